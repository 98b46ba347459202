/*
 * Prints diagnostic lines to standard output and returns fixed arrays or numbers chosen by a mode
 * value and string keys, reading the public fields below as shared state. When computeFlags gets a
 * mode other than -1, 1 or 2, it starts a chain. applyConfig, reportTotals, summarize and
 * pickSeries each run in turn, and each calls the next as its last step. lookupCode separately
 * ends in computeWeight when its key matches no case and the mode field is not -1. No method here
 * reassigns the fields, so any outside change to them alters the sums, maxima and strings printed.
 */
package app.numeric.report;

public class ReportGenerator {

	public int seedValue = 160108654;
	public String[] labels = new String[] { "QFzunAOyCkZPcDObckhRJYBmTg", "YAJgCPnkSNsCxzY", "RdUUIoezcEbmgvjAMdgxyvlaRmSRqY",
			"lGzfZfwjSPJwtzeg", "LEacsdgrOoYMqScXpONZpuqAJ", "ACvrKtZBLhIVxkrC", "xFIBjAoqdzNQxMfj",
			"mnAygkncHYBwPFDVLGFCAfD", "fYgiSLhZMDvpfqqeGBFwNGbZqOP", "cjadwOEFvusHrUBwtt", "zpCdyBNrmQoGNHJYlelGeMqgz",
			"gterrg", };
	public int capacity = 167521482;
	/**
	 * Summed as floats here (as applyConfig's samples), in summarize and in lookupCode. The exact
	 * total is about 1209790.59, and above 1048576 a float can only step by 0.125, so the printed
	 * total is rounded.
	 */
	public float[] values = new float[] { 122353.11f, 127062.51f, 139878.77f, 51936.4f, 139441.4f, 90851.21f, 30421.48f,
			9242.122f, 15426.91f, 181069.17f, 178873.16f, 88700.11f, 34534.242f, };
	/**
	 * Holds 15 entries while values holds 13, and summarize nests a loop over values inside one
	 * over counts, so the lengths need not match. The largest entry is 211467896 at index 1, which
	 * is what every maximum loop over it yields.
	 */
	public int[] counts = new int[] { 25590189, 211467896, 165316653, 176942010, 182222308, 154171075, 90065024, 64789682,
			129083295, 10805558, 156740745, 195563029, 90777605, 98838666, 15, };
	public double limit = 127797.192d;
	/**
	 * Compared with -1 by summarize and lookupCode, and passed on as the mode argument of
	 * reportTotals and computeWeight. Its value is not -1, so those early returns are skipped
	 * unless it is changed.
	 */
	public int mode = 67982413;

	/**
	 * Modes -1, 1 and 2 return fixed arrays of 11, 9 and 10 entries at once, with no output and no
	 * further calls. Any other mode prints, runs the applyConfig chain and returns an 11-entry
	 * array. The mode checked is this parameter, which hides the field of the same name.
	 */
	public boolean[] computeFlags(String[] source, float[] scale, double[] multiplier, String[] labels, int mode) {
		if (mode == -1) {
			return new boolean[] { false, false, true, false, true, true, true, false, true, true, false };
		}
		if (mode == 1) {
			return new boolean[] { false, false, true, true, true, true, false, false, false };
		}
		if (mode == 2) {
			return new boolean[] { true, false, true, false, false, false, false, true, false, false };
		}
		try {
			char[] _k = new char[] { 'f', 'k', 'y', 'g', 'n', 'd', 'x', 'z', 'y', 'y', 'q', 'y', 'v', 'd', };
			String _s = "";
			for (int _i = 0; _i < _k.length; ++_i) {
				_s = _s + _k[_i];
			}
			System.out.println("bimSXJVcLiYEtFHVsNMXaxcQkhPTPSvpzxasYsopUvOKzkBl" + _s);
		} catch (Exception _e) {
			System.out.println("nil");
		}
		// Passes the instance's limit, labels and values rather than this method's arguments, so
		// what the chain prints depends on the fields alone.
		applyConfig(limit, "ANpKKjmoXYReoBFwHNNLdIgJ", limit, this.labels, 'm', values);
		return new boolean[] { true, false, false, true, false, false, false, false, false, false, false };
	}

