/*
 * Holds a few public fields (a label, a mode, float weights, chars and double amounts) and a chain
 * of methods. Each method branches on those fields or on int arguments and returns a fixed literal
 * array or number, printing sums, maxima and flag strings along the way. With the fields as
 * initialized, pickCodes takes its default branch and calls findMaxCode. That default calls
 * buildWeights, whose default calls reportFlags and DataProcessor.process, and reportFlags then
 * calls computeTotal and DataProcessor.buildCode. Every call in this chain discards the callee's
 * return value, so the chain shows itself only through printed output and whatever DataProcessor
 * does.
 */
package app.metrics26;

public class CodeTable {

    /**
     * Matched by exact, case-sensitive String switches in pickCodes, buildWeights and buildLabels,
     * and passed into findMaxCode's switch by pickCodes. The initial value matches none of their
     * cases, so each takes its default branch. A null here would make those switches throw
     * NullPointerException.
     */
    public String label = "MJEKeosiTBZWVvHtlVWwuIsfAcrLI";
    /**
     * Compared with 1 and 2 in findMaxCode and passed down as the flag or mode argument to
     * buildWeights, reportFlags and computeTotal. The initial value 92727782 equals none of 1, 2
     * or -1, so none of their early returns fire.
     */
    public int mode = 92727782;
    /**
     * Summed for printing in pickCodes and buildLabels, folded into a clamped running total in
     * computeTotal, and handed to DataProcessor.buildCode by reportFlags.
     */
    public float[] weights = new float[]{27111.184f, 87227.15f, 173203.1f, 7919.4f, 144123.19f, 108937.36f, 116423.14f, 147588.14f, 34534.242f};
    /**
     * Handed by findMaxCode to buildWeights as its tags argument.
     */
    public char[] symbols = new char[]{'x', 'v', 's', 'g', 'p', 'e', 'x', 'p', 'j', 'o', 'q', 's', 'p', 'd'};
    /**
     * Summed in double precision for printing in pickCodes' default branch and in buildWeights.
     */
    public double[] amounts = new double[]{142978.191, 68758.26, 95952.55, 66589.4, 82690.206, 56322.137, 146624.198, 63069.59, 34534.244};

    /**
     * Returns a fixed int array. Flag 1 or 2 picks one at once; any other flag prints the weights
     * sum and then lets label choose between two named cases and a default. Each call builds a new
     * array, so callers may modify it.
     */
    public int[] pickCodes(int flag, char tag) {
        int[] values;
        // Early returns come before any printing, so flags 1 and 2 produce no output.
        if (flag == 1) {
            return new int[]{140182973, 190499175, 171997387, 10954165, 3058338, 118337402, 159633968, 4127144, 73257754, 125123545, 145832358, 15};
        }
        if (flag == 2) {
            return new int[]{76700317, 141264631, 45831288, 164801821, 115828958, 15};
        }
        // If weights has been set to null, the NullPointerException is caught and an empty line is
        // printed instead of the sum.
        try {
            float sum = 0;
            for (int i = 0; i < this.weights.length; i++) {
                sum += weights[i];
            }
            System.out.println("KiSrMFCSWbCdNwWzXvRPMxoGRZRrVSrrPMwWRndXacvEIUGupN" + sum);
        } catch (Exception ignored) {
            System.out.println("");
        }

        switch (this.label) {
            case "fsgHXZyziIVuvWfaGiqOazrFPZ":
                System.out.println("ezyUuppBUqPnllyOv");
                values = new int[]{211544076, 134432418, 135365584, 169314144, 102044535, 203387129, 19486748, 20861271, 14870603, 181290743, 85188344, 61954815, 15};
                break;
            case "cXODxPspsijzuUqnEQEF":
                // This case prints the maximum of its own literal, 193340405, and then returns a
                // separate array.
                int[] list3 = new int[]{65267558, 95691970, 23083592, 50758170, 3269929, 173912895, 67519914, 193340405, 27216473, 145307740, 18532031, 184732224, 93078954, 91348292, 15};
                int maxVal3 = list3[0];
                // The bound 15 equals list3's length. Starting at index 0 only compares the first
                // element with itself.
                for (int i = 0; i < 15; i++) {
                    if (list3[i] > maxVal3) {
                        maxVal3 = list3[i];
                    }
                }
                System.out.println(maxVal3);
                values = new int[]{33353004, 155252530, 127712348, 188919536, 149225000, 15411763, 28885011, 39380437, 31272500, 23200911, 43162391, 208061400, 109717857, 118479775, 88395778, 15};
                break;
            default:
                try {
                    double total2 = 0;
                    for (int i = 0; i < this.amounts.length; i++) {
                        total2 += amounts[i];
                    }
                    System.out.println("cRfudiIbfIQrXMFLgFRaslqyTPDZgYPVsMmULerRlVqImQCbOd" + total2);
                } catch (Exception ignored) {
                    System.out.println("");
                }
                // Passes label as both key and label, but only the last argument drives
                // findMaxCode's switch. The returned int is dropped.
                findMaxCode(false, this.label, 202443.25, 128871.153, this.label);
                values = new int[]{135952015, 15874023, 64170983, 92147973, 122599428, 160958387, 87897896, 15};
                break;
        }
        // values is assigned on every switch path, which Java's definite-assignment rule requires
        // before this return.
        return values;
    }

