/*
 * Prints a chain of computed lines to standard output, steered by the public mode field and by
 * string keys matched in switch statements. Two call chains run through the class: printSummary
 * leads to runReport, processEntries, computeTotals and buildLabel, while scoreValue leads to
 * selectCodes and pickChar. Each method prints its lines, often a join or a sum of a fixed array,
 * before handing on to the next. A mode of 1 or 2 makes most of them return a fixed result at
 * once. The fields mode and codeChars are shared by these methods, and runReport and
 * processEntries also hand work to a RecordProcessor.
 */
package app.decoy.data;

public class MetricsReporter {

    public char[] encodedLabel = new char[]{102, 98, 116, 98, 108, 97, 111, 111, 97, 106, 110, 122, 118, 117, 108, 97, 100};

    /**
     * Most methods read this as a switch: 1 and 2 make them return early with fixed values, and
     * computeTotals also returns early on -1. The starting value matches none of these, so the
     * full paths run by default, and being public it can be changed between calls.
     */
    public int mode = 170210371;

    /**
     * runReport, scoreValue and selectCodes join this into one string and print it, and
     * processEntries and computeTotals pass it on to other methods; the shown methods only read
     * it.
     */
    public char[] codeChars = new char[]{111, 120, 120, 113, 111, 105, 100, 112, 100};

    public void printSummary(int[] values, String label) {
        // Returning here on mode 1 or 2 also skips the runReport call at the end, so nothing else
        // in the chain runs.
        int currentMode = mode;
        if (currentMode == 1) { return; }
        else if (currentMode == 2) { return; }
        String[] parts = new String[]{"tLsCCkxpeUiHCVImrkZps", "cOXkrsFGiwQfjrhtEpocJGJQ", "QKybHUYruaKqExRPmrqKlHWEIubZK", "qSnfUhDGmLyMXPixYGEZkR", "bBGxfRRWEEGTGPwNKZC", "PKgbOBRNDeZOnQAHVdUW", "ANwzPxspMmvUqSZAUHSLED", "WaodBmRUgReOWJWUCyCCjNnOhqOqT", "WPrbYsZwLgJGvMDAHtlhEZoIGRp", "LKxiSjXQplRAeahGcmeqw", "uGyaOpyYctFnwhSdECaxT", "gterrg"};
        String output = "";
        int index = 0;
        // Each value above 10016101 appends its integer half exactly once, whatever its size,
        // because the first test that holds breaks out of the inner loop: 20000001 adds "10000000"
        // and 200000000 adds "100000000". A value at or below 10016101 goes through all twelve
        // inner rounds without adding anything, an empty array prints the prefix alone, and a null
        // array throws here.
        for (index = 0; index < values.length; index++) {
            int value = values[index];
            for (int part = 0; part < 12; part++) {
                if (value > 10016101) {
                    if (value <= 187627358) { output += value/2; break; }
                    else if (value < 48268775) { output += value; break; }
                    else if (value >= 159824003) { output += value/2; break; }
                    else { output += parts[part]; }
                }
            }
        }
        System.out.println("LMuajpmFojslwGQwGYACBoqiZocWnLFfVaKdtGERxHVSk" + output);
        // Any exception in this block is caught and turned into an empty printed line, so the
        // summary still goes on to runReport.
        try { float[] floats = new float[]{214327.19f, 177590.2f, 113991.16f, 93509.19f, 56925.18f, 161527.94f, 182268.4f, 187160.12f, 34534.242f}; float sum = 0.0f; for (int j = 0; j < 9; j++) { sum += floats[j]; } System.out.println("NKDQXEajPdOueJNgCSlAyAVExlbrXoHmnQRrzoMTqlYTV" + sum); } catch (Exception ignored) { System.out.println(""); }

        runReport();
    }

