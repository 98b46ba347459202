/*
 * Drives a chain of calls that print diagnostic lines and return fixed values picked by string
 * selectors: computeScore can call buildTable, which can call pickSymbol, which can call
 * expandWeights, which calls summarize, while generateLabels separately calls mixBits. Every
 * callee's return value in this chain is discarded, so its effect is only the console output. The
 * public mutable fields are the shared state, and mode in particular decides most branches. With
 * the initial mode value no case in computeScore, buildTable, pickSymbol or summarize matches, so
 * a computeScore call with a selector other than 1 or 2 runs the whole chain through to summarize.
 */
package app.core.data;

public class DataProcessor {

    public String label = "QEorwzRXkQkgyVc";

    /**
     * Read by buildTable and pickSymbol, which pass it on, and by pickSymbol, which uses it as the
     * base and offset for expandWeights.
     */
    public double scale = 168122.62;

    /**
     * Branch key for computeScore, summarize and mixBits, and handed on as the selector for
     * buildTable and the key for pickSymbol; a null here makes those switches throw
     * NullPointerException.
     */
    public String mode = "qUXDRoYMCMKsoAmgdDwOvLNHGDSi";

    /**
     * Concatenated and printed by pickSymbol, expandWeights and generateLabels, which each print
     * "nil" instead if reading it throws.
     */
    public char[] symbols = new char[]{'n','n','k','h','b','d','x','z','z','d'};

    /**
     * Scanned for its maximum in several branches, which read element 0 first, so it must stay
     * non-empty there.
     */
    public int[] values = new int[]{7940763,200653457,134070707,183241377,84517723,113812647,105868116,176861283,83915658,151027157,80792735,970321,28229234,185808368,15};

