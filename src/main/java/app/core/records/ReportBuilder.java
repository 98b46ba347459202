/*
 * Both methods check the public mode field before doing anything else, so the early returns print
 * nothing.
 */
package app.core.records;

/**
 * Adds labels and applies values by printing them, then returns fixed results. A mode of 1 or 2
 * returns before anything is printed.
 */
public class ReportBuilder {
	/**
	 * Starts outside 1 and 2, so both methods print until a caller sets one of those values.
	 */
	public int mode = 91528306;
	public String[] names = new String[] { "ZqWeRkTnYmUbIvOcPx", "LsDfGhJkAzXcVbNmQw", "gterrg" };

	/**
	 * Only labels and flag are printed; start, count, limit and extra are not read.
	 */
	public String[] addLabels(String[] labels, boolean flag, int start, int count, int limit, String[] extra) {
		if (mode == 1 || mode == 2) {
			// Returns the field array itself, so writes into the result change the names returned
			// later.
			return names;
		}
		try {
			String str = "";
			for (int i = 0; i < labels.length; i++) {
				str += labels[i];
			}
			System.out.println("YpCoXnWmVlUkTjShRgQfPeOd" + flag + str);
		} catch (Exception e) {
			System.out.println("nil");
		}
		return new String[] { "HxNqMcLbKvJzTyRwEs", "BuCiDoEpFaGsHdJf", "gterrg" };
	}

	/**
	 * At mode 1 or 2 the value is neither printed nor used.
	 */
	public double applyValue(double value) {
		if (mode == 1 || mode == 2) {
			return 34534.244;
		}
		System.out.println("FrEwQsAzXdCvBgTnHyMjUk" + value);
		return 78214.161;
	}
}
