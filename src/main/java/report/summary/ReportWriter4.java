/*
 * Runs a fixed chain of calls: buildSummary, then collectValues, then pickGrade, then
 * logSummaries, then buildLabels. Each method prints text built from its own constant arrays or
 * from the object's public fields, then either returns early or calls the next one. The branch
 * taken at each step depends on selectionCode and name, read from the instance at call time, and
 * on the string tags passed down. With the fields as initialized, no string switch matches and no
 * early-exit test succeeds, so one call to buildSummary runs the whole chain. Each method returns
 * a constant array or character picked by its branch, and the calling method in the chain ignores
 * that value.
 */
package report.summary;

public class ReportWriter4 {
    /**
     * Used as the switch key in pickGrade, and passed as the tag to collectValues and as the slot
     * to buildLabels, so its value decides which case each of them takes. Because it is a public
     * field, setting it to null makes those string switches throw NullPointerException.
     */
    public String  name = "xXJkivRswzqMCnlv";
    public int  token = 104690251;
    /**
     * logSummaries prints these flags as a run of the words true and false.
     */
    public boolean[]  bucketFlags = {true, false, false, false, true, false, false, false, false};
    public char[]  phrase = {'n', 'q', 'm', 'v', 'd', 'v', 'e', 'n', 'm', 'a', 'x', 'd', 'd'};
    /**
     * pickGrade concatenates all entries in order and prints the result, and also passes this
     * array on to logSummaries.
     */
    public String[]  templates = {"OZApgvTbWtCRoiWVHytX", "XjdaFQVwCSaiNBZEBWrJHaX", "VIVkQsPEjjLelSVIDpPqN", "ANSHsXqPKsOqhkhIHReKWJRiOQgQ", "OYyWHCcSmzyWpRgGhAM", "nAHnsTeNnGhjltId", "mWdxmrxIAlYsabyKGZT", "hPzfkxDwGyXGuWmqZJAZvWBAFN", "ysViBMCdQraxHglgxniFOhSwpS", "IqoWdphNlHxJnqxFHdX", "gterrg"};
    /**
     * buildSummary and logSummaries return early when this is 1 or 2. collectValues and pickGrade
     * return fixed results when it is -1. Any other value lets the chain continue.
     */
    public int  selectionCode = 72862916;
    /**
     * The result depends only on selectionCode. A value of 1 or 2 returns a fixed array at once.
     * Any other value runs the printing steps, calls collectValues, and then returns a third fixed
     * array whatever collectValues produced.
     */
    public double[] buildSummary (String label, String slot, double itemBase, double delta)  {
        String  serialized = "";
        int  type = selectionCode;
        if (type == 1)  {
            return new double[] {118870.202, 52634.109, 146995.44, 17078.195, 133151.41, 175859.133, 166285.12, 202246.139, 51333.71, 175746.5, 170847.141, 7235.29, 34534.244};
        }
        if (type == 2)  {
            return new double[] {140433.18, 58983.14, 87557.113, 38025.181, 106722.107, 181996.146, 97233.9, 103252.63, 115932.37, 29504.214, 136348.54, 33748.142, 87394.158, 34534.244};
        }
        // Sums all 15 constants and prints the total. If anything in the block throws, only an
        // empty line is printed.
        try  {
            double[] source = {206110.6, 106728.187, 99168.35, 14110.188, 169274.85, 69161.78, 175218.179, 38015.15, 178602.37, 88655.46, 84437.106, 159935.133, 181126.7, 31909.143, 34534.244};
            double total = 0;
            for (int step = 0; step < 15; step++) {
                total += source[step];
            }
            System.out.println("ADhZqkecgbelkrmsvLpwPWKpRjNuDMTyuzzvpbdOOvozQTqaMhkevC" + total);
        }  catch (Exception ex)  {
            System.out.println("");
        }
        // Each member is tested against the thresholds below, and each match appends a value to
        // serialized. The inner loop over factor positions ends at the first appended value. For a
        // member at or below 79299777, the loop runs all 12 positions and appends nothing.
        int[] members = {70588322, 86271884, 10044696, 113686925, 123161152, 33291677, 15};
        double[] factors = {183789.29, 178536.146, 102832.6, 61372.18, 32040.64, 133989.179, 25908.153, 203014.102, 138625.207, 197236.188, 23474.15, 34534.244};
        int idx = 0;
        while (idx < members.length)  {
            int  current = members[idx];
            int  pos = 0;
            while (pos < 12)  {
                // Worked example: 86271884 is above 79299777 and at most 128167065, so 43135942 is
                // appended and the loop breaks. The members 70588322, 10044696, 33291677 and 15
                // append nothing, so serialized ends as 43135942, then 56843462, then 61580576.
                if (current > 79299777)  {
                    if (current <= 128167065)  {
                        serialized = serialized + current / 2;
                        break;
                    }
                    if (current < 74337884)  {
                        serialized = serialized + current;
                        break;
                    }
                    if (current >= 142959745)  {
                        serialized = serialized + current / 2;
                        break;
                    }
                    serialized = serialized + factors[pos];
                }
                pos++;
            }
            idx++;
        }
        System.out.println("yWpwkegUUGTKbVIaZQliJIMltFkdGpWsDevaczUArnmY" + serialized);
        int[] codes = {171925288, 3459198, 186132757, 104411097, 50517899, 110318397, 15};
        double[] values = {119884.15, 8921.212, 166822.58, 206000.201, 132451.57, 132437.136, 94444.14, 9813.201, 132277.128, 198214.206, 54332.38, 34534.244};
        // name goes in as both kind and tag, and the tag drives collectValues' switch, so the
        // instance name picks the branch there.
        String  code = name;
        collectValues(codes, code, code, values);
        return new double[] {141271.27, 111209.46, 138277.106, 160015.148, 59094.91, 34534.244};
    }

