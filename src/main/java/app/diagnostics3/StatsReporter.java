/*
 * Prints a series of diagnostic lines and returns fixed values chosen by the level and tag fields.
 * selectIntegers starts the main chain. When tag matches no case and level is not -1, it prints a
 * total and calls pickLabel. For levels other than 1 and 2, pickLabel calls computeScore, which
 * passes fixed arrays to SampleReport.computeTotals and calls sumScores; sumScores then calls
 * pickChar and LevelScorer.evaluate. evaluateRate is a separate entry point that branches on the
 * same two fields and ends in SampleReport.showValues.
 */
package app.diagnostics3;

import app.probe.core.SampleReport;

public class StatsReporter {
    /**
     * Passed by sumScores to pickChar as its token argument.
     */
    public char separator = 'j';
    /**
     * Compared with -1, 1 and 2 across the methods, and also forwarded to pickChar, LevelScorer
     * and SampleReport; the initial value matches none of these checks.
     */
    public int level = 129865281;
    /**
     * Switch key in selectIntegers and evaluateRate, and passed as both String arguments to
     * sumScores; a null tag makes those switches throw NullPointerException.
     */
    public String tag = "QiNRaVYnXNBScopPoicK";

    public int[] selectIntegers(double threshold, double ceiling, int[] keep, int[] discard, double factor) {
        switch (tag) {
            case "WFPlxzFDiQXxwoRIUtRk":
                System.out.println("dODXkgTvKauihqrJnCjRcKembr");
                return new int[]{207548742, 22217760, 210119984, 59934970, 159780092, 143195855, 99055801, 175663144, 15};
            case "yPZRtIsVtmocjtCFxbZfmtmE":
                // Maximum of discard, starting from its first element; an empty or null discard
                // throws here without being caught.
                int top = discard[0];
                for (int idx = 0; idx < discard.length; idx++) {
                    if (discard[idx] > top) {
                        top = discard[idx];
                    }
                }
                System.out.println(top);
                return new int[]{101978682, 97236513, 52421458, 190018717, 68942802, 133045232, 15};
            default:

                if (level == -1) {
                    return new int[]{83391842, 12837201, 135186437, 15499346, 103295295, 70221894, 103118615, 15};
                } else {
                    try {
                        double total = 0;
                        // The literal array is rebuilt on every condition check and every access;
                        // every copy holds the same values, so the result equals summing one array
                        // once.
                        for (int idx = 0; idx < new double[]{72820.92, 204045.143, 96777.41, 160371.91, 4167.114, 34534.244}.length; idx++) {
                            total += new double[]{72820.92, 204045.143, 96777.41, 160371.91, 4167.114, 34534.244}[idx];
                        }
                        System.out.println("YSqVjVmKvxZKRbogoivnbHPTIQoXMvodILzCBwjH" + total);
                    } catch (Exception e) {
                        System.out.println();
                    }

                    // Passes tag as the last String argument; the returned label is discarded.
                    pickLabel(210457.75F, new String[]{"XMzUISzijIxOTsN", "DjuVkXQpsQYEkxZMxh", "gveGpcjLfCcPRAYzfXQcwoyO", "vHSfkCecIrKSDNEKl", "DJeTOacAmNFLWHIPcsrY", "HaMTakgUgzfMoFPmN", "gterrg"}, new boolean[]{false, false, false, false, true, true, false, false}, new boolean[]{true, true, false, true, true, false, true, false, false, true, false}, tag);

                    return new int[]{32894774, 155373593, 192586094, 59053796, 186986537, 15};
                }
        }
    }

    public String pickLabel(float threshold, String[] keep, boolean[] window, boolean[] discard, String mode) {
        float total = 0;
        for (int idx = 0; idx < new float[]{165269.19F, 104545.15F, 156648.14F, 132405.44F, 37389.2F, 86684.12F, 213570.97F, 34534.242F}.length; idx++) {
            total += new float[]{165269.19F, 104545.15F, 156648.14F, 132405.44F, 37389.2F, 86684.12F, 213570.97F, 34534.242F}[idx];
        }
        System.out.println("ghyrRDxEVYfjWgPuXqYVUogOSfDQkPKNXjfcXAnRbduFNT" + total);

        // Levels 1 and 2 return a fixed string before the floored sum and the computeScore call.
        if (level == 1) {
            return "wHmxBCboLPSJKwTnWbPFoSdqpwp";
        } else if (level == 2) {
            return "ZxrPukLmfmrgZYlct";
        } else {
            double diff = 0;
            // Running total with a floor: if adding the next value leaves it below 123060.23, it
            // resets to that floor; otherwise the value plus 4435.64 is added. The first value,
            // 172712.8, already clears the floor and gives 177148.44, and later positive values
            // keep it above, so the result is the sum of all nine values plus 9 × 4435.64, about
            // 1140573.47.
            for (int idx = 0; idx < new double[]{172712.8, 164423.71, 213083.4, 72918.108, 65221.28, 192219.85, 8773.177, 176766.143, 34534.244}.length; idx++) {
                double cur = diff + new double[]{172712.8, 164423.71, 213083.4, 72918.108, 65221.28, 192219.85, 8773.177, 176766.143, 34534.244}[idx];
                if (cur < 123060.23) {
                    diff = 123060.23;
                } else {
                    diff = cur + 4435.64;
                }
            }
            System.out.println("IEJGUfWwFcnCUSykroJASBZVqHmsHbJhcRrwajIViYCH" + diff);

            computeScore();

            return "kmjDsfZIfnwmBSLSwoylSsAziSSZI";
        }
    }

