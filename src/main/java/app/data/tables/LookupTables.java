/*
 * Prints sums, joined strings and maxima computed from fixed arrays and returns canned arrays or
 * numbers, with the int field mode and the String key arguments deciding which constant comes
 * back. One chain starts at pickCharKey, runs into selectFlags, whose default branch calls
 * selectWeights and TableWorker.applyWeights; selectWeights' fallback goes on to summarizeKeys,
 * which ends in scanTable. A second chain starts at buildIndexList, which calls computeScore (and
 * through it selectNames), then TableWorker.matchNames. The public fields are the shared state:
 * each method reads at least one of them, with names and nameChars joined into printed lines and
 * mode choosing early returns for 1, 2 or -1.
 */
package app.data.tables;

public class LookupTables {
    /**
     * Joined end to end with no separator into lines printed by scanTable, computeScore and
     * selectNames, and passed on to selectFlags, selectWeights and TableWorker; its length sets
     * how many times those join loops run, and a null array makes a join throw inside a try whose
     * catch prints an empty line.
     */
    public String[] names = {"mHNEFwFvQBdxoDEfxAogzBrclRnJXC", "hPhnPmlFvlXBTiOztk", "vhzgIcGFPRVAFbNW",
            "DlXFKWdMmHwFkGEOoEMgAy", "BlmODBRHcxTkguuckjzyuxpWHoXug", "RDyRWxiSHQyLKbDZKVoGRkTXU", "gterrg"};

    /**
     * Compared with 1 and 2 by pickCharKey, computeScore and selectNames, and with -1 by
     * selectFlags and buildIndexList, each returning a fixed value early on a match; it is also
     * forwarded as the count argument to selectWeights, scanTable and TableWorker.applyWeights.
     * The starting value matches none of these, so a fresh instance takes the longest paths.
     */
    public int mode = 100823922;

    public char[] labelChars = {'w', 'o', 'w', 'q', 'w', 'v', 'i', 'o', 'z', 'y', 'o', 'd'};

    public boolean[] flags = {false, false, true, false, false, false};

    /**
     * Concatenated one character at a time into strings printed by several methods, and handed to
     * scanTable as its chars argument.
     */
    public char[] nameChars = {'n', 'k', 'm', 'k', 'v', 'n', 'm', 'u', 'e', 'y', 'h', 'w', 'p', 'g', 'd'};

    /**
     * Passed to summarizeKeys, which forwards it to scanTable as both char arguments.
     */
    public char markerChar = 'p';

