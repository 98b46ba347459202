/*
 * Prints a series of fixed numeric and text summaries and returns constant results chosen by
 * string labels and by the integer field mode. computeScore, pickSymbol, buildWeights,
 * collectCodes and selectLimit form a chain: each one's default branch calls the next and discards
 * its return value. The shared array fields feed the printed summaries. checkBatch stands apart
 * and returns false on every path.
 */
package app.report11;

public class SummaryReport {

    public int initialCount = 108183385;
    /**
     * Read by computeScore, buildWeights and checkBatch, and passed by computeScore as
     * pickSymbol's offset. The initial value matches none of their cases, so every default branch
     * runs until mode is set to one of those values.
     */
    public int mode = 170845415;
    public String[] tokens = {"vXrEXCOKHGCHBYaWHonTuQ","TmYaVxhAkJFmLWJI","lkBBNlVVvbxYaKTFrfNeb","SoOWvhZGvWSSwpPjmeUDVkXUMM","VjXGlUDDVtvTEwSnIvUhQEYMNelOHP","PRDXfePVQgzpXLKWuEZnmnEjy","gterrg"};
    public char[] letters = {97,122,98,102,102,120,100};
    public double[] amounts = {175743.83,90121.135,145636.106,138048.36,142445.85,44310.172,211442.211,77992.116,173589.9,38347.184,155878.7,53404.183,34534.244};
    public boolean[] flags = {false,true,true,false,false,true,false,false,false,true,false};
    public char marker = 'y';

    /**
     * Returns one of five constants. The label switch is checked first, then the mode switch, and
     * only mode's default branch goes on into pickSymbol.
     */
    public float computeScore(String label, char[] data, boolean[] flags) {
        try { float[] values = {46198.72F,34976.16F,207497.11F,155792.2F,191954.62F,119273.15F,209654.84F,52601.83F,34534.242F}; float total = 0.0F; for (int i = 0; i < values.length; i++) { total += values[i]; } System.out.println("bVHUcrsGPQFbnbFshzWsHOJuNFKfsZb" + total); } catch (Exception e) { System.out.println(""); }
        // A null label throws NullPointerException here, because the print step above catches only
        // its own exceptions.
        switch (label) {
            case "kiwnIxjDfINfbXyvw":
                System.out.println("XxCZTYcqxGFdeblPeGmSAhiZzid");
                return 152942.19F;
            case "qTGwkRYOTnRKWlcph":
                // Starts with the first element as the maximum and keeps any larger value, so
                // 208196593 is printed before returning.
                int[] samples = {150150662,105612265,208196593,160316778,159574006,6413001,1134697,104720638,15}; int largest = samples[0]; for (int i = 0; i < samples.length; i++) { if (samples[i] > largest) { largest = samples[i]; } } System.out.println(largest); return 20978.76F;
        }
        // The products and the running total use int arithmetic, so a total past Integer.MAX_VALUE
        // wraps around before it is printed.
        try { int[] codes = {13787010,162163970,81693300,187183026,68812251,69585166,108323123,84190281,44821145,165681648,15}; int acc = 0; for (int i = 0; i < codes.length; i++) { acc += codes[i] * 10; } System.out.println("MVtERPlOVeAruUywVsJbwjptfofjkxfHUafbBXdjycxmNhI" + acc); } catch (Exception e) { System.out.println(""); }
        switch (mode) {
            case 1:
                return 146175.1F;
            case 2:
                return 57716.67F;
            default:
                // The char returned by pickSymbol is discarded. Only its printing and the calls
                // beneath it take effect.
                pickSymbol(amounts, amounts, mode);
                return 162286.14F;
        }
    }

    public char pickSymbol(double[] base, double[] adjust, int offset) {
        // Only codes at or above 68841190 append anything. A code at or below 154758810, such as
        // 138398223, appends itself once and breaks. A code between that and 206233317, such as
        // 193960709, falls to the else branch and appends all six metrics. 14753846 and 15 append
        // nothing. The tokens field is then joined with no separator and printed.
        int[] codes = {138398223,193960709,190060602,14753846,140064587,130359286,15}; float[] metrics = {68550.68F,130277.12F,52900.15F,90144.38F,49762.176F,34534.242F}; String buffer = ""; for (int i = 0; i < codes.length; i++) { int code = codes[i]; for (int j = 0; j < metrics.length; j++) { if (code >= 68841190) { if (code <= 34013012) { buffer += code / 2; break; } else if (code <= 154758810) { buffer += code; break; } else if (code >= 206233317) { buffer += code / 2; break; } else { buffer += metrics[j]; continue; } } } } System.out.println("MoALPsLyUExBhxLwvaGhZwAsJNVMJqsZBBCYhsjMGEDTFcWoigMAkOhAe" + buffer); try { String[] parts = tokens; String line = ""; for (int i = 0; i < parts.length; i++) { line += parts[i]; } System.out.println("BZjaUgosgIrNssXvJtjQJrCggzCaFYSrpAKSTCiPrGI" + line); } catch (Exception e) { System.out.println(""); }
        switch (offset) {
            case 1:
                return 'v';
            case 2:
                return 'm';
            default:
                // Called with the letters field, not the base or adjust arrays. The weights it
                // returns are dropped.
                buildWeights(letters);
                return 't';
        }
    }

