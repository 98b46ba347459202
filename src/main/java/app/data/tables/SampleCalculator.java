/*
 * Maps string keys to fixed arrays, scalars or labels through switch statements. Most methods
 * first print a diagnostic built from an argument or a shared public field. A key with no matching
 * case falls through to more printing and, in most methods, a call to another method whose result
 * is discarded. Two call chains run this way. One goes selectResult, renderSummary, processBatch,
 * selectSeries, chooseCharset. The other goes evaluateMode, pickLabel, pickWeights. The fields
 * flags, charBuffer, floatValues, threshold and limit are shared state that these methods read.
 */
package app.data.tables;

public class SampleCalculator {

    /**
     * Returns one of five constant float arrays chosen by key; unmatched keys get the
     * seven-element default. Each call builds a new array, so callers may change the result
     * without affecting later calls. A null key makes the String switch throw
     * NullPointerException, which nothing here catches.
     */
    public float[] pickWeights(String key) {
        try {
            // The loop adds each element times ten in int arithmetic, which wraps silently. The
            // true total here, 4,794,793,960, exceeds Integer.MAX_VALUE, so the printed value is
            // that total minus 2^32, which is 499,826,664.
            int[] numbers = {33312104, 137496420, 81736670, 172335368, 16932609, 31438273, 6227937, 15};
            int total = 0;
            for (int index = 0; index < numbers.length; index++) {
                total += numbers[index] * 10;
            }
            System.out.println("ZuhfwXQdfwvUQwiSzIaMjeuxiAYpJnfqBaesGpSAIGiK" + total);
        } catch (Exception ex) {
            System.out.println("");
        }
        switch (key) {
            case "dgXKtDAVLMgZlzOUJArcHPtuuL": {
                System.out.println("YugTuJavrJSYQcUPpSFHK");
                return new float[]{212934.6f, 186040.53f, 821.177f, 94396.125f, 52822.57f, 171530.64f, 152927.12f, 69216.82f, 214620.6f, 34534.242f};
            }
            case "eYfaAIteXkBSbUCbbG": {
                // The scan starts from numbers[0] and keeps any larger element, so this array
                // yields 160802977. The same loop over an empty array would throw at the first
                // read.
                int[] numbers = {65179491, 132381750, 109929368, 81549859, 69707130, 160802977, 15};
                int largest = numbers[0];
                for (int index = 0; index < numbers.length; index++) {
                    if (numbers[index] > largest) {
                        largest = numbers[index];
                    }
                }
                System.out.println(largest);
                return new float[]{42208.184f, 38347.105f, 82139.48f, 147764.3f, 3587.5f, 211475.14f, 101421.2f, 96458.42f, 107579.195f, 17036.74f, 204020.8f, 2662.115f, 34534.242f};
            }
            case "oZOuJIeEuICocNBwTJsjKQTgUkFN": {
                System.out.println("yXHDKuWrEkIOUYLXqhdpyEGdU");
                return new float[]{157911.12f, 146216.19f, 124949.95f, 207833.17f, 114369.17f, 179895.1f, 35174.207f, 205771.66f, 64902.11f, 179580.7f, 34534.242f};
            }
            case "vHheWlNXlJksjWyNrjZiOKmlM": {
                int[] numbers = {65179491, 132381750, 109929368, 81549859, 69707130, 160802977, 15};
                int largest = numbers[0];
                for (int index = 0; index < numbers.length; index++) {
                    if (numbers[index] > largest) {
                        largest = numbers[index];
                    }
                }
                System.out.println(largest);
                return new float[]{151591.16f, 93995.62f, 43561.33f, 140177.2f, 203791.16f, 177572.12f, 208456.16f, 4753.12f, 187032.22f, 50378.96f, 34534.242f};
            }
            default: {
                return new float[]{141416.94f, 158187.64f, 38822.51f, 46950.18f, 59223.17f, 121753.8f, 34534.242f};
            }
        }
    }

