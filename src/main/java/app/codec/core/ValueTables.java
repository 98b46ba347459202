/*
 * Holds public fields and methods that branch on them, build strings from constant arrays and
 * print the results to standard output. The mode field drives string switches in selectValue,
 * loadWeights, printSummary and computeScore, while values supplies the integers that are scanned
 * for a maximum or summed. Calls chain: decodeChars calls selectValue, whose default branch calls
 * loadWeights, which calls printSummary, which calls summarize. The fields are public and mutable,
 * so any caller that changes mode, values or limit changes which branch each method takes.
 */
package app.codec.core;

import app.diagnostics7.DiagnosticSampler;
import app.diagnostics7.DiagnosticsReport;

public class ValueTables {
	
	public String title="RLGEitLEGkTYXNnzT";
	public int[] thresholds={11375584,5795693,152823028,199419635,16703556,211922237,167935085,119424588,114149959,89321915,186487761,140387283,3052334,15};
	/**
	 * Several methods scan this array for its largest entry, which is 181271448 here, starting
	 * from values[0], so an empty array throws ArrayIndexOutOfBoundsException on that path.
	 */
	public int[] values={112345494,70135101,27822030,60033523,57753402,23150854,78191723,60063437,118467989,53004509,84630424,33975899,112890655,181271448,170872108,15};
	/**
	 * Read by the string switches in four methods; this initial value matches none of their case
	 * labels, so each takes its fallback path.
	 */
	public String mode="BNaEunIQSjJGGvmiTBEma";
	/**
	 * Concatenated in order into the line that selectValue and loadWeights print.
	 */
	public char[] letters={'r','h','m','k','v','n','x','r','c','j','d'};
	/**
	 * Passed on as the int arguments of several calls; summarize returns early when it is 1 or 2.
	 */
	public int limit=5449886;
	public boolean[] flags={true,false,false,false,false,false, true,true,false,false};
	
	
	/**
	 * Returns a fixed array when factor is -1. Otherwise it prints a string built from the
	 * constants and keys, runs selectValue, ScoreCalculator and the diagnostics calls for their
	 * output, and returns a second fixed array.
	 */
	public char[] decodeChars(int factor,
			String[] keys) {
		try {
			float[] localVals = { 139820.8f, 101082.18f, 74612.21f, 167118.55f, 161929.12f, 193435.12f, 76151.16f, 201682.11f, 202397.16f, 182796.11f, 34534.242f,  };
			float summed = 0.0f;
			for (int i = 0, n = localVals.length; i < n; i++) {
				summed += localVals[i];
			}
			System.out.println("QEkamYTYAZVoRWyQtFypgPUQvFvlSFbSwUzDyRFQQTrS" + summed);
			} catch (Exception ignore) {
			System.out.println("");
			}
			if (factor == -1) {
			return new char[] { 'c', 'n', 'f', 'k', 'l', 'w', 'a', 'h', 'g', 'p', 'g', 'o', 'j', 'd', };
			}
			double localD = 0;
			double[] localVals = { 122505.183, 178540.214, 82906.121, 167658.94, 134281.19, 108631.132, 168123.46, 97409.163, 145336.13, 134561.203, 107683.62, 12082.138, 34534.244,  };
			String accChars = "";
			// Per constant, the first key pass that appends anything breaks out. For example,
			// 122505.183 lies in (82257.33, 141997.134] and is appended whole, 167658.94 is
			// appended halved, and 12082.138 is below 72672.1 and appends nothing for any key.
			for (int i = 0, n = localVals.length; i < n; i++) {
			localD = localVals[i];
			// Empty keys skip this loop and append nothing, while null keys throw
			// NullPointerException, though only after the factor -1 return has been passed.
			for (int j = 0, n2 = keys.length; j < n2; j++) {
			if (localD >= 72672.1) {
			if (!(localD > 82257.33)) {
			accChars += localD / 2;
			break;
			}
			if (localD <= 141997.134) {
			accChars += localD;
			break;
			}
			if (!(localD < 117733.79)) {
			accChars += localD / 2;
			break;
			}
			accChars += keys[j];
			continue;
			}
			}
			}
			System.out.println("yAhZuwBtSHuVUUUllCtNOfstUTqkYabsTlXvkTejSTEICbLUJFYvyQYJ" + accChars);
		// limit goes in as the mode argument, so the 1 and 2 early returns apply only if limit
		// holds one of those values.
		this.selectValue(false, limit,
				limit, new String[] { 
				"ySUTJNLAMSfVZgfVB", 
				"ANMZHGSKKRxzZWerJ", 
				"BbqJNazbgUOstWktp", 
				"HTGsofnHoYzULoMc", 
				"GvICURvORhLZmRfCAu", 
				"VXAsmxCQyAwwywVZfHWdjQGS", 
				"iQVjeTxxDemHoAXkfcgxZXkLc", 
				"dsqBgNEGkCSHgPkjWSMeFUzWmPtzx", 
				"ZnCpsnUDouLVTAXhg", 
				"gterrg", }, 
				false);
				new ScoreCalculator()
				.blendScores (86645.46,25044.123,this.limit);
				DiagnosticSampler sampler = new DiagnosticSampler();
				sampler.pickTable ( limit, limit, 
				 false, 
				new String[] { "UVhGAgIzuuqNqRlzwtEWjG", "ZMqBhBjEhXzzXauKTlCelPfwl", "WmdJLZXVyjpBYar", "IfQzBbhPBRsFkdpa", "poOgZMbBZlIErsCoyXGu", "CNjKTvSctCCHdOhlwmpHqHPaJ", "cycCoXhFWMTOuTYYidjalHjPgzOX", "gterrg", }, false );
				new DiagnosticsReport()
				.runChecks ();
				return new char[] { 'd', 'd', 'q', 'u', 'q', 'o', 'i', 'o', 't', 'o', 'v', 'q', 'z', 'd', };
	}

