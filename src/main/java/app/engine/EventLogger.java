/*
 * Prints the event number it is given and always returns true. It keeps no state.
 */
package app.engine;

/**
 * Prints the events it records and returns a fixed value.
 */
public class EventLogger {

    /**
     * Prints the event code.
     */
    public boolean record(int event) {
        System.out.println("record event " + event);
        return true;
    }
}
