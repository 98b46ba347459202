/*
 * Produces fixed scalars and arrays and prints diagnostic lines along the way. Each public method
 * picks its literal result from the shared mutable fields mode and tag, plus a few arguments. One
 * chain runs from process into buildValues when limit is not -1, then through applyConfig and
 * dispatch to collectCodes and an ArrayPrinter. A second chain runs from evaluate to selectFlags
 * to summarize. A mode of 1 or 2 makes buildValues, applyConfig, collectCodes and evaluate return
 * a mode-specific constant early, which cuts off the calls below them.
 */
package app.report.text;

public class ValueSummarizer {

	public float baseRatio = 205277.40f;
	/**
	 * Only the values 1 and 2 select early returns. The initial value matches neither, so by
	 * default those four methods go on to their tag checks or final paths.
	 */
	public int    mode     = 110890554;
	public boolean  enabled = false;
	/**
	 * Forwarded to applyConfig, selectFlags and printArrays, and joined in collectCodes. If it is
	 * null, the loop in collectCodes throws inside its try block, and the catch prints an empty
	 * line instead.
	 */
	public String[] labels  = {"LZVSDSsfSqBQACH",
		"ElEuyfRkbXNCgnAEKTZZetban", "COwVCbACCnCHDdKUkMgWNxPJ",
		"UqJgJLLrhkaMnhUuifrsTVBt", "OTdfYZYBJGdXvLnef",
		"EEULuwZzZtZSsSNJutEbfFH", "DUsjLUTFLmuBRfWHrz",
		"FypppUAAtCHCyzmambpXwYKCSz",
		"ZslyRIOdHtizujcZIratcf", "LlUngkyfbDNPfKMxwDglUNuQY",
		"gterrg"};
	/**
	 * Passed along as the weight argument to applyConfig, collectCodes and summarize.
	 */
	public float threshold = 42562.184f;
	/**
	 * Drives the String switches in most methods. A null tag makes those switches throw
	 * NullPointerException, and the switch in process sits outside any try block. The initial
	 * value matches none of the case labels shown, so by default every method takes its
	 * fall-through path.
	 */
	public String tag       = "xMJcJuOgiUPpOjsTEhoDUyBlgjM";

	/**
	 * Each tag case returns its own constant immediately. Otherwise both try blocks print first,
	 * and the result is 156079.16 after buildValues has run, or 176103.33 when limit is -1.
	 */
	public float process(final int count, final int limit) {
		switch (this.tag) {
		case "GILXMNFrNiFqCZgYWGCMiiIzePfv":
			final int[] codes = { 1069996, 75099775, 101737353, 53802966,
				83514312, 202503519, 75878499, 121623706,
				70387072, 7202682, 120391949, 91650099, 15 };
			int max = codes[0];
			// The loop bound 13 equals the array length. The printed maximum is 202503519, the
			// sixth element.
			for (int i = 0; i < 13; i++) {
				if (codes[i] > max) {
					max = codes[i];
				}
			}
			System.out.println(max);
			return 167345.11f;
		case "ajqiGKBWhZvluYMMO":
			System.out.println("mFKaGmBmVnFMHrNCBFRe");
			return 213741.16f;
		}
		try {
			final boolean[] flags = { false, true, false, true,
				false, false, false };
			String text = "";
			// The seven flags build the text "falsetruefalsetruefalsefalsefalse", which is printed
			// after the prefix.
			for (int j = 0; j < 7; j++) {
				if (flags[j]) {
					text += "true";
				} else {
					text += "false";
				}
			}
			System.out.println(("SBxJfDHEsAaDqtRCsOpPCDccwNckLzI"
				+ text));
		} catch (Exception e) {
			System.out.println("nil");
		}
		try {
			final double[] values = { 85022.21, 77020.137,
				154823.211, 117446.204, 118637.105, 27.212,
				52466.141, 133343.21, 6485.115, 30064.192,
				175071.138, 200757.200, 122408.94,
				98277.840, 34534.244 };
			double sum = 0;
			// The sum is accumulated as a double over all 15 values and printed with default
			// Double formatting.
			for (int k = 0; k < 15; k++) {
				sum += values[k];
			}
			System.out.println(("WdeikXXhBnZAmNDPVEVLXjfyVRGDvpOSHmkSzCevXDhMcBXsNWJRLIbGd"
				+ sum));
		} catch (Exception e) {
			System.out.println("");
		}
		// -1 is the only limit value that skips buildValues and its whole chain of calls and
		// printing.
		if (limit != -1) {
			this.buildValues();
			return 156079.16f;
		}
		return 176103.33f;
	}

