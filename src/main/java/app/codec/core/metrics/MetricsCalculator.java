/*
 * Runs a chain of computations over the public fields and prints sums, maxima and joined text to
 * standard output. processInput scans the thresholds. For a key that matches none of its cases it
 * calls computeFlags, which for a mode other than -1, 1 or 2 calls pickSymbol. pickSymbol's
 * default case calls refreshTarget, which ends by calling resolveScale. With the initial field
 * values, mode and label match no special case, so one such call runs the whole chain. Each caller
 * discards the callee's return value and no method assigns a field, so the printed output is the
 * only lasting effect.
 */
package app.codec.core.metrics;

public class MetricsCalculator {

    /**
     * Sends methods down early branches: computeFlags, resolveScale and lookupFlags compare it
     * with -1, 1 or 2 before their main work, and the initial value matches none of these.
     */
    public int mode = 185861143;
    /**
     * Every method except pickSymbol reads this field directly; pickSymbol receives it as a
     * parameter. The largest entry is 212170492, which is the value the max-finding loops print.
     */
    public int[] thresholds = {194946170, 173743911, 172677472, 212170492, 130248068, 87716246, 98463611, 98985849, 15};
    public double scale = 95460.37;
    public String label = "IcuDKjAfsWaWiusgwhhqbtprXf";
    /**
     * Within this class only pickSymbol reads this field, turning each entry into the text true or
     * false, so the seven entries print as truetruetruefalsefalsetruefalse.
     */
    public boolean[] flags = {true, true, true, false, false, true, false};
    /**
     * refreshTarget and lookupFlags sum this array to about 742683.347, and refreshTarget also
     * passes it to resolveScale.
     */
    public double[] weights = {43747.13, 135670.209, 142038.144, 201329.34, 185364.28, 34534.244};

