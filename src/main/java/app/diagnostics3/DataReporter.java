/*
 * Prints diagnostic lines to standard output and returns fixed arrays. Each result is chosen by
 * matching the tag field against string constants; filterValues matches its label argument
 * instead, and buildResultCodes also checks the mode field. The methods form a chain:
 * buildResultCodes's fallback calls printFragments, which ends by calling selectCharCode, whose
 * fallback calls loadTokens, whose fallback calls scaleValues and a StatsReporter. No method
 * assigns any field, so tag, mode, rate, tokens, codeChars and flag only steer branches and feed
 * the printed text.
 */
package app.diagnostics3;

public class DataReporter {

	public boolean flag = false;
	/**
	 * Joined without separators and printed by printFragments and selectCharCode, scanned once per
	 * filter value in the fallback of filterValues, and passed to StatsReporter.evaluateRate from
	 * loadTokens.
	 */
	public String[] tokens = { "ATxfJsPcmUwxOyney", "eWIbmZwGJCiJvuG", "YdqUvSusBmUBMXSI", "shAOebMEXKIzQNnKrc",
			"fXulTkIIhabuaDiK", "dOtYzkUHhlcAikpmNuL", "qWCJCWRyNjweomYBPlkmivX", "CurIfngdZFdGrgmKMxFAbBUoUiyO",
			"RUPruNjXgcuTyAReAEf", "NsbqBfTqFfxKteGMfXfBZkXnoCwr", "gterrg" };
	/**
	 * Read only by buildResultCodes when tag matches none of its cases. Values 1 and 2 return
	 * fixed arrays; any other value, including the initial one, takes the branch that calls
	 * printFragments and StatsReporter.
	 */
	public int mode = 75579123;
	/**
	 * Passed unchanged as all three double arguments of selectIntegers and as the first argument
	 * of evaluateRate.
	 */
	public double rate = 167680.330;
	public String label = "tbwolvLahwSevUd";
	/**
	 * Switch key for every method but filterValues. The initial value matches none of the case
	 * strings, so each switch takes its default path, or leaves the switch where there is no
	 * default.
	 */
	public String tag = "QwmvHItXunScPFzdlWiqhW";
	/**
	 * Joined into one string and printed by buildResultCodes, and forwarded as the chars argument
	 * of printFragments.
	 */
	public char codeChars[] = { 'v', 'g', 'p', 'm', 'p', 'x', 'd' };

