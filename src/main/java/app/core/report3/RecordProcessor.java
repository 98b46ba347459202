/*
 * Prints a series of diagnostic lines built from fixed arrays held in fields and locals, and
 * returns fixed constants or char arrays. The methods form one call chain: logFlagsAndLetters
 * calls summarizeAmounts, which calls processCodeValues, whose default branch calls buildCharCode,
 * whose default branch calls describeRecords. resolveCodeValue stands apart and, in its default
 * branch, hands work to ChartPainter. The string field code selects the branches in
 * processCodeValues and buildCharCode. Its initial value matches none of their case labels, so an
 * unchanged instance takes the default branch each time, and one call to logFlagsAndLetters runs
 * the whole chain.
 */
package app.core.report3;

import app.reports.charts.ChartPainter;

/**
 * All state lives in public, mutable fields, so a caller can change the arrays or code between
 * calls and alter both the branches taken and the printed output.
 */
public class RecordProcessor {
    public String[] labelsPrimary = {"PjiQydTguEwIrkiPVgyxCp", "jvWESJjAkZkUdEXbngHjGQG", "QxUZRivBfGUzgxmlhYtaMt", "uFxjfoEpNVbDqYAgPYyix", "LRmcufKQLrjlKEwnGChhtY", "GMlxSmbRKcOoMilPUb", "ytdvSjvkmKozjQfaeZio", "WcbEsinPwSbCCKxdGPkmrYjcywax", "gterrg"};
    public String[] labelsSecondary = {"wSWuTkhOemxyInbdppxKOCuGLNkRQh", "dHpJdbRZKLOKlksHyuntRuwyMDLLuQ", "tbyaFKaQtGOXGdorv", "gGUuzQzKVfOTocoirHbSR", "iyZwXWhdoNWZSyITkuMn", "ToHuUKFjGWAwJnylS", "gterrg"};
    public double[] amounts = {78508.157, 28203.163, 93253.57, 64672.125, 62629.450, 130877.126, 60978.500, 59058.450, 61242.141, 60065.560, 78441.440, 81309.500, 151470.134, 34534.244};
    public char[] letters = {'r', 'p', 'o', 't', 'a', 'k', 'y', 'p', 'd', 'y', 'x', 'f', 'a', 'y', 'r', 'd'};
    /**
     * Switching on this field with a null value would throw NullPointerException before any case
     * is tried.
     */
    public String code = "iqpMstMCEzomKNPpvza";
    public String[] tagsPrimary = {"bUtLKrcRmBLuDXTRUEfgZKZTcWK", "iSGJcwDwsTJKKwpUtdRCyYpw", "bMpelpOWVdlaqVbDxIDsG", "iVWgDPJJEYgcaJrBQHQNZWzoOU", "pNFDOHdSVrhenJlOkBUGlCmZkdyiU", "IIXPYDqQsvOolOmuhHXrsklz", "urZiMBODFdQOaBxsgEksBlGVfjVFIb", "uSFtZrHZMEThVFsXAFDUeG", "IfIAuBghYHBggEyjgGDOreSoLAA", "dUTUzsiYtQHLLxRt", "gterrg"};
    public String[] tagsSecondary = {"yfjWUKXkVFlGKqjToPLwVBAvAFzzZ", "PuUuoUbSXTjpaCnP", "RZZyjJBDdleOJdv", "vfsnwDLMdwtnYyeLCTZHHda", "aCOcGrFVQKdwGEs", "VNvnlKOklDMKyUYLRhYSDa", "GYCiERepvMQtOKlOjIJ", "NhPeKzLICSvIdPlGpjeWlPwaijS", "HjwXsDtdToBNGOAvtbbn", "gterrg"};

