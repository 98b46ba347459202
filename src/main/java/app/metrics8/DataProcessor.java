/*
 * Runs a fixed chain of console-printing computations over hard-coded arrays. computeTotal folds
 * an int array and prints charBuffer, then calls processValues. processValues sums floats and
 * calls selectByKey, whose default branch calls checkFlags, which in turn calls buildOffsets. The
 * mutable state field is a shared switch: at -1, computeTotal, processValues and buildOffsets
 * return fixed values at once, and selectByKey hands state to checkFlags as its parameter. In the
 * shown calls, callers ignore the values these methods return.
 */
package app.metrics8;

public class DataProcessor {

	public double scaleFactor = 49200.156;
	/**
	 * Printed char by char by computeTotal, selectByKey and checkFlags, and handed to
	 * ValueProcessor.run from processValues.
	 */
	public char[] charBuffer = {'a', 'p', 'p', 'u', 'o', 'h', 't', 'h', 'g', 'g', 'k', 'a', 'd'};
	/**
	 * Its starting value is not -1, 1 or 2, so every early return keyed on it is skipped and the
	 * full call chain runs.
	 */
	public int state = 52457974;

	/**
	 * Returns 99641655 when state is -1 and 85862214 otherwise; the folded sum is only printed.
	 */
	public int computeTotal() {
		int[] values = {59749386, 90405415, 195243136, 97118417, 129584719, 7814786, 28671316, 15};
		int result = 0;
		// The int arithmetic wraps: 597493860 becomes 630974468 after the bonus, then 1568509226,
		// and adding 1952431360 wraps to -774026710. The floor then resets that to 40404655, so
		// wrapped negatives are caught by the lower clamp.
		for (int i = 0; i < values.length; i++) {
			result += values[i] * 10;
			if (result < 40404655) {
				result = 40404655;
			} else {
				result += 33480608;
			}
		}
		System.out.println("yEzsoRNIqhpgVYmHWzTTDaVmXnhvAlztSjfYupikhnqKWVTDuZ" + result);

		// The check comes after the fold, so the sum is printed even when state is -1.
		if (state == -1) {
			return 99641655;
		}

		try {
			String buffer = "";
			// A null charBuffer throws on length; the catch prints "nil" and the method still goes
			// on to processValues.
			for (int i = 0; i < charBuffer.length; i++) {
				buffer += charBuffer[i];
			}
			System.out.println("jgAoIDVDqqsItDBsKCeEKJeGEvWRCFMfjQneRnfMDq" + buffer);
		} catch (Exception e) {
			System.out.println("nil");
		}

		// processValues runs before ValueProcessor.buildWeights, so its printed output and the
		// chain below it come first.
		processValues();
		ValueProcessor vp = new ValueProcessor();
		vp.buildWeights('q', "EWfOcRPguyLhNipSmctphvqNMIX");

		return 85862214;
	}

	/**
	 * Returns 'c' at once when state is -1; otherwise it prints, sums and delegates, then returns
	 * 'o'.
	 */
	public char processValues() {
		if (state == -1) {
			return 'c';
		}

		try {
			String[] arr = { "QIlgVqXLDaBWzhWXL", "zEPYxjGvNpuaAMRpbLBIYcHzFbnfW", "RtKwQukGELtlYVKm", "MEjgNboPBkJbFOs", "grxpLAUwcBkhqFBqhHPFNpBCKU", "gterrg" };
			String joined = "";
			for (int i = 0; i < arr.length; i++) {
				joined += arr[i];
			}
			System.out.println("LpNdvVmUEoQTUijatZmVLaVjjyeYPYPfNDNnTxXqzigoRy" + joined);
		} catch (Exception e) {
			System.out.println("");
		}

		float[] weights = {70229.6f, 42160.2f, 186911.17f, 66424.63f, 65217.188f, 179606.16f, 169334.17f, 105631.17f, 153743.3f, 34534.242f};
		float result = 0;
		// The first weight, 70229.6, is under the floor and is raised to 153396.17. Adding 42160.2
		// gives 195556.37, which earns the 8894.117 bonus. From then on the sum only grows.
		for (int i = 0; i < weights.length; i++) {
			result += weights[i];
			if (result < 153396.17f) {
				result = 153396.17f;
			} else {
				result += 8894.117f;
			}
		}
		System.out.println("YEnBKNasYTkMxjSptqkiccOQcNfyhXWjvmCYmjjHjARWcNbXt" + result);

		// This key matches none of selectByKey's cases, so its default branch runs and reaches
		// checkFlags.
		selectByKey(new double[] {38017.13, 15305.37, 170911.55, 52133.64, 130584.129, 24062.58, 200312.118, 40263.103, 168873.83, 105213.2, 21262.35, 82667.184, 40343.176, 34534.244}, "uFFlRMcvhEpXwDpjrJaLaE", 'y');

		ValueProcessor vp = new ValueProcessor();
		vp.run(new int[] {193453326, 153071700, 20640980, 190699702, 89981172, 24710566, 69550895, 15},charBuffer, new int[] {132048444, 91151929, 75770893, 47898009, 5603796, 151721511, 16214250, 183018901, 15});

		return 'o';
	}

