/*
 * Runs a chain of computations over fixed local arrays and the shared `tokens` field, printing
 * intermediate results to standard output as it goes. Each branch returns a fixed array or
 * constant. `computeTotals` folds and sums its inputs, then hands built arrays to
 * `collectSamples`. `collectSamples` calls `decodeFlags`, and on the prefix it passes,
 * `decodeFlags` falls through to `selectNames`, which reaches `tokenChars`, before `ValueReporter`
 * is used. `scoreValues` is a separate entry point that ends in `tallyWeights` with the
 * `threshold` field, so the order of printed lines follows these call chains.
 */
package app.compute3;

public class DataSummary {

	/**
	 * Seven entries whose last string is the same as the last string of `tokens` and of every
	 * array `selectNames` returns.
	 */
	public String[] labels = {
		"FdGIBbQwxDvXbeveHLHAavS",
		"avxoybfFwkaULtqUm",
		"JmeaThqKwsToJSeedj",
		"YMPTZpwTwOAAIsamshvJig",
		"vCWPyoUDjcCTfsLDusad",
		"IWszzQExvXhkMaTAToPx",
		"gterrg"};
	/**
	 * Read by `selectNames` and `tokenChars`, passed by `collectSamples` as the `mapping` argument
	 * of `decodeFlags`, and handed by `decodeFlags` to `ValueReporter.reportByKey`. If it were
	 * null, the joins in `selectNames` and `tokenChars` would print an empty line rather than
	 * fail, because their try blocks catch the NullPointerException.
	 */
	public String[] tokens = {
		"ZuUzFAKqVrBkBPG",
		"FytieiiDAhssqBoYkSL",
		"uCvItRrsecXhIZpyBidmrBIsKpO",
		"ryITeWNmeFBIRPOLVngmmx",
		"SrBssbBjfAWFHhbMXxBGTRNlGfBL",
		"JhTiTXThGMOUUItFcmzuD",
		"IpKMftUGEbCAVIrQ",
		"bJddugGkFSCMwhcSPz",
		"BtbGzqzyIYwnRKWYeJNSclOtSFem",
		"gterrg"};
	/**
	 * Passed by `scoreValues` as the `limit` argument of `tallyWeights`.
	 */
	public float threshold = 23938.115f;


	/**
	 * Returns 183283304 whatever the input; its effects are the printed lines and the
	 * `collectSamples` chain it starts.
	 */
	public int computeTotals(int[] vals,double[] buffer,float scale,float[] floats,double ratio) {
		float acc = 0;
		int i = 0;
		// Each step clamps: a running value below 64272.79 is raised to exactly 64272.79,
		// otherwise 149992.11 is added. For floats {10, 0}: 0+10 is below the floor, so `acc`
		// becomes 64272.79; then 64272.79+0 is not below it, so `acc` becomes 214264.9. An empty
		// array leaves `acc` at 0, and a null array throws here, outside any try.
		while (i < floats.length) {
			float v = acc + floats[i];
			if (v < 64272.79f) {
				acc = 64272.79f;
			} else {
				acc = v + 149992.11f;
			}
			i = i + 1;
		}
		System.out.println("MTEtkNjOhmTOUBazGtsQPwkJWlAupHpbZwwhaTiRbLV" + acc);
		double total = 0.0;
		int j = 0;
		// A null `buffer` throws inside this try, so only an empty line is printed and the method
		// carries on to `collectSamples`.
		try {
			while (j < buffer.length) {
				total = total + buffer[j];
				j = j + 1;
			}
			System.out.println("bnZRwxWESRoAlSbiAJwIOZnhkvOjIUHnBVrXt" + total);
		} catch (Exception ex) {
			System.out.println("");
		}
		String l0 = "GawUgLBqZzUSibyEtI";
		String l1 = "hZwVbSeMmrKpwjTUDYkBZMarKtAtG";
		float[] vec = new float[9];
		vec[0] = 153629.94f;
		vec[1] = 90763.195f;
		vec[2] = 47548.11f;
		vec[3] = 134619.98f;
		vec[4] = 43528.145f;
		vec[5] = 194010.84f;
		vec[6] = 108681.83f;
		vec[7] = 93582.18f;
		vec[8] = 34534.242f;
		int[] counts = new int[8];
		counts[0] = 143136200;
		counts[1] = 197155396;
		counts[2] = 165780640;
		counts[3] = 110037231;
		counts[4] = 33363017;
		counts[5] = 81645799;
		counts[6] = 87251489;
		counts[7] = 15;
		// The returned floats are discarded; the call runs for its printed output and the
		// `decodeFlags` chain behind it.
		collectSamples(l0,l1,vec,counts);
		return 183283304;
	}


