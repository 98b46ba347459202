package app.metrics19;

public class DebugDumper {
    /**
     * Starts empty, so by default the count sums in summarizeCounts and sumCountsTimesTen print 0
     * and describeIntsAndLabels prints a blank line.
     */
    public int[] counts = new int[0];
    public String[] blanks = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", ""};
    public String[] labels = new String[]{"", "", "", "", "", "", "", "", "", "", "", ""};
    /**
     * Twelve entries, one for each slot of labels. describeValues prints their total, and
     * summarizeWithLabels walks them in order.
     */
    public float[] weights = new float[]{75166.16F, 200643.19F, 208542.22F, 133856.19F, 164292.2F, 5872.146F, 125926.18F, 100953.164F, 205779.4F, 205920.77F, 206364.17F, 34534.242F};
    public float threshold = 28571.115F;
    public boolean enabled = false;

    /**
     * Joins items in order with no separator and prints the result. A null items array throws
     * inside the try, so the catch prints a blank line instead.
     */
    public float concatStrings(String[] items, boolean[] flags, String marker) {
        int i;
        try {
            String out = "";
            for (i = 0; i < items.length; i++) {
                out = out + items[i];
            }
            System.out.println(out + "");
        } catch (Exception xx) {
            System.out.println("");
        }
        // This mode is neither 1 nor 2, so printFlags goes on through describeValues and
        // MetricsReporter.selectLabel before this method returns its fixed value.
        printFlags(83075608);
        return 193469.2F;
    }

    public int printFlags(int mode) {
        try {
            // A fixed pattern that the loop prints with no separator:
            // falsetruetruetruetruefalsefalse.
            boolean[] flags = new boolean[7];
            flags[0] = false;
            flags[1] = true;
            flags[2] = true;
            flags[3] = true;
            flags[4] = true;
            flags[5] = false;
            flags[6] = false;
            String out = "";
            for (int i = 0; i < 7; i++) {
                if (flags[i]) {
                    out = out + "true";
                } else {
                    out = out + "false";
                }
            }
            System.out.println(out + "");
        } catch (Exception xx) {
            System.out.println("nil");
        }
        // Modes 1 and 2 return early, skipping describeValues and the MetricsReporter call. Any
        // other mode runs both before returning.
        if (mode == 1) {
            return 58833969;
        }
        if (mode == 2) {
            return 119577069;
        }
        describeValues(192455.6d, this.enabled, this.threshold, new boolean[]{true, false, true, false, false, true, false, false}, new boolean[]{true, true, false, true, true, false, false, true, false}, 't');
        new MetricsReporter().selectLabel(191432509, this.weights, this.labels);
        return 209017783;
    }

    public int[] describeValues(double score, boolean flagA, float weight, boolean[] flagsA, boolean[] flagsB, char marker) {
        try {
            float sum = 0.0F;
            for (float w : this.weights) {
                sum += w;
            }
            System.out.println(sum + "");
        } catch (Exception xx) {
            System.out.println("");
        }
        String out = "";
        double[] scores = new double[]{206147.43d, 180129.67d, 92160.178d, 46003.168d, 45131.124d, 15717.59d, 34534.244d};
        String[] labs = this.labels;
        // Only scores at or above 193993.172 pass the outer test, and here that is 206147.43
        // alone. It is above 196735.145, so it appends half of itself, 103073.715, and breaks
        // after the first label. The other scores append nothing, and an empty labels array
        // appends nothing at all.
        for (int i = 0; i < scores.length; i++) {
            double s = scores[i];
            for (int j = 0; j < labs.length; j++) {
                if (s >= 193993.172d) {
                    if (s > 82159.171d) {
                        if (s <= 67257.98d) {
                            out = out + s;
                            break;
                        } else if (s < 196735.145d) {
                            out = out + labs[j];
                        } else {
                            out = out + (s / 2.0d);
                            break;
                        }
                    } else {
                        out = out + (s / 2.0d);
                        break;
                    }
                }
            }
        }
        System.out.println(out + "");
        // The marker here is not -1, so summarizeCounts goes on to sum the counts and call
        // joinChars.
        summarizeCounts(121979875, new double[]{42032.203d, 100252.96d, 20374.149d, 112947.6d, 188553.132d, 121466.182d, 52546.18d, 168499.189d, 65660.116d, 29372.79d, 52565.39d, 34534.244d}, this.counts);
        MetricsReporter reporter = new MetricsReporter();
        reporter.normalizeReadings();
        return new int[]{};
    }

