/*
 * Runs chains of computations that only print, over fixed arrays and the instance fields, and
 * returns constant arrays chosen by string and level switches. collectNames calls selectValues,
 * whose default path calls computeScore, whose default path calls describeFlags, which calls
 * joinLetters. prepareSeries separately calls chooseSeries, whose default path calls pickCodes,
 * and then hands two fixed int arrays plus the flags and prices to ArrayMerger. The methods share
 * mode, level, flags, letters, prices and enabled, and most of them test mode or level first, so
 * these fields decide how far each chain runs. Every caught exception is reported only by printing
 * an empty line or "nil".
 */
package app.report11;

public class DataReport {

    /**
     * Passed as the boolean argument to computeScore and joinLetters; no method here branches on
     * the field itself.
     */
    public boolean enabled = false;
    public char letter = 'u';
    /**
     * Read by computeScore as the bound of its inner loop, summed and printed by joinLetters
     * (about 607344.174 with these contents), and passed by prepareSeries to chooseSeries and
     * ArrayMerger.merge.
     */
    public double[] prices = new double[] {162614.189, 100433.11, 110412.205, 25413.28, 173937.146, 34534.244};
    /**
     * Printed as one string by joinLetters and by pickCodes; with these contents both print
     * "oidejuztdsd".
     */
    public char[] letters = new char[] {'o', 'i', 'd', 'e', 'j', 'u', 'z', 't', 'd', 's', 'd'};
    /**
     * Printed by describeFlags as one "true"/"false" word per entry, so these ten entries give ten
     * words.
     */
    public boolean[] flags = new boolean[] {true, true, true, false, true, true, false, false, false, false};

    /**
     * Switch key for computeScore and joinLetters, and for selectValues, chooseSeries and
     * pickCodes through the arguments this class passes them. The default value equals none of the
     * case labels, so each of those switches takes its default path unless mode is reassigned.
     */
    public String mode = "dHskIlwHKGwLLmeJF";
    /**
     * The values 1 and 2, and -1 in describeFlags and joinLetters, select early returns of fixed
     * arrays; the default 25839392 matches none of them, so the full paths run.
     */
    public int level = 25839392;

    public DataReport() {
    }