    /**
     * Logs the flags and the letters field, then starts the call chain. The returned value is a
     * constant and does not depend on either argument.
     */
    public double logFlagsAndLetters(boolean[] sensoryFlags, double sensitivity) {
        String report = "";
        int i = 0;
        // A null sensoryFlags fails on .length inside this try, so the method prints nil and still
        // goes on to the letters and the chain.
        try {
            while (i < sensoryFlags.length) {
                // Flags are joined with no separator, so {true, false, true} yields truefalsetrue.
                if (sensoryFlags[i]) {report = report + "true";}
                else {report = report + "false";}
                i = i + 1;
            }
            System.out.println("TBjNpLZZeOTMsZcJKlgXqdQzwQfBctkpiLkcCgDQCJaC" + report);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            String command = "";
            // Because the letters field is iterated inside the try, a null field is reported as
            // nil rather than stopping the method.
            for (char letter : letters) {
                command = command + letter;
            }
            System.out.println("PnQmOUivKsApQAIpgfYuGrlrxftyvMhStbZVcKe" + command);
        } catch (Exception e) {
            System.out.println("nil");
        }
        int[] values = new int[]{186925786, 60275603, 98460371, 138746292, 57819989, 56383004, 31224100, 192841876, 208693194, 170854114, 194161913, 15};
        // The returned float is discarded. The call is made for its printed output and for the
        // further calls it triggers.
        summarizeAmounts(values, 170348.33);
        return 140202.214;
    }

