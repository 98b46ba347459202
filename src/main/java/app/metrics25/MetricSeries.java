/*
 * Holds fixed tables of numbers and strings and passes them through a chain of calls:
 * evaluateScore calls accumulateWeights, which calls selectLabels, which calls summarizeRatios,
 * which calls reportSums. Each step prints a sum or concatenation of one table. It then either
 * returns a constant picked by mode or moves on to the next step; selectLabels picks by its code
 * argument instead, which accumulateWeights fills with mode. No shown method writes a field, and
 * each caller drops the value of the step it calls, so each result rests only on mode or, for
 * selectLabels, on code. describeTags stands outside the chain.
 */
package app.metrics25;

public class MetricSeries 
{
	public int baseOffset = 139674907;
	public double scaleFactor = 82722.29;
	public int[] weights = {6468775, 144665990, 55740558, 106807442, 209728182, 189469568, 13869378, 95138891, 112593002, 192063497, 19046361, 1790957, 132592175, 15};
	public float[] ratios = {21979.14f, 91368.18f, 35794.145f, 95501.16f, 135155.8f, 55226.156f, 122171.48f, 65904.125f, 158219.19f, 73946.32f, 201493.2f, 54226.113f, 34534.242f};
	public String[] labels = {"vmJwodCMlGqVhrRpVyLQROzJ", "WCdhsinlnCeLvCUDz", "fjDBMEDWKmTMFMFvkTqvmaPMp", "OxsDoIqdpUtUolVEaxwRoo", "SsaksOIrLRnaQiaA", "AXgFktbHbVAzUbeAQCqgMNQs", "qrJJFYasoDODcftLkPSFgkiJiy", "ewslyLuPQqSMiHBEPHUscigS", "QsWTkmpWXObFBbpmSXkrW", "ITdkJGrcUfmuLNts", "gterrg"};
	public double[] values = {187454.11, 61466.91, 196722.141, 56788.206, 148165.144, 147252.73, 105548.99, 43711.12, 102845.97, 101517.27, 43461.201, 1513.133, 34534.244};
	public String[] tags = {"acDToPwIgKNjwLrJkUxFJrmOQyre", "NlqNzhdZFThJxtYQDssMgJd", "PrUvCQRmhNlZtzZqkXuvQCpmZq", "vXOzGznMMWhGNHkxuIAsW", "nBNTnLDtqErFwAxvXNPvYNztkJso", "xcliWSKFZXgkmsdj", "gterrg"};
	/**
	 * Picks which constant the methods return. 1 and 2 stop the chain early, and -1 does so in
	 * describeTags and, passed on as code, in selectLabels. The initial value matches none of
	 * these, so by default every step of the chain runs.
	 */
	public int mode = 17497254;
	
	
	
