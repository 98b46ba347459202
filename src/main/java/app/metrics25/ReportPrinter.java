/*
 * Prints a series of diagnostic lines built from fixed arrays and fields, and each public method
 * hands control on to the next. Calling collectValues runs processLabels, then joinLabels, which
 * calls reportTotal (and through it routeCommand, whose fall-through path reaches
 * ReportBuilder2.buildCharCodes) before running two PriceTables methods. A second chain starts at
 * lookupCode, whose default case calls printDoubles, which ends in printLetters. The labels, flags
 * and offset fields are the state these methods share. Every method returns a fixed literal that
 * does not depend on what it printed.
 */
package app.metrics25;

import app.numeric.PriceTables;

public class ReportPrinter {
    /**
     * Public and shared, so an edit here changes the concatenated label lines printed by
     * routeCommand and lookupCode and the one printed by joinLabels.
     */
    public String[] labels = {"pqDkIoHhCWlSlWzyksDxN", "ZeeukGtebEfLzOvrH", "PWlsARjCojqACpeatcvmwFDt", "JbqsGxqJyglsvZgSCHkZJEArLC", "HbkQyfBIkUheSYJUFLFHhNVNpfly", "AtSOSpAdmXnWPHSpmWhKrRLSfwYeyP", "OOFWMVUZZmJuuHE", "sRHOXRauvrNlZwURtT", "SuReVxFpYntqInEB", "cVwevzfjPimFiiEzRGJjG", "YUVlxJoDpUFzChxBAmfYvlIrEeTWz", "gterrg"};
    /**
     * lookupCode prints these as words joined with no separator; the current seven values print as
     * truetruetruefalsefalsefalsefalse.
     */
    public boolean[] flags = {true, true, true, false, false, false, false};
    public double amountA = 166896.47d;
    public double amountB = 11318.107d;
    /**
     * Passed to PriceTables.computePrices, to routeCommand as factor, and twice to
     * ReportBuilder2.buildCharCodes.
     */
    public double offset = 7058.66d;

