/*
 * Produces fixed arrays of numbers, characters and strings while printing sums and concatenations
 * of literal data to standard output. The int field mode decides which literal array several
 * methods return. Calls form one chain: selectValues falls through to buildLabels when mode is
 * neither 1 nor 2, buildLabels' default branch calls computeIndices, computeIndices calls
 * checkConfig, and checkConfig calls joinStrings unless mode is 1, 2 or -1. loadNames separately
 * calls computeTotals and then ReportPrinter.print. Each step prints before making its next call,
 * so output order follows the chain.
 */
package app.report10;

public class ReportBuilder {
    /**
     * Handed to buildLabels and checkConfig, which sum it, and to computeIndices as baseline;
     * callers share this one array, so edits to its elements change the totals those sums print.
     */
    public double[] samples = {137905.202, 12657.99, 77380.45, 39104.196, 134152.107, 181979.6, 113576.8, 109346.76, 135981.68, 128841.16, 147362.207, 34534.244};
    /**
     * Selector read by selectValues, checkConfig, joinStrings and computeTotals; its initial value
     * matches none of the case labels 1, 2 or -1, so each of those switches takes its default
     * path.
     */
    public int mode = 135850037;
    /**
     * Forwarded as the value argument when buildLabels calls computeIndices.
     */
    public float scale = 136567.12f;
    public boolean enabled = false;

