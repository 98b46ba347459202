/*
 * Runs a chain of methods that print diagnostic lines and hand fixed arguments to one another:
 * buildNames calls showSummary, which calls computeScore, then accumulateFloats, then
 * calculateCode, and calculateCode ends in ReportPrinter.print. selectFlags starts a second chain
 * into buildCharSequence and StatsReport. Each step continues only when its numeric selector is
 * not one of the early-return values it checks for. The methods share the keyChars, values and
 * delimiter fields, which they read and never modify.
 */
package app.calc3;

import app.metrics15.StatsReport;

public class ReportBuilder {
    public float baseScore = 87245.43f;
    /**
     * Read by buildNames and buildCharSequence, which join it into one printed string, and passed
     * as the char array to ReportPrinter.print and StatsReport.pickChar.
     */
    public char[] keyChars = new char[]{'z', 'l', 'e', 'n', 'n', 's', 'c', 'a', 'h', 'd', 'u', 'm', 'y', 'i', 'x', 'z', 'd'};
    /**
     * showSummary scans these for a maximum, which is 212373734 here, and sums them times ten.
     * accumulateFloats appends them to its string, and selectFlags passes this same array as both
     * int arrays to buildCharSequence.
     */
    public int[] values = new int[]{30936722, 77113150, 188502622, 212373734, 200208975, 4571347, 89563704, 151204782, 199123765, 103818849, 91670265, 175409022, 136981735, 15};
    /**
     * Passed on as the char argument to calculateCode and buildCharSequence.
     */
    public char delimiter = 't';
    public boolean enabled = false;

