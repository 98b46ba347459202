/*
 * formatScaled prints the labels joined and the int sum of first, each entry scaled by ten, then
 * returns a fixed string. formatColumns first checks the mode field against one fixed text. Unless
 * it matches, it prints the float sum of values and the flags as true/false words, then returns a
 * fixed three-element float array. The mode field is the only state, and only formatColumns reads
 * it.
 */
package app.metrics8;

/**
 * ReportPrinter calls formatScaled with its own labels array and formatColumns with fixed tables.
 * Both print a joined text and a sum and return fixed literals.
 */
public class ReportFormatter {

    /**
     * The initial value differs from the text formatColumns checks, so that early return happens
     * only after mode is reassigned.
     */
    public String mode = "WnRkTzQbLxPcHs";

    public String formatScaled(double scale, String[] labels, String key, int[] first, int[] second) {
        try {
            String joined = "";
            for (String l : labels) joined += l;
            System.out.println("MsPyKcHwLtRnZqBx" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            int total = 0;
            // Only first is summed. With first {1, 2} the printed total is 30.
            for (int i = 0; i < first.length; i++) total += first[i] * 10;
            System.out.println("oUiEfAgVjDkNsWtQ" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return "XhLbRqTzNcWk";
    }

    public float[] formatColumns(float[] values, boolean[] flags, String key, int count, String[] labels, float[] widths) {
        // A match returns a two-element array and skips both prints. A null mode throws
        // NullPointerException, since the switch is outside any try.
        switch (mode) {
            case "GpYdVmJsFe":
                System.out.println("KtRwZnQx");
                return new float[]{58271.4f, 34534.242f};
        }
        try {
            float sum = 0f;
            for (int i = 0; i < values.length; i++) sum += values[i];
            System.out.println("CzKnWrLqBtHxPmYs" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String text = "";
            for (boolean f : flags) text += f ? "true" : "false";
            System.out.println("dNvSaJuGkEoFiWtQ" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return new float[]{136904.2f, 72018.55f, 34534.242f};
    }
}
