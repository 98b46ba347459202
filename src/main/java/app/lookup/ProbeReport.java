/*
 * Holds a mode string, a label array, a threshold and an enabled flag, and runs chains of methods
 * that print text built from fixed literals and branch on mode. processInput calls buildLabels,
 * whose default branch calls mergeAndReport, whose default branch calls computeScore, whose
 * default branch calls evaluateFlags. buildCharCode separately reaches selectFlags, which calls
 * checkState and a DataProcessor. Every switch compares exact strings, and the initial mode
 * matches none of their cases, so with it each method takes its default or fall-out path. These
 * methods read the instance fields but never assign them.
 */
package app.lookup;

public class ProbeReport {

    /**
     * Read only by selectFlags, which passes it to checkState; checkState's result does not depend
     * on it.
     */
    public boolean enabled = false;

    /**
     * buildLabels aliases this array rather than copying it, and for its fixed numbers only the
     * array's length affects the printed text. The array is also handed on to mergeAndReport,
     * computeScore and selectFlags as arguments.
     */
    public String[] labels = new String[] {
        "CSfhIvXVrRqCgrTomMpdkcME",
        "fsXUhSzEMACReGmnOczF",
        "HktkvNfNAUnlXEgHYkBYdH",
        "RFykhYNYcixYZdwkZjbHryirElCZBm",
        "atwBkTiTMILwFWcPfCVmccYuIT",
        "UnHaJdsYiXeEivOo",
        "YrdichNkBxKTthmyeXYCqogRuNLd",
        "gterrg"
    };

    /**
     * Selector for the switches in buildLabels, computeScore, evaluateFlags, selectFlags and
     * checkState, and passed as the key to mergeAndReport. Setting it to one of their case strings
     * is what diverts a method onto an early-return branch and cuts the call chain short there.
     */
    public String mode = "crfHcQDBiuaawboWgNzLImHHOj";
    /**
     * Handed by selectFlags to checkState and to DataProcessor.buildFlags.
     */
    public double threshold = 151869.164;