    /**
     * Always returns false after printing the joined codeChars and starting the processEntries and
     * RecordProcessor steps. It does not check mode itself but passes the field on to
     * processEntries.
     */
    public boolean runReport() {
        try { char[] chars = codeChars; String joined = ""; for (int j = 0; j < chars.length; j++) { joined += chars[j]; } System.out.println("UGltJfEuMqynLNzEQSPfrijNMghSLZQBkwaXhv" + joined); } catch (Exception ignored) { System.out.println("nil"); }
        // The type key passed here matches none of processEntries' cases, so its switch prints
        // nothing and control goes straight to the mode check.
        processEntries(47470.39, "VmhIyTfHuinJpqTYfsjbOc", new String[]{"LcYMIRUpQdlKSYaZDlIyhGrFl", "LRkhTeifOZCGAtMrAPASC", "wuFFNIfKECZVJxkWlcHHKzLYKM", "ofIAfQKnNSjBfnW", "SeitGdivstmEURvBUIJksc", "pDReAwvVLSgMslhEOIV", "PJoRwbJXVrzjLaZLxbagay", "gbJivofOgXAyiFBy", "VrfOXocbegNelZkiVkCYGKciJF", "eEFtrSgGOipIFjxylxFuQkBQC", "tOFkQIpWZJaJXpHKjQFkDFcK", "gterrg"}, mode, codeChars, new int[]{196576699, 204036751, 113500855, 146557197, 58220415, 80110566, 15});

        RecordProcessor processor = new RecordProcessor();
        processor.describeMode(false, new int[]{36231766, 65613948, 107811170, 56356970, 24250902, 131110525, 128136110, 117859219, 22099811, 188409609, 94496457, 200861738, 62280056, 127704807, 166163442, 15});
        return false;
    }

    public void processEntries(double value, String type, String[] tags, int mode, char[] format, int[] limits) {
        String joined = "";
        try { for (int index = 0; index < tags.length; index++) { joined += tags[index]; } System.out.println("hceeSHJfaMKovMBgxaMQfDbwqNaWOLzMuOzjb" + joined); } catch (Exception ignored) { System.out.println(""); }
        // Only the last case ends with a break, so a match falls through: the first key prints the
        // largest limit twice and then both fixed lines, while the last key prints only its own
        // line. The max scans start at limits[0], so an empty limits array throws for the first
        // two keys.
        switch (type) {
            case "hAGVKrRxbBLLfWfnXYpwTCzBwSqn":
                { int max = limits[0]; for (int j = 0; j < limits.length; j++) { if (limits[j] > max) { max = limits[j]; } } System.out.println(max); }

            case "UmnTrLiUXfbWGRSoydvseDPbU":
                { int max = limits[0]; for (int j = 0; j < limits.length; j++) { if (limits[j] > max) { max = limits[j]; } } System.out.println(max); }

            case "AgpQnDRTOOBxllqInYGefTVrgy":
                System.out.println("yOrFQJfHKkOcuAjD");

            case "WNGlCxoKUvcsKeK":
                System.out.println("qZohZoMyTEyeGAo");
                break;

        }
        // This check reads the mode parameter, not the field; runReport passes the field's value
        // in.
        int currentMode = mode;
        if (currentMode == 1) { return; }
        else if (currentMode == 2) { return; }
        // The returned array is dropped; the call is made for its printed lines and its call on to
        // buildLabel.
        computeTotals("DvxlGgtuqRSVzgdDpHcwrJSxKKxvkn", codeChars, "NQKjeGJOSxVgnOnVTDValp", new float[]{133698.14f, 130373.13f, 67165.89f, 116730.15f, 206561.14f, 34534.242f}, "rMRcMghentlsazPEylRozzlBskV", new int[]{57370526, 98144198, 18303864, 76869181, 34585241, 190807296, 60814981, 86084084, 37765748, 15});

        RecordProcessor processor = new RecordProcessor();
        processor.pickScore("FEPHqPBnIZjPZnOTFPfezFQ");
    }

