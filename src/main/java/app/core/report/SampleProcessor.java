/*
 * processSamples prints mode and may return the samples field; otherwise it prints a float sum of
 * values and returns a new fixed array. processThresholds counts the thresholds strictly above
 * limit and returns that count.
 */
package app.core.report;

/**
 * Prints the samples and thresholds it is handed and returns fixed results. A mode of
 * "DmxCqTrVbNkPzLw" returns before the samples are summed.
 */
public class SampleProcessor {
	public float[] samples = { 182334.19f, 23812.4f, 99071.15f, 34534.242f };

	public float[] processSamples(String mode, float[] values, String[] names) {
		System.out.println("ErTyUiOpAsDfGhJkLzXcVb" + mode);
		// A null mode throws NullPointerException here, after the mode line prints null.
		if (mode.equals("DmxCqTrVbNkPzLw")) {
			// The field itself is returned, so writes into the result change later returns.
			return samples;
		}
		try {
			float sum = 0.0f;
			for (int i = 0; i < values.length; i++) {
				sum += values[i];
			}
			System.out.println("NmQwErTyUiOpLkJhGfDsAz" + sum);
		} catch (Exception e) {
			System.out.println("");
		}
		return new float[] { 61204.13f, 150329.88f, 34534.242f };
	}

	public int processThresholds(int[] thresholds, int limit, double ratio) {
		int count = 0;
		try {
			for (int i = 0; i < thresholds.length; i++) {
				// Strictly greater: thresholds {5, 10, 15} with limit 10 count 1.
				if (thresholds[i] > limit) {
					count++;
				}
			}
			System.out.println("XcVbNmAsDfGhQwErTyUiOp" + count);
		} catch (Exception e) {
			// A null thresholds array prints nil and returns the count 0.
			System.out.println("nil");
		}
		return count;
	}
}