	/**
	 * Returns one of four fixed code arrays. Two tag cases return directly; otherwise mode picks
	 * the array, and only mode's default path runs printFragments and selectIntegers before
	 * returning. With the initial field values the result is the last, seven-element array.
	 */
	public int[] buildResultCodes() {
		try {
			double values[] = new double[] { 1993.460, 8938.147, 68466.197, 8549.113, 208428.260, 50063.850, 136738.210, 9254.850, 103653.100, 120862.133, 72587.310, 34534.244 };
			double total = 0;
			// Adds in array order; double rounding means the printed total may differ slightly
			// from the exact decimal sum of the literals.
			for (double v : values)
				total += v;
			System.out.println("YwsZbdJkaQoSWOxEIqUPTANSkYvSXSsaodnpWoefUtofaAT" + total);
		} catch (Exception e) {
			System.out.println("");
		}
		try {
			String codes = "";
			for (char c : codeChars)
				codes += c;
			System.out.println("apjfhEYaPBRrlPdtBubWNjilTxubdnOlrhkBcgKrua" + codes);
		} catch (Exception e) {
			System.out.println("nil");
		}
		switch (tag) {
		case "XxxGVFrivzbuuaVFnkdYIIjNdXitV":
			int[] inputCodes = new int[] { 196901047, 100320985, 154062176, 16250055, 136528400, 88031186, 201582228, 159301585, 131818539, 170281214, 138154085, 142842776, 166401832, 117273540, 15 };
			// Running maximum seeded with element 0, so the loop's first pass compares index 0
			// with itself. With this array it prints 201582228; the variable is then reassigned to
			// the array returned.
			int largest = inputCodes[0];
			for (int i = 0; i < inputCodes.length; i++)
				if (inputCodes[i] > largest)
					largest = inputCodes[i];
			System.out.println(largest);
			inputCodes = new int[] { 162400697, 112492437, 7856567, 87108933, 76816693, 15 };
			return inputCodes;
		case "aRFiHnTUBmwezokUD":
			System.out.println("hGNkdsGUmycMvhwIJ");
			inputCodes = new int[] { 98203956, 165531982, 128555554, 149137883, 104776638, 15 };
			return inputCodes;
		default:
			switch (mode) {
			case 1:
				return new int[] { 180667697, 26289807, 26344603, 92976739, 82222401, 15 };
			case 2:
				return new int[] { 90367826, 201557577, 194923957, 15480156, 118859211, 84449783, 120123839, 18076129, 136394722, 21980225, 1795309, 15 };
			default:
				// Passes flag as b; printFragments also starts the selectCharCode and loadTokens
				// chain.
				printFragments(codeChars, flag, new int[] { 175778881, 117311735, 176978300, 198175459, 178515298, 214072190, 197213409, 5070802, 131469230, 94994138, 210998465, 15 });
				StatsReporter statsReporter = new StatsReporter();
				statsReporter.selectIntegers(rate, rate, new int[] { 45203747, 193515931, 145257757, 57177662, 122424230, 95505693, 134174509, 70064902, 182959204, 15 }, new int[] { 177671139, 61648577, 40367014, 159142837, 207700371, 17312960, 15593479, 103697712, 10724659, 65055458, 124797440, 15 }, rate);
				return new int[] { 123827200, 63498774, 61668429, 85748765, 207439505, 8628353, 15 };
			}
		}
	}

	/**
	 * Prints the joined tokens and the given chars, runs two tag switches, then calls
	 * selectCharCode with fixed arrays. Neither switch has a break, so a match on one case also
	 * runs every case below it. For example, tag equal to the first case here prints the maximum
	 * of inputCodes twice and then both messages. The maximum cases read inputCodes[0], so
	 * inputCodes must be non-empty when they match.
	 */
	public void printFragments(char chars[], boolean b, int[] inputCodes) {
		try {
			String strings = "";
			for (String s : tokens)
				strings += s;
			System.out.println("pdQlwHiSyOVNonmVvYUcmQqOqKAvKlqCQhJzaRsJYnewPjjEhtQCtGAE" + strings);
		} catch (Exception e) {
			System.out.println("");
		}
		switch (tag) {
		case "tfVGxeWFKjyqFOXNzSebQtiz": {
			int largest = inputCodes[0];
			for (int i = 0; i < inputCodes.length; i++)
				if (inputCodes[i] > largest)
					largest = inputCodes[i];
			System.out.println(largest);
		}
		case "QgqxEbdXtRaYmoYo": {
			int largest = inputCodes[0];
			for (int i = 0; i < inputCodes.length; i++)
				if (inputCodes[i] > largest)
					largest = inputCodes[i];
			System.out.println(largest);
		}
		case "PZAEhkVuxnvviPwKwsTxTHXNRkZx":
			System.out.println("aINQZksDbcSNunXNzDXtsuhquyjsYn");
		case "tLQMDijRsTiFYwFRspq":
			System.out.println("qMCpjXtpZHiBMAPPkQZBvSFhWqlYx");
		}

		try {
			String codes = "";
			for (char c : chars)
				codes += c;
			System.out.println("vdKbIBMZawQTDNkWGqTzVFEICeKCvZvwLgqMthgQKFlepg" + codes);
		} catch (Exception e) {
			System.out.println("nil");
		}
		// Same fall-through rule: a match on the first case prints the maximum and all three
		// messages, while a match on the last prints one message.
		switch (tag) {
		case "MnkCKCGtNvIStUS": {
			int largest = inputCodes[0];
			for (int i = 0; i < inputCodes.length; i++)
				if (inputCodes[i] > largest)
					largest = inputCodes[i];
			System.out.println(largest);
		}
		case "JZjHRsbGwwgvZBMVYwHUrquQaLmIL":
			System.out.println("eYyQmTeWgBUhULtmpNMCQCTJosTVk");
		case "pWjDVdRftlZlYFtWwduUxodz":
			System.out.println("xaAVcyYsPHdOJaZIR");
		case "dQntyLcjmuXdQKtOOYDPHalizg":
			System.out.println("mzqPbtUNnHNDgpyeRupTnTxIRGzC");
		}
		// Called for its printing and for the loadTokens call on its default path.
		selectCharCode(new int[] { 150115889, 213906357, 148792268, 14566067, 103107835, 32079718, 139221246, 97082334, 145800368, 194783865, 125396918, 62312292, 15516890, 212484855, 15 }, new int[] { 41848771, 140788524, 132636018, 62401121, 197607390, 180480635, 15 }, new float[] { 36131.15f, 163454.19f, 145332.780f, 118518.840f, 25055.410f, 184750.110f, 76871.120f, 160908.730f, 115394.130f, 26708.710f, 120859.164f, 54716.310f, 34534.242f });
	}

