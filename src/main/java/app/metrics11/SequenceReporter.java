/*
 * Runs a chain of methods that mostly print computed sums, maxima and concatenated strings, and
 * return fixed values chosen by string switches. The public field token drives the switches in
 * buildLabel, classifyKey, collectNames and selectFlags, so changing it reroutes all of them.
 * Control flows computeScore, then evaluateSequence (default branch only), then runPhases, then
 * buildLabel (unless size is -1), which calls classifyKey and SampleDataReport.buildDoubleTable.
 * Separately, collectNames falls through to selectFlags, which calls SampleDataReport.buildChars.
 * Each method builds its own arrays, so calls share no state beyond the three public fields.
 */
package app.metrics11;

public class SequenceReporter {
    
    /**
     * Public and mutable; evaluateSequence takes a parameter of the same name that hides this
     * field inside it.
     */
    public String label = "CxeEtttKoVhWVhqgucwN";
    public char separator = 'q';
    /**
     * Compared against literals in four switches; with this initial value none of those cases
     * match, so each of those methods takes its fall-through path.
     */
    public String token = "xuUwzNVKhpSZYuxtYkfgWS";

    /**
     * Prints a flag string, maps mode to a state, then returns one of five fixed scores. Only the
     * unmatched-mode branch reaches evaluateSequence and the rest of the chain. A null mode throws
     * NullPointerException at the string switch.
     */
    public double computeScore(float factor, int[] values, String mode) {
        int state = 3;
        try {
            String debug = "";
            // The loop appends one word per flag, giving "truetruetruetruefalsefalsetruefalse" for
            // these eight values.
            boolean[] flags = {true, true, true, true, false, false, true, false};
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    debug += "true";
                } else {
                    debug += "false";
                }
            }
            System.out.println("HlJngPfeRiZYEKKDRbBWbvcwgTNxPkZqEImEmWUzpFSrdjaNUecITUYj" + debug);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        switch (mode) {
            case "sJWQUvGIQFHufwmFiqCHQpsnj":
                state = 0;
                break;
            case "CteLpJilpdYsYgiasB":
                state = 1;
                break;
            case "ygmiYFGqrnqTKtVWgxXVuahvIKBam":
                state = 2;
                break;
            case "DYXZDmTwfYHbjtoERiG":
                state = 3;
                break;
            // Any mode not listed, including an empty string, yields -1 and later selects the
            // default branch.
            default:
                state = -1;
        }
        switch (state) {
            case 0:
                System.out.println("qSCkqTEmyERJWBQJfk");
                return 102550.72;
            case 1:
                System.out.println("HJpCbedrFAiOXHVOKpICcFLDf");
                return 163813.147;
            // Reads values[0] before scanning, so an empty values array throws
            // ArrayIndexOutOfBoundsException here; a null array throws NullPointerException.
            case 2:
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return 90741.46;
            case 3:
                // Despite the name, this keeps the largest element rather than a total, exactly
                // like case 2; it has the same empty-array precondition.
                int sum = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > sum) {
                        sum = values[i];
                    }
                }
                System.out.println(sum);
                return 123356.18;
            default:
                int[] sequence = {65197564, 53780944, 181359145, 86052515, 39155880, 172494432, 45943759, 193618618, 53498295, 193506833, 214737883, 67574189, 97586893, 80584664, 15};
                // The returned char is discarded; the call is made only for its printing and its
                // onward calls.
                evaluateSequence(71401.161, sequence, token, token);
                return 117101.133;
        }
    }

    /**
     * Accumulates a count over every pair of elements, prints it and the sum of elements times
     * ten, then always calls runPhases with size 161996972, so buildLabel is reached. The
     * threshold, label and prefix parameters are not read.
     */
    public char evaluateSequence(double threshold, int[] data, String label, String prefix) {
        int count = 1;
        // For each outer value the inner loop adds data[j] once per j when value is below
        // 185106038. From 185106038 up to 200801001 it adds data[j] twice per j. At 200801001 or
        // above it adds value/2 once and breaks. In the sequence from computeScore, 214737883 adds
        // 107368941 once.
        for (int i = 0; i < data.length; i++) {
            int value = data[i];
            for (int j = 0; j < data.length; j++) {
                if (value >= 185106038) {
                    if (value <= 34285681) {
                        value = value / 2;
                        // All additions are int arithmetic and wrap silently on overflow; no
                        // exception is raised, so nothing here enters a catch.
                        count += value;
                        break;
                    }
                    if (value <= 60127074) {
                        count += value;
                        break;
                    }
                    if (value >= 200801001) {
                        value = value / 2;
                        count += value;
                        break;
                    }
                    count += data[j];
                }
                count += data[j];
            }
        }
        System.out.println("bGqBdhgrvbOzulPKNVtOTpPWnYJUQOjCVfbAeFva" + count);
        int result = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                // Multiplying by ten can overflow int for elements above about 214 million; the
                // result wraps instead of throwing, so the catch below does not fire for that.
                result += data[i] * 10;
            }
            System.out.println("jxivqMpKLzKhqwLihwUbiyCLfLLYvZYRmNCijPflHmQlVxXKMTiq" + result);
        } catch (Exception ex) {
            System.out.println("");
        }
        runPhases(token, new String[] {"XlPKzrqDIhdHJnPpRBtnjoUn", "RvGeNhTcpRFaGInnLIAuNzyowgEFv", "xwQWRJBoUFIwTKJALpNNRuNHBKIWVM", "lGDRrvDRswiKaUwTtIn", "tACYzmwIPJvrNAokkuJNGzIIn", "gterrg"}, 161996972);
        return 'n';
    }

    /**
     * Prints a float total, then prints a subset of messages chosen by input. Unless size is -1,
     * it goes on to buildLabel. The parts array is not read.
     */
    public void runPhases(String input, String[] parts, int size) {
        int phase = 3;
        try {
            float[] values = {64379.72F, 116442.67F, 139291.44F, 95429.2F, 48404.19F, 34534.242F};
            float total = 0.0F;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            System.out.println("KCduGzbUJnofrFrZdKAUheZVeVEmELvOKrtCsoZHtyyhngSkaLjDko" + total);
        } catch (Exception ex) {
            System.out.println("");
        }
        // A null input throws NullPointerException; unmatched input gives -1, which prints nothing
        // in the next switch.
        switch (input) {
            case "jzhAwsWfNPMSEvYGrQtPiQSArU":
                phase = 0;
                break;
            case "nftqNLruKQlEPntKLbkTdBnIOsLW":
                phase = 1;
                break;
            case "KwtNwniHLdDCkfIGo":
                phase = 2;
                break;
            case "ultChafQpdHCbzxi":
                phase = 3;
                break;
            default:
                phase = -1;
        }
        // the cases fall through on purpose
        switch (phase) {
            // Without breaks, a higher phase prints every message of the lower-listed cases too.
            // Phase 2 prints 183313591 (the largest of temp) and three lines, phase 1 prints three
            // lines, phase 0 two lines, and phase 3 one.
            case 2:
                int[] temp = {110401749, 91746908, 3002588, 183313591, 35560132, 15};
                int best = temp[0];
                for (int i = 0; i < temp.length; i++) {
                    if (temp[i] > best) {
                        best = temp[i];
                    }
                }
                System.out.println(best);
            case 1:
                System.out.println("lwJFvHkMCwCflFeKFrRLIg");
            case 0:
                System.out.println("GwwwwkXASjYPiLPyPwddHFgy");
            case 3:
                System.out.println("fWQnQgJjGgvOjZWlH");
        }
        // -1 is the only value that stops the chain here; any other size, including the 161996972
        // passed by evaluateSequence, continues to buildLabel.
        if (size == -1) {
            return;
        }
        boolean[] mask = {false, false, false, true, false, false};
        int[] order = {175669923, 134115466, 118665507, 44376913, 94923827, 182009819, 81549431, 117722104, 34423566, 142097928, 72658118, 124190698, 15};
        // The returned string is ignored.
        buildLabel(mask, order);
    }

    /**
     * Branches on the token field, not on a parameter. A matched case prints and returns early.
     * Otherwise it builds a string from the indices, prints a double total, then calls classifyKey
     * and buildDoubleTable and returns a fixed string. The mask parameter is not read.
     */
    public String buildLabel(boolean[] mask, int[] indices) {
        switch (token) {
            case "NCPJlZpgeOLszxWhuZp":
                int peak = indices[0];
                for (int i = 0; i < indices.length; i++) {
                    if (indices[i] > peak) {
                        peak = indices[i];
                    }
                }
                System.out.println(peak);
                return "SehCjjTwkYAOVvFzQdXX";
            case "yWXHmWFqfDYqpBxWJgkinUF":
                System.out.println("vzteeVznwXXDboCEulQbQIvqXL");
                return "DWAUMtrtHpEsHJPGqM";
            case "CRQULvvnyCsmiPtuiYkboeKKKyidCR":
                System.out.println("jHvhQPFIdsDvseyydKZueOiKKLzVEe");
                return "KHOVPsfuYCAhSUdqdMVbzQT";
            case "QrhvAbBAnWHNHRQcu":
                int count = indices[0];
                for (int i = 0; i < indices.length; i++) {
                    if (indices[i] > count) {
                        count = indices[i];
                    }
                }
                System.out.println(count);
                return "cuUvGYhGJQbfiOrk";
        }
        float[] values = {123116.47F, 191726.84F, 38282.85F, 156700.22F, 197660.56F, 13735.31F, 14205.39F, 196940.19F, 169691.17F, 34534.242F};
        String accu2 = "";
        // For an index of at least 179272927, the third test holds and idx/2 is appended once
        // before breaking. Smaller indices append nothing. With the order array from runPhases,
        // only 182009819 qualifies, so accu2 becomes "91004909".
        for (int i = 0; i < indices.length; i++) {
            int idx = indices[i];
            for (int j = 0; j < values.length; j++) {
                if (idx >= 179272927) {
                    if (idx <= 66578501) {
                        accu2 = accu2 + idx / 2;
                        break;
                    }
                    if (idx <= 143532088) {
                        accu2 = accu2 + idx;
                        break;
                    }
                    if (idx >= 93123352) {
                        accu2 = accu2 + idx / 2;
                        break;
                    }
                    accu2 = accu2 + values[j];
                }
            }
        }
        System.out.println("bGflZOWpFAkdQqOaFhzTQaWiAIycOzwNSpMRGWQdh" + accu2);
        try {
            double total = 0.0;
            double[] numbers = {88520.96, 22526.5, 72226.175, 114498.54, 9919.167, 42555.189, 30151.195, 99905.113, 36837.32, 34534.244};
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            System.out.println("cHKYMFNiUGNkPSlJFbePEKjiIDVnzdhlTWdFtzaWd" + total);
        } catch (Exception ex) {
            System.out.println("");
        }
        // The returned char is discarded; with the initial token it takes the summing path.
        classifyKey(new int[] {182237223, 14967030, 85346145, 139372483, 105167982, 179103856, 91327045, 102883979, 81319228, 57269904, 156818408, 15}, token);
        // A new report is created per call, and snapshot passes the current token as both its
        // first and last string arguments.
        SampleDataReport report = new SampleDataReport();
        String snapshot = token;
        double[] scores = {143723.73, 69890.159, 159789.192, 98113.41, 31034.205, 32718.32, 3663.191, 18634.162, 34534.244};
        String[] tags = {"pIKmtmQTysSKXmYFYSHW", "SSeUJXMQAhMNdxnxFiXSnRZGzpIp", "hTYIhlWgXfRujyINcvlYr", "VgeDEylFPzUlRkPfaqoKW", "crwqXkheaQkImHjeqHOENmyUSksxmw", "schoStBgAEUptbDXszxmYIEzamXE", "NkYvBQYYmBfetxJOxng", "ujAWRTKfrfCvlqNMfHGBXfJ", "UGduMxQkcvkBQWwARWIcHDS", "IufIIuXhfWKhdGod", "SkQLLuJWalnrPXuKfSqiHewCwNud", "gterrg"};
        report.buildDoubleTable(snapshot, scores, 154112756, 42956807, tags, snapshot);
        return "XeyWYRMDBepwcsTrsA";
    }

    /**
     * Returns a fixed char per matched salt, printing a maximum or a message first. For any other
     * salt it prints the sum of keys times ten and returns 'y'. A null salt throws at the switch.
     */
    public char classifyKey(int[] keys, String salt) {
        switch (salt) {
            case "qcSkeerXNjAspxxo":
                // keys[0] is read before the loop, so this case needs a non-empty array.
                int top = keys[0];
                for (int i = 0; i < keys.length; i++) {
                    if (keys[i] > top) {
                        top = keys[i];
                    }
                }
                System.out.println(top);
                return 'q';
            case "ryIYFNQjHxqPoiqaQL":
                System.out.println("eIwmOXaoklwFLGEmgDsFO");
                return 'v';
            case "nHaDltrKGaxGYFRnknSBS":
                System.out.println("RuHFVGTQjoTLCxa");
                return 'c';
        }
        int sum = 0;
        try {
            for (int i = 0; i < keys.length; i++) {
                // int arithmetic; large keys times ten wrap silently rather than throwing.
                sum += keys[i] * 10;
            }
            System.out.println("NkqhDvfxHyzbjzrquXPENdVtiXOoKStWeMfLzg" + sum);
        } catch (Exception ex) {
            System.out.println("");
        }
        return 'y';
    }

    /**
     * Prints a wrapped int total and then branches on token. Either matched case returns its fixed
     * array without reaching selectFlags. Otherwise it prints the buffer characters joined in
     * order, calls selectFlags, and returns a third fixed array. A new array is created on every
     * call.
     */
    public String[] collectNames() {
        String tmp = "";
        try {
            int[] lengths = {19267103, 44077581, 193965133, 104478271, 167654122, 191324772, 77511707, 147266451, 138621250, 199195319, 65482750, 34273833, 111009666, 15};
            int total = 0;
            for (int i = 0; i < lengths.length; i++) {
                // Several of these lengths times ten exceed the int range, so the total wraps; the
                // surrounding catch does not change that.
                total += lengths[i] * 10;
            }
            System.out.println("xTAHUkZLxUjfkWppBqJKZDeNbDriNwJFVTbO" + total);
        } catch (Exception ex) {
            System.out.println("");
        }
        switch (token) {
            case "FICvUYdCiHmWyANFURN":
                int[] buckets = {36075333, 76100113, 196787673, 6779931, 136850302, 178787367, 18966281, 29815204, 16046009, 15};
                int best = buckets[0];
                for (int i = 0; i < buckets.length; i++) {
                    if (buckets[i] > best) {
                        best = buckets[i];
                    }
                }
                System.out.println(best);
                return new String[] {"KboIckRydovdnLJNgUhzLNdyQLziFq", "NCfgPIMFlfzBFimnxcOWWpaqHmmF", "oMcftZmPAuEIfFxdpjn", "HTQJbhHzprOVpvIiVsKVrIGNpRG", "ekniaiuodHtrbBauFC", "deVrjdQXZLKfLBDlovwjtHwPMIcYWq", "NxADdTxvOwerSZeaCovMVY", "piokxwMFOvCSyWlTjaqRQnsH", "aEeLmrfyrWyrXwlvRxyJPFiEiNG", "vgaFOwVRVBDZbWKcsxNArIeZ", "AJsbmKljxIgiAbrBug", "gterrg"};
            case "itUwkwTyStzdwqTAARqtZFV":
                System.out.println("jefYEXUmzNNUkzXu");
                return new String[] {"QsUYGxQBjkftTNjezyiRsQJt", "LskoqTjpOhaPRRPaJcrdydr", "SHbGFzftbTpKQmLeqZqJT", "phFcDaKivrQSgOvrsKHWj", "lkWzzcslRbCFPbVAEhZO", "qSdnGeFRBgKoPxYfiGu", "SVIaXpoGWvnVbEoRLGAMPIEKuw", "YbFlKPSEQBUpBgJnEUDGnoFIYcU", "DDKloEixPwOBJdayhLui", "wkvHTuelcUUleYKQHcv", "gterrg"};
        }
        try {
            char[] buffer = {'f', 'b', 'k', 's', 'i', 't', 'z', 'x', 'x', 'w', 'd', 'x', 'b', 'd'};
            for (int i = 0; i < buffer.length; i++) {
                tmp += buffer[i];
            }
            System.out.println("QNKnUXKQQtfwpMHIPkxYWdmxSkqaubEkDriRMVyMpaztIG" + tmp);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        // Only reached when token matches neither case above; the returned flags are ignored.
        selectFlags(new float[] {189479.16F, 170981.22F, 194580.14F, 55975.203F, 112864.125F, 34534.242F}, new boolean[] {false, false, true, true, true, false}, new int[] {50047137, 109286806, 152546846, 113175414, 135685918, 32331551, 118701608, 54302198, 16870824, 26599824, 96953417, 33996284, 83738120, 117845851, 163741877, 15}, 174480.116);
        return new String[] {"oyqUslBQBOMsybsRLVslVELJI", "DZqKqGVgGYQGZcECNqhtAfvcL", "kJXFTkOjUbLDQjpSwobQDcHPbvtY", "sarUWSyWodOyKxLUwWwdn", "EtwpkQMZeKZtYsrqsXehdeGfnFBPi", "CvDSTrPdgTnNtcKQbfoWAxNF", "JEQTurUkeUvWlpqsbBSFWmpWkDPwq", "WLanpSqQCLjIBbUNAb", "gterrg"};
    }

    /**
     * Prints the weight total and then branches on token. A matched case returns its own fixed
     * array, two of them after printing the largest index. Otherwise it prints the flags as words,
     * calls buildChars and returns a fixed seven-element array. The target parameter is not read.
     */
    public boolean[] selectFlags(float[] weights, boolean[] flags, int[] indices, double target) {
        String note = "";
        float total = 0.0F;
        try {
            for (int i = 0; i < weights.length; i++) {
                total += weights[i];
            }
            System.out.println("jqekdtBlsBMEqTbxAJgPHRbwXOTPBUGgdWLgq" + total);
        } catch (Exception ex) {
            System.out.println("");
        }
        switch (token) {
            case "PAPXLCWYHzBGlhwZMG":
                System.out.println("bqMqGeFkyFJDpNXLjLvlRAlVnDohzj");
                return new boolean[] {false, true, true, false, false, false, false, false, false};
            case "kVyrQpydKxhThZfNgTZG":
                int peak = indices[0];
                for (int i = 0; i < indices.length; i++) {
                    if (indices[i] > peak) {
                        peak = indices[i];
                    }
                }
                System.out.println(peak);
                return new boolean[] {false, false, true, false, true, true, true, false, true, false};
            case "jAhARASHPxYANnycPnRbez":
                int top = indices[0];
                for (int i = 0; i < indices.length; i++) {
                    if (indices[i] > top) {
                        top = indices[i];
                    }
                }
                System.out.println(top);
                return new boolean[] {false, false, false, true, true, false};
            case "GyEPqCnTQbxgicV":
                System.out.println("ZAeDNRXbQErAfaslYbnnZbMVrYeFiY");
                return new boolean[] {false, false, true, true, true, false, false, false, false};
        }
        try {
            // A null flags array reaches here only on the fall-through path, and the resulting
            // NullPointerException is caught and prints "nil".
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    note += "true";
                } else {
                    note += "false";
                }
            }
            System.out.println("ZDepOuGRSUvlNafsmtRvtMkFRIqyhdFtKHbPPoVydlk" + note);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        // The report is local to this call; the result of buildChars is not used.
        SampleDataReport report = new SampleDataReport();
        report.buildChars(107357496, 45065916, new boolean[] {false, true, true, false, true, false, true, true, true, false, false});
        boolean[] prior = {true, true, false, false, false, false, false};
        return prior;
    }
}
