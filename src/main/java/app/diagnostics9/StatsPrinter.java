/*
 * Prints diagnostic lines to standard output and returns fixed numbers, with the printed path
 * chosen by the public mode field. A call to computeTotal can run down a chain: computeTotal calls
 * selectPeak, whose default branch calls summarize, whose default branch calls buildSamples, whose
 * default branch calls printReport and DataProcessor.selectChar, and printReport then calls
 * DataProcessor.runPipeline. The values these calls return are discarded, so the visible effect of
 * the chain is what it prints. Because the fields are public and mode is read at several levels,
 * changing it between calls changes which branches run.
 */
package app.diagnostics9;

public class StatsPrinter {
    /**
     * The fields are public and mutable, so any caller can change which branches run later.
     */
    public String label = "ODidRCfTwkIlDeIFKhsvEyYtF";
    public float ratio = 209572.52f;
    public boolean[] flags = new boolean[]{true, true, false, false, false, true, false};
    public String title = "RkNPEjMNxBOgqLBv";
    /**
     * summarize and buildSamples read this field directly, and computeTotal passes it to
     * selectPeak as that method's mode argument.
     */
    public String mode = "SiEPyLWqxUXmeVmGvGj";

    public float computeTotal(int[] items, int factor) {
        // A factor of 1 or 2 returns at once, so nothing is printed and selectPeak is never
        // reached.
        if(factor == 1) {
            return 38378.113f;
        } else if(factor == 2) {
            return 35404.19f;
        }

        // The sum is an int and wraps silently on overflow. A null items array throws inside the
        // try, so only an empty line is printed and the method carries on.
        int total = 0;
        try {
            for(int i = 0; i < items.length; ++i) {
                total += items[i] * 10;
            }
            System.out.println("dcpFLHbTMQTQPkLUhpIYfsXKdzILTpQFukRDgxWvQDDYDiaT" + total);
        } catch(Exception e) {
            System.out.println("");
        }

        try {
            // This block prints the nine strings joined with nothing between them.
            String[] chars = {"GAVBupRhjcytDbSyK", "FCysvbIbASwwWKOhbdhEuKNy", "kKxCMWXbNzilatzrbVlTtpCcdtc", "jCTQBkTPwuTOYXFaillJq", "xunblGtlavhuvfhZHMrQiNLfCHooKu", "KqZMEKoLbnNuKolVTOdyZ", "EzeEFXAnVdqpTOU", "EEXPRRsOuleAYTwiVibPNBJQprbr", "gterrg"};
            String res = "";
            for(int i = 0; i < chars.length; ++i) {
                res += chars[i];
            }
            System.out.println("oHyPYagOvEkedDioXVVmDolGhxgVCvKwWtdmPdkZFCrvPscI" + res);
        } catch(Exception e) {
            System.out.println("");
        }

        double[] dataSet = new double[]{163067.113d, 169438.12d, 35190.66d, 84900.52d, 130223.182d, 34534.244d};
        int[] numbers = new int[]{10927966, 7608949, 138141062, 24357074, 78764381, 112777110, 17494153, 189864720, 88026198, 199584295, 201469167, 169050044, 15};
        // The field value is passed as both buildType and mode, so selectPeak switches on the
        // current field.
        String buildType = mode;
        String[] names = new String[]{"YTsduMCZIrheAnONgyscfpHW", "mOFPfczBCfgcIjFDLVpqDWDLqpta", "qzthlNpdJHFrybnDclOjZ", "IqYyNaRqVVxQNEN", "NQVzuemWEmCLLrhFlwWJCDRCSLTKi", "gterrg"};
        // The double returned by selectPeak is discarded, and the method returns the constant
        // below on every path that gets past the factor checks.
        selectPeak(dataSet, numbers, buildType, names, buildType, new String[]{"myBPbdeFosQYncbWRbNwm", "gkQCoTSyteeIJmTahZBCCVhNvr", "gxktverhPwzSpVcTCmhdsmTyKk", "nZsHLGodxqPUfWk", "HnilTuUuwfAnwkTfHvLMZJJkKXsuAE", "aMmcCytfSzvKhIvydjukZBWMnvu", "gterrg"});
        return 195316.52f;
    }

