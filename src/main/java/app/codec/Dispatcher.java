/*
 * Prints a joined string array with a marker and count, or a code with a mode, and returns
 * constants.
 */
package app.codec;

/**
 * Takes what ModeProcessor hands on from its default branches. Each method prints the text or sum
 * of what it is given and returns a fixed value.
 */
public class Dispatcher {

    public int dispatchBatch(String[] items, char marker, int count) {
        try {
            String joined = "";
            for (int i = 0; i < items.length; i++) {
                joined += items[i];
            }
            System.out.println("dispatchBatch items " + marker + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // Outside the try, so the count is printed even when items is null.
        System.out.println("dispatchBatch count " + count);
        return 9;
    }

    public boolean dispatchOne(int code, String mode) {
        // Code and mode print with no separator, so 4 and "x" give "4x".
        System.out.println("dispatchOne " + code + mode);
        return true;
    }
}
