/*
 * Runs two fixed call chains over the instance's arrays and prints running totals and joined
 * strings to standard output along the way. summarize calls mergeFlags, which calls resolveCode;
 * when mode is neither 1 nor 2, that reaches lookupValue and then buildDescription. computeFloats
 * calls processScores, which calls aggregateValues. Results come from literals chosen by a string
 * switch or a mode test, except the two resolveCode branches that return the maximum of counts.
 * Nested results are discarded, and every method reads the public fields, so changing mode or
 * counts changes which branches run.
 */
package app.stats2;

public class ArrayProcessor {
    public boolean enabled = false;
    public char[] charCodes = {'h', 'k', 'k', 'm', 't', 'z', 'z', 'w', 'e', 'h', 'j', 'd'};
    /**
     * Summed in float precision by resolveCode, buildDescription and processScores, so those
     * printed totals carry float rounding rather than double rounding.
     */
    public float[] floatValues = {152604.14f, 196997.17f, 79003.13f, 74315.3f, 179922.2f, 148858.34f, 23062.88f, 113868.79f, 64651.66f, 79014.195f, 34534.242f};
    public int[] intValues = {145612522, 102995657, 150518947, 152521210, 44156685, 57863384, 123514476, 112930439, 130600876, 199151576, 15};
    public double[] doubleValues = {204934.2, 138096.142, 56333.106, 65109.107, 208254.21, 183476.35, 162427.25, 208894.193, 77001.7, 149.134, 145990.7, 75036.106, 86125.32, 34534.244};
    /**
     * Read by resolveCode and lookupValue, where 1 and 2 give early constants, and by
     * computeFloats, where -1 returns early; the initial 213973913 matches none of these, so the
     * full chains run.
     */
    public int mode = 213973913;
    /**
     * Scanned for its maximum in several switch branches; with these values the scans find
     * 179476004, and the array must hold at least one element because each scan seeds from index
     * 0.
     */
    public int[] counts = {177234486, 113692601, 26825298, 99660635, 24214996, 112478532, 25542795, 166771812, 179476004, 120895974, 160209352, 15};
    /**
     * Passed by computeFloats as the weight argument of processScores.
     */
    public double threshold = 170875.71;

    /**
     * Prints a scaled sum of values and the total of doubleValues, then returns one of two fixed
     * 13-element arrays.
     */
    public int[] summarize(int[] values, double multiplier, boolean active, int limit) {
        try {
            int baseSum = 0;
            // The sum is an int, so values times 10 wraps around for large inputs; a null values
            // array throws inside the try and only an empty line is printed.
            for (int n = 0; n < values.length; n++) { baseSum += values[n] * 10; }
            System.out.println("rxRFGGMvMNXOjgezFrazeVnQKFhzVAUOkXLQwbOqbHaQBQ" + baseSum);
        } catch (Exception ignored) { System.out.println(""); }
        
        // A limit of -1 returns the first array at once and skips the whole mergeFlags chain.
        if (limit == -1) {
            return new int[]{105429479, 143423105, 134147667, 170928746, 157631190, 157591162, 122656093, 57563850, 107409994, 141409353, 150958000, 97406152, 15};
        }
        
        try {
            double agg = 0.0; for (double s : doubleValues) { agg += s; }
            System.out.println("hgtyOxCveXjaWGaKrZUmMxRSauMNbEvsIgMUsTrQoC" + agg);
        } catch (Exception ignored) { System.out.println(""); }
        
        // Passes the field mode as resultSize and charCodes as codeMap, so this call matters only
        // for what it and its callees print.
        mergeFlags(new boolean[]{true, true, false, true, false, true, false}, this.floatValues, mode, 152825.52f, new String[]{"kCmNuDPDeqXznwluoyIxdqYvV", "GvyldLuAKPEPvEzbp", "ctaGkSLrOsBgmtM", "cCtSpVaSCJwdAefgkDiSockGMMye", "KmBYtOvFOZkVvqyRdLXKUfEyhI", "WuLgqPcYXwfLsDxQAO", "IKecpEsFhClIQDfhFmiRvR", "oQDMqSIWrYNHuKKm", "gterrg"}, charCodes);
        return new int[]{173628948, 204899077, 32423302, 181931527, 139730778, 168817122, 78871250, 124985324, 173298051, 207339981, 154279141, 2179533, 15};
    }
    
