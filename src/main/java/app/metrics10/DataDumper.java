/*
 * Prints fixed-prefix lines built from the instance fields and from literal tables, and every
 * method returns a literal array or value. runChecksum starts the main path: it calls summarize
 * with the seed field, and summarize calls resolveValues. resolveValues is given a key it does not
 * match, so it reaches buildChars, which in turn calls accumulateLevels and
 * ArrayReport.buildFlags. checkStatus and joinLabels form a second, separate path over labels. The
 * fields are the shared state: sampleValues is summed by summarize, buildChars and
 * accumulateLevels, labels is concatenated by checkStatus and joinLabels, and seed, flag and ratio
 * are passed along the calls.
 */
package app.metrics10;

import app.signal.ArrayReport;

public class DataDumper {
    /**
     * runChecksum passes seed to summarize as its i argument, and any value but -1 takes the full
     * path; in checkStatus the values 1 and 2 skip the float total and joinLabels.
     */
    public int seed = 198925703;
    /**
     * summarize, buildChars and accumulateLevels read this array through plain reference
     * assignments, so a change to it shows in all three printed totals; an empty array makes those
     * totals 0.0.
     */
    public double[] sampleValues = {
        93544.123, 115286.75, 39876.97, 111555.21, 48529.205,
        28783.135, 81354.8, 203803.18, 34734.145, 84531.114,
        205999.32, 145860.59, 21885.192, 85165.153, 34534.244
    };
    public double threshold = 103548.153;
    /**
     * checkStatus and joinLabels concatenate these in order with no separator, and buildChars
     * passes the array to accumulateLevels.
     */
    public String[] labels = {
        "XdtVYrvRTgSlyuPbWd", "RFZBUtvKbSJBZPsmuHJfxEc",
        "WXeysvQqVKCfYTOpUl", "fNdoIhgGlBZOzAdGQTOFh",
        "cUdLJJroJYmIPKmjixXGMjdkgHLS", "AZMnTWSkPaBzndnPsYvsUwhhT",
        "ckZAByybVZMrpxLdkSqB", "fPqkZPUUfSjPVNPBnZcN",
        "EoaZQyMAmxtqiVeaJVr", "zwOQeaAChTlziauOsTDu",
        "EGJhhUPraMnmnTexwxpW", "gterrg"
    };
    public boolean flag = false;
    /**
     * summarize passes this field to resolveValues as total, and buildChars passes it to
     * accumulateLevels and ArrayReport.buildFlags. In summarize a float parameter of the same name
     * hides it, hence the this. prefix there.
     */
    public double ratio = 144082.187;

    /**
     * Returns 'p' on every call, after the checksum print and the summarize chain.
     */
    public char runChecksum(int traceId, String[] arrStr, double[] arrDouble) {
        try {
            int[] weightsReporter = {
                145816157, 169324663, 187433739, 111953843,
                57775149, 185550556, 179276962, 47529882,
                152478723, 27810773, 25053977,
                15
            };
            // The int sum wraps on overflow. The weights add to 1290004439, ten times that is
            // 12900044390, and that wraps to 15142502, which is the value printed.
            int charWeightsReporter = 0;
            for (int idxReporter = 0; idxReporter < weightsReporter.length; idxReporter++) {
                charWeightsReporter += weightsReporter[idxReporter] * 10;
            }
            System.out.println("XxmazvBxjUyKinEcPkzuaKPTMCGoAkcSTklgKFsIaXhUoqCCmvG" + charWeightsReporter);
        } catch (Exception e) {
            System.out.println("");
        }
        // seed is 198925703 by default, not -1, so summarize runs its full path including
        // resolveValues; its result is discarded.
        summarize(89990.33f, seed);
        return 'p';
    }

