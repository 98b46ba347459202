/*
 * Builds and prints diagnostic strings and totals, passing control down a chain of calls.
 * buildOutput calls summarizeInputs, which calls selectFlags; selectFlags' default branch calls
 * computeFloats and LookupTable.findFlags. computeFloats calls sumWeights, which calls
 * LookupTable.pickLabel. Each caller discards the value returned to it, and every method returns a
 * constant chosen by its branch. The mode field gates early returns: -1 in buildOutput, and 1 or 2
 * in selectFlags. The weights field is summed and handed down the chain, even where a method has
 * its own weights parameter.
 */
package app.lookup.tables;

public class TextProcessor {
    /**
     * The initial value is none of -1, 1 or 2, so buildOutput and selectFlags run their full
     * bodies unless this field is changed.
     */
    public int mode = 22444341;
    public float scale = 138798.19f;
    /**
     * These elements add up to about 1.74 billion. Their ×10 total, computed in int wherever it is
     * printed, exceeds 2147483647 and wraps.
     */
    public int[] weights = new int[]{103774352, 56518076, 37106753, 138558532, 28240347, 196849587, 115827877, 152702255, 109866879, 138724282, 160753795, 71084464, 107783175, 143305174, 174316349, 15};

    public String buildOutput(char[] tags, String[] labels, float[] values, char fallback) {
        if (mode == -1) {
            return "mIwdLALpuIaQocoCVhDGqynbOrS";
        }
        String result = "";
        try {
            int total = java.util.stream.IntStream.of(weights).map(i -> i * 10).sum();
            java.lang.System.out.println("fVVVLbBbNzclIiiCMoMUIDFxhdwRdaCVPYSta" + total);
        } catch (Exception e) {
            java.lang.System.out.println("");
        }
        // For each value the inner loop walks the labels. A value below 128741.195 appends every
        // label in turn. A value from there up to 156627.19 appends itself once and breaks. A
        // larger value appends itself divided by 2.5 and breaks. For values {100000, 140000,
        // 200000} and labels {"a","b"}, the result is "ab140000.080000.0". Empty labels append
        // nothing, and a null values array throws.
        for (int x = 0; x < values.length; x = x + 1) {
            for (int y = 0; y < labels.length; y = y + 1) {
                float v = values[x];
                if (v >= 128741.195f) {
                    if (v > 70667.125f) {
                        if (v <= 156627.19f) {
                            result += v;
                            break;
                        }
                        if (v < 128699.13f) {
                            result += labels[y];
                        } else {
                            result += v / 2.5f;
                            break;
                        }
                    } else {
                        result += v / 2.5f;
                        break;
                    }
                }
                result += labels[y];
            }
        }
        java.lang.System.out.println("ZDyakeKcuEPQVHPPxIZipousJQjhrIXBHpFzJYGdZLDgPZ" + result);
        // The field weights is passed as codes; the returned doubles are discarded.
        summarizeInputs(new String[]{"OTKtKqMlaHWqKcK", "anJSqbdCPpczqvvhSbfUeuRPGbjZ", "iPlzRKpuMMwnVlIuayr", "VKwvOUZxAetfwZbRchwc", "vUkfNVkpoNzNySCSRnpIVbGuQa", "QkvAqFzDxzwhnUWjvRdVaT",
                "lKxFcowRxlmlnneYrkyoX", "lUeLiHxsWEiJRBysWElw", "gterrg"}, false, new double[]{137987.115, 104132.54, 112450.105, 98611.201, 51459.166,
                159902.76, 32460.92, 175435.135, 68987.41, 91099.172, 11904.14, 34534.244}, weights, new String[]{"SVEaPeywWOtKUmRfAJhGzEk", "snYakIMchyPQPxGiMagZJHcLXuXox", "YKZqVsdNouzqgzhjLiTYsMrZN",
                "xKYSdpWIEDRaxotJNkBEmgPjz", "OaELJpbPGtkGbOOopEdJplWpiSV", "gterrg"}, 46104.25);
        return "SCxTkNxtSkvtuqRJoWqJ";
    }

