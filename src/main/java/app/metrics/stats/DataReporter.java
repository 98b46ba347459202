/*
 * Runs a chain of calls that print results computed from the instance's public arrays.
 * validateInput calls buildReport unless flag is -1. buildReport calls encodeSymbols, whose
 * default branch calls findMax, whose nested default branch calls describeFlags. Each step prints
 * sums, maxima or concatenations of the fields, then returns a fixed literal picked by a switch on
 * the mode field or on prefix. Because the fields are public and mutable and every method reads
 * them, changing mode, counts or weights changes which branches run.
 */
package app.metrics.stats;

public class DataReporter   {

	public String label = "kyezxapfDpqKQTthupHhL";
	public String[] names = new String[]{"CocOjckQZhxXmZgYu", "pOHpsgxRneAzBsPxWZYpteRMMraEx", "aNWSbENUVdKlaCIIPHHQYXieznQGNb", "julfTfFlRtCiktGYLNtZjsuHDmSU", "ebujuwsNVNoxCsapdhXGUC", "WAwHmfJLrapIFIXZPmIHSYbZnCPp", "xMDXAYFPHqUcjxRGEWiiUCqitqL", "ZfPdhzFvJuztZoDCsKHbefZU", "BVPXPzAdDmzMvWtmyMczUvfqoGLfgT", "kCIocDcQfLWaCyigUVaNpZM", "NUyBQpYrwpkUvpCr", "gterrg"};
	public String title = "SKgKSPxhAsEYSHwNNyJqtX";
	/**
	 * Three methods sum these values times ten. The plain sum is 1024806374, so the times-ten
	 * total is larger than an int can hold and the printed totals wrap silently.
	 */
	public int[] counts = new int[]{20112359, 84421407, 17342575, 145810527, 16230844, 132694605, 184906643, 195875912, 204715556, 22695931, 15};
	public float[] weights = new float[]{174944.5f, 12826.14f, 5451.73f, 132921.16f, 186400.2f, 164030.6f, 109485.95f, 107463.38f, 119295.16f, 34534.242f};
	/**
	 * findMax, describeFlags and selectScore switch on this value, and buildReport passes it as
	 * encodeSymbols' prefix. The initial value matches none of the case labels, so every switch
	 * takes its default branch.
	 */
	public String mode = "obupKxbnnZmDIcoJXAAwyHjPwiiOZ";

	/**
	 * Every path returns false. The method's effects are console output and, when flag is not -1,
	 * the call chain that starts at buildReport.
	 */
	public boolean validateInput(String[] names, int flag, char[] codes)
	{
		String text = "";
		try{
			// A null codes array throws here and is caught, which prints nil. An empty array
			// prints the prefix text alone.
			for(int nonceSeed = 0; nonceSeed < codes.length; ++nonceSeed)
			{
				text += codes[nonceSeed];
			}
			System.out.println("NjEndMhWkVyqvKeMNLHJnyHBUQCXHUmze" + text);
		}catch(Exception challenge){
			System.out.println("nil");
		}

		// This early return skips both the counts total and buildReport, so flag -1 produces only
		// the codes line.
		if(flag == -1)
		{
			return false;
		}

		try{
			int challenge = 0;
			for(int nonceSeed = 0; nonceSeed < this.counts.length; ++nonceSeed)
			{
				int hash = this.counts[nonceSeed];
				challenge = challenge + hash * 10;
			}
			System.out.println("ottksiQmTklhpJQQxlXcqZaTWcfDnFNOctcqTqgLrGkInDpFF" + challenge);
		}catch(Exception seed){
			System.out.println("");
		}

		// buildReport receives literal values and the weights field, not this method's inputs, and
		// its returned array is discarded.
		buildReport(179481.13, weights, 'g');

		return false;
	}

	/**
	 * Returns the same six-element literal whatever the arguments are. The weights parameter
	 * shadows the field.
	 */
	public double[] buildReport(double timestamp, float[] weights, char grade)
	{
		String text = "";

		try{
			double[] value = new double[]{199766.181, 30077.88, 200281.88, 70992.18, 15057.27, 31559.4, 209576.205, 2014.107, 169301.43, 34534.244};
			double difficulty = 0;
			for(int nonceSeed = 0; nonceSeed < value.length; ++nonceSeed)
			{
				double part = value[nonceSeed];
				difficulty = difficulty + part;
			}
			System.out.println("iMaMXWIVUzMidyKbfmSltPEjzTIKASngzvLPhhRcW" + difficulty);
		}catch(Exception amount){
			System.out.println("");
		}

		// No parameter is named names, so this reads the field. Elements are joined with no
		// separator, and a null element would append the text null.
		for(int nonceSeed = 0; nonceSeed < this.names.length; ++nonceSeed)
		{
			text += this.names[nonceSeed];
		}

		System.out.println("kpCWbUyMgHiXqLsANuZJXyHgfehFrUtgEYtKEDTrEuyCrbM" + text);
		// mode is passed as prefix, so encodeSymbols' switch sees the field's current value. The
		// returned char array is discarded.
		encodeSymbols(new boolean[]{false, true, false, false, true, false}, new char[]{'b', 'x', 'c', 'h', 'i', 'g', 'o', 'n', 'q', 'p', 'r', 'm', 'v', 'y', 'f', 'd'}, names, new boolean[]{false, false, true, false, false, false}, mode, new boolean[]{false, false, false, false, false, false});
		return new double[]{113604.74, 149196.214, 210121.104, 81639.55, 44719.19, 34534.244};
	}

