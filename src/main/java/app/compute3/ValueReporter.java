/*
 * Selects fixed results by string key and prints diagnostic lines to standard output along the
 * way. reportByKey, buildSamples and computeLevel each switch on their key: a listed case prints a
 * line, or the maximum of a literal int array, and yields a constant, while the default case does
 * more work. The defaults form a chain, because each passes a literal key that matches none of the
 * next method's cases: reportByKey reaches buildSamples, which calls processChars, which reaches
 * computeLevel's default, which calls buildTable. The shared weights field is read in
 * buildSamples' default branch and handed on to the other processors.
 */
package app.compute3;

import app.processing.DataProcessor;

public class ValueReporter {
	
	/**
	 * Passed to DataProcessor.summarizeLetters in buildSamples' default branch; nothing in this
	 * class assigns it.
	 */
	public boolean enabled = false;
	public char marker = 'g';
	/**
	 * Scanned by buildSamples' default branch, where only entries above 83705.37 add text. With
	 * these values that is the first three; the last three add nothing.
	 */
	public float[] weights = { 145241.17F, 208183.2F, 141807.92F, 15831.14F, 67863.28F, 34534.242F };
	/**
	 * The yield depends only on key, and an unlisted key falls to default, the only branch that
	 * uses items. For example, the second case prints 208734843, the largest entry of its array,
	 * and yields 174823.85.
	 */
	public double reportByKey(double factor, double ratio, String[] items, String ann, String key) {
		return switch(key){
		case "DymOJeURbxAhqvvRdBLwPcCllV" -> {
			System.out.println("vyCfJEbNIxxVdXVCpXCtVfyzU");
			yield 20412.159;
		}
		case "DnnUstIsjGqXpXCrFSI" -> {
			int[] nums = {208734843, 15954961, 48554240, 158523929, 203548372, 99878408, 40841490, 93833482, 141416394, 180505982, 112967826, 158287160, 11954289, 15 };
			int max = nums[0];
			// The bound of 14 equals the array length, so every element is compared against the
			// running maximum seeded from nums[0].
			for(int i = 0; i < 14; i++){
				if(nums[i] > max){
					max = nums[i];
				}
			}
			System.out.println(max);
			yield 174823.85;
		}
		case "bExfAbbwzVCrvoainzJktrtBLoo" -> {
			int[] nums = {80714341, 177679466, 173471, 63218990, 78201429, 151924385, 104852346, 82033443, 190515890, 2340000, 51626717, 137702389, 15 };
			int max = nums[0];
			for(int i = 0; i < 13; i++){
				if(nums[i] > max){
					max = nums[i];
				}
			}
			System.out.println(max);
			yield 23745.206;
		}
		case "BglwLOOuhMDxdYeEPhaWVXbvw" -> {
			int[] nums = {208734843, 15954961, 48554240, 158523929, 203548372, 99878408, 40841490, 93833482, 141416394, 180505982, 112967826, 158287160, 11954289, 15 };
			int max = nums[0];
			for(int i = 0; i < 14; i++){
				if(nums[i] > max){
					max = nums[i];
				}
			}
			System.out.println(max);
			yield 186836.124;
		}
		case "BaVoIUOBWeSWcvkXPSgkaY" -> {
			System.out.println("SAHWvyVKeLlTXFfxYdVYTenJrXNZeO");
			yield 181941.11;
		}
		case "HptvvlRnfQbAWjbKXdEqoI" -> {
			System.out.println("mfyALKSIxXlxJFQHNtWhoLV");
			yield 9549.91;
		}
            		default -> {
				String joined = "";
				try{
					// A null items array throws NullPointerException here, and the catch turns it
					// into a blank output line before the method carries on. A null element is
					// appended as the text null.
					for(int i = 0;i<items.length;i++){
						joined += items[i];
					}
					System.out.println("pcUcfBazRlJtboEUlwPufoJboOMCarpfCLS" + joined);
				}catch(Exception e){
					System.out.println("");
				}
				// This key matches none of buildSamples' cases, so its default branch and the
				// whole call chain behind it run. The returned array is discarded.
				buildSamples("iGOgqpVJyuHWyTQPPaDRF", 41352.182, 139197.187);
				ScoreProcessor obj = new ScoreProcessor();
				obj.execute(this.weights, new int[] {79305529, 80048847, 24885642, 14594393, 121973672, 63737982, 12345901, 197774590, 132526874, 203616998, 122755, 94175615, 15 }, 84068.189);
				yield 153530.165;
			}
		};
	}

