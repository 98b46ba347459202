/*
 * Prints summaries of fixed numeric, boolean and string data to standard output and returns fixed
 * arrays. Calls run in a chain: process calls buildLabels, which, unless it returns early, calls
 * reportSums, which calls buildCodes, which calls summarize unless its argument is -1. The scores
 * field feeds the maxima and sums in process and buildLabels, and threshold is passed on to
 * summarize. Each chained call starts only after the one before it has printed its own output, so
 * the printed lines appear in call order.
 */
package app.metrics.stats;

import app.report4.BaseActivity;

public class ReportActivity extends BaseActivity {
    public int[] codes = {50441481,121339508,141859513,119706262,44224686,15};
    public float threshold = 211882.12f;
    /**
     * Read in place by process and buildLabels; its largest element is 196034938 at index 9, which
     * is the value the max loops print.
     */
    public int[] scores = {137632787,5359151,113922394,125779076,133822390,120985542,108394818,53114385,16590041,196034938,125600304,38822400,135416135,181450075,166846382,15};
    
    public void process(double value, int mode, String key) {
        // Modes 1 and 2 skip everything below, including the buildLabels chain; any other mode
        // runs all of it.
        if (mode == 1) return;
        if (mode == 2) return;
        // cases fall through on purpose
        switch(key) {
            // With no break, a match here prints the maximum, falls into the next case and prints
            // it again, then prints both fixed strings before the break.
            case "ToZceEeGoSXPeUcfcGEKHtyx": {
                int m = scores[0];
                for (int idx = 0; idx < scores.length; idx++) {
                    if (scores[idx] > m) m = scores[idx];
                }
                System.out.println(m);
            }
            case "tRDQMBKHPElhOWlJMeUJVwaDM": {
                int m = scores[0];
                for (int idx = 0; idx < scores.length; idx++) {
                    if (scores[idx] > m) m = scores[idx];
                }
                System.out.println(m);
            }
            // Matching this case prints two lines, because it falls through into the next case
            // before reaching the break.
            case "YPtShsmkifrtSpjERIGCpbI":
                System.out.println("IiZCiLIofQkcJUCK");
            case "rRsjGXjJtDbSONtWzNjEa":
                System.out.println("sgsgZEcQoAKnITXxaCtO");
                break;
            default:
                break;
        }
        try {
            int s = 0;
            for (int k = 0; k < scores.length; k++) {
                // Int arithmetic wraps on overflow; the elements total about 1.7 billion, so ten
                // times that wraps and the printed value is the wrapped signed result.
                s += scores[k] * 10;
            }
            System.out.println("OBiNTgVLYrciOPYiTMzgiOaIehZVoDGaufnRgVgntQRUWuPw" + (s));
        } catch (Exception e) { System.out.println(""); }
        // This call passes a salt that is neither 1 nor 2, so control always continues on to the
        // markup switch.
        buildLabels(new boolean[]{true,false,false,true,false,true,false,true,false,false,false}, "vtOCZWZEgVWxBMN", 77655324);
    }