	public void applyConfig(double score, String mode, double weight, String[] title, char separator,
			float[] samples) {
		try {
			boolean[] _b = new boolean[] { false, true, true, true, true, false, false, true, true, false, false, };
			String _s = "";
			for (int _i = 0; _i < _b.length; ++_i) {
				if (_b[_i]) {
					_s = _s + "true";
				} else {
					_s = _s + "false";
				}
			}
			System.out.println("ZbZqGHTomoDsHsCFPCWJQyZEwFHNjC" + _s);
		} catch (Exception _e) {
			System.out.println("nil");
		}
		try {
			float _total = 0.0f;
			// A null samples array throws NullPointerException here, and the catch turns that into
			// an empty printed line.
			for (int _i = 0; _i < samples.length; ++_i) {
				_total = _total + samples[_i];
			}
			System.out.println("GAbRIeeQYBMunhRrXlzWWyJyluitPhVAEMJcugMBDuPtLatRtIwaFKcFCh" + _total);
		} catch (Exception _e) {
			System.out.println("");
		}
		// A String switch throws NullPointerException on a null mode, and this one sits outside
		// any try, so the exception reaches the caller. The key passed by computeFlags matches no
		// case here or in the second switch.
		switch (mode) {
		case "hqHmgOKFteDdLqqOGn": {
			int _max = counts[0];
			for (int i = 0; i < counts.length; i++) {
				if (counts[i] > _max) {
					_max = counts[i];
				}
			}
			System.out.println(_max);
		}
		case "vFaDJfciZUZzoQOQjSEXmTmV": {
			int _max = counts[0];
			for (int i = 0; i < counts.length; i++) {
				if (counts[i] > _max) {
					_max = counts[i];
				}
			}
			System.out.println(_max);
		}
		case "uGSuLJkaiFBXUebiVFF":
			System.out.println("ugFuAYoXZlEESkbA");
		case "HogWtUSdlMtLKizsQpwnWaKj":
			System.out.println("nJflTfQxdtQYIZlgSZXsJHljEFSyJ");
		}
		switch (mode) {
		case "DoXdvFTwYkhJNfoJjQWivw": {
			int _max = counts[0];
			for (int i = 0; i < counts.length; i++) {
				if (counts[i] > _max) {
					_max = counts[i];
				}
			}
			System.out.println(_max);
		}
		case "sOTzKSYQNZjgbLLtNOAk":
			System.out.println("wuLpYuTRVWJhsoaRyvsZLDXGZ");
		case "QIcyUmZOksPTPVjANs":
			System.out.println("UvMNetvYFRXbnnCAV");
		case "iOysxgPtbFCIAzHUu":
			System.out.println("fAEzivtDbtSgmUlzsfavyptBi");
		}
		// Passes the fields values, counts and mode; the separator key given matches none of
		// reportTotals' cases, so its switch prints nothing.
		reportTotals(values, counts, 52641.176f, "pDZJAJNsbbmmEPViKJEHkrfY", "jXIFLqRoRTsKMjrPDNwcGvczZiGlg", this.mode);
	}

	public void reportTotals(float[] samples, int[] readings, float adjustment, String source, String separator,
			int mode) {
		try {
			long _total = 0;
			for (int _i = 0; _i < readings.length; ++_i) {
				// The sum is held in long arithmetic, so it does not wrap. 211467896
				// * 10 is 2114678960, and adding the next term already passes 2147483647.
				_total = _total + readings[_i] * 10L;
			}
			System.out.println("jBDGtvoTtzDYUgdVRCZMKjFdCUYRZNvusPnFhxYot" + _total);
		} catch (Exception _e) {
			System.out.println("");
		}
		try {
			boolean[] _b = new boolean[] { false, false, false, false, false, false, true, true, false, };
			String _s = "";
			for (int _i = 0; _i < _b.length; ++_i) {
				if (_b[_i]) {
					_s = _s + "true";
				} else {
					_s = _s + "false";
				}
			}
			System.out.println("JEFkqOEgaXJuoCchpyHfSLGlBejpWrmwmSIYrLBbAZnmUHtoiwOXfg" + _s);
		} catch (Exception _e) {
			System.out.println("nil");
		}
		// The maximum branch starts from readings[0] outside any try, so an empty readings array
		// there would throw ArrayIndexOutOfBoundsException.
		switch (separator) {
		case "OxyiEpfmLMIEQbSuyCEjQr":
			int _max = readings[0];
			for (int i = 0; i < readings.length; i++) {
				if (readings[i] > _max) {
					_max = readings[i];
				}
			}
			System.out.println(_max);
		case "sespASYTWOvBZwKYGZY":
			System.out.println("jvyYlcqzMyuHhWqTIztZWE");
		case "SfSlRiDfYlRtRRTFdZOcHKkwCC":
			System.out.println("TlBYcKGrCIjYExUEtrlwbqFdc");
		case "fvnppHmndhAhRwyiSybDAOQ":
			System.out.println("ZSwcpONPjzPEMvCBlabdfbj");
		}
		summarize("jUtQDliBckFCeYpHtqboR");
	}

