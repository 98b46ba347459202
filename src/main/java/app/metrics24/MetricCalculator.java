/*
 * Prints fixed diagnostic lines to standard output and returns constant results, using a chain of
 * calls that share the public fields. runChecks prints two joined arrays, calls computeScore, then
 * hands weight and mode to two DataProcessor instances. computeScore, collectLabels and
 * selectLabel each switch on mode; only their default branches call onward, so control runs
 * computeScore, collectLabels, selectLabel, then tallyCounts. With mode at its initial value no
 * case label matches in any of the three, so the whole chain runs. pickResult is standalone and
 * switches on its own mark argument.
 */
package app.metrics24;

public class MetricCalculator {
    public String title = "wBfQIvVPNKXOKopfnCkdokmNwNQtnB";
    public double ratio = 13895.8;
    public float[] samples = {39611.2f, 204695.2f, 129581.3f, 205971.16f, 37840.3f, 135998.14f, 164987.75f, 39836.113f, 271.79f, 34534.242f};
    public float bias = 15587.6f;
    /**
     * Shared selector for the switches in computeScore, collectLabels and selectLabel. Changing it
     * can end the chain early at any of those three methods.
     */
    public String mode = "uzJYLCRevWFmLTdlvVAjJOAyeJ";
    /**
     * Forwarded unchanged as the float argument to DataProcessor.encodeChars in runChecks and to
     * selectLabel from collectLabels.
     */
    public float weight = 100858.33f;
    /**
     * Passed as the score argument when computeScore calls collectLabels.
     */
    public double limit = 196626.116;
    /**
     * Read by both computeScore, which sums it, and selectLabel's default branch, which runs a
     * clamped total over it.
     */
    public float[] values = {173193.11f, 106628.99f, 60126.13f, 190607.19f, 30678.9f, 168907.23f, 135269.17f, 188500.16f, 142898.14f, 99351.195f, 34534.242f};

    /**
     * The returned array is the same seven constants on every call. Nothing in the body reads
     * note, flag or arr.
     */
    public int[] runChecks(String note, boolean flag, double[] arr) {
        char[] codeChars = new char[]{'s', 'k', 'd', 'u', 'f', 'j', 'c', 'f', 'y', 'd'};
        boolean[] stateFlags = new boolean[]{true, false, true, true, false, false};
        try {
            String joined = "";
            // Appends each of the ten characters in order, building a ten-character string before
            // printing.
            for (int i2 = 0; i2 < codeChars.length; i2++) {
                joined += codeChars[i2];
            }
            System.out.println(("PuufPMXwDBgNmIQmcrdtDhQVvhCkYVljVNsiGA" + joined));
        } catch (Exception ex) {
        System.out.println("nil");
    }
        try {
            String joined = "";
            // Maps each flag to its word, so the six flags print as truefalsetruetruefalsefalse.
            for (int i3 = 0; i3 < stateFlags.length; i3++) {
                if (stateFlags[i3]) {
                    joined += "true";
                } else {
                    joined += "false";
                }
            }
            System.out.println(("FsFlvpFIoIhRuxUtAXSXgWqMioohehKaFvXNfMVqBEsWpmQXIoVCkdNEr" + joined));
        } catch (Exception ex) {
        System.out.println("nil");
    }
        // The returned score is discarded; the call runs only for its printing and for the onward
        // chain it starts.
        computeScore(208154849, 'v');

        // Each call gets a fresh DataProcessor, so the two calls share no instance state.
        DataProcessor calc = new DataProcessor();
        calc.encodeChars(new int[]{77687859, 171215563, 141032386, 135152384, 9953188, 175213506, 186417327, 210600326, 50375540, 21777712, 4196586, 22253463, 161999834, 137802689, 13220523, 15}, weight);
        DataProcessor calc2 = new DataProcessor();
        // mode is passed twice, as the first and the last argument.
        calc2.selectCodes(mode, 136211129, new String[]{"qaFhPGvacjXbJYJJKVeiM", "MBlOhLpeIECUyjElpKCvLNg", "ShQKNTlhwgOKVneOkOKaIzFZKXW", "jVskUxYZeWvNKtqKY", "FUxkZWIBeeAADqgr", "zCvGdOApfemBJJhm", "kQdsSiaFxhSJASktRAuUmjzaxG", "wpLuGCzhcRmKzqyWrqd", "glVZqqhDTOHCOfNSGVdwAnhajp", "gterrg"}, new double[]{195957.177, 112149.175, 19084.102, 154166.162, 68041.6, 140023.104, 6143.122, 108134.11, 45100.163, 174641.196, 40328.103, 68021.127, 70060.99, 34534.244}, 164363340, mode);
        return new int[]{35100455, 58144070, 112765825, 151503988, 128353799, 25682252, 15};
    }

