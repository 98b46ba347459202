/*
 * Prints a chain of sums and joined strings to standard output, starting from run. run prints the
 * joined letters and a float total, then calls computeCode, whose default branch calls
 * buildValues, whose default branch calls computeWeights, which ends by calling checkTotals. Along
 * the way the methods read the shared fields mode, letters, amounts, options, labels and scale.
 * Every switch compares against mode, and while mode keeps its initial value it matches none of
 * the case labels, so the whole chain runs through the default paths.
 */
package app.codec.core.metrics;

public class ReportBuilder {
    /**
     * Summed as doubles and printed by computeCode before its switch.
     */
    public double[] amounts = new double[]{95383.121d, 208668.18d, 51507.213d, 12192.47d, 87190.209d, 47818.174d, 195880.59d, 89015.94d, 44316.61d, 212754.42d, 34534.244d};
    /**
     * Joined into one string by both run and computeCode, and passed on to checkTotals by
     * computeWeights.
     */
    public char[] letters = new char[]{'p', 'e', 't', 'y', 'x', 'j', 'k', 'z', 'q', 'k', 'f', 'h', 'l', 'o', 'h', 'd'};
    public String[] labels = new String[]{"wTIpSpsiWjMPRfAW", "XDLNgoWFCQcsgrGdjuvurHaaVUxUk", "oOnrWyVhDmkqppYblPYo", "xESQwcstliYUrks", "GXYDLqyJCFwUJekrcQ", "VnNfTyfdEOAQkiJvFrlYYd", "RHrswMUNaYGglCmlQuCxpMmktsz", "TlcoOutIvBTxFATgofFKitnzWcQ", "SLsRBwjOnHWHqyrxf", "jrfSjQvUMiRiOmWop", "bVByaLwhHPWBBAlabj", "ubuXiTYgJaTdrbfccRvRLobHUIEcpa", "gterrg"};
    public boolean[] checkFlags = new boolean[]{false, false, true, true, false, true, true, true, false, false};
    /**
     * Handed by run to computeCode and by computeCode to buildValues, whose default branch writes
     * each entry as "true" or "false" in order.
     */
    public boolean[] options = new boolean[]{false, true, true, false, false, true, true, false};
    public double baseValue = 111304.69d;
    /**
     * buildValues passes this value as both the base and the scale argument of computeWeights, and
     * computeWeights passes it twice more to checkTotals.
     */
    public double scale = 47857.169d;
    /**
     * Selects the branch of every switch in the class; it is public and not final, so assigning it
     * before run changes which paths execute, and a null value makes each switch throw
     * NullPointerException.
     */
    public String mode = "mULZljQtFbBPPFEYXZerWA";

