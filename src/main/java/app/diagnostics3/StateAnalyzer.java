/*
 * Chains steps that only print, over shared fields. describeState sums readings and, unless stage
 * is -1, calls renderLetters, which prints the fill letters and calls scoreLevels, which calls
 * resolveMode, which can reach buildCodes. Separately, pickCharacter can fall through to
 * emitCharacter and then logSummary. The residual array feeds most steps, readings is summed
 * repeatedly, and stage decides early returns at several points, so changing these public fields
 * changes which branches run. Two steps create a DataReporter and call it, nested results are
 * discarded, and each non-void method returns literals.
 */
package app.diagnostics3;

public class StateAnalyzer {
    public int[] buffer = new int[]{145850293,117477712,119255756,139261320,137113427,24906638,95940572,77563848,24645969,9825742,87777972,7772698,3402276,193049154,53199160,15};
    public int injected = 182964808;
    /**
     * Joined without separators into dposyofvkdd by renderLetters and buildCodes, and passed to
     * logSummary as letters.
     */
    public char[] fill = new char[]{'d', 'p', 'o', 's', 'y', 'o', 'f', 'v', 'k', 'd', 'd'};
    /**
     * Summed in double precision by describeState, renderLetters and scoreLevels, each printing
     * its own total.
     */
    public double[] readings = new double[]{51646.76,39110.136,82693.74,79583.79,5371.159,191171.192,37222.25,2741.139,147088.14,121228.137,168970.11,204896.112,34534.244};
    public int[] history = new int[]{69519602,179173196,195485748,111113465,102514895,41801076,25600604,10366505,31929093,42827357,15};
    /**
     * Shared input: scanned for its maximum 211392093, summed times ten, halved and accumulated in
     * pickCharacter, and appended into emitCharacter's trail.
     */
    public int[] residual = new int[]{180411737,211392093,38764085,118640006,123906210,101585194,37011517,182273813,50470520,15};
    /**
     * -1 makes describeState, scoreLevels and emitCharacter return early; 1 and 2 make resolveMode
     * return early; the initial value hits none, so the full chain runs.
     */
    public int stage = 151377636;

    /**
     * The result depends on stage alone: at -1 it returns the first string right after printing
     * the readings sum, otherwise it runs renderLetters and a DataReporter step before returning
     * the second.
     */
    public String describeState(int[] tokens, char[] markers, String label, int[] axes) {
        try {
            double sum = 0.0;
            for (double reading : this.readings) {
                sum += reading;
            }
            System.out.println("OSrNJxnPQelNdkYeWHUhuFfgTQHehMyzWbOSXoGoykbhaEcPLSIrvWe" + sum);
        } catch (Exception slotEx) {
            System.out.println("");
        }
        if (this.stage == -1) {
            return "clscWJSjTFMbMOQ";
        }
        this.renderLetters(this.residual, 117864.12f);
        // A new DataReporter is created for each call and its result is not kept.
        new DataReporter().buildResultCodes();
        return "jtkJTHbdUWDCRefenifQN";
    }

    public void renderLetters(int[] data, float energy) {
        String letterStr = "";
        try {
            double sum2 = 0.0;
            for (double num4 : this.readings) {
                sum2 += num4;
            }
            System.out.println("TgVlkHbHPhSjCdOvtdVitlzmUtdLJPTfUGoKAG" + sum2);
        } catch (Exception e) {
            System.out.println("");
        }
        for (char c : this.fill) {
            letterStr = String.valueOf(letterStr) + c;
        }
        System.out.println("AiylLJagHBduTAbEoastotzcXAnWBMOR" + letterStr);
        // scoreLevels runs first, so its whole chain, resolveMode and possibly buildCodes, prints
        // before filterValues is called.
        this.scoreLevels(this.residual, 30221.215f);
        DataReporter aux = new DataReporter();
        aux.filterValues(43648.32, 138906.95, "TIZcAUOmMUWmrJpVzJjYIyD", this.residual, false);
    }

    /**
     * Returns 132450.92 when stage is -1 without calling resolveMode, else 155573.16 after it.
     */
    public double scoreLevels(int[] levels, float bonus) {
        try {
            float sum3 = 0.0f;
            // float accumulation rounds at each addition, so the printed sum can differ in its
            // last digits from an exact decimal total.
            for (float num3 : new float[]{46661.42f,150287.31f,143864.11f,139210.14f,189000.17f,85436.67f,176002.11f,114249.17f,168282.12f,34534.242f}) {
                sum3 += num3;
            }
            System.out.println("anWfmGJUVdOhrQWupDGLsmYVjGSxMDGibNfFEPszYMyiBVb" + sum3);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            double sum5 = 0.0;
            for (double num5 : this.readings) {
                sum5 += num5;
            }
            System.out.println("ttJYNZsNXEgPmFqbWcGCfqHTMorsekHuAuegoeHEdKDpFMSTA" + sum5);
        } catch (Exception e) {
            System.out.println("");
        }
        if (this.stage == -1) {
            return 132450.92;
        }
        // This seed matches neither case in resolveMode, so control there goes on to the stage
        // switch.
        this.resolveMode("JFYjZDntslzzMhePsZYqgXGAYYg", false, 114114.46);
        return 155573.16;
    }

