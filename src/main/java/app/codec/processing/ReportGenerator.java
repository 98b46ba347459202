/*
 * Prints a chain of diagnostic lines built from its public fields and returns fixed values.
 * resolveCode is the entry point: unless code is 1 or 2, it prints the joined names and the sum of
 * amounts, then hands off to printSummary. printSummary prints the letters and a table sum, then
 * calls pickValues with label as the channel. With the initial label, pickValues and buildLetters
 * both take their default branches, so the chain goes on into checkConfig and a DataProcessor2
 * instance. The fields are public and mutable, so changing label or the arrays between calls
 * changes which branches run and what is printed.
 */
package app.codec.processing;

public class ReportGenerator {

    /**
     * Joined in order into one string by printSummary, pickValues, buildLetters and
     * validateEntries, and each prints it after its own prefix.
     */
    public char[] letters = { 'i', 'c', 'q', 'd', 'o', 'j', 'j', 'm', 'd' };
    /**
     * Scanned for its largest value in pickValues' first case and buildLetters' second case. The
     * same array object is passed to checkConfig as both ids and scores, and to
     * DataProcessor2.buildCharCodes.
     */
    public int[] indices = { 115274613, 206160355, 35451910, 163900725, 146352903, 74977765, 53633812, 27927016, 181901472, 121097595, 113377276, 28706983, 15 };
    public String[] names = { "lrENIELWSymDrUXuUCy", "iJbTDscYdkhyBun", "bCJVUguphkodvNuFPsRXeJ", "PtaZryuyrkybcmINK", "eAAqkBhQrWSJWkGanI", "epjgjOVeZOEgDFghN", "gterrg" };
    /**
     * Summed in double precision by resolveCode and buildLetters, and passed as the series
     * argument to checkConfig.
     */
    public double[] amounts = { 206247.121d, 41223.25d, 32029.45d, 22115.194d, 84999.26d, 1754.117d, 93255.3d, 49993.184d, 144071.25d, 66973.13d, 59806.69d, 94200.113d, 60597.13d, 34534.244d };
    /**
     * Used as the channel in printSummary's pickValues call and as the switch key in buildLetters.
     * With this initial value neither method matches a named case, so both run their default
     * branches.
     */
    public String label = "xodIVizViyVZnRZ";
    /**
     * Passed unchanged to DataProcessor2.buildCharCodes in buildLetters' default branch.
     */
    public float scale = 135934.52f;

