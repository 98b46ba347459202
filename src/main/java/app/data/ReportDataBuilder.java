/*
 * Builds fixed report arrays. Each public method adds up or scans a literal array, prints the
 * result after a prefix, and returns a constant array chosen by an int argument or by the shared
 * mode field. The methods form two call chains. In the first, buildWeights' final branch calls
 * selectLabels, whose else branch calls computeScores, which calls listLabels unless weight is 1
 * or 2, and listLabels calls validateInputs. In the second, resolveCount's final branch calls
 * resolveValues, whose default case calls selectIndexes. With mode at its initial value, every
 * mode-based test falls through to its last branch or default.
 */
package app.data;

public class ReportDataBuilder {

    public String[] labelList = {"wleHeTDsOWdrFIKlprAHxQUo", "axNwLLQkvNrBeVCmExpsy", "UnbInPZYxNlmkSl", "QiAGoaLMgqFWCIOfm","yTPJUvdezYbfpSKtBB","WwJuDUyayOCZzBgwSjrPplgJucua","zSfvtdKdmrWycwGNRpuXZQJECiFM","EhNkSRElaixpisoSja","UZAazIwZzMFFVcBXkdjXppyTk","gterrg"};

    /**
     * Read by selectLabels, validateInputs and resolveCount, and forwarded by computeScores,
     * resolveCount and resolveValues as a label. The field is public and mutable, so a null value
     * would make the equals calls and string switches throw NullPointerException.
     */
    public String mode = "DhjUNmOAryzIVplSalWkWT";

    /**
     * Concatenated in order for printing by validateInputs and resolveValues, and passed as both
     * array arguments to selectIndexes.
     */
    public String[] segments = {"TjULiEvfGrJlMmnQvqVCUVMbNTj", "tYEcPQnRbgGmaISRRB", "VfIgVYGushdDHQPBZnJ", "qEmbEhfGSctjrhhwNzMuPh", "bjvNMOAaQCKBwfEqX", "iqRFYhNlJzJosUONCcrjVl", "zTWjzFIUgAtooPIvTdnlVSpwmue", "SCLDeXnMJANYUGYWW", "HvPVJwuUnvSLnldXwMssDhoUmrQ", "jYNsfoZIjAXgFcAr", "xgTHHKYDhHZDtAuhufaLjrHpol", "dbqLbaRFOJHaKeMnvvCgeKu","gterrg"};

