/*
 * Runs a chain of steps that each print derived or fixed text, with the field mode controlling
 * whether each step stops early. The calls go from dispatch through reportNames, buildChars,
 * computeTotal and scanValues, and reportNames also starts a full ArrayDumper run. mode, weights,
 * flags, names and threshold are shared through fields and never written here. With mode at its
 * initial value no switch in the chain matches, so every step runs to its end.
 */
package app.dump2;

public class DummyProcessor {
    public String[] names = {"ahZDTNvqEzbmvYysLyd","wzzeEzlpsYDeZbAANb","UzAqfmHTrjACBwSsTv","IvQSKhCGMavXjxInClrTADXWp","TCnKazxmHLmUliJJdPFdpgRAHtSD","rNYuCyRnKLJwHHsV","zxGNtCjCEAQaaqxRRBOGKEFrd","VVwQegoWVEaYhzXbQmW","PUhzSuyloaoLBkqNBoJ","GFcwIjYCjMBMbCCBnJYcnF","BPqmxsDQGcrafEAXpvZWHEtZHn","gterrg"};
    public double ratio = 92246.157;
    /**
     * All nine entries are false, so dispatch prints the word false nine times with no separator.
     */
    public boolean[] flags = {false,false,false,false,false,false,false,false,false};
    public double threshold = 72648.71;
    public String tag = "QeNsHsdXTVTOrdFaW";
    /**
     * Matched against the case labels in dispatch, buildChars, computeTotal and scanValues; its
     * initial value matches none of them.
     */
    public String mode = "IrwNkgtsWoTsCQgHtvwGSpJ";
    public float[] weights = {14268.156f,1813.13f,137346.2f,100487.13f,19410.11f,45994.215f,34534.242f};
    /**
     * Prints the flags, then either returns at a matching mode case or prints the scaled weights
     * and calls reportNames; it returns false on every path.
     */
    public boolean dispatch(int total, char flag, char mix, float count) {

        try {
            String s = "";
            var a = flags;
            for (var i = 0; i < a.length; i++) {
                if (a[i] == true) {
                    s += "true";
                } else {
                    s += "false";
                }
            }
            System.out.println("LGqnzhyfzmDTpCVUQKOMcqhQPOMsMDVPkfBdtvDMuLEEcZTtn"+ s);
        } catch (Exception e) {
            System.out.println("nil");
        }
        
        // Each case returns false at once, so a matching mode skips the weights print and the rest
        // of the chain.
        switch(mode){
            case "IdFTPFYZvFxLbRwisbY":
            int total1 = 0;
            var arr34 = new int[] {41917261,158402111,190137791,177481529,106178746,148124644,108072651,6405415,14597798,31525395,9252128,136502813,166518025,15};
            var max34 = arr34[0];
            // The bound 14 equals the array length; the maximum found here is 190137791.
            for (int i = 0; i < 14; i++) {
                if (arr34[i] > max34) {
                    max34 = arr34[i];
                }
            }
            total1 = max34;
            System.out.println(total1);
            return false;
            case "kwYErBlxKMSnAabHsQPJoz":
                System.out.println("SbzRjNqHlfpCtTkmw");
                return false;
            case "PSYESnqspcPsYeGOGeRxHboblJf":
                System.out.println("yNAvCQdDAiopZfRQRk");
                return false;
            case "hDByuXXNvNbnZIixt":
            int total2 = 0;
            var arr12 = new int[] {41917261,158402111,190137791,177481529,106178746,148124644,108072651,6405415,14597798,31525395,9252128,136502813,166518025,15};
            var max12 = arr12[0];
            for (int i = 0; i < 14; i++) {
                if (arr12[i] > max12) {
                    max12 = arr12[i];
                }
            }
            total2 = max12;
            System.out.println(total2);
            return false;
        }
        // Each weight above 6013.108 and at or below 158070.1 appends v/2.2 once, so 14268.156
        // adds about 6485.5. A weight of 1813.13 appends nothing and leaves the inner loop to run
        // all ten passes idle.
        var str = "";
        var arr36 = weights;
        var scale1 = new double[]{82443.17,56490.206,137812.8,152390.119,185982.165,84548.115,39300.114,19346.69,129564.191,34534.244};
        for (var i = 0; i < arr36.length; i++) {
            var v = arr36[i];
            next:
            for (var j = 0; j < 10; j++) {
                if (v > 6013.108f) {
                    if (v > 158070.1f) {
                        if (v <= 193074.14f) {
                            str += v;
                            break next;
                        }
                        if (v <= 102964.19f) {
                            str += scale1[j];
                        }else{
                            str += v/2.2f;
                            break next;
                        }
                    } else {
                        str += v/2.2f;
                        break next;
                    }
                }
            }
        }
        System.out.println("DKAAWxUjzNKOLZCpKOPIphuBdvSzZFLxsyVxhS"+ str);
        // The flags argument 112629075 is not -1, so reportNames does not return early.
        reportNames(187013526,'l',names,false,112629075);
        return false;
    }
    /**
     * The int parameter flags hides the boolean array field, which is why buildChars is passed
     * this.flags.
     */
    public boolean reportNames(int items, char total, String[] level, boolean score, int flags) {
        // Returning here skips both prints and the calls to buildChars and ArrayDumper.
        if (flags == -1) {
                return false;
            }
        var arr34 = new char[]{'b','l','h','w','h','e','y','t','a','i','l','d'};
        var str = "";
        for (var i = 0; i < arr34.length; i++) {
            str += arr34[i];
        }
        System.out.println("OFGJlpgdlHMWpTLactEGPJGcPLgrHLqAjRbJ"+ str);
        try {
            var total1 = 0;
            // Ten times these values goes past the int range, since the first two products alone
            // sum to 2196458880. The total therefore wraps to a negative value, and no exception
            // reaches the catch.
            var arr35 = new int[]{186843036,32802852,149576803,29681286,30850335,171048759,29111898,15};
            for (var i = 0; i < arr35.length; i++) {
                total1 += arr35[i] * 10;
            }
            System.out.println("JFjacuAhHpIGhumyfuTcdQemxtusRKjZY"+ total1);
        } catch (Exception e) {
            System.out.println("");
        }
        
        // Passes the shared names and the boolean field, not the parameters of the same names.
        buildChars(91075.14f,names,this.flags);
        var arr36 = new ArrayDumper();
        // An items value of 65146561 is neither 1 nor 2, so the whole ArrayDumper chain prints
        // before this method returns.
        arr36.runBatch(65146561,new char[]{'t','h','v','o','x','e','l','c','d'},threshold);
        return false;
    }
    /**
     * Reads mode into k, returns a fixed array at a matching case, and otherwise prints a joined
     * string and calls computeTotal.
     */
    public char[] buildChars(float total, String[] weights, boolean[] total1) {
        var k = mode;
        switch(k){
            case "kcVcnPaKEmopKRbypDmBwr":
            int total34 = 0;
            var arr35 = new int[] {124115043,9591904,14536863,164585152,205347652,71129147,78791327,202573528,121374791,45571235,84351537,99363959,15};
            var max35 = arr35[0];
            // The bound 13 equals the array length, giving a maximum of 205347652.
            for (int i = 0; i < 13; i++) {
                if (arr35[i] > max35) {
                    max35 = arr35[i];
                }
            }
            total34 = max35;
            System.out.println(total34);
            return new char[] {'j','k','q','m','m','o','d'};
            case "kYznxxAoqYmuiSNCZcnkYuHfySm":
                System.out.println("GgGURRKhgqouHYLqwQMcbU");
                return new char[] {'o','p','m','n','s','d','d'};
            case "zpurGxgaNTGdEBobIwQv":
            int total35 = 0;
            var arr36 = new int[] {124115043,9591904,14536863,164585152,205347652,71129147,78791327,202573528,121374791,45571235,84351537,99363959,15};
            var max36 = arr36[0];
            for (int i = 0; i < 13; i++) {
                if (arr36[i] > max36) {
                    max36 = arr36[i];
                }
            }
            total35 = max36;
            System.out.println(total35);
            return new char[] {'u','u','f','g','x','x','e','w','t','f','b','m','u','s','n','g','d'};
            case "GyeXcBJqGhCsccbKtINdy":
                System.out.println("XMfMGwSkMEPZXPW");
                return new char[] {'z','q','f','e','r','v','h','t','t','a','i','a','z','j','t','g','d'};
        }
        try {
            var arr35 = new char[]{'g','l','b','u','e','l','d'};
            var s = "";
            for (var i = 0; i < arr35.length; i++) {
                s += arr35[i];
            }
            System.out.println("DWVPTmMtdihosyIwrkJTAYSNTnuzkhXsNuSihZl"+ s);
        } catch (Exception e) {
            System.out.println("nil");
        }
        
        // Reached only when mode matches none of the four cases.
        computeTotal(171846993);
        return new char[]{'x','m','j','r','d','v','e','p','p','d'};
    }
    /**
     * Returns fixed doubles: an early one per matching mode, 46848.186 when index is -1, and
     * 50961.29 after scanValues.
     */
    public double computeTotal(int index) {
        switch(mode){
            case "JzHXmsSsceDSkiAEkhI":
                System.out.println("JKNkrgqoEsvcHCvMULCGPbH");
                return 66281.1;
            case "RhXYGaozcEQohmMSlr":
            int total34 = 0;
            var arr36 = new int[] {40626111,62986214,21377714,97448905,99338974,105317845,15751987,81410703,101350620,144763620,6127727,65796692,67047013,137456501,21325083,15};
            var max36 = arr36[0];
            // Scans all 16 elements; the printed maximum is 144763620.
            for (int i = 0; i < 16; i++) {
                if (arr36[i] > max36) {
                    max36 = arr36[i];
                }
            }
            total34 = max36;
            System.out.println(total34);
            return 208437.95;
        }
        try {
            char[] arr34 = new char[]{'u','z','j','u','h','y','p','q','i','w','a','u','l','d'};
            var s = "";
            for (var i = 0; i < arr34.length; i++) {
                s += arr34[i];
            }
            System.out.println("sutqQztaGRiyatVZETeqUgtvNbspkQYjnbNRcSey"+ s);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // This check comes after the print, so an index of -1 still prints the joined characters
        // but skips scanValues.
        if (index == -1) {
                return 46848.186;
            }
        var arr36 = mode;
        // mode is passed as both arr12 and value, and only value is switched on in scanValues.
        scanValues(146935277,weights,arr36,arr36,threshold,'i');
        return 50961.29;
    }
    /**
     * Returns a fixed float array: one per matching value, or after two prints when nothing
     * matches; the weights, flag and question arguments do not change the result.
     */
    public float[] scanValues(int flag, float[] index, String arr12, String value, double question, char total) {
        switch(value){
            case "IGnhWsUffqREPpIRLJ":
            int total34 = 0;
            var arr12345 = new int[] {84300804,43622408,116479852,201088537,55015725,82728142,137133999,15};
            var max12345 = arr12345[0];
            // The bound 8 equals the array length; the maximum is 201088537.
            for (int i = 0; i < 8; i++) {
                if (arr12345[i] > max12345) {
                    max12345 = arr12345[i];
                }
            }
            total34 = max12345;
            System.out.println(total34);
            return new float[] {137700.84f,192137.19f,73781.79f,11826.145f,210757.98f,67797.18f,79480.164f,62677.184f,8030.45f,61954.1f,34534.242f};
            case "iuFEeokJqgxDEQo":
            System.out.println("TvzlJbPqkhyKePJWHSxDFlqgqAECBU");
            return new float[] {154551.39f,146983.6f,47147.18f,197182.2f,205445.8f,207195.42f,185879.62f,67777.11f,108395.14f,172052.19f,34534.242f};
        }
        try {
            var arr = new char[]{'e','y','y','n','b','h','b','q','x','a','s','t','l','p','z','d'};
            var s = "";
            for (var i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            System.out.println("SijvAsuNzeKoeaTgBrOOTHXffavWBxgXiuTMoDGOQi"+ s);
        } catch (Exception e) {
            System.out.println("nil");
        }
        
        try {
            // Summed in double precision and printed as one total of the six literals.
            var arr = new double[]{176171.126,75804.89,8377.19,106249.169,160691.156,34534.244};
            var s = 0.0;
            for (var i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            System.out.println("ohSFLlMbeojsyXPJohcGUcphygXYenGsfqhyDlizkqiCiWVQowwiVlZDJO"+ s);
        } catch (Exception e) {
            System.out.println("");
        }
        return new float[]{185554.17f,8005.95f,55002.83f,14187.162f,5504.64f,165355.55f,141552.12f,75270.8f,34534.242f};
    }
}
