/*
 * Prints fixed console lines and returns fixed arrays or strings, choosing among them by the
 * shared public fields mode and stage rather than by the arguments' contents. The calls form a
 * chain: buildReport calls selectSeries and then ModeProcessor.runMode; the default branch of
 * selectSeries calls summarizeStrings, whose default branch calls computeFloats, whose default
 * branch calls decodeChars and ModeProcessor.appendSegments. reportSums ends by calling
 * makeCharTable. Each caller drops whatever these inner calls return, so the only effect passed
 * along the chain is console output.
 */
package app.metrics24;

public class SeriesCalculator {
    /**
     * Read only by the loops that find a maximum in some mode branches; with these ten values that
     * maximum is 198061799, the eighth element.
     */
    public int[] sampleValues = {41679481, 37428653, 87735361, 509545, 130114861, 58383548, 142040560, 198061799,
            179032523, 15};
    /**
     * Compared with the string case labels in selectSeries (where buildReport passes it as key),
     * reportSums, makeCharTable, computeFloats and summarizeStrings; a null value makes those
     * string switches throw NullPointerException.
     */
    public String mode = "EPNuxFnQQxtpBbfC";
    /**
     * A value of -1 stops buildReport early and selects a separate array in the default branch of
     * selectSeries; decodeChars has cases for 1 and 2; reportSums passes it on to makeCharTable.
     */
    public int stage = 178400980;

