/*
 * Prints values derived from hard-coded arrays through a chain of calls steered by the public kind
 * field. buildLabel, computeTotals and selectMode each switch on kind, and when kind matches none
 * of their cases they fall through to the next step. The path is buildLabel, then computeTotals,
 * then resetDefaults, then selectMode, and finally summarize, which also reads the values field.
 * Each caller discards what the inner call returns, so only the printed lines and the top-level
 * return reach the outside. A null kind makes the first string switch throw NullPointerException.
 */
package app.metrics10;

public class ReportBuilder2 {
    public boolean enabled = false;
    /**
     * summarize walks this array in its inner loop. An empty array means no entry of its code
     * table gets appended, and a null array throws when its length is read.
     */
    public double[] values = { 134701.5, 83783.29, 110850.54, 40630.136, 155573.97, 195895.73, 88134.3, 85870.37,
            26658.116, 569.196, 116757.122, 162611.164, 7857.176, 24109.11, 34534.244 };
    /**
     * The initial text matches none of the case labels in buildLabel, computeTotals or selectMode,
     * so their default paths run unless a caller reassigns kind first.
     */
    public String kind = "SPtZeYVVzkJypcgCjKph";
    public double offset = 192749.65;
    /**
     * buildLabel passes this as both the first and the fourth argument of computeTotals, and
     * resetDefaults passes it on to selectMode.
     */
    public double factor = 202312.14;

    /**
     * Returns one fixed label per kind branch. Only the default branch continues the chain,
     * through computeTotals, and the flags that call returns are dropped.
     */
    public String buildLabel(boolean[] arr) {
        switch (this.kind) {
            case "ahihhWCMbrxVdsWTAzT":
                System.out.println("zpqOlUSBqvBupKU");
                return "PriiYslbyfuzgSBYpaqhFAzJU";
            case "oWCxfiLigpHnfsBT":
                int[] k = new int[] { 75876601, 63444343, 17404655, 125672755, 61192612, 60673195, 112178482, 48596077,
                        116016576, 114789545, 207105642, 208779207, 204865896, 71762121, 85358662, 15 };
                // This running maximum is seeded with the first element, so it needs a non-empty
                // array. With this table it prints 208779207.
                int m = k[0];
                for (int idx = 0; idx < k.length; idx++) {
                    if (k[idx] > m) {
                        m = k[idx];
                    }
                }
                System.out.println(m);
                return "rvNYAqhqUUEkEIDyvYxndK";
            default:
                int[] vals = new int[] { 108383841, 42073156, 21723714, 157665053, 177797356, 75192838, 60304275, 15 };
                String[] names = new String[] { "hHMJLNXKGFsesLBWzRTRv", "rTDwTeyEbErafmIkdC",
                        "SCcrYGwIoNIRwyUyKsxFHPfW", "jXomlhwhgLKmDbMnVkK", "ImaesVQketRrHXUyZKIdqHRqnJMEP", "gterrg" };
                String g = "";
                // Every branch under the first test ends in break, so each value above 17463199
                // adds exactly one number to g, and values at or below it, such as the trailing
                // 15, add nothing. Trace: 21723714 is at most 32254398, so 10861857 (integer
                // halving) is appended. 108383841 is below 124812585, so it goes in whole.
                // 157665053 fails both tests, the third holds, and 78832526 is appended. Digits
                // are joined with no separator.
                for (int idx = 0; idx < vals.length; idx++) {
                    int value = vals[idx];
                    for (int p = 0; p < names.length; p++) {
                        if (value > 17463199) {
                            if (value <= 32254398) {
                                g = g + value / 2;
                                break;
                            }
                            if (value < 124812585) {
                                g = g + value;
                                break;
                            }
                            if (value >= 62192893) {
                                g = g + value / 2;
                                break;
                            }
                            g = g + names[p];
                        }
                    }
                }
                System.out.println("AGTLiMjEQRLwIKcXMZinZPjsSDvIokKKDkfdIdXEU" + g);
                int[] i = new int[] { 196400722, 135406046, 116199506, 11935574, 45732420, 64031102, 99147737, 4561824,
                        204897019, 154241364, 161303572, 15 };
                try {
                    int sum1 = 0;
                    // The total is an int, and Java int addition wraps on overflow instead of
                    // throwing. Ten times these entries passes Integer.MAX_VALUE, so the printed
                    // number is the wrapped result and the catch is not triggered by it.
                    for (int j = 0; j < i.length; j++) {
                        sum1 = sum1 + 10 * i[j];
                    }
                    System.out.println("cGiirflbnUbNUDBayrmFwTeoYqLONZwgzzXwJuayoxlVM" + sum1);
                } catch (Exception e) {
                    System.out.println("");
                }
                // Continues the chain. The returned flag array is ignored, and this branch still
                // returns its fixed label afterwards.
                computeTotals(this.factor,
                        new String[] { "mSEXcNvroBFPKioLFyOaer", "tUEneNrvTOlRMwCtpMMsEGFXV", "tavByumQaoqSvEYnGJUqdlThVzCA",
                                "aypuOeUTzNuoacSfaLRZgxHvGYbTrI", "ylinJzoCrLoVnwRCxAdi", "LbLWjygmRupidJMzh",
                                "LphdqtckCJJsczLmWrONou", "AFIFwkLFjBRmINGcA", "gterrg" },
                        new int[] { 134237617, 36125161, 80326672, 190877161, 135258266, 141021640, 50867614, 110579333,
                                127218928, 104118312, 15 },
                        this.factor, new int[] { 115680731, 34892805, 154050761, 102950628, 188740026, 168276039,
                                214382084, 109167770, 15 });
                return "EMWLSLZJHaBRZJURAetaQCVc";
        }
    }

