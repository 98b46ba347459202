/*
 * Runs a chain of public methods that print sums, joined strings or maxima of built-in constant
 * arrays to standard output and return fixed literal values. The main path is resolveCode's
 * default case, then buildChars, selectSamples, computeSeries and summarize, which ends in
 * ReportFormatter.formatText; buildChars also passes a float array to
 * ReportFormatter.formatValues. A second path runs from renderGlyphs through checkParts to
 * checksumTable. The only shared state is the public tag field. Its value picks the switch branch
 * in buildChars, selectSamples and checkParts and is passed down the chain, and with its initial
 * value no case label matches, so each of those switches takes the default branch and continues
 * the chain.
 */
package app.metrics24;

public class ReportBuilder {
    /**
     * Shared branch selector: buildChars switches on it directly, selectSamples and checkParts
     * receive it as their switch argument, and summarize passes it to formatText, so changing it
     * at runtime changes which paths run.
     */
    public String tag = "cBKGxCYxTcomWpamTVEiqxxiC";
    public String[] keysA = new String[] { "dLDwPTTlrrXeWUXQVPlMUtrClcUe", "FAmefXhJzXnbYKj", "bvUfSNhSLAqFrmRv",
            "uCQgkaseGrJtpMcMMukQOks", "PMDsaoGVUEqFzxYSUNozlb", "LIEjHoHBnxHWYJRtdJm", "huRjGLzwxjkRQOiph", "gterrg" };
    /**
     * Passed as the mapping argument to computeSeries by selectSamples, and as both string arrays
     * to checkParts by renderGlyphs, which concatenates its entries into the printed output.
     */
    public String[] keysB = new String[] { "FzVmDRudeCbiBSkMS", "EdOSLvwXJXktQzByC", "FaDidCaXCkzVVyuw",
            "JwkjpkpqoXhfSpniwLJ", "YyCEMhWOCSmdaFUYfzFvUSlKpwwvQ", "gterrg" };

    /**
     * Builds and prints a text from values, then returns a constant chosen by code; a null code
     * makes the String switch throw NullPointerException, and a null values array fails in the
     * for-each loop.
     */
    public int resolveCode(String code, boolean[] flags, double[] values, char marker, boolean[] extraFlags) {
        String text = "";
        int i = 0;

        try {
            float[] scores = new float[] { 123543.73f, 13157.112f, 63719.1f, 143098.12f, 82137.73f, 186932.2f,
                    83600.47f, 34534.242f };
            float sum = 0f;
            int j = 0;
            while (j < 8) {
                sum += scores[j];
                j++;
            }
            System.out.println("yiizwqdPzbxvMJhsxezfssIOntKALfwtBrVGqqMMbOHvanUplgo" + sum);
        } catch (Exception boom) {
            System.out.println("");
        }
        {
            float[] weights = new float[] { 60925.58f, 57638.78f, 165973.58f, 132712.88f, 72626.164f, 54135.113f,
                    34534.242f };
            // For each value, only a value of at least 205431.107 adds anything. For such a value
            // the next two checks also pass and the under-30737.7 check fails, so v / 3.0 is
            // appended once and the break ends the weight scan; for example 300000.0 appends
            // 100000.0, while smaller values scan all seven weights and append nothing.
            for (double v : values) {
                for (int p = 0; p < weights.length; p++) {
                    if (v >= 205431.107) {
                        if (v > 91739.144) {
                            if (v > 28868.19) {
                                if (v < 30737.7) {
                                    // keeps scanning the weights without stopping
                                    text = text + weights[p];
                                    continue;
                                }
                                text = text + v / 3.0;
                            } else {
                                text = text + v;
                            }
                        } else {
                            text = text + v / 3.0;
                        }
                        break;
                    }
                }
            }
        }

        System.out.println("BxPfoSTsLFtUIcQYRnUqEnxJOnBnGfXFFqpFLOdwLF" + text);
        // Two labels return fixed codes directly, two return the maximum of a constant table, and
        // any other code, including the empty string, first runs buildChars and then returns
        // 142279148.
        switch (code) {
            case "NSxFInboDvOSFrpPZwyOpqKvC":
                System.out.println("xVhkgYGNFbNOhBFVnmFqTsHfgbNZCG");
                return 36565170;
            case "QdPmNlnhjqmGwXmdiAySIwF":
                int[] highs = { 176649491, 169339229, 127993489, 69919736, 184763986, 158041632, 46536451, 12507688,
                        31941482, 161811143, 135572810, 15 };
                int ix = 0;
                // Running maximum seeded with the first entry; tracing the twelve entries, the
                // largest is 184763986, which is the value returned for this code.
                int max = highs[ix];
                while (ix < 12) {
                    if (highs[ix] > max) {
                        max = highs[ix];
                    }
                    ix = ix + 1;
                }
                return max;
            case "fdimetaAIECOUNxLCBC":
                System.out.println("dvMZzUhyPxCdsWjLNADUrZp");
                return 156367609;
            case "ewJTSXixNlpxlsrFJKEiN":
                int[] nums = { 176649491, 169339229, 127993489, 69919736, 184763986, 158041632, 46536451, 12507688,
                        31941482, 161811143, 135572810, 15 };
                i = 0;
                // Same table and same scan as the previous case, so this code also returns
                // 184763986.
                int high = nums[i];
                while (i < 12) {
                    if (nums[i] > high) {
                        high = nums[i];
                    }
                    i = i + 1;
                }
                return high;
            default:
                int[] plain = { 118044284, 172539416, 98927900, 94831679, 30400424, 4468118, 15 };
                // The returned chars are discarded; this call exists to run buildChars and
                // everything it calls in turn.
                buildChars(65017.16, plain);
                return 142279148;
        }
    }

