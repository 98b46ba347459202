/*
 * Runs a fixed chain of calls in which each method prints sums or joined strings built from the
 * public fields or local arrays to standard output, then picks a constant return value by matching
 * a string or int selector. Control goes from pickScore to selectFlags to buildNames to
 * accumulateValues to chooseCode, each through its fall-through branch. Each call in the chain
 * discards the callee's result. The fields act as shared input: the methods read them but never
 * assign them. describeMode stands apart from that chain.
 */
package app.decoy.data;

public class RecordProcessor {
    /**
     * Used as the switch selector in selectFlags (when reached from pickScore), in chooseCode
     * (when reached from accumulateValues) and in describeMode. With its current value it matches
     * none of their case labels, so each of those switches takes its default branch.
     */
    public String tag = "mAfrpvcmYXkjDxLwbqo";
    public char marker = 'r';
    public double offset = 51126.89d;
    /**
     * pickScore and selectFlags sum this array and print the sum, and buildNames passes it as the
     * items of accumulateValues.
     */
    public float[] weights = new float[]{71655.1f, 191778.2f, 128520.2f, 11081.214f, 124258.2f, 11579.2f, 31823.72f, 179450.78f, 181029.12f, 172193.12f, 94986.21f, 2415.141f, 29482.34f, 34534.242f};
    public String[] names = new String[]{"YZrKaFIOXSRCWsjTLnmYiNjEdoGOg", "OHiIkYpLPHcpYxMmfI", "xyIBJKaSqojiZWanGmNFDPAx", "VOmeviMEHoLxBzflaOx", "sedHxmNvaBbIPepAOClEgRKGCvUgXM", "ypGqrFKBvahdxvBIJdBNvK", "rwzDPmagDoqEkCdGGWNpoUKTiYeEzZ", "igWuDrEeMOKdqXjxpcK", "bjPzhZNUsePEUmXIejRcu", "pkGttigFZiwEntVzSCCWwcwsAWh", "KOPyPcrfvbZbjKSdJFLLD", "gterrg"};
    public char[] letters = new char[]{'u', 'z', 'j', 'x', 'i', 'v', 'l', 'f', 'y', 's', 'r', 'q', 'm', 'h', 'd'};
    /**
     * pickScore and selectFlags scan this for its maximum, buildNames reads it as both of its
     * array arguments, and accumulateValues passes it to chooseCode as labels.
     */
    public int[] limits = new int[]{169897547, 167270916, 103286360, 201798393, 153432595, 204918581, 43886868, 122637788, 15};
    public char mode = 'o';

