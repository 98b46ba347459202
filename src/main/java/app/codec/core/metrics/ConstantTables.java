/*
 * Holds fixed tables of ints, chars, doubles and floats, plus methods that print summaries of them
 * (maxima, sums, concatenations) and return constant arrays or numbers. describeInput and
 * selectChars choose a branch by comparing a key string, and their fallback branches start call
 * chains: describeInput → selectIntTable → logWeightSum → runReport → formatCodes, and selectChars
 * → computeOffsets. The public fields are the only shared state, and the shown methods read them
 * but never assign them. mode decides which array selectIntTable and computeOffsets return; its
 * initial value matches none of 1, 2 or -1, so their fallback branches run.
 */
package app.codec.core.metrics;

public class ConstantTables {

    public int baseOffset = 13315591;

    /**
     * Compared with 1 and 2 in selectIntTable and with -1 in computeOffsets; any other value takes
     * their last branch.
     */
    public int mode = 127301288;

    /**
     * Joined into one string by runReport, which also passes this same array as both char
     * arguments of formatCodes.
     */
    public char[] letterCodes = {'r', 'k', 't', 'a', 'x', 'b', 'y', 'w', 'v', 'o', 't', 'c', 'u', 'd'};

    public int[] codeValues = {183914829, 191638719, 74127670, 33973279, 209904409, 15};

    public double[] sampleValues = {103468.53, 88178.97, 183528.68, 213413.16, 100166.103, 194307.121, 79578.2, 7800.179, 117574.11, 55510.91, 192386.7, 173021.185, 207217.209, 34534.244};

    /**
     * Searched for its maximum by describeInput (201932107), classified by formatCodes and folded
     * into an offset by computeOffsets.
     */
    public int[] idNumbers = {147990859, 108307004, 109199890, 201932107, 5524418, 114770445, 190069077, 188365557, 92097124, 79866088, 81525097, 48032024, 138097610, 117926222, 15};

    /**
     * Summed separately by selectIntTable, logWeightSum and formatCodes, each printing roughly
     * 420307.904 with its own prefix.
     */
    public double[] weights = {79850.199, 32246.87, 98158.111, 142705.630, 32812.850, 34534.244};

    public float[] ratings = {87018.100f, 69668.160f, 42438.270f, 20570.790f, 121770.260f, 165786.170f, 98641.900f, 10218.114f, 47122.125f, 165173.280f, 170496.190f, 34534.242f};



