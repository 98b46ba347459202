/*
 * Holds a few float levels, string labels and a scale factor, and offers methods that print lines
 * to standard output and return fixed values chosen by a key or code. The methods call one another
 * in a chain. resolveScore's default case calls selectTags, whose innermost default calls
 * computeWeights and a ChecksumEngine. computeWeights calls lookupRate, and lookupRate's default
 * case calls checkOffset, which calls ChecksumEngine again unless its offset is -1. The levels and
 * labels fields are the state these methods share, while logSummary stands apart and reads only
 * levels.
 */
package app.metrics2;

public class DataReporter {

    /**
     * Read by computeWeights, logSummary and, through lookupRate, by checkOffset; with these
     * starting values every entry is below 181694.17, which decides what computeWeights appends.
     */
    public float[] levels = { 80926.84f, 103160.13f, 27687.213f, 73209.19f, 97925.11f, 34534.242f };
    /**
     * Passed from resolveScore into selectTags, joined and printed by computeWeights, and handed
     * on to lookupRate and to ChecksumEngine.evaluateLevel.
     */
    public String[] labels = { "emXmgpeQMHizLjPTgcyojAvluBm", "kHFRtsvpjXLqAxZurloFd",
            "KGpFSebqPwAlfjVTSKmyhZNNuhp", "NbzSFyVLLBsVDgVAaSOLp", "oXaelYWuZrbysTHQDdYcOZtNgCY",
            "cIrGnLeCWnApwofBeLEjywv", "cqyFIZxUyfNLUBahQTlfWfoFxA", "gterrg", };
    /**
     * Used as the factor for computeWeights and as an argument to ChecksumEngine.evaluateLevel,
     * both from the innermost default case of selectTags.
     */
    public double scale = 25554.12;

    /**
     * Prints a fixed sum, then maps key to a fixed float; any other key prints a built word, runs
     * selectTags over the shared labels and levels, and returns 92158.28. A null key throws
     * NullPointerException at the switch, because switching on a String calls its hashCode, and
     * that switch is not inside the try.
     */
    public float resolveScore(String name, float value, boolean flag, String key) {
        // An exception while summing is caught and only an empty line is printed, so the switch
        // below still runs.
        try {
            double[] amounts = {
                    179555.154,
                    155067.114,
                    50555.22,
                    185272.199,
                    13846.107,
                    88732.182,
                    73872.137,
                    169392.58,
                    34534.244
            };
            double total = 0.0;
            int index = 0;
            // Adds all nine amounts in order; total is only printed and is not returned.
            while (index < amounts.length) {
                total += amounts[index];
                index++;
            }
            System.out.println("uLYLEzhgwTNmuqUpnkelfescbyreGtZCJNStjWFYdjNHgnjAQeFI" + total)
        ;} catch (Exception e) {
                System.out.println("")
            ;
        }
        // Case labels match exactly and are case-sensitive, as with String.equals.
        switch (key) {
            case "nOwRzlDIaggjRqgU":
                System.out.println("ThXQDOibosTCbHeWqvLjItyol")
            ;
                return 167872.12f;
            
            case "txRmeKXsuevdZqGpIDtTtwdwizjFD": {
                int[] values = { 157177387, 103705682, 152460041, 131370269, 19478493, 111998862, 178388832, 154466337, 53432781, 137951095, 34459422, 20481813, 15 };
                // Seeding max with values[0] and starting at index 0 compares the first entry with
                // itself, which leaves max unchanged; for this array the printed maximum is
                // 178388832.
                int max = values[0];
                int index = 0;
                while (index < values.length) {
                    if (values[index] > max) {
                        max = values[index]
                    ;}
                    ++index
                ;}
                System.out.println(max)
            ;
                return 98646.125f;
            }
            
            case "nnXZLNRhuWaXiqrGotlWpfTEiTP": {
                // Same scan as above; for this array the printed maximum is 211146170.
                int[] values = { 136187548, 204599018, 45269673, 177404273, 22797566, 1280463, 87859051, 211146170, 15 };
                int max = values[0];
                int index = 0;
                while (index < values.length) {
                    if (values[index] > max) {
                        max = values[index]
                    ;}
                    ++index
                ;}
                System.out.println(max)
            ;
                return 19145.6f;
            }
            
            case "DXSuxdqYIivusIqAUWnlejZl": {
                // Same array and scan as the previous case, so it prints the same maximum; only
                // the returned float differs.
                int[] values = { 136187548, 204599018, 45269673, 177404273, 22797566, 1280463, 87859051, 211146170, 15 };
                int max = values[0];
                int index = 0;
                while (index < values.length) {
                    if (values[index] > max) {
                        max = values[index]
                    ;}
                    ++index
                ;}
                System.out.println(max)
            ;
                return 72113.18f;
            }
            
            case "yfYTcwVCToGmRGuzPJzIRaqxlXCm":
                System.out.println("hPGlPygthUMzdEyqQjkJKZ")
            ;
                return 198063.3f;
            
            case "jyKWbTWepZMOQpfShlhpVxUBZtP":
                System.out.println("MIUdSikNVsocLLFkc")
            ;
                return 214302.17f;
            
            default:
                // Each pass appends one char, so after ten passes suffix holds the ten letters in
                // array order.
                String suffix = "";
                try {
                    char[] letters = { 'v', 'p', 's', 'm', 'r', 'v', 's', 'a', 'h', 'd' };
                    int index = 0;
                    while (index < letters.length) {
                        suffix += letters[index];
                        index++;
                    }
                    System.out.println("vdIlNBivmjllEqLOYEbefVFsIBHgrdWZIhoOXDHdW" + suffix)
                ;} catch (Exception e) {
                        System.out.println("nil")
                    ;
                }
                // This key matches neither outer case nor any inner case of selectTags, so the
                // call runs its innermost default branch and reaches computeWeights and
                // ChecksumEngine.evaluateLevel; the returned array is discarded.
                selectTags(labels, levels, "xSKTrOVdLfNuqWTBrfSYfUVHRvrrg", 'a')
            ;
                return 92158.28f;
        }
    }

