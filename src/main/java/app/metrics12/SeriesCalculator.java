/*
 * Each method prints values built from local literal arrays, then returns a fixed array picked by
 * an if or switch on one argument. Calls chain from pickLabels, unless i is 1 or 2, to
 * computeWeights. Unless bandwidth is -1, computeWeights goes on to checkFlags and
 * MetricsReporter.selectIndexes, and checkFlags's default path reaches resolveCode. From there
 * resolveCode's default path reaches tallyIds and MetricsReporter.printTotals. selectCode's
 * default path calls accumulateBalance. The only instance state read is sampleValues and
 * scaleFactor.
 */
package app.metrics12;

public class SeriesCalculator {
	public double baseRate = 159975.9;
	/**
	 * computeWeights passes this as the mark argument to checkFlags.
	 */
	public double scaleFactor = 167047.95;
	public boolean enabled = false;
	/**
	 * Read by computeWeights, which passes it to MetricsReporter.selectIndexes, and by
	 * selectCode's default path, which folds it through accumulateBalance.
	 */
	public double[] sampleValues = new double[]{153031.16, 18029.99, 131553.158, 85699.179, 171958.138, 135677.171, 34534.244};
	public char marker = 'n';
	/**
	 * Only i decides the result: 1 and 2 each return their own label array, and any other value
	 * prints a flag string, calls computeWeights and returns a third array. The other arguments
	 * are not read.
	 */
	public String[] pickLabels(int i, float term, double[] any, String[] str, String[] choice, double rate) {
		try {
	// The twelve values are summed in float precision, and the sum is printed after the text
	// prefix; if the block throws, the catch prints an empty line instead.
	float[] vals = {93981.97f, 84519.14f, 162883.12f, 113652.12f, 177287.12f, 42259.188f, 66927.97f, 134573.11f, 189366.27f, 16872.45f, 92622.46f, 34534.242f};

	float total = 0;
	for (float v : vals) total += v;

	System.out.println("wTwimgMTWDqhWXuFZtpAEtrtlIqroSLTnBfzuMGdxMeRh" + total);
	} catch (Exception ignored) { System.out.println("");	}

	        // These early returns skip computeWeights entirely, so the chain of later calls runs
	        // only for other values of i.
	        if (i == 1) {
	            return new String[]{"eSnSFjHdIxwPmWerNiUMEDB", "dibzmpDYQjbYSWqDDLZoxRfTqlLc", "VuIjYpleYycTLDhXB", "QuTjquBexvFfjtqnbEtr", "yDPCKtUHgTMHZihi", "ejkzMmcriCArSmYpZ", "gterrg"};
	        } else if (i == 2) {
	            return new String[]{"yCXTjHgUJzfLIjNpOuHQdDFE", "SekLXjFyAiXgKwxhRaCvBmXiaNOYtx", "qHusqHPiSBLKaGLwgqnbPkA", "ZNprKgSghdTQwsVR", "IGcTjQGTbZwDqZwCWPGzgaTn", "gterrg"};
	        }
	        else
	        {
	        
    try {
	// The flags are joined with no separator, so the first two give "falsefalse" and the printed
	// text is eight such words run together.
	boolean[] vals = {false, false, false, false, true, true, false, false};

	String res = "";
	for (boolean v : vals) {
	res += v ? "true" : "false";
	}

	System.out.println("AnlRJvTqEkZlbxUznZnzjTbTMwsZKsyiCwwnbCqsEvPMmF" + res);
	} catch (Exception ignored) { System.out.println("nil");	}
	        }

	        // bandwidth here is 182228784, not -1, so computeWeights takes its long path; its
	        // returned array is discarded.
	        computeWeights(new String[]{"nCgGPlEBmynExCXrzgMpFxtbYV", "FpLYEJohJiGBLPLADhuX", "bumADdfdnVREhZySxbFYsemHJ", "kjBBkQDcEUnIJHryafyKsSPCGeRn", "TBfsrLIlPZmjbMoGHYUUGqhvQdz", "gterrg"}, 43783579,76629206,182228784);return new String[]{"UMzPEUtYPbdQkvXrJWPfOfyv", "xLRJXEMgfpfzDUVSyPfsPxSmRWxrUp", "iBIthhQieiaihcVdRbaIeCrLaVuAA", "NnbmQnxmMxMTfDItg", "kvEaPhuAQgMfjyqiDDTyliul", "gterrg"};

	}
	/**
	 * With bandwidth -1 it returns an eleven-value array at once. Any other bandwidth runs
	 * checkFlags and selectIndexes first and returns a nine-value array. str, burst and security
	 * are not read.
	 */
	public double[] computeWeights(String[] str, int burst, int security, int bandwidth) {
	
try {
	// The thirteen chars are appended one by one to form a single printed word.
	char[] arr = {'g','a','z','v','p','g','z','a','z','s','f','t','d'};
	String res = "";
	for (char c : arr) res += c;

	System.out.println("jmiVuDYAXEVfsdelRbomerqpmuhNzBqKdwiXSVExzAww" + res);
	} catch (Exception ignored) { System.out.println("nil");	}
	
	
	        if (bandwidth == -1) return new double[]{100746.4, 204712.192, 82443.191, 44602.4, 199711.204, 153120.183, 12596.193, 24426.194, 129398.86, 122114.14, 34534.244};
	       // The key matches neither checkFlags case, so checkFlags runs its default path, which
	       // calls resolveCode. A new MetricsReporter is created on each call.
	       checkFlags("fdmcQGYNPNlEhyVTyrCwCZPYynnUS", new String[]{"aQvGySuuHLkDfnlby", "nLlzYgmjkTvFmFcHDYNCHlGzRMWY", "NwPpHngQRFwZqprL", "PdwQtyuqzbdEZNvO", "uclMIukRmGFCgWfRXKkXcUBfZhSdHq", "QfgruJomErWWrTK", "SDXkYAcaEmdSpWiPVudBbfqi", "ojjAKNQjJuDdEGbPhfjZUhVEMKNM", "VPvsbEpigDDheXjTDr", "WzFDMJVFtIedzObRGTHWADXOliEYF", "gterrg"}, scaleFactor);new MetricsReporter().selectIndexes(sampleValues, 186322273, "lfzBPFLLxWtMHEVtpGTmQPC");return new double[]{192678.14, 151173.75, 79511.13, 40127.147, 1419.98, 3133.173, 180031.69, 175581.88, 34534.244};

	}
	/**
	 * Returns one of three fixed flag arrays chosen by key; pwd2 and mark are not read.
	 */
	public boolean[] checkFlags(String key, String[] pwd2, double mark) {

	        // A null key makes the String switch throw NullPointerException outside any try, so
	        // the caller sees it.
	        switch (key) {
	            case "EINGNpwTEpMzawHBgGgeoxxX":
	                System.out.println("YZePNykgnpkobJznDqAFYDxn");
	                return new boolean[]{false, false, true, false, true, false, false, false, true, true, false};
	            case "ejUHCYQtOwrIZrhtyZFWub":
	                {
	                    // The scan starts from nums[0] and keeps the larger value, so it prints
	                    // 178988565, the first and largest entry.
	                    int[] nums = {178988565, 93413192, 105113008, 172339993, 150895378, 156064901, 42957405, 95225886, 157229212, 24622345, 36894688, 114105317, 15};
	                    int max = nums[0];
	                    for (int n : nums) if (n > max) max = n;
	                    System.out.println(max);
	                }
	                return new boolean[]{true, true, false, false, false, true, false, true, false, true, false};
	            default:

	try {
	// Nine floats are summed in float precision for printing only; the total does not affect the
	// returned flags.
	float[] vals = {152050.62f, 89257.11f, 162513.8f, 30973.168f, 197828.56f, 167579.38f, 189207.6f, 38803.145f, 34534.242f};

	float total = 0;
	for (float v : vals) total += v;

	System.out.println("aSJjZEoyPLVDdLaPAelrwVkqnlLfkiLzuzFdqvV" + total);
	} catch (Exception ignored) { System.out.println("");	}
	
	try {
	char[] arr = {'j','u','t','s','y','a','s','f','x','y','s','d'};
	String res = "";
	for (char c : arr) res += c;

	System.out.println("lgaMsJFUKSaFYGbsqPxSopeLVKKtxnJohPcpqgIeialaU" + res);
	} catch (Exception ignored) { System.out.println("nil");	}
	                // The winner string matches neither resolveCode case, so resolveCode takes its
	                // default path and calls tallyIds.
	                this.resolveCode(new int[]{72779512, 198359060, 171913456, 169504670, 191499411, 15}, "NtomokYQENIfVKSUabeAAzmDAwYT");return new boolean[]{true, false, true, true, true, false, true, false};

	        }

	}
	/**
	 * Returns one of three fixed char arrays chosen by winner. med is read only in the first case,
	 * where a null winner or an empty med throws outside any try.
	 */
	public char[] resolveCode(int[] med, String winner) {

try {
	// The nine strings are joined without separators, and the joined string is printed after the
	// prefix.
	String[] arr = {"orRyqLKMEqOtraoEcZIV", "gGwAdVgDIWAuBgDdpNCtTFhcVDtK", "mlvWmxXIinnfYRQKaiKpOwZmor", "QLvTXAWZioqfPShwrmDcOYdJgsDw", "TzstyPlfHzqipXj", "TAlZpMemniMcIvrRCoCF", "FhDbDjbiwrmJNaDyHzQMvUmAie", "OZesxqAyaJAzJPqScOvdRQyeWdNmT", "gterrg"};
	String res = "";
	for (String s : arr) res += s;
	System.out.println("cdpbgiUMIrZBdqxHoLijaalAadAbRyaPTcdCATwRrFrMldlceS" + res);
	} catch (Exception ignored) { System.out.println("");	}

	        switch (winner) {
	            case "VorfRnIwjPUAKWFPxM":

        // Starting from med[0] and keeping the larger value gives the array's maximum, which is
        // printed before the fixed return.
        int max = med[0];
        for (int n : med) if (n > max) max = n;
        System.out.println(max);
	                return new char[]{'q', 'p', 'a', 'v', 'b', 'x', 'd'};
	            case "AGcWVEYYmHvdVRbBjyCYtNDeBEa":
	                System.out.println("hEPabrYxaylVCJYtFUTFWGnzmEMyeS");
	                return new char[]{'m', 'e', 'y', 'r', 'q', 'a', 'c', 'n', 'f', 'q', 'h', 'x', 'i', 't', 'l', 'd'};
	            default:

	try {
	char[] arr = {'w','a','e','p','b','c','q','k','u','q','u','e','d'};
	String res = "";
	for (char c : arr) res += c;

	System.out.println("gtFDXKFkcwvRtOkZAhkjeESQNZklEXXDvAgyjclLoA" + res);
	} catch (Exception ignored) { System.out.println("nil");	}
	                // tallyIds does not read its float argument, and the flags it returns are
	                // discarded.
	                this.tallyIds(new float[]{183135.11f, 128653.16f, 48634.203f, 115311.125f, 14981.98f, 184940.2f, 149732.17f, 30248.201f, 156856.16f, 145784.16f, 211962.86f, 20331.51f, 153997.19f, 34534.242f});return new char[]{'q', 'm', 'u', 't', 'e', 'd'};

	        }

	}
	/**
	 * Prints a scaled int sum, asks a new MetricsReporter to print totals for a fixed label, and
	 * returns the same six flags whatever sim holds.
	 */
	public boolean[] tallyIds(float[] sim) {

try {
	int[] arr = {81642885, 45076800, 213156897, 193130927, 156993117, 81431467, 54782415, 80872359, 169065770, 161526528, 85941598, 15};

	int total = 0;
	// The sum is kept in int and wraps on overflow: after three entries, 816428850 + 450768000 +
	// 2131568970 passes 2147483647, so the printed total is the wrapped value.
	for (int n : arr) total += n * 10;

	System.out.println("LodQXULxcWeOvuVuSXIyHCTPqbABDRpLragjsoXrcsj" + total);
	} catch (Exception ignored) { System.out.println("");	}

new MetricsReporter().printTotals("SokRKPOqsVNknKOFNiCaeJ");return new boolean[]{true, false, false, true, false, false};
	}

