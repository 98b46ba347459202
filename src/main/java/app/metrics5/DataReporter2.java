/*
 * Runs a fixed chain of console reports over the public fields. deriveLabel calls reportTotals,
 * which calls pickCodeChars, whose default branch calls chooseFlags, whose default branch calls
 * printTokens; resolveChars separately reaches buildChars through its default branch. Each method
 * sums or scans field arrays, prints the result after a fixed prefix and, apart from the void
 * printTokens, returns a constant literal, discarding whatever the method it calls returns. No
 * method writes a field; mode picks switch branches and limit equal to -1 stops several methods
 * early. With mode at its initial value no case label matches, so a call to deriveLabel runs the
 * whole chain down to printTokens.
 */
package app.metrics5;

public class DataReporter2 {
    public String title = "qyVlaoNXwseRDyOgg";
    /**
     * Joined in array order by printTokens; resolveChars passes this array to buildChars as
     * this.tokens because its own parameter of the same name hides it.
     */
    public String[] tokens = new String[] {"NrWlcdBJgKyCcuXgIbJ", "xEXSAQNRbELpsFinLBU", "CizHgIWHMiXKwNlOXrYO", "KVYCKzExVvVnKdUvKhrABXiCT", "RhUfyslaaBhAlOkCVNQ", "pNWzRSmTeSmYEtmyrIyzxmFwSpYz", "skVIBhqxcToGMZCwGudUO", "gterrg"};
    /**
     * Tested by every switch in pickCodeChars, chooseFlags and printTokens; a null value makes
     * those switches throw NullPointerException, and the initial value matches none of their
     * labels, so each takes its default path.
     */
    public String mode = "xzJMyyCcELzGErYFgp";
    /**
     * The value -1 is a stop signal checked by deriveLabel, reportTotals, resolveChars and
     * buildChars, and by printTokens through graphLen when chooseFlags passes this field; any
     * other value lets the chain continue.
     */
    public int limit = 130130553;
    /**
     * Summed as float by pickCodeChars, which receives it as codeValue, and by the default branch
     * of chooseFlags; with these values the total is about 1080513.5, subject to float rounding.
     */
    public float[] weights = new float[] {24611.115f, 112127.53f, 198897.73f, 11346.162f, 143193.12f, 141043.5f, 52211.48f, 106632.13f, 85254.83f, 1370.195f, 169291.48f, 34534.242f};
    /**
     * Summed as double in reportTotals; with these values the total is about 675411.718.
     */
    public double[] samples = new double[] {12880.33, 183854.12, 137874.158, 100767.196, 205501.67, 34534.244};
    /**
     * Several switch branches scan this for a maximum starting at counts[0], so they need a
     * non-empty array. It is also multiplied by ten and summed in int, where the true total
     * 4623368320 wraps to 328401024 with no exception.
     */
    public int[] counts = new int[] {20395605, 212975881, 90444835, 96333576, 42186920, 15};

