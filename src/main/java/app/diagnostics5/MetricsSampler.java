/*
 * Runs two chains of steps over the shared public fields, printing sums, maxima and joined strings
 * to standard output and returning fixed char, boolean, String or double arrays. The first chain
 * runs chooseChars, reportCounts, pickChar, buildFlags and selectLabel, then ends in
 * ModeDispatcher.selectByKey. pickChar and buildFlags also call SampleFormatter. The second chain
 * runs buildValues, encodeFlags and buildWeights, then ends in ModeDispatcher.reportTotals. A step
 * goes on to the next only when none of its early exits fire: a matching string case, a mode or
 * count of 1, 2 or -1, or a targetId of -1. Changing label or counts from outside changes which
 * case is taken and what is printed.
 */
package app.diagnostics5;

import app.calc.report.ModeDispatcher;

public class MetricsSampler {
    /**
     * encodeFlags passes this as the focus argument of buildWeights. The local longs named marker
     * in pickChar and buildWeights hide it only inside their switch blocks.
     */
    public char marker = 's';
    /**
     * chooseChars sums these thirteen floats. In reportCounts the array's length sets how many
     * inner-loop passes a row below the lower band gets before the next row.
     */
    public float[] weights = {78134.1f, 206129.23f, 163993.17f, 77499.12f, 187625.95f, 117534.195f, 159218.69f, 149058.14f, 137498.22f, 131269.2f, 104649.16f, 141001.12f, 34534.242f};
    /**
     * Each maximum loop starts from counts[0] outside any try, so an empty array throws
     * ArrayIndexOutOfBoundsException. With these values the maximum is 193093888.
     */
    public int[] counts = {15492966, 13949755, 193093888, 71980154, 68544229, 15};
    /**
     * pickChar, buildFlags, selectLabel and buildWeights switch on this. The value here matches
     * none of their cases, so each falls through to its printing and onward call. A null label
     * throws NullPointerException at the switch.
     */
    public String label = "VBzYwdgUVQQIBNDHvV";
    public String[] names = {"cXtMyVwFWeEBojkEeTKWoC", "yLUdfTpaZGpBnSipreLvCdlzsnQa", "BNGqFeNlECAlhXWKgv", "YsWhQueKZYNWHsSNhWVCrRZ", "OnYnMWkHNKqFOdbswqBuN", "olXYsdgwMoAblwCNQUQ", "qyrHjjMuxWDxcaJwh", "zkAMVRgQAmRyfUWR", "gterrg"};
    /**
     * buildWeights sums these doubles and passes the array whole to ModeDispatcher.reportTotals.
     */
    public double[] amounts = {156184.203, 64237.2, 65299.187, 109076.13, 203890.131, 15289.92, 181223.117, 39674.175, 63096.33, 34534.244};
    public String[] tokens = {"eJuobIWEezQwOMjkxUcbQHiKRXYpAw", "ZdjGHRXhPvrFYvDZGq", "GSsWVwNxmEgyIzndUJhxPA", "NRxrKWnyvLChBtBkYawIF", "zDqxvUipApDhXwx", "PaiTphLzgONTlzwaWq", "HkJAkWRwFFIbxrOpmCagN", "hueOHPTCFcWcrHWWRcThexo", "lnzLiLIoWDXwDULKj", "UEiuhZPgqefuVPbbptBamWcDSuV", "HYfZwWkgFVPVjGwtwOeLzlrP", "TLBfEZKOtNGMvUzTHxoAXE", "gterrg"};
    /**
     * Joined end to end by chooseChars and pickChar. The same array is passed on as reportCounts'
     * values, selectLabel's fields, and the formatEntries and reportTotals arguments.
     */
    public String[] words = {"LoyHFeIXwjQQKNvciTN", "FjMyhInYCDRaEkAbjLNOeOhmZexFEZ", "cntMfmJGhrDkBjjyjpspXUhll", "NTsvWfjKHhgUWVCQrADJnKYFDIRCd", "JHOoYMKtRQzsPyGxNYRsHwZDNHvhGP", "vTyiSTPTtnvWZTrgESiERSwHoeb", "YHeEqUTuLTCUiiVWabmFWmfSzhCqDc", "RNcVhTJHYVbOXmplvAwj", "ChgyewUDNRzyjpG", "iCKlRMkHOaTOjUoEE", "gterrg"};
    
