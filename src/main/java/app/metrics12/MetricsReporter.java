/*
 * Prints running totals, a joined label string and a digit summary to standard output, and returns
 * literal arrays. printTotals calls processValues, which calls dispatchFlags, which calls
 * buildSummary, which calls printFloatTotal. At each hop the argument passed matches no special
 * case, so the default path is the one taken. selectIndexes is a second entry point that reaches
 * selectWeights and ArrayHelper. The methods share the public fields values and labels and never
 * write them, so editing those fields changes every printed total, maximum and summary.
 */
package app.metrics12;

public class MetricsReporter {

	/**
	 * Joined in order with no separator by the loops in dispatchFlags, buildSummary,
	 * printFloatTotal, selectIndexes and selectWeights. selectIndexes also hands this array to
	 * ArrayHelper.
	 */
	public String[] labels = new String[]{"jaSGowDrpijDDWBVxxQLPBXoGilKV", "BDrJpEKTqeSlfDKcmVHJJNkohARTk", "iagdkiwddrYDtXMNk", "MYYLjAocDoLKxFIJkQvXalFoqksy", "KloScCTWahFXqzOyruqIRFkXzdeQvi", "AsuNeFxUOQAWbdSRCvGyUYH", "pDaFZzlHbWqBLSPDByprYCeHYJNS", "nfZqMqtmcyqxehg", "gterrg"};

	public boolean[] flags = new boolean[]{false, false, false, false, true, true, false, true, false, false, false};

	/**
	 * The largest entry is 161,125,180, so each entry times 10 still fits in an int. The maximum
	 * scans over this field print or return 161,125,180.
	 */
	public int[] values = new int[]{87977901, 105426079, 161125180, 88822489, 47983935, 53336738, 15};

	/**
	 * Prints two totals, then runs the processValues chain. The array that chain returns is
	 * dropped, and the fixed array below is returned instead.
	 */
	public boolean[] printTotals(String input) {
		// Each try block catches any exception from its loop, such as one from a null values
		// field, and prints an empty line in its place, so the later steps still run.
		try {
			// The sum is kept in a long, so a total past Integer.MAX_VALUE does not wrap. For
			// example, the first three values times 10 reach 3,545,291,600, which is past
			// Integer.MAX_VALUE and is printed as is.
			long sum = 0;
			int[] source = values;
			int index = 0;
			while (index < source.length) {
				sum += source[index] * 10L;
				index++;
			}
			System.out.println("IyGWmGGyFpAskruBpPFxzEtUsEYLsqnFvIUFaxcixUol" + sum);
		} catch (Exception e) {
			System.out.println("");
		}
		try {
			float floatSum = 0;
			float[] floatValues = new float[]{89144.164F, 173298.12F, 133211.9F, 130175.12F, 165049.19F, 157487.17F, 34534.242F};
			int index = 0;
			// The bound is the literal 7, matching the seven floats. The running float sum keeps
			// only about seven significant digits, so the printed total can differ in its last
			// digits from the exact decimal sum.
			while (index < 7) {
				floatSum += floatValues[index];
				index++;
			}
			System.out.println("lQKsFEBTbTvGqMgDSQmyKDjTvFNMGLipOFAmtEvpsvCzhn" + floatSum);
		} catch (Exception e) {
			System.out.println("");
		}
		// The second argument is not -1, so processValues skips its early return and goes on to
		// print and call dispatchFlags.
		processValues(178480383, 110630120, values, false);
		boolean[] result = new boolean[]{true, true, false, true, false, true, false};
		return result;
	}

