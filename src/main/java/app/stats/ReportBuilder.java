/*
 * Runs a fixed chain of console-printing steps: buildReport calls summarizeFlags, which calls
 * accumulateTotals, which calls pickProfile, which on an unmatched label calls chooseScore and
 * then hands threshold to ReportTask. Each step prints labelled values built from literals, its
 * arguments or the shared letterCodes and threshold fields. Each caller discards the value
 * returned by the next step. The public letterCodes array is read anew at every use, so changing
 * its contents changes what buildReport, pickProfile and chooseScore print.
 */
package app.stats;

public class ReportBuilder {

    public char[] sequenceChars = new char[] { 'v', 'j', 'o', 'b', 'l', 'd' };
    /**
     * Shared character sequence, duplicates included. buildReport and the default branch of
     * chooseScore concatenate it in order for printing, and accumulateTotals passes it on to
     * pickProfile as arr.
     */
    public char[] letterCodes = new char[] { 'c', 'k', 'f', 'a', 'q', 'e', 'm', 'n', 'w', 's', 'x', 'q', 'd', 'n', 'c', 'w', 'd' };
    public double[] weights = new double[] { 73167.69, 148051.182, 3890.58, 212840.164, 74883.59, 465.202, 117471.202, 122673.36, 178887.37, 81258.46, 34534.244 };
    public char marker = 'd';
    /**
     * Passed by accumulateTotals into pickProfile as boost, and by pickProfile into
     * ReportTask.runWith.
     */
    public double threshold = 88625.95;

    /**
     * Prints the concatenated letterCodes and a folded total, then starts the summarizeFlags
     * chain. It returns a fixed string once that whole chain has finished.
     */
    public String buildReport(String first, String second) {
        try {
            char[] sb = letterCodes;
            String s = "";
            for (char c : sb) {
                s += c;
            }
            System.out.println("JYYSBtXhrnRVBalToJdpaEJueTgIiykAcHdOKMMa" + s);
        } catch (Exception e) {
            System.out.println("nil");
        }
        int total = 0;
        for (int v : new int[] { 114057084, 107388036, 214693288, 38165543, 121708125, 182111329, 15 }) {
            // v * 10 is computed in int arithmetic, so a product or sum above Integer.MAX_VALUE
            // wraps negative. For example 114057084 gives 1140570840, above the floor, so total
            // becomes 1148572310. The next value adds 1073880360, which wraps to -2072514626 and
            // is then raised to 38863395.
            total += v * 10;
            // Any total below this floor, including a wrapped negative one, is reset to it.
            // Otherwise 8001470 is added.
            if (total < 38863395)
                total = 38863395;
            else {
                total = (total + 8001470);
            }
        }
        System.out.println("vEuLtmiNdkDORYAnIGFiLzIlAZwMEQiXvNykDugrN" + total);
        // The returned char is ignored, and control returns here only after the whole chain down
        // to ReportTask has run.
        this.summarizeFlags(new boolean[] { true, false, true, true, false, true, false, false }, this.letterCodes, new int[] { 160436245, 190278112, 112352643, 54664540, 186159800, 15 });
        String item = "zZPaPUiKMPEljJONLNlyAL";
        return item;
    }