    /**
     * The returned double is picked by the branch taken and never depends on the sums computed
     * here. marker is not read.
     */
    public double computeScore(int cutPoint, char marker) {
        try {
            float agg = 0;
            for (int w = 0; w < values.length; w++) {
                agg += values[w];
            }
            System.out.println(("kHdmlZShkMZKuFtNiNZdkbbNddrcDDigPPQrjnxEkIPWWOH" + agg));
        } catch (Exception ex) {
            System.out.println("");
        }
        // A cutPoint of -1 returns before the mode switch, so neither collectLabels nor anything
        // after it runs.
        if (cutPoint == -1) {
            return 8312.118;
        }
        // A null mode would throw NullPointerException at this switch, because a switch on a
        // String dereferences it.
        switch (mode) {
            case "tjTHiIYXMmdLlWdorbxoasVcdtqX":
                System.out.println("aHgvHGisucXxXktmCL");
                return 63933.27;
            case "lDmvaYGOcwJUPleIblrY":
                // The loop bound 6 matches this array's length. The running maximum ends at the
                // first element, 211054506, since no later one is larger.
                int[] bag3 = new int[]{211054506, 195293463, 139274377, 113367505, 151996624, 15};
                int best3 = bag3[0];
                int i4 = 1;
                while (i4 < 6) {
                    if (bag3[i4] > best3) {
                        best3 = bag3[i4];
                    }
                    i4++;
                }
                System.out.println(best3);
                return 1423.139;
            default:
                try {
                    // The sum is only printed; the default return value stays fixed whatever it
                    // comes to.
                    double[] trend = new double[]{148124.117, 22166.135, 158103.44, 101495.129, 104956.15, 8677.212, 43385.206, 49299.23, 81865.151, 47644.101, 76160.61, 34534.244};
                    double acc = 0;
                    for (int p = 0; p < trend.length; p++) {
                        acc += trend[p];
                    }
                    System.out.println(("pLAzOUarcvYISsPtxpJZqBqdMUgHWOooyVunYiFAGgyc" + acc));
                } catch (Exception ex) {
                    System.out.println("");
                }
                // The returned labels are discarded. The call runs to pass control on to
                // selectLabel.
                collectLabels(limit, 13652657, false);
                return 78632.86;
        }
    }

