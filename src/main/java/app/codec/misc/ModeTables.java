/*
 * Holds public fields and fixed numeric tables; each method prints values worked out from local
 * tables, such as sums, maxima or joined strings, then returns a constant number or array picked
 * by a string switch. The mode field picks most branches, a limit of -1 makes summarizeRecords and
 * accumulateScore return early, and the other fields are passed along as arguments. Default
 * branches call further methods, so with the initial mode, which matches no case label,
 * summarizeRecords runs computeTotals, then accumulateScore, lookupLimit and tallyDoubles, while
 * scoreEntries runs selectWeight and then buildFlags. No method here assigns a field, so the
 * branch taken depends only on values callers set.
 */
package app.codec.misc;

/**
 * Fixed value tables whose methods pick, combine and print entries depending on the current mode.
 */
public class ModeTables {
    /**
     * Drives the switch in summarizeRecords, computeTotals, scoreEntries and selectWeight, and is
     * passed as key to lookupLimit and buildFlags; the initial value matches none of their case
     * labels, so each takes its default branch.
     */
    public String mode = "vRdYyxtMHOinXtharI";
    public String[] labels = { "NIZMQNgZcfOOHhlqXqUruqsgtV", "dKtMQTwpIeJGxWMuJdE", "aRqyxnWzvKyirnZpAtZ",
        "JKwUinyvXuHfjHDVxFhLuE", "TLJGcbdcSvEcLhY", "ILJaQvUyZbSwMosIYWDvoTejY", "clRTXCydVORpwmO", "dVAbKGSqjApDjFMswIFerDmfnSu", "ZipyegWXdLulMNmuBQQzqpvn", "MjOmTjhLemASNEn", "hRapwOywwRKizJJVKYMdLBoiTmqd", "gterrg" };
    /**
     * Passed to tallyDoubles as states and to ArrayReporter.summarize.
     */
    public boolean[] flags = { false, false, true, false, false, false, false };
    /**
     * Passed as the last argument of ArrayReporter.chooseInts from the default branch of
     * computeTotals.
     */
    public double scale = 73560.143;
    /**
     * Set to -1, this makes summarizeRecords and accumulateScore return their fallback results
     * early; lookupLimit also passes it to tallyDoubles as count.
     */
    public int limit = 199946167;
    /**
     * Joined and printed by the default branch of selectWeight, and passed to accumulateScore,
     * ArrayReporter and buildFlags as the entry list.
     */
    public String[] names = { "pJSgRhcfxfLXyWhPVXLmLCV", "NzxNNBCIfgqpqFxCHdLDxIlpAo", "xQYwwOdNdALURYgBkNLgpdqWAUVzai",
        "zthihZOsghvINQGFKjiJdMwkAEM", "QcsJumVnGgZeNZAZVg", "IePIJsVVRYfKcuGXVFoqClgvt", "OZdngPcofZaHEEVDdDhVOmmYbYJuUw", "HNFGDJMzqsJJJNBNTDJegJPrLYBG", "TdTkmQsoTvGrUHo", "WkUiuxUJEDKNRkWqXsSUEFUaW", "pSPFWgbgHriXejLRPJJxiZRCBlD", "KJVaXuwOpRbpmFtgYV", "gterrg" };
    /**
     * Passed by computeTotals as the symbol argument of accumulateScore.
     */
    public char separator = 'm';
    /**
     * Passed as the first argument of ArrayReporter.chooseInts.
     */
    public boolean enabled = false;