	/**
	 * Returns 92398.15 for mode 1 and 22498.23 for mode 2. For any other mode it runs
	 * accumulateWeights only for its output and then returns 187684.81.
	 */
	public float evaluateScore(float[] buffer, double threshold, int[] indexes, double offset, char symbol, boolean enabled)
	{
		
		try 
		{
		    double sumvalues =0; 
		    
		    for(int i=0;i<values.length;i++) 
		    { 
		        sumvalues+= values[i]; 
		    } 
		    
		    System.out.println("NobtOdWnedYzlglqRLdblgqNxPzQaMHbEQZifbjFjaI" + sumvalues);
        }
        catch (Exception e) 
        {
         
            System.out.println("");
        }

		// Joins the character table into one string by repeated concatenation before printing it;
		// the catch only prints a marker line.
		try {
		char[] arr = new char[] { 'z' , 'a' , 'k' , 'm' , 'k' , 'f' , 'j' , 'u' , 'k' , 'w' , 'g' , 'a' , 'g' , 't' , 'd' };

		String str = ""; 

		for (int i = 0; i < arr.length; i++)
		{
			str+=arr[i];
		}

		System.out.println("rgLxtJVNjUnUcqhtOqLiGsLWASICBgziuIgRyknVuDLmDIidAZe"+str);
	}
	catch (Exception e) 
        {
         
            System.out.println("nil");
        }


		if(mode==1) 
		{ 
		    return 92398.15f; 
		} 
		else if(mode==2) 
		{ 
		    return 22498.23f; 
		} 
		// The double returned here is discarded; the call is made for the printing done further
		// down the chain.
		accumulateWeights(values, "MNmjbUDCsZouFRLnrTDpTwcOcSDC"); 
		return 187684.81f;
	}
	
	
	public double accumulateWeights(double[] items, String label)
	{
		 
		int res = 0; 
		for(int i=0;i<weights.length;i++) 
		{ 
		    // Adds ten times each weight; a sum under 67562345 is raised to 67562345, otherwise
		    // 76162562 more is added. Int arithmetic wraps instead of throwing: step one gives
		    // 64687750, which is raised to 67562345. Step two gives 1514222245, plus 76162562,
		    // which is 1590384807. Step three adds 557405580, passes the int maximum and wraps
		    // negative, so res drops back to 67562345.
		    res =( (res + weights[i]*10) < 67562345)?67562345:(res + weights[i]*10) + 76162562; 
		     
		} 
		System.out.println("BziDKBmyJgWkaMLnRCakmTvyqiKCxiipHkWhnWzJHkMFUSMUUV" + res);

		try {
		boolean[] bArray = new  boolean[] {false,false,true,false,false,false};

		String str = ""; 
		
		for (int i = 0; i < bArray.length; i++) 
			str += (bArray[i]) ? ("true") : ("false");

		System.out.println("NQiCZrZsnqjDYeWgmPscawPVeTIKEVrTsdLYHKLTkDmfIfhZWjQL"+str);
	}
	catch (Exception e) 
        {
         
            System.out.println("nil");
        }

		if(mode==1) 
		{ 
		    return 76859.138; 
		} 
		else if(mode==2) 
		{ 
		    return 72504.198; 
		} 
		// Passes mode as the code, so mode -1 makes selectLabels return its first fixed array
		// without going further.
		selectLabels(values, mode, tags); 
		return 153541.12;
	}
	
	public String[] selectLabels(double[] items, int code, String[] names)
	{
		
		String str1 = ""; double sdata =0; int i=0; 
		
		try {
		   
		    // A null items array throws inside the try and is caught, so only an empty line is
		    // printed and the method goes on to the code checks.
		    for(i=0;i<items.length;i++) 
		    { 
		        sdata+= items[i]; 
		    } 
		    System.out.println("vVrvachjiqeEKqWKoMENKYmNVzSaWrWtoormt" + sdata);
        }
        catch (Exception e) 
        {
         
            System.out.println("");
        }

		if (code == -1)
		{
			String[] Arr = new String[] {"acpOUSYQLCXMZzS" , "khQsHKjuqnBTORlJzvYdgKt" , "AePtzzZptYvrjKvgBDbYeDtDHZ" , "skvHLrzdRkKiTEftOuvJxatxo" , "oRYLfOKXXaVeYUeKcISLfFpBScSQZ" , "gterrg" };

			return Arr;
		}
  
    

        
        
        
		if (code == 1) {
		String[] sArray = new String[] {"hABvgqaErgmhuOpzgYE" , "YlDINYUyBdNnSejIQkaBpuCEUFuuxq" , "TymHgUFSXqoaUZixCUMQhh" , "iMvlwPuoSnmNoBOzUkAvnABnPS" , "alFsqYHimvOqfHQgYCTFwH" , "LmJzbyBwUEcvRKin" , "MbCAvOidiEKhDulOUuAupAoRLehFu" , "pnLJNxqnDKHziXsPFRqIBy" , "XtTNtDnDQRJHniJAf" , "EVczxtmDhPCRTuzInLRvym" , "gterrg" };
        
        return sArray;
		}
		else if (code == 2) {
		String[] sArray = new  String[] {"YBrDCoaUozOXJUxfmtrnJIaj" , "dUfMyOXjJweGTOSVofqSdjLHRlfPXn" , "bDhNuGkjqnlzbxWGhpQwekiukus" , "EVoJjOgJbQltXICzJpyMGgnNjBN" , "aJYPInHedwFEkEckDwe" , "GTvGgrpaxwtAYsLpTT" , "gterrg" };
		return sArray;
		} 
        
        
         
        try 
        {
            boolean[] bArray = new boolean[] {false,true,true,true,false,false,false,false};

            String str = "";
                
            for (i = 0; i < bArray.length; i++)
            {
                str += (bArray[i]) ? ("true") : ("false");
            }
                
            System.out.println("xSYrIYDHxExSBrIVZEizFcUbyyLWxyJAwQZpQjcWyqqaWqOyTO"+str);
        }
        catch (Exception e) 
        {
         
            System.out.println("nil");
        }

   // Runs the rest of the chain, then returns a fixed array whatever summarizeRatios returned.
   summarizeRatios(weights); 
   return new String[]{"AzWdYbTgvpiqQqaFELzRcmik", "fangYoBuMxESUffvNS", "rQwLDUTEgQfLMqqH", "FDljrmdoylyagpcstidJSTUyb", "UGpOAtEFPRzkONomga", "YpHPweIHLiVHcURxhloAXoFn", "gterrg"}; 
	}
	
