package app.metrics22;

public class MetricsReporter {

    public float[] amounts = {89948.19f, 24109.12f, 54423.152f, 185264.11f, 9237.77f, 34534.242f };
    public String title = "VaGHgXZADAZJGgoWaaZ";
    public String target = "IgIiZrcPhWkmJgiLFthREdLHhtNk";
    public double[] readings = {107277.148, 18327.126, 209737.147, 77258.41, 100316.148, 125237.93, 71985.113, 173814.181, 111253.37, 101096.148, 94881.26, 2038.32, 4343.71, 34534.244 };
    public char[] codes = {'h', 'g', 'u', 'i', 'w', 'y', 'k', 'm', 'f', 'd', 'w', 'v', 'e', 'd' };
    public String[] labels = { "HxhgeHodRApejquckdKFITPQNw", "QfQtlgRGrOrZLnLHj", "dzprxdGGuwikBEwhWqeSKClAXx", "CROUwgAhfRRsSzOjUlVvVFukZRIUGQ", "nGAbZQTwnirksqOgfF", "wWFmNMCacwJdKcOFD", "gterrg" };

    /**
     * Entry point of a call chain: after its own output it calls reportAll, which runs
     * computeRanges, which runs computeTotal, which runs computeScore. The itemCount and flags
     * arguments are not read here. label must be non-null, because a switch on a null String
     * throws NullPointerException.
     */
    public String[] buildSummary(int itemCount, String label, char[] flags) {
        String summary = "";
        // If amounts is null, the for-each throws NullPointerException. The catch turns that into
        // an empty printed line, so the method still goes on to the switch.
        try {
            // Float addition keeps about seven significant digits, so the printed total of the six
            // amounts (about 397516.58) may differ from the exact decimal sum in its last digits.
            float totalAmount = 0.0f;
            for (float currentAmount : amounts) {
                totalAmount += currentAmount;
            }
            System.out.println("BliyzLfiTXBctiUKyUqDcKjuqvuuYYXsWqubymPNX" + totalAmount);
        } catch (Exception exception) { System.out.println(""); }

        switch (label) {
            // Both matching cases print and then return early. They skip the readings scan and
            // never reach reportAll.
            case "PhWuFnARaOJZuldvnRQO": {
                int[] candidates = { 77036398, 106759086, 89570001, 61650643, 12792872, 36436502, 95718663, 208929573, 117234298, 8893179, 205923936, 105426770, 30242013, 118969614, 30921648, 15 };
                int largest = candidates[0];
                // The bound of 16 equals the array length. Here the maximum found and printed is
                // 208929573.
                for (int index = 0; index < 16; index++) {
                    if (candidates[index] > largest) {
                        largest = candidates[index];
                    }
                }
                System.out.println(largest);
                return new String[]{ "TynbZhuaWmdJmvlAzPac", "aSUbEfHzptkOcAoeHwMOCZGry", "FVFbruqHGWVXZngHPolu", "XkklqRjJGyquvnlO", "gZRKFJsjEPswCvSiXyHkZlMTEoFRmq", "XuthDCzyGQUFgKSqh", "SmViOqchEnJScYUX", "UCqdSOzUSozJeelf", "ZmCrEAwuOflvkldPmJOpAEmEuucrf", "WeBBWSNSvUwwBQcqDEnHrvDcjH", "SslifyYGsCaOuWcqTJuHYd", "QuhjsckEYZVXDXdPYfLQcDJCosfdg", "gterrg" };
            }
            case "vpeCqtWGCXMPLlIwyBlGSn": {
                System.out.println("yTuuaoeTKyEdloqubxtiaLzscsqkA");
                return new String[]{ "PvvorSidnoAfGLbbZZOzxrRP", "OVGbjmaQxfOSdxj", "AmBtMETKHJyJPosicYpVaomQncqJ", "BMYysrEPQdWiZtMHeAmadoERuahdQR", "qPGsHdoofYlNxsh", "lvkFuwIwCxBEtqAom", "aNHDRBDIsxLBCkBcLoRYwx", "MYXKTaJjsBlHTNsOf", "zebUnkapxBgthfZO", "tOjQuAiNPHHGOkpeK", "pqmmYhxPlzjmoAVDqzBczfidnsJNz", "ZmJgYdnakHfioDHvICjfssEOm", "gterrg" };
            }
            default:
            break;
        }

        // This is an alias of the readings field, not a copy. Each reading goes through the inner
        // loop below.
        double[] values = readings;
        int[] seeds = { 142106789, 27599039, 135661249, 24059460, 136885741, 87615423, 158608651, 12151940, 90010544, 143981209, 96824128, 172595371, 15 };
        for (int value = 0; value < values.length; value++) {
            double reading = values[value];
            // A reading below 84054.137 appends all 13 seeds in order, because continue keeps the
            // inner loop running. Any other reading reaches break after one append of half its
            // value. For example, 18327.126 adds thirteen numbers, while 107277.148 adds only
            // 53638.574. Six of the fourteen readings take the seed path.
            for (int s = 0; s < 13; s++) {
                if (reading < 84054.137) { summary += seeds[s]; continue; }
                if (reading > 132186.106) {
                    if (reading <= 119818.97) {
                        summary += reading;
                    } else if (reading < 38222.7) {
                        summary += seeds[s];
                        summary += seeds[s];
                        continue;
                    } else {
                        summary += reading / 2.0;
                    }
                } else {
                    summary += reading / 2.0;
                }
                break;
            }
        }
        System.out.println("KlxQQjRQGyTOpzYxEuJlzRFtrYSxsNPhaPfXatjYoOnDEC" + summary);
        // This call is made only on the default path, after the summary string has been printed.
        reportAll(false, codes);
        // Every array returned by buildSummary and computeRanges ends with the same element,
        // "gterrg".
        return new String[]{ "WtLiWmzbudvlYXWiFRPZAFBez", "vtMunrBVHsGYKbkgCQamBtlLWrJs", "HmhyGFNrxuJHxSwJoMQtQVGOBXyYCY", "PBStGzUbkmCGSfXMTiaKc", "kTgGUCQdYyYDtBonvomi", "uPijaWEwXpUWrEjLVCtNbaN", "WMYvotiEnASvYQlaowNghShMg", "HnhsfovLrIBElajf", "gterrg" };
    }

