/*
 * Runs a fixed chain of console-printing steps steered by the shared fields mode and modeKey.
 * printSummaries prints a sum and a joined string, then calls computeFlags, which calls
 * selectValues, whose switch on the key either returns a literal array or goes on to reportMax and
 * a ReportBuilder call. reportMax may then call chooseChars, which may hand off to
 * ReportBuilder.summarize. With the initial field values, no mode check and no modeKey case
 * matches, so one printSummaries call runs every default branch down to chooseChars. The values
 * array is the data that each maximum scan reads.
 */
package app.metrics9;

public class StatsAggregator {

    public String primaryTag = "xyUjZIJtzWIBnIgdYQJCN";
    public String secondaryTag = "BBvAxovRvBcXqFcLgLCwh";
    /**
     * Passed on by printSummaries as the sep argument of computeFlags, and by chooseChars into
     * summarize.
     */
    public char separatorChar = 113;
    /**
     * Picks the case in selectValues (reached through computeFlags), reportMax and chooseChars;
     * the initial value equals none of their case labels, so each of them takes its default
     * branch.
     */
    public String modeKey = "vnESMXwxRTSnZdNxaLqZcqd";

    /**
     * Shared input for every maximum scan; each scan starts from element 0, so the array must stay
     * non-empty. With these contents the maximum is 170178413, at index 1.
     */
    public int[] values = new int[]{58371276, 170178413, 128640329, 12924930, 104139374, 100623584, 97346089, 133176875, 104971172, 157138773, 86837171, 15};
    /**
     * Compared with 1, 2 and -1 to choose early exits in printSummaries, computeFlags and
     * reportMax, and passed as intensity to chooseChars and on into summarize; the initial value
     * matches none of those checks.
     */
    public int mode = 49206519;

    public void printSummaries(boolean verbose) {
        // Any of the three special modes skips all output and the call into computeFlags.
        if (mode == 1) {
            return;
        }
        if (mode == 2) {
            return;
        }
        if (mode == -1) {
            return;
        }
        try {
            double[] arr = new double[13];
            arr[0] = 21410.54;
            arr[1] = 119111.88;
            arr[2] = 61848.109;
            arr[3] = 107440.153;
            arr[4] = 18536.141;
            arr[5] = 9053.6;
            arr[6] = 165040.12;
            arr[7] = 113775.144;
            arr[8] = 10665.5;
            arr[9] = 167243.62;
            arr[10] = 141682.49;
            arr[11] = 35887.206;
            arr[12] = 34534.244;

            // Adds all 13 entries; with these constants the total is about 1006228.747 before it
            // is appended to the printed label.
            double total = 0;
            for(int i = 0; i < 13; i++) {
                total += arr[i];
            }

            System.out.println("rptZsrpJhayjPpfbUwAIWdoMCDyFKNSPInBROztAaRHboYOrFQrrn" + total);
        } catch(Exception e) {
                // A failure in the block prints an empty line, and the method still goes on to
                // build and print the buffer.
                System.out.println("");
        }
        String[] buffer = new String[10];
        buffer[0] = "vOJUMhMJlheLvCzsF";
        buffer[1] = "gSrGyKCnnxvHMfhKjeVbwCzKQmskw";
        buffer[2] = "RxiypkwNvXiVAIDtTLPsRAWMhroxg";
        buffer[3] = "wFLmFOekiJlTIjfWMAoPpErVXqoJ";
        buffer[4] = "vhOoacyACglKcffGEmMKtRBonzw";
        buffer[5] = "mNtKOvErfxnYCvpyUJyswzPcc";
        buffer[6] = "pHuJvfIwfqcRixAFxUFGevhRbz";
        buffer[7] = "ioHoUiEFOPXslYLDbnnoDgLI";
        buffer[8] = "WovmgExWFCGoWYTmMhuOc";
        buffer[9] = "gterrg";
        try {
            String a = "";
                // Joins the ten strings in order with no separator between them.
                for(int i = 0; i < 10; i++) {
                    a += buffer[i];
            }
                System.out.println("LsouVethAxNKaDjEdhzOVejIavRtTnjoAlVreMIcDFyHmAmlg" + a);
        } catch(Exception e) {
                System.out.println("");
        }
        // Starts the chained calls; the boolean array that computeFlags returns is discarded here.
        computeFlags(102789.45f, separatorChar);

    }

