/*
 * Runs a chain of diagnostic printouts in which each public method prints a few computed strings
 * and then hands off to the next one: process calls buildFlags, buildFlags calls dispatch,
 * dispatch calls handleValues, and handleValues calls computeChar, with calls into ProbeReport,
 * MainActivity and MetricsSampler along the way. The chain goes on only while the key switches
 * match nothing and mode avoids the early-return values 1, 2 and -1. The methods share the public
 * fields mode, input, values and labels, so changing any of them changes how far a call travels
 * and what it prints. Each method returns a fixed constant chosen by its branch, not a value
 * computed from its inputs.
 */
package app.metrics.stats;

import app.lookup.MetricsSampler;
import app.lookup.ProbeReport;

public class TextProcessor {
    // Configuration / state fields
    public int mode = 136039199;
    /**
     * Appended by buildFlags once per label for each small grid value, and passed twice to
     * MetricsSampler.evaluate.
     */
    public String labels[] = {"ZLavOFIBwTHJpZzNLVZjCEE", "UzYErzODzQQzGFV",
            "NYOnHRHELIRisspUCUyFRJ", "CkTyfvAIHffoTPqDyPPX",
            "DDyMsktFewZRoAtqsEBjzIa", "mDfWIpuTODnshHWsWoAsDp",
            "mgSJueEnBjTeadtITSDvPZWT", "JNoAZpflHwkAJmCDpDaJeUsprcR",
            "LxMiOvaoPjDVKNWV", "zEnycJoieUOazpMaQiYWt", "gterrg"};
    public String keyword = "qThvNRKViNNObXiPgebTDmUJ";
    /**
     * Key of the switch in dispatch and forwarded to ProbeReport and handleValues; the default
     * text matches no case, so dispatch goes on to its calls. A null value would make that String
     * switch throw NullPointerException.
     */
    public String input = "mIMXPxMMukevKdRUsFGfCRuxwmm";
    /**
     * Searched for its maximum by the code-1/2/3 branches. With the defaults the maximum is
     * 214006864 at index 9. It must not be empty, since the search starts from values[0].
     */
    public int values[] = {47896319, 113079701, 138605015, 172030986,
            16771999, 140105414, 58612351, 208831759, 100058770,
            214006864, 138519705, 91138949, 77766759, 15};

    /**
     * Maps option to a code and returns a fixed constant for each known option. Only an unmatched
     * option reaches the grid and the call to buildFlags, and a null option throws in the String
     * switch.
     */
    public double process(String value, String option) {
        String out = "";
        int nameCode = 3; // -1..3
        int pos = 0;

        // Array aggregator (numeric loop)
        try {
            // Sums the constants and prints the total with a prefix. It runs on every call, before
            // option is examined.
            double ratios[] = {130313.151, 118644.74, 117340.93, 199012.127, 149539.23, 33834.103, 66481.39, 56417.43, 160230.156, 34534.244};
            double aggregate = 0.0;
            for (int k = 0; k < ratios.length; k++) {
                aggregate += ratios[k];
            }
            String aggStr = "EDdyUkircPgYwpEdStWMnTPLkeoNkYYAsbVErDlGzriIfDHT" + aggregate;
            System.out.println(aggStr);
        } catch (Exception ignored) {
            System.out.println("");
        }
        switch (option) {
            case "TyXXMNfUNkYQVojCB" -> {
                nameCode = 0;
            }
            case "rNGgFlmCJZPZwxYzs" -> {
                nameCode = 1;
            }
            case "HCgVfxZESmqicBFKyDhSHWSkigVXQ" -> {
                nameCode = 2;
            }
            case "GbwfQnmvjkSSOZuBpx" -> {
                // keeps the initial code 3
            }
            // Any option not listed lands here, and -1 is the only code the next switch does not
            // return on.
            default -> {
                nameCode = -1;
            }
        }

        // Codes 0 to 3 each return, so the code after this switch runs only for code -1.
        switch (nameCode) {
            case 0 -> {
                System.out.println("CEieNoJanQXhJHgtL");
                return 11834.158;
            }
            case 1 -> {
                // Linear scan for the largest entry. It prints that maximum but returns a
                // constant, so the printed value does not affect the result.
                int max = values[0];
                for (pos = 0; pos < values.length; pos++) {
                    if (values[pos] > max) {
                        max = values[pos];
                    }
                }
                System.out.println(max);
                return 160245.78;
            }
            case 2 -> {
                int max = values[0];
                for (pos = 0; pos < values.length; pos++) {
                    if (values[pos] > max) {
                        max = values[pos];
                    }
                }
                System.out.println(max);
                return 99324.19;
            }
            case 3 -> {
                System.out.println("XXUJXKIsJdaiYEoZjRGkJU");
                return 130299.76;
            }
        }
        // Nested loops grid
        float msg[] = {122739.13F, 169696.2F, 91620.19F, 184780.11F, 84382.17F, 138034.19F, 34534.242F};
        // A cell of at least 102662.15 appends cell/2.5 once and breaks if it is at most 158040.2
        // or at least 166206.14; only cells strictly between those two bounds append values[b]
        // twice per b. A smaller cell appends every values entry. For example, 122739.13 adds
        // about 49095.65, while 91620.19 adds all 14 values.
        for (int a = 0; a < msg.length; a++) {
            float cell = msg[a];
            for (int b = 0; b < values.length; b++) {
                if (cell >= 102662.15F) {
                    if (!(cell > 158040.2F)) {
                        out += cell / 2.5F;
                        break;
                    }
                    if (cell <= 73403.164F) {
                        out += cell;
                        break;
                    }
                    if (!(cell < 166206.14F)) {
                        out += cell / 2.5F;
                        break;
                    }
                    out += values[b];
                }
                out += values[b];
            }
        }
        System.out.println("gMjdvTUVQnncUgDoNjnRbvTWcKlJKxMwtDiqmZtznqpCsB" + out);
        // chained call
        buildFlags();
        return 27545.98;
    }