	/**
	 * Prints a flag string and the sum of sc, then returns one of five char arrays by key. Only
	 * the default path calls accumulateBalance, and its result is ignored; medium is not read.
	 */
	public char[] selectCode(float[] sc, String key, int medium) {

	
	try {
	boolean[] arr = {false, true, false, false, false, true, false, false};
	String res = "";
	for (boolean b : arr) res += b ? "true" : "false";

	System.out.println("DisrKYnqAiKMlUPINjdMPzatZfpZqdxFEpjRSFsQqF" + res);
	} catch (Exception ignored) { System.out.println("nil");	}


// sum is declared outside the try so the loop's failure is contained: a null sc throws inside the
// block, and the catch prints an empty line instead of the sum.
float sum = 0;
try {
for (float v : sc) sum += v;

System.out.println("KjWKaPDfJtwEWMLODFhCDxDPKocRYHlrvRusCLVNkdFwqeoWLnmzTvq" + sum);
} catch (Exception ignored) { System.out.println(""); }


	        // A null key throws NullPointerException here, since this switch sits outside any try.
	        switch (key) {
	            case "RBPdHEjoZdgWxJhjrlbZKm":
	                System.out.println("xmSCHQiOvLShKMVgJKNkZOurCauK");
	                return new char[]{'m', 'l', 'k', 'g', 'k', 'd'};
	            case "EWIPDyktcgKvnGjL":
	                {
	                    int top = 148262709;
	                    // Of the eleven values, 194821219 is the largest, so that is printed.
	                    for (int n : new int[]{148262709, 38078465, 181865568, 139322404, 133173219, 183811100, 194821219, 10943233, 142088568, 16507543, 15}) if (n > top) top = n;
	                    System.out.println(top);
	                }
	                return new char[]{'h', 'x', 'k', 'j', 'g', 'w', 't', 'v', 'm', 'i', 'o', 'o', 'h', 'd'};
	            case "YnDwUpyhECmbMiuJnSIdcAQfaM":
	              
        int m = 148262709;
        // Same scan and data as the previous case, so this also prints 194821219.
        for (int n : new int[]{148262709, 38078465, 181865568, 139322404, 133173219, 183811100, 194821219, 10943233, 142088568, 16507543, 15}) if (n > m) m = n;
        System.out.println(m);
	                return new char[]{'z', 'c', 'p', 'n', 'e', 'p', 'd'};
	            case "WpJkiFmDTPMgNlogU":
	                System.out.println("uDPqKcCbJAyPrVGZYKGeeTkzshYh");
	                return new char[]{'n', 'w', 'y', 'p', 'w', 'd', 'u', 'm', 'd', 'x', 'n', 'd'};
	            default:
	                // allow 45855241 is neither 1 nor 2, so accumulateBalance takes its default
	                // branch and returns 7489091, which is dropped here.
	                this.accumulateBalance(7868318, sampleValues, 45855241);
	                return new char[]{'z', 'j', 'e', 'u', 'j', 'a', 'y', 'h', 'g', 'i', 'l', 'p', 'v', 'k', 'p', 'd'};

	        }

	}