	/**
	 * Prints the float sum of values and the joined tokens, then returns a fixed char array picked
	 * by tag. Two cases print the maximum of filters, so filters must be non-empty when they
	 * match. The default case runs loadTokens before returning.
	 */
	public char[] selectCharCode(int[] inputCodes, int[] filters, float values[]) {
		try {
			float total = 0;
			// Float accumulation rounds every partial sum to float precision, so the printed total
			// can drift from the exact sum of the literals.
			for (float v : values)
				total += v;
			System.out.println("lkkanJHtjENSgPxCdsVsaeBYNFTRJWhSnlXYqPLThmRIGiWaIz" + total);
		} catch (Exception e) {
			System.out.println("");
		}
		try {
			String strings = "";
			for (String s : tokens)
				strings += s;
			System.out.println("CHGjJpzbjrExnaxpwPIhsGYKHtMZbcHDJfCDmedvRTwY" + strings);
		} catch (Exception e) {
			System.out.println("");
		}
		switch (tag) {
		case "CknhoEgzSOZjdDAwe":
			System.out.println("WzscbMyoLlybwYvpU");
			return new char[] { 'u', 'p', 'f', 'h', 'n', 'u', 'v', 'e', 's', 'u', 'd' };
		case "FYxzFkmfSFrSuqCRWOT":
			int largest = filters[0];
			for (int i = 0; i < filters.length; i++)
				if (filters[i] > largest)
					largest = filters[i];
			System.out.println(largest);
			return new char[] { 'u', 'e', 'j', 'a', 'b', 't', 'g', 'u', 'k', 'd' };
		case "CkmQmbkaUcNsicUxciMNc":
			// Reuses the largest variable declared in the previous case, since all cases share one
			// switch scope.
			largest = filters[0];
			for (int i = 0; i < filters.length; i++)
				if (filters[i] > largest)
					largest = filters[i];
			System.out.println(largest);
			return new char[] { 'd', 'e', 'd', 't', 'p', 'h', 'c', 't', 'g', 'i', 'z', 'q', 'z', 'l', 'l', 't', 'd' };
		case "AoeGhrUdbsTkcHtOubqiQYoWZh":
			System.out.println("KXEEcImTdErSMhrrJnawfrbnalufII");
			return new char[] { 'v', 'x', 'i', 'i', 'y', 'b', 'a', 'h', 'w', 'd' };
		default:
			// Called for its output: loadTokens runs its own tag checks and, when none match,
			// calls scaleValues and StatsReporter.evaluateRate.
			loadTokens();
			return new char[] { 'z', 'n', 'e', 'h', 'b', 'o', 'w', 'p', 'r', 'w', 'n', 'd' };
		}
	}