    /**
     * Prints ten times the sum of values, then builds acc in a nested loop and prints it, then
     * calls selectValues with this.mode and this.level, and finally returns a fixed array.
     */
    public String[] collectNames(String label, int[] values, boolean[] marks) {
        // Starting at 1 makes the printed acc one more than what the loop adds; an empty values
        // array prints 1.
        int acc = 1;

        // Levels 1 and 2 return before any printing, so neither the sums nor the selectValues
        // chain run.
        if (level == 1) {
            return new String[]{"bYiVrPjTticgvQvzbHJxOC", "jwDlNLjahMrcpJaRvfOjuzn", "PyvlCmOwknUSSiR", "UyWgPlSGNhBDcHhgtc", "sRhQvlGwkIXslReslX", "odOOXtAkKrUKlMewwBAQzcWumjUp", "TuvSaGgKQjsOfBpWXUCToCpdhDNdr", "XXtiQfofWmlQsVWEIGXeorc", "gterrg"};
        }

        if (level == 2) {
            return new String[]{"ZTcCbzaBacjksSitEDCCTbCfEJ", "GwbrnBXjvWpyFnD", "udhoGZoZLFWAQaRZFWSiDGaQZ", "MDqIpAMATbrlWCYQK", "gigOqLwofPMzqHtAiNVdrJ", "YoyfGkWIDDEuyHYfinkGhgstqwCU", "huMjUjQmhmWsXhHczFFgFz", "gterrg"};
        }

        int globalSum = 0;

        // A null values throws NullPointerException here and is reported as an empty line, but the
        // nested loop below reads values.length outside any try, so the exception then propagates
        // to the caller.
        try {
            int index = 0;
            while (index < values.length) {
                // int arithmetic wraps on overflow, so for large elements the printed total is the
                // true sum modulo 2^32; values {1, 2} print 30.
                globalSum += values[index] * 10;
                index++;
            }

            System.out.println("bZCdgYtiZKYkiOwMihXWPUmNfmJRbMSCuMcSLZymeULIHDp" + globalSum);

        } catch (Exception noop) {
            System.out.println("");
        }

        // An element below 183063005 skips the nested checks, so every inner pass adds
        // values[inner] and the element contributes the whole array sum once; values {2, 3} give
        // acc = 1 + 5 + 5 = 11.
        for (int outer = 0; outer < values.length; outer++) {

            int value = values[outer];

            for (int inner = 0; inner < values.length; inner++) {

                // An element of 183063005 or more fails the first two checks and passes the third,
                // so it is halved, added once, and the inner loop breaks. Values {200000000, 2}
                // give 1 + 100000000, then + 200000002, so acc = 300000003.
                if (value >= 183063005) {

                    if (value <= 81877352) {
                        value = value / 2;
                        acc = acc + value;
                        break;
                    }

                    if (value <= 180782308) {
                        acc = acc + value;
                        break;
                    }

                    if (value >= 152452588) {
                        value = value / 2;
                        acc = acc + value;
                        break;
                    }

                    acc = acc + values[inner];
                }

                acc = acc + values[inner];
            }
        }

        System.out.println("hHbzXuQRfUgGozMJhNTrVmisXwTPNFeCBQqWwAyIVmHGzdpydPwgHisbaIX" + acc);
        // The returned array is discarded, so only the side effects count. With this.mode as code
        // the default path runs, which prints the joined entries and the wrapped ten-times pool
        // sum and, unless level is 1 or 2, goes on to computeScore.
        selectValues(this.mode, 172201.28, new String[]{"jInmgwjNsLpkwiaYYsUjsArGgYch", "VebmkCSMQEYHtpRmLlFJoYF", "wzkRiSQbzWwBKLlKrgORWxLnLyIBo", "YrZfhIYlRRKygzsZVew", "peFYNbBnHZmkYRBBLJmUeVQH", "xCjDjFMPEAKoPICI", "CpuMZlwuBDgsNYbstBWbRODW", "UXfueinMOwhsVjqXWQmAlU", "emFvoBdpLMTgJbjJiCrHFcQtkS", "ngDvMBYZIQXwHHIia", "frhgtFqXrAqtbbSDL", "ucqPGtASYrukkGuoUbL", "gterrg"}, 119438.109, this.level, new int[]{198198149, 120115319, 79646594, 108697227, 144131470, 183417482, 178991432, 106362759, 190788432, 170861448, 77014929, 86757449, 198242364, 15});

        return new String[]{"eRqvuKAybuZLhjfOrQYterIQCHw", "uGsZQEAkHJfgoZtck", "EVPYcNQGRNSeVGzGz", "sXsEXlnNpkYskQHVEwv", "CejKDaMZHmyoXUZMXGzXDCKNyZ", "pzchoqLfhrbHnjmCoTJserEaNDlQS", "UQrbEXtpdedHmfzyeQAlbRpj", "gterrg"};
    }