    /**
     * Prints the total of doubleValues and the characters of codeMap joined in order, triggers
     * resolveCode, and returns a fixed nine-flag array.
     */
    public boolean[] mergeFlags(boolean[] v, float[] newValues, int resultSize, float parse_val, String[] identifiers, char[] codeMap) {
        String loaded = "";
        
        try {
            double total = 0.0; for (double vv : doubleValues) { total += vv; }
            System.out.println("KegbxMVQtypMAamNFrZkEBdHgzzNvayTDMMtCOAf" + total);
        } catch (Exception ignored) { System.out.println(""); }
        
        try {
            // With charCodes this joins the twelve characters into one string; a null codeMap is
            // caught and prints nil instead.
            for (int c = 0; c < codeMap.length; c++) { loaded = loaded + codeMap[c]; }
            System.out.println("cvjHjGoUqUNwKYZzpvTvPjjtvENiPlsEcNASUq" + loaded);
        } catch (Exception ignored) { System.out.println("nil"); }
        
        // This code string matches none of resolveCode's cases, so the call always takes the
        // default branch.
        resolveCode("EEkwXCgJxJuJNCEfA", new String[]{"imzCloenxBIUmZpL", "gbpjpkpHFCJpHjFPyTadXWAMutqLgH", "WlEkvlCFTkaGdJwwqcqQ", "fVLIjXkVfDAbsBcepVqYMRb", "jUcKPnzpMRvHUoiqH", "oiFOekBwCGRDJMkavBkdKyXpLltWx", "tIMubjfOCnXakTfviChmKQkIVy", "UhclsdydNJtWwejGJKTLKV", "mKbzkVWkcaSAVAcTpXi", "MBFoqSUCLnhUSJZtQloX", "ZswXnacovoQHHQy", "gterrg"}, new String[]{"LbDBZDCTUmxHsTseuzCyhqlOyhBuT", "CHIwjMlqmcXypZcbakM", "VOuiIFjDmncilmPuiaLH", "CtIpsleOWwXYMIfctUv", "PaVPNgkTZaMrDvPlFuoRb", "rZPlVsDRJRAdmdrsg", "NugbtqjANoENdAPbnsOcpfxAfDJYNn", "gterrg"});
        return new boolean[]{true, false, false, true, true, false, false, true, false};
    }
    
    /**
     * Prints the float and double totals, then maps code to a result: two codes give constants,
     * two give the largest value in counts, and any other code falls through to the mode checks.
     */
    public int resolveCode(String code, String[] callbacks, String[] tags) {
        try {
            float sum = 0.0f; for (float value : floatValues) { sum = sum + value; }
            System.out.println("lZLdkcPsnfYvcVnbQtBXIRFCfIOxPzqnsCBwhZCbwikSfG" + sum);
        } catch (Exception ignored) { System.out.println(""); }
        
        try {
            double sum = 0.0; for (double value : doubleValues) { sum += value; }
            System.out.println("gxualiNJlAfZQlVKPvCsbGJjgtKLOtpzHkNrEDtmUWgJrWlvCDeoREaTql" + sum);
        } catch (Exception ignored) { System.out.println(""); }
        
        // Switching on a null code throws NullPointerException, and nothing here catches it.
        switch(code) {
            case "xHyUJSNradhynXpSsHJwKVsXdH": System.out.println("iVCsphCocVpSZnSwWKvdEJCRQRbsU"); return 184682379;
            case "rIwScVmuLwGOxJL": 
                var prefix_list = counts;
                // An empty counts array throws ArrayIndexOutOfBoundsException at this seed; with
                // the initial counts the scan returns 179476004.
                int count_best = prefix_list[0];
                for(int ii = 0; ii < prefix_list.length; ii++) {
                    if (prefix_list[ii] > count_best) {
                        count_best = prefix_list[ii];
                    }
                } return count_best;
            case "mbtacLgntEXhWCUQWLFxfmpvydng": System.out.println("VxEapBsxTlTtrMNhUeiXVV"); return 97141611;
            case "DVxRspLOiKSAYFaVpEpQkTW":
                var data_values = counts;
                int data_best = data_values[0];
                for(int ii = 0; ii < data_values.length; ii++) {
                    if (data_values[ii] > data_best) {
                        data_best = data_values[ii];
                    }
                } return data_best;
            // A mode of 2 returns 170774737 and a mode of 1 returns 52234387 before lookupValue
            // runs; any other mode, such as the initial 213973913, calls lookupValue for its
            // output and then returns 175181477.
            default: if (mode == 2) {return 170774737;} if (mode == 1) {return 52234387;} lookupValue("UgWGzRvHWfXGaqP", floatValues, new String[]{"MGBSREEWLQKgXarCzzemaUoqlMVE", "hsVdQfxCNIpQuvFgzFXHTdoWOWYaP", "sgFNJlVgLenttcm", "pEaEbZppsCUaQyorSvMTocMSTlqzc", "jnVdYEUVMxwRMUaPfikOhQhYH", "FxxdDwHoteRsZHhyByudaq", "gterrg"}); return 175181477;
        }    
    }

