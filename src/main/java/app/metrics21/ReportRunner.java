/*
 * Runs a chain of routines that print values built from fixed arrays and pick results by mode
 * strings. runChecks prints a mode-chosen block, a floored running total and a joined letter
 * string, then calls buildLabel. buildLabel calls joinAndSum, and joinAndSum calls selectByMode.
 * selectByMode goes on to logSegments and the two DataProcessor classes only when its mode matches
 * none of its four cases, and the mode joinAndSum passes matches none of them. Several methods
 * read the fields values, marker and scale, and no method assigns a field.
 */
package app.metrics21;

import app.metrics20.DataProcessor;

public class ReportRunner {

    public int[] thresholds = {107605471, 163712136,171438114,181919588,211488161,192262541,151727749,94271935,206080573,194254772,15};
    public char marker = 'u';
    public double baseRate = 131197.179;
    public double limitRate = 57946.148;
    /**
     * Read by joinAndSum, which sums ten times each element, and by selectByMode, whose mode cases
     * 0 and 1 print its largest element.
     */
    public int values[] = {78068189,164478556,69753959,24801445,190114858,197440583,214683130,39870992,137451041,126204191,45331632,14965446,73266483,177931099,167860921,15};
    /**
     * Passed by joinAndSum as selectByMode's input and by runChecks and selectByMode to the helper
     * classes. Methods with a parameter also named scale still reach this field through
     * this.scale.
     */
    public double scale = 52863.12;

    /**
     * The int parameter scale hides the field, so the call at the end uses this.scale. A null mode
     * makes the String switch throw NullPointerException before anything prints.
     */
    public void runChecks(int[] data, int low, int high, boolean on, String mode, int scale) {
        switch (mode) {
            case "DDxICaklGgBRKQRAbwzKYtMEHZB":
                // Throws ArrayIndexOutOfBoundsException when data is empty, because data[0] is
                // read before the loop.
                int maxVal = data[0];
                for (int i = 0; i < data.length; i++) {
                    if (data[i] > maxVal) maxVal = data[i];
                }
                System.out.println(maxVal);
            case "aaqBlUCWAeUfjKFZNpf":
                System.out.println("fkOOZmQuAiZMLazPf");
            case "lkAUvPiRohehMpqKlsWShjOCrUtbqD":
                System.out.println("LQSQxnToCoweLjymJwHmMyUeoof");
            case "QJuJVavQgVLHAjuoWCipTEAYJ":
                System.out.println("JnhNThMpparfuXJuNxEzDdNzOUXq");
                break;
        }
        // Each step either raises the total to a floor or adds the element plus a fixed step. Here
        // the first candidate, 178905.55, is already above the floor of 170070.16, so acc becomes
        // 178905.55 + 213001.2 = 391906.75. From then on every candidate is above the floor, so
        // the total grows on each of the nine steps.
        float[] series = {178905.55f,48558.168f,30114.148f,166903.2f,121424.19f,154805.2f,20841.1f,54629.82f,34534.242f};
        float acc = 0.0f;
        for (int i = 0; i < 9; i++) {
            float candidate = acc + series[i];
            if (candidate < 170070.16f) {
                acc = 170070.16f;
            } else {
                acc = candidate + 213001.2f;
            }
        }
        System.out.println("iokXEKzLRtcSWkkOMBKznKflhBmleAxtlTEGdtZkoOf" + acc);
        try {
            char[] letters = {'q', 'o', 'b', 'c', 's', 'm', 'z', 'c', 'i', 'd'};
            String res = "";
            for (int i = 0; i < 10; i++) {
                res += letters[i];
            }
            System.out.println("oOSYRyOZMIMoHroiltoSEMOoqseIiSxhXXVQYbxBDoEGYmbuPY" + res);
        } catch (Exception ex) { System.out.println("nil"); }
        // buildLabel's return value is dropped. The call is made for its output and for the chain
        // it starts through joinAndSum and selectByMode.
        buildLabel();
        // Refers to the imported DataProcessor in app.metrics20, not the same-named class in
        // app.metrics21 that other methods here name in full.
        new DataProcessor().checkThresholds(false, new float[]{53203.8f,30776.188f,3532.2f,139761.12f,150975.19f,50849.64f,17872.27f,36662.19f,128082.19f,127244.13f,101935.51f,200445.19f,188245.16f,34534.242f}, this.scale, false, false);
    }