	/**
	 * When the mode field is -1, returns the 11-entry array and skips the count string and the
	 * call to pickSeries. Otherwise it builds and prints that string, calls pickSeries, ignores
	 * what it returns, and returns a 13-entry array.
	 */
	public double[] summarize(String separator) {
		try {
			float _total = 0.0f;
			for (int _i = 0; _i < values.length; ++_i) {
				_total = _total + values[_i];
			}
			System.out.println("JPXacgDQUGKrfBBcYikUjvuifEvHWzpgkCoBNoP" + _total);
		} catch (Exception _e) {
			System.out.println("");
		}
		if (mode == -1) {
			return new double[] { 60818.119, 15538.5, 639.101, 17447.19, 48775.115, 134530.42, 141814.137, 45974.172,
					13424.19, 50501.127, 34534.244, };
		}
		String _s = "";
		for (int i = 0; i < counts.length; i++) {
			int count = counts[i];
			for (int j = 0; j < values.length; j++) {
				// Any count of at least 103889108 appends count / 2 once and leaves the inner
				// loop. One at most 190914320 meets the first test; a larger one fails the second
				// and passes the third. Smaller counts append nothing. For example 211467896 adds
				// 105733948 by integer division, while 25590189 and 15 add nothing.
				if (count >= 103889108) {
					if (count <= 190914320) {
						_s = _s + count / 2;
						break;
					}
					if (count <= 165241452) {
						_s = _s + count;
						break;
					}
					if (count >= 102288060) {
						_s = _s + count / 2;
						break;
					}
					_s = _s + values[j];
				}
			}
		}
		System.out.println("RlsJQUjDSzlIHxIOBuztsgcfqlGUlqnhnlUQXzalhWIoWNit" + _s);
		char[] letters = new char[] {'k', 'c', 't', 'g', 'o', 'j', 'c', 'e', 'l', 'd' };
		pickSeries(letters, 'e', limit, limit, counts, "sHWNqUvQxepUaRMklrhElhc");
		return new double[] { 166736.203, 46520.205, 156613.208, 183101.49, 100542.122, 58699.104, 89923.91, 82469.115,
				32593.141, 151488.13, 78620.13, 188027.116, 34534.244, };
	}