    /**
     * Prints two lines built from literals, dispatches on type, then calls buildLabels and
     * discards the array it returns. A null type makes the string switch throw
     * NullPointerException, which nothing here catches.
     */
    public void processInput(double data, String type, int[] values) {
        try {
            char[] c = new char[]{'m','p','y','q','j','p','k','y','q','d'};
            String joined = "";
            for (char x : c) joined += x;
            System.out.println("umbLRdfxMNXAenSIqPUoHonfxxBARDpMipkocjkjdMJxVlrbQFPUT" + joined);
        } catch (Exception _e) { System.out.println("nil"); }
        try {
            // The eight values add up to about 721840.346, and double addition may show extra
            // rounding digits when printed.
            double[] na5 = new double[]{64477.13,90651.89,100788.58,167450.1,18508.9,68505.112,176924.39,34534.244};
            double sum = 0;
            for (double x : na5) sum += x;
            System.out.println("mJGCRrWsEYCFJdadNpUDVQWMGVbWNtpdIBxggFIIZbljOOYloLY" + sum);
        } catch (Exception _e) { System.out.println(""); }
        // There is no break before the fourth case, so a match falls through. The first case
        // prints the maximum of values and then all three following messages; the second prints
        // three messages, the third two, the fourth one. Any other type prints nothing.
        switch (type) {
            case "AlvERCUNleqcZbcMvUymSCcDt":
                // Only this case reads values, and values[0] seeds the maximum. An empty array
                // therefore throws ArrayIndexOutOfBoundsException and a null one
                // NullPointerException, neither caught. For {3, 9, 4} it prints 9.
                int result1 = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > result1) {
                        result1 = values[i];
                    }
                }                System.out.println(result1);
            case "RTbCaMdKrhUyyMRZNbjQFAbMDwN":
                System.out.println("bmzqWxdtROEXZBPTb");
            case "yTKuYmNEdRzBbrRn":
                System.out.println("AyLNCvRLXePNmCOBMYKoBkyhvuAPCl");
            case "lPFlTlZmyRSsgHZadUXF":
                System.out.println("rNbMeuWbDgcCqRaWz");
                break;
            default:
                break;
        }

        buildLabels();
    }

    /**
     * Prints a digit string derived from n6, then returns one of five fixed label arrays chosen by
     * mode, each ending with the same last element. Only the default branch goes on to
     * mergeAndReport.
     */
    public String[] buildLabels() {
        int[] n6 = new int[]{167097936,63869698,95312841,191543021,208287897,207788192,15};
        // Copies the reference, not the array. If labels is null, the inner loop header throws
        // NullPointerException on the first outer pass.
        String[] labelArray = labels;
        String joined = "";
        for (int i = 0; i < n6.length; i++) {
            int x = n6[i];
            for (int j = 0; j < labelArray.length; j++) {
                // Only 191543021, 208287897 and 207788192 pass this bound. For them the next two
                // tests always fail and x >= 115545660 always holds, so each appends x/2 once and
                // breaks: 95771510, 104143948, then 103894096. The append of labelArray[j] is
                // never reached. If labels is empty, the inner loop never runs and joined stays
                // empty.
                if (x > 183073758) {
                    if (x <= 126329178) {
                        joined += x/2;
                        break;
                    }
                    if (x < 142798494) {
                        joined += x;
                        break;
                    }
                    if (x >= 115545660) {
                        joined += x/2;
                        break;
                    }
                    joined += labelArray[j];
                }
            }
        }
        System.out.println("FDDqoHoCSvvcGQYyGXFvmyFlhjNCtnORYYmbibVEJNg" + joined);

        String[] ss7 = null;
        switch (mode) {
            case "fMSATQiDjMOnfklcdEcUTXKbgPya":
                System.out.println("ZpjeIiYpnHbonrVw");
                ss7 = new String[] {
                    "WptXYcvRurYqXzWTzglO",
                    "GOvgZJdAejssGAAVfbOacgwcRsbvY",
                    "ePDUjLTxduXnlde",
                    "escWrdCgMGPptoyILSn",
                    "avHJcLRiWNoTRHJFsBMCjZcaYWd",
                    "MlFqAQiOciWsdGrZIkOthVov",
                    "gterrg"
                };
                return ss7;
            // Prints the maximum of x8, which is 212259951; the identical block under the fourth
            // case prints the same.
            case "bumhjioLEplKjWMTDu": {
                int[] x8 = new int[]{106412981,1042679,88547542,212259951,183206990,192728024,15};
                int r8 = x8[0];
                for (int i8 = 0; i8 < x8.length; i8++) {
                    if (x8[i8] > r8) {
                        r8 = x8[i8];
                    }
                }                System.out.println(r8);
                ss7 = new String[] {
                    "hhUgqGfsmAwzRJTDOC",
                    "lTYOntiuYCWXsqJcbVutt",
                    "QsOsVXawswbLTMPJsa",
                    "BEsWqpXGlJmJnzDC",
                    "ruJGCtkuiNEpERxOvbumP",
                    "dpxjmwxIMPtFnYuuv",
                    "MzUGKGfKRHMHnjxv",
                    "MMeRIcIldAvRAgsTvYCie",
                    "uLyIpGQwDOYjmAUfxrrcTQWxGDVJ",
                    "kbSFysLEpHcFNBRFfaaXrc",
                    "dWgbdXCEaysaYENzDkJhifIbRFso",
                    "RbtkNBRrCeqqBqHcwZxzxugsyDORB",
                    "gterrg"
                };
                return ss7;
            }
            case "XwfjMeahZPTODmnIfDsolqoG":
                System.out.println("DPsCGzQMRdQfgjYGWrUMujB");
                ss7 = new String[] {
                    "NpxBHKFieojBTYDLJiMHSGT",
                    "ErGLRWtWeqfUXSQYksRMIKLkjdw",
                    "FpdFIwEJhBwhHuuEsLlAVQ",
                    "QxhCNCQFxgIwSBZXLpomnfaEx",
                    "hrtQdBqMYEQFWgDiSd",
                    "nKQTjYRFhDnnMcDEnXbaeCZjff",
                    "gterrg"
                };
                return ss7;
            case "xUwfQvojRsmBpqKp": {
                int[] x8 = new int[]{106412981,1042679,88547542,212259951,183206990,192728024,15};
                int r8 = x8[0];
                for (int i8 = 0; i8 < x8.length; i8++) {
                    if (x8[i8] > r8) {
                        r8 = x8[i8];
                    }
                }                System.out.println(r8);
                ss7 = new String[] {
                    "atubTNpzCGTONlCuvdMdjxAimJXCpY",
                    "lCNSxjXxBzVKMNhWbp",
                    "VoKjSaqgsBenHeEGTtT",
                    "wbDcZcWOTSVOrmKtPn",
                    "SsXALmRlOFdWjvKCfqecTYo",
                    "gterrg"
                };
                return ss7;
            }
            // Taken for the initial mode; it is the only branch that continues the chain into
            // mergeAndReport.
            default:
                try {
                    boolean[] b8 = new boolean[]{true,false,false,false,false,false,false,true,false};
                    String flagText = "";
                    for (boolean x : b8) flagText += x ? "true" : "false";
                    System.out.println("zbFLJSgIwEfbGGnBSDHPIFuQEvUEJfyhOUPxJaiMuBulI" + flagText);
                } catch (Exception _e) { System.out.println("nil"); }
                // Passes mode as the key, so mergeAndReport switches on the same selector. The
                // returned string is discarded.
                mergeAndReport(labelArray, mode, labelArray, labelArray);
                ss7 = new String[] {
                    "swIRqofbhTFXrehGGPRCfxKvfIp",
                    "ynWxtuqXPGHjMew",
                    "FboqhWtbNtmeRCFWaVHhAwsJ",
                    "RiZivCLJimoRpQhmSvCDXEjJk",
                    "qCIwQSMTVRayWreiHfNhzQRsP",
                    "iuOVqweyjXnFAHpQEENkyRdUDG",
                    "iaHTspBUNEdxCqlxqGfgaXU",
                    "VDrUnpSfHoWgeeNpNYNXYYUdriney",
                    "VJSgjaGaxGKbIEIJGuXqGcZtTjuHBY",
                    "ShqoGLpzDyBwYWfjY",
                    "gterrg"
                };
                return ss7;
        }
    }

    /**
     * Returns one of three constant strings chosen by key. The first two cases return at once.
     * Default prints two lines, then leaves the switch to call computeScore before returning the
     * third constant.
     */
    public String mergeAndReport(String[] source, String key, String[] extra, String[] parts) {
        switch (key) {
            case "PbTwgihsQSxTtQsr":
                System.out.println("qWFNKNPCnYsSxfbManIhR");
                return "mReAEkfjyKbBKnaDGduAZhMyK";
            case "vDCOxXzWGRhyqOBj":
                // Prints the maximum of x10, which is 202216266.
                int[] x10 = new int[]{175581805,135607758,102621272,202216266,44315402,35025416,201298441,15};
                int r10 = x10[0];
                for (int i10 = 0; i10 < x10.length; i10++) {
                    if (x10[i10] > r10) {
                        r10 = x10[i10];
                    }
                }                System.out.println(r10);
                return "IDOjhIwVxDEUhgblGMl";
            default:
                try {
                    int[] n9 = new int[]{141512195,88864092,11304749,201209725,144770940,212748227,15};
                    int sum = 0;
                    for (int i = 0; i < n9.length; i++) {
                        // Each product fits in an int, but the running total passes the int range
                        // and wraps silently, so the catch never fires. The true total 8004099430
                        // prints as -585835162, that is the true total minus 2^33.
                        sum+= n9[i]*0xA;
                    }
                    System.out.println("xXowrVDrlvfAasOUTymlGISJOxQGrOmQSvEQmcZLKnrbvUW" + sum);
                } catch (Exception _e) { System.out.println(""); }
                String joined = "";
                try {
                    // A null parts makes the loop throw NullPointerException; the catch prints an
                    // empty line and joined stays empty.
                    for (String s : parts) joined += s;
                    System.out.println("ZFXEgZRHxHABynDenZUhRKWeTlzVHKWXJgvuEjuUoSJkx" + joined);
                } catch (Exception _e) { System.out.println(""); }
        }

        char[] x9 = new char[]{'o','n','c','i','t','f','h','a','t','d'};
        // Reached only through the default branch. The double that computeScore returns is
        // discarded.
        computeScore(labels, x9);
        return "rhIjiduMwVAAPTFtqWUcMt";
    }

    /**
     * Returns a fixed double chosen by mode. Default prints a digit string and a flag string,
     * calls evaluateFlags, and returns 106221.91.
     */
    public double computeScore(String[] da, char[] ba) {
        switch (mode) {
            case "ilEhwVvPJysATtJmDBKRXsybp": {
                // Prints the maximum of x11, which is 208930047; the third case's identical block
                // prints the same.
                int[] x11 = new int[]{88252828,23572747,117103473,208930047,142633761,88400594,40284247,105813368,146481376,15};
                int r11 = x11[0];
                for (int i11 = 0; i11 < x11.length; i11++) {
                    if (x11[i11] > r11) {
                        r11 = x11[i11];
                    }
                }                System.out.println(r11);
                return 200024.101;
            }
            case "uYVqAdxKQhhKKXHKCNFGZUbJmF":
                System.out.println("zFBZHhTjitDLnLEsxgtfee");
                return 141103.4;
            case "fJLgahhIdOMaCMPf": {
                int[] x11 = new int[]{88252828,23572747,117103473,208930047,142633761,88400594,40284247,105813368,146481376,15};
                int r11 = x11[0];
                for (int i11 = 0; i11 < x11.length; i11++) {
                    if (x11[i11] > r11) {
                        r11 = x11[i11];
                    }
                }                System.out.println(r11);
                return 208372.202;
            }
            case "GaBhzxRnbfloLDnWVT":
                System.out.println("AIweQSurgVkqcMhocGqCoygj");
                return 2122.204;
            default:
                int[] na10 = new int[]{145299912,23328577,151649854,146526712,77618751,50408644,189675393,178741379,143935414,183591742,15};
                float[] fa10 = new float[]{153647.86f,93483.14f,75010.18f,51586.4f,85118.11f,212176.17f,84100.2f,34534.242f};
                String joined = "";
                for (int i10 = 0; i10 < na10.length; i10++) {
                    int x10 = na10[i10];
                    for (int j10 = 0; j10 < fa10.length; j10++) {
                        // Seven values pass this bound, and all of them lie between 111216127 and
                        // 207924529. Each is therefore appended whole, once, by the second test:
                        // 145299912, 151649854, 146526712, 189675393, 178741379, 143935414,
                        // 183591742. The halving branches and the float append are never reached.
                        if (x10 >= 91976494) {
                            if (x10 <= 111216127) {
                                joined += x10/2;
                                break;
                            }
                            if (x10 <= 207924529) {
                                joined += x10;
                                break;
                            }
                            if (x10 >= 54726589) {
                                joined += x10/2;
                                break;
                            }
                            joined += fa10[j10];
                        }
                    }
                }
                System.out.println("odNHjqEWxNvFEQSywgHzmXOGaEQBElaAeCUmxVmWWjZUtjYwoAgK" + joined);
                try {
                    boolean[] b10 = new boolean[]{false,false,true,false,true,false};
                    String flagText = "";
                    for (boolean x : b10) flagText += x ? "true" : "false";
                    System.out.println("ZowLAgAgTryMselspaLSfqHumaPxIPIPjCNbU" + flagText);
                } catch (Exception _e) { System.out.println("nil"); }
                // The boolean that evaluateFlags returns is discarded.
                evaluateFlags(new boolean[]{false,true,true,true,false,true,false,false,true,false},176867.14f);
                return 106221.91;
        }
    }

    /**
     * Returns false on every path. A null flags makes the loop throw, the catch prints "nil", and the
     * float sum below is still printed.
     */
    public boolean evaluateFlags(boolean[] flags, float n) {
        switch (mode) {
            case "sPyYwmstLfQdKrqpaN": {
                // Prints the maximum of x12, which is 137784051; the second case prints the same.
                int[] x12 = new int[]{102465790,65540674,137784051,91686052,133991763,15};
                int r12 = x12[0];
                for (int i12 = 0; i12 < x12.length; i12++) {
                    if (x12[i12] > r12) {
                        r12 = x12[i12];
                    }
                }                System.out.println(r12);
                return false;
            }
            case "AQlxLEbKfeiLOpPigv": {
                int[] x12 = new int[]{102465790,65540674,137784051,91686052,133991763,15};
                int r12 = x12[0];
                for (int i12 = 0; i12 < x12.length; i12++) {
                    if (x12[i12] > r12) {
                        r12 = x12[i12];
                    }
                }                System.out.println(r12);
                return false;
            }
            case "UCFzwWkBNRTWmOkjby":
                System.out.println("gRqhygqMuUExtUAQqbXelSJah");
                return false;
            case "WMZdfxdNfFepSRF":
                System.out.println("FcBcVRhgtpyPBrWwbEm");
                return false;
            default:
                String flagText = "";
                try {
                    // For the call from computeScore this prints
                    // "falsetruetruetruefalsetruefalsefalsetruefalse".
                    for (boolean x : flags) {
                        if (x) {
                            flagText += "true";
                        } else {
                            flagText += "false";
                        }
                    }
                    System.out.println("nEcBnBKTpCiXObbrHSpVYysbycymwxSCsE" + flagText);
                } catch (Exception _e) { System.out.println("nil"); }
                try {
                    float[] f11 = new float[]{76375.13f,175737.14f,56672.91f,46369.164f,103963.21f,132413.64f,53039.28f,213605.81f,36824.19f,202286.17f,204231.14f,167637.11f,34534.242f};
                    float sum = 0.0f;
                    for (int i = 0; i < f11.length; i++) {
                        // The float total is rounded after each addition, so the printed sum can
                        // differ in its last digits from exact decimal addition.
                        sum+= f11[i];
                    }
                    System.out.println("dKwUdtzWbmhBxGLdNAIFwrlOiNDpLBdQuqGfJxgsqjRZBGj" + sum);
                } catch (Exception _e) { System.out.println(""); }
                return false;
        }
    }

    /**
     * Prints a flag string, then returns one of three fixed char arrays chosen by s. A null s
     * throws NullPointerException at the switch, after the flag line is printed.
     */
    public char[] buildCharCode(double x, int[] n, String s, double d) {
        try {
            boolean[] b13 = new boolean[]{false,false,false,true,false,true,false,false};
            String flagText = "";
            for (boolean y : b13) flagText += y ? "true" : "false";
            System.out.println("PgObMAupwXtaCzUzslhCbObMNgbyrQbCGVDhvNdRBtuouSdtdhHxBgLX" + flagText);
        } catch (Exception _e) { System.out.println("nil"); }
        switch (s) {
            case "OUeVkuTUjlCfMyOGFsHtvMrNPKcfG":
                // Reads n only in this case; an empty or null n throws here, uncaught.
                int r14 = n[0];
                for (int i14 = 0; i14 < n.length; i14++) {
                    if (n[i14] > r14) {
                        r14 = n[i14];
                    }
                }                System.out.println(r14);
                return new char[]{'a','z','v','x','z','z','k','l','d'};
            case "UMOwjFrUIDpSyeaSyZGwEB":
                System.out.println("nJSzjNePUGJycNMzBsDcbVHR");
                return new char[]{'v','w','q','b','e','r','j','z','n','s','a','h','f','q','c','d'};
            default:
                // Passes only literal arrays plus labels, and the array selectFlags returns is
                // discarded. With the initial mode this call ends in checkState and
                // DataProcessor.buildFlags.
                selectFlags(new int[]{199800166,12966293,110490682,140777055,155552311,15}, new boolean[]{false,true,true,false,false,false},new float[]{14721.17f,49525.117f,176232.84f,32569.188f,135641.19f,22882.57f,11120.174f,70216.125f,193289.12f,34534.242f},labels,new int[]{115616709,108200407,32305634,176868386,9643919,119314376,15});
                // A fresh DataProcessor is made on each call and not kept after pickCode returns.
                DataProcessor dp14 = new DataProcessor();
                dp14.pickCode(101696793,new int[]{196107709,44781714,150329329,150504522,214588172,113587234,123359686,125322491,15},new float[]{140176.2f,39796.12f,85175.14f,33715.99f,22227.99f,191975.38f,47128.176f,67761.14f,34534.242f});
                return new char[]{'i','m','a','l','g','g','j','s','j','d','d'};
        }
    }

    /**
     * Runs two switches on mode in turn, neither with a default. A match in either returns a fixed
     * array; otherwise control reaches checkState and DataProcessor.buildFlags, and the last
     * constant array is returned. The array returned depends only on mode.
     */
    public boolean[] selectFlags(int[] codes, boolean[] flags, float[] weights, String[] names, int[] values) {
        switch (mode) {
            case "AuxMFlGjuoeMSgWgIqBucMQwCNg":
                System.out.println("itEWVSuJikGtsAtVqJXkSBT");
                return new boolean[]{true,true,false,true,true,false,false};
            case "apnFXMVXbOboSBsgZVgzmWjq": {
                // values[0] seeds the maximum, so an empty or null values throws here, uncaught;
                // the other two cases that take a maximum have the same rule.
                int r15 = values[0];
                for (int i15 = 0; i15 < values.length; i15++) {
                    if (values[i15] > r15) {
                        r15 = values[i15];
                    }
                }                System.out.println(r15);
                return new boolean[]{true,false,true,false,false,false,true,false,false,false};
            }
            case "nqDUsLYcKXEXptdO": {
                int r15 = values[0];
                for (int i15 = 0; i15 < values.length; i15++) {
                    if (values[i15] > r15) {
                        r15 = values[i15];
                    }
                }                System.out.println(r15);
                return new boolean[]{true,true,false,true,false,false};
            }
            case "AewLTectvhQbhzry":
                System.out.println("rGyHbastpJMaMUvGmXMtSBvyWT");
                return new boolean[]{false,false,false,false,false,true,false,false,false};
        }

        // Printed only when the first switch found no matching case.
        try {
            char[] c15 = new char[]{'r','f','v','u','u','u','j','m','h','d'};
            String joined = "";
            for (char y : c15) joined += y;
            System.out.println("cNQpmFIJnhdbPgdYsunSThivYzqosLelYQzGlCuFWKUuLdEMWwzzQ" + joined);
        } catch (Exception _e) { System.out.println("nil"); }
        switch (mode) {
            case "FaMiEqszJdIJxrjhY":
                System.out.println("jyxDGsSdsXKiCUog");
                return new boolean[]{true,false,true,false,false,false,true,true,false};
            case "WmfIccPpbCKJghCiCLC": {
                int r15 = values[0];
                for (int i15 = 0; i15 < values.length; i15++) {
                    if (values[i15] > r15) {
                        r15 = values[i15];
                    }
                }                System.out.println(r15);
                return new boolean[]{false,false,false,false,false,false,false,false};
            }
        }

        // The boolean that checkState returns is discarded.
        checkState(threshold,enabled);
        DataProcessor dp15 = new DataProcessor();
        // A new DataProcessor receives the current mode, threshold and a fifteen-element literal
        // array.
        dp15.buildFlags(mode,threshold,new double[]{72091.94,6355.132,30940.181,112460.178,95314.7,11295.163,5521.192,30865.159,153518.43,102944.159,208149.201,148295.197,15693.206,206745.191,34534.244});
        return new boolean[]{false,true,false,true,false,true,true,false,false,false,false};
    }

    /**
     * Prints two lines built from literals and returns false on every path; two modes also print
     * the maximum of x17, which is 161216935.
     */
    public boolean checkState(double x, boolean s) {
        try {
            char[] c16 = new char[]{'c','k','e','n','t','l','y','d','d'};
            String joined = "";
            for (char y : c16) joined += y;
            System.out.println("JflcKsCZwcCQGuWvviWMmeNcAAIkEeXZjTcaTxCnquPjhZ" + joined);
        } catch (Exception _e) { System.out.println("nil"); }
        try {
            int[] n16 = new int[]{100647459,196242995,137059262,50496414,158620692,166878976,82455722,115798088,142865507,8029216,90663901,15};
            int sum = 0;
            for (int i = 0; i < n16.length; i++) {
                // The total wraps past the int range: the true total 12497582470 prints as
                // -387319418, that is the true total minus 3 times 2^32.
                sum+= n16[i]*0xA;
            }
            System.out.println("PFvJBJNjNlVVYRAstZUmCEemlFJmxyUXmlKBongQwow" + sum);
        } catch (Exception _e) { System.out.println(""); }
        switch (mode) {
            case "IeooxBQKoFNUpOKSjSHWsMJPcf":
                System.out.println("jPoJvNqkRmbkBlccqKvjElqYQejAJE");
                return false;
            case "sDpXakRGaRzRyltAlBLlOxAf":
                System.out.println("cwRIKAMHNkZaWnAzNUnhtlNi");
                return false;
            case "uoKszpZbxfICWfoJkXl": {
                int[] x17 = new int[]{161216935,65447954,128866388,91084468,51859608,15};
                int r17 = x17[0];
                for (int i17 = 0; i17 < x17.length; i17++) {
                    if (x17[i17] > r17) {
                        r17 = x17[i17];
                    }
                }                System.out.println(r17);
                return false;
            }
            case "ZzkJSOhYmtKcgedRTRHSVz": {
                int[] x17 = new int[]{161216935,65447954,128866388,91084468,51859608,15};
                int r17 = x17[0];
                for (int i17 = 0; i17 < x17.length; i17++) {
                    if (x17[i17] > r17) {
                        r17 = x17[i17];
                    }
                }                System.out.println(r17);
                return false;
            }
            default:
                return false;
        }
    }

}
