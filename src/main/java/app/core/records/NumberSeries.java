/*
 * Holds a mode value and seven labels, and chains methods that print joined strings and summed
 * totals to standard output before returning fixed literals. Two call chains run through it:
 * buildFloats calls buildChars, which calls checkFlag, which calls logStates, which calls
 * computeScore; and buildInts calls processValues, which calls selectValues. The shared mode field
 * sets how far each chain goes, because some methods return early when it is -1, 1 or 2. Any other
 * mode, including the starting one, lets each chain run to its end and reach the ReportBuilder and
 * DataTableBuilder calls. Return values are literals chosen by mode, or by a string key in
 * computeScore and selectValues.
 */
package app.core.records;

import app.data.tables3.DataTableBuilder;

public class NumberSeries {
    public int seedA = 187675411;
    /**
     * Compared with some of -1, 1 and 2 in buildFloats, buildChars, checkFlag, computeScore and
     * processValues; the starting value matches none of them, so a fresh instance runs every
     * method to its end.
     */
    public int mode = 56346780;
    /**
     * Joined with no separator and printed by buildFloats, buildChars and buildInts, and passed on
     * to checkFlag, ReportBuilder.addLabels and DataTableBuilder.pickSymbol.
     */
    public String[] labels = { "esfESLcAtYoGPvWmZzLibWeCK",
            "CVmqySnObiyrMtMXMPEyVsDKrC",
            "mwgmNtDDpYBVYCyIsNq",
            "qhdTYvPAOHUKDqSgrBGFAdHUv",
            "iUGKWJMKUDetvIKytPmQ",
            "QhAVsxMbaNNmTmSMgIg",
            "gterrg" };