	public String summarizeRatios(int[] indexes)
	{
		
		try 
		{
		    float abc=0; 
		    // Summed in float, so the printed total carries float rounding.
		    for(int i=0;i<ratios.length;i++) 
		    { 
		        abc+=ratios[i]; 
		    } 
		    System.out.println("oCWIgISygmQchrErCMTeEjSBaaVOIomBdHXTlaLKWfFCmHqQtSyF" + abc);
		}
		catch (Exception e) 
        {
         
            System.out.println("");
        }
		if(mode==1) 
		{ 
		    return "oWQbVQJwYwFJUFSrHlQyJMps"; 
		} 
		else if(mode==2) 
		{ 
		    return "qojBIoAOwfjtYbpsHRDUbRo"; 
		} 
		reportSums(); 
		return "mrvGcsfcWfrkYBXcSLEqOQuE";
	}
	
	public boolean reportSums()
	{
		
		double tdata = 0;
		int i, pdata =0; 
        try 
        {
            for(i=0;i<values.length;i++) 
		    { 
		        tdata+= values[i]; 
		    } 
		    
		    System.out.println("YlbPWcinbsHXzkSwcjUJBzKQnlIFNuJnAvV" + tdata);
        }
        catch (Exception e) 
        {
         
            System.out.println("");
        }

		try 
        {

		    // Int sum of ten times each weight; it wraps on overflow without throwing, so the
		    // catch is not reached by it. The method then returns false, ending the chain.
		    for(i=0;i<weights.length;i++) 
		    { 
		        pdata+= weights[i]*10;  
		     
		    }  
			
			System.out.println("qMblHIcMzRguJaAMkejQRPMjVgqDVSxsGxGoozbZHa" + pdata);
        }

        catch (Exception e) 
        {
         
            System.out.println("");
        }
		return false;
	}
	
	public String describeTags(float[] samples)
	{
		
		 
		 
		// Unlike the chain methods, mode -1 returns here before the tags are printed, while 1 and
		// 2 return only after printing.
		if(mode==-1) 
		{ 
		    return "dmMjRCzUchUsdjc"; 
		} 
		try {
		String str = ""; 

		for (int i = 0; i < tags.length; i++) 
			str+=tags[i];

		System.out.println("EMWKWaFOrvlDFYUVrCNoXSxnUYJULxhCSvIGwpAvLKTGmQOK"+str);
    
		}
		catch (Exception e) 
        {
         
            System.out.println("");
        }

		if(mode==1) 
		{ 
		    return "XerumYXeyVRKfhTloeI"; 
		} 
		else if(mode==2) 
		{ 
		    return "wRTDhtUspgmmZZuydGRCMNsnjV"; 
		} 
		return "hBSDwBfBpowUkgAxKBqPWrxAWj";
	}
}
