/*
 * Runs fixed chains of methods that sum or scan small numeric arrays, print the results to
 * standard output, and return constant arrays or codes chosen by exact string keys. When
 * dispatchByKey gets an unmatched key, it calls buildFloatTable, which goes on to selectChar, then
 * joinStrings, then buildDoubleTable. When buildFloatsFromChars gets an unmatched tag, it leads to
 * buildFloatsWithFlags and then checkFlag. Each hop passes literal arguments that match none of
 * the callee's cases, so the callee's fallback path runs, and every nested call's return value is
 * discarded. The only shared state is the three fields, which these methods read but never write.
 */
package app.numeric;

/**
 * Holds no per-call state beyond the three public fields, so calls can come in any order and
 * repeated calls print the same lines.
 */
public class ArrayStatsReporter {

    /**
     * Read only as an argument forwarded to selectChar and buildFloatsWithFlags, neither of which
     * consults its flag parameter.
     */
    public boolean enabled = false;

    /**
     * Summed in float precision by dispatchByKey and by the fallback path of buildFloatsFromChars;
     * an empty array prints a sum of 0.0.
     */
    public float[] floatValues = new float[]{24466.154f, 99486.11f, 203721.16f, 83710.11f, 54111.203f, 174677.66f, 58178.71f, 192981.2f, 192424.55f, 124940.95f, 17351.105f, 34534.242f};

    /**
     * Read by selectChar, where its length sets how many times the inner loop runs, and summed by
     * buildFloatsWithFlags.
     */
    public double[] doubleValues = new double[]{9421.46, 119326.165, 21734.38, 117996.191, 72303.62, 26337.154, 98122.92, 140544.193, 59600.23, 131976.2, 130729.178, 106352.32, 34534.244};

    /**
     * Prints a float sum of floatValues and a string built from results, then picks the return
     * code from key. A null key throws NullPointerException from the String switch, after both
     * prints have run. The cs and x parameters are not read.
     */
    public int dispatchByKey(char[] cs, int x, String key, double[] results) {
        String selKey = "";
        int index = 0;
        try {
            // The try only guards the sum; a null floatValues lands in the catch and prints an
            // empty line instead of propagating.
            float s = 0.0f;
            for (float value : this.floatValues) {
                s += value;
            }
            System.out.println("EGXTYXJfBiHObMUNSsvGyLSNGavniNlZUM" + s);
        } catch (Exception e) {
            System.out.println("");
        }
        // results is not null-checked here, so a null array throws before the key is examined.
        for (int i = 0; i < results.length; i++) {
            double v = results[i];
            for (int j = 0; j < results.length; j++) {
                // Only values above 164151.164 contribute. Above 204988.165, v/2.0 is appended
                // once and the inner loop breaks. Between 164151.164 and 204988.165, the continue
                // appends every results[j] for that one v. Example: results {170000.0, 10.0} gives
                // "170000.010.0" from the first value and nothing from the second.
                if (v > 164151.164) {
                    if (v > 77088.173) {
                        if (v > 111511.28) {
                            if (v > 204988.165) {
                                selKey += v / 2.0;
                                break;
                            }
                            selKey += results[j];
                            continue;
                        }
                        selKey += v;
                        break;
                    }
                    selKey += v / 2.0;
                    break;
                }
            }
        }
        System.out.println("mIjtgjUQIjCnGtJRnlCRYEJmoWGbaoBCuMpQQgrNlPdJfZV" + selKey);
        // Two keys share the max-scan branch by falling through. Any other key, including an empty
        // string, takes the default, which also triggers the buildFloatTable chain.
        switch (key) {
            case "jZsKehGaxMcPLyuFZ":
                System.out.println("fRGmTboRXYBOgGzZ");
                return 92147548;
            case "hkGfHMKAfWgVYdGsJTbIm":
                System.out.println("TJWQnvEAVRtnWVQES");
                return 133667714;
            case "FjSWTewXXqrnkgKN":
            case "lETmDsmxKufcwafPXzAUBxVYCXaD":
                // index starts at 0 from its declaration above, so the scan covers all 11 entries
                // and returns the largest, 203781391.
                int[] q = new int[]{54708409, 95883322, 202052393, 71442788, 111968957, 35685219, 78003293, 203781391, 109677218, 51703041, 15};
                int curr = q[0];
                for (; index < q.length; index++) {
                    if (q[index] > curr) {
                        curr = q[index];
                    }
                }
                return curr;
            default:
                // The returned table is dropped; the call only matters for the output it prints
                // further down the chain.
                this.buildFloatTable(new int[]{93213215, 130644821, 52333513, 166299221, 36467403, 15}, "sMzaCfWuJlOGPPROCBXQyWGOPwZ");
                return 167427867;
        }
    }

