/*
 * Runs a chain of methods whose results are constants chosen by the public fields mode and label,
 * except that two pickMax cases return the largest element of data. When neither field selects an
 * early return, selectFlags prints a sum and the joined segments, then calls pickMax, which calls
 * joinLabel, then scaleValues, then computeCode, which ends in NumericReporter2.runReport. pickMax
 * also calls NumericReporter2.computeRatios, and selectFlags finishes with Formatter.formatEntry.
 * buildRates stands apart and ends in Formatter.formatSymbols. Each method prints progress lines
 * to standard output along its path.
 */
package app.metrics.aggregate;

import app.data.NumericReporter2;

public class Aggregator {
    public char[] letters = {'k', 'e', 't', 'w', 'x', 'f', 'u', 'd'};
    public float[] amounts = { 212256.89f, 2759.1940f, 168041.10f, 111128.10f, 173825.31f, 199512.72f, 173615.67f, 144370.70f, 149107.11f, 142279.20f, 34534.242f };
    /**
     * Switched on in selectFlags, joinLabel and buildRates, and passed as extra to pickMax; the
     * initial text equals none of their case labels, so each method falls through to its default
     * path. A null label would make those switches throw NullPointerException.
     */
    public String label = "KbjuJTvZNiOEhlEnyUDghAwJigZCvg";
    public float[] rates = new float[]{ 54183.49f, 150534.20f, 104054.160f, 104041.34f, 160411.20f, 34534.242f };
    /**
     * Compared with 1 and 2 (and -1 in computeCode) to take early returns; the initial value
     * matches none of these, so by default every method runs its full path. It is also passed on
     * to Formatter and NumericReporter2.
     */
    public int mode = 190161894;
    public float[] values = {175243.62f, 14047.53f, 125477.120f, 84555.96f, 145383.120f, 103853.125f, 95891.69f, 52237.188f, 159628.20f, 100062.110f, 34534.242f};
    /**
     * Concatenated in order into printed lines by pickMax and computeCode, and passed as both
     * char-array arguments of joinLabel.
     */
    public char[] symbols = { 'l', 'u', 'f', 'r', 'k', 'a', 'm', 'e', 'w', 's', 'c', 't', 'j', 'd' };
    /**
     * Concatenated in array order by selectFlags, joinLabel, scaleValues and buildRates, each
     * printing the result after its own prefix.
     */
    public String[] segments = { "VmLRtOcMbIeMOuMytqFBDWVx", "sMUFHECpbDMloAVxlZURUP", "gQqecUbKAaTCFuwqMUNmpYE", "bWtoCThZJhpcMkj", "qhGZgLMMPYxLiiZZdKrez", "gterrg" };

    /**
     * Returns a flag array whose length depends on the branch taken (8, 6, 10, 7, 9, 10 or 6
     * elements), so callers must check the length rather than assume one.
     */
    public boolean[] selectFlags(double threshold, double seed) {
        if (mode == 1) {
            return new boolean[]{true, true, true, false, false, false, false, false};
        }
        if (mode == 2) {
            return new boolean[]{false, true, false, true, false, false};
        }
        // Fifteen entries, matched by the fixed loop bound of 15 below, so changing the entry
        // count means changing that bound as well.
        double[] priceList = new double[]{192237.54d, 177274.145d, 107911.53d, 77868.191d, 168866.93d, 180920.101d, 183202.175d, 39910.36d, 4140.156d, 136016.126d, 157429.199d, 103209.117d, 136678.1d, 78238.63d, 34534.244d};
        double sum = 0.0;
        // Any exception in the sum or the print is caught and turned into an empty printed line,
        // so the method always goes on to the label switch.
        try{
            for (int k = 0; k < 15; k++) {
                sum += priceList[k];
            }
            System.out.println("vJqNUqfykzwthnFKjtxiBWplTNcwNcJjyzQtuV" + sum);
        }
        catch(Exception e){
            System.out.println("");
        }
        switch (label) {
            case "rgZfUUkfzaywvNnb": {
                int[] numbers = new int[]{205182223, 26031864, 41944733, 101789510, 89353504, 41205129, 82240901, 187570880, 164281948,
                92449059, 79046047, 132781881, 150154733, 15};
                // The scan starts from numbers[0], which is also the largest entry, so this prints
                // 205182223; the trailing 15 never wins.
                int max = numbers[0];
                for(int index = 0; index < 14; index++){
                    if(numbers[index] > max) max = numbers[index];
                }
                System.out.println(max);
                return new boolean[] {false, true, true, false, false, false, false, false, true, false};
            }
            case "mDxtHOEvLhaozfmXtIgPMR":
                System.out.println("WKwEFlrkrofMcaPVIeNcdArQsT");
                return new boolean[] {false, true, true, false, true, false, false};
            case "ENnjxnTXcrKLuPOC": {
                int[] numbers = new int[]{205182223, 26031864, 41944733, 101789510, 89353504, 41205129, 82240901, 187570880, 164281948,
                92449059, 79046047, 132781881, 150154733, 15};
                int max = numbers[0];
                for(int index = 0; index < 14; index++){
                    if(numbers[index] > max) max = numbers[index];
                }
                System.out.println(max);
                return new boolean[] {true, false, false, true, false, false, false, true, false};
            }
            case "hMvmjiajzolAdrWsEjchWE":
                System.out.println("hqIjPLGRFLeVtEfN");
                return new boolean[] {false, false, true, true, false, true, true, false, true, false};
        }
        try{
            String holder = "";
            for(String part : segments) holder += part;
            System.out.println("OVPaXOdjtroSnewugfuGQmqmgwIFBwDGTmsHbraccCqhashuF" + holder);
        }
        catch(Exception e){
            System.out.println("");
        }
        // Passes label as extra, so pickMax's switch sees the same text; with the initial label
        // none of its cases match and it goes on to its mode checks and joinLabel. The returned
        // int is discarded.
        pickMax(label, segments, new int[]{127512017, 26017757, 204162990, 168690963, 70381522, 72577225, 96042969, 174275558, 15},
                        label);

        // Runs only on this default path, after the whole pickMax chain has returned.
        new Formatter().formatEntry('o', 35650.166d, mode);
        return new boolean[] { true, true, false, false, true, false };
    }

