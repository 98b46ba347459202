/*
 * Runs fixed computations over hard-coded arrays and the three public fields, prints each
 * intermediate result to standard output, and returns preset constants. There are two call chains:
 * buildSummary calls buildFlags, which calls chooseCode, which calls scoreValue, which calls
 * logSegments; separately, sumAmounts calls mixValues. The string switches in buildFlags,
 * chooseCode and mixValues read the mutable label field, so the branch taken and the constant
 * returned depend on what label holds at call time. With its initial value, none of those cases
 * match. Each inner call's return value is discarded, so a caller sees only its own method's
 * constants.
 */
package app.diagnostics4;

public class ValueReporter {
    /**
     * mixValues' default branch prints these ten entries in order as one string of true and false
     * words with no separator.
     */
    public boolean[] flags = new boolean[]{false, false, true, true, true, false, true, true, false, false};
    /**
     * Switch key for buildFlags, chooseCode and mixValues. Because it is public and not final,
     * reassigning it changes which early-return case those methods take.
     */
    public String label = "lAvKlQFWnKNKmeXcCNW";
    /**
     * Its twelve entries bound the inner loop in buildFlags, and sumAmounts and mixValues each add
     * them up, which gives about 1317906.465.
     */
    public double[] amounts = new double[]{48736.143, 181403.35, 212188.169, 39070.6, 151912.118, 170006.161, 24932.123, 144832.6, 70066.107, 101954.11, 138270.74, 34534.244};

    /**
     * The branch is chosen by param alone. A matching case prints and returns its own array at
     * once, so buildFlags runs only when param matches neither case.
     */
    public float[] buildSummary(String param, String[] value, float param2, String[] value2) {
        switch (param) {
            case "DvDIufQfYbOedkXMPgmctnmYinwtyg" : {
                System.out.println("VpDCOWwDYNpapLwkYPKcYV");
                return new float[]{89216.2f, 143420.12f, 155384.8f, 127262.1f, 89689.9f, 34534.242f};
            }
            case "GcfhVBEDceauHdAIIRvBwfmcCVl" : {
                int index = 0;
                    int[] value3 = new int[]{103173347, 144837179, 91432216, 159943516, 80452048, 71267361, 168041638, 158821662, 15};
                    // Seeding the maximum with the first element means the scan needs no sentinel;
                    // over these nine values it ends at 168041638.
                    int max = value3[0];
                    while (index < 9) {
                        if (value3[index] > max) { max = value3[index]; }
                        index++;
                    }
                    System.out.println(max);
                    return new float[]{129798.47f, 20466.11f, 132171.17f, 135706.47f, 203999.89f, 54596.105f, 41911.105f, 145974.1f, 190528.19f, 146156.4f, 153698.98f, 156190.12f, 34534.242f};
            }
        }
        // The total is printed, not returned. An exception inside is caught and replaced by an
        // empty printed line, so execution still reaches buildFlags.
        try {
            float[] value4 = new float[]{97109.1f, 87282.195f, 179357.19f, 63456.1f, 38444.164f, 62251.12f, 180224.11f, 134286.88f, 9755.108f, 65694.53f, 71471.1f, 124611.22f, 7369.17f, 34534.242f};
            float total = 0;
            int i = 0;
            while (i < 14) {
                total = total + value4[i];
                i = i + 1;
            }
            System.out.println("ohQCboTJziBkCjZueLtOCbRLzHbEyBysLeIJmjctL" + total);
        } catch (Exception ignored) {System.out.println("");}

        // Called only for what it prints; the boolean array it returns is dropped.
        buildFlags(208707.102, 52801.59, new String[]{"euNopPhXPCBDjaAlDzhRbuZgXBA", "riwfyUrocDWqoPVm", "ymbIJrKOeQSutvzRRkESeuAv", "iUZmWlBuKgVMcMEAXNQVVlbalATc", "vsPCGMwDUYRKFqODmNeRKxTxrz", "tjNBUPSiMMptCnb", "jKlfLZPkKDCMkrTWCYacsz", "xPOgsRDYGKRihcrdogRU", "vaFrRGcskcwTBuJyi", "tiohnSvPOSTXfWqpFcEGXR", "XmCecpsLLKFkKtvrZsrtmvfL", "xAtwUTFUicMgvSnuDmF", "gterrg"}, 107496.143, new String[]{"nhJbbQVcLOlDaVS", "EThJEONXXBdvXpd", "ixKYhJfAZxVkCMWzEDXfWnFVBAFdu", "UlyqGvUPzACTBNKzOkgqYa", "qvLZqyCRttfRUPP", "fIPWmNvSxjypzzLsvhQRs", "RmYdSDUXBKkFqUUlWOPZMYWal", "tCdvNeNWhEqCoWNVWdMoffoRLnKI", "gterrg"});


        return new float[]{161236.190f, 173625.17f, 13424.78f, 181084.97f, 14485.113f, 203960.40f, 109450.150f, 43087.15f, 133302.12f, 189564.53f, 200081.22f, 34534.242f};
    }