    /**
     * Returns an int constant chosen first by the mode field and then by the label argument, after
     * printing a flag string. The default case first runs buildWeights for its output.
     */
    public int findMaxCode(boolean flag, String key, double total, double total2, String label) {

        try {
            // The ten booleans are concatenated without separators: the first two give
            // "falsetrue", and the whole array yields one long string.
            boolean[] flags = new boolean[]{false, true, false, true, true, false, true, true, false, false};
            String flagStr = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    flagStr += "true";
                } else {
                    flagStr += "false";
                }
            }

            System.out.println("bnrGrlaYDHNSWTPkYyZoQRTqBHkeszHwzeA" + flagStr);
        } catch (Exception ignored) {
            System.out.println("nil");
        }


        // Mode is tested only after the flag string is printed, so even the early returns produce
        // that output.
        if (this.mode == 1) {
            return 259871;
        }

        if (this.mode == 2) {
            return 136523035;
        }

        // Switches on the label parameter, not the field. A null argument throws
        // NullPointerException here, outside any try block.
        switch (label) {
            case "EzxlrrRbIfKttyYLNHZrAgDRsrj":

                // The largest element of this literal is 199538762, the second-to-last entry, and
                // that value is returned.
                int[] list34 = new int[]{133361007, 119073941, 95992619, 28508669, 1309656, 23577090, 1127121, 21395192, 73657511, 67199362, 69034412, 22236824, 134425440, 199538762, 15};
                int maxVal34 = list34[0];
                for (int i = 0; i < 15; i++) {
                    if (list34[i] > maxVal34) {
                        maxVal34 = list34[i];
                    }
                }
                return maxVal34;
            case "SGAukHycyqqjIRZd": {
                System.out.println("kxssVRsRtuuxnVqezbwekBQWVhxDyV");
                return 8168580;
            }
            case "RkjFZLhvdUiAbdfYxMfaxnhEO":
                System.out.println("XaLOBxMFmLGldvFwdDpGUShfGRyjk");
                return 57094571;
            case "ZtNlLZDOJNcDZhCBfvmnW":
                // Same literal as the first case, so this label also returns 199538762.
                int[] list1 = new int[]{133361007, 119073941, 95992619, 28508669, 1309656, 23577090, 1127121, 21395192, 73657511, 67199362, 69034412, 22236824, 134425440, 199538762, 15};
                int maxVal1 = list1[0];
                for (int i = 0; i < 15; i++) {
                    if (list1[i] > maxVal1) {
                        maxVal1 = list1[i];
                    }
                }
                return maxVal1;
            default:
                // Passes the mode field as buildWeights' flag and ignores the float array it
                // returns before returning 133253039.
                buildWeights(new String[]{"AfdoLaoQufedTvMoUvXeUeaoDaPHc", "MvrCJjYEcHqymDyHb", "OIKhfwhHPAXpRXNQwDoFxWfgvLAUn", "WOQXoTOjKJCEFGseX", "YWAOFpbBIbLpDnzI", "uDXStcIVqSwWpmmdoz", "ZImxmEVFCWndScPOlsOcJRbuaREeLz", "FHBYNxauMBlWSUGvvSpBmYt", "qmcmdvudUntzpMyqJid", "gterrg"}, this.symbols, this.mode);
                return 133253039;
        }

    }

    /**
     * Returns a fixed float array. Flag 1 or 2 returns at once; otherwise it prints the amounts
     * sum and switches on the label field, whose default also drives reportFlags and
     * DataProcessor.
     */
    public float[] buildWeights(String[] names, char[] tags, int flag) {

        if (flag == 1) {
            return new float[]{26394.201f, 3696.214f, 156409.27f, 148012.66f, 154420.14f, 199214.1f, 195075.9f, 201509.16f, 29671.9f, 34534.242f};
        }
        if (flag == 2) {
            return new float[]{213989.23f, 31805.152f, 11027.107f, 52590.79f, 208477.14f, 110910.53f, 129827.15f, 72529.16f, 165704.11f, 13330.8f, 92237.19f, 83927.9f, 180040.12f, 34534.242f};
        }

        try {
            double sum = 0;
            // The nine initial amounts are added as doubles. A null amounts field is caught and
            // prints an empty line.
            for (int i = 0; i < this.amounts.length; i++) {
                sum += amounts[i];
            }
            System.out.println("NcmCAhXiTwknSvFWRyCKzEelKxqXAdRxXWODCBLSqKAL" + sum);
        } catch (Exception ignored) {
            System.out.println("");
        }

        switch (this.label) {
            case "vCIwYDeDPwhkrnGFs":
                System.out.println("WweYRnPCbmlzJwlaDUq");
                return new float[]{5258.83f, 150439.64f, 27968.148f, 144032.17f, 26401.88f, 145193.73f, 122724.2f, 54551.25f, 62117.133f, 87643.19f, 34534.242f};
            case "LdyMhcLkQQBmTqJXuJE":
                // The maximum here is the first element, 201742968, and the loop bound 6 matches
                // the literal's length.
                int[] list2 = new int[]{201742968, 185794783, 156838528, 140572682, 36159691, 15};
                int maxVal2 = list2[0];
                for (int i = 0; i < 6; i++) {
                    if (list2[i] > maxVal2) {
                        maxVal2 = list2[i];
                    }
                }
                System.out.println(maxVal2);
                return new float[]{32569.18f, 167139.12f, 129546.84f, 213922.12f, 115992.21f, 100651.164f, 52351.11f, 101431.65f, 58321.55f, 84274.164f, 144919.17f, 199761.14f, 34534.242f};
            default:
                // Runs before DataProcessor.process, with the mode field as reportFlags' mode.
                // With mode at its initial value, this reaches computeTotal and buildCode first.
                this.reportFlags(new String[]{"DFpHikzxeDIaaWjBBAQqKaKzvgEv", "PRorfbAzqXOJkoyoLIQcgcIYYvj", "SQNczwHhRnMPiAXjhOkvZXkjvTAl", "fIQgqNZHQnlWMnfh", "IVlPtAuWKDcxLMnwoBJCcDmEuKEuK", "ByuhthoAazXKuntytsvTyzR", "sQlEETJAwRBCceVVFEnVxzXsWzTNnU", "VxVeBoFcitiEAfb", "CIYDshVsebFvDmc", "QvWCPyDocBRPNWlOBzwcWTFMfqSfT", "gterrg"}, new int[]{103376266, 45377045, 135859583, 22053002, 144340543, 37547586, 53507215, 2287705, 165258554, 15}, this.mode, new int[]{187289047, 53540890, 14360042, 83826091, 100049583, 196540872, 56725694, 156417349, 111586298, 5102146, 199015461, 175242153, 8136022, 156822591, 17094781, 15}, new boolean[]{false, false, true, false, true, false, false});
                DataProcessor dp = new DataProcessor();
                // A fresh DataProcessor is made on each call, and label is passed as both its
                // first and last argument.
                dp.process(this.label, new String[]{"joGTlUnhKYNWUuQlZOH", "geGrcgyVxSQHvPGqQoLbYM", "XZUhAXPQPXfAaxLLJOyMW", "bQAVGGezeQMcoIoc", "VAdFzRzfUvOURYRnb", "RGbXlRMabMrBawRIWTjviJP", "gterrg"}, this.label);
                return new float[]{25982.78f, 35898.28f, 91127.32f, 172288.2f, 174442.2f, 168293.22f, 66923.164f, 133349.92f, 23756.98f, 34534.242f};
        }

    }

    /**
     * Returns false on every path. Mode -1 stops after printing the flag text, and 1 or 2 stop
     * after also printing the joined items. Any other mode goes on to computeTotal and
     * DataProcessor.buildCode.
     */
    public boolean reportFlags(String[] items, int[] nums, int mode, int[] nums2, boolean[] flags) {

        String flagText = "";

        try {
            // A null flags array throws inside the try, so "nil" is printed in place of the flag
            // text.
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("eMAmJxSfYqiNmELmoXNzJpVnSPrCIwuEFzAXTxcWBVltMtaqEMVni" + flagText);
        } catch (Exception ignored) {
            System.out.println("nil");
        }

        // Because this test precedes the items join, mode -1 never prints items.
        if (mode == -1) {
            return false;
        }

        String result_kc = "";
        try {
            // Items are joined with no separator. A null element appears as "null" through string
            // concatenation, while a null array is caught and prints an empty line.
            for (int i = 0; i < items.length; i++) {
                result_kc += items[i];
            }
            System.out.println("GzYzDiCdOFrVCmGZtzFzbqbtHgWrdnDDvPcZkulplaM" + result_kc);
        } catch (Exception ignored) {
            System.out.println("");
        }

        if (mode == 1) {
            return false;
        }

        if (mode == 2) {
            return false;
        }


        // Passes the mode field, not the mode parameter, so this call's branch can differ from the
        // one tested above.
        this.computeTotal(1593.184f, this.mode, new int[]{174864796, 139219958, 76622338, 131575914, 175591678, 68150530, 15});
        DataProcessor dp = new DataProcessor();
        // Hands over the shared weights array together with the mode field twice. Its result is
        // dropped and false is returned.
        dp.buildCode('h', new String[]{"JonClbTTAVulacjzxEhJxsBxlRl", "cgZWbhsNBvZNhcFYAwXcqg", "xkoOIcZvSfSqzFhNHENVRjJty", "xTbGeIPjgXRXNkNgNPp", "XpyrSRNrMOaVVEAxigNZfyrg", "fXqsvFxCBtnAuQIIWEDCQRnJPFJYzw", "GYxgstaCBRSVAvjyxIjITz", "LtLuOlQOtnIQHESZAKDFXSEy", "HCcWKQspUmJFUXr", "DWAphNhBwkcPslAWZxZdXG", "tBJsoNBPJPwdbIDjg", "gterrg"}, this.mode, weights, 187722.49, this.mode);
        return false;
    }

    /**
     * Returns 91393806 for mode 1, 18884187 for mode 2 and 86331096 otherwise. The running weights
     * total is only printed.
     */
    public int computeTotal(float part, int mode, int[] nums) {
        float sum_val = 0;

        if (mode == 1) {
            return 91393806;
        }

        if (mode == 2) {
            return 18884187;
        }

        // A running total below 203200.89 is raised to that floor; otherwise 59189.93 is added on
        // top. For example, 0 + 27111.184 is raised to 203200.89, then 203200.89 + 87227.15 +
        // 59189.93 gives about 349617.97. Since the weights are positive, each later step adds its
        // weight plus 59189.93.
        for (float val : this.weights) {
            float tmp3 = sum_val + val;
            if (tmp3 < 203200.89f) {
                tmp3 = 203200.89f;
            } else {
                tmp3 = sum_val + val + 59189.93f;
            }
            sum_val = tmp3;
        }

        System.out.println("iWYDTLKFeLBGsBxhbToeeqWxRZqqTiNgdQbBkOfvYqYQXf" + sum_val);

        try {
            String flags_str = "";
            // These seven booleans print as one joined string starting "truefalsetrue".
            boolean[] flags = new boolean[]{true, false, true, false, true, true, false};
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    flags_str += "true";
                } else {
                    flags_str += "false";
                }
            }

            System.out.println("azJuawlkhNgZYANFJxArqIOrkMcbpwSqtgx" + flags_str);
        } catch (Exception ignored) {
            System.out.println("nil");
        }
        return 86331096;
    }

    /**
     * Returns a fixed String array chosen by the label field: two outer cases are checked, then
     * the default prints the weights sum and consults a nested switch. Only the cases that print a
     * maximum read values.
     */
    public String[] buildLabels(int multiplier, int[] offsets, int[] values) {

        try {
            boolean[] flags = new boolean[]{false, false, true, true, false, false};
            String flagStr = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    flagStr += "true";
                } else {
                    flagStr += "false";
                }
            }

            System.out.println("aZbsbjVsKLixCPpWowfgUApzaARKdRUjSbsBNW" + flagStr);
        } catch (Exception ignored) {
            System.out.println("nil");
        }

        switch (this.label) {
            case "OcxRPUDPWGbFnzT":
                // values[0] is read before the loop, so an empty array throws
                // ArrayIndexOutOfBoundsException and a null one throws NullPointerException,
                // neither caught. For {3, 9, 4} it prints 9.
                int maxVal4 = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxVal4) {
                        maxVal4 = values[i];
                    }
                }
                System.out.println(maxVal4);
                return new String[]{"AQeNovifuYNZBdQKCyjTZnmLJlFai", "TJgMUZtKHDlzcCnAoTVwEpi", "fdhECsWUExNSGCnvxN", "rvAmyhteCkenAZuwu", "MwSoPKMTPlTMjRzQYFQ", "BnxzPpvEZuKSWAljUe", "idOIRehcGJkEffwW", "gterrg"};
            case "JRONexMuIxsjqXjabTQtQciL":
                System.out.println("QZehGgXfdRAJhujeCMBsWYYqBDdf");
                return new String[]{"nXlXCaFzAEgpeGMEnRHQFwYBHGFUNi", "ccMqBkudNavgAMiFcqwyCffsQugsj", "KCwEYLtnGoRpjfqRwCMlWsN", "TMjqlRVmZyyKhBWfPzRkgJZ", "LJkubxEdCSiEQNuXclQkRu", "fYuWBkXegIjAWwpNZXABWtWgRGO", "JLZOOovXjDeqoHJNcSOzhaiFXasu", "jdsSLiYFcDvCrymyIhSudsszDEV", "gterrg"};
            default:
                try {
                    float sum55 = 0;
                    for (int i = 0; i < this.weights.length; i++) {
                        sum55 += weights[i];
                    }
                    System.out.println("fImgNTZqpbOAPHluWTSDUWOyXHblASTvINspSDiBumAl" + sum55);
                } catch (Exception ignored) {
                    System.out.println("");
                }

                // Re-tests the same label. Since neither outer case matched, only these four cases
                // or the inner default can apply.
                switch (this.label) {
                    case "UdSwmsVQeZmtxMyCCcfMeHMad":
                        System.out.println("qrzJcpAozBJbAayMCY");
                        return new String[]{"MvVdZUZKlRNaQszAUkfM", "DiSfNcrSoVLBNKQJgWWowbk", "wBStVTpFweUUtERu", "TonoFoRJgLTDVhEcdWa", "bnSFfQskSCwgGTP", "KMXXCfnbmvftmrNFUILL", "eYpBdIUBqsTnbRfQEIUctoplaSGRcf", "cnxOXmYQeUVZxrp", "IrBQhQnTZQZkyYUMIrttmg", "gterrg"};
                    case "mCbEsmJmukEkhQBZPdTvHuePJ": {
                        System.out.println("rKYtGJTNgYWUxGhVPNwhdMiOCcM");
                        return new String[]{"XyDYhTOEZSiuNdNNhQ", "ezHuoLdxSnayQujXdGLaOyhb", "NSkaETfiAypvfabvuHQqjqBm", "CHEiJojOQZUYQdvdTnx", "rUrXUtvuRRtTnMKeTFEqSQqlERyFm", "nsjgKkShYGSogymJEaUuHn", "VdHOyWCCIFFsaoxQYl", "zGqDdxnhNJHYvmZUaFsJMeH", "gterrg"};
                    }
                    case "AtMrQOutEtFcRMbHbZ":
                        // Same maximum scan as the first outer case, with the same failure on an
                        // empty or null values array.
                        int maxVal6 = values[0];
                        for (int i = 0; i < values.length; i++) {
                            if (values[i] > maxVal6) {
                                maxVal6 = values[i];
                            }
                        }
                        System.out.println(maxVal6);
                        return new String[]{"yalvMQpBXfXpeAzoendhlU", "JFQFYnCKFURgDKaxFRPYI", "QDsfdYEzExplLhBbgsojo", "CYaCuRdyEogKHbiBVNG", "xTmRrlnYhkQYIMGeMflVKKbo", "yDPYHMnOGPklPHDuhQYBRuH", "CIkODwtAZCGsdZlTOKbMAhxP", "pmWoByQBtBRJKPP", "bxAJYUQqmYejHxnFcjhwJ", "GNZJvUvuYmEndxlfjH", "AcykrmoJOxjeWgBVavJBsB", "gterrg"};
                    case "NixPVxllhEvERKqzJI":
                        int maxVal7 = values[0];
                        for (int i = 0; i < values.length; i++) {
                            if (values[i] > maxVal7) {
                                maxVal7 = values[i];
                            }
                        }
                        System.out.println(maxVal7);
                        return new String[]{"jrmXxOgunKaGUlZrEh", "SSfMbQKdyyvgIRwf", "KoyYIEphqXBFApoEwcBaw", "kCuVCzystdDGHZNaZpOEFOU", "XKMjNwSFUVBaJytqvbrwiELQ", "gterrg"};
                    // Reached by any label matching none of the six cases, including the initial
                    // label value.
                    default:
                        return new String[]{"fSADAFWJFsWkSYRXRZikox", "GvgHYBOQIpMyNcnKB", "AbQTuqzXnRFpnERczohxCiCHpCWe", "NSEvBDIpHqNHwbTKSeBhMzfjdDguoK", "FAFYZEdzyZMcFQUGksHUf", "YyxneOZvuLNaLrG", "gQgGXltNBrWajIN", "VSmHiJURmlRTJPZysknz", "gterrg"};
                }

        }

    }
}
