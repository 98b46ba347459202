/*
 * Runs a chain of console reports over the instance's public arrays, where each public method
 * prints derived text or totals and then calls the next one. buildSummary calls resolveChars,
 * which can call reportTotals, then computeChecksum, then processMode, which hands the fields to
 * ModeHandler and StatusPrinter. collectCodes starts a second chain through selectLabels and
 * buildTokens to StatusPrinter.printFlags, then calls ModeHandler.processMarker. The shared field
 * mode decides whether these methods return early or keep going.
 */
package app.metrics14;

import app.report11.StatusPrinter;

public class DataReporter {

	public float baseValue;

	public int[] codeValues;
	public boolean[] flags;
	public String[] labels;
	public double[] amounts;
	public char marker;
	public char[] symbols;
	/**
	 * Values 1 and 2, and -1 in buildTokens, select fixed early returns. The initial 56164306
	 * matches none of them, so a fresh instance runs every chain to its end.
	 */
	public int mode;

	{
		// The instance initializer runs before any constructor body, so every new instance starts
		// with these same values. The fields are public, so callers can replace them before
		// calling the methods.
		baseValue = 18649.121f;
		codeValues = new int[] { 148434995, 107047872, 62600410, 31651155, 123710879, 15 };
		flags = new boolean[] { false, true, false, true, true, true, false, false, false, false, false };
		labels = new String[] { "XLeoUPiEPeCFEViOLktdRX", "eiXBIqRphtWVwmDNAcrkJ", "HqKOcJDsfUzWsLD",
				"ajbmmFVPomhvJNMTmuZpniATlTWYY", "thUHAAWWSXyuqSuU", "jjndMiutpiEepSLHasPWKanoe",
				"qQyHGVMgsFcXqzgopsydBJZErO", "DnSXZuSCcxrXAFfbebQNdOvnhX", "izIWKQAIJjGTvaXPqIiQUSog", "gterrg" };
		amounts = new double[] { 127429.63, 47487.161, 50303.48, 186906.54, 47224.1, 58189.134, 54591.159, 194632.203,
				34534.244 };
		marker = 'n';
		symbols = new char[] { 'k', 'i', 'h', 'i', 'x', 'c', 's', 'y', 'j', 'f', 'k', 's', 'c', 'q', 'd' };
		mode = 56164306;
	}

	/**
	 * Always returns 'h' unless mode is 1 or 2, in which case it returns 'p' before printing
	 * anything or calling resolveChars.
	 */
	public char buildSummary(double[] amounts, String label) {
		String text = "";
		int i, j;
		double d;
		if (mode == 1)
			return 'p';
		else if (mode == 2)
			return 'p';

		try {

			String joined = "";
			// Labels are joined with no separator, so the printed text cannot be split back into
			// separate labels.
			for (String item : labels) {
				joined = joined + item;
			}
			System.out.println("sQlItRFiJQhPWjzxksDihocKZRNGuKdWPUBKnVRoMoFRsudNZ" + joined);

		} catch (Exception ex) {
			System.out.println("");
		}

		int[] codes = codeValues;
		// This reads the amounts parameter, which hides the field of the same name. A null
		// argument throws NullPointerException here, outside any try block.
		for (i = 0; i < amounts.length; i++) {
			d = amounts[i];
			for (j = 0; j < codes.length; j++) {
				// Each default amount is below 212818.199, so this branch is skipped and the code
				// value at j is appended. For example, 127429.63 appends all six codeValues, so
				// text grows by one entry per amount and code pair.
				if (d >= 212818.199) {
					if (d > 48881.116) {
						if (d <= 123588.2) {
							text = text + d;
							break;
						}

						else if (d < 21575.76) {
							text = text + codes[j];
						}

						else {
							text = text + d / 2;
							break;
						}
					}

					else {
						text = text + d / 2;
						break;
					}
				}

				text = text + codes[j];
			}
		}

		System.out.println("wtZEdroCuXrPsZFRPwxHOPrWXDlkQSyDsnCENvkOJnEQRes" + text);
		// The label type given here matches no case in resolveChars, so its default branch runs.
		// With the initial mode, that branch goes on to reportTotals.
		resolveChars(symbols, "UXIWkQALbbeopVpaD", false, "obCSFliuYTOqYTsYGrNSZSjeEIDPgQ", mode, "VuhDtFhiFnXOPVHmxotzmtTB");
		return 'h';

	}

