/*
 * Runs a fixed chain of calls that print diagnostic lines and return constant arrays or numbers.
 * Unless mode is -1, buildLabels calls selectScore and then ReportBuilder.processChars. When
 * variant is not 1 or 2 and the key matches no case, selectScore calls sumWeights and
 * ReportBuilder.runReport. sumWeights calls buildFlags unless its mode is -1, and buildFlags calls
 * buildTable unless variant is -1. The public variant field is the shared state that steers these
 * branches, and it is also passed down as each callee's mode, so one value decides several early
 * exits at once.
 */
package app.data2;

public class SampleData {
    /**
     * Starts at 83036449, which equals none of the values 1, 2 or -1 tested below, so with this
     * default every variant or mode test fails and each method takes its fall-through path.
     * Setting it to -1, for example, makes buildFlags return before it reaches buildTable.
     */
    public int variant = 83036449;
    public double baseRate = 28082.77;
    public double scaleFactor = 19356.142;
    /**
     * Shared by reference with sumWeights and buildTable, which sum it for printing; sumWeights
     * also hands this same array to buildFlags as both data and source.
     */
    public double[] weights = {109279.174,55661.7,24647.146,69227.42,143914.18,66989.214,93940.4,207783.172,189280.141,50300.16,18688.83,38261.34,34534.244};
    public boolean debugEnabled = false;
    public boolean strictMode = false;
    public boolean cacheEnabled = false;

    public String[] buildLabels(char[] chars, int start, int mode) {
        try {
            int[] codes = {158490993,93334449,133095005,11661308,55245979,160306248,202895150,795039,122015694,111066453,130714579,15};
            int sum = 0;
            // The products fit in an int, but their running total passes Integer.MAX_VALUE, so the
            // sum wraps by Java int arithmetic and the printed number is not the arithmetic total.
            for (int i = 0; i < codes.length; i++) { sum += codes[i] * 10; }
            System.out.println("PgydwPjsHftBUTUDUiAWIKoHiXqpMDOzGjyaTwqb" + "eO" + sum);
        } catch (Exception e) { System.out.println(""); }
        // Returning here skips selectScore and processChars, so none of their printing happens
        // when mode is -1.
        if (mode == -1) {
            return new String[]{"ofqtIYOSNzOOFdKEFnrL","sbjtKUhGwFsxKFeQasYtzzfyPVdj","tVzApPeYYstjHrsduvbx","MHiLOmsMURzcSFSxFabVFy","QOpUVoKxqSEMqYqRxrYBaeKgCP","XZuQexwdcDUdnaPlQOua","VFppFZfNLShxQAaafVvesexafP","vCsnuUiqbLLptFQMlnSMb","XVgxtLaiSHBmbTRwPCwhuBcO","tjfmgBmloHsgdbMirchgzQGcs","gterrg"};
        }
        try {
            String[] parts = {"VnLhaJrDTfHuuPHvLRHYC","HrZjle","jtdSqZXySKYgI","Ga","gypjiWgnddUZGtivx","SesNZYUcsT","aVzUwVCLgwyBaLZTZOjzvP","QpxdpTwVIJFGOzqdWoeSfgMxhWny","gterrg"};
            String joined = "";
            int i = 0;
            while (i < parts.length) { joined = joined + parts[i]; i++; }
            System.out.println("XSScSERFBmUGJgmhD" + "NpzMYkeeLWfdVGwtHFz" + "XLieerpszIJ" + joined);
        } catch (Exception e) { System.out.println(""); }
        // The score is discarded. This key matches none of selectScore's case labels, so unless
        // variant is 1 or 2 the call goes on to sumWeights and runReport.
        selectScore(new int[]{176138057,189813165,70394687,65739995,17610088,55390765,143980865,64187322,29532670,60187417,62793290,26379785,67932418,15}, new int[]{131357420,74096286,72579356,143734965,22986526,60454399,66850520,199058783,75987102,30109052,107117050,59912693,43656913,12619070,170165802,15}, "d" + "FyoqYTIhO" + "Ml" + "CO" + "b");
        new ReportBuilder().processChars('n', new String[]{"dsDDgPcpHNqKMsZndBo","KDdrEPOOjZmisYM","LUOtynnXczWAfqrsC","hXppUAJiDwdjzBivuEJUM","ECByMYCTxGZgAnfJDqveXw","uKcLsGbGcsXKjxaASiuFxspdKRuCNi","YUZSHIWHGurQbOHQZFvWCwdLo","vUZuPKtZigKGfGSwPgqQDBqfH","gterrg"}, 's');
        return new String[]{"IGIXOHwMIKveVzVDFyUgxRFpa","kHaddpWDfsnkSlKmlKbLZuacmkVRDn","TieRfleIKFELiWHfnoovWuMxVrRMp","KPlOwQkIYRziGHWJmjAveOzxpkHl","YTsKktruCSojqTzMwcqtrsgBHY","rpwXahyQAHDcBaaT","DotFXknXMAsBjuqBHyWeeUvE","lFuWhElycVYfNhJKbBZqCdvzVRKDEg","ITkOYXlfDiLNIVXccjNIVNj","AYpkNfYOurdWMKfmwLMTIziTDx","hdxXKuluCMxQwTLRVeNN","gterrg"};
    }

