/*
 * Prints a chain of report lines built from fixed constants and the shared fields, with each
 * method handing off to the next: buildFlags calls printMaxByMode, whose switch reaches
 * totalAndReport, which calls selectMax, whose default branch calls resolveCode. Each step joins
 * labels, chars or toggles into one string, or sums a literal double array, and prints it after a
 * fixed prefix; an exception inside a try prints a blank line or "nil" instead. The mode field
 * picks the branch in printMaxByMode, selectMax and resolveCode, and with its initial value no
 * case matches, so each default branch runs. Callers ignore the values returned by the methods
 * they call.
 */
package app.signal;

public class ArrayReport {

    /**
     * Passed as src to the max searches, which read src[0] first, so it must stay non-empty for
     * those branches.
     */
    public int[] sampleValues = {195608367, 8718816, 87326333, 212643483, 54365948, 39620278, 15};
    /**
     * Compared by exact String equality in each switch; a null mode makes the switch throw a
     * NullPointerException that nothing here catches.
     */
    public String mode = "kpEAVulAIZxxacWmsWnoDmKsnQfaeo";
    /**
     * Joined in array order by several methods and passed to resolveCode as both its first and
     * last argument.
     */
    public String[] labels = new String[]{
            "LnAwkFaxFaoAfBRYJddv",
            "PYElvJOLMRdfAmoHJVCmvpwuZlPi",
            "zqQHiEzjHfOBrcWYjOzPvcTEHMMVJ",
            "FceUlZTvuiDLyrMWgCJnDjKoSb",
            "AqMlNOKpDkJWIifxSGGDDRLeM",
            "VpfTrmckmuQhCGA",
            "gterrg"
    };
    /**
     * Read only to pass as the check argument to resolveCode.
     */
    public boolean flag = false;

    public boolean[] buildFlags(double value, float factor) {
        int i;

        try {
            String[] parts = this.labels;
            String res = "";
            // The loop counter i is declared once per method and reused by every loop in it.
            for (i=0;i< parts.length; i++) {

                res = res + parts[i];
            }
            System.out.println("lKlVayliqQGtRPSdWtAflZYOSuIlcEzXaIUwdemF" + res);
        } catch (Exception ignored) {
            System.out.println("");
        }


        try {
            double total = 0;
            double[] lst = {201498.16, 35827.48, 181093.81, 188296.39, 19453.3, 24041.34, 136872.13, 12552.101, 114105.101, 79814.189, 34534.244};

            for (i=0; i< lst.length; i++) {
                total+=lst[i];
            }
            System.out.println("jKWYoZJXwqLYMtkSzewAIjhTGMcsNDqIBgFWezsKjY" + total);

        } catch (Exception ignored) {
            System.out.println("");
        }

        // sampleValues becomes src there, so the max branches search this array.
        printMaxByMode(this.sampleValues, 202077.182);

        // Returns the same eight-element array on every call, with only index 0 true.
        return new boolean[]{true, false, false, false, false, false, false, false};
    }

    public void printMaxByMode(int[] src, double value) {

        int i;int j;int max;

        double[] part1 = new double[]{129549.106, 166758.105, 32397.26, 13662.15, 142978.82, 70760.141, 2003.67, 34534.244};
        String[] names = this.labels;

        String res = "";
        // The bound 8 equals the length of part1.
        for (i = 0; i < 8; ++i) {
            double op = part1[i];
            j=0;
            // If names is empty the inner loop never runs, so nothing is appended even for large
            // values.
            while (j<names.length) {
                // Only values at or above 137270.56 add text: both inner tests then fail, so half
                // the value is appended and the scan stops. Here that is 166758.105 and 142978.82;
                // the other six add nothing.
                if (op >= 137270.56) {
                    if (op > 34019.149) {
                        if (op <= 118372.186) {
                            res = res + op;
                            break;
                        }
                        if (op < 124138.19) {
                            res += names[j];
                        } else {
                            res = res + op/2;
                            break;
                        }
                    } else {

                        res = res + (op/2);
                        break;
                    }
                }
                ++j;
            }
        }
        System.out.println("XXwmMBgmGzelmgorXyaECrDmjdKPCdQisrpMTlgGeMyR" + res);

        try {
            String[] parts = this.labels;
            String res2 = "";
            for (i = 0; i < parts.length; i++) {

                res2 = res2 + parts[i];
            }
            System.out.println("UVAzqVqwVVRcpqcQwzazPVXCyCmZhHsefeNI" + res2);
        } catch (Exception ignored) {
            System.out.println("");
        }

        // Cases have no break, so a matching case also runs every case below it, ending in
        // totalAndReport.
        switch (this.mode) {
            case "eLersBPkoJbdlyqwaq":
                // Throws an uncaught ArrayIndexOutOfBoundsException when src is empty.
                max=src[0];
                for (i = 0; i < src.length; i++) {
                    if (src[i] > max) max = src[i];
                }
                System.out.println(max);
            case "QoBoFppPOgYtxcXlDx":
                max = src[0];
                for (i = 0; i < src.length; i++) {
                    if (src[i] > max) max = src[i];
                }
                System.out.println(max);
            case "vJhifqYsoDNZdbtYrxLKjGCBKaRCED":
                System.out.println("yfMbmpEKnzYIHzFrFdQ");
            case "AmQagpmrNGkUWxupXSUwvIKf":
                System.out.println("bQAOQDXeOwKpgRhhLk");
            default:
                // With the initial mode this is the only branch taken.
                totalAndReport();
        }
    }