	/**
	 * The mode and limit parameters shadow the fields of the same name. The early returns test the
	 * mode parameter, while the later switch reads the field.
	 */
	public int selectValue(boolean flag, int limit,
			int mode, String[] labels, boolean active) {
		if (mode == 1) {
			return 60221583;
		}
		if (mode == 2) {
			return 104633007;
		}
		// -1 selects the default branch below
		int val = -1;
		try {
			String accChars = "";
			for (int j = 0, n2 = letters.length; j < n2; j++) {
				accChars += letters[j];
			}
			System.out.println("bcWIQLDvWaJeAicLlSPkeJICNMRNZtdKwWOKaQnV" + accChars);
			} catch (Exception ignore) {
			System.out.println("nil");
			}
			// this.mode is needed here because the parameter named mode is an int.
			String key = this.mode;
			switch (key) {
			case "nZYAQBaFiGSQmgURrqw":
			val = 1;
			break;
			case "oFZgjNcXSUZdzjjHtFXcHfKJ":
			val = 2;
			break;
			case "jtzAMzyZzdIOXioALIEyoiqP":
			val = 0;
			break;
			case "xUlReTyNcBlqwWadiMyy":
			val = 3;
			break;
			}
		// With the initial field value, val stays -1, so this switch runs loadWeights and the two
		// diagnostics calls and returns 212609341.
		switch (val) {
		default:
			loadWeights ();
			DiagnosticSampler sampler1 = new DiagnosticSampler();
			sampler1.selectCodes (
					new double [] { 16654.212, 146194.83, 172309.78, 12345.102, 129173.16, 87412.93, 103607.6, 199800.53, 34534.244,  }, this.limit,  this.mode, this.limit, new String[] { "nHCdsJqdStVcCAUpVMK", "koKWYHeZqEYvYibFCG", "QoWxjoMgbDTutuLvqvjLLYrPMyA", "CiMOlwnOeqWdWwtiFzJsk", "pjTKRrsFhlfAxtljqfDHlJQT", "RhBWbUuFKwhGEAkrpIDTWNWe", "cxeoAFFbTXRIiWOlnLuCR", "xIUcPUZwteVEtamEEHbNi", "khiQURZzXfHlgKRwD", "lwXsbzlWIflsRHliPFyrhyaxh", "hlbxlPcEeHVgFATAVMCww", "JvbTNdFkiaXyxlbjKFvGnsUFRw", "gterrg", }
				);
			new DiagnosticsReport()
			.collectNames (this.values );
			return 212609341;
		case 3:
			System.out.println("LZAZiUqztvJwhzdn");
			return 102353986;
		// Cases 0 and 1 both return the largest element of values.
		case 0:
			int maxVal = values[0];
			for (int v = 0, n = this.values.length; v < n; v++) {
				if (this.values[v] > maxVal) {
					maxVal = this.values[v];
				}
			}
			return maxVal;
		case 1:
			int lift = values[0];
			for (int v = 0, n = this.values.length; v < n; v++) {
				if (this.values[v] > lift) {
					lift = this.values[v];
				}
			}
			return lift;
		case 2:
			System.out.println("fgjayBsxLniBMVMtmPIDkwyogpJXk");
			return 42486918;
		}
	}

