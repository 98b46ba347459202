/*
 * Holds a fixed set of public arrays and strings and runs chains of calls that print values
 * derived from them to standard output and return constant results. Each method either branches on
 * the label field or passes it on. With label as initialised, no case string matches, so every
 * default branch runs and hands off to the next step. handleMode calls sumWeights, which calls
 * buildCodes, which calls computeRatios (and from there logTotals) and then
 * DiagnosticRunner.aggregate. collectFlags calls dispatchMode, which ends in
 * DiagnosticRunner.runDiagnostics. No method here writes the fields, so repeated calls print the
 * same output.
 */
package app.diagnostics;

public class DataProcessor {

    public String title = "TffxMVEDdMJpWRMAMtBGMeZk";
    /**
     * Summed by sumWeights, folded through a clamped running sum in logTotals and scanned against
     * thresholds in collectFlags.
     */
    public float[] weights = {9746.119f,62295.156f,8779.72f,25525.14f,165640.1f,166437.12f,49576.78f,123524.81f,179635.12f,12515.11f,108341.195f,112019.6f,34534.242f};
    public int[] codes = {196125506,93073495,144725643,73110756,105650279,126971953,40293528,54834069,15};
    public float threshold = 169847.56f;
    public float scale = 19725.193f;
    /**
     * Selector for the switches in handleMode, buildCodes and dispatchMode, and passed as the
     * switch value to computeRatios. Its initial value matches none of their case strings. A null
     * value would make those switches throw NullPointerException.
     */
    public String label = "ezjRrckNgXDwgAwrmCBKWfXjpeCW";
    /**
     * Read by each max scan, by the ×10 totals in logTotals and dispatchMode and by the threshold
     * scans in sumWeights, collectFlags and dispatchMode. The max scans read element 0 before
     * looping, so an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int[] counts = {7474039,201960813,32937418,39969344,212462508,113489784,35323424,17648545,117168035,45850281,15};

    /**
     * Returns false on every branch. The named cases print a fixed string or the maximum of
     * counts. The default prints a flag string and then starts the sumWeights chain.
     */
    public boolean handleMode(float scale, int mode) {
        switch (label) {
            case "eiExzTbAzSZAtwiQPHQkabLZdmKV":
                System.out.println("DOBXpxcubVUxnUmMUieeMsFf");
                return false;
            case "KiDQgkcUsxjrwDRHUKrpvh": {
                int[] values = counts;
                // Seeds the maximum with element 0, so the first comparison is against itself;
                // with the current counts this prints 212462508.
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return false;
            }
            case "pMvDrGIyOtJCVmdCNqMZMvEzUaO":
                System.out.println("EoveUGDggcWuSvhplzCBahYgSlBjSr");
                return false;
            case "JYviDnYNwzUeFsAjFkwZCTshoqpN": {
                int[] values = counts;
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return false;
            }
            case "kfDDOTMYrPhDmyNi": {
                int[] values = counts;
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return false;
            }
            case "alRfbGEAmlptSYJKZEEHrNI":
                System.out.println("PMrhQORepqQCyBhMXA");
                return false;
            default:
                try {
                    boolean[] flags = {true,true,true,false,false,false,false,false};
                    String text = "";
                    // Builds "truetruetrue" followed by five "false" strings, one word per element
                    // in order.
                    for (int i = 0; i < flags.length; i++) {
                        if (flags[i]) {
                            text += "true";
                        } else {
                            text += "false";
                        }
                    }
                    System.out.println("HdbdrnqqdZnefuVWuMwOwmeMniahMoLdDuyBZiXe" + text);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // The float result is not kept; the call is made for what it prints and the calls
                // it starts.
                sumWeights();
                return false;
        }
    }

    public float sumWeights() {
        String text = "";
        try {
            float total = 0;
            // Float accumulation, so the printed total carries float rounding rather than the
            // exact decimal sum.
            for (int i = 0; i < weights.length; i++) {
                total += weights[i];
            }
            System.out.println("mVwHKZDnseqEuesZofiocExwXfFtZRjasjXWQKVpCGFstAr" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        int[] values = counts;
        String[] ss = {"sDtjASWHkWxKMClBlf","mRdqDUryjIgcwkbqqxdrRJeuZ","QMJEFkSbzqjZOMbBeKh","yjlZrVMfHjjrKjNudOlyOtz","GXDHRUByEdqtAPiMbzjHlhFV","FunfmEIytvkewRSCMbDkDt","ADsgZBCkUilHjcLPbrIFkgTUztEU","cmjHJCaFYTwSEsZtLADSbmvTIxyWjH","gterrg"};
        for (int i = 0; i < values.length; i++) {
            int value = values[i];
            // Only counts above 194142673 append anything. For those, the first two tests fail and
            // the third holds, so the halved value is appended on the first pass and the loop
            // breaks. 201960813 gives 100980406 by integer division, and 212462508 gives
            // 106231254.
            for (int j = 0; j < 9; j++) {
                if (value > 194142673) {
                    if (value <= 150970129) {
                        text = text + value / 2;
                        break;
                    }
                    if (value < 82976142) {
                        text = text + value;
                        break;
                    }
                    if (value >= 113337359) {
                        text = text + value / 2;
                        break;
                    }
                    text = text + ss[j];
                }
            }
        }
        System.out.println("KbkNckuvXWNsYKOZusCkQTMUeDXkVCzSKqJvkj" + text);
        // Continues the chain; the returned array is not kept.
        buildCodes(weights, 'j', new double[]{206621.122,139620.108,194368.87,69281.29,264.108,92354.8,46790.105,29533.41,207948.87,134656.143,34534.244});
        // The result is a constant, independent of the total printed above.
        return 160933.19f;
    }

    /**
     * Returns one of three fixed int arrays, each ending in 15, chosen by the label field. The
     * default path first prints a flag string, runs computeRatios and calls aggregate on a new
     * DiagnosticRunner.
     */
    public int[] buildCodes(float[] weights, char key, double[] metrics) {
        switch (label) {
            case "MBXWtpKMiPXveur":
                System.out.println("HyHXaeOvfgNHgOrXZaJGYJ");
                return new int[]{157497846,209530672,109628257,159045988,94908260,177888589,130847488,4155075,12812021,121386267,128323700,26242489,137103956,152781914,77147326,15};
            case "NorTwbGmABlLqtrMArhXLOUhFjWIjV": {
                int[] values = counts;
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new int[]{174139654,41044004,81707832,66912116,49364645,2251388,48797310,165100352,57055242,138626603,179243189,177520051,155359577,36494146,15};
            }
            default:
                try {
                    // Produces "false", "true", "false", "false", "true", "true", "false", "true",
                    // "true", "true", "false" concatenated without separators.
                    boolean[] flags = {false,true,false,false,true,true,false,true,true,true,false};
                    String text = "";
                    for (int i = 0; i < flags.length; i++) {
                        if (flags[i]) {
                            text += "true";
                        } else {
                            text += "false";
                        }
                    }
                    System.out.println("jQvQrszgZpscPVUNKgFcIJuTzTJAPCiJpYqZRL" + text);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // Passes the field label, so computeRatios switches on the same value this method
                // did.
                computeRatios(scale, label, scale, 127812.188, scale);
                DiagnosticRunner diagnosticRunner = new DiagnosticRunner();
                // The runner is created fresh here, so its mode field holds its initial value and
                // aggregate does not return early.
                diagnosticRunner.aggregate(label, new boolean[]{false,true,true,false,false,true,true,true,false}, new double[]{147950.44,51207.201,105475.33,138282.46,208387.107,34534.244});
                return new int[]{72460351,49323400,98564658,91768067,91582101,133965733,134798754,142282661,122067799,83194518,15};
        }
    }

    /**
     * Prints the concatenated parts, then switches on the label parameter, which shadows the
     * field. Every branch returns a fixed double array ending in 34534.244.
     */
    public double[] computeRatios(float scale, String label, float limit, double offset, float factor) {
        try {
            String[] parts = {"AyNwxbMdfmamEEJoH","vCBQfWClXjonfKrYycmEemO","CPKHpGSjqVjYVnILCgOpUthCYdcuw","bAouqBGiOaPKPXWVPhhKFCLHOkrBku","NfXCdIGsckuAHMfIQsvLKXNizN","TTHOfzagYzJoZwFirADX","bBzheHGswloSMTZeZrXg","gterrg"};
            String joined = "";
            for (int i = 0; i < parts.length; i++) {
                joined += parts[i];
            }
            System.out.println("SHXgwvJYjfXBRWNOBuemUzfDsmQmGYsukJbJenZFPNFjktI" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (label) {
            case "vroGkJheuTocUMKKNbkcdTjuzOCkQg":
                System.out.println("qDtITphcYnAGOJxFzTTd");
                return new double[]{151212.1,60905.12,77648.18,44475.51,175269.122,181236.65,34534.244};
            case "mGMTCVGyibGaCApBo":
                System.out.println("VkiJIZuXRLybUBrHAEeQ");
                return new double[]{127270.152,151619.67,59046.9,195804.178,55669.27,132263.173,31466.13,34534.244};
            case "XDzJGrpuuqXWggvMdzWVGuYboRfjPt": {
                int[] values = counts;
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new double[]{60475.184,106791.133,114289.157,80343.109,88688.87,159248.115,100336.106,38145.23,34534.244};
            }
            case "jUWbrRFbIiAnyiMOerSUHs": {
                int[] values = counts;
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new double[]{181690.183,176900.8,203308.49,120660.125,168747.143,312.36,92835.49,37729.157,155540.115,204132.188,34534.244};
            }
            default:
                // Passes this.label explicitly because the parameter named label hides the field
                // here.
                logTotals(new String[]{"wyqxPZIEGQMXPbC","AQmGKAunjJTehghRpGyz","UPZtXtjiquYfUesYgAcNBQ","NDXyESCeCxDLwZfcSvjkbbBPGbQ","CNpxEzdrOrynajZqXWZrwPekLikii","vbLvEUqrGsfFoDowolXdCK","kKPFdqCzSkhGXHhPNcaHIuyffE","JFcRbTOSNLGokbBGNIJKqXk","gterrg"}, this.label);
                return new double[]{102262.47,70650.52,200671.21,194305.87,174785.66,7306.158,35509.2,82032.86,34534.244};
        }
    }

    /**
     * Always returns false after printing two derived totals.
     */
    public boolean logTotals(String[] tags, String label) {
        try {
            int[] arr = counts;
            int res = 0;
            // Each count times 10 fits in an int here, but the running sum wraps as Java int
            // arithmetic does. With the current counts the exact 8242842060 prints as -347092532.
            for (int i = 0; i < arr.length; i++) {
                res += arr[i] * 10;
            }
            System.out.println("CbVORigQRIjZyuHKzWSelSirwkTHnUKmGsYhlHDknSQRrJUnebp" + res);
        } catch (Exception e) {
            System.out.println("");
        }
        float sum = 0f;
        // Clamps only while the running sum stays below 23261.127. The first weight, 9746.119,
        // sets the sum to 23261.127. After that each step adds the weight plus 212265.11, starting
        // with 23261.127 + 62295.156 + 212265.11.
        for (int i = 0; i < weights.length; i++) {
            float added = sum + weights[i];
            if (added < 23261.127f) {
                sum = 23261.127f;
            } else {
                sum = added + 212265.11f;
            }
        }
        System.out.println("AcYUxZZkdNiMJczyIlLhrUDTgCVmBLqTiHPUpbhbAylBhpRzlH" + sum);
        return false;
    }

    /**
     * A null values array throws NullPointerException at values.length, which the catch turns into
     * an empty printed line before the rest runs. The returned flags are fixed.
     */
    public boolean[] collectFlags(String[] values) {
        String text = "";
        try {
            String res = "";
            for (int i = 0; i < values.length; i++) {
                res += values[i];
            }
            System.out.println("djFIgvMiwYnsCNZqyFWGzJmyzRenZHRtLhMyMoiuzHSBFhV" + res);
        } catch (Exception e) {
            System.out.println("");
        }
        float[] weightValues = weights;
        int[] countValues = counts;
        // Weights from 165453.17 to 200298.52 append themselves once and break (165640.1,
        // 166437.12 and 179635.12 here). The second test always holds for them because the first
        // one fails. Every lower weight skips the block and appends all eleven counts in order.
        for (int i = 0; i < weightValues.length; i++) {
            float weight = weightValues[i];
            for (int j = 0; j < countValues.length; j++) {
                if (weight >= 165453.17f) {
                    if (!(weight > 43005.11f)) {
                        text = text + weight / 2.5f;
                        break;
                    }
                    if (weight <= 200298.52f) {
                        text = text + weight;
                        break;
                    }
                    if (!(weight < 178635.22f)) {
                        text = text + weight / 2.5f;
                        break;
                    }
                    text = text + countValues[j];
                }
                text = text + countValues[j];
            }
        }
        System.out.println("OaUiFWdEWRHoKuLNDrBNQgludYYHavfJYaWkLfGibZE" + text);
        // Continues the chain; the returned char is not kept.
        dispatchMode(69473.155, false);
        return new boolean[]{true,true,false,false,true,true,false};
    }

    /**
     * Prints a threshold scan of counts and their ×10 total, then returns a char chosen by the
     * label field. The default returns 's' after running a new DiagnosticRunner.
     */
    public char dispatchMode(double limit, boolean threshold) {
        int[] values = counts;
        String[] names = {"QluTlNBNIzhSKqLJnayfSZReX","hnCcYfVnGzybaOnvmtbAHuVYZkdt","JpuyWkzGUVmJAhPkNotNbrEMFal","WhalAjdafejjqAAWWIHEB","PFrMUHcaXuIaTnvuKxY","gterrg"};
        String text = "";
        for (int i = 0; i < values.length; i++) {
            int value = values[i];
            // Counts above 19204225 append something. Those at or above 129553128 append half
            // their value once, as 201960813 gives 100980406. Those in between, such as 32937418,
            // append all six names in order.
            for (int j = 0; j < 6; j++) {
                if (value > 19204225) {
                    if (value <= 11831474) {
                        text = text + value / 2;
                        break;
                    }
                    if (value < 226069) {
                        text = text + value;
                        break;
                    }
                    if (value >= 129553128) {
                        text = text + value / 2;
                        break;
                    }
                    text = text + names[j];
                }
            }
        }
        System.out.println("UgNbOORVGQLxTCMpTjDbmvfiHxwynbFATcOCzHZrskkdQhJZEBNmS" + text);
        try {
            int[] countValues = counts;
            int total = 0;
            // Same wrapping total as logTotals, so it also prints -347092532 for the current
            // counts.
            for (int i = 0; i < countValues.length; i++) {
                total += countValues[i] * 10;
            }
            System.out.println("vAwQGUsAzmhPLLVzwqFwCsvrnAEQfHsWYCFndVqpamMtDV" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (label) {
            case "ubyDKiGqnVOKpopuu": {
                int[] countValues = counts;
                int max = countValues[0];
                for (int i = 0; i < countValues.length; i++) {
                    if (countValues[i] > max) {
                        max = countValues[i];
                    }
                }
                System.out.println(max);
                return 'g';
            }
            case "rHuuVzVtYxpaVtduJilxwdH":
                System.out.println("PtYIIuzbAalKDcJgwKGMxH");
                return 'o';
            case "XFdUVHbYOpGGxiYgyaLJSfyMTomTp":
                System.out.println("nhNaDLsMFPXkQWiDmeen");
                return 'o';
            default:
                DiagnosticRunner diagnosticRunner = new DiagnosticRunner();
                // Passes the scale field; the char result is not kept.
                diagnosticRunner.runDiagnostics(scale);
                return 's';
        }
    }

}