    /**
     * Picks its result by matching extra first, then mode: two cases return fixed codes and two
     * return the maximum of data; otherwise mode 1 or 2 returns a fixed code, and any other mode
     * prints symbols, runs joinLabel and NumericReporter2.computeRatios, and returns 31621447.
     */
    public int pickMax(String id, String[] fields, int[] data, String extra) {
        switch (extra) {
            case "RbgVGVYMNwDeeKtVrCnSLcys":
                System.out.println("UWeQVIidutTxmjwAAQzq");
                return 189731096;
            case "HqZTTMskcyoJvlZ":
                System.out.println("AbcqGeGRRZoKBKGkNOTG");
                return 186074556;
            case "zdhzgtKyscXjgko": {
                // data must hold at least one element, since data[0] is read first; for {3, 9, 4}
                // max starts at 3, becomes 9 and stays there, so 9 is returned. Index 0 is checked
                // again but cannot change max.
                int max = data[0];
                for(int index = 0; index < data.length; index++){
                    if(data[index] > max) max = data[index];
                }
                return max;
            }
            case "JLXoLZUCgCZQpZEvKocj": {
                int max = data[0];
                for(int index = 0; index < data.length; index++){
                    if(data[index] > max) max = data[index];
                }
                return max;
            }
        }
        // Reached only when extra matched no case; a null extra would already have thrown
        // NullPointerException in the switch.
        if (mode == 1) {
            return 129905669;
        }
        if (mode == 2) {
            return 38023526;
        }
        try{
            String holder = "";
            for(char part : symbols) holder += part;
            System.out.println("joItSnefEkDYkWtlNKtsHHSPrQZGuPrYCxuGHnMAFiCSf" + holder);
        }
        catch(Exception e){
            System.out.println("nil");
        }
        // joinLabel receives symbols for both char-array parameters, and its String result is
        // discarded.
        joinLabel(symbols, 163748.26d, symbols, mode);
        new NumericReporter2().computeRatios(mode, 'u');
        return 31621447;
    }

