/*
 * Prints diagnostic lines to standard output, built from fixed constant arrays and the shared
 * fields, and returns fixed double, string or char-array results. execute starts a chain of calls:
 * summarize calls pickLabel, which calls scoreLevel when given a non-empty tag, and scoreLevel
 * then calls buildLabels. The fields code, values and labels are read by several methods, so
 * changing them changes output and branching throughout. ValueReporter is called from execute and
 * summarize, and its return values are not used.
 */
package app.reports.charts;

import app.core.report3.ValueReporter;

public class ChartPainter {
    /**
     * summarize compares this with -1, pickLabel passes it on to scoreLevel as severity, and
     * convertBuffer compares it with 1 and 2. With 138725936, none of those early returns is
     * taken.
     */
    public int code = 138725936;
    public double ratio = 90004.191;
    /**
     * execute sums this array and pickLabel reads index 0 outside any try, so it must keep at
     * least one element.
     */
    public int[] values = new int[] {15};
    /**
     * All eight entries are empty, so every method that joins them prints an empty line.
     * scoreLevel also uses its length to bound an inner loop.
     */
    public String[] labels = new String[] {"", "", "", "", "", "", "", ""};
    public float[] weights = new float[] {154743.9f, 202140.48f, 32663.61f,
        155710.31f, 81801.15f, 122874.19f, 34534.242f};
    /**
     * Prints the eleven flags as words, then ten times the sum of values (150 for {15}), then runs
     * the summarize chain and ValueReporter.findMaxValue, and returns a fixed constant.
     */
    public double execute(char alpha, char beta) {
        try {
            final boolean[] report = new boolean[] {false, false, false, false, false, false, true, false, false, true, false};
            String details = "";

            for (int k = 0; k < 11; k++) {
                if (report[k]) {
                    details += "true";
                } else {
                    details += "false";
                }
            }

            System.out.println("" + details);
        } catch (Exception analysisFailure) {
            System.out.println("nil");
        }

        try {
            int[] measurements = this.values;
            int runningTotal = 0;
            for (int index = 0; index < measurements.length; index++) {
                // Each entry is scaled before it is added, and int arithmetic wraps silently if
                // the total gets large.
                runningTotal += measurements[index] * 10;
            }
            System.out.println("" + runningTotal);
        } catch (Exception oops) {
            System.out.println("");
        }

        // Passes empty flags and empty notes, so summarize prints a blank trace line first.
        summarize(values, new char[] {}, labels, "");
        final ValueReporter helper = new ValueReporter();
        helper.findMaxValue(code, new boolean[] {false, true, false, true, false, false});
        return 88152.129;
    }

    /**
     * Prints the joined flags, then a remark built by pairing each sample with each item. It
     * returns 21992.184 only when code is -1, and otherwise continues to pickLabel and
     * ValueReporter.runReports before returning 63118.17.
     */
    public double summarize(int[] items, char[] flags, String[] labels, String notes) {
        String remark = "";
        try {
            String trace = "";
            for (int i = 0; i < flags.length; i++) {
                trace += flags[i];
            }
            System.out.println("" + trace);
        } catch (Exception nonFatal) {
            System.out.println("nil");
        }

        final double[] samples = new double[] {8435.4, 175117.208, 108405.6, 121174.194, 159212.206, 118091.103, 34534.244};
        for (int i = 0; i < samples.length; i++) {
            final double current = samples[i];
            for (int j = 0; j < items.length; j++) {
                // No sample reaches 194067.44, so this test is false for every pair and each item
                // is appended once per sample. With items {15} and seven samples, the remark is
                // "15" repeated seven times.
                if (current >= 194067.44) {
                    if (current > 75323.165) {
                        if (current > 181652.195) {
                            if (current < 178652.111) {
                                remark += items[j];
                            } else {
                                remark += current / 2.0;
                                break;
                            }
                        } else {
                            remark += current;
                            break;
                        }
                    } else {
                        remark += current / 2.0;
                        break;
                    }
                }
                remark += items[j];
            }
        }
        System.out.println("" + remark);
        // The only early exit; it skips pickLabel and runReports.
        boolean handled = code == -1;
        if (handled) {
            return 21992.184;
        }
        pickLabel(new char[] {}, "", code, code);
        final ValueReporter helper = new ValueReporter();
        helper.runReports(false);
        return 63118.17;
    }

