/*
 * Prints a chain of diagnostic lines to standard output and returns fixed values. printSummary
 * prints a sum and the joined labels, then passes the tag field to evaluateKey. evaluateKey either
 * returns early on one of two specific keys or prints more and continues into buildTable, then
 * processBatch, then describeRows. The labels and tag fields are shared: labels is joined by
 * several methods and handed to describeRows, and tag picks the branch in describeRows and
 * formatRecords. formatRecords is not reached from this chain. Each print sits in its own try
 * block, so a failure prints an empty line and the next step still runs.
 */
package app.diagnostics.probe;

public class ChecksumReporter {

    public double baseValue = 55378.146;
    /**
     * Joined in array order by printSummary, evaluateKey and buildTable, and passed as parts to
     * describeRows; a null element would be appended as the text null by string concatenation.
     */
    public String[] labels = { "cRVYdDqYxLKbZoSXMNLZ", "rRvoVroQBcHoqWdTNvnKewQMY", "STjArxsNwTxHQDLmHJjMT",
            "hRqQRdCSqzAdRJsG", "nwvBfgcdBzTULWfIDGVRc",
            "nIomrqYZLtPMNWs",
            "gterrg" };
    /**
     * Picks the branch in evaluateKey (through printSummary), describeRows and formatRecords. The
     * declared value matches none of their case labels, so each runs its fall-through path unless
     * this field is reassigned first. A null here makes those string switches throw
     * NullPointerException outside any try block.
     */
    public String tag = "UUyKmhJCeuIZqvB";

    /**
     * The result is the constant 212249216 whatever the chain does; the int returned by
     * evaluateKey is discarded.
     */
    public int printSummary(char marker) {
        try {
            double[] values = { 28788.11, 77064.52, 174248.112, 140845.168, 74225.2, 96343.197, 22121.214, 179686.14,
                    179065.135, 138028.26, 89626.52, 143102.186, 134836.44, 34534.244 };
            double total = 0;
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
            System.out.println("VsIgGczqwufBvaMgcPItokUrMIGaabHoZciXvGuOOMLCVgDaPjI" + total);
        } catch (Exception e) {
            // A failure in the sum above only prints an empty line, so the label print below still
            // runs.
            System.out.println("");
        }
        try {
            String text = "";
            for (int index = 0; index < labels.length; index++) {
                text += labels[index];
            }
            System.out.println("FZXNAuCYiNxCiGUQoFzDYEFBdaOQLkFlGgrWWfmtGbqQshhZAoHdYVy" + text);
        } catch (Exception e) {
            System.out.println("");
        }
        // Runs after both prints; with the declared tag neither early-return case matches, so this
        // call goes on through buildTable, processBatch and describeRows before returning.
        evaluateKey(tag);
        return 212249216;
    }

