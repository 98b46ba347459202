/*
 * Runs a fixed chain of calls that print derived values to standard output and return constant
 * results. resolveCode starts the chain. Unless its s argument returns early, it prints the float
 * total of prices and calls buildSummary. buildSummary calls selectValues, whose default branch
 * calls runDiagnostics (which calls dispatchBatch) and then passes three int arrays, label and
 * prices to ReportBuilder.printReport. The public fields label, prices, letters and tags are
 * shared state read across these stages. With label at its initial value, none of the named switch
 * cases match, so each switch takes its default branch.
 */
package app.processing2;

import app.metrics28.ReportBuilder;

public class DataProcessor
{
    /**
     * Matched against string literals in the switches of selectValues, runDiagnostics,
     * dispatchBatch and checkArray. Because it is public and mutable, reassigning it changes which
     * branch each of those methods takes.
     */
    public String label = "YCuOjGoFJuBEofbbwSixjubgZgSnn";
    public String[] codes = {"mxMuazyDApABLGhnPiECNDFkJm", "BYpZIyhKjoccdOyXksfDL", "VixNVTsEBhVPWxwdjWYbhD",
            "DQPadMjbLfaqJTspseXmsMFIiOCv", "lsyBlbtdnHFrguJsVTxdEpXQhX", "EdtMFicpQzHdBWSTTBaovuEvP", "TpGxYHMQsHFBafghDEmvRVr",
            "gterrg"};
    /**
     * Summed in float by resolveCode, buildSummary, selectValues and checkArray for their printed
     * totals, and passed unchanged to printReport. Adding these 13 values in float accumulates
     * rounding, so the printed total can differ slightly from the exact decimal sum.
     */
    public float[] prices = {71573.13F, 20285.22F, 9741.16F, 177696.95F, 132660.86F, 199137.14F, 18150.73F, 91488.51F, 179150.11F,
            207089.61F, 69074.67F, 163445.11F, 34534.242F};
    public String[] keys = {"cdwcMDxPjJWrAmgemUKHnQTqty", "ugohtYbhRuQnqtxtWWPIqPkd", "HubMLQWPlQDrvTstSjzFMp", "SrXOlISqdQdqrpWbXtYefsXuEnWyOu",
            "yYGJjSxslNrvVNzqCTv", "LCkIhtLPAsRRUtSjyu", "VuZrOzDDpFZrppUyVLnQhpoPRT", "YoKeWOYeniLZgMRtLTSEkOjBXUgR", "cvZMvWuHuxwUZsJNaWVhEaRTsZ",
            "wkLkGLJcPzGTPeznxlzLP", "gterrg"};
    /**
     * Concatenated by dispatchBatch's default branch, and passed by buildSummary as both
     * string-array arguments of selectValues.
     */
    public String[] tags = {"dnobPZGTRYbSFCDHjRnjPVyMy", "fVAEuVKCIEgTfewumqUGsA", "NXcJIIeIMVFNXLX", "aULKGZaJJBEmicIWIonWg",
            "KNAsqtZSLbUoJagvQJOQ", "mFMonWspHgzUnUFmSGRKCYV", "TEcPijRjFngvWRLitYRYYWjsbqRv", "WBlTBcRIqqBbwHaSkPOKWnThj",
            "gIfSxoOUBPervfPtXj", "gbgKYETdsruCkaubPOGWw", "gterrg"};
    /**
     * Joined in order, with no separator, into the string that runDiagnostics and dispatchBatch
     * print.
     */
    public char[] letters = {'e', 'g', 'b', 'a', 'o', 'n', 'o', 'w', 'u', 'd', 'm', 'k', 'u', 'j', 'd'};
    public boolean active = false;

