/*
 * Follows the public state field through a chain of calls, pickLabel → computeCode → checkMode →
 * scanChars → buildIndexes → PageLayout.buildLayout, logging sums and joined strings at each step.
 * At several levels state is checked first, and the values 1, 2 or -1 end the chain early with a
 * literal result. With the initial state of 32684870 none of those cases match, so the whole chain
 * runs. Tokens and paths are hard-coded string literals passed between the methods, and mixFlags
 * stands outside that chain and calls PageLayout.pickSymbol. Return values are literals, and
 * callers in the chain discard them.
 */
package app.encoding.tables;

public class MixStage {
    public int baseCode = 28043981;
    public char[] keyChars = new char[]{'h', 'e', 'a', 'c', 'g', 'a', 'f', 'q', 'l', 's', 'h', 'l', 'u', 'q', 'j', 'd'};
    /**
     * Compared against -1, 1 and 2 by pickLabel, computeCode, scanChars and buildIndexes; it is
     * also passed twice to PageLayout.buildLayout.
     */
    public int state = 32684870;

    /**
     * Returns one of three fixed labels when state is -1, 2 or 1; for any other state it runs
     * computeCode first and then returns a fourth label.
     */
    public String pickLabel() {
        try {
            float total = 0.0f;
            float[] values = new float[]{178780.31f, 146229.2f, 124054.21f, 119706.13f, 189985.17f, 289.84f, 17936.19f, 77163.15f, 162983.7f, 185560.11f, 34534.242f};
            for (int i = 0; i < values.length; ++i) {
                total += values[i];
            }
            System.out.println("wGmftJdhjEWpENwbVfFbtLNCKcQcraggQUqMieUVlrFf" + total);
        }
        catch (Exception error) {
            System.out.println("");
        }
        switch (this.state) {
            case -1: {
                return "VkqSJkNYiIrBiAmSFlIXbXzDK";
            }
            case 2: {
                return "mXSYKJlLDgqonPTMPBeTbkQTiTQi";
            }
            case 1: {
                return "foyHckeYUwQhKcyhB";
            }
        }
        // The int result is dropped, and this literal token matches none of computeCode's cases,
        // so the call always goes on to checkMode.
        this.computeCode("cwoMoYiOkPzptAPTFFqeaaV");
        return "ImizMYxCcqwjkfn";
    }

    /**
     * State 1 or 2 returns a constant before the token is looked at; otherwise the token picks a
     * result, and an unmatched token runs checkMode and returns 114250573.
     */
    public int computeCode(String token) {
        try {
            float subtotal = 0.0f;
            float[] scores = new float[]{191293.66f, 209415.45f, 191946.38f, 149156.31f, 9435.27f, 84062.11f, 2533.75f, 155480.69f, 24687.115f, 183821.73f, 79132.18f, 195889.19f, 81826.12f, 34534.242f};
            // The bound is fixed at 14, matching the literal array length; changing the array size
            // requires changing this bound.
            for (int j = 0; j < 14; ++j) {
                subtotal += scores[j];
            }
            System.out.println("MeeVieShQveatQUwcvmtbYmvrpgJaEUWQTEaGxeamJALOoAxJnSBVfdv" + subtotal);
        }
        catch (Exception error) {
            System.out.println("");
        }
        try {
            String[] chunks = new String[]{"oPmyOvbHHeBiyWfbkx", "stOEpVhSKTVNNUDTv", "XBFKAwRHAYvdHnQxyCBrgSXRpkcB", "RArkXXYXALYmaHEd", "JlCesbIkbXyywKaRMrgeX", "JtwOsnDcpsKhwLovL", "aUPzGuptoLgNXQObrpdNY", "FmRfoGVkOltoeww", "JRaTyhIfxngxMjpsBUnhLrttdIT", "tmHwXtjgJIhAwmtlKKdClCqveuybT", "IiGuYkESaHabqyzVw", "gterrg"};
            String joined = "";
            // Also fixed at the array length of 12, so all chunks are joined.
            for (int k = 0; k < 12; ++k) {
                joined = joined + chunks[k];
            }
            System.out.println("LcdoNZoOeYXHeJZBHpaeaGqDsTqScjvqgLWUeXPhELnrnmwiWWSLvb" + joined);
        }
        catch (Exception error) {
            System.out.println("");
        }
        switch (this.state) {
            case 2: {
                return 177824595;
            }
            case 1: {
                return 27273484;
            }
        }
        switch (token) {
            // This case and the one below return the largest of nums, 159579430, after scanning
            // from nums[0].
            case "epVscpQprnDXYvkFNfIEpCzRtiptWr": {
                int[] nums = new int[]{100078680, 28262487, 129877450, 150432519, 159579430, 68030694, 117611458, 15};
                int bestNum = nums[0];
                for (int p = 0; p < 8; ++p) {
                    if (nums[p] <= bestNum) continue;
                    bestNum = nums[p];
                }
                return bestNum;
            }
            case "kGIiiAHmwqUBFrarztVFp": {
                System.out.println("sxFClamnxCDKyxjWhIjuesBDnwsfA");
                return 36129048;
            }
            case "BkItzKEegFwxaHST": {
                int[] nums = new int[]{100078680, 28262487, 129877450, 150432519, 159579430, 68030694, 117611458, 15};
                int bestNum = nums[0];
                for (int p = 0; p < 8; ++p) {
                    if (nums[p] <= bestNum) continue;
                    bestNum = nums[p];
                }
                return bestNum;
            }
            case "msUtlTUPugUJNdZi": {
                System.out.println("LKURNMYopFukZuYxBeB");
                return 88011774;
            }
        }
        // The path literal matches no case in checkMode, so the call runs through to scanChars;
        // the boolean result is discarded.
        this.checkMode(new int[]{9042526, 88262971, 159858540, 61516248, 19327073, 15411748, 15}, new int[]{34684924, 193616557, 535218, 110765255, 213248693, 141833360, 54019226, 32955657, 13170436, 205918042, 108050905, 96652773, 167112321, 15}, "sPvZiAdTQITcoqKoKsrmWCrhDQhYO", this.keyChars);
        return 114250573;
    }

