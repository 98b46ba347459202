/*
 * Runs a chain of printing steps picked by the public mode string, and each method returns a fixed
 * literal array or char for the branch it takes. With the initial mode value no case label in any
 * of the four switches matches, so each switch takes its default branch. runReport's default calls
 * encodeSymbols, whose default calls buildFlags and then runs a new MetricsReport; buildFlags'
 * default calls buildWeights, whose default calls buildNames. Each caller ignores what its callee
 * returns, and the only shared state read along the way is the instance fields.
 */
package app.codec.core.metrics;

public class MetricsCollector {
    /**
     * Never read in this class; runReport passes level, not marker, to encodeSymbols.
     */
    public char marker = 'l';
    public float threshold = 214440.77f;
    /**
     * Selects the branch in runReport, encodeSymbols, buildFlags and buildWeights; buildWeights
     * also passes it on to buildNames twice.
     */
    public String mode = "dDoYPHiJKxpxGvgrd";
    public char level = 'b';
    /**
     * Seven entries, printed as concatenated words by encodeSymbols and buildWeights, e.g.
     * "truefalsetruetruefalsefalsefalse" for these values.
     */
    public boolean[] flags = {true, false, true, true, false, false, false};
    public double[] samples = {160166.42, 150813.78, 176830.175, 27008.176, 183947.52, 34534.244};
    /**
     * Scanned for its maximum in several branches; the first entry, 204889435, is the largest, so
     * every such scan prints that value.
     */
    public int[] counts = {204889435, 40636350, 57279146, 88576469, 107336741, 15};
    /**
     * Prints a joined banner, then either prints and returns a fixed letter for a known mode or
     * runs the default branch, which starts the encodeSymbols chain and returns 'a'.
     */
    public char runReport(){
        try{
            String[] parts = {"YfxNczpSFruDdGlWRemwJIj", "CViKGwfRgnqvmjfvjeuIfZDh", "GjvGYUQYrsaRTupcuXNRyCBx", "IeSCTeqleqAXNtRFvXYoCKQIm", "hNeFohvKFZKYSKCInnVladOljgc", "DtWiAFIsLRYrcnXOnaAlgnvMUuZPdD", "HuLsdVFmdlhFnOCWhjrrw", "iivqrFFZlcTuSme", "hgHMrjOioYAVwZjbOMTSwrkynmbV", "XGsxguMKcTrDvAnUWGCEZCEP", "gterrg"};
            String joined = "";
            // The bound 11 matches the length of parts exactly, so the loop reads every element
            // and stays in range.
            for (int i = 0; i < 11; i++) {
                joined += parts[i];
            }
            System.out.println("oqDfsuqxRcvWqjHDNiYOHHYGlpvDVnMlCBLMQhWdG" + joined);
        }
        catch (Exception e){
            System.out.println("");
        }

        switch (this.mode) {
            case "hNXQqgHHnNYIWIDuMqpsmUepRYA": {
                int[] values = this.counts;
                // values[0] is read outside any try, so an empty counts array would throw here and
                // escape runReport.
                int max = values[0];int i = 0;
                // Linear scan for the largest count; ties keep the earlier value, and with the
                // current data max stays 204889435.
                while (i < values.length) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                    i++;
                }

                System.out.println(max);
                return 'g';
            }

            case "BoNpQrkBGMlbqtpoJo": {
                int[] values = this.counts;
                int max = values[0];int i = 0;
                while (i < values.length) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                    i++;
                }

                System.out.println(max);
                return 'n';
            }

            case "GuPrhlNFamSKSoVreURILFus":
                System.out.println("uBONSUzQsxoJBpSGqzxVqHr");
                return 'k';

            case "jqFpzcvaALKbmExhWXnQk":
                System.out.println("YqxKjPEILtGxAhT");
                return 'j';

