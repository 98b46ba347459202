package app.diagnostics7;

/**
 * Public fields hold shared state that every method reads directly. With the initial values,
 * runPipeline reaches selectWeights, then buildMarkers, then pickSymbols, then nextMarker, since
 * no selector or mode case and no level of 1, 2 or -1 matches the defaults.
 */
public class MetricsCalculator {
    public double baseRate = 22525.1;
    public String[] labels = {"TVRqifOJbgwPaGARpQHoPA", "ufyQqqstGSxJwrlDgP", "JstvdKLeUZtOJzu", "MRGWYUjzqXIAOdmTnrkua", "URwLzzrPntSgjQozjZ", "gterrg"};
    /**
     * The largest entry is 203484931, which is what the max scans print. The entries span both
     * sides of the 23502408 cut in selectWeights, so both of its loop paths run.
     */
    public int[] thresholds = {7722305, 164925236, 67599782, 203484931, 108601155, 18272770, 126667071, 112146674, 15};
    public float scaleFactor = 68766.14f;
    /**
     * Read by the switch in pickSymbols and passed as the key to buildMarkers. The initial value
     * matches none of their cases, so both fall to their default branches.
     */
    public String mode = "oYkAlFuJlxsBHDPyYTdajhomJEZ";
    /**
     * Passed as the selector to selectWeights, switched on in buildMarkers, passed as the guard to
     * pickSymbols, and checked against -1 in nextMarker. The initial value takes the else or
     * default path in each.
     */
    public int level = 112176918;
    public String[] tags = {"loMUmkKcMCIHKDncSHmmwA", "nEGszZbJpPmNtAeUJURfroqwaClp", "FZvJhShMXZvaBGEjXERAtuyMbrmM", "wBqwWbYjMcuCQEqpkBRKYNjYwQzUOT", "pPwhwGpuxwgjquWrCSPmAk", "myWXPUratuVyHcWWlCCrzUn", "gterrg"};

    public float runPipeline(String[] parts, float weight, int index, String label, String selector) {
        // The fixed array sum is printed first, before any argument is looked at, so it appears
        // even when a later branch returns early.
        try{
        double[] dataItemArray = {176876.137, 163502.147, 180259.7, 31672.164, 162576.86, 182611.175, 180037.69, 34534.244};
        double total = 0;
        for (int i = 0; i < 8; i++) {
            total += dataItemArray[i];
        }
        System.out.println("moWbQAuPSHDUIRNwcxyPcsjoDEObsgSEGehvbYfCqjFLzKqq" + total);
        }catch (Exception e){
            System.out.println("");
        }
        // A null selector throws a NullPointerException here that nothing catches, unlike the
        // caught failures around it.
        switch (selector) {
            case "MVPxQTCChcNlQUgDfwboTXWUDgto":
                System.out.println("oZeiHavSeokTCHSpMvZnNJf");
                return 25038.123f;
            case "ETdkHTKlkVRoDywhwcbZChLOkLDeD":
                // Reading index 0 first means an empty thresholds array would throw before the
                // scan starts.
                int maxValue = thresholds[0];
                for (int i = 0; i < this.thresholds.length; i++) {
                    if (this.thresholds[i] > maxValue) {
                        maxValue = this.thresholds[i];
                    }
                }
                System.out.println(maxValue);
                return 203412.19f;
        }
        String joined = "";
        try {
            // A null parts array throws inside this try and only prints an empty line, so
            // execution still goes on to selectWeights. A null element is appended as the text
            // "null".
            for (int i = 0; i < parts.length; i++) {
                String part = parts[i];
                joined += part;
            }
            System.out.println("nbaBXsCVFzWQnqtGhSHqnjFczSreFLCadNRGgvCdw" + joined);
        }catch (Exception e){
            System.out.println("");
        }
        // The same tags field is passed for both string-array arguments, and the returned weights
        // are not kept.
        selectWeights(this.level, new boolean[]{false, true, false, false, false, false}, tags, this.tags, 'q');
        return 94437.11f;
    }

