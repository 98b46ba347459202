/*
 * Prints a chain of derived values to standard output, with the public mode field deciding how far
 * the chain runs. run prints values picked by two switches on its key, then the joined words and
 * letters, then calls summarize. summarize prints the flags and a float sum and, unless mode is
 * -1, calls weightedTotal, which prints a scaled sum and calls selectTable, which in turn calls
 * printWeightedSum. resolveValues is a separate entry that switches on its key and, in its default
 * case, calls dispatchValues with defaultKey as the switch value. Each method returns a fixed
 * array or int, and the callers inside the chain discard it.
 */
package app.report7;

public class DataReporter {

    /**
     * Not read by any method shown; the other public fields feed the printing steps and can be
     * reassigned from outside.
     */
    public String[] tagNames = {"jBmWUDPTfpVRSqLPX", "VdrOpFllTqMNCwQIBUlC", "nOSmBjOdPdSZCzcBWQtvhHqYF", "pvzGPxkKpPFvLcZuyhjCbiAWeZaioR", "KpepfTORYNrnBkV", "DqznKztQtwVhFESEY", "WNLqnDBFiHLzqROxgmwLMfumIgwch", "ayboIvEKYrtnwnVXBOTPvm", "CZgYvypASFmtYbZ", "gterrg"};
    public String defaultKey = "ZhdfPRtytmnrZjnJMHg";
    public boolean[] flags = {false, false, false, true, true, false, false, false};
    public char marker = 'm';
    /**
     * As initialized this matches none of the special modes -1, 1 and 2, so every guard below
     * passes and the full chain runs.
     */
    public int mode = 140082701;
    public String[] words = {"HMrWjAtEkgzDugoBqJMSTsjIFgsoBI", "DTIJvSKRoVaNEtWOQoEcbfuQuHsc", "XcTLardUolxsSOzPNqHZqPljAsT", "FxkwrFPmwOJuVRtw", "uIsomfRqEurtFkrgQIOguGS", "udVKwqFEnbTeVFNkQJrsVVaB", "AhhQVKLwZLgBjjziUHvFYpMBDndReC", "sXzXkSfEgColxxluCnCDJ", "wTtgLodezpPmtBAIc", "OVOuLalpjJCvrzGHzNyQdsCSE", "gterrg"};
    public char[] letters = {'t', 'k', 'm', 'z', 'y', 'g', 'd'};
    public double scale = 122561.105;

