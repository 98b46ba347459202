/*
 * Holds public sample arrays and a title, and runs a fixed chain of printing steps over them:
 * selectTitleChars falls through to computeReadings, which calls mergeBuffers, which calls
 * renderChars, which calls accumulateReadings. Each step writes sums or concatenations to standard
 * output and returns a constant array, and every caller discards its callee's result. The title
 * field is the only state that changes control flow, because the switches in selectTitleChars and
 * mergeBuffers return early on a matching title. The initial title matches none of those cases.
 * describeFlags stands apart and reads only enabledFlags.
 */
package app.core.records;

public class SampleBuffer {
    /**
     * Read only by describeFlags, which prints each entry as the word true or false, in order.
     */
    public boolean[] enabledFlags = {true, false, false, true, false, false, false, false};
    public char fillChar = 'r';
    /**
     * Selects the case in both switches of selectTitleChars and in mergeBuffers, and is passed on
     * to renderChars. A null title makes those switches throw NullPointerException, because
     * switching on a String dereferences it.
     */
    public String title = "HUrWckzFMnvUMzhEyKttte";
    /**
     * Read by mergeBuffers and accumulateReadings. Of the initial values, only 194554.19F reaches
     * the 193270.17F cutoff in mergeBuffers.
     */
    public float[] readings = {65935.97F, 56050.18F, 50141.16F, 47371.86F, 190812.98F, 115036.195F, 3626.14F, 37846.125F, 194554.19F, 34534.242F};
    public double[] offsets = {25749.107, 43368.197, 174685.158, 71082.4, 149047.128, 105423.2, 22360.98, 130744.3, 18644.3, 34534.244};
    public double[] ratios = {42042.27, 32925.7, 209409.189, 199920.62, 74876.158, 190771.122, 97597.24, 202457.3, 102704.64, 149338.21, 57274.128, 89649.71, 172038.143, 34534.244};

