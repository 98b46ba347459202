/*
 * Prints sums and filtered concatenations of fixed numeric tables, and returns fixed tables of
 * strings or ints. summarizeValues is the entry path: it sums the caller's margins and builds a
 * string from a fixed table. It then calls dispatchCommand, whose default branch calls
 * computeCodes, which calls reportTotals, which in turn calls emitTable and then a SummaryPrinter.
 * The weights, seedValue, letters, threshold and labels fields are shared state read along that
 * chain. seedValue also decides whether the chain continues, since dispatchCommand stops at -1 and
 * computeCodes returns early at 1 or 2.
 */
package app.config.values;

/**
 * Sums fixed value tables and prints the results.
 */
public class ValueReporter {
    /**
     * Read by dispatchCommand and passed on as the array argument of computeCodes; with the
     * default 19239504 neither the -1 stop nor the 1 or 2 early returns apply, so the full chain
     * runs.
     */
    public int seedValue = 19239504;

    public int[] paramTable = new int[] {67467605, 92175509, 172857132, 210919605, 48094819, 106517770,
                                          26943589, 15};

    public char[] letters = new char[] {'h', 'g', 'w', 'u', 'j', 'u', 'a', 'e', 'r', 'd'};

    public double threshold = 40332.138;

    /**
     * Read by dispatchCommand and reportTotals and handed to SummaryPrinter; its first element
     * 208337691 is also its largest, which is the value the max-finding cases print.
     */
    public int[] weights = new int[] {208337691, 126841749, 189412959, 147968082, 183420974
                                       , 142042072, 66185465, 171715942, 15
    };

    public char marker = 'w';

    /**
     * Passed by summarizeValues to dispatchCommand, and by computeCodes to reportTotals.
     */
    public String[] labels = new String[] {
        "psnsZIAJdlksUKbfWfguVfpRWBN", "ZGmUckNdPOZFYxejlRuLTmigDZU", "pGmOYNjqRATOGIjZCjbuYfHkBATC"
        , "dizOFQXuqnRPcVyBSss", "AaeMHDjfwDeOMhrUfxIossW", "cYeTeWKBJoCOWOpZXAxraCr", "gterrg"
    };


    public ValueReporter() {
    }

    public String[] summarizeValues(String[] titleRow, float[] averageValue, float[] margins, int rowType) {
        String resultString = "";
        // A rowType of -1 returns a fixed table before anything is printed or dispatched.
        if (rowType == -1) {
            return new String[] {
                "voxaIEeLLpnbgiNl", "xqbRXkGFUpbxFfJ", "NzhuRcbQilgHLTpJAfKcAOLsE", "qObctNmSKLkNgHDtOqpTRlgzgbrKAT",
                "IFblLPdUlpdWSwbhrWEkLae", "NFcAvPvqYenLTxfwmhEV", "KpJWxNldKCevefMS", "uKjmxUUBcSnjAok",
                "CUYztJFveruCMilXz", "PCBmDYAeETaVvWtIFIYpTRXXPl", "nOWOGmfoJvyuAqJlQXSdgiyXdYKYXa", "gterrg"
            };
        }
        float variableConst = 0.0f;
        // A null margins array throws inside the try, so an empty line is printed instead of the
        // sum and the method carries on.
        try {
            for (int i = 0; i < margins.length; i++) {
                variableConst += margins[i];
            }
            System.out.println("YyjdyMpTsqCRTNemvCGqVWHhVjqBjutRhAjImDkPTzWFL" + variableConst);
        }
        catch (Exception e) {
            System.out.println("");
        }
        double[] resultArray = new double[] {129595.177, 30986.24, 60585.8, 153896.41, 50158.39, 149454.16, 34534.244};
        double[] temp = new double[] {129595.177, 30986.24, 60585.8, 153896.41, 50158.39, 149454.16, 34534.244};
        // Only the value decides the outcome. Above 149228.166 it is appended halved (153896.41
        // becomes 76948.205), and between 105783.183 and 149228.166 it is appended whole
        // (129595.177). At or below 105783.183 the inner loop runs all seven passes without
        // appending. The doubles are joined with no separator.
        for (int kk = 0; kk < 7; kk++) {
            double a = resultArray[kk];
            for (int k = 0; k < 7; k++) {
                if (a > 105783.183) {
                    if (a > 62765.74) {
                        if (!(a <= 149228.166)) {
                            if (a <= 40535.194) {
                                // falls back to the second table and keeps scanning
                                resultString += temp[k];
                                continue;
                            }
                            else {
                                resultString += a / 2.0;
                            }
                        }
                        else {
                            resultString += a;
                        }
                        break;
                    }
                    else {
                        resultString += a / 2.0;
                        break;
                    }
                }
            }
        }
        System.out.println("hLFbOgCrwWTLDAtpdzyJrgAJePoocrOZvRTeJlHXBCevzmzPy" + resultString);
        // The fixed letter matches none of the cases in dispatchCommand, so this call always takes
        // the default branch and runs the computeCodes chain.
        dispatchCommand(209763.7f, labels, "teGHzGyXpcMxJawPwQioFuloDNxaad");
        return new String[] {
            "ESYFmCZwPBOCgGIcVEbDoe", "ZQhQCKlCEDTESitMsgz", "BUhYUsAaqBGMbXuPVCVybtYX",
            "QkPvDqFtotuDWFgIn", "TYjYcZWFByacsurz", "HMZKuPltfUGKFiebeHZfPu",
            "AKmHSbyQOQFbqOPRU", "CcSTwJnvPRuYkrHJorWprAstakb", "tPThhGYiZknkqUQEWFJjuqEFBCpqv",
            "FdljSaArZwbTnfGumNTQsLmTlFm", "gterrg"
        };
    }

