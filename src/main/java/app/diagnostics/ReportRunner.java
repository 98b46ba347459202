/*
 * Prints a fixed chain of console lines. Each method builds a string or a sum from literal arrays,
 * the shared public fields or its arguments, prints it after a constant prefix, calls the next
 * method and returns a constant. runReport leads to buildSummary, then combineLabels, then
 * sumCodes, which ends in resolveMode. collectFlags starts a separate chain through gatherSums to
 * lookupCode. The fields entries, baseValue and amounts are read by several methods and never
 * written here, so a change to them alters every step that reads them.
 */
package app.diagnostics;

public class ReportRunner {
    /**
     * The twelve labels are joined by buildSummary and sumCodes. buildSummary also hands them to
     * combineLabels as its labels. A null here is caught in buildSummary, but it throws out of
     * combineLabels and sumCodes, because there the length is read outside any try.
     */
    public String[] entries = {"QReieyqknGDRfbO", "xrKNNkqfMbPMYGZszsHhizq", "qcqWCJWHWHETYCmxpyKu",
            "KBVRVkMNmZdfyxuozajAxWm", "fAhsLfkhlnNlMCUzz", "RLqWNBvEkjdArhzppunzCOQULduFp", "fVVNdmMvMAUphrBjhSpmPLh",
            "rnYokVOrrxHfcOqi", "EgYzaaziVmntuVvLRC", "THKUboqRhnEZvXey", "iHtzsgqqRqnjHfIfbddKcvlscfRoIM", "gterrg"};
    public double baseValue = 18082.27;
    /**
     * collectFlags sums these six values, and so does lookupCode's default branch when reached
     * from gatherSums, giving about 622354.06. runReport also passes the array to buildSummary as
     * fees, where its length sets the inner loop count.
     */
    public double[] amounts = {49797.95, 23406.21, 145636.173, 178932.28, 190047.201, 34534.244};