    /**
     * Returns a fixed char array: nine characters when mode is 1, seventeen when mode is 2,
     * otherwise eight after running the selectFlags chain.
     */
    public char[] pickCharKey(double x, double[] values) {
        try {
            // The loop bound equals the array length, so indexing stays in range; float addition
            // rounds, so the printed total can differ slightly from the exact decimal sum.
            float[] sums = {80255.78f, 95724.11f, 145912.2f, 195108.14f, 127322.13f, 122194.19f, 77908.13f, 34534.242f};
            float total = 0f;
            for (int i = 0; i < 8; i++) {
                total += sums[i];
            }
            System.out.println("NsddBsTGrFObRqMHUvjUumzrcEodwRdn" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // The float sum above prints before this check, so it appears whatever mode is.
        int currentMode = this.mode;
        if (currentMode == 1) {
            return new char[]{'c', 'j', 'u', 'g', 'r', 'n', 'u', 'y', 'd'};
        }
        if (currentMode == 2) {
            return new char[]{'w', 'e', 'z', 'x', 'w', 'a', 'c', 'x', 'd', 'a', 'p', 's', 'k', 'f', 'a', 'r', 'd'};
        }
        try {
            int[] nums = {186990635, 54385351, 114769703, 41666137, 140059904, 97861605, 126621078, 102707924, 145225392,
                    184122865, 195558903, 159912098, 19979665, 15};
            int total = 0;
            for (int i = 0; i < 14; i++) {
                // Each product fits in an int, but the running total wraps silently: after two
                // terms 1869906350 + 543853510 = 2413759860 exceeds 2147483647 and becomes
                // -1881207436.
                total += nums[i] * 10;
            }
            System.out.println("dGvFhANPfqmFXrjfJXXmceRSJyyDsyvQuBPviKkNYMqU" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        int[] nums = {107922232, 47493820, 208132030, 61068425, 7354321, 83167339, 168517670, 210509150, 50402412,
                200554059, 194555328, 27998749, 15};
        // With mode -1 selectFlags returns at once; otherwise this key matches none of its cases,
        // so its default branch runs. The boolean[] result is discarded.
        selectFlags(203032.195, false, nums, this.names, this.names, "GaCuwelkWlQSQDLgKulebBDzjW");
        return new char[]{'n', 'q', 'n', 'e', 'c', 'x', 'e', 'd'};
    }

    /**
     * Returns a fixed boolean array chosen first by mode -1 and then by exact, case-sensitive
     * match of key; lengths differ by branch (10, 11, 6, 6, 11 or 10), so callers can't assume a
     * size. A null key throws NullPointerException at the switch.
     */
    public boolean[] selectFlags(double x, boolean flag, int[] nums, String[] first, String[] second, String key) {
        if (this.mode == -1) {
            return new boolean[]{false, false, true, true, true, false, false, false, false, false};
        }
        switch (key) {
            case "VAbiljsieBetmiConH": {
                // The scan is seeded with nums[0], so an empty nums throws
                // ArrayIndexOutOfBoundsException; for example {3, 9, 4} prints 9.
                int max = nums[0];
                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > max) {
                        max = nums[i];
                    }
                }
                System.out.println(max);
                return new boolean[]{true, false, true, false, false, true, false, true, false, true, false};
            }
            case "crzRKqCFhOnqrztbmvhgEYsGYDOr":
                System.out.println("tsQEKYoTqUhpuAsHwyamdynlR");
                return new boolean[]{false, true, false, false, false, false};
            case "XKMyDtfZgAsysyhTUrqTZdOIlTX": {
                // Same maximum scan as the first case; only the printed value's source and the
                // returned array differ.
                int max = nums[0];
                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > max) {
                        max = nums[i];
                    }
                }
                System.out.println(max);
                return new boolean[]{false, false, true, false, true, false};
            }
            case "VZzDqJbpReGaMnqcGMYXZnh":
                System.out.println("KIDHEFlMaxzAjaZmkysRVXrYYsJJ");
                return new boolean[]{false, false, true, false, true, false, false, true, false, false, false};
            default: {
                // Wrapped so that a null nameChars prints "nil" instead of stopping the default
                // branch before the calls below.
                try {
                    char[] chars = this.nameChars;
                    String joined = "";
                    for (int i = 0; i < chars.length; i++) {
                        joined = joined + chars[i];
                    }
                    System.out.println("czeXBcZpdKEXwaSUzrKhImRkBKfEsSHXmPFIgmpn" + joined);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // This key matches none of selectWeights' cases or its two extra keys, so that
                // call goes on through summarizeKeys and scanTable; its float[] result is
                // discarded.
                selectWeights(this.names, 128375.168, this.mode, "ECEbECuASZsCEgQExjDRfU");
                // Receives names, eight weights and the current mode; whatever it returns is not
                // kept.
                new TableWorker()
                        .applyWeights(this.names,
                        new double[]{7179.209, 201022.139, 24512.52, 75873.164, 32519.65, 5.192, 141968.19,
                        34534.244}, this.mode);
                return new boolean[]{true, true, true, true, false, false, false, false, true, false};
            }
        }
    }

    /**
     * Returns a fixed float array picked by key: four switch cases, then, inside default, two more
     * exact keys tested with equals, then a fallback. Lengths vary by branch, each array ends with
     * 34534.242f, and only the fallback reads fields and calls summarizeKeys.
     */
    public float[] selectWeights(String[] values, double x, int count, String key) {
        switch (key) {
            case "EirXPcgAibuYdyss": {
                // Both of the first two cases scan these same fifteen constants, so both print
                // 204122874 and differ only in the array returned.
                int[] nums = {76949892, 152216660, 158899358, 25905134, 135907495, 204122874, 147995615, 8144126,
                        144623134, 165883230, 19509740, 38940088, 48402674, 84177769, 15};
                int max = nums[0];
                for (int i = 0; i < 15; i++) {
                    if (nums[i] > max) {
                        max = nums[i];
                    }
                }
                System.out.println(max);
                return new float[]{209870.88f, 204905.16f, 186414.55f, 8895.101f, 106752.96f, 195846.56f,
                        122739.195f, 2275.63f, 120655.21f, 43944.203f, 196968.17f, 34534.242f};
            }
            case "xzOTFrrqKEkrQDbLOiOlTgU": {
                int[] nums = {76949892, 152216660, 158899358, 25905134, 135907495, 204122874, 147995615, 8144126,
                        144623134, 165883230, 19509740, 38940088, 48402674, 84177769, 15};
                int max = nums[0];
                for (int i = 0; i < 15; i++) {
                    if (nums[i] > max) {
                        max = nums[i];
                    }
                }
                System.out.println(max);
                return new float[]{65828.74f, 106339.2f, 154653.11f, 94811.4f, 147189.17f, 12045.126f, 68424.13f,
                        112163.21f, 179023.81f, 53268.15f, 189290.17f, 73150.13f, 34534.242f};
            }
            case "ZSnMRVjGwqdXjKKjSkFaZSBWTgIX":
                System.out.println("YjnlJXLRmfVtAJqn");
                return new float[]{99753.18f, 170101.98f, 207986.19f, 33409.156f, 66832.11f, 94513.11f, 109724.37f,
                        213905.44f, 202206.84f, 149555.81f, 34534.242f};
            case "ggDgBedoClQAxCZSNnCTbkFZT":
                System.out.println("jjwctenqvVbhvwdubsBppH");
                return new float[]{93557.45f, 78198.4f, 73838.15f, 192714.5f, 162241.16f, 452.109f, 118058.13f,
                        175825.69f, 29609.9f, 211895.22f, 23521.168f, 141603.2f, 202167.17f, 34534.242f};
            default: {
                // The first extra key skips both blocks and reaches the maximum scan at the end;
                // the second skips only the inner block and returns the fourteen-element array;
                // any other key, including the one selectFlags passes, takes the innermost path.
                if (!key.equals("VZVabjhsKYtQCAvNOnqajYRsV")) {
                    if (!key.equals("eZCPAuOlXORvqRv")) {
                        try {
                            char[] chars = this.nameChars;
                            String joined = "";
                            for (int i = 0; i < chars.length; i++) {
                                joined = joined + chars[i];
                            }
                            System.out.println("oDrGPgkKUtxffKOsKfyYEXyAMVtLEySsIiooaSedQnvYyOt" + joined);
                        } catch (Exception e) {
                            System.out.println("nil");
                        }
                        // The returned int is discarded, so this call adds only the lines printed
                        // by summarizeKeys and scanTable.
                        summarizeKeys(this.markerChar,
                                new float[]{37171.16f, 140737.16f, 49757.11f, 21995.193f, 40358.66f, 87140.86f,
                                34534.242f});
                        return new float[]{207587.16f, 196452.42f, 52158.184f, 197989.45f, 87375.96f, 186220.17f,
                                44430.15f, 102558.51f, 29284.68f, 34534.242f};
                    }
                    System.out.println("NhvfalYHdQfUNQuKUjIXi");
                    return new float[]{214526.11f, 120076.1f, 74392.15f, 192693.12f, 90091.19f, 174780.12f,
                            69021.17f, 112962.73f, 119808.17f, 12949.7f, 2022.37f, 9418.129f, 48332.2f, 34534.242f};
                }
                // The largest of these eight constants, 120322299, is what gets printed.
                int[] nums = {120322299, 92171511, 47527386, 90029724, 19573071, 15832790, 96433335, 15};
                int max = nums[0];
                for (int i = 0; i < 8; i++) {
                    if (nums[i] > max) {
                        max = nums[i];
                    }
                }
                System.out.println(max);
                return new float[]{176105.31f, 71943.12f, 178510.28f, 122599.195f, 116958.164f, 2675.96f,
                        205937.16f, 34534.242f};
            }
        }
    }

    /**
     * Prints a sum and the joined nameChars, calls scanTable with markerChar for both char
     * arguments and mode as count, then returns the constant 183967312 whatever the arguments
     * were.
     */
    public int summarizeKeys(char x, float[] vals) {
        try {
            int[] nums = {162596132, 14743957, 18540214, 75157598, 12752896, 28446035, 78872125, 26149094, 7269179,
                    118432182, 15};
            int total = 0;
            for (int i = 0; i < 11; i++) {
                // As in pickCharKey, the running total wraps: by the fourth term 1958803030 +
                // 751575980 passes 2147483647.
                total += nums[i] * 10;
            }
            System.out.println("DTLJSGCybxSazXhyNbTDzqoKAPTsOFRdhASWJjqBEBSsDLabOskndZf" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            char[] chars = this.nameChars;
            String joined = "";
            for (int i = 0; i < chars.length; i++) {
                joined = joined + chars[i];
            }
            System.out.println("iBMEvZKXLBjZwEQXHGAYcbrRyPnrCmpFiPPzCZOPGyDIL" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        int[] nums = {129601686, 87588103, 166616903, 176256590, 202473681, 15};
        char marker = this.markerChar;
        // The int[] scanTable returns is discarded.
        scanTable(nums, marker, marker, this.mode, this.nameChars);
        return 183967312;
    }

    /**
     * Prints the joined names and the sum of ten times each nums entry, then returns a fixed
     * eleven-element array that doesn't depend on the arguments.
     */
    public int[] scanTable(int[] nums, char a, char b, int count, char[] chars) {
        try {
            String[] parts = this.names;
            String joined = "";
            for (int i = 0; i < parts.length; i++) {
                joined = joined + parts[i];
            }
            System.out.println("tfoMKKAxZJFzeriwMzSTdsNqRcMBLHGcMrSyIFRxMmXWlQfXLy" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // A null nums throws inside the try and prints an empty line; with the array summarizeKeys
        // passes, 1296016860 + 875881030 already passes the int maximum and the printed total
        // wraps negative.
        int total = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i] * 10;
            }
            System.out.println("gxLEaEtXRFrgzCOVBXGlhzyNqcHOwKIrqjLZeRLCpnaRqhp" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return new int[]{52993839, 163296639, 118553618, 172996777, 39738566, 167664447, 26486540, 128850910, 58237640,
                7520750, 15};
    }

    /**
     * Returns a fixed array, fourteen elements when mode is -1 and otherwise ten, after printing a
     * float sum and a string built from second and calling computeScore and
     * TableWorker.matchNames. A null second throws NullPointerException at its length, outside any
     * try.
     */
    public int[] buildIndexList(double x, float a, char[] str, int[] first, int[] second, float b) {
        String result = "";
        if (this.mode == -1) {
            return new int[]{119541047, 134519208, 157185959, 181399332, 174862407, 80445885, 34853958, 194830267,
                    41732318, 39889686, 204208063, 102512521, 46204219, 15};
        }
        try {
            float[] sums = {120563.13f, 14059.142f, 14628.198f, 209297.16f, 109720.18f, 49915.117f, 134353.88f,
                    22767.127f, 163289.2f, 10032.186f, 179109.6f, 50598.16f, 22001.63f, 34534.242f};
            float total = 0f;
            for (int i = 0; i < 14; i++) {
                total += sums[i];
            }
            System.out.println("jDrcDxuigXcEFIDaVINtFkTReAcrDNuBwsFmVNRDlt" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        double[] weights = {21154.73, 187021.126, 53793.62, 125198.86, 112305.5, 107990.89, 158750.155, 181484.198,
                183650.84, 34534.244};
        // Each value gets up to ten inner passes and its range decides what is appended: values up
        // to 17119773 add nothing; 17119774 to 85031030 add the value once and break; 85031031 to
        // 107648845 add all ten weights in order, as no branch breaks; 107648846 and above add
        // value / 2 by integer division and break. Example: 50000000 adds "50000000", 120000001
        // adds "60000000", and 90000000 adds the ten weights' decimal text back to back.
        for (int n = 0; n < second.length; n++) {
            int value = second[n];
            for (int j = 0; j < 10; j++) {
                if (value > 17119773) {
                    if (value <= 7115149) {
                        result = result + value / 2;
                        break;
                    }
                    if (value < 85031031) {
                        result = result + value;
                        break;
                    }
                    if (value >= 107648846) {
                        result = result + value / 2;
                        break;
                    }
                    result = result + weights[j];
                }
            }
        }
        System.out.println("qRySCleHqaaQwNwXbXhIeSTqHuOjalqpBVCfyXV" + result);
        // Both arrays are built inline and the double result is discarded; for mode 1 or 2
        // computeScore returns without printing anything.
        computeScore(new float[]{183263.12f, 110722.59f, 119032.19f, 66242.65f, 122080.18f, 120203.16f, 34534.242f},
                new int[]{95382868, 75428360, 140710461, 109843584, 152703964, 153910517, 77514299, 134113681, 4238832,
                161500648, 66383743, 96789620, 74525061, 62841114, 15});
        // Called after computeScore, so any output it produces follows everything printed by
        // computeScore and selectNames.
        new TableWorker().matchNames("hZgloCGhPFuVytIShAINzTqA", "dEpOFqNzhrYPuwpBwe", this.names);
        return new int[]{112843210, 38733801, 137879327, 173465934, 49988937, 52759347, 59072209, 155656604, 158992237,
                15};
    }

    /**
     * Returns 87988.112 for mode 1 and 109850.115 for mode 2 before any printing; otherwise prints
     * the joined names and nameChars, calls selectNames, and returns 141405.101.
     */
    public double computeScore(float[] vals, int[] nums) {
        // Filled inside the try below; a null nameChars throws at its length, leaving this empty
        // and printing "nil".
        String joinedChars = "";
        int currentMode = this.mode;
        if (currentMode == 1) {
            return 87988.112;
        }
        if (currentMode == 2) {
            return 109850.115;
        }
        try {
            String[] parts = this.names;
            String joined = "";
            for (int i = 0; i < parts.length; i++) {
                joined = joined + parts[i];
            }
            System.out.println("NdWxOFJViocGtxzkhmUltVuVedKichrHyap" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            char[] chars = this.nameChars;
            for (int i = 0; i < chars.length; i++) {
                joinedChars = joinedChars + chars[i];
            }
            System.out.println("joKUCgSlOEOFAdAtIrcRYxxJgLFfqjSKcUNoIJmL" + joinedChars);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // This key matches neither special key in selectNames, and modes 1 and 2 have already
        // returned here, so selectNames takes its logging path; the String[] result is discarded.
        selectNames("cBnhtBvacHMwlAuCBp",
                new int[]{118271274, 69145055, 124910283, 19648284, 122178, 92783196, 54695728, 15});
        return 141405.101;
    }

    /**
     * Key is tested before mode, so the two special keys return their arrays whatever mode is;
     * other keys reach the mode 1 and 2 returns and then the logging path. Every returned array
     * ends with the same string that ends names, and a null key throws NullPointerException at the
     * first equals.
     */
    public String[] selectNames(String key, int[] nums) {
        if (!key.equals("ZZJxrTHIhZrXIxzepVTL")) {
            if (!key.equals("azFfIfIieVnBvSmCmw")) {
                int currentMode = this.mode;
                if (currentMode == 1) {
                    return new String[]{"VNXWrvxyDTZLLyqomADrGzdxCBTvG", "YTNXkVmHJzEdGTgMGW",
                            "xBVLXhlaDNpCRhtsMNBtwhW", "ewLkkynUIVbEwRptzZkM", "KaMdrFfYDOcsYoSJeHKcnv",
                            "CHzwMEJeYWWJEEzTcUBGQfQM", "OWhqLOePjPKFCsJqionQfxU", "XReWkYBDUeIRVsnEGiJhvPglvB",
                            "YHFJsksegbWNbGSBvkTdAvzmgzrwnm", "LykSgKwlUdKQzPPMGXBC", "wUhWXzmOMXwuiAHKdN", "gterrg"};
                }
                if (currentMode == 2) {
                    return new String[]{"yplaGSfCrdJrgGuWHkATkkkc", "wiIdJMZGgOXTmsoYnB", "LAkSFccmEgmJaePlsTShmTTWuG",
                            "TVpJaMYOOyEvAweXSOPyTPL", "tCyhrYcyzINoIbg", "AFvikzcntgqycTbHGovMH",
                            "mkwOqcElVdWBOaAYkmjzP", "NnwiwygtvVTqkHEVfYpRsTXGGSSc", "gterrg"};
                }
                try {
                    char[] chars = this.nameChars;
                    String joined = "";
                    for (int i = 0; i < chars.length; i++) {
                        joined = joined + chars[i];
                    }
                    System.out.println("XGVZiZIqoKrlWzxFHfhGObDneUuihguBZpkGdvpCTmu" + joined);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                try {
                    String[] parts = this.names;
                    String joined = "";
                    for (int i = 0; i < parts.length; i++) {
                        joined = joined + parts[i];
                    }
                    System.out.println("cqGAPWmuWRqsoauewTBhaCBVodUpNQHYaKmGMFMQlK" + joined);
                } catch (Exception e) {
                    System.out.println("");
                }
                return new String[]{"iVhLzkDzFPWlLrc", "IXpieBrzSGcYHsHyYvtRU", "hegJnKdoFjkTvtxCSVwVr",
                        "qvWFUplMsABWkjqyGKTpZpcmDQ", "KBYeqBaWsyVlBeqLDiloI", "nJEEbpvfGtlgsVPrjZHvvd",
                        "MxXAAZxefpsBGsFWsCDGtCDRchox", "ajvvrmDWSMOqgEeDGbkbJImgIfGBBe", "gterrg"};
            }
            // Reached only by the second special key: the outer negated test passed and the inner
            // one failed.
            System.out.println("OsRPYtxLrJcYdoyOXnVA");
            return new String[]{"fWdBDaEvOEssYFoJmc", "KqpFVXkUCCjlDpD", "CcUlNLnrBUSqnDzLYbPr",
                    "OaMzgZslUDWiCblsFTBdwhEczP", "VmkCaCjCrfDzEUV", "dAUnEzKWTYSJayggUuPdbwf",
                    "jUElGbJvLayWRwprbeZygvcOV", "visNsQtIdpIQuywLGvpOHM", "mSMcGdDzWmeBgYWQexCoujfFiPeD",
                    "WgWJkijocoJvAvROO", "VJlvTpRFUvVpiKTrz", "LeaDzmQKTZmdiYkZwZuYUVpbY", "gterrg"};
        }
        // Reached only by the first special key; an empty nums throws at nums[0] and a null one
        // throws NullPointerException. For {118271274, 69145055, 15} it prints 118271274.
        int max = nums[0];
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        System.out.println(max);
        return new String[]{"HCZKxOxDhmVPRCjcvVlBKB", "rjZxofloKORvMxigRtoc", "tgTCOTKKSQysGUeYAEEbGOlX",
                "XiPSplHHXSkqRhWZbfXOX", "VPOLDOWaDEmBoVBqTz", "tojqmUacGfMWnvmIPGQYVCpPjqPDPW",
                "DXKTViqfNlQJQNczEpmcFjQeAUtYH", "ZqXYjbTIIqlWJZLqpdHiG", "CNTKaJVyfysEOOPRkbfoldvTdO",
                "syMnQWqECeslCVmOWUkeDaeWqJ", "gterrg"};
    }
}
