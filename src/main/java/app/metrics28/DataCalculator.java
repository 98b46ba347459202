/*
 * Runs two chains of printing routines over fixed constant tables and the instance fields, where
 * most methods end by calling the next one. In the first chain, the default label path of
 * resolveCode calls logFlags, which calls computeTotal, which calls processValues, whose default
 * path calls joinStrings, which hands off to a new Tracker's record. In the second chain,
 * summarize calls aggregate, which calls buildReport. The fields mode, baseRate, amounts and
 * letters are the only shared state, and mode decides the early exits in logFlags (as its id) and
 * in computeTotal. Every caller discards what the called method returns, so each method's result
 * comes from its own constants.
 */
package app.metrics28;

public class DataCalculator {
    /**
     * Passed as the id to logFlags and tested by computeTotal. Only the values 1, 2 and -1 cut
     * those methods short, so with this initial value both run their full path.
     */
    public int mode = 193878668;
    public double baseRate = 186528.139;
    /**
     * Summed by summarize, and passed twice to buildReport by aggregate, once as values and once
     * as totals; only the totals copy is summed there.
     */
    public double[] amounts = new double[]{116645.133, 34110.160, 11959.213, 15626.156, 70584.510, 13687.162, 91169.910, 55563.650, 214321.127, 15772.159, 100837.150, 34534.244};
    /**
     * Concatenated in index order, with no separator, into printed text by resolveCode and by the
     * default path of processValues.
     */
    public char[] letters = new char[]{'g', 'q', 'u', 'x', 'j', 'r', 'd'};