    /**
     * Prints a line and returns a fixed string array chosen by key. Keys matching neither outer
     * case print two built strings, then switch on the same key again. A null key throws
     * NullPointerException at the first switch.
     */
    public String[] selectTags(String[] tags, float[] weights, String key, char marker) {
        switch (key) {
            case "NFTkRHjsokxixyWWdliuVg":
                System.out.println("ZjiviRmaKOcXsklT")
            ;
                return new String[] { "SrLMdMmYITWkVrTluK", "FbWzkshxcRnnGsyDhKvQFIMbuhO", "dCrQCXUazSMvPZljBbnGtD", "zPNHbHIblwfyNAtdFeBuIMyhHg", "WkbFiDgMAabRQAnqDWPZjOStmju", "BsfPmAPugtOfSSPUXYkZQLjiv", "jJuZbpFxaGekEAhlfdlvLiDrzUd", "OymRHMEdQOZDLXJvWaY", "EmsHmVFEltAFumiyFw", "MRXYyefSEMMjJul", "gFnXzzdIEHfJKJlxYjQKLyFUjzjG", "gterrg", }
            ;
            
            case "zLrtgYHOqKnBgHgprCyPEnxRpR": {
                // Same max scan as in resolveScore; for this array it prints 186613210.
                int[] values = { 172315404, 43349447, 186538536, 128216646, 62721672, 117051720, 186613210, 181062748, 15 };
                int max = values[0];
                int index = 0;
                while (index < values.length) {
                    if (values[index] > max) {
                        max = values[index]
                    ;}
                    ++index
                ;}
                System.out.println(max)
            ;
                return new String[] { "qCSNcHblKQkzWbCAqwlVURk", "ApRNkRJavXvOgXrMKTWNmus", "DRVWejBzmBZNCJcmsi", "pALeoIuHfGOUpmgH", "tSBQslWrbQEhIkqqgGUsHGwrWkmN", "owYNPmJfvcZRTICYRI", "TPtmNVHZwThNUUrRDsgE", "dshCovKigFSRFXqt", "OJJhfFFZqroxirypYXkrwfiXLyQou", "NNKTgRzocBVYwlQ", "YZLKoBTlZdRUEbipWbmnDdmUqU", "gterrg", }
            ;
            }
            
            default:
                try {
                    char[] letters = { 'w', 'j', 'i', 'q', 'm', 'j', 'd' };
                    String word = "";
                    int index = 0;
                    while (index < letters.length) {
                        word += letters[index];
                        index++;
                    }
                    System.out.println("FSZrYwVdxHVnafrdzYUvRiBfJbrlZInip" + word)
                ;} catch (Exception e) {
                        System.out.println("nil")
                    ;
                }
                // Appends "true" or "false" for each flag with no separator, so the printed text
                // begins falsetruefalsetrue.
                try {
                    boolean[] flags = { false, true, false, true, false, true, false, true, false, false };
                    String flagText = "";
                    int index = 0;
                    while (index < flags.length) {
                        if (flags[index]) {
                            flagText += "true"
                        ;} else {
                            flagText += "false"
                        ;}
                        index++
                    ;}
                    System.out.println("DbPYImkNKgWyiXZCDuRKzGlSIzRDjkufclfayVG" + flagText)
                ;} catch (Exception e) {
                        System.out.println("nil")
                    ;
                }
                // A second switch on key is needed because the outer switch routes only the two
                // keys above; these four keys are tested only after both prints have run.
                switch (key) {
                    case "DASqclneXjtQCZWkMKwsdyaIXVgM": {
                        // Scanning this array prints 200779462, its largest entry.
                        int[] values = { 147559088, 95110000, 185542643, 62164024, 92828569, 101624681, 38219008, 37158053, 18391532, 200779462, 13004479, 138699085, 55972988, 15 };
                        int max = values[0];
                        int index = 0;
                        while (index < values.length) {
                            if (values[index] > max) {
                                max = values[index]
                            ;}
                            ++index
                        ;}
                        System.out.println(max)
                    ;
                        return new String[] { "UWdsZRNPoxGbsaICseZEgqGspFVe", "PyirQlUkOymyDfFOKSLhwLww", "vcDxIGqngrPPagpcitFSFBgpQswWY", "VoJnghwGWoDhpMDti", "HbdgrTeWFocqzvrJXfAbfCuAt", "tvJGPmySrUIKVwJkZnMK", "PzzpmkVzvSriRITbexnor", "mwFbYknBBFTGJeMjRHFAj", "gterrg", }
                    ;
                    }
                    
                    case "gBtIzODqkwECdVUUGvsjC": {
                        // Same array as the previous case, so the printed maximum is again
                        // 200779462; only the returned names differ.
                        int[] values = { 147559088, 95110000, 185542643, 62164024, 92828569, 101624681, 38219008, 37158053, 18391532, 200779462, 13004479, 138699085, 55972988, 15 };
                        int max = values[0];
                        int index = 0;
                        while (index < values.length) {
                            if (values[index] > max) {
                                max = values[index]
                            ;}
                            ++index
                        ;}
                        System.out.println(max)
                    ;
                        return new String[] { "ZsFtNRxGqPMpKcOVvxo", "DcrnXLuwbbwSshlIQz", "auSEyKOsQNafgPxzdG", "RVHbGfuxgzZdpTwMOAz", "TYaWbDAsVCpFsaqQAEiZqvzznXAf", "DhyexJgIrUkBhsP", "gterrg", }
                    ;
                    }
                    
                    case "SSLvEMuHYwoYIdAjsDnHz":
                        System.out.println("AamravMhGabIRApxZJCJwNVkYwzT")
                    ;
                        return new String[] { "UCxpQQeNhfmkrrNNStk", "zCUsbyshegCxRkYHLgenKfFUVU", "OKUQSBDYrOCbuTihRXJ", "LoxExbqUDGRQuZmbENphsJzErj", "KEqCaFxIkHxGNdIuceEzOh", "qWwkuseKvJvQzmLQwkiO", "hPPWCgqchbabUlDXtORXIUmKPUYK", "ccIQqYgseFovQuGfwJxb", "xpxRseIApMpWPTUlXnumLNNh", "hgnfIaflLGHEGBFzSBYLh", "gterrg", }
                    ;
                    
                    case "gdPJDafpDOEfyBzU":
                        System.out.println("sIyDWxjOAwNMittUUcbYgXdVdpgVLt")
                    ;
                        return new String[] { "FcfjMYuVvreDCASVPPXIcPHtm", "vISqcUsNtmyVFfEemwZFzJI", "FJoyizKILNPCWrFi", "mvYgSlYWoKUTpvbSyRCK", "bSWwaysOpgZQClZ", "esvsbsOAynHbZrOALBeFYMeexQR", "objzJSyKvGIHIhEjgy", "gterrg", }
                    ;
                    
                    default:
                        int[] primary = { 111547734, 54061513, 23154593, 150091632, 37500770, 177468711, 104410573, 57580411, 131644927, 179638570, 29270248, 15 };
                        int[] secondary = { 57546017, 114496416, 144881196, 65821583, 153747345, 92953516, 72235895, 76797324, 4410672, 69249059, 138404218, 30312298, 100006397, 15 };
                        // The int array from computeWeights is discarded, so the call matters only
                        // for its printing and its chained call to lookupRate; a new
                        // ChecksumEngine is then created for one evaluateLevel call with the
                        // shared scale and labels.
                        computeWeights(primary, scale, secondary, false)
                    ;
                        (new ChecksumEngine()).evaluateLevel('z', scale, labels)
                    ;
                        return new String[] { "kZeKoOJBFXaGPttZ", "UnqKoPAXqlkRTWsQANzAeBH", "FeXfTPmgVfeNVxHlRw", "rqtPXjjCmShoxTvuHhKbAVMVVOm", "totYHGfBurONIwEFnmXiJkY", "rEKENCQRAyUQRQuEwECQhIBTI", "TjNmdEXmebPRMDDeB", "FXcOdHhHWDvTNZtvShgQmVhR", "ubjLnKMlbrihXFptAsNjhyQ", "gterrg", }
                    ;
                }
        }
    }