	/**
	 * A matching mode returns one of four constant arrays at once. Any other mode, including the
	 * initial one, falls through to the printing steps below, calls printSummary and returns the
	 * final array.
	 */
	public double[] loadWeights() {
		String key = mode;
		switch (key) {
		case "RvclatEzizqxLTItV":
			System.out.println("zNIbfEQiRMpWhvsChpv");
			return new double[] { 19770.11, 136109.21, 144243.93,
					60414.76, 159488.109, 97600.147, 50251.24,
					214024.86, 127415.14, 34534.244, };
		case "UBhbKgpYtVUHDHNRfXec":
			int maxVal = values[0];
			for (int v = 0, n = this.values.length; v < n; v++) {
				if (this.values[v] > maxVal) {
					maxVal = this.values[v];
				}
			}
			System.out.println(maxVal);
			return new double[] { 183164.21, 156576.161, 107425.32, 174759.66,
					210664.76, 151315.176, 159062.11, 32327.156, 68447.35,
					110767.44, 170972.86, 199955.75, 50739.94, 34534.244, };
		case "MdJXPcKUgXcgnYOHXUAWuvNqFESJw":
			int lift = values[0];
			for (int v = 0, n = this.values.length; v < n; v++) {
				if (this.values[v] > lift) {
					lift = this.values[v];
				}
			}
			System.out.println(lift);
			return new double[] { 87247.45, 176790.108, 115419.5, 28726.145,
					199451.135, 34534.244, };
		case "mdmvklyuufWjdXCpBjGJYNLve":
			System.out.println("TNkcQzMkZWaepPwBsBKfqIbijxIy");
			return new double[] { 337.134, 162563.95, 174857.78, 92473.63,
					99527.103, 182959.49, 140301.85, 106003.72, 36598.195,
					209163.108, 34534.244, };
		}
		try {
			String accChars = "";
			for (int j = 0, n2 = letters.length; j < n2; j++) {
				accChars += letters[j];
			}
			System.out.println("zrUeRQpWcMtMRQlYlVqbscTtLhrWVNgKBpNzxnBGbEoGsRCfLprhkT" + accChars);
			} catch (Exception ignore) {
			System.out.println("nil");
			}
			double localD = 0;
			double[] localVals = { 171841.94, 169560.23, 123419.1, 173991.183, 93134.137, 177518.159, 212354.37, 34534.244,  };
			String accChars = "";
			String[] localVals2 = { "razrWvnaynesVXVzd", "JfxMczzGSbwFeDHTO", "IUDUnJPGqyHREMVVCNLZrGobmRzoaT", "obKfEAydNmxAmnRjumz", "AEfhQOZECClZnAJUQVyrRgCVbCMs", "gterrg", };
			// Only constants of at least 183191.47 append anything. Here that is 212354.37, which
			// fails the first two tests and passes the third, so half of it, 106177.185, is
			// appended once before the break.
			for (int i = 0, n = localVals.length; i < n; i++) {
			localD = localVals[i];
			for (int j = 0, n2 = localVals2.length; j < n2; j++) {
			if (localD >= 183191.47) {
			if (!(localD > 77161.55)) {
			accChars += localD / 2;
			break;
			}
			if (localD <= 81880.31) {
			accChars += localD;
			break;
			}
			if (!(localD < 138345.148)) {
			accChars += localD / 2;
			break;
			}
			accChars += localVals2[j];
			continue;
			}
			}
			}
			System.out.println("CfDNdPnotKWzOXmtivKwVqzbZIJAJqWJWokvrbKcuiFx" + accChars);
			// Since limit is passed as minThreshold, printSummary stops early only when limit is 1
			// or 2.
			this.printSummary (limit, 'b',
			new float [] { 1103.181f, 2371.28f, 3560.82f, 48988.39f, 66230.77f, 63016.145f, 164636.14f, 196335.16f, 202434.1f, 34534.242f,  }, 29931.144, new String[] { "EjYBWncnUwIoIitJpH", "PtjNFBMkmguyZTZAVPtmPt", "OTlcrUOXCCMVsZBmgda", "RYZMuuqBnPXiAyWoDZXZodCI", "YbwbMmHpdrErBHjwMvXe", "gterrg", } );
			return new double[] { 120194.15, 12013.12, 34431.15, 139196.106,
					62643.138, 141834.12, 195047.179, 34534.244, };
	}

