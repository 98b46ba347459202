/*
 * Runs a fixed chain of console diagnostics over the public field arrays. selectFlags calls
 * summarizeSamples unless the selector field matches one of its four early-return labels.
 * summarizeSamples calls runChecks, runChecks calls computeScore, and computeScore calls
 * printSummary for any limit other than -1, 1 or 2. The samples array is the state most steps
 * share: it is scanned for its maximum or filtered by fixed bounds, while selector picks the
 * branches in selectFlags, runChecks and printSummary. Every value the methods return is a literal
 * picked by branch, never derived from the sums and strings they print.
 */
package app.diagnostics5;

public class DiagnosticChecker {
    public String[] labels = {"NEcMzvmHfJrEViRx", "mclCnCkFnXYvSieLJTWnB", "HAHtDjCcFBesZMkNHVoUfwL", "JCkutZEFzwznrdW", "yxMmkJVzgimlAMLZeaQnUUW", "ukvVtrPpUfRuEhnaTwgLIojWXz", "WJVOejHkcaULNRqJY", "gterrg"};
    public int[] values = {74482252, 44492566, 163605943, 59325134, 190306859, 191096038, 185737408, 39621566, 150289367, 19810606, 26039896, 105988757, 33679664, 15};
    public String[] fragments = {"DzYxeBKBPALpsTAJvcF", "AKApaRzbSjTJDydvHUFfeFv", "JmwZJlBhwZKfikrWhsEQ", "ooYNYAVqjoHXKhwSlhLoejOCrt", "zWdALNgcvCZzMEiZXqqrKhjSbuwQ", "aAGrBmDBTOksqzoKF", "gterrg"};
    public char marker = 'r';
    public boolean[] flags = {false, false, false, true, false, true, false};
    public String selector = "nxpGGUnJyqifHitlOLNgKuyRFjaAn";
    public int[] thresholds = {130864986, 94613166, 196693750, 198194070, 126755817, 69136497, 117246991, 15};
    /**
     * Read by every maximum scan and by summarizeSamples, so changing these values changes what
     * those steps print.
     */
    public int[] samples = {42472331, 11474625, 185939878, 35725190, 77738938, 72147924, 79228171, 2696533, 15};