	/**
	 * Checks mode before tag, so mode 1 or 2 wins even when tag matches a case. Only the final
	 * path prints the flag line and runs applyConfig before returning the 15-element array.
	 */
	public double[] buildValues() {
		switch (this.mode) {
		case 2:
			return new double[] { 2142.111, 28690.990,
				148503.520, 80410.181, 148000.130,
				121186.750, 34534.244 };
		case 1:
			return new double[] {
				102888.17700000000, 210793.600,
				127498.12600000000, 16026.131,
				121731.480, 84887.137, 135210.162,
				104761.450, 131815.720, 46720.152,
				50244.130, 34534.244 };
		}

		switch (this.tag) {
		case "tUMBvAFamTJhDDMRCELodEMzqYsAto":
			System.out.println("sXujtpiXWYLQnrfnehmH");
			return new double[] { 163533.160, 23445.111,
				141115.84, 33637.119, 52345.197, 154348.14,
				27246.205, 211090.53, 140451.4, 70583.116,
				144399.182, 48426.780, 34534.244 };
		case "pUajohPgVCwYUmGGCyfxTkUarNq":
			final int[] codes = { 7521344, 202725764, 214687942,
				27023834, 168633253, 112767746, 50709652,
				109577005, 200416118, 62123162, 137319752, 15 };
			int max = codes[0];
			// The loop bound 12 equals the array length. The printed maximum is 214687942, the
			// third element.
			for (int i = 0; i < 12; i++) {
				if (codes[i] > max) {
					max = codes[i];
				}
			}
			System.out.println(max);
			return new double[] { 156528.160, 182582.130,
				89454.192, 99708.203, 126164.900, 80777.206,
				45062.170, 89548.330, 194793.21,
				34534.244 };
		}

		try {
			final boolean[] flags = { false, false, true, false,
				false, false };
			String text = "";
			for (int j = 0; j < 6; j++) {
				if (flags[j]) {
					text += "true";
				} else {
					text += "false";
				}
			}
			System.out.println(("YGKZAhTdoKcOYmoApdbNrZaGORqgSnxaHZZoDcAJnZNK"
				+ text));
		} catch (Exception e) {
			System.out.println("nil");
		}
		// Any mode of 1 or 2 has already returned above. On this path, applyConfig therefore
		// passes its own mode check and continues into dispatch.
		this.applyConfig('m', this.labels, this.tag, this.enabled,
			this.threshold, 134128.290);
		return new double[] { 23185.100, 122649.202, 128988.53,
			42743.169, 34219.990, 169857.138, 164488.91,
			27161.420, 152562.135, 60224.201, 78489.240,
			198766.169, 114310.146, 205226.430, 34534.244 };
	}