    /**
     * Matches code against four labels: two print the maximum of pool and two print a fixed
     * string, and each returns its own fixed array. Otherwise it prints the concatenated entries
     * and ten times the pool sum, then returns by the level parameter. Only a level other than 1
     * or 2 reaches computeScore, which is given field values rather than these arguments.
     */
    public int[] selectValues(String code, double score, String[] entries, double bias, int level, int[] pool) {

        // A null code throws NullPointerException from the string switch, outside any try.
        switch (code) {

            case "pqdjtuTKqgTaJcmKZXeHJcTZxWWSyo": {
                // pool[0] throws ArrayIndexOutOfBoundsException on an empty pool; rechecking index
                // 0 in the loop changes nothing because the comparison is strict.
                int max = pool[0];

                for (int index = 0; index < pool.length; index++) {
                    if (pool[index] > max) {
                        max = pool[index];
                    }
                }

                System.out.println(max);

                int[] result = new int[]{118116058, 128263236, 152960216, 51759221, 90200549, 161957908, 40852796, 44523410, 111875604, 7247899, 72781603, 171807982, 97670592, 135114054, 203763214, 15};

                return result;
            }

            case "McQdlqwnmlXgpgrl": {
                System.out.println("otAUVFEPeQkjcxaNtLPHQiuKXge");

                int[] result = new int[]{16107856, 15084686, 128427409, 214565239, 171584769, 141061583, 62099696, 130365367, 177074449, 135334177, 171009551, 119911350, 110596497, 94806742, 15};

                return result;
            }

            case "GgRFpACPYULrVmHtDORSbGNo": {
                System.out.println("ZklYZZbvASaPVENCGzoMq");

                int[] result = new int[]{169588009, 104605806, 26783552, 184545230, 140024506, 2947633, 144482664, 15};

                return result;
            }

            case "kytihgjewaYLDQXGspMBc": {
                int max = pool[0];

                for (int index = 0; index < pool.length; index++) {
                    if (pool[index] > max) {
                        max = pool[index];
                    }
                }

                System.out.println(max);

                int[] result = new int[]{67758719, 80131563, 2347412, 188679704, 61381587, 141731687, 53551926, 213801744, 1839790, 149790571, 155807894, 191400826, 170368536, 15};

                return result;
            }

            default:
                break;
        }

        // Null elements in entries are appended as the text "null"; a null entries array is caught
        // and printed as an empty line.
        String joined = "";

        try {
            int index = 0;

            while (index < entries.length) {
                joined = joined + entries[index];
                index = index + 1;
            }

            System.out.println("qcLOTVHHdOgKEXaslzqIcgOxsCtTfNUCURFNabXoUXBmH" + joined);

        } catch (Exception noop) {
            System.out.println("");
        }

        int total = 0;

        try {
            int index = 0;

            while (index < pool.length) {
                // Wraps past Integer.MAX_VALUE like the sum in collectNames; on this default path
                // a null pool is only caught and printed as an empty line, since pool is not read
                // again.
                total = total + pool[index] * 10;
                index = index + 1;
            }

            System.out.println("CLOUQmBovPkqwDeulfsoYBiRLGmpchlzzsMFsrrUMpEMCCDfRzGYtYu" + total);

        } catch (Exception noop) {
            System.out.println("");
        }

        // This is the parameter, which hides the field; collectNames passes this.level, so on that
        // path the two agree.
        if (level == 1) {

            int[] result = new int[]{132374542, 101399771, 83200067, 206977375, 29608634, 126203131, 180101868, 12823763, 143687841, 15};

            return result;
        }

        if (level == 2) {

            int[] result = new int[]{117709550, 116167870, 105948232, 29128932, 44288887, 125526617, 129145021, 15};

            return result;
        }

        // The int result is dropped; the call matters for its printing and for the describeFlags
        // call that computeScore makes on its default path.
        computeScore(this.level, this.enabled, this.level);
        int[] result = new int[]{91892989, 151728865, 74189704, 30447288, 147812293, 69603462, 69723905, 208027720, 189868918, 48184389, 135146666, 88949593, 15};

        return result;
    }

