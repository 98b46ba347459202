/*
 * recordStatus prints the sum of the counts field and always returns true. recordSummary prints
 * the labels joined and returns a fixed string. Nothing is kept between calls.
 */
package app.metrics23;

/**
 * Records a status as a fixed table summed and a summary as the labels joined.
 */
public class ReportSink {
    /**
     * The four entries sum to 277774297, the number recordStatus prints after its label.
     */
    public int[] counts = {162047381, 20419635, 95307266, 15};

    public boolean recordStatus(boolean strict, int first, int second) {
        try {
            int total = 0;
            for (int i = 0; i < counts.length; i++) {
                total += counts[i];
            }
            System.out.println("RFDNxNiNkEgoHYvNkJpoBURMmv" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return true;
    }

    public String recordSummary(double amount, String mode, String[] labels, double low, double high) {
        try {
            String joined = "";
            // Labels are joined with no separator, so {"a", "b"} prints as "ab". A null array
            // prints nil instead.
            for (int i = 0; i < labels.length; i++) {
                joined += labels[i];
            }
            System.out.println("iKXreCuKjQpUMzbuzwXthhyRQCAMa" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return "vJTmbWaTMSGuxTELgNlhdCrfJ";
    }
}
