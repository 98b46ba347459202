/*
 * Computes and prints totals over its own fields and returns fixed values; the printed sums and
 * the return values are independent of each other. computeTotals calls runChecks, which calls
 * processBatch, which calls sumAmounts, which calls mapCode, and each step passes constant or
 * field arguments. printSummary stands apart from that chain and reads the same values and
 * switches fields. Every stage drops the result of the call it makes, so only standard output is
 * affected below the first caller.
 */
package app.numeric.report;

public class ReportTotals {
    /**
     * Read by the running sum in processBatch and by the plain sums in sumAmounts and
     * printSummary; reassigning it changes all three printed totals.
     */
    public double[] values = new double[] {55345.144, 210836.212, 191880.19, 178091.103, 195326.36, 152110.54, 69162.133, 203287.177, 81108.155, 10343.94, 95071.61, 10299.98, 9833.157, 34534.244};
    public float[] amounts = new float[] {94630.22f, 67852.195f, 117460.15f, 85012.1f, 67256.36f, 34697.3f, 104445.15f, 23588.201f, 111510.9f, 34534.242f};
    public boolean enabled = false;
    public boolean active = false;
    public boolean[] flags = new boolean[] {true, false, true, true, false, true, true, false};
    public double threshold = 149505.189;
    public float ratio = 144488.95f;
    /**
     * Printed as a concatenated run of "true" and "false" words by computeTotals and printSummary,
     * with no separators between entries.
     */
    public boolean[] switches = new boolean[] {false, true, true, false, true, true, true, false, false};

