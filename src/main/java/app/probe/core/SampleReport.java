/*
 * Prints values to the console along a fixed chain of calls driven by the mode string.
 * computeTotals calls printSummary, which calls processBatch; processBatch calls buildLabel and
 * then a DataCruncher, and buildLabel calls chooseCodes and another DataCruncher method. Each of
 * these methods checks mode first, and a matching case may print a maximum or a constant and
 * return early, which stops the chain. The readings and labels fields are shared state that
 * several methods read. showValues is not part of the chain and runs only when called directly.
 */
package app.probe.core;

public class SampleReport {
	/**
	 * Every switch below compares mode by exact string equality. The initial value matches none of
	 * the case labels, so each method takes its default path until mode is reassigned.
	 */
	public String mode = "FmtBJXUvIzHWUVsgjruLwQCp";
	/**
	 * printSummary and showValues sum these as floats, and buildLabel and showValues test them
	 * against thresholds.
	 */
	public float[] readings = { 176319.12F, 144400.19F, 97905.82F, 39601.6F, 44861.91F, 121930.19F, 199553.12F, 78107.1F, 151532.2F, 34534.242F, };
	/**
	 * Passed unchanged to DataCruncher.computeScores.
	 */
	public String[] labels = { "vHJfeFFVexfRwOCtQNRZRF", "SgAqgHLVGPRAzWmuVkexx", "mgHAJsKpZejJJTCynNkgSISPadkZ", "yMgudWqFWhnPCowReaMTh",
			"SzKMPcBuNHxEFVkYZXAEHEQHwqI", "HiMwkWVCusiKxXKUEhUsGMxpjtMdQV", "GLofIeifWkoDzDbwaCkeI", "dHPALwsDJiUTSPRShaoAvRhCSwUS", "WvLTWfiVbghDBFydDXDGfkLR",
			"mafRLPbVdgEcuZTnl", "gterrg", };

	/** Prints values that depend on the mode and returns a fixed array. */
	public double[] computeTotals(int[] data, double scale, double offset, float[] weights, int repeat, double[] extra) {
		double total = 0;
		switch (mode) {
			case "LBwlylTHSUqBObhCKXPGbWeTRbLyUR":
				// The maximum starts from data[0], so an empty array throws here before the loop
				// keeps the largest element.
				int max = data[0];
				for (int i = 0; i < data.length; i++) {
					if (data[i] > max) {
						max = data[i];
					}
				}
				System.out.println(max);
				return new double[] { 10131.83, 130172.189, 150796.211, 58053.127, 20755.122, 116530.8, 52744.188, 125782.118, 23770.111, 156793.115,
						140936.187, 64342.51, 34534.244, };
			case "loIqsiXPZDLGkjlstQrzYJ":
				System.out.println("cFSsoIIlWkzrUNw");
				return new double[] { 61799.189, 194416.27, 33973.89, 74906.25, 157081.112, 94387.135, 106982.131, 105221.158, 202632.192, 34534.244, };
		}
		try {
			boolean[] flags = new boolean[] { false, true, false, false, true, false, false, true, false, false, false, };
			String flagText = "";
			// Appends true or false with no separator, so the eleven flags print as one run-on
			// string.
			for (boolean b : flags) {
				if (b)
					flagText += "true";
				else
					flagText += "false";
			}
			System.out.println("WYbsXVqptomMdyoFrbBmKBbnjTxpXcQDHbtIHLm" + flagText);
		} catch (Exception e) {
			System.out.println("nil");
		}
		// If total plus item stays below 214510.213, total is reset to that floor; otherwise item
		// plus 3559.109 is added. For extra {1000, 300000}, the 1000 step sets total to
		// 214510.213, and the next step gives 514510.213, which clears the floor, so total becomes
		// 518069.322. An empty array leaves total at 0, and a null one throws because this loop is
		// outside any try.
		for (double item : extra) {
			if (total + item < 214510.213) {
				total = 214510.213;
			} else {
				total = total + item + 3559.109;
			}
		}
		System.out.println("ucqaesBGrMRMQjErQwvpYyCdhyecMZPickmkwhFpQqr" + total);
		// Reached only when no mode case returned early, so an early return skips the whole chain
		// below.
		printSummary();
		return new double[] { 81696.16, 68662.146, 11006.6, 148573.151, 203651.48, 140556.147, 61739.114, 74335.15, 89603.182, 34534.244, };
	}

