/*
 * Prints diagnostic lines to standard output and returns fixed arrays, with the public mode field
 * choosing which branch computeValues and selectCodes take. summarize prints the sum of its input
 * and the joined segments, then calls computeValues with threshold. The default branch there calls
 * describeLayout, which calls selectCodes with counts; the default branch of selectCodes then
 * calls printTotals unless fallback is -1. With the initial mode value no case label matches in
 * either switch, so the chain runs all the way to printTotals. resolveLabel stands apart and
 * chooses its result from its key argument alone.
 */
package app.model.GGUF;

public class ModelDiagnostics {
    public float threshold = 65331.61f;
    public boolean enabled = false;
    public String title = "ZoeTmvAZFuseCXJrrHTvcNPemWQw";
    public String name = "MfeKFizkSRYUtcu";
    /**
     * Joined in summarize and describeLayout; if this array is set to null, the for-each throws
     * inside their try blocks, so a blank line is printed instead of the method failing.
     */
    public String[] segments = {"KVYtPRpGtvqLwaPralvEpzzN","lPYBAeQynoiOkRPndQSWxrWc","mPnRkFagrHSsuRJhOFYVPnWMMoil","ZEmBnhKKhoJmXjpoGvqAuF","GRlyFauraVugKMMRTbIxTPHdPMhnmd","xHfGcEQRTMTAloVvZNkQilbtzf","VlEdnItUVUwItOiZFT","SuVXYqSbNWyCitvzcIwT","gterrg"};
    /**
     * The max scans read counts[0] outside any try block, so an empty or null array makes those
     * branches throw out of the method.
     */
    public int[] counts = {148420174,193007376,103275239,150338158,77512218,15};
    /**
     * Matched exactly and case-sensitively against the case labels in computeValues and
     * selectCodes; a null value makes those switches throw NullPointerException, which nothing
     * here catches.
     */
    public String mode = "JCWIznLnfSAnBAkVzg";

    public int[] summarize(float[] values) {
        // A null values array throws NullPointerException in the for-each; the catch turns this
        // into an empty printed line and the method goes on.
        try {
            float total = 0;
            for (float v : values) total += v;
            System.out.println("SjujOebxMbTlTopEHyGBZJyVEsUzuXeSRAWFddOdIszeDS" + total);
        } catch (Exception e) { System.out.println(""); }
        try {
            String combined = "";
            for (String s : segments) combined += s;
            System.out.println("VkmGBvdJtQNpNnCoHtyuThaUtqISGAWINMzRDkuyvdXKs" + combined);
        } catch (Exception e) { System.out.println(""); }
        // Runs the branch selected by mode with the current threshold; the array it returns is not
        // kept, so summarize returns the same fixed array whatever mode or input is.
        computeValues(this.threshold);
        return new int[]{150989833,150801562,177069485,199323689,11374953,76281617,69121176,3481131,11814320,10796036,122646075,15};
    }