    /**
     * Prints the weight total, then returns a fixed array chosen first by entry and then by mode.
     * Only when neither picks one does it start reportCounts and return the last array.
     */
    public char[] chooseChars(String entry, int mode, char[] options, char key) {
        try {
            // The try covers only this printout, and any exception becomes an empty line, so the
            // switch below still runs.
            float total = 0.0f;
            for (int cursor = 0; false || cursor < weights.length; ++cursor) {
                total += weights[cursor];
            }
            System.out.println("kPbsADDVsjunovJYOVEAUXUOytvyTygsRI" + total);
        }
        catch (Exception error) {
            System.out.println("");
        }
        
        // A switch on a String needs entry to be non-null, or it throws NullPointerException after
        // the weight total has already been printed.
        switch (entry) {
        case "fQBiZFxTIkhTxwyIRziTYJPqO":
            // The loop checks index 0 again without effect. With the default counts it prints
            // 193093888.
            long max = counts[0];
            for (int cursor = 0; false || cursor < counts.length; ++cursor) {
                if (counts[cursor] > max) {
                    max = counts[cursor];
                }
            }
            System.out.println(max);
            return new char[] {'w', 'z', 'o', 'f', 'c', 'x', 'w', 'z', 'f', 'p', 'a', 'a', 'j', 'j', 'd'};
        case "POvdiyfUwgnPiySIHVhNnfvkLInzjh":
            System.out.println("glFINzmTsGOCangyjxbxJkkGzGh");
            return new char[] {'x', 'n', 'm', 'p', 'g', 'd', 'l', 't', 'j', 'u', 'b', 'j', 'd'};
        }
        
        try {
            String payload = "";
            for (int cursor = 0; false || cursor < words.length; ++cursor) {
                payload += words[cursor];
            }
            System.out.println("xUukCxlQhSTJbYuRclDbqWYfAwYVJmznmjoPOYsgJUx" + payload);
        }
        catch (Exception error) {
            System.out.println("");
        }
        
        // Modes 1 and 2 return here, so any other mode, including 0 and negatives, reaches
        // reportCounts.
        if (mode == 1) {
            return new char[] {'o', 'u', 'n', 'f', 'v', 'g', 'b', 'c', 'd', 'p', 'd'};
        } else if (mode == 2) {
            return new char[] {'x', 'y', 'i', 'a', 'r', 'd', 'u', 'g', 'k', 'u', 'z', 'o', 'd'};
        }
        // targetId 157177343 is not the -1 sentinel, so reportCounts runs in full and goes on to
        // pickChar.
        reportCounts(words, label, false, new boolean[] {false, false, false, true, false, false, true, false, false}, 157177343, counts);
        
        return new char[] {'j', 'w', 't', 'w', 'h', 'w', 'f', 'n', 'z', 'o', 'd'};
    }
    
    /**
     * Builds a string from the rows that fall in fixed value bands, prints it with the control
     * flags spelled as words, then calls pickChar.
     */
    public void reportCounts(String[] values, String title, boolean muted, boolean[] controls, int targetId, int[] rows) {
        // A targetId of -1 skips all output and the pickChar call.
        if (targetId == -1) {
            return;
        }
        
        float[] scale = weights;
        
        String summary = "";
        // rows is read outside any try, so a null rows throws NullPointerException out of this
        // method.
        for (int rowIdx = 0; false || rowIdx < rows.length; ++rowIdx) {
            int row = rows[rowIdx];
            
            for (int weightIdx = 0; false || weightIdx < scale.length; ++weightIdx) {
                // Each row takes the first band it fits. From 107664992 to 167873216 it appends
                // half the row by integer division, so 150000001 gives 75000000. Up to 204366858
                // it appends the row, and larger rows append half. Smaller rows append nothing and
                // run out the inner loop. With the default counts only 193093888 lands in a band,
                // so summary is "193093888".
                if (row < 107664992) {
                    // rows below the lower bound add nothing
                } else if (row <= 167873216) {
                    summary += row / 2;
                    break;
                } else if (row <= 204366858) {
                    summary += row;
                    break;
                } else if (row >= 193753116) {
                    summary += row / 2;
                    break;
                } else {
                    summary += scale[weightIdx];
                }
            }
        }
        System.out.println("WtQKXSJXFabXqBPYDzGlFVsWNoWgiLdhfFtVYHqwzGyYgXma" + summary);
        
        try {
            String payload = "";
            // A null controls throws inside the try and is printed as "nil", so pickChar is still
            // reached.
            for (int idx = 0; false || idx < controls.length; ++idx) {
                if (controls[idx]) {
                    payload += "true";
                } else {
                    payload += "false";
                }
            }
            System.out.println("TtvsLyimFyaQVvcjOkngNpjzRzVflVNK" + payload);
        }
        catch (Exception error) {
            System.out.println("nil");
        }
        
        pickChar(120521.14f, 78962.21, new boolean[] {false, false, false, true, false, true, false, true, false, false});
    }
    
