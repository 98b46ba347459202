/*
 * Prints diagnostic sums and concatenations of its own fields and arguments, then picks a fixed
 * return value by matching a string against hard-coded cases. The public methods form a chain:
 * processFlags calls resolveCode, which calls computeNameLimit, which calls buildFlagMask, which
 * calls summarizeSeries. Each link runs only when its switch matches no case, and every nested
 * result is discarded. The mode field is the shared state that steers the chain. With mode at its
 * initial value no case matches, so one processFlags call runs all five methods.
 */
package app.report2;

public class DataReporter {

	public String[] tags = {"FdrGUVPNHqtjncYUDDQ","ffpMEtEGuziIxxooAcHYEabT","ZDPUisFRLDDcIXjLwfz","KMvHXhmSkKsNrPglGmkSwobTSmpc","rtGGDEQbyGZvDKUOTaRDdCEsLh","QHGCVGtZYdgQpGqeaVaBDPQOLif","BwQWmVKPLsLCzsNuHmlgfKX","cqdhiwIueiwDICjdGLsvtXXGln","LuXHjRGRWLhxOQnPr","wquBmKWLKIjVxKBWqOGRCfE","gterrg"};
	public String label = "uswXjpdkJHvDVvIKjDoIzRH";
	public float threshold = 119764.21f;
	public boolean enabled = false;
	/**
	 * Read by the switches in processFlags, computeNameLimit and buildFlagMask, and passed on as
	 * the key for resolveCode. Setting it to one of those case strings cuts the chain short at
	 * that method.
	 */
	public String mode = "AnElaMrSLmsJSsaAhDDptOeAiROvl";
	public String[] names = {"bEDQcQbMXHFapkxiRtxfuZrFEwu","EpKRIHSfdKSOGQLDYaVP","aSRnXXOdWGzTSpZmFbuw","zdVoKsLEZHnaWnoAanEt","SuhsPnqEPrqmlLrKELhBIktPPHMf","AcbWFvhcbmzvxTkqgpvpfLplTxr","vQlIWepYQznXiBjvUgWDiDUVzGN","rZFRuTrIWnQAXwUvYlncjr","tdzlfNDOohAakAIJBTpXoDcFq","gterrg"};
	/**
	 * Read by resolveCode's sum and by the range loops in buildFlagMask and summarizeSeries, so
	 * changing these seven numbers changes what all three print.
	 */
	public float[] values = {110453.62f,190462.12f,97283.2f,49014.8f,151397.17f,71838.125f,34534.242f};
	public char[] symbols = {'m','h','p','z','r','y','u','s','u','y','e','o','i','v','h','c','d'};

	/**
	 * Returns one of three fixed arrays: 15 elements or 7 elements for the two mode cases,
	 * otherwise 9 elements after the rest of the chain has run. The flags and indices arguments
	 * only affect printed output.
	 */
	public double[] processFlags(boolean[] flags,int[] indices,char separator,boolean verbose) {
		try {
			
		

		
		
		String dynCol_0 = "";
		// A null flags array throws inside the try and prints "nil" instead. An empty array prints
		// the prefix alone.
		for(int i = 0; i < flags.length; i++) {
			boolean item = flags[i];
			 { dynCol_0 += (item ? "true" : "false");}
		}
		 System.out.println(("XSHKrRTPqVSTZqCQpWpfFNQSZWJwbHQmuWnJgxAK") + dynCol_0);
		} catch(Exception ignore) { System.out.println("nil"); }
		double sum1;
		// This switch is outside any try, so a null mode throws NullPointerException to the
		// caller.
		switch(this.mode) {

			case "xiDSPSSDipJiYVVpIadBotBLVrD":
			System.out.println("fZxUcDZflPayYCKGmFn");
			
			return new double[]{145319.113,3022.142,94200.37,22231.136,56997.43,185517.17,156019.212,113234.49,56253.107,9146.96,21338.185,205718.188,194946.6,120884.2,34534.244};

			case "tuhShTEbXjUJpDdmJdROGbTtBUh":
			// Needs a non-null, non-empty indices array, because indices[0] is read before the
			// loop. For example, {3, 9, 4} prints 9.
			int maxVal_23 = indices[0];
			for(int i = 1; i < indices.length; i++) {
				if(indices[i] > maxVal_23) { maxVal_23 = indices[i]; }
			}
			 System.out.println(maxVal_23);;

			
			return new double[]{57447.67,29360.1,38717.114,212774.56,121516.49,42348.12,34534.244};

		}
		try {
			

		 sum1 = 0.0f;
		// The fixed bound of 13 equals the length of the inline array, which is rebuilt on every
		// pass.
		for(int i = 0; i < 13; i++) {
			sum1 += new double[]{85865.118,164965.21,80894.131,92221.177,104308.157,66824.47,140953.14,106294.62,148530.65,144015.72,7171.65,63962.148,34534.244}[i];
		}
		 System.out.println(("YNafqmFGqGFtfDawQkiejDtvTADCVhDqioWztC") + sum1);
		} catch(Exception ignore) { System.out.println(""); }
		// The int result is dropped, and mode is handed over as the key, so the same field decides
		// both switches.
		this.resolveCode(this.threshold, this.mode, 'w');

		
		return new double[]{119346.75,192806.2,5176.155,64320.58,212076.18,82678.26,50454.86,118147.183,34534.244};
	}