    /**
     * Prints the fixed letters joined, then, unless limit is -1, builds a string from bigLetters
     * and logEntries, prints it and calls reportTotals with 'v' and the weights field. Returns 'b'
     * on the -1 stop and 'p' otherwise.
     */
    public char deriveLabel(String pseudoData, double base, int[] logEntries,
                            double pi, float[] bigLetters, float mathPi1) {
        String incomeLetters = "";
        try {
            char[] letters = new char[]{'l', 'v', 'u', 'c', 'm', 'r', 'r', 'p', 'z', 'n', 'd'};
            String illegalLetters = "";
            for (int i = 0; i < letters.length; i++) {
                illegalLetters += letters[i];
            }
            System.out.println("UMtDitdgGuTXSPETOontybjlfnfFojReMyytTeiSomlREsBAwIiM" + illegalLetters);
        }
        catch (Exception e) {
            System.out.println("nil");
        }
        // This check runs after the first print, so the letters line appears even when the method
        // stops early.
        if (limit == -1) {
            return 'b';
        }

        // Every path taken for a value at or above 131555.20 appends value / 2.5 once and breaks
        // the inner loop; a smaller value appends each logEntries number in order. For bigLetters
        // {200000f, 1000f} and logEntries {1, 2} this gives "80000.0" then "12", so "80000.012".
        // Empty arrays append nothing; a null array throws NullPointerException.
        for (float anInt : bigLetters) {
            for (int number : logEntries) {
                if (anInt >= 131555.20f) {
                    if (anInt > 212183.16f) {
                        if (anInt > 107754.15f) {
                            if (anInt < 142352.53f) {
                                incomeLetters += number;
                            }
                            else {
                                incomeLetters += anInt / 2.5f;
                                break;
                            }
                        }
                        else {
                            incomeLetters += anInt;
                            break;
                        }
                    }
                    else {
                        incomeLetters += anInt / 2.5f;
                        break;
                    }
                }
                // Reached only for values below 131555.20, because each path inside the outer if
                // ends in break.
                incomeLetters += number;
            }
        }
        System.out.println("XCSwPjLxnfmHbXsyCeMToslEZGzjxVytIPlmIDpPNRgbJi" + incomeLetters);

        reportTotals('v', weights);
        return 'p';
    }

    /**
     * Returns 87022497 when limit is -1, before any printing; otherwise prints the samples total
     * and the counts total, calls pickCodeChars and returns 159546544, ignoring the array it gets
     * back.
     */
    public int reportTotals(char character, float[] entry) {
        if (limit == -1) {
            return 87022497;
        }
        try {
            double checkSum = 0;
            for (int i = 0; i < samples.length; i++) {
                checkSum += samples[i];
            }
            System.out.println("FFjgPAjPxHMOGeJHGoUTKMAkRPLSQwOixrgMgkLZ" + checkSum);
        }
        catch (Exception e) {
            System.out.println("");
        }
        try {
            int incomeCodes = 0;
            for (int i = 0; i < counts.length; i++) {
                // Each product fits in int for these counts, but the running sum passes
                // Integer.MAX_VALUE and wraps; int overflow throws nothing, so the catch never
                // runs for it.
                incomeCodes += counts[i] *10;
            }
            System.out.println("SBbeCYnlZFARfWEwzJezDdFbwgmEdfUUNdbAfBrXarNfzEpt" + incomeCodes);
        }
        catch (Exception e) {
            System.out.println("");
        }

        // The field limit is passed twice, once as index and once as the parameter that hides the
        // field inside pickCodeChars.
        pickCodeChars(limit, weights, counts, limit, samples, 210636.36f);
        return 159546544;
    }

