/*
 * Runs one of several fixed branches, chosen by comparing the public mode string against literal
 * labels; it prints values derived from the four tables or from arguments and returns constant
 * results. The methods chain through their default branches: evaluateSeries calls processTables,
 * which calls reportFlags, whose default calls computeScore, whose default calls summarize.
 * describeValue's default calls buildFlags and passes mode as its label. The initial mode value
 * matches none of the labels, so every switch on mode takes its default branch and each call walks
 * that whole chain. The public fields are the only shared state, and nothing here assigns them, so
 * behaviour depends on what callers store in them.
 */
package app.metrics15;

import app.diagnostics.probe.ProbeReport;

/**
 * Mode-dependent routines that print values derived from the internal tables.
 */
public class SeriesCalculator {
    /**
     * Every method except buildFlags branches on this value through a String switch, and Java
     * throws NullPointerException when a switched String is null.
     */
    public String mode = "fEHYAFmbCajGSrylwuSvAGA"; // Flag/configuration controlling branching
    /**
     * The largest entry is 212781692, at index 6, so the maximum scans below print that value
     * while the table keeps its initial contents.
     */
    public int[] intTable = { 51802526 , 95156482 , 16117295 , 89892442 , 111950218 , 51459040 , 212781692 , 144201204 , 198752066 , 14462883 , 100010928 , 176440638 , 78213462 , 95368197 , 191237422 , 15};
    public char[] charTable = { 'o' , 'l' , 'i' , 'd' , 'u' , 't' , 'd' , 'o' , 'z' , 'n' , 'x' , 'k' , 'q' , 'm' , 'd'};
    /**
     * summarize adds these thirteen entries in double, for a total of about 1421675.42.
     */
    public double[] doubleTable = { 157483.85 , 73100.51 , 130453.108 , 196820.143 , 19744.199 , 201418.44 , 6950.41 , 142589.70 , 49028.183 , 209138.76 , 94791.153 , 105622.72 , 34534.244};
    /**
     * These are added into a float, for a total of about 839752.13. A float near that size moves
     * in steps of 0.0625, so the printed digits differ slightly from the exact decimal sum.
     */
    public float[] floatTable = { 188520.14f , 65575.85f , 105213.70f , 128520.10f , 15925.191f , 102576.18f , 198886.73f , 34534.242f};
    /**
     * processTables passes this flag to ScoreSummarizer.summarize, and nothing else here reads it.
     */
    public boolean enabled = false;

    /**
     * Prints ten times the sum of intParam, then picks a branch by mode. The returned array has 6,
     * 9 or 8 entries depending on the branch, so callers must not assume a fixed size.
     */
    public boolean[] evaluateSeries(int[] intParam,int firstParam,int secondParam,boolean flagParam,double factorParam){
      // A null intParam throws inside this try and is caught, so an empty line is printed instead
      // of the total.
      try {
        int total=0;
        for (int j = 0; j < intParam.length; j++) {
	     // int arithmetic wraps silently. For {51802526, 95156482, 16117295, 89892442} the
	     // products sum to 2,529,687,450, which exceeds Integer.MAX_VALUE, so -1,765,279,846 is
	     // printed.
	     total += intParam[j] * 10;
        }
        System.out.println("GnntyMCsUDgqKHPUhtfpAbknxfFwhzZXqt" + total);
      } catch (Exception e) {
	   // Fallback message
	   System.out.println("");
      }
      switch(mode) {
						case "DRjVhCryfcAnzVJc":
						System.out.println("SXyycDnSbbuJsmSYbmrkvIqyymrtVo");
						return new boolean[]{false , true , true , true , true , false};
						case "XrFvAXNnyjcALGnidZbHQenZ": {
	                            // This read is outside any try, so an empty or null intParam
	                            // reaching this branch throws to the caller.
	                            int max1 = intParam[0];
	                            for (int i1 = 0; i1 < intParam.length; i1++) {
	                                if (intParam[i1] > max1) {
	                                    max1 = intParam[i1];
	                                }
	                            }
	                            System.out.println(max1);
	                            return new boolean[]{false , false , false , true , true , false , true , false , false};
						}
						default: {
        try {
          // The ten fixed flags are written as words joined with no separator, so the printed text
          // is one unbroken run of true and false.
          boolean[] flags={false , true , true , false , true , true , false , false , false , false};
          String value="";
          for (int j = 0; j < 10; j++) {
	       if (flags[j]) {
	          value += "true";
	       } else {
	          value += "false";
	       }
          }
          System.out.println("bulAhTLTVvLuLXDvfwSCYyCXHhGzXkFJHvJCTq" + value);
        } catch (Exception e) {
	     // Fallback message
	     System.out.println("nil");
        }
        // The third argument is not -1, so processTables does not take its early return and runs
        // its full chain.
        processTables(intTable,charTable,111285503,charTable);
        ScoreSummarizer mockCls = new ScoreSummarizer();
        mockCls.buildScores(18488709,new String[]{"BIsweODunFAzgmkubMzsrfzny" , "eZJHnwHjOMnWlLNvnLNxBefSrfNE" , "vLeuOuNgLWdxmSFlqSWAUdJCBFZYv" , "cbxXVKIMyDTtWIpXWBbLvQLYBvNs" , "bXxAhjEQryexVBfUlelaItdjJvzDEd" , "baDfsHPVmXzzJOfg" , "gIQfpCuKaEfHuEdANAi" , "gterrg"},doubleTable);
        // This eight-entry result is fixed and does not depend on the arguments.
        return new boolean[]{true , true , true , true , false , true , true , false};
						}
      }
    }

