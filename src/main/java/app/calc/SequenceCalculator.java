/*
 * Returns fixed tables of ints or doubles, a single char or a constant double. The branch is
 * picked by comparing a String key against literal case labels: buildIndexTable uses its key
 * argument, and the other four methods use the selectorKey field. Along the way each method prints
 * diagnostics to standard output, such as sums of local constant arrays, joined field contents or
 * the largest of a few ints. The default branches chain into one another: buildIndexTable's inner
 * default calls buildDoubleTable, which calls buildCodeTable, which calls pickCode, which calls
 * computeWeightedTotal, and each callee's return value is discarded. Because selectorKey is a
 * public mutable field, reassigning it changes the branch taken in all four methods.
 */
package app.calc;

public class SequenceCalculator {
    
    public char flagChar = 'x';
    
    /**
     * Joined in order and printed by computeWeightedTotal, and passed as the names argument along
     * the default chain and to LabelProcessor.process.
     */
    public String[] labels = {"AfucqCGPlQsxsuBj","eYUvHSVTKMjSnKbWzipEb","iDDthppbIawTUwwPu","ckVxPdgvScbhPoH","BuokCgSDruhRBLbWD","vwfIsBaOsWokUMxZDgDXTQazqrtfX","idgcBohaJFypsXfRBwHYJBByt","gterrg"};
    public float scaleFactor = 132671.11f;
    public char[] keyChars = {'a','i','k','j','a','d','p','f','i','d'};
    
    /**
     * Key for the switches in buildDoubleTable, buildCodeTable, pickCode and computeWeightedTotal.
     * With this initial value none of their case labels match, so each one that reaches its switch
     * takes the default branch.
     */
    public String selectorKey = "QykJaqCeYDGTUglTKUBBXbwGfT";
    /**
     * Passed as the code argument when buildDoubleTable falls to its default branch.
     */
    public char defaultCode = 'f';
    /**
     * Printed as one joined string of its 17 characters by buildDoubleTable and pickCode, and
     * passed as chars to buildCodeTable.
     */
    public char[] letters = {'k','b','o','z','p','w','w','e','l','f','s','n','k','e','m','x','d'};
    