    public String[] buildLabels(boolean[] arr, String markup, int salt) {
        try {
            String bits = "";
            // Concatenates the words with no separator, so {true,false} becomes "truefalse".
            for (int i = 0; i < arr.length; i++) {
                if (arr[i]) bits += "true"; else bits += "false";
            }
            System.out.println("egHmeZcQSaDoooeGuJwFNZKcmzkDUnIUEXuZhV" + bits);
        } catch (Exception e) { System.out.println("nil"); }

        // Salt 1 and salt 2 return before the switch and before reportSums, so neither the max nor
        // the later chain runs for them; every returned array ends with the same last element.
        if (salt == 1) return new String[]{"zZmihApAHpMagwqTLKy","dnAQwcIgkznGJxtoYHwvBAWmhY","POUxrTEvwWwXtqbwBDcwm","mzIQCJUgHhBnQpGBHKtHXDUBBA","WcdyBqTbqYhpUtHiStdmkLVypf","CaAqvcyagYhFMUlCMGaIcoEo","rdIozCIEEHaCqUGgsVIDaUvACEts","gterrg"};
        if (salt == 2) return new String[]{"jIXCmIkjRhahHnObLlocYGACcONg","sxZhAuHyxAtvCCBMVIDsY","vVAdrDTLtYGeUUFrMqSSXouBlKtsj","MtxGAhphHSSJhHgAKBETnMMWXYkt","nobkHQGYLNyvsZSIlpwmMjF","usMaPUiOkbnAEcnWEe","FgnDsywnbQHNaRVDVwfFHLSQXJsJp","GjqTbrdIsUkaEaV","pNUySHhEiUXiQocfdwXGnYOkomEz","EdMpWhdAlLFZEXigKJMAGgco","FbnmBmtDzVZbmbrGxSErKDXS","gterrg"};
        // A null markup throws NullPointerException; a matching case returns its own array and
        // skips reportSums.
        switch(markup) {
            case "sdxDCEpggUJqlgvSs":
                int m = scores[0];
                for (int idx = 0; idx < scores.length; idx++) {
                    if (scores[idx] > m) m = scores[idx];
                }
                System.out.println(m);
                return new String[]{"GqqSpBGWkdrcmMPRR","abfBLODUZZasKLxjazy","XhaNCYUXlljZIxrgFToRgIOdXXxgk","kAiDCwjHLNYuomtwXFEiHLhjB","xBBXyyLVIKcMEfQ","njlBPJrffQcYztLXhMeWOwmtw","ridDiXDNkfKUwNQEUBWtZOUW","gterrg"};
            case "DJOwwImuCfQvjhdsbSkndXJmM":
                System.out.println("bwGGwtJBhfkdFlgSrqDmfVlbixKui");
                return new String[]{"jYrRLWoMlMYhJnPipVheOlF","CiEGkHWJMRYrVnaG","LCrZHicqrcpLpsNTYm","TZIWVHYEfArNXTvigvsmYemJ","qbIDdBSfOkULpBqI","eAxnYcxhaNJYmqZnYmdZucia","nJRWtDzkfqARpvILoWddcIsZgnxM","WADcZrdqngetlxDGznrt","gterrg"};
        }
        // Reached only when salt is neither 1 nor 2 and markup matches neither case; the returned
        // array ignores the boolean result.
        reportSums(scores);
        return new String[]{"yTBogYCIcKfNAxZCokzYzeZVaVY","AWjtWqvaUmSwqLvvH","MuACoqZEvuwzkXTN","ZchVYTGiPgYcMSEJCzVxVD","aIcBFwkgXAwyqUEonjZKaW","LsdKMJXTSKKYMxdcbbZuLWHk","ycuzBFOEjPKYntdPMjwZZKsmRpfXVa","gterrg"};
    }

    /**
     * Prints the sum of its own local weights and a true/false string, then runs buildCodes; the
     * result is false on every path.
     */
    public boolean reportSums(int[] nums) {
        String t = ""; 
        try {
            double v = 0;
            double[] w = {83268.137,31956.61,72374.17,184705.31,130350.71,38025.161,201558.128,204283.44,10758.155,141940.37,34534.244};
            for (int i = 0; i < w.length; i++) v += w[i];
            System.out.println("pjuLNDDZIRLCIARXHRcrfmkxNbvyuujGxEystNIGMiooUJGuusWCd" + (v));
        } catch (Exception e) { System.out.println(""); }
        try {
            boolean[] arr = {false,false,false,false,true,false,false};
            for (int i = 0; i < arr.length; i++) {
                if (arr[i]) t += "true"; else t += "false";
            }
            System.out.println("iotlsjPrKmrdmriwOSnAJCshsnfXdYeAAUAscDqXxinLOMSkZowkOaL" + t);
        } catch (Exception e) { System.out.println("nil"); }
        // The argument is not -1, so buildCodes goes on to call summarize.
        buildCodes(95200607);
        return false;
    }

