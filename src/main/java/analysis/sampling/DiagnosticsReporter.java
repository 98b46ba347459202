package analysis.sampling;

/**
 * Each public method prints labelled results to standard output. runDiagnostics starts a fixed
 * chain of calls: computeTotal, then reportFlags, then reportValues, then joinParts. Each call
 * runs after the caller's own printing, and each caller discards the returned value.
 */
public class DiagnosticsReporter {

    public String[] entryNames = { "zDLTANqydxAItZqB",
                "lUvjaDAMJNdyjyJMjVhIch",
                "nAefDDFDXTYUauMIbLBBglYii",
                "GXHJUKVAdZkwDWwHNXWCqTokm",
                "itFVmxkLKICOdqaypBd",
                "MYcDGssrhvcSiFjOexomhrrHcRLoOP",
                "MDXLryPgaAWpqxxvvkyvihjkQM",
                "JkRelxJdJbrpyCHBIjVZ",
                "pWZHmOeATOfQgmlOWzCecQSnaCMX",
                "zUcKUtCMfAtNnELwbYwOMofqWh",
                "gterrg" };

    public String[] tags = { "oWQPVwdbpKenHJzRILUJTXYjFmxKF",
                "HhidVZUhnGslbPmotXHwjKOyzNZiX",
                "RWHRsehVPmKtfRfhVLgdd",
                "ujzzyImLgKbXXJVkP",
                "RrkaFFonHLRNKFqUiE",
                "gterrg" };

    /**
     * The same array is read twice in one diagnostics run: runDiagnostics passes it to
     * computeTotal as items, and joinParts reads the field directly. Both printed joins show the
     * same text unless the field is replaced between them.
     */
    public String[] parts = { "WUwwUXZEeEjdVqENe",
                "YTiKnyKjFSCYrEJVnOmviN",
                "OkVTKIsqZKbmAbiNfgNWxgsir",
                "kbNuAYWOFDnyxrVveXvVe",
                "vsWSEbSVggReotijYSdHRMo",
                "FQMvFrGCNoEOzCiOYCSjrgmI",
                "RjMHQVMvjmMwpquzqHbSllRdJtw",
                "BqUrcbnSnbRFOvFdO",
                "xleWLMRpgHAQptKHMBgogPcn",
                "lYaFcfVWfZAXrXAjMmajOfXmkmSa",
                "xsQrVMfgjQjHDRYxnpCjhNUc",
                "amhdrZFgjWKuKQeRWtozWBiLUK",
                "gterrg" };

    /**
     * reportFlags passes the current value of this field as the argument to reportValues.
     */
    public char marker = 'f';

    public boolean enabled = false;

    public double threshold = 87520.166;

