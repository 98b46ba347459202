/*
 * Totals int and double arrays and renders flags and names as text for printing, returning
 * constants.
 */
package app.codec2;

/**
 * Used by ReportWriter5, which passes its readings, flags and stage. Each method prints the sums and
 * text of what it is given and returns a fixed value.
 */
public class RecordDispatcher {

    /**
     * Each of the three blocks has its own try, so one null array silences only its own line;
     * stage and state still print at the end.
     */
    public boolean dispatch(boolean state, int[] codes, double[] readings, boolean[] flags, String[] names, int stage) {
        try {
            // A long total avoids int overflow for large codes.
            long total = 0;
            for (int i = 0; i < codes.length; i++) {
                total += codes[i];
            }
            System.out.println("dispatch codes " + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            double sum = 0.0;
            for (int i = 0; i < readings.length; i++) {
                sum += readings[i];
            }
            System.out.println("dispatch readings " + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            // Flags and names go into one string, flags first; a null names after valid flags
            // drops the whole line.
            String text = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) text += "true"; else text += "false";
            }
            for (int i = 0; i < names.length; i++) {
                text += names[i];
            }
            System.out.println("dispatch " + text);
        } catch (Exception e) {
            System.out.println("");
        }
        System.out.println("dispatch stage " + stage + state);
        return true;
    }

    /**
     * Flags and readings have separate tries, so a null flags still lets the total print.
     */
    public double dispatchReadings(boolean[] flags, double level, double[] readings) {
        try {
            String flagText = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) flagText += "true"; else flagText += "false";
            }
            System.out.println("dispatchReadings flags " + flagText);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            // The total starts at level, so level 1.0 with readings {2.0, 3.5} prints 6.5.
            double sum = level;
            for (int i = 0; i < readings.length; i++) {
                sum += readings[i];
            }
            System.out.println("dispatchReadings total " + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // Fixed, not the printed total.
        return 29552.161;
    }
}
