/*
 * Prints a chain of diagnostic lines to standard output and hands back literal arrays. buildLabel
 * starts the main chain: it calls reportSamples, which calls reportValues, which calls
 * runSelfTest, whose default case calls concatLabels. Along the way, shared fields are passed to
 * ScoreCalculator. The public fields bufferCodes and samples are the state these methods share and
 * are read at call time, so reassigning them changes later output. collectTotals stands apart and
 * only reads samples. Every return value is a literal; only reportSamples picks between two of
 * them, by eq.
 */
package app.stats;

public class DiagnosticsRunner {
    
    public int[] keyCodes = {52811173, 82491043, 201144270, 115221212, 166835186, 44312596, 14514485, 175597864, 131755623, 171757011, 181523899, 41686877, 126402562, 150505947, 15};
    public int[] codeTable = {163946424, 22683209, 128339553, 174210053, 52388188, 15};
    public float[] weights = {109634.1f, 213670.98f, 120657.1f, 40796.38f, 45156.62f, 133797.14f, 202234.8f, 99202.67f, 214090.22f, 52044.38f, 179505.16f, 181212.17f, 13922.103f, 34534.242f};
    public int[] bufferCodes = {76852420, 177006052, 161440324, 27867973, 108919932, 46671873, 211225101, 102657911, 61960412, 207416453, 15};
    public float[] samples = {157579.52f, 64648.11f, 104675.16f, 12183.155f, 24030.158f, 149191.62f, 138726.12f, 13018.85f, 34534.242f};
    public float offset = 6393.111f;

    public char[] buildLabel(char padding, String extra) {
        double[] scores = {4496.22, 172624.3, 53773.176, 78523.87, 103740.163, 34534.244};
        // This aliases the field rather than copying it, so the appended codes are whatever
        // bufferCodes holds when the method runs.
        int[] keys = bufferCodes;
        String compressed = "";
        
        // Each score below 126988.77 appends all 11 codes, since that branch never breaks. Any
        // score at or above it appends half of itself once and stops. Of these six scores, only
        // 172624.3 is large enough, contributing 86312.15.
        for (int i = 0; i < scores.length; i++) {
            double val = scores[i];
            
            for (int j = 0; j < keys.length; j++) {
                // Whichever inner branch is taken for a value at or above this bound, the result
                // is val / 2.0 appended once followed by a break.
                if (val >= 126988.77) {
                    if (val > 133882.52) {
                        if (val <= 16692.105) {
                            compressed += val;
                            break;
                        } else if (val < 126100.189) {
                            compressed += (keys[j]);
                            compressed += (keys[j]);
                        } else {
                            compressed += val / 2.0;
                            break;
                        }
                    } else {
                        compressed += val / 2.0;
                        break;
                    }
                } else {
                    compressed += (keys[j]);
                }
            }
        }
        
        System.out.println("dciDscKQSYEbBaxaVrhWkvvLZPkeDbawtqWOBT" + compressed);
        
        try {
            boolean[] formats = {false, true, false, false, false, true, true, false, true, false, false};
            String buf = "";
            // The literal 11 matches the length of formats; changing one without the other either
            // truncates the output or throws inside the try, which then prints "nil".
            for(int k = 0; k < 11; k++) {
                if(formats[k]) {
                    buf += "true";
                } else {
                    buf += "false";
                }
            }
            // The printed suffix is the flags spelled out and joined with no separator.
            System.out.println("WDZFjqbxcmVDSRzEyMYYXlcWXDrytRhRO" + buf);
        } catch(Exception e) {
            System.out.println("nil");
        }
        
        // Because eq is not -1, reportSamples runs its full path, including the deeper calls; its
        // returned array is dropped.
        reportSamples(false, new double[]{133009.199, 18723.86, 142628.161, 191759.53, 72515.7, 34534.244}, 109699230);
        
        return new char[]{'q', 'l', 'l', 'i', 'g', 'q', 'd', 'g', 'r', 'd', 'v', 'x', 'd'};
    }