    /**
     * Appends text for each code to one string, prints it, prints a second line, then starts the
     * processLabels chain; the returned array is a constant.
     */
    public double[] collectValues(boolean active, int[] codes, String tag) {
        double[] pool = {148892.142d, 169929.18d, 127416.15d, 142435.18d, 104076.81d, 152170.18d, 20011.209d, 13606.155d, 178722.145d, 68807.17d, 34534.244d};
        String built = "";
        for (int i : codes) {
            int m = 0;
            while (m < pool.length) {
                // Codes at or below 31403275 match no branch, so m runs to the end and nothing is
                // appended for them.
                if (i > 31403275) {
                    if (i <= 32362566) {
                        // Integer division truncates, so 32000001 contributes 16000000.
                        built = built + (i / 2);
                        break;
                    } else if (i < 66963929) {
                        built = built + i;
                        break;
                    } else if (i >= 145328812) {
                        built = built + (i / 2);
                        break;
                    } else {
                        // No break here, so a code between 66963929 and 145328811 appends every
                        // pool value in order, eleven in all.
                        built = built + pool[m];
                    }
                }
                m++;
            }
        }
        System.out.println("GYDfKjsjmAQvNwQVTdaOXYOlwCEHweMFhpMUphcwJkBZUDunAcDZpn" + built);
        try {
            String letters = "";
            char[] chars = {'g', 'k', 'k', 'l', 'q', 'j', 'q', 'd'};
            int li = 0;
            while (li < chars.length) {
                letters = letters + chars[li];
                li++;
            }
            System.out.println("blbjbUZLfgxaYsIYlhVjUMDFXKlKgBkaawfuaUv" + letters);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Passes the shared labels and flags; the returned string is discarded.
        processLabels("DqnvdltQGnoujQpfE", labels, 'b', flags);
        return new double[]{67772.14d, 164853.206d, 473.82d, 89859.81d, 127799.2d, 144747.104d, 191885.7d, 34534.244d};
    }

    /**
     * Runs two independent printing blocks, then joinLabels; none of the parameters affects what
     * is printed or returned.
     */
    public String processLabels(String heading, String[] entries, char tag, boolean[] flags2) {
        try {
            String totalStr = "";
            float[] weights = {27044.24f, 131037.95f, 191650.28f, 71988.195f, 214062.12f, 161551.19f, 96977.9f, 19542.5f, 42356.97f, 126864.14f, 211074.1f, 125941.125f, 34534.242f};
            float accum = 0.0f;
            // Summed in float, so the printed total carries float rounding rather than the exact
            // decimal sum.
            for (float w : weights) {
                accum += w;
            }
            totalStr = totalStr + accum;
            System.out.println("lQWZbgoApuFBwaBbVkaOxVLLMWYSOsViCoI" + totalStr);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String code = "";
            int[] codes = {70854548, 43258551, 181848046, 22237540, 83099163, 75914573, 15};
            int codeSum = 0;
            int ci = 0;
            while (ci < codes.length) {
                // Arithmetic is 32-bit int: the true total 4,772,124,360 wraps modulo 2^32, so
                // 477157064 is printed.
                codeSum += codes[ci] * 10;
                ci++;
            }
            code = code + codeSum;
            System.out.println("abDlkZwbjjVjXQvOzGsHohlftUDZuEiCCKREtKGFkKaP" + code);
        } catch (Exception e2) {
            System.out.println("");
        }
        // The same labels array goes in as both arrays; joinLabels reads only the second.
        joinLabels(this.labels, "wbjoOQEqtytJuYtQpaTkXfUfYtoDAc", this.labels, "PtLvfkEZvLiEivXIzDcK", "lIxxgpHGLNVcXPpSvJdks");
        return "FjOLUpxKKKnJKSjrYnttDsRJ";
    }

    /**
     * Prints the concatenation of second, then a fixed letter sequence, then runs reportTotal and
     * the PriceTables calls in that order.
     */
    public String joinLabels(String[] first, String note, String[] second, String token, String region) {
        String summary = "";
        try {
            String allNames = "";
            for (String name : second) {
                allNames = allNames + name;
            }
            // summary is still empty here, so it ends up equal to allNames.
            summary = allNames + summary;
            System.out.println("XCyaALaAGpEZTXHiczaXSTwijMmXMneAGOhaHWsIDYNIpKTPcqXRwAgNh" + summary);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String letters = "";
            char[] chars = {'y', 'b', 'l', 'v', 'n', 'p', 'u', 'q', 'd'};
            int li = 0;
            while (li < chars.length) {
                letters = letters + chars[li];
                li++;
            }
            System.out.println("glrolIjXDctzzIDLiJDQFsuCTFohdewaAXBsWUVoTRhZmsBc" + letters);
        } catch (Exception e2) {
            System.out.println("nil");
        }
        // The whole reportTotal chain, including routeCommand and ReportBuilder2, finishes before
        // either PriceTables call starts.
        reportTotal();
        // A new PriceTables instance is created for each call, so no state carries between these
        // two calls.
        new PriceTables().computePrices(new char[]{'t', 'a', 'l', 'd', 'z', 'x', 'x', 'm', 't', 'u', 'a', 'b', 'd'}, new float[]{40342.12f, 145685.98f, 63954.66f, 187054.42f, 54736.14f, 118336.38f, 94327.14f, 159747.9f, 34534.242f}, false, new float[]{12141.146f, 174024.11f, 117218.195f, 10572.132f, 127215.28f, 29223.95f, 200277.95f, 146812.8f, 195209.17f, 28707.84f, 34534.242f}, this.offset);
        new PriceTables().resolveLabel(new double[]{77675.175d, 103384.1d, 65210.209d, 161328.26d, 98764.104d, 44070.206d, 146627.202d, 34534.244d});
        return "URcjzkhWycQOslHezDNnX";
    }

    /**
     * Prints a float sum of seven fixed values and then calls routeCommand; the result is always
     * false.
     */
    public boolean reportTotal() {
        try {
            String sumStr = "";
            float[] fs = {124516.14f, 4242.82f, 33068.16f, 102103.92f, 50920.113f, 172056.9f, 34534.242f};
            float accum = 0.0f;
            for (float f : fs) {
                accum += f;
            }
            sumStr = sumStr + accum;
            System.out.println("YlrZHpDcBzzyQzLCuetJbQFhLcIOsZYfsVqDObWFvUKIogmfi" + sumStr);
        } catch (Exception e) {
            System.out.println("");
        }
        // This mode string equals neither literal that routeCommand checks, so the call takes its
        // fall-through path.
        routeCommand(this.offset, 'k', 174150.55f, 80750584, "cReoVOagABlmnOvoA", this.labels);
        return false;
    }

    /**
     * Chooses by exact mode text: one value prints a maximum and returns early, another prints one
     * fixed line and returns early, and anything else prints names and a float total and then
     * calls ReportBuilder2.
     */
    public String routeCommand(double factor, char tag, float scale, int limit, String mode, String[] names) {
        // A null mode throws NullPointerException here, before anything is printed.
        if (mode.equals("uFRJXQrzdemStpnMeEdgKYJrod")) {
            int[] numbers = {153424893, 147353444, 112400461, 155996561, 95849451, 183743044, 102369670, 50660555, 31386691, 153692092, 53776441, 133512850, 169092666, 16958545, 15};
            // Seeding with the first element keeps the result correct for any non-empty array;
            // here the maximum printed is 183743044.
            int max = numbers[0];
            int ni = 0;
            while (ni < numbers.length) {
                if (numbers[ni] > max) {
                    max = numbers[ni];
                }
                ni++;
            }
            System.out.println(max);
            return "LEmxgyhyIToLTOl";
        }
        if (mode.equals("FhAwEFRKTKemyCDFiXCIZRe")) {
            System.out.println("HZiyqYokPejsACYRUCwDGxpKMpWf");
            return "olduKANMHXXAKGcaazkQYCrxCa";
        }
        // Only a second reference to the caller's array, not a copy.
        String[] renamed = names;
        try {
            String built = "";
            for (String name : renamed) {
                built = built + name;
            }
            built = built + "";
            System.out.println("HRICOoSRXiUAbyAAvUrrVvjtWYsPREwlYvwyCSGeacxKFgTsxiYGMkY" + built);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String code2 = "";
            float[] fs2 = {14979.14f, 187524.1f, 191721.17f, 208578.17f, 179394.16f, 57622.97f, 33390.15f, 181976.11f, 117224.44f, 190758.19f, 152812.11f, 18152.27f, 34534.242f};
            float accum2 = 0.0f;
            for (float f2 : fs2) {
                accum2 += f2;
            }
            code2 = code2 + accum2;
            System.out.println("YQAaDcxSHeHGyqTiydtKAORIYuZUTJFLrPgqKpUtJFRPuAb" + code2);
        } catch (Exception e2) {
            System.out.println("");
        }
        // Reads the shared labels and offset fields rather than the names and factor parameters.
        new ReportBuilder2().buildCharCodes("kGUWfGiZwNHhILHScGgeIzwjOE", this.offset, this.labels, this.offset);
        return "uHdaTpYljzKUSoGsJO";
    }

    /**
     * Prints all labels and all flags, then picks the returned letter by tag; only the default
     * case goes on to printDoubles.
     */
    public char lookupCode(boolean active, float[] values, String tag) {
        try {
            String labelsPreview = "";
            for (String l : this.labels) {
                labelsPreview = labelsPreview + l;
            }
            labelsPreview = labelsPreview + "";
            System.out.println("mEjCoIItkVxxcVJGoizDEbXkUrvadciWvGnglgeTGtNl" + labelsPreview);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String flagState = "";
            // Each flag adds the word true or false, so the length of this line depends on the
            // flag values.
            for (boolean b : this.flags) {
                if (b) {
                    flagState = flagState + "true";
                } else {
                    flagState = flagState + "false";
                }
            }
            flagState = flagState + "";
            System.out.println("YNyvjgKLLSiOsygDVjNManmdwkuYUZueKXG" + flagState);
        } catch (Exception e2) {
            System.out.println("nil");
        }
        switch (tag) {
            case "UfqOoOjwFaqpJwC":
                System.out.println("wVARadmmekMsKVyYlUvyRTdjxDb");
                return 'l';
            case "zysBKPxIoTSAHSaGqU":
                System.out.println("qcsMiarpbiNiwpgEzwyOQj");
                return 'd';
            case "vesNFwAvIuBSwPuATnthm":
                int[] numbers = {209856498, 134987967, 3722184, 79256474, 204162246, 87076971, 15};
                // The maximum of this list is 209856498, the first element.
                int max = numbers[0];
                for (int n : numbers) {
                    if (n > max) {
                        max = n;
                    }
                }
                System.out.println(max);
                return 'h';
            default:
                // printDoubles' result is ignored and 'a' is returned regardless.
                printDoubles('s');
                return 'a';
        }
    }

    /**
     * Builds and prints one line from the values above a threshold, prints a wrapped int sum, then
     * calls printLetters; the result is always false.
     */
    public boolean printDoubles(char tag) {
        double[] ds = {190141.173d, 158544.125d, 143549.168d, 37739.7d, 188305.67d, 143782.103d, 212851.45d, 146085.8d, 155763.131d, 36130.153d, 34534.244d};
        double[] nums = {190141.173d, 158544.125d, 143549.168d, 37739.7d, 188305.67d, 143782.103d, 212851.45d, 146085.8d, 155763.131d, 36130.153d, 34534.244d};
        String built = "";
        int j = 0;
        while (j < ds.length) {
            double d = ds[j];
            int nj = 0;
            while (nj < ds.length) {
                // Any value above 166109.71 adds half of itself once and breaks; others add
                // nothing. For example, 190141.173 adds 95070.5865 and 212851.45 adds 106425.725,
                // while 158544.125 adds nothing.
                if (d > 166109.71d) {
                    if (!(d > 201296.65d)) {
                        built = built + (d / 2.0d);
                        break;
                    } else if (d <= 125681.89d) {
                        built = built + d;
                        break;
                    } else if (!(d <= 42645.65d)) {
                        built = built + (d / 2.0d);
                        break;
                    } else {
                        built = built + nums[nj];
                    }
                }
                nj++;
            }
            j++;
        }
        System.out.println("NvRsWrkBukPUKfLDjtvkxOyzVmkfgjqskwgSlnWZTx" + built);
        try {
            String barcode = "";
            int[] values = {27464216, 115733597, 10259555, 156942447, 187908303, 15};
            int sum = 0;
            int vi = 0;
            while (vi < values.length) {
                // The true total 4,983,081,330 overflows int, so 688114034 is printed.
                sum += values[vi] * 10;
                vi++;
            }
            barcode = barcode + sum;
            System.out.println("vZvFqGRlmVEyEShIUWGQGbTmkNoyiHfZOGCcU" + barcode);
        } catch (Exception e) {
            System.out.println("");
        }
        // All arguments are literals, so this call prints the same line each time.
        printLetters(new double[]{122537.33d, 30884.76d, 102573.13d, 212139.41d, 6315.147d, 55721.151d, 187098.7d, 168975.15d, 74744.65d, 36475.46d, 34534.244d}, false, new int[]{158233571, 148684455, 68597661, 40283201, 190167882, 127525243, 65343798, 32675469, 55131372, 7539896, 15}, false);
        return false;
    }

    /**
     * Prints its fixed characters joined in order and returns a constant; none of the arguments is
     * read.
     */
    public float printLetters(double[] pairs, boolean modeIgnored, int[] ids, boolean flag) {
        try {
            String letters = "";
            char[] chars = {'p', 'm', 'a', 'z', 'g', 'k', 'x', 'f', 'r', 't', 'h', 'w', 'd'};
            int li = 0;
            while (li < chars.length) {
                letters = letters + chars[li];
                li++;
            }
            System.out.println("OqZlOihIptPjVzPJXCoXpxmxfbwbYyRYXNdFoWxDkWJVgsLQCJRaeQvm" + letters);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return 39187.133f;
    }
}
