/*
 * Prints a chain of console dumps built from fixed data held in the object's fields. process falls
 * through to route, whose default branch calls buildReport, which calls computeCodes, whose
 * default branch calls pickGrade; classify separately leads to sampleLevels. Each method switches
 * on a string, either its own argument or the shared mode field, prints something for the chosen
 * branch and returns a constant of its return type. The fields values, tokens, letters and mode
 * are read by several methods, so changing one alters the output of every method reading it.
 */
package app.dump;

public class ReportBuilder {
	public boolean unusedFlag = false;
	/**
	 * Read by every max scan and int sum in this class; the first entry seeds each max search, so
	 * the array must not be empty, and with this data the largest entry is 115606554.
	 */
	public int[] values = {19294517, 10870869, 115606554, 56918093, 109015757, 15};
	public double threshold = 152874.105;
	/**
	 * Joined in order by route and computeCodes and passed to ArrayPrinter.dumpFlags; computeCodes
	 * also appends single entries, so its length of 11 decides how many tokens a low item adds.
	 */
	public String[] tokens = {"VNsMylAzBLaYeFctQRep", "PpbbytFDqwTqaBEKwpPZ", "XTcmjgMDrpUhAofSIhkdJhzzw", "xVVowjQlzQtEVVF", "wsngSSJsqfBJxzkUGLE", "LWOevvzszfmgAfYMsvx", "ctkuPoKZhPnkvLVTeacaa", "mxwGegMKCbPPndevcJEWaEgmc", "GpodgxRabKeBgBQ", "eBgoTRzjxdWOoJQDtyNkll", "gterrg"};
	/**
	 * Selects the branch in route, buildReport and sampleLevels and is passed as the key to
	 * computeCodes and on to pickGrade; a value matching none of their labels sends each to its
	 * default branch.
	 */
	public String mode = "TtRgffJXaguHFWLAzTJgBtvoC";
	/**
	 * Joined character by character, with no separator, by process and buildReport.
	 */
	public char[] letters = {'p', 'o', 'z', 'v', 'q', 'y', 't', 'y', 'h', 'n', 't', 'q', 'h', 'b', 'd'};
	public boolean pendingFlag = false;
    public boolean active = false;

	/**
	 * Dispatches on cmd; an unmatched cmd prints two dumps and then runs the whole route chain
	 * before returning its fixed string.
	 */
	public String process(String cmd, int value) {
		String res = "";
        switch (cmd) {
            case "AYMdSYwUZZvBZdY":
                // The scan seeds max with the first element, so an empty values throws
                // ArrayIndexOutOfBoundsException; with the current data it prints 115606554.
                int max = values[0];
                for (int j = 0; j < values.length; j++) {
                    if (values[j] > max) {
                        max = values[j];
                    }
                }
                System.out.println(max);
                res = "mNEKOllpuWrWnjNHD";
                break;
            case "WMNJUAqmtfXPpQW":
                System.out.println("HgPBQrqRFLFIbpbRk");
                res = "weaZKiNGUpiwngM";
                break;
            default:
                // The nine flags become one string of true and false words with no separator; an
                // exception inside the try prints nil instead of ending the call.
                try { boolean[] tmpArr1 = {true, false, false, true, false, true, false, true, false}; String tmpStr1 = "";
                for (int tmpIdx1 = 0; tmpIdx1 < tmpArr1.length; tmpIdx1++) {
                    if (tmpArr1[tmpIdx1]) { tmpStr1 = tmpStr1 + "true"; } else { tmpStr1 = tmpStr1 + "false"; }
                }
                // The second try joins the 15 letters in order; route is called only after both
                // dumps have printed.
                System.out.println("DRAPFGLfebEeUIaHcrDICtiwZjGuguvQaSzhMIFltgA" + tmpStr1); } catch (Exception tmpErr1) { System.out.println("nil"); }try { char[] tmpArr2 = letters; String tmpStr2 = "";
                for (int tmpIdx2 = 0; tmpIdx2 < tmpArr2.length; tmpIdx2++) {
                    tmpStr2 = tmpStr2 + tmpArr2[tmpIdx2];
                }
                System.out.println("VCqVigeMNUFRbzGmGTgAPaURGZIjLNSiNciCZjyVN" + tmpStr2); } catch (Exception tmpErr2) { System.out.println("nil"); }route(values, letters, 11675421);
                res = "MIQKFidzYgFyHqZQKnosohXkk";
                break;
        }
		return res;
	}

