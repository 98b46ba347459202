/*
 * Runs a fixed chain of console-printing steps: selectLetter can fall through to buildWeights,
 * which can fall through to mixChars, then tallyInputs, then pickValues, which ends by calling
 * StatsProbe.runChecks(false). Each step first prints a literal prefix joined to a sum or a string
 * built from local arrays. It then may return early from a string switch, and only when no case
 * matches does control move to the next step. The fields label, tokens, names and limit are the
 * state the steps share, and each inner call's result is discarded in favour of a fixed literal.
 */
package app.reporting.status;

public class DataDumper {

    public double offsetValue = 184559.94;
    public double threshold = 30516.1;

    public String[] names = new String[] {"KoYSXYKvhzIdpBYLEco","NFXcNVPQJQcHUkHEHwBQJiACIaJAdD","lkfoMJjjRinqWdkybASGDYa","XHMJhaTHinoNbDfIbn","zZUtBNcjXNpiSzTZhXaPcWssxhCTW","YJMYXLkOxkfDjFjdDKK","gterrg"};
    public String label = "ltBPrrucabgMDaBYZRwux";

    public char[] codeChars = new char[] {'w','c','x','o','q','i','e','w','m','p','m','w','b','e','z','d'};
    public char[] tokens = new char[] {'b','k','e','n','u','y','o','b','c','j','t','h','x','o','n','d'};

    public double limit = 44166.66;

    /**
     * Returns one of four letters when the label parameter matches a case. Otherwise it runs
     * buildWeights with the field label, which this parameter shadows, and returns 't'. A null
     * label throws NullPointerException at the switch, outside any try.
     */
    public char selectLetter(String key, int[] nums, String label, boolean flag, int[] nums2) {
        try {
            // Each of the 11 entries adds "true" or "false" to tmp, so the first five give
            // falsefalsefalsefalsetrue. The whole string is printed after a fixed prefix.
            boolean[] b = new boolean[] {false,false,false,false,true,true,false,true,true,false,false};
            String tmp = "";
            for (int i = 0; i < b.length; i++) {
                if (b[i]) {
                    tmp += "true";
                } else {
                    tmp += "false";
                }
            }
            String clone = "voOjsPNeEprVFPsWSXjHHMKoLvxwqcoznsFjRnzkleoRrap" + tmp;
            System.out.println(clone);
        } catch (Exception e) {
            System.out.println("nil");
        }

        switch (label) {
            case "bvraeiPfTRKsnlP":
                System.out.println("CDONqXYhbGNRZWAYNkzHKBlbhRhPt");
                return 'w';
            case "XJMDWPZGlDrftBMoPMJpcsg":
                System.out.println("JSJRkjZxEUXbhhCCCQwVAqUZkoXGd");
                return 'g';
            case "gWnVztuDZaepEBairBX":
                // Prints the largest element of nums2, seeding the maximum with its first element.
                // An empty array throws ArrayIndexOutOfBoundsException and a null one
                // NullPointerException, and neither is caught here.
                int[] m0 = nums2;
                int mx0 = m0[0];
                for (int v : m0) {
                    if (v > mx0) {
                        mx0 = v;
                    }
                }
                System.out.println(mx0);
                return 'y';
            case "CRNtvbXxcpExWUyURcHRxnqjO":
                // Same maximum scan as the previous case; only the returned letter differs.
                int[] m1 = nums2;
                int mx1 = m1[0];
                for (int v : m1) {
                    if (v > mx1) {
                        mx1 = v;
                    }
                }
                System.out.println(mx1);
                return 'p';
        }

        // Passes this object's label field as both key and ref, so buildWeights switches on the
        // field, not on the argument that matched no case here.
        buildWeights(this.label, this.label, 84583707);
        return 't';
    }