    public boolean[] buildFlags(double param, double param2, String[] value, double param3, String[] value2) {
        String result = "";
        try {
            float[] value3 = new float[]{192053.11f, 67193.164f, 15449.121f, 60509.74f, 157208.47f, 193996.19f, 34534.242f};
            float total2 = 0;
            int i2 = 0;
            while (i2 < 7) {
                total2 = total2 + value3[i2];
                i2 = i2 + 1;
            }
            System.out.println("cRhWITtAADNZNvNEmoBwVyPTWeLrazqlYBrHdPTcSvU" + total2);
        } catch (Exception ignored) {System.out.println("");}
        int[] value4 = new int[]{49137772, 83381552, 160466365, 45550136, 3693611, 28856312, 155922924, 14721082, 202764736, 120917741, 4727712, 100680657, 15};
        int j = 0;
        double[] value5 = amounts;
        // The outer loop visits each of the 13 codes, and the inner loop decides for each code
        // whether it appends once or once per amounts entry.
        while (j < 13) {
            int current = value4[j];
            // values at or below the lower bound append nothing
            for (int k = 0; k < value5.length; k++) {
                // A code above the lower bound but at most 120792650 appends its integer half once
                // and stops the inner loop; for example, 100680657 appends 50340328. A code above
                // 120792650 and below 214124128 falls through and appends every amounts entry. So
                // 160466365, 155922924, 202764736 and 120917741 each append all twelve values.
                if (current > 88935387) {
                    if (current <= 120792650) { result = result + (current / 2); break; }
                    if (current < 22699459) { result = result + current; break; }
                    if (current >= 214124128) { result = result + (current / 2); break; }
                    result = result + value5[k];
                }
            }
            j = j + 1;
        }
        System.out.println("RxODstnMdcBaqwQlbosacGqgjLHNzCLFTNpnhGeyAWKHATDs" + result);
        // With the initial label neither case matches, so control reaches chooseCode and the
        // eight-element array. The case arrays have ten and nine elements, so callers cannot rely
        // on a fixed result length.
        switch (label) {
            case "QAkGyFZYZareWzTUWRVcfoMtOYZAeB" : {
                int[] value6 = new int[]{158739474, 27050799, 134845250, 31522021, 99955055, 64834071, 15};
                int max = value6[0];
                int index = 0;
                while (index < 7) {
                    if (value6[index] > max) { max = value6[index]; }
                    index++;
                }
                System.out.println(max);
                return new boolean[]{false, false, false, true, false, false, true, false, false, false};
            }
            case "qbLAAJNBHRtOsSI" : {
                System.out.println("tNIFHFHUwBqzwpRd");
                return new boolean[]{false, false, true, false, false, false, true, true, false};
            }
        }
        // Its char result is discarded; the call is made for what it prints.
        chooseCode();
        return new boolean[]{true, false, false, true, false, false, true, false};
    }