	/**
	 * Dispatches on the mode field, not on an argument: three labels print the maximum of nums,
	 * three print a fixed line, and the default prints a sum and the joined tokens before calling
	 * buildReport.
	 */
	public String route(int[] nums, char[] chars, int id) {
		String out = "";
        switch (mode) {
            case "GqoQntMvQGyOJbdH":
                int max = nums[0];
                for (int j = 0; j < nums.length; j++) {
                    if (nums[j] > max) {
                        max = nums[j];
                    }
                }
                System.out.println(max);
                out = "hqrIbcnbakpfdVnekwfFI";
                break;
            case "jMEpMIGhYWRRioqocIDDclJldcuxaJ":
                System.out.println("lKyiEeizJFdqCDuCXbihVSheVf");
                out = "AzxEIenyeNUwviaqNTDhhzt";
                break;
            case "YirlwTgBgXxAqDGWZLlvE":
                System.out.println("UPfjmIZtAYEcQvHA");
                out = "BtchMXMzIJSqkwGlqpuRWKwFFolsU";
                break;
            case "eaCApPSxucVGCqBfGmeCoAxIX":
                max = nums[0];
                for (int j = 0; j < nums.length; j++) {
                    if (nums[j] > max) {
                        max = nums[j];
                    }
                }
                System.out.println(max);
                out = "WVSwAUwPVHUBBLHm";
                break;
            case "AOmJxnUCxcMRyMrzV":
                max = nums[0];
                for (int j = 0; j < nums.length; j++) {
                    if (nums[j] > max) {
                        max = nums[j];
                    }
                }
                System.out.println(max);
                out = "aukSZsgEoXhnwtOkiPCtF";
                break;
            case "drrOQNUKXFITdFMpMCYhtdxuKgcDW":
                System.out.println("xVsheLLcemTnEyRziJq");
                out = "RDztsYjSeojfiuRtAQB";
                break;
            default:
                int s = 0;
                // The sum adds each element times 10 in int arithmetic, so it wraps: with the
                // values field the exact total 3117058050 exceeds the int range and prints as
                // -1177909246.
                try { for (int idx = 0; idx < nums.length; idx++) { s = s + nums[idx] * 10; }
                // tokens is passed to buildReport as both string arrays, so values2 there holds
                // the same 11 tokens.
                System.out.println("vtkJQMWZJoJLfBaBYNwDnpZQAxfAjTzcNPNNOOaMydYUwOkF" + s); } catch (Exception err) { System.out.println(""); }try { String[] arr = tokens; String acc = "";
                for (int idx = 0; idx < arr.length; idx++) {
                    acc = acc + arr[idx];
                }
                System.out.println("KkYQsZDhZECgBHWipAiaINIczLtHxWrjEfwpSXDzlE" + acc); } catch (Exception err) { System.out.println(""); }buildReport(15222875, tokens, 122176.72f, tokens);
                out = "ycTCfRHMTWWgjVRsvND";
                break;
        }
		return out;
	}

