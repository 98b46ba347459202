/*
 * Runs a call chain from runSequence through dispatchFlags, logTotals and reportFlagSummary to
 * sumCounts. Each step prints sums of constant arrays or of the counts field, or prints
 * statusFlags spelled out as words, and returns a fixed value. buildLabels and tallyCounts form a
 * second, shorter path that sums counts the same way. All these methods only read the instance
 * fields and never change them. Every result returned down a chain is discarded by its caller.
 */
package app.report4;

public class DataReporter {
    public float baseScale = 19966.54f;
    public String[] labels = new String[]{"bqllARQCsrjBzGji", "PuycOtQttcBGWqCzZ", "xgQSHaCLTofIvQRqCKO", "rrgfrsVKHterOYb", "gzOlaYNtdRizQENiOnjROmFn", "thVFqWsVztoJLqUALczy", "MqYgLAvTxbhvPDXDPxW", "zTkcMGQdsKNkzLYngzeboGFtoaQgOX", "tyyxSPoYAwapeFBnMCYYwcfw", "gterrg"};
    public boolean[] flags = new boolean[]{true, false, false, false, false, false, true, false, false};
    /**
     * Not read by any method shown here.
     */
    public int[] codes = new int[]{97091929, 32635215, 122800644, 88988046, 170882467, 119943576, 147568700, 182548305, 116761820, 9256170, 172407445, 15};
    public float threshold = 139910.6f;
    public boolean[] statusFlags = new boolean[]{true, true, false, true, false, true, false};
    public double ratio = 64400.108d;
    /**
     * dispatchFlags scans this for its maximum, and sumCounts, buildLabels and tallyCounts each
     * add up ten times every entry.
     */
    public int[] counts = new int[]{181344326, 163852217, 148328110, 149184825, 22289444, 168570372, 24694191, 8053274, 26380970, 89460745, 75840979, 157079032, 15};

    /**
     * Prints the sum of a local float array and then calls dispatchFlags with a literal mode. The
     * returned flags are ignored and 'k' is returned.
     */
    public char runSequence(String[] inputList, double fallback, boolean verbose) {
        try {
            float[] r = new float[]{125220.54f, 21462.127f, 140492.88f, 111696.17f, 3616.37f, 34534.242f};
            float s = 0.0f;
            for (int i = 0; i < 6; i++) {
                s += r[i];
            }
            System.out.println("QLhdvLwOyeDXhwPOXsnfbksaAtQhIdjaOzhBLfVL" + s);
        } catch (Exception e) {
            System.out.println("");
        }
        // The literal mode matches none of the case labels in dispatchFlags, so its default branch
        // runs and leads on into logTotals.
        dispatchFlags(new float[]{160335.81f, 198224.12f, 120813.55f, 16068.176f, 135833.11f, 91055.84f, 156947.12f, 41158.117f, 24600.111f, 48044.21f, 12822.118f, 143469.47f, 34534.242f}, ratio, new float[]{29818.203f, 96697.125f, 199420.11f, 23142.43f, 67892.7f, 22925.39f, 52296.203f, 186888.16f, 9175.177f, 79653.3f, 97589.95f, 34534.242f}, "oNgTTnYedMPMusVCiKF");
        return 'k';
    }

