/*
 * Runs a fixed chain of console printouts. selectByKey picks a branch by its string key, and its
 * fallback branch walks down through reportValues, reportArrays, pickLetter and computeSum, each
 * printing sums, joined strings or flag strings before calling the next. The public fields are
 * shared state read along the way: the int mode decides where the chain stops early (-1 in
 * reportValues, 1 or 2 in pickLetter), names feeds the string joins, and letters and threshold are
 * passed on. The fallback also hands this.mode and threshold to a ReportBuilder. Each non-void
 * method returns a fixed constant for its branch, and the calls along the chain drop those
 * returns.
 */
package app.calc.report;

public class ModeDispatcher {

    /**
     * Within this class it is read only where selectByKey's fallback passes it as the ratio
     * argument of ReportBuilder.selectCodes.
     */
    public float threshold = 97110.125f;

    public char marker = 'e';

    /**
     * Joined in order by selectByKey's fallback, pickLetter and computeSum. pickLetter also
     * appends the whole join for values in one range, and it skips every value when this array is
     * empty.
     */
    public String[] names = {"AtMQLPbeUwNWNvXGxnbz","bbypmkpKcXUwZJhgx","twIjklXjCQiTHnFfvMMzjMWRUQsKE","fnwoLbJOrcmaFgLnXGTLcOoweMkNry","cbgoqbaXcGcBoDgn","gterrg"};

    /**
     * Passed as the char array to pickLetter by reportArrays, and to computeSum by pickLetter.
     */
    public char[] letters = {'u','x','d','y','o','o','h','y','x','g','q','p','r','p','d'};

    /**
     * The initial value is none of -1, 1 or 2, so by default the whole chain runs. reportValues
     * ends it at -1, and pickLetter returns early at 1 or 2.
     */
    public int mode = 176645084;

    public float selectByKey(boolean a, String mode, boolean b) {
        float res;
        // This is the String parameter, which shadows the int field of the same name; the fallback
        // below uses this.mode to reach the field. A null key throws NullPointerException before
        // any case runs.
        switch (mode) {
            case "DDzkKGTfVjDBddDoypdkMbgUBZMXM":
                System.out.println("egggbDEpMyXtEHofetkiwfVwjbLW");
                res = 201148.7f;
                break;
            case "KxIdQgadnrCQSqZLzVLHIlCrFUiOVT":
                // print the largest value
                int[] tmp = new int[]{180448369,75530946,8459802,88560211,131701757,85271869,166187610,170892317,112367901,15};
                int m = tmp[0];
                // Element 0, 180448369, is already the largest here, so that is the number
                // printed.
                for (int i=0;i<tmp.length;i++) if (tmp[i] > m) m = tmp[i];
                System.out.println(m);
                res = 214099.12f;
                break;
            case "TwrngSUeeWxnzxjOegEmZJdg":
                // This is the same array and scan as the case above, so it also prints 180448369;
                // only the returned constant differs.
                int[] tmp2 = new int[]{180448369,75530946,8459802,88560211,131701757,85271869,166187610,170892317,112367901,15};
                int max2 = tmp2[0];
                for (int i=0;i<tmp2.length;i++) if (tmp2[i] > max2) max2 = tmp2[i];
                System.out.println(max2);
                res = 147144.11f;
                break;
            case "MVmdvFwDxJXoxnyuaromZOaiq":
                System.out.println("OwzKxGgQuNEVDIhVPslaCR");
                res = 31613.21f;
                break;
            default:
                // Each print block has its own try, so an exception in one still lets the next
                // block and the calls below run. A failed block prints an empty line.
                try {
                    float z = 0f;
                    float[] arr = {120600.12f,14022.19f,187933.20f,22601.60f,1063.37f,34534.242f};
                    for (int i=0;i<arr.length;i++) z += arr[i];
                    System.out.println("OccVojbMPgzLhHFfrroVipvyZhJyAmzLBVNgbeanODWAZGEoU" + z);
                } catch (Exception e) {
                    System.out.println("");
                }
                try {
                    String s = "";
                    for (int i=0;i<names.length;i++) s = s + names[i];
                    System.out.println("tWkTsDDRczzxHWFgVfLqWWqawothVsVtKWViberhj" + s);
                } catch (Exception e) {
                    System.out.println("");
                }
                // This starts the nested report chain. Its float result is dropped, and res comes
                // from a constant below.
                reportValues(new int[]{57869359,24606813,76593253,169908383,131860558,212639835,68551036,180680769,181732982,4478647,81956268,15}, 36034.109);
                ReportBuilder builder = new ReportBuilder();
                // The int field is passed, not the key, so a field value of 1 or 2 selects one of
                // ReportBuilder's fixed code sets. The returned array is dropped.
                builder.selectCodes(191219.29, this.mode, 171913.6, threshold, 44950.91);
                res = 49453.113f;
        }
        return res;
    }