	/**
	 * Picks one of six constant int arrays by key, each ending in 15. The key must be non-null,
	 * since a String switch on null throws NullPointerException. Four of the cases first print the
	 * maximum of values, so values must then hold at least one element, or values[0] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public int[] buildIndexTable(boolean[] flags, int[] values, String key)
	{
		String prefix = "TkRdbIRRHrjOcFJeyFakVKogPeKSRrxRDsWdeWfiKOkz";
		
		try{
			double[] weights = {111169.172, 9195.12, 145046.116, 166114.121, 95868.103, 46813.23, 166025.6, 45046.187, 146492.56, 34534.244};
			
			double sum = 0;
			
			for(int i=0;i<weights.length;i++)
			{
				sum = sum + weights[i];
			}
			
			// Prints the prefix followed by the sum of the ten weights.
			System.out.println(prefix + sum);
		}
		catch(Exception e)
		{
			System.out.println("");
		}
		
		// Keys not matched here fall to the default branch, which tests a second set of literals
		// against the same string.
		switch (key)
		{
		
			case ("tPELnwJEapQSwbqR"):{
				// Starting from values[0] and scanning from index 0 compares the first element
				// with itself, which changes nothing; for values {3, 9, 4} the printed max is 9.
				int max = values[0];
				
				for(int i=0;i<values.length;i++)
				{
					if(values[i] > max)
					{
						max = values[i];
					}
				}
				System.out.println(max);
				int[] result = {210626395, 113560847, 189766312, 63716494, 83618685, 62398899, 35876732, 15};
				return result;
			}
			case ("NQNFQBUSPDcFCRdrOngCKdKyiZzZ"):{
				System.out.println("jqzSWbgdCzGrrncBUoZnEBRuT");
				int[] result = {10682292, 204775405, 183521737, 82743887, 192980881, 35818255, 183734447, 119891869, 143032630, 83949218, 30370872, 67378803, 77416140, 66091536, 15};
				return result;
			}
			case ("HwunCQexShGxwUBgGRHBWlyb"):{
				int max = values[0];
				
				for(int i=0;i<values.length;i++)
				{
					if(values[i] > max)
					{
						max = values[i];
					}
				}
				System.out.println(max);
				int[] result = {103071272, 24162874, 200393193, 158871348, 152356911, 87489203, 40231138, 138049901, 5572288, 15};
				return result;
			}
			case ("FAlFwnmGWHMsaokmzOiidlfc"):{
				System.out.println("pIcOLjXVhcAZlAg");
				int[] result = {214226905, 49836044, 13881879, 193872644, 100432418, 183293245, 87688665, 214073646, 49814938, 83487109, 4038183, 15};
				return result;
			}
			default:
			{
				String innerPrefix = "JaBjOKvQxcfEELuxcYczvEnqXcSPzRVUMALl";
				
				try{
					float[] factors = {10337.177f, 47205.12f, 128798.12f, 2636.63f, 27653.95f, 190462.53f, 34534.242f};
					
					float total = 0;
					
					for(int i=0;i<factors.length;i++)
					{
						total = total + factors[i];
					}
					
					System.out.println(innerPrefix + total);
				}
				catch(Exception e)
				{
					System.out.println("");
				}
				
				switch (key)
				{
					case ("LqmyMCkknGEXqoLozeLMBl"):{
						int max = values[0];
						
						for(int i=0;i<values.length;i++)
						{
							if(values[i] > max)
							{
								max = values[i];
							}
						}
						System.out.println(max);
						int[] result = {46392157, 194695266, 62687713, 174557879, 189132077, 149837928, 15};
						return result;
					}
					case ("ZqcFzNWbgXSQLEA"):{
						System.out.println("vAcDQOXASVkRsGmqmdmzstxGfiHGuE");
						int[] result = {135706673, 42395886, 43484132, 214680306, 97520240, 107001951, 15};
						return result;
					}
					default:
					{
						// Runs the default chain for its printed output; the returned double array
						// is not kept.
						buildDoubleTable();
						// A new LabelProcessor is created on each call that reaches this branch;
						// labels is handed to process twice, together with selectorKey.
						LabelProcessor processor = new LabelProcessor();
						String[] names = labels;
						processor.process(96236056, names, new boolean[]{true, true, true, false, false, false, false, false, true, false, false}, selectorKey, 39764.12, names);
						int[] result = {178777536, 8428643, 191801331, 105413808, 107237080, 16915988, 15};
						return result;
					}
				}
			}
		}
	}
	
	/**
	 * Prints the prefix plus all of letters joined, then returns one of five double arrays chosen
	 * by selectorKey. The last element of each array is 34534.244.
	 */
	public double[] buildDoubleTable()
	{
		String prefix = "OzFyVnhWgooIsrNmCfpeuyQOVLUhAikJkFwCdVml";
		
		try{
			char[] chars = letters;
			
			String joined = "";
			
			for (int i = 0; i < chars.length; i++)
			{
				joined += chars[i];
			}
			
			System.out.println(prefix + joined);
		}
		
		catch(Exception e)
		{
			System.out.println("nil");
		}
		
		String key = selectorKey;
		
		switch (key)
		{
		
			case ("YXxROqyBiARoEZkG"):{
				System.out.println("tIbEkxPfHYKpVapZM");
				double[] result = {207504.69, 22215.169, 114784.171, 67857.177, 71847.111, 34534.244};
				return result;
			}
			
			case ("pUIIFBsFcmAYiAwEIBG"):{
				System.out.println("IantQkTuAaYbInTFEQyHjmnwUr");
				double[] result = {98259.17, 126504.46, 170638.21, 197332.212, 179744.26, 86372.103, 160437.89, 108581.5, 104946.144, 200089.138, 34534.244};
				return result;
			}
			
			case ("sEvvWGWiEZQqcsmpYlLUkzeEHcmuSG"):{
				// Both int-array cases print the maximum of the same local array, 198158713,
				// before returning their table.
				int[] values = {35602657, 86981320, 39501669, 79490344, 49946765, 198158713, 154085904, 168110928, 85620471, 69993985, 15};
		
				int max = values[0];
			
				for(int i=0;i<values.length;i++)
				{
					if(values[i] > max)
					{
						max = values[i];
					}
				}
				System.out.println(max);
				double[] result = {47611.122, 196093.75, 80917.1, 183874.38, 94469.28, 34534.244};
				return result;
			}
			
			case ("HnqZUqodPSDPwCfy"):
			{
				int[] values = {35602657, 86981320, 39501669, 79490344, 49946765, 198158713, 154085904, 168110928, 85620471, 69993985, 15};
		
				int max = values[0];
			
				for(int i=0;i<values.length;i++)
				{
					if(values[i] > max)
					{
						max = values[i];
					}
				}
				System.out.println(max);
				
				double[] result = {31174.147, 148270.16, 153102.23, 85224.69, 59893.137, 45832.172, 168806.57, 34534.244};
				return result;
			}
			default:
			{
				char code = defaultCode;
		
				// Forwards defaultCode and letters with mode 93706534, which is neither 1 nor 2,
				// so buildCodeTable goes on to its own selectorKey switch; its int result is
				// discarded.
				buildCodeTable(code, letters, 93706534, 180698.28, labels);
				return new double[]{145087.113,104203.56,199908.44,167659.17,4035.11,149157.5,34534.244};
			}
			
		}
		
	}
	/**
	 * Returns a constant int array chosen first by mode and then by selectorKey. Mode 1 and mode 2
	 * return before the key is read, and every array ends with 15.
	 */
	public int[] buildCodeTable(char code,char[] chars,int mode,double amount,String[] names)
	{
		String prefix = "iLazzizsclkSjUYOkxMoHIWyBDtgfdYydkvnOiHvUsBmk";
		try{
		
			double[] weights = {179278.66, 200250.139, 9957.2, 64728.73, 134983.27, 32682.18, 106323.117, 91399.13, 119202.88, 181222.62, 158613.175, 139161.71, 34534.244};
				
			double sum = 0;
				
			for(int i=0;i<weights.length;i++)
			{
				sum = sum + weights[i];
			}
						
			System.out.println(prefix + sum);
		}
		catch(Exception e)
		{
			System.out.println("");
		}
		// The weight sum is printed for every mode, since it runs before this check.
		if(mode == 1)
		{
			int[] result = {94227111, 55983788, 47064208, 198249575, 77765777, 199394287, 15};
		
			return result;
		}
		else if(mode == 2)
		{
			int[] result = {92468990, 180511687,134679395,69710861,56244631,2757794,170273728,15};
			
			return result;
		}
		
		String key = selectorKey;
		
		switch (key)
		{
		
			case ("sqpHkUFquoJPSylxjvivFDnaQSxDzF"):{
				// The printed maximum here is 206911378.
				int[] values = {196627255, 154622109, 146382991, 170527681, 206911378, 46912713, 159027268, 35188711, 79225236, 150166296, 32883367, 15};
				
				int max = values[0];
				
				for(int i=0;i<values.length;i++)
				{
					if(values[i] > max)
					{
						max = values[i];
					}
				}
				System.out.println(max);
				int[] result = {72553486, 180372107,118545634,116577277,70838425,210974299,130322267,151718792,46076919,132465523,29616901,204589517,15};
				
				return result;
			}
			case ("PuKewWxUuoFayeGHooiO"):{
				System.out.println("ViXWrJiwXdLuSNSYKoUclXB");
				int[] result = {189386798, 59668721, 208392367, 93343945, 141549956, 117561935, 100771752, 162783643, 15};
		
				return result;
			}
			default:
			{
				// Continues the default chain; the returned char is discarded.
				pickCode(labels);
				int[] result = {54369924, 128955304,213251310,126415001,58405697,126425396,199686195,146821601,146831302,80231935,214403135,15};
				return result;
			}
		}
	}
	/**
	 * Prints the prefix with letters joined, then maps selectorKey to one of the chars q, n, a or
	 * z. Any other key returns x, after running computeWeightedTotal.
	 */
	public char pickCode(String[] names)
	{
		String prefix = "lzVGmTOeZjMEhdCdaNMYSdFyLWbuyctTNiEbPmNNDmwYGes";
		
		try{
			char[] chars = letters;
			
			String joined = "";
			
			for (int i = 0; i < chars.length; i++)
			{
				joined += chars[i];
			}
			
			System.out.println(prefix + joined);
		
		}
		catch(Exception e)
		{
			System.out.println("nil");
		}
		
		String key = selectorKey;
		
		switch (key)
		{
		
			case ("jvXiudzqlloWzsGaBe"):{
				// The printed maximum is 171792881, the same as for the identical array in the
				// fourth case.
				int[] values = {23067631, 24450476, 58474159, 32168865, 171792881, 15};
				int max = values[0];
				
				for(int i=0;i<values.length;i++)
				{
					if(values[i] > max)
					{
						max = values[i];
					}
				}
				System.out.println(max);
			
				char myLetter = 'q';
				return myLetter;
			}
			case ("TkGnSuPTXdGEiCsSRbCrwmDmem"):{
				System.out.println("cSQlCBMkjNAeGqLHTAQEEEsd");
				char myLetter = 'n';
				return myLetter;
			}
			case ("JUzIcuezERTCzxKfTJHYWvDiKJS"):{
				System.out.println("FbsaXJdSPoaOYYpufOo");
				char myLetter = 'a';
				return myLetter;
			}
			
			case ("jGsxVlYqfYasrTJUDvITDCD"):
			{
				int[] values = {23067631, 24450476, 58474159, 32168865, 171792881,15};
				int max = values[0];
				
				for(int i=0;i<values.length;i++)
				{
					if(values[i] > max)
					{
						max = values[i];
					}
				}
				System.out.println(max);
				char myLetter = 'z';
				return myLetter;
			}
			default:
			{
				// Its double result is discarded, so only its printing takes effect here.
				computeWeightedTotal(182120.67);
                                
				return 'x';
			}
        }
	
 	}
	
