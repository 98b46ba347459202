/*
 * Prints a chain of console reports driven by the mutable currentMode string. Four of the five
 * methods switch on a mode string: runReport, joinAndReport and resolveMaxValue test the field,
 * and selectWordList tests its tag argument. Each switch picks between fixed outputs, a scan for
 * the largest entry of numbers, and a default branch. Each default branch prints some joined text
 * and then calls the next method: runReport, joinAndReport, computeChecksum, resolveMaxValue, then
 * selectWordList. Each callee's return value is discarded, so the instance fields are the only
 * state shared along this path.
 */
package app.config;

public class TextArrayProcessor {
    /**
     * Chooses the branch in runReport, joinAndReport and resolveMaxValue, and is passed on as
     * selectWordList's tag. Its initial value matches none of their case labels, so a fresh
     * instance takes every default branch down the whole chain. A null value makes those string
     * switches throw NullPointerException.
     */
    public String currentMode = "QHdXuUXtaCxSmYuBXVHkUNEBBGvV";
    public char marker = 'v';
    /**
     * Passed by computeChecksum as the ratio argument of resolveMaxValue.
     */
    public double scaleFactor = 38533.103;
    public int[] firstValues = {45029360, 120822344, 185471809, 93897610, 107183391, 42479859, 73555778, 134029407, 122405119, 32695882, 15};
    /**
     * The max branches scan this array for its largest entry, which is 199679106 with these
     * values. joinAndReport also passes it to computeChecksum as counts. An empty array would make
     * every max scan throw ArrayIndexOutOfBoundsException, because each scan reads index 0 first.
     */
    public int[] numbers = {157784222, 145504742, 193665558, 24552497, 122787188, 173052327, 92396513, 119773604, 138257855, 64815217, 78166254, 690612, 132807495, 199679106, 182722786, 15};
    /**
     * runReport's default branch joins these and prints them. It then passes this array on as the
     * string arrays of joinAndReport and computeChecksum.
     */
    public String[] segments = {"iXORzIGRdAnewbGnlrcvYhJ", "gQzoIawGcecPVOIweazvo", "oezHlsiUVYeWUHvSBNbutjUrTI", "PoHRBIevGUxTzjTYbHblZqiB", "KPiKFZAdxfGZlZUliQWKsiLAVSPQD", "zbVTCeZCEkhWbVoxKabegt", "ElgTcXQXDJiOISw", "fTFQgttLcCCyYlNUGOur", "qjMPWZxhyvApKlY", "YFptqlwDTmCGiOfEMrhwvMFJb", "gterrg"};
    /**
     * Passed by computeChecksum to resolveMaxValue together with scaleFactor.
     */
    public float[] weights = {97428.21F, 153528.8F, 49638.133F, 42840.137F, 159016.12F, 52392.4F, 186264.9F, 9404.87F, 39726.13F, 120763.18F, 164715.78F, 34534.242F};
    public char letter = 'a';

    /**
     * Returns a fixed string for each mode. Only the default branch does more work, and its return
     * value does not depend on what joinAndReport returns.
     */
    public String runReport(double ratio, boolean[] flags) {
        String out = "";
        switch (this.currentMode) {
            case "KWWscNwUcUrFPlggCCihfdjSEib" -> {
                System.out.println("kRMyHAidKADQMXHwjrNTD");
                return "lTfEkfWnFAgzFqXJNWvOkmAidvjOO";
            }
            case "patTpZEMttFXXGZRhifkeRtS" -> {
                // Linear scan for the maximum. Starting from element 0 and comparing it again
                // leaves the result unchanged, but the array needs at least one element.
                int max = this.numbers[0];
                for (int i = 0; i < this.numbers.length; i++) {
                    if (this.numbers[i] > max) {
                        max = this.numbers[i];
                    }
                }
                System.out.println(max);
                return "oNxhAKpbOXLpJIeQHsGnFppSZrp";
            }
            case "YRFcUvNrxqePeGQbhJh" -> {
                // Same maximum scan as the branch above; only the returned string differs.
                int max2 = this.numbers[0];
                for (int i2 = 0; i2 < this.numbers.length; i2++) {
                    if (this.numbers[i2] > max2) {
                        max2 = this.numbers[i2];
                    }
                }
                System.out.println(max2);
                return "RDcMFhZTOwxtXVXqWeRwe";
            }
            case "SoTVnwdgOYADaYx" -> {
                System.out.println("YGCRrPuPjWazVcJGpkief");
                return "wqituqhpHbotFbWIfJFDynVdTmXK";
            }
            default -> {
                // Joins segments in order with no separator. A null element is appended as the
                // text null, while a null array throws and the catch prints a blank line instead.
                try {
                    String totalStr = "";
                    for (int i3 = 0; i3 < this.segments.length; i3++) {
                        totalStr = totalStr + this.segments[i3];
                    }
                    System.out.println("gfwYtRmFzYLfKmFptkpYxyxbIuUmRCAdIzikxCUulUOHFEE" + totalStr);
                } catch (Exception ex) {
                    System.out.println("");
                }
                // Builds out from the words true and false with no separator, so flags {true,
                // false} gives truefalse. A null flags array throws inside the try, prints nil and
                // leaves out empty.
                try
                {
                    for (int i = 0; i < flags.length; i++)
                    {
                        if (flags[i] == true)
                            out = out + "true";
                        else
                            out = out + "false";
                    }
                    System.out.println("fcaopZYiiYcLUxcGKGlilNvmNJrxnDPYWuz" + out);
                }
                catch (Exception ex)
                {
                    System.out.println("nil");
                }
                // Continues the chain with segments as both string arguments; the returned string
                // is discarded.
                joinAndReport(135293372, this.segments, this.segments);
                return "dvBZHSjwwCYFxfUuPrGQWVLZABcTSQ";
            }
        }
    }

