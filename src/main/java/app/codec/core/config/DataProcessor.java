/*
 * Runs a chain of console-printing routines steered by the mutable mode string and the public
 * arrays of one instance, and returns fixed arrays or characters chosen by exact string matches.
 * process prints a sum and a joined string, then calls selectCode; its default branch calls
 * buildLabel, whose default branch calls collectAmounts and a LabelFormatter, and collectAmounts
 * in turn calls loadTokens and LabelFormatter.printSummary. With mode at its initial value no case
 * in any of the four switches matches, so a process call with index other than -1 runs the whole
 * chain through default branches. The methods only read the shared fields and never write them.
 */
package app.codec.core.config;

public class DataProcessor {

    /**
     * Passed to loadTokens as both seed and mark; because it is not -1, loadTokens returns its
     * longer default array.
     */
    public int seedValue = 33670603;
    /**
     * Used as the segments argument of selectCode, as the inner loop bound in buildLabel and as
     * the argument to LabelFormatter.buildLabel.
     */
    public String[] tokens = {"sIyBihiRZlvvLtIMzAyfpBhFrXAZ", "OooAkbyiEFSdcRtAflTVLkBCueQcR", "IQhuFPeHBgBTyOjMjwiZOdEG", "ykMRAvrUuPVHplsEDJqYIPH", "uQLumRcKckvjBwHrkYcjNaUOCE", "qLZqCyDfrFYUQZeaIaSBQtHDsRha", "jJZYbmGPukmcHbyt", "gVfEWLobyxudKLhiPpVtBaTMVVB", "VuZYBRxJuFCJcgjUAohSQyaoULdZ", "MPhZPviUVKCSACJCzYNhuXpiJzB", "FDFbldbEwFgTXqxwJAAizeRTP", "qJdCbZrLMOhrpFpO", "gterrg"};
    public String label = "UDJOEVIzqKNinkcfKyKmZLfIPaa";
    /**
     * Key of every switch here; a switch on a String compares with equals and throws
     * NullPointerException if this is null.
     */
    public String mode = "jJZSBpsoQgxZcKdVd";
    public char marker = 'j';
    public float[] weights = {50488.184f, 40237.77f, 4012.2f, 24032.59f, 181953.12f, 144991.16f, 67172.91f, 39174.145f, 172815.17f, 34534.242f};
    public double[] amounts = {93502.21, 23511.42, 119372.149, 133995.61, 33922.61, 37892.143, 25629.126, 34534.244};

