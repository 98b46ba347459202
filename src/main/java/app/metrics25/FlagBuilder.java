/*
 * Runs a chain of console printouts that starts in pickLetter and passes from method to method:
 * pickLetter's default branch calls buildFlags, which calls initValues, which calls checkValues,
 * which calls reportPeak on its default branch. Each step prints sums, maxima or joined characters
 * built from constant arrays or from the fields letters, samples, offset and key. Each returns a
 * fixed array or char, and the caller discards it. The key field picks the branch in checkValues
 * and reportPeak. With its initial value, key matches none of their cases, so the default branches
 * run.
 */
package app.metrics25;

public class FlagBuilder {
    
    /**
     * Joined in array order and printed by both buildFlags and reportPeak.
     */
    public char[] letters = {'g', 'n', 'x', 'p', 'l', 'x', 'w', 'x', 'd'};
    public double offset = 117686.98;
    /**
     * Public and mutable; checkValues and reportPeak switch on it, and its initial value hits only
     * their default branches.
     */
    public String key = "QsovVWEnupitQVHWWDNwssUQk";
    public double[] samples = {162760.158, 170985.203, 32986.85, 10245.198, 73093.71, 133862.43, 163501.34, 175924.73, 200011.44, 208186.101, 34534.244};
    
    /**
     * Named cases print a constant or an array maximum and return a fixed char. Any other name
     * prints the joined parts, then continues the chain through buildFlags and returns 'v'.
     */
    public char pickLetter(boolean[] flags, String first, String second, char letter, String[] parts, String name) {
        switch(name) {
        case "blWIYVCbgqmmctwJEwHUiLrgJ":
            { int[] g = new int[]{45234789, 50390491, 212708353, 132134774, 15836161, 54608015, 15}; int h = g[0]; for (int i = 0; i < 7; i++) { if (g[i] > h) { h = g[i]; } } System.out.println(h); }
            return 'p'; 
        case "PcojqlZnArXsRpajurhtFqedtfbq":
            System.out.println("gbTNvBLKcBDSWwKA");
            return 'b'; 
        case "XpZWmKBtaPNpzfUgDATbABfTRVAm":
            System.out.println("qzXYoJKFjYiqvrPtKRHZANIgemLzD");
            return 'z'; 
        case "FliqLyZVooOFIOdyCadsBfn":
            { int[] g = new int[]{45234789, 50390491, 212708353, 132134774, 15836161, 54608015, 15}; int h = g[0]; for (int i = 0; i < 7; i++) { if (g[i] > h) { h = g[i]; } } System.out.println(h); }
            return 'b'; 
        default:
            {
                String joined = "";
                // A null parts array throws NullPointerException at parts.length, which the catch
                // turns into an empty printed line; a null element is appended as the text "null"
                // without throwing.
                try {
                    for (int i = 0; i < parts.length; i++) {
                        joined = joined + parts[i];
                    }
                    System.out.println("DVxNKduxpJnnORFTMEiYsNHQMoQymxWJdVFeJvmXkBuVkTgGJnraDWOGT" + joined);
                } catch (Exception ex) {
                    System.out.println("");
                }
            }
            // Passes the key field as the text argument; the returned flags are ignored.
            buildFlags(62754704, 'k', key);
            return 'v';
        }
    }
    
    /**
     * Computes and prints a bounded running total, returns a fixed 8-element array when value is
     * -1, and otherwise prints the joined letters, calls initValues and returns a fixed 9-element
     * array.
     */
    public boolean[] buildFlags(int value, char letter, String text) {
        float[] amounts = {198456.19F, 153632.2F, 763.31F, 198799.17F, 74614.21F, 59343.203F, 201087.2F, 151873.48F, 42144.137F, 52528.14F, 80656.21F, 157456.16F, 34534.242F};
        float total = 0.0F;
        // Running total that is reset to the floor when below it, otherwise bumped
        for (int i = 0; i < 13; i++) {
            float next = total + amounts[i];
            // The floor only applies while the sum stays small. For example, step 0 gives 0 +
            // 198456.19, which is above 132061.19, so total becomes 276479.29; later steps only
            // add, so the floor is not hit again.
            if (next < 132061.19F) {
                total = 132061.19F;
            } else {
                total = next + 78023.1F;
            }
        }
        System.out.println("kfzawpgCCBQzlqQfEuNSIYZvivgyxKQeQzxKNNCupLzpahYrwfytX" + total);
        // This exits before the letters are printed and before initValues runs, so -1 stops the
        // rest of the chain.
        if (value == -1) {return new boolean[] {false, true, true, false, false, false, true, false};}
        
        { String d; try { char[] e = letters; d = ""; for (int h = 0; h < e.length; h++) { d = d + e[h]; }System.out.println("ymDKAcJGOJyqFehFNIcdwOtErFtdsqbuiTYVCnboXMulnEXivqzWJ" + d); } catch (Exception e) { System.out.println("nil"); } }
        
        initValues();
        return new boolean[] {true, true, true, false, false, true, true, false, false};
    }
    