    /**
     * Only result is read, and only in the default branch.
     */
    public String joinAndReport(int mode, String[] parts, String[] result) {
        switch (this.currentMode) {
            case "AOKfEVfEysIqcKEmX" -> {
                System.out.println("NjInyaNcCaviwMjPI");
                return "yYApZhEAbjsuRmRybMv";
            }
            case "UmkOAbMuIwpIDSWHyvGszp" -> {
                int max = this.numbers[0];
                for (int i = 0; i < this.numbers.length; i++) {
                    if (this.numbers[i] > max) {
                        max = this.numbers[i];
                    }
                }
                System.out.println(max);
                return "QFSLhuhXgGIgQkDxZiqDPJGya";
            }
            case "bJMZLjvpTnGQFusEjnDmo" -> {
                int max2 = this.numbers[0];
                for (int i2 = 0; i2 < this.numbers.length; i2++) {
                    if (this.numbers[i2] > max2) {
                        max2 = this.numbers[i2];
                    }
                }
                System.out.println(max2);
                return "SOFEgFHxxgdHqGmzPbXvhuiRCxsOij";
            }
            case "IhxXykvcXNxnsRWTGItdGzE" -> {
                System.out.println("wPYgyfdZfsAcrMaGRWX");
                return "DKpQQGeaVCLxAIsGvwbtKHgtjjLli";
            }
            default -> {
                // Joins the result elements in order with no separator; a null element becomes the
                // text null.
                String outStr = "";
                try {
                    for (int i3 = 0; i3 < result.length; i3++) {
                        outStr = outStr + result[i3];
                    }
                    System.out.println("UZjBJpSzQLlvvrzPvsBtovehYOZWAxOvzOclkHMEpMPy" + outStr);
                } catch (Exception ex) {
                    System.out.println("");
                }
                // Tests currentMode a second time. Its cases can only match a mode that fell
                // through every outer label but equals one of these inner ones.
                switch (this.currentMode) {
                    case "WMslwCsZlTHrSeSdRTkyWk" -> {
                        System.out.println("dYcOZbLJOgjEivRoJLflWaH");
                        return "NMEincEhghWtMlvQYby";
                    }
                    case "oXXsrYHfFuYJCswmvmwhtowulSG" -> {
                        int max3 = this.numbers[0];
                        for (int i4 = 0; i4 < this.numbers.length; i4++) {
                            if (this.numbers[i4] > max3) {
                                max3 = this.numbers[i4];
                            }
                        }
                        System.out.println(max3);
                        return "EpiWQUVEaxdPLqCDNkP";
                    }
                    default -> {
                        // Passes segments and numbers twice each, so computeChecksum's counts is
                        // the numbers field.
                        computeChecksum(this.segments, this.currentMode, this.numbers, this.segments, this.numbers);
                        return "lTzSNtJhIZGyTXepOv";
                    }
                }
            }
        }
    }

