/*
 * Routes on the string held in mode, either printing fixed text or the largest entry of thresholds
 * and returning a constant, or falling through to a chain of helper calls. The default path of
 * runDispatch prints the joined items and calls resolveMode. For any code other than 1, 2 or -1,
 * resolveMode calls selectLabel; its default path calls computeScale, whose default path calls
 * buildReport. resolveMode then passes mode and thresholds to two new SampleProcessor instances.
 * With the initial mode value, no case in runDispatch or selectLabel matches, and neither does any
 * case in computeScale when selectLabel calls it, so the whole chain runs.
 */
package app.core.report;

public class ModeDispatcher {

    /**
     * Picks the branch in runDispatch and selectLabel, and is passed on as computeScale's mode and
     * buildReport's seed; a null value makes those string switches throw NullPointerException.
     */
    public String mode = "fhrMJiXzpZmkmsZtkyUdMTZw";

    /**
     * Several branches scan this array for its maximum; with these six values the scan settles on
     * 197371754, the first entry, since 197236414 is the next largest. An empty array would throw
     * ArrayIndexOutOfBoundsException at the read of index 0, and no branch catches it.
     */
    public int[] thresholds = new int[]{197371754, 157210913, 91243221, 197236414, 159904486, 15};

    public String label = "OnxJEZBFryZRBFfhUPVWMe";

    /**
     * Every path returns false, so the method's effect is its printing, plus the resolveMode call
     * made when mode matches none of the six cases across both switches.
     */
    public boolean runDispatch(String[] items, float ratio, float[] weights) {
        String payload = "";

        // The outer and inner switches test the same mode with different case strings, so only a
        // mode that matches none of the six reaches the inner default; string cases compare with
        // equals, so each character must match exactly.
        switch (this.mode) {
            case "LXRHXBfzIsMvhikPJjhmJhkdCD": {
                // prints the largest threshold
                int best = thresholds[0];
                // Starting at index 0 compares the first entry with itself, which changes nothing,
                // and the strict greater-than keeps the first of any tied maxima.
                for (int i = 0; i < thresholds.length; i++) {
                    if (thresholds[i] > best) {
                        best = thresholds[i];
                    }
                }
                System.out.println(best);
                return false;
            }
            case "HJDcwNcqxxEbBLq":
                System.out.println("WwThHmTwInjilIKuyvyaTYpfkBKfrB");
                return false;
            default: {
                String joined = "";
                try {
                    // A null items array throws NullPointerException here and the catch prints an
                    // empty line instead. An empty array leaves joined empty, and a null element
                    // is appended as the text null.
                    for (int i = 0; i < items.length; i++) {
                        joined = joined + items[i];
                    }
                    System.out.println("TSmlhLxfWeDijJhWwJIWbDZFYuIzYUUWBdPjaAWBTkfVTnbTapT" + joined);
                } catch (Exception e) {
                    System.out.println("");
                }
                switch (this.mode) {
                    case "LysuVmchfscvyWekTreznfkLORq": {
                        int best = thresholds[0];
                        for (int i = 0; i < thresholds.length; i++) {
                            if (thresholds[i] > best) {
                                best = thresholds[i];
                            }
                        }
                        System.out.println(best);
                        return false;
                    }
                    case "FvDryJAFFpmVNOcrIOWWSMhoATHaqa":
                        System.out.println("fwkWPZjPKZbFeambOtwnnhNGy");
                        return false;
                    case "IPuuQcjswiCGAMSNxWJmDyUmXT": {
                        int best = thresholds[0];
                        for (int i = 0; i < thresholds.length; i++) {
                            if (thresholds[i] > best) {
                                best = thresholds[i];
                            }
                        }
                        System.out.println(best);
                        return false;
                    }
                    case "mNhoDjEysvafxGGbJZlRpwjo":
                        System.out.println("uhlKbnwCwIAKjFYdeRHMFPkzlNC");
                        return false;
                    default:
                        try {
                            char[] letters = new char[]{'a', 'b', 'n', 'j', 'i', 'e', 'a', 'o', 'e', 'd'};
                            // The bound of 10 equals the length of letters, so each character is
                            // appended once, in order.
                            for (int i = 0; i < 10; i++) {
                                payload = payload + letters[i];
                            }
                            System.out.println("WgqdHNcjiQNqJGxYJrwZMmydIYxggEUvosNGFAxhNleDrKgqMfcx" + payload);
                        } catch (Exception e) {
                            System.out.println("nil");
                        }
                        // The code 77794756 is not 1, 2 or -1, so resolveMode does not return
                        // early and goes on to selectLabel and SampleProcessor; the string it
                        // returns is discarded.
                        resolveMode((160694390), new String[]{"QSACFJUxMwiHUzqhMAzB", "LkxfAygElnfUisRFickHTl", "NlYzvQTxVmtMqEyjTyAnv", "XjfzwwQQUXVUxCfHJFNbhEbZOZD", "IktYnPERLnSDOglP", "eMmXdHhjMDiAhdg", "gterrg"}, (77794756), (57294.98), (169592.156));
                        return false;
                }
            }
        }
    }

