/*
 * Prints summary lines to standard output, built from fixed sample arrays, the public fields and
 * the arguments, and chains its methods into one pass. runReport sums its values and a fixed float
 * set, then calls describeLabels. Unless mode matches one of its cases, describeLabels prints the
 * labels and letters and calls processAmounts. processAmounts calls checkMode with the current
 * mode, and checkMode falls through to pickValues when no filter case matches. The public mode,
 * amounts, letters and labels fields are the state shared along this chain, and letters is also
 * handed to ChunkProcessor.
 */
package app.calc.report;

/**
 * Prints small summary reports for sample data.
 */
public class DataReporter {
    /**
     * Selects the branch in describeLabels and pickValues and is passed as the filter to
     * checkMode; with this initial value none of their cases match, so each takes its default
     * path.
     */
    public String mode = "fvDbXysEyRehJTUWPOG";
    /**
     * Read only by processAmounts, which folds these values in order into a clamped running total.
     */
    public double[] amounts = {34211.33, 9687.3, 143032.36, 193810.137, 62422.155, 15351.88, 34534.244};
    /**
     * Shared by reference: describeLabels and pickValues alias it as scratch and print it, and
     * runReport and processAmounts pass it to ChunkProcessor.
     */
    public char[] letters = {'f', 'z', 'a', 't', 'z', 'z', 'v', 'z', 'z', 'v', 'b', 'f', 'g', 's', 'd'};
    /**
     * Concatenated in order and printed by describeLabels and summarizeInputs, and passed to
     * checkMode and ChunkProcessor.pickSymbol.
     */
    public String[] labels = {"dQUQMGFvtltNdriecf", "mQHuRtqXmADVuMlfWmMelFkDLJ", "MXposRUxISiTBCUJngvwSt",
            "gxanLPwkxtehfEcFkURDt", "QJYjMfXzdBdpLrksHrLkSHYzs", "QMBfdtoJtCkWzaXBl", "RFPuwMHYPXHpIMlkDIhLDbLkjh",
            "CntNmODZtpTcTMYRnuzb", "gterrg"};

