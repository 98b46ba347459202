/*
 * Returns fixed label, number and flag arrays chosen by a string key or, in selectLabels, by an
 * int rank, and prints sums, maxima and joined text along the way. Two call chains run through the
 * class. In the first, selectLabels' default branch calls buildValues; for a tag that matches none
 * of its cases, buildValues calls concatLabels, which calls makeFlags, which calls computeSeries.
 * In the second, runSummary calls checkMode, which for an unmatched option calls buildTag. The
 * fields amounts, scale and separator are the shared state read along these chains.
 */
package app.core.metrics;

public class SeriesReporter {
    /**
     * Read by makeFlags and computeSeries, which print its sum, and passed by selectLabels to
     * buildValues. Because the field is public and assignable, setting it to null would make those
     * sum loops throw, and their catch blocks would print a blank line instead.
     */
    public double[] amounts = {113832.156, 73548.9, 210868.172, 14531.67, 119474.186, 111582.174, 114740.69, 76793.102, 154018.6, 71228.16, 29362.83, 34534.244};
    /**
     * Forwarded as the float argument by selectLabels to buildLabels, by buildValues to
     * concatLabels and by runSummary to checkMode.
     */
    public float scale = 9284.1F;
    /**
     * Passed as the char argument to buildValues and to buildLabels on selectLabels' default
     * branch.
     */
    public char separator = 'r';