    /**
     * Returns one of five fixed doubles: selectors 1 and 2 short-circuit, otherwise the mode field
     * picks among three cases; count is not read.
     */
    public double computeScore(int count, int[] numbers, int selector) {
        // These early returns happen before any printing or any call further down the chain.
        if (selector == 1) {
            return 109020.94;
        }
        if (selector == 2) {
            return 160782.68;
        }
        try {
            String[] parts = new String[]{"DpSiWWEzpeDWnmyBjwLW","zCgUptsZdPMnYZIPD","OYbIpZZFaoLxGhPoVrMrexzCZkKE","BPCdHQjARvfFoSNITQTNaTOqyRd","hLywQuNCQefiSJllLyIutFv","cxBXvorBTOvAkNvFVpti","FNKsJhORAhJlmHujxtrsMcXRvB","KxBiLVVwEtuXRFKkiGTy","vjIQHBVSbuasizrDUybqm","gterrg"};
            String joined = "";
            for (int i = 0; i < 10; i++) {
                joined+=parts[i];
            }
            System.out.println("LAODvzvdobPlcmWGxeYOKpOjYQAUzeVInhNkIFysARERsjdydLFF" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // Branches on the field, not on a parameter, so the same arguments can give different
        // results after mode is reassigned.
        switch (mode) {
            case "PuoznneuIRlwruypYKKauQzQht" -> {
                // An empty numbers array throws ArrayIndexOutOfBoundsException here, outside any
                // try block, so it reaches the caller.
                int max = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i]>max)
                        max = numbers[i];
                }
                System.out.println(max);
                return 147132.144;
            }
            case "CrgzmIFgjilXMaPIkV" -> {
                System.out.println("kccWncuPdqHYcdsWVG");
                return 1005.18;
            }
            default -> {
                try {
                    float[] weights = new float[]{103208.15f,61931.71f,39381.38f,19368.16f,119476.90f,185356.16f,80526.15f,34534.242f};
                    float total = 0.0f;
                    for (int i = 0; i < 8; i++) {
                        total+=weights[i];
                    }
                    System.out.println("QvoKLlsgZSDsuyfQabDFwjbrCMOKvwjQzrdJWnw" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                String[] names ={"nbKdravaZpUTWlQDzGluW","fdmwyLZyWWrjtkuhBZAWsYOW","hIaKhAtgKlGNJRQcCdt","HCoPySrgRLMwnnjglgUvWYtzt","qhjnObYGJBHEstXXjevIW","sdXalyTRCqShMaHlt","FUQXgDhCldXgwmT","tBmYaqnstcBtxloi","gterrg"};
                float[] factors= new float[]{7544.33f,90130.44f,136951.90f,209676.66f,40924.60f,117128.12f,182490.12f,27481.201f,83654.74f,34534.242f};
                String str = mode;
                // mode is passed as both key and selector; buildTable's returned array is ignored
                // and the fixed score below is returned.
                buildTable(names, factors, str, new String[]{"QtpDOkjdMONGhiwOnzxNxxYO","oFRfhmPirMrRbNIahLfh","rFTMjSDEcJIiPCkFsFIhPHIhH","KOquOXsZTGelluvaKwa","hTcMYYxhMimQsgKEPHkeYUrqKY","gterrg"}, symbols,str);
                return 96008.153;
            }
        }
    }

    /**
     * Prints a weighted total of values, then returns one of three fixed int arrays chosen by
     * selector.
     */
    public int[] buildTable(String[] names, float[] factors, String key, String[] extras, char[] chars, String selector) {
        int max;
        try {
            int[] source = values;
            int total = 0;
            // int arithmetic wraps silently: 7940763 * 10 is 79407630, but the shown values times
            // ten sum to well over Integer.MAX_VALUE, so the printed total is the wrapped int, not
            // the true sum.
            for (int i = 0; i < source.length; i++) {
                total+=source[i]*10;
            }
            System.out.println("fwpuLzqEldKpeUXBuTuCHRabUXjkHQVVYpc" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (selector) {
            case "vlvHVJBJIUpWYvbz" -> {
                System.out.println("KFFFXXSUmIObRERDj");
                return new int[]{139011097,112497324,49463917,8396228,199294275,99405598,155180043,36935451,102853995,15};
            }
            case "lIEqLvpGPbINXmVMzRoSebfAitcS" -> {
                int[] source = values;
                max = source[0];
                for (int i = 0; i < source.length; i++) {
                    if (source[i]>max)
                        max = source[i];
                }
                System.out.println(max);
                return new int[]{129950655,12583941,75390972,152977225,105100134,84018099,142046886,68174093,117975122,186755048,212116566,194192434,122661083,204707802,15};
            }
            default -> {
                // The char from pickSymbol is dropped; this call is made for its printing and the
                // calls it triggers.
                pickSymbol(scale,values,24442951, mode);
                return new int[]{175248871,192001981,45624858,121185084,88316269,51289525,20196658,211617195,9928903,15};
            }
        }
    }

    /**
     * Prints two diagnostic lines, then maps key to a branch number and returns one of five fixed
     * chars; factor and seed are not read.
     */
    public char pickSymbol(double factor, int[] numbers, int seed, String key) {
        try {
            float[] weights = new float[]{86457.164f,48759.4f,63564.137f,27785.32f,45246.60f,12523.81f,6525.162f,202322.90f,80996.15f,68762.18f,128663.11f, 25011.75f,33561.2f,34534.242f};
            float total = 0.0f;
            for (int i = 0; i < 14; i++) {
                total+=weights[i];
            }
            System.out.println("rPhMJLbwxWwNdetnzHVREjzeEyQGSfENpxcAYaSfdnDLj" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            // If symbols is null, chars.length throws inside the try and "nil" is printed instead
            // of the joined text.
            char[] chars = symbols;
            String joined = "";
            for (int i = 0; i < chars.length; i++)
                joined+=chars[i];
            System.out.println("vBKuyEUqXHYndyEQaLCDXnUlOwPBJHDOWgHxoaRARLby" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Taken from the scale field rather than the factor parameter, and passed to expandWeights
        // as both base and offset.
        double current = scale;
        int branch = 3;
        // The initial 3 is overwritten in every arm, and unknown keys become -1; a null key throws
        // NullPointerException before any arm runs.
        switch (key) {
            case "PQVVTduwvjZbEWbou" -> branch = 1;
            case "clKpJUOncdjtuFrtQQpNppQIPr" -> branch = 2;
            case "BEHPBFsuSfUdmRrLUSiTMCjfoGsM" -> branch = 3;
            case "gFwwznnCEzIbAlYrh" -> branch = 0;
            default -> branch = -1;
        }
        switch (branch) {
            case 2 -> {
                System.out.println("KFpLprsVPmTLazxrGfDpnmqyPzEMV");
                return 't';
            }
            case 3 -> {
                // Branches 3 and 1 need a non-empty numbers array, since element 0 seeds the
                // maximum.
                int max = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i]>max)
                        max = numbers[i];
                }
                System.out.println(max);
                return 'w';
            }
            case 1 -> {
                int max = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i]>max)
                        max = numbers[i];
                }
                System.out.println(max);
                return 'b';
            }
            case 0 -> {
                System.out.println("vTXIuTOeqdUsTwbUqMNfQTuDafG");
                return 'p';
            }
            default -> {
                // Reached for any key not listed above; the array returned by expandWeights is
                // discarded before 'z' is returned.
                expandWeights(current, new float[]{184654.11f,147605.48f,126863.70f,119264.19f,113836.13f,26942.23f,83603.17f,149524.69f, 34534.242f},current,symbols);
                return 'z';
            }
        }
    }

