/*
 * Prints diagnostic lines built from constant arrays and the weights field, and returns fixed
 * arrays. scoreSamples branches on its seed string, and only the default branch goes on into
 * printTokens. printTokens stops early for val -1, 1 or 2; otherwise it calls checkSums, then
 * accumulateWeights, then joinStrings. weights is the one field read across methods, and the int
 * sums taken over it wrap on overflow.
 */
package app.metrics26;

public class ScoreReporter {

    public char marker = 't';
    public int[] codeTable = {168165160, 100535024, 178261087, 18852360, 73051988, 163438937, 127348956, 76239779, 19989845, 186902170, 65675289, 15};
    /**
     * Summed times ten by checkSums and stepped through by accumulateWeights; each new instance
     * starts from this initializer.
     */
    public int[] weights = {196148647, 134845262, 166622838, 165020617, 174080896, 15};

    /**
     * Prints the joined constant strings, then branches on seed. One label prints the largest
     * multiplier and another prints a fixed line; any other seed prints a float total and calls
     * printTokens. Each branch returns its own fixed array. A null seed, or an empty multipliers
     * array on the first label, throws outside any try.
     */
    public float[] scoreSamples(char[] samples, String seed, float ratio, char sep, int[] multipliers, char[] sampleChars) {

        try {
            String[] par = {"bjGpfrlbeXLOJdxcugHwUok", "BTBenspGGqrkeMJSVyaQQv", "glkrBVYrxfcpWwCLbemZoiVydqRSN", "XqxPMvLyvomloyBAtTUokdT", "YEdtrRTKLjqoNCxjhq", "YmNiaUJbBFdyCCmrsRIeu", "gterrg"};
            String str = "";
            for (int i = 0; i < par.length; i++) {
                str = str + par[i];
            }
            System.out.println("QuJEOUtInZKHCttmetMzEGZuwmdVLdbIEwqplrKmliVFiTO" + str);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (seed) {
            case "WeuMmjjgtSceRudUvfYlfrhJFu":
                {
                    int m = multipliers[0];
                    for (int i = 0; i < multipliers.length; i++) {
                        if (multipliers[i] > m) {
                            m = multipliers[i];
                        }
                    }
                    System.out.println(m);
                }
                return new float[] {213254.2f, 81326.17f, 137308.6f, 82206.94f, 202935.11f, 201508.44f, 157437.16f, 60482.14f, 142060.62f, 34534.242f};
            case "kOdPyQUlANkHuKjWxDMbw":
                {
                    System.out.println("aCLQUhZYvMYcfFvTQQwLpTcgnnIM");
                }
                return new float[] {71017.82f, 209759.17f, 202605.81f, 14621.167f, 20524.148f, 55335.15f, 31085.127f, 133298.19f, 98074.14f, 120721.18f, 167162.2f, 197165.23f, 34534.242f};
            default:
                {
                    try {
                        float sum = 0;
                        float[] scores = {166579.17f, 183657.58f, 119062.21f, 49264.117f, 109588.71f, 3216.84f, 104091.16f, 34534.242f};
                        for (int i = 0; i < scores.length; i++) {
                            sum = sum + scores[i];
                        }
                        System.out.println("DuvGzuAAIXenhEwYiEdnBzhfimBmoxShvrnbjQwnGduvGxG" + sum);
                    } catch (Exception e) {
                        System.out.println("");
                    }
                }
                // 99830974 is none of -1, 1 or 2, so printTokens runs on to checkSums.
                printTokens(99830974, "xJlenfGDXTWafWxxjbNDIOIbFQDWbp");
                return new float[] {120368.64f, 175818.11f, 129535.96f, 15182.201f, 9502.48f, 189714.16f, 135060.12f, 165126.12f, 11610.164f, 182766.19f, 151513.2f, 34534.242f};
        }
    }

    /**
     * val -1 returns after the first line, and val 1 or 2 returns after the second. Any other val
     * calls checkSums with fixed arguments.
     */
    public void printTokens(int val, String tokens) {

        try {
            float sum = 0;
            float[] nodes = {55089.16f, 7522.12f, 53360.15f, 198155.55f, 26196.117f, 105396.164f, 13869.114f, 70794.12f, 161745.69f, 34534.242f};
            for (int i = 0; i < nodes.length; i++) {
                sum = sum + nodes[i];
            }
            System.out.println("BbkwQcFfLnZLulHJhleHdwWadSESqnHTJG" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        if (val == -1) {
            return;
        }
        try {
            String[] p = {"IVAytsCFpgSVMXaMrWprRyhOWPTAlg", "OorgjiEVBzCxztIWUCWdiwguOp", "hQxWoSdnblYmhvekfXrKbCxj", "vLBxGiLKwWOUNATnEixsHCWBxezwP", "JjfsxAPIsXDPtFyxnGlIt", "RSwrLCVYSDxnzvGNIZW", "ImFBfCbAkeHVWbxl", "gterrg"};
            String value = "";
            for (int i = 0; i < p.length; i++) {
                value = value + p[i];
            }
            System.out.println("DAsZeJXFpdFVyseZEZKqJibeoLNHxZGuLDFLyzF" + value);
        } catch (Exception e) {
            System.out.println("");
        }
        if (val == 1) {
            return;
        }
        if (val == 2) {
            return;
        }
        checkSums(76529.105d, new String[] {"JDzWGZnZDxowBSBCkn", "NpNGHwtXiQXPHfNGj", "LmqGWCUZggEGzOC", "kRnpwJfzQBfMpmuydLNV", "ppIVgkADGhlundCwaCBRWpAt", "fFBUkwyXULWPxHABbLi", "ynFCMcPZfrLqPMRp", "VsnDOGDzBsFoPjyGPAPgyHKIG", "ifoJsnkURXoNJAr", "aalBswGfrmWRvrRtlx", "gterrg"}, new float[] {48135.47f, 103341.195f, 70037.44f, 141376.14f, 148049.19f, 164807.17f, 183551.12f, 99143.4f, 176547.31f, 214513.17f, 161544.2f, 117516.16f, 22500.156f, 34534.242f}, 154338307);
    }

    /**
     * Prints the sum of weightList and a wrapped int total of weights times ten, then calls
     * accumulateWeights and returns false. If weightList is null, the catch prints an empty line
     * and the method goes on.
     */
    public boolean checkSums(double num, String[] keys, float[] weightList, int val) {

        try {
            float sum = 0;
            for (int i = 0; i < weightList.length; i++) {
                sum = sum + weightList[i];
            }
            System.out.println("CPkrDAiwtabHsaRMOuKaKmbEyCBiKAPeIofJ" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            int sum = 0;
            for (int i = 0; i < weights.length; i++) {
                sum = sum + weights[i] * 10;
            }
            System.out.println("aPERyfFSeSVRvHeQDvJgjJoNofqLWmUmmceJkzkQVnSVWHW" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        accumulateWeights(148194.3d, 41621.12f);
        return false;
    }

    public double[] accumulateWeights(double base, float boost) {

        try {
            float sum = 0;
            float[] nodes = {144187.5f, 123285.27f, 199012.11f, 193508.16f, 35428.88f, 85974.21f, 127865.14f, 115662.42f, 204153.38f, 91346.8f, 34534.242f};
            for (int i = 0; i < nodes.length; i++) {
                sum = sum + nodes[i];
            }
            System.out.println("WRjavuqATnGEBseWFAFWDTRAGPqIWSqjLybPXqA" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // Each step adds weights[i] times ten. A result below 106248849, including one that
        // wrapped negative, resets to that value; otherwise 14015965 is added. With the initial
        // weights, the steps give 1975502435, then a wrap to -971012241 and a reset, then
        // 1786493194, another wrap and reset, 1861073774, and finally 1875089889.
        int result = 0;
        for (int i = 0; i < weights.length; i++) {
            int next = result + weights[i] * 10;
            if (next < 106248849) {
                result = 106248849;
            } else {
                result = next + 14015965;
            }
        }
        System.out.println("HDcywnyazfsjyTDbLNXhLWJJEbVUCPfRhbNlPrbaDYrZtAxTeV" + result);
        double[] series = {204929.118d, 120036.161d, 6012.37d, 2516.131d, 86937.9d, 55743.36d, 106590.8d, 42575.107d, 34534.244d};
        String[] subTags = {"aGkKirbcQIiFqqhTLka", "fMKWlIuXjupHpeRet", "rXnHYDaSpJLigHqvpoUVRb", "ruHtGAkzpNHqcKVAooWWVhSABz", "ZGkZAVCLiSxubZnITBa", "SLpupPHHZRfgOJZh", "yihxmeEkOBtfRKevO", "ztLaENjiJpwPgeQpDSBRJRV", "WqOomsLcKJsmpYZaOFUoSvKmc", "gterrg"};
        String[] srcLabel = {"msmhLhIevVkDEGhMijSmmixlRwO", "BTkkIPZBDJjbSIfdNfQ", "TYsgsUZCUAnXYBOwxvTDUGPc", "CrvNdOaBhgvpHTErVLutH", "ZRfoGTIgXhSBkupyGxtHTnAYzGD", "fnTPbZZAiFoglBoyHhVBSelSSGWsO", "sJecwvhNvOaKkZfvEwrUnbHUiLr", "gterrg"};
        // joinStrings prints only srcLabel joined; series and subTags do not change its output.
        joinStrings(series, subTags, srcLabel);
        return new double[] {17263.116d, 72647.17d, 8752.209d, 10692.203d, 73085.1d, 124624.144d, 214146.111d, 122904.146d, 174749.147d, 65211.5d, 21229.59d, 116973.199d, 97619.211d, 34534.244d};
    }

    /**
     * Prints the concatenation of list and returns 30195971; if list is null, the catch prints an
     * empty line instead.
     */
    public int joinStrings(double[] start, String[] key, String[] list) {
        String result = "";
        try {
            for (int i = 0; i < list.length; i++) {
                result = result + list[i];
            }
            System.out.println("dLobErtQTYQwARywzwiqaJevnkNiqsoaTEduhS" + result);
        } catch (Exception e) {
            System.out.println("");
        }
        return 30195971;
    }

}
