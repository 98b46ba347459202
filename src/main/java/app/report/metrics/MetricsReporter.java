/*
 * Prints trace strings and wrapped weight totals to standard output, and returns fixed constants
 * chosen by the public fields level and mode. No method writes a field, and every result returned
 * by an inner call is ignored, so callees affect their callers only through output or a thrown
 * exception. runReport drives the chain: it calls buildSummary, which calls selectScore and
 * MetricsReport.buildChars; selectScore then calls resolveCodes, which calls sumValues and
 * MetricsReport.buildCodes. collectFloats calls summarizeSamples on its own. A level of -1, 1 or 2
 * makes several methods return early with a fixed value.
 */
package app.report.metrics;

public class MetricsReporter {
	
	public int baseCount = 197577439;
	public String title = "kdVlhJonuzWcUgSWMc";
	public String tag = "bSkVDGfkqJZplhE";
	public String prefix = "dQhEyWGVmTdfPWYqBaDshYlT";
	public String mode = "GviCGbXfBhnSoxpXhdMXWvkGYrzjxZ";
	/**
	 * Each weight times ten fits in an int (the largest is 1,881,133,310), but the running sum
	 * does not. 400,912,810 + 9,688,590 + 1,868,128,110 = 2,278,729,510 passes Integer.MAX_VALUE,
	 * so every printed total has wrapped silently and no exception is thrown.
	 */
	public int[] weights = { 40091281, 968859, 186812811, 188113331, 25897736, 15 };
	/**
	 * -1, 1 and 2 trigger early returns; which methods react to which value differs.
	 */
	public int level = 37893246;
	public char marker = 's';
	
	
public float runReport(float value) {

		int n = 0;
		try {
			int total =
											0;
			for (int weight: weights) {
				total += weight * 10;
			}
			System.out.println("ujRZMsabgUaQNpKdpdpvFxlrikDvEKfXgzXRrHmTpiE" + total);	
		} catch (Exception unusedException) {
			System.out.println("");
		}
		
		// A level of -1 returns before the concatenation and before buildSummary, so nothing
		// further down the chain runs.
		if (
				level
						==
								-1) {
			return 61340.176f;
		}
		
		String s = "";
		try {
			String[] parts = {"WGHykdFguSJzqAEPaiaqdF", "QniOFqaokAMSgNBjGTu", "DJkFjUIJcMsQUozRdN",
				"AzMUYBdOLxQNcdIW", "dARfaAiUlEjqoQErrBkUWmvkmyqgNP", "sASOurIJeTlCtcNbQuqjADGHMihn",
				"TxMWNDbAfLAlVSg", "xXVyeDfAMcuRUbRMMzY", "KGUBqbylgoMmcEpxRqb", "NUGtEnLdykkrGsCJtxL",
				"SNomgwOULytyECswzGFRKWMSf", "auQZJVpNfHYqwSpTRRLvaLvUIUtXv", "gterrg"};
			// The bound of 13 equals the length of parts, so each part is appended once, in order.
			for (
								
											n
																=
																					0; n < 13; ++n) {
				s = ("" + s + parts[n]);
			}
			System.out.println("zdpZMAaMnOvrFdbxEuawrmHMgPNkxKybJZsrFvuraDDPyKyMrvAo" + s);	
		} catch (Exception unusedException2) {
			System.out.println("");
		}
		
		String[] names = new String[] {"UmqwjJDBeoTwrICZAAhNkfp", "kITrriIhTxMrhmZlY", "jLKMmCKPXTOAoxgotLxyZg",
			"nRzRsucmWduAZcTcnr", "CxkEehzcjTXwMcZ", "riOiuVKoUSJrjDUNLHHLWZzTWeF", "ilJOHvoNbCFqVYNEGDcv",
			"iRUEGxxnVMNXmEkAunWkyQwagY", "nZDSVNtfKKuVYrpkIjyJbbFINhkLKJ", "dFUqBaqLLwQfjgWnTcTwToNYCf",
			"rKSsUZnFsKgDuDU", "gterrg"};
		String[] extraNames = new String[] {"eOIlHnlMJTvRpPOAIpubnnnrjkAo", "WBHKhZTucfwazQSilb", "zfndpOnEEjsKQDZSvKTMFoEez",
			"IwsPxEGlpTgdlQqwFzAt", "QAxrfjIzCvkbBwi", "uBLVlLDWvGKRLbRNsdZA", "XRKdAKUbBEfjVmQKDwYCQTkmpKpdcK",
			"HTqMujVpQOjShfRH", "MJQlZUOQJUbLFfDBgZKzBcrsKR", "wbXMYsXYzRJICfSc", "pNZpFnJtpVgpcHrTWw",
			"gterrg"};
		// The same mode value is passed as both the first and the second argument.
		String current = mode;
		buildSummary(names,
				extraNames,
						current,
								current);
		// The constant is returned whatever buildSummary produced, but an exception thrown further
		// down the chain still propagates out of here.
		return 39433.133F;
	}

