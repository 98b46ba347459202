/*
 * Totals arrays of fixed and field values, prints each total after a label, and returns fixed
 * literal arrays rather than anything it computes. One chain of calls starts at summarizeValues
 * and runs through accumulateTotals, prepareBuffer, reportSums and logFloatSum, with prepareBuffer
 * and reportSums also calling ArrayReport. The other starts at selectFlags and runs through
 * pickValues to buildIndexTable. Every callee's return value is discarded, so the printed lines
 * are the only visible effect of the work. The public mode field picks early returns of fixed
 * arrays, and samples and limit are read by the callees.
 */
package app.metrics5;

public class MetricsReport {
	public double scaleFactor = 79184.84;
	
	public double limit = 192718.192;
	
	public int mode = 97498607;
	
	/**
	 * Read by prepareBuffer, reportSums and pickValues; pickValues hands this same array object,
	 * not a copy, on to buildIndexTable.
	 */
	public int[] samples = {37337447, 83593430, 76731222, 105225333, 144219530, 112534248, 54794721, 34933973,
			62516947, 62653671, 15};
	public String[] summarizeValues(String input, double[] values) {
				// With mode at -1 the method returns before printing anything or starting the
				// accumulateTotals chain.
				if (mode == -1) {
					
					String[] tmpRes = new String[]{"BYeeFihufKYIdtDJdeYIWNfl", "PNonjuNjbjixvrJiPanZzLYlCwbt", "sGbInzythneLqlcmJBunZqhlsmjYd", 
							"OeGQFrylnwsDtbAICVqQHsy", "syKAvUmZITQghqWTSFpOB", "QLkZRPvMrTciLUOhyqtwKolAEb", 
							"QRggrsadmdminJLqqHKIfRGaoV", "vEuAMPsaSUCZRPHpy", 
							"IMPDNBJlgYXAmDRQnVmOupDo", "EuTwUVWqqqvTyqkGAcZgkVQZXDg", "gterrg"};
				
					return tmpRes;
					}
		double totalVal5 = 0.0;
		
		// A null values array throws inside this try and is caught, so a blank line is printed and
		// the method carries on.
		try {
		for (int i = 0; i < values.length; i++) {
			 
			totalVal5 += (values[i]);
		}
			System.out.println("VHyRJLlTIBqXSaDxHxmYrEizfIYAngkLfotVKvffM" + totalVal5);
		}
		catch(Exception _ignored){
			System.out.println("");
		}
		
		try {
		char[] arr = new char[]{'b','a','q','i','h','c','d'};
		String tmpStr4 = "";
		for (int i = 0; i < 7; i++) {
			 
			tmpStr4 += (arr[i]);
		}
			System.out.println("fRAEUBuaKsyyQrQIJfWUxAiEqhEfjPXiFneBgkUFLqi" + tmpStr4);
		}
		catch(Exception __ignored){
			System.out.println("nil");
		}
		double[] valA = new double[]{208410.21,211226.88,124842.10,147976.143,10061.159,15353.10,34534.244};
		String[] aList2 = new String[]{"kmFEGPcBAKQzhQxU", "KckFNNflZSEMXvxwO", "ZfxVDREJXwkrnMDSelQqZGJ", 
				"DwsUWBDDJdrxnDFAdHLFAqDZIqJngy", "vJTWRVPVWIxGrCyKKxmCSAhQwzwC", "VvDqRZmUgetLwPSFqFoSAwrEXkwQPP", 
				"gterrg"};
		// Starts the call chain; baseline receives the field limit, and the float array that comes
		// back is discarded.
		accumulateTotals(limit, valA, mode, new double[]{102371.80,49389.15,196162.177,105104.60,192543.40,64610.185,136660.166,201594.213,115612.166,5945.1080,210625.710,69083.10,64371.171,37147.20,34534.244}, aList2);

		String[] aRes = new String[]{"VwjzeePQJtmRBNJtbcMxxhia", "YMyFbKsHWnTNqrgwEdiPNFGmlF", "LCavRuMfLPQSTaKrYRDrtTNoJwHG", "znEPMsQYVhusqDWWNSwlNBdsEOXI", "iaGkImuRejFChyYxccXwdudztj", "GLldeptSkYmpjjeNmLYdGJcg", "eybsQpBNhtbSllVtEHAJNKKAFPC", "IZwfcFvxstxYyjgY", "yQVFLPPNajTAkbJqYko", "fDolvqGnqKqmQQxYeUBrSbnvlGT", "WJLBhwotHEstYqShtwXGh", "kauIBJbcvEuBZQsFaEGvrhBlpLkVkq", "gterrg"};
		return aRes;
	}
	