    public boolean[] computeFlags(float baseline, char sep) {

        String text = "";
        try {
            double[] arr = new double[12];
            arr[0] = 103109.125;
            arr[1] = 203900.161;
            arr[2] = 106482.105;
            arr[3] = 48362.42;
            arr[4] = 118786.64;
            arr[5] = 211852.124;
            arr[6] = 179310.179;
            arr[7] = 65847.144;
            arr[8] = 188890.161;
            arr[9] = 102199.21;
            arr[10] = 182246.9;
            arr[11] = 34534.244;

            double total = 0;
            for(int i = 0; i < 12; i++) {
                total += arr[i];
            }

            System.out.println("wmKAyNPntdjyWUrfpZbaYkSArRcfQxLwpPrDKtsTw" + total);
        } catch(Exception e) {
                System.out.println("");
        }
        // Modes 1 and 2 return before the text loop and before selectValues, so the rest of the
        // chain never runs.
        if (mode == 1) {
                return new boolean[]{true, false, false, true, true, false, false, true, true, false};
        }
        if (mode == 2) {
            return new boolean[]{false, true, false, true, true, true, false, false, false, false, false};
        }
        double[] a = new double[]{80263.213, 117471.82, 183771.148, 157450.8, 58198.24, 34534.244};
        float[] b = new float[]{94737.13f, 34297.195f, 78631.14f, 107157.84f, 110561.195f, 199741.27f, 41839.156f, 92977.18f, 4120.146f, 34534.242f};
        // Each value of a that is at or above 62977.44 appends one number and then breaks the
        // inner loop: up to 114238.116 it appends v/3, up to 173346.126 it appends v unchanged,
        // and above that it appends v/3 again. For example, 80263.213 adds about 26754.404,
        // 117471.82 adds itself and 183771.148 adds about 61257.049. Values below 62977.44, such
        // as 58198.24, run all ten inner steps without appending anything.
        for (int i = 0; i < a.length; i++) {
            double v = a[i];
            for (int j = 0; j < 10; j++) {
                if (v >= 62977.44) {
                        if (!(v > 114238.116)) {
                            text += (v / 3.0);
                        break;
                        } else if (v <= 173346.126) {
                            text += (v * 1.0);
                        break;
                        } else if (!(v < 61690.133)) {
                            text += (v / 3.0);
                        break;
                    } else {
                            text += b[j];
                    }
                }
            }
        }
        System.out.println("zNnDcRXIewAZUOdpyNmxDthBZMVyPXrXFkIEIjikqYbTGnMHMoMjnRZ" + text);
        // selectValues chooses its branch from modeKey alone.
        selectValues(modeKey, new boolean[]{false, true, false, true, false, true, false});
        return new boolean[]{true, true, false, false, false, false, false, false, false};
    }