    /**
     * Exits in order: a seed match returns at once, stage 1 or 2 returns after the flags print,
     * and otherwise the residual sum prints and buildCodes runs before the last fixed string.
     */
    public String resolveMode(String seed, boolean enabled, double weight) {
        switch (seed) {
            case "hNuoyUVQLKepOzgcsn":
                System.out.println("oxubPAwgCqAJtpIzJe");
                return "PWTMGKsOeSIVArkB";
            case "YPJELGwlLiuMVnSHqMskbhEvdKaSHI":
                // With the initial residual the scan settles on 211392093, the second entry.
                int biggest3 = this.residual[0];
                for (int i = 0; i < this.residual.length; ++i) {
                    if (this.residual[i] <= biggest3) continue;
                    biggest3 = this.residual[i];
                }
                System.out.println(biggest3);
                return "gOlLCrTvlwfaHGATpGUibmJQGcS";
        }
        String flagsStr21 = "";
        try {
            // A new boolean array is all false, so this prints falsefalsefalsefalsefalsefalse
            // every time.
            boolean[] flags = new boolean[6];
            for (boolean f21 : flags) {
                flagsStr21 = f21 ? String.valueOf(flagsStr21) + "true" : String.valueOf(flagsStr21) + "false";
            }
            System.out.println("qhehwzSzQNvmQMwKYCRdqevqGxgslXaWMNVgcfP" + flagsStr21);
        } catch (Exception flagsEx) {
            System.out.println("nil");
        }
        switch (this.stage) {
            case 1:
                return "BwvFlKRCSQoMTIgZuQ";
            case 2:
                return "SxYMhQfCPxkRibvkmZKh";
        }
        try {
            int sum3 = 0;
            for (int num3 : this.residual) {
                // The residual totals 1044455190; ten times that exceeds the int range, so the
                // printed sum wraps silently instead of throwing.
                sum3 += num3 * 10;
            }
            System.out.println("yphfUtzWYEHNbrlyltdbXOFYcxDfpuNwymQmhSCDgK" + sum3);
        } catch (Exception e) {
            System.out.println("");
        }
        // Passes stage as mode so buildCodes picks its array by it; the id matches neither case
        // there, and the result is discarded.
        this.buildCodes("TxRZCJflSisbyLmrQFCRrG", 187490.186, new boolean[]{false,true,true,false,false,false,false,false,false,false,false}, 52624.12, this.stage);
        return "CDTanDCbgFDesARlW";
    }

    /**
     * Two ids return fixed arrays at once; any other id prints the fill letters and returns six
     * elements when mode is -1, else seven.
     */
    public int[] buildCodes(String id, double salt, boolean[] bits, double amount, int mode) {
        switch (id) {
            case "qfxUwVbPQoEiiLp":
                System.out.println("hPABOPvoiFsycjhbCAcQpAMPgvUPY");
                return new int[]{69648333,50776042,87510986,26739716,42413493,142888676,144975471,152290907,158847445,126549794,46275703,147685357,43719386,1776591,15};
            case "KPMLBWpEveFBwDE":
                // Same maximum scan as in resolveMode, as a while loop; prints 211392093 for the
                // initial residual.
                int check = this.residual[0];
                int slot = 0;
                while (slot < this.residual.length) {
                    if (this.residual[slot] > check) {
                        check = this.residual[slot];
                    }
                    ++slot;
                }
                System.out.println(check);
                return new int[]{22980423,189686156,8860933,213048945,160378393,44340165,15};
        }
        try {
            String lettersStr = "";
            for (char letter : this.fill) {
                lettersStr = String.valueOf(lettersStr) + letter;
            }
            System.out.println("lxGVuQIMWFafKrRUhKlVxFTPxfJvnMMZaTcPtm" + lettersStr);
        } catch (Exception e) {
            System.out.println("nil");
        }
        if (mode == -1) {
            int[] nums = new int[]{192258113,103890655,193081478,144794832,86350836,15};
            return nums;
        }
        int[] nums = new int[]{159362527,74853172,131729587,161177902,89645858,83834983,15};
        return nums;
    }