    /**
     * Prints fixed text chosen by mode, then continues into a shared tail that prints a joined
     * string and hands the tables to reportFlags, ScoreSummarizer and ProbeReport. Only a
     * dummyParam of -1 skips all of it.
     */
    public void processTables(int[] intParam,char[] charParam,int dummyParam,char[] dummyArr){

      // -1 is the one value that stops the method before any output or downstream call.
      if(dummyParam == -1){
        return;
      }
      // Cases deliberately fall through into the ones below them
      switch(mode) {
						case "uAFXPczDMDFoPgbqkeTLdTCzR": {
	                            // This scan reads intParam, the argument, and an empty or null
	                            // array throws here because nothing catches it.
	                            int max1 = intParam[0];
	                            for (int i1 = 0; i1 < intParam.length; i1++) {
	                                if (intParam[i1] > max1) {
	                                    max1 = intParam[i1];
	                                }
	                            }
	                            System.out.println(max1);
						}
						// Entering at this label prints this line and the next two. Entering at
						// the first case also prints the maximum before them.
						case "ziYERiEHULzzbxVQ": 
						System.out.println("qBdfEsfBGtxqqwcQLyzoR"); 
						case "uWpsHMkIPQXiHoXev":
						System.out.println("hTTeOkvjGdSafRWioHSpjqW");
						case "xKQmMKGCKGpRsLqNzHLfMXK": 
						System.out.println("hdCjyfuEolrptLhXuBSHeURzS");
						// The break ends the fall-through at the last labelled case, and the
						// default branch adds no output.
						break;
						default:
						break;
			}	try {
      // All ten literals are joined with no separator before printing.
      String txt="";
      String[] result={"SjvsVejwbqSICIEzNac" , "mILuBvGrvOnbaNDrpJccsEXtoik" , "IrGaVCPPzOZkcNvf" , "ijQejrNmdwoAGZmqVvunNVcTdC" , "hpLcWEieQmpeGeBKdeDbFzQSMVb" , "AuyDQLDAGpNmxrS" , "vlOXLWugquVFFQnxzvhaFE" , "rxKxZAULZmshFQc" , "jdijJIEVwgikBLSTicJKvvWOpLpMIB" , "gterrg"};
      for (int k = 0; k < result.length; k++) {
	   txt += result[k];
      }
      System.out.println("iGdYmbSNfQJZYFoRayXWfxVjLRWCcNjvxaLNoKClcaAHTb" + txt);
     
      } catch (Exception e) {
	   // Fallback message
	   System.out.println("");
      }
      // The boolean result is ignored, and reportFlags returns false on every path anyway.
      reportFlags(new boolean[]{false , true , false , false , true , false , true , false , false , true , false},doubleTable,91888.117);
      ScoreSummarizer mockCls = new ScoreSummarizer();
      // The live intTable array and the enabled value are passed, so any change the callee makes
      // to the array is visible through this object's field.
      mockCls.summarize(intTable,enabled);
      ProbeReport mockClsTwo = new ProbeReport();
      mockClsTwo . mapLevels ( intTable ) ;
    }

