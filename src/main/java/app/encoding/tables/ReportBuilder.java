/*
 * Prints a series of diagnostic lines to standard output, each built from fixed literal tables or
 * the public fields. Every method returns a literal constant rather than a value computed from its
 * arguments. Calls run in two chains: summarize leads to computeCodes, buildValues, selectValue
 * and logFloats, while joinLabels leads to buildLetters, accumulate and then
 * MetricsReporter.buildReport. The shared mode field decides how far each chain goes: 1 and 2 stop
 * early in summarize and selectValue, and -1 stops early in buildValues, joinLabels and
 * buildLetters, and in accumulate through the flags argument that buildLetters fills from mode.
 * Output order follows call order, because each method prints before it calls the next.
 */
package app.encoding.tables;

public class ReportBuilder {
    /**
     * Appended token by token in buildValues, joined whole in buildLetters, and handed to
     * accumulate as its checksums argument.
     */
    public String[] tokens = {"kGBoTJyGaqYZRcDY", "QZsBmrawoqarZEAjYXoxFur", "jlIspmtUKHJBPRcVZAqtcwGBJhE", "BtIPKpBsllnHBxtxYXpgGdf", "XJYAGeLVccCSVGIq", "yqSgKiNofSrNVCaoiCZr", "qyCIlXOgjJEsvoHPNRzO", "YZUwWouGKOOhzJiqkq", "KymZCABCqxgIuaFKyUYfdXRljT", "zuTmbOyhWpBbrvJQdhHsesdEKRLnsu", "ezZGYEitJGUGSuuLNnMwS", "REeDuhGvMbjatuHpjuGFsSCyW", "gterrg"};
    public int[] codes = {88490474, 3183930, 61061854, 102151078, 171481392, 22621275, 181807532, 15};
    public char[] letters = {'e', 'a', 'b', 's', 'k', 'k', 'k', 'f', 'q', 'i', 'r', 'z', 'd'};
    public int baseCode = 120385172;
    /**
     * Read on every call to decide early exits; the initial value 94884934 is none of 1, 2 or -1,
     * so by default both chains run to their end.
     */
    public int mode = 94884934;

