/*
 * Prints a series of diagnostic lines to standard output while walking a fixed chain of calls, and
 * returns constant arrays chosen by the mode and label fields. loadStrings is the entry point.
 * Unless mode is 1 or 2, it prints a flag summary and a weighted total, then calls processValues,
 * which goes on to logTotals, runSwitchReport and buildFloatTable, each reading the shared mode,
 * label and flags fields. With the initial field values no string case matches and mode is neither
 * 1 nor 2, so every step of that chain runs and the default arrays are returned. The results of
 * the inner calls are discarded.
 */
package app.diagnostics3;

public class DiagnosticReporter {
    public boolean[] enabledFlags = {true, false, true, true, true, true, true, true, false, false};
    /**
     * Only the values 1 and 2 are tested in loadStrings, processValues and runSwitchReport, so any
     * other value, including this initial one, takes the longest path through the chain.
     */
    public int mode = 185516598;
    /**
     * Used as the switch key in processValues, runSwitchReport and buildFloatTable; switching on a
     * null String throws NullPointerException, so this must stay non-null.
     */
    public String label = "ATYexQxVWWhFUyCrRDfhWIU";
    public String[] names = {"PzONuPSrYAkQpKyO", "YuYkbtMXvKIaBpuXWVrrLgPJVPIcIm", "fWbFSXcOAgpirLutaTkIfYY",
            "UdKPLudRcuTtRdxbisXf", "JfBAmVnvtKPbRMGHwZwCIBHO", "zKkNIqETHOnnjhkujezfDqffnka",
            "XRUEUcbWCNzwTvdSTXnqjqIEJdSzvf", "xwoMpuHWbGRqgcDtNxwFDhVSTBx", "BbvOpbiViiOQSZZWUHabvir",
            "HTWCDusRgLeNLExDd", "RgubmeygQTHwIIvElJOcNkyaYE", "zeupZfLcdPRQxonAJb", "gterrg"};
    /**
     * Read by loadStrings and logTotals, and handed to buildFloatTable, to build a summary string;
     * all six start false.
     */
    public boolean[] flags = {false, false, false, false, false, false};

    public String[] loadStrings(String[] data) {
        // Modes 1 and 2 return a fixed list at once, skipping all printing and the processValues
        // chain.
        if (mode == 1) {
            return new String[]{"ZELLKKoJRPeqOJxKqqdbrQAlgvPd", "jLPqXUgPxKIgrUvOGKQgYjwFZTisE", "yohVZJSIDmiMzaZ",
                    "NfXFWgYlpTEXAiXKr", "bLaxMKBMhAGLlnSqvD", "ZhMxMPWBQiTkbkYeCGopncnQj",
                    "NBdgjccMqGIiAhKcZSPKLPzteolxL", "ynWnpaOZecyadUZQHkbNMWrS", "vlZFUfaPLFjLLPXtwMVeH",
                    "BEwHWjUCcWdzUSqMNmoqOBVpqWoTz", "gterrg"};
        } else if (mode == 2) {
            return new String[]{"UNjAuajbTQreoZOj", "obmfzwmbPHMIDEj", "GlOAvToTDPymFLLDwczqCrwsv", "AQXcaQeKvljQIaPw",
                    "McDiUkzEKaryWbeeoWxsnjxO", "kMkJfAeMyQEdPcROZxbw", "ASMaBNPqupfeKAXcyuyxWsxzK",
                    "WlUNTmmrrkpyVzgnXKZHMNVi", "zqMcejWozotGwSH", "JYAXdALkvyWnQquEwSZUOfXnkCbbhH",
                    "LcIdljlUsMcPGZCQZBUwFUh", "PriJhckLMRNTapEQYoNK", "gterrg"};
        } else {
            try {
                String summary = "";
                // Appends "true" or "false" per element with no separator, so the initial six
                // false entries give "falsefalsefalsefalsefalsefalse"; a null flags array throws
                // NullPointerException, which the catch turns into a printed "nil".
                for (int index = 0; index < flags.length; index++) {
                    if (flags[index]) {
                        summary = summary + "true";
                    } else {
                        summary = summary + "false";
                    }
                }
                System.out.println("FXSojtuTLgDxNkWIFMLMIfteyhmrokIZOPXXVRmyoHJOAAQwTuxDwN" + summary);
            } catch (Exception e) {
                System.out.println("nil");
            }

            try {
                int[] weights = {206440059, 67625895, 57909848, 207051199, 15575978, 5545151, 27731590, 166748179, 114042435, 15};
                int score = 0;
                // The loop bound is fixed at 10, which matches the length of weights; each weight
                // is multiplied by 10 before being added to the int score.
                for (int idx = 0; idx < 10; idx++) {
                    score += weights[idx] * 10;
                }
                System.out.println("lXyxnuLXOrutBVGWSxcHmAucFLsGZfWRwWoYMnbKDrPnWt" + score);
            } catch (Exception e) {
                System.out.println("");
            }

            // Passes the label field as the switch key, so which branch runs depends on that
            // field; the returned int array is not kept.
            processValues('v', label, new double[]{48017.43, 63196.185, 212805.15, 128785.13, 136903.157, 48203.3, 149851.214, 34534.244}, 'p', new int[]{15868048, 114716590, 173717875, 161874405, 163940510, 17193927, 44497945, 200458558, 75145964, 39113626, 34542589, 136099904, 34222321, 15}, false);

            return new String[]{"RQgUxLeCuGFbdObbPRPNEhrIA", "JzPcNYioluXIXdiXbCrkiWOk", "bSXxYpqfjPLBocccGMRlVRo",
                    "bdeaeXgXJtMJepRYquUrdhnCJRI", "nFjEIViUuaYEbZVWIML", "exUDwlwztCPXNEoxfTd", "evNxdprMWcVoHarrBRPjJME",
                    "stRDEKvZTVtsVkqmF", "gterrg"};
        }
    }

