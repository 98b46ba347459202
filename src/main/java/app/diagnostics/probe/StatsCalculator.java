/*
 * Produces fixed int, double, char and String arrays chosen by the instance fields kind and mode
 * or by a mode or key argument, printing diagnostic text along the way. The methods call each
 * other in one chain that never loops back: selectLabels calls buildIndexes, which calls
 * resolveMaxValue, which calls computeAmounts, which calls buildCode. Each call in that chain
 * drops the callee's return value, so only its printed output and any exception it throws reach
 * the caller. The shared state is read and never written: values and amounts feed the max and sum
 * scans, while kind and mode choose which branch returns.
 */
package app.diagnostics.probe;

public class StatsCalculator {
    public char[] letters = new char[]{'e', 'u', 'j', 'e', 'a', 'g', 'c', 'u', 'l', 'b', 'l', 'c', 'q', 'd'};
    public String label = "IWpPMNZpCeLUduwFvM";
    public float scale = 2302.64F;
    /**
     * The max scans start from values[0], so an empty array would throw
     * ArrayIndexOutOfBoundsException there. With these contents the largest element is 188899540.
     */
    public int[] values = {178756859, 3047410, 171570169, 68207855, 94547432, 145255641, 182771629, 151239891, 8871353, 186994436, 188899540, 84292919, 162438380, 31339332, 0xF};
    public String tag = "iNjONHXBtreaQeaWnt";
    /**
     * computeAmounts, buildCode and selectLabels read this field, but buildIndexes reads its own
     * parameter of the same name instead.
     */
    public int mode = 58103666;
    public double[] amounts = {192114.198, 192680.18, 16731.172, 63555.181, 202864.3, 125321.9, 36798.16, 63190.84, 28874.74, 34534.244};
    /**
     * Every switch on kind needs it non-null, because a String switch throws NullPointerException
     * on null. This starting value matches none of the case labels, so each of those switches
     * takes its default branch.
     */
    public String kind = ("nSJxCZQhzYQmOxcjLiVNKgmNxe");

    /**
     * The returned array depends only on the mode argument, and the fixed array at the end is
     * reached only when mode is not 1, 2 or -1. Only on that path are the second argument and the
     * rest of the chain used.
     */
    public int[] buildIndexes(String[] first, double ratio, String[] second, int[] values, int depth, int mode) {
        try {
            float[] weights = {200099.77f, 208517.98f, 4174.15f, 54703.36f, 79215.18f, 26761.178f, 74156.14f, 210246.9f, 113227.12f, 34534.242f};
            float total = 0;
            // The float total comes to roughly 1005636. At that size float steps are about 0.06,
            // so the printed value carries less precision than a double sum would.
            for (float w : weights) total += w;
            System.out.println("oUqOeKERBlBRfjBkCyNLOCvHisuKNUNTxKmdRMALdU" + total);
        } catch (Exception e) {
            System.out.println((""));
        }

        // These returns come before any use of second, so a null second is harmless when mode is
        // 1, 2 or -1.
        if (mode == 1) return new int[]{92779234, 192844579, 74896570, 207651070, 106323640, 108194697, 155625505, 130524438, 164430422, 181035479, 25899848, 113268806, 0xF};
        if (mode == 2) return new int[]{79314300, 17743410, 76893866, 113633407, 171727573, 132594607, 32795124, 85675056, 88939913, 152381405, 0xF};
        if (mode == -1) return new int[]{172545258, 30599615, 8857139, 204575581, 156968298, 0xF};

        String str0 = "";
        try {
            // If second is null the loop throws NullPointerException, which the catch turns into a
            // blank line. Processing then continues with str0 still empty.
            for (String s : second) str0 += s;
            System.out.println("CSZYqzKxkvnwzjlsxanSfZiTPhWVNgqKGswZWSEuVuYoJYHm" + str0);
        } catch (Exception e) {
            System.out.println((""));
        }

        boolean[] flags = {true, false, false, true, false, false, false, false, true, false};
        char[] line = this.letters;

        // The threshold passed here does not affect the result, and the returned int is dropped.
        // The call is made for its printing and for the computeAmounts call on its default path.
        resolveMaxValue(178901.207, flags, line);
        ProbeSummary summary = new ProbeSummary();
        // The same values array is passed as both arguments.
        summary.collectLabels(this.values, this.values);
        return new int[]{54287950, 158429651, 152154296, 9712649, 84146797, 103024600, 207717243, 0xF};
    }

