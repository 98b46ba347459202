/*
 * Prints labelled text and numbers while walking a fixed chain of calls. chooseLetter's default
 * branch calls joinSegments, which calls summarizeParts, which calls resolveModeValue, whose
 * innermost default branch calls selectValueArray. These methods share the public segments,
 * modeName and threshold fields, and several of them rebuild the same concatenation of segments.
 * Each method matches a String against literal cases and returns a fixed literal or the largest
 * element of a literal array; the results of the nested calls are discarded. verifyTotals is
 * outside that chain and only prints two sums.
 */
package app.calc;

public class ArrayStatsPrinter {

    public double rateFactor = 210451.179;
    public String[] tokenNames = new String[]{"smRIBFyTQuEctxNUOvTSOxNOHAO", "NFZhXHMbebchNIRR", "jysEOmufquReBQsVUExnhpU", "tqYRzezBudhMsWyLdSPXQjiq", "yGWaVZUcMUXfumoUKnyYc", "zARbwsuHktxcBXsYt", "XfKiVoLGfYlxaEPSdDHLwtovnkMO", "gterrg"};
    public double scaleValue = 82129.107;
    /**
     * resolveModeValue uses this as its switch key and passes it on as selectValueArray's key.
     * With this initial value it matches none of the cases in either method, so both methods take
     * their default branches.
     */
    public String modeName = "ZpQEgrIfBSESKMbiwLiGDKb";
    /**
     * resolveModeValue passes this as both amount and limit when it calls selectValueArray.
     */
    public double threshold = 51648.116;
    /**
     * Concatenated in order, with no separator, by joinSegments, resolveModeValue and
     * selectValueArray, and by summarizeParts through its parameter. A null entry is appended as
     * the text null.
     */
    public String[] segments = new String[]{"ideIbNPTKoTnQMUKsB", "CHEejjhnYjIBMuFuLFquDaiUGKJQ", "ruXontgsWUBBRqLXBJn", "LtiyJjJdSaoKFsXoZTn", "gIpYgdZbZlcmAyoRxLtWpurRoUf", "VvMwqeQxbzBvlCysxI", "FymfzFTrsBCcOuiAWohBm", "VKDqIzUqGRxnMNhFhBfT", "wmUKMIKWHVLvITkK", "NpMqbzJxUOKLcIQfQouvT", "gterrg"};

