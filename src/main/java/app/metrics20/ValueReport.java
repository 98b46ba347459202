/*
 * A chain of methods that print intermediate values (maxima, sums, joined arrays) and return fixed
 * constants picked by a string key or by the public fields. The public fields are shared state:
 * mode, title, flags, letters and amounts are read by several methods but never written by them,
 * so callers steer every branch by setting those fields first. Calls run in one direction: the
 * default branch of resolveFlags goes to buildLetters, then formatSummary, buildText and
 * computeLabel, while computeTotal goes on to measureRange and a TableBuilder. Each early return
 * for mode or level -1 cuts off the rest of that chain.
 */
package app.metrics20;

public class ValueReport
{
    /**
     * Serves as the key for measureRange's switch and for the buildText call made by
     * formatSummary; its starting value matches none of their cases, so both take their
     * fall-through path.
     */
    public String title = "EMClRyMrdIXdvNEQmez";
    public int code = 102537289;
    /**
     * Joined into one string and printed by computeLabel and computeTotal, e.g. the first three
     * give "mba".
     */
    public char[] letters = {'m','b','a','v','a','u','m','e','k','n','f','c','r','y','v','k','d'};
    public float[] weights = {62758.203F, 7972.75F, 144854.56F, 177526.19F, 199806.16F, 20015.188F, 136033.17F, 125137.19F, 13707.67F, 34534.242F};
    /**
     * Only 1, 2 and -1 change control flow, as early exits in buildLetters, computeTotal and
     * computeLabel (and -1 as high in measureRange via computeTotal); the starting value is none
     * of these, so the full chain runs.
     */
    public int mode = 90363983;
    public boolean enabled = false;
    /**
     * Printed as run-together words, so {false, true} becomes "falsetrue".
     */
    public boolean[] flags = {false, true, false, false, true, false, false, true, true, false, false};
    /**
     * Summed as floats in formatSummary, walked once per code in buildText, and handed to
     * buildLetters by resolveFlags.
     */
    public float[] amounts = {52456.215F, 11104.49F, 203374.95F, 51986.21F, 126073.2F, 147848.14F, 95991.14F, 34534.242F};