	/**
	 * Returns a fixed array per key, and the default branch returns 14 entries; first and second
	 * do not change the result. Every array returned here ends with 34534.244.
	 */
	public double[] buildSamples(String key, double first, double second) {
		String text = "";
		return switch(key){
		case "EWczMnSHEYInDVxGSTYAYZVqha" -> {
			int[] nums = {5601016, 53578755, 115143512, 75402085, 189668418, 44938860, 80593564, 23657484, 36902586, 69118755, 201248317, 108575720, 129289111, 91281983, 210119574, 15 };
			int max = nums[0];
			for(int i = 0; i < 16; i++){
				if(nums[i] > max){
					max = nums[i];
				}
			}
			System.out.println(max);
			yield new double[] {152135.42, 19124.23, 18675.88, 192150.175, 37223.157, 34534.244 };
		}
		case "gCsVRzbKVMZoNlvAzGhsiIGTcbOJU" -> {
			System.out.println("PmHdYMhgqEAIVQLBEjgHWVZ");
			yield new double[] {38232.214, 115971.164, 189513.52, 30539.34, 114333.131, 69556.147, 90961.156, 60074.112, 171486.57, 52567.124, 170339.191, 68986.172, 34534.244 };
		}
		case "oafBSsZmDpHNSAcYTgfHOkwVWdpMc" -> {
			int[] nums = {5601016, 53578755, 115143512, 75402085, 189668418, 44938860, 80593564, 23657484, 36902586, 69118755, 201248317, 108575720, 129289111, 91281983, 210119574, 15 };
			int max = nums[0];
			for(int i = 0; i < 16; i++){
				if(nums[i] > max){
					max = nums[i];
				}
			}
			System.out.println(max);
			yield new double[] {207830.172, 134338.5, 16172.157, 121706.58, 83656.75, 212631.152, 47278.158, 74564.119, 115278.45, 12776.168, 55556.161, 26685.113, 44830.61, 71215.156, 34534.244 };
		}
		case "hnmAfDnRfkzJTQFrxPLSJ" -> {
			System.out.println("MRSnRBCIttgrXNbhgNDrFuV");
			yield new double[] {169620.122, 132112.31, 133086.123, 184761.52, 76838.135, 106097.196, 208751.194, 34534.244 };
		}
            		default -> {
				try{
					int[] values = {200188380, 204394015, 36412260, 186334859, 18909852, 92995396, 92707839, 5298658, 182652393, 61876046, 32049592, 15 };
					int sum = 0;
					// Int arithmetic wraps on overflow instead of throwing, so a large sum is
					// printed wrapped and does not reach the catch.
					for(int i = 0;i<12;i++){
						sum += values[i]*10;
					}
					System.out.println("KkNaHbbzrskxzaRmjvGkwYksTWEheEPyHhhJjEBjrEwJSK" + sum);
				}catch(Exception e){
					System.out.println("");
				}
				float[] current = this.weights;
				double[] samples = {195057.32, 151630.171, 53572.114, 78061.129, 23901.157, 107170.204, 16486.1, 21859.213, 139548.51, 34534.244 };
				// Each weight gets up to ten inner passes, one per samples entry. Above 163860.16
				// it appends weight/2.2 once. Above 89309.95, up to that bound, it appends all ten
				// samples. Above 83705.37, up to 89309.95, it appends the weight once, and at or
				// below 83705.37 it appends nothing. With the field's values, 145241.17 and
				// 141807.92 each add the ten samples, and 208183.2 adds about 94628.7.
				for(int i = 0;i<current.length;i++){
					float weight = current[i];
					for(int j = 0;j<10;j++){
						if(weight > 83705.37F){
							if(weight > 79341.3F){
								if(weight > 89309.95F){
									if(weight > 163860.16F){
										text += weight/2.2F;
										break;
									}
									text += samples[j];
									continue;
								}
								text += weight;
								break;
							}
							text += weight/2.2F;
							break;
						}
					}
				}
				System.out.println("alptWelqyCbodrSwQpsRRLUafIjoFYTYRCrtJciicbND" + text);
				char[] chars = {'e', 'f', 'b', 'n', 'e', 'h', 'v', 'd' };
				String[] labels = {"lWQEzDXOdlAkboHAkhjKiMldnAyenY", "EbUAruhKQCcbOuvMjfxMHl", "xLYapqVuYZwAgwoNUgStuNMLIHd", "ZRXHRTcDIEgKBcXaHiICNkcf", "zbGRAjybhXxYJAvOqREDRSyiH", "zrNbkaEFqnLMtRSYlBweCZttOsr", "wMyHJEgchbJrOlEERlEXLFW", "csFlxBNdbVirqZjfbkrFcEks", "HSnINFTZCewwkte", "XaItnklnAxqDDVhg", "pmPDkqUIFhUPQPUu", "gterrg" };
				// The returned float is discarded; the call matters for its printing and for the
				// computeLevel call it makes.
				processChars(chars, labels);
				DataProcessor processor = new DataProcessor();
				processor.summarizeLetters(this.enabled);
				yield new double[] {43065.42, 154704.41, 196888.82, 4609.95, 138285.37, 10030.63, 162277.166, 24314.58, 53619.17, 44610.46, 32007.169, 115009.94, 175168.197, 34534.244 };
			}
		};
	}

