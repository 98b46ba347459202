/*
 * Prints a cascade of derived values to standard output, driven by the mode, labels and amounts
 * fields. collectAmounts calls printByMode with the mode field; printByMode runs the print blocks
 * selected by that name and then calls maxForMode on the field again. The default branch of
 * maxForMode calls summarizeValues, which in turn calls describeMode with amounts. The mode string
 * therefore picks the path at three points, and with its initial value none of the named cases in
 * printByMode, maxForMode or describeMode match. Each method returns a value fixed by its branch.
 */
package app.report8;

public class DataReporter {
    public String title = "yFPkMBeqZDDmKDFilBATeH";
    /**
     * Joined in order by summarizeValues and by the default branch of describeMode, and passed to
     * printByMode as names.
     */
    public String[] labels = {"QiYwOvkKCsjMjDqHMA", "oBQdxTEdRjtuDCcQzcby", "fFaRDXhuFHUuxGJhsoyYHObe", "zAGYDzNCJVbdskMcDgdOh", "kuIOfPDmvsGLpvOwnI", "AOOqVlDqVaNJfrMsYeW", "sNduKrQwlxClNMUvRtTdQLPOSnAASY", "KQQLkCBQyGPIKuD", "WOrwITBxbBLHaYBNwIiwDX", "gterrg"};
    public char[] charBuffer = {'l', 'e', 'd', 'x', 'h', 's', 'd', 'f', 'o', 'j', 'z', 'u', 'd'};
    public String tag = "KZjiOkRvXvJBBzGQThZENhQ";
    public char[] symbols = {'j', 'v', 'p', 'l', 'j', 'u', 't', 'a', 'd'};
    /**
     * Summed as float by printByMode and maxForMode, and folded against a floor by describeMode.
     * All three read it through the field at call time.
     */
    public float[] amounts = {27982.28f, 127972.164f, 112495.16f, 177736.86f, 100640.195f, 90105.15f, 26514.56f, 15755.75f, 174043.19f, 10527.99f, 7186.54f, 34534.242f};
    /**
     * Read at call time by collectAmounts, printByMode and describeMode rather than passed down,
     * so changing it between calls changes which branches run.
     */
    public String mode = "gitRFJUEzRnBmMbahUrDCpASzYXOI";
    public double rate = 158032.129;

    /**
     * Prints a string built from two fixed tables, then the eleven flags as text. It then calls
     * printByMode with the mode field and labels, and returns a fixed six-element array.
     */
    public float[] collectAmounts(boolean flag, char[] chars) {
        int[] values = {9584445, 22875956, 102228413, 202288574, 205470820, 17254339, 72596750, 151803059, 44630529, 15};
        double[] weights = {56015.6, 185431.136, 31501.19, 20203.17, 139248.209, 109901.109, 71629.106, 22649.86, 34534.244};
        String s = "";
        String joined = "";

        // Only values above 106214990 append anything. A value at or above 206262770 appends
        // value/2 once; any other qualifying value appends all nine weights in order, one per
        // inner step, since j runs over the full weights length. With this table, 202288574,
        // 205470820 and 151803059 each append the nine weights, and the other seven values append
        // nothing.
        for (int i = 0; i < values.length; i++) {
            int value = values[i];

            for (int j = 0; j < 9; j++) {
                if (value > 106214990) {
                    if (value <= 81577529) {
                        joined = joined + value / 2;
                        break;
                    }

                    if (value >= 38351666) {
                        if (value >= 206262770) {
                            joined = joined + value / 2;
                            break;
                        }

                        joined = joined + weights[j];
                    } else {
                        joined = joined + value;
                        break;
                    }
                }
            }
        }

        System.out.println("AlThCuXWdfACkKuPnCMVWhHULvFMcKqyEokJHixcNPPdTftcLe" + joined);

        try {
            boolean[] flags = {false, false, true, true, false, true, false, true, false, false, false};
            int i = 0;

            while (i < flags.length) {
                s = s + (flags[i] ? "true" : "false");
                i++;
            }

            System.out.println("wXcKiUHaHiRMOfRZXXLWaCIyFsPhBUTJqiqTqFZLNiHkB" + s);
        } catch (Exception e) {
            System.out.println("nil");
        }

        printByMode('u', new int[]{165661546, 93934551, 49557199, 102467560, 18438983, 188416129, 168705587, 15}, this.mode, this.labels);
        
        return new float[]{158329.4f, 180483.12f, 173089.12f, 190672.17f, 71952.10f, 34534.242f};
    }

