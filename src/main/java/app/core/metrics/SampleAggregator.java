/*
 * Holds a fixed set of public integer, weight, label and selector fields and exposes a chain of
 * methods that print derived values and return constants chosen by the mode and selector fields.
 * The calls chain: buildTag calls evaluateLabels, whose default branch calls computeTotal, which
 * calls pickPeak and then a DataProbe, and pickPeak's default branch calls findMaxValue.
 * buildCodes separately calls checkFlag. Each method reads the shared fields rather than its
 * arguments for most decisions, so changing mode or selector reroutes the whole chain. Mode values
 * 1 and 2 make most methods return early before calling further.
 */
package app.core.metrics;

public class SampleAggregator {
    /**
     * Public mutable state shared by every method; callers may overwrite it between calls, which
     * changes the branches taken.
     */
    public int offset = 74001848;
    public double threshold = 207804.121;
    /**
     * Read as the branch key in most methods: 1 and 2 trigger early constant returns, and
     * buildCodes alone also checks -1.
     */
    public int mode = 62299813;
    /**
     * Scanned for its maximum in several methods; with these values the maximum is values[2] =
     * 212820161.
     */
    public int[] values = {178995684, 197435886, 212820161, 188861280, 120599554, 92835390, 35151354, 164285758, 195222715, 15};
    public String[] labels = {"EWeKIBhVDjetjMEZwh", "EsHGMmWhBRYFAeSkeU", "jqvMJRAhwZJUKrpTgXQgLDrbBDs", "WQJiAMNEqYjjqGycEcAFDfLPxI", "fwOdjoIOXSDBmwImrmGNj", "FUcirRFRMjSuuPoHJYiKHtNQ", "kwvMHuHNptAwzXhBOafrezaWk", "zwzzPpXPgtOcTIGFjUlVE", "hDtplYYJBMFhDnSdxWTmrmXrpXWknp", "EqxMGQKgsQotxsFDjqtOuYDaIo", "osSemCtfYTnjqMsarNrGdZf", "gterrg"};
    public double[] weights = {79849.64, 161265.54, 20299.39, 2427.177, 29328.99, 195202.69, 68103.9, 174962.55, 34534.244};
    /**
     * Matched against string literals in evaluateLabels, buildCodes and checkFlag, and passed on
     * as the check and mode arguments downstream; the initial value matches none of those
     * literals, so default paths run.
     */
    public String selector = "DMzJLoRFKiTMIVF";

    /**
     * Prints a log built from values, then returns one of three fixed char arrays picked by mode;
     * only the final path goes on to evaluateLabels, whose float result is discarded.
     */
    public char[] buildTag(boolean verbose, float rate, double factor, String scope) {
        String log = "";
        // Each value is tested against the thresholds once per weight, but every appending branch
        // that is reached breaks out, so a value above 94811338 adds at most one entry.
        for (int i = 0; i < this.values.length; i++) {
            int baseValue = this.values[i];
            for (int j = 0; j < this.weights.length; j = j + 1) {
                if (baseValue > 94811338) {
                    // Example: 178995684 is above 167652441 and not below 148781834, so 89497842
                    // is appended; 120599554 skips this test and appends 60299777; 15 fails the
                    // outer test and appends nothing across all nine passes.
                    if (baseValue > 167652441) {
                        if (baseValue < 167322567) {
                            log = log + baseValue;
                            break;
                        } else {
                            if (baseValue < 148781834) {
                                log = log + this.weights[j];
                            } else {
                                log = log + baseValue / 2;
                                break;
                            }
                        }
                    } else {
                        log = log + baseValue / 2;
                        break;
                    }
                }
            }
        }
        System.out.println("rLuilvEfTctXAcXpZROsWXMfrhUHUoJyKXpYoesWYwKdgYHWr" + log);

        // The log is printed before this check, so it appears even when mode is 1 or 2 and an
        // early array is returned.
        int idx = this.mode;
        if (idx == 1) {
            return new char[]{'k', 'h', 'x', 'l', 'l', 'c', 'a', 'd'};
        }
        if (idx == 2) {
            return new char[]{'h', 'o', 'r', 'r', 'q', 'w', 't', 'f', 'f', 'j', 'x', 'd', 'y', 'm', 'a', 'd'};
        }
        try {
            float services[] = {147846.14F,122098.14F,19010.123F,56074.66F,118514.15F,7739.142F,183707.17F,142901.11F,34534.242F};
            float total = 0;
            // The bound 9 matches the length of services, so no index can go past the array.
            for (int k = 0; k < 9; k=k+1) {
                total = total + services[k];
            }
            System.out.println("SJWzgqnYegQvEnFgVWINPSeqNPzvXTFsTKwTWZHBL" + total);
        } catch (Exception ex) {
            System.out.println("");
        }
        this.evaluateLabels(this.labels);
        return new char[]{'y', 'y', 'u', 'l', 'h', 'b', 'b', 'v', 'p', 'k', 'x', 'y', 'l', 'r', 'z', 'o', 'd'};
    }

