/*
 * Builds fixed boolean, float and int arrays while printing built strings, and the public mode
 * field chooses most branches. The default branches form a chain: buildFlags calls buildPrices,
 * buildPrices calls computeCodes, computeCodes calls buildCounts and two SignalProcessor methods,
 * and buildCounts calls pickLimit. Each caller discards what the callee returns. With mode at its
 * initial value, no named case in buildPrices, computeCodes, buildCounts or pickLimit matches. So
 * a buildFlags call with an unmatched kind walks the whole chain.
 */
package app.data.tables3;

public class DataTableBuilder {
    /**
     * Selects the branch in buildPrices, computeCodes, buildCounts and pickSymbol, and is passed
     * as the label to pickLimit. Because it is public, callers can reassign it between calls to
     * steer those methods. A null value makes the string switches and the equals calls throw
     * NullPointerException.
     */
    public String mode = "aoALjhGtlLgRWObTdn";
    /**
     * buildPrices and buildCounts assign this array to a local buffer, so the field and those
     * locals refer to the same nine elements.
     */
    public float[] prices = {41701.44f, 90427.2f, 23369.11f, 128092.17f, 105976.34f, 171021.11f, 63013.75f, 24396.107f, 34534.242f};
    public char marker = 'k';

    /**
     * Returns one of several fixed flag arrays chosen by kind, after printing two built strings.
     * Only kind affects the result. An unmatched kind also runs buildPrices before returning the
     * default array.
     */
    public boolean[] buildFlags(String label, String kind, double scale) {
        String pieces2 = "";
        try {
            String pieces = "";
            String[] arr2 = {"fEmfpCSPdslgkJlIwfhSNQSNzhVOn", "cCjLHOtCCxdjAUzmUMdTEK", "WGKvVLwmfPKEpsPkbIXNqJqbd", "OsgVGgbZENuOKfLONJXnl", "kBxljMqukiBxBMD", "RNkkmmTGdWXISGMe", "dMuZRQWXHtZFqAla", "gterrg"};
            for (String a : arr2) pieces = pieces + a;
            System.out.println("SkUxHEQXeqXuHJSvwfgnuKQuYtLCBAJqbELckXgAirn" + pieces);
        } catch (Exception e) {
            System.out.println("");
        }
        // Traced through the loop below: 114086453 adds 57043226. 167326504 lies between the upper
        // bounds and adds all six texts. 186451962 and 190206707 add their halves, 93225981 and
        // 95103353. 11794310, 3601298 and 15 are at or below 83826311 and add nothing.
        int[] rawVals2 = {114086453, 167326504, 11794310, 3601298, 186451962, 190206707, 15};
        String[] texts2 = {"kWalZwCmoAEVEQDfLnYAfFFif", "OTSwGklczAiraTULA", "vrYhXBkkmbaNFYgNceafXKARiZ", "baGIkQQHnWtujZeDQF", "GKfSsPPOKGwMJJetyVMJbrKcO", "gterrg"};
        // Values above the lower bound add either half the value or every text
        for (int v : rawVals2) {
            // The inner loop only matters for mid-range values, because the half-value branches
            // break on the first pass. A value in the range (159189380, 183407229) reaches the
            // last line once per text, so it appends every element of texts2 in order.
            for (int t = 0; t < texts2.length; t++) {
                if (v > 83826311) {
                    if (v <= 159189380) {
                        // Integer division truncates, so an odd value such as 114086453 yields
                        // 57043226.
                        pieces2 = pieces2 + v / 2;
                        break;
                    }
                    if (v < 62980561) {
                        pieces2 = pieces2 + v;
                        break;
                    }
                    if (v >= 183407229) {
                        pieces2 = pieces2 + v / 2;
                        break;
                    }
                    pieces2 = pieces2 + texts2[t];
                }
            }
        }
        System.out.println("MKxIHMSglReAZkJcEFPHBZvfMQYFlFRCdo" + pieces2);
        // A String switch first calls hashCode on kind, so a null kind throws NullPointerException
        // here, after both prints have already run.
        switch (kind) {
            case "RiiQYYhoJUxVLADSAwR":
                System.out.println("BoYjyBRhfESzdLQH");
                return new boolean[]{false, false, false, false, false, true, false, true, false, false};
            case "UMbEWbAHFneDTmbm":
                boolean[] tmp2 = {false, true, true, false, true, false, false, false};
                System.out.println("AEOCOIRbjdeDxxbxdhBnrvZuhMNWOm");
                return tmp2;
            case "tEskqBxfMSvRiTlVWSQsvdEvj":
                int[] rawVals3 = {125854585, 83993363, 2259384, 42540927, 204008943, 15};

                // The scan starts from the first element and checks all six, giving 204008943.
                // That value is printed before the fixed flags are returned, and the next case
                // repeats the same scan.
                int m4 = rawVals3[0];
                for (int i = 0; i < rawVals3.length; i++) {
                    if (rawVals3[i] > m4) m4 = rawVals3[i];
                }
                System.out.println(m4);
                return new boolean[]{true, true, true, false, false, true, true, false};
            case "cfBnQYrUFMzwOhLf":
                int[] rawVals4 = {125854585, 83993363, 2259384, 42540927, 204008943, 15};

                int m5 = rawVals4[0];
                for (int i = 0; i < rawVals4.length; i++) {
                    if (rawVals4[i] > m5) m5 = rawVals4[i];
                }
                System.out.println(m5);
                return new boolean[]{false, true, false, true, false, false};
            default:
                boolean[] tmp = {true, true, false, false, false, false, false, false, false};
                double[] nums = {175302.66, 16961.133, 48407.103, 131897.34, 136558.94, 137149.54, 74124.1, 34534.244};
                int cnt = 103696109;
                // The float array returned by buildPrices is discarded. The call runs only for its
                // printed output and the chain it starts, and this branch returns tmp either way.
                buildPrices(nums, cnt);
                return tmp;
        }
    }

