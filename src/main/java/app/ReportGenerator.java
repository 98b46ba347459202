/*
 * Prints a series of labelled dumps of fixed data. Each report method prints its own lines and
 * then calls the next, so one call to runReport walks through buildFloatReport, processSwitch,
 * summarizeFlags and computeTotals before handing off to DataProcessor.buildCharArray.
 * validateInputs starts a second chain: it goes through dispatchAction into
 * DataProcessor.buildResults and DebugDumper.summarizeWithLabels, then calls
 * DebugDumper.concatStrings. The public fields are shared state that several of these methods
 * read, and the methods here never assign them. Most string building sits inside try blocks whose
 * catch prints a fixed fallback line, so an exception there ends only that block and the chain
 * goes on.
 */
package app;

import app.metrics19.DebugDumper;

public class ReportGenerator {
    /**
     * Scanned for its largest element by processSwitch and dispatchAction, summed times ten by
     * summarizeFlags, and passed whole to DebugDumper.summarizeWithLabels.
     */
    public int[] numbers = { 62565632,167238031,123665293,195271101,74271486,211693050,105370499,8106292,99460625,104118421,123949592,36963242,15 };
    public char[] letters = { 'r','x','z','c','z','x','r','i','o','d' };
    public char[] symbols = { 'k','o','c','h','n','j','j','d' };
    public double scale = 4522.75;
    public String[] labels = { "RTOkKKFCHwyRcGXKNbFwGdkaDcLMR","WrKBXNADaLMzIcRrguRoY","EoPAhPzNmSXtfSyOwdWIG","frewBpNZCHAbbTztoQFmABhxZL","whUIjwtVcMeuzxEsHgCVTurvLtlan","JHlqDzerbLxYoOW","aKSyYfYIIlztDLX","yFfaKaqGzORErfCRSyhVt","GxRymMwnfaMDWKDgLBgFuPz","pysdMcFFaJzdwrcaEsGEIMx","dtpyxBXxUJSdBAxdEmjNDPu","gterrg" };
    
    /**
     * Returns 'u' only after the whole call chain started by buildFloatReport has finished
     * printing.
     */
    public char runReport(boolean[] flags, boolean levels, double waits, double[] offsets) {
        try {
            // Joins the symbols characters in array order into one string.
            String r = "";
            for (int k = 0; k < symbols.length; k++) {
                r += symbols[k];
            }
            System.out.println("gcJoevnnfhiSNuBWpvWgZaYiEuDnCBKdqWROBqqachVCmHT" + r);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            String u = "";
            String[] list = labels;
            for (int k = 0; k < list.length; k++) {
                u += list[k];
            }
            System.out.println("HdcRWcQnXEsCeQgJTVqblihBwzLNuHmdcKyBZRfiDSzMhWy" + u);
        } catch (Exception e) {
            System.out.println("");
        }
        // Passing 85815882 as the level matches neither the 1 nor the 2 early return, so the value
        // loop and the call to processSwitch both run.
        buildFloatReport(scale, 85815882);
        return 'u';
    }
    
