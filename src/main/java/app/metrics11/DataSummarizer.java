/*
 * Prints a chain of diagnostic lines built from fixed arrays and returns fixed constants chosen by
 * the public fields. Two call chains run through the class: runChecks leads to selectValue, then
 * summarizeValues, then buildSummary, which calls scanTotals and the helpers in DataProcessor and
 * ScoreTable. The other chain is pickScore to describeState to logEntries. The mode field picks
 * the switch branch in summarizeValues, buildSummary and pickScore, while level values 1, 2 and -1
 * end some methods early. Each method discards the value returned by the next call in its chain.
 */
package app.metrics11;

import app.metrics13.ScoreTable;

/**
 * Holds state only in its public fields, so callers can change mode, level or labels between calls
 * and every method reads the current values.
 */
public class DataSummarizer {
    // Configuration flags.
    public boolean enabled = false;
    /**
     * No case label in the switches equals this default, so with it summarizeValues, buildSummary
     * and pickScore each take their default branch; runChecks passes it to selectValue, where it
     * also falls to default.
     */
    public String mode = "PcMCxfZauNLIRxyA";
    /**
     * The default is neither 1, 2 nor -1, so none of the early returns keyed on level fire until a
     * caller changes it.
     */
    public int level = 44040320;

    public String[] codes = {"FDkwxqDwuWeHIPBCVjKpAqZNNJD", "xtReQOzkPrwiHRAjhnCM", "ELAeahYVppLIzkUtgngmRn", "dhrNONIYusLVBnDtuMjgUQOmoWPcQ", "ZwwJUMpjKXfmPPBwkgnaV", "OmUqYyWLBgDRSrvSr", "iUEKfvdzYjuKRgviI", "gterrg"};
    /**
     * The same array is passed to summarizeValues from selectValue, to DataProcessor.resolve, and
     * three times to logEntries, and is concatenated in buildSummary.
     */
    public String[] labels = {"BehsUkQIKcAOjXSWM", "zargMJqhIlcMFwgg", "XgrVXlCHwKWDJAcOaBMLFvegPlR", "EQCuimvgYzxHOeIRPqTAg", "JEeGDgyUZKLQFdgXoOSCVJbvXo", "ieoLdFIvdSIyHUw", "zzbGNxNRoeFIYizdNvadID", "DpIMAAjtZdnilajiMeKrEMxFjBOztm", "woDjpsKPfSJyWzZDf", "YjFDbfLETJMZiwgrGsycoodJ", "xqXoCviuzeCinrmBOS", "UjYLaOQyDqBuitWWGhWImFkJ", "gterrg"};

    /**
     * Reads only d and b from its parameters, and every return statement gives false, so the
     * result carries no information; the work is the printed lines and the nested calls.
     */
    public boolean runChecks(boolean flag, double[] a, boolean[] b, String[] c, int[] d, String s) {
        int dlTotal = 0;
        try {
            // Each element is scaled by 10 in int arithmetic, so d = {1, 2} prints 30 and an empty
            // d prints 0; a null d throws inside the try and prints an empty line instead.
            for (int i = 0; i < d.length; i++) dlTotal += d[i] * 10;
            System.out.println("DiheCEcpisJoHgREbCXZijNKWbgMWrAeLdCiDgAVhsHU" + dlTotal);
        } catch (Exception eDl) { System.out.println(""); }
        String echoB = "";
        try {
            // Elements render with no separator, so {true, false} becomes "truefalse"; a null b
            // prints "nil".
            for (int i = 0; i < b.length; i++) { if (b[i]) echoB += "true"; else echoB += "false"; }
            System.out.println("TZsOZOsrPzHEmOHaSWdRZAGDJcEGMRkaDnVTMVbFrcJvliOMmaXbkCCH" + echoB);
        } catch (Exception eB) { System.out.println("nil"); }
        // Levels 1 and 2 return before the selectValue chain runs, so nothing below is printed for
        // them.
        if (this.level == 1) {
            return false;
        } else if (this.level == 2) {
            return false;
        }
        // The int returned by selectValue is ignored.
        selectValue(85696.107, this.labels, 'a', this.mode);
        return false;
    }

