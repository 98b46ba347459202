/*
 * Runs a chain of steps over fixed tables: buildCharCodes calls prepareBuffer, which calls
 * resolveLimit, which may call composeSymbols, which calls selectRate. Along the way it hands off
 * to SummaryPrinter and ReportActivity. Each step prints a sum or concatenation of a table, then
 * returns a fixed value picked by stage, kind or a code argument, or moves to the next step. With
 * the initial stage and kind no early exit matches, so one buildCharCodes call runs every step,
 * ending in selectRate's default branch. The shown methods read the fields but never write them.
 */
package app.metrics25;

import app.numeric.SummaryPrinter;

public class ReportBuilder2 
{
	public float baseLevel = 85820.82f;
	/**
	 * Drives the switches in resolveLimit and, as key, in selectRate; its initial value equals
	 * none of their case labels, so both take their default branch. A null kind would throw a
	 * NullPointerException from either switch.
	 */
	public String kind = "mKolHyMkuZMixRUGlQMJjRlDiavJad";
	public char marker = 'r';
	public String[] titles = {"AyFLunvMNuAfcJuiBtBsZcNqOX", "CEclIqriNumahqWjhJjKIHMfh", "BlcPRSSbeRbeRSVuEqwDMUl", "wNjcWrXuPKKZFoYkzcsyRa", "qFdJeEJJANddnsSKU", "egkQykzZzMsIHXteQeR", "oUADlWCIdMSirNMOnSJbz", "njtmHWDEodmKLxB", "RboOTslKSfWDUOomtufEyr", "vnYijcfRnfEBRBQEJCKcqLI", "HdKHMeWLBMUqrOfir", "gterrg"};
	public int[] counts = {65413021, 122626099, 205984002, 87711237, 88630362, 209223222, 101901482, 54380947, 66188378, 154367170, 134849147, 208959249, 190948951, 103277173, 197411010, 15};
	public float ratio = 63924.21f;
	public double[] amounts = {14110.35, 50104.152, 92874.34, 59322.17, 617.14, 206097.12, 168945.3, 163558.143, 195314.185, 71597.17, 1066.41, 53462.141, 41495.41, 185524.101, 34534.244};
	/**
	 * Picks early returns in buildCharCodes and is passed on as the code or level of later steps;
	 * its initial value matches none of -1, 1 or 2.
	 */
	public int stage = 88076191;
	
	public char[] buildCharCodes(String label, double level, String[] names, double limit)
	{
		 
		if(this.stage==-1) 
		{ 
		    return new char[]{'f', 'o', 'b', 'y', 'b', 'q', 'd'}; 
		} 
		
		int vdata=0; 
		
		try 
		{ 
		    for(int i=0;i<counts.length;i++) 
		    { 
		        // Int sum of ten times each count; overflow wraps silently rather than throwing,
		        // so the catch is not triggered by it.
		        vdata += counts[i]*10; 
		    } 
			
			System.out.println("ULlmjgwblaKriJOGtVhYXFnemIjvsTxdKIQEafWHXtqV" + vdata);
		} 
		catch (Exception e) 
        {
         
            System.out.println("");
        }

		if(this.stage==1) 
		{ 
		    return new char[]{'z', 'h', 'o', 'd', 'd', 'z', 'l', 's', 'u', 'i', 'c', 'k', 'w', 'r', 'd'}; 
		} 
		else if(this.stage==2) 
		{ 
		    return new char[]{'b', 'f', 'a', 'u', 'm', 'a', 'e', 'r', 'd'}; 
		} 
		// The char array returned by prepareBuffer is dropped; the call matters for what it and
		// its callees print and invoke. stage goes in as the code argument.
		prepareBuffer(new float[]{39648.67f, 154268.12f, 10791.49f, 121666.13f, 168613.19f, 22435.178f, 128943.19f, 173952.16f, 54176.113f, 82348.125f, 79038.2f, 84809.12f, 34534.242f}, 132020.168, stage, 78108.154, 48736.9, this.marker); 
		// SummaryPrinter.execute runs only after the whole prepareBuffer chain has returned.
		SummaryPrinter pObj = new SummaryPrinter(); 
		pObj.execute(this.marker, 140974.159); 
		return new char[]{'z', 'y', 'j', 'b', 'v', 'u', 'e', 'l', 'a', 'g', 'o', 'y', 'j', 'a', 'd'};
	}
	