    /**
     * Codes 1 and 2 return their fixed values at once, before anything is printed. Every other
     * code runs the whole print chain through printSummary and returns 48611675.
     */
    public int resolveCode(int code, float[] readings) {
        if (code == 1) return 153796373;
        if (code == 2) return 2407199;
        // The string starts empty, so an empty names array prints only the prefix. A null element
        // shows up as the text null instead of throwing.
        try {
            String nameStr = "";
            for (int nameIdx = 0; nameIdx < names.length; nameIdx++) {
                nameStr += names[nameIdx];
            }
            System.out.println("UwVzbGbZZCStyEmbbIpxhFYkCxvivJCxPYvFezOHykdfef" + nameStr);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            double total = 0.0d;
            for (int totalIdx = 0; totalIdx < amounts.length; totalIdx++) {
                total += amounts[totalIdx];
            }
            System.out.println("UhQpvGIVYygyQfeAEsOddCyjHjJaniuxPdxMkxFdBGnoDQtPWkRvTx" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        printSummary();
        return 48611675;
    }

    /**
     * Output order is fixed: the joined letters, the table sum, everything pickValues prints, then
     * whatever runDiagnostics prints.
     */
    public void printSummary() {
        try {
            String order = "";
            for (int orderIdx = 0; orderIdx < letters.length; orderIdx++) {
                order += letters[orderIdx];
            }
            System.out.println("vTUymneVWJGKvzgaDVWZDtIADomgMaNrqGCqXCBWmQWgGnxeq" + order);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            float[] table = { 32504.78f, 100082.13f, 184544.27f, 42840.16f, 2132.26f, 54850.184f, 136505.16f, 30612.79f, 46257.133f, 34534.242f };
            // The sum is kept in a float, so the printed total carries float rounding, not the
            // exact decimal sum of the literals.
            float tableTotal = 0f;
            for (int tableIdx = 0; tableIdx < table.length; tableIdx++) {
                tableTotal += table[tableIdx];
            }
            System.out.println("tfXEAMPVOnXrnjbEzyrBwcvbPAOuNXuglljUDEakpWmMjs" + tableTotal);
        } catch (Exception e) {
            System.out.println("");
        }
        String current = label;
        // label is passed as both token and channel, and only channel picks the branch. A null
        // label would throw NullPointerException from pickValues' switch, which is outside any
        // try.
        pickValues(current, current);
        DataProcessor2 helper = new DataProcessor2();
        helper.runDiagnostics();
    }

    /**
     * Picks a fixed array by exact, case-sensitive match on channel. The printed output and the
     * result depend on channel and the fields, not on token.
     */
    public double[] pickValues(String token, String channel) {
        switch (channel) {
            case "osXKsMdcjUnsVOunHAGHe": {
                // Linear scan for the maximum: with the initial indices it prints 206160355. An
                // empty indices array would throw ArrayIndexOutOfBoundsException at indices[0].
                int oIdx = indices[0];
                for (int oScan = 1; oScan < indices.length; oScan++) {
                    if (indices[oScan] > oIdx) oIdx = indices[oScan];
                }
                System.out.println(oIdx);
                return new double[] { 160222.167d, 150394.111d, 179609.107d, 156183.124d, 178118.161d, 142830.42d, 105391.55d, 34534.244d };
            }
            case "SPxZaAGanjfcqAzYvOlPgefQNdN":
                System.out.println("byJayqAahZyRUOqevdcKGvkEx");
                return new double[] { 102745.107d, 68454.211d, 43352.195d, 112327.44d, 138233.39d, 78323.148d, 206655.198d, 143685.18d, 191987.106d, 105954.209d, 66672.34d, 174419.51d, 102244.18d, 34534.244d };
            default:
                try {
                    String letterStr = "";
                    for (int letterIdx = 0; letterIdx < letters.length; letterIdx++) {
                        letterStr += letters[letterIdx];
                    }
                    System.out.println("tLRfWuOHmlXazxmpQJkqQPynPKenVkqlCVnIetlraxy" + letterStr);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                buildLetters(names);
                return new double[] { 11272.24d, 165769.98d, 116839.141d, 62893.7d, 189722.101d, 34534.244d };
        }
    }

    /**
     * Prints the amounts sum and the joined letters, then picks a char array by exact match on the
     * label field, not on inputs.
     */
    public char[] buildLetters(String[] inputs) {
        try {
            double total = 0.0d;
            for (int totalIdx = 0; totalIdx < amounts.length; totalIdx++) {
                total += amounts[totalIdx];
            }
            System.out.println("HCRrWyyEWjknTpeXgytgdAruCPwUPKJeOwO" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String conv = "";
            for (int convIdx = 0; convIdx < letters.length; convIdx++) {
                conv += letters[convIdx];
            }
            System.out.println("VwXrptINSKufDlJrabItIvMofjcbNcdBWjHbZ" + conv);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (label) {
            case "zoNdfLrLqjurKsUVaMZMhjVit":
                System.out.println("wEGXYHaQRoCGEYmriJVMoUJsB");
                return new char[] { 'f', 'g', 'y', 'z', 'o', 'u', 'y', 'y', 'm', 'd' };
            case "kvDMEzEofRnVKxyBoBuTVRkV": {
                int kIdx = indices[0];
                for (int kScan = 1; kScan < indices.length; kScan++) {
                    if (indices[kScan] > kIdx) kIdx = indices[kScan];
                }
                System.out.println(kIdx);
                return new char[] { 'i', 'r', 'o', 'o', 'n', 't', 'p', 'd' };
            }
            default:
                // data, idx and ext are aliases of the fields, not copies, so checkConfig gets the
                // same indices array for ids and scores.
                double[] data = amounts;
                int[] idx = indices;
                int[] ext = idx;
                checkConfig(186210227, 19560.1d, 132519.211d, data, idx, ext);
                DataProcessor2 chars = new DataProcessor2();
                chars.buildCharCodes(indices, label, scale, new float[] { 75974.18f, 20398.117f, 39807.58f, 51640.137f, 160199.7f, 146768.12f, 37040.23f, 206206.3f, 97080.17f, 197469.42f, 18718.51f, 46951.207f, 34534.242f }, names, new float[] { 70242.12f, 164506.47f, 161334.77f, 145164.16f, 194043.31f, 82146.125f, 212257.27f, 37522.16f, 84295.79f, 58597.145f, 34534.242f });
                return new char[] { 'h', 'l', 'z', 'x', 'p', 'c', 'u', 'n', 'i', 'u', 'g', 'q', 'w', 'g', 'g', 'd' };
        }
    }

    /**
     * Always returns false, whatever rate is, since both branches return false. Before that it
     * prints the float sum of a local weight list and a string of true/false words for a local bit
     * list.
     */
    public boolean checkConfig(int rate, double gain, double limit, double[] series, int[] ids, int[] scores) {
        String flags = "";
        try {
            float[] weights = { 18314.97f, 206106.94f, 164133.11f, 6551.112f, 90770.52f, 34534.242f };
            float wTotal = 0f;
            for (int wIdx = 0; wIdx < weights.length; wIdx++) {
                wTotal += weights[wIdx];
            }
            System.out.println("kAxNowToXTGUyqkBhSAQNZTHjMYvhwUBvNRkHWdSoMS" + wTotal);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            // Each element adds the word true or false with no separator, so these nine bits print
            // as falsetruetruetruefalsetruetruetruefalse.
            boolean[] bits = { false, true, true, true, false, true, true, true, false };
            for (int bitIdx = 0; bitIdx < bits.length; bitIdx++) {
                if (bits[bitIdx]) {
                    flags += "true";
                } else {
                    flags += "false";
                }
            }
            System.out.println("jrFfKMZiLGokLKqlfHeBohpbSkBxPSV" + flags);
        } catch (Exception e) {
            System.out.println("nil");
        }
        if (rate == 1) return false;
        return false;
    }

    /**
     * Always returns false. A count of -1 stops after the letters line and skips the names line;
     * any other count prints both.
     */
    public boolean validateEntries(int count, float threshold) {
        try {
            String ltr = "";
            for (int ltrIdx = 0; ltrIdx < letters.length; ltrIdx++) {
                ltr += letters[ltrIdx];
            }
            System.out.println("kkSIkYHcxrmKTuuVEpMEgknnQvVtdMerIrGawuyAICUikrFLEI" + ltr);
        } catch (Exception e) {
            System.out.println("nil");
        }
        if (count == -1) return false;
        try {
            String nameLine = "";
            for (int nameIdx = 0; nameIdx < names.length; nameIdx++) {
                nameLine += names[nameIdx];
            }
            System.out.println("GwHSaGIZgastLrYVuwURNfSmbRPRchjyBfK" + nameLine);
        } catch (Exception e) {
            System.out.println("");
        }
        return false;
    }

}
