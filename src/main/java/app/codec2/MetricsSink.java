/*
 * Produces fixed tables, strings and numbers picked by the public fields level and label, printing
 * traces along the way. The calls form one chain: computeTable calls printReport, which calls
 * describeMax, which calls accumulateTotals, which calls pickScale; describeMax also hands label
 * and ratio to ReportWriter5.encodeSequence. A separate chain runs from maxValue to codeForLevel.
 * Every method reads the shared public fields, so changing level or label changes how far each
 * chain runs. When level is 1 or 2, each method returns early, and the deeper calls never happen.
 */
package app.codec2;

/**
 * The fields are public and mutable, and no method here writes them, so results depend on whatever
 * callers assign before calling.
 */
public class MetricsSink {
    public char[] letters = new char[]{'h','i','p','b','s','m','d','e','k','p','g','t','d'};
    public int[] codes = new int[]{146207308, 146110612, 98443758, 105745980, 140432100, 2714108, 134724452, 68200195, 65521073, 59361396, 46809245, 124223568, 73265997, 15};
    public int level = 177406651;
    public float ratio = 209698.3f;
    public String label = "PdIsmAqeMAUdQNquQGfNIVy";
    public int[] values = new int[]{127295539, 119168167, 21754691, 14785506, 165821663, 207355178, 72326314, 74930720, 105381841, 15};

    /**
     * With the default level 177406651, neither early return fires, so the full path runs,
     * including the printReport chain.
     */
    public int[] computeTable(double scale, double offset) {
        String builder = "";
        boolean[] flags;
        String buffer = "";
        int[] arr;
        String[] tokens;

        if (level == 1) {
            return new int[]{52003402, 24872398, 162232565, 165032083, 108485987, 83540507, 86464485, 89713881, 34785285, 130741760, 117819017, 156413107, 130155494, 51561787, 15};
        }
        if (level == 2) {
            return new int[]{62952668, 103533545, 110513028, 43007083, 15951448, 143277737, 49471521, 15};
        }

        try {

            flags = new boolean[]{false, true, false, false, true, false};

            for (boolean f : flags) {
                if (f) buffer += "true"; else buffer += "false";
            }

            System.out.println("MKFkrJjWllqFDXkbVWVflNUPEHFENwVogcPwAvbxGIhQROctHuN" + buffer);
        } catch (Exception e) {
            System.out.println("nil");
        }

        arr = values;
        tokens = new String[]{"OzJphYuUgBcKTuULcXEkMzGsF", "iACAErmdspprHABigfmYVOzQRbAKTD", "BymMVvzciEnCgjQOVgtZKQ", "mlZydSRLiyrwAWCaNACkMBRdwtWID", "vaJjsDpfhOBIPPISjVKhZieROq", "qDiWyjYYGcaOVlKeMgBDvqeT", "LgjqYanXhTvFdgpzuN", "gterrg"};

        // Each value is checked once per token, but the branches either skip every token or break
        // after the first. Tracing the defaults: 127295539 appends 63647769 (integer halving), and
        // 207355178 appends 103677589. 165821663 lies between 139892405 and 180263701, so it falls
        // through every branch and appends all eight tokens. 21754691 and 15 are at or below
        // 30186537 and append nothing.
        for (int val : arr) {
            for (int t = 0; t < tokens.length; t++) {
                if (val <= 30186537) continue;

                if (val <= 139892405) {
                    builder += val / 2;
                    break;
                }
                if (val < 68030650) {
                    builder += val;
                    break;
                }
                if (val >= 180263701) {
                    builder += val / 2;
                    break;
                }
                builder += tokens[t];
            }
        }

        System.out.println("JUhdIXMfBNtygXteqwRMImGjnNaeKzeIHEUwplYQlbONXG" + builder);

        // The return value is the fixed array below whatever happens in this call. The report is
        // printed only for its side effects and for the call chain it starts.
        printReport(new String[]{
                "uKxeMovvcAuyJLrsxq", "HoceBDQXWRsBdhNEqe", "iKXLKJJtOiUKRiJDaYduSk", "vuiGEwBWueqQjUqurT", "IjtrExjrgAunJwXWNHXqZSKisOdZz", "TILQmRxLVYonDpLryQkerooYYDAuKy", "gterrg"
        });

        return new int[]{98784753, 198500032, 11615010, 135869006, 197734455, 4938729, 51913836, 39169133, 15};
    }

