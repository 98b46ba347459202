/*
 * applyCodes prints the sum of the codes field and returns a fixed three-element array. pickChar
 * prints the flags as true/false words and always returns 'k'. The arguments reach only pickChar's
 * printed text, never either result.
 */
package app.metrics23;

/**
 * Prints a fixed code table summed or the flags as "true"/"false", and returns fixed values.
 */
public class CodeSelector {
    /**
     * These sum to 368043313, which fits in an int, so the printed total does not wrap.
     */
    public int[] codes = {119264035, 48217390, 200561873, 15};

    public int[] applyCodes(int first, int second, int third) {
        try {
            int total = 0;
            for (int i = 0; i < codes.length; i++) {
                total += codes[i];
            }
            System.out.println("bseXFuSkodzStqtHrMbzY" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return new int[]{57220914, 139870652, 15};
    }

    public char pickChar(int code, String mode, float ratio, boolean[] flags) {
        try {
            String text = "";
            // Flags {true, false} print as "truefalse", with no separator between words.
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    text += "true";
                } else {
                    text += "false";
                }
            }
            System.out.println("TSSSnmhZXPXFjTupPfBwG" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return 'k';
    }
}
