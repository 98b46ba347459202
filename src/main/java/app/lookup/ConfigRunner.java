/*
 * Runs a chain of mode-driven branches over fixed numeric, character and string data, printing
 * derived lines to standard output and returning fixed values. The public field mode steers the
 * string switches in buildLabels, encodeNames and processBatch, and summarize passes it on to
 * resolveCode as the prefix. With the initial mode none of those labels match, so every default
 * path runs. The chain is buildLabels to summarize to resolveCode to encodeNames to processBatch,
 * and the last step goes on to BatchProcessor. Along the way encodeNames also calls
 * ScoreReportActivity and CodeTable. Most nested call results are dropped, and many branches
 * return the maximum of counts.
 */
package app.lookup;

import app.metrics26.BatchProcessor;
import app.metrics26.CodeTable;

/**
 * Has no constructor logic, and every field is public and mutable, so a caller can change mode,
 * capacity or the arrays between calls and alter which branch each method takes.
 */
public class ConfigRunner {

    /**
     * This initial value matches no case label in buildLabels, resolveCode, encodeNames or
     * processBatch, so each of them falls to its default or unmatched path.
     */
    public String mode = "PSXRGaldWLjDgtEklTfFqdSWXF";
    /**
     * Holds fourteen values. summarize and encodeNames each print their sum, and logReport scans
     * them against its thresholds.
     */
    public double[] amounts = {96558.66, 144388.63, 125320.13, 121839.128, 214177.178, 4062.114, 72931.99, 200063.98, 53208.118, 157819.56, 11590.34, 210398.129, 49444.65, 34534.244};
    public int limit = 54524188;
    /**
     * summarize passes this value to resolveCode as code. Because it is neither 1 nor 2, the early
     * returns there are skipped. encodeNames returns early only when it equals -1.
     */
    public int capacity = 59209865;
    /**
     * processBatch receives this array as chars and prints the sixteen characters joined in order.
     */
    public char[] letters = {'i', 'z', 'y', 'y', 'm', 'c', 'h', 's', 'i', 's', 'i', 'i', 'a', 'a', 'k', 'd'};
    public int[] offsets = {55208352, 141124338, 179177521, 153580421, 44885147, 173352824, 203300088, 152861364, 15840277, 15};
    /**
     * Every max scan in this class seeds from element 0, so an empty array here throws
     * ArrayIndexOutOfBoundsException. With these fifteen values each scan yields 207747098, the
     * fifth entry.
     */
    public int[] counts = {136071568, 116972650, 156685364, 105154045, 207747098, 109995314, 71741499, 75336323, 80248763, 11072857, 170101497, 7666300, 134161048, 83397660, 15};

