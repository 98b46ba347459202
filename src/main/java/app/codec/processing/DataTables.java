/*
 * Runs a chain of fixed lookups in which each method prints a log line and returns a literal table
 * or value picked by a string switch. dispatchRequest's default branch calls loadIntTable, whose
 * default branch calls loadDoubleTable, whose default branch calls loadStringTable, whose default
 * branch calls pickCharCode, and each caller discards the callee's result. The branch taken at
 * each step depends on the public fields variant and defaultKey. With their initial values, no
 * case label matches, so a dispatchRequest default call walks the whole chain. computeScore stands
 * apart and is reached only by outside callers.
 */
package app.codec.processing;

public class DataTables {
        /**
         * Passed as the code argument to loadIntTable, where only -1 short-circuits. It is also
         * compared with 1 and 2 at the top of loadStringTable. Its initial value matches none of
         * these, so those early returns are skipped unless a caller reassigns this public field.
         */
        public int variant = 24749902;


        public String[] unusedLabels = {
                "oEpuKXHEPBQuEOCJbtqofsqztgaFh",
                "VdCJOxjaowmVFlENmkEtpHZWzee",
                "RSLmDGEANLKVxNfT",
                "NtSIsrgMKkiwMSdhVeTOuyMXtnnsN",
                "InDNDRtWvgatjefYBuPDiNxPZaNYIn",
                "MnnhddHyTYfNSYEaDajuhLZeBa",
                "NVhqYajrkksHZOLrT",
                "pstSAcgwcuFtYsibaEh",
                "nhAJXxEEvWZaxAsfTiQOqKKDzBs",
                "gterrg",
                };


        /**
         * Switch selector for the chain. It is passed as select to loadIntTable and as result to
         * loadDoubleTable, and is switched on directly in loadStringTable and pickCharCode. The
         * initial value equals no case label, so every one of those switches falls to its default
         * or falls through.
         */
        public String defaultKey = "eRczqdfIzwTQHDHs";

        public String[] auxNames = {
                "MVrOBkFTciompsRivUdhZXcUCXut",
                "fCNClwhAlCLreEYWBTuvNXuqm",
                "libgXzlpsGvMRmYrNVhMxhIhswTKgF",
                "FRGDjhAzjTGjcPfYqyQ",
                "yxIIRyPKJEltgxBks",
                "tIlaHBRzZXNWyrKtZEaIBcJv",
                "IdDlfOztPFkqrcCTAOX",
                "RpScwqEIQBbFuQtOpuVUtRx",
                "DWmSzdOyxSCkscYbCnDtEdIW",
                "gterrg",
                };


        /**
         * Summed and printed in dispatchRequest's default branch, then handed to pickCharCode as
         * its labels argument; no method reads individual entries.
         */
        public float[] weights = {
                1188.21F,
                186563.25F,
                41463.4F,
                163387.61F,
                126125.75F,
                15531.121F,
                203459.98F,
                173153.9F,
                34534.242F,
                };


        public boolean enabled = false;


        /**
         * Concatenated into dispatchRequest's log line and passed as both labels and sequence to
         * loadDoubleTable, where only sequence is read.
         */
        public String[] tagNames = {
                "cADvYrnTrfYYfJBLPngxKbcXZFAsUd",
                "qQYkurwZUvQRPcanLUUjpdOQj",
                "pZBRyBuBHMorDhcTtcJUhysdqGyRo",
                "YndrtsZvDQYzFAPKzAzzEOcv",
                "iljCidIZWzyHWLKfB",
                "qnNxYdTPmAYNFNTbEzaMOdNepAfSaK",
                "nenZzbQLHIAhPQpFnXH",
                "CzvRBnonXrUuSNxtACHLslna",
                "gterrg",
                };


