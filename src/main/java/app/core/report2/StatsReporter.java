/*
 * Prints a chain of console lines driven by the shared public fields mode, counts, samples and
 * names, and returns fixed arrays or float constants. selectNames branches on mode: four labels
 * print either the largest count or a fixed message and return a fixed name array, and any other
 * mode hands off to printSummary. printSummary calls computeTotal, which calls resolveScore, whose
 * fallback calls pickCodes; after computeTotal returns, printSummary calls resolveStatus on a new
 * ReportGenerator. Every method reads the fields at call time, so setting mode between calls
 * selects different branches. With the initial mode no case label matches anywhere, so one
 * selectNames call walks the whole chain through every default path.
 */
package app.core.report2;

public class StatsReporter {

    public String label = "tfmHEOYoIvsyDBFowqFr";
    public float baseline = 171017.81f;
    public float limit = 171070.22f;
    /**
     * Summed in float precision by both printSummary and computeTotal; the values themselves are
     * never changed.
     */
    public float[] samples = {153221.47f, 35913.54f, 30118.70f, 13968.16f, 143924.56f, 22898.80f, 113500.14f, 88814.18f, 186560.14f, 144282.77f, 34534.242f};
    /**
     * The max-finding loops start from the first element, so this array must not be empty or they
     * throw ArrayIndexOutOfBoundsException. With the current contents the largest value is
     * 204386258, at index 0.
     */
    public int[] counts = {204386258, 85106637, 64351016, 167662305, 174389600, 21640093, 15};
    /**
     * Read as the switch key in selectNames, pickCodes and logCounts, and passed on as the key to
     * printSummary and resolveScore. The initial value matches none of their case labels, so each
     * switch takes its default path or prints nothing.
     */
    public String mode = "eYhJapQnWIVgcnoUZLjLorzqIHyK";
    /**
     * Joined in index order by the fallback of resolveScore. The last entry is the same "gterrg"
     * marker that ends every array selectNames returns.
     */
    public String[] names = {"IWSVhpGPGkzHYKDxfLT", "BJNTkbfuqtqwUpseHNJqXZhf", "qzRRkhnBfTtwxrpopKmiRtDbhxjY", "VanIexDMIEoWyyMJXYFsWEMwrsJvqF", "zMLzMDbHLyRovyLg", "MgeShfwzdsikHpWosdEkFiLM", "mlZlLimrTESbGWEQ", "QfcWnXLrSDZDbrGILdySKqEJZfU", "hImbvFgwezNqPcOZYbHc", "cYKWbqyvCOHOsHNtohEFOoPMdi", "lVsgLThXworTIGnUF", "CPNPPPCFCXwujpOumbu", "gterrg"};

