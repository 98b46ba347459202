/*
 * Holds fixed sample arrays in public fields and offers seven routines that print derived values,
 * such as float sums, concatenations or the maximum of counts, and then return a new literal array
 * or string picked by a switch on a string or int selector. Their fallback branches form a chain:
 * buildChars calls describeSequence, then computeFloats, computeDoubles and selectFlags, which can
 * hand the fields to DataSummarizer.runChecks. buildDoubleTable separately calls buildNameList and
 * DataSummarizer.pickScore. With label at its initial value no label case matches, and nested
 * return values are discarded, so the chain matters only for printing and the DataSummarizer
 * calls.
 */
package app.metrics11;

/**
 * All state lives in public mutable fields that the routines read directly, so an outside change
 * to label or counts changes which switch branch runs and what gets printed.
 */
public class SampleDataReport {

    // Main identifier string for this report
    public String label = "YaIkFYhwuRYHsyeErhlVefT";

    // Series of numeric amounts
    public double[] amounts = new double[]{
        194666.110,
        118960.213,
        69165.340,
        136112.136,
        126868.211,
        169791.660,
        2579.146,
        55233.196,
        119271.134,
        34534.244
    };

    // Enabled states
    public boolean[] flags = new boolean[]{
        false, true, false, false, true, false, false, true, false
    };

    // Text tokens
    public String[] labels = new String[]{
        "xnxhoHNnPaNgiMWo",
        "YSKbnjyroNLAHOYezZLPQyTsRps",
        "LyFVDIWRiufdKHXlNtSMHDQpAzTBI",
        "mNijbOpAilPfojm",
        "GEKzQJVFkttjUqYoJAJlGHXDExEp",
        "gterrg"
    };

    // Character codes
    public char[] codeChars = new char[]{
        'm','p','x','d','e','x','s','l','r','b','k','d'
    };

    // Integer identifiers
    public int[] codes = new int[]{
        51353942, 18221122, 162269067,
        202913707, 190512628, 110576416,
        116336341, 54002972, 23880738,
        150063636, 190367653, 172923622, 15
    };

    // Text fragments
    public String[] textParts = new String[]{
        "GlwgnKymTxnHbpg",
        "BZKwYasyDHLrEnWNBmQMDtvafw",
        "ynDjhyyiruRkVOxYQHHECDQD",
        "vhdmPcamEHyhXBHlTXJPv",
        "ucDrzpAsflNLjnbfqdKpRmyAXiz",
        "gterrg"
    };

    // Volume-like values
    public int[] counts = new int[]{
        67369848, 2066142, 135122039,
        75726301, 132196854, 133447279,
        194324250, 112384983, 15
    };

