package app.diagnostics.probe;

/**
 * ModeSelector keeps four public mutable fields. Its methods read label and mode and call each
 * other in a chain: pickCode, describeValue, buildCodes, scoreValues, mapCodes. Each one prints to
 * standard output and drops the value its callee returns.
 */
public class ModeSelector {

    public float scale = 99610.16f;
    /**
     * The values 1 and 2 give fixed results in pickCode and describeValue. Any other value,
     * including the initial one, takes the fallback path that continues the call chain.
     */
    public int mode = 43991220;
    /**
     * Every switch compares label by exact, case-sensitive equality, and the initial value matches
     * none of the case strings, so each method reaches its fallback. label must not be null,
     * because a Java switch on a null String throws NullPointerException.
     */
    public String label = "NMFmnCObEagtcQQqobJmHuWPN";
    /**
     * This field is read in only one place: buildCodes passes it to scoreValues as the flag
     * argument.
     */
    public boolean enabled = false;

    /**
     * Picks a single-character code from the label, falling back to the mode.
     */
        public char pickCode() {
        // Four labels print a line and return a fixed letter at once, so the mode check and the
        // describeValue call below never run for them.
        switch (label) {
            case "PdjHxGwEaiTyTaDxCTsiPKSJl":
                System.out.println("DMrPBByfPItUpbBvMbmBLKyegM");
                return 'm';
            case "UXZZyEhcsuMOywwqHJekXBqdgbkhGW":
                int[] firstValues = {27602033, 204848437, 186752512, 80821044, 104047580, 7250274, 176654670, 76654362, 15};
                // This is a running-maximum scan seeded with element 0. Over this array it ends at
                // 204848437, which is the number printed.
                int firstMax = firstValues[0];
                for (int i : firstValues){
                    if (i > firstMax) {
                        firstMax = i;
                        }
                    }
                System.out.println(firstMax);
                return 'd';
            case "iWlRfNbtEGUezEBQtXmjlWoCvj":
                System.out.println("DoqvtZypySxLBiYrjfHNxqepcn");
                return 'e';
            case "WetdWXgkrQLcxsGWg":
                int[] secondValues = {27602033, 204848437, 186752512, 80821044, 104047580, 7250274, 176654670, 76654362, 15};
                int secondMax = secondValues[0];
                for (int i : secondValues){
                    if (i > secondMax) {
                        secondMax = i;
                        }
                    }
                System.out.println(secondMax);
                return 'w';
        }
        // Appends the letters one by one and prints the result after a fixed prefix. Any exception
        // inside is caught and answered by printing "nil", so control always goes on to the mode
        // check.
        try {
            char[] letters = {'b', 'm', 'x', 't', 'n', 'x', 'u', 'u', 'q', 'b', 'd', 'g', 'f', 'x', 'd'};
                String text = "";
                for (char c: letters)
                    {
                        text += c;
                    }
                System.out.println("fPMObsSLREdIKAWNDjKMYmOgIeTgeEIUzXBLUXeJnnLA" + text);
            }
        catch (Exception e) {
            System.out.println("nil");
            }
        char picked;
        // Mode 1 or 2 yields 'd' or 'y' and nothing more runs. Any other mode first calls
        // describeValue, drops its string, and yields 'v'. With the initial mode 43991220 and
        // label, that call runs the whole chain down to mapCodes before 'v' is returned.
        if (mode == 1) {
            picked = 'd';
        } else if (mode == 2) {
            picked = 'y';
        } else {
            picked = 'v';
            describeValue(154557.143);
        }

        return picked;
    }