    /**
     * Every branch returns false, so callers learn nothing from the result; the letter only
     * selects which output is printed. Two cases print the largest weight, found by a linear scan
     * that starts from weights[0].
     */
    public boolean dispatchCommand(float override, String[] vertical, String letter) {
        switch (letter) {
            case "wBIDiZXhEmtbTWMyykIPzybcVBuQkm":
                System.out.println("rTFTDusdBaCzHaUqjhyQhwc");
                return false;

            case "ZhAmGxGyEEahojwcAOOpbdzmbtb":
                System.out.println("VjclkiGtdIYEFuuYkIJibp");
                return false;

            case "PTWXVdEbnmWgFhbivisUdIDN":
                int[] weightArray = this.weights;
                // Seeding with element 0 requires weights to be non-empty; with the current table
                // the scan never replaces it, so 208337691 is printed.
                int maxElementArray = weightArray[0];
                for (int index = 0; index < weightArray.length; index++) {
                    if (weightArray[index] <= maxElementArray) {
                        continue;
                    }
                    maxElementArray = weightArray[index];
                }
                System.out.println(maxElementArray);
                return false;

            case "aQOiSXvjZkXVjooFDTeBVUZh":
                int[] weightArray2 = this.weights;
                int maxElementArray2 = weightArray2[0];
                for (int index = 0; index < weightArray2.length; index++) {
                    if (weightArray2[index] <= maxElementArray2) {
                        continue;
                    }
                    maxElementArray2 = weightArray2[index];
                }
                System.out.println(maxElementArray2);
                return false;

            default:
                // Multiplies each weight by ten and adds the products in int arithmetic before
                // printing the total after a fixed prefix.
                int resultMultiply = 0;
                try {
                    int[] weightValues = this.weights;
                    for (int index = 0; index < weightValues.length; index++) {
                        resultMultiply += weightValues[index] * 10;
                    }
                    System.out.println("KejZOzVbgSenvDyUEEaBfYrprvqmmKMllCvSyXhtXK" + resultMultiply);
                }
                catch (Exception e) {
                    System.out.println("");
                }
                // Stops the default path before the computeCodes chain when seedValue is -1.
                if (!(this.seedValue != -1)) {
                    return false;
                }
                float[] variableArray = new float[] {
                    211411.45f, 213105.2f, 156654.23f, 66554.13f, 184941.17f, 213105.2f, 145551.7f, 186768.52f,
                    14463.28f, 34534.242f
                };
                float temp2 = 0.0f;
                try {
                    for (int e = 0; e < variableArray.length; e++) {
                        temp2 += variableArray[e];
                    }
                    System.out.println("lKNRYvavmkdTkOaKLATgTbZGSGNGCABEwXEjlFVhCdCqn" + temp2);
                }
                catch (Exception e) {
                    System.out.println("");
                }
                int[] temp5 = this.weights;
                // seedValue is passed as the array selector, so values 1 and 2 return a fixed
                // table without the nested reporting; the returned codes are discarded.
                this.computeCodes("iWOmrRucBhDTgdmZJYnfntMjNuodsb", temp5, this.seedValue, temp5);
                // Runs after computeCodes returns, so its output follows everything printed by
                // computeCodes, reportTotals and emitTable.
                SummaryPrinter outputSummary = new SummaryPrinter();
                outputSummary.handleFlags(new boolean[] {
                    true, true, true, false, false, false, false, true, true, false
                }, this.weights, this.seedValue);
                return false;
        }
    }