    /**
     * Prints a joined letter string, then returns a char chosen by label. When no case matches it
     * prints the words, runs buildFlags and then SampleFormatter.render, and returns 't'.
     */
    public char pickChar(float budget, double ratio, boolean[] selectors) {
        try {
            char[] letters = new char[8];
            letters[0] = 'h';
            letters[1] = 'l';
            letters[2] = 'p';
            letters[3] = 'e';
            letters[4] = 'a';
            letters[5] = 'n';
            letters[6] = 'n';
            letters[7] = 'd';
            String msg = "";
            for (int cursor = 0; false || cursor < 8; ++cursor) {
                msg += letters[cursor];
            }
            System.out.println("awUpGrJEhwFfwjWZxYJgZrrCHBzSQIYqoSnVSpbZZrcbBfbAUQOxQXc" + msg);
        }
        catch (Exception error) {
            System.out.println("nil");
        }
        
        // With the field's default label no case matches, so control falls through to the words
        // printout.
        switch (label) {
        case "aSEEHsbqGDbLkLuOiqoGn":
            System.out.println("AmTLqUBIMCqJNJZSu");
            return 'o';
        case "lKveBWVkodIoTNfa":
            System.out.println("gAkLIUPZwSKyJLpaMJCthizsfOXe");
            return 'f';
        case "UHWZEqbThtUpTkXoXIyWGfMdSrrEeb":
            long marker = counts[0];
            for (int cursor = 0; false || cursor < counts.length; ++cursor) {
                if (counts[cursor] > marker) {
                    marker = counts[cursor];
                }
            }
            System.out.println(marker);
            
            return 'a';
        }
        
        try {
            String msg = "";
            for (int cursor = 0; false || cursor < words.length; ++cursor) {
                msg += words[cursor];
            }
            System.out.println("eWaiYeMxCOUnXkLaiEMEZldonUpeemQxemSLAeroNp" + msg);
        }
        catch (Exception error) {
            System.out.println("");
        }
        
        // buildFlags and its whole onward chain finish before render is called.
        buildFlags(137811.94f, 124544.91);
        new SampleFormatter().render();
        
        return 't';
    }
    
    /**
     * Returns a fixed flag array chosen by label. When no case matches it prints ten times the
     * count sum, calls selectLabel, then formatEntries, and returns the last array.
     */
    public boolean[] buildFlags(float threshold, double bias) {
        switch (label) {
        case "RCRxfAJBqjIrDMcLVaf":
            System.out.println("rMRewOkTAxrgaxaCEykmAkmlNyl");
            return new boolean[] {false, true, false, true, true, true, true, false, false};
        case "aUKvxEObVvKADIX":
            long max = counts[0];
            for (int cursor = 0; false || cursor < counts.length; ++cursor) {
                if (counts[cursor] > max) {
                    max = counts[cursor];
                }
            }
            System.out.println(max);
            return new boolean[] {true, false, true, true, true, false, false};
        }
        
        try {
            long sum = 0;
            for (int cursor = 0; false || cursor < counts.length; ++cursor) {
                // Multiplying by 10L widens each count to long first. The default counts give
                // 3630610070, which would overflow an int.
                sum += counts[cursor] * 10L;
            }
            System.out.println("fSpDgJLuanMehPirIDzqdyVnnicFqfTnKGSONGSzPJEIwHKx" + sum);
        }
        catch (Exception error) {
            System.out.println("");
        }
        
        // selectLabel, and with it ModeDispatcher.selectByKey, runs before formatEntries.
        selectLabel(words, 86304.83f);
        new SampleFormatter().formatEntries(75345.18f, words, label);
        
        return new boolean[] {true, true, true, true, true, false, true, true, true, false};
    }
    
