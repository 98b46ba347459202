/*
 * Prints diagnostic lines to standard output while passing fixed arrays, strings and numbers down
 * a chain of calls, and returns constant values chosen only by mode strings or numbers. For any
 * mode other than 1 or 2, selectTokens runs the chain processCodes, evaluateMode, collectSummary,
 * computeScore, then asks a new ValueHolder to build a label. The public fields valueCodes, scale,
 * verbose and keyTable are the shared state these methods read, and no method here writes them.
 * Results of inner calls are never assigned, so only the printed output and the ValueHolder calls
 * have effect.
 */
package app.model.values;

public class DiagnosticReporter {

    /**
     * Summed by processCodes and computeScore, each adding ten times every entry, and scanned for
     * its largest entry by some branches of evaluateMode and computeScore. Those scans start from
     * index 0, so an empty array would throw ArrayIndexOutOfBoundsException there.
     */
    public int[] valueCodes = {169734351, 84209469, 53244075, 162461759, 103444045, 154520423, 146628946, 211803984, 99584377, 40987953, 35653574, 48602834, 97641069, 56408379, 15};
    /**
     * Passed to collectSummary as its index argument and to ValueHolder's buildLabel and
     * computeValues.
     */
    public float scale = 10716.53F;
    public boolean verbose = false;
    public String[] tokenTable = {"FXAEzWQjnRNuUgWkxLuNUp", "ulSIIBWMWpJSrZibHZwPFs", "fgBHLTDlzczkaUcqnonMH", "jDiKnfwRbYbYvlWuKWobHGnynr", "vXbGQScFcufTmKWxKgtjQC", "BIKfKzOQdCmbOUjAKESbj", "KAkQreFYgdBjiYFj", "vfbyDXKSMgvGUXHYcFvbqfokC", "pnnnUZgzIrkbuEgcG", "gterrg"};
    /**
     * Passed as keys to evaluateMode and computeScore, where computeScore joins every entry into
     * one printed line, and as the second argument to buildLabel.
     */
    public String[] keyTable = {"rwXvLacQJkLkeoGHQEhtCroNhowyDo", "bPRxTgLcoJtzyWfWmfwERmPV", "lPfwroNPttCuEkosdsektwkEAlBE", "pgrWwyDJCWfnaMDTHrwtwk", "uGyIgIkVsiJYCTiELZVpCU", "gterrg"};