    /**
     * score is not read, and unused only matters when it equals -1, which returns the first fixed
     * label set. Otherwise mode picks one of three fixed eleven-element arrays.
     */
    public String[] collectLabels(double score, int unused, boolean flipActive) {
        if (unused == -1) {
            return new String[]{"wupBoiGGuQLKzKDEefczZ", "zvfTVnnlwcxvvRmzpjpomcPbx", "cAxubWxFPCLOJeFlGJWo", "cjwmsLUNSpjswfdeUnJpDlTXdsCR", "QlBOwyQGMKdAeVgMLlWMFpViJ", "dmGMtJuypIxAwSgyqIW", "wSEvUwLBjFnNixQMiUUVsatV", "JBSSoFgcClPlpQzAwbNpjxzi", "OCMpbvsUVGsNZxmYRZCsIg", "ojaJsmBdFOyOqDLCIMEontIcgnGFQF", "gterrg"};
        }
        switch (mode) {
            case "tyKvNvAbaYPQxvtVHZkSbOhV":
                // Fourteen elements with loop bound 14. The scan starts at index 1 because best4
                // is seeded with element 0, and it finds 209717004.
                int[] bag4 = new int[]{139253946, 137335663, 165381013, 1353779, 157372089, 98305653, 46900061, 209717004, 195543168, 23541946, 17285683, 137871502, 83727879, 15};
                int best4 = bag4[0];
                int i5 = 1;
                while (i5 < 14) {
                    if (bag4[i5] > best4) {
                        best4 = bag4[i5];
                    }
                    i5++;
                }
                System.out.println(best4);
                return new String[]{"WaBtSmPjYoymudWDLOSVn", "SRNfcApaIkFyssFVYcBPT", "FWkdkeDQFiGIfvjEa", "LJTikPocGyUlxDSgNtTqhGRhgIKA", "qPpExZojIyIVWpUXXQdfl", "JvnORfsaHksMMrFHqLVi", "VyYeXNdxHFganclt", "jDzTGTuIGMBPtRy", "YPGXERIRYDlvKIxIIfPeDy", "ePwXNiYouusINIhXwM", "gterrg"};
            case "elOQPrbhEuGUuBsrDIuyd":
                System.out.println("jUpldnvaSNOfSTfBP");
                return new String[]{"wxolzleSxjpqafCcUcWYRqgH", "NKnNCbxrpNLquBkoVsHwXO", "txObcWZCDdUOGWXnhf", "FHYOWQDCNBbSTkLzWJbzwm", "YjdcKWisMEspqfbzDcFD", "rQJxLHZUdNjlOEkNZCnpZhbROtOTI", "SPohjKgWqoHDbTC", "QTHSTVaumvdmNvQVOAjjJYJXJjNo", "edAUZvsOnShrCrJquqvBvdv", "cVbCupgOEGjOXIuKzYFORhnllCrx", "gterrg"};
            default:
                try {
                    char[] bag5 = new char[]{'g', 'x', 'h', 'a', 'r', 't', 'y', 'o', 'k', 'l', 's', 'p', 'y', 'b', 'o', 'd'};
                    String cat = "";
                    int i6 = 0;
                    while (i6 < bag5.length) {
                        cat += bag5[i6];
                        i6++;
                    }
                    System.out.println(("knImMulmQVSuWLMjdLHPgZwZDzxhQKtoBXALAuYfoEYB" + cat));
                } catch (Exception ex) {
                    System.out.println("nil");
                }
                // Passes mode as the selector, so selectLabel follows the same mode as this
                // method; its returned string is discarded.
                selectLabel(new char[]{'s', 'l', 'q', 'y', 'i', 'h', 'a', 'n', 'd', 'd'}, mode, weight);
                return new String[]{"hlynDieQyJfysUUJ", "MCceKxLfozvHWKh", "xZVPtJgXllxXmZgPJTKpz", "DnJaKezSndFoezCLBVCsMZmig", "elRiiXyVopAIpngkyHxosVjzZnlxK", "BjXpXSCynpxKbYHQNc", "IOfUVjZpFTMurNRLaETWZSmGXlqFD", "mUkUpOehmcaMiUwNyzFnZqZeZ", "CBHRwPWseMYFTFCUyYjMau", "XNpGeyxRaVDUlkYkUMtjGvHRJ", "gterrg"};
        }
    }

    /**
     * Only bag2 decides the branch. cfg and rate are not read, and each branch returns a fixed
     * string.
     */
    public String selectLabel(char[] cfg, String bag2, float rate) {
        switch (bag2) {
            case "lNmKOEiuLLCwYETqkKdKi":
                System.out.println("sjEhQEPoPLKpVMOBnQhGzNgyoHob");
                return "dSGzSXeyMPTzWif";
            case "cHqcCHDNrXJFfeSTTHEnIPChrCETMe":
                System.out.println("tVqFjfEeNQakxgCyMnGSphIrGQmRad");
                return "IIlCFLAPCwXChtDLWCm";
            case "eHbcTnxbuoxnOCabPCFLAvCAawIz":
                // This case and the next scan the same fourteen numbers and print the same
                // maximum, 213525296. They differ only in the string returned.
                int[] bag6 = new int[]{107794484, 69588104, 65070416, 164603270, 193539498, 68645925, 181209412, 19717344, 33465754, 213525296, 136401266, 179918120, 131414652, 15};
                int best6 = bag6[0];
                int i7 = 1;
                while (i7 < 14) {
                    if (bag6[i7] > best6) {
                        best6 = bag6[i7];
                    }
                    i7++;
                }
                System.out.println(best6);
                return "oSpavhnILQEbQKUvumdloBmn";
            case "KWqveRpOEsHsefPRwGXdGeTplJUAui":
                int[] bag7 = new int[]{107794484, 69588104, 65070416, 164603270, 193539498, 68645925, 181209412, 19717344, 33465754, 213525296, 136401266, 179918120, 131414652, 15};
                int best7 = bag7[0];
                int i8 = 1;
                while (i8 < 14) {
                    if (bag7[i8] > best7) {
                        best7 = bag7[i8];
                    }
                    i8++;
                }
                System.out.println(best7);
                return "IptgeUBLJNxMknpjFJBDDazfnSFwj";
            default:
                // Running total with a floor. Whenever the next sum falls below 83902.11 the total
                // resets to that floor; otherwise it adds a further 29588.23. For
                // values[0]=173193.11, the sum 0+173193.11 passes the floor, so the total becomes
                // 202781.34.
                float total8 = 0;
                for (int z = 0; z < values.length; z++) {
                    float sub8 = values[z];
                    float cur8 = total8 + sub8;
                    // All entries in values are positive, so once the first step has run no later
                    // sum can fall below the floor. An empty values array prints 0.
                    if (cur8 < 83902.11f) {
                        total8 = 83902.11f;
                    } else {
                        total8 = cur8 + 29588.23f;
                    }
                }
                System.out.println(("JUFLMPPdwkOwCTzpSMBCPRivRvYAkTF" + total8));
                try {
                    boolean[] flags9 = new boolean[]{true, false, true, true, false, true, true, false, true, false, false};
                    String joined9 = "";
                    for (int i9 = 0; i9 < flags9.length; i9++) {
                        if (flags9[i9]) {
                            joined9 += "true";
                        } else {
                            joined9 += "false";
                        }
                    }
                    System.out.println(("NKUllecjggtRscmUKOgddOssfCPegEnHtJVXjDb" + joined9));
                } catch (Exception ex) {
                    System.out.println("nil");
                }
                // Called with the field mode, not bag2; tallyCounts does not read its argument and
                // its result is discarded.
                tallyCounts(mode);
                return "KLKNZMauQrrKiwCjVWjHjLsojc";
        }
    }