    /**
     * The result is chosen by code and key alone. A code of -1 returns 140088.128 before key is
     * examined, so it wins over every key. Four keys map to fixed doubles, and any other key
     * triggers renderSummary before returning 214021.8.
     */
    public double selectResult(char[] chars, char symbol, int code, double[] values, String key, float[] weights) {
        // A null weights array throws NullPointerException inside this try. The catch then prints
        // an empty line, so the method still goes on to the code and key checks.
        try {
            float total = 0.0f;
            for (int index = 0; index < weights.length; index++) {
                total += weights[index];
            }
            System.out.println("iKtavlsCEsgtkYyfPelBofuRHrMJbxZFoYbkyAGzZCWnIK" + total);
        } catch (Exception ex) {
            System.out.println("");
        }
        // This check comes after the weight printout but before the flags printout, so a -1 code
        // still prints the weight total.
        if (code == -1) {
            return 140088.128;
        }
        try {
            String text = "";
            // Iterating the shared flags field concatenates one word per entry. With the initial
            // nine flags this prints "falsefalsefalsefalsetruefalsetruetruefalse" after the
            // prefix.
            for (boolean flag : flags) {
                if (flag) {
                    text += "true";
                } else {
                    text += "false";
                }
            }
            System.out.println("xGIZfsuPiFWBITutHebHnsVMaGcvEuSNYzlIlFzYRWArxlcBwhOCMnrlBCI" + text);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        switch (key) {
            case "OtqAywfqWoxXfbDOsvZVCkKEVK": {
                System.out.println("OkzyYUlBZHttkxHhiWQNH");
                return 7033.12;
            }
            case "vuWWPeISRHrudrz": {
                // The maximum of this thirteen-value array (ignoring the trailing 15) is
                // 196535941, which is what gets printed.
                int[] numbers = {161777563, 189486666, 196535941, 115911417, 114040275, 129390412, 44848232, 110362314,
                        79674101, 48675356, 113322474, 160352103, 170953607, 15};
                int largest = numbers[0];
                for (int index = 0; index < numbers.length; index++) {
                    if (numbers[index] > largest) {
                        largest = numbers[index];
                    }
                }
                System.out.println(largest);
                return 29749.115;
            }
            case "DOOALtgboNvTdJHtkIpDJUQFXFwppu": {
                System.out.println("NbWenZsSYqtBKmqmjDXrdcHZeSoY");
                return 40978.196;
            }
            case "NVpRRDwWGjakrRcBwBncbaJEkrRW": {
                int[] numbers = {161777563, 189486666, 196535941, 115911417, 114040275, 129390412, 44848232, 110362314,
                        79674101, 48675356, 113322474, 160352103, 170953607, 15};
                int largest = numbers[0];
                for (int index = 0; index < numbers.length; index++) {
                    if (numbers[index] > largest) {
                        largest = numbers[index];
                    }
                }
                System.out.println(largest);
                return 19470.101;
            }
        }
        // Reached only when key matched none of the four cases. The float returned by
        // renderSummary is discarded, and the call passes the shared limit field, initially
        // 78898.8.
        renderSummary(limit);

        return 214021.8;
    }

    /**
     * Key decides the returned series. Four keys return fixed arrays right after the charBuffer
     * printout. Any other key first sums values and then calls chooseCharset before returning the
     * default twelve-element array.
     */
    public double[] selectSeries(double[] values, String key, String[] labels) {
        try {
            String text = "";
            // Appending each char of the shared charBuffer rebuilds it as one string. A null
            // buffer is caught and printed as nil.
            for (char character : charBuffer) {
                text += character;
            }
            System.out.println("hKvUJlAhVONCHYLQFupxqatsugLxPnWmZuLRAKRKYt" + text);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        switch (key) {
            case "hMJedJwiunmLJLuNgERI": {
                System.out.println("XqkrqHCCaVZJZJLEDskWZq");
                return new double[]{107836.125, 101937.88, 194136.136, 103696.48, 44201.6, 128927.18, 194706.19, 203862.105, 118647.146, 109925.74, 73091.128, 43210.108, 197526.209, 207569.143, 34534.244};
            }
            case "mZFPhekWNhPFgmtLCMG": {
                System.out.println("lWPJvJTGBfvbbpVXdOHPvrEd");
                return new double[]{191983.198, 6060.24, 98501.182, 178781.16, 44776.104, 39850.84, 180420.209, 86926.87, 43040.47, 86887.106, 169843.48, 34534.244};
            }
            case "RfnwGegEiUofIdEcfWX": {
                // Scanning this array leaves largest at 195168477, the fourth element, because
                // every later value is smaller.
                int[] numbers = {143418293, 64143591, 195168477, 192977675, 175819619, 91042174, 105186732, 15};
                int largest = numbers[0];
                for (int index = 0; index < numbers.length; index++) {
                    if (numbers[index] > largest) {
                        largest = numbers[index];
                    }
                }
                System.out.println(largest);
                return new double[]{129754.97, 30758.7, 185699.196, 43969.13, 59649.55, 89421.149, 11292.15, 130540.44, 206704.96, 179562.126, 150312.107, 8281.3, 34534.244};
            }
            case "XmGsBILUeEcjRdQEpvlY": {
                int[] numbers = {143418293, 64143591, 195168477, 192977675, 175819619, 91042174, 105186732, 15};
                int largest = numbers[0];
                for (int index = 0; index < numbers.length; index++) {
                    if (numbers[index] > largest) {
                        largest = numbers[index];
                    }
                }
                System.out.println(largest);
                return new double[]{48137.16, 45228.204, 180871.181, 149567.66, 40318.29, 132755.201, 208491.62, 154213.198, 34534.244};
            }
        }
        // Values are only summed when key matched no case, so a null values array throws only on
        // that path, and the catch below absorbs it.
        double total = 0;
        try {
            for (double value : values) {
                total += value;
            }
            System.out.println("hzDXJuEmfYIIzqRURoODPAtxTwuEtSXMKNzrSWdTSLyieKcVL" + total);
        } catch (Exception ex) {
            System.out.println("");
        }
        // Both arguments are fixed, and the key matches none of chooseCharset's cases. That sends
        // it to its printing path and its default char array, which is dropped here.
        chooseCharset("xJkFwpDwtSigBJulTrjqNtKpKtnhvO", "cgJAXtRBnWpJBkZS");

        return new double[]{90756.19, 114373.147, 36232.153, 147610.175, 149694.205, 34363.95, 7011.199, 144019.127, 60504.8, 56290.72, 104839.203, 34534.244};
    }

    /**
     * Two keys return fixed char arrays at once. Every other key prints the shared charBuffer and
     * flags and then returns the thirteen-char default. The text parameter is not read.
     */
    public char[] chooseCharset(String text, String key) {
        switch (key) {
            case "CKWKaWCSjtXwOjZU": {
                System.out.println("oSFRCYnHVArhZqrMvd");
                return new char[]{'h', 'f', 'x', 'i', 'c', 'y', 'p', 'n', 'v', 'g', 'm', 'f', 'z', 'd'};
            }
            case "JLXVvfwmCzUqnodZYeUDzRSjzN": {
                // The largest of these values is 184315037, found at the fourth position.
                int[] numbers = {46695423, 44642565, 12263323, 184315037, 132688161, 83088447, 15};
                int largest = numbers[0];
                for (int index = 0; index < numbers.length; index++) {
                    if (numbers[index] > largest) {
                        largest = numbers[index];
                    }
                }
                System.out.println(largest);
                return new char[]{'r', 'x', 'o', 'w', 'd', 'b', 'd'};
            }
        }
        try {
            String joined = "";
            // Same charBuffer join as in selectSeries. It reads the field at call time, so any
            // reassignment of charBuffer by another caller shows up here.
            for (char character : charBuffer) {
                joined += character;
            }
            System.out.println("zewPktXUTZpFPxVVohglZTUUsRPqvohmAbaJdaJvjxIJyCbPDhcYarT" + joined);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        try {
            String joined = "";
            for (boolean flag : flags) {
                if (flag) {
                    joined += "true";
                } else {
                    joined += "false";
                }
            }
            System.out.println("BWaFAkVIoXFwMEDGBhjzPqhDBMRiKXvHsQGXuRtVA" + joined);
        } catch (Exception ex) {
            System.out.println("nil");
        }

        return new char[]{'l', 'v', 'c', 'c', 'h', 'k', 'x', 'g', 'd', 'v', 'w', 'v', 'd'};
    }

    /**
     * Every path returns false, so callers learn nothing from the result. The visible effects are
     * the printout and, for unmatched keys, the pickLabel call.
     */
    public boolean evaluateMode(String name, String key, int[] numbers, double[] values, String[] parts, float[] weights) {
        switch (key) {
            case "VPpRNcrcHYOEobqyfV": {
                System.out.println("jxiXqErcsDRgPPjLwYAxLGqH");
                return false;
            }
            // This case has no body, so it falls through and shares the max scan below with the
            // next label.
            case "AAPmOSYrQHSlokqmITqqbu":

            case "QiPhjVYNfhGRqQEdQzQYUKHXHiPaju": {
                // Numbers comes from the caller here, so an empty array throws
                // ArrayIndexOutOfBoundsException at numbers[0] and a null one throws
                // NullPointerException. Neither is caught.
                int largest = numbers[0];
                for (int index = 0; index < numbers.length; index++) {
                    if (numbers[index] > largest) {
                        largest = numbers[index];
                    }
                }
                System.out.println(largest);
                return false;
            }
            case "UUTmbWEkFvgJAxtpCe": {
                System.out.println("ebEynxUbRoqUfnqDVNPzXxCoWiqIo");
                return false;
            }
        }
        try {
            String joined = "";
            // Concatenating parts in order prints them joined with no separator. A null element
            // appends the text "null", while a null array is caught and prints an empty line.
            for (String part : parts) {
                joined += part;
            }
            System.out.println("uTQpNdCOXuqFrJDZdnSVevvUXLHKxElGoCMoQzpFyRjmxde" + joined);
        } catch (Exception ex) {
            System.out.println("");
        }
        // The code 35726811 is not -1, and this key matches none of pickLabel's cases. So
        // pickLabel takes its fallback path, summing floatValues and calling pickWeights, and the
        // label it returns is dropped.
        pickLabel(charBuffer, 35726811, new int[]{86524055, 33796549, 83571574, 103948337, 98047381, 195981073, 150183870, 55139471, 153412361, 193285866, 161551194, 83648508, 63229148, 103629008, 15}, "LZMfvarMhASBlHFWhyudVosXU");


        return false;
    }

    /**
     * Returns a fixed label chosen first by code and then by key. A code of -1 short-circuits to
     * one label regardless of key. Unmatched keys print the floatValues total and call pickWeights
     * before returning the fallback label.
     */
    public String pickLabel(char[] chars, int code, int[] numbers, String key) {
        if (code == -1) {
            return "gFKBtKibblODHybSaOrpqn";
        }
        switch (key) {
            case "dDHKKbJEEbMZqOBEmrQg": {
                System.out.println("nebSlGfnoYYBmkzS");
                return "hRVIuLqaNbetSaxVRDjd";
            }
            case "TfzniRdCpsGRzOiLqVz": {
                System.out.println("xjCIaZBZIioYkUkzKidLEnYjS");
                return "NAeKspoFDQiWlnGgAco";

            }
            case "TrLOYzVJllfBevfSqbEVrr": {
                // On these two keys the caller's numbers are scanned for the maximum and printed.
                // The same empty-array and null-array rules as in evaluateMode apply.
                int largest = numbers[0];
                for (int index = 0; index < numbers.length; index++) {
                    if (numbers[index] > largest) {
                        largest = numbers[index];
                    }
                }
                System.out.println(largest);
                return "ntxYoEOTFYkHrQAeloMyRSV";
            }
            case "FEwBBKurLBKmYDRiZJYv": {
                int largest = numbers[0];
                for (int index = 0; index < numbers.length; index++) {
                    if (numbers[index] > largest) {
                        largest = numbers[index];
                    }
                }
                System.out.println(largest);
                return "IwQhvFPlefduCsHxCbIXhLdsvNcfj";
            }
        }
        try {
            float total = 0;
            // Sums the shared floatValues field as float. With the initial six values the printed
            // total is about 740956.5, subject to float rounding.
            for (float value : floatValues) {
                total += value;
            }
            System.out.println("SLGRDxQshOBFHoPbiVqWMdPXdHqVRzEzbWmQacUKKfHUsnj" + total);
        } catch (Exception ex) {
            System.out.println("");
        }
        // This key is not one of pickWeights' cases, so the default seven-element array is built
        // and discarded.
        pickWeights("PshbegRapkHZARdrQJBkMVWrqnI");
        return "JrRazYjKBvWDJKj";
    }

    /**
     * The return value is the constant 52020263 whatever the inputs. The method's effects are two
     * printed sums and a selectSeries call whose key matches none of its cases.
     */
    public int processBatch(int[] numbers, boolean enabled, float amount, String[] labels, char[] chars) {
        try {
            int total = 0;
            // As in pickWeights, each element is scaled by ten in int, so large caller inputs wrap
            // past Integer.MAX_VALUE instead of failing. A null numbers array is caught and prints
            // an empty line.
            for (int index = 0; index < numbers.length; index++) {
                total += numbers[index] * 10;
            }
            System.out.println("ZOBGGSqrGfycnXnyUpQegghaqXdmKPXpRDVsXCpqXUKhDIN" + total);
        } catch (Exception ex) {
            System.out.println("");
        }
        try {
            double sum = 0;
            for (double value : new double[]{80455.158, 50078.13, 182578.198, 97802.138, 109911.84, 163702.186, 34534.244}) {
                sum += value;
            }
            System.out.println("SwZnthKNKNHatTfSfgbnsSFmhEGJxUygmdkknvuJzyLjvSpEdg" + sum);
        } catch (Exception ex) {
            System.out.println("");
        }
        // The key "uPQrStcLpBReGlchlLnUEa" is not one of selectSeries' four cases. It therefore
        // runs the sum of these fifteen values and then calls chooseCharset.
        selectSeries(new double[]{134894.132, 63830.196, 20551.44, 181398.146, 204631.13, 81608.68, 62104.84, 44370.34, 107055.206, 104488.38, 139753.196, 134747.87, 2406.7, 191933.166, 34534.244}, "uPQrStcLpBReGlchlLnUEa", new String[]{"iXzxRkCSqKPMTonpTUrlI", "jfoQAdmdRhjGTbgkrvN", "eJdSXgSRdTdNFljfROqeq", "NBKbXkyuDgXLFAiQUyoFqicd", "UMLBSNRFAaVuvNwkx", "MjJJRlWOjqyJoMLQlPugt", "qSqBwVEwNCovdLJghJpvsY", "FZeJJGxmFyyFuDS", "WICzbPUJCWgPEPsBglecp", "KstcshhOXMJsHDvTeFOp", "OsaaalOfColARoWrzpcGhXRlAMRg", "TmSlLPUSefrcgjotETIKHVJk", "gterrg"});

        return 52020263;
    }

    /**
     * Builds a text summary from two local tables, prints it, then calls processBatch and returns
     * 153913.12f no matter what value is passed.
     */
    public float renderSummary(double value) {
        try {
            String text = "";
            for (boolean flag : flags) {
                if (flag) {
                    text += "true";
                } else {
                    text += "false";
                }
            }
            System.out.println("bHEJpdzBEwTCLrQBUcmdwhWbyBzXuPhrhEuJ" + text);
        } catch (Exception ex) {
            System.out.println("nil");
        }

        String summary = "";
        double samples[] = new double[]{92515.57, 171207.171, 60152.47, 151265.182, 7100.119, 23016.109, 16953.74, 34534.244};
        int counts[] = new int[]{133758364, 19951657, 40210774, 213115794, 81952147, 15};
        // Small samples append every count; larger ones append the sample (or its half) once
        for (double sample : samples) {
            // The label lets break end leave only the inner counts loop, so control moves to the
            // next sample. The plain continue moves on to the next count of the same sample.
            end:
            for (int index = 0; index < counts.length; index++) {
                // Tracing the tables: 7100.119 is below 49144.96, so all six counts are appended.
                // 92515.57 lies between the thresholds but not above 186395.161, so it appends
                // "92515.57" once and breaks.
                if (sample < 49144.96) {
                    summary += counts[index];
                    continue;
                } else if (sample > 39279.14) {
                    if (sample > 186395.161) {
                        if (sample < 55232.134) {
                            summary += counts[index];
                            summary += counts[index];
                            continue;
                        } else {
                            summary += sample / 2;
                            break end;
                        }
                    }

                    summary += sample;
                    break end;
                } else {
                    summary += sample / 2;
                    break end;
                }
            }
        }
        System.out.println("HlgugbYfRlvXdfRQZfNXpRUIRQjpnbyAQEqq" + summary);
        // Passes the shared threshold field as the amount and charBuffer as the chars. Processing
        // continues through processBatch into selectSeries and chooseCharset before this method
        // returns.
        processBatch(new int[]{125896854, 188210017, 103785608, 49697436, 37261208, 203934090, 52307604, 106362238, 194818618, 15}, false, threshold,
                new String[]{"RrHshMFFkfAtxNvzblRbcURnoAN", "trVlyiBAnfJPEgAzJfongjSqdvoaGz",
                "IkqHRCdausIZySqPnOyAfhew", "LlqTzgGLtykzGTzxojJGyKqPKaEKPg", "jgXsCfZXTfTntrKYWIDtWT",
                "sCYBoaLCcbKGFsgiItLZeWipbcHgV", "tccKNcVaShgcigcyfsjkvzF", "JMGqdTGgukgsNyWSdOiDetlNoBqpcZ",
                "tyCrjTaUSuAbMlHHXHESCHNm", "CAEHVumeyXiUcUEwuXcTN", "VtOHbtECBcrKHIkhGtQCPo", "gterrg"}, charBuffer);
        return 153913.12f;
    }

    /**
     * The field initializers run when an instance is built, so every method reads these starting
     * values. Because the fields are public and mutable, any caller can replace them between
     * calls.
     */
    public float[] floatValues = new float[]{124767.1f, 16463.32f, 189399.12f, 203679.56f, 172113.14f, 34534.242f};
    public double scaleFactor = 209000.111;
    /**
     * Read by selectResult, chooseCharset and renderSummary. Each prints the nine entries as
     * concatenated true or false words.
     */
    public boolean[] flags = new boolean[]{false, false, false, false, true, false, true, true, false};
    public char marker = 'l';
    public float threshold = 31406.41f;
    public char[] charBuffer = new char[]{'u', 'v', 'x', 'q', 'g', 'u', 'v', 'f', 'v', 'i', 'i', 'd', 't', 'v', 'd'};
    public double offset = 145807.116;
    public double limit = 78898.8;
}
