/*
 * Runs a chain of calls that print running totals and return fixed values: process calls evaluate,
 * which calls selectCode, which calls buildSequence, which calls describeFlags and then hands a
 * batch to a new Dispatcher. formatTotals sends a summary through its own Dispatcher. Several
 * methods share the public fields amounts, codes and mode. amounts is summed in three methods,
 * codes is passed down and also joined, and mode picks early returns. Each step goes deeper only
 * when mode and the string switch arguments match none of its early-exit cases.
 */
package app.codec.probe;

import app.codec.core.metrics2.Dispatcher;

public class StatsReporter {
	/**
	 * evaluate, selectCode and buildSequence each sum this array as a double; the initial ten
	 * values total about 1322663.427. Because the field is public it can be replaced, and a null
	 * array makes those loops throw, which their catch turns into a blank line.
	 */
	public double[] amounts = new double[]{116166.72, 150646.198, 113314.93, 115017.7, 66486.121, 176785.179, 213485.7, 144887.47, 191339.165, 34534.244};
	/**
	 * The initial value matches none of the checks for -1, 1 or 2, so those checks in process,
	 * selectCode and buildSequence all fall through unless a caller reassigns this public field
	 * first.
	 */
	public int mode = 1053886;
	/**
	 * process passes this array into evaluate as ticketStub, and selectCode joins it char by char
	 * for printing.
	 */
	public char[] codes = new char[]{'t', 'p', 'u', 'l', 'h', 'z', 'w', 'h', 'v', 'd'};

	public String process() {
		// Only -1 short-circuits here, returning before any printing and before the evaluate call.
		if(mode == -1) {
			return "oKtxnaudLcahILxKkAkgvjk";
		}
		try {
			float weightTotal = 0.0f;
			// These eleven floats sum to roughly 1075348.1. At that size float values are spaced
			// 0.125 apart, so each addition rounds and the printed total is approximate.
			float[] weights = new float[]{96649.54f, 87479.7f, 189153.19f, 45556.156f, 132534.14f, 141649.47f, 121520.21f, 151659.11f, 17933.174f,
					56679.195f, 34534.242f};
			for(int i = 0; i < weights.length; i++) {
				weightTotal += weights[i];
			}
			System.out.println("vKIIgAJsqFhdrIgFkFQahkSTNDTobRBOecdwNmVCyTMlIgsLbUoXm" + weightTotal);
		}
		catch(Exception e) {
			System.out.println("");
		}
		String _percentileBand = "orrgXCLHXNzAsOCYszPLkeEt";
		// The returned float is discarded. The band string and mode go in as axisHeads and
		// pivotKey, so with the initial mode neither of evaluate's early exits fires and the
		// nested chain runs.
		evaluate(
				169254.133000,
				new String[]{
						"HauOaBFDqcUrNBaG",
						"VGDHRsVpqkSpOTybU",
						"iOqNoHXXfRwzwDTR",
						"sVINFmqfgotATKeHhiOOPAgHZID",
						"YezchPjiDCcjiXlreHRmk",
						"QHPHpWBrtkPOHnj",
						"qBzxqkBxyTLVcxStW",
						"lHxDWDalxFVVhTaTHeGdUvCkQAH",
						"nVcNfGfcRlNVpGQPLfGV",
						"IQHvdDxrgPfaNjAkWxeloJohwzBQd",
						"qQIzdbhNDZmqWakoJjDvVFL",
						"gterrg"
				},
				new float[]{58196.14f, 74050.12f, 49869.17f, 170855.12f, 183134.38f, 79489.75f, 182969.11f, 143753.9f, 188358.44f,
						34534.242f},
				codes,
				_percentileBand,
				mode
		);
		String result = "fjbkzSILzdRAEsdTr";
		return result;
	}