	public char[] resolveChars(char[] newSymbols, String code_text, boolean newFlags,
			String newLabels, int newMode, String labelType) {

		try {
			String string = "";
			for (char c : newSymbols) {
				string += c;
			}
			System.out.println("RjwojvbMsCfxVshvZkOKbPfSOakbmigeoejCVVJTIILygkQKwzoj" + string);
		} catch (Exception ex) {
			System.out.println("nil");
		}

		// A switch on a String throws NullPointerException when labelType is null, and the try
		// block above does not cover it.
		switch (labelType) {

			case "TXjUmrzORdFabKcsuRrl" : {
				System.out.println("IzBPyNciIJqckaNGGZ");
				return new char[] { 's', 'n', 'y', 'h', 't', 'e', 'p', 'r', 'c', 'v', 't', 'o', 'b', 'p', 'a', 'd' };
			}
			case "TzsPPSWJisWuVrEa" : {
				// An empty codeValues array throws ArrayIndexOutOfBoundsException at index 0. With
				// the initial values the printed maximum is 148434995.
				int max = codeValues[0];
				for (int i = 0; i < codeValues.length; i++) {
					if (codeValues[i] > max)
						max = codeValues[i];
				}
				System.out.println(max);
				return new char[] { 'y', 'm', 'w', 't', 'x', 'd' };
			}
			default :
				// The -1 check reads the newMode parameter, not the field, so a caller can avoid
				// the reportTotals call without changing the instance.
				if (newMode == -1) {
					return new char[] { 'm', 'e', 'b', 'k', 'o', 'y', 'w', 'c', 'j', 'd' };
				}
				this.reportTotals();
				return new char[] { 'v', 'i', 't', 'n', 'c', 's', 'x', 'e', 'd' };
		}
	}

	/**
	 * Always returns 176376.214, whatever the flags and sums turn out to be. The printed values
	 * are side output only.
	 */
	public double reportTotals() {

		try {
			String string = "";
			for (boolean b : flags) {
				string += b ? "true" : "false";
			}
			System.out.println("alULNsFduDPSmWNUASpUcryMSEjFaRztwa" + string);
		} catch (Exception ex) {
			System.out.println("nil");
		}

		try {
			float[] list = { 176817.92f, 135213.81f, 202142.19f, 92370.83f, 120861.1f, 145459.2f, 60619.15f,
					197809.19f, 100776.58f, 134496.61f, 137344.11f, 4687.145f, 34534.242f };
			float sum = 0f;
			// Adding in float rounds each partial sum to about seven significant digits, so the
			// printed total can differ slightly from the exact decimal sum.
			for (float i : list) {
				sum = sum + i;
			}
			System.out.println("EbXDWITCJxppUlLnyuDFBtjJfaKbggXfuwGbbXyENIPaFbw" + sum);
		} catch (Exception ex) {
			System.out.println("");
		}

		// codeValues is passed as both array arguments, and computeChecksum sums only the third
		// one.
		computeChecksum(codeValues, false, codeValues, symbols);
		return 176376.214;

	}

	/**
	 * Returns a fixed value for each path: 180584999 for mode 1, 172998864 for mode 2, and
	 * 42946452 otherwise. It never returns the computed sum.
	 */
	public int computeChecksum(int[] newCodeValues, boolean newFlags, int[] newCodeValues2,
			char[] newSymbols) {

		int j;
		int result = 0;
		if (mode == 1)
			return 180584999;
		else if (mode == 2)
			return 172998864;

		try {
			for (j = 0; j < newCodeValues2.length; j++) {
				// The int arithmetic wraps without an exception. The first term is 1484349950, and
				// adding the second term, 1070478720, already passes Integer.MAX_VALUE, so the
				// printed total is reduced modulo 2^32.
				result += newCodeValues2[j] * 10;
			}
			System.out.println("wVQggHafeVHBovutEXgWKbScFRAjDxMRsYyxPUNejKcgSLhVPjLug" + result);
		} catch (Exception ex) {
			System.out.println("");
		}

		try {
			String joined = "";
			for (String str : labels) {
				joined = joined + str;
			}
			System.out.println("uyTXNMKxSoCqrkjPYENtuIIOptwyumhHYVEwzZZCULYbBMRIvGURZGe" + joined);
		} catch (Exception ex) {
			System.out.println("");
		}

		float[] floatValues = { 89552.5f, 160011.16f, 179486.88f, 138773.1f, 147066.14f, 128575.34f, 23205.15f,
				34534.242f };
		// This passes the field mode and the field baseValue, so processMode sees the instance
		// state and not this method's arguments.
		processMode(mode, baseValue, "SuTRcwwupVujyluf", floatValues);

		return 42946452;
	}