    /**
     * Returns one of three constant float arrays. The first case only prints; the second prints
     * the maximum of scores. Any other mode sums scores times ten and then runs selectChar before
     * returning the last table.
     */
    public float[] buildFloatTable(int[] scores, String mode) {
        switch (mode) {
            case "enVfvSsmMrhkwuiLcl":
                System.out.println("EiutuPRUxQjfnoQZYUKhRQpvh");
                return new float[]{14423.62f, 124661.48f, 87744.1f, 191651.17f, 93478.19f, 162490.12f, 41224.188f, 174868.11f, 156031.16f, 24049.107f, 34534.242f};
            case "EvQSqKzedQyqfkJmrDgosJMqlJleRL":
                // Starts from scores[0], so an empty array throws ArrayIndexOutOfBoundsException
                // here and a null one NullPointerException.
                int max = scores[0];
                int i = 0;
                for (; i < scores.length; i++) {
                    if (scores[i] > max) {
                        max = scores[i];
                    }
                }
                System.out.println(max);
                return new float[]{159982.11f, 35734.57f, 128254.11f, 205648.62f, 109034.164f, 132408.27f, 34534.242f};
        }
        // The arithmetic is int, so large scores wrap around without throwing; the catch is
        // reached only when scores is null.
        int res = 0;
        try {
            for (int v : scores) {
                res += v * 10;
            }
            System.out.println("TusVYyjIIpPPvVEUuEEsDNeFiDCEUUwWjXyBgvJJdNFEIaCj" + res);
        } catch (Exception e) {
            System.out.println("");
        }
        // The label passed matches none of selectChar's cases, so its default path runs.
        this.selectChar(new String[]{"fuywIcbPswRDIikIPqpya", "AjENufUHEOxODYRESA", "fFFzQSXDICTHLzZcVvmvXTVURZaaFT", "OzEcyYmhqFLkCwlEPTrWHbmSIke", "nvtxPjkJZFyDWKqfzEuW", "TqeWQRgAzrmsqpU", "gterrg"}, this.enabled, "GoEBmKISeIhKhNIacrPxcfkJonf", new int[]{186620678, 20777191, 107512200, 9163371, 168356993, 159827884, 131500357, 15});
        return new float[]{7523.158f, 95335.25f, 146091.5f, 38554.84f, 93553.18f, 80346.21f, 186092.16f, 74767.4f, 34534.242f};
    }