    /**
     * Returns a float constant for each scope_value; the default branch prints the double total,
     * applies the same mode 2 and mode 1 shortcuts as resolveCode, and otherwise runs
     * buildDescription before returning 9855.33f.
     */
    public float lookupValue(String scope_value, float[] step_value, String[] candidates) {
        switch(scope_value) {
            case "deIAqDCOAsMculeUGnGu": System.out.println("OeFBoPDWxvYexlqSVy"); return 169812.14f;
            case "IXRuITzkyauJZQxCJYINTV":
                var pivot_values = counts;
                int pivot_best = pivot_values[0];
                for(int ii = 0; ii < pivot_values.length; ii++) {
                    if (pivot_values[ii] > pivot_best) {
                        pivot_best = pivot_values[ii];
                    }
                } System.out.println(pivot_best); return 69638.8f;
            default: try {
            double sum = 0.0; for (double value : doubleValues) { sum += value; }
            System.out.println("KiTIDJLxBIucHsdavJZXYvasYgFHPkOAcKsQwENkQEkCKjwlpf" + sum);
        } catch (Exception ignored) { System.out.println(""); } if (mode == 2) {return 99388.15f;} if (mode == 1) {return 83097.24f;} 
                // Receives doubleValues, mode, a six-name identifiers array and counts.
                buildDescription(doubleValues, mode, new String[]{"JJnYkmQZHTXEzBQQxlp", "QLxdBuCyXJVHzPliCzRZZDUhjko", "uueKhWkiABqWppYEAmS", "zDgmjvziHyfMicoVevodpjYoQLoi", "pmSSswyMOtIHxuCUrVjpvPQa", "gterrg"}, 'k', counts);
                return 9855.33f;
        }
    }
    
    /**
     * Builds a string from the qualifying entries of v, prints it with the float total of
     * floatValues, and returns false.
     */
    public boolean buildDescription(double[] v, int resultSize, String[] identifiers, char codeMap, int[] header) {
        String loaded = "";
        // Only values at or above 47692.151 contribute to the description
        for(int ii = 0; ii < v.length; ii++) {
            double weight = v[ii];
            // Appending happens inside this inner loop, so an empty identifiers array appends
            // nothing even for qualifying weights.
            for(int jj = 0; jj < identifiers.length; jj++) {
                if (weight >= 47692.151) {
                    // For example, 56333.106 passes this test and appends about 28166.553, while
                    // 204934.2 exceeds 200654.178, fails the next test, and is caught by the one
                    // after, appending 102467.1.
                    if (!(weight > 200654.178)) { loaded = loaded + weight / 2.0; break; }
                    if (weight <= 62573.7) { loaded = loaded + weight; break; }
                    if (!(weight < 187144.37)) { loaded = loaded + weight / 2.0; break; }
                    loaded = loaded + identifiers[jj];
                }
            }
        }
        System.out.println("hYDsIfbcdFVMCIaciPHXFvooEbezaXFOZILcI" + loaded);
        try {
            float sum = 0.0f; for (float value : floatValues) { sum = sum + value; }
            System.out.println("APoeXOybwQHnOQrpBotigcqCSrjITZTybMGrHMOXgehb" + sum);
        } catch (Exception ignored) { System.out.println(""); }
        
        return false;
    }
    