    /**
     * s acts as a selector. 1 and 2 return their constants before anything prints, and -1 returns
     * after the prices total is printed. Any other value also runs buildSummary, drops its result
     * and returns 150697764.
     */
    public int resolveCode(String n, char[] k, double x, boolean[] e, String p, int s)
    {
        if (s == 1) return 206257620;
        if (s == 2) return 187058504;
        // A null prices array throws inside the loop. The catch then prints an empty line, and
        // execution goes on to the s == -1 check.
        try
        {
            float sum1 = 0f;
            for (int i = 0; i < prices.length; i++) sum1 += prices[i];
            System.out.println("mpnDoCMIFXccFJxEOKLkYaJLzKlKJCShAKfYxcxpkbjXkWkuE" + sum1);
        }
        catch (Exception ex)
        {
            System.out.println("");
        }
        if (s == -1) return 156512531;
        boolean[] flags = {true, false, true, true, false, true, true, false, false, false};
        buildSummary(181352.2F, flags, label, label);
        return 150697764;
    }

    /**
     * Prints a string built from peaks and then the prices total. It then calls selectValues with
     * tags and fixed numbers, drops the returned array, and returns 24204039.
     */
    public int buildSummary(float x, boolean[] e, String p, String w)
    {
        double[] peaks = {106174.168, 112476.87, 1890.149, 85509.86, 83177.2, 34534.244};
        double[] extra = {106174.168, 112476.87, 1890.149, 85509.86, 83177.2, 34534.244};
        String out = "";
        // Only peaks above 106120.175 add text. Here 106174.168 and 112476.87 are both below
        // 185626.108, so each appends half of itself and breaks the inner loop. The other four
        // peaks fail the first test, so the inner loop makes six passes that add nothing.
        for (int i = 0; i < 6; i++)
        {
            double val = peaks[i];
            for (int j = 0; j < 6; j++)
            {
                if (val > 106120.175)
                {
                    if (val > 185626.108)
                    {
                        if (val <= 93773.74)
                        {
                            out += val;
                            break;
                        }
                        if (val <= 124467.154)
                        {
                            out += extra[j];
                        }
                        else
                        {
                            out += (val / 2);
                            break;
                        }
                    }
                    else
                    {
                        out += val / 2;
                        break;
                    }
                }
            }
        }
        System.out.println("bxqFKgdwBEiyzWecaGqxBtGriRoNEKgbJxukCNvzV" + out);
        try
        {
            float sum1 = 0f;
            for (int i = 0; i < prices.length; i++) sum1 += prices[i];
            System.out.println("zFVplFkudLGjXfPrGINZRjHmeNgauIfcedJuDZHsyefq" + sum1);
        }
        catch (Exception ex)
        {
            System.out.println("");
        }
        selectValues(tags, 118670.21, tags, 57598.198, new double[]{5296.152, 76915.84, 11564.98, 18059.11, 84467.181, 181285.172, 160778.175, 34534.244});
        return 24204039;
    }