        /**
         * Returns a fixed int chosen by request: the first case gives the maximum of a literal
         * array, the second gives 31426818, and any other string gives 7717696 after running the
         * loadIntTable chain. A null request throws NullPointerException from the string switch,
         * because Java switches on a String call its hashCode.
         */
        public int dispatchRequest(String request, int first, int second, int third) {
                String activeNames = "";
                for (int i = 0; i < tagNames.length; i++)
                        activeNames += tagNames[i];
                // The tag list is logged before the switch runs, so every call prints it,
                // whichever branch follows.
                System.out.println("EZqVelyZWTjhzGQPBCQUmKRskjEbJZRBOOACqTDjcNPc" + activeNames);

                switch (request) {
                        case "BkCPqqZhyZKjRiLUJAQgkHpMs": {
                                int[] scores = {183081772, 138409615, 105030867, 130771227, 162800920, 21868320, 14528161, 91729585, 15};
                                // Seeds max with element 0 and keeps any larger value. Here
                                // scores[0] = 183081772 already exceeds the rest, so this case
                                // returns 183081772.
                                int max = scores[0];
                                for (int i = 0; i < 9; i++) {
                                        if (scores[i] > max) {
                                                max = scores[i];
                                        }
                                }

                                return max;
                        }
                        case "PntrPKNNRkcXCoNWFVFDmrHNPhAkhH":
                                System.out.println("UWwSWDUbduNNpdEutbpdfwWMyPYAyx");

                                return 31426818;
                        default:
                                // Sums the float weights, about 945407 with the initial values.
                                // The try only guards the loop; any exception is replaced by an
                                // empty log line.
                                try {
                                        float sum = 0;
                                        for (float f : weights) {
                                                sum += f;
                                        }

                                        System.out.println("UjobeqztpGkOitRjSkBYjOKajsPUzwXmVBuV" + sum);
                                } catch (Exception unused){
                                        System.out.println("");
                                }

                                // Result is discarded; the call exists for its printed side
                                // effects down the chain. Because enabled, variant and defaultKey
                                // are passed by value, loadIntTable sees their current values, not
                                // the initial ones.
                                loadIntTable(enabled, variant, defaultKey, defaultKey, defaultKey);
                                return 7717696;
                }
        }

        /**
         * Returns one of four literal int arrays. A code of -1 wins first, then select picks one
         * of two cases, and otherwise the default runs a log step and the loadDoubleTable call
         * before returning a 7-element array. The ref, aggregate and filter arguments take no part
         * in the choice.
         */
        public int[] loadIntTable(boolean ref, int code, String aggregate, String filter, String select) {

                // Checked before the switch, so a code of -1 returns the 11-element array even
                // when select is null; any other code with a null select throws at the switch.
                if (code == -1) {
                        return new int[]{129582134, 1725495, 60015793, 54683913, 63929875, 154149432, 117813619, 159088359, 14403887, 12387135, 15};
                }

                switch (select) {
                        case "kicjvrzKJEWYBfy": {
                                int[] scores = {212087753, 51096574, 153993018, 109861557, 105045263, 15};
                                int max = scores[0];
                                // The loop bound 6 matches scores.length. The maximum is scores[0]
                                // = 212087753, and it is printed, not returned.
                                for (int i = 0; i < 6; i++) {
                                        if (scores[i] > max) {
                                                max = scores[i];
                                        }
                                }
                                System.out.println(max);
                                return new int[]{114238530, 70847961, 118071188, 207959793, 127873055, 164679520, 182829970, 210957839, 186794631, 45891441, 179258057, 135519117, 163160292, 65823416, 15};
                        }

                        case "eAuRjAsJZPJFXKGU":
                                System.out.println("YMPpOmLWlYpiLAIQnwqiJs");
                                return new int[]{185452942, 42448761, 17480639, 199722359, 103623058, 112587649, 190648661, 92112939, 51492401, 115698083, 32338203, 15};
                        default:
                                break;
                }


                // Sums eight double literals to about 824415.07 and prints them. The catch turns
                // any failure into an empty line so the method still reaches the nested call and
                // its return.
                try {
                        double sum = 0;
                        for (double d : new double[]{167563.16, 58277.12, 70640.158, 189700.54, 61249.15, 107788.52, 134662.18, 34534.244}) {
                                sum += d;
                        }

                        System.out.println("YOFOmaNdpFhjoJnEPwJUqxNqVlnaDWCWYMLJZejFHPYt" + sum);
                } catch (Exception unused){
                        System.out.println("");
                }


                // Passes the variant and defaultKey fields, not this method's code and select
                // arguments, so the nested lookup ignores what this method was given. tagNames
                // fills both array parameters.
                loadDoubleTable(variant, defaultKey, tagNames, tagNames);
                return new int[]{66001263, 118896325, 136019946, 132049392, 192451867, 168799296, 15};
        }