    /**
     * Prints a flag string and then returns one of five fixed name arrays chosen by mode; every
     * returned array ends with "gterrg". Only the default branch goes on into the rest of the
     * class.
     */
    public String[] selectNames(char first, double value, char second) {

        try {
            // Turns the 11 flags into the words true or false joined without separators, so the
            // first three flags give falsetruetrue. The loop bound equals the array length.
            boolean[] name = {false, true, true, false, false, true, true, true, false, false, false};
            String nameStr = "";
            for (int i=0; i<11; i++) {
                if (name[i]) {
                    nameStr += "true";
                } else {
                    nameStr += "false";
                }
            }
            System.out.println("rqiBTvdBpozTXwTrwCCKznVoyKhnvASPMSosusjNBZe" + nameStr);
        } catch (Exception e) {
            System.out.println("nil");
        }

        switch (mode) {
            case "uKjGPSXRUcTHaAjqE":

                // Seeding with counts[0] keeps the maximum correct even if every count is
                // negative. With the current counts this prints 204386258.
                int highestTemp = counts[0];
                for (int i = 0; i < counts.length; i++){
                    if (counts[i] > highestTemp) {
                        highestTemp = counts[i];
                    }
                }
                System.out.println(highestTemp);

                return new String[]{"cKnYQXlEZsgJMDJ", "HJTecBUBgXklGaFvpjbDQMK", "taqtlfYkmhJdqOrw", "zIEPxqxEmVRrCwmFMUVsKO", "jgJNlSZvtbNteHSqOIX", "QupvFmjGYALTOoZaovmzkABxQjDf", "gterrg"};
            case "GsEfrYXfYzYSYgagKmBIDwIqHlz":
                System.out.println("rEgNyTnGkyZpwLWSZSgoxAZCDFDoke");
                return new String[]{"RgfXvvupyMueztXVcCYkKK", "vHRKTOQjuiVcBrMN", "BErQbXXiViXTNYuDrYyucRbZB", "ShlMfIAejBOWyHi", "TPnurCDCgBAAlGQHSVsX", "JZooPdvSemhBaCjIHPLNFJmrGXOnw", "ZrtXvrTFLykkEFHWEHUcBPLaOd", "BGZEBWvGSrtwMuFIRvPzOafJu", "gterrg"};
            case "JgEwjrsZjjbRYRHcWCpCpRlKNPQqo":
                // Same maximum scan as the first case, only the returned array differs.
                int peakTemp = counts[0];
                for (int i = 0; i < counts.length; i++){
                    if (counts[i] > peakTemp) {
                        peakTemp = counts[i];
                    }
                }
                System.out.println(peakTemp);
                return new String[]{"OnitYcPpKNAJTzUAlEWNSGLWLTCsFq", "WBKjrQDEFGgZopCHSZMW", "HiDcxFybEHIkzFc", "AZlsbDvXFlGTYzOw", "rbhQQSwuuSADTgcsEkETOPRuLg", "wigpTVcEZdXEIHol", "ReuhLkKPjGbbGxuaDF", "gterrg"};
            case "GwUtvqQNvLwjUOFNCNlqzQ":
                System.out.println("MfysnLiPqjWplstpTNAKkHKrYV");
                return new String[]{"HMVttTOrppIaAbfdzYLOigY", "uABKyvVdxeVvMIbYIXJSmriQttzJ", "qnzHyCEUaeNIWrp", "gGuJZFwPhTtnBmXESEMSowy", "QZShLOfaHelRypsswFNMzOh", "BIBQqFJuUIdWmCfrmXKvJjmeLz", "gterrg"};
            // Taken for the initial mode: it prints a joined character string and then runs the
            // whole printSummary chain before returning the ten-name array.
            default:

                try {
                    char[] name2 = {'h', 'x', 'q', 'x', 'm', 'd', 'y', 'm', 'x', 's', 't', 'j', 'f', 'e', 'd'};
                    String nameStr2 = "";
                    // Appends the 15 chars in order; the bound matches the array length.
                    for (int i = 0; i < 15; i++) {
                        nameStr2 += name2[i];
                    }
                    System.out.println("mFIuPKhCKkhlLVUTirmwMbGvWxFdSFWqMfWZNPDuGZtqOF" + nameStr2);
                } catch (Exception e) {
                    System.out.println("nil");
                }


                // The counts field becomes the values parameter and the current mode becomes the
                // key.
                printSummary(counts, mode);
                return new String[]{"SYePlyFemUudGpuSxSTHUiJgGFCN", "cEYuLyJqGhoHBdemdjnU", "MbbEzhGQyuSRuPVsCofJZTuSQYEJXi", "zFzogRGLPzCVIVaqnFy", "RcrflnwsTKKkpgOtHzVivkSJCGgYfG", "AVGFqzjdbYeoYBsbFyjH", "XyynDDEDMTdUWShSLfJKgPTUVUYU", "EcisLTyODramMkSpzaBxfgHA", "xNJfUUuSvacNLtvstkdyYygHtrTsr", "tEkxBlxKnJfHwSBePRAvc", "gterrg"};
        }
    }