    /**
     * The result depends only on index: -1 returns the eight-element array at once and skips the
     * join and the selectCode chain, while any other value returns the nine-element array after
     * both have run.
     */
    public float[] process(int index, boolean flag, float[] buffer, String input, double multiplier, String[] raw) {
        try {
            // Each element times ten is added in int arithmetic, which wraps silently if the total
            // exceeds Integer.MAX_VALUE; the loop bound 9 equals the array length.
            int[] numbers = {70270808,202472437,123585023,151024518,64700116,171449635,150664737,114591326,15};
            int sum = 0;
            for (int i = 0; i < 9; i++)
                sum += (numbers[i]) * 10;
            System.out.println("nxkeKDWmhvVBDUrGFKLfEQLYBluIKouGZoBAdhrjjATjJp" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        
        if (index == -1) return new float[]{106130.14f, 30631.39f, 51919.1f, 67539.22f, 38059.21f, 47426.62f, 154333.53f, 34534.242f};
        String joined = "";
        try {
            // A null raw throws NullPointerException at raw.length, which the catch turns into an
            // empty line before selectCode still runs; an empty array prints the prefix alone, and
            // null elements are appended as "null".
            for (int i = 0; i < raw.length; i++)
                joined += raw[i];
            System.out.println("CvSAkxWUANscIPPDWzbRxRxePGISaVcWEMo" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // The returned char is discarded; with the initial mode this takes selectCode's default
        // branch.
        selectCode(161022.11f, new int[]{21703793, 193123173, 90230131, 170087264, 177791453, 9109077, 114809863, 72183075, 170459460, 31751756, 97290804, 81626899, 148042152, 23418064, 26755028, 15}, new int[]{143249058, 133340046, 49271041, 44897843, 53591693, 142209337, 156638905, 90456958, 71468980, 48554946, 147439285, 118172952, 15}, tokens);
        return new float[]{176565.11f, 183707.81f, 66701.125f, 194751.16f, 143563.2f, 69352.23f, 197184.11f, 74283.15f, 34534.242f};
    }

    /**
     * Picks the returned character by matching mode; only chunks and segments are read, and the
     * three max-finding branches throw on an empty or null chunks because nothing catches there.
     */
    public char selectCode(float value, int[] order, int[] chunks, String[] segments) {
        switch (this.mode) {
            case "PQtTZMoXLiBvRbsWHTYrFHiLUGooo":
                System.out.println("eTRdZBLATdVQOYjzGdGtrYAqXxQTlT");
                return 'g';
            case "CJfbQKPIOWSGIfhiQrXgShzRtT":
                // With the chunks passed from process the largest element is 156638905, which is
                // what gets printed.
                int max = chunks[0];
                for (int i = 0; i < chunks.length; i++)
                    if(chunks[i] > max)
                        max = chunks[i];
                
                System.out.println(max);
            return 'b';
            case "jGmBdCeWxfACidIgEhzloSkEiV":
                // max was declared in an earlier case; its scope covers the whole switch block,
                // but a jump straight to this case leaves it unassigned, so it must be set here
                // before the loop.
                max = chunks[0];
                for (int i = 0; i < chunks.length; i++)
                    if(chunks[i] > max)
                        max = chunks[i];
                
                System.out.println(max);
            return 'v';
            case "LkvdZLdymVmeNSlhuBzQRSAgYdeUyI":
                max = chunks[0];
                for (int i = 0; i < chunks.length; i++)
                    if(chunks[i] > max)
                        max = chunks[i];
                
                System.out.println(max);
            return 'i';
            case "mbAuMJXklPmBqwPgliFsSEzfX": System.out.println("pamCYjvxhBOrJHjnIdRAHHSDuyOWyP"); return 'k';
            case "JhkLAPNSVguarvUAcZTwBVmnGvtdf": System.out.println("qhrzehwhacGPaxvN"); return 'r';
            case "USdUytPePYubYcGPIkxTkcSjBLOcT": System.out.println("UwXLiygauYzYyYXDUsnq"); return 'a';
            // Prints the joined segments and the scaled chunk sum, calls buildLabel for its
            // printing only, and returns 'q' whatever buildLabel returns.
            default:
                String joined = "";
                try {
                    for (int i = 0; i < segments.length; i++)
                        joined += segments[i];
                    System.out.println("zGyyzSZHMzZGuJJXZMgTFpuxnZcitFTpsDOKgDADgntIHbPjoAFbyuqQHws" + joined);
                } catch (Exception e) {
                    System.out.println("");
                }
                int sum = 0;
                try {
                    // An empty chunks gives sum 0; a null one throws inside the try and prints an
                    // empty line instead.
                    for (int i = 0; i < chunks.length; i++)
                        sum += chunks[i] * 10;
                    System.out.println("ZzuSgOxUWgfkokAwOjIdVlMQZUfdcdjqUzPVcWtTO" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                buildLabel(2267.104f);
                return 'q';
        }
    }

    /**
     * Builds result only to print it; the returned string is chosen afterwards by mode alone,
     * independent of seed and result.
     */
    public String buildLabel(float seed) {
        String result = "";
        try {
            int[] numbers = {197032401,18048210,40813950,40980874,143462374,19768449,152944657,197971274,167876717,158995897,117329228,184243130,110450379,35707851,185544928,15};
            int sum = 0;
            for (int i = 0; i < 16; i++)
                sum += (numbers[i]) * 10;
            System.out.println("FWhcFRPJUMjGrLZMJOWyUYzoYXQquflQvrIPpwHLNdsBIar" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        
        // Each position above 2420249 appends its half (integer division) once; for example
        // 16247265 appends 8123632, while 15 appends nothing.
        int[] positions = {16247265,204431604,150485092,169205170,49195827,131000320,82328085,198183281,191769746,36182407,82403939,141364001,15};
        for (int pos : positions) {
            // The break after each append means a position contributes at most once regardless of
            // how many tokens there are; an empty tokens array means nothing is appended at all.
            for (int i = 0; i < tokens.length; i++) {
                if (pos > 2420249) {
                    // Positions above 181774187, such as 204431604, fail this test, pass the later
                    // >= 18483153 test and are halved as well, giving 102215802.
                    if (pos <= 181774187) {
                        result += pos / 2;
                        break;
                    }
                    if (pos < 181309153) {
                        result += pos;
                        break;
                    }
                    if (pos >= 18483153) {
                        result += pos / 2;
                        break;
                    }
                    result += tokens[i];
                }
            }
        }
        System.out.println("MojaBDKUuhPzrFDnyRfqppxPeGWOADDhIPDYZVZruLvpIZSMKLEk" + result);
        // vals and max are declared in the first case and reused by the third, which is why the
        // third re-creates the array with new int[] instead of a bare initializer.
        switch (mode) {
            case "vXGJwhZiBDPKfuQL":
                int[] vals = {6497499,16194993,144213654,120308767,194903167,157263960,15};
                int max = vals[0];
                // For these values the printed maximum is 194903167.
                for (int i = 0; i < 7; i++)
                    if(vals[i] > max)
                        max = vals[i];
                
                System.out.println(max);
                return "QhVkiZIRICMMWGfszXdXdWzGS";
            case "ikiBIxZgWClnQfYGpXAtlANNjTSb": System.out.println("DrDiGyZFNUBjgqVTOYJCTWFsVzn"); return "fRpodkpysImbszCVVAlfgAIl";
            case "IhODwTlKPITWMaKFgujmLrEoLe":
                vals = new int[]{6497499,16194993,144213654,120308767,194903167,157263960,15};
                max = vals[0];
                for (int i = 0; i < 7; i++)
                    if(vals[i] > max)
                        max = vals[i];
                
                System.out.println(max);
                return "zMCsFZquereWnWKQZCAJvspZbdYB";
            case "sNZroptJkSvOprXhdLzWc": System.out.println("hKhshvYWyRtqndKcjxmFkPeDtKkJl"); return "pVetciPhKEegUZxcsKCc";
            default:
                // The amounts returned here are discarded, and a fresh LabelFormatter is created
                // on each default pass.
                collectAmounts();
                new LabelFormatter().buildLabel(mode, tokens);
                return "nHlgXlmzDTtqXiyJ";
        }
    }

    /**
     * Returns one of five fixed arrays chosen by mode; the default branch also prints the amounts
     * total and continues the chain into loadTokens and printSummary.
     */
    public double[] collectAmounts() {
        try {
            // Concatenates the characters in order and prints them; unlike the other catches, this
            // one prints "nil".
            char[] chars = {'m','i','a','g','v','w','u','s','v','j','p','d'};
            String decoded = "";
            for (char c : chars) decoded += c;
            System.out.println("tVxfUOhJLQogBLrNZVkXnWjICXWhIWZQfAlvQFMS" + decoded);
        } catch (Exception e) {
            System.out.println("nil");
        }
        
        switch (mode) {
            case "WvfutogIZlWanTMguG": System.out.println("yZgEqvymwDMUlRujGbcmuDNklq"); return new double[]{29959.158, 115734.87, 195323.65, 7268.125, 35559.158, 57095.14, 24435.93, 35648.75, 82812.145, 42943.169, 34534.244};
            case "zxpfEtGnPpuxelT": System.out.println("qlhHkPzCglNGoZJnQFqwKQkYqVdE"); return new double[]{68885.147, 199951.172, 34613.42, 17386.36, 119611.6, 72741.65, 154043.62, 196932.128, 15367.75, 167981.167, 34534.244};
            case "aTdvOfuqVRZMJJpI":
                // The printed maximum for this array is 165004011, and the next case repeats the
                // same computation.
                int[] vals = {128795344,127563946,160659784,77046945,165004011,57116678,66142299,24453146,15};
                int max = vals[0];
                for (int i = 0; i < 9; i++)
                    if(vals[i] > max)
                        max = vals[i];
                
                System.out.println(max);
            return new double[]{167105.187, 159446.117, 166384.85, 147653.82, 164974.16, 149058.142, 879.108, 135278.109, 205166.42, 131250.186, 34534.244};
            case "VvLgUiiXORkKyBgPMMJtolpbLLCZPy":
                vals = new int[]{128795344,127563946,160659784,77046945,165004011,57116678,66142299,24453146,15};
                max = vals[0];
                for (int i = 0; i < 9; i++)
                    if(vals[i] > max)
                        max = vals[i];
                
                System.out.println(max);
            return new double[]{191718.157, 186637.105, 43531.149, 134776.124, 21790.14, 203676.111, 72231.111, 181293.155, 63112.184, 19831.88, 182053.76, 44409.3, 34534.244};
            default:
                double total = 0;
                try {
                    // Sums as double; a null amounts throws NullPointerException, which is caught
                    // and printed as an empty line.
                    for (double d : amounts) { total += d; }
                    System.out.println("hFvsBWqvLUWEEqDNcPWvNZnRPYKBxPBQjvtrikpoxZTYBAgvjTzMrQ" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                
                // The key is mode itself, so while mode matches none of this method's cases it
                // also matches none in loadTokens, and mark is -1 only if seedValue has been set
                // to -1.
                loadTokens(mode, 71479.15f, seedValue, seedValue);
                new LabelFormatter().printSummary(marker, weights, 68350.17);
                return new double[]{211888.152, 111897.146, 137935.179, 107473.96, 49303.168, 169918.89, 34534.244};
        }
    }

    /**
     * Chooses a fixed string array by exact match on key; in the default branch, mark == -1
     * selects the shorter array, and any other mark selects the thirteen-element one.
     */
    public String[] loadTokens(String key, float weightHint, int seed, int mark) {
        switch (key) {
            case "ResrGmbBzMjAoHWaMo":
                // Both of the first two cases print 212325412, the largest element, and then
                // return different arrays.
                int[] vals = {151025160,209040106,76570211,19161333,82995155,205648435,14167627,161277975,180728138,176734273,57982093,151930636,212325412,70167465,209195198,15};
                int max = vals[0];
                for (int i = 0; i < 16; i++)
                    if(vals[i] > max)
                        max = vals[i];
                
                System.out.println(max);
            return new String[]{"RqUsIsWfhfYIRirjZba", "hDQmhQuSowKFybdE", "khJVXWDoRLTSqdgonitBZ", "FbEqCzkNCfeRvIzvhBdfYbk", "VmIGdVUuESfyJXL", "nffMruwHVVXLYAJvjQIVSpvErq", "gterrg"};
            case "VglFRXxUGEKQsTZZJhTb":
                vals = new int[]{151025160,209040106,76570211,19161333,82995155,205648435,14167627,161277975,180728138,176734273,57982093,151930636,212325412,70167465,209195198,15};
                max = vals[0];
                for (int i = 0; i < 16; i++)
                    if(vals[i] > max)
                        max = vals[i];
                
                System.out.println(max);
            return new String[]{"JuEJBXYawSuaLiHcStvEBP", "GiNWzxoSXNTPAGPunnuztgatBZKMd", "apKMmjqtiTWCExEY", "bUYNzDUKaBdiTOzqIHOiFL", "nmJJbrWcPcoOJqGIhHzJJAFHkKnmbN", "ikEVTybNQggQmbJBitUoYr", "JBuGbVQreWdvUiPTumbHrBLEfQWD", "UbPHZIKlgpTKunHpnKcQvXCgLXCCH", "EzABTWkUotsnFxcTaSdDNtSDJ", "gterrg"};
            case "PNfGxHZlcfznfMACvvggMb": System.out.println("PsKbnMbdYehUCbdPvWDH"); return new String[]{"cutiUCKvKAOfyVvKJRRilwfNvF", "wpIpxkIgwZYPbjjqpvbuOgaeliFM", "XvReTuuISHKjRmlkqDLF", "CxzNqDxFdIebtrCjpe", "PalXPgPXQNLCZPWjuWQlNPmnVZoeug", "JadXRrFFPBxXzoU", "rRuRivdHZLzwvqwOaSRmTZoJT", "TgEuxDTURbpvrOszWfPusfaF", "gterrg"};
            case "SaPRXSIlYjlpcXUqAwcZMbe": System.out.println("XmtUDGvcnJlvEtuPE"); return new String[]{"lROkRsQRntTVRyu", "vyHkKRjyShKFgRpGw", "cvVPDBxeRuFKPOSJwJXsAwAF", "DZdVSRIMZtKeIkIHTWG", "ROeTCzDjuZJKFYMZHtFmKg", "tklzXIWPXVCzdBaJtnyjxevhXCG", "XwBYbQIvNoFfGMHFWyvcVbsM", "NiKzueoHeYJqlzcvss", "NmQLZspHoHxXAtdTYrhKbEGy", "gterrg"};
            default:
                try {
                    float sum = 0;
                    // Accumulates in float, so the printed total is rounded to float precision; a
                    // null weights array is caught and prints an empty line.
                    for (float w : weights) { sum += w; }
                    System.out.println("uitrCyhBVeVbyeZuSoXZQmBHYpHrJexENTNQwZYiwdpgHdd" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                
                try {
                    int[] numbers = {57951543,204166619,66789669,151648004,161692093,15017727,191921435,190207947,116694831,169759381,15};
                    int sum = 0;
                    // Same scaled int sum as in process, over the eleven constants, and it wraps
                    // on overflow in the same way.
                    for (int i = 0; i < 11; i++)
                        sum += (numbers[i]) * 10;
                    System.out.println("lcThxAtDRhxMHWTtvoefgEgrqCpJdqnFoQePGUxWUDiLsW" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                // With the call from collectAmounts, mark is seedValue, 33670603, so this early
                // return is skipped and the longer array below is returned.
                if (mark == -1) return new String[]{"jTrIeGoBPaymnkMvnmRJQSSzpA", "txmJvVjfoZWFUkR", "WRAavOVtrNvPTykAgyinvoZmlEq", "zyzUnKKKTQtQxNfijJWiOEf", "aJQtlfbRWbmkmRRiXCoiKJsnzv", "oIwaNcPcMTFLYuJ", "gterrg"};
                return new String[]{"zsteUdwInDZtDHFupEpgz", "bBhgnSBNaxELDeT", "KvSxJHjwAMOqFvPmAsOuVJmUypJV", "VIswHNGcitFMGLCblNLXYzZwdOsed", "AOrOvfPvFCLIlWxG", "dKVeOqmLrENNEYwFrbJvgukW", "zPNYOOImJSezwMwyQDiJVyH", "HoXLvNFBRQpVWPVsAvweQWEWOgY", "EsCWBKBuSOiOdAkyWSHSCmn", "zHjtGfqlxbLXCXFRvSnoqOeU", "pgIprnyHRTlnuVdPjYJje", "GrkhTySqqayohsmhsICySjcO", "gterrg"};
        }
    }

}
