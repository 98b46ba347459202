/*
 * Runs a chain of mode-dependent computations whose results are mostly printed to standard output,
 * while each method returns fixed literal arrays or values. The instance fields are shared state:
 * mode picks the branch in buildReport, computeTotal and selectChar, and floatSamples, intValues
 * and charBuffer feed the sums, maximum scans and joins. With mode left at its initial value no
 * case label matches. buildReport then calls processSequence, which calls computeTotal, then
 * checkState and last selectChar; separately, pickFloats calls runBatch, which calls buildChars.
 * processSequence and checkState switch on their own mode parameter, which buildReport and
 * computeTotal fill from the field.
 */
package app.metrics;

/**
 * Most methods read the public fields directly, so changing mode, floatSamples, intValues or
 * charBuffer from outside changes which branch runs and what gets printed.
 */
public class DataShuffler {
    /**
     * Summed in float arithmetic by computeTotal, selectChar and runBatch, which with these values
     * gives about 546306.2. Its length also bounds the inner loop of buildChars.
     */
    public float[] floatSamples = new float[] { 90789.1F, 58748.76F, 36364.184F, 24629.193F, 68197.16F, 65009.59F, 168033.97F, 34534.242F };
    /**
     * Read only by checkState, which passes it to selectChar as the state argument.
     */
    public boolean enabled = false;
    public String label = "LJsAujxznLXZaVjTinIU";
    /**
     * Joined one character at a time by checkState and pickFloats, and passed as the chars
     * argument to processSequence and selectChar.
     */
    public char[] charBuffer = new char[] { 'p', 'a', 'l', 'i', 'a', 'e', 'n', 'e', 't', 't', 'z', 'w', 'c', 'e', 'd' };
    /**
     * Every maximum scan starts from element 0, so an empty array throws
     * ArrayIndexOutOfBoundsException; with these values the maximum is 213019236. In buildChars
     * only elements of at least 99447388 add text.
     */
    public int[] intValues = new int[] { 173095272, 145714679, 85327747, 176946601, 79802890, 24496104, 81529521, 6023741, 84374074, 213019236, 15 };
    /**
     * The initial value matches none of the case labels in this class, so each switch on the field
     * takes its default or fall-through path.
     */
    public String mode = "VYhCNzCSnhqalOSkoFsOd";

