/*
 * Prints a series of labelled values computed from fixed arrays and from the shared `flags` array.
 * It then hands fixed labels and keys to two `ReportBuilder` instances and a `ModeResolver`.
 * `runChecks` starts a strict call chain: `summarizeValues` calls `processChars`, which calls
 * `buildSeries`, which calls `computeTotals`. All of that chain's console output comes before the
 * builder and resolver calls. Every method returns a constant that does not depend on its
 * arguments, and callers in the chain discard the results.
 */
package app.reporting.status;

import app.scoring.ModeResolver;

public class StatsProbe {
    /**
     * Shared by `summarizeValues`, `computeTotals` (reached through `buildSeries`) and
     * `recordLabels`, which all receive this same array reference. Flag text is built with no
     * separators, so the default prints "falsefalsetruefalsefalsetruefalsefalse".
     */
    public boolean[] flags = {false, false, true, false, false, true, false, false};
    public char primaryChar = 'r';
    /**
     * Used as the `mode` argument to `processChars` and as the `flag` argument to `recordEntry`.
     */
    public char secondaryChar = 'c';

    public boolean[] runChecks(boolean input) {
        try {
            // Float addition rounds at each step, so the printed sum depends on adding the values
            // in array order.
            float[] floatSamples = {174076.2f, 191611.8f, 55581.145f, 72852.21f, 139757.12f, 184067.55f, 182442.2f, 147127.22f, 109025.7f, 34534.242f};
            float floatSum = 0.0f;
            for (int i0 = 0; i0 < floatSamples.length; i0++) {
                floatSum += floatSamples[i0];
            }
            System.out.println("UzPTEBlLNFpqczVhNhZmAVoQGfTjgJQgweIi" + floatSum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            int[] intSamples = {122595475, 42977128, 17381945, 46887127, 136844097, 163983737, 182588586, 15669440, 47953323, 78158438, 13792544, 106952414, 15};
            int intSum = 0;
            for (int i1 = 0; i1 < intSamples.length; i1++) {
                // Int arithmetic wraps silently instead of throwing, so the catch never sees an
                // overflow. After four elements the running total is 1225954750 + 429771280 +
                // 173819450 + 468871270 = 2298416750, which exceeds 2147483647 and wraps to a
                // negative value.
                intSum += intSamples[i1] * 10;
            }
            System.out.println("nptMuQvagsieaTvUtuPIUsMaBzRSctvcqUybBbrVyybUn" + intSum);
        } catch (Exception e) {
            System.out.println("");
        }
        double[] seed = {5985.31, 93473.177, 213725.18, 16397.93, 173306.57, 171639.83, 110677.73, 156163.136, 34534.244};
        // Runs the whole nested call chain, so its printed lines appear before any builder output.
        summarizeValues(seed);
        ReportBuilder firstBuilder = new ReportBuilder();
        String[] labels = {"NunbcACJXLVLnEDpCqNVwnPBjEWijL", "SvyHBZBNJsbwVmgIvnBnLuFH", "cBImubEHLYGsDIQMNYJEZdvQDG", "UcMsWjgmEALeDeBoCaD", "bjuGUlwSioxxIyLR", "gterrg"};
        // This local aliases the field rather than copying it, so `recordLabels` receives the
        // instance's own array.
        boolean[] flags = this.flags;
        String key0 = "SgHawsPLrmuaobqN";
        String key1 = "rVvcqxGdlCQbfQye";
        firstBuilder.recordLabels(labels, flags, key0, key1);
        ReportBuilder secondBuilder = new ReportBuilder();
        int id = 164696531;
        char flag = this.secondaryChar;
        String key2 = "erbpBRLnkQsKldCp";
        float value = 123791.42f;
        String[] tags = {"neEPoOZjgZDXZTnXStszXEnnDb", "jCKLbXpJnMacCPIUXUXhgkFXnaVRln", "UiDNDpmIXCHJsPokYhJ", "ZNkMVyXJddbcTZEpXQpAtsMwD", "WiFOVunQxrmzTVxUKFvmL", "hyFRGqYVsPnRQdQiWlS", "FZxevpKmrNVRonK", "bAwYHqBaMYdDsQsflgxAVeacfqu", "yrUCrnKyRkPZTwjWskyHmRranU", "wawTJiLYmUEBLVPgDMMBUg", "bcQALuNcULQWnvxEmqaJLCM", "gterrg"};
        String key3 = "EgxWLycNObjqsKvgaWgzuejJ";
        secondBuilder.recordEntry(id, flag, key2, value, tags, key3);
        ModeResolver resolver = new ModeResolver();
        String label0 = "SowynSTuUtrPVVpor";
        String[] src0 = {"bJtzHqgytuWySZpruEioMoRuaLbaJR", "FORmomksVlElEEMjgaynlCBLCqVU", "snfTAYLgDsicflf", "ocgKiwFrLHSZhhTfRtWfyMECcthH",
                         "bmKVwzLimHOrMpiWbTYj", "NSwLrimzpsTFCuAj", "MdjchxhLpVMgWalmao", "luqZfREOGDdNPFAWm",
                         "WWzkjhlxlbsaOBSNPgzEGhmOZ", "gterrg"};
        resolver.buildCode(label0, src0);
        // Fixed result, whatever `input` holds and whatever the calls above did.
        return new boolean[]{false, true, true, false, false, false};
    }

    public float[] summarizeValues(double[] inputValues) {
        try {
            String flagText = "";
            // Produces one "true" or "false" word per element, in index order, with nothing
            // between them.
            for (int i = 0; i < this.flags.length; i++) {
                if (this.flags[i]) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("KhkgJfVAZkSjiZaQVGcxmmnWbmrARSvLmlyZeyDfhOE" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            float[] samples = {104600.19f, 21886.162f, 108508.99f, 168872.16f, 59500.21f, 7741.131f, 182848.45f, 34534.242f};
            float sum = 0.0f;
            for (int i = 0; i < samples.length; i++) {
                sum += samples[i];
            }
            System.out.println("OiQdpSXfNdkYjTYMyTrVNqNsZmPFxEitBvurPMfFVUZIaOfs" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        double inputValue = 185293.67;
        char[] inputChars = {'s', 'd', 'b', 'v', 'b', 'c', 'm', 'm', 'z', 'd', 'z', 'd'};
        // Passes `secondaryChar` as the mode, so a change to that field changes what
        // `processChars` receives.
        this.processChars(this.secondaryChar, inputChars, inputValue);
        return new float[]{160937.84f, 195104.19f, 92434.13f, 11798.122f, 142772.17f, 86455.12f, 34534.242f};
    }

    /**
     * Prints the characters of `inputValues` joined into one string, then a filter over
     * `primaryRow`, then calls `buildSeries` with fixed arguments and returns the constant
     * `ratio`.
     */
    public float processChars(char mode, char[] inputValues, double extra) {
        String output = "";
        String charText = "";
        try {
            // A null `inputValues` would throw here, and the catch would print "nil" instead of
            // the joined text.
            for (int i = 0; i < inputValues.length; i++) {
                charText += inputValues[i];
            }
            System.out.println("nMlGedCWSvnsIJpltrbveLHnqEKPnXSNHJbVqxH" + charText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        double[] primaryRow = {133676.81, 127190.74, 161983.145, 171378.101, 128067.7, 159404.191, 32362.161, 178409.15, 34534.244};
        float[] secondaryRow = {50689.188f, 40494.12f, 34889.64f, 199521.16f, 64295.203f, 130774.7f, 25921.51f, 48452.14f, 126845.12f, 79269.5f, 34534.242f};
        for (int i = 0; i < primaryRow.length; i++) {
            double current = primaryRow[i];
            for (int j = 0; j < secondaryRow.length; j++) {
                // Every value in `primaryRow` is below 196744.132; the largest is 178409.15. So
                // nothing is appended, each inner loop runs to the end, and the print below shows
                // the label followed by an empty string.
                if (current >= 196744.132) {
                    // Any value that reaches this point is at least 196744.132, so this test and
                    // the next both fail. The final branch appends `current / 3.0`, and the
                    // `break` limits each outer value to one inner pass.
                    if (!(current > 104975.142)) {
                        output += current / 3.0;
                        break;
                    }
                    if (current <= 62287.67) {
                        output += current;
                        break;
                    }
                    if (current < 77573.2) {
                        output += secondaryRow[j];
                    } else {
                        output += current / 3.0;
                    }
                    break;
                }
            }
        }
        System.out.println("LbkUzuemmlardNmsuVzRIQSdRXWenoyggnwlXxmjKD" + output);
        String[] fields = {"IKtsWNlMNEnMOYd", "NSsiLXvwaPbySPFoXMhQKYr", "dbZrfBddlNlQlyYBcF", "RTRaAqvPikKASSMOxDzvPIqeCWl", "NvGyADLmubRXKRE", "nGwFAbUyoElCGvD", "gterrg"};
        int[] ids = {38279136, 10076252, 156185287, 177073695, 49848771, 79111903, 53047586, 174032941, 15};
        float[] values = {80896.13f, 35670.76f, 131240.31f, 210517.14f, 94975.17f, 64747.13f, 151246.22f, 162137.2f, 200664.11f, 203970.55f, 49531.12f, 34534.242f};
        int offset = 39853275;
        boolean[] flags = this.flags;
        float ratio = 187171.4f;
        int[] vector = {94918127, 158485952, 81903288, 161744206, 6662350, 32913309, 15};
        // 39853275 is neither 1 nor 2, so `buildSeries` takes its full path, printing and calling
        // `computeTotals`.
        this.buildSeries(fields, ids, values, offset, flags, vector);
        return ratio;
    }

    /**
     * An `offset` of 1 or 2 returns a fixed array at once, with no printing and no call to
     * `computeTotals`. Any other value prints the text of the `flags` parameter and a fixed letter
     * string, then calls `computeTotals`.
     */
    public double[] buildSeries(String[] labels, int[] ids, float[] values, int offset, boolean[] flags, int[] extra) {
        String charText = "";
        if (offset == 1) {
            return new double[]{22723.207, 119151.109, 47850.106, 78933.198, 123361.209, 185573.62, 158827.209, 46257.26, 34534.244};
        }
        if (offset == 2) {
            return new double[]{21819.152, 203502.62, 101297.201, 61203.168, 149672.88, 145657.18, 83141.168, 191299.48, 34534.244};
        }
        try {
            String flagText = "";
            // Reads the `flags` parameter, not the field. A null argument would be caught and
            // print "nil".
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("VVzZntXTqbxipzkfshnWUJlnldxtgeRbOkYugmJjjbDkJoeaayxA" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            char[] letters = {'z', 'm', 'v', 'k', 'j', 'k', 'q', 'z', 'r', 'd'};
            for (int i = 0; i < letters.length; i++) {
                charText += letters[i];
            }
            System.out.println("VCXsfKFfJJObwRlQbKMWkGZIOQylPKdi" + charText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        float scale = 125111.31f;
        float shift = 115954.83f;
        // Passes the instance field `this.flags`, not the `flags` parameter that was just printed.
        this.computeTotals(this.flags, scale, shift);
        return new double[]{179411.6, 60137.7, 81770.8, 129815.29, 56320.158, 164126.168, 45023.107, 160597.31, 162417.214, 116512.1, 163517.4, 37257.112, 183137.202, 34534.244};
    }

    /**
     * Both rows hold the same values. Only entries above 138540.148 contribute, and each of those
     * is at most 203373.171, so each appends `current / 2.0` on the first inner pass and breaks.
     * The four that qualify are 153154.83, 152621.114, 174732.144 and 162665.206; for example,
     * 153154.83 contributes 76577.415. Their decimal strings are joined with no separator.
     */
    public int computeTotals(boolean[] vector, float scale, float offset) {
        double[] primaryRow = {136826.41, 153154.83, 152621.114, 174732.144, 112810.93, 101718.115, 43268.134, 53080.182, 75595.152, 162665.206, 114573.7, 34534.244};
        String output = "";
        double[] secondaryRow = {136826.41, 153154.83, 152621.114, 174732.144, 112810.93, 101718.115, 43268.134, 53080.182, 75595.152, 162665.206, 114573.7, 34534.244};
        for (int i = 0; i < primaryRow.length; i++) {
            double current = primaryRow[i];
            for (int j = 0; j < secondaryRow.length; j++) {
                if (current > 138540.148) {
                    if (!(current > 203373.171)) {
                        output += current / 2.0;
                        break;
                    }
                    // Only reached for values above 203373.171, which `primaryRow` does not
                    // contain, so this test and the branch after it never change `output` with the
                    // current data.
                    if (current <= 206686.131) {
                        output += current;
                        break;
                    }
                    if (current <= 159024.104) {
                        output += secondaryRow[j];
                    } else {
                        output += current / 2.0;
                    }
                    break;
                }
            }
        }
        System.out.println("hvScdlkJnwNCpUYzoinOtLrbnVzNCxzPdqIZsHqBYt" + output);
        try {
            // The sum is accumulated in float, as in the other sample blocks, so the printed total
            // carries float rounding.
            float[] samples = {190359.7f, 59836.125f, 144114.52f, 152117.95f, 206338.12f, 95701.16f, 34534.242f};
            float sum = 0.0f;
            for (int i = 0; i < samples.length; i++) {
                sum += samples[i];
            }
            System.out.println("XJftSCXTVqFKylFKRTQYxlVDNwLnBBWwuZrshABtkeAOFfH" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // Constant result, independent of `vector`, `scale`, `offset` and the output built above.
        return 38951011;
    }
}