	public float evaluate(double _signalFlag, String[] limits, float[] items, char[] ticketStub, String axisHeads, int pivotKey) {
		// When called from process, pivotKey carries mode, so this mirrors the -1 check there.
		if(pivotKey == -1) {
			return 185795.19f;
		}
		try {
			double tmp = 0.0;
			for(int i = 0; i < amounts.length; i++) {
				tmp += amounts[i];
			}
			System.out.println("FmrqATAujarBUIvYQlUkrkhbfkMsOrafvrAyoRxmeGFqmW" + tmp);
		}
		catch(Exception e) {
			System.out.println("");
		}
		// A null axisHeads throws NullPointerException, because a string switch hashes its
		// argument first. A value matching neither label falls through to selectCode.
		switch(axisHeads) {
			case "HsOYhMERTgDfmTBlGlYUNQpV":
				int[] vars = new int[]{43739958, 44256073, 117035525, 43171197, 105004995, 199964567, 15};
				// j starts at the first element and the scan keeps the largest, ending at
				// 199964567 for this array.
				int j = vars[0];
				for(int i = 0; i < vars.length; i++) {
					if(vars[i] > j) {
						j = vars[i];
					}
				}
				System.out.println(j);
				return 213352.11f;
			case "NTCtaeDZxbvXoDnBOivmkmMAxKSOK":
				System.out.println("frAUZJkjnxyJNvGI");
				return 192195.16f;
		}
		// The char selectCode returns is ignored, and evaluate then returns its fallback constant.
		selectCode(
				"bZXTddnyLrqlkZDcg",
				new String[]{
						"prTnUNUoDoakXwqimWCKzXUY",
						"QBVtCdYclKXoDcMPkhmmptoELrCb",
						"wcsSQTkxazNgskozsCbV",
						"WoTiDdrnoBGIklUvWiAxXNbb",
						"kIIbLUpdgUELdqQr",
						"KuPBovPuIHdkFkHwLu",
						"NbSstvbdNDpldoss",
						"CBuwqIniaLMCXUTbHOsY",
						"HflkvPcuVXcAiXcqlNmiLxt",
						"extvFRunONzeOmwxC",
						"gterrg"
				},
				"pAuqknaBIcNsHQPXfbvYtgZoRUa"
		);
		return 18264.135f;
	}

	public char selectCode(String targetLimit, String[] charges, String callTime) {
		// These checks read the field mode, not a parameter, so the result depends on what the
		// object holds at call time.
		if(mode == 1) {
			return 'd';
		}
		if(mode == 2) {
			return 'b';
		}
		try {
			double total = 0.0;
			for(int i = 0; i < amounts.length; i++) {
				total += amounts[i];
			}
			System.out.println("gjndPBoECNfVYLgtmZRbzqjWCRcVtuYDIAOzl" + total);
		}
		catch(Exception e) {
			System.out.println("");
		}
		try {
			String joined = "";
			// Each += on a char builds a new string, so the initial ten codes print as a
			// ten-letter suffix.
			for(int i = 0; i < codes.length; i++) {
				joined += codes[i];
			}
			System.out.println("ubQvPbfNBLyfbinOlluHWNqVDhjwSMSbyHMYjJBkgBcWqccTK" + joined);
		}
		catch(Exception e) {
			System.out.println("nil");
		}
		// The callTime that evaluate supplies matches none of the four labels, so on that path
		// control reaches buildSequence and 'r' is returned.
		switch(callTime) {
			case "PkqWLTeXuFsDwjSiX":
				int[] values = new int[]{29167659, 191585803, 173931124, 154633608, 165014771, 101390204, 102405606, 37319778, 88548657, 62527752, 15};
				// max ends as 191585803, the largest entry. The next case repeats the same scan on
				// an identical array but returns a different character.
				int max = values[0];
				for(int i = 0; i < values.length; i++) {
					if(values[i] > max) {
						max = values[i];
					}
				}
				System.out.println(max);
				return 'm';
			case "yPGZhYlmMwFUQbkAqqigK":
				int[] values2 = new int[]{29167659, 191585803, 173931124, 154633608, 165014771, 101390204, 102405606, 37319778, 88548657, 62527752, 15};
				int max2 = values2[0];
				for(int i = 0; i < values2.length; i++) {
					if(values2[i] > max2) {
						max2 = values2[i];
					}
				}
				System.out.println(max2);
				return 'j';
			case "VHBUEnZsixqsqHNcBRhhpU":
				System.out.println("VkkUNFqUNOIMlGPa");
				return 'v';
			case "tGEAbBDPZxAxFRGf":
				System.out.println("NmFZLppEBRYLgwPELuqMeZOUv");
				return 'h';
		}
		buildSequence(
				new String[]{
						"KDTNxlEXUdvlDCvTiOVUiuMcjhbic",
						"bwawPbUGzQcksdiGuCeUFkPufBmXk",
						"DlCPNZqgfmwwYbQHFnThrq",
						"LiBNGMQwOfgZVnddiMFTnH",
						"SyOWrmjnrSgeJbgCutZ",
						"tmUInzPKWuqpavRcCej",
						"KvodTHcIzQOxoljdpVoZqnBXHbwovY",
						"XrJveUIyyWiNSnpQDUyvMcSEVQI",
						"gterrg"
				},
				new int[]{207333130, 73142208, 37395536, 167309829, 122246100, 213228718, 69038945, 27096334, 13157512, 146440952, 150847105, 15},
				186168.14f,
				new int[]{54982692, 18387116, 2477103, 164728342, 4838621, 102981611, 137679852, 69142120, 150588545, 103792921, 73670929, 15},
				new boolean[]{false, true, false, false, false, false, false, true, false},
				false
		);
		return 'r';
	}

