/*
 * Prints diagnostic lines built from the public fields and runs a fixed chain of calls.
 * summarizeValues calls computeDoubleSeries, which calls buildFloatSeries unless kind is 1 or 2.
 * buildFloatSeries calls processThreshold unless kind is 1 or 2 or mode matches one of its cases.
 * processThreshold calls buildFloatTable unless mode matches, and buildFloatTable ends in
 * DataProcessor.evaluateLabel. Every method reads the shared fields values, flags, labels, mode,
 * kind and threshold, so changing those fields changes which branch each step takes. Callers
 * discard the inner results, and each method returns either false or a literal array.
 */
package app.core.xfm;

import app.core.util.DataProcessor;

public class ValueSummarizer {
	/**
	 * Scanned by every branch that prints a maximum and by the label loop in summarizeValues; the
	 * maximum branches read values[0] first, so an empty array would make them throw.
	 */
	public int[] values = { 126207281, 15329953, 157672024, 113403798, 169334535, 63382599, 114360930, 15 };
	public boolean[] flags = { false, true, true, true, true, true, true, false };
	/**
	 * Compared against case strings in three switches; a null mode makes those switches throw
	 * NullPointerException.
	 */
	public String mode = "evvAgKSJPZtYbZefgXrnEmrQeFSFwV";
	public float threshold = 1.6975111E5f;
	public String[] labels = { "YSWTjpJlfZyEUuXYvExbgNp", "sgxJFUTocRCDjuYYquhI", "TRjUlKPcWfJKmbYnwUQwFjCbiWLG",
			"vIKbvJqkaLdHZQFPOW", "uZxFWQUHLegXlBVjNSjAegmAALDx", "ZvCzMBDzvOTKzDpBPilGucvk",
			"aYhTJdKoXROHRznyRYtxfDGmIFAume", "JikdeltuRBxVlpDg", "hHtlLwqzlRdyeeyOneKSglfDhdQ", "InBMVBIRLJgEeqWEVJk",
			"gterrg" };
	/**
	 * Compared with 1 and 2 for early literal returns in computeDoubleSeries, buildFloatSeries and
	 * buildFloatTable; any other value, including this one, takes the longer path.
	 */
	public int kind = 174423068;

	/**
	 * Always returns false; the useful effects are the printed lines and the call into
	 * computeDoubleSeries at the end.
	 */
	public boolean summarizeValues(double limit) {
		switch (mode) {
		case "MmjqemwmXJvPlmqGO": {
			// Running maximum seeded from the first element; with the shown values it prints
			// 169334535.
			int highest = values[0];
			for (int scan = 0; scan < values.length; scan++) {
				if (values[scan] > highest) {
					highest = values[scan];
				}
			}
			System.out.println(highest);
			return false;
		}
		case "ExGQPWEMDxAKdezwmbxXIHBnD":
			System.out.println("TXgEecMGxtxHTsvSL");
			return false;
		}
		String transformedLabel = "";
		for (int scan = 0; scan < values.length; ++scan) {
			int value = values[scan];
			for (int labelIndex = 0; labelIndex < labels.length; ++labelIndex) {
				// Only values above 27566036 contribute, and each appends once because break
				// leaves the label loop. Values below 80094462 are appended whole and larger ones
				// are halved by integer division. For example, 63382599 appends as is, 126207281
				// appends 63103640, and 15329953 and 15 add nothing.
				if (value > 27566036) {
					if (value <= 10193514) {
						transformedLabel += value / 2;
						break;
					} else if (value < 80094462) {
						transformedLabel += value;
						break;
					} else if (value >= 7916839) {
						transformedLabel += value / 2;
						break;
					} else {
						transformedLabel += labels[labelIndex];
					}
				}
			}
		}
		System.out.println("FxgajweSycaOewOXWNgYjqJjAbtKoykxIonvghzJPMQma" + transformedLabel);
		try {
			double[] valueSamples = { 74574.14D, 36117.104D, 175825.145D, 77481.5D, 20115.49D, 149612.15D, 159104.141D,
					174468.178D, 65522.68D, 92876.37D, 74866.175D, 66396.119D, 58329.184D, 34534.244D };
			double runningTotal = 0.0D;
			// The bound 14 is the sample count. If the array shrinks, the index error is caught
			// and only an empty line prints.
			for (int scan = 0; scan < 14; scan++) {
				runningTotal += valueSamples[scan];
			}
			System.out.println("KAKQGGmLaypbVXaGHGRiOpRuVuOxSBoTDMIfoc" + runningTotal);
		} catch (Exception e) {
			System.out.println("");
		}
		// The returned array is discarded, and the threshold field is passed as the float
		// argument.
		computeDoubleSeries(95586.209D, threshold,
				new float[] { 161573.58f, 133211.2f, 148717.31f, 63621.125f, 167899.19f, 64035.53f, 173573.11f,
						175358.42f, 73240.21f, 191152.67f, 207147.3f, 209772.16f, 34534.242f },
				'd');
		return false;
	}