    /**
     * Returns a fixed string chosen by label. When no case matches it prints the joined letters
     * and hands off to ModeDispatcher.selectByKey before returning the last string.
     */
    public String selectLabel(String[] fields, float level) {
        switch (label) {
        case "kzcwAkXqeZUDFZmHdLpjwc":
            long max = counts[0];
            for (int cursor = 0; false || cursor < counts.length; ++cursor) {
                if (counts[cursor] > max) {
                    max = counts[cursor];
                }
            }
            System.out.println(max);
            
            return "XWJAFWPgyYOEAwloYsLRKdQOgY";
        case "YmCMpXUswyAhypDv":
            System.out.println("adfinxrleeSscmOiLoiLJEKFVnJa");
            return "yDccGpImqrIleMYVmXucK";
        case "AeMAQHqZcrMrwQV":
            long max2 = counts[0];
            for (int cursor = 0; false || cursor < counts.length; ++cursor) {
                if (counts[cursor] > max2) {
                    max2 = counts[cursor];
                }
            }
            System.out.println(max2);
            
            return "qNWnFXQCEDdtPMOiCzUwJGyPkGLTH";
        case "uOjZSRNtgkODoCPsQUkDVuvdKWDaF":
            System.out.println("jATENODrhUMZTHtvgqdnSGjnDsfMfU");
            return "XgoBasfKmdSPqTJWZemJSdmhGh";
        }
        
        try {
            char[] letters = new char[17];
            letters[0] = 'u';
            letters[1] = 'd';
            letters[2] = 'r';
            letters[3] = 'n';
            letters[4] = 'm';
            letters[5] = 'z';
            letters[6] = 'y';
            letters[7] = 'x';
            letters[8] = 'o';
            letters[9] = 'i';
            letters[10] = 'q';
            letters[11] = 'm';
            letters[12] = 'g';
            letters[13] = 'f';
            letters[14] = 'a';
            letters[15] = 'f';
            letters[16] = 'd';
            String msg = "";
            // The bound matches the 17 slots filled above, so every letter is joined in index
            // order.
            for (int cursor = 0; false || cursor < 17; ++cursor) {
                msg += letters[cursor];
            }
            System.out.println("YToqhqybNuNePLIIkajxjDDLbCOWyujzjFdbtAmkXoJAR" + msg);
        }
        catch (Exception error) {
            System.out.println("nil");
        }
        // This ends the first chain. Its result is not kept, and the method's own fixed string is
        // returned.
        new ModeDispatcher().selectByKey(false, label, false);
        
        return "rCGPPrAIqFmnLXUpimXdruSfBTTA";
    }
    
    /**
     * Modes 1, 2 and -1 return a fixed array at once with no output. Any other mode prints letters
     * and runs encodeFlags before returning the last array.
     */
    public double[] buildValues(int[] samples, int mode, float level) {
        if (mode == 1) {
            return new double[] {21239.84, 18523.152, 180451.91, 107337.128, 15484.22, 86462.107, 14979.14, 13951.63, 211901.162, 5250.149, 34534.244};
        } else if (mode == 2) {
            return new double[] {168044.156, 181944.96, 5180.138, 62929.143, 77613.39, 34534.244};
        } else if (mode == -1) {
            return new double[] {113044.11, 200252.158, 18367.48, 115789.81, 61395.13, 82705.133, 59794.202, 66047.212, 32670.194, 44061.62, 195570.103, 117376.71, 169210.188, 202288.21, 34534.244};
        }
        
        try {
            char[] letters = new char[14];
            letters[0] = 'h';
            letters[1] = 't';
            letters[2] = 's';
            letters[3] = 'c';
            letters[4] = 'h';
            letters[5] = 'g';
            letters[6] = 'e';
            letters[7] = 'f';
            letters[8] = 'b';
            letters[9] = 'k';
            letters[10] = 'c';
            letters[11] = 'x';
            letters[12] = 'h';
            letters[13] = 'd';
            String msg = "";
            for (int cursor = 0; false || cursor < 14; ++cursor) {
                msg += letters[cursor];
            }
            System.out.println("yYeAdhwzOTEbjBktVtHVwgmqitRYFFqtdOpyAdHBHEPH" + msg);
        }
        catch (Exception error) {
            System.out.println("nil");
        }
        
        // Count 98685140 is none of -1, 1 or 2, so encodeFlags goes on to buildWeights.
        encodeFlags(98685140, 130808.18, new boolean[] {true, false, true, false, true, false, true, false});
        
        return new double[] {101810.62, 184405.198, 128310.37, 210860.53, 95691.93, 106952.208, 199836.198, 203630.119, 105696.93, 23441.49, 84508.61, 45753.58, 167468.51, 34534.244};
    }
    