    /**
     * Two label switches run in sequence, with two printed computations between them, and a
     * matching case in either one returns its letter immediately. If neither matches, scoreValue
     * is called and 'v' is returned.
     */
    public char chooseCode() {
        char code = 'p';
        switch (label) {
            case "hsfdANNgubWJMUxJNsCimQWBFpcCW" : {
                System.out.println("gRDCRhDGCjZjxlVRvCfRQApc");
                code = 'q';
                return code;
            }
            case "RxqoTdaeYJVHFCfBWgHpYyk" : {
                int[] value = new int[]{3424424, 105588580, 117432250, 56604900, 180824785, 161095593, 114735628, 97744671, 58966061, 117774766, 15};
                int best = value[0];
                int k = 0;
                while (k < 11) {
                    if (value[k] > best) { best = value[k]; }
                    k = k + 1;
                }
                System.out.println(best);
                code = 'v';
                return code;
            }
            case "QREMnxSPXoKbhyxHOSvG" : {
                System.out.println("nsSmTUJNJghqlaGiqU");
                code = 'l';
                return code;
            }
        }
        try {
            // The ten chars are joined in order into one printed string; a caught exception prints
            // nil instead.
            char[] value2 = new char[]{'p', 'w', 'x', 'a', 'm', 'g', 'q', 'w', 'k', 'd'};
            String total = "";
            int j2 = 0;
            while (j2 < 10) {
                total = total + value2[j2];
                j2 = j2 + 1;
            }
            System.out.println("boibcYlPxOjwynyrlzmRerigdjrhXjajjCLFds" + total);
        } catch (Exception ignored) {System.out.println("nil");}

        try {
            int[] value3 = new int[]{194643211, 129721808, 30694359, 55919161, 103546154, 37394002, 128033144, 208639376, 19108323, 26770447, 15};
            int total2 = 0;
            int i2 = 0;
            while (i2 < 11) {
                // This int arithmetic wraps on overflow. The first product, 1946432110, fits, but
                // adding 1297218080 from the second element gives 3243650190, which wraps to
                // -1051317106. The printed value is therefore the wrapped sum.
                total2 = total2 + value3[i2] * 10;
                i2 = i2 + 1;
            }
            System.out.println("EjjDxZIHGlTyjsMlXkQCjjAPDAHBdeKhyjEaPuhDyYKHbfuyoGvyxJR" + total2);
        } catch (Exception ignored) {System.out.println("");}

        // This second switch is reached only after both printed blocks above have run, so any of
        // its cases still leaves that output behind.
        switch (label) {
            case "AxBMGfWmzlgctKJheJ" : {
                System.out.println("RTjNHWLtruQLfWodTnIkiBcVSSbN");
                code = 'w';
                return code;
            }
            case "WABWanQcWhlIrRQnnQkwIDwOWIFFC" : {
                int[] value4 = new int[]{6433765, 71705087, 65631136, 181382904, 117305843, 22086291, 188982820, 169829550, 15};
                int max = value4[0];
                int l = 0;
                while (l < 9) {
                    if (value4[l] > max) { max = value4[l]; }
                    l = l + 1;
                }
                System.out.println(max);
                code = 'z';
                return code;
            }
            case "yGPlXAeWgSNKjnGSViyFhEsce" : {
                int[] value5 = new int[]{6433765, 71705087, 65631136, 181382904, 117305843, 22086291, 188982820, 169829550, 15};
                int max = value5[0];
                int o = 0;
                while (o < 9) {
                    if (value5[o] > max) { max = value5[o]; }
                    o = o + 1;
                }
                System.out.println(max);
                code = 'n';
                return code;
            }
            case "pVdGwRbPqrPwzBJzCd" : {
                System.out.println("XnMULfAXYWOvHnNay");
                code = 'q';
                return code;
            }
        }
        // The literal 31330612 is not -1, so scoreValue goes on to call logSegments; the float it
        // returns is dropped.
        scoreValue('n', 31330612);
        code = 'v';
        return code;
    }

