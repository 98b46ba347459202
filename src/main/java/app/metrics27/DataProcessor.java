/*
 * Runs a chain of steps that print to the console. runDemo hands off to selectCode, which calls
 * buildCodes unless the code is -1, 1 or 2. buildCodes calls computeTotal when label matches
 * neither of its cases, and computeTotal always ends by calling accumulateScore. A second chain
 * starts at buildIndexes, which calls encodeLabel and then ArrayReporter.loadCodes; encodeLabel
 * falls through to processEntries for unmatched keys, and processEntries ends in
 * ArrayReporter.printSummary. The public fields are the shared state: label picks switch branches,
 * letters is echoed by several steps, and baseValue is forwarded.
 */
package app.metrics27;

public class DataProcessor
{
    /**
     * Reaches processEntries as its value argument through encodeLabel; no other method here reads
     * it.
     */
    public double baseValue = 189606.53;
    /**
     * Compared against the string cases in buildCodes, accumulateScore and encodeLabel (via
     * buildIndexes); with this initial value none match, so each takes its default path. A null
     * label makes those switches throw NullPointerException outside any try block.
     */
    public String label = "tLDcFMstGFXZGxx";
    /**
     * Joined into "dynugvmosd" and printed by selectCode, buildIndexes and encodeLabel; if set to
     * null, the length check throws inside the try and the catch prints nil.
     */
    public char[] letters = new char[]{'d', 'y', 'n', 'u', 'g', 'v', 'm', 'o', 's', 'd'};

    /**
     * Prints a flag string and a float sum, then always enters selectCode with fixed arguments;
     * none of its own parameters are read.
     */
    public void runDemo(int[] values, String text, int[] moreValues, String note, char[] chars)
    {
        // Declared before both try blocks but used only as the index of the second loop.
        int idx = 0;
        try
        {
            // Each flag is appended as the word true or false with no separator, so this array
            // prints as falsefalsefalsefalsetruefalsefalsefalsefalsefalse.
            boolean[] flags = new boolean[]{false, false, false, false, true, false, false, false, false, false};
            String buf = "";
            for (boolean b : flags)
            {
                if (b)
                {
                    buf += "true";
                } else
                {
                    buf += "false";
                }
            }
            System.out.println("ysqYpUHkKWmHgfHVAMfiuRGxMHvEzozKXrLHIKwHPXAxiODxAxjEdmG" + buf);
        } catch (Exception e)
        {
            System.out.println("nil");
        }
        try
        {
            float[] amounts = new float[]{12918.18f, 116420.11f, 146315.11f, 79633.2f, 171178.75f, 33306.203f, 139088.27f, 120290.48f, 140811.11f, 34534.242f};
            float sum = 0.0f;
            // The bound 10 equals the array length; the ten amounts add to about 994495.66,
            // printed at float precision.
            while (idx < 10)
            {
                sum += amounts[idx];
                idx = idx + 1;
            }
            System.out.println("YXxTEoZdJEFuYYGFtoDYDJJCjCuROfeiSzcWmyrgdJN" + sum);
        } catch (Exception e)
        {
            System.out.println("");
        }
        // 146341185 is none of -1, 1 or 2, so selectCode runs to its end and calls buildCodes.
        selectCode(146341185, new int[]{20741669, 144990106, 195258269, 95160522, 196461520, 36952585, 184110311, 15}, 'e', new int[]{144472390, 69389555, 88175322, 153362218, 133620380, 15}, 'k');
    }

    /**
     * Returns 'k' for code -1 before printing anything, 'n' or 'd' for 1 or 2 after printing the
     * flags, and otherwise prints letters, calls buildCodes and returns 'r'.
     */
    public char selectCode(int code, int[] values, char tag, int[] extra, char marker)
    {
        String buf = "";
        if (code == -1)
        {
            return 'k';
        }
        try
        {
            // Printed as falsetruetruetruefalsetruefalsefalse.
            boolean[] flags = new boolean[]{false, true, true, true, false, true, false, false};
            String str = "";
            int j = 0;
            while (j < flags.length)
            {
                if (flags[j])
                {
                    str = str + "true";
                } else
                {
                    str = str + "false";
                }
                j = j + 1;
            }
            System.out.println("ESFrLoTblvhbTqBsRUoydEcZxAlHPlVQxCVtxm" + str);
        } catch (Exception e)
        {
            System.out.println("nil");
        }
        // These checks come after the flag print and before the letters print, so codes 1 and 2
        // print the flags but never the letters.
        if (code == 1)
        {
            return 'n';
        }
        if (code == 2)
        {
            return 'd';
        }
        try
        {
            var chars = letters;
            int x = 0;
            while (x < chars.length)
            {
                buf += chars[x];
                x = x + 1;
            }
            System.out.println("nJgEdBUZFmCRIVQvbKKjAZnqxUYHulQEkVOrpkfZELkv" + buf);
        } catch (Exception e)
        {
            System.out.println("nil");
        }
        // The array buildCodes returns is discarded; only its console output and later calls
        // matter here.
        buildCodes();
        return 'r';
    }

