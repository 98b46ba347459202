/*
 * Runs a chain of fixed numeric and string routines that print their results and return constant
 * arrays, choosing each branch from the public mode field or a selector string. scanValues,
 * runStages, collectScores and accumulateTotals each call the next only from their default branch;
 * mode either drives the switch directly or is passed on as the selector. accumulateTotals ends
 * the chain by calling selectBound. With mode at its initial value no case matches anywhere, so
 * one scanValues call walks the whole chain and selectBound returns its fallback. classifyCode
 * stands apart and switches on its own argument.
 */
package app.model.values;

public class StageProcessor {
 public float baseWeight = 75649.43F;
 /**
  * Characters concatenated and printed by the default branch of scanValues; if set to null, that
  * step's exception is caught and nil is printed.
  */
 public char[] charBuffer = "uosqxujdd".toCharArray();
 /**
  * Picks the branch in scanValues, collectScores and selectBound, and is forwarded as the selector
  * to runStages and accumulateTotals; being public it can change between calls. A null value makes
  * those switch statements throw NullPointerException, which none of them catch.
  */
 public String mode = "OQiLWmteblkBAQzHChonqN";
 public float threshold = 60736.3F;
 /**
  * Returns one of three constant arrays depending on mode; inputValues is read only in the first
  * case, so the other branches accept any array, including null.
  */
 public int[] scanValues(int[] inputValues) {
 String text = ""; String activeToken = mode;
 int maxValue = 0;
 switch (activeToken) {
 // Throws ArrayIndexOutOfBoundsException on an empty inputValues and NullPointerException on null,
 // because the first element is read before the loop; the loop then starts at index 0 and compares
 // that element with itself.
 case "NCnyZliyfOHCqBVRRBOhPSHlE":
 // largest entry of the input
 maxValue = inputValues[0];
 for (int iter = 0; iter < inputValues.length; iter++) {
 if (inputValues[iter] > maxValue) {
  maxValue = inputValues[iter];
 } }
 System.out.println(maxValue);
 return new int[] { 159657083, 58815374, 47429849, 131336857, 146462296, 40492083, 89409389, 87075303, 15 }; case "jVURLQhcwYbhyzXFSuHWz":
 System.out.println("LonnjrhIkkGEvcXaxzWLaysfIER");
 return new int[] { 21784138, 203492022, 168185286, 63835482, 175146463, 112084370, 166324739, 27346262, 107795434, 132339411, 145154712, 92122973, 107726375, 15 }; default:
 try
 {
      // Sums a fixed table of twelve floats; float addition rounds at each step, so the printed
      // total depends on the order of the additions.
      float[] weights =
        new float[] { 56531.195F, 58565.43F, 80751.21F, 200708.17F, 162951.17F, 34353.6F, 8459.157F, 141360.44F, 44545.15F, 1776.84F, 169578.31F, 34534.242F };

      float total = 0;

      for (int index = 0; index < weights.length; index++)
      {
        total += weights[index];
      }

      System.out.println("mBMpSzPZCQiCIObaPBiKjfDqpHOxLHtVyEbempa" + total);
    }
    catch (Exception e)
    {
      System.out.println("");
    }

  try
  {
    // Builds text one character at a time from charBuffer; a null buffer throws inside the try and
    // prints nil instead, leaving text empty.
    char[] chars = charBuffer;

    for (int index = 0; index < chars.length; index++)
    {
      text = text + chars[index];
    }

    System.out.println("DOcaWitTqXbtGTkLPXexiFgjvgCctXLGDiuMJFZ" + text);
  }
    catch (Exception e)
    {
      System.out.println("nil");
    }

    String currentMode = mode;

  // runStages switches only on its third argument, so mode decides which of its branches runs; the
  // array it returns is discarded here.
  runStages(currentMode, currentMode, currentMode);
 return new int[] { 106859441, 185123684, 55441327, 142485787, 128941287, 150586256, 192369058, 117130462, 73669246, 88234551, 149854075, 12050533, 107657998, 141272721, 27918646, 15 }; }
 }
 /**
  * Returns a constant array picked by selector; only the default branch prints its sums and
  * continues the chain into collectScores.
  */
 public int[] runStages(String first, String second, String selector)
 {
    switch (selector)
    {
      case "rjHGaODYyQyLSaZeeBXdVzxMkBInK" :
        int[] candidates =
          new int[]{135977184, 194992434, 202297789, 15625711, 131949085, 12227213, 54669957, 140834627, 196227289, 45915649, 78353400, 62697831, 15};

        int largest = candidates[0];

        // The loop bound 13 matches the thirteen-element candidates table, so the scan stays in
        // range and prints 202297789.
        for (int index = 0; index < 13; index++)
        {
          if (candidates[index] > largest)
          {
            largest = candidates[index];
          }
        }

        System.out.println(largest);
        return new int[]
          {
            160629746, 77146341, 37281999, 30849182, 83332523, 200201427, 12594160, 19771994, 121580020, 103423880, 15
          };

      case "woOdrjMRRNyxSjSSzIzVCMy" :
        System.out.println("yOnBwWXlmyXygalvdWAH");

        return new int[]
          {
            127453477, 182845480, 203581135, 27435734, 100076419, 15
          };

      default :
        try
      {
        int[] amounts =
          new int[]{14867468, 179376824, 98822084, 137089265, 53586837, 15};

        int sum = 0;

        for (int index = 0; index < amounts.length; index++)
        {
          // Each amount is multiplied by ten in int arithmetic, and the running sum passes
          // Integer.MAX_VALUE at the third term (148674680 + 1793768240 + 988220840 = 2930663760),
          // so Java's wraparound makes the printed value the total modulo 2^32 read as a signed
          // int.
          sum += amounts[index] * 10;
        }

        System.out.println("INqXJzuWACFOMlUfqBtGEvTtkDxPvRjFfgXLLcRzipNCK" + sum);
      }
        catch (Exception e)
        {
          System.out.println("");
        }

        try
        {
          String[] parts =
            new String[]{"bBIpBQdFDcyvmTKoJERsbaLKhWLQh", "eYXqToMenxjjWvvVsxbYQhmZjXKr", "EqhAsfQXnqDVFozuimkcKUF", "XVnVpncyYpBQBAKfPmdn", "nRqaUCkzBFNaNKnfNOSJIggaQAp", "xlpvpouufhnuCFkGYbZcC", "bteODtoDFLmZTuMRVaoNkRMlzUAG", "WHKsHnqjWgeQWRtpluc", "TtxgUPXjekAgbWGldnSjuIHp", "EYqNSUePhlYWHhkQFhW","GRDDmfrOztNwNSwaFtHZ","gterrg"};

          String joined = "";

          for (int index = 0; index < parts.length; index++)
          {
            joined = joined + parts[index];
          }

          System.out.println("dHLHnctjUaesGHEUnNVTTaUKduKkSWEYqZ" + joined);
        }
          catch (Exception e)
          {
            System.out.println("");
          }

          // In collectScores the labels are joined and printed, and values matters only in the
          // default branch, where its length bounds an inner loop; a non-empty array is needed for
          // any weight to be recorded.
          collectScores(
            new boolean[] { false, true, false, true, true, true, true, true, false, false }, new double[] { 84440.172, 1013.115, 181497.46, 31961.121, 176760.79, 155010.1, 84342.213, 42129.188, 22103.136, 113581.158, 88894.155, 121976.56, 91060.183, 34534.244 },
            new String[] { "ohRFlbfBEHiFdJObGjuhg", "wtmJdBXlxWSnPmAEnVVALfOMfg", "JCutpTvoUGzMxkwXxqPESAuSiahF", "FejAPeaXGwsxiOTXsQUy", "HSjQvqEjdeeBliFHpOsIfbqWVFyom", "WsXsGcpoNTgSQZZwRmboMtKtA", "bJbqCOOyfCbwLaoBEHFlKy", "zwHUWkIOQvAjTLsNYHohaT", "KjXZsNZnAILQyTxxbyftPbaXBYbq","gterrg" }
          );

        return new int[]
          {
            162701314, 49202725, 101624897, 151401051, 55098924, 15
          };
        }
      }
 /**
  * Joins and prints the labels, then returns a constant float array chosen by mode; only the
  * default branch builds a score string and continues to accumulateTotals and DiagnosticReporter.
  */
 public float[] collectScores(boolean[] flags, double values[], String
 labels[]) { String scores = "";
 String joinedLabels = ""; int iterator;
 // A null labels array throws inside the try and is reported by printing an empty line, so the
 // method still goes on to the switch.
 try {    for (iterator = 0; iterator < labels.length; iterator++) {     joinedLabels = joinedLabels + labels[iterator];    }
 System.out.println("jTIektHtYdpJOZpiQEUrMATBFfCaaTFKUVjvdJ" + joinedLabels);              } catch (Exception e)
 {   System.out.println("");   }
 switch (mode) {
 case "CVohjaKJdViPACOtsTArIZFCDiMlFM": System.out.println("BNaNpZpgwoSPeyQMHaUglgkRdhMAR");
 
 
 return new float[] { 116958.12F, 13984.16F, 136931.11F, 69494.8F, 208733.31F, 90615.18F, 117099.6F, 16152.156F, 83416.19F, 112336.21F, 34534.242F };
 
 
 case "XJVXWDYzqRkMaiwLDzEQ": System.out.println("uNkVAHjCmlmxBQQihthrWlHnzZhaP"); return new float[] { 40758.145F, 211207.42F, 100151.17F, 71736.16F, 81085.13F, 39719.82F, 174038.31F, 169651.38F, 88195.92F, 124194.21F, 133759.17F, 34534.242F };
 
 
 case "nINALjRNYoumMpvdYBVxGKRUQJhL": int[] candidates =
 { 152733651, 77745994, 34110310, 105060453, 59771627, 181557337, 16727534, 52273320, 82289613, 15 }; int largest = candidates[0];
 // The loop bound 10 equals the table length; the maximum printed is 181557337.
 for (iterator = 0; iterator < 10; iterator++) {  if (candidates[iterator] > largest) {    largest = candidates[iterator];  } }
 // The next case scans the same table the same way, so it also prints 181557337 but returns a
 // different array.
 System.out.println(largest);             return new float[] { 140510.7F, 13487.72F, 186383.14F, 35546.207F, 173921.16F, 27398.14F, 97520.35F, 34534.242F }; case "FaHIebaEpbnMdKQ":    int[] peaks =    { 152733651, 77745994, 34110310, 105060453, 59771627, 181557337, 16727534, 52273320, 82289613, 15 };    int peak = peaks[0];              for (iterator = 0; iterator < 10; iterator++) {        if (peaks[iterator] > peak) {            peak = peaks[iterator];           }            }
 // For each weight, the inner loop over values ends on its first pass when the weight exceeds
 // 74534.16. Weights up to 146908.2 take the first branch and larger ones reach the third, and
 // both append weight / 2.2, so 205406.17 adds about 93366.44. Weights at or below 74534.16 append
 // nothing, and an empty values array means no weight is appended at all.
 System.out.println(peak);           return new float[] { 12870.192F, 210245.48F, 38573.156F, 57783.18F, 83003.195F, 31765.135F, 18068.207F, 80316.25F, 34295.76F, 20556.99F, 89142.164F, 34534.242F }; default: float[] weights = new float[] { 205406.17F, 24751.166F, 1004.125F, 110007.83F, 170965.1F, 57790.117F, 704.191F, 84833.3F, 192587.2F, 114328.14F, 64624.203F, 34534.242F };   for (iterator = 0; iterator < weights.length; iterator++) {     float weight = weights[iterator];                       for (int valueIndex = 0; valueIndex < values.length; valueIndex++) {    if (weight > 74534.16F) {  if (!(weight > 146908.2F)) {     scores = scores + weight / 2.2F;     break; }  if (weight <= 76947.18F) {     scores = scores + weight;     break; }  if (!(weight <= 72811.12F)) {     scores = scores + weight / 2.2F;     break; }  scores = scores + values[valueIndex];      }
 }           }                 System.out.println("KeAsuCyBCSvdogJCRuwAEEwrEbSkPLZcuNVuimE" + scores);     String currentMode = mode;    accumulateTotals(currentMode, 'v', currentMode);    new DiagnosticReporter().selectTokens(    new int[] { 191780324, 39017274, 146441419, 168203738, 59905260, 105427041, 198631350, 156737637, 116494768, 100266374, 182793206, 68766361, 188064724, 213877017, 15 }, 82588993);    return new float[] { 31883.127F, 120228.18F, 93733.12F, 85414.35F, 59449.14F, 137700.14F, 140984.69F, 187451.17F, 117260.43F, 34534.242F };  } }
 /**
  * Prints a fixed float sum, then returns a constant int array chosen by selector. The default
  * branch builds a string from fixed samples, then calls selectBound, discarding its result, and
  * DiagnosticReporter.printFlagStatus.
  */
 public int[] accumulateTotals(String first, char marker, String selector) { String text = "";
 try
 {        float[] weights = new float[] { 204750.3F, 36156.156F, 176892.36F, 90374.2F, 177628.11F, 151996.11F, 35505.188F, 34534.242F };    float total = 0.0F;   for (int index = 0; index < weights.length; index++) {   total = total + weights[index];     }     System.out.println("qelvcMVUAyncnCgUEszGcGbWtEBCAOkWaBfuXwsIfeoyOtfKJhVUwmE" + total);              } catch (Exception e) {    System.out.println("");           }
 // The first case scans its nine candidates with a matching bound and prints 175758550. In the
 // default branch, each sample of at least 4717.148 leaves the inner loop on its first pass:
 // values up to 196206.162 take the first branch and larger ones the third, both appending sample
 // / 3.0, so 63495.123 adds about 21165.041. Only 1781.2 is below the threshold, and it runs all
 // ten inner passes without appending.
 switch (selector) {    case "eKSUwWUXbJPlfytSW": int[] candidates = { 160620105, 147265042, 175758550, 37143984, 141081364, 165378651, 15550366, 117819163, 15 }; int largest = candidates[0];                                     for (int index = 0; index < 9; index++) { if (candidates[index] > largest) largest = candidates[index];    }     System.out.println(largest);   return new int[] { 161836874, 141058276, 77092860, 7878411, 89023763, 124517505, 58168764, 15 }; case "PxknQFsiTnhoVrcSOIc": System.out.println("yBFPblHxhadXIBuPIHLxDhFMbM");return new int[] { 129408568, 75166642, 73888507, 194759781, 179942656, 184690628, 208942813, 49313714, 22784195, 70600475, 24924172, 35440650, 184941904, 15 };          default: double[] samples = new double[] { 1781.2, 63495.123, 29450.193, 56164.119, 83894.176, 48659.47, 207550.54, 129267.201, 212561.38, 140979.128, 107041.162, 34534.244 };float[] fallbacks = new float[] { 36703.16F, 126015.32F, 179586.19F, 128156.2F, 213411.8F, 42819.94F, 115092.3F, 24637.176F, 167492.7F, 34534.242F }; for (int outer = 0; outer < 12; outer++) { double sample = samples[outer]; for (int inner = 0; inner < 10; inner++) {      if (sample >= 4717.148) {            if (!(sample > 196206.162)) {                text = text + sample / 3.0;                break;            }            if (sample <= 34833.107) {                text = text + sample;                break;            }            if (!(sample < 105309.93)) {                text = text + sample / 3.0;                break;            }            text = text + fallbacks[inner];       }       } } System.out.println("jDGkTFFpDupoMTjZXqUItOwwkfgsyOsSJUNJukIHx" + text);        selectBound(           new int[] { 83609023, 136830955, 92689275, 96437908, 208948836, 78885217, 212692164, 18725396, 29188426, 64618066, 170632239, 65801201, 188482147, 207501421, 15 },              new boolean[] { false, false, true, true, false, false, true, false, false },              new boolean[] { true, false, false, true, false, true, false }    );   new DiagnosticReporter().printFlagStatus();     return new int[] { 109838923, 150304273, 14750057, 208296553, 54273033, 3724690, 102594893, 148932005, 14305630, 15 }; } }
 /**
  * Prints an accumulated pointer and a fixed sum, then maps mode to a branch code and returns a
  * constant, the maximum of array, or the fallback 127410562.
  */
 public int selectBound(int[] array, boolean[] flags, boolean[] otherFlags)
 { 
	 int pointer = 1; int match; int limit; int localIndex;
   // value is a copy of each element, so halving it leaves array unchanged. An element of at least
   // 174320541 leaves the inner loop on its first pass through the third check, adding value / 2
   // with integer division (208948836 adds 104474418). Any smaller element adds every entry of
   // array once, one per inner pass. pointer starts at 1, an empty array leaves it there, and the
   // int sums wrap on overflow.
   for (int value : array) {
	     for (localIndex = 0; localIndex < array.length; localIndex++) {
	          if (value >= 174320541) {
	              if (value <= 137596626) {
	            	  
	                  value = value/2;
	                  pointer += value;
	                  break;
	                } 
	              
	              if (value <= 145963608) {
	                  pointer += value;
	                  break;
	              } 
	              if (value >= 118381442) {
	                  value = value/2;
	                  pointer += value;
	                  break;
	              } 
	              pointer += array[localIndex];
	            } 
	     
	          
	          pointer += array[localIndex];
	        }

	 
	 } 
 System.out.println("hPYGrzBEURUOmgHnTyqgCFTabROlbAVLLz" + pointer);
 try
 { 
        double[] samples = { 155482.171, 122717.15, 44416.181, 140510.142, 9236.194, 78435.6, 41227.181, 172265.127, 61102.58, 143355.12, 116197.151, 72719.25, 105226.211, 140231.123, 34534.244 };
    // The bound 15 is the length of the samples table.
    double rawValue = 0.0;   for (localIndex = 0; localIndex < 15; localIndex++) {       rawValue = rawValue + samples[localIndex]; }
    System.out.println("SmllDsKWTvRsbgAibyrZXjosAzVKABsKQNjyoynAjqpXTPQ" + rawValue); } catch (Exception e)
  { System.out.println("");
   }
   // mode is first reduced to a code from 0 to 3, or to -1 when no name matches; -1 falls past the
   // second switch to the fallback return.
   int branch;
   switch (mode) {
     case "KorFUrkvbEljnTbRGwufnLwCIW":
         branch = 0;
         break;      case "XcsfHzNSmIiQcpzOD":
         branch = 1;
         break;      case "EdkXJVvuBmcPWvnUSMQyznlgHCC":
         branch = 2;
         break;      case "YPXxsCJrknMpNWeneKu":
         branch = 3;
         break;      default:
         branch = -1;
     } 
   switch (branch) {
       case 0:
         System.out.println("YYNYkMEWbmoaHJmeGjyyqoeIjoN");
         return 87850838;
        case 1:
         System.out.println("qktCapXiDNbkNZKbJiCxkDlJXyu");
         return 110240225;
       case 2:
         // array[0] seeds the maximum, so an empty array throws ArrayIndexOutOfBoundsException
         // here; codes 2 and 3 compute the same maximum.
         limit = array[0];
          for (match = 0; match < array.length; match++) { 
	         if (array[match] > limit)
	             limit = array[match]; 
         } 
         return limit;
       case 3:
         limit = array[0];
         for (match = 0; match < array.length; match++) {
             if (array[match] > limit) {
                 limit = array[match];               }     } 
         return limit;
     } 
// Reached for code -1, which is what mode's initial value maps to.
return 127410562;
 }
 /**
  * Prints a fixed join of labels, then returns a letter chosen by code; two cases first print the
  * maximum of a fixed table, and the default builds a string of scaled samples. A null code makes
  * the switch throw NullPointerException outside the try.
  */
 public char classifyCode(String code) {
	 String out = "";
	 	 int local_pathCount;
	 	 int local_scoreCount;
	 	 try
	 	 {    String[] labels = { "GgsZMJwewpGxKZN", "EaVMgxmvmgttWQXrBjemiWFzjs", "xzOjrEDEoVaEGWXPK", "muEIigxwRInkBHNrkVtrBYukLzvnh", "XUScsaNSzgrcHtZPpShgkVsACtkNiY", "XodVaGXpQzAJzQlOxuSrvpjOnG", "ENqcsIuFatSeFhhfB", "ukmmDGNWzKBsatBvnp","VrbamRTMPYmvIRNMRejmeKLTgCG","dbbOoosrOfIrRmxEBAQnlpWiK","jUNlELTOmNttcdlLfFFRenEzF","gterrg"     };    String joined = "";     for (int index = 0; index < labels.length; index++) {      joined = joined + labels[index];    }        System.out.println("EOczCGEKRaoEbKfjGUZnIoMqJoAUjSgRoUril" + joined);              } catch (Exception e) {    System.out.println("");           } switch (code){
	 	 
		 	 
         case "iMmTMeRJnhMnboT":
             System.out.println("rssXWFMQdtLZsDwSGZhJi");
             return 'm';
             
         case "DwCRQvWDyVYmDvFJNIrATHz":
             System.out.println("JfnRBiiYIQWhVNWw");
             return 'w';

         case "KubCRUWClOeJINadCgdhX":
             local_scoreCount=0;
             int[] local_integerArray = {113348282,36941388,17357529,86427677,197351521,5041895,209756474,12255005,110317048,157796493,54327258,75305471,130838129,174246835,118700170,15};
             local_pathCount=local_integerArray[0];
            
             // The loop stops at 16, the table's length, and prints the maximum 209756474.
             while(local_scoreCount<16){
            	 if(local_integerArray[local_scoreCount]>local_pathCount){
            		 local_pathCount = local_integerArray[local_scoreCount];
                 }
                 local_scoreCount++;
             }
             
             System.out.println(local_pathCount);
             return 'm';
             
         case "nJctaAVMoMSLQJkmeDauvd":
             local_scoreCount=0;
             // Reassigns the array declared in the previous case, since case labels share one
             // switch scope; the same scan prints the same maximum but returns w.
             local_integerArray = new int[]{113348282,36941388,17357529,86427677,197351521,5041895,209756474,12255005,110317048,157796493,54327258,75305471,130838129,174246835,118700170,15};
             local_pathCount=local_integerArray[0];
            
             while(local_scoreCount<16){
            	 if(local_integerArray[local_scoreCount]>local_pathCount){
            		 local_pathCount=local_integerArray[local_scoreCount];
                 }
                 local_scoreCount++;
             }
             
             System.out.println(local_pathCount);
             return 'w';
         
         default:
    	
    	
    	 double[] local_array = new double[]{48402.133,124999.112,35666.650,54930.960,161430.167,4556.110,143524.198,207907.125,133260.410,202952.163,190927.820,34534.244};
         double[] local_array2 = new double[]{48402.133,124999.112,35666.650,54930.960,161430.167,4556.110,143524.198,207907.125,133260.410,202952.163,190927.820,34534.244};
         
        
         for (int local_index3 = 0; local_index3 < local_array.length; local_index3++) {
        	 double sample = local_array[local_index3];
        	 for (int local_index4 = 0; local_index4 < 12; local_index4++){
        	 // Samples at or below 41685.122 (35666.650, 4556.110 and 34534.244) run all twelve
        	 // inner passes without appending. Larger ones leave on the first pass: up to
        	 // 47296.440 the sample is halved, up to 179874.830 it is appended as is (48402.133
        	 // stays 48402.133), and above that the third check halves it, so 190927.820 adds
        	 // 95463.91.
        	 if (sample > 41685.122) {
        		 
        		 
              if (sample <= 47296.440) {
                  out = out + sample / 2.0;
                  break;
                  
              }
               
              if (sample <= 179874.830) {
                  out = out + sample;
                  break;
              }
              
              if (sample >21026.104) {
                  out = out + sample / 2.0;
                  break;
              }
           
              out = out + local_array2[local_index4];
             }
        	
          }
         }
         
         System.out.println("BfgrsbUfqFozrblpXVycsbFDTLvmHEtSUrguCSHB" + out);
         // e is returned for every code not matched by an earlier case.
         return 'e';
     }
 
 
    
}
}