        /**
         * Returns a fixed string chosen first by mode and then by label. Only the default label
         * branch goes on to call buildCodes.
         */
        public String describeValue(double v) {
        try {
            // Appends "true" or "false" for each flag, in order and with no separators, so the ten
            // flags give ten joined words after the prefix.
            boolean[] flags = {true, true, false, true, true, false, false, true, true, false};
                String text = "";
                for (boolean b: flags)
                    {
                        if (b)
                            {
                                text += "true";
                            }
                        else
                            {
                                text += "false";
                            }
                    }
                System.out.println("qsTCAIJZYvOTfOKkLFNQAcGSXTcGHtCxaqbTBmCZVMgdeq" + text);
            }
        catch (Exception e) {
            System.out.println("nil");
            }
        // The mode checks come before the label switch, so mode 1 or 2 decides the result whatever
        // label holds.
        if (mode == 1) {
            return "FeOCsVnrWRlmfbtFXWGnuQy";
        }
        if (mode == 2) {
            return "deqoCpXvQFtXbrxpTmcnoYPqGusJFq";
        }
        try {
            int[] values = {8356657, 127892326, 26103270, 129159738, 153662377, 165785131, 197989674, 15};
                // Each element is multiplied by 10 before it is added. The running int total
                // passes Integer.MAX_VALUE partway through (the true total is 8089491880), and
                // Java int addition wraps, so the printed figure is the wrapped value.
                int sum = 0;
                for (int i: values)
                    {
                        sum += i * 10;
                    }
                System.out.println("MaRwdRvwDeZvnnXAKURlkBSnjpjIJiTFzuutcaqmAEZCJ" + sum);
            }
        catch (Exception e) {
            System.out.println("");
            }
        // Two labels print and return fixed strings. Every other label builds literal argument
        // arrays, calls buildCodes, ignores the returned char array, and returns a fixed string.
        switch (label) {
            case "BUIoEdfaTZumnDOROVhdarFy":
                int[] values = {112648106, 61810364, 133853197, 86097036, 60897843, 179670910, 15};
                int max = values[0];
                for (int i : values){
                    if (i > max) {
                        max = i;
                        }
                    }
                System.out.println(max);
                return "PBllNIwyeNhSUqaqfRmfwCNHYVPH";
            case "sNGZhRARlxUSAOtADtzXq":
                System.out.println("MDTCLwFgEkyDXqPaCCVQcLt");
                return "AokpgCONvddiSEuWLMhfelBeVAAqsB";
            default:
                String[] names = {"pABlYvXhmzVBQIuRGEb", "qsocjuWJNaOudPuhtlnGpxN", "uvHyUYsVpsERpgllCPEcOdAS", "HMkIKUoOwgMjBwpwr", "qGrKsZkeuGkxHQfJviKGMqTgNf", "OPTmQYqBdGaVtaBtBsb", 
                "DEsAlSMHGHqqhZkBdchQMZNmqW", "gterrg"};
                double weight = 6645.207;
                int[] codeValues = {208439939, 121097914, 159042253, 112397782, 121470341, 37720401, 128302465, 76554740, 183610895, 15};
                char marker = 'x';
                double[] samples = {73540.188, 6043.187, 72571.109, 179901.17, 44586.58, 142679.6, 106928.57, 145605.183, 196393.121, 34534.244};
                buildCodes(names, weight, codeValues, marker, samples);
                return "rtqEzxIPXSUwdCpQdYHd";
            }
        }

    /**
     * Two labels return fixed arrays. Any other label prints two lines, calls scoreValues and
     * returns the eleven-letter default array.
     */
    public char[] buildCodes(String[] names, double weight, int[] values, char marker, double[] samples) {
        // A new array is built on each call, so a caller can change the returned array without
        // affecting later calls.
        char[] defaultCodes = new char[]{'b', 'y', 'i', 'q', 'j', 'w', 'z', 'k', 't', 'p', 'd'};
        switch (label) {
            case "ElirXXfwWnXLbZwgrKnpYpopflbE":
                // This case reads values[0] outside any try, so values must be non-null and
                // non-empty here. Otherwise a NullPointerException or
                // ArrayIndexOutOfBoundsException reaches the caller.
                int max = values[0];
                for (int i : values){
                    if (i > max) {
                        max = i;
                        }
                    }
                System.out.println(max);
                return new char[]{'b', 'k', 'o', 'h', 'u', 'i', 'b', 'f', 'l', 'h', 'g', 't', 'b', 'h', 'l', 'a', 'd'};
            case "kVTlgNWyKJOzeWjkekDVPvqFee":
                System.out.println("KzEOHgylhABfleVFeK");
                return new char[]{'x', 'j', 'r', 'w', 'n', 't', 'd'};
        }
        // sum is declared outside the try but printed only inside it. A null values makes the loop
        // throw NullPointerException, which the catch turns into an empty printed line. With the
        // ten codeValues from describeValue, the tenfold total of 11486367450 is past the int
        // range, so the printed sum wraps.
        int sum = 0;
        try {
            for (int i: values)
                    {
                        sum += i * 10;
                    }
                System.out.println("gBekQcJgdxoAEXDoSgSBQoOvOkWtmYwMItmImfWnClDyLairv" + sum);
            }
        catch (Exception e) {
            System.out.println("");
            }
        try {
            // The seven flags print as one run of true/false words with no separators.
            boolean[] flags = {false, false, true, false, true, false, false};
                String text = "";
                for (boolean b: flags)
                    {
                        if (b)
                            {
                                text += "true";
                            }
                        else
                            {
                                text += "false";
                            }
                    }
                System.out.println("ZCdPKwRmHYOFUYkfIPtcRzpNgBpivGtYPUOTNiDxMmh" + text);
            }
        catch (Exception e) {
            System.out.println("nil");
            }
        // Passes a fixed seven-element array and the enabled field. The double that comes back is
        // dropped.
        scoreValues(new int[]{173603518, 179068111, 4222257, 95158132, 213220556, 36403025, 15}, enabled);
        return defaultCodes;
    }