    public char[] buildCodes()
    {
        // Java throws NullPointerException when switching on a null String, and this switch is
        // outside any try.
        switch (label)
        {
            case "siLVNvaYluqUjhPRbXATCEuNpE":
                int[] maxValues = new int [] {60848716, 56289198, 60218907, 70844668, 27118185, 51336678, 15};
                // Scans from index 1 against the first element; for these values the maximum
                // becomes 70844668 at index 3 and nothing later exceeds it.
                int maxv = maxValues[0];
                int i = 1;
                while (i < maxValues.length)
                {
                    if (maxValues[i] > maxv)
                    {
                        maxv = maxValues[i];
                    }
                    i = i + 1;
                }
                System.out.println(maxv);
                return new char[] {'s', 'l', 'y', 'g', 'v', 'k', 'x', 'v', 'z', 'n', 'm', 'o', 'd', 'g', 'f', 'n', 'd'};
            case "wZbMkkjphCMJMmqGsKZajPYg":
                System.out.println("bzMUSdbryTcQFBe");
                return new char[] {'o', 'h', 'h', 'y', 'k', 'p', 'o', 'x', 'i', 'q', 'i', 's', 'q', 's', 'g', 'l', 'd'};
        }
        // Reached only when label matches neither case, which is the path the initial label takes.
        int idx = 0;
        try
        {
            int[] sumValues = new int [] {15266726, 181921117, 33506666, 147512459, 118257609, 160566617, 114777300, 82299404, 138183066, 181313485, 28785112, 15};
            int total = 0;
            while (idx < sumValues.length)
            {
                // Each product fits in int, but the running total of about 12 billion exceeds int
                // range, so the printed value is the wrapped int result.
                total += sumValues[idx] * 10;
                idx = idx + 1;
            }
            System.out.println("GqYXPiqTqpBDFGTZBTIlnWRGCDIiuvKyzBviBvvYefnrhI" + total);
        } catch (Exception e)
        {
            System.out.println("");
        }
        // Passes label as the name and discards the returned double.
        computeTotal(new double[] {6136.18, 96331.88, 25421.187, 210685.188, 118492.29, 145368.127, 177491.172, 129364.71, 156858.95, 41441.92, 41092.69, 18580.65, 34534.244}, label, new double[] {25843.41, 125228.7, 170724.33, 59258.37, 71782.148, 4447.79, 203558.5, 162105.53, 37507.106, 34534.244});
        return new char[] {'m', 'j', 'y', 'z', 'o', 'h', 'd', 'c', 'd'};
    }

    /**
     * Prints a flag string and the sum of amounts, calls accumulateScore, then returns a fixed
     * value rather than the printed sum.
     */
    public double computeTotal(double[] weights, String name, double[] amounts)
    {
        int k = 0;
        try
        {
            // Printed as truetruetruetruetruefalsetruefalsefalse.
            boolean[] flags = new boolean[]{true, true, true, true, true, false, true, false, false};
            String str = "";
            int u = 0;
            while (u < flags.length)
            {
                if (flags[u])
                {
                    str = str + "true";
                } else
                {
                    str = str + "false";
                }
                u = u + 1;
            }
            System.out.println("XWuaMDFxPxNKnRuAHBhzZGgIGPJzPOLwJtWvFVnUWchGTDxmiWaElWy" + str);
        } catch (Exception e)
        {
            System.out.println("nil");
        }
        double acc = 0.0;
        try
        {
            // A null amounts array throws inside the try, and the catch prints an empty line in
            // place of the sum.
            var values = amounts;
            while (k < values.length)
            {
                acc += values[k];
                k = k + 1;
            }
            System.out.println("wJaSgtnEmrUWfJwAillcrcuoQmhQzcXramWNegKpvooqZSemUZhRB" + acc);
        } catch (Exception e)
        {
            System.out.println("");
        }
        accumulateScore(new float[] {155943.16f, 9101.151f, 133962.19f, 65458.203f, 159060.19f, 34534.242f});
        return 81562.52;
    }