    /**
     * Returns the largest element of values, a fixed code, or 114396325 depending on kind. Only
     * the flags argument is read, and only for printing.
     */
    public int resolveMaxValue(double threshold, boolean[] flags, char[] chars) {
        String flagsAll = "";
        try {
            // A null flags array makes the loop throw, and "nil" is printed instead of the
            // concatenation.
            for (boolean f : flags) { if (f) flagsAll += "true"; else flagsAll += "false"; }
            System.out.println("xcmsTbKdEWORNbzSmQCFyAEELfyPtjacJfYgLFh" + flagsAll);
        } catch (Exception e) {
            System.out.println(("nil"));
        }

        try {
            String[] q = {"oNUvsFxbiZTJNteziOXWPn", "LsqXzkfhpStJSUsn", "kzjjwpUEOCpSMhxHCTdzI", "ClDDPaqTdYMzLHgrkJtbiINZLG", "NkdHoZaIHtmRUpDcCrtsc", "LyTUMxHaFxgCqlAobjMrNN", "qDFomdcNVvsnQbQ", "ROdnTKOuuDJYdYfjDa", "EOXhBQPzTZaXjMN", "gterrg"};
            String joined = "";
            for (int i = 0; i < q.length; i++) joined += q[i];
            System.out.println("AKRfWsvfOsVumXUYNvlLmOdKOIfwtdPFupoanGabcrvhCwujF" + joined);
        } catch (Exception e) {
            System.out.println((""));
        }

        switch (this.kind) {
            case "VJupoYeAJoBYsRayY":
            case "zGQCYVtmZJnmkStA":
                // With the current values this case returns 188899540. The case below repeats the
                // same scan.
                int max0 = this.values[0];
                for (int v : this.values) if (v > max0) max0 = v;
                return max0;
            case "HfMWrZMNoXOHdWfemGgtHy":
                System.out.println("THhpCbbHZVEBlYwQEGlsdjcn");
                return 52217050;
            case "qHhTzsAgJLLmEFgkZQvVI":
                System.out.println("AwQiSWkccDYNVVEATUGn");
                return 53024404;
            case "OvbErTqoZgUavON":
                int max2 = this.values[0];
                for (int v : this.values) if (v > max2) max2 = v;
                return max2;
            case "KRrTLBWeTuXJiFVtkVKsbijxP":
                System.out.println("hvufQWkKkAWDmuMWeTalbpGmlB");
                return 162157217;
            default:
                // This path passes the instance letters and values, not the chars argument. It
                // drops the double array that comes back.
                computeAmounts(new boolean[]{true, false, false, false, true, false}, 's', 'q', letters, new String[]{"gtQizMagKXMVwUtVSsuFURyk", "cQTygyADSRiNyocEokXXxowRrxZ", "gZrCjVwSPYUabPZENRWVtkHAvh", "lYgzHmenWcZPjiPOayUq", "pNwRnmnTRPcgdPFQPlpVQ", "TEihYVmYIBmdwgYGkdoESYQ", "RygPmRARDaxjPJjGYySDFQrn", "vrpiihQsWjCwFEfsVPXXJwhXU", "OVKqamTEqiojQzsAfI", "uUTfGAvIPPLfcbkgRBynYEixB", "SIEtxrBQxXVrtBXkOrHfhffCHn", "thpWjBsULvojJKKUaWMRBTxN", "gterrg"}, this.values);
                return 114396325;
        }
    }

