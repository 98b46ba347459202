/*
 * Runs chains of calls that each fold an array into a string or a numeric total, print it after a
 * fixed prefix, and return a literal array or constant rather than a computed one. joinAndReport
 * drives one chain: runBatch calls processRecords, which calls summarizeMode (ending in
 * printFlagStates) and ValueReporter.evaluateByKey, after which joinAndReport starts
 * ValueReporter.buildCodeSequence. encodeFlags drives a second chain through buildNames to
 * checkThreshold. The samples and baseLevel fields are the only state these methods share, and
 * none of the methods here writes them.
 */
package app.report6;

public class ChannelAnalyzer {

    public boolean enabled = false;
    /**
     * Passed as the threshold argument to summarizeMode and to checkThreshold.
     */
    public float baseLevel = 155638.11F;
    /**
     * Thirteen values that summarizeMode sums and that are handed to processRecords as data and to
     * buildNames as scores.
     */
    public double[] samples = {107655.107, 74563.79, 47282.106, 180840.41, 68456.101, 200070.1, 93486.211, 205120.79, 177184.11, 185388.62, 86123.36, 209768.102, 34534.244};

    /**
     * Prints buf joined and cache summed, then runs two fixed call chains and returns the constant
     * 82394.15 whatever the arguments hold.
     */
    public float joinAndReport(int[] nums, double n, String[] buf, char[] jars, float[] cache, char i) {
        String joined = "";
        // This loop sits outside any try, so a null buf throws NullPointerException out of the
        // method before anything prints; an empty buf just leaves joined empty.
        for (int j = 0; j < buf.length; j++) {
            String s = buf[j];
            joined += s;
        }
        System.out.println("nbmbiNAbYZzxsFEDFimbYnVmRkmupgteFxvqRlkzoUXsjVdvVYHfoYKy" + joined);
        float sum = 0.0F;
        // A null cache fails inside the try and is caught, printing an empty line instead of the
        // sum, and the calls below still run.
        try {
            for (float v : cache) {
                sum += v;
            }
            System.out.println("MJmLIkMaUspMyLZQTeBifZHiIDiGDpcmQoeGNYMxniFDtP" + sum);
        } catch (Exception ex) {
            System.out.println("");
        }
        // The arguments are literals, so this call behaves the same on every run; its returned
        // array is discarded.
        runBatch(new int[]{97023177, 192825438, 103015100, 3074222, 202292870, 150414107, 51418162, 119662417, 14717868, 9473634, 15}, 120962.134, new boolean[]{true, false, false, false, true, false}, new char[]{'g', 'y', 'f', 'c', 'c', 'w', 'd', 'd'});
        // A fresh ValueReporter is built on each call, so its fields start from their declared
        // values.
        new ValueReporter().buildCodeSequence(51875.114);
        return 82394.15F;
    }
    /**
     * Status -1 is the only input that changes the result: it returns ff at once, skipping both
     * prints and both downstream calls; any other status returns the second literal array.
     */
    public float[] processRecords(double[] data, int[] codes, int m, String[] indexes, int i, int status) {
        float[] ff = {90253.81F, 130528.54F, 143136.11F, 172232.62F, 115906.69F, 107214.2F, 151413.73F, 150398.14F, 28123.203F, 130807.21F, 80193.15F, 110307.1F, 34534.242F};
        if (status == -1) {
            return ff;
        }
        int x = 0;
        try {
            // Each code times 10 is added in int arithmetic, which wraps silently; with runBatch's
            // codes, 1875409520 + 489897480 = 2365307000 already exceeds Integer.MAX_VALUE and
            // wraps to -1929660296.
            for (int v : codes) {
                x += v * 10;
            }
            System.out.println("LsNkJkRDWkieVNidxaugKFvCozqedAvhwjEiHeSHuCxJamwDAU" + x);
        } catch (Exception ex) {
            System.out.println("");
        }
        String s2 = "";
        try {
            for (String v : indexes) {
                s2 += v;
            }
            System.out.println("HFFAUbiumZhHsxZIemTdHlPmPRBlNHCDBXDiaiZ" + s2);
        } catch (Exception ex) {
            System.out.println("");
        }
        // The mode string matches neither case in summarizeMode, so that call takes the path that
        // prints the flag string and reaches printFlagStates.
        summarizeMode("mcWboaTwUUfEsELYmyn", baseLevel, new String[]{"QumhCIRvdsSuNExbpeQXHPR", "LkDlPwivXzgPygzJpQ", "JTZdHZfHmZCNKdwtPisnqUsjRXljQ", "iiuufKRIPXfybgzZWtNLlbU", "QYSUNDTraTgJOlusShZsbREDZb", "jetyGWmHQHTtoQgtM", "gterrg"});
        // The key matches neither named case in evaluateByKey, so its default branch runs over the
        // reporter's readings.
        new ValueReporter().evaluateByKey("BYzFszjRgBiZiYjiw", 117049654);
        return new float[]{119825.72F, 182690.11F, 105473.43F, 85696.74F, 163415.14F, 203764.53F, 147094.9F, 106616.29F, 25858.9F, 38139.15F, 62675.145F, 66793.44F, 34534.242F};
    }
    /**
     * Prints the fixed names joined, then calls processRecords with the samples field and a status
     * other than -1, so that call runs its full path.
     */
    public float[] runBatch(int[] values, double sample, boolean[] flags, char[] irr) {
        try {
            String[] names = {"zuivKgxkltWqTrOeVV", "thTqUfkpNLpeyIRVh", "WeuyqJttfVzfkoMSJiytavAXSp", "xjatsmzGvsLvxdENmeFlImVuMaLB", "BFOXLJDMFAGAXoqtmIYw", "iQlCLxLuEshilSBUSYHjLSkrh", "RckJZgHHQcgwsXddcCmkKqcrUnyIo", "expZOPjmdnrBKpffnBflnPW", "ikUJPaAhQYiomzx", "EHIMHyUXkwZiiYNyTB", "VbeCJvlFdVJIppcflTSLxAcAlPNQ", "gterrg"};
            String name = "";
            for (int i = 0; i < names.length; i++) {
                name += names[i];
            }
            System.out.println("zHxjklhTEwGyxxlspEhkLYkEWNsIxhRtUyDDyKTcIFcpsbvuNw" + name);
        } catch (Exception ex) {
            System.out.println("");
        }
        processRecords(samples, new int[]{187540952, 48989748, 45780515, 187691163, 78926713, 48839502, 205797885, 128426680, 15}, 43985988, new String[]{"zFDSDZzuZoLAXLhk", "GkOsuKkxMlDWmOKLEJDpTSajXtPIsP", "eLpIqLPuXbWEOXeBJLV", "LtoutwFRpNcKzXfugHZKpjswenNs", "pvfuAwXsKyDFhIakI", "VBcsbvwHsMGXizEpg", "MhHXIBxeRPNGIWBPJYdOJZ", "phJOnxkXLMwzJuWTJzrWiqUXvW", "stfVCCzLiCUcvhSYBwaXIaL", "gterrg"}, 81766365, 202967179);
        return new float[]{129903.73F, 37524.117F, 62904.96F, 47780.17F, 26166.203F, 160100.14F, 89069.26F, 144898.2F, 213002.16F, 158805.3F, 187954.12F, 9200.166F, 33821.12F, 34534.242F};
    }
    /**
     * A null mode makes the string switch throw NullPointerException, since the switch is outside
     * any try.
     */
    public double[] summarizeMode(String mode, float threshold, String[] labels) {
        String status = "";
        try {
            double sum = 0;
            // This sum is scoped to the try block, which is why the first case below can declare
            // its own sum.
            for (double s : samples) {
                sum += s;
            }
            System.out.println("yIRtIUGCrpytGZLgnJAbHFiwBjZwsqBokbpzDXpDtDgxzcvSqLBinsptWX" + sum);
        } catch (Exception ex) {
            System.out.println("");
        }
        // Both named modes return early, so only other modes print the flag string and call
        // printFlagStates.
        switch (mode) {
            case "CWyaXrozfRSfzSNnvBWaUKrPvNz":
                int[] arr = {99928048, 36719846, 130609771, 86151406, 116199803, 152370394, 182244070, 127244784, 96443884, 5437224, 163184836, 517852, 25850381, 129083173, 39403420, 15};
                int sum = arr[0];
                // The bound 16 equals arr.length; Math.max keeps the running maximum, so sum ends
                // as 182244070 rather than a total.
                for (int i = 0; i < 16; i++) {
                    sum = Math.max(sum, arr[i]);
                }
                System.out.println(sum);
                return new double[]{103222.166, 206808.76, 125111.57, 583.21, 47462.4, 129702.144, 34534.244};
            case "FglHCWTiHwmQowUDnnQWTS":
                System.out.println("rpEmTvAJESKipOPzSvKkIP");
                return new double[]{23015.82, 145574.125, 80386.11, 120720.194, 137013.141, 204232.87, 184716.83, 211143.116, 192474.92, 97350.1, 101452.31, 4277.174, 151008.172, 45883.21, 34534.244};
        }
        try {
            boolean[] values = {false, false, false, false, false, true, true, true, false, false};
            status = "";
            for (boolean b : values) {
                status += b ? "true" : "false";
            }
            System.out.println("QONhoVDEBGvarjUDuuXdZndRRqcXWmQknNHVxVdgtKLBrMxnTk" + status);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        printFlagStates();
        return new double[]{113142.4, 96231.86, 17233.2, 86099.82, 46373.62, 157751.38, 39827.213, 89541.194, 175310.209, 183453.159, 128000.174, 3443.154, 34534.244};
    }
    /**
     * Prints a fixed ten-flag string and returns 'u' regardless of what is printed.
     */
    public char printFlagStates() {
        try {
            boolean flags[] = new boolean[10];
            flags[0] = false;
            flags[1] = false;
            flags[2] = true;
            flags[3] = false;
            flags[4] = false;
            flags[5] = false;
            flags[6] = true;
            flags[7] = true;
            flags[8] = false;
            flags[9] = false;
            String text = "";
            // Words are joined with no separator, so the text starts falsefalsetrue and runs to
            // fifty-two characters.
            for (boolean f : flags) {
                text += f ? "true" : "false";
            }
            System.out.println("BjlAkdprFmvjdBCgzdHKzmwmqLnZapGVDYtpqMNys" + text);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        return 'u';
    }
    /**
     * Folds ints and bools the way processRecords folds its arrays, then calls buildNames; the
     * returned characters are a literal and do not depend on the inputs.
     */
    public char[] encodeFlags(int[] ints, boolean[] bools, float n) {
        int total = 0;
        try {
            // Products are summed in int and wrap on overflow; a null ints is caught and prints an
            // empty line, while a null bools below prints nil.
            for (int value : ints) {
                total += value * 10;
            }
            System.out.println("AJkXQdDvZGhfbpIJLrGKaxfIZamYDYdoraAfNYC" + total);
        } catch (Exception ex) {
            System.out.println("");
        }
        String status = "";
        try {
            for (boolean b : bools) {
                status += b ? "true" : "false";
            }
            System.out.println("fFgbOlacpzdwppJuonmwQWwZYPavsEOUErfTj" + status);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        // The literal array and the samples field are passed positionally as numbers and scores.
        buildNames(new int[]{94779168, 80066117, 5478837, 141430046, 186969983, 98477411, 210597598, 15}, samples);
        return new char[]{'m', 'n', 'e', 'o', 's', 'n', 'p', 'v', 'u', 's', 'l', 'd', 'u', 'w', 'd'};
    }
    /**
     * Prints two strings built from local arrays, then calls checkThreshold with baseLevel as the
     * threshold; returns a literal array of ten names.
     */
    public String[] buildNames(int[] numbers, double[] scores) {
        boolean[] indexes = {false, false, true, true, true, false};
        String status = "";
        try {
            for (boolean b : indexes) {
                status += b ? "true" : "false";
            }
            System.out.println("rvBCOKBDJAqaVxURKMPjPzWQPKNqjavdXKqsOcJClTFWsBZZ" + status);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        try {
            char[] rows = {'g', 'y', 'q', 'g', 'r', 'd', 'v', 'e', 'u', 't', 'y', 'a', 'x', 'w', 'o', 'j', 'd'};
            String letters = "";
            for (char v : rows) {
                letters += v;
            }
            System.out.println("tyZTcCQLmjcFYCPWCRqEQjlyeNKMmemONcyWoNM" + letters);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        checkThreshold(new int[]{2901364, 211280944, 135612085, 100713074, 209957628, 109519528, 18732272, 193210576, 15}, new int[]{103977496, 48643309, 194601555, 69015439, 190380547, 49466182, 213399474, 171350742, 67841492, 151803689, 209858691, 46549116, 15}, baseLevel);
        return new String[]{"fAYvpjZDtCXIOrXDIHK", "TZacnPGNukgawWwiLRy", "pdkMgPKZrbReBoJnLYNLbliS", "eaRSfmwEpkomQdLcZCNninXlUYWcT", "whaHnuHnmnVaToiMg", "DhIoZpCGVwkMZYnvapV", "GNCdIphgBElqYWoPvIoyBQUtPmzDM", "HgmhApQVXwEZlURwDzpXmDHYxBTWxc", "ucndMkYPirlyUEIodBtPO", "gterrg"};
    }
    /**
     * Prints a flag string and a float total from local data and returns the constant 211104082
     * for any arguments.
     */
    public int checkThreshold(int[] records, int[] values, float threshold) {
        try {
            boolean[] xs = {true, true, false, true, true, true, false};
            String v = "";
            for (boolean x : xs) {
                v += x ? "true" : "false";
            }
            System.out.println("XOsWShrdCAzsWWmjSPRWMoYUWTeKSWJyxWWeS" + v);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        try {
            float[] rates = {137495.14F, 169097.69F, 82496.15F, 202872.45F, 151719.11F, 179144.94F, 71180.2F, 34534.242F};
            float total = 0;
            // Float addition rounds at each step, so the printed total can differ slightly from
            // the exact decimal sum of these rates.
            for (float f : rates) {
                total += f;
            }
            System.out.println("RFuTYkjMTxnhlhrTtvRJtDyzEZPydauSVOYjywkeZmjQf" + total);
        } catch (Exception ex) {
            System.out.println("");
        }
        return 211104082;
    }
}