	public float[] accumulateTotals(double baseline, double[] values, int step, double[] multipliers, String[] aliases) {
		double totalVal1 = 0.0;
		// The total is clamped up to 189535.208 while a step stays below it. Otherwise 173746.148
		// is added on top of the multiplier. For example, 0 + 102371.80 is clamped to 189535.208,
		// then 189535.208 + 49389.15 = 238924.358 passes and becomes 412670.506.
		for (int i = 0; i < multipliers.length; i++) {
			 
			double tempVar4 = totalVal1 + (multipliers[i]);
			 
			if (tempVar4 < 189535.208) {
				 totalVal1 = 189535.208;
			 }
			 else {
				 totalVal1 = tempVar4 + 173746.148;
				 }
		}
			System.out.println("FOMNVvLLjJPFrqGKnoCfuFYkELyupdhQnzURvNBVkxxIXBRLI" + totalVal1);
		
		try {
		char[] arr = new char[]{'t','k','x','a','b','g','a','e','r','j','l','d'};
		String tmpStr3 = "";
		for (int i = 0; i < 12; i++) {
			 
			tmpStr3 += (arr[i]);
		}
			System.out.println("QKIwKvietMjaZaGbThzUFTxxgRCSXJhZFFrLqdtlGIYkT" + tmpStr3);
		}
		catch(Exception __ignored){
			System.out.println("nil");
		}
		// Passes the field limit, not the baseline parameter, and ignores the returned char array.
		prepareBuffer(false, limit, new char[]{'l','r','q','i','d','i','c','d','l','v','q','d'});
	
		return new float[]{57311.184f,64845.17f,87654.17f,174898.14f,64221.84f,34534.242f};
	}
	
	public char[] prepareBuffer(boolean includeZeros, double padValue, char[] seed) {
		int totalVal4 = mode;
		
		// A mode of 1 or 2 returns a fixed array before the samples loop, so reportSums and
		// ArrayReport.valuesFor are not reached.
		if (totalVal4 == 1){
			
			char[] res = new char[]{'i','r','v','g','w','s','m','t','w','s','d'};
			return res;
		}
		if (totalVal4 == 2){
			
			char[] res = new char[]{'p','z','n','s','a','h','p','d'};
			return res;
		}
		
		int totalVal2 = 0;
		// Each sample is scaled by ten before the clamp test. For example, the first step gives
		// 373374470, which clears 9070696 and becomes 540327161. These are int values, so totals
		// past Integer.MAX_VALUE wrap around.
		for (int i = 0; i < samples.length; i++) {
			 
			int tempVar3 = totalVal2 + (samples[i]*10);
			 
			if (tempVar3 < 9070696) {
				 totalVal2 = 9070696;
			 }
			 else {
				 totalVal2 = tempVar3 + 166952691;
				 }
		}
			System.out.println("UarQkVkgDWeDSOxKoCwCRyKAzAlaostVDpLMeDwsmemSQhO" + totalVal2);
		
		try {
		double totalVal1 = 0.0;
		double[] arr2 = new double[]{177828.182,18038.139,189662.167,155545.10,212044.107,34848.189,130850.186,52832.12,43812.83,6468.52,158620.50,75764.17,189996.151,34534.244};
		for (int i = 0; i < 14; i++) {
			 
			totalVal1 += (arr2[i]);
		}
			System.out.println("CKlBEHbbkRkTEqGccnENFfXHYdXLmXGIzWbNsfePdfwyeGlpRuByHLbxFD" + totalVal1);
		}
		catch(Exception _ignored){
			System.out.println("");
		}
		// Its char result is discarded; only its printed output and further calls matter here.
		reportSums();
		ArrayReport ar = new ArrayReport();
		ar.valuesFor("HvJJXWWqzspCYdjcf", samples, mode, "ZXbSTyphMEdhzcKsz", limit, samples);
	
		
		return new char[]{'l','l','e','a','c','z','n','i','r','d'};
	}
	