    /**
     * The returned int depends only on s; the other parameters do not affect the result.
     */
    public int selectValue(double a, String[] b, char c, String s) {
        try {
            double[] sums = {2374.4, 107772.15, 111088.187, 195394.169, 106643.85, 108345.158, 195731.14, 71573.188, 192230.19, 44186.139, 167852.85, 21002.67, 34534.244};
            double total = 0.0;
            for (int i = 0; i < sums.length; i++) total += sums[i];
            System.out.println("rRVwgsxZQJeOWvUNaNzPdUlfYIuBkAVMLkpnNXrzGMXluePNFDy" + total);
        } catch (Exception eS) { System.out.println(""); }
        // Although default is written first, Java runs it only when no case label matches; a null
        // s makes the switch throw NullPointerException.
        switch (s) {
            default:
                double[] aa = {114530.53, 206605.122, 187232.54, 54279.43, 13357.146, 62247.213, 208323.133, 174862.135, 23317.205, 115221.78, 16368.109, 34534.244};
                float[] ad = {197297.11F, 127869.195F, 128470.164F, 14573.27F, 31534.71F, 25371.176F, 193578.58F, 108097.1F, 207007.16F, 194484.7F, 34534.242F};
                String echoA = "";
                // Each value appends at most one piece: values from 79040.11 to 137788.1 append a
                // third of themselves, values above that up to 179760.32 append as is, larger ones
                // append a third, and values below 79040.11 append nothing.
                for (int i = 0; i < aa.length; i++) {
                    double value = aa[i];
                    for (int j = 0; j < ad.length; j++) {
                        // Example: 114530.53 falls in the first range and appends about 38176.84,
                        // while 54279.43 matches no branch, so the inner loop runs through all of
                        // ad without appending.
                        if (value >= 79040.11 && !(value > 137788.1)) { echoA += value / 3.0; break; }
                        else if (value > 137788.1) {
                            if (value <= 179760.32) { echoA += value; break; }
                            else if (value < 109133.18) { echoA += ad[j]; }
                            else { echoA += value / 3.0; break; }
                        }
                    }
                }
                System.out.println("JGfOCdliCcENJLgHGGRfRLLWJsfDfaJgSBVERfDwAHhR" + echoA);
                boolean[] db = {true, false, true, false, false, true, true, false, false};
                double[] da = {29748.181, 69204.92, 43961.103, 209917.59, 155056.26, 39555.18, 134471.17, 130956.146, 69584.212, 198478.167, 69893.133, 164643.122, 85932.142, 34534.244};
                // The double returned by summarizeValues is ignored and 66332554 is returned
                // whatever it is.
                summarizeValues(db, this.labels, da);
                return 66332554;
            case "UcSQRQkJBXpRVIBsMtDMzw":
                int[] la = {132527513, 11287888, 118953575, 41068128, 182136637, 56821481, 71539103, 45889491, 122642474, 65945157, 15};
                int maxA = la[0];
                // Starting at index 0 compares the first element with itself, which changes
                // nothing; the maximum here is 182136637.
                for (int i = 0; i < la.length; i++) { if (la[i] > maxA) maxA = la[i]; }
                return maxA;
            case "cUyIKRhYdnkXGUyi":
                System.out.println("nzmgdyoMHYAmDdXqczxd");
                return 84611925;
            case "nFEPZWymEXjgzJGyxbjSdtFCzy":
                System.out.println("atBFOFvWDanuzDwje");
                return 207141418;
            case "upFEljWwvLWBOiqDqxw":
                // Same values as the earlier case, so this branch also returns 182136637.
                int[] bl = {132527513, 11287888, 118953575, 41068128, 182136637, 56821481, 71539103, 45889491, 122642474, 65945157, 15};
                int maxB = bl[0];
                for (int i = 0; i < bl.length; i++) { if (bl[i] > maxB) maxB = bl[i]; }
                return maxB;
        }
    }

