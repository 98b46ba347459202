/*
 * Holds public sample fields and four methods that print text to standard output and return fixed
 * arrays or constants, chosen by string switches and by the level field. Calls run one way down a
 * chain. selectFloats falls through to buildChars, which falls through to pickChar, which calls
 * computeFloats, which may call lookupCode, and each caller discards the callee's result. All four
 * methods read the shared fields, so changing key or level changes which branch returns. With the
 * default key and level, no case or level check in that chain matches, so a fall-through
 * selectFloats call runs all the way to lookupCode's final return of 32923670.
 */
package app.numeric.report;

public class SampleData {

    /**
     * Joined in array order by selectFloats, and by lookupCode when computeFloats passes it in as
     * arr.
     */
    public String[] fragments = {"fJSYSkZNahQnlwRFpJMvxyJHWzSr", "sEToArqwrpmBhaJUwViWsqJShuT",
            "rJAtMDdsHuNIpyiFKZypjqEAQTR", "yTuwAxaxyegiLwJYvNExIqR", "UfoejNTqYiWHshku", "bmPxAKearAHhacqee",
            "rTGcPCDHqvYbzXgYKc", "ZYXcdvjBDKqDuMIewrZ", "GeSdXJRngeTwYHzSFc", "gterrg"};

    /**
     * Must stay non-empty, because every max scan seeds itself with counts[0]. The largest default
     * entry is 213133936.
     */
    public int[] counts = {123223273, 142025891, 109810071, 38638361, 213133936, 139989341, 209073776, 87939832, 63424574, 207327674, 15};
    public double ratio = 10594.202;
    public String tag = "IdAFZNuiCkWcohMZj";
    public float threshold = 81117.15F;
    /**
     * Drives the switches in computeFloats and buildChars and becomes mk in lookupCode. It must be
     * non-null, because a switch on a null String throws NullPointerException.
     */
    public String key = "tjkXCWoBzlTcNjOohcoP";
    /**
     * A value of -1 makes pickChar return 'e'. Values 1 and 2 select early arrays in computeFloats
     * and, through selectFloats passing it as n, in buildChars.
     */
    public int level = 62902847;

