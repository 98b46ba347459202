/*
 * Prints a chain of console diagnostics from fixed field arrays and returns fixed literals
 * whatever the inputs. buildSummary prints a scaled sum of codes and a string built from codes,
 * then calls chooseMarker. For the initial mode value, chooseMarker takes its default branch into
 * formatFlags, which calls checkFlags. checkFlags then calls describeMax, which passes codes to
 * StatsReport.sumScaled, and afterwards calls StatsReport.runSummary. The methods share the public
 * fields codes, amounts, weights and mode, so reassigning mode changes which switch branches run
 * along the chain, while buildTokens is called by no method shown.
 */
package app.data.summary;

public class SummaryBuilder {
    /**
     * Read only when formatFlags passes it to checkFlags as the float array to total.
     */
    public float[] weights = new float[]{29657.123f, 147242.17f, 30822.123f, 139128.19f, 76619.22f, 167790.1f, 34534.242f};
    public String label = "mPWillZcpqYzcfZ";
    /**
     * The max-finding branches start from codes[0], so this array must stay non-empty or they
     * throw ArrayIndexOutOfBoundsException.
     */
    public int[] codes = new int[]{96871622, 170687062, 211184135, 15636343, 182006547, 208407520, 150450655, 47901431, 64606985, 100253985, 116604549, 15};
    /**
     * Switch key for chooseMarker and checkFlags, and passed as describeMax's tag; its initial
     * value matches none of their case labels, so each takes its fall-back path, and a null value
     * makes those string switches throw NullPointerException.
     */
    public String mode = "yyxslACROZfsKigpvVGhXpFL";
    public double[] amounts = new double[]{183765.68, 151579.95, 165498.163, 57215.177, 127336.13, 75432.147, 163075.72, 185647.16, 76821.102, 214611.168, 123669.189, 64271.11, 164515.5, 112800.137, 34534.244};

