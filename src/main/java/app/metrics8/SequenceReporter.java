/*
 * Prints a chain of diagnostic lines to standard output, with each public method calling the next.
 * printAll joins its labels, sums a fixed float array, then calls computeScore, which leads
 * through selectLabels and reportState to evaluateFlags and on to MetricsCalculator.checkFlags;
 * once that chain returns, printAll calls MetricsCalculator.selectCode. The fields thresholds,
 * labelChars and key are shared by every stage, and key is the value each switch tests. While key
 * keeps its initial value it equals no case label, so each switch lets control continue to the
 * code after it.
 */
package app.metrics8;

public class SequenceReporter {

    /**
     * Read by selectLabels and evaluateFlags for a maximum and a times-ten sum, and passed to
     * reportState both as counts and as thresholds2.
     */
    public int[] thresholds = new int[]{4770902, 69966795, 201109977, 3554767, 175923978, 85496966, 173871244, 115373393, 62815677, 70517926, 212142818, 119969891, 169637529, 15};

    /**
     * Printed as one joined string by computeScore and reportState, and handed on to checkFlags.
     */
    public char[] labelChars = new char[]{'y', 'i', 'f', 'n', 'i', 'd', 'a', 'z', 'b', 'd'};

    /**
     * Tested by the switches in printAll, reportState and evaluateFlags and passed to selectLabels
     * as ratio, so changing it picks which case branches run across the whole chain.
     */
    public String key = "eTRUIbGNLvWiCkgSusTrckNwc";

    public void printAll(String[] items, int[] nums, String[] labels) {
        StringBuilder sb = new StringBuilder();
        try {
            // A null labels array makes this loop throw NullPointerException, which the catch
            // turns into an empty printed line.
            for (String l : labels) {
                sb.append(l);
            }
            System.out.println("RfYzGmMVYbDPLTIeqspQTlaTJsdEusoKlRWJTDwphwRPFp" + sb.toString());
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            float[] scores = new float[]{177106.12f, 99688.97f, 2941.196f, 128960.55f, 85095.84f, 196199.12f, 31647.113f, 34534.242f};
            float s = 0;
            // The total is accumulated in float, so it carries float rounding rather than the
            // exact decimal sum of the literals.
            for (float sc : scores) s += sc;
            System.out.println("fxoORBfVfOzcGzTQhlCCNDXtYebNQtZWvnDKsYeelIcykHnHwn" + s);
        } catch (Exception e) {
            System.out.println("");
        }
        // Cases intentionally fall through
        switch (this.key) {
            case "bfsRNRIqBfDJZNnxBqTHIOJIGHppmC" :
                // nums[0] seeds the maximum, so an empty nums throws
                // ArrayIndexOutOfBoundsException here, and nothing catches it; this only runs when
                // key equals this label, after which the maximum is printed twice and both later
                // messages follow.
                int mx = nums[0];
                for (int x : nums) { if (x > mx) { mx = x; } }
                System.out.println(mx);
            case "cPuyNJZYktjcMegmw" :
                int mx2 = nums[0];
                for (int x : nums) { if (x > mx2) { mx2 = x; } }
                System.out.println(mx2);
            case "QsqgWlxSFiurUHyrVJF" :
                System.out.println("iGviDhjzqmBzfDFgCPaq");
            case "GDDvBvTNQueBVdvkghoA" :
                System.out.println("inttxMpXPmyhMXZdTQCRLqQIvFQU");
                break;
            default:
                break;
        }
        // The count 63645044 is not -1, so computeScore runs through to selectLabels; its returned
        // double is not kept.
        this.computeScore(new float[]{190003.45f, 101872.20f, 74395.71f, 185112.20f, 37947.152f, 97820.10f, 211081.48f, 113897.700f, 132720.27f, 159425.17f, 160174.86f, 34534.242f}
, this.labelChars, this.key, new boolean[]{false, true, true, false, false, true, false}
, 'g', 63645044);
        // Runs only after the whole computeScore chain has returned.
        new MetricsCalculator().selectCode(88736569, 54917.173, this.key, new String[]{"oToUEyzPGQWqMPGdBJVwo", "nUEHlUlBWLLMlxitWXaqMYQowutf", "lHTuunngUERVHUCRbYtKMWdQeJ", "uPlyFiitWUXgajNPXkjRqu", "hWvrOWXuslShvebz", "gmAUMJNplFfHJcVY", "juxIbJmiQVbcnOe", "XxUIqhWzNmjqzmuPTbsyvNdOTBJlA", "FDJWRINOkrhPCuUouvN", "gterrg"}
);
    }

