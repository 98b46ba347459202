/*
 * Builds literal boolean arrays and prints diagnostic strings derived from the public fields.
 * buildFlags, for any v other than 1 or 2, starts a chain: computeValues, then processChars,
 * formatLabel and scaleSamples. Along the way each step hands mode, label, names or symbols on to
 * the next. computeValues also runs runReport on a new NumericReportRunner. selectFlags is a
 * separate entry whose default branch runs computeTotals on another NumericReportRunner. Each
 * return value is a literal, so only the fields and the int or String switch keys decide which
 * branch runs.
 */
package app.data.tables2;

public class ReportCalculator {

    /**
     * Joined and printed by buildFlags and computeValues, and passed on to processChars and
     * runReport.
     */
    public char[] symbols = new char[]{'y', 'i', 'r', 'r', 'm', 't', 'n', 'j', 'r', 'h', 'u', 'i', 'e', 'o', 'd'};

    /**
     * Switch key for processChars, reached through computeValues, and for selectFlags. The initial
     * value matches none of their cases, so both take the default path.
     */
    public String label = "idHhuevDZitOcYakiluctc";

    public double ratio = 101831.181;

    public double scale = 124797.184;

    public float[] weights = new float[]{89319.7f, 124270.93f, 204108.8f, 15338.184f, 6547.7f, 34534.242f};

    /**
     * Summed times ten in computeValues, formatLabel and scaleSamples with int wraparound, since
     * 200125664 * 10 already exceeds Integer.MAX_VALUE. It also supplies the values that
     * formatLabel concatenates.
     */
    public int[] counts = new int[]{67435864, 49167276, 60148341, 54475104, 48670656,
            53408926, 200125664, 13477898, 52339768, 133474259, 15};

    /**
     * Passed as computeValues' v and as formatLabel's v, and fills all three int parameters of
     * scaleSamples. Only -1, 1 and 2 are special, and the initial value is none of them.
     */
    public int mode = 53139630;

    public String[] names = new String[]{"hiWAOXKJxbeZamVdNuDrOsAhFZ", "MaKJcGIikcVJpRYxDvCdxNPQRv", "eQljMLGBKhABwQU", "ccDTrqpcXjZUaQAgCazOEbNc", "bRGocyQLyOjuqeYmngWHsEOJ", "SgCQIIfrekmlctSkpnxmqrv", "gterrg"};

    /**
     * Prints symbols joined and a literal flag list spelled out as true and false words. It then
     * returns a literal array when v is 1 or 2. Any other v runs computeValues with mode,
     * discarding its result.
     */
    public boolean[] buildFlags(double x, char c, int v, double y) {
        String s = "";
        try {
            for (char c0 : symbols)
                s += c0;
            System.out.println("KcbYsJBiewrEPYqxeTdWKJrGLkDDJbbosTbKkGgFDYdaNE" + s);
        } catch (Exception e) {
            System.out.println("nil");
        }
        String s3 = "";
        boolean[] flags = new boolean[]{false, false, true, true,
                true, true, false, true, false};
        for (boolean f : flags) {
            if (f)
                s3 += "true";
            else
                s3 += "false";
        }
        System.out.println("QKcBctZXnjtTmIaWzzutgFjARxdhIIwEYuPdaIWfvdTtoNlcRlN" + s3);
        if (v == 1) {
            return new boolean[]{true, false, false, true, false, true, true, false};
        } else if (v == 2) {
            return new boolean[]{true, true, false, true,
                    true, true, true, true, false, false};
        }
        computeValues(mode);
        return new boolean[]{false, true, true, true,
                false, false, true, false};
    }

