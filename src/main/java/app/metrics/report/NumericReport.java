/*
 * Runs a chain of fixed-data computations that print labelled sums and flag strings, then return
 * constant values chosen by the public mode field. When mode is neither 1 nor 2, computeTotal
 * calls transformData, which calls resolveCode with the enabled field and a fixed code string.
 * That string matches none of resolveCode's case labels, so its default branch calls summarize,
 * which passes mode to buildSummary unless mode is -1. encodeChars starts a separate path that
 * ends in collectFlags, again passing mode. Each printing block catches any Exception and prints a
 * placeholder, so later steps still run.
 */
package app.metrics.report;

public class NumericReport {

    /**
     * Passed as the offset argument when computeTotal calls transformData.
     */
    public double baseValue = 92164.105d;
    public String[] labels = {"MPEhIVUweYtdzuAOH", "VpCCiSJCwtIWCnCJVOIrmz", "ytxwcpIomTFPbosYddF", "CewnAxhgvAdAvLrVRVtDgzlgk", "zeYpxxOgxdidlAjAUQyrWnKyNLIU", "bHpGTQyENBRaoou", "jUOrCTvKqnGsWcdEyYxLJNu", "qJHdloYyjAWfaAtQvDipjHGd", "YIbGANJaXhfFcMcwiuPH", "vzPRcsnLuzmzeeHeoUXvATYMi", "gterrg"};
    /**
     * Passed as the flag argument of resolveCode, whose switch branches on the code string, not on
     * this value.
     */
    public boolean enabled = false;
    /**
     * Selects branches in computeTotal, summarize and encodeChars, and is forwarded to
     * buildSummary and collectFlags; its initial value is not 1, 2 or -1, so a fresh instance
     * takes the longest path through each of them.
     */
    public int mode = 182475613;
    /**
     * Passed as both the seed and the fallback argument when computeTotal calls transformData.
     */
    public char[] symbols = {'s', 'z', 'h', 'd', 's', 'w', 'a', 'z', 'l', 't', 'b', 'i', 'm', 'h', 't', 'd'};
    /**
     * Concatenated in order with no separator by buildSummary and encodeChars, and passed as the
     * input argument to collectFlags.
     */
    public String[] names = {"ZHkRyABaVFSbWnEgmRnKE", "GmHKorYediyoAsBX", "LIwpjKDZnFYFTBiUkKSVQOg", "iZxEwoHQjDyBXQRXYKuS", "nSWsSaxqYthhcxOQuxPX", "zLUYMjvkNzFiWEAy", "gterrg"};

    public NumericReport() {
    }