    /**
     * The parameter shadows the char field of the same name, so the switch tests the argument. A
     * switch on a null String throws NullPointerException, and that throw is not caught here. Each
     * branch returns its own fixed float.
     */
    public float pickScore(String mode) {
        int d;
        try {
            float sum = 0.0f;
            // The summing sits in a try whose handler prints an empty line, so a failure there
            // still lets the switch run.
            for (float j : this.weights) {
                sum += j;
            }
            System.out.println("bSAIzMWJwAbnkGvmcJqgaDUJoBUMtWduYfXHYoIC" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (mode) {
            case "DrHVOmETkCcUBjZrSXDO":
                // The scan is seeded with the first element, so a negative maximum is still found,
                // but an empty array would throw before the loop.
                d = this.limits[0];
                for (int i : this.limits) {
                    if (i > d) {
                        d = i;
                    }
                }
                System.out.println(d);
                return 110650.76f;
            case "SVHkzrMLkyMgUKNDMdu":
                System.out.println("WSCdwYfmUdQgBEGdVKslWFQ");
                return 96813.15f;
            default:
                // Starts the call chain with the instance's own fields and discards the boolean
                // array it returns.
                selectFlags(this.names, this.tag, this.limits);
                return 145983.12f;
        }
    }

    /**
     * Prints the sum of weights and then chooses among fixed boolean arrays by matching name. Two
     * cases print the maximum of inputData first, and the default case prints the joined data
     * strings and descends into buildNames. The arrays returned differ in length from case to
     * case.
     */
    public boolean[] selectFlags(String[] data, String name, int[] inputData) {
        int d;
        try {
            float sum = 0.0f;
            for (float j : this.weights) {
                sum += j;
            }
            System.out.println("cgDhhQjXwBIcYofSeJNmABdyOynKcBBtD" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (name) {
            case "YpaILesfYKFMpsSNzweqIwt":
                System.out.println("btvwfMgtlQxHAvNbxKsd");
                return new boolean[]{false, false, true, false, false, false, true, false, false};
            case "fRJuVJeECjgxnBt":
                // The seed inputData[0] lies outside any try, so an empty inputData throws
                // ArrayIndexOutOfBoundsException from this branch.
                d = inputData[0];
                for (int i : inputData) {
                    if (i > d) {
                        d = i;
                    }
                }
                System.out.println(d);
                return new boolean[]{false, false, false, false, true, true, false, true, false, false, false};
            case "lnszaQaxCtVWvEkC":
                d = inputData[0];
                for (int i2 : inputData) {
                    if (i2 > d) {
                        d = i2;
                    }
                }
                System.out.println(d);
                return new boolean[]{false, false, true, false, false, false, true, false, false, false};
            case "rXLtoTkeAeJwxOQrNtSSRtEWF":
                System.out.println("kkGqlKBXKXFsalTXxJDDMBIOV");
                return new boolean[]{false, true, false, false, false, false, false, false};
            default:
                try {
                    // Concatenation starts from an empty string, so an empty data array prints
                    // just the prefix.
                    String s = "";
                    for (String element : data) {
                        s = s + element;
                    }
                    System.out.println("CHobxvJBOiUKxZGAkCYcKFnDDBeieEKgHlhGPsK" + s);
                } catch (Exception e2) {
                    System.out.println("");
                }
                // The key 196635693 is neither 1 nor 2, so buildNames takes its last path and
                // calls on into accumulateValues. The returned names are discarded.
                buildNames(this.limits, this.limits, 196635693, new boolean[]{false, true, false, true, false, false, false, false}, new double[]{63010.66d, 45785.24d, 120839.139d, 152749.214d, 205298.185d, 4278.73d, 87608.19d, 208645.12d, 160611.21d, 83885.116d, 150731.123d, 34534.244d}, new boolean[]{true, true, true, true, true, false});
                return new boolean[]{true, true, true, true, false, false};
        }
    }

    /**
     * Derives a running total from inputData and prints it, prints the joined names field, and
     * then returns one of three fixed name arrays chosen by key. Only the path for any key other
     * than 1 or 2 continues the chain. The values, statusFlags, limit and flags parameters are not
     * read.
     */
    public String[] buildNames(int[] values, int[] inputData, int key, boolean[] statusFlags, double[] limit, boolean[] flags) {
        int total = 1;
        // Each entry either adds a (halved) value once and stops, or adds the inner entries
        for (int j = 0; j < inputData.length; j++) {
            // Example with the limits field: entry 169897547 is at least 78470387, so it adds
            // 169897547 / 2 = 84948773, with the int division truncating, and breaks. Entry
            // 43886868 is below 78470387, so the inner loop runs over every entry and adds all of
            // them.
            int d = inputData[j];
            for (int k = 0; k < inputData.length; k++) {
                if (d >= 78470387) {
                    if (d <= 165013734) {
                        total += d / 2;
                        break;
                    } else if (d <= 108720353) {
                        total += d;
                        break;
                    } else if (d >= 85281430) {
                        total += d / 2;
                        break;
                    } else {
                        total += inputData[k];
                    }
                }
                total += inputData[k];
            }
        }
        System.out.println("hYFgWjdcuqjowPwockfblHXtqwpCDMnjWqKtbnZEv" + total);
        try {
            String t = "";
            for (String element2 : this.names) {
                t = t + element2;
            }
            System.out.println("amKojmHHHrSlxfSMWEJAOijGLlqNWqwNJjYIkoGbGaqRxplBib" + t);
        } catch (Exception e2) {
            System.out.println("");
        }
        // Keys 1 and 2 return before accumulateValues and DiagnosticPrinter are reached.
        if (key == 1) {
            return new String[]{"yBWQXeKyJXdVLEtKU", "zWekBglxzibtwNOJVjGBWYdBBEy", "rYrtdYVsHpucoxbrMqtZD", "kvyRwQwmocvQGKh", "TizBsmYaVHnBtXMCv", "gterrg"};
        }
        if (key == 2) {
            return new String[]{"inUExvrfecpSxbNxKyLbNqpNshOsp", "auqgPlQZEbXFPgtVdIBq", "LZwdnaYonrsBwoWfvuZgq", "kZAGRjdGkhaSudw", "RbKtkDLdupVoILTDdzRohJsoHYM", "BnlRNaPIiwJqOOHzwklGqMahn", "PTfPDyymNvRTNVFPXl", "gterrg"};
        }
        accumulateValues(this.mode, this.weights, new boolean[]{true, false, true, true, false, false, true, false, false}, this.names);
        // A new DiagnosticPrinter is built for this single call and then dropped.
        new DiagnosticPrinter().handleCode(211108930);
        return new String[]{"GiHsAZXzCyfDMxwgJMKefAKIND", "dsLWCWfdfNXvWKzeRPk", "jrLhgiwMQneYgGOXcsoyogSKTeEw", "UkoMNCvccLnACTbaopkPWMDRFN", "fyoZjqGCPqyvScTwAmxK", "URbYKdfXzfKowyIqIfmVXFuppQa", "zlgYOWTvGEuHOPEXeXtbhjYXwSss", "gterrg"};
    }

    /**
     * Builds a string from items, prints it and the joined rawList, calls chooseCode with the tag
     * and limits fields, runs a new DiagnosticPrinter, and returns a constant. The mode and flags
     * arguments are not read.
     */
    public double accumulateValues(char mode, float[] items, boolean[] flags, String[] rawList) {
        double[] ds = new double[]{57720.63d, 164586.108d, 36997.58d, 175987.162d, 46124.112d, 121310.42d, 116174.154d, 201436.158d, 81740.6d, 47278.6d, 119566.53d, 106127.3d, 90863.168d, 34534.244d};
        String s = "";
        // An item above 183697.19f meets the third inner test, appends i / 2.2f once and breaks. A
        // smaller item appends nothing. With the weights field only 191778.2f qualifies, which
        // appends about 87171.9.
        for (float i : items) {
            for (int j = 0; j < 14; j++) {
                if (i > 183697.19f) {
                    if (!(i > 151067.2f)) {
                        s = s + (i / 2.2f);
                        break;
                    } else if (i <= 85690.16f) {
                        s = s + i;
                        break;
                    } else if (!(i <= 139602.95f)) {
                        s = s + (i / 2.2f);
                        break;
                    } else {
                        s = s + ds[j];
                    }
                }
            }
        }
        System.out.println("oDzcURzCIQQfSBSPgNUjScgLTsjShzTkpVEwiDP" + s);
        try {
            String s3 = "";
            for (String element : rawList) {
                s3 = s3 + element;
            }
            System.out.println("cEvKyaEjCGzjFRgdIfzypBxeKRPPSXUrzvLyEpkEGRuEQkMB" + s3);
        } catch (Exception e2) {
            System.out.println("");
        }
        // The tag field matches no case and 127308386 is neither 1 nor 2, so chooseCode returns
        // 7380549, which is discarded here. The count argument is not read there.
        chooseCode(176401021, 127308386, this.tag, this.limits);
        new DiagnosticPrinter().run();
        return 80718.122d;
    }

    /**
     * Picks a return value by mode. One case returns the largest label, and the default prints the
     * sum of each label times ten plus a string of fixed flags and then selects a constant by
     * length.
     */
    public int chooseCode(int count, int length, String mode, int[] labels) {
        int max;
        switch (mode) {
            case "EOaHncsXNeQDiLqCBDPuRdHyI":
                System.out.println("YBubMdFgEpWxomwhCmyZluTwcTzgth");
                return 213256189;
            case "kpPjJiFHKolnBBhhviCeSR":
                // labels[0] is read before the loop, so an empty labels array throws here.
                max = labels[0];
                for (int label : labels) {
                    if (label > max) {
                        max = label;
                    }
                }
                return max;
            default:
                int total = 0;
                try {
                    for (int label : labels) {
                        total += label * 10;
                    }
                    System.out.println("gAfvMJTjKfqxUhVBDAsQMfLwJhsNrzsnPNXZBronfcxHjWQpQ" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                String s = "";
                try {
                    for (boolean b : new boolean[]{true, true, true, true, false, false, false, true, false, false, false}) {
                        if (b) {
                            s = s + "true";
                        } else {
                            s = s + "false";
                        }
                    }
                    System.out.println("QqAQkGOvzPoAyKoazrQWDkxNcereIYSXrliTMfHAAvAk" + s);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // Only the exact lengths 1 and 2 get their own constants, and any other length,
                // including zero or a negative one, yields 7380549.
                if (length == 1) {
                    return 205034034;
                }
                if (length == 2) {
                    return 73116633;
                }
                return 7380549;
        }
    }

    /**
     * Prints two strings spelled out from fixed boolean arrays and then returns a fixed string
     * chosen by the tag field. indexes is read only in the first case, where its maximum is
     * printed. The count argument is not read.
     */
    public String describeMode(boolean count, int[] indexes) {
        String e = "";
        for (boolean b : new boolean[]{true, false, true, false, true, true, false}) {
            if (b) {
                e = e + "true";
            } else {
                e = e + "false";
            }
        }
        System.out.println("gUkIszEuqeqByJmCqFuKJnyrjoNZJLPUbNibVJOq" + e);
        try {
            String s = "";
            for (boolean element : new boolean[]{true, true, false, false, false, true, true, false, false}) {
                if (element) {
                    s = s + "true";
                } else {
                    s = s + "false";
                }
            }
            System.out.println("SJapoLqVwmIynJDSWAXvMBvWtchYuuSVsiJEJNUGWoTDPhhZN" + s);
        } catch (Exception e3) {
            System.out.println("nil");
        }
        // With the current tag value this falls to the default string.
        switch (this.tag) {
            case "cKsXDqttmGqqpUzVLk":
                int d = indexes[0];
                for (int i : indexes) {
                    if (i > d) {
                        d = i;
                    }
                }
                System.out.println(d);
                return "bKdoKmxuPhqwYHKvbfCaqD";
            case "hXtXJlkwhLzNnvqHkQuzYwMCZoTU":
                System.out.println("qWDUcigLBYVHlOZlfJbBlhbKQU");
                return "iJMTcvumTeifgMmF";
            default:
                return "RtDRrBRZFwyvaTQVdQFTYuFs";
        }
    }
}