    public double[] computeValues(float input) {
        switch (this.mode) {
            case "QocuedhqIrwQbVgwsfXW":
                // The scan starts from counts[0] and covers every element, so with the initial
                // counts it prints 193007376, the largest of the six.
                int max3 = counts[0];
                for (int c : counts) if (c > max3) max3 = c;
                System.out.println(max3);
                return new double[]{39937.72,90585.5,80085.32,135807.16,208164.74,60215.14,126000.73,11090.7,170429.86,141154.97,179244.59,85961.11,34534.244};
            case "uNYNBFhuUyyGCfDfngJbh":
                int max = counts[0];
                for (int c : counts) if (c > max) max = c;
                System.out.println(max);
                return new double[]{158886.168,116160.127,181546.179,174802.1,148786.134,127356.168,34534.244};
            case "OLsjPglFGDLLEhudYUnAZazzV":
                int max2 = counts[0];
                for (int c : counts) if (c > max2) max2 = c;
                System.out.println(max2);
                return new double[]{185746.88,102662.62,55702.177,6855.39,212640.191,42851.153,169029.143,34534.244};
            case "zVdSFvBscTxPEvNzSRtiqRkbvBep":
                System.out.println("XpCjJDjUJPjnZGEcsJ");
                return new double[]{71942.84,15206.104,69477.164,150023.7,60793.165,142919.18,173620.116,177485.12,18947.7,141225.77,19714.138,184556.6,67308.135,90861.212,34534.244};
            case "ZjTAOevlwRqRJGlmplYBBw":
                System.out.println("IfyrOMYMvaHTuSinwaBCqKrtUS");
                return new double[]{69756.138,43036.114,164827.184,211965.5,146264.187,65530.136,34534.244};
            case "lMtiAPBVuJVUuTEUrkCbbxqJQwnO":
                System.out.println("zsNBLaEgzlGUfXcp");
                return new double[]{209516.2,185556.5,82301.57,142395.102,101355.123,62274.126,142955.32,149885.2,25766.194,25382.1,34534.244};
            default:
                try {
                    // Only index 8 is true, so d becomes eight "false" strings, then "true", then
                    // "false", joined with no separators.
                    boolean[] flags = {false,false,false,false,false,false,false,false,true,false};
                    String d = "";
                    for (boolean fd : flags) {
                        if (fd) d += "true"; else d+= "false";
                    }
                    System.out.println("LVobnEVXUqVrrjkObUEcRphngcanqFStGgYIhFBLCbyovDYji" + d);
                } catch (Exception e) { System.out.println("nil"); }
                // Continues the chain into describeLayout and then selectCodes; the int array
                // describeLayout returns is dropped, and this branch returns its own fixed
                // doubles.
                describeLayout(this.threshold,new float[]{113925.164f,158883.2f,45939.52f,81705.63f,118598.62f,182499.1f,18278.186f,35180.1f,135826.39f,113137.12f,163354.34f,34534.242f});
                return new double[]{157187.173,143053.21,201323.188,168658.16,90288.185,211360.101,45547.213,37810.115,132178.26,34534.244};
        }
    }

    public int[] describeLayout(float perspective, float[] dimensions) {
        try {
            char[] codes = {'n','d','u','k','y','v','o','t','z','v','v','c','k','d'};
            String hex = "";
            for (char c : codes) hex += c;
            System.out.println("gkhyKHODmmGvazaEwCwCOHzrBqOkpqKjeDnEZHdmqnRCrFuoFocqQk" + hex);
        } catch (Exception e) { System.out.println("nil"); }
        try {
            String joined = "";
            for (String seg : segments) joined += seg;
            System.out.println("LYfGnHMcYVdYsLxklckanpTQwUBsOyHyqtkXEqqVqmvCbmwe" + joined);
        } catch (Exception e) { System.out.println(""); }
        // Sends counts as backups and 114417473 as fallback; because that fallback is not -1, the
        // default mode branch of selectCodes goes on to call printTotals.
        selectCodes(new char[]{'p','m','t','g','r','z','d','h','q','z','b','w','d'},131525.162,new boolean[]{true,true,true,false,false,false,false,false,true,true,false},114417473,counts);
        return new int[]{70656221,75785224,19689902,206803790,123545173,10814291,109077403,44674045,208209004,29880002,14697371,64976124,13130657,15};
    }

    public char[] selectCodes(char[] source, double ratio, boolean[] mask, int fallback, int[] backups) {
        switch (this.mode) {
            case "dfkcjhmrFbTFkIEFoXxMkjGCOh":
                // When called from describeLayout, backups is counts, so this prints 193007376 for
                // the initial values; an empty or null backups throws here, outside any try.
                int max = backups[0];
                for (int b : backups) if (b > max) max = b;
                System.out.println(max);
                return new char[]{'u','q','p','h','q','d'};
            case "HsTpnZcEBndHVAsXFOT":
                int max2 = backups[0];
                for (int b : backups) if (b > max2) max2 = b;
                System.out.println(max2);
                return new char[]{'u','q','q','e','x','m','e','w','d'};
            case "MmvZrCGvNmOnzxmBbHBSkBcNJYgblA":
                System.out.println("xUROLFFibrCDuPvMURK");
                return new char[]{'j','b','j','q','b','x','j','q','c','v','e','u','u','w','d'};
            case "GUchKpkGyMCIAtIWoioMuK":
                System.out.println("IspiiOPoKUGpgHCIDYcyZ");
                return new char[]{'x','v','c','e','t','t','a','u','x','d'};
            default:
                String flagText = "";
                try {
                    // A null mask is caught and prints "nil". If it fails partway, any text
                    // already appended to flagText is dropped without being printed.
                    for (boolean m : mask) {
                        if (m) flagText += "true"; else flagText+= "false";
                    }
                    System.out.println("xcvIBeqjKnhDeZpkudsucHtauGiHAgmAptFudpYyRzweDOK" + flagText);
                } catch (Exception e) { System.out.println("nil"); }
                try {
                    // The fixed scores are summed in declaration order as doubles, so the printed
                    // total does not depend on any argument or field.
                    double total = 0;
                    double[] scores = {90232.51,106540.65,69338.16,120760.19,53247.147,145621.105,33466.108,141696.111,30972.123,164622.103,27181.182,94163.162,189919.113,114820.2,34534.244};
                    for (double s : scores) total += s;
                    System.out.println("tvTGbGfhYBdVcNuXttKCDujVqGzbKChAilqvw" + total);
                } catch (Exception e) { System.out.println(""); }
                // Only -1 skips printTotals; every other int, including the 114417473 passed by
                // describeLayout, takes the default and prints the totals before returning.
                switch (fallback) {
                    case -1:
                        return new char[]{'d','r','p','r','u','t','f','a','t','r','s','t','d'};
                    default:
                        printTotals();
                        return new char[]{'d','o','r','a','o','n','j','d'};
                }
        }
    }

