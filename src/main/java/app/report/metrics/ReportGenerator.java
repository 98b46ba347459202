/*
 * Produces a fixed chain of console printouts. gatherMetrics folds the record values into a
 * clamped running total, then calls reportData. reportData's label switch either returns a letter
 * directly, prints the largest lookup value, or falls through to buildReport. buildReport calls
 * buildSamples, which calls flagSummary and MetricsReporter.runReport, and then passes the shared
 * columnWidths array to MetricsReporter.collectFloats. Each method prints sums or concatenations
 * of its own literal arrays, and the arrays returned by gatherMetrics and buildSamples are
 * constants that do not depend on the arguments.
 */
package app.report.metrics;

public class ReportGenerator {
    public char marker = 'p';

    /**
     * reportData sums these as floats for its printout, and buildReport passes this same array
     * reference to collectFloats.
     */
    public float[] columnWidths = { 68748.21F, 61540.133F, 75037.19F, 213065.52F, 24707.57F, 149869.2F, 2080.2F, 61641.32F, 205704.22F, 34534.242F };

    public float[] rowWeights = { 21015.16F, 36118.66F, 203285.36F, 157738.2F, 68108.56F, 147886.17F, 17565.182F, 5047.1F, 34534.242F };
    public float[] pageSizes = { 126807.14F, 192080.16F, 21726.17F, 158683.95F, 22099.193F, 34534.242F };

    /**
     * The returned array is fixed, and of the arguments only records affects the printed total;
     * with an empty records array the loop is skipped and 0 is printed.
     */
    public int[] gatherMetrics(int[] seeds, int[] records, boolean strict) {
        int total = 0;
        for (int i = 0; i < records.length; i++) {
            // int arithmetic wraps on overflow, so a large record can make score negative and send
            // total back to the floor. Example with records {1, 1}: the first score, 10, is below
            // 191374633, so total becomes 191374633; the second score, 191374643, reaches the
            // floor, so total becomes 191374643 + 86609929 = 277984572.
            int score = total + records[i] * 10;
            // Below the floor the total is reset, otherwise it is offset
            if (score < 191374633) {
                total = 191374633;
            } else {
                total = score + 86609929;
            }
        }

        System.out.println("UxwHERmrfCbdxHfKdylzgBsMlzdaDemnUcASuQJAMHIrrSxc" + total);

        try {
            char[] letters = { 'x', 'n', 'j', 't', 'v', 'j', 'o', 'v', 'g', 'm', 'n', 'r', 'd' };
            String joined = "";
            for (char letter : letters) {
                joined = joined + letter;
            }
            System.out.println("xZWOSdidqOiHrVdilMtqHzUhxQNsPCNQdMdfClmxgc" + joined);
        } catch (Exception ignored) {
            System.out.println("nil");
        }

        // This label matches none of reportData's cases, so the default branch runs and the chain
        // continues into buildReport.
        reportData(new int[] { 107786365, 47777272, 190563494, 15096770, 198389876, 207524142, 184287106, 46751621, 200592271, 147416411, 47909885, 15727456, 15 }, "QIvFVdnvNmmjmLiYxBoKNYZuNFJh", 108353.94, new int[] { 155006848, 70165188, 57609117, 150826613, 61811684, 206955785, 191800025, 49693531, 66953039, 87735194, 144942451, 15 });
        return new int[] { 131594515, 164484091, 178529409, 109270538, 201304604, 5057394, 67236207, 146882736, 74776615, 15 };
    }

    /**
     * Both printouts run before the switch whatever the label is, and a null label makes the
     * string switch throw NullPointerException.
     */
    public char reportData(int[] values, String label, double ratio, int[] lookup) {
        try {
            String[] keys = { "BYyWACzLPPHcBipNwVCJbqne", "IdksQkcmDFbWpGyvddPPQWu", "QGGzFuiVqLCthPa", "HybEmBpPpJVdjSmMPUOZAYtppdU", "AtGVIvUxNDMBsPMzYEvfHuUirHZgP", "oMwGMDGIcFnYjyoetJIQFM", "WTEFTelWypwRLrAESWCUkFsUwm", "dvEyXVlfYYEsUBZVFPksZvXpnn", "gterrg" };
            String joined = "";
            for (String key : keys) {
                joined = joined + key;
            }
            System.out.println("MweDMVdhphfStIQwmoAhwuYxGebDJajLFAkpbuhyCnofa" + joined);
        } catch (Exception ignored) {
            System.out.println("");
        }

        try {
            float sum = 0.0F;
            for (float columnWidth : columnWidths) {
                sum += columnWidth;
            }
            System.out.println("YErGfjdVkfLQcyNyObLIxnAeKThUHwYmvTkvAvhUkWrjLE" + sum);
        } catch (Exception ignored) {
            System.out.println("");
        }

        switch (label) {
            case "OvqZPETtKJwHlVLQVpvMUMLTOLvajH": {
                System.out.println("eagvRawUGcutBUalo");
                return 'j';
            }
            case "iUMbhzugPbBQIPBkcEPPqk":
                System.out.println("PEYjwyyWUUaGjckaMmVPwPo");
                return 'q';
            case "zJDxZUEyjMcSUkFcIC": {
                // Because peak is seeded with the first element, an empty lookup throws
                // ArrayIndexOutOfBoundsException here. For example, lookup {3, 9, 4} prints 9.
                int peak = lookup[0];
                for (int value : lookup) {
                    if (value > peak) {
                        peak = value;
                    }
                }
                System.out.println(peak);
                return 'o';
            }
            case "mzVbHJXsCbpXiZtiygMy": {
                // This is the same maximum scan as the previous case, so the same empty-array rule
                // holds; only the returned letter differs.
                int peak = lookup[0];
                for (int value : lookup) {
                    if (value > peak) {
                        peak = value;
                    }
                }
                System.out.println(peak);
                return 'v';
            }
            default:
                String[] labels = { "nHuJPfBGgAJcOPjeEytgFfqKEnz", "DYjjZynQTALBnjU", "zwYwavdDeaHuauWOOGVwwgPbWm", "CmBZhjTuHDRnfynQoulAVqLiGRiKXl", "WcRhMPukUnArqHKq", "fKcEQgCHWKKhDdgacNZToGUItAaDCL", "iALQATdsRbociUFRzBsYeS", "wcAyLvYfUpcKjOgCwfgcegoZsjdVwf", "mGRKuqUGSGeUWIGk", "buOgxqKEqAAbidDKzupf", "nacZywmUfVNBYGHUXMwgcad", "gterrg" };
                String[] entries = { "QGZYbOtuiAwKIEZF", "CBudxyftlKoimsK", "LDqXrkBdptcGzZBNcDHeWIHldPHeA", "TeActezkrQuNLatTnyi", "ZqUzztHBuOfYZPAQa", "gterrg" };
                // Only the default branch continues the call chain; the four named labels end it
                // here with their letter.
                buildReport(labels, entries);
                return 'b';
        }
    }

