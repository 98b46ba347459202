/*
 * Prints sums, joined labels and flag strings built from the public fields counts, amounts and
 * labels, and returns literal values. computeCode totals its scores argument and calls runReport.
 * runReport sums amounts, runs buildSummary, then calls prepare on one ReportWriter and writeRows
 * on a second. buildSummary appends halves or label names for large amounts and then calls
 * checkLimit, which ends in printFlags unless maxVal is -1. lookupFlags is a separate entry point:
 * it returns a fixed flag array per name and, on its default path, runs computeTotals. Every
 * returned value is a literal chosen at most by a name or mode argument.
 */
package app.core.report;

public class DataProcessor {

    /**
     * Ten times the sum of these entries is 4807988300. That exceeds the int range, so the total
     * printed by checkLimit wraps.
     */
    public int[] counts = {1398266, 146416850, 180580592, 15533511, 136869596, 15};
    public boolean flag = false;
    /**
     * Summed in runReport, checkLimit, printFlags, lookupFlags and computeTotals, and scanned
     * value by value in buildSummary.
     */
    public double[] amounts = {44631.18, 211187.132, 194973.127, 13600.91, 133458.71, 102846.75, 145890.66, 93727.202, 161240.115, 207070.5, 27704.122, 34534.244};
    /**
     * Joined whole at the start of buildSummary, appended one label at a time there for mid-range
     * amounts, and passed twice to writeRows.
     */
    public String[] labels = {"zOKfXCwwlDnLwWFuFtvnLIHCxWIbGJ", "CevRHWRpXrjkpBXitiSyhSoLseokpH", "cxsMmqsSMmdFwMKJc", "HXkbzAHaBTaJnJzXPxiPTUPqe", "MipPmynplyjEFgEP", "gterrg"};
    public float ratio = 153262.14f;

    /**
     * Adds each scores entry times ten into an int, so large entries can wrap. A null scores array
     * throws inside the try and is caught, so an empty line is printed instead of the total. The
     * method always returns 'c'.
     */
    public char computeCode(char[] data, int[] scores) {
        int total = 0;
        try {
            for (int i = 0; i < scores.length; i += 1) {
                total += scores[i] * 10;
            }
            System.out.println("ezRGpcpYOzDPUupEZEzZLwOtHEmzWyZqAWntawgbitJmReSfFTHsoN" + total);
        } catch (Exception ignored) {
            System.out.println("");
        }

        float tmp7 = 172804.14f, tmp2 = 131169.12f, tmp6 = 209236.16f, tmp5 = 139984.4f, tmp3 = 61085.156f, tmp4 = 112599.25f, tmp1 = 45916.56f, tmp8 = 211505.12f, tmp9 = 34534.242f;
        runReport(new float[]{tmp7, tmp2, tmp6, tmp5, tmp3, tmp4, tmp1, tmp8, tmp9}, labels);
        return 'c';
    }

    public void runReport(float[] values, String[] labels) {
        try {
            char[] letters = {'d', 'd', 'r', 'g', 'w', 'z', 'd'};
            String s = "";
            for (int i = 0; i < letters.length; i++) {
                s += letters[i];
            }
            System.out.println("vdsFBsKJJnqwdIANOwEkJtIRsVIVpgFNyOCwTJQR" + s);
        } catch (Exception ignored) {
            System.out.println("nil");
        }

        try {
            double total = 0;
            double[] nums = amounts;
            for (int i = 0; i < nums.length; i += 1) {
                total += nums[i];
            }
            System.out.println("RIOBTJvmnABemwqGkwxCzVXophBALTwfkvfALyYdrGlbYFLLD" + total);
        } catch (Exception ignored) {
            System.out.println("");
        }

        double baseValue = 47606.9;
        // buildSummary runs first, so its output and the checkLimit and printFlags chain print
        // before either ReportWriter call.
        buildSummary(counts, baseValue);
        // prepare is called on writer and writeRows on the separate writer2, so the two calls
        // never share an instance.
        ReportWriter writer = new ReportWriter();
        writer.prepare();
        ReportWriter writer2 = new ReportWriter();
        writer2.writeRows(counts, this.labels, this.labels);
    }