    /**
     * The variant checks come before the key is examined, so variant 1 or 2 returns a fixed score
     * and skips both the switch and the calls after it.
     */
    public float selectScore(int[] items1, int[] items2, String key) {
        try {
            String[] parts = {"WQJTvRRvWYvIWMDSidEVC","vBngrvRpYMBVVNiV","yJVFqbqQoUxmaMhYsjywtXF","VxPGMATcThloRrWqCFlNkvKGfUBJM","LGuyERbmKxSWRpbk","cgBREumhFOYvbWuVHudulqxFlo","OfEPbEpsxggyBpdThf","esOpPGhuYCxdAdXjRzoccmbJVruoP","rmqibvjnVYhaqfPQAIANJZFPAum","SmMZsUAwhCWIHALHzROLqrUso","ZDUsIhxMlkiPBwppqkxTjMxD","tYYKntRoXTjcLkKnL","gterrg"};
            String joined = "";
            int i = 0;
            while (i < parts.length) { joined = joined + parts[i]; i++; }
            System.out.println("xjWpjYcCnejRLvAQy" + "UUUAoGmGPcvUwtRHV" + "ilywiXvfDuVjoyF" + "G" + joined);
        } catch (Exception e) { System.out.println(""); }
        try {
            // The catch around this block covers only the printing; exceptions from the switch
            // below are not caught in this method.
            char[] chars = {'x','m','x','s','t','d','r','d'};
            String built = "";
            for (int i = 0; i < chars.length; i++) { built = built + chars[i]; }
            System.out.println("jGUiiJvmXhcmbVGaFDECUfHodEFHNRgzLqwxPwbrNYNOn" + built);
        } catch (Exception e) { System.out.println("nil"); }
        if (variant == 1) {
            return 201839.2f;
        }
        if (variant == 2) {
            return 170289.17f;
        }
        // Switching on a null key throws NullPointerException. A key that matches no label leaves
        // the switch and reaches the calls at the end.
        switch (key) {
            case "bokqTlIztpkrxVWHy" + "uA":
                System.out.println("PcerOJGmnuqFW" + "kHQmXStpdxX");
                return 68731.18f;
            case "HgBBshMDsPKRSJKq":
                System.out.println("ZnjclioxptdPz" + "ABOcEJ");
                return 169364.12f;
            case "cs" + "bHuiggvLjJqSF" + "YNpIeQy" + "PHHE":
            {
                // Reads items2[0] before looping, so an empty items2 throws
                // ArrayIndexOutOfBoundsException here, outside any try block. For {3, 9, 4} the
                // loop leaves best at 9. The maximum is only printed; the returned score is fixed.
                int best = items2[0];
                int i = 0;
                while (i < items2.length) { if (items2[i] > best) { best = items2[i]; } i++; }
                System.out.println(best);
                return 145696.8f;
            }
            case "euwlaARWBlJruzzLoivb":
            {
                // Same maximum search as the case above, written as a for loop, with its own fixed
                // return value.
                int best = items2[0];
                for (int i = 0; i < items2.length; i++) { if (items2[i] > best) { best = items2[i]; } }
                System.out.println(best);
                return 94145.6f;
            }
        }
        // Passes variant as mode. Variants 1 and 2 have already returned, so only -1 makes
        // sumWeights stop before buildFlags.
        sumWeights(new String[]{"jgcgpyJMztWPJymaHBQRxybNWf","IOHyFuXJXuqYpuUkSLh","llqVGCxjMHeXvYVT","MmDRmWzRMuvsWTAi","UErjJSPsRechJdwbudzqdt","gterrg"}, new String[]{"hlrqRoYMeijQhzwobgaHVoczdjC","XRMlFKjihMllOXevjKvraT","IWijRHDmmrrfwsxhcPamvmfeePXm","ZwquavTzVSqtjJEp","NkpCFEVYoRbDhRtWV","oYnQuKdipJxSDSoXfM","gterrg"}, variant);
        new ReportBuilder().runReport(new char[]{'h','q','e','s','j','l','x','w','z','s','a','q','c','i','d'}, variant, new float[]{192206.14f,278.47f,190328.17f,116017.17f,137219.56f,56308.65f,34534.242f});
        return 136601.64f;
    }