    /**
     * Prints ten times the sum of eight constants, passes a fixed array and the offset field on to
     * checkValues, and returns a fixed 14-element array.
     */
    public double[] initValues() {
        try {
            int[] numbers = new int[8];
            numbers[0] = 123744756;
            numbers[1] = 85508928;
            numbers[2] = 34949479;
            numbers[3] = 141968833;
            numbers[4] = 102059313;
            numbers[5] = 86304558;
            numbers[6] = 133085907;
            numbers[7] = 15;
            int total = 0;
            for (int i = 0; i < 8; i++) {
                // The int sum passes 2147483647 partway through and wraps silently; overflow
                // throws nothing, so the catch does not fire.
                total += numbers[i] * 10;
            }
            System.out.println("VACBDEDqJEIbWfeeWgEaajRqvWSVTSLrRzPLnFZZBtBVdsgYjNbgAeFM" + total);
        } catch (Exception ex) {
            System.out.println("");
        }
        checkValues(false, new int[] {198899621, 201419025, 189958382, 104224925, 62432255, 124906724, 15}, 135515717, offset);
        return new double[] {47364.196, 5382.141, 95870.111, 89126.142, 17062.93, 119900.56, 177812.104, 75812.54, 136197.38, 66087.44, 121970.34, 208754.97, 125881.35, 34534.244};
    }
    
    /**
     * Prints the sum of samples and ten times the sum of values, then branches on the key field.
     * The returned array has 6 or 8 elements depending on the branch.
     */
    public boolean[] checkValues(boolean flag, int[] values, int count, double amount) {
        { double h; try { h = 0; for (int i = 0; i < samples.length; i++) { h += samples[i]; }System.out.println("HJETAocLBRHdMgspxbhITZrgaMIIMENQfcRyyYrPthHxHUkW" + h); } catch (Exception i) { System.out.println("");  } }
        { int i; try { i = 0; for (int j = 0; j < values.length; j++) { i = i + values[j] * 10; }System.out.println("HvWMUzmvdUsBOaZpPQxYYpLayfqoEctZdgIiTFxa" + i); } catch (Exception j) { System.out.println("");  } }
        // Any key other than the two listed strings takes the default, which calls reportPeak.
        switch(key) {
        case "VFanIKPeiBdBTKG":
            System.out.println("kvDKqKmIgcILdFjfWtfgNakdUJO");
            return new boolean[] {false, false, true, true, true, false}; 
        // This case reads values[0] outside any try, so an empty values array throws
        // ArrayIndexOutOfBoundsException to the caller.
        case "JkbJOYPeTEBJWequM":
            { int j = values[0]; for (int k = 0; k < values.length; k++) { if (values[k] > j) { j = values[k]; } } System.out.println(j); }
            return new boolean[] {true, true, false, false, true, false, false, false}; 
        default:
            reportPeak(new int[] {189746977, 177908603, 140301945, 67128257, 59217198, 193481302, 43944181, 128086293, 68006998, 173180197, 185428347, 56905689, 15}, 87612.58F);
            return new boolean[] {false, false, false, true, false, false};
        }
    }
    
    /**
     * After the switch, the joined letters are printed whatever key holds.
     */
    public void reportPeak(int[] values, float amount) {
        // Cases fall through. Matching the first string prints the maximum twice and then both
        // messages; a key matching none prints nothing here.
        switch(key) {
        case "kWrQOCeXhdDffTTgGdREVUMN":
            { int e = values[0]; for (int f = 0; f < values.length; f++) { if (values[f] > e) { e = values[f]; } } System.out.println(e); }
        //FALL THROUGH
        case "ANQoGzjGtmyNhIchfInZsoimtq":
            { int e = values[0]; for (int f = 0; f < values.length; f++) { if (values[f] > e) { e = values[f]; } } System.out.println(e); }
        //FALL THROUGH
        case "GQMImTcBOtYKrGeyQVqyav":
            System.out.println("uOXFHadhgQTeZvJtUlVEpDjVDdqwB");
        //FALL THROUGH
        case "DdzHMQXcBYsXHfwwu":
            System.out.println("YTXBgFBRfydscrIUFXezZZtBPRK");
            break;
        default:
            break;
        } 
        { String e; try { char[] f = letters; e = ""; for (int g = 0; g < f.length; g++) { e = e + f[g]; }System.out.println("gCXvJMuFaUqnygcoNvXujwxHCucwXSwIKzAbBDUHPTqqRD" + e); } catch (Exception f) { System.out.println("nil"); } }
    }
}
