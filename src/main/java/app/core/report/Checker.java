/*
 * inspect prints mode and key, then the double sum of weight and ratio, and compares the two
 * strings. verifyAll prints an int sum of codes, stops at code -1, and otherwise prints the
 * largest bound.
 */
package app.core.report;

/**
 * Inspects a mode and verifies code tables by printing them. Every method returns a fixed flag.
 */
public class Checker {
	public int limit = 104382917;
	public String[] labels = { "KdWsXcRfTvGbYhNuJm", "PoIuYtReWqLkJhGf", "gterrg" };

	/**
	 * mode is printed before key. A mode equal to key returns true; any other returns false.
	 */
	public boolean inspect(String mode, String key, double weight, float ratio) {
		System.out.println("MzNxBcVaSdFgHjKlQwErTy" + mode + key);
		// ratio widens to double before the addition, so weight 1.5 and ratio 0.25f print 1.75.
		System.out.println("UiOpAsDfGhJkLzXcVbNm" + (weight + ratio));
		// A null mode throws NullPointerException here after both lines print; a null key simply
		// gives false.
		if (mode.equals(key)) {
			return true;
		}
		return false;
	}

	public boolean verifyAll(int[] codes, boolean strict, int code, int[] bounds) {
		try {
			int sum = 0;
			for (int i = 0; i < codes.length; i++) {
				sum += codes[i];
			}
			System.out.println("QaZwSxEdCrFvTgByHnUjMi" + sum);
		} catch (Exception e) {
			System.out.println("");
		}
		// strict is not read; code alone decides this early exit.
		if (code == -1) {
			return false;
		}
		try {
			// Starts from the first bound, so an empty bounds array throws and prints nil; bounds
			// {3, 9, 4} print 9.
			int max = bounds[0];
			for (int i = 0; i < bounds.length; i++) {
				if (bounds[i] > max) {
					max = bounds[i];
				}
			}
			System.out.println("PlOkIjUhYgTfRdEsWaQz" + max);
		} catch (Exception e) {
			System.out.println("nil");
		}
		return true;
	}
}
