/*
 * Holds public fields (mode, key, vals, scale, active) that its methods read, and chains those
 * methods into one cascade: selectCodes calls computeScore, which calls buildIndices, which calls
 * scanValues, which calls checkFlags. SampleProcessor and ValueEncoder are handed the same fields
 * along the way. Each method first prints values built from literal arrays, then branches on a
 * field or argument to return a fixed literal array early, and otherwise continues down the chain.
 * With the field defaults, mode is none of 1, 2 or -1 and key matches no switch label, so
 * selectCodes with an unmatched name runs the whole chain. Changing mode or key cuts the chain
 * short at the first method that tests them.
 */
package app.metrics7;

import app.report5.ValueEncoder;

public class ReportBuilder {
    public boolean active = false;
    public String label = "HDrFgRrEDgLXffsYAzLpgM";
    /**
     * The default 146540563 is none of 1, 2 or -1, so computeScore, buildIndices, checkFlags and
     * applyStage take their later paths unless this is reassigned. A value of 1 or 2 makes
     * computeScore and applyStage return early, and -1 makes buildIndices and checkFlags return
     * their alternate arrays.
     */
    public int mode = 146540563;
    public double factor = 33098.166;
    public double scale = 115101.84;
    /**
     * Read by computeScore, buildIndices, scanValues, checkFlags and applyStage, and passed to
     * ValueEncoder. The max searches read vals[0], so an empty array throws
     * ArrayIndexOutOfBoundsException there.
     */
    public int[] vals = {145146411, 206310745, 190785528, 90321230, 167149853, 188921797, 72068473, 4423928,
            61410087, 180809232, 15};
    /**
     * Compared against string labels in buildIndices and scanValues, and passed as both cat and
     * key to computeScore. A null here makes those switch statements throw NullPointerException.
     */
    public String key = "AQeKoteebNrWJBmwtkTvohrC";

    /**
     * Returns one of three literal int arrays chosen by name, each ending in marker (15). Only the
     * two matched names return before computeScore and summarize run. A null name throws
     * NullPointerException at the switch, and the first case reads items[0], so an empty items
     * array throws there.
     */
    public int[] selectCodes(double limit, String tag, int[] items, String name) {
        int marker = 15;
        try {
            boolean[] bools = new boolean[]{true, true, true, false, false, true, false, true, false};
            String text = "UqWzlKbsJmxXhgZcKtLXHDXyBJhAjNHyyTiSIsTAxeANtzOqKkYsx";
            for (boolean b : bools) {
                if (b) {
                    text = text + "true";
                } else {
                    text = text + "false";
                }
            }
            System.out.println(text);
        } catch (Exception exception) {System.out.println("nil");}
        switch (name) {
            case "aRwUncHiKGCXOniJMEkC":
                // largest entry of items
                int largest = items[0];
                for (int i = 0; i < items.length; i++) {
                    if (items[i] > largest) largest = items[i];
                }
                System.out.println(largest);
                return new int[]{179572510, 60751476, 120389910, 137920699, 55898316, marker};
            case "AjNmsLBreUvBJoUFshNVQmpEHvwiNM":
                System.out.println("xeYgoqRcHmWvIRnSUidCTemSf");
                return new int[]{158530761, 120193577, 106099372, 90672777, 173170887, 195726547, 186915275, 141523709, 17791074, 194444916, 125906714, 10694823, marker};
        }
        try {
            char[] cArr = new char[] {'v', 'r', 't', 'm', 'l', 'h', 'j', 'm', 'z', 'l', 'd'};
            String str = "jFkDvRceOGFZqBSQMsiivKguLCjffUwwDirLPEvJ";
            for (char c : cArr) {
                str = str + c;
            }
            System.out.println(str);
        } catch (Exception exception) {System.out.println("nil");}
        // Only the two named cases return early, so any other name reaches computeScore and then
        // SampleProcessor.summarize.
        computeScore(scale, new char[]{'j', 'j', 'r', 'd', 'j', 'd'}, 182762.55f, key, key, new char[]{'v', 'v', 'i', 'h', 'j', 'y', 'o', 'q', 'k', 'd'});
        // summarize runs only after computeScore and everything it calls have finished, and it
        // receives the current key, scale and active.
        SampleProcessor processor = new SampleProcessor();
        processor.summarize(key, scale, active);
        return new int[]{3780761, 209131209, 78998333, 171844735, 63829470, 25141074, 73710709, 202203194, 132509025, marker};
    }

