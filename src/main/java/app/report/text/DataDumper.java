/*
 * Runs a fixed chain of printing steps that is steered by the public mode field. execute prints a
 * total, then calls buildLabels, which calls evaluateFlags, which calls processBatch, which calls
 * computeScore. execute then hands a code array to TextTransformer.selectChars. Each step mostly
 * sums or joins literal arrays and prints the result after a label, and every returning method
 * returns a literal, not anything built from its input. A mode of -1 stops execute early, and
 * evaluateFlags also returns early for 1 and 2, so the default 44821315 runs the whole chain.
 */
package app.report.text;

public class DataDumper {
    /**
     * evaluateFlags joins these in order and prints them, and passes the same array to
     * processBatch as letterSet.
     */
    public char[] letters={'f','n','q','b','m','b','g','j','c','d','o','l','d','u','p','d'};

    public int primaryCode=118367857;

    /**
     * This field is public and read at call time. At -1, execute stops after its first print.
     * evaluateFlags returns fixed arrays for 1, 2 and -1, while buildLabels checks the copy that
     * execute passes it.
     */
    public int mode=44821315;

    /**
     * processBatch passes this field to computeScore as its threshold argument.
     */
    public float threshold=30708.18f;

    public boolean[] flags={false,true,false,false,true,false,false};

    /**
     * Prints a total, then runs buildLabels and then TextTransformer.selectChars, unless mode is
     * -1.
     */
    public void execute(float value) {
        try{
            // The seven literals sum to about 852230.512, which is printed after the label. Any
            // exception here only prints an empty line, so the rest still runs.
            double[] ds = new double[]{48339.65, 200539.126, 139493.124, 157396.208, 191607.92, 80320.24, 34534.244};
            double sum = 0;
            for (int k = 0; k < ds.length; k++) {
                sum += ds[k];
            }
            System.out.println("jpPnNBDIfOiOXFnDfkdhIlwHlcqAdQLlmFWckxFtPLaPASl" +sum);
        }catch (Exception e){System.out.println("");}
        // This check comes after the print, so even mode -1 prints the total.
        if (mode == -1) {
            return;
        }
        int initialWidth = 15;

        int[] rawDataList = new int[]{
                173719830,
                200186396,
                108962107,
                165413156,
                114270762,
                95931516,
                70983196,
                15
        };

        // The last entry reuses initialWidth (15), the same trailing 15 that ends rawDataList.
        int[] baseDimensions = new int[]{69530174, 50861042, 39770664, 7507262, 22399879, 108639575, initialWidth};

        // Argument order matters: rawDataList fills the rawSizes parameter, which drives the sums
        // in buildLabels. The returned labels are discarded.
        buildLabels(baseDimensions, mode, rawDataList);

        int[] formatCodes = new int[]{34362059, 7428734, 123098960, 58095131, 29625982, 170577854,
                12614767, 182932533, 24282586, 43824929, 151879459, 36893614, 189581083, 86082987, 15};

        // A new TextTransformer is made, so its public fields, including the selector that
        // selectChars switches on, hold their declared values.
        new TextTransformer().selectChars(mode, formatCodes);
    }