	/**
	 * Returns false on every path; its effects are the printed output and the calls it makes
	 * further down the chain.
	 */
	public boolean buildSummary(String[] names, String[] extraNames, String first, String second) {
		float[] values = new float[] {34141.18f,
				19301.37f, 57734.152f, 132709.56f, 145023.16f, 173578.11f, 99698.82f, 34534.242f};
		
		String joined = "";
		int[] numbers = weights;
		
		// Appends the weights once per value; values at or above the first threshold take the other paths
		for (float value: values) {
			// Every value here is below 200293.12 (the largest is 173578.11), so the threshold
			// branch is never entered. For example, 34141.18 goes straight to the plain append,
			// and joined ends up holding 48 weights: six for each of the eight values.
			for (int index = 0; index < numbers.length; index++) {
				if (value >= 200293.12f) {
					if (!(value > 22000.139f)) {
						joined = joined + value / 2.5f;
						break;
					}
					if (value <= 171078.77f) {
						joined = joined + value;
						break;
					}
					if (!(value < 20945.18f)) {
						joined = joined + value / 2.5f;
						break;
					}
					joined = joined + numbers[index];
				}
				joined = joined + numbers[index];
			}
		}
		

		System.out.println("RSriJpyURxhQgjqSgDTuzBGaZlmzJsjYdCWvnpifCJrCFYTJP" + joined);	
		String s = "";
		try {
			int n = 0;
			// A null extraNames throws a NullPointerException inside the try; the catch prints an
			// empty line and execution continues to the level checks.
			while (n < extraNames.length) {
				
					String next =
							s + extraNames[n];
					s = next;
					++n;
				}
			System.out.println("nXMFiPkQzQXuVbdgQeLBgZuPqZxtdPaTkytnDvdNDqIqzl" + s);
		} catch (
				Exception
						unusedException) {
			System.out.println("");
		}
		
		// Levels 1 and 2 return here, before selectScore and MetricsReport.buildChars, so the rest of the call
		// chain runs only for other levels.
		if (level == 1) {
			return false;
		}
	 
		
		if (
				level == 2) {
			return false;
		}
		
		// The returned float is discarded. An exception from selectScore, such as one caused by a
		// null mode, leaves this method before buildChars runs.
		selectScore(new double[] {19602.172,
				11528.141,
				174628.125, 
				171456.46,
				165874.69,
				158552.41, 204142.77, 34534.244},
				marker
						);
		new MetricsReport().buildChars(
				level);
		return false;
	}
	/**
	 * Prints the wrapped weight total, then branches on mode. Four mode values return a constant
	 * at once, two of them after printing the largest weight. For any other mode, it builds the
	 * concatenation below, calls resolveCodes, and returns 174188.73f.
	 */
	public float selectScore(double[] samples, char c) {
		String s = "";
		try {
			int total =
					
					0;
		    
		    for (int weight: weights) {
		    	total += weight * 10;
		    }
		    System.out.println("EufKRyVeCYZqjqjZEkIskAxYfNGdRtAqwqyQdwGlEvrWRiixX" + total);
		   
		} 
		catch (Exception unusedException) {
			System.out.println("");
		}
		
		// A switch on a null String throws a NullPointerException, and this one sits outside any
		// try.
		switch (
				mode) {
		
	
		case "XRMpOttkfkXcVIvTLkOAx":
			System.out.println("mBVjuXKelLwIFkwzsliadPWLLUUlzU"
		 	);
			
	
	
			return 194934.2f;
			
			
			
		case "gzmafGKjMWSwmkXvqFeN": 
			
			int[] numbers = weights;
			
			// The scan starts from the first element, so an empty weights array would throw here;
			// with the current weights it prints 188113331.
			int maxNumber = numbers[0];
			
			for (int i = 0; i < numbers.length; i++) {
				if (numbers[i] > maxNumber) {
					maxNumber = numbers[i];
				}
		       }
			System.out.println(maxNumber);

			return 160507.17f;
			
		case "eZKvOXyYocPXeqTwwlgvjlAScoY":
			System.out.println("JtYKKWJHGYiulMpm"
			);
			return 119532.2f;
			
		case "jeJpGheYOElYThaR":
			int[] others = weights;
			
			int maxNumber2 = others[0];
			
			for (int j = 0; j < others.length; j++) {
				if (others[j] > maxNumber2) {
					maxNumber2 = others[j];
				}
		       }
			System.out.println(maxNumber2);
			return 65717.11f;
		}
	
		float[] values = new float[] {185071.16f, 67770.93f, 191411.38f,
			21257.148f, 42757.17f, 51500.105f, 6898.164f, 34534.242f};

		int[] numbers = weights;
		
		// All values are below 199399.19 (the largest is 191411.38), so the threshold branch is
		// skipped and each value appends all six weights, as in buildSummary.
		for (float value: values) {
			for (int index = 0; index < numbers.length; index++) {
				if (value >= 199399.19f) {
					if (!(value > 194417.34f)) {
						s = s + value / 2.5f;
						break;
					}
					if (value <= 45451.1f) {
						s = s + value;
						break;
					}
					if (!(value < 162115.11f)) {
						s = s + value / 2.5f;
						break;
					}
					s = s + numbers[index];
				}
				s = s + numbers[index];
			}
		}
        System.out.println("pPuUXzSPVNShAXXnvKCbhsyAnnRbqfRFyGSoLkLwuINZVkGjNGSpFN" + s);
        resolveCodes(74882.59);
		return 174188.73f;
	}