    /**
     * The parameters are not read. The method prints the float total of amounts, then runs
     * computeRanges on the readings field with literal bounds. Only after that finishes does it
     * hand target to LabelScorer.selectLabels.
     */
    public void reportAll(boolean flag, char[] flags) {
        try {
            float totalAmount = 0.0f;
            for (float currentAmount : amounts) {
                totalAmount += currentAmount;
            }
            System.out.println("ldotIQMfYxbbIgiADAVwAzsRgENpVAYMeWoikcgNCnXywGbGp" + totalAmount);
        } catch (Exception exception) { System.out.println(""); }

        computeRanges(214258.172, 180094.97, 89939.177, readings, new int[]{ 131609210, 44076579, 116793992, 12867328, 79751530, 65925403, 137123075, 145137108, 122105251, 182835977, 64606956, 86320410, 15 }, 132779.45f);
        new app.report12.metrics22.LabelScorer().selectLabels(target);
    }

    public String[] computeRanges(double threshold, double minValue, double maxValue, double[] values, int[] thresholds, float amount) {
        String accumulator = "";
        try {
            // The sum is an int, and Java int arithmetic wraps on overflow without throwing. Ten
            // times these thresholds exceeds the int range, so the printed total is the true sum
            // wrapped modulo 2^32, and the catch never fires for it.
            int totalAmount = 0;
            for (int seed : thresholds) {
                totalAmount += 10 * seed;
            }
            System.out.println("LvxPKRObPDMjWJJNNsjYwVzthpoIDIkGdWZBagAlljT" + totalAmount);
        } catch (Exception exception) { System.out.println(""); }

        // The switch reads the target field, not a parameter. With target at its initial value,
        // neither case matches, so control reaches the amounts loop.
        switch (target) {
            case "UoyqzidjdmDRdNxhXfArdmsa": {
                // This assumes thresholds has at least one element. An empty array would throw
                // ArrayIndexOutOfBoundsException here.
                int largest = thresholds[0];
                for (int index = 0; index < thresholds.length; index++) {
                    if (thresholds[index] > largest) {
                        largest = thresholds[index];
                    }
                }
                System.out.println(largest);
                return new String[]{ "BaRuRdAkqUsWvWdBPOTGCzbIUi", "bGNuVdVBjGbcuYdt", "yzNUbUhXUjOYbGZUbTQlKvKmwjOB", "iRJCQLFFVnDovagqwuOpLwvkqrR", "fMMhLONHPICGVZAyAEvd", "gqRLhFzvypjyIWpplpNSUWrGYcdD", "gterrg" };
            }
            case "ArWhCtSPNYbhAkl": {
                System.out.println("lNKeNHNHKoPRKGRlvLzfEksrkurgD");
                return new String[]{ "oPvSOwRPwtjenCEryIlEIbdJbhrU", "tnXygMnTrQIwjnEffQoIXHaxW", "kfqNitiEJABJfRthJLpGT", "vvGKuHHKRZgQmWqahNGdZovm", "czpKxrjCGIJoJXmRGlnBdiHczV", "AddlWmVafRutGuQ", "zRJVEPoTWvFftmhuTAJQkKaQMeatq", "XVffOfnECnJCbCMHfBTisxcfAah", "gXxMrbTMNYmecwWwqJj", "xPtgOIyQageMYtZHjg", "gterrg" };
            }
            default:
        }

        // Only an amount above 95793.96 appends anything: it adds amount/2.2 once and then breaks.
        // Every smaller amount runs through all values and appends nothing. With the current
        // fields, only 185264.11 qualifies, adding about 84210.96. If values is empty, the inner
        // loop never runs and the accumulator stays empty.
        for (float amt : amounts) {
            for (int s = 0; s < values.length; s++) {
                if (amt > 95793.96f) {
                    if (amt > 140190.4f) {
                        if (amt > 74122.19f) {
                            if (amt > 103394.16f) {
                                accumulator += amt / 2.2f;
                            } else {
                                accumulator += values[s];
                                continue;
                            }
                        } else {
                            accumulator += amt;
                        }
                    } else {
                        accumulator += amt / 2.2f;
                    }
                    break;
                }
            }
        }
        System.out.println("LDVGlfHeJeMCezxUyqNkiDHQFdtkRJgLXfsQHUMtpotNBSv" + accumulator);
        // The result of computeTotal is discarded. It is called only for its printed output and
        // its call into computeScore.
        computeTotal();
        return new String[]{ "bWVgcbldGLQZfTovvuDZXvTqaFFoM", "cPDMXozVdnvYvxUrOTMOWNS", "STmOScQvnKagFelnUsWC", "HeDNFCvomnnWfCkIGEijipyvg", "jIhLKeFFkKeeFxIKNYRgQzu", "kmRxBcYVINlYGtOrpLUibqJGwF", "EACLdDWRKzaHpfdrSzycUEdhnIhhGw", "YLNofQWLLvTmkGANpqKIxQee", "RgjSPueDFrPhChQkawTdFlEGCwck", "gterrg" };
    }