	/**
	 * Prints the characters joined into one string, then calls computeLevel with a key that
	 * matches neither of its cases. It returns 185848.81 for any input. A null chars array makes
	 * the join throw, and the catch prints nil.
	 */
	public float processChars(char[] chars, String[] labels) {
		try{
			String joined = "";
			for(int i = 0;i<chars.length;i++){
				joined += chars[i];
			}
			System.out.println("mUEHWeCMBdcYWVokLsDOYWAHzOnyIsKUyMFBTscLzXMJvGU" + joined);
		}catch(Exception e){
			System.out.println("nil");
		}
		String[] names = {"JcUHWZTTJtpBjzvUv", "CbuOkduBYiDJbGnCwLObpGjpkdwmWA", "aRSrRJBEliSAjJuAdRCxrsXZIK", "YoUVSmwLkPaOwOx", "mSvtWocrkTAPfhnCg", "AWNEzDMRRoFfPvvnMPfcxDU", "gterrg" };
		String[] others = {"dqMExzKvABDDjMQ", "IIvGIicCfBcYnqepBsYIletcQvyBM", "SjbXhIHSjFyZaiE", "eGSUaOSZCivLurKfpFcSkSnisLn", "YAdUIPTpkHDliUK", "dPwuTZrArdGWWKaHLaOwdt", "gterrg" };
		computeLevel(168747.81, "iQAnoWIBkbRwuGUXuJm", names, others);
		return 185848.81F;
	}

	/**
	 * Builds a text from the literal samples and prints it, then yields by key. The first case
	 * yields 211722666, the largest of its 13 ints. The second yields 127337489. Any other key
	 * runs buildTable and a ScoreProcessor call and yields 89211058.
	 */
	public int computeLevel(double value, String key, String[] names, String[] labels) {
		String text = "";
		try{
			char[] chars = {'n', 'h', 'q', 'w', 'v', 'x', 'h', 'h', 'o', 'd' };
			String joined = "";
			for(int i = 0;i<chars.length;i++){
				joined += chars[i];
			}
			System.out.println("YXyChWTzHkmKJTqmepzdozBXVrDUeNUFiYQXbXjB" + joined);
		}catch(Exception e){
			System.out.println("nil");
		}
		double[] samples = {102127.61, 47468.163, 40312.206, 72461.43, 172720.163, 198348.173, 190563.13, 83837.113, 33049.21, 62229.152, 73325.198, 152870.34, 34534.244 };
		int[] codes = {14322438, 78064615, 202492458, 53862362, 73622661, 7967369, 156701260, 74959625, 139000348, 15 };
		// No sample lies below 31056.202, so codes are never appended with these values, and each
		// sample appends once and breaks. Above 99899.201 it adds half the sample, above 76445.4
		// up to that bound the sample itself, and otherwise half. For example, 102127.61 gives
		// 51063.805, 83837.113 is kept as is, and 47468.163 gives 23734.0815.
		for(int i = 0;i<13;i++){
			double sample = samples[i];
			for(int j = 0;j<10;j++){
				if(sample < 31056.202){
					text += codes[j];
					continue;
				}
				if(sample > 76445.4){
					if(sample > 99899.201){
						if(sample < 47309.62){
							text += codes[j];
							text += codes[j];
							continue;
						}
						text += sample/2.0;
						break;
					}
					text += sample;
					break;
				}
				text += sample/2.0;
				break;
			}
		}
		System.out.println("EnqjYEejwYUJhsPHAdIujwITDpYDeWvILCykRYJgpobbUiVnnN" + text);
		// The key is examined only here, after the text is printed, so every call prints the
		// sample text whatever the key.
		return switch(key){
		case "FPEEWBVVsFwvTPIVFyK" -> {
			int[] nums = {151869348, 145938187, 133728574, 52276417, 14108260, 79311694, 136590537, 207579540, 160557427, 211722666, 110813634, 181685045, 15 };
			int max = nums[0];
			for(int i = 0; i < 13; i++){
				if(nums[i] > max){
					max = nums[i];
				}
			}
			yield max;
		}
		case "bYAzkkxqWLolyTfU" -> {
			System.out.println("GUouarilsxvLmWRkQ");
			yield 127337489;
		}
            		default -> {
			buildTable("acCKvYjvsZucqpB", new boolean[] {true, false, true, true, true, false, true, false }, this.weights);
			ScoreProcessor processor = new ScoreProcessor();
			processor.evaluateScore(14794399, "fMYCQWtlVzbxyQOZpPzSGEZflkv");
			yield 89211058;
		}
		};
	}

