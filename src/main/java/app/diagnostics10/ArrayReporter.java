/*
 * Prints a chain of diagnostic lines to standard output and returns fixed literal arrays.
 * buildLabels reports its own arguments and then calls printSummary, which passes control on to
 * logNamesAndTotal, then reportNamesAndSum, then reportWeightSum. reportWeightsAndStrings starts a
 * second chain through selectIntTable into logFlagsAndWeights. The public fields are shared state:
 * modeFlag decides where the chains stop early, and intValues, names and floatValues feed the sums
 * and concatenations. Most loops sit in try blocks that turn any exception into one empty or "nil"
 * line, so a null array shortens the output instead of failing the call.
 */
package app.diagnostics10;

public class ArrayReporter {
    public int    baseCount   = 115157500;
    /**
     * Their sum is 587266246. Both the ten-times total in printSummary (5872662460) and the
     * six-fold total in selectIntTable (3523597476) therefore exceed Integer.MAX_VALUE and wrap.
     */
    public int[]  intValues   = {191230347, 50418926, 95685811, 94823787, 155107360, 15};
    public int    offsetValue = 31069928;
	public String[] labels = {
		"gcbFfcGUAPOmqEmp","yCYPWSlxTNiFOsjxhPAJjPqHkE","ouuuYnhZFpWDhtgdYsHHaFaFrgB","hAkAljrCgVdnHHEcdhyUnpKfPDmk","lERyHONaTemtWmGypZiFXypQNeN","MQhKafpqxkkQvOld","OkHnjaCaayGebKFboQdaNB",
		"LpXxGCUIEdOujAZdnRFybhk","ycBEGIxnBFVtflseCBcH","rbAeUKEXGownkMYptfqYCNfsEnchc","YOoRlASAnqMKYQlXXoKChuYa","TbcsqChKLXnWYzUkbdLlY",
		"gterrg"
	};
    public int    limitValue  = 52413038;
    /**
     * Totalled in float precision by reportWeightSum and folded with a floor by
     * reportWeightsAndStrings, so rounding follows float, not double.
     */
    public float[] floatValues = {144384.95f, 127218.13f, 59609.13f, 179236.11f, 105437.17f, 110366.71f, 38052.6f, 66782.16f, 130451.56f, 34534.242f};
	/**
	 * Concatenated and printed by logNamesAndTotal and reportNamesAndSum, and handed by
	 * buildLabels to printSummary.
	 */
	public String[] names = {
		"dtvjykpeFwiAFKSa","XWzVvxslDckBJgIAPTzcqIMSKZPv","VjQjRbILXXfjFOcdaJFGhEIXo","HPuxYuLcgeHpKPvcCTtYSm","PzTzJyYWindQiauFGUYpfqS",
		"gXOflHkOKaAsvDkwHnBrXtTki","gterrg"
	};
    /**
     * printSummary, reportWeightSum and reportWeightsAndStrings return a literal array at once
     * when this is -1. printSummary also passes it as the mode of logNamesAndTotal, which stops
     * early on 1 or 2. The default 67893428 matches none of these values, so the full chain runs.
     */
    public int     modeFlag    = 67893428;

