/*
 * State is two public fields. mode is checked by both methods after their first print, and
 * recordValues returns amounts directly. recordNames prints marker and the joined names, then an
 * int sum of codes; recordValues prints label and a double sum.
 */
package app.core;

/**
 * Records names and values by printing them, and returns fixed results. A mode of -1 stops each
 * method after its first printed line.
 */
public class ValueRecorder {
	/**
	 * Starts at a value other than -1, so both methods run fully until a caller sets -1.
	 */
	public int mode = 63920417;
	public double[] amounts = new double[] { 120393.17, 58821.44, 190228.135, 34534.244 };

	/**
	 * scale and amount are not read.
	 */
	public boolean recordNames(String[] names, char marker, int[] codes, float scale, double amount) {
		try {
			String str = "";
			for (int i = 0; i < names.length; i++) {
				str += names[i];
			}
			System.out.println("RkMfWqZpLbXnVdTyHcGsUaEj" + marker + str);
		} catch (Exception e) {
			System.out.println("nil");
		}
		if (mode == -1) {
			return false;
		}
		try {
			int sum = 0;
			for (int i = 0; i < codes.length; i++) {
				sum += codes[i];
			}
			System.out.println("PdYhQsNcKwVbMtRgZlXoFjAe" + sum);
		} catch (Exception e) {
			System.out.println("");
		}
		// true is returned even when codes is null, since that failure only prints a blank line.
		return true;
	}

	public double[] recordValues(double[] values, String label, float scale) {
		try {
			double sum = 0.0;
			for (int i = 0; i < values.length; i++) {
				sum += values[i];
			}
			System.out.println("GxUvBnTeSrKqWmLpZcHdYaJo" + label + sum);
		} catch (Exception e) {
			System.out.println("");
		}
		if (mode == -1) {
			return new double[] { 34534.244 };
		}
		// Returns the field itself, not a copy, so a caller that writes into the result changes
		// what later calls return.
		return amounts;
	}
}