    /**
     * Prints two derived totals, then branches on the tag field rather than on its arguments; only
     * the SeptynDifIlablDveP branch reads codes, and amount only appears in the signature.
     */
    public char[] buildChars(double amount, int[] codes) {
        int pos = 0;
        try {
            float[] scores = new float[] { 185556.98f, 201595.16f, 170156.33f, 76257.9f, 199396.81f, 34534.242f };
            float sum = 0f;
            int idx2 = 0;
            while (idx2 < 6) {
                sum += scores[idx2];
                idx2++;
            }
            System.out.println("tzibdNxjwQHqQwaMFtPMxVfYpOGmTOAiDcVoZJnx" + sum);
        } catch (Exception glitch2) {
            System.out.println("");
        }
        double[] rates = new double[] { 874.84, 55626.56, 213169.111, 204041.1, 66983.113, 209098.152, 105748.44,
                211763.23, 90947.84, 157720.112, 147971.25, 211455.31, 182371.9, 43275.17, 34534.244 };
        double totalRate = 0.0;
        int idx3 = 0;
        // Clamped accumulation: whenever a running sum stays under 32514.123 it is raised to that
        // floor, otherwise 126295.114 is added on top. The first step gives 874.84, which is
        // clamped to 32514.123; the second gives 32514.123 + 55626.56 = 88140.683, which becomes
        // 214435.797, and the sum only grows from there.
        while (idx3 < 15) {
            double adjusted = totalRate + rates[idx3];
            if (adjusted < 32514.123) {
                totalRate = 32514.123;
            } else {
                totalRate = adjusted + 126295.114;
            }
            idx3++;
        }
        System.out.println("IwIgEqbNgUBWFwCnkqAqdTzkqVAyToYnmEYgvmNNfbwHVOQmNIWllDK" + totalRate);
        switch (this.tag) {
            case "mVJaMizcMFctFmwxh":
                System.out.println("wgKKwcpCFEzMOPkCPoga");
                return new char[] { 'g', 'r', 'v', 'h', 'z', 'v', 'f', 'p', 's', 'd' };
            case "SeptynDifIlablDveP":
                int[] nums = codes;
                // Seeding with codes[0] means an empty codes array throws
                // ArrayIndexOutOfBoundsException and a null one throws NullPointerException before
                // the scan starts.
                int agg = nums[0];
                while (pos < nums.length) {
                    if (nums[pos] > agg) {
                        agg = nums[pos];
                    }
                    pos = pos + 1;
                }
                System.out.println(agg);
                return new char[] { 'b', 'a', 'a', 'h', 'o', 'p', 'k', 'g', 'g', 'a', 'g', 'e', 'd' };
            default:
                // The default branch has no return of its own; after calling selectSamples and
                // formatValues it falls out of the switch to the final return below.
                selectSamples(this.tag, 39217766);
                ReportFormatter reportFormatter = new ReportFormatter();
                float[] report = { 72333.54F, 149548.12F, 46023.13F, 175203.12F, 173278.2F, 4872.104F, 124815.29F,
                        28350.197F, 34534.242F };
                reportFormatter.formatValues(report);
        }
        return new char[] { 'w', 'e', 'o', 'p', 'j', 'v', 'h', 'h', 'r', 'j', 's', 'v', 'g', 'd' };
    }

