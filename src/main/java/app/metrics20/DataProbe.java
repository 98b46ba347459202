/*
 * Prints a series of diagnostic lines to standard output while control passes through a fixed
 * chain: collectParts calls computeCodes, whose default branch calls processPayload, which calls
 * logSummary, which calls summarizeTotals. Each step builds a string or number from literal arrays
 * and prints it after a fixed prefix. Every return value inside the chain is ignored by its
 * caller. The label field picks the branch in both switches, and secondaryCodes is read by three
 * methods, so changing either field changes which lines print and whether the chain goes on.
 */
package app.metrics20;

public class DataProbe {
    public double scaleFactor = 147444.153;
    /**
     * Used as the switch key in computeCodes and passed as every string argument to
     * processPayload. With the value shown, neither method matches a case, so both take their
     * fall-through path.
     */
    public String label = "vLJIcCfXcvoKkxLB";
    public int[] primaryCodes = {148054548, 96722182, 51832960, 86096294, 125482712, 109256715, 54801236, 83874450, 36865047, 15};
    public boolean flag = false;
    /**
     * Read in place by computeCodes, processPayload and logSummary. The trailing 15 is below the
     * lowest threshold in processPayload's encoder, so it never appears in the encoded text.
     */
    public int[] secondaryCodes = {19539754, 125583687, 165152714, 153197052, 112234968, 128907854, 147416146, 208730181, 140538267, 92514217, 162184730, 15};
    
    public boolean[] collectParts(String[] parts) {
        // A null parts array makes the for-each throw NullPointerException, which is caught here
        // and turned into an empty printed line.
        try {
            String joined = "";
            for(String k:parts) {
                joined += k;
            }
            System.out.println("EZFTrMXFTDITRnmHEAJcTHjlTIPTIovYUKsEpTvBbFlWHbTDD" + joined);
        } catch(Exception ex) {
            System.out.println("");
        }
        try {
            char[] letters = {'n','h','n','b','c','s','t','r','z','d'};
            String word = "";
            for(char al:letters) {
                word += al;
            }
            System.out.println("yVHuhFhQAGnMqkIXCmFPrSczBbIUYMqChroEtBQwPqGjvnpN" + word);
        } catch(Exception ex) {
            System.out.println("nil");
        }
        // Starts the call chain. Its returned array is discarded, and the fixed boolean array
        // below is returned whatever happens downstream.
        computeCodes();
        return new boolean[]{false, true, false, true, true, false, false};
    }
    
    
        