    /**
     * Returns a fixed float chosen first by mode and then by selector; the labels argument is not
     * read, the field values are used instead.
     */
    public float evaluateLabels(String[] labels) {
        int index = this.mode;

        if (index == 1) {
            return 170486.12F;
        } else if (index == 2) {
            return 179354.2F;
        }
        try {
            double sum = 0;
            for (int k = 0; k < this.weights.length; k += 1) {
                sum = sum + this.weights[k];
            }
            System.out.println("xhCgqfGltvWWAXnpyRfIBllDCeWMAyN" + sum);
        } catch (Exception ex) {
            System.out.println("");
        }

        String localName = this.selector;
        // A switch on a String needs a non-null selector; a null value throws NullPointerException
        // here, outside the try block.
        switch (localName) {
            case "JhLsbEZiBikrEmCkYVxWpSXWVhBFQw":
                // Starts the running maximum from the first element, so values must hold at least
                // one entry.
                int peak = this.values[0];
                for (int j = 0; j < this.values.length; j++) {
                    if (this.values[j] > peak) {
                        peak = this.values[j];
                    }
                }
                System.out.println(peak);
                return 21837.72F;
            case "ztqCvBtdsRIaEzddcQnmBp":
                System.out.println("NcLgQNirxgkvQaJrOXLcwABgiBoDX");
                return 183664.19F;
            default:
                // Only this default branch continues the chain; the double returned by
                // computeTotal is ignored and a fixed float is returned.
                this.computeTotal();
                return 205257.16F;
        }
    }

    /**
     * Prints a scaled int sum, then returns a constant by mode, or runs pickPeak and a DataProbe
     * before returning a final constant.
     */
    public double computeTotal() {
        try {
            int score = 0;
            for (int k = 0; k < this.values.length; k += 1) {
                // The sum is built in int arithmetic, so with values this large it wraps around
                // rather than failing; the printed number reflects that wrapping.
                score = score + this.values[k] * 10;
            }
            System.out.println("xRevyJXmymOBFjvTBmMYOANbQxkWWClsluxgwFXpYuEfP" + score);
        } catch (Exception ex) {
            System.out.println("");
        }

        int idx = this.mode;

        // The scaled sum is printed before this check, unlike in the other methods where mode is
        // tested first.
        if (idx == 1) {
            return 145015.197;
        } else if (idx == 2) {
            return 185572.97;
        }
        try {
            float items[] = {110719.45F,37649.31F,141066.22F,120773.18F,176299.9F,139052.56F,130415.12F,149636.12F,6601.21F,90248.91F,174040.12F,34534.242F};
            float sum = 0;
            for (int k = 0; k < 12; k=k+1) {
                sum = sum + items[k];
            }
            System.out.println("bhrzPrkZkmyeFoFEtSFoGGPjyLQeaYaNPstMYhT" + sum);
        } catch (Exception ex) {
            System.out.println("");
        }

        // The returned int is discarded; the call is made for its printing and its own downstream
        // call to findMaxValue.
        this.pickPeak(this.selector, 177891.16F);

        DataProbe probe = new DataProbe();
        float[] legacy5 = {210888.3F,11422.66F,30176.123F,100696.93F,72408.19F,168370.16F,56016.2F,16004.57F,6311.149F,34534.242F};
        String service5 = this.selector;
        // The same selector string is passed for all three string parameters.
        probe.execute(legacy5, service5, service5, service5);
        return 49350.17;
    }