    /**
     * Chooses a label array by mode. A null mode throws NullPointerException from the string
     * switch. Each case ends in a return, so no case falls into the next. Every returned array
     * ends with the same final string.
     */
    public String[] buildLabels() {
        int index = 0;
        switch (mode) {
            case "SXzHFrIQzQUdsbYfzzCthcSrzEioe": {
                int[] values = counts;
                // index starts at 0, so the first element is compared with itself. This is
                // harmless, and the scan prints 207747098 for the current counts.
                int max = values[0];
                for (; index < values.length; index++) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }
                System.out.println(max);
                return new String[]{"qYgrJDXxoxQLHNTLeYag", "AJtVmwDUlxtXTTRTBiioLIu", "BaCYzpTsEpEulOc",
                        "RKkPgjYwDxlAXTy", "NrcusvKNCriHQaW", "CMNlDLpxJDunhvQcGFoeHGInxAvwA",
                        "ehRHPRcvwTsCqlTQTVPtVJ", "buCVPXSwHDnlKvVepDrjanttAd", "gterrg"};
            }
            case "eqCmSxjXNgdYjjaBDnGxxGyyscKYE":
                System.out.println("TUazqjtscUQjFuZhHfC");
                return new String[]{"jfBPcHinOdgwjnMciJcHobESMeyrl", "WKvvNjgmbPcVyscymoauxpV",
                        "GvdcmRazKRuhbUBysrBZVN", "WtLtvQTQhmsrofkTnz", "UrFazVYhmFfspLrmgckQs",
                        "qlQTOLtyIhrMpzcPadRxcwL", "ihZTMolwXtKLQAAGCpQiLBLawCanVB", "sdYZHVCiVZDJdQlzDtbKlzcfBkF",
                        "suIVgIvSRcjqXsFJQduOLkINnL", "yGMSzSbJwRKkOujNyzbvXIcvtxr", "lSrGKiBciAzDplhDpQYNuIthYYm",
                        "iwtShlJjUBGNmMSIZ", "gterrg"};
            case "LhtPUkxcKKarVrJCVEfTDGsw": {
                int[] values = counts;
                int max = values[0];
                for (; index < values.length; index++) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }
                System.out.println(max);
                return new String[]{"ZrBJPucWwiODNsodCpStEuhIhiIC", "bHxNnOgnxupVDXvkidYPQBocRJJ",
                        "LxThSDGHJenurSXtXXHcqXfOUybJh", "yboUdEtgFqRgtctSKBsqWup", "aWEDrSFFHmfRtzSr",
                        "zBoYFYcRBjnxhPdhiDwltiyMWM", "RAwbaNPCFqTOVGZRJdeEj", "nuvGRAVJGaXsHgYwhcYnlgV",
                        "ThhrQADdTTdKtNOCktyHXbBrS", "gterrg"};
            }
            case "ciGPZkqQLrCmJJVUWZvNIbnkurKhUQ":
                System.out.println("EIGXPDrGPESVbMdk");
                return new String[]{"cwFETGpoDSdboMJfClBiNdXa", "NCjgxrWkcvrdensIyzqqUOaLkJAb",
                        "gsWQEMwNSdxVSHSXFlTCjLwEwIZpL", "KaKARsxgBXyklfyS", "QSbMMsDGvypNainoe", "gterrg"};
            // Runs with the initial mode. It prints two derived lines, then calls summarize, then
            // returns the thirteen-element array.
            default: {
                float[] samples = {46468.1F, 151925.8F, 35831.87F, 107074.99F, 127719.164F, 167437.2F, 75656.125F,
                        34534.242F};
                int[] values = counts;
                String flagText = "";
                String sampleText = "";
                // None of the eight samples reaches 186637.73 (the largest is 167437.2). So the
                // guarded block is skipped, and each sample appends all fifteen counts, giving 120
                // numbers joined with no separator.
                for (int i = 0; i < 8; i++) {
                    float sample = samples[i];
                    for (int j = 0; j < values.length; j++) {
                        // A sample that passes this test is also above 115574.125 and 128320.195.
                        // It would therefore fail the first two inner tests, append sample / 2.5
                        // at the third, and break out of the inner loop.
                        if (sample >= 186637.73F) {
                            if (!(sample > 115574.125F)) {
                                sampleText = sampleText + sample / 2.5F;
                                break;
                            }
                            if (sample <= 128320.195F) {
                                sampleText = sampleText + sample;
                                break;
                            }
                            if (!(sample < 42978.184F)) {
                                sampleText = sampleText + sample / 2.5F;
                                break;
                            }
                            sampleText = sampleText + values[j];
                        }
                        sampleText = sampleText + values[j];
                    }
                }
                System.out.println("thitJkgXvNxUOjcIBMBCwBQtYzssWxZCobzeNePsTqF" + sampleText);
                try {
                    // Builds "falsefalse", then seven "true", then "false", all joined without
                    // separators.
                    boolean[] flags = {false, false, true, true, true, true, true, true, true, false};
                    for (int i = 0; i < 10; i++) {
                        flagText = flags[i] ? flagText + "true" : flagText + "false";
                    }
                    System.out.println("FmGEPPKSuIXpxhIoOJIfNgTidaMdefnFZcJFpAp" + flagText);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // The current mode becomes summarize's key, and the int result is dropped. With
                // the initial mode, summarize takes its default path, which continues the chain
                // into resolveCode.
                summarize(false, amounts, this.mode);
                return new String[]{"yUjnsEVaVNwWViyZuhqLXwXT", "nDYVJWGQFlWbbrnMSeK", "kGOgcPHNpMkvZaPxWNd",
                        "EbcVIFThZJBComQPIchBMlMRNrY", "GAMFzrsWctylrzliPd", "vxOAjztDqRVRghWUEsKK",
                        "uZBmFbwdBSOqKCYSbwPlHFq", "UmLMAwtTsosKUESPbwJ", "NcRLCBcANkBMjVlpLfXfI",
                        "lNHCLRsUUyWiJyljprRkQTd", "SsMbWekFeyPkmsd", "vwuadWKffHwFLYUdsOenzv", "gterrg"};
            }
        }
    }

    /**
     * Prints two aggregates, then picks a result by key. Two keys return constants, two return the
     * counts maximum, and any other key calls resolveCode and returns 103792473.
     */
    public int summarize(boolean flag, double[] values, String key) {
        double total = 0.0;
        int index = 0;
        int position = 0;
        try {
            // A null values argument throws inside the try. The catch prints an empty line, and
            // the method still goes on to the counts step and the switch.
            for (; position < values.length; position++) {
                total += values[position];
            }
            System.out.println("OUGIylfcGjZtGENotzyRWaVzBVIBoiyGcVIarQzWtg" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            int[] source = counts;
            int scaled = 0;
            for (int i = 0; i < source.length; i++) {
                // The multiply and the sum use int arithmetic, so they wrap on overflow instead of
                // throwing. With these counts the printed figure is not the true sum times ten.
                scaled += source[i] * 10;
            }
            System.out.println("cywrIyordIMFPJIETHABGtWgJOsgjPnWItsRBoVEzds" + scaled);
        } catch (Exception e) {
            System.out.println("");
        }
        // A null key throws NullPointerException here, outside any try block, so the two lines
        // above have already printed.
        switch (key) {
            case "aTjqWJTVDEKMwONMdEndLDN":
                System.out.println("EQKCkeMjdJogLrRiVzZGYmnBWEOrKr");
                return 33046871;
            case "FCvtdxXXHNlreXYacihGOQgLXyD": {
                int[] source = counts;
                int max = source[0];
                for (; index < source.length; index++) {
                    if (source[index] > max) {
                        max = source[index];
                    }
                }
                return max;
            }
            case "CBBMbVhoWrioLUMBSsYfSYff":
                System.out.println("zrdfyvbpLHIWIsdkimCVVlwHhQKBp");
                return 53993025;
            case "vyjYCPTcACspSWyYLawNUKmwWdJgXo": {
                int[] source = counts;
                int max = source[0];
                for (; index < source.length; index++) {
                    if (source[index] > max) {
                        max = source[index];
                    }
                }
                return max;
            }
            default: {
                int currentCapacity = this.capacity;
                // Passes the field mode as the prefix rather than key, and capacity as both value
                // and code. The int result is not used.
                resolveCode(currentCapacity, mode, currentCapacity);
                return 103792473;
            }
        }
    }

    /**
     * The early returns for code 1 and 2 come before any printing. Any other code prints the
     * joined parts, then maps prefix to a branch whose initial value is 1.
     */
    public int resolveCode(int value, String prefix, int code) {
        int branch = 1;
        if (code == 1) {
            return 188985464;
        }
        if (code == 2) {
            return 140463192;
        }
        int index = 0;
        try {
            String[] parts = {"HcvZLFOLzskxZiAZe", "vtlHZlNTtaXymthQUyGCclx", "gMtflGVqFNyJNBdpaOkBQj",
                    "JtgcWQOSfyrPUbcOU", "MklCFaHlRLMBDflgOxUrd", "ljXLraNRNeFKolsPLBXwhlQjW",
                    "YgFYLYLFFEEjMclNYJQmusU", "TgwiYmbscHjfuRCQzXsVlfTROc", "gterrg"};
            String joined = "";
            // The bound of 9 equals the length of parts. A shorter array would throw, and the
            // catch would print an empty line.
            for (int i = 0; i < 9; i++) {
                joined = joined + parts[i];
            }
            System.out.println("udzzHOSjMJIfPkjEynVaMnglxQaKhikrcTbbfOrobSLIOYaudOMRqYQOo" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // The second label leaves branch at its initial 1, which leads to the counts max scan. An
        // unlisted prefix, such as the initial mode, gives -1. A null prefix throws
        // NullPointerException.
        switch (prefix) {
            case "pURLADgopJiedunGw":
                branch = 0;
                break;
            case "JzZEjoTsBTjmTGZnLUBZfOWrQE":
                break;
            case "BWevETATXVgLdbeSnCMfdpuCJt":
                branch = 2;
                break;
            case "LCUxizVwjVlsKHqFDgmOQjZj":
                branch = 3;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0:
                System.out.println("ZnOlzzbjxcIrLTE");
                return 180791616;
            // Branches 1 and 2 compute the same thing, the maximum of counts, which is 207747098
            // with the current values.
            case 1: {
                int[] source = counts;
                int max = source[0];
                for (; index < source.length; index++) {
                    if (source[index] > max) {
                        max = source[index];
                    }
                }
                return max;
            }
            case 2: {
                int[] source = counts;
                int max = source[0];
                for (; index < source.length; index++) {
                    if (source[index] > max) {
                        max = source[index];
                    }
                }
                return max;
            }
            case 3:
                System.out.println("EnphADeIdlFgRmJJKTHVE");
                return 31585035;
            // Only an unlisted prefix reaches encodeNames and CodeTable.pickCodes. Their results
            // are dropped and the fixed 212123932 is returned.
            default: {
                encodeNames(new String[]{"wACdnhFRAbnBAIIUkCSSXvLhl", "PPWRdhCNrdOAiDkq", "lsxdobZaqNBpNnTdzxog",
                        "hoXXpjHnjyeBJQOjACH", "xHvxxtBwrUXPwndIQnSmmnj", "rvGdLUnecwaAIhDLbZEyfNQNqaW",
                        "iaVqhatfEaHTyaIfQPQQaiN", "ILbQlrDMoQQbhwuz", "uJpKTgWgiWOrENdlsUAT",
                        "aQqIbqOWylsMwROPcWvVFogGJbUr", "USCNgjFjvmbHqTBiqExinlBQmKPLV", "gterrg"},
                        new String[]{"MnnmiluRLWcsRhDttdoziYaRSsV", "RiEZTgzsDnkoPferBxfBiACij",
                        "OcJIRyHRMPLOtIXFmzIWlqVZzYF", "qUuMOQSyFYIQfoIUNDyBdGsGJv", "VlbGWslATnPFfehAB",
                        "WIdHJCVTnNeiOVTpDyRiBxTgxamth", "dtWoYukTIGQdDyUHBYSx", "oaQrhSlblaOrWoSwaZ",
                        "dfdUjjuzhXldoaKqVxYD", "RDJhKswtdBprtEI", "gterrg"});
                new CodeTable().pickCodes(capacity, 'f');
                return 212123932;
            }
        }
    }

    /**
     * Prints the sum of amounts first. It then returns a fixed array early if capacity is -1, and
     * otherwise prints the float sample sum before choosing by mode.
     */
    public char[] encodeNames(String[] names, String[] prefixes) {
        int index = 0;
        try {
            double[] values = this.amounts;
            double total = 0.0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            System.out.println("kFHNATZOsUtgHdbnGRXiYTALWvazGUDEysD" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // This check comes after the amounts sum has printed, so even the early return produces
        // one line of output.
        if (this.capacity == -1) {
            return new char[]{'e', 'f', 'a', 'x', 'i', 'o', 'b', 'u', 'y', 'l', 'u', 'g', 'd'};
        }
        try {
            float[] samples = {132425.9F, 202472.11F, 130903.21F, 15816.122F, 195510.12F, 176000.22F, 83288.11F, 34739.117F,
                    64543.91F, 73102.41F, 93088.4F, 34534.242F};
            float total = 0.0F;
            // The fixed bound of 12 matches the twelve samples. The float total carries float
            // rounding.
            for (int i = 0; i < 12; i++) {
                total += samples[i];
            }
            System.out.println("QAfTVXcwkVovvPrToqHsmmgKgxknYMKcaDHkG" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // There are three outcomes. The first listed mode takes the counts max scan at the end.
        // The second prints one line and returns. Any other mode runs processBatch, buildLabel
        // and buildLabels before returning.
        if (!mode.equals("mRBFUhHcfmiaOIWZWZQiOQGKip")) {
            if (!mode.equals("YzSZnDfRVgFeNYxKvgfzey")) {
                // With the initial mode this path runs. The int result of processBatch is dropped,
                // and letters is passed as its chars argument.
                processBatch(counts, 157569.134, this.amounts,
                        new boolean[]{true, true, false, false, false, true, true, false, false}, letters);
                new ScoreReportActivity()
                        .buildLabel(74435.16, this.amounts,
                        new String[]{"TvZAcNmCVMUWhatGcHLbuGPT", "GdOOLFkcfyJXJFVDTwddnVbhhV",
                        "hwYdTiPXvMIaZwPzbNSZpUOUeMOad", "UadawhnxrIuEScpTxWjE", "sEKsrkztzSrltSqNQRSndfJI",
                        "JlNYADGppQmdrNgv", "PcNeLTNRtPSHkZszDPmpjhxl", "gterrg"}, 159860.67);
                CodeTable table = new CodeTable();
                int[] source = counts;
                // Passes counts as both array arguments, together with the current capacity.
                table.buildLabels(this.capacity, source, source);
                return new char[]{'e', 'u', 'w', 't', 'i', 'j', 'e', 't', 'c', 'd'};
            }
            System.out.println("wqvUtmuzNTDKPra");
            return new char[]{'j', 'n', 'n', 'q', 'x', 'f', 'q', 'c', 'e', 'b', 'h', 'n', 'c', 't', 'n', 'h', 'd'};
        }
        int[] source = counts;
        int max = source[0];
        for (; index < source.length; index++) {
            if (source[index] > max) {
                max = source[index];
            }
        }
        System.out.println(max);
        return new char[]{'i', 'h', 'o', 'd', 't', 'h', 'i', 'b', 'm', 'd'};
    }

    /**
     * Prints the weight sum and the joined chars, then chooses by mode. branch starts at 3, so the
     * fourth mode label returns 158755405 without changing it.
     */
    public int processBatch(int[] values, double rate, double[] samples, boolean[] flags, char[] chars) {
        String text = "";
        int branch = 3;
        int index = 0;
        try {
            float[] weights = {125990.18F, 199836.16F, 132853.6F, 191168.22F, 83061.164F, 162228.2F, 122587.19F, 168430.6F,
                    17765.91F, 76945.1F, 33920.29F, 140493.19F, 194014.11F, 34534.242F};
            float total = 0.0F;
            for (int i = 0; i < 14; i++) {
                total += weights[i];
            }
            System.out.println("maesgnMmIBRHXeSVeXmzhuUVJwLnCubuWrURNTHjgvIpCosIsFfC" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        int position = 0;
        try {
            // A null chars throws NullPointerException inside the try. The catch prints "nil", and
            // the switch still runs.
            for (; position < chars.length; position++) {
                text = text + chars[position];
            }
            System.out.println("OmUcEIiCfdCSgZkNOQBSFpVNTeRpKVwwHuHPiZATCuRtR" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (mode) {
            case "qNcubQSJspSBXOWTwGNzGAHMEeOJ":
                branch = 0;
                break;
            case "bjMNxKrdMIhNwoFxGahmDujHGOT":
                branch = 1;
                break;
            case "eVDeegRdThsTcxt":
                branch = 2;
                break;
            case "topwoQAHkbBMgNWXyXmIzOHOrnT":
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0:
                System.out.println("jGVMOtpbAcpcGxYiCwQwSsNETfigg");
                return 2200291;
            // Branches 1 and 2 scan the values argument, not counts. An empty or null argument
            // throws here, outside any try block.
            case 1: {
                int max = values[0];
                for (; index < values.length; index++) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }
                return max;
            }
            case 2: {
                int max = values[0];
                for (; index < values.length; index++) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }
                return max;
            }
            case 3:
                System.out.println("FxcoUQIKwfGwbnOcXZodghDKGlMUT");
                return 158755405;
            // An unlisted mode, such as the initial one, reaches this path. It hands counts, used
            // twice, and capacity to a new BatchProcessor, then formats labels on a second new
            // instance, and returns 213006907.
            default: {
                BatchProcessor processor = new BatchProcessor();
                int[] source = counts;
                processor.runBatch(source, source,
                        new String[]{"qnSVnuisFgOaEIhHpeehJA", "tyGQjSDheJFalRwgkNTFU",
                        "mjZhWViBqGszpBWPlASyPsRdkZODt", "gBwvaHaxxvClWtqNJSQ", "lHKRDvKuROOtHQyEyxgOM",
                        "sdXqYoFqAmbwwgGhT", "ijHdYjvPvVVaBtlfOiFGVH", "nTQtnYDeVfwnPdZVYW", "pqnzCyRdTJcPidvrDsIe",
                        "JzCxePKyYekEsVUesSX", "tWDMOpQSDhPOpmFuiEBCpk", "gterrg"}, false, capacity, false);
                new BatchProcessor()
                        .formatLabels(new String[]{"eTGOPFXOMoZFTSKcAIiACxwsyabP", "oMwWxhtqFFVWSwEonWGXomh",
                        "PwTCPNMQPTlPxDTF", "HvMpHXCWWulsbTfNarQrISW", "wHKOAcOswzLscEHgIsmahSZYYETHXY",
                        "OrsLTNzpICeoxUxcauitDJsItUvZZ", "iKSdaSbdqTOBmQtvKiDhNtUoWk", "gterrg"}, 121587.19F, 'q',
                        'u');
                return 213006907;
            }
        }
    }

    /**
     * Prints derived text, then prints a chain of lines chosen by delimiter.
     * ScoreReportActivity.computeTotal(capacity) runs on every path that gets past the switch. A null
     * delimiter throws NullPointerException before that call.
     */
    public void logReport(String[] columns, String delimiter) {
        double[] values = this.amounts;
        String flagText = "";
        int index = 0;
        String valueText = "";
        // A null columns throws NullPointerException, which is not caught, and an empty columns
        // appends nothing.
        for (int i = 0; i < values.length; i++) {
            double value = values[i];
            for (int j = 0; j < columns.length; j++) {
                // Three amounts reach this threshold: 214177.178, 200063.98 and 210398.129. For
                // each one, the first two inner tests fail and the third passes, so half of each
                // value is appended once, in that order. The other amounts append nothing.
                if (value >= 192430.13) {
                    if (!(value > 87797.161)) {
                        valueText = valueText + value / 2.0;
                        break;
                    }
                    if (value <= 155506.5) {
                        valueText = valueText + value;
                        break;
                    }
                    if (!(value < 55164.124)) {
                        valueText = valueText + value / 2.0;
                        break;
                    }
                    valueText = valueText + columns[j];
                }
            }
        }
        System.out.println("KvUkxjmYhzKUACgRrdiobftMIecWqrWzszaMEoBCuTigzIc" + valueText);
        int branch = 3;
        try {
            boolean[] flags = {true, true, true, true, true, true, true, true, true, false, false};
            // Builds nine "true" followed by two "false".
            for (int i = 0; i < 11; i++) {
                if (flags[i]) {
                    flagText = flagText + "true";
                } else {
                    flagText = flagText + "false";
                }
            }
            System.out.println("LGqBZXXWwduPUfquVYZDXmqAKBSHLaZVOljYghFnqQPelJIvvLPdrpUc" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // The fourth label keeps branch at 3. An unlisted delimiter maps to -1, which prints
        // nothing in the next switch.
        switch (delimiter) {
            case "dghfuRzwDLXQQrfSHXAtH":
                branch = 0;
                break;
            case "XfmMROyLMOfzMyEKzrMoLeDiF":
                branch = 1;
                break;
            case "EWQhcZyRGpSlPZzavp":
                branch = 2;
                break;
            case "YlssIfbltUuVktRbyzYYECIQMYA":
                break;
            default:
                branch = -1;
                break;
        }
        // Cases intentionally fall through to the following ones
        switch (branch) {
            // Traced through the fall-through: branch 0 prints the counts maximum plus three
            // lines, branch 2 prints three lines, branch 1 prints two, branch 3 prints one, and -1
            // prints none.
            case 0: {
                int[] source = counts;
                int max = source[0];
                for (; index < source.length; index++) {
                    if (source[index] > max) {
                        max = source[index];
                    }
                }
                System.out.println(max);
            }
            case 2:
                System.out.println("BqnslJgvXIArCSCRuvPZpCYzenBNPh");
            case 1:
                System.out.println("yxaEVHNRlyihvjJxQSvSoRztaKJekw");
            case 3:
                System.out.println("wCYroADAkIRfcDrQlGbgLDTbIALzc");
                break;
            default:
                break;
        }
        new ScoreReportActivity().computeTotal(capacity);
    }
}
