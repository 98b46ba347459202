/*
 * Prints a fixed series of aggregates (integer sums, string concatenations, float and double
 * totals, flag strings) and hands work to Distributor and GuardWorker. runChecks starts a call
 * chain: reportScale, then calculateRatio, then buildMarkers, then processBatch, which ends in
 * Distributor.distribute. Once that chain returns, reportScale calls GuardWorker.processSamples.
 * Each switch keys off the shared public field modeKey, and the public arrays counts, tags and
 * weights are read in place by several methods. collectNames works on its own argument, and
 * runChecks does not call it.
 */
package app.diagnostics7;

import app.diagnostics7.aggregate.GuardWorker;

/**
 * Runs a chain of checks that print aggregated values of its fields.
 */
public class DiagnosticsReport {
    public String[] nameList = {"hnlVDBAQKGZKknjtociaPeEYv", "ERKiQqWltUEYFDvptybasf", "HNVBhBcYcjOJsAOX", "LWmRPnvjHYdRfhEILIYL", "JbPNazoNCJwAGvJdkeIYKxLfAGDnY", "QiexPFUYinslpOMAQBlTaPrYmj", "tbKlHkKCAjLgdCcNg", "iJmABdOhvOVCivjmQgxGz", "rMKEHgYWUOCCCpS", "RMUEtoKhnSWazzqwg", "xXRwgAryYexqFmJYBrUOcPoJDPkqD", "UcYsswUGvRcAxcleYHCVFRIOkkFBzT", "gterrg"};
    /**
     * Chooses the branch in the switches of reportScale, calculateRatio and collectNames. Its
     * initial value equals none of their case labels, so each method skips its switch and takes
     * the code after it.
     */
    public String modeKey = "xgbcadPNrqmZFOwCRAritdSGq";
    public float baseValue = 117722.17f;
    /**
     * Summed in both calculateRatio and processBatch.
     */
    public double[] weights = {76063.205, 152354.186, 126585.109, 168273.65, 149281.179, 37970.149, 34534.244};
    public int[] codes = {394841, 210595205, 131940573, 95745826, 176821424, 136385421, 17904121, 22424407, 193186552, 92092340, 12181955, 176453280, 15};
    public char separator = 'p';
    /**
     * The max loops in reportScale and calculateRatio start from counts[0], so this array needs at
     * least one element whenever one of those cases matches.
     */
    public int[] counts = {145217061, 60310809, 44149711, 99051178, 42431783, 120275694, 59507359, 205363687, 195765392, 208718939, 15};
    /**
     * Joined in order with no delimiter by runChecks, then passed to Distributor.distribute.
     */
    public String[] tags = {"hCEmRDcuLfreWkTay", "HsWQtoTDzNlHcnlLQMqJ", "TNNNfvwjBZBIRhDxCEHbuopIpMGIjY", "gveawIDxsJRCwVaL", "GzAekCVkXEugXUNvtsXgCInUrUh", "TIXETzufhyKGYWPTfvyKezu", "chDyUCOModwlySnooZaZuYJ", "uRLtKuWcncYPVfAkkjEdR", "aROevhGfJpWHxRcVyYlBBSFOiI", "gterrg"};

    /**
     * Each try only prints and catches, so this method always reaches reportScale and always
     * returns false.
     */
    public boolean runChecks() {
        try {
            int sum = 0;
            for (int val : counts) {
                // int arithmetic wraps without throwing, so the catch does not fire on overflow.
                // For example, after three elements the running sum is 1452170610 + 603108090 +
                // 441497110 = 2496775810, which stores as -1798191486.
                sum += val * 10;
            }
            System.out.println("GtVmtxsTNxgBeHCvqyXQYpUZXwvGhMrbhCvZcnzzSeN" + sum);
        } catch (Exception ex) {
            System.out.println("");
        }
        try {
            String result = "";
            for (String val : tags) {
                result += val;
            }
            System.out.println("wkOgifwipqKuPxcuyqdRWNXNvOkJhBgmvlioLhPTAQQPyvjrmU" + result);
        } catch (Exception e) {
            System.out.println("");
        }
        // Starts the call chain. Every later method in it runs before runChecks returns.
        reportScale(baseValue);
        return false;
    }

