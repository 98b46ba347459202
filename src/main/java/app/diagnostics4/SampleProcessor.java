/*
 * Routes a string key through a chain of switch statements, where each branch prints a value and
 * returns a fixed result, and an unmatched key falls through to the next method. computeCode's
 * default branch calls buildLabel, whose default calls selectFlags, whose default calls pickCodes,
 * which then calls describeFlags unless mode is -1 or label matches one of its own cases. The
 * shared fields steer the chain: mode 1 or 2 ends computeCode and buildLabel early, mode -1 ends
 * pickCodes and describeFlags early, label is the switch key for buildLabel and pickCodes, and
 * describeFlags prints flags. Along the way it hands fixed arrays to ChecksumReporter and
 * ValueTables.
 */
package app.diagnostics4;

import app.decoy.data.ValueTables;

public class SampleProcessor {
    public char marker = 'u';
    /**
     * With this starting value, mode matches none of the checked values (1, 2, -1), so every
     * method reaches its switch. Setting it to one of them makes the matching methods return their
     * fixed early results.
     */
    public int mode = 162170818;
    /**
     * Read only by describeFlags, which prints each element as "true" or "false" with no
     * separator, so these eight values print as falsetruetruefalsetruetruefalsefalse.
     */
    public boolean[] flags = {false, true, true, false, true, true, false, false};
    /**
     * Also the switch key of buildLabel and pickCodes, and the key pickCodes passes on to
     * describeFlags, so one value decides which branch several methods take. It must not be null,
     * since a switch on a null String throws NullPointerException.
     */
    public String label = "fmOovAJltofqdcmtkORCGfJZW";

    /**
     * Only mode, tag and values are read; counts, factors, bias and scale are ignored. The mode
     * checks come first, so tag is ignored in modes 1 and 2 and must be non-null otherwise,
     * because it is the switch key.
     */
    public char computeCode(int[] counts, float[] factors, float bias, int[] values, String tag, double scale) {
        if (mode == 1) {
            return 'w';
        } else if (mode == 2) {
            return 'n';
        }
        switch (tag) {
            case "AsKXwqonOACHrnWIFfOmwCeiXaoes":
                System.out.println("SEfuGkMfDDdSkMVeJVP");

                return 'n';
            case "zKXlWhhoZbqETfV":
                System.out.println("qKrWMYszqyXenBncWGc");

                return 'r';
            case "lndlRVyQpmIyzOCBXUsOzfsBA":
                // values must hold at least one element here, otherwise values[0] throws
                // ArrayIndexOutOfBoundsException, which this branch does not catch. The loop finds
                // the maximum, starting from the first element.
                int res = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > res) res = values[i];
                }
                System.out.println(res);

                return 'q';
            default:
                try {
                    double sum = 0.0;
                    for (double d : new double[]{182081.109, 63961.54, 72068.85, 75487.8, 17463.137, 24450.104,
                            199963.27, 155880.1, 75090.44, 34534.244}) {
                        sum += d;
                    }
                    System.out.println("FWsOPEMbUWqRPgWhWVTengauTwJJyzLjgHNRtRJYbkn" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                // Each element is multiplied by ten in int arithmetic, so large inputs wrap
                // around: a single value of 300000000 becomes 3000000000, which exceeds
                // Integer.MAX_VALUE and is stored as -1294967296. A null values array throws
                // inside the try, which only prints an empty line.
                int x = 0;
                try {
                    for (int v : values) {
                        x += (v) * 10;
                    }
                    System.out.println("lnMguUFAIuqRsUeRepdYmQXqwRVfPpttYsFkuTyRsatvFjYznGY" + x);
                } catch (Exception e) {
                    System.out.println("");
                }
                // Starts the chain into buildLabel. Its result is discarded; only its printing and
                // the calls it makes further down matter here.
                buildLabel(new String[]{"mzyTkHNcXORLRmS", "SRBzSYeDRcpWoFYSnREthQCxaDzgEL", "GRJJDRWAmvdMjzMGySdS",
                                "NiyRseJXPGFwjegauFcI", "vqXhYajqVdtWmaFfyNMKu",
                                "OssSEryCiWVqgziWKCdUNyIBmAQrb", "gterrg"},
                        new int[]{183273557, 95589918, 159337147, 202799082, 58689282, 208985834,
                                135519468, 75127644, 12372208, 158228969, 29062865, 144076577,
                                33016053, 15}, new String[]{"wjwuRUlHbkcldvuLKzFhziJYdt", "yAJkyPkNngnnaWJnFphooxuQKl",
                                "cOieQrFYrnvPQyaKvC", "KaIaASjyqIElrgNgFoLzWtI",
                                "XHwzFKEpbXBeHQTqm", "WztVETJMCNeQstWR", "SFJmrRNDgiIjoagpKxvGhszGlnk",
                                "pQntJVyzQtQYVmIzABgepUYaKQK",
                                "JhxkdxANTNxLSEbZIWokZDrOg", "RsiGJvPMPNdvbTncrhVwKx", "gterrg"},
                        new int[]{118398247, 108682843, 1831980, 1084756, 145727246, 172711746, 107755175, 1109935,
                                152789086, 15}, new double[]{
                                58451.143, 75953.211, 44961.183, 98075.171, 8049.730, 82666.154, 33376.200,
                                13029.910, 131197.280, 82817.960, 95126.169, 34534.244
                        });
                // The same label field is passed for both string arguments.
                ChecksumReporter cs = new ChecksumReporter();
                cs.pickIndices(new float[]{
                        190750.669f, 130448.909f, 78147.200f, 136132.729f, 83017.119f,
                        17458.148f, 138154.266f, 79288.400f, 34534.242f
                }, label, label);
                // Runs after buildLabel returns, so all output from the chain below buildLabel
                // comes before it. The returned 'y' does not depend on any of these calls as long
                // as they do not throw.
                new ValueTables().encodeBits(label, new char[]{'b', 'r', 'n', 'd', 'l', 'd'}, 36195.156, 19187.145);
                return 'y';
        }
    }

