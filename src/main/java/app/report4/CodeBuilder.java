/*
 * Runs a chain of calls that print sums and concatenations of fixed values to standard output and
 * return constants. When this.id matches neither switch case, buildCodes calls logNames, which
 * calls runBatch, then sumValues, then runDiagnostics, then ValueProcessor.process, so one
 * buildCodes call prints a cascade of lines. These methods read the public fields but never write
 * them. Setting id to -1 stops the chain at logNames. No method in this class calls joinStrings.
 */
package app.report4;

public class CodeBuilder {
    /**
     * logNames and runDiagnostics multiply each entry by 10 and add them in int arithmetic. The
     * first two products already pass Integer.MAX_VALUE, so the total wraps without an exception.
     */
    public int[] checkList = new int[]{137264155, 119174803, 179429003, 35601989, 179457376, 11095972, 99955449, 336141, 27835974, 144204457, 199255266, 89691632, 138960662, 149755252, 15};
    public char[] aChars = new char[]{'f', 'm', 'p', 'g', 'i', 'p', 't', 'w', 'i', 'd'};
    public String[] data = new String[]{"eqevxGmcEKcjKfqcwSjtJKcxKcofqE", "xcydQsZNROVSzBKj", "koCMESutyUUcJSMNtC", "HLtKVCFoGePnBbbvFHEIOiZnmVxfmc", "lkXwnntSIzUEIzS", "NbNUIUccnlmkdoWHST", "xAOTwnVnemeUFixVrnUltbPS", "gterrg"};
    /**
     * Its starting value matches neither case 1 nor case 2 in buildCodes, so the default branch
     * runs unless the field is changed first. logNames and sumValues return early on -1.
     */
    public int id = 185908828;

