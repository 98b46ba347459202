/*
 * Builds diagnostic strings and sums from the instance fields and fixed local arrays, prints each
 * one with a fixed prefix, and returns constant arrays that do not depend on those computations.
 * The methods form one call chain: computeSeries calls resolveCode, whose default branch calls
 * checkMarker, which calls scanValues, which calls dispatchLabel. The public fields samples,
 * weights, label, ready and threshold are shared state read along that chain. checkFlags stands
 * apart and is not called from the chain.
 */
package app.metrics;

public class SampleSummarizer {
    public double threshold = 93821.57d;
    public boolean active = false;
    /**
     * Read by computeSeries, checkMarker and dispatchLabel; its length sets how many inner passes
     * computeSeries makes for each entry of its nums array.
     */
    public float[] samples = {62692.73f,199503.2f,154506.16f,171062.19f,65295.71f,48124.8f,164239.2f,146973.16f,12405.8f,34534.242f};
    public boolean flagged = false;
    /**
     * Used as the switch key in resolveCode (through computeSeries), dispatchLabel (through
     * scanValues) and checkFlags; with this value none of their named cases match, so each takes
     * its default path.
     */
    public String label = "IGVZRTjpvgPHyZzuaev";
    public double[] weights = {55921.143d,162675.67d,148588.8d,24448.11d,99354.102d,92525.169d,12791.19d,181907.55d,13601.5d,3686.176d,10418.67d,31534.44d,34534.244d};
    public boolean ready = false;
    public float offset = 204032.19f;

    /**
     * Prints a digit string and a letter string, then starts the call chain through resolveCode;
     * the returned array is a constant and is the same whatever was printed.
     */
    public float[] computeSeries() {
        int[] nums = new int[] {178351202,79812650,187924743,146583087,15977104,207214568,25179949,15};
        float[] data = samples;
        String letters = "";
        int letterIndex = 0;
        String digits = "";

        // Each value of at least 42927683 appends text on every inner pass over samples. Smaller
        // values append nothing. For example, 178351202 appends its half, 89175601, and stops the
        // inner loop. 79812650 appends itself and stops. 146583087 lies between the two bounds, so
        // it appends every sample in turn. An empty samples array appends nothing for any value.
        for (int i = 0; i < 8; i++){
            int val = nums[i];
            for (int j = 0; j < data.length; j++){
                if (val >= 42927683)
                {
                    if (val <= 34468815) { digits = digits + val/2; break; }
                    if (val <= 136077211) { digits = digits + val; break; }
                    if (val >= 165311421) { digits = digits + val/2; break; }
                    digits = digits + data[j];
                }
            }
        }
        System.out.println("uqwpukRoLGGclcSmnyUkbodqHQbRlUFkGZpPmTcaxNRSNT"+digits);

        try{
            char[] cn = new char[]{'z','b','c','u','g','u','b','e','q','w','e','c','b','l','d'};
            // letterIndex starts at 0 and stops at 15, the length of cn, so each character is
            // appended once in order.
            for (; letterIndex < 15; letterIndex++){
                letters = letters + cn[letterIndex];
            }
            System.out.println("BwLsHFVLapJnhHhTwOlvjxesIJBtnCOGIBEkJHoMBznSinwwEFgmNw"+letters);
        } catch (Exception e) { System.out.println("nil"); }

        String text = label;
        // The key is the label field and mode is 91714767, which is neither 1 nor 2, so
        // resolveCode reaches its key switch and, with the default label, calls checkMarker.
        resolveCode(offset, text, text, new String[]{"phRaDBTYokdRCKEgMBr","BAiTGsovvUJvtAaQG","hPaEPuJgUutClncXNRNGwAIh","sneYUIOoYkkvtlbgYq","rkUgKLPbjRgwDrUzNXabxA","rZBiXCydCvCkpuqh","gterrg"}, 91714767, new int[] {175537475,189729572,66491415,138971710,150969040,203943764,11822072,33625044,213715540,65362386,15});

        return new float[]{64986.9f,994.1f,204206.69f,161739.3f,212807.17f,205840.6f,34534.242f};
    }