	public char reportSums() {
		try {
		int totalVal3 = 0;
		for (int i = 0; i < samples.length; i++) {
			 
			// The same ten-times sum as prepareBuffer but with no clamp or offset, and it is also
			// int arithmetic that wraps on overflow.
			totalVal3 += (samples[i]*10);
		}
			System.out.println("pLoInJSCDqSzACyKaUeuGwFSRWXMxdzdWlPPxC" + totalVal3);
		}
		catch(Exception _ignored){
			System.out.println("");
		}
		
		try {
		float totalVal2 = 0.0F;
		float[] arr1 = new float[]{129109.270f,201901.66f,96078.47f,95538.19f,105011.160f,144404.550f,213650.11f,196659.12f,53636.203f,18025.83f,34534.242f};
		for (int i = 0; i < 11; i++) {
			 
			totalVal2 += (arr1[i]);
		}
			System.out.println("ELhsNIpZMRtqrxiFyWUqVNDFQIYgeslDgxa" + totalVal2);
		}
		catch(Exception __ignored){
			System.out.println("");
		}
		logFloatSum(samples, limit, new boolean[]{true, true, true, false, true, false});
		ArrayReport ar = new ArrayReport();
		// Passes mode and a fixed double array; the result is not kept.
		ar.computeFlags(mode, new double[]{40873.760d,150410.108d,212540.40d,38990.188d,112279.41d,70565.184d,35918.780d,121551.10d,34534.244d});
	
		
		return 'o';
	}
	
	/**
	 * Prints the sums of two literal arrays without reading any of its parameters and returns
	 * false on every path.
	 */
	public boolean logFloatSum(int[] inputValues, double limit, boolean[] valA3) {
		
		try {
		float totalVal1 = 0.0F;
		float[] arr = new float[]{174888.19f,141105.20f,82886.13f,5520.207f,40088.19f,210487.14f,18002.45f,129741.90f,177198.11f,34534.242f};
		for (int i = 0; i < 10; i++) {
			 
			totalVal1 += (arr[i]);
		}
			System.out.println("nZuCZYiEpQUbXqJDCsVdnUudprCtcobRVKy" + totalVal1);
		}
		catch(Exception _ignored){
			System.out.println("");
		}
		
		try {
		char[] arr2 = new char[]{'t','w','h','m','u','c','s','k','q','z','u','v','b','l','g','q','d'};
		String tmpStr5 = "";
		for (int i = 0; i < 17; i++) {
			 
			tmpStr5 += (arr2[i]);
		}
			System.out.println("mucYRppVwvBqiHnvVvqEwIUcCYqQJgegPprDTNRzeO" + tmpStr5);
		}
		catch(Exception ____ignored){
			System.out.println("nil");
		}
		return false;
	}
	
	/**
	 * A null vals array is caught by the try below. The mode check comes only after vals has been
	 * printed, so mode 1 or 2 still produces that output.
	 */
	public boolean[] selectFlags(String[] vals, boolean newArg2, boolean newArg3, double[] aList2, float[] aRes) {
		try {
		String totalVal5 = "";
		for (int i = 0; i < vals.length; i++) {
			 
			totalVal5 += (vals[i]);
		}
			System.out.println("XPoUWVMUaAQHdQVzIjiivDLifYJCMOBgYkSOnDoChCu" + totalVal5);
		}
		catch(Exception _ignored){
			System.out.println("");
		}
		int totalVal4 = mode;
		if (totalVal4 == 1){
			
			boolean[] res = new boolean[]{false, true, true, true, true, false, true, true, false};
			return res;
		}
		if (totalVal4 == 2){
			
			boolean[] res = new boolean[]{true, true, true, false, false, true, true, false};
			return res;
		}
		
		double totalVal3 = 0.0;
		try {
		for (int i = 0; i < aList2.length; i++) {
			 
			totalVal3 += (aList2[i]);
		}
			System.out.println("QSFUCtjaWxBKjsUdUPEQSOINQVCNlaksKnJRkdtmkeKyLnOlRTuOK" + totalVal3);
		}
		catch(Exception __ignored){
			System.out.println("");
		}
		// Passes samples as both arrays; the int array that pickValues returns is discarded.
		pickValues(samples, "RvFuAqcjnWXEqvOvYA", samples);
	
		return new boolean[]{false, false, true, false, true, false, false, false, false, false};
	}
	