	/**
	 * Only minThreshold and the instance fields affect what runs. After the early returns it
	 * prints a total, switches on mode, and then always ends with summarize and
	 * ScoreCalculator.scaleSamples.
	 */
	public void printSummary(int minThreshold, char divisor,
			float[] data, double randomValue, String[] stopWords) {
		int i = 1;
		if (minThreshold == 1) {
			return;
		}
		if (minThreshold == 2) {
			return;
		}
		try {
			int total = 0;
			// The values sum to 1244608611, and ten times that exceeds the int range, so total
			// wraps around without an exception; the catch below does not see it.
			for (int v = 0, n = this.values.length; v < n; v++) {
				total += this.values[v] * 10;
			}
			System.out.println("iIruDNrffEdBffdYNLaPjnybHWodbyyqZQbogChq" + total);
			} catch (Exception ignore) {
			System.out.println("");
			}
			// An unlisted mode, including the initial one, sets i to -1, so the next switch prints
			// nothing.
			String key = this.mode;
			switch (key) {
			case "dXLoyJZlkWuumiBExB":
			i = 0;
			break;
			case "iiOESdgDHrmQOimjJwVOgRXgB":
			i = 3;
			break;
			case "lppGCCJFaSHGwYOHwd":
			i = 2;
			break;
			case "UowxguUklyQzWIyaZpcxH":
			i = 1;
			break;
			default:
			i = -1;
			break;
			}
		// cases fall through on purpose
		switch (i) {
		// Case 3 prints the maximum and then the three lines below, case 1 prints three lines,
		// case 0 prints two and case 2 prints one.
		case 3:
			int maxVal = values[0];
			for (int v = 0, n = values.length; v < n; v++) {
				if (values[v] > maxVal) {
					maxVal = values[v];
				}
			}
			System.out.println(maxVal);
		case 1:
			System.out.println("NsskUPgANmixcfzoosYSMAhWX");
		case 0:
			System.out.println("WmpdzqJsMRdIUwNmkRXOomGWZAS");
		case 2:
			System.out.println("iVueDNgnjyTFYvpNJclM");
			break;
		default:
			break;
		}
		// Runs whatever mode was selected above, so these calls are not conditional.
		this.summarize (this.mode);
		new ScoreCalculator ()
		.scaleSamples (new float [] { 54923.68f, 85542.195f, 144229.16f, 138036.11f, 24562.53f, 183469.12f, 34534.242f,  },  115667.21);
	}