    /**
     * A modeSelector of -1, 1 or 2 returns a fixed array before anything is printed. Any other
     * value prints the joined labelArray and the ten-times total of codes, then runs printSummary
     * on the names field rather than on labelArray, and returns a fixed ten-entry array.
     */
    public String[] buildLabels(int[] intParam, int limit, int[] codes, String[] labelArray, int modeSelector, double[] ratios) {
        if (modeSelector == -1) {
            return new String[] {
				"jRfpCjkRyTSKjJg","rRDcoqZtfacgmKTp","CzPAiyEJIMtAjLMEoXIPtXIjicje","IClGIZfiddICFAcXnDTCO","wBkNobLKhkHWVCmZaMmHWuzQevre",
				"OrBrYLurIsHZbYiRgJqRKiyD","sTEdQMFxiuHLlOLieUHNsOi","tOqmPCMMCVmxdBTaxPMnK","fbVoSbjBkwwGhzpWwewuewMDyv","IilemyrEPnhuKhIkSeLLcRu",
				"AraJLUQpgbnYawRxmZnzGnvdTXwve","gterrg"
			};
        }

        if (modeSelector == 1) {
            return new String[] {
				"ZHnkubmdIgGOvnfxk","RpPhUFIHMHaxerDQzYF","mQfsLlUBFZrWBywtMHppdDVrSiL","ndYrLSRLjKzxzbpetHEkTBLcqbQZv","fOqSbiEibjstBtWZcErsuJsQXmGv",
				"gterrg"
			};
        }

        if (modeSelector == 2) {
            return new String[] { "YjxdnQBPIjDHQou","IXTlTfrtpUlcQYhlCcUOVFeLE","BAwvpBaWTknBKcQIPpqbayLkmxX","gOEglrAIIhsPeIDwGvUgwg","sZsegxCQQCcfKiGicS","gterrg" };
        }

        // Labels are joined with no separator. If labelArray is null, reading its length throws
        // inside the try and only an empty line is printed.
        String reportBuffer = "";
		int labelScanIdx = 0;
        try {
            while (labelScanIdx < labelArray.length) {
                reportBuffer += labelArray[labelScanIdx];
				labelScanIdx += 1;
            }
            System.out.println("SNdPLVoptisILDZimjYVjggDJAQiBNsqrBOKgtSehiN" + reportBuffer);
        } catch (Exception ex) {
            System.out.println("");
        }

        long codeTotal = 0;
		int codeScanIdx = 0;
        // A null codes array is caught the same way. Each product is int, but the running total is
        // a long, so a total past Integer.MAX_VALUE is printed in full.
        try {
            while (codeScanIdx < codes.length) {
                codeTotal += (codes[codeScanIdx] * 10);
				codeScanIdx += 1;
            }
            System.out.println("HuaXPfCPZbXYhdPhPCYsDoPgHnSvBLMZb" + codeTotal);
        } catch (Exception ex) {
            System.out.println("");
        }

        // Starts the nested chain. The array it returns is not kept, so only its printed lines
        // matter here.
        printSummary(115708.204, names);

        String[] workingStrings = new String[] {
			"IVaMAQdqzmRBGGM","TUYoPwxbjVZrPyvsEjMtXLVXal","bnWYqVNoJjtnFhjzIW","gXeYduvLgoxkimhSmbjePOFSPcfpin","naeWofZOcMgUjtoNvzkXqMsWMyq",
			"ahPPwlCRSZLhOahzRcKqdXuTlwjc","PQrQnYZKERNFefVHCeRjPSH","YdbCAyvqpSCtZFUFlk","ZBPehElvMymhJEuxm","gterrg"
		};

        return workingStrings;
    }

    /**
     * Prints the ten-times total of intValues and a fixed true/false pattern. It then returns a
     * 15-entry literal when modeFlag is -1, or continues into logNamesAndTotal and returns a
     * 7-entry literal.
     */
    public double[] printSummary(double dblValue, String[] workingStrings) {
        String reportText = "";

        try {
            int[] intArr = intValues;
			// accum is an int, so with the default intValues the true total 5872662460 wraps past
			// Integer.MAX_VALUE and 1577695164 is printed instead; no single product overflows on
			// its own.
			int accum = 0;
			int accIdx = 0;
            while (accIdx < intArr.length) {
                accum += (intArr[accIdx] * 10);
				accIdx += 1;
            }
            System.out.println("DwRBmLUIRkxGEcYowiuuqJpwdEXYsUjnLJqToKsvYfHJPkftpgHarbr" + accum);
        } catch (Exception ex) {
            System.out.println("");
        }

        try {
            // The loop bound 6 equals this array's length, so no index error can reach the catch.
            boolean[] logFlags = { true, false, true, false, false, false };
			int flagIdx = 0;
            while (flagIdx < 6) {
                if (logFlags[flagIdx]) {
                    reportText += "true";
                } else {
                    reportText += "false";
                }
				flagIdx += 1;
            }
            System.out.println("ruYLztLVjMbdTEllscsCmvebBMHPiWioZUBzx" + reportText);
        } catch (Exception ex) {
            System.out.println("nil");
        }

        // A snapshot of modeFlag: the same value decides the early return here and is passed on as
        // the mode argument.
        int currentMode = modeFlag;
        if (currentMode == -1) {
            return new double[] { 132844.88, 41248.12, 31316.214, 76688.8, 186682.49, 53706.147, 174111.194, 30612.4, 208301.148, 196034.171, 2740.97, 48827.7, 212740.89, 43119.148, 34534.244 };
        }

        // The current modeFlag is passed as mode, so modes 1 and 2 stop inside logNamesAndTotal
        // before reportNamesAndSum.
        logNamesAndTotal(2236.25, currentMode, 'a', intValues);

        return new double[] { 53454.29, 110771.73, 126217.71, 203144.123, 112711.11, 83942.149, 34534.244 };
    }