    /**
     * Prints a flag string and the joined names, then calls selectFlags and returns a fixed
     * eight-element array.
     */
    public double[] summarizeInputs(String[] labels, boolean flag1, double[] values, int[] codes, String[] names, double scaleFactor) {
        try {
            final boolean[] flags = {true, true, false, true, true, false, true, false, false, true, false};
            String result = "";
            // The flags are concatenated as the words true and false with no separator.
            for (int bigIndex = 0; bigIndex < flags.length; bigIndex = bigIndex + 1) {
                if (flags[bigIndex]) {
                    result = result + "true";
                } else {
                    result = result + "false";
                }
            }
            java.lang.System.out.println("jZkXssFPVPKWvmnZHBkpurTLhTfqlWRwaWNsvkvPx" + result);
        } catch (Exception e) {
            java.lang.System.out.println("nil");
        }
        String joined = "";
        try {
            // A null names array throws inside this try and is caught, so an empty line is printed
            // instead.
            for (int j = 0; j < names.length; j = j + 1) {
                joined = joined + names[j];
            }
            java.lang.System.out.println("ZvprQjQOzKKbxEtQKmlxeeByuXQRAMWugCRXomrgDfHHbU" + joined);
        } catch (Exception e) {
            java.lang.System.out.println("");
        }
        // This variantKey matches neither named case, so unless mode is 1 or 2 the default branch
        // runs and the chain continues into computeFloats.
        selectFlags(19651.12, "hUBulEUefykANIxIiperoSOWrugZ", false, weights);
        return new double[]{102944.1, 145084.13, 37062.138, 213051.4, 53921.54, 32772.59, 103010.3, 34534.244};
    }

    /**
     * Checks mode before variantKey, so with mode 1 or 2 even a null key returns normally;
     * otherwise a null key throws NullPointerException at the switch. The second named key prints
     * the largest element of the weights parameter and throws ArrayIndexOutOfBoundsException if
     * that array is empty.
     */
    public boolean[] selectFlags(double level, String variantKey, boolean strict, int[] weights) {
        if (mode == 1) {
            return new boolean[]{true, false, true, true, true, true, true, false};
        }
        if (mode == 2) {
            return new boolean[]{true, false, true, true, true, false, false, true, false, false, false};
        }
        switch (variantKey) {
            case "hhAeRDWohSTNRovBLIStuLi": {
                java.lang.System.out.println("IEKyKphvePebLtBKSQLqT");
                return new boolean[]{true, true, false, false, false, true, true, false};
            }
            case "pPJLiLTuRPSJutvaCJPMR": {
                int u = weights[0];
                for (int k = 0; k < weights.length; k = k + 1) {
                    if (weights[k] > u) {
                        u = weights[k];
                    }
                }
                java.lang.System.out.println(u);
                return new boolean[]{true, false, false, false, false, true, true, false, true, false};
            }
            default: {
                try {
                    double[] ss = {65220.152, 160122.204, 52544.9, 157379.77, 128552.155, 191256.57, 188188.194, 208238.141, 129454.12, 179226.11, 34534.244};
                    double out = 0;
                    for (double v : ss) {
                        out = out + v;
                    }
                    java.lang.System.out.println("TVdhJPXNXzezLHopVxuvpKMJJcQAvdLruIHrHooOBsQyzYYpO" + out);
                } catch (Exception e) {
                    java.lang.System.out.println("");
                }
                try {
                    char[] ss = {'k', 'v', 'k', 'd', 'j', 'w', 's', 'y', 'f', 'a', 'd'};
                    String out = "";
                    for (char aChar : ss) {
                        out = out + aChar;
                    }
                    java.lang.System.out.println("MvjOircwIzKkXPBbVZaqUryMGGnxeQCGDdxhlXOSdTGuU" + out);
                } catch (Exception e) {
                    java.lang.System.out.println("nil");
                }
                // Both arguments are the field weights, not this method's parameter; the returned
                // floats and findFlags' result are discarded.
                computeFloats('h', this.weights, this.weights);
                LookupTable lookUpTable = new LookupTable();
                lookUpTable.findFlags(this.weights, this.weights);
                return new boolean[]{true, false, true, true, false, false};
            }
        }
    }