	/**
	 * Returns a 17-char array when level is -1, and fixed arrays for two mode values. For any
	 * other mode, it prints the wrapped total, calls sumValues and MetricsReport.buildCodes, and
	 * returns a 14-char array.
	 */
	public char[] resolveCodes(double d) {
		if (level == -1) {
			return new char[] {'r','n',  'm',
				'r', 'l', 'a',  'z',  'c',   'h',  'z', 'c',
				'g', 'u', 'p', 'c', 'g', 'd'
			};
		}
		switch (
				mode) {
		 
		case "LtXbungUDeocgyopbGWeI": 
			int[] numbers = weights;
		
			int maxNumber = numbers[0];
			
			for (int i = 0; i < numbers.length; i++) {
				if (numbers[i] > maxNumber) {
					maxNumber = numbers[i];
				}
		       }
			
		
			
			System.out.println(maxNumber);
			 

				

				return new char[] {'d', 'p', 'e', 'k', 'm', 'q', 'q', 'j', 'g',
						'b', 'd'};
			
			 
		case "VWydFJNMnFsHUynUwPv": 
			System.out
					.println("tVefRJmNxRcmvYkuJWKiAZUoBWi"
							);
	 
			return new char[] {'v',
				'm', 'j', 'm', 'z', 'p', 'y', 't', 'f', 'f', 'y', 'l', 'c', 'q', 'u',
				'l', 'd'
			};
		 
		}
		try {
			int total = 
					0;
		    
		    for (int weight: weights) {
		    	total += weight * 10;
	    }
		    System.out.println("xrAZtLvZAbYnrMbiFqzZrPEvjkUqoqJoBUCbkSbJoycnxD" + total);
		   
		} 
		catch (Exception unusedException) {
			System.out.println("");
		}
		String[] labels = new String[] {"BjBTDozSXoSkybzZaPFXsry", "aegEhodrbdOsTTkMqRhMTGUwK",
			"nPqbDPMddEFuckNgm", "ZiZwLGcdhhdHnvjWWqEGNevd", "FOlaykyzlRtzIBTRMmQWiyV",
			"YCDuCDRIglCtWLUqwcCMfqCpT", "UXLURroCQIOxZUqGWssZfvfnpB", "KBYPzbxmrUpbmvBFrkWrsdi",
			"FsskQrjxakTYxXMfVQSwyUHO", "sXaKHwwSlMRMcvmCGmOamhxE", "gterrg"};
		// The double returned by sumValues is ignored.
		sumValues(labels,
				false,
						new double[]{180761.207,
				132964.174, 132814.195, 74172.59, 111003.2, 143304.47, 112397.202, 167861.84, 125953.172, 34534.244});
		// marker is passed in both char positions.
		new MetricsReport().buildCodes(
				level,
				marker,
				marker, 193830.75);
		return new char[] { 'f', 't', 'w', 'l', 'b', 'm', 'k', 'l', 'b',
				'l', 'm', 'f', 'e', 'd'};
	}
	