        /**
         * Returns a literal double array chosen by result, which gets four cases and a default.
         * The two cases that scan scores print 207437534, the value at index 2. The default logs
         * sequence and a scaled sum, then calls loadStringTable. encodeParam and labels do not
         * affect the result.
         */
        public double[] loadDoubleTable(int encodeParam, String result, String[] labels, String[] sequence) {


                switch (result) {
                        case "DMKLYgXyPXMseOhBVRlhs": {
                                int[] scores = {196138347, 619082, 207437534, 194123837, 37128155, 146583481, 15};
                                int max = scores[0];
                                for (int i = 0; i < 7; i++) {
                                        if (scores[i] > max) {
                                                max = scores[i];
                                        }
                                }
                                System.out.println(max);
                                return new double[]{94827.8, 164864.88, 17456.212, 200289.6, 173571.203, 6638.134, 12757.143, 18417.151, 59805.173, 34534.244};
                        }
                        case "UiRodLrZpsVkLQMadT":
                                System.out.println("mallGCIVVCdfvTLeBPVjtzv");
                                return new double[]{54756.169, 34895.198, 125344.212, 152858.16, 110414.2, 196523.93, 184021.96, 27590.16, 21603.4, 90151.28, 104871.35, 118846.81, 22889.144, 202228.125, 34534.244};
                        case "GtGsXLInvEwNEgI":
                                System.out.println("UZOHKIdrYdMAPVsOur");
                                return new double[]{22150.46, 41631.203, 136998.63, 134663.12, 65222.144, 179289.152, 80403.75, 34534.244};
                        case "wTVIWZNAlgLWenXOHyOlgthUFnU": {
                                int[] scores = {196138347, 619082, 207437534, 194123837, 37128155, 146583481, 15};
                                int max = scores[0];
                                for (int i = 0; i < 7; i++) {
                                        if (scores[i] > max) {
                                                max = scores[i];
                                        }
                                }
                                System.out.println(max);
                                return new double[]{112028.176, 177399.8, 197880.102, 143904.97, 31294.123, 34534.244};
                        }
                        default: {
                                String allContext = "";

                                try {
                                        // A null sequence throws NullPointerException on
                                        // sequence.length. The catch absorbs it and prints an
                                        // empty line instead of the concatenation.
                                        for (int i = 0; i < sequence.length; i++) {
                                                allContext += sequence[i];
                                        }
                                        System.out.println("GXFDjCNmtTCDRyKKweQbrrKCIbOsgFdYUueXtykBaYsjq" + allContext);
                                } catch (Exception unused){
                                        System.out.println("");
                                }


                                try {
                                        int[] intArray = {36023751, 125212954, 186508092, 136068247, 115064103, 84618631, 103036280, 5317101, 48418758, 91569774, 15};
                                        int totalSum = 0;
                                        // Adds ten times each of the 11 entries in int arithmetic.
                                        // The true total, about 9.3 billion, exceeds
                                        // Integer.MAX_VALUE, so the printed value is the wrapped
                                        // 32-bit result, not the mathematical sum.
                                        for (int i = 0; i < 11; i++) {
                                                totalSum = totalSum + (intArray[i]) * 10;
                                        }

                                        System.out.println("yXzTKefrdRndbOSpYiRhdwHkGMDhbIWanCUWmJdKlvLywqrW" + totalSum);
                                } catch (Exception unused){
                                        System.out.println("");
                                }


                                // The literal nodes array is non-empty, which the max-scanning
                                // cases of loadStringTable need. enabled becomes the context
                                // argument there.
                                loadStringTable(enabled, new int[]{199382024, 63400557, 197747276, 176168431, 109036524, 15});
                                return new double[]{179937.74, 42522.87, 127703.79, 37656.194, 189648.158, 128728.212, 43575.83, 38744.194, 2100.3, 184476.24, 47990.58, 90869.108, 34534.244};
                        }
                }
        }

