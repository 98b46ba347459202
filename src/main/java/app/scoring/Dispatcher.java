/*
 * Scales rate by the public factor, e.g. 2.5 with factor 2 gives 5.0; at the default 1.0 the rate
 * comes back unchanged.
 */
package app.scoring;

/**
 * Used by ScoreTables: dispatch prints the target and the action with the rate.
 */
public class Dispatcher {
    public float factor = 1.0f;

    public float dispatch(String target, String action, float rate) {
        System.out.println("dispatch " + target + " " + action + " " + rate);
        return rate * factor;
    }
}