    // Routine 1: picks a character array based on the label
    public char[] buildChars(int a, int b, boolean[] f) {
        // These six constants are added in float arithmetic, so the printed total carries float
        // rounding rather than the exact decimal sum.
        float valA = 169773.160f;
        float valB = 160913.160f;
        float valC = 127321.680f;
        float valD = 185521.160f;
        float valE = 129512.510f;
        float valF = 34534.242f;
        float totalAX = valA + valB + valC + valD + valE + valF;
        try {
            System.out.println("xvWajmeBGlrgfbDonccurIWLbqLznhEPNef" + totalAX);
        } catch (Exception exAX) {
            System.out.println("");
        }

        // Builds the string one character at a time from all 12 entries of the codeChars field; if
        // codeChars were null, the for-each would throw NullPointerException and the catch would
        // print "nil" instead.
        String tmpAX = "";
        try {
            for (char c : codeChars) {
                tmpAX = tmpAX + c;
            }
            System.out.println("cUTkSxADXFqctDhgCwlvRKhdvxtuXLPXpaJgnsuu" + tmpAX);
        } catch (Exception exBX) {
            System.out.println("nil");
        }

        // With label at its initial value no case matches, so control reaches default, where the b
        // argument alone decides the result.
        switch (label) {
            case "cFRrUeOLbsPTsaqwslQvrTuGBDsR":
                System.out.println("xuzKatovxENRMgArsWgqeEgK");
                return new char[]{
                    'q','i','d','b','a','f','x',
                    'b','v','e','d','h','v','d'
                };

            case "RtLnetcromxlkqsvd":
                System.out.println("SSiIfNKbysBZsUcGQg");
                return new char[]{
                    't','u','i','a','a','h','n','o','p','w','s','d','d'
                };

            case "ViHFLxqqGimxjYsSIfkIL":
                // The maximum scan is seeded with counts[0], so an empty counts array would throw
                // ArrayIndexOutOfBoundsException; with the current nine counts the loop prints
                // 194324250.
                int qB = counts[0];
                for (int qA = 0; qA < counts.length; qA++) {
                    if (counts[qA] > qB) {
                        qB = counts[qA];
                    }
                }
                System.out.println(qB);
                return new char[]{
                    'z','j','s','u','n','d',
                    'a','s','p','k','d'
                };

            case "oOPBGRUVyRgfPAbGLGHcZCVbAA":
                // Same maximum scan as the case above; it prints 194324250 for the current counts
                // before returning a different array.
                int kB = counts[0];
                for (int kA = 0; kA < counts.length; kA++) {
                    if (counts[kA] > kB) {
                        kB = counts[kA];
                    }
                }
                System.out.println(kB);
                return new char[]{
                    's','x','v','w','m','f',
                    'x','w','k','w','d'
                };

            default:
                // Values 1 and 2 for b return their arrays at once and skip the call chain started
                // below.
                if (b == 1) {
                    return new char[]{
                        'j','j','i','a','l','r','b','d'
                    };
                } else if (b == 2) {
                    return new char[]{
                        'r','a','c','e','a','w','j','x','r','d'
                    };
                }
                // The string describeSequence returns is ignored; the call is made for its
                // printing and onward calls, and passing 99692056 as metric means none of its
                // early returns for 1, 2 or -1 apply.
                describeSequence(label, counts, 99692056, 67733.126);
                return new char[]{'s','e','b','e','v','d'};
        }
    }

    // Routine 2: returns a string code based on the metric
    public String describeSequence(
        String id,
        int[] traits,
        int metric,
        double threshold
    ) {
        // Metrics 1 and 2 return before anything is printed, while -1 returns only after the
        // textParts concatenation has been printed.
        if (metric == 1) {
            return "DkjvhwQFLmgHALhgWWeIjMu";
        } else if (metric == 2) {
            return "JXqrNMnOvJPbHqrhvAj";
        }

        String tmpBX = "";
        try {
            // Concatenates the textParts field in order, so the printed text depends on object
            // state rather than on the id or traits arguments.
            for (String s : textParts) {
                tmpBX = tmpBX + s;
            }
            System.out.println(
                "DsKtaqpCBIBRcfebyDssNbNEtOyFsGObfKnxrqSFlxb" + tmpBX
            );
        } catch (Exception exCX) {
            System.out.println("");
        }

        if (metric == -1) {
            return "dEcKIZlWeskQhMDKABkB";
        }

        float valAX = 53293.400f;
        float valBX = 82421.200f;
        float valCX = 17587.200f;
        float valDX = 202897.190f;
        float valEX = 178912.220f;
        float valFX = 140246.160f;
        float valGX = 121274.110f;
        float valHX = 4231.143f;
        float valIX = 75131.160f;
        float valJX = 162676.190f;
        float valKX = 139277.900f;
        float valLX = 10991.101f;
        float valMX = 185384.660f;
        float valNX = 34534.242f;
        // Fourteen float constants are summed left to right in float precision; the total is only
        // printed and does not affect the return value.
        float totalBX =
            valAX + valBX + valCX + valDX +
            valEX + valFX + valGX + valHX +
            valIX + valJX + valKX + valLX +
            valMX + valNX;
        try {
            System.out.println(
                "thqxyceTvdJSNNhIahZIOvOwVFEkJyfAAnQeEdPKQLgsXNi" + totalBX
            );
        } catch (Exception exDX) {
            System.out.println("");
        }

        // Passes the label field as the selector, so computeFloats makes its own label-based
        // choice; its array is discarded and the fixed string below is returned regardless.
        computeFloats('r', label, this.textParts, amounts);
        return "wdKdHwsdDLXAdpSBc";
    }

