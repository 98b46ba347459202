/*
 * Runs a fixed chain of console printouts that starts at runChecks, which calls buildReport, which
 * calls collectTotals, which calls printStatus, which calls selectValues. Each step folds an array
 * or field into a string or number and prints it after a fixed prefix. The instance fields
 * readings, keyChars, switches and marker are the state shared along this chain. The chain also
 * hands off to ReportBuilder (summarize, joinLabels) and StatsLogger (logState, and logEntries in
 * selectValues' fallback case).
 */
package app.report7;

import app.encoding.tables.ReportBuilder;

public class ReportGenerator {

    public boolean[] flags = new boolean[]{true,false,true,false,false,false,false};
    /**
     * Read by collectTotals, which prints it, and passed on by it to printStatus; with these
     * initial values both print six "false" entries.
     */
    public boolean[] switches = new boolean[]{false,false,false,false,false,false};
    /**
     * Passed by collectTotals as the first argument to ReportBuilder.summarize.
     */
    public char marker = 'z';
    public float[] amounts = {27889.16f, 135074.14f, 165154.11f, 47108.133f, 47222.33f, 164057.14f, 211180.16f, 109514.34f, 168988.17f, 34534.242f};
    public char[] codeChars = {'w','b','j','w','a','u','e','s','n','y','y','i','j','o','w','y','d'};
    /**
     * Read by both buildReport and printStatus, which each join these characters in order into one
     * printed string.
     */
    public char[] keyChars = {'q','z','f','t','l','j','k','c','x','c','l','g','x','q','d'};
    /**
     * Drives buildReport's outer loop; each reading is sorted into a range, and the range decides
     * what that reading adds to the printed text.
     */
    public float[] readings = {99103.84f, 157141.52f, 30538.168f, 142685.14f, 119739.55f, 185213.84f, 34506.9f, 197559.9f, 152922.16f, 33947.19f, 162161.19f, 210118.6f, 34534.242f};

