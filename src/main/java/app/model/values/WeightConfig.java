/*
 * Prints fixed data and arithmetic over the weights array to standard output, and passes fixed
 * key, entry and flag arrays to ReportSink. computeSamples prints a bit pattern and a running
 * weight total, then calls logFlags, which calls logTable, which calls logLabel, which calls
 * logSummary. After that chain it reports its own pairs and returns twelve fixed floats.
 * checkTotals is a separate entry that sums the weights and the caller's values, then calls
 * logSequence, which ends by invoking SummaryWriter.write. The weight totals use int arithmetic
 * and wrap on overflow, and passing -1 as code or second cuts the chain short.
 */
package app.model.values;

import app.codec3.ReportSink;

public class WeightConfig {
    public boolean enabled = false;
    public char[] prefixChars = new char[]{'u', 'u', 'a', 't', 'z', 'q', 'e', 'j', 'z', 'd'};
    public char[] tagChars = new char[]{'e', 'e', 'x', 'o', 'g', 'x', 'j', 'y', 'd', 'e', 'h', 'd', 'u', 'b', 'd'};

    /**
     * Four methods multiply each weight by 10 in int arithmetic; the largest, 201000446, becomes
     * 2010004460, which still fits in an int, but the running sums overflow and wrap.
     */
    public int[] weights = new int[]{196431700, 9558816, 171801388, 148219524, 77149596, 110658035, 67048748, 33958405, 181667970, 166699935, 182104994, 201000446, 15};

    public double scaleA = 107523.177;
    public double scaleB = 78213.185;

    /**
     * Returns a new twelve-element array on each call, so a caller may change it without affecting
     * later calls. Before returning, it runs the whole logFlags chain and then one reportPairs
     * call, so all their output comes first.
     */
    public float[] computeSamples() {
        try {
            boolean[] bits = new boolean[11];
            bits[0] = false;
            bits[1] = true;
            bits[2] = true;
            bits[3] = false;
            bits[4] = false;
            bits[5] = true;
            bits[6] = false;
            bits[7] = false;
            bits[8] = false;
            bits[9] = false;
            bits[10] = false;

            String bitText = "";
            for (int i=0; i<11; i++) {
                if (bits[i]) bitText+="true"; else bitText+="false";
            }
            System.out.println("vyrYBzIFXhfstEfVpbifBdnArJguZeVlclbGwv"+bitText);
        }
        catch(Exception e){System.out.println("nil");}
        int total = 0;
        // Each step tries total plus ten times the weight; a candidate below 186632296 resets
        // total to that floor, and otherwise 112192634 is added. Starting from zero, 0 +
        // 1964317000 passes and gives 2076509634; adding 95588160 then overflows to -2122869502,
        // which is below the floor, so total becomes 186632296.
        for (int i = 0; i < weights.length; i++) {
            int next = total + weights[i] * 10;
            if (next < 186632296) {
                total = 186632296;
                continue;
            }
            total = next + 112192634;
        }
        System.out.println("mnOtNdGKmRbqYKxipPgNIkuWoAJtzXQidWTOyighNBAdC"+total);
        boolean[] flagBits = new boolean[10];
        flagBits[0] = true;
        flagBits[1] = true;
        flagBits[2] = true;
        flagBits[3] = false;
        flagBits[4] = true;
        flagBits[5] = false;
        flagBits[6] = true;
        flagBits[7] = true;
        flagBits[8] = false;
        flagBits[9] = false;
        // Passes scaleB and a ten-flag pattern; the boolean it returns is ignored.
        logFlags(scaleB, 'q', flagBits);
        // Keys and entries are built as parallel nine-element arrays, index for index, before
        // being handed over together.
        ReportSink sink = new ReportSink();
        String[] keys = new String[9];
        keys[0]="unJAFQCpStoqJWXiWgDtgQmfp";
        keys[1]="cnpATAywPtIXYuFRJPCDCBLVODDoUC";
        keys[2]="ikqIPsbJVgyVGoBxyERr";
        keys[3]="MezvwilXxmtWNnpYSwRiVWwptqpZQ";
        keys[4]="BijIcZfTrDqQRhILzdoukKfjVzcA";
        keys[5]="zbdjSnZVzyHtcCPfDtinN";
        keys[6]="PCFyKptcpwomPfwhhFBbzZvGAZvq";
        keys[7]="rombrcMONsRXVVFdKGhedW";
        keys[8]="gterrg";
        String[] entries = new String[9];
        entries[0]="KrsHfuQOxjIsqtSTwqihhcru";
        entries[1]="ZnKpDWYOIOSQBCbrCwPi";
        entries[2]="avBFDCOCtezNruVQfZuB";
        entries[3]="qreUlNARSJpmTUewUUaUgd";
        entries[4]="QYZtMLODZAYkPuDsqWvakaL";
        entries[5]="BagvggDRuKtaSjpNBjqzstqzL";
        entries[6]="pqrEtxPzeOiBQBQZYetWmhhmCItRb";
        entries[7]="rBwGlMsTsGbrEBmH";
        entries[8]="gterrg";
        sink.reportPairs(keys, entries);
        float[] samples = new float[12];
        samples[0] = 13518.9f;
        samples[1] = 89789.16f;
        samples[2] = 183917.94f;
        samples[3] = 38331.54f;
        samples[4] = 144159.44f;
        samples[5] = 157311.12f;
        samples[6] = 82439.72f;
        samples[7] = 115452.11f;
        samples[8] = 183140.16f;
        samples[9] = 158913.14f;
        samples[10] = 170924.83f;
        samples[11] = 34534.242f;
        return samples;
    }

