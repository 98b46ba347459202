/*
 * Holds five public sample arrays and returns fixed number, character or string arrays, printing
 * derived values along the way. selectValues prints the joined labels and a scaled code sum, then
 * returns early for flags 1 or 2. For any other flags it calls pickSeries, which for an unmatched
 * mode continues through makeChars, summarize and labelFor. The arrays are the shared state:
 * labels are joined in several methods, codes feed the maximum searches and the scaled sum, and
 * weights and scales drive summarize. Every return value is a literal, so the fields change only
 * what is printed.
 */
package app.data.summary;

public class SampleData {
    public double[] amounts = new double[] {
            16751.31,158439.11,66254.58,175542.198,22310.161,48320.79,205518.29,133553.53,122792.113,53923.75,98390.172,34534.244
    };
    /**
     * These labels are joined end to end by selectValues, pickSeries and makeChars, and passed as
     * names to labelFor.
     */
    public String[] labels = new String[] {
            "qatoBDSJsbuMOwRsRE","mszwrCbBATqJuGCfc","giODEPMhfqpyZXfi","zrvrUKEMnKyWfbwxIcd","UyjlIdMMnFOVRaCHDkFWqYWfTGQgy","DrEmWxQeHlSRNXUMipG","RMjxlmBvHTywBTgw","AUHtTrAyxQmGHUkcnByOsOth","xnXmjcDUsIvhqPAXEW","gterrg"
    };
    /**
     * Several switch cases scan this array for its maximum starting from codes[0], so it needs at
     * least one element. selectValues also sums it after scaling each code by ten.
     */
    public int[] codes = new int[] {
            99429268,88103855,43608100,184952838,207012789,12914039,138656710,194585822,78105160,15
    };
    /**
     * summarize reads these weights against its bounds, and labelFor's default branch prints their
     * total.
     */
    public double[] weights = new double[] {
            52592.172,131865.76,164360.105,65757.94,60908.199,34534.244
    };
    public float[] scales = new float[] {
            26386.121f,74856.14f,91636.18f,139810.11f,196338.14f,190161.2f,207813.19f,47424.1f,10280.67f,86590.18f,34534.242f
    };