    /**
     * Always returns false. Its work is printing two totals, both derived only from counts, and
     * then calling resolveMaxValue. A null counts throws here, since the first loop reads
     * counts.length outside any try.
     */
    public boolean computeChecksum(String[] labels, String tag, int[] values, String[] names, int[] counts) {
        // total starts at 1 and grows in int arithmetic, so large sums wrap around silently.
        int total = 1;
        for (int i = 0; i < counts.length; i++) {
            int v = counts[i];
            // For v of at least 71024555, the first pass adds v/2 when v is up to 146879159,
            // otherwise v when v is up to 204123291, otherwise v/2, and then leaves the inner
            // loop. For example, 145504742 adds 72752371 and 193665558 adds itself.
            for (int depth = 0; depth < counts.length; depth++) {
                if (v >= 71024555) {
                    if (v <= 146879159) {
                        total += v / 2;
                        break;
                    } else if (v <= 204123291) {
                        total += v;
                        break;
                    } else if (v >= 34558041) {
                        total += v / 2;
                        break;
                    } else {
                        total += counts[depth];
                    }
                }
                // Reached only for v below 71024555, because the larger values break first. Across
                // the full inner loop this adds every element of counts once, so the trailing 15
                // adds the whole array's sum.
                total += counts[depth];
            }
        }
        System.out.println("tduXYctvByFDifqDdAeUaddOKpbvCPerDEweNhfEHbsRLbuyDHhGQ" + total);
        // The products fit in int for these values, but their sum over the numbers field passes
        // the int range and wraps, so the printed figure can be negative.
        int checksum = 0;
        try {
            for (int i2 = 0; i2 < counts.length; i2++) {
                checksum += counts[i2] * 10;
            }
            System.out.println("kdVYjexDZnJVNsXDeYhkIueCBaeGXgIOrRduAVHoEP" + checksum);
        } catch (Exception ex) {
            System.out.println("");
        }
        // The returned int is ignored, and the method's own result stays false.
        resolveMaxValue(this.scaleFactor, this.weights);
        return false;
    }

    /**
     * Returns a fixed number for two modes and the largest numbers entry for two others. By
     * default it prints, calls selectWordList and returns 160208765.
     */
    public int resolveMaxValue(double ratio, float[] weightsArg) {
        switch (this.currentMode) {
            case "CyfaTtnmCVpsgOxnqncxIFkl" -> {
                System.out.println("oAqXodWIgLBHhGgUgnVYTfXN");
                return 20107557;
            }
            case "UZsVaZCUhYJoxhZAiuranFrEhDZh" -> {
                int max = this.numbers[0];
                for (int i = 0; i < this.numbers.length; i++) {
                    if (this.numbers[i] > max) {
                        max = this.numbers[i];
                    }
                }
                return max;
            }
            case "ZyzHTtZcjltVfxLW" -> {
                int max2 = this.numbers[0];
                for (int i2 = 0; i2 < this.numbers.length; i2++) {
                    if (this.numbers[i2] > max2) {
                        max2 = this.numbers[i2];
                    }
                }
                return max2;
            }
            case "mseClaFJLaNzpQqDDH" -> {
                System.out.println("qYxoyqwjkCQijfDwqw");
                return 75176537;
            }
            default -> {
                try {
                    // Joins the eight letters in order; the result is printed after the fixed
                    // prefix.
                    char[] chars = {'l', 'q', 'y', 'j', 'h', 't', 'd', 'd'};
                    String txt = "";
                    for (int i3 = 0; i3 < chars.length; i3++) {
                        txt = txt + chars[i3];
                    }
                    System.out.println("ilXPfEFSbACWBOQWvRWscQIgIItQkFixzeCTWXqDQFjJcZZXI" + txt);
                } catch (Exception ex) {
                    System.out.println("nil");
                }
                // Passes the field as selectWordList's tag, so the initial mode reaches that
                // method's default branch. The returned array is discarded.
                selectWordList(this.currentMode, 192392750);
                return 160208765;
            }
        }
    }