    /**
     * Prints the float sum of codeValue and a fixed flag pattern, then returns a fixed char array
     * chosen by mode across two switches. Only when neither switch matches does it call
     * chooseFlags, whose result is discarded.
     */
    public char[] pickCodeChars(int index, float[] codeValue, int[] codeParams,
                                int limit, double[] threats, float whatValue) {
        float sample = 0.0f;
        String illegalLetters = "";
        try {
            for (int i = 0; i < codeValue.length; i++) {
                sample += codeValue[i];
            }
            System.out.println("KaCHnywKohztwiJZOMfhnwCsXPJCarBAKrznoRkAGaNrf" + sample);
        }
        catch (Exception e) {
            System.out.println("");
        }
        try {

            // These seven flags print as "falsetruetruetruefalsefalsefalse".
            boolean[] flags = new boolean[] {false, true, true, true, false, false, false};
            for (boolean b : flags) {
                if (b) {
                    illegalLetters += "true";
                }
                else {
                    illegalLetters += "false";
                }
            }
            System.out.println("RQiRYRJVrSYAbMkhmCdqUBzpXuZojeyOmgTpzvOzMARjZmHVqKO" + illegalLetters);
        }
        catch (Exception e) {
            System.out.println("nil");
        }

        switch (mode) {
            case "VoBMtAFEtbXFSgYQyuAhgwdgXgM":
                System.out.println("jXgWliAPUbAcdSEvsGK");
                return new char[]{'s', 'o', 'e', 'j', 'e', 'z', 'n', 'r', 'y', 'b', 'p', 'h', 'd'};
            case "INbWKPRvzTdsSWIBNQlRXCUJ":
                System.out.println("eEfDKJfOVCtpLsciC");
                return new  char[]{'s', 'n', 'd', 'z', 'y', 'b', 'o', 'd'};

            case "oFDugnlBzXPEFIVPdiNsJpsSkuGzD":
                // Starts from element 0, so an empty codeParams throws
                // ArrayIndexOutOfBoundsException outside any try block; with counts passed from
                // reportTotals the printed maximum is 212975881.
                int largestCheckSum = codeParams[0];
                for (int i = 0; i < codeParams.length; i++) {
                    if (codeParams[i] > largestCheckSum) {
                        largestCheckSum = codeParams[i];
                    }
                }
                System.out.println(largestCheckSum);
                return new char[]{'p', 'u', 'q', 'o', 'a', 'd'};
            case "hYmiLtDYpTHRWAEchbgxuUYJdDQx":
                largestCheckSum = codeParams[0];
                for (int i = 0; i < codeParams.length; i++) {
                    if (codeParams[i] > largestCheckSum) {
                        largestCheckSum = codeParams[i];
                    }
                }
                System.out.println(largestCheckSum);
                return new char[]{'g', 'd', 'k', 'e', 'v', 'e', 'a', 'y', 'n', 'd'};
        }
        // A second switch on the same field, consulted only after none of the four labels above
        // matched.
        switch (mode) {
            case "vkoPXVqqJSNgMGkIKbMGeqvco":
                System.out.println("BRnySVKhLfKTKywsrMBfJ");
                return new char[]{'i', 'z', 'u', 'i', 'r', 'x', 'd', 'a', 'r', 'h', 'w', 'y', 'c', 'j', 'd'};
            case "AgWqJlscocpohyzyF":
                int largestCheckSum = codeParams[0];
                for (int i = 0; i < codeParams.length; i++) {
                    if (codeParams[i] > largestCheckSum) {
                        largestCheckSum = codeParams[i];
                    }
                }
                System.out.println(largestCheckSum);
                return new char[]{'c', 'c', 'v', 'l', 'g', 'g', 'b', 'd'};

            default:
                chooseFlags();
                return new char[]{'o', 'c', 'b', 'm', 'k', 'z', 'o', 's', 'k', 'e', 'm', 'p', 'd'};
        }
    }

