package app.lookup;

/**
 * Runs a fixed chain of console-printing computations over the public sample and count arrays,
 * with string switches on the label field choosing each branch. On evaluate's default path it sums
 * the samples, prints a flag string, calls encodeSamples, and then calls a TextSelector check.
 * encodeSamples folds the samples and, unless limit is -1, calls writeCounts, which calls
 * pickTotals; pickTotals' default case calls describeTotals. Every method reads the shared fields,
 * so changing label, limit or the arrays changes which branches run.
 */
public class MetricsSampler {

	public float samples[] = new float[] { 27499.43f, 135877.16f, 133058.17f, 8233.13f, 95565.125f,
	                    13405.8f, 154645.2f, 96689.9f, 200398.14f, 106690.81f,
	                    14304.86f, 34534.242f };
	public int counts[] = new int[] { 138847325, 123557355, 194013590, 205610460, 27055334, 207867436,
	                124957846, 113635239, 78990495, 15 };
	public double threshold = 91575.9;
	public char marker = 'p';
	/**
	 * Each switch in evaluate, pickTotals and describeTotals compares against this value, and with
	 * it as shown each switch takes its default branch.
	 */
	public String label = "eQYjWpqRQRpUBwMOoZroxGF";
	/**
	 * A value of -1 stops encodeSamples from calling writeCounts and makes writeCounts return at
	 * once; any other value lets the chain continue.
	 */
	public int limit = 202616993;
	public float scale = 92027.76f;
	/**
	 * Results by branch: the first label case gives seven flags with 2, 4 and 5 set, the second
	 * gives six false flags, mode -1 gives eight flags with only index 3 set, and otherwise seven
	 * flags come back with 2, 3 and 4 set.
	 */
	public boolean[] evaluate(int values[], String tags[], int limit, String tags2[], int mode, float scale){
		float sum = 0.0f;
		int i = 0;
		boolean[] choices = new boolean[] {false, false, false, false, false, false, false};
		
		int maxl = 0;
		String newStr = "";
		int z = 0;
		
		switch(label){
			case "YWAvJDvcUchFWkeVnTuxgh":
				// The maximum starts from the first element, so an empty values array throws
				// ArrayIndexOutOfBoundsException here.
				maxl = values[0];
				for (i = 0; i < values.length; i++)
					if (values[i] > maxl)
						maxl = values[i];

				System.out.println(maxl);
				choices[2] =  true;
				choices[4] =  true;
				choices[5] =  true;
				return choices;
			case "drNISbnQEMJIrGzoJYGB":
				System.out.println("TOveEwjXEifIDsjoiwDkTaqReLGA");
				return new boolean[] {false, false, false, false, false, false};
			default:
				// This check comes before any printing or call, so mode -1 skips the whole chain.
				if (mode == -1) return new boolean[] {false, false, false, true, false, false, false, false};
				try{
					for (i = 0; i < samples.length; i++)
						sum += samples[i];

					System.out.println("lhvJpZHxdaNrEfGlxpYCeMyCiCNzfYbQOxNVaoUDxixPedvlBkDLWB" + sum);
				}catch(Exception e){
					System.out.println("");
				}
				try{
					boolean[] rets = new boolean[] {false, false, true, false, false, false, false, true, false, true, false};

					// The loop bound 11 matches the length of rets, so the string is the eleven
					// flags spelled out in order.
					for (z = 0; z < 11; z++)
						if (rets[z]) newStr += "true";
						else newStr += "false";

					System.out.println("lDgAVyyLBTxfQEgobEWOHdUVBisArpncQhLCKvBmFkKRfdijeLGpD" + newStr);
				}catch(Exception e){
					System.out.println("nil");
				}
				choices[0] =  false; choices[1] =  false; choices[2] =  true; choices[3] =  true;
				// The returned chars are discarded, and the result depends only on the limit
				// field, not on these arguments.
				encodeSamples(new boolean[] {true, true, false, true, false, false, false, false}, this.scale, new String[] {"VUXkrFthSBjWAjguV", "ZlDQzedzGvKpukQxSfZA", "ambggIlitQkLKMCQfBjxybGOFvPPuv", "igtctnwMUrtjKTBlzCJvEUANYV", "sxnJtCCheXiLrYM", "FiiDqQGrozEEQAFXCWViLKI", "gterrg"}, new boolean[] {true, true, true, true, true, true, false, true, false}, new double[] {160324.133, 200916.5, 35285.8, 103080.7, 183702.124, 36536.48, 151028.85, 190720.204, 135424.1, 11189.118, 138760.2, 133575.132, 21186.176, 34534.244}, label);
				choices[4] =  true; choices[5] =  false;
				TextSelector selector = new TextSelector();
				selector.checkFlag(counts, threshold, new char[] {'r', 'k', 'y', 'a', 'i', 'i', 'b', 'n', 'x', 'd'}, this.limit, this.limit, label);
				choices[6] =  false;
			return choices;
		}
	}