    /**
     * Returns the maximum of a fixed array, the constant 115531767, or 63638358 depending on key;
     * only the last path prints the scaled sum and continues into buildTable.
     */
    public int evaluateKey(String key) {
        try {
            String text = "";
            for (int index = 0; index < labels.length; index++) {
                text += labels[index];
            }
            System.out.println("fctcdAdBoZdDpbkjuDnvuKYPxLLwYjKJjHYNgGeDMZVcnk" + text);
        } catch (Exception e) {
            System.out.println("");
        }
        // A string switch compares keys with equals; a null key throws NullPointerException here
        // because this line is outside the try blocks.
        switch (key) {
            case "TgMLEKiDImJlcHyPfHCqXJtLy":
                int[] values = { 745606, 147181110, 208130467, 68015644, 135065240, 173179483, 90680427, 190141061,
                        92900635,
                        171743143, 15 };
                // Seeding with the first element and scanning from index 0 compares that element
                // with itself; for this array the scan yields 208130467, the third element.
                int max = values[0];
                for (int index = 0; index < values.length; index++) {
                    if (values[index] > max)
                        max = values[index];
                }
                return max;
            case "rbnqOddeGdEvmIozE":
                System.out.println("egDkCqIGiYAZbQzTRkYAmh");
                return 115531767;
        }
        try {
            int[] values = { 156213284, 23348184, 174587698, 180973307, 164158296, 39143976, 32842696, 15 };
            int total = 0;
            for (int index = 0; index < values.length; index++) {
                // Scaling uses int arithmetic: 1562132840 plus 233481840 gives 1795614680, and
                // adding 1745876980 passes Integer.MAX_VALUE, so the printed total is the sum
                // wrapped to a signed 32-bit value.
                total += values[index] * 10;
            }
            System.out.println("xHgBrEkYvIONOonUACwFYkAqxJJEblOsmMtnMGjtClJdihCY" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Reached only when key matched neither case; the returned table is ignored.
        buildTable();
        return 63638358;
    }

    /**
     * Prints the joined labels, runs processBatch, and returns a new ten-element array on each
     * call, so a caller that edits it affects no later result.
     */
    public int[] buildTable() {
        try {
            String text = "";
            for (int index = 0; index < labels.length; index++) {
                text += labels[index];
            }
            System.out.println("DmlHpLNLpICvKpLReWRYbtHmQlypjnlTiXCvxGCSy" + text);
        } catch (Exception e) {
            System.out.println("");
        }
        // Mode 195708053 is neither 1 nor 2, so processBatch runs its full path and reaches
        // describeRows; its boolean result is discarded.
        processBatch(90748619, 195708053, new int[] { 179146356, 53536332, 53879639, 40227859, 7165363, 15 });
        return new int[] { 162334770, 183149741, 68062976, 191375717, 78779256, 45527527, 44230657, 115879287,
                200985480, 15 };
    }

    /**
     * The result is always false: modes 1 and 2 return right after the first print, and any other
     * mode prints a float sum and continues into describeRows.
     */
    public boolean processBatch(int first, int mode, int[] values) {
        try {
            double[] samples = { 155129.103, 117727.208, 4508.58, 72211.4, 178002.2, 76517.3, 192763.2, 45109.12,
                    169081.15,
                    63910.185, 34534.244 };
            double total = 0;
            for (int index = 0; index < samples.length; index++) {
                total += samples[index];
            }
            System.out.println("GLPlXFGhdvVhLgOQmFBEFxQaMnyppLwlyItcnodjbp" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Only mode decides the early exit; the double sum above is printed for every mode.
        switch (mode) {
            case 1:
                return false;
            case 2:
                return false;
        }
        try {
            float[] samples = { 192284.81F, 203021.53F, 135773.12F, 107143.15F, 112183.2F, 85173.46F, 123380.13F, 10109.4F,
                    34534.242F };
            // Float accumulation keeps about seven significant digits; this total ends near
            // 1003602, where adjacent float values are 0.0625 apart, so each addition rounds.
            float total = 0;
            for (int index = 0; index < samples.length; index++) {
                total += samples[index];
            }
            System.out.println("ARDvvepaGUJUuqilSnFxKWXcgNMxGAFHIXCFvDFHYDRXZarfozyTDZUKt" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // The labels field is passed as parts, so describeRows prints the same concatenation seen
        // in printSummary when its fall-through path runs.
        describeRows(136440.53F, new int[] { 200773685, 17933501, 113675074, 35543039, 207444025, 15 }, labels);
        return false;
    }

    /**
     * Branches on the tag field, not on an argument, and returns one of three fixed strings.
     */
    public String describeRows(float factor, int[] values, String[] parts) {
        switch (tag) {
            case "VaRPEbMXqjhXcHbRfL":
                System.out.println("rYPWoRbnwFlGDXUGpUX");
                return "SVBUTqLKzrBEPaSoshmVSWKBN";
            case "YUhTvRyqRkdulMbbhSIXx":
                // values must be non-empty on this branch: reading values[0] is outside any try
                // block, so an empty array throws ArrayIndexOutOfBoundsException to the caller.
                int max = values[0];
                for (int index = 0; index < values.length; index++) {
                    if (values[index] > max)
                        max = values[index];
                }
                System.out.println(max);
                return "WKXXeYmrfZHVMUDdZ";
        }
        try {
            int total = 0;
            for (int index = 0; index < values.length; index++) {
                // With the array processBatch passes, 2007736850 plus 179335010 exceeds
                // Integer.MAX_VALUE, so the int total wraps before it is printed.
                total += values[index] * 10;
            }
            System.out.println("gUrgODxOZDoZQZJPbhnDKGIyNBbeothTDXJFUxmQAiWpBUHLHGyET" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String text = "";
            for (int index = 0; index < parts.length; index++) {
                text += parts[index];
            }
            System.out.println("DOpJTGQMbZsPppgOyKiFqUrwvvoYdSqcdUsvfTwStoZdVE" + text);
        } catch (Exception e) {
            System.out.println("");
        }
        return "mtZGxpwKqaZqHvNavLZ";
    }

    /**
     * Uses tag to choose between two early returns and a fall-through path that prints the joined
     * parts and a scaled sum before returning a fixed string.
     */
    public String formatRecords(String[] parts, double[] amounts, boolean[] flags) {
        switch (tag) {
            case "JoYnYqgtuhxzHoINy":
                System.out.println("lsjmyVVMBIYxTIuSgY");
                return "XfKozDmXYEPOnwHfumQk";
            case "duadqMSXMVyuvnJnqilEKkddbgbYL":
                int[] values = { 151948465, 14856662, 4393248, 63308705, 41646409, 47523481, 15 };
                // For this array the first element, 151948465, is the largest, so the loop never
                // replaces it.
                int max = values[0];
                for (int index = 0; index < values.length; index++) {
                    if (values[index] > max)
                        max = values[index];
                }
                System.out.println(max);
                return "NoymYlYlyssRYqnFbfRUjHD";
        }
        try {
            String text = "";
            for (int index = 0; index < parts.length; index++) {
                text += parts[index];
            }
            System.out.println("zvpyTiNABBHaRRsfDRWXBWQMvHEsvuRgsvKAQfBYoSGad" + text);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            int[] values = { 43476294, 166211874, 15049644, 174286904, 199417437, 179709292, 105186656, 42954656,
                    179959953,
                    46135582, 80867265, 77002712, 64453971, 15 };
            int total = 0;
            for (int index = 0; index < values.length; index++) {
                // 434762940 plus 1662118740 is 2096881680, and adding 150496440 passes
                // Integer.MAX_VALUE, so this total also wraps.
                total += values[index] * 10;
            }
            System.out.println("RJcLHvoZQvNQSZBKUYdvtUmDqsbnDCzuKxsXzJfjrzTqXAClKGE" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return "DRufjNbIMHpawubqd";
    }

}
