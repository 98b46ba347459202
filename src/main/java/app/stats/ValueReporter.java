/*
 * Prints a chain of diagnostic lines to standard output and returns fixed arrays, each public
 * method choosing its branch from a string key or from the mode field. pickSamples and lookupNames
 * act as entry points: when nothing matches, control runs on through evaluateMode, summarizeCodes,
 * reportPeak and lookupTable, or through finishReport, and two of these steps hand off to a new
 * LogSink. The labels, codes and mode fields are shared by every method and are read but never
 * assigned here, so changing mode redirects every switch on mode at once. The inner calls' return
 * values are discarded, so each caller returns its own fixed array.
 */
package app.stats;

public class ValueReporter {
    /**
     * Seven names that lookupTable joins in its default branch and that finishReport hands to
     * LogSink.logLabels. The last entry also ends every String array that lookupNames returns.
     */
    public String[] labels = {"hHfYoTjwoGRQQDvhEHTNJYzfcD", "KQZShcvieQtNhCvPsJ", "thtncerFxrctzXPamgUOtYt", "nXKlbIjAOJCqjEmurEBSvuGSh", "jigHLPyYpMnJPxCQzRyvq", "EjHxmoekETSTddbPNMYiTaOmfjK", "gterrg"};
    /**
     * Six ints read by the peak scans and threshold loops, either directly or passed in as values
     * or candidates. The largest is 174132675, which is what each peak scan prints with these
     * contents.
     */
    public int[] codes = {83780651, 104332702, 25725699, 27556325, 174132675, 15};
    /**
     * Selects the branch of every switch on mode. With this initial value, no case in
     * evaluateMode, reportPeak, lookupTable or lookupNames matches, so each method takes its
     * default branch and the call chain continues.
     */
    public String mode = "hwJBapEUtsnpyAhKQKNOI";

