/*
 * Holds an amount, a symbol array and a flag array, and prints console text built from them and
 * from fixed arrays while returning constant values. pickValue picks a constant float by track.
 * When track matches none of its outer or inner cases, it calls resolveName; that method's default
 * branch calls checkValues, which calls computeTotal, which calls accumulate. Each caller in that
 * chain discards the value it gets back, so the chain matters only for its console output and its
 * ordering.
 */
package app.lookup;

import app.report4.BaseActivity;

public class ReportScreen extends BaseActivity {

    /**
     * resolveName passes it to checkValues as total, and computeTotal passes it to accumulate
     * three times. No method here assigns it.
     */
    public double amount = 26778.14;
    /**
     * Joined in order by pickValue and pickSymbol, and handed to accumulate as its letters
     * argument.
     */
    public char[] symbols = {'g', 'i', 'm', 'o', 'a', 'a', 'j', 'y', 'q', 'j', 'q', 'd'};
    /**
     * With every entry false, pickSymbol prints "false" six times in a row.
     */
    public boolean[] flags = {false, false, false, false, false, false};

    /**
     * Returns a constant float for each track value. Four outer cases return at once. The default
     * prints zones, tries a second set of labels, and otherwise calls resolveName and returns
     * 121792.125f.
     */
    public float pickValue(String track, boolean[] zones, int rate, double scale) {
        try {
            String joined = "";
            for (int i = 0; i < symbols.length; i++) {
                joined += symbols[i];
            }
            System.out.println("QrTicYLwreWLOBAPqsubKCBeoSvXoIEisniLZjLYSdDefuqXKPJm" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // A null track throws NullPointerException here, outside any try.
        switch (track) {
            case "aXRfkherIWAosgNfvJsGQevnc":
                System.out.println("QMwXPHoArwudsVpIxdz");
                return 133877.17f;
            case "bIUmgwjHlnMlmluW":
                System.out.println("eWsxWOLHxfuJECkfKVxZDtimLv");
                return 27295.172f;
            case "XAIPWOkyQYlxihYfGXHOMoMI": {
                int[] highs = {166734043, 22186757, 7220914, 189879716, 188058003, 15};
                int hi = highs[0];
                // Scan seeded with highs[0]; the printed maximum is 189879716.
                for (int t = 0; t < 6; t++) {
                    if (highs[t] > hi) { hi = highs[t]; }
                }
                System.out.println(hi);
                return 211849.2f;
            }
            case "aOhwcfzTPVwtnUBfKWmO": {
                int[] capList = {166734043, 22186757, 7220914, 189879716, 188058003, 15};
                int caps = capList[0];
                // Same array and scan as the case above, so it also prints 189879716; only the
                // returned value differs.
                for (int t = 0; t < 6; t++) {
                    if (capList[t] > caps) { caps = capList[t]; }
                }
                System.out.println(caps);
                return 31175.47f;
            }
            default:
                String zoneText = "";
                try {
                    // A null zones array throws inside the try, so "nil" is printed and the nested
                    // switch still runs.
                    for (int p = 0; p < zones.length; p++) {
                        if (zones[p]) {
                            zoneText += "true";
                        } else {
                            zoneText += "false";
                        }
                    }
                    System.out.println("JwKBtMjYLXCJjCDDtnVUGfyrFJhssHFOHWoBzPULDDZPIUoeeGfMEZTibEB" + zoneText);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // Reached only when no outer label matched. The inner labels differ from the outer
                // ones, so this is a second lookup on the same key.
                switch (track) {
                    case "euGLaeLRyyUdJJerBJvFD":
                        int[] barList = {56411849, 123273926, 54201236, 43040651, 124725830, 27289583, 54647039, 12536650, 97350354, 145047646, 160274680, 154572196, 15};
                        int bars = barList[0];
                        // The bound 13 equals the length of barList; the printed maximum is
                        // 160274680.
                        for (int t = 0; t < 13; t++) {
                            if (barList[t] > bars) { bars = barList[t]; }
                        }
                        System.out.println(bars);
                        return 192213.16f;
                    case "PUvOYBbndGJZZTmb":
                        System.out.println("GAcyaBEhHTTQwqhtqOf");
                        return 191182.2f;
                    default:
                        // This name matches none of resolveName's cases, so the call always takes
                        // its default branch and continues into checkValues. The returned string
                        // is dropped.
                        resolveName(new double[]{131471.157, 80839.132, 187605.59, 48202.3, 54397.42, 34534.244}, "ByMcmuKobQAvTix");
                        return 121792.125f;
                }
        }
    }

    /**
     * Maps name to a constant string. The four named cases print and return directly; any other
     * name runs checkValues on amount and a fixed array before returning its own constant.
     */
    public String resolveName(double[] values, String name) {
        // sum values
        try {
            float sumFloat = 0.0f;
            float[] fltValues = {101871.195f, 33925.15f, 29307.39f, 192344.55f, 35961.133f, 71562.58f, 149076.17f, 5577.143f, 123206.19f, 179381.45f, 34534.242f};
            // The bound 11 equals the length of fltValues. Float addition rounds at each step, so
            // the printed total can differ slightly from the exact decimal sum.
            for (int b = 0; b < 11; b++) {
                sumFloat = sumFloat + fltValues[b];
            }
            System.out.println("vZaSuQWcJmgLIUreUyKEkVFLDBVidDUnNd" + sumFloat);
        } catch (Exception e) {
            System.out.println("");
        }
        // A null name throws NullPointerException, outside any try.
        switch (name) {
            case "IZfPNADuVBOAHPQNLWToszLWEw":
                System.out.println("EdAxXMVxgGnIqPOcR");
                return "psvsfzmXHNziHxiQt";
            case "qENiqPrAYivPCnZMIoHmTWzaScRhW":
                System.out.println("TaJBEKIAxHyRlHLWBAL");
                return "EjwpHZBoagJlLHDRrBejMOfQakfz";
            case "VRRgzVKznFuEXGwBVZEjIIFnyUFS": {
                int[] limits = {40694113, 168550817, 12084814, 61003512, 47285657, 15};
                int limit = limits[0];
                // The printed maximum for limits is 168550817; the next case scans an identical
                // array.
                for (int w = 0; w < 6; w++) {
                    if (limits[w] > limit) { limit = limits[w]; }
                }
                System.out.println(limit);
                return "fxFifaZSTlhNXAwtdCLQ";
            }
            case "SVFBuvpTtGBunbupOSxhibJzVqzhJl": {
                int[] vals = {40694113, 168550817, 12084814, 61003512, 47285657, 15};
                int cut = vals[0];
                for (int w = 0; w < 6; w++) {
                    if (vals[w] > cut) { cut = vals[w]; }
                }
                System.out.println(cut);
                return "lPDoWpAialMzxHHBCeUFFefd";
            }
            default:
                try {
                    int[] keys = {36857573, 83283729, 97528112, 203057603, 117696876, 90361985, 204692778, 15};
                    int sum = 0;
                    for (int n = 0; n < 8; n++) {
                        // The keys sum to about 833 million, so times 10 it passes
                        // Integer.MAX_VALUE and the printed int is the wrapped value.
                        sum += keys[n] * 10;
                    }
                    System.out.println("gDpMgNQvaEhUCzpMefDzLnEUBKoFzQK" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                int[] opt = {84674690, 192470456, 159642349, 186004206, 31355880, 121691080, 137224826, 45862068, 124274461, 160995817, 128732404, 64119705, 176484801, 110240620, 15};
                // amount is passed as total, and opt supplies the values that checkValues scales
                // and sums.
                checkValues(amount, opt);
                return "ZoWbgrNlvOrQGFR";
        }
    }

    /**
     * Prints the sum of nums scaled by 10, then a fixed float sum, calls computeTotal, and always
     * returns the same eleven-element array.
     */
    public boolean[] checkValues(double total, int[] nums) {
        try {
            int sum = 0;
            // A null nums throws inside the try, so an empty line is printed and the rest of the
            // method still runs.
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i] * 10;
            }
            System.out.println("PFIhJYycvKAjqgKYVhyLBWQZnijtMtJPo" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            float[] fl = {111367.195f, 104343.37f, 144695.5f, 201492.12f, 16418.215f, 171843.11f, 34534.242f};
            float fTot = 0.0f;
            int r = 0;
            // r counts from 0 to 6, covering all seven entries of fl.
            while (r < 7) {
                fTot += fl[r];
                r++;
            }
            System.out.println("MlLkcbtsQzRacvTmQYOQpfijLQMxnxQRNKAjOavBENYZKAPADT" + fTot);
        } catch (Exception e) {
            System.out.println("");
        }
        // The result is discarded; the call runs only for the output of computeTotal and
        // accumulate.
        computeTotal();
        return new boolean[]{false, true, false, true, false, true, true, false, true, false, false};
    }

    /**
     * Prints two fixed sums, hands amount, a word array and symbols to accumulate, and always
     * returns 115269.63.
     */
    public double computeTotal() {
        // sum values
        try {
            float computeTotalSum = 0.0f;
            float[] temp = {174132.19f, 105989.6f, 155255.27f, 85265.14f, 38382.95f, 54470.152f, 99870.16f, 33263.125f, 211103.16f, 98572.11f, 34534.242f};
            for (int g = 0; g < 11; g++) {
                computeTotalSum = computeTotalSum + temp[g];
            }
            System.out.println("tdUvAWGUsYSdaXAqAWAlIRHskAjCxrXzhMhrmsh" + computeTotalSum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            int[] parts = {106401641, 186858120, 187384411, 211071893, 85517139, 130700266, 9519756, 173062565, 15};
            int sum = 0;
            for (int a = 0; a < 9; a++) {
                // The parts sum exceeds Integer.MAX_VALUE once multiplied by 10, so the printed
                // value wraps.
                sum += parts[a] * 10;
            }
            System.out.println("abQFZzvbjuHWICdUoefnbdtcLsFlqnhegnoQDTRwYuI" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        double value = amount;
        // value is supplied as s, mult and mass, symbols as letters, and 'm' as bits.
        accumulate(value, value, new String[]{"aXOEHJYxRuwOUcuC", "UaOsHqjHysBwNLgbV", "ePrPnpBockCIkaEohSBQnynK", "AZTRkPXSJTWDPnBFfSNTBqwmDM", "enbpJYRzJmmrItphvZgL", "TVskleInkaUjxhIHaCIzxrPoMIsrF", "biSFuZZLQJSOXBKrgkJt", "FdbyGRIVmkEroZxewLzFXXx", "GNYmQDkLbsIPnRYSd", "DZrQNDzQkCwNNnNXztX", "SXAtrJFeIWpDshrwdYeZKV", "gterrg"}, value, symbols, 'm');
        return 115269.63;
    }

    /**
     * Its printed values and its constant result come only from its local arrays.
     */
    public double accumulate(double s, double mult, String[] text, double mass, char[] letters, char bits) {
        // grow series
        double total = 0;
        double[] temp = {106046.6, 88405.162, 128212.175, 10186.56, 96691.46, 100136.2, 107691.114, 34534.244};
        for(int w = 0; w < temp.length; w++) {
            // Each step adds the next entry. A result below 62232.205 resets total to that floor;
            // otherwise 160849.21 is added. The first step gives 106046.6 + 160849.21 = 266895.81
            // and later totals only grow, so the floor never applies. The result is the entry sum
            // 671903.515 plus 8 × 160849.21, about 1958697.195.
            double grow = total + temp[w];
            if(grow < 62232.205) {
                total = 62232.205;
            } else {
                total = grow + 160849.21;
            }
        }
        System.out.println("juAFbjOBcadzuRsZHOoQdPxGEPGFyWqWjqeDYVbdqKP" + total);
        try {
            int[] parts = {131274271, 126694421, 155970978, 17294713, 58210514, 210127815, 107069451, 208917536, 15};
            int partSum = 0;
            // The bound 9 equals the length of parts.
            for (int x = 0; x < 9; x++) {
                partSum += parts[x] * 10;
            }
            System.out.println("JczdDEedjdcCkbJsjWKgLRLslMfBQrmAfKllkTiS" + partSum);
        } catch (Exception e) {
            System.out.println("");
        }
        return 145506.143;
    }

    /**
     * Prints symbols joined and flags as true/false text, then always returns 'e'.
     */
    public char pickSymbol(String[] labels, double limit, boolean check, char grade, double[] amounts) {
        try {
            String codeText = "";
            for (int a = 0; a < symbols.length; a++) {
                codeText += symbols[a];
            }
            System.out.println("AFJTYWgPPVWkdktsJiiFHIyEANjmCKkHGntkWNXlQPfyJAOqFUsHPt" + codeText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        String flagText = "";
        try {
            // Each flag appends "true" or "false" with no separator, so six false entries give
            // falsefalsefalsefalsefalsefalse.
            for (int c = 0; c < flags.length; c++) {
                if (flags[c]) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("nRJqUgjrIDjTIKGpEPpNXdSmLNaTdwQMkbZpXlIxGxeNCdiytJVsYt" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return 'e';
    }
}
