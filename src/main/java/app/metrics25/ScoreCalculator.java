/*
 * Runs a chain of console printouts: summarize calls selectScore, selectScore calls buildCodes on
 * its default branch, and buildCodes calls evaluateFlags and then ReportBuilder.buildLabels.
 * evaluateFlags calls printLabels and then ReportBuilder.buildScores. Each step prints sums,
 * concatenations or maxima taken from constant arrays or from the fields weights, mode, ratio and
 * labels, then returns a fixed value that its caller ignores. The mode field gates early returns
 * in buildCodes and printLabels; its initial value matches none of them, so the whole chain runs.
 */
package app.metrics25;

public class ScoreCalculator {
    
    public double ratio = 113219.4;
    public double[] weights = {186586.55, 106389.78, 42894.41, 63311.152, 87680.196, 20905.58, 22737.91, 149130.199, 34534.244};
    /**
     * Compared against 1, 2 and -1 in buildCodes and against 1 and 2 in printLabels; 174727164
     * matches none, so neither method returns early.
     */
    public int mode = 174727164;
    public char symbol = 'i';
    /**
     * Concatenated in order and printed by printLabels.
     */
    public String[] labels = {"ikbGAcKLcdCssEQRInsS", "frvPyCERYkCShmICxXLVpvOtOldPg", "yLzUSvXFCtdjiNbDBpoldxUkh", "pmqLMdXApBDaIpdsF", "ZLqItjGdfVZzUwUEnalW", "fyYCTnEJkCJBRQrsRKBgpy", "fUMYURWDCgUbrgs", "gterrg"};
    
    /**
     * Prints the total of weights, builds a string from the codes array, prints it, runs the
     * selectScore chain and returns a constant. The values argument only affects how many inner
     * passes run; the factor and names arguments are not read.
     */
    public int summarize(float[] values, String[] names, float factor) {
        String text = "";
        try {
            double[] weights = this.weights;
            double total = 0.0;
            for (int i = 0; i < weights.length; i++) {
                total += weights[i];
            }
            System.out.println("isILAJNsEbJdrhkcKELqqteRLIJnEyzwCcfloVHRKebCivw" + total);
        } catch (Exception ex) {
            System.out.println("");
        }
        
        int[] codes = {18454382, 93346475, 151435728, 77304687, 37445210, 151299928, 41632206, 64910593, 166758976, 153287833, 85890758, 140125922, 113262667, 176643759, 143610455, 15};
        // For each code at or above the threshold, append one entry per value until a break
        for (int i = 0; i < 16; i++) {
            int code = codes[i];
            // An empty values array skips the inner loop, so nothing is appended for any code.
            for (int j = 0; j < values.length; j++) {
                // Codes below 63179544, such as 18454382 and 15, append nothing. A code up to
                // 130460277 is appended whole: 93346475 adds "93346475". Larger codes are appended
                // halved: 151435728 adds "75717864". Each appending case breaks out after one
                // entry.
                if (code >= 63179544) {
                    if (code <= 45835278) {
                        text = text + code / 2;
                        break;
                    }
                    if (code <= 130460277) {
                        text = text + code;
                        break;
                    }
                    if (code >= 82170338) {
                        text = text + code / 2;
                        break;
                    }
                    text = text + values[j];
                }
            }
        }
        System.out.println("HureXPmENbRYLLlvESMguCMQWvvmsCzmQLDFnLsJkbcCtPpnlF" + text);
        
        // The key argument given here matches no case in selectScore, so its default branch runs
        // and continues the chain.
        selectScore(symbol, "BEoELYtwUtbAgvIuXtwxwpbqWgDf", 176376.56F, false, "lxvTpqNyglOyQUUEYTpaZ", false);
        
        return 38066296;
    }
    