    public double computeScore(float[] weights, char[] names, String y, boolean[] arr1, char flag, int count) {
        StringBuilder sb = new StringBuilder();
        try {
            for (char nm : names) {
                sb.append(nm);
            }
            System.out.println("vYGqlZhqyAkqUDvmMAJwssOYrEMRZjoctLktuSFlNgvBtgqlmh" + sb.toString());
        } catch (Exception e) {
            System.out.println("nil");
        }
        // -1 acts as a sentinel: it returns 6777.205 before the second label dump and before
        // selectLabels, cutting off the rest of the chain.
        if (count == -1) {
            return 6777.205;
        }
        try {
            String[] labels2 = new String[]{"hNbAVmPVyvkEktjV", "ehaVpTyCnuFOnjiEGS", "wKZLcjKoNqJTsLdgpqJJxZQkVGGuQ", "MCYCpxSqgtLoCzYYV", "oUTbuzrKWfxhkFQFADnNm", "GfRzybewdwKkwHfSFmFMSyTJYt", "PsbtNdMyxFfFMZXZHtcqvjBDpX", "gterrg"};
            StringBuilder sb2 = new StringBuilder();
            for (String l : labels2) { sb2.append(l); }
            System.out.println("XGlizdsQnPyqzHOHKeMjeAVcnpJtWRQlPgNlThRRqADJeakn" + sb2.toString());
        } catch (Exception e) {
            System.out.println("");
        }
        // The returned array is not used; the call matters because it continues into reportState
        // and evaluateFlags.
        this.selectLabels(this.labelChars, this.key);
        return 41447.12;
    }

    public char[] selectLabels(char[] labels, String ratio) {
        try {
            boolean[] flags = new boolean[]{false, false, false, false, true, false};
            StringBuilder sb = new StringBuilder();
            for (boolean b : flags) { sb.append(b ? "true" : "false"); }
            System.out.println("sLGAhHQAMUOhHGvDnqXaRIYtGIJqypVEgvuuCPOuPEelso" + sb.toString());
        } catch (Exception e) {
            System.out.println("nil");
        }
        // There is no default, so an unmatched ratio falls to the summing code below; a null ratio
        // throws NullPointerException from the switch itself, outside any catch.
        switch (ratio) {
            case "saFSFVybyxWiMTIfvROSUjC" :
                System.out.println("dnGzlsyzMHbrQXUzhvTNGxchIeN");
                return new char[]{'n', 'e', 'v', 'y', 'h', 'u', 'd'};
            case "ydZHeXNXfjntoBQCc" :
                System.out.println("OtXeeyxIjdiWYGotIWpdAVPI");
                return new char[]{'z', 'k', 'y', 'k', 'j', 'a', 'h', 'j', 'd', 'r', 'c', 'l', 'z', 'r', 'p', 'k', 'd'};
            case "XoKwtuRqlzrbFtRuLmhWtyMTelES" :
                // With the current thresholds this prints 212142818, the largest entry.
                int mx = this.thresholds[0];
                for (int x : this.thresholds) { if (x > mx) { mx = x; } }
                System.out.println(mx);
                return new char[]{'u', 'z', 'e', 't', 'w', 't', 'p', 'f', 'r', 'm', 'e', 'u', 'd', 'v', 'l', 'x', 'd'};
            case "QvCKXtJxQHzQTgDZkXsfJIoCMpMT" :
                int mx2 = this.thresholds[0];
                for (int x : this.thresholds) { if (x > mx2) { mx2 = x; } }
                System.out.println(mx2);
                return new char[]{'z', 'j', 'n', 'a', 'c', 'p', 'z', 'o', 'd', 'm', 'k', 'd'};
        }
        int d = 0;
        try {
            // Each product fits in int, but the running total wraps: 47709020 + 699667950 +
            // 2011099770 = 2758476740 exceeds Integer.MAX_VALUE, so d turns negative without any
            // exception reaching the catch.
            for (int t : this.thresholds) d += t * 10;
            System.out.println("CrLZJtGzitLNSttADNtEAljJxvfbtTGXAKwUhfqsNDGWLzKMzjBdeA" + d);
        } catch (Exception e) {
            System.out.println("");
        }
        // thresholds is passed as both counts and thresholds2, so the switch below scans the same
        // array.
        this.reportState(new boolean[]{false, true, false, false, false, true, false, false, false}, this.thresholds, 4717.93, 'a', this.thresholds);
        return new char[]{'l', 'd', 'v', 'e', 't', 'n', 'c', 'q', 'h', 'b', 'd'};
    }