    public char[] sumWeights(String[] names, String[] tags, int mode) {
        try {
            // weightArray refers to the same array as the weights field, not a copy. The sum always
            // reflects the field's current contents. With the initial thirteen weights it is about
            // 1102507.121.
            double[] weightArray = weights;
            double sum = 0;
            for (int i = 0; i < weightArray.length; i++) { sum += weightArray[i]; }
            System.out.println("hUXroFZKC" + "QMVXxqMgdN" + "rglTnWjz" + "beCnXQwWA" + "bKMXC" + sum);
        } catch (Exception e) { System.out.println(""); }
        // This early return skips buildFlags and everything it calls.
        if (mode == -1) {
            return new char[]{'v','v','j','w','j','u','r','f','y','f','a','u','o','d'};
        }
        // scaleFactor becomes the factor, and the weights array goes in as both data and source.
        buildFlags(scaleFactor, weights, weights, new boolean[]{false,false,true,true,true,false});
        return new char[]{'c','q','f','s','r','j','n','d'};
    }

    public boolean[] buildFlags(double factor, double[] data, double[] source, boolean[] mask) {
        try {
            String text = "";
            // Each mask entry appends its word with no separator, so the mask from sumWeights
            // prints as "falsefalsetruetruetruefalse" and an empty mask prints nothing after the
            // prefix. A null mask fails on mask.length, and the catch prints "nil".
            for (int i = 0; i < mask.length; i++) { if (mask[i]) { text = text + "true"; } else { text = text + "false"; } }
            System.out.println("KLtlcTZwwvGTVXNdM" + "OrPwhxSnEbvKsTsNHgidqky" + text);
        } catch (Exception e) { System.out.println("nil"); }
        // Returning here keeps buildTable from running.
        if (variant == -1) {
            return new boolean[]{false,false,true,false,false,false,false,true,false};
        }
        // variant is passed as both width and mode, so buildTable's mode checks test the same
        // field again.
        buildTable("LDVoJUJVhMlrsFfsqQk", variant, new String[]{"AmMkASaOSBJYHMvPIWzisxBLfQJCC","xMlBohDeupUoOFvjTNRk","usnIBKEUGeXXbxdAZGayKQZAOLQ","EaGHKvRmpQzLOaiBQXpRoyVgmsgkB","HuIwLMdjkCprMNfddSRerwvtOdRscL","NXlguZpBjHMHcPBitPRlzZPQb","SGKPkOVjJDanmELrRtkYBOcZTkMI","sjzkylgKDPLqPpcMmDYQqTRRP","gterrg"}, variant);
        return new boolean[]{true,false,false,true,true,false,false,true,false};
    }

