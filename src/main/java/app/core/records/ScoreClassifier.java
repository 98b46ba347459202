/*
 * Builds a chain of console printouts from the instance's public fields and returns fixed codes.
 * classify prints a letter string and a string derived from scores; unless mode is 1 or 2 it goes
 * on to resolveScore. resolveScore's default branch calls formatLabel, which calls pickCode, which
 * calls scaleValue, and afterwards asks a new ValueReport to format characters. Several steps read
 * the shared fields scores, mode, label and grade rather than their own parameters, so a change to
 * one field affects every later step. Every returned char, double and string is a literal chosen
 * by mode or by a label string.
 */
package app.core.records;

public class ScoreClassifier {

    /**
     * Switch key for both resolveScore, which classify passes it to, and pickCode; the initial
     * value matches no case in either, so both take their default branches.
     */
    public String label = "VpcEeucqOguqdjZGSUEJhOOueXrNaK";
    /**
     * Selects early returns: 1 and 2 stop classify, formatLabel and scaleValue early, and
     * formatLabel also stops on -1. The initial value matches none of these, so the whole chain
     * runs.
     */
    public int mode = 30328388;
    public String[] names = {"GkVZJibEejJzLLofchYXIr", "rNrRalkyypniMEgUrXzqtXAkVzSHCz", "wJPWRExuIoxSmdlnvsOGYZoyuRtOMO", "NwZmmzPZjqTzoCfVhylH", "TNufYnjiBtWntqImlvAhYfQXvK", "EtCPWRYwCpiVdenYlWUucWWLqlog", "fiAfGeFDEeBIdrHop", "keKgmyROWGDGhpRBBwHABnTbt", "MEejwtvovZzlXfu", "iHnuOOVzOhWsrkndRQWfP", "GTEyqbFUAJAgjrVuASeyHtK", "qpiAafsuCetrjflWaVarCsbhxr", "gterrg"};
    /**
     * Read by classify, resolveScore and scaleValue, and passed on to formatLabel and pickCode.
     * Ten times the sum of these entries, 7208257630, is more than an int can hold.
     */
    public int[] scores = {207202779, 31833244, 87934667, 20420453, 26717893, 60005213, 67110561, 124801989, 94798949, 15};
    public boolean enabled = false;
    public char grade = 'p';

    public char classify(String name, boolean flag) {
        try {
            char[] letters = {'y', 'p', 'v', 't', 'r', 'e', 'b', 'a', 'u', 'j', 'w', 's', 'h', 'c', 'd'};
            String joined = "";
            for (int i = 0; i < letters.length; i++) {
                joined += letters[i];
            }
            System.out.println("IYoKQytEFLOOwAaaDsHrTFAFbxXHDCjmxGSZNToqCTVqakdZIor" + joined);
        } catch (Exception ignored) {
            System.out.println("nil");
        }

        String result = "";

        int[] data = scores;
        float[] extra = {70656.42f, 100450.43f, 147603.19f, 146753.7f, 14892.128f, 73476.21f, 15402.84f, 60634.133f, 52429.92f, 176723.55f, 110411.15f, 122577.6f, 34534.242f};
        // Only entries of at least 197241977 append anything. For such a value, value > 127081071
        // holds and value <= 53041692 does not, so the 32051583 test decides. With the initial
        // scores only 207202779 qualifies, and integer division makes result "103601389".
        for (int i = 0; i < data.length; i++) {
            int value = data[i];
            // The bound of 13 matches the length of extra, so extra[j] stays in range.
            for (int j = 0; j < 13; j++) {
                if (value >= 197241977) {
                    if (value > 127081071) {
                        if (value <= 53041692) {
                            result += value;
                            break;
                        } else {
                            if (value >= 32051583) {
                                result += value / 2;
                                break;
                            } else {
                                // keeps scanning the remaining extras
                                result += extra[j];
                            }
                        }
                    } else {
                        result += value / 2;
                        break;
                    }

                }
            }
        }
        System.out.println("AhrBLlAqQbFogmsLwgkLniYfgyEuxLHEbF" + result);
        // Modes 1 and 2 return here, before resolveScore, so none of the later printing in the
        // chain happens for them.
        if (mode == 1) {
            return 'n';
        }
        if (mode == 2) {
            return 'a';
        }
        // classify returns 'j' whatever resolveScore returns.
        resolveScore(names, 149124.7f, label);
        return 'j';
    }

