/*
 * Holds public fields and a chain of methods that print text to standard output and return fixed
 * constants chosen by string switches and by modeCode. resolveCode starts the longest path: when
 * neither its key nor modeCode matches, it calls computeScore. computeScore calls
 * describeSelection and then ReportBuilder.runDiagnostics. describeSelection calls selectSeries
 * and then ReportBuilder.buildCode, and selectSeries calls pickWeights. mapFlags starts a second
 * path through summarizeSamples into scoreFromLevel. Branch choice depends on the public fields
 * selector, modeCode and dataValues; with their initial values no selector case and no modeCode
 * test matches, so each method on these paths runs to its final return.
 */
package app.report9;

public class ValueProcessor {

    /**
     * Compared with 1 and 2 in resolveCode, describeSelection, mapFlags and summarizeSamples, and
     * with -1 in pickWeights and, as level, in scoreFromLevel. The initial value matches none of
     * these, so those early returns are skipped.
     */
    public int modeCode = 172777862;
    public int[] codeTable = new int[]{
        183631767,
        122603489,
        165481606,
        183252424,
        50373462,
        177017128,
        128770078,
        155993749,
        174489006,
        55549170,
        172426218,
        15
    };
    /**
     * Copied into a local and passed as the double arguments to computeScore from resolveCode, and
     * to selectSeries and buildCode from describeSelection.
     */
    public double scale = 136995.72;
    public String tagText = "TBlLPQxNirmaZrNiMfAsL";
    public String nameText = "FuYDbamAjNGVIetfKamKqHJPeRcSTu";
    /**
     * Shared input for the max scans and the times-ten sums. The largest initial element is
     * 189104097, the eighth one. An empty array makes each max scan throw
     * ArrayIndexOutOfBoundsException when it reads element 0, because those reads sit outside any
     * try block.
     */
    public int[] dataValues = new int[]{
        36354158,
        59057167,
        59045929,
        137408286,
        172164806,
        164043098,
        105407819,
        189104097,
        100933903,
        53059731,
        15
    };
    /**
     * computeScore, describeSelection, selectSeries and pickWeights switch on this field, and
     * summarizeSamples passes it on to scoreFromLevel's switch. The initial text equals none of
     * their case labels. A null value would throw NullPointerException at the first switch that
     * reads it.
     */
    public String selector = "sFVxmvDUCbHseTAdl";

    /**
     * Returns a constant chosen first by key and then by modeCode. If neither matches, it runs
     * computeScore for its side effects and returns 77255542.
     */
    public int resolveCode(double values[], boolean flag, String key) {
        // Any exception while joining or printing the parts is caught and replaced by an empty
        // line, so the key switch below still runs.
        try {
            String[] parts = new String[] {
                    "XAAiHkGtZAqeGJVIgACUTQOMBT",
                    "FnRsIoALzOrzuEpcajFM",
                    "qNFrIRTiJgvMffsOQtr",
                    "qqqEwMyUUASXcYyEWWDUijceYT",
                    "tEMAOAvedoqjnKciUMfn",
                    "yFCRgtgIGnzlaIPtq",
                    "mTnMRliCsRQTrsJoGlSpTIxkLyjuNb",
                    "uCCHVsHRKDokvWzKoiVkdGJ",
                    "tZtsNaWVeBhtYDJXaz",
                    "FOUwvLfPEKWIUnDtpc",
                    "gterrg"
            };
            String joined = "";
            for (int i = 0; i < parts.length; i++) {
                joined += parts[i];
            }
            System.out.println("nPhONuParMoAeAGJrVOiXNyeYExTjOjEQsPfPRnlkAULOLO" + joined);
        } catch (Exception ee) {
            System.out.println("");
        }
        // A null key throws NullPointerException here, outside the try. Two labels return the
        // maximum of dataValues, which is 189104097 with the initial array. Two labels print a
        // line and return a fixed code. Any other key falls through to the modeCode checks.
        switch (key) {
            case "MlxLAbULJQuamaDIX": {
                int[] collection = dataValues;
                // Seeding max with element 0 makes the result the largest element even when every
                // element is negative. The loop starts again at index 0, which cannot change max.
                int max = collection[0];
                for (int i = 0; i < collection.length; i++) {
                    if (collection[i] > max) {
                        int temp = collection[i];
                        max = temp;
                    }
                }
                return max;
            }
            case "vUYJutmvfoaavWGCpWzRZYyouLRYOW":
                System.out.println("KQsbtWWsfQcSafxSqFgxFYLbDlaK");
                return 60678849;

            case "LQHVulTRRaUNADSLMmdDZG": {
                int[] collection = dataValues;
                int max = collection[0];
                for (int i = 0; i < collection.length; i++) {
                    if (collection[i] > max) {
                        int temp = collection[i];
                        max = temp;
                    }
                }
                return max;
            }
            case "hKaDJIsOIRAGFmmbqIZGGYamGe":
                System.out.println("LInpQSAcVZoJsuQyFxwYy");
                return 26471469;

        }
        // These checks are reached only when the key matched no case label.
        if (modeCode == 1) {
            return 45263835;
        }
        if (modeCode == 2) {
            return 62714066;
        }
        boolean[] flags = new boolean[] {
                false,
                true,
                false,
                false,
                true,
                false,
                false,
                false
        };
        double currentScale = scale;
        // The double that computeScore returns is discarded; the call is made for what it prints
        // and for the calls it triggers further down the chain.
        computeScore(flags, currentScale, currentScale, new float[] { 37794.133f,196759.16f,65510.29f,27751.1f,55240.184f,192202.66f,97723.16f,34534.242f }, 'q');
        return 77255542;
    }