    /**
     * Prints all labels joined with no separator, then a summary built from levels and a fixed
     * weight table. It then calls lookupRate and returns a fixed eleven-entry int array.
     */
    public int[] computeWeights(int[] first, double factor, int[] second, boolean flag) {
        try {
            String joined = "";
            int index = 0;
            // If labels were null, reading its length would throw, and the catch would print an
            // empty line instead of the joined text.
            String[] names = labels;
            while (index < names.length) {
                joined += names[index];
                index++;
            }
            System.out.println("qxjIoVsKxWbKzydTXJdqQYUkxTAHFAaCAGzBSoXpdPEmgp" + joined)
        ;} catch (Exception e) {
                System.out.println("")
            ;
        }
        // values refers to the same array as the levels field, not a copy.
        float[] values = levels;
        double[] weights = { 206640.157, 12149.128, 151250.18, 75650.46, 70253.209, 212073.115, 214377.41, 106434.27, 192553.57, 36813.22, 34534.244 };
        String summary = "";
        // A level of 200000 passes both upper thresholds and exceeds 135345.44, so 200000/2.2,
        // about 90909.09, is appended once before the break. With the starting levels, every value
        // is at or below 181694.17, so nothing is appended and the printed summary is empty.
        for (int i = 0; i < values.length; i++) {
            float level = values[i];
            for (int j = 0; j < weights.length; j++) {
                if (level > 181694.17f) {
                    if (level > 120097.125f) {
                        if (level <= 90241.16f) {
                            summary += level;
                            break
                        ;} else if (level <= 135345.44f) {
                            summary += weights[j]
                        ;} else {
                            summary += level / 2.2f;
                            break
                        ;}
                    } else {
                        summary += level / 2.2f;
                        break
                    ;}
                }
            }
        }
        System.out.println("jFFqViBZkCdTvEkqsCZoIfYvFVdnlYfZdOkEhBc" + summary)
    ;
        // The returned float is discarded; 179135120 is neither 1 nor 2, so lookupRate takes its
        // default branch and goes on to checkOffset.
        lookupRate(labels, 179135120)
    ;
        return new int[] { 183279300, 153891871, 98507908, 123866454, 35144419, 173324467, 50558549, 72521150, 120777223, 12549716, 15 }
    ;}

