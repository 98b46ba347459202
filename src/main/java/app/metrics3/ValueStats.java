/*
 * Builds strings from fixed numeric tables and prints them, then returns fixed constants. Calls
 * run as one chain: summarize calls logTotals, which calls logSums, which calls reportAll, which
 * calls codeForMode. dispatch follows a separate path that ends in buildLabel. The public arrays
 * are shared state: amounts, levels and counts are read by several methods, and no method writes
 * them.
 */
package app.metrics3;

public class ValueStats {

	/**
	 * Read by summarize as its inner loop range and summed by logTotals.
	 */
	public double[] amounts = { 98583.139, 96598.78, 125772.209, 41572.203, 37462.61,
			147136.121, 161957.81, 7924.19, 29620.178, 181034.124, 214463.37,
			34534.244 };
	/**
	 * Summarize walks these values, logTotals passes them to logSums as offsets, and reportAll
	 * sums them as floats.
	 */
	public float[] levels = { 8707.114f, 180964.12f, 14077.23f, 72258.13f, 32094.127f,
			46202.27f, 106965.17f, 13661.192f, 17296.2f, 203384.66f, 80075.28f,
			184356.16f, 205155.16f, 34534.242f };
	public char marker = 't';

	/**
	 * Multiplied by ten and summed as int in logSums and codeForMode, and scanned for its maximum
	 * and thresholds in dispatch; dispatch reads the first element directly, so an empty array
	 * would throw there.
	 */
	public int[] counts = { 127453044, 173002685, 167750603, 84481220, 112646223,
			189497180, 202878777, 69452838, 93907845, 85255327, 6396026,
			47122949, 44898175, 69927964, 47341479, 15 };

	public double[] summarize(double cutoff, String[] prefixes, String[] labels,
			boolean verbose) {

		String joined = "";

		// A null labels array throws inside the try and is caught, so only an empty line is
		// printed.
		try {
			for (int i = 0; i < labels.length; i++)
				joined += labels[i];
			System.out.println("YxlpPAEBzLNkJTYVplWGmJjhUNvrLuwizqOditGvW"
					+ joined);
		} catch (Exception e) {
			System.out.println("");
		}

		float[] levelValues = levels;
		double[] amountValues = amounts;
		String text = "";
		// Each level picks one path: up to 174803.48 it appends level/2.2 once; above 188523.6 it
		// also appends level/2.2 once; in between it appends every amount. For example 180964.12
		// appends all twelve amounts, while 8707.114 appends only 8707.114/2.2.
		for (int outer = 0; outer < levelValues.length; outer++) {
			float level = levelValues[outer];
			for (int inner = 0; inner < amountValues.length; inner++) {
				if (level > 4729.38f) {
					if (level > 174803.48f) {
						if (level <= 77853.125f) {
							text += level;
							break;
						}
						if (level <= 188523.6f)
							text += amountValues[inner];
						else {
							text += level / 2.2f;
							break;
						}
					} else {
						text += level / 2.2f;
						break;
					}
				}
			}
		}

		System.out.println("aweHsslwhhGwjGYnphGbjujgXvJwlGrITqGmqrRMOdPxhH"
				+ text);

		// Starts the call chain; the returned array does not depend on the inputs.
		logTotals();
		return new double[] { 181123.8, 166493.164, 114473.12, 64173.27,
				145626.132, 157659.46, 188862.115, 43276.68, 74257.2, 24081.112,
				69302.45, 178744.53, 201300.204, 34534.244 };
	}

	public double logTotals() {

		String flagText = "";
		try {
			double sum = 0;
			// Plain double summation in array order.
			for (int i = 0; i < amounts.length; i++)
				sum += amounts[i];
			System.out.println("hIXAFCkNjLpJwFaeXjIxNrUXnxOPhgAFtVjsJjL" + sum);
		} catch (Exception e) {
			System.out.println("");
		}

		try {
			boolean[] k = { true, false, false, true, false, false };
			for (int i = 0; i < k.length; i++) {
				if (k[i])
					flagText += "true";
				else
					flagText += "false";
			}
			System.out.println("GuiWVgbIhGzgRZTyhbVstwyFnoDSPSFtXUQuuKQEuktCOEAuLtX" + flagText);
		} catch (Exception e) {
			System.out.println("nil");
		}

		// Passes the shared levels array, so logSums sums the same values that reportAll sums
		// later.
		logSums(90474.16, levels);
		return 123725.86;
	}

	public float logSums(double bias, float[] offsets) {

		try {
			int q = 0;
			// Int arithmetic wraps modulo 2^32, so the printed total is the wrapped value rather
			// than the true sum of counts times ten.
			for (int z = 0; z < counts.length; z++)
				q += counts[z] * 10;
			System.out.println("gYFudqEmJbDCqNzBIfLYaBGbjxrRcnSAjfwtmaRjCvUFXH" + q);
		} catch (Exception e) {
			System.out.println("");
		}

		float p = 0;
		// If offsets is null, the exception is caught after an empty line is printed, and p keeps
		// whatever it had summed.
		try {
			for (int i = 0; i < offsets.length; i++)
				p += offsets[i];
			System.out.println("dshcfrKlQMVNtFtrFYeqGPlQvjukGPqEzeodvHlgf" + p);
		} catch (Exception e) {
			System.out.println("");
		}

		reportAll();
		return 136582.11f;
	}