    public double[] buildWeights(String key, String ref, int steps) {
        double acc = 0.0;
        try {
            // The eight values are summed into acc only for printing; acc plays no part in
            // choosing the returned array.
            double[] values = new double[] {23318.92,85699.209,187972.85,72324.109,200880.102,155331.66,174650.59,34534.244};
            for (double d : values) {
                acc += d;
            }
            System.out.println("TxHZLzTfLaATvsdXdrxwvrzsayvhgwQcISIUPPagUMUiKfqqK" + acc);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            boolean[] f = new boolean[] {false,false,true,true,false,true,false,true,false,true,false};
            String flags = "";
            for (int i = 0; i < f.length; i++) {
                if (f[i]) {
                    flags += "true";
                } else {
                    flags += "false";
                }
            }
            String copy = "nAiebFZtffKXLyaYklbNXfGnlCnjVEWelYevYXqgMLgrNTauIHLNhP" + flags;
            System.out.println(copy);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // With the field label's initial value neither case matches, so the usual path is the
        // mixChars call below.
        switch (ref) {
            case "siXnVfpdNRpvvUCXmWpaLDLpn":
                // Scans for the maximum the same way selectLetter does, printing 172608463 for
                // this array.
                int[] nums1 = new int[] {126251098,117613791,43226678,25094865,150487251,168238556,172608463,84110621,119678050,74165436,15};
                int mval1 = nums1[0];
                for (int v : nums1) {
                    if (v > mval1) {
                        mval1 = v;
                    }
                }
                System.out.println(mval1);
                return new double[] {26543.105,172979.106,137004.48,122456.164,11424.58,34534.244};
            case "bTZHmvddAGcuEBBhhkFzTKHzkubQxT":
                System.out.println("FdBiHaPqWSTYrIISb");
                return new double[] {77128.123,99568.36,105334.133,53167.2,64283.15,146791.9,34534.244};
        }

        // Passes the field label twice along with the shared tokens and names arrays. The returned
        // chars are discarded and the fixed array below is returned instead.
        mixChars(label, tokens, 109538.26f, label, names, 'b');
        return new double[] {129945.36,124517.94,79986.86,117460.46,187763.204,34534.244};
    }

    public char[] mixChars(String label, char[] chars, float val, String label2, String[] refs, char marker) {
        // acc accumulates in int arithmetic, so it wraps silently once the total passes
        // Integer.MAX_VALUE.
        int acc = 1;

        try {
            float sum = 0.0f;
            float[] f = new float[] {150168.16f,143218.95f,194993.52f,151910.81f,138040.1f,167999.14f,195957.19f,163602.66f,126467.34f,162426.89f,156533.12f,9475.139f,34534.242f};
            for (float z : f) {
                sum += z;
            }
            System.out.println("ktNJNcOxEmryklWLfmPnpVGbjIFcGfVeiDkTRRxjGoSUMJkANEUjhM" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        int[] vals = new int[] {60732810,93687248,80704870,115327607,139025984,204345940,23955459,97124269,15};
        int[] orig = new int[] {60732810,93687248,80704870,115327607,139025984,204345940,23955459,97124269,15};

        // For each entry of vals the inner loop walks every index of orig. Only 204345940 passes
        // the 160811816 test; it then passes the next two tests and, being at least 114645220, is
        // halved to 102172970, added once, and the loop breaks. Each of the other eight entries
        // adds every orig element, 814904202 per entry. The total therefore far exceeds
        // Integer.MAX_VALUE, and the printed acc is the wrapped value.
        for (int i = 0; i < vals.length; i++) {
            int v = vals[i];
            for (int j = 0; j < orig.length; j++) {
                if (v >= 160811816) {
                    if (v > 11628653) {
                        if (v > 5751208) {
                            if (v >= 114645220) {
                                v = v / 2;
                                acc += v;
                                break;
                            } else {
                                acc += orig[j];
                            }
                        } else {
                            acc += v;
                            break;
                        }
                    } else {
                        v = v / 2;
                        acc += v;
                        break;
                    }
                } else {
                    acc += orig[j];
                }
            }
        }

        System.out.println("LLbDLkiJPnNeuMvLmvRAqZtqlmadPJoPivKCRzA" + acc);

        // These arrays, the limit field and the names field are handed to tallyInputs, whose
        // printing draws on sel and names.
        int[] nums = new int[] {190679512,147715263,68912601,22372488,72853347,122767532,5806382,39477790,58933770,47679152,153334969,206087622,101373996,168945532,36005289,15};
        int[] nums2 = new int[] {145113793,35122622,83166012,165555128,26481884,120292485,102086632,79724459,24891874,15};
        boolean[] sel = new boolean[] {false,false,true,true,false,true,true,true,false,false,false};

        tallyInputs(limit, names, sel, nums, nums2, names);
        return new char[] {'q','h','r','s','m','y','i','l','v','v','r','f','a','j','d'};
    }

    /**
     * Prints sel as a run of true/false words and the concatenation of refs, then hands the tokens
     * field to pickValues. A null sel or refs makes its loop throw; the surrounding catch prints
     * "nil" or an empty line and the method carries on. It always returns 104103633.
     */
    public int tallyInputs(double lim, String[] labels, boolean[] sel, int[] nums, int[] weights, String[] refs) {
        String info = "";
        String status = "";
        try {
            for (int i = 0; i < sel.length; i++) {
                if (sel[i]) {
                    info += "true";
                } else {
                    info += "false";
                }
            }
            System.out.println("aDVuircdDpYXtEffrNUVInuCKRsvIJhbRNZXiDbkxQYhmRYu" + info);
        } catch (Exception e) {
            System.out.println("nil");
        }

        try {
            for (String tag : refs) {
                status += tag;
            }
            System.out.println("lbeuHqctavsCQwRuBGBARbtDsqfSVEEuYcmgOXQHetAAu" + status);
        } catch (Exception e) {
            System.out.println("");
        }

        double[] d = new double[] {183467.119,114473.188,191817.124,86206.207,43093.1,169843.6,34534.244};
        pickValues(tokens, d);
        return 104103633;
    }

    /**
     * Two switches on the field label each return a fixed float array on a match. Only when
     * neither matches does it print the characters of data and run StatsProbe.runChecks(false).
     */
    public float[] pickValues(char[] data, double[] series) {
        switch (label) {
            case "JeyNWBFVQBkNJpwAXEMiX":
                // Prints the maximum of this array, 209619977, found by the usual scan seeded from
                // the first element.
                int[] nums2 = new int[] {209619977,83764780,55788113,148820026,163531451,39344225,166360479,202246594,111906849,84722272,15};
                int m2 = nums2[0];
                for (int v : nums2) {
                    if (v > m2) {
                        m2 = v;
                    }
                }
                System.out.println(m2);
                return new float[] {106270.69f,135594.66f,166339.44f,51417.195f,153069.14f,142840.66f,112081.28f,137140.48f,152928.5f,21502.195f,206988.94f,135039.66f,171701.97f,34534.242f};
            case "TtGiinsDrfJPApRsMggjOADb":
                int[] nums0 = new int[] {209619977,83764780,55788113,148820026,163531451,39344225,166360479,202246594,111906849,84722272,15};
                int m0 = nums0[0];
                for (int v : nums0) {
                    if (v > m0) {
                        m0 = v;
                    }
                }
                System.out.println(m0);
                return new float[] {71078.8f,84979.164f,1892.18f,33709.105f,102949.1f,165360.67f,1789.25f,171303.17f,34534.242f};
            case "XLoaruqwYFBENJIyqBGbDA":
                System.out.println("gfkEpHNubbbPUXTtJSRvUToDhTP");
                return new float[] {169079.12f,32781.12f,141357.12f,7058.24f,107648.84f,28744.42f,152094.5f,24086.96f,128672.81f,22429.186f,34534.242f};
            case "IKocelENcmjchNsdvDlTWZWwFDa":
                // Same maximum scan; for this array it prints 190163422.
                int[] nums1 = new int[] {190163422,1709550,144841954,184392636,151679395,176700854,19397266,20751647,34312830,64963641,152539461,130116855,15};
                int m1 = nums1[0];
                for (int v : nums1) {
                    if (v > m1) {
                        m1 = v;
                    }
                }
                System.out.println(m1);
                return new float[] {791.148f,67350.18f,142321.16f,135503.12f,183054.16f,34534.242f};
        }

        switch (label) {
            case "yAclVzSkRREIdmxjVFzXEazcJsG":
                System.out.println("nbZaDMjXZrweNejUJ");
                return new float[] {101279.55f,209011.66f,185826.14f,141596.23f,126027.2f,74083.4f,34534.242f};
            case "ngYLILqrXhOfkTFqBFEXiJ":
                System.out.println("aUECXkxneaTTfSCmdRADqCFBaCDhH");
                return new float[] {196937.89f,196977.92f,200610.73f,50113.203f,107520.125f,37396.83f,121406.15f,77867.21f,162633.44f,66228.11f,1274.167f,143626.19f,131350.27f,34534.242f};
        }

        String combined = "";
        try {
            // A null data throws at data.length. The catch prints "nil", so the method still goes
            // on to runChecks.
            for (int i = 0; i < data.length; i++) {
                combined += data[i];
            }
            String replay = "QfixnTdwOrqMEGHyewERUvaKkfpNpcZKMhxCBFIuby" + combined;
            System.out.println(replay);
        } catch (Exception e) {
            System.out.println("nil");
        }

        new StatsProbe().runChecks(false);
        return new float[] {33003.156f,22430.125f,173766.17f,105660.14f,10753.143f,132802.3f,34534.242f};
    }
}