    public float computeScore() {
        String summary3 = "";
        // Builds a text summary of this fixed mask, giving
        // "falsetruefalsefalsefalsetruetruefalse".
        boolean[] mask = {false, true, false, false, false, true, true, false};
        for (int idx3 = 0; idx3 < mask.length; idx3++) {
            if (mask[idx3]) {
                summary3 = summary3 + "true";
            } else {
                summary3 = summary3 + "false";
            }
        }
        System.out.println("YSuWBHsuWRAuPMIgOphtyOBNLxLiiXPGZdeeThCewxtNqSnrWg" + summary3);

        // Levels 1 and 2 stop here with their own constant, so sumScores and SampleReport are
        // reached only at other levels.
        if (level == 1) {
            return 202184.19F;
        } else if (level == 2) {
            return 179454.53F;
        }
        String text = "";
        // Appends the characters one at a time into text; the array literal is rebuilt on every
        // pass.
        for (int idx3 = 0; idx3 < new char[]{'d', 'p', 'v', 'm', 'z', 'i', 'e', 'j', 'j', 'm', 'e', 'e', 's', 'z', 's', 'f', 'd'}.length; idx3++) {
            text = text + new char[]{'d', 'p', 'v', 'm', 'z', 'i', 'e', 'j', 'j', 'm', 'e', 'e', 's', 'z', 's', 'f', 'd'}[idx3];
        }

        System.out.println("SyNoTZyeEcyqTxzfbheKFTZUjEsNazozS" + text);

        // tag fills both String parameters; the returned float is ignored.
        sumScores(tag, new int[]{100915352, 50716123, 90729824, 199502941, 98623752, 24818439, 186268280, 35229838, 210218903, 168364708, 15}, tag, new int[]{7783981, 77810775, 186526909, 189234962, 176772388, 48947377, 15});

        // Forwards level together with fixed int, float and double arrays; the return value is not
        // used.
        new SampleReport().computeTotals(new int[]{151283418, 184215673, 38412857, 81204831, 602117, 200545666, 34072456, 98565888, 202668019, 77430428, 14065403, 117773206, 211567033, 10782504, 15}, 127349.185, 149385.92, new float[]{79681.18F, 126342.36F, 37013.25F, 53045.113F, 78721.92F, 51231.2F, 176661.9F, 53031.19F, 201389.16F, 116033.15F, 172568.17F, 34534.242F}, level, new double[]{163955.185, 36229.142, 86176.166, 23330.143, 162852.24, 127492.142, 205841.45, 171282.119, 34534.244});

        // The returned value is a constant and does not depend on any of the printed sums.
        return 194898.17F;
    }

    public float sumScores(String mode, int[] keep, String tag2, int[] discard) {
        // Level -1 returns at once, skipping the prints, pickChar and LevelScorer.
        if (level == -1) {
            return 30623.11F;
        } else {
            float total = 0;
            for (int idx = 0; idx < new float[]{211076.38F, 125291.125F, 68907.195F, 119338.66F, 72116.19F, 9960.33F, 71824.13F, 69856.97F, 34534.242F}.length; idx++) {
                // Uses the same floor rule as pickLabel, with floor 71820.88 and step 58690.16:
                // the first value, 211076.38, clears the floor, so total becomes 269766.54, and
                // each later value is added together with the step.
                float cur = total + new float[]{211076.38F, 125291.125F, 68907.195F, 119338.66F, 72116.19F, 9960.33F, 71824.13F, 69856.97F, 34534.242F}[idx];
                if (cur < 71820.88F) {
                    total = 71820.88F;
                } else {
                    total = cur + 58690.16F;
                }
            }
            System.out.println("DlkcXCFESzrxkXjSIxqohjzfTeemgKA" + total);
            int score = 0;
            try {
                // Each discard entry is multiplied by 10 and added to an int score; a null discard
                // is caught, and an empty line is printed.
                for (int idx = 0; idx < discard.length; idx++) {
                    score += discard[idx] * 10;
                }
                System.out.println("iBeHHjtEnFNkLHpaETMXAayKlORdjfXUt" + score);
            } catch (Exception e) {
                System.out.println();
            }

            // Passes the separator field and level; the returned char is dropped.
            pickChar(separator, level);

            new LevelScorer().evaluate(new int[]{61565456, 145925078, 99311373, 45595410, 155312913, 207129284, 62562793, 140132731, 15}, level, 32964.39);

            return 211447.3F;
        }
    }

