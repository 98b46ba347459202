/*
 * Holds a set of public, mutable settings (a stage number, a mode string, a flag array and a
 * character array) and a chain of methods that print labelled diagnostic lines and return fixed
 * arrays, strings or numbers chosen by those settings. buildLabel can call combineCodes, which can
 * call resolveCode, which calls selectChars and two AppSettings methods; selectChars in turn can
 * call pickLabel, while printSummary separately calls computeRatio. Branches read the stage and
 * mode fields at call time, so reassigning them between calls changes which constant comes back.
 * The nested calls' return values are discarded, so only the printed lines and the outer method's
 * own constant come out.
 */
package app.codec.core.config;

public class LabelFormatter {
    public int baseCode = 32315074;
    public String defaultLabel = "QFscykmxUHEdLTEPjB";
    /**
     * Read by selectChars and printSummary, which print each entry as the word true or false
     * joined with no separator.
     */
    public boolean[] flags = new boolean[]{true, false, true, false, false, false, false, false};
    public String prefixText = "GQGNXMMJZamQIgviVonMiS";
    /**
     * Handed as an argument to combineCodes, selectChars and AppSettings.checkFlags; none of the
     * shown methods write into it.
     */
    public char[] codeChars = new char[]{'g', 'b', 'a', 'g', 'h', 'h', 'm', 'g', 'k', 'v', 'n', 'd'};
    /**
     * Used as the key of several string switches; the default value matches none of their cases,
     * so every method falls through to its default path, and a null here throws
     * NullPointerException outside any try block.
     */
    public String mode = "dOFuBwrCTNsMiRSOhVDk";
    public char separator = 'p';
    /**
     * The default value is none of -1, 1 or 2, so buildLabel, selectChars and printSummary all
     * take their longest path unless this is reassigned.
     */
    public int stage = 69150311;

    public char[] buildLabel(String text, String[] parts) {
        // A null parts array throws inside this block; the exception is caught, an empty line is
        // printed and the method carries on to the stage checks.
        try {
            String buf = "";
            for (int i = 0; i < parts.length; i++) {
                buf += parts[i];
            }
            System.out.println("JPWIABZfNtbfGwaKQkBTTLYIdSvgXorZJEimMsawXiJfSqcwwjZ" + buf);
        } catch (Exception e) {
            System.out.println("");
        }

        // Reads the field, not a parameter: stage -1, 1 or 2 returns a fixed array at once and
        // skips the float print and the whole combineCodes chain.
        if (stage == -1) {
            return new char[]{'r', 'z', 'j', 'h', 'c', 'i', 's', 'i', 'd', 'm', 'd'};
        } else if (stage == 1) {
            return new char[]{'u', 'p', 'x', 't', 'l', 'm', 'h', 'e', 'e', 's', 'i', 't', 'y', 'd', 'd'};
        } else if (stage == 2) {
            return new char[]{'i', 'x', 'q', 'm', 'a', 'f', 'b', 'z', 'o', 'z', 'z', 'd', 'u', 'z', 'd'};
        }
        try {
            float value = 153692.2f + 68316.12f + 129327.18f + 65733.47f + 119293.69f + 166823.66f + 168168.22f + 165116.17f + 172130.7f + 21874.125f + 34534.242f;
            System.out.println("qFtAdRJznaSYHljLBBURaMSYkzaWnYfKRJhZSyfPExjwra" + value);
        } catch (Exception e) {
            System.out.println("");
        }
        // Reached only when stage is not -1, 1 or 2, so combineCodes never takes its 1 or 2
        // returns from here and always goes on to resolveCode; its int result is dropped.
        combineCodes(codeChars, stage, mode, 180201.135);
        return new char[]{'e', 'b', 'b', 'n', 'l', 'r', 'u', 'i', 'c', 'a', 'd'};
    }

