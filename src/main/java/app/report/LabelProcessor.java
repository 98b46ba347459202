/*
 * Chains public methods that each return a fixed value chosen by matching a String field or
 * argument against literal case labels, or an int against 1, 2 or -1, printing sums, maxima or
 * concatenations to standard output on the way. computeLabel's default branch calls
 * calculateScore, whose default calls computeWeight with selector as key; computeWeight's nested
 * default calls selectNames, which, for codes other than 1 and 2, calls buildFlags. buildMask
 * starts a second chain through buildCodes into pickChar and DataReporter.logSummary. Branching
 * reads the shared public fields selector, level, labels, threshold and ratio. With their initial
 * values, every switch on selector and every test of level takes its default or final path.
 */
package app.report;

import app.metrics2.DataReporter;

/**
 * No constructor is declared, so each instance starts from the field initializers below, and no
 * method here assigns any field.
 */
public class LabelProcessor {

    /**
     * Passed as the code argument by computeLabel, computeWeight and buildMask, and tested
     * directly by buildMask; only 1, 2 and, in buildCodes, -1 select early returns.
     */
    public int level = 61983267;
    public double threshold = 154818.7;
    /**
     * Read but not modified: concatenated and printed by calculateScore and handed to buildFlags
     * and pickChar as their names argument.
     */
    public String[] labels = {"FvWkQtnNsEzmCENNkgQueyRYTyBR", "MvodYtLJPCmQjVbQIIUteMnI", "QSFUPojOZNmBxNcxTeGCC", "rwGFQXicVPpHmkvSxOtIzR", "LhTwFTGEcYlxRJAxIOqdKDJkkWJ", "dWcpkTaXtICuLdLhYcWkYTSMNHaO", "MVlhVWWlWMLVbVVvwLapqw", "gterrg"};
    /**
     * Forwarded to DataReporter.resolveScore and to pickChar as f.
     */
    public float ratio = 55913.95F;
    public boolean enabled = false;
    /**
     * Every switch on selector sits outside a try, so a null value throws NullPointerException out
     * of the calling method.
     */
    public String selector = "pOerxpxakQZtOznQpGbZn";

    /**
     * Returns one of five fixed strings, chosen only by selector. The default branch is the only
     * one that calls other methods: it runs calculateScore(level) and then hands selector, ratio
     * and enabled to a DataReporter.
     */
    public String computeLabel(boolean[] flags, double value, double scale, char sep) {
        try { char[] _c = {'q','l','w','q','i','f','c','q','f','d'}; String _s = ""; for (int _i = 0; _i < _c.length; _i++) _s += _c[_i]; System.out.println("WQQhNOfRNkxcIqDtVnjJvOaqYldssXVUcKMmuORSG" + _s); } catch (Exception _ex) { System.out.println("nil"); }
        // Each element is multiplied by ten in int arithmetic, which wraps silently. The first
        // three scaled values already total 2270820580, past the int maximum, so the printed sum
        // is the wrapped result.
        try { int[] _a = {159943141,12643729,54495188,210121132,135548967,5002311,35577374,104289407,15}; int _sum = 0; for (int _i = 0; _i < _a.length; _i++) _sum += _a[_i] * 10; System.out.println("TXxLPQMLFDMzhlKjmvfxIpcrioVpuChnIYVRZfdpuvp" + _sum); } catch (Exception _ex) { System.out.println(""); }
        switch (selector) {
            case "fMeikIcDqgQJzPRxtkmVJoITssj":
                System.out.println("vsivwtTDjAgJjVZOPy");
                return "zlHeDpGYwpzCEBbMKHWjuSR";
            case "bzuHvcWmGoQNnxoAMcdnJkLcMDC":
                System.out.println("CTeGdLXYIHkUcCzbJasWkxaPeI");
                return "swzuGKBtJwNjwEDYNzbeOfbHX";
            case "jEDdiNHkHMfeoeTEen":
                // The scan starts from the first element, and a later element replaces it only if
                // strictly larger. Here it prints 213288584, the third entry.
                int[] _u =  {81039456,106014935,213288584,100979321,158310674,40275390,37853205,62012026,60230809,192607056,170769945,201055113,15}; int _mx = _u[0]; for (int _i = 0; _i < _u.length; _i++) { if (_u[_i] > _mx) { _mx = _u[_i]; } } System.out.println(_mx); 
                return "acZGDiNKTTcGOASF";
            case "zxAUWqWsOGZMzLlFTDGjzKWZeSGDGs":
                int[] _e =  {81039456,106014935,213288584,100979321,158310674,40275390,37853205,62012026,60230809,192607056,170769945,201055113,15}; int _top = _e[0]; for (int _i = 0; _i < _e.length; _i++) { if (_e[_i] > _top) { _top = _e[_i]; } } System.out.println(_top); 
                return "iOXJWHMYkiVwCXGOTaprZkfJsKult";
            default:
                // The double result is not used here; the call matters for its printing and the
                // calls it triggers.
                calculateScore(level);
                // A new DataReporter is created on each call, with selector passed as both its
                // first and fourth arguments.
                new DataReporter().resolveScore(selector, ratio, enabled, selector);
                return "fpSbzIVLDuovFVsZDjsYJCKvbsfI";
        }
    }

