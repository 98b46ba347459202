/*
 * Both methods print a first line and then consult the public mode field; at -1 they return the
 * prefix field instead of their own constant. formatValues prints a double sum, then name and
 * flags; formatCounts prints each count followed by the separator.
 */
package app.core.metrics;

/**
 * Formats values and counts into printed lines and returns fixed strings. A mode of -1 returns
 * after the first line.
 */
public class ValueFormatter {
	public int mode = 84310552;
	public String prefix = "VnHqRcTzMdKe";

	/**
	 * limit and counts are not read.
	 */
	public String formatValues(double[] values, double limit, String name, boolean[] flags, int[] counts) {
		try {
			double sum = 0.0;
			for (int i = 0; i < values.length; i++) {
				sum += values[i];
			}
			System.out.println("QmZtWcRyLfBnXsKpDgVuHoJe" + sum);
		} catch (Exception e) {
			System.out.println("");
		}
		if (mode == -1) {
			return prefix;
		}
		try {
			String str = "";
			for (int i = 0; i < flags.length; i++) {
				// Booleans append as true or false with no separator, so {true, false} becomes
				// truefalse.
				str += flags[i];
			}
			System.out.println("TaNkEvHsPwMgUcZrYdLqXbFo" + name + str);
		} catch (Exception e) {
			System.out.println("nil");
		}
		return "GsLpWkDaYxNzRqTm";
	}

	public String formatCounts(float scale, int[] counts, char separator, String name) {
		String str = "";
		try {
			for (int i = 0; i < counts.length; i++) {
				// The separator follows every count, including the last: counts {1, 2} with ','
				// print 1,2,.
				str += counts[i];
				str += separator;
			}
			System.out.println("HbVrJcKtMfXqPwZnSdLeUyGo" + str);
		} catch (Exception e) {
			// A null counts array prints nil, but mode is still checked afterwards.
			System.out.println("nil");
		}
		if (mode == -1) {
			return prefix;
		}
		return "mPqLzXcVbNkTeRw";
	}
}