    /**
     * Returns a fixed letter per label. Two cases first print the maximum of params and fail on an
     * empty array. The default path prints a sum and a digit string, then calls joinStrings. The
     * parts and useFlag parameters are not read.
     */
    public char selectChar(String[] parts, boolean useFlag, String label, int[] params) {
        String acc = "";
        switch (label) {
            case "JegvebggNxhaWDn":
                System.out.println("LIpyUobzUjAHleVDQULua");
                return 'd';
            case "jDgNCLvVpqwqlWJL":
                int highest = params[0];
                for (int i = 0; i < params.length; i++) {
                    if (params[i] > highest) {
                        highest = params[i];
                    }
                }
                System.out.println(highest);
                return 'w';
            case "sJifbvtggqTpMARSXQbc":
                System.out.println("UcmDIYdsAbUMEviDbcOwfQgtdMile");
                return 'k';
            case "hrBCPUSTbDLxgNjfQ":
                int top = params[0];
                for (int i = 0; i < params.length; i++) {
                    if (params[i] > top) {
                        top = params[i];
                    }
                }
                System.out.println(top);
                return 'u';
            default:
                // Each p*10 and the running sum are int and wrap silently on overflow; only a null
                // params reaches the catch.
                int sum = 0;
                try {
                    for (int p : params) {
                        sum += p * 10;
                    }
                    System.out.println("UlPtGedWOxXoSeUuRPorlVcehJhuPjUxguXRsIDAuChQ" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                // Only params above 155989686 append anything, each one appending value/2 in
                // integer division and then breaking. With the arguments from buildFloatTable,
                // 186620678, 168356993 and 159827884 append 93310339, 84178496 and 79913942. If
                // doubleValues is empty, the inner loop never runs and acc stays empty.
                for (int i = 0; i < params.length; i++) {
                    int value = params[i];
                    for (int j = 0; j < this.doubleValues.length; j++) {
                        if (value > 155989686) {
                            if (value > 172872141) {
                                if (value < 8150049) {
                                    acc += value;
                                    break;
                                }
                                if (value >= 10015673) {
                                    acc += value / 2;
                                    break;
                                }
                                acc += this.doubleValues[j];
                                continue;
                            }
                            acc += value / 2;
                            break;
                        }
                    }
                }
                System.out.println("yDTjLQYhlWvftevJWXxBmdphzUhUKfvFxagUneOQwSK" + acc);
                // Passes nine tokens, a char seed, an int array and two numbers; only the tokens
                // affect what joinStrings does.
                this.joinStrings(new String[]{"oZFzrjplVLOgzWq", "xrJDAgHBwejgCEW", "PgMGTbNYCvKxKwTEygHGcfFTPsSwXN", "DFEooQUOHjojrNK", "yGQYvBnMFNVpitZ", "PqlWkQobeoRSnbyYSADnOOhAGUi", "kfSMPNIgYUQmSRWeY", "JaJlBlooEqRbXsBCUIUMWh", "HlYlDQVWtcAtTQROVFTdCQIu", "gterrg"}, new char[]{'r', 'i', 'f', 'q', 'j', 'k', 'r', 'd', 'm', 'q', 'l', 'i', 'z', 'i', 'd'}, new int[]{34719364, 51547063, 195424796, 21987900, 178172503, 113371717, 88803606, 26583117, 15}, 124730982, 86770.123);
                return 'e';
        }
    }

    /**
     * Concatenates tokens in order and prints them, then calls buildDoubleTable. It always returns
     * the same constant string; seed, arr, base and limit are not read.
     */
    public String joinStrings(String[] tokens, char[] seed, int[] arr, int base, double limit) {
        String result = "";
        try {
            // A null element is appended as "null" by string concatenation; only a null tokens
            // array reaches the catch.
            for (String token : tokens) {
                result += token;
            }
            System.out.println("DVBVqbVYSibUrHbJwzBMypEFiZJvmJNhwRFAAyrIAXik" + result);
        } catch (Exception e) {
            System.out.println("");
        }
        this.buildDoubleTable(new int[]{211155686, 19774089, 136081796, 212207612, 80407458, 139407998, 15}, "tKWRhjpfhfqlgAxx");
        return "EEKQIpaQKMdcvYNdAYUPpFyiprlpWd";
    }

    /**
     * Returns one of three constant double arrays by fmt. The first case only prints; the second
     * prints the maximum of ids and throws on an empty array. Any other fmt prints the int sum of
     * ids times ten, wrapping on overflow and catching a null ids.
     */
    public double[] buildDoubleTable(int[] ids, String fmt) {
        switch (fmt) {
            case "hhkFIxxssUMgqcycJR":
                System.out.println("radUimhcjAVCEgvEYmAvze");
                return new double[]{123060.28, 3187.143, 87160.7, 53327.113, 66347.166, 113274.207, 116166.49, 85156.144, 97848.155, 28430.109, 27437.84, 34534.244};
            case "VmjBUvdOWFkOueSaOx":
                int max = ids[0];
                int i = 0;
                for (; i < ids.length; i++) {
                    if (ids[i] > max) {
                        max = ids[i];
                    }
                }
                System.out.println(max);
                return new double[]{153218.22, 117992.38, 131622.208, 183023.28, 95773.75, 71219.205, 34534.244};
            default:
                int sum = 0;
                try {
                    for (int v : ids) {
                        sum += v * 10;
                    }
                    System.out.println("bmuJgpMtmTuYWGcHiWsvrARFUqgRqfECMWOOgkfEb" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                return new double[]{29137.169, 160116.17, 197511.36, 172546.6, 145038.36, 34534.244};
        }
    }

    /**
     * Prints chars joined as a string, then selects a constant float array by tag through two
     * switches. Only tags unmatched by the outer switch reach the inner one, and only tags
     * unmatched by both trigger buildFloatsWithFlags. The base, idx and flags parameters are not
     * read.
     */
    public float[] buildFloatsFromChars(char[] chars, float base, int idx, boolean[] flags, String tag) {
        String res = "";
        // pos is shared by whichever single branch runs, so it is always still 0 when that
        // branch's loop begins.
        int pos = 0;
        try {
            for (char ch : chars) {
                res += ch;
            }
            System.out.println("gcGoOlibaQNFNSYSxcamfqmJCswpYkROSJldjvIlXGBLD" + res);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // A null tag throws NullPointerException here, after the chars line has printed.
        switch (tag) {
            case "KqcvJNIuoqvJiFMNzTmuMppnhL":
                int[] values = new int[]{92535700, 167772040, 166355116, 48968318, 28479962, 95060514, 88787977, 23744499, 97864189, 5749685, 15};
                int max = values[0];
                for (; pos < values.length; pos++) {
                    if (values[pos] > max) {
                        max = values[pos];
                    }
                }
                System.out.println(max);
                return new float[]{47111.73f, 71507.98f, 74960.91f, 174715.44f, 55011.55f, 34534.242f};
            case "JyCIBxZLgkLtoskuWjhMYyX":
                System.out.println("MsjuNAdavnDbQyJArGdlFldO");
                return new float[]{141298.14f, 67120.14f, 131750.47f, 56696.15f, 171076.19f, 118617.12f, 120810.16f, 166382.12f, 63016.105f, 140877.89f, 66673.13f, 34534.242f};
            case "jjuUFMMVtsYXJLLUcTWOr":
                int[] others = new int[]{92535700, 167772040, 166355116, 48968318, 28479962, 95060514, 88787977, 23744499, 97864189, 5749685, 15};
                int highest = others[0];
                for (; pos < others.length; pos++) {
                    if (others[pos] > highest) {
                        highest = others[pos];
                    }
                }
                System.out.println(highest);
                return new float[]{177451.2f, 243.94f, 139637.31f, 57317.11f, 142079.16f, 5318.214f, 7775.66f, 132800.84f, 203805.16f, 141987.17f, 75491.15f, 137051.17f, 34534.242f};
            case "RbYVDVQXghNgKDZnsF":
                System.out.println("kxKuLGCHJuTrBrkFHDPkyRGadMn");
                return new float[]{47294.9f, 55933.84f, 186555.2f, 134443.67f, 79790.16f, 126882.14f, 41147.137f, 200279.27f, 113850.45f, 34534.242f};
            default:
                try {
                    float sum = 0.0f;
                    for (float f : this.floatValues) {
                        sum += f;
                    }
                    System.out.println("YGqiAwKzlSdbSbgiedjMScuNXTTanrKEeESjaJvQGx" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                // This inner switch sees the same tag again; it runs only after the floatValues
                // sum has printed, so its two cases print one line more than the outer cases.
                switch (tag) {
                    case "crhDECQFxHwCzKqptoncDqaQU":
                        System.out.println("oDwnkGcexbaoqHMObbvtkOWqGBYNol");
                        return new float[]{76279.164f, 115991.17f, 83586.16f, 140555.17f, 122028.88f, 40636.48f, 50424.164f, 93821.17f, 55187.195f, 162115.11f, 30443.12f, 165397.2f, 78003.8f, 34534.242f};
                    case "zIggjHNxGufmliaUzNfGzAH":
                        int[] entries = new int[]{128575862, 103417748, 33346205, 101365889, 151629586, 98876144, 2247371, 119103671, 152713329, 15};
                        int top = entries[0];
                        // The bound of 10 equals the length of entries, so the scan covers every
                        // entry and prints 152713329.
                        for (; pos < 10; pos++) {
                            if (entries[pos] > top) {
                                top = entries[pos];
                            }
                        }
                        System.out.println(top);
                        return new float[]{158372.47f, 142746.17f, 208337.12f, 22823.205f, 172429.11f, 165524.19f, 132977.27f, 30536.67f, 34534.242f};
                }
                this.buildFloatsWithFlags("HfIpmkYQEupMFTQThnyhMoFU", 136704.19f, 'r', new boolean[]{false, true, true, false, false, true, true, true, false, false}, "muxqxGpArXplqPgtOqjjPuqLBwnQ", this.enabled);
                return new float[]{213006.12f, 111619.73f, 144433.11f, 193302.12f, 114185.13f, 88492.13f, 72164.164f, 94729.73f, 30741.113f, 178913.22f, 34534.242f};
        }
    }

    /**
     * Prints a fixed 13-letter name and the double sum of doubleValues, then calls checkFlag and
     * returns a constant array. None of its parameters are read.
     */
    public float[] buildFloatsWithFlags(String id, float k0, char mk, boolean[] styles, String extra, boolean flag) {
        try {
            char[] chars = new char[]{'l', 'r', 'f', 'w', 'a', 'h', 'c', 'x', 'l', 'i', 'l', 't', 'd'};
            String name = "";
            for (int i = 0; i < 13; i++) {
                name += chars[i];
            }
            System.out.println("wRTqqZkeDuUDFVnlknsJDRwUguZQAkudyapIADSu" + name);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            double s = 0.0;
            for (double ld : this.doubleValues) {
                s += ld;
            }
            System.out.println("MsOuvEQePpCxnBxGXIMsKsKCkTJBHSsPUAVxoXigQPiDmWW" + s);
        } catch (Exception e) {
            System.out.println("");
        }
        // The act string matches none of checkFlag's four cases, so the default path runs and its
        // false result is ignored.
        this.checkFlag(new int[]{150064, 212133348, 85688270, 29874607, 158499807, 51675079, 3399484, 8244270, 211619981, 172879043, 130482436, 203300602, 138048398, 80178031, 59374817, 15}, 31315.78f, "QArKlJUjzFmlUOPYYFFzashuH", 211323.36f);
        return new float[]{204387.11f, 120238.69f, 152686.14f, 45164.36f, 183048.12f, 35103.1f, 120062.18f, 69812.67f, 203716.8f, 34534.242f};
    }

    /**
     * Every branch returns false. The two scanning cases print the maximum of vals and throw on an
     * empty array. The default prints a fixed ten-letter string and the int sum of vals times ten,
     * wrapping on overflow and catching a null vals.
     */
    public boolean checkFlag(int[] vals, float thr, String act, float wt) {
        switch (act) {
            case "FzFBeHdgLmyLSIVZeoyoUVUszfe":
                int v = vals[0];
                for (int i = 0; i < vals.length; i++) {
                    if (vals[i] > v) {
                        v = vals[i];
                    }
                }
                System.out.println(v);
                return false;
            case "qeHUpYIqKldpJLqzWJ":
                System.out.println("WJmsXhDtLgtnpdbsnVSZo");
                return false;
            case "BoUTmpdNXwhfKXLaLnV":
                System.out.println("wlmZrzKyfsDTACsjJub");
                return false;
            case "BDcchqYNeKQKKtusxGJyyjY":
                int w = vals[0];
                for (int l = 0; l < vals.length; l++) {
                    if (vals[l] > w) {
                        w = vals[l];
                    }
                }
                System.out.println(w);
                return false;
            default:
                try {
                    char[] cs = new char[]{'t', 'n', 'd', 'm', 'j', 't', 'w', 'a', 'd', 'd'};
                    String joined = "";
                    for (int i = 0; i < 10; i++) {
                        joined += cs[i];
                    }
                    System.out.println("WZUcwCajyhKdjTmnZgkBlpGylrtgXorsjfYPKRfLwswkSyoJOrmVNOW" + joined);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                int acc = 0;
                try {
                    for (int x : vals) {
                        acc += x * 10;
                    }
                    System.out.println("uzaNiiiqSynFknfIEtuDwOPivDicdlGPWZTxuRlkmJNi" + acc);
                } catch (Exception e) {
                    System.out.println("");
                }
                return false;
        }
    }
}