    /**
     * Returns a fixed array when selectionCode is -1. Otherwise it prints ten times the sum of
     * numbers and maps tag to a selector from 0 to 3. Selectors 0 and 2 print the largest entry of
     * numbers. Selectors 1 and 3 print fixed text. Each of those four returns its own constant
     * array. An unmatched tag calls pickGrade and returns a fourth array.
     */
    public double[] collectValues (int[] numbers, String kind, String tag, double[] counts)  {
        int  selector = -1;
        if (selectionCode == -1)  {
            return new double[] {120382.143, 182429.102, 58769.143, 116640.23, 47203.16, 131782.33, 133192.65, 30571.4, 34534.244};
        }
        int  idx = 0;
        try  {
            int  total = 0;
            while (idx < numbers.length)  {
                // This is int arithmetic, so large sums wrap. With the codes from buildSummary,
                // 1719252880 plus 34591980 gives 1753844860. Adding 1861327570 then wraps to
                // -679794866. A null numbers array is caught here and prints an empty line.
                total = total + numbers[idx] * 10;
                idx++;
            }
            System.out.println("daWSKfeRCDJxxCaxwtHEuaSCntCZZfTxOnsRFC" + total);
        }  catch (Exception ex)  {
            System.out.println("");
        }
        // A null tag throws NullPointerException from this string switch. Any tag not listed
        // leaves selector at -1.
        switch (tag)  {
            case "pZLPNOriKeKxpsNapbIcFotogxALpj":
                selector = 0;
                break;
            case "HNlTLuYMRwlCpcR":
                selector = 1;
                break;
            case "VDYAomwGcmwdiMQvHAqDqhGiAwH":
                selector = 2;
                break;
            case "PSfMhWIkjHkzRhQMLBLZcJC":
                selector = 3;
                break;
        }
        switch (selector)  {
            case 0:
                {
                    // Starts from numbers[0], so an empty array throws
                    // ArrayIndexOutOfBoundsException here. This is outside any try block.
                    int  chosen = numbers[0];
                    for (int pos = 0; pos < numbers.length; pos++) {
                        if (numbers[pos] > chosen) {
                            chosen = numbers[pos];
                        }
                    }
                    System.out.println(chosen);
                }
                return new double[] {52124.159, 176903.12, 15141.19, 44648.67, 71780.6, 20571.96, 17472.3, 34534.244};
            case 1:
                System.out.println("CzmnExKVorqcCrxP");
                return new double[] {46210.83, 122504.21, 170155.157, 184746.74, 127144.166, 513.7, 58104.104, 180558.165, 84361.121, 47559.128, 188100.3, 21923.3, 34534.244};
            case 2:
                {
                    int  chosen = numbers[0];
                    for (int step = 0; step < numbers.length; step++) {
                        if (numbers[step] > chosen) {
                            chosen = numbers[step];
                        }
                    }
                    System.out.println(chosen);
                }
                return new double[] {66457.142, 151987.18, 54801.12, 42816.156, 118561.158, 68956.125, 59985.154, 169282.1, 34534.244};
            case 3:
                System.out.println("KcCJMmzhmwcKwsXM");
                return new double[] {138745.134, 149879.137, 153254.57, 126217.19, 147023.72, 154678.48, 123376.114, 35503.2, 32180.119, 56840.4, 74935.29, 188873.65, 180544.175, 41014.45, 34534.244};
        }
        {
            int[] codes = {135947436, 196277353, 197340441, 92835243, 162740067, 64146200, 125624707, 15};
            float[] series = {61802.195f, 123390.11f, 162284.17f, 29825.121f, 153680.14f, 99396.13f, 91716.12f, 171226.19f, 34534.242f};
            // The midpoint and series arguments are constants. Only the instance fields decide
            // what pickGrade does.
            pickGrade(codes, 50975.93, series);
        }
        return new double[] {119722.203, 36529.92, 127529.98, 172707.89, 127540.181, 150990.184, 125879.205, 55123.59, 124699.148, 205021.178, 173697.46, 176041.8, 34534.244};
    }