    public int[] processValues(char first, String id, double[] data, char second, int[] scores, boolean negative) {
        // A null id makes this switch throw NullPointerException before any case is tested.
        switch (id) {
            case "gakfccPnLLhxmDKiZGEAbsaL":
                System.out.println("xoGLiUvTVTDzhJoYUaHpuxsGppyNc");
                return new int[]{152508310, 99200842, 134783584, 81619501, 198891709, 123931146, 32044554, 20589304, 15};
            case "CeeDYWxIHmBHvxT":
                // Starts from the first score and keeps the larger value at each step; an empty
                // scores array throws ArrayIndexOutOfBoundsException here, and nothing catches it.
                int best = scores[0];
                for (int idx = 0; idx < scores.length; idx++) {
                    if (scores[idx] > best) {
                        best = scores[idx];
                    }
                }
                System.out.println(best);
                return new int[]{142499259, 155899167, 143798206, 20089759, 25484116, 212839534, 93354071, 114382124, 158682363, 81228064, 93642533, 107058998, 159275638, 9536484, 64820873, 15};

            default:
                try {
                    double sum = 0;
                    // Sums the doubles in order; a null data array is caught, and an empty line is
                    // printed instead of the sum.
                    for (int idx = 0; idx < data.length; idx++) {
                        sum += data[idx];
                    }
                    System.out.println("ejZIFkzBtRiymeFtERDVhIyFYOuYxeJwoKaHAIbGjwMwmsaEld" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }

                if (mode == 1) {
                    return new int[]{33815646, 128493079, 14734825, 100097213, 105814649, 157183552, 46281034, 160853374, 33336992, 59193661, 15};
                } else if (mode == 2) {
                    return new int[]{143219877, 150265361, 46979688, 16198719, 66704639, 134191560, 15};
                } else {
                    // Passes mode as depth; this branch runs only when mode is neither 1 nor 2, so
                    // logTotals continues on into runSwitchReport.
                    logTotals(new int[]{116663539, 105233279, 202400810, 79338103, 15520004, 73488577, 205061204, 70204495, 207508403, 197384524, 158891686, 15}, new float[]{159456.33F, 149263.19F, 82317.85F, 176591.27F, 213205.52F, 34534.242F}, mode);

                    // Each call uses a fresh DataProcessor instance, and the returned values are
                    // not used.
                    new DataProcessor().buildSamples(false);

                    new DataProcessor().filterFlags(109217.11F, label);

                    return new int[]{182399674, 198635419, 89508003, 79010743, 2227034, 59000571, 147809423, 10008313, 89791855, 42289772, 177898568, 15};
                }
        }
    }

    public void logTotals(int[] chunk, float[] samples, int depth) {
        try {
            String summary = "";
            for (int idx = 0; idx < flags.length; idx++) {
                if (flags[idx]) {
                    summary = summary + "true";
                } else {
                    summary = summary + "false";
                }
            }
            System.out.println("jVkekVYRHJOTptxpGbqFXHoaPdGpZnobgtqwzHVLVIpdkFy" + summary);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // Declared outside the try so it stays in scope; each addition rounds the partial total to
        // float precision.
        float sum = 0;
        try {
            for (int idx = 0; idx < samples.length; idx++) {
                sum += samples[idx];
            }
            System.out.println("cSxSyoUHvvObCTcrmipGHkNmkwtrMhwJpKqyelzjp" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        // Only 1 and 2 end the method here; any other depth calls runSwitchReport with label in
        // all three label positions.
        if (depth == 1) {
            return;
        } else if (depth == 2) {
            return;
        } else {
            runSwitchReport(105773.152, label, label, label);
        }
    }

    public void runSwitchReport(double totalIn, String labelA, String labelB, String labelC) {
        // Repeats the mode check itself, so a direct call with mode 1 or 2 prints nothing.
        if (mode == 1) {
            return;
        } else if (mode == 2) {
            return;
        }
        // labelC picks the case; with the initial label none of the listed strings match, and the
        // default case does nothing.
        switch (labelC) {
            case "wakPGWDYPOoTGKNGymkeNYHux": {
                int[] batch = {133551334, 38776835, 174868432, 68338311, 13913863, 58915072, 15};
                // Scans for the largest entry starting from the first one; for this batch the
                // printed value is 174868432.
                int pick = batch[0];
                for (int idx = 0; idx < batch.length; idx++) {
                    if (batch[idx] > pick) {
                        pick = batch[idx];
                    }
                }
                System.out.println(pick);
            }
            case "ArKdJAOPycAldByLcHzAJxEnlEqFiQ": {
                int[] batch = {133551334, 38776835, 174868432, 68338311, 13913863, 58915072, 15};
                int pick = batch[0];
                for (int idx = 0; idx < batch.length; idx++) {
                    if (batch[idx] > pick) {
                        pick = batch[idx];
                    }
                }
                System.out.println(pick);
            }
            case "TQOXpnbimbwFyCp":
                System.out.println("iLeMTNzBwtuxqaJfXBSFeNVjUNHjtb");
            case "GlWEkqHmyQzKpRMFQusuHzizGRNl":
                System.out.println("bqTiyavUpvCdNjjLwOBq");
                break;
            default:
                break;
        }
        try {
            // The seven fixed samples are summed in float, so the printed total is rounded to
            // float precision.
            float[] samples = {6634.188F, 63264.34F, 70070.12F, 91909.14F, 121196.4F, 95383.21F, 34534.242F};
            float sum = 0;
            for (int idx = 0; idx < samples.length; idx++) {
                sum += samples[idx];
            }
            System.out.println("AfAoXLkLhmeBtIpdOGoOBFUfjqCprQpKHOu" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        // Hands the shared mode, label and flags to buildFloatTable; its returned array is
        // dropped.
        buildFloatTable(mode, label, flags);
    }

    public float[] buildFloatTable(int sizeA, String category, boolean[] flagset) {
        String summary2 = "";
        try {
            // When called from runSwitchReport, flagset is the flags field, so this prints the
            // same summary as logTotals; a null flagset is caught, and "nil" is printed.
            for (int idx2 = 0; idx2 < flagset.length; idx2++) {
                if (flagset[idx2]) {
                    summary2 = summary2 + "true";
                } else {
                    summary2 = summary2 + "false";
                }
            }
            System.out.println("TcDUYkCsUawnoWhzUMXMhZSZGeZuwhrLZYdJwNJx" + summary2);
        } catch (Exception e) {
            System.out.println("nil");
        }

        try {
            float[] samples = {69276.15F, 16321.165F, 99685.125F, 50863.105F, 35215.137F, 104463.12F, 159039.28F, 119182.96F,
                    80329.14F, 163716.22F, 113584.21F, 200165.27F, 34534.242F};
            float sum2 = 0;
            for (int idx2 = 0; idx2 < samples.length; idx2++) {
                sum2 += samples[idx2];
            }
            System.out.println("OXnLGwbNNHlCJqUuXvqhsYOJfyptbccJFDygtUnySEPH" + sum2);
        } catch (Exception e) {
            System.out.println("");
        }

        switch (category) {
            case "hrCfCoIIiGBylTVXoh":
                int[] highset = {181791858, 68422247, 68914697, 80148179, 188777682, 192644993, 126605910, 177708101, 58915058, 134461457, 19068235, 51622562, 15892564, 168821374, 199494595, 15};
                // Maximum search over highset; with these values the printed result is 199494595,
                // the second-to-last entry.
                int highest = highset[0];
                for (int idx = 0; idx < highset.length; idx++) {
                    if (highset[idx] > highest) {
                        highest = highset[idx];
                    }
                }
                System.out.println(highest);
                return new float[]{133393.2F, 17321.104F, 2997.87F, 111745.195F, 122744.81F, 52967.184F, 138167.88F, 193161.14F, 151812.16F, 53675.16F, 32028.89F, 34534.242F};
            case "ziWcAiWQuVCpSxTu":
                System.out.println("UCssURwkPgCWphEEIMiIkdTUzyRpF");
                return new float[]{8895.109F, 132527.14F, 158971.2F, 32886.15F, 157525.12F, 180776.11F, 190255.14F, 35157.69F, 143115.6F, 21872.129F, 147618.12F, 185967.19F, 102485.93F, 34534.242F};
            default:
                // Any category other than the two listed, including the initial label, returns
                // this array.
                return new float[]{172825.1F, 67508.164F, 72306.11F, 181342.17F, 93377.17F, 103209.14F, 23104.12F, 4017.133F, 102144.98F, 34534.242F};
        }
    }
}