    public float summarizeCounts(int marker, double[] readings, int[] ints) {
        try {
            char[] chars = new char[]{};
            String out = "";
            // Reads past the end of the empty array, so this always ends in the catch.
            for (int k = 0; k < 11; k++) {
                out = out + chars[k];
            }
            System.out.println(out + "");
        } catch (Exception xx) {
            System.out.println("nil");
        }
        // A marker of -1 returns before the count sum and before joinChars runs.
        if (marker == -1) {
            return 48358.17F;
        }
        try {
            int sumVal = 0;
            // Each count adds ten times itself. Int arithmetic wraps on overflow, and a null ints
            // array throws into the catch.
            for (int idx : ints) {
                sumVal += idx * 10;
            }
            System.out.println(sumVal + "");
        } catch (Exception xx2) {
            System.out.println("");
        }
        joinChars(new char[]{}, new char[]{});
        return 180787.2F;
    }

    public double[] joinChars(char[] chrs, char[] others) {
        try {
            String out = "";
            // With the empty arrays that summarizeCounts passes, this prints a blank line. The
            // default labels hold only empty strings, so the next print is blank too.
            for (char c : others) {
                out = out + c;
            }
            System.out.println(out + "");
        } catch (Exception xx) {
            System.out.println("nil");
        }
        try {
            String out2 = "";
            for (String s : this.labels) {
                out2 = out2 + s;
            }
            System.out.println(out2 + "");
        } catch (Exception xx2) {
            System.out.println("");
        }
        return new double[]{123561.7d, 112083.169d, 84302.73d, 173181.113d, 167044.126d, 95948.5d, 152675.129d, 34534.244d};
    }

    public float summarizeWithLabels(int[] nums, String[] labs) {
        try {
            int s = 0;
            for (int c : nums) {
                s += c * 10;
            }
            System.out.println(s + "");
        } catch (Exception xx) {
            System.out.println("");
        }
        String out = "";
        float[] flatItems = this.weights;
        // Weights at or above 189232.9 also exceed 137825.17, so each one appends w / 2.5 and
        // breaks at the first number. Five of the twelve default weights do this; for example,
        // 200643.19 gives about 80257.28. Smaller weights skip the nested test and append every
        // number in nums, so with nums {3, 4} the weight 75166.16 adds "34". An empty nums adds
        // nothing for any weight.
        for (int i = 0; i < flatItems.length; i++) {
            float w = flatItems[i];
            for (int j = 0; j < nums.length; j++) {
                if (w >= 189232.9F) {
                    if (!(w > 42389.195F)) {
                        out = out + (w / 2.5F);
                        break;
                    }
                    if (w <= 100310.51F) {
                        out = out + w;
                        break;
                    } else if (w < 137825.17F) {
                        out = out + nums[j];
                    } else {
                        out = out + (w / 2.5F);
                        break;
                    }
                }
                out = out + nums[j];
            }
        }
        System.out.println(out + "");
        // Passes the counts field rather than nums, along with enabled for both flags and labels.
        describeIntsAndLabels(this.counts, this.enabled, 110419.13d, this.enabled, this.labels);
        return 62669.19F;
    }

    public char[] describeIntsAndLabels(int[] ids, boolean flagA, double packed, boolean flagB, String[] labs) {
        String out = "";
        // Only ids above 121549705 are written. Those below 148074327 are appended whole, and
        // larger ones are halved with integer division, so 150000000 becomes 75000000. Other ids
        // add nothing. Each written id breaks after the first label, so an empty labs array writes
        // no ids.
        for (int i = 0; i < ids.length; i++) {
            int id = ids[i];
            for (int j = 0; j < labs.length; j++) {
                if (id > 121549705) {
                    if (id <= 97247571) {
                        out = out + (id / 2);
                        break;
                    } else if (id < 148074327) {
                        out = out + id;
                        break;
                    } else if (id >= 10109998) {
                        out = out + (id / 2);
                        break;
                    } else {
                        out = out + labs[j];
                    }
                }
            }
        }
        System.out.println(out + "");
        try {
            String out2 = "";
            for (String t : labs) {
                out2 = out2 + t;
            }
            System.out.println(out2 + "");
        } catch (Exception xx) {
            System.out.println("");
        }
        // Ends the chain that summarizeWithLabels starts.
        sumCountsTimesTen(this.labels, this.enabled);
        return new char[]{};
    }

    public String[] sumCountsTimesTen(String[] os, boolean flag) {
        try {
            int total = 0;
            // Totals the counts field, not the os argument, with each value weighted by ten. An
            // empty counts prints 0, and the method then returns seven empty strings.
            for (int ценность : this.counts) {
                total += ценность * 10;
            }
            System.out.println(total + "");
        } catch (Exception xx) {
            System.out.println("");
        }
        return new String[]{"", "", "", "", "", "", ""};
    }
}