    public void run(int[] scores, float bonus) {
        try {
            String line = "";
            for (int i = 0; i < letters.length; i++) {
                line += letters[i];
            }
            System.out.println("ZBSusTpxXqnwnWRMOitYkzJoLEscPllgAaBtrNjDRVDgMOVt" + line);
        } catch (Exception e2) {
            System.out.println("nil");
        }
        try {
            // The total is kept as a float, so the printed sum keeps only about seven significant
            // digits of these six-figure values.
            float value = 0.0f;
            for (float tmp : new float[]{66101.76f, 127224.11f, 212281.66f, 171861.19f, 201089.17f, 78644.16f, 34534.242f}) {
                value += tmp;
            }
            System.out.println("pIwoyMihOLyCYSkTsZvMlAgTMGIGEbDocbAZBxriyZGhBBqpQW" + value);
        } catch (Exception e3) {
            System.out.println("");
        }
        // No case ends in break, so a match runs its own body and every case below it; the first
        // label would print the maximum score twice, then both messages. scores[0] sits outside
        // any try, so an empty or null scores array throws out of run.
        switch (mode) {
            case "GMeiAcXfVrFlLfoL":
                int maxScore = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > maxScore) maxScore = scores[i];
                }
                System.out.println(maxScore);
            case "cWwqukCFdrbjHnSBpixQv":
                int maxScore2 = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > maxScore2) maxScore2 = scores[i];
                }
                System.out.println(maxScore2);
            case "mUPBZKRVdBwILdKNbxDxVg":
                System.out.println("pNZYAYcAscbvzmthRammTC");
            case "qZCYxvvpLHrprORmLux":
                System.out.println("bvXQlbZghRJAXyEv");
        }
        switch (mode) {
            case "ZMyZNAkIOhqSsNSVY":
                int maxScore3 = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > maxScore3) maxScore3 = scores[i];
                }
                System.out.println(maxScore3);
            case "nFSNoPhyaLOpkfo":
                System.out.println("UPRcKaYXYTpNowKGjjqzpXrbvOuez");
            case "IKdHRyjRxERIUcSFRhmaXEAOOv":
                System.out.println("CKIetenQldYYhaEtD");
            case "SEhohGDRNUDXofKEEYUNVwBdVAN":
                System.out.println("lNjcddmJXVVouTFJMrQjmAMswYMGur");
        }
        // factor here is 90282143, not -1, so computeCode's default branch goes on to call
        // buildValues.
        computeCode(new int[]{65551942, 109962221, 135141904, 5891586, 196637676, 51267366, 133502454, 78599064, 94867204, 49558477, 35912590, 15}, 90282143, new int[]{150390944, 191830612, 84145918, 191917594, 16627390, 166074930, 17359993, 62212058, 113106771, 9491234, 199662523, 89151306, 15}, options, 205199.42f, new int[]{148133233, 181515167, 155623939, 209129461, 57321332, 194582520, 53755724, 30260838, 50490671, 197011682, 21835765, 55237042, 15});
    }

    /**
     * Prints the amounts total and the joined letters, then returns a fixed char array chosen by
     * mode; each case returns directly, so unlike run no case falls into the next.
     */
    public char[] computeCode(int[] codes, int factor, int[] ids, boolean[] flags, float value, int[] values) {
        String temp = "";
        try {
            double total = 0.0d;
            for (double amount : amounts) {
                total += amount;
            }
            System.out.println("MxGhrygdmzmqripxQDScfqYtloKvLpXVhiekUnUmCi" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            for (char ch : letters) {
                temp += ch;
            }
            System.out.println("FjDQWsZHpEyZyWDuBHgcDRBNyuLRcccafpxHnJawAjlNgPANrynK" + temp);
        } catch (Exception e2) {
            System.out.println("nil");
        }
        switch (mode) {
            case "GBRYfFflydrsLwUKqDe":
                System.out.println("XJnjVUFStUtqIyBZONymGWUYRT");
                return new char[]{'y', 'h', 'y', 'b', 'j', 'x', 'u', 'd', 'd', 'y', 'u', 'm', 'm', 'd'};
            case "upDnlpWwtjQkOqknm":
                System.out.println("IGgWLvOXLdBOsvYORFTY");
                return new char[]{'e', 'v', 'p', 'a', 'z', 't', 'o', 'd'};
            case "PhUNGhutNyhtcuSubvBZvC":
                // The maximum is seeded from values[0], so the loop's first pass compares that
                // element with itself and changes nothing; an empty values array throws
                // ArrayIndexOutOfBoundsException here.
                int maxNum = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxNum) maxNum = values[i];
                }
                System.out.println(maxNum);
                return new char[]{'t', 'j', 'o', 'w', 'a', 'v', 'd'};
            case "FNOfcHOAXukeEjXJnUNW":
                int maxNum2 = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxNum2) maxNum2 = values[i];
                }
                System.out.println(maxNum2);
                return new char[]{'f', 'h', 'y', 'n', 'x', 'c', 'z', 'x', 'd'};
            default:
                // Only a factor of exactly -1 skips the call to buildValues and selects the
                // shorter array.
                if (factor != -1) {
                    buildValues(options, new int[]{207263471, 21032918, 162313789, 38675531, 10107382, 54402555, 15}, 22022.32f);
                    return new char[]{'a', 's', 'z', 'w', 'm', 'a', 'l', 'x', 'm', 'i', 'h', 'g', 't', 'r', 'h', 'd'};
                }
                return new char[]{'x', 'i', 'w', 'q', 't', 't', 'd', 'z', 'm', 'd'};
        }
    }

    /**
     * Returns a fixed double array chosen by mode; the default branch prints ten times the sum of
     * counts and the flags as text, then calls computeWeights before returning.
     */
    public double[] buildValues(boolean[] flags, int[] counts, float weight) {
        int sum1 = 0;
        String temp = "";
        switch (mode) {
            case "TfbdlCQfkshXrTrGhyDpDtvMWynNT":
                System.out.println("ZGItyLGpeilxrOuwxbzdIU");
                return new double[]{43401.214d, 150011.94d, 202165.168d, 194265.148d, 124540.163d, 63671.112d, 120545.117d, 204406.135d, 51565.5d, 126843.37d, 34534.244d};
            case "oETTGaFXaEHvPhcUIeS":
                int maxNum = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxNum) maxNum = counts[i];
                }
                System.out.println(maxNum);
                return new double[]{194341.56d, 5935.88d, 145527.32d, 99896.98d, 197785.42d, 184408.91d, 142751.23d, 12686.162d, 34534.244d};
            case "kSFDhNqKPHrNQQjsjGW":
                int maxNum2 = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxNum2) maxNum2 = counts[i];
                }
                System.out.println(maxNum2);
                return new double[]{161739.208d, 150165.17d, 175521.98d, 121090.138d, 18148.6d, 155333.182d, 116174.3d, 128147.3d, 34534.244d};
            case "yFNmyAxlYYuaxWDOAf":
                System.out.println("MFTbtnEnbjxNEUHHIU");
                return new double[]{8866.166d, 199346.195d, 117299.168d, 99593.85d, 103232.133d, 101959.167d, 34534.244d};
            default:
                try {
                    for (int i = 0; i < counts.length; i++) {
                        // int arithmetic wraps instead of throwing, so the catch never sees an
                        // overflow. With the counts from computeCode, 207263471*10 = 2072634710,
                        // and adding 210329180 gives 2282963890, which wraps to -2012003406.
                        sum1 += counts[i] * 10;
                    }
                    System.out.println("wfzylajNZGmKLuisZOmViJBxXHMdBWipTAAEpYAzTUHpBxOIXXPs" + sum1);
                } catch (Exception e) {
                    System.out.println("");
                }
                try {
                    // A null flags array throws NullPointerException at this loop, and the catch
                    // then prints "nil". With the options field passed in, the string starts
                    // "falsetruetrue".
                    for (boolean flag : flags) {
                        if (flag) {
                            temp += "true";
                        } else {
                            temp += "false";
                        }
                    }
                    System.out.println("vVgCSDiQppBnKRaCjyijJynKMBpahxOiQytVgjr" + temp);
                } catch (Exception e2) {
                    System.out.println("nil");
                }
                // Both double arguments are the scale field; the ids end in 15, which falls below
                // the threshold inside computeWeights.
                computeWeights(scale, scale, false, new int[]{177390946, 68090889, 128229776, 116735824, 170531052, 213826906, 15});
                return new double[]{101709.201d, 196419.179d, 38955.165d, 62264.7d, 56327.196d, 124695.175d, 1847.1d, 118635.17d, 47791.101d, 15276.101d, 1864.158d, 191163.13d, 73617.176d, 34534.244d};
        }
    }

    /**
     * Cases matching mode print a maximum or a message and return at once. Otherwise the method
     * builds a string from ids, prints a float sum, calls checkTotals and returns a fixed array.
     */
    public float[] computeWeights(double base, double scale, boolean flag, int[] ids) {
        switch (mode) {
            case "pSFDogSSenranwSEwcSpzt":
                int maxVal = ids[0];
                for (int i = 0; i < ids.length; i++) {
                    if (ids[i] > maxVal) maxVal = ids[i];
                }
                System.out.println(maxVal);
                return new float[]{159543.17f, 159417.16f, 329.202f, 6151.213f, 210364.22f, 3776.184f, 176380.86f, 34534.242f};
            case "VmqjChapyeNKxZyONCdpSuayvJjL":
                int maxVal2 = ids[0];
                for (int i = 0; i < ids.length; i++) {
                    if (ids[i] > maxVal2) maxVal2 = ids[i];
                }
                System.out.println(maxVal2);
                return new float[]{146818.11f, 92686.5f, 193034.17f, 17876.41f, 163624.17f, 100533.77f, 102556.59f, 34534.242f};
            case "hNnguVORWTxblxSRHFxtHyNkpKEraU":
                System.out.println("NEPzFQZsawMQdHJzFcm");
                return new float[]{83906.125f, 88699.1f, 205917.97f, 175112.3f, 113878.19f, 151853.56f, 34534.242f};
            case "TlPyTETsDPZxcFCpOrruVzFuGDd":
                System.out.println("qpNbBREaUGRSPfESpiNgsGGLc");
                return new float[]{211068.28f, 126271.15f, 180593.23f, 22942.12f, 37172.3f, 61731.19f, 204753.4f, 22687.139f, 34534.242f};
        }
        String temp = "";
        // Each id above 25838990 is appended once, halved; smaller ids are skipped
        for (int i = 0; i < ids.length; i++) {
            // Worked through with buildValues' ids: 177390946 is at most 202763040, so 88695473 is
            // appended. 213826906 is above 202763040 and at least 112714879, so 106913453 is
            // appended. 15 adds nothing after passing through every label.
            int c = ids[i];
            for (int k = 0; k < labels.length; k++) {
                if (c > 25838990) {
                    if (c > 202763040) {
                        if (c < 63163881) {
                            temp += c;
                            break;
                        } else if (c >= 112714879) {
                            temp += c / 2;
                            break;
                        } else {
                            temp += labels[k];
                        }
                    } else {
                        temp += c / 2;
                        break;
                    }
                }
            }
        }
        System.out.println("jgpfLBopdNFxDJhrMUAdfKcXhHMAAceLgFQVLzYIJJpRnCinKBV" + temp);
        try {
            float total = 0.0f;
            // Accumulated in float, so the printed total carries float rounding.
            for (float v : new float[]{59152.33f, 38596.8f, 160611.14f, 209527.23f, 43213.15f, 212282.4f, 25659.56f, 204465.22f, 18330.19f, 211033.2f, 86466.6f, 155956.47f, 119951.2f, 34534.242f}) {
                total += v;
            }
            System.out.println("XtrEQEegFuQBAorYgBkbvtZaojnMFosQwZAtCgGRKPSmRVPolKyDW" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // this.scale is needed because the scale parameter hides the field; from buildValues the
        // two hold the same value.
        checkTotals(new float[]{41553.8f, 130149.6f, 69175.19f, 151284.11f, 6553.111f, 20977.69f, 18219.52f, 72763.14f, 5136.3f, 54131.17f, 12282.146f, 34534.242f}, letters, this.scale, new float[]{126938.7f, 92846.88f, 57718.39f, 167576.17f, 79640.89f, 132601.16f, 193481.62f, 166045.19f, 30166.9f, 150612.7f, 34534.242f}, this.scale);
        return new float[]{88036.125f, 179682.58f, 139443.19f, 147606.2f, 22670.87f, 185452.55f, 70636.1f, 81624.2f, 212669.22f, 116659.15f, 34534.242f};
    }

    /**
     * Prints ten times the sum of a fixed int array and the float sum of sample, then returns
     * false whatever the inputs.
     */
    public boolean checkTotals(float[] scores, char[] letters, double total, float[] sample, double limit) {
        try {
            int sum = 0;
            for (int value : new int[]{75539834, 54963318, 90535160, 183137909, 50677056, 57472908, 142125713, 175886063, 113548326, 29883487, 100140470, 147203415, 204364431, 143887566, 155424592, 15}) {
                // Several of these products are near two billion, so the running int sum wraps
                // past Integer.MAX_VALUE; the printed value is the total modulo 2^32 as a signed
                // int, not the true sum.
                sum += value * 10;
            }
            System.out.println("FDgprbTZeDBvOMnhnLTlTeMUGOZhUGKctGMYhxilEXIpgk" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            float value = 0.0f;
            // A null sample throws NullPointerException here, and the catch prints an empty line
            // in place of the sum.
            for (float tmp : sample) {
                value += tmp;
            }
            System.out.println("mEPTFokNUCtwWBPKyLCMfaXfyWIUuqWIwBVhXqRokzvtighs" + value);
        } catch (Exception e2) {
            System.out.println("");
        }
        return false;
    }
}
