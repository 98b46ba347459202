/*
 * Prints a mode with an int sum or a char and returns constants.
 */
package app.codec.core.metrics2;

/**
 * Used by DiagnosticRunner, which hands it its mode. Each method prints what it is given and
 * returns a fixed value.
 */
public class ModeHandler {

    public int handleMode(String mode, int first, int second, int third) {
        // Casting first to long makes the whole sum long, so Integer.MAX_VALUE, 1 and 0 give
        // 2147483648 rather than wrapping.
        long total = (long) first + second + third;
        System.out.println("handleMode " + mode + total);
        return 3;
    }

    public char handleChar(char code, String mode) {
        System.out.println("handleChar " + code + mode);
        return 'h';
    }
}
