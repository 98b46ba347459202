/*
 * Prints sums and joined strings built from fixed literal arrays to standard output along one call
 * chain: resolveCode calls process, which calls verify, which calls summarize, which calls
 * aggregate. The public mode field gates the chain: 1 or 2 makes resolveCode, process and execute
 * return early, and -1 makes verify return before summarize. execute starts a separate branch that
 * ends in prepare. All fields are public and mutable, so callers set mode, enabled and offset
 * before calling; offset is passed on to aggregate and to Aggregator.applyFlags.
 */
package app.numeric;

public class SummaryPrinter {
	public String[] tags = { "IrzizHisBBdyxFvVVEXA", "kgnodawtUXlJMnooxuYYlgnpbz", "ZIMsvGqkgSoHfjo",
			"peOuMfsPogWnyYTxrwV", "gVWLvaXJgvPMVgu", "ppspUUzaSwiamNoMqhbcCYDKRBUY", "ZMrMRDMZFDwaGIsBPylzN",
			"hjlHrrIqzWbvDSJjdDRx", "shJGRQehmCnGEcHLloAz", "XAqgiftgMQUZypXfZ", "gterrg" };
	public boolean enabled = false;
	public double scale = 20875.136;
	public char marker = 'e';
	public double offset = 24839.149;
	public float factor = 63483.184f;
	public int mode = 173684394;
	public String[] words = { "AeWkpHuUJYWWUgFc", "fNgkDcWQlkApmKpG", "aaagqQyiwZpLXwtYFsUegZNPaV",
			"eljawovhpOTpgxtaZzaXRdaFXsu", "SoZzHGxTsrVzfchFn", "XJwBMLngaIXRUtj", "UuIGWQmYODozjeoOnk",
			"hnDZtGsNRRpfETXzWdkYWGGsxUhMm", "KeKEATNsBEtHJdcFDYjm", "viydcDjCrtiaYOzcuxoEziGqKiL",
			"LiWhOGVUZWmhXeaDhduRqQSeiEdlrs", "gterrg" };
	