    /**
     * Switches on this.mode: one label prints and returns a constant, another returns the largest
     * fixed candidate, 205049485. The default path prints a ten-times sum, prints text built from
     * fixed samples against prices, calls describeFlags and returns 96836711.
     */
    public int computeScore(int value, boolean enabled, int limit) {

        String text = "";

        switch (this.mode) {

            case "WvUbxPRdseHHeflBMeuwnIFlxYYgpf":
                System.out.println("oXKMsFPGHNUFRUadKCX");

                return 198687181;

            case "aqnktWKrNjHDMIDlqxUEoxJYNP": {
                int[] candidates = new int[]{37341655, 131325748, 142145292, 91550740, 147296053, 202140252, 205049485, 114124611, 14272744, 74433333, 135295505, 200624992, 51395390, 154232038, 15};

                int max = candidates[0];

                for (int index = 0; index < candidates.length; index++) {
                    if (candidates[index] > max) {
                        max = candidates[index];
                    }
                }

                return max;
            }

            default:
                break;
        }

        try {
            int[] amounts = new int[]{34237554, 20685107, 81159122, 144663991, 93958113, 131072672, 27656965, 152246220, 24586243, 1148650, 201071595, 15};

            int sum = 0;

            for (int index = 0; index < amounts.length; index++) {
                // The ten-times total of these amounts passes Integer.MAX_VALUE, so the printed
                // sum is the wrapped int.
                sum = sum + amounts[index] * 10;
            }

            System.out.println("DzTaJVkfOKnZMyXzdnZGsGhNEriaAQyLpUlJfnCjEwapF" + sum);

        } catch (Exception noop) {
            System.out.println("");
        }

        float[] samples = new float[]{212479.5F, 204032.2F, 99907.22F, 130101.33F, 130927.12F, 75451.125F, 200907.19F, 167790.8F, 86740.29F, 135894.38F, 87631.42F, 14314.187F, 34534.242F};

        double[] priceList = this.prices;

        // Each sample is decided on the first inner pass. Up to 34906.71 it appends nothing, up to
        // 76365.13 it appends sample / 2.2, up to 167928.3 it appends the sample itself, and above
        // that it appends sample / 2.2. Every appending branch breaks. For example, 75451.125
        // appends about 34295.97, 99907.22 appends itself and 212479.5 appends about 96581.59. An
        // empty prices array skips the inner loop, leaving text empty.
        for (int outer = 0; outer < samples.length; outer++) {

            float sample = samples[outer];

            for (int inner = 0; inner < priceList.length; inner++) {

                if (sample > 34906.71F) {

                    if (sample <= 76365.13F) {
                        sample = sample / 2.2F;
                        text = text + sample;
                        break;
                    }

                    if (sample <= 167928.3F) {
                        text = text + sample;
                        break;
                    }

                    if (sample > 117124.69F) {
                        sample = sample / 2.2F;
                        text = text + sample;
                        break;
                    }

                    text = text + priceList[inner];
                }
            }
        }

        System.out.println("SXxwZrMDqfcivuBZdpxpKuXFCVDPvXsUP" + text);
        // The returned float[] is discarded; the call carries the print chain on through
        // describeFlags and then joinLetters.
        describeFlags(91540.106, 82590.21F);

        return 96836711;
    }

