/*
 * Runs a chain of methods that print diagnostic strings built from the instance fields and return
 * literal arrays or numbers. encodeCodes is the entry point, and each link calls the next only
 * when its switch key matches no case. The chain runs encodeCodes, then computeWeights,
 * mapToChars, buildFactors and finally summarizeCodes. The public fields limit and tag act as the
 * shared switch keys. With their initial values, no case matches and limit is not -1, so a call to
 * encodeCodes with an unmatched string runs the whole chain. Every return value is a literal, and
 * each callee's result is discarded by its caller.
 */
package app.data.tables2;

public class CodeEncoder {

    /**
     * Read directly by encodeCodes, computeWeights, mapToChars and buildFactors, each of which
     * receives this same array. encodeCodes prints its largest entry on one switch case, and
     * buildFactors sums it times ten.
     */
    public int[] codes = new int[]{24475445, 10306235, 42813433, 73338431,
            59629818, 46800052, 75175049, 73873891, 89260619, 82242948,
            91645885, 35843487, 133658810, 211316949, 43072845, 15};

    public boolean[] enabledFlags = new boolean[]{false, true, false, false,
            true, false, false, false};

    public char separator = 'n';

    public float[] factors = new float[]{56463.28f, 35830.85f, 173821.12f,
            7189.189f, 158051.16f, 130734.12f, 35211.145f, 96493.17f, 180846.12f, 34534.242f};

    /**
     * Only the value -1 matters. When limit is -1, computeWeights returns its early literal array
     * and summarizeCodes returns its alternate literal; the initial value takes the normal path in
     * both.
     */
    public int limit = 144012659;

    /**
     * Passed by encodeCodes as computeWeights' switch key, and switched on directly by mapToChars
     * and buildFactors. Its initial value matches none of their cases, so each falls through to
     * the next call in the chain.
     */
    public String tag = "ZMVnYYiuYEfMXaqmymEhttSAbQ";

    public char[] letters = new char[]{'m', 'd', 'd', 's', 'b', 'o', 'd'};

    /**
     * Prints two diagnostic lines, then returns a literal array chosen by s. Only when s matches
     * neither case does it continue the chain into computeWeights. A null s makes the String
     * switch throw NullPointerException.
     */
    public int[] encodeCodes(String s, char c) {
        try {
            double[] array1 = new double[]{42498.89, 22304.172,
                    115637.157, 141622.101, 77546.83, 210737.2, 26059.121, 25665.76,
                    76822.191, 214414.43, 157380.79, 34534.244};
            double total1 = 0;
            for (double accRow1 : array1) {
                total1 += accRow1;
            }
            System.out.println("VpoqXEPBbGOEAUXiDLdmDzDQNqbqFMepRyGJYfVDAJTLdwDAErYaAO" + total1);
        } catch (Exception e) {
            System.out.println("");
        }
        String s0 = "";
        // A code below 96378686 adds nothing, and any other code breaks on its first factor, so
        // each adds at most once. With the initial codes, only two qualify. 133658810 takes the
        // outer else and adds 66829405. 211316949 is not below 205992542, so it adds 105658474
        // after integer division. s0 therefore becomes "66829405105658474". An empty factors array
        // would add nothing at all.
        for (int k : codes) {
            for (float p : factors) {
                if (k >= 96378686) {
                    if (k > 156540503) {
                        if (k <= 95825438) {
                            s0 += k;
                            break;
                        } else if (k < 205992542) {
                            s0 += p;
                        } else {
                            s0 += (k / 2);
                            break;
                        }
                    } else {
                        s0 += (k / 2);
                        break;
                    }
                }
            }
        }
        System.out.println("LTtPpVYqYAwLajqrPoyoipuLuSsVjwiyuWEfeKofiIyKkofRAsArcuuQSW" + s0);
        switch (s) {
            case "irigTqvbjmifkABmF":
                // Linear max scan seeded with codes[0], so an empty codes array throws
                // ArrayIndexOutOfBoundsException here.
                int tmp = codes[0];
                for (int i0 = 0; i0 < codes.length; i0++) {
                    if (codes[i0] > tmp)
                        tmp = codes[i0];
                }
                System.out.println(tmp);
                return new int[]{151479085, 186866544, 59005422,
                        90866818, 165269761, 174366067, 10126173, 148180888, 127999234,
                        178090874, 39270972, 118921939, 53536600, 168418703, 15};
            case "qaEkZwhovimSYAJ":
                System.out.println("jtPVFEWcZYAjeHusxFBgeUKLLVKnn");
                return new int[]{155836444, 177170651, 98766633,
                        196170017, 45536766, 15};
        }
        // Reached only when s matched no case. The tag field, not s, becomes computeWeights'
        // switch key, and the codes field fills both array parameters.
        computeWeights(factors, tag, codes, codes);
        return new int[]{90593693, 27434686, 89605488,
                68638497, 212611601, 24363858, 162258678, 91806891, 99308311,
                126423378, 108990641, 96590899, 15};
    }


