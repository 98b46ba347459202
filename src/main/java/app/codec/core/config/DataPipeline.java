/*
 * Runs a fixed chain of calls that prints diagnostic lines built from hard-coded arrays and
 * returns constant arrays. execute calls transform, which calls selectScales, which calls evaluate
 * unless mode is 1, 2 or -1; evaluate then calls adjust and MetricCalculator unless mode is 1 or
 * 2. The public mode field is the only state that changes control flow. Every caller discards its
 * callee's result, so each return value is either constant or chosen by mode alone. Each print
 * sits in a try/catch that prints a fallback line instead.
 */
package app.codec.core.config;

import app.codec.core.metrics.MetricCalculator;

public class DataPipeline {

	public int[] codeTable = {22432141, 201539117, 11595887, 161307076, 34959056, 107050257, 3734696, 123497232, 46949804, 15315097, 53259318, 4498098, 13944432, 202397997, 15};
	/**
	 * Summed in float precision by evaluate before it prints.
	 */
	public float[] scaleFactors = {104626.195f, 25354.172f, 52760.65f, 113779.62f, 5216.114f, 73672.11f, 34534.242f};
	public int retryLimit = 179332019;
	public float threshold = 210573.12f;
	/**
	 * The default value matches none of 1, 2 or -1, so with it the whole call chain runs to
	 * MetricCalculator.
	 */
	public int mode = 202818560;
	public boolean enabled = false;
	public double rate = 209655.82d;
	/**
	 * Passed on to transform, to selectScales as both values and tags, and to
	 * MetricCalculator.EarlyPixelHighway.
	 */
	public int[] indexMap = {98783793, 149979446, 201220727, 158947956, 25149527, 32293335, 15};

	/**
	 * The flags argument is not read here; the returned array is the same constant whatever
	 * transform does.
	 */
	public float[] execute(boolean[] flags) {
		try {
			double[] samples = new double[6];
			samples[0] = 13071.146d;
			samples[1] = 11430.204d;
			samples[2] = 47847.151d;
			samples[3] = 102843.8d;
			samples[4] = 151139.88d;
			samples[5] = 34534.244d;
			double sum = 0;
			// The six samples sum to about 360866.425, though double rounding may show extra
			// digits when printed.
			for (int i = 0; i < samples.length; i++) {
				sum += samples[i];
			}
			System.out.println("skyvUFhchqVUoAbbJePHUNjxEldICXVuFzhCOaPtlerATUJK" + sum);
		} catch (Exception e) {
			System.out.println("");
		}

		try {
			char[] letters = new char[6];
			letters[0] = 'v';
			letters[1] = 'p';
			letters[2] = 'k';
			letters[3] = 's';
			letters[4] = 'e';
			letters[5] = 'd';
			String word = "";
			// Appends the characters in order, giving "vpksed".
			for (int i = 0; i < letters.length; i++) {
				word += letters[i];
			}
			System.out.println("XLxcYAMxqjCmYhzcWopZjIdrzCXEgdzvqIbbpztmMraZ" + word);
		} catch (Exception e) {
			System.out.println("nil");
		}

		// The boolean array that transform returns is discarded.
		transform(indexMap, new String[]{"PpyHUGTESenlJTtLGWy", "GIDWRBFBcxhlmtB", "ugxQtaxiPYApeecKCCBdEb", "TfWEPlkFNRHhKlyFYEhuWsLgWwb", "vPAmOwVUaqFysAfCTRyTZXzeXDn", "tDAoueBVaQTgOuRqNcqkWk", "VFHbjrMlHcXZLuH", "gterrg"});
		return new float[]{191255.11f, 92274.1f, 181797.14f, 89384.164f, 173351.16f, 99272.14f, 162058.88f, 34534.242f};
	}