	/**
	 * The parameters values and limit hide the fields of the same names, so the switch and the
	 * maxima use the int array and the string passed in. Each of the four keys returns its own
	 * fixed array, and any other key, including the one summarize passes, returns the 8-entry
	 * default.
	 */
	public double[] pickSeries(char[] letters, char reference, double cutoff, double factor, int[] values,
			String limit) {
		String _letters = "";
		for (int _i = 0; _i < letters.length; ++_i) {
			_letters = _letters + letters[_i];
		}
		System.out.println("npeKcbIYVMMkhUTbClwtwPONdWxHYftjcEOdhWpYov" + _letters);
		try {
			String _s = "";
			for (int _i = 0; _i < labels.length; ++_i) {
				_s = _s + labels[_i];
			}
			System.out.println("jlbtFDhtAysFmjCWHOycUQaPGwvYfgEfzPqqGCWqteTlx" + _s);
		} catch (Exception _e) {
			System.out.println("");
		}
		switch (limit) {
		case "HaLXJBYcrcsXprbOhs": {
			// Starts from values[0], so an empty array throws ArrayIndexOutOfBoundsException
			// before the loop runs.
			int _max = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] > _max) {
					_max = values[i];
				}
			}
			System.out.println(_max);
			return new double[] { 174536.122, 17587.56, 161360.108, 33862.119, 346.151, 122422.3, 202014.21,
					90379.39, 47995.31, 34534.244, };
		}
		case "UUeyFzMRDtHuieHmSKiNLYZnvFMw": {
			int _max = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] > _max) {
					_max = values[i];
				}
			}
			System.out.println(_max);
			return new double[] { 456.133, 160603.17, 38453.143, 210448.212, 189502.179, 2150.177, 11320.4,
					2752.73, 165173.84, 186703.87, 34534.244, };
		}
		case "DOIiQjgslDqkDHSStsSYmAcjSijgwk":
			System.out.println("UZWphyuMdmKxVXbJeHafY");
			return new double[] { 20697.86, 34057.154, 97132.106, 82514.87, 164483.7, 651.34, 61572.143, 21812.18,
					34534.244, };
		case "vQXlqzpiXrDOiQmVgyuOKoX":
			System.out.println("OzqvDAeEMPVKVanvyxXaNFD");
			return new double[] { 57332.16, 204696.55, 45471.7, 124986.143, 46292.7, 86304.85, 99961.7, 12350.179,
					122321.155, 34781.163, 34534.244, };
		}
		return new double[] { 94118.87, 182527.2, 191384.103, 85253.157, 145510.168, 172980.109, 9733.44,
				34534.244, };
	}

	/**
	 * The first two keys return fixed codes, and the next two both return the largest count,
	 * 211467896 with the current field. Unmatched keys return 13077234 when the mode field is -1.
	 * Otherwise the method prints the values total, calls computeWeight and returns 29489435
	 * whatever computeWeight gives.
	 */
	public int lookupCode(String limit, double factor, double cutoff, String[] labels, boolean flag) {
		try {
			long _total = 0;
			for (int _i = 0; _i < counts.length; ++_i) {
				_total = _total + counts[_i] * 10L;
			}
			System.out.println("VqzQydpfbEFTIeBcIOdstnraoYGxKIcldYxHqhW" + _total);
		} catch (Exception _e) {
			System.out.println("");
		}
		// A null limit throws NullPointerException here, after the count total has already been
		// printed.
		switch (limit) {
		case "dYkqYzbxTNENGaJ":
			System.out.println("OfyzgsErjshUvQVUOiTD");
			return 153662304;
		case "idNhHOisoIxuPgELuDtgmdwpWiNA":
			System.out.println("aDURmUXCyeLtCDBGutOeSjRU");
			return 138677015;
		case "npokPXqEkRSICfsWhaXIi": {
			int _max = counts[0];
			for (int i = 0; i < counts.length; i++) {
				if (counts[i] > _max) {
					_max = counts[i];
				}
			}
			return _max;
		}
		case "zBapoOmEUnXugxwd": {
			int _max = counts[0];
			for (int i = 0; i < counts.length; i++) {
				if (counts[i] > _max) {
					_max = counts[i];
				}
			}
			return _max;
		}
		}
		if (mode == -1) {
			return 13077234;
		}
		try {
			float _total = 0.0f;
			for (int _i = 0; _i < values.length; ++_i) {
				_total = _total + values[_i];
			}
			System.out.println("IohIgsNCNechfNjFSKwUBXxdCvjCUfkcbokVzUKzOcXr" + _total);
		} catch (Exception _e) {
			System.out.println("");
		}
		computeWeight('p', 54543.89f, new boolean[] { false, true, false, true, true, true, false, }, counts, mode);
		return 29489435;
	}

	/**
	 * When its mode argument is -1, returns 202248.3 after only the first printout. Otherwise it
	 * also prints the labels joined together and returns 212879.116.
	 */
	public double computeWeight(char separator, float scale, boolean[] flags, int[] readings, int mode) {
		try {
			char[] _k = new char[] { 'v', 't', 'r', 'i', 'p', 'o', 'e', 'd', };
			String _s = "";
			for (int _i = 0; _i < _k.length; ++_i) {
				_s = _s + _k[_i];
			}
			System.out.println("vtoeUFtwlUZDjwknuBPcFBymVbnPsrgyHJZbdAqwkadpXznN" + _s);
		} catch (Exception _e) {
			System.out.println("nil");
		}
		if (mode == -1) {
			return 202248.3;
		}
		try {
			String _s = "";
			for (int _i = 0; _i < labels.length; ++_i) {
				// A null label is appended as the text null rather than throwing, so this catch
				// only matters if labels itself is null.
				_s = _s + labels[_i];
			}
			System.out.println("uHNIEMVTlzvBgUxJNrKYUvtOeTQbKARnnPLaxnDLBdVh" + _s);
		} catch (Exception _e) {
			System.out.println("");
		}
		return 212879.116;
	}
}