	/**
	 * Returns a token list picked by tag, and each matching case returns at once. The switch has
	 * no default, so when no case matches, control leaves it. The code below then prints flag text
	 * and a float sum, calls scaleValues and evaluateRate, and returns the last array.
	 */
	public String[] loadTokens() {
		switch (tag) {
		case "wGVWbpHJdLKRbakhGlWRymVjjksez":
			System.out.println("bqJuEobXVUwmrFATkwVnenYaoK");
			return new String[] { "YjELVBQTuEnLWsSjD", "wYCkSoCAsmpgBHrcPztQ", "TdLUEPfGePsFxBIMfrbUQjECrgszn", "RxLXDvobCocugdUT", "CAFZggjdKpDKMCpSIRhVlWA", "PZxBCLEsieKirWRwUfrv", "wCHGHCEvmNwFpdfHOxagzmhyOKxY", "gterrg" };
		case "YOXSXdNlBOcYSUnqn":
			System.out.println("lgcbTSltXKzYjySHaCstxYqJ");
			return new String[] { "IWVxARKOLhVyDHwxe", "KXhLTIMIYOXGBmfr", "BLCaYGwtrCAEDggoyGzRkc", "wBhIuXbVvmQkitZuVMUQnflwjaQErk", "jyiivjaEWOpyaEimdpbhofMvT", "maqkzBPIHPDzywmeOHqh", "sAAsqjEwgDncYlGGMkBqe", "irkXHOVFQAzmFWxzDXXiDF", "xCaDUIYrvRuWFDNjTciAAJ", "FdJXxEHlXPrGoxEXDHPqcMn", "PlbRFrnPCibChpDZbAfcVtiYK", "yOlLhRgbaPJLTwQUJFllHWOQVtmvg", "gterrg" };
		case "qWHRYydvwoHzlJXdbDMi":
			int[] inputCodes = new int[] { 92397863, 39084030, 127621446, 155700520, 197995856, 137355127, 4602380, 181913065, 15 };
			int largest = inputCodes[0];
			for (int i = 0; i < inputCodes.length; i++)
				if (inputCodes[i] > largest)
					largest = inputCodes[i];
			System.out.println(largest);
			return new String[] { "FJICEnyCAQDviFhLOTWHAgN", "THtCTDFmKndWGMIvZtr", "IbGENGvyhRtLUyZNVqJp", "BsOxGLrmAxnFKjldpndSfZKcQCm", "CdDOHfeEqdOehcbzf", "LilDEaeeJWwWjJetH", "XqRNIxbKqgFZllujHnGE", "OOYZCAQmtGIinEcRxWwnblcGXoPszB", "KRCQaOpHvihGdtoOwVZiP", "BLPSBFswVEVsFvMwurzgVMYBdod", "vVsJrDseAXcLnLZDpOygyFJBDXRA", "gterrg" };
		case "gqksdegSrmwSvWjvmzN":
			// inputCodes and largest were declared in the case above and are reused here; the
			// array is the same, so the printed maximum is again 197995856.
			inputCodes = new int[] { 92397863, 39084030, 127621446, 155700520, 197995856, 137355127, 4602380, 181913065, 15 };
			largest = inputCodes[0];
			for (int i = 0; i < inputCodes.length; i++)
				if (inputCodes[i] > largest)
					largest = inputCodes[i];
			System.out.println(largest);
			return new String[] { "SQtvKBNeWUgbTjioL", "KvAKfSQyaYxjKJAJoJY", "COuAbjnEzCeQbcTfSFEjDiG", "hPNwGLjnghucoSWu", "qaTBcokXgGjWRwKtGcJjttHKlCzuZR", "gterrg" };
		}
		try {
			boolean[] flags = { true, false, true, false, true, false, false };
			String flagText = "";
			// Appends the words with no separator, so these seven flags print as
			// truefalsetruefalsetruefalsefalse.
			for (boolean b : flags)
				if (b)
					flagText += "true";
				else
					flagText += "false";
			System.out.println("uEHgOhSSWvZQFafDksUxQQOoYFXazsRkoBhZfAenXoAwx" + flagText);
		} catch (Exception e) {
			System.out.println("nil");
		}
		try {
			float[] values = { 96361.164f, 132647.170f, 176981.200f, 58694.100f, 152759.170f, 120100.110f, 16096.350f, 164993.120f, 37183.203f, 34534.242f };
			float total = 0;
			for (float v : values)
				total += v;
			System.out.println("xvwydwZQVyuchasYnPFPtqaNlQhurWiYCfwgkKNQmvtMWBjp" + total);
		} catch (Exception e) {
			System.out.println("");
		}
		// Called for the total and tag-dependent output that scaleValues prints.
		scaleValues(new int[] { 158787787, 29193314, 152533160, 191598392, 117647908, 106285913, 45377654, 33572788, 171701672, 195060888, 11209761, 77976638, 81658746, 77653199, 17463955, 15 });
		StatsReporter statsReporter = new StatsReporter();
		statsReporter.evaluateRate(rate, 'g', tokens);
		return new String[] { "afSNthmxKOfyGauHYJshTM", "XOShqtCusIzOwrUEjispJEKMJNJO", "MnvOllHbwKSZcBrEsPVcyyHvvmE", "BppVUUNWlwHvsCvYeDfSYML", "ezJZPEQIMbuGACKgpRkdbdDEJlTtnf", "nQfHZGYPnScNdKoBwRzLRBHLwKo", "cagQKwMJjMvHLkcPHNSjAunldEOEa", "lGavpyydUFpUjLvpPAr", "ZfvxbIYCiZDcoEDbWGTx", "SrPCrYRKgKIxOKzVhpCRQfxvBxfKWK", "aLzTnMfjQUHeGjzkMnq", "ADKqrtZFjWyBZbod", "gterrg" };
	}

