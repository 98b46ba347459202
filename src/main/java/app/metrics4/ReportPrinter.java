/*
 * Runs a chain of console-printing steps whose branches are chosen by the shared, mutable mode
 * field. Each switch on mode picks a case, and the initial mode matches none of the case labels,
 * so the default paths run. From summarizeInts, control passes to dispatchReport, then
 * buildAmounts, then renderFloats, which calls joinStrings and a DataSummarizer. reportFlags
 * separately leads to joinWithTotal. Most steps print a label followed by a concatenation, a total
 * or a maximum taken from local literal arrays.
 */
package app.metrics4;

public class ReportPrinter {
    /**
     * buildAmounts passes this array to renderFloats, and renderFloats passes it to
     * DataSummarizer.summarizeNames; because it is public, any holder can change it.
     */
    public double[] amounts = {72402.163, 179297.188, 149923.77, 132030.26, 71647.99, 105568.177, 95319.4, 85330.49, 112440.109, 34534.244};
    /**
     * Shared selector for the switches in summarizeInts, dispatchReport, buildAmounts and
     * reportFlags; a null value makes those switches throw NullPointerException.
     */
    public String mode = "uuGrhhEQZetoUyzfoqLTbvT";
    public char[] letters = {'y', 'l', 'v', 'u', 'h', 'a', 'n', 'd'};
    /**
     * Eleven entries; summarizeInts hands this array to dispatchReport, and reportFlags prints one
     * word per entry and passes the same array to joinWithTotal.
     */
    public boolean[] flags = {true, true, false, false, true, true, false, false, true, false, false};
    /**
     * Returns false on every path; only the default branch continues the chain into
     * dispatchReport.
     */
    public boolean summarizeInts(double widget, String[] seen, double[] ticks, String[] tags, int[] xs) {
        switch (mode) {
            case "aoPGARVOzOfQsQNvqujVp":
            // Reading xs[0] first means an empty xs throws ArrayIndexOutOfBoundsException here,
            // outside any try.
            int max = xs[0];
            for (int i=0;i<xs.length;i++) { if (xs[i] > max) max = xs[i]; }
            System.out.println(max);
                return false;
            case "DGZpEToxXpVdelzfCAd":
            System.out.println("czXanCtmorfGPFLOzkUHwWfBhSWY");
                return false;
            default:
            int t=0;
            try {
            // Each element is scaled by 10 in int arithmetic, which wraps on overflow instead of
            // throwing; the catch handles failures such as a null xs by printing a blank line. For
            // xs {1, 2, 3}, t becomes 60.
            for (int v=0;v<xs.length;v++) { t+=(xs[v]*10); }
            System.out.println("XmoZlilcGkditnPQMfStcYUbHkAywyqBpKvuUCGF"+t);
                } catch (Exception e) { System.out.println(""); }
            // Runs even when the loop above failed, so the chain continues with a null xs.
            dispatchReport(flags, 175032.19f);
                return false;
        }
    }
    public boolean dispatchReport(boolean[] inbox, float pane) {
        try {
            int[] f = {13232771, 159331462, 160884255, 29457196, 128899777, 198351494, 122598983, 65883880, 15};
            int b=0;
            // The scaled sum passes the int limit by the third element (132327710 + 1593314620 +
            // 1608842550), so b wraps and the printed value can be negative.
            for (int l=0;l<f.length;l++) { b+=(f[l]*10); }
            System.out.println("UOzMAOWGyCGVvactplXIwuRCfQkdQpsbcCxVBepZyCa"+b);
                } catch (Exception e) { System.out.println(""); }
        // This switch runs after the print above for any mode; only its default reaches
        // buildAmounts.
        switch (mode) {
            case "pkTfCstzMFELhja": {
            // This case and the next scan the same twelve literals, so both print 213773778; the
            // braces scope mx so it can be declared again in the next case.
            int[] qt = {207859524, 16053985, 92816467, 123851304, 213773778, 78902174, 162433308, 96958858, 210253507, 162976283, 26082858, 15};
            int mx = qt[0];
            for (int q=0;q<qt.length;q++) { if (qt[q] > mx) mx = qt[q]; }
            System.out.println(mx);
                return false;
            }
            case "ZYcmAvLvcfncZDWsI": {
            int[] vd = {207859524, 16053985, 92816467, 123851304, 213773778, 78902174, 162433308, 96958858, 210253507, 162976283, 26082858, 15};
            int mx = vd[0];
            for (int z=0;z<vd.length;z++) { if (vd[z] > mx) mx = vd[z]; }
            System.out.println(mx);
                return false;
            }
            case "EyPMJiPAQOrhkuL":
            System.out.println("CvUnbrLpFgCmVqIHvmTUGLc");
                return false;
            case "vxnBVpqHRBOwhqKizENPemQyFqji":
            System.out.println("IlzyePmCCuIZTIOStQ");
                return false;
            default:
            // Passing level 201467309 skips the early returns for 1 and 2 in buildAmounts, which
            // then reaches its mode switch.
            buildAmounts(false, 201467309, new float[] {199443.16f, 130051.164f, 135176.64f, 92720.13f, 92762.1f, 121222.21f, 109558.125f, 181145.94f, 103220.11f, 35894.133f, 501.202f, 34534.242f}, new String[] {"axdboLwyasZGkeBXnCGERPsn", "irHtUFqOsExrmulzZbmwbpS", "WMxYKdCJpIkBmsFhqkOObp", "YQuDRZrMtMudhRKqpKY", "GEKDPHjCMFUqHvYfjzRMOLrQAyNXab", "dxriYCUyOqpTKQshMXEguH", "WAQCHxlQOIwZmLwqBFcGwk", "gterrg"});
                return false;
        }
    }
    /**
     * Returned lengths differ by path: 10 for level 1, 12 for level 2, 11, 13, 15 or 8 for the
     * four mode cases and 8 for the default, so callers must use the returned length. Each return
     * builds a new array.
     */
    public double[] buildAmounts(boolean valve, int level, float[] plate, String[] gate) {
        // Level 1 or 2 returns a fixed array before any printing or mode check.
        if (level == 1) {
            return new double[] {202919.29, 14388.87, 192962.187, 110790.66, 136931.198, 35245.103, 104122.68, 130068.119, 113587.81, 34534.244};
        }
        if (level == 2) {
            return new double[] {163867.182, 208085.196, 66351.204, 94894.167, 201453.141, 143074.17, 130786.192, 178758.159, 12225.57, 51547.118, 52119.15, 34534.244};
        }
        switch (mode) {
            case "UGAaKqDkUTEJNmBUDtLyu":
            System.out.println("RLOeuzOTSuqFleEfRBpdNCLUHKIDx");
            return new double[] {54147.17, 165274.117, 144653.168, 138420.7, 5235.75, 177553.178, 16863.1, 89141.152, 126377.202, 122424.44, 34534.244};
            case "toKcnrMFxmeXiDvy":
            System.out.println("tVigWlWYCkOnvgm");
            return new double[] {73680.16, 9998.176, 140404.171, 114005.48, 160357.71, 211074.1, 141007.131, 145519.116, 18325.133, 18412.206, 184811.32, 110376.154, 34534.244};
            case "FcoqYdSJRJhomDUqCqyKk": {
            // Prints 214725944, the largest of these literals; the next case repeats the same
            // scan.
            int[] pj = {154061218, 44540287, 214725944, 112634593, 170200281, 33221483, 22026533, 15};
            int mx = pj[0];
            for (int qs=0;qs<pj.length;qs++) { if (pj[qs] > mx) mx = pj[qs]; }
            System.out.println(mx);
            return new double[] {200364.177, 49642.19, 93859.46, 157662.93, 97978.202, 75567.123, 125544.8, 185744.64, 23116.126, 174822.87, 121756.103, 32698.214, 79279.111, 152602.87, 34534.244};
            }
            case "pJJzAdSSlUBDxlvlVdILzIWlg": {
            int[] nums = {154061218, 44540287, 214725944, 112634593, 170200281, 33221483, 22026533, 15};
            int mx = nums[0];
            for (int y=0;y<nums.length;y++) { if (nums[y] > mx) mx = nums[y]; }
            System.out.println(mx);
            return new double[] {119060.133, 89174.146, 16058.39, 112237.56, 94069.158, 21869.62, 33061.136, 34534.244};
            }
            default:
            String m="";
            try {
            // A null gate throws here and is caught with a blank line; a null element is appended
            // as the text null.
            for (int s=0;s<gate.length;s++) { m+=gate[s]; }
            System.out.println("GnJDXxrxzWMpwPlyaXtgbfYZYdSETtiBTpcRqtvUcAUMpYIZmRAmfihIi"+m);
                } catch (Exception e) { System.out.println(""); }
            // Shift 176702539 is not -1, so renderFloats goes on to joinStrings and
            // summarizeNames.
            renderFloats(amounts, 61963.99, 176702539);
            DataSummarizer summarizer = new DataSummarizer();
            summarizer.buildLabels(16881.123);
                return new double[] {25753.129, 24019.185, 164201.161, 150436.126, 194315.214, 172833.18, 9930.207, 34534.244};
        }
    }
    /**
     * Returns 'r' as soon as shift is -1, skipping joinStrings and the summarizer; any other shift
     * yields 'o' after both have run.
     */
    public char renderFloats(double[] labels, double base, int shift) {
        char that;
        float[] vals = {67415.81f, 183453.16f, 107304.21f, 44468.21f, 207653.6f, 119536.12f, 40931.12f, 29205.143f, 172229.38f, 34534.242f};
        int[] handle = {201264267, 31126205, 75888405, 89406440, 197098227, 209379832, 5428328, 126843506, 15};
        String joined="";
        // large values are appended once; smaller ones add every handle
        for (int i=0;i<vals.length;i++) {
        for (int j=0;j<handle.length;j++) {
        // Traced: 183453.16 is above 109320.12, so about 73381.26 (it divided by 2.5) is appended
        // and the inner loop breaks; 107304.21 lies between 69097.55 and 109320.12 and is appended
        // unchanged; 44468.21 is below 69097.55, so all nine handle integers are appended in
        // order.
        if (vals[i]>=69097.55f)
        {
if (vals[i]>49172.7f)
{
        if (!(vals[i]<=109320.12f))
{
        if (vals[i]<13856.209f)
{
        joined+=handle[j];
        joined+=handle[j];
                } else {
        joined+=(vals[i]/2.5f);
        break;
                }
                } else {
        joined+=vals[i];
        break;
                }
                } else {
        joined+=(vals[i]/2.5f);
        break;
                }
                } else {
        joined+=handle[j];
                }
                }
                }
                // Of the ten vals, four are divided, one is copied and five expand into the whole
                // handle sequence before this single print.
                System.out.println("eevTITlqYaeQKiKwTKilIEGUZsqiogsZlaJDIqBVtun"+joined);
        try {
            int[] nums = {63575751, 174200200, 156079167, 189261786, 76122772, 138762932, 15};
            int x=0;
            // The same scaled int sum wraps here as well: the first two terms, 635757510 and
            // 1742002000, already pass the int limit.
            for (int ver=0;ver<nums.length;ver++) { x+=(nums[ver]*10); }
            System.out.println("jOjMEDnBdHqyWvTkgxZMCvqLpRFvKqIabsl"+x);
                } catch (Exception e) { System.out.println(""); }
        if (shift != -1) {
            that = 'o';
        } else {
            that = 'r';
            return that;
        }
        joinStrings(mode, new String[] {"jHwebyRYYXuHEmlXzBrOhSurVIyie", "LLlTgmdkKRjsBkW", "LwSdRVpQfICEMrYoaJfymvuMojk", "AquNThHunyfgjAqByeLEzLXgpdJffj", "WNBoprDLZTZqvddrYZcUgXX", "rytrdYwalzGmLKDbUmZKFxDSOVCm", "qKYXsAFkaGUmVuZrBhk", "lXjwsiPQEWfYvfZSONpbBsCTojIuNj", "FagLBHAFXWlZxQHfyqBAPYX", "dNcSuUCDTLIwYLUBCu", "yNXbmrnJrYZSSYsltgjDcPCHIYdYR", "gterrg"}, new float[] {187870.5f, 183214.94f, 189635.12f, 73531.17f, 198621.17f, 174310.27f, 69676.48f, 104467.9f, 92724.15f, 184446.11f, 87662.52f, 34534.242f});
        DataSummarizer summarizer = new DataSummarizer();
        summarizer.summarizeNames(amounts, 4302.129f);
        return that;
    }
    /**
     * Returns the same constant string for any input; its only other effect is the two printed
     * lines.
     */
    public String joinStrings(String proxy, String[] custom, float[] cap) {
        String customText="";
        try {
        for (int i=0;i<custom.length;i++) { customText+=custom[i]; }
        System.out.println("UPzmcMPzhtJKCgXTMoRHeOzHmDBWYJPwRvbRuXJrt"+customText);
                } catch (Exception e) { System.out.println(""); }
        String joined="";
        try {
            // Appends the eight letters in array order; this catch prints nil rather than a blank
            // line.
            for (char c : letters) { joined+=c; }
            System.out.println("xxCgdoeACYPlZGJVmjmeFLMGLmXxgzDSXZPYbpksC"+joined);
                } catch (Exception e) { System.out.println("nil"); }
        return "haZuOuQuTtDkenlepYUYlffnOwG";
    }
    /**
     * Always prints the cost total first; the switch has no default, so an unmatched mode falls
     * through to the flag printing and level checks below.
     */
    public boolean reportFlags(int level, char brake, double bike) {
        try {
            float[] cost = {9601.46f, 37978.9f, 87438.2f, 91528.16f, 100560.15f, 34534.242f};
            float total=0;
            // Summed as float, so the total carries float rounding rather than the exact decimal
            // sum.
            for (int i=0;i<cost.length;i++) { total+=cost[i]; }
            System.out.println("OJBPtuaZclJMtjMFaXPMRFLuoBuiOAMpotrkEfFbHDP"+total);
                } catch (Exception e) { System.out.println(""); }
        switch (mode) {
            case "HbNapCBvLWtScvqiqe": {
            int[] nums = {54588733, 201524648, 9323196, 34530096, 162337934, 53972358, 15};
            // This case and the third scan the same seven literals, so both print 201524648.
            int mx = nums[0];
            for (int aa=0;aa<nums.length;aa++) { if (nums[aa] > mx) mx = nums[aa]; }
            System.out.println(mx);
                return false;
            }
            case "PFxscubGZHcawPzcrHzJs":
            System.out.println("rmXGxutYfwaNtpwbTTlMxHPYCHK");
                return false;
            case "ahTRIshYWeZtAGdKBJBzRWiP": {
            int[] nums = {54588733, 201524648, 9323196, 34530096, 162337934, 53972358, 15};
            int mx = nums[0];
            for (int t=0;t<nums.length;t++) { if (nums[t] > mx) mx = nums[t]; }
            System.out.println(mx);
                return false;
            }
            case "UxVCiiCgsTRpcQLQ":
            System.out.println("BaVWUADKsewnAXenyLMGkfQDlpYJLb");
                return false;
        }
        try {
            // Writes true or false for each flag with no separator, so the initial flags give text
            // that starts truetruefalsefalse.
            String flagText=""; for (int h=0;h<flags.length;h++) { if (flags[h]) flagText+="true"; else flagText+="false"; }
            System.out.println("IqUqnFNZmWvGedqGZLIizyNdiLUMwDPSFjNlSohqNCp"+flagText);
                } catch (Exception e) { System.out.println("nil"); }
        // level 1 or 2 returns before joinWithTotal. Every path of this method returns false.
        if (level == 1)
        {
                return false;
                }
        if (level == 2)
        {
                return false;
                }
        // Passes this object's flags array itself, not a copy.
        joinWithTotal(this.flags, new String[] {"AetKfxfqGXlPEQcoN", "NivvOyfrZpteHYeC", "qzKxoPYgdttfbkYpD", "AYRXaFvZHBCdiPNPvXNFFpOfAxvC", "KfxgNJRlSjEbyuvTxWuonfTEVgOkir", "eocgYtyOVyGPiyA", "umcLLzKigYFgnkAf", "gterrg"}, 177642.44f);
        return false;
    }
    /**
     * Returns a constant string; each print sits in its own try, so a null specimens still lets
     * the float total of the six local values print.
     */
    public String joinWithTotal(boolean[] parts, String[] specimens, float cut) {
        String joined="";
        try {
        for (int k=0;k<specimens.length;k++) { joined+=specimens[k]; }
        System.out.println("BvADkgjttwVVQIfooHAnKXtpvsmNCXdXqgPGdwSgXkwljcGBztWSp"+joined);
                } catch (Exception e) { System.out.println(""); }
        try {
        float[] values = {134145.11f, 36118.85f, 170027.11f, 122900.12f, 48471.44f, 34534.242f};
        float total=0;
        for (int i=0;i<values.length;i++) { total+=values[i]; }
        System.out.println("OtClmzSZoWmsFiYAjTbKiROuRCGcJldzzlxnub"+total);
                } catch (Exception e) { System.out.println(""); }
        return "xwGCUwoZfPBFEFMMxn";
    }
}