    public float[] summarize(float ratio, int i) {
        // The -1 sentinel returns a fixed seven-element array at once, skipping the printed total
        // and the resolveValues chain.
        if (i == -1) {
            return new float[] {
                123801.77f, 162049.19f, 55844.117f, 120880.17f,
                139969.17f, 136522.1f, 34534.242f
            };
        }
        try {
            double total = 0;
            double[] copyTotal = sampleValues;
            for (int i1 = 0; i1 < copyTotal.length; i1++) {
                total += copyTotal[i1];
            }
            System.out.println("ShsnHXKNFRXtVMJaLgVKCNTUqlsAEvxyGGFAzirXbytxg" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // This key matches none of resolveValues' cases and neither of its two default strings, so
        // that call always ends in buildChars. this.ratio passes the double field rather than the
        // float parameter.
        resolveValues("AEWJQQdfRVLYGYCGNXWZvcTE", 10366.11f, 55808.13f, this.ratio, new char[] {
            'd', 'p', 'u', 'p', 'q', 'd'
        }, new int[] {
            31885366, 175591053, 179107050, 156984296, 40324565,
            17859078, 15
        });
        return new float[] {
            61971.19f, 98290.13f, 6816.122f, 98522.164f, 204680.2f,
            105170.195f, 68243.4f, 34534.242f
        };
    }

    public int[] resolveValues(String s, float max, float min, double total, char[] arr, int[] arrInt) {
        // type keeps its initial 3 only when s matches the case that breaks without assigning.
        String newStr = "";
        int type = 3;
        try {
            boolean[] copyBool = {
                false, true, false, true, true,
                true, false, false
            };
            String boolStr1 = "";
            for (int i = 0; i < copyBool.length; i++) {
                if (copyBool[i]) {
                    boolStr1 += "true";
                } else {
                    boolStr1 += "false";
                }
            }
            System.out.println("wRGSDSsWbnOwDgpIZlRvEQNUiOeImfOZNOsFjxcLZuvLQI" + boolStr1);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            // A null arr throws inside this try and prints "nil" in place of the joined chars; an
            // empty arr prints the prefix alone.
            char[] copy1Char = arr;
            for (int i2 = 0; i2 < copy1Char.length; i2++) {
                char val = copy1Char[i2];
                newStr += val;
            }
            System.out.println("utnakITBpiQrjtgVNqcsVBmwkxJPMqNFHAMUsAlfXAYLJWGHT" + newStr);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Unmatched keys fall through to the string checks in the default branch below.
        switch (s) {
            // The switch runs outside any try, so a null s throws NullPointerException to the
            // caller.
            case "fxzaQHRpcYJXVrGYzg": {
                type = 0;
                break;
            }
            case "SbrLRERFaSfyDdFaOYSKYLhBhT": {
                type = 1;
                break;
            }
            case "SkqbJakkJSxKCWPexDn": {
                type = 2;
                break;
            }
            // Leaves type at 3, so this key gets the case 3 array below.
            case "uyrQDREBXqenzGEYi": {
                break;
            }
            default: {
                type = -1;
                break;
            }
        }
        switch (type) {
            case 0:
                System.out.println("qRurdOKhFaBsxksUJR");
                return new int[] {
                    211370308, 121252, 195185762, 44724947, 123858605,
                    33480051, 72725958, 59544716, 179024815, 55044474,
                    212591329, 84135669, 23152252,
                    15
                };
            case 1: {
                // Scans for the largest element, seeded with arrInt[0], so an empty arrInt throws
                // here. For example, {31885366, 175591053, 179107050, 156984296, 40324565,
                // 17859078, 15} prints 179107050.
                int value = arrInt[0];
                for (int i3 = 0; i3 < arrInt.length; i3++) {
                    int num = arrInt[i3];
                    if (num > value) {
                        value = num;
                    }
                }
                System.out.println(value);
                return new int[] {
                    71748396, 58470030, 152507822, 143405363, 206433173,
                    193888640, 15
                };
            }
            case 2: {
                int value = arrInt[0];
                for (int i3 = 0; i3 < arrInt.length; i3++) {
                    int num = arrInt[i3];
                    if (num > value) {
                        value = num;
                    }
                }
                System.out.println(value);
                return new int[] {
                    198379921, 89795690, 193472872, 192098385, 134271594,
                    23677471, 73567348, 82050297,
                    15
                };
            }
            case 3:
                System.out.println("DmOtfwyqghOWBwJTbYG");
                return new int[] {
                    194307934, 11931608, 44256853, 136687110,
                    164582168, 92367669, 1529021, 15
                };
            // Reached for type -1. Each of the two exact-match checks returns its own array, and
            // buildChars runs only when both fail.
            default: {
                if (s.equals("vYNTcMWeuGdxoTQzLIUDlMk")) {
                    // Same maximum scan as cases 1 and 2, so an empty arrInt throws here too.
                    int value = arrInt[0];
                    for (int i3 = 0; i3 < arrInt.length; i3++) {
                        int num = arrInt[i3];
                        if (num > value) {
                            value = num;
                        }
                    }
                    System.out.println(value);
                    return new int[] {
                        203937025, 193717738, 198706225, 100061875,
                        114453378, 31170959, 90906580, 181775890,
                        97884409, 71981603, 61568979, 203834840,
                        60004358, 18010315, 66418184,
                        15
                    };
                }
                if (s.equals("keAfIWifAOOeveWFxZwIEen")) {
                    System.out.println("blyNXumVatTwNrLXyy");
                    return new int[] {
                        50478946, 205353551, 86707672, 171012853, 198420703,
                        172051281, 63861501, 91710337, 83275227, 169475442,
                        41794061, 45731674, 15
                    };
                }
                // seed and flag are passed through, and the returned chars are discarded.
                buildChars(seed, "HAiNnSZYbBuXpYZls", flag);
                return new int[] {
                    60396063, 45219029, 133290549, 73931406,
                    200549577, 145053346, 17453706, 209338008,
                    211926163, 214500743, 40654743, 159673450,
                    15
                };
            }
        }
    }

    /**
     * Four keys return fixed char arrays. Any other key prints a halved-value string and a
     * sampleValues total, calls accumulateLevels and ArrayReport.buildFlags, and returns a fixed
     * twelve-char array.
     */
    public char[] buildChars(int i, String s, boolean b) {
        // A null s throws NullPointerException here; keys matching none of the four cases fall to
        // the loop after the switch.
        switch (s) {
            case "ztOFjUKArOMRynhdVPSOiA": {
                System.out.println("RmSiHDBJYPhNwKJZXYVvMksB");
                return new char[] {
                    'g', 'b', 't', 'u', 'y', 'v', 'd', 'u',
                    'v', 'o', 'i', 'z', 'z', 'd'
                };
            }
            case "rBTLZtQTGlOOJpCqGgW": {
                int[] arrInt1 = {
                    51973353, 199964074, 34023675, 142527232, 113632950,
                    156873493, 178820870, 44899237, 23798132, 149461725,
                    98082568, 155087877, 147386040,
                    15
                };
                // Over this table the maximum is 199964074, reached at index 1 and never exceeded,
                // so this case and the next both print it.
                int value1 = arrInt1[0];
                for (int i4 = 0; i4 < arrInt1.length; i4++) {
                    int num1 = arrInt1[i4];
                    if (num1 > value1) {
                        value1 = num1;
                    }
                }
                System.out.println(value1);
                return new char[] {
                    'o', 'l', 'f', 'd', 'e', 'y', 'k', 'a',
                    'j', 'l', 'k', 'r', 'v', 'n', 'd'
                };
            }
            case "giVJPUhSylHGMdbgdMcLdd": {
                System.out.println("CPTDyXMvGCOYNZFT");
                return new char[] {
                    'q', 'o', 'm', 't', 'b', 'm', 'f', 'h',
                    'j', 'q', 'b', 'l', 'q', 's', 'd', 'd'
                };
            }
            case "bZiPnsCmXaGSVKlBMHzcSzQrLam": {
                int[] arrInt2 = {
                    51973353, 199964074, 34023675, 142527232, 113632950,
                    156873493, 178820870, 44899237, 23798132, 149461725,
                    98082568, 155087877, 147386040,
                    15
                };
                int value2 = arrInt2[0];
                for (int i5 = 0; i5 < arrInt2.length; i5++) {
                    int num2 = arrInt2[i5];
                    if (num2 > value2) {
                        value2 = num2;
                    }
                }
                System.out.println(value2);
                return new char[] {
                    'w', 'j', 'f', 'p', 'z', 'b', 'w', 'p',
                    'j', 'x', 'l', 'h', 'd'
                };
            }
        }
        // Ten entries, matching the fixed bound of 10 in the loop below.
        int[] copyInt = {
            45643550, 33130353, 204554682, 58234530, 70948910,
            171711386, 85892354, 191514212, 149081343,
            15
        };
        double[] copy1Double = sampleValues;
        String newStr1 = "";
        // A value above 140513400 appends its integer half once, on the first inner pass, then
        // breaks: either it is at most 188585334, or it passes the >= 31224280 test. Other values
        // append nothing. Here 204554682, 171711386, 191514212 and 149081343 give
        // "102277341858556939575710674540671". The inner loop must run at least once for anything
        // to be appended, so an empty sampleValues leaves the string empty.
        for (int i6 = 0; i6 < 10; i6++) {
            int val = copyInt[i6];
            for (int i7 = 0; i7 < copy1Double.length; i7++) {
                if (val > 140513400) {
                    if (val <= 188585334) {
                        newStr1 += (val / 2);
                        break;
                    }
                    if (val < 19946021) {
                        newStr1 += val;
                        break;
                    }
                    if (val >= 31224280) {
                        newStr1 += (val / 2);
                        break;
                    }
                    newStr1 += copy1Double[i7];
                }
            }
        }
        System.out.println("qsrrtnIeEUCFyBDmfmlAdDmKQjGUfqSptyvPIl" + newStr1);
        try {
            double total2 = 0;
            double[] copy2Double = sampleValues;
            for (int i8 = 0; i8 < copy2Double.length; i8++) {
                total2 += copy2Double[i8];
            }
            System.out.println("hYOfLVfBQDEPIkitNwHYfYpVMzMtrdDxIdfoZJvvZG" + total2);
        } catch (Exception e) {
            System.out.println("");
        }
        // buildChars has no ratio parameter, so both calls get the field; their results are
        // discarded.
        accumulateLevels(ratio, labels);
        new ArrayReport().buildFlags(ratio, 125668.15f);
        return new char[] {
            'o', 'b', 'i', 'a', 'f', 'y', 'q', 'l', 'k', 'i', 't', 'd'
        };
    }

    /**
     * Prints the sampleValues total and a floored running float sum, then returns the same
     * twelve-element array on every call.
     */
    public double[] accumulateLevels(double ratio, String[] arrStr) {
        try {
            double total1 = 0;
            double[] copy3Double = sampleValues;
            for (int i9 = 0; i9 < copy3Double.length; i9++) {
                total1 += copy3Double[i9];
            }
            System.out.println("HYACRAaKDFReOTjUsMUBANkwzKcINVZSLWINYvQaiRYcNQCoVtFc" + total1);
        } catch (Exception e) {
            System.out.println("");
        }
        float[] callFloat = {
            46192.2f, 188887.7f, 50251.16f, 170699.12f, 201561.11f,
            81951.164f, 38515.105f, 34534.242f
        };
        // Running sum with a floor: after each add, a sum below 191226.19 is raised to it;
        // otherwise 67551.28 more is added. From 0, 46192.2 is lifted to 191226.19. Every later
        // step stays above the floor, so each element adds itself plus 67551.28, and the sum ends
        // near 1430484.75.
        float sum = 0;
        for (int i1 = 0; i1 < callFloat.length; i1++) {
            sum += callFloat[i1];
            if (sum < 191226.19f) {
                sum = 191226.19f;
            } else {
                sum += 67551.28f;
            }
        }
        System.out.println("XdhUHIgPxPYRtNGEupPbLTEcpFaqWerZmQbiPOzKxXxJOY" + sum);
        return new double[] {
            59354.128, 168999.126, 125785.132, 17419.147, 13465.25,
            153221.15, 107605.177, 168831.1, 194323.169, 163875.1,
            122861.174, 34534.244
        };
    }

    /**
     * Prints the joined labels and, unless seed is 1 or 2, a float total before running
     * joinLabels.
     */
    public boolean checkStatus() {
        try {
            // A null labels throws inside this try and only prints an empty line. checkStatus then
            // carries on, and joinLabels reads labels outside a try.
            String[] arr1Str = labels;
            String concat = "";
            for (int i = 0; i < arr1Str.length; i++) {
                concat += arr1Str[i];
            }
            System.out.println("AnnrhScxHPzZEoJXhYLxBFwydihvUpFPJDwcIkEbHqqLyxTcHiWW" + concat);
        } catch (Exception e) {
            System.out.println("");
        }
        // Every return in this method is false. seed only decides whether the float total and
        // joinLabels run, and 1 and 2 skip both.
        if (seed == 1) {
            return false;
        } else if (seed == 2) {
            return false;
        }
        try {
            float[] copy4Float = {
                70367.21f, 83394.15f, 64689.152f, 179805.67f, 93658.24f,
                92342.52f, 112432.97f, 88880.62f, 174023.86f, 92682.98f,
                16794.197f, 34534.242f
            };
            float total2 = 0;
            for (int i2 = 0; i2 < copy4Float.length; i2++) {
                total2 += copy4Float[i2];
            }
            System.out.println("QoNrPDAPCUCibSacHvfLmLZSBlYZsxAcCqRZYoKwngQ" + total2);
        } catch (Exception e) {
            System.out.println("");
        }
        joinLabels();
        return false;
    }

    public double[] joinLabels() {
        String concat1 = "";
        try {
            int[] callInt = {
                47946688, 182466892, 111393178, 179591396, 114732508,
                90331515, 102497466, 15
            };
            // Wraps like runChecksum's sum: the entries total 828959658, ten times that is
            // 8289596580, and that wraps to -300338012.
            int charWeights = 0;
            for (int i = 0; i < callInt.length; i++) {
                charWeights += callInt[i] * 10;
            }
            System.out.println("bAmNaqOptzJILXFVXKlqibTsEpBSoYEwapmNumvvGFvfx" + charWeights);
        } catch (Exception e) {
            System.out.println("");
        }
        // Unlike checkStatus, this read is outside a try, so a null labels throws
        // NullPointerException to the caller.
        String[] arr2Str = labels;
        for (int i1 = 0; i1 < arr2Str.length; i1++) {
            concat1 += arr2Str[i1];
        }
        System.out.println("alOcdRwXnzPzHGYYCMVJlDkQVZkvtlDEDJFfjXKUVxWhB" + concat1);
        // Fixed array; checkStatus discards it.
        return new double[] {
            51432.76, 99031.35, 137259.177, 160373.176, 150847.16,
            21081.82, 96378.31, 117860.114, 128130.56, 8610.71,
            122161.2, 158077.167, 73526.158, 2450.183, 34534.244
        };
    }
}