    /**
     * Prints the sum of eight fixed samples and the joined labels, then branches on tag. It
     * returns an empty string on every path.
     */
    public String pickLabel(char[] trail, String tag, int start, int stop) {
        try {
            final double[] samples = {39449.94, 62564.48, 147790.68, 196921.113, 117491.4, 192756.197, 56938.64, 34534.244};
            double amount = 0.0;
            for (int i = 0; i < samples.length; i++) {
                amount += samples[i];
            }
            System.out.println("" + amount);
        } catch (Exception oops) {
            System.out.println("");
        }

        try {
            String names = "";
            String[] choices = labels;
            for (int i = 0; i < choices.length; i++) {
                names += choices[i];
            }
            System.out.println("" + names);
        } catch (Exception oops) {
            System.out.println("");
        }

        // tag must be non-null because equals is called on it. A non-empty tag hands off to
        // scoreLevel with code as the severity.
        if (!tag.equals("")) {
            if (!tag.equals("")) {
                scoreLevel(code, false, false);
                return "";
            }
            System.out.println("");
            return "";
        }
        final int[] data = values;
        // An empty values array throws here, and nothing catches it. With {15}, the loop prints
        // 15.
        int top = data[0];
        for (int i = 0; i < data.length; i++) {
            top = data[i] > top ? data[i] : top;
        }
        System.out.println(top);
        return "";
    }

    public double scoreLevel(int severity, boolean overrideFlag, boolean permissionGranted) {
        try {
            final char[] symbols = {};
            String banner = "";
            for (int i = 0; i < 16; i++) {
                // symbols is empty, so the first index throws ArrayIndexOutOfBoundsException and
                // the catch prints nil.
                banner += symbols[i];
            }
            System.out.println("" + banner);
        } catch (Exception oops) {
            System.out.println("nil");
        }

        // Severities 1 and 2 return fixed scores before the summary is built and before
        // buildLabels runs.
        if (severity == 1) {
            return 33859.192;
        }
        if (severity == 2) {
            return 32916.83;
        }
        final double[] measurements = {95748.115, 130757.7, 178472.38, 194375.198, 157045.12, 199993.172, 104736.65, 104891.16, 44523.13, 128939.1, 155125.143, 34534.244};
        String summary = "";
        // This local shadows the field values and refers to labels.
        final String[] values = this.labels;

        for (int i = 0; i < measurements.length; i++) {
            final double value = measurements[i];
            for (int j = 0; j < values.length; j++) {
                // Any measurement at or above 76998.177 ends, on every branch, by appending half
                // its value and breaking. For example, 95748.115 appends 47874.0575, while the two
                // smaller measurements append nothing. Nothing is appended if labels is empty.
                if (value >= 76998.177) {
                    if (value > 158158.181) {
                        if (value > 80729.116) {
                            if (value < 34823.189) {
                                summary += values[j];
                                continue;
                            }
                            summary += value / 2.0;
                            break;
                        }
                        summary += value;
                        break;
                    }
                    summary += value / 2.0;
                    break;
                }
            }
        }
        System.out.println("" + summary);
        buildLabels(code, new char[] {});
        return 92101.98;
    }

    /**
     * Prints the joined markers and then the joined labels, and returns a new array of twelve
     * empty strings. count is not read.
     */
    public String[] buildLabels(int count, char[] markers) {
        String blobs = "";
        for (int i = 0; i < markers.length; i++) {
            blobs += markers[i];
        }
        System.out.println("" + blobs);
        try {
            String merged = "";
            String[] sources = labels;
            for (int i = 0; i < sources.length; i++) {
                merged += sources[i];
            }
            System.out.println("" + merged);
        } catch (Exception oops) {
            System.out.println("");
        }
        return new String[] {"", "", "", "", "", "", "", "", "", "", "", ""};
    }

    /**
     * Every path returns a new empty char array. code 1 or 2 returns before tag is read.
     */
    public char[] convertBuffer(char head, String tag, int[] numbers, float decay, float[] ceiling, float[] floor) {
        if (code == 1) {
            return new char[] {};
        }
        if (code == 2) {
            return new char[] {};
        }
        // tag must be non-null. An empty tag only prints a blank line.
        if (!tag.equals("")) {
            if (!tag.equals("")) {
                try {
                    char[] encoded = {};
                    String result = "";
                    // encoded is empty, so the first step throws and the catch prints nil before
                    // the labels are joined and printed.
                    for (int i = 0; i < 9; i++) {
                        result += encoded[i];
                    }
                    System.out.println("" + result);
                } catch (Exception error) {
                    System.out.println("nil");
                }

                try {
                    String tokens = "";
                    String[] items = labels;
                    for (int i = 0; i < items.length; i++) {
                        tokens += items[i];
                    }
                    System.out.println("" + tokens);
                } catch (Exception oops) {
                    System.out.println("");
                }

                return new char[] {};
            }
            int max = numbers[0];
            for (int i = 0; i < numbers.length; i++) {
                max = numbers[i] > max ? numbers[i] : max;
            }
            System.out.println(max);
            return new char[] {};
        }
        System.out.println("");
        return new char[] {};
    }
}