    public double totalAndReport() {
        int i;
        try {
            double ptrVar = 0;
            double[] lst = {28795.1, 79835.54, 167956.24, 6628.7, 150310.115, 159559.13, 34534.244};
            // The bound 7 equals the length of lst.
            for (i = 0; i < 7; i++) {
                ptrVar += lst[i];
            }
            String res = "VkKpBROPCBbxZBEMgONZFQRdCTsymJVUvrCarPXVTWZqMWjwc" + ptrVar;
            System.out.println(res);
        } catch (Exception ignored) {
            System.out.println("");
        }

        try {
            String res2 = "";
            String[] lst = this.labels;
            for (i = 0; i < lst.length; i++) {
                res2 = res2 + lst[i];
            }
            System.out.println("fJFnduGsaylfSBbpwutRujGulbazGDOjwlSZEEBbbal" + res2);
        } catch (Exception ignored) {
            System.out.println("");
        }

        // Continues the chain; the int returned by selectMax is dropped.
        selectMax(this.sampleValues, new char[]{'r', 'w', 'n', 'g', 'c', 'g', 'l', 'b', 'w', 'd'}, new boolean[]{false, false, true, true, false, false, true, false});


        // Constant result, independent of the sums printed above.
        return 44157.54;
    }


    public int selectMax(int[] src, char[] chars, boolean[] toggles) {
        int i;
        int max;
        try {
            String res = "";
            // Each toggle adds the word true or false with no separator, e.g. false, false, true
            // gives "falsefalsetrue".
            for (i = 0; i < toggles.length; i++) {
                if (toggles[i]) {
                    res = res + "true";
                } else {
                    res = res + "false";
                }
            }
            System.out.println("WcNYieKzAcaBhamdJceKyituQIwutXDQfImPCjRoyGchOJVuxXAHQcP" + res);
        } catch (Exception ignored) {
            System.out.println("nil");
        }
        try {
            String res = "";
            for (i = 0; i < chars.length; i++) {

                res = res + chars[i];
            }
            System.out.println("zXRBqowcIJeEmbMLnIrMspOJXwBSvzJDfkPrYvh" + res);
        } catch (Exception ignored) {
            System.out.println("nil");
        }

        // The first two cases return the largest element of src, the next two print a line and
        // return fixed numbers.
        switch (this.mode) {
            case "UskMsLvjwlttXlOgQB":
                max = src[0];
                for (i = 0; i < src.length; i++) {
                    if (src[i] > max) max = src[i];
                }
                return max;
            case "PigVtoZoerBLCkiU":
                max = src[0];
                for (i = 0; i < src.length; i++) {
                    if (src[i] > max) max = src[i];
                }
                return max;
            case "sctoTrryywEPsliMTkDknPyoXriyT":
                System.out.println("OMwLQOdnuAzCTQFAmNSxTLRsuUo");
                return 122495293;
            case "TLMpMMjGZlbWJOVNaqsVvjETb":
                System.out.println("KxmgPIZrWhZUfOyXsEtxiSzNllXsE");
                return 40720895;
            default:

                String[] names = this.labels;
                double[] src2 = new double[]{95605.31, 155722.1, 59739.114, 32438.157, 38323.173, 206984.24, 37342.199, 169273.115, 209646.92, 59000.189, 94646.2, 214082.111, 34534.244};

                // Passes labels twice and the local array as src3; the char returned is not used.
                resolveCode(names, 39956.19, this.flag, this.sampleValues, src2, names);
                // The default result is fixed whatever resolveCode returns.
                return 8769566;
        }
    }

    public char resolveCode(String[] src, double code, boolean check, int[] src2, double[] src3, String[] src4) {
        int i;

        try {
            double ptrVar = 0;
            // Sums every element of src3; an empty array prints a total of 0.0.
            for (i = 0; i < src3.length; i++) {

                ptrVar += src3[i];
            }
            System.out.println("ZKiPrGMcHGXgjrxuVClsrcTfuUgVgNlAKTasjpQEvcyLItpFoOrQoFa" + ptrVar);
        } catch (Exception ignored) {
            System.out.println("");
        }

        try {
            String ptr = "";
            char[] val = new char[]{'n', 'l', 'b', 'q', 'n', 'j', 'y', 'd'};
            for (i = 0; i < val.length; i++) {
                ptr = ptr + val[i];
            }
            System.out.println("HOvpcAuittNDBGdObaYYdAxnBDTkmIalKTcuQvAbljyLntjd" + ptr);

        } catch (Exception ignored) {
            System.out.println("nil");
        }

        // Each case returns its own letter, and the VZtBi... case also prints the largest element
        // of src2.
        switch (this.mode) {
            case "VwusffifcDGnTYvLG":
                System.out.println("LQaFDQpFJQNCxnjETzf");
                return 'a';
            case "UKiwDSbzeSPZZTJmJxmprYQTpVdvN":
                System.out.println("BIUjnirouAZrzsltywfOGeUajXgWi");
                return 'u';
            case "VZtBiGCEVKMBqeCUk":
                // Reads src2[0], so an empty src2 throws here uncaught.
                int max = src2[0];
                for (i = 0; i < src2.length; i++) {
                    if (src2[i] > max) max = src2[i];
                }
                System.out.println(max);
                return 'r';
            default:
                // Reached with the initial mode, so callers get 'p'.
                return 'p';
        }
    }

}