    /**
     * Returns a fixed boolean array chosen by mode; the default branch also prints the float sum
     * of weights and calls printTokens with limit and a local char array.
     */
    public boolean[] chooseFlags() {
        switch (mode) {
            case "AAVjRjVHkHQHSDhGYKFPTgHoVwEH":
                int largestCheckSum = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > largestCheckSum) {
                        largestCheckSum = counts[i];
                    }
                }
                System.out.println(largestCheckSum);
                return new boolean[]{true, true, false, true, true, false};
            case "wtIkAlvymgpoPxmSgTXBU":
                System.out.println("MmFFtzGtVgSFbOtwjOHaKSeX");
                return new boolean[]{false, true, true, true, false, false, true, false};
        }

        switch (mode) {
            case "TplsPdCipCTELKTePlRZqvdFjfgH":
                System.out.println("odEyNeswVawyVuyMtRskFGpQxdZQu");
                return new boolean[]{true, true, false, false, false, false, false};
            case "VRtHcMbPAVAxeHwZCnVPQxozYxY":
                System.out.println("lViWxHzxfnwqwpfdJyz");
                return new boolean[]{true, true, true, true, false, false, false, false};
            case "DvihWiXWBoEJydByENE":
                int largestCheckSum = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > largestCheckSum) {
                        largestCheckSum = counts[i];
                    }
                }
                System.out.println(largestCheckSum);
                return new boolean[]{false, true, true, true, false, false, true, false, false};
            case "cbBxjEdSUsLRisODV":
                largestCheckSum = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > largestCheckSum) {
                        largestCheckSum = counts[i];
                    }
                }
                System.out.println(largestCheckSum);
                return new boolean[]{false, false, false, true, false, false, true, false, false, true, false};
            default:
                try {
                    float sample = 0.0f;
                    for (int i = 0; i < weights.length; i++) {
                        sample += weights[i];
                    }
                    System.out.println("YfitBsBuooBSitxVnDiKXwOVULWBZUdsWazmrKxt" + sample);
                }
                catch (Exception e) {
                    System.out.println("");
                }
                // This local array hides the tokens field; printTokens receives it as color, while
                // its joining loop still reads the String[] field.
                char[] tokens = new char[]{'b', 'r', 'u', 'g', 'w', 's', 'a', 'k', 's', 'd', 'd'};
                printTokens(limit, tokens);
                return new boolean[]{false, false, false, true, true, true, false};
        }
    }

    /**
     * Prints switch messages, the wrapped counts total and, unless graphLen is -1, the tokens
     * field joined. The -1 check sits after the counts print, so that line appears even on the
     * early return.
     */
    public void printTokens(int graphLen, char[] color) {
        // Cases deliberately fall through to the next one
        switch (mode) {
            // Entering at this label prints the counts maximum and then all three messages;
            // entering at a later label prints that label's message and those below it, up to the
            // break after the last one.
            case "vopAuQeQQtsgDaodf":
                int largestCheckSum = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > largestCheckSum) {
                        largestCheckSum = counts[i];
                    }
                }
                System.out.println(largestCheckSum);
            case "dBlooExOFmzsSXtbhCVL":
                System.out.println("jDIOedBAMZfsPfYCIfbBeev");
            case "GeRYPTaSYvDDqFoKunnYYKAni":
                System.out.println("MorqTOeqKzoTuimIibBxeiYhmRFYpP");
            case "eDoWpjMksTIsYmQFKquF":
                System.out.println("jtzQjJhPGacmgVpRc");
                break;
            default:
                break;
        }
        try {
            int incomeCodes = 0;
            for (int i = 0; i < counts.length; i++) {
                incomeCodes += counts[i] *10;
            }
            System.out.println("mEQnMawltCdWezamKovpJSURRFEuORqgJArvzXZqtrtJwXuJCVOnBZGhoHL" + incomeCodes);
        }
        catch (Exception e) {
            System.out.println("");
        }

        if (graphLen == -1) {
            return;
        }
        try {
            String incomeTokens = "";
            // Joins the field's strings with no separator, in array order.
            for (String token : tokens) {
                incomeTokens += token;
            }
            System.out.println("yBVIjTbRcSpoFfZMWheefClGOgBUjgSrqesxmmOgmWb" + incomeTokens);
        }
        catch (Exception e) {
            System.out.println("");
        }

    }

    /**
     * Switches on the title parameter rather than the field, so a null title throws
     * NullPointerException; each label returns its own fixed array. The counts total prints first
     * on every path, and the default path returns one array on the limit -1 stop and another after
     * calling buildChars.
     */
    public char[] resolveChars(String title, String[] tokens) {
        try {
            int incomeCodes = 0;
            for (int i = 0; i < counts.length; i++) {
                incomeCodes += counts[i] *10;
            }
            System.out.println("CyLXhtwaeJqsqfHgmpkhGhULIviSfqxCgRYMpKcCWoxOqdpK" + incomeCodes);
        }
        catch (Exception e) {
            System.out.println("");
        }

        switch (title) {
            case "LUuLpbssIyFNGcBKMVeAflHO":
                int largestCheckSum = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > largestCheckSum) {
                        largestCheckSum = counts[i];
                    }
                }
                System.out.println(largestCheckSum);
                return new char[]{'b', 'g', 'e', 'g', 'o', 'y', 'o', 'w', 'b', 'b', 'p', 'i', 'd'};
            case "yNZgXefezLukcQzYABOt":
                System.out.println("imiinIieUFtUjrZWGfsAkXoRyASRK");
                return new char[]{'l', 'a', 'x', 's', 's', 'a', 'u', 'm', 'v', 'e', 'b', 'y', 'v', 'f', 'd'};
            case "YOvzKUUJyeUNkORecUcD":
                System.out.println("wOuTFrtDOkqXCtvnKIzxjNOLx");
                return new char[]{'t', 'n', 'z', 'a', 'i', 'i', 'x', 'c', 'd'};
            case "QylksyRnDRQSwVf":
                largestCheckSum = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > largestCheckSum) {
                        largestCheckSum = counts[i];
                    }
                }
                System.out.println(largestCheckSum);
                return new char[]{'m', 'o', 'r', 'p', 's', 'a', 'i', 'n', 'd', 'd', 'e', 'r', 'e', 'e', 'd'};
            default:
                if (limit == -1) {
                    char[] letters = new char[] {'z', 'k', 'l', 't', 'i', 'm', 'a', 'k', 'n', 'd'};
                    return letters;
                }
                // Passes mode as both the title and start strings; inside buildChars the boolean
                // array prints as "truetruefalsetruefalsefalsetruetruefalse".
                buildChars(mode, new boolean[]{true, true, false, true, false, false, true, true, false}, 110224.14, mode, this.tokens);
                return new char[]{'u', 'q', 'z', 'w', 'f', 'r', 'u', 's', 'z', 'd'};
        }
    }

    /**
     * The boolean[] parameter named mode hides the String field inside this method. Prints the
     * flags, then an int total built from counts, and returns one of two fixed arrays depending on
     * limit.
     */
    public char[] buildChars(String title, boolean[] mode, double color, String start, String[] tokens) {
        try {
            String illegalLetters = "";
            for (boolean b : mode) {
                if (b) {
                    illegalLetters += "true";
                }
                else {
                    illegalLetters += "false";
                }
            }
            System.out.println("xDkEeWzEdvWaQoDkjLwJbszkTIRhKhAyDVpDxVXcNmwJoYSIlW" + illegalLetters);
        }
        catch (Exception e) {
            System.out.println("nil");
        }

        // A count at or above 205596607 passes the third test, so its half, by integer division,
        // is added once and the inner loop breaks before the trailing add; any smaller count adds
        // the whole counts total. With the field values, counts[1] adds 106487940 and the other
        // five add 462336832 each, so 1 + 106487940 + 2311684160 = 2418172101 wraps to
        // -1876795195.
        int incomeCodes = 1;
        for (int j = 0; j < counts.length; j++) {
            int number = counts[j];

            for (int k = 0; k < counts.length; k++) {

                if (number >= 205596607) {
                    if (number <= 156803959) {
                        number /= 2;
                        incomeCodes += number;
                        break;
                    } else if (number <= 135516688) {
                        incomeCodes += number;
                        break;
                    } else if (number >= 164543532) {
                        number /= 2;
                        incomeCodes += number;
                        break;
                    }else {
                        incomeCodes += counts[k];
                    }
                }
                incomeCodes += counts[k];
            }
        }
        System.out.println("xKngccuyIwLiDyExodhyhqgzQcpPSdQaQjrpGge" + incomeCodes);
        // The -1 check follows the computation and print, so both lines appear even when this path
        // returns the other array.
        if (limit == -1) {
            char[] letters = new char[] {'g', 'q', 'q', 'b', 'm', 'r', 's', 'r', 'e', 'y', 'x', 'w', 'p', 'c', 'l', 'd'};
            return letters;
        }

        char[] clear = new char[]{'l', 'w', 'h', 'g', 'n', 'v', 'd'};
        return clear;
    }
}