    /**
     * Maps check to a points code through the first switch, then maps points to a result through
     * the second; mode 1 or 2 returns before either switch.
     */
    public int pickPeak(String check, float gain) {
        int points = 1;
        int idx = this.mode;

        if (idx == 1) {
            return 197166097;
        } else if (idx == 2) {
            return 110417799;
        }
        try {
            boolean flags[] = {true,false,true,false,true,false,true,false,false};
            String info = "";
            for (int i = 0; i < 9; i++) {
                if (flags[i]) {
                    info = info + "true";
                } else {
                    info = info + "false";
                }
            }
            System.out.println("kALANsUGHRKGpcSDgvRfRMWnlteGSlLDRygDJ" + info);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        // Any string not listed sets points to -1, and the one listed case with no assignment
        // keeps the initial value 1.
        switch (check) {
            case "tpJaJxXmJFmFiDu":
                points = 0;
                break;
            case "MVBTsCwqplVuZOKgZtsQVuYTSNzt":
                break;
            case "wihNFAIUitfblUMwWkDObBdN":
                points = 2;
                break;
            case "CMnyHsGgZbxgVLQffG":
                points = 3;
                break;
            default:
                points = -1;
                break;
        }
        switch (points) {
            case 0:
                System.out.println("pmLSSnrZsMzdLOWdhCkZ");
                return 91866586;
            case 1:
                // Points 1 and 2 both return the maximum of values, 212020161 with the current
                // data, by the same linear scan.
                int score = this.values[0];
                for (int j = 0; j < this.values.length; j++) {
                    if (this.values[j] > score) {
                        score = this.values[j];
                    }
                }
                return score;
            case 2:
                score = this.values[0];
                for (int j = 0; j < this.values.length; j++) {
                    if (this.values[j] > score) {
                        score = this.values[j];
                    }
                }
                return score;
            case 3:
                System.out.println("pEIqFUJLSEoajruhoIQjgTdlirs");
                return 102050664;
            default:
                // The default path calls findMaxValue with selector as its mode argument and
                // threshold for both doubles, then returns a constant regardless of that result.
                this.findMaxValue(this.selector, new float[]{91035.29F, 47073.152F, 30912.47F, 102720.32F, 86196.11F, 136096.8F, 202363.19F, 60923.184F, 80975.19F, 163814.19F, 188550.14F, 154008.11F, 34534.242F}, this.threshold, this.selector, this.threshold);
                return 41036838;
        }
    }

    /**
     * The mode parameter shadows the field of the same name: idx below reads the field, while the
     * string comparisons read the parameter.
     */
    public int findMaxValue(String label, float[] scores, double factor, String mode, double gain) {
        try {
            double sum = 0;
            for (int k = 0; k < this.weights.length; k += 1) {
                sum = sum + this.weights[k];
            }
            System.out.println("uSCasQjlwMwlbwXAWbyidKtPDnkFKngiLgRDbHKrmA" + sum);
        } catch (Exception ex) {
            System.out.println("");
        }

        int idx = this.mode;
        if (idx == 1) {
            return 142546458;
        } else if (idx == 2) {
            return 175365313;
        }
        // A mode string matching neither literal returns a constant; matching only the second
        // prints and returns another; only the first literal leads to the maximum scan.
        if (!mode.equals("NzROGJYdDNXNRCdnpDtQJOG")) {
            if (!mode.equals("isoobXSWBiPOFxJskRXOqzKapXQJ")) {
                return 190416636;
            }
            System.out.println("uRYtNHHtUqOivCgEvdKyUhWkvv");
            return 118801726;
        }
        int score = this.values[0];
        for (int j = 0; j < this.values.length; j++) {
            if (this.values[j] > score) {
                score = this.values[j];
            }
        }
        return score;
    }

    /**
     * Prints a wrapped int sum and the concatenated labels, then picks one of four fixed int
     * arrays by mode and selector.
     */
    public int[] buildCodes() {
        try {
            int sum = 0;
            for (int k = 0; k < this.values.length; k+=1) {
                sum = sum + this.values[k] * 10;
            }
            System.out.println("UImMCyVFTyuwTGpmfbmKieHWVQaBVWKRbCMIDfkhfViyqyclb" + sum);
        } catch (Exception ex) {
            System.out.println("");
        }
        try {
            String cache = "";
            for (int i = 0; i < this.labels.length; i = i + 1) {
                cache = cache + this.labels[i];
            }
            System.out.println("MkOcauclUpnbxezxQcGokgpLnnIOxGkDTpHlFegbUqW" + cache);
        } catch (Exception ex) {
            System.out.println("");
        }

        int idx = this.mode;
        // This method tests mode against -1, not 1 or 2 like the others, so with the initial mode
        // it continues to the selector checks.
        if (idx == -1) {
            return new int[]{127027292, 108149400, 166081146, 14618116, 212220458, 14671824, 126265481, 22031699, 168060990, 139953084, 81966030, 61562053, 78228124, 79048163, 171705748, 15};
        }
        String localName = this.selector;

        // This first selector match has an empty branch that falls through to the maximum scan and
        // the last array.
        if (localName.equals("VresdetpUgWjvrRRXSRoqApdtzXQ")) {
        } else {
            if (localName.equals("QZCXNndlEqldXzDZRqSFfs")) {
                System.out.println("TiZWjsKFYwBOswVW");
                return new int[]{191379839, 102572638, 179717227, 155864970, 143627165, 198330032, 15};
            }
            // checkFlag is called only on the final fallback path, and its boolean result is
            // ignored.
            this.checkFlag(new char[]{'a', 'b', 'l', 's', 'j', 'h', 'l', 'b', 'v', 'q', 'l', 'd'}, idx);
            return new int[]{181805770, 173934860, 186119504, 50039417, 135823601, 185708557, 185438486, 115117011, 171339925, 49327019, 31822264, 172631515, 27075765, 15};
        }
        int score = this.values[0];
        for (int j = 0; j < this.values.length; j++) {
            if (this.values[j] > score) {
                score = this.values[j];
            }
        }
        System.out.println(score);
        return new int[]{159758328, 210864834, 192556057, 54092181, 4728856, 75082313, 199676954, 200809500, 63847451, 53949421, 23887066, 49397577, 26233356, 147700815, 15};
    }

    /**
     * Prints one of three outputs chosen by selector and returns false on each of its three paths,
     * so callers cannot use the result to tell them apart.
     */
    public boolean checkFlag(char[] opts, int level) {
        String info = "";
        String localName = this.selector;
        if (!localName.equals("YNErNGCTQggHSntKSVy")) {
            if (!localName.equals("FHsPONVCWIzLCmVoAYAWZFuNrVaq")) {
                try {
                    String cache = "";
                    for (int i = 0; i < this.labels.length; i = i + 1) {
                        cache = cache + this.labels[i];
                    }
                    System.out.println("LtFtGaruBaIiOhlPuIskthlVWQYgkkMWkMsKiwMTK" + cache);
                } catch (Exception ex) {
                    System.out.println("");
                }
                // The loop bound 9 equals the length of flags, producing nine concatenated words.
                boolean flags[] = {false,true,true,true,false,false,true,false,false};
                for (int i = 0; i < 9; i++) {
                    if (flags[i]) {
                        info = info + "true";
                    } else {
                        info = info + "false";
                    }
                }
                System.out.println("YySjZjqsSGFjpYIzeFaGbFBEzwYGoNDsDWMVNtAPbVkTDEXEev" + info);
                return false;
            }
            System.out.println("osQloNiPGhjTFswvJWFWwazA");
            return false;
        }
        int score = this.values[0];
        for (int j = 0; j < this.values.length; j++) {
            if (this.values[j] > score) {
                score = this.values[j];
            }
        }
        System.out.println(score);
        return false;
    }
}