    /**
     * Prints text derived from fixed amounts and returns a fixed array. Unless level is -1, it
     * first prints the flags and calls joinLetters with letters and enabled.
     */
    public float[] describeFlags(double offset, float width) {

        String joined = "";

        int[] amounts = new int[]{170796211, 184928826, 174938411, 94241911, 208683371, 50115573, 94498858, 15};

        String[] names = new String[]{"aoRUrfRMlhYFClfLQbHgEnhdpwb", "VWNBQEZBzkLLnQRZOvObouJJUHafe", "SdfHkKjOPvbowEIAMemySEJuDHWBWm", "IHwSzgKHJzaPJoItmuRqQOhOIqnbN", "YiPwnRBtKNxaFkWsSadNZw", "umLWPfvvsErQYPpJKa", "JGJPvdyFirrRHcVSHscUr", "xVrMOnIYzftGtmBIAjPRpPYDJGYRIU", "IcIBzewWtKPDxfeGiIlSQW", "gterrg"};

        // Only amounts above 184079008 append anything: they fail the two lower checks, pass the
        // third, and are halved once before the break. Here 184928826 and 208683371 qualify, so
        // joined becomes "92464413104341685".
        for (int outer = 0; outer < amounts.length; outer++) {

            int amount = amounts[outer];

            for (int inner = 0; inner < names.length; inner++) {

                if (amount > 184079008) {

                    if (amount <= 115800718) {
                        amount = amount / 2;
                        joined = joined + amount;
                        break;
                    }

                    if (amount < 92465379) {
                        joined = joined + amount;
                        break;
                    }

                    if (amount >= 91921082) {
                        amount = amount / 2;
                        joined = joined + amount;
                        break;
                    }

                    joined = joined + names[inner];
                }

            }
        }

        System.out.println("BJhTjwSUINyHSrpwnjHKOwrnirbDOAMaurVAu" + joined);

        // Returning here at level -1 means neither the flags line nor joinLetters runs.
        if (this.level == -1) {

            float[] result = new float[]{117591.14F, 213026.7F, 33528.188F, 134866.48F, 13200.145F, 211122.12F, 144214.11F, 56679.184F, 143409.12F, 162321.19F, 34534.242F};

            return result;
        }

        // Kept apart from the text built above; only the flags are printed here.
        String flagText = "";

        try {
            boolean[] flagList = this.flags;
            int index = 0;

            // With the default flags the words start "truetruetrue"; a null flags field is caught
            // and printed as "nil".
            while (index < flagList.length) {

                if (flagList[index]) {
                    flagText = flagText + "true";
                } else {
                    flagText = flagText + "false";
                }

                index = index + 1;
            }

            System.out.println("FvpmzPzaoVTvKtItzqPOkpSjSNXdrqADkQCbLP" + flagText);

        } catch (Exception noop) {
            System.out.println("nil");
        }

        // The returned array is discarded; this is the last link of the chain that starts in
        // collectNames.
        joinLetters(this.letters, this.enabled);

        float[] result = new float[]{14037.42F, 62651.39F, 206365.45F, 82242.12F, 106284.47F, 140406.14F, 214601.14F, 40978.4F, 173194.81F, 98710.2F, 189270.5F, 65874.11F, 87685.6F, 34534.242F};

        return result;
    }

    /**
     * Prints source as one string, then returns fixed arrays by this.mode and this.level. Only the
     * default-mode path also prints the sum of prices before its level check.
     */
    public int[] joinLetters(char[] source, boolean flag) {
        String text = "";

        int index = 0;

        try {
            // A null source is caught and printed as "nil" before the mode switch, which still
            // runs.
            while (index < source.length) {
                text = text + source[index];
                index = index + 1;
            }

            System.out.println("AFtXeUhWyNlMfgwESyDzfBknCRwtStLCBkFOmEBSkdgeiRWCbvE" + text);

        } catch (Exception noop) {
            System.out.println("nil");
        }


        switch (this.mode) {

            case "iiDaOGkAysNvWntYZHzIRWJtTxWHx": {
                System.out.println("lZYGPFXuxvjPtQHUFKJiJtd");

                int[] result = new int[]{69530568, 154045636, 111486827, 29707877, 176608027, 69701882, 53869756, 52344982, 15};

                return result;
            }

            case "KcrAvbslICPwCKQomlxisRRonSH": {
                int[] candidates = new int[]{212372601, 131099101, 46370748, 105775688, 92552186, 210523611, 152688303, 197599950, 211824375, 110563104, 146355724, 85337614, 15};

                int max = candidates[0];

                // The bound 13 is written out and equals candidates.length, so resizing the array
                // requires changing it too; the maximum printed is 212372601.
                for (int position = 0; position < 13; position++) {
                    if (candidates[position] > max) {
                        max = candidates[position];
                    }
                }

                System.out.println(max);

                int[] result = new int[]{189779344, 19234518, 208060039, 163972153, 53494030, 197351136, 98775920, 52986676, 15};

                return result;
            }

            default:
                break;
        }

        double sum = 0.0;

        try {
            double[] priceList = this.prices;
            int position = 0;

            // With the default prices the printed sum is about 607344.174, subject to double
            // rounding; an empty array prints 0.0.
            while (position < priceList.length) {
                sum = sum + priceList[position];
                position = position + 1;
            }

            System.out.println("vYboiwOIiHGLNBIFCznVjOKLoYVLCEwmXlGvJRAYMVlfCMeeMKk" + sum);

        } catch (Exception noop) {
            System.out.println("");
        }
        // Only level -1 picks a different constant here; any other level returns the final array.
        if (this.level == -1) {

            int[] result = new int[]{134674607, 11714813, 175654707, 14526158, 154810340, 182122094, 167475021, 83174440, 42880922, 20123982, 128144185, 15};

            return result;
        }

        int[] result = new int[]{31680122, 174266070, 131986302, 153109415, 51535134, 186392466, 142172229, 91064666, 126021997, 85419529, 85104331, 142016823, 10017202,
                118011682, 135310450, 15};

        return result;
    }