    /**
     * The returned number is the constant 164218326 whatever tag is. Its two blocks only print.
     */
    public int tallyCounts(String tag) {
        try {
            int[] bag8 = new int[]{38749912, 9311491, 21563956, 107344028, 150847374, 32060096, 121413318, 15};
            int acc9 = 0;
            int regNo = 0;
            // Bound 8 equals the array length, so every element, including the trailing 15, is
            // multiplied by ten and added.
            while (regNo < 8) {
                acc9 += bag8[regNo] * 10;
                regNo++;
            }
            System.out.println(("cPpFmyoOMWiCKWkrMtxTurcXCtEnGsOCdvmtkSvL" + acc9));
        } catch (Exception ex) {
            System.out.println("");
        }
        try {
            char[] bag9 = new char[]{'e', 't', 'f', 'k', 'x', 'q', 'd'};
            String line = "";
            // Joins the seven characters in order before printing.
            for (int j13 = 0; j13 < bag9.length; j13++) {
                line = line + bag9[j13];
            }
            System.out.println(("ySXrMyBKNTAjXmrXAwVDlyylXxxTYfvkjEhnGKEomRPDPulFLwyYfre" + line));
        } catch (Exception ex) {
            System.out.println("nil");
        }
        return 164218326;
    }

    /**
     * Only mark and arr are read. cfg and rate play no part in the result.
     */
    public String pickResult(int[] arr, char[] cfg, String mark, double rate) {
        int acc10 = 0;
        // Switching on a null mark throws NullPointerException here, outside any try block.
        switch (mark) {
            case "wiqEffWytJowlYxnFzCncAuKu":
                // The first two cases read arr[0] outside a try block, so an empty arr throws
                // ArrayIndexOutOfBoundsException. A one-element arr prints that element, because
                // the loop starts at index 1.
                int best10 = arr[0];
                int i12 = 1;
                while (i12 < arr.length) {
                    if (arr[i12] > best10) {
                        best10 = arr[i12];
                    }
                    i12++;
                }
                System.out.println(best10);
                return "yVmpVQgZkyDDVWsoiozZmPoATxaYUa";
            case "yEltCpojmAByYsWuJGBqIff":
                int best11 = arr[0];
                int i13 = 1;
                while (i13 < arr.length) {
                    if (arr[i13] > best11) {
                        best11 = arr[i13];
                    }
                    i13++;
                }
                System.out.println(best11);
                return "ihbPrVNianMoJDPIUAGiPMPfIMORY";
            case "EfvLiuvDuyfXAascRBWn":
                System.out.println("fRMNrSYYldWYXAXadnGz");
                return "jQQdFqDfpilgzFiZHMZJxAvaM";
            case "CkVdDQryyUAFFGHESMEHEPiIr":
                System.out.println("HDIfvZbSDzJKxLqnGuPkeEeH");
                return "HmuFZetYYcbERutUkJQlXHP";
            // Unmatched marks sum ten times each element inside a try block. An empty arr prints
            // 0, and a null arr makes arr.length throw inside the block, which prints an empty
            // line. The default string is returned either way.
            default:
                try {
                    int z2 = 0;
                    while (z2 < arr.length) {
                        acc10 += arr[z2] * 10;
                        z2++;
                    }
                    System.out.println(("HFEhRQdwjuJKdoTikbQgFTQWbozEEBhmePKGYgCH" + acc10));
                } catch (Exception ex) {
                    System.out.println("");
                }
                return "CHjCnvgDkSeKPfZUFh";
        }
    }

}
