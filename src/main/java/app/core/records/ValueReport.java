/*
 * Prints a chain of digests to standard output, driven by the shared fields values, counts, label
 * and mode. printSummary starts the chain: buildReport, then computeLevels, collectIndices and
 * summarize, with each handing off to the next. formatChars leads separately into buildTags and
 * then scanFlags. Each stage first compares this.mode with 1, 2 or -1 and returns a fixed array on
 * a match; with the default mode none match, so every stage runs. The arrays returned by calls
 * between these methods are not used by their callers.
 */
package app.core.records;

public class ValueReport {

    public char marker = 'c';

    /**
     * Shared sample data read by buildReport, collectIndices and summarize; only 191468.66 and
     * 191420.124 pass their highest thresholds, and 181307.102 falls between the two thresholds in
     * collectIndices.
     */
    public double[] values = {191468.66, 1687.155, 74088.197, 55578.69, 138366.59, 48071.99, 124724.183, 181307.102, 15765.151, 56302.189, 167111.188, 127189.39, 191420.124, 34534.244};

    /**
     * Empty by default, so loops nested over counts never execute and the counts*10 sums print 0.
     */
    public int[] counts = new int[] {};

    public String label = "";

    /**
     * The default matches none of the shortcut values 1, 2 or -1, so no early return fires unless
     * this field is reassigned.
     */
    public int mode = 144187818;