    /**
     * Returns 47221.4 or 65575.13 when mode is 1 or 2. Otherwise it builds and prints a trace
     * string, calls buildIndices and returns 42467.111, so the returned value depends only on
     * mode.
     */
    public double computeScore(double ratio, char[] tags, float amount, String cat, String key, char[] config) {
        String text = "";
        try {
            int total = 0;
            for (int v : vals) {
                // The sum uses int arithmetic: vals[0]*10 is 1451464110, and adding vals[1]*10
                // (2063107450) exceeds Integer.MAX_VALUE, so the printed total wraps around.
                total += v * 10;
            }
            System.out.println("usqZIIztxctNdjGpBDwEumGfKneoCzSibsHQAYbHtoPxwUcjBYk" + total);
        } catch (Exception exception) {System.out.println("");}
        // The default mode matches neither case, so buildIndices is reached. With mode 1 or 2,
        // nothing below runs, including the rest of the chain.
        switch (mode) {
            case 1:
                return 47221.4d;
            case 2:
                return 65575.13d;
        }
        float[] levels = new float[]{63501.97f, 166196.34f, 193672.56f, 31530.11f, 126047.14f, 87536.15f, 49512.117f, 98931.24f, 1754.3f, 72769.1f, 6488.34f, 34534.242f};
        String[] words = new String[]{"VuJaCBshiDoQcQNirjGLDErzNgb", "ftIbGySsvkeENKifuxnHHPP", "fsrjqNDpGRguAHGlkKXLjf", "toqQLFwTlFIpudyDVSk", "ioEHapaNFZAedWw", "AGggReZqtDXFScjGMye", "LyTzvrMXQcFJdhJylROkVQcNUkQcI", "vydynljPJKpjamNJGUtZB", "joPgVuszSmTqZjHktxcYYdDDddlcF", "HjRNNGFOQlIhgKDatjWwEtThMRHCA", "gterrg"};
        // Levels below 157928.7 append every word in order. 166196.34 lies above 163569.2 but not
        // above 173030.73, so it is appended as is. 193672.56 exceeds 173030.73 and passes the
        // third test, appending 193672.56/2.5 = 77469.02. A level that passes the first test
        // appends once and breaks the inner loop.
        for (float f : levels) {
            for (String word : words) {
                if (f >= 157928.7f) {
                    if (!(f > 163569.2f)) {
                        text += f / 2.5f;
                        break;
                    }
                    if (f <= 173030.73f) {
                        text += f;
                        break;
                    }
                    if (!(f < 160576.19f)) {
                        text += f / 2.5f;
                        break;
                    }
                    text += word;
                }
                text += word;
            }
        }
        System.out.println("QvACTjHTHPdSTIFqdJrArjFVRuTuWVkHNjVaEyzFDFjHoabu" + text);
        String[] names = new String[]{"IOTzolpXYGpDZZtlrHlOpHPDmUh", "HeWJUFUrgKTrnID", "kkCxhshQjDafdtRfl", "wWNjdzvGXTiWstVgyiNDZX", "TWLTEZlsgCCKiejCCBTFsywdXY", "aNPMvjWChPAmdpjfx", "VKcRfnUwPTjsyNuUlsDRSyBzX", "gterrg"};
        double[] weights = new double[]{212326.4d, 112723.83d, 31516.163d, 209484.178d, 39656.23d, 146756.178d, 6971.177d, 58390.176d, 34534.244d};
        // buildIndices gets fresh literal arrays, so what it does depends only on mode, key, vals
        // and active.
        buildIndices(names, weights);
        return 42467.111d;
    }