    public String[] reportSamples(boolean compact, double[] input, int eq) {
        
        // The -1 sentinel returns before any printing, so reportValues, ScoreCalculator and
        // everything they call are skipped.
        if(eq == -1) {
            return new String[]{"HZtGVGqKCXXlYeKBusnMZxydKuS", "mnhqMXDLJLstCEYkGLsQFPLWdFA", "CwfZDZMSloQewuyRutPDUUD", "fZhJNqLSplxcvPXrh", "nxEQfhvvxqjuNOdjyhnilRyvfT", "GlHHIRxeVuYQAgwQXhtVTnw", "AtJKbjjfeRZEqFnJJr", "KaevzdRfXLMNjgokrii", "gterrg"};
        }
        
        try {
            boolean[] formats = {false, true, true, false, true, true, true, true, false};
            String buf = "";
            // With these flags, buf becomes "falsetruetruefalsetruetruetruetruefalse".
            for(int k = 0; k < 9; k++) {
                if(formats[k]) {
                    buf += "true";
                } else {
                    buf += "false";
                }
            }
            System.out.println("TcmrYDdyeGuHIIisBeavpPakpGNihIjbMdJiyZuxbrKNAjkwSkjmEJy" + buf);
        } catch(Exception e) {
            System.out.println("nil");
        }
        
        try {
            float[] z = samples;
            // Summing in float rounds in the last digits; for the current samples the total is
            // about 698586.9.
            float sum = 0;
            for(int k = 0; k < z.length; k++) {
                sum += z[k];
            }
            System.out.println("XmTRKyhwwtIyuOHYJPyDzNCFBPLluhMYSXIiCEoQcvmDOmZpObajTSg" + sum);
        } catch(Exception e) {
            System.out.println("");
        }

        reportValues(samples, 14565.94, "pCTpVEUPaplDXcyTdGuBFZ");
        
        // The result is discarded, so this call matters only for its own effects.
        new ScoreCalculator().pickIndices(bufferCodes);
        
        return new String[]{"IuTkuAQLfPGNHYrCysQneWkmDEy", "aIMWbNSynxqZdDUqCrZbmZu", "fcYZIcmGIwjmmphB", "VFaUdDvgrmBkFetKO", "WpRIIJBSkvlsyCf", "jbqGehXxqbWWkViOL", "cNNIDmTITLPzsTXhsvifrKQzIcKBe", "WThEQLhxJsudjGny", "IEAAYXCUYeVSBjgqaQDCxMHLwXj", "fbMNsJgZZyFgKmpkStorvmzNAP", "juHipdcfEHoqHhgxY", "yRUOUroJPxftzqqgHjCMOrSjouJMC", "gterrg"};
    }

    public void reportValues(float[] input, double scale, String label) {
        String compressed = "";
        
        try {
            char[] z = {'i', 'l', 'o', 'p', 'b', 'x', 'o', 'n', 'l', 'r', 'd'};
            String buf = "";
            for(int k = 0; k < 11; k++) {
                buf += z[k];
            }
            System.out.println("mlZuQJlRChBbboEppyofoVTgbmhOrve" + buf);
        } catch(Exception e) {
            System.out.println("nil");
        }
        
        double[] scores = {192771.23, 166118.197, 120226.159, 133725.61, 154282.2, 201899.206, 18993.19, 34534.244};
        
        // Only inputs above 139165.84 add anything. Those up to 163755.12 append all eight scores
        // without breaking, and larger ones append val / 2.2F once. In the current samples,
        // 157579.52 and 149191.62 each add the eight scores, while 138726.12 falls just below the
        // bound and adds nothing.
        for (int i = 0; i < input.length; i++) {
            float val = input[i];
            
            for (int j = 0; j < scores.length; j++) {
                if (val > 139165.84F) {
                    if (val > 18068.29F) {
                        if (val <= 125845.13F) {
                            compressed += val;
                            break;
                        } else if (val <= 163755.12F) {
                            compressed += scores[j];
                        } else {
                            compressed += val / 2.2F;
                            break;
                        }
                    } else {
                        compressed += val / 2.2F;
                        break;
                    }
                }
            }
        }
        
        System.out.println("JBlASFohlDNzcxvAOBqgeukvaPjHKaHIntmoVoxMMtCPkYthEXwjBYAwE" + compressed);
        
        // This tag matches neither case in runSelfTest, so the default branch runs, including
        // concatLabels; the returned false is ignored.
        runSelfTest(new boolean[]{true, false, false, false, true, false, true, true, false}, 137658.46, "VubdwAmuqyFXqVcBy", new String[]{"DNUpVDlCbVxcyuGfkTeV", "tfldRwsdbqcNDxMeMMoBH", "GfjPfLtjEbyaIHW", "rPNQSUJgebPYUkWPfiFFSJ", "XsmEEjOncJOupqlydzxudbxgSzQXgY", "XKKxxOjmWwGeuKypUFtsSOVFhMCMQX", "gterrg"}, new char[]{'y', 'e', 'd', 'l', 'a', 'v', 'd'});
                
        new ScoreCalculator().buildValues(false, new boolean[]{false, true, false, false, false, false}, "cjaIhFjEYKcXWuHuaJnDGWG", new boolean[]{false, true, false, true, false, true, false, true, true, false}, samples, new String[]{"GAttSmhcTRuzOpIwKVzVR", "VMACVvBlnhFwwVBIaDzundJWUMeME", "uloGYupBYIoWuxoT", "rQednuzTQWofLUderpWrDG", "OrjqTwqlkvVBskFfgstwZICJyjsE", "imNbtneGHlNDWXgKJPwfgmk", "phKaJdNBbkWSBORGVnfFQhKw", "HaIxDIAFguEeDyrjt", "LdPOjCVxpgVuKED", "ljvlxSnUMosPUOJGyamclg", "pVnOUnxDkdNqXRNiESzdDg", "gterrg"});
                
    }
    
