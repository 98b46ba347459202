package app.numeric.report;

public class ValueReporter {

    /**
     * Read by checkStatus, buildFlags, pickCode and collectText, and passed on to formatValues as
     * its mode argument; -1, 1 and 2 pick early returns, and the initial value matches none of
     * them, so those methods run their full paths.
     */
    public int mode = 98661899;
    /**
     * Printed one character at a time by buildFlags and collectText, in array order.
     */
    public char[] letters = {'m', 'q', 'k', 'q', 'm', 'a', 'h', 'c', 'o', 'r', 'i', 'b', 'l', 'i', 'm', 'k', 'd'};
    public boolean enabled = false;
    /**
     * Drives the string switches in checkStatus, summarize and pickCode; since a switch on a null
     * String throws NullPointerException, this must stay non-null, and the initial value matches
     * no case label, so each of those switches takes its default branch.
     */
    public String token = "UAqCqflrNyyRcZSfLQfNtnHaVFIH";
    public char marker = 'w';

    /**
     * Returns false on every path; its use is the printing and the call chain it starts:
     * summarize, then formatValues, then buildFlags, then pickCode.
     */
    public boolean checkStatus() {
        // A mode of -1 returns before anything is printed or called.
        if (mode == -1) return false;
        try {
            boolean[] flags = {false, false, true, true, false, false, true, true, false, false, false};
            String s = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    s += "true";
                } else {
                    s += "false";
                }
            }
            System.out.println("JrwbkBKvvAjmyuRGMPumjiaOEKPPyFhLMXJAHCKkdQGMOu" + s);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        switch (this.token) {
            case "puSmSAcFisScOyZyIiod": {
                int[] arr = {141461218, 158365344, 136185043, 163271041, 28976604, 2611481, 15};
                int max = arr[0];
                for (int i : arr) if (i > max) max = i;
                System.out.println(max);
                return false;
            }
            case "sgcVxftNIvOGEMhS":
                System.out.println("nETRIFoezhWLXFHklnl");
                return false;
            default:
                try {
                    int[] arr = {188838772, 127907104, 197417608, 194951827, 107368941, 180462818, 15};
                    int sum = 0;
                    // The products and their running total are int arithmetic, so a total past
                    // Integer.MAX_VALUE wraps around silently instead of throwing into the catch
                    // below.
                    for (int i : arr) sum += i * 10;
                    System.out.println("cXRJHsbNNxTVDZKVINUUpXjcPHMoYLopyFAgnaglOTmRBWaIiRejZD" + sum);
                } catch (Exception ex) {
                    System.out.println("");
                }
                // Reached only from the default branch; the returned array is discarded.
                summarize(new int[]{142339454, 953071, 105744432, 14623190, 108181641, 15927649, 130900600, 148436831, 115247788, 75929120, 7199014, 157738719, 147773361, 15});
                return false;
        }
    }

    /**
     * Builds a printed string from the fixed data array and the given values, then picks the
     * returned array by token; with an empty values array nothing is appended, but the first token
     * case would throw on values[0].
     */
    public double[] summarize(int[] values) {
        double[] data = {110051.22, 197360.129, 183643.14, 120438.71, 195299.203, 34534.244};
        String dyArr = "";
        for (int i = 0; i < data.length; i++) {
            double d = data[i];
            for (int j = 0; j < values.length; j++) {
                // Traced: 34534.244 is below this bound, so each values[j] is appended once;
                // 197360.129 is at or above 134507.141, so 98680.0645 is appended and the inner
                // loop breaks; 110051.22 falls through every check and appends each values[j]
                // twice.
                if (d >= 45984.59) {
                    if (!(d > 10565.21)) {
                        dyArr += d / 2.0;
                        break;
                    }
                    if (d <= 94875.6) {
                        dyArr += d;
                        break;
                    }
                    if (!(d < 134507.141)) {
                        dyArr += d / 2.0;
                        break;
                    }
                    dyArr += values[j];
                }
                dyArr += values[j];
            }
        }
        System.out.println("KgDjtvcRTizDrFmxyDTtFauaUaqjpVSipDvdmCcCgFngKAy" + dyArr);
        try {
            String[] arr = {"kmRfQSRfIOzrHOvAPi", "fEvIzNfCyiARwozNXYLflAGWec", "ziuMElDneAQbpAZjSEKZUHjGZgLQsP", "wqeyZiuHybmpDHcKntempLuq", "VqEynqKrawCMAKOLckuZPlbn", "gterrg"};
            String joined = "";
            for (String s : arr) joined += s;
            System.out.println("LHVnXznQyBYDYHnKTKrsxYyttXDkyiohgQgqUFrJckXQ" + joined);
        } catch (Exception ex) {
            System.out.println("");
        }
        // Only the default branch goes deeper into the chain, via formatValues.
        switch (this.token) {
            case "abXZAYABNDSgOllflWnhruJbHI": {
                int score = values[0];
                for (int x : values) { if (x > score) score = x; }
                System.out.println(score);
                return new double[]{78701.34, 209017.5, 208836.22, 67394.197, 79345.193, 166324.33, 27410.105, 181657.123, 159630.137, 11458.72, 116405.16, 36905.68, 34534.244};
            }
            case "IdlIUVXikIxglmWrqVMaFXDF":
                System.out.println("bYEZQrxUvxbumhcmyypvskGOZ");
                return new double[]{65148.185, 205322.26, 133924.2, 20254.142, 100288.128, 45335.164, 17290.126, 95962.3, 57597.4, 196639.55, 212306.169, 34534.244};
            default:
                // Passes the field mode, not a literal, so mode 1 or 2 would make formatValues
                // return a constant without printing.
                formatValues(new String[]{"fEHAoOXDxUCmgZpbozwpstvpngu", "kkebEVvAqxcxMNQFlxPCqjgometU", "atxLiINYJvOWyKxUaPF", "dvlNWXKWHokBUjIvCgO", "HlSsogHdqkbkLSBXhbGEsW", "TCnfMkczgmroqgdQVfzd", "vnrQVaOENfaUDpzXAmGobA", "DQWVmwAomHtjxeeaM", "jvWDXUkumTlSnftcYBaX", "gterrg"},
                        new double[]{193241.47, 176178.14, 126873.46, 205897.198, 2591.211, 46968.3, 142137.93, 91591.8, 103360.5, 198862.157, 34534.244}, mode,
                        new String[]{"GKHSpkLuXmSWLCluEwFf", "nKsArPwFmIBRzfb", "GEQZpieMCDmUtPJcV", "wOJFyxdQsbamvIafonynOXbUxcll", "vNSvaVeArSbwyQXYoKyScr", "prZECnJvwzHPcRS", "gterrg"});
                return new double[]{145482.111, 157576.193, 2707.106, 45858.162, 84695.35, 130049.172, 119106.49, 34534.244};
        }
    }

    /**
     * The mode parameter shadows the field; the later buildFlags call switches on the field, not
     * on this argument.
     */
    public double formatValues(String[] inputData, double[] outputData, int mode, String[] stringData) {
        // These two modes return a constant before any printing or the buildFlags call.
        if (mode == 1) return 47323.211;
        else if (mode == 2) return 188721.202;
        float[] data = {175659.84F, 131164.4F, 158880.4F, 138533.42F, 1431.127F, 150247.16F, 124826.125F, 198648.88F, 34534.242F};
        String target = "";
        for (int i = 0; i < data.length; i++) {
            float f = data[i];
            for (int j = 0; j < outputData.length; j++) {
                // Floats at or below 74646.16F append nothing; those up to 92837.17F and those
                // above it both append f / 2.2F once and break, e.g. 175659.84F gives about
                // 79845.38. An empty outputData appends nothing at all.
                if (f > 74646.16F) {
                    if (!(f > 92837.17F)) {
                        target += f / 2.2F;
                        break;
                    }
                    if (f <= 75762.125F) {
                        target += f;
                        break;
                    }
                    if (!(f <= 43199.15F)) {
                        target += f / 2.2F;
                        break;
                    }
                    target += outputData[j];
                }
            }
        }
        System.out.println("LngfzEnAwHWDyaDSLhALNtIwVTGiFPNveIQAkvsayEftwbj" + target);
        try {
            float[] arr = {65430.188F, 43563.203F, 104894.12F, 77980.1F, 50058.73F, 73146.68F, 43879.71F, 166645.16F, 146784.1F, 210815.69F, 104455.11F, 112876.84F, 160498.11F, 34534.242F};
            float sum = 0;
            for (float f : arr) sum += f;
            System.out.println("khEsxUfGqXgpjqGzhKCixDcBZKgdXtRahfx" + sum);
        } catch (Exception ex) {
            System.out.println("");
        }
        // The returned flags are discarded; the call is made for its printing and its call to
        // pickCode.
        buildFlags();
        // Returned whenever mode is neither 1 nor 2, whatever the inputs held.
        return 115517.163;
    }

    /**
     * Returns a fixed flag array chosen by the field mode; only modes other than -1, 1 and 2 print
     * anything and reach pickCode.
     */
    public boolean[] buildFlags() {
        switch (this.mode) {
            case -1:
                return new boolean[]{false, false, false, true, false, true, true, true, false};
            case 1:
                return new boolean[]{false, false, true, true, true, false};
            case 2:
                return new boolean[]{false, false, false, false, false, false, false, false, true, true, false};
            default:
                break;
        }
        try {
            boolean[] flags = {true, false, false, false, false, false, false, true, false, false};
            String s = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    s += "true";
                } else {
                    s += "false";
                }
            }
            System.out.println("PXQjsqwDQyoFjOhwabFaYFQwLLDZpElCesNZHsMvEAQrjyDfNOHh" + s);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        try {
            // Reads the shared field directly, so changes made to letters elsewhere show up in
            // this output.
            char[] d = this.letters;
            String y = "";
            for (int j = 0; j < d.length; j++) {
                y += d[j];
            }
            System.out.println("xlqoLLJoPyMhdNBtjRNkcvUFdAohYHGLEZtqizscVKRPaQ" + y);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        // The returned character is discarded.
        pickCode(this.token);
        boolean[] flags = {true, false, true, false, false, true, true, false, false};
        return flags;
    }

    /**
     * Maps one of three exact code strings to a region and then to a return character; any other
     * string, including the initial token, yields 'v'.
     */
    public char pickCode(String code) {
        int region = -1;
        // The -1 check comes before the printing, so that mode skips the printed sum as well.
        if (mode == -1) return 'y';
        try {
            double[] arr = {205593.2, 37385.6, 192948.108, 167645.154, 102594.42, 32655.193, 168367.194, 146832.199, 76999.191, 53071.134, 168145.177, 153450.39, 34534.244};
            double z = 0.0;
            for (double d : arr) z += d;
            System.out.println("uMbTzRoTwiPAXaOiCmdaNTMNBttgOkqGoPypYOw" + z);
        } catch (Exception ex) {
            System.out.println("");
        }
        // A null code throws NullPointerException here, after the sum has already been printed.
        switch (code) {
            case "YHyZuZGnikmcHelomcwrZSmTBlgNqI":
                region = 0;
                break;
            case "XaHEpjEByVwdYYpmIJhWrROyRGQre":
                region = 1;
                break;
            case "tfqyBBNsCemVOVE":
                region = 2;
                break;
            default:
                break;
        }
        // Region stays -1 unless a case above set it, which sends unmatched codes to the default.
        switch (region) {
            case 0:
                System.out.println("yepqpOnUqXTXuEFtBwWQszGYEsF");
                return 'd';
            case 1: {
                int[] nums = {53203176, 213384230, 60351931, 44097444, 51534559, 136847163, 40459460, 146304908, 214522414, 15};
                int max = nums[0];
                for (int i : nums) {
                    if (i > max) max = i;
                }
                System.out.println(max);
                return 'p';
            }
            case 2:
                System.out.println("kmRvjzouovaFFjB");
                return 'l';
            default:
                return 'v';
        }
    }

    /**
     * Appends float and string data to a printed string, prints letters, hands token, enabled and
     * a constant to SampleData.selectFloats, and returns 't' unless mode is -1.
     */
    public char collectText() {
        if (mode == -1) return 'h';
        float[] data = {33079.156F, 175083.17F, 84185.11F, 118797.5F, 205599.16F, 45622.21F, 22459.58F, 99221.19F, 120817.2F, 160728.11F, 12246.151F, 34534.242F};
        String[] inputData = {"kPSVrfbBODKEpWaUaQCevYLnZUUm", "CsNGSpgRxZbdkxlYMWbZEmFFD", "EcaddMwgyoGDmjYcnT", "ZOltVgXeXiYYatOckGt", "pMSmXEMrPfNLgeUhJ", "WgHvgOxzlayjbSQPdMcrukgKavadD", "lszNDNmdOdWdyBjyeEfC", "OOXzQXQZizGRxalmBDekcTnvwRuM", "gterrg"};
        String target = "";
        for (int i = 0; i < data.length; i++) {
            float f = data[i];
            for (int j = 0; j < inputData.length; j++) {
                if (f >= 59254.13F) {
                    if (!(f > 124195.66F)) {
                        target += f / 2.5F;
                        break;
                    }
                    if (f <= 74221.13F) {
                        target += f;
                        break;
                    }
                    if (!(f < 139286.2F)) {
                        target += f / 2.5F;
                        break;
                    }
                    // Only floats strictly between 124195.66F and 139286.2F get here, and they
                    // append each string twice, once here and once below.
                    target += inputData[j];
                }
                target += inputData[j];
            }
        }
        System.out.println("KTTlnyDPgwYcFZngThnuIwAdPXVjBEYqFUacyD" + target);
        try {
            String dumpVal = "";
            for (char s : letters) {
                dumpVal += s;
            }
            System.out.println("nnwSxALnSPkbZbxCXXFObObYcCVrfncICwIGQozDKG" + dumpVal);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        // The result of selectFloats is ignored; the method always returns 't' once it gets past
        // the mode check.
        new SampleData().selectFloats(token, enabled, 154262.66F);
        return 't';
    }
}