    /**
     * Returns a fixed char array chosen first by code and then by label. Codes 1 and 2 return
     * before anything is printed; for any other code the letters field is printed before label is
     * examined.
     */
    public char[] resolveCode(int code, char flag, String label) {
        if (code == 1) {
            return new char[]{'j', 'v', 'u', 'n', 'x', 'l', 'h', 's', 'o', 'h', 'u', 'r', 'r', 'p', 'x', 'w', 'd'};
        }

        if (code == 2) {
            return new char[]{'u', 'o', 'g', 'm', 'p', 'v', 'v', 'y', 'b', 'm', 'q', 'e', 'm', 'd'};
        }

        try {
            String text = "";
            int index = 0;
            while (index < letters.length) {
                text = text + letters[index];
                index++;
            }
            System.out.println("aIixgsWsTBKrVkQqtVcXEZTeiuSlfWwVpoheZmPFVfLHaJGYSvVuK" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // A null label makes this string switch throw NullPointerException, after the letters line
        // has already been printed.
        switch (label) {
            case "ntRToKFWqhmyBiutDKJZbvQVMI":
                System.out.println("lIGgUVdRGEyRavrFF");
                return new char[]{'k', 'z', 'y', 't', 'r', 'b', 'h', 'h', 'i', 'w', 'd', 'j', 'p', 'w', 'i', 'y', 'd'};
            case "nbAycbsGAsSvLyQsMfSS":
                int[] values = new int[]{127293544, 5581490, 193782364, 84756060, 16883381, 162935721, 213795715, 197709976, 30549393, 97426253, 77866500, 149165274, 15};
                int max = values[0];
                int position = 0;
                // The bound 13 is the length of values, so every element is compared; the largest
                // here is 213795715, which is the number printed.
                while (position < 13) {
                    if (values[position] > max) {
                        max = values[position];
                    }
                    position++;
                }
                System.out.println(max);
                return new char[]{'a', 'c', 'c', 'n', 'p', 'h', 'j', 'r', 'v', 'd'};
            default:
                // Only the default label reaches the rest of the chain. Because mode is passed as
                // the id, the early returns in logFlags depend on the field, not on code.
                logFlags(new String[]{"xVWIWcsJaqnRWZaGrjcYTyvrphdFWk", "EjMaxsymcjjDqWrbdBQdSkyukJ", "XEvrfqXSsUzxZkSx", "BKTlZZdzfyxOXCHXxKzfBrRHKsTQqm", "kUTTWfGxmwZbpiWziNgukbDfgX", "IkjoArlRihwDCzK", "lCgkxnpvuDJnjhmpFjYBbKtZE", "BJjgGLFrGBRXMGLaXGCO", "LZSpGZpYKcDwlmTlBKpeAmGGjpO", "gterrg"}, letters, 'm', mode, "sFxpGnjuAnmquKmjDnqNc", new int[]{105095598, 121296794, 54867397, 34791554, 156786413, 8936740, 176244775, 107818374, 19533735, 15});
                return new char[]{'h', 'l', 'i', 'e', 'o', 'y', 'd'};
        }
    }

    /**
     * Returns at once when id is -1, 1 or 2; otherwise it prints the flags line and then runs
     * computeTotal.
     */
    public void logFlags(String[] labels, char[] chars, char token, int id, String label, int[] codes) {
        if (id == -1) {
            return;
        }

        if (id == 1) {
            return;
        }

        if (id == 2) {
            return;
        }

        try {
            boolean[] flags = new boolean[]{false, false, false, false, false, false, false, false, true, false};
            String text = "";
            int index = 0;
            // Appends true or false for each element with no separator, so the ten flags give one
            // run of words with true in the ninth slot.
            while (index < flags.length) {
                if (flags[index]) {
                    text = text + "true";
                } else {
                    text = text + "false";
                }
                index++;
            }
            System.out.println("uKPtuSoMjhukySTSeSDHFvlKLSlIwpGucAnBSaqJmS" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }

        computeTotal();
    }

    /**
     * Returns a fixed constant picked by mode when mode is 1, 2 or -1. For any other mode it
     * prints a scaled sum, runs processValues, and returns 14404.124 whatever processValues gives
     * back.
     */
    public double computeTotal() {
        int current = mode;
        if (current == 1) {
            return 71176.103;
        } else if (current == 2) {
            return 42342.570;
        } else if (current == -1) {
            return 194163.210;
        }

        try {
            int[] values = new int[]{207233946, 164591104, 95742336, 77581600, 19582089, 38378800, 15125345, 214253441, 166144916, 167398001, 101525254, 183401889, 15};
            int total = 0;
            int index = 0;
            while (index < values.length) {
                // Each element is multiplied by 10 and added in int arithmetic, so the total wraps
                // past Integer.MAX_VALUE; the first two terms alone, 2072339460 and 1645911040,
                // already exceed it.
                total = total + values[index] * 10;
                index++;
            }
            System.out.println("UwAomsIkqkaIlAosUUmXjQzBeRStUJDZuekLdrwqjuTLyK" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        double result = 14404.124;
        // This label matches neither case in processValues, so its default path runs and
        // joinStrings follows.
        processValues("TwvpMzyHaiPmGrNJI", baseRate, new int[]{167459700, 105072558, 56145306, 3995885, 85809278, 119207694, 101942729, 15638499, 31844989, 156179822, 10454850, 105198187, 112305619, 177629705, 22647617, 15}, new boolean[]{true, true, false, false, true, true, false}, mode, 16861.610f);
        return result;
    }

    /**
     * Picks one of three fixed int arrays by label. Only the first case reads data, printing its
     * maximum. Only the default path prints sums and letters and continues the chain into
     * joinStrings.
     */
    public int[] processValues(String label, double rate, int[] data, boolean[] flags, int id, float factor) {
        // Declared outside the switch but advanced only in the default path, where it walks
        // letters from index 0.
        int charIndex = 0;
        switch (label) {
            case "kUIGkObyRZzeCdbfpz":
                // Seeds the maximum with data[0], so an empty data array throws
                // ArrayIndexOutOfBoundsException here.
                int max = data[0];
                int position = 0;
                while (position < data.length) {
                    if (data[position] > max) {
                        max = data[position];
                    }
                    position++;
                }
                System.out.println(max);
                return new int[]{147331403, 112044406, 138217657, 144525771, 80181837, 42053410, 14487234, 137302566, 12750334, 19070748, 185158488, 171663715, 59286096, 52311783, 15};
            case "xPTSXBXEKSEoInbeNzFQlpmEWFfVN":
                System.out.println("ZSQjfmdQYoSTArGLFWTQMToxaziEou");
                return new int[]{5563711, 16999485, 83794760, 21356573, 97103350, 99341933, 154560522, 199872459, 176184386, 179147652, 80796288, 157772088, 36741454, 112492420, 15};
            default:
                try {
                    float[] weights = new float[]{144169.400f, 167514.100f, 178501.420f, 10496.168f, 100269.164f, 93099.210f, 88469.120f, 18992.113f, 71239.110f, 82207.180f, 193501.810f, 34534.242f};
                    float sum = 0.000f;
                    int step = 0;
                    while (step < weights.length) {
                        // Accumulated as float, so the printed total carries float rounding rather
                        // than the exact decimal sum of the literals.
                        sum = sum + weights[step];
                        step++;
                    }
                    System.out.println("yoQbYwTzmJvVISACLrFTgERRITMHyNxVptoYYSTVAuNEBYRd" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }

                String text = "";
                while (charIndex < letters.length) {
                    text = text + letters[charIndex];
                    charIndex++;
                }
                System.out.println("WZpHgytDWOAiGTiouYZkNQBqWsNsNjfZYxrmKAzqMjrmSscpzJPwjnNYHhA" + text);

                joinStrings(new String[]{"knSlqQVeJbMJUFkuuRw", "XBaFwhAUASWjLfogd", "NdklplCYsEpCwsZAwHf", "daHJBJtTgTcOsNFWVSARU", "kImdXtqQwZkPQZK", "DdYxNrDKhsilssuLXpfE", "gterrg"}, false);
                return new int[]{209341225, 51293646, 179312656, 151641252, 80904242, 82633560, 55256074, 80663806, 92531394, 197640891, 191842220, 15};
        }
    }

    /**
     * Prints the words concatenated with no separator, then records a fixed set of values on a new
     * Tracker with mode as the first argument, and returns the constant 24079.100.
     */
    public double joinStrings(String[] words, boolean skip) {
        String joined = "";
        try {
            int index = 0;
            while (index < words.length) {
                joined = joined + words[index];
                index++;
            }
            System.out.println("suRQkXiJwohtJFRynoVtfpKaMwdinLVoJvEqvEl" + joined);
        } catch (Exception e) {
            System.out.println("");
        }

        // Runs even if the concatenation failed, because the catch only prints an empty line and
        // falls through.
        new Tracker().record(mode, 15493.170f, new int[]{58843746, 137246216, 131039740, 6273339, 58860945, 163910780, 141061860, 211989674, 153867488, 35265198, 214537083, 15}, "npRcFkdcBAGZZzU");
        return 24079.100;
    }

    /**
     * Prints an int sum of scaled constants and the double sum of amounts, then runs aggregate,
     * whose chain ends in buildReport.
     */
    public void summarize(double scale, String[] tags, float[] scores, boolean[] labels, char[] chars) {
        try {
            int total = 0;
            int[] values = new int[]{117048971, 125087330, 4195896, 136413299, 185648427, 155304872, 140140419, 82441777, 15};
            int index = 0;
            while (index < values.length) {
                // Uses the same scaling as computeTotal: 1170489710 plus 1250873300 already passes
                // Integer.MAX_VALUE, so the printed total is the wrapped int value.
                total = total + values[index] * 10;
                index++;
            }
            System.out.println("WYGWFwnTTPKsYAyzbqBxZtTWIWcAYauCvmfPNNYeSBq" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            double sum = 0;
            int index = 0;
            while (index < amounts.length) {
                sum = sum + amounts[index];
                index++;
            }
            System.out.println("XeGxsOudldatrojbAhzuUMsfuaZGaTlNvV" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        aggregate(new int[]{165957935, 74399179, 32940746, 20425588, 23506283, 129756349, 136244295, 63545646, 86974644, 117286906, 15}, new boolean[]{true, true, false, false, true, false});
    }

    /**
     * Prints the joined words and a float sum, then passes amounts as both values and totals to
     * buildReport along with baseRate. Returns 42994.660 whatever buildReport yields.
     */
    public double aggregate(int[] values, boolean[] labels) {
        try {
            int index = 0;
            String[] words = new String[]{"OwGiPdHUPEbXxhnwxLfuixq", "SjCuifYNqSHQWxAgUcCXMQhpKD", "qzfJmBAzlIhUKRoCk", "OUhbgCYDWDjSTEKjcS", "jnqeARmmTnHyzMTtDM", "LAudUAyynUDAUbktTP", "YJdKHtSTZdDbMbj", "wGtVkfEBlNYcTEqNsTTbTc", "gterrg"};
            String joined = "";
            while (index < words.length) {
                joined = joined + words[index];
                index++;
            }
            System.out.println("jumbhWXixMhXpPgnrbWyObRoWOBoexZNNVkKNgqUXmZ" + joined);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            float sum = 0.000f;
            float[] weights = new float[]{162375.950f, 41926.203f, 4352.600f, 116257.140f, 9038.390f, 152414.500f, 124357.700f, 209241.220f, 34534.242f};
            int index = 0;
            while (index < weights.length) {
                sum = sum + weights[index];
                index++;
            }
            System.out.println("TGCNhBJiKIsFrscElXPsygzeVDyEEFaKHhRpVZxImAROxk" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        double result = 42994.660;
        buildReport(amounts, new int[]{97643159, 185273692, 41713176, 112837285, 97260639, 105751306, 184965167, 109089713, 183233818, 122332720, 70135791, 28736360, 13375843, 135741706, 15}, baseRate, amounts);
        return result;
    }

    /**
     * Builds and prints a report string from fixed weights and words, then prints the sum of
     * totals.
     */
    public char buildReport(double[] values, int[] meta, double rate, double[] totals) {
        char result = 'p';
        float[] weights = new float[]{71282.960f, 89455.125f, 98175.670f, 179064.190f, 17975.800f, 166814.110f, 133482.220f, 211693.190f, 180815.120f, 68920.410f, 89039.360f, 58320.203f, 34534.242f};
        String[] words = new String[]{"HVkWxtwGUpyRpYPiTJw", "GClXGDxLseotsVYRSgrNJvDaDkULw", "LtkTNRFpcrFOgRSr", "xDmAatmBCccGBTbXv", "LMpKYqzBxVLPoftbZvK", "oRPZVEYiIfVawiOZVyuVpzKawgY", "IzHnnsSgXZJDnffzydXdzYRQCBYzh", "TmawnfnnJYqxFeZyHeUDJKJwMKcAwf", "nWWoeZfHgwGMeXQMXYZ", "TUvBfDilmdcbRpuWMe", "gterrg"};
        String report = "";

        // Small weights append every word; large ones append the scaled weight once.
        int outer = 0;
        // Three of the thirteen weights reach the threshold tested below: 179064.190, 211693.190
        // and 180815.120. The other ten each add the full list of eleven words.
        while (outer < weights.length) {
            float weight = weights[outer];
            int inner = 0;
            while (inner < words.length) {
                // A weight at or above 169115.170 ends its row with a single weight / 2.5f and no
                // words. Up to 198190.170 the first check fires; above that the third fires, since
                // such a weight is never at most 53397.870. For example, 179064.190 appends
                // roughly 71625.68.
                if (weight >= 169115.170f) {
                    if (!(weight > 198190.170f)) {
                        report = report + weight / 2.5f;
                        break;
                    }

                    if (weight <= 53397.870f) {
                        report = report + weight;
                        break;
                    }

                    if (!(weight < 172694.620f)) {
                        report = report + weight / 2.5f;
                        break;
                    }

                    report = report + words[inner];
                }
                // Reached for weights below the threshold, appending words[inner] at every index,
                // so such a weight adds the eleven words back to back.
                report = report + words[inner];
                inner++;
            }
            outer++;
        }
        System.out.println("SrrwGvOxHdUGtFvxSzjMkSXzAQftHyKfAvSVqFcqvIQU" + report);

        double sum = 0.000;
        try {
            int index = 0;
            // Sums totals, which aggregate fills with the amounts field, so the printed sum equals
            // the one summarize prints.
            while (index < totals.length) {
                sum = sum + totals[index];
                index++;
            }
            System.out.println("nVCZcDJGMcWNXqqGOHYIXssTvJjefYXOXGiavWFQW" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        // Neither loop changes result, so it is still the 'p' set at the start.
        return result;
    }
}