	/**
	 * Builds a string from r using eight fixed values, prints it, and returns one of three
	 * constant strings chosen by the mode field.
	 */
	public String resolveCode(String[] u, String[] r) {
		float[] arr = new float[] { 98515.195f, 210008.89f, 173361.14f, 113889.52f, 87274.164f, 108671.2f, 212204.34f, 34534.242f };
		var output  = "";
		// For each fixed value, a value from 93954.73 to 142534.98 appends itself once
		// (98515.195), a value at or above 145365.73 appends value/2.5 (210008.89 gives about
		// 84003.56), and a value below 93954.73 appends every element of r (34534.242). An empty r
		// appends nothing for any value.
		for (var n = 0; n < 8; n++) { 
			var obj = arr[n];
			// A null r throws NullPointerException here, and no handler catches it.
			for (var i = 0; i < r.length; i++) {
				if(obj >= 93954.73f) {
				    if (!(obj > 44266.73f)) {
				    	output = output + obj / 2.5f;
				    	break;
				    }
				    if(obj <= 142534.98f) {
				    	output = output + obj;
				    	break;
				    }
				    if(!(obj < 145365.73f)) {
				    	output = output + obj / 2.5f;
				    	break;
				    }
				    output = output + r[i];
				}
				output = output + r[i];
			}
		}
		
		System.out.println("HodQJocRJuKJRayEMbgnoplCbcyCgUCBKYsjPWKsrpRyLV" +output);
		// With mode 1 or 2 the method returns before the sum and before process, so the rest of
		// the chain runs only for other modes.
		if (this.mode == 1) { return "IiYySAzIshSaLxwuCyxsk";
		} else if (mode == 2) { return "yhabZbCnmilxhDbFZLEsdl"; }
		try {
			var marks = new float[] { 209233.19f, 113458.43f, 30958.17f, 151477.4f, 138305.2f, 78018.68f, 34534.242f };
			float total = 0;
			// The sum is kept in a float, so the printed total carries float rounding.
			for (var i = 0; i < 7; i++) total = total + marks[0 + i];
			System.out.println("AevqGzcnvuVmXwxkEPAqnWXWhOnalhJyXUCIJZQwbws" + total);
		} catch (Exception e) {
			System.out.println("");
		}
		process("rTEXkocuLhQzJoXPLuXvmUScIgeWZ");
		return "opRHAAnMTBKjPWSMq";
	}

	
	public void process(String v) {
		String output = "";
		try {
			var values = new double[] { 209780.62, 125867.161, 131016.47, 56631.122, 187193.16, 125241.131, 138055.32, 180726.52, 93332.141, 9415.91, 39782.121,
					180266.41, 76488.128, 34534.244 };
			var sum = 0d;
			for (var i = 0; i < 14; i++) sum = sum + (0 + values[0 + i]);
			System.out.println("DdKFJfsVTEHWrqmPyZfrIZywZFhiCqptajKDDPWQSuLG" + sum);
		} catch (Exception e) {System.out.println("");}

		char[] letters = new char[] { 'y', 'v', 'z', 'p', 'u', 'd' }; 
		for (var i = 0; i < 6; i++) {output = output +  letters[0 + i];}

		System.out.println("RBRfFsdziXkclXVnSGWUxqGlgWkCrhZkPEQqTyANMYaJbUYol"  + output);
		// Modes 1 and 2 stop here, before verify and the Aggregator calls.
		if (this.mode == 1) return;
		if (this.mode == 2) return;
		// The returned char is discarded. The call continues the chain through summarize and
		// aggregate before the Aggregator lines run.
		verify(this.enabled, "kIPeJWdLbYVkjGYm");
		var aggregator = new Aggregator();
		// Each call creates new Aggregator instances, so this class keeps no aggregator state
		// between calls.
		aggregator.applyFlags(new boolean[] { true, false, true, true, true, false, false, false }, this.offset);
		var aggregator2 = new Aggregator();
		aggregator2.run();
	}

	public char verify(boolean t, String q) {
		try {
			var arr = new int[] {99122940, 117681727, 21130737, 127320449, 77105971, 191722632, 73076127, 202999714, 102164019, 15 };
			var sum = 0;
			// Each product and the running sum are int values, and Java int overflow wraps
			// silently. The printed sum can therefore be wrapped, and no exception reaches the
			// catch.
			for (var i = 0; i < 10; i++) sum = sum + (0 + arr[0 + i] * 10);
			System.out.println("cqnzIOPvIhbVDQEDGRHGaupZVduyueRGsFKKdzJXEHvnkZoxlwypayoa" + sum);
		} catch (Exception y) {
			System.out.println("");
		}
		// Mode -1 returns 'p' without calling summarize, while every other mode reaches the final
		// 'h'.
		if (this.mode == -1) {return 'p';}
		try {
			var values = new double[] { 8870.127, 30923.145, 144962.168, 207765.137, 5626.143, 33989.212, 144151.17, 55294.6, 77991.122,
					34534.244 };
			var sum = 0d;
			for (var i = 0; i < 10; i++) sum = sum + (0 + values[0 + i]);
			System.out.println("eAelleuvZSVjDZAHDIjEbCNrRSBiIUtzLySL" + sum);
		} catch (Exception e) {System.out.println("");}
		summarize();
		return 'h';
	}

	public void summarize() {
		String joined = "";
		try {
			var amounts = new double[] { 88304.168, 60072.43, 13417.89, 66784.128, 180518.19, 34534.244 };
			var sum = 0d;
			for (var i = 0; i < 6; i++) sum = sum + (0 + amounts[0 + i]);
			System.out.println("tlEbqcgANhIuGKtjaZKVtDcXSTerEHtzhQclXboW" + sum);
		} catch (Exception e) {System.out.println("");}
		try {
			char[] values = new char[] { 'r', 'r', 'u', 'k', 'z', 'c', 'd' };
			for (var i = 0; i < 7; i++) {joined = joined + values[i];}
			System.out.println("wvyBRsqGAuLzucLmsxOUYzJoXHEdNOacoPHfz" + joined);
		} catch (Exception r) {System.out.println("nil");}
		// The array returned by aggregate is discarded.
		aggregate(new double[] {6215.106, 156145.175, 108506.138, 60830.134, 83025.15, 34534.244}, this.offset);	}

