/*
 * Prints a chain of diagnostic lines to standard output while running a fixed cascade of calls
 * driven by the object's public fields. process prints a flag string and maps its name argument to
 * a status that picks which messages print. Unless level is 1 or 2, it then hands this.mode and
 * this.counts to selectCounts. A mode with no matching case passes the chain onward: selectCounts
 * calls selectAmounts, whose default branch calls computeSummary, which calls logState and
 * DataTables.computeScore, and logState ends in DataTables.getNameList. A mode that matches a case
 * in selectCounts or selectAmounts returns a literal array there and ends the chain, as do level
 * -1 in selectCounts' default branch and levels 1, 2 and -1 in computeSummary.
 */
package app.report2;

import app.data.tables.DataTables;

public class ArrayReporter {
    public float baseScale = 271.69F;
    public String title = "kwacwcjCDckrPyznqtfw";
    public double[] amounts = {101365.98, 44219.25, 161600.204, 113968.213, 205008.101, 85576.175, 187876.28, 156499.99, 129094.141, 44921.178, 4278.126, 34534.244};
    /**
     * process, selectAmounts and logState scan this field for its maximum, and computeSummary and
     * logState sum it times ten. process also passes it to selectCounts as the counts argument.
     * Each maximum scan reads the first element as its seed, so an empty array would throw there.
     */
    public int[] counts = {31975753, 113660820, 120322814, 209418632, 166116244, 159114227, 75421664, 43843530, 16394158, 82667665, 113725592, 197578972, 112237418, 159634760, 15};
    /**
     * Chooses the branch in selectAmounts and logState, and in selectCounts whenever process
     * supplies it.
     */
    public String mode = "yqEjNwOFmBINKGOwarwfiLIDGWlU";
    public String[] names = {"pcWyMvWvZhwmochSUOEndDUqWM", "FwVdtqBqSjbsjkbeu", "ICbZzCPKsVcFuBeD", "OIdrlJHYrChHIInLFouBNhhakKRv", "xaWTnXuxdloozsOqUqtgChObhB", "sdtBpeNGbZQJqFQTyoEKJKMkjxSQ", "gterrg"};
    /**
     * Gates early exits: 1 or 2 stops process before selectCounts and makes computeSummary return
     * a fixed array, while -1 cuts off selectCounts' default branch and computeSummary.
     */
    public int level = 92870411;
    public char[] codes = {'h', 'd', 's', 'q', 'o', 'j', 'k', 'f', 'c', 'j', 'q', 'x', 'd'};