    public char pickChar(char token, int level2) {
        float sum5 = 0;
        for (int idx5 = 0; idx5 < new float[]{66331.2F, 133567.11F, 154017.6F, 161234.38F, 69300.87F, 131838.17F, 152665.2F, 128068.2F, 34534.242F}.length; idx5++) {
            // Floor 114118.22 with step 201506.8: the first value, 66331.2, is below the floor, so
            // sum5 becomes 114118.22; then 114118.22 + 133567.11 = 247685.33 clears it, and sum5
            // becomes 449192.13.
            float cur = sum5 + new float[]{66331.2F, 133567.11F, 154017.6F, 161234.38F, 69300.87F, 131838.17F, 152665.2F, 128068.2F, 34534.242F}[idx5];
            if (cur < 114118.22F) {
                sum5 = 114118.22F;
            } else {
                sum5 = cur + 201506.8F;
            }
        }
        System.out.println("TYmMTJKDyknGavhKLngIqxwRdPZHQsQbGpLZzlPZ" + sum5);

        // level2 only separates -1, which returns 's'; every other value prints the character text
        // and returns 'p'.
        if (level2 == -1) {
            return 's';
        } else {
            String textA = "";
            // The catch covers only building and printing textA; 'p' is returned either way.
            try {
                for (int idx5 = 0; idx5 < new char[]{'y', 'f', 'b', 'u', 'c', 'g', 'j', 'l', 'k', 'a', 'k', 'q', 'u', 'l', 'd'}.length; idx5++) {
                    textA = textA + new char[]{'y', 'f', 'b', 'u', 'c', 'g', 'j', 'l', 'k', 'a', 'k', 'q', 'u', 'l', 'd'}[idx5];
                }

                System.out.println("nRqZJwCDCTiHHarbaCHQXrlbwhxuBoQQvpIEIHVTZchOeDFqGS" + textA);
            } catch (Exception e) {
                System.out.println("nil");
            }

            return 'p';
        }
    }

    public float evaluateRate(double factor, char token, String[] items) {
        // Level -1 returns before the tag switch, so a null tag only throws at other levels.
        if (level == -1) {
            return 179802.98F;
        } else {
            switch (tag) {
                case "FuhcbxoJPBxKpYPEXwuWep":
                    // top starts at the first element of a freshly built array, and each
                    // comparison and assignment builds another copy; the largest value, 192295717,
                    // is printed.
                    int top = new int[]{125551079, 24654840, 17013587, 97866242, 14786328, 166849179, 192295717, 147717768, 173342446, 74010319, 15133170, 184330881, 15}[0];
                    for (int idx = 0; idx < new int[]{125551079, 24654840, 17013587, 97866242, 14786328, 166849179, 192295717, 147717768, 173342446, 74010319, 15133170, 184330881, 15}.length; idx++) {
                        if (new int[]{125551079, 24654840, 17013587, 97866242, 14786328, 166849179, 192295717, 147717768, 173342446, 74010319, 15133170, 184330881, 15}[idx] > top) {
                            top = new int[]{125551079, 24654840, 17013587, 97866242, 14786328, 166849179, 192295717, 147717768, 173342446, 74010319, 15133170, 184330881, 15}[idx];
                        }
                    }
                    System.out.println(top);
                    return 190870.19F;
                case "QHNidTzuPwybvSivmZqnKGHFm":
                    System.out.println("IHvSgmmVRkOeGjYKfPJhaBwz");
                    return 12550.1F;
                default:

                    String textB = "";
                    try {
                        for (int idx = 0; idx < new char[]{'i', 'k', 'd', 'e', 'x', 'c', 'y', 'o', 'd'}.length; idx++) {
                            textB = textB + new char[]{'i', 'k', 'd', 'e', 'x', 'c', 'y', 'o', 'd'}[idx];
                        }

                        System.out.println("YxvBzpYDkGZBiEhVHbvoVuMKhNxchQxUdC" + textB);
                    } catch (Exception e) {
                        System.out.println("nil");
                    }

                    // A new SampleReport is created on each call; its result is not used, and the
                    // method returns its fixed constant afterwards.
                    new SampleReport().showValues(71761.182);

                    return 175330.11F;
            }
        }
    }
}