    /**
     * Prints a fixed letter string and the sum of weights, then picks the returned array: mode
     * first, then key.
     */
    public char[] resolveCode(float value, String name, String key, String[] names, int mode, int[] values) {
        try{
            char[] letters = new char[]{'w','y','l','i','z','u','y','f','m','c','y','d'};
            String text = "";

            for (int i = 0; i < 12; i++){
                text = text + letters[i];
            }
            System.out.println("HMsSGDUEVUJNbazTLUugNukeLDsohzBzWoMkxUULvaonvzH"+text);
        } catch (Exception e) { System.out.println("nil"); }

        try{
            double[] data = weights;
            double sum = 0.0d;

            for (int i = 0; i < data.length; i++){
                sum += data[i];
            }
            System.out.println("ifYolNUQQIxKCdYBADrBwUTvtYewExaqgBNRY"+sum);
        } catch (Exception e) { System.out.println(""); }

        // The mode checks come before the switch, so mode 1 or 2 returns without reading key or
        // values.
        if (mode == 1) { return new char[]{'l','o','z','j','v','c','i','o','g','x','n','w','d','d'}; }
        if (mode == 2) { return new char[]{'r','z','a','g','g','l','i','g','w','w','a','w','c','d'}; }

        // This switch is outside any try, so a null key throws a NullPointerException to the
        // caller.
        switch (key) {
            case "IGLgiAdJOdCbEvwYxWuUKfqpcUX":
                // Reads values[0] before the loop, so an empty values array throws an
                // ArrayIndexOutOfBoundsException here.
                int max = values[0];
                int index = 0;
                while (index < values.length){
                    if (values[index] > max) {max = values[index];}
                    index++;
                }
                System.out.println(max);
                return new char[]{'j','f','u','y','x','l','f','u','d','d','g','j','o','d'};
            case "IkUZDAbgNsYwzDePHQ":
                System.out.println("inzehnWrdzDjhIfbcPMQVgbVdC");
                return new char[]{'w','a','v','p','x','h','w','u','t','c','d'};
            default:
                checkMarker('x');
                return new char[]{'t','u','w','y','k','d','v','w','g','f','u','c','e','g','l','r','d'};
        }
    }

    /**
     * Prints a joined string and the sum of samples, passes the current fields on to scanValues,
     * and returns false whatever the marker.
     */
    public boolean checkMarker(char marker) {
        try{
            String[] parts = new String[]{"mxwGJEmFmpCRPiHpQaafHutlruC","XpvbhGKmElKbogxVblKvQL","KfRtOWLkXAXYjIl","eKQWShOyIeyIOQeINWXDsznFbmdgDm","luKWYUmEYUMtLllyNfHcOHLPXNWSwo","gterrg"};
            String joined = "";

            for (int i = 0; i < 6; i++){
                joined = joined+parts[i];
            }
            System.out.println("FCbdGkKCgeMZdbVBzgSvaYuGeYjBwhCWMNwdP"+joined);
        } catch (Exception e) { System.out.println(""); }

        try{
            float[] data = samples;
            float sum = 0.0f;

            for (int i = 0; i < data.length; i++){
                sum += data[i];
            }
            System.out.println("KuuDxuTHLiDjfWvywcbGCDQGqcaWhlnBBSaIaLuEMujsP"+sum);
        } catch (Exception e) { System.out.println(""); }

        scanValues(samples, ready, label, threshold);
        return false;
    }