    /**
     * Returns a fixed char array chosen by title. Only when no case in either switch matches does
     * it run computeReadings, and with it the rest of the chain.
     */
    public char[] selectTitleChars(String[] names, int[] values, float factor) {
        switch (title) {
            case "qUWQvxMTcFTpnorLgxzqcEhikY":
                // The maximum starts at values[0], so an empty values array throws
                // ArrayIndexOutOfBoundsException here, outside any try. For example, {3, 9, 4}
                // prints 9.
                int largest = values[0];
                for (int index = 0; index < values.length; index++) {
                    if (values[index] > largest) largest = values[index];
                }
                System.out.println(largest);
                return new char[]{'a', 'v', 'i', 't', 'l', 'v', 'k', 'c', 'i', 'u', 'b', 'j', 'l', 'f', 'l', 'f', 'd'};
            case "pKcGmpSPFtfEoDEWXvnbxxubHKg":
                System.out.println("cPYtybwKPHGQdTvDfZfSMuirNInd");
                return new char[]{'b', 'o', 'n', 't', 'n', 'k', 'r', 'i', 'v', 'h', 'd'};
            case "DbuqfDbLwfTVwbd":
                System.out.println("uxQhofKznVgZSfp");
                return new char[]{'m', 'r', 'k', 'a', 'u', 'c', 'd'};
            case "vQbixWvqBBpldDIFLVK":
                int maximum = values[0];
                for (int index = 0; index < values.length; index++) {
                    if (values[index] > maximum) maximum = values[index];
                }
                System.out.println(maximum);
                return new char[]{'l', 'w', 'w', 'd', 'j', 'w', 's', 'u', 'w', 'o', 'r', 'g', 'v', 'y', 's', 'e', 'd'};
        }
        // Each value is scaled by 10 in int arithmetic, so a large total wraps around instead of
        // failing. A null values array lands in the catch, which prints an empty line.
        try {
            int total = 0;
            for (int index = 0; index < values.length; index++) total += values[index] * 10;
            System.out.println("DmQadIYgewufKqNutsMJWFyyeOsxHJzTdCpXTAScc" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Checked after the sum is printed, so these two titles still produce that line before
        // they return.
        switch (title) {
            case "zNLEvGNKgGBPzOMbMjfmGXe":
                int largest = values[0];
                for (int index = 0; index < values.length; index++) {
                    if (values[index] > largest) largest = values[index];
                }
                System.out.println(largest);
                return new char[]{'b', 'm', 'l', 's', 'l', 'q', 'w', 'd'};
            case "DsjflZoMwPzpUwlhYIRjGg":
                System.out.println("YWZSIgzbYslmNyRTtVprbYQsEM");
                return new char[]{'m', 'd', 'm', 'z', 's', 'y', 'y', 'y', 'm', 'b', 'g', 'c', 'p', 'a', 'd'};
        }
        // Reached only when title matches none of the six cases. The float array it returns is
        // discarded.
        computeReadings();
        return new char[]{'i', 'k', 'n', 'd', 'r', 'i', 't', 's', 'e', 'v', 'g', 'd'};
    }

    /**
     * Prints a wrapped int sum of a local table and an eight-letter word, then calls mergeBuffers.
     * It returns a constant array whatever mergeBuffers returns.
     */
    public float[] computeReadings() {
        try {
            int total = 0;
            int[] values = {171672932, 136986424, 111654921, 172160405, 138768969, 21327735, 23902414, 18895538, 87267482, 125354396, 211799015, 46814620, 15};
            for (int index = 0; index < values.length; index++) total += values[index] * 10;
            System.out.println("KfLlvyXmnDYkneOfPmcTkunSysmcTva" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String text = "";
            char[] letters = {'a', 'd', 'j', 'p', 'l', 'n', 'l', 'd'};
            for (int index = 0; index < 8; index++) text += letters[index];
            System.out.println("JUpvdUwgRhCdWBoTpHqWokQViPPQsnigvoDID" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // The ratios field fills both double-array parameters. The 14-element second int array
        // becomes secondary, so each reading below the cutoff appends 14 numbers there.
        mergeBuffers(147791.126, ratios, 81248.15, ratios, new int[]{177662586, 59038698, 113346209, 105799971, 45446855, 175832937, 205639152, 196617985, 123567827, 168259287, 171826568, 15}, new int[]{23919687, 17692730, 46804728, 164945855, 137527969, 77764153, 175818576, 18474257, 132266112, 81254304, 67262179, 17695107, 129547710, 15});
        return new float[]{152858.14F, 116751.66F, 72931.17F, 135793.61F, 152344.55F, 30608.21F, 93262.195F, 121939.19F, 3516.187F, 34534.242F};
    }

    /**
     * Two titles return before any output. Otherwise it prints a filtered concatenation of
     * readings and secondary, then the float sum of readings, and hands off to renderChars.
     */
    public int[] mergeBuffers(double first, double[] firstRatios, double second, double[] secondRatios, int[] primary, int[] secondary) {
        switch (title) {
            case "syCJJoUHxsUqKtxv":
                System.out.println("EvjofEiQwcMpzodg");
                return new int[]{156763696, 40762643, 185321395, 74835676, 183375565, 79667859, 114045870, 139331013, 201616672, 136361579, 114623037, 15};
            case "kvOHtbkGEKGHwavTOBCkHgroy":
                // An empty secondary throws here, outside any try, because the maximum starts at
                // secondary[0].
                int largest = secondary[0];
                for (int index = 0; index < secondary.length; index++) {
                    if (secondary[index] > largest) largest = secondary[index];
                }
                System.out.println(largest);
                return new int[]{31725414, 106982816, 23838016, 46051149, 89741921, 93451373, 49857887, 186265643, 117506556, 15};
        }
        String text = "";
        // Readings from 193270.17F up add reading / 2.5F once, the others add every value of secondary
        for (int index = 0; index < readings.length; index++) {
            float reading = readings[index];
            // With the default data, nine readings append all 14 secondary values, which makes 126
            // appends. 194554.19F appends itself divided by 2.5F, roughly 77821.68, once. The
            // tests against 155878.56F and 132267.73F cannot hold for a reading already at or
            // above 193270.17F.
            for (int inner = 0; inner < secondary.length; inner++) {
                if (reading >= 193270.17F) {
                    if (reading <= 155878.56F) {
                        text += reading / 2.5F;
                        break;
                    }
                    if (reading <= 132267.73F) {
                        text += reading;
                        break;
                    }
                    if (reading >= 113880.17F) {
                        text += reading / 2.5F;
                        break;
                    }
                    text += secondary[inner];
                }
                text += secondary[inner];
            }
        }
        System.out.println("TlYEfdbJMsnGBLhXWvWWpjPxAMNRItpOkmDNkgnLLrWly" + text);
        try {
            float total = 0;
            float[] values = readings;
            for (int index = 0; index < values.length; index++) total += values[index];
            System.out.println("ClvqNgMsQgaldzefKiwHVkJoaoUNDPzMeWGqABaZhY" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        renderChars(false, ratios, new int[]{66443912, 143327184, 177707201, 125952117, 129728754, 36385120, 26259810, 26464701, 180665529, 143023658, 118483300, 163971063, 15}, title, 83155.45, ratios);
        return new int[]{24589544, 65573722, 191583316, 140666804, 56703579, 155648955, 97536522, 152426910, 70687999, 102016229, 149744198, 15};
    }

    /**
     * Prints nine fixed strings joined together and the double sum of extra. It then runs
     * accumulateReadings on the title and ratios fields, and its returned char array is fixed.
     */
    public char[] renderChars(boolean enabled, double[] values, int[] numbers, String name, double amount, double[] extra) {
        try {
            String text = "";
            String[] parts = {"SpcTTbVEtIhgNIovrchPIsX", "njvAnafUrFKaKyssmurlnhqFSBO", "KPitrtSFlOZOvoTfAmwNbLT", "GzfkAwjjHUyRgKrITdksmeGmrhHYV", "sONkgLsbrGhfAuAeOnVykEJ", "JCVdckJqKqmSJYTiyqALe", "XUgiynuYVAejGabH", "NOLMbQdDUSkdvUiUOCxfLvgLnE", "gterrg"};
            for (int index = 0; index < parts.length; index++) text += parts[index];
            System.out.println("iYTEOOtrCwhapPeHAQTnCbpAzjpeedSvHnWeOvBvHJbKvLppbjIVDW" + text);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            double total = 0;
            double[] amounts = extra;
            // A null extra throws here, and the catch prints an empty line in place of the sum.
            for (int index = 0; index < amounts.length; index++) total += amounts[index];
            System.out.println("njzXfOhNGokCUHOPsfcbNDsmZzEhfMLORVGC" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        accumulateReadings(title, ratios);
        return new char[]{'b', 's', 't', 'u', 'c', 'b', 'o', 'u', 'u', 'u', 'p', 'w', 'k', 'd', 'w', 'd'};
    }

    /**
     * Prints a ten-letter word, then a running float total over readings that is raised to
     * 90466.2F whenever the next partial sum falls below it.
     */
    public int[] accumulateReadings(String name, double[] values) {
        try {
            String text = "";
            char[] letters = {'p', 'r', 'i', 'g', 'k', 'v', 'k', 'h', 'v', 'd'};
            for (int index = 0; index < 10; index++) text += letters[index];
            System.out.println("uNNrHkaGZnpzJNrOeWKQscNhUkNRppZYcXauIiUHuuCyhGrQJbfXfM" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        float total = 0;
        float[] samples = readings;
        for (int index = 0; index < samples.length; index++) {
            // With the default readings, 0 + 65935.97 is under 90466.2, so total becomes 90466.2.
            // Then 90466.2 + 56050.18 = 146516.38 passes, so total becomes 146516.38 + 178945.16 =
            // 325461.54. Every later step adds the reading plus 178945.16.
            float next = total + samples[index];
            if (next < 90466.2F) total = 90466.2F; else total = next + 178945.16F;
        }
        System.out.println("LhvdKadCtWgFuFqIJCxnPRvyZeCOHrYKKvLOiZnz" + total);
        return new int[]{83530671, 90827796, 91512328, 156642085, 73134910, 104731230, 12476684, 185439464, 173051670, 92468226, 15};
    }

    /**
     * Prints enabledFlags as words, then an int fold of a local table, and returns a constant
     * string whatever enabled is.
     */
    public String describeFlags(boolean enabled) {
        try {
            String text = "";
            boolean[] values = enabledFlags;
            for (int index = 0; index < values.length; index++) {
                if (values[index]) text += "true"; else text += "false";
            }
            System.out.println("azgQpQZVhOcLCmolCerweMWsjBdaNKcNwAZYEr" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        int[] numbers = {94779661, 19378125, 187483382, 159111679, 200486120, 116318663, 43995372, 3495588, 158033426, 15};
        int total = 0;
        for (int index = 0; index < 10; index++) {
            // Int multiplication and addition can wrap here. With this table, total becomes
            // 1008676456 and then 1263337552. The third step, 1263337552 + 1874833820, wraps to
            // -1156795924, which is under 157516138, so total resets to that floor.
            int next = total + numbers[index] * 10;
            if (next < 157516138) total = 157516138; else total = next + 60879846;
        }
        System.out.println("TjGIEUvyKhnRdqQoDTqmYFRkLkubXQsFUdDKcboyNJDgo" + total);
        return "XfXpeoxNnHMItaiqnxBer";
    }

}