	public int[] buildSequence(String[] profilePoints, int[] orderSteps, float requestFactor, int[] validationTiers, boolean[] matchFlags,
							   boolean cartMode) {
		// Each of -1, 1 and 2 returns its own fixed array before describeFlags or the Dispatcher
		// run.
		if(mode == -1) {
			return new int[]{190004959, 202480465, 104444485, 133258575, 44225156, 39437469, 15};
		}
		if(mode == 1) {
			return new int[]{74533048, 39053453, 37601683, 36975010, 135826290, 7967113, 194133268, 7476100, 33939165, 177567670, 139703967, 37993203, 95022168, 47533367, 15};
		}
		if(mode == 2) {
			return new int[]{127457119, 18202133, 191114440, 25638931, 38805492, 37138136, 147412755, 43629129, 148939597, 157207976, 11094917,
					114393640, 68648001, 15};
		}
		try {
			double tmp = 0.0;
			for(int i = 0; i < amounts.length; i++) {
				tmp += amounts[i];
			}
			System.out.println("USFhnjZulpkKMqcBNYaIelwUguUyytIwawKMuHob" + tmp);
		}
		catch(Exception e) {
			System.out.println("");
		}
		// Passes the shared amounts array through; the constant describeFlags returns is dropped
		// here.
		describeFlags(
				false,
				amounts
		);
		// A fresh Dispatcher is built on each call and not stored; mode is forwarded as is.
		Dispatcher statsCourier = new Dispatcher();
		statsCourier.dispatchBatch(
				"WsQcFouhBPRuoDvrehWjkQEjJVlybY",
				mode,
				new String[]{
						"ukpMywkoPAOoSbizYIoBIQaYrH",
						"LLeAsOoHhYxwdZWISgdLW",
						"XTgwVabDEKaXNWQFLbowXu",
						"uUxxGmGbZYBSlrcozwLnYj",
						"XsoPRujdbWnGpUGPjkiF",
						"EnxZAawrqZzIEvL",
						"IBuvTLjKBsaKlxKxzEL",
						"RYiBgarNkYUQjirGBLhBRqnl",
						"lPiuirhduPewImglDr",
						"gterrg"
				},
				new int[]{166108650, 68479428, 140001680, 193559731, 40503452, 15},
				"NNbMjpdsGYUiDRczA",
				new int[]{114726680, 90891661, 85570871, 138896043, 134727097, 87631140, 15}
		);
		return new int[]{163144321, 149317374, 80446166, 193439253, 129618304, 112908364, 166056169, 208978488, 182811840, 196438115,
				82165192, 51354756, 15};
	}

