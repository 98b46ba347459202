/*
 * Prints values derived from the shared public arrays codes, amounts, weights and flags to
 * standard output, and returns constants chosen by string switches on a key argument or on the
 * mode field. The default branches chain the methods: selectCode calls buildChars, which calls
 * summarize, which calls scanFloats, which calls listNames, and each caller discards what its
 * callee returns. The initial mode matches none of the case labels, so a selectCode call with an
 * unmatched key runs that whole chain. computeScore is not called by the other methods.
 */
package app.report8;

public class ScoreCalculator {
    /**
     * Several branches print this array's largest element, which is 213688410 with these initial
     * values. Each of those maximum searches starts from codes[0], so an empty array would throw
     * ArrayIndexOutOfBoundsException there.
     */
    public int[] codes = new int[] { 67236593, 162297254, 64354950, 209940154, 88610429, 174138387, 1208045, 19534137,
            87136833, 141771401, 21136473, 172869532, 170172159, 213688410, 15 };
    /**
     * Only buildChars reads these, printing each one as the word true or false with no separator
     * between them.
     */
    public boolean[] flags = new boolean[] { false, false, true, false, true, false, true, true, true, false };
    /**
     * scanFloats and listNames compare each entry against their own thresholds to decide whether
     * the value, a fraction of it, or nothing is appended to their output string.
     */
    public float[] amounts = new float[] { 158190.44f, 177869.16f, 84101.7f, 127303.17f, 10449.106f, 97708.15f,
            114457.21f, 34534.242f };
    public double ratio = 75979.197d;
    public String label = "KtNsOPfJXThOSZIlP";
    /**
     * Forwarded as an argument by selectCode to buildChars and by summarize to scanFloats.
     */
    public double threshold = 21954.117d;
    /**
     * Every method except selectCode switches on this value. The initial value equals none of
     * their case labels, so each of those switches takes its default branch. A null here would
     * make those switches throw NullPointerException.
     */
    public String mode = "cIrIbZkQnIKLRzuWfbWQZqBtXcbb";
    /**
     * summarize and listNames use its length as the bound of their inner loops, and computeScore
     * prints the sum of its entries.
     */
    public double[] weights = new double[] { 118458.85d, 154844.3d, 51850.171d, 134778.95d, 112674.147d,
            207760.186d, 159708.129d, 117967.78d, 108841.114d, 118643.23d, 63907.155d, 34534.244d };

