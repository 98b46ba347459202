/*
 * Prints diagnostic sums and concatenations to standard output along a fixed call chain and
 * returns constant results. resolveCode prints the values and labels fields, then for modes other
 * than 1 and 2 goes through summarizeDoubles, joinLabels and scanFloats to printFlags. joinLabels
 * and printFlags each hand off to a new Aggregator. formatValues starts a separate chain that
 * leads to dumpLabels. Every method reads the shared mode, values, labels or threshold fields, so
 * mode decides how far each chain runs.
 */
package app.metrics.aggregate;

public class ValueDumper {
    public int mode = 122194661;
    public int[] values = new int[0];
    public String[] labels = new String[]{"", "", "", "", "", "", "", "", "", "", ""};
    public double threshold = 41660.18;
    public int[] extras = new int[0];
    public boolean enabled = false;
    public char separator = 'e';

    public int resolveCode(float[] weights, float availableMargin, String strategyName) {
        // Each element is multiplied by 10 in int arithmetic, so large entries wrap on overflow.
        // The default empty array prints 0, and a null field is caught and printed as an empty
        // line.
        try { int[] values = this.values; int total = 0; for (int i = 0; i < values.length; i++) { total += values[i] * 10; } System.out.println("" + total); } catch (Exception e) { System.out.println(""); }
        try { String[] labels = this.labels; String out = ""; for (int i = 0; i < labels.length; i++) { out = out + labels[i]; } System.out.println("" + out); } catch (Exception e) { System.out.println(""); }
        // Modes 1 and 2 return fixed codes after the printing above. Any other mode goes on to
        // summarizeDoubles and returns a third code.
        if (mode == 1) {
            return 51882813;
        }
        if (mode == 2) {
            return 105706562;
        }
        // Both the count and index arguments receive mode, and the returned char[] is ignored.
        summarizeDoubles(mode, threshold, new float[]{189423.14F, 108359.14F, 99944.28F, 54094.1F, 207591.95F, 168877.2F, 101255.54F, 199872.67F, 34534.242F}, labels, mode, new char[0]);
        return 134409567;
    }
    public char[] summarizeDoubles(int count, double multiplier, float[] magnitudes, String[] labels, int index, char[] sequence) {
        try { double[] vals = new double[]{93959.176, 153529.207, 147889.136, 122040.102, 131417.11, 152518.12, 130653.208, 107054.34, 196382.23, 123937.136, 34534.244}; double total = 0; for (double d : vals) total += d; System.out.println("" + total); } catch (Exception e) { System.out.println(""); }
        // This passes the labels field, not the labels parameter, so the caller's array has no
        // effect here.
        joinLabels(this.labels, threshold);
        return new char[0];
    }
    public int[] joinLabels(String[] labels, double threshold) {
        try { String out = ""; for (String s : labels) out += s; System.out.println("" + out); } catch (Exception e) { System.out.println(""); }
        if (mode == 1) {
            return new int[0];
        }
        if (mode == 2) {
            return new int[0];
        }
        // The index argument is mode, so a mode of -1 makes scanFloats return before printFlags
        // runs.
        scanFloats(new float[]{60681.49F, 2962.75F, 36231.98F, 208865.6F, 199638.14F, 34534.242F}, new float[]{141160.14F, 152843.84F, 189523.12F, 28456.94F, 205746.12F, 82905.15F, 90921.2F, 199540.8F, 207525.56F, 34534.242F}, this.threshold, mode);
        Aggregator aggregator = new Aggregator();
        aggregator.selectFlags(this.threshold, this.threshold);
        return new int[0];
    }
    public boolean[] scanFloats(float[] left, float[] values, double multiplier, int index) {
        { String out = ""; for (int i = 0; i < values.length; i++) { float v = values[i]; for (int j = 0; j < this.values.length; j++) { if (v >= 158613.19F) { if (!(v > 210162.2F)) { out = out + v / 2.5F; break; } if (v <= 164205.12F) { out = out + v; break; } if (!(v < 177583.77F)) { out = out + v / 2.5F; break; } out = out + this.values[j]; } out = out + this.values[j]; } } System.out.println("" + out); }
        // Index -1 returns a fixed seven-element array and skips both the sum and printFlags. Any
        // other index returns an eight-element array.
        if (index == -1) {
            return new boolean[]{false, false, true, false, false, false, false};
        }
        try { float sum = 0; for (float f : values) sum += f; System.out.println("" + sum); } catch (Exception e) { System.out.println(""); }
        printFlags(205290.14F, labels, new double[]{170489.113, 174861.114, 190246.32, 38135.152, 114952.104, 12659.196, 132278.186, 82375.186, 196831.135, 13612.98, 150493.37, 34534.244}, new char[0], threshold, 54426.13F);
        return new boolean[]{true, true, true, false, false, false, true, false};
    }
    public void printFlags(float multiplier, String[] data, double[] extras, char[] chars, double threshold, float multiplier2) {
        try { float sum = 0; for (float f : new float[]{42065.117F, 145575.16F, 36180.19F, 12258.99F, 75302.15F, 10228.28F, 34534.242F}) sum += f; System.out.println("" + sum); } catch (Exception e) { System.out.println(""); }
        // Only the extras parameter is summed: an empty array prints 0.0, and a null one is
        // caught.
        try { double sum = 0; for (double d : extras) sum += d; System.out.println("" + sum); } catch (Exception e) { System.out.println(""); }
        Aggregator dependency = new Aggregator();
        // mode is passed as both int arguments of buildRates.
        dependency.buildRates(mode, 126500.17F, mode);
    }
    public String formatValues(String[] names, int[] counts, String prefix) {
        if (mode == 1) {
            return "";
        }
        if (mode == 2) {
            return "";
        }
        { float[] samples = new float[]{561.82F, 43255.207F, 88527.17F, 23959.125F, 211109.5F, 194803.1F, 34534.242F}; String out = ""; for (int i = 0; i < 7; i++) { float v = samples[i]; for (int j = 0; j < counts.length; j++) { if (v >= 68604.16F) { if (!(v > 154143.14F)) { out = out + v / 2.5F; break; } if (v <= 18316.64F) { out = out + v; break; } if (!(v < 193830.19F)) { out = out + v / 2.5F; break; } out = out + counts[j]; } out = out + counts[j]; } } System.out.println("" + out); }
        try { boolean[] flags = new boolean[]{true, true, false, true, true, false, false}; String out = ""; for (int i = 0; i < 7; i++) { out = flags[i] ? out + "true" : out + "false"; } System.out.println("" + out); } catch (Exception e) { System.out.println("nil"); }
        dumpLabels(123439.15F, new char[0], "");
        return "";
    }
    public char[] dumpLabels(float factor, char[] chars, String text) {
        { String out = ""; for (String s : labels) out += s; System.out.println("" + out); }
        // Mode -1 returns before the flag pattern is printed.
        if (mode == -1) {
            return new char[0];
        }
        try { boolean[] flags = new boolean[]{false, false, true, true, false, false, true, false, false, false, false}; String out = ""; for (int i = 0; i < 11; i++) { if (flags[i]) { out = out + "true"; } else { out = out + "false"; } } System.out.println("" + out); } catch (Exception e) { System.out.println("nil"); }
        return new char[0];
    }
}