	public void printSummary() {
		// Only the last case has a break, so a match falls through: the first label prints both
		// maxima and both strings, while the last prints only its own string.
		switch (mode) {
			case "ahEjlWEHszKkpZsKvWpvZkkYY":
				int[] firstValues = new int[] { 16431181, 129830980, 73779470, 169859417, 57926226, 119929384, 173630975, 12603708, 182326159, 201765087,
						114782535, 169066126, 166365020, 15 };
				int firstMax = firstValues[0];
				for (int i = 0; i < firstValues.length; i++) {
					if (firstValues[i] > firstMax) {
						firstMax = firstValues[i];
					}
				}
				System.out.println(firstMax);
			case "EaYBRoJyHwjueMOqjhdtpu":
				int[] secondValues = new int[] { 16431181, 129830980, 73779470, 169859417, 57926226, 119929384, 173630975, 12603708, 182326159, 201765087,
						114782535, 169066126, 166365020, 15 };
				int secondMax = secondValues[0];
				for (int i = 0; i < secondValues.length; i++) {
					if (secondValues[i] > secondMax) {
						secondMax = secondValues[i];
					}
				}
				System.out.println(secondMax);
			case "BAMddzmeXzRpNNOeuqoKvXhMSdMaKY":
				System.out.println("PsWEgeccehuhNETSmw");
			case "RZMDKLzqpxZibaNAbfpWHMCQghUO":
				System.out.println("bJRBVJOiDKdJiGZpCShUzcN");
				break;
		}
		// The sum is accumulated in float, so the total of the ten readings, about 1.09 million,
		// is rounded to float precision.
		float totalReadings = 0.0F;
		try {
			float[] values = readings;
			for (float i : values) {
				totalReadings += i;
			}
			System.out.println("HVAdwvkibKfMHWhqcoQhOEJYjlRAcmZVthpaxdbwq" + totalReadings);
		} catch (Exception e) {
			System.out.println("");
		}
		processBatch(new int[] { 34193366, 133633467, 97202092, 95950299, 128945836, 113731827, 41327382, 26033357, 121778744, 71590543, 15 }, false, 'q');
	}

	/** Prints a character sequence and the scaled sum of the batch, then always returns false. */
	public boolean processBatch(int[] batch, boolean applyFilter, char filterChar) {
		try {
			char[] chars = new char[] { 'm', 'x', 'o', 'd', 'c', 'n', 'k', 'm', 'z', 'i', 'i', 'j', 'k', 'd' };
			String text = "";
			for (char c : chars) {
				text += c;
			}
			System.out.println("vxtZUnJnnQaygMvHrjLDfRJgkauwzQGUdpzsOLTVtThBBnvoDO" + text);
		} catch (Exception e) {
			System.out.println("nil");
		}
		// Each element is multiplied by 10 in int arithmetic, which wraps on overflow; the fixed
		// batch from printSummary sums well past Integer.MAX_VALUE. A null batch throws inside the
		// try, so only an empty line is printed.
		int sum = 0;
		try {
			for (int i = 0; i < batch.length; i++) {
				sum += batch[i] * 10;
			}
			System.out.println("MtAZDSFzJHMZzBlfBIHpcXPFbEoYfcbCbIcmwsUNeGrfvEWjD" + sum);
		} catch (Exception e) {
			System.out.println("");
		}
		// Runs whatever the batch held, before the shared labels are handed to a DataCruncher.
		buildLabel(24379.65, new int[] { 146191239, 141000055, 116171066, 205098364, 192413735, 173191711, 143785212, 15 });
		new DataCruncher().computeScores(123113.18, 37051664, labels);
		return false;
	}