    /**
     * Returns 151053.19 without printing when the field mode is -1. Otherwise it prints two
     * values, calls reportArrays and returns 3246.14.
     */
    public float reportValues(int[] xs, double val) {
        float out;
        if (this.mode == -1) {
            out = 151053.19f;
        } else {
            try {
                boolean[] arr = {true,false,false,false,false,false};
                String r = "";
                for (int i=0;i<arr.length;i++) {
                    // For this array the printed suffix is truefalsefalsefalsefalsefalse.
                    if (arr[i]) r = r + "true"; else r = r + "false";
                }
                System.out.println("GiiZDOvNJNTsjyMHKdYZeCZIZfWhhkWzRVnlDMummBOLUszZj" + r);
            } catch (Exception e) {
                System.out.println("nil");
            }
            try {
                int a = xs.length;
                int b = 0;
                // Products and the running total are int, so large inputs wrap past
                // Integer.MAX_VALUE instead of failing; for the array selectByKey passes, the
                // printed value has wrapped. A null xs throws inside the try, and an empty line is
                // printed.
                for (int i=0;i<a;i++) { b += xs[i]*10;}
                System.out.println("nRccJQccMeLSGKawzMqLGOhmgFrsctQjqnvwUQcfiTcd" + b);
            } catch (Exception e) {
                System.out.println("");
            }
            // Fixed arrays and the field mode are passed on, and the returned boolean is dropped.
            reportArrays(new int[]{135158498,86153349,70251180,188007047,52889735,129826483,15}, this.mode, new int[]{35726516,116500655,20463941,78820134,32087151,207587597,199201562,9564012,54124216,2217209,139381462,54841657,139865863,142667742,15}, new double[]{193155.177,24648.168,30941.138,176439.690,167905.40,157429.175,71914.85,110092.55,34534.244}, false);
            out = 3246.14f;
        }
        return out;
    }

