/*
 * Builds diagnostic text from the public fields and prints it to standard output, one call chain
 * at a time. run prints the labels and a filtered form of values, then calls dispatch, which falls
 * into computeTotal, then buildSeries, then dumpState when mode matches none of their string
 * cases, as with its initial value. process is a second entry point that prints and then calls
 * selectValues. All state lives in the public fields, so changing stage or mode from outside
 * redirects which branches each method takes.
 */
package app.metrics23;

public class DataDumper {
	/**
	 * Checked for -1 in run and for -1, 1 and 2 in computeTotal; other values, including this
	 * initial one, let those methods run in full.
	 */
	public int stage = 22828635;
	/**
	 * Selects the switch case in dispatch (which receives it from run), buildSeries, dumpState and
	 * selectValues; process switches on its own parameter of the same name instead.
	 */
	public String mode = "DveFxLgVwxyqaPFNqdooFjzijy";
	public int[] limits = { 12201784, 102522423, 109648520, 13463324,
			125536442, 185014163, 132087751, 15 };
	public boolean[] flags = { false, false, true, true, true, false };
	public int[] values = { 130346551, 200873144, 163985558, 67559281,
			171555924, 46065661, 69454488, 207497590, 15 };
	public String[] labels = { "GuhrMDkcnxTVrcgaEHKOVJMqc",
			"wYCwmRifSXRhreUUe", "zmypxkKBCoDRbEidOLZDMG",
			"pDaybFAgvbRHoXmzsy", "tdlyPAkIRcsjUjrsQZtJtVfubvxQKP",
			"FonqmEUKCLCqnofArYZHLDqGc", "iAFcXkKYipRkQUGkjCtKLzCWhI",
			"tavgafmUFGawfhUDlysX", "flwUyMshWYwQhJxRaDGsuCsfujVnYx",
			"OHknomibeNblqcWzoeGHsuxNQidew", "JElyBVQYvLoZkOFyzWGMpJGTleecB",
			"wsbTKRSDIqNfgHpnh", "gterrg" };
	public char[] letters = { 'n', 's', 's', 't', 'r', 'l', 'd' };

	/**
	 * Returns 'x' when stage is -1, otherwise 'j' after starting the dispatch chain; its three
	 * parameters are not read.
	 */
	public char run(float score, boolean[] result, float[] valueFloatTmp) {

		try {
			// strings aliases the labels array itself, so the concatenation sees any changes made
			// to labels.
			String[] strings = labels;
			String ar = "";
			for (int count = 0; count < strings.length; ++count) {
				ar += strings[count];
			}
			System.out.println("WrEKsGJHAiiLDlJqxtAjdKdTEvhfqsVAZfPhf" + ar);
		} catch (Exception e) {
			System.out.println("");
		}

		String[] s1 = labels;
		String valueStringTmp = "";

		// Each element of values appends at most one piece, because every appending branch breaks
		// out of the inner loop after its first pass. For example, 130346551 is above 68465780 and
		// below 156681021, so it appears unchanged. 200873144 is at least 156681021, so it appears
		// halved as 100436572. 67559281 is at most 68465780, so integer division gives 33779640.
		// The trailing 15 fails the first test on every pass and adds nothing.
		for (int i : values) {
			for (int count = 0; count < s1.length; ++count) {
				if (i > 17643907) {
					if (i <= 68465780) {
						valueStringTmp += i / 2;
						break;
					} else if (i < 156681021) {
						valueStringTmp += i;
						break;
					} else if (i >= 92523890) {
						valueStringTmp += i / 2;
						break;
					} else {
						valueStringTmp += s1[count];
					}
				}
			}
		}

		System.out.println("sJqtjOfebSbnfJmONiZvPfNxewtzOOuQCoKybrVBj"
				+ valueStringTmp);

		// This check comes after both prints, so a stage of -1 still produces the printed output
		// before returning.
		if (stage == -1) {
			return 'x';
		}

		double[] ar = new double[] { 94420.123, 106080.75, 189201.123, 207989.135,
				122443.150, 98695.116, 196638.143, 186578.820, 94092.106,
				140469.980, 142374.640, 32200.970, 21410.790, 34534.244 };
		// The call's boolean result is discarded; only its printed side effects matter here.
		dispatch(ar, 'o', mode, stage);
		return 'j';
	}