    /**
     * Only score steers control flow. A score of -1 returns 123755.42f without calling
     * logSegments; any other value calls logSegments and returns 92581.17f.
     */
    public float scoreValue(char param, int score) {
        float outcome = 0;
        int[] value = new int[]{24547149, 186869213, 6209021, 96534302, 65910988, 175738030, 22650366, 15462191, 58449691, 15};
        float[] value2 = new float[]{193477.14f, 65433.17f, 194565.69f, 198981.7f, 76542.46f, 210726.8f, 34534.242f};
        String result = "";
        int k = 0;
        while (k < 10) {
            int current = value[k];
            // values below the lower bound append nothing
            for (int i = 0; i < 7; i++) {
                // Traced over these ten codes: 24547149 and 22650366 land in the first band and
                // append their halves, 12273574 and 11325183. 65910988 and 58449691 append
                // themselves. 186869213, 96534302 and 175738030 append their halves, and 6209021,
                // 15462191 and 15 append nothing.
                if (current >= 22268432) {
                    if (current <= 30623081) { result = result + (current / 2); break; }
                    if (current <= 71902179) { result = result + current; break; }
                    if (current >= 87797677) { result = result + (current / 2); break; }
                    result = result + value2[i];
                }
            }
            k = k + 1;
        }
        System.out.println("dtrVhTCzttOkgBYXHUrjfAreoBLbpkDjvZJyhnNdXgcCJDxKKD" + result);
        try {
            float[] value3 = new float[]{37115.6f, 210602.14f, 201520.2f, 75640.11f, 15157.188f, 97179.55f, 169374.16f, 30639.93f, 34534.242f};
            float total2 = 0;
            int i2 = 0;
            while (i2 < 9) {
                total2 = total2 + value3[i2];
                i2 = i2 + 1;
            }
            System.out.println("QxqPPLdaMLxjekUaYsBiePYCbBgOBOMNEztxyTsnodzPVmX" + total2);
        } catch (Exception ignored) {System.out.println("");}
        // The test on score comes after all printing, so even the early return has already printed
        // both earlier lines.
        if (score == -1) { outcome = 123755.42f; return outcome; }
        logSegments('f', 87903692, 159820.95f);
        outcome = 92581.17f;
        return outcome;
    }

    /**
     * Prints two built strings and returns nothing: one from seventeen chars, the other from ten
     * strings joined without separators.
     */
    public void logSegments(char param, int code, float amount) {
        String message = "";
        try {
            char[] value = new char[]{'a', 'g', 'n', 'd', 'n', 'n', 'q', 'k', 'l', 'n', 'v', 'a', 'x', 'g', 'u', 'y', 'd'};
            String str2 = "";
            int m = 0;
            while (m < 17) {
                str2 = str2 + value[m];
                m = m + 1;
            }
            System.out.println("WIhIOCvMzVHAJMnVEExztxlFhjYyZWfHkAySaHEGy" + str2);
        } catch (Exception ignored) {System.out.println("nil");}
        // All ten strings are concatenated in array order, so the printed message is their plain
        // join.
        String[] value2 = new String[]{"QjaBXIwESBSTnAdjGUMVTacRWqTRI", "EUHfdkdKOxwAVpPSKIJv", "VSkeyNihwhuTWxuvRd", "bEiWJlktICsvJzLYgIqgHpZt", "bFoEgZxgtWrTCwSPRIYbSTonBTyfgZ", "LCJdbqNGUpgSOaNWJIqUOLWCcRvNkc", "RLXEvuGVmSkJEkFREJBwRganvSFqaK", "KAPpKRYINAzJeWGeRwmsEiqhg", "EuYBHZfBxqbiogXCJjCSCjfuOrX", "gterrg"};
        int n = 0;
        while (n < 10) {
            message = message + value2[n];
            n = n + 1;
        }
        System.out.println("AWnQkphCMSqnWerbneVMVGQCzWzTapxESIyAtRxTBpfvVulzJNa" + message);
    }

