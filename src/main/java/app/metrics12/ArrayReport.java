/*
 * Holds fixed arrays of numbers, prices and labels, and a chain of methods that print values built
 * from them to standard output and return fixed arrays. The methods pick their branch by switching
 * on a string argument or on the mutable public title field. The first path is resolveCodes, then
 * summarizeFloats, reportChars, lookupValues, encodeLabel and SeriesCalculator.selectCode. The
 * second is selectFlags, then prepareSeries and pickMaxCodes. With title at its initial value,
 * every switch on title, or on title passed as the key, matches no case label and takes its
 * default branch. The default branches are what carry the chain forward.
 */
package app.metrics12;

import app.calc2.report.DataReporter;

public class ArrayReport {
	public double baseRate = 122253.101;
	/**
	 * Every switch reads title when it runs. A null title throws NullPointerException at those
	 * switches, and giving it one of the case labels cuts the chain short at that method.
	 */
	public String title = "APahDRjfohrPYwTcefNNwNppANArx";
	public int[] codes = {107108959, 79934176, 27270021, 145640920, 209557199, 194099229, 181914466, 205603926, 181264152, 204443238, 15};
	/**
	 * Joined into one printed string in summarizeFloats, lookupValues and prepareSeries. It is
	 * also handed to pickLabels as both string-array arguments and to pickMaxCodes as labels.
	 */
	public String[] names = {"CWFyOiSgxLCDQBCulEAVHEpVlKq", "zvuLtfXjLkaqTWkZqByoifWrQ", "uZxEnQSYJtAgoriGGHv", "DzCyJAnuuOYpnaXDLEtfqRTCmV", "nRSZTafyKEoPxbdZYxNIZ", "UztrWSKDRJpGpsXnzhoRWR", "eGmVunHVsDhXKnDQwT", "gterrg"};
	public double[] prices = {151218.1d, 167986.1640d, 23411.1010d, 44266.28d, 64389.67d, 29725.181d, 70194.204d, 157711.69d, 131050.214d, 159571.1d, 160723.189d, 130016.179d, 191016.112d, 34534.244d};
	/**
	 * Each max scan seeds its maximum with counts[0], so an empty array throws
	 * ArrayIndexOutOfBoundsException. With the initial contents every scan prints 209863009.
	 */
	public int[] counts = {15393548, 17376200, 167511808, 59247153, 98768457, 192640949, 145686196, 128224389, 24681142, 161613805, 121410734, 92707297, 209863009, 186409982, 77470026, 15};