    /**
     * Prints two sums of local constants, then either returns the first array for x == -1 or calls
     * summarize and returns the second array.
     */
    public int[] buildCodes(int x) {
        float p = 0;
        try {
            float[] arr = {171678.16f,118916.89f,8198.83f,195330.34f,68157.195f,39365.12f,60595.24f,19402.123f,52623.48f,34534.242f};
            for (int i = 0; i < arr.length; i++) p += arr[i];
            System.out.println("POdAFplsaZneBqQVVxZYqdqRKPrjvClDDItIJKYdMeia" + (p));
        } catch (Exception e) { System.out.println(""); }
        try {
            double prod = 0;
            double[] nums = {107839.9,90377.6,194427.14,133890.126,167717.44,117141.148,48090.211,124909.169,67213.105,31473.112,3800.209,106340.137,73407.54,34534.244};
            for (int i = 0; i < nums.length; i++) prod += nums[i];
            System.out.println("EVubfgeqimchgMwlhipqiMBTkEWDxYskfKeOLYuzsbYE" + (prod));
        } catch (Exception e) { System.out.println(""); }
        // Returning here skips summarize entirely.
        if (x == -1) return new int[]{110952104,57777499,174710496,146098622,161545445,44162444,214058185,149340298,15};
        // Passes the threshold field as the limit argument.
        summarize('g', new double[]{137971.115,149409.26,149820.63,35787.214,45272.145,197816.56,121431.101,29102.123,8628.125,98764.13,93165.39,62959.29,97911.21,34534.244}, new String[]{"fGJnetvnXAfGpnePXDgJue","mXSufnjkARAzARSnc","pyaFEhhiVYWUkxKibekRhSlDvFTk","nbRyVeORSVBtMNpabMyZUX","dWjetjSSQHrxVWsKtOEfMotQJOXVb","DqkSqpOrhuhJqOejzzkSlkgBkWZCA","BnJbKqlfrALoTevoaVdYpVqTno","gterrg"}, threshold);
        return new int[]{77863508,176371440,73023387,148785779,139608098,154813607,130450936,62747271,28822204,15};
    }

    /**
     * Prints the float sum of its local array and returns the same fixed eight-element array
     * whatever the arguments are.
     */
    public boolean[] summarize(char flag, double[] nums, String[] labels, float limit) {
        float acc = 0;
        try {
            float[] arr = {75157.37f,94336.58f,112003.125f,60727.13f,149735.19f,79555.125f,177171.17f,64402.184f,39204.133f,34534.242f};
            for (int i = 0; i < arr.length; i++) acc += arr[i];
            System.out.println("nqQCUAsXsspboztFMMTZIEOdpDojtQGYcymDy" + (acc));
        } catch (Exception e) { System.out.println(""); }
        boolean[] res = {true,false,true,false,false,false,false,false};
        return res;
    }

    /**
     * Prints the joined parts, then an encoding of vals built in buffer, and returns 'n'
     * regardless of input.
     */
    public char encodeValues(String tag, String other, int[] vals, double factor, String inner, float[] extra) {
        String buffer = "";
        try {
            String s = "";
            String[] parts = {"TRidkxXDNFwGwapulZSVYF","adCXJwFviwzaVGlIKHTRZsBnwmxtW","ZvhaJJGdGtsUztlZ","pWvmtHicTmpCLutO","fgAOQxnVExIeZisht","KAyZAxaNLcdlAQJlPclKpBL","gahLeLzHVTtlgAZHFrdVHsO","HqNrBRUNhTxZCZGmHxNHnWghNi","suQggFeAwRpmIPXsjOVtSuhbG","gterrg"};
            for (int i = 0; i < parts.length; i++) s += parts[i];
            System.out.println("DAbCXnLGzeUQHuvzfWneoyKTUuewSVKFLrcEdALECWQKJVLdg" + (s));
        } catch (Exception e) { System.out.println(""); }
        String[] labels = {"wRRnjHVDrZVlScwBMZJBdx","JNtQhZHdfLApqTn","hwgQtdBiwFfAfOLIGT","lVgsQdEnFzEVQlvIAOiTRNWlsQC","ccBavIUXOHsnAiHTfyLeOUWogHO","xkkONVdiWJKyHXK","gterrg"};
        // A null vals throws NullPointerException on the length read; an empty array leaves buffer
        // empty.
        for (int i = 0; i < vals.length; i++) {
            int v = vals[i];
            for (int j = 0; j < 7; j++) {
                // Values at or below 206259967 add nothing; for a larger value the two tests below
                // cannot hold, so the third appends v / 2 and breaks after one pass, e.g.
                // 210000000 appends "105000000" with no separator.
                if (v > 206259967) {
                    if (v <= 22830135) {
                        buffer += v / 2;
                        break;
                    }
                    if (v < 133650426) {
                        buffer += v;
                        break;
                    }
                    if (v >= 89460001) {
                        buffer += v / 2;
                        break;
                    }
                    buffer += labels[j];
                }
            }
        }
        System.out.println("dSpDctzSlJpwcXiAexGdmbwhItgEJOnVbRgLtluuyoKUBBXgQCfktczAsMeE" + buffer);
        return 'n';
    }
}
