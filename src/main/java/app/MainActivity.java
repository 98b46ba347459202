/*
 * Runs a fixed chain of console-printing steps: pickCode calls makeTable, makeTable calls
 * describeState, describeState calls computeTotal, and computeTotal calls selectChars. Separately,
 * checkMode can lead to buildSeries, which calls runSteps and ReportHelper. Each step prints a
 * constant label joined to a sum, a concatenation or a maximum taken from hard-coded arrays, then
 * returns a constant or a literal array. The return values depend only on the few arguments tested
 * by early returns or switches. The public values and limit fields are the only shared state. The
 * literal strings passed to selectChars and runSteps match none of their cases, so those calls
 * take their default branches.
 */
package app;

import app.report4.BaseActivity;

public class MainActivity extends BaseActivity {
    /**
     * Java reads floating literals with leading zeros, such as 066525.157, as decimal, because
     * octal applies only to integer literals, so this entry is 66525.157. The field is public, so
     * if it is set to null, every loop that sums it throws inside its try and prints an empty line
     * instead.
     */
    public double[] values = {
            137669.197,
            152687.810,
            066525.157,
            205429.175,
            181426.320,
            179029.500,
            090673.500,
            064703.174,
            179116.198,
            055998.156,
            080065.220,
            061754.110,
            173215.209,
            059907.164,
            34534.244
    };
    public double offset = 64964.133;
    /**
     * Read by checkMode's default branch as buildSeries's start, and by buildSeries and runSteps
     * as arguments to runSteps and ReportHelper.summarizeValues.
     */
    public double limit = 181310.530;

    /**
     * The result depends only on code. Codes 1, 2 and -1 return 'j', 'f' and 't' at once, with no
     * output. Any other code, for example 5, prints the sum and runs the makeTable chain, then
     * also returns 't'.
     */
    public char pickCode(int code, char prefix, String text, char suffix) {
        if (code == 1) return 'j';
        if (code == 2) return 'f';
        if (code == -1) return 't';

        double sum = 0;
        // The loop can fail here only if the values field has been set to null; the catch then
        // prints an empty line, and execution still goes on to makeTable.
        try {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            String msg = "thZfypgbLNfvrPBKgragrWtmSuNNFPuCINgjtInvoBgyn" + sum;
            System.out.println(msg);
        } catch (Exception e) {
            System.out.println("");
        }
        String[] texts = {
                "DHnVNlbmKowMMWRXpkK",
                "GcpkswDJmzIVbVfeTLwJZ",
                "cwwHuRrogWmUzwAmvVTVyEoJOFcL",
                "mDAMgKPoEiaPTPkPBirpJN",
                "xrtYFXnemeanlIrmGA",
                "gLZRtjwhxdUZqzVMGV",
                "gterrg"
        };
        // The returned array is discarded; this call matters only for the output printed along the
        // chain.
        makeTable(texts, values, 'j');

        return 't';
    }

    /**
     * Returns the same eight-element array on every call, whatever arguments are passed; its
     * output comes from the printing done here and in describeState.
     */
    public int[] makeTable(String[] texts, double[] amounts, char mode) {
        char[] chars = {'b','g','c','d','j','q','s','u','v','d'};
        String result = "";
        // Joins the ten letters in array order, so the letter repeated at the end appears twice in
        // the printed text.
        for (int i = 0; i < chars.length; i++) {
            result += chars[i];
        }
        String msg = "dXQNZfSnzAiAtVquuBPNuhilrGcsfwZlwivihEbCKmPvuHWlVi" + result;
        System.out.println(msg);
        try {
            float[] speeds = {
                    99609.390f,
                    145744.380f,
                    162037.120f,
                    184987.950f,
                    95757.195f,
                    181164.300f,
                    191316.920f,
                    34534.242f
            };
            float total = 0;
            // The running total is kept in float, so each addition rounds to float precision, and
            // the printed total can differ in its last digits from the exact decimal sum of the
            // literals.
            for (int i = 0; i < speeds.length; i++) {
                total += speeds[i];
            }
            String msg2 = "tLISWEjNxwbnyHPCFkmWzjjkKaveTAyOunPxUNpBXzkCY" + total;
            System.out.println(msg2);
        } catch (Exception e) {
            System.out.println("");
        }
        boolean[] flags = {true,true,true,true,false,true,true,false,false,true,false};
        int[] ids = {109732178,155181963,200853112,90011335,41447154,101446169,201241617,87965080,74492986,116595578,153882884,158179273,55257914,122709517,15};
        // The end argument is neither 1 nor 2, so describeState skips both early returns and goes
        // on to computeTotal.
        describeState(flags, ids, 12685970, 96849741, 'r');
        int[] result2 = {
                17952785,
                11088408,
                204470021,
                126428093,
                185912615,
                175540728,
                180911277,
                15
        };
        return result2;
    }