    /**
     * The switch key is the label field, not a parameter. names, codes and scale are never read,
     * and counts is read only in the two maximum-finding cases, which need it non-empty.
     */
    public String buildLabel(String[] names, int[] codes, String[] labels, int[] counts, double[] scale) {
        String r = "";
        if (mode == 1) {
            return "LBESfBCpDjVahXkWjYLVhClSggDu";
        } else if (mode == 2) {
            return "gCuyywOarQPPxNjYi";
        }
        switch (label) {
            case "dJJPzffHIQmmOjcW":
                System.out.println("vQSBHLZWyuABbRsuvFYGWnvRHgG");

                return "JnGIqIXNyQXsYMGeUAXRmtwGXm";
            case "grUTnqySZSIlofpA":
                int res = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > res) res = counts[i];
                }
                System.out.println(res);

                return "aeCBMKLmFTEeVsfKodnB";
            case "EeukmKrFQnVsuFoFsnfY":
                System.out.println("FrNGVoweClmLtntDXGF");

                return "roHsFhLVfifQzBYrLr";
            case "xtlNnrjUFfEefLbyshPc":
                int maximum = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maximum) maximum = counts[i];
                }
                System.out.println(maximum);

                return "SVxqKQbACdstzjSqSAyXSpUJtVAxq";
            default:
                // Joins labels with no separator, so {"ab", "cd"} gives "abcd". A null labels
                // array raises NullPointerException inside the try, which is caught with an empty
                // line printed, and the method still goes on to selectFlags.
                try {
                    for (String s : labels) {
                        r += s;
                    }
                    System.out.println("NGjUtmHoxseIljgzBFYXSJvzHuBoYwilrYWUAPebKxvHz" + r);
                } catch (Exception e) {
                    System.out.println("");
                }
                // The key is the label field, so the cases in selectFlags decide whether the chain
                // continues to pickCodes.
                selectFlags(new String[]{"BbzwQKSEkCiqQSUyOFOzklp", "YmbquVpkpkgBYDGLhMCI", "xTbEzgCvCvHFqNQzzDIHLqWMS",
                                "WUqgCOEXNiyHNiLIVlHtfDBVmK", "QVhFwDzioLsKcmTsoRMqlFMXg",
                                "csuSZekdYfzxWrP", "LyiHdrHpdgIcIdXSAJ", "mmkzDurarcFFYNILRjf",
                                "qDLYzycmtBMcvrO", "igpQSzdLuKJvLitxEGXjPGEXYsxTBF",
                                "ziQsukFdVNEoBgRXWwslGgv", "IXaCMejpCxgEAJbBgzWKMFsSrwLR", "gterrg"},
                        false, new int[]{34469334, 179997349, 181993627, 111579536, 145462530,
                                12354561, 79384441, 105763765, 48134978, 149371314, 110783679, 143057324,
                                153486700, 15}, label);

                return "IoXAnFNrfMbtIERKqLrVFC";
        }
    }

    /**
     * names and enabled are never read, and values is read only by the three maximum-finding
     * cases, which need it non-empty. Each matched key returns a new array of its own length, from
     * six to eleven elements, so callers cannot rely on a fixed size.
     */
    public boolean[] selectFlags(String[] names, boolean enabled, int[] values, String key) {
        float x = 0.0f;
        // The float sum is computed and printed before the switch, on every call, whatever the key
        // is.
        try {
            for (float v : new float[]{50519.188f, 6571.163f, 169650.330f, 199916.110f, 56074.700f, 17774.111f,
                    22628.160f, 71255.570f, 180222.830f, 99708.390f, 173080.170f, 34534.242f}) {
                x += v;
            }
            System.out.println("GTXGYzopRBtQNIyZawlyWxdNyWXsVFmbBKPvfk" + x);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (key) {
            case "mLsKBMuaQycOyLIhxrtBLi":
                int mx = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > mx) mx = values[i];
                }
                System.out.println(mx);

                return new boolean[]{false, false, false, false, false, true, false, true, false, false, false};
            case "uNiXDSRqKRLPeVVjBdSDxSJHKW":
                System.out.println("qtUqMYqQoeAbCPmf");

                return new boolean[]{false, false, false, false, true, false, false, false};
            case "dyiqrLqSBhxnUHysDGQGDb":
                int ma = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > ma) ma = values[i];
                }
                System.out.println(ma);

                return new boolean[]{false, false, true, false, true, false};
            case "WdiPUJCcgKCiTgToZqfhTBAA":
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) max = values[i];
                }
                System.out.println(max);

                return new boolean[]{false, true, true, false, false, false, false, false, false};
            case "UTbFLvvWvvgLMRlRDWmkL":
                System.out.println("nYzmbPTRReFzyxMbUpi");

                return new boolean[]{true, true, true, true, false, false, false, false, true, false, false};
            case "zdVzuuDGOyKIRKdaCfd":
                System.out.println("McQrTnJHVteokavGRyAvFJpNl");

                return new boolean[]{false, false, false, false, false, false, false, true, false, false};
        }

        // Only an unmatched key reaches pickCodes. Its returned array is dropped, and the
        // eight-element default below is returned.
        pickCodes();
        return new boolean[]{true, false, true, false, true, false, false, false};
    }

    /**
     * Takes no arguments and reads only the label and mode fields. The two label cases return
     * before the mode check, so mode -1 only matters when label matches neither case.
     */
    public int[] pickCodes() {
        switch (label) {
            case "DpkgxwFxqROJRVx":
                int[] values = {41321152, 60237371, 57622875, 173666139, 63525328, 61365638, 187197380, 85796148,
                        128438253, 184905359, 162255061, 75716178, 199629334, 140484731, 15};
                int max = values[0];
                for (int x = 0; x < values.length; x++) {
                    if (values[x] > max) max = values[x];
                }
                System.out.println(max);

                return new int[]{27920463, 86160610, 96602927, 20170274, 154018056, 159205297, 132982297,
                        98604780, 70878561, 187994719, 15};
            case "ASWzCAaAlqlgvwSUNVhXFctZj":
                System.out.println("SgrDXmSlsYUcMlUaZmN");

                return new int[]{55883481, 51858214, 131631716, 36878110, 43166436, 100553704,
                        113115499, 15};
        }
        if (mode == -1) {
            return new int[]{45068131, 67467700, 121969381, 22367191, 124269181, 15};
        }
        try {
            int[] values = new int[]{138564619, 28726552, 163474814, 68835122, 194101394, 131550633, 15};
            // The products fit in int one by one but their sum does not: 1385646190 plus 287265520
            // is 1672911710, and adding 1634748140 gives 3307659850, which wraps to -987307446
            // before the remaining values are added. The printed sum is therefore the wrapped
            // result.
            int sum = 0;
            for (int v : values) {
                sum += (v) * 10;
            }
            System.out.println("AiVRuXtMWJyOhZUUFpcTOyjhCLCpWWJplImDwpatqDaGFsoFx" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // Passes label as the key, so describeFlags switches on the same field pickCodes just
        // checked. Its returned String is discarded.
        describeFlags(label, new String[]{"lzLWqPhLnBjtkLNVoHwQJt", "dQSrzLDczvTVZDpNAhjPfgHu", "PFBGcNHahAcDoHtNgcXqaRYT", "KPQrHxLaKAcHIqscirfGpis", "ftmPMpFvwzgkHTXWddLHzTRbMBzI", "VfKuUwpNoBSABzkFIGTLRYpiU", "JzWyQUyCScOGZmxxFIYHZEcsgSEq", "ElrIfOiTplxLzlk", "bkefpIWWaNYFykthXltrWFDlQtOY", "gterrg"});
        return new int[]{39891772, 160952066, 187734490, 35284015, 207900636, 186178736, 11343252, 154762571, 50944046, 183688966, 62687587, 97482235, 15};
    }

    /**
     * The second parameter is never read. The flags printout comes before the mode check, so flags
     * is printed even when mode -1 returns early.
     */
    public String describeFlags(String key, String[] unused) {
        try {
            // If flags has been set to null, v.length throws NullPointerException, which is caught
            // below to print "nil", and the method continues to the mode check.
            boolean[] v = flags;
            String out = "";
            for (int i = 0; i < v.length; i++) {
                if (v[i]) {
                    out += "true";
                } else {
                    out += "false";
                }
            }
            System.out.println("mUqGHdjVMHHicDQSqrpPNTuGEnHRtYhmPLKwHTKhtYeUqMXDkhSjYl" + out);
        } catch (Exception e) {
            System.out.println("nil");
        }
        if (mode == -1) {
            return "EiaQBkinMMCKSgbWhkvFttIHXtIEJP";
        }
        switch (key) {
            case "LYNsBqWhcCvBgJZfyKcXdGWwYzjsCL":
                System.out.println("yVWQwBhHEDZmqIVsuC");

                return "XcyFTjBWdPRxxIUoizm";
            case "VvxVKUaazWmzxRdOxglSlhsshECfW":
                int[] values = {140748263, 211202435, 184287344, 8396189, 123990127, 192303760,
                        78754999, 128818819, 186068597, 143212036, 4056246, 113247664, 166756273,
                        144883159, 40874047, 15};
                // Starts from the first element and keeps the larger value on each step. The
                // for-each also compares the first element with itself, which leaves m unchanged.
                int m = values[0];
                for (int v : values) {
                    if (v > m) m = v;
                }
                System.out.println(m);

                return "TUBQZspFqcRRzxbmnwQQLSVPIxgCV";
            default:
                try {
                    // As in pickCodes, each product fits in int, but the running total wraps once
                    // it passes Integer.MAX_VALUE, so the printed value is the wrapped sum.
                    int d = 0;
                    for (int v : new int[]{195280074, 76718564, 192586742, 94359353, 156875190, 198021778, 84711834, 120314031, 2907780, 106664107, 17712090, 156417311, 126027035, 15}) {
                        d += (v) * 10;
                    }
                    System.out.println("UeYQXZFfuEXqSHIpThhYLOirbyJnavBgBmwHRXUXQanhsfVHXfLGgWNH" + d);
                } catch (Exception e) {
                    System.out.println("");
                }
                // Reached only for keys that match neither case and only when mode is not -1.
                // report is called on a new instance, separate from the one computeCode creates.
                ChecksumReporter cr = new ChecksumReporter();
                cr.report();
                new ValueTables().buildFloatTable(4184.8, new int[]{210175420, 79476879, 160891490, 137949601, 184341518, 85815896, 162809637, 68808373, 15}, new int[]{135670969, 37915551, 163828363, 60758077, 139341223, 32652080, 175442359, 187468919, 103429088, 56445956, 73953979, 118214193, 48042554, 15}, new String[]{"KgsCjLsddYAMAdmlaSy", "eYtFMVvPdWsuDZpeBzHbsCB", "PMnkKRBYQXQCudMwtOptfooTFpxR", "ShFZjotcmcZRQLAprDpNzyxItf", "DIJvINtdPcnJxcIH", "TvnYzIDjeuRlYOAWxzBMfsqjHmMp", "gdHjrThFQmwrkXpQgXcHavVq", "jlYhUUWzjZPBWWG", "FdpgRcENdPAGoTCKOyrFiLZzicJVTB", "UuODEJYeWStAjcMnYJuYawUCnEfrV", "MMcMnoDwTAIckqzdGSrBwFbPFkEUf", "gterrg"}, label, false);

                return "LIOymowMseMswsDOCTK";
        }
    }
}
