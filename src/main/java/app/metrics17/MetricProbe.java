/*
 * Runs two chains of calls on one MetricProbe object, printing intermediate figures to standard
 * output and returning fixed constants. In the first chain resolveCode calls joinParts, which
 * calls scanBatch, which calls buildIntArray, which calls computeRatio. In the second, selectFlags
 * calls pickValues, which calls classifyCode. Each hop happens only on the default branch of a
 * string switch, and every caller discards its callee's return value, so only the outermost result
 * reaches the original caller. The mutable public field mode is the shared state: resolveCode and
 * classifyCode switch on it directly, and it is passed down as the switch key to joinParts,
 * buildIntArray, computeRatio and pickValues, so changing it between calls changes which branches
 * run.
 */
package app.metrics17;

public class MetricProbe {

    public char marker = 'o';
    public String label = "JGbuwFIEfqQlwiymNX";
    /**
     * The initial value matches none of the case labels in resolveCode, joinParts, buildIntArray,
     * computeRatio, pickValues or classifyCode, so a fresh object takes every default branch and
     * runs both full chains. A null mode makes any of these string switches throw
     * NullPointerException.
     */
    public String mode = "zgrgBdLFArzgevPqTVZnnrLHBnTsM";
    public double threshold = 104870.97;
    /**
     * Read by selectFlags and passed to pickValues as both double arguments, and also passed by
     * pickValues as the scale argument to classifyCode.
     */
    public double limit = 18186.95;