	/**
	 * Prints ten times the sum of values, then returns a fixed double array chosen by tag. Two
	 * cases print the maximum of values and need the array non-empty.
	 */
	public double[] scaleValues(int[] values) {
		int total = 0;
		try {
			// int arithmetic wraps without error. With the array loadTokens passes, the first two
			// products sum to 1879811010, and adding 1525331600 exceeds 2147483647, so the printed
			// total is the wrapped value.
			for (int v : values)
				total += v * 10;
			System.out.println("SRSYnNxCtoXUFrNyUjmxpuJWtTFXHIYmSzFUGOfYr" + total);
		} catch (Exception e) {
			System.out.println("");
		}
		switch (tag) {
		case "qEOdxCUIoTpYXAYEyK":
			System.out.println("RMHueUVfBEXnaFKmMlnUeZmf");
			return new double[] { 73800.210, 23529.100, 88702.390, 130420.680, 143196.320, 10425.141, 47819.194, 172590.690, 171538.690, 90028.146, 113420.113, 34534.244 };
		case "YthjrktvllkASzHklqWQoUcuNbA":
			int largest = values[0];
			for (int i = 0; i < values.length; i++)
				if (values[i] > largest)
					largest = values[i];
			System.out.println(largest);
			return new double[] { 116063.108, 56274.350, 43828.930, 192776.730, 5890.204, 110092.860, 66147.210, 34534.244 };
		case "wKzGmfizYbjFCgzqZ":
			System.out.println("gpuWzoOqdztZzJuomqEsdddlx");
			return new double[] { 131330.133, 38167.720, 54653.116, 100608.213, 185521.550, 92334.560, 55442.980, 65578.113, 31821.199, 90072.141, 161299.300, 34534.244 };
		case "PjYWsZxHmrzSPTqUhFxO":
			largest = values[0];
			for (int i = 0; i < values.length; i++)
				if (values[i] > largest)
					largest = values[i];
			System.out.println(largest);
			return new double[] { 146186.102, 133325.183, 193510.120, 16016.930, 66942.600, 62492.950, 194763.700, 93138.900, 157598.850, 34534.244 };
		default:
			// Eleven flags joined with no separators, printed after a fixed prefix.
			boolean[] flags = { true, true, true, false, false, true, false, true, true, true, false };
			String flagText = "";
			for (boolean b : flags)
				if (b)
					flagText += "true";
				else
					flagText += "false";
			System.out.println("ArEEIHtsZQovszZswqoGGONlyZrSdlbPlXn" + flagText);
			return new double[] { 150450.100, 109321.102, 153035.212, 43069.740, 65932.116, 185786.600, 1229.930, 149895.160, 52348.124, 109384.203, 120055.200, 34534.244 };
		}
	}
	/**
	 * Prints a float sum, then switches on the label parameter, which hides the field of the same
	 * name. Two labels return fixed arrays, the first after printing the maximum of filters. Any
	 * other label builds text from filters, prints it, and returns a third fixed array.
	 */
	public int[] filterValues(double valueA, double valueB, String label, int[] filters, boolean flag) {
		try {
			float values[] = new float[] { 62562.152f, 203757.200f, 142212.140f, 187627.310f, 147983.170f, 93039.150f, 119035.430f, 166857.940f, 110726.240f, 34534.242f };
			float total = 0;
			for (float v : values)
				total += v;
			System.out.println("KulSqPnmniVKrvQxdpxzXylgguUEgdPTPjWWPKRbwFpfKoXJSEaOcvDeoZ" + total);
		} catch (Exception e) {
			System.out.println("");
		}
		// Only the default branch appends to out.
		String out = "";
		switch (label) {
		case "JnVsufaJjDzdYeFZ":
			int largest = filters[0];
			for (int i = 0; i < filters.length; i++)
				if (filters[i] > largest)
					largest = filters[i];
			System.out.println(largest);
			return new int[] { 111552193, 197282475, 177068804, 182844071, 165489544, 58574141, 185874064, 24366019, 160842522, 68874118, 25681998, 158019153, 15 };
		case "ZChLenSfpNguoJdeczqNUetiUunTTw":
			System.out.println("lwJRuiSEHpGStMjLAyGVceUDIYK");
			return new int[] { 92533533, 201429644, 108758733, 140092463, 29157361, 6412901, 93801027, 177325930, 211263971, 213011706, 135641896, 15 };
		default:
			String[] strings = tokens;
			// For each filter value, the inner loop over tokens stops at its first append, so each
			// value adds at most one piece, with no separators. Values above 105749552 and below
			// 198443793 add themselves; values from 198443793 up add half by integer division;
			// values above 27750638 up to 105749552 also add half; values at or below 27750638 add
			// nothing. For example, 150000000 adds 150000000, 50000001 adds 25000000, 200000000
			// adds 100000000, and 1000 adds nothing. If tokens is empty, nothing is added.
			for (int i = 0; i < filters.length; i++) {
				int value = filters[i];
				for (int j = 0; j < strings.length; j++) {
					if (value > 27750638) {
						if (value > 105749552) {
							if (value < 198443793) {
								out += value;
								break;
							} else {
								if (value < 30596562) {
									out += strings[j];
								} else {
									out += value / 2;
									break;
								}
							}
						} else {
							out += value / 2;
							break;
						}
					}
				}
			}
			System.out.println("tsRDWEJnjwBjCODEKzFuXHxumTMbjvnMHyLxhHcnRFADmMc" + out);
			return new int[] { 186020956, 1728448, 62424487, 103219535, 20618962, 124753253, 126803198, 73615785, 153766977, 51446309, 42758865, 111112350, 83206073, 15 };
		}
	}


}