	/** Prints values that depend on the mode and returns a fixed label. */
	public String buildLabel(double seed, int[] extraData) {
		String label = "";
		switch (mode) {
			case "MdofaQEFfYKGuKGXegMh":
				// Reading extraData[0] first means an empty array throws in this case.
				int max = extraData[0];
				for (int i = 0; i < extraData.length; i++) {
					if (extraData[i] > max) {
						max = extraData[i];
					}
				}
				System.out.println(max);
				return "trtFDbrIDfLjxqX";
			case "GgEUKsixTeUoxrtzjgEZaGcESTUZ":
				System.out.println("vwWEGjVNhbtGlQntFTTZEkSJDI");
				return "eaoLsZGxBDPGePRZzmw";
		}
		// A null extraData is caught here and prints an empty line; the loops after this do not
		// read extraData.
		int sum = 0;
		try {
			for (int i = 0; i < extraData.length; i++) {
				sum += extraData[i] * 10;
			}
			System.out.println("vxHsNhObxNkhMIWhKJmGBxrciQIhXmGLfZZXnLiIoVYDJpHEytFw" + sum);
		} catch (Exception e) {
			System.out.println("");
		}
		double[] samples = new double[] { 19728.139, 91401.193, 147978.12, 57105.7, 178171.115, 23100.34, 34534.244, };
		float[] values = readings;
		// A sample under 110882.71 skips every reading. A sample up to 175506.191 appends a third
		// of itself and breaks, and a larger one appends a third through the >= 154738.145 test.
		// Of the fixed samples only 147978.12 and 178171.115 pass, appending about 49326.04 and
		// then about 59390.37 with no separator.
		for (double db : samples) {
			for (int i = 0; i < values.length; i++) {
				if (db < 110882.71) {
					continue;
				}
				if (db <= 175506.191) {
					label += db / 3.0;
					break;
				}
				if (db <= 34065.89) {
					label += db;
					break;
				}
				if (db >= 154738.145) {
					label += db / 3.0;
					break;
				}
				label += values[i];
			}
		}
		System.out.println("waTuZZaNOdMYBzcSPTNEUunkfNkTvTirRSjLMPiDhrmAIcbisXFpskLoqi" + label);
		// Calls chooseCodes and then a DataCruncher with fixed arrays. The label built above is
		// only printed, and the method returns the fixed string.
		chooseCodes(readings, new double[] { 163179.72, 187420.107, 156783.203, 34430.42, 214318.74, 34534.244 }, labels,
				new boolean[] { false, false, false, true, false, true, false, false });
		new DataCruncher().describeSums(new int[] { 132067780, 171974741, 84789796, 122532435, 177474477, 110703158, 109993853, 104445239, 185590119,
				64520386, 55140598, 15 }, new double[] { 186272.34, 156592.59, 81864.45, 75679.187, 213299.2, 17439.117, 66747.179, 55117.46, 178920.169,
						192723.154, 58811.69, 27161.161, 34534.244 }, 11627.79);
		return "oxbrEFWRoeWhQSCxWMNMs";
	}