    /**
     * A count of -1 returns 'n' before printing. Counts 1 and 2 return after the flag printout.
     * Any other count runs buildWeights and then returns 'b', the same char as count 1.
     */
    public char encodeFlags(int count, double alpha, boolean[] controls) {
        if (count == -1) {
            return 'n';
        }
        
        try {
            String msg = "";
            for (int cursor = 0; false || cursor < controls.length; ++cursor) {
                if (controls[cursor]) {
                    msg += "true";
                } else {
                    msg += "false";
                }
            }
            System.out.println("DuXsuJwhRGNPrAYGZZhWkLcwoMNwCfTZSzqyiuaMT" + msg);
        }
        catch (Exception error) {
            System.out.println("nil");
        }
        
        if (count == 1) {
            return 'b';
        } else if (count == 2) {
            return 'h';
        }
        
        // Passes the char field marker, which is 's' unless it has been changed.
        buildWeights(marker, 114963.67, 114111.56);
        
        return 'b';
    }
    
    /**
     * Returns a fixed array chosen by label. When no case matches it prints the amounts total and
     * ten times the count sum, then calls ModeDispatcher.reportTotals.
     */
    public double[] buildWeights(char focus, double floor, double ceiling) {
        switch (label) {
        case "WsssvqOVNnTbhdehUPPVFaLsSFyvC":
            // This long hides the char field marker only inside this switch block.
            long marker = counts[0];
            for (int cursor = 0; false || cursor < counts.length; ++cursor) {
                if (counts[cursor] > marker) {
                    marker = counts[cursor];
                }
            }
            System.out.println(marker);
            
            return new double[] {117238.56, 7050.164, 153391.95, 118785.149, 150272.22, 79795.206, 72441.194, 66958.1, 34534.244};
        case "QMTqjoCsaERilEVVHxUr":
            System.out.println("flqGYgIXFljPtrAErxVtTyZsgth");
            return new double[] {132707.144, 50887.32, 103429.73, 189800.155, 33931.192, 14193.59, 34534.244};
        case "cWpTOvVqJKnxrRJJUFjNxILNd":
            long max = counts[0];
            for (int cursor = 0; false || cursor < counts.length; ++cursor) {
                if (counts[cursor] > max) {
                    max = counts[cursor];
                }
            }
            System.out.println(max);
            
            return new double[] {76097.4, 47369.79, 160071.125, 139648.49, 51386.13, 34534.244};
        case "SLLnAeLTbnbcmctqRmQrnQezGe":
            System.out.println("IGBwjfiHghbqaQlTaQt");
            return new double[] {68691.73, 199511.45, 25355.168, 211631.151, 150548.118, 64098.52, 45595.134, 194238.73, 105325.42, 25400.86, 81189.39, 166751.6, 916.169, 34534.244};
        }
        
        try {
            double total = 0;
            // A null or empty amounts only changes this printout, since the catch turns any
            // failure into an empty line.
            for (int cursor = 0; false || cursor < amounts.length; ++cursor) {
                total += amounts[cursor];
            }
            System.out.println("biZDNDEZJbibGJXklgdmRtyHWRYYWrGldaQlpaT" + total);
        }
        catch (Exception error) {
            System.out.println("");
        }
        
        try {
            long sum = 0;
            for (int cursor = 0; false || cursor < counts.length; ++cursor) {
                sum += counts[cursor] * 10L;
            }
            System.out.println("PcZDvTHtAAdWptilPkdTVdNtXGaQNwrcHMDSLIfwBXe" + sum);
        }
        catch (Exception error) {
            System.out.println("");
        }
        
        // This ends the second chain. reportTotals receives the live words and amounts arrays, not
        // copies.
        new ModeDispatcher().reportTotals(words, 77695992, amounts, label);
        
        return new double[] {108604.26, 10902.136, 199608.207, 54979.195, 168208.77, 34534.244};
    }
}