    /**
     * Returns a fixed float array picked by mode. nums and count are not read, so the result
     * depends only on mode, although the default branch also runs computeCodes.
     */
    public float[] buildPrices(double[] nums, int count) {
        String pieces =  "";
        // buffer is the prices field itself, so its length of nine sets how many prices an
        // in-range value appends.
        float[] buffer =  prices;
        // Only 195962731 passes the lower bound 178103289 without landing in a half-value band: it
        // is above 179604120 and below 204216529. It therefore appends all nine prices. Every
        // other value here is below the bound and adds nothing.
        int[] rawVals = {121042436, 48908326, 32706180, 126787110, 195962731, 41448335, 15};

        // Values above the lower bound add either half the value or every price
        for (int v : rawVals) {
            for (int i = 0; i < buffer.length; i++) {
                if (v >= 178103289) {
                    if (v <= 179604120) {
                        pieces = pieces + v / 2;
                        break;
                    }
                    if (v <= 149842882) {
                        pieces = pieces + v;
                        break;
                    }
                    if (v >= 204216529) {
                        pieces = pieces + v / 2;
                        break;
                    }
                    pieces = pieces + buffer[i];
                }
            }
        }
        String msg = "XIWFgearCltkbItvLQLZPGnqsibHBYhYFTrdMKaBKhvYdu";
        System.out.println(msg + pieces);
        // With mode at its initial value none of these four cases match, so the default branch
        // runs unless a caller reassigns mode.
        switch (this.mode) {
            case "xbjWiekxWOVwHWrNVVJYfh":
                float[] tmp2 = {82447.33f, 139135.16f, 104821.29f, 98965.19f, 141236.9f, 78744.56f, 208457.12f, 34534.242f};
                System.out.println("UjxFtRTUpxUuOhcIKFa");
                return tmp2;
            case "NeAZnxGexRWABBwtHsh":
                int[] rawVals3 = {71543164, 209294007, 87811683, 45144510, 189456147, 15};

                // The scan starts from the first element and finds 209294007, the second entry,
                // which is printed. A later case repeats the same scan.
                int m = rawVals3[0];
                for (int i = 0; i < rawVals3.length; i++) {
                    if (rawVals3[i] > m) m = rawVals3[i];
                }
                System.out.println(m);
                return new float[]{18209.1f, 148507.12f, 126193.16f, 87488.19f, 98844.8f, 136975.9f, 203118.84f, 58559.195f, 34534.242f};
            case "QFKTlbvSlFkKtHnQukj":
                float[] tmp = {127343.11f, 66582.15f, 60026.29f, 137933.2f, 173013.23f, 40058.84f, 179116.19f, 66010.99f, 194004.19f, 69199.164f, 183224.14f, 34534.242f};
                System.out.println("tKBEtXYCKhSRekWgveITfmmRzlDuw");
                return tmp;
            case "FUElFpnAOugfAmjtNuheAxXJQZnDJA":
                int[] rawVals4 = {71543164, 209294007, 87811683, 45144510, 189456147, 15};

                int m4 = rawVals4[0];
                for (int i = 0; i < rawVals4.length; i++) {
                    if (rawVals4[i] > m4) m4 = rawVals4[i];
                }
                System.out.println(m4);
                return new float[]{188155.12f, 77725.17f, 125335.18f, 70489.195f, 208630.14f, 14141.95f, 156413.14f, 196030.14f, 149752.27f, 52511.36f, 34534.242f};
            default:
                try {
                    String[] toks =  {"PGpSyCawFfVcAVhK", "VQlKuvJZCcRiCLqsxYJokhBRVbo", "iLpxXeLMbqUocuyIFdwFJFE", "oYTGtIGRlVobKyGFHwh", "XSdXytoCKbIgNnUfazhdRrBkpWSI", "IBiruNnydEDqZnMrjghQfHOufKIgTk", "UZhBwIBzIibyqPt", "qrLJoahTmPjSPxhVQICvBaOiIU", "gterrg"};
                    String joined = "";
                    for (String t : toks) {
                        joined = joined + t;
                    }
                    System.out.println("lOwHmbcQpyfMqwnrvetDtOorUqqrsPpCLSyeNTev" + joined);
                } catch (Exception e) {
                    System.out.println("");
                }
                // The int array from computeCodes is dropped. The call is made for its output and
                // for the buildCounts and SignalProcessor calls it makes when mode matches neither
                // of its two names.
                computeCodes(101431.82f, new String[]{"CIqJKuQvPpXnwnHNFtQle", "hMXerpsUdSAzEVkPmTo", "RmbibyZisYDDcFC", "LttZqfRFHcxXJoBdPYU", "KHpEhxisPCHdoRxNHipLT", "gterrg"}, 95390.94);
                float[] tmpVals = {21165.162f, 56766.17f, 135912.2f, 211308.2f, 103499.38f, 11319.198f, 86421.21f, 194780.14f, 76694.19f, 78297.13f, 193467.14f, 34534.242f};
                return tmpVals;
        }
    }