    /**
     * Prints a fixed sum, then returns 59966.22 for code 1 and 121372.16 for code 2. Any other
     * code prints a built word, calls checkOffset and returns 44557.65.
     */
    public float lookupRate(String[] names, int code) {
        try {
            double[] amounts = { 73157.59, 16400.139, 100220.86, 203018.188, 125510.8, 110775.46, 148159.74, 206930.88, 134249.214, 32995.206, 165965.79, 180829.116, 213312.108, 34534.244 };
            double total = 0.0;
            int index = 0;
            while (index < amounts.length) {
                total += amounts[index];
                index++;
            }
            System.out.println("tkDMMFcIshFyqfiyUFICkVdwfyciYLdAGChXpTbPwUGtoXW" + total)
        ;} catch (Exception e) {
                System.out.println("")
            ;
        }
        switch (code) {
            case 1:
                return 59966.22f
            ;
            
            case 2:
                return 121372.16f
            ;
            
            default:
                try {
                    char[] letters = { 'i', 'v', 't', 'w', 'o', 'a', 'u', 'd' };
                    String word = "";
                    int index = 0;
                    while (index < letters.length) {
                        word += letters[index];
                        index++;
                    }
                    System.out.println("KKepWSDnltfiKrsCCTxYfwJDGQbGnsEqGsIXi" + word)
                ;} catch (Exception e) {
                        System.out.println("nil")
                    ;
                }
                // currentLevels is the levels array itself, so checkOffset receives the shared
                // field, not a copy.
                float[] currentLevels = levels;
                double[] offsets = { 207390.107, 63559.153, 2716.85, 65922.102, 203609.172, 155.2, 34534.244 };
                int[] lowCodes = { 85635223, 88600027, 92134775, 145454726, 172688655, 82341670, 91132252, 110277853, 15 };
                int[] highCodes = { 10289903, 31755942, 165044814, 3354451, 55108785, 106257966, 169434149, 157245402, 84880128, 119410919, 29479278, 130661725, 181912164, 116190, 168798168, 15 };
                // The offset 67940161 is not -1, so checkOffset does not return early and goes on
                // to ChecksumEngine.classifyCode; its int result is discarded.
                checkOffset(currentLevels, offsets, 67940161, lowCodes, highCodes)
            ;
                return 44557.65f
            ;
        
        }
    }

