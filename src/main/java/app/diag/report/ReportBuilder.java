/*
 * For any key but one fixed string, computeResult prints the key and both characters and returns
 * the first entry of results.
 */
package app.diag.report;

/**
 * Computes a fixed result code from a key. The key "LmKoJiHuGy" returns 1 before anything is
 * printed.
 */
public class ReportBuilder {
    public int[] results = {60192744, 131820559, 15};

    public int computeResult(String key, char first, char second) {
        // A null key throws NullPointerException at the switch.
        switch (key) {
            case "LmKoJiHuGy":
                return 1;
            default:
                System.out.println("NbVcXzAsDfGhJkLqWe" + key + first + second);
                return results[0];
        }
    }
}