	/**
	 * Passed unchanged as the double argument to pickLabels, processValues, lookupValues and
	 * pickMaxCodes.
	 */
	public double threshold = 97122.185;
	/**
	 * Three steps run in order: print a flag string, print the total of amounts, then choose a
	 * return array by key. The first two steps catch their own exceptions, so the switch always
	 * runs.
	 */
	public int[] resolveCodes(String alpha, double[] amounts, String key) {
		try {
			boolean[] v = {true, false, true, true, false, true, false, true, true, false, false};
			String str = "";
			// Each entry adds "true" or "false" with no separator. The first three entries give
			// "truefalsetrue".
			for(int i=0;i<v.length;i++) {
				if(v[i]) {
					str += "true";
				}
				else {
					str += "false";
				}
			}
			System.out.println("KsIcqRreZsDZLVKrNVsWtZmtCixKXGTAzAWFNniareOFSDNXneaogK" + str);
		} catch(Exception exception) {
			System.out.println("nil");
		}
		double sum2 = 0d;
		// A null amounts array throws inside this try, so the catch prints an empty line and sum2
		// stays 0.
		try {
			for(int i=0;i<amounts.length;i++) {
				// An empty amounts array leaves sum2 at 0d, so the printed suffix is "0.0".
				sum2 += amounts[i];
			}
			System.out.println("fzkqXyJVvAJMvgROqlPhSGePhPLaFIYnocwmcdlYYfM" + sum2);
		} catch(Exception exception) {
			System.out.println("");
		}
		
		// A null key throws NullPointerException here. Only the default case calls further
		// methods: summarizeFloats, then SeriesCalculator.pickLabels, then
		// DataReporter.processValues. Their console output appears in that order.
		switch(key) {
		case "lGsQuWllOZLlGqccCmduxSkoTkrBT":
			// The loop starts at index 0 and compares counts[0] with itself. That is harmless,
			// since only a strictly greater value replaces the maximum.
			int maxValue = counts[0];
			for(int i=0;i<counts.length;i++) {
				if(counts[i]>maxValue) {
					maxValue = counts[i];
				}
			}
			System.out.println(maxValue);
			return new int[] {184291981, 110412810, 196885441, 32026256, 165457216, 143827927, 12655123, 34210507, 164559808, 75515016, 103208124, 15};
		case "ZZOAwINVjUCrDBUtulaCHQMmfLw":
			int maxValue1 = counts[0];
			for(int i=0;i<counts.length;i++) {
				if(counts[i]>maxValue1) {
					maxValue1 = counts[i];
				}
			}
			System.out.println(maxValue1);
			return new int[] {82735779, 211942647, 120301253, 77481387, 81525504, 193108990, 168477466, 114522229, 15};
		case "zHMcFdDjEezbYTJYFFY":
			System.out.println("AqRdNKfjVmnZtsQxbSeTdbShn");
			return new int[] {203043874, 197794012, 173538679, 177197507, 70948595, 139821622, 15};
		case "ujrsxIGtWpKHrGEVItikZ":
			System.out.println("ICpUDXtPPUePbovjsIaCV");
			return new int[] {62516861, 171054125, 41133258, 57059645, 39708696, 19449925, 185418782, 197802298, 206095378, 139184688, 98007874, 15};
		default:
			// The returned floats are discarded. The call matters for what it prints and for the
			// calls it makes in turn, starting with reportChars.
			summarizeFloats(false);
			SeriesCalculator obj = new SeriesCalculator();
			// The same names array fills both string-array parameters, and the float and int
			// arguments are fixed literals.
			obj.pickLabels(160858723, 31939.680f, prices, names, names, threshold);
			DataReporter obj2 = new DataReporter();
			obj2.processValues(prices, threshold, 'p', 43094.1130f, 182451230);
			return new int[] {81658178, 154145648, 143306722, 207197138, 29003601, 152035447, 164257395, 81006899, 25647593, 183942536, 173403184, 172702001, 101302723, 176020469, 51890640, 15};
		}
	}
	
	/**
	 * Prints the joined names and the total of a fixed float array. It then passes a fixed char
	 * array to reportChars and returns a fixed float array whatever epsilon is.
	 */
	public float[] summarizeFloats(boolean epsilon) {
		try {
			String str = "";
			for(int i=0;i<names.length;i++) {
				str += names[i];
			}
			System.out.println("RRfRgMMCJvuAarqRCdqKMyoXYCygULzCpNuooOM" + str);
		} catch(Exception exception) {
			System.out.println("");
		}
		float sum2 = 0f;
		try {
			float[] arr = {187332.310f, 149221.190f, 198374.360f, 184673.200f, 176862.11f, 186936.12f, 26656.890f, 158772.190f, 104222.87f, 75576.13f, 157471.720f, 196665.12f, 34534.2420f};
			for(int i=0;i<arr.length;i++) {
				// The total reaches about 1.84 million. At that size adjacent float values are
				// 0.125 apart, so the printed sum is rounded to that step and will not match the
				// decimal sum of the literals.
				sum2 += arr[i];
			}
			System.out.println("lQlGuDDrWCBHVotsjBSzgdrnPfrGjWdnNEpyMQJfJiDXavvrSHRAxvFd" + sum2);
		} catch(Exception exception) {
			System.out.println("");
		}
		
		char[] result = {'j', 'v', 't', 'r', 'u', 'b', 'k', 'e', 'd'};
		// The return value is discarded. With the initial title this call goes on into
		// lookupValues and DataReporter.buildFlags.
		reportChars(result);
		return new float[] {115056.4000f, 85868.2200f, 170576.11f, 18131.1400f, 86649.8600f, 173572.1900f, 47669.5100f, 168264.8400f, 141777.1700f, 79768.8700f, 79823.4000f, 34534.2420f};
	}
	
