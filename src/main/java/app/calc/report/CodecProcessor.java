/*
 * Builds fixed char, int, boolean and String results from a chain of methods, choosing each result
 * by string keys and by the integer mode field, and prints sums, joined text and maxima of
 * constant arrays on the way. With the initial field values, buildCharCodes (when its txt argument
 * matches no case) calls summarizeValues. That calls encodeFlags, which calls selectFlags, which
 * in turn calls computeCount. pickChar's default branch calls buildIndexes and then an external
 * SampleReport. The shared state is the public fields mode, key and flags, which any caller may
 * change between calls to reroute which branch each method takes.
 */
package app.calc.report;

public class CodecProcessor {

    public String label = "KkcuKFjWBEeLsKpKk";
    public int version = 84557024;

    /**
     * Compared against 1 and 2 in buildCharCodes and buildIndexes and against -1 in
     * summarizeValues; the initial value equals none of these, so those methods take their final
     * else or fall-through paths.
     */
    public int mode = 128570589;

    /**
     * Switched on by selectFlags and computeCount; the initial value matches no case label in
     * either, so both reach their default branch.
     */
    public String key = "onimfovtcBhIDfwptHNsQpLZ";
    /**
     * Passed by summarizeValues into encodeFlags and read directly by selectFlags, so a change
     * here alters the text both methods print.
     */
    public boolean[] flags = {true, false, true, true, false, false, false, true, true, false};

