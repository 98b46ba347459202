/*
 * Runs fixed sequences of print-and-return steps whose early exits depend on the mode field.
 * runDiagnostics prints a sample total and calls printConfig, which calls computeFlags, which
 * calls summarize, which calls scanValues; runDiagnostics then calls computeScore on a new
 * DiagnosticsReporter. aggregate is a separate entry point that prints keyChars and a sum of its
 * values before calling collectFlags on a new DiagnosticsReporter. With mode at its initial value,
 * none of the checks for 1, 2 or -1 hold, so every step reaches its last return. All results are
 * fixed literals, not values computed from the printed sums.
 */
package app.diagnostics;

public class DiagnosticRunner {

    /**
     * Checked for 1 and 2 by printConfig, computeFlags and aggregate, and for -1 by computeFlags.
     * It is also passed to scanValues as its flag, so these values cut each step short with a
     * fixed result.
     */
    public int mode = 60949319;
    /**
     * Printed as one string by printConfig and summarize, and passed to computeFlags as both its
     * tags and labels arguments.
     */
    public String[] labels = {
            "MThffYnHUKCxatpKgbd",
            "FaXenvsagkZXdYyOKtGNzWMc",
            "zdehZaeVyVnJfoNdGhqJWTjlDPdVty",
            "ajPuVRXdakwAYaMOwpUdBiy",
            "iNKSBtxHMVkGKRHkbZSQIWShgfrNEA",
            "OZNiGvqyXxCQRUXMml",
            "cXVvCDlfmgjBKKdQm",
            "ZGGWKfdvdSpTQbooTXvGgZM",
            "ICVGYyzASIpsSZseZbhOT",
            "gterrg"
    };
    /**
     * Printed as one string by aggregate and passed to summarize and scanValues.
     */
    public char[] keyChars = {'k','t','u','s','h','f','r','p','c','z','k','g','c','d'};

    /**
     * Sums twelve double samples and prints the total, then runs printConfig and a reporter's
     * computeScore. It returns 'q' whatever happens.
     */
    public char runDiagnostics(float threshold) {
        try {
            double[] samples = {6323.2,136090.15,160760.61,173811.196,66015.136,56226.9,63274.104,172845.107,43203.8,193351.78,139796.73,34534.244};
            double sample = 0.0;
            for (int i = 0; i < samples.length; i++) {
                sample += samples[i];
            }
            System.out.println("AQbwZLIgsOUicYJstLxSYENyEWCduTfDOWjZxewLQLCBexFXdsUcXrxd" + sample);
        } catch (Exception e) {
            System.out.println("");
        }
        printConfig(195627.6f);
        DiagnosticsReporter diagnosticsReporter = new DiagnosticsReporter();
        diagnosticsReporter.computeScore();
        return 'q';
    }

    /**
     * Returns false in every case. Modes 1 and 2 return before anything is printed and before
     * computeFlags runs.
     */
    public boolean printConfig(float scale) {
        if (mode == 1) {
            return false;
        }
        if (mode == 2) {
            return false;
        }
        try {
            String[] arr = labels;
            String result = "";
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
            System.out.println("gpLHtqzjEIsYGUOvHSgCvDCVWpmZrhMIbyMXMmbzKbsakKlwzbG" + result);
        } catch (Exception e) {
            System.out.println("");
        }
        int[] buckets = {114468223, 108655135, 19666120, 178874223, 68628806, 15};
        double[] metrics = {174335.117,74189.174,97228.13,194617.161,66395.23,52182.171,191150.161,34534.244};
        computeFlags(false, buckets, labels, metrics, labels);
        return false;
    }