    /**
     * A v of -1 returns before any printing or calls. Otherwise the method prints two sums, calls
     * processChars(symbols, label), then runReport with mode, symbols and scale. Whatever those
     * return, the result is a literal array.
     */
    public double[] computeValues(int v) {
        if (v == -1) {
            return new double[]{206715.169, 207457.204, 65783.2,
                    32770.9, 26196.98, 2161.18, 44837.212, 34534.244};
        }
        try {
            int tmp = 0;
            for (int c : counts)
                tmp += (c * 10);
            System.out.println("tQVUKamCBkOjkuigeqDmBoIHzmdRBXgTmtRFJXZhFzKnqjAJ" + tmp);
        } catch (Exception e) {
            System.out.println("");
        }
        String s3 = "";
        try {
            for (char c3 : symbols)
                s3 += c3;
            System.out.println("xrwxfMVUgqAXllVHgDZQDdvcHNrvmzTOISkXnXBhs" + s3);
        } catch (Exception e) {
            System.out.println("nil");
        }
        processChars(symbols, label);
        NumericReportRunner runner1 = new NumericReportRunner();
        runner1.runReport(mode, symbols, scale);
        return new double[]{45448.97, 79001.206, 118038.161,
                195958.104, 210158.179, 62768.199, 54013.14, 69478.48, 83628.157,
                139462.23, 45123.8, 96027.15, 140094.74, 34534.244};
    }

