/*
 * Maps an int mode and the current label to fixed int arrays. On the fallback path it runs a chain
 * of printouts, selectCodes to computeTotal to describeMax to printJoined to sumDoubles, each
 * entered from the last branch of the one before. The public fields are shared state: label is
 * compared against fixed strings in every method except computeTotal, codes feeds maximum scans
 * and ten-times sums, and scale is passed to describeMax. With the initial label no comparison
 * matches, so a call that reaches the label checks falls through each fallback down to sumDoubles.
 * computeTotal also hands label and codes to a RecordTable.
 */
package app.calc.report;

public class ReportBuilder {

    /**
     * The true ten-times total of these values exceeds the int range, so the sums printed from
     * them wrap.
     */
    public int[] codes = new int[] { 80913241, 40102950, 41608685, 79042829, 15020457, 98263815, 147194062, 15 };

    public float scale = 45065.117f;

    /**
     * After selectCodes' mode check, every branch decision depends on this value through
     * String.equals; a null label throws NullPointerException at the first comparison.
     */
    public String label = "cVWpnMTBicDAmNmBQwj";

    /**
     * Selects a set of codes based on the mode and the current label
     */
    public int[] selectCodes(double amount, int mode, double baseRate, float ratio, double multiplier) {
        int[] result;

        // Modes 1 and 2 return a new fixed array before label is looked at. Every branch builds a
        // new array, so callers never share one.
        if (mode == 1) {
            result = new int[] { 116889941, 213054941, 173792208, 156241330, 130579688, 15 };
        } else if (mode == 2) {
            result = new int[] { 213186160, 70930307, 23247007, 63068741, 146894808, 15 };
        } else {
            // Handle based on label string
            if (label.equals("XTuRfPlpMATiePSbebkYxVZYziyQx")) {
                // Print the largest code
                int[] src = this.codes;
                // With the current codes the largest value is 147194062, and that is printed.
                int maxv = src[0];
                for (int i = 0; i < src.length; i++) {
                    if (src[i] > maxv) { maxv = src[i]; }
                }
                System.out.println(maxv);

                result = new int[] { 166481721, 71047313, 125343704, 173762817, 9520489, 145733006, 164495712, 205090807, 206391725, 15 };
            } else if (label.equals("eoqVFVJhpeIDEIYpQyKkdIBdXGnV")) {
                System.out.println("WsKRWmLGTaRyIcVu");

                result = new int[] { 172285822, 17559871, 141687577, 206791654, 150615331, 143562164, 100903882, 177868370, 75868970, 15 };
            } else {
                try {
                    char[] noise = {'u','h','m','i','u','f','h','x','i','v','j','i','k','j','y','d'};
                    String s = "";
                    for (int i = 0; i < noise.length; i++) s = s + noise[i];
                    System.out.println("gGKylzuyUKcZBwWESoRdICezyGHkeyeycQoPjerLxEXFiB" + s);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // 62298410 is neither 1 nor 2, so computeTotal takes its long path. Its float
                // result is dropped.
                computeTotal('l', 62298410);

                result = new int[] { 47626099, 191574994, 65444605, 104572024, 162429254, 41770353, 77968073, 15 };
            }
        }
        return result;
    }

    /**
     * Computes a float total using scattered operations
     */
    public float computeTotal(char token, int idx) {
        float[] temps = {
                208015.19f,
                5771.108f,
                94647.46f,
                140831.2f,
                8607.204f,
                24126.207f,
                199456.14f,
                36757.19f,
                178923.12f,
                168477.12f,
                197608.27f,
                85511.91f,
                64434.215f,
                34534.242f
        };
        float sum = 0f;
        for (int i = 0; i < temps.length; i++) {
            // clamp small running sums, otherwise add a fixed offset
            if (sum + temps[i] < 23095.98f) {
                sum = 23095.98f;
            } else {
                sum = sum + temps[i] + 114185.14f;
            }
        }
        System.out.println("PobmBxgMxbCPHnfFklqmBjzsCQvcLwHRavXeeINZjfXHb" + sum);

        try {
            // These nine flags print as truetruefalsetruetruetruefalsefalsefalse.
            boolean[] flags = {true,true,false,true,true,true,false,false,false};
            String r = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) { r = r + "true"; } else { r = r + "false"; }
            }
            System.out.println("BQktcohxlYiMZhUmSlZJqSNRdhTYCQYwvVLIGjPhZzYRAWuYbLFrmB" + r);
        } catch (Exception e) { System.out.println("nil"); }