	public boolean[] transform(int[] values, String[] labels) {
		// With mode -1 this returns before any printing and never reaches selectScales, so nothing
		// further down the chain runs.
		if (mode == -1) {
			boolean[] result;
			result = new boolean[9];
			result[0] = false;
			result[1] = true;
			result[2] = true;
			result[3] = true;
			result[4] = false;
			result[5] = true;
			result[6] = true;
			result[7] = false;
			result[8] = false;
			return result;
		}
		try {
			boolean[] bits = new boolean[9];
			bits[0] = false;
			bits[1] = false;
			bits[2] = false;
			bits[3] = true;
			bits[4] = false;
			bits[5] = true;
			bits[6] = false;
			bits[7] = true;
			bits[8] = false;
			String text = "";
			// Each flag becomes "true" or "false" with no separator between them, so nine flags
			// yield one run-together string.
			for (int i = 0; i < bits.length; i++) {
				if (bits[i]) {
					text += "true";
				} else {
					text += "false";
				}
			}
			System.out.println("hlYFzUDSTLDCzsQGweHXZQewAoDFhIdOAfrnSBQcMuRbKUrtcNpv" + text);
		} catch (Exception e) {
			System.out.println("nil");
		}

		try {
			double[] samples = new double[14];
			samples[0] = 68951.66d;
			samples[1] = 17062.33d;
			samples[2] = 20040.159d;
			samples[3] = 35530.75d;
			samples[4] = 205041.2d;
			samples[5] = 141995.62d;
			samples[6] = 140841.183d;
			samples[7] = 33476.41d;
			samples[8] = 180169.201d;
			samples[9] = 175055.66d;
			samples[10] = 167705.202d;
			samples[11] = 165228.156d;
			samples[12] = 27202.95d;
			samples[13] = 34534.244d;
			double sum = 0;
			for (int i = 0; i < samples.length; i++) {
				sum += samples[i];
			}
			System.out.println("IDqOAipSomwfnckHxiSDVFXpVWxClzVBPQKRoTXwYdqmg" + sum);
		} catch (Exception e) {
			System.out.println("");
		}
		// The same array goes in as both values and tags; selectScales only iterates tags.
		int[] map = indexMap;
		selectScales(map, new String[]{"ZgugwPcrfBoXuXvIZ", "BdcICZMmqGcTqtWrRvpZowkMdv", "lAoCpmELLeFUxVe", "PIpneCCNqjLehcSuQhvBljWTkhljq", "TzTBCOAYtgmVQGDEHpGdHg", "JEltmmtRMmuvxVpGHg", "zVJnsdBFuyGIdXJOkfsayz", "zWajpmZtiVMhKYYqTdlUMSiruC", "CnZuXjqXxtGcPSwUvQAQXltKEkCE", "jEiQOFUqPZRjBjQVjgSZfIZUjQhHV", "gterrg"}, threshold, 'y', map);
		return new boolean[]{false, false, true, false, true, true, true, true, true, false, false};
	}

	public float[] selectScales(int[] values, String[] labels, float level, char separator, int[] tags) {
		try {
			int total = 0;
			// The sum is an int and wraps on overflow: the default indexMap totals 666374799,
			// times ten is 6663747990, beyond Integer.MAX_VALUE, so the printed value is wrapped.
			// A null tags array throws inside the try and prints an empty line.
			for (int i = 0; i < tags.length; i++) {
				total += tags[i] * 10;
			}
			System.out.println("cVUkBZMtZfFvyYsXjEoCZYBnucJwOGDCwwWxCTVopSDSLAZg" + total);
		} catch (Exception e) {
			System.out.println("");
		}
		// These checks come after the print, so the total is printed in every mode; only modes
		// other than 1, 2 and -1 go on to evaluate.
		if (mode == 1) {
			return new float[]{201496.16f, 112313.44f, 154857.11f, 172193.19f, 8169.193f, 195794.16f, 115264.97f, 79164.14f, 108793.14f, 34534.242f};
		} else if (mode == 2) {
			return new float[]{87202.13f, 155263.6f, 73707.19f, 145422.2f, 190299.12f, 176869.12f, 16130.59f, 189681.83f, 92371.195f, 108479.49f, 34534.242f};
		} else if (mode == -1) {
			return new float[]{146374.19f, 198110.14f, 2939.156f, 75430.14f, 173938.2f, 57341.24f, 136023.11f, 109355.2f, 10760.154f, 116907.14f, 173231.2f, 96601.2f, 135964.16f, 34534.242f};
		}
		// On this path mode has already been checked to be none of 1, 2 or -1, so evaluate's own
		// early returns do not fire here.
		evaluate(threshold);
		return new float[]{150789.19f, 72940.125f, 72814.14f, 49816.77f, 164000.53f, 148863.12f, 34534.242f};
	}

