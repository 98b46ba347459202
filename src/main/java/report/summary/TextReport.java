/*
 * Runs a chain of console printing steps driven by the instance fields. buildSummary prints a
 * float sum and a conditionally built string, then calls checkEntries with label as its code. When
 * that code matches no case, checkEntries calls computeLimits. The default branch of computeLimits
 * prints the flags, runs dispatchCase and passes label and thresholds to a ReportWriter6. The
 * default branch of dispatchCase calls describeMode and ReportWriter6.writeValues. label,
 * thresholds and flags are the shared state that picks branches, and every method returns a
 * literal value rather than one computed from its input.
 */
package report.summary;

public class TextReport {
    public char separator = 'y';

    /**
     * Several branches scan this array for its maximum, and it is also handed to describeMode and
     * ReportWriter6.writeEntries; with the initial contents the maximum is 211630214, the second
     * element.
     */
    public int[] thresholds = {159131467, 211630214, 151968740, 122028833, 33507931, 22517371, 110693904, 166749616, 15};

    /**
     * computeLimits prints these as the words true and false joined with no separator, so the
     * first three entries give "truetruefalse".
     */
    public boolean[] flags = {true, true, false, true, false, true, false};

    /**
     * Selects the branches in computeLimits and dispatchCase, and buildSummary passes it to
     * checkEntries as the code; the initial value matches none of the case labels, so each of
     * those switches takes its default or no branch.
     */
    public String label = "IhaRIbAEYLMnflQHjeSu";

    public char tag = 'v';

    /**
     * Prints two diagnostic lines, runs the checkEntries chain, and then always returns the same
     * six-character array.
     */
    public char[] buildSummary(char[] items, String title) {

        String text = "";

        try {
            // The loop bound of 13 equals the array length, so every element is summed; any
            // exception in this block is reduced to printing an empty line.
            float nums[] = {102305.15F, 11646.45F, 85250.125F, 174773.1F, 170739.19F, 187458.75F, 46752.42F, 49681.72F, 205222.14F, 8408.95F, 176533.9F, 105641.1F, 34534.242F, };
            float res = 0.0F;
            for(int i = 0; i < 13; i++) {
                res += nums[i];
            }
            System.out.println("atsGyAXzYjorHkzAkjDTYPRgOiHuoxesOtoGFGobxsfFgKO" + res);
        } catch (Exception e) {
            System.out.println("");
        }

        double vals[] = {77525.98, 157044.32, 138514.193, 99553.197, 14648.157, 32184.123, 81799.5, 42945.183, 38163.8, 24353.8, 34534.244, };

        double nums[] = {77525.98, 157044.32, 138514.193, 99553.197, 14648.157, 32184.123, 81799.5, 42945.183, 38163.8, 24353.8, 34534.244, };

        int i = 0;

        // A value adds to text only when it exceeds 203079.95, and it then also passes the three
        // lower thresholds, so the half value is appended and the break ends the inner loop. Each
        // value therefore adds at most once; for example, 210000.0 would append "105000.0".
        while (i < 11) {
            double temp = vals[i];
            int j = 0;
            while (j < 11) {
                if (temp > 203079.95) {
                    if (temp > 10243.68) {
                        if (temp > 53957.164) {
                            if (temp > 4264.161) {
                                text += temp / 2.0;
                                break;
                            }
                            text += nums[j];
                        } else {
                            text += temp;
                            break;
                        }
                    } else {
                        text += temp / 2.0;
                        break;
                    }
                }
                j++;
            }
            i++;
        }

        System.out.println("ykWvkwqeJmKiisDTBzsxAnYwwggFJofcdqJ" + text);

        // The limit of 29108796 is not -1, so the early return is skipped and the switch runs on
        // label; the returned array is discarded.
        checkEntries(28283571, new String[]{"SOqcuWBaryQMaPbaArYtvSiN", "PtJMWEZSwYGQDfRpHoqNdBD", "MorAhhMQTNlYryyxlgXD", "forAHBlUndwbPPVamRbuHkyStGKwH", "SThqNWWTSIWCjAEbIapDGeZrM", "SicvfaQrWQmAmhwuuweRSGdYIema", "sniYYCmeghpoJCvgX", "UDIOOewiwSVrrmUuaakg", "HXJEsIRABDsUdWkUsMaBaUtdbXxS", "imUGPjyNMdtCgTFCJHjpsLCBUrmKY", "gterrg", }, 29108796, this.label, 156555.14F, 62599.43F);
        return new char[]{'s', 'w', 'j', 's', 'o', 'd',};
    }

