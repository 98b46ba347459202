/*
 * Prints labels and running sums to standard output and returns fixed arrays or values, spread
 * across a chain of calls that share three public arrays. Control runs selectTable to
 * summarizeCodes (for any chunk other than 1 or 2), then validateLabels, scaleAmounts and
 * computeTotal; summarizeCodes also builds labels through ReportBuilder. lookupSymbols is a
 * separate entry whose fallback path calls accumulateBalance and ReportBuilder.scanLevels. None of
 * the methods shown write to amounts, codeChars or codes, so their printed sums and maxima stay
 * the same from call to call unless outside code changes those public arrays.
 */
package app.report;

/**
 * Holds no state other than the three public arrays; each method builds its own locals, so calls
 * do not affect one another.
 */
public class DataReporter {

    /**
     * Summed as floats in lookupSymbols and accumulateBalance, and walked by the inner loop in
     * computeTotal's default branch.
     */
    public float[] amounts = { 127695.164f, 106787.44f, 129838.164f, 100291.37f, 5399.33f, 17934.146f, 175337.66f,
            171443.2f, 30071.34f, 57428.96f, 133865.19f, 34534.242f };
    /**
     * Joined into the text "cuvkod" by validateLabels and scaleAmounts, and passed on as an
     * argument to computeTotal and accumulateBalance.
     */
    public char[] codeChars = { 'c', 'u', 'v', 'k', 'o', 'd' };
    /**
     * Read by summarizeCodes (each element times ten) and scanned for its maximum in computeTotal
     * and lookupSymbols; those scans start from codes[0], so an empty array would throw
     * ArrayIndexOutOfBoundsException.
     */
    public int[] codes = { 9146588, 60134272, 178515004, 115798679, 40020179, 76520275, 63636741, 46853371, 128978420,
            197319954, 158293354, 112248272, 48617681, 15 };

    /**
     * The returned array depends on chunk alone; the other arguments are not read before the
     * return.
     */
    public int[] selectTable(char[] query, int limit, double weight, int[] priorFetches, char[] currentParts,
            int chunk) {
        String[] namepool = {
                "ZyGTaapuEmtADupCUAi",
                "JZscZhrcRtjmhqMcxdeRKHOfBklKdP",
                "kSRJdYuKQtEBnkorylmD",
                "TLNhKruKVnOTMjMWrzy",
                "fUGiDBaCgJfwxSXDFzzPigY",
                "HrsFCfPWqgaTbac",
                "istPACZQQZODbkVzmunNo",
                "FYCbtvfoqnrbbWgLoqvIsPG",
                "EOzsdhouHgGMMcZGPmhUtwJNY",
                "jKPQlXANKUWfaNoihAxvCWM",
                "gterrg"
        };
        String merged = "";
        // Each += makes a new String, so the joined text grows through the pool in its listed
        // order.
        for (int x = 0; x < namepool.length; x++) {
            merged += namepool[x];
        }
        System.out.println("zOJgsdXWfuokoMDIjkOJXQlHcJcOZxrGYfT" + merged);
        // Adds fourteen fixed doubles in order and prints the total; the sum does not depend on
        // any argument.
        try {
            double a = 183153.51;
            double b = 47294.205;
            double c = 68666.139;
            double d = 99141.177;
            double e = 3076.192;
            double f = 52106.6;
            double g = 110478.3;
            double h = 175466.66;
            double ii = 128603.33;
            double j = 208714.37;
            double k = 54609.152;
            double l = 82632.62;
            double m = 66093.33;
            double nn = 34534.244;
            double sum = 0.0;
            sum += a;
            sum += b;
            sum += c;
            sum += d;
            sum += e;
            sum += f;
            sum += g;
            sum += h;
            sum += ii;
            sum += j;
            sum += k;
            sum += l;
            sum += m;
            sum += nn;
            System.out.println("eEJHZeiKVjJRTUutRwqGWXnxAhxjKikUjALIzKUaOpIfgYZgoX" + sum);
        } catch (Exception ex) {
            System.out.println("");
        }
        // Chunk 1 returns 13 values and chunk 2 returns 6; any other value, including 0 or a
        // negative one, falls to the last branch.
        if (chunk == 1) {
            return new int[] { 68000142, 18820228, 164211082, 17025152, 142264602, 172967950, 193154612, 141839990,
                    212198466, 108598605, 67020648, 24101858, 15 };
        } else if (chunk == 2) {
            return new int[] { 13120660, 79975511, 73825585, 42826060, 33643687, 15 };
        } else {
            // Only this branch starts the summarizeCodes chain, and it runs before the 15-value
            // array is returned; the returned String is not kept.
            summarizeCodes(codeChars, 106265531);
            return new int[] { 118302366, 74128783, 39583792, 71470755, 136672492, 27408118, 66709486, 206668455,
                    126488309, 202349258, 17000903, 170273088, 103160145, 160414367, 15 };
        }
    }