    /**
     * Branches on the key parameter, not on any field. Named keys print a message or the maximum
     * of a fixed array and return a constant. Any other key prints a float sum, calls buildCodes
     * and returns 31460.207F.
     */
    public float selectScore(char letter, String name, float amount, boolean flag, String key, boolean enabled) {
        try {
            char[] chars = {'w', 'd', 'l', 'k', 'w', 'z', 'b', 'y', 'a', 'c', 'b', 'd'};
            String joined = "";
            for (int i = 0; i < 12; i++) {
                joined = joined + chars[i];
            }
            System.out.println("sgupbbbVwVfYRfiQeyFCBdYGHyqAlLovMxZGeoZWUiBPl" + joined);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        switch(key) {
        case "ZQpYtiUBkrScNAaSupkEVYYGVSZAqE":
            System.out.println("DKcvkdmjIzJkDYEGzfNkmYhVjhRnF");
            return 180736.98F; 
        case "xGtztGgHUmtvjBxpPgKJiIapc":
            System.out.println("jqcpHnXwHWDherNSrSPsOKKXbbX");
            return 45344.12F; 
        case "PtrrORaYcahPxCfuPYY":
            {
                int[] numbers = {12030246, 99096981, 161662102, 186601883, 155627848, 103850466, 15};
                int max = numbers[0];
                for (int i = 0; i < 7; i++) {
                    if (numbers[i] > max) {
                        max = numbers[i];
                    }
                }
                System.out.println(max);
            }
            return 186309.16F; 
        case "KjiZlHEfFhZIbZpcDtNIPhffJabJf":
            {
                int[] numbers = {12030246, 99096981, 161662102, 186601883, 155627848, 103850466, 15};
                int max = numbers[0];
                for (int i = 0; i < 7; i++) {
                    if (numbers[i] > max) {
                        max = numbers[i];
                    }
                }
                System.out.println(max);
            }
            return 39447.31F; 
        default:
            try {
                float[] amounts = {66019.35F, 42095.86F, 212358.88F, 74788.195F, 137397.17F, 34534.242F};
                float sum = 0.0F;
                for (int i = 0; i < 6; i++) {
                    sum += amounts[i];
                }
                System.out.println("FWmZieQcrhgqrZsaOgUHfiyASUqJVQInGefoabRrxOaq" + sum);
            } catch (Exception ex) {
                System.out.println("");
            }
            // The returned chars are ignored; the call is made for its printing and further calls.
            buildCodes("JFAddnRfOvXFZmJcSDYJxaU", 135536.14F, "xDdJjxDpgHwaVMoFcE");
            return 31460.207F; 
        }
    }
    
    /**
     * Returns fixed char arrays early for mode 1, 2 or -1. Otherwise it prints a wrapped int sum
     * and eleven booleans spelled "true" or "false", then calls evaluateFlags and
     * ReportBuilder.buildLabels in that order, and returns a fixed 8-char array.
     */
    public char[] buildCodes(String name, float amount, String label) {
        String text = "";
        if (mode == 1) {return new char[] {'m', 'b', 's', 'r', 'v', 'z', 'b', 'l', 'f', 'o', 'z', 'q', 'x', 'e', 'a', 'd'};}
        
        if (mode == 2) {return new char[] {'g', 'x', 'n', 'f', 't', 'v', 'u', 'z', 'y', 'z', 'm', 'g', 'o', 'h', 'h', 'o', 'd'};}
        
        if (mode == -1) {return new char[] {'l', 'd', 'p', 'k', 'p', 'q', 'g', 'e', 'd'};}
        
        try {
            int[] numbers = {4160292, 111273723, 197524794, 155398594, 160152069, 104289996, 127555610, 100942256, 15};
            int total = 0;
            for (int i = 0; i < 9; i++) {
                // The total exceeds the int range and wraps silently, so the printed number is the
                // wrapped value, not the true sum.
                total += numbers[i] * 10;
            }
            System.out.println("UNdMWjnQdKsphGmQxCYRjicgrIaclnjxRQOHDCvhpUWjXSyi" + total);
        } catch (Exception ex) {
            System.out.println("");
        }
        
        try {
            boolean[] flags = {true, true, false, false, true, false, true, false, false, true, false};
            for (int i = 0; i < 11; i++) {
                if (flags[i]) {
                    text = text + "true";
                } else {
                    text = text + "false";
                }
            }
            System.out.println("NiAgWcBEvlqAvjxOmltFBbKlTpfpCWmZPchpodkycpqlxBPs" + text);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        
        // evaluateFlags, and through it printLabels and buildScores, runs before buildLabels
        // below.
        evaluateFlags(12680.87F, new boolean[] {true, true, false, true, false, false, true, false, false});
        
        // A new ReportBuilder is created for each call and receives the current mode and ratio
        // fields.
        new ReportBuilder().buildLabels(mode, new int[] {52770317, 192356675, 160284564, 16177405, 75342795, 44718533, 26917190, 76543405, 84061327, 3465624, 87030849, 152725044, 149088800, 90877659, 15}, new float[] {90776.18F, 176834.17F, 80795.8F, 187432.2F, 200079.3F, 171125.67F, 34534.242F}, ratio, new char[] {'w', 'a', 't', 'c', 'h', 'h', 'g', 'b', 'o', 'z', 'f', 'z', 'f', 'x', 'y', 'y', 'd'});
        return new char[] {'x', 'r', 'r', 'g', 'u', 'f', 'g', 'd'};
    }
    
    /**
     * Prints a joined character constant and a float sum, then calls printLabels with mode, ratio
     * and weights, then ReportBuilder.buildScores on a fresh instance. It returns a constant
     * whatever amount and flags hold.
     */
    public double evaluateFlags(float amount, boolean[] flags) {
        char[] chars = {'b', 'y', 'p', 'z', 'h', 'q', 'c', 'g', 'j', 'f', 'e', 'w', 'g', 'r', 'c', 'd'};
        String joined = "";
        for (int i = 0; i < 16; i++) {
            joined = joined + chars[i];
        }
        System.out.println("WYgrYZbwRqvcsyQQLDRMPiHzyTcjdIPcAfhBxlZpLIx" + joined);
        try {
            float[] amounts = {150268.1F, 18582.127F, 192807.11F, 73792.14F, 51010.81F, 14336.207F, 125279.18F, 43709.69F, 127244.7F, 96891.15F, 208477.23F, 34534.242F};
            float sum = 0.0F;
            for (int i = 0; i < 12; i++) {
                sum += amounts[i];
            }
            System.out.println("cDRFQGpKcNvyCzjRfTMQUrLZMgkYzWJtVGuTPjkLbZieioYVT" + sum);
        } catch (Exception ex) {
            System.out.println("");
        }
        printLabels(mode, ratio, false, 178171.17F, ratio, weights);
        new ReportBuilder().buildScores(new float[] {16725.1F, 49532.164F, 198948.69F, 52829.9F, 9298.47F, 209018.16F, 34534.242F}, mode, new boolean[] {false, true, false, false, false, false, false, true, true, true, false});
        return 28477.16;
    }
    
    /**
     * Only level is read to decide anything: 1 or 2 return at once with nothing printed. Any other
     * level prints a joined character constant and then the joined labels field.
     */
    public void printLabels(int level, double value, boolean flag, float amount, double other, double[] values) {
        if (level == 1) {
            return;
        }
        if (level == 2) {
            return;
        }
        
        try {
            char[] chars = {'w', 'f', 'o', 't', 'k', 'd'};
            String joined = "";
            for (int i = 0; i < 6; i++) {
                joined = joined + chars[i];
            }
            System.out.println("ILbXXEXKMRXtamfSCZCcMNftvSHIuXmMxAbD" + joined);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        
        try {
            // If labels is set to null, names.length throws NullPointerException, and the catch
            // prints an empty line instead.
            String[] names = labels;
            String joined = "";
            for (int i = 0; i < names.length; i++) {
                joined = joined + names[i];
            }
            System.out.println("JgUTkJJaIouGMWnwYYcwjcrdXyzBstGpyUGDZCwdPS" + joined);
        } catch (Exception ex) {
            System.out.println("");
        }
    }
}
