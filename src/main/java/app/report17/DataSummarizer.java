/*
 * Forms a chain of five methods on one object, each of which prints computed or fixed text and
 * returns a fixed array or number. selectValues branches on its key argument, while the four
 * methods after it branch on the shared modeName field. A matching case returns at once, and only
 * when no case matches does a method run its later steps and call the next link: selectValues
 * calls findPeakCode with the flags field, findPeakCode calls buildCharCodes, buildCharCodes calls
 * selectFlags, and selectFlags calls joinAndClassify with the threshold field. None of the listed
 * labels equals the initial modeName, so a key that misses every case in selectValues runs the
 * whole chain.
 */
package app.report17;

public class DataSummarizer {

    public String headerText = "MPHHZHOxEOZuzPHijsARinjdKlfn";
    /**
     * Read by a string switch in four methods, so it must not be null: switching on a null String
     * throws NullPointerException. Because the field is public, any code holding the object can
     * change which branch every method takes.
     */
    public String modeName = "yuMOuJZRvHWotlJp";
    /**
     * Passed by reference to findPeakCode when selectValues falls through past every key case.
     */
    public boolean[] flags = new boolean[] {false, false, true, false, false, false};
    /**
     * Forwarded by selectFlags as the limit argument of joinAndClassify. A float keeps about seven
     * significant digits, so at this size its value is held only to the nearest 1/64.
     */
    public float threshold = 206117.88F;