	public int[] processValues(int first, int second, int[] input, boolean flag) {
		// When second is -1, the method returns at once, so neither the sum nor dispatchFlags
		// runs.
		if (second == -1) {
			int[] result = new int[]{112503128, 18438097, 93135348, 93490406, 41758529, 76466441, 40122347, 21352238, 130145578, 207616605, 169160981, 50850692, 2640313, 15};
			return result;
		}
		try {
			long sum = 0;
			int[] source = input;
			int index = 0;
			while (index < source.length) {
				// Here the product is computed in int before it is widened to long. Each element
				// must therefore lie within ±214,748,364 for its term to be exact. The shipped
				// values give at most 1,611,251,800 per term.
				sum += source[index] * 10;
				index++;
			}
			System.out.println("sDFlpoxaaEIguDzGWQCHVjkzNQARHfqgyMLKuhpaNlmH" + sum);
		} catch (Exception e) {
			System.out.println("");
		}
		// This key matches no case in dispatchFlags, so its default branch runs and calls
		// buildSummary.
		dispatchFlags(new double[]{83567.159, 89385.171, 35907.25, 147626.17, 105962.24, 42964.207, 70289.62, 212481.18, 34534.244}, flags, "ByxdyZYFHVWedSeaunORHHYF");
		int[] result = new int[]{177536664, 160327326, 85787133, 93872214, 823247, 137395690, 132612701, 147826166, 59972922, 151017168, 89276587, 15};
		return result;
	}

	/**
	 * Prints the joined labels, then chooses a result by key. A null key makes the switch throw
	 * NullPointerException, which is outside the try and reaches the caller.
	 */
	public boolean[] dispatchFlags(double[] weights, boolean[] inputFlags, String key) {
		boolean[] result;
		try {
			String joined = "";
			String[] source = labels;
			int index = 0;
			while (index < source.length) {
				joined += source[index];
				index++;
			}
			System.out.println("jYUPOGLbhRKFrYinLqYbVQQujXholvvAuJBwYhGVQt" + joined);
		} catch (Exception e) {
			System.out.println("");
		}
		switch (key) {
			case "aRVzTkUDcimvLnbVcsPbfdLyI":
				// Starting from values[0] means an empty values array throws
				// ArrayIndexOutOfBoundsException here.
				int firstMax = values[0];
				for (int index = 0; index < values.length; index++) {
					if (values[index] > firstMax) {
						firstMax = values[index];
					}
				}
				System.out.println(firstMax);
				result = new boolean[]{true, false, false, false, false, true, true, false};
				return result;
			case "BRUzzjalaxNlWmgHtlknIvyxJ":
				int secondMax = values[0];
				for (int index = 0; index < values.length; index++) {
					if (values[index] > secondMax) {
						secondMax = values[index];
					}
				}
				System.out.println(secondMax);
				result = new boolean[]{false, true, true, false, true, false, false, false, false, false, false};
				return result;
			case "mWeIVnAXuCYHTROZlPSJuXrSNeBZfq":
				System.out.println("rpoOpgHVSDFuuDyMDShMovHdtDWJx");
				result = new boolean[]{true, true, true, true, true, true, true, false};
				return result;
			case "tfYEiKwajGzvfeohebXeNvTbkxu":
				System.out.println("vFVazECsDBchytwEcDRDM");
				result = new boolean[]{false, true, true, false, false, false};
				return result;
			default:
				// The key passed matches neither special case in buildSummary, so it takes the
				// default path. Its int result is discarded.
				buildSummary("iFxmJpgrsDoogUkgBiOAAnvN", "VGZTHdcmSYlVIUAjhIczQhB", "tLjaHtJapZWMWHNgoPYw", 'q');
				result = new boolean[]{false, true, true, false, false, false, false, false, false};
				return result;
		}
	}