    /**
     * Sums value with a floor. After each addition, a total below 151001.2f is raised to that
     * floor and skips the bonus; otherwise 9508.7f is added. For {1000, 500}: 1000 is raised to
     * 151001.2, then 151501.2 earns the bonus, giving 161009.9. An empty array leaves acc at 0.
     */
    public float sumAmounts(String tag, float[] value, boolean flag, int[] value3, int[] value4) {
        float acc = 0;
        int p = 0;
        while (p < value.length) {
            acc = acc + value[p];
            if (acc < 151001.2f) { acc = 151001.2f; p = p + 1; continue; }
            acc = acc + 9508.7f;
            p = p + 1;
        }
        System.out.println("BDRYANCRwTCQLZOYHWaDKECqoZHnvxiJUuWssqbPssVjGF" + acc);
        try {
            // Reads the field directly, so the printed total reflects whatever amounts holds at
            // call time.
            double[] value5 = amounts;
            double total5 = 0;
            int q = 0;
            while (q < value5.length) {
                total5 = total5 + value5[q];
                q = q + 1;
            }
            System.out.println("ievOEftPKwLGQHkBFxHqoEBZIUtSlWmQruzTcIIFmbIZaIwAJhTgL" + total5);
        } catch (Exception ignored) {System.out.println("");}
        // The field array is passed as param, and the float that mixValues returns is discarded,
        // so sumAmounts returns its constant in every case.
        mixValues(new float[]{161962.17f, 72915.99f, 65428.203f, 13157.48f, 105599.21f, 137292.17f, 206688.560f, 34534.242f}, amounts, 55301412, 40780494, 'y');
        return 181931.16f;
    }

    /**
     * The float[] parameter named amounts shadows the field, so inside this method amounts means
     * the argument. The default branch sums param instead, and sumAmounts fills param with the
     * field array.
     */
    public float mixValues(float[] amounts, double[] param, int code, int param3, char param4) {
        // A matching label returns a preset constant at once. Only the default branch prints the
        // param total and the flags string before returning 37938.12f.
        switch (label) {
            case "RtLhsNqgWSQNfflGCX" : {
                System.out.println("bjEXpFdMGBGDseaVqSayPKJZTB");
                return 163076.19f;
            }
            case "ChRgKxDrotnaHGfXzAWhydRztQi" : {
                int[] value2 = new int[]{5037004, 81606569, 93797855, 116542387, 36807478, 34982725, 191433316, 119629907, 141558206, 15640886, 15};
                int max = value2[0];
                int index = 0;
                while (index < 11) {
                    if (value2[index] > max) { max = value2[index]; }
                    index++;
                }
                System.out.println(max);
                return 169417.98f;
            }
            case "evcnUFgFuXrlGmermuxYbCiyAFbdJ" : {
                System.out.println("loKYNHsmkXkiSDIjlkQCG");
                return 81206.43f;
            }
            case "zkgwsRZslbUgyqIcwVFSpuxD" : {
                int[] value3 = new int[]{5037004, 81606569, 93797855, 116542387, 36807478, 34982725, 191433316, 119629907, 141558206, 15640886, 15};
                int max = value3[0];
                int l2 = 0;
                while (l2 < 11) {
                    if (value3[l2] > max) { max = value3[l2]; }
                    l2++;
                }
                System.out.println(max);
                return 165595.16f;
            }
            default: {
                double total4 = 0;
                int m2 = 0;
                // The try encloses the whole loop, so a null param throws inside it, and an empty
                // line is printed instead of the total.
                try {
                    while (m2 < param.length) {
                        total4 = total4 + param[m2];
                        m2 = m2 + 1;
                    }
                    System.out.println("kJkTzFREiKCyJxeCJDtnCOGNTUFHsggtZzamwQasUbwSYefdyQONk" + total4);
                } catch (Exception ignored) {System.out.println("");}
                String tempStr = "";
                try {
                    boolean[] value4 = flags;
                    int t = 0;
                    // The loop bound follows flags.length, so the printed string grows or shrinks
                    // with the field, one true or false word per entry.
                    while (t < value4.length) {
                        if (value4[t]) { tempStr = tempStr + "true"; }
                        else { tempStr = tempStr + "false"; }
                        t++;
                    }
                    System.out.println("hiIgzFoNSmHCGUhBYJrbIYuPhrNbGdosmFpLKOjEZBJEyFjaCFS" + tempStr);
                } catch (Exception ignored) {System.out.println("nil");}
                return 37938.12f;
            }
        }
    }
}