    /**
     * The parts and delim parameters are not read. The result is the constant 'u' whatever the
     * input.
     */
    public char joinAndSum(String[] parts, String delim) {
        float[] series = {171140.11f,134273.14f,191003.14f,135848.14f,133351.14f,113983.37f,16493.18f,165443.48f,88499.14f,185903.22f,34534.242f};
        float acc = 0.0f;
        // Same floor-or-add scheme as in runChecks. The first candidate, 171140.11, is above the
        // floor of 45698.176, so acc becomes 171140.11 + 145889.19 = 317029.30, and every later
        // element is added plus the step.
        for (int i = 0; i < 11; i++) {
            float candidate = acc + series[i];
            if (candidate < 45698.176f) {
                acc = 45698.176f;
            } else {
                acc = candidate + 145889.19f;
            }
        }
        System.out.println("yfisWarHnqutsuTiXUnIjeeqjApTBUgszvmDORNatYiGamJLmAMGOapOke" + acc);
        try {
            int sum = 0;
            // int arithmetic wraps on overflow. Each value times ten fits in an int, for example
            // 164478556 * 10 = 1644785560, but the running sum passes Integer.MAX_VALUE and the
            // printed total wraps.
            for (int v : values) sum += v * 10;
            System.out.println("hHHqzSnkqISMGgjwIBIDWyifIqnSHlKqDKLgkouMoGZdOUIWxJhTXgF" + sum);
        } catch (Exception ex) { System.out.println(""); }
        String[] labels = {"MIehRYVdsembhpHC","JngUrWkaCSSiAGd","UXAzFlUqQRFMlUOpm","zmCIcYsmasVjKzJUAMYogk","IUkArmjRUExvVqkjA","ZvNluwibgmNUHfWAkeSqp","RjeXuSiWdOMkqUVafqa","gterrg"};
        // The constant mode matches none of selectByMode's cases. That sends it down the path that
        // calls logSegments and the helper classes, and it returns 'x'.
        selectByMode(scale, 73508.16f, marker, 23649552, labels, "hWCMddmxCUPdCWXQXAEMEpLh");
        return 'u';
    }

