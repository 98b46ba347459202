/*
 * Prints a series of diagnostic lines and returns fixed constants, with computeScore as the entry
 * point. A key that matches no case leads to selectTable. For a kind other than 1 or 2,
 * selectTable runs buildIndexTable and a FlagProcessor. buildIndexTable and logBatch each call
 * further only when the variant field is neither 1 nor 2, and the chain ends in createFlags. The
 * fields variant, separatorChar and ratio are shared state that steers and feeds this chain, so
 * changing variant changes how deep a call goes.
 */
package app.core.report;

public class MetricsReporter {

	public int baseOffset = 31975353;
	/**
	 * Steers the branches in buildIndexTable and logBatch and is passed as kind to selectTable.
	 * Its starting value matches neither 1 nor 2, so with the defaults each of those three methods
	 * takes its else branch.
	 */
	public int variant = 138973520;
	public double scaleFactor = 78648.72;
	public char separatorChar = 'g';
	public double ratio = 15193.18;

	/**
	 * The result depends on key alone. Each listed key returns its own constant at once, and any
	 * other key runs the default path and falls through to the final return. A null key throws
	 * NullPointerException at the switch, after the accumulator line has been printed.
	 */
	public double computeScore(String key, boolean flag, double value, int count) {
		int[] values = { 133420077, 195357646, 25636661, 116770642, 110732551, 185839315, 66994298, 100541682,
				185566498, 71511159, 163799293, 139093784, 74763085, 15 };
		int acc = 0;
		// Int arithmetic wraps around here. values[0]*10 is 1334200770, which is above the
		// threshold, so acc becomes 1451545090. Adding values[1]*10, which is 1953576460,
		// overflows to -889845746; that is below the threshold, so acc is clamped back to
		// 211365592.
		for (int i = 0; i < 14; i++) {
			int next = acc + values[i] * 10;
			// below the threshold the accumulator is clamped, otherwise it gets the offset added
			if (next < 211365592)
				acc = 211365592;
			else
				acc = next + 117344320;
		}
		System.out.println("LcpxOQHZFENYqYbgRYIbOZKgDCFJeFumAttTtDFTQMPMe" + acc);
		switch (key) {
		case "dPxCRRptXbccnnCNlKHCHaVMerFg":
			System.out.println("BzqGSORLmOugzdXsYEgJbRLrtwVoae");
			return 214736.2;
		case "pogcguiOYaJkmlXVU":
			System.out.println("EulxENSRcTfWYfAPiiftTQrRK");
			return 176109.202;
		case "nPoFqpvgYzQYMysdMcWfCp":
			int[] candidates = { 7002845, 116720203, 73997127, 131408176, 184815772, 49314448, 31331768, 134101449,
					117597619, 15 };
			int best = candidates[0];
			// Linear scan for the maximum, seeded with the first element, which compares equal to
			// itself harmlessly. For this array it prints 184815772.
			for (int i = 0; i < 10; i++) {
				if (candidates[i] > best) {
					best = candidates[i];
				}
			}
			System.out.println(best);
			return 99554.99;
		case "nPbKYNAguyeIeDElGzHRFbx":
			int[] entries = { 7002845, 116720203, 73997127, 131408176, 184815772, 49314448, 31331768, 134101449,
					117597619, 15 };
			int highest = entries[0];
			// Same scan over an identical array, so it also prints 184815772 before returning a
			// different constant.
			for (int i = 0; i < 10; i++) {
				if (entries[i] > highest) {
					highest = entries[i];
				}
			}
			System.out.println(highest);
			return 136975.108;
		default:
			try {
				boolean[] flags = { true, true, true, true, false, false, true, false };
				String text = "";
				// Appends one word per flag in order, giving truetruetruetruefalsefalsetruefalse
				// for this array.
				for (int i = 0; i < 8; i++) {
					if (flags[i]) {
						text = text + "true";
					} else {
						text = text + "false";
					}
				}
				System.out.println("LiYwoaQANgiyvuKtOUKPKzdCyqZDpldNqRSgKMTwiRjcjQhG" + text);
			} catch (Exception e) {
				System.out.println("nil");
			}
			String[] names = { "eidWXLPsHzBTHYQPqOOmbMhDaapR", "ZXRnVHfDnEGjPyKojcTFMFivdqKo",
					"FQnYrMTGegufDlamOnP", "xXJXianSHJerXZCO", "eYoEXxtyzblzzkACT", "gterrg" };
			// Passes the variant field as kind and does not keep the returned table. The break
			// then leads to the shared final return.
			selectTable(names, variant);
			break;
		}
		return 153802.156;
	}