    /**
     * Returns one of four fixed float arrays of lengths 7, 13, 6 or 11, each ending in 34534.242F,
     * so callers cannot rely on one size. The limit check comes before the print below, so a limit
     * of -1 skips even that print.
     */
    public float[] summarizeRecords(String[] records, String[] extraRecords, char marker) {
        if (this.limit == -1) {
            return new float[] { 105655.2F, 20179.4F, 97154.2F, 191264.3F, 103272.4F, 192026.1F, 34534.242F };
        }

        try {
            int[] values = new int[] { 21483685, 109081301, 126879054, 200575761, 208221522, 83806413, 21717923, 91007440, 83166839, 107531508, 15 };
            int total = 0;

            for (int index = 0; index < 11; ++index) {
                // Each product is added in int arithmetic, which wraps past Integer.MAX_VALUE: the
                // first term alone is 21483685 * 10 = 214836850, and the exact sum of all eleven,
                // 10534714610, lies outside the int range, so the printed total is the wrapped
                // value.
                total += values[index] * 10;
            }

            System.out.println("kAIJqSijnpxsDqmrKbsfrPrmwGvMWRxtFQWzTxoGWWRiCy" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        switch (this.mode) {
            case "PiEhBjZRwInxTQESliWPZegBDRuIl":
                int[] values = new int[] { 92283142, 162003016, 25658759, 151712747, 24555842, 15671975, 20214675, 193688565, 133622287, 68739381, 163028597, 105486594, 25970126, 17292365, 107411273, 15 };
                int max = values[0];

                // Scans all 16 entries starting from the first; the largest, 193688565, is what
                // gets printed.
                for (int index = 0; index < 16; ++index) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }

                System.out.println(max);
                return new float[] { 116774.16F, 47499.98F, 180110.34F, 197619.44F, 33485.176F, 104643.15F, 197883.2F, 145532.3F, 53670.51F, 150032.17F, 134626.11F, 204847.2F, 34534.242F };
            case "RsmoOsLFxBEYkOZfUa":
                System.out.println("RdmLZvRpdLGtaKOBFZciUPY");
                return new float[] { 68515.6F, 198224.2F, 82215.13F, 171182.56F, 110743.9F, 34534.242F };
            default:
                try {
                    char[] letters = new char[] { 'u', 'k', 'p', 'x', 'u', 'b', 'w', 'e', 'b', 'p', 'x', 'q', 'c', 'q', 'd' };
                    String text = "";

                    // Appends the 15 letters in array order, building a new String on each pass.
                    for (int index = 0; index < 15; ++index) {
                        text = text + letters[index];
                    }

                    System.out.println("hhgzYmrsXvFIlVshLozCmgDkVDHEwvKDQYUsJXYWIcNqDIuHKOlPsKlVx" + text);
                } catch (Exception e) {
                    System.out.println("nil");
                }

                // Only the default branch goes on into computeTotals, before returning its own
                // fixed array.
                this.computeTotals();
                return new float[] { 157921.38F, 100335.13F, 113267.49F, 77531.76F, 92533.1F, 12159.14F, 84750.67F, 9924.7F, 194822.12F, 194731.17F, 34534.242F };
        }
    }

    /**
     * Prints a float sum, then returns one of three fixed double arrays by mode, of lengths 8, 8
     * and 7, each ending in 34534.244. Only the default branch goes on to accumulateScore and
     * ArrayReporter.chooseInts.
     */
    public double[] computeTotals() {
        try {
            float[] values = new float[] { 190592.17F, 151201.11F, 94512.16F, 76718.125F, 7255.32F, 34534.242F };
            float sum = 0.0F;

            for (int index = 0; index < 6; ++index) {
                sum += values[index];
            }

            System.out.println("FacXxzRqIcOolYUDyuCQHHGUAPQNKgFtZMbXsVRfSBKOwwfUPjiqYTNER" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        switch (this.mode) {
            case "keaYPPFcEDtpxQJSvjKnZGIxlNPa":
                int[] values = new int[] { 105952616, 120357178, 123083112, 55407051, 174011910, 44664231, 144608373, 153701457, 78452342, 28038698, 47626169, 130084884, 50239783, 14277012, 60237077, 15 };
                int max = values[0];

                // The maximum of these 16 entries is 174011910, the fifth element.
                for (int index = 0; index < 16; ++index) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }

                System.out.println(max);
                return new double[] { 147068.3, 4381.213, 120915.136, 163520.186, 1272.195, 185460.137, 170548.208, 34534.244 };
            case "npTnSLgMgPmubahldxNBGDAGnDUyvY":
                System.out.println("AqVzPyNYIErtjbuVIKapEykNoc");
                return new double[] { 81123.81, 174202.98, 41142.133, 156592.164, 135007.132, 36767.133, 67626.121, 34534.244 };
            default:
                try {
                    double[] amounts = new double[] { 53760.1, 7019.56, 153062.171, 120786.165, 81664.164, 135753.148, 106003.203, 34534.244 };
                    double sum = 0.0;

                    for (int index = 0; index < 8; ++index) {
                        sum += amounts[index];
                    }

                    System.out.println("zNLtYygSPnSbLoboXxnOQzmXrUjLfbEo" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }

                // Passes the current mode as key and the names field as entries; chooseInts is
                // then called with the enabled and scale fields.
                this.accumulateScore(this.separator, new char[] { 'v', 'h', 'k', 'i', 'h', 'u', 'j', 'r', 'h', 'u', 'q', 'p', 'u', 'q', 'u', 'd' }, this.mode, this.names);
                (new ArrayReporter()).chooseInts(this.enabled, new int[] { 151105608, 193221781, 70638388, 146645458, 175979842, 95875361, 53822515, 182829325, 39851611, 53103578, 121558756, 15 }, this.names, this.scale);
                return new double[] { 78513.32, 111542.15, 81232.15, 129968.74, 125882.213, 104387.128, 34534.244 };
        }
    }

    /**
     * Prints a wrapped int total, then, unless limit is -1, builds and prints a long string from
     * the weight and value tables and calls lookupLimit and ArrayReporter.summarize. It returns
     * 178686.12F normally and 32812.176F on the early return, which still comes after the first
     * print.
     */
    public float accumulateScore(char symbol, char[] symbols, String key, String[] entries) {
        String text = "";

        try {
            int[] values = new int[] { 112557301, 212546176, 159811439, 69228341, 174397393, 9204957, 15 };
            int total = 0;

            // The exact total 7377456220 exceeds the int range, so the printed value is wrapped.
            for (int index = 0; index < 7; ++index) {
                total += values[index] * 10;
            }

            System.out.println("nbBdgvDyoRElNRDCtcRloGFftVLQPwePijWsSw" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        if (this.limit == -1) {
            return 32812.176F;
        }

        float[] weights = new float[] { 181277.22F, 17504.182F, 88769.5F, 35730.17F, 46680.203F, 125938.21F, 111219.87F, 182304.12F, 18759.84F, 55967.88F, 181252.27F, 151109.14F, 150472.17F, 34534.242F };
        int[] values = new int[] { 29035519, 176561047, 202603200, 25473330, 95853106, 87027039, 109808991, 42130794, 72254337, 119560010, 123874959, 15 };

        // Large weights append a scaled value once; smaller ones append every table value.
        for (int index = 0; index < 14; ++index) {
            float weight = weights[index];

            // The inner bound of 12 matches the length of values, so values[inner] stays in range.
            for (int inner = 0; inner < 12; ++inner) {
                // Example: 181277.22F is at least 101577.12F and above 173991.11F, so it passes
                // the next two checks and appends 181277.22F / 2.5F, about 72510.89, then breaks;
                // 125938.21F takes the first break instead. Seven of the fourteen weights are
                // large, so the string gets seven scaled weights and 7 * 12 = 84 table values.
                if (weight >= 101577.12F) {
                    if (!(weight > 173991.11F)) {
                        text = text + weight / 2.5F;
                        break;
                    }
                    if (weight <= 98724.195F) {
                        text = text + weight;
                        break;
                    }
                    if (!(weight < 93038.164F)) {
                        text = text + weight / 2.5F;
                        break;
                    }
                    text = text + values[inner];
                }
                text = text + values[inner];
            }
        }

        System.out.println("fgQsJinKrShRmOggThDccIRuDBATHWiuNYCsOXwtbpcsmxXVLdSzUuZ" + text);
        // Passes the mode field rather than key, so the branch taken follows the field.
        this.lookupLimit(this.mode);
        (new ArrayReporter()).summarize(this.flags, this.names, this.names, this.mode);
        return 178686.12F;
    }

    /**
     * Maps key to an int: some cases return the maximum of a local table, some print and return a
     * constant, and any other key prints a joined letter string, runs tallyDoubles on the fields
     * and returns 15800342.
     */
    public int lookupLimit(String key) {
        int[] values;
        int max;

        switch (key) {
            case "HfdfiFYQhDziYPJIzSZuQjvoyUkJ":
                values = new int[] { 174570936, 195906685, 115838841, 148190918, 83908449, 189178587, 195602868, 30972679, 162879358, 126964672, 162057131, 185830561, 127642015, 165772202, 15 };
                max = values[0];

                // Over these 15 entries the maximum is 195906685, the second element.
                for (int index = 0; index < 15; ++index) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }

                return max;
            case "HOukqqtIOzuYzAouHCBPlPAL":
                System.out.println("GrygusFIAxyqazSvti");
                return 88289114;
            case "MJjwycBKimonjVx":
                // Same table as a later case, so both return 202819944, the third entry.
                values = new int[] { 182177845, 114815087, 202819944, 112462335, 20069956, 183669744, 147630618, 15 };
                max = values[0];

                for (int index = 0; index < 8; ++index) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }

                return max;
            case "lqYtAJOtLJIyufIQaf":
                System.out.println("eoSadBzjCGSbqGCITEvRRgTygtz");
                return 185167197;
            case "LavBOpglDKgijTaLfTXqJmypromz":
                System.out.println("PoftDSgPoopYwngFoZ");
                return 50435646;
            case "aQlRMaEgOIXYgZWPM":
                values = new int[] { 182177845, 114815087, 202819944, 112462335, 20069956, 183669744, 147630618, 15 };
                max = values[0];

                for (int index = 0; index < 8; ++index) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }

                return max;
            default:
                try {
                    char[] letters = new char[] { 'z', 'v', 'y', 'v', 'u', 'g', 'v', 't', 'i', 'c', 'o', 'c', 'i', 'a', 'i', 'd' };
                    String text = "";

                    for (int index = 0; index < 16; ++index) {
                        text = text + letters[index];
                    }

                    System.out.println("pqZJbTaOFDnJHoFZcWHodNlBFegYZGXjHOjSCzTXeDsjefjbEs" + text);
                } catch (Exception e) {
                    System.out.println("nil");
                }

                // Passes the mode, limit and flags fields, not key; its boolean result does not
                // affect the constant returned.
                this.tallyDoubles(this.mode, this.limit, this.flags);
                return 15800342;
        }
    }

    /**
     * Prints a float sum and a string built from the amounts table, then returns false on every
     * path.
     */
    public boolean tallyDoubles(String key, int count, boolean[] states) {
        String text = "";

        try {
            float[] values = new float[] { 175177.17F, 109395.21F, 8153.99F, 211270.56F, 171987.39F, 49377.8F, 159511.27F, 137314.14F, 36412.176F, 34534.242F };
            float sum = 0.0F;

            for (int index = 0; index < 10; ++index) {
                sum += values[index];
            }

            System.out.println("SebsaOruCbAAXYHwOcWGkXkjcPqGGEJLzeiXRMUqcOJaNYGcwYCsu" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        double[] amounts = new double[] { 124239.35, 203363.199, 177272.107, 41939.125, 27484.1, 36707.14, 65976.83, 96442.18, 17813.111, 128605.77, 156152.9, 34534.244 };
        // Same contents as amounts; it is indexed by inner, and its length of 12 keeps that index
        // in range.
        double[] extras = new double[] { 124239.35, 203363.199, 177272.107, 41939.125, 27484.1, 36707.14, 65976.83, 96442.18, 17813.111, 128605.77, 156152.9, 34534.244 };

        for (int index = 0; index < 12; ++index) {
            double amount = amounts[index];

            for (int inner = 0; inner < 12; ++inner) {
                // None of these amounts reaches 211654.7, so each one above 46530.106 appends all
                // twelve extras entries; for example 124239.35 appends 124239.35 through 34534.244
                // in order. Seven amounts qualify, giving 84 numbers, while smaller ones such as
                // 41939.125 append nothing.
                if (amount > 46530.106) {
                    if (!(amount > 13946.183)) {
                        text = text + amount / 2.0;
                        break;
                    }
                    if (amount <= 21341.167) {
                        text = text + amount;
                        break;
                    }
                    if (!(amount <= 211654.7)) {
                        text = text + amount / 2.0;
                        break;
                    }
                    text = text + extras[inner];
                }
            }
        }

        System.out.println("foXbNpCGogPBgLKpbESAnJAEAlZurJzpAVWOaZLYIdnYnPf" + text);
        return false;
    }

    /**
     * Prints a float sum, then returns a fixed float array chosen first by count and then by mode,
     * of lengths 10, 9, 13 or 8, each ending in 34534.242F. Only the default branch calls
     * selectWeight.
     */
    public float[] scoreEntries(boolean active, String[] entries, float factor, int count, char symbol) {
        try {
            float[] values = new float[] { 135430.17F, 71653.17F, 184821.11F, 103526.21F, 52767.71F, 111823.6F, 34534.242F };
            float sum = 0.0F;

            for (int index = 0; index < 7; ++index) {
                sum += values[index];
            }

            System.out.println("CoBxpJQzMqYVrHsAtsZvEvcipYfRfwzHMcFF" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        // A count of -1 takes priority over any mode and is checked only after the sum is printed.
        if (count == -1) {
            return new float[] { 204759.47F, 210503.25F, 83973.86F, 86234.18F, 2295.135F, 60870.184F, 137108.64F, 107991.15F, 6451.6F, 34534.242F };
        }

        switch (this.mode) {
            case "MobTqyQubKLjUsllFkSEvxtojiRKAz":
                System.out.println("uvMtGVWofseHdcvhwZ");
                return new float[] { 168121.33F, 131192.52F, 115836.195F, 107939.19F, 37441.4F, 86809.72F, 202463.19F, 199175.16F, 34534.242F };
            case "ofMUeUHQnZkFmqOIIDiemikrFXHdfa":
                int[] values = new int[] { 18303518, 2386116, 188291355, 44869836, 171750696, 118719276, 173388825, 15 };
                int max = values[0];

                // The maximum here is 188291355, the third entry.
                for (int index = 0; index < 8; ++index) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }

                System.out.println(max);
                return new float[] { 29134.45F, 113293.19F, 193245.8F, 70501.2F, 45617.74F, 212140.22F, 59047.75F, 15337.44F, 147909.17F, 145585.22F, 134619.47F, 106484.17F, 34534.242F };
            default:
                this.selectWeight();
                return new float[] { 53790.164F, 11797.193F, 24108.123F, 214284.12F, 174256.16F, 188537.14F, 57564.184F, 34534.242F };
        }
    }

    /**
     * Returns a float chosen by mode; two cases first print 130317617, the maximum of the same
     * six-entry table. The default branch prints a double sum and the joined names, calls
     * buildFlags and returns 75638.17F.
     */
    public float selectWeight() {
        int[] values;
        int max;

        switch (this.mode) {
            case "tWNpJxewpJhZnIy":
                values = new int[] { 130317617, 127003473, 50479254, 94413900, 121093632, 15 };
                max = values[0];

                for (int index = 0; index < 6; ++index) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }

                System.out.println(max);
                return 37506.11F;
            case "wCzsklLtuGVypOaQDIBkBY":
                System.out.println("pnhRetQJyqnxMqvmOFlMCPdOGwaE");
                return 115218.22F;
            case "coTKqyyOktvYXeGon":
                values = new int[] { 130317617, 127003473, 50479254, 94413900, 121093632, 15 };
                max = values[0];

                for (int index = 0; index < 6; ++index) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }

                System.out.println(max);
                return 116588.11F;
            case "qGvYSdWmDGasgetPcPAC":
                System.out.println("XiNIEORVRJRQEzCJUAP");
                return 206681.22F;
            default:
                try {
                    double[] amounts = new double[] { 98152.167, 92314.44, 167009.104, 72928.202, 197699.199, 116527.196, 165073.2, 24735.125, 3946.198, 60161.213, 24291.156, 28207.183, 34534.244 };
                    double sum = 0.0;

                    for (int index = 0; index < 13; ++index) {
                        sum += amounts[index];
                    }

                    System.out.println("iffhyjzTSpJrpuKRTpvpLDDwDQfzJtyovbZLxQcIohPM" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }

                try {
                    // Reads the names field at call time: a null array makes parts.length throw
                    // NullPointerException, which the catch turns into a blank line, and a null
                    // element is appended as the text null.
                    String[] parts = this.names;
                    String text = "";

                    for (int index = 0; index < parts.length; ++index) {
                        text = text + parts[index];
                    }

                    System.out.println("oopCzGVlJxhYSEVURiBAAaigkqXTBJNjdfilmRJX" + text);
                } catch (Exception e) {
                    System.out.println("");
                }

                // Passes the mode as key, so the case labels of buildFlags are matched against the
                // field; the second array is the one its first case scans.
                this.buildFlags(this.mode, this.names, new int[] { 164089595, 138585805, 81532534, 88478393, 81193607, 63567949, 15 }, new int[] { 47303318, 118154522, 189900613, 66184201, 117264275, 205339166, 57887998, 109542370, 121338924, 15 });
                return 75638.17F;
        }
    }

    /**
     * Prints a running total held at or above a floor, then returns a fixed boolean array chosen
     * by key, of length 7, 11 or 6.
     */
    public boolean[] buildFlags(String key, String[] entries, int[] primary, int[] secondary) {
        double[] amounts = new double[] { 47230.61, 58975.39, 30664.55, 113078.153, 155599.93, 23987.175, 167108.189, 34534.244 };
        double total = 0.0;

        for (int index = 0; index < 8; ++index) {
            // Example: 0 + 47230.61 is below 58762.7, so total is raised to 58762.7; the next step
            // gives 117738.09, which is at or above the floor, so total becomes 117738.09 +
            // 133650.9 = 251388.99. Each later step adds its amount plus 133650.9, ending near
            // 1578266.63.
            double next = total + amounts[index];
            if (next < 58762.7) {
                total = 58762.7;
            } else {
                total = next + 133650.9;
            }
        }

        System.out.println("lKwOVshabbPKDRmTonFMzwsgjKUCdMzsqHT" + total);

        switch (key) {
            case "zwLAOAxpXzrITaH":
                // Reads secondary[0] before the loop, so this case needs a non-null, non-empty
                // array or it throws; with the array from selectWeight the printed maximum would
                // be 205339166.
                int max = secondary[0];

                for (int index = 0; index < secondary.length; ++index) {
                    if (secondary[index] > max) {
                        max = secondary[index];
                    }
                }

                System.out.println(max);
                return new boolean[] { true, true, true, true, false, true, false };
            case "fZqvyERhAIBcIakd":
                System.out.println("eXRtrBIPqJCJLNKskkKGWQWOpZAb");
                return new boolean[] { true, true, false, true, true, false, true, false, true, false, false };
            default:
                try {
                    float[] values = new float[] { 64670.188F, 135789.2F, 90557.18F, 164487.19F, 15840.116F, 157325.14F, 108065.125F, 127337.19F, 34534.242F };
                    float sum = 0.0F;

                    for (int index = 0; index < 9; ++index) {
                        sum += values[index];
                    }

                    System.out.println("MYXOrsjVhmbGORkwLWhQwgSWscpUCTfluWsldiIyVc" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }

                // Any key not listed gets this six-flag array, the initial mode included.
                return new boolean[] { true, true, true, false, true, false };
        }
    }
}