	/**
	 * Picks a fixed int array by exact string match on key. Unmatched keys take the default branch
	 * and the final return. The special argument is passed but not read.
	 */
	public int[] selectByKey(double[] data, String key, char special) {

		double value = 0.0;
		try {
			// A null data array throws here; the catch prints an empty line and the method
			// continues.
			for (int i = 0; i < data.length; i++) {
				value += data[i];
			}
			System.out.println("eJBGnRGqZNvyUZhlvqZtImJfXmmBiqghPfJYYCSKjdPdQTPp" + value);
		} catch (Exception e) {
			System.out.println("");
		}

		try {
			String buffer = "";
			for (int i = 0; i < charBuffer.length; i++) {
				buffer += charBuffer[i];
			}
			System.out.println("iftJLcepgzxzoZbiZsOLaiFpCcfUjnwrhgvUwPxYwxYKfnwH" + buffer);
		} catch (Exception e) {
			System.out.println("nil");
		}

		// A switch on a null String throws NullPointerException, and no try guards this statement.
		switch (key) {
			case "BobOAbAOmajSaSlHSZTUUJn": {
				int[] ints = {203269212, 62041385, 144219074, 176173567, 21596302, 65343086, 15};
				// Starting from ints[0] keeps the scan correct for negative entries; with this
				// array it prints 203269212.
				int max = ints[0];
				for (int i = 0; i < ints.length; i++) {
					if (ints[i] > max) {
						max = ints[i];
					}
				}
				System.out.println(max);
				return new int[] {67790307, 51144394, 85692467, 141742845, 123095806, 189764982, 15};
			}
			case "EVUtLQTQLTfnWyVcH": {
				int[] ints = {203269212, 62041385, 144219074, 176173567, 21596302, 65343086, 15};
				int max = ints[0];
				for (int i = 0; i < ints.length; i++) {
					if (ints[i] > max) {
						max = ints[i];
					}
				}
				System.out.println(max);
				return new int[] {100126970, 130269487, 127668593, 194655959, 172356407, 56596667, 15};
			}
			case "JGbctuTmhpOZOLzmvFHIcozRgsgcQ":
				System.out.println("mvEXsubkLUxpMJgAfZA");
				return new int[] {37787820, 169169344, 134923831, 123349971, 155636696, 42295304, 31344190, 105741107, 166775068, 212618870, 31748047, 160734504, 153004626, 111731438, 15};
			case "NQpubUYAHGnxTyIPfNDf":
				System.out.println("EArWklsjvLKHCBRSNCBLTAFH");
				return new int[] {104695033, 172721800, 36992851, 105844645, 109513749, 53498338, 106803950, 148151739, 15};
			// Passes state as parameter, so checkFlags' early returns follow the shared state. The
			// break falls through to the final return.
			default:
				checkFlags(new boolean[] {true, false, false, false, false, false, false, true, false, false, false}, new boolean[] {true, true, false, true, true, true, true, false, true, true, false}, charBuffer, state, "zgQrPFxFIHKYUsYHp", new int[] {214113404, 143823457, 80497095, 121051161, 75308384, 192901574, 143430483, 117367896, 195090258, 15});
				break;
		}
		return new int[] {143291052, 9389685, 16257457, 92698697, 69107317, 66743220, 199366300, 92749494, 124642709, 8243822, 35972238, 93590469, 74334588, 118053603, 15};
	}

	/**
	 * The parameter values 1 and 2 return before anything prints. The value -1 returns 'v' after
	 * printing data. Any other value prints a float sum and calls buildOffsets before returning
	 * 'c'.
	 */
	public char checkFlags(boolean[] flags1, boolean[] flags2, char[] data, int parameter, String str, int[] values) {

		if (parameter == 1) {
			return 'a';
		} else if (parameter == 2) {
			return 'f';
		}

		try {
			String buffer = "";
			// A null data array is caught here, and "nil" is printed.
			for (int i = 0; i < data.length; i++) {
				buffer += data[i];
			}
			System.out.println("lmbYfnbRFLRtKFVBNcmekatTKjFzwsgnndsWVceb" + buffer);
		} catch (Exception e) {
			System.out.println("nil");
		}

		if (parameter == -1) {
			return 'v';
		}

		float[] vector = {111291.195f, 13982.112f, 106829.83f, 97293.18f, 171392.27f, 171234.84f, 96264.19f, 34534.242f};
		float sum = 0;
		try {
			for (int i = 0; i < vector.length; i++) {
				sum += vector[i];
			}
			System.out.println("MsxKeNxnJYyoDcDYYIkckozGBpRlZBQcBFVfTbpHPslK" + sum);
		} catch (Exception e) {
			System.out.println("");
		}

		buildOffsets();

		return 'c';
	}