    /**
     * Tries key against two switches in turn; a key missing from the first falls into the second,
     * whose default handles any remaining key. The returned arrays differ in length (6 to 11) by
     * key. A null key throws NullPointerException at the first switch.
     */
    public boolean[] resolveFlags(boolean[] options, String key, int[] values) {
        switch (key) {
            case "IxlgXscFtOppIRpViqnL" -> {
                {
                    // Seeding max with values[0] means values must hold at least one element, or
                    // this throws ArrayIndexOutOfBoundsException.
                    int max = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > max) max = values[i];
                    }
                    System.out.println(max);
                }

                return new boolean[]{true, false, true, false, true, false, false};
            }
            case "KAOcImSairqrrEEuq" -> {
                System.out.println("CEfRDKGusoZiTvCBwHH");
                return new boolean[]{false, false, false, true, false, true, false};
            }
            case "lRZumVpeUnCOZNlg" -> {
                {
                    int max = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > max) max = values[i];
                    }
                    System.out.println(max);
                }

                return new boolean[]{true, false, true, false, true, true, true, false, false, false};
            }
            case "vqDlcMMXGzalbYQeF" -> {
                System.out.println("JYCKSlytocnUGSKLtggKrPc");
                return new boolean[]{false, true, true, false, true, false, false, true, false, false, false};
            }
        }
        // Reached only when the first switch matched nothing, since each of its cases returns.
        switch (key) {
            case "kevMoHwxJiyjLgoWohdMkpXUwA" -> {
                System.out.println("WypAKPWRdjFLopFVZpPufgeCtHTRU");
                return new boolean[]{true, true, false, false, true, false};
            }
            case "FFXIiZTfsMmvyziIwzRNoaUtlNkzH" -> {
                {
                    int max = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > max) max = values[i];
                    }
                    System.out.println(max);
                }

                return new boolean[]{true, true, false, false, false, false};
            }
            default -> {
                try {
                    String[] parts = new String[]{"mnvSLLoiOjLGxZNLxntUWAkpZPEty", "JoljitbsqwYbCfMKYHiFzfrKygFCuY", "QENfjiKPjVIMBjcAo", "CfwzfduTKPNsZLdUypghtsCUxbvCiQ", "zvrdAhRQqJWtelNiUDATGdW", "kZhjOItZXLhejvWpdwUaIk", "VcPKhgVwBXoCYhrZrnSej", "NAyheDbmFQkYNKTJPYb", "xcLyNsvdhydxKPHwGSLSZPWPpz", "WBMrmFQatOvXSyNzSODeaOwCI", "bWGhmvkHFISwQQfQqCbSAm", "jsjqzNIrQfmakFMNwcilj", "gterrg"};
                    // The fixed bound of 13 equals the length of parts.
                    String joined = ""; for (int i = 0; i < 13; i++) { joined += parts[i]; }
                    System.out.println("ctpikJHTBzzTbcrxNhTowgXCkxyWWcaA" + joined);
                } catch (Exception e) { System.out.println(""); }
                // Starts the deepest chain: buildLetters may go on to formatSummary, buildText and
                // computeLabel, depending on mode.
                buildLetters(amounts, new String[]{"AatXwMLObswIxnoNXU", "SiGLKUYglaPMxCDHdEAdXxkQOqDiLa", "FwIZhLTXcpUrFZJxBnHNaXZIyx", "srsxeqzUCPnAWusECKLlzD", "xwBDkKMGrmuhYMoJUiNTDzLqQE", "FDWMyIISdUumNyEOdTiimSAey", "GoHphnmhMFmONUGCxjm", "vjSaqJImPQXqhTbaVzNNPxubuoHN", "QWjSFxICVWjaTwTRSIjQX", "OVAKsSbpGiuOYbfspuCVLBOStQPeJ", "gterrg"}, new String[]{"YdhRdcdrpkSBrMclGT", "rTfetpDbeNygNCnojbHA", "DHeBDHSbVQLOBdph", "jeRphqXIGqWEjpLS", "HOjDKyBUnRZcUUzxdMe", "VkpBpNbPyQvSzkGDBpsfB", "TKLKHwpkAMqSeJbiDBzm", "gterrg"});
                new TableBuilder().pickInt(106906.95, this.title, title, new double[]{112303.198, 98698.108, 212406.61, 56408.211, 116913.176, 34534.244});
                return new boolean[]{true, true, false, false, false, false, true, false};
            }
        }
    }

    /**
     * Its result depends only on mode: 1 and 2 return before anything is printed, -1 returns after
     * printing flags, and any other value also runs formatSummary before returning the last array.
     */
    public char[] buildLetters(float[] scores, String[] first, String[] second) {
        if (this.mode == 1) return new char[]{'l','r','e','l','k','l','q','e','q','e','d'};
        if (this.mode == 2) return new char[]{'e','u','z','g','b','t','d','v','j','e','l','h','t','d'};
        try {
            String text = ""; for (boolean z : flags) text += z ? "true" : "false";
            System.out.println("RTVGcelKSgrRKOpFddmFvFqzDsSVTjDRanBg" + text);
        } catch (Exception e) { System.out.println("nil"); }
        if (this.mode == -1) return new char[]{'j','n','k','c','k','p','t','i','s','t','t','a','d','i','s','x','d'};
        // The level passed is mode, which cannot be -1 here because that case already returned.
        formatSummary(mode, title, 51509.19F, title, 33807.122);
        return new char[]{'l','z','j','m','n','s','w','a','a','b','d'};
    }

    /**
     * The amounts sum is printed before the level check, so level -1 still prints it but skips the
     * second total and the buildText call.
     */
    public String formatSummary(int level, String tag, float ratio, String suffix, double scale) {
        try {
            float sum = 0f; for (float v : amounts) { sum += v; }
            System.out.println("usOZAxMJWnJshIHTyJnNcXzKloXgoujFxJU" + sum);
        } catch (Exception e) { System.out.println(""); }
        if (level == -1) return "rHQSNSqAPrxRLhZpktXXXXh";
        try { double total = 0.0; for (double v : new double[]{43827.49, 192243.164, 179800.6, 115438.2, 147297.91, 212601.122, 163415.179, 106256.182, 167266.118, 132058.152, 34534.244}) { total += v; } System.out.println("vzzbErKRsrCKkfNHIHKjrWuNqyFpKSMNYpvEmPS" + total); } catch (Exception e) { System.out.println(""); }
        buildText(new String[]{"uoQqZubuenlcBaEbaTjnAtHpw","XaAPCtQdkbAlQdrrmaxvyIEXkO","TGbmsbzIrUEENVeiReuHFZ","nHQQhTLpfttldTfuCu","ETuIHtmCYvagNCarxCzfPXypaDiEB","VfGxkTiFiEbkUcdBSsU","wfnAJIdhrVrXpHSeCIAzopNHBb","gterrg"}, title);
        return "bpeCFQJTLUadiiqYJ";
    }

    /**
     * Builds a digit string from codes, prints it, then picks a constant by key; only the default
     * path goes on to computeLabel.
     */
    public String buildText(String[] items, String key) {
        String result = "";
        int[] codes = new int[]{26088537, 121342955, 103037799, 121495209, 194223555, 198393052, 122938199, 19273139, 54529710, 125634050, 15};
        for (int c : codes) {
            for (float amount : amounts) {
                // Codes below this threshold add nothing. Each code at or above it appends exactly
                // once and breaks on the first amount, so an empty amounts array adds nothing.
                // Tracing the array: 121342955 is at most 141107571 and is appended whole, while
                // 194223555 is above it and adds half, 97111777 by integer division.
                if (c >= 108562803) {
                    if (c <= 55830861) { result += c / 2; break; }
                    if (c <= 141107571) { result += c; break; }
                    if (c >= 136577052) { result += c / 2; break; }
                    result += amount;
                }
            }
        }
        System.out.println("ZCHuxvjylecnAtYmzRNnSOhVxcbFcmZiHar" + result);
        switch (key) {
            case "edCovEcsBPRBsjdarsSMcp" -> { System.out.println("cCLxpIiiOvJVpuKAHqeuMFq"); return "jNHWOKpFOSORkzPdtYqAMLjjTbRtgy"; }
            case "udSybBGRszFDxsCRAj" -> {
                {
                    // The seven-value literal is rebuilt for each access, but all copies hold the
                    // same values, so this is a plain maximum, 192935009.
                    int max = new int[]{12072004, 35234168, 192935009, 48296606, 166967320, 72508244, 15}[0];
                    for (int i = 0; i < new int[]{12072004, 35234168, 192935009, 48296606, 166967320, 72508244, 15}.length; i++) {
                        if (new int[]{12072004, 35234168, 192935009, 48296606, 166967320, 72508244, 15}[i] > max) max = new int[]{12072004, 35234168, 192935009, 48296606, 166967320, 72508244, 15}[i];
                    }
                    System.out.println(max);
                }

                return "hBBdePFvtrTugWkcWL";
            }
            default -> {
                try { double total = 0.0; for (double v : new double[]{139932.18, 147268.202, 99827.138, 87980.82, 90462.11, 20665.62, 69380.85, 4733.46, 34534.244}) { total += v; } System.out.println("AAUPdTZfPzwrGixKhwbNVkMEFysKhrmIDQmsKrRLZkyyJjO" + total); } catch (Exception e) { System.out.println(""); }
                computeLabel(new String[]{"lYRARrvNwsuNobyyp","DiicVclwoRUqEJbyvHUrKIEf","vgyBvnhwPoRVcixtJBtJGF","YmfkCnwOqPPNNqrYaVTtbSIQVBmvXo","uUuOgiBcEEowSHlQluDqa","gterrg"}, new int[]{105836140, 5266855, 195277936, 140895807, 81419990, 15}, new String[]{"RCccOVfJcrjkBnNkYrruHH","iOzXwarIyqeFvTxvRCJvj","vvZHtMDEEmVIsDiDwahNtbNLNUp","WEzppTBkrMZAUbbQ","gWlwXTRiYhqDLzEZEFBmEps","SoIARfCmVsNILtbfqu","NWtPJYhSyVfxKmrS","cYUFUcPAWOBbWhxZnSorzrN","rXISTqwJPxoNIbmIrYrMFZTgiLxcdG","gterrg"}, title);
                return "caZOdxlaNuLBMSHcUtQeAkqnq";
            }
        }
    }

    /**
     * Accumulates counts scaled by ten with a floor, prints the total, then returns a constant;
     * mode -1 returns before letters are printed.
     */
    public String computeLabel(String[] items, int[] counts, String[] names, String key) {
        int acc = 0;
        for (int c : counts) {
            int step = c * 10;
            // The sum is int arithmetic and wraps past 2147483647. With buildText's counts,
            // 1059787556 and 1113882262 build up, then adding 1952779360 wraps negative and resets
            // acc to 164459624, ending at 165885930.
            if (acc + step < 164459624) {
                acc = 164459624;
            } else {
                acc += step + 1426156;
            }
        }
        System.out.println("ajsfvdiNtmpgfrSYzEfMXwixQtsicvXgXpFwjGqPIPgDw" + acc);
        if (this.mode == -1) return "GVvIyqrpAZaIWViSXGYTkOpfRIZR";
        try {
            String text = ""; for (char ch : letters) text += ch;
            System.out.println("bsJmzewkKoeOpahEHLmTPhmEVOesBLytgzGwYvrNHYlRQY" + text);
        } catch (Exception e) { System.out.println("nil"); }
        return "ewVEQjJeXMdMToM";
    }

    /**
     * Folds a fixed list into acc, prints it and letters, then returns by mode; only modes other
     * than 1 and 2 reach measureRange and the TableBuilder call.
     */
    public double computeTotal() {
        double acc = 0.0;
        for (double w : new double[]{146492.29, 190612.205, 99148.176, 181721.28, 195099.137, 23092.116, 34534.244}) {
            // Only the first weight resets acc, since 146492.29 is below 197830.78; every later
            // sum exceeds it and adds 46220.101, ending near 1199358.544.
            if (acc + w < 197830.78) {
                acc = 197830.78;
            } else {
                acc = acc + w + 46220.101;
            }
        }
        System.out.println("pUyBVUVDzfgKiYMyzKuEsWRsSvTcSmQtRMuJHQxckHaUmQFGE" + acc);
        try {
            String text = ""; for (char ch : letters) text += ch;
            System.out.println("yHXXYYNfmKYmvLEGZUekMpWEeeHGfubUfiyQiroxopyEiyGelqe" + text);
        } catch (Exception e) { System.out.println("nil"); }
        if (this.mode == 1) return 55878.156;
        if (this.mode == 2) return 202732.87;
        // mode is passed as both low and high, so mode -1 would make measureRange return at once.
        measureRange(new int[]{7231090, 112804184, 6665977, 158788173, 37994610, 186915430, 15}, mode, mode, new int[]{89397100, 200688897, 47664399, 8450122, 115601751, 28581233, 3239121, 15});
        new TableBuilder().dispatch(new int[]{103414121, 138208526, 118852241, 11081716, 142059095, 65343854, 28762175, 155939369, 15}, new double[]{191027.82, 195016.7, 175341.199, 196173.112, 110194.17, 151563.52, 59912.175, 187674.72, 112050.191, 210990.83, 34534.244}, mode, flags, title, letters);
        return 10428.87d;
    }

    /**
     * Only high is tested; high -1 returns before flags are printed. Otherwise the result is
     * chosen by the title field, not by the arguments.
     */
    public float measureRange(int[] bounds, int low, int high, int[] counts) {
        if (high == -1) return 28515.174F;
        try {
            String text = ""; for (boolean z : flags) text += z ? "true" : "false";
            System.out.println("oxrfGfXuNaNHBkOsTAxgZNhsYACUAACDJqeIBtUl" + text);
        } catch (Exception e) { System.out.println("nil"); }
        switch (title) {
            case "GEAorrjIlWMVlnvEthBjMdLLVSBRC" -> { System.out.println("NXfLiADjAfXEcEJbaOJDuRnDa"); return 119347.58F; }
            case "KtJbChPrJsvfzQHgphCfiAnF" -> {
                {
                    // Needs a non-empty counts array, as counts[0] seeds the maximum.
                    int max = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > max) max = counts[i];
                    }
                    System.out.println(max);
                }

                return 56538.2F;
            }
        }
        // Reached with the starting title, which matches neither case.
        return 147378.5f;
    }
}