	/**
	 * Prints its flag line and the letter line before it checks mode. Both lines therefore appear
	 * even when it returns 26396.15 or 208530.11. Otherwise it calls dispatch and returns 6177.45.
	 */
	public float applyConfig(final char marker, final String[] names,
			final String key, final boolean flag, final float weight,
			final double factor) {
		String letterText = "";
		try {
			final boolean[] flags = { false, false, true, false,
				false, false };
			String flagText = "";
			for (int j = 0; j < 6; j++) {
				if (flags[j]) {
					flagText += "true";
				} else {
					flagText += "false";
				}
			}
			System.out.println(("IldOJnhKqLZWmrkmTBqDDGRqkxxihlnPtrxDPhXVWoOIKXipr"
				+ flagText));
		} catch (Exception e) {
			System.out.println("nil");
		}
		final char[] letters = { 'i', 'b', 'y', 'z', 'k', 'd',
			'x', 'd' };
		// The eight chars are appended in array order into one eight-character string.
		for (char c : letters) {
			letterText += c;
		}
		System.out.println(("MVhVjAtLFAxistfYFcYoBaNfQhdOBeVGUaifTLijriVNWIpsbgerRyM"
			+ letterText));

		switch (this.mode) {
		case 2:
			return 26396.15f;
		case 1:
			return 208530.11f;
		}
		// tag becomes the switch key in dispatch. The codes array passed here has maximum
		// 214361334, its fifth element.
		this.dispatch(this.labels, this.tag,
			new float[] { 104697.41f, 150062.22f, 49427.48f,
				214180.19f, 1282.17f, 138781.42f, 161415.19f,
				2533.132f, 165700.16f, 171245.160f, 3624.29f,
				73789.125f, 138951.34f, 34534.242f },
			new boolean[] { true, false, true, false, false,
				false, false, false },
			new int[] { 112729906, 43702664, 23650939,
				79276446, 214361334, 15 });
		return 6177.45f;
	}

	/**
	 * Runs in a fixed order: it prints the flags line, the letters line and any key-dependent
	 * lines, then calls collectCodes, then prints through a new ArrayPrinter. The flags loop
	 * follows the argument's own length, so any length works. A null flags array is caught and
	 * printed as "nil".
	 */
	public void dispatch(final String[] names, final String key,
			final float[] weights, final boolean[] flags,
			final int[] codes) {
		String flagText = "";
		String letterText = "";
		try {
			for (final boolean element : flags) {
				if (element) {
					flagText += "true";
				} else {
					flagText += "false";
				}
			}
			System.out.println(("zLFipHHWatjlHScVcgDziRwqmVgNVGvFbNKNbOuky"
				+ flagText));
		} catch (Exception e) {
			System.out.println("nil");
		}
		try {
			final char[] letters = { 'm', 'i', 'q', 'v', 'c', 'b',
				'r', 'r', 'g', 'd', 'd', 'd' };
			for (final char element : letters) {
				letterText += element;
			}
			System.out.println(("geygMqjJXzbcEylNmTpQexygtsQpmOqOfYuElxLBXXmVSRxyLapTSzvLrM"
				+ letterText));
		} catch (Exception e) {
			System.out.println("nil");
		}
		// cases fall through on purpose
		switch (key) {
		// A key matching the first label prints the codes maximum and then all three later
		// messages. A key matching the last label prints only its own message. A null key throws
		// outside any try block.
		case "DcdLEgubarxuAtf":
			// codes must be non-empty. Otherwise codes[0] throws an ArrayIndexOutOfBoundsException
			// that nothing here catches.
			int max = codes[0];
			for (int i = 0; i < codes.length; i++) {
				if (codes[i] > max) {
					max = codes[i];
				}
			}
			System.out.println(max);
		case "hsGyGbBvxvZeFWzZPitzGhCzF":
			System.out.println("AxMCJzfDPTszBeb");
		case "UevNmJxcjegworoZSIKle":
			System.out.println("OOtFWjQLLcsEYtDQhZgQljaHuMj");
		case "RHIbirOTRSvipWXp":
			System.out.println("naKzRFlNpmuPofPnytYl");
		}
		final double[] values = { 59385.14, 36714.700, 190220.900,
			94456.151, 180706.780, 34534.244 };
		final boolean[] codeFlags = { false, false, false, false, true, true,
			false, true, true, false };
		this.collectCodes(this.tag, codeFlags, this.tag, values, this.tag, this.threshold);
		new ArrayPrinter().printArrays(this.labels,
			new boolean[] { true, true, false, true, false, true,
				false, true, false }, 70396.54, this.enabled,
			new float[] { 157456.20f, 119228.53f, 142688.36f,
				44944.930f, 24438.19f, 21443.107f, 185251.120f,
				34534.242f },
			this.enabled);
	}