        /**
         * Returns a literal String array. variant equal to 1 or 2 returns early. Otherwise
         * defaultKey picks one of four cases, and the default logs a scaled sum of nodes and calls
         * pickCharCode. context is never consulted.
         */
        public String[] loadStringTable(boolean context, int[] nodes) {


                // These checks read the field, not an argument, so every caller gets the same
                // early return whenever variant is 1 or 2.
                if (variant == 1) {
                        return new String[]{"iHpbglbKjeGFwsLSQhD", "bceBcKEmwjkghVqNOyOTmGxC", "UdntcoQzpqzsbHFeMZofMVuxWTIT", "CzwhJBisupIQgqc", "vyPTLgvWJmfrLQnaPfeSFkChzIJ", "FJzakBWHnruAIIyjlkCIulWtMmKG", "bgDfrojEqrruiqkAzPO", "pySVBkpIGKcMDUNuLYGCizVW", "gterrg",};
                }
                if (variant == 2) {
                        return new String[]{"QYBkMEZeeZCbbHOaogrAXtWq", "EeVGwAanySrhxqZtALXZWa", "cIeFNbHkHheZjZyZSuSMeiwBOlVicA", "xWQibVpFANLFzxWpkcLOD", "gnrWkcSfGVYtpcILVtoyHJ", "lQoDxJIAGwQGHkiTItMnTcPRxG", "uQrHZMewLMhmNML", "gterrg",};
                }
                switch (defaultKey) {
                        case "fClvbfONupkMQQkteC":
                                System.out.println("sCskRcxTpxRXSggEFxwobndvHoaIU");
                                return new String[]{"mdLgiTTVMnPbwlHx", "atMtiDIfAnDZwjBwAA", "QQvehLEPOayEUWSXrJLB", "eHEYbHaGiXBoHbbhtEvFkeh", "IjBZkMDHKIorfmAcwBpyXLuFQhUEu", "nfVTBPfjgSQgWKCDkMPtdsbUlZDlCR", "rsaqjmfzYAEulOEOhsaoMOH", "PuSWCODriwwFKZfKIjSUy", "dZzsFykDDfMDBALvbOujTQn", "bwJkLsCUkHChLNdYkzhdeCanmtEHHD", "gterrg",};
                        case "eerhRvIRhsqkShNaQjWcv": {
                                // Reads nodes[0] before the loop, so an empty nodes array throws
                                // ArrayIndexOutOfBoundsException here, and that exception is not
                                // caught.
                                int max = nodes[0];
                                for (int i = 0; i < nodes.length; i++) {
                                        if (nodes[i] > max) {
                                                max = nodes[i];
                                        }
                                }
                                System.out.println(max);
                                return new String[]{"zAgUYkiBwQNpNuAPJ", "EMzyrqjISuyvcJz", "WIwsoEbtRUmdhapAkgyIxvFN", "qLhyQyKsWdGRCWn", "NJKEgJbuMAbINklhkcFMWKxMhDS", "RWPvyIZVwxrMyRipZXIZFVxllIt", "uhtiZSaOmRwIaWCcM", "DzLFpdgonYPUqvafmfpsboYbf", "gterrg"};
                        }
                        case "AnUwHBbOaVTSYCFnFeZrK":
                                System.out.println("VhBImIaLVMnKwYsOIOcBmmrO");
                                return new String[]{"RotPhpFGJrzEuuBeJ", "yKTQmpzPmewDQmZkarLMoZMV", "awSppsUnMHCLsazKxOfSn", "pIDHHAXibteYAFaTzxypCCu", "CBQWjKvzaSRCKOyoHPeec", "efRqjLGPXVvGwcIeJsryI", "QQebeqXpmVrhPcGAeI", "zthyrHPLuBBlZOWal", "qABPtvJtkDoBUMWUR", "pMIuCWVqQctZCVYuUtFuY", "YJnoNBYQwTeKmFtnembYaDv", "gterrg"};
                        case "EauWPaHbuaLCAexpbAPFDU": {
                                int max = nodes[0];
                                for (int i = 0; i < nodes.length; i++) {
                                        if (nodes[i] > max) {
                                                max = nodes[i];
                                        }
                                }
                                System.out.println(max);
                                return new String[]{"HTLMQuyEPspyAto", "NnUFcqIgdNsSbKkIk", "UYYUdppIZNglqChBLkrZuDZ", "ejLfytUiZkxTIEo", "SNqaHCHErJyRogC", "hCyTxVFBzfjgvwezFbbqiv", "VkSDuuQFTUUFlhaNnczGegTmoGX", "gterrg"};
                        }
                        // Reached with the initial defaultKey. Each node is multiplied by 10 and
                        // added into an int that can wrap. For example, the array passed from
                        // loadDoubleTable sums to well past Integer.MAX_VALUE once scaled, so the
                        // printed figure is wrapped. A null nodes array throws inside the try and
                        // is caught.
                        default: {
                                int keysSum = 0;
                                int i = 0;

                                try {
                                        while (i < nodes.length) {
                                                keysSum += nodes[i] * 10;
                                                i++;
                                        }
                                        System.out.println("cbBjVNwFWZbHxUARQdZPxikfZqvORQAiKCHaaRnEoUZedC" + keysSum);
                                } catch (Exception unused){
                                        System.out.println("");
                                }


                                // Passes the weights and variant fields, whatever this method
                                // received. The returned char is discarded.
                                pickCharCode(weights, variant);
                                return new String[]{"KghMIvGdzkvuwjVRTJqisZDckSHJ", "DebiHmioOUIYGldPELzYqISssWs", "qfmrYIvqpeXOHwPfzWIk", "TlndQpegUkfWlDSYsQapr", "UpzzZGyCMKmAWtgjEeGvGAjcIo", "hNBgpHocsoKJQzUJPhSsWGV", "aGHozRLZScfIXlARP", "gUMQezctlYzmniRjNThKVoEf", "SLyvBWBYzLtxujlzYqXYJZyW", "gterrg",};
                        }
                }
        }

