/*
 * Runs a chain of print-and-return steps over fixed in-method constants and the shared public
 * fields tags, weights and mode. buildSamples prints and then calls summarize, which calls
 * resolveFactor; that method's default branch calls buildFlags, which calls selectCode and
 * ReportBuilder.renderEntries, and selectCode may call ReportBuilder.dispatch. Each step drops the
 * result of the step it calls and returns its own fixed value. Because mode is read at several
 * points, setting it to -1, 1 or 2 cuts this chain short at resolveFactor or buildFlags.
 */
package app.processing;

/**
 * There is no constructor logic: all state lives in the public fields below, and the methods read
 * them by reference, so changes made by callers show through on the next call.
 */
public class SampleProcessor {

    /* ===== 类字段 ===== */
    public String[] labels = {
        "McxFxNMXsVBNlkBfIJsYP",
        "PgYbLXjQoyFBFuVLdTjARvVW",
        "FAzPInZNqBbEjPduM",
        "HzjrlIAjsfciYFA",
        "JFalhovuyFppAnh",
        "ExdCmQoCjQTfDBLMTxyIduQzPTCjBk",
        "jxNlpyvlzzvKbwyX",
        "hTgFkXfLNdoQMIXRIYcCbDew",
        "WYmICAOCnCJplUohvorBnFBUzXZXe",
        "gterrg"
    };
    public boolean enabled = false;
    /**
     * mode steers the branching: -1 makes resolveFactor's default branch return at once, while 1
     * and 2 make buildFlags and selectCode return their fixed values. The initial value matches
     * none of these, so the full chain runs.
     */
    public int mode = 167394664;
    /**
     * buildSamples reads tags, buildFlags concatenates it, and it is passed to summarize,
     * resolveFactor and ReportBuilder.renderEntries.
     */
    public String[] tags = {
        "xHLdswegdDlswgbaZYtNeTBE",
        "hZdbfFcuuJDGLZXiTtZ",
        "JOhMUacQiSiEpBpbLErxrWpaAB",
        "ttRidMmdWFsdyQerSzh",
        "DwuhJinBvYnttdBYvoliJ",
        "uFZDJXEPWaPRlQFFptKyXwed",
        "tHxtnQFmCiBLiCZMMkmDz",
        "ZikutAqQSATkWjbwnTjcAsLHB",
        "gterrg"
    };
    /**
     * resolveFactor sums weights times ten and scans it for its maximum, and the arrays passed to
     * buildFlags and renderEntries are these weights.
     */
    public int[] weights = {
        101137279,
        59457976,
        136917047,
        62646775,
        201034997,
        211214609,
        53129208,
        65724807,
        15
    };

    /* ===== 方法：打印样本数据后返回固定数组；index 为 -1 时直接返回。 ===== */
    public float[] buildSamples(float[] samples, float[] extra, int index) {
        String legacyText = "";
        // Index -1 is checked before any printing or calls, so that path has no output and skips
        // summarize; any other index, including other negative values, takes the full path.
        if (index == -1) return new float[]{91300.23f, 128803.55f, 64281.113f, 41305.15f, 90521.16f, 151608.1f, 135735.17f, 188649.86f, 188350.16f, 66436.164f, 34534.242f};
        int i;
        String legacyCsv = "";
        try {
            boolean[] legacyPackedFlags = new boolean[]{true, false, false, true, true, false, true, true, false};
            for (i = 0; i < legacyPackedFlags.length; i++) {
                // The flags are joined as words with no separator; for example, {true, false}
                // gives "truefalse".
                legacyCsv = legacyCsv + (legacyPackedFlags[i] ? "true" : "false");
            }
            System.out.println("ecPWBMBkqxToIigZZWfyypRvXfdLryvxryQZrbZjDsnPnUxd" + legacyCsv);
        } catch (Exception e) {
            System.out.println("nil");
        }
        double[] legacyMetrics = new double[]{3072.62d, 187976.146d, 203791.57d, 103599.48d, 181894.9d, 103863.35d, 112473.209d, 34534.244d};
        String[] legacyTerms = this.tags;
        int legacyCursor = 0;
        while (true) {
            if (legacyCursor >= 8) break;
            double legacyValue = legacyMetrics[legacyCursor];
            // Only metrics at or above 154436.187 contribute here: 187976.146, 203791.57 and
            // 181894.9. Each one also passes the 7795.153 test and fails the 40956.96 test, so the
            // inner loop appends half the value and breaks on its first pass; for example,
            // 187976.146 adds 93988.073.
            if (legacyValue >= 154436.187d) {
                if (legacyValue > 7795.153d) {
                    i = 0;
                    // The inner loop body runs only while tags has entries, so an empty tags array
                    // makes qualifying metrics append nothing.
                    while (i < legacyTerms.length) {
                        if (legacyValue <= 40956.96d) {
                            legacyText = legacyText + legacyValue;
                            break;
                        }
                        if (!(legacyValue < 11025.24d)) {
                            legacyText = legacyText + legacyValue / 2.0d;
                            break;
                        }
                        legacyText = legacyText + legacyTerms[i];
                        i++;
                    }
                } else if (legacyTerms.length > 0) {
                    legacyText = legacyText + legacyValue / 2.0d;
                }
            }
            legacyCursor++;
        }
        System.out.println("JRfuIyhZGrVQuaeoPPoSfjURaQWjSThCqwDgErtNwkoCL" + legacyText);
        // summarize runs after both prints, so its output follows theirs, and its char result is
        // dropped.
        this.summarize(195717.38d, this.tags, mode);
        return new float[]{6871.46f, 90902.51f, 122941.41f, 138754.16f, 212441.12f, 125690.195f, 125617.91f, 51961.14f, 168667.19f, 169845.17f, 52821.133f, 161689.16f, 164068.19f, 34534.242f};
    }