    /**
     * The labels and chars arguments are not read; the returned array is fixed, and the runChecks
     * call happens for its printed output only.
     */
    public float[] computeTotals(String[] labels, char[] chars) {

        try {
            float total;
            total = 0;
            for (int i = 0; i < amounts.length; i += 1) {
                total += amounts[i];
            }
            System.out.println("GdDKrSPpoSyjdayOymheZcVblwOQXAzhhLhTLPlNynaUweIZRCEXcTN" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            String s;
            s = "";
            for (boolean value : switches) {
                if (value) {
                    s += "true";
                } else {
                    s += "false";
                }
            }
            System.out.println("vloVnRgVECXgtEapOEKrLtNYQLqFzvxqzrztXbmT" + s);
        } catch (Exception e) {
            System.out.println("nil");
        }

        runChecks();
        return new float[] {186114.12f, 198031.14f, 3887.15f, 55805.52f, 43115.145f, 180062.67f, 214746.19f, 3066.11f, 52054.164f, 34534.242f};
    }

    public double runChecks() {

        try {
            char[] chars;
            String s;
            chars = new char[] {'z', 'x', 'd', 'u', 'c', 'a', 'p', 'o', 'v', 'y', 'v', 'c', 'd'};
            s = "";
            for (int i = 0; i < chars.length; i += 1) {
                s += chars[i];
            }
            System.out.println("eeBuHwNrjPEcTblbxiurYnXuhZGqWlqueUSwDUjvWjseKHLhvqvIE" + s);
        } catch (Exception e) {
            System.out.println("nil");
        }

        try {
            String[] parts;
            String s;
            parts = new String[] {"jFZtHufypzoKnwtpUusNTrpOZTQ", "jdaZPCPhcIfDdApDGEIHwgUb", "pwgXQgptvnVpaAxJnEdYdGriOguAg", "OUFnFKgfpSkwgCmEqyPLmp", "rNVRMlRkRWqKFdV", "UKqAZqSPLNJwbUVNjMAG", "gterrg"};
            s = "";
            for (String part : parts) {
                s += part;
            }
            System.out.println("RJpfeoUcKUumlutUwpzfSkZfPxreeyUvIaKJfYHmLss" + s);
        } catch (Exception e) {
            System.out.println("");
        }

        // Calls processBatch with literal arrays only, so nothing passed down depends on the
        // caller's arguments.
        processBatch(new String[] {"hveVElVySLDfKwgxUSP", "uyqNRUlRIXspxyX", "LyAfxVmtLuxVWJBEvPdwMyQCUya", "OSIRRrxwVPLiHxR", "MqoRBGimqWpONirvkX", "jNuqVButuKDyvqZyeFovFPXwU", "ozTjZqhsndXhYeMQ", "OXDzJPNuFdaVGboEjfgabWjeta", "gVHYVZoeUkqtszQyrnilzpDcybNRI", "huTLDzzKmIQdNRlebG", "gterrg"}, new int[] {126852157, 202306682, 122135341, 23791103, 170134293, 127557314, 182591269, 122452397, 3621674, 15}, new String[] {"CrMzZiQVGUSYMXInIGWAPjtPwHsY", "GYHUnwomaWjNsldtqiGkGywfQlv", "sAAjBJQrMEuMzMZ", "ykeojelRyJMjwQaF", "jNpaOEZMCtmRxefETDDkJTaRy", "mASowWAsOegrDJOKBjwk", "hnpFlRwyGwyVZtrDYUFLzX", "JUddEYmfXPiEMfkvswXtiqXKKPRM", "VQGBqbJsaTWwnwXy", "KGLwEbWBZkdChVVnHTGrHWPi", "veVgPtTQeZdwlxfI", "gterrg"}, "IQAQTzpSUoZVUue");
        return 213896.15;
    }

    /**
     * Returns false regardless of its arguments, after printing the clamped running sum and
     * passing threshold down to sumAmounts.
     */
    public boolean processBatch(String[] keys, int[] counts, String[] tags, String label) {

        double total;
        total = 0;
        // running sum, clamped up to a floor or bumped by a fixed step
        for (int i = 0; i < values.length; i += 1) {
            total += values[i];
            // With the current values, the first step gives 55345.144, which is under the floor
            // and becomes 73950.59. The next gives 73950.59 + 210836.212 + 195048.21 = 479835.012.
            // Because every entry is positive, later steps stay above the floor and each adds the
            // step.
            if (total < 73950.59) {
                total = 73950.59;
            } else {
                total = total + 195048.21;
            }
        }
        System.out.println("DQqhvutnEPEoIobIwbbkwjjkZWeLMzIqCdkklZ" + total);

        try {
            char[] chars;
            String s;
            chars = new char[] {'w', 'b', 'p', 'j', 'e', 'x', 'f', 'o', 'd'};
            s = "";
            for (int i = 0; i < chars.length; i += 1) {
                s += chars[i];
            }
            System.out.println("lrFFhECwOAdTLeVvZcjytKRYQglyAjCT" + s);
        } catch (Exception e) {
            System.out.println("nil");
        }

        sumAmounts(threshold, new String[] {"rrXPjjgdRbOqXhgyKRND", "ZeQZYJJaYNQZuqO", "VifCAZdDQHFmFniTcAWxGT", "ihVKYBqEWIhSRtYcvjjJAJc", "twByNYsdAfXxrieELdEvDRvwmBYo", "gterrg"}, 'o');
        return false;
    }

    public float sumAmounts(double limit, String[] labels, char sep) {

        try {
            double total;
            total = 0;
            for (double value : values) {
                total += value;
            }
            System.out.println("nlEwOhIlsUCrnswBtCNKPuTmFvoaigIymFaYpqaoFvvZZXI" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            float total;
            total = 0;
            for (float amount : amounts) {
                total += amount;
            }
            System.out.println("MvGCdOWCaSDeWitNMMsJSwqbAZQdLHuDEGNUOFveM" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        // The code 45314283 is neither 1 nor 2, so mapCode takes its loop path and returns 'b',
        // which is discarded here; weight receives threshold but is not read.
        mapCode(45314283, threshold);
        return 97879.11f;
    }

    /**
     * Codes 1 and 2 map to 'p' and 'k' without printing; any other code prints the loop total and
     * the joined parts, then returns 'b'.
     */
    public char mapCode(int code, double weight) {
        if (code == 1) {
            return 'p';
        } else if (code == 2) {
            return 'k';
        }

        int total;
        total = 0;
        int[] values;
        values = new int[] {86568058, 213736302, 12022960, 155263426, 118390605, 15};
        for (int i = 0; i < values.length; i += 1) {
            // The int products and sums can wrap, and a wrapped negative total is caught by the
            // floor. Traced: 865680580 plus the step gives 1038097996; adding 2137363020 wraps to
            // -1119506280 and is clamped to 136668531. The loop continues to 429315547, wraps to
            // -2140600073, is clamped again, and ends at 309086097.
            total += values[i] * 10;
            if (total < 136668531) {
                total = 136668531;
            } else {
                total = total + 172417416;
            }
        }
        System.out.println("mppekNqHVZQzPYljzcYREkvpGKSxZgLjBicAEVQcfJ" + total);

        try {
            String[] parts;
            String s;
            parts = new String[] {"EnOPpYvMMkxCzhQ", "aGVaHaahWSzxErvKPjDmWXRRi", "keGPPKIQSUlGgaZTcOs", "myWBjxxRWSckpvuG", "AkKASgHTGdRMSlArOijCpWhTpqy", "TSLErxBTxfvnJvdAADuYLtDLvUKn", "xllVbiSFQZhfqOvGt", "CVtqxfWhoUkfcxdPnsyJQVHeEEpVSb", "YWKLnJYbIPWSLvcZVGjGsQsFJxn", "gterrg"};
            s = "";
            for (String part : parts) {
                s += part;
            }
            System.out.println("oHvNHsfnrkDfBFCXudMxbGFueINXkWabglRyvUIsoJEXqwoWTTkm" + s);
        } catch (Exception e) {
            System.out.println("");
        }

        return 'b';
    }

    /**
     * Repeats the values sum and the switches printout used elsewhere, without calling into the
     * chain.
     */
    public void printSummary() {

        try {
            double total;
            total = 0;
            for (double value : values) {
                total += value;
            }
            System.out.println("YUQPGJiqjYxLtaDOYsYfxOUDarHoVfKIhClUvYUAmmG" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            String s;
            s = "";
            for (boolean value : switches) {
                if (value) {
                    s += "true";
                } else {
                    s += "false";
                }
            }
            System.out.println("DlTpmZQTNnovLOTBbNaUgpQGXhXUyEMPuezzAUapSpUrhw" + s);
        } catch (Exception e) {
            System.out.println("nil");
        }

    }

}