	/**
	 * Prints two aggregates of the fields and returns a six-char array when limit is -1, or an
	 * eight-char array after writeCounts has run.
	 */
	public char[] encodeSamples(boolean choices[], float scale, String values[], boolean flags[], double alphas[], String splitted){
		float sum = 0.0f;
		int i = 0;
		int sum2 = 0;
		char[] buf = null;
		
		// The sum is clamped up to 145767.12 whenever adding the sample would stay below that. For
		// example, 0 + 27499.43 is clamped to 145767.12, then 145767.12 + 135877.16 passes the
		// test, so the sum becomes 145767.12 + 135877.16 + 166530.52 ≈ 448174.8. From there it
		// only grows.
		for (i = 0; i < samples.length; i++){
			if (sum + samples[i] < 145767.12f)
				sum = 145767.12f;
			else
				sum = sum + samples[i] + 166530.52f;
		}
		System.out.println("VFwlzRodMKGQALZuGBwMXkZKxgchHrDwIYOvNwLJUXnRqFf" + sum);
		try{
			// The int total wraps past Integer.MAX_VALUE at the second element (1388473250 +
			// 1235573550), so the printed value is the true sum modulo 2^32.
			for (i = 0; i < counts.length; i++)
				sum2 += 10*counts[i];

			System.out.println("RIfNnNERGpoPwTnWaHQIRAhUPuZQpghegQXRSeUbqxtgYMYIhZmF" + sum2);
		}catch(Exception e){
			System.out.println("");
		}
		// This reads the limit field, since the method has no parameter of that name.
		if (limit == -1){
			buf = new char[] {'e', 'r', 'g', 's', 'y', 'd'};
		}else{
			writeCounts(counts, marker, label);
			buf = new char[] {'i', 'h', 'z', 'l', 'c', 'd', 'a', 'd'}; 
		}
		return buf;
	}