    /**
     * When selectionCode is -1, it returns 'p' before reading name. Three name values select fixed
     * outputs, and one of them prints the largest band. Any other name prints the concatenated
     * templates, calls logSummaries, and returns 's'.
     */
    public char pickGrade (int[] bands, double midpoint, float[] stops)  {
        int  selector = -1;
        if (selectionCode == -1)  {
            return 'p';
        }
        switch (name)  {
            case "KZiERvWyQrzSCHRSoDZm":
                selector = 0;
                break;
            case "FPuOeYRACjwcxzMYbwvarLCnVU":
                selector = 1;
                break;
            case "qfkZdfqltmiTltHvXxBzOhnOT":
                selector = 2;
                break;
        }
        switch (selector)  {
            case 0:
                System.out.println("AdPPiRCstTNQZftPlUwGpYhSEg");
                return 'h';
            case 1:
                {
                    // bands must have at least one entry, because its first element seeds the
                    // maximum.
                    int  chosen = bands[0];
                    for (int idx = 0; idx < bands.length; idx++) {
                        if (bands[idx] > chosen) {
                            chosen = bands[idx];
                        }
                    }
                    System.out.println(chosen);
                }
                return 'g';
            case 2:
                System.out.println("qGHWglyZBNYiOMNLgxU");
                return 'g';
        }
        try  {
            String[] labels = templates;
            String  joined = "";
            int idx = 0;
            while (idx < labels.length)  {
                joined = joined + labels[idx];
                idx++;
            }
            System.out.println("OoBZtJdIFuumTgSsMuAoUCOrMJcgtQSVPYLL" + joined);
        }  catch (Exception ex)  {
            System.out.println("");
        }
        // The phrase array goes in as the tokens, and templates is passed for both label
        // arguments.
        logSummaries(phrase, templates, templates);
        return 's';
    }

    /**
     * Prints bucketFlags and a fixed sum. When selectionCode is 1 or 2, it stops before calling
     * buildLabels. Otherwise it passes name as both ref and slot and selectionCode as status.
     */
    public void logSummaries (char[] tokens, String[] measureLabels, String[] tags)  {
        try  {
            boolean[] logical = bucketFlags;
            String  joined = "";
            int idx = 0;
            while (idx < logical.length)  {
                if (logical[idx])  {
                    joined = joined + "true";
                }  else  {
                    joined = joined + "false";
                }
                idx++;
            }
            System.out.println("fkyHSMRAXtYxWEcfYmJAQPbafHAJgcKsblcdbhEJ" + joined);
        }  catch (Exception ex)  {
            System.out.println("nil");
        }
        try  {
            double[] data = {87866.96, 3892.176, 98645.2, 88471.166, 108781.157, 88554.144, 198222.139, 162860.169, 66470.131, 140337.57, 126058.124, 16650.139, 188966.42, 34534.244};
            double  sum = 0;
            int step = 0;
            // The bound of 14 equals the length of data, so every entry is added.
            while (step < 14)  {
                sum += data[step];
                step++;
            }
            System.out.println("JaGKbJGrelicoSHAwWNDffuSFTjxtJbXJhUYqvfHxujUYfdLwVhNuii" + sum);
        }  catch (Exception ex)  {
            System.out.println("");
        }
        // This check comes after both printing blocks, so the output appears even when the method
        // stops here.
        int  selection = selectionCode;
        if (selection == 1)  {
            return;
        }
        if (selection == 2)  {
            return;
        }
        String  code = name;
        float[] summary = {208065.6f, 56981.5f, 24409.203f, 173393.97f, 159245.2f, 171224.2f, 198025.77f, 200378.69f, 175340.2f, 34534.242f};
        float  base = 84563.125f;
        float[] pool = {32322.2f, 183046.12f, 142349.55f, 89622.77f, 111784.125f, 39788.215f, 68734.16f, 191541.19f, 85592.18f, 138381.48f, 34534.242f};
        buildLabels(code, summary, base, pool, code, selection);
    }