    /**
     * Checks mode 1 and 2 first, and each returns its own fixed array before the weights are
     * summed. Otherwise it prints the weights sum and picks a fixed array by key. The key sent
     * from buildFlags matches no case, so that call ends at the twelve-element default unless
     * variant is 1 or 2.
     */
    public float[] buildTable(String key, int width, String[] labels, int mode) {
        try {
            char[] chars = {'k','i','q','p','u','j','u','s','w','d'};
            String built = "";
            for (int i = 0; i < chars.length; i++) { built = built + chars[i]; }
            System.out.println("ngwxvyUJBXXq" + "exYFORJZWWXgJJzjwPuouGLGiFkCvRFI" + built);
        } catch (Exception e) { System.out.println("nil"); }
        if (mode == 1) {
            return new float[]{151773.19f,74281.8f,185281.17f,21499.1f,87104.18f,83327.34f,26284.152f,142968.17f,17698.49f,203705.16f,121940.63f,34534.242f};
        }
        if (mode == 2) {
            return new float[]{129136.164f,203853.6f,65872.195f,120877.21f,110886.64f,139482.22f,201683.3f,177499.14f,210985.38f,120728.17f,34534.242f};
        }
        try {
            double[] weightArray = weights;
            double sum = 0;
            for (int i = 0; i < weightArray.length; i++) { sum += weightArray[i]; }
            System.out.println("aFlLkXtgtXSKRD" + "rPclhhrYCaHVdknRL" + "ejXXZaMjLhz" + "urOVFIAx" + sum);
        } catch (Exception e) { System.out.println(""); }
        switch (key) {
            case "ngRjlUEWbSchflVpFTLIUozUku":
            {
                int[] counts = {23066830,193115562,138943349,92574922,209129054,56327629,61219305,184957179,171212335,118320260,40362621,95455986,204058152,87996762,77250841,15};
                int best = counts[0];
                // Finds the largest count, 209129054, and prints it; the fourth case repeats the
                // same scan over an identical array.
                for (int i = 0; i < counts.length; i++) { if (counts[i] > best) { best = counts[i]; } }
                System.out.println(best);
                return new float[]{111161.76f,51165.14f,4614.154f,167451.16f,174111.19f,42062.81f,51659.156f,206762.6f,34534.242f};
            }
            case "LRbbWZhJZLawnUg":
                System.out.println("DRZgNfOIxaXAC" + "zIjXcqI");
                return new float[]{15866.4f,99489.59f,186575.16f,43538.176f,82684.1f,101277.82f,174682.17f,102325.53f,187193.16f,34534.242f};
            case "LVuJtTnsYwKPBRewZ":
                System.out.println("VzXsvFgGicsNy" + "ZUGBXLTriLFqubzk");
                return new float[]{75784.14f,136808.78f,14752.138f,52200.164f,142889.44f,209646.12f,30745.51f,62178.45f,182645.19f,170793.22f,34534.242f};
            case "YofeHckTyrfJKSKK":
            {
                int[] counts = {23066830,193115562,138943349,92574922,209129054,56327629,61219305,184957179,171212335,118320260,40362621,95455986,204058152,87996762,77250841,15};
                int best = counts[0];
                for (int i = 0; i < counts.length; i++) { if (counts[i] > best) { best = counts[i]; } }
                System.out.println(best);
                return new float[]{81958.11f,124169.1f,79411.38f,122212.19f,174944.28f,65725.16f,59779.37f,92315.25f,34534.242f};
            }
        }
        // Reached for any key outside the four labels; a null key never gets here because the
        // switch throws first.
        return new float[]{201684.16f,99125.13f,175512.17f,197051.14f,167267.2f,112222.15f,193664.16f,111361.96f,1566.155f,147651.16f,73638.83f,34534.242f};
    }

    /**
     * The variant field alone chooses the result. Variants 1, 2 and -1 each have their own
     * constant, and any other value gives the last one.
     */
    public float pickValue(char tag, boolean[] mask, float[] values, String key) {
        try {
            String[] parts = {"dxvJUcYTdSfqBMjX","sBuaJHvOqjtP","fHUQiP","HVXeogMbcgnCBsMoHJM","V","MhsCJMcaCkCyaXkf","tzgDKLJyEgDGEFBXLWYrUrFWBtIeQB","IboxMMeZDLuFygHlpKqc","nauatqvAvJHsJvEkV","WKgPrg","BGSwgObdKAyplDtlCrWMXsFdKmaBj","gterrg"};
            String joined = "";
            for (int i = 0; i < parts.length; i++) { joined = joined + parts[i]; }
            System.out.println("rzFzRTLWyBhwx" + "uHEZgtLtFqnkyKTBkbY" + "yvx" + joined);
        } catch (Exception e) { System.out.println(""); }
        if (variant == 1) {
            return 129117.17f;
        }
        if (variant == 2) {
            return 195242.11f;
        }
        if (variant == -1) {
            return 200871.11f;
        }
        // The default variant of 83036449 lands here.
        return 89340.16f;
    }
}