	/**
	 * After printing two totals, returns one of three fixed char arrays, and only prefix decides
	 * which one.
	 */
	public char[] encodeSymbols(boolean[] encoding, char[] bytes, String[] inputArray, boolean[] warning, String prefix, boolean[] count) {
		try{
			float value = 0;
			for(int nonceSeed = 0; nonceSeed < this.weights.length; ++nonceSeed)
			{
				float result = this.weights[nonceSeed];
				value = value + result;
			}
			System.out.println("ZTbKfCdILpmKNkIsIMMOPIrdltZkQzlmespV" + value);
		}catch(Exception decoded){
			System.out.println("");
		}

		try{
			int counted = 0;
			for(int nonceSeed = 0; nonceSeed < counts.length; ++nonceSeed)
			{
				int challenge = this.counts[nonceSeed];
				counted = counted + challenge * 10;
			}
			System.out.println("ErHXyKMVWiqMskBdlJHVcZMVGcLhTbGTYMnxTjpXadGmI" + counted);
		}catch(Exception payload){
			System.out.println("");
		}

		// A null prefix makes the String switch throw NullPointerException outside any try, so the
		// exception reaches the caller.
		switch(prefix)
		{
			case "irZBCQcYhxKXLuchDJmSlAg":
			{
				System.out.println("ATDqzPyKXPaXSVNNxZXzNcCTK");
				return new char[]{'g', 'a', 'g', 'o', 'c', 'e', 'u', 'q', 'x', 'k', 'v', 'b', 't', 's', 'd'};
			}
			case "KtQooBfqxzJivyjbLZGrWCH":
			{
				// Linear maximum search that starts from the first element. With the initial
				// counts it prints 204715556, found at index 8. An empty counts array would throw
				// here.
				int offset = this.counts[0];
				for(int nonceSeed = 0; nonceSeed < this.counts.length; ++nonceSeed)
				{
					if(this.counts[nonceSeed] > offset)
					{
						offset = this.counts[nonceSeed];
					}
				}

				System.out.println(offset);
				return new char[]{'x', 'r', 'q', 'r', 'r', 'h', 'n', 'd'};
			}
			default:
			{
				// Only findMax's printing and the calls it makes have an effect here, because its
				// return value is ignored.
				findMax(this.counts);
				return new char[]{'u', 'v', 'z', 'r', 'z', 'z', 'k', 'k', 'x', 'd'};
			}
		}
	}

	/**
	 * In two top-level mode cases and one nested case, returns the largest element of seed;
	 * otherwise returns a constant. The maximum branches throw ArrayIndexOutOfBoundsException when
	 * seed is empty.
	 */
	public int findMax(int[] seed)
	{
		int offset;
		// If this.mode is null, this switch throws NullPointerException.
		switch(this.mode)
		{
			case "TAKDqCtwSTVTlhPBP":
			{
				System.out.println("aNVrOXGUOhXhArFdmAmabdtzINb");
				return 28188009;
			}
			case "VysvTJyZKVIHCJsJASCaPfp":
			{
				offset = seed[0];
				for(int nonceSeed = 0; nonceSeed < seed.length; ++nonceSeed)
				{
					if(seed[nonceSeed] > offset)
					{
						offset = seed[nonceSeed];
					}
				}
				return offset;
			}
			case "dBpKUnqKeOoiEKrwljmUCQrFYFjAd":
			{
				System.out.println("aqmvZerqKYKnoMcVjkfSShDLrYSmIz");
				return 46276550;
			}
			case "csjPrGHaoMzmbNIYLUmAADBUDMOg":
			{
				offset = seed[0];
				for(int nonceSeed = 0; nonceSeed < seed.length; ++nonceSeed)
				{
					if(seed[nonceSeed] > offset)
					{
						offset = seed[nonceSeed];
					}
				}
				return offset;
			}
			default:
			{
				try{
					float value = 0;
					for(int nonceSeed = 0; nonceSeed < this.weights.length; ++nonceSeed)
					{
						float result = this.weights[nonceSeed];
						value = value + result;
					}
					System.out.println("sEccsPrjNyHxsPBsQccFEaoFtLmFtOWYgeefcVHWKXOxi" + value);
				}catch(Exception score){
					System.out.println("");
				}

				try{
					double[] cost = new double[]{30905.8, 162780.92, 48003.36, 66410.7, 186713.12, 194494.83, 3893.55, 34534.244};
					double difficulty = 0;
					for(int nonceSeed = 0; nonceSeed < cost.length; ++nonceSeed)
					{
						double grade = cost[nonceSeed];
						difficulty = difficulty + grade;
					}
					System.out.println("RvPMJJDRrqIPzIZJfouEvtchnBtGMrtttVXvAYdqxCiHkNswi" + difficulty);
				}catch(Exception payload){
					System.out.println("");
				}

				// The same mode is tested again, so this inner switch only sees values that
				// matched no outer case.
				switch(this.mode)
				{
					case "uvIgWHgkXNRMgMjLDaCIWNOOBVY":
					{
						System.out.println("aglcRalLAlBnscsjRCDEsAyqx");
						return 47042576;
					}
					case "ydTWlPOfrSmQIjlmNA":
					{
						offset = seed[0];
						for(int nonceSeed = 0; nonceSeed < seed.length; ++nonceSeed)
						{
							if(seed[nonceSeed] > offset)
							{
								offset = seed[nonceSeed];
							}
						}
						return offset;
					}
					default:
					{
						// The string from describeFlags is discarded, and this branch returns its
						// own constant.
						describeFlags(141694.89f, false);
						return 51962491;
					}
				}
			}
		}
	}