    // Routine 3: generates float samples
    public float[] computeFloats(
        char cf,
        String nm,
        String[] txt,
        double[] m
    ) {
        // Concatenates the txt argument, which describeSequence supplies as textParts; a null txt
        // would be caught and an empty line printed.
        String tmpOX = "";
        try {
            for (String s : txt) {
                tmpOX = tmpOX + s;
            }
            System.out.println(
                "xvymxRXnkfwrajdYMBwwkohpbHwfRXINNbfXcYfKToajeg" + tmpOX
            );
        } catch (Exception exEX) {
            System.out.println("");
        }

        // describeSequence passes label as nm, so with the initial label this switch takes default
        // and continues the chain into computeDoubles.
        switch (nm) {
            case "vNXBIWTDOHxDvQJTosUWwGnBKKdqz":
                // Prints the largest count, 194324250 for the current data; an empty counts array
                // would fail at counts[0].
                int zB = counts[0];
                for (int zA = 0; zA < counts.length; zA++) {
                    if (counts[zA] > zB) {
                        zB = counts[zA];
                    }
                }
                System.out.println(zB);
                return new float[]{
                    178226.520f, 8864.580f, 158732.560f,
                    141784.670f, 183488.140f, 61776.740f,
                    207775.440f, 66294.164f, 679.200f,
                    175809.440f, 13614.500f, 34534.242f
                };

            case "AGKCNVqislSreiFLQK":
                int rB = counts[0];
                for (int rA = 0; rA < counts.length; rA++) {
                    if (counts[rA] > rB) {
                        rB = counts[rA];
                    }
                }
                System.out.println(rB);
                return new float[]{
                    70112.780f, 25553.123f, 116141.180f,
                    20538.700f, 121971.200f, 17520.600f,
                    135981.140f, 56016.100f, 34534.242f
                };

            case "LQwBSTVCtXpXsNjFNyKCMTqTr":
                int eB = counts[0];
                for (int eA = 0; eA < counts.length; eA++) {
                    if (counts[eA] > eB) {
                        eB = counts[eA];
                    }
                }
                System.out.println(eB);
                return new float[]{
                    208992.200f, 193386.120f, 92877.100f,
                    173729.860f, 36022.180f, 34534.242f
                };

            // This case and the next two print a fixed marker instead of the counts maximum.
            case "TvsZIJSSGefBMoJCaIeEm":
                System.out.println("YyTTXLsygVRePRFDWGCsMctr");
                return new float[]{
                    153650.140f, 124075.130f,
                    108881.100f, 6362.192f,
                    151625.140f, 81047.100f,
                    34534.242f
                };

            case "GaDkZVOLqHfpPaFuBBGxoqTTTKYq":
                System.out.println("AHroicJJFEHNdZaQUBOBYHaVOac");
                return new float[]{
                    127503.700f, 62471.310f, 48296.290f,
                    51328.184f, 75098.140f, 16707.146f,
                    34534.242f
                };

            case "YyUAKZdkvLGQfBlwbgQXHmnSm":
                System.out.println("qWxDIQuBvJuFVYVl");
                return new float[]{
                    23375.162f, 119039.200f, 67176.300f,
                    201299.140f, 145166.270f, 34534.242f
                };

            default:
                // computeDoubles is called only for its printing and onward calls; the double
                // array it returns is discarded.
                computeDoubles(textParts);
                return new float[]{
                    80422.130f, 186365.160f, 63884.460f,
                    173743.270f, 104847.100f, 163809.890f,
                    35873.340f, 53865.120f, 122090.125f,
                    8005.103f, 168604.200f, 31895.190f,
                    126671.200f, 34534.242f
                };
        }
    }