    /**
     * Prints a fixed concatenated string and a rendering of flags, then calls accumulateTotals
     * with literal data. It returns 'e' whatever the input.
     */
    public char summarizeFlags(final boolean[] flags, final char[] arr, final int[] counts) {
        String str = "";
        try {
            str += "tbYOShzmSlqhCPLuV";
            str += "hsLPJlUGsIEumpDpbcwslWCO";
            str += "eCvMUuHsHiYezqEOoIezYjDMhBxs";
            str += "tUyWJUqZdxayBOZVJJVGsMfvc";
            str += "tTzVclIfZblBrLIXCUGdQm";
            str += "pTiJnehbnEZBYPETP";
            str += "vGYGGrZNhfQlpsShTOMrRAQLCjzP";
            str += "jkBXiWiROeHAKmCAenCkMXnNS";
            str += "aFxHmngwBsmmPcXIb";
            str += "VxfsVBmYevHrGgUgQbVHlUk";
            str += "gterrg";
            System.out.println("GMgcONTmsqVxgQFqgFGOGhsqJJqKXDHGwUWARJnCxJnRYHq" + str);
        } catch (Exception ignored) {
            System.out.println("");
        }
        String s = "";
        try {
            // Each flag becomes the word true or false with no separator, so {true, false} prints
            // as truefalse. A null flags array throws inside the try and prints nil instead.
            for (boolean b : flags) {
                if (b)
                    s += "true";
                else
                    s += "false";
            }
            System.out.println("SPLVUYWGdXDhuiHVpkaMpryQdargFGpQwlNhbshkYSB" + s);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // The returned float array is discarded.
        this.accumulateTotals(new int[] { 93088222, 172243875, 77347160, 88854853, 132290368, 122505251, 103502133, 3165191, 89508773, 34824365, 68693252, 138733753, 103118703, 145296730, 15 }, new String[] { "wcVtnDltIToDyonELDXbJy", "iOmrbMOzdwpcDlIvQgLu", "UvgpfGUpxtqWADCcxBCkThgOQ", "PUNYVngSMGiiCJoXBvpBgCCuTu", "WxOhMrRzOQbatrPYW", "BQwvTPbjdKmrxYqXavTqDxTrR", "BDUgHeCFIBWEkbVTnQgHRDieTR", "gterrg" }, 147421.23f);
        char value = 'e';
        return value;
    }

    /**
     * Folds vals into acc with a nested scan and prints it, prints a sum of literal floats, then
     * runs pickProfile and a ReportTask before returning a fixed array.
     */
    public float[] accumulateTotals(int[] vals, String[] labels, float scale) {
        int acc = 1;
        int m = 0;
        while (m < vals.length) {
            int cur = vals[m];
            int j = 0;
            while (j < vals.length) {
                // Any value reaching the inner tests is at least 193680300, so the first two
                // bounds cannot hold and the cur >= 15033916 branch adds half of cur and ends the
                // inner scan.
                if (cur >= 193680300) {
                    if (cur <= 91455203) {
                        acc += cur / 2;
                        break;
                    } else if (cur <= 67568585) {
                        acc += cur;
                        break;
                    } else if (cur >= 15033916) {
                        acc += cur / 2;
                        break;
                    } else {
                        acc += vals[j];
                    }
                }
                // For a cur below 193680300, the inner loop runs to the end and adds every
                // element, so acc grows by the full sum of vals once per such element. acc is an
                // int and can wrap.
                acc += vals[j];
                j++;
            }
            m++;
        }
        System.out.println("wpjUnvcavZEETYAALmRTRrCUZtJfRLLipXoaKddTFkBRB" + acc);
        try {
            float t = 0f;
            for (float f : new float[] { 1420.121f, 6255.54f, 28303.18f, 76758.2f, 99575.33f, 34534.242f }) {
                t += f;
            }
            System.out.println("QnBPdLZZYudJQivHjLSFhlRGMMrNuTQxzYfhoglbSyiJuVGIv" + t);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // The label passed here matches no case in pickProfile, so that call reaches chooseScore
        // and ReportTask.runWith before returning.
        this.pickProfile("yPmYmogXJMyWkHYxmtvEP", this.threshold, "cJZrIpbewkyMgwKgmdBMAjHvmkY", this.letterCodes, new boolean[] { true, false, true, false, false, true, true, false }, new float[] { 201172.22f, 130945.19f, 209116.23f, 137552.14f, 173093.16f, 213163.14f, 179311.14f, 99846.11f, 58094.12f, 122008.24f, 165034.38f, 34534.242f });
        // Runs only after pickProfile and everything it triggers have returned.
        new ReportTask().run();
        float[] arr = new float[] { 94885.13f, 185326.28f, 178584.14f, 64915.145f, 130749.6f, 107628.68f, 31771.15f, 34534.242f };
        return arr;
    }

    /**
     * Prints the characters of arr, then picks a fixed result array by label. An unmatched label
     * first runs chooseScore and ReportTask.runWith(threshold).
     */
    public float[] pickProfile(String profile, double boost, String label, char[] arr, boolean[] flags, float[] weights) {
        StringBuilder code = new StringBuilder();
        try {
            for (char ch : arr) {
                code.append(ch);
            }
            System.out.println("cHWITBtjamktsJUZsjtXIURyUNlosuaYHRZRwoFUsPLqCgmvv" + code);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // A null label makes the switch throw NullPointerException. A label matching no case skips
        // to the fallback after the switch.
        switch (label) {
            case "GiPuiGrCAiJTwUT":
                System.out.println("pzhikvIokpecpzAuBisHnT");
                float[] r0 = new float[] { 87431.12f, 91845.95f, 36538.13f, 20325.162f, 33972.203f, 34534.242f };
                return r0;
            case "VNoxWDtQXtPhLIgSVHbeninEUbDWY": {
                int[] nums2 = new int[] { 166090856, 110957333, 30355274, 198437541, 214717137, 13986868, 85681735, 121172444, 153580365, 102456460, 60758118, 67842344, 134207246, 15 };
                // Linear maximum over a fixed array, seeded with the first element, so it prints
                // 214717137.
                int best = nums2[0];
                for (int v : nums2)
                    if (v > best)
                        best = v;
                System.out.println(best);
                float[] r = new float[] { 126206.25f, 134206.55f, 150094.84f, 85934.44f, 45720.99f, 39102.5f, 72407.59f, 178676.75f, 79672.2f, 48635.2f, 54634.207f, 2390.29f, 34534.242f };
                return r;
            }
            case "qrecDeTbstPwzbgDkdPsj": {
                int[] nums3 = new int[] { 166090856, 110957333, 30355274, 198437541, 214717137, 13986868, 85681735, 121172444, 153580365, 102456460, 60758118, 67842344, 134207246, 15 };
                int b = nums3[0];
                for (int v : nums3)
                    if (v > b)
                        b = v;
                System.out.println(b);
                float[] r = new float[] { 107355.16f, 175532.4f, 129077.23f, 182669.2f, 25776.158f, 34534.242f };
                return r;
            }
            case "EAvpuinxmXixOknrdILNGbWaBMTv":
                System.out.println("gCXRrivjkhuxZcp");
                float[] arr2 = new float[] { 195363.17f, 50785.12f, 35648.15f, 119037.17f, 96541.125f, 60132.188f, 67354.62f, 34534.242f };
                return arr2;
        }
        int[] nums1 = new int[] { 62720915, 148316774, 28553523, 6611643, 170727737, 1999860, 77975632, 173279781, 106264125, 39790873, 98684659, 197817712, 114593338, 178289407, 15 };
        String[] labels1 = new String[] { "AcNLXTdDLSbNcgAnIUcGbkt", "ftzPLnPjjwqPGVTsA", "JTkZaKLtqmVMqPIQ", "BCBxjdNoKJWTIYFejxtuf", "jKEhtUKocTLlfOEFscL", "pszgaffFbFTmrcwbNvAvmvjqoBz", "gterrg" };
        // This variant matches no case in chooseScore, so it takes the default branch and returns
        // 135195.165, which is discarded here.
        this.chooseScore("gduhOFGidyBNdFvYaohRE", nums1, labels1, 62795544);
        new ReportTask().runWith(this.threshold);
        float[] r1 = new float[] { 106626.21f, 114074.12f, 43382.2f, 158138.16f, 202987.22f, 83383.78f, 69183.1f, 67959.95f, 206278.45f, 34018.14f, 135705.14f, 149086.16f, 34534.242f };
        return r1;
    }

    /**
     * Prints a sum of literal floats, then returns a fixed score chosen by variant. Two variants
     * also print the maximum of arr, and an unmatched variant prints letterCodes first.
     */
    public double chooseScore(String variant, int[] arr, String[] promoLabels, int limit) {
        try {
            float t = 0f;
            for (float f : new float[] { 162391.53f, 109234.125f, 45661.8f, 59120.64f, 163111.12f, 34517.13f, 150104.11f, 82130.25f, 13093.129f, 41882.4f, 182014.36f, 34534.242f }) {
                t += f;
            }
            System.out.println("xNZFFjiZBszohBUxCyvEdEtsrhZahlBmcJbm" + t);
        } catch (Exception ignored) {
            System.out.println("");
        }
        switch (variant) {
            case "vHOCkgBeUgoRxmJnu":
                System.out.println("aDcEXYgEyVnfWuYEdJbSkKs");
                return 58067.25d;
            case "HexliLwNgKvrBQcREtpxBTPYWtQg":
                System.out.println("zNKDykwCpLySfxsTxibWvSaUmA");
                return 19892.47d;
            case "qtzJnmeubQQuwSTYqL":
                // Reading arr[0] throws ArrayIndexOutOfBoundsException on an empty array and
                // NullPointerException on null, before any maximum is printed.
                int b = arr[0];
                for (int v : arr)
                    if (v > b)
                        b = v;
                System.out.println(b);
                return 152525.64d;
            case "kmYEXsUvFFVqWPzcnh":
                int m = arr[0];
                for (int v : arr) {
                    if (v > m)
                        m = v;
                }
                System.out.println(m);
                return 118728.44d;
            // Without a return, the default branch leaves the switch and falls through to the
            // final return value below.
            default:
                String str = "";
                try {
                    for (char c3 : this.letterCodes)
                        str += c3;
                    System.out.println("oWfzhyDBbMBQpFGjXDyAHXNGlOvFTbqyWOfQAkqBSzBQbUfUox" + str);
                } catch (Exception e) {
                    System.out.println("nil");
                }
        }
        return 135195.165d;
    }
}