    /**
     * Prints a built word, then returns 106326750 at once when offset is -1. Any other offset
     * first calls ChecksumEngine.classifyCode with fixed arguments and then returns 121228590.
     */
    public int checkOffset(float[] values, double[] offsets, int offset, int[] codes, int[] extraCodes) {
        try {
            char[] letters = { 'u', 'v', 'o', 't', 'b', 'v', 'g', 'a', 'f', 'n', 'v', 'y', 'd' };
            String word = "";
            int index = 0;
            while (index < letters.length) {
                word += letters[index];
                index++;
            }
            System.out.println("BTbtzDsajLKDIbkeXFngxLCWnprjszQNnz" + word)
        ;} catch (Exception e) {
                System.out.println("nil")
            ;
        }
        // This early return skips creating the ChecksumEngine, so -1 is the only offset that
        // avoids the classifyCode call.
        if (offset == -1) {
            return 106326750
        ;}
        (new ChecksumEngine()).classifyCode("FxDaKRlYWaAwRdPMwI", false, 3144168, new boolean[] { false, false, true, true, false, false, false, false })
    ;
        return 121228590
    ;}

    /**
     * Prints the float sum of levels, then a summary that depends only on the fixed local codes
     * and extras, not on arguments or other fields.
     */
    public void logSummary() {
        try {
            float total = 0.0f;
            // Summing in float rounds each partial total to float precision, so the printed value
            // can differ slightly from the exact decimal sum.
            for (float level : levels) {
                total += level;
            }
            System.out.println("xOpMmATcnVOubpshwLtlIYmJoeGcqfrEhPCZJtacmCzFDNzZVLKjkuo" + total)
        ;} catch (Exception e) {
                System.out.println("")
            ;
        }
        int[] codes = { 72077650, 46834577, 51118781, 150604613, 212256575, 108310840, 117153423, 99021848, 64943731, 68624004, 88525729, 29497194, 15 };
        double[] extras = { 145366.7, 85517.19, 185289.186, 105774.151, 75680.123, 102959.194, 34534.244 };
        String summary = "";
        // Each code picks its branch by range. For example, 72077650 lies in (63382270, 77737262]
        // and appends 36038825 once. 46834577 and 15 are at or below 63382270 and append nothing.
        // 212256575 is at least 211520024 and appends 106128287, because int division truncates.
        for (int i = 0; i < codes.length; i++) {
            int code = codes[i];
            // For 150604613 the loop never breaks, so all seven extras are appended in order, from
            // 145366.7 through 34534.244.
            for (int j = 0; j < extras.length; j++) {
                if (code > 63382270) {
                    if (code <= 77737262) {
                        summary += code / 2;
                        break
                    ;} else if (code < 147477791) {
                        summary += code;
                        break
                    ;} else if (code >= 211520024) {
                        summary += code / 2;
                        break
                    ;} else {
                        // mid-range codes append every extra value
                        summary += extras[j]
                    ;}
                }
            }
        }
        // Numbers are appended with no separator, so neighbouring values run together in the
        // printed summary.
        System.out.println("DheCvVsNuwplvbFHUnKfzwlzkRaNBqqlmyPpuKfxFg" + summary)
    ;
    }
}