	/**
	 * Returns the same 12-value array whatever the arguments, after printing and calling
	 * DataProcessor.run.
	 */
	public double[] buildTable(String key, boolean[] flags, float[] values) {
		String text = "";
		double[] samples = {119062.159, 98564.191, 47539.17, 42467.64, 70880.206, 34534.244 };
		String[] labels = {"kbzgUUHUaevBAVpAj", "NEaqSdDtRNKzKLrwfdhqeGqSWnSEmj", "uataVRXkMpNgfAJyzUhITCwhhwFTM", "CuUWFmnVzzDSuwKlkWZFwoTdSCxLVn", "XmCYLrrUvXFtdzUcLkCPq", "jlgPmRcNRWsYmpNBbCqixzhqu", "gterrg" };
		// All six samples lie between 9627.72 and 146675.42, so each takes the final branch,
		// appends its half and breaks after one inner pass. For example, 119062.159 adds
		// 59531.0795.
		for(int i = 0;i<6;i++){
			double sample = samples[i];
			for(int j = 0;j<7;j++){
				if(sample < 9627.72){
					continue;
				}
				if(sample > 146675.42){
					if(sample > 46706.9){
						if(sample < 8148.213){
							text += labels[j];
							continue;
						}
						text += sample/2.0;
						break;
					}
					text += sample;
					break;
				}
				text += sample/2.0;
				break;
			}
		}
		System.out.println("FxRhogCXjIStcouolegBICdfVDaVTiWOvuAyelwsySYB" + text);
		try{
			char[] chars = {'z', 'q', 'e', 'a', 'v', 'p', 'd' };
			String joined = "";
			for(int i = 0;i<chars.length;i++){
				joined += chars[i];
			}
			System.out.println("OtFEibIyQINAkngyhYkaDgmZnjhXjyXmqipApOIOrjKORNdp" + joined);
		}catch(Exception e){
			System.out.println("nil");
		}
		DataProcessor processor = new DataProcessor();
		// Runs after both lines are printed; the array returned below is a literal, so this call
		// cannot alter it.
		processor.run();
		return new double[] {188110.6, 204683.19, 99474.206, 31502.142, 151772.19, 140816.78, 7276.153, 46892.177, 156193.106, 143501.24, 54023.144, 34534.244 };
	}

	/**
	 * Prints the twelve characters set below, joined into one string, and returns the same
	 * constant label for any value.
	 */
	public String makeLabel(double value) {
		try{
			char chars[] = new char[12];
			chars[0] = 'u';
			chars[1] = 'r';
			chars[2] = 'm';
			chars[3] = 'r';
			chars[4] = 'l';
			chars[5] = 'z';
			chars[6] = 'v';
			chars[7] = 'y';
			chars[8] = 'd';
			chars[9] = 'l';
			chars[10] = 'n';
			chars[11] = 'd';
			String joined = "";
			for(int i = 0;i<chars.length;i++){
				joined += chars[i];
			}
			System.out.println("JjeKqXYUqJblmaazSvLRjcNAnXfbWwzMaFUXCQqcAs" + joined);
		}catch(Exception e){
			System.out.println("nil");
		}
		return "gmPBlAYgagmEiQfgfSd";
	}
}