    /**
     * Prints eleven flags as one true/false string and ten times the sum of c, then calls
     * pickLetter with letters. Every path that completes returns false.
     */
    public boolean reportArrays(int[] a, int b, int[] c, double[] d, boolean e) {
        try {
            boolean[] arr = {false,true,true,false,true,false,false,false,true,true,false};
            String r = "";
            for (int i=0;i<arr.length;i++) if (arr[i]) r = r + "true"; else r = r + "false";
            System.out.println("MyjHwTEphwoiYRkuHpoCwXuwnxbQTxefCcOyrMzbJPYPbUJz" + r);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        try {
            int a1 = c.length;
            int b1 = 0;
            // With the c that reportValues passes, the true total is over twelve billion, which is
            // outside the int range, so the printed number is the wrapped value.
            for (int i=0;i<a1;i++) { b1 += c[i]*10;}
            System.out.println("GHLRgUhGRvDnWgpIBUkHfaGnYGOsLDAAGxaVQxTwljJqrwmM" + b1);
        } catch (Exception ex) {
            System.out.println("");
        }
        pickLetter(new boolean[]{false,true,false,false,false,true,false,false,false,true,false}, new float[]{100566.2f,39133.184f,120897.920f,78045.880f,183782.53f,34534.242f}, this.letters, new float[]{51166.18f,3843.15f,163526.20f,162871.940f,155807.12f,34534.242f}, new boolean[]{true,false,true,false,true,false,true,false});
        return false;
    }

    /**
     * Builds chosen from a fixed code list and prints it, then returns by the field mode: 'w' for
     * 1, 't' for 2, and otherwise 'x' after calling computeSum.
     */
    public char pickLetter(boolean[] xs, float[] fs1, char[] ch1, float[] fs2, boolean[] ys) {
        String chosen = "";
        try {
            String s = "";
            for (int i=0;i<names.length;i++) s = s + names[i];
            System.out.println("vyqYQGaLbVeGUDAoIBuUfxSSNaaUATfVHmjFYnltAlSeifUJvrPfLPjUGrq" + s);
        } catch (Exception e) {
            System.out.println("");
        }
        int[] chk = new int[]{12565703,189168420,193907414,178001769,90069121,153826799,194009510,51216462,191196768,67304449,2741888,182876492,205086909,17292974,50183800,15};
        for (int i=0;i<chk.length;i++) {
            int v = chk[i];
            // nothing is appended when there are no names
            if (names.length == 0) {
                continue;
            }
            // append half, the value itself, or all names depending on the range
            if (v <= 17855005) {
            } else if (v <= 143576869) {
                chosen = chosen + (v/2);
            } else if (v < 210545566) {
                chosen = chosen + v;
            } else if (v >= 212174431) {
                chosen += (v/2);
            } else {
                for (int j=0;j<names.length;j++) {
                    chosen = chosen + names[j];
                }
            }
        }
        System.out.println("vsvybbdoJtTlICeELraihtgeCwxabMhzkTGRocwZgWdHzzAgjciZlO" + chosen);
        // pick the return letter by mode
        if (this.mode == 1) {
            return 'w';
        } else if (this.mode == 2) {
            return 't';
        } else {
            // The string passed matches neither key in computeSum, so its fallback runs, and the
            // double result is dropped.
            computeSum(this.mode, new int[]{104603917,214268309,156667687,97951997,129831356,164855341,190635048,101204675,61673089,207069787,15}, this.mode, this.letters, "KsxxLilikqOwgkQwsMwdbzyQz");
            return 'x';
        }
    }

    /**
     * The branch is chosen only by comparing s with two fixed keys; a null s throws
     * NullPointerException at the first equals. The first branch reads arr[0], so it needs a
     * non-empty arr.
     */
    public double computeSum(int a, int[] arr, int dummy, char[] c, String s) {
        double result;
        // choose branches
        if (s.equals("TGiDtDkDTDsJBbWylvDaXxP")) {
            int maxv = arr[0];
            for (int i=0;i<arr.length;i++) if (arr[i] > maxv) maxv = arr[i];
            System.out.println(maxv);
            result = 124963.82;
        } else if (s.equals("VjBcwGdBKYXRFKJigQaYZW")) {
            System.out.println("mVpTOFlvVxSvNddaZAQcbjaFt");
            result = 135425.51;
        } else {
            try {
                double[] z = new double[]{38807.72,62693.178,32528.240,22225.16,17368.208,108035.168,201296.169,83453.187,8712.111,77012.84,124022.14,2094.13,190977.83,34534.244};
                double total = 0;
                // The fourteen literals are summed in double precision only for printing; the
                // total does not change result.
                for (int i=0;i<z.length;i++) total = total + z[i];
                System.out.println("JacqvoEvFCsJGlRfKXkiCJYnEBwXqPXxuitnVRf" + total);
            } catch (Exception e) {
                System.out.println("");
            }
            try {
                String t = "";
                for (int i=0;i<names.length;i++) t = t + names[i];
                System.out.println("tCFpBYRdzlWOXzibUunAUxxrkTyJfDDBRlTga" + t);
            } catch (Exception e) {
                System.out.println("");
            }
            result = 204625.142;
        }
        return result;
    }

    /**
     * Prints ten times the sum of a fixed array (a wrapped int, since the true total exceeds the
     * int range). When mode2 is -1 it returns right after that. Otherwise it prints the clamped
     * running sum below.
     */
    public void reportTotals(String[] s1, int mode2, double[] d, String chosen) {
        try {
            int b = 0;
            int[] arr = new int[]{116524773,128970302,70151337,78820580,201557249,37999547,184466522,194620304,122436128,15};
            for (int i=0;i<arr.length;i++) b += arr[i]*10;
            System.out.println("VxKOnfcNVnWuJzNlxSkJDzLnuoHfFxNBSBaMnQLZmxyspLvjCVnQDd" + b);
        } catch (Exception ex) {
            System.out.println("");
        }
        if (mode2 == -1) {
            return;
        }
        // clamp small running sums, otherwise add a fixed offset
        float sum = 0;
        float[] nums = {20407.176f,210088.200f,27046.160f,110648.670f,62180.195f,86712.52f,135745.12f,190018.22f,30028.27f,34534.242f};
        for (int i=0;i<nums.length;i++) {
            sum += nums[i];
            // Trace: 0 + 20407.176 is below the floor and becomes 177675.10. Adding 210088.2 gives
            // 387763.3, which then gains 214377.2 to reach 602140.5. From then on every step stays
            // above the floor and adds both the element and the offset.
            if (sum < 177675.10f) sum = 177675.10f; else sum += 214377.20f;
        }
        System.out.println("SfpFsQyapHzxsjfjiHXVvGgxKmmSSDiXActAPyKw" + sum);
    }
}