	/**
	 * Returns 210616530 for two keys, because both take the maximum of the same table. Two other
	 * keys return fixed codes, and any other key returns 190488734 after calling computeNameLimit.
	 */
	public int resolveCode(float limit,String key,char tag) {
		try {
			
	
		float sum5 = 0.0f;
		for(int i = 0; i < this.values.length; i++) {
			sum5 += this.values[i];
		}
		 System.out.println(("vEWMSiTWeRebgQRFqYJuwkwJHOZvoXKJLcLPTMfxtkOYTSmq") + sum5);
		} catch(Exception ignore) { System.out.println(""); }
		// Switching on a null key throws NullPointerException, and no try around it catches that.
		switch(key) {

			case "KOMtsCwRYqNSzfyQgeKWBB":
			
			// 210616530 is the largest entry, so it is what both max cases return.
			int[] tmpArr2 = new int[]{71466976,126066649,210616530,79261538,184444113,171789401,15};
			int maxVal_10 = tmpArr2[0];
			for(int i = 1; i < 7; i++) {
				if(tmpArr2[i] > maxVal_10) { maxVal_10 = tmpArr2[i]; }
			}
			
			return maxVal_10;
			case "YkImsjlkmNUUjVQhgnxrjHdZq":
			System.out.println("wJAiZdTFbHFsSPOhRvmMYxcWRFq");
			return 180372304;
			case "idfMOJHgjzEtmsuBxEfqrBalUBio":
			System.out.println("XrlSvhAEICcAqswGnFGgfZTTnf");
			return 90980016;
			case "ljFqQiRLbEctsEnESywwXBamOFus":
			
			 tmpArr2 = new int[]{71466976,126066649,210616530,79261538,184444113,171789401,15};
			 maxVal_10 = tmpArr2[0];
			for(int i = 1; i < 7; i++) {
				if(tmpArr2[i] > maxVal_10) { maxVal_10 = tmpArr2[i]; }
			}
			
			return maxVal_10;

		}
		try {
			
	
		 double sum5 = 0.0f;
		for(int i = 0; i < 15; i++) {
			sum5 += new double[]{37699.79,76569.171,41552.46,144700.93,76572.214,90525.15,46588.181,15302.78,51919.84,1320.127,118761.23,11249.139,173275.56,89586.95,34534.244}[i];
		}
		 System.out.println(("sBJzDBFYBPTOCqMBzOSvCNvPvbTRYoTijCjUNyTzMzWrQwyyFNwct") + sum5);
		} catch(Exception ignore) { System.out.println(""); }
		// The returned code is ignored; only the printing side effects of the chain matter here.
		computeNameLimit();

		
		return 190488734;
	}