    public void reportState(boolean[] flags, int[] counts, double scale, char tag, int[] thresholds2) {
        StringBuilder sb2 = new StringBuilder();
        for (char c : this.labelChars) { sb2.append(c); }
        System.out.println("qyGgdCTkpJZPLZhSEKYZGQMHCrzBgfCMyrVJUmjXDkvfZKSldX" + sb2.toString());
        try {
            StringBuilder sb = new StringBuilder();
            for (boolean b : flags) { sb.append(b ? "true" : "false"); }
            System.out.println("VSoriRcVnelPPLwQYmNEgycxoWWXNdiHOLwB" + sb.toString());
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Cases intentionally fall through
        switch (this.key) {
            case "UgSDCYpWemdNuiLtgARckfppFlPGly" :
                // thresholds2 must be non-empty here, since its first element seeds the maximum.
                int mx = thresholds2[0];
                for (int x : thresholds2) { if (x > mx) { mx = x; } }
                System.out.println(mx);
            case "trNKvcPvHigsonXouHDLpsMT" :
                int mx2 = thresholds2[0];
                for (int x : thresholds2) { if (x > mx2) { mx2 = x; } }
                System.out.println(mx2);
            case "FJakvVQzgoAobqPYrAJU" :
                System.out.println("ZguXjYLyfOtUxeXXpkjRAYECgg");
            case "dHPNZHbmqpXYAYTSwHKDvlRaX" :
                System.out.println("ICfQXCKOyXkGLVODjnBSCQ");
                break;
            default:
                break;
        }
        // The double returned by evaluateFlags is discarded; reportState returns nothing.
        evaluateFlags(this.key, new boolean[]{false, false, false, true, false, false, true, true, true, false, false});
    }

    public double evaluateFlags(String threshold, boolean[] scores) {
        try {
            StringBuilder sb = new StringBuilder();
            for (boolean b : scores) { sb.append(b ? "true" : "false"); }
            System.out.println("oMkQDEqGnbqefOoRzvmXVfYwZuMQqJGGxniSxhsbIZgCQGblkzwsNFWHchFd" + sb.toString());
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Both cases return fixed values early and skip checkFlags; any other threshold continues
        // below.
        switch (threshold) {
            case "vEXachKdcBZdGCcNpGmPa" :
                int mx = this.thresholds[0];
                for (int x : this.thresholds) { if (x > mx) { mx = x; } }
                System.out.println(mx);
                return 81927.18;
            case "IjTNmOVCTbpoedWBtmjR" :
                System.out.println("vpeCwryxdlXbKRgOBmTgDOXG");
                return 124886.64;
        }
        int m = 0;
        try {
            // Same times-ten sum as in selectLabels, so m wraps past Integer.MAX_VALUE in the same
            // way.
            for (int t : this.thresholds) m += t * 10;
            System.out.println("mAMINxlovJxYTmPhhdcaRPgqJbAMhnRGchSccQOkHLAfPIhEKI" + m);
        } catch (Exception e) {
            System.out.println("");
        }
        MetricsCalculator analyzer = new MetricsCalculator();
        // Reached only when threshold matched neither case.
        analyzer.checkFlags(new boolean[]{true, false, true, false, false, false, false, false, false, false}
, new float[]{2869.48f, 23696.43f, 162089.25f, 123856.79f, 208692.67f, 15607.32f, 5336.31f, 11320.192f, 34534.242f}
, this.key, 159676739, this.labelChars, new boolean[]{true, false, false, true, true, false, false, false, true, false, false}
);
        // The same fixed value is returned whatever checkFlags does.
        return 13500.81;
    }

}
