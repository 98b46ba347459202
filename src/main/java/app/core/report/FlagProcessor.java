/*
 * processFlags prints key and ratio. It then returns either the defaults field or the result of
 * handing the flags to applyFlags, which prints them as words and returns a new seven-element
 * array.
 */
package app.core.report;

/**
 * Prints the flags it is handed and returns fixed flag arrays. A ratio of -1 returns before the
 * flags line.
 */
public class FlagProcessor {
	public boolean[] defaults = { true, false, false, true, false, true };

	public boolean[] processFlags(double ratio, String key, boolean[] flags) {
		System.out.println("ZxCvBnMaSdFgHjKlQwErTyUi" + key + ratio);
		// Exact double comparison: only -1.0 takes this path, and -1.0000001 does not.
		if (ratio == -1) {
			// The field itself is returned, so writes into the result change later returns.
			return defaults;
		}
		return applyFlags(ratio, flags);
	}

	public boolean[] applyFlags(double ratio, boolean[] flags) {
		String str = "";
		try {
			for (int i = 0; i < flags.length; i++) {
				if (flags[i] == true) {
					str += "true";
				} else {
					str += "false";
				}
			}
			System.out.println("OpLkJhGfDsAzXcVbNmQwEr" + str);
		} catch (Exception e) {
			System.out.println("nil");
		}
		// The result ignores both ratio and flags.
		return new boolean[] { false, true, true, false, true, false, false };
	}
}
