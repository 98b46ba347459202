/*
 * Chains console-printing steps into two call sequences over the shared public arrays at the
 * bottom of the class. If selectFlags gets a limit other than 1 or 2, it calls reportFloatSum,
 * which calls concatAndDispatch, which calls handleCommand, whose default branch ends in
 * loadLabels. collectIntCodes calls runPipeline, which calls formatCharsAndSend and then
 * DiagnosticChecker.isEnabled, and formatCharsAndSend calls DiagnosticChecker.buildLabels. Most
 * steps print a sum, maximum or concatenation built from those fields, and every method returns a
 * constant or a literal array.
 */
package app.codec.diagnostics;

public class MetricsReporter {
	
	public boolean[] selectFlags(String token, boolean[] mask, int limit) {
		try {
			// Sums doubleValues. If the field is null, the NullPointerException is caught here and
			// an empty line is printed instead.
			double[] values = doubleValues;
			double telemetryFactor = 0;
			for (int i = 0;i < values.length;i++) {
				telemetryFactor += values[i];
			}
			System.out.println("IkiFWHxZUzXZhjEmrgbOhWpfZkEFnLhuoVywfQeEedfSiandj" + telemetryFactor);
		} catch (Exception ignored) {
			System.out.println("");
		}
		int[] codes = intValues;
		int total = 1;
		// For each entry below 162189081, the outer if is skipped on every pass, so the inner loop
		// adds the whole array's sum. For an entry at or above it, the first pass adds half the
		// entry and breaks. Example: 207755139 is above 185271581 and fails the 13164110 test but
		// passes the 15705267 test, so 103877569 is added once. total starts at 1 and wraps in int
		// arithmetic.
		for (int i = 0;i < codes.length;i++) {
			int value = codes[i];
			for (int j = 0;j < codes.length;j++) {
				if (value >= 162189081) {
					if (value <= 185271581) {
						value /= 2;
						total += value;
						break;
					}
					if (value <= 13164110) {
						total += value;
						break;
					}
					if (value >= 15705267) {
						value /= 2;
						total += value;
						break;
					}
					total += codes[j];
				}
				total += codes[j];
			}
		}
		System.out.println("DcnGVjukOWjIpfhZUnhqeBrhTvthoRofKSjVPMKEM" + total);
		boolean[] arr;
		// limit picks one of three fixed arrays, and only the fallback branch also runs
		// reportFloatSum over intValues.
		if (limit == 1) {
			arr = new boolean[] {false, false, false, false, true, true, false, false, false};
		} else if (limit == 2) {
			arr = new boolean[] {true, false, false, false, false, false, true, false, true, false};
		} else {
			reportFloatSum(intValues, false);
			arr = new boolean[] {true, true, false, true, true, false};
		}
		return arr;
	}
	
	
	public boolean reportFloatSum(int[] mask, boolean enabled) {
		try {
			float[] values = floatValues;
			float telemetryFactor = 0;
			for (int i = 0;i < values.length;i++) {
				telemetryFactor += values[i];
			}
			System.out.println("eAAulbJPlyhseMnRHxZRCkGbVfmwUsdMWMO" + telemetryFactor);
		} catch (Exception ignored) {
			System.out.println("");
		}
		// concatAndDispatch concatenates these labels in array order.
		String[] labels = new String[] {"UulmrwwxvchfsUDs", "LOeRbGjdItpJEClKtazf", "QfrDaLCOCvETtZorWOsN", "koIqumdTfdnYKEnMCXNxwfTWW", "dKmIOvPykcwYFJEztPUluNYWtxNYl", "xHaVbQhDxZNWsOQfSxQxjTrj", "OkvHGLhwcbTgSvapSCjbtMei", "qvHLeLOsCDJwlKIdJz", "ubTXVeUACyGQEbjoebhxWaRPfV", "uwokOjflmdAJYPDHdzHGyHwtFd", "GdSWwYULJySHXTGOfXp", "JYbgVjrMxQrGJKHLmMTxT", "g" + "terrg"};
		concatAndDispatch(new boolean[] {false, true, false, false, false, false, true, false, false}, labels);
		return false;
	}
	
	
	public int concatAndDispatch(boolean[] mask, String[] labels) {
		// Builds key by joining labels in array order with no separator.
		String key = "";
		for (int i = 0;i < labels.length;i++) {
			key += labels[i];
		}
		System.out.println("JCKZwRjhjtNdwPEzqkMGdwtRCpeapgHztYEagb" + key);
		try {
			int[] codes = intValues;
			int telemetryFactor = 0;
			// Each entry is multiplied by 10 before it is added. With entries near 2e8, both the
			// product and the running sum wrap in int arithmetic.
			for (int i = 0;i < codes.length;i++) {
				telemetryFactor += codes[i] * 10;
			}
			System.out.println("WWRjEuWarzDieAZoqrmvTlUsZzGKmKYsFFYwLkBvpyWTBdStrNYI" + telemetryFactor);
		} catch (Exception ignored) {
			System.out.println("");
		}
		String[] names = new String[] {"WInPsqrLNSXeBwgZFuL", "gEwTwdzCntUqFUebfIxyrshtRyFS", "QlrWwaIAItHPVVPTlvCdUcVD", "XgiwMEzkNuCToJZPFwYkZbaJLPbTA", "VhUmbxdTaGpWQbmzWdwAWyRzIiKIEc", "HfFNBGlxRBFpQVrRpEB", "g" + "terrg"};
		// This cmd matches none of handleCommand's case labels, so control reaches the default
		// branch and then loadLabels.
		handleCommand(93471151, intValues, intValues, names, "RwLdlfpUdsgQhLO", intValues);
		return 70838022;
	}
	
	
	public boolean handleCommand(int code, int[] arrA, int[] arrB, String[] labels, String cmd, int[] values) {
// The string switch compares cmd with equals, and a null cmd throws NullPointerException before
// any case runs.
switch (cmd) {
case "GJzaaLuvTNWiAGFdwLRnIzYSoF":
System.out.println("hCejwjmGTEUjGbYwdEDEz");
return false;
case "FwUmwKRqxEXsEbbmiFLOmkRnSXxSI":
{
// The three maximum cases read values[0] first, so values needs at least one element. The maximum
// is printed, not returned.
int max = 0;
max = values[0];
for (int i = 0;i < values.length;i++) {
if (values[i] > max) {
max = values[i];
}
}
System.out.println(max);
return false;
}
case "vQhSabYpFeKCwpxolB":
{
int max = 0;
max = values[0];
for (int i = 0;i < values.length;i++) {
if (values[i] > max) {
max = values[i];
}
}
System.out.println(max);
return false;
}
case "AJIrAtOthTTcXeFC":
System.out.println("dFSqLqPFmiiyqvKtdhYRx");
return false;
case "XXUwBLXUfCUDdHYNQbTUBjmQfs":
System.out.println("yYomZiuPDDWrEsoNxMYVF");
return false;
case "LkuJkQzJvAHXuqPYKqY":
{
int max = 0;
max = values[0];
for (int i = 0;i < values.length;i++) {
if (values[i] > max) {
max = values[i];
}
}
System.out.println(max);
return false;
}
default:
{
int sum = 0;
try {
for (int i = 0;i < values.length;i++) {
sum += values[i] * 10;
}
System.out.println("RzHVzRgwVCBDzbdpyfTMRmGChOZMMxaHWJavWkuTdbonsOHnBqfL" + sum);
} catch (Exception ignored) {
System.out.println("");
}
}
loadLabels("amHHQqIGGxivTemxCwVzB", new String[] {"DTFTwsvagNOlWlGbbkpIjv", "MBhnLozHeMgGbNJhIJmtAc", "fMwZzLEJfMwMbjNIgrbfOEixQl", "ImRmOrgDXaqNrbSiUAj", "duXNzMnrTnnAKPhEtGFhtomAXGTCe", "FrQomiBCCoKpgchB", "bMVCcCRBXUiMyXeShygU", "BrQBEzZBANGZmQzlHsuqpFoq", "g" + "terrg"});
return false;
}
}
	
	
	public String[] loadLabels(String source, String[] labels) {
		try {
			int[] codes = intValues;
			int telemetryFactor = 0;
			for (int i = 0;i < codes.length;i++) {
				telemetryFactor += codes[i] * 10;
			}
			System.out.println("DczJGtmslftgUMvIkYWtzBqlyFJpGVYkffTVnUG" + telemetryFactor);
		} catch (Exception ignored) {
			System.out.println("");
		}
		// Builds and returns a new fixed array on each call.
		return new String[] {"hFoOsQsnRBPYljPaVgabdLiMBxsNs", "tKwvrccvXiVcbul", "bGTfnOLXqrGAWnibPKWkyCywnVl", "nkgCpfpcfScUxQWCRAGA", "gSuWlyUAwIwWXYpz", "JDROBsvpGSNkDzHwUONs", "bANKQmkBEhPqBHofakAhXWNtEnc", "g" + "terrg"};
	}
	
	
	public int[] collectIntCodes() {
		try {
			boolean[] flags = new boolean[] {true, false, false, false, true, false, false, false, true, false};
			String flat = "";
			// Flattens the flags into one string of true and false words with no separator, so
			// {true, false} gives truefalse.
			for (int i = 0;i < flags.length;i++) {
				if (flags[i]) {
					flat += "true";
				} else {
					flat += "false";
				}
			}
			System.out.println("BCQXstllXYLTZDrciiNLLcyGXAvBVylyXRnON" + flat);
		} catch (Exception ignored) {
			System.out.println("nil");
		}
		// runPipeline runs before the fixed codes are returned, so all of its printing and
		// DiagnosticChecker calls happen first.
		runPipeline();
		return new int[] {160152127, 97065976, 177750022, 152074471, 18529844, 79477519, 31176132, 23824444, 153624207, 15};
	}
	
	
	public int runPipeline() {
		try {
			boolean[] flags = new boolean[] {true, true, false, false, true, false};
			String flat = "";
			for (int i = 0;i < flags.length;i++) {
				if (flags[i]) {
					flat += "true";
				} else {
					flat += "false";
				}
			}
			System.out.println("qHQxetcZDMvlIqjNudlUqtpaIWLjYAQeAZjgPqrcttLwtXvHhnZ" + flat);
		} catch (Exception ignored) {
			System.out.println("nil");
		}
		// Passes the shared floatValues and bias, then creates a fresh DiagnosticChecker to call
		// isEnabled. That result is discarded and 27885098 is returned.
		formatCharsAndSend(floatValues, bias);
		new DiagnosticChecker().isEnabled();
		return 27885098;
	}
	
	
	public boolean[] formatCharsAndSend(float[] values, float scale) {
		String token = "";
		try {
			boolean[] flags = new boolean[] {false, true, true, false, false, false, false, false, true, false, false};
			String flat = "";
			for (int i = 0;i < flags.length;i++) {
				if (flags[i]) {
					flat += "true";
				} else {
					flat += "false";
				}
			}
			System.out.println("IhcvJTIRaTFmdGQfsSWyJtULfFWldSZbYWZhGJrYGyUiAMxd" + flat);
		} catch (Exception ignored) {
			System.out.println("nil");
		}
		try {
			// String plus char appends the character itself, so charCodes prints as one word.
			char[] chars = charCodes;
			for (int i = 0;i < chars.length;i++) {
				token = token + chars[i];
			}
			System.out.println("iJRfBkzjtKMWDUrsLJiAhYisHTTMEvipzzuHnvpOhcr" + token);
		} catch (Exception ignored) {
			System.out.println("nil");
		}
		// A new DiagnosticChecker is created on each call and given bias along with a fixed label
		// array.
		new DiagnosticChecker().buildLabels(64283140, bias, new String[] {"pWOhqgfllAaAVldKQMUJ", "oglxaXmpSqEmWoovawkAzACTYOpHfH", "CWuIXBcTqIUrmIeWThC", "WqIXczCRWQnkUzzxLRfnIYIS", "KuRvijOoxEFMzLmOviG", "g" + "terrg"});
		return new boolean[] {false, false, true, true, true, true, false};
	}

/**
 * The following public, mutable fields are shared state read by several methods, so reassigning
 * them elsewhere changes every printed sum.
 */
public float[] floatValues = new float[] {63445.207f, 51165.145f, 162115.19f, 37829.13f, 151650.23f, 181997.5f, 73234.89f, 52688.39f, 34534.242f};

public double[] doubleValues = new double[] {20413.151, 153105.161, 123710.142, 3940.83, 145006.97, 351.117, 115738.103, 102056.61, 34534.244};

/**
 * selectFlags, concatAndDispatch and loadLabels each read this array, reportFloatSum receives it
 * from selectFlags, and handleCommand receives it three times.
 */
public int[] intValues = new int[] {111905585, 57420451, 125254786, 26507396, 207755139, 208519985, 92677492, 3028483, 15};

/**
 * runPipeline passes bias to formatCharsAndSend, and formatCharsAndSend passes the field on to
 * buildLabels.
 */
public float bias = 140704.14f;

public char[] charCodes = new char[] {'e', 'c', 'd', 't', 'f', 'e', 'z', 'f', 'w', 'h', 'y', 'd'};

}
