/*
 * Runs a chain of logging steps over fixed numbers and strings held in public fields: it prints
 * sums, maxima and joined text to standard output and returns hard-coded arrays. buildValues picks
 * a branch by the label field, and its default branch calls runChecks. runChecks calls evaluate,
 * evaluate calls renderReport, and renderReport calls selectFlags; the default branch also hands
 * counts and label to two fresh ValueReport objects. joinParts branches on its own label argument
 * and, in its default case, calls computeTotal. The methods here only read the shared fields
 * counts, extraValues, label and ratio, and the sums and joins sit in try blocks whose catch
 * prints a placeholder line so execution carries on.
 */
package app.report16;

public class DataDumper {

    public float[] sampleValues = {
            86835.7f, 213575.17f, 172835.1f, 146100.12f, 95201.87f, 191734.12f, 125100.42f, 47965.52f, 64258.5f, 128218.13f, 102959.68f, 60177.137f, 79777.18f, 34534.242f
    };
    public float[] extraValues = {
            118375.65f, 88108.15f, 73234.13f, 80480.15f, 135441.94f, 51682.48f, 161309.19f, 196758.1f, 147380.27f, 171051.95f, 88951.19f, 121921.19f, 34534.242f
    };
    /**
     * The sum loops below multiply each entry by 10. Some entries are over a hundred million, so
     * those sums pass the int range.
     */
    public int[] counts = {
            29253680, 133207431, 103624452, 2242407, 114932684, 15
    };
    /**
     * buildValues switches on this value. At its initial value it matches neither case there, so
     * the default chain runs.
     */
    public String label = "SBUUmWnwNaAbnUFebcgSbPIsFYbk";
    public double ratio = 71943.145;

    /**
     * Each matching case returns its own fixed array. The default case breaks out of the switch
     * and reaches the final return, so the result is always one of three constant arrays, whatever
     * scale and parts are.
     */
    public float[] buildValues(float scale, String[] parts) {
        switch (label) {
            case "tvQalBEKAqiRRMLUkZzd":
                {
                    // Starts the running maximum at the first entry, so counts must have at least
                    // one element. With the initial counts the loop leaves 133207431, the second
                    // entry.
                    int max = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > max) max = counts[i];
                    }
                    System.out.println(max);
                    return new float[]{195537.4f, 89057.18f, 155482.4f, 187607.47f, 84333.9f, 63651.11f, 28153.21f, 204577.11f, 75803.18f, 34534.242f};
                }

            case "dZqXrOLvWBKeIjorfnfnlVkFvSlh":
                {
                    System.out.println("GmRqZYpzTuywHDuJQDTfsn");
                    return new float[]{63951.156f, 34941.75f, 186793.14f, 88906.12f, 108636.195f, 65430.164f, 114785.13f, 187445.12f, 191847.14f, 59628.2f, 167179.17f, 68623.4f, 34534.242f};
                }