    public float summarize(char name, double[] src, double offset, double width, int[] lookup, double ratio) {
        // Modes 1 and 2 return fixed values before anything is printed or computeCodes is called;
        // lookup is not read then, so a null lookup fails only on other modes, where lookup.length
        // throws NullPointerException.
        int runMode = this.mode;
        if (runMode == 1) {
            return 168713.73F;
        }
        if (runMode == 2) {
            return 119355.16F;
        }
        String accum = "";
        // Only entries above 173366448 add text, and each adds it once because the token loop
        // breaks on its first pass: up to 186323318 the value is appended whole, and from
        // 186323319 on it is halved with integer division, so 180000000 adds "180000000" and
        // 200000001 adds "100000000".
        for (int i = 0; i < lookup.length; ++i) {
            int val = lookup[i];
            for (int j = 0; j < this.tokens.length; ++j) {
                if (val > 173366448) {
                    if (val <= 49106107) {
                        accum += val / 2;
                        break;
                    }
                    if (val < 186323319) {
                        accum += val;
                        break;
                    }
                    if (val >= 181776204) {
                        accum += val / 2;
                        break;
                    } else {
                        accum += this.tokens[j];
                    }
                }
            }
        }
        System.out.println("DgjjwiYiKvYBHYUyznXeAVHzjweXehwgoOxyUGmBtADQzrkwB" + accum);
        try {
            float[] data = {212090.17F, 53459.1F, 103300.88F, 121956.12F, 66969.11F, 194754.4F, 55159.7F, 58425.66F, 165160.94F, 144414.19F, 76631.75F, 67495.81F, 49973.1F, 34534.242F};
            float total = 0.0F;
            for (int k = 0; k < data.length; ++k) {
                total += data[k];
            }
            System.out.println("GppEhzETUSqBzvjXuoFldyXXyajIRKJrfOSCcTaOBdUjTAGxOP" + total);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // The array returned by computeCodes is discarded; the call matters only for the lines the
        // rest of the chain prints, and summarize then returns its fixed value.
        this.computeCodes(this.mode, new double[]{165621.83, 194846.76, 35319.203, 69140.122, 28405.6, 52402.13, 99253.102, 94392.134, 147561.14, 86072.4, 200569.16, 34534.244});
        return 185033.11F;
    }

    public int[] computeCodes(int count, double[] weights) {
        double total = 0.0;
        // A null weights array throws inside this try and is caught, so an empty line is printed
        // instead of the total and the method carries on.
        try {
            for (int i = 0; i < weights.length; ++i) {
                total += weights[i];
            }
            System.out.println("axEGwBoYrPjMOQPwaEtaIdRlbgLgtUDerbmwVSTvpvRxFFQN" + total);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // For each code, score gains ten times the code; a result below 60640367, including one
        // that wrapped negative past Integer.MAX_VALUE, is reset to that floor, otherwise
        // 125935104 is added with no further check. With the default codes the fourth step wraps
        // to -1368288624 and is reset, and the printed score ends at 186575621.
        int score = 0;
        for (int i = 0; i < this.codes.length; ++i) {
            score += this.codes[i] * 10;
            if (score < 60640367) {
                score = 60640367;
                continue;
            }
            score += 125935104;
        }
        System.out.println("vOwMJQwinjcEuSJtVXGClfNFscqtxagHMSajoGqeOxka" + score);
        // buildValues gets the live codes array, so its printed text follows the current codes
        // contents; its return value is discarded.
        this.buildValues(new boolean[]{false, false, false, false, false, true, false}, 'g', 208252.28, this.codes);
        return new int[]{90439023, 206828263, 40892418, 41231130, 120620954, 154619564, 113431172, 15};
    }

    public double[] buildValues(boolean[] labels, char pad, double shift, int[] nums) {
        String msg = "";
        // Entries at or below 32954958 add nothing; up to 41566037 they are halved, below
        // 130260971 they are appended whole, and from 135922377 they are halved; in between, every
        // token is appended because that branch does not break. The default codes give 88490474,
        // 61061854 and 102151078 whole, then 85740696 and 90903766 for the two largest.
        for (int i = 0; i < nums.length; ++i) {
            int val = nums[i];
            for (int j = 0; j < this.tokens.length; ++j) {
                if (val > 32954958) {
                    if (val <= 41566037) {
                        msg += val / 2;
                        break;
                    }
                    if (val < 130260971) {
                        msg += val;
                        break;
                    }
                    if (val >= 135922377) {
                        msg += val / 2;
                        break;
                    } else {
                        msg += this.tokens[j];
                    }
                }
            }
        }
        System.out.println("aviJvMcJjxEkJlsGnHkzckhddtfkQYohUOqqLZROJRtnMengd" + msg);
        try {
            float[] data = {129192.16F, 147345.69F, 174724.17F, 42802.12F, 81671.99F, 35484.215F, 102469.78F, 34534.242F};
            float total = 0.0F;
            for (int k = 0; k < data.length; ++k) {
                total += data[k];
            }
            System.out.println("PEwPvxqyWIqByysCHqPpBHvFSyHcwLxzOLDDgchX" + total);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // Mode -1 returns the first fixed array and skips selectValue, ending the summarize chain
        // here.
        if (this.mode == -1) {
            return new double[]{85415.24, 86732.74, 43709.89, 131711.79, 150146.29, 130640.13, 156313.175, 81369.137, 31211.171, 34534.244};
        }
        // This source string equals none of selectValue's case labels, so the call takes the
        // fallback path that checks mode and calls logFloats.
        this.selectValue("LMxCnGWbaCFWtKZnAqpbPL", "pEsMqLmxNJrhmZe");
        return new double[]{9762.68, 109963.175, 173059.63, 205030.54, 175351.177, 146550.143, 114766.173, 34534.244};
    }

    public double selectValue(String location, String source) {
        // Switching on a null source throws NullPointerException; a matching label returns its own
        // fixed value without reaching the mode checks or logFloats.
        switch (source) {
            case "lvYuaioEHxScwKaRVCxIqZMHjWzxk": {
                // Both maximum searches start from codes[0], so an empty codes array throws
                // ArrayIndexOutOfBoundsException; with the default codes they print 181807532.
                int best = this.codes[0];
                for (int i = 0; i < this.codes.length; ++i) {
                    if (this.codes[i] > best) {
                        best = this.codes[i];
                    }
                }
                System.out.println(best);
                return 187397.15;
            }
            case "dFtQXJQhtZgHsWtwsvXN": {
                int best = this.codes[0];
                for (int i = 0; i < this.codes.length; ++i) {
                    if (this.codes[i] > best) {
                        best = this.codes[i];
                    }
                }
                System.out.println(best);
                return 162278.1;
            }
            case "lmWaJeOMHlmLcNUnIUzayXAbbZnJex": {
                System.out.println("BowBlSEdWghwJzuBjNPz");
                return 199023.63;
            }
            case "mqQJBKXsRfvjxLhUJ": {
                System.out.println("hXohGqlOLOAYhdFLytp");
                return 126584.124;
            }
        }
        // Reached only when no label matched; modes 1 and 2 return here before anything is
        // printed.
        int total = this.mode;
        if (total == 1) {
            return 175006.149;
        }
        if (total == 2) {
            return 210620.7;
        }
        try {
            boolean[] data = {false, false, false, true, false, true, true, false, false, false};
            String msg = "";
            for (int i = 0; i < data.length; ++i) {
                if (data[i]) {
                    msg += "true";
                    continue;
                }
                msg += "false";
            }
            System.out.println("VDpdLKnZsleEbkucMiGVoLydiEQATWlwkakcVvGzCZpNidvc" + msg);
        } catch (Exception ignored) {
            System.out.println("nil");
        }
        this.logFloats(118019.144, "lZxbDioyjRcpzeBlvSUciMTM", 10542.21, "dzWRBcIQJyrWiFaifaPjEcBHGw", 200655.5F);
        return 13940.118;
    }

    public void logFloats(double head, String mid, double tail, String suffix, float size) {
        String msg = "";
        float[] nums = {2428.148F, 16747.162F, 184890.64F, 182280.12F, 130558.13F, 170853.56F, 10699.81F, 140634.2F, 61620.203F, 24487.164F, 34534.242F};
        double[] words = {198525.117, 86061.101, 24153.52, 26819.152, 163796.174, 34534.244};
        // Only values above 37899.85 add text: up to 91131.96 the value is appended and the loop
        // breaks, up to 116629.13 each of the six words is appended, and larger values are
        // appended once after division by 2.2. With these tables 61620.203 is appended as is,
        // 130558.13 and four other large values are divided, and no value falls in the word range.
        for (int i = 0; i < nums.length; ++i) {
            float val = nums[i];
            for (int j = 0; j < words.length; ++j) {
                if (val > 37899.85F) {
                    if (val <= 22914.205F) {
                        msg += val / 2.2F;
                        break;
                    }
                    if (val <= 91131.96F) {
                        msg += val;
                        break;
                    }
                    if (val <= 116629.13F) {
                        msg += words[j];
                        continue;
                    }
                    msg += val / 2.2F;
                    break;
                }
            }
        }
        System.out.println("ILNwkOhCNEnswkiLJfdrOGIqJIKRhaauFvdmJDaxieCktjJvpcThNf" + msg);
        try {
            float[] data = {164464.17F, 21504.209F, 101097.12F, 95719.17F, 35125.96F, 29365.2F, 151672.8F, 33388.84F, 57978.18F, 34534.242F};
            float total = 0.0F;
            for (int i = 0; i < data.length; ++i) {
                total += data[i];
            }
            System.out.println("hXWxqLKVExIxeQbujTUgaRMrhudFIwdcXFNFAlNeVsnhkbSSSfX" + total);
        } catch (Exception ignored) {
            System.out.println("");
        }
        if (this.mode == 1) {
            return;
        }
    }

    public String joinLabels(String[] labels) {
        String msg2 = "";
        try {
            String msg = "";
            for (int i = 0; i < this.letters.length; ++i) {
                msg += this.letters[i];
            }
            System.out.println("FEAREPXYyWFdlnauFNgIXyztrbMaWgYiElbhkdITBVvyIbRtzIEuzIXztW" + msg);
        } catch (Exception ignored) {
            System.out.println("nil");
        }
        try {
            // Each try block catches its own failure, so a null labels array prints an empty line
            // in place of the joined labels but the method still returns; a null element is
            // appended as the text null.
            for (int i = 0; i < labels.length; ++i) {
                msg2 += labels[i];
            }
            System.out.println("MKOaNnrBeCMuaklLAkyAdyzneYTFdzCUqCrbCosTROW" + msg2);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // Mode -1 returns this literal without calling buildLetters, ending the joinLabels chain.
        if (this.mode == -1) {
            return "igePTJsQGnmQcvLTfuxxGxIRZhmzaW";
        }
        this.buildLetters();
        return "YGMymLILFcNWfvgtPSgnY";
    }

    public char[] buildLetters() {
        String content = "";
        try {
            String msg = "";
            for (int i = 0; i < this.tokens.length; ++i) {
                msg += this.tokens[i];
            }
            System.out.println("YrHcmwUIDCQhbIWoVwTZChAyuYfCtwh" + msg);
        } catch (Exception ignored) {
            System.out.println("");
        }
        float[] nums = {2019.123F, 109606.34F, 162569.25F, 182386.2F, 144625.7F, 105812.95F, 191552.33F, 14448.197F, 128097.55F, 164343.12F, 11387.9F, 158455.11F, 155670.2F, 34534.242F};
        // Codes below 18368073 add nothing; up to 99404703 they are halved and the loop breaks,
        // from 192681247 they are halved too, and codes in between append all fourteen floats of
        // nums. The default codes give 44245237, 30530927 and 11310637, plus the full float list
        // for each of 102151078, 171481392 and 181807532.
        for (int i = 0; i < this.codes.length; ++i) {
            int val = this.codes[i];
            for (int j = 0; j < nums.length; ++j) {
                if (val >= 18368073) {
                    if (val <= 99404703) {
                        content += val / 2;
                        break;
                    }
                    if (val <= 37808357) {
                        content += val;
                        break;
                    }
                    if (val >= 192681247) {
                        content += val / 2;
                        break;
                    } else {
                        content += nums[j];
                    }
                }
            }
        }
        System.out.println("FcZvpSCzErjAGIAfxffIaEQzjsCedulcikkactQXhZxXvSeA" + content);
        if (this.mode == -1) {
            return new char[]{'c', 'k', 'w', 'k', 't', 'm', 'i', 'b', 'w', 'j', 'e', 'd'};
        }
        // mode is passed as both total and flags; this line is reached only when mode is not -1,
        // so accumulate's own -1 check does not stop it on this path.
        this.accumulate(mode, this.tokens, letters, new float[]{88516.57F, 615.56F, 173131.17F, 38240.117F, 128635.16F, 60501.47F, 34534.242F}, mode);
        return new char[]{'u', 'j', 'l', 'g', 'j', 'd', 'c', 'x', 'c', 'o', 'w', 'n', 'd'};
    }

    public float accumulate(int total, String[] checksums, char[] opcodes, float[] values, int flags) {
        // A flags value of -1 returns before anything is printed or any report is built.
        if (flags == -1) {
            return 89610.73F;
        }
        float sum = 0.0F;
        // Null values or checksums throw inside their try blocks and are caught, printing an empty
        // line, and the method still goes on to the report.
        try {
            for (int i = 0; i < values.length; ++i) {
                sum += values[i];
            }
            System.out.println("eOmMPiAGuCmCNsUDWTwczmXZeQRtPNNLEWeDmngvoZj" + sum);
        } catch (Exception ignored) {
            System.out.println("");
        }
        String joined = "";
        try {
            for (int i = 0; i < checksums.length; ++i) {
                joined += checksums[i];
            }
            System.out.println("yzhmvdSNqmMQkbEWMAJCAPXUJEWBAbwhGyaFKzmBbypnhYnVdfMbM" + joined);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // A new MetricsReporter is created on each call, so no reporter instance is kept between
        // calls through this class.
        MetricsReporter reporter = new MetricsReporter();
        reporter.buildReport();
        return 4565.199F;
    }
}