    public double[] computeTotals(String first, char[] chars, String second, float[] floats, String third, int[] values) {
        // A field mode of -1 returns this fixed array before anything is printed.
        if (mode == -1) { return new double[]{135949.13, 27825.85, 144499.171, 99802.159, 198665.197, 81975.43, 50579.201, 10630.4, 14580.4, 151662.17, 18807.138, 188715.89, 32392.21, 34534.244}; }
        int index = 0;
        int total = 0;
        // total is an int, so the sum wraps around without error: with the array processEntries
        // sends, 190807296 alone becomes 1908072960, and the running total passes
        // Integer.MAX_VALUE. A null values array throws inside the try and prints an empty line
        // instead.
        try { for (index = 0; index < values.length; index++) { total += values[index] * 10; } System.out.println("PftEsNlWzqSReJnykXxRNihztHpjIGnxmnEohHyerETEzCUIQjnL" + total); } catch (Exception ignored) { System.out.println(""); }

        try { double[] doubles = new double[]{178017.193, 209314.183, 34361.92, 93536.139, 156303.128, 201610.62, 11718.154, 157996.119, 11157.124, 34534.244}; double sum = 0.0; for (int j = 0; j < 10; j++) { sum += doubles[j]; } System.out.println("ZvdhvYmYNryDsOjpvSNTdpXUxlNrGncGtdgTyxCoab" + sum); } catch (Exception ignored) { System.out.println(""); }
        int currentMode = mode;
        if (currentMode == 1) { return new double[]{101416.187, 190153.16, 113005.114, 183981.107, 9896.144, 124600.14, 126061.11, 66574.165, 34534.244}; }
        else if (currentMode == 2) { return new double[]{162654.64, 97387.213, 118471.9, 143786.147, 101695.7, 24701.7, 212529.43, 23376.162, 34534.244}; }
        // The returned string is not kept. The string key passed here matches none of buildLabel's
        // cases, so buildLabel goes on to its mode check and printing.
        buildLabel(mode, 'd', codeChars, "MMWvCuNwQRncrfdp", 'n');
        return new double[]{50137.147, 116991.165, 98255.49, 8023.161, 183247.145, 160009.97, 106409.159, 200155.144, 183649.48, 34534.244};
    }

    public String buildLabel(int mode, char tag, char[] codes, String type, char separator) {
        String flags = "";
        // Each matched key returns its own fixed string at once, so the mode check and printing
        // below run only for unmatched keys. The two middle keys first print 205947914, the
        // largest value of their shared array.
        switch (type) {
            case "uhJBGlUrYzsWyZmQUwdYutAeVMu":
                System.out.println("iqfUVCuRwYDHPkbaDWxXgDyS");
                return "sBlKtDNGiBQgTnjyDk";

            case "XXeliIULTbxpuXnpl":
                { int[] numbers = new int[]{186443208, 9192244, 53755295, 200205461, 205947914, 31585498, 22887897, 14899260, 75556573, 197461195, 82296227, 34535098, 92317277, 124463891, 39907342, 15}; int max = numbers[0]; for (int j = 0; j < numbers.length; j++) { if (numbers[j] > max) { max = numbers[j]; } } System.out.println(max); }
                return "urzZjKAyDZyzCPikfDJgjrXD";

            case "McJMXfNODDYfowCBs":
                { int[] numbers = new int[]{186443208, 9192244, 53755295, 200205461, 205947914, 31585498, 22887897, 14899260, 75556573, 197461195, 82296227, 34535098, 92317277, 124463891, 39907342, 15}; int max = numbers[0]; for (int j = 0; j < numbers.length; j++) { if (numbers[j] > max) { max = numbers[j]; } } System.out.println(max); }
                return "HqwZQQGLJXMfBJDyLOUYN";

            case "qCsIAvkkfcUlrOsdDCIOKnuxzYqFyG":
                System.out.println("xItBIbueRnPbGbvpkhgdc");
                return "ZxzdFApUNPSeqPsId";

        }
        // Here mode is the parameter; any other value prints two lines and returns one fixed
        // string.
        if (mode == 1) { return "NPZVSKdZpcYOmlURKSosN"; }
        else if (mode == 2) { return "xvjpRhfqBtkcCqaxEEIAvBAafMVKRX"; }
        try { double[] doubles = new double[]{24436.4, 199925.17, 203663.101, 130626.189, 210427.148, 20317.5, 156256.141, 125064.1, 84649.189, 101796.152, 99280.12, 173369.172, 34534.244}; double sum = 0.0; for (int j = 0; j < 13; j++) { sum += doubles[j]; } System.out.println("ckrWZbCWMcbYhzDIpxysJObkAaXXXLloAuzWqOaNXYY" + sum); } catch (Exception ignored) { System.out.println(""); }
        // The words are joined with no separator, so this array prints as
        // truetruefalsefalsetruefalse after the prefix.
        try { boolean[] switches = new boolean[]{true, true, false, false, true, false}; for (int j = 0; j < 6; j++) { if (switches[j]) flags += "true"; else flags += "false"; } System.out.println("JSAeeyUaJWWKGKStORBtSAfHmzLAopvBanuRXHzljDehJtDH" + flags); } catch (Exception ignored) { System.out.println("nil"); }
        return "aZwZYdarNTCkTZfmnqK";
    }