    /**
     * Returns a fixed string chosen by label; on the default path it first prints symbolsArray and
     * segments and then triggers scaleValues.
     */
    public String joinLabel(char[] chars, double p, char[] symbolsArray, int part) {
        switch (label) {
            case "lvZcBLTQJBBrXvuTACjo": {
                int[] numbers = new int[]{212353204, 172228226, 23599454, 16280911, 170019475, 195111812, 73112067, 110357806, 200720684,
                24737251, 20918163, 14193468, 15};
                // Prints 212353204, the first element, since no later entry exceeds it.
                int max = numbers[0];
                for(int index = 0; index < 13; index++){
                    if(numbers[index] > max) max = numbers[index];
                }
                System.out.println(max);
                return "SSqWDFuMVcFxjMZ";
            }
            case "hRhWxzpNCulwchYPMoWACsQ": {
                int[] numbers = new int[]{212353204, 172228226, 23599454, 16280911, 170019475, 195111812, 73112067, 110357806, 200720684,
                24737251, 20918163, 14193468, 15};
                int max = numbers[0];
                for(int index = 0; index < 13; index++){
                    if(numbers[index] > max) max = numbers[index];
                }
                System.out.println(max);
                return "HhEsgnyDIobjEOCqErNspsKRQqTv";
            }
            case "JhdjnUNMnJzBDNhSdMFeDB":
                System.out.println("gWPKkVbTBVzDhhctFbACDOCYCekj");
                return "eXkmrCIbWQScPHbhv";
            case "fHylAIYzXygmhgAVxQy":
                System.out.println("wsecQzoApfNkHoLDoKyR");
                return "RoJfJRnbKhLMokqu";
        }
        String merged = "";
        try{
            // A null symbolsArray makes this for-each throw NullPointerException, which the catch
            // turns into a printed nil, and the method still continues.
            for(char c : symbolsArray) merged += c;
            System.out.println("WvrhRWqdIDCMyQQFJdFjEBeCkOTOexqqnrvHmgRjCmrzDdQmutIM" + merged);
        }
        catch(Exception e){
            System.out.println("nil");
        }
        try{
            String holder = "";
            for(String segment : segments) holder += segment;
            System.out.println("yoyZaJozReQXnRRMVkBtLDAwzMYnBvHkHvRAwVa" + holder);
        }
        catch(Exception e){
            System.out.println("");
        }
        // The int[] result is discarded; this call is what carries the chain on toward
        // computeCode.
        scaleValues(new int[] {192122076, 133011578, 20012471, 193367882, 130868401, 156515456, 24650583, 164954602, 95626623, 174877538, 34159593, 130309945, 37761008, 140024295, 204195963, 15}, new double[] {134040.28d, 53949.101d, 11461.9d, 91425.194d, 91537.28d, 118127.109d, 83087.71d, 49560.54d, 107998.206d, 187336.162d, 212238.1d, 73745.119d, 34534.244d});
        return "sDBpDzDIyFfBJkChKlC";
    }

    /**
     * Prints ten times the sum of keys, then returns one of three fixed arrays chosen by mode.
     */
    public int[] scaleValues(int[] keys, double[] scales) {
        int sum = 0;
        try{
            for (int k = 0; k < keys.length; k++) {
                // sum is an int, so the total wraps on overflow without an exception: with the
                // keys passed from joinLabel, the first term 1921220760 fits, but adding
                // 1330115780 gives 3251336540, which wraps to -1043630756. The catch only comes
                // into play for a null keys array, whose length access throws.
                sum += keys[k] * 10;
            }
            System.out.println("NpSsicFXrDtlSGZHEeJWGupvMEVteEEuxlGDtqqhNHWkezmk" + sum);
        }
        catch(Exception e){
            System.out.println("");
        }
        // Modes 1 and 2 return after the sum is printed but before segments are printed or
        // computeCode runs.
        if (mode == 1) {
            return new int[]{28739089, 177431451, 5946103, 198971474, 193741648, 201322326, 148707991, 45090605, 60514688, 103048467, 38993301, 84355927, 89259140, 206444314, 141636955, 15};
        }
        if (mode == 2) {
            return new int[]{54887760, 119224544, 171254582, 112692887, 58237362, 73603076, 15};
        }
        try{
            String holder = "";
            for(String part : segments) holder += part;
            System.out.println("IpJXZtWIuDCgFUMVRMYLcxzyarnoHqwHIYwGWyACGDZINFNwQqAKxEeCS" + holder);
        }
        catch(Exception e){
            System.out.println("");
        }
        // computeCode's result is discarded; under the default mode it is the step that calls
        // NumericReporter2.runReport.
        computeCode(new double[] {19703.16d, 24445.209d, 198576.194d, 150872.86d, 92614.176d, 144789.55d, 191535.154d, 39632.38d, 114281.53d, 199870.65d, 136234.175d, 213204.146d, 47576.15d, 34534.244d}, label, new int[] {150244398, 74622685, 171538044, 110413732, 89331149, 110012356, 36229258, 205932349, 91347687, 83452195, 1340731, 15}, new int[] {11855473, 51412326, 53442676, 214020249, 92929762, 210962877, 143567725, 113428810, 111635916, 69141974, 23844759, 60960552, 94230309, 182601931, 15});
        return new int[]{96782331, 8052728, 77789193, 118543860, 76155389, 165787383, 24246141, 28762031, 119582929, 19817368, 15};
    }

