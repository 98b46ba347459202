/*
 * Prints a chain of diagnostic lines to standard output and returns fixed or derived numbers.
 * runReport prints the given flags and a checksum, then branches on the public gammaLabel field.
 * Two labels return at once. Any other value goes through selectMaxValue, whose default branch
 * calls reportSums, which calls reportTables, which calls reportFlags, and each of these prints
 * more lines. gammaLabel is also passed down as the tag or name those methods switch on, so
 * changing it between calls changes which branches print. Most printing steps sit in their own try
 * block, so a failure there prints a placeholder and lets the chain go on.
 */
package app.core.report2;

public class DiagnosticReporter {

    public String alphaLabel = "klCdgTUVkWEVxPYFmNGgtte";
    public String betaLabel = "KuSMMtZgvoiJxJGAUMZtnUGmo";
    /**
     * Decides the branches in runReport and reportSums, and, passed as an argument, in
     * selectMaxValue, reportTables and reportFlags. With its initial value none of their case
     * labels match, so each switch takes its default. It must not be null, since a switch on a
     * null String throws NullPointerException.
     */
    public String gammaLabel = "wtfchTpcbhLVdaxUPIwtmxuMglCQ";

    /**
     * Returns one of three float constants chosen by gammaLabel. Of the arguments, only flags
     * changes what is printed, and none changes the result.
     */
    public float runReport(int userCount, double rate, int sampleSize, float[] scores, char[] flags) {
        String flagsText = "";
        // A null flags array throws inside this try and is caught, so "nil" is printed in place of
        // the flag line.
        try {
            for (int i = 0; i < flags.length; i++) {
                // Chars are appended in array order, so {'a','b'} prints as ab.
                flagsText += flags[i];
            }
            System.out.println("VFeXzdZowtMWUvuxWMNtIohtGztRJdUXIJtIxQ" + flagsText);
        } catch (Exception e) {
            System.out.println("nil");
        }

        try {
            int[] sumValues = {149355647, 4909053, 14388390, 113058112, 98527736, 109621020, 89264101, 183618033, 162327916, 111150666, 88211165, 123735305, 114095330, 15};
            int total = 0;
            // The bound 14 matches the array length. The products are added in int arithmetic, so
            // after the fourth element the total of 2,817,112,020 passes Integer.MAX_VALUE and
            // wraps around; the printed value is the sum modulo 2^32 read as a signed int.
            for (int i = 0; i < 14; i++) {
                total += sumValues[i] * 10;
            }
            System.out.println("EcWPzNnzMXAMJKQxvfarHIETsbYrHnTOxgAbFhgLPPmZWuw" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        switch (gammaLabel) {
            case "wuCbhGbwRVHORaBj":
                System.out.println("okzKdMWHTnZYoYhgLxIYmPAx");
                return 28831.152f;
            case "UdwNcaidkBLAjeaTjeKPptBZgRE": {
                int[] candidates = {4993168, 212481934, 179542637, 135833288, 46127561, 206535933, 15};
                // Seeding with element 0 and scanning from index 0 leaves the largest element,
                // which here is 212481934.
                int maxValue = candidates[0];
                for (int i = 0; i < 7; i++) {
                    if (candidates[i] > maxValue) {
                        maxValue = candidates[i];
                    }
                }
                System.out.println(maxValue);
                return 181131.7f;
            }
            default:
                // The int returned by selectMaxValue is discarded, so the call matters only for
                // what it and the methods it reaches print. With the initial gammaLabel it takes
                // the default path into reportSums.
                selectMaxValue(new int[]{114978256, 119147925, 26664392, 2159315, 114841199, 15}, gammaLabel, 52612.91f);
                new StatsReporter().logCounts('x', 5734135);
                return 183045.11f;
        }
    }

        /**
         * Prints two fixed joined strings, then returns by tag: the largest element of data for
         * two tags, a fixed number for two others, and 40223522 after running reportSums for any
         * other tag.
         */
        public int selectMaxValue(int[] data, String tag, float bonus) {
            try {
                String[] parts = { "IJzqrQsOvNrdIYxHoBPTqCTwAKvPaf", "ujcPHFtzmPbwoVGLjVb", "ZmpEWLAXgMCbYgV", "bNRBGbBrHlaJeIfAfYKVbGseSNm", "rgiUrAlVnvlIlcCRrndvBcF", "bUkibyPCUSvmIcFlPeTDIgTYwmaYrk", "PDCbHHNChnouLYYTNwmgotHJ", "iHRAOEHUFVXmYtGGaWguUio", "NtbDxyOMIMSJykgRVN", "JgElyDqeIlkpTFIQE", "KUoyMxtJgELFpMuIEutFmFtwfTTD", "gterrg" };

                String joined=""; for (int i=0; i<12; i++) {joined += parts[i];}

                System.out.println("QLLRrGPiLRhMCzJkaJSpXeJXpEdwMKwAJlbeCJxIHGoRrXvzEmCR" + joined);
            } catch (Exception e) {
                System.out.println("");
            }
            String charText="";
            try {
                char[] chars={'i','w','u','o','x','u','l','u','h','w','a','k','h','d','d'}; for (int i=0; i<15; i++) { charText += chars[i];}
                System.out.println("tfrEbnXcSYgoXzcALcTPGntGpASgrLyIZzgvCrvaxNa"+ charText);
            } catch (Exception e){ System.out.println("nil");
        }

            switch (tag) {
                case "DODuMLtxtklStKOxpEnT": {
                    // data must have at least one element, since data[0] on an empty array throws
                    // ArrayIndexOutOfBoundsException outside any try. For example, {3, 9, 4}
                    // returns 9.
                    int maxVal = data[0];
                    for (int i = 0; i < data.length; i++) {
                        if (data[i] > maxVal) {
                            maxVal = data[i];
                        }
                    }
                    return maxVal;
                }
                case "MtbIVKTVqywBTIDtFNvob": {
                    // Same scan as the previous case, so these two tags give the same result for
                    // the same data.
                    int maxVal = data[0];
                    for (int i = 0; i < data.length; i++) {
                        if (data[i] > maxVal) {
                            maxVal = data[i];
                        }
                    }
                    return maxVal;
                }
                case "zsHneXwVtvmMUoaYGAg":
                    System.out.println("iDxUsjOudNFgnaIcfcpNSlJk");
                    return 191643562;
                case "fFIaqgixDAZQnmiVUmfBEAFThn":
                    System.out.println("zmJuCxgcUCkFthovmvgMjnzZ");
                    return 147888962;
                default:
                    // Only the mode argument changes what reportSums does, and 150423043 is not
                    // -1, so the chain runs on into reportTables.
                    reportSums(new double[]{50108.203, 85879.179, 8691.155, 83713.140, 186851.100, 156270.108, 90823.121, 34534.244}, 150423043);
                    return 40223522;
            }
    }

        /**
         * Prints a float total, then lines chosen by gammaLabel, and unless mode is -1 prints a
         * joined string and hands on to reportTables.
         */
        public void reportSums(double[] values, int mode) {
            try {
                float[] amounts = {132925.3f, 56670.4f, 172467.11f, 52562.23f, 142020.66f, 183513.9f, 170216.72f, 213563.19f, 71240.96f, 37343.17f, 23004.129f, 58403.27f, 34534.242f};
                float total = 0.0f;
                for (int i = 0; i < 13; i++) {
                    // Float addition rounds at each step, so the printed total can differ in its
                    // last digits from the exact decimal sum of the amounts.
                    total += amounts[i];
                }
                System.out.println("BbhzPNuvJsqkREnduVnNUrlLpmxQXzQZCptTJbJOnL" + total);
            } catch (Exception e) {
                System.out.println("");
            }

            // Cases fall through on purpose.
            switch (gammaLabel) {
                // A match here prints the maximum, 198325684, then falls through to print all
                // three following messages. A match on a later case prints only from that case on.
                case "TeDnYxWoTJCpSYc": {
                    int[] candidates = {198325684, 9409965, 26815473, 160939281, 137661082, 154505159, 56224221, 24872141, 88132902, 92875969, 4049776, 15};
                    int maxValue = candidates[0];
                    for (int i = 0; i < 12; i++) {
                        if (candidates[i] > maxValue) {
                            maxValue = candidates[i];
                        }
                    }
                    System.out.println(maxValue);
                }
                case "clNBInyvrlLeMMxxxaaUzQvuNaQxm":
                    System.out.println("ulMBRNUzYPrmEKjz");
                case "gwrNnklKiZBMssqrjkvW":
                    System.out.println("OUTMtZzHgPYVvVObLfhnEEo");
                case "gzPsXsoEvNuQHPjg":
                    System.out.println("CavhFxiaxwWMSEw");
                    break;
                default:
                    break;
            }

            // -1 is the only mode that stops before the joined text and the reportTables call.
            if (mode == -1) {
                return;
            }

            try {
                String[] parts = {"rDGjnzmufMnUZKuzMGWKuy", "sgiFKHRwwLbabdWimzicaXvp", "mXXIEMpwspDvYkNfpdHFJFVbPYiKi", "zXyJdhBBBNEjJsFblTLgiwNh", "CTVypVPEGNHJKRjXCehj", "BBLmtmafNXnxBaDGKACQUJ", "XHBZYPcHjMwjzyFcptGfsfVSq", "jpmFzkPmHPKdEdDncnrEyVknxBHyJ", "gterrg"};

                String joined="";for (int i=0; i<9; i++) {joined += parts[i];}

                System.out.println("mfjEPLwrYbEdErVuOyrvxlDWJKwnwxKbeAsQeBmjvVbvBcvb" + joined);
            } catch (Exception e) {
                System.out.println("");
            }
            // reportTables branches only on name, here gammaLabel. The arrays, count and tag
            // passed with it do not change what it prints.
            reportTables(new String[]{"QQxvVEoHgJNsCOsTG", "VCisFIRgZwhUYoLAmPZHVBDSnbcHp", "JzqhKBRvxKROHjmeiRGMONVbNVK", "XFWYFTxgwcPEHOKvfRdk", "GNeQkvYJqaUQpliUNsVERQ", "velrRXHCVxbbvMxdXdkThh", "wZaWfaUHuBKWMSi", "xTMibSnJeCmLZxdFKmLVqOdMvvY", "FrKQGoHfSoeMxizMnEZpgivW", "gqPtbNtoXxXzutNaPOHk", "bQeZyDiZnDCalTmHt", "KaPxQDgthACAooiSfNMxKkYtL","gterrg"},new String[]{"GzOWEvZiDkNBOzeySsGSZA", "entvMDPANugJhRPEsgmKMSsejEQklu", "lwZxkAfWSVBjmDaHj", "LJveZQudoLQclsywfQRGLqV", "xSaUFwvgsooCKWCnhhRyXce", "zSqnGvOZagtNYhXJBmHtYJHKSWaz", "ZPRGAcTsGZpawHooM","gterrg"}, 123133619, gammaLabel, new char[]{'r', 'u', 't', 'x', 'p', 'x', 'd'});
        }

        /**
         * Prints lines chosen by name with fall-through, then a wrapped int sum and a true/false
         * string, and finally calls reportFlags with gammaLabel.
         */
        public void reportTables(String[] primary, String[] secondary, int count, String name, char[] tag) {
            // Cases fall through on purpose.
            switch (name) {
                // A match here prints the maximum, 198229983, then falls through to the three
                // messages below.
                case "QITCGIADCgPtAwEsPktrjtXTN": {
                    int[] candidates = {11980680, 63532845, 19795587, 162701549, 127798310, 61098927, 111630157, 91935968, 46262676, 198229983, 2816636, 47599684, 181718510, 15};
                    int maxValue = candidates[0];
                    for (int i = 0; i < 14; i++) {
                        if (candidates[i] > maxValue) {
                            maxValue = candidates[i];
                        }
                    }
                    System.out.println(maxValue);
                }
                case "AhvjTjLmvWwCFhtTvCSJPfgnc":
                    System.out.println("gaEKwQKNBMuWQinkLmvIUfKU");
                case "OSzdDfutgwSHCpkBoJyrOGJmHdLYm":
                    System.out.println("SNnHSMWFzFUaaVlXcJDaOH");
                case "qwpZSuSqxsEmUklUILriaBrCFRwb":
                    System.out.println("OPhUUyVeerlckjt");
                    break;
                default:
                    break;
            }
            try {
                int[] sumValues = {77669329, 6875007, 145282838, 109447513, 152437026, 180597663, 15};

                // 776,693,290 + 68,750,070 + 1,452,828,380 = 2,298,271,740 already exceeds
                // Integer.MAX_VALUE after three elements, so the printed total has wrapped.
                int total=0;for (int i=0;i<7;i++) {total += sumValues[i] * 10;}

                System.out.println("gihWUWTilRimSxjNRENdNctivbIbFvJrycUyODpZ" + total);
            } catch (Exception e) {
                System.out.println("");
            }
            String boolText="";
            try {
                // Each flag prints as the word true or false with no separator, so the first two
                // give truetrue.
                boolean[] bits={true,true,false,false,false,false,false,true,true,false}; for (int i=0; i<10; i++) { if (bits[i]) { boolText += "true";} else  { boolText+="false";}}
                System.out.println("fsmhUBMznkUDEcUmEFHZKsuIQCnPVJaCBrjfrRkSlDsa"+ boolText);
            } catch (Exception e){ System.out.println("nil");}
            reportFlags('m', 192234792, gammaLabel);
        }

        /**
         * Prints lines chosen by name, a joined string, and unless rank is 1 or 2 a char string.
         * grade does not change the output.
         */
        public void reportFlags(char grade, int rank, String name) {
            // Cases fall through on purpose.
            switch (name) {
                case "lnioTjfyDgFuOio": {
                    // A match here prints the maximum, 178929736, then falls through to the three
                    // messages below.
                    int[] candidates = {48026620, 81715509, 163170423, 66726987, 178929736, 15};
                    int maxValue = candidates[0];
                    for (int i = 0; i < 6; i++) {
                        if (candidates[i] > maxValue) {
                            maxValue = candidates[i];
                        }
                    }
                    System.out.println(maxValue);
                }
                case "FDBIAhYJmmTLamgUYPsRBkSCdRfC":
                    System.out.println("NhAkhKvZLhVbuMKZHc");
                case "xVvGSpDiCQcsbBn":
                    System.out.println("AJFToAoKBLvrUBzkCrDQQJfzBVjBs");
                case "gtrjdOxyZrjMMLBxFxQ":
                    System.out.println("OKkytmKYHKkKUbgaTwwhY");
                    break;
                default:
                    break;
            }
            try {
                String[] parts = { "hISKlHnrFwlPjYhEGAENcN", "dojobdysnjsGXZvffJSvLseJnvsSKf", "BRcETyxpLGfQXortnlEdmUXaz", "QojXBYbloRaJEbpPaAcpdUHzet", "sHIZdXsdPyuCcbjqTaBBNsqTxveq", "cibPzlEhVdCdurxmzQwLfSAKQvXF", "tPmxFmzlPTeSsqd", "nfbbUxIyhnlxYIcicTOvnhnNSqfvC", "eyekQumotosMvRRxbOFhpxNZHj", "sqnsiIzOXeJBFZdOumRqqotGRkafkq", "UFeZgWbDjeJAGmRVA", "EslcRdVDxIHHBQCRPLlsLq", "gterrg" };

                String joined="";for (int i=0; i<13; i++){joined += parts[i];}

                System.out.println("EEEMxbMvxuRVZrYQODPdEeqgOsoobWnoWZpMtmPH" + joined);
            } catch (Exception e) {
                System.out.println("");
            }
            // Ranks 1 and 2 stop after the joined line. Other ranks, such as the 192234792 passed
            // by reportTables, also print the char line.
            if (rank == 1) {
                return;
            }
            if (rank == 2) {
                return;
            }
            try {
                char[] chars={'m','q','c','n','t','w','d','d'};
                String charText = "";
                for (int k=0; k<8; k++) {
                    charText += chars[k];
                }
                System.out.println("TdXjnBovyoUZzrfAddIwHfGvlqezjroUFQvGqMlYHn" + charText);
            } catch (Exception e) {
                System.out.println("nil");
            }
        }

        /**
         * Prints the concatenated parts, calls selectNames on a new StatsReporter, and returns a
         * new eight-element array with fixed values. flags, first, second and weight do not affect
         * the result.
         */
        public boolean[] buildFlags(boolean[] flags, String first, String second, double weight, String[] parts) {
            String joined = "";
            // A null parts array throws here and is caught, so an empty line is printed and the
            // method still calls selectNames and returns the array.
            try {
                for (int i = 0; i < parts.length; i++) {
                    joined += parts[i];
                }
                System.out.println("fDKdMNfGoxihxpTxoHytSnMVMEdLTFQPGkgmBSQwCrEacy" + joined);
            } catch (Exception e) {
                System.out.println("");
            }
            new StatsReporter().selectNames('f', 156391.1, 'i');
            return new boolean[]{false, true, false, false, true, true, false, false};
        }
    }
