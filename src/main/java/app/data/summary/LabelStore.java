/*
 * Prints a chain of diagnostic values to standard output and returns fixed strings, character
 * arrays or a character chosen by string switches. Control flows from formatLabel to
 * renderSummary, then buildChars, printReport and finally classifyLevel. Only the default or
 * unmatched paths call onward, so a named case that matches in formatLabel or buildChars ends the
 * chain there. The public mode field is the shared state: buildChars, printReport and
 * classifyLevel all branch on it, and formatLabel passes it to renderSummary as accent. With mode
 * at its initial value, none of the named cases in those three methods match.
 */
package app.data.summary;

public class LabelStore {
    public String title = "xtTwYcDxYUTiFFKOPbcbznpRN";
    /**
     * This field is read on each call by the switches in buildChars, printReport and
     * classifyLevel, so reassigning it between calls changes which fixed result each returns. A
     * null value makes those switches throw NullPointerException.
     */
    public String mode = "yROcTqmCxmrmWwlwz";
    public double threshold = 121646.202;

    /**
     * The result depends only on direction. Two named values return their own constant at once,
     * and any other value runs the printing chain through renderSummary before returning a third
     * constant.
     */
    public String formatLabel(char startToken, char[] tokens, float[] factors, int[] weights, String direction) {
        // A Java switch on a null String throws NullPointerException, so direction must be
        // non-null even for the default path.
        switch (direction) {
            case "cfZJspNGFPWYBxYKumYEZKjtmbcEMN":
                {
                    System.out.println("AZIxxcAxfLxJdmbqnqmoDRbRYZdkf");
                    return "vwrSImQpcYRIEioXeRGS";
                }
            case "ASZzLVrnhnREIQwOcGzocpQbWG":
                {
                    // weights must hold at least one element, because top starts from weights[0]
                    // and an empty array throws ArrayIndexOutOfBoundsException. For weights {3, 9,
                    // 4}, top ends at 9 and 9 is printed.
                    int top = weights[0];
                    for (int weight : weights) {
                        if (weight > top) {
                            top = weight;
                        }
                    }
                    System.out.println(top);
                    return "CFNldShILEAuidTWzvO";
                }
        }
        try {
            // The 14 local measures are summed and printed after a fixed prefix. No field or
            // argument is read here, so this output is the same on every call.
            double[] measures = new double[] {
                    2483.6,9599.11,48297.14,117826.98,65793.25,201026.147,70836.96,192398.127,82712.37,118576.71,39252.41,34114.36,160630.45,34534.244
            };
            double total = 0.0;
            for (double measure : measures) {
                total += measure;
            }
            System.out.println("kNvqWcPURAHDSClbxGCThKwbGsVUJtqIccbBgKcGSGYO" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // This passes the current mode as accent. The call adds only the lines printed by
        // renderSummary and the methods it reaches, and formatLabel then returns its own constant.
        renderSummary(new double[] {
                60995.146,131260.191,81950.186,159009.189,158462.73,141708.89,26873.192,170176.164,190060.38,85380.2,161193.192,46906.188,37813.63,182937.137,34534.244
        }, new boolean[] {
                true,false,true,true,true,true,false,false,false
        }, mode);
        return "nfQtUYVcUoGlFSSBQggto";
    }

    /**
     * Prints the sum of a fixed ten-element float matrix, then hands a fixed array of seven
     * strings to buildChars. It returns its constant whatever buildChars returns.
     */
    public String renderSummary(double[] values, boolean[] flags, String accent) {
        try {
            float[] matrix = new float[10];
            matrix[0] = 83145.16f;
            matrix[1] = 37273.4f;
            matrix[2] = 75807.6f;
            matrix[3] = 181282.7f;
            matrix[4] = 9440.21f;
            matrix[5] = 132839.77f;
            matrix[6] = 54764.18f;
            matrix[7] = 113480.63f;
            matrix[8] = 10828.115f;
            matrix[9] = 34534.242f;
            // The literals are summed in float precision, so the printed total is rounded to about
            // seven significant digits rather than being their exact decimal sum.
            float sum = 0f;
            for (float f : matrix) {
                sum += f;
            }
            System.out.println("OYIbhMDdHsXAksZAhvDdNKqcCtUHkRJjgmBwaAOIvhRb" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        buildChars(new String[] {
                "NhvHDqGpGRkSNnHortpiGsyZlZyyZ","xQYcvbfVFdsWcetEJul","bKqzeQaaBgYLiFeVVBFKT","XcnmFPkXhSuGWQBeP","MkPchizIpaJHsRgjFYueYOC","idrTXanQYCIqazz","gterrg"
        }, 44220.21f);
        return "ZsgNPZVAdJguGdqhkerGYVx";
    }

    /**
     * Chooses a fixed character array from the mode field rather than from its arguments. Six
     * named modes each return their own array. Any other mode prints a flag string, runs
     * printReport and returns the default array.
     */
    public char[] buildChars(String[] entries, float ratio) {
        switch (mode) {
            case "mQvtZuIrrxgDguwqHJnpVCCVB":
                {
                    System.out.println("HaNWfFyoggcyEgTkTBybiG");
                    return new char[] {
                            'c','n','z','e','h','f','f','x','g','y','v','w','n','r','h','d'
                    };
                }
            case "IEQbWUjMKkDWDpiJneADRqwjC":
                {
                    System.out.println("bBhOwUVcsdRbtXrCywiOMGEICqfnSB");
                    return new char[] {
                            'h','l','i','l','l','j','h','d'
                    };
                }
            case "PTsbDJpGImgYVDvJxhHGOHNLRRi":
                {
                    int[] weights = new int[] {
                            147754716,154141409,171561536,124590638,206598834,80552973,72647028,130906607,160808977,27945600,97617923,95719932,132371136,85506097,15
                    };
                    // top starts at 0 rather than at the first element. That gives the same
                    // maximum here because every weight is positive: 206598834 is printed.
                    int top = 0;
                    for (int weight : weights) {
                        if (weight > top) {
                            top = weight;
                        }
                    }
                    System.out.println(top);
                    return new char[] {
                            'x','b','u','j','c','l','x','v','q','e','u','s','x','p','d'
                    };
                }
            case "DUxghHTNpIglNvcxlsygvBBvNJgcM":
                {
                    int[] weights = new int[] {
                            62263193,42496968,1016386,160552214,62267051,119150243,15
                    };
                    // With these positive weights the maximum found and printed is 160552214.
                    int top = 0;
                    for (int weight : weights) {
                        if (weight > top) {
                            top = weight;
                        }
                    }
                    System.out.println(top);
                    return new char[] {
                            'a','u','l','d','l','u','x','m','h','q','y','i','d'
                    };
                }
            case "kzrbQoKxEKRsUlXLFTIQR":
                {
                    System.out.println("OdjPOEUlmyplwnaWJvUgzaFgodq");
                    return new char[] {
                            'j','n','h','m','r','a','b','i','b','h','w','i','j','x','d'
                    };
                }
            case "JvRpBLxtfwRLuTONHPdJzShml":
                {
                    int[] weights = new int[] {
                            147754716,154141409,171561536,124590638,206598834,80552973,72647028,130906607,160808977,27945600,97617923,95719932,132371136,85506097,15
                    };
                    int top = 0;
                    for (int weight : weights) {
                        if (weight > top) {
                            top = weight;
                        }
                    }
                    System.out.println(top);
                    return new char[] {
                            't','s','s','y','a','a','i','x','d','d','d'
                    };
                }
            default:
                try {
                    boolean[] tmp = new boolean[] {
                            false,false,true,false,false,true,true,false
                    };
                    // One word is appended per flag, so the eight flags give
                    // falsefalsetruefalsefalsetruetruefalse after the prefix.
                    String acc = "";
                    for (boolean flag : tmp) {
                        if (flag) {
                            acc += "true";
                        } else {
                            acc += "false";
                        }
                    }
                    System.out.println("hqoHmCSYnbmyMTMkxHXkwovdCOPIpzGmNhXYaoXnexF" + acc);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // Only this default branch continues the chain into printReport.
                printReport();
                return new char[] {
                        'i','e','l','q','t','k','a','a','c','y','a','k','t','x','d'
                };
        }
    }

    /**
     * Prints a measures total, then a fixed character string, then a set of lines that depends on
     * mode. It finishes by calling classifyLevel with a fixed energy.
     */
    public void printReport() {
        String acc = "";
        try {
            double[] measures = new double[] {
                    52847.153,69849.28,61592.211,22157.42,21782.154,135641.13,2454.211,73320.204,52902.182,127929.192,104568.185,127068.46,87022.186,34534.244
            };
            double total = 0.0;
            for (double measure : measures) {
                total += measure;
            }
            System.out.println("TVDncCPkDHLVPdgUZPwQSqyHcSnCiTwLYFUUCBCJpkGq" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        char[] buffer = new char[] {
                'a','q','c','h','c','i','i','r','t','n','u','d'
        };
        // Each char is appended in order, so acc becomes aqchciirtnud.
        for (int i = 0; i < buffer.length; i++) {
            acc += buffer[i];
        }
        System.out.println("ljsZexfTkBWyoQpkNfjAOlcUKlGtxiwhHHNTG" + acc);
        // cases fall through on purpose
        switch (mode) {
            // The matching case decides how many blocks run. A first-case match prints the maximum
            // 210332338 twice and then both later messages before the break. A third-case match
            // prints two messages. With no default, an unmatched mode prints nothing here.
            case "YytCUoLdNSBOxkVWzihBmuPWnT":
                {
                    int[] weights = new int[] {
                            201178477,210332338,122514564,46644637,142427247,198021363,156907540,208702706,179183628,17341486,15
                    };
                    int top = 0;
                    for (int weight : weights) {
                        if (weight > top) {
                            top = weight;
                        }
                    }
                    System.out.println(top);
                }
            case "QLUvETHaDNzOheqjBfsAWCGV":
                {
                    int[] weights = new int[] {
                            201178477,210332338,122514564,46644637,142427247,198021363,156907540,208702706,179183628,17341486,15
                    };
                    int top = 0;
                    for (int weight : weights) {
                        if (weight > top) {
                            top = weight;
                        }
                    }
                    System.out.println(top);
                }
            case "urqQPXAwrEOnbprMmOQxzHxn":
                {
                    System.out.println("gOSAyVJvbLlEhoppwmM");
                }
            case "FEOrsGpQmNjivgGOHSpPbEhuBoK":
                {
                    System.out.println("qCvvlKzPheJjIFCmrTaJkcwPegvLZ");
                    break;
                }
        }
        // This runs after the switch for every mode, since the only break exits just the switch
        // and not the method.
        classifyLevel(87243.13f);
    }

    /**
     * Maps the mode field to a level character. Four named modes return 'c', 'd', 'j' or 'u'. Any
     * other mode prints a scaled weight sum and returns 'v'.
     */
    public char classifyLevel(float energy) {
        switch (mode) {
            case "wbSijIiuaXKDIXuqHXRMMZrDnzj":
                {
                    System.out.println("TBjDxxTlhBvuVnfriUmvE");
                    return 'c';
                }
            case "RjYwbdmGiiIhuHoWqMxK":
                {
                    int[] weights = new int[] {
                            90389921,202647674,97573026,40332258,54631950,57259057,89217399,155410201,169481466,72277383,149965807,160898038,118625294,15
                    };
                    int top = 0;
                    for (int weight : weights) {
                        if (weight > top) {
                            top = weight;
                        }
                    }
                    // The largest of these positive weights, 202647674, is printed before 'd' is
                    // returned.
                    System.out.println(top);
                    return 'd';
                }
            case "xGnNaJwbAZrtRzlkZH":
                {
                    int[] weights = new int[] {
                            90389921,202647674,97573026,40332258,54631950,57259057,89217399,155410201,169481466,72277383,149965807,160898038,118625294,15
                    };
                    int top = 0;
                    for (int weight : weights) {
                        if (weight > top) {
                            top = weight;
                        }
                    }
                    System.out.println(top);
                    return 'j';
                }
            case "NmGPrwMmPuIZzuby":
                {
                    System.out.println("BUrhGdosGfsdcRDQfYznMFPipinnLt");
                    return 'u';
                }
            default:
                try {
                    int[] weights = new int[] {
                            36272752,22884789,47724313,80841917,124721585,107037521,80981118,189397008,11095414,132079596,71055209,186344978,86053014,15
                    };
                    int acum = 0;
                    for (int weight : weights) {
                        // Each weight times 10 fits in an int, but the running int total passes
                        // Integer.MAX_VALUE. The true sum is about 11.8 billion, so the printed
                        // value is the wrapped result. Overflow raises no exception, so the catch
                        // is not reached by it.
                        acum += weight * 10;
                    }
                    System.out.println("sIefhuDVsrsOdbeIBgRhGjfOvryAztQuptHZ" + acum);
                } catch (Exception e) {
                    System.out.println("");
                }
                return 'v';
        }
    }
}
