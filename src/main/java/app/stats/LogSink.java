/*
 * Both methods only print. logCodes multiplies each code by ten in int, so the total can wrap, and
 * logLabels prints the labels and the amount sum on separate lines.
 */
package app.stats;

/**
 * Logs what ValueReporter hands over: logCodes prints the mode and the wrapped sum of the codes,
 * logLabels prints the joined labels and the two amounts.
 */
public class LogSink {
    public void logCodes(int id, String mode, int[] codes) {
        int total = 0;
        try {
            for (int i = 0; i < codes.length; i++) {
                total += codes[i] * 10;
            }
            System.out.println("RwDkTnXqYbMsLcHvZpGaJfEu" + mode + total);
        } catch (Exception e) {
            System.out.println("");
        }
    }

    public void logLabels(String[] labels, float first, float second) {
        try {
            String joined = "";
            for (int i = 0; i < labels.length; i++) {
                joined += labels[i];
            }
            System.out.println("TsWmKqXdRbYnLcHvZpGaJfEu" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // The parentheses make this a numeric sum, and it sits outside the try, e.g. 1.5f and 2.0f
        // print 3.5, not "1.52.0".
        System.out.println("JbXwTdKqRmYsLcHvZpGaNfEu" + (first + second));
    }
}