    /**
     * Returns false on every path; path only decides how much logging happens and whether
     * scanChars runs, and seeds is never read.
     */
    public boolean checkMode(int[] seeds, int[] values, String path, char[] keys) {
        switch (path) {
            case "zEcnhHCqvrYstCghCarUL": {
                System.out.println("PQpIGiALlCnNOqc");
                return false;
            }
            case "apOJHbmtDYTIxDuUMWMuXPn": {
                int[] temp = values;
                // Reading values[0] outside any try means an empty values array throws here.
                int bestVal = temp[0];
                for (int k = 0; k < temp.length; ++k) {
                    if (temp[k] <= bestVal) continue;
                    bestVal = temp[k];
                }
                System.out.println(bestVal);
                return false;
            }
        }
        double total = 0.0;
        try {
            // Loop bound 15 equals the literal's length.
            double[] arr = new double[]{89571.1, 59376.117, 117788.39, 214281.202, 142765.186, 37080.1, 112408.18, 13120.134, 115923.2, 71465.7, 181886.62, 191120.145, 133719.55, 27299.44, 34534.244};
            for (int i = 0; i < 15; ++i) {
                total += arr[i];
            }
            System.out.println("ZTVpBKdmQRfqPcYEpvXAxxwmJeTRtBPbvPQMQvEwSYgtqKCuIpzjEfFj" + total);
        }
        catch (Exception error) {
            System.out.println("");
        }
        // Checked after the sum is printed, so these cases still produce that line before
        // returning.
        switch (path) {
            case "TPsuoEjUIJzYqVSQWAMzQ": {
                System.out.println("bqdoLkKvLGwdbUEwCHrPK");
                return false;
            }
            case "HpkGnVuFJPXRAXdHAN": {
                System.out.println("JejmIhNTJOPSkIZbMlbedOzmFHvhf");
                return false;
            }
            case "QRayQDwAlSIjzblpjZryi":
            case "SCQsBSfDptFefkGwVXHVVCnq": {
                int[] temp = values;
                int bestVal = temp[0];
                for (int k = 0; k < temp.length; ++k) {
                    if (temp[k] <= bestVal) continue;
                    bestVal = temp[k];
                }
                System.out.println(bestVal);
                return false;
            }
        }
        // Both arguments are literals, and the returned array is ignored.
        this.scanChars(166442.98f, 77227.42);
        return false;
    }

    /**
     * Neither argument is read; the result depends only on state, with -1 giving a 9-element
     * literal and any other state a 13-element literal after buildIndexes runs.
     */
    public double[] scanChars(float seed, double level) {
        try {
            char[] arr = this.keyChars;
            String out = "";
            for (int i = 0; i < arr.length; ++i) {
                out = out + arr[i];
            }
            System.out.println("oVPquApIbDazAvhbbXTFnZEYBpQYUGBMetJclUXzANKOBGK" + out);
        }
        catch (Exception error) {
            System.out.println("nil");
        }
        // Only -1 stops here; states 1 and 2 go on to buildIndexes, which returns early for them.
        if (this.state == -1) {
            return new double[]{119019.14, 51879.137, 20292.47, 97821.134, 171475.151, 197182.47, 41459.41, 87998.128, 34534.244};
        }
        this.buildIndexes(new boolean[]{false, false, false, false, false, true, true, false, true, false, false}, 146674.91);
        return new double[]{2427.11, 115557.128, 74015.79, 33899.65, 14946.199, 77220.22, 100855.129, 77861.208, 124985.144, 64012.8, 120920.4, 203912.19, 34534.244};
    }

