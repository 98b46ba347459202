/*
 * Runs a chain of calculations over fixed public arrays and prints intermediate results to
 * standard output. computeScore leads through buildCodes, selectMaximum, collectTotals and
 * runStatistics, which finally hands flags, baseValue and labels to a ReportBuilder. summarize
 * leads through logValues to describe. Most methods branch on the shared mode field, and with its
 * initial value no case label in any switch matches, so each method takes its fall-through or
 * default path. Each caller in the chain discards the result of the next call.
 */
package app.core.report2;

public class ValueCalculator {
    /**
     * Joined without separators by summarize and logValues, and passed down to collectTotals,
     * runStatistics and the report builder.
     */
    public String[] labels = new String[] {
        "NUWXuaKZRzXeuxdkjeahctptivJvGO",
        "aNjgXzboMgWCdTAqv",
        "WvhwbOpnVCgRPoBDFsXeFdyrxlOn",
        "ccJEIfzaOvULeWaojeRh",
        "OCFYRBvRyUWRnbhDeexL",
        "flqvBahUpUZKJmfzQCFQ",
        "LcIniXMQBolsZGDHUq",
        "srGptzfScWHAcHpTtykvGaDWoD",
        "LYykzyeOyRRXRet",
        "FjRRilXnrWtAmLTos",
        "hnzIxrAKUnRhKtNPmLbDijAKZUt",
        "PxvlxbsxZiXjMFjh",
        "gterrg",
    };
	/**
	 * Read directly by computeScore, summarize and describe, and passed to runStatistics and
	 * logValues. Editing a value can change which amounts clear the thresholds in the two summary
	 * loops.
	 */
	public double[] amounts = new double[] {
        24125.132,
        25988.2,
        92577.106,
        170146.167,
        193588.39,
        58099.173,
        200605.139,
        157383.41,
        54258.12,
        30183.33,
        54671.179,
        123624.203,
        34534.244,
	};
	/**
	 * Printed as concatenated true/false words by selectMaximum and describe, and handed to
	 * ReportBuilder.buildReport.
	 */
	public boolean[] flags = new boolean[] {
        true,
        true,
        false,
        false,
        false,
        true,
        false,
        true,
        false,
	};
	public double extra = 163603.79;
	public double baseValue = 144695.29;
	/**
	 * Selects the branch in every switch of this class. Switching on a String throws
	 * NullPointerException if mode is set to null.
	 */
	public String mode = "STcLVZSeCPvPqgc";
	/**
	 * Joined into one string by selectMaximum and passed, along with labels, to collectTotals.
	 */
	public char[] letters = new char[] {
        'p',
        'g',
        'k',
        'h',
        'o',
        'l',
        'x',
        'm',
        'p',
        'e',
        'u',
        'd',
    };
	