    public float[] selectWeights(int selector, boolean[] flags, String[] names, String[] tagNames, char marker) {
        try {
            float[] dataItemArray = {127810.14f, 184760.2f, 23845.28f, 206270.81f, 167976.98f, 34534.242f};
            float total = 0;
            for (int i = 0; i < 6; i++) {
                total += dataItemArray[i];
            }
            System.out.println("ABeYnmkYrOfClgyljaxHWHGMAjBeeaeogWSQknxQmOgB" + total);
        }catch (Exception e){
            System.out.println("");
        }
        // Starts at 1, so the printed figure is one more than the sum of the added terms.
        int accumulator = 1;
        // For each threshold of at least 23502408, exactly one term is added and the inner loop
        // breaks on its first pass. For example, 164925236 is added whole, 67599782 adds 33799891,
        // and 203484931 adds 101742465, with integer division dropping the half.
        for (int i = 0; i < thresholds.length; i++) {
            int value = thresholds[i];
            for (int j = 0; j < thresholds.length; j++) {
                if (value >= 23502408) {
                    if (value <= 144823514) {
                        value = value / 2;
                        accumulator += value;
                        break;
                    }
                    if (value <= 194162396) {
                        accumulator += value;
                        break;
                    }
                    // A value reaching this test is above 194162396, so it always passes, because
                    // the bound here is lower.
                    if (value >= 190511530 ) {
                        value = value / 2;
                        accumulator += value;
                        break;
                    }
                    accumulator += thresholds[j];
                }
                // A threshold below 23502408 never breaks the loop, so it adds every threshold
                // once. That is 809419939 for each of the three small entries (7722305, 18272770,
                // 15), and the int sum wraps past Integer.MAX_VALUE without error.
                accumulator += thresholds[j];
            }
        }
        System.out.println("MehYHtMHdvViqtxkknGIAsDjMilTwblaHEpjwPnyLKNgoLjLINKVE" + accumulator);
        // Each selector returns a fixed array of a different length: 14 for 1, 6 for 2, and 11
        // otherwise. Only the last branch calls into buildMarkers and ReportBuilder.
        if (selector == 1) {
            float[] weights = new float[]{59882.188f, 212639.16f, 13739.179f, 176543.45f, 96087.164f, 35652.53f, 27875.81f, 74151.2f, 12319.109f, 137978.12f, 71246.3f, 159344.14f, 66197.7f, 34534.242f};
            return weights;
        } else if (selector == 2) {
            float[] weights = new float[]{150640.61f, 84384.25f, 2953.68f, 81631.14f, 68097.2f, 34534.242f};
            return weights;
        } else {
            buildMarkers(thresholds, mode, this.baseRate, new double[]{126048.193, 103269.185, 64677.5, 50915.101, 136094.105, 8424.4, 50149.107, 20104.76, 191466.11, 158885.143, 34534.244}, this.baseRate);
            ReportBuilder reportBuilder = new ReportBuilder();
            double[] summaryValues = new double[]{146109.111, 212500.198, 26915.131, 65637.33, 67970.159, 99569.177, 96620.208, 136861.11, 97219.24, 94012.126, 179812.76, 67680.109, 34534.244};
            reportBuilder.buildSummary(this.baseRate, summaryValues, false);
            float[] weights = new float[]{11123.95f, 33494.133f, 92973.21f, 186243.8f, 177499.2f, 108952.28f, 71360.39f, 105261.65f, 23082.17f, 152960.2f, 34534.242f};
            return weights;
        }
    }

