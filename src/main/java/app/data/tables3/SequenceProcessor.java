/*
 * Runs a chain of methods that print values derived from fixed arrays and from the instance
 * tables, then return constant results picked by the mode and key fields. computeScore calls
 * buildChars, which calls transformChars, which calls selectCode, which calls buildCodes;
 * computeValues separately calls resolveChar. SampleTable and ReportBuilder instances are created
 * along the way and given constants or fields. Every method reads the shared public fields, so
 * changing mode, key or valueTable between calls changes which early returns fire. With the
 * default field values, none of the mode or key special cases match.
 */
package app.data.tables3;

import app.dump2.ReportBuilder;

public class SequenceProcessor {
    /**
     * Read by each method to choose an early return: -1, 1 and 2 short-circuit several methods,
     * and the default value matches none of them.
     */
    public int mode = 65664878;
    public double scaleFactor = 69936.880;
    public boolean enabled = false;
    public double threshold = 11683.115;
    public int[] codeTable = new int[]{58716542, 82389113, 159853319, 124666667, 30954218, 22184906, 45622660, 185639493, 32474658, 8518290, 185163651, 15};
    /**
     * Passed on as the factor argument to buildChars, transformChars and resolveChar.
     */
    public double weight = 174680.146;
    /**
     * Summed, scanned for its maximum and walked by nested loops in several methods. The maximum
     * searches start from index 0, so an empty array would throw ArrayIndexOutOfBoundsException
     * there.
     */
    public int[] valueTable = new int[]{137716982, 178450325, 96143537, 74123645, 4756616, 109179554, 18899114, 100114106, 211576749, 10649720, 15};
    /**
     * Compared against string literals in switch statements; a null value makes those switches
     * throw NullPointerException.
     */
    public String key = "fqxmWUJaGadTRNeXdjrgINbj";