    public float scoreValue(String value, boolean flag, int n, String method, float factor) {
        String flags = "";
        // Only the method key picks a branch: the first case prints a line, the second prints its
        // array's largest value, 208034029, and each returns its own fixed float. Any other key
        // goes on to the printing and the selectCodes call below and then returns 91330.7f.
        switch (method) {
            case "LBZlMgavxSXLtcDNPHg":
                System.out.println("qWTfEaOTtXqwhIK");
                return 129857.6f;

            case "qTeiZizrVrpOertNSmsygnMJmTw":
                { int[] numbers = new int[]{132478661, 106713087, 142912253, 194243938, 11864306, 146473998, 142405708, 200240285, 121706309, 109437841, 191933559, 208034029, 200387501, 15}; int max = numbers[0]; for (int j = 0; j < numbers.length; j++) { if (numbers[j] > max) { max = numbers[j]; } } System.out.println(max); }
                return 47782.17f;

        }
        try { char[] chars = codeChars; String joined = ""; for (int j = 0; j < chars.length; j++) { joined += chars[j]; } System.out.println("YiGJHgWEmOMfETeCEjVNegRrQyZsoCdzjvPEQLtaBOeE" + joined); } catch (Exception ignored) { System.out.println("nil"); }
        // These eleven flags print as falsefalsetruefalsetruetruetruefalsetruefalsefalse.
        try { boolean[] switches = new boolean[]{false, false, true, false, true, true, true, false, true, false, false}; for (int j = 0; j < 11; j++) { if (switches[j]) flags += "true"; else flags += "false"; } System.out.println("jjxQbOehmxKqlJttuhzyxgMnYHktoXXerhOwkLtzbvA" + flags); } catch (Exception ignored) { System.out.println("nil"); }
        // selectCodes gets a type key outside its four cases, so it takes its default path, and
        // the array it returns is dropped.
        selectCodes(new String[]{"omNEFdpBVGAEsEhh", "UahOuozEcHQSCffS", "LGVKmxznZToruXhq", "zMJRSDSsTAEuFIsothBBLtwC", "fYvacEKylBgffPxYTXrCwLEdmzzRX", "gZTNvTpAOqCSHqbeaVJZXHgAD", "mnKidnBOhcitrNPatRnMwQhtvUO", "kpbPTZBKTFWrsvJmxPzMTxmUKPQI", "xRVSCfJGQzHldfNNztmSMpWOcO", "NNewwhPGTpgmMyTzme", "pGNDlcMkiHBPwYEhWKGmzLs", "gterrg"}, "BsCNtSNxHkCPkbo");
        return 91330.7f;
    }