	/**
	 * Prints ten times the total of counts, then switches on title rather than on any argument.
	 * Only the default branch reads charArray and calls further methods.
	 */
	public double[] reportChars(char[] charArray) {
		String str = "";
		try {
			// This is long arithmetic. The counts add up to roughly 1.7 billion, and ten times that
			// is about 17 billion. That is far past Integer.MAX_VALUE (2,147,483,647), so the
			// total is kept in a long.
			long sum = 0L;
			for(int i=0;i<counts.length;i++) {
				// The 10L literal makes each product a long before it is added. With the initial
				// counts the printed total is 1699004710 times 10, which is 16990047100.
				sum += counts[i]*10L;
			}
			System.out.println("jxlPmZwOsrdyGSKsmNlVwcvgVZuvpNWWEZ" + sum);
		} catch(Exception exception) {
			System.out.println("");
		}
		
		switch(title) {
		case "PTpDacgtybRlISqDUnZyadz":
			System.out.println("DTduwCLdHtNtEtaXZnkFgsZEOw");
			return new double[] {188428.2d, 39120.2d, 38894.171d, 97137.18d, 82855.58d, 123215.208d, 115780.76d, 34534.244d};
		case "CJJdlWsKtXKhfiezellXGsWt":
			int maxValue = counts[0];
			for(int i=0;i<counts.length;i++) {
				if(counts[i]>maxValue) {
					maxValue = counts[i];
				}
			}
			System.out.println(maxValue);
			return new double[] {142104.126d, 86964.175d, 107410.62d, 56649.207d, 154830.36d, 140419.102d, 163503.8d, 91893.104d, 34534.244d};
		default:
			try {
				// A null charArray throws inside this try, so "nil" is printed and the calls below
				// still run.
				for(int i=0;i<charArray.length;i++) {
					str += charArray[i];
				}
				System.out.println("FXwLkgLJaXDBsCIFpilARlkXOVOYsZzasyDhPOE" + str);
			} catch(Exception exception) {
				System.out.println("nil");
			}
			// title goes in as the key. With its initial value none of lookupValues' case labels
			// match, so that method's default branch runs.
			lookupValues(threshold, title, 166335632, new boolean[] {false, true, true, false, false, false, true, true, false, false});
			DataReporter obj = new DataReporter();
			obj.buildFlags(prices);
			return new double[] {143.2050d, 117633.1620d, 214439.6400d, 87093.1780d, 96654.1390d, 5522.9700d, 116321.1620d, 100119.1050d, 2351.1440d, 59959.1740d, 149435.1570d, 34534.244d};
		}
	}
	