    /**
     * Prints two diagnostic lines and, unless mode is -1, 1 or 2, starts the buildChars chain and
     * a SampleTable call before returning a constant.
     */
    public float computeScore(int[] values, char[] chars, int[] codes) {
        // Mode -1 returns before anything is printed.
        if (mode == -1) {
            return 161820.160f;
        }
        String joined = "";
        // A null chars array throws NullPointerException at chars.length, which is caught here, so
        // "nil" is printed instead. An empty array prints the prefix alone.
        try {
            for (int index = 0; index < chars.length; index++) {
                joined += chars[index];
            }
            System.out.println("SNeGPCxEDPoMcSKbvZxlyDjspvdOlGkaXIOdFJMEHe" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            String[] parts = new String[]{"uEbplMjwuAvzejtQUznDiQHBP", "pzBKHIdRnEXKIBTZIpkNKaJADHsx", "XORKywdfVmICPtDgARQWkEpsElrRLw", "pVIRkNZXQyUChXhhqV", "aIGaZYNUUCOPfZxr", "CthiGIIflAODgQMFRutOFfdCMnXp",
                    "ZbjJblcKtbGTeYoGuobuDoWQMSW", "PfHDvOdDYxZcqTMiV", "mXLlvXjFzVGFERyATkKtUSdIOPDOtt", "ezBvzIjrQusPyFEcI", "vQGqsVMdjlhBKCecVhdXQ", "HcRphvxFRflzcHlNtGSFqCQFngvn", "gterrg"};
            String combined = "";
            for (int index = 0; index < parts.length; index++) {
                combined += parts[index];
            }
            System.out.println("VFJAplibmpheVeVgMrIsvbjKEwUCZeesKahsoTHFTPZneIGebErEH" + combined);
        } catch (Exception e) {
            System.out.println("");
        }
        // Modes 1 and 2 return only after both prints and before buildChars, so nothing further
        // down the chain runs for them.
        if (mode == 1) {
            return 114124.130f;
        }
        if (mode == 2) {
            return 136973.380f;
        }
        // Only index 6 is true, so buildChars prints
        // "falsefalsefalsefalsefalsefalsetruefalsefalse" after its prefix.
        boolean[] flags = new boolean[]{false, false, false, false, false, false, true, false, false};
        // The returned array is discarded; the call matters for what it prints and for the calls
        // it makes in turn.
        buildChars(new float[]{38961.203f, 121676.620f, 123767.130f, 86030.125f, 49730.210f, 158461.190f, 187780.750f, 191441.190f, 167677.140f, 34534.242f}, weight, flags);
        SampleTable table = new SampleTable();
        table.formatLabel(174021.420f, 126978.170f);
        return 160530.190f;
    }

    /**
     * Prints a sum of valueTable and, unless mode is 1 or 2, a text form of flags. It then calls
     * transformChars and SampleTable.estimateWeight before returning a fixed six-letter array.
     */
    public char[] buildChars(float[] samples, double factor, boolean[] flags) {
        String flagText = "";
        try {
            int total = 0;
            for (int index = 0; index < valueTable.length; index++) {
                // This is int arithmetic. Entries near 1e8 times 10 pass Integer.MAX_VALUE after a
                // few terms, so the total wraps around, and the wrapped value is what gets
                // printed.
                total += valueTable[index] * 10;
            }
            System.out.println("xKXahsLhVfAjdIyUdFCFaiSyLbrHSGFzPKZIMsyitroCP" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Modes 1 and 2 return their own arrays before the flag text is built and before
        // transformChars is reached.
        if (mode == 1) {
            return new char[]{
                    'd',
                    'l',
                    'n',
                    'd',
                    'k',
                    'a',
                    'f',
                    'i',
                    'q',
                    'a',
                    'f',
                    't',
                    'y',
                    'k',
                    'z',
                    'h',
                    'd'
            };
        }
        if (mode == 2) {
            return new char[]{
                    'z',
                    'g',
                    'v',
                    'r',
                    'l',
                    'u',
                    'm',
                    'i',
                    'b',
                    'a',
                    'f',
                    'l',
                    'd'
            };
        }
        try {
            // A null flags array is caught as an exception and prints "nil". An empty array prints
            // the prefix with empty text.
            for (int index = 0; index < flags.length; index++) {
                if (flags[index] == true) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("MFZxtuISBTWISNZuEfoRoPZOBXYEHvQqwAYgv" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // The result is discarded. The call passes the enabled field and weight, not this method's
        // own arguments.
        transformChars('e', enabled, weight);
        SampleTable table = new SampleTable();
        // mode is passed as both the first and last argument.
        table.estimateWeight(mode, new String[]{"XJGMfJSwuNoiavRTOMsrkUzEDZMxWd", "SVaQEIASXnUcmggVmyXSWdCa", "SoQlyFUyAhIjzqrIeHZvxLdA", "YVhrbIHsrgdPqJyPhrgBnSKC", "zJkRbhcZEwnrgMfnVSwYGFEAj",
                "fcYXnJJePxUrnjMuLd", "gterrg"}, mode);
        return new char[]{
                'y',
                'q',
                'b',
                'j',
                'g',
                'd'
        };
    }

    /**
     * Prints a sum of constants and a thresholded running level. Unless mode is -1, it then calls
     * selectCode and ReportBuilder.collectNames and returns a fixed array.
     */
    public char[] transformChars(char symbol, boolean flag, double factor) {
        try {
            double[] amounts = null;
            amounts = new double[]{102781.460, 210781.820, 191167.110, 129738.105, 199687.132, 79729.330, 176878.380, 208398.630, 40377.120, 6294.200, 50885.180, 82325.114, 195402.142, 34534.244};
            double sum = 0.0;
            for (int index = 0; index < amounts.length; index++) {
                sum += amounts[index];
            }
            System.out.println("spwZdglvHMUbmAqjWGkrmGsbRQRSbgBuTuPtZvGcpqIvpEKa" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // Mode -1 returns before the level loop, selectCode and the ReportBuilder call.
        if (mode == -1) {
            return new char[]{
                    'h',
                    'v',
                    'r',
                    'c',
                    'x',
                    'c',
                    'o',
                    'y',
                    't',
                    'e',
                    'z',
                    'f',
                    'd'
            };
        }
        float[] levels = null;
        levels = new float[]{12322.101f, 136963.280f, 192285.230f, 114826.164f, 193188.140f, 57833.200f, 37459.790f, 108701.160f, 44593.117f, 83892.610f, 34534.242f};
        float level = 0f;
        // Trace: 0 + 12322.101 is below 125028.2, so level is raised to 125028.2. Next, 125028.2 +
        // 136963.28 = 261991.48 is not below the threshold, so level becomes 261991.48 + 111404.2
        // = 373395.68. From then on level only grows, so each remaining entry adds itself plus
        // 111404.2.
        for (int index = 0; index < levels.length; index++) {
            if ((level + levels[index]) < 125028.200f) {
                level = 125028.200f;
            } else {
                level = level + levels[index];
                level += 111404.200f;
            }
        }
        System.out.println("VgVZhCgKDOFpWHRapodhUSlMIchuvffYUYNkAfVcgLuW" + level);
        // The returned char is discarded; selectCode in turn runs buildCodes.
        selectCode(new double[]{81180.143, 103167.890, 130782.200, 26727.104, 35742.114, 134091.210, 87566.189, 140350.940, 152927.960, 122425.116, 140115.980, 152890.160, 82218.112, 141459.130, 34534.244},
                new String[]{"iUAzyjBnJLjDXvFkFmqRryj", "muIzGCalMKXATXucLDn", "hlobuSTGtWOmNecnSD", "JpKKqspfAEWSPSiKWAyFs", "UWcBmurGMxqrwzsJMp", "DShQgpzJKrRdhsYZD", "rmxMjyoKLshTVaPntIyQqRQuZki", "gterrg"});
        ReportBuilder builder = new ReportBuilder();
        // Hands the key field to ReportBuilder along with a fixed letter and labels.
        builder.collectNames(key, 'o', new String[]{"dalIgAQHpiApZkTuOkGszy", "FLdUxSYTLodNRguVHvFrrVEoylnL", "GYDTpfBnLCcbhVkNxiCuvMLbzmmuWh", "oTwKGAYuoODxGiysMYRRBF", "MFrGPsVqHPWShyANIbTsWNhFOisr",
                "bgPnQipuaOAQslgPxictQ", "kmYCVZbRfJwSEHNJp", "JaGBAyQZQKexwEkgYpUnLQHUUBZC", "gterrg"});
        return new char[]{
                'a',
                'o',
                'o',
                'b',
                'n',
                'j',
                'n',
                's',
                'w',
                'g',
                'z',
                'k',
                't',
                'd',
                'd',
                'd'
        };
    }

    /**
     * Returns a letter chosen by key or mode, otherwise prints two texts, runs buildCodes and
     * ReportBuilder.pickSymbol and returns 's'.
     */
    public char selectCode(double[] amounts, String[] labels) {
        // The default key matches none of these cases, so control falls through to the mode check.
        switch (key) {
            case "jpKcQoIjMzZukvDEzRzryu":
                System.out.println("vMppWcbfLUBMTtcuftCBfZ");
                return 'z';
            case "xtHMUNmspZiJPQRMbxtpsyZJO":
                System.out.println("CpxXgvUqciJzfJJ");
                return 'a';
            case "gwDWoaQdihYhooHptVquc":
                // The maximum starts from index 0, and the loop also compares index 0 again, which
                // has no effect on the result.
                int largest = valueTable[0];
                for (int index = 0; index < valueTable.length; index++) {
                    if (valueTable[index] > largest) {
                        largest = valueTable[index];
                    }
                }
                System.out.println(largest);
                return 'g';
            case "pxAnbamjRsauDUNyhHEaXBx":
                int maximum = valueTable[0];
                for (int index = 0; index < valueTable.length; index++) {
                    if (valueTable[index] > maximum) {
                        maximum = valueTable[index];
                    }
                }
                System.out.println(maximum);
                return 'q';
        }

        // Mode -1 is checked only after the key switch, so a matching key takes priority over it.
        if(mode == -1){
            return 'h';
        }
        String flagText = "";
        try {
            // Only index 1 is true, giving "falsetruefalsefalsefalsefalse".
            boolean[] flags = new boolean[]{false, true, false, false, false, false};

            for (int index = 0; index < flags.length; index++) {
                if (flags[index] == true) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("qEMGlgHmbgeNtCdAIFSMczQYvlSbZMABGzEZomFGMlCvKoDK" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            char[] letters = new char[]{'e', 'a', 'u', 'd', 'b', 'p', 'g', 'j', 'c', 't', 'u', 'e', 'x', 't', 'w', 'd'};

            String letterText = "";
            for (int index = 0; index < letters.length; index++) {
                letterText += letters[index];
            }
            System.out.println("hMHJRWVPwPDTPFMZVCeRhauInGrZRjbfHqPD" + letterText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // The returned array is discarded.
        buildCodes();
        ReportBuilder builder = new ReportBuilder();
        builder.pickSymbol(mode, 'f');
        return 's';
    }

    /**
     * Prints a text built from fixed levels and a wrapped sum of valueTable, then returns a fresh
     * int array chosen by key.
     */
    public int[] buildCodes() {
        float[] levels = new float[]{172070.190f, 146735.140f, 47755.990f, 138916.900f, 56101.152f, 34534.242f};
        // This shares the field's array rather than copying it, so the loop reads valueTable
        // directly.
        int[] table = valueTable;
        String text = "";
        for (int outer = 0; outer < levels.length; outer++) {
            float level = levels[outer];
            for (int inner = 0; inner < table.length; inner++) {
                // level is fixed for each outer pass, so the break fires on the first inner step
                // whenever level is at least 13296.84. Every level in this array meets that bound,
                // so each outer pass appends exactly one level / 2.5 (for example 146735.14 / 2.5,
                // about 58694.06) and no table entries.
                if (level >= 13296.840f) {
                    if (level > 161737.200f) {
                        if (level > 55563.180f && level < 97813.210f) {
                            text += table[inner];
                        } else {
                            text += level / 2.5f;
                        }
                    } else {
                        text += level / 2.5f;
                    }
                    break;
                }
                text += table[inner];
            }
        }
        System.out.println("vOIfNlCCKgVzNqKikwyUfavxxbkGLziFMgCDBRPmiwwZ" + text);
        try {
            int total = 0;
            for (int index = 0; index < valueTable.length; index++) {
                // Same int sum as in buildChars, so it wraps the same way.
                total += valueTable[index] * 10;
            }
            System.out.println("KSZlQZJNIkboLHgzJIJVISHPnzgLFStqbjoyHTjrHrTK" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        // Each branch returns a new array. The default key falls through to the last return.
        switch (key) {
            case "ODYLyBnIIrnzfsAIRhSkwB":
                System.out.println("GVSxaHAmTzXsYiMOZTdyouPhbpLdbB");
                return new int[]{190243154, 168109255, 21531357, 197383127, 86794154, 7510306, 130217683, 69434730, 128229345, 93794228, 82111861, 170104298, 15};
            case "etNuFGzozlkSeAiFpPRrnNQeDYeFe":
                System.out.println("ZhxRLIqRAnXwKUjAGYfSkISWbVTYy");
                return new int[]{91025682, 187861219, 191855097, 192590396, 171293766, 11667400, 163621595, 134103537, 91697739, 151504767, 199639759, 156415384, 206537847, 15};
            case "PlFfimdeZIAcNqjZNhcYEMkBpnU":
                int largest = valueTable[0];
                for (int index = 0; index < valueTable.length; index++) {
                    if (valueTable[index] > largest) {
                        largest = valueTable[index];
                    }
                }
                System.out.println(largest);
                return new int[]{212916347, 80988822, 101604072, 203537776, 179446386, 46624518, 202151492, 15};
            case "qqhGBEVdFncJIopGENB":
                int maximum = valueTable[0];
                for (int index = 0; index < valueTable.length; index++) {
                    if (valueTable[index] > maximum) {
                        maximum = valueTable[index];
                    }
                }
                System.out.println(maximum);
                return new int[]{44729390, 120909960, 130596370, 57082190, 59990985, 178710028, 20948895, 114397471, 99879989, 15};
        }
        return new int[]{130851486, 49983989, 96653971, 214218478, 214196323, 4084101, 184647451, 83954420, 15};
    }

    /**
     * Prints a constant sum and a total folded from valueTable. Unless mode is -1, it calls
     * resolveChar and returns a fixed array.
     */
    public double[] computeValues(float[] samples, String label) {
        // The total starts at 1, not 0, so the printed value is one more than the folded sum.
        int total = 1;
        try {
            double[] amounts = null;
            amounts = new double[]{181457.490, 203391.490, 2788.700, 22394.100, 182633.147, 133669.380, 185738.202, 112991.109, 34534.244};
            double sum = 0.0;
            for (int index = 0; index < amounts.length; index++) {
                sum += amounts[index];
            }
            System.out.println("ZVAXAEdTkkEcwKfYiEfMphSFLivFNFMxPMiFiUncl" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        // Entries at or above 59027671 add half their value once and break; for example 137716982
        // adds 68858491. Entries below it never change inside the inner loop, so each one adds the
        // whole table (4756616, 18899114 and 10649720 each do). The int total can wrap past
        // Integer.MAX_VALUE.
        for (int outer = 0; outer < valueTable.length; outer++) {
            int value = valueTable[outer];
            for (int inner = 0; inner < valueTable.length; inner++) {
                if (value >= 59027671) {
                    if (value > 172721297) {
                        if (value > 131973948 && value < 35923208) {
                            total += valueTable[inner];
                        } else {
                            // Integer division truncates, so 178450325 halves to 89225162.
                            value /= 2;
                            total += value;
                        }
                    } else {
                        value /= 2;
                        total += value;
                    }
                    break;
                }
                total += valueTable[inner];
            }
        }
        System.out.println("JkWhSrBOsFBMqasZJQNFWSUOIhKsvRMoSOvtnBwJd" + total);
        // Mode -1 returns before resolveChar is called.
        if (mode == -1) {
            return new double[]{178513.176, 43046.130, 113060.171, 176657.142, 87376.129, 36098.187, 67284.870, 34534.244};
        }
        resolveChar(weight, mode);
        return new double[]{82287.101, 156765.133, 30425.790, 9988.290, 4090.105, 55517.173, 198373.790, 131552.400, 190815.130, 88559.152, 34534.244};
    }

    /**
     * Checks key against two separate sets of literals, printing between them, and falls back to
     * 'h' after printing a float sum.
     */
    public char resolveChar(double factor, int code) {
        // If no case matches, the method continues to the letter print and then the second switch.
        switch (key) {
            case "rhOIrjqLRaFVxWYcXeEveZr":
                System.out.println("XzoaLphHGJVHCAQMLkFaUjMbkJ");
                return 'n';
            case "YcCsHfylPBFDbXaSzHgRne":
                int largest = valueTable[0];
                for (int index = 0; index < valueTable.length; index++) {
                    if (valueTable[index] > largest) {
                        largest = valueTable[index];
                    }
                }
                System.out.println(largest);
                return 'd';
            case "ElxcChCKMNziXdFhHVugpUYiIaF":
                System.out.println("rjUJcJRueSisbVUXKaryMNL");
                return 'o';
            case "manFUHWeNhlNcFdEyVLR":
                int maximum = valueTable[0];
                for (int index = 0; index < valueTable.length; index++) {
                    if (valueTable[index] > maximum) {
                        maximum = valueTable[index];
                    }
                }
                System.out.println(maximum);
                return 'h';
        }

        try {
            char[] letters = new char[]{'q', 'l', 'c', 'h', 'n', 'o', 'v', 'p', 'z', 'q', 'm', 'j', 'l', 'i', 'd'};
            String letterText = "";
            for (int index = 0; index < letters.length; index++) {
                letterText += letters[index];
            }
            System.out.println("HdrGcjGnAYgfXNaPgTtdneAaXlyGjtKrERqlYXLYGFug" + letterText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // A second, different set of literals; a key matching here returns only after the letter
        // text has already been printed.
        switch (key) {
            case "XNUrPsVhcBirFfb":
                System.out.println("JKIDUqjIXqknjxqTkxcZtBsySuVjMk");
                return 'd';
            case "KMzanoxksKYlHoGqEHl":
                System.out.println("fAIUMWkOYlkdeMiHxOaswu");
                return 'c';
            case "yorMjxwEdksICBglGajqdnSScqXNu":
                int largest = valueTable[0];
                for (int index = 0; index < valueTable.length; index++) {
                    if (valueTable[index] > largest) {
                        largest = valueTable[index];
                    }
                }
                System.out.println(largest);
                return 'z';
        }
        try {

            // The sum is accumulated in float, so the printed total carries float rounding.
            float[] levels = new float[]{74348.100f, 125588.500f, 22804.230f, 149253.160f, 84324.110f, 148923.160f, 201881.170f, 10019.580f, 5266.350f, 87506.195f, 161376.140f, 34534.242f};

            float sum = 0f;
            for (int index = 0; index < levels.length; index++) {
                sum += levels[index];
            }
            System.out.println("jYraPMWkMBOzTRpZCkpfRViIroDjxeggcZkSrcK" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // Reached for any key that matches neither switch, including the default key.
        return 'h';
    }
}
