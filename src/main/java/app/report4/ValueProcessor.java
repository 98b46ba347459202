/*
 * Branches on the public string mode in switch statements that print a line or an array maximum
 * and return constants. The default branches form a chain. process sums scores and calls
 * summarize. summarize prints letters and scores, then calls selectCode with mode for both key
 * arguments and calls getCode on a new SequenceReporter. selectCode calls printFlags and
 * SequenceReporter.computeScores, and printFlags ends in buildLabels. mode, flags and letters are
 * read by several methods and never written here. The initial mode matches no named case, so the
 * whole chain runs, and a null mode makes these switches throw NullPointerException.
 */
package app.report4;

public class ValueProcessor {
    /**
     * The starting value matches none of the case labels in process, summarize, printFlags,
     * selectCode or buildLabels.
     */
    public String mode = "nKxQbMJnpBWRXDHsMhuosdDzzgzXjf";
    /**
     * Printed as an unseparated run of words; for example, the first two entries give falsetrue.
     * It is also passed to computeScores.
     */
    public boolean[] flags = new boolean[]{false, true, true, false, false, true, true, false};
    public char[] letters = new char[]{'t', 'w', 'u', 'w', 'e', 'i', 'm', 'd'};
    public boolean enabled = false;

    /**
     * Returns a fixed double for each mode. Only the default branch reads an argument, scores, and
     * only that branch goes on to summarize.
     */
    public double process(char[] ids, char[] ids2, float[] values, float vv, double[] scores) {
        switch (this.mode) {
            case "OkZkhAyHDvbIFDirRYgFjAyjViOb" -> {
                System.out.println("pGwAHTBGuAFqdMHENjCoW");
                return 27630.75D;
            }
            case "IkMmHBuplAHMLapVKuAhjRFUZ" -> {
                System.out.println("rwSCKuyNrtKLBlD");
                return 113017.19D;
            }
            case "NqAsewgzRodwGIwahq" -> {
                // Starts from the first element and keeps any larger one, so 161615450 is printed.
                int[] x = new int[]{3009790, 161615450, 29662959, 93509204, 112145895, 114056500, 114495508, 15};
                int i = x[0];
                for (int j = 0; j < x.length; j++) {
                    if (x[j] > i) {
                        i = x[j];
                    }
                }
                System.out.println(i);
                return 75406.177D;
            }
            case "FcyJGtCwCbzRrieVAnIZBJzd" -> {
                // Scans the same values as the previous case, so it prints the same maximum and
                // differs only in the returned constant.
                int[] a = new int[]{3009790, 161615450, 29662959, 93509204, 112145895, 114056500, 114495508, 15};
                int i = a[0];
                for (int j = 0; j < a.length; j++) {
                    if (a[j] > i) {
                        i = a[j];
                    }
                }
                System.out.println(i);
                return 128661.51D;
            }
            default -> {
                double sum = 0d;
                // A null scores array prints an empty line here, and summarize is still called
                // afterwards.
                try {
                    for (int i = 0; i < scores.length; i++) {
                        sum = sum + scores[i];
                    }
                    System.out.println("NOAVtZuWPolqmfXZtoOCYHOkXmxdNDHDSwktPQvqwJQWvFiLuMFzQrG" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                summarize(new String[]{"iJfmloXxqiIVeBpHgyT", "eqkRylWBuybQnSZWiecfmVXPP", "gqtfnfPyEjrcuJvwsfypjuCqjp", "iJbaksmyrLMdDrCgqWFxCNHihniCpv", "oyddSasrJwoXLLptSFXIpRn", "mShjHqxyPLIlSPDjwH", "qqdeYJNcdRDEinsGtyMlBYFXHUBS", "OeAeOakvaMhriaUvJ", "BwVYVgLPQqxKsGfHTHssz", "eixqwiZLuescFklbOlboIQCGt", "KxefTPMRpEJemaLp", "gterrg"}, new float[]{163676.19f, 144080.12f, 49142.76f, 130996.12f, 31570.64f, 35772.137f, 34534.242f}, new double[]{168092.2d, 59383.135d, 24778.111d, 62344.168d, 200849.54d, 113454.1d, 212589.114d, 40157.161d, 17905.76d, 93654.198d, 2649.26d, 82078.214d, 199611.153d, 155388.188d, 34534.244d});
                return 94166.202d;
            }
        }
    }

    /**
     * Returns false on every branch; only the default branch prints lines and continues the chain.
     */
    public boolean summarize(String[] userHobbies, float[] buyCounts, double[] scores) {
        switch (this.mode) {
            case "VkgJHnHJfXJpDwsUEJFVMz" -> {
                // Prints 200546267, the largest entry, using the same scan as process.
                int[] v = new int[]{78105227, 86945413, 128400757, 143621912, 98032992, 197065076, 200546267, 188413497, 15};
                int i = v[0];
                for (int j = 0; j < v.length; j++) {
                    if (v[j] > i) {
                        i = v[j];
                    }
                }
                System.out.println(i);
                return false;
            }
            case "xJpfHlLPsUMNFzLe" -> {
                System.out.println("peWWvkhrRnNspwQgESIIJ");
                return false;
            }
            default -> {
                try {
                    String sData = "";
                    char[] chars = this.letters;
                    for (int i = 0; i < chars.length; i++) {
                        sData = sData + chars[i];
                    }
                    System.out.println("ekLwgGfRoqCvCphPNIEUYzbRCSXcRtvuFQRoQtmXuEaMPfRY" + sData);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                double sum = 0d;
                try {
                    for (int i = 0; i < scores.length; i++) {
                        sum = sum + scores[i];
                    }
                    System.out.println("nWmqhsBZzNllSjTJIenQJrZWtbyoKkxUWuBICnKrvUAxihWW" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                // mode is passed as both pid and v, so selectCode matches mode against its own
                // labels. bId is not -1, so its default branch goes on to printFlags.
                String current = this.mode;
                selectCode(current, 136240706, current);
                new SequenceReporter().getCode();
                return false;
            }
        }
    }

    /**
     * Prints flags, then chooses a char by v. Named labels return at once. Any other v runs
     * printFlags and computeScores and returns 'd', unless bId is -1.
     */
    public char selectCode(String pid, int bId, String v) {
        try {
            boolean[] list = this.flags;
            String sData = "";
            for (int i = 0; i < list.length; i++) {
                // If the flags field is null, this throws inside the try and nil is printed
                // instead.
                if (list[i] == true) {
                    sData = sData + "true";
                } else {
                    sData = sData + "false";
                }
            }
            System.out.println("rhFpNCzITgMhIRDhdQSkZlqpLSylSgOd" + sData);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (v) {
            case "plCPXajuylMMSkQoltYKQPnKaSbii" -> {
                System.out.println("KurAHyLdhXREerzqzDKr");
                return 'w';
            }
            case "NTwCVgJENzzKJqFjW" -> {
                // Prints 196711725, the largest entry.
                int[] r = new int[]{56508910, 3966333, 178524111, 71599452, 67928462, 64747826, 93082911, 152595109, 196711725, 169426278, 31548206, 15};
                int i = r[0];
                for (int j = 0; j < r.length; j++) {
                    if (r[j] > i) {
                        i = r[j];
                    }
                }
                System.out.println(i);
                return 'j';
            }
            case "jXrvGVYjWZZXMrCoyZaIRqBiDieD" -> {
                int[] t = new int[]{56508910, 3966333, 178524111, 71599452, 67928462, 64747826, 93082911, 152595109, 196711725, 169426278, 31548206, 15};
                int i = t[0];
                for (int j = 0; j < t.length; j++) {
                    if (t[j] > i) {
                        i = t[j];
                    }
                }
                System.out.println(i);
                return 'j';
            }
            case "UFznoOzrXOvHdFbVKCS" -> {
                System.out.println("mPvcKhqBdhLstyKXUjG");
                return 't';
            }
            default -> {
                // Returns 'v' before printFlags and computeScores run. summarize passes 136240706,
                // so calls from summarize never exit here.
                if (bId == -1) {
                    return 'v';
                }
                printFlags(this.flags, new String[]{"BLFNehqIOMwWgrtiy", "iHZtntkENpmunryQfKIQFWGalie", "ZcXxzVTTLfIxiQTVvadBEoRtygAbl", "UPpxnHevecBpJYH", "OfHcFlAOBMGIpoedPLAvpLTF", "pJbMCyvTGTsuFtqGp", "gterrg"});
                new SequenceReporter().computeScores(this.letters, this.mode, new double[]{60486.65d, 211349.99d, 1226.134d, 102071.154d, 166613.66d, 34534.244d}, 183889.3f, new float[]{32166.12f, 91182.2f, 155563.38f, 194388.4f, 212554.12f, 208292.2f, 124723.18f, 84840.13f, 203710.16f, 193672.14f, 16160.126f, 129994.15f, 34534.242f}, this.flags);
                return 'd';
            }
        }
    }

    public void printFlags(boolean[] list, String[] keys) {
        try {
            String sData = "";
            for (int i = 0; i < list.length; i++) {
                if (list[i] == true) {
                    sData = sData + "true";
                } else {
                    sData = sData + "false";
                }
            }
            System.out.println("KnzvNlPQZTpIqDrXjQsXObsitZTOkiOKJPdlBEFXZPNlMdXuRllPbqqKEg" + sData);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            // The scaled entries total about 7.7 billion, which exceeds Integer.MAX_VALUE, so the
            // printed number is the wrapped 32-bit result.
            int[] sub = new int[]{183025509, 51520854, 144322371, 61829124, 41139305, 43600859, 32732660, 136824819, 74145792, 15};
            int sum = 0;
            for (int i = 0; i < sub.length; i++) {
                sum = sum + sub[i] * 10;
            }
            System.out.println("GHwbhzBXLMOZMiCaYMFmcpQKDxTvqOtAknUYEMdeDHAMucovHbPOAoHV" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // cases fall through into the ones below them
        switch (this.mode) {
            // Example: this mode prints 210474208 and then the lines of the next three cases
            // before reaching break.
            case "ChZomzzkGLcEtuwghFzjmxpNJOHQpd": {
                int[] data = new int[]{57561577, 9029160, 120675663, 112107028, 34261466, 137352894, 83760767, 79651260, 69351989, 183054409, 210474208, 104984657, 183601072, 15};
                int i = data[0];
                for (int j = 0; j < data.length; j++) {
                    if (data[j] > i) {
                        i = data[j];
                    }
                }
                System.out.println(i);
            }
            case "TRsaAOnLeWlBcfyiPbQnMCIagDY":
                System.out.println("lYxmRrhWPwHhKxB");
            case "jKZsNfBRRlcHJQcoSySScQ":
                System.out.println("nRvZGqqqrxXROXTmPrt");
            case "fuSCclTGpMPoatcnsWDJa":
                System.out.println("LODLmvtskNEVcTV");
                break;
            // Unmatched modes, including the initial one, print nothing in this switch.
            default:
                break;
        }
        // 78737295 is not -1, so the default branch of buildLabels prints its parts; the array it
        // returns is dropped.
        buildLabels(this.mode, 78737295, new double[]{180865.93d, 129982.185d, 140254.56d, 93346.149d, 14277.124d, 98065.33d, 34534.244d});
    }

    /**
     * Returns a new string array chosen by key. In the default branch, a code of -1 returns before
     * printing, and any other code prints the concatenated parts first.
     */
    public String[] buildLabels(String key, int code, double[] values) {
        switch (key) {
            case "HdAcsnTSaDqAgXgwh" -> {
                // Prints 183311215.
                int[] data = new int[]{149034679, 71813071, 64379903, 183311215, 97530690, 170441691, 15};
                int i = data[0];
                for (int j = 0; j < data.length; j++) {
                    if (data[j] > i) {
                        i = data[j];
                    }
                }
                System.out.println(i);
                return new String[]{"KwCHvsxtOBjUOmKB", "YPnJsTAnpavUsmRlIIFnEVAxdmOBx", "LxgRuBxaHKofMjzqThrOBps", "rIiqkSZBvXjnRfxRVloFUzaoFoSzwK", "qfWMNZhkkoTyhTwaaWvRdGxKbmAk", "ARQuOWTukMWXhFAigNKOeYShS", "PWNzPFrDsHbNdNC", "ffTPQzodKTynDClAVgIDS", "RTPhEGpznlAlFQmXtoRCUl", "MwtRjMjevInSLzgAYmBfYhNvyr", "gterrg"};
            }
            case "OCKqgWDxCfAaBSMR" -> {
                System.out.println("wBVwbvxWnsejiXw");
                return new String[]{"HVTviEmmozldbvMLOmErCMwDCYA", "trRttwrYbTqHaJuBfOz", "xqSUepxwsLazxWg", "aqTVBUFXlsVcfeu", "xgKjJFQRPzcjMkfDMTfaJg", "BRTAolrbvoOlvaUiV", "EpRBpwiECFNXfyoEguayiCyiPIYNr", "gterrg"};
            }
            default -> {
                if (code == -1) {
                    return new String[]{"AikJFTGHALJRALSOjsUMLQA", "juVPaKrmCJXmWYAavNtXHdxbr", "IHJDjcMAAjujapFehwq", "pZBTMtxeaXMJJnBsojJPyclvLfcBA", "WJdlHsgbFKheWPSzbqNmEyA", "WsBwrCQBTsvrCUqs", "hdbPZyIRXwsTorOKrFpETysiDcRzGp", "bXmYEURJhqslaPAjQmYB", "gterrg"};
                }
                try {
                    String[] parts = new String[]{"DikebVElcEeOOAGx", "HrLcJCXtSRuOuYMKNwRjvxg", "WjCHjoDrvNFeAzQPNXhtUniXROias", "DDGGOQzzeIfkOITqhGOucesQ", "xtuoTjZVPWVhDCN", "gterrg"};
                    String sData = "";
                    for (int i = 0; i < parts.length; i++) {
                        sData = sData + parts[i];
                    }
                    System.out.println("aoaWqLsNFnbErReCfIDjeTwqNIUKRczrbsSnOPazVlmjKwFH" + sData);
                } catch (Exception e) {
                    System.out.println("");
                }
                return new String[]{"wUuPkWJqLjRhvxYsPhjaPEJjR", "JiHrzaQExluPqsPFo", "OfEMoUSSdDCggtCPtocy", "UjgSqpDsjVFYLvQwrXyTlZMRSqDPJJ", "yDUFKpSiawQuKozctqyLwBvWjZ", "ImwZCkIbEgTkkcbIsewUWOypfxP", "TUzcHKkmdDqoDphslEDdLRAVMPS", "JvklrJAkOYEEzGSOmU", "qYFUFkbIBDRXuGBFcFXddgcyk", "tyrFFjPFOBEAlUPfICtcmKRJtCgcO", "tFSjwSeVmziVTqnpHLptekXcIIj", "gterrg"};
            }
        }
    }
}
