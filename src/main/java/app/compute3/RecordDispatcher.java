/*
 * Holds public arrays and a `mode` value that a chain of methods reads to print summaries and to
 * pick fixed return arrays. `resolveCode` either answers at once for four tags, or prints the
 * total of `amounts` and a string built from a float table, then calls `computeRanges`. When
 * `mode` is not -1, 1 or 2, as with its initial value, that leads on to `accumulateTotal`, then
 * `collectIndices` and finally `expandPattern`. Because the branches read these shared fields,
 * changing `mode`, `limits`, `amounts`, `flags` or `keys` changes which arrays are returned and
 * what is printed.
 */
package app.compute3;

public class RecordDispatcher {

	public double[] weights = {
		192361.26,
		27446.78,
		158621.97,
		116691.1,
		173847.188,
		133651.12,
		149596.51,
		126987.76,
		31737.83,
		49718.62,
		16992.138,
		21514.207,
		158459.127,
		196751.125,
		34534.244};
	public boolean[] flags = {false,true,true,true,true,false,false,false,false};
	public double[] amounts = {111115.32,72850.109,78526.16,19370.193,150149.165,34534.244};
	/**
	 * Compared with -1 in `computeRanges` and `accumulateTotal`, and with 1 and 2 in
	 * `computeRanges` and `expandPattern`; the starting value matches none of these, so each
	 * method takes its last branch.
	 */
	public int mode = 212116269;
	/**
	 * Scanned for its maximum, 211452436, by two `resolveCode` cases, one `collectIndices` case
	 * and one `expandPattern` case.
	 */
	public int[] limits = {35147158,192198382,60510520,155838003,211452436,28765347,15};
	public String[] keys = {
		"LIWLmhFICdiqYgQEGoJwTyWWiyy",
		"YFHFEBMfYYOrYockDgRlDMdVaUC",
		"dtbBedCDaDLVxXDssZRHmGqqUydj",
		"cXFlhUCqXuxDxNQnIFbFBv",
		"VCbfhcAglzLmvXveautZhj",
		"rXEGmzAEHCCfSqkU",
		"rMiqUFxFTsIEGnZPoGtwehausbs",
		"mYKtdcvUwFPlPGdtYtNzheNluNHWrG",
		"sQLcOVqgvnYOtyxajEwVyAM",
		"yrqPvZMufGvnSizdwZJkT",
		"mkkaLUXQwELyVrUElB",
		"gterrg"};

	/**
	 * Four tags return a char at once; any other tag runs the full path and returns 'u'. A null
	 * tag throws NullPointerException at the switch.
	 */
	public char resolveCode(char t,String tag,double seed,float bias) {
		String buf = "";
		switch (tag) {
			case "SjEaVrSdeImecagJaTXmjvohNeQT": {
				int[] stream = limits;
				int best = stream[0];
				int i = 0;
				while (i < stream.length) {
					if (stream[i] > best) {
						best = stream[i];
					}
					i = i + 1;
				}
				System.out.println(best);
				return 'a';
			}
			case "YAdWWxOrJXALKtWqPMVfSdKIaxqbuh":
				System.out.println("JYxUKUoTYLtoaylPPmgCeU");
				return 'w';
			case "slDoLlWzyQrEMGbKdqj":
				System.out.println("KatLvkOxZbFaFNSCIJghs");
				return 'z';
			case "khqfVFiqRdLGhnTcyJzzVriMYM": {
				int[] vals = limits;
				int p = vals[0];
				int idx = 0;
				while (idx < vals.length) {
					if (vals[idx] > p) {
						p = vals[idx];
					}
					idx = idx + 1;
				}
				System.out.println(p);
				return 't';
			}
		}
		// With the current field, the `amounts` total is about 466545.19; a null `amounts` is
		// caught here and prints an empty line.
		try {
			double[] arr = amounts;
			double hash = 0.0;
			int idx = 0;
			while (idx < arr.length) {
				hash = hash + arr[idx];
				idx = idx + 1;
			}
			System.out.println("nrqnlFbZOkdGYexBOMYNxjSmykUnDmqoPRboQyUDXEUT" + hash);
		} catch (Exception ex) {
			System.out.println("");
		}
		float[] iter = new float[11];
		iter[0] = 20976.12f;
		iter[1] = 135636.19f;
		iter[2] = 186621.19f;
		iter[3] = 80756.9f;
		iter[4] = 174394.2f;
		iter[5] = 214462.1f;
		iter[6] = 96855.12f;
		iter[7] = 171117.73f;
		iter[8] = 99853.19f;
		iter[9] = 91297.92f;
		iter[10] = 34534.242f;
		// Any `g` past 140910.9 also exceeds 59680.25, 14089.95 and 135556.52, so each such value
		// appends g / 2.2 once and breaks the inner loop; values at or below 140910.9 reach
		// `continue` for every j and add nothing. Four entries pass, so `buf` holds four
		// quotients, for example 186621.19f / 2.2f ≈ 84827.8. An empty `amounts` appends nothing,
		// and a null one throws here, outside any try.
		for (int i = 0; i < iter.length; i++) {
			float val = iter[i];
			for (int j = 0; j < amounts.length; j++) {
				float g = val;
				if (g > 140910.9f) {
					if (g > 59680.25f) {
						if (g > 14089.95f) {
							if (g > 135556.52f) {
								buf = buf + g / 2.2f;
								break;
							} else {
								buf = buf + amounts[j];
							}
						} else {
							buf = buf + g;
							break;
						}
					} else {
						buf = buf + g / 2.2f;
						break;
					}
				} else {
					continue;
				}
			}
		}
		System.out.println("XPpCtEuPRyjmnTQsbAPvXXkypcTpCotVfElzsQwDh" + buf);
		String[] names = keys;
		// The same `keys` array is passed as both `refs` and `sig`.
		computeRanges(names,"yewnGWtkAEOlqKFas",names);
		return 'u';
	}