    /**
     * Codes 1 and 2 return at once, before any further printing. Any other code falls through to a
     * switch on selector. Only that switch's default descends into computeWeight, and its float
     * result is not used.
     */
    public double calculateScore(int code) {
        try { double[] _v = {24103.25,64606.195,13037.195,126732.92,20698.18,54498.204,34534.244}; double _tot = 0; for (int _i = 0; _i < _v.length; _i++) _tot += _v[_i]; System.out.println("bBNbrfdkxBzTaWvRXpKQcTSGeAKQhwajbquDxVLNKDTTFUnxwCdMi" + _tot); } catch (Exception _ex) { System.out.println(""); }
        if (code == 1) {
            return 102875.168;
        } else if (code == 2) {
            return 74153.83;
        }
        // A null labels array throws at length; the catch turns that into an empty printed line,
        // and the selector switch still runs.
        try { String[] _v_ = labels; String _acc = ""; for (int _i = 0; _i < _v_.length; _i++) _acc += _v_[_i]; System.out.println("eLTNWaTGNJqYJpUfhzBLSjjirTxssSeKGRIqyXelZhGOOnweBfJSVufUl" + _acc); } catch (Exception _ex) { System.out.println(""); }
        switch (selector) {
            case "ixIcTDFgwrBpVLwuSDQcWmqbrbfF":
                // Same max scan as in computeLabel; with these values it prints 211289708.
                int[] _u =  {53275815,35739063,145781028,16223659,108863018,211289708,161474781,15}; int _mx = _u[0]; for (int _i = 0; _i < _u.length; _i++) { if (_u[_i] > _mx) { _mx = _u[_i]; } } System.out.println(_mx); 
                return 53584.49;
            case "EthFnBNyXOYlevYVkDlVwxxBq":
                System.out.println("wVvqMXZuKickFHHl");
                return 41875.164;
            case "jWWaqWqXWkjgDFvlafXVxyrGrEEVaQ":
                int[] _e = {53275815,35739063,145781028,16223659,108863018,211289708,161474781,15}; int _top = _e[0]; for (int _i = 0; _i < _e.length; _i++) { if (_e[_i] > _top) { _top = _e[_i]; } } System.out.println(_top); 
                return 200231.131;
            case "eUTBCtDeofNrBuiwUkFEMGitPcR":
                System.out.println("niYddswcibowsCaxanqCxnrvDbe");
                return 101058.176;
            default:
                // selector goes in as both name and key, so computeWeight's branch choice follows
                // selector just as this switch does.
                computeWeight(new boolean[]{false, false, true, false, false, true, true, false}, selector, selector);
                return 114592.93;
        }
    }