    public int[] computeCodes() {
        try {
            boolean[] states = {false, false, false, true, false, false};
            String stateText = "";
            for(int q=0; q<states.length; q++) {
                if(states[q]) {
                    stateText += "true";
                } else {
                    stateText += "false";
                }
            }
            System.out.println("bEWWEtmUjXnAOXrdzQaZUDHciICihAfmZrrpNXvjgqK" + stateText);
        } catch(Exception ex) {
            System.out.println("nil");
        }
        // Switching on a null label throws NullPointerException outside any try block. The two
        // matching cases return early, so processPayload runs only when label matches neither.
        switch (label) {
            case "oreIKyFAKZrTQEHrNwWPEahXco":
                System.out.println("mKmYnGFkJjviVBJfHbbRGtVLLF");
                return new int[]{184063947, 30281197, 169433687, 110905039, 81016144, 50804505, 167551449, 192077567, 121375293, 112367935, 1846572, 9407494, 15};
            case "vROGxKLegJcJkGCpZIWTJ":
                // Seeding with element 0 needs a non-empty array. For the current values the
                // maximum printed is 208730181.
                int maxCode = secondaryCodes[0];
                for(int w=0; w<secondaryCodes.length; w++) {
                    if(secondaryCodes[w] > maxCode) {
                        maxCode = secondaryCodes[w];
                    }
                }
                System.out.println(maxCode);
                return new int[]{7697380, 143953000, 119762046, 116625874, 165254105, 20905096, 128556855, 40826509, 47762931, 15};
            default:
                try {
                    double[] values = {28025.116, 116676.167, 119492.32, 20439.64, 191900.5, 34534.244};
                    double total = 0;
                    for(int m=0; m<values.length; m++) {
                        total += values[m];
                    }
                    System.out.println("xZQxXkSGHOFBDLEPiTbCndZFmXhkClahtvqfCh" + total);
                } catch(Exception ex) {
                    System.out.println("");
                }
        }
        // Reached only through the default branch, and the boolean array it returns is dropped.
        processPayload(label, flag, label, label);
        return new int[]{41540646, 100534815, 90320351, 78782454, 209440815, 140887218, 34275822, 108333001, 15};
    }
    
        
    public boolean[] processPayload(String first, boolean enabled, String second, String key) {
        // Only a key matching neither case reaches the encoder below. computeCodes passes label,
        // which currently matches neither.
        switch (key) {
            case "mUtpJXcosKQNCdPOVMagfkg":
                int maxCode = secondaryCodes[0];
                for(int a=0; a<secondaryCodes.length; a++) {
                    if(secondaryCodes[a] > maxCode) {
                        maxCode = secondaryCodes[a];
                    }
                }
                System.out.println(maxCode);
                return new boolean[]{false, false, true, true, true, true, false, false, false, false, false};
            case "OxnzxLnuSAIqBpdoqWrUYqhrnKAUZ":
                System.out.println("aiCIRVIZVaPXREx");
                return new boolean[]{true, true, false, false, true, true, true, false};
        }
        // Aliases the field, so changes made to secondaryCodes elsewhere are seen here.
        int[] codes = secondaryCodes;
        float[] weights = {207.76f, 164669.7f, 88329.2f, 187917.14f, 80232.17f, 125776.13f, 187128.89f, 170481.2f, 111393.195f, 13586.188f, 16997.71f, 106676.14f, 34534.242f};
        String encoded = "";
        for(int q=0; q<codes.length; q++) {
            int code = codes[q];
            // Codes under 48608837 skip every pass and add nothing. Larger codes append code / 2
            // (integer division) and break on the first pass. For example, 19539754 adds nothing,
            // 125583687 adds 62791843 and 165152714 adds 82576357, all concatenated with no
            // separator.
            for(int i=0; i<13; i++) {
                if(code <48608837) continue;
                if(code <= 164126882) {
                    encoded += code / 2;
                    break;
                }
                if(code <= 43234153) {
                    encoded += code;
                    break;
                }
                if(code >= 103630342) {
                    encoded += code / 2;
                    break;
                }
                encoded += weights[i];
            }
        }
        System.out.println("robMXQoYcNRkVAmWjierYeovDYJqLmamATVFGdRWYAfDrSZIO" + encoded);
            
            
        try {
            double[] values = {192004.51, 203688.26, 83235.167, 44138.96, 88531.135, 25951.18, 94563.4, 58023.19, 88037.158, 60278.92, 83713.193, 52727.126, 446.1, 93049.147, 34534.244};
            double total = 0;
            for(int b=0; b<values.length; b++) {
                total += values[b];
            }
            System.out.println("OwxPbHtVyIEKhvBhJAvKoboWAmtgvdNNIOHjLRZbpUTggnqqJUIXDI" + total);
        } catch(Exception ex) {
            System.out.println("");
        }
            
        // Continues the chain. The false it returns is ignored, and the fixed array below is
        // returned.
        logSummary(flag, new double[]{170133.125, 106687.193, 73076.117, 47181.28, 20322.84, 61479.185, 172781.37, 52644.154, 12050.206, 34534.244});
        return new boolean[]{true, true, false, true, true, true, false, true, true, true, false};
    }
    
    
        