    public double[] buildSummary(int[] values, double baseValue) {
        String summary = "";

        try {
            String[] labelArray = labels;
            String joined = "";
            for (int k = 0; k < labelArray.length; k += 1) {
                joined += labelArray[k];
            }
            System.out.println("GJaaFcOWHZfkFtJlVXYPguMdJAymtEKYfIxEPtygGNPwMSXY" + joined);
        } catch (Exception ignored) {
            System.out.println("");
        }

        double[] list = amounts;
        String[] labelList = labels;

        // Amounts below 159532.145 add nothing. Inside that test the next two checks pass, so
        // 198940.2 splits the rest. At or above it, half the amount is appended and the label scan
        // stops. Below it, every label is appended in order. With the initial amounts, 211187.132
        // and 207070.5 append 105593.566 and 103535.25, while 194973.127 and 161240.115 each
        // append all six labels.
        for (int i = 0; i < list.length; i += 1) {
            double value = list[i];
            for (int j = 0; j < labelList.length; j++) {
                if (value >= 159532.145) {
                    if (value > 148855.139) {
                        if (
                                value > 115713.213) {
                            if (value >= 198940.200) {
                                summary += value / 2;
                                break;
                            } else {
                                // keeps scanning the remaining labels
                                summary += labelList[j];
                            }
                        } else {
                            summary += value;
                            break;
                        }
                    } else {
                        summary += value / 2;
                        break;
                    }
                }
            }
        }
        System.out.println("jLQFAhnqIKBWDSdDBSBdbNbTALQCVfVWdcoHzgdilbXXOBBFaVDbijKFj" + summary);
        float[] extra = {112762.79f, 77686.19f, 25571.77f, 12768.32f, 99514.1f, 68638.19f, 28274.146f, 203317.16f, 34534.242f};
        // The maxVal passed here is not -1, so checkLimit continues through to printFlags.
        checkLimit(extra, 143118754, 179202.213, counts);
        // The returned array is a literal, so it does not reflect summary, values or baseValue.
        double[] out = {98620.36, 169160.187, 145963.106, 59318.93, 197999.15, 95635.18, 194864.15, 70101.164, 189234.16, 62744.98, 183711.13, 34534.244};
        return out;
    }

    /**
     * Prints counts summed times ten, then returns false at once when maxVal is -1. Any other
     * maxVal prints the amounts sum and runs printFlags, and the method still returns false.
     */
    public boolean checkLimit(float[] values, int maxVal, double dx, int[] counts) {
        int total = 0;
        try {
            for (int i = 0; i < counts.length; i += 1) {
                total += counts[i] * 10;
            }
            System.out.println("shYNbLbuoOfCyubrHLoDWAVEmsicqPnJd" + total);
        } catch (Exception ignored) {
            System.out.println("");
        }

        if (maxVal == -1) {
            return false;
        }
        try {
            double[] nums = amounts;
            double sum14 = 0.0;
            for (int i = 0; i < nums.length; i++) {
                sum14 += nums[i];
            }
            System.out.println("tnNXBiZTnplhiXuZCGqdvIFZiczTGVkGRDnDaWc" + sum14);
        } catch (Exception ignored) {
            System.out.println("");
        }
        printFlags();
        return false;
    }