    /**
     * Each matching label case prints something and returns its own constant; any other label sums
     * scores for printing and returns 168242.17f.
     */
    public float accumulateScore(float[] scores)
    {
        float result;
        switch (label)
        {
            case "ksVKigDcbMKMYairMROTkdKVtwzvwZ":
                System.out.println("YHEAmTHLFhOEvWZrq");
                return 99891.16f;
            case "ojpiFywvdTtQukubELnFcMBDeNyR":
                int[] firstValues = new int [] {150305028, 125976954, 47155897, 163062862, 67422015, 194807345, 60514585, 79270677, 58225699, 76265389, 112354184, 15};
                // Same scan as in buildCodes; these values peak at 194807345, index 5.
                int firstMax = firstValues[0];
                int i = 1;
                while (i < firstValues.length)
                {
                    if (firstValues[i] > firstMax)
                    {
                        firstMax = firstValues[i];
                    }
                    i = i + 1;
                }
                System.out.println(firstMax);
                return 76289.55f;
            case "hxJVsHyGYvMkfFxjxMTDTS":
                // Identical values to the previous case, so this also prints 194807345 and differs
                // only in its return value.
                int[] secondValues = new int [] {150305028, 125976954, 47155897, 163062862, 67422015, 194807345, 60514585, 79270677, 58225699, 76265389, 112354184, 15};
                int secondMax = secondValues[0];
                int n = 1;
                while (n < secondValues.length)
                {
                    if (secondValues[n] > secondMax)
                    {
                        secondMax = secondValues[n];
                    }
                    n = n + 1;
                }
                System.out.println(secondMax);
                return 202061.2f;
            case "qCDIXetwzNCdvEJUdipFAzYFauEgke":
                System.out.println("OKIcWhPAARhUlajdniu");
                return 100828.17f;
        }
        // The sum is only printed; a null scores array lands in the catch, which prints an empty
        // line.
        float fallback = 0.0f;
        try
        {
            int j = 0;
            while (j < scores.length)
            {
                fallback += scores[j];
                j = j + 1;
            }
            System.out.println("MNjgpTsvBnFvlhEAIKoUykRlgNqgpdwZNOUPFqdCHJjVkBBRVmkbEQyCahq" + fallback);
        } catch (Exception e)
        {
            System.out.println("");
        }
        result = 168242.17f;
        return result;
    }

    /**
     * Prints letters, calls encodeLabel with the current label, asks a new ArrayReporter to load
     * fixed codes, and returns a fixed int array.
     */
    public int[] buildIndexes(boolean enabled, boolean[] flags)
    {
        try
        {
            var chars = letters;
            String buf = "";
            int i = 0;
            while (i < chars.length)
            {
                buf += chars[i];
                i = i + 1;
            }
            System.out.println("RGwLZPmUUPTchNLTMiUiiGSAYMWRtnOKcXhckCQQhOYdoodiIEUGU" + buf);
        } catch (Exception e)
        {
            System.out.println("nil");
        }
        // Uses the label field as the key; the returned chars are discarded.
        encodeLabel(label);
        new ArrayReporter().loadCodes(new String[] {"JrlxAhtrtogvDStwuSKBGGZe", "YlrZBpfolIkhrxzYuRFlpfFXtZ", "hDdpanALAaTrgMtdQtVLS", "QRrdUrHPVhMNDNP", "ZjRqWXKLlDBkQsJzcDVyYTL", "bAFjVhIourOZhjxVFqhLn", "MFAXHKsyMtdSarUyRB", "FvLaIkCYyxMrxmRqDstwabhraIKw", "mnyWMhoSkNzZDJsboEsmHvmGJzLwE", "lqpXZbWYDxWIzmGdpiBW", "gterrg"});
        return new int[] {100832679, 143258881, 2419744, 60977166, 14335035, 156468181, 12651962, 131722139, 187316896, 10988902, 50401850, 185407515, 118709254, 15};
    }