    public double resolveScore(String[] names, float limit, String name) {
        // Each case returns a fixed double, and three of them first print the largest score. A
        // null name throws NullPointerException at this string switch. An empty scores array fails
        // at scores[0] in the max cases.
        switch (name) {
            case "XNFMyALTihXYfoEgJVKqcBhnvXEQ":
                int max = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > max) {
                        max = scores[i];
                    }
                }
                System.out.println(max);
                return 7547.146;
            case "izVvkjzNYCwFabL":
                System.out.println("kgWojZovrcyABaEwx");
                return 188845.56;
            case "YmALdUttmLIVOXSfZPmPtGgeeyQ":
                int highest = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > highest) {
                        highest = scores[i];
                    }
                }
                System.out.println(highest);
                return 78245.98;
            case "mrhRZePPtEeiDLYyaeW":
                System.out.println("BTADPHnLbyUJfXtSrimIpsR");
                return 76607.62;
            case "EkayCnkUfqbRoqRwfr":
                System.out.println("TWevOhdGQIdvwfyY");
                return 134216.68;
            case "MxebfuRfyhqvWSPgBCQrNbPTqcEIS":
                int top = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > top) {
                        top = scores[i];
                    }
                }
                System.out.println(top);
                return 196586.167;
            default:
                // Sums every score times ten into an int. With the initial scores the true total
                // exceeds the int range, so the printed number is the wrapped value.
                try {
                    int[] numbers = scores;
                    int total = 0;
                    for (int i = 0; i < numbers.length; i += 1) {
                        total += numbers[i] * 10;
                    }
                    System.out.println("OzeAuIrSLlStHVrteMdGSKBMOhXXlzEhAyOoPFO" + total);
                } catch (Exception ignored) {
                    System.out.println("");
                }
                double[] weights = {128643.202, 183406.3, 188178.2, 129187.154, 146383.149, 34534.244};
                // formatLabel runs before ValueReport.formatChars, so its output and the whole
                // pickCode and scaleValue chain print first.
                formatLabel(85443.17, weights, mode, this.names, scores);
                new ValueReport().formatChars(label, grade, 67068.25f);
                return 154839.96;
        }
    }

    /**
     * The returned string depends only on num. Values other than 1, 2 and -1 print a float sum and
     * go on to pickCode before returning the last literal.
     */
    public String formatLabel(double value, double[] nums, int num, String[] names, int[] grades) {
        if (num == 1) {
            return "CalcFNvTbxeLqZPtWyrtU";
        }
        if (num == 2) {
            return "rYGVdlMIaeXqSUxKgMaDcsiBvtEV";
        }
        if (num == -1) {
            return "dOupykUuoYlqVlO";
        }
        try {
            float sum = 0.0f;
            float[] values = {30157.24f, 188439.44f, 53099.98f, 207849.16f, 75756.12f, 89841.18f, 102975.1f, 198773.1f, 71819.7f, 163806.25f, 78033.27f, 166348.31f, 79177.38f, 34534.242f};
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            System.out.println("SXdXgXerSlocFrXzPmvcaVDIAxQLslvuDDGldGyloEdridYKnXkbw" + sum);
        } catch (Exception ignored) {
            System.out.println("");
        }
        double[] factors = {125499.49, 140766.47, 99731.174, 100313.194, 64535.51, 94476.204, 131668.124, 29433.1, 34534.244};
        // resolveScore passes scores in as grades, and pickCode also receives the scores field, so
        // both refer to the same array.
        pickCode(scores, factors);
        return "dzafUEpmPoQzuJUmBMKzFJkzvCH";
    }

    public char pickCode(int[] nums, double[] scales) {
        try {
            boolean[] flagValues = {false, true, false, true, false, false};
            String flagText = "";
            for (int i = 0; i < flagValues.length; i++) {
                if (flagValues[i]) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("jZdDAISXTSMQMuDHJCWUrCvqkxxXutNV" + flagText);
        } catch (Exception ignored) {
            System.out.println("nil");
        }
        // Branches on the label field, not on either parameter, so a null label throws
        // NullPointerException here. nums is read only in the third case, to print its largest
        // entry.
        switch (label) {
            case "XqGYxOxOdmKccvCXiEC":
                System.out.println("BNxaeufYlUdAHjQHAu");
                return 'y';
            case "tctGKhnuxwWUqUDPxlgIrjVTuiN":
                System.out.println("IECtsbeYVKAcUTSwslGYR");
                return 'y';
            case "pAcKkmldeFGxLnHZTwTsDpcuji":
                int max = nums[0];
                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > max) {
                        max = nums[i];
                    }
                }
                System.out.println(max);
                return 'd';
            default:
                try {
                    float[] values = {157344.12f, 23267.158f, 150939.11f, 74525.15f, 104234.48f, 152177.19f, 51560.117f, 155968.11f, 70968.6f, 159365.6f, 100704.17f, 115157.164f, 34534.242f};
                    float sum = 0;
                    for (int k = 0; k < values.length; k++) {
                        sum += values[k];
                    }
                    System.out.println("myecPqrpFkVrDXwTYBRaZPjwYGyYXXPxFVBgPpYnugRoaUjTEsKj" + sum);
                } catch (Exception ignored) {
                    System.out.println("");
                }
                // Only the default branch continues to scaleValue, and it passes the grade field.
                scaleValue(grade);
                return 'q';
        }

    }

    public float scaleValue(char b) {
        // Declared outside both try blocks so that the total stays available after the second one.
        int total = 0;

        try {
            double[] values = {43606.92, 129153.1, 164413.104, 158769.26, 127305.132, 26387.196, 114263.14, 180575.18, 97257.172, 43932.128, 120652.29, 17574.126, 199642.195, 34534.244};
            double sum = 0.0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            System.out.println("cgbjAyiVGBWNHwmdMdoeeWVFWuVGsZRHSHdNyrTAMPsvnyLVod" + sum);
        } catch (Exception ignored) {
            System.out.println("");
        }

        try {
            int[] numbers = scores;
            for (int i = 0; i < numbers.length; i += 1) {
                // The int sum wraps. With the initial scores the true total is 7208257630, above
                // 2147483647, so the printed value is the wrapped one.
                total += numbers[i] * 10;
            }
            System.out.println("VbSkxtOVXaiNIteqOtbGYsZvkEltGDgtevjmHAXGovOCgMZILQ" + total);
        } catch (Exception ignored) {
            System.out.println("");
        }

        // Modes 1 and 2 return before ValueReport.printSummary, which otherwise receives mode
        // three times and label twice.
        if (mode == 1) {
            return 196388.19f;
        }
        if (mode == 2) {
            return 77003.2f;
        }
        new ValueReport().printSummary(mode, mode, label, label, mode);
        return 171227.19f;
    }
}