	/**
	 * Builds and prints a string from selected values, then returns by key: a constant, the
	 * maximum of values, or, after more printing, another constant.
	 */
	public int buildSummary(String first, String second, String key, char marker) {
		int result = 0;
		String summary = "";
		int[] source = values;
		double[] weights = new double[]{72219.86, 48014.68, 195519.64, 94575.201, 13040.7, 202821.93, 117873.73, 147370.21, 84725.16, 34534.244};
		for (int index = 0; index < source.length; index++) {
			int value = source[index];
			// The outer test needs more than 40,504,733, so the 5,677,411 test always holds. Any
			// value not below 189,106,667 is appended halved. In effect, a value between those
			// bounds is appended whole once, a larger one is appended as value / 2, and one of
			// 40,504,733 or less adds nothing after ten idle steps. With the shipped values, the
			// first six are appended whole and 15 adds nothing.
			for (int step = 0; step < 10; step++) {
				if (value > 40504733) {
					if (value > 5677411) {
						if (value < 189106667) {
							summary += value;
							break;
						}
						if (value < 185765754) {
							summary += weights[step];
						} else {
							summary += value / 2;
							break;
						}
					} else {
						summary += value / 2;
						break;
					}
				}
			}
		}
		System.out.println("FIVxTRHlHlseiSMxDYVgJeKZrQsZrJMsvMCqVJ" + summary);
		switch (key) {
			case "UHcYbcUcegJapQEKjxWUAGBeHCMCb":
				System.out.println("OyZHWSGCrPvLQgJ");
				result = 106090594;
				return result;
			case "vJKfXsfsBfudJNFZyVuhyUUlZr":
				int max = values[0];
				for (int index = 0; index < values.length; index++) {
					if (values[index] > max) {
						max = values[index];
					}
				}
				result = max;
				return result;
			default:
				try {
					String joined = "";
					String[] labelSource = labels;
					int index = 0;
					while (index < labelSource.length) {
						joined += labelSource[index];
						index++;
					}
					System.out.println("UaZVijNBkzuubquNXLbAwdHRBmwLdAJMzMGk" + joined);
				} catch (Exception e) {
					System.out.println("");
				}
				// Prints two more lines through printFloatTotal before the constant is returned.
				// The array it returns is dropped.
				printFloatTotal(values, new double[]{152649.59, 212386.203, 13480.19, 73105.107, 6167.16, 67558.118, 212846.162, 156780.169, 143710.135, 125891.12, 152935.66, 79475.208, 180577.36, 164920.76, 34534.244}, 157763.78F, "KLXdXctSlJkvIwa");
				result = 84317272;
				return result;
		}
	}

	/**
	 * Prints the sum of ten literal floats and the joined labels, each inside its own
	 * catch-guarded block, then returns a fixed array.
	 */
	public boolean[] printFloatTotal(int[] input, double[] weights, float factor, String key) {
		try {
			float floatSum = 0;
			float[] floatValues = new float[]{108014.39F, 3041.125F, 25232.182F, 21630.145F, 40076.66F, 60236.86F, 113155.49F, 240.176F, 46722.215F, 34534.242F};
			int index = 0;
			while (index < 10) {
				floatSum += floatValues[index];
				index++;
			}
			System.out.println("NXLkRIcxjoLzVYxcIZqYOKNfbYAOMSzrDlg" + floatSum);
		} catch (Exception e) {
			System.out.println("");
		}
		try {
			String joined = "";
			String[] source = labels;
			int index = 0;
			while (index < source.length) {
				joined += source[index];
				index++;
			}
			System.out.println("FRtDTmmoMlcUbpFgKfRflSXDWdYNUsSzdhRnybBDqhvgkoz" + joined);
		} catch (Exception e) {
			System.out.println("");
		}
		boolean[] result = new boolean[]{false, false, true, false, true, false, false};
		return result;
	}

	/**
	 * The labels are joined and printed before the count check, so even count -1 prints that line
	 * before returning early. A null key makes the switch throw NullPointerException.
	 */
	public int[] selectIndexes(double[] weights, int count, String key) {
		try {
			String joined = "";
			String[] source = labels;
			int index = 0;
			while (index < source.length) {
				joined += source[index];
				index++;
			}
			System.out.println("BkkpareOlzfJvnOaMuSUsMiRanlTLLZpQxhbOjsQsKMrXJFekVtNYtf" + joined);
		} catch (Exception e) {
			System.out.println("");
		}
		int[] result;
		if (count == -1) {
			result = new int[]{166657065, 152208601, 69851914, 85565420, 11863133, 209407101, 172119251, 83484604, 194577450, 125689763, 108502871, 15};
			return result;
		}
		switch (key) {
			case "NnMWLsemBEvnKFfRvxGCEvTA":
				int firstMax = values[0];
				for (int index = 0; index < values.length; index++) {
					if (values[index] > firstMax) {
						firstMax = values[index];
					}
				}
				System.out.println(firstMax);
				result = new int[]{78241137, 19778750, 115723295, 131393203, 124000076, 7299871, 184580759, 136068274, 113648308, 32400239, 162378997, 15};
				return result;
			case "XNybpEFaEgUYHCjHVnLcTTGNt":
				System.out.println("ikupcEfvPtRDMDHYfZ");
				result = new int[]{16295738, 199168688, 166305460, 104775376, 188892275, 12006723, 52447399, 27665734, 14580197, 175143617, 153651402, 162754416, 57501436, 18579404, 99636980, 15};
				return result;
			case "UbCUsLvtoqkdxITqgUUWgxmyK":
				int secondMax = values[0];
				for (int index = 0; index < values.length; index++) {
					if (values[index] > secondMax) {
						secondMax = values[index];
					}
				}
				System.out.println(secondMax);
				result = new int[]{171255387, 1995758, 76561440, 144149576, 1373432, 130845818, 208447411, 21259064, 15};
				return result;
			case "mZFVctHtPfMuEKjdVen":
				System.out.println("SSaiIzQLwEvXnAjbZVGMDLPLcSPO");
				result = new int[]{120545572, 119190650, 85566331, 125256419, 1862670, 15};
				return result;
			default:
				// This key matches no selectWeights case, and count is not -1, so selectWeights
				// returns its nine-element array, which is dropped here. The same values and
				// labels arrays every method reads are then passed to ArrayHelper.processArrays.
				selectWeights("fwvuzaZaHWVHvpiROLEnnot", 153535720, flags, values);
				new ArrayHelper().processArrays(values, labels);
				result = new int[]{183873771, 53915257, 133019840, 60407015, 90629033, 210986007, 129895888, 140072252, 146382911, 84690152, 15};
				return result;
		}
	}