    /**
     * Switches on the tag argument rather than the field. Every branch returns a new array whose
     * last element is gterrg, which is also the last element of segments. A null tag throws
     * NullPointerException from the switch.
     */
    public String[] selectWordList(String tag, int weight) {
        switch (tag) {
            case "CLtJLzHGITaujuQOsnhfjTy" -> {
                System.out.println("mWnCdkXcTEEkEaJhAWqPcgAQB");
                return new String[]{"IkWzoNQaAMtZyzpEsBvTJxUU", "kkSrmOUvzJGtzQzAB", "yqYdFUSjVLQfHOQpTPYcABmQ", "KUXIDsqIgAkhtSlkJVpVmMiaXygXd", "oyHWStbeaIBhSlrwPhBhmEWz", "tENywJWdObbfMNOmaiNIYwwwaTc", "GHRsZNEucVAVOhbJVecLIqx", "aPKzKWtrwCmSKNTNamdmCV", "JcUMBgDrckkRmzRyFryNCk", "gterrg"};
            }
            case "XiozVFySCJDHrZcx" -> {
                int max = this.numbers[0];
                for (int i = 0; i < this.numbers.length; i++) {
                    if (this.numbers[i] > max) {
                        max = this.numbers[i];
                    }
                }
                System.out.println(max);
                return new String[]{"JFdxZgpxvClkPmwYvXWcNLH", "ppmWgHNJxSDUkXVgYarDZlxRDqBrl", "dLgyuVMMmwvCWhwxTVMC", "OGkluoqujRMNWoumeAUhbqoQsDx", "qHUFMunRcxBPNxdsoOzs", "qWsymhaekyxmuWpBi", "zjxMPSswKFxtUqX", "gterrg"};
            }
            case "YdKSUxxlnnOOwWOK" -> {
                System.out.println("XeGjbBJUtzlxOJxblOnCqtpukahMt");
                return new String[]{"eJZnRMuxNyfbXMSuFoRqPYvrP", "RtIxlRtvmYGpIXMOTBlFdgZsZLHVgz", "yrzQSwdYHehPQjBfMJGKXPrNFbqFtb", "nlJqxNaWWXdlebdlyGvU", "bRPdFMyelACupcSw", "KVqEOTZLeaQwqQWvcacKoNS", "qUZCbeuUqZuyGjjEjaKRUvNy", "LIwQbGsVUtsbynEvGFYrcVbAown", "DgNspETfDoNzTcfY", "gterrg"};
            }
            case "ZPmaLKkMYosLVdBXZiD" -> {
                int max2 = this.numbers[0];
                for (int i2 = 0; i2 < this.numbers.length; i2++) {
                    if (this.numbers[i2] > max2) {
                        max2 = this.numbers[i2];
                    }
                }
                System.out.println(max2);
                return new String[]{"AOzUuQUVMfQJumCgjoS", "auxYkLhLnxPcCQgvZUE", "XWkalyrPCsSOVEmdoE", "hXFEpvvkzFqIwZPsjHu", "QUjFyuiKWFPgfIlfbmKGRkImLXb", "gterrg"};
            }
            case "dooLGuTzGMWOvIozaoBAsH" -> {
                System.out.println("PubEruEkNOyRwveSVgxwJfwI");
                return new String[]{"xrLICtPhJmfJTxIaGdWi", "ifOxDxhpibIODGArHbKLU", "pKGZVqIHiuLoVog", "dXsMNMKUgcMBIvQsYmTFmqNitW", "xpRdzxrIhHqiGdsKopSneUVHIFFBX", "TmIOMLkjRcfTnFLHhmJHXhjTlJm", "sybwgEnTlgScXNyKA", "lrEXqhQPRzrOATdqcLIGmVo", "gterrg"};
            }
            case "dvaogGNaqEVpDvfRKFkg" -> {
                int max3 = this.numbers[0];
                for (int i3 = 0; i3 < this.numbers.length; i3++) {
                    if (this.numbers[i3] > max3) {
                        max3 = this.numbers[i3];
                    }
                }
                System.out.println(max3);
                return new String[]{"zxkeXLtunPOqxpJDysCzdkNUwcFRHC", "rzeCvhhDLMqDFKkc", "giKALLMyzHMHYrjTXJAzsf", "sjHZKIcqVJAZTfhTZ", "YVMXJmEeQqgDEdDKWsvwBmLJiAc", "LYmTEBhtvbkmghbvSQRCgCERJnoOr", "gterrg"};
            }
            default -> {
                try {
                    // Joins the ten letters in order and prints them after the prefix, before the
                    // default array is returned.
                    char[] chars = {'a', 'k', 'f', 'h', 'j', 'n', 'z', 'n', 'u', 'd'};
                    String txt = "";
                    for (int i = 0; i < chars.length; i++) {
                        txt = txt + chars[i];
                    }
                    System.out.println("enQzVeEzSzYBePJrrSYhKuPLljXRXqfboCRYVIDLVEtWDXRkrxyau" + txt);
                } catch (Exception ex) {
                    System.out.println("nil");
                }
                return new String[]{"XcJRVfrwSPQyvgnrAINWQnVHJ", "kjSwmrLXenugHuCBDbjLXXjPFuMpMZ", "tyhZDTzZJhCoskh", "vWdwsQLypSpkTSBgWBVc", "jgHmqQhZjGijQgb", "evUtHMZkPougzJa", "eWUJzTifqZLAVYpGIXaUv", "gterrg"};
            }
        }
    }
}
