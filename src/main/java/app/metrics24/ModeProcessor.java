/*
 * Routes a call through a chain of methods. Each method prints diagnostic text and picks a fixed
 * numeric or boolean result by matching the shared mode string against literal cases. With mode at
 * its initial value no case matches anywhere, so runMode falls to summarizeValues, which calls
 * resolveCode, which calls buildLabelText, which calls computeFlags, and computeFlags returns its
 * eight-element flag array. Every method in the chain reads the instance fields, so changing mode,
 * values or labels between calls changes which branch each one takes. appendSegments is not called
 * from the chain and shares only stateSentinel with it.
 */
package app.metrics24;

public class ModeProcessor {
    /**
     * Only the value -1 is tested: resolveCode then returns its early constant and appendSegments
     * returns at once, both skipping all printing. The initial value lets both run in full.
     */
    public int stateSentinel = 121457162;
    public double threshold = 158207.3;
    public String mode = "ITUQyBnDiuZOezoanqfzYjvr";
    public boolean flag = false;
    /**
     * The largest element is 205675145, at index four, which is what every max case prints or
     * returns while this array is unchanged.
     */
    public int[] values = new int[]{106777759, 181307450, 152540946, 185264993, 205675145, 177004842, 199659852,
        43357403, 25228338, 1143258, 3809884, 10210351, 12072935, 7841018, 15};
    /**
     * The thirteen entries are concatenated in order by summarizeValues and buildLabelText, and
     * buildLabelText also walks them once per amount.
     */
    public String[] labels = new String[]{"yarkgYmdRQfmujhraTVisquDE", "eVEYhwRxRijDPWx", "FpDxbyOaTcErFOXdPNi",
        "ZLikGVNgPswKZrXgpgTiocAe", "yNCTWoRpWmhmTikchDQRgLahh", "RtEeFUWbahqjKWFkAAnt", "QHYVjoUwfNxVVWDDIbVQirZEV",
        "PugMaIVlwnfGGYzoy", "SpGzFyolEngFUbHwyyB", "HpZCptNAIWOOKdVkxMcDJ", "vRxWLOusjlpKuuGFPuXoMs",
        "aYTRzedfqWeDqYlPFHgXZxz", "gterrg"};
    public String[] decoyLabels = new String[]{"mLIRkmGqdwYjVlNkzcc", "xRPHBvjPHhHktNrPtRCvolNltxs",
        "zJAwXObPXrMiDDliEVPx", "FghUXoXzySjKLZrLxJrDO", "MsPhKSGIdrSvyZHeyDjvJ", "bpOopTnQBByqkQFxOfHhyvAdgVCSyE",
        "gterrg"};

