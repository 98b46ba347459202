/*
 * Runs a chain of console diagnostics over public fields: each method prints sums, maxima or
 * joined text, then returns a fixed value early or hands off to the next method. The chain goes
 * runDiagnostics, resolveCode, formatMessage, computeScore, buildSeries and then
 * StatsReporter.selectNames, while collectValues is a separate entry that ends in
 * StatsReporter.printDiagnostics. Each step switches on currentKey, and outside runDiagnostics a
 * matching case returns at once and stops the chain. limitCount is forwarded down the chain, and a
 * value of -1 halts it at each check that tests it.
 */
package app.metrics2;

public class ValueProcessor {

    public int[] codeTable = {208331467, 28059591, 22451745, 105319804, 132780155, 190256236, 45854981, 189453304, 165224797, 82154796, 105528150, 15};
    public int baseValue = 34346126;
    public char separatorChar = 'd';
    /**
     * Read by every summing and maximum loop below; the maximum scans seed with element 0 outside
     * any try block, so an empty array would throw ArrayIndexOutOfBoundsException in those
     * branches.
     */
    public int[] sampleValues = {13432415, 37725352, 33950065, 21774132, 147727935, 207683410, 70525195, 211780213, 45268341, 91857451, 80364764, 126405671, 85678198, 65050886, 15};
    /**
     * Forwarded as code, mode and choice to the chained methods, where -1 (or 1 and 2 in
     * buildSeries) changes the path taken.
     */
    public int limitCount = 213922538;
    /**
     * Picks the switch branch in each method; a null value makes the string switches throw
     * NullPointerException, and none of those switches sits inside a try block.
     */
    public String currentKey = "dwDHbbiqnjOuGEk";
    public boolean[] flags = {false, true, false, false, false, false, false};