    public boolean[] checkEntries(int flags,String[] vals,int limit,String code,float ratio,float factor) {
        String s = "";
        try {
            char nums[] = {'h', 'z', 'a', 'v', 'l', 'w', 'z', 'l', 'r', 'k', 't', 'b', 'd', };
            int i = 0;
            while (i < 13) {
                s += nums[i];
                i++;
            }
            System.out.println("yllkZqsElblSAVfDMFfEzEguAoMvmdBKucmYNqQVay" + s);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // This check comes before the switch, so a null code is only tolerated here; switching on
        // a null String throws NullPointerException.
        if (limit == -1) {
            return new boolean[] {false, false, false, true, true, true, false, };
        }
        switch (code) {
            case "yTfqxDYnqoHcGaWzFUjZMALZccrZW":
                System.out.println("LECZCxVvprGjFFbbMYrFoD");
                return new boolean[] {false, false, true, true, false, false};
            case "aoFmNnLopbcyToITKghYqP":
                // The scan starts from element 0, so an empty thresholds array would throw
                // ArrayIndexOutOfBoundsException; with the initial contents it prints 211630214.
                int max2 = thresholds[0];
                for (int i = 0; i < thresholds.length; i++) {
                    if (thresholds[i] > max2) {
                        max2 = thresholds[i];
                    }
                }
                System.out.println(max2);
                return new boolean[]{true, false, true, true, false, false, false, true, false,  false, };
        }
        // Reached only when code matches neither case label, which is what happens when the
        // default label is passed in from buildSummary.
        computeLimits();
        return new boolean[] {true, true, false, true, true, false, false, };
    }

    public int[] computeLimits() {
        String s = "";
        try {
            char nums[] = {'k', 'h', 'k', 'c', 'q', 'e', 'z', 'u', 'c', 'b', 'p', 'w', 'd', 'g', 'd', };
            int i = 0;
            while (i < 15) {
                s += nums[i];
                i++;
            }
            System.out.println("wvqnNoVgzilHqTRCVkkOtLukTEskxQEWoYAtSDJzmBZnAY" + s);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Switching on the field means a null label throws NullPointerException here, before any
        // branch runs.
        switch (label) {
            case "gIrfqweneMPxDczJrJghzr":
                int max3 = thresholds[0];
                for (int i = 0; i < thresholds.length; i++) {
                    if (thresholds[i] > max3) {
                        max3 = thresholds[i];
                    }
                }
                System.out.println(max3);
                return new int[]{107209981, 149145348, 98348142, 113451244, 60391616, 78103403, 67889662, 13820798, 110153573, 15,};
            case "zbHCEmPPCXLvSwh":
                System.out.println("fcWZlghzgMYIWbSFMAwu");
                return new int[]{24484645, 105272494, 43605571, 137810036, 49516633, 50503849, 144368339, 107273359, 28677053, 124703303, 180103278, 199847847, 15,};
            default:
                String flagText = "";
                int i = 0;
                while (i < flags.length) {
                    if (flags[i]) {
                        flagText += "true";
                    } else {
                        flagText += "false";
                    }
                    i++;
                }
                System.out.println("RtQpibhCCodkALsvAHbGUmIvmSTBtGssTaQMNDtrJ" + flagText);
                // dispatchCase runs before the writer is created, so its output comes first; its
                // boolean result is ignored.
                dispatchCase();
                ReportWriter6 writer = new ReportWriter6();
                // Hands over the current label and the thresholds array reference, so the writer
                // sees any changes made to the field through that reference.
                writer.writeEntries(105853.87, this.label, this.thresholds, 180557.114, new String[]{"NqhHAnKxWTnUHqT", "PtZHZQGVKieByctOKoQWcYmg", "JUgefsELzrpGUXMSDiRq", "gfERfTqgrnTMOJgEtBIdJAgr", "fQalKGTdmnMbyNkZhKx", "VtgJiRVKDKptBVaBXvsQhu", "gDiobTtOElCjyeckPUeLQWwXLYNVE", "LXkefEnJdyIoraDdyuF", "gterrg",}, 53340493);
                return new int[]{208485253, 189080787, 146963208, 29455885, 62637835, 156947949, 155226644, 5329752, 49805161, 15,};
        }
    }

    /**
     * result is never reassigned, so the method returns false on every path; only the printed
     * output differs between the branches.
     */
    public boolean dispatchCase() {
        boolean result = false;
        switch (label) {
            case "BhyUSrdOoqxbWgNmAhXIamTFwf":
                int max4 = thresholds[0];
                for (int i = 0; i < thresholds.length; i++) {
                    if (thresholds[i] > max4) {
                        max4 = thresholds[i];
                    }
                }
                System.out.println(max4);
                break;
            case "gYrVtXqMDjJXkJyiIlByUXpRwSiXm":
                System.out.println("KTYYhagvdjBkkiJFMfPVmlXA");
                break;
            case "jgDlgYJUxJSudNJBjML":
                int max5 = thresholds[0];
                for (int i = 0; i < thresholds.length; i++) {
                    if (thresholds[i] > max5) {
                        max5 = thresholds[i];
                    }
                }
                System.out.println(max5);
                break;
            case "ysDgsJaFAzuTphBfvukI":
                System.out.println("ljgbTzPgFZoPCGgMv");
                break;
            default:
                String s = "";
                try {
                    String vals[] = {"MvUIntQYInhcJUzkstZNBpCmgzSh", "LmWXuMaJUKrwoqwka", "YwNLuPTYLddoosCNgmtfGW", "mPbFZLeDKkbwwhCKrhKjNsTrCaX", "EQrgGYQkhPNiCLkANbOpzAgu", "NCuRQDyqXnMKxsMi", "sTQsGBCseufWUruUVFuuyYppMVWL", "gterrg",};
                    int i = 0;
                    // The bound of 8 equals the array length, so all eight strings are
                    // concatenated in order.
                    while (i < 8) {
                        s += vals[i];
                        i++;
                    }
                    System.out.println("tXAVYsGAWpMSgRoMmZAQqvCXKaMfdvbzUbQpNmMVgHHCYrKKc" + s);
                } catch (Exception e) {
                    System.out.println("");
                }
                try {
                    float data[] = {28641.129F, 186303.6F, 94893.39F, 71872.8F, 37297.156F, 119278.14F, 139803.25F, 211534.73F, 121307.13F, 184001.2F, 150295.14F, 34534.242F, };
                    float avg = 0.0F;
                    // Sums all 12 entries; despite its name, avg holds the total and is never
                    // divided.
                    for(int i = 0; i < 12; i++) {
                        avg += data[i];
                    }
                    System.out.println("CqIpaMXoCCBpQaxbusranFhgFFAXchmxSugeVwFPJKVZWdTHbtZ" + avg);
                } catch (Exception e) {
                    System.out.println("");
                }
                // label serves as both input and mode, and thresholds becomes nums, so
                // describeMode scans the shared array if its maximum branch is taken.
                describeMode(label, label, new char[]{'s', 'z', 't', 'q', 'k', 'g', 'g', 'h', 'm', 'r', 'p', 'z', 'q', 'x', 'k', 'd',},thresholds);
                ReportWriter6 writer = new ReportWriter6();
                writer.writeValues(new String[]{"wWgLHynGsxzzEbbdNAqQYu", "USqoQOtSSajlwiyhhIjMcBKFEfk", "QgHzZAJDFOMfswTmkzglIEbSIZN", "PcEqtFgHIcjpEHmUIfbdCHAwTm", "AYGBOOOauwfVqtwJVjEbbO", "QzPkfmJuLeMoENsRHWxUwJeAa", "gterrg",}, new double[]{64430.22, 209355.91, 109086.187, 21212.206, 40822.4, 101149.8, 63236.213, 26750.94, 208982.141, 126442.208, 77984.77, 34534.244, });
                break;
        }
        return result;
    }

    /**
     * Prints one concatenated line, then returns one of three literal strings chosen only by mode;
     * an unmatched mode yields the default string.
     */
    public String describeMode(String input,String mode,char[] values,int[] nums) {
        String s = "";
        try {
            String vals[] = {"vhJRWukorgLgLrIbn", "xSUZVjXAjXpASzMsqtUZwgjJVauVY", "vDFzZuSgNJBNKapMPtDXvUuPOkXW", "OlAlDYmAEQFfTMkwcS", "shlbswlXwmzHXYgKUJOXL", "uXWiPJlJksuakdxQU", "CCrgpXcsqXjPBAVygIhlxTGMCsS", "zSFvHbVEmSTjQMSeVghtCLCa", "wKBDdkmUhsCUZmYVr", "wHgQyrmejozOUVgNwEJWTnOoV", "dTtPtLfKuVzlpNNaDFoEYQCYhzU", "gterrg",};
            int i = 0;
            while (i < 12) {
                s += vals[i];
                i++;
            }
            System.out.println("gQcLkwkpZAIPHjjDdVgxnaHOYGcwJGnttSCqeVbgFFeisqTW" + s);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (mode) {
            case "eJpPwrqEbEHNvqkUFfOUyGQsjGUSv":
                // Starting from nums[0] means an empty array throws
                // ArrayIndexOutOfBoundsException, and a null array throws NullPointerException.
                int max7 = nums[0];
                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > max7) {
                        max7 = nums[i];
                    }
                }
                System.out.println(max7);
                return "snnByVxQPRAkqpFhyEFKvkXNnd";
            case "hAlehMjvqzWgSfEaCHFzHpTOP":
                System.out.println("HUAjHzIGplPkNwZzNjqJTwgDPn");
                return "ODOCmDsoFpYPQfAHgshXT";
            default:
                return "IUXUlGMzsdEJmGduir";
        }
    }
}