    /**
     * Prints a float total and a ten-flag string, then runs the whole buildSummary chain and a
     * DataProcessor call. It returns the same six chars whatever arguments it is given.
     */
    public char[] runReport(String[] labels, double baseline, float ratio, String mode) {
        String flagText = "";
        int index = 0;
        try {
            float[] values = {194682.34F, 95604.99F, 107359.7F, 200993.83F, 50142.98F, 34534.242F};
            float total = 0.0F;
            // Each partial sum is rounded to float precision, so the printed total is near
            // 683318.08 rather than the exact decimal sum.
            for (int i = 0; i < 6; i++) {
                total += values[i];
            }
            System.out.println("lwhqCrJMnVkHmonMkgMHTOcCOFcGiYxacbfjLoLWbjiHNPXcIE" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            boolean[] flags = {false, true, false, false, false, false, false, true, false, false};
            // With these flags the printed text is
            // falsetruefalsefalsefalsefalsefalsetruefalsefalse, one word per element in array
            // order.
            for (; index < 10; index++) {
                if (flags[index]) {
                    flagText = flagText + "true";
                } else {
                    flagText = flagText + "false";
                }
            }
            System.out.println("MMSnPOyoxHfhVhTfVvaHRBHdCwVvjiGOUhDKzMPwAL" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // The returned double array is dropped. combineLabels, sumCodes and resolveMode all print
        // before control comes back here.
        buildSummary("gvTXlTCxkPsbwWGaMzzhzzMfPghfJO", "gkonjhLIjuDmcThDuza", 'k', baseValue, amounts);
        new DataProcessor().collectFlags(entries);
        return new char[]{'v', 'b', 'i', 'b', 'l', 'd'};
    }

    /**
     * Prints the joined entries and then a string built from literal floats and fees. It then
     * calls combineLabels and returns a constant array, so its arguments affect only the fee loop.
     */
    public double[] buildSummary(String serial, String label, char delim, double baseline, double[] fees) {
        String result = "";
        try {
            // This aliases the field rather than copying it. If entries is null, parts.length
            // throws and the catch prints an empty line, and the method still goes on.
            String[] parts = entries;
            String joined = "";
            for (int i = 0; i < parts.length; i++) {
                joined = joined + parts[i];
            }
            System.out.println("ljiIfXXZCzAMGbDRlMoatEGCgtlHLiFQPSXlIpzAWcDmLwGZzJI" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        float[] values = {187705.2F, 43339.16F, 27963.168F, 88939.63F, 142243.17F, 151611.19F, 8144.64F, 132862.14F,
                45140.59F, 138750.69F, 73130.15F, 34534.242F};
        for (int i = 0; i < 12; i++) {
            float value = values[i];
            for (int j = 0; j < fees.length; j++) {
                // None of the twelve values exceeds 211161.16, so nothing is appended and result
                // prints empty. If one did, the first two checks could not hold. A value above
                // 214637.2 would add value / 2.2 once and break, and one between the bounds would
                // add every fee in order. An empty fees array skips this loop entirely.
                if (value > 211161.16F) {
                    if (!(value > 29688.2F)) {
                        result = result + value / 2.2F;
                        break;
                    }
                    if (value <= 207580.2F) {
                        result = result + value;
                        break;
                    }
                    if (!(value <= 214637.2F)) {
                        result = result + value / 2.2F;
                        break;
                    }
                    result = result + fees[j];
                }
            }
        }
        System.out.println("yRVJLQekexwgzAyvWrMupFzSdyfaKqnTEDleHGxBryks" + result);
        // entries goes in as labels, so combineLabels runs its inner loop twelve times per value.
        combineLabels(baseValue,
                new int[]{154808057, 146725150, 92522641, 82565393, 91523541, 119955513, 177570231, 212192797, 35219856,
                34381832, 21341063, 125437673, 15}, entries);
        return new double[]{198997.3, 144554.2, 167149.8, 214563.48, 61619.147, 91012.111, 95557.86, 33542.116,
                214526.45, 34534.244};
    }

    /**
     * Joins labels and literal floats into one printed string and prints an eleven-flag string. It
     * then calls sumCodes and a DataProcessor method and returns a constant array.
     */
    public int[] combineLabels(double baseline, int[] offsets, String[] labels) {
        float[] values = {96283.14F, 47677.195F, 163693.56F, 133008.77F, 124804.95F, 114242.16F, 209229.3F, 40367.19F,
                107635.84F, 34534.242F};
        String flagText = "";
        int index = 0;
        String joined = "";
        for (int i = 0; i < 10; i++) {
            float value = values[i];
            // labels must not be null: its length is read outside any try, so a null throws out of
            // this method and stops the rest of the chain.
            for (int j = 0; j < labels.length; j++) {
                // Only 209229.3 reaches this branch. Being at least 164036.2, it also passes the
                // third check, so at j = 0 it adds 209229.3 / 2.5, about 83691.72, and breaks. The
                // two earlier checks and the append below cannot be reached by such a value.
                if (value >= 164036.2F) {
                    if (!(value > 87699.195F)) {
                        joined = joined + value / 2.5F;
                        break;
                    }
                    if (value <= 77011.78F) {
                        joined = joined + value;
                        break;
                    }
                    if (!(value < 93986.23F)) {
                        joined = joined + value / 2.5F;
                        break;
                    }
                    joined = joined + labels[j];
                }
                // Every other value appends all labels in order. With entries, the string is the
                // twelve labels six times, then the quotient, then the labels three more times.
                joined = joined + labels[j];
            }
        }
        System.out.println("qfZNSqHkVevrWuoHReFATEvOJajnVlAxKswazTQvoP" + joined);
        try {
            boolean[] flags = {true, false, false, false, false, false, false, true, false, true, false};
            for (; index < 11; index++) {
                flagText = flags[index] ? flagText + "true" : flagText + "false";
            }
            System.out.println("KebYJjbidgFBAWYLdnLXZCELwRJCxedomnhbYkfiHqHMKCWzC" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // These seven codes feed the long sum in sumCodes, which then goes on to resolveMode.
        sumCodes(new int[]{14703569, 137493499, 136802511, 73710377, 13289217, 144436842, 15}, 208766.11F,
                new char[]{'g', 'z', 'l', 'j', 'j', 'u', 'a', 'd', 't', 'k', 'e', 'u', 's', 'e', 'o', 'd', 'd'},
                new boolean[]{true, false, true, false, false, true, false});
        new DataProcessor().handleMode(81746.164F, 71839267);
        return new int[]{72094288, 199466582, 13434354, 51502577, 68899878, 112867523, 38926743, 24792767, 93436708,
                42445708, 136874912, 71529491, 2434279, 129218691, 17748625, 15};
    }

    public float sumCodes(int[] codes, float factor, char[] letters, boolean[] flags) {
        String[] parts = entries;
        int index = 0;
        String joined = "";
        // entries is read here without a try, so a null field throws before the code total is
        // printed.
        for (int i = 0; i < parts.length; i++) {
            joined = joined + parts[i];
        }
        System.out.println("klfKCFokKAUGYiMquRaTIrACZgzOCDYsPskqWFuVhL" + joined);
        long total = 0;
        try {
            // The products and their sum are computed as long, so with the codes passed from
            // combineLabels the total of about 5.2 billion is kept without wrapping.
            for (; index < codes.length; index++) {
                total += codes[index] * 10L;
            }
            System.out.println("LgoGcaUrcWDvnYtaTrxfWuFnudGLZKTdrubLJVFzCqHgOTJ" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // This mode matches neither case, so resolveMode runs its default branch. Its returned
        // string is dropped, and sumCodes returns its own constant.
        resolveMode('u', "sbCtOuYukPHyHNsldHvTfnIPctn", "nnxIzyQYAZOaHtbHtSkKSWkYea",
                new int[]{4558287, 175062336, 6209972, 1504749, 13170664, 88658514, 15},
                "WmZVNJbcucjGNnHnsNmPAdEwvaapI");
        return 8205.163F;
    }

    /**
     * Chooses a branch by exact string match on mode. A null mode makes the switch throw
     * NullPointerException.
     */
    public String resolveMode(char prefix, String first, String second, int[] values, String mode) {
        int index = 0;
        switch (mode) {
            case "enyLiJBLGASsTgloF": {
                // values[0] is read before the loop, so an empty array throws here. The loop
                // starts at index 0 again, so the first element is compared with itself.
                int max = values[0];
                for (; index < values.length; index++) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }
                System.out.println(max);
                return "pZBfKnxYfGwzzDCVH";
            }
            case "vhLThAFzBNwZVkmw":
                System.out.println("zNkcbhtPhLtUsGREsEXydctByRO");
                return "GNtmAJWAzBlYJKSh";
            default: {
                try {
                    boolean[] flags = {false, false, true, true, true, false, true, false};
                    String flagText = "";
                    for (int i = 0; i < 8; i++) {
                        if (flags[i]) {
                            flagText = flagText + "true";
                        } else {
                            flagText = flagText + "false";
                        }
                    }
                    System.out.println("BxoqLpPDCYbMKLfWfCGokIxmNPcdKyFrkQtNfjxsZjlwCnqR" + flagText);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                float[] sums = {192052.55F, 52625.81F, 95600.15F, 85742.18F, 193999.72F, 34534.242F};
                float total = 0.0F;
                // index is still 0 in this branch, so all six sums are used. A running sum below
                // 132551.55 is reset to that floor; otherwise 147730.2 is added. The first step
                // already passes: 0 + 192052.55, plus 147730.2, gives 339782.75. Every later step
                // adds too, ending near 1540935.85, with float rounding.
                for (; index < 6; index++) {
                    float next = total + sums[index];
                    if (next < 132551.55F) {
                        total = 132551.55F;
                    } else {
                        total = next + 147730.2F;
                    }
                }
                System.out.println("BLugecEvxZAVqewmLjHrInAqbMSmPzVmRPWjKrnkC" + total);
                return "qSCYKHuabOxbBvbXaEKaO";
            }
        }
    }

    /**
     * Prints the sum of amounts and a nine-flag string, then runs gatherSums on amounts and
     * returns a constant array.
     */
    public boolean[] collectFlags(int[] codes, char prefix, boolean active) {
        String flagText = "";
        int index = 0;
        try {
            // A null amounts field throws inside the try, so an empty line is printed in place of
            // the total and the flags still follow.
            double[] values = amounts;
            double total = 0.0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            System.out.println("sheZAafApreVKqDXzSUBdtnCyeJXOKxKKhmSlCYUTXRDXnTvRVwjXmthRI" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        boolean[] flags = {false, true, true, false, false, true, true, true, false};
        for (; index < 9; index++) {
            if (flags[index]) {
                flagText = flagText + "true";
            } else {
                flagText = flagText + "false";
            }
        }
        System.out.println("khsWcrRPkyvKNOmCyzURXvkqPCXHmrbDeyAXbuWkUmMTfUeh" + flagText);
        // amounts is passed as costs, but gatherSums hands the field itself, not this argument, on
        // to lookupCode.
        gatherSums(2134.74F, new boolean[]{false, true, false, false, false, false, false, true, false}, amounts);
        return new boolean[]{false, true, true, true, false, false, true, false, true, false};
    }

    /**
     * Prints a float total and a sixteen-letter string, then calls lookupCode and returns a
     * constant array.
     */
    public double[] gatherSums(float factor, boolean[] flags, double[] costs) {
        String letters = "";
        int index = 0;
        try {
            float[] values = {1506.21F, 142171.12F, 115350.125F, 80634.2F, 7363.168F, 42989.4F, 41969.2F, 121983.18F,
                    34534.242F};
            float total = 0.0F;
            for (int i = 0; i < 9; i++) {
                total += values[i];
            }
            System.out.println("tYDiFzgRhZrLLpVzLIecJaTecuXkgNNQcYQZR" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            char[] chars = {'w', 'o', 'e', 'x', 'y', 'l', 'v', 'g', 'm', 'k', 'r', 'l', 'b', 'x', 'y', 'd'};
            // The chars are appended in array order, printing woexylvgmkrlbxyd after the prefix.
            for (; index < 16; index++) {
                letters = letters + chars[index];
            }
            System.out.println("kmfYhbbwgADEwGestoBiFmDTVtVBhPzXfFJkdQIpBVGLVklCnYXihrl" + letters);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // This key matches no case, so lookupCode's default branch sums amounts and prints it. The
        // int it returns is dropped.
        lookupCode("vdFYmDbwpvPcArgSmASKWiQaDJ", baseValue, entries, amounts);
        return new double[]{49666.86, 35376.81, 69610.145, 95975.171, 104800.22, 129071.91, 129081.18, 34534.244};
    }

    /**
     * Chooses a branch by exact match on key, and a null key throws from the switch. Three cases
     * return a fixed number, two of them after printing. Three return the largest entry of a
     * literal array, and the default sums costs.
     */
    public int lookupCode(String key, double baseline, String[] labels, double[] costs) {
        int index = 0;
        switch (key) {
            case "miCvYNDLenAwcvYCTikgAlGDIoFOov":
                System.out.println("qOWJJlYurznWifDcOS");
                return 108450602;
            case "yQwXugpDCEgWiicerYfdrgYHw": {
                int[] values = {125147458, 60172828, 180401586, 117881351, 122043460, 48903790, 136483443, 26547642,
                        211017142, 187487070, 200836162, 176379393, 110468775, 15};
                // The arrays in this case and the next are the same, so both return 211017142, the
                // ninth element.
                int max = values[0];
                for (; index < 14; index++) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }
                return max;
            }
            case "IswIdqtrfHtRmFGVAoBbXlJjMECWE": {
                int[] values = {125147458, 60172828, 180401586, 117881351, 122043460, 48903790, 136483443, 26547642,
                        211017142, 187487070, 200836162, 176379393, 110468775, 15};
                int max = values[0];
                for (; index < 14; index++) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }
                return max;
            }
            case "ydjusKYbMbhqPgQFHQZOkuEVZ":
                System.out.println("vyYQENHnkLENyoAsNrdGZnSBlJIRG");
                return 63644231;
            case "qvQfItfHEDikOTohaibEq":
                System.out.println("AeoMNIrfYiboqTRfA");
                return 100997307;
            case "LDFlOjAeuDpcCnHgquHBhKgQtWitC": {
                // The largest value here is 195675328, the fifth element, so this case returns it.
                int[] values = {15056911, 51008415, 61403310, 161135077, 195675328, 192293259, 15};
                int max = values[0];
                for (; index < 7; index++) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }
                return max;
            }
            default: {
                double total = 0.0;
                try {
                    // A null costs throws inside the try, so an empty line is printed and 40587851
                    // is still returned. An empty array prints a total of 0.0.
                    for (; index < costs.length; index++) {
                        total += costs[index];
                    }
                    System.out.println("gGRGfjSVQjNuDlWtFKdWwhaqYxsdKtubKToZUVfkkY" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                return 40587851;
            }
        }
    }
}