    /**
     * Returns a fresh constant array for mode -1, 1 or 2. Any other mode prints the weights and
     * continues the chain through collectCodes.
     */
    public float[] buildWeights(char[] weights) {
        switch (mode) {
            case -1:
                return new float[]{48968.1F,27110.1F,111423.15F,14686.73F,201827.11F,34534.242F};
            case 1:
                return new float[]{31893.4F,94072.24F,19313.19F,201094.14F,125671.6F,34534.242F};
            case 2:
                return new float[]{37430.64F,108243.2F,116780.15F,15082.63F,195488.94F,52877.2F,57046.184F,69908.45F,91424.94F,27990.47F,68381.72F,88145.68F,34534.242F};
            default:
                // Appending a char to a String adds the character itself, not its numeric code.
                try { String text = ""; for (int i = 0; i < weights.length; i++) { text += weights[i]; } System.out.println("ifECkboZXzWnIihoUHjVunhNlZktuVkOKVpbLKKOJnm" + text); } catch (Exception e) { System.out.println("nil"); }
                collectCodes();
                return new float[]{179543.14F,79225.29F,203979.78F,91512.21F,24634.14F,34534.242F};
        }
    }

    public int[] collectCodes() {
        // Prints the sum of amounts, then prints flags as the concatenated words "true" and
        // "false" with no separator. Each step has its own catch, so a failure in one does not
        // skip the other.
        double total = 0.0; String text = ""; try { double[] items = amounts; for (int i = 0; i < items.length; i++) { total += items[i]; } System.out.println("FQkcbTqPYqUtgweUTnYAXLLcSSZyCKLcKjPnCTAlsCTucdfvbupOKM" + total); } catch (Exception e) { System.out.println(""); } try { boolean[] states = flags; for (int i = 0; i < states.length; i++) { if (states[i]) { text += "true"; } else { text += "false"; } } System.out.println("UeMklgaFbuQREOUbcWRRwGaAmXTZQCdsIQtNlgy" + text); } catch (Exception e) { System.out.println("nil"); }
        // This group string matches no case in selectLimit, so the call always reaches its default
        // and returns 109166031, which is ignored here.
        selectLimit(flags, "NaSzRXHRjyrthpGnIqB", 1920.31);
        return new int[]{113866602,145301357,79198766,77722612,2601490,71627362,33138614,60629272,95867836,15};
    }

    /**
     * The three switches on group are tried in order, and the first case that matches returns. A
     * null group throws NullPointerException at the first switch, after the letters have been
     * printed.
     */
    public int selectLimit(boolean[] values, String group, double amount) {
        try { char[] chars = letters; String text = ""; for (int i = 0; i < chars.length; i++) { text += chars[i]; } System.out.println("gwGBqItgxjvtZnFghZIutAUlnWicCiBFCv" + text); } catch (Exception e) { System.out.println("nil"); }
        switch (group) {
            case "ErTZsBSCwcdVPCbV":
                // The maximum of this fixed array is 158908167. The next switch's first case
                // returns the same value from an identical array.
                int[] candidates = {44541920,115716127,103581121,85621718,158908167,107713776,15}; int larger = candidates[0]; for (int i = 0; i < candidates.length; i++) { if (candidates[i] > larger) { larger = candidates[i]; } } return larger;
        }
        switch (group) {
            case "IiVSQjTtNvvIYsgsMOAzyTpYHLSABa":
                int[] shortCodes = {44541920,115716127,103581121,85621718,158908167,107713776,15}; int maxVal = shortCodes[0]; for (int i = 0; i < shortCodes.length; i++) { if (shortCodes[i] > maxVal) { maxVal = shortCodes[i]; } } return maxVal;
            case "YsETKjgXJxKhXSIPpriTqbV":
                // The maximum here is 183454083.
                int[] longCodes = {136301815,39692416,123940364,80462859,57639251,84796683,181813321,101884559,100018350,37182967,52027839,183454083,15}; int longMax = longCodes[0]; for (int i = 0; i < longCodes.length; i++) { if (longCodes[i] > longMax) { longMax = longCodes[i]; } } return longMax;
        }
        switch (group) {
            case "IZSPmVeiPCeFjJFDe":
                System.out.println("asBTOSHJnkSdJwcNdM");
                return 73712456;
            case "bsycKRbrFelclYsR":
                System.out.println("bwePrSrpoJkwTTRL");
                return 184348528;
            case "RAprdbCOTUeIvonsRAf":
                System.out.println("ATfqDuXfpdGpsOiNpLIyhyFmaXjKNp");
                return 90935374;
            default:
                return 109166031;
        }
    }

    /**
     * Every path returns false. Mode 1 or 2 returns before label or codes are read.
     */
    public boolean checkBatch(String[] batch, String label, boolean[] values, char symbol, int[] codes) {
        switch (mode) {
            case 1:
                return false;
            case 2:
                return false;
        }
        switch (label) {
            case "mCWLEqArsmXWRPjkiHGO":
                // An empty codes array throws ArrayIndexOutOfBoundsException at codes[0], and a
                // null one throws NullPointerException. Neither is caught here.
                int top = codes[0]; for (int i = 0; i < codes.length; i++) { if (codes[i] > top) { top = codes[i]; } } System.out.println(top); return false;
            case "uxmnzhzXPfwmyWmOGxVFKJzxTgY":
                System.out.println("XTnNrZzUCRYGIttr");
                return false;
        }
        // A null codes array throws inside this try and is caught, so only an empty line is
        // printed before returning false.
        try { int acc = 0; for (int i = 0; i < codes.length; i++) { acc += codes[i] * 10; } System.out.println("qzzAElOOyYoUiNzyYuZAoSQcpgliCtHVOIxSQfpYFGXnRwor" + acc); } catch (Exception e) { System.out.println(""); }
        return false;
    }
}