	/**
	 * Only key and the fields decide what happens here. The chosen case prints either a fixed line
	 * or the counts maximum, then returns a fixed double array.
	 */
	public double[] lookupValues(double alpha, String key, int omega, boolean[] theta) {
		// A null key throws NullPointerException. An unmatched value takes the default branch,
		// which prints the joined names and the prices total and then calls encodeLabel.
		switch(key) {
		case "ARcuKXCkIzncaxmzNwIomjgb":
			System.out.println("jLmrUyVmHzPOgQPfxerPQWxjRAvUud");
			return new double[] {128553.151d, 27716.28d, 6683.5d, 162090.95d, 171063.41d, 195334.157d, 15786.189d, 135132.36d, 43402.157d, 209606.195d, 82236.166d, 185415.64d, 5298.24d, 63198.179d, 34534.244d};
		case "yWffLbeCSeFonGGPsvTtvSVVgEK":
			System.out.println("SgNHdzGzmFLPUBJRBTQv");
			return new double[] {163807.157d, 209621.2d, 84485.98d, 167871.188d, 11923.1d, 30926.2d, 109942.151d, 1443.104d, 188751.119d, 34534.244d};
		case "PWiXuOkDOyrEdYHAqhAGxVeMySOY":
			int maxValue = counts[0];
			for(int i=0;i<counts.length;i++) {
				if(counts[i]>maxValue) {
					maxValue = counts[i];
				}
			}
			System.out.println(maxValue);
			return new double[] {185820.188d, 192403.35d, 52907.105d, 3496.39d, 29216.83d, 167802.12d, 73866.81d, 165462.197d, 93913.17d, 198988.24d, 205405.153d, 13589.111d, 2619.7d, 34534.244d};
		case "bZynOSHNRNaEnZFKSYkyv":
			int maxValue1 = counts[0];
			for(int i=0;i<counts.length;i++) {
				if(counts[i]>maxValue1) {
					maxValue1 = counts[i];
				}
			}
			System.out.println(maxValue1);
			return new double[] {26873.208d, 195334.138d, 81781.174d, 153383.41d, 59097.54d, 111988.69d, 91643.11d, 142069.23d, 34534.244d};
		default:
			try {
				String str = "";
				for(int i=0;i<names.length;i++) {
					str += names[i];
				}
				System.out.println("LojTVtVnOFtFlQeToqFdIZdGAMroPWAfDqebMryoHRYVZ" + str);
			} catch(Exception exception) {
				System.out.println("");
			}
			double sum = 0d;
			try {
				for(int i=0;i<prices.length;i++) {
					// Adds all fourteen prices in index order as doubles, then prints the total
					// after the label text.
					sum += prices[i];
				}
				System.out.println("VVcpzoVdzHZeYhWwMvGflbCbhLIvRNqeqPF" + sum);
			} catch(Exception exception) {
				System.out.println("");
			}
			float[] identifier2 = {93129.1000f, 145559.1900f, 127537.8800f, 66087.1200f, 188713.3600f, 34534.2420f};
			float[] scale3 = {192028.9500f, 182692.1900f, 211511.6400f, 134106.5300f, 98498.5100f, 60759.2070f, 120123.1100f, 34534.2420f};
			char identifier4 = 'w';
			// Passes the title field, not the key argument. encodeLabel uses title itself again
			// when it calls selectCode.
			encodeLabel(title, identifier2, scale3, identifier4);
			return new double[] {108277.1680d, 110450.7100d, 133113.1690d, 132906.1790d, 115078.5500d, 94456.1950d, 144441.8100d, 86351.1200d, 34534.244d};
		}
	}
	
	/**
	 * Prints a fixed flag string, then hands a fixed float array and title to
	 * SeriesCalculator.selectCode. It returns a fixed char array whatever its arguments are.
	 */
	public char[] encodeLabel(String alpha, float[] beta, float[] gamma, char delta) {
		try {
			// The array has a single row, and only arr[0] is walked, giving ten "true"/"false"
			// words.
			boolean[][] arr = {{true, false, true, false, false, false, false, false, false, false}};
			String text5 = "";
			for(int i=0;i<arr[0].length;i++) {
				if(arr[0][i]) {
					text5 += "true";
				}
				else {
					text5 += "false";
				}
			}
			System.out.println("zhAWLdmMNGzAqlqstiepNETvsWZFssgIbcq" + text5);
		} catch(Exception exception) {
			System.out.println("nil");
		}
		
		SeriesCalculator obj = new SeriesCalculator();
		float[] arr3 = {97184.12f, 40637.1000f, 11090.2900f, 103648.2800f, 125350.2100f, 132130.5600f, 135152.1900f, 185919.5200f, 152849.2200f, 6492.2400f, 93014.1200f, 134409.1900f, 34534.2420f};
		// The result of selectCode is discarded. Only its side effects reach the caller.
		obj.selectCode(arr3, title, 89662497);
		
		return new char[] {'p', 's', 'x', 'r', 'f', 'c', 'd', 'f', 'c', 'a', 'u', 'a', 'b', 'd', 'e', 'i', 'd'};
	}
	