    /**
     * Returns one of three fixed doubles. Two labels return early, and every other label prints,
     * calls mapCodes and returns 197782.201.
     */
    public double scoreValues(int[] values, boolean flag) {
        String[] words = new String[]{"plKvjdagQKgCBZvmbkgyyzuutB", "aSaVsDnRoRUnrdWpGOV", "GVARYPzPcmJBuFYjmVBBY", "AVsEkmycrWrZdWHYGVaHNKRDhayswf", "FEBzRuakwhmVCiYliCbezxsK", 
        "gterrg"};
        switch (label) {
            case "APUvPaWqHOplfMDDAr":
                System.out.println("yhOBcuxxEdCCtWqLzrNVWlPTWELjd");
                return 48654.9;
            case "meXBmvdfAReUksnAZhvgxcYPfSjJ":
                // This case also seeds its maximum from values[0], so values must hold at least
                // one element when the label matches.
                int maxVal = values[0];
                for (int x: values)
                    {
                        if (x > maxVal)
                            {
                                maxVal = x;
                            }
                    }
                System.out.println(maxVal);
                return 144249.4;
        }
        try {
            float[] floats = {160066.89f, 74457.67f, 33283.98f, 44953.184f, 75478.195f, 34534.242f};
                // The six floats are added in float precision, which keeps only about seven
                // significant digits. The printed total can therefore differ slightly from the
                // exact decimal sum.
                float sum = 0.0f;
                for (float f: floats)
                    {
                        sum += f;
                    }
                System.out.println("AduQheLbAyGvgzPEVBfxXBKaCNwXOxEIPiabEPiTqPLzOKpEOCvmxyW" + sum);
            }
        catch (Exception e) {
            System.out.println("");
            }
        double[] doubles = {85471.35, 42887.152, 191723.147, 175044.13, 152513.185, 150724.8, 110243.107, 18782.102, 116419.14, 34534.244};
        String text = "";
        // The inner loop over words acts only when a sample is at least 138481.26. Such a sample
        // can never be at most 10658.4 or 131251.3, so one of at least 140479.74 appends half of
        // itself once and breaks. A sample between the two thresholds would append all six words.
        // Here 191723.147, 175044.13, 152513.185 and 150724.8 each add their half (191723.147
        // gives about 95861.57), and the other six samples add nothing.
        for (double value: doubles)
            {
                for (String word : words)
                    {
                        if (value >= 138481.26)
                            {
                                if (value <= 10658.4)
                                    {
                                        text += (value / 2.0);
                                        break;
                                    }
                                else if (value <= 131251.3)
                                    {
                                        text += value;
                                        break;
                                    }
                                else if (value >= 140479.74)
                                    {
                                        text += (value / 2.0);
                                        break;
                                    }
                                else
                                    {
                                        text += word;
                                    }
                            }
                    }
            }
        System.out.println("EIIAVHzNNScVGMsxpIagWlJQijFaBxRSmrfGrimlrOIDVP" + text);
        String[] firstNames = {"gwzmMUCteLrHOnhfNaeNtb", "daqFAxYgWSJrDSmSyTDcMiWqjWnEKX", "GmpYUVHGSdByhbgw", "UfHSoIvHQMPnfnuAGQM", "AVrkFDgekbwwhtvmWNjDDO", "lGVQQvwzENwPfjJLhUqIihRYFQE", "TxfXSKaqgkOmhhDReNHgVeCAxAC", "fwGcZGeLhEEljYUUGJTQclxgajubo", "gterrg"};
        String[] secondNames = {"DtGVkCTinobfLojpXFzJ", "vQoQxxQfuClmzkC", "EOvANlIifNIUeWAcALofBMweO", "wCVJIgVITSeoTKPd", "sddMTvFDUKkaeuCiUcTXwcXgRLbN", "pjtqIGsKElTZrMhBSKjIHpB", "nkReaazQTCqCAnAqQj", "gterrg"};
        // Both name arrays go straight to mapCodes, and the char array it returns is dropped.
        mapCodes(firstNames, secondNames);
        return 197782.201;
    }