    /**
     * Prints a times-ten sum of dataValues and the sum of weights, then returns a constant chosen
     * by selector. If no label matches, it runs describeSelection and a new ReportBuilder's
     * runDiagnostics and returns 33543.102.
     */
    public double computeScore(boolean[] flags, double a, double b, float weights[], char c) {
        try {
            int[] collection = dataValues;
            int total = 0;
            for (int i = 0; i < collection.length; i++) {
                // The multiply and the sum use int arithmetic, so a total beyond Integer.MAX_VALUE
                // wraps around instead of throwing, and the catch below never sees it.
                total += collection[i] * 10;
            }
            System.out.println("PGbYhNwWwphQAxpUpMERzTnODwUPwrELxjPXiCXbWaSzw" + total);
        } catch (Exception ee) {
            System.out.println("");
        }
        float weightSum = 0.0f;
        try {
            // A null weights array throws NullPointerException here. The catch turns it into an
            // empty printed line and weightSum stays 0.0f.
            for (int i = 0; i < weights.length; i++) {
                weightSum += weights[i];
            }
            System.out.println("fvGRhOZIuxBxpmCNUVWKlkGQdRrbbrfGvktVqsRwAQ" + weightSum);
        } catch (Exception ee) {
            System.out.println("");
        }
        // Two labels print the maximum of dataValues before returning, and the other two print a
        // fixed line. Each label returns its own double constant.
        switch (selector) {
            case "WoKSjmMzrZwsbepDXGjhudfDCBI": {
                int[] collection = dataValues;
                int max = collection[0];
                for (int i = 0; i < collection.length; i++) {
                    if (collection[i] > max) {
                        int temp = collection[i];
                        max = temp;
                    }
                }
                System.out.println(max);
                return 35725.153;
            }
            case "DxMpDIMGUEkVSNEWeMeI":
                System.out.println("VdxnWwehpmrXTVLTZByyOtmkguEu");
                return 144177.123;

            case "cqCjYxGpPGeWVXqYAyHIfHJS":
                System.out.println("NtcwEsYeoqvQhBeI");
                return 210302.191;

            case "fyBoLtMrfOVfYUiebWxftIMTdjgga": {
                int[] collection = dataValues;
                int max = collection[0];
                for (int i = 0; i < collection.length; i++) {
                    if (collection[i] > max) {
                        int temp = collection[i];
                        max = temp;
                    }
                }
                System.out.println(max);
                return 192328.6;
            }
        }
        // describeSelection's string is discarded. It runs before runDiagnostics, so its output
        // appears first.
        describeSelection();
        (new ReportBuilder()).runDiagnostics();
        return 33543.102;
    }