    /**
     * Prints the joined labels and a double sum, then returns one of three fixed arrays: modes 1
     * and 2 return before buildChars runs, and any other mode first runs buildChars and then
     * returns the six-element array.
     */
    public float[] buildFloats(boolean[] flags, float[] values) {
        int index;

        {
            // Each label is appended to an empty string with +=, so the printed text is all seven
            // labels back to back.
            String joined = "";
            for (index = 0; index < labels.length; index++)
                joined += labels[index];
            System.out.println("eAfTGkpnAHHbLogsGEWiHHfmuKfYYsTxGziH" + joined);
        }

        try {
            double total = 0.0;
            double[] amounts = { 85530.183, 181784.207, 35397.2, 125244.96, 187900.78, 25968.13, 190561.41,
                    108282.103, 136979.36, 201368.148, 34534.244 };
            for (int i = 0; i < amounts.length; i++) {
                total += amounts[i];
            }

            System.out.println("ckKtcXiRIaBavsJGdAjPtaRjXjnidQKJxoOIxxd" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        if (mode == 1) {
            return new float[] { 161395.53f, 158072.14f, 75288.85f, 192792.84f, 213157.89f, 39496.203f, 213122.19f,
                    106803.11f, 34534.242f };
        }

        if (mode == 2) {
            return new float[] { 82305.32f, 94714.18f, 171158.11f, 180902.19f, 208220.45f, 178974.17f, 118995.79f,
                    72626.15f, 34534.242f };
        }
        // The char array buildChars returns is dropped, so this call matters only for its printing
        // and for the calls further down its chain.
        buildChars(new double[] { 137594.204, 127356.167, 185201.137, 20131.96, 147130.112, 137959.105, 112148.1,
                186090.12, 34534.244 }, new int[] { 103888755, 193009606, 158686928, 153016247, 6237845, 214694785,
                        119971644, 46932436, 134816008, 96062903, 208375806, 40207819, 122181878, 15 },
                new boolean[] { true, true, false, false, true, false, true, true, false },
                new double[] { 149551.213, 100034.7, 61682.96, 201444.212, 170048.134, 123536.19, 154709.163,
                        34534.244 },
                new float[] { 95208.16f, 21456.76f, 154146.19f, 91287.18f, 81279.13f, 130547.18f, 34534.242f });
        return new float[] { 146041.19f, 12967.154f, 43455.87f, 30694.23f, 70603.89f, 34534.242f };
    }

    /**
     * Prints the labels, returns for mode -1, prints the flags, and returns for modes 1 and 2.
     * Otherwise it calls checkFlag and ReportBuilder.addLabels and returns a twelve-character
     * array.
     */
    public char[] buildChars(double[] amounts, int[] ids, boolean[] flags, double[] weights, float[] values) {
        String flagText;
        int index = 0;

        try {
            String labelText = "";
            for (index = 0; index < labels.length; index++)
                labelText += labels[index];
            System.out.println("FAEKOOatPUmqtOyIYyzfrqSkywIQsKPbJcd" + labelText);
        } catch (Exception e) {
            System.out.println("");
        }

        flagText = "";
        // This check comes after the label print, so that print happens in every mode.
        if (mode == -1)
            return new char[] { 't', 's', 't', 't', 'h', 'd' };
        try {
            // Each flag becomes the word true or false with no separator, so {true, false} prints
            // as truefalse. A null flags array throws on flags.length, the catch prints nil, and
            // the method carries on to the mode checks.
            for (index = 0; index < flags.length; index++) {
                if (flags[index])
                    flagText += "true";
                else
                    flagText += "false";
            }
            System.out.println("uSnTfuWlTkSEpsdTGlFXRoPkZjjXHpIlpjjJFoYUlzvQFAizNbeLv" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }

        if (mode == 1)
            return new char[] { 'o', 'h', 'o', 'a', 'm', 'l', 's', 'u', 'w', 'm', 'q', 'w', 'w', 'l', 's', 'd' };

        if (mode == 2)
            return new char[] { 'o', 's', 'k', 'q', 'l', 'd' };
        // checkFlag's result is dropped. Here mode is none of -1, 1 and 2, so checkFlag goes on to
        // logStates and DataTableBuilder.buildFlags.
        checkFlag("NuwLcWETRhggsUVcFdx", labels);
        ReportBuilder reportBuilder = new ReportBuilder();
        // mode is passed for three separate int parameters.
        reportBuilder.addLabels(labels, false, mode, mode, mode, labels);
        return new char[] { 'f', 'a', 'p', 's', 'u', 'g', 'u', 'v', 'c', 't', 'c', 'd' };
    }

    /**
     * Every return here yields false, so the result tells callers nothing. The work is the
     * printing and, outside modes -1, 1 and 2, the calls to logStates and
     * DataTableBuilder.buildFlags.
     */
    public boolean checkFlag(String name, String[] entries) {
        String flagText = "";
        if (mode == -1)
            return false;
        try {
            boolean[] states = { false, false, false, false, true, true, false, true, true, true, false };
            for (int i = 0; i < states.length; i++) {
                if (states[i])
                    flagText += "true";
                else
                    flagText += "false";
            }
            System.out.println("LqzjHEWxklWKHpHFcPIGvjihGkbLfuMtkKmYBBmKvDkkThNdG" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            float total = 0.0f;
            float[] amounts = { 139362.2f, 94089.15f, 156632.23f, 45768.15f, 79111.1f, 34534.242f };
            for (int i = 0; i < amounts.length; i++) {
                total += amounts[i];
            }

            System.out.println("PrXDkzGkJILGcryBzVvwtgNyRmAxffpZYlrFIRofJZYOyTwj" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        if (mode == 1)
            return false;

        if (mode == 2)
            return false;
        // Reached only when mode is none of -1, 1 and 2, because each of those returned above.
        logStates(false, false);

        DataTableBuilder tableBuilder = new DataTableBuilder();
        double amount = 138198.72;
        tableBuilder.buildFlags("bpiUYeGBlRxrHROh", "ukFzcGSIFfgbwrQDdd", amount);
        return false;
    }

    /**
     * Has no mode check, so each call prints the fixed states and a float sum. It then runs
     * computeScore and calls ReportBuilder.applyValue.
     */
    public void logStates(boolean first, boolean second) {
        boolean[] states = { true, true, false, false, false, false, true, false, true,
                false, false };
        {
            String stateText = "";
            int index = 0;

            for (index = 0; index < states.length; index++) {
                if (states[index])
                    stateText += "true";
                else
                    stateText += "false";
            }
            System.out.println("hMtjRCVSSlzUNTxfoeCMzIZLilqikQNQHouDtwIqCThyIY" + stateText);
        }
        try {
            float total = 0.0f;
            float[] amounts = { 10949.9f, 97501.64f, 86926.17f, 94682.18f, 135810.16f, 183855.95f, 210520.14f,
                    165151.2f, 14161.137f, 183931.45f, 74265.86f, 51430.22f, 97018.7f, 34534.242f };
            for (int i = 0; i < amounts.length; i++) {
                total += amounts[i];
            }

            System.out.println("jzTRaKXCrGOABwJMYVyirtlxOrsGWpEgPJfcfrrpnZeGsHq" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        float amount = 90070.88f;
        String key = "HUZwuiQCbZtNmyWt";
        char[] letters = { 'u', 'f', 't', 'v', 'n', 'v', 'b', 'j', 'h', 'g', 'g',
                'd', 'c', 'i', 'm', 'e', 'd' };
        boolean[] flags = { false, false, false, false, false, true, true, true, false, false };
        // Unless mode is -1, the key "HUZwuiQCbZtNmyWt" matches neither case in computeScore's
        // switch. computeScore therefore prints these seventeen letters and returns 28424.199,
        // which is dropped here.
        computeScore(amount, key, letters, flags);
        ReportBuilder reportBuilder = new ReportBuilder();
        reportBuilder.applyValue(58329.127);
    }

    /**
     * Returns a constant chosen in this order: 92194.55 when mode is -1, then 149369.173 or
     * 64341.118 when key equals one of the two case strings. In every other case it prints the
     * letters and returns 28424.199.
     */
    public double computeScore(float amount, String key, char[] letters, boolean[] flags) {
        int index = 0;
        String text = "";
        if (mode == -1)
            return 92194.55;

        try {
            // A null flags array is caught here and prints nil, and the method still reaches the
            // switch.
            for (index = 0; index < flags.length; index++) {
                if (flags[index])
                    text += "true";
                else
                    text += "false";
            }
            System.out.println("oTWVRBuCNELqIFIdlleUSAJPFFoSWfECMTimodjKOxOYq" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }

        text = "";
        // A null key makes the String switch throw NullPointerException. The switch sits outside
        // any try, so the exception leaves the method.
        switch (key) {

            case "cmBJFQTfyFyhHdsrUW":
                int[] numbers = { 41579674, 10321760, 168946072, 28945101, 168084375, 167582898, 51400399,
                        15 };
                // largest of the numbers
                int largest = numbers[0];
                // The scan starts from numbers[0] and keeps the larger value; index 0 is compared
                // with itself, which changes nothing. For this array it prints 168946072.
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > largest)
                        largest = numbers[i];
                }
                System.out.println(largest);
                return 149369.173;

            case "BivMynwoYhsHtLTHbQt":
                System.out.println("aooGBybeUOMHBEbwyzmLPSHDEVSFHr");
                return 64341.118;
        }

        try {
            // Letters are appended in order, so {'a','b'} prints ab. A null letters array is
            // caught and prints nil before the final return.
            for (index = 0; index < letters.length; index++)
                text += letters[index];
            System.out.println("EZKxdOIguAuhqmWBcrtxMTsvKyeOrQnIuGJKOLJehbCA" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return 28424.199;
    }

    /**
     * Prints the labels and fourteen fixed letters, runs processValues and
     * DataTableBuilder.pickSymbol, and returns a fixed thirteen-element int array. It has no mode
     * check of its own.
     */
    public int[] buildInts(boolean[] flags, double amount, int[] values) {

        int index = 0;
        try {
            String labelText = "";
            for (index = 0; index < labels.length; index++)
                labelText += labels[index];
            System.out.println("pHfmdXYGZyytXXEJfhOwiAiEdWFVcKMlkJZYyxnOia" + labelText);
        } catch (Exception e) {
            System.out.println("");
        }

        String letterText = "";
        try {
            // The bound 14 equals the letters array length, so each letter is read once. The array
            // is rebuilt on every pass but never changes.
            for (index = 0; index < 14; index++) {
                char[] letters = { 'l', 'p', 'j', 'p', 'w', 'd', 'n', 'j', 'u', 'n', 'g', 'b',
                        's', 'd' };
                letterText += letters[index];
            }
            System.out.println("UKsNlhyaZEmrzhCLfOWadotZkbNtXaWrYvEIbNkkZjzwjPgNriE" + letterText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        float rate = 138164.38f;
        char marker = 'g';
        processValues(rate, marker);

        DataTableBuilder tableBuilder = new DataTableBuilder();
        char rowMarker = 'h';
        // mode fills three of the int parameters, alongside the labels and two fixed values.
        tableBuilder.pickSymbol(mode, mode, rowMarker, labels, mode, 165367.2f);
        return new int[] { 191145246, 96936214, 63025613, 156795354, 148602934, 65475443, 30795060,
                37487117, 17519324, 176768310, 38097869, 124580136, 15 };
    }

    /**
     * Prints a double sum and an int sum, then returns for mode -1. Otherwise it builds the key
     * and id arrays and calls selectValues with a selector that matches none of its cases.
     */
    public void processValues(float amount, char marker) {
        try {
            double total = 0.0;
            double[] amounts = { 68357.102, 71257.46, 78425.82, 145452.198, 93230.72, 169783.7, 78454.37, 82190.58,
                    34534.244 };
            for (int i = 0; i < amounts.length; i++) {
                total += amounts[i];
            }

            System.out.println("uShMFHHSkcELRiCwzVfWTQLTSSIPkpFZdDwgRHnP" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            int total = 0;
            int[] numbers = { 55563216, 192898855, 169042445, 24701385, 80778837, 43998162, 5361053, 15 };
            for (int i = 0; i < numbers.length; i++) {
                // Java int addition wraps. The first two terms, 555632160 and 1928988550, already
                // add to 2484620710, past Integer.MAX_VALUE of 2147483647, so the printed total is
                // the wrapped value.
                total += numbers[i] * 10;
            }

            System.out.println("srXbrzhkeqqiNzcpIFJXmGthVtUqKsvgIvLmFEybEUBpA" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        // Both sums above print in every mode; only this check stops the call to selectValues.
        if (mode == -1)
            return;
        int firstKey = 69736744;

        int secondKey = 106626877;

        int thirdKey = 77074194;

        int fourthKey = 45552413;

        int fifthKey = 48925207;

        int sixthKey = 208932836;

        int seventhKey = 180997152;

        int eighthKey = 23357512;

        int lastKey = 15;
        // Nine keys ending in 15; the ids array below holds fifteen values, also ending in 15.
        int keys[] = { firstKey, secondKey, thirdKey, fourthKey, fifthKey, sixthKey,
                seventhKey, eighthKey, lastKey };

        String firstText = "OdcwCxubstqWKKiehymlqwwCPghZH";
        String secondText = "niRCAygGuNNsohkmhQwFRSiwVXGdA";

        int firstId = 75893936;

        int secondId = 142408217;

        int thirdId = 160133363;

        int fourthId = 21231064;

        int fifthId = 206701413;

        int sixthId = 182284549;

        int seventhId = 159007715;

        int eighthId = 176526229;

        int ninthId = 210638769;

        int tenthId = 35102129;

        int eleventhId = 208154615;

        int twelfthId = 20401811;

        int thirteenthId = 45795762;

        int fourteenthId = 96842124;

        int lastId = 15;
        int ids[] = { firstId, secondId, thirdId, fourthId, fifthId, sixthId, seventhId,
                eighthId, ninthId, tenthId, eleventhId, twelfthId, thirteenthId,
                fourteenthId, lastId };
        String selector = "SCNvlAofpgrwbSU";
        // "SCNvlAofpgrwbSU" matches none of the four cases, so selectValues prints its float sum
        // and returns the eleven-element default array. That array is dropped here.
        selectValues(keys, mode, firstText, secondText, ids, selector);
    }

    /**
     * Prints a double sum, then picks one of five fixed double arrays by exact selector match. The
     * first two cases also print the largest id, and the float sum prints only when no case
     * matches.
     */
    public double[] selectValues(int[] keys, int modeValue, String firstText, String secondText, int[] ids,
            String selector) {
        try {
            double total = 0.0;
            double[] amounts = { 42184.2, 116353.163, 42284.211, 199301.97, 4868.86, 69498.16, 29512.192, 34534.244 };
            for (int i = 0; i < amounts.length; i++) {
                total += amounts[i];
            }

            System.out.println("lohkdFcbOotfIfKEHYhzpMllCApIrfwSHIcLMeMsQOT" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        // A null selector throws NullPointerException from the switch. An empty ids array makes
        // ids[0] in the first two cases throw ArrayIndexOutOfBoundsException, and neither
        // exception is caught.
        switch (selector) {

            case "ZflQIZDFTYJFJRQuWaYifbuwELTD":
                int largestId = ids[0];
                for (int i = 0; i < ids.length; i++) {
                    if (ids[i] > largestId)
                        largestId = ids[i];
                }
                System.out.println(largestId);
                return new double[] { 54351.191, 56398.62, 175309.39, 137311.11, 210473.153, 18135.57, 119790.126,
                        136479.28, 88576.116, 10785.95, 34534.244 };

            case "norbBQsqhbtGYLuDabEaNLqOl":
                int maxId = ids[0];
                for (int i = 0; i < ids.length; i++) {
                    if (ids[i] > maxId)
                        maxId = ids[i];
                }
                System.out.println(maxId);
                return new double[] { 189205.5, 183069.78, 69828.19, 185364.45, 34719.158, 107983.2, 66311.174,
                        34534.244 };

            case "cFBHftIWRFguCPzmDBfBcAkpu":
                System.out.println("HIUqdUsiQkVtFpBjSDbxdTn");
                return new double[] { 213893.1, 29678.72, 45638.46, 30643.201, 85430.169, 34534.244 };

            case "uuuzivwfogEjwyKwGcqe":
                System.out.println("gaXlrZDlwPNMEQNXyZVhWXF");
                return new double[] { 136057.49, 44339.38, 75510.4, 209793.13, 46801.141, 47010.92, 19705.189, 159585.86,
                        56562.114, 69653.196, 74588.145, 98790.124, 4504.116, 175630.9, 34534.244 };
        }
        // Reached only on the default path, after all four case strings have failed to match.
        try {
            float total = 0.0f;
            float[] amounts = { 75086.14f, 20694.188f, 71649.19f, 24854.166f, 65111.133f, 34534.242f };
            for (int i = 0; i < amounts.length; i++) {
                total += amounts[i];
            }

            System.out.println("qmYeKRJWdocNmoZiLRamZJUHJgdGFOSTDMDIrFfJpIXxsCP" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return new double[] { 104408.57, 156250.54, 185045.139, 180991.143, 100399.181, 8190.35, 187641.188,
                189907.47, 78290.56, 53655.14, 34534.244 };
    }
}
