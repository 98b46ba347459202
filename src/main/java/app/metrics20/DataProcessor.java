/*
 * Runs a fixed chain of console-printing steps driven by the public mode string, then returns
 * constant values. computeScore either prints and returns a constant for one of four mode values
 * or, in its default branch, prints the flags and joined names and calls processValues.
 * processValues calls buildLabels, which calls selectSamples, which may call buildCodes, which may
 * create a MetricsReporter. Each step reads the shared public fields at the moment it runs, and no
 * method here uses the array returned by the method it calls. With the state set by the
 * constructor, no mode case matches anywhere, so one computeScore call runs the whole chain
 * through summarizeFlags.
 */
package app.metrics20;

/**
 * All state lives in public mutable fields, so any code holding an instance can change mode or the
 * arrays between calls and so change which branches run.
 */
public class DataProcessor {

    /**
     * Eleven entries from the constructor, true only at indexes 6 and 7; computeScore prints them
     * and buildCodes hands them to MetricsReporter.summarizeFlags.
     */
    public boolean[] flags;
    /**
     * Summed and printed by selectSamples, and passed by computeScore as the lvl argument of
     * processValues, so these values decide which branch each entry takes there.
     */
    public float[] samples;
    /**
     * Summed by both buildCodes and checkThresholds; the seven constructor values add up to about
     * 666152.383.
     */
    public double[] weights;
    public boolean enabled;
    /**
     * Chooses branches in computeScore, selectSamples and buildCodes by exact, case-sensitive
     * string comparison; a null value makes switch and equals throw NullPointerException outside
     * any try.
     */
    public String mode;

    /**
     * This mode value matches none of the string cases in computeScore, selectSamples or
     * buildCodes, so a fresh instance always takes the default branches.
     */
    public DataProcessor() {
        this.flags = new boolean[]{false, false, false, false, false, false, true, true, false, false, false};
        this.samples = new float[]{153879.11F, 186811.16F, 183549.16F, 142430.16F, 9907.36F, 153330.19F, 116588.11F, 182273.16F, 198518.25F, 113611.22F, 173982.17F, 41020.215F, 34534.242F};
        this.weights = new double[]{111758.29D, 55937.6D, 45131.72D, 210069.22D, 118837.209D, 89884.1D, 34534.244D};
        this.enabled = false;
        this.mode = "DKgyNlmulYRfQkEklggpsfuwh";
    }