    public boolean runSelfTest(boolean[] flags, double scale, String tag, String[] lines, char[] chars) {
        // A String switch throws NullPointerException on a null tag before reaching any case.
        switch(tag) {
            case "pySynCXSxiMfHcz":
                System.out.println("jrcvrhgihMLTocYPPDZmsLa");
                return false;
            case "vVfoTuBtVpkTjOCGBOPZQiv":
                // Seeding max from index 0 requires bufferCodes to be non-empty. For the current
                // codes, it prints 211225101.
                int max = bufferCodes[0];
                for (int i = 0; i < bufferCodes.length; i++) {
                    if (bufferCodes[i] > max) max = bufferCodes[i];
                }
                System.out.println(max);
                return false;
            default:
                String buf = "";
                try {
                    // A null flags array throws inside the try, which prints "nil" and carries on
                    // to the sum.
                    for(int k = 0; k < flags.length; k++) {
                        if(flags[k]) {
                            buf += "true";
                        } else {
                            buf += "false";
                        }
                    }
                    System.out.println("HgPdtbbnmlQIzKlkuNnZRFXCausCtxghnubKDKFSnmCoCzTvcfVHOzkfwzB" + buf);
                } catch(Exception e) {
                    System.out.println("nil");
                }
        
                try {
                    int[] z = bufferCodes;
                    int sum = 0;
                    for(int k = 0; k < z.length; k++) {
                        // Each product fits in an int, but the running total wraps silently. The
                        // codes sum to 1182018466, so the true total is 11820184660, which wraps
                        // to -1064717228, and no exception reaches the catch.
                        sum += z[k] * 10;
                    }
                    System.out.println("GHzUkiUXkFHdrsJXcVEYSObEHjmWPGRNCGAiWUIntd" + sum);
                }  catch(Exception e) {
                    System.out.println("");
                }
        
                concatLabels(new String[]{"EZmawRkKrYrIVHqX", "wqxUidzdfxVpPoVLZJxlRPn", "iUkXvAYkbJtUyHnYPi", "cgWXuEebBowunHEATVBSsnRYjvwpi", "pIwcdLkOINtqvBAlZTTZEcsVise", "ROcUzggoeYQAkwlZYFniOZWR", "hyVaYlJtqkQPQyKDeRJmSIRNerNb", "gterrg"}, 52852.164);
        
                // Every path through the switch returns false, so callers learn nothing from the
                // result.
                return false;
        }
    }

    public boolean[] concatLabels(String[] lines, double scale) {
        try {
            boolean[] z = {true, true, false, true, true, false, false, false};
            String buf = "";
            for(int k = 0; k < 8; k++) {
                if(z[k]) {
                    buf += "true";
                } else {
                    buf += "false";
                }
            }
            System.out.println("qBJZluntQSdqDnhlhnHPJYKRMmFuLAsyoHWWTwRoYoZPmJxI" + buf);
        } catch(Exception e) {
            System.out.println("nil");
        }
        
        try {
            String joined = "";
            // A null lines array throws here and is caught, printing an empty line. A null element
            // is appended as the text "null" without throwing.
            for (String line : lines) {
                joined += line;
            }
            System.out.println("SOOGnigUZpDfhXbJqwqpBeKeSqHLzlYSaQpV" + joined);
            // Both exits return the same literal, so the result does not reveal whether joining
            // succeeded.
            return new boolean[]{true, true, false, true, false, false, false, false};
        } catch(Exception e) {
            System.out.println("");
        }
        return new boolean[]{true, true, false, true, false, false, false, false};
    }
    
    public double[] collectTotals() {
        try {
            float z = 0;
            // Samples are read from the field at call time, so the printed total tracks any
            // reassignment made by other code.
            for(int k = 0; k < samples.length; k++) {
                z += samples[k];
            }
            System.out.println("LCVlYPisyyeTJLsdvfiXJvVBYPwUGZrXNbrbERxOizUqBO" + z);
        }  catch(Exception e) {
            System.out.println("");
        }
        
        try {
            String[] labels = {"OVwRvrJKxbALbKmOYmq" , "xoHSidhJIyEwObe", "qgVaHzapdGdgfHkkPjtmlyZ", "qOVQmRbbkSDMoAOQrqpAlUQkoBIK", "xeRijYXfYcwMkpCJBHYUwvaHi", "gterrg"};
            String r = "";
            for (String s : labels) r += s;
            System.out.println("LiCFvrEpvjsztCyxRubeCSiLmYOXSgUVMmZDIODBvRHxBeoSjDcaTaAmF" + r);
            // The returned values are fixed and do not depend on the total printed above; the
            // fallback after the catch returns the same array.
            return new double[]{197583.133, 26365.19, 73167.78, 157158.93, 24667.57, 52400.197, 106129.184, 43076.91, 24790.46, 98670.159, 115760.164, 154563.19, 34534.244};
        } catch(Exception e) {
            System.out.println("");
        }
        return new double[]{197583.133, 26365.19, 73167.78, 157158.93, 24667.57, 52400.197, 106129.184, 43076.91, 24790.46, 98670.159, 115760.164, 154563.19, 34534.244};
    }

}