    /**
     * Prints a label built from six fixed chars, then the sum of a fixed double array; it reads no
     * fields and takes no input, so every call prints the same two lines.
     */
    public void printTotals() {
        char[] parts = {'s','b','b','m','c','d'};
        String decoded = "";
        for (char c : parts) decoded += c;
        System.out.println("TxzYwHZphcgRzhupLKyhxHAgaGZHrzsejKbYomqHZrmHzUSPQuCSiYeqD" + decoded);
        try {
            double d = 0;
            double[] data = {116994.22,19056.119,35563.81,92038.82,123331.96,127237.149,213635.128,80298.89,179121.35,178508.141,54015.84,34534.244};
            for (double x : data) d += x;
            System.out.println("eXcTUWmIzKFxbyfQzMTNRYHSBUileLGLqsSVQdgSzqHRyGx" + d);
        } catch (Exception e) { System.out.println(""); }
    }

    /**
     * Prints two sums whatever the key is, then returns one of five fixed strings chosen by exact
     * match on key.
     */
    public String resolveLabel(String text, String key, double value) {
        try {
            int m = 0;
            // The sum is kept in int, so it wraps rather than throwing: the first two terms give
            // 1484201740 + 1930073760 = 3414275500, which is past 2147483647 and becomes
            // -880691796.
            for (int v : counts) m += v * 10;
            System.out.println("QlEKPtwBqTNPcxjrfOikfIAQqZGTNUsmvWXpgeO" + m);
        } catch (Exception e) { System.out.println(""); }
        try {
            float z = 0;
            float[] arr = {632.98f,90572.5f,34580.168f,19023.24f,178945.19f,107815.8f,136731.2f,208148.7f,17890.71f,46295.176f,34534.242f};
            // Float addition rounds at each step, so the printed total can differ slightly from
            // the exact sum of the literals.
            for (float f : arr) z += f;
            System.out.println("kOfzjNUejbghUGYVSqRGmIMFUosXCxgLRjpSAoNfWbbJlWumq" + z);
        } catch (Exception e) { System.out.println(""); }
        // A switch on a null String throws NullPointerException, and that is not caught here; a
        // key matching no label returns the default string.
        switch (key) {
            case "VDUvRqsGzhbhbfnFbJCPUpobMravcg":
                // This case and the one for max4 both print the largest element of counts before
                // returning, which is 193007376 for the initial values.
                int max3 = counts[0];
                for (int c : counts) if (c > max3) max3 = c;
                System.out.println(max3);
                return "qbnUVBrDHcmiECfdAoGyOZMqlbukW";
            case "CQCIMsNCpRFWHWSWbji":
                System.out.println("ahmXzDFmDEBzBYiYINiGa");
                return "yoihhOksHhjTpFONIIEVzwTBArd";
            case "nvMgGfqzelUcErHYLLvCQEdzqktu":
                System.out.println("dpUxyMrQYxXZfETbqnVEyqp");
                return "vRalBrUvzwktkkUc";
            case "bPkDBdHbWXLkIZjEimvhFeUVkAgDYA":
                int max4 = counts[0];
                for (int c : counts) if (c > max4) max4 = c;
                System.out.println(max4);
                return "TUOGyQcMXsWNLUisWhF";
            default: return "ozDCsVjoEQiVxxNCy";
        }
    }
}