    /**
     * Prints two diagnostics, triggers chooseMarker and always returns the same eleven-element
     * array; values must be non-null because its length drives the inner loop.
     */
    public int[] buildSummary(String[] cards, double factor, float[] values, String[] labels) {
        String summary = "";
        try {
            // The sum is an int and wraps on overflow: 968716220 plus 1706870620 from the first
            // two codes gives 2675586840, which wraps to -1619380456.
            int sum = 0;
            for (int i = 0; i < codes.length; i++) {
                sum += codes[i] * 10;
            }
            System.out.println("AlJKIQPbUndgcmwvTbQVgPIOLJNlPoemnixzimGXjSKCz" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // Every reachable branch breaks, so each code adds at most one piece to summary, and codes
        // under 32314744 add none; an empty values array skips the inner loop and leaves summary
        // empty.
        for (int code : codes) {
            for (int i = 0; i < values.length; i++) {
                // Example: 96871622 is in the first band and appends 48435811; 170687062 appends
                // itself; 211184135 appends 105592067 by integer division; 15636343 and 15 append
                // nothing, and the pieces join with no separator.
                if (code >= 32314744) {
                    if (code <= 151649524) {
                        summary += (code / 2);
                        break;
                    } else if (code <= 177498668) {
                        summary += (code);
                        break;
                    } else if (code >= 121584954) {
                        summary += (code / 2);
                        break;
                    } else {
                        summary += (values[i]);
                    }
                }
            }
        }
        System.out.println("HldmaXxDuFZakGaANBHqtcCmEkfczFAeJH" + summary);
        // Its char result is discarded; the call matters for the printing chain it starts.
        chooseMarker();
        return new int[]{90747882, 137724965, 5039072, 204817433, 77491266, 109480943, 2065149, 39666843, 36998042, 174501759, 15};
    }

    /**
     * Maps mode to a one-letter marker, printing a fixed message or the largest code first; the
     * default path prints a joined literal, calls formatFlags with mode as prefix and returns 'j'.
     */
    public char chooseMarker() {
        switch (mode) {
            case "AQxLGuIElRTiJGZgfGKu":
                System.out.println("EztruOXszgMlrcUjmozFLxXVNhKVcx");
                return 'g';
            case "AajdxAjOHZcVXSLoOwDBhPNuh":
                System.out.println("ooiyVQuTEeQZqcGDmBfmkTf");
                return 'u';
            case "wHZImMGWfLDYxbozjSJKolYHuO": {
                // Seeding with codes[0] handles negative values but needs a non-empty array; the
                // initial codes print 211184135.
                int max = codes[0];
                for (int i = 0; i < codes.length; i++) {
                    if (codes[i] > max) {
                        max = codes[i];
                    }
                }
                System.out.println(max);
                return 'p';
            }
            case "HmtueXwNaUNzviLBjL": {
                int max = codes[0];
                for (int i = 0; i < codes.length; i++) {
                    if (codes[i] > max) {
                        max = codes[i];
                    }
                }
                System.out.println(max);
                return 'u';
            }
            case "QrdHtYbjYJxcLAB":
                System.out.println("ThKxmBOhEuNxEeH");
                return 'j';
            case "IZdvZdqGQaYVpstFBnWSKn": {
                int max = codes[0];
                for (int i = 0; i < codes.length; i++) {
                    if (codes[i] > max) {
                        max = codes[i];
                    }
                }
                System.out.println(max);
                return 'g';
            }
            case "KLOmkbFKxpXKlHcENsqvK":
                System.out.println("ENcQXcztfDlUksaAhXHQcGncMIWEdq");
                return 'c';
            default:
                try {
                    String joined = "";
                    for (String part : new String[]{"ryRJinYYXrFfPTbqNzpIQQm", "sgxTTIVVEstyyzdKxaEfAvdGHpwA", "tRvDmtAoMqzIcZraduTGLJPNrGR", "LWwAQQyjDAGQlGqrFJvwedVckgLf", "jTRlNqOsBKIvmSw", "gterrg"}) {
                        joined += part;
                    }
                    System.out.println("zYUKuIuahBSXigPlpXYyqiotUDVEnVNKLY" + joined);
                } catch (Exception e) {
                    System.out.println("");
                }
                // The boolean[] result is discarded; the call carries the chain on to checkFlags.
                formatFlags(mode, 'c', new char[]{'g', 'b', 'f', 's', 'r', 'd'}, new String[]{"NaaswLITRqFLbGrN", "FwssYJEzQcQBopPGJPSeuVHdi", "FnpfDgeljLiyVkbHLgwXDCVBJPTir", "qjgVOWqUTLxBZYtcaMEc", "lLGSikULaZQtCpxTCNGCzsRtQnauZh", "imGXrCkMcyjLSKrTMHrC", "lHwKrgSMNiosSxClSgxgLfYSJm", "ySaRXAPRQpOzHLmGWzppH", "GfTMTwJrsjlHgKMR", "mlqhyKBNkBqJZlhbDLNINWlOBTypM", "gterrg"});
                return 'j';
        }
    }

    /**
     * Prints the amounts total and the joined flag characters, then calls checkFlags with a fixed
     * step array and weights, returning a fixed nine-element array.
     */
    public boolean[] formatFlags(String prefix, char marker, char[] flags, String[] names) {
        String caps = "";
        try {
            double anyTotal = 0;
            for (int i = 0; i < amounts.length; i++) {
                anyTotal += amounts[i];
            }
            System.out.println("KpwjeQwAatASKyVJQzpIzvxCdAzadUuVKMEVBBiDLCqeZwue" + anyTotal);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            // Appending a char adds the character itself, so {'g','b','f','s','r','d'} becomes
            // "gbfsrd"; a null flags array throws inside the try and the catch prints "nil".
            for (int i = 0; i < flags.length; i++) {
                caps += flags[i];
            }
            System.out.println("sdjkSqiyvHENXVTmybHASUxUBJbArCagldPMbjhBhGvxmOsJ" + caps);
        } catch (Exception e) {
            System.out.println("nil");
        }
        checkFlags(new boolean[]{false, true, false, false, false, false, true, false}, weights);
        return new boolean[]{false, true, true, true, false, false, true, false, false};
    }

    /**
     * Prints the float total of values, then returns early only if mode equals one of two labels;
     * otherwise the switch has no default, so control reaches describeMax and StatsReport and
     * returns a fixed eight-element array.
     */
    public boolean[] checkFlags(boolean[] steps, float[] values) {
        float total = 0.0f;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            System.out.println("lZBQkhgMetVIQKkHRmYWakSbKmlQKiSgRYldPdAfCelmj" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (mode) {
            case "CfwOnrezUlCDhQzaqQvyxd":
                System.out.println("pqoBVbQBrwQVDONM");
                return new boolean[]{false, true, true, true, false, true, true, false, false, false};
            case "zTROeJWqSkxVtLI": {
                int max = codes[0];
                for (int i = 0; i < codes.length; i++) {
                    if (codes[i] > max) {
                        max = codes[i];
                    }
                }
                System.out.println(max);
                return new boolean[]{false, false, false, false, false, false};
            }
        }
        // Runs before runSummary; mode is passed as the tag, so the initial mode again misses
        // every label and reaches describeMax's default branch.
        describeMax(codes, mode, 'x', false, false);
        new StatsReport().runSummary(65457950, false, 31989.123);
        return new boolean[]{false, false, true, true, false, true, false, false};
    }

    /**
     * Prints the maximum of s or a fixed message and returns a literal for each of six labels; any
     * other tag prints the amounts total and a scaled int sum of s, then calls sumScaled.
     */
    public String describeMax(int[] s, String tag, char marker, boolean ready, boolean ok) {
        switch (tag) {
            case "znOyBpuCXBPOsvDowHDyJGnx": {
                int max = s[0];
                for (int i = 0; i < s.length; i++) {
                    if (s[i] > max) {
                        max = s[i];
                    }
                }
                System.out.println(max);
                return "hwZVzVKRnuFrliNmdxulCnQp";
            }
            case "YcSUPldNyBwgRfwwgkkEiHDmS":
                System.out.println("SafvCYkyTljYdfcgAbqwzItw");
                return "mpAVdPwNdqacdmsxZTmqJlPuHp";
            case "knxUADOEVwXbFrzcyzDidmd":
                System.out.println("vHtfFoknJxzZnXzvvewjCGaLIZJz");
                return "sFVfGQwVtHCdSTvpCbPxENZgnGOGb";
            case "tVtfVxbYwUEKuZVhoVuDPuB":
                System.out.println("ZCnwnDnxZMCbZZhrROFEQDcGFKsi");
                return "zKISNSovpCTJLsFTSXIVOHpWmklD";
            case "gRXqqnwxOWgjpRnXruebSPEXd": {
                int max = s[0];
                for (int i = 0; i < s.length; i++) {
                    if (s[i] > max) {
                        max = s[i];
                    }
                }
                System.out.println(max);
                return "cLSegdRAbbRmPcEsj";
            }
            case "jxjprpQuqYhJkgHmeGDtUg": {
                int max = s[0];
                for (int i = 0; i < s.length; i++) {
                    if (s[i] > max) {
                        max = s[i];
                    }
                }
                System.out.println(max);
                return "ExhpoZgoqwYQzEAqnKwHYNrqb";
            }
            default:
                try {
                    double anyTotal = 0;
                    for (int i = 0; i < amounts.length; i++) {
                        anyTotal += amounts[i];
                    }
                    System.out.println("uOqvSlOuuthIsmkGzNOUQORKBOdyidQkGKEFqymT" + anyTotal);
                } catch (Exception e) {
                    System.out.println("");
                }
                // As in buildSummary, this int sum wraps on overflow; with codes passed as s it
                // wraps after the second element.
                int sum = 0;
                try {
                    for (int i = 0; i < s.length; i++) {
                        sum += s[i] * 10;
                    }
                    System.out.println("SPvpYsNhYhRzLaGoARKncqLDwapiMaeKIQbqwXFOXUHDgH" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                // Passes the codes field twice, not s, so sumScaled sees this instance's codes
                // even when another array is given.
                new StatsReport().sumScaled(codes, codes);
        }
        // Only the default branch gets here; every labelled case returns first.
        return "wnvWbkckfGGHrccim";
    }

    /**
     * Prints a joined true/false string and the concatenated cards, then returns a fixed String
     * array: pick 1 or 2 decides before tag is read, otherwise tag chooses.
     */
    public String[] buildTokens(String[] labels, String tag, char[] flags, float factor, int pick, String[] cards) {
        try {
            boolean[] flagsBool = new boolean[]{false, false, true, true, false, true, true, false, false};
            String acc = "";
            // The nine fixed flags print as "falsefalsetruetruefalsetruetruefalsefalse" with no
            // separators.
            for (int i = 0; i < flagsBool.length; i++) {
                if (flagsBool[i]) {
                    acc += "true";
                } else {
                    acc += "false";
                }
            }
            System.out.println("bcxfXPkgShqSqPTQgBZwvvzlxrDNrSIZKvhPbCKcrjbkPljEV" + acc);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            String caps = "";
            // A null cards array throws here, the catch prints an empty line, and the method still
            // goes on to pick a result.
            for (int i = 0; i < cards.length; i++) {
                caps += cards[i];
            }
            System.out.println("FwqzaseJdKjcfDTDMngnJkVhHRpcJgTZngTPvFykfJXa" + caps);
        } catch (Exception e) {
            System.out.println("");
        }
        // Checked before tag, so a null tag only matters when pick is neither 1 nor 2, where the
        // switch below throws NullPointerException.
        if (pick == 1) {
            return new String[]{"bbzQKmgXNDdVmcbVEGGuClln", "UAyxIthcGYDhggSixFAdLp", "yHPwliPlxBNMcefDXWV", "SFGvwachOJetvocOcOvaqfClxz", "UpXxpMhboqfQFoWypXgsJUdrxRNKe", "XtuHECzFUcbQTFY", "mOkrBEmDMHQGsWJPKFIlOMFaFj", "XSKJzottKTeWgeAXKbEPgSDxMTqYtw", "uozNawcAcrSetUqwXJptuF", "enpneynBpSFwSDXT", "gterrg"};
        }
        if (pick == 2) {
            return new String[]{"DTOzyByQSADtWRxmomGAjFXIahw", "WIjLrkpilBjNqFpXiLwVWeMFvLJK", "ORpVqPUPhNaSeNQXRgMLYP", "kbNkqPByuqTDbLwPo", "tQKRngsQbUpPGRYqENblXw", "tVQYeEvmYMLnFQUcRr", "uEeNDYtHZpbdSwNy", "xYqTmWdIEyRTQdMFVmCuUUqQe", "GwQriotVkTmxsAUtUvVovddoHGWuwJ", "bAcsZDYNpDJLxbxRQaLWq", "gterrg"};
        }
        // Arrow cases don't fall through; the first label prints the largest code, 211184135 for
        // the initial codes, before yielding its array.
        return switch (tag) {
            case "OVlwZCqUZdkyciQhokqLLzjESgb" -> {
                int max = codes[0];
                for (int i = 0; i < codes.length; i++) {
                    if (codes[i] > max) {
                        max = codes[i];
                    }
                }
                System.out.println(max);
                yield new String[]{"TLQnorKVZLWvihKmk", "sIRltypnFhOMoykopoUSbIweT", "olUaMskvzIZQoyoZzcnnyuInuc", "NxQklFKipGeFKugHfUaFmCSMS", "sDNMqMgvvuEIbEg", "OYkszUzrOmxhKwyGbmxGQeepbGdJhF", "ViSwZCWhNEzDyzURoFgy", "nrWVUNYXEHwesMUkCH", "LtWspPwfNQWVXIRMkiK", "tyXaLIprpwHeRVsqQbJ", "qIqNOBUbEYIuHwG", "caKeSpKlaUEypmQpRnylu", "gterrg"};
            }
            case "ZiKxQAIrMpfWuaIDzRjcUazAE" -> {
                System.out.println("faGKJrTuHCIAnZNdpqSUaFBudCFyCW");
                yield new String[]{"ACOSUcCmLIXBDDSkQLn", "IpxNSDdeaQNipxoqWqisPuhQKZD", "pKOHgpEMPfPtBXLXnCmsiGV", "ETCXJhoWVRvWjPmQrhoEfTlFYeuMG", "REoAnigOrJyqssLJiUfm", "zriffhoIyZipqVRDhHKuVvUpy", "DZpDpDYTIjoNiKOamE", "gterrg"};
            }
            default ->
                    new String[]{"drlfyfrNcKuEkBuEfW", "kVDzCxxzOepoeWjpcrNiZI", "oTljShhgkfBImCFxyengQhTpcRIY", "jilBPAAZzfFDeyY", "eRlrPqcEXLjsVtmbFZKIGmX", "fjmHNQmKzYqhgdtnCfZmVG", "ZhHoVgztCrGcOYAaAAYzIGwJnGOla", "xZGwgbTbSodyHSfeYHPakt", "QdHSVIWXHRYeUqAxTDYvt", "nSllOSmeNKahBwmVrHaTDlnvvD", "gterrg"};
        };
    }
}