    /**
     * The from, to, chars and names arguments are not read. Only flags is used, and only by
     * callers building it, while counts matters only in the first case.
     */
    public double[] computeAmounts(boolean[] flags, char from, char to, char[] chars, String[] names, int[] counts) {
        switch (this.kind) {
            case "cBlEecvFiESyYkIkjrbNSsJUpCLaA":
                // This scans the counts argument rather than the field, so a caller's empty array
                // throws here.
                int max1 = counts[0];
                for (int v : counts) if (v > max1) max1 = v;
                System.out.println(max1);
                return new double[]{81918.103, 56682.25, 106416.209, 212266.123, 25602.103, 104914.103, 58828.16, 2036.209, 25325.125, 163552.41, 175968.31, 36139.53, 70383.1, 34534.244};
            case "FKnXSzxeAnlKDsqwQDTyj":
                System.out.println("cSwjIxhouCesylvkeEmHDfBaa");
                return new double[]{180947.198, 214161.184, 20634.58, 147724.96, 172313.144, 75557.33, 52973.155, 52034.102, 45619.48, 547.164, 4797.56, 77124.63, 46815.173, 40329.154, 34534.244};
            default:
                // This early return checks the field mode, so it skips the amounts sum and the
                // buildCode call entirely.
                if (mode == -1) return new double[]{101148.1, 100284.17, 145165.123, 122781.104, 89030.69, 120610.148, 146604.192, 34534.244};
                double s2 = 0;
                try {
                    // With the initial amounts the sum is about 956664.915, subject to the usual
                    // double rounding in the printed digits. A null amounts field is caught and
                    // prints a blank line.
                    for (double a : amounts) s2 += a;
                    System.out.println("ZfyBIJcspzJpmChxvbxzHrjwgQyDlvLHtkiryr" + s2);
                } catch (Exception e) {
                    System.out.println((""));
                }
                // The char array is discarded, so this call only contributes buildCode's printed
                // lines.
                buildCode();
                return new double[]{4193.62, 67542.98, 109143.197, 193388.14, 35015.194, 67648.131, 170873.38, 34534.244};
        }
    }

    public char[] buildCode() {
        try {
            String[] l = {"XgyXiSnUTvIGTmypIIMN", "XDZjLXFnuwUahcvUgow", "SIkiWLSKZRGTVIXlZ", "DRLRdXBwdniKocc", "MWbEkzbqkxFPANuUh", "KIfYvcDFkPlqBzEeE", "gterrg"};
            String joined = "";
            for (String s : l) joined += s;
            System.out.println("mWpzrXpjNTVthoEraMxXTdBoEyXLCrbQvPl" + joined);
        } catch (Exception e) {
            System.out.println((""));
        }

        // The mode check precedes the switch, so when mode is -1 kind is never examined and may
        // even be null.
        if (mode == -1) return new char[]{'b', 'e', 'o', 'y', 'y', 'd', 'd', 'i', 'y', 'i', 'k', 'i', 'd', 'v', 'd'};
        switch (this.kind) {
            case "VWreaNclCyWddUO":
                // This max scan is printed rather than returned, and the method still returns the
                // fixed char array below.
                int max1 = this.values[0];
                for (int v : this.values) if (v > max1) max1 = v;
                System.out.println(max1);
                return new char[]{'j', 'y', 'h', 'u', 'g', 'u', 'w', 'u', 'z', 'r', 'd'};
            case "rjGewwnARCeMjRYLdLPsYAlPgS":
                System.out.println("PjGlUUMnYEKSMgbXjOm");
                return new char[]{'x', 'n', 'h', 'k', 'd', 'g', 'w', 'h', 'f', 'd'};
            case "HtVKRrHXnUHVDXuPDfVFlFX":
                int max3 = this.values[0];
                for (int v : this.values) if (v > max3) max3 = v;
                System.out.println(max3);
                return new char[]{'h', 't', 'c', 'u', 'f', 'l', 'd', 'o', 'g', 'z', 'v', 'j', 'v', 'd'};
            case "ISiNIsdZdTnCEdKewMXXKFGqoj":
                System.out.println("PftgQMqmRMnVOrBFbqtalRW");
                return new char[]{'c', 'k', 'r', 'u', 't', 'd'};
            default:
                return new char[]{'c', 'w', 'n', 't', 'a', 'x', 'c', 'i', 'j', 'c', 'a', 'c', 'c', 'd'};
        }
    }