    /**
     * array values 1 and 2 return their fixed tables immediately with no output. Any other value
     * prints the joined letters and a fixed sum, then runs reportTotals before returning a third
     * fixed table.
     */
    public int[] computeCodes(String row, int[] verticalAmount, int array, int[] arrayExtra) {
        if (array == 1) {
            return new int[] {
                117307497, 131429068, 36083259, 57500073, 150514052, 66601782, 93770856, 15
            };
        }
        else if (array == 2) {
            return new int[] {
                153478347, 112826524, 9532242, 109873456, 35364840, 168761150, 189044285, 15
            };
        }
        try {
            // Concatenates the ten letters in order and prints them after a fixed prefix.
            char[] chars = this.letters;
            String joined = "";
            for (int e = 0; e < chars.length; e++) {
                joined += chars[e];
            }
            System.out.println("SpAMhcAbQYLGxcrOuAkfZQlrbEptLJFcaBJJPbWh" + joined);
        }
        catch (Exception e) {
            System.out.println("nil");
        }
        try {
            float[] amounts = new float[] {
                124169.2f, 93420.3f, 90649.84f, 15327.178f, 92256.125f, 67134.27f, 193138.3f, 34534.242f
            };
            float elementTotal = 0.0f;
            for (int e = 0; e < amounts.length; e++) {
                elementTotal += amounts[e];
            }
            System.out.println("yYYyBstZHxlBrRbahlYZjiCWrMEeOjNZeCeFCEtPznaOilmS" + elementTotal);
        }
        catch (Exception e) {
            System.out.println("");
        }
        float[] reportAmounts = new float[] {
            212908.7f, 141826.44f, 17677.168f, 161924.11f, 171253.11f, 178141.1f, 76199.97f, 56369.6f, 137061.44f,
            204357.27f, 3552.23f, 22243.123f, 34534.242f
        };
        // The double returned by reportTotals is not used here; the call is made for its printed
        // output.
        this.reportTotals(reportAmounts, this.seedValue, this.threshold, this.labels, 53846.168f);
        return new int[] {
            210653307, 68938849, 184699649, 118246936, 33584344, 114771859, 209800673, 15
        };
    }

    /**
     * Builds a log from the weights, sums arrayVertical, then calls emitTable and
     * SummaryPrinter.handleLabel in that order; the returned 57859.161 is a constant.
     */
    public double reportTotals(float[] arrayVertical, int arrayXTypeAgain, double arrayYTypeAgain, String[] arrayYAgain
                              , float yAgain) {
        int[] weightValues = this.weights;
        double[] fallbackValues = new double[] {
            30620.59, 159611.126, 73979.43, 80080.2, 184416.69, 166801.201, 136980.193, 61005.211, 148891.134
            , 34534.244
        };
        String log = "";
        // A weight above 14835353 is appended once and the inner loop breaks. Up to 56484353, or
        // from 78596255 up, it is halved with integer division (208337691 gives 104168845); in
        // between it is appended whole (66185465). A weight at or below 14835353, such as the
        // trailing 15, appends nothing.
        for (int arrayAgain = 0; arrayAgain < weightValues.length; arrayAgain++) {
            int value = weightValues[arrayAgain];
            for (int slot = 0; slot < fallbackValues.length; slot++) {
                if (value > 14835353) {
                    if (value <= 56484353) {
                        log += value / 2;
                    }
                    else if (value < 78596255) {
                        log += value;
                    }
                    else if (value >= 2060574) {
                        log += value / 2;
                    }
                    else {
                        // falls back to the table and keeps scanning
                        log += fallbackValues[slot];
                        continue;
                    }
                    break;

                }
            }
        }
        System.out.println("xeYLwZwmSPWGFeOPtxebgepDuHwYkxOqDVEeWxol" + log);
        float timeX = 0.0f;
        // A null arrayVertical is caught and printed as an empty line, so emitTable and
        // handleLabel still run.
        try {
            for (int index = 0; index < arrayVertical.length; index++) {
                timeX += arrayVertical[index];
            }
            System.out.println("FMBAZzItagEoYULIAIghGCNXMKRaGXUVszjDIrKVZVFr" + timeX);
        }
        catch (Exception e) {
            System.out.println("");
        }
        boolean[] flags = new boolean[] {false, true, false, true, false, true, false};
        int[] temp12 = this.weights;
        this.emitTable(flags, temp12, temp12, labels);
        SummaryPrinter table = new SummaryPrinter();
        table.handleLabel("zjGBTuyzdBEDwSSwBnvGkkNQ", this.weights, this.seedValue);
        return 57859.161;
    }

    /**
     * Prints the sums of two fixed tables, each in its own try so a failure in one still lets the
     * other print, and returns the same seven-element table on every call.
     */
    public int[] emitTable(boolean[] arrayYAgainLogF, int[] values, int[] otherValues, String[] arrayTmp) {
        try {
            double[] amounts = new double[] {
                204871.18, 115688.16, 61533.185, 112462.178, 97983.98, 34534.244
            };
            double temp12 = 0.0;
            for (int a = 0; a < amounts.length; a++) {
                temp12 += amounts[a];
            }
            System.out.println("DTmezQYfPNEMFafaRBGDiPKEDqvrKsnBguFwffyOJwoFsTgoHsGpOULxGL" + temp12);
        }
        catch (Exception e) {
            System.out.println("");
        }
        try {
            float[] arrayXAgainLog = new float[] {
                49583.99f, 34074.4f, 133669.12f, 205298.11f, 156777.73f, 45766.98f, 34534.242f
            };
            float arrayAgain = 0.0f;
            for (int index = 0; index < arrayXAgainLog.length; index++) {
                arrayAgain += arrayXAgainLog[index];
            }
            System.out.println("YgQOERxPGiyQMkQqtdNNUKcCTKsGopvwkxDRxYaxOggC" + arrayAgain);
        }
        catch (Exception e) {
            System.out.println("");
        }
        return new int[] {
            21068381, 202708869, 24607326, 101141809, 130039309, 54120930, 15
        };
    }
}