    /**
     * Only the default branch reaches evaluateMode, because both named cases return straight from
     * the switch. A null key makes the String switch throw NullPointerException before anything is
     * printed.
     */
    public float[] pickSamples(String key, double value) {
        switch (key) {
            case "tRTMfByjABcFDPXVIC":
                System.out.println("MPEQLcrLutzqZVTNJfLKlpQJr");
                return new float[]{207170.95f, 171146.11f, 78435.61f, 140642.66f, 114418.16f, 30295.18f, 121346.25f, 75548.53f, 34534.242f};
            case "BfJNJrzaCXLReqjrUrabyHHUyDK":
                // The peak starts from codes[0], so an empty codes array throws here. With the
                // initial codes, the printed peak is 174132675.
                int peak = this.codes[0];
                for (int i = 0; i < this.codes.length; i++) if (this.codes[i] > peak) peak = this.codes[i];
                System.out.println(peak);
                return new float[]{60630.47f, 172318.19f, 44291.72f, 182622.58f, 24456.164f, 68774.195f, 56512.195f, 176347.47f, 148327.12f, 16625.69f, 34534.242f};
            default:
                try {
                    double total;
                    final double[] amounts = {142530.45, 174001.146, 18957.1, 115848.131, 142504.19,
                            42147.145, 183812.51, 214144.23, 25197.158, 105319.126, 203753.152,
                            200793.3, 8863.33, 128046.97, 34534.244};
                    total = 0;
                    // The bound 15 is the array's length written as a literal, so any edit to
                    // amounts must keep it in step, or the loop stops short or throws
                    // ArrayIndexOutOfBoundsException.
                    for (int i = 0; i < 15; i++) {
                        total += amounts[i];
                    }
                    System.out.println("qVfclBZrVDKKYFtoHdUbXvLzOjmMopPNJwqhPWXGrYkFuhjhO" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
        }
        // Reached only after the default branch. The returned char is discarded, and the fixed
        // nine-element array below comes back whatever evaluateMode prints or calls.
        evaluateMode(this.labels, new float[]{19319.17f, 85146.19f, 32804.58f, 24956.135f, 65595.7f, 213249.56f, 34534.242f}, 'l', 176792071, new float[]{289.9f, 62700.195f, 113043.12f, 141379.12f, 147472.14f, 34534.242f}, new boolean[]{false, false, false, true, true, false});
        return new float[]{162262.2f, 8460.156f, 6346.137f, 26851.102f, 101766.2f, 22961.35f, 117211.1f, 94556.1f, 34534.242f};
    }

    /**
     * Prints a scaled total of codes and a string built from the larger codes, then picks a return
     * letter by mode. The length of samples bounds the inner loop, so an empty samples array
     * leaves joined empty.
     */
    public char evaluateMode(String[] names, float[] weights, char marker, int seed, float[] samples, boolean[] flags) {
        String joined = "";
        try {
            // The sum is an int and wraps on overflow. With the initial codes, the true total
            // 4155280670 exceeds the int range and prints as -139686626.
            int total = 0;
            for (int i = 0; i < this.codes.length; i++) {
                total += this.codes[i] * 10;
            }
            System.out.println("fCoccIbrkNJNSukJbBhJHheBmLuWkTKReVY" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        for (int codeIndex = 0; codeIndex < this.codes.length; codeIndex++) {
            int code = this.codes[codeIndex];
            for (int sampleIndex = 0; sampleIndex < samples.length; sampleIndex++) {
                // Codes below 91086812 append nothing. A code up to 158198757 is appended whole
                // and one above it is appended halved, each with a break after the first sample.
                // With the initial codes, 104332702 appends itself and 174132675 appends 87066337,
                // giving "10433270287066337".
                if (code >= 91086812) {
                    if (code <= 91276479) {
                        joined += code / 2;
                        break;
                    }
                    if (code <= 158198757) {
                        joined += code;
                        break;
                    }
                    if (code >= 7439017) {
                        joined += code / 2;
                        break;
                    }
                    joined += samples[sampleIndex];
                }
            }
        }
        System.out.println("uRtxQlqWsXBUuLeCxJiDFIpwLIknQPdVyZjsrcJbEqSjMaTK" + joined);
        // In the default branch, summarizeCodes runs on this.codes with its char array discarded,
        // and evaluateMode returns 'c'.
        switch (this.mode) {
            case "YXQnSvhfNQsUudgbdpbdvxji":
                System.out.println("UrxVQBSLjpMkUjfICGyLSclWDtFtot");
                return 'o';
            case "YBcooMoiAMjhyRVK":
                System.out.println("RvnbuJdRurYAEOXTaJd");
                return 'z';
            case "ceRPqnSPrVVQqBRHdcJrSQUVvg":
                int peak = this.codes[0];
                for (int i = 0; i < this.codes.length; i++) if (this.codes[i] > peak) peak = this.codes[i];
                System.out.println(peak);
                return 'q';
            default:
                this.summarizeCodes(this.codes, 'w');
                return 'c';
        }
    }

    /**
     * Builds a string from the values above 51751571, prints it and a fixed flag pattern, then
     * calls reportPeak and LogSink.logCodes in that order before returning a fixed sixteen-char
     * array.
     */
    public char[] summarizeCodes(int[] values, char marker) {
        String[] names = this.labels;
        String joined = "";
        for (int valueIndex = 0; valueIndex < values.length; valueIndex++) {
            int value = values[valueIndex];
            for (int nameIndex = 0; nameIndex < names.length; nameIndex++) {
                // Any value above 51751571 breaks on the first name: below 72299809 it is appended
                // whole, otherwise halved. With the initial codes, 83780651, 104332702 and
                // 174132675 give "418903255216635187066337". If labels is empty, nothing is
                // appended.
                if (value > 51751571) {
                    if (value <= 3073487) {
                        joined += value / 2;
                        break;
                    }
                    if (value < 72299809) {
                        joined += value;
                        break;
                    }
                    if (value >= 42096147) {
                        joined += value / 2;
                        break;
                    }
                    joined += names[nameIndex];
                }
            }
        }
        System.out.println("GYpKRtTjYHKwCGnaKaYHqstyevSHIjjFiVafkjIxDbJeNXCGkyZMOCzC" + joined);
        try {
            final boolean[] states = {true, false, false, false, true, false};
            String stateText = "";
            // Appends the text of each fixed state in order, so this prints
            // "truefalsefalsefalsetruefalse".
            for (int k = 0; k < 6; k++) {
                if (states[k] == true) {
                    stateText += "true";
                } else {
                    stateText = stateText + "false";
                }
            }
            System.out.println("fDGMTqqOBXNvjnWazPyVQcjhgOVSBBMalkwkSwslClzRfZrDuSeuyH" + stateText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // The result is discarded; reportPeak returns false on every branch.
        this.reportPeak(43306.21, 146834.3f, 158131876, this.codes);
        // A fresh LogSink is created on each call, so this class keeps no sink between calls.
        LogSink sink = new LogSink();
        sink.logCodes(145073442, this.mode, this.codes);
        return new char[]{'b', 'c', 'd', 'd', 't', 's', 'g', 'k', 'x', 'k', 'g', 'w', 'w', 't', 'z', 'd'};
    }

    /**
     * All three branches return false. The branches differ only in what they print and in whether
     * lookupTable runs. The first case needs a non-empty values array, since its peak starts at
     * values[0].
     */
    public boolean reportPeak(double amount, float weight, int seed, int[] values) {
        String letters = "";
        try {
            float total;
            float[] weights = {118406.38f, 38295.14f, 208972.14f, 211576.14f,
                    97463.58f, 151556.73f, 34534.242f};
            total = 0;
            // The literal 7 must match the length of weights; float addition here rounds at each
            // step.
            for (int i = 0; i < 7; i++) {
                total += weights[i];
            }
            System.out.println("xAWRwzDZVOzACjeLqjTPldYUvxcuFNePwNaANWjGJpdGbsqFLEd" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (this.mode) {
            case "QTGUoVuVppOQEhxaxZNqge":
                int peak = values[0];
                for (int i = 0; i < values.length; i++) if (values[i] > peak) peak = values[i];
                System.out.println(peak);
                return false;
            case "sPArvLSbjWClDcRXvHvCIDlCysUpzg":
                System.out.println("ckEKczFEdsFlHfGNbfIXQDBg");
                return false;
            default:
                char[] chars = new char[]{'x', 'i', 's', 'g', 'h', 'h', 'r', 'h', 'd'};
                for (int i = 0; i < 9; i++) letters += chars[i];
                System.out.println("OqdQkDLVpXBaqXRwlfHMgTPznxfXmhLV" + letters);
                // The selector 42953573 is neither 1 nor 2, so with a non-matching mode,
                // lookupTable prints the joined labels. Its returned array is discarded.
                this.lookupTable(42953573, this.codes, 205892.177, this.codes, new double[]{158902.3, 86710.25, 78767.2, 204227.1, 162671.201, 34534.244});
                return false;
        }
    }

    /**
     * Returns a fixed int table chosen first by mode, then by selector in the default branch. The
     * two peak cases scan candidates from index 0 and throw on an empty array.
     */
    public int[] lookupTable(int selector, int[] values, double factor, int[] candidates, double[] weights) {
        switch (this.mode) {
            case "tGcjbzmBDUaGjIqEoWStnqmmJ": {
                int peak = candidates[0];
                for (int i = 0; i < candidates.length; i++) if (candidates[i] > peak) peak = candidates[i];
                System.out.println(peak);
                return new int[]{ 75277249 , 29864521 , 163423492 , 118338158 , 99453523 , 19176848 , 164242361 , 15 };
            }
            case "rrdzHGruKtVtpOnAfkpIyRzprV":
                System.out.println("UMYBSLSnwngleDDMltBkb");
                return new int[]{25109763 , 194026472 , 156393537 , 167407013 , 192924768 ,99360355 , 186819057 , 198549661 , 15 };
            case "XJJbQiOjHrahqelwdDlzif": {
                int peak = candidates[0];
                for (int i = 0; i < candidates.length; i++) if (candidates[i] > peak) peak = candidates[i];
                System.out.println(peak);
                return new int[]{37035376, 77647358, 197092479, 144501929, 182216703, 55036511, 173598137, 107640818, 15};
            }
            case "JnOaeYhIiDMKCohWrCmmPEBmD":
                System.out.println("soXgdkrRobTqBWuajkX");
                return new int[]{ 27123940 , 30229217 , 180132752 , 37286119 , 54452634 , 18466682 , 106502346 , 147066567 , 69495673 , 184107840 , 38461330 , 15919317 , 55377065 , 15};
            default:
                // Selectors 1 and 2 return before the labels are printed. Any other selector
                // prints the labels and then returns the seven-element table.
                if (selector == 1) {
                    return new int[]{ 188901641, 92580130 , 33461117, 112749402 , 163648999 , 168176361 , 128180368 , 171456545 , 4792420 , 90024176 , 119691221 , 176528829 , 15};
                } else if (selector == 2) {
                    return new int[]{ 115870107 , 2825541 , 92911058 , 108926082 , 111364725 , 147037431 , 36799782 , 80636953 , 122891642 , 102631684 , 74760194 , 195612707 , 204545537 , 129066935 , 15 };
                }
                try {
                    String joined = "";
                    // Concatenates the labels with no separator, in array order.
                    for (int k = 0; k < labels.length; k++) {
                        joined += labels[k];
                    }
                    System.out.println("EQooAbTmXmuKisHsJmDNjaapGGtsYRmzhGOtATbXNHZjsTtqhXPtsS" + joined);
                } catch (Exception e) {
                    System.out.println("");
                }
               return new int[]{168524529 , 195099952 , 171544117 , 188706283 , 164616385 , 147841629 , 15};
        }
    }

    /**
     * The outer switch tests four modes. Its default prints a weight total and then tests mode
     * again against two more keys. Only when all six fail does it call finishReport and return the
     * thirteen-name array.
     */
    public String[] lookupNames(double amount, int count) {
        String letters = "";
        switch (this.mode) {
            case "YYfbIBMdzdJPnSKwzZHeXuznsH": {
                int peak = this.codes[0];
                for (int i = 0; i < this.codes.length; i++) if (this.codes[i] > peak) peak = this.codes[i];
                System.out.println(peak);
                return new String[]{ "fYgYQPTQdoDNIQufikhrJTLoy", "CYlZxjjxULgscYZLliwd", "wGMIbKvSoebnuVpTgWMvKIOYXBtgEC", "rnxSKAWOZRbFumjcjAFuwYZ", "tmWTOpCaJfDWwXMPtMmONYPrg", "gterrg" };
            }
            case "QzWPVHOUVdsNjVVGaTZVBJoZBhzA":
                System.out.println("yYbrwXmFxGuuAGAN");
                return new String[]{ "htyhwNpwrPnPCUrUpvjjSqqWiJ", "SpyCLCyIUZFsNoaQETJjKrFp", "GtQVUTeRHlBSskdNylMP", "OohPBCcYYylLVgyFGeZ", "MyJWZBWOBJrHgTVCHeNxFAJsFu", "HTvGOwpeNfsvRRHijYFCID", "lfzavuBBmablzGb", "LkHJgXwBhxhPvYnvokiRoOlkAWW", "PsWZKlWGlCgzAdPoiXKWU", "gterrg" };
            case "FEGUFHosyHtNFikimjTAkhvJQlORw": {
                int peak = this.codes[0];
                for (int i = 0; i < this.codes.length; i++) if (this.codes[i] > peak) peak = this.codes[i];
                System.out.println(peak);
                return new String[]{ "xYRcSDKeBTCHmwVrkgJFMM", "kbWcwSvEDEsusQsCz", "osXVTUBYrNeBTfaIWbOZibmuIufFF", "MbpSGCjotHiQEwCbzCS", "SkzQTsDiHvnpaCcw", "NWdfnAxhIUsliWUEKRmvwPeKRAcCx", "SkQrdMbyZFQbuvxmjvuNRhNobedWBx", "ATIGctFRWcFwKpjckxRWcYkZGxFQv","JeWAgYRjgqUZgKeTtJdbg", "gterrg" };
            }
            case "SWyASTbcHcklxahSMkWPWzCYLRmC":
                System.out.println("SzVeMGdaRxoatxSrMJTMp");
                return  new String[]{ "nEkIckZwnzNWtPvPIdKmA", "uCOxYpiDmuGeDmhwprXP", "pVLJKDejoRJbdTfsYYVykge", "waiHJJcxCrVLGlgduiqzLdqSPjIi", "cORpoaTvhQanKOgZKPiipCx", "gterrg" };
            default:
                try {
                    float[] weights = { 211457.22f , 154715.44f , 112512.14f , 152932.88f , 56837.176f , 75408.15f , 211499.8f , 183605.11f , 34534.242f };
                    float total = 0;
                    for (int n = 0; n < 9; n++) {
                        total += weights[n];
                    }
                    System.out.println("guiqImPSBQSrlDbLJjuflKHafGtBtRtHjEtbwwiCbK" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                // The outer default has already ruled out the four outer keys, so this second
                // switch on the same field can match only its own two.
                switch (this.mode) {
                    case "RaoKhnLgjcuNdgiMTPs":
                        System.out.println("qGwDAqmyayoPIrqLtiCq");
                        return  new String[]{"GcVzOoYHUiMTAkntFYeBGGVdA","sRwpXbHtSZFJKlFAawus","EpSdbehCStkhZwtHGeNomYRRVRBJ","uViNWDDISMRJetZnLNi","AebRZwkQsAlJhdT","xwTlcBenAZkuDLhVLTriwWSLtrnr","SazkqiQsqbOZSQfklkc","wxxHFHKvzQJCEXKOsFAXaUGnKE","iPIzuarGeGayfwZwlGxWTvwiO","qiRqQdEknPBpeGnxtGxdQZsn","wJEZEikIwxZAxZttqVUultyjPxf", "gterrg"};
                    case "rXjtvOCnCahDUeHvVUiXh": {
                        int peak = this.codes[0];
                        for (int i = 0; i < this.codes.length; i++) if (this.codes[i] > peak) peak = this.codes[i];
                        System.out.println(peak);
                        return new String[]{ "DSxgtxIkaLfeDiyWRN","kTKnoyfKOKVovfuLmCvOYC","TLWiFeVVxFzCgsTGwBikmKIRvG","FNnxufRpdLeHBIHwMEiNE","QZVLEkMQrHuAqcvyh","SuHlOKfqomBHufaOlukKg","IPbrmTkowvjGGzvLx","IlCyjmWInnUqutnhnsPLYyO","AZvJBbaYZEWtHLRip", "gterrg"};
                    }
                    default:
                        try {
                            char[] chars = { 'u', 'h', 'v', 'k', 'h', 's', 'c', 'm', 'l', 'm', 'x', 'w', 'd' };
                            for (int i = 0; i < 13; i++) letters += chars[i];
                            System.out.println("BtWQrUMQgheguuLQZuRUBVKkVNDcNXCJfiwtWWheMMhtepEtROgE" + letters);
                        } catch (Exception e) {
                            System.out.println("nil");
                        }
                        // This.mode is passed as the key. With the initial mode, neither case in
                        // finishReport matches, so it reaches LogSink.logLabels. The char array it
                        // returns is discarded.
                        this.finishReport(this.mode, this.codes, new boolean[]{true, false, false, false, true, true, false});
                        return new String[]{"rfEwqPVUmaptGVPuTJgCkJyYOyp","UEXVQmZAXhcDLzGwIkEds","aHeQGpkXzAjcXBFRGTkClWtvd","QAMARTWhaewkWlqvYaoD","vLsMZyiNifGdjbX","gPxILkAmmByweSimZvjdQKWLmls","rFPJNrEzWsMoZZEdjw","ViueadtWhXKbjyUXSjvPYccWJeZV","btKozurKTgzUrvwpqULIZnjDyUv","aQSvkBiGqeMnnSFzFvFAWqOo","faYSOZPeCrNQEyI","DnFONdtdBnBysOETg", "gterrg"};
                }
        }
    }

    /**
     * Prints the flags as text and a fixed weight total, then switches on key. A null flags array
     * throws inside the first try and prints "nil". A null key throws NullPointerException at the
     * switch, which nothing here catches.
     */
    public char[] finishReport(String key, int[] values, boolean[] flags) {
        try {
            String flagText = "";
            // Each flag appends "true" or "false" with no separator. The array from lookupNames
            // gives "truefalsefalsefalsetruetruefalse".
            for (int i = 0; i < flags.length; i++) {
                if (flags[i] == true) {
                    flagText += "true";
                } else {
                    flagText = flagText + "false";
                }
            }
            System.out.println("hSkFpzBgGpZgpmQCQkWHaHiAsbyLxylKTXfzLqwUAWqBaRkZRQvERZL" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            float total;
            final float[] weights = { 114788.125f , 176112.17f , 211090.69f , 100348.14f , 41229.72f , 9995.163f , 34534.242f };
            total = 0;
            for (int n = 0; n < 7; n++) {
                total += weights[n];
            }
            System.out.println("wDAeDuXquFdItfoKysaAyMxDXzBPiiFpuZRyTFbhBuTCNmu" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (key) {
            case "CewPJxcqjFmQuRWzBRCEOmEmlTPjJ":
                System.out.println("HkwQVYvSusOBTellJsqffNsDA");
                return new char[]{'c', 'r', 'y', 'a', 'i', 'n', 'l', 'r', 'm', 'e', 'y', 'x', 'm', 'd', 'n', 'd'};
            case "iSxrIwFHyNTVmObMKfYmmIYZE":
                // The peak starts at values[0], so an empty values array throws here.
                int peak = values[0];
                for (int i = 0; i < values.length; i++) if (values[i] > peak) peak = values[i];
                System.out.println(peak);
                return new char[]{'x', 'y', 'u', 'd', 'k', 'k', 'v', 'x', 'd', 'd', 'x', 'z', 'd'};
            default:
                // The default branch does not return, so it falls out of the switch. The LogSink
                // call and the final eight-char array therefore happen only for keys that match
                // neither case.
                LogSink sink = new LogSink();
                sink.logLabels(labels, 17152.168f, 160486.14f);
        }
        return new char[]{'o', 'r', 'u', 't', 'z', 'b', 'l', 'd'};
    }

}