	/**
	 * Returns one of three literal arrays. Kind 1 or 2 gets its own array before any further call;
	 * otherwise the third comes back after buildFloatSeries and DataProcessor.buildScores run.
	 */
	public double[] computeDoubleSeries(double scaledBalance, float limit, float[] weights, char oddLetter) {
		try {
			String oddText = "";
			// Concatenates one word per flag in order with no separators; with the shown flags
			// this gives false, six trues, then false.
			for (int scan = 0; scan < flags.length; scan++) {
				if (flags[scan]) {
					oddText += "true";
				} else {
					oddText += "false";
				}

			}
			System.out.println("aJzqAudwlOJYNKQfMCATmHkLqPLPptjqgldVp" + oddText);
		} catch (Exception e) {
			System.out.println("nil");
		}
		if (kind == 1) {
			return new double[] { 146802.178D, 29657.164D, 154771.77D, 171605.147D, 167046.12D, 52777.114D,
					180475.193D, 17347.67D, 175688.177D, 129773.39D, 68963.58D, 108348.196D, 198498.63D, 28091.142D,
					34534.244D };
		}
		if (kind == 2) {
			return new double[] { 113698.176D, 114310.59D, 158110.98D, 89452.87D, 18671.104D, 34534.244D };
		}
		try {
			String joinedLabels = "";
			for (int scan = 0; scan < labels.length; scan++) {
				joinedLabels += labels[scan];
			}
			System.out.println("maZIbTcZhJlsetVraTTQJsBDdcdMmSusHyCGUgmQ" + joinedLabels);
		} catch (Exception e) {
			System.out.println("");
		}
		// Its result is dropped; this call continues the chain toward processThreshold.
		buildFloatSeries(212034.81D,
				new double[] { 4140.21D, 163496.123D, 118098.13D, 193546.184D, 114737.36D, 61864.2D, 80714.166D,
						196349.199D, 34534.244D });
		// A new DataProcessor is created here on each call and given 'e' and the current mode.
		new DataProcessor().buildScores('e', mode);
		return new double[] { 71639.125D, 189871.116D, 66663.8D, 75637.139D, 69681.19D, 15029.107D, 138077.187D,
				34534.244D };
	}

	/**
	 * Returns a literal array early for kind 1 or 2 or for any of the four mode cases. Only when
	 * none of these applies does it print the joined labels and call processThreshold.
	 */
	public float[] buildFloatSeries(double limit, double[] ratios) {
		if (kind == 1) {
			return new float[] { 98450.195F, 83716.64F, 164144.19F, 68469.11F, 134416.23F, 34534.242F };
		}
		if (kind == 2) {
			return new float[] { 89664.19F, 79747.164F, 186735.12F, 120636.73F, 102938.23F, 213619.11F, 151438.14F,
					21646.176F, 41246.85F, 157527.17F, 34534.242F };
		}
		try {
			String oddText = "";
			for (int scan = 0; scan < flags.length; scan++) {
				if (flags[scan]) {
					oddText += "true";
				} else {
					oddText += "false";
				}

			}
			System.out.println("parNmANTGZsFVZSTHsnYZLsBZUOvrvlsEOxerceRPdtzvdyt" + oddText);
		} catch (Exception e) {
			System.out.println("nil");
		}
		// Two cases print the maximum of values and two print a fixed string; each returns its own
		// literal array.
		switch (mode) {
		case "bfvjtqspBfXsDmV":
			int highest = values[0];
			for (int scan = 0; scan < values.length; scan++) {
				if (values[scan] > highest) {
					highest = values[scan];
				}
			}
			System.out.println(highest);
			return new float[] { 119967.17F, 74074.13F, 101767.12F, 164322.84F, 194921.75F, 176972.12F, 62649.23F,
					90275.2F, 142736.12F, 43904.133F, 7794.97F, 34534.242F };
		case "IgsCiqfIplVnxoyIv":
			System.out.println("PzHNxRRyzkAWWErmL");
			return new float[] { 112307.12F, 47946.19F, 100843.14F, 76869.18F, 187365.12F, 161829.9F, 111300.15F,
					160454.11F, 34534.242F };
		case "cSOwvMxhPappOAEwcNAralhwM":
			System.out.println("VkNtaQhdzKKAcROwlwLmpNPjVkRb");
			return new float[] { 42553.12F, 76865.1F, 165671.45F, 195690.98F, 27240.39F, 19948.127F, 151159.11F,
					58244.27F, 119376.48F, 192815.72F, 34534.242F };
		case "vMVamWlyDspOrUHtDZfIL":
			int max = values[0];
			for (int scan = 0; scan < values.length; scan++) {
				if (values[scan] > max) {
					max = values[scan];
				}
			}
			System.out.println(max);
			return new float[] { 713.207F, 107831.53F, 11448.152F, 182060.3F, 150242.81F, 13017.67F, 77103.1F,
					20126.213F, 74318.125F, 156530.88F, 212409.19F, 34534.242F };
		}
		try {
			String joinedLabels = "";
			for (int scan = 0; scan < labels.length; scan++) {
				joinedLabels += labels[scan];
			}
			System.out.println("CHWGWYaHcTFRYIOcAwwPSGOcfrleovVlWJjdzhwLfg" + joinedLabels);
		} catch (Exception e) {
			System.out.println("");
		}
		// Passes the threshold field as the limit; the boolean result is ignored.
		processThreshold(threshold, 85805.13D);
		return new float[] { 140747.12F, 43089.79F, 175180.11F, 5356.186F, 104592.17F, 5087.123F, 171963.2F,
				125974.54F, 132996.17F, 21333.145F, 202225.19F, 34534.242F };
	}

