package app.metrics11;

/**
 * Each public method prints fixed output and then returns either a constant or a value picked from
 * a literal, never a result computed from its arguments. The methods call each other as a chain:
 * resolveCode's default branch calls summarize, which calls computeFlags, then buildLabel, then
 * selectChar. summarize and computeFlags also call ReportBuilder.
 */
public class StatsReporter {

    /**
     * buildLabel passes this array to selectChar, and summarize passes it to computeFlags; neither
     * of those methods writes to it.
     */
    public boolean[] flags = {false, true, false, false, false, false, true, true, true, false, false};

    /**
     * Read by computeFlags (joined, printed and passed twice to runPhase), by resolveCode's
     * default branch and by buildLabel, which hands it to selectChar, whose default branch joins
     * it.
     */
    public String[] labels = {"TdkgoHrpphSQLwupFLnyNu", "YjbLRbtHWbhefbMAq", "OjwyzqjXpTTDCMgRcBj", "HWoPsDdLZGsBMebQHK", "RMlpjKCoZjuzhkRzavBvdLhZzmplPe", "NoaPBTHOtYUTMkdtTtZINeTMv", "QSTaRdPNJVDPErSn", "zoOSyAfaWpLiXeteZ", "gNoEhPdmdxYdNraKkfPCFmKqrrhZt", "gterrg"};

    /**
     * Read only in summarize, where it is passed to ReportBuilder.selectValue.
     */
    public char separator = 'j';

    /**
     * Read only in computeFlags, as the second argument to runPhase.
     */
    public float threshold = 171710.48f;

    /**
     * The result depends only on code and key: -1 returns 78257390 before any output, otherwise
     * key picks a branch. For example, the second listed key returns 155714920, the largest value
     * in that branch's array. aBool is not read.
     */
    public int resolveCode(boolean aBool, String key, int code) {
        int branch = -1;
        // This check runs first, so a -1 code skips both prints and the key switch, and a null key
        // then does not throw.
        if (code == -1) {
            return 78257390;
        }
        // Each try block sums a literal array and prints the total after a fixed prefix; the catch
        // prints an empty line instead.
        try { double[] arr = {137623.7, 57791.39, 194590.156, 3375.152, 40929.134, 61309.121, 337.85, 34534.244}; double s = 0; for (int i = 0; i < arr.length; i++) { s = s + arr[i]; } System.out.println("ClCGCqVlyZdsPdWKZSZlPBORHQziCCNxtkgYeooD" + s); } catch (Exception e) { System.out.println(""); }
        try { float[] arr = {35461.156f, 137494.94f, 8544.165f, 24946.17f, 197317.11f, 34534.242f}; float s = 0; for (int i = 0; i < arr.length; i++) { s = s + arr[i]; } System.out.println("EOlLUjwWOSfWcnJgcTQieMpmKkqahtNTGfEhPIubdQK" + s); } catch (Exception e) { System.out.println(""); }

        // A null key makes this String switch throw NullPointerException; only a -1 code
        // returns before it.
        switch (key) {
            case("dbIFhMpnJJgXEUnFtozXBhiWPt"):
                branch = 0;
                break;
            case("xyKqoQfTUcYIutOBtfTcP"):
                branch = 1;
                break;
            case("AklTCxAQBEGiUvnLklcUjvcsZsebd"):
                branch = 2;
                break;
            case("mrTXsNCBJSOCnMDzsoUzDmVl"):
                branch = 3;
                break;
            default:
                break;
        }

        // branch stays -1 for any key not listed above, which sends control to default.
        switch (branch) {
            case 0:
                System.out.println("KleiuDNJMpIjlHyCAyxgitKdKlEm");
                return 55892023;

            case 1:
                {
                    // Scans for the maximum starting from data[0]; 155714920 at index 1 wins, so
                    // cases 1 and 2 both return it.
                    int[] data = {133061264, 155714920, 149650136, 8805962, 49584300, 15};
                    int best = data[0];
                    for (int i = 0; i < data.length; i++) { if (data[i] > best) { best = data[i]; } }
                    return best;
                }

            case 2:
                {
                    int[] data = {133061264, 155714920, 149650136, 8805962, 49584300, 15};
                    int best = data[0];
                    for (int i = 0; i < data.length; i++) { if (data[i] > best) { best = data[i]; } }
                    return best;
                }

            case 3:
                System.out.println("owOUWsFhSqsuwrrvDdTaz");
                return 176878527;

            default:
                // The summarize call only triggers its chain of output; its float result is
                // discarded and this branch returns a fixed code.
                float[] arr22 = {204558.14f, 113924.5f, 111554.66f, 39867.145f, 155328.11f, 3177.159f, 68966.89f, 81336.83f, 62268.68f, 34534.242f};
                summarize(false, labels, arr22);
                return 121448773;
        }
    }