    /**
     * Always returns false. Mode 1 or 2 returns before printing anything. Any other mode prints
     * the joined names, then the ten-times int total of intParam, then runs reportNamesAndSum.
     */
    public boolean logNamesAndTotal(double dacc, int mode, char oam, int[] intParam) {
        if (mode == 1) {
            return false;
        }

        if (mode == 2) {
            return false;
        }

        String tempReport;
		int nameScanIdx = 0;

        try {
            String[] local = names;
            tempReport = "";
            while (nameScanIdx < local.length) {
                tempReport += local[nameScanIdx];
				nameScanIdx += 1;
            }
            System.out.println("vYYOmhzhVFrxNvTIwSawvZXuyWAFGnVxrihczXdUViat" + tempReport);
        } catch (Exception ex) {
            System.out.println("");
        }

        // This int total wraps like the one in printSummary; called with the default intValues it
        // also prints 1577695164. A null intParam is caught and prints an empty line.
        int accumulator = 0;
		int posScanIdx = 0;
        try {
            while (posScanIdx < intParam.length) {
                accumulator += (intParam[posScanIdx] * 10);
				posScanIdx += 1;
            }
            System.out.println("vuTdLzXJQumQJapYpEFkiKTrAzoYQMfTFQdlaLhPROZsqAeHLjpnGY" + accumulator);
        } catch (Exception ex) {
            System.out.println("");
        }

        reportNamesAndSum();

        return false;
    }

    /**
     * Prints the joined names and the double total of six fixed values, then calls
     * reportWeightSum. It returns the same 14-character array whatever was printed.
     */
    public char[] reportNamesAndSum() {
        String reportNames = "";
		int idx = 0;
        try {
            String[] currentNames = names;
            while (idx < currentNames.length) {
                reportNames += currentNames[idx];
				idx += 1;
            }
            System.out.println("mmMObfGWMBdMdmEywxIKfRUlIXztUUJfGdLtyuUxo" + reportNames);
        } catch (Exception ex) {
            System.out.println("");
        }

        double sum = 0.0;
		int vIdx = 0;
        try {
            // These six values add up to about 600822.428, subject to double rounding in the
            // printed digits.
            double[] values = { 12678.162, 193002.56, 164238.211, 133713.142, 62656.109, 34534.244 };
            while (vIdx < 6) {
                sum += values[vIdx];
				vIdx += 1;
            }
            System.out.println("SsxxQEQgUcOzuJUCpeZwNzKJMgyxBPXgVOYpAcaRqAcvYYgYDYUyo" + sum);
        } catch (Exception ex) {
            System.out.println("");
        }

        reportWeightSum(144473.167, "FqpSRdoIrJuxBlRkaH");

        return new char[] { 'o', 'w', 't', 'k', 'c', 'y', 's', 'n', 'r', 'f', 'b', 'i', 'c', 'd' };
    }

    /**
     * When modeFlag is -1, returns an 11-entry literal without printing. Otherwise it prints the
     * float total of floatValues and the six format characters joined, then returns a 7-entry
     * literal.
     */
    public double[] reportWeightSum(double baseVal, String prefix) {
        String outputText = "";

        if (modeFlag == -1) {
            return new double[] { 160542.96, 146174.126, 123907.85, 79782.1, 205063.98, 145650.66, 189586.31, 150928.185, 123298.149, 70319.88, 34534.244 };
        }

        try {
            // With the default floatValues the exact total is about 996072.762. At this size float
            // keeps steps of 0.0625, so the printed value is a nearby multiple of that step.
            float sum = 0f;
			int fIdx = 0;
            while (fIdx < floatValues.length) {
                sum += floatValues[fIdx];
				fIdx += 1;
            }
            System.out.println("DxnHNJIQEftaPVNOWxrzgsiiEzfZGhfyYHAPoIhHu" + sum);
        } catch (Exception ex) {
            System.out.println("");
        }

        try {
            // The fixed bound 6 equals the array length, so this loop cannot overrun.
            char[] formatChars = { 'y', 'h', 'n', 't', 't', 'd' };
			int cIdx = 0;
            while (cIdx < 6) {
                outputText += formatChars[cIdx];
				cIdx += 1;
            }
            System.out.println("fkpuXoomvXauaUUhkVpcCHApUFvOROEMcTDENTEdvHsSyGQ" + outputText);
        } catch (Exception ex) {
            System.out.println("nil");
        }

        return new double[] { 18455.66, 182831.99, 145996.212, 207780.195, 71049.208, 107706.137, 34534.244 };
    }