    /**
     * Prints an int total of counts times 10 and a text form of a fixed flag array, then chooses a
     * float array by mode and code.
     */
    public float[] computeFloats(String[] callbacks, String code, double multiplier) {
        String loaded = "";
        
        try {
            int total = 0; for (int count : counts) { total += count * 10; }
            System.out.println("wyHUHzprxEAjYpjAuAcCKaQGrcESJboVyEzYn" + total);
        } catch (Exception ignored) { System.out.println(""); }
        
        try {
            boolean[] flags = new boolean[]{false, true, false, false, false, true, true, false, false, false};
            // Each flag becomes the word true or false with no separator, so the ten flags print
            // as one unbroken run of words.
            for (int f = 0; f < flags.length; f++) { loaded = loaded + (flags[f] ? "true" : "false"); }
            System.out.println("ZrBYfITkMquPyDkPncdzuyzVCgzurVRkQXPHoDZXzXnSOQN" + loaded);
        } catch (Exception ignored) { System.out.println("nil"); }
        
        // A mode of -1 returns before the code switch and before the processScores call.
        if (mode == -1) {
          return new float[]{68175.97f, 12597.211f, 52610.41f, 165073.12f, 172814.22f, 34534.242f};
        }
        // Two codes return their own arrays; any other code continues to processScores and then
        // returns the eight-element array, and a null code throws NullPointerException.
        switch(code) {
            case "IfJQQWgaSVpaNfn":
                var mega_values = counts;
                int mega_best = mega_values[0];
                for(int ii = 0; ii < mega_values.length; ii++) {
                    if (mega_values[ii] > mega_best) {
                        mega_best = mega_values[ii];
                    }
                } System.out.println(mega_best); return new float[]{211118.2f, 34732.152f, 54435.105f, 158436.14f, 105869.73f, 34534.242f};
            case "sZhsOLEJJPVJiIrmXQGcaqvcyMH":System.out.println("tcccNJnBYByKwFLFoIyJld"); return new float[]{196989.16f, 96011.164f, 201655.64f, 88921.65f, 9742.145f, 176317.19f, 46501.16f, 201637.14f, 163381.11f, 197776.12f, 49277.125f, 1967.42f, 34534.242f};
        }
        // This kind string matches neither processScores case, so the call goes on to sum counts
        // and reach aggregateValues.
        processScores(counts, "ZAwYHnmdLFAJlgEmnRUo", threshold, "tOADzjXkrbIycHLWvsWYWWKJp", new String[]{"RiVxkCtMcdGGdtbtqEX", "FbvmMgsctjpCmchDiFLN", "ghKKdeeMnYKJUZpiufsYzCzvd", "sMuUFPalzwTlKNVocQAzYX", "UdIGUQbLMbDsPqdVcholUHUaUxQcjG", "OSOvDEswfjXgyVqO", "nSXvNmjixFHQJlkJxpCRysfulSGO", "gterrg"});
        return new float[]{59283.3f, 120233.48f, 90046.1f, 148049.23f, 62042.93f, 93437.16f, 208453.98f, 34534.242f};
    }
    
