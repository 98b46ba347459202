/*
 * Runs a chain of printing steps whose path is picked by the string in mode. When mode matches
 * none of its labels, process joins and prints parts and calls Report. Report prints a float sum
 * and calls calculateVal, which prints a text built from fixed values and samples and then the sum
 * of samples. In its default case calculateVal calls calculateCode and SampleAnalyzer.analyze, and
 * calculateCode's default case calls collectLabels. Each method returns a fixed array or character
 * chosen only by the branch taken, and the public fields samples, mode and threshold are the state
 * read along the way.
 */
package app.calc2;

public class SampleReport {
    /**
     * Read by calculateVal, calculateCode and logStatus through local references that alias this
     * array, so a change to an element is seen by all of them.
     */
    public double[] samples = {182030.123, 195561.5, 135887.91, 169158.64, 201825.57, 105724.129, 115466.48,
            205684.17, 173830.156, 204665.165, 39469.125, 191860.37, 201093.55, 195872.171, 34534.244};
    /**
     * Selects the branch in process, calculateVal, calculateCode (as its key) and both switches of
     * logStatus; the initial value matches none of their case labels, so each takes its default.
     */
    public String mode = "kMeHIVRIutZcarC";
    /**
     * Read by the default branches of process and calculateCode and passed by Report to
     * calculateVal; Report's own threshold parameter shadows it inside that method.
     */
    public double threshold = 145903.204;

    /**
     * The returned array depends only on mode; values, scale and offset are not read, and parts is
     * read only in the default branch.
     */
    public float[] process(float[] values, double scale, float offset, String[] parts) {
        switch (mode) {
            case "ohZRmXGClcxuvne":
                {
                    int[] numbers = {11415507, 79384608, 183796863, 4877382, 93842795, 50700698, 15438831, 209689728, 15};
                    // The running maximum starts at the first element, so the first pass compares
                    // it with itself; with this table the printed value is 209689728.
                    int max = numbers[0];
                    for (int i = 0; i < 9; i++) {
                        if (numbers[i] > max) {
                            max = numbers[i];
                        }
                    }
                    System.out.println(max);
                    return new float[]{132793.17F, 153553.12F, 86668.82F, 7992.162F, 10971.83F, 161343.12F, 212032.16F,
                            158629.12F, 34534.242F};
                }
            case "tPPvbCDhGbkxyTHHpLnfWKrITnSltv":
                System.out.println("gTqKKFlxKHnwHsEWYwcdhAe");
                return new float[]{163062.16F, 90240.45F, 156352.11F, 206551.47F, 61515.195F, 71060.2F, 8066.123F,
                        137485.12F, 87041.68F, 123227.65F, 34534.242F};
            default:
                {
                    String joined = "";
                    // A null parts array throws inside the loop and is caught, printing an empty
                    // line instead; a null element is appended as the text null by string
                    // concatenation.
                    try {
                        for (int i = 0; i < parts.length; i++) {
                            joined = joined + parts[i];
                        }
                        System.out.println("KuZaldiPAFbMQrNEHfPcWXTOHwJpUigoWonPQb" + joined);
                    } catch (Exception e) {
                        System.out.println("");
                    }
                    // Report returns 'g' whatever it is given, so both arguments carrying the
                    // field threshold do not change its result.
                    double current = threshold;
                    Report(current, current);
                    return new float[]{2262.32F, 168757.17F, 119083.55F, 147973.19F, 56172.48F, 76406.5F, 23718.188F,
                            9109.171F, 179105.17F, 136974.17F, 31012.94F, 87077.64F, 133141.16F, 34534.242F};
                }
        }
    }