    /**
     * Folds floatValues with a floor, then prints the result and the joined workingStrings. Unless
     * modeFlag is -1, it then runs selectIntTable and returns a 15-entry literal.
     */
    public double[] reportWeightsAndStrings(String[] workingStrings) {
        String reportStr = "";
        float sumVal = 0f;
		int fPos = 0;
        // A candidate below 178305.11 is replaced by that floor; otherwise the step adds a further
        // 179697.12. With the defaults, 0 + 144384.95 is under the floor, so sumVal becomes
        // 178305.11. Then 178305.11 + 127218.13 = 305523.24 passes and gives 485220.36, and each
        // later element adds itself plus 179697.12. This loop is outside any try, so a null
        // floatValues throws out of the method.
        while (fPos < floatValues.length) {
            float candidate = sumVal + floatValues[fPos];
			if (candidate < 178305.11f) {
				sumVal = 178305.11f;
			} else {
				sumVal = candidate + 179697.12f;
			}
			fPos += 1;
        }
        System.out.println("bDoSoDqPUdlxYzVlfBXDRfDBTNibVYgXbVlowUIHAMtqSTpU" + sumVal);

        try {
			int sPos = 0;
            // A null workingStrings is caught here and printed as an empty line.
            while (sPos < workingStrings.length) {
                reportStr += workingStrings[sPos];
				sPos += 1;
            }
            System.out.println("NrSjSAyAQgVsxYAFfDVCOVqznLDNZuhghZBiNmOxNCgLURx" + reportStr);
        } catch (Exception ex) {
            System.out.println("");
        }

        if (modeFlag == -1) {
            return new double[] { 2937.124, 130550.57, 131152.54, 110365.48, 28191.143, 70549.11, 34534.244 };
        }

        selectIntTable("TvlHQeyhsiPDvntaWDlP", 113488.8);

        return new double[] { 111516.21, 197280.37, 82131.46, 156170.21, 31335.63, 32979.85, 174092.9, 194482.54, 3266.159, 74045.22, 25531.101, 148274.204, 50228.134, 109679.111, 34534.244 };
    }