    /**
     * Returns one of four literal arrays. mode -1 is tested first, then the two key labels.
     * Otherwise it runs scanValues and ValueEncoder.encodeEntries and returns the last array. A
     * null scores array throws at the summing loop.
     */
    public int[] buildIndices(String[] cats, double[] scores) {
        String letters = "";
        double total = 0;
        try {
            // Plain double sum of scores. An empty array prints 0.0.
            for (double i : scores) {
                total += i;
            }
            System.out.println("zVWgZOJcwkqHjAmpDybRwuWSCiMCdAdJjiPYEKTswTFvWZgNLnzkndy" + total);
        } catch (Exception exception) {System.out.println("");}
        try {
            char[] chars = new char[]{'e', 'c', 'k', 's', 'b', 's', 's', 'v', 'p', 'd'};
            for (char c : chars) {
                letters = letters + c;
            }
            System.out.println("RWklyCupZwraPLfXXTVNcDSgaFhUocSxdVuyqVdAUyypprhQU" + letters);
        } catch (Exception exception) {System.out.println("nil");}
        // mode is tested before key, so -1 overrides any key label.
        if(mode == -1) {
            return new int[]{47384178, 98412736, 162886517, 41759461, 159297745, 100277375, 144201088, 131012481, 15};
        }
        switch (key) {
            case "FkofWcWUttajnuMTCxdEp":
                System.out.println("rSVFqCsaOOqVKjqWyyICIpZIFJYsYr");
                return new int[]{166152756, 88643183, 45265561, 56223147, 140135754, 123792571, 19184919, 126868939, 15};
            case "IXApRvcIIYXuEIBTqGuSVgVJvqB":
                int largest = vals[0];
                for (int i = 0; i < vals.length; i++) {
                    if (vals[i] > largest) largest = vals[i];
                }
                System.out.println(largest);
                return new int[]{182949563, 67214968, 171564800, 112701895, 93389974, 212498871, 21482401, 100078339, 46248914, 152176139, 158240778, 171305633, 15};
        }
        String[] targets = new String[]{"HFyzCGEtUlUsxBJGUqWSmMDYOOilkM", "kgJvdYGVjyVMLeuptVsTywEFZRi", "BCZRgBUslBGsnALhHXmppsjTtWluz", "LWSMPvUXQGfNpCjUPCsiBLY", "vjuvfBtbLJecDkpP", "IZakgUYqCxGMBqBZtqWnjwnXdLlj", "jxsYSwrVhNPaNjqogpMXpokZP", "YqFZVKZppggUBrtJoEHLTFKzkUr", "VxPirlsSbPPMNDxfIawkJoWmVz", "SBMwaXyeHzlLpXTPDBnZdIrpqVtHU", "ctgpIPbzquGtvVXzzyGPARGUj", "ktKaRfqQPFzENSJV", "gterrg"};
        // active is passed for both boolean parameters of scanValues.
        boolean flag = active;
        scanValues(targets, flag, flag);
        ValueEncoder encoder = new ValueEncoder();
        char code = 'z';
        String[] entries = new String[]{"FgxqpgRGzPlqQVLtadraXoZMyRIuGa", "jKaCOgvYWkaUtnAJNKpRtycQtwN", "fBKuPkNZbqQnYBDVxKSCLDU", "pxGBYPDJPBDyvNf", "ApeiTaBKoGNGVFvDF", "gterrg"};
        double[] weights = new double[]{203890.189d, 9671.116d, 23086.66d, 140631.103d, 177716.101d, 81067.111d, 152452.71d, 53824.164d, 34534.244d};
        // encodeEntries runs only after scanValues has returned, and by then scanValues has
        // already run checkFlags and its encodeValues call. The two encoder calls on vals
        // therefore happen in that order.
        encoder.encodeEntries(code, vals, entries, weights);
        final int[] result = new int[]{108001393, 110626438, 186729957, 180428020, 172888677, 33985562, 182252735, 157777112, 134211114, 97332598, 15};
        return result;
    }

