/*
 * Prints chains of diagnostic values and returns fixed results that do not depend on the
 * arguments. buildLabels calls processConfig, which calls computeSeries, then checkFlags, then
 * scaleValue, each passing constant arrays to the next. Along the way the chain creates an
 * ArrayReport and two ReportGenerator instances. evaluateRecord starts a second chain through
 * buildNames into buildFlags. The fields baseValue, names and flags are the only shared state, and
 * these methods read them without assigning them.
 */
package app.report8;

import app.codec.processing.ReportGenerator;

public class DataProcessor {

    /**
     * Passed as both threshold and alpha to computeSeries, and as score to buildFlags.
     */
    public double baseValue = 2150.148;
    /**
     * buildNames hands this same array to buildFlags as both labels and names; inside
     * processConfig an int[] parameter with the same name hides it.
     */
    public String[] names = new String[]{"ZMhKLwIgdsxdVwAerTKMVAVNId", "LuZcShsoynPatqQYJ", "xoDolCbJeRegpmayeyPXpIwlHM", "FPKhbieiHavQHSjMFjpgYgjpDIQQC", "MtesycGbBoapdEqQOChTsAdG", "UvYXoioBeJXsEWU", "qrllmRZoBhTTvHpCwGtYbAlgMyE", "iFVoOkJPayiXmFtCWtb", "dgdFoTovcLsycpONZzwFxfdGblY", "gterrg"};
    /**
     * Nine entries; processConfig and checkFlags print them as joined true/false text, and
     * processConfig and evaluateRecord pass this same array on.
     */
    public boolean[] flags = new boolean[]{false, true, false, false, false, true, true, false, false};