	/**
	 * Builds the same concatenation of names twice, once outside a try and once inside, and prints
	 * each. A null names array therefore throws from the first loop before the guarded copy runs.
	 */
	public int computeNameLimit() {
		String dynCol_0 = "";
		for(int i = 0; i < this.names.length; i++) {
			String item = this.names[i];
			 { dynCol_0 += item;}
		}
		 System.out.println(("DviZHzIxUFBdYVCCZlbNwzQlOABfRwSpEWBtWm") + dynCol_0);
		try {
			
		
		 dynCol_0 = "";
		for(int i = 0; i < this.names.length; i++) {
			String item = this.names[i];
			 { dynCol_0 += item;}
		}
		 System.out.println(("mwCWbKHGEDgZRNRmJCdvqUneaVanyBBSlKsBpdMtTbNnlnqhLlq") + dynCol_0);
		} catch(Exception ignore) { System.out.println(""); }
		switch(this.mode) {

			case "CbEWIPihHZVfUVXhu":
			System.out.println("dhGkytKfvFqGiqMVLVPTdwLUnf");
			return 25347643;
			case "vgvCIyrbhLLdxwifcrgY":
			System.out.println("skSOoyHjiBhcgqslwxgpa");
			return 65997479;
			case "NyINnkrCqBoXRFuembt":
			
			// Scanning all 11 entries gives 211082724 as the maximum.
			int[] tmpArr6 = new int[]{37133835,5874132,180546525,20895275,14242252,120300000,211082724,192308260,169900430,174057626,15};
			int maxVal_15 = tmpArr6[0];
			for(int i = 1; i < 11; i++) {
				if(tmpArr6[i] > maxVal_15) { maxVal_15 = tmpArr6[i]; }
			}
			
			return maxVal_15;
			case "tVGaDazOoLlnfkwWfJezU":
			
			 tmpArr6 = new int[]{37133835,5874132,180546525,20895275,14242252,120300000,211082724,192308260,169900430,174057626,15};
			 maxVal_15 = tmpArr6[0];
			for(int i = 1; i < 11; i++) {
				if(tmpArr6[i] > maxVal_15) { maxVal_15 = tmpArr6[i]; }
			}
			
			return maxVal_15;

		}

		
		this.buildFlagMask(this.threshold, 'j');

		
		return 204912397;
	}