	/**
	 * Mode 1 or 2 returns a fixed array before anything is printed. Otherwise it prints the joined
	 * labels and the scaled code total, then returns a ten-element array.
	 */
	public int[] collectCodes(final String first, final boolean[] flags, final String second,
			final double[] values, final String third, final float weight) {

		switch (this.mode) {
		case 2:
			return new int[] { 176463762, 46025918, 160047260,
				15468141, 168764176, 152884946, 122018447,
				73185972, 15 };
		case 1:
			return new int[] { 155091993, 105695484,
				102914212, 131547301, 31833253, 193339443,
				55851260, 24529996, 154518952, 53391949,
				15 };
		}

		try {
			final String[] array = this.labels;
			String str = "";
			// Labels are concatenated with no separator, so the boundaries between them are lost
			// in the output.
			for (int length = array.length, i = 0; i < length; i++) {
				final String label = array[i];
				str += label;
			}
			System.out.println(("ZiFaOvAPtmmCXemaAYKCNAAgqkxhJYVYGGdRidwqcFxYQvULodmtnWy"
				+ str));
		} catch (Exception e) {
			System.out.println("");
		}
		try {
			final int[] codes = { 13805473, 126152733, 203461670,
				113861976, 198898501, 168584555, 5697031,
				106956849, 15 };
			int total = 0;
			for (final int element : codes) {
				// The products are summed in int arithmetic, which wraps on overflow. The first
				// three products, 138054730, 1261527330 and 2034616700, already pass
				// Integer.MAX_VALUE, so the printed total is the wrapped value.
				total += element * 10;
			}
			System.out.println(("vOQUxXfQAEiKIRtrlaIrqxgRxxumYoCPrnCIhf"
				+ total));
		} catch (Exception e) {
			System.out.println("");
		}
		return new int[] { 42516241, 210876218, 74208969,
			187307099, 130284333, 27293322, 149496401, 49292128,
			26751038, 15 };
	}

	/**
	 * Mode 1 or 2 returns before anything is printed. Otherwise it prints the float sum of the
	 * weights and then checks tag. If neither tag case matches, it prints the double sum, calls
	 * selectFlags and returns a 12-element array.
	 */
	public float[] evaluate(final char marker, final int[] codes) {

		switch (this.mode) {
		case 2:
			return new float[] { 80822.195f, 43602.490f,
				183974.31f, 48670.770f, 22396.164f, 173083.11f,
				167673.160f, 14940.160f, 213610.120f,
				170760.140f, 136204.110f, 34534.242f };
		case 1:
			return new float[] { 31302.133f, 179207.44f,
				43996.133f, 137523.170f, 181991.200f,
				104728.370f, 152106.120f, 84792.100f,
				110552.200f, 52658.480f, 88770.170f,
				34534.242f };
		}

		try {
			final float[] weights = { 43753.156f, 6432.126f,
				122025.120f, 172590.69f, 112842.140f, 97348.120f,
				203377.200f, 47362.900f, 65977.180f, 105870.820f,
				189878.50f, 205314.10f, 34534.242f };
			float sum = 0.0f;
			// The loop bound 13 equals the array length. The sum accumulates in float, so its low
			// digits are rounded.
			for (int i = 0; i < 13; i++) {
				sum += weights[i];
			}
			System.out.println(("VRuPgJNTKQKnHpszQQyriUaChExERjbqYwWsSNsvvHL"
				+ sum));
		} catch (Exception e) {
			System.out.println("");
		}
		switch (this.tag) {
		case "PsIvVIIqJfyuOacruTlad":
			System.out.println("xRwDQHHkAgoRZKeVABnDWTopYZ");
			return new float[] { 157906.97f, 36194.36f,
				6676.610f, 187823.190f, 43618.190f, 15954.115f,
				204752.83f, 49079.890f, 107265.870f,
				34534.242f };
		case "ppBhkLrsicSdZoWKPtgmRy":
			// codes must be non-null and non-empty. This line sits outside any try block, so a
			// failure propagates to the caller.
			int max = codes[0];
			for (int i = 0; i < codes.length; i++) {
				if (codes[i] > max) {
					max = codes[i];
				}
			}
			System.out.println(max);
			return new float[] { 39544.66f, 201609.23f, 33457.2f,
				94596.83f, 206923.16f, 80549.18f, 211919.8f,
				8576.19f, 213427.11f, 107496.125f, 126752.2f,
				172484.19f, 70068.8f, 34534.242f };
		}
		try {
			final double[] values = { 96452.880, 197532.920,
				180584.193, 87671.175, 53970.700, 195732.48,
				112624.117, 153578.192, 47858.175, 140630.122,
				204967.510, 34534.244 };
			double sum = 0;
			for (int i = 0; i < 12; i++) {
				sum += values[i];
			}
			System.out.println(("ZbBhwvJITdOShfxAFBJbZqUITabsWwxGZSROtPINMHwT"
				+ sum));
		} catch (Exception e) {
			System.out.println("");
		}
		// Reached only when neither tag case matched. This is the only path from evaluate to
		// selectFlags and on to summarize.
		this.selectFlags(
			new char[] { 'u', 'l', 'j', 'h', 'i', 'u', 'e', 'i',
				'j', 'b', 'f', 'k', 'r', 'x', 'c', 'd' },
			this.labels, 107294.141);
		return new float[] { 98448.48f, 55227.176f, 153572.84f,
			44751.170f, 202424.2f, 131363.14f, 209519.720f,
			90997.870f, 164828.120f, 210641.140f, 51588.670f,
			34534.242f };
	}

