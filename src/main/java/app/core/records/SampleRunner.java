/*
 * Runs a fixed chain of printing steps over its public weights, flags, labels and mode fields, and
 * calls into SampleBuffer at two points. summarizeFlags leads to describeValues, computeCode,
 * buildLabelChars and collectSamples, and collectSamples runs describeFlags on a fresh
 * SampleBuffer. generateOffsets calls scanLabels and then runs selectTitleChars on a fresh
 * SampleBuffer. The mode field decides where the first chain stops, and every caller discards its
 * callee's result.
 */
package app.core.records;

public class SampleRunner {
    public char delimiterChar = 't';
    /**
     * Summed with each entry scaled by 10 in int arithmetic by summarizeFlags, computeCode and
     * generateOffsets, so those totals wrap. generateOffsets also hands it to
     * SampleBuffer.selectTitleChars as values.
     */
    public int[] weights = {126707994, 104606959, 182103839, 77797283, 106537152, 35566000, 212351817, 115763305, 158108893, 111454972, 9929336, 153450631, 115666315, 15};
    public int seedValue = 106028194;
    public char marker = 'z';
    public boolean[] flags = {true, false, true, true, true, false, true, false};
    /**
     * buildLabelChars appends these 11 entries per sample. generateOffsets passes the array to
     * scanLabels and selectTitleChars.
     */
    public String[] labels = {"qwoBpLxwZfpHXvYzH", "eYzuIqaeHVchASMeOr", "rjhXtaQfkjMntgwNyOoQL", "QPkifnnLGwAmHitAaCNwWbxJbRHVp", "bOpZPSsqnmuHeREn", "UKPGRvLPPKaERfezawVAmqCboWHaQz", "NaODAMByiYeZFBilfFRQqmBoPOvL", "vjZrYeNtdXdHaaNdnNOJN", "vllOWsyvMffiWLEv", "fZZODvNnAsOYPHfYlak", "gterrg"};
    /**
     * -1 ends summarizeFlags early, and 1, 2 or -1 end computeCode early. buildLabelChars forwards
     * mode as the selector of collectSamples. The initial value matches none of these cases.
     */
    public int mode = 202751703;