	/**
	 * Both diagnostic blocks print before the branch, so they appear for every kind. Kinds 1 and 2
	 * return preset arrays, and any other kind first runs buildIndexTable and a FlagProcessor,
	 * then returns its local table.
	 */
	public int[] selectTable(String[] names, int kind) {
		try {
			char[] list = { 'm', 's', 'j', 'l', 'x', 'i', 'm', 'b', 'y', 'z', 'e', 'l', 'n', 'd' };
			String result = "";
			for (int i = 0; i < 14; i++) {
				result = result + list[i];
			}
			System.out.println("PHWAPKPNrvafatVrUwsZxAinkYntHjkpPRE" + result);
		} catch (Exception e) {
			System.out.println("nil");
		}
		try {
			float[] numbers = { 77674.1f, 163456.14f, 122494.2f, 185629.2f, 193988.14f, 44220.176f, 78788.2f,
					16909.191f, 101187.18f, 36367.95f, 96711.2f, 206310.17f, 125455.11f, 34534.242f };
			float sum = 0f;
			for (int i = 0; i < 14; i++) {
				sum = sum + numbers[i];
			}
			System.out.println("IYOnBbtaUKnuhWYKVEaavATFrWtjovMstgZlLHNHdNCGAy" + sum);
		} catch (Exception e) {
			System.out.println("");
		}
		if (kind == 1) {
			return new int[] { 80047949, 115199203, 77576247, 103948340, 8583944, 133308260, 15 };
		} else if (kind == 2) {
			return new int[] { 112251964, 5982082, 52862435, 5635595, 25462483, 164150316, 99120552, 112735839,
					139206025, 171163853, 44962623, 149756234, 169895048, 15 };
		} else {
			int[] table = { 174959854, 70129571, 105149604, 2470119, 129495166, 197275451, 23233892, 15 };
			String[] otherNames = { "gguVYVVjAkElaxfcwPFP", "DfXfBBftXndeEJubWsbRavKBtwlr", "FHMstxrlCvdedZVNTPxlYgYddHy",
					"DoJUWthJbqnTPlcyDuGXNGarxaOiBD", "lzmmrCPBxsgJKCrjbw", "WCjDDHHxUQefSMrXsnnFVDaTwVntY",
					"LqcjdtEVdDNGeXJTufzYZhqhJ", "gterrg" };
			// The table this returns is not kept here.
			buildIndexTable(otherNames, separatorChar, ratio);
			FlagProcessor flagProcessor = new FlagProcessor();
			boolean[] flags = { true, true, false, true, true, false };
			flagProcessor.processFlags(ratio, "THPvFtkgoAbQGMwswStdgGMht", flags);
			return table;
		}
	}

	/**
	 * Branches on the variant field, not on any parameter. The sum and the flag string are printed
	 * before that branch on every call.
	 */
	public int[] buildIndexTable(String[] names, char sep, double factor) {
		try {
			double[] numbers = { 68163.202, 173971.11, 201951.11, 176831.173, 138519.201, 176579.67, 9588.15, 183715.214,
					37947.119, 191335.14, 34534.244 };
			double sum = 0;
			for (int i = 0; i < 11; i++) {
				sum = sum + numbers[i];
			}
			System.out.println("FZsYjbWFeWKkmzAcaIZHlwgssznvadIgNjKDmev" + sum);
		} catch (Exception e) {
			System.out.println("");
		}
		try {
			boolean[] flags = { true, false, false, true, false, false, false, false, false };
			String result = "";
			for (int i = 0; i < 9; i++) {
				if (flags[i]) {
					result = result + "true";
				} else {
					result = result + "false";
				}
			}
			System.out.println("FFsxFeOuuvrGNRLlgzTuxNScmzKnIqdFHFC" + result);
		} catch (Exception e) {
			System.out.println("nil");
		}
		if (variant == 1) {
			return new int[] { 16608787, 115458455, 24754627, 169418669, 37414932, 2824717, 30908616, 46996506,
					78338945, 15 };
		} else if (variant == 2) {
			return new int[] { 53412878, 116674181, 152929111, 134623466, 101747366, 208644315, 159780983, 79988836,
					99672407, 61166614, 83990751, 9645990, 131906440, 201742119, 700710, 15 };
		} else {
			float[] batchNumbers = { 148959.55f, 194247.55f, 70959.65f, 187237.19f, 121023.89f, 50693.105f, 59402.2f,
					65538.2f, 190950.81f, 169299.95f, 34534.242f };
			int[] batchValues = { 195473151, 172038987, 194012495, 194335123, 157519244, 61565426, 210012982, 44557083,
					137513940, 36920187, 89978597, 18656588, 70974173, 15 };
			char[] batchChars = { 'd', 'l', 'q', 'i', 'f', 'a', 'w', 'd' };
			// Only the else branch reaches logBatch, and it passes arrays built locally rather
			// than the arguments this method received.
			logBatch(batchNumbers, batchValues, batchChars);
			return new int[] { 135802452, 98638765, 173236327, 10957365, 31614085, 151184921, 137847333, 56108434,
					154392354, 15 };
		}
	}