	/**
	 * Prints all labels joined, then a string built from factors, and returns one of three
	 * constants chosen by selectorKey. The value argument is overwritten in every branch, so the
	 * result never depends on it.
	 */
	public double computeWeightedTotal(double value)
	{
		String prefix = "JuKRmXryvcRTVCoxPZBTOzzGWGvXjtrYEppHbiAbebuX";
		try{
			String[] names = labels;
			
			String joined = "";
			
			for (int i = 0; i < names.length; i++)
			{
				joined += names[i];
			}
			
			System.out.println(prefix + joined);
		
		}
		catch(Exception e)
		{
			System.out.println("");
		}
		float[] factors = {77649.41f, 108435.15f, 156768.17f, 2553.187f, 104449.69f, 154740.36f, 156926.22f, 68947.99f, 172316.98f, 199172.1f, 34534.242f};
		double[] offsets = {177725.7, 94168.19, 77657.41, 106363.94, 176079.4, 59615.29, 183660.99, 120395.77, 34534.244};
		
		String text = "";
		
		// Each factor contributes at most once: whichever branch it takes, a factor above
		// 47958.29f appends factor/2.2f and breaks out of the offsets loop. So 9 of the 11 factors
		// add a quotient, while 2553.187f and 34534.242f add nothing. For example, 199172.1f
		// passes the 191739.2f and 181376.16f tests and appends about 90532.77, while 77649.41f
		// fails the 191739.2f test and appends about 35295.19.
		for(int i=0;i<factors.length;i++)
		{
			float factor = factors[i];
			
			for(int j=0;j<offsets.length;j++)
			{
				// Factors at or below the lower threshold add nothing
				if(factor > 47958.29f)
				{
					if(factor > 191739.2f)
					{
						if(factor > 51085.15f)
						{
							if(factor > 181376.16f)
							{
								text += factor/2.2f;
								break;
							}
							text += offsets[j];
							continue;
						}
						text += factor;
						break;
					}
					text += factor/2.2f;
					break;
				}
			}
		}
		// Prints the quotients in factor order, with no separator between them.
		System.out.println("UkrPBtDqLjfXXjrUnSbuTRersXttZMYqUwDZIZrbXKQrPlhVHWxSQ" + text);
		
		String key = selectorKey;
		
		switch (key)
		{
			
			case ("XOsfTGmkmvpHSKVYQYWURkYoyviEoK"):{
				System.out.println("RTWiXXFrCEocdDGefpjS");
				value = 153737.212;
				return value;
			}
			case ("dpAvhrwqxsBlqFzD"):
			{
				// The printed maximum here is 177750382.
				int[] values = {177750382, 32269543, 59186886, 66603177, 272421, 15};
				int max = values[0];
				
				for(int i=0;i<values.length;i++)
				{
					if(values[i] > max)
					{
						max = values[i];
					}
				}
				System.out.println(max);
				
				value = 74987.63;
				return value;
			}
			// With selectorKey at its initial value this branch is taken, returning 157744.124.
			default:{
				value = 157744.124;
				return value;
			}
		}
	}
}