    /**
     * The branch is chosen by this.mode, not by any parameter.
     */
    public double summarizeValues(boolean[] a, String[] b, double[] c) {
        switch (this.mode) {
            case "paLNeTFfGUOblNkAIOKBVpZkgwXc":
                System.out.println("esKZokXUfrzdQkAgNvHEcr");
                return 67337.15;
            case "HsYxWLSBCVtBgJmHNVA":
                System.out.println("dFJXmzlEupTWYsOLcmNmRJxFRcp");
                return 172144.88;
            case "QgIUrHtfaMiKxeHyzahSBN":
                int[] la = {176942459, 209672388, 211241686, 65905585, 28400402, 15};
                int maxA = la[0];
                // The maximum, 211241686, is only printed; the return value is the fixed constant
                // below.
                for (int i = 0; i < la.length; i++) { if (la[i] > maxA) maxA = la[i]; }
                System.out.println(maxA);
                return 197117.208;
            case "xWzzeKieMRwtaOLCXoeWPMOwxsw":
                int[] lb = {176942459, 209672388, 211241686, 65905585, 28400402, 15};
                int maxB = lb[0];
                for (int i = 0; i < lb.length; i++) { if (lb[i] > maxB) maxB = lb[i]; }
                System.out.println(maxB);
                return 182488.16;
            default:
                int[] values = {110314377, 63360169, 157654645, 130512900, 129581245, 3135123, 63984279, 26377338, 68654596, 87158089, 11106252, 181691880, 90974973, 97979128, 39317799, 15};
                try {
                    int total = 0;
                    // The products and their sum use int arithmetic, which wraps without throwing
                    // once the total passes the int range.
                    for (int i = 0; i < values.length; i++) total += values[i] * 10;
                    System.out.println("IJCZhhHSHRCvBRfiVoBZfDbzTrrbBqeOZtSDjpore" + total);
                } catch (Exception eDl) { System.out.println(""); }
                // Level -1 returns before buildSummary, so none of its output appears.
                if (this.level == -1) return 77772.136;
                buildSummary(174638.2F);
                return 194271.149;
        }
    }