        /**
         * Returns one char chosen by defaultKey alone. A first switch has four cases and a second
         * has three, and neither has a default, so an unmatched key falls through both to the
         * final 'x'. The labels and rootParam arguments do not influence the result.
         */
        public char pickCharCode(float[] labels, int rootParam) {


                try {
                        // Ten times each element is summed in int arithmetic, so the total wraps
                        // past Integer.MAX_VALUE before it is printed.
                        int[] intArray = {96157002, 89586991, 79662383, 40633460, 156406791, 130108999, 4823476, 167591893, 89481870, 12205179, 206000650, 15};
                        int sum = 0;
                        for (int value : intArray) {
                                sum += value * 10;
                        }

                        System.out.println("VHioWDFlUVdxoLekpRPKBNdTOOHIwRmdrNzfyTRQHnriIoGGDRw" + sum);
                } catch (Exception unused){
                        System.out.println("");
                }


                // Copied into a local and switched on. The second switch below reads the field
                // again, which gives the same value unless another thread changes the public field
                // in between.
                String key = defaultKey;

                switch (key) {
                        case "GOeXnErrhOoqTpNhRFFpNoHjvqqrL": {
                                int[] scores = {88293291, 135330307, 16328892, 23560928, 146466435, 15};
                                int max = scores[0];
                                // Loop bound 6 equals scores.length. The maximum found is
                                // 146466435, the element at index 4, and it is printed before 'v'
                                // is returned.
                                for (int i = 0; i < 6; i++) {
                                        if (scores[i] > max) {
                                                max = scores[i];
                                        }
                                }
                                System.out.println(max);
                                return 'v';
                        }
                        case "wuslAvbZbGNqKav":
                                System.out.println("wxVlYHCmbhJiBYlVBnhHlvoxUBi");
                                return 'o';
                        case "RRiGoCFFlSPfsmBGYOWcHHHov": {
                                int[] scores = {88293291, 135330307, 16328892, 23560928, 146466435, 15};
                                int max = scores[0];
                                for (int i = 0; i < 6; i++) {
                                        if (scores[i] > max) {
                                                max = scores[i];
                                        }
                                }
                                System.out.println(max);
                                return 'c';
                        }
                        case "mHaiIBRpdXUXJoefeEtxvqCk":
                                System.out.println("yGJwAZMKRUGFekiiaUdpDNC");
                                return 'q';
                }


                switch (defaultKey) {
                        case "NZhJcfLntGDwlSWxf":
                                System.out.println("opscAZcjwkUHLCobffTjCxgUGowuS");
                                return 'u';
                        case "mBssYAXYxiMgJRUcRENFpBcyQLJ":
                                System.out.println("TgHjdRcIMpzgTutOBBVkPiDRBCNbs");
                                return 'y';
                        case "qsxQnQlCoowObuEcNbnQVcZvWG": {
                                int[] scores = {127595919, 26255981, 28572271, 51095982, 125452261, 133160972, 208236494, 15};
                                int max = scores[0];
                                // Bound 8 equals the array length. max ends at 208236494, the
                                // value at index 6.
                                for (int i = 0; i < 8; i++) {
                                        if (scores[i] > max) {
                                                max = scores[i];
                                        }
                                }
                                System.out.println(max);
                                return 'f';
                        }
                }

                String boolString = "";


                try {
                        // Appends "true" or "false" for each flag, producing
                        // "falsefalsetruefalsetruefalse" for this literal array. The 6 in the loop
                        // matches its length.
                        boolean[] boolArray = {false, false, true, false, true, false};
                        for (int i = 0; i < 6; i++) {
                                if (boolArray[i]) {
                                        boolString += "true";
                                } else {
                                        boolString += "false";
                                }
                        }
                        System.out.println("tBaOQqqvbOeJTHqlBvdrcCHWlhePWuboETknvbMtRprW" + boolString);
                } catch (Exception unused){
                        System.out.println("nil");
                }


                // Fallback when defaultKey matched no label in either switch, which is the case
                // for the initial field value.
                return 'x';
        }