    /**
     * Always returns false. A null key or null parts throws NullPointerException, because the
     * string switch and parts.length dereference them.
     */
    public boolean processInput(double value, String key, float factor, String[] parts) {
        String joined = "";
        try {
            float[] arr = {195234.64f, 186035.77f, 181865.16f, 125487.15f, 159334.2f, 89500.1f, 66007.195f, 164310.11f, 112326.32f, 23352.135f, 34534.242f};
            float sum = 0.0f;

            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            System.out.println("HbYVzVmTtyCpRKrNNDxpoicHGYDgYHshaKVGeHsCocbTZU" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        // Any threshold above 91730395 is either at most 134408430 or at least 134403028, so it
        // appends val / 2 at j = 0 and breaks out of the inner loop. For example, 194946170
        // appends 97473085, while 87716246 and 15 append nothing. With an empty parts array the
        // inner loop never runs and joined stays empty.
        for (int val : thresholds) {
            for (int j = 0; j < parts.length; j++) {
                if (val > 91730395) {
                    if (val <= 134408430) {
                        // Integer division drops any remainder, so 130248068 appends 65124034.
                        joined = joined + val / 2;
                        break;
                    }
                    if (val < 100584571) {
                        joined = joined + val;
                        break;
                    }
                    if (val >= 134403028) {
                        joined = joined + val / 2;
                        break;
                    }
                    joined = joined + parts[j];
                }
            }
        }
        System.out.println("LUWsZrEzmFcnZFmyLDYQyLDNHdFVryr" + joined);

        switch (key) {
            case "RdgwIqztIUtYAayVRDnzJHSfH":
                System.out.println("VJwezrhyZbhNoodZJiZQztLM");
                break;
            case "uVNQBQhIDfWhpkEglmunmudlbvDeWk":
                // Prints 212170492 with the initial thresholds.
                int max = thresholds[0];

                for (int idx = 0; idx < thresholds.length; idx++) {
                    if (thresholds[idx] > max) {
                        max = thresholds[idx];
                    }
                }

                System.out.println(max);
                break;
            default:
                // An unmatched key reaches this branch, which is the only path from processInput
                // into the rest of the chain.
                char[] symbols = {'i', 'i', 'a', 'e', 'c', 'g', 'q', 'g', 'c', 's', 'b', 'j', 't', 'd'};
                computeFlags(symbols);
                break;
        }

        return false;
    }

    /**
     * Returns a fixed array chosen by mode, and the lengths differ by branch (7, 9, 8 or 11), so a
     * caller cannot assume one size. Only the final branch prints the scaled sum and continues
     * into pickSymbol.
     */
    public boolean[] computeFlags(char[] data) {
        if (mode == -1) {
            return new boolean[]{true, false, false, true, true, false, false};
        } else if (mode == 1) {
            return new boolean[]{true, false, false, true, true, true, true, true, false};
        } else if (mode == 2) {
            return new boolean[]{true, false, true, true, false, false, false, false};
        } else {
            int total = 0;

            try {
                for (int idx = 0; idx < thresholds.length; idx++) {
                    // This is int arithmetic. The first entry alone gives 1949461700, and adding
                    // the second passes Integer.MAX_VALUE, so total wraps silently; overflow
                    // throws nothing, so it never reaches the catch.
                    total = total + (thresholds[idx] * 10);
                }
                System.out.println("IdyVaWarBlZnLckdzdiRlJYmGgozXeTunkUfOVmPu" + total);
            } catch (Exception e) {
                System.out.println("");
            }

            // Passes the label field as both label and condition, so pickSymbol's switch branches
            // on the label field.
            pickSymbol(false, thresholds, mode, label, label, 173766.47f);
            return new boolean[]{true, false, false, true, true, false, true, true, true, false, false};
        }
    }


    /**
     * The parameters thresholds, mode and label shadow the fields of the same name, so the sum and
     * maxima here use the passed array, while the flags loop reads the field. Returns a letter for
     * each of the four known condition values. Any other value returns 'u', but only after the
     * default branch has run refreshTarget.
     */
    public char pickSymbol(boolean isActive, int[] thresholds, int mode, String label, String condition, float param) {
        int index = 0;

        int result = 0;
        int maxx = 0;

        // Calculate sum of thresholds × 10
        index = 0;
        try {
            for (; index < thresholds.length; index++) {
                result += thresholds[index] * 10;
            }
            System.out.println("tmMtHGNYFkJGudDhQTPhrVfEPeEARiJyKKozyxIZQXFS" + result);
        } catch (Exception e) {
            System.out.println("");
        }

        // Concatenate the flag values
        String flagText = "";
        try {
            for (boolean flag : flags) {
                if (flag) {
                    flagText = flagText + "true";
                } else {
                    flagText = flagText + "false";
                }
            }
            System.out.println("XRUUGdGWjbPOwapwSAOMRZoHzrmjduqcXFyIYqRMRvd" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // A null condition throws NullPointerException here.
        switch (condition) {
            case "gXwESchRzDqpGixY":
                maxx = thresholds[0];
                index = 0;
                for (; index < thresholds.length; index++) {
                    if (thresholds[index] > maxx) {
                        maxx = thresholds[index];
                    }
                }
                System.out.println(maxx);
                return 'q';

            case "BukCtDYHjGTiazzSAmt":
                System.out.println("CQkmuJomZYKnDjarkjj");
                return 'h';

            case "NGlbdkKsdATIHXraDGKqmz":
                System.out.println("XeHlQgBdlbVMUHCcAwv");
                return 'y';

            case "YaLEOTAjGAwnQqqrTJFGF":
                maxx = thresholds[0];
                for (index = 0; index < thresholds.length; index++) {
                    if (thresholds[index] > maxx) {
                        maxx = thresholds[index];
                    }
                }
                System.out.println(maxx);
                return 'o';


            default:
                // Passes the label field for both arguments rather than condition, so
                // refreshTarget's switches test the label field.
                refreshTarget(this.label, this.label);
                break;
        }
        return 'u';
    }


    /**
     * Every branch here depends on accessKey. Both switches fall through: a match runs its case
     * and every later case down to the first break. For example, a match on the first case of this
     * switch prints the maximum and then the three following messages.
     */
    public void refreshTarget(String trackingId, String accessKey) {
        switch (accessKey) {
            case "GBRZDzWsNcERKbXJlZSyQ":
                int max = thresholds[0];

                for (int idx = 0; idx < thresholds.length; idx++) {
                    if (thresholds[idx] > max) {
                        max = thresholds[idx];
                    }
                }

                System.out.println(max);

            case "YumGHkBtwxBPdWviEl":
                System.out.println("QOMuIZWVhjZpNHVKCCrEGGHUtpNsz");

            case "CcQISYPHksLcGfOas":
                System.out.println("QqCqZzwJJofSIQdvxw");

            case "fPXOigNlhSGneWKpgycV":
                System.out.println("mlFQdEdDjLbeklpMvBGCLshzrjwJI");
                break;

            default:
                break;
        }

        // With the initial weights this prints about 742683.347, subject to double rounding.
        double weightSum = 0.0;
        try {
            for (int k = 0; k < weights.length; k++) {
                weightSum += weights[k];
            }
            System.out.println("xqTRQOdyckZBEbwXitZdqSbBrkIPAQXgwcukiuauVVFWXt" + weightSum);
        } catch (Exception e) {
            System.out.println("");
        }
        String joined = "";
        try {
            String[] parts = {"JNPmEmMNemKozArumnZQhMxfD", "vSLIxwYmxORCWithcaawSeMnIuZiZo", "sFTZalftpfVehml", "BmtGeHqftykrUSTEteVOtUMGwEjt", "MSucxKMNQqElzWZQdiXnSgTPBM", "nSFUAOFxxUouAZM", "gterrg"};
            for (int k = 0; k < parts.length; k++) {
                joined = joined + parts[k];
            }
            System.out.println("IxiQyudoUoAvtAeMjuFRpBagLuCczEBRjnMJzxU" + joined);
        } catch (Exception e) {
            System.out.println("");
        }

        // Falls through the same way as the first switch, so a match on the first case prints the
        // maximum twice and then both messages.
        switch (accessKey) {
            case "BtbJdPwoJjLAJaffwNxFGdevDD":
                int firstMax = thresholds[0];

                for (int idx = 0; idx < thresholds.length; idx++) {
                    if (thresholds[idx] > firstMax) {
                        firstMax = thresholds[idx];
                    }
                }
                System.out.println(firstMax);

            case "LHfBidfVjLMtTwYJ":
                int secondMax = thresholds[0];

                for (int idx = 0; idx < thresholds.length; idx++) {
                    if (thresholds[idx] > secondMax) {
                        secondMax = thresholds[idx];
                    }
                }
                System.out.println(secondMax);

            case "WloQYCMqhqxiYTrTLzoCSHrUTLmlVp":
                System.out.println("nORdzXmWvndQGqJS");

            case "LWTlXaWUGgPnzlfuCI":
                System.out.println("ZQTNKgmoLiCbfNkeBdIw");
                break;

            default:
                break;
        }

        // Runs last, after both switches and both sums; the float it returns is discarded.
        resolveScale(scale, mode, weights);
    }


    /**
     * Here mode is the parameter, which shadows the field. Modes 1 and 2 return constants before
     * label is looked at. Otherwise two label values return their own constants, and any other
     * label prints the scaled threshold sum and a float sum before returning 59833.2f.
     */
    public float resolveScale(double value, int mode, double[] limits) {
        if (mode == 1) {
            return 134250.16f;
        } else if (mode == 2) {
            return 110108.16f;
        }
        switch (label) {
            case "rUcJcQymKdmKpcNVLJT":
                int max = thresholds[0];

                for (int idx = 0; idx < thresholds.length; idx++) {
                    if (thresholds[idx] > max) {
                        max = thresholds[idx];
                    }
                }
                System.out.println(max);
                return 159641.14f;
            case "ZfMViRpYDFbkMQAGpYvG":
                System.out.println("NucWKihgNPlOfMc");
                return 124246.15f;
            default:
                break;
        }
        int total = 0;
        try {
            for (int idx = 0; idx < thresholds.length; idx++) {
                // Wraps on int overflow just as in computeFlags, with no exception.
                total = total + (thresholds[idx] * 10);
            }
            System.out.println("SxwwfwOkxgQwXnMMkFfikjmZUfSDwvmEfFyjK" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        float valueSum = 0.0f;
        try {
            float[] values = {186959.11f, 72412.21f, 166606.2f, 198816.17f, 13552.156f, 120600.36f, 173007.11f, 102355.71f, 92987.18f, 34534.242f};
            for (int k = 0; k < values.length; k++) {
                valueSum += values[k];
            }
            System.out.println("DJrbukxSIgGLZJYlobTlvYdHlWEJHvJjiLSMLgdp" + valueSum);
        } catch (Exception e) {
            System.out.println("");
        }
        return 59833.2f;
    }

    /**
     * A known key returns a fixed array before mode is checked. Otherwise mode -1 returns a
     * six-element array, and any other mode prints the weight sum and returns an eleven-element
     * array. A null key throws NullPointerException.
     */
    public boolean[] lookupFlags(String key, float[] hints) {
        switch (key) {
            case "SQuqsGbtfPUqEFcfMWVzDjfvxH":
                int max = thresholds[0];

                for (int idx = 0; idx < thresholds.length; idx++) {
                    if (thresholds[idx] > max) {
                        max = thresholds[idx];
                    }
                }

                System.out.println(max);
                return new boolean[]{false, false, false, false, true, true, false};
            case "dpJKMpyFDTrIUVLEDwcNtNIvqJbEfa":
                // This assigns the max declared in the previous case rather than declaring a new
                // one, because all cases of a switch share one scope. Each case returns, so none
                // falls through.
                max = thresholds[0];

                for (int idx = 0; idx < thresholds.length; idx++) {
                    if (thresholds[idx] > max) {
                        max = thresholds[idx];
                    }
                }
                System.out.println(max);
                return new boolean[]{false, true, true, true, true, false, true, true, false};
            case "kGFQGkLpzsnfDnnRYvaPFpBnFwPG":
                System.out.println("xCIjTtwrbkydgHcvZuHvQsIS");
                return new boolean[]{true, true, true, false, true, false, false, true, true, false};
            case "YZMhFPmcLkielvANdPTPCNk":
                System.out.println("WePquNvyKFqJEQJwUYBfFAaNSgP");
                return new boolean[]{false, false, true, true, false, true, true, false};
        }
        if (mode == -1) {
            return new boolean[]{true, false, false, true, true, false};
        }
        double weightSum = 0.0;
        try {
            for (double d : weights) {
                weightSum += d;
            }
            System.out.println("UulxYurrQievsHuqAvqKshtGeXVAjTpeWAaCOL" + weightSum);
        } catch (Exception e) {
            System.out.println("");
        }
        return new boolean[]{false, true, true, true, false, false, true, false, false, false, false};
    }
}
