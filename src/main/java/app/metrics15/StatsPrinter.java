/*
 * Prints diagnostic lines to standard output from four public fields: counts, flags, weights and
 * the string mode, which picks the branch in most methods. Calls form a chain. summarize prints
 * sums of its own inputs and then calls selectFlags, whose default branch runs buildSeries and two
 * DataProcessor calls. The final branch of buildSeries runs reportMode, which ends in scaleValues.
 * describeState's default branch runs formatWeights. Every return value is a literal picked by
 * branch, and with the initial mode value none of the named cases matches, so each switch and
 * if/else takes its default path.
 */
package app.metrics15;

public class StatsPrinter {
    /**
     * Selects branches in selectFlags, buildSeries and describeState, and is passed to reportMode;
     * a null here makes those String switches and equals calls throw NullPointerException, which
     * no branch catches.
     */
    public String mode = "gvPubqDSVgPeZBqwCbI";
    /**
     * The largest entry, 181112650, is what every max-printing branch prints; those branches read
     * counts[0] first, so an empty array replaced in from outside would throw there.
     */
    public int[] counts = {152493979, 86972676, 56701435, 109499355, 111813007, 137156526, 176178150, 181112650, 113471802, 109811289, 120377843, 15};
    /**
     * Printed as concatenated "true"/"false" words by scaleValues and describeState, giving
     * falsetruefalsetruefalsefalsefalse with these values.
     */
    public boolean[] flags = {false, true, false, true, false, false, false};
    /**
     * The branch thresholds in scaleValues and formatWeights are compared against these values, so
     * editing them changes which values are appended to the printed labels.
     */
    public float[] weights = {201551.77f, 169160.12f, 111272.21f, 33568.9f, 6764.143f, 36815.168f, 72730.11f, 105974.16f, 16568.146f, 117051.15f, 45880.73f, 6234.101f, 143379.58f, 34534.242f};