	/**
	 * Prints the float sum of a fixed array and, unless level is -1, the sum of values; then
	 * returns one of two constants. The sums never feed into the result.
	 */
	public double sumValues(String[] labels, boolean enabled, double[] values) {
		 
		try {
			float[] fractions = {55459.54f, 201221.14f, 41863.21f, 101150.5f, 133090.98f, 34534.242f};
			float total = 0.0f;
			// The accumulation is done in float, so the printed sum is rounded to float precision.
			for (float fraction : fractions) {
				total += fraction;
			}
			System.out.println("yLuSvHXvVhpVkezyfbTncgJwNHwhepdlwCORWcxKNFDWJ" + total);
		} catch (Exception unusedException) {
			System.out.println("");
		}
		if (
				 
					level == -1) {
			return 180708.133;
		}
		try {
			 

			    double sum = 0;
			    // A null values array throws inside the try; the catch prints an empty line and
			    // the method still returns the final constant.
			    for (double n : values) {
			        sum += n;
			    }
			 
			System.out.println("snYyVIvVwLqrECEmEFCjBuFxymOtbCYDZVqeRoIjbVvrmKMf" + sum);
		} catch (Exception unusedException) {
			System.out.println("");
		}
		 
		return 166966.181;
	}
	/**
	 * Returns fixed arrays when level is 1, 2 or -1. The -1 check comes after the concatenation
	 * loop, so that level still prints the joined parts. Otherwise it sums samples, calls
	 * summarizeSamples, and returns a 12-element array.
	 */
	public float[] collectFloats(boolean[] flags, String label, char[] symbols, float[] samples) {
		if (level == 1) {
			return new float[] { 136065.11f, 86486.19f, 154164.19f, 103413.9f,
					75191.18f, 34534.242f
			};
		}
		if (
				 
					level == 2) {
			return new float[] {92479.11f,
					115413.15f, 33119.117f, 103892.17f, 165331.2f, 85225.41f,
					151694.16f, 205475.95f, 158443.11f, 132216.52f, 34534.242f};
		}
		
		try {
			int index = 0;
			String joined = "";
			while (index < 
					 

						13) {
				
				String part;
				String combined;
				// The array is rebuilt on each pass; the loop bound of 13 matches its length, so
				// each part is appended exactly once.
				String[] parts = new String[] {"lfyaMwEcHcFeeFgvCiXM", "aoUPJnzzSLoemsixMLXvIoGs",
					"pDMAWWXqXGYrvNa", "zFJOdhexkLlTDBDjzwLEGRlXcRjbj", "uCWzDglNOXleGSMsccDnyODqi",
					"bWUJlplQCqeoWLdZOFb", "EAZrZUHdhLsnqfKigUrlxzjPtjdr", "WctSJIkJSRKuIIcGBSDhc",
					"CrNiawbJEdObJCCNko", "bUsXYdDwsMufiDQEFFCOSjUZLzd", "OWoafXorGtOuKHdDwmJcK",
					"StTEqnDdXvSfnuwPyqlITvMLGbwp", "gterrg"};
			part = parts
			[
				index];
					combined = joined + part;
				
					joined = combined;
					++index;
				}
			System.out.println("NIVVlpmPMcTKbEGcuyxkaJgteBKnmLFAfkDEHwxE" + joined);
		} catch (Exception unusedException) {
			System.out.println("");
		}
		
		if (level == -1) {
			return new float[] {82925.19f, 19294.207f, 187912.11f,
					147320.16f, 168806.16f, 34534.242f
			};
		}
		
		 
		float f = 0.0f;
		try {
			// A null samples array is caught here, and the method still goes on to
			// summarizeSamples.
			for (float sample : samples) {
				f += sample;
			}
			System.out.println("nrNRcPbYEuLIODoccCNpkVeLEGsSZbjdMrarAwW" + f);
		} catch (Exception unusedException) {
			System.out.println("");
		}
	
		
		// The returned array is discarded; only the 12-element constant below reaches the caller.
		summarizeSamples(new double[]{168865.129, 42278.62, 180690.208, 114229.88, 35734.15, 3900.196, 202115.115, 142141.29,
				162114.141, 10585.164, 174293.125, 117188.16, 147427.56, 102609.211, 34534.244},
				new char[] {'m', 'q', 'o', 'r', 'g', 'a', 'f', 'x', 'o', 'k', 'p', 'd'},
				new boolean[] {false, false, false, false, true, true, false, false}, 70503.52, mode);
		return new float[] {192028.11f, 29909.164f, 32312.2f, 64346.16f, 70196.164f, 73971.68f,
				120582.81f, 12396.182f, 33094.125f, 119086.99f, 108116.85f, 34534.242f};
	}