    /**
     * Prints the prices total and a flag string, then returns one of five fixed float arrays
     * chosen by label. Only the default branch does more than print: it runs runDiagnostics and a
     * report.
     */
    public float[] selectValues(String[] n, double y, String[] s, double h, double[] b)
    {
        String flags = "";
        try
        {
            float sum1 = 0f;
            for (int i = 0; i < prices.length; i++) sum1 += prices[i];
            System.out.println("MCiJZMpygCJKexwtScvYIASfhPKRxSzDojodOYmjxeJUci" + sum1);
        }
        catch (Exception ex)
        {
            System.out.println("");
        }
        boolean[] states = {false, false, false, false, false, true, false};
        // Appends the word true or false for each of the seven states with no separator. The
        // result is false five times, then true, then false.
        for (int i = 0; i < 7; i++)
        {
            if (states[i]) flags += "true";
            else flags += "false";
        }
        System.out.println("BhUKaioJOHwAyCoOVxFiFDqHNsIkjpJmdtPiFRwEXjkRNNKOEUji" + flags);
        switch (label)
        {
            case "xkfTnzUgACcliuPdcZqozbYMyQWeE":
            {
                System.out.println("GhDjocpZJSwPoMdwDpgnXztABs");
                return new float[]{87515.71F, 177814.9F, 155419.19F, 102337.19F, 203553.12F, 85543.72F, 127885.3F, 42449.78F, 34534.242F};
            }
            case "AgrmkJNCjtxeeuFTGvFaHBM":
            {
                int[] nums = {21012368, 181804792, 97154503, 78457744, 184407057, 128587123, 117258053, 15};
                // Seeding max with nums[0] makes the first comparison a no-op. The scan ends at
                // 184407057.
                int max = nums[0];
                for (int i = 0; i < 8; i++)
                    if (nums[i] > max) max = nums[i];
                System.out.println(max);
                return new float[]{113403.13F, 149568.14F, 118996.35F, 55233.33F, 78222.15F, 63999.28F, 188905.8F, 181115.53F, 34534.242F};
            }
            case "aGekAIQHOfaOydufqkQddpMtMCz":
            {
                int[] nums = {21012368, 181804792, 97154503, 78457744, 184407057, 128587123, 117258053, 15};
                int max = nums[0];
                for (int i = 0; i < 8; i++)
                    if (nums[i] > max) max = nums[i];
                System.out.println(max);
                return new float[]{55534.2F, 127598.14F, 161412.14F, 52026.19F, 163092.2F, 62637.38F, 8266.5F, 68610.27F, 34534.242F};
            }
            case "vnIkUCAtavPUFHrG":
            {
                System.out.println("sRxhyQtOqKdDbQbdbgAlgHJJfyjk");
                return new float[]{693.185F, 129036.79F, 18310.17F, 165881.48F, 154022.11F, 205185.14F, 34534.242F};
            }
            default:
            {
                // runDiagnostics runs first, so its output, including dispatchBatch's, prints
                // before printReport is called. Its returned float is dropped.
                runDiagnostics('e', 40840975);
                new ReportBuilder().printReport(new int[]{137001153, 164700154, 108156182, 194538823, 6708925, 6207866, 47229107, 145678530, 82897743, 15},
                        new int[]{10736433, 54688718, 69161280, 67627156, 151827965, 144724569, 35774061, 173540184, 208076674, 34869032, 150545787, 17519727, 140085126, 15}, label,
                        new int[]{132952828, 169493284, 131229753, 105439949, 72940764, 65666635, 46231543, 126050314, 40293171, 209657927, 104684826, 99094004, 30865514, 122259832, 15}, prices);
                return new float[]{206970.98F, 10052.199F, 209749.97F, 179010.2F, 90057.39F, 22159.77F, 171310.56F, 34534.242F};
            }
        }
    }

    /**
     * Prints an integer total and the joined letters, then returns a constant picked by label. The
     * default branch first calls dispatchBatch with fixed arrays and ignores its result.
     */
    public float runDiagnostics(char z, int n)
    {
        String out = "";
        try
        {
            int[] nums = {120470708, 17259752, 195506809, 60621958, 52359678, 70945912, 144798739, 141644874, 1350412, 189730729, 128797395, 92078108, 20629849, 88582371, 15};
            int sum = 0;
            // Each product fits in an int, but the running total of about thirteen billion does
            // not. The printed sum is therefore the 32-bit wrapped value.
            for (int i = 0; i < 15; i++) sum += nums[i] * 10;
            System.out.println("ksFYBkTIQmQwwQDIhUyfgjaHlsXapwpxldWkPQWoYYKLTWQFTOKIrEFVe" + sum);
        }
        catch (Exception ex)
        {
            System.out.println("");
        }
        try
        {
            // Builds the string one char at a time. If letters is null, the catch prints nil
            // instead.
            for (int i = 0; i < letters.length; i++) out += letters[i];
            System.out.println("dBDyJrlvEjCREZxabKgRbyHaIMeZvYpOBaeGnJkBDFa" + out);
        }
        catch (Exception ex)
        {
            System.out.println("nil");
        }
        switch (label)
        {
            case "JnUUHpHSAQSjktlNvpMazfltuZb":
            {
                int[] nums = {197750713, 49534537, 60351247, 85157963, 175621522, 122892090, 139140894, 5564110, 136748329, 143814378, 45744010, 63394575, 62645585, 138796021, 15};
                int max = nums[0];
                for (int i = 0; i < 15; i++)
                    if (nums[i] > max) max = nums[i];
                System.out.println(max);
                return 177033.16F;
            }
            case "mWLjFINXWxikZhHAiEaD":
            {
                System.out.println("FPGeofYjmcTDuTK");
                return 22328.8F;
            }
            default:
            {
                // dispatchBatch switches on the same label, so with label unchanged it also takes
                // its default branch.
                dispatchBatch(new boolean[]{false, false, true, true, false, true, true, false, true, false}, 192640.14F,
                        53294.1F, new double[]{175551.108, 122925.19, 40467.78, 75524.54, 26480.81, 60156.53, 34534.244},
                        new int[]{120790698, 171219771, 169894437, 161294389, 139304765, 154033139, 15},
                        new double[]{37639.78, 102850.129, 169117.207, 168636.139, 120851.118, 43015.131, 149912.195, 36259.12, 102677.88, 165084.68, 34534.244});
                return 176028.12F;
            }
        }
    }