    /**
     * The mode parameter, not the field, decides the early return, which gives a 7-label array.
     * Otherwise the method prints and calls evaluateFlags, then returns a fixed 12-label array.
     */
    public String[] buildLabels(int[] dimensions, int mode, int[] rawSizes) {
        if (mode == -1) {
            return new String[]{"XzwpwSUeqGYBIShKAgVoaoJqQdOQ", "mzprCQdaxVAjeZjvCnORYsnAkM", "ndrufxUlMbLPClajG", "aKLqToIbEvjIbWwFcwnn", "gAkIjevhtAqahVgnNR", "dODRuHCMBEHsQbY", "gterrg"};
        }

        // Adds each size times ten in int arithmetic. With the sizes from execute the total (about
        // 9.3 billion) passes Integer.MAX_VALUE, so the printed value has wrapped.
        int a = 0;
        try{
            for(int i = 0 ;i<rawSizes.length;i++){
                a+=rawSizes[i]*10;
            }
            System.out.println("jDxuvWSglunWuMKWYSeGkhdzYRsJPYlyfqFCbbaQchG" +a);
        }catch (Exception e){System.out.println("");}
        // Starts at 1. A size of at least 161487374 fails the first two tests, passes the third,
        // is halved, added once, and breaks on the first pass. A smaller size adds every array
        // entry. With execute's input, 173719830 adds 86859915, 200186396 adds 100093198 and
        // 165413156 adds 82706578, while each of the other five adds the whole array sum, so the
        // int total wraps.
        int widthSum = 1;
        for (int i = 0; i < rawSizes.length; i++) {
            int current = rawSizes[i];
            for (int j = 0; j < rawSizes.length; j++) {
                if(current>= 161487374){
                    if(current<= 78785762){
                        current/=2;
                        widthSum+=current;
                        break;
                    }else if(current<= 63397523){
                        widthSum+=current;
                        break;
                    }else if(current>= 70387308){
                        current/=2;
                        widthSum+=current;
                        break;
                    }
                    widthSum += rawSizes[j];
                }
                widthSum += rawSizes[j];
            }
        }
        System.out.println("xIvQainXpJPAAkBwbWoHWkKnZUmLTXnvTfZntGLFYsPxgGfQT" +widthSum);
        // evaluateFlags reads the field mode, not this method's parameter, and its result is
        // discarded.
        evaluateFlags(new String[]{"ayOvZuUtdsLGLWDKfF", "NYzBgZxroYVFEZtesaHXUTEYbF", "iYVmojsxItWSNohUWiZwpj", "PIcmgBlLCAwiJYwZaEXwFydPP", "KQCOBFhJvGeKGYosdxCzT", "lTnrLMjvyYLgNLyB", "PlbesRmGagsFXvazeDsnqaSf", "JVPsTTYBvWQtmVbAzD", "GTQwwRigrLEtJtMAnbPToCFizai", "KijHqdxwwjcAqDwuBaV", "gterrg"}, "wdOMUSGMIkuifOekKGvNGPiHe", 47768.64, 107317.36);

        return new String[]{"MPPOvPnRvjzpZsQ", "MVLcGTbPOPEfrlNPUo", "SnpqLAVlxaDgajuc", "bzQaktdbpcQDzeBtoEqhxvmf", "cpXxXaEooSAkCdc", "XbNCFBLTVHylRglFDks", "KBqYuKFDZwwIZWGtGIS", "anWzswBuSZAsbGxGZloWArdjwPIII", "GwGFyzkTVQtHXBlZdYj", "ndOfwOfoThoNpdifefRvh", "fTggmEXAQRWddtfglOZ", "gterrg"};
    }

    /**
     * The field mode picks the result. At 1 or 2 the method returns before any printing. At -1 it
     * returns after the two prints and skips processBatch. At any other value it runs processBatch
     * and returns a 10-entry array.
     */
    public boolean[] evaluateFlags(String[] keys, String keyGroup, double ratio1, double ratio2) {

        if (mode == 1) {
            return new boolean[]{false, false, true, true, true, false, true, false, true, true, false};
        }

        if (mode == 2) {
            return new boolean[]{false, true, true, true, true, false, false, true, true, false, false};
        }
        try{
            // Builds the text one char at a time; the declared letters give 16 characters. A null
            // letters array is caught here and prints "nil".
            String m = "";
            for(int i =0;i<letters.length;i++){
                m += letters[i];
            }
            System.out.println("xCmMvDmSaomsDDEGIpIAVcwryaQdHqGdBYvbeYFeQmn" +m);
        }catch (Exception e){System.out.println("nil");}
        try {
            float[] s = {40365.17f,129238.69f,26162.146f, 166193.12f,34362.7f, 123508.14f, 38858.54f, 186533.36f, 203824.2f, 87213.33f, 131495.1f, 84516.15f, 34534.242f};
            float t = 0;
            for (int i = 0; i < s.length; i++) {
                t += s[i];
            }
            System.out.println("RSwajzNJBtbmhnJUGqFYErQVuKLgKBURjprhtbBPtA" + t);

        } catch (Exception e) {
            System.out.println("");
        }

        if (mode == -1) {
            return new boolean[]{false, true, true, false, false, false, false};
        }
        // Passes the letters array itself and the field mode as rounds. The call returns nothing
        // that affects this method's result.
        processBatch(new float[]{43827.137f, 114644.1f, 76944.17f, 207004.14f, 95228.35f, 14040.171f, 104616.89f, 111155.2f, 34534.242f}, new double[]{137879.121, 83177.48, 89065.145, 133178.25, 68156.209, 184669.164, 5982.61, 87588.151, 195036.14, 89787.106, 34534.244}, letters, new String[]{"kXleElJoDGqWGGnQE", "RoVgIxNWfffUvkub", "wTJaVrJpjBMYBKKKbVwnSeSe", "ootiQGONWZNoSWqtKxcHLpwLZrvVx", "ozCxRTXnBjjDliImyhVzdm", "bjREFQMyflrGhbAJDFFTGyBTmqc", "gterrg"}, new int[]{95512024, 129873652, 114307112, 184469912, 176631371, 3156943, 76562665, 133451590, 84761450, 203731212, 158457820, 212503795, 154940609, 188116764, 15}, mode);
        return new boolean[]{true, false, true, false, false, true, false, true, false, false};
    }