	/**
	 * Prints two diagnostic lines and returns 200989.191; neither argument affects the output or
	 * the result.
	 */
	public double describeFlags(boolean prioritySet, double[] streamDables) {
		try {
			float tmp = 0.0f;
			float[] weights = new float[]{144869.17f, 186907.14f, 81375.14f, 84316.54f, 126087.16f, 81499.18f, 54867.38f, 34534.242f};
			for(int i = 0; i < weights.length; i++) {
				tmp += weights[i];
			}
			System.out.println("xbxxSqjOmmknOCVfPuahsvegvZWkzgENDbTNrvSVGgoM" + tmp);
		}
		catch(Exception e) {
			System.out.println("");
		}
		try {
			String tmp = "";
			// Each flag is appended as the word true or false with no separator, so the eleven
			// flags print as one run-together string.
			boolean[] tales = new boolean[]{false, false, false, true, false, false, true, false, false, true, false};
			for(int i = 0; i < tales.length; i++) {
				if(tales[i]) {
					tmp += "true";
				} else {
					tmp += "false";
				}
			}
			System.out.println("JyuRDUeHwIvXuyyYRZbZNIKUSVVAtUUqTQYvvssVoFJhsujy" + tmp);
		}
		catch(Exception e) {
			System.out.println("nil");
		}
		return 200989.191;
	}

	/**
	 * Not reached from the process chain. It prints a scaled key sum and a price sum, then hands a
	 * new Dispatcher a summary built from constants and mode.
	 */
	public String formatTotals(double and, float readyVolume, int[] serialKeys, float[] linePrices) {
		try {
			int tmp = 0;
			for(int i = 0; i < serialKeys.length; i++) {
				// The multiply and add are int arithmetic and wrap on overflow: one key of
				// 300000000 gives 3000000000, which wraps to -1294967296. A null serialKeys throws
				// inside the try and prints an empty line instead.
				tmp += serialKeys[i] * 10;
			}
			System.out.println("TjpIBYJgFNyvOMwgMldezOZoVbIiUhDeZd" + tmp);
		}
		catch(Exception e) {
			System.out.println("");
		}
		try {
			float tmp = 0.0f;
			// A null linePrices is caught the same way, and the float sum rounds large totals.
			for(int i = 0; i < linePrices.length; i++) {
				tmp += linePrices[i];
			}
			System.out.println("GmBiYCfmTQaspUfcVQzQvMrxsKNcKjpduDTuVtofJQplEgmn" + tmp);
		}
		catch(Exception e) {
			System.out.println("");
		}
		Dispatcher statsCourier = new Dispatcher();
		statsCourier.dispatchSummary(
				190421.147,
				new String[]{
						"asjIRVamXMcayQZkWGkjFppXc",
						"VcIWpakHDiNgGthJnSjSVGSYwwmYCR",
						"fAQYKVxziZMGONpcRikvZggjh",
						"uUoWgIgUUWDhnZDlXQercjsi",
						"vHebURvddLfiNkmmrfF",
						"XKysSFSJJThxmthFuPnvYYCpGWx",
						"aBiHmpgepePpEogvJQCSOH",
						"jICBnSoVxLzWfydrFPDdVXOLfymp",
						"VZKYKEIEOQOdOMFlovzDivQ",
						"gterrg"
				},
				'w',
				"nDbhqYrFpZdFKVZ",
				147876.206,
				mode
		);
		// The returned string is fixed and does not depend on the totals computed above.
		return "fSlDSCPSyEgrdsgipgeMkrACsuuw";
	}
}