    public void run(String key, float[] values) {
        // Declared here but only filled after the second switch, in the letters loop.
        String letterText = "";
        // cases fall through on purpose
        switch(key) {
            case "oOecpPEWAdIDqRIBAVp":
                int[] digits = {102558921, 115257222, 180632694, 67846572, 124442123, 8873693, 58701646, 131679647, 16875844, 79616452, 63617504, 42915180, 15};
                int index = 0;
                // Starts from the first element and raises max only on a strictly larger value;
                // tracing the 13 entries gives 102558921, then 115257222, then 180632694, which
                // nothing later exceeds, so 180632694 is printed.
                int max = digits[0];
                // The bound 13 is the array length written out, so changing the array size means
                // changing this number too.
                while(index < 13) {
                    if (digits[index] <= max) {
                        index++;
                        continue;
                    }
                    max = digits[index];
                    index++;
                }
                System.out.println(max);
            case "DHRZWLVKgWHVxXK":
                System.out.println("lrUwVwgdafmoKjsDtcU");
            case "hJUbVHUNueNIXKghKzlZIm":
                System.out.println("EhkNQnooWtIJTJeXqwBkecEILDxkQ");
            case "dkqcqjENaHwtRmExEvMEzPYOKr":
                System.out.println("OLCSRsPaKnyiatWRl");
        }
        try {
            String joined = "";
            // Appends all 11 entries of words with no separator and prints them after a fixed
            // prefix; the catch prints an empty line instead.
            for (int i = 0; i < words.length; i++) {
                joined += words[i];
            }
            System.out.println("gwOatNALvHWdSxYCDbRBmEFCKNYgmlVmJmfL" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // cases fall through on purpose
        switch(key) {
            case "XodKnAyUdorizuVvPKlrYdtyiOVuvp":
                int[] firstDigits = {63433616, 88012934, 90706130, 124949822, 44712189, 95071103, 13525717, 107737095, 51979550, 15};
                int firstIndex = 0;
                // Same strictly-greater maximum scan as above; over these 10 entries the result is
                // 124949822.
                int firstMax = firstDigits[0];
                while(firstIndex < 10) {
                    if (firstDigits[firstIndex] <= firstMax) {
                        firstIndex++;
                        continue;
                    }
                    firstMax = firstDigits[firstIndex];
                    firstIndex++;
                }
                System.out.println(firstMax);
            case "FRieMqjgSHefAMgM":
                int[] secondDigits = {63433616, 88012934, 90706130, 124949822, 44712189, 95071103, 13525717, 107737095, 51979550, 15};
                int secondIndex = 0;
                int secondMax = secondDigits[0];
                while(secondIndex < 10) {
                    if (secondDigits[secondIndex] <= secondMax) {
                        secondIndex++;
                        continue;
                    }
                    secondMax = secondDigits[secondIndex];
                    secondIndex++;
                }
                System.out.println(secondMax);
            case "IXHmfQjBVitvgvbSUVbBOx":
                System.out.println("XRDbGVnxWHGCVjZBfhtqstW");
            case "NNDhyFnwzejKqIYLiYaULxWWheDNhT":
                System.out.println("WqhLSyUJvKiqQGiOfHRwbAM");
        }
        try {
            for (int i = 0; i < letters.length; i++) {
                // letterText is a String, so += appends each char as a character rather than
                // adding its numeric code; the seven letters are joined in array order.
                letterText += letters[i];
            }
            System.out.println("ptyaBWjNWxEihdhMAOSsUfZMqUnBQsqkrlVJhTY" + letterText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // The returned array is discarded; only the printing that summarize and the calls below it
        // do has an effect here.
        summarize(34213.13F, scale);
    }

    public float[] summarize(float weight, double total) {
        try {
            String text = "";
            // Builds one string of eight "true"/"false" words with no separators, one per flag in
            // order; with the initial flags it begins falsefalsefalsetrue.
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    text += "true";
                } else {
                    text += "false";
                }
            }
            System.out.println("SDcgKSXSjLKtGECjwoYrSorFibbJQibbaEj" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            // Accumulates in float, so the printed total of about 593051.37 carries float rounding
            // in its last digits.
            float sum = 0;
            float[] values = {169911.14F, 55312.113F, 177316.12F, 36580.152F, 119397.6F, 34534.242F};
            for (int i = 0; i < 6; i++) {
                sum += values[i];
            }
            System.out.println("PhpNrECJqJqkmGQRTBrZNWotjsYmHzIturtLTCodMGAi" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // Mode -1 stops here with a 9-element array, so weightedTotal and everything it calls are
        // skipped.
        if (this.mode == -1)
            return
                    new float[] {
                            63576.188F, 131829.1F, 8275.62F, 56485.69F, 38935.41F,
                            134368.83F, 44961.28F, 195123.48F, 34534.242F
                    };
        // The int result is discarded; weightedTotal adds up only the third array.
        weightedTotal(new int[] {
                        57527730, 10039936, 141541252, 206476940, 207134289,
                        142977906, 30067674, 207624240, 27730509, 101333206,
                        164498302, 15
                },
                42576.59F,
                new int[] {
                        40946577, 1690566, 153446787, 38049807, 14880535,
                        16760441, 19065156, 42185257, 15243736, 201446332,
                        41070500, 176249298, 189755434, 15
                });
        return
                new float[] {
                        42994.16F, 119185.16F, 160237.2F, 81511.18F, 131752.48F,
                        56152.1F, 105633.26F, 179285.38F, 107423.12F, 152137.17F,
                        34534.242F
                };
    }

    public int weightedTotal(int[] values, float op, int[] reportsUpload) {
        try {
            String text = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    text += "true";
                } else {
                    text += "false";
                }
            }
            // Printed before the mode checks, so this line appears even when the method returns
            // early.
            System.out.println("FNRRxAAIvJCfZDvnINCDMnraXYkzXPxHHvcL" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Modes 1, 2 and -1 each return a fixed int before the sum and the call to selectTable;
        // any other mode reaches the constant at the end.
        if (this.mode == 1) return 101447269;
        if (this.mode == 2) return 52190709;
        if (this.mode == -1) return 45179304;
        try {
            int sum = 0;
            for (int i = 0; i < reportsUpload.length; i++) {
                // Each element times 10 is added in int arithmetic, which wraps around on overflow
                // without throwing, so the catch below never fires on overflow; these fourteen
                // values total more than the int range, so the printed sum is a wrapped value.
                sum += reportsUpload[i] * 10;
            }
            System.out.println("SLNsSDJoHbobzkjRmnhMFnxSvVbsrEtNQNbGWcvuriMuHWBBZutV" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // The array returned by selectTable is discarded, and this.mode fills both int parameters,
        // of which selectTable tests only the last.
        selectTable(this.defaultKey,
                39488.79F,
                new float[] {
                        166645.84F, 176217.12F, 183919.17F, 2700.119F, 113488.26F,
                        194990.16F, 141368.17F, 13609.96F, 34534.242F
                },
                this.marker,
                this.mode,
                this.mode);
        // Returned for every mode other than -1, 1 and 2, whatever the sum above.
        return 175354293;
    }

    /**
     * Only modeValue is tested, and weightedTotal passes this.mode as both int arguments.
     * weightedTotal already returns for modes -1, 1 and 2, so these three branches are never
     * reached from there. Every other mode prints, calls printWeightedSum and returns the
     * 13-element array below.
     */
    public double[] selectTable(String value, float op, float[] values, char episode, int valorSelectTable, int modeValue) {
        if (modeValue == -1)
            return
                    new double[] {
                            209030.162, 38622.76, 133767.177, 173160.111, 152775.44,
                            200573.172, 48156.181, 58241.112, 118213.24, 86335.209,
                            201350.145, 33887.148, 182207.7, 34534.244
                    };
        if (modeValue == 1)
            return
                    new double[] {
                            170801.123, 196010.128, 173551.148, 117652.99, 124570.44,
                            136276.201, 43133.103, 170483.198, 206981.211, 34534.244
                    };
        if (modeValue == 2)
            return
                    new double[] {
                            91169.33, 137068.7, 196405.156, 194471.45, 39751.36,
                            127612.22, 34534.244
                    };
        // Prints the same joined words that run prints, with a different prefix.
        try {
            String joined = "";
            for (int i = 0; i < words.length; i++) {
                joined += words[i];
            }
            System.out.println("wdouOPGJAznXZfHvAxQcBFJMpVFmneIZOiPCLPJbmw" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // Only the int array matters to printWeightedSum's output; the call happens only on the
        // path that passed all three mode checks above.
        printWeightedSum(this.defaultKey,
                new int[] {
                        74599323, 75530770, 53308246, 53523657, 15139121,
                        208214174, 153539999, 144949971, 179835996, 36732344,
                        69830587, 5768935, 125361554, 15
                });
        return
                new double[] {
                        6224.32, 63585.77, 119810.158, 136672.155, 110868.134,
                        118272.173, 191946.6, 197332.162, 45653.103, 206744.193,
                        152484.131, 36428.58, 34534.244
                };
    }

    public void printWeightedSum(String path, int[] reports) {
        // Same three modes that stop weightedTotal, so when reached from selectTable these guards
        // always pass; a direct caller with mode -1, 1 or 2 gets no output.
        if (this.mode == -1) return;
        if (this.mode == 1) return;
        if (this.mode == 2) return;
        int sum = 0;
        try {
            for (int i = 0; i < reports.length; i++) {
                // As in weightedTotal, products and the running sum wrap silently on int overflow,
                // so the printed value is taken modulo 2^32 into the signed int range.
                sum += reports[i] * 10;
            }
            System.out.println("IHTtSEmsGtQwIkUNehBiXpvGxbOVJZFKfcSQDzrqoIdoDSUe" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
    }

    public float[] resolveValues(String[] names, String key) {
        try {
            // Sums eight doubles and prints the total before any mode or key check, so this line
            // appears on every call.
            double sum = 0;
            double[] values = {115944.162, 213903.161, 22017.37, 99611.126, 69814.117, 105318.57, 123078.1, 34534.244};
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            System.out.println("hUVNhasGvPMBdwVJvNSCkvwPdSTShbPsJxbDvTmabAQf" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // Mode -1 returns an 11-element array and skips the key switch and dispatchValues.
        if (this.mode == -1)
            return
                    new float[] {
                            100294.3F, 10985.189F, 147482.47F, 22628.107F, 27384.193F,
                            116297.164F, 149358.72F, 78199.15F, 104466.93F, 177585.19F,
                            34534.242F
                    };
        switch(key) {
            case "WfbRvIFkegycBYxgMk":
                int[] digits = {70301930, 107588116, 193589033, 117369205, 25521735, 61403839, 65525272, 177395449, 136000768, 203008037, 15};
                int index = 0;
                // Strictly-greater maximum scan over 11 entries; the largest, 203008037, is the
                // tenth, so that value is printed before this case returns.
                int max = digits[0];
                while(index < 11) {
                    if (digits[index] <= max) {
                        index++;
                        continue;
                    }
                    max = digits[index];
                    index++;
                }
                System.out.println(max);
                return
                        new float[] {
                                147633.16F, 179783.27F, 93333.43F, 88498.48F, 73300.23F,
                                155822.2F, 107197.195F, 130316.15F, 34534.242F
                        };
            // Every case returns, so unlike the switches in run nothing falls through here.
            case "vibwTuitlgNEuTS":
                System.out.println("OFOFxnlyrWXMeetXDFA");
                return new float[] {
                        163071.95F,
                        138261.95F,
                        164231.14F,
                        110746.41F,
                        127022.92F,
                        103135.13F,
                        95358.15F,
                        11425.36F,
                        123385.14F,
                        116969.18F,
                        198172.14F,
                        54567.88F,
                        50054.152F,
                        34534.242F
                };
            default:
                // Passes defaultKey as valueMap, so dispatchValues switches on that field; with
                // its initial value it matches none of the four case labels there and takes the
                // default branch, and the result is discarded in favour of the array below.
                dispatchValues(this.words,
                        this.words,
                        this.scale,
                        this.defaultKey,
                        this.words,
                        new int[] {
                                23365888, 113165376, 164170385, 174070219, 178875325,
                                41428955, 57524118, 51323749, 138877379, 154822595,
                                15
                        });
                return
                        new float[] {
                                104380.85F, 19719.104F, 10348.34F, 9190.84F, 98733.12F,
                                16880.7F, 126723.15F, 81960.125F, 11128.14F, 87851.16F,
                                20307.21F, 129917.13F, 35406.71F, 34534.242F
                        };
        }
    }

    public float[] dispatchValues(String[] firstWords, String[] secondWords, double total, String valueMap, String[] thirdWords, int[] digits) {
        // The selected case decides both what is printed and which fixed array comes back.
        switch(valueMap) {
            case "zzUZFdjdiVoOCEiEzgnCzkLNqh":
                int firstIndex = 0;
                // digits[0] is read before the loop outside any try, so an empty digits array
                // throws ArrayIndexOutOfBoundsException to the caller; for the array built in
                // resolveValues this scan would print 178875325.
                int firstMax = digits[firstIndex];
                while(firstIndex < digits.length) {
                    if (digits[firstIndex] <= firstMax) {
                        firstIndex++;
                        continue;
                    }
                    firstMax = digits[firstIndex];
                    firstIndex++;
                }
                System.out.println(firstMax);
                return
                        new float[] {
                                66927.78F, 183986.9F, 172102.81F, 40164.152F, 86844.98F,
                                146255.17F, 126127.15F, 35783.11F, 15363.137F, 150323.3F,
                                34534.242F
                        };
            // These two cases print a fixed line and return without touching the arrays passed in.
            case "hnHoaBUcriRlhcrmiVpKQYgG":
                System.out.println("VVMlbbkWKHPahpkcCKKBm");
                return new float[] {
                        4714.36F,
                        29288.174F,
                        45351.98F,
                        90134.48F,
                        178529.2F,
                        65096.133F,
                        146375.22F,
                        34534.242F
                };
            case "UfSJJekiZMeFBOTRL":
                System.out.println("EUwHUWjEMcxeUstxmUJHX");
                return new float[] {
                        186136.14F,
                        48702.137F,
                        143606.2F,
                        137988.77F,
                        133073.7F,
                        212299.1F,
                        34534.242F
                };
            case "vsTYiUbGeUhpCltRPCcYUIQat":
                int secondIndex = 0;
                // Same maximum scan as the first case, with the loop bounded by digits.length
                // rather than a written count.
                int secondMax = digits[secondIndex];
                while(secondIndex < digits.length) {
                    if (digits[secondIndex] <= secondMax) {
                        secondIndex++;
                        continue;
                    }
                    secondMax = digits[secondIndex];
                    secondIndex++;
                }
                System.out.println(secondMax);
                return
                        new float[] {
                                172944.14F, 174786.19F, 125999.79F, 26849.32F, 111218.38F,
                                24816.105F, 34534.242F
                        };
            default:
                // Mode -1 returns a 6-element array before either sum is printed.
                if (this.mode == -1)
                    return new float[] {25654.17F, 169071.97F, 82682.12F, 96705.99F, 34535.46F, 34534.242F};
                try {
                    int index = 0;
                    double sum = 0;
                    // The six doubles are summed in double precision, unlike the float sum in the
                    // next block.
                    double[] values = {77844.175, 144565.138, 162743.28, 23699.83, 23501.167, 34534.244};
                    while(index < 6) {
                        sum += values[index];
                        index++;
                    }
                    System.out.println("ddizVvhfvVsmPoEzZqpVgGvUdFspEFfRxLWCDKZBHoZNZawzFql" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                try {
                    float sum = 0;
                    int index = 0;
                    float[] values = {72496.2F, 83774.12F, 110786.16F, 110339.13F, 96479.49F, 213052.1F, 1722.32F, 93163.17F, 60019.207F, 34534.242F};
                    // The bound 10 matches the length of values; the sum accumulates in float, so
                    // small decimal parts can be lost at this magnitude.
                    while(index < 10) {
                        sum += values[index];
                        index++;
                    }
                    System.out.println("GtaMYpeWmYCFUoXpmJLZEellBkVCLRrPkDfxvnFK" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                // Returned for any valueMap outside the four cases and any mode other than -1.
                return
                        new float[] {
                                20543.51F, 196653.78F, 97997.18F, 90120.1F, 111426.66F,
                                37530.18F, 2030.46F, 199191.45F, 34534.242F
                        };
        }
    }
}