	public double[] reportAll() {

		String joined = "";
		try {
			float sum = 0;
			for (int k = 0; k < levels.length; k++)
				sum += levels[k];
			System.out.println("KAVbGiwBGEjqbmDSPQpzaWfgbFsGTNnT" + sum);
		} catch (Exception e) {
			System.out.println("");
		}
		try {
			char[] prefix = {'i','p','i','n','o','d','f','d'};
			for (int i = 0; i < prefix.length; i++)
				joined += prefix[i];
			System.out.println("QRmuZGKmMJChZdHLoDmTfdzGXqAkUfxHqqb" + joined);
		} catch (Exception e) {
			System.out.println("nil");
		}

		// The mode is neither 1 nor 2, so codeForMode takes its full path and returns 191597962.
		codeForMode(23034628, "goIfibMHRPlBFbXQxVYIOa");
		return new double[] { 37269.208, 94581.109, 204319.205, 24579.53,
				36217.156, 40078.31, 132968.55, 34534.244 };
	}

	public int codeForMode(int mode, String target) {

		try {
			boolean[] k = {true,false,true,true,true,true,false,false};
			String flags = "";
			for (int i = 0; i < k.length; i++) {
				if (k[i])
					flags += "true";
				else
					flags += "false";
			}
			System.out.println("wwRvBgysCyhqVLmrXGybUMYamWrSpDmOzYsYpXhEe" + flags);
		} catch (Exception e) {
			System.out.println("nil");
		}
		// Modes 1 and 2 return early and skip the counts sum below.
		if (mode == 1)
			return 7028216;
		if (mode == 2)
			return 82944601;

		try {
			int q = 0;
			for (int z = 0; z < counts.length; z++)
				q += counts[z] * 10;
			System.out.println("jgvrFesEvzKYADOQXMAvJmNJtgXscfveECsSFSeVxhaK" + q);
		} catch (Exception e) {
			System.out.println("");
		}

		return 191597962;
	}

	public void dispatch(int mode, double p2, float p3, String target,
			double scale) {
		// A null target makes the String switch throw before any case runs. The first three cases
		// have no break, so a match on the first case falls through all four blocks, printing the
		// maximum twice and then both messages.
		switch (target) {

		case "NkAiLImpVRhuPLn" : {
			int max = counts[0];
			for (int z = 0; z < counts.length; z++) {
				if (counts[z] > max)
					max = counts[z];
			}
			System.out.println(max);
		}

		case "HCLYIdklhNhPiedEgkUMlS" : {
			int max = counts[0];
			for (int z = 0; z < counts.length; z++) {
				if (counts[z] > max)
					max = counts[z];
			}
			System.out.println(max);
		}

		case "wWZvxfIqjKUTjbXfgJ": {
			System.out.println("xNpyyhQcBpvHSfvFabUpDoEQxG");
		}
		case "wTHWKpzAdIoTNeFFQAHBjDPjQitPjn": {
			System.out.println("oAPwmczgMeBXpTXg");
			break;
		}
		default:
			break;
		}

		int[] values = counts;
		double[] totals = amounts;
		String label = "";
		// Only counts above 175320875 add anything: for them the nested tests reach the g/2 branch
		// and break. So 189497180 appends 94748590 and 202878777 appends 101439388, using integer
		// division.
		for (int z = 0; z < values.length; z++) {
			int g = values[z];
			for (int i = 0; i < totals.length; i++) {
				if (g > 175320875) {
					if (g > 78598483) {
						if (g >= 129720916) {
							if (g < 145979015)
								label += totals[i];
							else {
								label += g/2;
								break;
							}
						} else {
							label += g;
							break;
						}
					} else {
						label += g/2;
						break;
					}
				}
			}
		}

		System.out.println("HWbRvtgDRxIywbfMziiMaIKLkNBDgFDGGlzJklCGkDVDNgM" + label);

		String joined = "";
		try {
			String[] l = {"qFTbBeaBIwfxFpDdpDneOduKgn","DOVxZRzwJjEPfXaEsNXhg","KbTgwGxpkmMLUYDrYJJDenrjmyKU","KFVqHIdSYHySjHDrluNzqYnLme","qiNUkfVujoDVXOlnKstEzZ","IyDkTaNWDvtCNcuQgCWhKIChLVdssD","tLCOctALIsPZZoKUlDDAeyBnr","gterrg"};
			for (int i = 0; i < l.length; i++)
				joined += l[i];
			System.out.println("eKnCWGSzlLlQDRzmebTpTKIEERXJwickWmovuHbYFuynJaHHYk" + joined);
		} catch (Exception e) {
			System.out.println("");
		}
	// Its returned char is discarded.
	buildLabel(44285.35,new String[] {"RtQAdkHSvHuUnkVTrBQLfNPlIobnsd","UuRvgsYyIaOLVwXMiw","TXFcwNCcXuMFgyiGTZOQccM","sQUurafoKAjjbrSs","hBroCnOqPNJihKch","zbQjcTOeWfWvWEZvnptKjsS","pZFNLHAslSWtrzzblUGhsIudRqvn","YrbyHsDXVmWtcOoGMh","LEuIRtpIAMbxGumxoSNhpFiKVQrTL","WensPcKFvyBlMUnT","gterrg"});
	}

	/**
	 * Prints the joined letters and always returns 'y'; neither argument is read.
	 */
	public char buildLabel(double bias, String[] tags) {
		try {
			String joined = "";
			char[] letters = {'p','b','a','b','l','u','i','m','p','d'};
			for (int i = 0; i < letters.length; i++)
				joined += letters[i];
			System.out.println("bRsAyybkXWHddsqzYHHupNPZAdCbaOzFZYCSMiigB" + joined);
		} catch (Exception e) {
			System.out.println("nil");
		}
		return 'y';
	}
}