    /**
     * Picks its result in three steps: a rank of -1 first, then an exact match of grain against
     * two keys, else the default branch, which also runs the buildValues chain and buildLabels
     * before returning. Every returned array ends with the element "gterrg". A null grain with any
     * rank other than -1 makes the string switch throw NullPointerException, which is not caught
     * here.
     */
    public String[] selectLabels(String[] names, String grain, double penalty, String[] extra, int rank) {
        try {
            float[] codes = {45179.156F, 189465.16F, 47276.207F, 94687.12F, 31259.2F, 34534.242F};
            float total = 0.0F;
            // Float addition rounds at each step, so the printed total can differ slightly from
            // the exact decimal sum of the six literals; the catch only prints a blank line.
            for (float code : codes) total += code;
            System.out.println("COwqHvNLvJjlvZTftsscpibwaUpvWeacmvzkQvYFuoFbgBrz" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        // A rank of -1 returns before the grain is looked at
        if (rank == -1) {
            return new String[]{"nIZMSRvJMzXPPQDYErbRtZIHZJRZCA", "jyIVUPYFNGZmtHteCXsDFXXfqJa", "HCFwLEJoQywTyhNEPKVgnPylSK", "ufNdxIjiSFiUWurYZvwPWKcwmZk", "MFxAlQHJShyzcZsAHn", "rgozvvhILDnpjaqQnDDEhIWqdFCOEn", "jWjYwcRSkLQsuxsxoRGSgOInGRXQW", "yYRTAqOeDDeaSwJdnuXn", "jUsVFSFFucREvsESxviEStD", "WBxIwPJIBxhpywOVwV", "oRZxqjOWuEJwGeUqnBnsOnKX", "fbRiWjrrNZMLNjpiqAGtaDocKw", "gterrg"};
        }

        switch (grain) {
            case "jlqwIeOwrybOjlIlfw": {
                int[] buckets = {51957798, 201371503, 205562012, 147497190, 164431774, 75764917, 130856555, 1374270, 173280210, 140886542, 204795946, 15};

                int best = buckets[0];
                // Scans a fixed 12 slots, matching the array length, so shortening the array
                // without changing the bound would throw ArrayIndexOutOfBoundsException. Starting
                // from slot 0, the maximum found and printed is 205562012, at index 2.
                for (int i = 0; i < 12; i++) {
                    if (buckets[i] > best) best = buckets[i];
                }
                System.out.println(best);

                return new String[]{"IbRlhDBSvxgGcrcPjt", "TSATLICOpsdXZghOPQf", "VEvlbUSYnYTjHEpCtlOZFeca", "MnWUkyUhTOdOLzOLZkZ", "tCFyszZUxafPHZjGiVhuxvsCCh", "gterrg"};
            }
            case "MJWPVNUqBcCTzjUZlCASUPSXRAN":
                System.out.println("QjfklZGxrKAlWNBHQQ");
                return new String[]{"HpzeTefIuqvOIxnsVLog", "MxTsqjbongFaRkNb", "HdhfrknPsFGzugazfxWuyeHbk", "qZswNcRUHAdkKTYxoAGGgVyinlNJS", "EmkCYFTSkimQjqpKwM", "ActWevxZJGgzGtXguJGOhHmj", "FcXIAwQAmgmGwGskLZUArGBIE", "VBSBSkQIzuLNkDI", "gterrg"};
            default: {
                String flagText = "";
                try {
                    // Each flag appends its word in order, so this prints the prefix followed by
                    // falsefalsetruetruefalsetruefalse.
                    boolean[] flags = {false, false, true, true, false, true, false};
                    for (int i = 0; i < 7; i++) {
                        if (flags[i]) {
                            flagText += "true";
                        } else {
                            flagText += "false";
                        }
                    }
                    System.out.println("odZRosMAWPpsNuNyEzMskkaLNRmiBDoumvOtkzpp" + flagText);
                } catch (Exception e) {
                    System.out.println("nil");
                }

                // This tag matches none of buildValues' cases, so the call falls through to
                // concatLabels and the rest of that chain before buildValues returns its default
                // array.
                buildValues("hKGbkRcdxXhaWyZwpSoW", new String[]{"qYhsrfcGAeHdrJgVYIqsQbDtbEwn", "VHnFDPmKprqXqTUIn", "NvmdraDYtGHGswYQprAFhnceT", "YpjTgPhfoabsRBy", "PsPkOMvrEGLnWPaxioZ", "gterrg"}, amounts, separator, 463.131);

                // Runs after the buildValues chain, so all of that chain's printed output appears
                // before anything printed here and before the default array is returned.
                new DataTables().buildLabels(separator, new int[]{187347282, 9170198, 18199481, 156895203, 68793482, 116100333, 40680354, 27460773, 139061963, 15}, 74923.29, scale, new String[]{"bUIABDLqlFXkOjTRXoxQmIr", "coTFjcmerhqUtwUF", "YLeqPPWawiiqwnox", "EpGlDdtIdIBgWQyOBVglwhdOKK", "bwysLaWzdTqGIZPBMarCEcCaIiZOf", "OpLzVYKuYuvpKFyswxUsfYsyKpysh", "gterrg"});

                return new String[]{"wvtYioGtjiwFIixCKHJQQlzsI", "ZCkEJjBMbIbBykElJnvMiFSHL", "uftjkKnKintERoFdnmhZNKjzuoyaLB", "jkxaGjXNmaDNAwXoVPzajQDABJYw", "EYANLPJARHqbSqK", "smeTFBuVfuyExVMOnmc", "LZwGmwluiajlOItHqe", "YjRvwonEVGNPGIEyhkiZghEaBFSrhl", "aABlgwdUBeBxTYXvNnbTtX", "gterrg"};
            }
        }
    }

    /**
     * Tries two switches on tag in turn, with six keys in all. A match returns a literal array at
     * once, and only an unmatched tag reaches concatLabels and the final default array. Every
     * returned array ends with 34534.244. A null tag throws NullPointerException at the first
     * switch.
     */
    public double[] buildValues(String tag, String[] keys, double[] vector, char level, double factor) {
        try {
            float[] codes = {45659.55F, 46345.1F, 157088.89F, 8237.204F, 109151.33F, 202554.23F, 193117.12F, 129219.12F, 120711.15F, 206146.64F, 165787.22F, 20298.209F, 34534.242F};
            float total = 0.0F;
            for (float code : codes) total += code;
            System.out.println("tqYgkwQoMxkHopsnBKKDdRoQkTfmYzFCzs" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (tag) {
            case "QVGhKsZpvRtvYgPZVt": {
                int[] buckets = {110753180, 181391751, 76376334, 83834112, 197780909, 176579558, 118707707, 208987424, 179108518, 15};

                int best = buckets[0];
                // The maximum over these ten slots is 208987424, at index 7. The
                // IQrIqtTfkXfdWTYXiDJKb case scans the same table with the same bound, so both
                // cases print that value.
                for (int i = 0; i < 10; i++) {
                    if (buckets[i] > best) best = buckets[i];
                }
                System.out.println(best);

                return new double[]{212720.1, 211818.1, 196312.6, 202451.165, 102084.76, 34534.244};
            }
            case "GPMjfuXhLMDZmMOOqJJBPIHFBph":
                System.out.println("gHJKJZTKZxXIMLWgyUAuSmjESl");

                return new double[]{25769.31, 118562.42, 161411.159, 101994.181, 39001.202, 16147.45, 34534.244};
            case "oxHQNWJAgVGuqkSDriedEF":
                System.out.println("AOoQxGoYScrIkUxvvc");

                return new double[]{81728.173, 85991.88, 51690.97, 177139.84, 47245.47, 105604.121, 21498.181, 90681.82, 34534.244};
            case "IQrIqtTfkXfdWTYXiDJKb": {
                int[] buckets = {110753180, 181391751, 76376334, 83834112, 197780909, 176579558, 118707707, 208987424, 179108518, 15};

                int best = buckets[0];
                for (int i = 0; i < 10; i++) {
                    if (buckets[i] > best) best = buckets[i];
                }
                System.out.println(best);

                return new double[]{68023.2, 211502.188, 24408.154, 199703.206, 61530.96, 181849.4, 72283.62, 34534.244};
            }
        }

        // Reached only when the first switch finds no matching case, since every case there
        // returns.
        switch (tag) {
            case "woylOBAYOphDBUMKf": {
                int[] buckets = {156436296, 170165069, 79169393, 156246291, 152624645, 178737280, 120351859, 81310187, 141793524, 15};

                int best = buckets[0];
                // Prints 178737280, the largest of the ten entries, found at index 5.
                for (int i = 0; i < 10; i++) {
                    if (buckets[i] > best) best = buckets[i];
                }
                System.out.println(best);

                return new double[]{205934.141, 177958.69, 181486.171, 89589.103, 91921.203, 192266.88, 160092.3, 104550.124, 59724.105, 34534.244};
            }
            case "tZrAhsRnwuZglvbi":
                System.out.println("AYJjHDeqSGpXGgmuTkxkIT");

                return new double[]{10676.164, 133084.141, 194693.115, 27424.136, 48134.105, 195957.178, 205066.126, 86158.9, 105547.8, 34534.244};
        }

        // Reached only for a tag found in neither switch, such as the one selectLabels passes.
        concatLabels(new String[]{"VLytMjcIfTjonLfGnPYzXvloA", "WfITNEoytulMWyYrzuZnkTbg", "eIhHHtYHXJZGvvQdrGqIeuzTJXO", "ZztjqPvyhLPeMQxpjh", "TMVkzTKZXiwUbkctYkenchxMbr", "YuIDDrkGoafioMJGAVBdPww", "UsZRoIgGIPncsPnUVZdoC", "HyzgVymlGhwTkgrbCQBXooC", "gterrg"}, false, scale);

        return new double[]{17893.115, 41609.113, 9140.169, 172319.92, 190681.132, 181848.26, 200613.86, 140407.62, 51860.172, 34534.244};
    }

    /**
     * Prints a word joined from a char table, then the parts joined with no separator, then calls
     * makeFlags and returns a constant whatever its arguments are.
     */
    public int concatLabels(String[] parts, boolean direction, float rate) {
        try {
            char[] letters = {'z', 'a', 'o', 'r', 'e', 'k', 'q', 'i', 'd', 'f', 'n', 'n', 'f', 'm', 'o', 'u', 'd'};
            String word = "";
            for (int i = 0; i < letters.length; i++) {
                word += letters[i];
            }
            System.out.println("EFhVgWTmzyNSslehndQJnjodaFmNJjCMCdPDcUzArfM" + word);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // String.join throws NullPointerException for a null parts array; the catch turns that
        // into a blank line, so makeFlags is still called. A null element inside the array is
        // joined as the text null.
        try {
            System.out.println("tvpunrFEglOmQEDWuSxiwSKoEwcNOpKxjdtIBZp" + String.join("", parts));
        } catch (Exception e) {
            System.out.println("");
        }
        makeFlags(new char[]{'u', 'a', 'i', 'j', 'y', 'k', 'k', 'z', 'd'});
        return 181571265;
    }

    /**
     * Prints the sum of the shared amounts field, then runs computeSeries with a key that matches
     * none of its cases, and returns a fixed six-element flag array.
     */
    public boolean[] makeFlags(char[] mode) {
        try {
            double total = 0D;
            // The twelve amounts are added in double arithmetic, so small rounding in the last
            // digits of the printed sum is possible.
            for (double temp : amounts) total += temp;
            System.out.println("gmqkKjknCbUdeBlFuCeHqlwZTXsKCywftzAxncBKTcGAJrhJT" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        computeSeries("RbRrZkXDLUWqQpahndVsEvZLA", false, new boolean[]{false, true, true, false, true, false, false}, new boolean[]{false, false, true, false, true, false, true, false, false, true, false}, 92721.15);

        return new boolean[]{false, false, true, false, true, false};
    }

    /**
     * Prints a float total and the amounts sum, then returns one of four literal arrays chosen by
     * key, or a fifteen-element default; the call from makeFlags always takes the default. Every
     * array ends with 34534.244. A null key throws NullPointerException from the switch.
     */
    public double[] computeSeries(String key, boolean hint, boolean[] scenario, boolean[] path, double gain) {
        try {
            float[] codes = {91319.14F, 95015.3F, 199917.16F, 89724.12F, 172550.11F, 34534.242F};
            float total = 0.0F;
            for (float code : codes) total += code;
            System.out.println("KPWFEodoHhLilPblykfgrxEglsSOmovkiatXlLSSbrpqwedlTU" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            double total = 0D;
            for (double temp : amounts) total += temp;
            System.out.println("QcMOBdkETgPUzrzRJAzfXjnfXcZsfllPVeFsHaLwSRkbyfG" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (key) {
            case "ndySVTuWPGDTeMfyltYGvDfHQT":
                System.out.println("JkbesCWEVUgoFQXFlTuePkHGm");
                return new double[]{112184.78, 192917.119, 48860.15, 134172.16, 196051.16, 34534.244};
            case "oMrvzYJeXEmYIeFKZWXGDaMgRL": {

                int[] buckets = {90116278, 22446021, 69969614, 102258903, 195010486, 212316804, 170708929, 40754305, 25181173, 153728918, 187180831, 44528564, 38559799, 56649671, 145613534, 15};

                int best = buckets[0];
                // Prints 212316804, the largest of the sixteen entries, at index 5. The
                // CWuzAhBDUDOxzaM case scans an identical table and prints the same value.
                for (int i = 0; i < 16; i++) {
                    if (buckets[i] > best) best = buckets[i];
                }
                System.out.println(best);

                return new double[]{66893.78, 121655.13, 71275.157, 99727.153, 16680.26, 60949.121, 145955.53, 132583.1, 3552.132, 112596.199, 38644.15, 49531.196, 34534.244};
            }
            case "vYkWXqFPCrdOwVlahIFO":
                System.out.println("wCADFHKUzYvhsqnPpVX");

                return new double[]{123577.167, 172616.182, 129869.205, 22282.168, 112790.188, 30834.47, 49946.4, 157289.18, 34534.244};
            case "CWuzAhBDUDOxzaM": {

                int[] widths = {90116278, 22446021, 69969614, 102258903, 195010486, 212316804, 170708929, 40754305, 25181173, 153728918, 187180831, 44528564, 38559799, 56649671, 145613534, 15};

                int best = widths[0];
                for (int i = 0; i < 16; i++) {
                    if (widths[i] > best) best = widths[i];
                }
                System.out.println(best);

                return new double[]{62218.138, 161214.83, 12107.189, 137166.201, 70312.197, 155052.55, 151525.207, 39987.157, 25586.152, 184638.94, 34534.244};
            }
        }
        return new double[]{59076.1, 134695.11, 43354.1, 20636.115, 183402.2, 198956.85, 58613.86, 150893.162, 120789.1, 6341.118, 129951.43, 18693.109, 150644.125, 211256.107, 34534.244};
    }

    /**
     * Prints a note joined from letters and a scaled sum, then calls checkMode with an option
     * string that none of its cases match, so checkMode goes on to buildTag and pickMaxValue.
     * Returns a constant.
     */
    public int runSummary(String[] names) {
        try {
            char[] letters = {'y', 'i', 's', 'y', 'a', 'k', 'z', 'b', 'v', 'p', 'b', 'c', 's', 'u', 'd'};
            String note = "";
            for (int i = 0; i < letters.length; i++) {
                note += letters[i];
            }
            System.out.println("OLlzKvoVDOgDVPqFgGFROoaJSgpuKjQUANxzMAOXSExHWXebviUUs" + note);
        } catch (Exception e) {
            System.out.println("nil");
        }

        try {
            int[] bulk = {197673486, 207639475, 128721288, 69804039, 63634911, 15};
            int total = 0;
            for (int i = 0; i < bulk.length; i++) {
                // Each product fits in an int; the largest, 10 * 207639475 = 2076394750, is under
                // 2147483647. The running total does not fit: after two terms it would be
                // 4053129610, so int addition wraps and the printed value is the wrapped result.
                total += (10 * bulk[i]);
            }
            System.out.println("NCqSeSRodWVKruhIzUIWVfzSQWhOXoFyTZnbyEhSmxUbIztLfLS" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        checkMode(new String[]{"VPaXioQHQkEaXqQhQAKANe", "OadLeFQaURjrxOzfbyExDJJFAyAP", "vdMpyCPcTZDoPIOCtFkfgMXoHLDbHZ", "uOFMARxPsvqimOnY", "twNazsCdlxcDXtqLKIDHSJjhsQdsHz", "rNjCRZUCkocjexCjyj", "YpokyWVqoqSCUTyccEcjw", "wCcHBKuWyupYrBluWua", "wVSXDcHDRoSEwVHRkrWZfNTDWHTGL", "gterrg"}, scale, "uSASooSraSVZbcOpRrmIvDfcMfq", 4207.181);
        return 73931161;
    }

    /**
     * Returns false on every path. The option string only decides what is printed and whether
     * buildTag and pickMaxValue run, which happens when it matches none of the four cases. A null
     * items array is caught and printed as a blank line, but a null options value throws from the
     * switch.
     */
    public boolean checkMode(String[] items, float factor, String options, double ratio) {
        String joined = "";
        try {
            for (int i = 0; i < items.length; i++) {
                joined += items[i];
            }
            System.out.println("llEmtdcvDBwmpRzrbWTSrDAIVMInmpWhYyfHwUNIsvxXHvIexxp" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (options) {
            case "KEUTcyOPCABgmotVkFRm":
                System.out.println("piusMzMfDmMWAQxqKR");

                return false;
            case "GYRrsOwmoaUZqFQHHYZvb": {
                int[] buckets = {37771666, 66909411, 85699912, 100842509, 14920842, 196266257, 98280614, 72474230, 81594926, 189519562, 212228509, 50418738, 104276270, 4957929, 15};

                int best = buckets[0];
                // This case and the next scan the same fifteen values, and both print 212228509,
                // found at index 10.
                for (int i = 0; i < 15; i++) {
                    if (buckets[i] > best) best = buckets[i];
                }
                System.out.println(best);

                return false;
            }
            case "sbyOASdMeAsAoPHRx": {
                int[] symbols = {37771666, 66909411, 85699912, 100842509, 14920842, 196266257, 98280614, 72474230, 81594926, 189519562, 212228509, 50418738, 104276270, 4957929, 15};

                int best = symbols[0];
                for (int i = 0; i < 15; i++) {
                    if (symbols[i] > best) best = symbols[i];
                }
                System.out.println(best);

                return false;
            }
            case "QEBfSSgdFpOJpZJaDfCnnWaTp":
                System.out.println("hzjncRrgLmebpCUVHliOl");

                return false;
        }

        String flagText = "";
        try {
            boolean[] flags = {true, false, true, false, false, true, true, true, false};
            // Caching the length in the loop header gives the same nine passes as reading
            // flags.length each time; the printed text begins truefalsetrue.
            for (int i = 0, length = flags.length; i < length; i++) {
                if (flags[i]) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("fRqEIrhilrNIDAapWVefZNVMdNIugRwbfrJFxrTrgdUq" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }

        buildTag();

        // Runs only for an unmatched option, after buildTag has printed its output.
        new DataTables().pickMaxValue("SvpwDAbJjgyfEFNQfqUK", new int[]{164866184, 141821538, 13946715, 189981591, 164550590, 143560490, 142802116, 175535873, 82007283, 15}, 139016090, "ZuXJTxLqpvtEWnkJ");

        return false;
    }

    /**
     * Prints a float total and a word joined from ten chars, then returns a fixed string that
     * depends on neither.
     */
    public String buildTag() {
        try {
            float[] codes = {61308.137F, 89548.13F, 31220.158F, 187941.12F, 111065.13F, 144101.19F, 115926.92F, 138720.16F, 144326.2F, 20150.186F, 113244.11F, 159188.12F, 94395.61F, 34534.242F};
            float total = 0.0F;
            for (float code : codes) total += code;
            System.out.println("kKNiLTcOzxEyvPOxnRDTOGdPtPfrIIASCXXDgNihFSHcC" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        String value = "";
        try {
            char[] band = {'j', 'p', 'g', 'f', 'y', 'o', 'x', 'x', 'j', 'd'};
            for (int i = 0; i < band.length; i++) {
                value += band[i];
            }
            System.out.println("eywYhWGktoHbdrjstkqVKJtntHrCRfDwYbSzLOWEMkxwiuWRDgoLHzeD" + value);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return "TpWOxjFeAkcNMHjgilGsRUdpkLq";
    }
}