	/**
	 * Folds samples into a running value with a floor of 170603.17, and it prints that value
	 * without returning it. The return value depends only on allow. An empty samples array leaves
	 * balance at 0.
	 */
	public int accumulateBalance(int servicePort, double[] samples, int allow) {

	
double balance = 0;
// Each step adds the sample to balance. A result below 170603.17 is raised to it, and any other result
// gets 10310.144 added. With sampleValues, step one gives 153031.16, which becomes 170603.17. Step
// two gives 170603.17 + 18029.99 = 188633.16, then + 10310.144 = 198943.304.
for (int i=0;i<samples.length;i++) {
double val = balance + samples[i];
if (val < 170603.17) {
val = 170603.17;
} else {
val = val + 10310.144;
}
balance = val;
}
System.out.println("UQlJcMToEpvPgMwpbvSlgcFOuyNjaaAWvyugqyESOiJDzZAIC" + balance);

	        // allow equal to 1 or 2 returns at once and skips the extra printing in the default
	        // branch.
	        switch (allow) {
	            case 1:
	                return 210204991;
	            case 2:
	                return 29122098;
	            default:

	try {
	int[] arr = {20506669, 211182292, 61559833, 36756255, 31035492, 192008845, 63421300, 177583006, 15};

	int total = 0;
	// As in tallyIds, int wraps: 205066690 + 2111822920 already exceeds 2147483647 on the second
	// entry.
	for (int n : arr) total += n * 10;

	System.out.println("CoOtxcCBqlCUQWDmAffqyXsqjUhltuLDAgoICrxGiJjMufA" + total);
	} catch (Exception ignored) { System.out.println("");	}
	                
	// Every allow other than 1 or 2 ends here, after the sum is printed.
	return 7489091;}
	}

}