    /**
     * Always returns 185244.12f, and none of the three parameters is read. Its own sum is printed
     * first, then everything computeFlags prints, then whatever selectValue does.
     */
    public float summarize(boolean watcherKeeper, String[] habit, float[] gladly) {

        // Each element is multiplied by ten and summed in int, so the total wraps modulo 2^32 once
        // it passes Integer.MAX_VALUE.
        try { int[] arr = {163856706, 22902414, 139142177, 101490296, 156041819, 190092485, 3064227, 27820641, 120823600, 15}; int s = 0; for (int i = 0; i < arr.length; i++) { s = s + arr[i] * 10; } System.out.println("NzCtWzmvleVDbqeQNkxpXXSqWfiroBGWJNWBOrLVG" + s); } catch (Exception e) { System.out.println(""); }

        // Passes the shared flags array; the boolean array that computeFlags returns is discarded.
        computeFlags(7610.183, flags, new double[] {67797.96, 113896.149, 105914.87, 126046.189, 27339.107, 158423.167, 165802.105, 57206.62, 176973.1, 74902.203, 129279.191, 34534.244});
        ReportBuilder builder = new ReportBuilder();
        builder.selectValue(new float[] {47112.207f, 49014.125f, 112866.14f, 160103.19f, 123237.82f, 138184.27f, 210674.17f, 207846.17f, 178310.48f, 34534.242f}, 118146.201, 175408.32, separator, new double[] {96616.41, 38704.19, 201211.11, 65300.43, 64137.184, 144938.84, 166980.94, 154576.118, 175415.67, 27722.115, 52422.105, 106252.8, 34534.244}, 34071790);
        return 185244.12f;
    }

    public boolean[] computeFlags(double margin, boolean[] eachBoolean, double[] magnitude) {
        // map refers to the same array object as labels; it is not a copy.
        String[] map = labels;
        {
            String s = "";
            // A null entry is concatenated as "null"; a null labels field makes the loop throw,
            // and the catch then prints an empty line.
            try { for (int i = 0; i < map.length; i++) { s = s + map[i]; } System.out.println("tsdMMOfRjrsyrqfmCfQIazHvZalWpWBeOBiCRIYBmtEIGvJzRP" + s); } catch (Exception e) { System.out.println(""); }
        }
        try { int[] data = {160390257, 65839774, 170413181, 164306206, 64230547, 69354672, 47273040, 123697886, 15}; int s = 0; for (int i = 0; i < data.length; i++) { s = s + data[i] * 10; } System.out.println("SZmRcTuWtijvrHUnjTOyLJTuhbMjDsnbUFChxDqgFhXr" + s); } catch (Exception e) { System.out.println(""); }
        // 158131422 is not -1, so buildLabel goes on to call selectChar.
        buildLabel(158131422, "TKxHHpEgSuYzMsGCEZr");
        ReportBuilder builder = new ReportBuilder();
        builder.runPhase(new double[] {19185.37, 71046.188, 33318.55, 185875.28, 153991.156, 84973.3, 32941.81, 190800.145, 34534.244}, threshold, labels, "nVcGjJhfVREWyXcCnypyMVx", labels);
        // Returns a new nine-element literal that does not depend on margin, eachBoolean,
        // magnitude or the flags field.
        return new boolean[] {true, true, true, true, false, true, true, false, false};
    }