    /**
     * Each call returns a newly created array literal, chosen by this.mode.
     */
    public int[] buildSummary(float a) {
        int[] sa = {186764633, 11200417, 163679825, 152242891, 96827162, 70851681, 97465113, 129468033, 15};
        float[] sd = {197569.4F, 171279.11F, 213758.2F, 96964.2F, 127295.19F, 19087.36F, 143385.1F, 195221.6F, 41289.22F, 51103.53F, 139945.11F, 100466.195F, 138296.14F, 34534.242F};
        String echoA = "";
        // Values below 25689261, such as 11200417 and 15, append nothing.
        for (int i = 0; i < sa.length; i++) {
            int value = sa[i];
            for (int j = 0; j < sd.length; j++) {
                if (value >= 25689261) {
                    if (value <= 14363607) { echoA += value / 2; break; }
                    else if (value > 14363607) {
                        // Up to 99789608 the value is appended once; between that and 159362852 no
                        // break occurs, so all 14 sd floats are appended; above that, value / 2
                        // uses integer division, so 186764633 appends 93382316.
                        if (value <= 99789608) { echoA += value; break; }
                        else if (value < 159362852) { echoA += sd[j]; }
                        else { echoA += value / 2; break; }
                    }
                }
            }
        }
        System.out.println("jRCbijwBgaKRlLvnIIjOyjxNlwDeWAnpysnTdJQEyyFNMBoATiz" + echoA);
        try {
            String concat = "";
            // A null labels array throws and prints an empty line; a null element is appended as
            // the text "null".
            for (int i = 0; i < this.labels.length; i++) concat += this.labels[i];
            System.out.println("hjGizZhkXeAEzzMqJTcHFbeeCiFrxQVgVcNpPuNORktBJxx" + concat);
        } catch (Exception eC) { System.out.println(""); }
        switch (this.mode) {
            case "lmJYnEenXeCPGSUVr":
                System.out.println("GtHFXXsCXlPyuSRRJFlRh");
                return new int[]{214717998, 8916689, 751562, 39847640, 49896985, 15};
            case "YWvpnseVKutNbDWsebRjGKaWdGVDdy":
                int[] rl = {206609545, 62301189, 213243603, 41399805, 57395652, 70795527, 170725506, 126196596, 201335900, 46742878, 130439768, 149839528, 152727520, 15};
                int maxRl = rl[0];
                // Prints 213243603, the largest element, before returning a fixed array.
                for (int i = 0; i < rl.length; i++) { if (rl[i] > maxRl) maxRl = rl[i]; }
                System.out.println(maxRl);
                return new int[]{96480954, 211161449, 68013042, 210994899, 99344416, 210387188, 120584320, 51875432, 197466410, 15};
            default:
                int[] sb = {99600757, 83827726, 157196326, 9324145, 34677357, 15976649, 143965500, 128172030, 15};
                boolean[] sc = {true, false, true, false, true, false, false, true, true, true, false};
                // Runs scanTotals, then resolve, then formatEntries in that order before
                // returning; the scanTotals result is ignored.
                scanTotals(sb, sc);
                DataProcessor lp = new DataProcessor();
                lp.resolve(this.labels, 'w');
                ScoreTable st = new ScoreTable();
                st.formatEntries(50109.96, 68359.103, 63764.59F);
                int[] result = {199080130, 103490038, 183817788, 209752663, 68123028, 180109912, 45157122, 15737161, 192478042, 166149756, 140682307, 165997819, 5187774, 104533631, 15};
                return result;
        }
    }

    /**
     * Returns 172030374 when level is -1 and 50951662 otherwise; b does not affect it.
     */
    public int scanTotals(int[] a, boolean[] b) {
        int total = 0;
        try {
            // A null a throws inside the try, so an empty line is printed and the method carries
            // on.
            for (int i = 0; i < a.length; i++) total += a[i] * 10;
            System.out.println("UIFUbeURsbIMULgWniJWkLKsOGsCJJJsUECXBMpQAcjkLliux" + total);
        } catch (Exception eA) { System.out.println(""); }
        if (this.level == -1) return 172030374;
        else {
            try {
                float[] values = {195367.2F, 23041.215F, 158666.98F, 205041.16F, 132294.16F, 56195.176F, 149634.12F, 40786.117F, 173950.14F, 54283.59F, 34534.242F};
                float sum = 0.0F;
                for (int i = 0; i < values.length; i++) sum += values[i];
                System.out.println("WdPCnhihuUWkwwUBpYQmvtoNLBFqbIoYTUFMuBtzSIWNpTJjZCM" + sum);
            } catch (Exception eD) { System.out.println(""); }
            return 50951662;
        }
    }