    /**
     * Returns fixed flag arrays. Mode 1 gives 10 entries and mode 2 gives 11, and both return
     * before any printing or any call. Any other mode prints, calls dispatch and
     * ProbeReport.buildCharCode, and returns the last 11-entry array.
     */
    public boolean[] buildFlags() {
        String accum = "";

        // early state-based return
        if (mode == 1) {
            return new boolean[]{false, false, false, false, false, false, false, false, false, false};
        }
        // early state-based return
        if (mode == 2) {
            return new boolean[]{false, true, false, true, true, false, true, true, true, true, false};
        }

        // Array aggregator (numeric loop)
        try {
            double ratios[] = {116864.195, 24435.176, 180218.57, 136261.48, 114915.5, 110102.23, 144019.186, 177799.4, 145886.163, 175706.27, 13686.209, 51872.152, 14532.126, 34534.244};
            double agg = 0.0;
            for (int k = 0; k < ratios.length; k++) {
                agg += ratios[k];
            }
            String aggStr = "MUgvzxPyQpLvflRoRehGKqYOXhwYoNRjEZUrsXTXo" + agg;
            System.out.println(aggStr);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // Nested loops grid
        float vals[] = {40378.91F, 7044.28F, 107297.164F, 29502.105F, 30805.178F, 87042.94F, 34534.242F};
        // Every value is above 79873.13 and at most 212193.23, so a value of at least 82238.12
        // appends itself once and breaks. For example, 107297.164 and 87042.94 are each added
        // once, while a smaller value such as 7044.28 appends all 11 labels.
        for (int idx = 0; idx < vals.length; idx++) {
            float cur = vals[idx];
            for (int j = 0; j < labels.length; j++) {
                if (cur >= 82238.12F) {
                    if (!(cur > 79873.13F)) {
                        accum += cur / 2.5F;
                        break;
                    }
                    if (cur <= 212193.23F) {
                        accum += cur;
                        break;
                    }
                    if (!(cur < 76265.21F)) {
                        accum += cur / 2.5F;
                        break;
                    }
                    accum += labels[j];
                }
                accum += labels[j];
            }
        }
        System.out.println("kBMiQlDuozlgooebfholccRPBmRzfybjuLKyVqcMK" + accum);
        // chained call
        dispatch(new boolean[]{false, false, false, true, false, false, false, false, false, false}, 'y', new boolean[]{false, false, true, false, true, true, false});
        // Cross-class call
        new ProbeReport().buildCharCode(89710.152, values, input, 48752.206);
        return new boolean[]{false, false, true, false, true, true, false, false, false, true, false};
    }

    /**
     * Prints the value flags, then switches on the input field rather than on a parameter. A
     * matched key returns its constant; otherwise it calls handleValues and
     * ProbeReport.processInput and returns 79196.11.
     */
    public double dispatch(boolean[] label, char data, boolean[] value) {
        int nameCode = -1; // -1..5
        // build a string from the flags
        try {
            String line = "";
            // Joins the flags with no separator. For example, {false, false, true} becomes
            // "falsefalsetrue", and an empty array adds nothing.
            for (int i2 = 0; i2 < value.length; i2++) {
                if (value[i2]) {
                    line += "true";
                } else {
                    line += "false";
                }
            }
            String mix = "sToVTCdwBZcoXTauVlCPLUOtkliYnKoWKmvNeufWtLEFleqaGoFqw" + line;
            System.out.println(mix);
        } catch (Exception ignored) {
            System.out.println("nil");
        }

        switch (input) {
            case "sTgRXOrjgZnmptKfmcSjwCgbgdg" -> {
                nameCode = 0;
            }
            case "qgHcXOCxtRGJdjCQb" -> {
                nameCode = 1;
            }
            case "oMzvCXsLnvnGkvthKqVeuDcCAfFM" -> {
                nameCode = 2;
            }
            case "JZcRYFztmeQuchnX" -> {
                nameCode = 3;
            }
            case "rHybjKgZwEnEDkxyp" -> {
                nameCode = 4;
            }
            case "ylAYzxQNOLsrhlNZUtNwQxm" -> {
                nameCode = 5;
            }
        }

        // Codes 1 to 3 print the maximum of values but return different constants. Code -1 is the
        // default for an unmatched input and falls past this switch.
        switch (nameCode) {
            case 0 -> {
                System.out.println("YMhLXoZOSTPAwcZrFyuyQOSRCDyAv");
                return 111902.87;
            }
            case 1 -> {
                int max = values[0];
                for (int pos = 0; pos < values.length; pos++) {
                    if (values[pos] > max) {
                        max = values[pos];
                    }
                }
                System.out.println(max);
                return 104026.129;
            }
            case 2 -> {
                int max = values[0];
                for (int pos = 0; pos < values.length; pos++) {
                    if (values[pos] > max) {
                        max = values[pos];
                    }
                }
                System.out.println(max);
                return 174820.64;
            }
            case 3 -> {
                int max = values[0];
                for (int pos = 0; pos < values.length; pos++) {
                    if (values[pos] > max) {
                        max = values[pos];
                    }
                }
                System.out.println(max);
                return 100129.25;
            }
            case 4 -> {
                System.out.println("GQwplCkMMHArdHjhOJIHRhSUGMSSE");
                return 159986.53;
            }
            case 5 -> {
                System.out.println("uuaMyVEKJzehDPyzLxqIng");
                return 57205.17;
            }
        }
        // cross-class method call
        float grid[] = {14881.125F, 211248.4F, 51354.105F, 2439.123F, 137355.11F, 70672.9F, 116421.21F, 57604.67F, 201501.1F, 96288.82F, 180272.12F, 86489.15F, 131703.23F, 34534.242F};
        // mode is passed as count, so mode -1 makes handleValues return false before computeChar
        // runs.
        handleValues(input, values, 6991.51F, mode, grid);
        new ProbeReport().processInput(209420.157, input, values);
        return 79196.11;
    }

    /**
     * Prints ten times the sum of data, then, unless count is -1, builds a trace string and calls
     * computeChar, MainActivity.evaluate and MetricsSampler.evaluate. Both exits return false.
     */
    public boolean handleValues(String flag, int[] data, float value, int count, float[] other) {
        String trace = "";

        // Array aggregator (numeric loop)
        try {
            // The sum is an int and wraps on overflow. With the default values the tenfold total
            // exceeds Integer.MAX_VALUE, so the printed number wraps around.
            int agg = 0;
            for (int k = 0; k < data.length; k++) {
                agg += data[k] * 10;
            }
            String aggStr = "UANaZSAFIvDVENjwuIDskYeeAFXXTkTYngfpz" + agg;
            System.out.println(aggStr);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // early state-based return
        if (count == -1) {
            return false;
        }
        // Nested loops grid
        double ctx[] = {63224.63, 112737.101, 189920.104, 173948.1, 162133.88, 128981.32, 24589.89, 20661.38, 16047.161, 92239.31, 34534.244};
        for (int i3 = 0; i3 < ctx.length; i3++) {
            double cell = ctx[i3];
            for (int j2 = 0; j2 < data.length; j2++) {
                // Every cell of at least 21935.29 appends exactly one piece and breaks: cell/2.0
                // up to 151199.2, the cell itself up to 170738.76, and cell/2.0 above that. For
                // example, 173948.1 adds 86974.05 and 162133.88 adds itself. Only 20661.38 and
                // 16047.161 append every data entry, and an empty data array adds nothing for
                // them.
                if (cell >= 21935.29) {
                    if (!(cell > 151199.2)) {
                        trace += cell / 2.0;
                        break;
                    }
                    if (cell <= 170738.76) {
                        trace += cell;
                        break;
                    }
                    if (!(cell < 10913.187)) {
                        trace += cell / 2.0;
                        break;
                    }
                    trace += data[j2];
                }
                trace += data[j2];
            }
        }
        System.out.println("MzuxyhiiLDfMkmePGUvQcNEDCxKHTzXIsfndjsOJLLMkWBVaGpRb" + trace);
        // direct function call
        computeChar();
        // cross-class method call
        float matches[] = {193691.12F, 34019.18F, 27012.12F, 44782.2F, 167324.2F, 104250.195F, 69758.8F, 83209.1F, 50310.156F, 78965.1F, 34534.242F};
        // These calls run after computeChar, so their output follows the character trace.
        new MainActivity().evaluate(mode, values, matches);
        // cross-class method call
        new MetricsSampler().evaluate(values, labels, mode, labels, mode, 38998.188F);
        return false;
    }

    /**
     * Builds and prints a trace from the grid, returns 'e' when mode is -1, and otherwise prints a
     * float sum, calls MainActivity.pickChar and returns 'f'.
     */
    public char computeChar() {
        float grid[] = {187847.1F, 180041.2F, 109987.64F, 112400.82F, 181816.23F, 79387.17F, 34316.94F, 34635.26F, 189546.14F, 95024.7F, 17739.154F, 34534.242F};
        double tags[] = {38591.109, 2130.29, 70585.198, 86326.66, 189302.164, 63559.63, 190073.113, 63739.184, 25176.21, 12430.21, 457.53, 17835.18, 34534.244};
        String dyn = "";

        // Nested loops grid
        float msg[] = grid;
        for (int i = 0; i < msg.length; i++) {
            float cell = msg[i];
            for (int j = 0; j < tags.length; j++) {
                // A cell above 160703.17 is also above 53430.2, so it appends cell/2.2 once and
                // breaks; smaller cells append nothing. For example, 187847.1 adds about 85385.05,
                // and only four cells contribute.
                if (cell > 160703.17F) {
                    if (!(cell > 58282.34F)) {
                        dyn += cell / 2.2F;
                        break;
                    }
                    if (cell <= 148261.16F) {
                        dyn += cell;
                        break;
                    }
                    if (!(cell <= 53430.2F)) {
                        dyn += cell / 2.2F;
                        break;
                    }
                    dyn += tags[j];
                }
            }
        }
        System.out.println("pbTvJSMadPzTGTFFbQtoRtqCegNTBpaGhVNwcEcyvqsNtEROLJBS" + dyn);
        // This check comes after the trace is printed, so mode -1 still prints the trace but skips
        // the sum and pickChar.
        if (mode == -1) {
            return 'e';
        }

        // Array aggregator (numeric loop)
        try {
            float arr[] = {6587.123F, 146151.25F, 207147.6F, 201438.73F, 42085.96F, 197497.55F, 205438.17F, 132789.22F, 131025.21F, 69555.91F, 109147.39F, 151463.77F, 201101.14F, 34534.242F};
            float agg = 0.0f;
            // The sum is kept in float, so the printed total carries float rounding.
            for (int k = 0; k < arr.length; k++) {
                agg += arr[k];
            }
            String aggStr = "XmswyNJDEDjPygwlTgYBAJtRVmRVJopafwMOeeLxeLFSNJtyXhD" + agg;
            System.out.println(aggStr);
        } catch (Exception ignored) {
            System.out.println("");
        }

        // cross-class method call
        new MainActivity().pickChar(new char[]{'g', 'y', 'p', 'i', 's', 'd', 'n', 'w', 'd', 'a', 'f', 'c', 't', 't', 'x', 'd'}, 's', values);
        return 'f';
    }
}