	/**
	 * Always returns false. It prints a sum of fixed balances and the flag words, and goes on to
	 * buildFloatTable only when mode matches none of its four cases.
	 */
	public boolean processThreshold(float limit, double scaledLimit) {
		float movingTotal = 0.0F;
		try {
			float[] shuffleBalances = { 90.208F, 113089.1F, 56007.63F, 200457.66F, 132186.2F, 188224.2F, 2544.47F,
					36448.11F, 8745.211F, 53328.6F, 34534.242F };
			// Accumulates in float, so the printed total carries float rounding; the bound 11
			// matches the array length.
			for (int scan = 0; scan < 11; scan++) {
				movingTotal += shuffleBalances[scan];
			}
			System.out.println("QHsKJenUuiJueJmDCrTUEsqgdruYDFdkMSxnZShwuXGrvZUsa" + movingTotal);
		} catch (Exception e) {
			System.out.println("");
		}
		String modeLabel = "";
		try {
			for (int scan = 0; scan < flags.length; scan++) {
				if (flags[scan]) {
					modeLabel += "true";
				} else {
					modeLabel += "false";
				}

			}
			System.out.println("oZKMXvyBIcczHKizQANLAwCfLIkaMzCQYgIdFvDlojS" + modeLabel);
		} catch (Exception e) {
			System.out.println("nil");
		}
		switch (mode) {
		case "RUjODRRKENxdCExQQLLupMbdB":
			System.out.println("cBpqrzYeNkupqECLwmEkQ");
			return false;
		case "UhftIAbPCSSFBgsTpYQVSZdUFktyyk":
			int candidate = values[0];
			for (int scan = 0; scan < values.length; scan++) {
				if (values[scan] > candidate) {
					candidate = values[scan];
				}
			}
			System.out.println(candidate);
			return false;
		case "flSTnWvcWcbGYYWWPSd":
			int contender = values[0];
			for (int scan = 0; scan < values.length; scan++) {
				if (values[scan] > contender) {
					contender = values[scan];
				}
			}
			System.out.println(contender);
			return false;
		case "xMZYTrYEwQWnFUyO":
			System.out.println("MPReuEZtaoJVhWYyKcvvQRFthtceiM");
			return false;
		}
		buildFloatTable(false);
		return false;
	}

	/**
	 * Returns a literal array for kind 1 or 2 without printing anything. Otherwise it prints the
	 * joined labels and the eleven fixed characters, then passes values and mode to
	 * DataProcessor.evaluateLabel before returning a third literal array.
	 */
	public float[] buildFloatTable(boolean flag) {
		String modeLabel = "";
		if (kind == 1) {
			return new float[] { 150435.48F, 131006.2F, 48480.34F, 210123.11F, 19303.19F, 171480.66F, 188744.2F,
					129637.22F, 68082.21F, 34340.2F, 11218.29F, 83357.1F, 155252.14F, 34534.242F };
		}
		if (kind == 2) {
			return new float[] { 15306.105F, 38685.188F, 188041.48F, 39729.53F, 208050.17F, 200129.17F, 103974.17F,
					34534.242F };
		}
		String joinedLabels = "";
		try {
			for (int scan = 0; scan < labels.length; scan++) {
				joinedLabels += labels[scan];
			}
			System.out.println("kEFFelpAabBnZMzAUKpwsvejwBoxzMZHRCuFLVLTdh" + joinedLabels);
		} catch (Exception e) {
			System.out.println("");
		}
		try {
			// Appended one by one into modeLabel, which is still empty here, so the printed suffix
			// is these eleven letters in order.
			char[] oddCharacters = { 'e', 'i', 's', 'k', 'n', 'x', 'q', 'r', 'n', 'u', 'd' };
			for (int scan = 0; scan < 11; scan++) {
				modeLabel += oddCharacters[scan];
			}
			System.out.println("MeEWzGZNGgbxxDYyTMwKGhIygDmyjFRcilomgrXaSyPsxAQ" + modeLabel);
		} catch (Exception e) {
			System.out.println("nil");
		}
		// Last step of the call chain; whatever it returns is ignored.
		new DataProcessor().evaluateLabel(values, mode);
		return new float[] { 145558.17F, 115043.84F, 40224.79F, 52785.4F, 53013.19F, 34534.242F };
	}
}