	/**
	 * Prints a fixed sum, then runs `decodeFlags` and `ValueReporter.makeLabel` in that order; the
	 * six-float result is the same on every call, whatever the arguments.
	 */
	public float[] collectSamples(String c0,String c1,float[] references,int[] sizes) {
		try {
			double[] vec = new double[9];
			vec[0] = 33154.41;
			vec[1] = 9032.176;
			vec[2] = 63019.131;
			vec[3] = 51347.192;
			vec[4] = 128581.195;
			vec[5] = 155120.135;
			vec[6] = 135168.111;
			vec[7] = 39707.13;
			vec[8] = 34534.244;
			double sum = 0.0;
			int i = 0;
			while (i < vec.length) {
				sum = sum + vec[i];
				i = i + 1;
			}
			System.out.println("HXSvbXrAGBCtlDoCEupoxVPKovvyLykNvHhyd" + sum);
		} catch (Exception ex) {
			System.out.println("");
		}
		// This prefix matches neither switch case in `decodeFlags` and the count is not -1, so the
		// call goes on to `selectNames` and `ValueReporter.reportByKey`.
		decodeFlags(tokens,"yjzsklpHKxalamaMCy",40444304);
		ValueReporter rep = new ValueReporter();
		rep.makeLabel(87916.117);
		return new float[]{101741.195f,209290.16f,24868.37f,168038.97f,88340.11f,34534.242f};
	}


	/**
	 * Picks one of four fixed boolean arrays, of lengths 11, 8, 10 and 11, from `prefix` and
	 * `count`, so callers must not assume a length. The printed flag string comes from a local
	 * array, not from `mapping`.
	 */
	public boolean[] decodeFlags(String[] mapping,String prefix,int count) {
		try {
			boolean[] bflags = new boolean[7];
			bflags[0] = false;
			bflags[1] = false;
			bflags[2] = false;
			bflags[3] = true;
			bflags[4] = false;
			bflags[5] = false;
			bflags[6] = false;
			String buf = "";
			int i = 0;
			while (i < bflags.length) {
				if (bflags[i]) {
					buf = buf + "true";
				} else {
					buf = buf + "false";
				}
				i = i + 1;
			}
			System.out.println("OcQLTGwkjgfEtZffMhdFeSAaJVDqiyVmIvIUvgdzsBmSyxFdyLiB" + buf);
		} catch (Exception ex) {
			System.out.println("nil");
		}
		String flag = prefix;
		// A null `prefix` throws NullPointerException here, because a switch on a String
		// dereferences it, and the try above does not cover this line.
		switch (flag) {
			case "ZUSaflMUTdAEstsUDYwy": {
				int[] vals = new int[6];
				vals[0] = 111720465;
				vals[1] = 5742353;
				vals[2] = 39601846;
				vals[3] = 75159867;
				vals[4] = 93559215;
				vals[5] = 15;
				// The scan keeps the largest value, which is 111720465 at index 0; starting `p` at
				// `vals[0]` means an array of any non-zero length has a defined maximum.
				int p = vals[0];
				int j = 0;
				while (j < vals.length) {
					if (vals[j] > p) {
						p = vals[j];
					}
					j = j + 1;
				}
				System.out.println(p);
				return new boolean[]{false,false,true,false,true,true,true,false,true,false,false};
			}
			case "ojeMsVyvRHcqdkj":
				System.out.println("ndIdDrDqmqLBHsQIyA");
				return new boolean[]{false,true,true,false,false,false,true,false};
		}
		// Reached only when `prefix` matches no case; a count of -1 returns early and skips both
		// calls below.
		if (count == -1) {
			return new boolean[]{false,false,true,true,false,true,false,false,true,false};
		} else {
			selectNames(50758211,"nIFjnPVLKVAWOVWQSlCZhUOfYcXO",76296.77);
			ValueReporter reporter = new ValueReporter();
			reporter.reportByKey(170201.142,132257.27,tokens,"YmAXWPeoZWWfPKAOYI","wLQlPJOlDEYZhIdcFr");
			return new boolean[]{true,false,false,true,true,true,false,true,true,true,false};
		}
	}