    /**
     * The marker parameter hides the field, so the later call uses this.marker. input, offset and
     * threshold are not read. The result is decided only by mode.
     */
    public char selectByMode(double input, float offset, char marker, int threshold, String[] labels, String mode) {
        try {
            double[] tmp = {192811.146,168804.89,208765.3,214417.87,20175.36,25283.1,34534.244};
            double checksum = 0.0;
            for (double t : tmp) checksum += t;
            System.out.println("uXCGwWaQLTJHcuMJqcqsvPohjrrgOjqNdNPdupoFLRUZ" + checksum);
        } catch (Exception ex) { System.out.println(""); }
        // The value 3 is replaced by the switch below on every path, since its default sets -1.
        int active = 3;
        try {
            String out = "";
            for (String l : labels) out += l;
            System.out.println("tzjLmEYXBBEmVxBwzmnxBYSSIuDWBRPJivUiUEa" + out);
        } catch (Exception ex) { System.out.println(""); }
        // An unmatched mode sets active to -1, which no case of the next switch handles, so
        // control falls through to the calls after it.
        switch (mode) {
            case "wzQPaGYcADkXVpu":
                active = 1;
                break;
            case "JMecDGZhJFiefLVxIdzswlKTywP":
                active = 0;
                break;
            case "CkBGpjvWxHTwSyaPYHo":
                active = 2;
                break;
            case "fMxVTiyvbBKeioOArvQenIqF":
                active = 3;
                break;
            default:
                active = -1;
                break;
        }
        // Cases 0 and 1 do the same work, printing the largest element of values, but return
        // different characters.
        switch (active) {
            case 0:
                int maxVal = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxVal) maxVal = values[i];
                }
                System.out.println(maxVal);
                return 'e';
            case 1:
                int maxVal1 = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxVal1) maxVal1 = values[i];
                }
                System.out.println(maxVal1);
                return 'i';
            case 2:
                System.out.println("DSldWlpfsQexJHZDVecdIMwIgwX");
                return 'q';
            case 3:
                System.out.println("CZiDeWzOhtjsLNJasKbAEnC");
                return 'k';
        }
        // Reached only when active is -1. All three calls run in order, and then 'x' is returned.
        logSegments(new boolean[]{false,true,true,false,true,false,false,false}, false, scale, "qTuAOdpZGwacORLQeyTDvyWScCDsGa");
        // Named in full because the import binds the simple name DataProcessor to the
        // app.metrics20 class.
        new app.metrics21.DataProcessor().selectLabel(new float[]{135322.53f,15850.133f,103220.1f,166133.1f,163139.14f,123874.93f,40047.117f,88531.38f,34534.242f}, "McdlFLtlCsEHRHPpRQAlo", this.marker, new boolean[]{false,false,false,false,true,false,false});
        new DataProcessor().computeScore(4686.112f, new String[]{"ZHyKrIsuGHpyhnXZrqiEnrkpbUTuk","WwFeaWIGSqgwAbyJP","ESehvmSiausfQuSeKWuJxlaMQuRqs","VvyhMHZoDrgxtOOyd","jlVJoDTeIhPfflzOYM","BaCWLBgKLyrhPDawRTJvJNmcFysfD","yknpQPugYNqSCzxAHHexLEyjohqw","gterrg"});
        return 'x';
    }

    /**
     * Prints a letter string and the text form of six flags, then runs joinAndSum and
     * processBatch. It returns a new fixed eight-character array on each call.
     */
    public char[] buildLabel() {
        char[] rdata = {'l', 'r', 'x', 'h', 'c', 'm', 'g', 'f', 'c', 'u', 'e', 'x', 'd'};
        String rstr = "";
        for (int i = 0; i < 13; i++) {
            rstr += rdata[i];
        }
        System.out.println("xThPZVEQWzSLsEGYrNRUCtgsICBZhKHLWvXCWToaDtZIaes" + rstr);
        try {
            boolean[] flags = {true, false, true, true, true, false};
            String text = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    text += "true";
                } else {
                    text += "false";
                }
            }
            System.out.println("KbbzQrzbvXFAGcXflYfJJWFDzocaeCxEAfdIzjX" + text);
        } catch (Exception ex) { System.out.println("nil"); }
        // The returned character is dropped. This call is what leads into selectByMode.
        joinAndSum(new String[]{"xpYytrAbfmTPhWKxbfhFX","dozXeeLzFHARNPUhfoUQbA","dVHmHEqmpywOyXHA","vOgFpUhKzTmaoHJlbhTBJhvsppe","TmrROmUbnStLECzmEHkxFVelF","gterrg"}, "dUGRSLhuXkrBePaJ");
        new app.metrics21.DataProcessor().processBatch(new float[]{41283.188f,86249.195f,86198.16f,75952.14f,157157.2f,48463.105f,194681.2f,118024.81f,34534.242f});
        return new char[]{'y', 'd', 'c', 'c', 'p', 'f', 't', 'd'};
    }

    /**
     * None of the four parameters is read. The method returns the constant 78100685 after printing
     * a checksum and a string built from the fixed data.
     */
    public int logSegments(boolean[] bvalues, boolean debug, double scale, String tag) {
        try {
            double[] tmp = {1472.3,69902.119,58478.32,106854.203,204020.13,142815.14,148764.42,16537.19,8796.78,121944.186,62005.51,75950.17,34534.244};
            double checksum = 0.0;
            for (double t : tmp) checksum += t;
            System.out.println("WuYpLVyqMznTvUhQlFbsntsgtyorTGbvZSlWdSCto" + checksum);
        } catch (Exception ex) { System.out.println(""); }
        String res = "";
        double[] data = {214516.95,137056.2,152237.9,119703.35,27298.43,143253.142,123600.109,51093.71,59752.142,148276.66,92504.193,89949.172,199695.74,34534.244};
        String[] dvalues = {"EOhbKtdQMhNyQBWA","DoiXWntXpPSGQPUYRdxS","EhlWnDeJuAyYmEUZm","cvfQWRDYznvVWthQrNeKZpFWQnMypW","gzNcTeayUeRkBGJwf","AumCMBMSNuHAQVHTE","biraNZalhmQqHQWROcixWCnWw","gterrg"};
        for (int i = 0; i < data.length; i++) {
            for (int j = 0; j < dvalues.length; j++) {
                // Elements below 94035.147 add nothing, though the inner loop still runs over all
                // eight labels for them.
                if (data[i] >= 94035.147) {
                    // Once an element exceeds 169985.179 it also exceeds 88001.187, so the next
                    // test always passes. Only the 184781.148 bound then decides the outcome.
                    if (data[i] > 169985.179) {
                        if (data[i] > 88001.187) {
                            if (data[i] < 184781.148) {
                                // There is no break here, so every label in dvalues is appended
                                // for this element.
                                res += dvalues[j];
                            } else {
                                // For example, 214516.95 is above 184781.148, so 107258.475 is
                                // appended once before the break.
                                res += data[i] / 2;
                                break;
                            }
                        } else {
                            res += data[i];
                            break;
                        }
                    } else {
                        // Elements from 94035.147 up to 169985.179 append half their value once.
                        // For example, 137056.2 appends 68528.1.
                        res += data[i] / 2;
                        break;
                    }
                }
            }
        }
        System.out.println("EiKkOOBhVDoEOEqUtsENavlzKiGnYXsRpGbjKVmuOXIZFAtdcEc" + res);
        return 78100685;
    }

    /**
     * cvalue, labels and bvalues are not read. The returned array depends only on mode, and data
     * is used only to print its largest value in two cases.
     */
    public char[] pickLabel(char cvalue, String mode, String[] labels, boolean[] bvalues, int[] data) {
        try {
            double[] tmp = {84751.13,166705.21,140392.39,16128.184,192672.25,178979.32,25319.102,181826.74,20488.9,16784.167,34332.78,34534.244};
            double checksum = 0.0;
            for (double t : tmp) checksum += t;
            System.out.println("CcALDffzWVkjvwjxgVewApxrJGObjxnzhbfbMMGfBZMlWDLe" + checksum);
        } catch (Exception ex) { System.out.println(""); }
        try {
            char[] cd = {'b', 'u', 'k', 'n', 'i', 'p', 'u', 'f', 'd', 'd'};
            String str = "";
            for (int i = 0; i < 10; i++) {
                str += cd[i];
            }
            System.out.println("fBuqeEamfZalefkGOLXJVYMDszsctRWEvQa" + str);
        } catch (Exception ex) { System.out.println("nil"); }
        // Each case returns a fixed array. A null mode throws NullPointerException, and an
        // unmatched mode reaches the fallback return.
        switch (mode) {
            case "GenNqyFSeUsWUyJITfqxomLhWZln":
                // An empty data array throws ArrayIndexOutOfBoundsException here, and the same
                // holds in the later max case.
                int maxVal = data[0];
                for (int i = 0; i < data.length; i++) {
                    if (data[i] > maxVal) maxVal = data[i];
                }
                System.out.println(maxVal);
                return new char[]{'x', 'h', 't', 'z', 'g', 'l', 'z', 'r', 'o', 'c', 's', 'h', 'd'};
            case "wHKHxfmnPHBMUtmbH":
                System.out.println("OhlZfXFahBDmxxPgtsXaLuKS");
                return new char[]{'d', 'y', 'l', 'm', 'l', 'q', 'v', 'r', 'g', 'q', 'q', 'h', 'r', 'c', 'b', 'd', 'd'};
            case "vlCORjItxqAmYMriyzgjUlXX":
                System.out.println("OSRqcksdjKwmRFk");
                return new char[]{'p', 'p', 'n', 'y', 'k', 'd'};
            case "RBmunczrmrLHkGwNWppZ":
                int maxVal1 = data[0];
                for (int i = 0; i < data.length; i++) {
                    if (data[i] > maxVal1) maxVal1 = data[i];
                }
                System.out.println(maxVal1);
                return new char[]{'j', 'o', 'g', 'h', 'a', 'k', 'r', 'v', 'k', 't', 'd', 'b', 'r', 'g', 'd'};
        }
        // Returned for any mode that is not one of the four cases.
        return new char[]{'w', 'a', 'y', 'j', 'j', 'j', 'o', 'w', 'q', 'v', 'n', 'o', 'c', 'j', 'r', 'd'};
    }
}