	/**
	 * Every path returns false; arg and c1 are not read, and bar is only compared with 1 and 2 in
	 * the default branch.
	 */
	public boolean dispatch(double[] arg, char c1, String s, int bar) {
		try {
			char[] arChar = letters;
			String valueStringTmp = "";
			for (int count = 0; count < arChar.length; ++count) {
				valueStringTmp += arChar[count];
			}
			System.out.println("vmFUrMNeRcrwByzfdouXwlOKLYlYjlnbDOTNCqgJsQENSsF" + valueStringTmp);
		} catch (Exception e) {
			System.out.println("nil");
		}

		int ics = 0;
		String sTmp = "";

		switch (s) {
		case "XgwoYFmEDutQIxiMMyfRPYJZ":
			// The running maximum starts from values[0], so an empty values array would throw
			// here. With the initial data the printed maximum is 207497590.
			ics = values[0];
			{
				for (int count = 0; count < values.length; ++count) {
					if (values[count] > ics) {
						ics = values[count];
					}
				}
			}
			System.out.println(ics);
			return false;

		case "UCmKsWQrlaRORbgahTGLn":
			ics = values[0];
			{
				for (int count = 0; count < values.length; ++count) {
					if (values[count] > ics) {
						ics = values[count];
					}
				}
			}
			System.out.println(ics);
			// Unlike the other cases, this one breaks out of the switch and reaches the final
			// return false.
			break;
		case "brGrCAfCYCSfTIXthETWa":
			System.out.println("AKnPBCcskZRGPvNcvYG");
			return false;
		case "zMiuLsphnYyqlSq":
			System.out.println("kIAoHaeDAhWhhOKMo");
			return false;
		default:
			try {
				boolean[] arBoolean = flags;
				// Appends each flag as the word true or false with no separator, so the initial
				// flags print as falsefalsetruetruetruefalse.
				for (int count = 0; count < arBoolean.length; ++count) {
					if (arBoolean[count]) {
						sTmp += "true";
					} else {
						sTmp += "false";
					}
				}
				System.out.println("WdDjefQAwVrBzttlzBdjdNummoPjbZSUzFsHkIni"
						+ sTmp);
			} catch (Exception e) {
				System.out.println("nil");
			}

			// A bar of 1 or 2 returns before computeTotal runs; run passes stage here, so with the
			// initial stage the chain continues.
			if (bar == 1) {

				return false;
			} else if (bar == 2) {

				return false;
			}

			computeTotal(96247.12f);
			return false;
		}

		return false;
	}

	/**
	 * varF is not read; stage alone picks an early constant or the full path ending in 37133.191.
	 */
	public double computeTotal(float varF) {
		if (stage == -1) {
			return 183392.108;
		} else if (stage == 1) {
			return 139341.124;
		} else if (stage == 2) {
			return 155095.61;
		}

		try {
			double[] ar = {  211604.490, 100848.480, 184300.620, 177947.101, 159131.300, 160200.440, 73310.650, 155796.174, 156579.155, 160050.170, 106912.212, 42325.163, 88388.117, 34534.244 };
			double dValue = 0;

			// Sums the fourteen local constants and prints the total; the sum feeds nothing else.
			for (double b : ar) {
				dValue += b;
			}
			System.out.println("UYYdgESqEhcWcTbykXqBQvajpgqSPkmwAuURxFq" + dValue);
		} catch (Exception e) {
			System.out.println("");
		}

		// The returned series is discarded, so only buildSeries' printing and its call to
		// dumpState take effect.
		buildSeries(stage);
		return 37133.191;
	}