	public char[] prepareBuffer(float[] buffer, double weight, int code, double d1, double d2, char symbol)
	{
		
		double res=0; 

		try {
		char[] cArray = new char[] {'m' , 'g' , 'n' , 'o' , 'r' , 'y' , 'i' , 'h' , 'g' , 'q' , 'w' , 's' , 'd' };

		String str = ""; 

		for (int i = 0; i < cArray.length; i++)
		{
			str+=cArray[i];
		}

		System.out.println("ssAeptTCsrianSIcqiCiITXmtMmSxTvnzjsZFBmvsaYUrhEdgISlOyfqmErT"+str);
		}
		catch (Exception e) 
        {
         
            System.out.println("nil");
        }
		
        
		

try 
		{ 
		    for(int j=0;j<amounts.length;j++) 
		    { 
		        res += amounts[j]; 
		    } 

			System.out.println("lbdWQVWcNmnXLOQuIJxvHvKoxpCYZXyXnyGtGqkdRO" + res);

		} 
		catch (Exception e) 
        {
         
            System.out.println("");
        } 

		// Only -1 exits early here; any other code continues into resolveLimit, which gets stage
		// rather than code as its level.
		if(code == -1) 
		{ 
		    return new char[]{'l','o', 'j', 'l', 'x','d'}; 
		} 
		resolveLimit(stage, new float[]{70567.164f, 106476.55f, 112274.12f, 72667.18f, 65047.41f, 190660.11f, 156646.22f, 177659.14f, 27301.197f, 131145.2f, 7721.96f, 88689.96f, 34534.242f});
		return new char[]{'y', 'l', 't', 'w', 'u', 'j', 'h', 'u', 'c', 'l', 'm', 'a', 't', 'h', 'a', 'b', 'd'};
	}
	
	public int resolveLimit(int level, float[] samples)
	{
		
		 
		try 
     	{ 
       		boolean[] info = new boolean[]{false, false, false, false, false, false};

       		String str1 = ""; 

	 	for(int z=0;z<info.length;z++) 
	 	{ 
	     		str1+=(info[z])?("true"):("false");
	 	} 

	 	System.out.println("nBdTgzmFymhTocGnTwEezTvcpcmVKzndIfjPlLZiQqcbDZPLQc"+str1);

     	} catch (Exception e) 
        {
         
            System.out.println("nil");
        }
		switch(kind) 
       	{ 
       		case "mdhpsrmjPErwlsncfdsEKXuz": 
         	{ 
		     // minVal is replaced whenever an entry is larger, so it ends as the largest count:
		     // 209223222 for the initial table. An empty counts array would throw here, outside
		     // any try.
		     int minVal = counts[0]; 
		       
		     for (int i = 0; i < counts.length; i++) 
		     { 
		        if (counts[i] > minVal) 
		         minVal = counts[i]; 
		     } 
		     return minVal; 
		 } 
	         case "EoIZAiWUCijmwWMQjDhlcYZhQMMsCB": 
	         { 
		     // Same scan as the case above, so this label returns the same largest count.
		     int minVal = counts[0]; 
		       
		     for (int i = 0; i < counts.length; i++) 
		     { 
		         if (counts[i] > minVal) 
		         minVal = counts[i]; 
		     } 
		   return minVal; 
		 } 

	          
	         case "kfYLrGMBNFbYkhro": 
	         { 
		      System.out.println("EwTuyKldNdFBvfQwdsfouJ");
		     return 173221503; 
		 } 
 
         
		 case "NiRXKTyKRGTRkrwGsUjpNCD": 
		 { 
		     System.out.println("YYklqvTtiPnYpMLirAlZFF");
		     return 136181965; 
		 } 

	         

		 default: 
		 { 
		 	try {
         char[] cArray = new char[] {'t' , 'n' , 'i' , 'f' , 'b' , 'g' , 'd' };

         String str = ""; 

         for (int i = 0; i < cArray.length; i++)
         {
            str+=cArray[i];
         }

         System.out.println("vnluoXfbpnArheYZoLKKniGiNPHGPMbJVShsQnIgMLOEcTfEwduXbYICi"+str);
      
	      }
		  catch (Exception e) 
       	  {
         
           System.out.println("nil");
           }

		       // level is stage when reached from prepareBuffer, so with the initial stage neither
		       // constant is returned.
		       if(level == 1) 
		       { 
		           return 71565757; 
		       } 
		       else if(level == 2) 
		       { 
		          return 153956533; 
		       } 
		       
		       // The remaining chain runs before the two ReportActivity calls, and the fixed
		       // 44727966 is returned regardless of their results.
		       composeSymbols(52701.191, this.stage, this.kind);
		       ReportActivity tObj = new ReportActivity(); 
		       tObj.collectChars(this.kind); 
		       new ReportActivity().buildSizes(this.stage, this.titles, new float[]{35318.19f, 93011.88f, 25317.121f, 173449.11f, 157331.14f, 149152.4f, 82521.19f, 197332.12f, 34534.242f}, this.kind, 100067.115); 
		       return 44727966; 
		    }

		} 
	}
	