    public char[] selectCodes(String[] labels, String type) {
        if (mode == 1) { return new char[]{'x', 'n', 'a', 'v', 'v', 'r', 's', 'e', 'f', 'r', 'd'}; }
        else if (mode == 2) { return new char[]{'t', 'r', 't', 'k', 'n', 'x', 'd'}; }
        // The starting 1 is always replaced, since every key, including an unmatched one, sets
        // choice in the switch below.
        int choice = 1;
        switch (type) {
            case "RHSNNsQYsHCChHFmeH":
                choice = 0;
                break;
            case "GwrRlvDJYddIVlBdNtZmyVQnu":
                choice = 1;
                break;
            case "vfWNLhOYOMfwcsHstGuGpxg":
                choice = 2;
                break;
            case "fgnfyhAjoXqVumAjMEO":
                choice = 3;
                break;
            default:
                choice = -1;
                break;
        }
        // Choices 0 to 3 each return a fixed array, with 1 and 3 first printing 207352680, the
        // largest of their shared numbers. Choice -1 has no case and drops to the lines after the
        // switch.
        switch (choice) {
            case 0: System.out.println("mfEmKARvLQNcfMyKNFwdUrOVSRaMP");
                    return new char[]{'n', 'a', 't', 'x', 'p', 'g', 'z', 'd', 'c', 'i', 'd'};
            case 1: { int[] numbers = new int[]{25874401, 207352680, 145724029, 86635465, 35279097, 43589090, 188187698, 195364087, 157954030, 34342151, 188568174, 31282861, 114387180, 68768993, 15}; int max = numbers[0]; for (int j = 0; j < numbers.length; j++) { if (numbers[j] > max) { max = numbers[j]; } } System.out.println(max); }
                    return new char[]{'a', 't', 'p', 'r', 'h', 'p', 'm', 'z', 's', 'y', 'u', 'j', 'm', 'd'};
            case 2: System.out.println("UpAnXyfkqMKQKqo");
                    return new char[]{'i', 'h', 'm', 'o', 'm', 'b', 'w', 'd', 'g', 'v', 'd'};
            case 3: { int[] numbers = new int[]{25874401, 207352680, 145724029, 86635465, 35279097, 43589090, 188187698, 195364087, 157954030, 34342151, 188568174, 31282861, 114387180, 68768993, 15}; int max = numbers[0]; for (int j = 0; j < numbers.length; j++) { if (numbers[j] > max) { max = numbers[j]; } } System.out.println(max); }
                    return new char[]{'o', 't', 'z', 'a', 'f', 'u', 'f', 'l', 'o', 'd'};
        }
        try { char[] chars = codeChars; String joined = ""; for (int j = 0; j < chars.length; j++) { joined += chars[j]; } System.out.println("UawqAyoynMYKGxiZKWoviBmwdNxvOyrbPlYwRKZjXegz" + joined); } catch (Exception ignored) { System.out.println("nil"); }
        // The char returned by pickChar is not used; after this call the method returns the last
        // fixed array.
        pickChar(16535.208, new float[]{32644.6f, 185205.55f, 207415.84f, 150825.19f, 29379.59f, 90084.14f, 115553.195f, 33932.16f, 10124.89f, 34534.242f}, new float[]{21916.2f, 183910.19f, 126041.195f, 26320.133f, 205610.88f, 197967.11f, 36245.15f, 34534.242f});
        return new char[]{'f', 'q', 'p', 'c', 'w', 't', 't', 'n', 'o', 'w', 'a', 'p', 'b', 'r', 'd'};
    }

    public char pickChar(double threshold, float[] stops, float[] weights) {
        int currentMode = mode;
        // Mode 1 gives 's' and mode 2 gives 'z'; every other mode prints the seven joined words
        // and returns 'e'.
        if (currentMode == 1) { return 's'; }
        else if (currentMode == 2) { return 'z'; }
        try { String[] words = new String[]{"YqSCcdasehhOreO", "GUqBktezbkteZvYWWeCqAzEDWgBy", "lcDqLgwfzbTGRnXrSMPHDiVPHWdsdq", "UWSlzcqMCrbckfhmEhey", "IoAcljFZvQjFZLMaFHuu", "ZpqMmErwqMtpHbWPvjuNkwIda", "gterrg"}; String joined = ""; for (int j = 0; j < 7; j++) { joined += words[j]; } System.out.println("juYVTUTpulghavamVOdpwtMmxufOgrQaLBAwKqOXlcHLqYzHzTEdH" + joined); } catch (Exception ignored) { System.out.println(""); }
        return 'e';
    }

}