	/**
	 * Returns one of four fixed double arrays chosen by `mode`, of lengths 7, 6, 11 and 9; only
	 * the last branch goes on to `accumulateTotal`. The -1 check comes before the print, so that
	 * mode returns without output.
	 */
	public double[] computeRanges(String[] refs,String prefix,String[] sig) {
		if (mode == -1) {
			return new double[]{180004.43,65930.198,174789.36,156978.169,39158.24,138162.206,34534.244};
		}
		try {
			char[] row = new char[14];
			row[0] = 's';
			row[1] = 'q';
			row[2] = 'r';
			row[3] = 'm';
			row[4] = 'v';
			row[5] = 'l';
			row[6] = 'p';
			row[7] = 'j';
			row[8] = 'c';
			row[9] = 's';
			row[10] = 'y';
			row[11] = 'm';
			row[12] = 'j';
			row[13] = 'd';
			String res = "";
			int i = 0;
			while (i < row.length) {
				res = res + row[i];
				i = i + 1;
			}
			System.out.println("ApIZYDCFOySUoEBaApCYtvNODVKRXwXfJauiYpmTWrecVxFlaTlNR" + res);
		} catch (Exception ex) {
			System.out.println("nil");
		}
		// `mode` is read once into a local, so both comparisons below test the same value.
		int currentMode = mode;
		if (currentMode == 1) {
			return new double[]{55521.122,78439.137,53973.202,28477.45,164189.111,34534.244};
		} else {
			if (currentMode == 2) {
				return new double[]{60962.127,36363.47,146209.176,8199.51,3388.19,214373.89,144107.14,132090.13,117660.41,165367.201,34534.244};
			} else {
				accumulateTotal();
				return new double[]{143377.169,200656.81,4109.83,44117.175,127518.8,42004.201,159737.181,55995.24,34534.244};
			}
		}
	}


	/**
	 * Prints a float sum and the `flags` field as text, then returns 171091.44 for mode -1, or
	 * calls `collectIndices` and returns 123213.21.
	 */
	public float accumulateTotal() {
		String buf = "";
		try {
			float[] values = new float[13];
			values[0] = 165548.58f;
			values[1] = 167384.4f;
			values[2] = 33988.12f;
			values[3] = 42637.156f;
			values[4] = 196850.14f;
			values[5] = 104638.74f;
			values[6] = 200838.16f;
			values[7] = 194368.84f;
			values[8] = 54121.21f;
			values[9] = 52817.7f;
			values[10] = 124145.2f;
			values[11] = 54494.14f;
			values[12] = 34534.242f;
			float total = 0.0f;
			int i = 0;
			while (i < values.length) {
				total = total + values[i];
				i = i + 1;
			}
			System.out.println("gXwoZvivIkJMxfUJLLDkZORYVfLKJSgXOZCLpRzGvOvl" + total);
		} catch (Exception ex) {
			System.out.println("");
		}
		try {
			// A null `flags` field throws inside this try, which then prints nil instead.
			boolean[] fl = flags;
			int i = 0;
			while (i < fl.length) {
				if (fl[i]) {
					buf = buf + "true";
				} else {
					buf = buf + "false";
				}
				i = i + 1;
			}
			System.out.println("jbyCENZXnWiMvLuNwPefpcZilDndmZrnG" + buf);
		} catch (Exception ex) {
			System.out.println("nil");
		}
		int m2 = mode;
		if (m2 == -1) {
			return 171091.44f;
		}
		// `mode` is passed as `flags2`, and this tag matches no `collectIndices` case, so the call
		// ends in `expandPattern`.
		collectIndices("uMEgSGuaTrblTJaghKgKvHtHsekW",m2,keys,110408.14);
		return 123213.21f;
	}