	/**
	 * When state is -1 it returns an 11-element array at once. Otherwise it prints two sums and
	 * returns an 8-element array.
	 */
	public int[] buildOffsets() {

		if (state == -1) {
			return new int[] {194116135, 131847441, 56136604, 78727788, 65520937, 48487834, 211929333, 191810361, 98493095, 195610295, 15};
		}

		double[] data;
		try {
			double sum = 0;
			data = new double[] {148339.77, 83646.197, 57666.1, 57886.202, 180112.45, 138643.11, 10755.33, 121490.5, 200472.121, 192809.179, 143168.111, 211865.12, 34534.244};

			// The bound 13 is written out and must match the array's length. A shorter array
			// throws an index error, which the catch turns into an empty line.
			for (int i = 0; i < 13; i++) {
				sum += data[i];
			}

			System.out.println("ZJnhEVBxZuzciQotWxuGuzcfEMlMZFBXgIRsEDEvBihx" + sum);
		} catch (Exception e) {
			System.out.println("");
		}

		float[] weights = {187130.34f, 71680.6f, 146199.2f, 80844.8f, 24383.16f, 56902.73f, 120884.87f, 34534.242f};
		float sum = 0;
		try {
			for (int i = 0; i < weights.length; i++) {
				sum += weights[i];
			}
			System.out.println("udAbvAxiazJonqMNOskJhicKpVfXkHUNNsAvpAjIYaGrBAxyxP" + sum);
		} catch (Exception e) {
			System.out.println("");
		}

		return new int[] {54967354, 45806376, 34709634, 150506248, 121238815, 25340369, 130511909, 15};
	}

	/**
	 * Returns one of seven float arrays chosen by exact match on selector; str and threshold are
	 * passed but not read.
	 */
	public float[] selectFloats(String str, int[] values, String selector, int threshold) {

		float[] weights;
		float sum = 0;
		try {
			weights = new float[] {144249.78f, 177694.4f, 59952.145f, 133129.16f, 13486.24f, 49379.97f, 136921.12f, 109271.21f, 65982.37f, 212928.11f, 103781.71f, 34534.242f};
			for (int i = 0; i < weights.length; i++) {
				sum += weights[i];
			}
			System.out.println("RexZWuBlpXOlJlXRfLJgZEjCxFrMYDhnaEhvqLRziXSuDesEopWJz" + sum);
		} catch (Exception e) {
			System.out.println("");
		}

		switch (selector) {
			case "UIYSHqjWFzmRsanMoZcBZbTgbovb": {
				// An empty values array throws ArrayIndexOutOfBoundsException here, and no catch
				// covers it.
				int max = values[0];
				for (int i = 0; i < values.length; i++) {
					if (values[i] > max) {
						max = values[i];
					}
				}
				System.out.println(max);
				return new float[] {152617.98f, 195894.17f, 69646.12f, 189966.17f, 84291.64f, 153629.64f, 36280.125f, 176979.16f, 155030.89f, 40675.59f, 33119.18f, 34534.242f};
			}
			case "sRqMCkrodLTkRHGIanMNyvIqCSh":
				System.out.println("SEdgMZcOrxkpTUEjpU");
				return new float[] {22998.7f, 154335.17f, 90227.18f, 42324.17f, 175095.11f, 134764.11f, 34534.242f};
			case "PCAFScVzTZaxklvBjAn":
				System.out.println("XxjmGflSVpUaUhqUbnO");
				return new float[] {71677.17f, 106409.51f, 109087.21f, 124746.125f, 108687.79f, 14349.4f, 59047.117f, 2998.126f, 26902.191f, 15256.83f, 40739.5f, 114516.3f, 34534.242f};
			case "DWCNhxtYDGJsgySakryiMQmkQ": {
				int max = values[0];
				for (int i = 0; i < values.length; i++) {
					if (values[i] > max) {
						max = values[i];
					}
				}
				System.out.println(max);
				return new float[] {41672.12f, 73276.195f, 201568.19f, 42469.95f, 37186.17f, 21679.92f, 131327.3f, 191714.17f, 69000.3f, 18919.172f, 59697.156f, 102327.58f, 34534.242f};
			}
			case "cAJfmfhcoQOtozDYxybGCzuIEHUGK": {
				int max = values[0];
				for (int i = 0; i < values.length; i++) {
					if (values[i] > max) {
						max = values[i];
					}
				}
				System.out.println(max);
				return new float[] {67082.18f, 11257.6f, 64810.54f, 180315.11f, 181101.1f, 54117.24f, 138246.19f, 34534.242f};
			}
			case "uSaWqCQvmAGtheY":
				System.out.println("GMNKbYINWwLHBeC");
				return new float[] {127413.34f, 16036.187f, 6564.28f, 57647.77f, 28938.61f, 34534.242f};
			// Any selector not listed above lands here, returning the longest of the arrays.
			default:
				return new float[] {45767.21f, 93483.23f, 68599.13f, 163289.14f, 102684.2f, 145637.16f, 6225.187f, 52051.72f, 157422.77f, 156041.95f, 169675.19f, 38821.64f, 44654.117f, 34534.242f};
		}
	}

}