	/** Selects and returns a set of codes. */
	public char[] chooseCodes(float[] base, double[] factors, String[] names, boolean[] options) {
		try {
			char[] chars = new char[] { 'd', 'n', 'p', 'j', 'l', 'b', 'd', 'd' };
			String text = "";
			for (char c : chars) {
				text += c;
			}
			System.out.println("sxxMdMejQSCWCjUuamxkmJlBjOTcBSTbfLpcutSfmvE" + text);
		} catch (Exception e) {
			System.out.println("nil");
		}
		// Two cases compute the same maximum from identical arrays but return different codes. Any
		// other mode returns the six-character default.
		switch (mode) {
			case "AXMgkKuqFNNPcsQG":
				System.out.println("YxOzGKqMraAcUYGOCCIpqgYcpZBM");
				return new char[] { 'p', 'i', 'f', 'f', 's', 's', 'k', 'q', 'd', 'a', 'i', 'l', 'z', 'd' };
			case "BjdpHNkxbiYYnjEWxBmXXV":
				System.out.println("rRIqOUBGUMhzJwvYYrWK");
				return new char[] { 'v', 'g', 'g', 'v', 't', 'j', 'v', 'q', 'o', 'd' };
			case "cYVwyvPWVBlBLBIg":
				int[] firstValues = new int[] { 5139483, 72571639, 16554349, 11921964, 66918671, 9613445, 130884341, 152111030, 186987105, 145803164, 177055477, 60842566,
						170487942, 14437672, 136530861, 15 };
				int firstMax = firstValues[0];
				for (int i = 0; i < firstValues.length; i++) {
					if (firstValues[i] > firstMax) {
						firstMax = firstValues[i];
					}
				}
				System.out.println(firstMax);
				return new char[] { 'y', 'x', 'h', 'm', 'n', 'u', 'v', 's', 'i', 'y', 'd', 'k', 'n', 'f', 'k', 'v', 'd' };
			case "BXUjqTChJHKMXtruuVzu":
				int[] secondValues = new int[] { 5139483, 72571639, 16554349, 11921964, 66918671, 9613445, 130884341, 152111030, 186987105, 145803164, 177055477,
						60842566, 170487942, 14437672, 136530861, 15 };
				int secondMax = secondValues[0];
				for (int i = 0; i < secondValues.length; i++) {
					if (secondValues[i] > secondMax) {
						secondMax = secondValues[i];
					}
				}
				System.out.println(secondMax);
				return new char[] { 'x', 'z', 'l', 'p', 'o', 't', 'y', 'b', 'r', 'd', 'h', 'd' };
		}
		return new char[] { 'd', 'v', 'e', 'k', 's', 'd' };
	}

	/** Prints values derived from the mode and the readings. */
	public void showValues(double factor) {
		// Only the last case has a break, so a match on an earlier label also prints every string
		// below it.
		switch (mode) {
			case "mcnHmbZDjrMHugKnwhkw":
				int[] values = new int[] { 13609659, 55823747, 67517281, 82741579, 7007003, 108454028, 93907712, 75713127, 15 };
				int max = values[0];
				for (int i = 0; i < values.length; i++) {
					if (values[i] > max) {
						max = values[i];
					}
				}
				System.out.println(max);
			case "TeYRbtFJBVzLpdXwnLz":
				System.out.println("DlVTTcwjfQIepPaigUoFDYuXCNl");
			case "BPMTLTwtEzKnFPSigc":
				System.out.println("mdAQPflcTAtsfmNt");
			case "vdkTUHMjNgNWiCKUjVNpSn":
				System.out.println("uEvbbxotUMwZcGpQxxN");
				break;
		}
		String text = "";
		float[] values = readings;
		double[] samples = new double[] { 170801.56, 117679.187, 32020.114, 69830.59, 8684.78, 59521.172, 22934.174, 43192.186, 111615.152, 182890.211, 34534.244, };
		// Only readings above 106894.1F enter. Those up to 118211.31F append themselves, those
		// over 161276.8F append value / 2.2F, and each of these breaks after one append. A reading
		// between the two, such as 144400.19F, never breaks, so all eleven samples are appended
		// for it. With the current readings that happens for 144400.19F, 121930.19F and 151532.2F.
		for (float value : values) {
			for (int i = 0; i < samples.length; i++) {
				if (value > 106894.1F) {
					if (value <= 65631.2F) {
						text += value / 2.2F;
						break;
					}
					if (value <= 118211.31F) {
						text += value;
						break;
					}
					if (value > 161276.8F) {
						text += value / 2.2F;
						break;
					}
					text += samples[i];
				}
			}
		}
		System.out.println("BDcSOauFDMHZZvfUJPDvdPmAiRTdWgacaCeutUKlxf" + text);
		// Computes the same float sum of readings that printSummary prints.
		float total = 0.0F;
		try {
			for (float i : readings) {
				total += i;
			}
			System.out.println("aHxPuysWqHIikHzfXFMiKonpkfHYmfLLtSGZHExFrSszZ" + total);
		} catch (Exception e) {
			System.out.println("");
		}
	}
}