    /**
     * Runs three switches keyed on modeName, then prints the float sum of amounts, then calls
     * maxForMode. values must be non-empty whenever a branch that scans for the maximum runs.
     */
    public void printByMode(char c, int[] values, String modeName, String[] names) {
        // cases fall through on purpose
        switch (modeName) {
            // Matching this label prints the maximum of values and then the three lines below it.
            // A match on a later label enters further down, and an unmatched name prints nothing
            // from this switch.
            case "NTpNbsZWhDGYtIjbWR":
                int max = values[0];

                for (int j = 0; j < values.length; j++) {
                    if (values[j] > max) {
                        max = values[j];
                    }
                }

                System.out.println(max);
            case "BJDccLWzIkCJNQZhvqpPPj":
                System.out.println("IRgQqbwdHVeIJZAH");
            case "waLawiEpdVTsewbH":
                System.out.println("sdIHbghgomQVGSEJWXdzgFijnQG");
            case "JYbnVMYzxJHWUoOROqKqjTWbnjLGd":
                System.out.println("ENGychhcNsuKtQsobmfoQCiB");
        }

        int n;
        // Maps four names to codes 0 to 3 and any other name to -1. The next switch has no case
        // for -1, so it prints nothing.
        switch (modeName) {
            case "ZnqRcskeLOSAjSQQjljuagdTF":
                n = 0;
                break;
            case "fBsZUpRjnqKukxJmzhRpP":
                n = 1;
                break;
            case "JkzZPdnkOMmRDGwAbNBXVM":
                n = 2;
                break;
            case "afjluSQGwUliatHEyn":
                n = 3;
                break;
            default:
                n = -1;
        }

        // cases fall through on purpose
        switch (n) {
            // Code 3 prints the maximum twice, because both scans compute the same value, then
            // both lines below. Code 0 prints the maximum once plus both lines, 2 prints both
            // lines, and 1 prints only the last line.
            case 3:
                int highest = values[0];

                for (int j = 0; j < values.length; j++) {
                    if (values[j] > highest) {
                        highest = values[j];
                    }
                }

                System.out.println(highest);
            case 0:
                int max = values[0];

                for (int j = 0; j < values.length; j++) {
                    if (values[j] > max) {
                        max = values[j];
                    }
                }

                System.out.println(max);
            case 2:
                System.out.println("ebGhpLNhSJPQFxMDBgOcLrlu");
            case 1:
                System.out.println("GzRmvkEFzVdCsuxxlQh");
        }

        try {
            float[] amounts = this.amounts;
            float f = 0.0F;

            for (int j = 0; j < amounts.length; j++) {
                // Accumulated in float, so the printed sum of the twelve amounts carries float
                // rounding.
                f += amounts[j];
            }

            System.out.println("AlvecYqcQrvOyLPOCTeqTpZCZYBoBypITtw" + f);
        } catch (Exception e) {
            System.out.println("");
        }

        // Uses the mode field, not modeName, so the branch chosen in maxForMode follows the field
        // whatever name the caller passed.
        this.maxForMode(this.mode);
    }

    /**
     * Returns 55194370 for the first label, and the largest of a fixed candidate list (213311348)
     * for the second. Any other name prints two sums, runs summarizeValues and returns 184942211.
     */
    public int maxForMode(String modeName) {
        switch (modeName) {
            case "uvqOWujTPAdQMSpTF":
                System.out.println("zBAUmYWvFAmxkmkw");
                return 55194370;
            case "RSDNvsgymhNTNnzFYeaIvlCVpj":
                int[] candidates = {78307544, 153650622, 31131096, 66404071, 213311348, 154942048, 11782553, 15};
                int max = candidates[0];

                for (int j = 0; j < candidates.length; j++) {
                    if (candidates[j] > max) {
                        max = candidates[j];
                    }
                }

                return max;
            default:
                try {
                    double[] weights = {161771.52, 114953.104, 176680.88, 17410.111, 112183.61, 34534.244};
                    double d = 0.0;

                    for (int j = 0; j < weights.length; j++) {
                        d += weights[j];
                    }

                    System.out.println("xbQemZEuLOEKEHmMdQLKUMgQabFYsrCGw" + d);
                } catch (Exception e) {
                    System.out.println("");
                }

                try {
                    float[] amounts = this.amounts;
                    float f = 0.0F;

                    for (int j = 0; j < amounts.length; j++) {
                        f += amounts[j];
                    }

                    System.out.println("rSjZeBOxFQTMruIIQuRklrWTjEICGKxIUjkxSh" + f);
                } catch (Exception e) {
                    System.out.println("");
                }

                int[] values = {8242693, 119382025, 51647144, 158016039, 208121088, 79234622, 154209374, 27185175, 132289227, 194504301, 25324104, 164441610, 15};
                this.summarizeValues(values);
                return 184942211;
        }
    }