    public char[] buildMarkers(int[] values, String key, double rate, double[] samples, double fallbackRate) {
        String joined = "";

        // A null key throws a NullPointerException here. A case match returns before the samples
        // are summed or the level is consulted.
        switch (key) {
            case "MHsYeOvNHCUYyCHzcsNFRuqvC":
                int maxValue = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxValue) {
                        maxValue = values[i];
                    }
                }
                System.out.println(maxValue);
                return new char[]{'k', 'y', 'j', 'r', 'l', 'b', 'p', 't', 'i', 'x', 'p', 'd'};
            case "UGyxgqMpLzzeSmLVbYAW":
                System.out.println("ejjagHGtrBnSeLyUXHucuf");
                return new char[]{'a', 'a', 'n', 't', 'i', 's', 'd'};
        }

        // A null samples array is caught, and only an empty line is printed.
        try{
        double total = 0;
        for (int k = 0; k < samples.length; k++) {
            total += samples[k];
        }
        System.out.println("cOFoyZMtDvtBtDniRhoEtKYPBbDCbbuvaBcOyFwutLSOJYdbNnQ" + total);
        }catch (Exception e){
            System.out.println("");
        }
        // Switches on the level field, not on any parameter, so the same instance always takes the
        // same branch.
        switch (level) {
            case 1:
                return new char[]{'q', 'z', 'v', 'p', 'i', 'd'};
            case 2:
                return new char[]{'q', 'e', 'o', 'b', 'i', 'z', 'k', 'e', 'e', 'p', 'o', 'l', 'c', 'o', 't', 'd'};
            default:
                try {
                    char[] letters = {'u', 'q', 'k', 'n', 'z', 'w', 'n', 'k', 'd'};


                    for (int i = 0; i < letters.length; i++) {
                        char letter = letters[i];
                        joined = joined + letter;
                    }
                    System.out.println("jxbGuHPzCgdbOWowWuhLgUQdjsgRcXwlkavhoamcbTnsPQSt" + joined);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // The level is passed as the guard. pickSymbols takes its early return only when
                // the level is -1, which this default branch can still reach.
                pickSymbols(level, 'c', new double[]{181915.14, 194324.93, 11946.57, 174851.7, 22836.81, 22880.204, 158714.154, 185675.68, 210110.214, 53874.141, 34534.244}, tags, false, level);
                ReportBuilder reportBuilder = new ReportBuilder();
                // The fixed result below does not depend on what pickSymbols or computeLabels
                // return.
                reportBuilder.computeLabels(new char[]{'t', 'u', 'd', 'i', 'k', 'a', 'j', 'l', 'c', 'c', 'u', 'd'}, thresholds, baseRate, tags);
                return new char[]{'b', 'x', 'd', 'a', 'y', 'd'};
        }

    }

    public char[] pickSymbols(int levelValue, char symbol, double[] samples, String[] names, boolean flag, int guard) {
        char[] symbols;
        // Branches on the mode field. The levelValue, symbol and names parameters do not affect
        // the result.
        switch (mode) {
            case "FhbShMgceWLYIHLtOyjQXOFHsIQQ":
                System.out.println("awbqItRuhcbyxnQxzLRJJRlfaILFi");
                return new char[]{'e', 'f', 'f', 'y', 'g', 'o', 'p', 'd'};
            case "CGOObFQVEnXSlUDeQTXSMILkX":
                // Uses the same max scan as the next case, so both print 203484931 with the
                // current thresholds but return different letters.
                int maxThreshold = thresholds[0];
                for (int i = 0; i < this.thresholds.length; i++) {
                    if (this.thresholds[i] > maxThreshold) {
                        maxThreshold = this.thresholds[i];
                    }
                }
                System.out.println(maxThreshold);
                return new char[]{'w', 'm', 'u', 'p', 'a', 'z', 'b', 'k', 'd'};
            case "wAZTrkzxeXihSMP":
                int highestThreshold = thresholds[0];
                for (int i = 0; i < this.thresholds.length; i++) {
                    if (this.thresholds[i] > highestThreshold) {
                        highestThreshold = this.thresholds[i];
                    }
                }
                System.out.println(highestThreshold);
                return new char[]{'h', 'q', 'q', 'p', 'e', 'o', 'z', 'w', 'j', 'i', 'l', 'm', 'v', 't', 'a', 'd'};
            case "oChAwvxcbZghysfOMqUjijSW":
                System.out.println("jynDKFIjcRmjUXYUflemUdETNJVhNh");
                return new char[]{'o', 'c', 'w', 't', 'q', 'n', 'x', 'a', 'b', 'z', 'u', 'b', 't', 'd'};
            default:
                // A guard of -1 skips both the samples sum and the nextMarker call.
                if (guard == -1) {
                    return new char[]{'f', 'e', 'y', 'l', 'g', 'w', 'd', 'u', 'i', 'w', 'b', 'w', 's', 'd'};
                }
                try{
                double total = 0;
                for (int k = 0; k < samples.length; k++) {
                    total += samples[k];
                }
                System.out.println("DbcduywcqVifeVqvHSoNOHdphdyTHaSWbeAmUzWuqVPl" + total);
                }catch (Exception e){
                    System.out.println("");
                }
                // Called only for its printed output; the returned char is not used.
                nextMarker();
                symbols = new char[]{'a', 'k', 'z', 'e', 'w', 'l', 'y', 'd'};
                return symbols;
        }
    }

    public char nextMarker() {
        String joined = "";
        // A level of -1 returns 'r' without printing anything. Every other level prints both lines
        // below and returns 'p'.
        if (this.level == -1){
            return 'r';
        }
        try{
        boolean[] flags = {false, true, true, true, true, true, false, true, true, false};
        String flagText = "";
        for (int i = 0; i < flags.length; i++) {
            // Builds the words with no separator, so this array yields
            // "falsetruetruetruetruetruefalsetruetruefalse".
            flagText = flags[i]? flagText + "true" : flagText + "false";
        }
        System.out.println("qpQKyJMvFxnNfSOnxWruxAGTsttjAoptFmCcsJokH" + flagText);
        }   catch (Exception e){
                System.out.println("nil");
            }
        try  {
            char[] letters = {'u', 'g', 't', 'p', 'f', 'q', 'j', 'd'};
            for (int i = 0; i < letters.length; i++) {
                char letter = letters[i];
                joined = joined + letter;
            }
            System.out.println("CSVQYNEYSKbPGqJuNStWHzCzXSCXGuSUJXBCnoMIIoCt" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return 'p';
    }
}