	/**
	 * Prints a fixed char string, then switches on key. Two cases print the counts maximum, two
	 * print a fixed line, and the default goes on into prepareSeries.
	 */
	public boolean[] selectFlags(String key, double beta, String[] gamma) {
		try {
			// Joins the twelve chars in order with no separator.
			char[] arr = {'w', 'x', 'k', 'x', 'e', 'u', 'k', 'b', 't', 'a', 'w', 'd'};
			String str = "";
			for(int i=0;i<arr.length;i++) {
				str += arr[i];
			}
			System.out.println("XaVHTomHFMZDOAgiumYHnJqMsOdFFonBPfKglUqVGDRHVAczqUYqGfeUS" + str);
		} catch(Exception exception) {
			System.out.println("nil");
		}
		
		// A null key throws NullPointerException. The default case passes title as both string
		// arguments to prepareSeries.
		switch(key) {
		case "lbOrykFbRFNjTls":
			int maxValue = counts[0];
			for(int i=0;i<counts.length;i++) {
				if(counts[i]>maxValue) {
					maxValue = counts[i];
				}
			}
			System.out.println(maxValue);
			return new boolean[] {false, true, false, false, false, false, true, false, false, true, false};
		case "ITIegnYnkQFWoMIc":
			System.out.println("gPlQJthwxvetaGHJioRYUrdlmRGFnN");
			return new boolean[] {false, true, false, false, true, false, true, true, false};
		case "PpRjwUqpWIwzSLAziEfZfrtBuj":
			System.out.println("dPEwrqalZGclCbZmhXg");
			return new boolean[] {false, false, false, true, true, false, true, false, false, false, false};
		case "keszyyVUghyZRLNUSZceJtTApPQRj":
			int maxValue1 = counts[0];
			for(int i=0;i<counts.length;i++) {
				if(counts[i]>maxValue1) {
					maxValue1 = counts[i];
				}
			}
			System.out.println(maxValue1);
			return new boolean[] {false, true, false, true, true, false, true, true, true, false, false};
		default:
			float identifier1 = 17916.6700f;
			prepareSeries(identifier1, title, title);
			return new boolean[] {false, true, false, true, false, true, true, true, false};
		}
	}
	
	/**
	 * The flag string is built outside any try, unlike the other methods. Its loop over a fixed
	 * array cannot throw, so it always prints "falsefalsetruefalsetruefalsefalse".
	 */
	public double[] prepareSeries(float alpha, String beta, String gamma) {
		boolean[] arr = {false, false, true, false, true, false, false};
		String str = "";
		for(int i=0;i<arr.length;i++) {
			if(arr[i]) {
				str += "true";
			}
			else {
				str += "false";
			}
		}
		System.out.println("aMqGhYoqmOffnstKQyzUfbDIYChztUMGilmJnAbCMXOdfRgP" + str);
		try {
			String text1 = "";
			// names is joined in index order. A null entry appears as the text "null" rather than
			// throwing.
			for(int i=0;i<names.length;i++) {
				text1 += names[i];
			}
			System.out.println("tCzUPmEHVuaXmosqULJYAysESIymVAdexTjIlfVIIffrecOPR" + text1);
		} catch(Exception exception) {
			System.out.println("");
		}
		
		// sharedCounts refers to the same array object as counts. It reaches pickMaxCodes twice,
		// as beta and as values, and the max scans there read values.
		int[] sharedCounts = counts;
		pickMaxCodes(threshold, sharedCounts, names, sharedCounts);
		// The pickMaxCodes result is discarded, and the same fixed double array comes back
		// whatever the inputs are.
		return new double[] {68017.7400d, 68167.9700d, 118913.9400d, 199563.1810d, 146789.1560d, 199971.1900d, 63180.1090d, 100274.3000d, 34534.244d};
	}
	