    /**
     * Chooses a float constant by key through two switch levels. The outer switch tests four
     * labels; its default opens an inner switch with two more. The inner default calls
     * selectNames, passing threshold for both doubles and level as the code.
     */
    public float computeWeight(boolean[] flags, String name, String key) {
        try { double[] _v = {170803.7,196589.209,68879.213,58974.145,196076.206,167373.8,172833.38,56511.2,11616.61,34534.244}; double _tot = 0; for (int _i = 0; _i < _v.length; _i++) _tot += _v[_i]; System.out.println("BBYscjsVmqDCCIhDWqiAtbCNypgzACjfuIYKbyleqCDeMs" + _tot); } catch (Exception _ex) { System.out.println(""); }
        // Accumulates in float, so the printed total carries float rounding, unlike the double sum
        // on the line above.
        try { float[] _v = {155748.17F,160582.12F,204186.16F,8069.44F,108499.15F,69862.13F,34534.242F}; float _tot = 0; for (int _i = 0; _i < _v.length; _i++) _tot += _v[_i]; System.out.println("ibtRlqGnoOJYAoPxuVarXWphcAVcJtzQxLDjgtWWCuufbxzwBctx" + _tot); } catch (Exception _ex) { System.out.println(""); }
        switch (key) {
            case "usHssqwYilvXheTKbLHjAMGYkiD":
                System.out.println("fPBaMISEdlWTADReNLjMxKYVapO");
                return 10121.96F;
            case "ibNDqxOUKgrUSIziaHxqMhNNMQ":
                // Prints 195960734, which narrowly beats 195121093.
                int[] _u =  {116705700,19755698,195121093,99680481,53600655,195960734,78443423,9293544,162485433,22573333,15}; int _mx = _u[0]; for (int _i = 0; _i < _u.length; _i++) { if (_u[_i] > _mx) { _mx = _u[_i]; } } System.out.println(_mx); 
                return 186493.47F;
            case "htGqdnwbUsSsyXsvILO":
                int[] _e = {116705700,19755698,195121093,99680481,53600655,195960734,78443423,9293544,162485433,22573333,15}; int _top = _e[0]; for (int _i = 0; _i < _e.length; _i++) { if (_e[_i] > _top) { _top = _e[_i]; } } System.out.println(_top); 
                return 141691.17F;
            case "gEbwKkRQYKzdpVpsgnX":
                System.out.println("oXIVMxUSBkYKzkr");
                return 154494.36F;
            default:
                // Tests the same key again; reached only when none of the four outer labels
                // matched.
                switch (key) {
                    case "SEPZEiYnbWvgAKGqDLbbzMcaRjqAxN":
                        System.out.println("VhLSnFjvdiIExANYJhe");
                        return 114765.16F;
                    case "WIHetEtPqGJTfSCzW":
                        // Prints 196519621, the largest of these fourteen values.
                        int[] _v = {41088870,133827849,96900673,126715507,165899075,130727418,61788234,112738763,149118298,196519621,172948891,46207422,34945455,15}; int _peak = _v[0]; for (int _i = 0; _i < _v.length; _i++) { if (_v[_i] > _peak) { _peak = _v[_i]; } } System.out.println(_peak); 
                        return 34917.19F;
                    default:
                        int[] _w = {49054010,171504927,157092156,71029961,54585207,145217065,103397969,92795895,51914932,166683481,120282041,15};
                        // The returned names are not used; the call matters because it prints and,
                        // when level is neither 1 nor 2, reaches buildFlags.
                        selectNames(_w, threshold, level, threshold);
                        return 20845.8F;
                }
        }
    }