	/**
	 * Levels 1, 2 and -1 return fixed arrays of 14, 7 and 10 elements before anything is printed.
	 * Any other level prints the wrapped weight total and returns a 9-element array; the arguments
	 * never affect the result.
	 */
	public float[] summarizeSamples(double[] samples, char[] symbols, boolean[] flags, double weight, String label) {
		if (
				
					level == 1) {
			return new float[] {137640.52f, 82083.17f,
					85148.16f, 90370.29f, 25389.9f, 100739.66f, 151762.12f, 28044.16f, 1012.11f,
					50846.64f, 108535.81f, 150511.2f, 142792.72f, 34534.242f};
		}
		
		if (level == 2) {
			return new float[] {5076.44f, 116751.44f, 147995.44f, 75906.14f,
					172877.16f, 98268.13f, 34534.242f};
		}
		
		if (
				 
					level == -1) {
			return new float[] {47911.156f, 204012.89f, 154457.94f, 185613.14f,
					49614.19f, 70314.64f, 148324.16f, 73902.31f, 13389.208f, 34534.242f};
		}
		
	 
		try {
			int total =
					
					0;
		    
		    for (int value: weights) {
		    	total += value * 10;
		    }
		    System.out.println("VvwQLDuCluhBpMgnDiioNJoUggfIDzzuichIZGcuZczPy" + total);
		   
		} 
		catch (Exception unusedException) {
			System.out.println("");
		}
		
 
		return new float[] {118848.195f, 205064.69f, 109822.89f, 92097.68f,
				185348.45f, 100892.12f, 3069.88f, 20396.33f, 34534.242f};
	}
	
}