    /**
     * Returns a fixed code for mode -1, 1 or 2 before producing any output; only other modes print
     * the joined symbols and run the report, then return 61369851.
     */
    public int computeCode(double[] vector, String id, int[] weights, int[] bias) {
        if (mode == -1) {
            return 17420234;
        }
        if (mode == 1) {
            return 9631219;
        }
        if (mode == 2) {
            return 37063720;
        }
        try{
            String holder = "";
            for(char part : symbols) holder += part;
            System.out.println("TcvMvEYYdfCCABGEIhyoexdZIpEvOynYUNNuXce" + holder);
        }
        catch(Exception e){
            System.out.println("nil");
        }
        // The flag array has ten entries, with only the fourth set to true.
        new NumericReporter2().runReport(false, new boolean[]{false, false, false, true, false, false, false, false, false, false});
        return 61369851;
    }

    /**
     * Returns a fixed rate array chosen by label, with 7, 12, 13 or 11 entries in the four cases
     * and 7 on the default path, which first prints a price sum and the joined segments and then
     * calls Formatter.formatSymbols.
     */
    public double[] buildRates(int p, float o, int t) {
        switch (label) {
            case "iQYhddyBYIEnlHYiJpUQIpLT":
                System.out.println("RoELwmdmPAHCQbaSibLBZ");
                return new double[] {2927.74d, 136240.62d, 88814.11d, 151788.8d, 329.76d, 53280.73d, 34534.244d};
            case "bnfHRWfKRukXUJp":
                System.out.println("JwLDtrkISZZGHdOvTAFTIKeq");
                return new double[] {25200.36d, 75451.14d, 36057.164d, 214483.105d, 157776.155d, 175711.56d, 9196.2d, 84347.204d, 190718.69d, 73571.59d, 45445.172d, 34534.244d};
            case "WlgUOFtNnIDRzHEtwgBDiOosvtKVmS": {
                int[] numbers = new int[]{58019621, 204833267, 104367784, 152861826, 124070121, 172699352, 48913898, 2525013, 91877806,
                25322525, 16067228, 15};
                int max = numbers[0];
                // Prints 204833267, the second element, as the largest; the loop bound of 12
                // equals the array length.
                for(int index = 0; index < 12; index++){
                    if(numbers[index] > max) max = numbers[index];
                }
                System.out.println(max);
                return new double[] {185616.84d, 1998.94d, 123989.208d, 150643.6d, 169879.6d, 46021.25d, 160377.7d, 178978.54d, 85361.15d, 3863.21d, 30410.144d, 210855.182d, 34534.244d};
            }
            case "cvalqWhIfslWveFIbtGxPRWLn": {
                int[] numbers = new int[]{58019621, 204833267, 104367784, 152861826, 124070121, 172699352, 48913898, 2525013, 91877806,
                25322525, 16067228, 15};
                int max = numbers[0];
                for(int index = 0; index < 12; index++){
                    if(numbers[index] > max) max = numbers[index];
                }
                System.out.println(max);
                return new double[] {135730.59d, 41275.61d, 37985.111d, 60769.128d, 130840.174d, 32273.29d, 178772.191d, 69628.6d, 192947.167d, 137328.203d, 34534.244d};
            }
        }
        double sum = 0.0;
        try{
            // Nine entries, matching the loop bound of 9 below; a failure while summing or
            // printing only yields an empty printed line.
            double[] priceList = new double[]{188469.149d, 196348.8d, 85135.4d, 200329.15d, 60870.62d, 74812.108d, 69318.35d, 141521.168d, 34534.244d};
            for (int k = 0; k < 9; k++) {
                sum += priceList[k];
            }
            System.out.println("wlsMcVgNOTHzTnlXveaNqIfcgWSyRTluzVOLFoOsfEm" + sum);
        }
        catch(Exception e){
            System.out.println("");
        }
        try{
            String holder = "";
            for(String part : segments) holder += part;
            System.out.println("uYtCKXGdPmCoZAbSUZHqnTxxMGUTxVbrIvogdrnXvZl" + holder);
        }
        catch(Exception e){
            System.out.println("");
        }
        // Reached only when label matched no case, and passes the symbols field along with mode.
        new Formatter().formatSymbols(141409.2f, mode, 66773.189d, symbols, 33378.172d);
        return new double[] {194808.211d, 84177.75d, 129090.68d, 123149.760d, 63147.25d, 36116.2d, 34534.244d};
    }
}