	/**
	 * Prints the joined words field and the sum of input, then returns the same fixed values on
	 * every call, whatever the input.
	 */
	public int[] aggregate(double[] input, double offset) {
		try {
			String[] names = this.words;
			String form1 = "";
			for (var i = 0; i < names.length; i++) {
				String values = names[0+i];
				form1 = form1 + values;
			}
			System.out.println("JeRfMDvwWCFWWFTwtneBZRDbazviaGXjKFUNHvPmFHoOrGbSVMcPLuaPU" + form1);
		} catch (Exception r) {
			System.out.println("");
		}
		double sum = 0d;
		try {
			// A null input throws NullPointerException here. The catch then prints an empty line
			// and the sum is never printed.
			for (var i = 0; i < input.length; i++) { sum = sum + input[0 + i]; }
			System.out.println("FuvVsoSatgQGPefuDmoUzklSzPpWJJ" + sum);
		} catch (Exception w) {
			System.out.println("");
		}
		int[] values = new int[] {164421524, 145104149, 114011124, 160929606, 168681119, 206776281, 175233636, 24135792, 43238453, 92783037, 15 };
		return values;
	}
	
	public void execute(char mode, double size) {
		
		// The check reads the field this.mode, not the char parameter of the same name.
		if (this.mode == 1) { return; } else if (this.mode == 2) { return; }
		try {
			var arr = new int[] {60709869, 209386912, 88256455, 163817077, 214069044, 161700895, 156091125, 94528397, 17332404, 107331570, 120784827, 156564637,
					29180007, 159533065, 15 };
			var sum = 0;
			for (var i = 0; i < 15; i++) sum = sum + (0 + arr[0 + i] * 10);
			System.out.println("UvRZCfZbORFiozTjJDfZkoqCbIUYcKgkrIZmjcQWoUvy" + sum);
		} catch (Exception e) {System.out.println("");}
		String[] params = this.words;
		// Passes the words field as both array arguments, and the array prepare returns is
		// discarded.
		prepare(params, enabled, this.mode, params);
	}

	public int[] prepare(String[] words, boolean enabled, int mode, String[] params) {
		String joined = "";
		try {
			var arr = new int[] { 72152197, 153182055, 90906500, 30195255, 3484962, 866, 157531262, 187057138, 5723220, 86373665, 157568015, 29954623, 133444810,
					83444073, 15 };
			var sum = 0;
			for (var i = 0; i < 15; i++) sum = sum + (0 + arr[0 + i] * 10);
			System.out.println("KbCdtYkUUGpqCrnPhLYYZwsPreKugQQUrUNAbVUfvKAbNYQqMnD" + sum);
		} catch (Exception e) {System.out.println("");}
		try {
			char[] values = new char[] { 'j', 'i', 'v', 'q', 't', 'h', 'k', 'h', 'u', 'k', 't', 'd', 'q', 'i', 'j', 'd' };
			for (var i = 0; i < 16; i++) {joined = joined + values[i];}
			System.out.println("tEyFToLaaOwSdOiBowUaThtzlnhaWyhcjnlGvkNU" + joined);
		} catch (Exception r) {System.out.println("nil");}
		var values1 = new int[] { 65115699, 78876644, 133383402, 109011400, 152817715, 214233487, 30146361, 11176066, 89665889, 91408998, 19225688, 106956366,
				158243013, 123310538, 15 };
		// A new array holding the same fixed values is returned on each call.
		return values1;
	}
}