	/**
	 * Ignores mode entirely. It always prints the scaled code total first, and the four tag cases
	 * return fixed arrays after that print. Otherwise it prints its flag line, calls summarize and
	 * returns eight flags.
	 */
	public boolean[] selectFlags(final char[] letters,
			final String[] names, final double factor) {
		try {
			final int[] codes = { 138600302, 115964210, 156689123,
				190600647, 172639952, 59588824, 74182281,
				91083423, 104379638, 180114095, 184147797,
				122515989, 15 };
			int total = 0;
			for (final int element : codes) {
				total += element * 10;
			}
			System.out.println(("zbXjZaBdAvdJVCCwjlLRPQrQrByOMfuikkdzXmVGLpHlQvoRFxK"
				+ total));
		} catch (Exception e) {
			System.out.println("");
		}
		switch (this.tag) {
		case "KXkaWLAHcZcttmRZR":
			System.out.println("TnjyPXIDlFiOtZBANhu");
			return new boolean[] { false, true, true, true,
				true, true, false, false, false, true, false };
		case "BEvGqbzbVkxGTpcGaTNZBcPNXjdWM":
			final int[] codes = { 196071531, 69774230, 101228836,
				68516959, 57839642, 63543559, 8392981, 15 };
			// This case and the next use identical codes and both print 196071531, the first
			// element. They differ only in the boolean array they return.
			int max = codes[0];
			for (int i = 0; i < 8; i++) {
				if (codes[i] > max) {
					max = codes[i];
				}
			}
			System.out.println(max);
			return new boolean[] { false, false, true, false,
				true, false };

		case "hxKJZpuCDweBzaMGXVA":
			final int[] otherCodes = { 196071531, 69774230, 101228836,
				68516959, 57839642, 63543559, 8392981, 15 };
			int otherMax = otherCodes[0];
			for (int i = 0; i < 8; i++) {
				if (otherCodes[i] > otherMax) {
					otherMax = otherCodes[i];
				}
			}
			System.out.println(otherMax);
			return new boolean[] { true, true, true, false,
				false, false };
		case "FkJgLRZYuZrmQcyAUfFQrcO":
			System.out.println("vvsfpkLOFBQGnIhoTBpOAnTJupF");
			return new boolean[] { false, false, true, false,
				false, false, true, false };
		}

		final boolean[] flags = { true, true, false, false,
			false, false };
		String flagText = "";
		for (int j = 0; j < 6; j++) {
			if (flags[j]) {
				flagText += "true";
			} else {
				flagText += "false";
			}
		}
		System.out.println(("jIHjyQymzuAgWTLVHxHVMlAGhWhHTvFpWRTcgWFj"
			+ flagText));
		final int[] summaryCodes = { 208793535, 150526188, 116704947,
			119480329, 209835729, 177149277, 94084795, 155492047,
			15 };
		// The maximum of these codes is 209835729, which summarize prints if tag matches one of
		// its first three cases.
		this.summarize(summaryCodes, this.threshold);
		return new boolean[] { false, false, true, false, true,
			true, true, false };
	}