	/**
	 * Inside this method values names the String[] parameter, so the max loop must write
	 * this.values to reach the int field. Two mode labels print and return early; otherwise it
	 * joins values2, calls computeCodes with mode as text and key, hands flags and sums to
	 * ArrayPrinter, and returns 2983.123f.
	 */
	public float buildReport(int findId, String[] values, float rate, String[] values2) {
		String out = "";
		// This letters dump prints before the mode switch, so it appears even when a labelled case
		// returns early.
		try { char[] arr = letters; String acc = "";
                for (int i2 = 0; i2 < arr.length; i2++) {
                    acc = acc + arr[i2];
                }
                System.out.println("oOcVfoDxrdsZmlymEcmhaboOYKCpGvNORHZpvLnx" + acc); } catch (Exception err) { System.out.println("nil"); }switch (mode) {
            case "QNATDAWHNcyJJzWAoIeZUVRPzON":
                int max = this.values[0];
                for (int j = 0; j < this.values.length; j++) {
                    if (this.values[j] > max) {
                        max = this.values[j];
                    }
                }
                System.out.println(max);
                return 153041.12f;
            case "rolwIkgHLQTnqemADOBh":
                System.out.println("nsHmMQYCxRUrYPokHnZVvw");
                return 55708.19f;
        }
		// Reached only when mode matched neither label; an empty values2 prints the label alone.
		for (int j = 0; j < values2.length; j++) {
			out = out + values2[j];
		}
		System.out.println("AalSxzSeTMhzJvWLZHcGighavNOSaacGdWmfGuHGA" + out);
		float temp = 2983.123f;
		float[] arr2 = {146927.2f, 36777.87f, 70039.164f, 204222.2f, 98367.2f, 88358.13f, 195735.12f, 193268.72f, 135184.2f, 122827.14f, 34391.27f, 16645.21f, 136217.3f, 34534.242f};
		// mode is passed for both text and key, so computeCodes switches on the same value as this
		// method.
		computeCodes(arr2, mode, mode, 47082059, new float[] {5700.11f, 150647.19f, 192734.11f, 14210.29f, 97930.16f, 2295.182f, 125058.75f, 10039.38f, 34534.242f});
		// threshold (152874.105) and the flag 'g' go to dumpFlags with a fresh float array; active
		// is passed twice to printSums.
		new ArrayPrinter().dumpFlags(tokens, 'g', threshold, new float[] {205628.11f, 73640.52f, 95738.89f, 133104.1f, 148882.11f, 34534.242f});
		new ArrayPrinter().printSums(active, mode, active);
		return temp;
	}

	/**
	 * result starts empty, but every branch replaces it: labelled cases print a max or fixed line
	 * and pick a fixed code array, while the default builds a string from listB and tokens, prints
	 * it and the joined tokens, calls pickGrade and returns seven codes.
	 */
	public int[] computeCodes(float[] arr3, String text, String key, int limit, float[] listB) {
		int[] result = {};
        switch (key) {
            case "ynnAlrJLUylydmHGEJXYacr":
                int max = values[0];
                for (int j = 0; j < values.length; j++) {
                    if (values[j] > max) {
                        max = values[j];
                    }
                }
                System.out.println(max);
                result = new int[] {48308605, 9451534, 198857928, 146674600, 61514102, 119855210, 65446511, 15};
                break;
            default:
                String acc2 = "";
                for (int idx1 = 0; idx1 < listB.length; idx1++) {
                    float item = listB[idx1];
                    String[] strArr = tokens;
                    for (int idx2 = 0; idx2 < strArr.length; idx2++) {
                        // An item below 52717.17, or NaN, appends every token in turn because
                        // continue keeps the inner loop going; from buildReport's list, 5700.11,
                        // 14210.29, 2295.182, 10039.38 and 34534.242 each add all 11 tokens.
                        if (!(item >= 52717.17f)) {
                            acc2 = acc2 + strArr[idx2];
                            continue;
                        }
                        if (item > 192925.2f) {
                            if (!(item <= 72312.11f)) {
                                if (item < 154666.11f) {
                                    // token is appended twice and the scan goes on
                                    acc2 = acc2 + strArr[idx2];
                                    acc2 = acc2 + strArr[idx2];
                                    continue;
                                }
                                acc2 = acc2 + item / 2.5f;
                            } else {
                                acc2 = acc2 + item;
                            }
                        } else {
                            // Items from 52717.17 up to 192925.2 append item / 2.5 once, and the
                            // break below ends that item's token scan; for example 150647.19 adds
                            // about 60258.88 and 97930.16 adds about 39172.06.
                            acc2 = acc2 + item / 2.5f;
                        }
                        break;
                    }
                }
                System.out.println("JOhsRBXCSHJzkgWvKUhhfwJISkqZNRsrEsohbpcfwYQjsL" + acc2);try { String[] arr = tokens; String acc = "";
                for (int idx = 0; idx < arr.length; idx++) {
                    acc = acc + arr[idx];
                }
                // pickGrade receives the values field and mode as its key; its char result does
                // not affect the array returned here.
                System.out.println("DIyeZDykumhDvIfKixNMndXNNuizOAXqKMtEuLJrYLXxLkeFAYTF" + acc); } catch (Exception err) { System.out.println(""); }pickGrade(new boolean[] {true, true, false, false, false, true, false, true, true, false}, values, mode, new boolean[] {true, true, false, false, false, true, true, false, false}, 148251620);
                result = new int[] {173098239, 140808892, 5914234, 212330742, 61223065, 93498832, 15};
                break;
            case "UxUQgohurleivRCjqgQqqCy":
                System.out.println("rZZpBrbubEMUbjC");
                result = new int[] {2600204, 211077104, 18278698, 128204888, 203785364, 141486212, 55127008, 47592167, 15};
                break;
            case "IuvEtVbOAaxJwGWyqRyTxAZe":
                max = values[0];
                for (int j = 0; j < values.length; j++) {
                    if (values[j] > max) {
                        max = values[j];
                    }
                }
                System.out.println(max);
                result = new int[] {84684087, 36319285, 167907791, 158957853, 77851205, 95031550, 207279027, 190994950, 55693512, 20474494, 15};
                break;
            case "fdMNgTHpGuqIMhJsJQ":
                System.out.println("UOYtuXveurODrWQfepPwNnUKWsZpp");
                result = new int[] {177616889, 210761317, 125696632, 181219255, 89828563, 22500781, 211283136, 192272234, 15};
                break;
        }
		return result;
	}