    // Routine 4: generates double samples
    public double[] computeDoubles(String[] rowsD) {
        float vX = 193282.110f;
        float xX = 91603.110f;
        float zX = 94863.590f;
        float wX = 99298.130f;
        float yX = 211339.140f;
        float sX = 133394.200f;
        float pX = 210578.190f;
        float kX = 131765.190f;
        float bX = 37066.133f;
        float cX = 60868.950f;
        float eX = 34534.242f;
        // Eleven float constants summed in float precision; the result is only printed.
        float fMix = vX + xX + zX + wX + yX + sX + pX + kX + bX + cX + eX;
        try {
            System.out.println(
                "dLEGxdYECEfnkjbTfDXxUmczlOamMZmXmFoeTB" + fMix
            );
        } catch (Exception exAXX) {
            System.out.println("");
        }

        // The switch keys on the label field, not on the rowsD argument.
        switch (label) {
            case "YDPxWsqZTuXsQWkrMUzSlwaULKZ":
                System.out.println("xjfIaHjLqcKWxJNem");
                return new double[]{
                    64054.600, 45616.198, 40631.145,
                    201265.189, 48919.192, 121748.179,
                    60633.207, 34534.244
                };

            case "jQvFWvaIplQHTQleDNeBKgnQ":
                System.out.println("FmsmOlzfXIzoiOv");
                return new double[]{
                    93586.199, 3113.930, 211667.108,
                    194108.120, 122748.214, 34534.244
                };

            case "lbnfyYAyCwtRzngEx":
                // Maximum of counts, printed as 194324250 with the current values.
                int gB = counts[0];
                for (int gA = 0; gA < counts.length; gA++) {
                    if (counts[gA] > gB) {
                        gB = counts[gA];
                    }
                }
                System.out.println(gB);
                return new double[]{
                    111864.133, 182539.208, 103792.153,
                    17363.189, 131876.168, 140105.220,
                    178515.620, 145056.170, 165673.206,
                    65259.199, 148624.200, 193526.740,
                    205339.160, 132136.510, 34534.244
                };

            case "fvopbfccjdcXnAjpeznLSfSywbCfK":
                int hB = counts[0];
                for (int hA = 0; hA < counts.length; hA++) {
                    if (counts[hA] > hB) {
                        hB = counts[hA];
                    }
                }
                System.out.println(hB);
                return new double[]{
                    64295.125, 174325.960, 40324.400,
                    2709.202, 176774.930, 33407.940,
                    188631.145, 201779.120, 206983.320,
                    34534.244
                };

            default:
                // Sums amounts in order in double precision; with the current ten values the
                // printed total is about 1027181.39, and an empty array would print 0.0.
                try {
                    double dA = 0;
                    for (int dB = 0; dB < amounts.length; dB++) {
                        dA = dA + amounts[dB];
                    }
                    System.out.println(
                        "kNRdrHhMLGBNaePZAoMCZZZZKRBHbITVjpDd" + dA
                    );
                } catch (Exception exFX) {
                    System.out.println("");
                }

                // With mask 129824169 and the initial label, selectFlags reaches its default
                // branch and, since the mask is not -1, runs DataSummarizer.runChecks.
                selectFlags(129824169, flags, label);
                return new double[]{
                    147221.42, 190659.17, 24133.186,
                    179054.41, 88736.198, 191586.71,
                    31636.880, 69546.690, 34534.244
                };
        }
    }

    // Routine 5: produces flag toggles
    public boolean[] selectFlags(int mask, boolean[] prev, String base) {
        // The arrays returned by the branches have 8, 8, 9 or 6 entries, so callers cannot rely on
        // a fixed length.
        switch (base) {
            case "QgmfAHrGxiYSlLSWCkXy":
                // Maximum scan over counts, seeded with counts[0], printing 194324250 for the
                // current data.
                int kB = counts[0];
                for (int kA = 0; kA < counts.length; kA++) {
                    if (counts[kA] > kB) {
                        kB = counts[kA];
                    }
                }
                System.out.println(kB);
                return new boolean[]{
                    false, true, false, false,
                    false, false, true, false
                };

            case "HvNZUOFWjLuoSVJhWMaEfmSWpVaZAt":
                System.out.println("stGCaqFpZTVnTBlXtSQHryra");
                return new boolean[]{
                    false, true, true, false,
                    false, false, true, false
                };

            default:
                try {
                    float aAX = 45980.210f;
                    float aBX = 121601.510f;
                    float aCX = 164410.110f;
                    float aDX = 26096.160f;
                    float aEX = 124302.125f;
                    float aFX = 107047.300f;
                    float aGX = 118866.560f;
                    float aHX = 10569.192f;
                    float aIX = 157292.920f;
                    float aJX = 34534.242f;

                    float ssSum = aAX + aBX + aCX + aDX + aEX +
                        aFX + aGX + aHX + aIX + aJX;
                    System.out.println(
                        "EPRqQbYyNCaPlnKZSmRrqRYqFqCHvqgCgVCjUxuNkWQgwG" + ssSum
                    );
                } catch (Exception exGX) {
                    System.out.println("");
                }

                // Only a mask of -1 skips the DataSummarizer step; every other value, including 0,
                // goes to the else branch.
                if (mask == -1) {
                    return new boolean[]{
                        false, false, true, true, true,
                        false, true, false, false
                    };
                } else {
                    // A new DataSummarizer is created on each call and receives the object's own
                    // amounts, flags, textParts, counts and label fields.
                    DataSummarizer ds = new DataSummarizer();
                    ds.runChecks(false, amounts, flags, textParts, counts, label);
                    return new boolean[]{
                        false, false, true, true, false, false
                    };
                }
        }
    }