    /**
     * Prints the joined chars and a fixed sum, calls summarize, and returns a fixed 12-element
     * array regardless of its inputs.
     */
    public double[] expandWeights(double base, float[] weights, double offset, char[] chars) {
        String joined = "";
        try {
            for (int i = 0; i < chars.length; i++) {
                joined+=chars[i];
            }
            System.out.println("ToDcoVaeCylyfABZZdMkAqCcsfmoIZiwVkoeFEkhHCOPXNXQ" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            double[] amounts = new double[]{173164.81,14818.201,181292.81,213605.141,99334.63,199948.35,107439.116, 61263.136,165829.70,38586.176,140135.117,196351.63, 34534.244};
            double total = 0.0;
            for (int i = 0; i < 13; i++) {
                total+=amounts[i];
            }
            System.out.println("dfqdLEPVoaEuzDNoghTHiXhPuLghKYNIVhjUqom" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // The int from summarize is ignored; only its output lines matter here.
        summarize(152298.27f);
        return new double[]{210792.58,48837.128,193646.165,116525.48,56947.165,203956.2,43610.121,76354.29, 189704.143,82397.27,180242.208,34534.244};
    }

    /**
     * Prints two totals, then returns a value chosen by the mode field; amount is not read.
     */
    public int summarize(float amount) {
        String current = mode;
        try {
            double[] amounts = new double[]{110596.142,192100.162,81986.202,172528.11,71002.12,65245.144,28074.158,34534.244};
            double total = 0.0;
            for (int i = 0; i < 8; i++) {
                total+=amounts[i];
            }
            System.out.println("lnRoIYSiAjRiOWXeFGcltjDYUHfEOeLCmRxkPvsNiBvZtgyMvCExaGE" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            int[] source = values;
            int total = 0;
            for (int i = 0; i < source.length; i++) {
                total+=source[i]*10;
            }
            System.out.println("jWPwuNmvKCytRnAQsngBJDodQecBGNiFqzfijwvupcyJjg" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // With the initial mode neither case matches, so the default 141188067 is returned.
        switch (current) {
            case "ZJUyhVZUvQwwxpMMEhad" -> {
                int[] source = values;
                // This case returns the largest element of values, for example 200653457 with the
                // shown initial contents.
                int max = source[0];
                for (int i = 0; i < source.length; i++) {
                    if (source[i]>max)
                        max = source[i];
                }
                return max;
            }
            case "TMHkskdOKSiiPKvVaahNrMUGyXq" -> {
                System.out.println("ImUjkzfmxSoFxdQhSKBJcdTsaTPlJ");
                return 24692996;
            }
            default -> {
                return 141188067;
            }
        }
    }

    /**
     * Prints the joined symbols, then returns a fixed label array chosen by key; factor, symbol
     * and weight are not read.
     */
    public String[] generateLabels(double factor, char symbol, float weight, String key) {
        try {
            char[] chars = symbols;
            String joined = "";
            for (int i = 0; i < chars.length; i++) {
                joined+=chars[i];
            }
            System.out.println("BwjtFtXExvmjqIXsDZWTajsPAeXbnyAnbuAkxLLxZKlZbF" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // This is a switch statement without a default, so any other key continues below to call
        // mixBits and return the eleven-label array.
        switch (key) {
            case "PgyzeJQytlWpiJajmMN" -> {
                System.out.println("UAOLtXfkSqHdrBuRKwsVBhuVIRwhJB");
                return new String[]{"mcZDwFuksxNJEutPOZNwxzvcB","OikLReFMCbLybSlSfzOXARZ","RVVLfWFyQlsupTcYBL","ujrPQYSwfEMtsyCSlicVUftNGivbL","maomdWlYYziHGVRbCgphgBm","gterrg"};
            }
            case "AkIavtmZLrMBFKjxrDpYiYnsQp" -> {
                int[] source = values;
                int max = source[0];
                for (int i = 0; i < source.length; i++) {
                    if (source[i]>max)
                        max = source[i];
                }
                System.out.println(max);
                return new String[]{"VIZErrSPNlDWshCjNRLXxgSRcwLqi","VGobGebyOWrUGfKMMH","SNqMKNmwvLlIPxAtVuQZBFsFyoXgn","CINBEUpFCarNxeGTfYUZFeFbjlWN","aWpQvLIPLicmLlbLt","wDzojIdCeMduGKUZ","aqpJANjJImCMNBGwtYJET","pyzWLfiqoEcMwCnFhF","ukgZpXECfJrceYPvgBBHHRHDCvtx","SPABTWfZKfAEAczhOHGjDrsrSfgBK","hGNBhMQSljojyBHvon","gterrg"};
            }
        }
        // Passes values as numbers; the returned char array is discarded.
        mixBits(new float[]{212.119f,118132.11f,140002.38f,18291.104f,117087.17f,37314.99f,34534.242f}, new boolean[]{true,false,true,true,true,false}, 87371766, values, 60894540);
        return new String[]{"foNlUYohqJuCKXnAwNMZfvxnHRKe","QEklhLhlRDpAcuPww","tsJspuSxGwGfGBNt","YedBCeoehBUImIe","svqPLQoofPXphrfJCp","iBXBiLYGSbcAcLRaGHfoBqkAcH","yaxXnaSWSiJTlKwOGdMKFVamkV","vccRmmtWHoMlzFq","GWvuufsrVWtHwXzaDHRczM","WgXVobFacPwtgSTRLZhPsOgIsmLf","gterrg"};
    }

    /**
     * Builds and prints a text from weights and the parts table, then returns a fixed char array
     * chosen by mode; flags, first and second are not read.
     */
    public char[] mixBits(float[] weights, boolean[] flags, int first, int[] numbers, int second) {
        String text = "";
        try {
            double[] amounts = new double[]{7745.199,173983.174,99839.211,210718.15,44825.41,56538.93,104270.175,62896.36,14251.69,200367.162, 34534.244};
            double total = 0.0;
            for (int i = 0; i < 11; i++) {
                total+=amounts[i];
            }
            System.out.println("hIWpfUJWsEkoVScSlxGMNIhOuNqBsrLSmzSUbYhvKdWbbunL" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        String[] parts = new String[]{"LexgnENtBkZcsJu","hWUZDFUqTXbeSCjjxSBHnJjJSugHF","rPfzaOJQyOrnZIueGLFD","toHUutwWMyRDyNvClbY","VZYjaZxeJQJopZENClHkdAUQn","iMXfFLCqMrIDWUsGMNcKKSYoZ","lKBoxdeSbXszYnWNyGwQADQMVXu","PaqGGLCzSnsAoSFRUx","xCnIbNYSylFIBONUSWrrarhc","jzrXfecpvYieZWrzLfrYHGmMoJ","gterrg"};
        // Each weight below 86376.2 appends all eleven parts once; from 86376.2 up to below
        // 208497.17 each part is appended twice; at or above 208497.17 only weight / 2.5 is
        // appended and the inner loop stops. From generateLabels, 212.119 appends the eleven parts
        // once and 118132.11 appends them twice.
        for (int i = 0; i < weights.length; i++) {
            float weight = weights[i];
            // The bound 11 must match the length of parts, or parts[j] throws
            // ArrayIndexOutOfBoundsException.
            for (int j = 0; j < 11; j++) {
                // A NaN weight fails this test and takes the once-per-part path.
                if (weight>=86376.2f) {
                    // A weight that reached here already exceeds 46696.29 and 34786.12, so only
                    // the third test below can end the inner loop.
                    if (!(weight>46696.29f)) {
                        text+=weight/2.5f;
                        break;
                    }
                    if (weight<=34786.12f) {
                        text+=weight;
                        break;
                    }
                    if (!(weight<208497.17f)) {
                        text+=weight/2.5f;
                        break;
                    }
                    text+=parts[j];
                }
                text+=parts[j];
            }
        }
        System.out.println("FSzAZCUmZJMVwNgUatKbFbyBniBlLdGvuznjxgT" + text);
        // The second case scans numbers from index 0, so it needs a non-empty array; the other two
        // return without reading it.
        switch (mode) {
            case "rwDaZwoNybCFpFMWvskyXO" -> {
                System.out.println("LPSuZAIMhdBGtAa");
                return new char[]{'y','n','t','u','h','o','x','j','d'};
            }
            case "ddpYhstgPMBGPabMInNpCmU" -> {
                int max = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i]>max)
                        max = numbers[i];
                }
                System.out.println(max);
                return new char[]{'l','r','o','c','l','w','u','k','m','n','p','z','d'};
            }
            default -> {
                return new char[]{'x','w','s','k','f','j','h','h','c','z','z','d'};
            }
        }
    }
}