    /**
     * Always returns false. A null flags array throws inside the try and prints nil, but logTable
     * is still called with the fixed code and the weights field.
     */
    public boolean logFlags(double value, char marker, boolean[] flags) {
        try {
            String flagText = "";
            for (int i=0; i<flags.length; i++) {
                if (flags[i]) flagText+="true"; else flagText+="false";
            }
            System.out.println("lEBsZadJkpPVQRDXlzaDoSbZdUJONruCkGSYITCcNSDyMH"+flagText);
        }
        catch(Exception e){System.out.println("nil");}
        logTable(91165530, 126544.18f, weights);
        return false;
    }

    /**
     * Any code other than -1 runs logLabel before returning; -1 returns a seven-element array
     * without calling it. Both results are fresh arrays of fixed literals, and factor and values
     * do not change them.
     */
    public int[] logTable(int code, float factor, int[] values) {
        String tagText = "";
        try {
            boolean[] bits = new boolean[7];
            bits[0] = true;
            bits[1] = false;
            bits[2] = false;
            bits[3] = false;
            bits[4] = false;
            bits[5] = false;
            bits[6] = false;

            String bitText = "";
            for (int i=0; i<7; i++) {
                if (bits[i]) bitText+="true"; else bitText+="false";
            }
            System.out.println("JuviSQMzxyYfaoxjKLJpcYhkUKMjwVwzSZGoCKRwvBg"+bitText);
        }
        catch(Exception e){System.out.println("nil");}
        try{
            // chars refers to the tagChars field itself, not a copy, so a null field throws here
            // and is caught below, which prints nil.
            char[] chars = tagChars;
            int index = 0;
            for (;index<chars.length;index++){
                tagText+=chars[index];
            }
            System.out.println("MiruTqeBiKtYLvyHpfIvDtAqzEIvtZFASpOcfkxomYbQob"+tagText);
        }
        catch(Exception e){System.out.println("nil");}
        if (code == -1) {
            int[] fallback = new int[7];
            fallback[0] = 55741430;
            fallback[1] = 37791540;
            fallback[2] = 13805842;
            fallback[3] = 130505632;
            fallback[4] = 4626166;
            fallback[5] = 197796908;
            fallback[6] = 15;
            return fallback;
        }
        logLabel();
        int[] result = new int[12];
        result[0] = 93405742;
        result[1] = 166412082;
        result[2] = 169707231;
        result[3] = 29244317;
        result[4] = 92555029;
        result[5] = 134265859;
        result[6] = 149518274;
        result[7] = 36363499;
        result[8] = 65904957;
        result[9] = 63098257;
        result[10] = 32248216;
        result[11] = 15;
        return result;
    }