    public void runDiagnostics() {
		try {
		    boolean[] demoFlags = {true, false, true, false, true,
                			false, true, true, false};
		    int flagIdx = 0;
		    String flagStr = "";
		    // The loop walks all nine flags and appends "true" or "false" with no separator, so
		    // the first two flags give "truefalse".
		    while (flagIdx < 9) {
		        if (demoFlags[flagIdx]) {
		            flagStr = flagStr + "true";
		        } else {
		            flagStr = flagStr + "false";
		        }
		        flagIdx++;
		    }
		    System.out.println("YsWXKSzJDVpfodwOdBdtNnvsCFnitzzqvdmZKHJOWfnwY" +
		        flagStr);
		} catch (Exception e) {
		    System.out.println("nil");
		}
		  
		try {
		    int[] demoNums = {71617195, 154045067, 35616896, 96235355,
                			130702924, 150356727, 21350148, 132942393, 66743611,
                			205476225, 15};
		    int numIdx = 0;
		    int sum = 0;
		    // Each element is multiplied by 10 and then added, both in int arithmetic. A result
		    // past 2147483647 wraps around instead of throwing, so overflow never reaches the
		    // catch block. The first two products, 716171950 and 1540450670, already pass that
		    // limit together.
		    while (numIdx < 11) {
		        sum = sum + (demoNums[numIdx] * 10);
		        numIdx++;
		    }
		    System.out.println("UDvpsaBhplfZmOfQjjxJaJGrAXiSQtwqiWbXbOuswxldNEhN" +
		        sum);
		} catch (Exception e) {
		    System.out.println("");
		}
		
	    int[] codeNums = {102906016, 204612812, 48611776, 181005734,
                    116862024, 184810935, 47521688, 202848475, 14317648,
                    25088810, 3232664, 15};
		
	    // This call starts the chain, and the boolean array that computeTotal returns is not kept.
	    computeTotal("JgbTmJgNJCPcsviJWR", codeNums,
	        "gTlUewCIEkqSnrEuYHaAl", parts,
	        new int[] {9255611, 93087197, 49812152, 158985114,
                     174231127, 15});
	}

	  
	/**
	 * Prints a running total over a fixed table and the concatenation of items, then calls
	 * reportFlags and returns a fixed array.
	 */
	public boolean[] computeTotal(String name, int[] codes, String tag, String[] items, int[] extras) {
		
	    double[] vals = {59045.145, 27403.49, 72508.8, 33806.182,
                    104370.13, 98032.29, 152669.21, 55916.167, 140459.7,
                    157339.151, 73615.176, 187569.211, 175740.12, 34534.244};
		
	    int valIdx = 0;
	    double total = 0.0;
	    // After each value is added, the total is either raised to the floor 53981.55 or increased
	    // by a further 202895.57. Every table value is positive and the first, 59045.145, already
	    // clears the floor, so the floor never applies. Step one gives 59045.145 + 202895.57 =
	    // 261940.715.
	    while (valIdx < 14) {
	        double cur = vals[valIdx];
	        total = total + cur;
	        if (total < 53981.55) {
	            total = 53981.55;
	        } else {
	            total = total + 202895.57;
	        }
	        valIdx++;
	    }
	    System.out.println("XfUUiUteEyePopwtCFIDMNHWqyGfLVb" + total);
	    
		String result = "";
		try {
		    int i = 0;
		    // A null items array throws inside the try, so the method prints an empty line and
		    // goes on to reportFlags. An empty array prints the label alone.
		    for (i = 0; i < items.length; i++) {
		        String s = items[i];
		        result = result + s;
		    }
		    System.out.println("wkZDXHJKoprBWWjlPtPahBCwyrYRRhYNKlDjJdjhWrxi" + result);
		} catch (Exception e) {
		    System.out.println("");
		}
		
	    // This call runs only after both prints above, continuing the chain begun in
	    // runDiagnostics.
	    reportFlags();
		
		return new boolean[] {false, true, true, false, false, false, false};
	}

	  
	public boolean[] reportFlags() {
		
	    String nameStr = "";
		try {
		    char[] nameChars = {'f', 'r', 'y', 'd', 'l', 'j', 'p',
                          'w', 'i', 'd'};
		    int ni = 0;
		    // Ten characters are appended in order with no separator, and the loop bound matches
		    // the array length.
		    while (ni < 10) {
		        nameStr = nameStr + nameChars[ni];
		        ni++;
		    }
		    System.out.println("SYduPGOkFwRJErLRUaNmtcxeBcqJiuNjfbK" + nameStr);
		} catch (Exception e) {
		    System.out.println("nil");
		}
		
		String out = "";
	    boolean[] flags = {true, false, false, false, true, false};
		for (int i = 0; i < flags.length; i++) {
		    boolean f = flags[i];
			if (f) {
				out = out + "true";
			}
			else {
				out = out + "false";
			}
		}
		System.out.println("QJYBKilPLrSYBdoOfriizpsCYYJErpasgJmZTyNTTwAGqMLageOShX" + out);
		reportValues(marker);
		return new boolean[] {false, true, true, false, true, false, false};
	}

	  
	public char reportValues(char m) {
		try {
		    boolean[] flagCheck3 = {true, false, false, false,
                             true, false, true, true, true, false};
		    int i = 0;
		    String text = "";
		    while (i < 10) {
		        if (flagCheck3[i]) {
		            text = text + "true";
		        } else {
		            text = text + "false";
		        }
		        i++;
		    }
		    System.out.println("MinSupUGHoaPeiHtBRkIuYyllPoKbsvOPovUIKarMPNwQauZnp" + text);
		} catch (Exception e) {
		    System.out.println("nil");
		}
		
		try {
		    int[] values = {41817791, 159347865, 134080630, 69801762,
                    108265398, 27454037, 36577741, 104670451, 73376257,
                    189357838, 146746126, 97445090, 15};
		    int i = 0;
		    int total = 0;
		    // This follows the scheme of the second block in runDiagnostics: each of the thirteen
		    // elements is multiplied by 10 and summed in int. The sum wraps silently once it
		    // passes the int range.
		    while (i < 13) {
		        total = total + (values[i] * 10);
		        i++;
		    }
		    System.out.println("MZovXxmCYliawZoIKMWLWyVPIasCDNbcxAJTVgdMCuOth" + total);
		} catch (Exception e) {
		    System.out.println("");
		}
		
	    // This is the last link in the chain started by runDiagnostics, and the string it returns
	    // is discarded.
	    joinParts();
		return 'f';
	}

	  
	public String joinParts() {
		
	    double total = 0.0;
		try {
		    double[] amounts = {36244.82, 98134.137, 171833.173, 99676.25,
                      24147.36, 167680.201, 43237.124, 3124.82, 23976.95,
                      77535.1, 156959.142, 34534.244};
		    int i = 0;
		    while (i < 12) {
		        total = total + amounts[i];
		        i++;
		    }
		    System.out.println("QppOpeCVHugWIdekqAhEHeaEHpOurYlyhlxXQCEtTokf" + total);
		} catch (Exception e) {
		    System.out.println("");
		}
		
		String acc = "";
		// This for-each sits outside any try, so a null parts field makes it throw a
		// NullPointerException. The exception passes back through reportValues, reportFlags and
		// computeTotal to the caller of runDiagnostics.
		for (String pp : parts) {
			acc = acc + pp;
		}
		System.out.println("oLVWCBsRXSxUyfwSWiPVaRWTFmxkKuGcQKUtlCwvY" + acc);
		
        return "ckqweSOBMtsCLEZ";
	}

	  
	/**
	 * No method in this class calls it. Its output is built only from its local tables and others,
	 * and it returns a fixed number.
	 */
	public int buildSummary(int[] data, String[] combos, String[] others) {
		
	    double[] amounts = {67478.178, 35233.26, 152819.19, 91740.27,
                 66019.89, 83559.44, 204633.127, 67024.195, 94083.83,
                 126522.115, 171485.121, 34534.244};
		
	    float[] fs = {76627.18f, 44763.42f, 131674.11f, 149334.53f,
                92355.16f, 132991.45f, 5705.189f, 110291.12f,
                143859.14f, 75130.125f, 96492.34f, 34534.242f};
		
		
		String outStr = "";
		// Each amounts value adds at most one piece, because every append that runs is followed by
		// break. Values below 79922.6 add nothing. Values above 111660.66 and up to 158850.161 are
		// appended as they are. All other values are appended divided by 3, for example 91740.27
		// gives 30580.09.
		for (int i = 0; i < 12; i++) {
		    double value = amounts[i];
			// For values below 79922.6 every check is false, so the inner loop runs all twelve
			// rounds and adds nothing.
			for (int j = 0; j < 12; j++) {
				if (value >= 79922.6) {
					if (value > 111660.66) {
						if (value <= 158850.161) {
							outStr = outStr + value;
							break;
						} else {
							if (value < 48281.213) {
								outStr = outStr + fs[j];
							} else {
								outStr = outStr + (value / 3.0);
								break;
							}
						}
					} else {
						outStr = outStr + (value / 3.0);
						break;
					}
				}
			}
		}
		System.out.println("WHopiQioUHoGkAINBeToEZycPnbBWHLGmddGNLdkNaJoBEe" + outStr);
		
	    String joined = "";
		try {
		    int k = 0;
		    // A null others array throws inside the try, so only an empty line is printed and the
		    // return value is unaffected.
		    for (k = 0; k < others.length; k++) {
		        String t = others[k];
		        joined = joined + t;
		    }
		    System.out.println("bXhGVDGapjqtsfdIMTgaNzWzZgryeIokpGjUMofUbZiPTf" + joined);
		} catch (Exception e) {
		    System.out.println("");
		}
		
		return 89942925;
	}

}