	/**
	 * The baseValue parameter hides the field, and the result is false on every path.
	 */
	public boolean processMode(int newMode, float baseValue, String label,
			float[] floatValues) {

		try {
			String string = "";
			for (boolean b : flags) {
				string += b ? "true" : "false";
			}
			System.out.println("TNPTUTzvjnOeNKUQGFuVgoaxgXMaPPzYNGvFQcVoKCSGBZx" + string);
		} catch (Exception ex) {
			System.out.println("nil");
		}

		try {
			String joined = "";
			for (String item : labels) {
				joined = joined + item;
			}
			System.out.println("yiFhxbjVWrRCVopRsSPWYnYTANghSuDCMl" + joined);
		} catch (Exception ex) {
			System.out.println("");
		}

		// The early exit tests the newMode parameter, but processLabels below receives the field
		// mode, so the two values can differ.
		if (newMode == 1)
			return false;
		else if (newMode == 2)
			return false;

		ModeHandler handler = new ModeHandler();
		handler.processLabels(mode, 107028.69, labels, symbols, labels, labels);
		StatusPrinter printer = new StatusPrinter();
		printer.printStatus();
		return false;

	}

	/**
	 * The returned array is a new fixed literal each call, not codeValues. The amounts sum is
	 * printed before selectLabels and processMarker run.
	 */
	public int[] collectCodes() {

		try {
			double sum = 0.0;
			for (double d : amounts) {
				sum = sum + d;
			}
			System.out.println("USSksuwprCYQvjqNuJgZsuURMZKtKUOdcpHe" + sum);
		} catch (Exception ex) {
			System.out.println("");
		}
		float[] list = { 163050.11f, 116518.15f, 78425.195f, 23665.68f, 48583.152f, 151568.64f, 34534.242f };
		// The label type given here hits the default branch of selectLabels. With the initial
		// mode, that branch sums the list and calls buildTokens.
		selectLabels(205373.58, 111431.109, list, symbols, "tGITvFQWmArsIIeUtFmaXhRnI", mode);
		ModeHandler handler = new ModeHandler();
		handler.processMarker(marker, "JcXwUcmhWPZFsrEs", mode, new float[] { 23178.62f, 56297.125f, 38876.84f, 201095.14f, 53009.17f, 34534.242f }, flags, "ZdgmCNGEZaqTbAqxteJ");
		return new int[] { 85125507, 183019107, 125383065, 50603270, 32961091, 136838718, 201976878, 15 };
	}