    /**
     * Only amounts and ids feed the printed lines. The returned array is newly allocated and
     * depends only on this.id.
     */
    public char[] buildCodes(boolean status, double bin, int[] ids, double[] amounts, String sId) {
        String sData = "";
        double sum = 0d;
        // A null amounts array throws inside this try, so an empty line is printed instead of the
        // sum.
        try {
            for (int i = 0; i < amounts.length; i++) {
                sum = sum + amounts[i];
            }
            System.out.println("pIBVPPNuCgiPkOaBrtmvQGVlAZvRROVUivklwrac" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        float[] ff = new float[]{65776.164f, 117994.23f, 155383.19f, 173097.17f, 127208.12f, 12503.6f, 153208.53f, 188869.11f, 86467.44f, 140180.3f, 17988.67f, 30536.117f, 34534.242f};
        // This loop has no try, so a null ids array throws NullPointerException out of buildCodes.
        for (int i = 0; i < ids.length; i++) {
            int id = ids[i];
            // The first test that breaks decides what is appended. For example, 10000000 appends
            // 5000000 by integer division. 200000000 fails the first two bounds, meets id >=
            // 15719841 and appends 100000000. 5000000 appends nothing in any of the 13 passes.
            for (int j = 0; j < 13; j++) {
                if (id < 7428603) {
                    continue;
                }
                if (id <= 105229675) {
                    sData = sData + id / 2;
                    break;
                }
                if (id <= 23951240) {
                    sData = sData + id;
                    break;
                }
                if (id >= 15719841) {
                    sData = sData + (id / 2);
                    break;
                } else {
                    sData = sData + ff[j];
                }
            }
        }
        System.out.println("KzvMtSkkxBCZDlcmBYkIoisurRxHIXoLxdpknkKPlog" + sData);
        // Reads the field, not the loop's local id that shadows it.
        switch (this.id) {
            case 1 -> {
                return new char[]{'d', 'm', 'r', 'c', 'u', 'b', 'z', 'h', 'l', 'f', 'k', 'd', 'k', 'd'};
            }
            case 2 -> {
                return new char[]{'h', 'r', 'd', 's', 'u', 'q', 'f', 'q', 'o', 'k', 'l', 'j', 'u', 'o', 'd'};
            }
            default -> {
                // Starts the print chain before returning; the boolean it returns is dropped.
                logNames();
                return new char[]{'x', 'p', 'o', 'h', 'u', 'r', 'm', 'f', 'o', 'c', 'm', 'd'};
            }
        }
    }

    public boolean logNames() {
        // An id of -1 returns before anything is printed or runBatch is called.
        if (this.id == -1) {
            return false;
        }
        try {
            String sData = "";
            String[] entries = this.data;
            for (int i = 0; i < entries.length; i++) {
                sData = sData + entries[i];
            }
            System.out.println("oIogliZSvdGVSSxzOUVJJOkTIdaymUNjFcIiY" + sData);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            int[] checkList2 = this.checkList;
            int a = 0;
            for (int i = 0; i < checkList2.length; i++) {
                a = a + checkList2[i] * 10;
            }
            System.out.println("KJPNkDERysGuEPxOPAlvMRczOwNZHZwnTXEtLmlIDhYabxS" + a);
        } catch (Exception e) {
            System.out.println("");
        }
        // The float returned by runBatch is dropped, and logNames returns false on every path.
        runBatch(new boolean[]{false, false, false, false, true, false, false, false, true, false}, 149944.156d);
        return false;
    }

    /**
     * Prints the concatenated data, then passes fixed arrays and aChars to sumValues. It returns
     * 98092.12f on every call.
     */
    public float runBatch(boolean[] as, double dd) {
        try {
            String sData = "";
            String[] entries = this.data;
            for (int i = 0; i < entries.length; i++) {
                sData = sData + entries[i];
            }
            System.out.println("fVomckQqLenjeYhieGQyabBmPPyZMMXncEkXKsjLiBr" + sData);
        } catch (Exception e) {
            System.out.println("");
        }
        sumValues(new float[]{45568.1f, 52278.53f, 16394.158f, 152855.19f, 144898.19f, 73057.21f, 106504.2f, 62918.21f, 140472.16f, 34534.242f}, new double[]{187911.203d, 13454.204d, 196106.72d, 64909.42d, 73823.69d, 31638.47d, 118228.9d, 50093.78d, 34534.244d}, this.aChars);
        return 98092.12f;
    }

    /**
     * Returns 199767905 when this.id is -1. Otherwise it also prints data, calls runDiagnostics
     * and returns 115095582.
     */
    public int sumValues(float[] values, double[] scores, char[] ids) {
        // The ten values add to about 829480. Floats at that size are spaced 0.0625 apart, so the
        // printed total is rounded.
        float sum = 0f;
        try {
            for (int i = 0; i < values.length; i++) {
                sum = sum + values[i];
            }
            System.out.println("nBykHiJPhvskPYzLZbEjMfUikHVMmnzMQMqiwgE" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        if (this.id == -1) {
            return 199767905;
        }
        try {
            String sData = "";
            String[] entries = this.data;
            for (int i = 0; i < entries.length; i++) {
                sData = sData + entries[i];
            }
            System.out.println("DnAQkCHneUaEqPVgiIRsVzlQXEkppcJNeoodTQkCZDJGHhVfDqKvUsIkXzg" + sData);
        } catch (Exception e) {
            System.out.println("");
        }
        runDiagnostics(75700.45f, 109078.203d, false, 101009.16f);
        return 115095582;
    }

    /**
     * The result of process is dropped, and each call returns a new seven-string array.
     */
    public String[] runDiagnostics(float value, double price, boolean fff, float result) {
        try {
            float a = 0;
            float[] values = new float[]{102786.34f, 194156.38f, 10362.78f, 14074.201f, 161726.22f, 124094.15f, 88611.164f, 10465.182f, 111739.71f, 175213.3f, 114017.33f, 34534.242f};
            for (int i = 0; i < values.length; i++) {
                a = a + values[i];
            }
            System.out.println("apDkcUjtYFkCeJSYWyaWRQgKIWwkrxsMiRzhgFruDb" + a);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            int[] checkList2 = this.checkList;
            int a = 0;
            for (int i = 0; i < checkList2.length; i++) {
                a = a + checkList2[i] * 10;
            }
            System.out.println("aPuLnpVSdGxrCdyNLnHPxuHEdZouNIGTCAjNgFiISFZIjGNNm" + a);
        } catch (Exception e) {
            System.out.println("");
        }
        ValueProcessor result2 = new ValueProcessor();
        result2.process(this.aChars, this.aChars, new float[]{107184.6f, 29952.145f, 21020.16f, 137825.9f, 38272.81f, 34534.242f}, 212173.16f, new double[]{51183.151d, 53381.33d, 192262.59d, 97843.93d, 80654.37d, 34534.244d});
        return new String[]{"GqYObUEhFDwZYeZfRdYdzvCnzn", "dAFlqHfBeqsHWkOndEyP", "nXgdjrObsfXbrPTvosjqXOQqhgmWz", "KRniEsykFfhXFbWUveOy", "fUrIrKLpCCecXobCOp", "GBrOOajmevOkyCzcakHbnidxb", "gterrg"};
    }

    /**
     * Returns 'j' whatever it is given. A null temp prints an empty line, and null entries inside
     * temp appear as the text null.
     */
    public char joinStrings(int[] ids, int[] values, int id, String[] temp, int[] amounts) {
        try {
            String sData = "";
            char[] chars = this.aChars;
            for (int i = 0; i < chars.length; i++) {
                sData = sData + chars[i];
            }
            System.out.println("SRLVFJnsvQeDDkFMTNZjcdytWOqdVvrSIkt" + sData);
        } catch (Exception e) {
            System.out.println("nil");
        }
        String sData2 = "";
        try {
            for (int i = 0; i < temp.length; i++) {
                sData2 = sData2 + temp[i];
            }
            System.out.println("mtzBqlpmkdCiHiPehKfFjMTYYkivBYlEnCcXZBEblymMDVyNVpQevLeYn" + sData2);
        } catch (Exception e2) {
            System.out.println("");
        }
        return 'j';
    }
}