    /**
     * Returns a fixed string chosen by selector and then by modeCode. Otherwise it prints a flag
     * string, calls selectSeries and ReportBuilder.buildCode, and returns its last constant.
     */
    public String describeSelection() {
        try {
            int[] collection = dataValues;
            int total = 0;
            for (int i = 0; i < collection.length; i++) {
                total += collection[i] * 10;
            }
            System.out.println("dGbCVaLrzWzboNuYCgefJQPhkPQWaJVCHOANuMeKR" + total);
        } catch (Exception ee) {
            System.out.println("");
        }
        switch (selector) {
            case "JEDQTqKkJKwKwPyWbHzsjUU":
                System.out.println("VVJkKgaPSlgVltzstFWxxPWcfNPaGF");
                return "bPjmUgLlqDWfuQTYSnKLPEBdk";

            case "XDsKXmxSxfDQOjkUJdbYABPSDVBkJc":
                System.out.println("skdCxmOrnXHPdPDHOJdxVwb");
                return "hvNZceLYHhMTWDYLcLKFs";

            case "rTmyHHGZZLhQwDHRiMNJzRVaUd": {
                int[] collection = dataValues;
                int max = collection[0];
                for (int i = 0; i < collection.length; i++) {
                    if (collection[i] > max) {
                        int temp = collection[i];
                        max = temp;
                    }
                }
                System.out.println(max);
                return "TrdkditztmelbIcuWW";
            }
            case "ejMkrgzUmhtsoduxxTyiNlRVUd": {
                int[] collection = dataValues;
                int max = collection[0];
                for (int i = 0; i < collection.length; i++) {
                    if (collection[i] > max) {
                        int temp = collection[i];
                        max = temp;
                    }
                }
                System.out.println(max);
                return "RpqsUkCiADVfkInOIFJoz";
            }
        }
        if (modeCode == 1) {
            return "gaulMHesSOoKudLk";
        }
        if (modeCode == 2) {
            return "xCBoVIfpujgTJJZiYOZMrfkTrVRqX";
        }
        try {
            boolean[] flagValues = new boolean[] {
                    true,
                    true,
                    true,
                    false,
                    false,
                    true,
                    false,
                    false,
                    true,
                    false,
                    false
            };
            // Each flag appends the word true or false with no separator. The first three entries
            // give truetruetrue, and the printed text joins all eleven words.
            String flagText = "";
            for (int i = 0; i < flagValues.length; i++) {
                if (flagValues[i]) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("jVJdIHhZeFmXzSyDKqKwSisTZsFRoCimBYseP" + flagText);
        } catch (Exception ee) {
            System.out.println("nil");
        }
        double currentScale = scale;
        // Both calls discard their results. selectSeries gets modeCode as its level. Then a new
        // ReportBuilder's buildCode gets two fixed ten-character arrays, modeCode twice, selector
        // and the scale copy.
        selectSeries(currentScale, new float[] { 172998.17f,207506.14f,75430.1f,180459.14f,153408.5f,34534.242f }, modeCode);
        (new ReportBuilder())
                .buildCode(new char[]{'b', 'g', 'd', 'u', 'c', 'a', 's', 's', 'i', 'd'}, new char[]{'f', 'a', 'e', 'b', 'b', 'k', 'f', 'x', 'v', 'd'}, modeCode, selector, modeCode, currentScale);
        return "jcLQeTgTccTKmGBRjL";
    }

    /**
     * Returns a fixed series of doubles chosen by selector. If no label matches, it prints a
     * joined text, calls pickWeights with dataValues and returns an eight-element default whose
     * last entry is 34534.244.
     */
    public double[] selectSeries(double d, float[] weights, int level) {
        try {
            boolean[] flagValues = new boolean[] {
                    true,
                    false,
                    true,
                    false,
                    false,
                    false,
                    true,
                    true,
                    false,
                    false,
                    false
            };
            String flagText = "";
            for (int i = 0; i < flagValues.length; i++) {
                if (flagValues[i]) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("RxspceOGEPFoeIOjUoQWScginQiYdNNCNKnuiVJ" + flagText);
        } catch (Exception ee) {
            System.out.println("nil");
        }
        // The two labels that scan dataValues print its maximum before returning. The four arrays
        // have 8, 14, 12 and 15 elements, so callers cannot assume a fixed length.
        switch (selector) {
            case "WokoUFsaPexJpywEBEuJUUWazkxXvH":
                System.out.println("rqrTnbBEUoDrsOglUqXuSJHJbV");
                return new double[] { 32962.53,85670.28,24035.76,89169.211,78046.148,101861.4,55393.147,34534.244 };

            case "KtXqpIhQkzyklQxfa":
                System.out.println("tQJsODPIINdgkCe");
                return new double[] { 138123.132,34391.83,209208.107,120688.176,11382.56,26895.115,157788.162,59167.76,71028.208,127315.77,5703.185,210574.206,112720.41,34534.244 };

            case "qqOEHvnttAEpZDmyWIQv": {
                int[] collection = dataValues;
                int max = collection[0];
                for (int i = 0; i < collection.length; i++) {
                    if (collection[i] > max) {
                        int temp = collection[i];
                        max = temp;
                    }
                }
                System.out.println(max);
                return new double[] { 97194.18,148567.146,214604.39,45567.101,144317.191,118585.147,123848.103,18756.44,112270.183,191529.51,124901.159,34534.244 };
            }
            case "hupUtvEdVVeWnvCDQwfP": {
                int[] collection = dataValues;
                int max = collection[0];
                for (int i = 0; i < collection.length; i++) {
                    if (collection[i] > max) {
                        int temp = collection[i];
                        max = temp;
                    }
                }
                System.out.println(max);
                return new double[] { 202841.141,144866.133,55416.6,19219.98,35152.65,71754.77,146420.212,182508.32,97324.18,23611.105,120863.211,210676.1,3655.121,49120.164,34534.244 };
            }
        }
        // A failure while joining or printing is caught and printed as an empty line, so
        // pickWeights is still called.
        try {
            String[] parts = new String[] {
                    "DgdXKfQnknElXDOzxGZzLltt",
                    "YtPBQgTgPQFrhhiINF",
                    "LehQGZPIerqnkrHPzVIIo",
                    "zqjNfSOzWclwRYXQY",
                    "tFfFoMVDaevZguLtbmWuu",
                    "YiCByhijitYDxaJhsGNhZuOEbt",
                    "bmjzuFEUMLbJByyxgagVwgEQmZu",
                    "GJMSNCWSRphrbvOzENTqpvOUBNH",
                    "gterrg"
            };
            String joined = "";
            for (int i = 0; i < parts.length; i++) {
                joined += parts[i];
            }
            System.out.println("SfbnCbfoBdlDgkmrUtFyYFOUHkqxUZgtptQNAvwPOnmcxuP" + joined);
        } catch (Exception ee) {
            System.out.println("");
        }
        // pickWeights receives the dataValues array itself as its collection, so its max scan sees
        // this same shared data; its float result is discarded.
        pickWeights(new String[] { "REArQdMasIdzjpVbBOEqNLfA","egGqBVnNMhAekBHwTPofPHpQ","cmVnmTQGEYAprQVTkOpQTUBWLne","mcYbxyfeRioISHzNzPiaXqSJxsjrTm","vqIfCtcscYZWOOG","BvYJAswxaUjdLFTNtFlPfUoVuig","TjCLqUCEVxOyaGuzSFcpZ","gterrg" }, 'v', dataValues, new String[] { "BNOohrqujTZqmzVLBMqvaBX","RRXnUvccrdzLoUzVEL","YVePfEYlRbGbZSSH","sjsoXxojRjZkPQbwrnQsCwAKmGFPz","BBvbsEXmFoxxkVxwZAHat","iEreysaBIpJagZoCy","gterrg" });
        return new double[] { 195188.135,197708.154,167681.209,23919.14,77105.15,185564.114,90252.195,34534.244 };
    }

    /**
     * Picks a float array by selector, and otherwise by whether modeCode is -1. It scans its
     * collection parameter instead of reading dataValues, with no try around the scan, so an empty
     * or null collection throws from the matching label.
     */
    public float[] pickWeights(String[] values, char c, int[] collection, String[] more) {
        switch (selector) {
            case "hjMSxLHgEczfRFlgZIBI":
                System.out.println("askWHSSqkBlNgjB");
                return new float[] { 137503.17f,210105.25f,59697.113f,180353.16f,162781.12f,45627.31f,142974.12f,168404.17f,153906.16f,34534.242f };

            case "xmDjSGxBfpUMmcihJYQSqZTomcSBW": {
                int max = collection[0];
                for (int i = 0; i < collection.length; i++) {
                    if (collection[i] > max) {
                        int temp = collection[i];
                        max = temp;
                    }
                }
                System.out.println(max);
                return new float[] { 4239.41f,204232.2f,98239.22f,1883.52f,188509.12f,90617.91f,11165.207f,141909.2f,173195.11f,135528.11f,34534.242f };
            }
        }
        try {
            boolean[] flagValues = new boolean[] {
                    false,
                    false,
                    true,
                    true,
                    true,
                    true,
                    true,
                    false,
                    true,
                    false
            };
            String flagText = "";
            for (int i = 0; i < flagValues.length; i++) {
                if (flagValues[i]) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("srdaYUCFEQJHQPwugUHLkNkoZPYFhkGfcwqHrIsoFlv" + flagText);
        } catch (Exception ee) {
            System.out.println("nil");
        }
        // Only -1 is tested here, not 1 or 2. Both possible results have eleven elements ending in
        // 34534.242f.
        if (modeCode == -1) {
            return new float[] { 199058.12f,95739.19f,77149.27f,56894.125f,2946.1f,171437.2f,64040.16f,155406.61f,198767.14f,33815.11f,34534.242f };
        }
        return new float[] { 198470.47f,180506.14f,213793.45f,111834.96f,53899.84f,19240.172f,146402.38f,83083.15f,120397.61f,142859.12f,34534.242f };
    }

    /**
     * Prints the chars joined together. It returns a fixed ten-flag array when modeCode is 1 or 2.
     * Otherwise it prints a dataValues sum, runs summarizeSamples and returns a seven-flag array.
     */
    public boolean[] mapFlags(double[] values, char[] chars, String key) {
        String charText = "";
        try {
            // Appending a char adds that single character, so the chars a and b give ab. A null
            // chars array is caught and nil is printed instead.
            for (int i = 0; i < chars.length; i++) {
                charText += chars[i];
            }
            System.out.println("xaAWTSNGOMVVaSKUEktRrfACXXiHnGBYEELVJXLkkPtIrUS" + charText);
        } catch (Exception ee) {
            System.out.println("nil");
        }
        // The modeCode returns come after the char printout, so that line is printed whichever
        // array is returned.
        if (modeCode == 1) {
            return new boolean[] {
                    false,
                    false,
                    true,
                    true,
                    false,
                    false,
                    true,
                    false,
                    false,
                    false
            };
        }
        if (modeCode == 2) {
            return new boolean[] {
                    true,
                    false,
                    true,
                    false,
                    true,
                    false,
                    true,
                    true,
                    false,
                    false
            };
        }
        try {
            int[] collection = dataValues;
            int total = 0;
            for (int i = 0; i < collection.length; i++) {
                total += collection[i] * 10;
            }
            System.out.println("wpYVcJyDIgToEHilUgxrIEIkNSyUIRwYUKTcmKxhosTqV" + total);
        } catch (Exception ee) {
            System.out.println("");
        }
        // The int that summarizeSamples returns is discarded; selector is passed to it as its key.
        summarizeSamples(dataValues, false, new char[]{'r','g','i','i','o','k','l','y','g','w','n','v','d'}, selector);
        return new boolean[] {
                true,
                false,
                false,
                true,
                false,
                false,
                false
        };
    }

    /**
     * Builds a text from eight fixed samples using range tests and prints it, then prints a float
     * sum. It returns 514720 or 73297337 when modeCode is 1 or 2. Otherwise it calls
     * scoreFromLevel with selector and modeCode and returns 12953488; its parameters are not read.
     */
    public int summarizeSamples(int[] collection, boolean flag, char[] chars, String key) {
        int j;
        String sampleText = "";
        double samples[] = new double[] {
                149865.105,
                91003.15,
                36179.49,
                8522.71,
                79158.81,
                57142.14,
                43146.206,
                34534.244
        };
        double fallbackSamples[] = new double[] {
                149865.105,
                91003.15,
                36179.49,
                8522.71,
                79158.81,
                57142.14,
                43146.206,
                34534.244
        };
        // For each sample, the inner loop runs until a branch breaks. 149865.105 lies between
        // 114476.11 and 205767.176 and is appended unchanged. 91003.15, 36179.49, 79158.81,
        // 57142.14, 43146.206 and 34534.244 lie between 21605.71 and 114476.11 and are appended
        // halved. 8522.71 fails the first test, so the inner loop makes all eight passes and
        // appends nothing for it.
        for (int u = 0; u < samples.length; u++) {
            double sample = samples[u];
            // j is declared before the loops and is reset to 0 for each sample.
            for (j = 0; j < samples.length; j++) {
                if (sample > 21605.71) {
                    if (sample > 114476.11) {
                        if (sample <= 205767.176) {
                            // Appending a double uses its default decimal form, and nothing
                            // separates one number from the next in the printed text.
                            sampleText += sample;
                            break;
                        } else if (sample <= 172485.35) {
                            sampleText += fallbackSamples[j];
                        } else {
                            sampleText += sample / 2.0;
                            break;
                        }
                    } else {
                        sampleText += sample / 2.0;
                        break;
                    }
                }
            }
        }
        System.out.println("gTZPydzmbzGAOcfdFspOAaFqukPzNRczNtHLbFVU" + sampleText);
        try {
            float floatValues[] = new float[] {
                    123854.25f, 99184.125f, 54288.89f, 108853.164f, 103886.19f, 191494.77f, 152546.12f, 34534.242f
            };
            float floatSum = 0.0f;
            for (int i = 0; i < floatValues.length; i++) {
                floatSum += floatValues[i];
            }
            System.out.println("ufMVhFSFrpeBTZnCspdZaHaqayngzkHjbMSHMuRuSMj" + floatSum);
        } catch (Exception ee) {
            System.out.println("");
        }
        // These early returns come after both printouts, so the output appears whichever value is
        // returned.
        if (modeCode == 1) {
            return 514720;
        }
        if (modeCode == 2) {
            return 73297337;
        }
        // scoreFromLevel's double result is discarded; it receives selector as s and modeCode as
        // level.
        scoreFromLevel(selector, modeCode);
        return 12953488;
    }

    /**
     * Prints the sum of eleven fixed floats, then returns a constant chosen by s. Otherwise it
     * returns 30115.145 when level is -1 and 195350.165 for any other level.
     */
    public double scoreFromLevel(String s, int level) {
        try {
            float[] floatValues = new float[] {
                    5985.169f,
                    28482.52f,
                    200971.19f,
                    117145.11f,
                    184764.14f,
                    41932.215f,
                    2406.44f,
                    150231.2f,
                    15479.53f,
                    118001.1f,
                    34534.242f
            };
            float floatSum = 0.0f;
            for (int i = 0; i < floatValues.length; i++) {
                floatSum += floatValues[i];
            }
            System.out.println("dzejHTvanjeTpmAhQcAAwCERbjFINWfbRfKyTXGlBgxhEpMTfXOWLnjf" + floatSum);
        } catch (Exception ee) {
            System.out.println("");
        }
        // A null s throws NullPointerException here, outside the try block. Two labels print the
        // maximum of dataValues before returning, and two print a fixed line.
        switch (s) {
            case "mXLoXZcwEihXmFpSOZCnZqalSSptV":
                System.out.println("NiyLjvUfHToYvqXGLIMAjfuh");
                return 204808.144;

            case "SCIoXiMGQUZrDGoQNabqflkLkAWtbE":
                System.out.println("xBFUuYKSnXoFBqYxzKYbtjE");
                return 38911.106;

            case "bEraCcqnxAyABURStjXj": {
                int[] collection = dataValues;
                int max = collection[0];
                for (int i = 0; i < collection.length; i++) {
                    if (collection[i] > max) {
                        int temp = collection[i];
                        max = temp;
                    }
                }
                System.out.println(max);
                return 117000.191;
            }
            case "DyHImoHSsjGCuyahnCcckzdoKkNhjZ": {
                int[] collection = dataValues;
                int max = collection[0];
                for (int i = 0; i < collection.length; i++) {
                    if (collection[i] > max) {
                        int temp = collection[i];
                        max = temp;
                    }
                }
                System.out.println(max);
                return 52757.103;
            }
        }
        // When called from summarizeSamples, level is modeCode; the initial value 172777862 is not
        // -1, so that call returns 195350.165.
        if (level == -1) {
            return 30115.145;
        }
        return 195350.165;
    }
}