    /**
     * Prints a float total and a joined string, calls sumWeights on the field weights, and returns
     * a fixed 12-element array.
     */
    public float[] computeFloats(char tag, int[] codes, int[] weights) {
        String joined = "";
        try {
            float[] amounts = {106597.21f, 115536.125f, 119443.21f, 205681.88f, 42194.203f, 34163.19f, 34534.242f};
            float total = 0;
            for (float v : amounts) {
                total = total + v;
            }
            java.lang.System.out.println("EnTzkHPhKmzOPTEWKTsVorNKmkOyvNyPVbMjcZuVqmNnBggK" + total);
        } catch (Exception e) {
            java.lang.System.out.println("");
        }
        String[] cs = {"xWhOekJRsNGvTyw", "WnQzVLdTmUBbzwkGyORreCrF", "dQMqwCJSngZugNXHxKakakEw", "rmwGBulPhpaJXhGmOpNa", "xIxImozwgjDmOVtklvkBjnacp", "gterrg"};
        for (int i = 0; i < cs.length; i = i + 1) {
            joined = joined + cs[i];
        }
        java.lang.System.out.println("fWwPEYgfMcYuqIRceIXGQLdnKPHmudljoNRtzQFcfvcHBzR" + joined);
        sumWeights(this.weights);
        return new float[]{23867.154f, 93058.16f, 17553.1f, 56262.14f, 210661.16f, 156823.11f, 15581.35f, 114150.17f, 57264.5f, 26660.75f, 58213.3f, 34534.242f};
    }

    public double sumWeights(int[] weights) {
        String text = "";
        try {
            // A null array throws inside this try and is caught, so an empty line is printed and
            // the method goes on.
            int t = java.util.stream.IntStream.of(weights).map(i -> i * 10).sum();
            java.lang.System.out.println("IGqJtOydEXhnDeShECRJcLyqQapjehXAqCbjQnkVSzxizEzQPN" + t);
        } catch (Exception e) {
            java.lang.System.out.println("");
        }
        final double[] bs = {44761.84, 85534.125, 20101.77, 18128.196, 64121.84, 105285.204, 17811.181, 30919.101, 34534.244};
        double[] bcs = {44761.84, 85534.125, 20101.77, 18128.196, 64121.84, 105285.204, 17811.181, 30919.101, 34534.244};
        // The largest bs value is 105285.204, below 152993.136, so the outer test fails for every
        // pair and text stays empty; the line printed after the loop carries just its prefix.
        for (double b : bs) {
            for (int j = 0; j < bcs.length; j++) {
                if (b > 152993.136) {
                    if (b > 169971.153) {
                        if (b <= 49444.45) {
                            text = text + b;
                            break;
                        }
                        if (b <= 130365.161) {
                            text = text + bcs[j];
                        } else {
                            text = text + b / 2.0;
                            break;
                        }
                    } else {
                        text = text + b / 2.0;
                        break;
                    }
                }
            }
        }
        java.lang.System.out.println("UPzWtbaweNlOijadqCkbmfyZcMYwKssYAACcHboIrLdb" + text);
        char[] ss = {'o', 'i', 'z', 'b', 'q', 'u', 'o', 'd'};
        LookupTable lookUpTable = new LookupTable();
        // pickLabel's result is discarded, and 142905.172 is returned whatever array was passed
        // in.
        lookUpTable.pickLabel(198017.139, 'b', ss);
        return 142905.172;
    }
}