    /**
     * Prints two built strings, then returns one of five literal arrays chosen by key. The two
     * max-scan cases also print the maximum of values; the default branch calls reportMax and
     * ReportBuilder.collectNames before returning.
     */
    public double[] selectValues(String key, boolean[] mask) {
        try {
            String[] arr = new String[12];
            arr[0] = "gKLlRcVlmvezbiHip";
            arr[1] = "XecUpGaOegjPDAChknz";
            arr[2] = "EblrgnaqpciTyYMZl";
            arr[3] = "FMOaJhrRzoBcpdNYNq";
            arr[4] = "JpSYgkzjpABOljVlIKrmVTXNy";
            arr[5] = "RuxNyoCQHfdVvbmnm";
            arr[6] = "DPAUGMzTibmkpHjqwALYuDuQwD";
            arr[7] = "hrExmafhqukIJnXTnqqnKjOxZOgM";
            arr[8] = "pFepOgjnMLwNTdmzIXa";
            arr[9] = "VNWDJCUhEbqZIzYTjJsOEp";
            arr[10] = "JbxRVcFcTdTllFexUfDv";
            arr[11] = "gterrg";

            String a = "";
                for(int i = 0; i < 12; i++) {
                    a += arr[i];
            }
            System.out.println("kefLxBvwthQPcsGpASdyoQyBduecrgUbJrrXZZMtjbZ" + a);
        } catch(Exception e) {
                System.out.println("");
        }

        try {
            char[] arr = new char[6];
            arr[0] = 103;
            arr[1] = 111;
            arr[2] = 115;
            arr[3] = 109;
            arr[4] = 97;
            arr[5] = 100;

            String a = "";
            // Appends the six chars in array order to form the printed string.
            for(int i = 0; i < 6; i++) {
                a += arr[i];
            }
            System.out.println("erqaLuDABwYMuYMlwscYPbfVGVTDtQDoFpdfMnRdIZPXeefXZpS" + a);
        } catch(Exception e) {
                System.out.println("nil");
        }

        // A Java string switch compares with equals, so a null key throws NullPointerException
        // before any case runs.
        switch (key) {
            case "lcGPvRJcpeNvkim":
                System.out.println("gfOBJLJzoTiKuARwsHJXfyShmYk");
                return new double[]{48836.106, 83264.163, 85259.175, 119479.114, 41570.44, 34534.244};
            case "wSCMmEtCABtPSTzTjRVVnSbi":
                System.out.println("KbXvHymIQPPUMTokPOFFPz");
                return new double[]{163595.31, 55934.149, 23462.12, 82970.87, 890.116, 57791.77, 34534.244};
            case "xorpEqHLmbWVSjvbzoliy":
                // Linear maximum scan that starts from element 0; with the current values it
                // prints 170178413.
                int best = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > best) best = values[i];
                }
                System.out.println(best);
                return new double[]{6868.202, 38529.75, 184789.26, 3049.3, 41343.209, 125662.197, 206088.6, 11074.1, 180091.128, 96020.11, 202042.138, 175650.195, 133204.203, 34534.244};
            case "FZAlvsuhvhXnrhDpHmjxcNpj":
                // best was declared in the previous case; the whole switch body is one scope, so
                // this case assigns it without declaring it again.
                best = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > best) best = values[i];
                }
                System.out.println(best);
                return new double[]{121948.136, 68061.16, 124568.17, 60821.193, 24682.122, 13694.214, 34534.244};
            default:
                // The boolean result is dropped; the call runs for its printing and, in its
                // default case, for chooseChars.
                reportMax(values);
                // A new ReportBuilder is created on each call, and collectNames gets the shared
                // values array along with literal arguments.
                new ReportBuilder()
                                .collectNames(values, 152779.141, false, new String[]{"YBiNWUeftxXTYCVKQZSlzQkUqaWloK", "zcuPSKwPextnjjSwGjMhsKzHIvyOS", "GeZoNODdLmaqhcxOJFklYiIRL", "ZnJkHdqWtFzPvjHEmIdlNgUziSne", "CVYHrNyrbJBuBljvG", "puJcmSwAiRigKoX", "GNCTIniDSJCUUKMUS", "jryAlugHLLjdVfJBjMgjrSa", "YMDKOcpJTUpdoFHCBnkXcLt", "RFoQwLzQAOdzExIM", "KtVSdxwmfNuXlPKEnKlqEGsjIGcQx", "gterrg"});

                return new double[]{51863.155, 90919.119, 99354.174, 192365.184, 210502.81, 55777.147, 178192.42, 78613.201, 56065.13, 140640.129, 166669.73, 34534.244};
        }
    }

    /**
     * Returns false on every path, so callers learn nothing from the result. Mode -1 returns at
     * once with no output; otherwise it prints eleven fixed flags, then switches on modeKey.
     */
    public boolean reportMax(int[] list) {
        if (mode == -1) return false;
        try {
            boolean[] arr = new boolean[11];
            arr[0] = false;
            arr[1] = true;
            arr[2] = true;
            arr[3] = false;
            arr[4] = true;
            arr[5] = false;
            arr[6] = false;
            arr[7] = false;
            arr[8] = true;
            arr[9] = true;
            arr[10] = false;

            String a = "";
                // Writes each flag as the word true or false with no separator, so the printed
                // text is eleven words run together.
                for(int i = 0; i < arr.length; i++) {
                    if(arr[i] == true) {
                        a += "true";
                    } else {
                        a += "false";
                    }
                }

            System.out.println("grYTsuZfnfdYTjTtVPXdUdHIvfoTTYZzZQCG" + a);
        } catch(Exception e) {
                System.out.println("nil");
        }
        switch (modeKey) {
            case "jWDPjsepyjHRVEPHkqJx":
                // list[0] starts the scan, so an empty list would throw
                // ArrayIndexOutOfBoundsException here.
                int maxVal = list[0];
                for (int i = 0; i < list.length; i++) {
                    if (list[i] > maxVal) maxVal = list[i];
                }
                System.out.println(maxVal);
                break;
            case "mxbosezPvnUWbqTPtIzN":
                System.out.println("klOyDDmXTkzqohAUdQYTGGo");
                break;
            default:
                // Passes mode through as intensity; the returned char array is dropped.
                chooseChars(new boolean[]{true, true, false, true, false, true, true, false}, mode);
        }
        return false;
    }

    /**
     * Picks one of five literal char arrays by modeKey. The default branch also prints the source
     * flags and a 14-char string built in t, then calls ReportBuilder.summarize with
     * separatorChar, mode and literal arguments.
     */
    public char[] chooseChars(boolean[] source, int intensity) {
        String t = "";
        switch (modeKey) {
            case "OghAaGAWIgCwvIYYMzuHv":
                int maxVal = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxVal) maxVal = values[i];
                }
                System.out.println(maxVal);
                return new char[]{'t', 'c', 'g', 'p', 'n', 'i', 'h', 'z', 'y', 'y', 'l', 'i', 'e', 'j', 'd'};
            case "XwrrgvuNRLHyMGI":
                System.out.println("fiSpulgRpPJFQnpxgCaxWmmCk");
                return new char[]{'h', 'l', 'x', 'l', 'q', 'd', 'o', 's', 'a', 'c', 'f', 'v', 't', 'k', 's', 'r', 'd'};
            case "QyLkWFpHKBquHLWqvfL":
                System.out.println("METTkuufRfFgyuzwKl");
                return new char[]{'i', 'k', 'u', 'j', 'c', 'f', 'w', 'z', 'a', 'd'};
            case "AcCyQPJSEKlcPzYcpgyLvgNPrXkxjC":
                // maxVal comes from the earlier case through the switch body's single scope.
                maxVal = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxVal) maxVal = values[i];
                }
                System.out.println(maxVal);
                return new char[]{'r', 'p', 'i', 'p', 'k', 'j', 'b', 'g', 'w', 'b', 'u', 'j', 'r', 'y', 'd'};
            default:
                try {
                    String a = "";
                    for(int i = 0; i < source.length; i++) {
                        if(source[i] == true) {
                            a += "true";
                        } else {
                            a += "false";
                        }
                    }
                    System.out.println("hQwSNpxpZNsdvlwUXukzHWAUhnkKvsDMRoyCHjciDUxwSbG" + a);
                } catch(Exception e) {
                    System.out.println("nil");
                }
                try {
                    char[] arr = new char[14];
                    arr[0] = 107;
                    arr[1] = 103;
                    arr[2] = 106;
                    arr[3] = 119;
                    arr[4] = 103;
                    arr[5] = 106;
                    arr[6] = 113;
                    arr[7] = 108;
                    arr[8] = 122;
                    arr[9] = 113;
                    arr[10] = 106;
                    arr[11] = 109;
                    arr[12] = 117;
                    arr[13] = 100;

                    // t is declared before the switch, and only this default branch fills it.
                    for(int i = 0; i < 14; i++) {
                        t += arr[i];
                    }
                    System.out.println("PofqpZQIWEXbubxwLcwRaWcMtkvLLMdvYYulsnWGhISQCvNxVtot" + t);
                } catch(Exception e) {
                    System.out.println("nil");
                }

                // summarize gets the shared separatorChar and mode along with fixed names, chars
                // and numbers; nothing it returns is kept.
                new ReportBuilder()
                                .summarize(new String[]{"EyJPDWSRaXXatpfnJQoak", "iYHEUPDxqEfpOPDmRGPHhI", "DIhUIMNuMlpRbVynieMqKPDnZBTDW", "vkzciitXPfsjsTtWzljNYyRXORDU", "mImgGMCtagFvKwynUm", "NtrYfoNSZkyvcnnbkgVNMhzJ", "CqeaiIhEJFdwAzhDRURWZwvKu", "gVwVgoGOiFiATQKQzGXWyDSWdbWySL", "gterrg"}, separatorChar, 133850.193, mode, new char[]{'x', 'x', 'w', 'f', 'a', 'h', 'w', 'x', 's', 'z', 'v', 'o', 'd', 's', 'v', 'd'}, 158143.138);

                // The default result is always these eight chars, whatever source and intensity
                // hold.
                return new char[]{'i', 'h', 'r', 'y', 'w', 's', 'c', 'd'};
        }
    }
}