	public char[] composeSymbols(double d, int code, String label)
	{
		String str1 = ""; 
		int resp=0, p=0; 
		try 
		{ 
		    for(p=0;p<counts.length;p++) 
		    { 
		        resp += counts[p]*10; 
		    }  
		     
		    System.out.println("HoDKTgqPUXWJwoKVafUcCvuCXZdohIcchqudpyagJrrDtkwEvCpznudp"+resp);
		} 
		catch (Exception e) 
        {
         
            System.out.println("");
        }

		 
		
		// code is stage here; 1 and 2 return fixed arrays before the amounts are scanned.
		if(code == 1) 
		{ 
		    return new char[]{'h', 'c', 'q', 's', 'p', 'd' }; 
		    
		} 
		else if(code == 2) 
		{ 
		    return new char[]{'w', 'y', 'j', 'l', 'r', 'l', 'n', 'v', 'z', 'p', 'o', 'v', 'a', 'y', 'p', 'd' }; 
		} 
		
		 
		
		// Per amount, the nested tests reduce to three bands. Above 136417.1 its half is appended,
		// and from 102428.69 to 136417.1 it is appended whole. Below 102428.69 nothing is
		// appended. Each appending branch breaks out of the title loop, so an amount adds at most
		// one entry, and an empty titles array adds none. In the initial table five amounts are
		// above 136417.1; 206097.12, for example, adds about 103048.56.
		for(p=0;p<amounts.length;p++) 
		{ 
		    double tmp_amount = amounts[p]; 
		    for(int i=0;i<titles.length;i++) 
		    { 
		        if(tmp_amount >= 102428.69) 
		        { 
		            if(tmp_amount > 65570.13) 
		            { 
		                if(tmp_amount > 136417.1) 
		                { 
		                    if(tmp_amount < 74992.47) 
		                    { 
		                        str1 += titles[i]; 
		                    } 
		                    else 
		                    { 
		                        str1 += tmp_amount/2; 
		                        break; 
		                    } 
		                } 
		                else 
		                { 
		                    str1 += tmp_amount; 
		                    break; 
		                } 
		            } 
		            else 
		            { 
		                str1 += tmp_amount/2; 
		                break; 
		            } 
		             
		        } 
		         
		    } 
		} 
		System.out.println("UmwNlcatqnMGmkqpLvBuSmjZEMvwNLrOzNSpfkQFqocWbReiJyqOyH"+str1);
		// kind goes in as key, which picks the branch selectRate takes.
		selectRate(this.kind, this.kind, this.kind, this.counts); 
		return new char[]{'r', 'u', 'c', 'w', 'r', 'g', 'y', 'n', 'j', 'd' };
	}
	
	public double selectRate(String first, String second, String key, int[] indexes)
	{
		
		try {
    String[] sArray = titles;

    String str = ""; 

    for (int i = 0; i < sArray.length; i++) 
	str+=sArray[i];

    System.out.println("ESNSSIBTWNerEiuUiIokAIepdNKJCJXmNIDxlEIsn"+str);
    
	}catch (Exception e) 
        {
         
            System.out.println("");
        }

try {
    float[] fArray = new float[]{195191.11f, 83531.79f, 212623.8f, 63383.5f, 77294.6f, 103342.2f, 20635.121f, 34534.242f};

    // max ends as the float sum of the table, not its largest entry.
    float max = 0.0f;

    for(int i=0;i<fArray.length;i++)
    {
    	max+=fArray[i];
    }

    System.out.println("mqEtxnWYwjyDqGFcJndBVkLwikXROWBdPrvhjVgGXVdLWpTR"+max);
    
} catch (Exception e) 
    {         
     
      System.out.println("");
    }

		// _case starts at 3, which only the fourth string keeps. Any unmatched key, including the
		// initial kind, becomes -1 and reaches the default branch; a null key throws.
		int _case = 3; 
		switch(key) 
		{ 
		    case "LLfWLnmBqlqRAgsQUNUgacxzPP": _case = 2; break; 
		    case "DnwtyLupWDvKDekygTnDXyeq": _case = 1; break; 
		    case "iXJDPMJWUTJnOGky": _case = 0; break; 
		    case "RhudHaQEXsKenDbTiJmpLTXoUI": break; 
		    default: _case = -1; break; 
		} 
		switch(_case) 
		{ 
		    case 0: 
		        // Cases 0 and 1 both keep the larger value on each step and print the largest
		        // entry of indexes before returning their constants. An empty indexes array throws
		        // at indexes[0].
		        int minVal = indexes[0]; 
		        
		        for (int i = 0; i < indexes.length; i++) 
		        { 
		            if (indexes[i] > minVal) 
		            { 
		               minVal = indexes[i]; 
		            } 
		        } 
		        System.out.println(minVal); 
		        return 111062.189; 

		    case 1: 
		        int maxVal = indexes[0]; 
		        
		        for (int i = 0; i < indexes.length; i++) 
		        { 
		            if (indexes[i] > maxVal) 
		            { 
		               maxVal = indexes[i]; 
		            } 
		        } 
		        System.out.println(maxVal); 
		        return 188974.124; 
		    case 2: 
		    { 
		         
		        System.out.println("HsETLouPSENFYMPnGplWEa"); 
		        return 74036.206; 
		    } 
		    case 3: 
		    { 
		       
		    	 
		       System.out.println("cGoyermcwLCCeNJwiTywlbBSn");
		       return 184116.101;  
		    } 
		    default: 
		    { 
		    	 
		        // Reached with the initial kind; hands titles as both arguments to
		        // SummaryPrinter.resolveCode before returning 94334.23.
		        SummaryPrinter tempObj = new SummaryPrinter(); 
		        tempObj.resolveCode(titles,titles); 
		        return 94334.23; 
		    } 
		}
	}
}