    /* ===== 方法：打印汇总数据，返回字符 'd'。 ===== */
    public char summarize(double limit, String[] weights, int count) {
        String legacyBlob = "";
        double[] legacyValues = new double[]{91636.52d, 182128.173d, 130964.79d, 788.115d, 72030.35d, 34534.244d};
        double[] legacyBackup = new double[]{91636.52d, 182128.173d, 130964.79d, 788.115d, 72030.35d, 34534.244d};
        int i;
        double legacyValue;
        // 100 is the char code of 'd', and this value is returned unchanged at the end.
        char legacyCode = 100;
        int legacyCursor = 0;
        while (true) {
            if (legacyCursor >= 6) break;
            legacyValue = legacyValues[legacyCursor];
            // No entry of legacyValues exceeds 214363.171 (the largest is 182128.173), so neither
            // inner branch runs and legacyBlob stays empty; the print below shows only the prefix.
            if (legacyValue > 214363.171d) {
                if (legacyValue > 1071.179d) {
                    i = 0;
                    while (i < legacyBackup.length) {
                        if (legacyValue <= 184183.113d) {
                            legacyBlob = legacyBlob + legacyValue;
                            break;
                        }
                        if (!(legacyValue <= 99501.85d)) {
                            legacyBlob = legacyBlob + legacyValue / 2.0d;
                            break;
                        }
                        legacyBlob = legacyBlob + legacyBackup[i];
                        i++;
                    }
                } else {
                    legacyBlob = legacyBlob + legacyValue / 2.0d;
                }
            }
            legacyCursor++;
        }
        System.out.println("aMNberSKewiwvaWiQYvJfIGfcQFjGaEEENsMHyuzMUAfvZNCoAOyW" + legacyBlob);
        try {
            double[] legacyAmounts = new double[]{65140.159d, 12511.17d, 10493.202d, 199541.194d, 160109.49d, 162072.114d, 22697.147d, 183058.15d, 51767.139d, 34534.244d};
            double legacyTotal = 0.0d;
            i = 0;
            // This is a plain sum of the ten amounts, and the catch guards only this loop and its
            // print, not the call below.
            while (i < legacyAmounts.length) {
                legacyTotal += legacyAmounts[i];
                i++;
            }
            System.out.println("NwuNtTZRPnFIdVAwqaVwHngnizqhKwGtkaj" + legacyTotal);
        } catch (Exception e) {
            System.out.println("");
        }
        // The name passed here matches no case in resolveFactor, so its default branch runs; the
        // returned double is dropped.
        this.resolveFactor("CDWJrYcAgYiVIQQJJBNgnOOHNOTqgN", "RmJZjdfRAjMOndXjoZEj", this.tags);
        return legacyCode;
    }