	/**
	 * A `flags2` of -1 returns before `names` is read; otherwise `names` is joined and printed,
	 * and a null `names` is caught. The tag then picks a fixed int array, and every array returned
	 * here ends in 15. A null tag throws at the switch.
	 */
	public int[] collectIndices(String tag,int flags2,String[] names,double cutoff) {
		if (flags2 == -1) {
			return new int[]{137219701,158815895,100820437,211715588,68842096,142075371,195708813,70811247,130286943,114813792,1629074,161030803,135554946,19144582,15};
		}
		String body = "";
		try {
			int i = 0;
			while (i < names.length) {
				body = body + names[i];
				i = i + 1;
			}
			System.out.println("VcKlNpYYKLaIiVdKSpYtFncYjVHGMsjLI" + body);
		} catch (Exception ex) {
			System.out.println("");
		}
		switch (tag) {
			case "alTDKSWltLomYyIdH": {
				int[] vals = limits;
				int best = vals[0];
				int i = 0;
				while (i < vals.length) {
					if (vals[i] > best) {
						best = vals[i];
					}
					i = i + 1;
				}
				System.out.println(best);
				return new int[]{143531385,65056019,89389191,104963304,164653070,192179543,189744036,61922734,68999464,160432987,171563354,131343664,135163941,97677976,15};
			}
			case "sJHnUdOyOHrETECdnPpgJmrGGiHs":
				System.out.println("QfHWtfVpMbEhfiuUJZmvzPeNfmW");
				return new int[]{97078838,718525,114436720,209485112,10253374,108888759,172369260,13477370,174280170,4562333,100599039,105681614,199145899,120268901,160790209,15};
		}
		char[] chars = new char[]{'s','h','e','r','c','v','o','s','t','n','e','d','d'};
		expandPattern(chars,"kBPYiSsgLaQvcrseARxGYmSLLhaNGc");
		return new int[]{99289539,36344616,68449855,77520274,5326815,15};
	}


	/**
	 * Prints the `amounts` total and the joined `parts`, then returns a fixed array chosen by
	 * `mode` and, when `mode` is neither 1 nor 2, by `flag`.
	 */
	public double[] expandPattern(char[] parts,String flag) {
		String out = "";
		try {
			double[] arr = amounts;
			double t = 0.0;
			int i = 0;
			while (i < arr.length) {
				t = t + arr[i];
				i = i + 1;
			}
			System.out.println("tNpkPtpPwzSFLMbrjOAETPUjrajLbGUQbSBnoBfeg" + t);
		} catch (Exception ex) {
			System.out.println("");
		}
		try {
			int i = 0;
			while (i < parts.length) {
				out = out + parts[i];
				i = i + 1;
			}
			System.out.println("IoAmNtbSUfxKryclyMOwkMIFnWCLYCSRUSTCjLmFPXEyIgqAJMJRB" + out);
		} catch (Exception ex) {
			System.out.println("nil");
		}
		int currentMode = mode;
		if (currentMode == 1) {
			return new double[]{93534.159,83254.129,28993.59,103882.153,44112.68,92211.126,47540.83,213235.102,107034.1,105719.156,194683.79,34534.244};
		} else {
			if (currentMode == 2) {
				return new double[]{176709.194,81964.161,116413.13,86537.63,73297.189,159435.9,141780.53,102652.152,27754.58,100250.54,183310.21,34534.244};
			} else {
				String k = flag;
				// The flag passed by `collectIndices` matches neither case, so on that path the
				// 14-element array at the end is returned.
				switch (k) {
					case "CAOfnozNrIZQISdh": {
						int[] vals = limits;
						int best = vals[0];
						int i = 0;
						while (i < vals.length) {
							if (vals[i] > best) {
								best = vals[i];
							}
							i = i + 1;
						}
						System.out.println(best);
						return new double[]{25286.195,18303.148,37371.188,8795.148,85294.133,123848.6,77669.62,34534.244};
					}
					case "mGHEwCDWYYdnnCzhnXyQVJ":
						System.out.println("lVhBnpNqCdjcgUxruE");
						return new double[]{193980.54,38415.45,13047.137,24647.156,28316.47,98920.189,158221.136,83480.81,54228.139,38619.145,195079.101,34534.244};
				}
				return new double[]{66030.36,56996.72,180772.168,72293.202,79343.159,73757.196,201102.35,87652.213,211376.25,205258.66,48433.97,101975.118,21672.9,34534.244};
			}
		}
	}

}