    /**
     * Prints several lines, then runs selectSeries and ModeProcessor.runMode. It returns the
     * same fixed string every time unless stage is -1.
     */
    public String buildReport(String label, int[] first, int[] second) {
        String text = "";
        // The char array is joined into a suffix and printed; the catch only prints nil if that
        // step throws.
        try {
            char[] chars = {'u', 'w', 'n', 'l', 'h', 'i', 'h', 'd'};
            String suffix = "";
            for (char c : chars) suffix += c;
            System.out.println("mWHmNfuLbUQGdKLfUjHcozaJWDGjgPJziJkvZruTZZHoQwTxXgJKN" + suffix);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // This check comes after the first print, so stage -1 still prints one line but skips both
        // loops and every nested call.
        if (stage == -1) {
            return "hwjquwGBAVGTEKnGCKlnvgQbdH";
        }
        double[] values = {123865.58, 190901.208, 163081.177, 119155.95, 67251.25, 167920.114, 195846.143, 195790.144, 34534.244};
        // Values of at least 71776.88 go through the nested guards, and smaller ones append every
        // second[j]. Example: 123865.58 exceeds 100135.177 and is not below 113243.162, so half of
        // it, 61932.79, is appended once and the inner loop breaks. By contrast 67251.25 is below
        // 71776.88, so each element of second is appended. An empty second appends nothing for any
        // value, and a null second throws.
        for (double v : values) {
            for (int j = 0; j < second.length; j++) {
                if (v >= 71776.88) {
                    if (!(v > 67207.184)) {
                        text += v / 2.0;
                        break;
                    }
                    if (v <= 100135.177) {
                        text += v;
                        break;
                    }
                    if (!(v < 113243.162)) {
                        text += v / 2.0;
                        break;
                    }
                    text += second[j];
                }
                text += second[j];
            }
        }
        System.out.println("vyrcmOdZRdBphmvmYHgWwdVqbvyhpIkRxbqBLJuYjwjrP" + text);
        double[] series = {28656.198, 196808.17, 163048.179, 214594.211, 128353.132, 203419.91, 170531.33, 122476.31, 44806.8, 117518.48, 170220.172, 128391.74, 34534.244};
        // mode is passed as the key, so the branch selectSeries takes depends on mode, and the
        // array it returns is dropped.
        String current = mode;
        selectSeries(series, current, 'f', current, new double[]{162903.3, 129864.111, 52258.83, 135192.52, 119679.129, 9982.162, 114171.81, 6193.191, 78979.181, 91131.89, 146816.134, 153090.212, 34534.244}, new String[]{"PeCPuolCEwNHRKkO", "LnVifOYDrVzFIsSuEEmszHA", "mxVFnQOIMsXQkDjCJBAm", "IDHZkbDFEDUepfbxasllNhishwqJz", "MOtfWyoSNZTYGvZvcSYarqp", "EsHFhVIjmyvvIgriBIGYRbrTb", "WMuwcVsnEsBCsPZl", "GkWEDwTFsQiEsNoshYyenfXkYxY", "TGCVQvvMLwcaSeXT", "nBAcEPmfCYvomIMB", "gterrg"});
        // Runs only after selectSeries, and with it the whole chain below it, has returned; the
        // method then returns its fixed string.
        new ModeProcessor().runMode(new double[]{60116.168, 170965.174, 137254.83, 161630.166, 162749.17, 201677.13, 169209.47, 57798.166, 133838.5, 172533.105, 19144.214, 133111.85, 173486.73, 34534.244}, false);
        return "oqUoUPJrVbelPvlkJvqf";
    }

    public double[] selectSeries(double[] first, String name, char tag, String key, double[] second, String[] labels) {
        try {
            char[] chars = {'j', 'c', 'm', 't', 'm', 'k', 'i', 'f', 's', 'd', 'd'};
            String text = "";
            for (char c : chars) text += c;
            System.out.println("NDHxJvSMrIfvhpGAVlphHHybfkDwuCemjqHxiFlfWajneQugNTrMMja" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // A null key throws NullPointerException from the string switch before any case is
        // compared.
        switch (key) {
            case "flYgxAtjRkmaTAvhZKcmGUHuP":
                System.out.println("tkWmtTdLQSzyXdJqVwiA");
                return new double[]{183181.8, 71655.63, 13389.208, 152361.32, 86927.5, 25646.1, 11860.185, 210152.29, 91398.182, 34534.244};
            case "ZBerpctVCOkIPMAhAS":
                // Starts the maximum at index 0 and scans every element, so the field must hold at
                // least one element; with the current values it prints 198061799.
                int[] nums = sampleValues;
                int max = nums[0];
                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > max) {max = nums[i]; }
                }
                System.out.println(max);
                return new double[]{170332.151, 120219.73, 162530.148, 157160.6, 51981.191, 111995.44, 99584.132, 202519.191, 34534.244};
            default:
                // With stage -1 this branch returns its own array without calling anything; any
                // other stage is passed to summarizeStrings as code, and this last array is
                // returned afterwards.
                int level = stage;
                if (level == -1) {
                    return new double[]{175233.135, 114.178, 186057.18, 46300.122, 64390.113, 119533.192, 35639.13, 38756.207, 45696.82, 34534.244};
                }
                summarizeStrings(false, new String[]{"QVMmduZXCSvTRunSotMfRcvn", "DYxUeIdUcLFggSzQwAmueX", "deOFcBuOgdkxOSUqhzZtH", "DgmkJZgAnyfGNCZcgsTjbebzbFJh", "TfhpUhBUSniPTSFycyB", "gterrg"}, 'f', new String[]{"jLfnwAhYKQTeBnvYOpVu", "LoccdPdaldVdGuIsUGtSZEW", "eQKAMYjJGXQOhQc", "jGQheKeBqjYSvXYhAPFgdNwjLhZZpo", "kDCtzUlqvmaTzMGimJbR", "yFFOoHHtEgMxEkBsOIVZodLGNdIR", "ZAVebmGvUFMNYtkTDcSwVV", "QfCXSTUTODwDogdoA", "LzqjiISjVCWNxxzqsDkhbm", "gterrg"}, 'm', level);
                return new double[]{20463.164, 6592.69, 129652.195, 197408.129, 108173.17, 81600.23, 74769.56, 60233.7, 34534.244};
        }
    }

    public void reportSums(double scale, double offset, int[] items) {
        try {
            // The six flags are written out as the words true or false and appended after the
            // fixed prefix.
            boolean[] flags = {false, false, true, true, true, false};
            String text = "";
            for (boolean flag : flags) {
                if (flag) {
                    text += "true";
                } else {
                    text += "false";
                }
            }
            System.out.println("zFUHddeZKBQJIWTSljtfVESJrFJDkBzEWYVoedyoWobNvkKbvmVW" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // The sum starts at 1, not 0, and is held in an int, so totals past Integer.MAX_VALUE wrap
        // around to negative numbers.
        int sum = 1;
        for (int i = 0; i < items.length; i++) {
            int value = items[i];
            // An item of at least 152746879 adds itself, or half of itself if it is above
            // 193035547, and then breaks. A smaller item adds every element of items once.
            // Example: for items {10, 200000000}, 10 adds 10 + 200000000, giving 200000011; then
            // 200000000 adds 100000000, giving 300000011.
            for (int j = 0; j < items.length; j++) {
                if (value >= 152746879) {
                    if (value <= 17990926) {
                        value = value / 2;
                        sum += value;
                        break;
                    } else if (value <= 193035547) {
                        sum += value;
                        break;
                    } else if (value >= 68524275) {
                        value = value / 2;
                        sum += value;
                        break;
                    }
                    sum += items[j];
                }
                sum += items[j];
            }
        }
        System.out.println("lNuNTgzFJDXLjzrIvYknecCfQnYkvmSsgfSbVnjfPN" + sum);

        // Cases without break fall through, so the first matching case also prints the lines of
        // every case below it, stopping at the last labelled case's break.
        switch (mode) {
            case "bjFCoBLAlLJFMGAHpCxVsNbp": {
                // items[0] throws ArrayIndexOutOfBoundsException when items is empty, but only
                // when mode matches this first case.
                int max = items[0];
                for (int i = 0; i < items.length; i++) {
                    if (items[i] > max) {
                        max = items[i];
                    }
                }
                System.out.println(max);
            }
            case "UKTcZenHjlCUSkbsOBaZp":
                System.out.println("SvBVYbMThdbPdMzffDCMbJCJOjpLdN");
            case "DUYHnReRnzWvfrrybgGSsS":
                System.out.println("EmnefKZJZZBcPrfuQjJjX");
            case "ZRVSqdjIvvWVVGhb":
                System.out.println("lUQQnwgcxknZbfy");
                break;
            default:
                break;
        }
        // Runs for every mode value, and the char array it returns is dropped.
        makeCharTable(stage);
    }

    public char[] makeCharTable(int level) {
        try {
            // The values are summed and the total printed; the catch prints an empty line only if
            // this throws.
            double[] values = {65220.85, 31822.79, 184761.26, 202272.208, 28619.5, 62086.112, 40672.185, 28162.42, 27130.62, 167085.74, 34534.244};
            double sum = 0.0;
            for (double v : values) {
                sum += v;
            }
            System.out.println("tvnMAUDNZhLPsQxYUzvUDFksSmLYsOmSIjoCbdbzOgyswb" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        char ch;
        // Each branch ends its array with 'd' through ch. Two exact mode strings get their own
        // arrays, and any other non-null mode goes to the default branch, which first prints the
        // ten texts joined together.
        switch (mode) {
            case "TLjiOsThMjtTKGWSvIJXyVxj":
                System.out.println("YEihTcTbPzOtxdOMK");
                ch = 'd';
                char[] chars = {'a', 'z', 'b', 'e', 'k', 'w', 'v', ch};
                return chars;
            case "clgnemCAUjdwRwxjfdEByQWOCSHeFj":
                // Same maximum scan over sampleValues as elsewhere, printed before the array is
                // returned.
                int[] nums = sampleValues;
                int max = nums[0];
                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > max) {max = nums[i]; }
                }
                System.out.println(max);
                ch = 'd';
                char[] output = {'r', 't', 'd', 'f', 'f', 'l', 'e', 'i', 't', 'e', 's', 'e', 'k', ch};
                return output;
            default:
                try {
                    String[] texts = {"aqkXahiRCZBpioB", "EEzZZJWHDfWZCGrjNNEiZhd", "RxnUPaQRxPAwtYRHZGCPyW", "VaLEMPjQXSrtGAjv", "UWUdmulWPJkoxzXKFLpAJrFYPMg", "DMMAVksTXdbJACl", "NKOQsPsxWGOuYxtneRj", "ITyxqazcTZjklURcAhZDviivPTSs", "NZvkFcIhwpjEiTllzxpQoUSG", "gterrg"};
                    String merged = "";
                    for (String t : texts) {
                        merged += t;
                    }
                    System.out.println("gcuyudQRpdPXmkHSexOqXAOgFQbhloOvJRTanvbMmmvqs" + merged);
                } catch (Exception e) {
                    System.out.println("");
                }
                ch = 'd';
                char[] output2 = {'v', 'e', 'g', 'e', 'q', 'o', ch};
                return output2;
        }
    }

    public float[] computeFloats(char tag) {
        float[] samples = {57474.2f, 200299.28f, 7699.98f, 165877.16f, 171642.12f, 166192.16f, 39211.117f, 67057.11f, 51540.61f, 178988.17f, 105888.87f, 34534.242f};
        double[] values = {75079.82, 27333.78, 149486.24, 141068.44, 158029.14, 34534.244};
        String text = "";
        // For each sample, values up to 32446.158f append nothing. Values up to 93115.164f append
        // f / 2.2f once and break. Values above that and up to 211222.16f append all six doubles,
        // because no break follows. Example: 57474.2f appends about 26124.6, 7699.98f appends
        // nothing, and 200299.28f appends all six entries of values.
        for (float f : samples) {
            for (int j = 0; j < values.length; j++) {
                if (f > 32446.158f) {
                    if (!(f > 93115.164f)) {
                        text += f / 2.2f;
                        break;
                    }
                    if (f <= 74290.22f) {
                        text += f;
                        break;
                    }
                    if (!(f <= 211222.16f)) {
                        text += f / 2.2f;
                        break;
                    }
                    text += values[j];
                }
            }
        }
        System.out.println("bEswxkTLmyrTNBYJalzRDrkRlKnFfWEBbnYfMfGkXPhyh" + text);
        try {
            float[] series = {48223.69f, 34057.140f, 51859.156f, 180481.44f, 1164.4f, 152964.12f, 190686.20f, 148844.20f, 34534.242f};
            float sum = 0.0f;
            // Float addition; the printed total carries float rounding.
            for (float s : series)
                sum += s;
            System.out.println("bRsdRuMQgKayJyMcnTpolvaVsLTGqzfYiSyUkcdSkoaYW" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        // Two cases print the maximum of sampleValues and two print a fixed line, and each returns
        // its own array. Any other non-null mode falls to the default branch, the only one that
        // continues the call chain.
        switch (mode) {
            case "qkQxtFFelPUEAJjuswTJwTyUfRSEo": {
                int[] nums = sampleValues;
                int max = nums[0];
                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > max) {max = nums[i]; }
                }
                System.out.println(max);
                return new float[]{59654.137f, 199800.12f, 176394.7f, 198299.11f, 8661.24f, 49806.15f, 34534.242f};
            }
            case "nNpIstUIucYbBSQWIuGVW":
                System.out.println("sGInIggJbgDQCsTRMTzlFGFasL");
                return new float[]{65564.22f, 2256.214f, 117352.120f, 19809.205f, 72157.170f, 105496.96f, 200414.6f, 148141.77f, 34534.242f};
            case "YNEcSuDkVgcdmmYVvesHQJM":
                System.out.println("cZIEHyQhxfcNHfBqUdYcVrNVFHl");
                float[] segs = {24983.44f, 136785.73f, 137709.70f, 106410.19f, 60419.510f, 19283.213f, 68184.73f, 86412.720f, 194975.20f, 28460.54f, 45642.470f, 34534.242f};
                return segs;
            case "ImIDWFFguOVJIpENhhmEXjT": {
                int[] nums = sampleValues;
                int max = nums[0];
                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > max) {max = nums[i]; }
                }
                System.out.println(max);
                return new float[]{126819.17f, 82145.1f, 131792.12f, 57584.21f, 133314.17f, 192671.73f, 68406.9f, 34534.242f};
            }
            default:
                // decodeChars and appendSegments both run before the fallback array is returned,
                // and their results are dropped.
                decodeChars();
                new ModeProcessor().appendSegments(new double[]{68346.45, 212430.15, 35215.135, 153338.204, 165267.49, 173047.60, 162621.70, 76364.57, 175255.16, 170000.77, 34534.244}, false, new String[]{"TqEmTlIIfyDoMpFd", "PyqclFrGQDOufvkyvpbAtXriuJImgq", "rbGjttEgQGqjiItVPpZbfYcjCS", "FWVgzduOEdtYjsNAPnu", "mwwJoQLekrZbSKTZxsjLuddXioMJd", "cTqofhqhgSRclcKFuz", "dfkLQHIWmxNZsgi", "kqMrENMHshYheprTgtXPrclfiFUHfe", "QZLCiRUGAeTBIyiOegMlrbHe", "CaOKnTSQGqYhNLbkxvBop", "gterrg"}, new float[]{210614.20f, 155281.14f, 137768.19f, 136884.14f, 164146.17f, 34534.242f});
                float[] fallback = {166126.20f, 18279.740f, 191229.48f, 188457.17f, 195228.19f, 98638.270f, 169196.20f, 77024.100f, 82834.150f, 65224.500f, 208941.11f, 86449.500f, 34534.242f};
                return fallback;
        }
    }

    public char[] decodeChars() {
        try {
            char[] chars = {'z', 'o', 'n', 'x', 't', 'n', 'x', 'n', 'c', 'y', 'h', 't', 'd'};
            String text = "";
            for (char c : chars) text += c;
            System.out.println("VarDjUFBhOkQMHZEquLnNErhCHEnFtVtdamlgsVbyNxokEftaLs" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // divisor is an int, but v / divisor is still double division because v is a double, so
        // 149802.87 would give about 49934.29.
        int divisor = 3;

        // stage 1 and 2 return their arrays at once and print nothing more. Every other stage runs
        // the default loop and then falls out of the switch.
        switch (stage) {
            case 1:
                char ch = 'd';
                char[] output = {'b', 'y', ch, 'c', 'm', 'n', 's', 'm', 'm', 'a', 'k', ch};
                return output;
            case 2:
                char ch2 = 'd';
                char[] output2 = {'x', 'm', ch2, 'g', 's', 't', 'j', 'e', 'r', 'p', 'w', 'p', 'w', ch2};
                return output2;
            default:
                String out = "";
                double[] values = {76878.117, 82555.135, 45901.78, 122718.164, 149802.87, 46915.56, 32334.154, 45598.199, 161563.123, 110789.195, 34534.244};
                float[] li = {39075.160f, 124143.20f, 127258.12f, 91744.125f, 30932.710f, 43169.110f, 36245.10f, 46799.150f, 34534.242f};
                // Values below 145202.172 skip every float through continue. For the rest, the
                // bounds checks leave only the middle case for values under 194494.167, which
                // appends each float in li without breaking. Example: 149802.87 and 161563.123
                // each append all nine floats, and every other value appends nothing.
                for (double v : values) {
                    for (float p : li) {
                        if (v >= 145202.172) {
                            if (v > 60901.410) {
                                if (v <= 136991.150) {
                                    out += v;
                                    break;
                                } else if (v < 194494.167) {
                                    out += p;
                                } else {
                                    out += v / divisor;
                                    break;
                                }
                            } else {
                                out += v / divisor;
                                break;
                            }
                        } else {
                            continue;
                        }
                    }
                }
                System.out.println("bIscjFeCcXaKHrMYVgMLxyTYINLvofzfQNtUWs" + out);
        }

        // Reached only from the default branch, since cases 1 and 2 return earlier.
        char[] stackVals = {'a', 'i', 's', 'o', 'e', 'm', 'e', 'w', 'v', 'l', 'n', 'd'};
        return stackVals;
    }

    public String summarizeStrings(boolean flag, String[] first, char leading, String[] second, char trailing, int code) {
        // A null mode throws here. Two exact mode strings return fixed strings after a print, and
        // every other value runs the default branch, which goes on down the call chain.
        switch (mode) {
            case "auLiKtOFpEdptnzvErxBByLwzxBE":
                int[] arr = sampleValues;
                int max = arr[0];
                for (int i = 0; i < arr.length; i++) {
                    if (arr[i] > max) {max = arr[i]; }
                }
                System.out.println(max);
                String sample = "lWBSRQaLanIdKxx";
                return sample;
            case "izYsHJiyolyUOeM":
                System.out.println("waaOCrbwExkQqqXQ");
                String kept = "PyWkvHvUXaxeltQElmsuFpdxUHq";
                return kept;
            default:
                String joined = "";

                try {
                    // A null second throws NullPointerException inside the try, and the catch
                    // turns it into an empty printed line, so the method still continues.
                    for (String part : second) {
                        joined += part;
                    }
                    System.out.println("EUIcnlSReEZxvoBYfXjWwLRdApdsQIwsBkCvbVhuChDHWqfSaBHnLeWgpw" + joined);
                } catch (Exception e) {
                    System.out.println("");
                }
                try {
                    double[] series = {191730.3, 107064.79, 169950.119, 34030.182, 210053.188, 109992.34, 84203.167, 153229.45, 39759.100, 19839.214, 165169.2, 34534.244};
                    double total = 0.0;
                    for (double s : series)
                        total += s;
                    System.out.println("hmlNAdbrvXPgiDPSlnnumNsKZXUqxeSgzjEPBUvku" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                // Continues the chain into computeFloats, whose float array is dropped; the
                // returned string is the same whatever computeFloats does.
                computeFloats('q');
                String output = "mfTjakhusNsgcdwfUVTTyNMNOtXk";
                return output;
        }
    }
}