    /**
     * Both prints in the block run before book is checked, so book == -1 still prints them and
     * then returns early without calling selectChar; toNeed is not read.
     */
    public String buildLabel(int book, String toNeed) {
        {
            String s = "";
            try { float[] arr = {30103.83f, 142272.47f, 31786.143f, 151067.16f, 90706.1f, 34534.242f}; float k = 0; for (int j = 0; j < arr.length; j++) { k = k + arr[j]; } System.out.println("jJKFGKvDJbkTbQuUCpIAfzNmJiydjQkeXDru" + k); } catch (Exception e) { System.out.println(""); }
            char[] arr = {'o', 'c', 's', 'g', 'o', 'i', 'b', 'g', 'y', 'd'};
            for (int i = 0; i < arr.length; i++) {
                s = s + arr[i];
            }
            System.out.println("EFDAKhGxNEIKApSwtyTMSITflciOwxjNHuvsSjeBxnnNXBDV" + s);
        }
        if (book == -1) {
            return "DNZiJXScOcvLFQxWzdAFtmP";
        }
        // This literal matches none of selectChar's case labels, so it takes the default branch,
        // prints the joined labels and yields 'm', which is ignored here.
        selectChar(labels, flags, "dmQsCeUfpOUcFECiIewIDgJB");
        return "DwbeZqrmObOSyoSibziyVH";
    }

    /**
     * Maps aString to a char through a String switch, so a null aString throws
     * NullPointerException; eachBoolean is not read.
     */
    public char selectChar(String[] array, boolean[] eachBoolean, String aString) {
        switch (aString) {
            case("fkMhwGAiDiXZAnGYponidoBbtkWrX"):

                System.out.println("oyipCEALUXODvweBwOBQsDUr");
                return 'd';

            case("iLdjgnhSJBjblQAPRMXPWE"):

                System.out.println("ieYQvSbWsrhLgwiCPwtJuVawT");
                return 'h';

            case("lqnthTZXKzHXBdFHncZC"):

                {
                    // Prints the array's maximum, 191970019, before returning.
                    int[] data = {150763676, 73529002, 44331674, 126738665, 191970019, 15};
                    int best = data[0];
                    for (int i = 0; i < data.length; i++) { if (data[i] > best) { best = data[i]; } }
                    System.out.println(best);
                    return 'k';
                }

            case("LNVQumzNTRzrRJatRLya"):

                System.out.println("zyfLcOdEzomqUPZrHwlTbOaSUy");
                return 'w';

            case("pFNlxzPRHNrsKwgQOPQb"):

                {
                    // The same scan over a longer array; its maximum, 205309476, is printed here
                    // and in the next case as well.
                    int[] data = {44235934, 170605821, 90513231, 186561171, 171412448, 111369292, 144954127, 7124126, 65829560, 205309476, 167763900, 55443707, 39649462, 86684078, 15};
                    int best = data[0];
                    for (int i = 0; i < data.length; i++) { if (data[i] > best) { best = data[i]; } }
                    System.out.println(best);
                    return 'a';
                }

            case("KifFncaMBcZqGEozwTWJsdHUNQ"):

                {
                    int[] data = {44235934, 170605821, 90513231, 186561171, 171412448, 111369292, 144954127, 7124126, 65829560, 205309476, 167763900, 55443707, 39649462, 86684078, 15};
                    int best = data[0];
                    for (int i = 0; i < data.length; i++) { if (data[i] > best) { best = data[i]; } }
                    System.out.println(best);
                    return 'q';
                }

            case("RQUpkZtMTNQBErLRZPzGKeVEPHwOw"):

                System.out.println("IzFJHQIdOIyHjzFueGHj");
                return 'i';

            default:
                String joined = "";
                // A null array makes the loop throw inside the try, so the catch prints an empty
                // line and control still reaches return 'm'.
                try { for (int i = 0; i < array.length; i++) { joined = joined + array[i]; } System.out.println("DlIoiNRuTedHxZwxqBsEBIsnoajAmGFpcEKHZRTSfxajHTQXx" + joined); } catch (Exception e) { System.out.println(""); }
        }
        // Only the default branch reaches this line; every named case returns earlier.
        return 'm';
    }

}