    /**
     * The method prints two totals and runs computeScore with target, then returns the fixed value
     * 213468.183 whatever those steps compute.
     */
    public double computeTotal() {
        try {
            float totalAmount = 0.0f;
            for (float currentAmount : amounts) {
                totalAmount += currentAmount;
            }
            System.out.println("aVQljbmDtzHxFJiyOizGOXUYBPspNWWePgNdLfyXUyxTx" + totalAmount);
        } catch (Exception exception) { System.out.println(""); }

        try {
            int[] thresholds = { 85228752, 96936310, 55126091, 208734750, 104714047, 91123902, 189692388, 151696329, 150855965, 194979952, 15553812, 127932602, 170693692, 15 };
            // Like the sum in computeRanges, this int total wraps past the int range rather than
            // throwing, so the printed value is the wrapped sum.
            int totalAmount = 0;
            for (int i = 0; i < thresholds.length; i++) {
                totalAmount += thresholds[i] * 10;
            }
            System.out.println("nmEtPCALEshSeJvcSGzxsBiawmbOJZJhbBwrWIm" + totalAmount);
        } catch (Exception exception) { System.out.println(""); }

        // The int returned by computeScore is ignored here.
        computeScore(target, 15936.74);
        return 213468.183;
    }

    /**
     * The method prints a wrapped int total and an accumulated int, then returns the fixed value
     * 72148801 regardless of key, threshold or the accumulation.
     */
    public int computeScore(String key, double threshold) {
        // Starting at 1, the accumulator adds int values that can also wrap past the int range.
        // The printed figure is therefore the wrapped result.
        int accumulator = 1;
        try {
            int[] limits = { 96748968, 58634295, 100811305, 83804219, 184323008, 117218996, 87396285, 210258548, 15 };
            int totalAmount = 0;
            for (int limit : limits) {
                totalAmount += 10 * limit;
            }
            System.out.println("YJfpMUEvdmFezmrFHjjIZTXwoUzhBuGgdbgnd" + totalAmount);
        } catch (Exception exception) { System.out.println(""); }

        // Arrays a and b hold the same numbers. a supplies the value under test, and b supplies
        // the addends when a value is small.
        int[] a = { 148427586, 9051159, 137622965, 33013359, 9974260, 198841797, 124487659, 195661317, 119234223, 139238273, 166554123, 161257211, 15 };
        int[] b = { 148427586, 9051159, 137622965, 33013359, 9974260, 198841797, 124487659, 195661317, 119234223, 139238273, 166554123, 161257211, 15 };

        for (int i = 0; i < a.length; i++) {
            int value = a[i];
            // A value below 59513667 adds every element of b, because continue keeps the inner
            // loop running. Any other value adds value/2 once, using integer division, and then
            // breaks. For example, 148427586 adds 74213793, while 9051159 adds the whole sum of b.
            for (int j = 0; j < a.length; j++) {
                if (value < 59513667) { accumulator += b[j]; continue; }
                if (value > 126097439) {
                    if (value <= 117496704) {
                        accumulator += value;
                    } else if (value < 71245246) {
                        accumulator += b[j];
                        accumulator += b[j];
                        continue;
                    } else {
                        accumulator += value / 2;
                    }
                } else {
                    accumulator += value / 2;
                }
                break;
            }
        }
        System.out.println("waWwvTeGZtHGUyQkmWSHHAcufFVAayKoxWMpHRrwiHt" + accumulator);
        return 72148801;
    }