    /**
     * Prints letters and a flag string, then returns fixed chars for two known keys or calls
     * processEntries and returns a default array.
     */
    public char[] encodeLabel(String key)
    {
        try
        {
            var chars = letters;
            String buf = "";
            int i = 0;
            while (i < chars.length)
            {
                buf += chars[i];
                i = i + 1;
            }
            System.out.println("VjHSsSqFSCXhAQAbNQeYzogvKCwddTRQOSmpgsxQeZPWu" + buf);
        } catch (Exception e)
        {
            System.out.println("nil");
        }
        String text = "";
        try
        {
            // Printed as falsefalsetruetruetruefalsefalsetruetruefalse.
            boolean[] flags = new boolean[]{false, false, true, true, true, false, false, true, true, false};
            for (boolean b : flags)
            {
                if (b)
                {
                    text += "true";
                } else
                {
                    text += "false";
                }
            }
            System.out.println("pzVFVJpqDjaXTveQUjTjHKsQsYFlmmEgtTmNtMzXOr" + text);
        } catch (Exception e)
        {
            System.out.println("nil");
        }
        // A null key throws NullPointerException here, after both prints have already run.
        switch (key)
        {
            case "NKaccuiAGlTJzSndFjiqMMioe":
                int[] values = new int [] {97058240, 122687906, 154539169, 5373042, 191674621, 23635350, 32910809, 152180006, 40286008, 83607054, 60805066, 111532035, 59368190, 194232378, 15};
                // The running maximum rises through 154539169 and 191674621 to 194232378, the last
                // large value before the trailing 15.
                int max = values[0];
                int j = 1;
                while (j < values.length)
                {
                    if (values[j] > max)
                    {
                        max = values[j];
                    }
                    j = j + 1;
                }
                System.out.println(max);
                return new char[] {'s', 'h', 'l', 'd', 'r', 's', 'e', 'a', 'c', 'z', 'g', 'y', 'd'};
            case "PkeGQpLTmvDlScjlSeBz":
                System.out.println("VrnSXAfpJZElQBQvtYOWqvpsQ");
                return new char[] {'w', 'r', 'o', 'h', 't', 'r', 'u', 'f', 'f', 'd'};
        }
        // Passes label as both key and name, along with baseValue.
        processEntries(label, baseValue, label, new String[] {"kaUaGrWptHPrElQzw", "hYhACcwwqqZkEMBNbWWpsIFLaJ", "vRveKDYdtEcUYhXXS", "RYNmacSRQRnouALWhrMdzGezBEiXdW", "JAHdLYWFKeMWXXNDjKTCuF", "nZwAMwXEXDFZhgSlBLCNikKRqzulN", "micobUhWzQJnHbKpXHyHObRJqFWc", "gterrg"}, new float[] {212176.55f, 147991.12f, 181247.17f, 69170.53f, 184010.7f, 69549.19f, 156121.11f, 69235.21f, 10798.99f, 95960.21f, 168241.2f, 34534.242f});
        return new char[] {'m', 'x', 'y', 'i', 'z', 'p', 'b', 'g', 'g', 's', 'd'};
    }

    /**
     * Prints a scaled sum and a flag string, hands fixed data to ArrayReporter.printSummary, and
     * returns a fixed int.
     */
    public int processEntries(String key, double value, String name, String[] entries, float[] weights)
    {
        try
        {
            int[] values = new int [] {182959681, 17256139, 45330013, 191069201, 176201115, 184500598, 210797945, 189893120, 32978734, 5720282, 213592671, 72575313, 204091104, 170485986, 15};
            int sum = 0;
            int q = 0;
            while (q < values.length)
            {
                // Each product stays within int range, but the total of about 19 billion does not,
                // so the printed sum is the wrapped value.
                sum += values[q] * 10;
                q = q + 1;
            }
            System.out.println("QvNKOUXnibrhIsfVtCJacJMqNGNKPUbgxYtWkKDpMBUvLvMtveZKglAuA" + sum);
        } catch (Exception e)
        {
            System.out.println("");
        }
        // Declared outside the try, so it keeps its last value after the loop ends or fails.
        int r = 0;
        try
        {
            // Printed as truetruetruetruetruefalse.
            boolean[] flags = new boolean[]{true, true, true, true, true, false};
            String buf = "";
            while (r < flags.length)
            {
                if (flags[r])
                {
                    buf = buf + "true";
                } else
                {
                    buf = buf + "false";
                }
                r = r + 1;
            }
            System.out.println("zcgAxqKIIGaAjsZOmLPUoQrQYaCYrKHozcbDZlMz" + buf);
        } catch (Exception e)
        {
            System.out.println("nil");
        }
        // A fresh reporter is created for each call; no reporter state carries over between calls.
        var reporter = new ArrayReporter();
        reporter.printSummary(71298.21f, new String[] {"zqCVZBTDWqjeUohWTlwauu", "NHQfBOJexXQLIKfeSXxzNlzr", "vAjCdkPvtnRjJrzUFBEVnFdWdkh", "ZBAbPubdiRCCUxvDeygDd", "QHIqQURLVsxOlnRlBStDHhLoFgdql", "oMZoDBJIkARYcLYgRxTbmiIZDLB", "WqlcoRUIRppsVkyOpVsXA", "quoWJrQfSTyUpFDhnwqvobP", "GVQizwhOzAsqHfmbJNJcEEEs", "tnMPefhbSUhSCagJV", "gterrg"}, 'i', 190840.2f, new boolean[] {true, true, true, false, false, true, false, false, false, false, false});
        return 210749004;
    }

}
