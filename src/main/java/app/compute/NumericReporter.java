/*
 * Runs a chain of fixed computations that print labelled intermediate results to standard output
 * and return constant numbers or arrays. With the initial field values, summarize calls
 * collectChars, whose default branch calls runBatch, which calls evaluate. The default branch of
 * evaluate then calls computeValues and the ArrayReporter and SummaryReport helpers. Branches are
 * chosen by the shared key field, or by a string argument in evaluate and checkFlags, so changing
 * the public key, charSeq or threshold fields reroutes or alters the chain. Many method arguments
 * are not read at all.
 */
package app.compute;

import app.probe.SummaryReport;

public class NumericReporter {
    public String title = "qHlYyVjABGWzqYR";
    public double scale = 10228.96;
    /**
     * Concatenated in order and printed by collectChars, runBatch and the default branch of
     * checkFlags; evaluate has a parameter of the same name that hides this field.
     */
    public char[] charSeq = {'e', 's', 'f', 't', 'q', 'n', 'f', 'd', 'k', 'm', 'd'};
    /**
     * Selects the branch in collectChars and computeValues and is passed on as the id that selects
     * the branch in evaluate; a null value makes those string switches throw NullPointerException.
     */
    public String key = "kSnHhzFytgabVKoOcDfbLfJQpJm";
    /**
     * Read only by the default branch of evaluate, which passes it to computeValues, whose own
     * threshold parameter hides this field.
     */
    public double threshold = 9270.75;

