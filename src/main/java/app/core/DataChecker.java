/*
 * Prints the public tables held in its fields to standard output as a chain of labelled lines, and
 * returns fixed literal arrays or characters. Control runs start, then tally, then dumpTables,
 * then buildFlags, then logLetters; dumpTables also hands letters, counts and weights to
 * RecordProcessor. Each step reads the shared mode field, or the copy passed into tally, and a
 * value of -1 ends the chain at that step. selectValues is separate from that chain: it picks one
 * of several fixed float arrays, first by mode and then by a key string.
 */
package app.core;

public class DataChecker {
	/**
	 * letters is read by dumpTables and logLetters, which each print its characters joined in
	 * order with nothing between them.
	 */
	public char[] letters = new char[] { 'f', 'v', 'v', 'k', 'w', 's', 'a', 'p', 'j', 'o', 'o', 'u', 'l', 'd' };
	/**
	 * counts feeds the sum and threshold loop in tally, the maximum printed by selectValues, and
	 * RecordProcessor.describeMode.
	 */
	public int[] counts = new int[] { 145453901, 23202248, 95372429, 103416141, 3919013, 15 };
	public char separator = 'e';
	/**
	 * mode works as a switch across the class: -1 makes start return at once and makes the later
	 * steps return early, while 1 and 2 make selectValues return before the key is checked.
	 */
	public int mode = 147073055;
	public String[] labels = new String[] { "jbekFmFAKAgBGrQ", "dDmQItkGBgpjNSucNbAeb", "iGjLtZcxScOBYnpZoQuWBJ",
			"PZCYeiHIdLPQeDUFgTW", "mdEJIlNGxvvCBbmSfjBmrbxs", "iUGdbxbcWBWqjtIvaKj", "LyyzOetHkOnxSFqwRQYhxaNcKJxZ",
			"jVqSgzAbgTdtaoOOIYKgEQHa", "gterrg" };
	/**
	 * weights is the array that the inner loop in tally walks, and it is also passed on to
	 * RecordProcessor.describeMode.
	 */
	public float[] weights = new float[] { 168087.28f, 3394.41f, 55374.21f, 87992.84f, 27676.18f, 16883.94f, 31374.182f,
			34534.242f };
	public double[] amounts = new double[] { 30948.33, 13109.119, 126131.5, 46726.148, 35311.161, 40528.66, 164080.67, 13322.145,
			132734.158, 34534.244 };
	/**
	 * names is printed joined, with no separator, once by dumpTables and again by buildFlags.
	 */
	public String[] names = new String[] { "YKabemdpZgiPSqjrAg", "NFobzxlQdnBNeOgsIdplUTlrU", "pllAfbbpDrQwcnHVX",
			"wwgsOHOyxCODmnaupAWWIwEgA", "dFKVteWthMqOOIzVh", "CBfQECQCpabhCTpNoQeBE", "zGxERLUeHEGlWAtP",
			"MxHWWwimQJxGIZqRyGHWgBQpuwRe", "VZHQkEuseZbdCdPyOXQbNNkaq", "pKsoEykEOswrgUWpvX",
			"kcAOrHAyQeKcsIXSheObkGUk", "rMcjpNXHBJxxSIqUBneFS", "gterrg" };

