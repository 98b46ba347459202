/*
 * Runs a chain of methods that print derived strings and numbers to standard output and return
 * fixed constants, with the public fields mode and state deciding how far the chain goes.
 * summarize calls computeCodes, which calls checkLimit. The default state branch of checkLimit
 * calls selectValues with mode as its flag, and the default branch of selectValues calls
 * logEntries. Modes 1 and 2 stop summarize, checkLimit and logEntries early, and mode -1 stops
 * computeCodes and logEntries early. With the initial mode and state every step runs, and two
 * steps also pass codes and state to a ValueReporter.
 */
package app.calc2;

public class SequenceReporter
{
    public String title = "dOjWsSXqIKDrTQlEo";
    
    /**
     * Read by summarize, computeCodes, checkLimit and selectValues and passed to both
     * ValueReporter calls; the largest-value scans start from codes[0], so the array must not be
     * empty when those branches run.
     */
    public int[] codes = { 52445882, 52234286, 193582128, 7743230, 80832937, 40623483, 99077142, 64568523, 140056168, 180942487, 18387865, 45447572, 166313753, 15 };
    
    public double threshold = 191697.203d;
    
    /**
     * Compared with 1, 2 and -1 to pick early returns; any other value, such as this initial one,
     * lets the full chain run.
     */
    public int mode = 210095799;
    
    /**
     * Switched on in checkLimit and selectValues; this initial value matches none of their case
     * labels, so both take their default branch, and a null here would make those switches throw
     * NullPointerException.
     */
    public String state = "cogISwugIeyoFWJ";
    
    public double summarize(String query, float[] items)
    {
        double[] values = { 207046.14d, 58773.154d, 69869.124d, 134906.24d, 173954.9d, 34534.244d };
        // Refers to the same array object as codes, not a copy, so it sees the field's current
        // contents.
        final int[] records = codes;
        String output = "";
        for (int si = 0; si < values.length; ++si)
        {
            final double value = values[si];
            for (int ii = 0; ii < records.length; ++ii)
            {
                // A value below 99322.196 appends every code in turn; any larger value also
                // exceeds 95783.169, so it reaches the halving branch, appends value / 2 once and
                // breaks. For example, 207046.14 appends 103523.07, while 58773.154 appends all
                // fourteen codes.
                if (value < 99322.196d)
                    output += records[ii];
                else if (value > 27672.104d)
                {
                    if (value <= 57001.207d)
                    {
                        output += value;
                        break;
                    }
                    else if (value < 95783.169d)
                    {
                        output += records[ii];
                        output += records[ii];
                    }
                    else
                    {
                        output += value / 2.0d;
                        break;
                    }
                }
                else
                {
                    output += value / 2.0d;
                    break;
                }
            }
        }
        System.out.println("LiXsrnAvXvHlgelEULYXOZNVoOVRWtTsKaXygTZPZnypkwWJutP" + output);
        // Modes 1 and 2 return their constants before the code total is printed and before
        // computeCodes or ValueReporter is called.
        if (mode == 1)
            return 114898.201d;
        else if (mode == 2)
            return 123247.132d;
        else
        {
            try
            {
                String suffix = "kzhJjZCKnLyiBxSuyGdKSQeKHbxZRPmrssKhpPDNrFwECC";
                int total = 0;
                // Each code is scaled by 10 and summed in int arithmetic, which wraps past
                // Integer.MAX_VALUE; the initial codes add up to about 1.14 billion, so after
                // scaling the printed total is the wrapped result.
                for (int ti = 0; ti < codes.length; ++ti)
                    total += codes[ti] * 10;
                System.out.println(suffix + total);
            }
            catch (Exception e)
            {
                System.out.println("");
            }
            // Continues the chain with the threshold field as bonus; the array it returns is not
            // kept.
            computeCodes(new double[] { 86707.18d, 152255.74d, 164692.34d, 193931.129d, 213448.61d, 54016.133d, 105008.131d, 7894.41d, 55543.69d, 34534.244d }, threshold, new double[] { 65613.175d, 9116.142d, 91128.183d, 119475.115d, 88090.78d, 15091.186d, 205030.201d, 66050.85d, 103359.138d, 10320.23d, 34534.244d });
            // A new ValueReporter is made on each call and receives the current state and codes.
            ValueReporter helper = new ValueReporter();
            helper.lookupCodes(state, codes);
        }
        // Reached only when mode is neither 1 nor 2.
        return 152369.31d;
    }
    