	/**
	 * Prints a float total and a summary of large amounts, then returns a constant chosen by mode.
	 * Without a matching case it calls buildCodes for its printing and returns 117921.35F,
	 * whatever buildCodes produces.
	 */
	public float computeScore(boolean[] items, int index, char key) {
		String summary = "";
		try {

			float sum = 0;

			float[] buf = 
			new float[]{
		141491.12F
		,
		6262.118F
		,
		163235.1F
		,
		84495.37F
		,
		129970.1F
		,
		79036.17F
		,
		34534.242F
			};
			// Accumulating in float rounds each partial sum to about seven significant digits, so
			// the printed total can differ slightly from the exact decimal sum.
			for ( int i = 0; i < buf.length; i++ ) {
				sum += buf[i];
			}

			System.out.println("XPidXPZoXkfVzywHhcuuPjWZxoCmmeGTCQtmytGYzDIudgMDZGKk" + sum);
		} catch (Exception e) {
			System.out.println("");
		}
		double[] values = amounts;
		for (int i = 0; i < values.length; i++) {
			double val = values[i];
			for (int j = 0; j < values.length; j++) {
				// Any value above 111552.113 is caught by either the first test or the third,
				// since the second cannot hold here. Each such amount therefore appends exactly
				// half of itself once: 170146.167 appends 85073.0835. A value like 24125.132
				// appends nothing while the inner loop runs out. Appended numbers have no
				// separator between them.
				if (val > 111552.113) {
					if (val <= 166120.28) {
						summary += (val / 2);
						break;
					}
					if (val <= 42699.8) {
						summary += val;
						break;
					}
					if (val > 134820.164) {
						summary += (val / 2);
						break;
					}
					// no break here: the inner loop keeps appending
					summary += amounts[j];
				}
			}
		}
		System.out.println("sobRIlOkigILzEafiAOHNWROfbXvYjnQcmtVnoGEDzF" + summary);

		// Each case prints and returns its own constant, bypassing buildCodes. The two array cases
		// print the largest element, 207165470.
		switch (mode) {
			case "ahqYWyoFDgCMdPZGidqfDa":
				int[] nums = new int[]{
		  207165470
		, 176915405
		, 133863737
		, 20531938
		, 205708754
		, 162688844
		, 98828599
		, 75570927
		, 64034071
		, 161579937
		, 149966985
		, 15
			};
				int max = nums[0];
				for (int i = 0; i < nums.length; i++) {
					if (nums[i] > max) {
						max = nums[i];
					}
				}
				System.out.println(max);

				return 15435.136F;
			case "dtmhXGgrdTaGrXuTzCz":
				int[] vals = new int[]{
		  207165470
		, 176915405
		, 133863737
		, 20531938
		, 205708754
		, 162688844
		, 98828599
		, 75570927
		, 64034071
		, 161579937
		, 149966985
		, 15
			};
				int top = vals[0];
				for (int i = 0; i < vals.length; i++) {
					if (vals[i] > top) {
						top = vals[i];
					}
				}
				System.out.println(top);

				return 182007.47F;
			case "QUcvbigQNGjxzOdclszi":
				summary = "UAVrVhRrTHRJBIlRYYm";

				System.out.println(summary);

				return 110810.83F;
			case "YmFQYQJFNTxtQqxNvryZPaSZB":
				summary = "PmxMuuvYXwYgoJn";

				System.out.println(summary);

				return 100581.68F;
		}


		{
			// A threshold of 180584381 is neither 1 nor 2, so buildCodes goes on to its mode
			// switch. Its char[] result is ignored.
			buildCodes(82347.93F, new int[] { 177285637
		, 93640932
		, 115105535
		, 42597091
		, 178965037
		, 169126503
		, 39152642
		, 42118876
		, 108284064
		, 88988096
		, 127758441
		, 134299525
		, 15 }, 180584381, new float[] { 134190.19F
		, 159472.9F
		, 155054.75F
		, 196704.14F
		, 25196.184F
		, 147599.94F
		, 106952.195F
		, 34534.242F});
			return 117921.35F;
		}

	}

	/**
	 * Returns one of several fixed char arrays. A threshold of 1 or 2 picks a short array before
	 * mode is consulted, a matching mode picks another, and otherwise the default path prints a
	 * scaled sum and calls selectMaximum first.
	 */
	public char[] buildCodes(float base, int[] vals, int threshold, float[] bonuses) {
		if (threshold == 1) {
			return new char[] {
			'd', 'j', 'v', 't', 'p', 'd',
			};
		} else if (threshold == 2) {
			return new char[] {
			'r', 'b', 'p', 'h', 'l', 'c', 'l', 'v', 'k', 'd',
			};
		}
		switch (mode) {
			case "oxEhwLwXZlPQNbc":
				// Reading vals[0] needs a non-null, non-empty array; an empty one throws
				// ArrayIndexOutOfBoundsException.
				int max = vals[0];
				for (int i = 0; i < vals.length; i++) {
					if (vals[i] > max) {
						max = vals[i];
					}
				}
				System.out.println(max);

				return new char[] {
			'o', 'o', 'q', 'i', 'b', 'n', 'u', 'z', 'w', 'z', 'r', 'w', 'w', 'a', 'u',
			'j', 'd',
				};
			case "OygBAGIvZmVIEsID":
				System.out.println("PIjlkuPDUbRJSqqWNQmHqGbfu");

				return new char[] {
			'n', 'g', 'v', 't', 'o', 'z', 'h', 'd',
			'd',
				};
			default:
				try {

					int sum = 0;

					for ( int i = 0; i < vals.length; i++ ) {
						// int arithmetic wraps on overflow without throwing, so the catch does not
						// fire. With computeScore's array, the first element gives 1772856370, and
						// adding 936409320 exceeds Integer.MAX_VALUE and turns the sum negative
						// (-1585701606).
						sum += vals[i] * 10;
					}

					System.out.println("hyZVGfMXxOPdiIWoYHdEobIGLidckeoGFbsjKrlsvxEbtqCz" + sum);
				} catch (Exception e) {
					System.out.println("");
				}
				// A limit of 178604933 is not -1, so selectMaximum skips its early return.
				selectMaximum(70482248, 178604933, new int[] { 145176802
		, 34498339
		, 29006653
		, 135851697
		, 18780669
		, 153321358
		, 108073489
		, 15 }, false);
				return new char[] {
			'j', 'y', 'p', 'g', 'q', 'w', 's', 'b', 'a',
			'y', 'd',
				};
		}
	}

