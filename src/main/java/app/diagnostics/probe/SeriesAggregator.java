/*
 * Prints diagnostic lines and returns fixed arrays or strings through a call chain that also
 * drives ChecksumReporter. buildStatusLine, unless mode is 1 or 2, calls dumpTables, which runs
 * computeWeights and then formatRecords on a new ChecksumReporter. computeWeights goes on to
 * sumSegments, which calls accumulateRates and then printSummary. selectBuckets starts a separate
 * path ending in emitIndexList. The weights, indices and threshold fields are read by several
 * methods and passed down, and a caught failure prints an empty line or nil before the method goes
 * on.
 */
package app.diagnostics.probe;

public class SeriesAggregator {

    public float offset = 105808.98F;
    /**
     * Passed to dumpTables by buildStatusLine and summed in float by emitIndexList; the sum is
     * about 880843, where float values are 0.0625 apart.
     */
    public float[] weights = { 161797.19F, 185404.8F, 164732.34F, 38636.47F, 193270.12F, 78135.15F, 12049.102F,
            12283.9F, 34534.242F };
    public int[] counts = { 147406505, 106477632, 191521296, 23805541, 201104255, 55600025, 10545368, 73308148,
            92298525, 182125737, 56602825, 8841643, 15 };
    /**
     * Handed down as level: to computeWeights from dumpTables and to accumulateRates from
     * sumSegments.
     */
    public double threshold = 47664.133;
    /**
     * Its scaled sum is printed by buildStatusLine, computeWeights and selectBuckets, and its
     * maximum by one selectBuckets branch. The array reference itself is passed to sumSegments and
     * on to accumulateRates.
     */
    public int[] indices = { 44011975, 14891567, 24911097, 55133149, 34000968, 9499072, 190979760, 122646928,
            71485355,
            100172567, 206806592, 210688877, 15 };