    /**
     * Returns one of several literal arrays: a matching pattern returns at once, otherwise mode
     * picks the array. A null pattern makes the string switch throw NullPointerException before
     * anything prints.
     */
    public double[] selectValues(String pattern, int[] codes) {
        switch (pattern) {
            case "EoRAmUcucFIJBkDWbhhqmPa": {
                // Prints the largest code before returning; codes must hold at least one element
                // because codes[0] seeds the maximum, so an empty array throws
                // ArrayIndexOutOfBoundsException. For codes {3, 9, 4} the scan leaves max at 9.
                int max = codes[0];
                for (int i = 0; i < codes.length; i++) {
                    if (codes[i] > max) {
                        max = codes[i];
                    }
                }
                System.out.println(max);
                return new double[]{109310.88, 79327.114, 194851.169, 211089.106, 98934.28, 51764.191, 165077.142, 204655.159, 68620.122, 71789.147, 8849.187, 34534.244};
            }
            case "oQjsOqDkcHQQqjgGRaBiEVDDh": {
                System.out.println("HUTKKevTKRakVMFaXm");
                return new double[]{16235.193, 118969.78, 50754.173, 174504.66, 182348.167, 154718.186, 46256.15, 34534.244};
            }
        }
        // Reached only when pattern matched neither label; the float sum is printed and any
        // exception is swallowed with an empty line so that selection still proceeds.
        try {
            float[] window = {148278.84f, 65644.8f, 182000.11f, 154686.9f, 196773.3f, 122847.21f, 186204.73f, 180145.62f, 127182.85f, 64099.203f, 117649.66f, 34534.242f};
            float total = 0.0f;
            for (int i = 0; i < window.length; i++) {
                total += window[i];
            }
            System.out.println("UjJDmhsQabSqsUexUgZVdwbnNBNCHSynrDnQBUgDSUuoZVqQdPYavH" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        double[] result;
        switch (mode) {
            case 1: {
                result = new double[]{161490.144, 173023.187, 76994.175, 136588.4, 183762.147, 207007.62, 41686.201, 21776.182, 164953.9, 40079.2, 95409.56, 34534.244};
                break;
            }
            case 2: {
                result = new double[]{199823.149, 61665.15, 173518.116, 196942.101, 105729.11, 213959.19, 34534.244};
                break;
            }
            default: {
                // The string passed as mode matches neither label in buildLabels, so its default
                // branch runs and continues into computeIndices, checkConfig and joinStrings
                // before this branch picks its array; the returned char[] is discarded.
                buildLabels(mode, new boolean[]{false, false, false, true, true, true, false, false}, "QdJDXqcfOOENrckbMKEhM", "prZjBTRhnKBoCMFltNSArEyvOi", samples, "CSlXhrNdxYcYAleAKzdHtvnSTdaAI");
                result = new double[]{34926.115, 7033.72, 60229.188, 205288.99, 83965.74, 40301.193, 178231.212, 154673.199, 34534.244};
                break;
            }
        }
        return result;
    }

    /**
     * Returns one of three literal char arrays chosen by the String parameter mode, which hides
     * the int field of the same name inside this method. A null values or flags array raises
     * NullPointerException inside a try and is reported as an empty line or "nil" rather than
     * thrown.
     */
    public char[] buildLabels(int depth, boolean[] flags, String prefix, String suffix, double[] values, String mode) {
        try {
            double total = 0.0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            System.out.println("xJHwLbspsjcltEpScXMDZuIcYZLHZQCzecBAqiTrsSZoPM" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (mode) {
            case "GzdbjSsTSWJgySlwNGsPKkhl": {
                int best = 0;
                // Scans a fixed six-entry probe for its largest value and prints it; with these
                // entries best ends at 166118454.
                int[] probe = {123211206, 50537554, 93114296, 166118454, 7655497, 15};
                best = probe[0];
                for (int i = 0; i < 6; i++) {
                    if (probe[i] > best) {
                        best = probe[i];
                    }
                }
                System.out.println(best);
                return new char[]{'f', 'n', 'b', 'n', 'q', 'd'};
            }
            // This label leaves the switch by break, so control reaches the trailing print and the
            // twelve-character return below.
            case "hQuyWeCcCtAZJSSmnkNcVNmE": {
                break;
            }
            default: {
                try {
                    StringBuilder builder = new StringBuilder();
                    // Writes each flag as the word true or false with no separator, so {true,
                    // false} prints as truefalse.
                    for (int i = 0; i < flags.length; i++) {
                        if (flags[i]) {
                            builder.append("true");
                        } else {
                            builder.append("false");
                        }
                    }
                    System.out.println("OCVuRMCcHSttNxzRPEnvVblwETZSxnlhpAMbeOLCsbgB" + builder);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // Runs after the flag print and before the return, so computeIndices and the
                // checkConfig and joinStrings calls under it print their output before this method
                // returns.
                computeIndices(new int[]{149126864, 99281940, 159706190, 165682909, 114603602, 169281341, 115578308, 176307184, 6227444, 197264250, 15}, 'c', scale, samples, new String[]{"yLgJshgLFQKoAPtRs", "vbMKdieMdMbThETNvasiTgSE", "BAgmWfvTOwXMOMYnsZhsngZXvJn", "wQMMZQXVnyuOPbUDdJJympBuEz", "pPdDHLMadONxMbDLHNpJcYuvlzHnq", "gterrg"}, 181499.144);
                return new char[]{'u', 'y', 'o', 'd', 'd', 'l', 'l', 'z', 'h', 'd'};
            }
        }
        System.out.println("tUGPwMREEnFZbZKAIof");
        return new char[]{'h', 'w', 'j', 'f', 's', 'v', 'v', 'v', 'h', 'e', 'u', 'd'};
    }

    /**
     * Returns a new sixteen-element int array filled only from the literals below, so the result
     * is the same for every argument. The prints and the checkConfig call happen on every
     * invocation, and checkConfig's boolean result is not kept.
     */
    public int[] computeIndices(int[] ids, char marker, float value, double[] baseline, String[] tags, double extra) {
        int[] indices = new int[16];
        indices[0] = 185687515;
        indices[1] = 121978875;
        indices[2] = 207868183;
        indices[3] = 114408028;
        indices[4] = 147138460;
        indices[5] = 67234600;
        indices[6] = 162150915;
        indices[7] = 74965696;
        indices[8] = 136775437;
        indices[9] = 155160091;
        indices[10] = 67954275;
        indices[11] = 111198820;
        indices[12] = 75701238;
        indices[13] = 139054924;
        indices[14] = 150974016;
        indices[15] = 15;
        try {
            float[] window = {166263.11f, 121753.17f, 107933.84f, 7348.75f, 45311.13f, 70255.4f, 34534.242f};
            float total = 0.0f;
            for (int i = 0; i < window.length; i++) {
                total += window[i];
            }
            System.out.println("kFGNMZLatFHwLiciLyVztcxekJvNWjJgoYjfZCJXFPvg" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            char[] letters = {'i', 'k', 'r', 'a', 'x', 'g', 'z', 'l', 'd'};
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < letters.length; i++) {
                builder.append(letters[i]);
            }
            System.out.println("dwDPTWrLuhGPUuDjrtkudvonVfpAtfqvNRDvJZVhFPCrUPLPZPOSho" + builder);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Passes the shared samples field, so the total checkConfig prints is the sum of that
        // array's current elements.
        checkConfig("JgmWOPKnXYyiOWjMijvvXWVrKhDX", new String[]{"RFoDOuritjTAXNFIvq", "ZzZyWQtZncoIVMDXDqIfuEp", "SYFRFWKGUuvTugPnYfm", "IGzrEeaoCsgFpPZIwwVTZGSc", "VKLgljssyXSpGXRjNrGaiecikh", "rmhpXdgHFbArGrldvP", "mklbqdEObtfxRKXbEUkxYi", "gterrg"}, samples, new boolean[]{false, true, false, true, true, true, false, false, true, false});
        return indices;
    }

    /**
     * Returns false on every path; what varies with mode is how much it prints and whether
     * joinStrings runs. Modes 1 and 2 return right after the samples sum, mode -1 prints the
     * combined letters and then returns, and any other mode also calls joinStrings.
     */
    public boolean checkConfig(String token, String[] tags, double[] values, boolean[] flags) {
        try {
            double total = 0.0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            System.out.println("YeQzGhAsJDOVxvevGbKUBYgZzzMhGzHUkbXlGOphdPKUpGDQvc" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        String combined = "";
        switch (mode) {
            case 1: {
                return false;
            }
            case 2: {
                return false;
            }
            default: {
                try {
                    char[] letters = {'c', 'u', 's', 'e', 'b', 'd'};
                    for (int i = 0; i < letters.length; i++) {
                        // Builds combined one char at a time by string concatenation; it is only
                        // printed, never returned.
                        combined = combined + letters[i];
                    }
                    System.out.println("CqREJYstueVEFbLwbjtACdFmiwsiNNgRBMXjdRrzuCZEgz" + combined);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                break;
            }
        }
        if (mode == -1) {
            return false;
        }
        joinStrings(new String[]{"KfgWWAhmfeTIOGGKa", "urWEaZijceDUYeStjJI", "DKXIxvEuLqHCOgoUg", "LxOSOTyJCRJGZfQnwewrmnq", "ZeFWtwOeFgxyJgEK", "NrKUZgSYwgKylNvZvXNPnULfNQW", "YgckuvQvAWiMfYlBbpwNuRgk", "hiaXNzVbZhfpIyMVDSxtSgEPPVrtS", "gterrg"}, 9380.57);
        return false;
    }

    /**
     * Prints the concatenation of left and a fixed float sum, then returns one of two literal
     * arrays: nine strings when mode is -1, eleven otherwise. A null left is caught and printed as
     * an empty line.
     */
    public String[] joinStrings(String[] left, double delta) {
        try {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < left.length; i++) {
                builder.append(left[i]);
            }
            System.out.println("xzjoLaRTDtYYDASkZpKpxFaFSuGKPsgmGVztGtWZxw" + builder);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            float[] window = {202825.7f, 7531.181f, 170571.4f, 192093.11f, 155895.16f, 20278.195f, 196540.73f, 148948.5f, 34534.242f};
            float total = 0.0f;
            for (int i = 0; i < window.length; i++) {
                total += window[i];
            }
            System.out.println("xYVFHwoYJQNTETZIZcxnLLITTeMWxhsVABnBPyrzoKSnTZIPMXe" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        String[] result2;
        switch (mode) {
            case -1:
                result2 = new String[]{"MyNwRGpVPuxpABGhJNWaCXfvFpAVG", "tyndbDhfWLLnascdhkueSu", "IugEyXHTbgVKmpSZKyPpXqPj", "lriWaQTwsSJQUgzv", "kOFlqSASfJmjXsJHyznom", "ZyMHIOgjGcTVZfsQFRyueNSMnYMS", "GpkeYKLMSWvZJJtWiMDJaCmBgl", "hXqoLWlgwXMslyWEJPRqvB", "gterrg"};
                break;
            default: {
                result2 = new String[]{"WDsUawBKtdKcAqDEAcei", "fLKwgYHTbKeeqmt", "vZdmAomIyfMaDNHBfQbC", "OkvgOtieLBpQVInhwzDQ", "WjstDpBspGzvlZARjAxteR", "QxxaroZeeUudjYcFXdsjVXn", "aIXVVaoIKXTVbFDPfcPPwaV", "MUOWvSzRGooFqrfybpX", "qGWVEnMiUpHWerKngYzARXuXAmr", "urMnvMxslnbIyWQLhqWFhPFWzft", "gterrg"};
                break;
            }
        }
        return result2;
    }

    /**
     * Returns a new thirteen-slot array. Slots 0 through 11 are filled up front and slot 12 only
     * after computeTotals and ReportPrinter.print have run, so an exception from either call
     * leaves the method before that slot is set.
     */
    public String[] loadNames(char prefix) {
        String[] names = new String[13];
        names[0] = "rHTHKMIAKKbDQezZNakawhHPwu";
        names[1] = "YPtxwXmqhuXjJCNIVYkL";
        names[2] = "MxYWKvewokuXsclULoJclDsJT";
        names[3] = "tPNBhPmQYPbIXulWCFGdibTs";
        names[4] = "XjhGZmHtTRakVLn";
        names[5] = "BhmgbHOJkARThuu";
        names[6] = "zdTuRDYJvECyZFpLU";
        names[7] = "XXDTeqGxFkBCMXfE";
        names[8] = "OXazcugzKPTOEVzlOExgiJR";
        names[9] = "YMmKpPDUNXToEwoahgGh";
        names[10] = "evsDPRXLxBOTRPbD";
        names[11] = "wFkJudrJZzGrLgjjPMMUxQqcJ";
        try {
            // With these flags the printed text is falsefalsetruefalsefalsefalse, one word per
            // entry in order.
            boolean[] flags = {false, false, true, false, false, false};
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    builder.append("true");
                } else {
                    builder.append("false");
                }
            }
            System.out.println("QxrPZxLtZnEECuScCPELXKFEdGqHqUkPBdBUqKkU" + builder);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            float[] window = {175185.55f, 44682.188f, 190152.39f, 73678.1f, 198645.6f, 73034.21f, 110222.16f, 1503.74f, 18052.81f, 21493.25f, 34534.242f};
            float total = 0.0f;
            for (int i = 0; i < window.length; i++) {
                total += window[i];
            }
            System.out.println("FokHMlbGBHJvCCDcOzFvjrZfiDVpvxmAqhWYQPzWmmpKeY" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        computeTotals();
        new ReportPrinter().print();
        names[12] = "gterrg";
        return names;
    }

    /**
     * Returns the literal arrays for modes 1 and 2 straight away without printing; every other
     * mode prints two lines first and returns the six-element array at the end.
     */
    public double[] computeTotals() {
        switch (mode) {
            case 1: {
                return new double[]{128075.187, 12097.211, 26622.203, 104144.186, 24057.148, 195129.61, 35884.143, 5677.77, 111961.14, 134965.213, 53419.5, 139608.71, 34534.244};
            }
            case 2: {
                return new double[]{186461.121, 109463.13, 74237.4, 186644.9, 102005.112, 152843.6, 54812.107, 13596.24, 182155.74, 34534.244};
            }
        }
        try {
            char[] letters = {'d', 'c', 'l', 'd', 'm', 'q', 'd', 'i', 'n', 'g', 'n', 'x', 'x', 'l', 'y', 'd'};
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < letters.length; i++) {
                builder.append(letters[i]);
            }
            System.out.println("pPSZFccWOenHGyfVbQaTmgDsoRQzYSTCzhyUzhNlUYaIqpHZ" + builder);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            int sum = 0;
            int[] entries = {166116481, 29046623, 68364982, 119437098, 12249563, 15};
            for (int i = 0; i < entries.length; i++) {
                // Int arithmetic wraps on overflow: after the first two entries the sum is
                // 1951631040, and adding 683649820 passes Integer.MAX_VALUE, so the printed value
                // is the wrapped result.
                sum += (entries[i] * 10);
            }
            System.out.println("GhPEptUGPVeJowutKSnnxyHEKOLdEepDYMelggaVgjzrvniVmu" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        return new double[]{164258.56, 42460.44, 203907.214, 142453.184, 79392.186, 34534.244};
    }
}