    /**
     * Returns a fixed char array chosen first by txt and then by mode. Two txt labels return
     * early; any other txt falls through to the mode test. A null txt throws NullPointerException
     * at the String switch, after the sum below has already printed.
     */
    public char[] buildCharCodes(int[] values, String txt, String[] items, char ch, char ch2) {
        try {
            // Sums the ten constants and prints the label followed by the total; any exception
            // inside is caught and an empty line printed instead.
            double amounts[] = new double[] { 1.27448700000000000000e+04, 9.74391510000000000000e+04, 4.82901550000000000000e+04, 4.86671600000000000000e+04, 1.08171700000000000000e+04, 2.85012130000000000000e+04, 1.23939131000000000000e+05, 1.09578194000000000000e+05, 1.77931131000000000000e+05, 3.45342440000000000000e+04  };
double total=0;for (int n=0;n<10;n++) total+=amounts[n];System.out.println("EVSUpmGtqNZgRjkBypmzHVLmmLgwnfATDDpmLqkxtZxpmckVptpjhDQFo"+total);        } catch (Exception e) {            System.out.println("");        }
        
        switch (txt) {
            case "tootbjSCnztbPTXhl": 
                System.out.println("LYJcElNamJPupEejOgNLC");
            
                  return new char[]{'m','d','c','v','y','c','j','x','l','r','d'};
                  
                
            case "LiddYNTCSrlEtleXvTgqVMbtOoreHn": 
                // Seeds the running maximum with the first element, so an empty values array
                // throws ArrayIndexOutOfBoundsException here; a null array throws
                // NullPointerException.
                int max
                    = values[0];
                for (int i = 0; i
                    < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
            
                  return new char[]{'m','m','u','r','z','u','r','p','i','p','d','l','l','q','d'};
                  
                
            default: 
    {
    break;
	}
	}

        // Runs only when txt matched no case above; mode 1 and 2 each return their own array
        // without further calls.
        if (mode == 1) {
            return new char[]{
                'c',
                'd',
                'c',
                'j',
                'd',
                'a',
                'h',
                'd',
                'r',
                'd',
                'd'
            };
        } else if (mode == 2) {
            return new char[]{
                'f',
                'o',
                'c',
                'z',
                'm',
                'v',
                'v',
                'h',
                'd'
            };
        } else {
            // For any other mode, including the initial one, the whole summarizeValues,
            // encodeFlags, selectFlags, computeCount chain runs before the nine-char array is
            // returned.
            summarizeValues();
            return new char[]{
                'd',
                'o',
                'h',
                'v',
                'h',
                'f',
                'i',
                'n',
                'd'
            };
        }
    }

    /**
     * Prints text built from two constant arrays and a sum, then calls encodeFlags with the flags
     * field and the current mode, and returns a fixed string. When mode is -1 it returns a
     * different fixed string at once, and none of that output or chaining happens.
     */
    public String summarizeValues() {
        if (mode == -1) {
            return "UwpSasceImoByFyJdujuziLfEsTjxP";
        }
        float[] arr
                = new float[]{182059.2F, 48499.7F, 138102.62F, 171773.42F, 202473.98F, 3514.159F, 23358.205F, 191190.11F, 151694.14F, 54033.29F, 34534.242F};
        int[] values
                = new int[]{
                    78319335,
                    35647666,
                    137222087,
                    154188842,
                    7342173,
                    15
                };

        // Built by repeated concatenation over up to 11 times 6 steps; the shape depends only on
        // where each float falls relative to 119636.13 and 125003.89.
        String str = "";
        for (int i = 0; i
                < arr.length; i++) {
            float f
                    = arr[i];
            for (int j = 0; j
                    < values.length;
                    j++) {
                // Once f is at least 119636.13 it is also above 41141.23 and above 31000.102. The
                // result therefore depends only on the 125003.89 test. Values from that point up
                // append one quotient and leave the inner loop at j == 0. For example, 182059.2
                // appends about 72823.68.
                if (f >= 119636.13F) {
                    if (f > 41141.23F) {
                        if (f <= 31000.102F) {
                            str += f;
                            break;
                        } else {
                            if (f < 125003.89F) {
                                str += values[j];
                            } else {
                                str += f / 2.5F;
                                break;
                            }
                        }
                    } else {
                        str += f / 2.5F;
                        break;
                    }
                }
                // Floats below 119636.13 reach here on every j, appending all six ints in order.
                // That happens for five of the eleven constants: 48499.7, 3514.159, 23358.205,
                // 54033.29 and 34534.242.
                str += values[j];
            }
        }
        System.out.println("IIPIbVvBaEiWuvnSEbNjGFWaYLmNaSfdifEGAzqVeWrJceiq" + str);
            try {
                double amounts[] = new double[] { 7.92231390000000000000e+04, 1.43698175000000000000e+05, 1.24261102000000000000e+05, 1.32253370000000000000e+05, 4.51291100000000000000e+04, 5.79171170000000000000e+04, 1.09939168000000000000e+05, 6.67501020000000000000e+04, 1.79990540000000000000e+05, 1.93865170000000000000e+05, 5.23455900000000000000e+04, 3.45342440000000000000e+04  };
double total=0;for (int n=0;n<12;n++) total+=amounts[n];System.out.println("kLYqjRIaZeFqGjBIUeKxJdEfixyeiQouxbcYcEUMbnJNUBSkh"+total);} catch (Exception e) {System.out.println("");}        

// Passes mode as diff, so mode 1 or 2 would make encodeFlags return early, before it prints
// anything or calls selectFlags.
encodeFlags(this.flags, 'e',115514.36F, this.mode);
        return "kCPzjXwrdsFjyTnyPm";
    }

    /**
     * Returns one of three fixed char arrays chosen by diff. For diff other than 1 or 2, it first
     * prints a joined letter string and a true/false rendering of the flags argument, then calls
     * selectFlags.
     */
    public char[] encodeFlags(boolean[] flags, char sym, float ratio, int diff) {
        String text = "";
        
        if (diff == 1) {
            
             return new char[]{'u','j','y','y','w','c','d'};
            
        } else {
            if (diff == 2) {
                
                 return new char[]{'s','z','d','w','z','s','f','w','w','l','i','r','r','e','x','c','d'};

            }
            try {
                
                // The sixteen letters are concatenated in order and printed after the label; the
                // loop bound is fixed at 16 and matches the array length.
                char letters[] = new char[] { 'g', 'q', 'h', 'v', 'c', 'i', 'e', 'h', 'q', 'l', 's', 'g', 'n', 's', 'k', 'd'  };
        String word="";
    for (int n=0;n<16;n++) word+=letters[n];
    System.out.println("WrsWkwfyChCvYByPDwbNzXwxgjUXKoKvy"+word);} catch (Exception e) {
    System.out.println("nil");
    }        
            
            // Writes "true" or "false" per element with no separator, so the default flags start
            // "truefalsetruetrue". A null array throws inside the try and prints "nil" instead,
            // and execution continues to selectFlags.
            try {
            for (int i = 0; i
                    < flags.length; i++) {
                boolean flag
                        = flags[i];
                if (flag) {
                    text += "true";
                } else {
                    text += "false";
                }
            }
            System.out.println("qMelboIhGNJfxBUSkyaOglqdTHxeUKpiUEAH"+text);} catch (Exception e) {System.out.println("nil");}            

// Passes eight fixed ints whose largest is 180113334, which a max-computing case in selectFlags
// would print.
selectFlags(new int[]{
                
                54931287,
                26677493,
                82516199,
                105184314,
                81370694,
                180113334,
                53078002,
                15
            },121654.24F);
            
          return new char[]{'l','a','f','w','k','u','g','m','u','j','y','r','b','t','d'};
          
        }
    }

    /**
     * Prints the flags field, not any argument, as true/false text. It then returns a fixed
     * boolean array selected by the key field. Lengths vary from 6 to 11 elements, so callers must
     * not assume a size. A null key throws NullPointerException at the switch, because that switch
     * is outside any try.
     */
    public boolean[] selectFlags(int[] totalCounts, float baseValue) {
        try {
// Reads the shared field directly; a null field makes the loop throw, which the catch turns into a
// printed "nil".
boolean[] current=flags;
String text="";
for (int n=0;n<current.length;n++) if (current[n]) text+="true";
else text+="false";
System.out.println("VzyDiiPAKBvxYmYqknzIBRqtgvQRzxmxAEaDYBQYexlBmLdviRBsIVaWJpLH"+text);
            } catch (Exception e) {
		System.out.println("nil");
		}                
                
                 switch (this.key) {
            case "YHXfFQnTAwsmgeBToskJbskXOrdTW": 
                 System.out.println("jiWVWKzTFFuWxpOMCASfluSFETzdkm");
                    return new boolean[]{true,false,true,true,true,false};
                    
                
            case "SNbYcYxvVHWatCUUoiG": 
                 System.out.println("EWZhbdNPKHcKroqgRvmJ");
                    return new boolean[]{false,false,true,false,false,false,false,false,true,false,false};
                    
                
            case "QcthwSqtQgPLiYIyM": 
                 System.out.println("kyTxkvBiHLDgbRqT");
                    return new boolean[]{true,false,false,false,false,false,false,false,true,false};
                    
                
            case "sBsaspdERNyjuJFNBls": 
                 {
// In these three cases an empty totalCounts throws ArrayIndexOutOfBoundsException before anything
// is returned; with encodeFlags' argument the printed max is 180113334.
int max
                    = totalCounts[0];
                for (int i = 0; i
                    < totalCounts.length; i++) {
                    if (totalCounts[i] > max) {
                        max = totalCounts[i];
                    }
                }
                System.out.println(max);
                    return new boolean[]{false,true,true,false,true,false,true,true,false,false,false};
	}
                    
                
            case "QCQpHhbhEhgvrNVWGWSXZbGBvFvbq": 
                 {
int max
                    = totalCounts[0];
                for (int i = 0; i
                    < totalCounts.length; i++) {
                    if (totalCounts[i] > max) {
                        max = totalCounts[i];
                    }
                }
                System.out.println(max);
                    return new boolean[]{true,true,false,false,true,false,false,false,false,false};
	}
                    
                
            case "QwxNHnhJSoWfpFAFLfDX": 
                 {
int max
                    = totalCounts[0];
                for (int i = 0; i
                    < totalCounts.length; i++) {
                    if (totalCounts[i] > max) {
                        max = totalCounts[i];
                    }
                }
                System.out.println(max);
                    return new boolean[]{false,true,true,false,true,false,true,false,false};
	}
                    
                
            default: 
    {
    
            // Default path: prints the sum of ten constants, calls computeCount, and then returns
            // the six-element array regardless of computeCount's result.
            try {
                double weights[] = new double[] { 8.17906600000000000000e+04, 1.84504600000000000000e+04, 1.70042110000000000000e+05, 1.00468131000000000000e+05, 1.77661169000000000000e+05, 7.73224900000000000000e+04, 4.98037000000000000000e+04, 6.81716600000000000000e+04, 4.55411450000000000000e+04, 3.45342440000000000000e+04  };
double sum=0;for (int n=0;n<10;n++) sum+=weights[n];System.out.println("ETxVrggigCOWOCLLcFWLvkAcSkgNxHhaIwNnKksaUVvWFDBefFtTGe"+sum);} catch (Exception e) {System.out.println("");}computeCount();
                    return new boolean[]{true,true,true,true,false,false};
                    
	}
	}

    }

    /**
     * Prints the float sum of nine constants, then returns an int chosen by the key field. Three
     * cases return the maximum of a built-in array, three return literals, and the default joins
     * and prints ten strings before returning 117636245. A null key throws at the switch.
     */
    public int computeCount() {
        try {
            float weights[] = new float[] { 2.33172000000000000000e+04F, 1.69339190000000000000e+05F, 1.05942125000000000000e+05F, 1.27127150000000000000e+05F, 4.28001200000000000000e+04F, 8.60271700000000000000e+04F, 9.56651100000000000000e+04F, 8.57711200000000000000e+04F, 3.45342420000000000000e+04F  };
float sum=0;for (int n=0;n<9;n++) sum+=weights[n];System.out.println("tjsrYiJSDwZHKoDiRQfctVAGGZFqbICdesCndnO"+sum);} catch (Exception e) {System.out.println("");}        

        switch (this.key) {
            case "ShgDfNSvlYgkAOShKgiGOJV": 
                 {
                int[] values1 = new int[] {
                    206052344,
                    157724280,
                    105726752,
                    158651447,
                    138646754,
                    23567347,
                    198649083,
                    15
                };
                // Scans every element, including the first again, and keeps the largest. For this
                // array the result is 206052344, and the fourth case's identical array gives the
                // same value.
                int max1
                    = values1[0];
                for (int i = 0; i
                    < values1.length; i++) {
                    if (values1[i] > max1) {
                        max1 = values1[i];
                    }
                }
                return max1;
	}
	
            
            case "YVHKdEuBoZBjRjqaZQ": 
                             System.out.println("IfBAFFyCUOpvmoFUvtBcMjGVCVFM");
            
                return 196192128;
                
                
            case "oYfcZGAaPdmOBdRWfAieJYAK": 
                 {
                int[] values2 = new int[] {
                    23786257,
                    59807864,
                    100328736,
                    159888701,
                    43916620,
                    62410308,
                    28716013,
                    144021849,
                    137749543,
                    189716000,
                    28254990,
                    15
                };

                // The maximum here is 189716000, the tenth element; the trailing 15 never wins.
                int max2
                    = values2[0];
                for (int i = 0; i
                    < values2.length; i++) {
                    if (values2[i] > max2) {
                        max2 = values2[i];
                    }
                }
                return max2;
	}
	
            
            case "WaECSIMssYOIxmCgvCulgoav": 
                 {
                int[] values3 = new int[] {
                    206052344,
                    157724280,
                    105726752,
                    158651447,
                    138646754,
                    23567347,
                    198649083,
                    15
                };
                int max3
                    = values3[0];
                for (int i = 0; i
                    < values3.length; i++) {
                    if (values3[i] > max3) {
                        max3 = values3[i];
                    }
                }
                return max3;
	}
	
            
            case "abQaRYTQrchgDhKEJvn": 
                System.out.println("iXddGLrdFePpYROYkwpVVGIcI");
            
                return 171062801;
                
                
            case "XbZdAEYyvyfJlsEWdp": 
                System.out.println("EolhszEicFCrIfwXQP");
            
                return 8554043;
                
                
            default: 
    
            
            // Concatenates the ten strings with no separator and prints them; the loop bound 10
            // matches the array length, so no index error can occur.
            String joined="";
try {
    String parts[]=new String[] {"DNxAlwPfedUQTBybXmqmqf","AcJfVgzFXMkbipazjyrqqpIyONnHZ","RBRhBTjAZouBzDve","HDpQRLDtKIqbkRmGfCLGasGQ","NDkoktYonSGoWljKfmQOvRZRVaQ","wQzFsIXxMPXUaJTxLNMjohPnkLowH","QaxVlenrsAWYRfngAElxejb","viPrLiBwQvexOQnQhnZPkUXfdt","PcaISIOrTCYtTpOe","gterrg"};
for (int n=0;n<10;n++) joined+=parts[n];
    System.out.println("VOpTmbGsFxkWEhmLPpjiGeysCSUjPMQAfeecIQndYvxuFtJhYrQpv"+joined);
} catch (Exception e){System.out.println("");}
             return 117636245;
	}

    }

    /**
     * Prints the sum of values2, then returns a fixed char chosen by txt. Only the default branch
     * calls further methods: buildIndexes, and then SampleReport.buildSummary, before returning
     * 'g'. Two different labels both return 'b', so callers cannot tell those two inputs apart by
     * the result.
     */
    public char pickChar(char sym, float[] values, String txt, double fraction, float[] values2) {
        try {
            float sum=0;
// A null values2 throws inside the try and prints an empty line, so the switch below still runs;
// the sum is in float precision.
for (int n=0;n<values2.length;n++) sum+=values2[n];
System.out.println("exWESYfMHsUYfpoMUrKVGmYeMriQNRgwQIlVlmzvdEzcjwWcKVy"+sum);
            } catch (Exception e) {
			 System.out.println("");
			 }
        
        // txt must be non-null; a null value throws NullPointerException here because this switch
        // is not guarded.
        switch (txt) {
            case "rDjwirPfHUiGVSFECuOUkwClFWVzdL": 
                 {
                int[] values5 = new int[] {
                    163732517,
                    118982374,
                    145273676,
                    196686164,
                    41568778,
                    2351930,
                    27893763,
                    28000744,
                    131919019,
                    128833369,
                    15
                };
                // Both of the first two cases build the same array, so each prints 196686164
                // before returning its own letter.
                int max5
                    = values5[0];
                for (int i = 0; i
                    < values5.length; i++) {
                    if (values5[i] > max5) {
                        max5 = values5[i];
                    }
                }
                System.out.println(max5);
                return 'l';
	}
            
            case "JRUKqQLBcIliWanqDCxcNoTOcKGzZ": 
                 {
                int[] values6 = new int[] {
                    163732517,
                    118982374,
                    145273676,
                    196686164,
                    41568778,
                    2351930,
                    27893763,
                    28000744,
                    131919019,
                    128833369,
                    15
                };
                int max6
                    = values6[0];
                for (int i = 0; i
                    < values6.length; i++) {
                    if (values6[i] > max6) {
                        max6 = values6[i];
                    }
                }
                System.out.println(max6);
                return 'w';
	}
            
            case "IMDSjsLpgkFphZdpbqRWKwYFWrR": 
                System.out.println("vczcWBTComysiTyvrFG");
            
            
                return 'v';
                
                
            case "DeeUEdnLtMxnHodKwFiZMrlb": 
                 {
                int[] values4 = new int[] {
                    115481585,
                    129050797,
                    7997331,
                    137685738,
                    198623427,
                    44029951,
                    59397628,
                    120414729,
                    58645509,
                    166755890,
                    54289343,
                    15
                };
                // Prints 198623427, the fifth element, as the maximum before returning 'e'.
                int max4
                    = values4[0];
                for (int i = 0; i
                    < values4.length; i++) {
                    if (values4[i] > max4) {
                        max4 = values4[i];
                    }
                }
                System.out.println(max4);
                return 'e';
	}
	
            
            case "VRmXSnRGtINVvmvpUILmORCZS": 
                System.out.println("TtgTfTnVhsNLpQNSkhpfMkYml");
            
            
                return 'b';
                
                
            case "kggMmDAReTBXMTInoPV": 
                System.out.println("LYlvRlgTnZTBfpkxmTrJjtqpiKMaEt");
            
            
                return 'b';
                
                
            case "RxCITSIEgEPsUlZRCrwuaPX": 
                System.out.println("rsmAkEYrnDlJXGYYI");
                return 'z';
            
            default: 
    
            // Joins the thirteen strings into one line and prints it. Any failure inside prints an
            // empty line and still proceeds to the two calls below.
            String joined="";
try {
    String parts[]=new String[] {"aKtxqqKDJVGbgQkKThFPoSuI","KDCVzVBhvGrlsSTMP","KtusTVzZyiglSPDMFJ","aTCvQmdYDZxAJLNfMQal","XjTYIVhtQjWRFcvfUobusALKgmYx","NfusCOwXEpKnEBZoezZVLB","gVxeQQvwaTuQlWmMsahSuH","VnZRpSctavHkoZkSFgazk","wqdsqVaSYyafhwRD","BvixjNjjIXyNRpeEEhYzciwnvwBVW","fhjIBewNYqzQeuLmCtuuy","dTCbMSVQRHvCCPuPYDYDOYPNjJMT","gterrg"};
for (int n=0;n<13;n++) joined+=parts[n];
    System.out.println("hgPHJpcqdQoSLadGKXraduZxvrTEqbjKlqHJHEfYcKMRkcWSb"+joined);
} catch (Exception e){System.out.println("");}
            // Passes thirteen strings as items, so buildIndexes' final branch, taken under the
            // initial mode, prints them joined.
            buildIndexes(34550.91,new String[] {"UgnovkgUZCkvmzpqDcqQaGtfUuvXBP","NctsxrrXGwijeByCiBigUGNmqE","TgwCMOgBgdSIAywr","xlQnlrNMByRqlgLwZYZxGAQhjk","HbPIJkbVwweRtjH","oRPCbJyhVnuxhPP","eerocEIJiEdbBgQACEvD","fsVAWksPfgiYpFcfzUcEjeZamo","AsKLIpOqNBeXTmlslDYI","OmfGJuBLaaYJQDJDevQNcmBnoj","fvpClUvywHjlvnCsLzvCPJequuDpft","XOqvZeNVVDGSXAuB","gterrg"},new int[] {42972984,64808051,72320443,95024084,144851375,15});
            // Creates a new SampleReport for each default-branch call and invokes buildSummary
            // before returning 'g'.
            new SampleReport().buildSummary(35894.198,new char[] {'a','o','l','v','n','d'},false);
                return 'g';
                
	}

    }

    /**
     * Prints text derived from nine float thresholds and the items array, then returns one of
     * three fixed int arrays chosen by mode. Those arrays have 12, 6 or 16 elements. A null items
     * throws NullPointerException in the first loop, before anything prints.
     */
    public int[] buildIndexes(double view, String[] items, int[] totalCounts) {
        String text = "";
        
        float[] thresholds = new float[]{
            76648.16F,
            147205.2F,
            207712.12F,
            175120.81F,
            134270.3F,
            204155.69F,
            73526.31F,
            143553.19F,
            34534.242F
        };
        for (int i = 0; i
                < thresholds.length; i++) {
            float f2
                    = thresholds[i];
            for (int j = 0; j
                    < items.length;
                    j++) {
                // Every threshold is at least 34534.242, so this test always passes. The 85696.16
                // and 90639.32 tests can never pass above 110775.38, so both remaining paths
                // append the quotient and break at j == 0. For example, 76648.16 appends about
                // 30659.264. The text is therefore nine quotients, or empty when items is empty.
                if (f2 >= 33751.16F) {
                    if (f2 > 110775.38F) {
                        if (f2 <= 85696.16F) {
                            text += f2;
                            break;
                        } else {
                            if (f2 < 90639.32F) {
                                text += items[j];
                            } else {
                                text += f2 / 2.5F;
                                break;
                            }
                        }
                    } else {
                        text += f2 / 2.5F;
                        break;
                    }
                }
                // Reached only for thresholds below 33751.16, where every item would be appended;
                // none of the nine constants reaches it.
                text += items[j];
            }
        }
        System.out.println("RlCCelgxCGHYPotFpiLRScGNYixaUekKWwsKMDHJK" + text);
        // mode 1 and 2 return at once, without printing the joined items as the final branch does.
        if (mode == 1) {
            return new int[]{
                
                83471682,
                137061355,
                131578824,
                159547560,
                105121089,
                146523602,
                117741362,
                169244124,
                163847350,
                45304392,
                39226392,
                15
                
            };
           
        } else if (mode == 2) {
            return new int[]{
                100922493,
                89953477,
                170556617,
                105364991,
                20492552,
                15
            };
        } else {
                    // Joins items in order with no separator; the try catches only failures while
                    // joining, since a null items would already have thrown in the first loop.
                    String joined = "";
        try {
            for (int i = 0; i
                    < items.length; i++) {
                String item
                        = items[i];
                joined += item;
            }
            System.out.println("DHvUjwIYlzRQXzLcEufInBpPEOMtqzGzOsNzTGEvPMuPmad" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
            return new int[]{
                48038523,
                195366433,
                152418929,
                193083579,
                58830749,
                209965261,
                187176902,
                20897035,
                65433319,
                162434246,
                68377411,
                135505239,
                153810492,
                205276426,
                38685800,
                15
            };
        }
    }

}