    // Routine 6: composes double output based on the group
    public double[] buildDoubleTable(
        String tgt,
        double[] vals,
        int idx,
        int grp,
        String[] rows,
        String sep
    ) {
        // parts has 14 entries and the loop bound below is hard-coded to 14, so changing the array
        // length means changing that bound too.
        float[] parts = {
            191281.120f, 104284.125f, 164526.190f, 33376.960f,
            136596.110f, 211637.270f, 80664.360f, 23645.280f,
            179226.140f, 37311.150f, 147582.170f, 68038.210f,
            119771.180f, 34534.242f
        };
        float running = 0.0f;
        // The first step gives 191281.12, above the 149374.14 floor, so running becomes 405429.46;
        // after that running only grows, each later step takes the else branch adding its part
        // plus 214148.34, and the printed total is about 4530551 within float rounding.
        for (int pIdx = 0; pIdx < 14; pIdx++) {
            float next = running + parts[pIdx];
            if (next < 149374.140f) {
                running = 149374.140f;
            } else {
                running = next + 214148.340f;
            }
        }
        System.out.println(
            "jVGXZSfzjVWCHBGkdGizfipRMEzUPstTtzWtfILAUPlNKtgZpuIjt" + running
        );

        // Groups 1 and 2 return before rows are printed and before buildNameList and pickScore
        // run.
        if (grp == 1) {
            return new double[]{
                60323.350, 137894.340, 49808.186,
                42107.130, 7880.153, 66156.121,
                79642.158, 71466.201, 19897.900,
                17875.102, 140401.125, 94345.100,
                120693.630, 34534.244
            };
        } else if (grp == 2) {
            return new double[]{
                118995.188, 80670.185, 25526.330,
                31550.175, 105334.212, 34534.244
            };
        }

        String tmpIX = "";
        try {
            // A null rows array is caught here, printing an empty line, and execution still
            // continues to the calls below.
            for (String s : rows) {
                tmpIX = tmpIX + s;
            }
            System.out.println(
                "zvfJtfOCXltMAgIbeggiDuzunimGpZpoiQETcFzBCFK" + tmpIX
            );
        } catch (Exception exJX) {
            System.out.println("");
        }

        // buildNameList's result is discarded; it runs for its printed output.
        buildNameList('k', 'c', false);
        DataSummarizer ds = new DataSummarizer();
        // Any value pickScore returns is not kept; the table returned below is a fixed literal
        // independent of the arguments and of running.
        ds.pickScore(amounts, 70564.101);
        return new double[]{
            181849.152, 117054.500, 160410.132,
            66148.200, 180820.300, 78533.640,
            34534.244
        };
    }

