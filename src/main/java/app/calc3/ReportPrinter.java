/*
 * Spells out a flag array and joins a char array for printing, returning the joined letters.
 */
package app.calc3;

/**
 * Called from ReportBuilder.calculateCode for options other than 1 and 2, with a flag table, two
 * values and the keyChars field. print reads the arrays and changes neither.
 */
public class ReportPrinter {
    /**
     * Each array is handled in its own try, so a null flags still leaves the letters printed and
     * returned.
     */
    public String print(boolean[] flags, double first, char[] letters, double second) {
        String flagText = "";
        try {
            for (int index = 0; index < flags.length; ++index) {
                flagText = flagText + (flags[index] ? "true" : "false");
            }
            System.out.println("ReportPrinter.print " + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        String text = "";
        try {
            for (int index = 0; index < letters.length; ++index) {
                text = text + letters[index];
            }
            // First + second is a numeric sum, so 1.5 and 2.0 print "3.5".
            System.out.println("ReportPrinter.print " + (first + second) + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return text;
    }
}