    /**
     * Returns false on every path, and the first case breaks to the final return. Only the default
     * path with mode not 1 or 2 reaches formatLabel.
     */
    public boolean processChars(char[] arr, String s) {
        String s1 = "";
        try {
            for (String c : names)
                s1 += c;
            System.out.println("kTaGPoGGwoucMFaiAlggaBtWvfoNlclpWAA" + s1);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (s) {
            case "WsqUvQBjmycwkfTjupyb":
                System.out.println("hMohJoXLrIkaySkgqPQWasMVix");
                break;
            case "NTBRtqPbwPoolypHg":
                // Max scan seeded with counts[0], so an empty counts array would throw here.
                int tmp = counts[0];
                for (int i0 = 0; i0 < counts.length; i0++) {
                    if (counts[i0] > tmp)
                        tmp = counts[i0];
                }
                System.out.println(tmp);
                return false;
            default:
                try {
                    double[] array = new double[]{162979.153,
                            108011.53, 176728.18, 94127.202, 122149.59, 113966.175,
                            52391.79, 72523.32, 5235.86, 132564.206, 194280.113, 34534.244};
                    double total = 0;
                    for (double accRow : array) {
                        total += accRow;
                    }
                    System.out.println("iTwSDjdnxNpTLqrXLFCXExmbNWkdLUWNc" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                if (mode == 1) {
                    return false;
                } else if (mode == 2) {
                    return false;
                } else {
                    formatLabel(label, false, mode, names, label);
                }
                return false;
        }
        return false;
    }

    /**
     * Prints a long concatenation and a wrapped counts sum. It then returns one of two literal
     * strings: the first when v is -1, the second after calling scaleSamples.
     */
    public String formatLabel(String s, boolean b, int v, String[] arr, String s2) {
        String s3 = "";
        double[] accRow3 = new double[]{27987.51, 98373.8, 101829.188, 178386.68,
                42132.8, 72483.193, 18210.18, 70160.62, 44239.9, 180586.28, 81059.116, 34534.244};
        for (double r : accRow3) {
            for (int n : counts) {
                // No accRow3 value reaches 201223.146, so each inner pass only appends n after the
                // if. s3 ends as the eleven counts repeated twelve times, beginning "67435864".
                if (r >= 201223.146) {
                    if (r > 134680.172) {
                        if (r <= 183947.91) {
                            s3 += r;
                            break;
                        } else if (r < 174968.29) {
                            s3 += n;
                        } else {
                            s3 += (r / 2.0);
                            break;
                        }
                    } else {
                        s3 += (r / 2.0);
                        break;
                    }
                }
                s3 += n;
            }
        }
        System.out.println("SABTbTfYyxmDYldGfGTdHYbcqQYRpfXBCPtvVXWpr" + s3);

        // A v of -1 returns before the counts sum is printed and before scaleSamples is called.
        if (v == -1) {
            return "DibhlGPGRmhlySxwreUb";
        }

        try {
            int tmp = 0;
            for (int c : counts)
                tmp += (c * 10);
            System.out.println("oIQcmtnDixrkkfUcrfSJzvYYgRRYZIamLYHcXYFcb" + tmp);
        } catch (Exception e) {
            System.out.println("");
        }
        double[] accRow = new double[]{2222.56, 7339.136, 30180.44,
                58311.116, 30293.185, 203576.98, 65385.18, 139907.127, 52433.145, 34392.144,
                25351.104, 34534.244};
        // The float result is dropped; mode supplies v, v1 and v2, so only mode being -1 would
        // change the unused return.
        scaleSamples(accRow, mode, mode, names, 214203.97f, mode);
        return "KmmYEoKCjYxsNMjqVtIF";
    }

    /**
     * Prints ten times the wrapped sum of counts and a string built from array and arr. It returns
     * one of two literal floats depending only on whether v2 is -1.
     */
    public float scaleSamples(double[] array, int v, int v1, String[] arr, float f, int v2) {
        String s = "";
        try {
            int tmp = 0;
            for (int c : counts)
                tmp += (c * 10);
            System.out.println("yJrfFIwxQPhZCvCcqFqyclnSbBwKyoypfSfFfeCBbPfu" + tmp);
        } catch (Exception e) {
            System.out.println("");
        }
        for (double r : array) {
            for (String n : arr) {
                // From formatLabel's array, only 203576.98 and 139907.127 pass 111279.153. The
                // first is above 170438.134, so it appends 101788.49 and breaks. The second falls
                // below that bound and appends every name in arr with no break.
                if (r >= 111279.153) {
                    if (r > 2682.72) {
                        if (r <= 46531.212) {
                            s += r;
                            break;
                        } else if (r < 170438.134) {
                            s += n;
                        } else {
                            s += (r / 2.0);
                            break;
                        }
                    } else {
                        s += (r / 2.0);
                        break;
                    }
                }
            }
        }
        System.out.println("TUWCitqtAdzwbanQmrTpOZFkAmPrsbgiZNTvpegLxfExlWEDWeRPJ" + s);

        if (v2 == -1) {
            return 167365.17f;
        }
        return 124545.3f;
    }

    /**
     * A v of 1 or 2 returns a literal array before anything is printed. Otherwise the method
     * prints a literal flag list and then switches on the label field. The initial label takes the
     * default, which runs computeTotals(false) on a new NumericReportRunner.
     */
    public boolean[] selectFlags(double x, int v, double y, String[] arr, int[] arr2, int[] arr3) {
        if (v == 1) {
            return new boolean[]{true, true, false, true, false, true, false};
        } else if (v == 2) {
            return new boolean[]{false, true, true, false,
                    true, true, true, false, true, false, false};
        }
        try {
            boolean[] flags = new boolean[]{false, true, false, false,
                    true, true, false, false};
            String s3 = "";
            for (boolean f : flags) {
                if (f)
                    s3 += "true";
                else
                    s3 += "false";
            }
            System.out.println("EdEnljETzGKbnEONeHnWibwnwRBJPlWumpRzuHOxoEnUzVckX" + s3);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (label) {
            case "qruLudxPVXVOjHpKmTh":
                System.out.println("RNiCcQiCKGwtWHSOklgTZ");
                return new boolean[]{false, true, false, false, false, false, false, false, false};
            case "ZUSFcIcLlxyIprzv":
                // Max scan seeded with arr3[0]: an empty arr3 throws
                // ArrayIndexOutOfBoundsException, and a null arr3 throws NullPointerException.
                int tmp = arr3[0];
                for (int i0 = 0; i0 < arr3.length; i0++) {
                    if (arr3[i0] > tmp)
                        tmp = arr3[i0];
                }
                System.out.println(tmp);
                return new boolean[]{false, false, true, true, true,
                        true, false, true, false, false};
            default:
                NumericReportRunner runner2 = new NumericReportRunner();
                runner2.computeTotals(false);
                return new boolean[]{false, false, true, false, false,
                        false, true, true, false, true, false};
        }
    }
}