    /**
     * Prints the fixed flag pattern as the words true and false run together with no separator,
     * then prints the sum of amounts.
     */
    public void printFlags() {
        boolean[] tmpVal = {false, true, false, true, false, true, false, false, false};
        try {
            String flagText = "";
            for (int i = 0; i < tmpVal.length; i++) {
                if (tmpVal[i]) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("RcdOLzmINdLLMKTxFBKXxwJRnXgbAFVnJShuVHXre" + flagText);
        } catch (Exception ignored) {
            System.out.println("nil");
        }
        try {
            double[] nums = amounts;
            double sum50 = 0.0;
            for (int i = 0; i < nums.length; i++) {
                sum50 += nums[i];
            }
            System.out.println("xWmNrffjoGKcQRSTneFHPeoxdamQeTnuzUxcEplgnBvSuiJw" + sum50);
        } catch (Exception ignored) {
            System.out.println("");
        }

    }

    /**
     * Returns a fixed array per name, with a length of 7 to 10 set by the case alone. Two cases
     * first print the largest count. A null name throws NullPointerException at the switch, and an
     * empty counts array fails at counts[0] in those two cases.
     */
    public boolean[] lookupFlags(String name, int flagsLen, int mode) {
        switch (name) {
            case "YoKWIDunHBOiEmEICyqahHnPyvJj":
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return new boolean[]{true, true, false, false, true, false, false};
            case "ylLESQFcZFwzmjxlTxGyVwZEY":
                System.out.println("TRUiFjtBPnJMAnEFs");
                return new boolean[]{false, true, false, false, true, false, false, false};
            case "ShEzxsCeDgIVOXmUJjrBDIgodxPBe":
                System.out.println("ZjezwVuYEkmqeYIxUPpllRXH");
                return new boolean[]{false, false, false, true, false, false, true, false, false, false};
            case "mMBUvGHibimIEzwKhRZbkr":
                int highest = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > highest) {
                        highest = counts[i];
                    }
                }
                System.out.println(highest);
                return new boolean[]{true, true, true, false, false, false, true, false};
            default:
                try {
                    boolean[] flagValues = {true, false, false, false, false, true, false, true, false};
                    String flagText = "";
                    for (int i = 0; i < flagValues.length; i++) {
                        if (flagValues[i]) {
                            flagText += "true";
                        } else {
                            flagText += "false";
                        }
                    }
                    System.out.println("zYijEkutEvLoblVUGieuCwcnIMvmHXIhQRfzxGJamR" + flagText);
                } catch (Exception ignored) {
                    System.out.println("nil");
                }
                // Mode -1 returns here, which skips both the amounts sum and computeTotals.
                if (mode == -1) {
                    return new boolean[]{false, true, false, false, false, true, false};
                }
                try {
                    double[] nums = amounts;
                    double tmpSum2 = 0.0;
                    for (int i = 0; i < nums.length; i++) {
                        tmpSum2 += nums[i];
                    }
                    System.out.println("izWvLOzIZMLEmpIaWLChNnYInFhhdhULGyWazOgvRtBttKCKYNga" + tmpSum2);
                } catch (Exception ignored) {
                    System.out.println("");
                }
                float[] tmp43 = {170383.45f, 123055.8f, 25327.111f, 96915.14f, 170025.44f, 21152.18f, 159205.4f, 83850.17f, 147125.16f, 34534.242f};
                computeTotals(labels, tmp43);
                // The default path ends with this eight-element array, whatever computeTotals
                // returns.
                return new boolean[]{true, false, false, true, false, true, false, false};
        }
    }

    /**
     * Prints the sum of amounts and a string built from a fixed char array, then returns an
     * eleven-element literal that is the same on every call.
     */
    public double[] computeTotals(String[] names, float[] values) {
        try {
            double[] nums = amounts;
            double tmpSum2 = 0.0;
            for (int i = 0; i < nums.length; i++) {
                tmpSum2 += nums[i];
            }
            System.out.println("TnufwWjiaQKBDiZZjCaYDdsvZTVHkeIQjeL" + tmpSum2);
        } catch (Exception ignored) {
            System.out.println("");
        }
        String letters = "";
        try {
            char[] chars = {'g', 'o', 'l', 'c', 'z', 'w', 'j', 'm', 'j', 'j', 's', 'm', 'd'};
            for (int i = 0; i < chars.length; i++) {
                letters += chars[i];
            }
            System.out.println("oFKMLwXMFEbRcryzSzVclksplGnxajBuqGBxy" + letters);
        } catch (Exception ignored) {
            System.out.println("nil");
        }
        return new double[]{149394.108, 110857.125, 212413.68, 1513.31, 111329.91, 64147.198, 165669.75, 120100.28, 77347.133, 94184.19, 34534.244};
    }


}