	/**
	 * bar is not read; mode alone picks which fixed array is returned, and only the default case
	 * goes on to dumpState.
	 */
	public double[] buildSeries(int bar) {
		switch (mode) {
		case "BXhfeIvElOBXrqKSfBFJB":
			// iValue is declared in this case but stays in scope for the next one, which is why
			// that case assigns without a declaration.
			int iValue = values[0];
			{
				for (int count = 0; count < values.length; ++count) {
					if (values[count] > iValue) {
						iValue = values[count];
					}
				}
			}
			System.out.println(iValue);
			return new double[] { 210983.134, 59545.1, 22446.199, 17965.68, 140705.103, 34534.244 };
		case "FFhORXWBEoIBIDJYsmLTvyAnar":
			iValue = values[0];
			{
				for (int count = 0; count < values.length; ++count) {
					if (values[count] > iValue) {
						iValue = values[count];
					}
				}
			}
			System.out.println(iValue);
			return new double[] { 169139.192, 130263.103, 3914.21, 163015.206, 15783.26, 82345.64, 187224.51, 34534.244 };
		case "McarJzQPQDimLuDmgMGWr":
			System.out.println("ZilhrkNHOOCtaiUPIQtCMj");
			return new double[] { 199640.172, 204235.111, 24923.146, 80030.205, 105512.39, 77510.94, 151927.12,
					197043.6, 92555.153, 153588.117, 4036.12, 14405.154, 34534.244 };
		case "hqfFIbFzXiLSPcKZAbSXpqC":
			System.out.println("LAlEwNiCkdmsIhiFVj");
			return new double[] { 125907.195, 41261.23, 149436.113, 176363.123, 22549.53, 119464.195, 34534.244 };
		default:
			try {
				boolean[] arBoolean = flags;
				String strTmp = "";
				for (int count = 0; count < arBoolean.length; ++count) {
					if (arBoolean[count]) {
						strTmp += "true";
					} else {
						strTmp += "false";
					}
				}
				System.out.println("UfusMIWcnksrtPJDnxQYesgnOptRVvVmxdNYSMoyj"
						+ strTmp);
			} catch (Exception e) {
				System.out.println("nil");
			}

			try {
				String[] strings = labels;
				String ar = "";
				for (int count = 0; count < strings.length; ++count) {
					ar += strings[count];
				}
				System.out.println("NnLXXxEaVHsOorEvBCuUsdqtdxBcbQSAqoHDFxgwEofw" + ar);
			} catch (Exception e) {
				System.out.println("");
			}

			// Both arguments are ignored by dumpState, which reads only the fields.
			dumpState(7397.160,false);
			return new double[] { 134010.166, 23170.131, 205121.137, 37584.65, 22401.16, 93843.125, 111302.168, 94890.108, 34534.244 };
		}
	}

	/**
	 * Prints the letters and flags, then lines chosen by mode; neither parameter is read.
	 */
	public void dumpState(double dTmp, boolean swTmp) {
		try {
			char[] arChar = letters;
			String valueStringTmp = "";
			for (int count = 0; count < arChar.length; ++count) {
				valueStringTmp += arChar[count];
			}
			System.out.println("sztsfJCBymjlZEgQnwpXunnNIEKicrVOTqvabDYwDWLRKNqwOTBL"
					+ valueStringTmp);
		} catch (Exception e) {
			System.out.println("nil");
		}

		int ics = 0;
		String sTmp = "";

		try {
			boolean[] arBoolean = flags;
			for (int count = 0; count < arBoolean.length; ++count) {
				if (arBoolean[count]) {
					sTmp += "true";
				} else {
					sTmp += "false";
				}
			}
			System.out.println("oRurxRGGrjoNXlSmTAvuOCCZWUwwilkjOBDE"
					+ sTmp);
		} catch (Exception e) {
			System.out.println("nil");
		}

		// cases fall through on purpose
		switch (mode) {
		case "mKlXkHupWrnuStOg":
			ics = values[0];
			{
				for (int count = 0; count < values.length; ++count) {
					if (values[count] > ics) {
						ics = values[count];
					}
				}
			}
			System.out.println(ics);
		case "EbuoHtTCGSgXnBWftwOMhhVZkile":
			System.out.println("jVoIlVpWsxFifdYwTHwwL");
		case "OaAEWBVvwpMHDIOZ":
			System.out.println("VlGkDGmDAcMrfgYTs");
		case "aAlbwxBjhDobyVQPpEZnPF":
			System.out.println("AcxghETryshShRA");

			break;
		}

		if (stage == 1) {
			return;
		}
	}

	/**
	 * The mode parameter shadows the field inside this method, so the switch follows the caller's
	 * argument, not this.mode; the other parameters are not read.
	 */
	public void process(String[] ar, String otherNumberStr, boolean[] arData,
			String[] auxStr, String mode) {
		// cases fall through on purpose
		switch (mode) {
		// Entering at the first case prints the maximum of values twice, since the second case
		// repeats the same scan, and then both following lines.
		case "yYfVGoYDDNqlZetbJYDwWM":
			int iValue = values[0];
			{
				for (int count = 0; count < values.length; ++count) {
					if (values[count] > iValue) {
						iValue = values[count];
					}
				}
			}
			System.out.println(iValue);
		case "JThYqkKsbTPBdZAwksSNNy":
			iValue = values[0];
			{
				for (int count = 0; count < values.length; ++count) {
					if (values[count] > iValue) {
						iValue = values[count];
					}
				}
			}
			System.out.println(iValue);
		case "RqhdryegKEZTEwvePPIhFOunPkuBzK":
			System.out.println("CXaTUbPrcTCTNrpMQbXOjUD");
		case "OMalCRBvyqtRBwxxeCyGyOJFPRYvr":
			System.out.println("sMmfbVjWnyOqYHDxMOM");
		}

		try {
			char[] arChar = letters;
			String valueStringTmp = "";
			for (int count = 0; count < arChar.length; ++count) {
				valueStringTmp += arChar[count];
			}
			System.out.println("oAfjxZJjALAyiepxRYdYpPogcTHQOpSxjLJrROkMKzbtWqsnFWXSfNxNlL"
					+ valueStringTmp);
		} catch (Exception e) {
			System.out.println("nil");
		}

		try {
			double[] arr = { 59216.350, 192356.192, 21752.640, 152517.200,
					163196.100, 35274.900, 129099.192, 48084.162, 165311.190,
					191816.840, 176989.750, 55573.100, 34534.244 };
			double dValue = 0;
			for (double b : arr) {
				dValue += b;
			}
			System.out.println("ZyZxINfVgOTeWEixcoXlnUahAZFDctGhHPPYvehdNmsiymWFeqq"
					+ dValue);
		} catch (Exception e) {
			System.out.println("");
		}

		// Passes stage twice and the values field itself; the returned array is discarded.
		selectValues(stage, values, stage, 29529.87);
	}