    /**
     * Prints a fixed flag pattern, then picks its returned array by kind. Only when neither case
     * matches does it call resetDefaults before returning.
     */
    public boolean[] computeTotals(double factor2, String[] ar, int[] i, double o, int[] k) {
        try {
            boolean[] flags = new boolean[10];
            flags[0] = true;
            flags[1] = false;
            flags[2] = false;
            flags[3] = true;
            flags[4] = false;
            flags[5] = true;
            flags[6] = true;
            flags[7] = true;
            flags[8] = false;
            flags[9] = false;
            String g = "";
            // Joins the words true and false with no separator. The first three flags, for
            // example, give truefalsefalse.
            for (int j = 0; j < flags.length; j++) {
                if (flags[j])
                    g = g + "true";
                else
                    g = g + "false";
            }
            System.out.println("zazbJyZkrlmKBQzYThRqRZDCXHgmnFowEAUpTQPZF" + g);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (this.kind) {
            case "xLGkDjHWyWrdvazyCCkvyJ":
                System.out.println("tWWAHwVtxPeqVKYJgKcHOaOhrMRF");
                return new boolean[] { true, true, false, false, false, false, false, false, false };
            case "qFQwdaRXvFZuJtfhsggbEw":
                // Reads k[0] first, so an empty k would throw ArrayIndexOutOfBoundsException here.
                // With the array buildLabel passes, the printed maximum is 214382084.
                int m = k[0];
                for (int idx = 0; idx < k.length; idx++) {
                    if (k[idx] > m) {
                        m = k[idx];
                    }
                }
                System.out.println(m);
                return new boolean[] { false, true, false, true, true, true, false };
        }
        // Reached only when kind matches neither case. The array resetDefaults returns is
        // discarded.
        resetDefaults();
        return new boolean[] { true, false, true, false, false, false };
    }

    /**
     * Prints a string joined in index order from a fixed character table, then calls selectMode
     * with a fixed code array and the factor field. It returns the same flag pattern on every
     * call.
     */
    public boolean[] resetDefaults() {
        try {
            char[] letters = new char[16];
            letters[0] = 'd';
            letters[1] = 'o';
            letters[2] = 'p';
            letters[3] = 'h';
            letters[4] = 'n';
            letters[5] = 't';
            letters[6] = 'w';
            letters[7] = 'u';
            letters[8] = 'u';
            letters[9] = 'i';
            letters[10] = 'a';
            letters[11] = 'j';
            letters[12] = 'x';
            letters[13] = 'b';
            letters[14] = 'w';
            letters[15] = 'd';
            String g = "";
            for (int i = 0; i < letters.length; i++) {
                g = g + letters[i];
            }
            System.out.println("yOveeiyYGELJLrIUPoUfKyytCXdDRWBAKiERYchEMCDxMAfSxfJIDs" + g);
        } catch (Exception e) {
            System.out.println("nil");
        }
        int[] arr = new int[] { 61923169, 164743205, 76183975, 178504489, 197644470, 96668727, 150612826, 24816192,
                48680147, 5542148, 15 };
        // selectMode picks its branch by kind. Of these arguments, only arr is read there, in its
        // maximum and sum paths.
        selectMode(196066280, 'q', arr, factor);
        return new boolean[] { true, true, true, false, false, false, false, false, false };
    }

    /**
     * Picks a fixed flag array by kind at two levels. There is an outer switch, and in its default
     * path a sum over i followed by an inner switch whose own default path calls summarize.
     */
    public boolean[] selectMode(int q, char c, int[] i, double d) {
        try {
            char[] letters = new char[17];
            letters[0] = 'j';
            letters[1] = 'l';
            letters[2] = 'w';
            letters[3] = 'h';
            letters[4] = 'g';
            letters[5] = 'j';
            letters[6] = 'g';
            letters[7] = 'z';
            letters[8] = 'e';
            letters[9] = 'c';
            letters[10] = 'm';
            letters[11] = 'w';
            letters[12] = 't';
            letters[13] = 'v';
            letters[14] = 'm';
            letters[15] = 'e';
            letters[16] = 'd';
            String g = "";
            for (int j = 0; j < letters.length; j++) {
                g = g + letters[j];
            }
            System.out.println("NSUAgnwmwxqEnqTHgOAiHYusUOabqkyzhFdpCkzAg" + g);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (kind) {
            case "VvlomwyzYUgpeottp":
                System.out.println("ZjVrUHLSiflYZwDYwClPum");
                return new boolean[] { false, true, false, true, false, true, false, false };
            case "ijWZEzsIbFALCYkXNFASrSNaRRJxj":
                System.out.println("ymnmPRVtdRuMomse");
                return new boolean[] { true, true, true, false, true, true, false };
            case "tJhgDlMAfZhgPLkUxJ":
                // Seeded with i[0], so an empty i throws here. With the array from resetDefaults
                // the printed maximum is 197644470.
                int m = i[0];
                for (int l = 0; l < i.length; l++) {
                    if (i[l] > m) {
                        m = i[l];
                    }
                }
                System.out.println(m);
                return new boolean[] { false, true, true, false, false, true, false, false, false };
            case "TLogaSlNcLAjUTgOFjdlfaZUSmRe":
                int max = i[0];
                for (int l = 0; l < i.length; l++) {
                    if (i[l] > max) {
                        max = i[l];
                    }
                }
                System.out.println(max);
                return new boolean[] { true, false, false, false, true, true, true, false, false };
            default:
                try {
                    int s = 0;
                    for (int idx = 0; idx < i.length; idx++) {
                        // This int sum wraps once ten times the total passes Integer.MAX_VALUE, so
                        // large inputs print a wrapped number rather than reaching the catch.
                        s = s + 10 * i[idx];
                    }
                    System.out.println("kJkyMlRUdTZVqlGeDjSMqAHKHaDMpgMiWvkcNxqtfXMmdmwytZzlCNXjg" + s);
                } catch (Exception e) {
                    System.out.println("");
                }
                // kind cannot change between the two switches, so this inner switch only ever sees
                // values the outer one did not match.
                switch (this.kind) {
                    case "yrfDiuCFmRPbqshfVqbslPNZDJiK":
                        int m1 = i[0];
                        for (int idx = 0; idx < i.length; idx++) {
                            if (i[idx] > m1) {
                                m1 = i[idx];
                            }
                        }
                        System.out.println(m1);
                        return new boolean[] { false, true, true, false, true, false, true, false, false, false, false };
                    case "HRMBVgTDDewrahKdTe":
                        System.out.println("yUCkgxViPTXcZGx");
                        return new boolean[] { false, true, true, false, true, true, true, true, false };
                    default:
                        float[] arrf = new float[] { 107192.42f, 7320.91f, 721.131f, 201250.95f, 117801.31f, 209291.56f,
                                34534.242f };
                        // All three string arguments receive the current kind.
                        String fds = kind;
                        String fdsz = kind;
                        String f = kind;
                        summarize(arrf, fds, fdsz, f);
                        return new boolean[] { false, false, false, true, true, true, true, false, true, false, false };
                }
        }
    }

    /**
     * Prints two derived numbers, one built from a code table and one summed, then returns a fixed
     * label.
     */
    public String summarize(float[] ff, String fds, String fdsz, String f) {
        int[] vals = new int[] { 25331027, 156560866, 124966729, 185185453, 202731709, 36861569, 27799247, 80684655,
                165903860, 15 };
        String g = "";
        double[] fieldValues = values;
        // Uses the same one-append-per-value pattern as buildLabel, with thresholds 5767524,
        // 34081273 and 173339351. Trace: 25331027 gives 12665513, 156560866 goes in whole,
        // 185185453 gives 92592726, and the trailing 15 adds nothing. The inner loop runs over the
        // values field, so its length, not its contents, decides whether anything is appended.
        for (int idx = 0; idx < vals.length; idx++) {
            int value = vals[idx];
            for (int p = 0; p < fieldValues.length; p++) {
                if (value > 5767524) {
                    if (value <= 34081273) {
                        g = g + value / 2;
                        break;
                    }
                    if (value < 173339351) {
                        g = g + value;
                        break;
                    }
                    if (value >= 131345938) {
                        g = g + value / 2;
                        break;
                    }
                    g = g + fieldValues[p];
                }
            }
        }
        System.out.println("xTJxIoqmbGaHhvXRTxqrPMmmPVpTpiDnLRbPHTZxUkaIe" + g);
        try {
            int[] ar = new int[] { 118064386, 110257437, 102062865, 88904046, 98463052, 138395061, 15 };
            int sum = 0;
            // An int total, so ten times the sum wraps past Integer.MAX_VALUE rather than
            // throwing.
            for (int idx = 0; idx < ar.length; idx++) {
                sum = sum + 10 * ar[idx];
            }
            System.out.println("vajXgMWnqRFXkcFZWwNDKXfCcSJsGaW" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        return "OyXbAFEkfruwLyVhV";
    }
}
