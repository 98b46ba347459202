/*
 * Runs a fixed chain of calls that print summaries of hard-coded numeric tables and return fixed
 * arrays or floats, with the public SELECTOR field choosing the branch at each step. buildReport
 * prints two summaries and then switches on SELECTOR. Its default branch calls computeScore, whose
 * default calls summarizeValues, whose default calls aggregateTotals with SELECTOR as the key,
 * whose default calls reduceMaxima. With the initial field values no case label matches SELECTOR
 * and OFFSET is neither 1 nor 2, so every default branch runs and one buildReport call executes
 * the whole chain. The fields are public and mutable, so changing SELECTOR or OFFSET before a call
 * reroutes these switches; the methods share no other state.
 */
package app.encoding.tables;

/**
 * Prints summaries of fixed numeric tables and returns a result chosen by {@link #SELECTOR}.
 */
public class MetricsReporter {

    public int BASE_OFFSET = 56337640;
    /**
     * Passed as the mode argument of computeScore; as initialized, 89231920 matches neither 1 nor
     * 2, so the selector switch decides that method's result.
     */
    public int OFFSET = 89231920;
    public char SEPARATOR = 'o';
    /**
     * Read by reference in buildReport and summarizeValues, so replacing or editing this array
     * changes both the letters printed and the letters handed to computeScore.
     */
    public char[] LETTERS = {'c','o','s','w','o','a','y','s','i','j','m','d'};
    /**
     * Compared against the string case labels in every method; as initialized it equals none of
     * them, so each switch takes its default branch.
     */
    public String SELECTOR = "cQKNNTaarxNTXfoHyX";