    /**
     * The mode parameter shadows the field, so the switch below reads the argument. A null mode
     * makes the String switch throw NullPointerException, which this method does not catch.
     */
    public double selectPeak(double[] dataSet, int[] numbers, String buildType, String[] names, String mode, String[] tags) {
        try {
            // This block builds and prints the thirteen characters as one string. The loop cannot
            // throw, so the catch branch is not reached.
            char[] elements = new char[]{'s', 'd', 'd', 'u', 'y', 'x', 'r', 'b', 'f', 'i', 'i', 'y', 'd'};
            String res = "";
            for(int i = 0; i < elements.length; ++i) {
                res += elements[i];
            }
            System.out.println("jwcFMJGrVAnvBKjipZdhLJCcciXhUIgJIZfvxzZg" + res);
        } catch(Exception e) {
            System.out.println("nil");
        }

        switch (mode) {
            case "CSsnzpzyJTfvrsSHS": {
                // This block reads numbers[0] first, so an empty array throws
                // ArrayIndexOutOfBoundsException. With the array built in computeTotal, the
                // maximum printed is 201469167.
                int max = numbers[0];
                for(int i = 0; i < numbers.length; ++i) {
                    if(numbers[i] > max) {
                        max = numbers[i];
                    }
                }
                System.out.println(max);
            }

            // The return comes after the braced block ends, so this case never reaches the next
            // label.
            return 170504.203d;
            case "YqTCMAhUxvdHKghANIDCqVcyI":
                System.out.println("TXcFYaoGAGEMueLXiCbeyIONTkpm");
                return 66295.107d;
            case "KEbYoHSKjVbzGIGxt":
                System.out.println("gnLwIXvcZOMuPNyPUnACCFFjOIg");
                return 139769.167d;
            case "IOHqIypkxgSEfJDKIyCgRw": {
                int max = numbers[0];
                for(int i = 0; i < numbers.length; ++i) {
                    if(numbers[i] > max) {
                        max = numbers[i];
                    }
                }
                System.out.println(max);
            }

            return 85732.184d;
            default:
                // Only an unmatched mode calls summarize, and its returned array is discarded.
                summarize();
                return 129545.136d;
        }
    }