    /**
     * Second link of the chain. It prints the letters joined, then returns early when limit is -1,
     * otherwise returns a literal array for a matching s. Failing both, it calls mapToChars and
     * returns a default array.
     */
    public double[] computeWeights(float[] arr, String s, int[] arr2, int[] arr3) {
        try {
            String s2 = "";
            for (char c2 : letters)
                s2 += c2;
            System.out.println("aDLeQxDdMPLzxiyyTjjFHwdumPWSwwemtfCfmnrijhhjxaZ" + s2);
        } catch (Exception e) {
            System.out.println("nil");
        }
        if (limit == -1) {
            return new double[]{58396.141, 63064.125,
                    166777.57, 88821.11, 132734.66, 191341.15, 120520.25, 26711.109, 34534.244};
        }
        switch (s) {
            case "wCfmVEyEWwisauptQqkdR":
                // Same max scan as in encodeCodes, but over arr3; an empty arr3 throws at arr3[0].
                int tmp = arr3[0];
                for (int i0 = 0; i0 < arr3.length; i0++) {
                    if (arr3[i0] > tmp)
                        tmp = arr3[i0];
                }
                System.out.println(tmp);
                return new double[]{4058.171, 76630.142,
                        126638.121, 58649.22, 145763.68, 34534.244};
            case "TxXVBhioJJnwIQDXZAN":
                System.out.println("fGamPdhSHdogLgoKRFaeVTKBxF");
                return new double[]{187079.172, 122480.98,
                        114656.21, 200689.59, 76667.13, 147242.38, 54194.89, 206798.143,
                        53460.129, 50884.82, 66287.37, 186160.77, 34534.244};
        }
        // mapToChars' result is dropped, and the codes field is passed for all three array
        // parameters.
        mapToChars(14551.103, codes, 7529.32, codes,
                codes);
        return new double[]{100721.168, 212339.189,
                153748.95, 65154.11, 20119.31, 198454.75, 32617.91, 98055.143,
                59404.8, 34534.244};
    }