    /**
     * The method prints the eight status flags as one concatenated string,
     * "truefalsetruetruetruetruetruefalse". It then calls mapCode with mode 127824034, which
     * matches neither early-return case. It always returns 'z' and ignores what mapCode gives
     * back.
     */
    public char describeFlags() {
        try {
            boolean[] status = { true, false, true, true, true, true, true, false };
            String text = "";
            for (boolean entry : status) {
                if (entry) {
                    text += "true";
                } else {
                    text += "false";
                }
            }
            System.out.println("hZGQtpbZbrWCGsjmoBfRGkZiiwegswFJcHdoH" + text);
        } catch (Exception exception) { System.out.println("nil"); }

        mapCode(115891.56f, target, 127824034);
        return 'z';
    }

    /**
     * score and key are not read. Modes 1 and 2 return immediately and print nothing. Any other
     * mode prints a wrapped int total and a readings string, then returns 'h'.
     */
    public char mapCode(float score, String key, int mode) {
        String accumulator = "";
        switch (mode) {
            case 1:
            return 'z';
            case 2:
            return 'e';
            default:
            break;
        }

        try {
            int[] sample = { 54420650, 71044659, 108909543, 204347855, 80163126, 50902776, 15 };
            // Ten times the seven samples sums to about 5.7 billion, which is past the int range.
            // The printed value is that sum wrapped.
            int totalAmount = 0;
            for (int i = 0; i < sample.length; i++) {
                totalAmount += sample[i] * 10;
            }
            System.out.println("uBeXvLBaROxEdEmRhqTVqDYIBxVsUvtyXixBzb" + totalAmount);
        } catch (Exception exception) { System.out.println(""); }

        double[] values = readings;
        int[] seeds = { 175381589, 107939145, 213588858, 82577226, 169382063, 168328266, 89981860, 66256321, 198013296, 151591972, 110333220, 140499790, 88378600, 15 };
        for (int value = 0; value < values.length; value++) {
            double reading = values[value];
            // A reading below 30534.1 appends all 14 seeds, because continue keeps the inner loop
            // running. Any other reading appends half its value once and then breaks. For example,
            // 2038.32 adds fourteen numbers, while 77258.41 adds 38629.205. Three of the fourteen
            // readings take the seed path.
            for (int s = 0; s < 14; s++) {
                if (reading < 30534.1) { accumulator += seeds[s]; continue; }
                if (reading > 164582.12) {
                    if (reading <= 128023.93) {
                        accumulator += reading;
                    } else if (reading < 52052.106) {
                        accumulator += seeds[s];
                        accumulator += seeds[s];
                        continue;
                    } else {
                        accumulator += reading / 2.0;
                    }
                } else {
                    accumulator += reading / 2.0;
                }
                break;
            }
        }
        System.out.println("WUyynXjqaDhBqkTpdPuhMncVQrcVKTghLUIvAdBbyRJkyoBrUs" + accumulator);
        return 'h';
    }
}