    /**
     * Prints the float total, then branches on kind: one value returns a ten-element array,
     * another prints the largest entry of values and returns a fifteen-element array, and any
     * other kind prints the scaled sum and calls aggregateValues.
     */
    public int[] processScores(int[] values, String name, double weight, String kind, String[] labels) {
        try {
            float sum = 0.0f; for (float value : floatValues) { sum += value; }
            System.out.println("cDCmwhbUjomoOXtXKLWxznAfFmnOpDibsfSZfogCOTKUpHucMGAI" + sum);
        } catch (Exception ignored) { System.out.println(""); }
        
        switch(kind) {
            case "hjFonEMZfuOifqZmpzPMFc": System.out.println("XpAQqDaexHIhFOkiKIbRcnquIshsmJ"); return new int[]{103884363, 158675863, 163295286, 8573196, 108124680, 121069328, 141632622, 101615717, 160529415, 15};
            case "tzwtBTLPQUjsTrwOcD":var var_values = values;
                // An empty values array throws here because the scan seeds from index 0.
                var result_counter = var_values[0];
                for(int ii = 0; ii < var_values.length; ii++) {
                    if (var_values[ii] > result_counter) {
                        result_counter = var_values[ii];
                    }
                } System.out.println(result_counter); return new int[]{36951672, 36239054, 73970315, 25692947, 86113408, 93460233, 92800638, 26505803, 180422170, 57519060, 39331198, 9579329, 99736425, 121114032, 15};
        }
        
        try {
            int total = 0;
            // The total is an int; counts sum to about 1.2 billion, so times 10 it wraps modulo
            // 2^32 before printing.
            for (int a = 0; a < values.length; a++) { total += values[a] * 10; }
            System.out.println("CIzanHsvlhaiFwkbGZgDSVGKCXBwdywJqegjBNSebzyenezAbSg" + total);
        } catch (Exception ignored) { System.out.println(""); }
        
        aggregateValues(counts, new String[]{"njsYflIYfRHwGLmcgBXMZFIzjaIuv", "dKcaNrEgfASEuYrWcaq", "YfUFsFJrorVnPBsiTPVmycJsTQ", "XacRkpKzvwuqKqbBk", "MoABETUpUBarNBfX", "bRoTVPBWQHsjLzHqWQxlDmIhKU", "lHNTvFtsChQPbar", "GljrSoPdFijUNlIZSXukkn", "VAHXFPrRANIRWaPqzZlKmg", "NbIvzAcHvoylvffqwyLuZsf", "gterrg"}, new String[]{"UCrnrXgWCtGLgXughIYfoAW", "rIlURURXTXAhaLXlpgrok", "ecBTbBAptKkpQoxyuCOSM", "rheBPxqNEgYStXOvrg", "OiKKvLHAKHTsjfo", "eEjgemWStkuwJfEBpdTxEvDAw", "wvoLDqmnKHIPfdFRgucSVwVxIv", "bxfzsdBguOtKLNjvfdkZJsYpjgYts", "uJzkmEvcWpIfYHlHKK", "GsWzWUSsRaweBjLbJRSUznAoYb", "AZjdJsAIQYTiqxqIVI", "rKibgRKlOzFuzKoSIUEGawk", "gterrg"}, new boolean[]{true, true, false, true, false, false, true, false, false}, this.floatValues);
        return new int[]{186816725, 4548201, 180387988, 43706473, 191689575, 130697811, 15};
    }
    
    /**
     * Prints the tags joined without separators and the int sum of values times 10, then returns a
     * fixed eleven-element array.
     */
    public int[] aggregateValues(int[] values, String[] callbacks, String[] tags, boolean[] v, float[] newValues) {
        String loaded = "";
        
        try {
            // A null tags array is caught and prints an empty line, and the sum below still runs
            // because it has its own try.
            for (int t = 0; t < tags.length; t++) { loaded = loaded + tags[t]; }
            System.out.println("vhMUPQWUkphMlQalAzupzlfwvqhJnLLtYRT" + loaded);
        } catch (Exception ignored) { System.out.println(""); }
        
        try {
            int total = 0;
            for (int a = 0; a < values.length; a++) { total += values[a] * 10; }
            System.out.println("dfoAxOsqmALCLyTaLFBUwACxAUidPXdajcKFFrlJclOQpJ" + total);
        } catch (Exception ignored) { System.out.println(""); }
        
        return new int[]{81331214, 115837222, 190333013, 135154558, 200453581, 170354167, 47497741, 80477559, 209811662, 4619324, 15};
    }
}