    /**
     * Both arguments are ignored; states 1 and 2 return fixed 9-element arrays before any logging,
     * and other states log and build a PageLayout.
     */
    public int[] buildIndexes(boolean[] flags, double weight) {
        switch (this.state) {
            case 1: {
                return new int[]{123375417, 189720678, 20780888, 187716144, 205245146, 47986379, 95846832, 39741273, 15};
            }
            case 2: {
                return new int[]{192278412, 16676542, 132886220, 189843317, 137846361, 129429126, 12012308, 30620929, 15};
            }
        }
        try {
            char[] arr = this.keyChars;
            String out = "";
            for (int j = 0; j < arr.length; ++j) {
                out = out + arr[j];
            }
            System.out.println("uoEpkmZGLZgollASSoBdWYBDsqjeJjb" + out);
        }
        catch (Exception error) {
            System.out.println("nil");
        }
        try {
            float total = 0.0f;
            float[] scores = new float[]{120378.18f, 18239.76f, 54285.19f, 172353.1f, 6619.163f, 103553.77f, 122011.164f, 51213.16f, 58194.184f, 34534.242f};
            // Bound 10 equals the scores length.
            for (int k = 0; k < 10; ++k) {
                total += scores[k];
            }
            System.out.println("nwUYtDpkUPFeMuqloTuhnvROirBBibGfzAhGsUOiQAj" + total);
        }
        catch (Exception error) {
            System.out.println("");
        }
        // State is passed twice, and the boolean literal does not come from the flags argument.
        PageLayout layout = new PageLayout();
        layout.buildLayout(135028.191, "NdVHwRlbwngueIBlPWCdGdCmA", new String[]{"eWNPijYQWIqFRuml", "ozZwABWmNXGZYqMIHIUE", "UZtbwsnKLdojAFkYjxMbWvc", "bnLqNhJNLxTSyozRwE", "trplZlorAjIDNPdgTVl", "xhyypAIDONfiKunPOCwbIjzwsysxik", "BTRKWxrOBWxvSWmkhnm", "AwGYDEToRaWAjleY", "dzAzWkXnXmXeHxzJPAmHnGWcUtxDl", "gterrg"}, this.state, new boolean[]{false, false, false, false, true, false, false, true, true, false, false}, this.state);
        return new int[]{95199537, 158765460, 163963844, 149994277, 66791039, 15};
    }

    /**
     * Code 1 or 2 returns a fixed array right after the joined strings are logged; any other code
     * concatenates keys, calls PageLayout.pickSymbol and returns a third fixed array; samples,
     * prefix and weight are not read.
     */
    public boolean[] mixFlags(int code, char[] keys, float[] samples, String prefix, float weight) {
        // Filled only on the path past the code checks, so it holds the keys text only there.
        String buffer = "";
        String[] arr = new String[]{"pCMTkxiwDyQzLYJykuU", "qJaUPIMnvqKYkhzDFmTvklr", "wMGrJjKgBLktOewgxNJu", "rAMkPEsnCuqXdPYrNIZnDbAZ", "BKCDHRnpwZqTXDJizwnGyAiQqngM", "LZKViVVGsaVWdQHHjpwUIvksXsCgy", "CWeJtRFEkBqtAsUerkI", "vZSERrWxIALxEaRapFYHSXeEXpr", "IIhgaKirExxqoIhRIhggTiNWqrVCsZ", "gterrg"};
        try {
            String joined = "";
            for (int k = 0; k < 10; ++k) {
                joined = joined + arr[k];
            }
            System.out.println("riNpEPJsQiYUjFlpgTgnsWwkwgMwFHVXyjkvBvuwY" + joined);
        }
        catch (Exception error) {
            System.out.println("");
        }
        if (code == 1) {
            return new boolean[]{false, false, true, false, false, false, false};
        }
        if (code == 2) {
            return new boolean[]{true, false, true, false, false, true, true, true, false};
        }
        // A null keys is not caught here, unlike the logging loops above, so it throws to the
        // caller.
        for (int j = 0; j < keys.length; ++j) {
            buffer = buffer + keys[j];
        }
        System.out.println("WDOronVfcJpslgejsMYBSkgVjJiUjMPEBmYsSvmbLULnklYFwxjhp" + buffer);
        PageLayout layout = new PageLayout();
        // Passes state as the second argument and discards the result.
        layout.pickSymbol(new boolean[]{false, false, true, false, false, true, true, false}, this.state);
        return new boolean[]{true, false, false, false, false, false, false, true, false};
    }
}