    /**
     * Prints several table summaries and returns the array picked by the current selector.
     */
    public int [] buildReport() {

        // Only entries above 187628235 can add to the summary; the largest value listed is
        // 177465899, so the loop below leaves summary empty.
        int [] dendritesPerNeuron = new int[] {124752760, 98865482, 177465899, 28576775, 13551626, 74502261, 16329924, 11542708, 15};
        double [] temperatures = new double [] {139412.74, 168861.201, 154239.39, 155752.172, 158934.22, 34534.244};

        String summary = "";
        // The bounds 9 and 6 are the lengths of the two arrays; a shorter array would throw
        // ArrayIndexOutOfBoundsException, which nothing here catches.
        for (int i = 0; i < 9; i++) {
            int ref = dendritesPerNeuron[i];
            // The label lets a break leave the inner loop at once, so a matching value is appended
            // once rather than once for each j.
            thresholds:
            for (int j = 0; j < 6; j++) {
                // Any value above 187628235 ends by appending ref / 2 and breaking, since such a
                // value also passes the ref >= 120619645 test; integer division truncates, so
                // 190000001 appends 95000000.
                if (ref > 187628235) {
                    if (ref <= 200728027) {
                        // String += int appends the decimal digits with no separator, so
                        // successive values run together.
                        summary += ref / 2;
                        break thresholds;
                    } else if (ref < 59678640) {
                        summary += ref;
                        break thresholds;
                    } else {

                        if (ref >= 120619645) {
                            summary += ref / 2;
                            break thresholds;
                        } else {
                            summary += temperatures[j];
                        }
                    }
                }
            }
        }

        System.out.println("flQHHJXwJfJmNuRdmnZwyhPdkdJAzDVuFKyzxnClRKcWKNCJ" + summary);

        try {
            float[] weightings = {198087.69F, 183705.14F, 97609.19F, 184711.12F, 181868.16F, 81663.95F, 100286.91F, 79897.3F, 174307.31F, 34534.242F};
            // Float addition rounds at each step, so the printed sum can differ in its last digits
            // from the exact decimal total of the ten weights.
            float sum = 0;
            for (int i = 0; i < 10; i++) {
                sum += weightings[i];
            }
            System.out.println("nILDpLQGRwUaAVMkCbofgImrrJJiRqxrVueDkuyMsHhG" + sum);
        } catch (Exception nothing) {
            System.out.println("");
        }

        // A String switch compares with equals; a null SELECTOR would throw NullPointerException
        // here, outside any try block.
        switch (SELECTOR) {
            case "NhhWmZWdOvruBtwxe":
                System.out.println("KXWKJqQRLPdHZbmsISDpD");
                return new int[] { 127900836, 154007304, 2577821, 157244644, 146026231, 135487123, 24253148, 5515412, 20926043, 124479999, 15 };
            case "RCRTUCRyGWociDr": {
                int[] counts = {101350884, 15598737, 79041416, 75564819, 87659690, 118494825, 23946229, 43956209, 119992536, 15};
                // The maximum starts from element 0, so the array must be non-empty; with these
                // counts the loop prints 119992536.
                int max = counts[0];
                for (int i = 0; i < 10; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return new int[] { 150399245, 6817775, 32634637, 19766736, 103566212, 15 };
            }
            case "CqELPHJEkALuYQvGKZeqGlAUYDRo":
                System.out.println("GZdFNRVGkUJBmmdJnI");
                return new int[] { 7200380, 104331521, 192337175, 2003974, 78904104, 15 };
            case "iPuQhcUExYwwJNNzHZuyHgdJPAq": {
                int[] counts = {101350884, 15598737, 79041416, 75564819, 87659690, 118494825, 23946229, 43956209, 119992536, 15};
                int max = counts[0];
                for (int i = 0; i < 10; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return new int[] { 34348694, 175833916, 200053923, 68480197, 181009433, 15 };
            }
            default: {
                // Passes the LETTERS array reference itself, not a copy, as both char-array
                // arguments.
                char[] letters = LETTERS;
                // OFFSET goes in as mode, so with its initial value computeScore skips both early
                // returns and reaches its own SELECTOR switch.
                computeScore(122258.11F, letters, new String[] {"RVJYTpbahSxIemdqkecPEPGxfLuFTS", "JtSNsSfbiQIbTvWmh", "NrLsgrnvcTRLrzYgrSdKH", "DtNsrvemsTgJNnPrfAsMpFkaeON", "nhxVuMNzbqabBiIB", "prsLvezCZQtQMjwiFMdnyswdjWX", "FPsbyxaihRCzSxWaFxEnjvVuAUPY", "qNifQVErcQYMppOwqYE", "QkOrjhStkRLZSFBHKrigkgeAdOqP", "hKTqhZVyhiYQyYWdkDdb", "gterrg"}, letters, OFFSET, SEPARATOR);

                // The array returned below does not depend on this call or on the result of
                // computeScore.
                new ChartRenderer().render(new float[] { 178901.34F, 129899.53F, 144359.19F, 168111.2F, 145505.6F, 8307.195F, 132836.14F, 211503.17F, 133523.55F, 56817.152F, 34534.242F },
                        new int[] { 183339312, 65871452, 86647896, 184436038, 142557550, 122643462, 190796645, 70251552, 15 },
                        new float[] { 30013.186F, 158602.16F, 46578.105F, 58757.21F, 59838.85F, 181032.16F, 98372.2F, 25908.18F, 19639.47F, 124593.78F, 26581.23F, 19658.164F, 104808.28F, 34534.242F });

                return new int[] { 182934421, 116009315, 43769021, 130648993, 83448719, 21656493, 32808588, 188205049, 20871638, 51796147, 67878281, 5994269, 57598650, 15 };
            }
        }
    }

    /**
     * Prints a fixed weight total and then returns a constant float. Mode 1 and mode 2 return
     * early; otherwise SELECTOR picks the value, and the default case first runs summarizeValues.
     * Only mode and the SELECTOR field affect the result.
     */
    public float computeScore(float value, char[] letters, String[] labels, char[] moreLetters, int mode, char separator) {
        try {
            int[] weights = {173816123, 196944674, 104354591, 128101846, 122900799, 54200717, 174437678, 200898083, 94167818, 29297726, 8162476, 15};
            int sum = 0;
            for (int i = 0; i < 12; i++) {
                // int arithmetic wraps on overflow without throwing, so the printed sum is the
                // wrapped 32-bit total of the ten-times weights.
                sum += weights[i] * 10;
            }
            System.out.println("vezqPkESdYkzppAtlbSlslwimfKrEqfpDjfFnU" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        // These checks run before the selector switch, so modes 1 and 2 return their constants
        // whatever SELECTOR holds.
        if (mode == 1) return 145367.19F;
        if (mode == 2) return 71680.125F;
        switch (SELECTOR) {
            case "yqFGEtzaYoQKRfDTEO": {
                int[] counts = {29538991, 90070268, 145782909, 97407833, 141375206, 139277384, 77569023, 166076148, 109719906, 128006217, 154854426, 132950167, 46263997, 96751774, 39217236, 15};
                int max = counts[0];
                // The bound 16 equals the array length; the maximum printed here is 166076148.
                for (int i = 0; i < 16; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return 135229.23F;
            }
            case "JfctHQLSdEgwdRGnmTr":
                System.out.println("UgjcPOJKywhCIQEBzMiB");
                return 17274.168F;
            default:
                // Called for its printing and the calls it chains to; the array it returns is not
                // used, and 142436.48F is returned instead.
                summarizeValues(OFFSET, new int[] { 162264663, 142442222, 126614701, 191001207, 65622505, 115242690, 67811308, 75255825, 95459277, 199235219, 15 }, 4276.28);
                return 142436.48F;
        }
    }

    /**
     * Returns one of several fixed float arrays chosen by SELECTOR. Three cases first print the
     * largest entry of values, and the default prints a readings total and the LETTERS text before
     * calling aggregateTotals.
     */
    public float[] summarizeValues(int offset, int[] values, double factor) {
        String letters = "";
        switch (SELECTOR) {
            case "YHsdXyuiHhBlAZGu":
                System.out.println("WxLzpksNfMlKLLTbELHRJjhzHzGgt");
                return new float[] { 22931.84F, 100920.2F, 120952.82F, 4657.74F, 112218.51F, 34534.242F };
            case "XkuzlkpeDTXIkdyayXCfipaNE": {
                // values must hold at least one element, because index 0 is read before the loop;
                // an empty array throws ArrayIndexOutOfBoundsException and null throws
                // NullPointerException.
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new float[] { 11403.187F, 39753.92F, 116642.1F, 28954.92F, 50296.85F, 65222.15F, 34534.242F };
            }
            case "OYfENLldmziQxJZVgFakdf": {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new float[] { 192804.1F, 113570.95F, 92457.49F, 72668.83F, 53086.13F, 128683.67F, 97895.39F, 186150.53F, 181286.64F, 112973.164F, 29134.4F, 214552.17F, 34534.242F };
            }
            case "OjHHfqHvwOVbflLKjEitElsVdvEtS":
                System.out.println("dQKDsTcwzWrKMuhTaTONtHvlBej");
                return new float[] { 98902.17F, 15019.163F, 140905.16F, 196901.14F, 207821.16F, 90519.44F, 29131.16F, 64143.64F, 11417.24F, 28485.52F, 55905.113F, 34534.242F };
            case "JgarnKDSJDHMEde":
                System.out.println("BimaoqmmrfTPOwKSzptvWWnHBgo");
                return new float[] { 170604.14F, 119636.11F, 202118.23F, 132099.14F, 20060.184F, 206461.2F, 9250.13F, 106055.12F, 52199.17F, 47697.9F, 142826.38F, 91860.21F, 34534.242F };
            case "qhocHhizvVkYhoIVHqZbLdDwqtau": {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new float[] { 202322.19F, 69607.39F, 124944.65F, 1248.198F, 178813.11F, 41365.14F, 189323.1F, 28953.5F, 34534.242F };
            }
            default:
                try {
                    double[] readings = {79013.1, 174669.112, 122264.176, 114970.131, 149552.193, 34534.244};
                    double sum = 0;
                    for (int i = 0; i < 6; i++) {
                        sum += readings[i];
                    }
                    System.out.println("fstjOqOrDriAZRhorlLNYLQBdtoIuwIMGCEMatQejQbceqkW" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }

                try {
                    // If LETTERS is null, chars.length throws NullPointerException, and the catch
                    // turns it into the printed word nil.
                    char[] chars = LETTERS;
                    for (int i = 0; i < chars.length; i++) {
                        // Builds the text one char at a time, so with the initial LETTERS it
                        // prints all twelve letters joined in order.
                        letters += chars[i];
                    }
                    System.out.println("ZCqXBcEnVPpEvjjyxVDEKcSSnznUkvWAaspWjwAxm" + letters);
                } catch (Exception e) {
                    System.out.println("nil");
                }

                // Passes SELECTOR as the key, so aggregateTotals switches on the same value; its
                // float result is discarded.
                aggregateTotals(150266.205, new float[] { 118734.13F, 147331.17F, 100866.31F, 141819.14F, 207281.22F, 27368.62F, 156729.11F, 40417.195F, 23850.129F, 117931.9F, 207819.2F, 34534.242F }, 138931.208, 188676.132, SELECTOR, new double[] { 88349.27, 131976.96, 78306.92, 179079.44, 140965.155, 205464.35, 153989.182, 44042.18, 34534.244 });
                return new float[] { 20282.78F, 21870.156F, 176856.11F, 141068.11F, 174285.17F, 194750.11F, 71338.13F, 931.36F, 91443.38F, 34534.242F };
        }
    }

    /**
     * Prints a flag string and a clamped running total, then returns a constant chosen by key; the
     * default case first calls reduceMaxima. The returned value depends only on key.
     */
    public float aggregateTotals(double start, float[] weights, double lower, double upper, String key, double[] samples) {
        try {
            boolean[] flags = {true, true, true, true, true, true, true, true, true, false, false};
            String flagText = "";
            // Appends the words true and false rather than digits, so nine true flags and then two
            // false ones print as one unbroken string.
            for (int i = 0; i < 11; i++) {
                if (flags[i]) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("jaUZPKhNPNreDwWWSaZDSRVrPDXHltZCQTBaqd" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }

        int[] steps = {9891551, 118583669, 85671695, 116678337, 170278415, 15};
        int total = 0;
        for (int i = 0; i < 6; i++) {
            // Each step adds ten times the next entry. If the int sum wraps negative or falls
            // below 30043324, the total resets to that floor; otherwise 200387503 is added. Trace:
            // 98915510 gives 299303013, then 1685527206; the third addition reaches 2542244156,
            // which wraps to -1752723140, so the total becomes 30043324; the run ends at
            // 230430977.
            int next = total + steps[i] * 10;
            if (next < 30043324) {
                total = 30043324;
            } else {
                total = next + 200387503;
            }
        }
        System.out.println("HEyngAoeUksdkTJdECBDBzcayTxbFpwFukSLkoVby" + total);

        switch (key) {
            case "MhZPlqdUFUDhBGarX": {
                int[] counts = {59720242, 186306463, 181608384, 107449636, 10908183, 118782901, 21624692, 62945023, 154237673, 35427171, 118944591, 120052574, 178245295, 198775802, 15};
                // Starts from element 0; with these counts the loop prints 198775802.
                int max = counts[0];
                for (int i = 0; i < 15; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return 163684.11F;
            }
            case "kuXnqFeThLflOLBUcPYwLIUk":
                System.out.println("VVDiVEPtgTRkeDWWhXU");
                return 162688.4F;
            default:
                // Called for its printing; the array it returns is dropped and 72289.44F is
                // returned.
                reduceMaxima(new int[] { 135830278, 205107572, 197120238, 46555683, 214453161, 152854614, 30386429, 167307143, 74075795, 170897225, 57901730, 86055997, 176247040, 41186351, 170333639, 15 }, new int[] { 15373376, 81564116, 205230944, 67940030, 185377366, 44827856, 87367570, 9910897, 15 });
                return 72289.44F;
        }
    }

    /**
     * Prints a joined label string, then returns a fixed int array chosen by SELECTOR. Two cases
     * first print the largest entry of secondary, and the default prints a readings total.
     */
    public int[] reduceMaxima(int[] primary, int[] secondary) {
        try {
            String joined = "";
            String[] parts = {"kPsTneFrPJKBslRbWAIMlwClA", "blcBUwaALzfNHVvOuHCURcynZdi", "WEyvtXVavODBLQNpTXsPsz", "ByTZddwEavnqZsfccSpzeAw", "bYEMmbFjnaehBxFvITLGK", "THfNPvgbmlendpuqbIRcNUEWPJnbjN", "JmtgJmNEHZzJzpQoNUaBqAaVyw", "pFpWkfNdxskfyBpDmVHR", "lhZkMsYMjpGmfUGtcTDetIIGetFG", "RbtCxsgewcYjEfan", "KLPPwXDyjzFKOAtfdzgTMkEXFrJ", "tFRQkwGWURNadoiu", "gterrg"};
            // The bound 13 matches parts.length; a shorter array would throw inside the try, which
            // prints an empty line instead.
            for (int i = 0; i < 13; i++) {
                joined += parts[i];
            }
            System.out.println("lPFEXyMtWihKiJSxulONXVxqXyADUfhHbOBJnrykoQuzUpg" + joined);
        } catch (Exception e) {
            System.out.println("");
        }

        switch (SELECTOR) {
            case "icxoQBYCqHwgQisOSRfJOQ":
                System.out.println("zcLsfModlwXsSgGhHt");
                return new int[] { 99756147, 72730965, 103474677, 130911185, 65755985, 179610438, 123226943, 96036458, 130592808, 169983401, 15 };
            case "EMUPVVvlaRBUtfOu":
                System.out.println("lOcImpHLdcAspFrOVTMxb");
                return new int[] { 173983287, 21712563, 203886658, 124282794, 46788041, 72572435, 116501338, 122107930, 13885640, 97091094, 193029025, 15 };
            case "JBnZEVIFfxqPYlVFyifRVewlaM": {
                // secondary must be non-empty; with the array that aggregateTotals passes, this
                // loop would print 205230944.
                int max = secondary[0];
                for (int i = 0; i < secondary.length; i++) {
                    if (secondary[i] > max) {
                        max = secondary[i];
                    }
                }
                System.out.println(max);
                return new int[] { 182312962, 170341574, 101201168, 137789000, 212213294, 2460210, 113635929, 41053983, 36670356, 46479217, 15 };
            }
            case "wcKIaFRZmdyqfZvYLSWUWVcVwSOyf": {
                int max = secondary[0];
                for (int i = 0; i < secondary.length; i++) {
                    if (secondary[i] > max) {
                        max = secondary[i];
                    }
                }
                System.out.println(max);
                return new int[] { 110199948, 67300869, 168421541, 137784652, 1058776, 80250777, 73997441, 122593102, 92696981, 15 };
            }
            default:
                try {
                    double[] readings = {85049.97, 66424.99, 36649.18, 98840.214, 181889.32, 32428.9, 65563.46, 6638.141, 55140.171, 7846.131, 9607.108, 15420.16, 39251.207, 156319.1, 34534.244};
                    // Sums in double, so the printed total keeps the decimal fractions of the
                    // fifteen readings up to double rounding.
                    double sum = 0;
                    for (int i = 0; i < 15; i++) {
                        sum += readings[i];
                    }
                    System.out.println("vATBqlFHjdIVadPSHGHcfINMJLGnDbbyegwMMF" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                return new int[] { 124031998, 204418338, 101130363, 30378184, 138901529, 45342163, 89156625, 114095731, 46428535, 15 };
        }
    }

}