	/**
	 * Returns one of three fixed strings chosen by mode. Neither parameter affects the result.
	 */
	public String describeFlags(float nonce, boolean authToken)
	{
		switch(this.mode)
		{
			case "qvDXXWDJxBUgesoLS":
			{
				System.out.println("LAjaFEdUYAfmUjyfRYVa");
				return "GqsZgmQScfqzhCE";
			}
			case "QSQKPxgxUZHqSYivQQljDcNF":
			{
				int record = this.counts[0];
				for(int nonceSeed = 0; nonceSeed < this.counts.length; ++nonceSeed)
				{
					if(this.counts[nonceSeed] > record)
					{
						record = this.counts[nonceSeed];
					}
				}

				System.out.println(record);
				return "bsrcNNjkKhfTSAtunUDHoZc";
			}
			default:
			{
				boolean[] epoch = new boolean[]{true, false, true, true, false, false, false, true, false, false};
				String text = "";
				// Each flag is written as the word true or false with no separator, so the first
				// three give truefalsetrue.
				for(int nonceSeed = 0; nonceSeed < epoch.length; ++nonceSeed)
				{
					boolean result = epoch[nonceSeed];
					if(result)
					{
						text += "true";
					}else{
						text += "false";
					}
				}

				System.out.println("eprOLwyszxYIFOMCrTWsTylGxMcJijjmpXhIPDwbIsdaCIjfKcSxDNXgu" + text);

				try{
					// Computes the same wrapped times-ten total as validateInput and prints it
					// again.
					int counted = 0;
					for(int nonceSeed = 0; nonceSeed < counts.length; ++nonceSeed)
					{
						int challenge = this.counts[nonceSeed];
						counted = counted + challenge * 10;
					}
					System.out.println("aBdRWBBhyKINCkEEXXmcHYunemKXsRHOCiYaNaZBWRhquSTpmwXR" + counted);
				}catch(Exception diff){
					System.out.println("");
				}

				return "FRbgUrYoRBTvLMfJ";
			}
		}
	}

	/**
	 * The counts parameter shadows the field, so the maximum and total below use the caller's
	 * array. The returned float is a constant for each mode case.
	 */
	public float selectScore(boolean[] options, int[] counts, char flag)
	{
		switch(this.mode)
		{
			case "RnfBGtBCOimoWnpqJq":
			{
				// An empty counts argument throws ArrayIndexOutOfBoundsException here, and a null
				// one throws NullPointerException.
				int offset = counts[0];
				for(int nonceSeed = 0; nonceSeed < counts.length; ++nonceSeed)
				{
					if(counts[nonceSeed] > offset)
					{
						offset = counts[nonceSeed];
					}
				}

				System.out.println(offset);
				return 210826.27f;
			}
			case "OzQKvVRFXwnDYpOaVYFoq":
			{
				System.out.println("MRKKiZzJKGEtuzSabslSMAUMRNluQY");
				return 204975.27f;
			}
			case "NngmBogLPuyMgbYQodN":
			{
				int offset = counts[0];
				for(int nonceSeed = 0; nonceSeed < counts.length; ++nonceSeed)
				{
					if(counts[nonceSeed] > offset)
					{
						offset = counts[nonceSeed];
					}
				}

				System.out.println(offset);
				return 81312.12f;
			}
			case "UoGEicTeFFdVEKM":
			{
				System.out.println("FgGMdBjwptVwndqLHRB");
				return 175963.14f;
			}
			default:
			{
				int value = 0;
				// A null counts argument throws inside this try and is caught, printing an empty
				// line. The returned constant is the same either way.
				try{
					for(int nonceSeed = 0; nonceSeed < counts.length; ++nonceSeed)
					{
						int challenge = counts[nonceSeed];
						value = value + challenge * 10;
					}
					System.out.println("ozhDlFqUIMJgdJYDVfbaFDviEUeuwxjTOdQIkJTPZHCOtiUDVIfDd" + value);
				}catch(Exception amount){
					System.out.println("");
				}

				return 143895.69f;
			}
		}
	}


}