	public void writeCounts(int counts[], char type, String marker){
		int i = 0;
		String str = "";
		String newStr = "";
		String[] s = new String[] {"EfAQcADIMRPUZCqmNcpkl", "KlQGomyaoiUjpYhWtpsMMZdwyd", "DkFrahxmtfnfkYdnzKspEqOIPbONB", "ItyNhbJoMhjbGvSrsXUXc", "HCnfWfHRbTZfyzpvPVVLIXzSdhlUVO", "IKDoZJTDaLmhZbpww", "ZmikeeWFuGXmDYVoMyjgHBhzVci", "HHSHIJXdTfTZhKYZGb", "IvMZwKzIZyvelizCiIxifq", "jjzizeJYvIvGrTCRdXSj", "XdyWyMPyqLohBqWtVxiPub", "TUzIaMZVILIRkQEvtRFNWniyiaVaY", "gterrg"};
		if (this.limit == -1){
			return;
		}else{
			for (i = 0; i < counts.length; i++){
				int val = counts[i];
				int z = 0;
				for (z = 0; z < 13; z++){
					// For counts above 173197716 the first two inner tests cannot hold and the
					// third always does, so half the value is appended once and the z loop ends.
					// Smaller counts append nothing over all 13 passes. With the shown counts this
					// appends 97006795, 102805230 and 103933718.
					if (val > 173197716){
						if (val <= 3445486){
							str += val/2;
							break;
						}else if (val < 68187445){
							str += val; 
							break;
						}else if (val >= 33920518){
							str += val/2; 
							break; 
						}else{
							str += s[z]; 
						}
					}
				}
				
			}
			System.out.println("vqrizUvGVOWhXrZPdTzagyeqcSXdAZkxPobgp" + str);
			try{
				char[] chrs = new char[] {'t', 'o', 'e', 'i', 'v', 'u', 'h', 'v', 'd'};
				for (i = 0; i < 9; i++)
					newStr += chrs[i];
				
				System.out.println("VurhSUVBwMxyXUFxpXfMXiuYCTLdFRbuMqZz" + newStr);
			}catch(Exception e){
				System.out.println("nil");
			}
			// The label field is passed as type, so the label controls which fixed array
			// pickTotals picks.
			pickTotals(limit, false, new boolean[] {false, true, true, false, false, true, true, true, false}, new double[] {22989.36, 147623.116, 128236.153, 18347.11, 33571.122, 152285.35, 110271.133, 204184.47, 97731.36, 3500.7, 177003.143, 196498.129, 87061.182, 165600.126, 34534.244}, new String[] {"TWZrcrvvQadhFFyl", "GIIqdMbDirIOymxzrlhDMapj", "xOUlJzgeOdgbIPvrxlUcznCL", "MbCNidVpxQnCasHELJqDdimSVqOSr", "tTysJUSSQNZdQiADpQUXpTQktCbtJ", "jLpIWLhlGFiCyiRbZYVhfATBXBRcUl", "xoxPOBdLuIkEtBODGwRPhzW", "MNeummrwpqbGRGQIhVm", "gterrg"}, label);
		}
	}
	/**
	 * Returns one of seven fixed double arrays chosen by type, and three cases print the largest
	 * count first. Every array returned ends with 34534.244.
	 */
	public double[] pickTotals(int limit, boolean flag, boolean choices[], double values[], String names[], String type){
		int maxl = 0;
		int tmpl = 0;
		int i = 0;
		try{
			// This total wraps the same way as in encodeSamples, because the counts are the same.
			for (i = 0; i < counts.length; i++)
				tmpl += 10*counts[i];

			System.out.println("bMDlqxqxfcSZQTMrvbFKiATXZurCvVRHCHaxYvAowFiSgcceYz" + tmpl);
		}catch(Exception e){
			System.out.println("");
		}
		switch(type){
			case "iDwNgrwFIuCxKKHiYaXyRL":
				maxl = counts[0];
				for (i = 0; i < counts.length; i++)
					if (counts[i] > maxl)
						maxl = counts[i];

				System.out.println(maxl);
				return new double[] {112641.88, 105160.171, 88353.31, 182234.164, 146493.56, 72645.34, 214224.111, 64031.202, 34534.244};
			case "eefFJYkAGPgRpWujEmA":
				System.out.println("znvDnLTJpoULcvsBvMjwHigIH");
				return new double[] {520.63, 197599.77, 157469.17, 195796.106, 164058.21, 121008.101, 122340.112, 147745.154, 34534.244};
			case "vBniVfWrotkWWpgQP":
				System.out.println("SOMbkcyvPULdFUSslxiTEZhqsdyo");
				return new double[] {155821.214, 111356.147, 120139.116, 183615.129, 85647.175, 50832.73, 34534.244};
			case "YNAeLpNXUQbyNfHfhqQwmiS":
				maxl = counts[0];
				for (i = 0; i < counts.length; i++)
					if (counts[i] > maxl)
						maxl = counts[i];

				System.out.println(maxl);
				return new double[] {195930.33, 214351.206, 71692.162, 27884.11, 139137.41, 15712.49, 13919.21, 34534.244};
			case "nTjzAqzRGHSXtnqoPcGHyKcj":
				System.out.println("fhupuUZgmARJbGupCveHEDEeVKLlm");
				return new double[] {148127.205, 99479.17, 111382.161, 30843.155, 122443.151, 34534.244};
			case "eoyrmFFbCcDWamiLMVYPMTyUJVySG":
				maxl = counts[0];
				for (i = 0; i < counts.length; i++)
					if (counts[i] > maxl)
						maxl = counts[i];

				System.out.println(maxl);
				return new double[] {171721.77, 49130.6, 185461.132, 205492.43, 110815.135, 78180.65, 170071.59, 118285.16, 46959.43, 78066.153, 161257.35, 44603.48, 110345.68, 19505.38, 34534.244};
			default:
				// The returned string is discarded, and this default path also runs the
				// TextSelector's selectChars before returning.
				describeTotals(samples, threshold, label);
				TextSelector selector = new TextSelector();
				selector.selectChars();
				return new double[] {34267.146, 109220.124, 149069.211, 157482.179, 51194.102, 178409.192, 34534.244};
		}
	}

	/**
	 * Prints the float sum of values, then returns one of three fixed strings chosen by mode. The
	 * default case also prints the wrapped ten-times count total.
	 */
	public String describeTotals(float values[], double flag, String mode){
		int l = 0;
		float sum = 0.0f;

		try{
			for (l = 0; l < values.length; l++)
				sum += values[l];

			System.out.println("dOZsKWzWbNhcViuiJDYowLyFffqAiFJds" + sum);
		}catch(Exception e){
			System.out.println("");
		}
		switch(mode){
			case "izyUVnOQdHaZAfXEDFyPvk":
				System.out.println("mMGGlThQiwvXQPibYknmSVvcUSHcw");
				return "hUhXNBPvSGHlqoWdthDmKWbDRK";
			case "aIzZbdIlkqSXPFK":
				// The loop counter l is reused here to hold the running maximum of counts.
				l = counts[0];
				for (int i = 0; i < counts.length; i++)
					if (counts[i] > l)
						l = counts[i];

				System.out.println(l);
				return "FofNBUUinedXMpaOZGosKu";
			default:
				try{
					int tmpl = 0;
					for (l = 0; l < counts.length; l++)
						tmpl += 10*counts[l];
					System.out.println("AsezZwIIDKQSjLIRBQfxCKxvVCTRFqDSSOTBQMVE" + tmpl);
				}catch(Exception e){
					System.out.println("");
				}
				return "xrToLppTcCrBXnrhbIrTKQZiWdmn";
		}
	}

}