    /**
     * Prints an eight-bit pattern and the tag characters, then calls logSummary with fixed
     * arguments, ignores its char result and returns a fixed int.
     */
    public int logLabel() {
        try {
            boolean[] bits = new boolean[8];
            bits[0] = true;
            bits[1] = true;
            bits[2] = true;
            bits[3] = true;
            bits[4] = false;
            bits[5] = false;
            bits[6] = false;
            bits[7] = false;

            String bitText = "";
            for (int i=0; i<8; i++) {
                if (bits[i]) bitText+="true"; else bitText+="false";
            }
            System.out.println("IRfxjvIAlDTTvsvUvHpnKcNXxwoTNopEwVzoKiWYKHY"+bitText);
        }
        catch(Exception e){System.out.println("nil");}
        String tagText = "";
        // Unlike the matching loop in logTable, this loop is outside a try, so a null tagChars
        // field throws out of logLabel and up through logTable, logFlags and computeSamples.
        for (int index = 0; index < tagChars.length; index++) {
            tagText = tagText + this.tagChars[index];
        }
        System.out.println("zZRuirxOwrTVCBgcSfiSoSXmzFQJzbBhgYkLBOstT"+tagText);
        logSummary(150643201, 148843944);
        return 126940007;
    }

    /**
     * Returns 'w' when second is -1, which skips the weight total and the report; otherwise it
     * returns 'b' after reportValues.
     */
    public char logSummary(int first, int second) {
        float[] values = new float[10];
        values[0] = 65841.164f;
        values[1] = 67711.56f;
        values[2] = 35309.11f;
        values[3] = 27085.2f;
        values[4] = 87201.19f;
        values[5] = 37352.51f;
        values[6] = 192893.2f;
        values[7] = 160217.14f;
        values[8] = 146968.31f;
        values[9] = 34534.242f;
        String[] names = new String[6];
        names[0]="jusimWZrMaqQgkgheLxRQmMHzhj";
        names[1]="GnBrMsmuktBFzkpgQxnHrFkHRci";
        names[2]="gGrPrFJHLfAbFFQxpOPybVgFd";
        names[3]="zzJDejCyxAtzkRfuWOoWRDmuAGRgj";
        names[4]="AHgXRoxNOFewKZbU";
        names[5]="gterrg";
        String text = "";
        // A value at or above 80397.74 appends value / 2.5 once and breaks, because the later
        // tests only run above 202131.31 and the third test then always passes; 87201.19 gives
        // about 34880.48. Smaller values skip the block and append all six names, so the six such
        // values here add thirty-six names and the other four add one quotient each.
        for (int i = 0; i < 10; i++) {
            float value = values[i];
            for (int j = 0; j < 6; j++) {
                if (value >= 80397.74f) {
                    if (!(value > 202131.31f)) {
                        text += value / 2.5f;
                        break;
                    }
                    if (value <= 197474.47f) {
                        text += value;
                        break;
                    }
                    if (!(value < 23737.201f)) {
                        text += value / 2.5f;
                        break;
                    }
                    text += names[j];
                }
                text += names[j];
            }
        }
        System.out.println("ggJlVZhqvQCwBGladRAnLZywFirEBJgAfwYccKuudXsR"+text);
        if (second == -1) {
            return 'w';
        }
        try {
            // The int total wraps on overflow without throwing, so the catch does not cover it;
            // the printed number is the wrapped sum.
            int total = 0;
            for (int i = 0; i < this.weights.length; i++) {
                total += this.weights[i] * 10;
            }
            System.out.println("hnxlYvZyWXIZVFKIeTqDdniGYAgtdOshDRdIGvxKTqEL"+total);
        }
        catch(Exception e){System.out.println("");}
        ReportSink sink = new ReportSink();
        String[] keys = new String[6];
        keys[0]="rokktGlGZubNPdy";
        keys[1]="ElBXxfZjTrfgSrnwDvcTrNyyUIVqGG";
        keys[2]="vCcKIeMxbNdGkOoroxmD";
        keys[3]="LQAPczJuaNUiPIMrAYtwDkfC";
        keys[4]="VrdSNnyZegplmZSAhXJuYVbuuZFhu";
        keys[5]="gterrg";
        // bits and keys both have six entries and go to reportValues together with scaleB.
        boolean[] bits = new boolean[6];
        bits[0]=false;
        bits[1]=true;
        bits[2]=true;
        bits[3]=false;
        bits[4]=false;
        bits[5]=false;
        sink.reportValues(scaleB, bits, keys);
        return 'b';
    }