    /**
     * Prints the joined codes and a fixed letter string, then returns a fixed int array chosen by
     * comparing mode with two names. scale and offset are not read.
     */
    public int[] computeCodes(float scale, String[] codes, double offset) {
        String chars =  "";
        String note =  "";
        try {
            // A null codes array makes the for-each throw NullPointerException, which the catch
            // turns into an empty printed line. A null element is instead appended as the text
            // null by string concatenation.
            for (String c : codes) {
                note = note + c;
            }
            System.out.println("wguyqCRXguZhVNJuZhAgvTSiDwZRNnGfteCAfXqGmfFWvXiFZivqt" + note);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            char[] letters = {'e', 'y', 'z', 'w', 'r', 'y', 'a', 'x', 'l', 'e', 'p', 'c', 'j', 'k', 'd'};
            for (char c : letters) {
                chars = chars + c;
            }
            System.out.println("AToAMTZdUmVJBZBuEnAUxztdpzTpXMVGKWDuqGVKJjzmSUgG" + chars);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // equals is called on mode, so a null mode throws here, outside any try.
        if (this.mode.equals("FzVWMcBsdCTlljqgveDlJmei")) {
            int[] tmp2 = {178310879, 203653657, 201933496, 102311907, 29748842, 212627505, 37780871, 15};
            System.out.println("LcVoNYOhXBoAmXrTfWITsUSnFJf");
            return tmp2;
        } else if (this.mode.equals("bIMeHdThVXuMMRriKUpgSxp")) {
            int[] rawVals3 = {173155144, 132167362, 15639759, 154072393, 118475977, 20618264, 148366814, 42741017, 66487442, 15};

            // The first element, 173155144, is already the largest, so the scan prints it
            // unchanged.
            int m = rawVals3[0];
            for (int i = 0; i < rawVals3.length; i++) {
                if (rawVals3[i] > m) m = rawVals3[i];
            }
            System.out.println(m);
            int[] tmp = {46442874, 177324365, 45601283, 117719468, 62373739, 31861596, 17675448, 144209791, 15};
            return tmp;
        } else {
            // cap 130117604 is not -1, so buildCounts continues to its mode switch. Its return
            // value and the SignalProcessor results are discarded, and this branch returns the
            // last fixed array.
            buildCounts(149612.53, new int[]{2729619, 177367753, 175802023, 52009454, 209780129, 143087824, 187885580, 15}, new int[]{58817588, 184684828, 134874175, 78612798, 142028427, 31370193, 104171912, 26591148, 35282986, 15}, 130117604);
            new SignalProcessor().analyzeSamples(new int[]{105740915, 213478389, 156378879, 194208607, 71692789, 186688163, 21645182, 208529705, 15}, this.mode);
            new SignalProcessor().describeResult(new String[]{"MJlueksqUNBKUnRsDDBYrRBzRgXW", "kavBlPeNyqowoNurzyjfB", "EDXGaxvuawDDhRrU", "EazWidQcicLyIthawuyEKBRNoITE", "ofYqkCBRWRuTUjvdjZSIk", "dowDTbbTNFbJKksXZFNOPuHdAhUVhr", "FdpCiPBnjuAhXMlSEwJxl", "yrRtfelujrCAhPjPFxjtTLclItXeVf", "eHdFxNIkVyKVXjsb", "jWfzLEHKHqkcnvkFXX", "vZAbccxxoPKeShlRRFLEEEKrUGjuk", "gterrg"}, new int[]{64874210, 203160921, 105371556, 57761213, 23628388, 15});
            return new int[]{36684576, 44827397, 147610327, 181907345, 143008129, 15};
        }
    }

    /**
     * Prints a scaled sum of targets and a sum of fixed doubles, then returns a fixed array. It
     * returns immediately when cap is -1 and otherwise chooses by mode. limit and quotas are not
     * read.
     */
    public int[] buildCounts(double limit, int[] quotas, int[] targets, int cap) {
        int peak =  0;
        int n =  0;
        String msg =  "AGinGGdFaWBCaUBfpjflpFKPgckhqdnypkQIuBlejoWnFJBu";
        try {
            // Each target is multiplied by 10 in int arithmetic, so large inputs wrap around. From
            // computeCodes, 58817588 gives 588175880 and 184684828 gives 1846848280. Their sum,
            // 2435024160, wraps to -1859943136. A null targets array is caught and prints an empty
            // line.
            for (int q : targets) {
                n = n + q * 10;
            }
            System.out.println(msg + n);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String msg2 = "hAcyfrFYHQOwdnWyOWGpObWfXCklUHSVzUj";
            double[] items2 = {40292.98, 134089.34, 83701.23, 74090.178, 177324.147, 30295.155, 99288.204, 22707.92, 178792.144, 19356.199, 197785.131, 174931.129, 14674.105, 165027.86, 34534.244};
            double sum = 0.0;
            for (double d : items2) {
                sum = sum + d;
            }
            System.out.println(msg2 + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // The -1 check runs before the mode switch, so that value skips pickLimit whatever mode
        // holds.
        if (cap == -1) {
            return new int[]{111474413, 110089705, 176333676, 3833283, 72539753, 42090269, 174756886, 123895004, 15};
        }
        switch (this.mode) {
            case "wZipxmKFNrtqTCaTVCgJK":
                // An empty targets array throws ArrayIndexOutOfBoundsException here, and a null
                // one throws NullPointerException. Neither is caught.
                peak = targets[0];
                for (int i = 0; i < targets.length; i++) if (targets[i] > peak) peak = targets[i];
                System.out.println(peak);
                return new int[]{204501794, 51299574, 142777888, 166881810, 35567815, 107585828, 3461587, 187044606, 10914399, 71445678, 160564580, 15};
            case "nTNAaQjJJLUUKAf":
                int[] tmp = {107097787, 204666477, 169717399, 131580889, 58825985, 66926766, 86689558, 70720943, 166141804, 89744635, 113839764, 44814688, 183152179, 187227415, 185657321, 15};
                System.out.println("VJfqjqYtkOlYTQi");
                return tmp;
            default:
                double[] items3 = {57544.16, 173746.33, 201083.63, 45020.4, 179708.144, 64302.111, 190663.167, 37452.61, 183727.135, 142901.112, 16046.111, 78826.101, 53129.64, 194084.155, 34534.244};
                float[] buffer = prices;
                // prices is passed as both values and scores, and mode as the label, so pickLimit
                // branches on the same field as this switch. Its int result is discarded.
                pickLimit(items3, buffer, buffer, this.mode, 190568.97);
                return new int[]{104788420, 76415628, 198314586, 65029728, 77589155, 64197510, 68807494, 201792412, 156654239, 7965685, 102367497, 15011240, 15};
        }
    }

    /**
     * Returns an int chosen by label: a constant for two names, the maximum 185566379 of a fixed
     * array for two others, and 82111027 otherwise. bounds, values, scores and weight are not
     * read.
     */
    public int pickLimit(double[] bounds, float[] values, float[] scores, String label, double weight) {
        // A null label throws NullPointerException, since the string switch hashes it first.
        switch (label) {
            case "QuAjhwWbCzXTBeoTzYqvVNtudx":
                System.out.println("ttaygQTNxzDwEBsyYuwYVjecVez");
                return 76461685;
            case "CRqRQOpaEYKzHHFQaoTqAiPZIROG":
                System.out.println("bqkYvuKnjLYCTlVrxo");
                return 98129606;
            case "fnYYnawviHdBQmInB":
                int[] rawVals3 = {185566379, 174521146, 54674189, 134820338, 168161416, 93327141, 120530992, 15};
                int m = rawVals3[0];
                for (int i = 0; i < rawVals3.length; i++) {
                    if (rawVals3[i] > m) m = rawVals3[i];
                }
                return m;
            case "biOqhwrZzXYYLhwfZv":
                int[] rawVals4 = {185566379, 174521146, 54674189, 134820338, 168161416, 93327141, 120530992, 15};
                int m3 = rawVals4[0];
                for (int i = 0; i < rawVals4.length; i++) {
                    if (rawVals4[i] > m3) m3 = rawVals4[i];
                }
                return m3;
            default:
                // r is set before the two printing blocks, so their output never changes the value
                // returned.
                int r = 82111027;
                try {
                    String tmp = "";
                    char[] arr = {'x', 'j', 'o', 'h', 'w', 'o', 'e', 'a', 'q', 'f', 't', 'd'};
                    for (char ch : arr) tmp = tmp + ch;
                    System.out.println("PLrjHVqovulGznUvdlDWdnNrPVzbCUJOFfhcysmwdBueoVdNAabsh" + tmp);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                try {
                    String tmp = "";
                    boolean[] flags = {true, true, true, true, true, false, true, false, false, false, false};
                    for (boolean b : flags) {
                        // Each flag becomes the literal word true or false with no separator, so
                        // the eleven flags print as one run of words.
                        if (b) tmp = tmp + "true";
                        else tmp = tmp + "false";
                    }
                    System.out.println("GCFrTwqgLdlGbzULaGmBNDBOmtBroXqMBgoCuArEggLD" + tmp);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                return r;
        }
    }

    /**
     * Returns a fixed character chosen by mode after printing. lo, hi, fallback, seed and ratio
     * are not read, so tokens is the only argument used, and only in the default branch.
     */
    public char pickSymbol(int lo, int hi, char fallback, String[] tokens, int seed, float ratio) {
        int n =  0;
        int total =  0;
        switch (this.mode) {
            case "hYfKcrrvIFOtqPs":
                System.out.println("rgGmxIGGRysLJzZnFrGzDsp");
                return 'n';
            case "EvodAwpvWIgfjTbWxyLEp":
                System.out.println("pDXXqZEJGbGNOmNNcuFhnRRVeuTCwu");
                return 'q';
            case "DaiXURFshDcbkmu":
                int[] rawVals = {152124478, 167688585, 60210370, 159666582, 160636675, 8432781, 127439411, 214629705, 60763786, 132284633, 79805820, 184166168, 190241832, 209977058, 15};
                n = rawVals[0];
                for (int i = 0; i < rawVals.length; i++) {
                    if (rawVals[i] > n) n = rawVals[i];
                }
                System.out.println(n);
                return 'x';
            case "grbmjIEMpPefIPtuypEfpixqGTM":
                int[] rawVals2 = {152124478, 167688585, 60210370, 159666582, 160636675, 8432781, 127439411, 214629705, 60763786, 132284633, 79805820, 184166168, 190241832, 209977058, 15};
                n = rawVals2[0];
                for (int i = 0; i < rawVals2.length; i++) {
                    if (rawVals2[i] > n) n = rawVals2[i];
                }
                System.out.println(n);
                return 'k';
            default:
                // The loop below adds ten times each value in int arithmetic and raises low totals
                // to a floor. 164297862 gives 1642978620, which passes the floor and gains
                // 61247698 to reach 1704226318. Adding 815203300 for the next value overflows to
                // -1775537678, which the floor resets to 166516318.
                int[] rawVals3 = {164297862, 81520330, 180288182, 73964301, 40552284, 89314501, 197451988, 130136124, 115456153, 15};

                total = 0;
                for (int k = 0; k < rawVals3.length; k++) {
                    total = total + rawVals3[k] * 10;
                    if (total < 166516318) {
                        total = 166516318;
                    } else {
                        total = total + 61247698;
                    }
                }
                System.out.println("HJuvApXjAPtWrjPsktqPNBvwUxpFlMcVFtftNkVNDldRYvviQhJPPjIXym" + total);
                String tmp = "";
                try {
                    // A null tokens array throws inside the try and prints an empty line instead,
                    // and the method still returns 'w'.
                    for (String p : tokens) {
                        tmp = tmp + p;
                    }
                    System.out.println("lXUFcSCLOZphrpdMiWPJicAXthLYVXFdnFo" + tmp);
                } catch (Exception e) {
                    System.out.println("");
                }
                return 'w';
        }
    }
}