            default:
                {
                    try {
                        float sum = 0f;
                        for (int i = 0; i < extraValues.length; i++) {
                            sum += extraValues[i];
                        }
                        System.out.println("zyclZnMksPeSfYvWEOhhFkjgQPuaCxaYXnDP" + sum);
                    } catch (Exception ignore) {
                        System.out.println("");
                    }
                    // Java int addition wraps silently instead of throwing, so overflow from the
                    // times-ten sum prints a wrapped value and never reaches this catch.
                    try {
                        int sum = 0;
                        for (int i = 0; i < counts.length; i++) {
                            sum += counts[i] * 10;
                        }
                        System.out.println("sNMQjYwKieKwkXpdTxwTsOwJrVhcMEUFbTZqvSGEnTMW" + sum);
                    } catch (Exception ignore) {
                        System.out.println("");
                    }
                    // Passes the fields themselves as arguments, so runChecks gets the same label,
                    // ratio and extraValues that this object holds.
                    runChecks(171944714, label, ratio, extraValues);
                    // Each call builds a new ValueReport, so the two calls share no instance state
                    // here; only the counts array and label are handed over.
                    new ValueReport().routeCodes(counts, label, false, 163644932, 62199001);
                    new ValueReport().buildWeights(label, counts, false);
                    break;
                }
        }
        return new float[]{5343.62f, 46714.184f, 41197.1f, 94150.19f, 126653.13f, 153728.11f, 55520.43f, 188508.56f, 159086.88f, 76904.8f, 89322.195f, 34534.242f};
    }

    /**
     * The switch uses the label parameter, while the max loops read the counts field. The final
     * evaluate call uses this.label and this.ratio rather than the parameters of the same names.
     */
    public void runChecks(int kind, String label, double ratio, float[] extraValues) {
        String s1 = "";
        try {
            String joined = "";
            String[] arr = new String[]{"xgzByZthDsEbHXNOZ", "nnBOcynGaJJlHNKlmXvYmPAL", "TOaEtmOxQJqXvcMKhGVfo", "uvjMtfDuHbxOQCBiEny", "CdGbDAZGpUmDTlmPUBPfXimdt", "mcrDOZWQGdqplaFjfkrzWohmeiD", "HCWlIeZyJrjPpyavR", "OgPOaltyXWfJyZcnXgXncArzgzbzL", "CnZrwcFyiMcEySGiqEemR", "YFapWJWhFpYVzhcZM", "VRaziYejUxMMwBcdEzddjrPgbcMEw", "bswoxCATuIrhduQJvkGCm", "gterrg"};
            // The bound 13 matches the length of arr exactly; a shorter array would throw
            // ArrayIndexOutOfBoundsException, which the catch turns into an empty printed line.
            for (int i = 0; i < 13; i++) {
                joined += arr[i];
            }
            System.out.println("OTecjdUbsvSmXpBkMCcxjiXEztTuKLwWmhkhtgLBvEIetYb" + joined);
        } catch (Exception ignore) {
            System.out.println("");
        }
        // Cases without a break fall through into the next case. A match on the first case
        // therefore prints the maximum twice and both fixed messages, a match on the second prints
        // it once plus both messages, and only the last case ends with break.
        switch (label) {
            case "iHdDKGodpewKFYVijsrOdfkBywj":
                {
                    int max = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > max) max = counts[i];
                    }
                    System.out.println(max);
                }

            case "OZMwEdYLlexmYgsaePTL":
                {
                    int max = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > max) max = counts[i];
                    }
                    System.out.println(max);
                }

            case "dWXVZzrNXPqscVOGa":
                System.out.println("TbXLneiypMvmHcBpDyKpRmU");

            case "khwcfhrOFsaemKSRKOd":
                System.out.println("VnXHbzcUOXiCMiOElHCTPd");
                break;
            default:
                break;
        }
        try {
            // Eleven flags give eleven words, so s1 becomes a concatenation such as truefalsefalse
            // and so on. s1 is declared outside the try, yet it is only printed inside it.
            boolean[] arr = new boolean[]{true, false, false, false, true, false, true, false, true, true, false};
            for (int i = 0; i < arr.length; i++) {
                if (arr[i]) {
                    s1 += "true";
                } else {
                    s1 += "false";
                }
            }
            System.out.println("yPCKgTjTBVtndVxrvQsgyiZRAdEfXPMnkpFkvoWXjCQEPbwyvuIco" + s1);
        } catch (Exception ignore) {
            System.out.println("nil");
        }
        evaluate(this.label, 16738.72f, new boolean[]{true, true, true, true, true, false, false, false}, 212754919, this.ratio);
    }

    /**
     * Returns false on both branches. Only a code other than -1 continues the chain into
     * renderReport, and runChecks passes 212754919, so that branch is taken.
     */
    public boolean evaluate(String label, float number, boolean[] flags, int code, double ratio) {
        float sum1 = 0f;
        for (int i = 0; i < extraValues.length; i++) {
            sum1 += extraValues[i];
            // A running sum below 52783.9 is raised to that floor; otherwise 144757.42 is added on
            // top. With the first value 118375.65 the floor is skipped, so sum1 becomes 263133.07.
            // Since every extraValues entry is positive, later steps also take the add branch.
            if (sum1 < 52783.9f) {
                sum1 = 52783.9f;
            } else {
                sum1 += 144757.42f;
            }
        }
        System.out.println("aIcxrMHWrZWdSbnkDHTMpciseoRkPAPywgPXczugeskBhnBY" + sum1);
        try {
            int sum2 = 0;
            for (int i = 0; i < counts.length; i++) {
                // The same times-ten sum as in buildValues, with the same wrap-around, and so the
                // same printed total for unchanged counts.
                sum2 += counts[i] * 10;
            }
            System.out.println("rgmsxGCObgtJbXfcHxcxNEIKTmdsYzXSd" + sum2);
        } catch (Exception ignore) {
            System.out.println("");
        }
        if (code == -1) {
            return false;
        } else {
            renderReport(this.label, new boolean[]{true, true, true, false, true, false, false, false, false, false}, this.label);
            return false;
        }
    }

    /**
     * flags and sample only feed the printed text; the returned array is a constant of six
     * doubles.
     */
    public double[] renderReport(String label, boolean[] flags, String sample) {
        try {
            String flagText = "";
            // A null flags array throws NullPointerException at flags.length, the catch prints
            // nil, and the method still goes on to the character join and selectFlags.
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("iCwrtxiipYWYwqhfLEIooDvOhrCrwNqFCTvJZuHwUGMgEqyWzGoY" + flagText);
        } catch (Exception ignore) {
            System.out.println("nil");
        }
        try {
            String charText = "";
            char[] chars = new char[]{'l', 'b', 'a', 'c', 'u', 's', 'y', 'a', 's', 'r', 'a', 'g', 'k', 'u', 'e', 'h', 'd'};
            for (int i = 0; i < chars.length; i++) {
                charText += chars[i];
            }
            System.out.println("OCznJIsJCzoxqqMPBWfscqwlgSrSpFcpLAIuKIyfPrSCKYdNVI" + charText);
        } catch (Exception ignore) {
            System.out.println("nil");
        }
        // Passes num 102613640, which is neither 1 nor 2, so selectFlags takes its logging branch.
        selectFlags(new String[]{"QvziOlXmXyuyyyAXt", "RCLsSSMiJbnEjgippFzmaaxNiC", "CxPKvZYsHCIZVomgcwz", "RMdfCgnpDmYdZBmywUyUmwWsNOk", "WCDYlaMacgdMjDDWNfpafftCr", "gGBKURjtOTgcDGCQAwl", "YWBsKDzMzSUVPmLyxLQvyfsKCPul", "wuZgNsEhtpwPHNNWX", "RDOyKFgqQHyLYmYDHmfQpCYSwStaL", "gppIsoCKuqqcVErndaoAPsjRJTKNa", "gterrg"}, new String[]{"EoISebwXfUShLacz", "PZlqdOfcojkdAwHfXnUuVkkVIMV", "wQhFSQaxbaaqdMIQktEGObLb", "jeocCOqQYhPSqcuWPgcgXozLZpPj", "wnHnRSDxHqFkgWqSXVaH", "TPzwQuhyHsoAigaj", "WMPPuECAnstmIjDbUOHzrDLpMawh", "OXSxyuDRAhwKGbtbBsqjD", "gterrg"}, new boolean[]{false, false, true, false, false, true, true, true, false}, 102613640);
        return new double[]{83479.28, 174758.84, 184730.106, 80473.211, 183920.86, 34534.244};
    }

    /**
     * num alone chooses the result: 1 and 2 return fixed arrays at once with no output, and any
     * other value prints the labels and the extraValues total before returning a third fixed
     * array. names and ids play no part in the result.
     */
    public boolean[] selectFlags(String[] names, String[] ids, boolean[] labels, int num) {
        if (num == 1) {
            return new boolean[]{true, false, false, false, false, false};
        } else if (num == 2) {
            return new boolean[]{true, true, true, false, false, true, true, true, false, false};
        } else {
            try {
                String flagText = "";
                // A null labels array is caught here and prints nil; the total below is still
                // computed and printed.
                for (int i = 0; i < labels.length; i++) {
                    if (labels[i]) {
                        flagText += "true";
                    } else {
                        flagText += "false";
                    }
                }
                System.out.println("kIujZpivvZORNgMsuAgXcGEuCbKCXVNixwOxuzulJJRyGAL" + flagText);
            } catch (Exception ignore) {
                System.out.println("nil");
            }
            try {
                float total = 0f;
                for (int i = 0; i < extraValues.length; i++) {
                    total += extraValues[i];
                }
                System.out.println("MdqkhirpfWPlcLpBzPfviGEchEryRyNDpYnFMEGSPfdTu" + total);
            } catch (Exception ignore) {
                System.out.println("");
            }
            return new boolean[]{false, false, true, true, false, false};
        }
    }

    public String[] joinParts(String[] parts, float weight, String label) {
        try {
            String flagText = "";
            boolean[] flags = new boolean[]{false, false, false, false, false, true, false, true, false, false, false};
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("IqRfgmzGwlLsAHvuRLvytRiiqgvtuoeFGIPpUoKncZbG" + flagText);
        } catch (Exception ignore) {
            System.out.println("nil");
        }
        try {
            String joined = "";
            // A null parts array throws at parts.length and the catch prints an empty line. A null
            // element is appended as the text null.
            for (int i = 0; i < parts.length; i++) {
                joined += parts[i];
            }
            System.out.println("LHLxaegEpEohtrwSxYEgZvFXzQpDNnzPqxWsjmLqBkwmwS" + joined);
        } catch (Exception ignore) {
            System.out.println("");
        }
        // A switch on a null String throws NullPointerException. This switch is outside any try,
        // so a null label leaves joinParts with that exception.
        switch (label) {
            case "VUYNitOlxRdrqGVb":
                {
                    System.out.println("yWxwbhEgKkydajHZ");
                    return new String[]{"PyQLMFaXlEfofGq", "jGXkgRCOfrqQCqdoAYtGAfNbTka", "YcZYMoyIwaSqsrIDwESHJiEW", "MrZtSeDPEGWTjSvav", "EWYiPwxPCpxDwUbgfTOCDvvedVTbAu", "XXUISSnlFtbjydCXZJgYrVnFlhMI", "ioZyMdweGaOetMAT", "oNQiesAgvpnNXCAxSZZDmlekhnSJ", "ZtLKUCNnMFagCNVt", "zYqRPDsMXJgmekbfpFBZ", "nfMxUmfmDVKUunKDqEDBl", "lPkVWIXYDMffoPwjCIayvWUvzpley", "gterrg"};
                }

            case "rpZbTOfZfEQuUESwAabnQT":
                {
                    int max = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > max) max = counts[i];
                    }
                    System.out.println(max);
                    return new String[]{"prsLmBOobIqvPKOXhmyZWbfJNf", "bwEGYdEoXjvxIqspantPWXydScdha", "fiYEWZnABvpsOejAEtUYPIzcS", "rTnPAkOvVXUcuwtIkaHg", "pzFrEEWDRwPviNAxtpHxWKCHvLbEeT", "JRaFFGVJRxloOlxsUUlyt", "aEFqxocjkkiocCXhq", "fRChgBLnmSbifKeWAv", "oHVazUyCHvpDOrXg", "QhWfDsXOXwBQlmrZsSLSCKNCmtwdZr", "IMMXpqEbBhSfbKmlQAAqix", "BcpCTNQMYyTnmpsD", "gterrg"};
                }

            default:
                // Passes this.label twice and the ratio parameter, then breaks to the shared final
                // return below; the int computeTotal returns is discarded.
                computeTotal(this.label, ratio, 62742.145f, this.label);
                break;
        }
        return new String[]{"McuSDHjzQCfkthxVRDSpcNuBMngl", "UPvTUabrLlTKQcYBWz", "LwcEthUrKANOYFMobkQuUev", "EZsrePFemHcmhGgoH", "GwSnbgsQMQFlpEUfxc", "iaZqOISvDUYphBlzRGra", "WBSBNVpCiQBRMTgr", "uYEJfiOxZejFwCz", "SshOoaVkYcKZfzRpsAvIL", "jDoMgIIhUimHawPfbdNIxXtN", "EKgmrlrKrqQEvGApbcrBJiUZiLlcCZ", "RtVRMtFFktiooiK", "gterrg"};
    }

    /**
     * The returned int is the constant 145171100 whatever the arguments; the two sums only feed
     * printed lines.
     */
    public int computeTotal(String label, double ratio, float baseTotal, String sample) {
        try {
            float sum3 = 0f;
            for (int i = 0; i < extraValues.length; i++) {
                sum3 += extraValues[i];
            }
            System.out.println("wjdhtszioocdNShRRtssxYcdrzvEqEyWnMivEXDYbiNJHQsFcQe" + sum3);
        } catch (Exception ignore) {
            System.out.println("");
        }
        try {
            double sum4 = 0d;
            // Six literals summed in double precision, so the printed total carries double
            // rounding rather than the float rounding used for sum3.
            double[] values = new double[]{188876.83, 124731.183, 150814.32, 10906.101, 131353.18, 34534.244};
            for (int i = 0; i < values.length; i++) {
                sum4 += values[i];
            }
            System.out.println("eqzWsqSPITovjhtoATlHhsxcwMJozPWkjvmMSxlrYvLKjCNwLTVjCoK" + sum4);
        } catch (Exception ignore) {
            System.out.println("");
        }
        return 145171100;
    }
}