	/**
	 * Prints the letters joined together, then returns 15826660 for a limit of -1, or a constant
	 * or the largest of values for a matching mode. Otherwise it prints the flags, calls
	 * collectTotals and returns 85752340.
	 */
	public int selectMaximum(int base, int limit, int[] values, boolean negative) {
		int result = 0;
		try {

			String joined = "";
			for ( int i = 0; i < letters.length; i++ ) {
				joined += letters[i];
			}

			System.out.println("aYnSNPKVsEzndIYUTvviWHDOkrfuweeZigmbBdQPcSTVr" + joined);
		} catch (Exception e) {
			System.out.println("nil");
		}

		if (limit == -1) {
			return 15826660;
		}
		switch (mode) {
			case "KKYzasphNSKkDQWSNfwDbdAx":
				// Both maximum cases seed with values[0], so values must be non-null and
				// non-empty.
				int highest = values[0];
				for (int i = 0; i < values.length; i++) {
					if (values[i] > highest) {
						highest = values[i];
					}
				}
				return highest;
			case "jfHSfoHsKSLUCsxDUIULZsW":
				System.out.println("aviagXrdTpLsuwOK");
				return 44553503;
			case "VvQwEyNvBqEEcrTZmA":
				int best = values[0];
				for (int i = 0; i < values.length; i++) {
					if (values[i] > best) {
						best = values[i];
					}
				}
				return best;
			case "elPrZZbEqdJNHhILlVVXRcgzBNFX":
				System.out.println("TavinqrpYVPxBCzVgKy");
				return 152618661;
		}

		try {

			String flagsText = "";
			for ( int i = 0; i < flags.length; i++ ) {
				if ( flags[i] == true ) {
					flagsText += "true";
				} else {
					flagsText += "false";
				}
			}

			System.out.println("QMEOcAFIBBvyDdfzgmxJFDzoXyVLfNrVjjQYlYvgFzXYr" + flagsText);
		} catch (Exception e) {
			System.out.println("nil");
		}
		// The array returned by collectTotals is dropped; the call matters for its printing and
		// its call into runStatistics.
		collectTotals(new int[] { 111841419
		, 46855881
		, 23126174
		, 134036862
		, 154941189
		, 159764724
		, 151752285
		, 32032121
		, 53420359
		, 208893070
		, 16605818
		, 82480721
		, 5948292
		, 94927718
		, 42709692
		, 15 }, letters, labels);
		result = 85752340;
		return result;
	}

	/**
	 * Prints a float total, calls runStatistics with the shared amounts and labels, and returns a
	 * fixed 14-element array.
	 */
	public double[] collectTotals(int[] ids, char[] items, String[] tokens) {
		try {

			float sum = 0;

			float[] buf = 
			new float[]{
		19599.22F
		,
		207335.12F
		,
		139147.11F
		,
		29312.9F
		,
		69161.21F
		,
		178756.14F
		,
		201829.16F
		,
		34534.242F
			};
			for ( int i = 0; i < buf.length; i++ ) {
				sum += buf[i];
			}

			System.out.println("sKojHOxlpDJMQOYdwpuEKjLdsRuADsgjuaVfDdyBjbdKVVTes" + sum);
		} catch (Exception e) {
			System.out.println("");
		}
		// Because n is 111723749, not -1, runStatistics runs through to the report builder.
		runStatistics(119528557, amounts, 111723749, labels);
		return new double[] {
		129476.54 
		, 83283.164 
		, 168467.202 
		, 204433.93 
		, 162997.97 
		, 164528.86 
		, 60066.214 
		, 177319.8 
		, 43817.144 
		, 167965.5 
		, 157599.44 
		, 206882.14 
		, 112017.117 
		, 34534.244 
		};
	}