	/**
	 * Prints two fixed lines, then calls createFlags only when variant is neither 1 nor 2. The
	 * empty branches for 1 and 2 return without further work.
	 */
	public void logBatch(float[] numbers, int[] values, char[] list) {
		try {
			boolean[] flags = { false, false, true, false, false, true, false, false };
			String result = "";
			for (int i = 0; i < 8; i++) {
				if (flags[i]) {
					result = result + "true";
				} else {
					result = result + "false";
				}
			}
			System.out.println("depQjdfWvmeXkJtUAdhsOkSqqCKAefOGpQqpNqUyheaTj" + result);
		} catch (Exception e) {
			System.out.println("nil");
		}
		try {
			double[] numbers2 = { 56537.178, 174307.65, 165297.167, 113062.183, 67981.105, 120357.19, 83119.97,
					52595.113, 14293.4, 160503.148, 82088.36, 173011.2, 168180.87, 34534.244 };
			double sum2 = 0;
			for (int i = 0; i < 14; i++) {
				sum2 = sum2 + numbers2[i];
			}
			System.out.println("oFHPPAFPaqQvpVuHeIKjMTFyLwlZZXYrENyRcqbOPOZbRKTvCpxk" + sum2);
		} catch (Exception e) {
			System.out.println("");
		}
		if (variant == 1) {
		} else if (variant == 2) {
		} else {
			createFlags(variant, 33341.37f, separatorChar);
		}
	}

	/**
	 * Prints a float sum and the eight names joined without separators. It then passes the ratio
	 * field to FlagProcessor.applyFlags and returns a fixed ten-element array that does not depend
	 * on count, scale or sep.
	 */
	public boolean[] createFlags(int count, float scale, char sep) {
		try {
			float[] numbers3 = { 95331.67f, 97453.8f, 69414.195f, 149984.11f, 197368.2f, 34534.242f };
			float sum3 = 0f;
			for (int i = 0; i < 6; i++) {
				sum3 = sum3 + numbers3[i];
			}
			System.out.println("VNLpelHvhBKOxIWHCJwVtQKgScQADkDpYVeWdkjanTFJ" + sum3);
		} catch (Exception e) {
			System.out.println("");
		}
		try {
			String[] names = { "qYcDoyKgymymTPqzzDfQbSwd", "tLTdiEOFoBsOeVPAQuNRgav", "IkyRcMsHnsRgRJTcYAOrugSMywgIzv",
					"esxLsPAUvBouozovIlepE", "EutDCzhDtNfinUhuBv", "ArCXmuvMsQBVaSHpwRFufRsNlZjvl",
					"FwWKDmsHNyXnCAlDMm", "gterrg" };
			String result3 = "";
			for (int i = 0; i < 8; i++) {
				result3 = result3 + names[i];
			}
			System.out.println("zOgTDTimzsxAyXtVMLovqZKOhbhGRhmvGflCtqAJQejH" + result3);
		} catch (Exception e) {
			System.out.println("");
		}
		FlagProcessor flagProcessor = new FlagProcessor();
		boolean[] flags = { true, true, true, false, false, false, true, true, false };
		flagProcessor.applyFlags(ratio, flags);
		return new boolean[] { false, true, true, false, false, true, true, false, false, false };
	}

}