	/**
	 * Returns a char from an int code: 111, 101, 105 and 100 are 'o', 'e', 'i' and 'd'. Before
	 * switching on key it prints the sum of seven fixed doubles, about 709513.791.
	 */
	public char pickGrade(boolean[] flags, int[] nums, String key, boolean[] bits, int seed) {
		char out;
		String s = "";
		try { double[] samples = {33172.148, 140768.165, 146029.3, 163460.199, 11211.62,180338.115, 34534.244}; double acc3 = 0;
                for (int i1 = 0; i1 < samples.length; i1++) {
                    acc3 = acc3 + samples[i1];
                }
                System.out.println("GzOLuyzjXwPmkOBDgoMXuhlpjPxdSnPoMYhqlbyxd" + acc3); } catch (Exception tmpErr3) { System.out.println(""); }switch (key) {
            case "uhfrvYQbZXvrrEtAAXdxIaDHqYqgE":
                // An empty nums throws here before anything prints for this case.
                int max = nums[0];
	    	for (int j = 0; j < nums.length; j++) {
	    		if(nums[j] > max) {
	    			max = nums[j];
	    		}
	    	}
	    	System.out.println(max);
                out = 111;
                break;
            case "NlaGbehDxDLcTKN":
                System.out.println("OoUsJRARmrNGpnpHZCO");
                out = 101;
                break;
            case "RYPdcVanwUoMroeHiMkOkmhVzNFp":
                System.out.println("fIQNaBliyNJulGkMTDfOOeFpfdZ");
                out = 105;
                break;
            default:
		// The default branch reads only bits; computeCodes' nine flags print as
		// truetruefalsefalsefalsetruetruefalsefalse.
		try { for (int idx = 0; idx < bits.length; idx++) { if (bits[idx]) {
                    s = s + "true";
                } else {
                    s = s + "false";
                }
                }
		System.out.println("BWdGHAPXGQaQgGpXMMUQPjspcJymYJFqyYmukwjoJmVdsMWF" + s); } catch (Exception err) { System.out.println("nil"); }
                out = 100;
                break;
        }
		return out;
	}