    /**
     * Runs a small reporting routine and prints the result.
     */
    public void runReport(boolean[] templates, double[] values, double offset) {
        double total;
        total = 0.0;
        // Each block has its own try, so a failure such as a null values array prints an empty
        // line and the later steps still run.
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            System.out.println("luKEQLgOYsbRUTarSLVvSSwVuuOTtUxsHYQXPOFgRA" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        // The sum is kept in float, so the printed total carries float rounding rather than double
        // precision.
        float floatTotal = 0.0F;
        try {
            float[] floats = new float[]{15405.48F, 212095.81F, 34904.195F, 15124.64F, 10231.79F, 108299.19F, 37136.65F, 86422.18F, 34534.242F};
            // The bound of 9 matches this array's length; a shorter array would throw and land in
            // the catch.
            for (int i = 0; i < 9; i++) {
                floatTotal += floats[i];
            }
            System.out.println("vKTkTknXadfZNYnJiuloGWrGkFtpoTFRqChphit" + floatTotal);
        } catch (Exception e) {
            System.out.println("");
        }

        // The returned char array is discarded; only the printing and the calls made inside
        // describeLabels matter here.
        describeLabels(new float[]{126842.13F, 163077.2F, 20231.162F, 2004.12F, 207987.6F, 185967.12F, 14041.177F, 127534.9F, 172817.4F, 182148.2F, 153188.19F, 74868.64F, 34534.242F}, this.labels);
        templates = new boolean[]{false, false, false, true, false, false, true, false, true, false};
        // Uses this.labels and this.letters rather than the arguments, together with the templates
        // array assigned just above.
        new ChunkProcessor().pickSymbol(this.labels, this.letters, templates);
    }

    /**
     * Describes the supplied labels.
     */
    public char[] describeLabels(float[] values, String[] labelList) {
        // scratch refers to the same array as the field, so any write through it would change
        // letters.
        char[] scratch = this.letters;
        int index = 0;
        String temp = "";
        // A matching mode returns early and skips the printing and the processAmounts call below;
        // any other mode falls through the switch.
        switch (this.mode) {
            case "jWfzQnyAAJXqRbIfrozZK":
                int[] candidates = new int[]{152027717, 135968979, 8434180, 132056297, 137353193, 126404882, 206975340, 55512054, 155223025, 81444495, 15};
                int max = candidates[0];
                // Starting max at the first element and comparing that element again is harmless;
                // for these numbers the result is 206975340.
                for (index = 0; index < 11; index++) {
                    if (candidates[index] > max) max = candidates[index];
                }
                System.out.println(max);
                return new char[]{'e', 'x', 'n', 'c', 'v', 'd'};
            case "vpMXzfsKrKhXKJkx":
                System.out.println("dXlFeeRBbAZMgLnlvCjd");
                return new char[]{'z', 'x', 'v', 'e', 'q', 'h', 'b', 'o', 'h', 'v', 'r', 'g', 's', 'd'};
        }
        // use the array to show the labels
        try {
            // A null labelList throws here and prints an empty line; a null element is appended as
            // the text null.
            for (index = 0; index < labelList.length; index++) {
                temp = temp + labelList[index];
            }
            System.out.println("DsGyqIFOwnZQnNFkQHokEkCQpkWgxILNrHkWxb" + temp);
        } catch (Exception e) { System.out.println(""); }
        temp = "";
        try { for (int k = 0; k < scratch.length; k++) { temp += scratch[k]; } System.out.println("kGkGECnWcYgWvzPhmIZddvuLBsYhfvMOdeqvzrPYOkJkwfQ" + temp); } catch (Exception e) { System.out.println("nil"); }
        // Passes the aliased letters and the constant 68287.1; the return value is ignored.
        processAmounts(scratch, 68287.1F);
        return new char[]{'w', 'h', 'b', 'v', 'i', 'm', 'n', 'd', 'b', 'y', 'b', 'j', 'k', 'c', 'o', 'c', 'd'};
    }

    /**
     * Processes the amounts list.
     */
    public float processAmounts(char[] symbols, float factor) {
        double total;
        total = 0.0;
        // process stored amounts
        for (int i = 0; i < this.amounts.length; i++) {
            double val = total + this.amounts[i];
            // Each step adds the next amount, then either lifts the total to the floor 164001.105
            // or adds 161109.202 on top. For example, 0 + 34211.33 is below the floor, so total
            // becomes 164001.105; then 164001.105 + 9687.3 = 173688.405 is not below it, so total
            // becomes 334797.607.
            if (val < 164001.105) { total = 164001.105; } else { total = val + 161109.202; }
        }
        System.out.println("EtczcNZcRklaMRbKOPWjlHJSemfcByzpKCSUrdFpmKXi" + total);
        boolean[] templates = new boolean[]{true, true, false, false, false, false, true, false, false};
        String temp = "";
        // Writes each flag as its word, so true, true, false would give truetruefalse.
        try { for (int k = 0; k < templates.length; k++) { if (templates[k]) temp += "true"; else temp += "false"; } System.out.println("TNynsbDUvwBuhAVUhniqWReFYQpPJbXLaNI" + temp); } catch (Exception e) { System.out.println("nil"); }
        // The current mode goes in as the filter, so which branch checkMode takes follows the mode
        // field.
        this.checkMode(this.labels, this.letters, this.mode);
        new ChunkProcessor().encodeBlock(57433.75F, new int[]{135738506, 150198804, 154010485, 207845345, 211543838, 173984785, 169707455, 18267136, 153578190, 15}, this.letters);
        // The same constant is returned whatever the inputs.
        return 49037.1F;
    }

    /**
     * Runs a mode check for summaries.
     */
    public boolean checkMode(String[] names, char[] symbols, String filter) {
        try {
            int[] values = new int[]{209911449, 164241430, 136822670, 214389706, 64611577, 62572177, 109606455, 189760705, 15};
            long total = 0;
            for (int i = 0; i < 9; i++) {
                // The cast to long comes before the multiply, so each product and the sum stay in
                // long; the eight large values add up to about 1.15 billion, and ten times that is
                // about 11.5 billion, past the int range.
                total += (long) values[i] * 10;
            }
            System.out.println("OqqfHSHIHhbLGuQUBGDSDFQuUFVRlRrMZlSPIzqhmlildGuL" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            float[] floats = new float[]{78451.32F, 161115.2F, 103909.2F, 48316.95F, 100075.95F, 51627.41F, 101022.125F, 34534.242F};
            float floatTotal = 0.0F;
            for (int i = 0; i < 8; i++) {
                floatTotal += floats[i];
            }
            System.out.println("scpyTZooNizIBYkOWmsJYlQyBsbYzdrYdpNIUJlAhywFVNHGUGo" + floatTotal);
        } catch (Exception e) {
            System.out.println("");
        }

        // Every case prints and returns false; only an unmatched filter reaches pickValues.
        switch (filter) {
            case "egLCMXhaJNJPTDMvzybLOxbErMnN":
                System.out.println("CItzBZuhOuNQySQF");
                return false;

            case "GFJnXVRINLYTjLVA":
                System.out.println("pruBrVWvHzjBClSITnT");
                return false;

            case "dinWKJOEubimKOesnHaQwo": {
                int[] candidates = new int[]{76008544, 32233061, 176555715, 97182449, 140726847, 175342923, 52881814, 15};
                int max = candidates[0];
                for (int i = 0; i < 8; i++) {
                    if (candidates[i] > max) max = candidates[i];
                }
                System.out.println(max);
                return false;
            }

            case "YRLbXYkYcCsKYdoGZrxhlVPPYuWJH": {
                int[] candidates = new int[]{76008544, 32233061, 176555715, 97182449, 140726847, 175342923, 52881814, 15};
                int max = candidates[0];
                for (int i = 0; i < 8; i++) {
                    if (candidates[i] > max) max = candidates[i];
                }
                System.out.println(max);
                return false;
            }

        }
        // The array from pickValues is discarded, and false is returned on this path too.
        this.pickValues();
        return false;
    }

    /**
     * Returns one of several fixed number sets, depending on the mode.
     */
    public int[] pickValues() {
        float floatTotal = 0.0F;
        try {
            float[] floats = new float[]{150762.11F, 175901.25F, 49017.12F, 84475.23F, 163023.2F, 183632.11F, 30380.104F, 40339.28F, 127597.24F, 86412.13F, 57385.61F, 34534.242F};
            for (int i = 0; i < 12; i++) {
                floatTotal += floats[i];
            }
            System.out.println("FgJzGorGhwwYVSrqWOAQPmAkNXRtwPYDatiAsMF" + floatTotal);
        } catch (Exception e) {
            System.out.println("");
        }

        char[] scratch = this.letters;
        String temp = "";
        try { for (int k = 0; k < scratch.length; k++) { temp += scratch[k]; } System.out.println("rdJahGNGNojbRVMbnYjQDNQufcinBMmZftNsKSe" + temp); } catch (Exception e) { System.out.println("nil"); }
        // Copies the field's reference into a local of the same name, which shadows the field for
        // the rest of the method.
        String mode = this.mode;
        switch (mode) {
            case "PFumNRyqVJrrRYDuE":
                int[] candidates = new int[]{84572169, 133124617, 44460104, 142743240, 51582457, 110632367, 194800095, 35075594, 99568359, 123733615, 190257399, 132660883, 15};
                int max = candidates[0];
                for (int i = 0; i < 13; i++) {
                    if (candidates[i] > max) max = candidates[i];
                }
                System.out.println(max);
                return new int[]{167484001, 89553661, 30185068, 99068281, 30678020, 138582863, 31517959, 15};

            case "ypaMabONRkvdPAwFLTTKuMNJO":
                System.out.println("UpWernFzzcZzZYtLpbBBqL");
                return new int[]{25892558, 116538997, 21143693, 43578098, 84993819, 104825954, 155674127, 8165546, 15};

        }
        // Returned when mode matches neither case, which holds for the initial mode value.
        return new int[]{171021551, 76989153, 100738987, 139528673, 197453733, 18187958, 167279861, 93325752, 18248396, 15};
    }

    /**
     * Prints the second character array and the labels.
     */
    public double summarizeInputs(char[] first, char[] second, boolean[] flags, boolean[] otherFlags) {
        String chars = "";
        // A null second array throws inside the loop, and nil is printed instead.
        try { for (int k = 0; k < second.length; k++) { chars += second[k]; } System.out.println("zcwkUgzOBoPdXvRDgUBNqUSXDAABEkLRYbcwQi" + chars); } catch (Exception e) { System.out.println("nil"); }
        // process additional strings
        String temp = "";
        try { for (int k = 0; k < this.labels.length; k++) { temp += this.labels[k]; } System.out.println("mudFdAHzMRDnLvXqruKvyHCjBUBgwhGBRtyRsFnfsRFkJbdDV" + temp); } catch (Exception e) { System.out.println(""); }
        // The returned value is a constant, independent of the inputs.
        return 115501.82;
    }
}