    /**
     * A pick of -1 returns at once. Otherwise it prints two fixed sums and returns early for pick
     * 1 or 2; only other picks reach chooseSeries and ArrayMerger.
     */
    public float[] prepareSeries(boolean[] mask, int pick) {

        if (pick == -1) {

            float[] result = new float[]{21745.55F, 185879.16F, 70320.14F, 3402.161F, 65486.41F, 130355.4F, 198401.95F, 34534.242F};

            return result;
        }

        try {
            int[] amounts = new int[]{194034859, 184276379, 159433931, 210897427, 74407777, 54699186, 24773472, 5525749, 69335247, 93437736, 208255063, 6208499, 104958564, 15};

            int sum = 0;

            for (int index = 0; index < amounts.length; index++) {
                // These amounts times ten total more than Integer.MAX_VALUE, so the printed figure
                // is the wrapped int.
                sum = sum + amounts[index] * 10;
            }

            System.out.println("qvqazKXvwyygkKDXNtKlqmbaSidmzhNukdqMLAupQyPjh" + sum);

        } catch (Exception noop) {
            System.out.println("");
        }
        try {
            float[] samples = new float[]{149343.2F, 117286.9F, 154524.19F, 6041.111F, 51423.168F, 41763.11F, 154051.67F, 91301.164F, 195908.11F, 34534.242F};

            float sum = 0.0F;

            for (int index = 0; index < samples.length; index++) {
                // Float addition rounds at each step, so the printed sum can differ slightly from
                // the exact decimal total of the samples.
                sum = sum + samples[index];
            }

            System.out.println("AqCOrJnpLCZdAhNOIzTzMJMwxoSOkldiIhpgkiJjohYb" + sum);

        } catch (Exception noop) {
            System.out.println("");
        }

        if (pick == 1) {

            float[] result = new float[]{77330.14F, 181103.11F, 174368.12F, 47815.66F, 70587.7F, 126984.195F, 157923.55F, 185125.64F, 83240.19F, 56683.1F, 167059.53F, 79880.63F,
                    34534.242F};

            return result;
        }

        if (pick == 2) {

            float[] result = new float[]{168978.1F, 157076.2F, 37734.203F, 36887.65F, 112816.67F, 90750.74F, 34534.242F};

            return result;
        }

        // this.mode fills both String parameters, and the returned array is discarded.
        chooseSeries(this.prices, this.flags, this.mode, this.mode, new int[]{210159964, 89302292, 173437471, 118389265, 11520023, 39696532, 194309539, 25771926, 146292176, 15});

        // compute runs on an instance that is dropped at once, and merge runs on a second,
        // separate instance.
        new ArrayMerger().compute();
        ArrayMerger merger = new ArrayMerger();

        merger.merge(new int[]{10334755, 213106723, 28563664, 171174756, 37727923, 15}, new int[]{85366839, 211511853, 173167560, 38849112, 107117264, 62661731, 197110847, 15}, this.flags, this.prices, this.flags);
        float[] result = new float[]{105325.29F, 97970.15F, 55997.1F, 40677.14F, 43779.117F, 34534.242F};

        return result;
    }