    /**
     * Returns a new array whose contents depend only on mode. Modes 1 and 2 each return their own
     * fixed array right after the sum line is printed. Any other value prints a flag line, runs
     * the processCodes chain and a ValueHolder call, and then returns a third fixed array.
     */
    public String[] selectTokens(int[] codes, int mode) {
        try {
            float arr[] = new float[6];
            arr[0] = 183394.2F;
            arr[1] = 130283.15F;
            arr[2] = 9872.83F;
            arr[3] = 206819.97F;
            arr[4] = 212656.55F;
            arr[5] = 34534.242F;
            float sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            // The float sum is appended through string conversion, so the printed digits carry
            // float rounding rather than the exact decimal total.
            System.out.println("KkfPzmAQizagWUBrcGsbVZowwIavgSGIMhHiqblEDwEOY" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // The mode checks come after the try block, so the sum line prints for every mode,
        // including 1 and 2.
        if (mode == 1) {
        return new String[]{"JjXSPzIGoFGtxtwqdINhPrzbUEjdrl", "rWCoIoycaofxpoTHeRM", "YtIAGPmJpdMseNxUpybKMRJ", "XBnwARoemBcqSntVtlhNMB", "pVoasNSOZGvnvKMaUnoIEiRvubse", "PRRPQqaAZQgzYvZhStNOxPD", "DpqrzIiQYwYingj", "denLcaWBbxaqcZTYZuTIFjkBi", "zFbzHDiKcQGaiZZNhuM", "ROvEVEiLmYVoKsr", "ONOQVWFMexGbwMcTEnLOoWxA", "LsoYDIfCbKbqwddpadqsiSgJIAP", "gterrg"}; 
        }
        if (mode == 2) {
        return new String[]{"YgYexQDQgMgXChnhnRDVXLOY", "hXXonkpkUrtuZKVFnEfyKNhjK", "dhSWrvjzucfnvgouLYlhZ", "daENWHirXciubQDCl", "SINNIZRsYsMnBZFimst", "hUdoxRVJYzVfFcAdGQKrKTovSRRN", "EYnHDQUHaBqCPlZNrRyxxgNqvVcH", "SLWfZRGqswXZEoHVlesZ", "prKoRDGnIJPcVTyPtgndzPf", "yMudBKwzQqKBOQsJqSmYg", "gterrg"}; 
        }
        boolean[] boolvals = new boolean[8];
        boolvals[0] = true;
        boolvals[1] = false;
        boolvals[2] = true;
        boolvals[3] = true;
        boolvals[4] = true;
        boolvals[5] = false;
        boolvals[6] = false;
        boolvals[7] = false;
        String concat = "";
        // Appends "true" or "false" for each of the eight values with no separator, so the first
        // two give "truefalse".
        for (int i = 0; i < boolvals.length; i++) {
            if (boolvals[i]) { 
                concat += "true";
            } else {
                concat += "false";
            }
        }
        System.out.println("nAfuPWYemBaXCuIZPoFbcXtYoIhWODOMrpCRpvcKWzEqq" + concat);
        // Called only for its printing and the calls it triggers. The returned array is not kept.
        processCodes(197171.137, "umbvyzshYEnVPopDvWiAsGUFoc");
        // A fresh holder is made on each call that reaches here, and valueCodes is passed as both
        // the first and third argument.
        ValueHolder holder = new ValueHolder();
        holder.buildLabel(valueCodes, keyTable, valueCodes, scale);
        return new String[]{"ZTgTckFhUQRWBppZmVx", "pjwhEGnRjFTnyPILAAZNITO", "tpktxBKHmQOtEHrjfgFaSIkdSr", "SHkBJWPKgpQBKRHhmB", "DgOZBdmxLahXJbPvJsQG", "pHHNwPKuNGKYvavIbiKZsIBAuSVwC", "arYqrUeMbYWSSURepLXtTEbmzhA", "BNWgtJhqIdxqlPmkhiXvgME", "yliuSkRBkMNkzOUBXZTIeZl", "aPGxOLRMKyNmjCkyMAeeRwFhxK", "FRPbEuaCyjLmYaeksJowzBs", "gterrg"}; 
    }

    /**
     * Prints two lines, then calls evaluateMode with a mode string that matches none of its cases,
     * so its default branch runs. It returns a fixed array whatever code and message are.
     */
    public int[] processCodes(double code, String message) {
        try {
            char arr[] = new char[9];
            arr[0] = 'e';
            arr[1] = 'l';
            arr[2] = 'w';
            arr[3] = 'i';
            arr[4] = 'o';
            arr[5] = 'h';
            arr[6] = 'f';
            arr[7] = 'a';
            arr[8] = 'd';
            // Joins the nine characters in order into one nine-letter string.
            String result = "";
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
            System.out.println("vLTXKNdwrxtnLpdIhsDZBDsHPhInABakftCCplQkfX" + result);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            // Ten times each entry, summed in int arithmetic, exceeds the int range here and wraps
            // modulo 2^32 without an exception. The catch is therefore not reached by overflow,
            // and the printed total is the wrapped value.
            int total = 0;
            for (int i = 0; i < valueCodes.length; i++) {
                total += valueCodes[i] * 10;
            }
            System.out.println("YhhIYqWgbVannLIHhPlgLvIJgkgOwLiNYIbzxMbV" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Leading zeros in double literals such as 062470.58 do not make them octal. Java reads
        // floating literals as decimal, so this one is 62470.58.
        evaluateMode(verbose, new char[]{'l', 'w', 'd', 'w', 'n', 'z', 'l', 'd'}, new double[]{181612.213, 200988.116, 137751.199, 192090.36, 185479.99, 062470.58, 037688.106, 074826.73, 071511.106, 027233.73, 142259.134, 155367.74, 135233.43, 034534.244}, new boolean[]{false, true, true, true, true, false, false, false, false}, "sgTtIcrApwRlsnxlJHJvsGVx", keyTable);
        return new int[]{112380823, 145031319, 212782137, 192920385, 150510610, 16233510, 57221626, 85802166, 63121023, 203212549, 202078036, 133874040, 15}; 
    }

    /**
     * Switches on mode. A null mode throws NullPointerException, since the switch is not inside a
     * try. Three cases print the largest valueCodes entry and three print fixed text, each
     * returning its own constant. Any other string prints the flags and calls collectSummary and
     * ValueHolder.computeValues.
     */
    public float evaluateMode(boolean enabled, char[] letters, double[] code, boolean[] flags, String mode, String[] keys) {
        switch (mode) {
        case "CbxLLlzolDTLhZRMFScUzNfoz":
        System.out.println("MplFmJMQHjbLiwozLHmyLZha");
            return 180639.14F;
        case "evbOtiUxDtCrKBPRZVlAGemRKevH":
            // Seeding with element 0 and starting the loop at 0 compares that element with itself
            // first, which leaves the maximum unchanged.
            int bcode = valueCodes[0];
            for (int i = 0; i < valueCodes.length; i++) {
                if (valueCodes[i] > bcode) {
                    bcode = valueCodes[i];
                }
            }
            System.out.println(bcode);
            return 113834.2F;
        case "IKRpajMaPqEZoQUKQGsmqzUipN":
            int gcode2 = valueCodes[0];
            for (int i = 0; i < valueCodes.length; i++) {
                if (valueCodes[i] > gcode2) {
                    gcode2 = valueCodes[i];
                }
            }
            System.out.println(gcode2);
            return 17981.98F;
        case "PPllbsXINpitvQBhDYtCym":
        System.out.println("BgFUylKkjsdgBSdC");
            return 182323.22F;
        case "QTCiMXFenPMHhkIZ":
            int gcode = valueCodes[0];
            for (int i = 0; i < valueCodes.length; i++) {
                if (valueCodes[i] > gcode) {
                    gcode = valueCodes[i];
                }
            }
            System.out.println(gcode);
            return 135513.14F;
        case "LCbqLhStcHVMnQghlCxAOd":
        System.out.println("PQoNtfUtmoxGCxrASqVa");
            return 118046.91F;
        // If flags is null, the NullPointerException is caught and "nil" is printed, and execution
        // still continues to collectSummary.
        default:
            try {
                String concat = "";
                for (int i = 0; i < flags.length; i++) {
                    if (flags[i]) { 
                        concat += "true";
                    } else {
                        concat += "false";
                    }
                }
                System.out.println("xRArHqjIPmLPmKhFkRQUYcxRpdQtVcroCcCpkvEeZzQBKnnegqDu" + concat);
            } catch (Exception e) {
                System.out.println("nil");
            }
            collectSummary(scale, 'n', new boolean[]{false, false, false, false, false, false, true, false, false}, 10225919, 'u', verbose);
            ValueHolder holder2 = new ValueHolder();
            // The holder receives scale between two fixed ints, and its result is not kept.
            holder2.computeValues(41235327, scale, 40705865);
            return 183544.2F;
        }
    }

    /**
     * Prints the flag string and a fixed nine-letter string, then calls computeScore with a mode
     * that matches no case, so 30045.212 comes back and is discarded. It always returns the same
     * fixed array.
     */
    public int[] collectSummary(float index, char code, boolean[] flags, int index2, char code2, boolean enabled) {
        
        try {
            String concat = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) { 
                    concat += "true";
                } else {
                    concat += "false";
                }
            }
            System.out.println("vEaActRVoDuFQqoSANBGxqCPJesFGHJXhGPRpZDZc" + concat);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            char arr[] = new char[9];
            arr[0] = 'z';
            arr[1] = 'x';
            arr[2] = 'z';
            arr[3] = 'a';
            arr[4] = 'z';
            arr[5] = 'x';
            arr[6] = 'i';
            arr[7] = 'v';
            arr[8] = 'd';
            String result = "";
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
            System.out.println("NvRciksfIexeomDTtSPRYFNtXIHbYsTwAECbFXmRe" + result);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // As with the other double literals, the leading zero in 068955.84 is decimal, so the
        // digit 8 is legal and the value is 68955.84.
        computeScore(new boolean[]{false, true, false, false, false, true, true, false, false, false}, keyTable, "waQQetbeFoKczGrFJjqK", 068955.84); 
        return new int[]{133016738, 35895031, 126961290, 154595774, 129721420, 91006617, 174225779, 198388919, 59238266, 91795552, 55823313, 34406272, 15}; 
    }

    /**
     * Prints the joined keys and the wrapped ten-times total of valueCodes, then chooses a
     * constant by mode. Unmatched modes return 30045.212, and a null mode throws
     * NullPointerException at the switch.
     */
    public double computeScore(boolean[] flags, String[] keys, String mode, double index) {
        try {
            String concat = "";
            // A null keys array raises NullPointerException here, which the catch turns into an
            // empty printed line.
            for (int i = 0; i < keys.length; i++) {
                concat += keys[i];
            }
            System.out.println("juLmGQmEPisvTDJdQyxdNFiCPBNZCgRVgIQfpiI" + concat);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            int total = 0;
            for (int i = 0; i < valueCodes.length; i++) {
                total += valueCodes[i] * 10;
            }
            System.out.println("WCxkJNhyvZhYXRKEnxyiWpdvSyMTNORJFGxkPuGC" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (mode) {
        case "wEubQYCZcycxNnjPBiZorhfba":
            int gcode = valueCodes[0];
            for (int i = 0; i < valueCodes.length; i++) {
                if (valueCodes[i] > gcode) {
                    gcode = valueCodes[i];
                }
            }
            System.out.println(gcode);
            return 11592.166;
        case "ePjaudzAeMSNlUsg":
        System.out.println("IbGgjXSLUYyjNtEYHGtqpZOWXbUh");
            return 52390.185;
        default:
            return 30045.212;
        }
    }

    /**
     * Reads no field and is not called from the other methods. It prints seven flags as one
     * concatenated string and always returns the same fixed string.
     */
    public String printFlagStatus() {
        try {
            boolean[] boolvals = new boolean[7];
            boolvals[0] = false;
            boolvals[1] = false;
            boolvals[2] = true;
            boolvals[3] = false;
            boolvals[4] = true;
            boolvals[5] = false;
            boolvals[6] = false;
            String status = "";
            for (int i = 0; i < boolvals.length; i++) {
                if (boolvals[i]) { 
                    status += "true";
                } else {
                    status += "false";
                }
            }
            System.out.println("TuZNdttLuaMOgvBpNrVXSABqiipfgHZTJAPx" + status);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return "kwxTLziOnttVbxCLOrH";
    }

}