            // The initial mode "dDoYPHiJKxpxGvgrd" matches none of the labels above, so this
            // branch runs by default.
            default:
                try{
                    char[] letters = {'q', 'z', 'g', 'y', 'm', 'a', 'y', 'q', 'y', 'm', 'h', 'd'};
                    String text = "";
                    // Twelve iterations for a twelve-element char array, building a string one
                    // char at a time.
                    for (int i = 0; i < 12; i++) {
                        text = text + letters[i];
                    }
                    System.out.println("XDSntNSwTyPWBbQommLcNhycPwXlCXYAyYSFpFfcCVZaGTDzUkMoMcWcb" + text);
                }
                catch (Exception e){
                    System.out.println("nil");
                }


                String[] labels = {"gzZOaFZSlgGuoVBGTxmwGVjXmZ", "iVlvztyKRvUBVlAr", "NzyeOlkerJAxmWNUQjVBSVZpJy", "eOkGlMKdakuTeSeAfOTU", "kNSXetgBkzDvMqDmYcXdZqSGcTkku", "FDEpYLtrwyMiMtswZTuEi", "CXflDmfVZYvZGrhIeQiw", "ShnDNidoUOVOmTLxvIhzbIIX", "vcxiMtPUrLcadAiefo", "qjnoDwlUbCPHvGsnUZzgNzSbSp", "gterrg"};
                // Passes the level field as the marker argument, and the char array returned is
                // not kept.
                this.encodeSymbols(this.level, labels);