    public double buildFloatReport(double scale, int level) {
        try {
            boolean[] states = { true,true,false,false,false,false,false,false,false,false };
            String bits = "";
            for (int k = 0; k < 10; k++) {
                if (states[k]) {
                    bits += "true";
                }
                else {
                    bits += "false";
                }
            }
            System.out.println("AfbRWRnxgdrSGOcPblEZxDxmGphOyIYLEKjQUaNgyG" + bits);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // These early returns skip both the value loop and the processSwitch call, so the rest of
        // the chain would not print.
        if (level == 1) {
            return 167251.16;
        }
        if (level == 2) {
            return 61137.177;
        }
        float[] vals = { 93840.12f,190497.11f,129743.41f,80884.35f,196302.14f,59921.21f,180134.19f,187797.69f,214393.16f,34534.242f };
        double[] alpha = { 204481.104,11941.157,101345.181,13405.204,5798.205,101451.201,87501.96,135098.118,156033.19,147882.164,168576.163,47519.6,34534.244 };
        String out = "";
        // Each value falls into one band. Values up to 24834.176 append nothing on any pass, and
        // values up to 55646.66 append w/2.2 once. Values in (55646.66, 72398.15] append w itself
        // once, so 59921.21 is added unchanged. Values in (72398.15, 108519.11] append all
        // thirteen alpha entries, so 93840.12 and 80884.35 each add the whole alpha list. Larger
        // values append w/2.2 once.
        for (int v = 0; v < vals.length; v++) {
            float w = vals[v];
    	    // The bound of 13 equals alpha.length, which keeps alpha[t] within range.
    	    for (int t = 0; t < 13; t++) {
    		if (w > 24834.176f) {
    			if (w > 55646.66f) {
    				if (w <= 72398.15f) {
    					String z = out;
    					out = z + w;	
    					break;
    				}
    				else {
    					if (w <= 108519.11f) {
    						// no break: every remaining alpha value is appended
    						String z = out;
    						out = z + alpha[t];
    					}
    					else {
    						String z = out;
    						out = z + w/2.2f;	
    						break;
    					}
    				}
    			}
    			else {
    				String z = out;
    				out = z + w/2.2f;
    				break;
    			}
    		}
    	    }
        }
        System.out.println("KGRLPMsWtytMRopvmqOyQLYVmNxhsaaoEXXNVuqM" + out);
        // With this code string no case label matches, so processSwitch goes straight to its
        // default branch.
        processSwitch("BEqjSmNPgMMwtrfakgiWUFNU", new boolean[]{true,true,true,true,false,true,true,false,true,false,false}, new boolean[]{false,false,true,false,false,false});
        return 9725.72;
    }
    
    public void processSwitch(String code, boolean[] marks, boolean[] options) {
        // cases fall through to the next one until the break
        switch (code) {
            case "LxTGbfjSsFlqGEjxu":
                // The scan starts from numbers[0], so an empty numbers array throws
                // ArrayIndexOutOfBoundsException. With the current data it prints 211693050.
                int n = numbers[0];
                for (int k = 0; k < numbers.length; k++) {
                    if (numbers[k] > n) {
                        n = numbers[k];
                    }
                }
                System.out.println(n);
            case "IsrhyOkpHzRHrqscJQkVuGSaNdQOc":
                System.out.println("DtHospSPXhxFsRCtoEVG");
            case "HGbbTgGcZDtGwRKkoMcnDejidUzidF":
                System.out.println("OCCNFyzGZHLYXsrAsAi");
            case "kJYNhKhDcxILzdSQRfDZTEO":
                System.out.println("LPLvXjEAiQINbAcCXsIOHISBb");
                break;
            default:
                break;
        }
        try {
            String out = "";
            // If options is null, the length read throws inside the try and the catch prints "nil"
            // instead.
            for (int m = 0; m < options.length; ++m) {
                if (options[m]) {
                    out += "true";
                }
                else {
                    out += "false";
                }
            }
            System.out.println("dNVbsNXaNBlEOFNDvWGmVKbztQbYSPgFDBlHYFIHrECWzpIxm" + out);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            double sum = 0.0;
            double[] arr = { 105089.56,21022.47,77727.104,31209.107,105294.14,114815.203,123283.2,34534.244 };
            // The fixed bound of 8 matches arr.length.
            for (int j = 0; j < 8; j++) {
                sum += arr[j];
            }
            System.out.println("iObDkGVRQpgzqrjcKpUixbBtOCUIHXPtbPkMzw" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        summarizeFlags(new boolean[]{false,false,true,false,false,false,false,false,true,false,false}, new boolean[]{false,true,false,true,true,true,false,false,true,false,false}, "yGuSPiqVMLubKblWVIH");
    }
    
    public char[] summarizeFlags(boolean[] marks, boolean[] options, String code) {
    	try {
    	    String z = "";
    	    for (int d = 0; d < options.length; d++) {
    		if (options[d]) {
    		    z = z + "true";
    		    continue;
    		}
    	        else {
    		    z = z + "false";
    	        }
    	    }
    	    System.out.println("goYnGxRZVgOJEoVBaUelwdpHrBfgelJAzHFmfgScRSyEAVwxq" + z);
        } catch (Exception e) {
    	    System.out.println("nil");
        }
        try {
            int i = 0;
            // The loop body is empty. The update clause adds numbers[j] times ten and then
            // advances j, because the post-increment reads the index first. The sum is an int, and
            // the current values take it past 2^31−1, so it wraps around under Java int
            // arithmetic.
            for (int j = 0; j < numbers.length; i += numbers[j++] * 10);
            System.out.println("fatQNmYWZuBqmdKxumSaffSwlPVVQPtnaeqBhxxB" + i);
        } catch (Exception e) {
            System.out.println("");
        }
        // Passing false does not change anything computeTotals prints.
        computeTotals(false);
        return new char[]{ 'x','n','h','a','g','d' };
    }
    
    public float[] computeTotals(boolean state) {
        try {
            String z = "";
            // Concatenates every label in order, the same join runReport prints with a different
            // prefix.
            for (int k = 0; k < labels.length; k++) {
                z += labels[k];
            }
            System.out.println("kyAwyXFlHEzaXXOTDTgOttpTUySISQdNUeMvuWSOdqcjrjnr" + z);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            // Accumulates in float, so the printed total carries float rounding and not double
            // precision.
            float q = 0;
            float[] s = { 28507.193f,80168.15f,115799.195f,97451.54f,138690.14f,173933.14f,148669.73f,84047.13f,178451.11f,72743.49f,3838.155f,34534.242f };
            for (int x = 0; x < 12; x++) {
                q += s[x];
            }
            System.out.println("bSAvzMcfOHhwVSUTawqQwsIhXAdxQHZfaBdUrTeuHgTn" + q);
        } catch (Exception e) {
            System.out.println("");
        }
        // A fresh DataProcessor is created for each call, so no state is carried between calls
        // through this object.
        new DataProcessor().buildCharArray(new boolean[]{ true,true,true,false,true,false }, "CMVYHcidXNWoCVtwmcRDyzQ", 80635.14f);
        return new float[]{ 95208.46f,11195.181f,57575.78f,64409.58f,110272.13f,50460.117f,112785.28f,70714.17f,69086.16f,153073.69f,81569.13f,34534.242f };
    }
    
    public boolean validateInputs(int[] data, int[] index, int[] limits, float factor, char[] codes) {
        try {
            int total = 0;
            // A null limits array throws inside the try and the catch prints an empty line. Each
            // element times ten is int arithmetic and can wrap for large limits.
            for (int t = 0; t < limits.length; t++) {
                total += limits[t] * 10;
            }
            System.out.println("VXobyezhpFfEuRtdnBrNKzqhUfwBoJpiuViotnavJx" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            float y = 0.0f;
            float[] p = { 60308.11f,54853.117f,176804.88f,55229.105f,200548.19f,155414.55f,17353.14f,97705.11f,34534.242f };
            for (int k = 0; k < 9; k++) {
                y += p[k];
            }
            System.out.println("xlAfcIOCWAzrsLqpUVVImvgvXQJZlKhvDqNpnUUwQV" + y);
        } catch (Exception e) {
            System.out.println("");
        }
        double[] d = { 72685.193,95242.105,205293.8,78108.95,46104.189,53629.151,34534.244 };
        // The label "jsrsTOYZDoHzpIv" matches no case, so dispatchAction prints the joined symbols
        // and goes on to DataProcessor and DebugDumper.
        dispatchAction(d, symbols, scale, "jsrsTOYZDoHzpIv", 'r', scale);
        new DebugDumper().concatStrings(labels, new boolean[]{ false,false,false,false,false,true,false,true,false }, "AdXzEwMjZNvbrwZU");
        return false;
    }
    
    public char dispatchAction(double[] weights, char[] plan, double amount, String label, char fallback, double value) {
        // Three of the four cases print and return at once. The other path runs only when no label
        // matches: it prints plan and makes the two further calls before returning 'x'.
        switch (label) {
            case "TPFXQMkhnRxoAIEvFc":
                System.out.println("RotUglWuXFGKiPoRxswAaUsvGEY");
                return 'g';
            case "rIVXzvkEiAHdcaJb":
                System.out.println("WdothCbduRpHoxTkMhRrjHKW");
                return 'u';
            case "nEHlyjhTOFANxrMoE":
                // Both scanning cases find the largest value in numbers from numbers[0], so an
                // empty array throws, and that exception is not caught.
                int h = numbers[0];
                for (int k = 0; k < numbers.length; k++) {
                    if (numbers[k] > h) {
                        h = numbers[k];
                    }
                }
                System.out.println(h);
                return 'r';
            case "UuPUuQCuBhuOFUXmOsxvzFSBdJv":
                int list = numbers[0];
                for (int k = 0; k < numbers.length; k++) {
                    if (numbers[k] > list) {
                        list = numbers[k];
                    }
                }
                System.out.println(list);
                return 'g';
        }
        try {
            String d = "";
            // Joins the plan characters in order. A null plan is caught and prints "nil".
            for (int i = 0; i < plan.length; ++i) {
                d = d + plan[i];
            }
            System.out.println("WROedQwmpkrEWAgOcmeDQNErrJAaqdDbzEtlStDDnGwJtkJuOoVSidMld" + d);
        } catch (Exception e) {
            System.out.println("nil");
        }
        new DataProcessor().buildResults(new float[]{ 36856.8f,97150.82f,91673.16f,196650.2f,138240.2f,34534.242f }, scale, "bbWbLBYDXImFRXuDkDQpdJgvn");
        // Passes the shared numbers and labels arrays themselves, not copies made here.
        new DebugDumper().summarizeWithLabels(numbers, labels);
        return 'x';
    }
}