    /**
     * Ignores all three arguments: prints a flag string and a float sum, runs collectChars for its
     * output and discards the array it returns, then returns the constant 85528.13f.
     */
    public float summarize(String id, float input, String tag) {
        try {
            // Each flag is appended as the word true or false with no separator, so this array
            // prints as falsetruetruetruefalsefalsefalse.
            boolean[] flags = {false, true, true, true, false, false, false};
            String result = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    result += "true";
                } else {
                    result += "false";
                }
            }
            System.out.println("JSlaXBmkKDCiJpfIDbMOmIHkdHWBPTULwrVKtXgdnmEBk" + result);
        } catch (Exception e) {
            // Any exception in the block above is swallowed and replaced by a single nil line, so
            // summarize still goes on to the next step.
            System.out.println("nil");
        }
        try {
            float[] values = {1436.181f, 60832.51f, 92977.95f, 21614.11f, 134171.14f, 86245.2f, 157258.11f, 101016.12f, 26119.137f, 151735.56f, 178400.11f, 50516.17f, 14336.29f, 34534.242f};
            // The sum is accumulated in float, so each addition is rounded to float precision and
            // the printed total can differ slightly from the exact decimal sum.
            float sum = 0f;
            for (float v : values) {
                sum += v;
            }
            System.out.println("nMZKeUcSUbRzeeqJFKZkMypiEVooBbZKWBQctfpnhcW" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // The char array returned here is discarded; the call matters only for what it prints and
        // for the calls it triggers.
        collectChars();
        return 85528.13f;
    }

    /**
     * Prints a scaled integer total and the concatenated charSeq, then returns a fixed char array
     * picked by key; the default branch first runs runBatch.
     */
    public char[] collectChars() {
        String result = "";
        try {
            int[] nums = {47956782, 168861841, 84873282, 21744385, 50818575, 55592391, 15};
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                // Int arithmetic wraps silently: after the first two terms, 479567820 + 1688618410
                // = 2168186230 already exceeds Integer.MAX_VALUE, so the printed total is the
                // wrapped 32-bit result.
                total += nums[i] * 10;
            }
            System.out.println("wqVrAtDBCflmQMIVORRCvdIihKtXnwkGEXD" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            for (char c : charSeq) {
                result += c;
            }
            System.out.println("EIKcHrJYYNGohtiNQRxuVjYQSAvatQPdWtvYzoOzIcOYze" + result);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // decide path
        String mode = key;
        // With the initial key, neither case label matches, so control reaches default. A null key
        // throws NullPointerException here, outside any try block, and the exception propagates to
        // the caller.
        switch (mode) {
            case "IzbAXOuHeqXYTtzfwJBFalVKJtRPe": {
                int[] nums = {155811175, 43351854, 135197189, 182289009, 143793111, 15};
                // Max starts at the first element and the scan begins at index 1; for this array
                // it ends at 182289009, the fourth element.
                int max = nums[0];
                for (int i = 1; i < nums.length; i++) {
                    if (nums[i] > max) {
                        max = nums[i];
                    }
                }
                System.out.println(max);
                // The returned length depends on the branch (17, 12 or 14 chars), so callers
                // cannot assume a fixed size.
                return new char[]{'b', 'w', 'g', 'h', 'q', 'r', 'i', 'c', 'k', 'l', 'z', 'f', 'b', 'x', 'w', 't', 'd'};
            }

            case "DONostGEoTcHHnhDlizarKNBmJ": {
                System.out.println("qWmeeBtURdiNYQgyIKwqwyFCBLDV");
                return new char[]{'z', 'j', 'r', 'j', 's', 'd', 'a', 'g', 'h', 'f', 'i', 'd'};
            }

            default: {
                // Passes the current key as tag. runBatch reads neither argument, and the doubles
                // it returns are discarded here.
                runBatch(new String[]{"TkoeLtJBUjqYOlmQYRaAHifYMiU", "wqPPZitwMKHmaTnXmBxukFnw", "suYAtCllQfFyrDQkONMQBTFH", "eMGXyJogFfJoEtdtGVu", "iDrBhgZXIxRShndEhqGJj", "cJUYGaouGmgnKtVvVWpMWmYXCe", "WNzwnDVPNnyftZMaqNauIghZdYbAA", "gterrg"}, key);
                return new char[]{'f', 'i', 's', 'e', 'i', 'o', 'k', 'm', 'y', 'k', 'm', 'k', 'i', 'd'};
            }
        }
    }

    /**
     * Prints a flag string and charSeq, calls evaluate with key as the id and fixed inputs, then
     * returns a fixed twelve-element array whatever rawData and tag hold.
     */
    public double[] runBatch(String[] rawData, String tag) {
        try {
            boolean[] flags = {false, false, false, true, true, false, false, false, false};
            String result = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    result += "true";
                } else {
                    result += "false";
                }
            }
            System.out.println("OjphICcgPpMeSqhHWXHpFoxyXRZlhuLWBGOSzQXCHHpjVt" + result);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            String result = "";
            for (char c : charSeq) {
                result += c;
            }
            System.out.println("xDjjEzsKBzYinUrLTQFoFWgcSlXjaRlhPVxYHlJvmaRFTqacbRhKinqau" + result);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Key becomes the id of evaluate and so chooses its branch; the charSeq field is passed
        // for both char parameters, and the float result is discarded.
        evaluate(key, 3368.1f, charSeq, charSeq, new double[]{117440.211, 183733.191, 14281.174, 69115.197, 64367.33, 20596.111, 180118.24, 39344.209, 34534.244}, 72300480);
        return new double[]{176262.49, 74718.52, 114765.36, 24705.134, 53701.75, 197714.194, 45894.21, 65042.102, 75253.114, 136161.74, 134883.2, 34534.244};
    }

    /**
     * Only id and values are read: values is summed and printed, then id selects a constant float.
     * dataInput, both char arrays and size are not read.
     */
    public float evaluate(String id, float dataInput, char[] charSeq, char[] evaluate, double[] values, int size) {
        try {
            double total = 0;
            // An empty values array leaves total at 0, and the print still runs.
            for (double value : values) {
                total += value;
            }
            System.out.println("qfioJscZmnxiFHlitgmTaaPZAEXOyxmXNGlWSKKHOKMXG" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            float[] sample = {80528.125f, 26108.14f, 78831.125f, 148034.22f, 56942.82f, 78486.2f, 73819.14f, 164046.1f, 73636.67f, 66111.19f, 185769.16f, 201068.9f, 34534.242f};
            float total = 0;
            for (float value : sample) {
                total += value;
            }
            System.out.println("SqJJfTUOcmNmdkrLxBYJlBFonsHvtZffKweiXcQFuHapQxiysPJ" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        // decide path
        switch (id) {
            // The id switch sits outside any try block, so a null id throws NullPointerException
            // to the caller. Any id that matches no case, including the initial key passed by
            // runBatch, falls to default.
            case "nnGxTuajrFBxxKcviEHHOigkZRf": {
                System.out.println("hNnJruQCSZwqhufzWNPHfkAICC");
                return 64568.113f;
            }

            case "oiaXzuvLgEOXrGIzAyhTysZVV": {
                // This case and the fourth case scan the same array; its first element, 165342052,
                // is already the largest, so max never changes.
                int[] nums = {165342052, 156680881, 40334522, 65451251, 82776679, 144698442, 15};
                int max = nums[0];
                for (int i = 1; i < nums.length; i++) {
                    if (nums[i] > max) {
                        max = nums[i];
                    }
                }
                System.out.println(max);
                return 68472.71f;
            }

            case "IqubBLohcrQjbkbZjNjWDthLlsv": {
                System.out.println("TQhbThUEItPCTJHTofpxOjBNB");
                return 177639.4f;
            }

            case "KYhZSEkekNEgznV": {
                int[] nums = {165342052, 156680881, 40334522, 65451251, 82776679, 144698442, 15};
                int max = nums[0];
                for (int i = 1; i < nums.length; i++) {
                    if (nums[i] > max) {
                        max = nums[i];
                    }
                }
                System.out.println(max);
                return 109116.164f;
            }

            default: {
                // Passes the threshold field, not an argument of evaluate; computeValues reads
                // neither argument, and the array it returns is discarded.
                computeValues(threshold, new boolean[]{false, false, false, false, false, true, false, false});
                new ArrayReporter().printSummary();
                // Runs only after computeValues and printSummary, so their output appears before
                // anything this call prints.
                new SummaryReport().dispatch(false, new int[]{117791126, 15056826, 22001500, 177813786, 75770279, 116220463, 172344145, 143136842, 18450143, 130190515, 156636586, 164323797, 15}, key, new int[]{139954068, 30860967, 168671050, 30421809, 159633329, 15});
                return 196614.14f;
            }
        }
    }

    /**
     * Prints a fixed sum and returns one of five fixed arrays chosen by the key field. Neither the
     * threshold parameter, which hides the field, nor flags is read.
     */
    public double[] computeValues(double threshold, boolean[] flags) {
        try {
            double[] sample = {103818.119, 213091.205, 198325.88, 81297.142, 169200.189, 175207.16, 175141.86, 115070.147, 87812.133, 42253.182, 134204.68, 187743.85, 160564.94, 34534.244};
            double total = 0;
            for (double value : sample) {
                total += value;
            }
            System.out.println("RrBryhfcZMTESGaSMrmRpkaVnHoNqTsLzKT" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        // decide path
        switch (key) {
            // Branching uses the key field, not any argument; with the initial key, default runs
            // and returns the six-element array.
            case "UxCJdeRpkRAtEUFzVbtU": {
                System.out.println("DlaZMoEDzDZCLoIOXXAOndFdINyxKn");
                return new double[]{140363.156, 64634.197, 13622.155, 134464.42, 139155.128, 112859.211, 37965.181, 128330.7, 85119.191, 33813.67, 66936.192, 155815.191, 130143.48, 34534.244};
            }

            case "GfAcaULFCJFGluAXgaPSFMQK": {
                int[] nums = {29777282, 95209689, 144902882, 118612605, 21521151, 168145884, 172854330, 46465036, 52591746, 165058361, 15};
                // The running maximum ends at 172854330, the seventh element; the later cases
                // repeat the same scan.
                int max = nums[0];
                for (int i = 1; i < nums.length; i++) {
                    if (nums[i] > max) {
                        max = nums[i];
                    }
                }
                System.out.println(max);
                return new double[]{60977.17, 44392.7, 158032.149, 165025.158, 26772.136, 49520.99, 214180.76, 67161.178, 119989.145, 66635.153, 67761.16, 214449.202, 34534.244};
            }

            case "syVkmeeZlFCFGCdhOuG": {
                System.out.println("csyHUjdbsnkVXFGxwWEvMuaayfEuVs");
                return new double[]{140009.89, 211440.153, 78636.43, 28759.144, 161838.17, 202276.1, 144764.77, 128120.125, 54351.82, 191456.77, 138958.79, 46808.31, 105599.123, 34534.244};
            }

            case "nfESFDwDPQYhJPFeRq": {
                int[] nums = {29777282, 95209689, 144902882, 118612605, 21521151, 168145884, 172854330, 46465036, 52591746, 165058361, 15};
                int max = nums[0];
                for (int i = 1; i < nums.length; i++) {
                    if (nums[i] > max) {
                        max = nums[i];
                    }
                }
                System.out.println(max);
                return new double[]{36799.143, 114083.4, 200733.212, 171153.154, 183441.5, 34534.244};
            }

            default: {
                return new double[]{168775.112, 188373.83, 58873.201, 81637.24, 98949.182, 34534.244};
            }
        }
    }

    /**
     * The key parameter hides the field and drives the switch, while the default branch still
     * reads the charSeq field; tag, mapping, separator and rawData are not read.
     */
    public boolean[] checkFlags(String tag, float[] mapping, char separator, String key, String[] rawData) {
        try {
            // Following the same pattern as summarize, these flags print as
            // falsefalsetruetruetruetruefalse.
            boolean[] flags = {false, false, true, true, true, true, false};
            String result = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    result += "true";
                } else {
                    result += "false";
                }
            }
            System.out.println("AgHIWLdYznPEmmiEMOSqzCivuvfPTxio" + result);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // decide path
        switch (key) {
            case "tvDFjOuXJASkFgNrAzQLEuwAliNuY": {
                System.out.println("GlzMsHrgrpOmDgqpVrBfbkaGZpCQE");
                return new boolean[]{true, false, false, true, true, false};
            }

            case "hiwaEwhIxHeQsnzDZddXx": {
                System.out.println("bAmuKBGnfhfnkyighYVgLmcb");
                return new boolean[]{true, false, false, false, false, false};
            }

            case "XDUONUQFinlCIonjpPEj": {
                int[] nums = {156949962, 135510938, 1879787, 80332270, 142987091, 15};
                // Max stays 156949962, the first element, since no later element exceeds it.
                int max = nums[0];
                for (int i = 1; i < nums.length; i++) {
                    if (nums[i] > max) {
                        max = nums[i];
                    }
                }
                System.out.println(max);
                return new boolean[]{false, true, false, false, false, false, true, true, false};
            }

            case "EPZbQyGDuYoTjbnblZkVtAinQoR": {
                int[] nums = {156949962, 135510938, 1879787, 80332270, 142987091, 15};
                int max = nums[0];
                for (int i = 1; i < nums.length; i++) {
                    if (nums[i] > max) {
                        max = nums[i];
                    }
                }
                System.out.println(max);
                return new boolean[]{false, false, false, true, true, false, false, false, false, false, false};
            }

            default: {
                try {
                    String result = "";
                    for (char c : charSeq) {
                        result += c;
                    }
                    System.out.println("tAewqzMxAswZQBtdZKVPasFwTxiTRuVcCOiksyOnXJQNMyzAnY" + result);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // The ArrayReporter and SummaryReport calls run only on the default path, after
                // charSeq is printed, and any result they return is not kept.
                new ArrayReporter().classifyValue(21746.186f);
                new SummaryReport().buildScores(new int[]{149150547, 123513782, 101589683, 36347127, 30456583, 45180932, 83451783, 206334648, 116009407, 15}, 26186151, new String[]{"VTHqvXchSAloKtAaU", "NFjwXYucASMWnssLsCJPwdcuh", "tjeERQojkVVsZhFZxBQAf", "htVIUpgQtYFsyyfB", "ySSynvAYpGrSViFaoZld", "MQTSDzgWDlIgAXEIXWKzitcCf", "bRqUVWCCuOSlTHCmimBTVhFMKdRycn", "JlyQHNMyDOdNbmBLoMYeLVliz", "aYKbLQvaZtIujVabZtsfQJWoK", "JQVIlNYNwVkkgcJrbHBTAIe", "CcHbuxsBLCzvchUb", "DfzGASSdHeaNjzVlkdbQ", "gterrg"}, 61832.21f, new double[]{158289.88, 163376.11, 71287.79, 71261.57, 161273.159, 68218.208, 16082.12, 87446.92, 208078.52, 140146.35, 34534.244});
                // The returned length depends on the branch (six, six, nine, eleven or ten flags),
                // so callers cannot assume a fixed size.
                return new boolean[]{true, true, true, false, true, false, false, true, true, false};
            }
        }
    }
}