    public void reportScale(float scale) {
        // No case has a break. A matching label prints its own output and then the output of every
        // case after it, and the default modeKey matches none of them.
        switch(modeKey) {
            case "cvEBDnSBEZWGEWcyfphtpCWg":
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
            case "hJttUKXQDtYNbPQE":
                System.out.println("YUJmRVrgwxeATbd");
            case "wzpyuBNqCsENodhoQfFmGKGHSvV":
                System.out.println("drTCrdrKYDXHktoAtDnNDzSL");
            case "JGicHUjxsstooRCaX":
                System.out.println("ziDxUSPcfzmVAifvz");
        }
        try {
            float total = 0;
            // The sum is done in float, so it is rounded at each addition and the printed total
            // can differ from the exact decimal sum.
            float[] data = {86204.164f, 44017.24f, 53867.21f, 45796.156f, 4236.101f, 3816.156f, 92784.2f, 29411.127f, 95497.13f, 166571.11f, 202706.22f, 34534.242f};
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            System.out.println("ZGHokeXqmMndXRWCFeSSxzziBNEnQjNdGyvHuMfridSHAS" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // The float result is discarded. The GuardWorker call below runs only after the whole
        // calculateRatio chain, through Distributor, has returned.
        calculateRatio(8912.83);
        GuardWorker guardWorker = new GuardWorker();
        guardWorker.processSamples(new float[] { 135714.44f, 146501.8f, 60712.14f, 80427.164f, 71153.12f, 9709.19f, 127925.56f, 34811.82f, 36001.188f, 34534.242f }, new char[] { 'i', 't', 'w', 's', 'j', 'x', 'm', 'i', 'e', 'd' });
    }

    public float calculateRatio(double value) {
        // Every case returns a fixed float at once, which skips the flag and weight output and the
        // buildMarkers chain. The method reaches its final return of 42097.203f only when no case
        // matches.
        switch(modeKey) {
            case "OzmbmpHHSgZiChjutfzldfE": {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return 128844.195f;
            }
            case "tLlAErJMHvaEHokhbsNSoUsHfhEc":
                System.out.println("WyDeASXXErzrLfNIDznsUylm");
                return 120177.12f;
            case "RUPQKHJfoHdJVhvfyfZtpSMtDgN": {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return 85057.195f;
            }
            case "zWFlptWmAjRwCIxpIYoqIxoz":
                System.out.println("kmBDvrvkQpyUBMzGgjJjxyTqjmw");
                return 164164.11f;
        }
        try {
            // Builds one string from 11 words, with no separator, that begins "truefalsetrue".
            boolean[] flags = { true, false, true, false, false, true, true, false, false, true, false };
            String state = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    state += "true";
                } else {
                    state += "false";
                }
            }
            System.out.println("ybaXqafCkUQpJKCpBOlIDFkOVwZQRgxURrmouOctiNN" + state);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            double total = 0;
            for (double val : weights) {
                total += val;
            }
            System.out.println("dDiSPpLPQvVsrIOaMaGfxPqJfbDRxoFoLByiTYgKYshk" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // The returned char array is not used. The call is made only to continue the chain into
        // processBatch.
        buildMarkers(modeKey);
        return 42097.203f;
    }

    public char[] buildMarkers(String prefix) {
        String status = "";
        try {
            // The words for this flag array are printed inside the try. The separate bucket array
            // below is built outside any try.
            boolean[] flags = { true, false, true, true, true, true, true, true, false, false, false };
            String state = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    state += "true";
                } else {
                    state += "false";
                }
            }
            System.out.println("QwHVjlVTmmbOFLfosHhLawtCGHpswNhUQZopMUOU" + state);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Ten entries, four of them true, so status becomes
        // "truefalsetruefalsefalsefalsetruefalsetruefalse".
        boolean[] bucket = { true, false, true, false, false, false, true, false, true, false };
        for (int i = 0; i < bucket.length; i++) {
            if (bucket[i]) {
                status += "true";
            } else {
                status += "false";
            }
        }
        System.out.println("AsyEIsafPOcDlQZOxMVLszhsUnxqZkeATQuNDplNDOcU" + status);
        // counts is passed as both limits and keys. Because threshold is 173525374 and not -1,
        // processBatch goes on to call Distributor.distribute.
        processBatch(169755587, 23360444, counts, counts, 173525374, modeKey);
        return new char[] { 'f', 'n', 'e', 'z', 'x', 'o', 't', 's', 'n', 'g', 't', 'h', 'm', 'd' };
    }

    public int processBatch(int count, int offset, int[] limits, int[] keys, int threshold, String text) {
        try {
            float total = 0;
            float[] data = {170436.81f, 36005.71f, 174044.83f, 206150.22f, 204183.17f, 127600.15f, 156506.77f, 198782.48f, 150666.2f, 77078.17f, 34534.242f};
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            System.out.println("xbxlqxJadnQGZTDkElwASMwyTTeooBiotMYGqxnRqydBnp" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // A threshold of -1 returns 189425449 right after the float total is printed. That skips
        // the weights sum and the Distributor call.
        if (threshold == -1) {
            return 189425449;
        }
        try {
            double total = 0;
            for (double val : weights) {
                total += val;
            }
            System.out.println("JKDsSmHQZxDCynBEXAsMDYuBSwvDEiZAboQs" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        Distributor distributor = new Distributor();
        distributor.distribute(tags, baseValue, modeKey, counts);
        // The value returned here, and the one for threshold -1, are fixed and do not depend on
        // the inputs.
        return 183637836;
    }

    /**
     * A null ids makes the summing loop throw NullPointerException, which is caught and prints an
     * empty line. With the default modeKey, that loop is the only place ids is read.
     */
    public String[] collectNames(int[] ids) {
        try {
            int sum = 0;
            for (int val : ids) {
                // Same wrapping int sum as runChecks. For example, ids {1, 2} prints 30.
                sum += val * 10;
            }
            System.out.println("wGecJGsoKgYhVfGSISOQjleJQZkGMImyNVFHCNHOzUUTJpNhG" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        switch(modeKey) {
            case "DQaogRPjGcPmJjLfKxPFgoipjU": {
                // This ids[0] read is outside any try, so when one of these first two cases
                // matches, an empty ids throws ArrayIndexOutOfBoundsException to the caller.
                int max = ids[0];
                for (int i = 0; i < ids.length; i++) {
                    if (ids[i] > max) {
                        max = ids[i];
                    }
                }
                System.out.println(max);
                return new String[] { "ciFCUSopXrqzhyC", "zXPxVfmRhGeqmmZEcMhkoMCnl", "pHEuDRpNbQkSMAevgCiO", "dLpEwwvKTqGAVRpPiA", "smbRBWDzTfDeFFeZsIVaKyNaYs", "gterrg" };
            }
            case "YJkcKtfMoFLtkKZkLzrzd": {
                int max = ids[0];
                for (int i = 0; i < ids.length; i++) {
                    if (ids[i] > max) {
                        max = ids[i];
                    }
                }
                System.out.println(max);
                return new String[] { "IfngwSXGlDuyMWDO", "deSAhTrvfMoNZUtrbpbSoXviix", "cWSdNaFPxUwUiZySMVQQQeOIjG", "dhRFLMrpuQUUjAWjkdFZjXWDPvMF", "LRtRYlSmplHIbAzhjNFObBDnv", "gdwimbNBdCRZLPoeDnd", "iNEphElqBukvRsYecXadoFMmLwkMc", "nwgewnMxvIFekwidasIRRqmr", "JrixsiyUxMSKTXO", "gterrg" };
            }
            case "tBnWsXSIOekylBbc":
                System.out.println("pOYlWmtdwSAUDTVNRdQIWMQMn");
                return new String[] { "qZdNoxVdFjAcsPaezOsa", "akrwtUehcqxmzVmuBuiIzQllLcmwM", "kaMqLQsuGcLzIrgfiC", "qPNBRgijTeYnSrA", "FZIajlayQvlppdqYswNq", "VvuYzNWKsiOPuMUhHsGOP", "raBUDEwdbXGRtGGYXCTGCHyGcpabrA", "rcMeVluwijlJMPhsLuTsBQRIs", "ruwCuDtIzyJwerUPJTt", "gterrg" };
            case "HQxwlulVVQepiNVMJiNikWlyXi":
                System.out.println("ARslmseddSofHgdZjTHSCkUJ");
                return new String[] { "BbWScWsadBUKHODvuWbso", "irTxFviuCvbhNJsFvMmktlthna", "SHDDpTkaEoIfIiQ", "UrTAuCrFyilnpZkLfVG", "zsZQHQVkSBRtJVGvwV", "tVXtLHfOCGRzRdYtLQ", "gterrg" };
        }
        // Only runs when modeKey matches no case, because every case returns a fixed name array.
        try {
            float total = 0;
            float[] data = {152839.4f, 131026.99f, 39960.71f, 178849.19f, 63607.203f, 34534.242f};
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            System.out.println("BTZBvCNCLhkFfgFyCihgiPxETrAHKumQjYawpDmooxwVoosEx" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        Distributor distributor = new Distributor();
        // Both handoffs get literal arguments, so their input does not depend on ids or on any
        // field.
        distributor.distributeFlags(new boolean[] { true, true, false, true, true, false, false }, 101189.32);
        GuardWorker guardWorker = new GuardWorker();
        guardWorker.applyFlags(165152821, new boolean[] { true, false, false, true, false, false }, 46122164);
        return new String[] { "RkgCNDbsRPvnehTqUaP", "ZdGQGChQQjiMQmF", "ZXxJjFOvePUPnXrWlTVlnVTD", "QtVbILZGCKpaSoxvGCfywD", "FzgvmEAlqQyFdFCBuRulSTRfQqfd", "IMsHrjiApjvacsPpNPMfCAt", "QlTtbQILqvzTYjlrUYKpccq", "gterrg" };
    }
}