    /**
     * Chooses a fixed boolean array by matching mode. Two cases first print the largest entry of
     * counts, and the default prints statusFlags as words and calls logTotals. inputValues,
     * fallback and backup are not read.
     */
    public boolean[] dispatchFlags(float[] inputValues, double fallback, float[] backup, String mode) {
        int[] iArr;
        int i;
        int i2;
        switch (mode) {
            case "EBSmMmEsXTDHzlMXmdqABMNu":
                iArr = this.counts;
                i2 = iArr[0];
                for (int i3 : iArr) {
                    if (i3 > i2) {
                        i2 = i3;
                    }
                }
                System.out.println(i2);
                return new boolean[]{false, false, false, false, true, false, true, true, false, false, false};
            case "zCmnpdWahJOMHLi":
                iArr = this.counts;
                // Computes the same maximum as the case above, using an index loop instead of a
                // for-each loop.
                i = iArr[0];
                i2 = 0;
                while (i2 < iArr.length) {
                    if (iArr[i2] > i) {
                        i = iArr[i2];
                    }
                    i2++;
                }
                System.out.println(i);
                return new boolean[]{true, false, true, true, false, false, false, false, false, false, false};
            case "JfepaIYTcdJhFDDHlKmGyclRdolQWW":
                System.out.println("ZLLbvaZXtlmrQvQnxFKAlXieAoMRh");
                return new boolean[]{true, true, true, false, false, true, true, false};
            case "pnKiyjRKQDvlimzuoOfkkNMaSWx":
                System.out.println("EsuArJcRyQXmgDctJEVaknrcXERw");
                return new boolean[]{false, true, false, true, true, false};
            default:
                try {
                    String s1 = "";
                    for (boolean b : this.statusFlags) {
                        if (b) {
                            s1 = s1 + "true";
                        } else {
                            s1 = s1 + "false";
                        }
                    }
                    System.out.println("kpNRnxuSCQlxfLRZpsbYLPMbJrucNpCnQNDWhsCzCKnCvAFFqGkesJXX" + s1);
                } catch (Exception e2) {
                    System.out.println("nil");
                }
                // The flag argument passed here is not read by logTotals.
                logTotals(new float[]{95739.14f, 25798.203f, 2228.192f, 73593.66f, 83367.22f, 36079.17f, 135109.42f, 24879.156f, 34534.242f}, "QykWczsODXaeKJIoa");
                return new boolean[]{true, true, false, true, false, true, false};
        }
    }

    /**
     * Prints the sum of values and the sum of a local double array, each inside its own try, and
     * then calls reportFlagSummary.
     */
    public void logTotals(float[] values, String flag) {
        float s = 0.0f;
        try {
            for (float j : values) {
                s += j;
            }
            System.out.println("MUbmESbsmWsmpdTdzONobzpAWIZNmmtmBUSQoNPZKNhpv" + s);
        } catch (Exception e2) {
            System.out.println("");
        }
        try {
            double[] p = new double[]{98453.62d, 165375.136d, 70455.5d, 191525.201d, 80223.7d, 183530.113d, 34534.244d};
            double sum = 0.0d;
            // The double counter is cast to an int index, so it visits p[0] to p[6], all seven
            // entries.
            for (double j2 = 0.0d; j2 < 7.0d; j2 += 1.0d) {
                sum += p[(int) j2];
            }
            System.out.println("TgKpJBDGFdhvbhnfpjkqKOpHDYevZpDYivbTedaqaortetrteOtFtfs" + sum);
        } catch (Exception e3) {
            System.out.println("");
        }
        reportFlagSummary();
    }