        /**
         * Returns a fixed float. The hints 1, 2 and -1 map to their own constants before any work
         * is done. Every other hint logs the sum of values and a 15-character string, then returns
         * 187589.9F. labels, ratio and extra do not affect the output.
         */
        public float computeScore(int algorithmHint, String[] labels, double ratio, float[] values, String[] extra) {

                float sumWeights = 0;

                String result = "";

                // These early returns come before values is touched, so a null values array is
                // harmless for hints 1, 2 and -1.
                if (algorithmHint == 1) {
                        return 39024.46F;
                }
                if (algorithmHint == 2) {
                        return 168999.31F;
                }
                if (algorithmHint == -1) {
                        return 143273.7F;
                }


                try {
                        // A null values array throws NullPointerException here; the catch prints
                        // an empty line and the method still returns its constant. An empty array
                        // leaves the sum at 0.
                        for (int i = 0; i < values.length; i++) {
                                sumWeights = sumWeights + values[i];
                        }


                        System.out.println("fRJELJznqnidgLKzrWBlkbTNGkOvIMzBHowmNkNHXHhdZkzbqxbBsZ" + sumWeights);
                } catch (Exception unused){
                        System.out.println("");
                }


                try {
                        char[] charArray = {'a', 'b', 'x', 'q', 'w', 'k', 'l', 'p', 'l', 's', 'r', 'i', 'u', 'p', 'd'};
                        // Bound 15 equals charArray.length, so the string is the array's
                        // characters in order, concatenated one at a time.
                        for (int i = 0; i < 15; i++) {
                                result += charArray[i];
                        }

                        System.out.println("pnstDpbRfovYXpewwWSCSULWPULVxFLrZNjVhBPXvWWtiUiM" + result);
                } catch (Exception unused) {
                        System.out.println("nil");
                }


                // Reached for any hint other than 1, 2 or -1. The logged sums do not change this
                // value.
                return 187589.9F;
        }
}
