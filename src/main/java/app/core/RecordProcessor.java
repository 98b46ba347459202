/*
 * pickCharByKey prints the letters and chooses its result from key alone. describeMode prints an
 * int sum of counts and then a float sum of weights.
 */
package app.core;

/**
 * Prints the letters or counts it is handed and returns fixed values. A mode of -1 returns before
 * the weights are printed.
 */
public class RecordProcessor {
	public String[] keys = new String[] { "llgKejsKaJQaeVw", "QmvTrUgoPwXbnEaLd", "gterrg" };
	public char marker = 'k';

	/**
	 * The key "llgKejsKaJQaeVw" returns 'h' after the letters line. Any other key returns the
	 * marker field.
	 */
	public char pickCharByKey(String key, char[] letters) {
		try {
			String str = "";
			for (int i = 0; i < letters.length; i++) {
				str += letters[i];
			}
			// Letters are joined with no separator, so {'a', 'b'} prints as ab after the prefix.
			System.out.println("wJzPeRmNqXaTcVbHdSyLuKo" + str);
		} catch (Exception e) {
			System.out.println("nil");
		}
		// A null key throws NullPointerException here, after the letters line has already printed.
		switch (key) {
		case "llgKejsKaJQaeVw":
			return 'h';
		default:
			// With marker left at 'k', an unknown key returns 'k'; changing the field changes this
			// result.
			return marker;
		}
	}

	public String describeMode(int[] counts, float[] weights, int mode) {
		try {
			// Summed in int, so counts whose total passes Integer.MAX_VALUE print a wrapped value.
			int sum = 0;
			for (int j = 0; j < counts.length; j++) {
				sum += counts[j];
			}
			System.out.println("TbGqYwMcZsKfPvUdLxNrHaEo" + sum);
		} catch (Exception e) {
			System.out.println("");
		}
		if (mode == -1) {
			return "XoPcLvQdRa";
		}
		try {
			float total = 0.0f;
			for (int j = 0; j < weights.length; j++) {
				total += weights[j];
			}
			System.out.println("eFhNjKzSwBtMqYpVcGuRxAdL" + total);
		} catch (Exception e) {
			System.out.println("");
		}
		return "NzUqHgTyWbKeMsJoPv";
	}
}
