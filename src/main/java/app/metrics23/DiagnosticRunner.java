/*
 * Prints diagnostic lines to standard output and passes fixed literal arrays down a chain of
 * calls, with the branch at each step chosen by a mode string. report prints its joined nicknames
 * and a scaled sum of ages, then calls selectLabel with the instance mode, keywords and flags.
 * When nothing matches, selectLabel falls through to encodeChars, which falls to computeValues,
 * which calls scoreText and then CodeSelector.applyCodes; scoreText ends in CodeSelector.pickChar.
 * runChecks is a separate entry point that prints a char string and the flags, then calls evaluate
 * with the mode. The methods share only the public fields, which they read but never assign, and
 * each caller ignores the result of the next call.
 */
package app.metrics23;

public class DiagnosticRunner {

    public String tagOne = "AVEtqzGEnufgxesdsCDhcYVq";
    /**
     * Passed unchanged by encodeChars as both rate and x to computeValues, and by computeValues as
     * bins to scoreText.
     */
    public double ratio = 6483.141;
    public String nameOne = "ODjEbBYwlLAQOcGGmz";
    public String labelTwo = "WehDzMFmhYPwnjSSUjLBXxIWU";
    public String[] keywords = new String[]{
            "geZGwnXZoGDbqochcyZZcHe", "SYJTVVvNbDiLhqbQIVKGbaTU", "MKsqiuRDtXmRwSdMrFMoyUNq",
            "WjxJwlQtOEWnfiuaMzUji", "JQYAzqqxZNtRtRJCw", "rLklPtExABAgDGciYZHdF",
            "qRPFOQEPEcWiBSYjQqOCnmB", "nbozwcmVfFisfDBkKRWzjHAVl", "pnXbDpYxZZEVOTOodPAyWvCSHmwrZ",
            "gterrg"
    };
    /**
     * Eleven entries. encodeChars and runChecks turn them into text, and report and scoreText pass
     * this same array object on to selectLabel and CodeSelector.pickChar.
     */
    public boolean[] flags = new boolean[]{
            false, false, true, false, false, true, false, true, true, true, false
    };
    /**
     * Acts as the switch selector in report, encodeChars and computeValues, and is passed as
     * status to selectLabel, scoreText and evaluate. Its initial value equals none of the case
     * labels in this class, so each switch takes its default or the code after it, and the whole
     * chain down to CodeSelector runs. A null mode makes the first switch reached throw
     * NullPointerException.
     */
    public String mode = "PJeOzUNTubTAizTeEVnDw";