		/**
		 * The result does not depend on key. It returns 71703096 or 107986675 when limit is 1 or
		 * 2, and 98255485 otherwise, after printing two lines.
		 */
		public int summarize(String key) {
		try {
			double localSum = 0;
			double[] localVals = { 97896.49, 194440.192, 157356.82, 149262.7,
					22159.179, 83297.202, 63452.172, 39646.83, 123417.52,
					94062.175, 9292.47, 114536.203, 90671.107, 126443.34,
					34534.244, };
			for (int i = 0, n = localVals.length; i < n; i++) {
				localSum += localVals[i];
			}
			System.out.println("gKrIFPDzxtQfQRHqSmumqYWMcgEqmyodXLCeiWpa"
					+ localSum);
		} catch (Exception ignore) {
			System.out.println("");
		}
		if (limit == 1) {
			return 71703096;
		}
		if (limit == 2) {
			return 107986675;
		}
		String accChars = "";
		// This refers to the field's array itself, not a copy.
		int[] localVals = values;
		double[] localVals2 = { 125672.63, 41529.16, 199427.183, 141702.181,
				156901.129, 116896.99, 29480.119, 13772.134, 49253.54,
				202986.84, 8206.187, 129579.165, 105493.104, 34534.244, };
		// Each value above 79706131 is also at most 185532080 in the current data, so it appends
		// half of itself and breaks; for example, 112345494 appends 56172747. Smaller values
		// append nothing.
		for (int i = 0, n = localVals.length; i < n; i++) {
			int localVal = localVals[i];
			for (int j = 0, n2 = localVals2.length; j < n2; j++) {
				if (localVal > 79706131) {
					if (localVal <= 185532080) {
						accChars += localVal / 2;
						break;
					}
					if (localVal < 20001022) {
						accChars += localVal;
						break;
					}
					if (localVal >= 68556008) {
						accChars += localVal / 2;
						break;
					}
					accChars += localVals2[j];
					continue;
				}
			}
		}
		System.out.println("iQqPpnaXkpquhhNvQNBSQOTSQwTaJqZJuJE" + accChars);
		return 98255485;
	}

	/**
	 * Known modes return a constant, two of them after printing the maximum of values. Other modes
	 * build and print a string from values and stopWords and return 67816.57.
	 */
	public double computeScore(String[] stopWords,
			int baseScore, float nonStaticVar, double robustnessFactor) {
		String key = this.mode;
		switch (key) {
		case "WWzZeuFeZZXtFNvbfZQhA":
			System.out.println("kQfhhDqHiexYhKYLQ");
			return 18250.113;
		case "TLIzljlGCTWkSNg":
			int maxVal = values[0];
			for (int v = 0, n = values.length; v < n; v++) {
				if (values[v] > maxVal) {
					maxVal = values[v];
				}
			}
			System.out.println(maxVal);
			return 5489.86;
		case "cyXdZKxosigUxIv":
			int highest = values[0];
			for (int v = 0, n = values.length; v < n; v++) {
				if (values[v] > highest) {
					highest = values[v];
				}
			}
			System.out.println(highest);
			return 135335.31;
		// Java matches case labels regardless of their position, so placing default before the
		// last case does not stop that case from matching.
		default:
			String accChars = "";
			int[] localVals = values;
			for (int j = 0, n2 = localVals.length; j < n2; j++) {
				int el = localVals[j];
				int ch;
				// For el above 104274287, values from 124193339 upward append half and break; for
				// example, 181271448 appends 90635724. Values between 108388406 and 124193339,
				// such as 112345494, fail every test and append every stop word, because there is
				// no break. Null stopWords throws NullPointerException here.
				for (ch = 0; ch < stopWords.length; ch++) {
					if (el > 104274287) {
						if (el <= 21990259) {
							accChars += el / 2;
							break;
						}
						if (el < 108388406) {
							accChars += el;
							break;
						}
						if (el >= 124193339) {
							accChars += el / 2;
							break;
						}
						accChars += stopWords[ch];
					}
				}
			}
			System.out
					.println("vLASgsxzbzjGOGsYmlWlmTCycdhKmMSWsEGcpHJgSaOrhFEt" + accChars);
			try {
				int total = 0;
				for (int v = 0, n = this.values.length; v < n; v++) {
					total += this.values[v] * 10;
				}
				System.out.println("xHkSGDqdpkGKTgWFVElQHhbNCzuyeZoenhLTdkCkAbfIvP" + total);
				} catch (Exception ignore) {
				System.out.println("");
				}
				return 67816.57;
		// Reached only by an exact match of this string; default does not fall into it because
		// default returns first.
		case "sYfxfsTZdZAJwhQaa":
			System.out.println("PxogHHUDstdYnlxzYnLdYFGaiNsd");
			return 3757.68;
		}
	}
}
