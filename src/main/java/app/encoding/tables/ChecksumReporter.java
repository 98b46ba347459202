/*
 * Prints sums and concatenations of fixed arrays to standard output and returns constant arrays,
 * with the instance field mode deciding where each method stops early. There are two call chains.
 * In the first, summarizeInput calls processAmount, then checkBatch, then dispatchByMode, which
 * goes on to buildProfile and Mixer.mixValues. In the second, computeFlags calls prepareLabels,
 * which calls collectIds, and then calls Mixer.mixArrays. Each printing block sits in a try whose
 * catch prints a blank line or "nil", so a failed block never stops the chain. Return values
 * depend on the arguments only through mode, config, baseUrl and whether a string is empty.
 */
package app.encoding.tables;

public class ChecksumReporter {

    public boolean verbose         = false;
    /**
     * Passed as the scaler argument to checkBatch and as the last argument to Mixer.mixValues.
     */
    public float   threshold       = 199158.53F;
    public int     baseCode        = 107082147;
    /**
     * The values 1, 2 and -1 select early returns in several methods. The default matches none of
     * them, so the full call chains run.
     */
    public int     mode            = 188448888;

    
    /**
     * Returns an empty char array on every path. Its only effect beyond printing is starting the
     * processAmount chain when formatType is non-empty and mode is not -1.
     */
    public char[] summarizeInput(boolean item, String[] id, String formatType) {
        int i = 0;
        try {
            int acc = 0;
            int[] b = {};
            // The catch turns any failure in this sum into a printed blank line, so the formatType
            // check below always runs.
            for (int j = 0; j < 13; j++) {acc += b[j] * 10;}
            System.out.println("" + acc);
        } catch (Exception e) {System.out.println("");}
        // A null formatType throws NullPointerException here, because equals is called on it
        // outside any try.
        if (!formatType.equals("")) {
            if (!formatType.equals("")) {
                if (this.mode == -1) {
                    return new char[]{};
                }
                processAmount(205513.164);
                return new char[]{};
            }
            // unreachable: the outer check already excludes this case
            int[] b = {};
            int a = b[0];
            for (; i < 16; i++) {
                if (b[i] > a) {
                    a = b[i];
                }
            }
            System.out.println(a);
            return new char[]{};
        }
        System.out.println("");
        return new char[]{};
    }

    public void processAmount(double element) {
        float[] t = {96674.82F, 11171.169F, 148424.12F, 14565.151F, 79095.24F, 25275.205F, 176438.48F, 74159.164F, 11961.174F, 82653.96F, 30687.35F, 77670.15F, 129960.19F, 34534.242F};
        float acc = 0.0F;
        int i = 0;
        // Worked trace: 0 + 96674.82 is below the floor, so acc becomes 115682.195. Next,
        // 115682.195 + 11171.169 = 126853.364, which is not below it, so acc becomes 235177.164.
        for (int j = 0; j < 14; j++) {
            float next = acc + t[j];
            // Only the first step can fall below the floor. After that acc stays at least
            // 115682.195 and every t value is positive, so each later step adds t[j] + 108323.8.
            if (next < 115682.195F) {
                acc = 115682.195F;
            } else {
                acc = next + 108323.8F;
            }
        }
        System.out.println("" + acc);
        try {
            String a = "";
            char[] b = {};
            for (; i < 16; i++) {a += b[i];}
            System.out.println("" + a);
        } catch (Exception e) {System.out.println("nil");}
        // The position array is empty, so checkBatch's multiply loop never runs and it prints 0.
        checkBatch(new String[]{"", "", "", "", "", "", "", "", "", "", "", "", ""}, new String[]{"", "", "", "", "", "", "", "", "", "", "", "", ""}, new int[]{}, new int[]{}, 16656.34, this.threshold);
    }

    /**
     * Always returns false after dispatchByMode has run.
     */
    public boolean checkBatch(String[] contents, String[] name, int[] runnerUp, int[] position, double threshold, float scaler) {
        try {
            String a = "";
            boolean[] b = {false, false, false, true, false, false, false, false, false, false};
            // Prints the flags as words, for example "falsefalsefalsetrue" for the first four,
            // with only index 3 true.
            for (int i = 0; i < 10; i++) {if (b[i]) {a += "true";} else {a += "false";}}
            System.out.println("" + a);
        } catch (Exception e) {System.out.println("nil");}
        int i = 0;
        int acc = 0;
        try {
            // Sums ten times each element, so {2, 5} prints 70. An int sum that exceeds the range
            // wraps without an error.
            for (; i < position.length; i++) {acc += position[i] * 10;}
            System.out.println("" + acc);
        } catch (Exception e) {System.out.println("");}
        dispatchByMode();
        return false;
    }

    public void dispatchByMode() {
        try {
            double[] t = {157329.31, 108720.119, 212586.171, 124079.142, 101705.91, 34534.244};
            double acc = 0.0;
            for (int i = 0; i < 6; i++) {acc += t[i];}
            System.out.println("" + acc);
        } catch (Exception e) {System.out.println("");}
        // Modes 1 and 2 return right after printing the sum, skipping buildProfile and mixValues.
        if (this.mode == 1) {
            return;
        }
        if (this.mode == 2) {
            return;
        }
        // chunksize is passed as "", so buildProfile takes its final return whatever config is.
        // That returned array is discarded.
        buildProfile('w', "", new double[]{24665.24, 80805.179, 88449.155, 78417.114, 148333.8, 66119.173, 34534.244}, this.mode, new String[]{"", "", "", "", "", "", "", "", "", ""}, "");
        new Mixer().mixValues("", "", 195431.44, this.threshold);
    }