    public void report(int[] ids, boolean[] seen, int[] ages, boolean adult, String[] nicknames, double rate
    ) {
        String joined = "";
        // The nicknames loop runs before any try block, so a null nicknames array throws out of
        // report. With {"ab", "c"}, the printed suffix is "abc".
        for (int i = 0; i < nicknames.length; i++) {
            joined += nicknames[i];
        }
        System.out.println("AuCpSymYEfTGRIIOqfRzulVwkgGOBeHYhlUNLlYbMKkXzWTS" + joined);
        // cases fall through on purpose
        switch (this.mode) {
            // Entering here runs all four cases in order: it prints the ages maximum twice and
            // then both fixed lines, stopping only at the break under the fourth label. Because
            // ages[0] is read outside any try, an empty ages array throws
            // ArrayIndexOutOfBoundsException.
            case "oRHOLJkJixoyGdCJDjFqgbjysBYEfO":
                int max = ages[0];
                // The scan starts at k = 0 and so compares ages[0] with itself, which changes
                // nothing. For ages {4, 9, 2}, max ends at 9.
                for (int k = 0; k < ages.length; k++) {
                    if (ages[k] > max) {
                        max = ages[k];
                    }
                }
                System.out.println(max);
            case "OFzTnEhYAznGxqpuUbuzaNAySXodj":
                int max2 = ages[0];
                for (int k = 0; k < ages.length; k++) {
                    if (ages[k] > max2) {
                        max2 = ages[k];
                    }
                }
                System.out.println(max2);
            case "agJaoBXxTLMaGTuBApEicvjIIelxES":
                System.out.println("SSoMpOdBRIEZYFIwICnGJoLLQO");
            case "BVTYHsFRDLeVvzjQGpcRTdmfr":
                System.out.println("mWwtSgSVMixUNnuULheRoo");
                break;
        }
        try {
            // Each age is scaled by 10 before summing, so ages {3, 5} prints 80. Int overflow
            // wraps silently and is not caught. A null ages array throws NullPointerException at
            // ages.length, and the catch turns that into an empty line.
            int total = 0;
            for (int k = 0; k < ages.length; k++) {
                total += ages[k] * 10;
            }
            System.out.println("mUwqCifffYvFXDGeTYoPqoBFwBXvZZbIlT" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // The three literal arrays are built fresh on each call, and the result is discarded.
        // selectLabel gets the current mode as its status, so this.mode drives the branch choice
        // in both methods.
        selectLabel(
                new float[]{
                        174818.84F, 63432.19F, 129715.21F, 55594.207F, 162347.2F, 82074.35f,
                        60065.4F, 77746.91f, 198838.25F, 25334.18F, 94687.2F, 34534.242F
                }, new double[]{
                        102942.81, 167602.23, 43442.46, 54161.201, 136032.11, 123207.183,
                        87491.56, 41282.84, 34534.244
                }, new double[]{
                        182542.65, 191062.53, 75432.132, 61672.195, 96584.9, 9613.58, 78625.27,
                        94907.161, 210700.135, 99315.42, 95587.177, 144247.92, 168386.118, 34534.244
                },
                this.mode,
                this.keywords,
                this.flags);
    }

    /**
     * Status picks a fixed return string, and each named case prints one line first. Any other
     * status reaches the default, which tries a second switch on status and otherwise calls
     * encodeChars before returning its own string.
     */
    public String selectLabel(float[] floats, double[] doubles, double[] doubles1,
                              String status, String[] names, boolean[] flagArr
    ) {
        try {
            char[] tmp2 = new char[]{'f', 'b', 'g', 'a', 'z', 'c', 'q', 'o', 'p', 'h', 'j', 'r', 'v', 'u', 'w', 'k', 'd'};
            String joined = "";
            for (int k = 0; k < tmp2.length; k++) {
                joined += tmp2[k];
            }
            System.out.println("YeAYPwizMlSzCCRedGpQjeEDfDzmXaWdhpVtnwMgRr" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // A switch on a String compares by equals, so status must be non-null; a null status
        // throws NullPointerException before any case is tried.
        switch (status) {
            case "DonzcIrLWqrYRVoKXNUqxE":
                System.out.println("TgaZuVAGoAMfuOCogbSGXUDvZZ");
                return "VrURrfCXVAVuwHkDprCV";
            case "UaOWTsGGGaxTYgvfufR":
                // This case and the next take the maximum of the same twelve-element literal and
                // differ only in the string they return.
                int[] values = new int[]{
                        7020111, 7876091, 30944461, 165674200,
                        72164693, 3182432, 172641968, 52953078,
                        12253059, 71681961, 57275123, 15};
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return "wlJeQdWzKLQPsxOnwuYaJmH";
            case "dgWJmovMVrfdtMSUdYaL":
                int[] values2 = new int[]{
                        7020111, 7876091, 30944461, 165674200,
                        72164693, 3182432, 172641968, 52953078,
                        12253059, 71681961, 57275123, 15};
                int max2 = values2[0];
                for (int i = 0; i < values2.length; i++) {
                    if (values2[i] > max2) {
                        max2 = values2[i];
                    }
                }
                System.out.println(max2);
                return "mQzhlXDYJSeDzGzXhyOLeKyRTgVHYI";
            case "joNzOAubLrUUJPsbJRZuEOEFk":
                System.out.println("jazWkyscQUMRLam");
                return "jAnIyIirORunnRSGKGFhRXOOBU";
            default:
                // The two inner labels are tried only after the four outer labels fail. A match
                // here returns without calling encodeChars.
                switch (status) {
                    case "fadvmIRYVfmiJAVGnDEYOfquqFgtnZ":
                        int[] values3 = new int[]{
                                153547949, 86073508, 171062310, 85111409, 180670219,
                                205342172, 6540091, 96442527, 47452523, 128217250,
                                52528974, 199727853, 13271431, 15
                        };
                        int max3 = values3[0];
                        for (int i = 0; i < values3.length; i++) {
                            if (values3[i] > max3) {
                                max3 = values3[i];
                            }
                        }
                        System.out.println(max3);
                        return "nwgVMCuqJzwOuTcMDfhUHEKTRzqDP";
                    case "SsvvfnwAiSVAgNEz":
                        System.out.println("WAImAwrkUnxYJMYRmnjVDbFqXcG");
                        return "RzsacfwXGMIrpmeCykN";
                }
                // encodeChars branches on this.mode, not on status, so this call reaches
                // computeValues only when mode also matches none of encodeChars's labels. The
                // returned char array is dropped.
                encodeChars(new int[]{
                        125514552, 36580040, 83866680, 100683864,
                        92539228, 211872168, 159962419, 15}, 'w', new double[]{
                        40075.49,
                        199924.96, 458.187,
                        146910.118,
                        178437.212, 34534.244
                });
                return "kIHLrYYTWdowJFfNklYAEqX";
        }
    }

    public char[] encodeChars(int[] dates, char amount, double[] rates) {
        try {
            // fv refers to the field array itself, so the text reflects the flags as they are at
            // call time. The initial eleven entries print as one run with no separators, starting
            // "falsefalsetrue". A null flags array throws at fv.length, and the catch prints
            // "nil".
            boolean[] fv = this.flags;
            String flagText = "";
            for (int k = 0; k < fv.length; k++) {
                if (fv[k]) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("mgArqbbKMIFQYlmgmTjkoGZWyGNNIaOpJiDEejj" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (this.mode) {
            case "XDwnWnxjyjgXCHbMuel":
                System.out.println("PJKKMQddQBZOApZZvHCgysTekean");
                return new char[]{'x', 'x', 'n', 'w', 'o', 'f', 'z', 'y', 'd', 'r', 'k', 'd', 'e', 'j', 'd'};
            case "nUZhGccfABAUZQTJU":
                System.out.println("JpOVpzStxgOihBN");
                return new char[]{'s', 'z', 'f', 'z', 'j', 'k', 's', 'd', 'f', 'j', 'r', 'j', 'd', 'o', 'd'};
            case "tcfBMYAnmePQAPidESYNIXFPMEdpOj":
                // This case and the next need a non-empty dates array, because dates[0] is read
                // outside any try. Both print the same maximum and differ only in the array they
                // return.
                int max = dates[0];
                for (int k = 0; k < dates.length; k++) {
                    if (dates[k] > max) {
                        max = dates[k];
                    }
                }
                System.out.println(max);
                return new char[]{'o', 's', 'd', 'i', 'd', 'k', 't', 'j', 'g', 'd'};
            case "hpSsCJWXKlrhZiaoPihyuoMOKZDAu":
                int max2 = dates[0];
                for (int k = 0; k < dates.length; k++) {
                    if (dates[k] > max2) {
                        max2 = dates[k];
                    }
                }
                System.out.println(max2);
                return new char[]{'s', 's', 'd', 'v', 'v', 'q', 'a', 'u', 'n', 'j', 'g', 'j', 'd'};
            default:
                // ratio fills both double parameters and yes is false. The float array
                // computeValues returns is ignored, and this method returns its own default array
                // instead.
                computeValues(this.keywords, this.ratio, this.ratio, false, new int[]{
                        67977903, 202366488,
                        169361695, 22784505,
                        29868953, 169732965,
                        35353146, 84268318,
                        201991320, 15
                });
                return new char[]{'r', 'l', 'v', 'm', 's', 'g', 'n', 'k', 'k', 'u', 'p', 'j', 'u', 'h', 'd'};
        }
    }

    public float[] computeValues(
            String[] codes, double rate, double x, boolean yes, int[] ya
    ) {
        try {
            double[] rtt = new double[]{
                    57690.204,
                    156849.199,
                    101708.51,
                    134753.64,
                    26145.103,
                    211158.198,
                    94740.21,
                    86636.193,
                    87426.97,
                    203572.13,
                    105279.65,
                    31282.89,
                    117677.55,
                    34534.244
            };
            double sum = 0;
            // Sums the fourteen local literals and prints the total after the prefix. Because the
            // array is local and non-empty, this path does not depend on any argument.
            for (int k = 0; k < rtt.length; k++) {
                sum += rtt[k];
            }
            System.out.println("zdmkKzgGZweXsLpuRYCDRovHmULbNyvclLhRrqANeqKilDkLyvcIZFs" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (this.mode) {
            case "FnzkEXCkmBomPKTKqkJdOaUmWY":
                System.out.println("RfPrGmFxYnkeyBrCr");
                return new float[]{
                        29157.15F,
                        666.155F,
                        123114.86F,
                        52577.69F,
                        90515.21F,
                        32100.94f,
                        50886.145f,
                        81221.2f,
                        20849.156f,
                        34534.242F
                };
            case "rCDLBllgNKBxiYafjwRGVGtrCp":
                System.out.println("QNSBDsdnMvjBceKcGy");
                return new float[]{
                        186526.16f,
                        87703.12f,
                        43542.13f,
                        81484.96f,
                        134674.12F,
                        110642.68f,
                        154922.11f,
                        133699.2F,
                        63619.29f,
                        34447.93F,
                        34534.242F
                };
            case "XawwzLgFumzYfQhT":
                // This case and the next scan ya from ya[0], so an empty ya throws
                // ArrayIndexOutOfBoundsException there. Other modes never touch ya.
                int max = ya[0];
                for (int j = 0; j < ya.length; j++) {
                    if (ya[j] > max) {
                        max = ya[j];
                    }
                }
                System.out.println(max);
                return new float[]{
                        119982.81F,
                        121042.96F,
                        123088.13F,
                        198129.52F,
                        213805.14F,
                        116434.15F,
                        176043.77f,
                        62176.12F,
                        34534.242F
                };
            case "xplJDZKrDsrPJpaSJqBBiUtCHR":
                int max2 = ya[0];
                for (int j = 0; j < ya.length; j++) {
                    if (ya[j] > max2) {
                        max2 = ya[j];
                    }
                }
                System.out.println(max2);
                return new float[]{
                        171114.5F,
                        156855.12F,
                        187855.6F,
                        136954.14f,
                        171739.39f,
                        174424.19f,
                        19097.95f,
                        95376.15f,
                        213545.19F,
                        34534.242F
                };
            default:
                // The default runs scoreText first and then CodeSelector.applyCodes, each on
                // freshly built arguments, before returning a fixed eight-element array.
                // scoreText's float result is discarded.
                scoreText(false, new char[]{'d', 'n', 'h', 'e', 'p', 'a', 't', 'o', 'd'},
                        new int[]{141160134, 53407839, 8040609, 142885260, 100205767, 179880694, 21926693, 15},
                        this.ratio, this.mode);
                new CodeSelector().applyCodes(157739460, 57098981, 205474722);
                return new float[]{
                        13576.75F,
                        105643.195f,
                        54406.66F,
                        162651.81f,
                        72064.31f,
                        76105.17F,
                        171144.12F,
                        34534.242F
                };
        }
    }

    public float scoreText(boolean enabled, char[] letters, int[] scores, double bins, String status
    ) {
        // Each of the four labels returns a fixed float at once, skipping the sum and the
        // CodeSelector call. The switch has no default, so any other status leaves it and runs the
        // code below. The two max cases need scores to be non-empty.
        switch (status) {
            case "ndrOvJQXZjKgvUDYo":
                int max = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > max) {
                        max = scores[i];
                    }
                }
                System.out.println(max);
                return 169920.19F;
            case "dtfVebddzUduDhSsWjPGstVQT":
                System.out.println("ISiSvhEKqdcWMsv");
                return 138388.11F;
            case "pHTxaJUFqKeAorpsJjTH":
                int max2 = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > max2) {
                        max2 = scores[i];
                    }
                }
                System.out.println(max2);
                return 128730.55F;
            case "yiWvQEFQfpnNdYJ":
                System.out.println("LRXnsiwcGiwqiZOohpuN");
                return 30226.23F;
        }
        try {
            double[] bt = new double[]{
                    113880.81, 24719.88, 133255.142, 108655.199, 126275.119,
                    28471.56, 211054.187, 47412.24, 154022.29, 179241.211, 36217.87,
                    147091.13, 34534.244
            };
            double sum = 0;
            // Adds the thirteen local literals and prints the sum as a double.
            for (int k = 0; k < bt.length; k++) {
                sum += bt[k];
            }
            System.out.println("fRCCLCraiGXJZLbSVSKtxQPsuulgaeiLpFjHAeIdzYmVPL" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // A new CodeSelector is created on each call and receives this.mode and the shared flags
        // array. The method returns 85061.16F whatever pickChar does.
        CodeSelector cs = new CodeSelector();
        cs.pickChar(190121354, this.mode, 68396.55F, this.flags);
        return 85061.16F;
    }

    public int runChecks() {
        try {
            // The fourteen letters are joined in array order, giving a string that starts with
            // "kjam", and printed after the prefix.
            char[] load = new char[]{'k', 'j', 'a', 'm', 'f', 'b', 'p', 'w', 's', 'z', 'o', 'j', 'c', 'd'};
            String joined = "";
            for (int i = 0; i < load.length; i++) {
                joined += load[i];
            }
            System.out.println("KJfXZWIQZLucxERlMyvmONiSQiEXjnTZViwGXNZDFjBSgYnC" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            boolean[] fp = this.flags;
            String flagText = "";
            for (int j = 0; j < fp.length; j++) {
                if (fp[j]) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("LHGVKpSOBfCNNJqCBrxncaqQLYnFeUhrPvrImQFYpYwcyom" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // The code argument 29100037 is not -1, so when the mode matches none of evaluate's
        // labels, the data sum is printed. The double evaluate returns is ignored, and runChecks
        // always returns the same int.
        evaluate(
                this.mode,
                29100037,
                new double[]{
                        19512.79, 33469.81, 173398.139, 195974.155, 140118.48,
                        77284.135, 200680.35, 113577.125, 49702.159, 76425.15,
                        155844.148, 160385.192, 34534.244
                });
        return 136767812;
    }

    /**
     * The mode parameter shadows the field, so this switch reads the argument. runChecks passes
     * this.mode, which gives the same result for that caller.
     */
    public double evaluate(String mode, int code, double[] data
    ) {
        switch (mode) {
            case "XXOPJBCGjpUeVCo":
                int[] values = new int[]{
                        129024095, 88172699, 83408740, 33329424,
                        174666401, 44900753, 68040488, 176627585,
                        101041848, 20066752, 174006222, 15};
                int max = values[0];
                for (int j = 0; j < values.length; j++) {
                    if (values[j] > max) {
                        max = values[j];
                    }
                }
                System.out.println(max);
                return 186067.8;
            case "ohCELUQFxiwVHOZPPNF":
                System.out.println("HARZjmmQTcZVlNNJcvpRPH");
                return 4327.19;
            case "CepIgVnrJCGiNEb":
                System.out.println("YxThZFUwgybmvaqNRzBZDWzP");
                return 181106.126;
            case "nzDVpODEDhAtFsRf":
                int[] values2 = new int[]{
                        129024095, 88172699, 83408740, 33329424,
                        174666401, 44900753, 68040488, 176627585,
                        101041848, 20066752, 174006222, 15};
                int max2 = values2[0];
                for (int j = 0; j < values2.length; j++) {
                    if (values2[j] > max2) {
                        max2 = values2[j];
                    }
                }
                System.out.println(max2);
                return 103438.176;
        }
        try {
            char[] chars = new char[]{
                    'p', 'z', 's', 'n', 'y',
                    'a', 't', 'y', 'a', 'y', 'v', 'd'};
            String joined = "";
            for (int k = 0; k < chars.length; k++) {
                joined += chars[k];
            }
            System.out.println("LbYZUXybvediRgkqRQUfmNDnbBKisodlMbZcvpFZmT" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // -1 acts as an early-exit code: it returns after the char line has printed but before
        // data is summed.
        if (code == -1) {
            return 169832.204;
        }
        try {
            // For data {1.5, 2.5}, the printed sum is 4.0. A null data array throws at
            // data.length, the catch prints an empty line, and the method still returns 173428.45.
            double sum = 0;
            for (int k = 0; k < data.length; k++) {
                sum += data[k];
            }
            System.out.println("wEiYUUCBeZwbYYzjzEOIPmvNJRKiGwnygEyqmtBpKgGEsFh" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        return 173428.45;
    }
}