    /**
     * Returns one of two fixed int arrays chosen by mode, printing and calling checkLimit first
     * unless mode is -1.
     */
    public int[] computeCodes(double[] targets, double bonus, double[] values)
    {
        // Mode -1 returns the 16-element array at once, skipping the prints and the checkLimit
        // call.
        if (mode == -1)
            return new int[] { 3230003, 46832478, 90161856, 173785017, 61612343, 96285320, 105353821, 178740130, 76830340, 55494531, 187709204, 172614938, 92448010, 14300010, 193190736, 15 };
        else
        {
            String query = "";
            try
            {
                // The chunks are joined in order into query, which starts empty, and printed after
                // a fixed prefix; an exception in this block only prints an empty line.
                String[] chunks = { "dwjNVgEViMXZYlMCAhKlqKFiBgVtsT", "aRFayeEeZVzUlBFWctWJFdnbuco", "dpXlqmaQLGmToVgwGOBqsgaktc", "bILNxibMepADqSqEYVaPzoi", "LNLsojqNktsEdEZyaplcMFuArFNAUM", "LgdQEijRzyPGpbGJFV", "gterrg" };
                for (int i = 0; i < chunks.length; ++i)
                    query += chunks[i];
                System.out.println("bVVSVfayfhvpYqqLvcCvabnGlNQafWZfaJYqXoYYTpv" + query);
            }
            catch (Exception e2)
            {
                System.out.println("");
            }
            try
            {
                // The same scaled int total as in summarize, printed with a different prefix.
                String suffix = "SzXNIIKUyreqcHaZFsVBtZdvhjxUtFwpvUZlhjcNPcYbplSrjW";
                int total = 0;
                for (int ti = 0; ti < codes.length; ++ti)
                    total += codes[ti] * 10;
                System.out.println(suffix + total);
            }
            catch (Exception e)
            {
                System.out.println("");
            }
            // The boolean result of checkLimit is not used here.
            checkLimit(98322.97F);
            return new int[] { 86590213, 207779056, 4639249, 202317280, 14916134, 210220472, 26669632, 25977756, 4830737, 208598075, 15 };
        }
    }
    
    /**
     * Returns false on every path; mode 1 or 2 returns at once, otherwise it prints and then
     * branches on state.
     */
    public boolean checkLimit(float limit)
    {
        if (mode == 1)
            return false;
        else if (mode == 2)
            return false;
        else
        {
            try
            {
                float[] vals = { 32912.8F, 139169.2F, 161634.12F, 3334.127F, 204611.89F, 184884.2F, 181331.7F, 105921.17F, 103189.62F, 26046.207F, 196335.48F, 55305.18F, 34534.242F };
                float total = 0.0F;
                // Thirteen floats are summed in float precision, so the printed total carries
                // float rounding.
                for (int i = 0; i < vals.length; ++i)
                    total += vals[i];
                System.out.println("xNpiWUTLdzGUiniUTcZuQSEyVlLNCkemqvmhTIEXSqzDv" + total);
            }
            catch (Exception e)
            {
                System.out.println("");
            }
            try
            {
                String[] chunks = { "audQGVxBjvUdDoWMkeYNg", "TzcEyBwHTtHQDNyLOc", "OxouzIqqOaGbYJkdLMOTPx", "UejcZAbJwRAHZOqeGsQ", "YxpLphIzxRvQwOXsKx", "HRNPKACJgegQERwNS", "SbqreDWMHkmyVBEGMXkNoqodJbkQB", "MTvTpJStmKIchPdnjKqhufKQL", "IRnzsKjZVWnBIIhVkDNpnYNEs", "MulpHWOWwAPojEZZgTYGXyZ", "gterrg" };
                String query = "";
                for (int i = 0; i < chunks.length; ++i)
                    query += chunks[i];
                System.out.println("MxLFErMVpyQUaQMcaUCfufpfdJqwzJPIVCdUHVM" + query);
            }
            catch (Exception e2)
            {
                System.out.println("");
            }
            // Two exact state labels print either a fixed message or the largest code, which is
            // 193582128 for the initial codes; any other state runs the default branch.
            switch (state)
            {
                case "crItWPdFdeKyQSdsGCTjFsOYleb":
                    System.out.println("fNeJSupzRAMCMjrFVKBa");
                    break;
                case "mwpcmVzVBnpYradDADKHAWJK":
                    int mx = codes[0];
                    for (int i = 0; i < codes.length; ++i)
                        if (codes[i] > mx)
                            mx = codes[i];
                    System.out.println(mx);
                    break;
                default:
                    // Passes mode as the flag; mode is neither 1 nor 2 on this path, so
                    // selectValues reaches its printing branch whenever state also matches none of
                    // its labels.
                    selectValues(141252.64F, new boolean[] { false, false, false, false, true, false, false }, mode);
                    ValueReporter helper = new ValueReporter();
                    helper.evaluateFlag(new double[] { 158067.162d, 65171.123d, 91142.87d, 93344.84d, 120880.113d, 126815.21d, 200086.91d, 34534.244d }, state, codes);
                    break;
            }
        }
        return false;
    }
    