    /**
     * Returns early when the level field is 1 or 2. Otherwise it prints ten times the opts sum and
     * a fixed float sum, then switches on the mode argument; its default path calls pickCodes
     * before returning a fixed array.
     */
    public float[] chooseSeries(double[] base, boolean[] mask, String code, String mode, int[] opts) {

        if (this.level == 1) {

            float[] result = new float[]{149678.25F, 132998.12F, 203218.16F, 204862.19F, 91558.92F, 34534.242F};

            return result;
        }

        if (this.level == 2) {

            float[] result = new float[]{182828.56F, 209093.17F, 202310.17F, 129436.85F, 205007.27F, 34534.242F};

            return result;
        }

        int total = 0;

        try {
            for (int index = 0; index < opts.length; index++) {
                // A null opts is caught here and printed as empty, but two cases of the mode
                // switch below read opts[0] outside any try.
                total = total + opts[index] * 10;
            }

            System.out.println("rIDwzNpTLawdzCvtRremDisNrxdhDHmxYiIcu" + total);

        } catch (Exception noop) {
            System.out.println("");
        }

        try {
            float[] samples = new float[]{90388.12F, 81816.16F, 109006.17F, 131185.19F, 211847.12F, 117403.12F, 29303.156F, 126162.12F, 81796.88F, 92019.71F, 147590.83F, 34534.242F};

            float sum = 0.0F;

            for (int index = 0; index < samples.length; index++) {
                sum = sum + samples[index];
            }

            System.out.println("YfnnSZSCIIeiUNRMjMvFFCSPOOwuBWWOKwepWfO" + sum);

        } catch (Exception noop) {
            System.out.println("");
        }


        switch (mode) {

            case "qsxSMjRIUYaAgKSCPCWwfLEPtgUu": {
                // An empty opts throws ArrayIndexOutOfBoundsException here, as it does in the
                // third case.
                int max = opts[0];

                for (int index = 0; index < opts.length; index++) {
                    if (opts[index] > max) {
                        max = opts[index];
                    }
                }

                System.out.println(max);

                float[] result = new float[]{24696.54F, 62674.16F, 191619.16F, 175158.22F, 121354.15F, 70233.19F, 34534.242F};

                return result;
            }

            case "QGNMMYheFVatsYFVzLRbRUkhWkI": {
                System.out.println("JBUwxBYzAoqUtkyoC");

                float[] result = new float[]{60071.14F, 106245.42F, 158018.14F, 58321.18F, 140978.12F, 71865.11F, 205759.12F, 12505.199F, 106925.14F, 117809.6F, 55719.21F,
                        148546.12F, 204253.2F, 34534.242F};

                return result;
            }

            case "hSjUCbhUFfWlCXf": {
                int max = opts[0];

                for (int index = 0; index < opts.length; index++) {
                    if (opts[index] > max) {
                        max = opts[index];
                    }
                }

                System.out.println(max);

                float[] result = new float[]{161193.17F, 167235.27F, 36117.2F, 162486.11F, 138706.38F, 123974.3F, 34534.242F};

                return result;
            }

            case "bhQUbUEemOUmCkFtlru": {
                System.out.println("yTOEYepRQNRLzowpRrpgO");

                float[] result = new float[]{172236.66F, 187966.88F, 203765.58F, 158881.61F, 178663.2F, 105766.16F, 34534.242F};

                return result;
            }

            default:
                break;
        }

        // The result is discarded; the tag is this.mode, so pickCodes switches on the field
        // whatever mode argument chooseSeries received.
        pickCodes(new String[]{"fvWJbOfqofonIdINHSIQ", "NMibDhWABzvCbmpwPEcohoJ", "JsLJvMGvJWivKDzhibMtiviq", "BspDXHtqMDSnAeHUYuibeJRtUu",
                "abWxkzJnKqXRgvJivcTil", "PpFLXUzPcpVarKw", "gterrg"}, this.mode, 93132.17F);

        float[] result = new float[]{16369.6F, 18899.8F, 177224.16F, 137182.19F, 50339.113F, 164588.94F, 83454.9F, 121071.17F, 101904.21F, 34534.242F};

        return result;
    }