    /**
     * Two mode values return fixed arrays at once; any other value runs the clamped sum, the
     * boolean print and processSequence before returning a fixed eight-element array.
     */
    public String[] buildReport(double[] data, float[] factors, char delimiter) {
        switch (mode) {
            case "NwxZnSkuSxVmKWbnp": {
                // The loop also compares element 0 with itself, which does no harm; with the
                // initial intValues this prints 213019236.
                int acc = intValues[0];
                for (int idx = 0; idx < intValues.length; idx++) {
                    if (intValues[idx] > acc) {
                        acc = intValues[idx];
                    }
                }
                System.out.println(acc);
                return new String[] { "fxLPlXONWbqoFtNmDmXIrrBYwoVCk", "OemuOMYmUPhFjBsxnhU", "cjBpnfdafxzNHNtgDCVQ", "KAZyuJeUTKggsGCwSppHwoeFQELo", "LJqGVWcrssoXDkzqoqBmnlCjkp", "fjxJwfanplCQFcvwJmxE", "jevcyslqfXuRloGEMuOhKjXV", "kARfMvbzUmWzVzGrUOEJmOei", "TzjtMCYLvgCpAfDKRCJBMstNNbkAt", "PZyJEeQKdCThfLt", "gterrg" };
            }
            case "XlJoKBQCqNwCRNoFMGhhXDBUQRdsx":
                System.out.println("rUwFDYNUzcvFxtnBnffQmCNlCFaW");
                return new String[] { "xxUEPUdebKipTqAuOJADPcOwOVIL", "AoBconXLYrcJTvKDHIrwT", "DPAeyBWrUZejWSyyilKoKtDqRZNC", "dIVELzEtaaJYBmGTWepsJIDaG", "DuKGXsDvPYrWDel", "QpLZOvxTrDPmoAJjvcQntmUa", "KxvRMZosIudmcePC", "WRajcxazhLbJIuveDjBMpexvMpjY", "WqMYwAHifUJSQFVp", "bgooRBRKfOptafL", "gterrg" };
            default:
                break;
        }

        // Each step clamps a running total below 160962.2 up to 160962.2, and otherwise adds
        // 175021.165. For data {1000, 2000}, the first step gives 1000, which clamps to 160962.2;
        // the second gives 162962.2, so the result is 337983.365.
        double result = 0d;
        int idx = 0;
        // An empty array leaves result at 0. A null array throws NullPointerException here,
        // because this loop has no try.
        while (idx < data.length) {
            double next = result + data[idx];
            if (next < 160962.2) {
                result = 160962.2;
            } else {
                result = next + 175021.165;
            }
            idx++;
        }
        System.out.println("YbfAGIguuSEVDPpzNEASuYCGsguaIdJyAdKaaMRxBxYKzitxrWRVvQiGY" + result);

        try {
            // Only indexes 3, 5 and 7 are true, so the printed suffix is false, false, false,
            // true, false, true, false, true, false run together with no separator.
            boolean[] b = new boolean[9];
            b[0] = false;
            b[1] = false;
            b[2] = false;
            b[3] = true;
            b[4] = false;
            b[5] = true;
            b[6] = false;
            b[7] = true;
            b[8] = false;
            String tempString = "";
            int idxx = 0;
            while (idxx < b.length) {
                if (b[idxx]) {
                    tempString += "true";
                } else {
                    tempString += "false";
                }
                idxx++;
            }
            System.out.println("UmlkuHAhUWUZQgbHMuihDpPfHqHPbzLsFEOHJHgW" + tempString);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // The returned booleans are discarded. intValues is passed as both int arrays.
        processSequence(mode, intValues, intValues, charBuffer);

        return new String[] { "dCyocuUuesnAyHmu", "dkmQthNzdmrDhSHBnOAPfNjBw", "SnnWOixJLYQVXTmbFSWKI", "dVzoPPYhYbAvUsuNNwq", "xKFISnGRRbvlmfMUps", "VHfOxxIETkKwweVcQymNCABxuwENC", "hihYrsEbwLnJDnd", "gterrg" };
    }

    /**
     * Two mode values print a message or the maximum of values and return fixed arrays. Any other
     * value prints ten times the sum of values and the joined chars, then calls computeTotal.
     */
    public boolean[] processSequence(String mode, int[] data, int[] values, char[] chars) {
        String tempString = "";
        switch (mode) {
            case "OJqNuKAqFfAJeDM":
                System.out.println("OElZEAGnJMWobKXTEy");
                return new boolean[] { false, true, true, true, true, false, false };
            case "ZnEKWVpPGBPvYsCnAWlXbZmcpVkobq": {
                int acc = values[0];
                for (int idx = 0; idx < values.length; idx++) {
                    if (values[idx] > acc) {
                        acc = values[idx];
                    }
                }
                System.out.println(acc);
                return new boolean[] { false, true, true, false, true, true, false, false, false, true, false };
            }
            default: {
                int total = 0;
                int idx = 0;
                try {
                    while (idx < values.length) {
                        // The arithmetic is int, so the total wraps once it passes
                        // Integer.MAX_VALUE. The initial intValues sum to 1070329880, so ten times
                        // that already goes beyond the int range.
                        total = total + values[idx] * 10;
                        idx++;
                    }
                    System.out.println("jXYRhrOJdCxSemiXqZZebrrcbMaiTtsCIgUZTvBbJxWHcTpaGgDCOe" + total);
                } catch (Exception e) {
                    // An exception here, such as null values, prints an empty line and the method
                    // goes on to join chars.
                    System.out.println("");
                }
                int idxx = 0;
                try {
                    while (idxx < chars.length) {
                        tempString += chars[idxx];
                        idxx++;
                    }
                    System.out.println("lXSZaRsrdsqbRjxzOHHHOzNuAhdyRplQdFnerVpelTBsL" + tempString);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // The returned float is discarded. Which branch computeTotal takes depends on the
                // mode field, not on these arguments.
                computeTotal(new double[] { 8502.172, 179980.34, 92552.105, 188562.22, 81949.82, 144211.11, 179334.187, 120319.67, 183626.183, 34534.244 }, new String[] { "mWidvShuVfNnjDUahVHnRgORZUDt", "zaMoaVWIBdnongOCZnuqaSZUrOIK", "YzNPdfyVbLFrTrrmyTRJKMsQxnNO", "PYAMEBePIMHxmhgqUyuzNhZZCZqcGt", "TPAKiFOIrRCuaICFYvDReOKM", "PhYzvEeXyvuKmokAhM", "fjIMoMBQseROxoUOZchJ", "SLqYwSVYXKGuPEDvZyfsgRIgFsP", "gterrg" });
                return new boolean[] { false, false, true, true, false, false, false, false, false, true, false };
            }
        }
    }

    /**
     * There are three outcomes. One mode returns 169841.45F at once. The sQtv case breaks out to
     * the maximum scan and returns 2213.185F. The default prints, calls checkState and returns
     * 196152.20F without reaching the scan.
     */
    public float computeTotal(double[] values, String[] map) {
        switch (mode) {
            case "buoWSEQWOrTcVXdEPQqHexQpqeili":
                System.out.println("HOQorhdTOLaEPNewYdvKl");
                return 169841.45F;
            case "sQtvQnuExCpaJGzBF":
                break;
            default:
                try {
                    boolean[] b = new boolean[6];
                    b[0] = true;
                    b[1] = false;
                    b[2] = false;
                    b[3] = true;
                    b[4] = false;
                    b[5] = false;
                    String tempString = "";
                    int idxx = 0;
                    while (idxx < b.length) {
                        if (b[idxx]) {
                            tempString += "true";
                        } else {
                            tempString += "false";
                        }
                        idxx++;
                    }
                    System.out.println("LriEOlJZJxcFLNnRsYdRornyINpaqCC" + tempString);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                float result = 0f;
                try {
                    // The local refers to the same array as the field. A null field is caught
                    // below and prints an empty line.
                    float[] floatSamples = this.floatSamples;
                    int idx = 0;
                    while (idx < floatSamples.length) {
                        result = result + floatSamples[idx];
                        idx++;
                    }
                    System.out.println("eNwnwMzmIohmGoykvQefwmEmkBMkTXmwKkYPkaIsk" + result);
                } catch (Exception e) {
                    System.out.println("");
                }
                // The boolean result is discarded. The mode field is passed on, so checkState
                // branches on the same string.
                checkState(mode, 53020096, new String[] { "gDrqJCQwUFgtUJRsnJCNqARmXUJKw", "kdsxInjtYirFOfiRrxf", "YWkRyNoKfEdPQaHebLcByEuQySPVNz", "RctwTKKbdLpjGHMbUS", "gSByedRuSvoesmFpKh", "qAUeerzVXwxCyfJvCJKiqt", "gterrg" }, new double[] { 77237.131, 203412.35, 134468.23, 98268.183, 167911.88, 173874.12, 19870.92, 69327.2, 169543.18, 196847.146, 34534.244 }, 190214.94);
                return 196152.20F;
        }
        // Reached only from the sQtv case, because the default branch returns earlier.
        int maximum = intValues[0];
        int i = 0;
        while (i < intValues.length) {
            if (intValues[i] > maximum) {
                maximum = intValues[i];
            }
            i++;
        }
        System.out.println(maximum);
        return 2213.185F;
    }

    /**
     * Every path returns false, so callers learn nothing from the result; the work is in the
     * prints and the selectChar call.
     */
    public boolean checkState(String mode, int count, String[] labels, double[] coords, double metric) {
        switch (mode) {
            case "cfDApTIXxDgWLIfDO":
                System.out.println("SRsMtmMoUhDLJIvoLYMaulojN");
                return false;
            case "TBDdWFDbkJNTXwlXKDJdTmT": {
                int maximum = intValues[0];
                int i = 0;
                while (i < intValues.length) {
                    if (intValues[i] > maximum) {
                        maximum = intValues[i];
                    }
                    i++;
                }
                System.out.println(maximum);
                return false;
            }
            default:
                break;
        }
        try {
            String tempString = "";
            int idxx = 0;
            // A null charBuffer is caught and prints nil, and execution still goes on to the
            // labels join.
            while (idxx < charBuffer.length) {
                tempString += charBuffer[idxx];
                idxx++;
            }
            System.out.println("KPmooktemmJwlAuZXsHqujZKoLiwSwTbQZdamMISDRuQZfO" + tempString);
        } catch (Exception e) {
            System.out.println("nil");
        }
        String tempString = "";
        int idxx = 0;
        try {
            // The labels are joined with no separator. A null array is caught and prints an empty
            // line.
            while (idxx < labels.length) {
                tempString += labels[idxx];
                idxx++;
            }
            System.out.println("JdsneKJuwAdOhTFpBSaDAaXcyrJMldxLeoYCQlRiRKshlgAZWsXWs" + tempString);
        } catch (Exception e) {
            System.out.println("");
        }
        // The returned character is ignored.
        selectChar(25020.134, charBuffer, enabled, 204719914);
        return false;
    }

    /**
     * Returns 't', 'p' or 'e' for three mode values, and 'x' otherwise after printing the float
     * sum and a boolean pattern.
     */
    public char selectChar(double factor, char[] chars, boolean state, int mode) {
        String tempString = "";
        // Branches on the mode field, not on the parameter of the same name
        switch (this.mode) {
            case "KbZfmEotymkGYMlPFr": {
                int maximum = intValues[0];
                for (int idx = 0; idx < intValues.length; idx++) {
                    if (intValues[idx] > maximum) {
                        maximum = intValues[idx];
                    }
                }
                System.out.println(maximum);
                return 't';
            }
            case "zaHFYtkyjYDzDPjgnTQAxce":
                System.out.println("lJjbATxExslOSZdymlzDcoDt");
                return 'p';
            case "nLZYDtkPLVveHqET":
                System.out.println("nNbsitEwKedLuXjxs");
                return 'e';
            default:
                float result = 0f;
                try {
                    float[] floatSamples = this.floatSamples;
                    int idx = 0;
                    while (idx < floatSamples.length) {
                        result = result + floatSamples[idx];
                        idx++;
                    }
                    System.out.println("olDjCFprCYPQLowrPSSLijHfQpyCaLUvwOodR" + result);
                } catch (Exception e) {
                    System.out.println("");
                }
                try {
                    // Only indexes 1, 2, 3 and 8 are true, and they are appended to tempString,
                    // which is empty at this point.
                    boolean[] b = new boolean[11];
                    b[0] = false;
                    b[1] = true;
                    b[2] = true;
                    b[3] = true;
                    b[4] = false;
                    b[5] = false;
                    b[6] = false;
                    b[7] = false;
                    b[8] = true;
                    b[9] = false;
                    b[10] = false;
                    int idxx = 0;
                    while (idxx < b.length) {
                        if (b[idxx]) {
                            tempString += "true";
                        } else {
                            tempString += "false";
                        }
                        idxx++;
                    }
                    System.out.println("ICzXtCaZmonyeqGXuIiHnZBDyPkqAOCElyJZeLJXMDmXyjPQ" + tempString);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                return 'x';
        }
    }

    /**
     * Switching on a null filter throws NullPointerException. The first two cases read counter[0],
     * so an empty counter throws there. Only the default path prints charBuffer and calls
     * runBatch.
     */
    public float[] pickFloats(double p, double q, int samples, boolean[] flags, String filter, int[] counter) {
        String tempString = "";
        switch (filter) {
            case "cxATYXxErtIhskATdoL": {
                int max = counter[0];
                for (int idx = 0; idx < counter.length; idx++) {
                    if (counter[idx] > max) {
                        max = counter[idx];
                    }
                }
                System.out.println(max);
                return new float[] { 179768.12F, 91097.21F, 91174.14F, 124224.2F, 142169.16F, 203305.12F, 110303.84F, 34534.242F };
            }
            case "aOfKOLkgOIAFYGIcPj": {
                int acc = counter[0];
                for (int idx = 0; idx < counter.length; idx++) {
                    if (counter[idx] > acc) {
                        acc = counter[idx];
                    }
                }
                System.out.println(acc);
                return new float[] { 181500.17F, 164580.11F, 74610.12F, 19233.129F, 85596.3F, 207957.17F, 187862.77F, 34534.242F };
            }
            case "fSDNtQWWoLxhNFPZVLuwZ":
                System.out.println("eKuRGYMOHkfXFANPigN");
                return new float[] { 93978.17F, 200093.2F, 97739.26F, 63873.168F, 181138.16F, 136995.12F, 93279.19F, 212523.19F, 121278.85F, 202414.27F, 34534.242F };
            case "nRCTmqbHdCNbTihqPiMnd":
                System.out.println("VcRWPPzxMYJwEhOexgSmJIAo");
                return new float[] { 11511.63F, 79578.18F, 138771.2F, 81824.59F, 35804.77F, 3553.108F, 160134.11F, 96830.15F, 154425.14F, 179232.14F, 22933.104F, 45659.67F, 34534.242F };
            default:
                break;
        }
        // This join is inside a try, but the second join below is not. So a null charBuffer prints
        // nil here and then throws NullPointerException at the second loop.
        try {
            char[] chars = charBuffer;
            String joined = "";
            int idxx = 0;
            while (idxx < chars.length) {
                joined += chars[idxx];
                idxx++;
            }
            System.out.println("ffnENEpEfwoNOzrByYTzuaVllTsUaOfmNpLEvIzYBjaT" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        char[] chars = charBuffer;
        int idxx = 0;
        while (idxx < chars.length) {
            tempString += chars[idxx];
            idxx++;
        }
        System.out.println("gJzVnQjJNszfUvKnziIPwVzSVXRXHZQpbiKPtPpNuDi" + tempString);
        // The result is discarded; the method always returns the fixed array below.
        runBatch();
        return new float[] { 70116.64F, 182868.25F, 47810.52F, 78568.15F, 114828.125F, 108521.36F, 43710.19F, 34534.242F };
    }

    /**
     * Sums floatSamples, prints a boolean pattern whose only true entry is index 2, and calls
     * buildChars, then returns a fixed fourteen-element array whatever those calls produce.
     */
    public float[] runBatch() {
        float result = 0f;
        try {
            float[] floatSamples = this.floatSamples;
            int idx = 0;
            while (idx < floatSamples.length) {
                result = result + floatSamples[idx];
                idx++;
            }
            System.out.println("sQvMPDRZXAhOgHnWshPybZxwrloQCQxfrsESsRFbkvMQV" + result);
        } catch (Exception e) {
            System.out.println("");
        }
        String tempString = "";
        try {
            boolean[] b = new boolean[7];
            b[0] = false;
            b[1] = false;
            b[2] = true;
            b[3] = false;
            b[4] = false;
            b[5] = false;
            b[6] = false;
            int idxx = 0;
            while (idxx < b.length) {
                if (b[idxx]) {
                    tempString += "true";
                } else {
                    tempString += "false";
                }
                idxx++;
            }
            System.out.println("jacCRKeWifEqFoZCwHSryEqjiULWjdLtlNlpOAlFGSsNu" + tempString);
        } catch (Exception e) {
            System.out.println("nil");
        }
        double[] samples = new double[] { 7803.13, 52493.91, 14321.2, 75487.95, 84374.15, 119812.91, 12028.49, 167802.15, 210164.108, 199260.196, 182972.2, 58874.22, 153717.97, 104223.46, 34534.244 };
        // The mode field fills both String arguments, and 190321836 fills the int mode, which is
        // not -1, so buildChars runs its full path. Its char result is discarded.
        buildChars(samples, intValues, mode, 190321836, mode, new String[] { "nchgDHlVzaJiCARVMVs", "kfSvrHVWmryfXDQZBpQyLsmhOVjPLI", "qQZnULZzHZEDQjHDaHXEqVURv", "zALIVGoSDHGREouVVGcfDy", "CkHKzfeMXdpoThQwvYThRSylWabEN", "EORarCPDsmYNFEuSAxcSUbdCV", "zOfExkhgnlxxEEihhZMLBNW", "gIsCPLdyiTFSDsUVoezE", "gterrg" });
        return new float[] { 15314.106F, 43598.19F, 187353.52F, 171349.23F, 131860.19F, 126227.32F, 75932.44F, 191049.12F, 210635.19F, 117011.18F, 28818.7F, 171932.9F, 50632.16F, 34534.242F };
    }

    /**
     * Returns a fixed 17-character array when mode is -1. Otherwise it builds and prints a string
     * from counter and floatSamples, prints the double sum of samples, and returns a fixed
     * nine-character array.
     */
    public char[] buildChars(double[] samples, int[] counter, String label, int mode, String labelc, String[] map) {
        if (mode == -1) {
            return new char[] { 's', 't', 'x', 'g', 'q', 'm', 'j', 'y', 'e', 'q', 'u', 'g', 'd', 'v', 't', 'i', 'd' };
        }
        String tempString = "";
        int idx = 0;
        int idxx = 0;
        // For each counter value, a value of at least 125092586 appends half of itself once, using
        // integer division. With the initial intValues only 173095272, 145714679, 176946601 and
        // 213019236 qualify, which gives 86547636, 72857339, 88473300 and 106509618 joined with no
        // separator.
        while (idx < counter.length) {
            int val = counter[idx];
            idxx = 0;
            while (idxx < floatSamples.length) {
                // Values below 99447388 skip the whole body, so the inner loop only counts through
                // floatSamples and appends nothing.
                if (val >= 99447388) {
                    if (val <= 33539759) {
                        tempString = tempString + val / 2;
                        break;
                    }
                    if (val <= 52209418) {
                        tempString = tempString + val;
                        break;
                    }
                    // The break ends the inner loop after one append, so a large value adds only
                    // its half and never the samples.
                    if (val >= 125092586) {
                        tempString = tempString + val / 2;
                        break;
                    }
                    // Values in between append every sample
                    tempString = tempString + floatSamples[idxx];
                }
                idxx++;
            }
            idx++;
        }
        System.out.println("hOQRqjXlinyBOsiYPrdPCAhyFIPZySEcLqWxLwRWcVm" + tempString);
        int idxxx = 0;
        double result = 0d;
        try {
            // Summed in double. From runBatch this adds the fifteen literal samples; a null array
            // is caught and prints an empty line.
            while (idxxx < samples.length) {
                result = result + samples[idxxx];
                idxxx++;
            }
            System.out.println("CiKUwbgzlusiJcDaRIQRmcptOubfDrxjcCraHV" + result);
        } catch (Exception e) {
            System.out.println("");
        }
        return new char[] { 'a', 'r', 'j', 'v', 'l', 'p', 'f', 'a', 'd' };
    }

}