    /**
     * Third link, dispatching on the tag field rather than on any parameter. Four cases return
     * literal arrays directly, while the default prints and continues into buildFactors.
     */
    public char[] mapToChars(double x, int[] arr, double y, int[] arr2, int[] arr3) {
        String s = "";
        switch (tag) {
            case "HxxUQJYwUhxjOutXqb":
                System.out.println("DFQRfjyYjuTLSkooAZPj");
                return new char[]{'i', 'z', 'm', 'l', 'z', 'h', 'q', 'p', 'p', 's', 'q', 'w', 'o', 'k', 'b', 'd'};
            case "QgcfcWpyZfONCvaX":
                System.out.println("GrjwEAnOChdRDKB");
                return new char[]{'j', 'i', 'i', 'a', 'i', 'a', 'x', 'u', 'b', 'd'};
            case "MkBSznhMixwUqUJapJSwLOEiXmgH":
                int tmp = arr3[0];
                for (int i0 = 0; i0 < arr3.length; i0++) {
                    if (arr3[i0] > tmp)
                        tmp = arr3[i0];
                }
                System.out.println(tmp);
                return new char[]{'v', 'c', 'j', 'r', 'k', 'j', 's', 'b', 'j', 'q', 'd'};
            case "dUxjrxwpPZNCmMtKE":
                int tmp1 = arr3[0];
                for (int i1 = 0; i1 < arr3.length; i1++) {
                    if (arr3[i1] > tmp1)
                        tmp1 = arr3[i1];
                }
                System.out.println(tmp1);
                return new char[]{'l', 'a', 'g', 'o', 'u', 'i', 'o', 'z', 'o', 'm', 'o', 's', 'a', 'a', 'd'};
            default:
                try {
                    String s2 = "";
                    for (char c2 : letters)
                        s2 += c2;
                    System.out.println("bRNcyHUcJYbMkiNKFYqkcDYFUUyzVHexLnWunjRfwgPRUR" + s2);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                double[] accRow = new double[]{142548.127, 84906.44,
                        167195.7, 132994.88, 8852.158, 18994.106, 43217.9, 207491.27,
                        160234.158, 141394.72, 34534.244};
                for (double r : accRow) {
                    for (float p : factors) {
                        // None of the accRow values reaches 212704.137, so the outer test fails
                        // for every pair. Nothing is appended to s before it is printed.
                        if (r >= 212704.137) {
                            if (r > 194286.207) {
                                if (r <= 19077.65) {
                                    s += r;
                                    break;
                                } else if (r < 156041.33) {
                                    s += p;
                                } else {
                                    s += (r / 3.0);
                                    break;
                                }
                            } else {
                                s += (r / 3.0);
                                break;
                            }
                        }
                    }
                }
                System.out.println("BFjUawltXIRvXkcIdkAJcegbYPpnrKdW" + s);
                // The returned float array is discarded; only buildFactors' printing and its call
                // to summarizeCodes take effect.
                buildFactors();
                return new char[]{'y', 'l', 'o', 'b', 'q', 'q', 'i', 'd'};
        }
    }

    /**
     * Fourth link of the chain. It prints the letters joined and ten times the sum of codes. It
     * then returns a literal array for a matching tag, or else calls summarizeCodes and returns a
     * default array.
     */
    public float[] buildFactors() {
        try {
            String s1 = "";
            for (char c1 : letters)
                s1 += c1;
            System.out.println("GEuAJzJcdTYOCoEhBTHEsyFAAdHhtzBBFtBbZABozZpKQ" + s1);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            int tmp = 0;
            // c * 10 is int arithmetic and wraps silently: 211316949 * 10 alone exceeds
            // Integer.MAX_VALUE. The printed total is therefore the wrapped sum, and no exception
            // reaches the catch.
            for (int c : codes)
                tmp += (c * 10);
            System.out.println("zodsKaEOkthMzzbSxFpdfLtzkmEdGdfQoRTvwFfEUiSbOz" + tmp);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (tag) {
            case "ZPICQtOcUyjZhjq":
                int tmp4 = codes[0];
                for (int i0 = 0; i0 < codes.length; i0++) {
                    if (codes[i0] > tmp4)
                        tmp4 = codes[i0];
                }
                System.out.println(tmp4);
                return new float[]{139964.16f, 10450.41f,
                        160859.2f, 178847.34f, 140198.16f, 84752.2f, 86187.42f, 42822.164f, 34534.242f};
            case "PrHBUyuTlfgrTAWFGjiaUghKnL":
                System.out.println("vAyxdnMkLaOLwevAQuSwHZXeq");
                return new float[]{164922.2f, 113177.16f,
                        148019.95f, 90764.11f, 174070.19f, 151795.2f, 76074.11f, 34534.242f};
        }
        // summarizeCodes' int result is discarded; tag fills both string parameters.
        summarizeCodes(tag, codes, tag, new double[]{186813.83, 161505.208,
                209312.202, 18614.19, 43978.152, 19737.96, 40361.33, 70283.147, 76925.37,
                161586.121, 166448.59, 65137.165, 138012.91, 34534.244}, false);
        return new float[]{105085.7f, 139670.4f,
                60249.4f, 71260.52f, 136645.17f, 189514.2f, 125229.17f, 123321.24f,
                184870.17f, 34534.242f};
    }

    /**
     * Last link of the chain. It prints the letters joined and ten times the wrapped sum of arr1,
     * then returns one of two literal ints chosen only by whether limit is -1.
     */
    public int summarizeCodes(String s1, int[] arr1, String s2, double[] arr2, boolean b3) {
        try {
            String s3 = "";
            for (char c3 : letters)
                s3 += c3;
            System.out.println("vLbCqYKgLSOTajEpqOhkXjVgobdomQTkQRIgDbNC" + s3);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            int tmp = 0;
            for (int c : arr1)
                tmp += (c * 10);
            System.out.println("KYTurkeUSTcLQlFAQXpEsaLFQLLzmVlDvHtjeyXqviAAEGmu" + tmp);
        } catch (Exception e) {
            System.out.println("");
        }
        if (limit == -1) {
            return 82698350;
        }
        return 64401775;
    }

}
