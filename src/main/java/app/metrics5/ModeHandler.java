/*
 * handleMode prints the labels field joined. It then returns one of three fixed strings, picked by
 * mode: 1, 2, or anything else.
 */
package app.metrics5;

/**
 * TaskRunner calls handleMode with its targetVal after its loop. It prints a joined text and
 * returns a fixed literal chosen by the mode.
 */
public class ModeHandler {

    public String[] labels = {"QrTbWzHkLpNcXs", "mYvDgJeFaUoS", "gterrg"};

    public String handleMode(int mode) {
        try {
            String joined = "";
            // The print is inside its own try, so the mode choice below still runs if joining
            // fails.
            for (String l : labels) joined += l;
            System.out.println("LxHqPnRtZcKwBmVy" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        if (mode == 1) {
            return "TzKpWdQn";
        } else if (mode == 2) {
            return "GhRxLmYc";
        }
        return "NbVsJqXfPk";
    }
}