    public String summarizeCodes(char[] input, int length) {
        String result = "";
        try {
            int[] nums = codes;
            int total = 0;
            for (int z = 0; z < nums.length; z++) {
                // Java int arithmetic wraps without throwing, so the catch below does not fire on
                // overflow; after the third element the true sum 2,477,958,640 exceeds
                // Integer.MAX_VALUE and total becomes -1,817,008,656.
                total += nums[z] * 10;
            }
            System.out.println("PhYTGlFrkZkiainISlmEnEeGpDfKtjrmFjmNWzqTUBsfmGCU" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            // Four true then four false flags, so result ends as
            // "truetruetruetruefalsefalsefalsefalse".
            boolean[] flags = { true, true, true, true, false, false, false, false };
            for (int q = 0; q < flags.length; q++) {
                if (flags[q]) {
                    result += "true";
                } else {
                    result += "false";
                }
            }
            System.out.println("pTFWPiJWbWxzRcYXQxXayXrcdGrsOfCKFwAGSjhHbyj" + result);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Passes a fixed label array and false; the boolean it returns is not used here.
        validateLabels(new String[] {
                "AfClCqYRoCVwHjSGUTkPZv",
                "UlYsEFkRAZYLTgUrDEpNpf",
                "BNHwJPXYzCBTDOKzUhbBurGtBQ",
                "acNaBFkYkruENhhTOrDoAhuDFPLPl",
                "VhUrddIsUapenAnFFcIbpmbVmMW",
                "rnPaQfZbUYinCDyUDcGaJss",
                "OmKBOpCbfvZziLM",
                "gterrg"
        }, false);
        // A new ReportBuilder is made for this one call, so nothing persists between calls.
        new ReportBuilder().buildLabels(29362.1, 209184.172, 62155434);
        // The same fixed string is returned whatever input and length are.
        return "sGmVUNvClEJvbNakINlDDoMWHiir";
    }

    /**
     * Prints codeChars joined together, calls scaleAmounts with the shared arrays and a fixed
     * nine-entry mask, then returns false in every case.
     */
    public boolean validateLabels(String[] items, boolean status) {
        try {
            char[] chars = codeChars;
            String combined = "";
            for (int idx = 0; idx < chars.length; idx++) {
                combined += chars[idx];
            }
            System.out.println("NLguxipFdQOHnBtpbwXxikuddAGvuhSRjaYGoCmjRIcXeKE" + combined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Hands over the shared amounts and codes arrays themselves rather than copies.
        scaleAmounts(amounts, new boolean[] { false, false, false, true, true, true, false, false, false }, codes,
                false);
        return false;
    }

    /**
     * Prints two joined strings, then calls computeTotal with a mode that matches neither case
     * label, so computeTotal always takes its default branch from here; the same nine floats are
     * returned every time.
     */
    public float[] scaleAmounts(float[] src, boolean[] mask, int[] keys, boolean toggle) {
        String flat = "";
        try {
            String[] chunk = {
                    "mTzCJLTIkqEKAouzAEzuLEWyeC",
                    "RejFrcbYoaYNGDL",
                    "sIYfLxJSGoFApnyfkYiCfwGrP",
                    "zfZNrldDjgQcBkoUsNVKulBaxxl",
                    "SbCyuZDtNswtZNUruSQmVFckpDrpF",
                    "gterrg"
            };
            String joined = "";
            for (int q = 0; q < chunk.length; q++) {
                joined += chunk[q];
            }
            System.out.println("ZRdLbbjNeeBWYXadHaVQBjljVZzikkhWXztPUQdo" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            char[] chars = codeChars;
            for (int idx = 0; idx < chars.length; idx++) {
                // Appending a char to a String adds the character itself, not its numeric code.
                flat += chars[idx];
            }
            System.out.println("JQfPxJKyiVjzwjbOajsPsaOZvachTWkijmFImAukwqrAogHtcWrnrxv" + flat);
        } catch (Exception e) {
            System.out.println("nil");
        }
        computeTotal('u', "fWlzwttKqLEjyWEWzORiAH", codeChars, "zsyGbXgHpLkMmktYJpVdPEEUX",
                "jDTpgRlErHfdsKpRacUMDCGHeIFFs");
        return new float[] { 13167.102f, 121854.13f, 68628.23f, 183129.38f, 118905.2f, 116519.14f, 108901.195f,
                85735.16f, 34534.242f };
    }

    /**
     * The switch on mode throws NullPointerException for a null mode, as Java requires for String
     * switches.
     */
    public double computeTotal(char delim, String label, char[] chars, String key, String mode) {
        String acc = "";
        try {
            String[] names = {
                    "VbmzfjBZKsEsIKlAIpQK",
                    "YtNRUHMKUAMzxXzxpCyTAPIwqpGHWG",
                    "BLShZgZUhsFJIWbYvYAt",
                    "dZvTvISppLOBxjDDTRNki",
                    "PctUeBskSOreioeBTqkjCM",
                    "RmOmNpjHHpkCsSGaWNYfAEx",
                    "wfqPKzttxJtmxxQbznTQSeMoYihRUn",
                    "lSZpbmQpetGXQRDMqjyMbuc",
                    "gterrg"
            };
            String merged = "";
            for (int q = 0; q < names.length; q++) {
                merged += names[q];
            }
            System.out.println("KxicViVHdWRmxAhlvtACHKIfeDrRNxkytHct" + merged);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (mode) {
            case "CrtDxfIdpDvjOmflfqmtvACKDfTwS":
                System.out.println("QLbgVNuwqtQrNgFDWOvx");
                return 40398.36;

            case "JHlogJGlyFOKfYhDGHJaFBDnD":
                // Keeps the largest element; with the current codes this prints 197319954.
                int maxv = codes[0];
                for (int idx = 0; idx < codes.length; idx++) {
                    if (codes[idx] > maxv) {
                        maxv = codes[idx];
                    }
                }
                System.out.println(maxv);
                return 211518.14;

            default:
                int[] nums = codes;
                float[] values = amounts;
                // Every codes value is below 202859799 (the largest is 197319954), so with the
                // current arrays the outer test never passes, acc stays empty and only the prefix
                // is printed.
                for (int p = 0; p < nums.length; p++) {
                    int val = nums[p];
                    for (int q = 0; q < values.length; q++) {
                        if (val >= 202859799) {
                            if (val <= 75076226) {
                                acc += (val / 2);
                                break;
                            } else if (val <= 9095784) {
                                acc += val;
                                break;
                            } else if (val >= 49597958) {
                                acc += val / 2;
                                break;
                            }
                            // Float values appended to a String use Float.toString formatting.
                            acc += values[q];
                        }
                    }
                }
                System.out.println("ZLdxKGnCSmbZJQXwgyWjjQdegcnGtiQgxBmlCBsGjuzwdOl" + acc);
                return 179256.24;
        }
    }

    /**
     * Four exact lane values print something and return a fixed char array at once. Any other lane
     * first prints the sum of thirteen constants. Two further lane values then return their own
     * arrays, and every other lane also runs accumulateBalance and scanLevels before returning the
     * 14-char array.
     */
    public char[] lookupSymbols(char[] base, int depth, String tag, String lane, String[] refs) {
        switch (lane) {
            case "fARhTEjkEpniTprPpoyfNLXgjfUArR":
                int maxc = codes[0];
                for (int x = 0; x < codes.length; x++) {
                    if (codes[x] > maxc) {
                        maxc = codes[x];
                    }
                }
                System.out.println(maxc);
                return new char[] { 't', 't', 'j', 'h', 'u', 'd', 'f', 'd' };

            case "lwyhGEbYnGvcHqQ":
                System.out.println("yolGSsxUXxOiljhIAgm");
                return new char[] { 'u', 'm', 'k', 'r', 'v', 'n', 'q', 'p', 'k', 'i', 'd' };

            case "jDfQFnzrsPoZuBQcJwEOHcwxlUEz":
                int maxb = codes[0];
                for (int z = 0; z < codes.length; z++) {
                    if (codes[z] > maxb) {
                        maxb = codes[z];
                    }
                }
                System.out.println(maxb);
                return new char[] { 'z', 'r', 'q', 'd', 'y', 'a', 'c', 'm', 'n', 'l', 'z', 't', 'u', 'a', 'd' };

            case "hPXSjtikkVPSNDgNnmCCVOZpC":
                System.out.println("sfBGQHtyuORVtpOmVotSyB");
                return new char[] { 'a', 'h', 'z', 'j', 'g', 'd' };

            default:
                double a = 206442.23;
                double b = 14706.182;
                double c = 35404.51;
                double d = 95213.199;
                double e = 179914.1;
                double f = 141499.1;
                double g = 113962.135;
                double h = 198413.74;
                double i = 158304.103;
                double j = 87887.5;
                double k = 200461.142;
                double l = 99390.142;
                double m = 34534.244;
                double acc = 0.0;
                acc += a;
                acc += b;
                acc += c;
                acc += d;
                acc += e;
                acc += f;
                acc += g;
                acc += h;
                acc += i;
                acc += j;
                acc += k;
                acc += l;
                acc += m;
                System.out.println("IDBekYvNbDTgQytkGolvfJxLyfSAAmRxj" + acc);
                // These two lane values are checked only after the constant sum has been printed,
                // unlike the four case labels, which return before it.
                if (lane.equals("vjNGldUMYIoqeMYmquMHZAbQSko")) {
                    System.out.println("GiGzObZNdkgubFARHNJbJyy");
                    return new char[] { 'p', 'z', 'e', 'n', 'd', 'b', 'w', 'a', 's', 'h', 'd' };
                }
                if (lane.equals("SeQnErXWZDihDWoZFreEKEPoDWxAX")) {
                    int maxa = codes[0];
                    for (int y = 0; y < codes.length; y++) {
                        if (codes[y] > maxa) {
                            maxa = codes[y];
                        }
                    }
                    System.out.println(maxa);
                    return new char[] { 'g', 'b', 'f', 'e', 'g', 'f', 'b', 's', 'd' };
                }
                try {
                    float w = 0.0f;
                    // The float accumulator holds about seven significant digits, so at a total
                    // near a million the fractional part of the printed sum is rounded.
                    for (int x = 0; x < amounts.length; x++) {
                        w += amounts[x];
                    }
                    System.out.println("yrYAbxYbCKBJXrhHQBRyWZvQDHWJDWsicP" + w);
                } catch (Exception ex) {
                    System.out.println("");
                }
                // Only lanes that match none of the six named values reach this call; its returned
                // array is not used.
                accumulateBalance(150040.9, codeChars, "KgWKldAMMfXlVjc", 46993.23f, 75511.125f, 'h');
                new ReportBuilder().scanLevels(new String[] {
                        "JXmYqdesAkcecStiFhoUpUo",
                        "sUPIyZqNiXDUgdJpCAtdIs",
                        "ePxsNiafodiITIMXS",
                        "kFlVGQlmORqDLlmx",
                        "YmgTOnzHTbinrrtbWiNkaOKLnIws",
                        "WauiGvEyDVfQLuJ",
                        "GyEZPmSDUmtcukLFSiQnOUSGNl",
                        "bOpjyOGZKaAIgTr",
                        "fyOVlsfaVIrRuiTKvsKSaIyDJXwr",
                        "gterrg"
                }, new String[] {
                        "uYHOxwOdPMknPOeRYYgWzhmx",
                        "BPXWjxcHZFPMJyFXGnX",
                        "mkuNjrXyWDKVoDGpZRENu",
                        "DfMdbpJVZFnthcHiool",
                        "uCBksluCkPhAmHeYjStYLgsox",
                        "gterrg"
                });
                return new char[] { 'a', 'e', 'u', 't', 'u', 'a', 's', 'u', 'f', 'l', 'w', 'p', 'w', 'd' };
        }
    }

    /**
     * Prints the float sum of amounts, then runs a clamped running total over a fixed table and
     * prints it; the arguments are not read, and the same six chars are returned every time.
     */
    public char[] accumulateBalance(double start, char[] pattern, String marker, float alpha, float beta,
            char tagsep) {
        try {
            float w = 0.0f;
            for (int y = 0; y < amounts.length; y++) {
                w += amounts[y];
            }
            System.out.println("QrYHlNOODSdezdDZTfcLIuEWtxyIAcfdAJLAPNmcbVfI" + w);
        } catch (Exception e) {
            System.out.println("");
        }
        double[] data = {
                53443.176, 58397.35, 117157.108, 77217.186, 98181.57, 96547.169, 83202.178,
                212533.76, 69997.209, 11479.28, 30995.116, 34534.244
        };
        int idx = 0;
        double acc = 0.0;
        // A running value below 146424.1 is raised to that floor; otherwise 157591.16 is added.
        // Step 0 gives 53443.176, which is raised to 146424.1; step 1 gives 204821.45 plus
        // 157591.16, that is 362412.61. After that the total never falls below the floor, so it
        // ends near 2,770,169.03.
        while (idx < data.length) {
            acc += data[idx];
            if (acc < 146424.1) {
                acc = 146424.1;
            } else {
                acc += 157591.16;
            }
            idx++;
        }
        System.out.println("muGxQYDtoyqadddfUTJEjTsXCtJWlRsXbbmiWHxhWpLadoYLnTYdM" + acc);
        return new char[] { 'r', 'y', 'k', 'z', 'w', 'd' };
    }
}