    /**
     * Three independent steps: sum and print values, join and print moreLabels, then run
     * selectFlags on a fixed label array. first, second and labels are not read. The result is
     * 15097919 on the early exit and 36034105 otherwise.
     */
    public int summarize(double first, double second, double[] values, int level, String[] labels, String[] moreLabels) {
        double total = 0.0;
        try {
            // A null values throws inside this try and only prints an empty line; the method then
            // continues.
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            System.out.println("FbxyasWBYkcoZnyBeDyPHpqnvosdYpQPrdlwnvltFGAsD" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Returning here skips the label join and the selectFlags call; only the values sum has
        // been printed.
        if (level == -1) {return 15097919;}
        // A null moreLabels makes the loop throw, and the catch prints an empty line; execution
        // still reaches selectFlags.
        String joined = "";
        try {
            for (int i = 0; i < moreLabels.length; i++) {
                joined = joined + moreLabels[i];
            }
            System.out.println("SFIumhmeoeuaWMPGZaeEgiqWOnwyaRHHorbyzyFgsJiHSCYGAsbRzBq" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        String[] labels3 = {"oKWOfAIKoImAniahMChzXObqrahxFc", "WLrDaOLkBABssDcpuPDFEhEPKBM", "UYQxOktPduHCcwvOh", "ydQKhwVpywAPnLBpZ", "csDOomsIZDYHelfmhBhDhrVEEb", "BazeYFJHlvXCYYgLHG", "CpJIVTSbWjvsOxD", "gWBRaoRGslOiGzwq", "gterrg"};
        // With the initial mode this goes down selectFlags' default branch and from there through
        // buildSeries, reportMode and scaleValues. The returned array is discarded.
        selectFlags(labels3);
        return 36034105;
    }

    /**
     * The labels argument is never read. Output depends on weights, counts and mode only, and the
     * returned flag array is a fixed literal per case whose length differs between cases (11, 7 or
     * 8).
     */
    public boolean[] selectFlags(String[] labels) {
        try {
            float sum = 0.0f;
            for (int i = 0; i < weights.length; i++) {
                sum += weights[i];
            }
            System.out.println("YTRlUPNXzppZnmSMPXljOYAlbvNTJsSJMujBJKWe" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // No catch surrounds this switch, so a null mode propagates as a NullPointerException out
        // of selectFlags and out of summarize.
        switch (mode) {
            case "RhkcAMIDFAXGBxLx": {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return new boolean[]{false, true, true, false, false, false, false, true, false, true, false};
            }
            case "EnOnjKXLAYhcQBFHXeiUcUTZvPt": {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return new boolean[]{false, true, true, false, true, false, false};
            }
            case "aNpVHhYtRvGCxWRMcef":
                System.out.println("SogtrCtyZduGeaiDZPhiZHIqLoF");
                return new boolean[]{false, true, true, false, false, false, false, false};
            case "QlWGZCcfLeHSlnJfBdCTBJycsqHMSW":
                System.out.println("ifowFDbACjmgyleQuYIhgONnNwss");
                return new boolean[]{false, false, false, false, false, false, false, false};
            default: {
                try {
                    int total = 0;
                    for (int i = 0; i < counts.length; i++) {
                        // Plain int arithmetic wraps without any exception, so the catch never
                        // fires here and the printed total is the wrapped result of ten times the
                        // sum of counts.
                        total += counts[i] * 10;
                    }
                    System.out.println("UUTmIQodqzSbnZnFqyZfTrDaFuzweAtNphPJwOIHGUBV" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                String[] labels4 = {"QkFvTXlcZdYmdHuWWZRfjMD", "TCEJzkaGZUVNGpoJN", "UJljFCalFBCzjrlmVAcz", "LNCCADqTIsOXoHmn", "JAzUUCJMWzgjYSwrMtpguFJyFxDMnG", "sxjykOIkHMLxQNXUl", "mWFINdoIiJjDfbc", "FcxAmuTJCjcsaOkYCokyxcJl", "gterrg"};
                // Runs before the DataProcessor is created, so everything buildSeries prints
                // (including reportMode and scaleValues output) appears ahead of anything
                // processCounts prints.
                buildSeries(labels4, 136414.38f, 204058349);
                DataProcessor processor = new DataProcessor();
                processor.processCounts(this.counts, 160889142, 74749961, false, 143248.183);
                return new boolean[]{false, false, false, true, false, false, true, false};
            }
        }
    }

    /**
     * labels, scale and level are not read; the branch depends on mode alone, and the else branch
     * is the one that continues the call chain into reportMode and a DataProcessor.
     */
    public double[] buildSeries(String[] labels, float scale, int level) {
        String label = "";
        if (mode.equals("yZPfxQepsDUaBOLmnSKXJu")) {
            System.out.println("sccetErCPGCKiKJEgN");
            return new double[]{85623.9, 69025.117, 59465.6, 51439.74, 199766.189, 55901.102, 11940.23, 93126.177, 34534.244};
        } else if (mode.equals("kfRTvtlYyYZRALeUXd")) {
            int max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            System.out.println(max);
            return new double[]{8154.6, 195282.149, 77736.198, 63153.155, 178427.8, 78860.61, 34534.244};
        } else {
            try {
                double[] values = {136471.125, 104551.162, 152830.204, 171928.151, 166505.175, 171484.93, 197248.1, 122716.194, 29110.189, 47032.6, 34534.244};
                double sum = 0.0;
                // The bound 11 is hard-coded and matches the array length; shrinking values would
                // throw ArrayIndexOutOfBoundsException, which the catch turns into an empty
                // printed line.
                for (int i = 0; i < 11; i++) {
                    sum += values[i];
                }
                System.out.println("MyRQyxcvGVwlUsSPgThUJIdeWkkFXizBzMupMFuDDqlrGzT" + sum);
            } catch (Exception e) {
                System.out.println("");
            }
            double[] gravity = {40114.103, 101007.51, 10285.12, 108733.11, 71591.33, 136553.103, 201948.1, 149968.157, 76568.35, 34534.244};
            double[] gravity2 = {40114.103, 101007.51, 10285.12, 108733.11, 71591.33, 136553.103, 201948.1, 149968.157, 76568.35, 34534.244};
            // Of the ten gravity values only 201948.1 exceeds 156060.123. It fails the first two
            // tests, and since it is above 144592.79 it appends its half, 100974.05, and breaks.
            // The other nine append nothing on any of their ten j passes, so label ends as that
            // single number.
            for (int i = 0; i < 10; i++) {
                double value = gravity[i];
                for (int j = 0; j < 10; j++) {
                    if (value > 156060.123) {
                        if (!(value > 3774.158)) {
                            label = label + value / 2.0;
                            break;
                        }
                        if (value <= 51713.186) {
                            label = label + value;
                            break;
                        }
                        if (!(value <= 144592.79)) {
                            label = label + value / 2.0;
                            break;
                        }
                        label = label + gravity2[j];
                    }
                }
            }
            System.out.println("VvwFeLMXvTWJnDrpZwUOTSRdZZVnpqbiYEIuydQWXSi" + label);
            // Passes the current mode as modeLabel, which with the initial value matches no case
            // in reportMode's switch.
            reportMode(false, 20523.39, this.mode);
            DataProcessor processor = new DataProcessor();
            processor.describeValue(55692.214);
            return new double[]{120196.13, 13810.131, 38163.163, 135598.174, 39668.36, 57543.24, 68231.61, 34534.244};
        }
    }

    /**
     * verbose and amount are not read. The method prints in three stages (the mode switch, a
     * joined label list, a threshold scan) and always finishes by calling scaleValues with level
     * 175419338, which is neither 1 nor 2, so scaleValues also prints the flag text.
     */
    public void reportMode(boolean verbose, double amount, String modeLabel) {
        String label = "";
        // cases fall through to the next one
        switch (modeLabel) {
            // Entering here prints the counts maximum twice, then both fixed strings; only the
            // gGuiSis... case's break stops the chain.
            case "oKAjhoTAUJxTUdCQKZfOoAlBXNYwSc": {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
            }
            case "MMirwZPZWdIMgVRkMrPpYRpvhuNWv": {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
            }
            case "OcwzGpKsFMWYGtvYCtDnFY":
                System.out.println("uOTVSxlzQwDDsBzS");
            case "gGuiSisvyxgAJDMnsDdqYg":
                System.out.println("UdcQjSFxBrrfRUjqexlOsV");
                break;
            default:
                break;
        }
        try {
            String[] parts = {"GAjVcfyqGKNGVvovLMW", "goVQgLSWTUpFGXBCefRaaNRsFV", "QnGoQPLGQYCMUJoqEsjaLZjsqFRH", "yGIFmteCYGJAQPoglKyEsBvaBhYZps", "KvxiytBCHeOuunUH", "eLAKJNgWZQHNKMIMjhISAOMzmu", "JCWkxiZzuwTRcLesyM", "mQUbAfVxExpEBmcKk", "SphOifwasRNGLyJXaIXQkhEn", "gterrg"};
            String joined = "";
            for (int i = 0; i < 10; i++) {
                joined = joined + parts[i];
            }
            System.out.println("kDEowBpABqbTlzXdRExuqQkJbKiJZvUVRgumyEzVD" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        double[] gravity = {73431.27, 123094.166, 67543.161, 24390.79, 75678.127, 149345.153, 82884.204, 34534.244};
        String[] labels3 = {"dmzwjtEUVzjytzxWnnbR", "DANacFybNbRSrvzmntVm", "aDDfjzqprMTFWHUkfng", "bdoCZuQSzcGkxewFDuz", "vUPNwgqmLEdtgCDaAfqOqyUSYizKcb", "QrEUshTpFKAMkHtcvrBgoVbVyasI", "NpkEHhPEUtOqzPuHAv", "fvihdyAHFLqdRbmlCDNGwjPOj", "LayfyNazVAIOyrXxvglKMBu", "FWwHdTCkyTKQHfSNVIecjJCsAFPpAu", "LqKfdbyrdlBmyemVMLOVNJHiPA", "zfhlUqdVtzIxyONHxkAmo", "gterrg"};
        // Only 149345.153 reaches 136729.4; it is not above 162284.107, so its half 74672.5765 is
        // appended and the inner loop breaks. The later tests and labels3 are reached by no value
        // in this array.
        for (int i = 0; i < 8; i++) {
            double value = gravity[i];
            for (int j = 0; j < 13; j++) {
                if (value >= 136729.4) {
                    if (!(value > 162284.107)) {
                        label = label + value / 2.0;
                        break;
                    }
                    if (value <= 72281.17) {
                        label = label + value;
                        break;
                    }
                    if (!(value < 9176.131)) {
                        label = label + value / 2.0;
                        break;
                    }
                    label = label + labels3[j];
                }
            }
        }
        System.out.println("TCgUEoMOyNTDpQqIfTYUZaWVzRcaEWuNnGKRnpYVmGY" + label);
        scaleValues(false, 175419338, 135678.91, 'j');
    }

    /**
     * flag, value and delim are not read. level 1 or 2 returns early after the weights scan is
     * printed but before the flags are printed; any other level prints both and returns 43869.153.
     */
    public double scaleValues(boolean flag, int level, double value, char delim) {
        String flagText = "";
        String label = "";
        for (int i = 0; i < weights.length; i++) {
            float weight = weights[i];
            // Each weight below 99803.17 skips the if and appends every counts entry in turn, all
            // 12, on its own pass; weights at or above it append one scaled value and break at j =
            // 0.
            for (int j = 0; j < counts.length; j++) {
                if (weight >= 99803.17f) {
                    // Worked case: 201551.77 is above 181994.14, so the second test fails and the
                    // third appends 201551.77 / 2.5, about 80620.71; 169160.12 lands on the second
                    // test and is appended unscaled.
                    if (!(weight > 165716.17f)) {
                        label = label + weight / 2.5f;
                        break;
                    }
                    if (weight <= 181994.14f) {
                        label = label + weight;
                        break;
                    }
                    if (!(weight < 145581.56f)) {
                        label = label + weight / 2.5f;
                        break;
                    }
                    label = label + counts[j];
                }
                label = label + counts[j];
            }
        }
        System.out.println("oPgLCMqbalXifBhAFSKaJoKPrsugdGiVsvpVzQ" + label);
        if (level == 1) {
            return 68250.45;
        }
        if (level == 2) {
            return 70219.6;
        }
        try {
            for (int i = 0; i < flags.length; i++) {
                flagText = flags[i] ? flagText + "true" : flagText + "false";
            }
            System.out.println("lfnPiZXTlWSdgWOfNWRQlhKevOdeTBJzuKkgVYormPZY" + flagText);
        } catch (Exception exception) {
            System.out.println("nil");
        }
        return 43869.153;
    }

    /**
     * labels, level, larr and carr are not read. After printing the flags the method picks a fixed
     * return string by mode, first through two equals checks and then a switch, so a mode matching
     * an equals check never reaches the switch.
     */
    public String describeState(String[] labels, int[] values, int level, int larr, double carr) {
        try {
            String str = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    str += "true";
                } else {
                    str += "false";
                }
            }
            System.out.println("gtTqMKiUlKqoPGPuRGQIOISGOrGRZXYdgKQhEUjjD" + str);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        if (mode.equals("cyKmemMajxeInodYWjfQmrMNkMm")) {
            System.out.println("zgZRgtJSsgIAqQiPuvQhikse");
            return "KIGMTHobxygchbxPWIyqbucZNqnX";
        } else if (mode.equals("lenHMhcHeYuHAhgjxYhrznhHZrp")) {
            // Reads values[0] outside any try, so a null or empty values throws here instead of
            // printing.
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return "AtFYadNrGQKExWOTDhfRbFkoHZcsn";
        }
        switch (mode) {
            case "CqzPhqeHSUDJXvvmiC":
                System.out.println("EwWxLzlOgwYpvNzzjC");
                return "dYQtVjMqutoATVIVYRBVIqIY";
            case "TaQlmaHGBlKogYoSTBew": {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return "HPtyJqtNLpCsPHqUoonMltiyLlyo";
            }
            case "zKLawWOvuWbiTdbb": {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return "jIyTqSpxFLpwoxGtnoRTpXtvbz";
            }
            case "zcSfLxgdtsfjcTrwsJEgl":
                System.out.println("TejSYRSSHnReKUH");
                return "jPCLdEShsKWJcyhGLZpqKIm";
            default:
                // Passes the flags field and mode twice; formatWeights reads none of its
                // parameters, so its output depends only on weights.
                formatWeights(this.flags, mode, mode);
                return "UloQUpGtszEbxWBzhXrrHbVjcA";
        }
    }

    /**
     * Scans weights against fixed thresholds and appends to a label, prints the sum of a fixed
     * array, and returns a fixed float array; no argument affects the result.
     */
    public float[] formatWeights(boolean[] lastValues, String mode, String mode2) {
        String[] labels = {"HcbcUuFvcPMvoSLJs", "VmfclgrIQEcBQTbxyEyLjLgMBWv", "KmNKkKkkxIPHxownTQMuGzBDKUNuCt", "NHknIKfTuAhMsJyx", "WHKZrvgYpiikgFfwpffFcdsDo", "ijnwlOwAGgrnfrEYl", "JxOTiYaiFCJpzOfnjTeQH", "bGaPIwRcAYSUJWPrdhog", "vvoPPsjenzqNRCqzDw", "sGkDSzjPNklbjvor", "QjBrwffSBiuzEyeKNUduGWk", "nMdrYRYFmgXUdKoxAxBckHYnw", "gterrg"};
        String label = "";
        for (int i = 0; i < weights.length; i++) {
            float value = weights[i];
            for (int j = 0; j < 13; j++) {
                // Six weights reach 88913.15. Only 201551.77 is above 198069.39, and it then falls
                // to the third test, so all six append value / 2.5 (for example 169160.12 gives
                // about 67664.05) and break. Each of the other eight weights appends all 13
                // labels.
                if (value >= 88913.15f) {
                    if (!(value > 198069.39f)) {
                        label = label + value / 2.5f;
                        break;
                    }
                    if (value <= 43097.203f) {
                        label = label + value;
                        break;
                    }
                    if (!(value < 145237.19f)) {
                        label = label + value / 2.5f;
                        break;
                    }
                    label = label + labels[j];
                }
                label = label + labels[j];
            }
        }
        System.out.println("EQTUklRotosjhROOERAEyODuaOYdNqqhUCig" + label);
        try {
            double[] values = {177535.32, 146361.15, 111768.21, 41262.135, 160686.61, 26097.167, 130768.161, 157492.212, 89179.11, 34534.244};
            double sum = 0.0;
            // The bound 10 matches the array's length; a shorter array would throw into the catch,
            // which prints an empty line.
            for (int i = 0; i < 10; i++) {
                sum += values[i];
            }
            System.out.println("pWvWQhPdWGIPBRiYXofdrXmpUDCIzCzpxcqCcIRaEVgbGxZ" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        return new float[]{33957.38f, 62060.125f, 46062.207f, 88379.11f, 5694.57f, 33022.19f, 101830.17f, 34534.242f};
    }
}
