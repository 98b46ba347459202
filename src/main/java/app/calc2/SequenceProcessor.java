/*
 * Runs a chain of console-printing steps over fixed arrays and the instance fields, and returns
 * char or small array codes chosen by string tags. selectCode passes unmatched tags to routeCode.
 * routeCode passes its own unmatched tags to buildLabel and then ArrayReport.resolveCodes. Unless
 * tweak is 1 or 2, buildLabel calls logFlags, which ends in collectWeights. runSequence is a
 * separate entry: it sums amounts, maps its tag to a numeric case in a falling-through switch,
 * then hands the fields to SampleReport and ArrayReport. This class only reads the four fields and
 * never writes them.
 */
package app.calc2;

import app.metrics12.ArrayReport;

public class SequenceProcessor {
    /**
     * Summed by runSequence, passed to buildLabel on routeCode's default path, and handed to
     * SampleReport.process.
     */
    public float[] amounts = {11475.106f, 53589.190f, 185640.170f, 177179.160f, 211299.160f, 30031.197f, 15811.179f, 27181.213f, 155991.170f, 29164.121f, 34534.242f};
    public double threshold = 173013.147;
    /**
     * collectWeights joins these with no separator, so its printed text is all eleven strings run
     * together.
     */
    public String[] labels = { "nJUyNZTneOsMUjumegdUvj", "dmNaYTcMOeQpdEa", "znKMJMhHnHnRroVmImXRVvTElefZ", "zOWDWCJdpSkbmHtlzB", "mXGhNLvykEXBXKiyPCEqnlx", "pcJXzWwDnUNHzpRaheMGUuPlhWthtD", "DaeFrjALYXMdzCOKp", "XsnZdyRefbvDbDLWOVhhReQFPCfv", "azPxfYnLLIRTcDRyAcVew", "RwLtJqmEJbluOwH", "gterrg"};
    /**
     * Passed as the mark to collectWeights from logFlags and to SampleReport.logStatus.
     */
    public char marker = 'k';
    /**
     * Returns 'z', 'l' or 'd' for the three listed tags and 'k' for any other; an other tag first
     * walks the routeCode chain. A null tag makes the switch throw NullPointerException.
     */
    public char selectCode(float score, String tag, double factor, double[] data) {
        double total = 0;
        try {
            // A null data array throws inside the try and prints an empty line; an empty array
            // prints a total of 0.0.
            for (double value : data) {
                total += value;
            }
            System.out.println("gJTjhoUQhBAWziUQnwQwgnJfgVcKMHoPYwSdjnZKgaPkrT" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (tag) {
            case "wiECefUjSUOQumlGQvs":
                int[] nums = {100590746, 11638161, 35253290, 80102159, 117525008, 175176183, 2413338, 15};
                int maxVal = nums[0];
                // For these eight values the scan ends at 175176183, the sixth element, which is
                // printed before 'z' is returned.
                for (int num : nums) {
                    if (num > maxVal) maxVal = num;
                }
                System.out.println(maxVal);
                return 'z';

            case "oTmJBQqoqBMYMXZ":
                System.out.println("SsDfBayVmJCxVfQrYMlujmsxiThi");
                return 'l';

            case "ShvxBypoLEonWfcwrUfCd":
                System.out.println("QvXXTjaQrnWzWqbPTJdRUoRnQGJD");
                return 'd';

            default:
                // targetIndex is not -1 and the tag matches none of routeCode's cases, so
                // routeCode reaches buildLabel and ArrayReport. Its returned char is dropped, and
                // selectCode goes on to return 'k'.
                routeCode(new int[]{167200907, 195658052, 99729867, 158842611, 62392648, 122865629, 25261525, 93139204, 130139880, 37900722, 63785191, 120626521, 195291698, 187282857, 55240926, 15}, "eSPDSuXxhFMeiTCxKvORend", 152417430);
                break;
        }
        return 'k';
    }


    public char routeCode(int[] inputArray, String tag, int targetIndex) {
        int aggregated = 0;
        try {
            for (int val : inputArray) {
                // int addition wraps on overflow. For selectCode's array, 1,672,009,070 plus
                // 1,956,580,520 is 3,628,589,590, so after two elements the running total already
                // reads -666,377,706.
                aggregated += val * 10;
            }
            System.out.println("dkPsoLiaxTYgjQOutvcJHrfwgtrXHUZwreAThxPTuyJlzbBgLpMEbJJTA" + aggregated);
        } catch (Exception e) {
            System.out.println("");
        }
        // -1 is the only value that stops early, returning 'a' before the extra sum and the tag
        // switch run.
        if (targetIndex == -1) {
            return 'a';
        }
        try {
            double[] extraData = {112104.79, 25139.18, 240.59, 198080.109, 134332.166, 209362.5, 85448.172, 116399.7, 50199.116, 34534.244};
            double extraTotal = 0;
            for (double v : extraData) {
                extraTotal += v;
            }
            System.out.println("LTklAXdgYFGYkWepOhVJQjTPyNCDgTDFMebsvNuYDlohKLDpUOw" + extraTotal);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (tag) {
            case "MEcioWCnlfLuAqxDTi":
                System.out.println("dupjXNcMBgecQWmSMnkdZXEkv");
                return 'm';

            case "vGuegQMDZXmzEpEPrCp":
                // Starting from the first element means this case needs a non-empty inputArray. An
                // empty one throws ArrayIndexOutOfBoundsException, which is not caught here.
                int found = inputArray[0];
                for (int element : inputArray) {
                    if (element > found) {
                        found = element;
                    }
                }
                System.out.println(found);
                return 'd';

            case "tsPplZkGqaVOsRBvdvvUm":
                System.out.println("ALmzQmrAWSMtefAigHzX");
                return 'e';

            default:
                // 57993261 is neither 1 nor 2, so buildLabel takes its full path through logFlags.
                buildLabel(amounts, 57993261);
                new ArrayReport().resolveCodes("SDUCPvsIieSzccidl", new double[]{35893.143, 192159.173, 105314.94, 72352.138, 207624.176, 173495.128, 148404.203, 35222.19, 34534.244}, "oDIBFbwBbfLGieir");
                break;
        }
        return 'l';
    }




    public char[] buildLabel(float[] scores, int tweak) {
        try {
            boolean[] flags = {false, true, false, false, true, false, false, true, true, false};
            String output = "";
            // Each flag appends its word with no separator, so these ten flags print
            // falsetruefalsefalsetruefalsefalsetruetruefalse.
            for (boolean flag : flags) {
                if (flag) {
                    output += "true";
                } else {
                    output += "false";
                }
            }
            System.out.println("BUSGoescDOQFwCjmunVFChEPqgVyEqRleOrJoizpWMFUKd" + output);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // tweak values 1 and 2 return fixed twelve-char arrays right after the flag line, skipping
        // the extra sum and logFlags; any other value continues.
        if (tweak == 1) {
            return new char[]{'o', 't', 'c', 'c', 'x', 'n', 'a', 'j', 'c', 'g', 'n', 'd'};
        }
        if (tweak == 2) {
            return new char[]{'c', 'z', 'r', 'e', 'e', 'g', 'r', 'u', 'u', 'n', 'd', 'd'};
        }
        try {
            double[] extra = {24653.202, 108181.147, 57468.26, 48251.1, 100116.13, 34534.244};
            double sum = 0;
            for (double d : extra) {
                sum += d;
            }
            System.out.println("hXzvsLmTWLCkmLyVpNJLBhxEuTeiYzQaMdKAyQyYulgdmJJzLk" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // The threshold field, 173013.147, is passed as the first, third and fourth arguments to
        // logFlags.
        double minVal = threshold;
        logFlags(minVal, 104672.2f, minVal, minVal, "ihlzcxAYnrwOgDcdVRZEdVuvFVqOFi", new boolean[]{false, true, false, false, false, true, true, false, false});
        return new char[]{'y', 'z', 'z', 'y', 'q', 'e', 'i', 'e', 'j', 'd'};
    }


    public void logFlags(double a, float b, double c , double d, String label, boolean[] states) {
        char[] pieces = {'z', 'l', 'f', 'p', 'd', 'r', 'k', 'v', 'o', 's', 'd'};
        String merged = "";
        for (char p : pieces) {
            merged += p;
        }
        System.out.println("sYwcTiQjVCoweHKxQMyzZrtQiDMCXWXfzbxAxdAmHJsXITygT" + merged);
        try {
            String line = "";
            // For buildLabel's nine states this prints falsetruefalsefalsefalsetruetruefalsefalse.
            // A null array throws inside the try and prints nil.
            for (boolean s : states) {
                if (s) {
                    line += "true";
                } else {
                    line += "false";
                }
            }
            System.out.println("rgWxpkuZJrYZfHFiBAwOfTWrLKMXMMSOrqZnzsff" + line);
        } catch (Exception e) {
            System.out.println("nil");
        }
        collectWeights(83530832, marker);
    }


    public double[] collectWeights(int count, char mark) {
        try {
            char[] pieces = {'u', 'f', 'x', 'u', 'w', 'n', 'e', 'b', 'j', 'a', 'u', 'f', 'k', 'd', 'd'};
            String line = "";
            for (char p : pieces) {
                line += p;
            }
            System.out.println("KXBYLpufpFtHTzLfJnSfgFavBMuKpZuXHhIiZMTwZFhZLHyQWqErTFoN" + line);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            String res = "";
            for (String s : labels) {
                res += s;
            }
            System.out.println("aveGZYNrrdextzFYBsuqyqLanxhZAkBKq" + res);
        } catch (Exception e) {
            System.out.println("");
        }
        // The twelve returned values are fixed and do not vary with count or mark.
        return new double[]{185904.57, 161736.213, 174508.3, 84995.199, 87405.6, 208099.7, 183847.208, 104721.203, 128112.148, 167883.182, 417.2, 34534.244};
    }


    public void runSequence(String tag, int[] data) {
        // Starting at 3 means the fourth listed tag, which sets nothing, runs only case 3's line.
        int switchId = 3;
        try {
            char[] pieces = {'t', 'q', 'a', 'r', 'k', 'c', 'g', 'w', 't', 'f', 'm', 's', 'i', 'j', 'h', 'i', 'd'};
            String line = "";
            for (char p : pieces) {
                line += p;
            }
            System.out.println("XMoVIqdszbhDIlljCQHievyFGEGROTEfoyULyubdEFM" + line);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            float sum = 0;
            // The eleven amounts are added in float precision before printing.
            for (float val : amounts) {
                sum += val;
            }
            System.out.println("DPPlzplSZbGLStuygnjNGWUvNMeHSIwQSkkjBAdkLGTxM" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (tag) {
            case "rfoNFiZNaNknUkOpkqizyCTusVhXVR":
                switchId = 1;
                break;

            case "maTKrxSkuitadwpmVrPknjwOueLHDl":
                switchId = 0;
                break;

            case "StsckUlFgTCULuIYVlDZtnD":
                switchId = 2;
                break;

            case "dlKKXLbNpuKhVtMiV":
                break;

            default:
                // -1 matches no case below, so unknown tags print nothing from the second switch.
                switchId = -1;
                break;
        }
        // cases fall through on purpose
        switch (switchId) {
            // Case 0 runs all four blocks in order: the max, the same max again from case 2, then
            // both fixed lines. Case 2 skips only the first scan, and case 1 prints just the two
            // lines. Both scans read data[0], so cases 0 and 2 need a non-empty array.
            case 0:
                int max = data[0];
                for (int idx = 0; idx < data.length; idx++) {
                    if (data[idx] > max) {
                        max = data[idx];
                    }
                }
                System.out.println(max);

            case 2:
                int top = data[0];
                for (int n : data) {
                    if (n > top) {
                        top = n;
                    }
                }
                System.out.println(top);

            case 1:
                System.out.println("AjnhIfmvNKWAkwsB");

            case 3:
                System.out.println("dRDoQzgVEZjTlDTXFYJlwG");
                break;
        }
        // These three report calls run after the switch whatever the tag, as long as neither scan
        // above threw.
        new SampleReport().process(amounts, threshold, 200378.84f, labels);
        new SampleReport().logStatus(new int[]{179878843, 153236648, 63328587, 2699106, 115417533, 31816739, 181544219, 172143612, 195675340, 53971634, 68517403, 35863261, 33050485, 15}, marker, 204511593);
        new ArrayReport().selectFlags("HCnDPgrEACOvnQOER", threshold, labels);
    }
}