    /**
     * Prints two diagnostic lines, then returns a code chosen by mode. Two cases return fixed
     * constants, two return the largest value of the same built-in int table, and the default
     * starts the joinParts chain before returning its own constant. The result never depends on
     * the arguments, because the body reads only mode, marker and local data.
     */
    public int resolveCode(String[] values, boolean primary, String[] names) {
        try {
            float[] scales = new float[8];
            scales[0] = 159739.17f;
            scales[1] = 76303.2f;
            scales[2] = 81718.14f;
            scales[3] = 186493.7f;
            scales[4] = 129298.65f;
            scales[5] = 212166.16f;
            scales[6] = 164133.19f;
            scales[7] = 34534.242f;
            float localMetricScore = 0.0f;
            int localIndex = 0;
            // Sums the eight float scales in index order; float addition rounds at each step, so
            // the printed total can differ slightly from the exact decimal sum.
            while (localIndex < 8) {
                localMetricScore = localMetricScore + scales[localIndex];
                localIndex++;
            }
            System.out.println("XmiBtiYTkVxBlIZNqubbupsoSHOjPGadntPughpYcArjMFb" + localMetricScore);
        } catch (Exception e) {
            System.out.println("");
        }
        // Starts empty so the concatenation below yields the fifteen letters in array order; if
        // the block threw, the catch would print nil in place of the name line.
        String myName = "";
        try {
            char[] letters = new char[15];
            letters[0] = 'x';
            letters[1] = 'h';
            letters[2] = 'i';
            letters[3] = 'd';
            letters[4] = 'x';
            letters[5] = 'y';
            letters[6] = 'o';
            letters[7] = 't';
            letters[8] = 'g';
            letters[9] = 's';
            letters[10] = 'p';
            letters[11] = 'j';
            letters[12] = 'm';
            letters[13] = 'b';
            letters[14] = 'd';
            myName = myName + letters[0];
            myName = myName + letters[1];
            myName = myName + letters[2];
            myName = myName + letters[3];
            myName = myName + letters[4];
            myName = myName + letters[5];
            myName = myName + letters[6];
            myName = myName + letters[7];
            myName = myName + letters[8];
            myName = myName + letters[9];
            myName = myName + letters[10];
            myName = myName + letters[11];
            myName = myName + letters[12];
            myName = myName + letters[13];
            myName = myName + letters[14];
            System.out.println("jUqyDLylPtErjFgYeoyQCzCEMPJxyHtTFzgWqUNZjRMCFoX" + myName);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // A Java string switch compares with equals, so only an exact, case-sensitive match
        // selects a case; a null mode throws before any case is tried.
        switch (mode) {
            case "IODvetyonLnsUvMOBDujmqe":
                System.out.println("bukUjjuGwVDrcWUPWvAO");
                return 88626460;
            case "ghIZtErrJmkEfBgvIuCEPAWinixFmc": {
                int[] arr = new int[14];
                arr[0] = 138433810;
                arr[1] = 207656991;
                arr[2] = 30677338;
                arr[3] = 53942775;
                arr[4] = 32621277;
                arr[5] = 189947681;
                arr[6] = 177093071;
                arr[7] = 25288556;
                arr[8] = 208085198;
                arr[9] = 179792139;
                arr[10] = 147302888;
                arr[11] = 172222194;
                arr[12] = 159448463;
                arr[13] = 15;
                // Seeds max with the first element and scans from index 0, so the first comparison
                // is against itself; with this table the result is 208085198, at index 8.
                int max = arr[0];
                int i = 0;
                while (i < 14) {
                    if (arr[i] > max) {
                        max = arr[i];
                    }
                    i++;
                }
                return max;
            }
            case "AZGkGtWWSDejIvYxOOFHoMlKWwW":
                System.out.println("rqLGzABoIQDouajaCk");
                return 55742862;
            case "rUqrUFrKNiqwPQfm": {
                int[] arr2 = new int[14];
                arr2[0] = 138433810;
                arr2[1] = 207656991;
                arr2[2] = 30677338;
                arr2[3] = 53942775;
                arr2[4] = 32621277;
                arr2[5] = 189947681;
                arr2[6] = 177093071;
                arr2[7] = 25288556;
                arr2[8] = 208085198;
                arr2[9] = 179792139;
                arr2[10] = 147302888;
                arr2[11] = 172222194;
                arr2[12] = 159448463;
                arr2[13] = 15;
                // Same table and scan as the previous case, so this branch also returns 208085198.
                int max = arr2[0];
                int i = 0;
                while (i < 14) {
                    if (arr2[i] > max) {
                        max = arr2[i];
                    }
                    i++;
                }
                return max;
            }
            default:
                // These eight fixed strings go to joinParts, which concatenates them into its
                // printed label before continuing the chain.
                String[] p2 = new String[8];
                p2[0] = "tXiwpQtuwDngTMBuethqH";
                p2[1] = "ZtKpQwcvQMpHFZwQ";
                p2[2] = "PStNYosizYULDlSxlEpaQwb";
                p2[3] = "mAusrCoEPkvjPXuNLzfOi";
                p2[4] = "oIyFobrZKDKRAmnTZb";
                p2[5] = "OjAHJoKpUROUqmMpelFWShDJ";
                p2[6] = "neTkUZLAadSGJCiaWrxxpN";
                p2[7] = "gterrg";
                // The String returned by joinParts is dropped; the call runs only for its printing
                // and the nested calls it starts.
                joinParts(mode, p2, marker);
                return 197644100;
        }
    }

    /**
     * Switches on k, which is mode when called from resolveCode. Two keys print and return fixed
     * strings. Any other key prints a weight total and the concatenation of parts, starts
     * scanBatch with a fixed name list, and returns a fixed string. The nested call receives the
     * marker field, not z.
     */
    public String joinParts(String k, String[] parts, char z) {
        switch (k) {
            case "NhuGMvRjMXZGYcQzb":
                System.out.println("wuJvkUbjQhgSKhiJscnXrrmCknpYz");
                return "RExpLpskbtaYVUxXKEH";
            case "gGuDXNyJhsavBtjAGRBCjZPOl": {
                int[] arr2 = new int[14];
                arr2[0] = 95625071;
                arr2[1] = 201557368;
                arr2[2] = 207204377;
                arr2[3] = 193007528;
                arr2[4] = 39304615;
                arr2[5] = 183117089;
                arr2[6] = 43769900;
                arr2[7] = 151533310;
                arr2[8] = 108250351;
                arr2[9] = 170384229;
                arr2[10] = 93023535;
                arr2[11] = 81837718;
                arr2[12] = 164844325;
                arr2[13] = 15;
                // The maximum of the fourteen fixed values is 207204377, at index 2; it is
                // printed, not returned.
                int x = arr2[0];
                int y = 0;
                while (y < 14) {
                    if (arr2[y] > x) {
                        x = arr2[y];
                    }
                    y++;
                }
                System.out.println(x);
                return "wXdRgJNLAtUbXcqXdJDCVZJ";
            }
            default:
                // The break leaves the switch so the shared work below runs; the two matching
                // cases return before reaching it.
                break;
        }
        try {
            double[] weights = new double[13];
            weights[0] = 141472.178;
            weights[1] = 117826.5;
            weights[2] = 202088.35;
            weights[3] = 103780.203;
            weights[4] = 135911.9;
            weights[5] = 107753.134;
            weights[6] = 191207.197;
            weights[7] = 15495.28;
            weights[8] = 7442.1;
            weights[9] = 47574.21;
            weights[10] = 52079.168;
            weights[11] = 110641.98;
            weights[12] = 34534.244;
            double localMetricScore = 0.0;
            int i = 0;
            // Accumulates the thirteen weights in index order into a double total, which is
            // printed after the loop.
            while (i < 13) {
                localMetricScore = localMetricScore + weights[i];
                i++;
            }
            System.out.println("ofOjPliDzfCganbVbxNUhSQcLIflJLvVVsJMHxgg" + localMetricScore);
        } catch (Exception e) {
            System.out.println("");
        }
        // Built by plain concatenation, so a null element appears as the text null; a null parts
        // array throws inside the try, and only an empty line is printed.
        String localLabel = "";
        try {
            int i = 0;
            while (i < parts.length) {
                localLabel = localLabel + parts[i];
                i++;
            }
            System.out.println("ZzWLLiIADxwrOURzqgPBAhvJBVJwcymrGUbTgryAXHbFM" + localLabel);
        } catch (Exception e) {
            System.out.println("");
        }
        // These eleven fixed names are handed to scanBatch, whose result is discarded; the method
        // returns its constant regardless.
        String[] n = new String[11];
        n[0] = "IqcKmsIngJgkGpc";
        n[1] = "GOiySOOkPVcYKBwCAEHjDPdcnbHJI";
        n[2] = "NkTVJkfojkqlsXEnOCKYdwliQCACEV";
        n[3] = "GfwcyTUWPhawQfhqRPMMwUUslCxWs";
        n[4] = "mxjtxakpTKGmzqXJcZmsqRSAU";
        n[5] = "vNFyZnCkWmANcmzDGMlnldHsfRD";
        n[6] = "iAhwXhtXLqLcCyCHksHStDftlEmv";
        n[7] = "cLImtErQsnCsjzPCJPOTXsOAeJ";
        n[8] = "GxHDIHcXLVnMMODGPKN";
        n[9] = "RYlxQwsSjDKulucj";
        n[10] = "gterrg";
        scanBatch(n, marker);
        return "VmElIAMZensCPCn";
    }

    /**
     * Prints a clamped running score over fixed steps and a text rendering of fixed flags. It then
     * calls buildIntArray with fixed arrays and mode as the key, and returns a constant float.
     * Neither vals nor s affects the result.
     */
    public float scanBatch(String[] vals, char s) {
        int[] steps = new int[12];
        steps[0] = 64434251;
        steps[1] = 114026020;
        steps[2] = 56377027;
        steps[3] = 22398546;
        steps[4] = 158986365;
        steps[5] = 45438597;
        steps[6] = 61124988;
        steps[7] = 50961300;
        steps[8] = 89993727;
        steps[9] = 72405714;
        steps[10] = 51286499;
        steps[11] = 15;
        int localMetricScore = 0;
        int localIndex = 0;
        // Each step adds ten times the step value; a sum below 13002679 is raised to that floor,
        // otherwise 141479854 is added. The int arithmetic wraps on overflow. Step 0 gives
        // 644342510, then 785822364. Step 1 gives 1926082564, then 2067562418. Step 2 sums to
        // 2631332688, which wraps to -1663634608 and so is reset to 13002679.
        while (localIndex < 12) {
            int next = localMetricScore + steps[localIndex] * 10;
            if (next < 13002679) {
                localMetricScore = 13002679;
            } else {
                localMetricScore = next + 141479854;
            }
            localIndex++;
        }
        System.out.println("BzTKNmuXLycPIinEgYxYtWgFQhxRIfFNdSHhprFTGxsd" + localMetricScore);
        String localLabel = "";
        try {
            // Ten fixed flags are rendered as true or false words joined with no separator, so the
            // printed label has no delimiters between entries.
            boolean[] flags = new boolean[10];

            flags[0] = false;
            flags[1] = false;
            flags[2] = false;
            flags[3] = false;
            flags[4] = true;
            flags[5] = false;
            flags[6] = true;
            flags[7] = true;
            flags[8] = true;
            flags[9] = false;
            int i = 0;
            while (i < 10) {
                if (flags[i]) {
                    localLabel = localLabel + "true";
                } else {
                    localLabel = localLabel + "false";
                }
                i++;
            }
            System.out.println("atOGNvvftwfOxTYCeggLzwOJNDOyBTvqbPGwbUWpafFeVRnZDfqJo" + localLabel);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // mode is the switch key, so its value decides whether buildIntArray returns early or
        // continues into computeRatio; the returned array is ignored.
        buildIntArray(new int[]{54564006, 66570979, 31318610, 18862930, 212151145, 194365375, 203638416, 71033736, 15}, mode, new double[]{92296.82, 162110.13, 42463.5, 25267.197, 157420.146, 72967.73, 103183.168, 100129.57, 34534.244});
        return 161336.88f;
    }

    /**
     * Prints ten times the sum of src, then returns one of three fixed int arrays. Two keys return
     * early; any other key first calls computeRatio with mode and then returns the third array.
     */
    public int[] buildIntArray(int[] src, String key, double[] data) {
        try {
            int total = 0;
            int i = 0;
            // Each element is multiplied by ten and added as an int, so large inputs wrap
            // silently. With the values scanBatch passes, the total passes the int maximum at the
            // fifth element, and the printed figure is a wrapped value. A null src throws here and
            // is caught, printing an empty line.
            while (i < src.length) {
                total = total + (src[i] * 10);
                i++;
            }
            System.out.println("zCuSoVSUaaDEPKaPCmciyAqReBkMzXTkKRKRpWPSWPTrTHzkd" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (key) {
            case "peEAehdPUaICExymgDtTqe": {
                // src[0] is read outside the earlier try, so an empty or null src throws from this
                // case instead of being caught.
                int max = src[0];
                int i = 0;
                while (i < src.length) {
                    if (src[i] > max) {
                        max = src[i];
                    }
                    i++;
                }
                System.out.println(max);
                return new int[]{34708625, 90575805, 182474313, 2704894, 107709352, 150644042, 22311203, 189291, 182526319, 5415345, 23772401, 161654296, 180196106, 191500394, 104167953, 15};
            }
            case "dKvDoRcEfIVPGtIWlBeywIP":
                System.out.println("RgSHfhBpYLtyamMNpJLAcwibxN");
                return new int[]{41374762, 58589421, 84890653, 174306410, 111390724, 161339361, 28485421, 44414655, 213739160, 107743179, 65203755, 57722094, 35091067, 65889801, 15};
            default:
                break;
        }
        // This passes the field mode, not key. When reached from scanBatch the two are the same
        // value, but a direct caller passing another key gets mode here.
        computeRatio(214320212, mode);
        return new int[]{93194856, 101843213, 201355955, 179075799, 126691007, 80368269, 188350007, 63167842, 57028115, 140554142, 15};
    }

    /**
     * Prints a clamped weight total and ten times the sum of a fixed int table, then returns a
     * double chosen by s alone.
     */
    public double computeRatio(int n, String s) {
        double[] weights = new double[8];
        weights[0] = 167310.3;
        weights[1] = 121964.198;
        weights[2] = 191126.67;
        weights[3] = 104020.17;
        weights[4] = 64588.119;
        weights[5] = 93560.16;
        weights[6] = 65948.168;
        weights[7] = 34534.244;
        double localWeight = 0.0;
        int idx = 0;
        // Each sum below 161833.8 is raised to that floor, otherwise 87634.21 is added. The first
        // weight already exceeds the floor: 167310.3 becomes 254944.51, then 254944.51 plus
        // 121964.198 is 376908.708, which becomes 464542.918. Since every weight is positive, the
        // floor is not reached again.
        while (idx < 8) {
            double next = localWeight + weights[idx];
            if (next < 161833.8) {
                localWeight = 161833.8;
            } else {
                localWeight = next + 87634.21;
            }
            idx++;
        }
        System.out.println("mJLWDerulaxxuMjWogbegfXCzIIorQBCWyJXn" + localWeight);
        try {
            int[] data = new int[16];
            data[0] = 9592816;
            data[1] = 214543580;
            data[2] = 55030665;
            data[3] = 90837438;
            data[4] = 29252322;
            data[5] = 91709362;
            data[6] = 201233712;
            data[7] = 204355736;
            data[8] = 79824201;
            data[9] = 197303208;
            data[10] = 65386266;
            data[11] = 114923498;
            data[12] = 144088600;
            data[13] = 124838007;
            data[14] = 165240582;
            data[15] = 15;
            int total = 0;
            int i2 = 0;
            // Tenfold values are added as int; data[1] alone gives 2145435800, just under the int
            // maximum, so the running total wraps by the second element and the printed sum is a
            // wrapped value.
            while (i2 < 16) {
                total = total + (data[i2] * 10);
                i2++;
            }
            System.out.println("VGAcHIXJgsiiXEkkxUQIeJYEkEMtufMHDPsn" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (s) {
            case "GeOyfWhKjpkVeUeJakhUsHi":
                System.out.println("yKoCexSuqlLxaNEkU");
                return 194330.118;
            case "ZdSZVcEDdfXfStEXQDFUncLx": {
                int[] arr2 = new int[9];
                arr2[0] = 127150261;
                arr2[1] = 164179942;
                arr2[2] = 8064824;
                arr2[3] = 14134049;
                arr2[4] = 30919089;
                arr2[5] = 18964624;
                arr2[6] = 176770224;
                arr2[7] = 13982915;
                arr2[8] = 15;
                // The largest entry is 176770224, at index 6; it is printed, while the case
                // returns a fixed double.
                int max = arr2[0];
                int i = 0;
                while (i < 9) {
                    if (arr2[i] > max) {
                        max = arr2[i];
                    }
                    i++;
                }
                System.out.println(max);
                return 10188.6;
            }
            case "rLDykEhMzmbjyCvyKIfsIO":
                System.out.println("yBiuERmYFTyntcXyvalkaMhcPMzWV");
                return 49544.65;
            case "QXUMbKdnDuZAdTzqYjLSbBolOVB": {
                int[] arr2 = new int[9];
                arr2[0] = 127150261;
                arr2[1] = 164179942;
                arr2[2] = 8064824;
                arr2[3] = 14134049;
                arr2[4] = 30919089;
                arr2[5] = 18964624;
                arr2[6] = 176770224;
                arr2[7] = 13982915;
                arr2[8] = 15;
                // Same table and scan as the previous case, so 176770224 is printed before a
                // different fixed double is returned.
                int max = arr2[0];
                int i = 0;
                while (i < 9) {
                    if (arr2[i] > max) {
                        max = arr2[i];
                    }
                    i++;
                }
                System.out.println(max);
                return 111510.166;
            }
            default:
                // Any unmatched s returns this value, including mode's initial value when it is
                // passed from buildIntArray.
                return 209102.15;
        }
    }

    /**
     * Chooses a boolean array by s. Four keys return fixed arrays early, two of them after
     * printing the maximum of src. Any other key prints ten times the sum of src, starts
     * pickValues with limit, marker and mode, and returns its own fixed array.
     */
    public boolean[] selectFlags(String[] vals, int[] src, String label2, String k, String s) {
        switch (s) {
            case "CgejpqiWBeMoasVncV":
                System.out.println("vxBkMfNUhLtEHNpADGSyIstLCUZ");
                return new boolean[]{false, true, false, false, true, false};
            case "kQPVEapNIuxOyIrtIEDkLQmntjTV":
                System.out.println("eipVVKiBrXJVsuoYMlYITQUakpHAy");
                return new boolean[]{false, true, false, true, false, true, true, false};
            case "eQXLzqWhvAICAortIguFeayvvslh": {
                // Assumes src has at least one element; an empty array throws
                // ArrayIndexOutOfBoundsException and a null one NullPointerException, and neither
                // is caught here.
                int highest = src[0];
                int i = 0;
                while (i < src.length) {
                    if (src[i] > highest) {
                        highest = src[i];
                    }
                    i++;
                }
                System.out.println(highest);
                return new boolean[]{false, false, false, false, false, false, false, true, true, false};
            }
            case "oekHeLCUIeXAkMourDve": {
                int highest = src[0];
                int i = 0;
                while (i < src.length) {
                    if (src[i] > highest) {
                        highest = src[i];
                    }
                    i++;
                }
                System.out.println(highest);
                return new boolean[]{false, true, false, false, false, true, false, false, false};
            }
            default:
                break;
        }
        try {
            int localCode = 0;
            int i = 0;
            // Unlike the cases above, this sum runs inside a try, so a null src only prints an
            // empty line and execution continues to pickValues.
            while (i < src.length) {
                localCode = localCode + (src[i] * 10);
                i++;
            }
            System.out.println("GRRnzUlrTbXxAcDzaxVwqpPefdwIXyZscTfYfmJkwkRBiSBGU" + localCode);
        } catch (Exception e) {
            System.out.println("");
        }
        // Copies the limit field so the same value goes into both double parameters of pickValues.
        double localScale = limit;
        String[] n = new String[8];
        n[0] = "LTLJrCNPYpYvlPKTivLY";
        n[1] = "hycXXoQDQJCrgURQPtqDbPfhoZwO";
        n[2] = "sqkqreHfiEVlVrCuoybjgcPULV";
        n[3] = "tXoqSpJIEpYTppuLLdYnuaXFykce";
        n[4] = "kgxxauNYPZEobPBiciDfUgQ";
        n[5] = "SLxLAazokucXQQbrm";
        n[6] = "uNECnuraePcNhsqRqIhut";
        n[7] = "gterrg";
        // The float array returned by pickValues is discarded; the call runs for its printing and
        // its nested classifyCode call.
        pickValues(localScale, marker, 211846158, localScale, n, mode);
        return new boolean[]{false, false, false, false, true, false};
    }

    /**
     * Returns one of five fixed float arrays selected by k; four keys return early. Any other key
     * prints the concatenated names and a fixed flags label, then calls classifyCode before
     * returning.
     */
    public float[] pickValues(double v, char s, int extra, double d2, String[] names, String k) {
        switch (k) {
            case "EniPNxhMYxTBwcHZaAjQdoLGZG":
                System.out.println("NOtrZtvcRBQtazXMgGkEolbavuPMo");
                return new float[]{159298.12f, 5558.54f, 134245.39f, 127792.13f, 152793.95f, 73859.164f, 34534.242f};
            case "tVPnqHtqgudggYn": {
                int[] arr7 = new int[14];
                arr7[0] = 182624226;
                arr7[1] = 95054256;
                arr7[2] = 170167470;
                arr7[3] = 108382422;
                arr7[4] = 172760900;
                arr7[5] = 90531744;
                arr7[6] = 80092849;
                arr7[7] = 199919902;
                arr7[8] = 84606323;
                arr7[9] = 41825181;
                arr7[10] = 20912295;
                arr7[11] = 149642604;
                arr7[12] = 79535888;
                arr7[13] = 15;
                // The maximum of this fourteen-value table is 199919902, at index 7; it is only
                // printed.
                int max = arr7[0];
                int i = 0;
                while (i < 14) {
                    if (arr7[i] > max) {
                        max = arr7[i];
                    }
                    i++;
                }
                System.out.println(max);
                return new float[]{19594.121f, 93336.164f, 77160.195f, 102172.17f, 132477.6f, 96432.15f, 153029.38f, 65046.11f, 41995.44f, 105059.195f, 39192.12f, 126020.17f, 34534.242f};
            }
            case "VjZcGtuLdEjDvSh": {
                int[] arr = new int[14];
                arr[0] = 182624226;
                arr[1] = 95054256;
                arr[2] = 170167470;
                arr[3] = 108382422;
                arr[4] = 172760900;
                arr[5] = 90531744;
                arr[6] = 80092849;
                arr[7] = 199919902;
                arr[8] = 84606323;
                arr[9] = 41825181;
                arr[10] = 20912295;
                arr[11] = 149642604;
                arr[12] = 79535888;
                arr[13] = 15;
                // Same table as the previous case, so 199919902 is printed again before a shorter
                // array is returned.
                int max = arr[0];
                int i = 0;
                while (i < 14) {
                    if (arr[i] > max) {
                        max = arr[i];
                    }
                    i++;
                }
                System.out.println(max);
                return new float[]{23466.18f, 110294.73f, 25508.45f, 124908.6f, 113047.2f, 34534.242f};
            }
            case "NzyLIkEqIeaBFkXkkIENwpnYCZ":
                System.out.println("OxkoJpjurfipNfTuVjta");
                return new float[]{134529.16f, 14157.48f, 202805.11f, 176163.14f, 115508.12f, 101903.3f, 124905.4f, 89637.13f, 94140.13f, 22627.89f, 114679.16f, 14159.61f, 66001.81f, 34534.242f};
            default:
                break;
        }
        String flagsLabel = "";
        String localLabel = "";
        int localCode = 0;
        // This loop is outside any try, so a null names array throws NullPointerException out of
        // the method; null elements print as the text null.
        while (localCode < names.length) {
            localLabel = localLabel + names[localCode];
            localCode++;
        }
        System.out.println("wlMmMvbenKPMulWYJMoBcBJwrEmBiPUeuwmzEJbXDq" + localLabel);
        try {
            boolean[] n1 = new boolean[8];
            n1[0] = false;
            n1[1] = true;
            n1[2] = false;
            n1[3] = false;
            n1[4] = false;
            n1[5] = true;
            n1[6] = false;
            n1[7] = false;
            int i = 0;
            while (i < 8) {
                // The eight fixed flags yield falsetruefalsefalsefalsetruefalsefalse; the two true
                // entries are at indices 1 and 5.
                flagsLabel = n1[i] ? flagsLabel + "true" : flagsLabel + "false";
                i++;
            }
            System.out.println("dQhOMHwyPZwmeCxhVqXzFEosmzPmojpBnzxhEeUQKolclPvZTzbV" + flagsLabel);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // classifyCode switches on the mode field, not on any argument, and its returned char is
        // ignored; this call runs for its printed lines.
        classifyCode(new float[]{156120.2f, 41958.42f, 134704.98f, 60252.14f, 121729.164f, 34397.91f, 208662.2f, 206200.8f, 92117.195f, 8441.22f, 84713.92f, 76546.45f, 34534.242f}, false, new double[]{42491.41, 182563.56, 6622.13, 203650.58, 212643.94, 28799.3, 122194.133, 34534.244}, limit, marker, new boolean[]{true, true, true, true, false, false, false});
        return new float[]{152266.77f, 123640.12f, 166615.17f, 100213.92f, 151845.23f, 180280.38f, 184513.4f, 185450.11f, 5644.1f, 34534.242f};
    }

    /**
     * Picks a char from the mode field. Three modes return early; any other prints a clamped sum
     * of series and a text form of edges, then returns h. The returned char turns only on mode.
     */
    public char classifyCode(float[] values, boolean active, double[] series, double scale, char token, boolean[] edges) {
        switch (mode) {
            case "exsmwCsUSMaoBSrmRTpMMgctJSPXDk": {
                int[] numbers = new int[12];
                numbers[0] = 97891588;
                numbers[1] = 207634686;
                numbers[2] = 82663191;
                numbers[3] = 5192297;
                numbers[4] = 123350752;
                numbers[5] = 200583319;
                numbers[6] = 196221980;
                numbers[7] = 119977868;
                numbers[8] = 179843363;
                numbers[9] = 41808058;
                numbers[10] = 210929775;
                numbers[11] = 15;
                // The maximum of this table is 210929775, at index 10, and it is printed before w
                // is returned.
                int x = numbers[0];
                int i = 0;
                while (i < 12) {
                    if (numbers[i] > x) {
                        x = numbers[i];
                    }
                    i++;
                }
                System.out.println(x);
                return 'w';
            }
            case "QufPlnxihsssucIi":
                System.out.println("cpibLACYTNcsFNGYozNoEqWdPhLiUV");
                return 'j';
            case "SDDddeBaYwpjGektkHJLwvMjehq":
                System.out.println("kyhZlNqjHGAYpZobBsnhqxgOzECc");
                return 'v';
            default:
                break;
        }
        double baseMetric = 0.0;
        int idx = 0;
        // An empty series skips the loop and prints 0.0, and a null one throws, since no try
        // covers this loop. Otherwise each sum below 129175.6 is raised to it, and larger sums
        // gain 195561.92. With the series from pickValues, 42491.41 is lifted to 129175.6, then
        // 129175.6 plus 182563.56 is 311739.16, which becomes 507301.08.
        while (idx < series.length) {
            double next = baseMetric + series[idx];
            if (next < 129175.6) {
                baseMetric = 129175.6;
            } else {
                baseMetric = next + 195561.92;
            }
            idx++;
        }
        System.out.println("CisjjmaTFjbYVUPYLHByCVhRUXaXicdWswGaYGVplqYfYTT" + baseMetric);
        String localLabel = "";
        try {
            int localCounter = 0;
            // With the edges from pickValues, four true then three false, the label is
            // truetruetruetruefalsefalsefalse; a null edges array throws inside the try and prints
            // nil.
            while (localCounter < edges.length) {
                if (edges[localCounter]) {
                    localLabel = localLabel + "true";
                } else {
                    localLabel = localLabel + "false";
                }
                localCounter++;
            }
            System.out.println("NzBNhnfiPcuYhOMhnfhlYnYBPHWuNEnbBsjgWmYJIooUcIJl" + localLabel);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return 'h';
    }

}
