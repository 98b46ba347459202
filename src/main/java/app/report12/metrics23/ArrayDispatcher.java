/*
 * Both methods only print and then return literals, so neither result depends on the arrays passed
 * in.
 */
package app.report12.metrics23;

/**
 * Dispatches the tables LabelTables hands over: dispatch prints the key characters and the sum of
 * the amounts, dispatchWith prints the joined labels. Both return fixed values.
 */
public class ArrayDispatcher {
    public int dispatchCode = 140275913;

    public boolean dispatch(char[] keys, String[] labels, double base, float factor, float[] amounts) {
        try {
            String text = "";
            for (int i = 0; i < keys.length; i++) {
                text += keys[i];
            }
            System.out.println("BfLxTqNmWcZsKhRdYgAvJePu" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            // amounts is summed in float, e.g. {1.5f, 2.5f} prints 4.0. This is a separate try, so
            // a null keys still lets it run, and a null amounts prints an empty line while
            // dispatch still returns true.
            float total = 0.0f;
            for (int i = 0; i < amounts.length; i++) {
                total += amounts[i];
            }
            System.out.println("SgWdHkMbTzLqNxCrVyEpFuJa" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return true;
    }

    /**
     * labels are joined without separators, and null elements show as "null". A null array prints
     * an empty line, and the same literal is returned.
     */
    public int dispatchWith(String[] labels, String key, int code) {
        try {
            String joined = "";
            for (int i = 0; i < labels.length; i++) {
                joined += labels[i];
            }
            System.out.println("ZpRaKwXeGmTnDsYhCfBvLqJu" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        return 99317406;
    }
}