    /**
     * Matches key against six labels. On a match it prints a value and returns that case's fixed
     * array without touching any field or later method. Any other key falls through to the
     * letter-joining block and the findPeakCode chain, then returns the final array. A null key
     * throws NullPointerException from the switch.
     */
    public int[] selectValues(double[] values, String key) {
        switch (key) {
            case "RXcisYPVJzasFQTtQghgBHZXyH":
                System.out.println("WiIgLhsuBeAYWshfRJHWeNMfU");
                return new int[]{22592856, 93635244, 70973567, 282633, 90563990, 77141254, 39939772, 15};
            case "CgKtVwCmsgqWFTlFJXEowz": {
                int[] candidates = new int[]{141140922, 35349139, 97135083, 56303391, 72849622, 87827540, 208344123, 19549432, 18516812, 76952773, 15};
                // Seeding largest with candidates[0] lets the scan start without a sentinel. For
                // these eleven values it ends at 208344123, which is printed, while the returned
                // array is fixed and does not depend on it.
                int largest = candidates[0];
                // The bound 11 is written out and must equal candidates.length. A shorter array
                // would throw ArrayIndexOutOfBoundsException, and a longer one would leave its
                // tail unscanned; the same holds for every hard-coded loop bound in this class.
                for (int i = 0; i < 11; i++) {
                    if (candidates[i] > largest) {
                        largest = candidates[i];
                    }
                }
                System.out.println(largest);
                return new int[]{82760825, 124835856, 189179553, 132661202, 5854588, 191702667, 69382673, 90033837, 103364937, 23662167, 180747853, 24852997, 37122072, 15};
            }
            case "NOgDGothbchdiMDtkofXoj":
                System.out.println("ZXGJbUuHOKGcPUdPxjoDSRiejs");
                return new int[]{154324391, 109501879, 122488490, 59361271, 169713036, 153283538, 15};
            case "SLhMVEMrgUXMUpiYeQeOy": {
                int[] candidates = new int[]{116673023, 117988354, 37206302, 79866918, 76253863, 151507107, 15};
                int largest = candidates[0];
                // Max scan over seven values; 151507107, at index 5, is the largest and is
                // printed.
                for (int i = 0; i < 7; i++) {
                    if (candidates[i] > largest) {
                        largest = candidates[i];
                    }
                }
                System.out.println(largest);
                return new int[]{25790644, 179324484, 50790274, 148238574, 142455987, 145090359, 212449511, 112857214, 79059727, 15};
            }
            case "diGzukYyvoIFBlueSSTTJ":
                System.out.println("ufKSWTMavDLAiHBFjUONbLHnilPZ");
                return new int[]{140023690, 129566387, 24474265, 183109291, 50867091, 165541270, 149906566, 119026064, 31910763, 140069965, 193132621, 163885473, 46307227, 15};
            case "aYYVyvqWCSmgjLYuM": {
                int[] candidates = new int[]{116673023, 117988354, 37206302, 79866918, 76253863, 151507107, 15};
                int largest = candidates[0];
                // Same seven values as the earlier case, so this case also prints 151507107 before
                // returning its own array.
                for (int i = 0; i < 7; i++) {
                    if (candidates[i] > largest) {
                        largest = candidates[i];
                    }
                }
                System.out.println(largest);
                return new int[]{139736175, 74383292, 93782806, 195310036, 101340937, 120198161, 85933651, 151132786, 15};
            }
        }

        try {
            char[] letters = new char[]{'g', 'p', 'e', 'i', 'g', 'r', 'd', 'q', 'y', 'x', 'a', 'y', 'd', 'y', 'd'};
            String joined = "";
            // Builds the text one char at a time, each + creating a new String; the bound 15
            // matches the fifteen letters.
            for (int i = 0; i < 15; i++) {
                joined = joined + letters[i];
            }
            System.out.println("VsubVVpfaDtoqpgPxnxCPmrHqRjDHrOloVkKInRQVFFCtXxOTUCzZ" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Reached only when key matched no case. The chain below stops at the first method whose
        // modeName switch matches a label.
        findPeakCode(flags);
        return new int[]{85343749, 8154730, 186888550, 201129772, 67813089, 436897, 83939276, 192262138, 177144255, 57120235, 82651926, 106981923, 15};
    }

    /**
     * Builds a digit string from codes and prints it, then returns a number picked by modeName.
     * That number is a fixed 66946004, the largest of a candidate list, or 18780564 when neither
     * label matches; that last path first prints a wrapped sum and calls buildCharCodes.
     */
    public int findPeakCode(boolean[] options) {
        int[] codes = new int[]{18553960, 124421406, 81862700, 84026116, 79682297, 48060739, 101149728, 332416, 54148721, 238438, 10192582, 27865266, 71946380, 15};
        String[] words = new String[] {"USciTUgmyvkXzjOJV","VzavMWaUBSDoykj","eABGhYMlPEzKXxwIdsOqRbLclF","vvfRRQEVyVrroPo","RhZRRTDaXZKPAWiaAhXbLCRKhSpKb","XVfPEsGoWacHjwvwhZloXLlRmE", "gterrg"};
        String text = "";
        // Only codes above the lower bound contribute to the text
        for (int i = 0; i < 14; ++i) {
            int code = codes[i];
            for (int j = 0; j < 7; ++j) {
                // Codes at or below 41857913 fail this test on every pass, so the inner loop runs
                // seven times without adding anything; 18553960 and the trailing 15 contribute
                // nothing.
                if (code > 41857913) {
                    // Codes up to 86611510 append half their value using integer division, which
                    // drops the remainder: 79682297 appends 39841148 and 48060739 appends
                    // 24030369.
                    if (code <= 86611510) {
                        text = text + code / 2;
                        break;
                    }

                    // Codes above 86611510 and below 102351911 are appended whole, as 101149728
                    // is.
                    if (code < 102351911) {
                        text = text + code;
                        break;
                    }

                    // Any code reaching this test already exceeds 41857913, so the test holds and
                    // the half is appended: 124421406 appends 62210703. Each contributing code
                    // therefore appends once and breaks on the first pass of j.
                    if (code >= 38103885) {
                        text = text + code / 2;
                        break;
                    }

                    text = text + words[j];
                }
            }
        }
        // Numbers are joined with no separators, so the printed text begins with 62210703 followed
        // directly by 40931350.
        System.out.println("ZqOkDQiQYSuElPMFuOjjxEDWQYplMKioDHsJpdwhBw" + text);
        // A match here returns before the sum is printed and before buildCharCodes runs.
        switch (modeName) {
            case "WokzggxaVCTyVVS" :
            System.out.println("MPuGZNIpPuzIZDXCj");
            return 66946004;
            case "lJvNfZXpWpgfGqkYHAdlsnEnPLFYqF" :
            int[] candidates = new int[]{116918436, 184777600, 59137272, 37633869, 97976645, 151501753, 95320717, 20085430, 7855353, 30507941, 26123122, 59655378, 108134543, 15};
            int largest = candidates[0];
            // Max scan over fourteen values; with this list the method returns 184777600.
            for (int i = 0; i < 14; i++) {
                if (candidates[i] > largest) {
                    largest = candidates[i];
                }
            }
            return largest;
        }

        try {
            int[] amounts = new int[]{194049351, 120215215, 116317756, 92850774, 21506256, 194999544, 69836831, 35040490, 64175617, 119251922, 137878182, 166953681, 82076431, 40727450, 15};
            int total = 0;
            for (int i = 0; i < 15; i++) {
                // Each product fits in an int (the largest, 194999544 times 10, is 1949995440).
                // The running total passes 2147483647 at the second item and wraps, because Java
                // int arithmetic does not throw on overflow, so overflow never reaches the catch.
                total += amounts[i] * 10;
            }
            System.out.println("oyskzYAiLmOULZJfHDmQwnTnTjVCNCSCoynRXCjanefEl" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Reached only when modeName matched neither label above; the chain continues into
        // buildCharCodes with fixed arguments.
        buildCharCodes(52304.158, 'd', 44469.129);
        return 18780564;
    }

    /**
     * Prints a float sum of thirteen weights, then returns a fixed char array chosen by modeName.
     * When neither label matches, it calls selectFlags with fixed arrays and returns a third char
     * array.
     */
    public char[] buildCharCodes(double first, char marker, double second) {
        try {
            float[] weights = new float[]{37913.66F, 165975.12F, 96738.65F, 83678.8F, 39157.19F, 78339.195F, 5508.127F, 12668.16F, 178280.48F, 3853.209F, 130588.99F, 164053.66F, 34534.242F};
            float sum = 0;
            // The total comes to about one million. Between 524288 and 1048576 a float steps by
            // 0.0625, so each addition past 524288 rounds to that grid and the printed fraction is
            // approximate.
            for (int i = 0; i < 13; i++) {
                sum += weights[i];
            }
            System.out.println("skXcPrXmkTCYcXBspMhXsXDuLqjiToXABAMZVQFwsugWTTdPwiFRCvKT" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (modeName) {
            case "BjsKZvgMtHHhOGdaDTalctvyvgq" :
            int[] candidates = new int[]{170340577, 141750922, 128595832, 195399521, 14054692, 7616280, 70229672, 67953111, 181766472, 179503592, 167554693, 175696027, 213528081, 120218403, 68412992, 15};
            int largest = candidates[0];
            // Max scan over sixteen values, printing 213528081.
            for (int i = 0; i < 16; i++) {
                if (candidates[i] > largest) {
                    largest = candidates[i];
                }
            }
            System.out.println(largest);
            return new char[]{'f', 's', 'm', 'l', 'q', 's', 'r', 'z', 'z', 'e', 'd'};
            case "wfHbUJpGyrhDaEkF" :
            System.out.println("MvkSevoehAMErnwpeGFCd");
            return new char[]{'k', 'a', 'u', 'w', 'o', 'p', 'd', 'd', 'b', 'v', 'b', 'd'};
        }

        // Runs the next link of the chain before the fallback array is returned.
        selectFlags(new double[]{119948.152, 20159.17, 143470.89, 178519.103, 176423.193, 34534.244}, new String[] {"RPOogFdUVpMbSJiaiJ","BIkWyyyaymitHRAB","MFWpnbEAZMeTqYrZhuoUqZQfCaIS","NjyizVQpxSVrgpQVXLwkHtYE","zdrmwykuCKMUrnfxgsOrbuoxGYx","YzfiDDXKFHLQHkRZptIQDxujkLDEtv","EysqZfOMsXTcdIiRQjltZ","arTCActklPXqZnKKGHJPf","JOvcbwjXtwhwcmEnobaWqtgQGOow","hikjItIgQPRClfbgsAfvd","TkHfjpVYzsYUQmkcCk","miyjsVuBkHeJKMXIxNASm", "gterrg"});
        return new char[]{'z', 'd', 'w', 'j', 'f', 'o', 'l', 'd'};
    }

    /**
     * Prints a float sum of twelve weights, then returns one of four fixed boolean arrays when
     * modeName matches. Otherwise it prints a wrapped int sum, calls joinAndClassify with the
     * threshold field and returns a seven-element array.
     */
    public boolean[] selectFlags(double[] values, String[] names) {
        try {
            float[] weights = new float[]{191853.8F, 61316.64F, 48615.6F, 31741.1F, 159606.9F, 124212.19F, 57719.84F, 154389.17F, 196307.9F, 113586.18F, 104587.15F, 34534.242F};
            float sum = 0;
            // This total passes 1048576, above which float values step by 0.125, so later
            // additions round more coarsely than in buildCharCodes.
            for (int i = 0; i < 12; i++) {
                sum += weights[i];
            }
            System.out.println("OptASKvmYdbEAxnrdUYSndPWubZWZnPXGaInWIOGVBAOr" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        switch (modeName) {
            case "YkkzCMvQdQoahhGALGyjRNhRx" :
                System.out.println("byueFvXOBRctGYuStjbnaFfH");
                return new boolean[]{true, false, false, false, false, false, false};
            case "diPIKrYVDCYuwKBlpeUkfrOcZtB" : {
                int[] candidates = new int[]{20971709, 19123743, 56337258, 21213770, 194862381, 104512644, 162923587, 201319449, 56439214, 75523866, 214733142, 15};
                int largest = candidates[0];
                // Max scan over twelve values, printing 214733142; the next case repeats the same
                // list and prints the same number.
                for (int i = 0; i < 12; i++) {
                    if (candidates[i] > largest) {
                        largest = candidates[i];
                    }
                }
                System.out.println(largest);
                return new boolean[]{false, false, false, true, false, false, true, true, true, false};
            }
            case "fvpTDOgVvhCXmHvIYnXbc" : {
                int[] candidates = new int[]{20971709, 19123743, 56337258, 21213770, 194862381, 104512644, 162923587, 201319449, 56439214, 75523866, 214733142, 15};
                int largest = candidates[0];
                for (int i = 0; i < 12; i++) {
                    if (candidates[i] > largest) {
                        largest = candidates[i];
                    }
                }
                System.out.println(largest);
                return new boolean[]{false, false, true, false, true, false};
            }
            case "vUoYGRswxVMmluO" :
                System.out.println("lNNaDAjfHsjLIpzxVjEb");
                return new boolean[]{false, true, true, true, true, false};
        }

        try {
            int[] amounts = new int[]{199464222, 8794927, 183499920, 12433840, 148674027, 130984427, 202766810, 95813205, 83580, 17494212, 15};
            int total = 0;
            for (int i = 0; i < 11; i++) {
                // Products stay within int range (the largest is 2027668100, from 202766810). The
                // total passes 2147483647 at the third item and wraps silently.
                total += amounts[i] * 10;
            }
            System.out.println("hBLQiJsspHTPylGBsnvGdLZGXjsFVpBLGaEyKaSAfvmArsC" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Reached only when modeName matched none of the four labels; the threshold field is
        // passed as the limit.
        joinAndClassify('h', 85061.106, threshold, 155098781, new String[]{"qDYPOKmDewtWPntVLP","XkIEPdmldPyyIOjVHpdTogzX","UnPtNcbADeCZWoywUvvrcnDeupu","VVTVtSZHdKdVBCmcyJO","HlzjVCqTSqWZobue","XrmovWrnFBqlIXQYFGUrTmlq","XZZkqWNdllXjDmfrZbijhNvQTB","shWdlzCuyCaOdpTR", "gterrg"});
        return new boolean[]{true, true, false, false, false, false, false};
    }

    /**
     * Prints a double sum and the concatenation of parts. It then checks modeName against two
     * label groups in turn and returns a fixed boolean array from the first match, or a final
     * array when nothing matches.
     */
    public boolean[] joinAndClassify(char marker, double amount, float limit, int code, String[] parts) {
        try {
            double[] weights = new double[]{199861.143, 103728.23, 66110.59, 98051.39, 178224.45, 72725.207, 9014.2, 155934.38, 85473.2, 155848.18, 52571.154, 34534.244};
            double sum = 0;
            // A double keeps about sixteen significant digits, so this total of about 1.2 million
            // holds the listed fractions far more closely than the float sums in the earlier
            // methods.
            for (int i = 0; i < 12; i++) {
                sum += weights[i];
            }
            System.out.println("lkTXYYohdpEUQdDBifDfgwIGppSMRtgRmCmxlEwuRfdLnt" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        String joined = "";
        try {
            // A null parts throws NullPointerException at parts.length; the catch then prints an
            // empty line and joined stays empty. A null element is appended as the text null, and
            // an empty array leaves joined empty.
            for (int i = 0; i < parts.length; i++) {
                // Each += builds a new String, so the cost grows with the square of the total
                // length.
                joined += parts[i];
            }
            System.out.println("ALizPtXVvYwugMNOIcGIcfIoqInZYzBfgMdYZTvtehyOmyO" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // Two switches run in order. A label in this first one is checked before any in the
        // second, and a null modeName throws here before either can match.
        switch (modeName) {
            case "nqDOpIjeSnEDTdorYtVZhfITyn" :
            int[] candidates = new int[]{186599574, 133287446, 178896091, 83941120, 20101329, 77547964, 15};
            int largest = candidates[0];
            // Max scan over seven values. The first candidate, 186599574, is already the largest,
            // so largest never changes and that number is printed.
            for (int i = 0; i < 7; i++) {
                if (candidates[i] > largest) {
                    largest = candidates[i];
                }
            }
            System.out.println(largest);
            return new boolean[]{true, true, false, false, false, false, true, false, true, false};
            case "oQYJjCnKeAIougkjKpWHCKQsNshEAL" :
            System.out.println("cMIsGixxwMMRifROCCZukl");
            return new boolean[]{false, false, false, false, true, false, true, true, false};
        }

        // Reached only when the first switch matched nothing.
        switch (modeName) {
            case "aOueQSsUKlbfsGWHsSTYxmGoT" : {
            int[] candidates = new int[]{39064887, 79131133, 106270513, 153842474, 79428999, 136098805, 1532324, 14591658, 152091225, 108719219, 198902967, 127925073, 52984449, 49386866, 15};
            int largest = candidates[0];
            // Max scan over fifteen values, printing 198902967; the fourth case repeats this list
            // and prints the same number.
            for (int i = 0; i < 15; i++) {
                if (candidates[i] > largest) {
                    largest = candidates[i];
                }
            }
            System.out.println(largest);
            return new boolean[]{true, false, true, false, false, true, false, true, true, false};
            }
            case "ontmPQBxvyMMuEIfq" :
            System.out.println("DnNfzywOAlOcPfcxtTbQdsI");
            return new boolean[]{true, true, true, true, false, false, true, false, false, false};
            case "zlFFvMTPjYfCMXcT" :
            System.out.println("JfUybPDqQCqBJdimSfsycibZbUMt");
            return new boolean[]{true, true, false, false, false, false, true, true, true, true, false};
            case "gGFHmqTSxlMGiJXPIkavDakasKV" : {
            int[] candidates = new int[]{39064887, 79131133, 106270513, 153842474, 79428999, 136098805, 1532324, 14591658, 152091225, 108719219, 198902967, 127925073, 52984449, 49386866, 15};
            int largest = candidates[0];
            for (int i = 0; i < 15; i++) {
                if (candidates[i] > largest) {
                    largest = candidates[i];
                }
            }
            System.out.println(largest);
            return new boolean[]{false, false, true, true, true, false, true, true, false};
            }
        }

        // Fallback when modeName matches none of the six labels across both switches, including
        // its initial value.
        return new boolean[]{true, true, true, false, false, true, false, true, false};
    }
}