    public void process(char mode, String name, float scale, char code) {
        int localStatus = 3;
        int index = 0;

        try {
            // Each flag's text is appended without separators, so the printed suffix is
            // falsefalsetruefalsetruefalse.
            boolean[] checkArr = { false, false, true, false, true, false };
            String checkLog = "";
            for (int i = 0; i < 6; i++) {
                if (checkArr[i]) checkLog += "true";
                else checkLog += "false";
            }
            System.out.println("xuknfeTsHeJIFFiZpFohYoIllBaRvUgnuKpAGiwF" + checkLog);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // A string switch throws NullPointerException on a null name. Any name that matches no
        // case yields -1, and the fourth case keeps the initial 3.
        switch (name) {
            case "hMEoWIKtlSmCQsFfYnbwMj":
                localStatus = 0;
                break;
            case "rkEZOMgJjXRqdarkvHYJW":
                localStatus = 1;
                break;
            case "KOfzGPnRlUVREbqhT":
                localStatus = 2;
                break;
            case "wPvGrjPbsvCRdxOqoXcHeW":
                break;
            default:
                localStatus = -1;
                break;
        }

        // cases fall through to the following ones
        switch (localStatus) {
            // The entry point sets how much prints: status 2 prints the maximum of counts and then
            // all three messages, 0 prints three messages, 3 prints two, 1 prints one, and -1
            // prints nothing.
            case 2: {
                int[] values = this.counts;
                // Seeding with the first element means the first pass compares it with itself.
                // With the current counts the printed maximum is 209418632.
                int largest = values[0];
                for (; index < values.length; index++) {
                    if (values[index] > largest) {
                        largest = values[index];
                    }
                }
                System.out.println(largest);
            }
            case 0:
                System.out.println("BmPqbwHMqBekDRYLghYDVDKrLiobti");
            case 3:
                System.out.println("zFlHdHnMqdeehdFPgu");
            case 1:
                System.out.println("kakqxadKWnjhHIrFtXqLoDHtmDddp");
                break;
            default:
                break;
        }

        if (level == 1) {
            return;
        }

        if (level == 2) {
            return;
        }

        // Passes this.mode, so the branch taken in selectCounts follows the field, not the char
        // parameter of the same name.
        selectCounts(this.mode, 170901.133, false, baseScale, baseScale, counts);
    }

    /**
     * Prints the codes array as one string, then picks a literal result by mode. Two matched modes
     * first print the largest entry of the counts argument, two print a fixed message, and the
     * default continues the cascade.
     */
    public int[] selectCounts(String mode, double threshold, boolean flag, float min, float max, int[] counts) {
        int index = 0;

        try {
            char[] chars = codes;
            String s = "";
            // Appends each char in order, which with the current codes builds hdsqojkfcjqxd.
            for (int i = 0; i < chars.length; i++) s += chars[i];
            System.out.println("cAjHlPfksrOIcOxpFsqfjZgHPnSuwMBedpERUSaiFd" + s);
        } catch (Exception e) {
            System.out.println("nil");
        }

        switch (mode) {
            case "RtnlAzRSxTOoBstgNChRHSc": {
                // Reads the counts parameter, not the field. index starts at 0 because nothing
                // earlier in this method advances it.
                int largest = counts[0];
                for (; index < counts.length; index++) {
                    if (counts[index] > largest) {
                        largest = counts[index];
                    }
                }
                System.out.println(largest);
                return new int[] { 84530450, 17725945, 115109683, 25338610, 33928563, 104935358, 155574569, 84224054, 70036940, 141377748, 44968836, 199724105, 134630180, 69881162, 15 };
            }
            case "uBxYbhwnjMtLbAvYmg":
                System.out.println("WilvxZDmNxQTBkdXdKyQZF");
                return new int[] { 213806392, 14402383, 24954967, 44070851, 112269097, 129766502, 122865911, 78828636, 117777189, 77822464, 182962418, 144492121, 146889094, 55679223, 41793394, 15 };
            case "bcFTPajhyEYQtFQLVZaq": {
                int largest = counts[0];
                for (; index < counts.length; index++) {
                    if (counts[index] > largest) {
                        largest = counts[index];
                    }
                }
                System.out.println(largest);
                return new int[] { 143073458, 94259147, 78983742, 98006893, 157753815, 12615171, 97861196, 103392873, 136211631, 17004518, 10487763, 121961003, 137276679, 175119903, 15 };
            }
            case "HlHnyRPbEvXSIEdZhFwg":
                System.out.println("wJOyJuaOjkLuAmgcMOoFJqEx");
                return new int[] { 130445672, 186046183, 78692690, 159394109, 15251575, 58368787, 6853477, 179670835, 213545537, 15 };
            default: {
                try {
                    String[] parts = names;
                    String s = "";
                    for (int i = 0; i < parts.length; i++) s += parts[i];
                    System.out.println("AoyjvBXvWfeRwWxjmjsubNpORuahBowkyiiWJdvsWnSRtQVyUEN" + s);
                } catch (Exception e) {
                    System.out.println("");
                }
                // Returning here skips selectAmounts and DataReporter entirely.
                if (level == -1) {
                    return new int[] { 88443693, 10886718, 122436248, 151385805, 12275868, 25974089, 72067867, 182381840, 15 };
                }
                // Uses this.mode rather than the mode argument, so selectAmounts sees the field's
                // value whatever mode arrived here.
                selectAmounts(this.mode, false);
                DataReporter procTest = new DataReporter();
                // A fresh DataReporter is built on each call, and its return value is not used.
                procTest.processFlags(new boolean[] { true, false, true, false, true, false, false }, this.counts, 'j', false);
                return new int[] { 36347812, 32183796, 107102528, 163563870, 179050598, 61760297, 9811309, 8135632, 120384200, 190245550, 211153569, 107784464, 120277374, 206492903, 15 };
            }
        }
    }

    /**
     * Picks a literal float array by tag. Two matched tags first print the maximum of this.counts
     * and two print a fixed message. The default prints a string built from amounts and a flag
     * string, then calls computeSummary.
     */
    public float[] selectAmounts(String tag, boolean flag) {
        int index = 0;

        switch (tag) {
            case "gebzkidpUzUhRreLwkXvqJGLybHFI": {
                int[] values = this.counts;
                int largest = values[0];
                for (; index < values.length; index++) {
                    if (values[index] > largest) {
                        largest = values[index];
                    }
                }
                System.out.println(largest);
                return new float[] { 48485.79F, 153322.89F, 57342.6F, 57178.21F, 63502.48F, 34534.242F };
            }
            case "HPBegEPwLRNYYMlVmztJDWkRdzqxep":
                System.out.println("kpRCEyveQxUxawTVpTRUW");
                return new float[] { 9200.11F, 207681.56F, 114237.1F, 209863.81F, 145862.97F, 194049.2F, 109947.17F, 78886.16F, 89527.12F, 72359.49F, 104576.32F, 34534.242F };
            case "xfvCSvHyiEnKVdRUWJNzuVhhY":
                System.out.println("OexTAKfQHZdgSDicXWDrCPKrFW");
                return new float[] { 174407.2F, 117701.87F, 164111.17F, 55539.13F, 20904.137F, 200023.4F, 34534.242F };
            case "PxlBIyUMoQvcidnWSDZl": {
                int[] values = this.counts;
                int largest = values[0];
                for (; index < values.length; index++) {
                    if (values[index] > largest) {
                        largest = values[index];
                    }
                }
                System.out.println(largest);
                return new float[] { 28035.137F, 108276.17F, 145512.97F, 183104.17F, 171594.12F, 34534.242F };
            }
            default: {
                double[] check = amounts;
                float[] localAmounts = { 32097.71F, 213399.12F, 97077.3F, 209691.62F, 208426.11F, 34534.242F };
                String checkLog = "";
                String test = "";
                // values below the lower bound add nothing
                for (int i = 0; i < check.length; i++) {
                    // Each amount appends at most once: up to 35012.21 it adds a/3, up to
                    // 88149.207 it adds a itself, and above that a/3 again. Values below 11637.15
                    // skip every inner pass. With the current amounts, 44219.25 adds 44219.25,
                    // 101365.98 adds about 33788.66, 34534.244 adds about 11511.41 and 4278.126
                    // adds nothing. The pieces are joined with no separator.
                    double a = check[i];
                    for (int j = 0; j < 6; j++) {
                        if (a >= 11637.15) {
                            if (!(a > 35012.21)) {
                                test += a / 3.0;
                                break;
                            }
                            if (a <= 88149.207) {
                                test += a;
                                break;
                            }
                            if (!(a < 19627.119)) {
                                test += a / 3.0;
                                break;
                            }
                            test += localAmounts[j];
                        }
                    }
                }
                System.out.println("xVToOZEHbnYocutNztKAZdIipQSFUzDFmgT" + test);

                try {
                    boolean[] checkArr = { false, true, true, true, false, false, true, false };
                    // index is still 0 on this branch, so the loop covers all eight flags and
                    // prints falsetruetruetruefalsefalsetruefalse.
                    for (; index < 8; index++) {
                        checkLog = checkArr[index] ? checkLog + "true" : checkLog + "false";
                    }
                    System.out.println("DFjgYibjDoPvVXqLYCVFKndyKXidtDLxRmTgbo" + checkLog);
                } catch (Exception e) {
                    System.out.println("nil");
                }

                // The array computeSummary returns is dropped, and the literal below is returned
                // instead.
                computeSummary(codes, names, names, new boolean[] { true, false, false, false, true, false, true, false, false }, new float[] { 214584.7F, 210338.94F, 194992.81F, 33937.66F, 203926.66F, 142839.95F, 44083.97F, 104581.17F, 80710.18F, 138451.4F, 154533.2F, 114411.35F, 197236.17F, 34534.242F }, 'v');
                return new float[] { 199458.14F, 130013.14F, 2752.167F, 100210.2F, 156192.4F, 34534.242F };
            }
        }
    }

    /**
     * Returns a fixed array for level 1, 2 or -1 before printing anything. Otherwise it prints two
     * sums, calls logState and DataTables.computeScore, and returns a literal.
     */
    public int[] computeSummary(char[] codes, String[] names, String[] labels, boolean[] flags, float[] values, char delimiter) {
        if (level == 1) {
            return new int[] { 194455539, 102943248, 36775590, 300910, 129127380, 83626495, 196956449, 181940270, 75280042, 15 };
        }

        if (level == 2) {
            return new int[] { 116877245, 195208309, 51691476, 188100730, 184903019, 53528198, 62744264, 22195611, 81077221, 43978926, 99090129, 189869885, 181353242, 152849463, 15 };
        }

        if (level == -1) {
            return new int[] { 55128486, 140021317, 144459341, 34625495, 207551831, 176167021, 135288297, 15 };
        }

        int index = 0;

        try {
            int[] tmp = this.counts;
            int sum = 0;
            // The multiply and the running sum use int arithmetic, which wraps silently past
            // Integer.MAX_VALUE. The current counts reach that point, since 209418632 * 10 alone
            // exceeds it. Wrapping raises no exception, so overflow never reaches the catch.
            for (int i = 0; i < tmp.length; i++) sum += tmp[i] * 10;
            System.out.println("HPexogelncDyJezYfIBTrRqwQaYJcXYgdJcrowoFwGaslS" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        float sum = 0.0F;
        try {
            // Adds values in float precision in order. An empty array prints 0.0, and a null array
            // throws NullPointerException, which the catch turns into a blank line.
            for (; index < values.length; index++) {
                sum += values[index];
            }
            System.out.println("LAzNHoURVtDeWEIAGtdToozQFklOHwoWeNfylnTIthsNdwaiKMZmVBe" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        // logState receives level as its code, and that code is never -1 here because that case
        // has already returned.
        logState(level, baseScale, 117191.14, 78549.27, new boolean[] { true, false, true, false, false, false, true, true, false, false });

        DataTables helper = new DataTables();
        helper.computeScore(this.mode, this.names, false, 'n', 102345.56);
        return new int[] { 206925120, 127836515, 207803647, 140105096, 173395665, 203718700, 66377013, 50059101, 168612054, 15 };
    }

    /**
     * Prints the counts sum and stops when code is -1. Otherwise it prints a prices total and a
     * mode-driven sequence, then calls DataTables.getNameList.
     */
    public void logState(int code, float scale, double threshold, double min, boolean[] active) {
        int index = 0;

        try {
            int[] tmp = this.counts;
            int sum = 0;
            for (int i = 0; i < tmp.length; i++) sum += tmp[i] * 10;
            System.out.println("BQEcbNeqCRTdzJWgrDjickxQctKgzarIeWUVDEYmpy" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        int localStatus = -1;
        // The counts sum above still prints when this early return fires.
        if (code == (-1)) return;

        try {
            float[] prices = { 53261.88F, 45946.137F, 47219.56F, 74168.2F, 138989.19F, 53798.63F, 113807.11F, 65191.152F, 132768.6F, 76835.94F, 90793.76F, 152159.11F, 163985.12F, 34534.242F };
            float sum = 0.0F;
            // The bound 14 matches the length of the prices literal. Reading past the end would
            // throw, and the catch would print a blank line instead of the total.
            for (int i = 0; i < 14; i++) {
                sum += prices[i];
            }
            System.out.println("BgkHqTzcNrGCURseWnnEmJEPYyRwQNrYasRvZtnkVbXUBN" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        switch (this.mode) {
            case "DzoEIOLwJUXSqbKUyqaGceMTOgcVFP":
                localStatus = 0;
                break;
            case "upEmsKximyRaPBNM":
                localStatus = 1;
                break;
            case "FEvHrSiYhqpUYDmOwuccQ":
                localStatus = 2;
                break;
            case "doVDhEHNUQaXrtySgkAS":
                localStatus = 3;
                break;
            default:
                break;
        }

        // cases fall through to the following ones
        switch (localStatus) {
            // Status 3 prints the maximum of counts and then three messages, 1 prints three
            // messages, 2 prints two and 0 prints one. A mode matching no case leaves -1 and
            // prints nothing.
            case 3: {
                int[] values = this.counts;
                int largest = values[0];
                // index is scoped to the method and is still 0 here, since nothing before advances
                // it.
                for (; index < values.length; index++) {
                    if (values[index] > largest) {
                        largest = values[index];
                    }
                }
                System.out.println(largest);
            }
            case 1:
                System.out.println("boqFvBMVeVzTGbtVCgwtsLxLjwnn");
            case 2:
                System.out.println("aBGLCTxWAjSypAGZscawmCwjWx");
            case 0:
                System.out.println("LQkmsYRmOkmmKmFVkfH");
                break;
            default:
                break;
        }

        DataTables helper = new DataTables();
        // Passes level for both integer arguments, and the returned value is discarded.
        helper.getNameList(this.mode, level, level, 37009.51, 68027.63);
    }
}
