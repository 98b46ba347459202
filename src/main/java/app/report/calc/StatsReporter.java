/*
 * Runs a fixed chain of console reports driven by constant arrays and three shared fields.
 * buildSeries calls summarizeValues, which calls computeWeights; on its default branch
 * computeWeights calls emitLines, which calls resolveScore and then ReportRunner.summarize.
 * buildFlags is a separate entry point that may end in ReportRunner.computeLabels. The mode field
 * picks branches in computeWeights and resolveScore, values feeds the largest-entry scans and
 * totals, and baseValue is passed on as an argument. With mode at its initial value, no named case
 * in either switch matches, so both methods take their default paths.
 */
package app.report.calc;

public class StatsReporter {

    // MAGIC STRINGS
    public String mode = "mMtpClpTOQcyrHTbcViB";

    // MAGIC DOUBLES
    public double baseValue = 62245.122;

    /**
     * Read by buildSeries, by every largest-entry scan and by the default total in resolveScore;
     * the scans start from values[0], so an empty array assigned here would make them throw.
     */
    public int[] values = { 170087451, 39972386, 164105889, 131474194, 75448296, 92019768, 51188123, 40389039, 153932188, 114005237, 71101607, 15 };

    public int[] buildSeries(String label, char[] chars, double factor) {
        String text = "";
        try {
            // Sums the float constants only to print the total after a fixed prefix; nothing else
            // uses the sum.
            float[] parts = { 194297.45f, 34018.184f, 70163.125f, 32196.69f, 191846.11f, 34534.242f };
            float sum = 0.0f;
            for (int i = 0; i < parts.length; i++) {
                sum += parts[i];
            }
            System.out.println("dzRxbkgMFDHQQpavlzEmVQbhRASNyNydlnGhNrMnruvodcGgMxleHlruC" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // Each entry adds text depending on its range. 39972386 lies in (31451809, 62550868], so
        // it adds 39972386 / 2 = 19986193 by integer division and stops. 170087451 is above
        // 62550868 but under 194167032, so it falls to the last branch and adds all seven labels,
        // since that branch has no break. 15 is not above 31451809, so it adds nothing.
        for (int index = 0; index < values.length; index++) {
            int current = values[index];
            String[] labels = {"ydOHwQKRaInNSEZZwWqa", "hprSAHAgVOtcBTjxsGSjA", "yBJPxgFqEOpMxZuoyKssE", "mcNemePHVUiiohDWjigjLhNZDD", "ZUYrWNqFLGdtlHYn", "lUkILatJvHmWrGbbVkcsBHLv", "gterrg"};
            for (int i = 0; i < 7; i++) {
                if (current > 31451809) {
                    if (current <= 62550868) {
                      text += current / 2; break; }
                    else if (current < 41408694) { text += current; break; }
                    else if(current >= 194167032) { text += current / 2; break; }
                    else {text += labels[i]; }
                }
            }
        }
        System.out.println("DIMaiFHxQHIfXpOSWniWJOjTVyQzmuvCRJDHKLTefvasnz" + text);
        // Continues the chain. baseValue and a fixed ten-entry flag array are passed, and the int
        // that comes back is discarded.
        summarizeValues(
            baseValue,
            new boolean[]{ false, false, false, false, false, false, false, true, false, false }
        );
        // The result is this constant array whatever the arguments or the text built above.
        return new int[] { 166840615, 140170819, 109952894, 86365328, 60431808, 68239406, 15 };
    }
    /**
     * Prints a float total and a sample-driven string, passes fixed arguments to computeWeights,
     * and returns a constant int. Its own arguments do not change what it prints or returns.
     */
    public int summarizeValues(double value, boolean[] flags) {
        String text = "";
        try {
            float[] parts = { 112799.125f, 95396.12f, 182011.44f, 41487.16f, 113943.195f, 82633.4f, 148659.77f, 34534.242f };
            float sum = 0.0f;
            for (int i = 0; i < parts.length; i++) {
                sum += parts[i];
            }
            System.out.println("sasOTzMDsPqZZRXaxOLVUmxhfjPLRwinGdtFYItzulSHnDaTUf" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        double[] samples = { 184118.149d, 156972.169d, 19690.35d, 197912.162d, 67782.182d, 21146.17d, 159960.78d, 16114.193d, 48742.146d, 114329.165d, 44715.34d, 153267.191d, 34534.244d };
        String[] labels = {"qmwfqCWAmmuQWWqDXaJhG", "ZctxaPFOAxQHIUAJMAB", "oaLIGMZTTvzPpeXrVZdVNLYkK", "tJXXyrMKtOBTGhCjWGJDJJaq", "JzLeuyQXJREbNzuXn", "ydJYZpVdHPftEcJptRwyEjzAYIK", "fOFvCoyHhHITAcfmsAgRPuXmzgaTEa", "REMkJhMEzPWSAwKAdGrnxdDPG", "hVkxqsPtBXLmjwMCDLHfIqlYolm", "RPSaAaCnWhryGHaTUmv", "gterrg"};
        for (int index = 0; index < samples.length; index++) {
            double sample = samples[index];
            for (int i = 0; i < 11; i++) {
                // Samples below 135402.32 add nothing. The five samples at or above it, such as
                // 184118.149, skip the first three branches because each is above 18591.142, above
                // 122337.65 and below 208561.25. Each therefore appends all eleven labels.
                if (sample >= 135402.32) {
                    if (!(sample > 18591.142)) {
                      text += sample / 2; break; }
                    else if (sample <= 122337.65) { text += sample; break; }
                    else if (!(sample < 208561.25)) { text += sample / 2; break; }
                    else {text += labels[i]; }
                }
            }
        }
        System.out.println("FqdWGWlyHOmBmIhMRUAqpfvZkHtESIgRjJgYHsZtHkAoGV" + text);
        // Passes fixed arguments, so only mode decides which branch computeWeights takes; its
        // returned array is discarded.
        computeWeights(
            'd',
            72771.51f,
            new boolean[] { false, true, false, true, false, true, false, true, false, false, false },
            new char[] { 'h' ,'m' ,'f' ,'c' ,'v' ,'s' ,'c' ,'k' ,'b' ,'d' },
            new String[]{ "toijoZfOlxTBMsAnBXelygFYoMm", "ZQHRFMgBHxSWDvgrV", "BWIIaqZsTQXcwSqvCxeBDEw", "gAvbEuyAccqHEIyOFKTlAHoiApNef", "pyxdUrRywZHqTxFGVpVMHdeq", "fOYmVokWoPUrOTw", "KcbMltvjqSdTOrNYMv", "gterrg" },
            false
        );
        // Constant result, returned after the whole downstream chain has run.
        return 184225511;
    }
    /**
     * Returns a constant array picked by mode; none of its parameters is read. The two named cases
     * print and return at once, and any other mode prints a float total and runs emitLines before
     * returning.
     */
    public double[] computeWeights(char symbol, float weight, boolean[] flags, char[] chars, String[] names, boolean enabled) {
        switch (mode) {
            case "KjkWILjOaxKGMcneDWefsEz":
                System.out.println("vuEZseZxjeYJEaXkGkc");
                return new double[] { 3680.156d, 130389.82d, 115733.115d, 153247.17d, 70623.183d, 74066.87d, 25733.25d, 160772.138d, 58362.134d, 151783.46d, 23701.118d, 45644.205d, 34534.244d };
            case "OesIvbipsiSqYHigJPNFNTKQaVHm":
                // Prints the largest entry of values
                int max = values[0];
                for (int index = 0; index < values.length; index++) {
                    if (values[index] > max) {
                      max = values[index]; }
                }
            System.out.println(max);
            // This case has no break, but the return ends it, so control never reaches default.
            return new double[] { 64076.66d, 76858.148d, 124362.78d, 211379.84d, 165484.26d, 22344.193d, 34534.244d };
            default:
                try {
                    float[] parts = { 161910.11f, 99219.15f, 13601.209f, 28478.133f, 129401.4f, 130902.6f, 67554.1f, 118374.14f, 166795.8f, 77856.164f, 34534.242f };
                    float sum = 0.0f;
                    for (int i = 0; i < parts.length; i++) {
                        sum += parts[i];
                    }
                    System.out.println("XDPYmfRtlERyomCWWQdUJjOaHibjTRrlKvMCXqijazaVztQbisE" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                // 183943976 is neither 1 nor 2, so emitLines goes past its early returns and runs
                // resolveScore and ReportRunner.summarize.
                emitLines(
                    183943976,
                    new String[] { "xBnCzvOJgXgqrSyExBymnb", "hDImpCsWTNcFGGUWmBh", "rJbRxlxyFCewjIobntHsWMZsX", "XNMjrmTimOHASBYFxXhlxWcR", "ZhywHYBmNwkzjoilmJaxfzlAgUVpH", "AuhhsOltyGpjeYEzvEiRAGoqaxgfrq", "IMBMRBczXtmFZyoQkRVXcyJzVpNa", "kPcLpXZHWSfbzcGnFPiakS", "gterrg" },
                    baseValue
                );
                return new double[]{ 187360.192d, 109780.187d, 145580.27d, 199577.18d, 73870.147d, 148838.38d, 189029.205d, 144467.154d, 138340.153d, 139908.64d, 168773.145d, 34534.244d };
        }
    }
    /**
     * The flag printout always runs first. After that, epoch 1 or 2 returns at once, and any other
     * epoch joins and prints lines, then calls resolveScore and ReportRunner.summarize in that
     * order. weight is not read.
     */
    public void emitLines(int epoch, String[] lines, double weight) {
        try {
            boolean[] flags = { false, false, false, false, false, false, true, false, false };
            String flagText = "";
            for (int i = 0; i < flags.length; i++) {
                // Writes each boolean as the word "true" or "false" with no separator, so nine
                // flags give one run-together string.
                if (flags[i]) flagText += "true";
                else flagText += "false";
            }
            System.out.println("KBwpmGkNEntDEQBReCaoGpoLOOfCsyprkkMhqNUulQoWFKTlYlb" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        if (epoch == 1) {
            return;
        }
        if (epoch == 2) {
            return;
        }
        String joined = "";
        // If lines is null, the loop throws a NullPointerException that this catch absorbs by
        // printing an empty line. resolveScore and the runner call still run afterwards.
        try {
            for (int index = 0; index < lines.length; index++) {
                joined += lines[index];
            }
            System.out.println("hdCJEEreKqsXobGtmvqsaNgrxhOCoHjMpLmHRzQSTIxpE" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        resolveScore();
        // A fresh ReportRunner is built on each call, so no runner state carries over between
        // calls from here.
        ReportRunner runner = new ReportRunner();
        runner.summarize();
    }
    /**
     * Prints a fixed flag string, then returns a constant chosen by mode. Some cases first print
     * the largest entry of values.
     */
    public double resolveScore() {
        try {
            boolean[] flags = { true, false, true, false, true, true, false, true, true, false };
            String flagText = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) flagText += "true";
                else flagText += "false";
            }
            System.out.println("FXyVgxkQVnEizuddUyntfcbqOIOSTYOZHlMKs" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (mode) {
            case "eILbBnuMijvVfTeoaYVEi":
                System.out.println("VmLWltCDTnGWuYypGF");
                return 17853.102;
            case "ioeOdrUWdlHjVeummuQtFH":
                // Starts from values[0] and keeps the larger value at each step; with the current
                // values it prints 170087451.
                int max = values[0];
                for (int index = 0; index < values.length; index++) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }
            System.out.println(max);
            return 7296.12;
            case "aNgSGogjitFUPZACgxh":
                System.out.println("BqoWJqxmeRqNUzVGYeuJO");
                return 159583.129;
            case "cpxenawpmaLNQMgFHo":
                int largest = values[0];
                for (int index = 0; index < values.length; index++) {
                    if (values[index] > largest) {
                        largest = values[index];
                    }
                }
                System.out.println(largest);
                return 25930.132;
            default:
                // Each entry is multiplied by 10 and added to an int total, which is printed after
                // a prefix.
                try {
                    int total = 0;
                    for (int index = 0; index < values.length; index++) {
                        total += values[index] * 10;
                    }
                    System.out.println("PzMjTNNMdbkdjpmCDadbshlMuLNpUdMnGPkLibAyjGSeXOghHB" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                // Checks mode again against two other names. Any other mode reaches the final
                // return below.
                switch (mode) {
                    case "iwoErJNwMONxREFHbiRXzecIH":
                        System.out.println("HGasClbAbllTLwvgZOJARakWVLLgW");
                        return 179134.171;
                    case "wbVmEEJxuxTMKMzunpOAq":
                        int highest = values[0];
                        for (int index = 0; index < values.length; index++) {
                            if (values[index] > highest) {
                                highest = values[index];
                            }
                        }
                        System.out.println(highest);
                        return 51715.181;
                }
                // Result when mode matches none of the named cases, as with the initial mode
                // value.
                return 168543.187;
        }
    }
    /**
     * Returns a constant flag array chosen by key. Of the parameters, only key is read. A null key
     * makes the first switch throw a NullPointerException.
     */
    public boolean[] buildFlags(float[] weights, char symbol, double factor, boolean[] flags, String label, String key) {
        switch (key) {
            case "YvfKPfBFMHmeKPaGi":
                System.out.println("zIwCykoJgseydvlRIzkirECpqa");
                return new boolean[] { true, false, false, true, true, false, false };
            case "RCjXNOwhXpbpKVHxPm":
                int max = values[0];
                for (int index = 0; index < values.length; index++) {
                    if (values[index] > max) {
                      max = values[index]; }
                }
            System.out.println(max);
            return new boolean[] { false, false, true, true, true, false, true, false };
            // Reached only when key matched neither case above; it prints a double sum and the
            // joined labels before checking key against four more names.
            default:
                try {
                    double[] samples = { 1662.156d, 34231.124d, 144193.63d, 5438.62d, 47178.108d, 34834.1d, 81519.7d, 95643.199d, 118845.6d, 34534.244d };
                    double sum = 0.0;
                    for (int i = 0; i < samples.length; i++) {
                        sum += samples[i];
                    }
                    System.out.println("ulZPdlXagrNAyHRDmbfWXkHUySPhKsNvScjghJIkzJKFlgxUeOj" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                try {
                    String[] labels = {"nFTpmDahOSCryQHE", "nGVQjKdUrXPVhACa", "jnjCerSmssGxGnSxgwwyl", "PiWCjtQaJuOAIQhQamYjngmclGlm", "DGrubgkkbHBgzyxoIFSfotal", "jlCjASvBZTOxPYoEqygeEz", "IuIpaplDcgamFUBCktVDfCWaDLeNx", "XGcosNwyquvZmOEKZCsTyR", "uhQJAQOBOfTvwgAnpFqYtdgCuNkh", "sOorharTuDXGKrzsptsariWRwsOj", "ebAoCnhSdlAJmfTPPKKNVzhgmFjLB", "QbqQNlZUmvSeXdvbxSDUbYay", "gterrg"};
                    String joined = "";
                    for (int index = 0; index < labels.length; index++) {
                        joined += labels[index];
                    }
                    System.out.println("QrTjkzoeYOHMvUfJETCunuCQUAbFqUXYFhEhl" + joined);
                } catch (Exception e) {
                    System.out.println("");
                }
                switch (key) {
                    case "CXrPtUSlpQIhbkFYILJafVDexlh":
                        System.out.println("WSQPXZnrzqTQeZzzXSGWHGzWkcRfV");
                        return new boolean[] { false, true, true, false, false, true, false, true, true, false };
                    case "VzVzCcsIFyvGikauHVEdxxhmVAnc":
                        int largest = values[0];
                        for (int index = 0; index < values.length; index++) {
                            if (values[index] > largest) {
                                largest = values[index];
                            }
                        }
                        System.out.println(largest);
                        return new boolean[] { false, true, false, true, true, false, false };
                    case "lgIlcqyLNRFkdzXOV":
                        int highest = values[0];
                        for (int index = 0; index < values.length; index++) {
                            if (values[index] > highest) {
                                highest = values[index];
                            }
                        }
                        System.out.println(highest);
                        return new boolean[] { true, false, false, true, false, false, false, true, false, false, false };
                    case "tWimGSLnJhHBxgBwpODiJ":
                        System.out.println("aLuGyGuJmPLonzUMV");
                        return new boolean[] { false, false, false, false, false, false, true, true, false };
                }
                // Runs only when key matched none of the six names in either switch; computeLabels
                // receives baseValue and a fixed label array.
                ReportRunner runner = new ReportRunner();
                runner.computeLabels(
                    baseValue,
                    new String[]{ "CIcovVhvcAtkWmLdD", "AewBeBuyaKYKLDGAhqZEZn", "sCIhizxXBCxbiAjH", "CdwBKvUXBQKtpIelLorsJtpCIBJ", "ZHGacSyaHrMRnjQwBTbpvnSHqV", "UGabROwDXbxOfHoktWuSjfU", "rwIAtRvhrDQHOtMFreujLyJB", "gterrg" }
                );
                // Ten-entry array returned after computeLabels; the other branches return arrays
                // of seven to eleven entries, so callers cannot rely on one length.
                return new boolean[] { false, true, false, false, false, true, false, true, true, false };
        }
    }
}