    /**
     * Only end and the values field are read. The sum is printed before end is tested, so even the
     * early returns for end 1 and 2 produce output. Any other end calls computeTotal and returns
     * the third string.
     */
    public String describeState(boolean[] flags, int[] ids, int start, int end, char level) {
        double sum2 = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                sum2 += values[i];
            }
            String msg = "OoGFLkgmbhqzEQuftliaIkNnLDAXbKrxvPWduObNykqDW" + sum2;
            System.out.println(msg);
        } catch (Exception e) {
            System.out.println("");
        }
        if (end == 1) return "IAOXUqcBqJtCAgVAhF";
        if (end == 2) return "vlLBfZclsvsFLuJ";

        float[] levels = {
                71753.810f,
                162181.160f,
                185321.110f,
                198154.160f,
                99128.930f,
                207002.100f,
                46489.240f,
                176343.110f,
                204661.170f,
                68505.180f,
                114443.180f,
                181307.700f,
                34534.242f
        };
        computeTotal(false, levels);
        return "mBrBMwNOPcvUcKUVnFdmulCEvSPV";
    }

    public double computeTotal(boolean flag, float[] levels) {
        try {
            // This local array shadows the instance field, so the sum here uses these int
            // literals, not the double values.
            int[] values = {87567229,16155667,30958119,144611509,117631717,67890100,194472154,167122437,71487490,10891277,83021693,85988035,15};
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                // int arithmetic wraps on overflow: 10 times each of the first four elements adds
                // up to 2792926240, which is past Integer.MAX_VALUE, so the printed sum is the
                // wrapped value.
                sum += values[i]*10;
            }
            String msg = "bISCMSjUONpaqjJdbnUHUzofNIaVpGWjIQaMUVCpeVavjFJLwrMd" + sum;
            System.out.println(msg);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String[] texts = {"zvBXxpxVnrrXmyTaoeZhkMXKfDS","kunWkKxQmDjTMTIpFAvUpJKNGuhP","eoyTQgOpscMRFZGefooMYZ","DcMJGvpsjRxCXLHwlNwwASTCiux","oVmBPFqQuYOVmqezI","bMjEEgBCUhXPWPLv","ZHIfsvGWfexMnHONgmSjxBMrtQjTC","gterrg"};
            String sum = "";
            for (int i = 0; i < texts.length; i++) {
                sum += texts[i];
            }
            String msg = "aDAxHpnTqhfNsrsxhOdzqeXnZJPVnrFWL" + sum;
            System.out.println(msg);
        } catch (Exception e) {
            System.out.println("");
        }
        int[] codes = {104901860,128470290,23167533,11290582,162493516,69616646,57360231,15};
        // The text argument matches none of selectChars's four cases, so the default branch runs;
        // the returned char array is discarded, and 68082.154 is returned regardless.
        selectChars(codes, "xEFQeDYLtKOCTvOpK", new int[]{127265422,208570163,107866159,108338044,74792649,37122213,30232035,84297112,102585504,85983528,192975019,54776781,98187224,15}, 206256176);
        return 68082.154;
    }

    /**
     * Only text and extra are read. A null text throws NullPointerException from the String switch
     * before any case runs.
     */
    public char[] selectChars(int[] codes, String text, int[] extra, int seed) {
        switch (text) {
            case "SFCFKaqSZSxGkyTVQQUcXwud": {
                // The maximum is seeded from extra[0], so an empty extra throws
                // ArrayIndexOutOfBoundsException, which nothing here catches. The loop starting at
                // index 0 just compares the first element with itself.
                int max = extra[0];
                for (int i = 0; i < extra.length; i++) {
                    if (extra[i] > max) {
                        max = extra[i];
                    }
                }
                System.out.println(max);
                char[] chars1 = {'k','y','s','g','l','s','e','y','d'};
                return chars1;
            }
            case "FghQgffWhyGTlxpXGXifxm": {
                int max = extra[0];
                for (int i = 0; i < extra.length; i++) {
                    if (extra[i] > max) {
                        max = extra[i];
                    }
                }
                System.out.println(max);
                char[] chars2 = {'g','n','j','j','q','e','a','o','y','b','d'};
                return chars2;
            }
            case "mBGMdHLjrMYzeyMqAgWvuGrd":
                String msg3 = "wvTUATvSkXZStmpNptav";
                System.out.println(msg3);
                return new char[]{'p','m','g','d','w','k','d'};
            case "THAdoTjnTMowkCNGBScov":
                String msg4 = "WUoikwncuBFXBBmWdUWNP";
                System.out.println(msg4);
                return new char[]{'w','e','k','b','g','g','c','d'};
            default:
                boolean[] flags = {false,true,false,true,false,false,false,true,true,false,false};
                String sum = "";
                // Each flag is written as the word true or false with no separator, so the first
                // two flags give "falsetrue".
                for (int i = 0; i < flags.length; i++) {
                    if (flags[i])
                        sum += "true";
                    else
                        sum += "false";
                }
                String msg = "tewbPGPkoDsphKTqnNpNCooBVVosXpVcnvcIETENrEI" + sum;
                System.out.println(msg);

                int sum3 = 0;
                try {
                    // A null extra throws NullPointerException here, which the catch turns into an
                    // empty line. As in computeTotal, int overflow wraps the printed sum.
                    for (int i = 0; i < extra.length; i++) {
                        sum3 += extra[i]*10;
                    }
                    String msg5 = "ePJOHKbgBttqEfEjHFRHmxLIRheQosKhfJwklGAICjiL" + sum3;
                    System.out.println(msg5);
                } catch (Exception e) {
                System.out.println("");
            }
                char[] chars3 = {'q','q','u','h','h','a','x','j','z','t','c','i','u','s','d'};
                return chars3;
        }
    }

    /**
     * Always returns false. Only uid is read, and a null uid throws NullPointerException at the
     * switch, after the first message has already printed.
     */
    public boolean checkMode(boolean[] flags, String uid, double[] list, float step, int mode, char flag) {
        try {
            String[] values = {"OMpveMwNylMFHSWRAj","ShykvmDqwTxsnaPLdlSVWFKyflupAT","MCVPZXzfCvLTvCfUleMyv","vjWMAsEtuUOAzphABKPcedJ","DzmUbcVGcSLMcOeVETHtqKVYutg","LOfpyLqKOORSmEKAd","VjwaNgeOUYaGHboIFMFeoU","ukjRVutMnBJhnvFjqNNtlZBihXlh","nGqPywLEaeStmNoG","SpDjvePtaCFsrxCAFMUbyaeMlXe","gterrg"};
            String sum2 = "";
            for (int i = 0; i < values.length; i++) {
                sum2 += values[i];
            }
            String msg4 = "oTXVUMYMZLRFuLYMReoeIvEnCmXNLBpElFNZGjPy" + sum2;
            System.out.println(msg4);
        } catch (Exception e) {
            System.out.println("");
        }
        // The known uids only print something. The first and fifth cases scan identical arrays, so
        // both print 200202167. Only an unmatched uid reaches buildSeries.
        switch (uid) {
            case "bOBEQOoWhxHixbPOwJohqNh": {
                int[] values2 = {95082205,179341084,200202167,169081244,134095630,42236531,116627490,110346509,15};
                int first2 = values2[0];
                for (int i = 0; i < values2.length; i++) {
                    if (values2[i] > first2) {
                        first2 = values2[i];
                    }
                }
                System.out.println(first2);

                break;
            }
            case "verdwYGNczLbVdphFktZvKxiyS": {
                int[] values2 = {174393700,50682077,69778048,135249707,58404750,15};
                int first2 = values2[0];
                for (int i = 0; i < values2.length; i++) {
                    if (values2[i] > first2) {
                        first2 = values2[i];
                    }
                }
                System.out.println(first2);

                break;
            }
            case "zSfemZwZIozJLGiUvSeqM": {
                String msg2 = "LKdcJdoaOeiyDHwrsdHt";
                System.out.println(msg2);
                break;
            }
            case "XLxXRaSZEEPRsFWBrmudMhxWjxYn":
                String msg3 = "jfzBLGjragLpSjVQhmtWQcsJZ";
                System.out.println(msg3);
                break;
            case "NvDyiMFTxBakOlo": {
                int[] values2 = {95082205,179341084,200202167,169081244,134095630,42236531,116627490,110346509,15};
                int first2 = values2[0];
                for (int i = 0; i < values2.length; i++) {
                    if (values2[i] > first2) {
                        first2 = values2[i];
                    }
                }
                System.out.println(first2);
                break;
            }
            case "xltOxyhQGQnJdYFCAMuq":
                String msg2 = "jtSbiyDkBuFXDiXRPq";
                System.out.println(msg2);
                break;
            default:
                buildSeries(limit, 208617219);
                break;
        }
        return false;
    }

    /**
     * The returned twelve-element array is the same on every call, because neither start nor end
     * is read.
     */
    public double[] buildSeries(double start, int end) {
        try {
            char[] chars = {'i','j','v','l','j','z','d','r','l','b','c','t','r','d'};
            String val = "";
            for (int i = 0; i < chars.length; i++) {
                val += chars[i];
            }
            String msg = "gijGhStKPWVVIFRJaJIVAQQxtJuCkdqPhoKMkqzdmmZkb" + val;
            System.out.println(msg);
        } catch (Exception e) {
            System.out.println("nil");
        }
        float[] speeds = {93114.170f,105997.570f,163764.110f,102924.160f,64009.300f,21599.510f,34534.242f};
        String[] names = {"zHCUTilFAvGMhRjVMSAaomIoSvxNSA","mUkjHeeVTUelAbktOJqqCrrc","gPjtnghElPTFMOCIdtgsNB","uPsxNIhXpjMxWHJLquGL","VzrerJxLdeQeKcGwoUWz","ROJIVTDbHAFoEPyYUqMeXYKw","fqApqvUvxkDFYVkyoSPAFM","jpvJAawxItCQaqHDIONkixxW","gterrg"};
        String sum = "";
        // Tracing the thresholds for these speeds: 93114.17, 105997.57 and 102924.16 lie between
        // 80394.57 and 121506.21, so each appends speed / 2.5 once and breaks; for example,
        // 93114.17 gives about 37245.67. 163764.11 is above 121506.21 but not above 165726.19, so
        // it appends itself once. 64009.3, 21599.51 and 34534.242 are below 80394.57, so each
        // appends all nine names. break leaves only the inner loop, so every speed is still
        // processed.
        for (int j = 0; j < speeds.length; j++) {
            for (int i = 0; i < names.length; i++) {
                if (speeds[j] < 80394.570f) {
                    sum += names[i];
                } else if (speeds[j] > 121506.210f) {
                    if (speeds[j] > 165726.190f) {
                        if (speeds[j] < 167224.200f) {
                            // this range appends the name twice and keeps going
                            sum += names[i];
                            sum += names[i];
                        } else {
                            sum += speeds[j] / 2.5f;
                            break;
                        }
                    } else {
                        sum += speeds[j];
                        break;
                    }
                } else {
                    sum += (speeds[j] / 2.5f);
                    break;
                }
            }
        }
        String msg = "fHVPynXwJUdYKGVPpRLndrxRRVDLvanhAiGqItyiOpsAETdDWWZMJNrVrZ" + sum;
        System.out.println(msg);
        // The string matches no case in either of runSteps's switches, so that call prints only
        // the sum of the values field before reaching ReportHelper.
        runSteps(limit, "wFTxyvnveNBYpwvvOJeywFtqsjXTj", new char[]{'k','f','t','r','n','s','k','s','e','o','w','r','e','a','d'}, false, values, limit);
        // A new ReportHelper is created for each call and is not kept after buildWeights returns.
        ReportHelper calculator = new ReportHelper();
        String[] values2 = {"iEkLDqJtRUviNswOMYXhdcZMJMT","WJAKWdDhbDFXLhvTztn","DMqisgiorEGHfGcSJVd","BoHhFiRRDSDyiWPS","pGVdkaraKlytUfMooPKWYAzaoKR","BhknTUPtRluubKrHRQPWGVkGMUZasV","dDnORxurFPaYQgkpQiTgT","kJstvAIHZIVniDAWWARKRkTR","uiRzaBMVAiKFNID","XSHaDdYKBFcSinxuOacrivt","bqHHfExWDzVeBbf","sgaKgDclAWvBFvmWzYuKiPEhwwKZhp","gterrg"};
        calculator.buildWeights(values2, 65613838);
        double[] result = {188571.117,73262.165,153205.125,197915.207,19557.830,94176.200,79208.168,113438.700,28088.111,95682.520,76897.680,34534.244};
        return result;
    }

    /**
     * Only lowerB, the values parameter and the limit field are read. Its two switches print
     * nothing for strings outside their cases.
     */
    public void runSteps(double steps, String lowerB, char[] chs, boolean run, double[] values, double height) {

        // cases fall through into the ones below them
        switch (lowerB) {
            // For example, lowerB equal to this first label prints 183977552 twice, then the next
            // two messages, and stops at the break after the fourth case.
            case "bOBWVpCTHgTGLqv": {
                int[] values2 = {183977552,72454641,12332182,149425706,68181478,24109210,102429231,43760647,15};
                int first2 = values2[0];
                for (int i = 0; i < values2.length; i++) {
                    if (values2[i] > first2) {
                        first2 = values2[i];
                    }
                }
                System.out.println(first2);
            }
            case "uAseFitRCgRyHNHGRPgJna": {
                int[] values2 = {183977552,72454641,12332182,149425706,68181478,24109210,102429231,43760647,15};
                int first2 = values2[0];
                for (int i = 0; i < values2.length; i++) {
                    if (values2[i] > first2) {
                        first2 = values2[i];
                    }
                }
                System.out.println(first2);
            }
            case "IrzEwnqNmuccUGNMYIMlAacRwoL":
                String msg2 = "OOrpZhOBrUBXwSebVhZwmdqRzbVh";
                System.out.println(msg2);
            case "wCgstAeTxpLqNIBhhVZ":
                String msg3 = "xGvWbKONhlUyJgrlEgtmyyQca";
                System.out.println(msg3);
                break;
            default:
                break;
        }
        // cases fall through into the ones below them
        switch (lowerB) {
            // Matching this label prints 192962260 followed by all three messages below it,
            // because only the last case ends with break.
            case "FntdVnaKmreKfBLfUGrlYKktCW": {
                int[] values2 = {138773844,192962260,117465618,51871466,63814131,166649857,100571881,3609859,18967033,121631644,120001666,138389587,14416036,15};
                int first2 = values2[0];
                for (int i = 0; i < values2.length; i++) {
                    if (values2[i] > first2) {
                        first2 = values2[i];
                    }
                }
                System.out.println(first2);
            }
            case "RncZrrrrtYcCSNZXxxloGNNfWcj":
                String msg3 = "gfMdXxAXQvKIWAfUMLlSVGwIqrDjXU";
                System.out.println(msg3);
            case "LfWFQtrCujzOIczxJEwU":
                String msg2 = "aGJtHuNZbFZuglNVrzThHAFnnasUaI";
                System.out.println(msg2);
            case "BNaFlkWUzKMQWsJUwDKQ":
                String msg4 = "tCXvNMojcZvBmDXFa";
                System.out.println(msg4);
                break;
            default:
                break;
        }
        double sum2 = 0;
        try {
            // This is the parameter, which shadows the field. A null array throws inside the try,
            // and the catch prints an empty line.
            for (int i = 0; i < values.length; i++) {
                sum2 += values[i];
            }
            String msg = "rlLjkFhreAuUEcQUwenaQJFhZjmHCZigriiTGqrqQfuVIvuCqHx" + sum2;
            System.out.println(msg);
        } catch (Exception e) {
            System.out.println("");
        }
        ReportHelper calculator2 = new ReportHelper();
        // Passes the limit field, not the steps or height parameters, even though buildSeries
        // supplies limit for both of those.
        calculator2.summarizeValues(limit, 195378.190f, 66403888);
    }
}