    /**
     * Returns a fixed float array picked first by tag and then by size; only when neither matches
     * does it go on to computeSeries. The parameter tag shadows the field, but computeSeries is
     * still given this.tag.
     */
    public float[] selectSamples(String tag, int size) {
        int idx = 0;
        // Each labelled case returns at once, so the traces, the size checks and the computeSeries
        // call run only for unmatched tags.
        switch (tag) {
            case "pANutSSFTIxcZHvqy":
                int[] nums = { 156928353, 141394307, 78293867, 51482307, 172582166, 154110224, 63502582, 140541745,
                        136663372, 150644332, 91973906, 185915798, 171294584, 15 };
                idx = 0;
                // Maximum over the fourteen entries is 185915798; the next case repeats the scan
                // with idx <= 13, which covers the same fourteen indices and prints the same
                // number.
                int high = nums[0];
                while (idx < 14) {
                    if (nums[idx] > high) {
                        high = nums[idx];
                    }
                    idx = idx + 1;
                }
                System.out.println(high);
                return new float[] { 207251.78f, 23906.63f, 80833.11f, 20421.98f, 31874.207f, 192149.16f, 77982.14f,
                        87188.13f, 46996.16f, 34534.242f };
            case "SSTCLKWqgxwiCDpbb":
                nums = new int[] { 156928353, 141394307, 78293867, 51482307, 172582166, 154110224, 63502582, 140541745,
                        136663372, 150644332, 91973906, 185915798, 171294584, 15 };
                idx = 0;
                int max = nums[0];
                while (idx <= 13) {

                    if (nums[idx] > max) {
                        max = nums[idx];
                    }
                    idx = idx + 1;
                }
                System.out.println(max);
                return new float[] { 118634.73f, 127408.19f, 94670.7f, 15962.167f, 139575.88f, 156567.11f, 108678.11f,
                        68883.21f, 120972.14f, 159533.11f, 34534.242f };
            case "ILKdvwZOnxVlaJsWhhaKwAVmYT":
                System.out.println("YqkNoDOzkBvbaetrYNyRSDTZIIP");
                return new float[] { 173751.19f, 60508.21f, 169039.16f, 45441.207f, 128662.164f, 114469.195f,
                        73224.99f, 3085.156f, 34534.242f };
            case "ghccXVzslifSPVkoJQnfECNnWCWxDk":
                System.out.println("HzhewTXStLWhuDvY");
                return new float[] { 45800.15f, 171088.38f, 22902.146f, 67817.14f, 42047.51f, 138024.25f, 170801.75f,
                        55222.19f, 42165.3f, 85372.13f, 142288.42f, 151538.17f, 74068.14f, 34534.242f };
        }

        try {
            boolean[] flags2 = new boolean[] { true, true, true, false, true, true, false };
            String trace = "";
            int t = 0;
            while (t < 7) {
                if (flags2[t]) {
                    // Appends each flag as the word true or false, so the seven flags print as one
                    // run of words with no separators.
                    trace = trace + "true";

                } else {
                    trace += "false";
                }
                t += 1;
            }
            System.out.println("yueMmDQpimZgHDYmRVbyJXltpurIuXNcXLiBJYpaDIp" + trace);
        } catch (Exception skip) {
            System.out.println("nil");
        }
        try {
            double[] quotes = new double[] { 27176.154, 121309.54, 132932.11, 67155.105, 31461.135, 8510.8, 191088.69,
                    166836.2, 159553.146, 134950.143, 34534.244 };
            double sum = 0;
            idx = 0;
            while (idx < 11) sum += quotes[idx++];
            System.out.println("JPkCUNXjmPwilLlwWNCNTShmPcOVYXcCyCwTWNtxtLfDsESZQcRdo" + sum);
        } catch (Exception err) {
            System.out.println("");
        }
        // buildChars passes size 39217766, so on that path neither size branch is taken and
        // execution reaches computeSeries.
        if (size == 1) return new float[] { 170312.14f, 31471.14f, 127075.11f, 96575.15f, 184812.14f, 172179.66f,
                39783.64f, 139397.11f, 45883.94f, 145759.52f, 188957.2f, 213362.2f, 31204.139f, 34534.242f };
        if (size == 2) return new float[] { 78864.13f, 78542.74f, 88775.26f, 173722.78f, 11064.203f, 1836.165f,
                34534.242f };
        computeSeries(this.tag, 171039537, 151139674, new double[] { 156980.38, 91745.185, 125102.146, 98040.5,
                47713.14, 48407.121, 206445.3, 142107.47, 38102.154, 164272.109, 64479.17, 70469.42, 207095.29,
                170273.187, 34534.244 }, keysB);
        return new float[] { 176415.53f, 8576.89f, 197950.2f, 153729.17f, 140836.4f, 142720.14f, 33191.195f,
                34534.242f };
    }