	/**
	 * Returns with no output when mode is -1; otherwise it prints one line and hands off to tally,
	 * which carries on the chain.
	 */
	public void start(String[] s, char c, int[] i, float f, double d) {

		if (mode == -1) {
			return;
		}

		try {
			boolean first = false;
			boolean second = false;
			boolean third = false;
			boolean fourth = false;
			boolean fifth = false;
			boolean sixth = false;
			boolean seventh = false;
			boolean eighth = false;
			boolean ninth = false;
			boolean tenth = false;
			boolean eleventh = false;

			// The flags are fixed here, so the loop always builds
			// truefalsetruefalsetruetruetruetruetruefalsefalse, which is printed after the prefix
			// with no separators.
			first = true;
			second = false;
			third = true;
			fourth = false;
			fifth = true;
			sixth = true;
			seventh = true;
			eighth = true;
			ninth = true;
			tenth = false;
			eleventh = false;
			String str = "";
			// Pass j appends the word for the j-th flag; the nested ifs map j to its flag variable
			// because plain locals cannot be indexed.
			for (int j = 0; j < 11; j++) {

				if (j == 0) {
					if (first == true) {
						str += "true";
					} else {
						str += "false";
					}
				} else {

					if (j == 1) {
						if (second == true) {
							str += "true";
						} else {
							str += "false";
						}
					} else {
						if (j == 2) {
							if (third == true) {
								str += "true";
							} else {
								str += "false";
							}
						} else {
							if (j == 3) {
								if (fourth == true) {
									str += "true";
								} else {
									str += "false";
								}
							} else {
								if (j == 4) {
									if (fifth == true) {
										str += "true";
									} else {
										str += "false";
									}
								} else {

									if (j == 5) {
										if (sixth == true) {
											str += "true";
										} else {
											str += "false";
										}
									} else {
										if (j == 6) {
											if (seventh == true) {
												str += "true";
											} else {
												str += "false";
											}
										} else {
											if (j == 7) {
												if (eighth == true) {
													str += "true";
												} else {
													str += "false";
												}
											} else {
												if (j == 8) {
													if (ninth == true) {
														str += "true";
													} else {
														str += "false";
													}
												} else {
													if (j == 9) {
														if (tenth == true) {
															str += "true";
														} else {
															str += "false";
														}
													} else {
														if (j == 10) {
															if (eleventh == true) {
																str += "true";
															} else {
																str += "false";
															}
														}
													}
												}
											}

										}

									}
								}
							}

						}

					}
				}

			}
			System.out.println("RFXDxZEzrmCfourtSGyZVKDTKFQNPQaoEpUrgVbWOMTjYvVVqAhsH" + str);

		} catch (Exception e) {
			System.out.println("nil");
		}
		// mode is known here not to be -1, so tally always gets past its own mode check and goes
		// on to dumpTables; the char it returns is discarded.
		tally(counts, this.counts, "LLRFvGNiTPEmvQR", "ZZysHaviYbizTKflqpu", mode, false);
	}

	/**
	 * Prints ten times the sum of values, then builds a string from the values at or above a
	 * threshold, prints it and calls dumpTables; it returns 'a' when mode is -1 and 'm' otherwise.
	 */
	public char tally(int[] source, int[] values, String firstKey, String secondKey, int mode, boolean flag) {
		String str = "";
		try {
			int sum = 0;
			for (int j = 0; j < values.length; j++) {

				// The sum is an int, so it wraps once it passes Integer.MAX_VALUE; with the counts
				// field, 1686561490 plus 953724290 from the third element already goes past that
				// limit.
				sum += values[j] * 10;
			}
			System.out.println("AtIPkMolNfFWplpnTZAsIOuhqCmuFsyfMdPMj" + sum);

		} catch (Exception e) {
			System.out.println("");
		}
		// This check comes after the sum is printed, so with -1 the sum line still appears before
		// 'a' is returned.
		if (mode == -1) {
			return 'a';
		}
		float[] farr = weights;

		for (int j = 0; j < values.length; j++) {

			int i = values[j];
			{
				for (int jj = 0; jj < farr.length; jj++) {

					// Only values of at least 174375420 add anything; for them the test i >=
					// 147429787 is the first of the inner tests to hold, so each such value adds i
					// / 2 once and breaks, e.g. 200000000 adds 100000000. Every entry in the
					// counts field is below the threshold, so that call prints just the prefix.
					if (i >= 174375420) {
						if (i <= 58995748) {
							str += i / 2;
							break;
						} else if (i <= 150962046) {
							str += i;
							break;
						} else if (i >= 147429787) {
							str += i / 2;
							break;
						} else {
							str += farr[jj];
						}
					}
				}
			}

		}

		System.out.println("IbwlxdLENIrHDImlWKmozbLUyeqGRnAmCBPFeQrsrCzUuTWef" + str);

		dumpTables();
		return 'm';
	}