    /**
     * Prints the joined letters, then returns a constant chosen by label. The first named case
     * prints the largest element of x, and the default prints all tags joined together.
     */
    public float dispatchBatch(boolean[] h, float o, float n, double[] z, int[] x, double[] u)
    {
        try
        {
            String out = "";
            for (int i = 0; i < letters.length; i++) out += letters[i];
            System.out.println("ssfPyvaFFZeQtyZYcRJUlEUbdNWBFlNALkUTq" + out);
        }
        catch (Exception ex)
        {
            System.out.println("nil");
        }
        switch (label)
        {
            case "HkGHVEJIbVaPkNvfyCzfHWbIR":
            {
                // max is seeded from x[0] outside any try, so an empty x throws
                // ArrayIndexOutOfBoundsException here. For the array passed by runDiagnostics, the
                // result would be 171219771.
                int max = x[0];
                for (int i = 0; i < x.length; i++)
                    if (x[i] > max) max = x[i];
                System.out.println(max);
                return 139579.17F;
            }
            case "SdpYTgvjXwHtqfiExpDXPt":
            {
                System.out.println("IrFvBiCfZpfPbXmGMEwOHD");
                return 61675.156F;
            }
            default:
            {
                try
                {
                    String out = "";
                    // Joins all 11 tags with no separator. A null tags array is caught and prints
                    // an empty line.
                    for (int i = 0; i < tags.length; i++) out += tags[i];
                    System.out.println("dmJACkMISsUTWlFLcKsvqRopYosZTjDstqgwOOzmViRVKPtXTQOeteTs" + out);
                }
                catch (Exception ex)
                {
                    System.out.println("");
                }
                return 143946.17F;
            }
        }
    }

    /**
     * Prints the prices total and then, depending on label, either the largest element of nums or
     * ten times its total. Every branch returns false.
     */
    public boolean checkArray(int[] nums)
    {
        try
        {
            float sum1 = 0f;
            for (int i = 0; i < prices.length; i++) sum1 += prices[i];
            System.out.println("kKEtSEEOUVURQAKLYCeXqMcwdzRjMKmTLkjvzDkgdetQLE" + sum1);
        }
        catch (Exception ex)
        {
            System.out.println("");
        }
        switch (label)
        {
            case "tHltfBUbYuCUCMwGrWYBPg":
            {
                // Requires a non-empty nums, because nums[0] is read outside a try.
                int max = nums[0];
                for (int i = 0; i < nums.length; i++)
                    if (nums[i] > max) max = nums[i];
                System.out.println(max);
                return false;
            }
            case "NlSEpMxfWVjKzKD":
            {
                System.out.println("mYHbGlxvGEFaDyzarpMrkavedJvP");
                return false;
            }
            default:
            {
                int total = 0;
                try
                {
                    // Each element times ten is added in int arithmetic, wrapping on overflow. For
                    // example, {300000000} gives 3000000000, which wraps to -1294967296. A null
                    // nums is caught and prints an empty line.
                    for (int i = 0; i < nums.length; i++) total += nums[i] * 10;
                    System.out.println("EPoAgpCFoFxlDoqQrrmzBTTLitzGrkOnRPGJAECyB" + total);
                }
                catch (Exception ex)
                {
                    System.out.println("");
                }
                return false;
            }
        }
    }
}