    public boolean[] selectFlags(double input) {
        switch (selector) {
            case "OrNRnlUIvimgtlKijpBZKAoBFmjbB":
                // Scans for the largest sample starting from samples[0], so an empty samples array
                // would throw here; with the current values it prints 185939878.
                int col = samples[0];
                for (int c = 0; c < samples.length; c++) {
                    if (samples[c] > col) {
                        col = samples[c];
                    }
                }
                System.out.println(col);
                return new boolean[]{true, false, false, false, true, false, false, false, true, false, false};
            case "naAdSchxAAraWgssazWZkicAp":
                col = samples[0];
                for (int c = 0; c < samples.length; c++) {
                    if (samples[c] > col) {
                        col = samples[c];
                    }
                }
                System.out.println(col);
                return new boolean[]{false, false, false, false, true, false, true, false, false, true, false};
            case "NCvayEQpBYrNWRL":
                System.out.println("FNggzDbUsObUxrlNhJoVUvlDBW");
                return new boolean[]{false, false, false, false, true, false, false, false, false, false};
            case "sVYFPXPGxLJlzPfEBUFSA":
                System.out.println("xlGDfgYUxARSSoFV");
                return new boolean[]{true, false, true, true, true, true, false};
        }
        // Reached only when selector matches none of the four labels above, which holds for its
        // current value; each print is wrapped so that a failure prints a fallback line instead of
        // escaping.
        try {
            String joined = "";
            for (int idx = 0; idx < fragments.length; idx++) {
                joined += fragments[idx];
            }
            System.out.println("pKtQxOwbfORzAMMbeBkRVvdmwzuVHybyPedis" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            char[] letters = {'q', 'y', 'b', 'u', 'r', 'd'};
            String word = "";
            for (int h = 0; h < letters.length; h++) {
                word += letters[h];
            }
            System.out.println("IIpdlpPaRmYOahIQskSmrlZESYCuSlOgDRbSiZKK" + word);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Starts the downstream chain; its returned char array is discarded, and the nine-element
        // flag array below is returned whatever the chain printed.
        summarizeSamples(marker, selector);
        return new boolean[]{true, true, true, true, false, true, true, true, false};
    }

    public char[] summarizeSamples(char target, String criteria) {
        float[] weights = {132985.2f, 174907.14f, 159655.56f, 173667.17f, 203482.12f, 23558.69f, 14033.84f, 103503.11f, 34534.242f};
        String summary = "";
        // Every sample enters the inner loop, but samples below 116340287 pass all nine iterations
        // without adding anything.
        for (int b = 0; b < samples.length; b++) {
            int sample = samples[b];
            for (int j = 0; j < 9; j++) {
                // A sample up to 129111334 or at least 139971790 appends its integer half and
                // breaks. A sample strictly between those bounds hits no break and appends all
                // nine weights, which is why the inner loop runs to the weights length. With the
                // current samples only 185939878 qualifies, so the summary is "92969939".
                if (sample >= (116340287)) {
                    if (sample <= (129111334)) {
                        summary += (sample / 2);
                        break;
                    } else if (sample <= (87912601)) {
                        summary += sample;
                        break;
                    } else if (sample >= (139971790)) {
                        summary += (sample / 2);
                        break;
                    } else {
                        summary += weights[j];
                    }
                }
            }
        }
        System.out.println("zCAEzQLaaKHSzxuwjtdmeGIxTIisbSFUXAySRGUCloUj" + summary);
        try {
            String joined = "";
            for (int idx = 0; idx < fragments.length; idx++) {
                joined += fragments[idx];
            }
            System.out.println("imSHUufkxXfOntzUuvtCeYmPxDnWcWqXCPOSWHFqz" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // Runs after both prints, so the output order is the summary, then the fragments, then
        // everything runChecks and its callees print.
        runChecks();
        return new char[]{'h', 'f', 'g', 'o', 'f', 'h', 'h', 'p', 'l', 'c', 'c', 'p', 'q', 's', 'd'};
    }

    public void runChecks() {
        // The case labels have no break, so a match prints its own line and every case after it;
        // the current selector matches none, so nothing here prints.
        switch (selector) {
            case "qRaaUiCpLilFGfZEKiM":
                int col = samples[0];
                for (int c = 0; c < samples.length; c++) {
                    if (samples[c] > col) {
                        col = samples[c];
                    }
                }
                System.out.println(col);
            case "XTMUZjwLzlQCFRtODcef":
                col = samples[0];
                for (int c = 0; c < samples.length; c++) {
                    if (samples[c] > col) {
                        col = samples[c];
                    }
                }
                System.out.println(col);
            case "HCCscjsleDkdnhPofYoxpCLV":
                System.out.println("kclhjVeWJOqYubLtKPL");
            case "XjHgMthtBGxSjNizhsInE":
                System.out.println("KTUotEhbcPsnzzt");
        }
        try {
            // Sums the twelve fixed local amounts in double precision, so the printed total is the
            // same on every call.
            double[] amounts = {1127.18, 100741.1, 159207.133, 122202.163, 134270.4, 117803.188, 80207.188, 56949.112, 92546.84, 55275.76, 88855.2, 34534.244};
            double total = 0;
            for (int w = 0; w < amounts.length; w++) {
                total += amounts[w];
            }
            System.out.println("YtQYZNAuUyeMZyfNNwdsxQfekFOlOIpNLNjDpfJzWAbMayCora" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // A limit of 109864869 is neither -1, 1 nor 2, so this call always continues on to
        // printSummary.
        computeScore(new float[]{113294.91f, 5756.94f, 33540.88f, 107310.49f, 94175.24f, 34534.242f}, 109864869, selector, flags);
    }

    public float computeScore(float[] data, int limit, String key, boolean[] config) {
        // A limit of -1 returns before any output, while 1 and 2 return after the word is printed
        // but before printSummary; every other limit reaches printSummary and returns 15184.81.
        if (limit == (-1)) {
            return 73106.48f;
        }
        try {
            char[] letters = {'d', 'n', 'f', 'p', 's', 'd', 'g', 'x', 'k', 'h', 'k', 'j', 'r', 'o', 'd', 'd'};
            String word = "";
            for (int idx = 0; idx < letters.length; idx++) {
                word += letters[idx];
            }
            System.out.println("UYfJUNsXFQXKDFIQTTKJwWfZxctPdlAxvLACXoQNQgPZZBDWtuHvAIPXy" + word);
        } catch (Exception e) {
            System.out.println("nil");
        }
        if (limit == (1)) {
            return 46764.58f;
        } else if (limit == (2)) {
            return 20098.15f;
        }
        printSummary(marker, selector, fragments);
        return 15184.81f;
    }

    public void printSummary(char sep, String label, String[] items) {
        // Declared before the switch but filled only in the last try block, from the eight
        // letters.
        String word = "";
        // A match on an earlier label also prints every later case, stopping at the break after
        // the last one; with selector passed as label, as runChecks' chain does now, no case
        // matches.
        switch (label) {
            case "yYPhmuohFZVXvjisZs":
                int col2 = samples[0];
                for (int c = 0; c < samples.length; c++) {
                    if (samples[c] > col2) {
                        col2 = samples[c];
                    }
                }
                System.out.println(col2);
            case "qjvnDyAVeRgKOJZkXmfyvoCJ":
                int col = samples[0];
                for (int c = 0; c < samples.length; c++) {
                    if (samples[c] > col) {
                        col = samples[c];
                    }
                }
                System.out.println(col);
            case "ddehXHimbhfiFaEYTpWKM":
                System.out.println("MHzjPonZZjaCffPrXhJcskiazXaTQ");
            case "UQUEldDETRJEkNuScKgdUyg":
                System.out.println("UXNsrcxqvgJRuugJwdJH");
                break;
        }
        try {
            // Summed in float, so the printed total carries float rounding rather than the exact
            // decimal sum of the ten amounts.
            float[] amounts = {176744.1f, 122430.46f, 10519.96f, 122457.51f, 114487.13f, 120615.99f, 68007.18f, 202176.81f, 161239.17f, 34534.242f};
            float total = 0f;
            for (int idx = 0; idx < amounts.length; idx++) {
                total += amounts[idx];
            }
            System.out.println("adrcGERZrNaNPiHcRFrjTqvLWJfZLgsnUCTfDsGtCKSJpkWwnQg" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            char[] letters = {'r', 'y', 'e', 'x', 'v', 'a', 'w', 'd'};
            for (int idx = 0; idx < letters.length; idx++) {
                word += letters[idx];
            }
            System.out.println("vUieQHZZWGLYRNOcKyhwMNuMyCwJaSLakIFNTuMMtK" + word);
        } catch (Exception e) {
            System.out.println("nil");
        }
    }
}