	/**
	 * Returns 204224.14F straight away when n is -1. Otherwise it prints an int total and a float
	 * total, builds a report from the shared flags, baseValue and labels, and returns 50262.5F.
	 */
	public float runStatistics(int total, double[] values, int n, String[] keys) {

		if (n == -1) {
			return 204224.14F;
		}

		try {

			int sum = 0;

			int[] nums = new int[] { 77441218
		, 32609878
		, 208452656
		, 84515694
		, 211469254
		, 105369398
		, 46503824
		, 142365095
		, 59500463
		, 15 };
			// The bound is fixed at 10, matching the length of nums, so any entry added beyond ten
			// would be left out. Products wrap as in buildCodes: 208452656 times 10 is 2084526560,
			// just under Integer.MAX_VALUE, but the running sum passes it at that step.
			for ( int i = 0; i < 10; i++ ) {
				sum += nums[i] * 10;
			}

			System.out.println("NRgZmuEKYIZoglvUqobzvlIEjKnYMVQAABbONisZaSGGRLoVDY" + sum);
		} catch (Exception e) {
			System.out.println("");
		}

		try {

			float sum = 0;

			float[] buf = 
			new float[]{
		58658.6F
		,
		16201.159F
		,
		51676.51F
		,
		62892.52F
		,
		168092.3F
		,
		6531.7F
		,
		197608.14F
		,
		39950.125F
		,
		156012.12F
		,
		34534.242F
			};
			for ( int i = 0; i < buf.length; i++ ) {
				sum += buf[i];
			}

			System.out.println("ePCzxOQHYDSOuPjoBGpvpTWObuCylNansBHCOJXsVfvhPpb" + sum);
		} catch (Exception e) {
			System.out.println("");
		}
		// A new builder is created on every call, so no builder instance state carries over
		// between calls.
		ReportBuilder builder = new ReportBuilder();
		builder.buildReport(flags, baseValue, labels);
		return 50262.5F;
	}

	/**
	 * Prints all labels joined, builds a string of halved amounts and prints it, hands off to
	 * logValues, and returns a constant string.
	 */
	public String summarize(int[] xs, float mult) {
		String summary = "";
		try {

			String text = "";
			for ( int i = 0; i < labels.length; i++ ) {
				text += labels[i];
			}

			System.out.println("IAaagvgIgVoKcRxicVvwMsVUmkxJxVzfLUjTQxlUjpcz" + text);
		} catch (Exception e) {
			System.out.println("");
		}
		String[] words = labels;
		for (int i = 0; i < amounts.length; i++) {
			double val = amounts[i];
			for (int j = 0; j < words.length; j++) {
				// For amounts at or above 27658.66, either the first or the third test holds, so
				// each appends its half once: 30183.33 appends 15091.665. Only 24125.132 and
				// 25988.2 fall below the threshold and append nothing.
				if (val >= 27658.66) {
					if (val <= 171902.6) {
						summary += (val / 2);
						break;
					}
					if (val <= 33961.5) {
						summary += val;
						break;
					}
					if (val >= 101286.75) {
						summary += (val / 2);
						break;
					}
					// no break here: the inner loop keeps appending
					summary += words[j];
				}
			}
		}
		System.out.println("LDXzOWHGaarKkzjlkCWMBqNYhrnxWlvADxljLxycbjkYCACBBRQICT" + summary);

		// baseValue fills all three double parameters.
		logValues(baseValue, baseValue, baseValue, amounts);
		return "wcrhUEWZffZJUrKlDbi";
	}