    /**
     * Returns one of three fixed strings: mode 1 and mode 2 return right after the flags print,
     * and any other mode prints the indices sum, runs dumpTables and returns the third.
     */
    public String buildStatusLine(int first, int mode, double[] samples, double scale, boolean[] flags, double limit) {
        try {
            String text = "";
            // Builds one word per flag, so {true, false} prints truefalse; a null flags array
            // throws inside the try and prints nil.
            for (int index = 0; index < flags.length; index++) {
                if (flags[index])
                    text += "true";
                else
                    text += "false";
            }
            System.out.println("YvGDjuYLThYwUHwuSTdOIVytXEopKrFtkCTxYRIGvwlpqRAUshE" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (mode) {
            case 1:
                return "GcyVLcWAXJAOuhEToUOuKtS";
            case 2:
                return "GAqiQapLgkxVrCAup";
        }
        try {
            int total = 0;
            for (int index = 0; index < indices.length; index++) {
                // Int scaling wraps: the running total reaches 1824478280 after six elements, and
                // adding 1909797600 passes Integer.MAX_VALUE.
                total += indices[index] * 10;
            }
            System.out.println("VJMZGegVUDOkBXOcnhOXOaMVIWEGhKEhqEQt" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Mode 97734597 matches neither case in dumpTables, so its full body runs.
        dumpTables(97734597, weights, 'u');
        return "PTflqhfXRGgOuUxUypBtnnrxLCvQoW";
    }

    /**
     * Returns at once for mode 1 or 2; otherwise prints two lines, then calls computeWeights and
     * formatRecords in that order.
     */
    public void dumpTables(int mode, float[] values, char marker) {
        switch (mode) {
            case 1:
                return;
            case 2:
                return;
        }
        try {
            String[] parts = { "VYyCmKMaibrlptgK", "ltxPxskmiWWSqdpukNYywbKZxeD", "xuESowjysBVTnsZao",
                    "PwmevWNAFvJJGGJshoJyRPpJcbAiU", "pmAdCUmkYaCvCribHBbZDcAyFgKsUU", "lTcamCbbTKHbHghaYALe",
                    "ipkOWWIShJLeRFgq", "gterrg" };
            String text = "";
            for (int index = 0; index < parts.length; index++) {
                text += parts[index];
            }
            System.out.println("iRpjHRirJdQkSJUBEZFCfOZLgvTSOOSBjwWtURrsxFdvGCmBmMeh" + text);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            boolean[] flags = { true, false, false, false, true,
                    false, false, false, false, true, false };
            String text = "";
            for (int index = 0; index < flags.length; index++) {
                if (flags[index])
                    text += "true";
                else
                    text += "false";
            }
            System.out.println("YKUePKZqgSUcdAnoWjYvMxcdKCtHRLLfKopFJPetvtH" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Mode 144542849 is neither 1 nor 2, so computeWeights reaches sumSegments, which runs a
        // whole printSummary chain; all of that output comes before formatRecords below. The
        // returned array is discarded.
        computeWeights(144542849, new boolean[] { true, true, true, false, false, true, false, true, false, false },
                threshold, new boolean[] { false, false, false, true, true, true, false, },
                new double[] { 155562.19, 155883.194, 193710.126, 8610.16, 53197.174, 34534.244 });
        // A fresh ChecksumReporter starts with its declared tag, which matches neither
        // formatRecords case, so the fall-through path prints these thirteen strings joined.
        new ChecksumReporter().formatRecords(
                new String[] { "snRrkVQTtmbrpWKVBojSNWezsmQczB", "vOScNACeoSiZnUHec", "xTuWwdljYdNFuqsNwyzwyGMZC",
                        "YvDPhqBzqdJXfComTE", "pdLtIECcNdltlspEk", "OyGPJnRkSjleZDbkUpBJIGBNIsZJYt",
                        "AtcZUDfuFuUrbpuIi", "PRXgWEbHuWIWOcNplWrzlSpZRbH", "TOxkGxtcWnVsdQVdnz",
                        "mHLZjifnbVBVaCfgeipPWkcMuIghu", "ObrbEXpWcTaEaxhRNTkqrKxhv", "OoXFWukZupqpamDaGi",
                        "gterrg" },
                new double[] { 193003.29, 144525.57, 130025.15, 14332.121, 25339.27, 197754.32, 108609.25,
                        81094.187, 34534.244 },
                new boolean[] { true, true, true, true, true, false, false, false });
    }

    /**
     * Mode 1 or 2 returns one of two fixed arrays at once; other modes print the indices sum and
     * the states flags, call sumSegments, and return a third fixed array. Every return builds a
     * new array.
     */
    public float[] computeWeights(int mode, boolean[] flags, double level, boolean[] states, double[] samples) {
        switch (mode) {
            case 1:
                return new float[] { 5148.41F, 84071.2F, 174290.1F, 85990.91F, 83256.1F, 77987.3F, 114300.17F, 173960.83F,
                        34534.242F };
            case 2:
                return new float[] { 64666.164F, 118297.6F, 212191.16F, 144302.17F, 146533.14F, 106612.164F, 81878.17F,
                        209038.14F, 164695.11F, 128965.14F, 91366.164F, 3867.34F, 34534.242F };
        }
        try {
            int total = 0;
            for (int index = 0; index < indices.length; index++) {
                total += indices[index] * 10;
            }
            System.out.println("zmTkEKmcyyPyTkfiGwrgDCsJTUQZFkyiQiJEqy" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String text = "";
            // states, not flags, drives this print; a null states array is caught and prints nil.
            for (int index = 0; index < states.length; index++) {
                if (states[index])
                    text += "true";
                else
                    text += "false";
            }
            System.out.println("OLTZplQPzhftkqTGSvzrFCoaFErzNcdvzGNGOFIGOcyhwtpuA" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Passes the indices field itself, so sumSegments and accumulateRates get the same array
        // object.
        sumSegments(new String[] { "pGhLYAMmvkoaymqKFWe", "zreIVSEUYjzOKJGQcfgnk", "JqgxYPslDfAtqWilDmZPNazFtsA",
                "HlShzzWhYqwVBdBsgbcLyNudcgmATm", "NngXQdsekVLLRjuXSyfbO", "LtdSzLUcnxAlFKLSt", "ZWEcGKmMpReEfecaa",
                "pmeonSiqVhURJgeeMdHEKjaT", "UjYUYirAdVZmPweGYQKJ", "LxobbGMufGErvVfMakJKugS", "vexrjcoDKrjNZbkwzWQ",
                "pKPRGalMjgsAeJcKOEG", "gterrg" }, indices, 68631204);
        return new float[] { 117808.13F, 60654.188F, 104650.13F, 189300.2F, 90924.33F, 146958.17F, 10713.137F, 71164.38F,
                34534.242F };
    }

    /**
     * Prints the joined parts and a fixed double sum, then runs accumulateRates and a full
     * printSummary chain before returning a fixed thirteen-element array.
     */
    public double[] sumSegments(String[] parts, int[] values, int count) {
        try {
            String text = "";
            for (int index = 0; index < parts.length; index++) {
                text += parts[index];
            }
            System.out.println("tztFQEiACjEFYqNmFzMjqwxNhHZDXeYbrRPBbWDV" + text);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            double[] samples = { 108560.76, 163107.9, 2105.83, 84602.4, 8778.171, 185965.57, 34534.244 };
            double total = 0;
            for (int index = 0; index < samples.length; index++) {
                total += samples[index];
            }
            System.out.println("ERzsBaHEDSTTGDtJWxQOWsPxTDBRzOIpIxbpUiXF" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        accumulateRates("TVZjHSleyVVHaups", threshold, false, false, 's', indices);
        // A new ChecksumReporter is built here, so printSummary runs with the declared tag and
        // walks evaluateKey, buildTable, processBatch and describeRows.
        new ChecksumReporter().printSummary('r');
        return new double[] { 1328.47, 160593.12, 31833.19, 44124.57, 142823.23, 52999.107, 131318.13, 113290.166,
                95091.148,
                4429.1, 15907.6, 53482.23, 34534.244 };
    }

    /**
     * Fills a ten-slot array one index at a time, prints its sum, and returns a fixed array
     * whatever the arguments are.
     */
    public float[] accumulateRates(String label, double level, boolean first, boolean second, char marker, int[] values) {
        try {
            double[] samples = new double[10];
            samples[0] = 38237.13;
            samples[1] = 23688.194;
            samples[2] = 137004.133;
            samples[3] = 71825.173;
            samples[4] = 96800.153;
            samples[5] = 179047.109;
            samples[6] = 64672.75;
            samples[7] = 104862.205;
            samples[8] = 147848.131;
            samples[9] = 34534.244;
            double total = 0;
            for (int index = 0; index < samples.length; index++) {
                total += samples[index];
            }
            System.out.println("oWEWSyRTsGyFiHAPnCHqNmAzoiiljhBZDmvmSzLKyGMGRfoZyCCZC" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return new float[] { 134331.28F, 69815.17F, 126585.62F, 103188.86F, 112389.17F, 163306.72F, 34534.242F };
    }

    /**
     * key picks one of two early returns; any other key prints the flags and the indices sum,
     * calls emitIndexList, and returns a fixed eleven-element array. A null key throws
     * NullPointerException at the string switch.
     */
    public float[] selectBuckets(String key, boolean enabled, boolean[] flags) {
        switch (key) {
            case "FYlvEECDLRvmWhtbr":
                System.out.println("cePYKDzPtAOGCBKJiclGmX");
                return new float[] { 25163.186F, 64347.12F, 123457.21F, 58637.18F, 183307.38F, 34534.242F };
            case "QgFbxytKFCEhlqryhfPzpBaQStEL":
                // Aliases the indices field; the scan prints 210688877, the twelfth element. This
                // branch is outside any try block, so an empty indices array would throw
                // ArrayIndexOutOfBoundsException.
                int[] values = indices;
                int max = values[0];
                for (int index = 0; index < values.length; index++) {
                    if (values[index] > max)
                        max = values[index];
                }
                System.out.println(max);
                return new float[] { 170429.11F, 56291.8F, 85795.79F, 76187.7F, 105851.64F, 11655.177F, 90174.13F, 47337.42F,
                        151306.34F, 117668.164F, 135144.14F, 203913.17F, 86833.18F, 34534.242F };
        }
        try {
            String text = "";
            for (int index = 0; index < flags.length; index++) {
                if (flags[index])
                    text += "true";
                else
                    text += "false";
            }
            System.out.println("grumEyIKodlSucWvxsVxSeHaHVatCyGvHTwaOQCMJnhqGXWXuAmm" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            int total = 0;
            for (int index = 0; index < indices.length; index++) {
                total += indices[index] * 10;
            }
            System.out.println("EpXGFveBxtLDdKlBDJPQeejwesCaJYxUbhVjbZWdjC" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // emitIndexList returns a fixed array whatever it receives, and that result is discarded
        // here.
        emitIndexList("NsagZbnrBSjNeaMmvuQKQSNgY",
                new String[] { "mQaztlrbaEdnbVelsUnhbXJA", "qwRNuljlogUFwnnLoSvJydijoN", "SHHcKypRKkypIJPayH",
                        "EhwuBsulRujtTnTbhQCuWI", "HtREptqnfmhtTtWjd", "sPeDnQmAQtPrelMMqWOdotxdBMy",
                        "rcRcKfFvgpmfULXeHmutC", "sQtetqLONYZUDGIdxI", "GZfxGAtjjYOsumPZcBFOLDfY",
                        "lXIvIgMXyGHwrFRItLjO", "gterrg" },
                false);
        return new float[] { 150718.12F, 197533.2F, 56.3F, 82942.21F, 10941.98F, 200426.62F, 144741.16F, 4047.213F,
                167231.17F, 192393.56F, 34534.242F };
    }

    /**
     * Prints the twelve letters joined in order and the float sum of weights, then returns a new
     * fifteen-element array.
     */
    public int[] emitIndexList(String label, String[] parts, boolean enabled) {
        try {
            char[] letters = { 'r', 'v', 'n', 'm', 'y', 'h', 'g', 'f', 'y', 'q', 'k', 'd' };
            String text = "";
            for (int index = 0; index < letters.length; index++) {
                text += letters[index];
            }
            System.out.println("ORxptSmYQLsAvEWInVSjVUAgWTkvBJIdGyNUaBRsJkNrbao" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            // A null weights field is caught here and prints an empty line, unlike the letters
            // print above, which prints nil on failure.
            float total = 0;
            for (int index = 0; index < weights.length; index++) {
                total += weights[index];
            }
            System.out.println("CeFEizDCKKyxlBVETBzGKGeCQCjyoziKsMER" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return new int[] { 44134577, 50837077, 110462263, 90937719, 4069036, 116978588, 204467080, 107691160, 90334261,
                22968996,
                17862841, 68502982, 196537883, 76330473, 15 };
    }

}