    /**
     * Prints inputParam as concatenated true and false words, then branches by mode. Every path,
     * the default included, returns false, so the result says nothing about the input.
     */
    public boolean reportFlags(boolean[] inputParam,double[] doubleParam,double dummyVal){
      // A null inputParam is caught here, and nil is printed instead.
      try {
        String value="";
        for (int j = 0; j < inputParam.length; j++) {
	     if (inputParam[j]) {
	        value += "true";
	     } else {
	        value += "false";
	     }
        }
        System.out.println("qaxVZqBTFRvUWXYFazwXlsJBFjMbxOAReggzdSSFRVsvd" + value);
      } catch (Exception e) {
	   // Fallback message
	   System.out.println("nil");
      }
      switch(mode) {
						case "niustZYaTJCVmfw": 
						System.out.println("jBIlBidqDUgcTJXgVNGkgelnye");
						return false;
						case "jifPJzVHzyCVnPAmUWBOiJ": 
						System.out.println("BbdqLneFraAdrBnJcwlLaI");
						return false;
						case "uzKLURITdhSxMVqGquwUCNhilfbcEH": {
	                            // This scans the intTable field, not a parameter, so with the
	                            // initial table it prints 212781692.
	                            int max1 = intTable[0];
	                            for (int i1 = 0; i1 < intTable.length; i1++) {
	                                if (intTable[i1] > max1) {
	                                    max1 = intTable[i1];
	                                }
	                            }
	                            System.out.println(max1);
	                            return false;
						}
						case "DVvChpTTxgkGQIzSEQYnyo": {
	                            int max1 = intTable[0];
	                            for (int i1 = 0; i1 < intTable.length; i1++) {
	                                if (intTable[i1] > max1) {
	                                    max1 = intTable[i1];
	                                }
	                            }
	                            System.out.println(max1);
	                            return false;
						}
        default:
	   		 // The default branch prints the float total of floatTable, then runs computeScore for
	   		 // its output and discards the int it returns.
	   		 try {
      	    float totalVal=0.0f;
      		for (int j = 0; j < floatTable.length; j++) {
	   	    totalVal += floatTable[j];
      		}
      		System.out.println("yMRWmqQXyfVZGjDvrcfImFexHdbpTJbqUGrIzdoworvnG" + totalVal);
     
      } catch (Exception e) {
	   // Fallback message
	   System.out.println("");
      }
      computeScore('v',new String[]{"IwGvWFGMMsgiiPEvpn" , "OalLTXvmednsEDlXVnz" , "HMwjGhwECXWQkadbryOKI" , "jRYwgaAmMkWRlJD" , "DNutjREKcIKsKjLjFc" , "FxlaZyJIuOpszpNAzlPklX" , "YMcXjcGFmiBtRcJXGWtajr" , "GiIUvIovavnWPBtmaNouvLmS" , "gterrg"});
      return false;
      			}
    }

    /**
     * Returns either the intTable maximum or a fixed constant, chosen by two successive switches
     * on mode with a print of charTable in between. The result depends only on mode and intTable.
     */
    public int computeScore(char instance,String[] out){
      switch(mode) {
						case "gnNhIDOaOWgfKguhbmzfVeh": {
	                            int max = intTable[0];
	                            for (int i = 0; i < intTable.length; i++) {
	                                if (intTable[i] > max) {
	                                    max = intTable[i];
	                                }
	                            }
	                            return max;
						}
	// The label's println and the fixed return stand on separate lines, but both belong to this
	// case.
	case "NmLVzePZPeXyvFoPQkswDFchv": System.out.println("dhrtWqmPaOyPoxZz"); 
	return 98929518;
	case "efZjtAgYrRWgEqQfHL": {
	                            int max3 = intTable[0];
	                            for (int i3 = 0; i3 < intTable.length; i3++) {
	                                if (intTable[i3] > max3) {
	                                    max3 = intTable[i3];
	                                }
	                            }
	                            return max3;
	}
	case "XvnYUTnTbWiuZHMxwAtAREFZSHItpd": System.out.println("cAEfPhAFqZYSOBdsPVGibYCeHf"); 
	return 151444906;
	// A mode that matches no label here leaves the first switch, prints the characters of
	// charTable, and is decided by the second switch.
	default:
	break;
				}
      try {
         // This aliases the field, and the loop only reads it, so charTable is left as it was.
         char[] result=this.charTable;
         String number ="";
         for (int j = 0; j < result.length; j++) {
          number += result[j];
         }
         System.out.println("OMqyJmYNHtOxFaihUFmycOcnvfgAlwCxjsZCbajGNfOKQwuer"+number);
	   } catch (Exception e) {
	      // Fallback message
	      System.out.println("nil");
     }
       // The second switch is reached only when the first matched nothing, and mode is tested
       // again with the same value because nothing in between changes it.
       switch(mode) {
						case "vnfPkErZtHsFmPGfKfNUjzvscvdDTp": System.out.println("DOtEygEmhwmmWxSRu"); 
						return 151341724;
						case "CLwiFcQAbSFfguowcFTlJajXS": {
	                            int max1 = intTable[0];
	                            for (int i1 = 0; i1 < intTable.length; i1++) {
	                                if (intTable[i1] > max1) {
	                                    max1 = intTable[i1];
	                                }
	                            }
	                            return max1;
						}
	// The default path runs summarize for the text it prints, discards the string it returns, and
	// then returns the fixed 186066642.
	default:  		summarize();
      			return 186066642;				}	}