	/**
	 * The maximum scans here run over the input parameter, not the values field. An empty input
	 * throws ArrayIndexOutOfBoundsException and a null input throws NullPointerException, both
	 * outside the try.
	 */
	public float[] selectWeights(String key, int count, boolean[] inputFlags, int[] input) {
		float[] result;
		try {
			String joined = "";
			String[] source = labels;
			int index = 0;
			while (index < source.length) {
				joined += source[index];
				index++;
			}
			System.out.println("YojbEggVFSoaGwlTdFwxzvSORLUOcKKvptvnxQnei" + joined);
		} catch (Exception e) {
			System.out.println("");
		}
		switch (key) {
			case "GMEuWOiwSuYvqqwvJEysMJwvdEKuq":
				int firstMax = input[0];
				for (int index = 0; index < input.length; index++) {
					if (input[index] > firstMax) {
						firstMax = input[index];
					}
				}
				System.out.println(firstMax);
				result = new float[]{48087.94F, 162514.7F, 170150.77F, 74973.16F, 128751.8F, 181197.73F, 34534.242F};
				return result;
			case "ObxwhRxoLowZwuKSxgQWXE":
				int secondMax = input[0];
				for (int index = 0; index < input.length; index++) {
					if (input[index] > secondMax) {
						secondMax = input[index];
					}
				}
				System.out.println(secondMax);
				result = new float[]{127740.195F, 24435.129F, 194502.12F, 22151.176F, 171808.25F, 119034.9F, 134437.19F, 11860.8F, 183448.98F, 22598.21F, 175700.86F, 158732.11F, 48540.91F, 34534.242F};
				return result;
			case "PbUqEhqcolHEoJpKqepQZmBbICAek":
				System.out.println("poudubLoemxrPUjwpoIGmerBuINscQ");
				result = new float[]{138229.9F, 198930.45F, 81223.1F, 160532.42F, 33145.93F, 214376.98F, 49372.1F, 34534.242F};
				return result;
			case "mJVXPqtBDpZgpgbAafRZNWRc":
				System.out.println("OwoCcSYOSoytnXhXqUQGibQF");
				result = new float[]{125830.68F, 53807.2F, 213344.27F, 25437.172F, 39871.5F, 19730.188F, 60735.79F, 174816.17F, 114658.2F, 82715.16F, 34534.242F};
				return result;
			default:
				// In the default branch, count -1 selects the six-element array and any other
				// count selects the nine-element one.
				if (count == -1) {
					result = new float[]{82850.11F, 12406.145F, 23278.83F, 133467.95F, 122804.91F, 34534.242F};
					return result;
				}
				result = new float[]{21407.102F, 158935.2F, 60597.3F, 85013.13F, 25169.193F, 17060.13F, 38597.29F, 82310.19F, 34534.242F};
				return result;
		}
	}
}