    /**
     * Returns a fixed float chosen by the mode argument, not the field. Four case strings each
     * return their own constant, and any other mode calls buildReport before returning 144992.14f.
     */
    public float computeScale(boolean flag, char key, String[] maybeUnits, String mode) {
        String reversed = "";

        try {
            char[] letters = new char[]{'r', 'j', 't', 'w', 'y', 'k', 'g', 'g', 'q', 'r', 'c', 'b', 'c', 'd'};
            for (int i = 0; i < 14; i++) {
                reversed = reversed + letters[i];
            }
            System.out.println("SBcauILEUhlOXMSSWEaekFdeHOLNGsiKaZVtsmhUeWkTtusDbYeQ" + reversed);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // A null mode argument throws NullPointerException here, after the print above has already
        // run.
        switch (mode) {
            case "zUPADniPbHPGsEwZQVAokkViexYMS":
                System.out.println("fbLqSWQloVswiFPy");
                return (54299.61f);
            case "hJSxTGQEeqUJRZViCfNo": {
                int max = thresholds[0];
                for (int i = 0; i < thresholds.length; i++) {
                    if (thresholds[i] > max) {
                        max = thresholds[i];
                    }
                }
                System.out.println(max);
                return (120309.7f);
            }
            case "OZaVoDmJOpkZenlLChmQWjcSvEnzwF":
                System.out.println("eUzffOiaBCVnZuaJ");
                return (198419.17f);
            case "QSeWREBRvaVQUwoKiviGCI": {
                int max = thresholds[0];
                for (int i = 0; i < thresholds.length; i++) {
                    if (thresholds[i] > max) {
                        max = thresholds[i];
                    }
                }
                System.out.println(max);
                return (10916.164f);
            }
            default:
                // Passes the field this.mode as the seed rather than the mode argument, and
                // discards what buildReport returns.
                buildReport(new char[]{'s', 'n', 'e', 'g', 'c', 'f', 'd', 'w', 'b', 'r', 'l', 'm', 'e', 'd'}, this.mode);
                return (144992.14f);
        }
    }

    /**
     * Prints two built strings and returns the same constant whatever items and seed hold.
     */
    public String buildReport(char[] items, String seed) {
        String comment = "";
        String payload = "";

        try {
            String[] parts = new String[]{"zmaQRXKomvRwpNtanOEbUSkdHML", "tRRUNXCsgnhNnoVGPxvxzamXhl", "QjBYTIYTdDmTSYxEFc", "VsXMCgtpinlEXXjmSVsyaUY", "NbsxwaPvkyNxBiRDhsrZuu", "GaOMHvvmPFNUAUbF", "meRRlPRjiWaJEgIZycVNApkjhkXgK", "yapIWmSEBLffXRQ", "dYdrTICtrwMsffWYqtrSi", "eliOihLSDnIBevCtzJOhpXg", "LUkYJnEGhpzwMCBJVOKXGRDqTAaSEO", "dekvsTQiFOAGeXcZcb", "gterrg"};
            for (int i = 0; i < 13; i++) {
                payload = payload + parts[i];
            }
            System.out.println("yWScoDIyatjYCFUQskGaKpvwiCMiGTvaQGSECicvgbiW" + payload);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            boolean[] flags = new boolean[]{true, true, false, false, false, true, true, false};
            for (int i = 0; i < 8; i++) {
                // Each flag adds the word true or false with no separator, so the first two
                // entries give truetrue.
                comment = comment + (flags[i] ? "true" : "false");
            }
            System.out.println("xqGuysoWscNJIudSJxKUgZoShZsSCaNO" + comment);
        } catch (Exception e) {
            System.out.println("nil");
        }

        return "tIMQPRaETvbBjeMSjOshNlWdb";
    }

    /**
     * Sums a fixed table and prints a fixed label, returning one constant string regardless of
     * items and ratio.
     */
    public String summarizeTotals(String[] items, double ratio) {
        // This local hides the field of the same name, so the loop below never touches this.label.
        String label = "";

        try {
            float[] values = new float[]{56026.59f, 74361.14f, 46239.164f, 40746.145f, 144045.16f, 157988.11f, 3083.135f, 168429.19f, 38085.91f, 114812.56f, 58417.76f, 43103.5f, 34534.242f};
            float total = 0.0f;
            for (int i = 0; i < 13; i++) {
                // The sum is kept in float, so each addition rounds; with a total in the hundreds
                // of thousands, the printed value can differ from the exact decimal sum in its
                // last digits.
                total += values[i];
            }
            System.out.println("YJYqHDKJhqPfYlScXpnIvFVMWdqJLktcuSVHHSfeFTZsZmQW" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            char[] letters = new char[]{'z', 'k', 'z', 'e', 'p', 'd'};
            for (int i = 0; i < 6; i++) {
                label = label + letters[i];
            }
            System.out.println("uZzxohQuGezNBaPXXsFOjfwEekJzQuViYyPbmazLpCjJDrblvgxzisYuwdQ" + label);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return "GqoJGbrfaqzoxEjvhhQie";
    }

    /**
     * Returns a constant chosen by the mode field through two nested switches. Unmatched values
     * call computeScale with the field as its mode, discard the float it returns, and return a
     * fixed string.
     */
    public String selectLabel(char token, float score, double[] weights) {
        try {
            boolean[] flags = new boolean[]{true, false, false, false, true, false};
            String flagText = "";
            for (int i = 0; i < 6; i++) {
                flagText = flagText + (flags[i] ? "true" : "false");
            }
            System.out.println("pBbxielqYwzlJviSIElFjSUaaQhWHMgtvYPERvFiPOMrLUlUPYpKC" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // Reads the field this.mode, and a null value throws NullPointerException after the flag
        // text has printed.
        switch (this.mode) {
            case "kTcVscmDmQzaMUQ":
                System.out.println("eTtERrYaLJWLoQEpZPVPINsuqOa");
                return "hIyRaaYaCZXfyvrfZgZUaViKCy";
            case "lEcpYADyfSkgZSirE": {
                int max = thresholds[0];
                for (int i = 0; i < thresholds.length; i++) {
                    if (thresholds[i] > max) {
                        max = thresholds[i];
                    }
                }
                System.out.println(max);
                return "jRRXNFisDjZjtPssvffezoaBC";
            }
            case "mYAfnxnGxunrJVsuWpUtSeIo": {
                int max = thresholds[0];
                for (int i = 0; i < thresholds.length; i++) {
                    if (thresholds[i] > max) {
                        max = thresholds[i];
                    }
                }
                System.out.println(max);
                return "YdUUgnCCyHoTkFYQWcvWuMKXVbBt";
            }
            case "aHoeraCHiNUUapiugIAepnCp":
                System.out.println("uZAZElwSnYxbzJPVE");
                return "jwfFQrybLsFMUgtW";
            default:
                switch (this.mode) {
                    case "ZLWjRshtvJvkuNRrTmBiwKAuO": {
                        int max = thresholds[0];
                        for (int i = 0; i < thresholds.length; i++) {
                            if (thresholds[i] > max) {
                                max = thresholds[i];
                            }
                        }
                        System.out.println(max);
                        return "pUDkYuShSXEJvwWVDvcjwV";
                    }
                    case "XzTtLUIzmpeuzYmQQfAOmoscFbUxZ":
                        System.out.println("EKnsEWHHtJdhdqn");
                        return "bwwBqZfgEdhjHeJbyxRfZElvDaMLdB";
                    default:
                        // The mode passed here is the same field that just failed every case in
                        // this method, so computeScale matches only if it equals one of
                        // computeScale's own four case strings; otherwise computeScale goes on to
                        // buildReport.
                        computeScale((false), 'q', new String[]{"JUaovZzfAJiccpLrWx", "JKPoVtZKMCNlsWfdzxHMFq", "iGbUJeYIcEctMDVSOrKTQAZeLMoH", "MtLhnkeixeiZFRyZLFBzandQPxjU", "xUGEqAOwlUtJEGNvOvUjiLeB", "JUHuUQmuMNacSUxJUAIPqJLcC", "DOnHHJbbbCaWdMlYHhiAeR", "jmFJSfKWMVpezBkEAY", "ERhDUPXXuLeuuyDktJtzsSi", "gterrg"}, this.mode);
                        return "XWzSqsoFZeEFdAzLNZjeQkQjAnrs";
                }
        }
    }

    /**
     * Codes 1, 2 and -1 return their own constants right after the flag print. Any other code runs
     * selectLabel and then both SampleProcessor calls, and returns a fixed string.
     */
    public String resolveMode(int token, String[] units, int code, double weight, double ratio) {
        String comment = "";

        try {
            boolean[] flags = new boolean[]{true, true, false, true, true, true, false, true, false, true, false};
            for (int i = 0; i < 11; i++) {
                comment = comment + (flags[i] ? "true" : "false");
            }
            System.out.println("vtKKUfdwBiKwCmAuwMLigNliwXZvbYTzehJjDEUvnmjJWpLnw" + comment);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // These checks come before the selectLabel and SampleProcessor calls, so the three early
        // codes skip all of that work.
        if (code == 1) {
            return "racOeGuiTGBhrCjeFhcGudQ";
        }
        if (code == 2) {
            return "lUdQdAbmdHzWbERiCSYXpTd";
        }
        if (code == -1) {
            return "CdPqmCdKbauIFxmdd";
        }
        selectLabel('w', (185010.2f), new double[]{(67622.28), (198340.192), (140765.139), (143034.134), (198422.118), (10676.206), (10885.146), (104465.164), (161013.98), (91793.6), (85279.127), (104088.55), (54342.137), (136493.156), (34534.244)});
        // Creates a new SampleProcessor for this call and passes it the current mode field along
        // with fixed arrays of ten floats and twelve strings.
        new SampleProcessor().processSamples(mode,
                new float[]{3356.4f, 12873.93f, 52836.75f, 94585.2f, 10251.9f, 209129.16f, 61640.4f, 74349.19f, 116711.79f, 34534.242f},
                new String[]{"ONRuOiQSCZONFHGovSk", "kAANvNnElOAxFjKKLl", "mkudFIqLBhayWuohSC", "UXHGQSiXudfdWVXmia", "nFrZiEsHrvPCiDyHkBVuNoeeXNItmD", "uyrGPgzYfkXMQHD", "GFtUpwpvXELQBxIROFRxuYzl", "JirrxGdUApSxQEmnqq", "SigNTKwxxgDJtNFncMYotmoMmPP", "jvDWsNMPGWnSISzwWcHJMwsZ", "RwKHbNJEikrvqjPGSJcjo", "gterrg"});
        // Passes the reference to the thresholds array rather than a copy, so any change this call
        // makes to its entries would show up in later maximum scans.
        new SampleProcessor().processThresholds(thresholds, 137388071, 165925.114);
        return "vjrQVzgRUZaOxgmMxsjmZQg";
    }

}