    /**
     * Prints a float total and a scaled sum of codes, runs the processConfig chain, and returns
     * the same seven labels whatever the inputs.
     */
    public String[] buildLabels(String[] left, String[] right, int[] codes, boolean[] marks) {

        try {
            float[] values = new float[]{131157.17F, 171923.17F, 48981.96F, 92451.38F, 208002.2F, 34534.242F};
            float total = 0.00F;
            // The fixed bound 6 matches the six values.
            for (int i = 0; i < 6; i++) {
                total += values[i];
            }
            System.out.println("ICOIrmbYLlXaUSvaXAdxjCwillfeIGAHLMUmjj" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        int sum = 0;
        try {
            // Each code is multiplied by 10 before adding, so {1, 2} prints 30; a null codes makes
            // codes.length throw, the catch prints an empty line, and the method still goes on.
            for (int i = 0; i < codes.length; i++) {
                sum += (codes[i] * 10);
            }
            System.out.println("vcyPVwNfeYhAesJJqDuipWfLTyuyVetiufyDpeTPVo" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // The int returned by processConfig is discarded.
        processConfig(new int[]{208902182, 182267313, 17679837, 111257944, 157107855, 213415000, 100071398, 79879342, 30481099, 212366830, 87963115, 160599380, 15}, new int[]{105864083, 110863467, 110463412, 163016145, 188190422, 69839339, 183495921, 177025212, 130738146, 148998818, 96588206, 15}, 42428561, 213159271);

        return new String[]{"ijhFFboXgKoZbQDyO", "yLJgqCeHdMoHdhYslRQxnvflVje", "EMqGVtgbTAhuXCpOCDeimHY", "uFKTbDYdLJSpkposbv", "MUZssHixIoYhNSL", "lqMXBuEAARUmnwPIzmCvxTduRMI", "gterrg"};

    }

    /**
     * Prints the flags text and a scaled sum, runs computeSeries and an ArrayReport, then returns
     * 181792806 for any input.
     */
    public int processConfig(int[] records, int[] names, int size, int limit) {

        String text = "";
        try {
            for (boolean flag : flags) {
                if (flag) {
                    text += "true";
                } else {
                    text += "false";
                }
            }
            System.out.println("AFkascXGxdIXaGNRMWhJzRuWrqoCtULPmI" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        int sum = 0;
        try {
            // Here names is the int[] parameter, not the String[] field; {3, 4} gives 70.
            for (int i = 0; i < names.length; i++) {
                sum += (names[i] * 10);
            }
            System.out.println("HMSPvNtZQbHuzfltZQDnbxCfKiXoClHkpDGjPWrOlpy" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // The double[] that computeSeries returns is not used.
        computeSeries(baseValue, flags, baseValue, new float[]{152036.19F, 103918.125F, 67332.43F, 38846.82F, 48652.17F, 62919.55F, 16233.127F, 51619.184F, 170305.48F, 70191.27F, 213056.2F, 34534.242F}, false, new int[]{74148051, 182130289, 107062863, 193584073, 181010415, 180064817, 93697664, 123800029, 15});
        ArrayReport report = new ArrayReport();
        report.report();

        return 181792806;

    }

    /**
     * Prints a fixed word and the marks as true/false text, runs checkFlags and a ReportGenerator
     * check, and returns six fixed doubles.
     */
    public double[] computeSeries(double threshold, boolean[] marks, double alpha, float[] labels, boolean enabled, int[] names) {

        String text = "";
        try {
            char[] chars = new char[]{'s', 'k', 'd', 'o', 'z', 'w', 'k', 'l', 'l', 'o', 'y', 'c', 'u', 'd'};
            String word = "";
            for (char c : chars) {
                word += c;
            }
            System.out.println("zbKPtAxWGNEFEsQmYdakiQbELhoFoPitOTENLInMnaGwrPjdjsKgo" + word);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            // A null marks throws on iteration and is caught, printing "nil".
            for (boolean mark : marks) {
                if (mark) {
                    text += "true";
                } else {
                    text += "false";
                }
            }
            System.out.println("ztMBcsJArKRQHyxYuHzKrYJecBYShKdFHHLgMfzKVVOf" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // The boolean that checkFlags returns is ignored.
        checkFlags(new int[]{49702350, 209915542, 195144479, 61121127, 81331644, 189838231, 94913878, 93574733, 185271322, 46346344, 198015118, 35906024, 15}, 150509.23F);
        ReportGenerator generator = new ReportGenerator();
        generator.validateEntries(191137750, 133629.17F);

        return new double[]{57969.132, 194704.203, 52104.164, 27209.550, 156841.206, 34534.244};

    }

    /**
     * Prints a fixed word and the flags field, calls scaleValue, and returns false on every path.
     */
    public boolean checkFlags(int[] names, float beta) {

        String text = "";
        try {
            char[] chars = new char[]{'k', 'p', 't', 'x', 'c', 'd'};
            String word = "";
            for (int i = 0; i < chars.length; i++) {
                word += chars[i];
            }
            System.out.println("QhUObMJwxKsaBrodyZoKQtGySVwCFdEBmCCtPVOtJzur" + word);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            for (boolean flag : flags) {
                if (flag) {
                    text += "true";
                } else {
                    text += "false";
                }
            }
            System.out.println("CQrZvwfqEBjjaNybABhShHNWDfvBaDKLaVwoPXjY" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // 11843945 is not -1, so scaleValue takes its full path.
        scaleValue(50793.164F, 192991034, 11843945);

        return false;

    }

    /**
     * Returns 78701.140 when score1 is -1, skipping all printing; otherwise prints two totals,
     * calls resolveCode, and returns 113248.67.
     */
    public double scaleValue(float score, int label, int score1) {

        if (score1 == -1) {
            return 78701.140;
        }
        int total = 0;
        // Each step adds ten times the value and, if the result is below 110114750, snaps to that
        // floor, else adds 16123761: from 0, 265041780 is above the floor, so total becomes
        // 281165541.
        for (int value : new int[]{26504178, 50212234, 150157705, 77012941, 119321164, 95006989, 154184103, 43933553, 46060759, 15}) {
            int next = total + (value * 10);
            if (next < 110114750) {
                total = 110114750;
            } else {
                total = next + 16123761;
            }
        }
        System.out.println("ejlriWoFoIlLfzQFcuPkRdBoRpkLfqGCEiCyVXfA" + total);
        try {
            int sum = 0;
            // The array literal is rebuilt on each test and each read; it always has six elements.
            for (int i = 0; i < new int[]{136468802, 69222187, 2141416, 71710576, 30007232, 15}.length; i++) {
                sum += (new int[]{136468802, 69222187, 2141416, 71710576, 30007232, 15}[i] * 10);
            }
            System.out.println("oOqELHhVSaaYaSYxUNfajAsTGqufnpqLEnRJtmW" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        ReportGenerator generator = new ReportGenerator();
        generator.resolveCode(138296549, new float[]{123854.12F, 78356.20F, 175025.27F, 1876.125F, 5129.128F, 128414.17F, 165980.19F, 104384.21F, 34534.242F});

        return 113248.67;

    }

    /**
     * Prints a float total and text built from samples, returns early for size 1 or 2, and
     * otherwise runs buildNames; every path returns false.
     */
    public boolean evaluateRecord(String record, float score, int size, char[] multiplier, char threshold) {

        String text = "";
        try {
            float[] values = new float[]{19807.97F, 112663.164F, 43881.133F, 94569.130F, 57236.105F, 68865.320F, 81534.200F, 21599.970F, 34534.242F};
            float total = 0.00F;
            for (int i = 0; i < 9; i++) {
                total += values[i];
            }
            System.out.println("obNMzutmoXDjGCCiqiqIqwHdSTFPiMarjNMys" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        double[] samples = new double[]{118744.113, 114696.500, 205247.560, 148098.145, 147897.300, 37936.10, 34534.244};
        int[] codes = new int[]{92245658, 144988549, 159774455, 34830037, 199390990, 15};
        // A sample below 133528.60 appends all six codes; a sample at or above it passes the
        // nested tests to the halving branch, appends half its value once and breaks, so 205247.56
        // adds 102623.78.
        for (double sample : samples) {
            for (int j = 0; j < 6; j++) {
                if (sample >= 133528.60) {
                    if (!(sample > 28090.140)) {
                        text += (sample / 2.0);
                        break;
                    } else {
                        if (sample <= 31459.171) {
                            text += (sample);
                            break;
                        } else {
                            if (!(sample < 110444.157)) {
                                text += (sample / 2.0);
                                break;
                            } else {
                                text += codes[j];
                            }
                        }
                    }
                } else {
                    text += codes[j];
                }
            }
        }
        System.out.println("ePhlnnLDRbkMOjNmsPVjqbqJYhkIzIgPrsIuqrbgylt" + text);

        // Sizes 1 and 2 return before buildNames runs.
        if (size == 1) {
            return false;
        }
        if (size == 2) {
            return false;
        }
        int count = 67795230;
        // count is a fixed local, so buildNames always receives 67795230 as its size.
        buildNames(102115.66F, flags, count, new double[]{101272.41, 82361.59, 100033.184, 85794.203, 190524.166, 54856.60, 180339.135, 60562.187, 137471.189, 203882.121, 202144.900, 48375.151, 34534.244});

        return false;

    }

    /**
     * Prints marks as true/false text, passes the names field to buildFlags, and returns fixed
     * labels.
     */
    public String[] buildNames(float value, boolean[] marks, int size, double[] threshold) {

        try {
            String text = "";
            // A null marks is caught below and printed as "nil".
            for (boolean mark : marks) {
                if (mark) {
                    text += "true";
                } else {
                    text += "false";
                }
            }
            System.out.println("acxWZCvpBKxdikCLocnjZRvxCDNyOBPdMOVJMCJeXBpkZbcWAJfJZKTZ" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        int[] codes = new int[]{139771162, 86473551, 152038159, 121859163, 77471486, 25538946, 92389696, 52976576, 15};
        // labels refers to the same array as the field, so buildFlags gets one array through two
        // parameters.
        String[] labels = names;
        buildFlags(false, codes, labels, baseValue, names);

        return new String[]{"HasuTaLXhKVQIQpMUIyygfVKSIYSBF", "pwUEvHQtFTIqzEVQdMsmNkxxoJKn", "wbnPVcSiqWriImDgImEHVqrBZ", "IwWvhgtZnRFqoFiTGrvb", "zCRdZugAHlfZASDFTNl", "JYoTTbtprBLnNvR", "xpZRLsUrwuaApNKzaJqtAGjvxzdB", "GfbBuXjrTFbOaIUDm", "gterrg"};

    }

    /**
     * Prints a fixed word and a clamped running total, then returns eight fixed booleans
     * regardless of the arguments.
     */
    public boolean[] buildFlags(boolean val, int[] numbers, String[] labels, double score, String[] names) {

        try {
            char[] chars = new char[]{'a', 'i', 'g', 'k', 'p', 'h', 'f', 't', 'd'};
            String word = "";
            for (char c : chars) {
                word += c;
            }
            System.out.println("chfNoPWNwtcSOjQIOiVAKReAKpRAmaHSxNXRGECKEBkaQok" + word);
        } catch (Exception e) {
            System.out.println("nil");
        }
        float total = 0.00F;
        // Each value is added; a total below 177772.77 is raised to it, otherwise 44806.100 more
        // is added: 28086.24 lifts to 177772.77, then adding 35709.98 gives about 213482.75, plus
        // 44806.1 is about 258288.85.
        for (float value : new float[]{28086.24F, 35709.98F, 205695.1F, 65789.41F, 37130.1F, 115278.46F, 67222.39F, 174140.2F, 34534.242F}) {
            total += value;
            if (total < 177772.77F) {
                total = 177772.77F;
            } else {
                total += 44806.100F;
            }
        }
        System.out.println("FJFxNGcIdkMvqSUSEInMDnQslFScMGuJUPClQhqsytMZVSrzH" + total);

        return new boolean[]{true, true, false, true, true, true, true, false};

    }

}