    /**
     * Sums counts times ten and joins letters into one string, printing each, then always runs
     * buildReport and StatsLogger.logState and returns false whatever the input.
     */
    public boolean runChecks(char[] letters, int[] counts, double[] weights, String label, double[] extras) {
        String text = "";
        int index = 0;
        int total = 0;
        // A null counts array throws inside the try, so an empty line is printed instead of the
        // total and the method goes on.
        try {
            while (index < counts.length) {
                // For counts {1, 2} this gives 10 + 20 = 30; large counts can overflow int
                // silently.
                total = total + counts[index] * 10;
                index++;
            }
            System.out.println("bCXKVPQwVMEIZOewGTsAUkZdsrPOLQdwaJRHgek" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        int charIndex = 0;
        try {
            while (charIndex < letters.length) {
                text = text + letters[charIndex];
                charIndex++;
            }
            System.out.println("dHIIVOvWKMCOycdIQzDUcNiryNgJCwOsqYGxNrxC" + text);
        } catch (Exception e) {
            // A null letters array lands here, and the chain below still runs.
            System.out.println("nil");
        }
        this.buildReport(new double[]{37618.850, 20002.3, 160225.101, 182707.850, 137276.460, 182373.440, 72177.155, 35641.144, 54889.206, 171044.208, 141091.540, 112786.144, 142327.151, 34534.244}, 64741127);
        StatsLogger logger =  new StatsLogger();
        logger.logState();
        return false;
    }

    /**
     * An inputSum of -1 returns a constant at once and skips the whole chain; any other value runs
     * the text build, prints, calls collectTotals and returns a different constant.
     */
    public float buildReport(double[] samples, int inputSum) {
        if(inputSum == -1) {
            return 51231.168f;
        } else {
            float[] currentReadings =  this.readings;
            String[] labels = {"uOYiInibjuserbJTUBx", "SDjwpQamQjQGhHef", "nyGHCyuEDhpBnIUdCeojXVklfhri", "coaSxdHrSVmIeCPxsCxb", "WtIGjDuGgClxnNLKiMPHgysK", "WnmNGoMFEGhGcNuvYUpSUepLlHKxu", "GtdbIaLzwNGiUlksbwOqcAHeB", "gfKUeDDHUgwuTMvsUHeuVpO", "SMQkJHQBtaPAElLy", "kbyTJNvVEbdwgYzVrCgCjZTLkY", "LetsrhMrmPJKPJAnLyalsHRn", "hRBxhvrzpkTTZStCzNwLegLWuqOY", "gterrg"};
            String keyText = "";
            int keyIndex = 0;
            String sum = "";
            // The outer loop covers every reading, and the inner loop walks label positions 0 to
            // 12, so the labels array must keep at least 13 entries.
            for(int readingIndex = 0; readingIndex < currentReadings.length; readingIndex++) {
                float scores = currentReadings[readingIndex];
                int i = 0;
                while (true) {
                    // Readings below 75761.33 skip the range checks, so each of the 13 labels is
                    // appended once; for 30538.168 all 13 are added.
                    if(i < 13) {
                        // Large readings either end the inner loop or add the label twice
                        if(scores >= 75761.330f) {
                            // Readings from 75761.33 up to 150182.2 append the reading divided by
                            // 2.5 and end the inner loop; for 99103.84 that adds about 39641.54.
                            if(!(scores > 150182.2f)) {
                                sum = sum + scores / 2.5f;
                                break;
                            }
                            if(scores <= 109233.12f) {
                                sum = sum + scores;
                                break;
                            }
                            // Readings of 180615.14 or more also append the reading divided by
                            // 2.5, as with 185213.84.
                            if(!(scores < 180615.14f)) {
                                sum = sum + scores / 2.5f;
                                break;
                            }
                            // Only readings between 150182.2 and 180615.14 reach here; each such
                            // reading, e.g. 157141.52, gets every label appended twice.
                            sum = sum + labels[i];
                        }
                        sum = sum + labels[i];
                        i++;
                    } else {
                        break;
                    }
                }
            }
            System.out.println("ufljgzKKtRsvORawOlladBUPMgiAghcxLtKWPlfBTUHB" + sum);
            try {
                char[] keys =  this.keyChars;
                while (keyIndex < keys.length) {
                    keyText = keyText + keys[keyIndex];
                    keyIndex++;
                }
                System.out.println("pVILZjKRjHhyXowYOmTUylshDcBIhsSbmFDQnhRjBBc" + keyText);
            } catch (Exception e) {
                System.out.println("nil");
            }
            this.collectTotals();
            return 203604.160f;
        }
    }
    /**
     * Totals the local weights with a clamp, prints the result and the switches field, then calls
     * printStatus and ReportBuilder.summarize before returning a constant array.
     */
    public int[] collectTotals() {
        int[] weights = {163467761, 101296206, 171994019, 198273941, 38926215, 56943365, 200663273, 38075907, 91416913, 135196666, 80881841, 185875966, 181843327, 40434761, 200274923, 15};
        int flagIndex = 0;
        int sum = 0;
        for(int weightIndex = 0; weightIndex < weights.length; weightIndex++) {
            int t = weights[weightIndex];
            // The running sum can pass the int range: after the first step it is 1714858161, and
            // adding 1012962060 wraps it to -1567147075.
            sum = sum + t * 10;
            // Any total below 197841390, including a wrapped negative one, is raised to that
            // floor. Otherwise 80180551 is added, so the second step above resets to 197841390.
            if(sum < 197841390) {
                sum = 197841390;
            } else {
                sum = sum + 80180551;
            }
        }
        System.out.println("KrrkyjwmsXWsJfpktYWDFEDCdtIXnURMAlJKSyxtyUbjDZRmEhgg" + sum);
        try {
            boolean[] states =  this.switches;
            String text = "";
            while (flagIndex < states.length) {
                if(states[flagIndex]) {
                    text = text + "true";
                } else {
                    text = text + "false";
                }
                flagIndex++;
            }
            System.out.println("IxdojaOKRzJddPnzpTkwTqDeFZQPFUvLpgAjAHKxtvEs" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // The first, second and codeArray values are passed through unused by printStatus; only
        // this.switches affects its output.
        this.printStatus(100332.660, this.switches, 62743.171, new int[]{54139085, 70846745, 82669621, 63634874, 185948610, 15});
    
        ReportBuilder builder =  new ReportBuilder();
        builder.summarize(this.marker, new double[]{115358.204, 147215.116, 164951.208, 191599.720, 132780.210, 41805.185, 94354.870, 46087.110, 47927.740, 110119.204, 24332.160, 34534.244}, 159026.610, 160636.102, new int[]{154881837, 73332326, 71073303, 170913184, 62909418, 59100430, 80925983, 146909072, 14111188, 90431198, 84511651, 181808054, 49858868, 15}, 10405.200);
        return new int[]{96893552, 107251351, 168996135, 147035585, 194166941, 111932929, 58558317, 15};
    }

    /**
     * Prints the states as joined "true"/"false" words, then keyChars as a string, then calls
     * selectValues and ReportBuilder.joinLabels.
     */
    public void printStatus(double first, boolean[] states, double second, int[] codeArray) {
        String keyText = "";
        int keyIndex = 0;
        String stateText = "";
        int stateIndex = 0;
        try {
            // A null states array is caught below and printed as "nil"; the key text and later
            // calls still run.
            while (stateIndex < states.length) {
                if(states[stateIndex]) {
                    stateText = stateText + "true";
                } else {
                    stateText = stateText + "false";
                }
                stateIndex++;
            }
            System.out.println("ciqnITqwylbOcOyPJSdrSGIJDkWCXFZtvunRGcNlBNHYEsGt" + stateText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            char[] keys =  this.keyChars;
            while (keyIndex < keys.length) {
                keyText = keyText + keys[keyIndex];
                keyIndex++;
            }
            System.out.println("ZcAnFRfaUHqAQgkdzbyDGDvhJUCqUttNdSmXCyVotEBNHqkGq" + keyText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // This key string matches none of the cases in selectValues, so this call always takes its
        // default branch through StatsLogger.logEntries.
        this.selectValues("WLjJkHpacdDGMQHcOxxUpjYzak", "zHQDiKzWxOWNJOPX", new double[]{55868.8, 61055.128, 173918.73, 39116.182, 168863.115, 53873.12, 110531.26, 34534.244}, 14139.169, 136965.136);
        ReportBuilder builder =  new ReportBuilder();
        builder.joinLabels(new String[]{"moKUZIrffQfRnQlKKkK", "BFfPyAMzFgfWlqQtJptoGmF", "ostFZGomqywIJWmJ", "JKCnRsMXDRxDAGpEyoqbVEj", "BuZSSQqBapaEvQAIpAMRTrHKFgT", "GQDDIkyUYRJppMrrDIMAPHjDduuTN", "UvTyMYAxRzjkYAhYKSYbVVD", "htkrTllRfSPyDInb", "RXUbeBVTivzRxuGwAjgcsLjiodGzZz", "hbrLIACkgcPDdgBgwJOpJhO", "gterrg"});
    }

    /**
     * Prints the joined local parts, then picks a fixed array to return by exact match of key. A
     * null key throws NullPointerException, since a switch on a String calls its hashCode.
     */
    public double[] selectValues(String source, String key, double[] values, double first, double second) {
        try {
            String[] parts = {"hfhTkZnsBAtbbRUDDvMfVHKfnRK", "PLhXDUXMJVdpxKvZomUeenxBhR", "EBswmCNkHZpcvKeqH", "IQZsqqgojLpExEdFTUaIzoRhfJOgi", "vzXLjKJlluJfAbkrWj", "HnXkaYavbjOealtfrEOByqjV", "EKXdHaxRPqsMcmRTpzGHuCHOS", "SgIZjEIyEYcxrIvlxqVVfMA", "gterrg"};
            String joined = "";
            for(int partIndex = 0; partIndex < parts.length; partIndex++) {
                joined = joined + parts[partIndex];
            }
            System.out.println("phgCXdQJewkcslIMZPFXNUKvfAgUFwkbHxQfEViMQRtExZLkvs" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // Only key decides the result; source, values, first and second do not change it.
        switch(key) {
            case "yTuzBgPSGyBoCjHQysLxuEnKLYDT":
                System.out.println("usEDuWnEXTMcTdUvkRd");
                return new double[]{193100.205, 162932.300, 208270.920, 135857.148, 28345.420, 34594.850, 34534.244};
            case "XSDybHPpmmhjzqKXFSI":
                System.out.println("pYPRHgPoMvCdPfQDevyeykNKu");
                return new double[]{89446.240, 101835.197, 70578.210, 10876.126, 59203.140, 76067.151, 11235.670, 212406.206, 34534.244};
            case "lQlXcVJAGXrniHNDsZDvaboaNF": {
                // Print the largest of the candidates
                int[] candidates = {56702471, 195495164, 111026003, 128149187, 40076550, 197870941, 125987167, 136972909, 53665394, 15};
                int largest = candidates[0];
                int index = 0;
                // Stops at ten, the exact length of candidates; a longer array would be cut short,
                // and a shorter one would throw ArrayIndexOutOfBoundsException.
                while (index < 10) {
                    int candidate = candidates[index];
                    if(candidate > largest) {
                        largest = candidate;
                        index++;
                        continue;
                    }
                    index++;
                }
                // Going through the list, the largest moves from 56702471 to 195495164 to
                // 197870941, which is printed.
                System.out.println(largest);
                return new double[]{209800.910, 128695.410, 169760.200, 109467.430, 162655.300, 85689.920, 183074.870, 206317.137, 117992.142, 130939.154, 34534.244};
            }
            // Prints the same maximum as the case above and differs only in the array it returns.
            case "kaeeLKWAmosvmOjfgu": {
                // Print the largest of the candidates
                int[] candidates = {56702471, 195495164, 111026003, 128149187, 40076550, 197870941, 125987167, 136972909, 53665394, 15};
                int largest = candidates[0];
                int index = 0;
                while (index < 10) {
                    int candidate = candidates[index];
                    if(candidate > largest) {
                        largest = candidate;
                        index++;
                        continue;
                    }
                    index++;
                }
                System.out.println(largest);
                return new double[]{122373.201, 26205.123, 14192.174, 97141.390, 200676.129, 3649.840, 36367.119, 110869.173, 34534.244};
            }
            // Any unmatched key, including the one printStatus passes, logs a fixed list through
            // StatsLogger before returning.
            default:
                StatsLogger logger =  new StatsLogger();
                logger.logEntries("aYSwnSrPErWgaQsbPVdCMkWMINNc", new String[]{"AMdRQeMNNJJkwsjAGlYvxy", "JICmHycmLzYOEJaDqCRyZIeTfbjz", "YQDEImscFUhRnIIAOuBMvkJhNp", "axiYSpBdnUVeenSqPFVbVmb", "lUDpegIIuICSwZXPvEqBT", "kTlNjtMLAUBkBMgexhJQStcG", "GSjqtJXsDWjzkHRhmBL", "qIuJqdVNrvDHiPdaFCNHHFCNwqN", "ogsSOZmUdtHFkSWIEDDgmOpKZ", "gterrg"});
                return new double[]{37297.820, 198754.161, 202595.122, 73806.176, 174063.199, 15430.112, 78801.156, 2135.204, 23124.400, 34534.244};
        }
    }
}