    /**
     * slot picks the branch. One value returns a fixed label array. Another prints the largest of
     * ten fixed scores. Any other value prints phrase, runs the seed recurrence below, and returns
     * seven fixed labels.
     */
    public String[] buildLabels (String ref, float[] readings, float threshold, float[] references, String slot, int status)  {
        switch (slot)  {
            case "wSoeXmqUKFlDSQYNizRJibMyWh":
                System.out.println("xSWCmFdUVYRYyJwiLHSKWK");
                return new String[] {"IyaRCaRETbOThMsUbFidHnUapF", "KUrHFMUGagHauyOORItEcgRWayZc", "gYckxKBSuULqOKlE", "WJSrfazsLZbuJxn", "kDHqiRkHgXobdiKbXDJ", "npXmFuVjbAFiEiWYUtvGC", "HsmkTrEmiiTjAiGBuudgMdSovW", "JsgAVedKeFVqOAupWAFzX", "mQvEIYUxhnVtflfCPkVjimLIFRh", "XKubkennJGUtKET", "MFmPDomsDxCkePe", "gterrg"};
            case "AsPBrcuXFmEKCiGRmXTRrTj":
                {
                    int[] scores = {114978400, 153653256, 154058424, 189552429, 27640117, 79123608, 70435372, 11695352, 149238806, 15};
                    int  chosen = scores[0];
                    // The fixed bound of 10 matches the length of scores.
                    for (int idx = 0; idx < 10; idx++) {
                        if (scores[idx] > chosen) {
                            chosen = scores[idx];
                        }
                    }
                    System.out.println(chosen);
                }
                return new String[] {"JJYmPNxlwBxCfzsshvcTJUe", "xLqgkIYwPgNWxzc", "fHxFUXRiIgduFAoTcY", "kMtGcmHBErQrKExUmmeFtcWCSVNKs", "gADfgExaYOdOVKp", "BsZEUzvrlotXouPIaAhjwsePWe", "bGxKNMftpaWQhlUeGUJPoJnSev", "HVNuvrEHCpLeQBSCTjFTPCCQH", "UqqIDVcksqBRKeglIHV", "LzuEuYVgiWMjziNsw", "BBsCDeRCmeXGbQJcbOjc", "gterrg"};
        }
        try  {
            char[] symbols = phrase;
            String  joined = "";
            int idx = 0;
            while (idx < symbols.length)  {
                joined = joined + symbols[idx];
                idx++;
            }
            System.out.println("mwBqyxYlIiMKwwmbQdECPztLlzqSTWbngAXSXnkeEmolDSB" + joined);
        }  catch (Exception ex)  {
            System.out.println("nil");
        }
        int  seed = 0;
        int[] scoreValues = {67378431, 181813689, 101574934, 112770848, 99959033, 130286062, 15};
        {
            int  formLength = 7;
            int idx = 0;
            while (idx < formLength)  {
                // Trace: the first step gives 673784310, which passes the test, so seed becomes
                // 863254654. The second adds 1818136890, which overflows int to -1613575752. That
                // is below 19170764, so seed resets to 19170764.
                int  next = seed + scoreValues[idx] * 10;
                // clamp small running values, otherwise add a fixed offset
                if (next < 19170764)  {
                    seed = 19170764;
                }  else  {
                    seed = next + 189470344;
                }
                idx++;
            }
            System.out.println("JAsiybXPylgqXpVBOyOgFPwCkStLWvMPhUokryehIsDFsL" + seed);
        }
        return new String[] {"XuBpuConHlsTJyEVpDOmIhX", "scdCtbgpeciWtZhtjJN", "MpFgZrCwykBDLcH", "zmWcYeOptDdQIWyGSuFDMcxK", "iAoFljdACcvQyQeOTPjJv", "BUvUTAsxblkmzczGlLJKkyKANJXT", "gterrg"};
    }

}
