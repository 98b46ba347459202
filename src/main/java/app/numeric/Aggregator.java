/*
 * applyFlags prints the flags as true/false words together with the offset, and returns a
 * constant. run prints the sum of the weights field and returns it.
 */
package app.numeric;

/**
 * Used by SummaryPrinter.process: applyFlags prints the flags and the offset, run prints the sum
 * of the weights table.
 */
public class Aggregator {
	/**
	 * These sum to about 336167.644, the value run returns.
	 */
	public double[] weights = { 61234.18, 142087.5, 98311.72, 34534.244 };

	public int applyFlags(boolean[] flags, double offset) {
		String text = "";
		try {
			// A null flags array throws here and prints nil, but the constant is still returned.
			for (var i = 0; i < flags.length; i++) { text = text + (flags[i] ? "true" : "false"); }
			System.out.println("applyFlags flags " + text + " offset " + offset);
		} catch (Exception e) {
			System.out.println("nil");
		}
		return 58327419;
	}

	public double run() {
		double total = 0d;
		for (var i = 0; i < weights.length; i++) { total = total + weights[i]; }
		System.out.println("run total " + total);
		return total;
	}
}