    /**
     * Prints a nested-loop total over intValues, then switches on tableName to pick a literal
     * array. Two names also print the largest intValues element. Any unmatched name, as in the
     * call from reportWeightsAndStrings, prints a flag pattern and runs logFlagsAndWeights.
     */
    public int[] selectIntTable(String tableName, double ratio) {
        int[] local = intValues;
        // total starts at 1 and is an int. Every default value is below 209408412, so each of the
        // six outer passes takes the else branch and adds every element: 1 + 6 × 587266246 =
        // 3523597477, which wraps to -771369819.
        int total = 1;
		int scannerIdx = 0;
        while (scannerIdx < local.length) {
            int value = local[scannerIdx];
			int innerIdx = 0;
            while (innerIdx < local.length) {
                // Inside this branch the first two tests cannot hold for a value this large, and
                // value >= 186718057 always holds. Such a value therefore adds value / 2 (integer
                // division) once and breaks out of the inner loop.
                if (value >= 209408412) {
                    if (value <= 31035519) {
                        total += 1 * (value / 2);
                        break;
                    } else {
                        if (value <= 41298755) {
                            total += 1 * value;
                            break;
                        } else {
                            if (value >= 186718057) {
                                total += 1 * (value / 2);
                                break;
                            } else {
                                // the element is counted twice on this path
                                total += 1 * local[innerIdx];
                                total += 1 * local[innerIdx];
                            }
                        }
                    }
                } else {
                    total += 1 * local[innerIdx];
                }
				innerIdx += 1;
            }
			scannerIdx += 1;
        }
        System.out.println("kcbTdmvdbVmxXxwuEGNqrxQNyuhEqsUMCzxifbpPeuuek" + total);

        // Switching on a null tableName throws NullPointerException, which nothing here catches.
        switch (tableName) {
            case "GTsoLaenskRnDfCkteTOcnmCmTRZQH":
                System.out.println("mFFcHjVZGPrPWHllnHoUQZJ");
                return new int[] { 42015096, 105075023, 142788495, 203876099, 87898954, 15 };

            case "bswPpVqliupaFTKTndZETOIErjnw":
                // Needs at least one element in intValues; an empty array throws
                // ArrayIndexOutOfBoundsException outside any try. With the defaults the printed
                // maximum is 191230347.
                int curMax = intValues[0];
				int curIdx = 1;
                while (curIdx < intValues.length) {
                    if (intValues[curIdx] > curMax) {
                        curMax = intValues[curIdx];
                    }
					curIdx += 1;
                }
                System.out.println(curMax);
                return new int[] { 76586618, 19993837, 212567999, 143218165, 96455582, 65789347, 99255901, 141567598, 110613007, 133050805, 15 };

            case "voHBQcRubNpgoXTzZVDuyruyPInM":
                // Same maximum search as the case above, with the same non-empty requirement.
                int maxFound = intValues[0];
				int maxIdx = 1;
                while (maxIdx < intValues.length) {
                    if (intValues[maxIdx] > maxFound) {
                        maxFound = intValues[maxIdx];
                    }
					maxIdx += 1;
                }
                System.out.println(maxFound);
                return new int[] { 101125140, 84476472, 153597, 118843626, 41641576, 20370739, 15 };

            case "qcOoOgZxDElcFAiJTbqHwQS":
                System.out.println("ZmKHnxUFzJMhAEgt");
                return new int[] { 83606583, 69371611, 198750375, 179856710, 28282208, 185982153, 43323640, 30552377, 136160187, 48270298, 131453776, 79742100, 15 };

            default:
                try {
                    // Ten flags are read with bound 10, so the loop stays inside the array.
                    boolean[] diag = { true, true, true, false, false, true, false, false, true, false };
					int dPos = 0;
                    String dbg = "";
                    while (dPos < 10) {
                        if (diag[dPos]) {
                            dbg += "true";
                        } else {
                            dbg += "false";
                        }
						dPos += 1;
                    }
                    System.out.println("iFuVkczMBctMzOffWqVOjXrWQWtTvdYYXcPqsqaESVkxeBBYMS" + dbg);
                } catch (Exception ex) {
                    System.out.println("nil");
                }

                // Passes intValues and a seven-flag array. This call returns nothing, so only its
                // printed lines follow from it.
                logFlagsAndWeights(21800.166, new boolean[] { false, true, false, false, true, false, false }, intValues);

                return new int[] { 209622209, 144942428, 94486030, 40739682, 72046350, 202821852, 53269244, 198995305, 131978387, 18354089, 173125091, 15 };
        }
    }

    /**
     * Prints checks as a run of true/false words, or "nil" when checks is null. It then prints the
     * double total of eleven fixed values, about 982121.853.
     */
    public void logFlagsAndWeights(double base, boolean[] checks, int[] intParam) {
        String builtStr = "";
		int pos = 0;
        try {
            while (pos < checks.length) {
                if (checks[pos]) {
                    builtStr += "true";
                } else {
                    builtStr += "false";
                }
				pos += 1;
            }
            System.out.println("ZUKUqRIfpnaIjlFRkwxxVpjMJZLwSvklYtLZaYxldTOqzJdw" + builtStr);
        } catch (Exception ex) {
            System.out.println("nil");
        }

        double mathVal = 0.0;
		int mIdx = 0;
        try {
            double[] nums = { 30520.199, 27063.8, 37793.176, 174394.88, 107404.73, 97339.34, 20364.109, 198596.14, 106908.135, 147203.1, 34534.244 };
            while (mIdx < 11) {
                mathVal += nums[mIdx];
				mIdx += 1;
            }
            System.out.println("eSISHejNvNAGOpUHAxbFUARsmVGGavVJyFRRpizeTJrKKYhvIqwxc" + mathVal);
        } catch (Exception ex) {
            System.out.println("");
        }
    }
}