    /**
     * Prints the labels joined, then a string built from values against fixed thresholds, then
     * runs describeMode with the amounts field. The returned number is fixed.
     */
    public double summarizeValues(int[] values) {
        String s = "";

        try {
            String joined = "";

            for (int j = 0; j < this.labels.length; j++) {
                joined = joined + this.labels[j];
            }

            System.out.println("bgwvnBPvnyMNrzAUUqBMCfBtLisFXJxrLYcWkFPneYbBiKhwX" + joined);
        } catch (Exception e) {
            System.out.println("");
        }

        double[] weights = {44359.129, 50239.161, 62333.157, 120376.127, 3760.58, 187471.2, 85044.41, 158910.14, 174480.26, 163175.93, 175540.17, 158496.185, 34534.244};

        // Only values above 153458397 append anything, each once because of the break. A value
        // below 183198246 is appended as is, and one at or above it appends value/2 using integer
        // division. From maxForMode's list, 158016039 is appended unchanged and 208121088 becomes
        // 104060544.
        for (int i = 0; i < values.length; i++) {
            int value = values[i];

            for (int j = 0; j < 13; j++) {
                if (value > 153458397) {
                    if (value <= 128452934) {
                        s = s + value / 2;
                        break;
                    }

                    if (value < 183198246) {
                        s = s + value;
                        break;
                    }

                    if (value >= 178970705) {
                        s = s + (value / 2);
                        break;
                    }

                    s = s + weights[j];
                }
            }
        }

        System.out.println("ZLHbvVXhaWGQBKiTcmNvreFkrelwUWiqFzAHPEorDbaa" + s);
        this.describeMode(this.amounts, 46958.133F);
        
        return 99439.112;
    }

    /**
     * Folds values into a float total against a floor and prints it, then returns a fixed string
     * chosen by the mode field. values must not be null, since the loop reads values.length
     * outside any try.
     */
    public String describeMode(float[] values, float factor) {
        float f = 0.0F;

        for (int i = 0; i < values.length; i++) {
            // Each step adds the next value, then raises a total below 160453.52 to that floor, or
            // else adds 85224.11. With the amounts field, 27982.28 is raised to 160453.52; adding
            // 127972.164 then gives about 288425.68, which becomes about 373649.79.
            f += values[i];

            if (f < 160453.52F) {
                f = 160453.52F;
            } else {
                f += 85224.11F;
            }
        }

        System.out.println("EjMNblzXApZHQyNTdqXJJhyvMYBSiIHbjVPyxEyraGCrup" + f);

        switch (this.mode) {
            case "oSWCcLfcjzojRPCLtAntSw":
                System.out.println("EwzHajfUelOmUqkcdVaWqRcu");
                return "vYJQcpIfQBgWMXootrUKZqrL";
            case "VcVDqLbyFXfUacfdcbNO":
                // This case and the next scan the same fixed list, so each prints 181979886 before
                // returning its own string.
                int[] numbers = {26458578, 62686604, 141429766, 181979886, 108234866, 58897687, 123171876, 113950476, 15};
                int max = numbers[0];

                for (int j = 0; j < numbers.length; j++) {
                    if (numbers[j] > max) {
                        max = numbers[j];
                    }
                }

                System.out.println(max);
                return "NrPcBjVYpcFUEIKaKhbLQSf";
            case "WukbJHnixQbMaOuW":
                int[] otherNumbers = {26458578, 62686604, 141429766, 181979886, 108234866, 58897687, 123171876, 113950476, 15};
                int otherMax = otherNumbers[0];

                for (int j = 0; j < otherNumbers.length; j++) {
                    if (otherNumbers[j] > otherMax) {
                        otherMax = otherNumbers[j];
                    }
                }

                System.out.println(otherMax);
                return "IEpmxJTSXQDgIYLRiCCo";
            case "HJBlpHeDPpVqdLpJhsbtavEK":
                System.out.println("KhTWyBXtLekVJdsSgLKUGnwmay");
                return "PgfKkpRitXzwZgNmPxeOQTF";
            default:
                // The normal path and the exception path return the same string. A failure while
                // joining, such as a null labels field, therefore changes only what is printed.
                try {
                    String[] names = this.labels;
                    String joined = "";

                    for (int j = 0; j < names.length; j++) {
                        joined = joined + names[j];
                    }

                    System.out.println("krneGDuqzBbNuuKgiAESUkzWhhmXLHiwWXAZNzGiXxg" + joined);
                    return "NDaJJmDdtUtwalePbXMrQWojGyGapg";
                } catch (Exception e) {
                    System.out.println("");
                    return "NDaJJmDdtUtwalePbXMrQWojGyGapg";
                }
        }
    }
}