	/**
	 * Returns one of four fixed name arrays chosen by `idx` and `code`, after printing a joined
	 * char array and the joined `tokens`.
	 */
	public String[] selectNames(int idx,String code,double limit) {
		try {
			char[] chars = new char[10];
			chars[0] = 'p';
			chars[1] = 'v';
			chars[2] = 'r';
			chars[3] = 'l';
			chars[4] = 'h';
			chars[5] = 'b';
			chars[6] = 'g';
			chars[7] = 'c';
			chars[8] = 'd';
			chars[9] = 'd';
			String buf = "";
			int i = 0;
			while (i < chars.length) {
				buf = buf + chars[i];
				i = i + 1;
			}
			System.out.println("VXGkAbEsmTRhtXOEOYMYMBSapEruBayaOwpAuKAZ" + buf);
		} catch (Exception ex) {
			System.out.println("nil");
		}
		try {
			String[] vals = tokens;
			String buf = "";
			int i = 0;
			while (i < vals.length) {
				buf = buf + vals[i];
				i = i + 1;
			}
			System.out.println("wGhsGNSRbcvPXsvFEUhmqiqfwRDvnNxkuDgxQPn" + buf);
		} catch (Exception ex) {
			System.out.println("");
		}
		// The `idx` check comes before the switch, so with -1 a null `code` is never switched on;
		// with any other `idx`, a null `code` throws at the switch.
		if (idx == -1) {
			return new String[]{
				"uOXDxlTfOixHmKboo",
				"HsLZULQCgGnIPHIXrnEaLcGXQuuVT",
				"MCejjaGJwcfNCIyf",
				"QbaHwKLrBIlDQboxBOakDBnBQBno",
				"lOBKZtpTsKscykiQsuEZlA",
				"gpcHgnfESsPivSST",
				"gterrg"
			};
		}
		switch (code) {
			// The printed maximum of values is 214070942.
			case "owTSNupKvoNCJgNZ": {
				int[] values = new int[15];
				values[0] = 207105733;
				values[1] = 150014614;
				values[2] = 184460939;
				values[3] = 31701068;
				values[4] = 183602112;
				values[5] = 214070942;
				values[6] = 92756280;
				values[7] = 100376622;
				values[8] = 57428962;
				values[9] = 166642333;
				values[10] = 130361980;
				values[11] = 22199546;
				values[12] = 14393533;
				values[13] = 58684472;
				values[14] = 15;
				int max = values[0];
				int i = 0;
				while (i < values.length) {
					if (values[i] > max) {
						max = values[i];
					}
					i = i + 1;
				}
				System.out.println(max);
				return new String[]{"teocSboRwFoxpcukOXwNmt","ypCkHGROjMaiWxEbdNAcfxtK","RKvqblOUlkrPdhc","SuIRDCgUAZqYCFikdlKmFDBXDNoT","xfNbTuNGSEYvEtDXrXYx","fiwWDvnMomQtiHLiwYSx","gterrg"};
			}
			case "uzoVuRMUEIuCaJARUvjnjYMlc":
				System.out.println("TMiooHeSduuPHab");
				return new String[]{
					"OSNEutjVuTXYXyUJeYLkRtIOtA",
					"ddRGwLGjjOzEJOMePePilgBzlNlll",
					"INmqCRRaBChRHfLGHFUt",
					"comeCxRzJYPgkeWZftaOiEciN",
					"npUaIncgxeOkIAY",
					"wxFiJbqalpQjAQGo",
					"hBFkKwHMEPkRlQmYwqaHh",
					"BPguAqAVHLBATvesNvUs",
					"ngXxnNszhkfRAHfUfnaqBTLwWuJ",
					"fkjHHPgfWqRzxYiYFvPcZGDhupCqw",
					"nVvspLwQzBdEteJWQkCXmKWhGKAqjL",
					"zTpjdJNyyBpgCAqColvW",
					"gterrg"
				};
		}
		// Only codes matching neither case get here; the array `tokenChars` returns is discarded.
		tokenChars();
		return new String[]{"prIlFLfZvAOABJaUMkthIuTwUfCQ","YLxKKXwvDtAzmvE","TJjKyTzRFESMrajiTVIHFYTJdIL","xVFFTkoujhgiMOSNCsPIfbdjfVU","hfjSVQewkgfoieP","STOxPJYigBblqPqHxqTwwh","eiLaPMkOvDVmuIPfJUSPDyBDFLWz","gterrg"};
	}


	/**
	 * Prints the joined `tokens` and returns a newly allocated ten-char array on each call, so a
	 * caller may change it without affecting later calls.
	 */
	public char[] tokenChars() {
		try {
			String[] vals = tokens;
			String buf = "";
			int i = 0;
			while (i < vals.length) {
				buf = buf + vals[i];
				i = i + 1;
			}
			System.out.println("TsyWyyOMWvKBqjlVNsDtEenNLknnhwZBNjAiRlwjxAqZmcONO" + buf);
		} catch (Exception ex) {
			System.out.println("");
		}
		char[] row = new char[10];
		row[0] = 'v';
		row[1] = 'g';
		row[2] = 'm';
		row[3] = 'y';
		row[4] = 'o';
		row[5] = 'r';
		row[6] = 's';
		row[7] = 'w';
		row[8] = 'j';
		row[9] = 'd';
		return row;
	}