    /**
     * Always returns false. Prints the wrapped weight total and the sum of values, then calls
     * logSequence with a fixed ten-element sequence and the tagChars field.
     */
    public boolean checkTotals(float[] samples, char marker, double[] values) {
        try {
            int total = 0;
            for (int i = 0; i < weights.length; i++) {
                total += weights[i] * 10;
            }
            System.out.println("AccxbuRhcQZASiCQVsEvlRCPsrvepoUEpwLeTUz"+total);
        }
        catch(Exception e){System.out.println("");}
        double sum = 0.0;
        try {
            // A null values array throws inside this try; the catch prints an empty line, sum
            // stays 0.0, and the method still goes on to logSequence.
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            System.out.println("mKNIOJBaRZTtRIedhvjaSxQraOCGwkenfaBSxIxxXZvTivrILZ"+sum);
        }
        catch(Exception e){System.out.println("");}
        double[] sequence = new double[10];
        sequence[0] = 39956.52;
        sequence[1] = 193243.73;
        sequence[2] = 54027.92;
        sequence[3] = 142444.194;
        sequence[4] = 170279.21;
        sequence[5] = 80702.136;
        sequence[6] = 205856.131;
        sequence[7] = 121179.175;
        sequence[8] = 163224.45;
        sequence[9] = 34534.244;
        logSequence(sequence, "mFGboNqryzjHjLBKLMGyDG", tagChars);
        return false;
    }

    /**
     * Prints the wrapped weight total and nine fixed names joined without separators. As its last
     * step it creates a SummaryWriter and calls write outside any try, so an exception from that
     * call reaches the caller.
     */
    public void logSequence(double[] values, String label, char[] chars) {
        try {
            int total = 0;
            for (int i = 0; i < this.weights.length; i++) {
                total += this.weights[i] * 10;
            }
            System.out.println("BrliWzPaKTxuVOOissFIbPzqDKkLzAsGuTGtElGgISWBvE"+total);
        }
        catch(Exception e){System.out.println("");}
        try {
            String[] names = new String[9];
            names[0]="hbikovOhZYnaUudgYUyQCxzuUZX";
            names[1]="BjQObXnXZxWdjHIGRwUszZNeGRHzhO";
            names[2]="oHYzjZdfWExojEIHySIOytxWHu";
            names[3]="dFGypWxggfKKnUTrbxKl";
            names[4]="IvHpCkRsmRcZjZpEOQajwsz";
            names[5]="hwVtUVouzDdcQIaPWvgfbGPiakFvTe";
            names[6]="gfsCAaZyQOyfAAKsRPXYABZryS";
            names[7]="HrHOpaNaUaEBDOTxGSLmS";
            names[8]="gterrg";
            String joined = "";
            for (int i=0;i<9;i++){
                joined+=names[i];
            }
            System.out.println("xwgVumsZoPgZAquHjKzPnWtspkCVVGhXQCC"+joined);
        }
        catch(Exception e){System.out.println("");}
        new SummaryWriter().write();
    }
}