    /**
     * Returns one of three fixed arrays: 8 names for code 1, 11 for code 2, and otherwise a
     * different 11 after printing a scaled sum of values and calling buildFlags. Callers should
     * not assume a common length.
     */
    public String[] selectNames(int[] values, double a, int code, double b) {
        String[] out;
        // Declared before the code checks but advanced only by the summing loop.
        int i = 0;
        if (code == 1) {
            out = new String[]{"fEBsqtBSoVYSNDQJBxCCdVeObjQ", "aHMFiyhcNfhLWlz", "hggcaxmguoKhriTNYIsCR", "ksraQXEtypjmLIqQpk", "YIxSvpMEqvIvquMgllqAze", "DWCihYjLNwKbFDdEDbDZG", "UWIFxWjhRGtePccXUBsydS", "gterrg"};
            return out;
        } else if (code == 2) {
            out = new String[]{"ZBkUCoxcpNPSQVneWMxJZYpwx", "bfvhAanYBVHxuiICeCgzgqXlwDrHj", "hwvnwJdhwiISKjQe", "HFtCBOOswMjzZSABgyGpRkdkmo", "bylvLBpHmIECiyjmxNXuYvpjVxf", "pgLwuJFbaXInqhQ", "SdUIcCSfcJSdSHppDWmIeOByjDAAyR", "pEwEJxRLYJArWsoCJuKHBpbbDSTJak", "ZAAgalYifMYlnHJsxLINfft", "krfsTncdLLqBjKzTADd", "gterrg"};
            return out;
        }
        // Each value is multiplied by ten before adding. With the array computeWeight passes, the
        // first two give 490540100 + 1715049270 = 2205589370, past the int maximum, so the printed
        // sum wraps.
        int sum = 0;
        try {
            // A null values array throws NullPointerException at length. The catch prints an empty
            // line and execution continues to buildFlags.
            while (i < values.length) {
                sum += values[i] * 10;
                i++;
            }
            System.out.println("ClMJdACNfCuWPiyAffDCofjuHnNSoPcxesyHaIkjAq" + sum);
        } catch (Exception ex) {
            System.out.println("");
        }
        try {
            double[] _v = {92657.67,108677.15,127644.23,93670.14,135103.169,16054.75,8246.171,151146.1,34534.244}; double _tot = 0; for (int _i = 0; _i < _v.length; _i++) _tot += _v[_i]; System.out.println("gCeAzHGQFrjNqBYSJFYntvEBAOQzyfBwAfjIklEGwJSWuRD" + _tot); } catch (Exception _ex) { System.out.println(""); }
        // Passes the level field rather than code, so buildFlags can still take its early return
        // for 1 or 2. The returned flags are not used.
        buildFlags(new boolean[]{true, true, true, false, false, false, false, false}, level, labels, new char[]{'q','g','n','s','l','j','q','k','r','c','t','r','i','d'}, selector);
        out = new String[]{"CQeUOtPvREFgnpoYpjkUxqiMVn", "DwRPGwhdtmhcRYXYHujwZnjQapcYrg", "LiQrKAaXvysQQdTuZWuXzua", "uTmPQOdkDAzFgWXfQa", "TdvBJYqKbKIBEKNEKzQgIVvzirWXy", "cvlqIFOFHmYOggemF", "notOxDJLBoVNMVGTcDVMnYKWVwojO", "IeeJOfnWKQmajJPhQmpHN", "LNeauODHAhkQNeKGNBIBR", "kJFBRrJTOjQVDINCCETNxYtlM", "gterrg"};
        return out;
    }