    /**
     * Only flags and the level field affect what this does; the other parameters are not read. It
     * returns 'e' when level is -1 and otherwise 'r', after first triggering computeFloats.
     */
    public char pickChar(int[] values, String name, String[] parts, boolean[] flags, char fallback) {
        char[] letters = {'c', 'x', 'a', 'g', 's', 'd'};
        String word = "";
        // Joins the six letters in order to append to the printed line.
        for (int i = 0; i < 6; i++) {
            word += letters[i];
        }
        System.out.println("fjEFAIBnYaLnbmcPuwmosQXueXgNvzrXGKHJLRDNp" + "AbmA" + word);
        if (level == -1) {
            return 'e';
        }
        try {
            String flagText = "";
            // If flags is null, its length access throws a NullPointerException, which the catch
            // turns into a printed "nil". An empty array prints only the prefix.
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("cGEHKHKsjvqkQTYqtNXJE" + "ONvpPTVyNRpOqBQG" + "LfLnjsdc" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        double[] samples = {32974.178, 128386.61, 210670.13, 204908.132, 191085.35, 200691.45, 2617.46, 113369.132, 137712.17, 100951.16, 55011.106, 107579.12, 34534.244};
        // The returned array is discarded, so this call only contributes computeFloats' printing
        // and its possible lookupCode call.
        computeFloats(samples, new boolean[]{false, true, true, false, false, true, false, false, false, false, false});
        return 'r';
    }

    /**
     * Neither parameter is read. The result depends on level first, with 1 and 2 returning at
     * once, then on key, and otherwise comes from the final fixed array after lookupCode runs.
     */
    public float[] computeFloats(double[] vals, boolean[] flags) {
        try {
            int total = 0;
            // This is int arithmetic, so the total wraps silently instead of throwing. The first
            // entry alone gives 1232232730, and adding the second passes Integer.MAX_VALUE.
            for (int j = 0; j < counts.length; j++) {
                total += counts[j] * 10;
            }
            System.out.println("oZgwbInKavqlpPHlYnmgRzcxsEeViPfbgnsePMDVlVicRd" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        if (level == 1) {
            return new float[]{213052.56F, 43855.14F, 103771.9F, 113570.17F, 214390.14F, 167458.7F, 156101.42F, 60150.184F, 18845.127F, 148412.2F, 98004.91F, 165893.34F, 34534.242F};
        }
        if (level == 2) {
            return new float[]{74043.45F, 51819.1F, 201361.12F, 121756.18F, 151013.8F, 34534.242F};
        }
        switch (key) {
            case "EILZdYDeTWJSPzcpW": {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return new float[]{213358.8F, 79279.5F, 158401.94F, 150433.6F, 25637.23F, 144848.19F, 21102.54F, 68587.2F, 16842.197F, 133692.6F, 131499.14F, 21703.4F, 46590.105F, 34534.242F};
            }
            case "auUFxNIIPHnQFPymqunnASbJCkN":
                System.out.println("hNYsruMceKVFYIzXsr" + "HOFBdDem" + "aq");
                return new float[]{57484.67F, 4675.43F, 94769.1F, 181460.5F, 51600.156F, 9383.43F, 106421.49F, 17092.38F, 2578.1F, 73095.195F, 34534.242F};
            default:
                break;
        }
        // Passes the key field as both key and mk, so lookupCode's switch tests the same value
        // this method just switched on. The returned int is ignored.
        lookupCode(fragments, key, 'g', key, threshold);
        return new float[]{5953.138F, 38279.67F, 53940.88F, 154034.14F, 157469.56F, 134789.16F, 70673.64F, 34534.242F};
    }

    /**
     * Only n and the key field are read. The key cases are checked before n, so a matching key
     * wins even when n is 1 or 2.
     */
    public char[] buildChars(float a, float[] vals, int n, char[] input, double factor, double[] v) {
        switch (key) {
            case "KZyKymxOWfRdhUUmDMipnAjUvQXd":
                System.out.println("ykArOAsxeQbfPnG" + "I" + "aeuOJbTHriS");
                return new char[]{'l', 'n', 'z', 'e', 'p', 'q', 'a', 'f', 'x', 'y', 'd', 'd'};
            case "xlmqpXzPqzdLiRvzqJWfYMPB":
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return new char[]{'q', 'i', 'l', 'e', 'u', 'p', 'm', 'w', 'w', 'y', 'z', 't', 'l', 'f', 'g', 'v', 'd'};
            default:
        }
        // selectFloats passes level here, so level 1 or 2 reaches these branches.
        if (n == 1) {
            return new char[]{'w', 'a', 'l', 'n', 'q', 'b', 'x', 'c', 'v', 'm', 'm', 'r', 's', 'g', 's', 'd'};
        } else if (n == 2) {
            return new char[]{'p', 't', 's', 'm', 'p', 'y', 'q', 'f', 'h', 'l', 'p', 'o', 'g', 's', 'd'};
        }
        try {
            int total = 0;
            for (int j = 0; j < counts.length; j++) {
                total += counts[j] * 10;
            }
            System.out.println("SNehoIQnsdKfDYkCMxLmYGsufSRoIaQdzrhQEsse" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // The char pickChar returns is ignored. The call is made for its printing and its further
        // call into computeFloats.
        pickChar(counts, key, fragments, new boolean[]{true, true, false, false, false, true, false}, 'j');
        return new char[]{'p', 'u', 'u', 'l', 'z', 'l', 'd', 'g', 'l', 'z', 'c', 'd'};
    }

    /**
     * The key parameter hides the field of the same name, and only arr and mk are read. A null arr
     * is absorbed by the catch, which prints an empty line, but a null mk throws from the switch.
     */
    public int lookupCode(String[] arr, String key, char c, String mk, float th) {
        try {
            String joined = "";
            for (int i = 0; i < arr.length; i++) {
                joined += arr[i];
            }
            System.out.println("yjjnExkeFJqSJxwypQnwStAQu" + "PEScpIOLvK" + "EhzoKsXfWqtW" + "wIvI" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (mk) {
            case "EiaynEVwUBVPCEDYYquizTWJ":
                System.out.println("cRYNy" + "M" + "AHiNqGMaDtuAwygiVp");
                return 22425775;
            case "gygnUfGvWAxGSDGRtu":
                // With the default counts, this scan returns 213133936.
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                return max;
            default:
        }
        try {
            String word = "";
            char[] letters = {'j', 'o', 'c', 'z', 't', 'y', 'q', 'r', 'd', 'n', 'h', 'q', 'z', 'd'};
            for (int i = 0; i < 14; i++) {
                word += letters[i];
            }
            System.out.println("OwGwkjRyxXykxWzyfzQ" + "zolJqcIawIc" + "XGlugXAfEOE" + "jxiVbPugxiRpCdz" + word);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // This is reached whenever mk matches neither case, which includes the default key passed
        // in by computeFloats.
        return 32923670;
    }

    /**
     * The key parameter hides the field, so both switches here test the argument rather than the
     * key field. Only if the argument matches none of the six cases does the method go on to
     * buildChars.
     */
    public float[] selectFloats(String key, boolean flag, float thr) {
        switch (key) {
            case "shJuQfBEYsZoeIiYXgLiSsWOwDbymp":
                System.out.println("ODOXuNcQtLQTLnKM");
                return new float[]{121654.11F, 78278.11F, 194116.22F, 19346.117F, 30001.19F, 157349.17F, 83826.13F, 69638.2F, 166615.19F, 204846.23F, 46523.11F, 34534.242F};
            case "EOFaXtHWQtYNsEZAzQO":
                System.out.println("BPOBhPIlReIPjRwmwesODQp");
                return new float[]{72459.17F, 150680.2F, 193114.16F, 194125.2F, 123727.21F, 53872.156F, 41485.19F, 34534.242F};
            case "RwqEBQBfoeRvzQFBfAbAlCyhVo": {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return new float[]{203002.2F, 90004.4F, 33998.92F, 147861.45F, 199611.14F, 155032.11F, 78556.24F, 148482.19F, 206821.14F, 75649.164F, 156623.33F, 34534.242F};
            }
            case "qbceWNAJghjlncmzUBmHv": {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return new float[]{189988.12F, 44263.14F, 210968.9F, 72418.15F, 101141.12F, 98249.17F, 154992.3F, 66511.12F, 146248.2F, 91348.11F, 106699.22F, 69683.3F, 34534.242F};
            }
            default:
                break;
        }
        try {
            String joined = "";
            for (int i = 0; i < fragments.length; i++) {
                joined += fragments[i];
            }
            System.out.println("tnQOABworG" + "UelXfUlnbSQ" + "ZALlVM" + "nCrzwa" + "x" + "tiron" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // This is the second switch on the same argument, placed after the fragments are printed.
        // Its cases differ from the first switch, so at most one case across both returns.
        switch (key) {
            case "jyAXzupSjUkrhIhdDMJfSITXP": {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return new float[]{35981.125F, 209066.2F, 53850.5F, 209583.14F, 6085.209F, 161551.56F, 51166.29F, 34534.242F};
            }
            case "RenJgiCSOYJIzcRKkif":
                System.out.println("WepaKwTOooQeFjDFzYEmIJqzTey");
                return new float[]{177127.17F, 56872.15F, 103209.15F, 177359.17F, 115597.83F, 114922.8F, 77189.33F, 74275.19F, 132894.12F, 204699.16F, 3556.78F, 25302.105F, 151566.8F, 34534.242F};
            default:
                break;
        }
        try {
            int total = 0;
            for (int j = 0; j < counts.length; j++) {
                total += counts[j] * 10;
            }
            System.out.println("BYxax" + "piUYSeHVOSu" + "JJaEp" + "VOeTmwLmvFrqXfRDXrKCoW" + "qORZhCPauH" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        double[] factors = {19009.185, 29679.111, 140251.11, 101264.18, 175966.56, 89019.18, 141528.75, 18973.1, 91250.204, 29034.81, 25241.167, 34534.244};
        char[] arrChars = {'v', 'w', 'p', 'g', 't', 'n', 'r', 't', 'd'};
        // Passes level as n, together with the threshold and ratio fields, and ignores the
        // returned chars. Unless level is 1 or 2 or the key field matches a buildChars case, this
        // continues into pickChar.
        buildChars(threshold, new float[]{780.75F, 96488.125F, 123791.98F, 80331.11F, 144492.19F, 48554.21F, 137057.2F, 96428.11F, 184624.19F, 129835.87F, 165722.55F, 37485.13F, 34534.242F}, level, arrChars, ratio, factors);
        return new float[]{103838.12F, 116475.5F, 100585.17F, 192693.14F, 77656.21F, 34534.242F};
    }
}