    /**
     * Returns a letter that depends only on key. The three listed keys give l, h or b, and any
     * other key gives r after running the joinSegments chain. A null key throws
     * NullPointerException from the string switch, after the two print blocks have already run.
     */
    public char chooseLetter(String key, double amount, float[] weights) {
        String flagText = "";
        try {
            int[] values = new int[] { 141922997, 125907359, 72220148, 198244743, 12273749, 100276823, 57967972, 127603876, 203464432, 116377641, 144830938, 15 };
            int total = 0;
            // The total is an int, so the running sum wraps modulo 2^32 when it passes the int
            // range instead of failing.
            for (int index = 0; index < 12; index++) {
                total = total + values[index] * 10;
            }
            System.out.println("svzLgYngUQZwTQnmxZvTZhFkEZEuICSJpCFIqRxGXOzwfAghxFH" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            boolean[] flags = new boolean[] { true, false, true, true, false, false, false, true, true, true, false };
            // Appends each flag as a word with no separator, giving
            // truefalsetruetruefalsefalsefalsetruetruetruefalse for these eleven flags.
            for (int index = 0; index < 11; index++) {
                if (flags[index]) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("oZLgyHeEShxDcRHSHOGjwnbtKajwvYclskXgmXGfEiSicSaVwylkShqiH" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // The key is first mapped to a branch number, and the second switch acts on that number.
        // Any key not listed gets -1 and falls to the default branch.
        int branch;
        switch(key) {
            case "rljDJtvXDTxQtOEoSKFqbUxvpBCqgl":
                branch = 0;
                break;
            case "HeBaHeGulZDQSpmc":
                branch = 1;
                break;
            case "aeiGIGLhgxsMvEifTEdelvEdJ":
                branch = 2;
                break;
            default:
                branch = -1;
                break;
        }
        switch(branch) {
            case 0:
                {
                    System.out.println("FtNZVqCTGjiLDiwWXetaKAlIdq");
                    return 'l';
                }
            case 1:
                {
                    System.out.println("KgJmUHRjbacqryMJEaY");
                    return 'h';
                }
            case 2:
                {
                    int[] values = new int[] { 125224763, 144819523, 212983236, 4807066, 53635326, 73264191, 138468777, 38816766, 180512508, 204895095, 103002692, 73287186, 161817538, 15 };
                    // The scan starts from the first element, so the first pass compares it with
                    // itself. For these fourteen values it prints 212983236.
                    int largest = values[0];
                    for (int index = 0; index < 14; index++) {
                        if (values[index] > largest)
                            largest = values[index];
                    }
                    System.out.println(largest);
                    return 'b';
                }
            default:
                {
                    int[] counts = new int[] { 171789760, 71419489, 52613771, 66950467, 154562666, 7655399, 196459819, 166291201, 53225269, 49969455, 53448859, 15 };
                    char[] marks = new char[] { 'j', 'l', 'c', 'u', 'j', 't', 'd' };
                    // Starts the call chain. The string that joinSegments returns is not used, and
                    // r is returned whatever that chain prints.
                    joinSegments(counts, marks);
                    return 'r';
                }
        }
    }

    /**
     * Prints the concatenation of segments twice, then hands the same array to summarizeParts. It
     * returns a fixed literal that does not depend on the joined text.
     */
    public String joinSegments(int[] counts, char[] marks) {
        String joined = "";
        // This first pass is guarded, so a null segments array only prints an empty line here. The
        // unguarded loop below would then throw NullPointerException to the caller.
        try {
            String[] parts = this.segments;
            String preview = "";
            for (int index = 0; index < parts.length; index++) {
                preview = preview + parts[index];
            }
            System.out.println("QkaLWrrPrPEmFpIYaBOxgmcOzZvuWHRcNhQhJdknxZQnqJ" + preview);
        } catch (Exception e) {
            System.out.println("");
        }
        String[] parts = this.segments;
        int index = 0;
        while (index < parts.length) {
            String part = parts[index];
            joined += part;
            index++;
        }
        System.out.println("HTOnoIbTwatPZSBkrMQREaYLeDyuKxRjfZphslaUxKihFTo" + joined);
        // Reads the field again rather than reusing parts, so it sees the current segments array.
        summarizeParts(this.segments);
        return "chzWNHdnzwgZGTqEzhOyDK";
    }

    /**
     * Prints a fixed sum and the concatenation of parts, then calls resolveModeValue with fixed
     * letters. It returns a new literal array of eleven doubles whatever parts holds.
     */
    public double[] summarizeParts(String[] parts) {
        try {
            double[] values = new double[] { 140866.95, 118403.178, 170326.203, 212567.9, 104690.69, 76814.113, 107860.209, 34534.244 };
            double sum = 0;
            // Adds the values as doubles in array order, so the printed sum may show
            // floating-point rounding in its last digits.
            for (int index = 0; index < values.length; index++) {
                sum = sum + values[index];
            }
            System.out.println("SLKWRWHaVwoZuIhTwWbUEPduxgWtRbHtlTiEhUlIsXPDnnsUPMQn" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        String joined = "";
        // If parts is null, the loop throws, the catch prints an empty line, and the method
        // carries on to resolveModeValue.
        try {
            int index = 0;
            while (index < parts.length) {
                String part = parts[index];
                joined += part;
                index++;
            }
            System.out.println("OFXPxlIztmdzVCOMUrqJLbYxcTJCZJzrmhhiyJfAPEqSsabQjxTJvhGD" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        char first = 'c';
        char second = 'k';
        char third = 'f';
        // The int that resolveModeValue returns is dropped.
        resolveModeValue(first, second, third);
        return new double[] { 119068.53, 55057.201, 43857.46, 78016.88, 145080.4, 124185.2, 30495.4, 99564.38, 152156.126, 3347.151, 34534.244 };
    }

    /**
     * Returns an int chosen by modeName. Four names are checked in an outer switch and two more in
     * a nested switch. Any other name runs selectValueArray and returns 178801769.
     */
    public int resolveModeValue(char first, char second, char third) {
        try {
            String[] parts = this.segments;
            String joined = "";
            for (int index = 0; index < parts.length; index++) {
                joined = joined + parts[index];
            }
            System.out.println("YjzhsPTOyIRTLuzmtnBJPekzZHqrmnaBnLyyJVk" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        String mode = this.modeName;
        // A null modeName throws NullPointerException here, after the concatenation has already
        // been printed.
        switch(mode) {
            case "gIuDPqxuvGzbeWhHVPdiKWOob":
                {
                    int[] values = new int[] { 139594216, 83296621, 90654186, 17116425, 103544431, 17093252, 162375221, 53666111, 122007064, 185363247, 126364636, 92945795, 99275537, 173207202, 183814449, 15 };
                    // This case and the fourth case scan the same sixteen values, and both return
                    // 185363247.
                    int largest = values[0];
                    for (int index = 0; index < 16; index++) {
                        if (values[index] > largest)
                            largest = values[index];
                    }
                    return largest;
                }
            case "tPTxnkVrAuKtUbdWsDnGmlnbua":
                {
                    System.out.println("pBwUfGgnGvBCbJPVlbIlp");
                    return 81997798;
                }
            case "rDLVLJLIGMgBKaESoXHkrB":
                {
                    System.out.println("JQWYFsPlxqFYpXvDkCfmPgDd");
                    return 1882108;
                }
            case "wdsHAQgkUgdmqfGMwyLJP":
                {
                    int[] values = new int[] { 139594216, 83296621, 90654186, 17116425, 103544431, 17093252, 162375221, 53666111, 122007064, 185363247, 126364636, 92945795, 99275537, 173207202, 183814449, 15 };
                    int largest = values[0];
                    for (int index = 0; index < 16; index++) {
                        if (values[index] > largest)
                            largest = values[index];
                    }
                    return largest;
                }
            default:
                {
                    // Reads modeName again for a second switch. This switch runs only when the
                    // outer switch found no match, so it checks two further names.
                    String currentMode = this.modeName;
                    switch(currentMode) {
                        case "LCNulvlfttVKpyTFmHpx":
                            {
                                System.out.println("BIgwlqktPFRjvEtitTQ");
                                return 35645155;
                            }
                        case "devTiTBNiJsLXOuFQ":
                            {
                                int[] values = new int[] { 44334990, 176881267, 133144355, 148167024, 53923301, 188306231, 12130306, 8202698, 15 };
                                // Returns 188306231, the largest of these nine values.
                                int largest = values[0];
                                for (int index = 0; index < 9; index++) {
                                    if (values[index] > largest)
                                        largest = values[index];
                                }
                                return largest;
                            }
                        default:
                            {
                                char[] marks = new char[] { 'r', 'h', 'v', 'r', 'i', 'd' };
                                double amount = this.threshold;
                                // The array that selectValueArray returns is discarded. The
                                // constant below is the result for every unmatched mode.
                                selectValueArray(marks, amount, amount, this.modeName);
                                return 178801769;
                            }
                    }
                }
        }
    }

    /**
     * Returns one of five fixed int arrays, chosen by key. The four named keys each pick their own
     * array, and any other key picks the seven-element default. Before choosing, it prints the
     * concatenation of segments and a flag string.
     */
    public int[] selectValueArray(char[] marks, double amount, double limit, String key) {
        String flagText = "";
        try {
            String[] parts = this.segments;
            String joined = "";
            for (int index = 0; index < parts.length; index++) {
                joined = joined + parts[index];
            }
            System.out.println("tfHMhzSumJJKEeBXOoeOHTgLIFRpRyinzYPNNBFAAaPolWYYdBFuWtgj" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            boolean[] flags = new boolean[] { true, false, true, true, false, false };
            // Appends the six flags as words, giving truefalsetruetruefalsefalse.
            for (int index = 0; index < 6; index++) {
                if (flags[index]) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("IMbivxCCbPGVmLKzJqrSRcTHriVNduAD" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        int branch;
        // A null key throws NullPointerException here, after both print blocks have run.
        switch(key) {
            case "WpvGWAZAnJKENMVusIFODToTbkyc":
                branch = 0;
                break;
            case "EswAqKnYyBppWrMGYeHAr":
                branch = 1;
                break;
            case "hHAtAbujPMVtrLUjPfY":
                branch = 2;
                break;
            case "wKINGyIcaDjzOwfPJCEBg":
                branch = 3;
                break;
            default:
                branch = -1;
                break;
        }
        switch(branch) {
            case 0:
                {
                    int[] values = new int[] { 146536669, 147705377, 210422857, 89061117, 139509711, 125835018, 68793000, 142468594, 15 };
                    // Cases 0 and 2 both print the same maximum, 210422857, but then return
                    // different arrays.
                    int largest = values[0];
                    for (int index = 0; index < 9; index++) {
                        if (values[index] > largest)
                            largest = values[index];
                    }
                    System.out.println(largest);
                    // Each call builds a new array, so changes a caller makes to a returned array
                    // do not carry into later calls.
                    int[] result = new int[] { 117781647, 38887759, 130198340, 97857394, 47444852, 187331840, 67840715, 123094594, 53993693, 92431511, 171965612, 99717405, 15 };
                    return result;
                }
            case 1:
                {
                    System.out.println("JbKJjDHoiKXxvHAwayI");
                    int[] result = new int[] { 206495536, 28537240, 187697624, 76267701, 88332980, 53380641, 206362291, 179229513, 116209416, 69814314, 48773164, 123831180, 143539876, 99421143, 15 };
                    return result;
                }
            case 2:
                {
                    int[] values = new int[] { 146536669, 147705377, 210422857, 89061117, 139509711, 125835018, 68793000, 142468594, 15 };
                    int largest = values[0];
                    for (int index = 0; index < 9; index++) {
                        if (values[index] > largest)
                            largest = values[index];
                    }
                    System.out.println(largest);
                    int[] result = new int[] { 137022217, 68234766, 6665522, 202671494, 14940959, 111538294, 141010025, 24263291, 15 };
                    return result;
                }
            case 3:
                {
                    System.out.println("KPqdkbsXcadxAbJ");
                    int[] result = new int[] { 145926451, 183607265, 150453149, 180220890, 120649912, 149179215, 109456044, 78923654, 15 };
                    return result;
                }
            default:
                {
                    int[] result = new int[] { 181898150, 23004660, 104493867, 98103318, 29408057, 207694202, 15 };
                    return result;
                }
        }
    }

    /**
     * Prints the sum of twelve fixed float weights and ten times the sum of counts, then returns
     * false.
     */
    public boolean verifyTotals(double limit, char sep, int[] counts) {
        try {
            float[] weights = new float[] { 169059.3f, 188257.14f, 158226.17f, 208892.73f, 102628.11f, 129650.14f, 195254.94f, 180825.7f, 101051.164f, 30667.135f, 121700.195f, 34534.242f };
            // The sum is a float, so with only about seven significant digits the printed total is
            // rounded.
            float weightSum = 0;
            for (int index = 0; index < 12; index++) {
                weightSum = weightSum + weights[index];
            }
            System.out.println("STfrCfkqHaqitmfOqoNiwVDloBQzWckcruWAfilgugvSMxXypmX" + weightSum);
        } catch (Exception e) {
            System.out.println("");
        }
        int total = 0;
        try {
            // Each count is multiplied by ten in int arithmetic, so large inputs wrap around. An
            // empty array prints 0. A null array throws inside the try, so only an empty line is
            // printed.
            for (int index = 0; index < counts.length; index++) {
                total = total + counts[index] * 10;
            }
            System.out.println("gGDjLPQuAaWhgbjUNkCssXoiGpHMKHoL" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // The result is set to false and nothing changes it, so every call returns false whatever
        // the sums were.
        boolean verified = false;
        return verified;
    }
}