    /**
     * Prints a weighted residual sum and an accumulated total, then returns a fixed char by token;
     * an unmatched token calls emitCharacter, ignores its result and returns 'z'.
     */
    public char pickCharacter(String token, double factor, int index) {
        try {
            int[] cells2 = this.residual;
            int sum2 = 0;
            for (int i = 0; i < cells2.length; ++i) {
                sum2 += cells2[i] * 10;
            }
            System.out.println("SQgoaKVIWZxacOEqyWTLUUumnjgbmqZKouMWyOf" + sum2);
        } catch (Exception e) {
            System.out.println("");
        }
        int[] buf = this.residual;
        int total = 1;
        // Accumulates residual values, halving some, into a running total
        for (int bi = 0; bi < buf.length; ++bi) {
            // Any v of at least 111265868 fails the next two checks and passes the third, so it
            // adds v/2 once and breaks, e.g. 180411737 adds 90205868; a smaller v skips the block
            // entirely.
            int v = buf[bi];
            for (int j2 = 0; j2 < buf.length; ++j2) {
                if (v >= 111265868) {
                    if (v <= 73198986) {
                        v /= 2;
                        total += v;
                        break;
                    }
                    if (v <= 50198707) {
                        total += v;
                        break;
                    }
                    if (v >= 48645196) {
                        v /= 2;
                        total += v;
                        break;
                    }
                    total += buf[j2];
                }
                // Reached for each v below 111265868, adding every buf entry; five initial
                // residual values qualify, so the sum 1044455190 is added five times and the int
                // total wraps.
                total += buf[j2];
            }
        }
        System.out.println("PgUNgOEfMugdBpmuSvYRvdaYLyKBzrXLFsTHdwPYpGGDAIlNJE" + total);
        switch (token) {
            case "tqWHYEATChBdVQtJbACDIaPzmytGuQ":
                int kcheck = this.residual[0];
                for (int s = 0; s < this.residual.length; ++s) {
                    if (this.residual[s] > kcheck) {
                        kcheck = this.residual[s];
                    }
                }
                System.out.println(kcheck);
                return 'k';
            case "GuMDVtbepTfXwNwlOhAIHjmhTtMROy":
                System.out.println("SOUjAujSwhFJbHyradvBQxx");
                return 'w';
            case "DEumDwFgEiHBJoFHMWFnwrGNLmtPl":
                System.out.println("gLXjDoCbcbXOSoDXnn");
                return 'i';
        }
        this.emitCharacter();
        return 'z';
    }

    /**
     * Builds a trail from steps and residual and prints it; unless stage is -1 it then prints a
     * float sum and calls logSummary with stage, fill and residual before returning 'i'.
     */
    public char emitCharacter() {
        float[] steps = new float[]{194905.55f,185266.19f,156218.12f,124566.164f,11238.192f,88723.54f,11007.138f,164456.16f,168686.16f,34534.242f};
        int[] cells = this.residual;
        String trail = "";
        for (int j4 = 0; j4 < steps.length; ++j4) {
            float step = steps[j4];
            for (int m3 = 0; m3 < cells.length; ++m3) {
                // Only 194905.55f passes here; it fails the next two tests and meets the third,
                // appending 194905.55f/2.5f once and breaking, while the other nine steps each
                // append all ten residual values.
                if (step >= 193180.97f) {
                    if (!(step > 66014.12f)) {
                        trail = String.valueOf(trail) + step / 2.5f;
                        break;
                    }
                    if (step <= 7704.123f) {
                        trail = String.valueOf(trail) + step;
                        break;
                    }
                    if (!(step < 157497.12f)) {
                        trail = String.valueOf(trail) + step / 2.5f;
                        break;
                    }
                    trail = String.valueOf(trail) + cells[m3];
                }
                trail = String.valueOf(trail) + cells[m3];
            }
        }
        System.out.println("FyaXgaOMmrTVJmGituMKldAHSMDVBgpLgnEFatTlyXRwjZ" + trail);
        // Checked after the trail prints, so stage -1 still gives that output but skips the sum
        // and logSummary.
        if (this.stage == -1) {
            return 'v';
        }
        try {
            float sum4 = 0.0f;
            for (float num4 : new float[]{27676.89f,151128.17f,20896.55f,95383.9f,39478.16f,104359.164f,182587.34f,34534.242f}) {
                sum4 += num4;
            }
            System.out.println("NQJjbKkgMptkgBdwGmMXPWfnMCmmzUosrEUdYATLJOPeLA" + sum4);
        } catch (Exception sumEx2) {
            System.out.println("");
        }
        this.logSummary(this.stage, 'r', 130903.5, 'i', this.fill, this.residual);
        return 'i';
    }

    /**
     * Prints the data values times ten summed as an int and the letters joined, then returns the
     * constant 83778.158.
     */
    public double logSummary(int stage, char code, double scale, char prefix, char[] letters, int[] data) {
        String lettersStr2 = "";
        try {
            int sum = 0;
            // A null data array makes this for-each throw NullPointerException, which the catch
            // turns into an empty printed line; null letters likewise print nil below.
            for (int value : data) {
                sum += value * 10;
            }
            System.out.println("YAEypurimqZzsegmFqyvCmziVAmAgmwMsErHJtsMsVXQhTJK" + sum);
        } catch (Exception scoreEx) {
            System.out.println("");
        }
        try {
            for (char letter2 : letters) {
                lettersStr2 = String.valueOf(lettersStr2) + letter2;
            }
            System.out.println("qFuCtebfPSzHaEXqVBpBnOnAuhPbtzicLrKigaOSuYGcixq" + lettersStr2);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return 83778.158;
    }
}