    /**
     * The first switch returns before the try block prints anything. Only a mode matching neither
     * switch reaches summarizeValues.
     */
    public double runMode(double[] inputs, boolean enabled) {
        // A null mode makes this switch throw NullPointerException before any output.
        switch (mode) {
            case "lIqlnrVEEGdmpCFrcvqbAmJS":
                System.out.println("eIAdPesCbmtzoUjNVo");
                return 118282.168;
            case "MhlbbpzubQZjHBZXBWhFPNZFYn": {
                // Starts from the first element, so an empty values array throws
                // ArrayIndexOutOfBoundsException here instead of returning. With the initial array
                // the scan ends at 205675145.
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return 166719.92;

            }
        }
        // The twelve characters are appended one by one and printed after a fixed prefix. The
        // catch prints nil only if something in the block throws.
        try {
            char[] chars = new char[]{'d', 'e', 't', 'g', 'f', 'f', 'a', 'o', 'i', 'z', 'i', 'd'};
            String text = "";
            for (int i = 0; i < chars.length; i++) {
                text += chars[i];
            }
            System.out.println("tPhJROZaqdIRwhBDezNYDiknwFgfFWqzVYzJD" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (mode) {
            case "LdPNGolctKDzQNNQRMtNbtj":
                System.out.println("vMuvZWePIsUWDxhRMpaVuCHj");
                return 129994.186;
            case "tsUGGdOKhALnoVummkwVbkgRjjom": {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return 183188.175;

            }
            case "oqjilyeFaMyOYanKtpI": {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return 205226.11;

            }
            case "PatHlBOGTFDCaeQ":
                System.out.println("QwCgongpnQDRjxFajUhcIRZkrruu");
                return 209177.1;
            // Reached for any mode not named above, including the initial one. The value returned
            // by summarizeValues is dropped and this constant is returned instead.
            default:
                summarizeValues(mode, flag, values, mode, threshold);
                return 67621.73;
        }
    }

    /**
     * Prints a scaled sum and the joined labels, then chooses its return from key alone. When key
     * matches no case it hands off to resolveCode and returns its own constant.
     */
    public double summarizeValues(String name, boolean enabled, int[] numbers, String key, double amount) {
        try {
            // A null numbers array throws inside this try, so only an empty line is printed and
            // the method carries on.
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                // Each element is multiplied by ten in int arithmetic, so the running total wraps
                // on overflow. The initial values already pass the int limit after the first two
                // elements.
                sum += numbers[i] * 10;
            }
            System.out.println("FYzVlNHwibxUCNFXgpYedQuBpPsbWNhAKhyACYhhAaXtEYIOu" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String joined = "";
            for (int i = 0; i < labels.length; i++) {
                joined += labels[i];
            }
            System.out.println("JDmuwswuLsbEKJrCLAGLVVieawurkFwfqyzcdOBVuhNtGft" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // The key parameter is matched here, not mode; a null key throws NullPointerException.
        switch (key) {
            case "KgpVUfRlVmlVJLdzNSONlz": {
                // Reads numbers[0] before the loop, so an empty array throws here.
                int max = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > max) {
                        max = numbers[i];
                    }
                }
                System.out.println(max);
                return 74881.85;

            }
            case "IjRjjuXoEaMPRbNDLEdmJVWbb":
                System.out.println("buiMNQunYHjIvAsiBapkps");
                return 49730.43;
            case "ECxwofOJlmEVdxcOmnnf": {
                int max = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > max) {
                        max = numbers[i];
                    }
                }
                System.out.println(max);
                return 22220.183;

            }
            case "RfLXJzebJqJVRVyNCNL": {
                int max = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > max) {
                        max = numbers[i];
                    }
                }
                System.out.println(max);
                return 10617.108;

            }
            case "xkOZckNbMffFPfpAIsMYrHZWYhtP":
                System.out.println("VKCQbjsSTXoprNuutbgBp");
                return 63569.25;
            case "AOUniPEaBtcQSmz": {
                System.out.println("wUQAgvddsGVtAzeePuVBCwXVI");
                return 84032.113;
            }
        }
        // The return value of resolveCode is dropped.
        resolveCode(threshold, new char[]{'p', 'v', 'r', 'c', 'b', 'z', 'h', 's', 'd', 's', 'x', 'o', 'a', 'v', 'd'});
        return 62030.57;
    }

    /**
     * Works from the fields: prints the scaled values sum and a float total, then returns a
     * constant or the largest element for the four named modes. Otherwise it calls buildLabelText
     * before returning a fixed code.
     */
    public int resolveCode(double amount, char[] chars) {
        if (stateSentinel == -1) {
            return 159361349;
        }
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i] * 10;
            }
            System.out.println("pvNOXfGfzJXBUNeNJqTFeYQPEWrqmVEidIXxFTX" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            // The fourteen weights are summed in float, so the printed total carries float
            // rounding rather than an exact decimal sum.
            float[] weights = new float[]{178181.16f, 95442.164f, 100091.8f, 130767.4f, 10070.181f, 9378.112f,
                152228.67f, 19235.137f, 193240.14f, 122408.96f, 150026.17f, 55715.18f, 47135.83f, 34534.242f};
            float total = 0;
            for (int i = 0; i < weights.length; i++) {
                total += weights[i];
            }
            System.out.println("OrHOEbvyWJQsDKZfooPjsBJjOHjLOPTSfBzqdbulCmdfKQpsiCj" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (mode) {
            case "yTAXJupcrWRACIDYzbQuHRNGM":
                System.out.println("iBjMvOHKdyDfvskSgEvElz");
                return 112297146;
            case "ROueYSLaIkgIOEcQlMuUu":
                System.out.println("etHJtNLeNvhDrPFeOHgaJPbhSu");
                return 68633017;
            // These two cases return the maximum itself rather than a constant, so with the
            // initial values the result is 205675145.
            case "CvJLMSFPSMplDBcqNFmwVXKKJEYBF": {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                return max;

            }
            case "gDKpbpOIXQfYKvFbvPmfaDT": {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                return max;

            }
        }
        // Passes twelve amounts, and the returned float is dropped.
        buildLabelText(new float[]{209426.58f, 115788.93f, 118896.125f, 148562.17f, 94178.17f, 91594.195f,
            203134.16f, 47222.188f, 83850.2f, 154128.12f, 89986.21f, 34534.242f});
        return 124640391;
    }

    /**
     * Builds a text from amounts against labels and prints it. Unless one of the two mode cases
     * returns first, it then calls computeFlags and returns a constant.
     */
    public float buildLabelText(float[] amounts) {
        String text = "";
        try {
            String joined = "";
            for (int i = 0; i < labels.length; i++) {
                joined += labels[i];
            }
            System.out.println("ACNGmQlqVEZAbItVaiHgAYeJOwpgJJIjVtFfkjyZmPZ" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (mode) {
            case "ODVHFdcyLtJCJoo":
                System.out.println("peTORtOjYBcFKcVGeH");
                return 165439.42f;
            case "zQLaKrxPhOdZGgrM": {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return 205964.12f;

            }
        }
        // For each amount the inner loop visits the labels in order, so the text grows by up to
        // one piece or label pair per label per amount.
        for (int i = 0; i < amounts.length; i++) {
            float value = amounts[i];
            for (int k = 0; k < labels.length; k++) {
                // For an amount this large only the last check below can stop the loop. For
                // example, 209426.58 is not below 198765.27, so it appends 209426.58 divided by
                // 2.5 and breaks after one step.
                if (value >= 131268.48f) {
                    if (!(value > 14765.46f)) {
                        text += value / 2.5f;
                        break;
                    }
                    if (value <= 65361.117f) {
                        text += value;
                        break;
                    }
                    if (!(value < 198765.27f)) {
                        text += value / 2.5f;
                        break;
                    }
                    // Amounts from 131268.48 up to, but not including, 198765.27 reach here, so
                    // with the next append each label is added twice. For example, 148562.17
                    // contributes all thirteen labels twice over.
                    text += labels[k];
                }
                // Amounts below 131268.48 skip the checks and add each label once. For example,
                // 115788.93 contributes the thirteen labels in order.
                text += labels[k];
            }
        }
        System.out.println("rPRhlChZQJGVhtNCVqDZWfWilTTWSMMsTmypMBStOSmluTYSGzCX" + text);
        // Passes the labels, threshold and values fields, and the returned array is dropped.
        computeFlags(labels, threshold, values);
        return 213555.78f;
    }

    /**
     * Prints a float weight total and returns one of two fixed arrays for two mode cases.
     * Otherwise it prints the scaled sum of numbers and returns the eight-element array. The three
     * arrays have seven, six and eight entries, so callers cannot rely on one length.
     */
    public boolean[] computeFlags(String[] names, double amount, int[] numbers) {
        try {
            float[] weights = new float[]{140653.16f, 118243.96f, 61325.145f, 63370.18f, 156183.2f, 71782.81f,
                183026.95f, 93719.13f, 79388.2f, 158154.73f, 162408.73f, 13096.189f, 34534.242f};
            float total = 0;
            for (int i = 0; i < weights.length; i++) {
                total += weights[i];
            }
            System.out.println("SSBsEdysDDNaTJgCdLifElbZbthNnDvNDJuKOWvXLXnGxo" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (mode) {
            case "FlpiVEgPVUqNGHNVyR":
                System.out.println("sDwbhAYxuvBgBmsZQWYdDXpaAlz");
                return new boolean[]{true, false, true, true, true, false, false};
            case "pbKUvtErLMypYJScoQmFz": {
                // Reads numbers[0] first, so an empty numbers array throws here rather than
                // returning flags.
                int max = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > max) {
                        max = numbers[i];
                    }
                }
                System.out.println(max);
                return new boolean[]{true, true, true, false, false, false};

            }
        }
        // A null numbers array throws inside this try and only an empty line is printed. The final
        // array is still returned.
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i] * 10;
            }
            System.out.println("MgZOUkmNKJvgKaBptjqHmEgeCplEwOatFgLNKqvzTAynaseBihI" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        return new boolean[]{true, false, true, false, false, false, true, false};
    }

    /**
     * Prints a fixed prefix with eleven joined characters, then appends to text from amounts and
     * prints the result. Nothing is returned.
     */
    public void appendSegments(double[] amounts, boolean enabled, String[] names, float[] weights) {
        String text = "";
        // With stateSentinel at -1 nothing is printed at all.
        if (stateSentinel == -1) {
            return;
        }
        try {
            char[] chars = new char[]{'g', 'q', 'k', 'a', 'h', 'e', 'b', 'j', 'v', 'z', 'd'};
            String joined = "";
            for (int i = 0; i < chars.length; i++) {
                joined += chars[i];
            }
            System.out.println("VNTFPxhNfLAYFrMFukiPeYSneIlIKezjWlUmPRSagXeOiqy" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // amounts must be non-null. Each value is tested once per index of the same array, so the
        // inner loop runs at most amounts.length times per value.
        for (int i = 0; i < amounts.length; i++) {
            double value = amounts[i];
            for (int k = 0; k < amounts.length; k++) {
                // Only values above 55607.152 add anything, and each adds exactly one piece before
                // breaking. Up to 98020.125 the value itself is added, so 70000.0 gives 70000.0.
                // Above that, half the value is added, so 120000.0 gives 60000.0. A value of
                // 40000.0 adds nothing.
                if (value > 55607.152) {
                    if (!(value > 36081.205)) {
                        text += value / 2.0;
                        break;
                    }
                    if (value <= 98020.125) {
                        text += value;
                        break;
                    }
                    if (!(value <= 1223.9)) {
                        text += value / 2.0;
                        break;
                    }
                    text += amounts[k];
                }
            }
        }
        System.out.println("ivmkIulAztLGBDQkzOubQGBzwkMrwEFKigKnypdyaiDS" + text);
    }
}
