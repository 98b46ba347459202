/*
 * recordError sums the errorCodes field again on every call and prints the result with the two
 * ints. processFlags prints the packet and always returns a new five-element array.
 */
package app.report15;

/**
 * Collects what SummaryReport records: recordError prints the protocol id and error type,
 * processFlags prints the packet flags and returns a fixed mask.
 */
public class MetricsCollector {
    public int[] errorCodes = {22483437, 104776352, 61209850, 15};

    public void recordError(int protocolId, int errorType) {
        try {
            int total = 0;
            for (int i = 0; i < errorCodes.length; i++) {
                total += errorCodes[i];
            }
            // The ints are appended as text with no separator, so protocolId 3 and errorType 7
            // print as "37" before the total.
            System.out.println("WfTcLyXbMkQvRdNsHzGaPjEu" + protocolId + errorType + total);
        } catch (Exception e) {
            System.out.println("");
        }
    }

    public boolean[] processFlags(boolean[] packet, boolean verbose) {
        try {
            String text = "";
            for (int i = 0; i < packet.length; i++) {
                text += packet[i] ? "true" : "false";
            }
            System.out.println("KqZmVdTxRbWyLsHcNgPaJfEu" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return new boolean[]{false, true, true, false, true};
    }
}