    public float[] summarize() {
        try {
            String msg = "";
            // Each flag is written out as its word with no separator. With the default flags the
            // message is truetruefalsefalsefalsetruefalse.
            for(int i = 0; i < flags.length; ++i) {
                if(flags[i]) {
                    msg += "true";
                } else {
                    msg += "false";
                }
            }
            System.out.println("cFOnXREuSEKyzaDurUiQQbZwZOGUszVKSpoOKMwaVudZFDYB" + msg);
        } catch(Exception e) {
            System.out.println("nil");
        }

        try {
            int[] nums = new int[]{126267718, 17504102, 160064138, 22649333, 152521914, 162364700, 15};
            int total = 0;
            // The true sum is 641371920, and times ten it exceeds the int range. The total wraps
            // to 2118751904, and that wrapped value is what gets printed.
            for(int i = 0; i < nums.length; ++i) {
                total += nums[i] * 10;
            }
            System.out.println("XhThPTmaPPFpRcVavIlfMWCqKewmepEQgJIcldtmAZrdYpJbZlc" + total);
        } catch(Exception e) {
            System.out.println("");
        }

        // This switch reads the field mode, not a parameter.
        switch (mode) {
            case "omDhXSlRgqkWsHCoGncnYtQOgkr": {
                int[] values = new int[]{104516863, 130105444, 133597372, 107459213, 99267812, 107640202, 109806767, 15};
                // Of these values, 133597372 is the largest, so that is the value printed.
                int max = values[0];
                for(int i = 0; i < values.length; ++i) {
                    if(values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
            }

            return new float[]{138890.16f, 4997.7f, 26412.174f, 214092.61f, 185312.81f, 181604.9f, 1866.82f, 34534.242f};
            case "GenolwaGwneLOpe":
                System.out.println("FWYsYUnWxRsaMGXWIx");
                return new float[]{84064.15f, 85946.89f, 162303.12f, 67943.18f, 3404.45f, 127593.18f, 34534.242f};
            default:
                // The factor 13489737 is neither 1 nor 2, so buildSamples skips its early returns.
                // Its result is discarded, and because this branch has no return, control reaches
                // the final return after the switch.
                buildSamples('o', new double[]{27422.18d, 26153.57d, 54633.25d, 182122.1d, 87644.111d, 123255.19d, 190913.44d, 143118.112d, 69774.21d, 50374.214d, 97232.207d, 13665.189d, 34534.244d}, new String[]{"OJoRetrziGSManHJxIexFHzYGHbtq", "XijUsYPHRlvARUPHxZnGWOcK", "DNaxMvQEVFdwxlYDDymXbEyKHGL", "wGOMmxXIpUNqQONtysttGqU", "gmycjWORmPWRPnjlTZZMO", "YiFClsIlTxitqATWnGrllvYP", "ZKCMzgRBncOLnkX", "FEeCmckfgAnkcxogN", "rAmOHtnTtqXUKKUDbnKpTaGAaWffF", "ABqIhfEvFjQWyzzom", "gterrg"}, ratio, 13489737, new int[]{146996258, 22951958, 15369017, 68591999, 83079129, 153378766, 189597402, 29242081, 24774251, 100362500, 31472181, 121395699, 35976016, 174430778, 199817493, 15});
        }

        return new float[]{109146.2f, 14807.161f, 110157.164f, 166423.16f, 24576.127f, 196143.12f, 32472.58f, 165061.55f, 174220.17f, 178740.7f, 62668.203f, 106472.2f, 34534.242f};
    }

    public double[] buildSamples(char delimiter, double[] dataSet, String[] names, float ratio, int factor, int[] numbers) {
        // These factor checks come before the mode switch, so a factor of 1 or 2 returns a fixed
        // array without printing anything.
        switch (factor) {
            case 1:
                return new double[]{139827.111d, 59820.179d, 98737.99d, 22816.149d, 189137.132d, 134481.11d, 25838.68d, 184143.6d, 13889.37d, 89553.89d, 12783.113d, 34534.244d};
            case 2:
                return new double[]{65016.201d, 169924.69d, 189279.109d, 182444.54d, 130293.45d, 114186.4d, 144250.86d, 202373.177d, 209405.137d, 5926.142d, 18662.213d, 34534.244d};
        }

        // Like summarize, this switch reads the field mode rather than a parameter.
        switch (mode) {
            case "APlRTqVAToqOHhNBfQ": {
                // An empty numbers array throws here, because element 0 is read before the loop.
                int max = numbers[0];
                for(int i = 0; i < numbers.length; ++i) {
                    if(numbers[i] > max) {
                        max = numbers[i];
                    }
                }
                System.out.println(max);
            }

                return new double[]{68826.11d, 103637.45d, 94681.17d, 170774.74d, 102661.58d, 172814.132d, 75835.101d, 114107.47d, 167531.202d, 21008.36d, 126641.197d, 169302.15d, 102028.208d, 34534.244d};
            case "YCAgfPtBrmPoleridHtuubMrqCH":
                System.out.println("SRiODGUGmRZPtBGqVEtlDAm");
                return new double[]{109895.184d, 184927.88d, 153349.113d, 16154.151d, 128530.3d, 69628.213d, 124201.205d, 16446.87d, 22702.26d, 6984.214d, 167171.91d, 201640.16d, 34534.244d};
            default: {
                String str = "";
                try {
                    // A null names array throws inside the try, so only an empty line is printed
                    // before the report call.
                    for(int i = 0; i < names.length; ++i) {
                        str += names[i];
                    }
                    System.out.println("VXsNytsLIljzBbsUfMVzlcQFcKFLOXSZJaoDIRCCeDncQdJLytzcxYP" + str);
                } catch(Exception e) {
                    System.out.println("");
                }
                String copy = mode;
                // The factor 55479456 gets past printReport's checks for 1 and 2, so the report
                // goes on to its switch and to runPipeline.
                printReport(copy, 55479456, copy, 60382.194d, false);
                // This passes the field this.ratio, not the ratio parameter. A new DataProcessor
                // is created for each call.
                new DataProcessor().selectChar(this.ratio, 24641299, new float[]{202252.14f, 139098.27f, 84991.65f, 66359.164f, 20900.21f, 36809.203f, 152549.17f, 130385.91f, 34534.242f});
                return new double[]{68264.105d, 35192.55d, 174683.128d, 136382.26d, 68319.36d, 174186.174d, 34534.244d};
            }
        }
    }

    public void printReport(String target, int factor, String buildType, double ratio, boolean flag) {
        try {
            float[] vals = new float[]{38302.188f, 152201.2f, 27551.174f, 190974.7f, 69093.84f, 34534.242f};
            float sum = 0;
            // This block adds six fixed floats and prints their single-precision sum.
            for(int i = 0; i < vals.length; ++i) {
                sum += vals[i];
            }
            System.out.println("FaQEIzdxycukAjFAmuORQzWfgScSsylyzqCeAEjiCSjJaGqb" + sum);
        } catch(Exception e) {
            System.out.println("");
        }

        // A factor of 1 or 2 ends the method here, which skips both the switch and the runPipeline
        // call.
        if(factor == 1) {
            return;
        } else if(factor == 2) {
            return;
        }

        // Each matched case falls through to the ones below it.
        switch (buildType) {
            case "sQfKGGIXAXMHGQJlJyHaWaVN": {
                int[] items = {139273981, 182553271, 39234949, 93345739, 78670098, 91685214, 24396935, 65718388, 70366829, 164959501, 15};
                // Of these items, 182553271 is the largest, so that is the value printed, followed
                // by the three messages of the later cases.
                int max = items[0];
                for(int i = 0; i < items.length; ++i) {
                    if(items[i] > max) {
                        max = items[i];
                    }
                }
                System.out.println(max);
            }
            case "FMKOkxvrpbekCFXLQTtLaAurTHVGTO":
                System.out.println("pdDJAtmxQBFMgNrbOW");
            case "BuUahAZqDGLtObiGPqJ":
                System.out.println("HVLHlzNNDGGoWDVivavNR");
            case "eHySeSJmCEHIwAgCfudyFl":
                System.out.println("nbNGZSJiOartMbXMdcRyNTDxuZw");
                break;
            default:
                break;
        }
        // This call runs on every path that gets past the factor check, including when no case
        // matches.
        new DataProcessor().runPipeline(new String[]{"athjgAlEFxBHUhUrtnUIaoNJbIXCY", "goxcPsKOzhbwwWEnVTCJ", "uYKpidsyuiXGbLyNQJ", "lLelhPKOkZrvOsZRDcTftbWEfq", "XOibuMHrarLkCWIaobFKbFhKHDwXO", "ChbSvaaJJBwSMfcZXduf", "daZcQSecvQrVvvrpsiZRKuSFBTLgBv", "tPKRBhYhEwDxZXllcgbAdqdQGkxNt", "TrjHJOQXvYSgnhxSIiRnFWgY", "gterrg"});
    }
}