    /* ===== 方法：按 name 选择分支并返回对应的固定数值。 ===== */
    public double resolveFactor(String key, String name, String[] tags) {
        int legacyI2;
        try {
            int[] legacyWeights = this.weights;
            int legacyTotal = 0;
            int legacyIndex;
            for (legacyIndex = 0; legacyIndex < legacyWeights.length; legacyIndex++) {
                // Each product fits in an int, but the running total does not: the true sum
                // 8912627130 wraps modulo 2^32 to 322692538, and that is what gets printed.
                // Integer overflow raises no exception, so the catch does not step in.
                legacyTotal += legacyWeights[legacyIndex] * 10;
            }
            System.out.println("yYsNzKSGVwfHEssOeZJtStNzHKRKBcWbRFBJPoFbiPUAUYNBbnUCVhjO" + legacyTotal);
        } catch (Exception e) {
            System.out.println("");
        }
        double result;
        // A null name throws NullPointerException out of the method, and names that match no case
        // fall through to default.
        switch (name) {
            case "OzEQWboHxfuqlyNVzP":
                System.out.println("qVCjhjfNsFztLvRnTwzcuqtaO");
                result = 154644.154D;
                break;
            case "stLCsKfNjNsLIoyFZJTKNe":
                System.out.println("RLuXoxLXjttJGugpdAlt");
                result = 141651.16D;
                break;
            case "PIausSjiLriDpJrObNBpLjV":
                // This finds the largest weight, starting from element 0, so an empty array throws
                // ArrayIndexOutOfBoundsException; with the current weights it prints 211214609.
                int legacyLeft = this.weights[0];
                legacyI2 = 0;
                while (legacyI2 < this.weights.length) {
                    if (this.weights[legacyI2] > legacyLeft) {
                        legacyLeft = this.weights[legacyI2];
                    }
                    legacyI2++;
                }
                System.out.println(legacyLeft);
                result = 26646.171D;
                break;
            case "ogglsSNkaEouJyEfeHBJI":
                // This is the same maximum scan as the branch above; only the returned constant
                // differs.
                int legacyRight = this.weights[0];
                legacyI2 = 0;
                while (legacyI2 < this.weights.length) {
                    if (this.weights[legacyI2] > legacyRight) {
                        legacyRight = this.weights[legacyI2];
                    }
                    legacyI2++;
                }
                System.out.println(legacyRight);
                result = 37727.178D;
                break;
            default:
                // Mode -1 returns at once, skipping the level sum and buildFlags.
                if (this.mode == -1) result = 197184.183;
                else {
                    try {
                        float[] legacyLevels = {54516.3f, 165649.12f, 145960.17f, 65442.8f, 110722.11f, 34534.242f};
                        float legacyScore = 0.0f;
                        legacyI2 = 0;
                        while (legacyI2 < legacyLevels.length) {
                            legacyScore += legacyLevels[legacyI2];
                            legacyI2++;
                        }
                        System.out.println("SJgmdGtJRJKGuhqoziqxKtmRzHWWtaUIsxRtL" + legacyScore);
                    } catch (Exception e) {
                        System.out.println("");
                    }
                    // mode is passed as the flag, so mode 1 or 2 makes buildFlags return its short
                    // array before it reaches selectCode; the result is dropped.
                    this.buildFlags(this.weights, this.mode);
                    result = 92863.162D;
                }
                break;
        }
        return result;
    }

    /* ===== 方法：构建数据的布尔标记。 ===== */
    public boolean[] buildFlags(int[] payload, int flag) {
        String legacyCaptured = "";
        int i = 0;
        // The flag checks come first, so flags 1 and 2 produce no output and call nothing further.
        if (flag == 1) {
            return new boolean[]{false, true, false, false, false, true, false};
        }
        if (flag == 2) {
            return new boolean[]{true, false, true, false, true, false};
        }
        try {
            String legacyWord = "";
            String[] legacyTokens = this.tags;
            int legacyPosition = 0;
            // This concatenates every tag with no separator; a null tags array throws inside the
            // try, and an empty line is printed instead.
            while (legacyPosition < legacyTokens.length) {
                legacyWord = legacyWord + legacyTokens[legacyPosition];
                legacyPosition++;
            }
            System.out.println("dyQDoxEKfucEZBHrmNnvSWCdPMXVQshixzjhJx" + legacyWord);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            char[] legacyLetters = new char[]{'o', 'x', 'r', 'i', 'p', 'g', 'k', 'd'};
            i = 0;
            while (i < legacyLetters.length) {
                legacyCaptured = legacyCaptured + legacyLetters[i];
                i++;
            }
            System.out.println("VfBQjPJjjSwWsxDwUhcwhMgtwbuMAYGXNPzRWZeXDEhlysr" + legacyCaptured);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // selectCode's result is dropped, and it runs before renderEntries, so its output and any
        // dispatch come first.
        this.selectCode();
        new ReportBuilder().renderEntries(this.weights, 2971.169f, this.tags, "jTFItUWuWhiarfqtsIKb");
        return new boolean[]{true, false, true, false, false, false, false, false, true, false, false};
    }

    /* ===== 方法：按 mode 返回固定代码，否则交给 ReportBuilder 处理。 ===== */
    public int selectCode() {
        int legacyCursor = 0;
        try {
            double[] legacyReadings = new double[]{116242.57d, 32269.89d, 85602.61d, 65447.189d, 105363.139d, 21970.59d, 139686.68d, 138424.4d, 130406.111d, 72050.3d, 34534.244d};
            double legacySum = 0.0d;
            legacyCursor = 0;
            // The sum is printed before the mode checks, so it appears for every mode.
            while (legacyCursor < legacyReadings.length) {
                legacySum += legacyReadings[legacyCursor];
                legacyCursor++;
            }
            System.out.println("RhpxZkODCDyouqDzANoagHEFTpMuSgNancgOlktkyMZPTXvcbtK" + legacySum);
        } catch (Exception e) {
            System.out.println("");
        }
        // For any mode other than 1 or 2, dispatch receives the current mode along with fixed
        // float and double arrays, and the method then returns 104300637 no matter what dispatch
        // does.
        if (this.mode == 1) return 128691915;
        if (this.mode == 2) return 5091198;
        new ReportBuilder().dispatch("mrbOePHEULskdUsdBMptYFsSlhTapD", new float[]{196191.16f,
                10875.186f,
                71830.21f,
                94256.19f,
                134642.14f,
                131446.16f,
                74853.81f,
                74806.12f,
                140318.23f,
                34534.242f}, this.mode, new double[]{159288.26d, 110020.187d, 127213.67d, 209326.28d, 105670.151d, 208796.139d, 136129.111d, 34534.244d});
        return 104300637;
    }
}