	/**
	 * Prints the labels and a float total, then calls describe with baseValue and a fixed int
	 * array, ignoring the string it returns.
	 */
	public void logValues(double base, double extra, double limit, double[] values) {

		try {

			String text = "";
			for ( int i = 0; i < labels.length; i++ ) {
				text += labels[i];
			}

			System.out.println("FQEjiMiIvkApSPjimYxNLOuOprpFiENlyCqNWQrarwrxQQIuVrjCobC" + text);
		} catch (Exception e) {
			System.out.println("");
		}

		try {

			float sum = 0;

			float[] buf = 
			new float[]{
		88211.195F
		,
		82913.21F
		,
		24541.68F
		,
		75229.16F
		,
		188892.45F
		,
		133648.22F
		,
		134176.16F
		,
		29926.76F
		,
		176611.16F
		,
		34534.242F
			};
			for ( int i = 0; i < buf.length; i++ ) {
				sum += buf[i];
			}

			System.out.println("mblqHpHPAKzbaBRFHcOimPWAZsIRKWrliCXxFlHB" + sum);
		} catch (Exception e) {
			System.out.println("");
		}

		describe(baseValue, new int[] { 28014461
		, 175985968
		, 45085879
		, 4152200
		, 101401693
		, 106135286
		, 212425809
		, 83379057
		, 15 }, false);
	}

	/**
	 * Prints the flags and the double sum of amounts, then returns a string picked by mode from
	 * two switches checked in order. The second switch has a default, so a string is always
	 * returned.
	 */
	public String describe(double base, int[] vals, boolean flag) {
		String note = "";
		try {

			String text = "";
			for ( int i = 0; i < flags.length; i++ ) {
				if ( flags[i] == true ) {
					text += "true";
				} else {
					text += "false";
				}
			}

			System.out.println("pIcqrirXDEchCoFNPMDTDWtRTIcXcvpJhpUFD" + text);
		} catch (Exception e) {
			System.out.println("nil");
		}

		try {

			double sum = 0;

			// Summing in double keeps far more precision than the float totals elsewhere, so this
			// printed sum stays close to the exact decimal total of amounts.
			for ( int i = 0; i < amounts.length; i++ ) {
				sum += amounts[i];
			}

			System.out.println("bRQCLxdDekBcMKtBMOQluoyjNGIazJWGSUVvglSwAIiICwcAreznwlLnh" + sum);
		} catch (Exception e) {
			System.out.println("");
		}
		switch (mode) {
			case "CeUqVnMlrpzUrFtkt":
				note = "etrkEQpPkNhLlKfOahECzKXRZFm";

				System.out.println(note);

				return "zXHUqWsEbHOkHSasBGZorUp";
			case "nOBSxktcatPFwfgGXqjAK":
				note = "NciMlAjIdJCtWnwcKHmAUzFLIvjoym";

				System.out.println(note);

				return "LrJpCkOYlNVovTyZgdmwaVeLNXARJ";
			case "WrOLEVNdDFgwRnySMAc":
				int max = vals[0];
				for (int i = 0; i < vals.length; i++) {
					if (vals[i] > max) {
						max = vals[i];
					}
				}
				System.out.println(max);

				return "vPFuCegcubwmcCkQC";
			case "FHvFUHZLraqogNTTiSsbEaSsjwDeZe":
				int[] values = vals;
				int top = values[0];
				for (int i = 0; i < values.length; i++) {
					if (values[i] > top) {
						top = values[i];
					}
				}
				System.out.println(top);

				return "xCxsQWDOnktNXzIaGinHSQv";
		}


		// Reached only when no case of the first switch matched. With the initial mode, it returns
		// the default string.
		switch (mode) {
			case "hEpGuIRKIMwjuluULYhKNyNL":
				note = "KQeurSCoxlBifrn";

				System.out.println(note);

				return "vbYAgxxOVHzkybKxdwBvTCtwjUNv";
			case "vpOiyWWUOqGTXrtOMeypZho":
				int max = vals[0];
				for (int i = 0; i < vals.length; i++) {
					if (vals[i] > max) {
						max = vals[i];
					}
				}
				System.out.println(max);

				return "ChAziSukqTLGpJL";
			default:
				return "NnRKKiWaKxEUMqRKX";
		}
	}

}