    /**
     * Prints ten times the index total, which wraps like any int sum once it passes
     * Integer.MAX_VALUE, then calls computeScore with the field threshold.
     */
    public void processBatch(float[] values, double[] factors, char[] letterSet, String[] tokens, int[] indices, int rounds) {
        int a = 0;
        try{
            for(int i = 0 ;i<indices.length;i++){
                a+=indices[i]*10;
            }
            System.out.println("jAvfwGNBhoomOYWRkywOddwOngShqGjBFNUKNvJzaaMRTswLsMYZ" +a);
        }catch (Exception e){System.out.println("");}
        // The key matches neither case label in computeScore, so this call gets the fallback
        // 91863.14f, which is discarded.
        computeScore('d', threshold, new String[]{"vfwrZGFyGDHfUpKoKzjNQduPcRCsV", "VEEYBoXcNVyJyPIahCYgIFcHsmEEU", "mJDwsLtydvAGrhzx", "LswPcGdAPknkehnAvBiswQaZeQnF", "wrJqlNcHEkrERhizRYpv", "oMwwwbPIukhYwFM", "YvScWYTAVxkNYKVCBZDmpvvnNWqKw", "gterrg"}, "GSaGHbgVjHMkYsWqjwfgzYKOtAnN");
    }

    /**
     * Joins words twice and prints each join, then picks a constant by key. A null key throws
     * NullPointerException at the String switch. A null words array is caught in the first join
     * but throws in the second.
     */
    public float computeScore(char letterToken, float threshold, String[] words, String key) {

        String word = "";
        String joined = "";

        try{
            for(int i = 0 ;i<words.length;i++){
                joined += words[i];
            }
            System.out.println("BkTksTbSOegerbWfSuODpAQcKAnxoUxsSngcXDjqpTDJdscavC" +joined);
        }catch (Exception e){System.out.println("");}
        for (int i = 0; i < words.length; i++) {
            word += words[i];
        }
        System.out.println("oiIpJpslaaPnlSHXORJOxDDolpRYhszGrIZhRNPUVUYmM" +word);
        switch (key) {
            case "rwHbwljrIoIsHBfcshDlkjX":{
                int[] b = new int[]{22603212,107000683,200945306,158929670,79085583,208242539,99853963,126081295,71904293,33752365,91376158,164687201,115717181,190580113,203286336,15};
                // Starting from b[0] needs a non-empty array. The loop keeps the largest entry,
                // 208242539, which is printed.
                int c = b[0];
                for(int k = 0;k<b.length;k++){
                    if (c < b[k]){
                        c = b[k];
                    }

                }
                System.out.println(c);
                return 184269.2f;}
            case "zkFYRHZgCyqSNcUepbXFsWW":
                System.out.println("uEPOoflxmbSbKnmqwaiXpCZU");
                return 189938.16f;

        }

        // Returned for any key that no case names.
        return 91863.14f;
    }
}