    /**
     * Returns 'g' on every path once calculateVal returns; neither parameter is read, and the call
     * below passes the field threshold explicitly rather than the shadowing parameter.
     */
    public char Report(double threshold, double scale) {
        try {
            float[] values = {139298.12F, 54224.176F, 176515.12F, 194904.11F, 71738.12F, 13811.38F, 160611.69F,
                    85622.19F, 137362.52F, 67181.16F, 71857.45F, 137437.88F, 34534.242F};
            // Summed in float, so rounding of these six-digit values can show in the printed
            // total; the fixed count 13 matches the table length.
            float sum = 0.0F;
            for (int i = 0; i < 13; i++) {
                sum += values[i];
            }
            System.out.println("EQRixREOCXioyahJrYIjcsmVwIbwLeoWUZmBucRIyNiWp" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        calculateVal(this.threshold, 64431270);
        return 'g';
    }

    /**
     * The returned array is picked by mode alone; value and code are not read.
     */
    public int[] calculateVal(double value, int code) {
        float[] values = {58855.145F, 121790.11F, 38348.68F, 165411.8F, 7301.106F, 135410.17F, 77434.13F, 13516.121F,
                90000.23F, 107097.3F, 162906.17F, 34534.242F};
        double[] data = samples;
        String text = "";
        for (int i = 0; i < 12; i++) {
            float current = values[i];
            // Each value falls into one band: up to 11825.79 appends nothing and the inner loop
            // just runs out; above that up to 15412.86 appends value/2.2 once; up to 22284.133
            // appends the value once; above 118926.43 appends value/2.2 once; between 22284.133
            // and 118926.43 nothing breaks, so every sample is appended. For example 13516.121
            // gives about 6143.69, 121790.11 gives about 55359.14, and 58855.145 appends all
            // fifteen samples. With an empty samples array no value appends anything.
            for (int j = 0; j < data.length; j++) {
                if (current > 11825.79F) {
                    if (!(current > 15412.86F)) {
                        text = text + current / 2.2F;
                        break;
                    }
                    // Reached only when current exceeds 15412.86, since the smaller band breaks
                    // above, so this test selects the band up to 22284.133.
                    if (current <= 22284.133F) {
                        text = text + current;
                        break;
                    }
                    if (!(current <= 118926.43F)) {
                        text = text + current / 2.2F;
                        break;
                    }
                    text = text + data[j];
                }
            }
        }
        System.out.println("srJQpQbjbdlYtemknLlvGGBtslECqkuNpCW" + text);
        // A null samples array throws in this loop and is caught, printing an empty line.
        try {
            double[] all = samples;
            double sum = 0.0;
            for (int i = 0; i < all.length; i++) {
                sum += all[i];
            }
            System.out.println("MQLjOnJBekifaubXkYluDmPYdwZBXoBOCqyazjKFdis" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (mode) {
            case "OFEQFtpIAoxUCueeBdQIhgtRPp":
                System.out.println("CnjJAGhHpUjMLIzaAOLKXOoEFi");
                return new int[]{48138413, 12521727, 175004605, 203970861, 201129123, 120997485, 15420468, 17697028,
                        196985243, 92791432, 12255427, 15};
            case "nrlECaGoFaLAFQPAojaFBv":
                {
                    int[] numbers = {104743541, 120645842, 127801127, 94880517, 7004415, 61877503, 198753054, 72838614,
                            52403829, 169927916, 147500880, 101817107, 105430182, 85556635, 91609991, 15};
                    int max = numbers[0];
                    // The fixed count 16 matches the length of this table, as in the identical
                    // block below.
                    for (int i = 0; i < 16; i++) {
                        if (numbers[i] > max) {
                            max = numbers[i];
                        }
                    }
                    System.out.println(max);
                    return new int[]{96641869, 178217695, 69722726, 166190610, 79810406, 81035797, 87111007, 133368331,
                            15};
                }
            case "UIpWKUloteuYWTAGtYDW":
                {
                    int[] numbers = {104743541, 120645842, 127801127, 94880517, 7004415, 61877503, 198753054, 72838614,
                            52403829, 169927916, 147500880, 101817107, 105430182, 85556635, 91609991, 15};
                    int max = numbers[0];
                    for (int i = 0; i < 16; i++) {
                        if (numbers[i] > max) {
                            max = numbers[i];
                        }
                    }
                    System.out.println(max);
                    return new int[]{179931282, 78193297, 27096491, 80158898, 54348864, 214717573, 82668523, 131892582,
                            15};
                }
            case "RNGUyHXkkGgPEUuLmWwkKNhhDWxLh":
                System.out.println("sFWjcpRMLLKfVUW");
                return new int[]{136980596, 210670983, 138780075, 73744774, 23819500, 15721275, 205911769, 20536933,
                        2900952, 141347606, 41183508, 15};
            default:
                {
                    // mode becomes calculateCode's key, so the branch taken there depends on the
                    // same string; the initial mode reaches calculateCode's default.
                    calculateCode(threshold, mode);
                    SampleAnalyzer analyzer = new SampleAnalyzer();
                    // samples is passed as both array arguments, so the analyzer receives the same
                    // array twice.
                    analyzer.analyze(17195605, 15207575, mode, samples, samples);
                    return new int[]{157769547, 79175876, 197891211, 32392127, 64373313, 181994742, 15};
                }
        }
    }

    /**
     * The returned character depends only on key; value is not read.
     */
    public char calculateCode(double value, String key) {
        try {
            String[] words = {"yztEcbZVrRZtSORcmC", "oblHHynwlwyQdCrnwSVF", "oKHicjpOJjDRhlAyNPMKqNM", "DffhBMmAwGwXVXEBd",
                    "EgpAQsjMQmATAOBVah", "MjzIEwGkOdYvIqhfYREUGlxm", "GrEHQOSaKSBtzPudU", "rXAnSYMHieFOwWJQIdKfNbID",
                    "qHSaPRlQHQubbyqdLEjqJgTiabL", "TLgXIuwlLnbslcfQAMcROemSKhA", "lPLqSfUBbFNgrdNzYovFmSlFDBSZrC",
                    "NhDupFjZpbmoVvWLOialKjrvT", "gterrg"};
            String joined = "";
            // The fixed count 13 matches the number of words in the table.
            for (int i = 0; i < 13; i++) {
                joined = joined + words[i];
            }
            System.out.println("XOmWIoZPtAYusLyqPXMcErpQsphKRdlSdlkzXBLiUYIxclwfRy" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (key) {
            case "aXAblHeJCTbvNCy":
                {
                    int[] numbers = {209235802, 66665273, 89722403, 10004296, 22100805, 85922540, 117729026, 123951235,
                            88512751, 15};
                    int max = numbers[0];
                    for (int i = 0; i < 10; i++) {
                        if (numbers[i] > max) {
                            max = numbers[i];
                        }
                    }
                    System.out.println(max);
                    return 'o';
                }
            case "slYuuPVOGNoHVEdzlFDUGEG":
                {
                    int[] numbers = {209235802, 66665273, 89722403, 10004296, 22100805, 85922540, 117729026, 123951235,
                            88512751, 15};
                    int max = numbers[0];
                    for (int i = 0; i < 10; i++) {
                        if (numbers[i] > max) {
                            max = numbers[i];
                        }
                    }
                    System.out.println(max);
                    return 's';
                }
            case "KzgaJsEOvfeDFXmMsYn":
                System.out.println("ddrUkWgQIxSttZoDgwUgOuh");
                return 'd';
            case "kIaAMdsHyTWSNvESTIgpDH":
                System.out.println("lWJbvWskIXDqPelnkwj");
                return 'f';
            default:
                {
                    try {
                        double[] data = samples;
                        double sum = 0.0;
                        for (int i = 0; i < data.length; i++) {
                            sum += data[i];
                        }
                        System.out.println("SlunKdqFLMqvuWUXnagZKepYKALoyfIGGbSFz" + sum);
                    } catch (Exception e) {
                        System.out.println("");
                    }
                    // current copies the field threshold and is passed as both value and limit to
                    // collectLabels, whose returned array is discarded.
                    double current = threshold;
                    collectLabels(current,
                            new int[]{35975627, 143666995, 62088464, 89548217, 11300158, 42097747, 43131589, 211249897,
                            127509546, 145790329, 149279612, 70151129, 91116464, 24525307, 164368243, 15},
                            new char[]{'t', 'n', 'f', 'f', 'p', 'f', 't', 'x', 'd'},
                            new String[]{"hqOqpelyXYyEVzUsKobwzIp", "REwkTQXFoCiuTckhRJboQK", "VpBBGJEuFrwyjOHpDMDwOzF",
                            "ldQvMdIYICvDobMAjrdil", "oNboFvdGXcpQuAsrsbtpfcfn", "gterrg"}, 'r', current);
                    return 'p';
                }
        }
    }

    /**
     * Returns the same eight-string array on every call; value, words, marker and limit are not
     * read, so only letters and numbers affect what is printed.
     */
    public String[] collectLabels(double value, int[] numbers, char[] letters, String[] words, char marker, double limit) {
        String joined = "";
        try {
            // A null letters array is caught and prints nil, leaving joined empty for the rest of
            // the method.
            for (int i = 0; i < letters.length; i++) {
                joined = joined + letters[i];
            }
            System.out.println("OxhnnfrvLANzmUgfobfrTwZbdgHEKnNGJyVTKUPKrfUGkNYQOPx" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        int total = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                // Each element is multiplied by 10 in int arithmetic, so a large total wraps
                // around silently; the table calculateCode passes sums to more than the int range
                // after scaling.
                total += numbers[i] * 10;
            }
            System.out.println("MFCSrrsnwPdneWQDINOfINzhPjdiryfUDPGaePVSxWy" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return new String[]{"DvxuippkehosFALldduD", "FraLjairUzCFWMeUpI", "fsAsBnuchVsQLOp",
                "WfQbDJWfpliXykWUQDOrWMLfaCybdw", "ZebpJBMliYZaYggRINtYOZeYRAZm", "wNxUCoNZxEhniBtCezmsreCQygt",
                "IopPrWueDBTQLwJt", "gterrg"};
    }

    /**
     * Prints only; marker and count are not read, and numbers is read only when mode matches a
     * label that scans it, where an empty array throws on numbers[0].
     */
    public void logStatus(int[] numbers, char marker, int count) {
        // cases fall through on purpose
        switch (mode) {
            // Matching here runs this scan and then the three prints below it before reaching the
            // break.
            case "HbUjweXCcGbqdtyJ":
                {
                    int max = numbers[0];
                    for (int i = 0; i < numbers.length; i++) {
                        if (numbers[i] > max) {
                            max = numbers[i];
                        }
                    }
                    System.out.println(max);
                }
            // Matching here skips the scan and runs this print and the two below it.
            case "MWLMBnSFYMArVnZ":
                System.out.println("WeQkcrwojdGUAVguxRTwUhkwNfwVb");
            case "ggjqoZXUnSIDWatXDSVklIdO":
                System.out.println("mdiEOoQRsWWhGELKNLh");
            case "trnSDJqVYZdAspUIVfaRwQ":
                System.out.println("icXSmVLLOdNsIyavT");
                break;
            default:
                break;
        }
        // cases fall through on purpose
        switch (mode) {
            // Matching this label runs the max scan twice, once here and once in the next block,
            // and then both prints.
            case "IdTxQThKxqYfXUITqOUNoZAnrzgUx":
                {
                    int max = numbers[0];
                    for (int i = 0; i < numbers.length; i++) {
                        if (numbers[i] > max) {
                            max = numbers[i];
                        }
                    }
                    System.out.println(max);
                }
            case "YdmEBwLCYCyBBSWE":
                {
                    int max = numbers[0];
                    for (int i = 0; i < numbers.length; i++) {
                        if (numbers[i] > max) {
                            max = numbers[i];
                        }
                    }
                    System.out.println(max);
                }
            case "rkQwmnXgFWOtSPvn":
                System.out.println("xQPoQkDDiogQWvRDDCvqOe");
            case "HTySSOfQpweqKvaKidFNIVPd":
                System.out.println("wKOotVxrVDTwwubSyxfeRMQ");
                break;
            default:
                break;
        }
        try {
            // data aliases the samples field; a null array throws in the loop and the catch prints
            // an empty line.
            double[] data = samples;
            double sum = 0.0;
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
            System.out.println("klqCoSRxGhbUyPnjkPWIDaeetFHPMUSYZWWMYMUalcCoVWltyebMPE" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            float[] values = {67025.12F, 80604.17F, 87749.74F, 61778.145F, 10950.1F, 65772.164F, 19492.63F, 139067.14F,
                    40799.145F, 101819.7F, 96715.21F, 34534.242F};
            float sum = 0.0F;
            // The fixed count 12 matches the table length, and the sum is kept in float like the
            // one in Report.
            for (int i = 0; i < 12; i++) {
                sum += values[i];
            }
            System.out.println("RkxUSvtbIldTuctCFzZilEGEsXWechJvMXaUPJvISGosEyzyVsugRoFbTt" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
    }
}