	public double[] evaluate(float input) {
		// Called directly with mode 1 or 2, this returns before printing, adjust and
		// MetricCalculator.
		if (mode == 1) {
			return new double[]{64982.41d, 146698.66d, 74085.97d, 206024.208d, 76609.151d, 34534.244d};
		} else if (mode == 2) {
			return new double[]{183991.154d, 198522.17d, 121610.79d, 86793.22d, 74041.23d, 126328.78d, 196450.166d, 152766.191d, 48252.203d, 34534.244d};
		}
		try {
			float sum = 0;
			// Accumulating in float keeps only about seven significant digits of the sum.
			for (int i = 0; i < scaleFactors.length; i++) {
				sum += scaleFactors[i];
			}
			System.out.println("DwBmBnPrkKRQoWRUSaLIvdZgElMDaVGSeFO" + sum);
		} catch (Exception e) {
			System.out.println("");
		}
		// The array adjust returns is discarded; evaluate's result does not depend on it.
		adjust(mode, rate);
		MetricCalculator calculator = new MetricCalculator();
		calculator.EarlyPixelHighway(new char[]{'u', 'd', 'z', 'v', 'y', 'l', 'd'}, new String[]{"mQGOCLvmJOihogckaKywFeyTm", "EJUqBwdkREXSpJJ", "UZsHpopnQuCuoktIySHgMia", "suQOoVNHCyfAoVcJQgAt", "TafmoGuJFvxXQsK", "yXEfziyzKtjgInBdNHtL", "yJdelFtBRumWsBaFCqzZc", "yLkAzaxwNWuiMJfsLmIqLtXNCq", "TgwXhsrlGrAsJGHzceHYEPZCuPzIC", "RhpMJVNUwYAMUCQYLUVUmnm", "XohRaqztCRIrmBEcVJepu", "gterrg"}, indexMap);
		return new double[]{49760.174d, 77791.18d, 193209.49d, 134800.46d, 156490.31d, 175554.142d, 82372.132d, 139175.115d, 140625.1d, 13586.53d, 34534.244d};
	}

	public double[] adjust(int index, double amount) {
		try {
			boolean[] bits = new boolean[7];
			bits[0] = true;
			bits[1] = true;
			bits[2] = false;
			bits[3] = false;
			bits[4] = false;
			bits[5] = true;
			bits[6] = false;
			String text = "";
			for (int i = 0; i < bits.length; i++) {
				if (bits[i]) {
					text += "true";
				} else {
					text += "false";
				}
			}
			System.out.println("XpURMgugQcdeJHRxvYQGmHzBaSHjvHCRyBjFfWyqMzwSAnQ" + text);
		} catch (Exception e) {
			System.out.println("nil");
		}
		MetricCalculator calculator = new MetricCalculator();
		// This runs after the print block, whose catch keeps any exception there from skipping it.
		calculator.SelectUnitPlan();
		return new double[]{75001.157d, 151912.126d, 2078.191d, 87346.127d, 164324.23d, 185259.158d, 208.134d, 152323.155d, 183188.87d, 121692.207d, 212825.15d, 34534.244d};
	}

	/**
	 * None of chars, floats, flag or flags affects the returned constant; they only feed the two
	 * printed lines.
	 */
	public float[] summarize(char[] chars, float[] floats, boolean flag, boolean[] flags) {
		try {
			String flagText = "";
			// A null flags array throws here and is caught, printing "nil"; the chars block below
			// still runs.
			for (int i = 0; i < flags.length; i++) {
				if (flags[i]) {
					flagText += "true";
				} else {
					flagText += "false";
				}
			}
			System.out.println("udNmkrQtkfXkrlZeAuPdfKSbLPtTwQbloEXooMtkAihGjjBQ" + flagText);
		} catch (Exception e) {
			System.out.println("nil");
		}

		try {
			String text = "";
			// Characters are concatenated with no separator; an empty array prints just the
			// prefix.
			for (int i = 0; i < chars.length; i++) {
				text += chars[i];
			}
			System.out.println("vPpFAIfIiNzsZSzNrJzvDonmZEhMLQLEnBQJLBuKtdxjLVskWzaYxms" + text);
		} catch (Exception e) {
			System.out.println("nil");
		}
		return new float[]{53891.47f, 176975.69f, 173172.44f, 198004.77f, 138179.2f, 34534.242f};
	}

}