	/**
	 * Switches on text and returns one of 'h', 'm', 'k', 'v' or 's'; only the default branch reads
	 * temp, summing it and then calling sampleLevels with center 62226122.
	 */
	public char classify(boolean ok, String[] names, boolean count, String text, double[] temp) {
		char result;
		double sum = 0;
        switch (text) {
            case "RuRJtjIDWnoeYgwJHrAnhRuRtjf":
                int max = values[0];
                for (int j = 0; j < values.length; j++) {
                    if (values[j] > max) {
                        max = values[j];
                    }
                }
                System.out.println(max);
                result = 'h';
                break;
            case "wqYCPhvuQFdVacsjTIZTmy":
                System.out.println("wLKRAacJlQjPmlL");
                result = 'm';
                break;
            case "ytcsFDusRnRTOtYZPuAi":
                System.out.println("ekzzHHdAIcpWjffztDHgxK");
                result = 'k';
                break;
            case "zqiooeWmFAOkbITwUNQLH":
                int max2 = values[0];
                for (int j = 0; j < values.length; j++) {
                    if (values[j] > max2) {
                        max2 = values[j];
                    }
                }
                System.out.println(max2);
                result = 'v';
                break;
            default:
                // A null temp throws inside the try and prints an empty line, after which
                // sampleLevels still runs and 's' is returned.
                try { for (int idx = 0; idx < temp.length; idx++) { sum = sum + temp[idx]; }
                System.out.println("NSTsPecixOCdCjxTlQgRQNGuvuzJGJJSdzBhLCfKK" + sum); } catch (Exception err) { System.out.println(""); }
                sampleLevels(62226122, 'l');
                result = 's';
                break;
        }
		return result;
	}

	/**
	 * Each branch of the mode switch assigns temp, which the compiler requires before the return.
	 */
	public float[] sampleLevels(int center, char flag) {
		float[] temp;
		try { int[] arr = values; int acc = 0;
                for (int idx = 0; idx < arr.length; idx++) {
                    // As in route, the values field times 10 overflows int and prints -1177909246.
                    acc = acc + arr[idx] * 10;
                }
                System.out.println("OWgBdIYcxUQpfZlwXjNQqvvVyUvJAYqorbcbRGtHZYsy" + acc); } catch (Exception err) { System.out.println(""); }
        switch (mode) {
            case "HYavjfwFDFYfHGvCKJEtRurJxvMed":
                int max = values[0];
                for (int j = 0; j < values.length; j++) {
                    if (values[j] > max) {
                        max = values[j];
                    }
                }
                System.out.println(max);
                temp = new float[] {15257.14f, 40749.117f, 116734.74f, 111498.44f, 158760.16f, 83720.3f, 134307.2f, 78965.5f, 34534.242f};
                break;
            case "lgMLhleWaqHWrVowKeAjARISSaBXq":
                System.out.println("MovpHUFduzcoBckjf");
                temp = new float[] {116553.24f, 54837.94f, 138210.14f, 108308.22f, 206179.52f, 165804.12f, 191528.6f, 34534.242f};
                break;
            default:
                // Only exact centers 1 and 2 pick the eleven-element arrays; classify's center
                // 62226122 falls to the thirteen-element array.
                if (center == 1) {
                    temp = new float[] {206101.17f, 131536.17f, 105174.42f, 163781.14f, 40179.25f, 193670.28f, 129301.21f, 3225.143f, 137829.81f, 96388.11f, 34534.242f};
                } else if (center == 2) {
                    temp = new float[] {155296.98f, 49572.117f, 123037.15f, 8621.145f, 33519.125f, 2769.18f, 69552.64f, 202300.2f, 82001.79f, 193457.14f, 34534.242f};
                } else {
                    temp = new float[] {130289.12f, 24928.12f, 184598.52f, 87258.96f, 94190.69f, 97676.195f, 202126.19f, 194891.98f, 173076.12f, 92705.39f, 69042.15f, 44011.156f, 34534.242f};
                }
                break;
        }
		return temp;
	}
}