    /**
     * The key is compared with equals, so a null key throws NullPointerException before any branch
     * runs; a key matching neither literal leaves branch at -1 and takes the default path with the
     * initial result.
     */
    public String describeInput(int count, String[] parts, char marker, String key) {
        String result = "PsiRosPemdjiOtdnzSchOHUzj";
        byte branch = -1;
        if (key.equals("qGubGdbUVBZkASEbyAAyIiVEBF")) {
            branch = 0;
        } else if (key.equals("FfKyAbUUlsnTBwrACg")) {
            branch = 1;
        }

        switch(branch) {
        case 0:
            System.out.println("bBdNdprIXACDvNWGwQljQRKHtXN");
            result = "RTCihQUtALUXmhKX";
            break;
        case 1:
            // Seeding max with values[0] means an empty array would throw here; the loop starting
            // at 0 just compares the first element with itself.
            int[] values = this.idNumbers;
            int max = values[0];

            for(int index = 0; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            System.out.println(max);
            result = "EuHjFuZjxZtcRZyBEj";
            break;
        default:
            try {
                // The eight words are joined with no separator, giving "falsetrue" followed by six
                // "false".
                boolean[] flags = new boolean[]{false, true, false, false, false, false, false, false};
                String flagText = "";

                for(int index = 0; index < 8; ++index) {
                    if (flags[index]) {
                        flagText = flagText + "true";
                    } else {
                        flagText = flagText + "false";
                    }
                }

                System.out.println("BdMVnFRoSQflEgWkIeSDrDVBKaYvwMjY" + flagText);
            } catch (Exception e) {
                System.out.println("nil");
            }

            String joined = "";

            try {
                // A null parts array throws inside the try and only an empty line is printed; a
                // null element is appended as the text "null".
                for(int index = 0; index < parts.length; ++index) {
                    joined = joined + parts[index];
                }

                System.out.println("ASYmahmcBMHGTUHDLaEvPQZoiFYRbEdojQvWpfNJcAQk" + joined);
            } catch (Exception e) {
                System.out.println("");
            }

            // Starts the longer chain, which prints the weights sum twice, the letter and flag
            // texts, and the formatted id codes.
            this.selectIntTable();
        }

        return result;
    }

    /**
     * Returns one of three constant arrays by mode; only the fallback branch prints and continues
     * to logWeightSum before returning.
     */
    public int[] selectIntTable() {
        if (this.mode == 1) {
            return new int[]{17513310, 89147080, 26278534, 139299111, 123036220, 50144608, 137202926, 125982522, 123105900, 190553819, 185893824, 158136364, 64821367, 23474565, 15};
        } else if (this.mode == 2) {
            return new int[]{97437310, 143630764, 129907204, 15094122, 69448942, 177224182, 152412265, 153398126, 142577061, 15};
        } else {
            try {
                double[] values = this.weights;
                double sum = 0.0D;

                for(int index = 0; index < values.length; ++index) {
                    sum += values[index];
                }

                System.out.println("nGARgHDOlYKvNpWpdefjTKMfOrouEQniZeXAfEcS" + sum);
            } catch (Exception e) {
                System.out.println("");
            }

            this.logWeightSum();
            return new int[]{129082978, 172841923, 196514475, 213115879, 124993347, 206576475, 195022736, 168450419, 22945420, 35116669, 95025018, 15};
        }
    }

    /**
     * Always returns the same constant whatever the sum is; the sum only reaches the printed line.
     */
    public double logWeightSum() {
        try {
            double[] values = this.weights;
            double sum = 0.0D;

            for(int index = 0; index < values.length; ++index) {
                sum += values[index];
            }

            System.out.println("paYZEZQvLwiVjmwThvBEAXIVPRdiXbkkIhAYyFSVVQQ" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        // Both flags are ignored by runReport, so any arguments give the same output.
        this.runReport(false, false);
        return 119704.99D;
    }

    /**
     * first and second are not read; the method prints two texts, forwards the tables to
     * formatCodes and returns a constant.
     */
    public double runReport(boolean first, boolean second) {
        String flagText = "";

        try {
            char[] letters = this.letterCodes;
            String letterText = "";

            for(int index = 0; index < letters.length; ++index) {
                letterText = letterText + letters[index];
            }

            System.out.println("HjJlKjcQUSJUIKDZZIbkmzjDRDEdIvQXqWnGmOZPWeHVsBIOi" + letterText);
        } catch (Exception e) {
            System.out.println("nil");
        }

        try {
            // Seven flags become "truefalsetruetruetruefalsefalse" in the printed line.
            boolean[] flags = new boolean[]{true, false, true, true, true, false, false};

            for(int index = 0; index < 7; ++index) {
                if (flags[index]) {
                    flagText = flagText + "true";
                } else {
                    flagText = flagText + "false";
                }
            }

            System.out.println("RzkVIRxvMcHmexGMywNBDpIbWOffiVQrJvGmzV" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }

        float[] ratingValues = this.ratings;
        char[] letters = this.letterCodes;
        char marker = 'h';
        boolean[] flags = new boolean[]{true, false, true, true, false, false, true, true, true, false};
        int[] ids = this.idNumbers;
        // letterCodes is passed twice, as letters and as extraLetters.
        this.formatCodes(ratingValues, marker, letters, flags, ids, letters);
        return 115772.195D;
    }

    /**
     * Only codes affects the output string; values, marker, letters, flags and extraLetters are
     * not read.
     */
    public int formatCodes(float[] values, char marker, char[] letters, boolean[] flags, int[] codes, char[] extraLetters) {
        String output = "";

        try {
            double[] weightValues = this.weights;
            double sum = 0.0D;

            for(int index = 0; index < weightValues.length; ++index) {
                sum += weightValues[index];
            }

            System.out.println("tjMRfkDCehEeozPwreWjPzXkkwFiskrweqHqOgZHVbiORMfDTfdcZjsTMLb" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        String[] labels = new String[] {"CouopQNQXMolxBwazAARf", "ZCdYzZqWQHRupfKZAUzvyfvGM", "xeAerdFLNwbJtplWID", "ISVuQSTShcAapDvd", "kGccfDZfHtIxqkmIqbMTCnWJvwoIig", "FJkgJbeyQDrdeYPniDKqUVKnZAYc", "QsWUVBAwGPRykBqeeQOxTFwCSnEn", "OOSDQuFeRUDGkoBxG", "mqfPsPKyGIUnKaEMXtY", "HdaNKSCrXosqUYiAHGQh", "gterrg"};

        // Codes up to 29200138 add nothing. Larger ones are appended on the first label pass:
        // halved by integer division if at most 45490642 or at least 180188283, otherwise as is.
        // With idNumbers, 147990859 stays whole, 201932107 becomes 100966053, and 5524418 and 15
        // are skipped. Results are concatenated with no separator.
        for(int index = 0; index < codes.length; ++index) {
            int code = codes[index];

            for(int labelIndex = 0; labelIndex < labels.length; ++labelIndex) {
                if (code > 29200138) {
                    if (code <= 45490642) {
                        output = output + code / 2;
                        break;
                    }

                    if (code < 180188283) {
                        output = output + code;
                        break;
                    }

                    if (code >= 145124254) {
                        output = output + code / 2;
                        break;
                    }

                    output = output + labels[labelIndex];
                }

            }
        }

        System.out.println("HpscxRQmLwNWAoaQMUsMmUnDNXxAjyjTSROfLlMSeUMCA" + output);
        return 71907253;
    }

    /**
     * Switching on a String throws NullPointerException for a null key. Two cases print the
     * maximum of values, which throws on an empty array. Keys matching no outer case fall to the
     * inner switch.
     */
    public char[] selectChars(String label, char[] letters, int[] values, String prefix, String key) {
        switch(key) {
        case "OROTByUjdLSsxQSsxoPS": {
            int max = values[0];

            for(int index = 0; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            System.out.println(max);
            return new char[]{'l', 's', 'q', 'e', 't', 'd', 'c', 'j', 'l', 'q', 'm', 'r', 'b', 'v', 'd'};
        }
        case "VYRtQGfSRjgPVAjjQLrUKQZolx":
            System.out.println("sZLdDjLlJpjIzzqUjJdXbETNE");
            return new char[]{'e', 't', 'h', 'q', 'q', 'd', 'e', 'b', 'r', 'i', 'f', 'a', 'd'};
        case "zdiFVblTLFUHsHulbXXEQgzY":
            System.out.println("OoUQQgPDUBeFqlaXadtHUFxXsrfYqI");
            return new char[]{'o', 'q', 'r', 'j', 'x', 'g', 'd'};
        case "MMPqtWIdMqyLkcxMTHKrrVOkGFpyhC": {
            int max = values[0];

            for(int index = 0; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            System.out.println(max);
            return new char[]{'j', 'l', 'z', 'y', 'l', 'f', 'y', 'u', 'd', 'v', 'd'};
        }
        default:
            try {
                float[] ratingValues = this.ratings;
                // The sum is accumulated in float, so it carries float rounding rather than the
                // double precision used for weights.
                float sum = 0.0F;

                for(int index = 0; index < ratingValues.length; ++index) {
                    sum += ratingValues[index];
                }

                System.out.println("FougriOuFWhJLvsXVBBrBdQluqsWBIg" + sum);
            } catch (Exception e) {
                System.out.println("");
            }

            // Checked only after the ratings sum is printed, so these two keys always print that
            // sum first.
            switch(key) {
            case "JqNbEHkdzLLhsUsq": {
                int max = values[0];

                for(int index = 0; index < values.length; ++index) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }

                System.out.println(max);
                return new char[]{'s', 'q', 's', 'a', 'w', 'm', 'm', 'g', 'q', 'h', 'd'};
            }
            case "roludgcQmOALHrFzBDaJIaVXncV":
                System.out.println("hoGgAudSXjwiNOmDwCuZM");
                return new char[]{'a', 'x', 'm', 'g', 'v', 'd'};
            default:
                double[] weightValues = this.weights;
                double factor = 144753.133D;
                char marker = 'b';
                boolean[] flags = new boolean[]{true, false, false, true, true, false, false, true, true, false, false};
                // Reached only by keys matching none of the six literals.
                this.computeOffsets(weightValues, factor, marker, flags);
                return new char[]{'e', 'u', 'k', 'c', 'f', 'b', 'r', 'b', 'g', 'n', 'n', 'j', 'd'};
            }
        }
    }

    /**
     * values, factor, marker and flags are not read; the result depends only on idNumbers and
     * mode.
     */
    public double[] computeOffsets(double[] values, double factor, char marker, boolean[] flags) {
        int[] ids = this.idNumbers;
        int offset = 0;

        // Declared outside the loop so the label-joining loop below can reuse it.
        int index;
        for(index = 0; index < ids.length; ++index) {
            // int arithmetic wraps on overflow. Trace: 147990859*10 = 1479908590 gives offset
            // 1674422466; adding 1083070040 for the next id wraps to -1537474790, which is below
            // the threshold, so offset resets to 198617872.
            int next = offset + ids[index] * 10;
            if (next < 198617872) {
                offset = 198617872;
            } else {
                offset = next + 194513876;
            }
        }

        System.out.println("IrYZBaQdpxyirlKVWTLEPradelsZtoaKElvvzJXjLQ" + offset);
        // With mode at -1 the label text is never printed and the 13-element array is returned
        // instead of the 7-element one.
        if (this.mode == -1) {
            return new double[]{147276.54D, 29355.211D, 62593.35D, 143923.76D, 24469.116D, 92210.144D, 19011.5D, 8437.113D, 186865.212D, 27736.95D, 26349.19D, 5866.195D, 34534.244D};
        } else {
            try {
                String[] labels = new String[] {"mJxvKUomvqdCtYEmhtaHgREBPTg", "bZsLmNxjQbnvadW", "nGuIqMlqKFVRnSIUumkwSD", "iklcrmMLoEmQBOnBXLXu", "DwxiARpqiHSBYlQFnBXiz", "gterrg"};
                String joined = "";

                for(index = 0; index < labels.length; ++index) {
                    joined = joined + labels[index];
                }

                System.out.println("LIWTVHPAdAxNBENBmlsdGjOSniyrqvpTCD" + joined);
            } catch (Exception e) {
                System.out.println("");
            }

            return new double[]{23142.88D, 129504.39D, 124946.109D, 147267.12D, 98193.44D, 50739.201D, 34534.244D};
        }
    }
}