	/**
	 * The letters line is always printed; the names line, buildFlags and the two RecordProcessor
	 * calls happen only when mode is not -1, and false is returned on both paths.
	 */
	public boolean dumpTables() {
		try {
			char[] carr = letters;
			String str = "";
			for (int i = 0; i < carr.length; i++) {

				char c = carr[i];
				str += c;
			}
			System.out.println("psTmNZaoVBIaXiiYcExUdsLKFDsfueNgMuWFh" + str);

		} catch (Exception e) {
			System.out.println("nil");
		}
		if (mode == -1) {
			return false;
		}

		try {
			String[] sarr = names;
			String str = "";
			for (int i = 0; i < sarr.length; i++) {

				String s = sarr[i];
				str += s;
			}
			System.out.println("ttpkUoMDDGUFHhgqzOgfRVIruqterkWiTGHFYDID" + str);

		} catch (Exception e) {
			System.out.println("");
		}

		// The flags array returned here is discarded; the call is made only for its printing and
		// for the logLetters call inside it.
		buildFlags(mode, names, separator, 34148.52);
		new RecordProcessor().pickCharByKey("llgKejsKaJQaeVw", letters);
		new RecordProcessor().describeMode(counts, weights, mode);

		return false;
	}

	/**
	 * Prints the joined sarr strings and then returns one of two fixed flag arrays, chosen by the
	 * mode argument.
	 */
	public boolean[] buildFlags(int mode, String[] sarr, char _separator, double modeF) {

		try {
			String str = "";
			for (int j = 0; j < sarr.length; j++) {

				String s = sarr[j];
				str += s;
			}
			System.out.println("XjBnuMsYGmPiakUVUIwgxEwLcjRRPaPqQmgnXmjIdSMnXocoYNzFusJDn" + str);

		} catch (Exception e) {
			System.out.println("");
		}
		if (mode == -1) {
			return new boolean[] { true, true, true, true, true, false, false };
		}
		// The field separator is passed here, not the _separator parameter.
		logLetters(separator, "okUQZGbwLInilHyDKhJmHSBwVPwg");
		// Seven flags are returned for -1 and ten otherwise, so a caller cannot rely on a fixed
		// length.
		return new boolean[] { false, false, true, false, true, true, true, true, false, false };
	}

	/**
	 * Prints a fixed flag string and then the joined letters, and returns 'z' or 'q' depending on
	 * whether the mode field is -1.
	 */
	public char logLetters(char c, String key) {
		String str = "";

		try {
			// barr is fixed, so the printed suffix is always truetruefalsetruetruefalsefalse.
			boolean[] barr = { true, true, false, true, true, false, false };

			String str2 = "";
			for (int j = 0; j < 7; j++) {

				if (j == 0) {
					if (barr[j] == true) {
						str2 += "true";
					} else {
						str2 += "false";
					}
				} else {

					if (j == 1) {
						if (barr[j] == true) {
							str2 += "true";
						} else {
							str2 += "false";
						}
					} else {
						if (j == 2) {
							if (barr[j] == true) {
								str2 += "true";
							} else {
								str2 += "false";
							}
						} else {
							if (j == 3) {
								if (barr[j] == true) {
									str2 += "true";
								} else {
									str2 += "false";
								}
							} else {
								if (j == 4) {
									if (barr[j] == true) {
										str2 += "true";
									} else {
										str2 += "false";
									}
								} else {

									if (j == 5) {
										if (barr[j] == true) {
											str2 += "true";
										} else {
											str2 += "false";
										}
									} else {
										if (j == 6) {
											if (barr[j] == true) {
												str2 += "true";
											} else {
												str2 += "false";
											}
										}
									}
								}

							}

						}

					}
				}

			}
			System.out.println("LFeIBokPpQQNRvNKCUZvlKJpEzrKkrZpqTXbOSyKvH" + str2);

		} catch (Exception e) {
			System.out.println("nil");
		}

		try {
			char[] carr = letters;

			// Builds the same joined letters string that dumpTables prints.
			for (int i = 0; i < carr.length; i++) {

				char _separator = carr[i];
				str += _separator;
			}
			System.out.println("quBHwmsTsggVXguKULfREHkYLuHPpJNWQZypuleRXCEHd" + str);

		} catch (Exception e) {
			System.out.println("nil");
		}
		if (mode == -1) {
			return 'z';
		} else {
			return 'q';
		}

	}