	/**
	 * Only ar is read among the parameters; the field mode picks the case.
	 */
	public double[] selectValues(int bar, int[] ar, int anotherVarInt,
			double otherNumberStr) {

		try {
			double[] arr = { 88215.45, 59146.108, 159661.12, 95017.73,
					171583.93, 11564.135, 137533.88, 69718.26, 34534.244 };
			double dValue = 0;
			for (double b : arr) {
				dValue += b;
			}
			System.out.println("uDMFJTTHJdGixQBxnIpUDmQfqYJOXfQqyWakMcwdgp"
					+ dValue);
		} catch (Exception e) {
			System.out.println("");
		}

		int iValue = 0;
		switch (mode) {
		case "QPjujwTVlCORqYQiRNKVqGnILmUDjq":
			 // The maximum here scans the ar argument rather than the values field, so an empty ar
			 // throws on ar[0] in this case and the two like it.
			 iValue = ar[0];
			{
				for (int count = 0; count < ar.length; ++count) {
					if (ar[count] > iValue) {
						iValue = ar[count];
					}
				}
			}
			System.out.println(iValue);
			return new double[] { 12904.97, 213074.137, 133119.128, 133397.105,
					132887.67, 64753.195, 163196.49, 110294.54, 2770.49,
					190230.87, 209249.122, 77076.47, 34534.244 };
		case "AQHVQHxdiDyArmrugDBX":
			System.out.println("VFgtYgiqnEaCXgBkIF");
			return new double[] { 194111.17, 65768.121, 49723.7, 204359.93,
					62445.119, 35702.73, 74098.166, 23946.189, 34534.244 };
		case "LsQzWeBNaJOOGdNVLekLrYKpUia":
			 iValue = ar[0];
			{
				for (int count = 0; count < ar.length; ++count) {
					if (ar[count] > iValue) {
						iValue = ar[count];
					}
				}
			}
			System.out.println(iValue);
			return new double[] { 55922.86, 142735.194, 110059.55, 12181.46,
					50204.196, 67772.49, 184782.206, 168274.146, 71218.31,
					18930.129, 34534.244 };
		case "LbDuvhaxqlNKiLUoagwZEWLnOyj":
			System.out.println("XFwlCsFmqsystOsqUS");
			return new double[] { 179738.144, 94420.123, 69076.100, 138583.174,
					149578.133, 122204.175, 102234.130, 126263.480, 32687.64,
					205353.123, 104846.1, 34534.244 };
		case "rpBjXBVsbfHtcjHoDbqPqYUXg":
			System.out.println("ZqvbdtMkCgOzfqqJpcuRGycOQYEnvD");
			return new double[] { 148744.710, 173086.360, 20418.154, 86077.149,
					30974.126, 86839.430, 133489.390, 34534.244 };
		case "JBqgMTiEhcXWjoMMJbM":
			 iValue = ar[0];
			{
				for (int count = 0; count < ar.length; ++count) {
					if (ar[count] > iValue) {
						iValue = ar[count];
					}
				}
			}
			System.out.println(iValue);
			return new double[] { 70967.93, 4190.173, 87826.52, 9531.39,
					85763.71, 21650.115, 34534.244 };
		}

		// Reached whenever mode matches none of the six cases, as with the initial mode.
		return new double[] { 13774.104, 53986.1, 38231.117, 140892.158,
				106862.18, 6554.173, 196027.11, 200026.96, 138534.79,
				45260.99, 161426.168, 49750.18, 34534.244 };
	}
}