    /**
     * Returns an eight-element array for code 1 or 2. Any other code gets a six-element array,
     * after the chars are concatenated and printed.
     */
    public boolean[] buildFlags(boolean[] flags, int code, String[] names, char[] chars, String s1) {
        String result = "";
        if (code == 1) {
            return new boolean[]{false, true, false, false, false, true, true, false};
        } else if (code == 2) {
            return new boolean[]{true, true, false, false, false, false, false, false};
        }
        int i = 0;
        try {
            double[] _v = {198580.196,93271.209,197897.104,9614.162,7473.137,94216.36,104063.214,24483.47,75308.2,208507.79,80391.117,68.38,34534.244}; double _tot = 0; for (int _i = 0; _i < _v.length; _i++) _tot += _v[_i]; System.out.println("vAhRsrNgagPolBgatAfvYgROfgDIhmgDhMJsQyVuwuoSzQjYItM" + _tot); } catch (Exception _ex) { System.out.println(""); }
        try {
            // A null chars array throws here and the catch prints nil; an empty array prints the
            // prefix alone.
            while (i < chars.length) {
                result += chars[i];
                i++;
            }
            System.out.println("VDJPAaKuFvxOOcHxAJBQmXPeLVsYbEnbMxiBcmDuwsKQWB" + result);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        return new boolean[]{true, false, false, true, false, false};
    }

    /**
     * Picks a mask by key from fixed arrays of lengths 10, 6, 7 and 9. The default instead tests
     * the level field, returning arrays of length 6 or 10 for 1 or 2. Otherwise it calls
     * buildCodes with selector as key and returns a six-element mask. A null key throws from the
     * switch.
     */
    public boolean[] buildMask(String name, String key, boolean[] flags) {
        switch (key) {
            case "cUNYGmFrgqfhJZhLKJ":
                System.out.println("baAJgMyRwMzfMhpm");
                return new boolean[]{false, true, false, true, true, true, true, false, false, false};
            case "XnUlvKUZORrBafzjlfPjP":
                // Prints 189898543, which exceeds the 182128060 found later.
                int[] _a = {36355437,189898543,103046296,35266733,30268949,73690453,38443453,182128060,103194944,20218958,136501242,15}; int _mx = _a[0]; for (int _i = 0; _i < _a.length; _i++) { if (_a[_i] > _mx) { _mx = _a[_i]; } } System.out.println(_mx); 
                return new boolean[]{true, false, true, false, false, false};
            case "GBSKlOwzaQaLagIyeBRjjHZStXXYTQ":
                int[] _xr =  {36355437,189898543,103046296,35266733,30268949,73690453,38443453,182128060,103194944,20218958,136501242,15}; int _xm = _xr[0]; for (int _i = 0; _i < _xr.length; _i++) { if (_xr[_i] > _xm) { _xm = _xr[_i]; } } System.out.println(_xm); 
                return new boolean[]{true, true, true, false, false, true, false};
            case "lUYzjkaHPHlqdUKsH":
                System.out.println("XLjgEscfHiBKlDhHoRzpzszIlrbtVW");
                return new boolean[]{false, true, false, false, false, true, false, true, false};
            default:
                try { float[] _v = {191296.12F,82706.18F,53041.16F,85619.12F,130996.11F,67324.65F,21898.117F,95090.5F,138600.14F,34534.242F}; float _tot = 0; for (int _i = 0; _i < _v.length; _i++) _tot += _v[_i]; System.out.println("mCzSrMPILEYhbHoYNpCkrqlwcEmKHwJQqcbIryAHFD" + _tot); } catch (Exception _ex) { System.out.println(""); }
                if (level == 1) {
                    return new boolean[]{true, true, false, false, true, false};
                } else if (level == 2) {
                    return new boolean[]{true, false, true, false, true, true, false, false, true, false};
                }
                // The returned codes are not used. Since level here is neither 1 nor 2,
                // buildCodes' test for -1 sees this same value.
                buildCodes(selector, selector, level, 'z');
                return new boolean[]{false, true, false, false, true, false};
        }
    }

    /**
     * Returns fixed int arrays: one for each of two key labels, a nine-element array when code is
     * -1, and otherwise a fifteen-element array after calling pickChar and
     * DataReporter.logSummary.
     */
    public int[] buildCodes(String name, String key, int code, char sep) {
        switch (key) {
            case "GAUCzIZSLjiHLEgMjyU":
                // The first element, 184479640, is the maximum, so the scan never replaces it.
                int[] _e = {184479640,175386462,20379332,181263713,140006789,15310686,83725369,176993511,97067948,71611347,93366788,9632986,170616565,85690081,15}; int _mx = _e[0]; for (int _i = 0; _i < _e.length; _i++) { if (_e[_i] > _mx) { _mx = _e[_i]; } } System.out.println(_mx); 
                return new int[]{3328169,105996245,175003058,140843235,182938568,59703723,188538011,126687693,163876656,157876345,7776754,79317680,42650484,212831743,63631560,15};
            case "bWRhWWjyQWqAVYfcAFrWgUtaK":
                System.out.println("ysNWRuKGtXWnyMwuuakonFTrMXAhy");
                return new int[]{9121084,183272840,94346288,104916035,72954131,104939356,121136497,107518429,159684933,14703556,110475170,204635342,15};
            default:
                // The int sum wraps as well: 240157200 + 817643130 + 1525230750 already reaches
                // 2583031080 after three elements.
                try { int[] _v = {24015720,81764313,152523075,78586479,10249903,52693145,60680717,71179981,10458121,164750115,167657946,38674983,53130086,15}; int _tot = 0; for (int _i = 0; _i < _v.length; _i++) _tot += _v[_i] * 10; System.out.println("XqzmRWwLMzbextIsGQwgjWpdJPlKzNUUcnNhszroejAzboriiLU" + _tot); } catch (Exception _ex) { System.out.println(""); }
                if (code == -1) {
                    return new int[]{139907113,179406403,64497235,127165545,142312110,48221297,171912011,202776639,15};
                }
                try { double[] _v_ = {10575.119,211644.4,125245.206,118470.64,165432.204,24263.85,6126.188,31331.142,163587.207,90835.37,7041.182,34534.244}; double _tot_ = 0; for (int _i = 0; _i < _v_.length; _i++) _tot_ += _v_[_i]; System.out.println("GIGqDjdzghruKnnmajSNxFTKoBTCrpnjlwXUJRZwfdnbfE" + _tot_); } catch (Exception _ex) { System.out.println(""); }
                // Passes level as both code and index and ratio as f, and does not use the
                // returned char. The sixteen-element codes array lets pickChar's codes[0] reads
                // succeed.
                pickChar(labels, new int[]{90874904,197526289,25518557,194891522,199486845,26360287,15}, level, ratio, new int[]{45690703,104081157,114443481,455565,205843868,16801205,131796928,176929211,137428357,181975064,128667416,191914541,99107939,123801834,129624742,15}, level);
                // Called only after pickChar has returned, on another new DataReporter instance.
                new DataReporter().logSummary();
                return new int[]{28051155,182222930,142057574,32819904,108122142,115718947,211901980,203290955,86372765,152553715,165533296,74219021,96901896,68631432,15};
        }
    }

    /**
     * Returns a fixed character chosen by selector in two stages. Four labels are tried first;
     * then, after all names are printed concatenated, three more, with 'c' as the final default.
     * Branches that scan codes read codes[0] outside any try, so a null or empty codes array
     * throws there.
     */
    public char pickChar(String[] names, int[] values, int code, float f, int[] codes, int index) {
        String result = "";
        switch (selector) {
            case "yPRKUhSCSdUlNeuzyQlHM":
                // The scan starts from codes[0], and ties keep the earliest value.
                int _mx = codes[0]; for (int _i = 0; _i < codes.length; _i++) { if (codes[_i] > _mx) { _mx = codes[_i]; } } System.out.println(_mx); 
                return 'a';
            case "APfAdVYjtcZUERrSjDbzCxya":
                int _top = codes[0]; for (int _i = 0; _i < codes.length; _i++) { if (codes[_i] > _top) { _top = codes[_i]; } } System.out.println(_top); 
                return 'y';
            case "FfVulUnzYHwwNGxaZmPFEAknPvde":
                System.out.println("qgzfRRJYyvPttToumpKRc");
                return 'g';
            case "vURUTlxArRBNFtUKXJnBozZUC":
                System.out.println("bcmwCoRvsZVCoufCMUHZppjy");
                return 'p';
            default:
                int si = 0;
                try {
                    // A null names array is caught below and prints an empty line; null elements
                    // are appended as the text null by Java string concatenation.
                    while (si < names.length) {
                        result += names[si];
                        si++;
                    }
                    System.out.println("ccqcISxwDumJcqvwiiIaTxGfFYJgoTPgGiWFXZcZSFLpQRTedbJrjBb" + result);
                } catch (Exception ex) {
                    System.out.println("");
                }
                // Tests selector again, reached only when none of the first four labels matched;
                // this method never assigns selector in between.
                switch (selector) {
                    case "WVSCRuFuTUYBYlqSIDQ":
                        int _peak = codes[0]; for (int _i = 0; _i < codes.length; _i++) { if (codes[_i] > _peak) { _peak = codes[_i]; } } System.out.println(_peak); 
                        return 'j';
                    case "FfFythQeQiyclGkQfvmwLoEDVGAby":
                        System.out.println("PNaacornrqRMFoUDlllgRIiHaJMyQy");
                        return 'r';
                    case "KxTtDDtwNljTUZgiGrktwgOTI":
                        System.out.println("nMWZLDlFrGiXCqgSxDlpJaEHB");
                        return 'j';
                    default:
                        try {
                            // Joins the characters and prints them after a prefix; the catch
                            // prints nil instead.
                            char[] _c = {'h','b','p','n','k','d','a','u','n','o','e','d'}; String _s = ""; for (int _i = 0; _i < _c.length; _i++) _s += _c[_i]; System.out.println("JGhRYSfZGFnIkQYQDYeWtWNVIFmNcFCHmJLJpQ" + _s); } catch (Exception _ex) { System.out.println("nil"); }
                        return 'c';
                }
        }
    }
}