                return 'a';
        }
    }

    /**
     * Returns a fixed char array chosen by mode; its default branch prints a float total and the
     * flags, then calls buildFlags and runs a MetricsReport before returning.
     */
    public char[] encodeSymbols(char marker, String[] labels){
        switch (this.mode) {
            case "XSfmpZQnKhoCQRGUCjGV":
                System.out.println("VUuGyZfpkQHuxaWtuJXhgMVSc");
                return new char[]{'t', 't', 'v', 'p', 'b', 'z', 'l', 'r', 'o', 'b', 'h', 'v', 'j', 'b', 'd'};

            case "TdoeEtdtoNTHkgaKFROxyypxNkh": {
                int[] values = this.counts;
                // Same maximum scan as in runReport, reading the shared counts field rather than
                // any parameter.
                int max = values[0];int i = 0;
                while (i < values.length) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                    i++;
                }

                System.out.println(max);
                return new char[]{'h', 'l', 'f', 'd', 'v', 'a', 'j', 'y', 'b', 'g', 'a', 'y', 'o', 'd', 'n', 'd'};
            }

            default: {
                try{
                    float[] weights = {184967.2f, 126133.13f, 27599.174f, 35071.92f, 25201.37f, 113134.55f, 154164.16f, 179964.27f, 31929.89f, 34534.242f};
                    float total = 0;
                    // Sums exactly the ten weights in float arithmetic, so the printed total
                    // carries float rounding.
                    for (int i = 0; i < 10; i++) {
                        total += weights[i];
                    }
                    System.out.println("aDzXpkMrAhICJIsrrtGhJncPIHQWdSlfGloGUxbXgCxtxaEemupmFJNUn" + total);
                }
                catch (Exception e){
                    System.out.println("");
                }
                try{
                    boolean[] values = this.flags;
                    String text = "";
                    // Walks every flag in order, so the text length grows with the flags array and
                    // an empty array prints only the prefix.
                    for (int i = 0; i < values.length; i++) {
                        if (values[i]) {
                            text += "true";
                        } else {
                            text += "false";
                        }
                    }

                    System.out.println("uDPKGilKobHeJYbRznIRswSEKSwkFGbeWeSBmuQetjCVHgkVDa" + text);
                }
                catch (Exception e){
                    System.out.println("nil");
                }


                String[] names = {"akQBCBnDYCuNZleCMaWR", "AqBbazWbtrJdcLPTNQgRO", "SWVtWODvedSgeUIwqAMZAj", "paXkttPCLJfjeQHmCijM", "ZDzasIhJQIhlKaiynSACFkBe", "LcQCHzBRerkVpLGXrBZwBTiKTwbx", "gkpqYbArIiUlHdwdSUKeqBMAoq", "xeOgEctHJcWWTKBCHbHpdF", "RAKHwTtXLcRuWGAo", "dOBamYjssoLgXKNKb", "gterrg"};
                // Runs before the report so its output is printed first; it receives the counts
                // field as its int samples argument.
                this.buildFlags(this.counts, 190405.13, names);
                MetricsReport report = new MetricsReport();
                // A fresh MetricsReport is created on each call, so no report state carries over
                // between calls.
                report.runReport();
                return new char[]{'r', 'x', 'd', 'q', 'x', 'q', 'd', 'o', 'd', 'd'};
            }
        }
    }

    /**
     * Prints two diagnostics, then returns a fixed boolean array chosen by mode; the default
     * branch calls buildWeights first.
     */
    public boolean[] buildFlags(int[] samples, double threshold, String[] labels){
        try{
            char[] letters = {'o', 's', 'v', 'w', 'l', 'z', 'e', 'g', 'e', 'd'};
            String text = "";
            for (int i = 0; i < 10; i++) {
                text = text + letters[i];
            }

            System.out.println("cozxKRMUYdBZZQEAqvGcBPIUmdYzLmIhqeeVuYgTukGvkto" + text);
        }
        catch (Exception e){
            System.out.println("nil");
        }

        try{
            // Reads the double samples field, not the int samples parameter, which it shadows;
            // these six values sum to about 733300.315.
            double[] data = this.samples;
            double total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }

            System.out.println("PaYhBnLCVohfeNRwVrkqDwanuNMDXdaHefY" + total);
        }
        catch (Exception e){
            System.out.println("");
        }

        switch (this.mode) {

            case "DvXFjOQPSjdaOpe":
                System.out.println("rAJtVxcuIRsWBqqeaoMGogCVaLnawZ");
                return new boolean[]{false, false, false, true, false, false};

            case "VSsiJsztrqsgqLtltjiwXPljtnoSvu":
                // Here samples is the int parameter, which is the counts field when encodeSymbols
                // is the caller.
                int[] values = samples;
                // Throws if the passed array is empty, since this switch is not inside a try.
                int max = values[0];
                for(int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }

                System.out.println(max);
                return new boolean[]{true, true, false, true, false, false, true, true, false, false, false};

            default:
                char[] letters = {'a', 'd', 'k', 'y', 'x', 's', 'j', 'l', 'g', 'd'};
                String[] names = {"YzMNKQzlYqziATaLZilYkFdnv", "cOseygYbUWHXuXPMLCWsCB", "HDEbhBbKEhrtfhPNIMLaM", "xZXfcvTPmEYQtDLvwFqC", "PWYRwfJmCUuCVzOLkKpVuNrA", "gterrg"};
                // Both arrays are built locally and the floats returned are discarded.
                this.buildWeights(letters, names);

                return new boolean[]{true, true, false, false, false, false, false, true, false};
        }
    }

    /**
     * Returns one of several fixed float arrays by mode; unmatched modes print the flags and call
     * buildNames before returning.
     */
    public float[] buildWeights(char[] markers, String[] labels){
        switch (this.mode) {
            case "zwmHZtnGmJhXSpfe": {
                int[] values = this.counts;
                // This for-loop form also compares index 0 against itself, which leaves the result
                // unchanged.
                int max = values[0];
                for(int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }

                System.out.println(max);
                return new float[]{28970.5f, 38097.8f, 201341.16f, 68561.16f, 153979.2f, 34534.242f};
            }

            case "ldbNFRpMzAKxCKrjEDDpiMcO":
                System.out.println("pmdYbllupykWXaJQsrvHR");
                return new float[]{152783.19f, 185720.17f, 33118.57f, 78769.65f, 118507.9f, 8872.43f, 177155.19f, 29948.186f, 154264.19f, 184514.19f, 34534.242f};

            case "CFVRgoPsNyupBGOfUTo":
                System.out.println("vRXyBjePIHgdZjGXNuQmLlBBX");
                return new float[]{192215.17f, 185876.11f, 90633.15f, 131759.81f, 131243.44f, 92680.13f, 174999.12f, 196955.11f, 202346.19f, 111105.65f, 86268.73f, 140419.17f, 34534.242f};

            case "tqkCMgdXfIOwKAy": {
                int[] values = this.counts;
                int max = values[0];int i = 0;
                while (i < values.length) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                    i++;
                }


                System.out.println(max);
                return new float[]{35938.5f, 93201.164f, 157262.8f, 181389.16f, 210585.11f, 126652.125f, 34534.242f};
            }

            case "TWAPuLijhpNMyeRXCDPHlHmwwAmiXk": {
                int[] values = this.counts;
                int max = values[0];int i = 0;
                while (i < values.length) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                    i++;
                }


                System.out.println(max);
                return new float[]{41148.1f, 194227.19f, 68757.93f, 105581.64f, 171588.19f, 70049.19f, 171286.19f, 26494.121f, 63262.15f, 15278.5f, 34534.242f};
            }

            case "IbRYAzmdlKOXhnZgUnQnrr":
                System.out.println("zEseBcSLOZQDqukrvVWAHvL");
                return new float[]{114699.164f, 65677.125f, 117778.15f, 202393.11f, 40119.15f, 34534.242f};

            default: {
                try{
                    boolean[] values = this.flags;
                    String text = "";
                    for (int i = 0; i < values.length; i++) {
                        if (values[i]) {
                            text += "true";
                        } else {
                            text += "false";
                        }
                    }

                    System.out.println("EpyUaatAhIlyFsUbdgfKYoWAsoQaTvbYtAsxOIKCyjhpMIAPFsb" + text);
                }
                catch (Exception e){
                    System.out.println("nil");
                }

                // The current mode is copied once and passed as both the mode and the label
                // argument.
                String current = this.mode;
                String[] names = {"DQqCTDMHJuyIVAzddTlKZY", "sxsGvjNYmhnwHQVGuqiYyrqBgWAkD", "kCkkLlFdqmBvEqTVwfBbRueYx", "esBmsfVhuotinqYcTCXwkdPSK", "HJntpETJJSGtLQel", "CymsSVlLOpfNHAxwCWnpYxggut", "ROYJAfdgIohUTQtFIiQUdvGA", "gterrg"};
                // Hands the level and flags fields straight through; the string array returned is
                // not kept.
                this.buildNames(current, this.level, names, false, this.flags, current);

                return new float[]{78824.2f, 8050.155f, 167899.16f, 26312.111f, 70841.13f, 136522.3f, 202036.19f, 139515.16f, 180902.11f, 93063.18f, 34534.242f};
            }
        }
    }

    /**
     * Always prints a float total and returns the same fixed nine-element String array, whatever
     * arguments it is given.
     */
    public String[] buildNames(String mode, char marker, String[] labels, boolean encoded, boolean[] flags, String label){
        try{
            float[] weights = {75880.33f, 62792.94f, 95139.21f, 24587.15f, 54703.137f, 110640.52f, 185868.16f, 22651.107f, 175331.78f, 150088.2f, 181196.66f, 32975.31f, 34534.242f};
            float total = 0;
            // Loops over weights.length, so the sum covers all thirteen entries.
            for(int i = 0; i < weights.length; i++) {
                total += weights[i];
            }

            System.out.println("WObCpTNeUxBwPtkHLRBnwQXcYhonIcLyxEyORdN" + total);
        }
        catch (Exception e){
            System.out.println("");
        }

        return new String[]{"nEkAJPEtZLutrnE", "CRalNsIuVNXVVzZLWZJfcmfHVPuKxv", "QmxFsTNtZQWzmzctHsPcEFWPkswn", "DRwLUBKzrVlvuAvjfPXw", "WDkNUBwkbBZVGNBaQlrikVmos", "aoYTCFJPPqyTLIyJeFHbmDqamtUu", "EWOGFaxQokqpwaXGRjpqP", "xCPlSgvnSOSwMPvzbghznFn", "gterrg"};

    }
}