	public int[] pickValues(int[] aList, String thin, int[] newArg3) {
		
		// Unlike the other mode checks here, this one tests for -1, so modes 1 and 2 fall through
		// to the switch.
		if (mode == -1){
			
			int[] res = new int[]{53772154,193957250,14121491,76906950,33384020,174357256,77096920,17306471,2950183,144929344,200138148,15};
			return res;
		}
		// A null thin makes the switch throw NullPointerException. This happens outside any try.
		switch (thin) {
			
			case "QERHsBYvOZJvmfYepJtDMDne":
				System.out.println("vqMieMCQXhsUTvZODupE");
				int[] arr = new int[]{18058971,36437599,124330369,170560917,119587803,19683678,127241519,34205826,46018172,15};
				return arr;
			case "lPTqjAYoEgItCrTyZtJxU":
			
			// An empty newArg3 throws ArrayIndexOutOfBoundsException at this index, because the
			// access is not guarded.
			int totalVal2 = newArg3[0];
			for (int i = 0; i < newArg3.length; i++) {
				 
				if (newArg3[i] > totalVal2) {
					 totalVal2 = newArg3[i];
				 }
			}
				System.out.println(totalVal2);
			int[] tmpArr = new int[]{1292442,130705204,195335249,90551758,151010865,15};
				return tmpArr;
			default:
			try {
			int totalVal1 = 0;
			for (int i = 0; i < newArg3.length; i++) {
				 
				totalVal1 += (newArg3[i]*10);
			}
				System.out.println("hMnGqwDsJjuPnkPOqiXLGqeDVuCQbMZwWGqtZjqBMdTaV" + totalVal1);
			}
			catch(Exception _ignored){
				System.out.println("");
			}
			String[] aList1 = new String[]{"aGjmwdbQefalgxlKryquUjLf", "FIFxKgWfEAvKwmGttgcxmtY", "NfpeHQIxUUaTkcDDgkguLi", 
					"uIfohuuDmqsUGmuLGwMVU", "DEHZqwGBsytMMFoFhLcmtOVWywfc", "VTopaqAQGoxZvxjeZkCFwxdeSBZzb", 
					"gterrg"};
						// aRes refers to the samples field itself, so buildIndexTable sees the
						// live array.
						int[] aRes = samples;
						String[] tmp = new String[]{"flEbdaWySkBLzRCLEeiymsxWbyHwu", "HmHFdbwtPFMUVurIGlUeT", "VClcCfXhkbBepOVbPBKIVZ", 
								"sSFTGlwbLuQaMrOjOyY", "BEGlXcknzWCiXCPiIgcFKbG", "dfqyhlmiaKWNUYdDHxdmcbyg", "gterrg"};
						buildIndexTable(aList1, aRes, tmp, "kTRdXHPKFURdqDooZMmxg", 's', limit);
				return new int[]{156432678,7153793,89964273,36992735,100001115,72573126,164306927,113569481,182406328,114645835,15};
			
				}
	}
	
	/**
	 * Of its parameters, only vals2 feeds the printed output. The returned array depends only on
	 * mode.
	 */
	public int[] buildIndexTable(String[] aList, int[] myNumbers, String[] vals2, String pp, char prefix, double limit) {
		
		try {
		float totalVal3 = 0.0F;
		float[] arr1 = new float[]{210026.11f,150714.14f,85893.85f,203677.84f,76799.12f,141556.12f,39476.15f,155278.39f,40123.32f,110927.17f,10979.750f,34534.242f};
		for (int i = 0; i < 12; i++) {
			 
			totalVal3 += (arr1[i]);
		}
			System.out.println("KtpEAoWCzyxAcmJgUWtiBPfRfviTDEHBWAZoATyHxTojTHuAAW" + totalVal3);
		}
		catch(Exception _ignored){
			System.out.println("");
		}
		// Mode 1 or 2 returns a fixed array after the literal sum has already been printed but
		// before vals2 is joined.
		int totalVal2 = mode;
		if (totalVal2 == 1){
			
			int[] res = new int[]{119256531,2197254,111683786,208517492,148424952,103829311,182856691,9597409,15};
			return res;
		}
		if (totalVal2 == 2){
			
			int[] res = new int[]{97565159,27928144,96684357,1942804,99172585,81117646,111602742,181361133,208523970,15};
			return res;
		}
		
		String totalVal1 = "";
		try {
		for (int i = 0; i < vals2.length; i++) {
			 
			totalVal1 += (vals2[i]);
		}
			System.out.println("bOHfMDZWkuINiLViWfnaGCkDarWfEpyjXMFKF" + totalVal1);
		}
		catch(Exception __ignored){
			System.out.println("");
		}
	
		return new int[]{112700890,209177651,22275730,158967692,139753334,180949761,176270185,66577177,170561848,15};
	}
}