    public void printSummary(int[] values, String key) {

        // Cases fall through on purpose
        switch (key) {
            // With this key the maximum is printed and then, by fall-through, all three messages
            // below. A key matching a later label prints only from that label down, and an
            // unmatched key prints nothing here.
            case "AOtWffaeOCHzQuC":
                int a = values[0];
                for (int i = 0; i < values.length; i++){
                    if (values[i] > a) {
                        a = values[i];
                    }
                }
                System.out.println(a);
            case "TtMetzCoPLtcsoOkJjICkt":
                System.out.println("RXgFlKrrDhdLgDQRiliTheAYJTnL");
            case "tJESIEjblZZDMNMuxTINBRa":
                System.out.println("THtqoggvikGdQLzpGpLFX");
            case "ONquFTJiDFExZdXFPqiZgW":
                System.out.println("zOGQTOTAvGHfvVHAA");
        }

        try {
            // Sums the samples field, not the values parameter. The float accumulator means the
            // printed total carries float rounding.
            float sumOfTemps = 0;
            for (int i = 0; i < samples.length; i++) {
                sumOfTemps += samples[i];
            }
            System.out.println("akTdNDQtoHGABKxZsqqdGdShsdUhdlqQeOcgJkshlnNTBmQrzEccJv" + sumOfTemps);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            char[] name = {'q', 'c', 'i', 'x', 'k', 'j', 'v', 'o', 'v', 'h', 'h', 'w', 'h', 'g', 'd'};
            String nameStr = "";
            for (int i = 0; i < 15; i++) {
                nameStr += name[i];
            }
            System.out.println("jOFqIepOpMzNjqaMUafejrkEToxMtbgaBpEekPmVstO" + nameStr);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // The returned float is discarded; the call is made for its printing and for the
        // resolveScore and pickCodes chain it starts.
        computeTotal();

        // Runs only after computeTotal and its whole chain have returned. It passes the mode field
        // rather than the key parameter, with literal flag arrays.
        new ReportGenerator().resolveStatus(mode, 185212593, new boolean[]{false, false, true, true, false, false, false}, false, new boolean[] {true, true, false, true, true, false, false, false});
    }

    /**
     * Prints a seven-flag true/false string and the float sum of samples, then runs resolveScore
     * with the current mode and counts. It always returns 74049.12f, whatever the sum is.
     */
    public float computeTotal() {

        try {
            boolean[] name = {true, false, false, false, true, true, false};
            String nameStr = "";
            for (int i=0; i<7; i++) {
                if (name[i]) {
                    nameStr += "true";
                } else {
                    nameStr += "false";
                }
            }
            System.out.println("msuKhDxGOEysLCnMmiozBzauXjocoOecfAKwnfUGhSvizQkMQPUMfBcd" + nameStr);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            float sumOfTemps = 0;
            for (int i = 0; i < samples.length; i++) {
                sumOfTemps += samples[i];
            }
            System.out.println("gZPOfTZSMiGGQQmNLfHSrcmorVbAcIODnXvHvGDNhiK" + sumOfTemps);
        } catch (Exception e) {
            System.out.println("");
        }

        // The float that resolveScore returns is ignored here.
        resolveScore(117220.50, new char[]{'t', 'a', 'v', 'r', 'q', 'y', 'a', 'c', 'p', 'u', 'm', 'q', 'x', 'u', 'm', 'f', 'd'}, mode, counts);


        return 74049.12f;
    }

    /**
     * Returns a fixed constant chosen by key. Two outer labels return at once; any other key
     * prints the values-times-ten sum and the joined names, tries four more labels, and otherwise
     * calls pickCodes and returns 185110.50f.
     */
    public float resolveScore(double amount, char[] codes, String key, int[] values) {

        switch (key) {
            case "ErEgYhVPgUKevvGXQoGrSyiC":
                System.out.println("BdikmjOJBOmAqIsIbpMkHanURo");
                return 179757.25f;
            case "iCOklwzATObXmdHidjRoAdJNoPEf":
                // values must be non-empty because the scan reads values[0] first.
                int c = values[0];
                for (int i = 0; i < values.length; i++){
                    if (values[i] > c) {
                        c = values[i];
                    }
                }
                System.out.println(c);
                return 113378.20f;
            default:
                try {
                    int nameStr2 = 0;
                    for (int i = 0; i < values.length; i++) {
                        // Each value is multiplied by ten before it is added to the int total.
                        nameStr2 += values[i] * 10;
                    }
                    System.out.println("mNfhMWSgjTLVrhnsTHojuZhcCHIfHKWuPj" + nameStr2);
                } catch (Exception e) {
                    System.out.println("");
                }

                try {
                    String nameStr2 = "";
                    // Joins the names field with no separator and is independent of the arguments.
                    for (int i = 0; i < names.length; i++) {
                        nameStr2 += names[i];
                    }
                    System.out.println("vtgLUFVSxiMkGHSyepRxAtNhqgiwxxzUTrfcJxVcEqpMsGptdwEc" + nameStr2);
                } catch (Exception e) {
                    System.out.println("");
                }

                // Reached only when key matched neither outer label, so these four labels act as a
                // second tier checked against the same key.
                switch (key) {
                    case "YzsUqokuWjnNUDCJwKZbLmfT":
                        System.out.println("puWayZZTibHrzDqFf");
                        return 48353.19f;
                    case "ChgiXKvCZTdoYqFqLKchJBtwW":
                        // Same maximum scan as the outer case; values must again be non-empty.
                        int d = values[0];
                        for (int i = 0; i < values.length; i++){
                            if (values[i] > d) {
                                d = values[i];
                            }
                        }
                        System.out.println(d);
                        return 35730.49f;
                    case "WxeEMNfHOOdankpphdUZOUeXq":
                        int e = values[0];
                        for (int i = 0; i < values.length; i++){
                            if (values[i] > e) {
                                e = values[i];
                            }
                        }
                        System.out.println(e);
                        return  98350.17f;
                    case "wfDFtgiPHdLUJbHwCqXQgtvJjqv":
                        System.out.println("NOCTCRPSVXsQrVUKAkxghWdDQAs");
                        return 58930.13f;
                }

                boolean[] name = {false, true, false, true, true, true, false, false, true, false};
                // Passes the counts field, not the values parameter, and discards the returned
                // codes.
                pickCodes(counts, name);
                return 185110.50f;
        }
    }

    /**
     * Returns a char array chosen by mode, and every array it can return ends in 'd'. For the
     * initial mode nothing matches, so it prints two sums and returns the six-char fallback.
     */
    public char[] pickCodes(int[] values, boolean[] flags) {

        char[] codes;
        switch (mode) {
            case "TDIuERqsZfebggZLHHHXlvdMOO":
                codes = new char[]{'k', 'x', 'g', 'f', 'z', 't', 'd'};
                int y = values[0];
                for (int i = 0; i < values.length; i++){
                    if (values[i] > y) {
                        y = values[i];
                    }
                }
                System.out.println(y);
                return codes;
            case "vzxDSnfiRXcZIERVrZPLzF":
                System.out.println("lcwUEemRjVGhmjplHNUHmf");
                codes = new char[]{'o', 'l', 'z', 'a', 'p', 'k', 'd'};
                return codes;
            default:

                try {
                    double totalAmount = 0;
                    // Totals a fixed table of 14 amounts in double precision; nothing here depends
                    // on the arguments or the fields.
                    double[] amounts = {5983.25, 104167.213, 183960.26, 209954.139, 179061.14, 110870.13, 141794.122, 175924.19, 56740.151, 19156.31, 198939.87, 85754.9, 72960.66, 34534.244};
                    for (int i = 0; i < amounts.length; i++) {
                        totalAmount += amounts[i];
                    }
                    System.out.println("kZWDWUzzuldOsmOIOHGmomYOKdSfhpVdgkWSohyMff" + totalAmount);
                } catch (Exception e) {
                    System.out.println("");
                }

                try {
                    int nameStr2 = 0;
                    // Same times-ten int sum as in resolveScore, taken over the values argument.
                    for (int i = 0; i < values.length; i++) {
                        nameStr2 += values[i] * 10;
                    }
                    System.out.println("CNyQHPYOGNjaDyopnDWERjefGnldRIWsy" + nameStr2);
                } catch (Exception e) {
                    System.out.println("");
                }

                // Checks mode a second time for four further labels, after the two sums above have
                // already printed.
                switch(mode){
                    case "HqHgZmDphwDcQCcKCZOtPNUzczRu":
                        codes = new char[]{'d', 'e', 'p', 'o', 'f', 'o', 'g', 'c', 'a', 'v', 'l', 'e', 'w', 'd'};
                        int z = values[0];
                        for (int i = 0; i < values.length; i++){
                            if (values[i] > z) {
                                z = values[i];
                            }
                        }
                        System.out.println(z);
                        return codes;
                    case "UzlHonlxpHBcomVaCgeFJtuDvv":
                        System.out.println("BAuuRimxqGfEaARWEc");
                        codes = new char[]{'w', 'h', 'b', 'l', 'b', 's', 'k', 'r', 'k', 'd'};
                        return codes;
                    case "BvHOsafxuttOnxNIfjQO":
                        System.out.println("GaYecryNMFtBWWweqzBlkAw");
                        codes = new char[]{'r', 'c', 't', 'v', 'm', 'r', 'c', 'l', 'l', 'i', 'o', 'd'};
                        return codes;
                    case "EnJgJeRdrJEnnGPTKPu":
                        codes = new char[]{'r', 'v', 'x', 'p', 'f', 'm', 'q', 'j', 'o', 'k', 'c', 'v', 'p', 'd'};
                        // In this scan i holds the running maximum and x is the index, the reverse
                        // of the naming in the other loops.
                        int i = values[0];
                        for (int x = 0; x < values.length; x++){
                            if (values[x] > i) {
                                i = values[x];
                            }
                        }
                        System.out.println(i);
                        return codes;
                }
                // Returned when mode matches none of the six labels in the two switches.
                codes = new char[]{'v', 'z', 'b', 'h', 'm', 'd'};
                return codes;
        }
    }

    /**
     * Prints by mode with fall-through, then a joined six-char string, then the counts-times-ten
     * sum. It reads only fields, and no other method in this class calls it.
     */
    public void logCounts(char code, int amount) {

        // Cases fall through on purpose
        switch (mode) {
            // Unlike printSummary, this switch reads the counts and mode fields directly. With the
            // initial mode no label matches, so only the two try blocks print.
            case "dhGyQhbVPXmfdiWs":
                int a = counts[0];
                for (int i = 0; i < counts.length; i++){
                    if (counts[i] > a) {
                        a = counts[i];
                    }
                }
                System.out.println(a);
            case "UikDqBUqJMWQbByNQKYIljSHH":
                System.out.println("RaAdHDCRZuHfbLxlwViYuGXIZCo");
            case "ssVsrKeltelZVBCuEDtPFJFH":
                System.out.println("PJRFCQYASdmHJapPykbwnVCz");
            case "eaeLtmxboipriobdZCTFO":
                System.out.println("CEXzbzWILmVIcWbwLYN");
        }

        try {

            char[] name = {'o', 'd', 'g', 'a', 'l', 'd'};
            String nameStr = "";
            // The bound of 6 equals the array length.
            for (int i = 0; i < 6; i++) {
                nameStr += name[i];
            }
            System.out.println("rBgDVJxyNqNrwksdPXNJsewNxmUWkwVEQOXmOuzVZuQeh" + nameStr);
        } catch (Exception e) {
            System.out.println("nil");
        }

        try {
            int nameStr2 = 0;
            // Sums ten times each count into an int, the same calculation the fallbacks of
            // resolveScore and pickCodes perform.
            for (int i = 0; i < counts.length; i++) {
                nameStr2 += counts[i] * 10;
            }
            System.out.println("KkhQlJPNzDnxXQSGDmQdOGlCbJGNCVicgKAHuqtfmIUnBY" + nameStr2);
        } catch (Exception e) {
            System.out.println("");
        }
    }

}