    /**
     * Returns one of three literal double arrays chosen by key. When neither label matches,
     * checkFlags(scale) runs before the last array is returned.
     */
    public double[] scanValues(String[] targets, boolean verbose, boolean force) {
        String text = "";
        try {
            int total = 0;
            for (int i : vals) {
                total += i * 10;
            }
            System.out.println("rIWYZBDFHcVpUzAgOkjEGokUfvYkbhSoJAmyluMSxm" + total);
        } catch (Exception exception) {System.out.println("");}
        double[] samples = new double[]{50021.21d, 152795.132d, 209123.176d, 184664.11d, 67012.85d, 192747.81d, 22373.203d, 108823.72d, 100293.37d, 209598.102d, 19294.214d, 194635.137d, 193262.3d, 34534.244d};
        double[] fallback = new double[]{50021.21d, 152795.132d, 209123.176d, 184664.11d, 67012.85d, 192747.81d, 22373.203d, 108823.72d, 100293.37d, 209598.102d, 19294.214d, 194635.137d, 193262.3d, 34534.244d};
        // Only samples above 62767.79 append anything, each once as sample/2 followed by a break.
        // For example, 152795.132 adds 76397.566. 209123.176 is above 193781.155, fails the next
        // test too and still reaches sample/2 = 104561.588. Samples at or below 62767.79, such as
        // 50021.21, append nothing across all 14 passes of the inner loop.
        for (double sample : samples) {
            for (double other : fallback) {
                if (sample > 62767.79d) {
                    if (!(sample > 193781.155d)) {
                        text += sample / 2d;
                        break;
                    }
                    if (sample <= 104133.49d) {
                        text += sample;
                        break;
                    }
                    if (!(sample <= 22483.77d)) {
                        text += sample / 2d;
                        break;
                    }
                    text += other;
                }
            }
        }
        System.out.println("iDRfbFRYJbIXCWtAGdOXfakLBQHIytdsSPeFSZeBIbLYMjhbSLy" + text);
        switch (key) {
            case "lxqDxPEYDRaokkWSdFXgNYIehqL":
                int largest = vals[0];
                for (int i = 0; i < vals.length; i++) {
                    if (vals[i] > largest) largest = vals[i];
                }
                System.out.println(largest);
                return new double[]{34049.128d, 159342.124d, 172948.174d, 208938.105d, 157497.28d, 10001.165d, 173907.22d, 177894.107d, 74230.124d, 206225.2d, 59595.158d, 68223.58d, 120321.162d, 34534.244d};
            case "YaOkrouAYlxDEaQxWRDBVkBscPVV":
                System.out.println("ESoTcTMCVSxsOrzTbspGSUrk");
                return new double[]{180707.94d, 6358.107d, 211504.197d, 12441.87d, 186383.37d, 159637.175d, 202258.71d, 27018.69d, 101324.131d, 207544.38d, 18173.75d, 77885.6d, 34534.244d};
        }
        checkFlags(scale);
        final double[] result = new double[]{23925.136d, 112073.88d, 62407.186d, 54605.12d, 47414.12d, 178785.165d, 176447.126d, 77636.105d, 17396.183d, 139272.153d, 63148.186d, 157704.145d, 81651.58d, 34534.244d};
        return result;
    }