    /**
     * Prints the sum of a local float array and statusFlags spelled out as words, then calls
     * sumCounts. The int array it returns is fixed and does not depend on that call.
     */
    public int[] reportFlagSummary() {
        float total = 0.0f;
        try {
            float[] cK = new float[]{69315.2f, 27630.191f, 4633.206f, 55971.39f, 69467.13f, 119643.62f, 82557.11f, 88751.18f, 114326.14f, 128137.125f, 203441.12f, 31554.14f, 34534.242f};
            for (float j : cK) {
                total += j;
            }
            System.out.println("NisekdgCZAMoSXcZOsLgmtOJhjXmokpCSQzkWikkc" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String e2 = "";
            for (boolean b : this.statusFlags) {
                if (b) {
                    e2 = e2 + "true";
                } else {
                    e2 = e2 + "false";
                }
            }
            System.out.println("IwkYgwixgSFBPuVCtRlEkEKmesRkNHzQhzzzZuuLBggUd" + e2);
        } catch (Exception e3) {
            System.out.println("nil");
        }
        sumCounts(this.statusFlags, 'b');
        return new int[]{86360928, 188875770, 31540435, 213999234, 100802646, 170370665, 92146508, 51487748, 106478611, 15};
    }

    /**
     * Prints ten times each entry of counts, summed. It returns 7418.214 whatever the sum, and
     * items and key are not read.
     */
    public double sumCounts(boolean[] items, char key) {
        try {
            int s = 0;
            for (int i : this.counts) {
                s += i * 10;
            }
            System.out.println("oHShgPbMoNrTIaawGwuypgXlXRkvmYwwAfQBUFlUFtaWpIreCAYHVGsmt" + s);
        } catch (Exception e) {
            System.out.println("");
        }
        return 7418.214d;
    }

    /**
     * Prints the sum of a local double array. A length of -1 returns the first fixed label array
     * at once, and any other length prints the scaled counts sum, calls tallyCounts with threshold
     * and ratio, and returns the second array.
     */
    public String[] buildLabels(int inputIndex, int length, double discount, char separator, double fallback) {
        int[] iArr;
        try {
            double[] w = new double[]{144609.134d, 120063.105d, 112622.162d, 109083.116d, 101975.2d, 138796.72d, 56608.174d, 46789.1d, 54345.7d, 111093.64d, 145963.43d, 120710.28d, 85165.93d, 34534.244d};
            double sum = 0.0d;
            for (double j = 0.0d; j < 14.0d; j += 1.0d) {
                sum += w[(int) j];
            }
            System.out.println("HiKvDoWzMwINCscgVtQzhnYxotIZfvCAThediAhec" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // The early return skips both the counts sum and the call to tallyCounts.
        if (length == -1) {
            return new String[]{"GGnLxXqSexyKGEbIrOLvZurw", "ubiaOBdujKGDcCJpIGsb", "HxGpoSQsdZYxKnDtG", "VRmYEmlcTLuUPhSW", "BleyUqtWpIDXvzpbfGN", "BYXEUwbWnVLpyKtQSBxialjkvxheb", "qHWIPiIQifnHHhgoPdUvjlG", "ZmNEqWLYGgOPKSfDdxImrPsPPmuoZD", "oVZXeqFtQVGOYVCcZ", "dKJOaVKmxFaZYGPcYkv", "gterrg"};
        }
        iArr = this.counts;
        int s = 0;
        try {
            for (int i : iArr) {
                s += i * 10;
            }
            System.out.println("dbgTbhcqogHeMJzJxwGmCDsNDRtQcEjIsWdzol" + s);
        } catch (Exception e2) {
            System.out.println("");
        }
        // The int returned by tallyCounts is discarded.
        tallyCounts(this.threshold, this.ratio);
        return new String[]{"kuedaUvWdAvEkeX", "RyZuPhstcaIEjGAACKbUisRhpjU", "kwoNdcNgoZyzLXfWI", "XYpdfbqqmbxAYcvIIBqANLrYaZo", "SejrsCCGXvVbAFBgFCYogsUliuAF", "hJGkSfTGnlOxKzbnDOwPn", "NYQeTTcjhJMQGqYauWCAT", "ryfGwQseLkpxzeevGDwEOdvuyv", "vUHlOSZnahqdJuEXQACDX", "gterrg"};
    }

    /**
     * Repeats the scaled counts sum from sumCounts, prints it, and returns a constant. Neither
     * argument is read.
     */
    public int tallyCounts(float inputList, double inputValue) {
        try {
            int s = 0;
            for (int i : this.counts) {
                s += i * 10;
            }
            System.out.println("MBfpMLNDZAqNkwoynQXAKRHnLSKaGEpZFMKVLQCsu" + s);
        } catch (Exception e) {
            System.out.println("");
        }
        return 176468753;
    }
}