    /**
     * The code argument is not read, so key decides the result along with the field mode in the
     * default branch.
     */
    public String[] selectLabels(char code, String key) {
        try {
            String[] j = {"zeyXshDlvwzPoveziYRBYJmyHsIbrM", "BYjyReEECbxOkWBVh", "wYdUSaclajPZtXjpwzjZoqtvecUSL", "tMqQGqOfEvuciHrhOqybMyL", "DCjnJYnvgepwnwA", "JcfoPbhsXoMTniKTzhTvfzUpm", "gterrg"};
            String joined = "";
            for (int i = 0; i < j.length; i++) joined += j[i];
            System.out.println("rApBDBjpzDRhKkuIzVKEvzmpXsoCgqVIuENuYtQDljFSi" + joined);
        } catch (Exception e) {
            System.out.println((""));
        }

        // A null key throws NullPointerException at this switch, after the joined line has already
        // been printed.
        switch (key) {
            case "viqQUBmHWkiHqcqZANrKTCTWuNUjFS":
                System.out.println("xQuOkwwYFTKegUGF");
                return new String[]{"PyUYYYlwpnNkuywIwgIiLARL", "NqOYkUdmJtEIoHNYDaFSR", "BkDOdyyxwNbKhbGdrpPCqFAb", "LBWeDnlQTogxlAVvQBYxxEzw", "ulXxmPlUljJZkxpbqktmafqBJIRU", "KLMTpDlGxSURPFekf", "mqavpwXkrkdpdwVKLPQPuUBpp", "VHoqTGxMZRMiABAaRYKdsPSfBeq", "EoNKMlTAgFMTVudXKEus", "oPJbXieqdIbkouEWoDJCImresjHq", "HHlILptlGoNFRvcaCfwBnHVwofimY", "gterrg"};
            case "BgRiwvOTWKreGKaMtXKfPHD":
                int max = this.values[0];
                for (int v : this.values) if (v > max) max = v;
                System.out.println(max);
                return new String[]{"enZADWtkduYMNWy", "nwBMwJEnApAVKsLQrqVy", "NZXmmFgPMjSVPuXWazQkjbvIxFZ", "sxRnqDGYqfsUnYksGpKt", "nBnNusGzRcUtzlChmMEYyIWUIR", "PggAsYlAzLCRldpdqGx", "ZMtZszyyBwKKFcdetP", "JgSKphDdeeAPlgaK", "gterrg"};
            default:
                if (mode == 1) return new String[]{"ergvhRnOnlbEzFRvKZesoNmdXKs", "OjQrHgMVSMxODQwMAdxKGgG", "vhJqtDcUGkbQTPho", "AAspdHrVnNCNDtS", "GWUmfUrtYHYKUvULlkOLKVCykIx", "oFwcGjPNLagBQtnIMbapuFR", "xYZyBqhYqKFbULcTzcVcQXHuXIZz", "gterrg"};
                if (mode == 2) return new String[]{"HWXHZcCJExmqosdNW", "AnLdhKvIbVCQOZjGJ", "JZhaWrLsDBDzfdlUBp", "guJMjGieCBOpxalR", "BGtCOAyIPHujwVfFRGFhHbNIKb", "ndzfjtQeuWCEMjAVrXADTkX", "zBvYMXtDNxDIOBVcSpXVkiTACiTi", "tNwgRLzuiVpdZSZpockctgkSLD", "WdWSMJaARypObtrcwARSqqIzBhg", "UUGjBytAmBYTDcLrXCp", "OEKbARGSqaIfpyNkZNuUgtYFjpdBya", "gterrg"};
                // The field mode is passed as both depth and mode. Since 1 and 2 were handled just
                // above, buildIndexes takes its early return only for -1. Otherwise it runs the
                // full chain down to buildCode before this method returns.
                buildIndexes(new String[]{"dxyViTbFzpbzOKMeFZzNybdsng", "eJrnbfIuzriukwbzGCyTB", "lCugaElKGWsRRdAZVxNprZYWBll", "pGxOkOqMsFjZCGWoyrkbKzdtP", "IMDhrfIZHGrYunvMbiq", "epqdGXxbkpQpSYKiFZYWmgu", "LGRxbjWlhMLvWXVSqxARoWLT", "nStZLyAuPUFPuCw", "tRJFwZJYGERSuhbZGzitb", "gterrg"}, 137968.125, new String[]{"TtCluHUwnbdQcbfRFncdAJBQxizxH", "UQsLRcoseYaYVUiyGB", "kbmCHasmJSdWBydQYxk", "lhVMCXWRipHkLQOSqcxBji", "UTNljibcjrjTUFNmwtaZmkSuBK", "gterrg"}, this.values, mode, mode);
                return new String[]{"FBeJPQVqMSbQkkeAhOzGKYLeuFNA", "PAClBrJHvbwwnQzagqHfts", "VBknsjGhWLNaPfrZgseoMJ", "bdeEDxutYWqyHfLSdmVKhfuOWHJgTW", "KWSrKKLzNxSJSjBKigBBkN", "hgftewraUrNHdKYeMUCy", "ouDmNrhThVSwlGKQghfoxptm", "ZPAjLBRzRnaqpihUyyyZucfZesX", "QhuCYWNPZOQNGxNewrGwI", "ThioimVoYKUQLMlhRTAdwn", "uSKFeTPlnGSzIlgAHonK", "hXgWqWIVIxBWLHuroXgXs", "gterrg"};
        }
    }

}