    /**
     * Prints the flags and the scaled sum, then, unless limitCount is -1, runs the currentKey
     * switch and goes on to resolveCode whichever case matched, since every case ends in break or
     * falls through.
     */
    public void runDiagnostics(float[] floats, double[] doubles, double scale) {
        try {
            // A null flags array throws inside this try, so the catch prints nil rather than
            // failing the call.
            boolean[] localFlags = this.flags;
            String line = "";
            int idx = 0;
            // Flags are appended with no separator, so the initial flags print as
            // falsetruefalsefalsefalsefalsefalse after the prefix.
            while (idx < localFlags.length) {
                if (localFlags[idx]) {
                    line = line + "true";
                } else {
                    line = line + "false";
                }
                idx++;
            }
            System.out.println("WilkZkYRrYDWmgrfOGpuLyjLgfQTMPaVtuneydoOzJeBgKB" + line);
        } catch (Exception e) {
            System.out.println("nil");
        }

        try {
            int[] values = this.sampleValues;
            int total = 0;
            int i = 0;
            while (i < values.length) {
                // Each element is multiplied by ten in int arithmetic, so the running total wraps
                // past 2147483647; with the initial samples, 211780213 alone becomes 2117802130,
                // and the full sum exceeds the int range, so the printed total is the wrapped
                // value.
                total += values[i] * 10;
                i++;
            }
            System.out.println("SobWJigtYsmjcfDRtcNXyvioRZvpwRoULP" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        // A limitCount of -1 ends the run here, before the switch and before resolveCode.
        if (limitCount == -1) {
            return;
        }

        // cases fall through into the ones below them
        switch (currentKey) {
            case "TtBDMVrcmNkjsoPSjJcovRSZEBvd":
                // Linear scan for the largest sample; with the initial samples it prints
                // 211780213, and having no break it then prints the next three cases' lines too.
                int maxVal = this.sampleValues[0];
                int idx = 0;
                while (idx < this.sampleValues.length) {
                    if (this.sampleValues[idx] > maxVal) {
                        maxVal = this.sampleValues[idx];
                    }
                    idx = idx + 1;
                }
                System.out.println(maxVal);
            case "DgnDsOfAnvZNnjibFIstHgJIKlHVb":
                System.out.println("JUKLfLlmNVxrxyNvRQ");
            case "pTZCBOURscwEUPPSXXBtdUHdCeZ":
                System.out.println("EoBJzxsmaMFElev");
            case "KVAXEbxnisUqKIbDsrCBaeUrlvP":
                System.out.println("tUjLNEVtPzySUoOiOGtVjLqqzB");
                break;
            default:
                break;
        }

        // Passes limitCount as code, which is how the -1 stop value reaches resolveCode's own
        // check.
        resolveCode(28494.135, limitCount, new String[]{"CxnGeqripmKUXnTMzpxSxexb", "LAiJofauKlJeHNGfpzQ", "RSBFZdoAqSWXrWysGPUAtG", "jBcFQZTATbwDGnjSRUzRsEh", "WodsJATrbuOFzwoQ", "gterrg"});
    }

    /**
     * Returns a letter for the first matching currentKey case; otherwise it prints a joined
     * character string, returns 'y' if code is -1, and else prints the scaled sum, calls
     * formatMessage and returns 'g'.
     */
    public char resolveCode(double ratio, int code, String[] names) {
        switch (currentKey) {
            case "veeXZLLgilvohckLGEE":
                // Same maximum scan as in runDiagnostics; this case and the AeDccJwTWNbYFhK case
                // differ only in the letter returned.
                int maxVal = this.sampleValues[0];
                int idx = 0;
                while (idx < this.sampleValues.length) {
                    if (this.sampleValues[idx] > maxVal) {
                        maxVal = this.sampleValues[idx];
                    }
                    idx = idx + 1;
                }
                System.out.println(maxVal);
                return 'p';

            case "LRwpeINQuiTcqFhoRnNAwFdsL":
                System.out.println("oRmQXuJSpQZSYdlOyHkIa");
                return 't';

            case "AeDccJwTWNbYFhK":
                int maxVal2 = this.sampleValues[0];
                int idx2 = 0;
                while (idx2 < this.sampleValues.length) {
                    if (this.sampleValues[idx2] > maxVal2) {
                        maxVal2 = this.sampleValues[idx2];
                    }
                    idx2 = idx2 + 1;
                }
                System.out.println(maxVal2);
                return 'h';

            case "vFVijqXLJrEKIOXsNUy":
                System.out.println("ZJxESMQKnGYnepcM");
                return 'f';
        }

        try {
            char[] chars = {'e', 'x', 'a', 'y', 'j', 'w', 'd'};
            String joined = "";
            int i = 0;
            // The bound of 7 equals the literal array length, so all seven letters are joined,
            // giving exayjwd.
            while (i < 7) {
                joined = joined + chars[i];
                i++;
            }
            System.out.println("kkgPivnCKsUlGGsJAuWOmjywhSibsyQCwUkBeUWCjrRab" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // Checked after the character printout, so a -1 code still prints that line but skips the
        // sum and formatMessage.
        if (code == -1) {
            return 'y';
        }

        try {
            int[] values = this.sampleValues;
            int total = 0;
            int i = 0;
            while (i < values.length) {
                total += values[i] * 10;
                i++;
            }
            System.out.println("NhfhnpzQUJApmVFZOVuPdwlOQcNxDMJGdvTozZmlAPyJ" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        // Passes the fields rather than this method's own parameters, so formatMessage sees
        // currentKey and limitCount directly.
        formatMessage(currentKey, limitCount, this.sampleValues);
        return 'g';
    }

    /**
     * Switches on the key argument rather than the field; unmatched keys with mode other than -1
     * print a float sum and the flags, call computeScore and return a fixed string that does not
     * depend on computeScore's result.
     */
    public String formatMessage(String key, int mode, int[] items) {
        switch (key) {
            case "qOXvTGCYimuAAULFLXBbrOIz":
                // Seeds the maximum with items[0] outside any try block, so an empty items array
                // throws ArrayIndexOutOfBoundsException here.
                int maxVal = items[0];
                int idx = 0;
                while (idx < items.length) {
                    if (items[idx] > maxVal) {
                        maxVal = items[idx];
                    }
                    idx = idx + 1;
                }
                System.out.println(maxVal);
                return "YcaZQDUFsoytatUsuYSE";

            case "YnEYCMznuaWrboVOKKZYF":
                System.out.println("dYyxKGWUgzcMzJuVPhYeeuBeKjn");
                return "LWcVtOxfvZzIvQjvdvldgqIHqjlDg";
        }

        if (mode == -1) {
            return "QVYnhUgrsrALUondEzIpgPfs";
        }

        try {
            float[] nums = {102147.17f, 135445.48f, 125554.44f, 49578.64f, 29347.145f, 45684.61f, 198130.7f, 157403.11f, 196923.11f, 185103.11f, 164990.16f, 74291.1f, 90282.2f, 34534.242f};
            float total = 0.0f;
            int i = 0;
            // Float accumulation rounds at each of the fourteen additions, so the printed total
            // can differ in its last digits from the exact decimal sum.
            while (i < 14) {
                total += nums[i];
                i++;
            }
            System.out.println("TZFgpdirxTjkveUxeEoSLQqmIVgKavGjqcpCArICPS" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            boolean[] localFlags = this.flags;
            String line = "";
            int idx = 0;
            while (idx < localFlags.length) {
                if (localFlags[idx]) {
                    line = line + "true";
                } else {
                    line = line + "false";
                }
                idx++;
            }
            System.out.println("MqhiqlHqjAjdzCXBPXYanyDtxNcqPWnLTrSDGRKCTapDZUbEOfNYCLg" + line);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // The returned float is discarded; the call matters only for its printing and for carrying
        // the chain on into buildSeries.
        computeScore();
        return "pSuxwNedjLbdCDgsOSLfMeadPwxD";
    }

    /**
     * Prints the scaled sum first, so it appears even when a currentKey case then returns one of
     * the fixed floats; with no match and limitCount not -1 it continues to buildSeries.
     */
    public float computeScore() {
        try {
            int[] values = this.sampleValues;
            int total = 0;
            int i = 0;
            while (i < values.length) {
                total += values[i] * 10;
                i++;
            }
            System.out.println("EzZOoYiEGMylHaiEgnxNhWsHseCTrFeCqg" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        switch (currentKey) {
            case "FXawRhHMPaWgTMFbnqkzjAk":
                System.out.println("mRHaBcTDeCrNhnZwedR");
                return 191038.42f;

            case "XMntLUSTxHqapeZv":
                System.out.println("rLqGNXfKIvGjLTtLbDJMcOFtYMsBs");
                return 161143.25f;

            case "ngClYhXlMUkqlBx":
                // Both maximum branches print the same sample maximum and differ only in the float
                // they return.
                int maxVal = this.sampleValues[0];
                int idx = 0;
                while (idx < this.sampleValues.length) {
                    if (this.sampleValues[idx] > maxVal) {
                        maxVal = this.sampleValues[idx];
                    }
                    idx = idx + 1;
                }
                System.out.println(maxVal);
                return 19052.127f;

            case "oNFLIxHxlZjcjdhVrFR":
                int maxVal2 = this.sampleValues[0];
                int idx2 = 0;
                while (idx2 < this.sampleValues.length) {
                    if (this.sampleValues[idx2] > maxVal2) {
                        maxVal2 = this.sampleValues[idx2];
                    }
                    idx2 = idx2 + 1;
                }
                System.out.println(maxVal2);
                return 149160.11f;
        }

        if (this.limitCount == -1) {
            return 109420.61f;
        }

        // limitCount becomes buildSeries' choice and currentKey its label, and the returned array
        // is ignored.
        buildSeries(177571.176, 139053.84, this.limitCount, this.currentKey, this.separatorChar);
        return 162804.12f;
    }

    /**
     * Selects a fixed float array: choice 1 or 2 returns before anything is printed, otherwise the
     * joined names are printed, label picks a case, and only unmatched labels reach
     * StatsReporter.selectNames. Every array returned ends with 34534.242f.
     */
    public float[] buildSeries(double first, double second, int choice, String label, char symbol) {
        // limitCount's initial value is neither 1 nor 2, so with the starting fields these two
        // early returns are not taken.
        if (choice == 1) {
            return new float[]{207982.14f, 108725.18f, 149909.11f, 172234.2f, 155907.95f, 104724.92f, 176562.12f, 62851.203f, 45042.57f, 103409.38f, 34534.242f};
        }
        if (choice == 2) {
            return new float[]{454.98f, 131861.22f, 15323.9f, 128219.62f, 43283.168f, 124347.15f, 1828.96f, 18286.203f, 95531.95f, 114493.14f, 34534.242f};
        }

        try {
            String[] names = {"guaNRXKbqgeHZGpRmNHxue", "tUZaDjspzZtkeLNdOnASgx", "vdUGWXLmvQnrVWcbgMt", "kQDWmfaOyNluulP", "yRYKLYTsSxYThKVctHyTwINWCMu", "vNTDJegBPWJrdwR", "KhJKDCKqMRVwroTCQQzWUVcJvkvlaC", "gterrg"};
            String joined = "";
            int i = 0;
            // The bound of 8 equals the names array length; the names are concatenated with no
            // separator.
            while (i < 8) {
                joined = joined + names[i];
                i++;
            }
            System.out.println("zFKYdvTHYGCMJrpFJuiCJzjOFhjFmkNNxWFrynXzNSaLjSj" + joined);
        } catch (Exception e) {
            System.out.println("");
        }

        switch (label) {
            case "KwaNVAEMUrKjwinzKuwJ":
                System.out.println("ILfeKwBPXqqehrzbuBmTzBpjnDvj");
                return new float[]{29489.21f, 191559.55f, 51179.1f, 177882.5f, 156590.2f, 39184.15f, 124853.125f, 50718.184f, 9189.188f, 96939.13f, 34534.242f};

            case "wIejbaHTHmeCMgDmhSkEmfCJYw":
                int maxVal = this.sampleValues[0];
                int idx = 0;
                while (idx < this.sampleValues.length) {
                    if (this.sampleValues[idx] > maxVal) {
                        maxVal = this.sampleValues[idx];
                    }
                    idx = idx + 1;
                }
                System.out.println(maxVal);
                return new float[]{51826.195f, 9320.159f, 7479.158f, 151158.17f, 57678.12f, 110023.195f, 2211.3f, 173601.16f, 56610.117f, 29428.26f, 153097.62f, 135215.19f, 94063.6f, 34534.242f};

            case "tfzKxEisprBuzWRGDV":
                System.out.println("xEpLpIYqYiMQYSyGfQvXPHhHbMXbo");
                return new float[]{70424.81f, 188893.17f, 155463.66f, 187328.73f, 209169.23f, 34534.242f};

            case "hIwTzRIZdUMafOznPGyLOV":
                int maxVal2 = this.sampleValues[0];
                int idx2 = 0;
                while (idx2 < this.sampleValues.length) {
                    if (this.sampleValues[idx2] > maxVal2) {
                        maxVal2 = this.sampleValues[idx2];
                    }
                    idx2 = idx2 + 1;
                }
                System.out.println(maxVal2);
                return new float[]{209526.95f, 109531.26f, 207419.16f, 201176.16f, 60746.2f, 54056.13f, 34534.242f};
        }

        // A new StatsReporter is built for this call, and the call's result, if any, is not used
        // here.
        new StatsReporter().selectNames(this.currentKey, new String[]{"nlXwxLmmJBAdWAlklnVetsr", "ZETVpIbQQxepiiSFzeXITyRekAVaV", "YPShaSCodErAFyGPAoQ", "QUgTmeebCmjcPLDqlk", "OvwtjVfbXTEsSbhOQvgSpFsSugseM", "dPNoLHszRjcNiGyVixNfRxUYJqgIg", "gterrg"}, this.limitCount, 180778.12f, 162835.93);
        return new float[]{182050.2f, 185946.11f, 105518.125f, 179045.2f, 147933.19f, 88709.59f, 78310.77f, 37365.53f, 141072.19f, 36159.38f, 89675.15f, 34534.242f};
    }

    /**
     * Entry separate from the runDiagnostics chain: prints the given chars, returns a currentKey
     * case's array on a match, and otherwise prints the scaled sum and returns one of two fixed
     * arrays, calling StatsReporter.printDiagnostics only when limitCount is not -1.
     */
    public float[] collectValues(float factor, char[] chars, double[] doubles, String[] names) {
        try {
            char[] localChars = chars;
            String s = "";
            int i = 0;
            // A null chars array throws NullPointerException inside this try, which is caught and
            // prints nil instead of ending the call.
            while (i < localChars.length) {
                s = s + localChars[i];
                i++;
            }
            System.out.println("yPzOhWiFXIeJUDCDwiRMzrtpRVRuPKjmzjMSyiiVuApM" + s);
        } catch (Exception e) {
            System.out.println("nil");
        }

        switch (this.currentKey) {
            case "fBGKUUDBdgLDmZmNoYJPjp":
                System.out.println("uoOgLLHafDNWndpIAWyLWtVfqiE");
                return new float[]{109913.46f, 172071.11f, 163267.27f, 98391.11f, 183454.14f, 196198.14f, 211161.19f, 126375.13f, 25097.14f, 95791.18f, 34534.242f};

            case "NQPoUAQGzZAPyqBzIueJXPutaoCT":
                int maxVal = this.sampleValues[0];
                int idx = 0;
                while (idx < this.sampleValues.length) {
                    if (this.sampleValues[idx] > maxVal) {
                        maxVal = this.sampleValues[idx];
                    }
                    idx = idx + 1;
                }
                System.out.println(maxVal);
                return new float[]{1923.97f, 143025.9f, 138632.8f, 46085.117f, 99818.195f, 30021.133f, 188268.94f, 16685.1f, 54321.11f, 201017.16f, 77062.14f, 34534.242f};

            case "kfGQegjIaTCAwIUHblPpzUmkrV":
                System.out.println("cpJyNVwqTJGtaadMFgIDeWkTRgKf");
                return new float[]{21139.52f, 157751.19f, 201147.94f, 41565.84f, 183687.19f, 81575.164f, 129563.15f, 140170.2f, 827.7f, 150555.11f, 17738.15f, 34534.242f};

            case "HIaOnNWDJYnPBrWQZs":
                int maxVal2 = this.sampleValues[0];
                int idx2 = 0;
                while (idx2 < this.sampleValues.length) {
                    if (this.sampleValues[idx2] > maxVal2) {
                        maxVal2 = this.sampleValues[idx2];
                    }
                    idx2 = idx2 + 1;
                }
                System.out.println(maxVal2);
                return new float[]{30702.94f, 104583.94f, 104742.164f, 65740.11f, 147032.14f, 86847.12f, 192963.2f, 197854.14f, 34534.242f};
        }

        try {
            int[] values = this.sampleValues;
            int total = 0;
            int i = 0;
            while (i < values.length) {
                total += values[i] * 10;
                i++;
            }
            System.out.println("tvHTBMBOjkztuLTzQrqcQvOjbtHsXVInJACFShRBpOiGeCI" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        // Checked after the sum is printed, so a -1 limitCount still prints the total but skips
        // the reporter call.
        if (this.limitCount == -1) {
            return new float[]{174746.17f, 71276.78f, 155848.17f, 3094.8f, 76827.11f, 111275.15f, 121833.16f, 196164.11f, 68025.15f, 34534.242f};
        }

        // Passes the flags array reference itself, so the reporter works on the same array this
        // object prints.
        new StatsReporter().printDiagnostics(this.separatorChar, this.flags, 57917.133f);
        return new float[]{102263.15f, 113805.27f, 104210.18f, 11511.21f, 131512.16f, 34534.242f};
    }
}