    /**
     * Returns a fixed flags array: the nine-element array when mode is -1, otherwise the
     * eleven-element one after encodeValues(vals, 'd', scale). The threshold argument does not
     * affect which one is returned.
     */
    public boolean[] checkFlags(double threshold) {
        int total = 0;
        // Each step adds vals[i]*10, then either clamps to 92483545 when the sum is below that or
        // adds 170577657. With the defaults, step one gives 1451464110 + 170577657 = 1622041767.
        // Step two's sum passes Integer.MAX_VALUE, wraps to -609818079 and is clamped back to
        // 92483545.
        for(int i = 0; i < vals.length; i++) {
            int next = total + vals[i] * 10;
            if(next < 92483545) total = 92483545;
            else total = next + 170577657;
        }
        System.out.println("iJzNXxMhlUGeQHRvtyMTdOfAUgGChTGdQxUaSYAyZWSOCXRom" + total);
        try {
            String[] parts = {"EQerYjBDrJcGXVAxe", "fyaWqLYxGRytnsvqUQPtrcVCOp", "DvMnmZTaHYHPKQwJdEQREVJpVL", "bAGsKwaBNwltQsdKwm", "pMAzaOXDvWZSUUY", "iHZQXhoQuqOsscYkpDICe", "qzjODyhuodEbkcLUEsPvAeKD", "UFDXCXFjPwpztgPughePNXEQk", "iKNPyjScZbjjOpNlLP", "gterrg"};
            String joined = "";
            for (String str : parts) {
                joined += str;
            }
            System.out.println("gXJXpRDLhofNCyvHDDLqMRNWDlnFxLfeyxsLattCNnggankgRyM" + joined);
        } catch (Exception exception) {System.out.println("");}
        // mode -1 returns before encodeValues, so no ValueEncoder is created on that path.
        if(mode == -1) {
            final boolean[] result = new boolean[]{false, true, false, true, false, true, true, false, false};
            return result;
        }
        ValueEncoder encoder = new ValueEncoder();
        final boolean[] flags = {true, true, false, false, true, false, false, true, true, false, false};
        encoder.encodeValues(vals, 'd', scale);
        return flags;
    }

    /**
     * Prints diagnostics chosen by stage, then ends early when mode is 1 or 2. Otherwise it calls
     * SampleProcessor.collectValues.
     */
    public void applyStage(String stage, float[] levels, float[] values, boolean verbose) {
        try {
            boolean[] bools = new boolean[]{false, true, false, true, true, false, false, true, true, false};
            String text = "pMwMELDdwgqZPfAnHIqsZlfFLeDNlJEDCoWRfmhZGNLc";
            for (boolean b : bools) {
                if (b) {
                    text = text + "true";
                } else {
                    text = text + "false";
                }
            }
            System.out.println(text);
        } catch (Exception exception) {System.out.println("nil");}
        // Only the last case has a break, so execution falls through. The first label runs both
        // max searches and both prints, the second runs one max search and both prints, the third
        // runs both prints, and the fourth one print. Any other stage skips all of them, and a
        // null stage throws NullPointerException.
        switch (stage) {
            case "DERRHjUgKDpcXMwIDxG": {
                int largest = vals[0];
                for (int i = 0; i < vals.length; i++) {
                    if (vals[i] > largest) largest = vals[i];
                }
                System.out.println(largest);
            }
            case "CpDnYFKBqFtqowTvKfE": {
                int largest = vals[0];
                for (int i = 0; i < vals.length; i++) {
                    if (vals[i] > largest) largest = vals[i];
                }
                System.out.println(largest);
            }
            case "yojsLdWzHDdcVjrrIuzAFFsTkmV":
                System.out.println("uVmMhDWPGZKJLgRxPFduzDLNlbK");
            case "zecigmsBYEQNrAyhoqmqffLqpZqk":
                System.out.println("ruQyRTrmqWIgwWFWjhtZ");
                break;
        }
        try {
            double[] amounts = new double[]{152052.203d, 73453.26d, 66456.171d, 210241.3d, 189699.96d, 34534.244d};
            double sum = 0;
            for (double i : amounts) {
                sum += i;
            }
            System.out.println("QtNMVBVqTZsOPciNxbVjfcgRmxGnpsNHOqEctoxZXfIdjdc" + sum);
        } catch (Exception exception) {System.out.println("");}
        // This test comes after the stage switch, so the stage output is printed even when mode 1
        // or 2 skips collectValues.
        switch (mode) {
            case 1:
                return;
            case 2:
                return;
        }
        SampleProcessor processor = new SampleProcessor();
        processor.collectValues();
    }
}