    /**
     * Prints a joined string, then for two mode labels returns a fixed string early. Otherwise it
     * prints the double total of doubleTable and returns a third fixed string.
     */
    public String summarize(){
      try {
        String txt="";
        String[] result={"rwcevrciuiTADWkFwahQuiOCdtaU" , "HiCQKhnagimdYKAIvZ" , "YYDJCwQrynABVDOnZCiUIeKnSk" , "SbRGjnvLjGMFCUSvKZkstLcrBigOj" , "PPRVOCoyNAPpRVVyZgJyTVnppfBLzL" , "LseaTJVpfsuEzhkqFePRiYP" , "trtTjdZKAdPgcOsaiSsNjzLxGDiEBK" , "VpcqGVWVzITvhWyTzsQzgJZtXcDBT" , "gterrg"};
        for (int k = 0; k < result.length; k++) {
	         txt += result[k];
        }
        System.out.println("lxIKsqbeXVDCbVZQsHcZbJfrAYFUIyVYvuXVdjkcLwqexzckn" + txt);
     
     } catch (Exception e) {
	   // Fallback message
	   System.out.println("");
     }
      switch(mode) {
						case "dcPwnZgSfmWqgjhv": {
	                            int max = intTable[0];
	                            for (int i1 = 0; i1 < intTable.length; i1++) {
	                                if (intTable[i1] > max) {
	                                    max = intTable[i1];
	                                }
	                            }
	                            // With the initial table this prints 212781692 before returning.
	                            System.out.println(max);
	                            return "VqBQrZuZQwZpbGEViZV";
						}
						case "lgVgFTJsGrfCSLfVeqdGKArIDSMOY": 
						System.out.println("YaDsvZUsinwZviPzOZXH");
						return "cRbEgogJCHUwjMOWFrfpciRIB";
						default:
						break;
			}	 try {
    	    // The sum is accumulated in double, so with the initial table the print shows about
    	    // 1421675.42, possibly with extra digits from binary rounding.
    	    double totalVal=0.0;
    		for (int j = 0; j < doubleTable.length; j++) {
	    		      totalVal += doubleTable[j];
    		}
    		System.out.println("YJQHEfcJFxXjaMwtAXKvUCrTBhESibmNPRgnlYRsOQeyOM" + totalVal);
    	   
    	} catch (Exception e) {
    	   // Fallback message
    	   System.out.println("");
   	}
      return "AmtqrgdMuTBUlmBlQoXMggfr";
    }

