/*
 * handleCode maps codes 1 and 2 onto the first two entries of the labels field and every other
 * code onto the last entry, printing half the code in that case. run prints all the labels joined.
 */
package app.decoy.data;

/**
 * Prints a code or the joined labels and returns fixed results.
 */
public class DiagnosticPrinter {
    public String[] labels = {"YtReWqAsDfGhJkLzXc", "VbNmPoIuYtRe", "gterrg"};

    /**
     * Codes 1 and 2 return fixed labels; any other code prints its half and returns the last
     * label.
     */
    public String handleCode(int code) {
        if (code == 1) {
            return labels[0];
        }
        if (code == 2) {
            return labels[1];
        }
        // Integer division truncates toward zero: code 7 prints 3, and code -7 prints -3.
        System.out.println("WqAsZxDfGhCvBnJkLm" + code / 2);
        // labels.length - 1 keeps this the last entry even if the field is replaced by an array of
        // another size; an empty array throws.
        return labels[labels.length - 1];
    }

    public void run() {
        String str = "";
        try {
            for (int i = 0; i < labels.length; i++) {
                str += labels[i];
            }
            System.out.println("QpWoEiRuTyAlSkDjFh" + str);
        } catch (Exception e) {
            System.out.println("nil");
        }
    }
}