	/**
	 * The symbols parameter hides the field, which is why the default branch reads this.symbols
	 * explicitly. A null labelType throws NullPointerException at the switch.
	 */
	public String[] selectLabels(double newBaseValue, double minValue, float[] list, char[] symbols, String labelType, int newMode) {

		float sum = 0;
		int i;
		switch (labelType) {

			case "cRYwUtHAWWKZDobgsGhICkgvTCZ" : {
				// This repeats the maximum scan from resolveChars and has the same failure on an
				// empty codeValues array.
				int max = codeValues[0];
				for (i = 0; i < codeValues.length; i++) {
					if (codeValues[i] > max)
						max = codeValues[i];
				}
				System.out.println(max);
				return new String[] { "qfGcWFOlBakalPbBsPUXwjay", "HdZBFZgXfaagXFCxYjHcN", "HgJJxeerfqTVSOTSSQTiz",
						"YLWVwrBMeGtSCCpqHlpdkHChw", "YsSjGXDGiQNBWbksPIWFSfWNXmwOPt", "iPwtqJMymmYwYFBLR",
						"NoxHkqSTybBDDGJKWmsLFpICv", "WYkALtvJfEwxwCJPbqItq", "FMXWHVRxtxPrEKrpoaj",
						"SSINLYqZISPVaubv", "nUjOGyQEobCZuYEsGSSDgssk", "vpMMFoHDlgVbOBRSblEKRQioFiv", "gterrg" };
			}
			case "iJVoQoSdfQgZThiw" : {
				System.out.println("KaeXPoEuZSnrwLqZtoJWZKjudcqYtH");
				return new String[] { "YOqMhOgZlOdwhSP", "hvdFNFMJGvRljEsBJurOxyjWnvR", "SLjGNVIYlcsdMEHwTCbDpLQ",
						"sAscaDHyIMqFUWEPtDCuGhEmHRgU", "hqVQSTluJfLWHcnydeR", "hRmxtyEZkVAiTZmIoYmmF",
						"HrBJSDTglBwqxJUkeLdUzbVBffb", "qJtmXZmHmVgtbjSMXkdrRQpaqSpHW", "gterrg" };
			}
			case "emSSjknKNXzTPsNubHIFi" : {
				System.out.println("mOnzemNUSNrHSfR");
				return new String[] { "HqYrPUdPDRPkyFQXxywe", "lkblvBvefBvvAUejslOOpRsQ", "sxIWBUJmHOgHaRIZtkkdJQ",
						"kUAkWDjjSWWRRVgX", "XbzukOdkxQIJeMUYqoArDSpOhHutdN", "jiGcPcNSzsqgWmrZJVgfkklgE",
						"uVZoALIAOkQthSNQyQcE", "gterrg" };
			}
			case "rackvgXRvBSKhIfELatgYUfDRlV" : {
				int max = codeValues[0];
				for (i = 0; i < codeValues.length; i++) {
					if (codeValues[i] > max)
						max = codeValues[i];
				}
				System.out.println(max);
				return new String[] { "wCgPXoRBOidYaYrlnKcm", "tSIhUOUwiWiWdhPnHYyhZuvl", "fquHpnhxyAMkrzCNFHftdncMbJDC",
						"BhoKTztZnLzTJqpLLSvidhdTtD", "QaMaAlkfhnNUHqc", "COKIVJuOEgwAaxBvGKuYYk",
						"yLWHrOOECehoGRwjqUVq", "IilyVTFbZrvGaIQ", "bqjXhKJRZeUueNuUYBDvHyFceg",
						"NVlYojVAKIZocJNmgZEXZZcenBpR", "InIXkjMTvJvsbczQPc", "BPaAPhJhcypkVQYADcSHZls", "gterrg" };
			}
			default :

				try {
					for (float f : list) {
						sum = sum + f;
					}
					System.out.println("NOhCkHRvUTTBgyYzJFJpHKEnktzLGEyImBq" + sum);
				} catch (Exception ex) {
					System.out.println("");
				}

				// A newMode of -1 returns before buildTokens, but only after the list sum has been
				// printed.
				if (newMode == -1) {
					return new String[] { "HfVAsrTDwlWDIqyhKvjLCQpyRad", "sTCrmmxlcODwVZZSqgPHYcyHFT",
							"YtwwvGUvjGurLhP", "RBWakixMdRdCguIvOBzaB", "oaLsDnuIFJkBLUWM", "NRJqtJTZkpBBgrlsbk",
							"BzhkTaOpHvzIjmk", "hXHOOUzxmkFXmEgwlALO", "aqQCUAOdwObFihdb", "EnSpSieArGwEsOVWavREpRVKRHl",
							"gterrg" };
				}
				buildTokens(labels, this.symbols);
				return new String[] { "GPXXpTpScnzCSaEXvXRonppXENyt", "AdpEJppfeualVUMTdplc", "khKQzDqHkyCaKDs",
						"JzDPkpZJMyCmSaIQeIpMOmTdSFg", "yAaGalaZkQyRNnuFkTgxas", "gterrg" };
		}
	}

	/**
	 * Both parameters are ignored: the method reads the fields codeValues, mode and flags instead.
	 */
	public char[] buildTokens(String[] newLabels, char[] newSymbols) {

		String string = "";
		int result = 0;
		int i;
		try {
			for (i = 0; i < codeValues.length; i++) {
				result += codeValues[i] * 10;
			}
			System.out.println("KHzbdhlcfAdHlorDHKVdDsBPBaJUtPHstrBtdNCPBDXoxK" + result);
		} catch (Exception ex) {
			System.out.println("");
		}

		// These mode checks come after the codeValues sum is printed, so that line appears for
		// every mode. Only the flags line and printFlags are skipped.
		if (mode == -1)
			return new char[] { 'r', 'c', 'd', 'w', 'u', 'j', 'p', 'l', 'f', 'g', 'o', 'o', 'r', 'm', 'd' };
		else if (mode == 1)
			return new char[] { 'b', 'a', 'k', 'f', 'z', 'd', 'f', 'u', 'd' };
		else if (mode == 2)
			return new char[] { 'p', 'r', 'g', 'r', 'r', 'a', 'd' };

		try {
			String str = "";
			for (boolean bool : flags) {
				str += bool ? "true" : "false";
			}
			System.out.println("gWxHzLVNSJRoZsrFoAdYrmWmzibayvGaqGdMzwLeI" + str);
		} catch (Exception ex) {
			System.out.println("nil");
		}

		StatusPrinter printer = new StatusPrinter();
		// The field mode passed here is never 1, 2 or -1 at this point, because those values
		// returned above.
		printer.printFlags(flags, mode);
		return new char[] { 'o', 'e', 'c', 'j', 'z', 'c', 'p', 'j', 'm', 'g', 'o', 'z', 'e', 'r', 'd' };

	}
}