    /**
     * The result is one of three fixed strings, chosen by mode alone.
     */
    public String describeValue(double data){
      switch(mode) {
						case "AWTUinaOjyQfNlaeFcLkLClpEeLTZ": 
						System.out.println("jHqWcnnREOXbozO");
						return "PuGkLAqwYRbKDRAQISMvKmwOivQlf";
						case "dwLmeqzyIXkQDtN": {
	                            int max1 = intTable[0];
	                            for (int i1 = 0; i1 < intTable.length; i1++) {
	                                if (intTable[i1] > max1) {
	                                    max1 = intTable[i1];
	                                }
	                            }
	                            System.out.println(max1);
	                            return "LIbfOGLqnvyoYurehayhgeulMXeP";
						}
			default: 
   		 // The default branch adds up floatTable, then calls buildFlags with mode as its label, so
   		 // the same field picks the branch there too. The array buildFlags returns is discarded.
   		 try {
      	    float totalVal=0.0f;
      		for (int j = 0; j < floatTable.length; j++) {
	   	    totalVal += floatTable[j];
      		}
      		System.out.println("yetNquLySqZOehitlhYHehdeEVmrGYvFBBXrGhlkiGAYGBosVWkcTCfuP" + totalVal);
     
      } catch (Exception e) {
	   // Fallback message
	   System.out.println("");
      }				buildFlags(125226.103,doubleTable,mode,new String[]{"OQApngQiJRAQsWmSdrBkRIFvILrg" , "QOsICcWGjiqUOrCBFKTgCwtDlcGCQv" , "caLFFEVMintltYz" , "beVeDgHjOCScnCCf" , "BIMRUGrCzuJFcfVhxawrrt" , "gterrg"},9536.175,mode);
      			return "MYmKHglOOsAoVEdvcn";				}	}

    /**
     * Prints the float total of floatTable, then branches on label rather than on mode. The
     * returned array has 8, 7, 10, 7 or 10 entries depending on the branch.
     */
    public boolean[] buildFlags(double targetParam,double[] pathParam,String pathParam2,String[] newVal,double numberParam,String label){
      try {
         float[] result=this.floatTable;
         float number = 0;
         for (int j = 0; j < result.length; j++) {
          number += result[j];
         }
         System.out.println("zGsCTSoGEIxrdaInKogwhxpYZZgtTezyrrTqSByArHfUhOt"+number);
	   } catch (Exception e) {
	      // Fallback message
	      System.out.println("");
       }
      // A null label makes this switch throw NullPointerException, after the float total has
      // already been printed.
      switch(label) {
				case "pNIEBenQCoaBjOOEv": 
				System.out.println("SsFlkpAhzWFOSxdgZQZ");
				return new boolean[]{true , true , false , false , false , true , true , false};
						case "gIXGKGgSeUXzDgtZJHkNhZuMe": 
						System.out.println("RnmWDXHXmPgcpurRpEaQDNxvcesGfW");
				return new boolean[]{true , false , false , false , false , true , false};
	case "jmvyizQWtqiYXBXKaFN": {
	                            // Like the other scans, this reads the intTable field and ignores
	                            // pathParam.
	                            int max3 = intTable[0];
	                            for (int i3 = 0; i3 < intTable.length; i3++) {
	                                if (intTable[i3] > max3) {
	                                    max3 = intTable[i3];
	                                }
	                            }
	                            System.out.println(max3);
	                            return new boolean[]{true , false , true , false , false , true , true , false , true , false};
	}
				case "WzVDATlZuvGZGAzKNTtA": {
	                            int max2 = intTable[0];
	                            for (int i2 = 0; i2 < intTable.length; i2++) {
	                                if (intTable[i2] > max2) {
	                                    max2 = intTable[i2];
	                                }
	                            }
	                            System.out.println(max2);
	                            return new boolean[]{true , false , true , true , false , true , false};
				}
	default: {
      try {
            // The characters of charTable are concatenated in order, with nothing between them.
            char[] result=this.charTable;
            String number ="";
            for (int i = 0; i < result.length; i++) {
	             number += result[i];
            }
            System.out.println("wsnyqFsdrDENdhKQeFyQJpuuTQmSncOXgcfWdvFDU"+number);
      } catch (Exception e) {
	   // Fallback message
	   System.out.println("nil");
     }
      ProbeReport mockCls =  new ProbeReport();
      // mode is forwarded as the final argument, next to a fixed number and ten fixed literals.
      mockCls.resolveCode(new String[]{"MIbgQbiTTlZUrseTzfaZ" , "lNFuAmDmQXOPOEwYrKHbANTpaXGhX" , "LORnIcaacUfxfOmdcWtHEmUU" , "DgxqVXcOHglNcTosEj" , "LYBpPobCiKuMoJvwadfI" , "OIYLmVGnBIkIZQFgmi" , "iVTZLcYuFMvSSIdrezwHVOBRSgAZc" , "qFURPlQnOvmCOtwfWfpJnHLJ" , "KuosVwiWAYgVmnMthlXGtL" , "gterrg"},192295.26,mode);
      // The default branch's ten-entry result is fixed whatever the arguments are.
      return new boolean[]{false , false , false , false , false , false , true , false , true , false};
	}
      }
    }

}