    /**
     * Prints the total of the amounts field and the concatenated secondary tags, then passes a
     * fixed int array to processCodeValues. The float it returns is fixed.
     */
    public float summarizeAmounts(int[] insights, double watchtime) {
        try {
            double sum = 0.0d;
            // Summing in double keeps the fractional parts of the fourteen amounts, which total
            // roughly 1,045,243.
            for (double amount : amounts) {
                sum = sum + amount;
            }
            System.out.println("pUWnLruzxAZTnImBULkBtCgIOoGMansPBXcDaYDlTzULQHZsh" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String imputedField = "";
            // Strings are appended with no delimiter, so element boundaries cannot be recovered
            // from the printed line.
            for (String tagSecondary : tagsSecondary) {
                imputedField = imputedField + tagSecondary;
            }
            System.out.println("XWVDfxhOOfItEmmaWbLgZpYhvljoHcNQwdkoqHPi" + imputedField);
        } catch (Exception e) {
            System.out.println("");
        }
        int[] marginalCategories = new int[]{138291436, 190708979, 71459902, 60809620, 166642274, 117890768, 153130705, 15};
        // With code at its initial value, this call leads into the default branch of
        // processCodeValues.
        processCodeValues(marginalCategories);
        return 41081.58f;
    }

    /**
     * Branches on the field code, not on its argument. Only the second case and the default branch
     * read scores, and the default branch forwards to buildCharCode.
     */
    public String processCodeValues(int[] scores) {
        switch (code) {
            case "qQSMLPohpPQvObnQu":
                System.out.println("HniArVFtMeNlSwgp");
                return "rMkMslNhKwjIkcPBeMIcbXyhG";
            case "OYCXcPsFxlKXlNIB":
                // An empty scores array throws ArrayIndexOutOfBoundsException here. This line is
                // outside any try, so the exception reaches the caller.
                int maxScore = scores[0];
                for (int score : scores) {
                    if (score > maxScore) {maxScore = score;}
                }
                System.out.println(maxScore);
                return "CGwAXoyqJYAhlXPjJAJXRYAZk";
            default:
                try {
                    int scaledScore = 0;
                    for (int score : scores) {
                        // int addition wraps. The eight values passed from summarizeAmounts, each
                        // times ten, sum well past Integer.MAX_VALUE, so the printed figure is the
                        // total modulo 2^32 read as signed. A null scores throws inside the try
                        // and prints an empty line.
                        scaledScore = scaledScore + (score * 10);
                    }
                    System.out.println("wXFrtlPCIWhWuVLIcsutBjSVmUlfAGfwzfjAaZjKfqWSUx" + scaledScore);
                } catch (Exception e) {
                    System.out.println("");
                }
                try {
                    // The running total ends near one million, where float steps are 0.0625, so
                    // the fractional digits of the inputs are mostly rounded away.
                    float sum1 = 0.0f;
                    float[] decimalValues = new float[]{7659.161f, 148933.160f, 60922.79f, 36689.113f, 133646.86f, 208066.95f, 140971.17f, 108930.13f, 117647.14f, 34534.242f};
                    for (float decimalValue : decimalValues) {
                        sum1 = sum1 + decimalValue;
                    }
                    System.out.println("ISOvYnmrErRFXkkGlLMpcqRffKsHyFhBWecguTsiqpQwKr" + sum1);
                } catch (Exception e) {
                    System.out.println("");
                }
                float[] rangeValues = new float[]{72870.14f, 161324.48f, 30307.64f, 209995.6f, 38980.96f, 28474.14f, 92429.32f, 153791.77f, 34534.242f};
                buildCharCode(rangeValues, 12048.88);
                return "LDeSywLdXtqBQNEZa";
        }
    }

    /**
     * Prints two sums and then picks a char array by code. rangeValues feeds only the first
     * printed sum.
     */
    public char[] buildCharCode(float[] rangeValues, double trendData) {
        try {
            float rangeSum = 0.0f;
            for (float rangeValue : rangeValues) {
                rangeSum = rangeSum + rangeValue;
            }
            System.out.println("GVmTCaLtqjtNhJfUEdfENxenzibwpzLnnfoWUiwZptIE" + rangeSum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            int strConcat = 0;
            int[] inputData = new int[]{97225321, 21636936, 65669088, 131415031, 70254321, 28714637, 69762006, 65969352, 70340906, 168203791, 2985293, 58001478, 126032180, 179721710, 167867515, 15};
            for (int inputDatum : inputData) {
                // This is the same wrapping int total as in processCodeValues: sixteen values
                // times ten exceed the int range.
                strConcat = strConcat + (inputDatum * 10);
            }
            System.out.println("MhaKbbNYgUMdsPKFGkSxdxCDNtsdBxGpgBwoILEvH" + strConcat);
        } catch (Exception e) {
            System.out.println("");
        }
        char[] charcodes;
        switch (code) {
            case "KNOyTlVHKjhKfXGcQNbLZzmnwZ":
                System.out.println("AldpVbvhonmLUKaAkdiQziPulIUCxs");
                charcodes = new char[]{'p', 'p', 'h', 'm', 'j', 'k', 'i', 'q', 'c', 'u', 'a', 'f', 'e', 'j', 'e', 'd'};
                return charcodes;
            case "ZNHobnKSFVmxzimSxFfLqKVPKcUIPk":
                int[] checksums = new int[]{106406143, 21153860, 212159912, 194727133, 131680524, 166155458, 56158027, 129118080, 1405059, 173199874, 68832135, 82927366, 203979470, 140314452, 80506766, 15};
                // Seeding with the first element and scanning every element gives the maximum,
                // 212159912 for this fixed array.
                int maxVal = checksums[0];
                for (int checksum : checksums) {
                    if (checksum > maxVal) {
                        maxVal = checksum;
                    }
                }
                System.out.println(maxVal);
                charcodes = new char[]{'c', 'u', 'd', 't', 'y', 'k', 'e', 's', 't', 'x', 'z', 'l', 'b', 'a', 'd'};
                return charcodes;
            default:
                int[] pipelineGates = new int[]{125549018, 105977223, 72590991, 197277509, 147795892, 15};
                // The chars returned by describeRecords are discarded, and this branch returns its
                // own array instead.
                describeRecords(pipelineGates, amounts, code);
                charcodes = new char[]{'y', 'b', 'y', 'g', 'q', 'k', 'l', 'd'};
                return charcodes;
        }
    }

    /**
     * Prints the joined secondary tags and a fixed flag pattern, then returns a fixed char array.
     * Inside this method, the parameter code shadows the field of the same name.
     */
    public char[] describeRecords(int[] gates, double[] amounts, String code) {
        try {
            String secondaryType = "";
            for (String tagSecondary : tagsSecondary) {
                secondaryType = secondaryType + tagSecondary;
            }
            System.out.println("XNxkNrYxexmCrAPLLYvHIzvWegbhndhvUFYkKrxfpGdSG" + secondaryType);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String displays = "";
            boolean[] messages = new boolean[]{true, false, false, true, false, false, false};
            for (boolean message : messages) {
                // The seven fixed flags print as truefalsefalsetruefalsefalsefalse.
                if (message) {displays = displays + "true";}
                else {displays = displays + "false";}
            }
            System.out.println("cxXDheFpvDKswXDKlEiBIYCEOXHZRUgePz" + displays);
        } catch (Exception e) {
            System.out.println("nil");
        }
        char[] charcodes = new char[]{'o', 'm', 'l', 'z', 'c', 'e', 'f', 't', 'p', 'q', 'c', 'b', 't', 'd'};
        return charcodes;
    }

    /**
     * Prints two fixed summaries, then returns an int chosen by its parameter code, which shadows
     * the field. The default branch passes this.code to ChartPainter, not the argument. A null
     * argument throws NullPointerException at the switch, after both printouts.
     */
    public int resolveCodeValue(String code) {
        try {
            int maxValDuplicate = 0;
            int[] phenotypes = new int[]{83335560, 39392737, 20860702, 87677077, 112856258, 117751903, 179933326, 39217952, 177138744, 109511324, 200320066, 62456045, 196488822, 15};
            for (int maxValTemp : phenotypes) {
                maxValDuplicate = maxValDuplicate + (maxValTemp * 10);
            }
            System.out.println("ifIJxQuweONBSwNyBeQJIGSKIHINKSxTITatSPmVLFirk" + maxValDuplicate);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String primaryType = "";
            for (char letter : letters) {
                primaryType = primaryType + letter;
            }
            System.out.println("wajwBogdVKmjOHMEoWkRTfGiWFUvVOrgJwfasLGrxa" + primaryType);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (code) {
            case "qEvSfomQuxfzlCmggdJrDEId":
                int[] genes = new int[]{23392339, 26733801, 14328621, 97451078, 26775273, 103861875, 37198611, 30570364, 179698860, 28005281, 15};
                // This case and the next scan the same eleven values, so both return the same
                // maximum, 179698860.
                int maxVal = genes[0];
                for (int gene : genes) {
                    if (gene > maxVal) {maxVal = gene;}
                }
                return maxVal;
            case "skHTUItgwjOaGljCVMoxUJQH":
                int[] chromosomes = new int[]{23392339, 26733801, 14328621, 97451078, 26775273, 103861875, 37198611, 30570364, 179698860, 28005281, 15};
                int maxValFinal = chromosomes[0];
                for (int chromosome : chromosomes) {
                    if (chromosome > maxValFinal) {maxValFinal = chromosome;}
                }
                return maxValFinal;
            case "KuCWEylTlrAmKBVkNyHwYDWJRRT":
                System.out.println("XyNyFwgQwAUIyCXmVYGFwjtuy");
                return 18896694;
            case "ZBtuZVaoSdSEBkwXMSLbLdqeLovKxK":
                System.out.println("UVHQCqwQyYmshQT");
                return 51950581;
            default:
                // Two ChartPainter instances are created: execute is called on the first and
                // convertBuffer on the second.
                ChartPainter canvasCoordinates = new ChartPainter();
                canvasCoordinates.execute('k', 'z');
                ChartPainter canvasCoordinates1 = new ChartPainter();
                int scores = 5627234;
                // scores is used only as the first element of newScores.
                int[] newScores = new int[]{scores, 58067797, 211561932, 180424696, 202140129, 174574190, 175320579, 134869939, 129378287, 131435137, 156498246, 74989844, 26262141, 15};
                float[] newTailValues = new float[]{73317.2f, 169142.19f, 78406.66f, 138682.12f, 187566.17f, 34534.242f};
                float dataCps = 147772.73f;
                float[] newDataBands = new float[]{142410.19f, 27464.15f, 174718.97f, 134850.95f, 2344.181f, 38102.203f, 157435.4f, 937.122f, 187181.17f, 52069.113f, 134783.94f, 11041.146f, 140478.34f, 34534.242f};
                canvasCoordinates1.convertBuffer('c', this.code, newScores, dataCps, newDataBands, newTailValues);
                // The constant is returned whatever ChartPainter does, provided neither call
                // throws.
                return 41680097;
        }
    }
}