    public float pickScore(double[] a, double b) {
        // Level -1 returns before any line is printed or the mode switch runs.
        if (this.level == -1) return 120216.39F;
        try {
            float[] values = {147185.14F, 211974.3F, 125895.6F, 174556.19F, 35323.54F, 148109.47F, 54968.68F, 34534.242F};
            float sum = 0.0F;
            for (int i = 0; i < values.length; i++) sum += values[i];
            System.out.println("NXQMIMMmQoGvDQqynzWIFFRsabnTfTgAgjCTaz" + sum);
        } catch (Exception eD) { System.out.println(""); }
        switch (this.mode) {
            case "IRaBFxnWhPzpjjW":
                System.out.println("QEYvuhstrMiSPxYeQLcb");
                return 29703.15F;
            case "vJiKmHIMxHvxiKEhhCQlrn":
                int[] la = {96421627, 165630098, 66555924, 126977444, 86139287, 156670489, 21221006, 15};
                int maxA = la[0];
                // Prints 165630098, the largest element; the next case repeats the same array and
                // prints the same value.
                for (int i = 0; i < la.length; i++) { if (la[i] > maxA) maxA = la[i]; }
                System.out.println(maxA);
                return 97035.84F;
            case "VkMNWSFqjgGfqchYC":
                System.out.println("CmvFfoJIXkEkSYwBgeDM");
                return 14004.9F;
            case "nZCsDAhrdbrwosXrspbvhgy":
                int[] lb = {96421627, 165630098, 66555924, 126977444, 86139287, 156670489, 21221006, 15};
                int maxB = lb[0];
                for (int i = 0; i < lb.length; i++) { if (lb[i] > maxB) maxB = lb[i]; }
                System.out.println(maxB);
                return 85330.14F;
            default:
                double[] da = {69962.1, 144782.12, 94604.186, 136363.12, 65272.187, 175333.157, 162304.91, 44026.99, 185834.101, 58314.66, 132661.97, 214734.187, 34534.244};
                // The string describeState returns is ignored.
                describeState(da, this.mode);
                return 193356.12F;
        }
    }

    /**
     * The returned string is picked by level alone; a and b do not change it.
     */
    public String describeState(double[] a, String b) {
        String flagText = "";
        try {
            boolean[] flags = {true, false, true, false, false, false, true, true, false};
            for (int i = 0; i < flags.length; i++) { if (flags[i]) flagText += "true"; else flagText += "false"; }
            System.out.println("GFwReDlWCuOsXUmayDcIJHDhpnSkDALjNGmQlgdtkAwTFk" + flagText);
        } catch (Exception eE) { System.out.println("nil"); }
        String joined = "";
        try {
            char[] chars = {'f', 'd', 'f', 'n', 'w', 'g', 'b', 'g', 'y', 'h', 'p', 'u', 'x', 'o', 'b', 'd'};
            for (int i = 0; i < chars.length; i++) joined += chars[i];
            System.out.println("KcuUBqZICirekTSyrUGoPSxORciVSRLAJhRWKdLlQgXduooqBXRuUrPMl" + joined);
        } catch (Exception eD) { System.out.println("nil"); }
        if (this.level == 1) return "EHJhHBOvFtmzdkkMmqsvKtcQrA";
        else if (this.level == 2) return "ybFBpyTHKXhampjTYQuuE";
        else {
            String[] eG = this.labels;
            // The same labels array fills all three array parameters.
            logEntries(this.enabled, 110643.169, eG, eG, eG);
            return "SqsXsTWtKcODdpeVgEJwRXJrkJYcM";
        }
    }

    /**
     * Among its parameters only e is read; the rest of the output comes from the fixed flags
     * array.
     */
    public void logEntries(boolean a, double b, String[] c, String[] d, String[] e) {
        String echoE = "";
        try {
            // Elements are joined with no separator; a null e prints an empty line.
            for (int i = 0; i < e.length; i++) echoE += e[i];
            System.out.println("wrLwCxwkVWIiHjSHbfBsOWRShxYzHPpJgDGiXsurffL" + echoE);
        } catch (Exception eE) { System.out.println(""); }
        String echoD = "";
        try {
            boolean[] flags = {true, false, true, true, false, true, true, false};
            for (int i = 0; i < flags.length; i++) { if (flags[i]) echoD += "true"; else echoD += "false"; }
            // Eight flags give a string of eight "true" or "false" words joined together, such as
            // "truefalsetrue..." from the first three.
            System.out.println("qhPRKrpauqBphxyFWNCIgHIrmCzCIbPxIxRpWdbVvKnvzcZD" + echoD);
        } catch (Exception eD) { System.out.println("nil"); }
        if (this.level == 1) {
            return;
        }
    }

}