    /**
     * flags picks the result: 1 and 2 return their own arrays straight away, and any other value
     * calls pickSeries before returning a third array. The two printing blocks before those tests
     * run on every call.
     */
    public double[] selectValues(char startToken, float[] params, double metric, int flags, double[] calibration) {
        try {
            String acc = "";
            // If labels has been set to null, the loop throws and the catch prints an empty line
            // instead of the joined text.
            for (String label : labels) {
                acc += label;
            }
            System.out.println("jQMyVlJiHYlkwqLFHiJLOYzrzyvNEiqERbXQcNelmAn" + acc);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            int sum = 0;
            for (int code : codes) {
                // Each code times ten fits in an int, but their true sum of about 10.47 billion
                // does not. The printed value is therefore the wrapped int total.
                sum += code * 10;
            }
            System.out.println("QMdSUDOwRHkRIXMlaqTUPFkXkIehxmhUQvwbYYFGy" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        if (flags == 1) {
            return new double[] {
                    46258.105,76213.51,202171.44,125655.203,210499.1,167336.149,170568.15,128220.24,76492.119,91390.4,24122.2,34534.244
            };
        }
        if (flags == 2) {
            return new double[] {
                    48764.154,39344.97,185457.75,4535.194,41214.186,16503.138,114200.55,34534.244
            };
        }
        // result of pickSeries is not used
        pickSeries(false, "nRATqmyANayfUjogXShNmcARitNyx");
        return new double[] {
                207094.171,68841.45,64297.36,73001.52,65000.23,1885.2,140688.17,199176.114,124939.2,82205.189,165837.135,67163.12,89181.55,189234.152,34534.244
        };
    }

    /**
     * mode is checked twice. The first switch's two cases return before anything prints. The
     * second switch's four cases are reached only after the fixed chars and the joined labels are
     * printed. An unmatched mode runs makeChars and then returns the default array. A null mode
     * throws NullPointerException at the first switch.
     */
    public double[] pickSeries(boolean primary, String mode) {
        switch (mode) {
            case "dFzuTgJInJvZcRwYbHa":
                {
                    System.out.println("hbUSVxZhHRWRemroH");
                    return new double[] {
                            137437.11,112228.6,119712.138,21621.36,106314.8,31679.144,9563.35,19867.122,140116.91,12697.178,186175.213,184860.166,34534.244
                    };
                }
            case "EcZTfqVatNYzEkvglflsGTyzeXWcLx":
                {
                    // codes[0] seeds the search, so an empty codes array throws
                    // ArrayIndexOutOfBoundsException. With the shown codes, 207012789 is printed.
                    int top = codes[0];
                    for (int code : codes) {
                        if (code > top) {
                            top = code;
                        }
                    }
                    System.out.println(top);
                    return new double[] {
                            83693.165,120530.169,117760.143,57940.38,61481.34,132163.17,119093.55,36004.102,34534.244
                    };
                }
        }
        try {
            char[] tmp = new char[] {
                    'p','n','t','b','y','s','q','c','d'
            };
            String acc = "";
            // The chars are appended in order, giving pntbysqcd after the prefix.
            for (int i = 0; i < tmp.length; i++) {
                acc += tmp[i];
            }
            System.out.println("aJNEsDHgybzGfzckhuexrgIDWuLnKdSXEyFHMrKDdQfuc" + acc);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            String join = "";
            for (String label : labels) {
                join += label;
            }
            System.out.println("gcbDqrHuBbgtkYtUXLvprQBUtSzUSrZNyvWpFzStRdJFuYYq" + join);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (mode) {
            case "HTSuGIFSlAdpwqXtjuNerk":
                {
                    int top = codes[0];
                    for (int code : codes) {
                        if (code > top) {
                            top = code;
                        }
                    }
                    System.out.println(top);
                    return new double[] {
                            134241.122,120308.204,60152.14,204387.201,43117.2,34534.244
                    };
                }
            case "OLlkjPWwfSCrQbOJNmO":
                {
                    int top = codes[0];
                    for (int code : codes) {
                        if (code > top) {
                            top = code;
                        }
                    }
                    System.out.println(top);
                    return new double[] {
                            47518.68,53799.29,13414.142,172312.178,150119.198,82759.101,121509.68,58403.129,133657.31,78102.1,6246.17,34534.244
                    };
                }
            case "ObzyxNlFZXlyyBNbo":
                {
                    System.out.println("ewgjHEGaPdVGNuJgXSvzcnEPWnFRV");
                    return new double[] {
                            103959.205,124694.83,7103.39,15805.185,160453.156,7757.191,190800.205,178135.35,34534.244
                    };
                }
            case "uZfkQZcdozoHRLkOxlhaqrHjQk":
                {
                    System.out.println("PojiJpEWYxHhefaLXim");
                    return new double[] {
                            112073.109,210523.196,132731.29,140129.159,80575.34,80968.109,99390.88,112250.63,34534.244
                    };
                }
            default:
                {
                    // Only the default branch reaches makeChars, which continues to summarize and
                    // labelFor. The array returned here is the same whatever makeChars returns.
                    makeChars(codes);
                    return new double[] {
                            154320.21,157364.146,45715.127,43171.109,48484.158,97911.102,188384.54,25326.123,73671.103,27507.4,78991.104,43664.88,182383.61,150363.4,34534.244
                    };
                }
        }
    }

    /**
     * Prints the joined labels and the fixed string wjosithd, runs summarize with fixed flags, and
     * returns a fixed array whatever summarize returns.
     */
    public char[] makeChars(int[] counts) {
        try {
            String join = "";
            for (String label : labels) {
                join += label;
            }
            System.out.println("MhCltCiBmYLpbCfZUgafBeXawcShckIcCrSFQbFjH" + join);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            char[] tmp = new char[] {
                    'w','j','o','s','i','t','h','d'
            };
            String acc = "";
            for (int i = 0; i < tmp.length; i++) {
                acc += tmp[i];
            }
            System.out.println("osVGfIQHnetfGmPvfMOxZslThIhFYpdhlTFWQzSL" + acc);
        } catch (Exception e) {
            System.out.println("nil");
        }
        summarize(new boolean[] {
                true,false,true,false,true,false,true,true,false
        }, false);
        return new char[] {
                'z','l','x','x','b','h','b','d'
        };
    }

    /**
     * Builds a string from the weights that pass a bound and prints it, prints the float sum of
     * scales, then calls labelFor. It returns a fixed array of ten strings.
     */
    public String[] summarize(boolean[] flags, boolean verbose) {
        String acc = "";
        for (double weight : weights) {
            for (float scale : scales) {
                // weights below the first bound add nothing
                if (weight >= 160655.183) {
                    // A weight that passed the outer bound is above 115803.131 and not below
                    // 33691.179. The first two tests are therefore false, and the third appends
                    // weight/3.0, after which break leaves the scales loop on its first element.
                    // Only 164360.105 qualifies with the shown weights, so acc is about 54786.70.
                    if (!(weight > 115803.131)) {
                        acc += weight / 3.0;
                        break;
                    }
                    if (weight <= 10507.159) {
                        acc += weight;
                        break;
                    }
                    if (!(weight < 33691.179)) {
                        acc += weight / 3.0;
                        break;
                    }
                    acc += scale;
                }
            }
        }
        System.out.println("AADBMBqcWjEkXJyyTDMaTKIgaHPPeQDtqAK" + acc);
        try {
            // Accumulating in float rounds each partial sum, so the printed total can differ from
            // the exact sum of the literals in its last digits.
            float acum = 0.0f;
            for (float scale : scales) {
                acum += scale;
            }
            System.out.println("cCiXYfizDJeyjZKRtwJymrdaxEOIGFoENnkEcwjjDCFKLWqDHqgugrI" + acum);
        } catch (Exception e) {
            System.out.println("");
        }
        // This style value matches none of labelFor's named cases, so the call takes the default
        // branch and prints the weights total.
        labelFor(163598.168, 3271.159, "CSQLBeQYiGDHiDnMZzTWGBLdabLO", 'e', "aihjEJhhPlwEeKmOshrHvfyV", labels);
        return new String[] {
                "FllqXfxgSeBWomyaUbBtXGOA","zlVqHdrpcfkacIXIEmMw","NniYKbYJAydorWwIZGLpJhlSVt","PykTfiaxKCWVTdnsmEv","ZfjnKHFoAdDFuzfkzMD","tyebREozEjiVKSQ","EHORYVVDuKocsoiahRFZEdYoEsPM","pphxiflquiomQTXeB","fmplhDkQeLtRsnmDwMPsswfJcaKNwh","gterrg"
        };
    }

    /**
     * The result is chosen by style alone. Three cases return a constant after one message, three
     * more first print the largest code, and any other style prints the sum of weights. A null
     * style throws NullPointerException at the switch.
     */
    public String labelFor(double leftBound, double rightBound, String context, char mode, String style, String[] names) {
        switch (style) {
            case "iOGgclyuVqvIHPztGtEB":
                {
                    System.out.println("gwUdBUvUjQgdQVTmBFqmvxT");
                    return "YdbgdQpjKJjBASctVKaa";
                }
            case "bFaJxcTRAAgJfgsf":
                {
                    System.out.println("LekqPOGkmfhtwHbkr");
                    return "zbkjETdyGxbKTNcFDblsbMaUCfawO";
                }
            case "rgjuZReLVzIjruqnnbvR":
                {
                    System.out.println("axZDRloUEPnvsvkYzE");
                    return "OlTYdCOyIZxkWeqfFsjGNFlkJLDA";
                }
            case "UmVNqGtPPuAgpFXyDZALToy":
                {
                    // codes must be non-empty for codes[0]. With the shown codes, 207012789 is
                    // printed.
                    int top = codes[0];
                    for (int code : codes) {
                        if (code > top) {
                            top = code;
                        }
                    }
                    System.out.println(top);
                    return "YWuppyKpqxvdmTifGZmepeyiJP";
                }
            case "MdZRLbErjvIWLoOARZbgremUU":
                {
                    int top = codes[0];
                    for (int code : codes) {
                        if (code > top) {
                            top = code;
                        }
                    }
                    System.out.println(top);
                    return "gCmIipTcYuJWbdfrVUQrXCxlRDc";
                }
            case "tgNlmmMRYdZLBifcKpasgHoGXPtu":
                {
                    int top = codes[0];
                    for (int code : codes) {
                        if (code > top) {
                            top = code;
                        }
                    }
                    System.out.println(top);
                    return "EhOuCLfPuxoDPgHLMQkhdahhyE";
                }
            default:
                try {
                    double sum = 0.0;
                    // With the shown weights the sum is about 510018.42, printed in double form
                    // after the prefix.
                    for (double weight : weights) {
                        sum += weight;
                    }
                    System.out.println("AZeoLvOxxuABtFglQjpmZjflkeJiDMiGkkzxlxibuJIoKBCeRU" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                return "HdqQSrPBbtAMwwncymXLLeaEXqo";
        }
    }
}