    public int combineCodes(char[] codes, int stage, String mode, double ratio) {
        // cpy refers to the same array as codes rather than a copy, which is harmless because it
        // is only read.
        char[] cpy = codes;
        int s = stage;
        String[] altKeys = new String[]{"zBqZSNJVYDaPVFZxclCOMS", "qoqqyuxPSBFgyhrZOcbfOAfh", "fkKhmSngqqzmiTeVUvyehHNSAKf", "yInpyvmyYQZBOoErbY", "pUSEWoTbIjhhnKPFDrQaAYrl", "fCVnSrMrRFWfNohsH", "JdxpvivYLgmIzFUVBgciXRISUvFd", "oGOsPldCSMrqwINdZUoGBTqy", "frHOIRaJUnGYVsCgRNmelvr", "XdrckhlaIZVJKVeUbSNsJomoB", "NbWBXBNsgfTOVgTZ", "gterrg"};
        String z = "";
        for (int i = 0; i < altKeys.length; i++) { z += altKeys[i]; }
        System.out.println("PvlWFPKBwBicHpBTxDAhyQGSmZlpmEoqlrdLMdcjDMKAXjndXnIxvRn" + z);
        try {
            String buf = "";
            // Appending a char to a String adds the character itself, so the default codeChars
            // print as their twelve letters in order; a null array is caught and prints nil
            // instead.
            for (int i = 0; i < cpy.length; i++) {
                buf += cpy[i];
            }
            System.out.println("SWYbGbaJdFiPeZXJvPVSczBJOFDIAHSeszbevlhjYkOOXpZJxm" + buf);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Tests the parameter s, which can differ from the stage field if a caller passes another
        // value; 1 and 2 return early without calling resolveCode.
        if (s == 1) {
            return 25308947;
        } else if (s == 2) {
            return 127879117;
        }
        resolveCode();
        return 180677575;
    }

    public int resolveCode() {
        try {
            String[] arr = new String[]{"BUkFNjkEfxFmYBOxUilQaAIDDj","wObVgBZdpQJStmYTIo","UCuldkEzZRfPUcRgmPPFrtSbMc","TtBUkPnTtPbSiwfkcWRfpdUI","okdmxrYJknImqmBAZWqoHPpv","QpGQSadNIRPBJlBSMJGt","KoxeCsmXqqgiEHpWUDvZAMPQcRgq","uVPUNXEzEBgYgtVMJbEbe","iqgUwNVgpBqHkBYDYKHkW","gterrg"};
            String joined = "";
            for (int i = 0; i < arr.length; i++) {
                joined += arr[i];
            }
            System.out.println("NAocTJJGzLoNSxhIsIZJrXwZxJHfeLqsWmFuyH" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // Switches on the mode field; a null mode throws NullPointerException here, since no try
        // block covers the switch.
        switch (mode) {
            case "iziCGVIdJKUXOpTYyBbYHeCshfDeZ": {
                int[] arr2 = new int[]{101942342, 86902078, 48355978, 50186023, 146800187, 115854597, 169965968, 54201465, 156473970, 144530548, 149496283, 15};
                // Linear max scan seeded with the first element; for this array it settles on
                // 169965968, which is returned.
                int m = arr2[0];
                for (int i = 0; i < arr2.length; i++) {
                    if (arr2[i] > m) {
                        m = arr2[i];
                    }
                }
                return m;
            }
            case "zmnVYtkNZCnhBhtrHwnzbFChMhfWGm":
                System.out.println("pmOJRXnTjfWcHfvyT");
                return 6360545;
        }
        try {
            float total = 191747.7f + 59853.63f + 123767.77f + 122655.15f + 108696.11f + 72462.79f + 34534.242f;
            System.out.println("BLreZtriVSJnvXVykwusvBNTBmZzbIwFaDPGfPfTuQdes" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Result ignored; the call is made for its printing and for the pickLabel call selectChars
        // can make.
        selectChars(false, codeChars);
        // Two separate AppSettings instances receive literal arrays together with the current mode
        // and codeChars; whatever they return is not used here.
        AppSettings o = new AppSettings();
        o.run(new float[]{113546.17f, 42535.117f, 25439.166f, 57853.51f, 103299.21f, 54402.18f, 134265.2f, 101581.54f, 137057.44f, 34534.242f}, mode, new String[]{"KmnvDUxkwfQCIWYINadjjTtfJxx", "OIRHJOLxbYsAibbzT", "HEwQQqvTNthBAlRuUHTVAPQfqCb", "bWGmgKoKMxnhXWhJwNrkS", "MmmtUBtYEaXJldpGKuKMabSLGKl", "eJgXxqewNzeHMbiCyDzBfiAb", "KGPbGbcjbtrShdoOBapnBW", "TNzCPlkOBHmoWUM", "VUiTsqmlfWAHHTyDEQbTHUy", "gterrg"}, new float[]{58042.64f, 155002.16f, 199842.12f, 167087.11f, 104335.21f, 153501.84f, 178364.11f, 202461.14f, 29757.148f, 27991.8f, 197092.81f, 34534.242f}, false, new float[]{152489.12f, 114622.19f, 144588.69f, 21159.57f, 168998.12f, 19303.186f, 25227.68f, 33065.164f, 36221.105f, 106230.13f, 67287.8f, 148655.8f, 34534.242f});
        AppSettings o3 = new AppSettings();
        o3.checkFlags(new String[]{"UUEEfquponvUOBLJBONRPV", "lsgFjZwOTpYQnKvzkoh", "EtHhYGnqLixKKvk", "araemkNMPsDpHsmeIxwPDyDvOzZs", "SClEmVfURbQHCknOcfoIFkfhYXmZDc", "WRzZrOQtDluaFyTPsnDC", "GHrIShCjTOFSrGsGHhkHX", "jdKgUdIVAYTdXeNdaxBKLsCkD", "cXzZSuvNhTgnVdd", "fxKlrCvuQsvpduladmcVX", "HqDKfiaQRdXXXHWhDpEdt", "gterrg"}, 199354.22f, codeChars);
        return 168773594;
    }

    public char[] selectChars(boolean domain, char[] codes) {
        // A matching mode returns here before the stage check below, so a listed mode takes
        // precedence over stage -1.
        switch (mode) {
            case "oaDSQloAzAdSgsLM":
                int[] arr = new int[]{115815536, 118998812, 40656145, 107399357, 3773541, 97903910, 43106869, 132846888, 101967144, 96683126, 72855190, 15};
                // Both of the first two cases scan the same numbers and print 132846888 before
                // returning their own arrays.
                int m = arr[0];
                for (int i = 0; i < arr.length; i++) {
                    if (arr[i] > m) {
                        m = arr[i];
                    }
                }
                System.out.println(m);
                return new char[]{'b', 'a', 'b', 'q', 'c', 'd'};
            case "XqkMqVsiqaKgtHtakXYTqZgCYK":
                int[] arr1 = new int[]{115815536, 118998812, 40656145, 107399357, 3773541, 97903910, 43106869, 132846888, 101967144, 96683126, 72855190, 15};
                int m1 = arr1[0];
                for (int i = 0; i < arr1.length; i++) {
                    if (arr1[i] > m1) {
                        m1 = arr1[i];
                    }
                }
                System.out.println(m1);
                return new char[]{'n', 'm', 'r', 'a', 'u', 'h', 'n', 'c', 'f', 'y', 'd'};
            case "nCvEaqDSiKAMUnqNBiOfBewtql":
                System.out.println("VsbrmRAATNvHpsNJyWRHeU");
                return new char[]{'r', 'm', 'n', 't', 'z', 'h', 'u', 'd'};
            case "TGQkSQxOKbnsHHKYQh":
                System.out.println("QhBTacMDFPOuPmSNkTuhzONfNrjQ");
                return new char[]{'y', 'h', 'p', 'c', 'q', 'f', 'j', 'n', 'n', 'r', 'f', 'j', 'r', 'e', 'd'};
        }
        // Only reached when mode matched no case; stage -1 returns this array without printing the
        // flags or calling pickLabel.
        if (stage == -1) {
            return new char[]{'f', 'c', 'i', 's', 'v', 'y', 'i', 'd', 'o', 's', 'd'};
        }
        try {
            // With the default flags this prints truefalsetruefalsefalsefalsefalsefalse; a null
            // flags array is caught and prints nil.
            boolean[] cpy = flags;
            String buf = "";
            for (int i = 0; i < cpy.length; i++) {
                if (cpy[i]) {
                    buf += "true";
                } else {
                    buf += "false";
                }
            }
            System.out.println("afQdQSIgrYlckdxMMIwfTCEUbZpLwTnHLPnFWKFilUYETGiblt" + buf);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            float total = 201196.14f + 89114.1f + 156110.81f + 189167.14f + 134270.14f + 73331.12f + 88688.164f + 60438.84f + 209144.16f + 167468.97f + 180518.88f + 65040.117f + 197537.16f + 34534.242f;
            System.out.println("ArIebaRmExCSyEMmVwIYJxAHapnihIppkvnzPXSnqTaxLI" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Passes the mode field as thr and drops the returned string; if mode hit one of the
        // max-scan keys, the printed maximum of these scores would be 171269760.
        pickLabel(new String[]{"gSVZYpxhOZuSdDrJyXNBWUBgdaLbzM", "wsZdzunUcguWzrkTMONYgMzllaVsW", "NRXgjiGTmXaeTmClGPOcEGaRoGFyX", "erdMaAAPLuGJVRqMvuWOqp", "jgAYWIelmLsHbbnnOQUdADyXAGy", "SXCzkhiNIRHuxlhN", "dotsJMQyvnbtMWWwyadqnAdAr", "kJJupOCNtzDkmpQLWuuiHgVTrlXQ", "kMEFZSulAMiJeRoQcvBJT", "AbDTVXpADRTyRwuXjluTMJcy", "gXUvJFkDkjOSmCVUgdtgBfOyNp", "gterrg"}, new int[]{115074774, 164179939, 10863179, 171269760, 166913508, 76679753, 7623532, 8878569, 143666652, 15}, mode);
        return new char[]{'c', 'g', 's', 'z', 'w', 'b', 'z', 'u', 'u', 't', 'd'};
    }

    public String pickLabel(String[] parts, int[] scores, String thr) {
        // vals aliases the caller's array; it is only read.
        int[] vals = scores;
        // These two keys return before the float summary is printed.
        switch (thr) {
            case "ySIXFddDYItdrdsBMASJwjAto": {
                // An empty scores array makes vals[0] throw ArrayIndexOutOfBoundsException, which
                // nothing here catches; a null thr already fails at the switch above.
                int m = vals[0];
                for (int i = 0; i < vals.length; i++) {
                    if (vals[i] > m) {
                        m = vals[i];
                    }
                }
                System.out.println(m);
                return "yWCeLVjiJXiSLaSLtSIw";
            }
            case "DppaWVptHfSLemecK":
                System.out.println("UkEIbLHLnLEQITHvZtQmmas");
                return "FsdtxTmIDkIABRzkhghHq";
        }
        try {
            float total = 202415.12f + 191317.2f + 4352.32f + 131620.11f + 7189.197f + 99828.86f + 100852.16f + 34534.242f;
            System.out.println("ohNvLMoLnskHozuoEDFWtxjywlgKZYKQqDPtLytuaNpKlIrvh" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Reached only after the float summary has printed; these four keys return once the scan
        // or message is done.
        switch (thr) {
            case "TmaDPIvZqnVPHnlvpemKbUZaTbb": {
                int m = vals[0];
                for (int i = 0; i < vals.length; i++) {
                    if (vals[i] > m) {
                        m = vals[i];
                    }
                }
                System.out.println(m);
                return "ehPQgoXHZJzWBGCSJzYIcuUZy";
            }
            case "eAtwtDeRsmkikFXb":
                System.out.println("WKjskhdbzAnmxsGLYnIQWz");
                return "uDpEByLPFckYDmsgU";
            case "RblwDKFAmEvZEjaVtkKiyCVUEc": {
                int m = vals[0];
                for (int i = 0; i < vals.length; i++) {
                    if (vals[i] > m) {
                        m = vals[i];
                    }
                }
                System.out.println(m);
                return "NdHkAUlqrKzhWJKUv";
            }
            case "TextlwrFIsNFlmSvaTOLjyRPcimygC":
                System.out.println("lKjirnYCgJQouHP");
                return "ouokggCCCsRduwOcwd";
        }
        try {
            double v = 61614.74 + 158364.22 + 30769.64 + 176408.165 + 90108.111 + 34534.244;
            System.out.println("zalAAemrKascZdNCdCVItsqqyRplpRQPrBhuSZHQmGdA" + v);
        } catch (Exception e) {
            System.out.println("");
        }
        // Fallback for any thr matching none of the six keys, returned after the double sum is
        // printed.
        return "oroxKzCItgXUlKNvcybXRE";
    }

    public void printSummary(char sep, float[] cutoffs, double ratio) {
        String buf = "";
        // buf is declared before this check, but with stage -1 the method returns before any
        // output or the computeRatio call.
        if (stage == -1) {
            return;
        }
        try {
            String[] arr = new String[]{"FeXsFqjPfqCfVgeZbAG","MzazCkYaEoIMlOcpBYpGpynoTAolKB","amdJWioFBomtFbgclafaDztIhfE","OMXqbterWERPWOgjXwVmrY","gByiBoAwrrvfoDjsohEqXlEbRNBEM","EaHDvUrwEUfonVNumPDUYTrPZwXXqo","wNmjmFyfQqsqtgOLIYd","zFAUoZIiXWMPCWEKZKb","uRIczxDKDBHcUrjYtwsgSEUdwlsyKM","BkATlVeRLoQViQDJ","MMwSCOVolxomPAFveWGOKifXxMCBSK","bjgPFXclGMEnYkPBbeAqG","gterrg"};
            String joined = "";
            for (int i = 0; i < arr.length; i++) {
                joined += arr[i];
            }
            System.out.println("vQllzMZZeBvRNdIigBErFbElpCEqgbHMyQs" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            // Appends to the buf declared at the top of the method, so the printed text holds only
            // the flag words.
            boolean[] cpy = flags;
            for (int i = 0; i < cpy.length; i++) {
                if (cpy[i]) {
                    buf += "true";
                } else {
                    buf += "false";
                }
            }
            System.out.println("vrXsDlzSDUvPKZObAVXJFyZKjLUbeEqThjstZLY" + buf);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Sends the mode field as both name and key and the stage field as idx, discarding the
        // float; with the default stage neither idx shortcut applies and the key switch decides.
        computeRatio(mode, mode, new String[]{"OPyZXuaCDCLXAIzVyLT", "qGDIFqYVExZykTupwXrwtgNoMQN", "HdZlwuxECXhROexXXwDixJez", "lUEcBowSqUIZsnJraHMhXwNIhqqh", "nZjEZlvsxmYFOVRAePBQ", "imtlYBUmNTRzsvvTsTmt", "WWpUAcJDPUihgLS", "jjztnCPjZQeRiWoVqTyMxIF", "sOZxQERucreCocGVzBFlBLNfLjaN", "dEHyufhcZUlwWPBzVoSJmFTuTZsN", "gterrg"}, stage);
    }

    public float computeRatio(String name, String key, String[] parts, int idx) {
        int i = idx;
        try {
            int[] arr = new int[]{54889242, 21473869, 172214235, 42558386, 66159041, 106947950, 165215404, 207131189, 11010265, 136577786, 28141781, 128136636, 115163464, 15};
            int s = 0;
            // Each product fits in an int, but their true total of 12556192630 exceeds int range,
            // so Java wraps the running sum and the line prints -328709258.
            for (int k = 0; k < arr.length; k++) s += arr[k] * 10;
            System.out.println("sCCEVIUxRYZcvMIzPvlQwLkQVOwMljLzpZTmvoLycIjaJsHZ" + s);
        } catch (Exception e) {
            System.out.println("");
        }
        // Checked after the print, so the sum line appears whatever idx is; 1 and 2 return before
        // the key is looked at.
        if (i == 1) {
            return 137419.19f;
        } else if (i == 2) {
            return 79909.92f;
        }
        // A null key throws NullPointerException here, outside the try block above.
        switch (key) {
            case "CZORdpGBxptjqpTALvIRuD": {
                int[] arr = new int[]{166337103, 124002260, 88868401, 121586284, 42919482, 53219253, 15};
                // Max scan over the same numbers in both scan cases; 166337103 is printed, and
                // each case returns its own constant.
                int max = arr[0];
                for (int j = 0; j < arr.length; j++) {
                    if (arr[j] > max) {
                        max = arr[j];
                    }
                }
                System.out.println(max);
                return 165053.16f;
            }
            case "PufdejAHBmGJyqmDXtEVSoLPO":
                System.out.println("hkwuuuYPhfpDAaiTzD");
                return 209748.38f;
            case "aYZjttlVZCIWiBzCvJBzWeU": {
                int[] arr2 = new int[]{166337103, 124002260, 88868401, 121586284, 42919482, 53219253, 15};
                int max = arr2[0];
                for (int j = 0; j < arr2.length; j++) {
                    if (arr2[j] > max) {
                        max = arr2[j];
                    }
                }
                System.out.println(max);
                return 96836.56f;
            }
            case "svJYmgZuUCOgKcek":
                System.out.println("EVQieioJtiMFVQeFVdPOBQ");
                return 207864.22f;
        }
        // Returned when idx is not 1 or 2 and key matches none of the four cases.
        return 41584.67f;
    }
}