    public float computeTotal() {
        try {
            // Sums each of the eight values times ten in int arithmetic; the last element, 15,
            // adds 150 to the total.
            int[] values = new int[8];
            values[0] = 176175430;
            values[1] = 107123930;
            values[2] = 36281210;
            values[3] = 34909777;
            values[4] = 31104854;
            values[5] = 163095769;
            values[6] = 15429296;
            values[7] = 15;
            int length = values.length;
            int total = 0;
            for (int index = 0; index < length; index++) {
                total += (values[index]) * 10;
            }
            System.out.println("yeLfiDvpTyphpqpQTGPYkSDcGmntPSKSZHnrZKWckwytY" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Modes 1 and 2 return early without calling transformData; any other value runs the whole
        // chain before returning the third constant.
        if (mode == 1) {
            return 191195.16f;
        } else if (mode == 2) {
            return 155310.19f;
        } else {
            transformData(symbols, new int[] {164535673, 2661195, 5626328, 139802384, 171734259, 3770126, 147747732, 126993472, 19295141, 181291312, 15}, 114587.59f, baseValue, new float[] {205049.7f, 159351.14f, 25786.152f, 15918.187f, 153783.7f, 183016.14f, 34534.242f}, symbols);
            return 196744.2f;
        }
    }

    /**
     * Prints six flags as one word, calls resolveCode, and returns a fixed eight-string array
     * whatever arguments it receives.
     */
    public String[] transformData(char[] seed, int[] sizes, float factor, double offset, float[] curve, char[] fallback) {
        try {
            boolean[] flags = new boolean[6];
            flags[0] = false;
            flags[1] = false;
            flags[2] = false;
            flags[3] = false;
            flags[4] = false;
            flags[5] = false;
            int length = flags.length;
            String text = "";
            // Each flag appends true or false with no separator, so six false flags give false
            // repeated six times, 30 characters in all.
            for (int index = 0; index < length; index++) {
                if(flags[index]) text += "true";
                else text += "false";
            }
            System.out.println("JDtDdAowqxGAdjfoBppCJVjfrRPaskDQnPSVggXTr" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // The code string given here matches no case in resolveCode, so this call always takes its
        // default branch and reaches summarize.
        resolveCode(enabled, "gtNjyXmLUqfDqncJHqasTyZcK", 'z');
        return new String[] {"mFBXMcizqyUXzwewCEoyJGs", "RbIYMDPFCsiGUMAvEEbtwYanxzgpq", "mzofxOxbJNJZzcBbc", "dNsQCNwzzupXQvmmm", "cBBFxNkIZNlGdpIxIWKJVNdID", "GePHigNecXmnXlB", "UByfLYZFHuTlLUZJBXkhvqXet", "gterrg"};
    }

    /**
     * Prints the sum of ten float weights, then switches on code; a null code throws
     * NullPointerException at the switch, which sits outside any try block.
     */
    public char resolveCode(boolean flag, String code, char fallback) {
        try {
            float[] weights = {79633.47f, 174395.14f, 44969.188f, 123036.12f, 32055.33f, 212886.19f, 169544.1f, 32127.125f, 143418.11f, 34534.242f};
            float sum = 0.0f;
            for (int index = 0; index < weights.length; index++) {
                sum += weights[index];
            }
            System.out.println("QpwoGoiCPOHkvZOAklrAVVynXRGmGDaapOb" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (code) {
            case "lKoxPLrTsaVWYjEHSooy":
                System.out.println("xxfeuNRtzkzEguJdmvFWrvimrI");
                return 'p';
            // This case and the fourth one scan the same fifteen values for their maximum,
            // starting from the first element, and print 211414320; they differ only in the
            // returned character.
            case "OAoqjVOGpCepoVSjdPrYvHZ": {
                int[] values = {30689985, 56587462, 175262332, 141803150, 107892271, 15938238, 17382527, 203393193, 151481505, 135371666, 211414320, 25936247, 33363028, 14149466, 15};
                int max = values[0];
                for (int index = 0; index < values.length; index++) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }
                System.out.println(max);
                return 't';
            }
            case "SFaKtXDrUnFIKQIXaBfOTAZY":
                System.out.println("aWXFhodJHQnnNZgvwtOUCmGtTYOrOR");
                return 'i';
            case "MPsftolUzddEiksbHUQro": {
                int[] values = {30689985, 56587462, 175262332, 141803150, 107892271, 15938238, 17382527, 203393193, 151481505, 135371666, 211414320, 25936247, 33363028, 14149466, 15};
                int max = values[0];
                for (int index = 0; index < values.length; index++) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }
                System.out.println(max);
                return 'p';
            }
            // Any code not listed above, including the one transformData passes, sums six doubles
            // and calls summarize before returning z.
            default: {
                try {
                    double[] amounts = {192263.97d, 110613.201d, 129966.93d, 2824.162d, 68620.5d, 34534.244d};
                    double sum = 0.0d;
                    for (int index = 0; index < amounts.length; index++) {
                        sum += amounts[index];
                    }
                    System.out.println("brqYhFeDnzXsxsNTJclUMHuspmIojLSzKbeHKbcHoOKNXH" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                summarize(198592.14f);
                return 'z';
            }
        }
    }

    /**
     * Prints the float sum of thirteen curve values and a seven-flag string, then returns one of
     * two constants chosen by mode; scale has no effect on the result.
     */
    public float summarize(float scale) {
        try {
            float total = 0.0f;
            float[] curve = {150462.19f, 170968.2f, 63375.63f, 2453.202f, 35398.14f, 99963.14f, 16575.158f, 117569.16f, 90395.21f, 20115.6f, 134027.11f, 63852.207f, 34534.242f};
            int index = 0;
            while (index < curve.length) {
                total = total+(curve[index]);
                index++;
            }
            System.out.println("ryupAVfjvCFWCiPabdGGCZzWCUSWJljFwoUWxIcJGd" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String text = "";
            // Only the fifth flag is true, so the printed text is false four times, then true,
            // then false twice.
            boolean[] flags = {false, false, false, false, true, false, false};
            for (boolean flag : flags) {
                if (flag) text += "true";
                else text += "false";
            }
            System.out.println("qhDuDazdumKBPSQNnFfZWSShkqzHzwnFay" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Mode -1 returns before buildSummary; every other mode calls it with mode as the bound.
        if (mode == -1) {
            return 134294.2f;
        }
        buildSummary(mode);
        return 59847.1f;
    }

    /**
     * Prints the names joined without separators and the sum of eleven floats, then returns a
     * fixed eight-element double array whatever bound is.
     */
    public double[] buildSummary(int bound) {
        String text = "";
        // This loop sits outside the try block, so a null names array throws to the caller instead
        // of printing a placeholder.
        for (String name : names) {
            text += name;
        }
        System.out.println("esLiOPeauyzmYIcEaiMKvBsxpUOFZQXdefIOESIBWVFbzs" + text);
        try {
            float total = 0.0f;
            float[] seed = {174466.6f, 210123.12f, 206211.12f, 86311.18f, 180303.2f, 55052.15f, 69883.77f, 176741.12f, 150451.38f, 167936.1f, 34534.242f};
            int index = 0;
            while (index < seed.length) {
                total = total+(seed[index]);
                index++;
            }
            System.out.println("zzCZhZaewBrMgaAEgaPdPqYTQxJzlQlhBxhsisSwloCrcvQdmtcYjuFS" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return new double[] {177241.73d, 176393.208d, 134229.206d, 62917.45d, 84081.119d, 46875.12d, 14926.3d, 34534.244d};
    }

    public char[] encodeChars(int[] counts, String target, char pad, String key, char[] values) {
        // Modes 1 and 2 return fixed arrays before any argument is read.
        if (mode == 1) {
            return new char[] {'r', 'q', 'o', 's', 'v', 'p', 'c', 'k', 't', 'b', 'd'};
        } else if (mode == 2) {
            return new char[] {'d', 'n', 'j', 'g', 'p', 'd'};
        }
        try {
            String text = "";
            for (String name : names) {
                text += name;
            }
            System.out.println("LfoBxujeeWHoMqCGwpxbIOvBkusocVeOvUVoD" + text);
        } catch (Exception e) {
            System.out.println("");
        }
        int total = 0;
        try {
            // A null counts array throws inside this try, so the catch prints an empty line and
            // total stays 0; for counts {2, 3} total becomes 2*10 + 3*10 = 50.
            for (int index = 0; index < counts.length; index++) {
                total += counts[index] * 10;
            }
            System.out.println("qoUqIlXihXQgSoAbVulCvRUjNpvvGqRwDySwzbNzsduXJPv" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Forwards mode as the flags argument, so mode -1 makes collectFlags return its short
        // array early.
        collectFlags("ZRivqIhVRujHGZfEQVyBHRJ", names, 't', mode);
        return new char[] {'z', 'q', 'k', 'n', 'o', 'a', 'd'};
    }

    /**
     * Returns one of two fixed int arrays: the six-element one when flags is -1, otherwise the
     * eleven-element one after printing a sum of nine doubles and a ten-flag string.
     */
    public int[] collectFlags(String key, String[] input, char target, int flags) {
        String text = "";
        if (flags == -1) {
            return new int[] {83759672, 25991697, 168823666, 22242210, 43906213, 15};
        }
        try {
            double total = 0.0d;
            double[] amounts = {76106.35d, 79456.11d, 14391.1d, 199276.15d, 28713.211d, 38351.185d, 76946.65d, 89294.94d, 34534.244d};
            int index = 0;
            while (index < amounts.length) {
                total = total+(amounts[index]);
                index++;
            }
            System.out.println("LOEYlBZhxAaBAYJOjqrnmYBBKNfpNCrhHvSWpgNV" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Positions 3 and 7 are true, so the text reads false three times, true, false three
        // times, true, then false twice, all without separators.
        boolean[] states = {false, false, false, true, false, false, false, true, false, false};
        int length = states.length;
        for (int index = 0; index < length; index++) {
            if(states[index]) text += "true";
            else text += "false";
        }
        System.out.println("LlnvFNfhWFifjfeCcQiNePkLbOqDRObUcTzSBnqOEVXIjQfEDrBn" + text);
        return new int[] {30726098, 206629437, 181829605, 186899619, 42722302, 172436612, 71920310, 176427968, 84764235, 129329180, 15};
    }
}