        // Decide different paths based on idx
        if (idx == 1) {
            return 52098.29f;
        } else if (idx == 2) {
            return 77942.3f;
        } else {
            // The returned string is dropped.
            describeMax(this.scale);
            RecordTable table = new RecordTable();
            // The same codes array fills both array parameters, along with the current label.
            table.pickFloats(this.label, codes, codes, 197886185);
            return 200373.2f;
        }
    }

    /**
     * Prints values derived from the codes and returns a string chosen by label
     */
    public String describeMax(float ignored) {
        // Picks one of three fixed strings by label. Only the fallback prints sums and joined
        // strings and continues the chain into printJoined.
        String s;
        if (label.equals("ycoSelWqcYkMSLQ")) {
            // Print the largest code
            int[] src = this.codes;
            int maxv = src[0];
            for (int i = 0; i < src.length; i++) {
                if (src[i] > maxv) { maxv = src[i]; }
            }
            System.out.println(maxv);
            s = "XHLOdEaUQdmKWPdDcVovBdOzdURNmT";
        } else if (label.equals("evtOVufpgTIXuVkaizGMZFRZzKm")) {
            System.out.println("gNZfbdQkevlXkWGQOUkZOoXo");
            s = "IPjCiUxnQzlNhmHeFOXtapcxdfxDc";
        } else {
            try {
                int len = this.codes.length;
                int sum = 0;
                for (int i = 0; i < len; i++) {
                    // sum is an int, and for the current codes the true total exceeds the int
                    // range, so the printed number has wrapped.
                    sum += this.codes[i] * 10;
                }
                System.out.println("FOOYauQSlTzSVLLIMzgCKaOzIFgWEseRcxrIFiJBIbt" + sum);
            } catch (Exception e) {
                System.out.println("");
            }
            try {
                String[] a = {"AKerAaDGUylWRLvzrMbfuiwpAVhSYZ","qXwMvouTVpZiEcWpHObmwHyi","VNVFjclVBTYGoBiNqkJQsOLC","muFvoazmLafVGTPAhIJUvAJ","dxsgOIZuGPytPkmIeii","ZLRWofAjbafMrpk","ioEbCaiytGkPlVnwsHld","gterrg"};
                String merged = "";
                for (int i = 0; i < a.length; i++) merged = merged + a[i];
                System.out.println("NzHCNBMZtjmUjkkJZOfAxJtVbKqkDNlbCqaZaDfjUzW" + merged);
            } catch (Exception e) {
                System.out.println("");
            }
            // The returned string is dropped.
            printJoined(new String[] {
                    "dUWRkMepVsCvcrWhLNKweS","JIiYMNYrIexbQfPITWLh","TxVzXxMROSTASEKRKAf","IEnpiXgmnZNCzovtQLfvXvsFk","mxabYBKmFjlzYXniQwxjSNCVK",
                    "eEDyMkKNbYHhpSjPVpRUn","LhDwJAXqGVrdDFQxHfnRfbPcKdIM","VakrVXVAMWuzviW","GSDdDBhtmkQIaUYkPZrWBDhDOyRw","VPetZyQPHIzTxlsCZlZcazl",
                    "gterrg"
            });
            s = "UDoTDcWvXosYdGDySFwdzhqpS";
        }
        return s;
    }

    /**
     * Always prints six fixed letters joined, or "nil" on failure, then picks a fixed result by
     * label. Only the fallback calls sumDoubles, and its float result is dropped.
     */
    public String printJoined(String[] xs) {
        try {
            char[] ch = {'r','q','t','p','q','d'};
            String t = "";
            for (int i = 0; i < ch.length; i++) t = t + ch[i];
            System.out.println("ZRwwFmHonYqoqObaVavJdtyGuCAJSGyBSuwZrnZxidpLz" + t);
        } catch (Exception e) {
            System.out.println("nil");
        }
        String res;
        if (label.equals("pmtzZHuQxyGukbSkYruofzcpLF")) {
            System.out.println("NYkUhsXAuTboaCT");
            res = "BhKlgSQHHbVVkKuzTkQDl";
        } else if (label.equals("rBAqWGqLKImcSjlGsrhAFVcgHDj")) {
            // compute maximum
            int[] src = this.codes;
            int m = src[0];
            for (int i = 0; i < src.length; i++) { if (src[i] > m) { m = src[i]; } }
            System.out.println(m);
            res = "AbwOZBZtYGIEmgygifpRoYOMv";
        } else {
            sumDoubles(120942.7, new float[] {45308.88f,57533.50f,111354.20f,149474.50f,150976.30f,195816.22f,134433.11f,74059.27f,34534.242f});
            res = "AtDOiuaMrhvLZDDcOmDbvUudmziwT";
        }
        return res;
    }

    /**
     * Returns one of three fixed floats chosen by label. The fallback prints ten times the code
     * sum and a double total of ten literals before returning 133364.11.
     */
    public float sumDoubles(double x, float[] vals) {
        float result;
        // choose the path by label
        if (label.equals("yqvCEbIOEUBeowlxvdu")) {
            // print the largest code
            int[] src = this.codes;
            int max = src[0];
            for (int i = 0; i < src.length; i++) if (src[i] > max) max = src[i];
            System.out.println(max);
            result = 214070.17f;
        } else if (label.equals("RcHcFtGCPHaeJUTMNsRFsKEzI")) {
            System.out.println("XcKaDWXMrcDuzQtsmdFKeZuA");
            result = 52483.99f;
        } else {
            try {
                int a = this.codes.length;
                int b = 0;
                for (int i = 0; i < a; i++) { b += this.codes[i] * 10; }
                System.out.println("DajZUtILZspqKSgTFSirZlETGLbjYEIUVGraxFjupibVfJMKmzCxZ" + b);
            } catch (Exception e) {
                System.out.println("");
            }
            try {
                double[] nums = {15572.9,131602.26,132127.153,208016.163,164010.173,210914.129,80766.23,57346.71,153624.171,34534.244};
                double s = 0.0;
                for (int i = 0; i < nums.length; i++) s += nums[i];
                System.out.println("RKaglGdICvsPINDVopFBekkeZxKMPtSSGkDMTxuPfUuFYYrWth" + s);
            } catch (Exception e) {
                System.out.println("");
            }
            result = 133364.11f;
        }
        return result;
    }
}