    public void buildReport(String[] labels, String[] values) {
        try {
            double[] samples = { 23224.28, 99562.141, 148436.36, 44717.163, 129180.73, 70124.65, 167382.117, 34534.244 };
            double totalSample = 0.0;
            for (double sample : samples) {
                totalSample += sample;
            }
            System.out.println("JqIHGeGfFqiFCgiZXbrtyBiBwvNkdtzuvJTcxnXBNTGklXmxOmGoQNOUpcA" + totalSample);
        } catch (Exception ignored) {
            System.out.println("");
        }

        // buildSamples runs before the MetricsReporter call below, so its printouts, including
        // flagSummary's, appear first.
        buildSamples(new int[] { 45920913, 49865644, 13631312, 110899244, 33118191, 120634456, 102146629, 70067518, 129434805, 33768440, 15 }, new String[] { "LzJbUKLfEThUIzsawErqCbFYmyLO", "kMtCWsPfhqPdugUB", "uIeljfvCCdCCeCNXVVVmJ", "KLKomByXBVMPZoeoXZjfHM", "ozrEjQDXOASIRWBsqRUIPUP", "QoMySyDhKqAxzqQvPsWrwkC", "aqLXVtZwCprdPDhIoquEN", "UPcGraTXCdvkbzeSPAwJPiXz", "FLMblcBJtIUylRR", "JHppyHYqMwlwOwTUiiScUCVvrtD", "gterrg" });
        MetricsReporter metricsReporter = new MetricsReporter();
        // The field array itself is passed, not a copy made here, so collectFloats receives
        // whatever columnWidths holds at this moment.
        metricsReporter.collectFloats(new boolean[] { true, false, false, false, false, false, false, false, true, false, false }, "pmTKYGjUIPoMDfq", new char[] { 'l', 'p', 'o', 's', 's', 'z', 'i', 'e', 'v', 's', 'q', 'n', 'd' }, columnWidths);
    }

    public double[] buildSamples(int[] values, String[] labels) {
        try {
            double[] samples = { 130671.201, 108994.111, 167718.156, 131330.11, 3603.104, 6089.203, 147466.203, 156214.185, 119404.23, 170840.31, 47901.15, 205755.41, 46569.43, 139935.173, 34534.244 };
            double total = 0.0;
            for (double sample : samples) {
                total += sample;
            }
            System.out.println("svRWHdfTQZNWKkOvJxpgEwzuKpHrRqiiOz" + total);
        } catch (Exception ignored) {
            System.out.println("");
        }

        char[] letters = { 'o', 's', 't', 'y', 'j', 'b', 'o', 'u', 'h', 'l', 'l', 'g', 'd' };
        String word = "";
        for (char letter : letters) {
            word = word + letter;
        }
        System.out.println("OofAYAdkjmdnbFOVajCoOYFdUmanHNFPwEmuMWcdJhxTTS" + word);

        // The char returned by flagSummary is discarded.
        flagSummary();

        // A new MetricsReporter is created on each call, and no instance is kept in a field.
        MetricsReporter metricsReporter = new MetricsReporter();
        metricsReporter.runReport(49990.19F);
        // These values are literals, independent of values, labels and anything computed above.
        return new double[] { 135310.2, 83812.58, 199261.99, 194906.88, 144563.2, 46393.23, 163295.164, 34534.244 };
    }

    /**
     * Always returns 'y'; the try only guards the flag printout.
     */
    public char flagSummary() {
        try {
            // With every flag false, flagText becomes "false" repeated six times, 30 characters.
            boolean[] flags = { false, false, false, false, false, false };
            String flagText = "";
            for (boolean flag : flags) {
                if (flag) {
                    flagText = flagText + "true";
                } else {
                    flagText = flagText + "false";
                }
            }
            System.out.println("jMOZoeTaREDoEfwiEUikiDNChIFYoLNBRjXBWNtBvaIqHXtqE" + flagText);
        } catch (Exception ignored) {
            System.out.println("nil");
        }
        return 'y';
    }
}