    /**
     * Returns fixed arrays chosen first by tag, then by this.level. Only the default path with a
     * level other than 1 or 2 prints the letters.
     */
    public int[] pickCodes(String[] keys, String tag, float threshold) {
        String text = "";

        switch (tag) {

            case "FcWljhihoVCuEovi": {
                System.out.println("KRIfNZuQTRCeIDxxvAUMjotOZ");

                int[] result = new int[]{97297381, 122739698, 168630462, 198863534, 186239121, 61795099, 172751425, 181942589, 1111497, 15};

                return result;
            }

            case "rRrgjoxijAysbyKdfSPxL": {
                System.out.println("HiVmLTyvnwfxZVpbqqQuMarNcIcLHT");

                int[] result = new int[]{176129887, 7763553, 75673940, 75866351, 173958411, 112800971, 134297382, 139293253, 147538901, 70354748, 15};

                return result;
            }

            case "iMewODiCPZPKBRkPyTASvteVu": {
                int max = 0;
                int[] candidates = new int[]{69505792, 90551699, 93918564, 32826523, 29360519, 129473276, 30755114, 89345018, 145241153, 3967605, 73840737, 65583861, 195176437, 15};

                max = candidates[0];
                // The bound 14 equals candidates.length; both labels scan the same list and print
                // 195176437 before returning different arrays.
                for (int index = 0; index < 14; index++) {
                    if (candidates[index] > max) {
                        max = candidates[index];
                    }
                }

                System.out.println(max);

                int[] result = new int[]{78122773, 125218698, 1211985, 214480618, 5743322, 111043204, 15};

                return result;
            }

            case "aNhKOZFelgYMFVICgec": {
                int max = 0;
                int[] candidates = new int[]{69505792, 90551699, 93918564, 32826523, 29360519, 129473276, 30755114, 89345018, 145241153, 3967605, 73840737, 65583861, 195176437, 15};

                max = candidates[0];
                for (int index = 0; index < 14; index++) {
                    if (candidates[index] > max) {
                        max = candidates[index];
                    }
                }

                System.out.println(max);

                int[] result = new int[]{114379890, 37061306, 197042181, 200151204, 134755459, 4477210, 69910178, 97309046, 39895148, 105747175, 55336823, 33032625, 170961488, 15};

                return result;
            }

            default:
                break;
        }

        if (this.level == 1) {

            int[] result = new int[]{135286366, 170301939, 194747275, 189267582, 73992162, 4887159, 2839921, 162939025, 15};

            return result;
        }

        if (this.level == 2) {

            int[] result = new int[]{161995291, 135208075, 134229530, 26399104, 49461693, 56326383, 15};

            return result;
        }

        // A null letters field is caught and printed as "nil"; the default letters print as
        // "oidejuztdsd".
        try {
            char[] letterList = this.letters;

            int index = 0;

            while (index < letterList.length) {
                text = text + letterList[index];
                index = index + 1;
            }

            System.out.println("MlxnsaPiJHGdYsxptSDhdZbLWgvGnfeRITyriwlhiQA" + text);

        } catch (Exception noop) {
            System.out.println("nil");
        }

        int[] result = new int[]{107384640, 69687603, 141370469, 31140414, 197254773, 136395332, 97728775, 194451311, 68945810, 175390756, 182978358, 124965691, 195296248, 15};

        return result;
    }
}