    /**
     * Returns a fixed double array chosen first by state and then by flag; only the final default
     * path prints and calls logEntries.
     */
    public double[] selectValues(float limit, boolean[] flags, int flag)
    {
        String query = "";
        // Four exact labels each return their own array, two of them after printing the largest
        // code.
        switch (state)
        {
        case "sSKgPTjcgwVvDIlPRYaoxJO":
            System.out.println("WAHWdxyqkjbIkbJGpEFl");
            return new double[] { 210081.5d, 18834.171d, 142748.35d, 104062.102d, 92524.69d, 34534.244d };
        case "vrIgILOBrTiQtFC":
            int mx = codes[0];
            for (int i = 0; i < codes.length; ++i)
                if (codes[i] > mx)
                    mx = codes[i];
            System.out.println(mx);
            return new double[] { 71265.32d, 204360.169d, 55647.21d, 191577.158d, 95633.213d, 195864.4d, 7464.119d, 107558.214d, 34534.244d };
        case "vgFMWrLnYRDRjJYaAl":
            System.out.println("NauIxnKYrjGEJxDpxtvrdsNWGX");
            return new double[] { 98144.205d, 26323.14d, 74383.121d, 75884.61d, 127101.181d, 99363.3d, 56440.92d, 119599.55d, 157100.166d, 93125.91d, 10304.55d, 211812.201d, 34534.244d };
        case "PeytptJAHpEDIBBT":
            int mx2 = codes[0];
            for (int i = 0; i < codes.length; ++i)
                if (codes[i] > mx2)
                    mx2 = codes[i];
            System.out.println(mx2);
            return new double[] { 147487.214d, 69868.65d, 101870.192d, 126309.63d, 70242.88d, 131965.169d, 138179.2d, 138867.151d, 138806.8d, 177183.131d, 34534.244d };
        default:
            // The flag is compared with 1 and 2; any other value falls through to the printing
            // path.
            if (flag == 1)
                return new double[] { 178704.2d, 162098.169d, 81147.42d, 130367.178d, 28085.9d, 108735.132d, 23502.83d, 34534.244d };
            else if (flag == 2)
                return new double[] { 133504.212d, 143655.153d, 110155.34d, 15822.46d, 74884.162d, 184785.144d, 43701.32d, 189994.179d, 97982.8d, 31367.37d, 18338.73d, 34534.244d };
            else
            {
                String k = "";
                try
                {
                    // Each flag is written as the word true or false with no separator, so the
                    // flags passed from checkLimit print as falsefalsefalsefalsetruefalsefalse.
                    for (int i = 0; i < flags.length; ++i)
                        if (flags[i])
                            k += "true";
                        else
                            k += "false";
                    System.out.println("zxOOZgCCZaGFAzHvEDARxgJPjyoDFaAgVmKyPZgLPCTdDPrTNTgHKCKP" + k);
                }
                catch (Exception e4)
                {
                    System.out.println("nil");
                }
                try
                {
                    char[] letters = { 'j', 'd', 'h', 'o', 's', 'u', 'v', 'u', 'x', 'l', 'z', 'b', 'v', 'd' };
                    for (int i = 0; i < letters.length; ++i)
                        query += letters[i];
                    System.out.println("GLWOIDCUaOQkwRzmEQJqZiNIEgSLGKSMJuMAmFBvbdbxrkKwQnh" + query);
                }
                catch (Exception e5)
                {
                    System.out.println("nil");
                }
                // Passes the current state as label, threshold as factor and the float array as
                // details.
                logEntries(state, new String[] { "NDjKvcfIjdnXEUXNbKdMUgaMwN", "nScTVNrqzZgqjKNdyVkQZjrdO", "qkVBkmLdTgTvtGhBiXiwbOUnRaRTbm", "mBuWNbVFtrGrkKvFDKTAOVCQyzRaq", "XAHRLjlNxthEtmvwhNgrmaAgMhS", "OErgFQMztGHsXqUhuEgNQrIwWnke", "DxCInCDXjqUJBavRQkhEhlRKrMeFW", "btSngbsIQDYBHYKqtZRPOJnB", "gQyWVxpcjWhmtnaBAaYhLzAMC", "uOrmNEiJJIMSSfnnrlnZikyMrvlTht", "gterrg" }, new float[] { 30114.18F, 78912.14F, 17094.105F, 206801.19F, 211984.11F, 159883.14F, 117889.38F, 58797.97F, 34103.37F, 53712.61F, 131625.19F, 34534.242F }, threshold);
                // logEntries returns void, so the six-element result is the same whatever it
                // prints.
                return new double[] { 67129.126d, 199185.169d, 34344.188d, 23523.132d, 202274.15d, 34534.244d };
            }
        }
    }
    
    /**
     * Prints the items joined in order unless mode is -1, 1 or 2, in which case it returns with no
     * output.
     */
    public void logEntries(String label, String[] items, float[] details, double factor)
    {
        if (mode == -1)
            return;
        else if (mode == 1)
            return;
        else if (mode == 2)
            return;
        else
        {
            String query = "";
            try
            {
                // A null items array throws on items.length, and the catch turns that into an
                // empty line; a null element is appended as the text null.
                for (int i = 0; i < items.length; ++i)
                    query += items[i];
                System.out.println("ZLPvwiDUghmETeXNBTXPWyzaJCCZyiPsuhXwIhgGgUPKd" + query);
            }
            catch (Exception e4)
            {
                System.out.println("");
            }
        }
    }
}