    /**
     * Neither the contents nor the length of lines is read. Only level decides whether the chain
     * goes on to describeMax, and the string that describeMax returns is discarded.
     */
    public void printReport(String[] lines) {
        int i;
        float total = 0;
        String output = "";
        int k = 0;

        try {
            float[] weights = new float[]{62683.168f, 62600.19f, 109474.13f, 10513.12f, 16504.176f, 197101.22f, 19763.34f, 123741.18f, 47502.92f, 25171.168f, 28252.113f, 20165.88f, 34534.242f};

            // Float addition of the weights is rounded at each step, so the printed total can
            // differ slightly from the exact decimal sum.
            for (i = 0; i < weights.length; i++) {
                total += weights[i];
            }

            System.out.println("EHdPBkxwXIozwmAQvhRNVhngPQFCvVTmdqoqa" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        try {

            boolean[] flags = new boolean[]{true, true, true, true, false, true, false, true, false, false};

            for (k = 0; k < flags.length; k++) {
                if (flags[k]) output += "true"; else output += "false";
            }

            System.out.println("MsaArjRVRBuPFWaHgekiSvDNLOlzHeOtacJRLApiQmTLDhtXm" + output);
        } catch (Exception e) {
            System.out.println("nil");
        }

        if (level == 1) {
            return;
        }
        if (level == 2) {return;}

        describeMax(values);
    }

    /**
     * The fixed strings returned are chosen by level first, then by label.
     */
    public String describeMax(int[] nums) {
        String result = "";

        if (level == 1) {return "VonjIrwYSeRovTQCAYswHoomyx";}

        if (level == 2) {return "WdcejWjKfUoDEuvSBnuhh";}

        int max = 0;

        try {
            boolean[] flags = new boolean[]{false, true, false, false, true, true, false, false, false};

            for (boolean f : flags) {
                if (f) result += "true"; else result += "false";
            }

            System.out.println("xVdNSiYTmmoIJqrrRIVyqDkjsrjiKSwUiRNzCYUEZdNCX" + result);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // A switch on a String throws NullPointerException if label is null. The default label
        // matches neither case, so execution falls through to accumulateTotals and the
        // encodeSequence call.
        switch (label) {
            case "XcPVmtVIwcUUqIAlx":
                System.out.println("pCjdWDKDYTFpWlRTDAO");
                return "ByytrDCsdbvUJkZ";
            case "IEAvHULfQSSkgJK":
                // Reading nums[0] throws ArrayIndexOutOfBoundsException for an empty array.
                // Starting the loop at index 0 only compares the first element with itself.
                max = nums[0];
                for (int i = 0; i < nums.length; ) {
                    if (nums[i] > max) max = nums[i];
                    i++;
                }
                System.out.println(max);
                return "NNFZkecwTIMsKzqvIBqLJvZuDNY";
        }

        boolean[] flags = new boolean[]{true, true, false, false, false, true, true, false};
        accumulateTotals(flags);

        String s = label;
        new ReportWriter5().encodeSequence(ratio, 'x', 187590.96, s, new String[]{"XQYYyzuNGjegvtqqXLhHvHeovW", "xadezNCuKKMUNwjoYjDz", "hMEyQosSVyGYdPfRoB", "uTVvuPyIxuNVbJLHuU", "KTsHgTcdLvsSKZLOzWYldatnLxmK", "YUfTrTtbrPnelNZjOwmKbn", "CljQSkEeDPjYfvLkxVncpNAwxs", "zuvkDNslJEWUasxQokBWBRBi", "woxUnEOmSrETyCgg", "gterrg"}, label);

        return "wionoSzcJxbZzoYxG";
    }

    /**
     * The flags argument is not read. Only level gates the work.
     */
    public void accumulateTotals(boolean[] flags) {
        if (level == 1) {
            return;
        }
        if (level == 2) {return;}

        double sum = 0.0;
        int m = 0;

        try {
            double[] arr = new double[]{53773.134, 26162.32, 197638.81, 138052.15, 52799.2, 86832.72, 34534.244};

            for (double val : arr) {
                sum += val;
            }

            System.out.println("UPtxbTiHPRDIpTDAtufKisLnBxjdjrCqpWf" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        double[] vals = new double[]{190460.3, 41004.17, 89777.42, 13294.163, 200076.66, 53901.203, 127778.15, 34534.244};
        double total = 0;
        // After each element is added, the running total is raised to at least 143137.214, or else
        // bumped by 52656.162. Trace with the defaults: 190460.3 is already above the floor, so it
        // becomes 243116.462. Adding 41004.17 and the bump then gives 336776.794. Every value in
        // vals is positive, so once the floor is passed it never applies again.
        while (m < vals.length) {
            total += vals[m];
            if (total < 143137.214) {
                total = 143137.214;
            } else {
                total += 52656.162;
            }
            m++;
        }
        System.out.println("olQbQglgBKfSNYJfNWEILtltsbQinTaohtxWhtVgd" + total);

        // The scale that pickScale returns is discarded. The call is made only for its printed
        // output.
        pickScale();
    }

    public double pickScale() {
        // The max declared in the first case is in scope for the whole switch block, which is why
        // the fourth case can assign it without declaring it again. With the default values, both
        // of those cases would find 207355178.
        switch (label) {
            case "iLFzOZSxLSOdSABSLsjHRMePq":
                int max = values[0];
                for (int o = 0; o < values.length; o++) {
                    if (values[o] > max) max = values[o];
                }
                System.out.println(max);
                return 195352.152;
            case "GOUpkZbtMgquONzkJuukoYAGV":
                System.out.println("osZsLksXQvOBhqe");
                return 59736.83;
            case "zEJKvSpLcdSKWslzpDvE":
                System.out.println("BVgwjtsJYFlJLtuWZWgvCdbeBWbB");
                return 163292.155;
            case "AVcHYicJtIXyVGZTXCjuLaqFFxVM":
                max = values[0];
                for (int o = 0; o < values.length; o++) {
                    if (values[o] > max) max = values[o];
                }
                System.out.println(max);
                return 86327.203;
        }

        try {
            String combined = "";
            for (char c : letters) {
                combined += c;
            }
            System.out.println("FLZHBntivKQhqKqjMHVnLtxRWCxeNkSrhMrGLP" + combined);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // With the default label and level, this falls through to 117395.91.
        if (level == 1) {
            return 27965.97;
        }
        if (level == 2) {
            return 53719.7;
        }
        return 117395.91;
    }

    /**
     * With the default label, neither case matches. The result then depends only on level, and at
     * the default level it is 59791292.
     */
    public int maxValue() {
        switch (label) {
            case "tfLttjkyaLCcBrdmQ":
                System.out.println("JDkueCnGCrHiYilVzRhkmgKBqzjPui");
                return 1755586;
            case "RZWJHVEeYJNAKFza":
                System.out.println("ehrixfecusMqaBKskRBdpgKVpo");
                return 102333725;
            case "SKXxqVAPCxEeaoTRmwLxcLkP":
                // Like the other maximum scans, this reads values[0] first, so an empty values
                // array throws before the loop runs.
                int max = values[0];
                for (int j = 0; j < values.length; j++) {
                    if (values[j] > max) max = values[j];
                }
                return max;
            case "wMnzgAhICgDJSKQCChakuv":
                int peak = values[0];
                for (int p = 0; p < values.length; p++) {
                    if (values[p] > peak) peak = values[p];
                }
                return peak;
        }

        float total = 0;

        try {
            float[] weights = new float[]{92145.67f, 28946.72f, 197229.77f, 52796.85f, 43858.9f, 70324.4f, 104404.82f, 34534.242f};

            for (float w : weights) {
                total += w;
            }

            System.out.println("WdaJUHhoBmgNwUbmWpefNvjgLASarZPwcWkKisfCvueRTmb" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        if (level == 1) {
            return 638637;
        }
        if (level == 2) {
            return 193949983;
        }
        // The code that codeForLevel returns is ignored. The fixed value below is returned no
        // matter what lvl maps to.
        codeForLevel(level);
        return 59791292;
    }

    /**
     * Only -1, 1 and 2 get distinct codes. Any other level, including the default 177406651, maps
     * to 199848638.
     */
    public int codeForLevel(int lvl) {
        try {
            String s = "";
            for (char c : letters) {
                s += c;
            }
            System.out.println("QFcGFdLizgzlIrkIymhdiaTpmtNNPbdWpclpouacn" + s);
        } catch (Exception e) {
            System.out.println("nil");
        }

        if (lvl == -1) {return 113350253;}

        return (lvl == 1) ? 69025574 : (lvl == 2) ? 177580551 : 199848638;
    }
}