	/**
	 * Every array returned here ends with 34534.242f, whatever path is taken; the mode tests come
	 * before the key, so mode 1 or 2 wins over any key.
	 */
	public float[] selectValues(double[] darr, String key, float floatObj) {

		if (mode == 1) {
			return new float[] { 67128.21f, 99078.13f, 9083.48f, 186914.17f, 93701.63f, 34534.242f };
		}
		if (mode == 2) {
			return new float[] { 192855.77f, 47629.29f, 47082.4f, 205357.38f, 108139.62f, 46714.125f, 34534.242f };
		}

		// A switch on a null String throws NullPointerException, and this one sits outside any
		// try, so the exception reaches the caller.
		switch (key) {
		case "KPuxKPxjrVeqsqLmc": {
			// prints the largest count
			int[] values = counts;
			// max starts at the first element, so an empty counts array throws
			// ArrayIndexOutOfBoundsException; with the field values as declared, the printed
			// maximum is 145453901.
			int max = values[0];
			for (int j = 0; j < values.length; j++) {

				if (values[j] > max) {
					max = values[j];
				}
			}
			System.out.println(max);
			return new float[] { 209471.16f, 147115.8f, 163841.72f, 41827.35f, 159989.94f, 4526.17f, 20199.6f,
					34534.242f };
		}

		case "lVBgaiYzlrGtxurKG":
			System.out.println("tQlCcarSpOWUPlBOUUXEhv");
			return new float[] { 7674.156f, 20216.25f, 37318.1f, 118894.8f, 106279.5f, 94510.21f, 156139.17f, 12921.44f,
					177246.14f, 2120.15f, 34534.242f };

		case "NyiSPqueBwENuTCOGZNEAyDZS": {
			// prints the largest count
			int[] values = counts;
			int max = values[0];
			for (int j = 0; j < values.length; j++) {

				if (values[j] > max) {
					max = values[j];
				}
			}
			System.out.println(max);
			return new float[] { 131512.12f, 213118.19f, 90144.195f, 20013.176f, 170576.14f, 41296.65f, 201844.22f,
					211295.14f, 67618.14f, 6313.151f, 120702.62f, 108094.13f, 34534.242f };
		}

		case "FGpkcqPseUpeBuEJfVqwpMAfq":
			System.out.println("oaEMlKOlStLVIBveSpfj");
			return new float[] { 164838.6f, 140794.16f, 123984.164f, 117472.39f, 93452.13f, 87800.18f, 154689.64f,
					66133.48f, 104197.87f, 34534.242f };

		default:
			// A null darr throws inside the try, which is caught and prints a blank line, and the
			// fixed array is still returned.
			double sum = 0.0;
			try {
				for (int j = 0; j < darr.length; j++) {

					sum += darr[j];
				}
				System.out.println("wqUQGOowSjgzLGPPVDeQLEpQWLsquweHrtfyhnLjTEMf" + sum);

			} catch (Exception e) {
				System.out.println("");
			}
			return new float[] { 4244.161f, 125750.99f, 195299.44f, 116992.5f, 189093.19f, 34534.242f };
		}
	}
}