    // Routine 7: composes text output based on the label
    public String[] buildNameList(char hd, char qd, boolean bo) {
        // Only the label field chooses the branch; with its initial value the default branch runs.
        switch (label) {
            case "dWMzeqKGQQXLkxflwNJ":
                System.out.println("LBBLabTBJvcjrjrQrAPB");
                return new String[]{
                    "PRaaYeUJpXbVHoCsFP", "aVjZeqMgLlghVuebcHGlRwcmoWIid",
                    "mbLVcawAISBrcJDKgke", "biUkMoCYcuGFylmYcNCTKcEZLHhc",
                    "jwodLONCBzCRhJvsglKJqzGsfOgkH", "NSJTmEReiBQwpvCDcxrUqDQ",
                    "uFmnREippyWaDStcKRPZqmHYaz", "MlzzpGUTikAapsVWomZzEZMAURGbn",
                    "mwUDwFqqTZAhvAAOjSMURI", "fRlDezFYdHhobyVyHgCyqFNrb",
                    "TnmCqNaJPmIxDFlyAnLcZ", "QsEYmuQpdrKPTqUeCzWTIhsrCDr",
                    "gterrg"
                };

            case "NIdoxNkXWOqrZCpPikkOckwo":
                // Largest count, printed as 194324250 for the current data; counts must not be
                // empty.
                int maxCount = counts[0];
                for (int aA = 0; aA < counts.length; aA++) {
                    if (counts[aA] > maxCount) {
                        maxCount = counts[aA];
                    }
                }
                System.out.println(maxCount);
                return new String[]{
                    "oFWgeuaeRWetVBdH", "KIDgZtBGKolHUeGlfM",
                    "ufFdrMPHXoWwvpYxdUFPNwXovqfoYK",
                    "BiozgQXzszTnfEkECBej",
                    "WEbbWEPyOhUBQwGYAhuyRB",
                    "gterrg"
                };

            default:
                // fParts supplies up to seven values per count, indexed by the inner loop counter
                // fIdx.
                float[] fParts = {
                    57904.390f, 30329.370f, 45486.137f, 135704.120f,
                    45596.460f, 212134.200f, 34534.242f
                };

                String sAcc = "";
                // Each count is classified on its own: at least 25227816 and at most 158167593
                // appends half the count, 164996086 or more also appends half, and counts in
                // between append all seven fParts in turn.
                for (int sIdx = 0; sIdx < counts.length; sIdx++) {
                    int item = counts[sIdx];
                    for (int fIdx = 0; fIdx < 7; fIdx++) {
                        // Counts below 25227816, such as 2066142 and 15, append nothing, although
                        // the inner loop still makes its seven empty passes.
                        if (item >= 25227816) {
                            if (item <= 158167593) {
                                // Integer division runs before the string concatenation because /
                                // binds tighter than +, so 135122039 appends 67561019 with the
                                // half dropped.
                                sAcc = sAcc + item / 2;
                                break;
                            }
                            if (item <= 155302018) {
                                sAcc = sAcc + item;
                                break;
                            }
                            if (item >= 164996086) {
                                // A count of 194324250 lands here and appends 97162125, then break
                                // ends its inner loop.
                                sAcc = sAcc + item / 2;
                                break;
                            }
                            sAcc = sAcc + fParts[fIdx];
                        }
                    }
                }
                // The appended numbers have no separator; with the current counts the text is the
                // halves of seven counts run together in order, starting with 33684924.
                System.out.println(
                    "ydUXEeRjYjZGdLMrUrZMeJIDfrtHPuvmYRhHQXeiOnBMTDTxlfgRfT" + sAcc
                );

                try {
                    // A null textParts would be caught and print an empty line; the return below
                    // still happens.
                    String sAll = "";
                    for (String part : textParts) {
                        sAll = sAll + part;
                    }
                    System.out.println(
                        "rGVrNsCFqqspGinuRuNvcjuOjsrhYcbRTUkDNSXZcyh" + sAll
                    );
                } catch (Exception exKX) {
                    System.out.println("");
                }

                // The default result is a new literal and does not depend on sAcc or sAll, which
                // are only printed.
                return new String[]{
                    "ICzVGjhtQsFlWPvlRAA",
                    "rKFUKtmmoaaqsNSOxxc",
                    "XXDXuYhCGwsBpdAEdoJujhipbKe",
                    "KErlYyzJdWSfPQyP",
                    "QMoxrWswBAjTWJtWAMcEPRZEnGNiop",
                    "YyDxagjHPTPDdkrFjEQUMmVVVyh",
                    "GTYlyIoEfNsUVcj",
                    "KLzaJcJbXWlCTyUwWvXvz",
                    "gterrg"
                };
        }
    }

}