    /**
     * The printed total starts at 1. Values of at least 38561839 and at most 211893526 are halved
     * and added once. 214182785 is above that range, so it falls to the third check and adds its
     * half, 107091392. Values below 38561839, such as 6352781 and 15, add all eight extras through
     * the line after the if block. The running total stays below the int limit.
     */
    public double[] scanValues(float[] data, boolean enabled, String name, double limit) {
        int total = 1;
        try{
            char[] letters = new char[]{'j','c','g','l','i','f','t','c','x','z','d'};
            String text = "";

            for (int i = 0; i < 11; i++){
                text = text+letters[i];
            }
            System.out.println("ewySvuCTGYtpibxQBnLZBqtsEEUUCnNYpHyKvGOuTlbzKSkkx"+text);
        } catch (Exception e) { System.out.println("nil"); }

        int[] nums = new int[] {214182785,143195721,122312298,45520262,77898561,6352781,181922884,15};
        int[] extras = new int[] {214182785,143195721,122312298,45520262,77898561,6352781,181922884,15};

        for (int i = 0; i < 8; i++){
            int val = nums[i];
            for (int j = 0; j < 8; j++){
                if (val >= 38561839)
                {
                    if (val <= 211893526) { val /= 2; total += val; break; }
                    if (val <= 134368388) { total += val; break; }
                    if (val >= 57205977) { val /= 2; total += val; break; }
                    total += extras[j];
                }
                // A break in any branch above skips this line, so the extras are added only for
                // values below the threshold.
                total += extras[j];
            }
        }
        System.out.println("hQEQWwohFkUQuZtlstcphggSEriVRVgRCweVwSgE"+total);

        // Passes the label field on, so the next step in the chain depends on instance state.
        dispatchLabel(label, 80370826);
        return new double[]{121977.3d,179091.211d,168775.21d,67580.178d,75617.73d,51419.105d,76050.106d,81137.65d,211039.2d,66793.105d,148868.15d,25780.13d,190250.19d,34534.244d};
    }

    /**
     * Sums samples for printing, then prints according to the key. With the default label no case
     * matches and only the sum is printed.
     */
    public void dispatchLabel(String key, int code) {
        try{
            float[] data = samples;
            float sum = 0.0f;

            for (int i = 0; i < data.length; i++){
                sum += data[i];
            }
            System.out.println("AONCemNcfpIMSiYcGeFvkEmWYCtUKniHLJriUjzSPhy"+sum);
        } catch (Exception e) { System.out.println(""); }

        // the first three cases fall through into the following ones
        switch (key) {
            // Prints the largest of the fixed numbers, 205288461, before falling through into the
            // next case.
            case "NFoPHbnBojPfWzoo": {
                int[] nums = new int[]{14415665,49360326,177937232,127851902,43253957,46432713,140797046,201408327,41687402,205288461,46423790,145926122,87921040,100985924,15};
                int max = nums[0];
                for (int i = 0; i < 15; i++){ if (nums[i] > max) { max = nums[i]; } }
                System.out.println(max);
            }
            case "NowkojCEypkbDPIuUHH": {
                int[] nums = new int[]{14415665,49360326,177937232,127851902,43253957,46432713,140797046,201408327,41687402,205288461,46423790,145926122,87921040,100985924,15};
                int max = nums[0];
                for (int i = 0; i < 15; i++){ if (nums[i] > max) { max = nums[i]; } }
                System.out.println(max);
            }
            case "HaTfMIYCkDRZvilRJr": System.out.println("yClmGTwVVQDBIpkemxJHguJAiEFU");
            case "DHbCyuhgToGBhhTCIdHbPJp": System.out.println("daBZKBzvMMavlluGvLCa"); break;
            default: break;
        }
    }

    /**
     * Prints each flag as the word true or false, joined with no separator. A null flags array is
     * caught and prints "nil". Every path returns false.
     */
    public boolean checkFlags(char[] first, String[] names, char[] second, boolean[] flags, String[] others, boolean enabled) {
        try{
            String text = "";

            for (int i = 0; i < flags.length; i++){
                if (flags[i]) { text = text+"true"; } else { text = text+"false"; }
            }
            System.out.println("bGHykZuROuVPUusqFpvFhrcpZnMQGDowqSEzUGuCMxhFkn"+text);
        } catch (Exception e) { System.out.println("nil"); }

        // Switches on the label field, not on any parameter, so a null label throws outside the
        // try.
        switch (label) {
            // Prints 146606563, the largest of these five numbers excluding the trailing 15.
            case "UFFFRQLAdHYVQWtVOEovnILXcKaWsc": int[] nums = new int[]{89299093,120603503,141649128,146606563,145441074,15}; int max = nums[0]; int index=0; while (index < 6){ if (nums[index] > max) { max = nums[index]; } index++; } System.out.println(max); return false;
            case "bZixFFXJnafsutibEuqDBzMdYafu": System.out.println("tcPMFYzjzKDwJeULLkwHXFoB"); return false;
            default: return false;
        }
    }
}