    public boolean[] computeFlags(boolean active, int[] buckets, String[] tags, double[] metrics, String[] labels) {
        String flagText = "";
        try {
            int sum = 0;
            // The bucket products fit in an int, but the sum wraps: 4902925220 prints as
            // 607957924.
            for (int i = 0; i < buckets.length; i++) {
                sum += buckets[i] * 10;
            }
            System.out.println("jmGyxvBReUcEbThYOSRaLGnGizgvOFxcVdmoScB" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // Mode -1 exits after only the bucket total has printed, skipping the flag text and
        // summarize.
        if (mode == -1) {
            boolean[] result = {true,false,false,false,true,false,true,true,false,false};
            return result;
        }
        try {
            boolean[] arr = {true,false,true,false,false,false};
            for (int i = 0; i < arr.length; i++) {
                if (arr[i]) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("HhVFkSQuYpqDaEvEpqfioijuiQRTmIjZTr" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        if (mode == 1) {
            return new boolean[]{false,true,false,true,false,false,true,false};
        }
        if (mode == 2) {
            return new boolean[]{true,true,false,false,true,true,false,false};
        }
        // Reached only when mode is none of -1, 1 or 2.
        summarize(new int[]{138871113,42074777,95263023,19121937,205369900,28748035,69122983,197062441,201888239,2039172,207197941,195083964,111173129,205242399,46533386,15}, keyChars);
        return new boolean[]{true,true,true,false,false,true,true,false};
    }

    /**
     * Prints labels concatenated and a ×10 int total of metrics, then runs scanValues. It always
     * returns 'y'.
     */
    public char summarize(int[] metrics, char[] marker) {
        try {
            String[] arr = labels;
            String result = "";
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
            System.out.println("CNqnFadpbLzmcmBeRLcsCPejaMgGXbIFmFrCexoDDfLqRZQxKaK" + result);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            int sum = 0;
            for (int i = 0; i < metrics.length; i++) {
                // Each product fits in an int for the array computeFlags passes, but the running
                // sum can wrap.
                sum += metrics[i] * 10;
            }
            System.out.println("bhUVsZcRnCnhqeasaNqHIiVqdyNQGZOEXlLCKiYfGSvfwmQsf" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // Passes mode as flag, so scanValues' checks for 1 and 2 follow this field.
        scanValues(keyChars, mode, 'o', new float[]{91692.3f,17216.197f,157291.25f,52844.21f,188691.16f,2454.1f,192110.11f,30503.64f,12504.9f,153070.16f,172347.19f,103029.19f,34534.242f}, 108410.12f, 's');
        return 'y';
    }

    /**
     * Flag 1 or 2 returns a fixed array at once. Otherwise it prints a seed total and a flag
     * string and returns a third fixed array.
     */
    public boolean[] scanValues(char[] keys, int flag, char mask, float[] vals, float limit, char fill) {
        if (flag == 1) {
            return new boolean[]{true,true,false,false,true,true,true,false,true,false};
        }
        if (flag == 2) {
            return new boolean[]{false,true,false,true,true,false};
        }
        String flagText = "";
        int[] seeds = {83286387,130424082,133931056,77603575,109635278,212815196,107898728,17004339,127149540,15};
        int[] steps = {83286387,130424082,133931056,77603575,109635278,212815196,107898728,17004339,127149540,15};
        int total = 1;
        // Only seed 212815196 reaches the block. There it adds half its value, 106407598, on the
        // first pass and breaks. Every other seed adds each of the ten steps once, so the total is
        // 1 + 9 × 999748196 + 106407598, which wraps to 514206771.
        for (int i = 0; i < 10; i++) {
            int value = seeds[i];
            for (int j = 0; j < 10; j++) {
                if (value >= 208409692) {
                    if (value <= 39874533) {
                        value /= 2;
                        total += value;
                        break;
                    }
                    if (value <= 53221688) {
                        total += value;
                        break;
                    }
                    if (value >= 202430654) {
                        value /= 2;
                        total += value;
                        break;
                    }
                    total += steps[j];
                }
                total += steps[j];
            }
        }
        System.out.println("CnBvBAjPSWGcUltqSmmWtTPUIxFhERgusOtJyynUDcaZUEEkAEL" + total);
        try {
            boolean[] records = {false,true,true,true,true,false,true,false,false};
            for (int i = 0; i < records.length; i++) {
                if (records[i]) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("ZelcRgLWCkAOoiqxrYsOVpUvdgtynsqYcqqEATNNNEywL" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return new boolean[]{false,false,true,false,false,true,true,false,false,true,false};
    }

    /**
     * Returns one of three float constants chosen by mode. Only when mode is neither 1 nor 2 does
     * it go on to the reporter's collectFlags.
     */
    public float aggregate(String tag, boolean[] flags, double[] values) {
        try {
            char[] arr = keyChars;
            String result = "";
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
            System.out.println("mLWXCqgrzNopuByjLDwHBsDhMJEcPBCJHsKVUbSroAqsvL" + result);
        } catch (Exception e) {
            System.out.println("nil");
        }
        double sum = 0.0;
        try {
            // A null values array throws at values.length, and the catch prints an empty line
            // instead of the sum.
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            System.out.println("oWpyZEZqAiAHcOSuClhGvEXYNsvZEiVXxSpssEN" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        if (mode == 1) {
            return 62447.188f;
        }
        if (mode == 2) {
            return 113254.17f;
        }
        DiagnosticsReporter diagnosticsReporter = new DiagnosticsReporter();
        diagnosticsReporter.collectFlags();
        return 116623.77f;
    }

}