	/**
	 * Returns 8668641 regardless of `flags` and `start`; its work is two printed summaries and a
	 * `tallyWeights` call that uses the `threshold` field.
	 */
	public int scoreValues(boolean[] flags,int start) {
		try {
			char[] chars = new char[10];
			chars[0] = 'g';
			chars[1] = 'm';
			chars[2] = 'h';
			chars[3] = 'o';
			chars[4] = 'w';
			chars[5] = 'v';
			chars[6] = 't';
			chars[7] = 'c';
			chars[8] = 'v';
			chars[9] = 'd';
			String buf = "";
			int i = 0;
			while (i < chars.length) {
				buf = buf + chars[i];
				i = i + 1;
			}
			System.out.println("sYEOrsBTVwiRqpPndmvLTjYeJprhgrsAPbnswKHPJmMSt" + buf);
		} catch (Exception ex) {
			System.out.println("nil");
		}
		try {
			int[] stream = new int[16];
			stream[0] = 98620425;
			stream[1] = 73765511;
			stream[2] = 152666661;
			stream[3] = 75615960;
			stream[4] = 26100239;
			stream[5] = 66818576;
			stream[6] = 40583661;
			stream[7] = 77262886;
			stream[8] = 102042189;
			stream[9] = 74464063;
			stream[10] = 74938284;
			stream[11] = 51384999;
			stream[12] = 138769887;
			stream[13] = 107328686;
			stream[14] = 159811461;
			stream[15] = 15;
			int sum = 0;
			int i = 0;
			// Each term is multiplied by 10 in int arithmetic, which wraps modulo 2^32. The stream
			// totals 1320173503, so the exact result 13201735030 lies beyond the int range and the
			// printed sum is the wrapped value.
			while (i < stream.length) {
				sum = sum + stream[i] * 10;
				i = i + 1;
			}
			System.out.println("mxjKFdvuNLfABSOeeeorGzJiBQXkdAMiEXgbteVPROLqeaD" + sum);
		} catch (Exception ex) {
			System.out.println("");
		}
		int[] vals = new int[7];
		vals[0] = 187937515;
		vals[1] = 26695477;
		vals[2] = 76301003;
		vals[3] = 140786118;
		vals[4] = 62126190;
		vals[5] = 149956058;
		vals[6] = 15;
		tallyWeights(new float[]{6462.204f,141159.6f,28055.6f,181417.19f,151648.42f,56930.21f,119908.39f,173228.12f,188157.95f,1002.6f,34534.242f},vals,threshold,new int[]{117602432,53959787,59705750,122446876,68824554,211293369,15});
		return 8668641;
	}


	/**
	 * Prints a fixed bit string and ten times the sum of `alt`, then returns the same six-element
	 * array on every call; of the arguments, only `alt` feeds into the printed total.
	 */
	public boolean[] tallyWeights(float[] wts,int[] list,float limit,int[] alt) {
		try {
			boolean[] bits = new boolean[11];
			bits[0] = false;
			bits[1] = false;
			bits[2] = false;
			bits[3] = true;
			bits[4] = true;
			bits[5] = false;
			bits[6] = false;
			bits[7] = true;
			bits[8] = true;
			bits[9] = true;
			bits[10] = false;
			String buf = "";
			int i = 0;
			while (i < bits.length) {
				if (bits[i]) {
					buf = buf + "true";
				} else {
					buf = buf + "false";
				}
				i = i + 1;
			}
			System.out.println("lMPAZdtKZFcJkphWAbWhJhmwUYuiSpkiTjSLa" + buf);
		} catch (Exception ex) {
			System.out.println("nil");
		}
		try {
			int sum = 0;
			int i = 0;
			// The `alt` passed by `scoreValues` sums to 633832783, so the exact 6338327830 also
			// wraps in int. A null `alt` is caught by this try and prints an empty line.
			while (i < alt.length) {
				sum = sum + alt[i] * 10;
				i = i + 1;
			}
			System.out.println("zqNuZnripPSkZRvjBhipuFtWsYayjpROcExOtcTKmf" + sum);
		} catch (Exception ex) {
			System.out.println("");
		}
		return new boolean[]{false,false,false,false,true,false};
	}

}