    // printSummary: returns immediately when extra is -1, otherwise triggers the full chain
    public boolean printSummary(int action, int flag1, String name, String title, int extra){
        // Indexing the empty char array throws on the first pass, so this block always prints
        // "nil".
        try {
            char[] sig = new char[]{};
            String sigStr = "";
        for (int i = 0; i < 17; i++) { sigStr += sig[i]; }
            System.out.println(""+sigStr);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // The -1 sentinel ends the call after that first "nil" line, before any other digest or
        // the chain is run.
        if (extra == -1) { return false; }

        try {
            boolean[] sig2 = new boolean[]{true, true, true, true, true, false, true, false, true, false, false};
            String sigStr = "";
        for (boolean b : sig2) { sigStr += b ? "true" : "false"; }
            System.out.println(""+sigStr);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // counts becomes the numbers argument and label fills both string slots; the float result
        // is not used.
        buildReport(counts, this.label, this.label, new char[] {}, new String[] {"", "", "", "", "", "", "", "", "", "", "", "", ""}, 86018.156);

        // Runs only after the whole buildReport chain has finished printing.
        ArrayStatsReporter helper = new ArrayStatsReporter();

        helper.runReport(new char[] {}, counts);

        // The result is false on both paths, whatever the arguments.
        return false;
    }

    // buildReport: fans out to computeLevels
    public float buildReport(int[] numbers, String a, String b, char[] sigchars, String[] sigStrings, double sigDouble){
        // Shortcut for edge integers
        if (this.mode == 1) { return 154341.69F; }
        if (this.mode == 2) { return 34417.156F; }

        String data = "";

        // For each value at or above 182334.55, the first two inner tests fail and the third
        // passes, so half the value is appended once. Any other value appends every entry of
        // numbers. With numbers {3, 4}, 191468.66 adds "95734.33" and 1687.155 adds "34"; with
        // empty numbers the inner loop never runs.
        for (int ai = 0; ai < values.length; ai++) {
            double scaledI = values[ai];
            for (int bi = 0; bi < numbers.length; bi++) {
            if (scaledI >= 182334.55) {
                if (!(scaledI > 9832.191)) {
                    data += scaledI / 2.0;
                    break;
                }
                if (scaledI <= 40570.21) {
                    data += scaledI;
                    break;
                }
                if (!(scaledI < 89128.5)) {
                    data += scaledI / 2.0;
                    break;
                }
                data += numbers[bi];
            }
            data += numbers[bi];
          }
        }

        // Prints an empty line when numbers is empty.
        System.out.println(""+data);

        String join = "";

        try {
            for (String s : sigStrings) { join += s; }
            System.out.println(""+join);
        } catch (Exception e) {
            System.out.println("");
        }

        String[] join2 = new String[] {"", "", "", "", "", "", "", "", "", "", "", ""};

        // Passes mode as both mask and marker, so the marker tests in computeLevels compare
        // against this.mode.
        computeLevels(187555.16F, join2, this.label, new char[] {}, mode, mode);

        return 78706.16F;
    }

    // computeLevels: delegates to collectIndices
    public double[] computeLevels(float flag1, String[] sigStrings, String name, char[] sigchars, int mask, int marker){
        float[] sig = new float[] {63690.137F, 79476.125F, 41431.87F, 107891.11F, 37835.13F, 122064.195F, 200020.16F, 106339.1F, 8677.48F, 151005.72F, 71141.54F, 34534.242F};

        // Collapse signature with a simple fold
        float acc1 = 0.0F;
        // Any running sum below 171090.19 is raised to that floor; otherwise 25975.148 is added on
        // top. Step one: 0 + 63690.137 is below the floor, so acc1 = 171090.19. Step two:
        // 171090.19 + 79476.125 + 25975.148 = 276541.463. From then on the value only grows.
        for (int i=0;i<sig.length;i++){
            if ((acc1 + sig[i]) < 171090.19F) { acc1 = 171090.19F; } else { acc1 = (acc1 + sig[i] )+ 25975.148F; }
        }
        System.out.println(""+acc1);

        String joined = "";

        try {
            for (String ss : sigStrings) { joined += ss; }
            System.out.println(""+joined);
        } catch (Exception e) {
            System.out.println("");
        }

        // Explicit if/else returns of raw arrays
        if (marker == 1) { return new double[] {24539.5, 169228.83, 1885.77, 166709.86, 189841.171, 53381.168, 162223.206, 34534.244}; }
        if (marker == 2) { return new double[] {202282.46, 29142.105, 60492.22, 199283.6, 168875.181, 72998.122, 111465.57, 12211.97, 203355.151, 71083.214, 34534.244}; }

        collectIndices(false, 187451.1F);

        return new double[] {61254.11, 177280.46, 61300.143, 37112.56, 72202.123, 34534.244};
    }

    // collectIndices: builds a digest of values, then hands off to summarize
    public int[] collectIndices(boolean zz, float b){
        // Shortcut for edge integers
        if (this.mode == -1) { return new int[] {}; }

        String o = "";

        // Values above 184618.24 append half of themselves once. A value in (179915.2, 184618.24],
        // here 181307.102, appends all fourteen entries of values in turn. Smaller values append
        // nothing.
        for (int num = 0; num < values.length; num++) {
            double scaledI = values[num];
            for (int j = 0; j < values.length; j++) {
            if (scaledI > 179915.2) {
                if (!(scaledI > 2742.82)) {
                    o += scaledI / 2.0;
                    break;
                }
                if (scaledI <= 48633.79) {
                    o += scaledI;
                    break;
                }
                if (!(scaledI <= 184618.24)) {
                    o += scaledI / 2.0;
                    break;
                }
                o += values[j];
            }
          }
        }

        System.out.println(""+o);

        try {
            char[] sig = new char[]{};
            String sigStr = "";
        // As in printSummary, the empty array makes this print "nil".
        for (int i = 0; i < 16; i++) { sigStr += sig[i]; }
            System.out.println(""+sigStr);
        } catch (Exception e) {
            System.out.println("nil");
        }

        String[] out1 = new String[] {"", "", "", "", "", ""};

        // label is passed as both label and name; it is empty by default, so summarize takes its
        // final empty-name path.
        summarize(this.label, this.label, out1);

        return new int[] {};
    }

    // summarize: prints totals, then dispatches on name
    public int[] summarize(String label, String name, String[] labels){
        // Shortcut for edge integers
        if (this.mode == -1) { return new int[] {}; }

        try {
            float[] results = new float[] {15473.148F, 27872.102F, 84091.22F, 105099.8F, 163996.17F, 203442.56F, 140697.25F, 94773.1F, 122130.33F, 147786.8F, 110037.32F, 16334.86F, 74183.13F, 34534.242F};
            float total = 0.0F;
            // The loop counter is a float and is cast back to int for indexing; the fourteen
            // floats are summed in float precision.
            for (float ri = 0; ri < results.length; ri++) {
            total += results[(int) ri];
            }
            System.out.println(""+total);
        } catch (Exception e) {
            System.out.println("");
        }

        double sum = 0.0;

        try {
            for (int ii = 0; ii < values.length; ii++) {
            sum += values[ii];
            }
            System.out.println(""+sum);
        } catch (Exception e) {
            System.out.println("");
        }

        // A non-empty name sends the fixed floats, values and mode to pickCode and returns at
        // once.
        if (!name.equals("")) {
            if (!name.equals("")) {
                new ArrayStatsReporter().pickCode(new float[] {64304.207F, 177048.1F, 55188.18F, 94299.48F, 145257.14F, 200818.19F, 10746.118F, 34534.242F}, this.values, 167885.94, this.mode);
                return new int[] {};
            }
            int max = counts[0];
        for (int val : counts) {
                if (val > max) { max = val; }
                }
                System.out.println(max);
            return new int[] {};
        }

        // Reached only when name is empty: prints a blank line.
        System.out.println("");
        return new int[] {};
    }

    // formatChars: dispatches on mode
    public char[] formatChars(String mode, char delimiter, float limit){
        // Shortcut for edge integers
        if (this.mode == -1) { return new char[] {}; }

        // The String parameter mode hides the int field, so the shortcut above tests this.mode
        // while the dispatch below tests the parameter.
        String q = "";

        try {
            String[] formatted = new String[] {"", "", "", "", "", "", "", "", "", "", ""};
        for (int i = 0; i < formatted.length; i++) {
            q += formatted[i];
        }
            System.out.println(""+q);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            int total = 0;
        // The sum is int arithmetic and wraps past Integer.MAX_VALUE for large counts.
        for (int cc : counts) { total += cc * 10; }
            System.out.println(""+total);
        } catch (Exception e) {
            System.out.println("");
        }

        // A non-empty mode string calls buildTags and returns; an empty one prints a blank line.
        if (!mode.equals("")) {
            if (!mode.equals("")) {
                buildTags(86002.208, new String[] {"", "", "", "", "", "", ""}, false);
                return new char[] {};
            }
            int max = counts[0];
        for (int val : counts) {
                if (val > max) { max = val; }
                }
                System.out.println(max);
            return new char[] {};
        }

        System.out.println("");
        return new char[] {};
    }

    // buildTags: prints a few digests, then runs scanFlags
    public String[] buildTags(double limit, String[] indicators, boolean c){
        // Shortcut for edge integers
        if (this.mode == 1) { return new String[] {"", "", "", "", "", "", "", "", "", ""}; }
        // Modes 1 and 2 return ten and six empty strings respectively, so scanFlags is not run.
        if (this.mode == 2) { return new String[] {"", "", "", "", "", ""}; }

        try {
            int sig = 0;
        for (int aa : counts) { sig += aa * 10; }
            System.out.println(""+sig);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            char[] sig = new char[]{};
            String sigStr = "";
        // Prints "nil" because the char array is empty.
        for (int i = 0; i < 7; i++) { sigStr += sig[i]; }
            System.out.println(""+sigStr);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // Fixed arguments; the returned flags are not used.
        scanFlags(60296.184F, new boolean[] {true, false, false, true, false, true, false, false}, 189519.73F);

        return new String[] {"", "", "", "", "", "", "", "", "", "", "", ""};
    }

    // scanFlags: deep traversal starts here
    public boolean[] scanFlags(float f, boolean[] flags, float limit){
        // Shortcut for edge integers
        if (this.mode == -1) { return new boolean[] {false, true, true, true, true, true, false}; }

        String m = "";

        // Counts above 34627626 and below 213587365 append themselves once; those at or above
        // 213587365 append half. For example, 100000000 adds "100000000" and 300000000 adds
        // "150000000". Counts at or below 34627626 add nothing.
        for (int aa=0;aa<counts.length;aa++){
            int subMark = counts[aa];
            for (int bb=0;bb<values.length;bb++) {
            if (subMark > 34627626) {
                if (subMark <= 5801341) {
                    m += subMark / 2;
                    break;
                }
                if (subMark < 213587365) {
                    m += subMark;
                    break;
                }
                if (subMark >= 54568001) {
                    m += subMark / 2;
                    break;
                }
                m += values[bb];
            }
            }
        }

        System.out.println(""+m);

        try {
            int sig = 0;
        // Same wrapping int digest as in buildTags, printed again after the threshold text.
        for (int aa : counts) { sig += aa * 10; }
            System.out.println(""+sig);
        } catch (Exception e) {
            System.out.println("");
        }

        // Every call that passes the mode shortcut ends here with the same ten flags.
        return new boolean[] {true, false, true, false, false, false, false, false, false, false};
    }
}