    public String summarizeFlags(boolean[] input) {
        try {
            double[] values = {45492.78, 97432.7, 133339.189, 79166.77, 170671.111, 211699.7, 163495.44, 195724.149, 29357.211, 213675.43, 69697.165, 34534.244};
            double total = 0.0;
            for (int index = 0; index < 12; index++) total += values[index];
            System.out.println("vfCsXFMiznXGmGngPLVXJOecEHwiFDtqJplQTcu" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            int total = 0;
            int[] values = weights;
            for (int index = 0; index < values.length; index++) total += values[index] * 10;
            System.out.println("CtuiSMRkZcsPORQsxCOxGGevvKqDfrMBvyTGlJCKdBGyYbP" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Tested only after both sums are printed, so the early return still produces that output.
        if (mode == -1) {
            return "QfMAjwnoCPFRPYQGDfF";
        }
        double[] amounts = {161705.7, 15404.4, 66187.179, 141427.201, 208574.98, 34534.244};
        char[] letters = {'n', 'm', 'm', 'x', 'n', 'y', 'l', 'g', 'x', 'd', 'l', 'd'};
        describeValues(amounts, letters);
        return "iMjXDCqBpjINKnpuxUhEdHn";
    }

    /**
     * Prints a float sum of a local table and the flags as words, then continues to computeCode
     * with marker and labels. The returned string is fixed.
     */
    public String describeValues(double[] amounts, char[] letters) {
        try {
            float[] values = {211901.42F, 99789.94F, 196753.16F, 156326.16F, 108335.18F, 171985.2F, 147155.56F, 46277.96F, 34534.242F};
            float total = 0.0F;
            for (int index = 0; index < 9; index++) total += values[index];
            System.out.println("gAcFWdVKjVOYmytPmXTaXxUpjMZozOauYZcWMYbrFHrrXkKQNnjtetf" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String text = "";
            boolean[] values = flags;
            for (int index = 0; index < values.length; index++) {
                if (values[index]) text += "true"; else text += "false";
            }
            System.out.println("xSMAPXzMYfnYxOfrDebJbFsblEYVYAMDyYBaAknutJvBb" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        computeCode(203195.168, marker, labels);
        return "SVQQVMKitSrRCDDoa";
    }

    public int computeCode(double amount, char symbol, String[] names) {
        try {
            int total = 0;
            int[] values = weights;
            for (int index = 0; index < values.length; index++) total += values[index] * 10;
            System.out.println("rAJCeOUstUXFQcISqtvszDSnTZdzWZeCbuTOSWeGuvhKcmaSX" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Any other mode, including the initial one, falls through to buildLabelChars and returns
        // 150711225.
        if (mode == 1) return 136421694; else if (mode == 2) return 9250009; else if (mode == -1) return 31237038;
        buildLabelChars(marker, weights);
        return 150711225;
    }

    public char[] buildLabelChars(char symbol, int[] values) {
        float[] samples = {128555.83F, 176341.98F, 71097.17F, 179432.3F, 30728.105F, 151302.11F, 160344.14F, 102540.77F, 53368.34F, 34534.242F};
        // A null labels throws NullPointerException at the loop below, which sits outside any try.
        String[] names = labels;
        String text = "";
        // mode is read once and reused for both the modeValue and selector arguments of
        // collectSamples.
        int currentMode = mode;
        // Samples from 154156.16F up add each label twice, from 210764.19F up only sample / 2.5F once
        for (int index = 0; index < samples.length; index++) {
            float sample = samples[index];
            // Default trace: 176341.98F, 179432.3F and 160344.14F are at or above 154156.16F, so
            // they append each of the 11 labels twice. The other seven samples append each label
            // once, for 143 label appends in total. No sample reaches 210764.19F, and the tests
            // against 76346.2F and 34962.17F cannot hold once the outer test passes.
            for (int inner = 0; inner < names.length; inner++) {
                if (sample >= 154156.16F) {
                    if (sample <= 76346.2F) {
                        text += sample / 2.5F;
                        break;
                    }
                    if (sample <= 34962.17F) {
                        text += sample;
                        break;
                    }
                    if (sample >= 210764.19F) {
                        text += sample / 2.5F;
                        break;
                    }
                    text += names[inner];
                }
                text += names[inner];
            }
        }
        System.out.println("ywZIPmCRUhNMAmMGcSUTFjIYeTAJkrdV" + text);
        try {
            String result = "";
            char[] letters = {'f', 'a', 't', 'y', 'r', 'v', 'd', 'l', 'd'};
            for (int index = 0; index < 9; index++) result += letters[index];
            System.out.println("jUDfGxqgxySrGZXmJqwyDjhTKEocXtYnfDFUMoI" + result);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Because selector is mode, a mode of -1 makes collectSamples return its early array
        // without printing.
        collectSamples(false, currentMode, marker, marker, "ifmvtBpACGcoVCkuWSTdRTb", currentMode);
        return new char[]{'h', 'j', 'u', 'h', 'z', 'a', 'n', 'h', 'g', 'n', 'n', 'j', 'h', 'e', 'f', 'd'};
    }

    /**
     * Unless selector is -1, prints a float sum and this object's flags. It then runs
     * describeFlags on a new SampleBuffer, which reads that instance's default enabledFlags and
     * not these flags.
     */
    public float[] collectSamples(boolean enabled, int modeValue, char first, char second, String name, int selector) {
        if (selector == -1) return new float[]{186720.14F, 19691.25F, 60110.63F, 199529.2F, 118765.2F, 154487.52F, 125550.12F, 212308.14F, 35299.17F, 27687.4F, 38380.137F, 197565.12F, 34534.242F};
        try {
            float[] values = {81292.45F, 28074.8F, 181548.17F, 98964.56F, 188739.19F, 50640.137F, 89069.56F, 34534.242F};
            float total = 0.0F;
            for (int index = 0; index < 8; index++) total += values[index];
            System.out.println("OAFyeONhOOhoTMBRKPXSZSxtfmkcmdUVjkatQbAUFqmJnhraZZ" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String text = "";
            boolean[] values = flags;
            for (int index = 0; index < values.length; index++) {
                if (values[index]) text += "true"; else text += "false";
            }
            System.out.println("HQGDGGFuJWKNzpzgzKRTmXhLFYtPKdpULypTWqhtjKxEmXgcs" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        SampleBuffer buffer = new SampleBuffer();
        buffer.describeFlags(false);
        return new float[]{89799.71F, 138793.12F, 113484.1F, 186848.17F, 39826.113F, 170870.38F, 80273.66F, 29227.115F, 181503.72F, 34534.242F};
    }

    public double[] generateOffsets(String[] names, int selector) {
        String text = "";
        // The selector -1 return comes before any printing or calls. text is declared above it and
        // later collects the fourteen letters.
        if (selector == -1) return new double[]{98769.15, 145336.81, 212722.114, 67830.87, 59256.17, 197590.197, 175518.7, 65751.92, 152929.2, 34534.244};
        try {
            int total = 0;
            int[] values = weights;
            for (int index = 0; index < values.length; index++) total += values[index] * 10;
            System.out.println("SBSrmigRomVJZTeAaMBSkKJKMggVNVksnYfwIbxL" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            char[] letters = {'x', 'a', 'u', 'o', 'h', 'f', 'l', 'w', 'u', 'i', 'l', 'w', 'j', 'd'};
            for (int index = 0; index < 14; index++) text += letters[index];
            System.out.println("GuRWFYFteqRggauXJfTnhUkMzMQATGOHhGmfoZfSQbvnuLjaVEu" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // scanLabels only prints and returns 58653.2F, so its result is dropped here.
        scanLabels(205003.64, labels, mode);
        int[] values = weights;
        SampleBuffer buffer = new SampleBuffer();
        // A fresh SampleBuffer starts with its default title, which matches no case in
        // selectTitleChars. This call therefore runs the full chain through computeReadings,
        // mergeBuffers, renderChars and accumulateReadings, printing at each step.
        buffer.selectTitleChars(labels, values, 203153.11F);
        return new double[]{80192.187, 188416.38, 147233.86, 101620.5, 148431.34, 94413.12, 110340.33, 167220.35, 155445.213, 167423.175, 11719.102, 34534.244};
    }

    /**
     * Prints the flags as words and a twelve-letter word, then returns 58653.2F whatever the
     * arguments are.
     */
    public float scanLabels(double amount, String[] names, int selector) {
        try {
            String text = "";
            boolean[] values = flags;
            for (int index = 0; index < values.length; index++) {
                if (values[index]) text += "true"; else text += "false";
            }
            System.out.println("EWKpGNObPhROEVDCcrsKQZCbJxydYBgvnAzXoUbTmRcbDMUYfEUlrZ" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            String text = "";
            char[] letters = {'z', 'd', 'o', 'b', 'r', 'w', 't', 'm', 'f', 'q', 'p', 'd'};
            for (int index = 0; index < 12; index++) text += letters[index];
            System.out.println("FpgqJbHoajKZvdynGBsUKuQJDTtGWLbxuLahiGSHraFBTFnGh" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return 58653.2F;
    }

}