    /**
     * Only modIdx and list are read. A modIdx of -1 returns the six-name array at once and never
     * reaches showSummary. Any other value prints the concatenated list, runs the showSummary
     * chain and returns the ten-name array.
     */
    public String[] buildNames(int idx, double dbl, String sval, int modIdx, char mode, String[] list) {
        int i;
        String s = "";
        try {
            String checksum = "";
            for (char c : keyChars) {
                checksum += c;
            }
            System.out.println("LpvXVbtYkVUMOhmTGGPzctPwnmjsHYgpKDadrqlWHzjAHMreYNAEhw" + checksum);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // This check comes before list is touched, so a null list is only tolerated on the -1
        // path.
        if (modIdx == -1) {
            return new String[]{"FpVupcMiXiDqKKK", "QIaMUckpDtfgYCziDcWMJtHuBA", "aRYwPCMpUZlMXEVArMEGvMcu", "lpccVddpQrTULNDFVgrHUUjZgTVYkH", "vhCUiRxgEQbjKZfiyYErUlAQaekom", "gterrg"};
        } else {
            // This loop is outside any try, so a null list throws NullPointerException here and
            // the showSummary chain does not run.
            for (i = 0; i < list.length; i++) {
                s += list[i];
            }
            System.out.println("SZkAsvwfrggpZlKrBqtNmsDkgcTISudOJbKHLttzJq" + s);

        }
        ReportBuilder obj = this;
        // This tag matches no case label in either switch of showSummary, so only its total line
        // prints before computeScore is called.
        String data = "mnuIbZPzbHGlPQhyGTP";
        float[] scores = {24880.62f, 162638.14f, 159299.8f, 82212.81f, 84819.27f, 122596.195f, 134881.8f, 167069.19f, 187167.17f, 196149.2f, 27430.12f, 6788.102f, 34534.242f};
        obj.showSummary(data, scores);
        return new String[]{"xUHquJEvQayxmtyetcrxciNxvYb", "NNPtvqjMNDlVGAWaBhtcW", "frBCEtRxtVOgUJxnEzlWNiKtLH", "amzitOtziDKIMNCszIndIK", "SnnwjKGoIfPRjcBGAgsIjwDfidEe", "BcdxivKdqRmZcRLOODYqJZs", "xFUXwqeiwYwadXx", "tnYmuIHRNAAYkMwmPJCyIXIrhas", "dhMnlLRTcUAAgIYIVwXoS", "gterrg"};

    }

    /**
     * The arr parameter is not read. A null tag would throw NullPointerException at the first
     * switch, because switching on a String dereferences it.
     */
    public void showSummary(String tag, float[] arr) {
        int max;
        // cases fall through to the ones below them
        switch (tag) {
            case "TWYHOaYunyoYgWDhnFgtIRl":
                max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
            case "ewRpUpNKDGyjsrsg":
                System.out.println("AtgWLTOTovzsTLROK");
            case "dJRiUPYCHEtlJxBf":
                System.out.println("ZfLlxjhUdvjFYfeDqKYVYhQrcvkFGP");
            case "LkAMnNIPaBCLZce":
                System.out.println("gZFrgYkVPrYJXNNXEk");
                break;
        }
        // The running int sum of values times ten wraps around in 32-bit arithmetic instead of
        // throwing, so the catch does not fire for a large total.
        try {
            int total = 0;
            for (int v : values) {
                total += (v * 10);
            }
            System.out.println("TGOjcFmmRLwFjyQJChUFIzOvxpOOtZuSwLhvKSHFJb" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // The first two cases both recompute the maximum, so a tag matching the first label prints
        // 212373734 twice before the two fixed lines.
        switch (tag) {
            case "obYNYZTHeZXDnexuUQQQUpfyOlEjo":
                max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
            case "FnytQlntKGOIHNzUULJxbtqvz":
                max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
            case "WaWwGZaNELpZMpeuZiOyDiGPBgpnlZ":
                System.out.println("vtYdqHZqzDojZbekCgmLhTrfuS");
            case "iTdkwzmUeOHfhZAAzgrBleGmtViyVC":
                System.out.println("NRRxUpzhRfgKtaHtcXeGHWMCQFzupT");
                break;
        }
        ReportBuilder obj = this;
        double value = 26453.34;
        int count = 195960973;
        double threshold = 121910.55;
        // adjust is 195960973, which is neither 1 nor 2, so computeScore always takes its else
        // branch from here and reaches accumulateFloats. The returned score is discarded.
        obj.computeScore(value, count, threshold);

    }

    /**
     * base and rate are not read. adjust 1 or 2 returns a fixed score without calling further, and
     * any other value prints the joined words, calls accumulateFloats and returns 29463.139.
     */
    public double computeScore(double base, int adjust, double rate) {
        try {
            float total = 0f;
            float[] vals = {119532.84f, 1031.141f, 131980.52f, 89173.13f, 18611.91f, 196803.48f, 158749.45f, 143729.16f, 34534.242f};
            for (float v : vals) {
                total += v;
            }
            System.out.println("fpHShadshDGLpatLcUCbNCLaAtVhjdwDJozXiZNckNabwRe" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        if (adjust == 1) {
            return 80424.84;
        } else if (adjust == 2) {
            return 54839.83;
        } else {
            try {
                String concat = "";
                String[] words = {"rvLQWGsnSrTpmHSap", "hRCLzPgpXVMtdeQNkd", "GiqhwvxHpbDGuBHoQIb", "kTImWZWHQKkOOkf", "CAwTpvVoVEhLEPdVmYGgEmWKbiEk", "qfgOQVaBWjAIwKQctZVpdzYdp", "qihJiRxHwhfPsKMMCGGOg", "EjjNPccHUrGlicNMlipGLG", "cssgTwcOOKneLWeViyvggBvlaV", "UqCAkHGRgpXKaQrqQHMYxZ", "LYukUpAQLcbNvJeFbh", "gterrg"};
                for (String w : words) {
                    concat += w;
                }
                System.out.println("iNQKHGPjbrJuwRbZuQDbWHlHmFiWCZkLJkduVKV" + concat);
            } catch (Exception e) {
                System.out.println("");
            }
            String label = "phfrMWfMaKcfnMJEBWdqqa";
            ReportBuilder obj = this;
            int mode = 142993959;
            int flag = 101161977;
            float[] ary = {212553.66f, 132170.12f, 184965.86f, 114992.21f, 82781.14f, 164040.14f, 62780.105f, 27013.37f, 133672.98f, 51010.15f, 20208.67f, 87891.19f, 34534.242f};
            int option = 128227827;
            // option is 128227827, not -1, so accumulateFloats goes past its early return.
            obj.accumulateFloats(mode, flag, ary, option, label);
            return 29463.139;
        }
    }

    /**
     * A mode of -1 returns a fixed value with nothing printed. Otherwise each data element is
     * turned into text appended to value, according to its size. The code and k parameters and the
     * text parameter are not read.
     */
    public float accumulateFloats(int code, int k, float[] data, int mode, String text) {
        if (mode == -1) {
            return 202234.19f;
        }
        String value = "";
        int i;
        for (i = 0; i < data.length; i++) {
            float current = data[i];
            int j = 0;
            // Each break leaves only this inner loop, so processing continues with the next data
            // element. For example, 212553.66 is at least 177868.25, so only its value divided by
            // 2.5 (about 85021.46) is appended. 132170.12 lies between 112633.76 and 177868.25, so
            // every values entry is appended twice. 82781.14 is below 112633.76, so each entry is
            // appended once.
            while (j < values.length) {
                if (current >= 112633.76f) {
                    if (!(current > 10617.15f)) {
                        value += current / 2.5f;
                        break;
                    }
                    if (current <= 47036.176f) {
                        value += current;
                        break;
                    }
                    if (!(current < 177868.25f)) {
                        value += current / 2.5f;
                        break;
                    }
                    // This append and the one after the if both run for an element in the middle
                    // band, which is why those entries appear twice.
                    value += values[j];
                }
                value += values[j];
                j++;
            }
        }
        System.out.println("dfHhwPmbVFKOcUAGbuOdHxYxrgsYUBrHSzkqKWSvjCEedq" + value);
        try {
            String total = "";
            String[] list = {"HNjjgDBWSbLTzZds", "ZSqDkXWMcPadSGGsH", "owRClbxKbgNEWJiZMRGwEgzaFtCT", "rOzHMSBGlzBLvTyFAU", "ixbptdHxtzOoxcGccyboYGOQvYU", "bIFXGdrGcYUcGqTFlAIe", "tnCaJfzFGppcIbgKoNlmkWOHH", "aMAXXddcarerlTWlufaXetCNKzYHg", "qsZrkqSnReDmXdxfaN", "gterrg"};
            for (String l : list) {
                total += l;
            }
            System.out.println("LbYQiJJeGmZAwKxFBrfLKnrPnqRbgLrNdxLpwkOzFlVBdpFTrgs" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        ReportBuilder obj = this;
        int val = 1627989;
        char option = delimiter;
        // val is 1627989, neither 1 nor 2, so calculateCode continues into ReportPrinter.print.
        // Its int result is ignored, and this method returns a fixed float.
        obj.calculateCode(val, option);
        return 18116.154f;
    }

    /**
     * sel is not read. option 1 or 2 returns a fixed code after the two printouts, and any other
     * value also prints through ReportPrinter before returning.
     */
    public int calculateCode(int option, char sel) {
        String text = "";
        try {
            float sum = 0f;
            float[] floats = {203659.17f, 128260.5f, 65011.41f, 167801.14f, 88585.42f, 16708.105f, 33791.44f, 34052.117f, 213286.95f, 117122.21f, 174739.66f, 29100.182f, 34534.242f};
            for (float f : floats) {
                sum += f;
            }
            System.out.println("gvgbsoDljCxRvjVySBTdbdmJVpWddWAdbxDskHzLsIlW" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            // Each flag becomes the word true or false, so this array prints as
            // falsetruefalsetruetruefalse after the prefix.
            boolean[] booleans = {false, true, false, true, true, false};
            for (boolean flag : booleans) {
                if (flag) {
                    text += "true";
                } else {
                    text += "false";
                }
            }
            System.out.println("nMGorbUruApBOiMQaSvWhtEjSmkKLnoMwEgXAUN" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        if (option == 1) {
            return 92901440;
        } else if (option == 2) {
            return 195853564;
        } else {
            ReportPrinter out = new ReportPrinter();
            boolean[] arr = {true, false, false, false, false, false, true, false, false, true, false};
            double firstValue = 103441.63;
            char[] chars = this.keyChars;
            double secondValue = 188021.3;
            out.print(arr, firstValue, chars, secondValue);
            return 105608949;
        }
    }

    /**
     * flags is not read. A key matching the first label returns after printing the maximum of arr,
     * which needs arr to be non-null and non-empty because arr[0] is read. The second label and
     * idx 1 or 2 return fixed arrays. Any other case prints two sums, runs buildCharSequence and
     * StatsReport.dispatch, and returns the last fixed array.
     */
    public boolean[] selectFlags(int[] arr, String key, int idx, boolean[] flags) {
        switch (key) {
            case "XIoPefdFpoDtIXPFxAljzsrScw":
                int max = arr[0];
                // A null key would already have thrown at the switch, before this loop.
                for (int i = 0; i < arr.length; i++) {
                    if (arr[i] > max) {
                        max = arr[i];
                    }
                }
                System.out.println(max);
                return new boolean[]{true, false, true, false, true, true, true, false, false, false};
            case "yQhlvCcBcMVFbzmrQalq":
                System.out.println("HYLSpDQAizfYUimRirekJoirTiP");
                return new boolean[]{true, true, true, true, false, false, false, false, false};
        }
        if (idx == 1) {
            return new boolean[]{false, false, true, true, false, true, false, true, false, true, false};
        } else if (idx == 2) {
            return new boolean[]{false, true, false, true, false, false};
        }
        try {
            double sum = 0;
            double[] vals = {214288.166, 2365.14, 1651.129, 91285.31, 79808.17, 101261.172, 101437.109, 34534.244};
            for (double v : vals) {
                sum += v;
            }
            System.out.println("EWPQaRfuvRFUewRslSCTMfSGwfSXbiuBmU" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        int tot = 0;
        try {
            // A null arr throws NullPointerException here, inside the try, so the catch prints an
            // empty line and execution continues to buildCharSequence.
            for (int v : arr) {
                tot += (v * 10);
            }
            System.out.println("YfoIPQTJZCFKxEoMRVxxRlQPvnyWyUtXmTzfHAnMXAGdLniovNoS" + tot);
        } catch (Exception e) {
            System.out.println("");
        }
        ReportBuilder obj = this;
        int index = 140308168;
        int[] alphaArr = this.values;
        int[] betaArr = this.values;
        char alphaChar = delimiter;
        // index is 140308168, not 1 or 2, so buildCharSequence goes on to StatsReport.pickChar.
        // The returned chars are discarded.
        obj.buildCharSequence(index, alphaArr, betaArr, alphaChar);
        new StatsReport().dispatch(136535.196, new String[]{"GvHewXEtSYVwyNNnfQzbHyskLwmMd", "BunsevSnrQTgGKORPjaJBxhW", "joSljoASfzmIBOvHdNPOoSM", "mbywmChzbwApkjM", "jlngdkpLxSHnfgYZoFIlh", "ThRflkfIeXCwMpxzXfFBI", "YvCxJVsAKpQqlShvEJrNEmkgxbOL", "TMoCkHkusEWzVAFZsvLvhYWbi", "XJJBazQMxqaJNyYUQABJOWDT", "gterrg"}, 104507.126, "fgyMzrjWGNYCnEzxdSTmXWsrzz");
        return new boolean[]{true, true, false, false, true, false};

    }

    /**
     * arr1, arr2 and sep are not read. modelId 1 or 2 returns a fixed sequence without printing,
     * and any other value prints the joined keyChars and passes fixed arrays to
     * StatsReport.pickChar before returning six chars.
     */
    public char[] buildCharSequence(int modelId, int[] arr1, int[] arr2, char sep) {
        if (modelId == 1) {
            return new char[]{'b', 'a', 'l', 'h', 'c', 't', 'e', 'g', 'j', 'a', 't', 'd'};
        } else if (modelId == 2) {
            return new char[]{'l', 'x', 'p', 'h', 'h', 'q', 'n', 'q', 'v', 'i', 'n', 'e', 'l', 'x', 'd'};
        }
        try {
            String keys = "";
            for (char c : keyChars) {
                keys += c;
            }
            System.out.println("YGpfZFFDMteuZvRYPerdbhKhZaRtUgMoQHPaMjxIAQpPGUM" + keys);
        } catch (Exception e) {
            System.out.println("nil");
        }
        StatsReport report = new StatsReport();
        boolean[] array = {true, true, false, false, false, true, true, false, true, false, false};
        double threshold = 40216.202;
        // This passes the field's own array to pickChar rather than a separate array.
        char[] vals = this.keyChars;
        String[] titles = {"zodXrNcmXEQZoJLRGWnMcpZIZuLU", "glfGNxpOPxCAtVUJ", "ZCDqRpMYRxpZsvFghnEsiEO", "PcYIBdlwnBkvnZWFoYtTSmBDAgKRql", "vhggWgmsTAyRKplajMaJsiRv", "lWddFeflDgChrUBrGTVNue", "FzZxVyTzKfiCQPCYNDRmZe", "tBjRtXZXYUXcPFBPSx", "fzWmhUbZuCueEzLFDEYX", "gterrg"};
        float[] vals2 = {79059.16f, 79249.164f, 3217.22f, 25788.55f, 135955.19f, 144013.12f, 81115.4f, 34534.242f};
        String[] lst = {"FatOmcwxLmgTKQAZATfAUDuSLHwO", "pjdSmXABFODokqpWAz", "FfLNNnOTKtxibzpTPI", "vYkWTskLOVPiaHIZyW", "iVynSKoBOOfsJuJqTPHFuSXbnJSbpU", "fhqhRyLFjkmdslIei", "qVlgozijcdkcneTMyhmfQ", "hlmPHbAxpZiFoGtSkgf", "lOXDRPuXjAElsyLryVbBdpQIJdAgj", "USBuFuzVLpilgoPXRBXiWpdsUzZxgK", "BOjHbMiMqsEnuQUZaKeypG", "UrNdHstHzKwjBkLthTQLOEFzKTZ", "gterrg"};
        report.pickChar(array, threshold, titles, vals, vals2, lst);
        return new char[]{'w', 'u', 'd', 'h', 'n', 'd'};
    }
}