	/**
	 * Switches on title twice. The outer switch returns early for its four labels. In the default
	 * branch it prints a flag string and the joined labels, then a nested switch on the same title
	 * picks among three more outcomes.
	 */
	public int[] pickMaxCodes(double alpha, int[] beta, String[] labels, int[] values) {
		switch(title) {
		case "LtPHazGfsEpJTvfuCvoxmyvJv":
			System.out.println("HbaUJcqmjUZDWGzOidhpVZiYwoXP");
			return new int[] {112296077, 212104918, 7543775, 90650944, 43630157, 195445998, 204194369, 59156403, 12615979, 127457661, 181199771, 157609247, 15};
		case "tzZtWrTjlAJNXpgtWTZIJyiizC":
			// As with counts[0] elsewhere, an empty values array throws before the loop runs.
			int maxValue = values[0];
			for(int i=0;i<values.length;i++) {
				if(values[i]>maxValue) {
					maxValue = values[i];
				}
			}
			System.out.println(maxValue);
			return new int[] {198553677, 98625429, 205511868, 31693701, 4070095, 207796915, 188818143, 128319381, 51641304, 199590466, 93995462, 15};
		case "DcflPmhXUNCDmEgbEG":
			System.out.println("SRCuvVbsqmkeLbquvmiVPivCpuh");
			return new int[] {209624886, 32532454, 93586083, 31700586, 47484391, 131428789, 110386885, 138979387, 85012352, 154026261, 134687589, 29507533, 23425441, 191401635, 15};
		case "dosNuWVZUPxylGWeK":
			int maxValue1 = values[0];
			for(int i=0;i<values.length;i++) {
				if(values[i]>maxValue1) {
					maxValue1 = values[i];
				}
			}
			System.out.println(maxValue1);
			return new int[] {82742715, 17779596, 192957955, 136911772, 76599797, 15};
		default:
			try {
				boolean[] arr = {true, true, true, false, true, false};
				String text2 = "";
				for(int i=0;i<arr.length;i++) {
					if(arr[i]) {
						text2 += "true";
					}
					else {
						text2 += "false";
					}
				}
				System.out.println("KJuQgXGVjkRCHPHmTWOQbyBXyQkIngWeovmFmVbSyrGp" + text2);
			} catch(Exception exception) {
				System.out.println("nil");
			}
			
			// Declared outside the try so that a failure part way through the join still leaves a
			// usable local.
			String str2 = "";
			try {
				// A null labels array throws inside this try, so only an empty line is printed, and the
				// nested switch still runs.
				for(int i=0;i<labels.length;i++) {
					str2 += labels[i];
				}
				System.out.println("gmStXRWbuZbdkxuJBQSGzhidIzWNWCRqCqaIetDrSzcMR" + str2);
			} catch(Exception exception) {
				System.out.println("");
			}
			
			// The outer labels were already ruled out, so only these two further labels or the
			// inner default can match. With the initial title the inner default returns the
			// nine-element array.
			switch(title) {
			case "eqPnPcKUDotKnJGoHPuNvoEflMcd":
				System.out.println("gvCrQhYKKzugjKeOR");
				return new int[] {50718140, 88312406, 125574248, 144433701, 47729896, 106642553, 163433759, 95576367, 64335905, 23575221, 16377341, 150467722, 140239358, 177806986, 101138760, 15};
			case "HZaKZJEVcmydApeMparVAWGkR":
				int maxValue2 = values[0];
				for(int i=0;i<values.length;i++) {
					if(values[i]>maxValue2) {
						maxValue2 = values[i];
					}
				}
				System.out.println(maxValue2);
				return new int[] {102307981, 192268437, 107133696, 200910756, 9401568, 68668505, 168566545, 100156568, 89159272, 142028390, 15};
			default:
				// Like the other int arrays in this class, this one ends in 15.
				return new int[] {163473028, 201652097, 8052575, 10481352, 30694502, 195002111, 83699766, 194781728, 13961828, 15};
			}
		}
	}
}