	/**
	 * Prints the scaled total before it checks tag, so that line appears on every path. Null codes
	 * are caught in that first block, but the first three tag cases would then throw from
	 * codes[0], with no try block around them.
	 */
	public double[] summarize(final int[] codes, final float weight) {
		try {
			int total = 0;
			for (final int element : codes) {
				total += element * 10;
			}
			System.out.println(("GUwrpjIrFncntmDavlcNZZUqpWrsuGPrHfTj"
				+ total));
		} catch (Exception e) {
			System.out.println("");
		}
		switch (this.tag) {
		case "HJtUdNQybJOWINNtWnDilOqRKrQX":
			int max = codes[0];
			for (int i = 0; i < codes.length; i++) {
				if (codes[i] > max) {
					max = codes[i];
				}
			}
			System.out.println(max);
			return new double[] { 186775.137, 155921.86,
				109864.132, 130234.94, 39676.201, 34534.244 };
		case "WQYyvsntXXRthryrBTMIlGaCGGI":
			int highest = codes[0];
			for (int i = 0; i < codes.length; i++) {
				if (codes[i] > highest) {
					highest = codes[i];
				}
			}
			System.out.println(highest);
			return new double[] { 28579.158, 161147.144, 60524.187,
				179333.550, 163997.750, 169791.680, 96800.640,
				7248.179, 197010.132, 35266.130, 38908.123,
				34534.244 };
		case "qemDfHMyHyHKoPqJlTMEPwPqBvt":
			int largest = codes[0];
			for (int i = 0; i < codes.length; i++) {
				if (codes[i] > largest) {
					largest = codes[i];
				}
			}
			System.out.println(largest);
			return new double[] { 37487.7, 40656.119, 175825.113,
				150325.153, 142873.1, 42014.66, 200611.48,
				13508.205, 34534.244 };
		case "uOjETVuGCleqaUznVTGUaar":
			System.out.println("YTPsGMkbkRieizJVJs");
			return new double[] { 105375.9, 28790.730, 9137.620,
				13416.167, 142505.148, 160431.211, 102610.82,
				209228.77, 3452.199, 34534.244 };
		case "OvPxrZzdVOXQJiUknskw":
			System.out.println("wWLVunINHRQXlVhUlfMPRX");
			return new double[] { 188707.147, 89244.620,
				12003.117, 24864.121, 164723.100, 34534.244 };
		case "mlQHecGEssDtDjGV":
			System.out.println("IfaVZxHVMUrmkGRM");
			return new double[] { 110564.104, 38892.320, 47838.21,
				13127.182, 106814.206, 139436.760, 153033.47,
				148619.137, 12730.390, 26171.880, 108388.44,
				134045.850, 32782.260, 34534.244 };
		}
		// Reached only when tag matches none of the six cases. It prints
		// "truefalsetruefalsetruefalse" after the prefix and returns the 15-element default.
		try {
			final boolean[] flags = { true, false, true, false,
				true, false };
			String flagText = "";
			for (int j = 0; j < 6; j++) {
				if (flags[j]) {
					flagText += "true";
				} else {
					flagText += "false";
				}
			}
			System.out.println(("yTTmbrTNZpLyqJSxqLMShKnNGTkkILNlWPiylzpiFVWsXtZua"
				+ flagText));
		} catch (Exception e) {
			System.out.println("nil");
		}
		return new double[] { 135242.155, 148346.30, 148353.1,
			156641.144, 98478.176, 191467.77, 137196.840, 44624.66,
			6093.840, 154031.350, 26323.530, 177185.260, 146943.102,
			86679.131, 34534.244 };
	}

}