	/**
	 * Prints a string built from the values above 59084.11, then returns a fixed mask chosen by
	 * mode. Without a match it runs summarizeSeries and returns a 7-element mask.
	 */
	public boolean[] buildFlagMask(float level,char marker) {
		
		 double[] arr10 = new double[]{118717.39,84278.208,2575.186,92046.86,203345.48,90504.168,154792.68,34534.244};
		 String dynCol_0 = "";
		// Each value is appended at most once, in a form chosen by its range
		for(int i = 0; i < this.values.length; i++) {
			float item = this.values[i];
			for(int j = 0; j < 8; j++) {
				// Tracing the defaults: 110453.62, 190462.12, 97283.2, 151397.17 and 71838.125 are
				// each divided by 2.2 (110453.62 gives about 50206.2). 49014.8 and 34534.242 add
				// nothing in any of the 8 passes.
				if(item > 59084.11f) {
					if(!(item > 193593.38f)) { dynCol_0 += item / 2.2f; break; }
					if(item <= 205403.3f) { dynCol_0 += item; break; }
					if(!(item <= 73859.87f)) { dynCol_0 += item / 2.2f; break; }
					dynCol_0 += arr10[j];
				}
			}
		}
		 System.out.println(("GZdiikVwQRfqQFFPUSFbjZHokNPZhgnGpXPqOoblpoAMwppBacZ") + dynCol_0);
		switch(this.mode) {

			case "NCMAtQvhLtZnGYv":
			System.out.println("eClGSaYLwbAQOhUzyNMUUGUpd");
			
			return new boolean[]{false,true,true,true,false,true,false};

			case "mrzwnLQcpTaFwEKOxnACVtxtbIz":
			System.out.println("skpXnLlGfZtiPosw");
			
			return new boolean[]{true,true,false,false,true,false,false,false};

			case "gOIHTHnFVvJaiIYE":
			
			int[] tmpArr12 = new int[]{101492941,197524731,198614546,213535759,213703553,210579043,9677267,3477784,28780963,49281284,15};
			int maxVal_19 = tmpArr12[0];
			for(int i = 1; i < 11; i++) {
				if(tmpArr12[i] > maxVal_19) { maxVal_19 = tmpArr12[i]; }
			}
			 System.out.println(maxVal_19);

			
			return new boolean[]{false,true,true,true,false,false,false,true,false,true,false};

			case "GWjELZSUUPqqUMHMM":
			
			 tmpArr12 = new int[]{101492941,197524731,198614546,213535759,213703553,210579043,9677267,3477784,28780963,49281284,15};
			 maxVal_19 = tmpArr12[0];
			for(int i = 1; i < 11; i++) {
				if(tmpArr12[i] > maxVal_19) { maxVal_19 = tmpArr12[i]; }
			}
			 System.out.println(maxVal_19);

			
			return new boolean[]{true,false,true,false,false,false,false,false};

		}
		try {
			
	
		 dynCol_0 = "";
		for(int i = 0; i < this.names.length; i++) {
			String item = this.names[i];
			 { dynCol_0 += item;}
		}
		 System.out.println(("rQiQnvYkEDxCQLbSRuNPMvyOrMYhzUWXTzwbxRWMInSClV") + dynCol_0);
		} catch(Exception ignore) { System.out.println(""); }
		// The symbols, mode and scale arguments are passed on, but summarizeSeries reads only the
		// samples array.
		this.summarizeSeries(this.symbols, this.mode, new double[]{140523.3,149799.84,19335.95,55417.15,64130.203,178253.179,35806.93,213348.91,90842.175,195414.137,108845.164,128774.15,34534.244}, 99214.92, this.mode);

		
		return new boolean[]{false,true,true,true,false,false,false};
	}

	/**
	 * Prints the sum of samples and a string built from values and codes, then always returns the
	 * same 6-element mask. A null samples array is caught and prints an empty line.
	 */
	public boolean[] summarizeSeries(char[] chars,String name,double[] samples,double scale,String suffix) {
		try {
			
		
		 double sum = 0.0f;
		for(int i = 0; i < samples.length; i++) {
			sum += samples[i];
		}
		 System.out.println(("IaWhcSBVrxewCVZzzFpWcMaJWmeAcTKXEcJGViUZUMKxtPDr") + sum);
		} catch(Exception ignore) { System.out.println(""); }
		int[] codes = new int[]{66749253,5923821,138617235,199002395,122756597,80287215,142107439,15};
		 String joined = "";
		// Values in range stop after one entry; the others append a code on every pass
		for(int i = 0; i < this.values.length; i++) {
			float item = this.values[i];
			// j runs to 8, the length of codes. Values in the open range 47751.14 to 110378.6
			// (e.g. 97283.2) hit both appends, giving 16 codes over 8 passes. Values below
			// 2355.191 add 8 codes.
			for(int j = 0; j < 8; j++) {
				// Tracing the defaults: 110453.62, 190462.12 and 151397.17 are divided by 2.5, and
				// 34534.242 is appended unchanged. 49014.8, 71838.125 and 97283.2 each add 16
				// codes, 48 in all.
				if(item >= 2355.191f) {
					if(!(item > 26449.71f)) { joined += item / 2.5f; break; }
					if(item <= 47751.14f) { joined += item; break; }
					// This test passes when the item is at least 110378.6, so 110453.62 takes the
					// divided branch rather than the codes.
					if(!(item < 110378.6f)) { joined += item / 2.5f; break; }
					joined += codes[j];
				}
				joined += codes[j];
			}
		}
		 System.out.println(("IFToeNMpWVLeEquJCiTPsmeYKbGklqINtWMyhAuDL") + joined);

		
		return new boolean[]{false,false,true,true,false,false};
	}
}