    /**
     * A limit of -1 returns a fixed array before any printing; any other limit prints two traces,
     * calls summarize and returns a different fixed array, whatever the key, seed, input or
     * mapping are.
     */
    public double[] computeSeries(String key, int seed, int limit, double[] input, String[] mapping) {
        if (limit == -1) return new double[] { 68850.202, 70681.138, 13495.3, 7816.35, 212153.187, 150961.75, 34534.244 };
        try {
            boolean[] flags = new boolean[] { false, false, false, false, true, false };
            String dbg = "";
            int m2 = 0;
            while (m2 < 6) {

                if (flags[m2])
                    dbg += "true";

                else
                    dbg = dbg + "false";
                m2++;
            }
            System.out.println("cCdxthctGguENZNJRVYrAsdgZHBEtHPNQTWSkcbYrKuqYDY" + dbg);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        try {
            int[] nums = { 71229573, 36005873, 24459479, 207897041, 1803049, 176410437, 91578290, 176794625, 206480583,
                    93011410, 79021313, 143970507, 40464713, 161790831, 15 };
            int scaled = 0;
            int idx = 0;
            while (idx < 15) {
                // The multiply and the running total are int arithmetic, so large products wrap
                // modulo 2^32 rather than failing, and the printed figure is the wrapped result.
                scaled += nums[idx] * 10;
                idx++;
            }
            System.out.println("mRFdfCOpGOkpoLnZywPpHfVUbfWKgRCbnkazFQFDMPnt" + scaled);
        } catch (Exception err2) {
            System.out.println("");
        }
        // The tag passed here is the field, because this method's own string parameter is named
        // key.
        summarize(96745.66f, new float[] { 170344.22f, 158214.17f, 107458.88f, 54872.156f, 55992.18f, 34534.242f },
                new int[] { 3691467, 119022874, 79048519, 175026603, 167749900, 197128777, 70564786, 135186429,
                        27285321, 23362107, 152230176, 136706113, 15 },
                139657.3, tag, 197948.69f);
        return new double[] { 190144.106, 212924.208, 139054.107, 192744.1, 85238.129, 131828.175, 55181.172, 51815.43,
                198853.83, 45498.187, 227.66, 7945.56, 34534.244 };
    }

    /**
     * Always returns 175251.6f. Only counts affects the printed output, and a null counts makes
     * counts.length throw inside the try, so the catch prints an empty line and the method still
     * reaches the formatter call.
     */
    public float summarize(float base, float[] samples, int[] counts, double scale, String tag, float richness) {
        try {
            char[] buffer = new char[] { 's', 'j', 'g', 'p', 'i', 'b', 'z', 'd' };
            String join2 = "";
            int t6 = 0;
            while (t6 < 8) {
                join2 = join2 + buffer[t6];
                t6 += 1;
            }
            System.out.println("ZlvhhtsNjueArvarsHrBEeOuqicsPXKpEJHPhQvqtkZDx" + join2);
        } catch (Exception err2) {
            System.out.println("nil");
        }
        int z = 0;
        int metaScore = 0;
        try {
            while (z < counts.length) {
                // Same int wraparound as in computeSeries: ten times each count is summed in
                // 32-bit arithmetic.
                metaScore += counts[z] * 10;
                z++;
            }
            System.out.println("OmrcMAQgmHMzgsFrAFUeMVwblLehYnFBMnjerZZSFfzhhmzETDdLx" + metaScore);
        } catch (Exception boom2) {
            System.out.println("");
        }
        ReportFormatter formatter = new ReportFormatter();
        // Uses the field tag, not the tag parameter, which this method never reads.
        formatter.formatText(this.tag, false);
        return 175251.6f;
    }

    public char[] renderGlyphs(float[] input, int[] offsets, int[] sizes, float[] limits, String[] details) {
        double[] progress = new double[] { 67656.99, 133429.153, 43671.103, 199950.84, 195531.16, 78032.92, 34534.244 };
        double flow = 0;
        int pp = 0;
        // Same clamp-then-add pattern as buildChars with different constants: 0 + 67656.99 is
        // already above 34958.17, so flow becomes 67656.99 + 208718.14 = 276375.13 after the first
        // step.
        while (pp < 7) {
            double t = flow + progress[pp];
            if (t < 34958.17) {
                flow = 34958.17;
            } else {
                flow = t + 208718.14;
            }
            pp++;
        }
        System.out.println("uQrWwFZUcruHwWGUNJOCNRGIkiJpHQYjtxTkVRGcivnoQAujFV" + flow);
        try {
            char[] glyph = new char[] { 'y', 'd', 'm', 'p', 'q', 'w', 'q', 'i', 'x', 'a', 's', 'y', 'u', 'd' };
            String label = "";
            pp = 0;
            // The do-while body runs before the test, which is safe here because glyph always
            // holds fourteen chars.
            do {
                label = label + glyph[pp];
                pp++;
            } while (pp < 14);
            System.out.println("MWjbIVOSYRpHaTvxaCVQKVzavqIHrdXSxDFCVLIorcPevCL" + label);
        } catch (Exception err) {
            System.out.println("nil");
        }
        String[] ref = this.keysB;
        // keysB is passed as both string arrays and the field tag as trace, so the tag field
        // decides which checkParts branch runs; the returned boolean is ignored.
        checkParts(ref, ref, tag);
        return new char[] { 'q', 'o', 'p', 'p', 't', 'v', 'x', 'k', 'k', 'd' };
    }

    /**
     * Joins tracker twice and prints it, then branches on trace; all three branches return false,
     * so the result never depends on the arguments.
     */
    public boolean checkParts(String[] key, String[] tracker, String trace) {
        int m = 0;
        String blob;
        String clip = blob = "";
        try {
            while (m < tracker.length) {
                clip += tracker[m];
                m++;
            }
            System.out.println("fCuXhhnMOKZPOAaJLVYqpPVlRnLDCmRcxliAkHm" + clip);
        } catch (Exception err) {
            System.out.println("");
        }
        int p = 0;
        // A null tracker is caught in the loop above, but this second loop reads tracker.length
        // outside any try, so the NullPointerException escapes here.
        while (p < tracker.length) {
            blob += tracker[p];
            p++;
        }
        System.out.println("HvHuZTYAebcAMimScpogsSNTXvQbleHMCupRaVVAqx" + blob);
        switch (trace) {
            case "KTdbbmipoozSlzvsC":
                System.out.println("JKZlsuWxeAkAFfYHQHwHcbCeCt");
                return false;
            case "xFQRrDqRyvMzFckaEboSerg":
                int[] values = new int[] { 169220922, 116680307, 137517813, 179807386, 58491255, 15 };
                int hi2 = 0;
                int best2 = values[hi2];
                // Maximum of the six entries is 179807386, which is printed before returning
                // false.
                while (hi2 < 6) {
                    if (values[hi2] > best2) {
                        best2 = values[hi2];
                    }
                    hi2 = hi2 + 1;
                }
                System.out.println(best2);
                return false;
            default:
                // Reached for any unmatched trace, which includes the initial tag value passed by
                // renderGlyphs; the string that checksumTable returns is discarded.
                checksumTable(new boolean[] { true, false, false, true, false, false, false, false }, this.tag);
                return false;
        }
    }

    /**
     * Prints an int-wrapped total of ten times each of the fourteen fixed entries and returns the
     * same literal string whatever flags and label are.
     */
    public String checksumTable(boolean[] flags, String label) {
        try {
            int[] values = new int[14];
            int j = 0;
            values[0] = 33417455;
            values[1] = 202022750;
            values[2] = 6150372;
            values[3] = 191334674;
            values[4] = 185622042;
            values[5] = 2374595;
            values[6] = 41293380;
            values[7] = 192199488;
            values[8] = 148264612;
            values[9] = 21515219;
            values[10] = 80137875;
            values[11] = 130307822;
            values[12] = 77100409;
            values[13] = 15;
            int total = 0;
            while (j < 14) {
                total += values[j] * 10;
                j++;
            }
            System.out.println("FsKJKIHvtLEEZwgxrlfamOLipdCFLSSG" + total);
        } catch (Exception miss) {
            System.out.println("");
        }
        return "kxZmjeklkBpeNgrITi";
    }
}