    /**
     * Only count picks the result. The values 1, 2 and -1 return their own literal arrays. Any
     * other value, such as 0 or 3, first runs the selectLabels chain and then returns a
     * seven-element array.
     */
    public float[] buildWeights(int count, char[] keys, float[] values) {
        float total = 0;
        try {
            // A null values array throws NullPointerException here. The catch turns that into
            // printing an empty line, so the method still reaches the count checks.
            for (int i=0; i<values.length; i++) total += values[i];
            System.out.println("NJoBTgjhnlehLOUYLhNUUBYcwaOVojGsQuilOkFBBwiXwPPjBprtPrHRuUXF" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        if (count == 1) {
            return new float[] {158780.12f, 108506.14f, 26320.146f, 176849.12f, 142345.6f, 106632.64f, 105588.2f, 129417.21f, 19996.83f, 34534.242f};
        } else if (count == 2) {
            return new float[] {172435.27f, 131442.17f, 54024.145f, 140521.12f, 106938.125f, 100097.25f, 84804.18f, 144455.19f, 46845.49f, 34534.242f};
        } else if (count == -1) {
            return new float[] {204076.5f, 203687.16f, 166019.98f, 51018.117f, 210452.12f, 95972.38f, 12095.137f, 209837.19f, 76495.53f, 21568.205f, 77688.21f, 34534.242f};
        } else {
            // The returned labels are discarded, so this call matters only for the printing done
            // down the selectLabels chain.
            selectLabels(104469.177D, new float[] {125823.11f, 128251.25f, 123323.45f, 67088.12f, 54381.188f, 212080.14f, 53450.61f, 85269.195f, 157859.17f, 103134.17f, 33845.81f, 150195.8f, 48638.105f, 34534.242f});
            return new float[] {194340.48f, 93582.1f, 74148.195f, 175768.2f, 56150.117f, 31129.76f, 34534.242f};
        }
    }

    public String[] selectLabels(double threshold, float[] values) {
        float total = 0;
        try {
            for (int i=0; i<values.length; i++) total += values[i];
            System.out.println("dRNSfdInmYraovHJuwvBmLVLfJgKGlJZwQNqmSuHsNtHCCQWg" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            // The sum comes from a local literal array, so it prints the same on every call
            // regardless of the arguments.
            double[] nums = {85399.140D, 175917.179D, 170462.810D, 45875.185D, 103599.152D, 129837.133D, 34534.244D};
            double sum = 0;
            for (int i=0; i<nums.length; i++) sum += nums[i];
            System.out.println("ZxLSHOVakBUcbsZkgBWJXiPVyBCvBETgkqdBuMrlGVUKeqDJkwH" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // This tests the mode field, not an argument. With mode's initial value neither string
        // matches, so the else branch calls computeScores.
        if (mode.equals("SPaQnbrocOJGQmOiPjkVAnIpfH")) {
            System.out.println("swhVaWpOvgsULNc");
            return new String[] {"ebcVzNKMLYUXQiOuiejpyAHaQH", "cdhQXZvqNpgVfZCqTGOlCW", "ChxrZosvENVOKnQcUBKTtqgIFi", "GbFqCtyDRyYxAuJZItnSUpN", "CGoUCcbePtgcDXajFOJjowDate", "whqkKoPtouqKEPDHmK", "zAhJSPGdcVhhtajJj", "vFpIEyLwbwKKlHJOjopF", "xpDOpFhxDSllsEQTpW", "EysWcSXUMmyMlhnUJaDkjcsrJWoh", "okcHcifdiHXFADl", "drBifmAPXEgrrwUoy","gterrg"};
        } else if (mode.equals("NxfDtOeOREzgzegPupOYbpD")) {
            // Prints the largest of these ints, 144380881 at index 5. A plain max scan starting
            // from element 0 needs the array to be non-empty.
            int[] nums = {52370518, 113870724, 80134993, 142331187, 63041991, 144380881, 13889287, 54126094, 138876496, 15};
            int max = nums[0];
            for (int i=1; i<nums.length; i++) {
                if (nums[i] > max) max = nums[i];
            }
            System.out.println(max);
            return new String[] {"lBJyhIVbSUkEkXfUcKHvQ", "oQsxxWZktVXHKaDvVNzaeYAKLx", "iJqDbjiwLfIxokcLQDrdcWmeQGAM", "alcteembFweCyzVI", "aYDWPCPRvLgwuwoaThHqTgvMB","gterrg"};
        } else {
            // The score array is discarded. Because 185601386 is neither 1 nor 2, computeScores
            // runs its full body, including the listLabels call.
            computeScores(185601386);
            return new String[] {"lGhOULbuyvlLAQdhFF", "bKLdpmTxFTSSigNz", "wRyBvcpqgJxTBdlTADYvi", "AmRwNLRvfBYMLBwR", "JhbePjoJWzsDehmIarqiNAstuIFa","gterrg"};
        }
    }

    public double[] computeScores(int weight) {
        String token = "";
        // Weights 1 and 2 return early, skipping the token loop and the listLabels call.
        if (weight == 1) {
            return new double[] {60245.137D, 38333.400D, 185768.210D, 139274.155D, 97279.780D, 70914.191D, 34534.244D};
        } else if (weight == 2) {
            return new double[] {195040.740D, 23020.137D, 57736.184D, 124950.500D, 52590.730D, 30796.890D, 120720.340D, 56143.390D, 6756.770D, 162922.170D, 34534.244D};
        } else {
            try {
                float[] nums = {111198.190f, 95538.110f, 209308.100f, 190010.400f, 119889.840f, 139771.560f, 148063.400f, 110232.150f, 40504.970f, 137932.560f, 9959.460f, 59605.207f, 34534.242f};
                float sum = 0;
                for (int i=0; i<nums.length; i++) sum += nums[i];
                System.out.println("TqqfhlZxlLGrryIvOOwkAOcqUtGNgsGZdWrDlbMjUR" + sum);
            } catch (Exception e) {
                System.out.println("");
            }
        }
        double[] series = {205909.890D, 88860.149D, 129196.920D, 112617.121D, 67854.230D, 126399.930D, 79056.202D, 89371.160D, 206322.130D, 34534.244D};
        float[] bonus = {43414.78f, 19644.71f, 205751.16f, 10702.1f, 133333.17f, 34534.242f};
        double threshold = 119167.25D;
        // Only series entries at or above threshold add anything to token. The first test cannot
        // hold for such a value, because 119167.25 exceeds 118410.179. A value up to 138547.890 is
        // therefore appended unchanged (129196.920, 126399.930). A larger one is appended divided
        // by three (205909.890 gives about 68636.63). Each appended entry breaks out of the inner
        // loop on its first pass.
        for (int i=0; i<series.length; i++) {
            double v = series[i];
            for (int j=0; j<bonus.length; j++) {
                if (v >= threshold) {
                    if (!(v > 118410.179D)) {
                        token = token + (v / 3.0D);
                        break;
                    }
                    if (v <= 138547.890D) {
                        token = token + v;
                        break;
                    }
                    if (!(v < 111606.157D)) {
                        token = token + (v / 3.0D);
                        break;
                    }
                    token = token + bonus[j];
                }
            }
        }
        // token is built by string concatenation. The doubles therefore appear in Double.toString
        // form, run together with no separator.
        System.out.println("HQrRTUkaFfowceHIWmqTfWGVRyJtRzejSYOuTXFgsZ" + token);
        // mode is forwarded as the label, and the array listLabels returns is dropped.
        listLabels(new int[] {7736207, 143592171, 109391213, 126207342, 9429275, 210463969, 8593168, 52108799, 15}, mode, 136326.130D, new double[] {147438.550D, 2369.109D, 9343.420D, 181515.510D, 203501.590D, 45596.157D, 131089.910D, 194584.151D, 99913.112D, 86253.310D, 34534.244D});
        return new double[] {156098.180D, 81655.203D, 45978.420D, 18460.105D, 39651.860D, 34534.244D};
    }

    public String[] listLabels(int[] ids, String label, double factor, double[] values) {
        try {
            boolean[] flags = {false, false, true, true, true, false};
            String out = "";
            // Produces falsefalsetruetruetruefalse from the six flags, one word per flag in array
            // order.
            for (int i=0; i<flags.length; i++) {
                if (flags[i]) {
                    out = out + "true";
                } else {
                    out = out + "false";
                }
            }
            System.out.println("xHNGzMTXOlBlDdFINkncYcIionPswMoqtnAPDpPJincM" + out);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // The boolean from validateInputs is discarded. Only its printing runs on this path.
        validateInputs(new float[] {142119.100f, 71470.14f, 69186.195f, 121740.15f, 181058.970f, 13062.920f, 183997.230f, 179697.110f, 183698.160f, 43273.94f, 34534.242f}, new int[] {41120273, 16822956, 160461326, 106051268, 82055343, 45975899, 159169517, 29253840, 71758878, 162543231, 128704612, 96211903, 41501158, 15}, 70988.130f, new char[] {'z', 'a', 'w', 'i', 'o', 'a', 'd'}, 'p', 7817.203f);
        return new String[] {"ZlmAxvQBnguatCUpui", "HxiXzMEfRuENVPKbM", "uhIHaMjvkKnblVCvdq", "tnYovScmGTeHniLgVXCeN", "TjMsUzCCRDohHSquJUbKJkSqGvxKNu", "UVhxlvTXuQSjRqlYvuOmveXC", "oGIyJGvGkXvjSsTEqQblJRUSvUayER", "ynzKledHuSMZVaOmUYdTuM", "RyRitJOXZplqHyaaVnbULuIymQqoyL", "SOmfVhTEqFqFhWvQnE", "nHoHvibMNgtQszscVG", "FeMXBeNbgotxGEgTdEe","gterrg"};
    }

    /**
     * Returns false on every path. The mode checks change only what is printed.
     */
    public boolean validateInputs(float[] inputs, int[] ids, float limit, char[] keys, char up, float rate) {
        float total = 0;
        try {
            for (int i=0; i<inputs.length; i++) total += inputs[i];
            System.out.println("exdblBExpyZNnkoOAxGVSgbYoVQovKYUGqZoMTlPhLJPJpZTkqXBNsZZODD" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String sum = "";
            // A null segments field throws inside this try, and the catch prints an empty line
            // instead of the joined text.
            for (int i=0; i<segments.length; i++) sum += segments[i];
            System.out.println("exMtcTIOPSZnQVGjgYYHwngLVRVMgqILBQNzNWnwaSbxom" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        if (mode.equals("FhrFJlkYalNdedAgqCd")) {
            // ids must have at least one element, because ids[0] is read outside any try. For the
            // fourteen ids listLabels passes, the printed maximum would be 162543231.
            int m = ids[0];
            for (int i=1; i<ids.length; i++) {
                if (ids[i] > m) m = ids[i];
            }
            System.out.println(m);
            return false;
        } else if (mode.equals("mslERNxqPxjxBfVJEInIzCgPVh")) {
            System.out.println("NqNuvkxmosxKaWCd");
        }
        return false;
    }

    public int resolveCount(String[] names, int count) {
        String joined = "";
        try {
            for (int i=0; i<names.length; i++) joined += names[i];
            System.out.println("SteQgwUmMCHDSKKszLjnnKZSrGRDqYGgseyycvwE" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // Switching on a null mode throws NullPointerException. The first and fourth cases scan
        // the same ten literals and both return 190598301, the largest.
        switch (mode) {
            case "HOkBwcYjXfLjJnytwXfXVgcFFYFko":
                int[] base = {124760746, 15218832, 182854719, 143436697, 35651893, 160915115, 105116358, 190598301, 95946002, 15};
                int best = base[0];
                for (int i=1; i<base.length; i++) {
                    if (base[i] > best) best = base[i];
                }
                return best;
            case "oPQJxMgQLPkgPstGxvpa":
                System.out.println("QRwDYaiSApfQApH");
                return 172082763;
            case "qrSTtbDojNHJOSyfVS":
                System.out.println("ebgoxFlvcDcYMSjnELSAdoQk");
                return 84982467;
            case "XOUaxjKBtvZQBMGD":
                int[] vs = {124760746, 15218832, 182854719, 143436697, 35651893, 160915115, 105116358, 190598301, 95946002, 15};
                int mx = vs[0];
                for (int i=1; i<vs.length; i++) {
                    if (vs[i] > mx) mx = vs[i];
                }
                return mx;
            default:
                break;
        }
        // Reached only when mode matched no case. Counts 1 and 2 map to fixed values. Anything
        // else prints a total and calls resolveValues, then returns 13412143.
        if (count == 1) {
            return 3918988;
        } else if (count == 2) {
            return 146628589;
        } else {
            try {
                int[] arr = {185990222, 98351383, 176146368, 121165436, 24877512, 28015702, 155690972, 204923530, 27108735, 154861852, 43480649, 27019751, 179410233, 126849942, 69550325, 15};
                int total = 0;
                // Each product and the running total are int, so they wrap past 2147483647. For
                // example, 185990222*10 = 1859902220 still fits. Adding the next product,
                // 983513830, gives 2843416050, which wraps to -1451551246.
                for (int i=0; i<arr.length; i++) total += arr[i] * 10;
                System.out.println("xBImYQqSGAvreHBElgHBeukrfeCjcmtdRpwRlERY" + total);
            } catch (Exception e) {
                System.out.println("");
            }
            // Passes mode as the label and drops the returned array.
            resolveValues(new int[] {22237587, 23931111, 52046814, 151728816, 52282257, 15}, 163625.540D, mode);
            return 13412143;
        }
    }

    public double[] resolveValues(int[] items, double threshold, String label) {
        String joined = "";
        try {
            for (int i=0; i<segments.length; i++) joined += segments[i];
            System.out.println("OAEGPdBkmNAMrCZOgghARWudnFFsFSqCEEFRfjPiauNOQfGMTKD" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // label is supplied by the caller, which is mode in resolveCount's call. A null label
        // makes this switch throw.
        switch (label) {
            case "bIyPQvMVIlYDTlqszawxNWThnBmkY":
                System.out.println("eggsxUcVmieVuhUGabwHYXgpIIBANB");
                return new double[] {75648.190D, 35759.360D, 9745.122D, 49247.450D, 112289.214D, 76446.131D, 43872.200D, 34534.244D};
            case "iGKLIIGBKvTNllWXJnHtBHVkxe":
                // items must be non-empty for this case. For the array resolveCount passes, the
                // printed maximum would be 151728816.
                int m = items[0];
                for (int i=1; i<items.length; i++) {
                    if (items[i] > m) m = items[i];
                }
                System.out.println(m);
                return new double[] {140031.213D, 166878.151D, 190414.175D, 149655.690D, 161659.177D, 2188.172D, 121798.152D, 10249.250D, 173016.183D, 198971.410D, 34534.244D};
            case "YRdxBvrWKhJjrzyoyedVVNIeu":
                int mx = items[0];
                for (int i=1; i<items.length; i++) {
                    if (items[i] > mx) mx = items[i];
                }
                System.out.println(mx);
                return new double[] {200314.110D, 37701.270D, 81828.400D, 71076.100D, 130099.181D, 123316.480D, 34534.244D};
            case "MtwrsYIjgBJRXvHsNDvZtuVtuGnAPk":
                System.out.println("GrRLGZWAZZoXwtD");
                return new double[] {61925.710D, 203071.119D, 80945.110D, 30005.101D, 79656.173D, 209154.950D, 126235.740D, 99953.700D, 95253.410D, 173430.380D, 179245.178D, 129906.212D, 34534.244D};
            default:
                break;
        }
        try {
            double[] sv = {195158.174D, 94148.160D, 44349.890D, 52497.470D, 211189.500D, 722.870D, 120883.330D, 160138.214D, 17961.127D, 20428.159D, 77629.570D, 120285.165D, 26476.159D, 55557.260D, 34534.244D};
            double sum = 0;
            for (int i=0; i<sv.length; i++) sum += sv[i];
            System.out.println("VPzjinfxhKfAKwkXPQvZZThjDRrHlzOfWoUsVvwPYDJ" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // Both arrays are the segments field, and the label is the mode field rather than this
        // method's label argument.
        selectIndexes(segments, mode, segments);
        return new double[] {92294.640D, 188946.157D, 198956.720D, 43996.200D, 73512.136D, 171189.930D, 139569.195D, 6710.200D, 15119.104D, 34534.244D};
    }

    public int[] selectIndexes(String[] first, String label, String[] second) {
        int key = 3;
        try {
            double[] vals = {162732.510D, 214224.700D, 169959.126D, 75550.211D, 64276.130D, 99212.400D, 34534.244D};
            double sum = 0;
            for (int i=0; i<vals.length; i++) sum += vals[i];
            System.out.println("NdVujLghbBiagBgcCqTffNYBfYDZoQxAmpMhQocOqgVq" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            float[] offs = {2159.49f, 100946.19f, 18170.37f, 83184.1f, 122370.9f, 85165.88f, 17802.121f, 34534.242f};
            float total = 0;
            for (int i=0; i<offs.length; i++) total += offs[i];
            System.out.println("bdOSPXQJnbflNDMRPCKQphpKXuyoVaUBbpwdUQtUHPEaGWbF" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Maps label to key first, then key to a result. A label matching none of the four strings
        // gives -1, which reaches the default array. Every path here replaces the starting key of
        // 3.
        switch (label) {
            case "lzZKxsdhhrEOpKxPsO":
                key = 1;
                break;
            case "uOMNRlgCrxMmnLixUXUVelbJF":
                key = 0;
                break;
            case "gGgxYyMutOUtFMzRrlxsdMPN":
                key = 2;
                break;
            case "EKzSgPiWVAOePiH":
                key = 3;
                break;
            default:
                key = -1;
        }
        switch (key) {
            case 0:
                System.out.println("UFrAKZRadKaTEoHOc");
                return new int[] {105880323, 3461084, 76319027, 73947022, 124947482, 100916386, 87883758, 169125711, 82238839, 15};
            case 2:
                // Prints 174746870, the largest of these ids. Case 1 repeats the same scan over an
                // identical array before returning a different result.
                int[] ids = {90009006, 174746870, 98961243, 52476997, 97482987, 158403437, 39971942, 15};
                int m = ids[0];
                for (int i=1; i<ids.length; i++) {
                    if (ids[i] > m) m = ids[i];
                }
                System.out.println(m);
                return new int[] {138967071, 39788566, 10214495, 166504999, 181928530, 123447888, 15};
            case 1:
                int[] ids2 = {90009006, 174746870, 98961243, 52476997, 97482987, 158403437, 39971942, 15};
                int m2 = ids2[0];
                for (int i=1; i<ids2.length; i++) {
                    if (ids2[i] > m2) m2 = ids2[i];
                }
                System.out.println(m2);
                return new int[] {153167853, 113358034, 116248143, 9807592, 57268242, 90503709, 52944154, 68081744, 21036976, 211456604, 70614609, 15};
            case 3:
                System.out.println("gzOMkpQzoBCKGiVarhGJRaHmGe");
                return new int[] {159308301, 110448719, 149049436, 168762789, 8081960, 15};
            default:
                // Returned for key -1. This is the result when the label is mode at its initial
                // value, as in the resolveValues call.
                return new int[] {213806361, 24284700, 50209141, 100604167, 51188985, 15};
        }
    }
}