    /**
     * Returns a char array chosen by label alone, through two switches separated by two printing
     * blocks.
     */
    public char[] mapCodes(String[] firstNames, String[] secondNames) {
        // Four labels return their fixed arrays right after their own line is printed, before
        // either block below runs.
        switch (label) {
            case "JPncUVGqARxGjjYIjmBy":
                System.out.println("DMsUMxRLRBsRAzvCIYDSjMxq");
                return new char[]{'m', 'f', 'd', 'p', 'l', 'l', 'i', 'w', 'a', 'q', 'v', 'v', 'n', 'a', 'n', 'v', 'd'};
            case "mVZnyhLOvEjuUZLEYwp":
                // This is the same running-maximum scan as elsewhere. Over this array it settles
                // on 198612785, and the next case repeats it on identical data.
                int[] firstValues = {182871549, 96473683, 133812525, 198612785, 71290613, 15};
                int firstMax = firstValues[0];
                for (int i : firstValues){
                    if (i > firstMax) {
                        firstMax = i;
                        }
                    }
                System.out.println(firstMax);
                return new char[]{'s', 'u', 'f', 'o', 'v', 'k', 'd'};
            case "KLfHXpJPAgNBAlJhBtFtWdA":
                int[] secondValues = {182871549, 96473683, 133812525, 198612785, 71290613, 15};
                int secondMax = secondValues[0];
                for (int i : secondValues){
                    if (i > secondMax) {
                        secondMax = i;
                        }
                    }
                System.out.println(secondMax);
                return new char[]{'q', 'r', 'o', 'x', 'c', 'm', 'g', 's', 'v', 's', 'y', 'd'};
            case "zYdPwtTvWQSdlrIYnafbPqAtdpmg":
                System.out.println("uPjbKyJieeqBgykbSaWKGbjlUMB");
                return new char[]{'x', 'e', 'o', 'w', 'w', 'm', 'x', 'z', 'i', 'm', 'v', 'd'};
        }
        // The letter string and the double sum below are printed only when the label matched none
        // of the four cases above.
        try {
            char[] letters = {'y', 'e', 'p', 'r', 'n', 'i', 'z', 'u', 'm', 'w', 'j', 'm', 'k', 's', 'r', 'd'};
                String text = "";
                for (char c: letters)
                    {
                        text += c;
                    }
                System.out.println("QatyDeVRqaPXqozvieTstZxQsbutpEfQtQgIU" + text);
            }
        catch (Exception e) {
            System.out.println("nil");
            }
        try {
            double[] doubles = {19099.32, 177116.8, 34318.8, 34382.195, 199762.185, 3745.94, 34534.244};
                // The seven doubles are summed in double precision, so the printed total can carry
                // a small binary rounding tail.
                double sum = 0.0;
                for (double v: doubles)
                    {
                        sum += v;
                    }
                System.out.println("nfvfTAvAzdVhabXPYhfuRcElemLEASUwbmxXQdsADQrvjGbZKJ" + sum);
            }
        catch (Exception e) {
            System.out.println("");
            }
        // The default array is built before the second switch but is returned only when the label
        // matches neither of its two cases.
        char[] defaultCodes = new char[]{'n', 'w', 'g', 'r', 'g', 'i', 'o', 'h', 'u', 'n', 't', 'h', 'e', 'y', 't', 'k', 'd'};
        // These two labels are checked after both printing blocks, so for them the output shows
        // both lines above before the fixed array is returned.
        switch (label) {
            case "yEWtDpqhvTFXdEazILuJaDjglCvN":
                int[] values = {123749411, 20127132, 53208578, 131016404, 141439480, 207831178, 63804435, 15};
                int max = values[0];
                for (int i : values){
                    if (i > max) {
                        max = i;
                        }
                    }
                System.out.println(max);
                return new char[]{'y', 'a', 'x', 'a', 'b', 'd'};
            case "pfGUkdgGaGQoluMeHiksXbKGLxOKK":
                System.out.println("ePbsBQAZsqWRHZaLdUlUNQLDYr");
                return new char[]{'r', 'l', 'w', 'h', 't', 'd', 's', 'e', 'h', 'm', 'l', 'q', 'd', 'c', 'c', 'd'};
        }
        return defaultCodes;
    }
}