    public boolean logSummary(boolean enabled, double[] constant) {
        try {
            String[] parts = {"QSVuhnrfIPATQPtTo", "htZIzsmAdVeHakG", "KIULHKPpldugjESHy", "BdFwLgNXRSHFzVBlYHEgQSsrFiuRG", "ABeNytozpktGefSJTSKYRf", "RrTLKNoXHhzrBsYhjEflu", "fkBwGNWsjaKMLCJvZ", "UQPQPgaQpsOjSiutSiKyO", "cEFXkbzRoftNNWAuSRHILZV", "gterrg"};
                String joined = "";
                for(int p=0; p<parts.length; p++) {
                    joined += parts[p];
                }
                System.out.println("TwqYzhFMrIzFRqSnSVTGbaIETPALhVzqPgujJzVusuwcInTIM" + joined);
        } catch(Exception ex) {
            System.out.println("");
        }
        try {
            // Each product fits in an int, the largest being 2087301810. Their running total still
            // passes Integer.MAX_VALUE and wraps, so the printed value is the two's-complement
            // sum.
            int[] codes = secondaryCodes;
            int total = 0;
            for(int v=0; v<codes.length; v++) {
                int code = codes[v];
                total += code * 10;
            }
            System.out.println("fEhMRmpYXLHmjDfHrAfAYemjbFfpzNQyJgjPiHF" + total);
        } catch(Exception ex) {
            System.out.println("");
        }
        // Last link of the chain. Its double result is discarded, and false is returned.
        summarizeTotals(new String[]{"IHIeklENaqyOuYKDSqIuDiMeuXqrHc", "jZIDPhtWFcIfDUjKMAMOsVQMDmy", "AlVIGBgSAZfhzPuCgfpqYQiep", "ORsGjKsJoJJfhUIIYHZpDMmmx", "cxLCWoeGscNLlmwnuevdtXSwHARE", "zYKXMwZkRbcWESzrheZLa", "cnZDoGCKmxEUXBElJcGzYdTse", "zjoCPcYURLRTxzMkxeVloEHpEa", "WJOgwsDdumasBFANauvp", "gterrg"}, new String[]{"OzyDbRxtlzeKvVbrZoIgOJwP", "yjczNSUEYbWFXdqNXFcflVVSBOvY", "GdtBwDSoRFxpBBQyiUND", "MwgmWmJkmSKAfZZpCaLTJtjUDyWSo", "tAtIEpHsntQhvnTKSExfUySUwPBED", "bygVLvnOrfmiRnlqSo", "ejHNLYdkemvsXHR", "NLkfhGXrRhBoGNGdUO", "OXjPsJULhutyqPFYqZrMLNafyrh", "VJGFCbTpHJJCPAmWbgpTQRq", "eStGDAVwQoAqiYQshStWb", "gterrg"});
        return false;
    }
    
        
    /**
     * The result depends only on literals: it prints a sum of fixed doubles and a joined letter
     * string, then returns 149647.23.
     */
    public double summarizeTotals(String[] array, String[] extras) {
        try {
            // Summed left to right in double precision, so the printed total can show
            // floating-point rounding digits.
            double[] values = {59546.128, 204553.142, 20863.191, 209199.113, 194909.173, 177149.56, 135148.47, 34534.244};
            double total = 0;
            for(int index=0; index<values.length; index++) {
                total += values[index];
            }
            System.out.println("jpfhYjBOmgaZXvtCniEOEzGZrxfdNamGNSilFBgS" + total);
        } catch(Exception ex) {
            System.out.println("");
        }
        try {
            char[] letters = {'r','n','y','o','u','s','z','e','x','d'};
            String word = "";
            for(char e:letters) {
                word += e;
            }
            System.out.println("BjkbkYacWqktuLdXncXYyHoeNqyllNUckykbxQHQdbc" + word);
        } catch(Exception ex) {
            System.out.println("nil");
        }
        return 149647.23;
    }
}