    /**
     * Returns a letter chosen by an exact, case-sensitive match of key, first against the labels
     * of one switch and then against a second one. A key matching neither reaches the default
     * branch, which runs buildChars for its printed output and returns 'd'. A null key throws
     * NullPointerException at the first switch, after the letters line has already been printed.
     */
    public char selectCode(String[] names, int index, float[] values, String key, float[] cache) {
        try {
            // The letters are concatenated in order and printed after a fixed prefix; the catch
            // only prints nil.
            char[] letters = new char[] { 'd', 'r', 'f', 't', 'q', 'w', 's', 'd' };
            String text = "";
            for (int i = 0; i < letters.length; i++) {
                text += String.valueOf(letters[i]);
            }
            System.out.println("HGwvpzTvjTWdMlMmtWkLXLEHrihoSxQziLEWVjCaNmwu" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }

        switch (key) {
            case "SjqDJjwwxvRJUDqGmsdKTlOnv":
                // Finds and prints the largest code before returning 'k'.
                int mx2 = codes[0];
                for (int j = 0; j < codes.length; j++)
                    if (codes[j] > mx2)
                        mx2 = codes[j];
                System.out.println(mx2);
                return 'k';
            case "KOdialvDPruKUlEDXC":
                System.out.println("XeCqFuIkkLfcOEZsSXfQHG");
                return 'x';
            case "qEmdViwWUWjHoRuAQTTJjZJGycU":
                System.out.println("dituazYNguKkEnJnhSnvwTdd");
                return 'i';
        }
        // Reached only when the first switch matched nothing. Its labels differ from the first
        // switch's labels, so swapping the two switches would not change which letter a key
        // yields.
        switch (key) {
            case "BnunMMVrOmmwmwqOgkIVKvGVHZQR":
                System.out.println("hVzhpQWBZhaGqYQH");
                return 'l';
            case "oNqItvxOfMzGTyCKadNrWYB": {
                int mx3 = codes[0];
                for (int i = 0; i < codes.length; i++)
                    if (codes[i] > mx3)
                        mx3 = codes[i];
                System.out.println(mx3);
                return 'i';
            }
            case "jVNQeRbXTKzJafdHp":
                System.out.println("NmCLvJFeCVJzuPCEm");
                return 's';
            case "ZJNGZTZVukislUsfXYePcBCZ": {
                int mx0 = codes[0];
                for (int i = 0; i < codes.length; i++)
                    if (codes[i] > mx0)
                        mx0 = codes[i];
                System.out.println(mx0);
                return 'o';
            }
            default:
                // The code 121540134 is neither 1 nor 2, so while mode misses its cases buildChars
                // prints the flags and calls summarize. The array it returns is discarded, and 'd'
                // is returned regardless.
                buildChars(threshold, 121540134, new String[] { "wcBOdmgHNULmvKhIqn", "AIKbtpIlzYCdiKfoDBgitm",
                        "IOPPSxQhKOwTssARbowBlM", "kWkUtiSsuROcJBJLhjWoTlWJ",
                        "bdmswnaNsDaOlNCtbopLYcJEYFI", "zVyWRllNvCjKZQGXNiSmXkibgGT", "XFhIrswFIkjABTuYXDIe",
                        "KHYqxXodmwhnWILujonG", "zHLUYdpZjwRZahUkHfRNGHBXxZnP", "eVYcoaJtbfiasFHNjcxbZQlCjj",
                        "yFFyciiTEfcEDRlwxA", "gterrg" }, threshold, amounts, amounts);
                return 'd';
        }
    }

    /**
     * Returns a fixed char array chosen first by mode and then, in the default branch, by code.
     * Codes 1 and 2 return early without printing anything. Any other code prints the flags, runs
     * summarize and returns a 17-letter array.
     */
    public char[] buildChars(double acc, int code, String[] names, double value, float[] levels, float[] dummy) {
        switch (this.mode) {
            case "khGlYeWJkOPgqlcTvlOJsY": {
                int mx = codes[0];
                for (int i = 0; i < codes.length; i++)
                    if (codes[i] > mx)
                        mx = codes[i];
                System.out.println(mx);
                return new char[] { 'o', 'y', 'j', 'y', 'q', 'h', 'e', 'k', 'g', 'd' };
            }
            case "wjLQlqNKdEShgYfX": {
                int mx = codes[0];
                for (int i = 0; i < codes.length; i++)
                    if (codes[i] > mx)
                        mx = codes[i];
                System.out.println(mx);
                return new char[] { 'x', 't', 'd', 'y', 'x', 'u', 'i', 'd' };
            }
            case "lovPGfkxIEVKkNfeaUQpTAeh":
                System.out.println("VUKAaUoGoCVyKMDwQvmyGkJWYUzuY");
                return new char[] { 'l', 'a', 'c', 'i', 'q', 'm', 's', 'w', 'd', 'v', 'd', 'f', 'p', 'z', 'y', 'l',
                        'd' };
            case "DwxYYTktjNVpWSVb":
                System.out.println("HpiyExxFrmLEugymxJJ");
                return new char[] { 'm', 'd', 'g', 'q', 'v', 's', 'd', 'o', 'q', 'd' };
            default:
                switch (code) {
                    case 1:
                        return new char[] { 'x', 's', 'd', 'r', 'f', 'a', 'c', 'j', 'p', 'n', 'z', 'y', 't', 'd', 't',
                                'd' };
                    case 2:
                        return new char[] { 'q', 'z', 'r', 'v', 'z', 'o', 'o', 'd' };
                }
                // With the initial ten flags the printed suffix is
                // falsefalsetruefalsetruefalsetruetruetruefalse.
                try {
                    String text = "";
                    for (int i = 0; i < flags.length; i++)
                        if (flags[i])
                            text += "true";
                        else
                            text += "false";
                    System.out.println("CGQukIJbQadJbVkkqXvzCsXjHhJbQnUdrptbrqTALRYPzHKuFSIbjw" + text);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // The returned String is ignored; the call is made only for the lines it prints
                // and the calls it chains to.
                summarize();
                return new char[] { 'a', 'l', 'u', 'd', 'c', 'q', 's', 'c', 'm', 'n', 'l', 'm', 'g', 'k', 'm', 'z',
                        'd' };
        }
    }

    /**
     * Prints a wrapped int total and a string built from codes, then returns a fixed string chosen
     * by mode, calling scanFloats first in the default case.
     */
    public String summarize() {
        String result = "";
        try {
            // Each product stays within int range, but the running sum does not. After the first
            // two codes it reaches 672365930 + 1622972540, which is above Integer.MAX_VALUE, so
            // the sum wraps silently. No exception is thrown for this, and the catch does not
            // fire.
            int sum = 0;
            for (int i = 0; i < codes.length; i++)
                sum += codes[i] * 10;
            System.out.println("NAAzBAyNVtDIkDadjYmeDsDEKdNvpvGjiBDnmdhusJQbLInvhozG" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // Codes above 128141969 are appended whole when below 204164906 and halved by integer
        // division otherwise, in both cases on the first inner pass. Smaller codes append nothing.
        // With the initial array the result joins 162297254, 104970077, 174138387, 141771401,
        // 172869532, 170172159 and 106844205, with no separators.
        for (int i = 0; i < codes.length; i++) {
            int value = codes[i];
            for (int j = 0; j < weights.length; j++) {
                if (value > 128141969) {
                    if (value <= 3491297) {
                        result += value / 2;
                        break;
                    } else if (value < 204164906) {
                        result += value;
                        break;
                    } else if (value >= 6578277) {
                        result += value / 2;
                        break;
                    } else {
                        result += weights[j];
                    }
                }
            }
        }
        System.out.println("lMUtRLsEDIZFlVOvSSUSUmciFpotuOwBCy" + result);
        switch (mode) {
            case "VEVxUBJIUpErkIH": {
                System.out.println("IwBzIDVaHHqWRugmawSlJssqL");
                return "VyaAXLkvXWhoXncvqJi";
            }
            case "GvWIMgEoeTFtvrflM": {
                int mx = codes[0];
                for (int i = 0; i < codes.length; i++)
                    if (codes[i] > mx)
                        mx = codes[i];
                System.out.println(mx);
                return "RXOGmYARbScSOqHXjBSi";
            }
            case "lXvalsTWidlqPMDmvrGsAPuwPA": {
                System.out.println("SjhzLblmFYGPIkmk");
                return "LCkLhrNmfiQrAoy";
            }
            case "XlQvnGKlRpLETQjlkr": {
                int mx = codes[0];
                for (int i = 0; i < codes.length; i++)
                    if (codes[i] > mx)
                        mx = codes[i];
                System.out.println(mx);
                return "twoKUSUZdjKnkbFJdONhyE";
            }
            default:
                // The returned array is ignored; the call continues the printing chain into
                // scanFloats and then listNames.
                scanFloats(108330.10f, threshold, 'i');
                return "mOcoLQyGCFKcwKFpnrZEpKLdKEm";
        }
    }

    /**
     * Prints one line built from amounts and codes, calls listNames, and then returns a fixed
     * 11-element array whatever the arguments are.
     */
    public float[] scanFloats(float target, double step, char safe) {
        String result = "";
        try {
            char[] letters = new char[] { 'v', 'l', 'a', 's', 'j', 'u', 'n', 'l', 'd' };
            String text = "";
            for (int i = 0; i < letters.length; i++) {
                text += String.valueOf(letters[i]);
            }
            System.out.println("AKHsDRqEnNoEfaUWWgdcmlrvXFIlKQvbzKfYJZG" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // An amount of at least 58542.41 appends value / 2.5 once and breaks, because every such
        // value meets either the not-above-197055.17 test or the final else. A smaller amount
        // skips the if entirely and appends each code through the statement that follows it. For
        // example, 158190.44 appends about 63276.18, while 10449.106 appends all 15 codes in
        // order.
        for (int i = 0; i < amounts.length; i++) {
            float value = amounts[i];
            for (int j = 0; j < codes.length; j++) {
                if (value >= 58542.41f) {
                    if (!(value > 197055.17f)) {
                        result += value / 2.5f;
                        break;
                    } else if (value <= 18754.113f) {
                        result += value;
                        break;
                    } else if (value < 152470.55f) {
                        result += codes[j];
                    } else {
                        result += value / 2.5f;
                        break;
                    }
                }
                result += codes[j];
            }
        }
        System.out.println("LTJPdBBvFZHUumSlQzHEpoWZLquuFEygUrQPUgmVvZtHTTnNRGBRbt" + result);
        // The String[] returned by listNames is discarded.
        listNames();
        return new float[] { 123392.195f, 140558.160f, 188291.140f, 172375.200f, 161833.120f, 21100.105f, 150249.220f,
                60483.200f, 185598.140f, 143229.100f, 34534.242f };
    }

    /**
     * Builds and prints one string from amounts, then returns a fixed array of names chosen by
     * mode; every such array ends with gterrg.
     */
    public String[] listNames() {
        String result = "";
        for (int i = 0; i < amounts.length; i++) {
            float value = amounts[i];
            for (int j = 0; j < weights.length; j++) {
                // Only amounts above 104003.20 contribute. Those up to 154134.14 are appended
                // whole, and larger ones are divided by 2.2, each on the first inner pass. With
                // the initial amounts, 158190.44 and 177869.16 add about 71904.75 and 80849.62,
                // 127303.17 and 114457.21 are added as they are, and the other four add nothing.
                if (value > 104003.20f) {
                    if (!(value > 89044.75f)) {
                        result += value / 2.2f;
                        break;
                    } else if (value <= 154134.14f) {
                        result += value;
                        break;
                    } else if (value <= 106579.59f) {
                        result += weights[j];
                    } else {
                        result += value / 2.2f;
                        break;
                    }
                }
            }
        }
        System.out.println("dNOxvJprMGJCSoiRtbjnYGXkEcUGWuubJvjbBLFqyVgtUlCqGXJtokVKha" + result);
        switch (mode) {
            case "ZTvXeCjxuWWDVFhROsoJxZI": {
                System.out.println("lTHwUbwEXxRIDpYaF");
                return new String[] { "JFqxkLvnjUeKtTFzOAMX", "deHSJfPvGtRfBTXdkRGyBfsiDk",
                        "LwtXbqzFdfPOvdbUSZJN", "IeIndlJiHtAJuLlAJ", "mjLVTBYbgvblUNIfnLG",
                        "qTsqbAOxKVQPZnncctLFzsZnOuoB", "dPlAvbfVOXQrWztgN", "gterrg" };
            }
            case "WUhnepmQktZyJMSMXdE": {
                int mx = codes[0];
                for (int i = 0; i < codes.length; i++)
                    if (codes[i] > mx)
                        mx = codes[i];
                System.out.println(mx);
                return new String[] { "PTyIzPLMIoQHUFkKRa", "aJnlTakGNumeMkQCPlsDfrWItdDV",
                        "mWqQLjkUMZkBihY", "eUtMXzjnlTdarEfvUZYFwfGnIKKLIb", "cuNMWFHBbUFnsoAoawcTrPaP",
                        "sMzpxkCOkORZgpTra", "zxfJRlqwvZFhXVvbIWjikkuzi", "EqaOOLupRrThNjyFgwkfveNuly",
                        "bXaxrNNiVPfRQFQXdhcVli", "zrclxgWSHIymVxcmGbsG", "vnLhhRCNQIGOSAZGOGASr",
                        "qQCEXZWmsFonGAHCJUWCwrIOUHNlkD", "gterrg" };
            }
            default:
                // Computes the same wrapping int sum of ten times each code that summarize prints.
                try {
                    int sum = 0;
                    for (int i = 0; i < codes.length; i++)
                        sum += codes[i] * 10;
                    System.out.println("zkQNlVqYpPzKloBeVlLbkuSvXLYZuFpJHnwvuUblTP" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                return new String[] { "EAQWfedmfrHtirMrTWmhKYJUjAAQA", "JdCiEDAyvQLPxZAbjDx",
                        "OMyEPBwtcsnRJPYrLpOxucRmXOEs", "crEZwuyzRIzjGFTlTHklmnOTptgvK",
                        "KPNYmdLUwGnQXJeJANEbjvq", "sblNUarDBtqxxwVCy", "neASaJHZqrhiIubit",
                        "nwPeBSaJWfsIKTkvTrTlVe", "qzRsoHIlTVsbCkNMKTaLkKYZ", "gterrg" };
        }
    }

    /**
     * Prints the sum of weights and returns a fixed float chosen by mode. That sum is accumulated
     * in double, so unlike the int totals of codes it does not wrap.
     */
    public float computeScore(float[] vec, char[] vals) {
        try {
            double sum = 0;
            for (int i = 0; i < weights.length; i++)
                sum += weights[i];
            System.out.println("OsLLXDaLuWWDYjCKDIUipSCuDcJKNzqeXguZe" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // None of these labels equals the initial mode, so unless mode is reassigned the default
        // branch runs and 136244.45 is returned.
        switch (this.mode) {
            case "YDciZWeSQygNZyqoybeSyGuldF": {
                int mx = codes[0];
                for (int i = 0; i < codes.length; i++)
                    if (codes[i] > mx)
                        mx = codes[i];
                System.out.println(mx);
                return 118180.69f;
            }
            case "NuvuyzdxrrFTjNncQtWlTMVvrMzeiK": {
                System.out.println("ruZCrKxtCOEmHBhmbKIPTWpM");
                return 29993.176f;
            }
            case "TRcGtOndPRjJxDwfKwpXkreLt": {
                int mx = codes[0];
                for (int i = 0; i < codes.length; i++)
                    if (codes[i] > mx)
                        mx = codes[i];
                System.out.println(mx);
                return 152567.14f;
            }
            case "DzgefgQajvgQsndXad": {
                System.out.println("NJBrlgvIysGbsYxXMdw");
                return 146874.55f;
            }
            default:
                try {
                    int sum = 0;
                    for (int i = 0; i < codes.length; i++)
                        sum += codes[i] * 10;
                    System.out.println("CNbzSMNxpZdGdszAspIahpPBamvpsmompBUhNpkpt" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                return 136244.450f;
        }
    }
}