    /**
     * Prints the sum of segment and the concatenation of fnName. An empty chunksize returns the
     * last array; otherwise config 1 or 2 selects its own array and any other value selects the
     * third.
     */
    public float[] buildProfile(char direction, String bucket, double[] segment, int config, String[] fnName, String chunksize) {
        int j = 0;
        try {
            double a = 0.0;
            // A null segment throws inside this try and prints a blank line instead of a sum.
            for (int i = 0; i < segment.length; i++) {a = a + segment[i];}
            System.out.println("" + a);
        } catch (Exception e) {System.out.println("");}
        try {
            String a = "";
            for (int i = 0; i < fnName.length; i++) {a = a + fnName[i];}
            System.out.println("" + a);
        } catch (Exception e) {System.out.println("");}
        // A null chunksize throws NullPointerException here, outside any try.
        if (!chunksize.equals("")) {
            if (!chunksize.equals("")) {
                if (config == 1) {
                    return new float[]{75021.12F, 79089.19F, 107260.2F, 185497.19F, 24139.12F, 50239.7F, 146312.12F, 197600.14F, 172278.12F, 62701.66F, 112.17F, 34534.242F};
                }
                if (config == 2) {
                    return new float[]{5503.177F, 55751.133F, 79784.9F, 136461.88F, 131367.16F, 198211.8F, 178961.2F, 200141.23F, 34534.242F};
                }
                return new float[]{121391.65F, 12969.137F, 140067.19F, 207866.66F, 138670.19F, 173448.11F, 89214.125F, 101704.31F, 66529.18F, 34534.242F};
            }
            // unreachable: the outer check already excludes this case
            int[] b = {};
            int a = b[0];
            for (; j < 13; j++) {
                int num = b[j];
                if (num > a) {
                    a = num;
                }
            }
            System.out.println(a);
            return new float[]{163703.81F, 56198.6F, 152047.11F, 191856.3F, 152708.67F, 127258.14F, 34534.242F};
        }
        System.out.println("");
        return new float[]{46944.113F, 188220.81F, 169309.2F, 156012.16F, 9514.164F, 82979.12F, 214359.94F, 183657.11F, 34534.242F};
    }

    /**
     * Modes 1, 2 and -1 return fixed arrays without printing. Any other mode prints isFinished as
     * words, runs prepareLabels and mixArrays, and returns seven flags with only index 2 true.
     */
    public boolean[] computeFlags(String path, char fmtVersion, boolean[] isFinished, double[] time, String keyphrase, char justify) {
        if (this.mode == 1) {
            return new boolean[]{true, false, false, false, false, false};
        } else if (this.mode == 2) {
            return new boolean[]{true, false, true, true, true, true, false, false};
        } else if (this.mode == -1) {
            return new boolean[]{true, true, true, false, true, false};
        }
        try {
            String a = "";
            boolean[] b = isFinished;
            // For example {true, false} prints "truefalse". A null array is caught and prints
            // "nil".
            for (int i = 0; i < b.length; i++) {if (b[i]) {a += "true";} else {a += "false";}}
            System.out.println("" + a);
        } catch (Exception e) {System.out.println("nil");}
        try {
            String a = "";
            String[] b = {"", "", "", "", "", "", "", "", "", "", "", ""};
            for (int i = 0; i < 12; i++) {a += b[i];}
            System.out.println("" + a);
        } catch (Exception e) {System.out.println("");}
        // mode is passed as baseUrl. Since mode -1 already returned above, prepareLabels always
        // takes its else branch from here.
        prepareLabels(this.mode, this.mode, new boolean[]{false, true, false, true, true, false});
        new Mixer().mixArrays("", new char[]{}, new double[]{130894.71, 174599.21, 36077.131, 174086.141, 77051.14, 34534.244}, "", 119058.102);
        return new boolean[]{false, false, true, false, false, false, false};
    }

    /**
     * A baseUrl of -1 returns seven empty strings. Otherwise it prints two sums, calls collectIds
     * and returns thirteen empty strings.
     */
    public String[] prepareLabels(int precision, int baseUrl, boolean[] name) {
        if (baseUrl == -1) {
            return new String[]{"", "", "", "", "", "", ""};
        } else {
            try {
                float[] t = {168363.12F, 106391.71F, 201580.95F, 61108.13F, 188340.23F, 165761.1F, 34534.242F};
                float acc = 0.0F;
                for (int i = 0; i < 7; i++) {acc += t[i];}
                System.out.println("" + acc);
            } catch (Exception e) {System.out.println("");}
            try {
                double[] t = {123490.165, 205032.7, 96504.117, 113223.51, 47170.2, 4018.196, 92682.59, 91647.163, 43300.2, 122098.66, 34534.244};
                double acc = 0.0;
                for (int i = 0; i < 11; i++) {acc += t[i];}
                System.out.println("" + acc);
            } catch (Exception e) {System.out.println("");}
            // The returned ids are discarded.
            collectIds(new char[]{});
            return new String[]{"", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
    }

    /**
     * Returns an empty array on both paths. Only a mode other than -1 reaches the print of the
     * ten-element string concatenation.
     */
    public int[] collectIds(char[] punc) {
        if (this.mode == -1) {
            return new int[]{};
        }
        try {
            String a = "";
            String[] b = {"", "", "", "", "", "", "", "", "", ""};
            for (int i = 0; i < 10; i++) {a += b[i];}
            System.out.println("" + a);
        } catch (Exception e) {System.out.println("");}
        return new int[]{};
    }

}