    /**
     * Returns a fixed float picked by mode; only the default branch does further work, printing
     * state and starting the processValues chain before returning 85575.25.
     */
    public float computeScore(float i, String[] name) {
        switch (mode) {
            case "ubFslTqHuJqTcdr":
                System.out.println("gbpurxLklzIHwwOqxpOxJVGouktiR");
                return 97967.17F;
            case "UgydODrtYIplPVGRsHWtxM": {
                int[] codeBlocks = {70160184, 103115536, 74342363, 210793213, 105870043, 130641115, 48338502, 104664078, 167412363, 75310621, 15};
                // Print the largest code
                int largest = codeBlocks[0];
                // The bound 11 equals the array length, so every element is checked; the maximum
                // printed here is 210793213.
                for (int idx = 0; idx < 11; ++idx) {
                    if (codeBlocks[idx] > largest) {
                        largest = codeBlocks[idx];
                    }
                }
                System.out.println(largest);
                return 19864.195F;
            }
            // Same scan as the previous case, again printing 210793213, but it returns a different
            // constant.
            case "IXqEeVRShUsRaodHXxJODV": {
                int[] codeBlocks = {70160184, 103115536, 74342363, 210793213, 105870043, 130641115, 48338502, 104664078, 167412363, 75310621, 15};
                int largest = codeBlocks[0];
                for (int idx = 0; idx < 11; ++idx) {
                    if (codeBlocks[idx] > largest) {
                        largest = codeBlocks[idx];
                    }
                }
                System.out.println(largest);
                return 58343.23F;
            }
            case "KTIxOTvBLHHzSuRJotAougl":
                System.out.println("KeUFZnZNiuLAlrhbMeLLS");
                return 159740.73F;
            default: {
                try {
                    String flagText = "";
                    // Appends "true" or "false" for each flag with no separator; the constructor
                    // flags give six falses, two trues, then three falses. A null flags array is
                    // caught and prints "nil".
                    for (int index = 0; index < flags.length; index++) {
                        if (flags[index] == true) {
                            flagText = flagText + "true";
                        } else {
                            flagText = flagText + "false";
                        }
                    }
                    System.out.println("SmrmsppRjgwUtxgqadolLUpYrVWbdixBWKkFbjCwpaOTVMTDzj" + flagText);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                String joined = "";
                try {
                    // A null name array throws NullPointerException, which is caught below and
                    // prints an empty line; null elements are appended as the text "null".
                    for (int index = 0; index < name.length; index++) {
                        joined += name[index];
                    }
                    System.out.println("urMHcMpuxgKjxMcccZPjGdkEYkwZMDjsGCBGFHXYaDwunEgsGEwoQQxHto" + joined);
                } catch (Exception e) {
                    System.out.println("");
                }
                char[] letters = new char[]{'h', 's', 'f', 'j', 'v', 'm', 'v', 'd'};
                String[] labels = new String[]{"cLtRusuBZhkjtJbtjmT", "KXmMOMxoKtycPTQyBaJ", "tKikEssPKWgFiRLQWs", "pGRnriXwJaySIbZDXEMvz", "fSriFinuveCyawKrspfyKvclGOxtn", "gterrg"};
                // Passes the current field values, so changing enabled, mode or samples alters
                // what the rest of the chain prints.
                this.processValues(enabled, mode, letters, samples, labels);
                return 85575.25F;
            }
        }
    }


    /**
     * Sums and prints lvl, builds text from each lvl value and a fixed code list, prints it, then
     * calls buildLabels and returns a fixed ten-entry array.
     */
    public boolean[] processValues(boolean i, String name, char[] type, float[] lvl, String[] outcome) {
        String text = "";
        float total = 0F;
        // Only this summing is guarded; the loop below reads lvl.length again outside any try, so
        // a null lvl still throws there.
        try {
            for (int index = 0; index < lvl.length; index++) {
                total = total + lvl[index];
            }
            System.out.println("rEMgzsWTCyZxVnClMWHFlqZucArhoAEeqIiDcENZojAMoBZxZvCQbKIf" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        int[] codes = {94858916, 7854426, 40661198, 127602617, 84915966, 141152673, 151881702, 147682115, 142967634, 42741813, 86051993, 40821200, 70760876, 78917006, 15};
        for (int valueIndex = 0; valueIndex < lvl.length; valueIndex++) {
            float value = lvl[valueIndex];
            for (int codeIndex = 0; codeIndex < codes.length; codeIndex++) {
                // Any value reaching inside is at least 188852.19, so it is also above 102066.11
                // and 20142.178 and not below 29145.209; the first two tests cannot pass and the
                // third always does, appending value/2.5 once and breaking on the first code. For
                // example the sample 198518.25 adds about 79407.3.
                if (value >= 188852.19F) {
                    if (!(value > 102066.11F)) {
                        text = text + value / 2.5F;
                        break;
                    }
                    if (value <= 20142.178F) {
                        text = text + value;
                        break;
                    }
                    if (!(value < 29145.209F)) {
                        text = text + value / 2.5F;
                        break;
                    }
                    text = text + codes[codeIndex];
                }
                // Values under 188852.19 skip the block and append all fifteen codes in order, so
                // with the constructor samples twelve entries each add the full list and only
                // 198518.25 adds a single quotient.
                text = text + codes[codeIndex];
            }
        }
        System.out.println("BPakTIWEdihbBvFHGZxCOLWDKLCkgxBADXpjmEExxlwObfga" + text);
        int[] numbers = new int[]{20356725, 91737547, 205361753, 155426397, 114369357, 109532960, 15};
        String[] labels = new String[]{"eUCLObJBxxUNMuSflJCnZUO", "PCiyukerClMFmhg", "leOlLUCGnFeGTSOihGkICJr", "BSUgXLeUkoZptZpgDgmgkpEcNDzLj", "LJbiIYsaEsmRSwhBtRjfkGgviUhqx", "VYiyBVSSBUMSBQCgCLVEbrKFn", "bzeKrAiTCrNrXKbOavEzTgxr", "XuuiDWkroKHyaAVMoBQWAuVr", "AJaBeRjaSTqueCJCDKmgmEzspXw", "SSlvzshdCpFhPydZjBvAco", "gterrg"};
        char letter = 'v';
        buildLabels(numbers, letter, labels);
        return new boolean[]{true, true, false, true, true, true, false, false, false, false};
    }

    /**
     * Prints a scaled sum of len and a fixed letter string, calls selectSamples with fixed
     * arguments, and returns a fixed nine-entry label array.
     */
    public String[] buildLabels(int[] len, char letter, String[] labels) {
        String text = "";
        int total = 0;
        try {
            for (int index = 0; index < len.length; index++) {
                // int arithmetic wraps silently: the seven numbers from processValues sum to
                // 696784754, ten times that is 6967847540, and the printed total comes out as
                // -1622087052.
                total = total + len[index] * 10;
            }
            System.out.println("ghNkMvtaAqbvRVIdvQRPedSCMnCiejOmhBuTuqMwdo" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            char[] letters = new char[]{'d', 'q', 'c', 'l', 'd', 'd', 'v', 'v', 'm', 'g', 'e', 'n', 'j', 'a', 'w', 'p', 'd'};
            // The fixed bound 17 equals the array length, so all letters are joined.
            for (int index = 0; index < 17; index++) {
                text = text + letters[index];
            }
            System.out.println("RDYBPSxnbhRZvuMOwteoNVrpIXuYzUBStov" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // What follows depends only on mode, since selectSamples branches on that field and not on
        // these arguments.
        selectSamples(4224.107D, 54596895);
        return new String[]{"XbakktKEWVGEopzeXz", "FOZOKoAwmzuvKUKnJLP", "gkUDpVelBwablWcqlXulO", "ZtyUEHRttRmWjJelWyKQBT", "RueXaynvgreqZympXaTsBZFBIBPq", "sBnjnwNbjKuknPBEf", "ABwrlvMMvsepJweYX", "NFKGEiyZcBaWAmaBSXbms", "gterrg"};
    }

    /**
     * Prints the sum of samples, then returns one of several fixed arrays chosen by mode; only
     * when mode matches no case does it call buildCodes and reach the final array.
     */
    public float[] selectSamples(double scale, int count) {
        float total = 0F;
        try {
            float[] values = samples;
            for (int index = 0; index < values.length; index++) {
                total = total + values[index];
            }
            System.out.println("wwsnXegnfTwJqwhFTLhRvABzIKBIkUaZYxZFTPofxegPDm" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // equals is called on mode itself, so a null mode throws here instead of counting as no
        // match.
        if (mode.equals("RKGgGNnKdfRgoYwSsXrXqgurEKYh")) {
            System.out.println("vRaETCOOVrWWOvkWABzfEmfbViAln");
            return new float[]{116208.13F, 157320.69F, 4349.55F, 43999.59F, 186738.14F, 57800.33F, 69451.83F, 116545.31F, 94537.18F, 34534.242F};

        } else if (mode.equals("iatxiUTvYmyRzpAQAbyjITwv")) {
            int[] codes = {176230242, 46901242, 93417892, 203975334, 113122684, 49464505, 60780204, 15};
            int largest = codes[0];
            // Scans all eight codes; the printed maximum is 203975334.
            for (int index = 0; index < 8; index++) {
                if (codes[index] > largest) {
                    largest = codes[index];
                }
            }
            System.out.println(largest);
            return new float[]{60548.1F, 168099.17F, 97258.11F, 25635.9F, 158523.16F, 28697.1F, 124332.97F, 69665.45F, 72333.13F, 70610.11F, 34534.242F};
        } else {

                switch (mode) {
                    case "UlwlLtAcOEJdoNfhRboGHHalB": {
                        float[] result = {134144.11F, 29959.111F, 117018.38F, 205228.17F, 47635.164F, 149635.2F, 151512.17F,  34534.242F};
                        System.out.println("jhpoOuimQjrtMNhlEzBnnuwROfOqOC");
                        return result;
                    }
                    case "SzHBdNDaSQkauvzQTrYuOYBULC": {
                        float[] result = {160631.88F, 181461.2F, 142325.97F, 35667.21F , 31658.156F , 121134.14F , 112830.16F , 17605.4F, 62102.87F, 34534.242F};
                        System.out.println("pDWhPMQRAItKukDpNJLBQhRY");
                        return result;
                    }
                    case "IoqUOGAxNbhzTlBZuLoGTwXWzY": {
                        int[] codes = {898874, 187733304, 206518561, 167844738, 16795490, 74020773, 95969076, 156195402, 213847889, 146863580, 15};
                        int largest = codes[0];
                        // Prints 213847889, the largest of these eleven codes; the next case
                        // repeats the same scan but returns a different array.
                        for (int idx = 0; idx < 11; ++idx) {
                            if (codes[idx] > largest) {
                                largest = codes[idx];
                            }
                        }
                        System.out.println(largest);
                        float[] result = {194242.1F, 97809.16F, 176159.14F, 184809.4F, 118051.2F, 164073.2F, 167260.12F, 195648.2F, 34534.242F};
                        return result;
                    }
                    case "JRikJHEbQqmvrbrPvnjJIVbYiK": {
                        int[] codes = {898874, 187733304, 206518561, 167844738, 16795490, 74020773, 95969076, 156195402, 213847889, 146863580, 15};
                        int largest = codes[0];
                        for (int idx = 0; idx < 11; ++idx) {
                            if (codes[idx] > largest) {
                                largest = codes[idx];
                            }
                        }
                        System.out.println(largest);
                        float[] result = {156996.42F, 178962.1F, 86236.195F, 37059.195F, 167930.14F, 150943.12F, 32006.43F, 176873.75F, 134158.14F, 184808.19F, 157375.19F, 49634.152F, 41379.17F, 34534.242F};
                        return result;
                    }
                    // Leaving the switch leads to the buildCodes call and then to the shared final
                    // return below.
                    default:
                        break;
                }

            // Passing 98602316 as code means neither the code 1 nor the code 2 shortcut in
            // buildCodes applies, so it always reaches its key switch, with mode as the key.
            buildCodes(mode, samples, samples, 98602316);
        }
        return new float[]{70602.12F, 204198.19F, 166996.31F, 211778.12F, 183980.17F, 34534.242F};
    }

    /**
     * Prints a fixed letter string, returns a fixed array when code is 1 or 2, and otherwise sums
     * weights and picks its result by key.
     */
    public char[] buildCodes(String key, float[] first, float[] second, int code) {
        try {
            char[] letters = new char[]{'w', 'x', 'k', 'd', 'r', 's', 't', 'l', 'd'};
            String text = "";
            for (int index = 0; index < 9; index++) {
                text = text + letters[index];
            }
            System.out.println("ndjbWApQDhBhoQZHehJNNerHpxDtQkgdevKcXmVaboVoUdUiTEFUU" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        if (code == 1) {
            char[] result = new char[]{'r', 'z', 'q', 'e', 'h', 's', 'd', 'p', 'o', 'u', 'd'};
            return result;
        } else if (code == 2) {
            char[] result = new char[]{'f', 'c', 'b', 'p', 'l', 'f', 'p', 'x', 'r', 'e', 'd'};
            return result;
        } else {
            double total = 0D;
            try {
                double[] values = weights;
                // With the constructor weights the total is about 666152.383; a null weights array
                // is caught and prints an empty line.
                for (int index = 0; index < values.length; index++) {
                    total = total + values[index];
                }
                System.out.println("rtiNOUfSJBpGZETNoftiauRAVAuzXeGxCzkHcFFZZzjhCJoEl" + total);
            } catch (Exception e) {
                System.out.println("");
            }
            // A null key throws NullPointerException at this switch, outside the try above.
            switch (key) {
                case "IpDqXLJcqUjVvlmHatmSPgzsu":
                    System.out.println("NpVUTqcYdwvqWkJiqDWtCOrquOQrVz");
                    return new char[]{'s', 'v', 'y', 'e', 'c', 'd'};
                case "uvzFpFRGSPgWqgvMuvXtyDS": {
                    int[] codes = {214356703, 160231152, 207828605, 16852006, 81514246, 1575809, 26487683, 181304110, 170475258, 145035962, 167018825, 122192041, 15};
                    int largest = codes[0];
                    // The bound 13 covers the whole array; the printed maximum is 214356703.
                    for (int idx = 0; idx < 13; ++idx) {
                        if (codes[idx] > largest) {
                            largest = codes[idx];
                        }
                    }
                    System.out.println(largest);
                    return new char[]{'h', 'h', 'm', 'j', 'l', 'j', 'm', 'p', 'q', 'p', 'v', 'i', 'u', 't', 'j', 'd'};
                }
                default:
                    // A new MetricsReporter is created on each call and receives the shared flags
                    // and enabled fields along with the fixed 119176.96.
                    MetricsReporter reporter = new MetricsReporter();
                    reporter.summarizeFlags(flags, enabled, 119176.96D);
                    return new char[]{'v', 's', 'o', 'e', 'c', 't', 'o', 'r', 'k', 'y', 'w', 's', 'd'};
            }
        }
    }

    /**
     * Prints the weight total and a scaled code sum, then returns a fixed six-entry array whatever
     * its arguments are.
     */
    public boolean[] checkThresholds(boolean flag, float[] values, double amount, boolean first, boolean second) {
        try {
            double[] weightValues = weights;
            double total = 0;
            for (int index = 0; index < weightValues.length; index++) {
                total = total + weightValues[index];
            }
            System.out.println("OpaktrhYrVTYinnVocaxMFGVAPrFyDfHyNpYZy" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        int[] codes = new int[]{176182058, 65883834, 188344565, 110741199, 38417886, 191935653, 193615754, 53122380, 200575810, 19449511, 117247198, 78281643, 114370494, 15};
        int sum = 0;
        for (int index = 0; index < codes.length; index++) {
            // Wraps like buildLabels: the fourteen codes sum to 1548168000, ten times that is
            // 15481680000, and int overflow makes the printed sum -1698189184.
            sum = sum + codes[index] * 10;
        }
        try {
            System.out.println("JdAwbhIaadtobKzHvcEjdalOearcsFEajGknR" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        return new boolean[]{true, true, false, false, false, false};
    }
}
