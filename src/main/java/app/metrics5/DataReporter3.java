/*
 * Writes a sequence of diagnostic lines to standard output and returns fixed arrays or numbers,
 * with the instance field mode picking the branch in every method. Most methods first print
 * strings built by concatenating literal arrays, then switch on mode, either directly or through
 * an index. A matching case prints a value and returns early; otherwise control falls to a later
 * default path. Those default paths chain the methods: selectFlags calls findMaxValue, which calls
 * calculateScore, which calls printReport, which calls buildWeights. Each caller in this chain
 * discards the result of the method it calls, so the chain matters only for its printed output.
 * Because mode is shared instance state, a mode that matches no case in any method runs the whole
 * chain from selectFlags.
 */
package app.metrics5;

import app.diagnostics.ReportRunner;

public class DataReporter3 {
    public String title = "mRysDNjmVyJJUluid";

    public String label = "mdTZIRlGKjSFDqnaXuEUgJQOWz";

    /**
     * Selects the branch in each method below; printReport receives it as its ratio argument from
     * calculateScore instead of reading it. Matching is exact and case-sensitive, and a null value
     * makes any of these string switches throw NullPointerException.
     */
    public String mode = "vKIhItGDZxxGcEWgtcJhm";

    public double threshold = 70833.1D;

    /**
     * Passed to runReport on the default path of selectFlags, and by calculateScore as both double
     * arguments of printReport.
     */
    public double scale = 40884.212D;

    /**
     * Returns one of several literal flag arrays chosen by mode: seven elements for the four
     * recognised modes and ten for any other mode. Only values is read among the parameters, and
     * only on the index 1 and index 3 paths.
     */
    public boolean[] selectFlags(char[] chars, char marker, double amount, int[] values, float[] weights) {
        int k = 0;
        String category = "";
        try {
            // A null chars array throws NullPointerException inside this try, so the method prints
            // nil and continues instead of failing.
            for (int m = 0; m < chars.length; m++)
                category = category + chars[m];
            System.out.println("IBsXOfQjTXfPdxUnYjhwUNaohiAikwyWk" + category);
        } catch (Exception e) {
            System.out.println("nil");
        }
        int index = 3;
        try {
            // The total depends only on these literals, so the same sum is printed on every call.
            double[] samples = { 62128.25D, 52381.11D, 75577.202D, 1119.168D, 133833.183D, 177937.117D, 99929.21D, 34534.244D };
            double total = 0.0D;
            for (int m = 0; m < samples.length; m++)
                total += samples[m];
            System.out.println("bHjqeYgNGYwrNyxMegAuqnyWCFprWIbpaupJioQJLWWtm" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Maps the four recognised modes to indices 0 to 3 and any other mode to -1. The second
        // switch below then dispatches on that index.
        switch (mode) {
            case "catLVRLdeuJcXSpGygpGwN":
                index = 0;
                break;
            case "iuWBGShctrsMRco":
                index = 2;
                break;
            case "xICcmsbdobiexhDqdEPyvRabWqZ":
                index = 3;
                break;
            case "rqmJWLEDkgQZOPziToUsN":
                index = 1;
                break;
            default:
                index = -1;
                break;
        }
        int max;
        switch (index) {
            case 0:
                System.out.println("GxHVaXlQkqMdKiYvKiyUWRPZxuUq");
                return new boolean[]{true, false, true, true, false, false, false};
            case 1:
                // This path needs values to be non-empty, because reading values[0] outside any
                // try throws ArrayIndexOutOfBoundsException. The loop starts at k = 0, so the
                // first pass compares values[0] with itself and leaves max unchanged.
                for (max = values[0]; k < values.length; k++) {
                    if (values[k] > max)
                        max = values[k];
                }
                System.out.println(max);
                return new boolean[] { true, true, false, true, true, false, false };
            case 2:
                System.out.println("mqnAxYOtzRXMYPHhCZcJBCWA");
                return new boolean[]{true, false, true, false, false, false, false};
            case 3:
                break;
            default:
                // Entered only for index -1. The result of findMaxValue is dropped, but that call
                // can still run the rest of the chain and its printing when mode also misses the
                // early cases there.
                findMaxValue();
                (new ReportRunner()).runReport(new String[] { "sKZIbcumXpTYMnvXrQqtzFcRzc", "OOLTbbnxrDkRHOFhySvnQdyTDXwQsU", "zSBnpFsexZvbcrYXG", "QZTDYwkaPJMPqod", "wDuVCmYzHrpzMuBXxi", "RuyiEJyUWYZSTQSjOINocIImG", "gterrg" }, this.scale, 122052.17F, this.mode);
                (new ReportRunner()).collectFlags(new int[] {
                        202724477, 130528046, 101317690, 176991962, 101255169, 196603019, 135590591, 24426010, 149773616, 157321417,
                        15 }, 'l', false);
                // This array has ten elements, while the other branches return seven, so callers
                // should go by length rather than assume one size.
                return new boolean[] { false, false, true, false, false, true, false, false, true, false };
        }
        // Reached only for index 3, which breaks out of the switch above. It has the same
        // non-empty precondition on values as the index 1 branch.
        for (max = values[0]; k < values.length; k++) {
            if (values[k] > max)
                max = values[k];
        }
        System.out.println(max);
        return new boolean[] { true, true, true, false, false, false, false };
    }

    /**
     * Returns the maximum of a fixed candidate array, or one of two fixed constants, depending on
     * mode. For any other mode it prints a sample total and calls calculateScore before returning
     * 33992984.
     */
    public int findMaxValue() {
        int k = 0;
        switch (this.mode) {
            case "eIYLTDCPgGCYzVoPU":
                int[] candidates = { 153817130, 44708938, 106517325, 43541573, 114571650, 62827233, 15 };
                int max = candidates[0];
                // With these candidates, the largest value is the first one, so this branch
                // returns 153817130.
                for (; k < candidates.length; k++) {
                    if (candidates[k] > max)
                        max = candidates[k];
                }
                return max;
            case "hwSJYEcNDFHWqEuTszda":
                System.out.println("HjJmawkKPRnOceLspaleReIGZeKkHn");
                return 22387810;
        }
        // Reached only when mode matches neither case above. Both of those cases return, so k is
        // still 0 and the sum covers the whole array.
        try {
            double[] samples = { 91790.31D, 166619.36D, 173571.127D, 87794.89D, 103099.87D, 197364.17D, 151608.123D, 141747.3D,
                    58482.8D, 151402.62D, 23932.199D, 102262.2D, 34534.244D };
            double total = 0.0D;
            for (; k < samples.length; k++)
                total += samples[k];
            System.out.println("ZVnEFVgWjxfSOFUqqyWjVhUZAxKFrtOisdwAAkkmnCuMtDDhE" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // The score is not used; this call exists for calculateScore's printing and for the
        // printReport call it makes.
        calculateScore(173759.16F, new double[] { 117358.23D, 4480.175D, 133446.54D, 31004.184D, 7560.93D, 15793.62D, 214652.206D, 171802.61D, 204582.101D, 207783.119D, 159781.186D, 34534.244D }, 'w');
        return 33992984;
    }

    /**
     * Returns 68204.2F or 16373.29F for its two recognised modes and 109259.2F otherwise. Only the
     * fallback path prints the two concatenated strings and calls printReport.
     */
    public float calculateScore(float base, double[] factors, char marker) {
        int j = 0;
        switch (this.mode) {
            case "hvAntfWktHZbiBcTgfMe":
                int[] candidates = { 186013938, 113452971, 117947322, 50449428, 138422735, 186427425, 125282747, 137836267,
                        125113653, 15 };
                int max = candidates[0];
                // Here the maximum is the sixth element, 186427425, which replaces the first
                // element's 186013938 when the loop reaches it.
                for (; j < candidates.length; j++) {
                    if (candidates[j] > max)
                        max = candidates[j];
                }
                System.out.println(max);
                return 68204.2F;
            case "nclEcCiBZmqwzyycbRRPicR":
                System.out.println("yPqHgFIeendvLqiXGnlkPOZjG");
                return 16373.29F;
        }
        try {
            char[] letters = { 'v', 'n', 'g', 'b', 'd', 'r', 'l', 'l', 'a', 'i', 'g', 'y', 'p', 'i', 'o', 'd' };
            String text = "";
            for (int m = 0; m < letters.length; m++)
                text = text + letters[m];
            System.out.println("HHNfULOFgPHvWxXHtKruJtfyUjGEbIiJGHw" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            String[] parts = { "ClOwUyYXgOthnttUHRMSQS", "ErrDsmJfUSgwuVFWMdEaqMMCMtd", "IdOpZCpWGlyiUiZmJegSikpQdPj", "KpGXuFnulAmkTWcx", "igrTYxVyewZOofwdOWebyM", "jvwvlBJVUWDWcIpyUWuuoRWyozMqG", "bkqfbottlNfEnVMvAMPEmXCJNK", "gterrg" };
            String text = "";
            // This reuses j, which is still 0 because the only branch that advances j returns
            // before this point.
            for (; j < parts.length; j++)
                text = text + parts[j];
            System.out.println("itfOBBTvIipLJuIzXUWAQPAZuXqgEShfOBRLAHYHNOn" + text);
        } catch (Exception e) {
            System.out.println("");
        }
        // scale is passed for both doubles, and mode becomes the ratio that printReport switches
        // on.
        double d2 = this.scale;
        printReport(d2, this.mode, d2);
        return 109259.2F;
    }

    /**
     * Prints two concatenated strings and then a fall-through series chosen by ratio, and finally
     * calls buildWeights. Neither double parameter is read.
     */
    public void printReport(double length, String ratio, double adjustedOffset) {
        int j = 3;
        int k = 0;
        try {
            char[] letters = { 'r', 'k', 'i', 'p', 'j', 'g', 'y', 'm', 'f', 'n', 't', 'v', 'q', 'd' };
            String str1 = "";
            for (int m = 0; m < letters.length; m++)
                str1 = str1 + letters[m];
            System.out.println("pmNJuQcoZJaEwSywVfJBgOUqNWcwnauJXdwzmKg" + str1);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            String[] parts = { "dbRUPPzybiicIQFuobYdgNipXaW", "oEbRXuvRqJBjziOFXWlIjDXGAA", "GaiUFemDAjDupvNtuyvFMfSY", "LvJmFGNXUsNThdwKncUwoRSwfWDNjM", "GUmtpIQrCYxSstrhUjtuR", "NzVTKAXcgwARhjbPmCXhphCqvOzBsE", "kaCiYyePOGNiPCSUfClPDXfRGMnVzk", "jLbTGYmRVCsjqZXNytcEoPQg", "gterrg" };
            String str1 = "";
            for (int m = 0; m < parts.length; m++)
                str1 = str1 + parts[m];
            System.out.println("aGPcrJTFYGUaioiZSjqSGZdQZlTFoItMhSINtDNLpoqBnBzXdI" + str1);
        } catch (Exception e) {
            System.out.println("");
        }
        // The "zoKrKwoJBPpboewkY" case breaks without assigning, so j keeps its initial value of
        // 3. Unrecognised ratios get -1, which matches no case below.
        switch (ratio) {
            case "vpeHZsORVgqnGUbKRL":
                j = 0;
                break;
            case "gKyuZbDOJLNUbslbakVQVQ":
                j = 1;
                break;
            case "leufrYZfoNZPZhKKnLxveoEaEvngyZ":
                j = 2;
                break;
            case "zoKrKwoJBPpboewkY":
                break;
            default:
                j = -1;
                break;
        }
        // the cases fall through on purpose
        switch (j) {
            // Starting at 1 prints the maximum 199419359 twice and then both messages. Starting at
            // 0 prints it once plus both messages, 3 prints both messages, 2 prints only the last
            // message, and -1 prints nothing.
            case 1: {
                int[] candidates = { 150053875, 199419359, 70423811, 194498905, 38222195, 134006821, 83814896, 165751624, 120324025,
                        15 };
                int max = candidates[0];
                for (int m = 0; m < candidates.length; m++) {
                    if (candidates[m] > max)
                        max = candidates[m];
                }
                System.out.println(max);
            }
            case 0: {
                int[] candidates = { 150053875, 199419359, 70423811, 194498905, 38222195, 134006821, 83814896, 165751624, 120324025,
                        15 };
                int max = candidates[0];
                // k is still 0 here, because nothing before this loop changes it.
                for (; k < candidates.length; k++) {
                    if (candidates[k] > max)
                        max = candidates[k];
                }
                System.out.println(max);
            }
            case 3:
                System.out.println("nGYoVybLWOQMyTZEgOq");
            case 2:
                System.out.println("yOvQfrfHqikFOaXAXhrDVCO");
                break;
            default:
                break;
        }
        // This call runs for every ratio, including -1, and the returned weights are discarded.
        buildWeights('u');
    }

    /**
     * Returns one of seven literal float arrays picked by mode, with lengths of 14, 14, 6, 12, 6,
     * 6, or 9 for the fallback. Each array ends in 34534.242F. marker is not read.
     */
    public float[] buildWeights(char marker) {
        int k = 0;
        int[] candidates;
        int max;
        switch (this.mode) {
            case "HLtiMOoGIEbikeVXf":
                candidates = new int[] { 186320777, 163955604, 126191696, 103992462, 96195360, 17824227, 60081580, 51133730, 31552496, 4163104,
                        214700435, 3356106, 49008742, 15 };
                // The maximum here is 214700435, at the eleventh position, so the loop must scan
                // the whole array rather than stop early.
                for (max = candidates[0]; k < candidates.length; k++) {
                    if (candidates[k] > max)
                        max = candidates[k];
                }
                System.out.println(max);
                return new float[] { 31809.127F, 37949.38F, 17906.3F, 172202.19F, 125224.195F, 62520.145F, 173875.64F, 37227.117F, 50721.72F, 149973.22F, 152015.2F, 11780.148F, 148977.12F, 34534.242F };
            case "AbdjClAgBJabhDwvLHbCsZoFEVrd":
                candidates = new int[] { 162697739, 193077666, 214571003, 141151161, 49599789, 136678563, 98960973, 54483132, 25311871, 15 };
                // This uses the same candidates as the "oGrzwLAWvfjAoBDVNQNnyXLkALJd" case, so
                // both print 214571003, the third element.
                for (max = candidates[0]; k < candidates.length; k++) {
                    if (candidates[k] > max)
                        max = candidates[k];
                }
                System.out.println(max);
                return new float[] { 66840.15F, 78603.19F, 26879.168F, 199653.7F, 27646.7F, 145867.2F, 171922.7F, 81541.19F, 195612.94F,
                        35957.164F, 132722.19F, 31817.186F, 184155.19F, 34534.242F };
            case "kRNCCTABAnDpBrTmWwjlKbGzy":
                System.out.println("pGrRQLxRgDkIJkGg");
                return new float[] { 93679.18F, 176067.77F, 173813.38F, 175691.38F, 93432.17F, 34534.242F };
            case "oGrzwLAWvfjAoBDVNQNnyXLkALJd":
                candidates = new int[] { 162697739, 193077666, 214571003, 141151161, 49599789, 136678563, 98960973, 54483132, 25311871,
                        15 };
                for (max = candidates[0]; k < candidates.length; k++) {
                    if (candidates[k] > max)
                        max = candidates[k];
                }
                System.out.println(max);
                return new float[] { 205398.73F, 90574.89F, 123061.195F, 210802.12F, 208441.12F, 83467.16F, 193872.19F, 74159.91F,
                        166629.19F, 106757.79F, 152979.17F, 34534.242F };
            case "KvceuIItHrjeDGQ":
                System.out.println("jcWjlqzqTKdneJEGAMLvSGkcDa");
                return new float[] { 202395.4F, 22358.15F, 56401.14F, 47062.105F, 182695.67F, 34534.242F };
            case "WqdPxyuZrNSwDNRrg":
                System.out.println("VKIgqwOnuoJRfzBzUiwIKzQplfp");
                return new float[] { 50352.21F, 59727.55F, 39076.44F, 87477.22F, 182143.3F, 34534.242F };
        }
        // Reached only when mode matches none of the six cases. k is still 0 because every case
        // that advances k returns first.
        try {
            String[] parts = { "ufeWpZuHEFkjZBJ", "YyENZsIDhiygkAlUAkYbCZpuudC", "hXNodBfMIuoZlQSu", "uUpbXjePeqGnhaafkukTEfjLbZWt", "udizZcBNlYPkjZHcGsKZm", "ZPGMrAIJekHZyeXdkPTQTbqPkMf", "ftEdWujcJGaCjtIpUzCxX", "kpdXsgmrcrOZMLbQ", "ocbcSHCrmCvpIbCPiUlwBFTgB", "SRWpLFVGtNkNGoqYQeTI", "gterrg" };
            String str = "";
            for (; k < parts.length; k++)
                str = str + parts[k];
            System.out.println("LhBwmkfZnZoVlIiIfMcprQiJjSMTOuMylLRdUsi" + str);
        } catch (Exception e) {
            System.out.println("");
        }
        return new float[] { 12174.179F, 50592.21F, 32431.197F, 4393.207F, 192079.7F, 166669.31F, 124436.17F, 182008.77F, 34534.242F };
    }

    /**
     * Returns one of five literal char arrays chosen by mode, through the same mode-to-index
     * pattern as selectFlags. The index 1 and index 2 paths need a non-null, non-empty values
     * array, while the fallback tolerates null.
     */
    public char[] buildLabels(boolean[] flags, char marker, int[] values, double[] factors) {
        char[] result;
        int j = 3;
        int k = 0;
        try {
            char[] letters = { 'g', 'c', 'v', 'x', 'a', 'c', 'f', 'n', 'u', 'x', 'h', 'm', 'd', 'q', 'p', 'j', 'd' };
            String str = "";
            for (int m = 0; m < letters.length; m++)
                str = str + letters[m];
            System.out.println("CECrcksmglDhnPQMSOTtdUilOIOwZgTftCntNVACyRm" + str);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Unlike printReport, this switch assigns 3 explicitly for its third case. Any
        // unrecognised mode becomes -1 and takes the summing branch.
        switch (this.mode) {
            case "DePtIltoLkupUJCYhlu":
                j = 0;
                break;
            case "uaHSRPlMuCYQgbImHOJWmZBRjd":
                j = 2;
                break;
            case "aUKrMVqnYPddIomBESwuL":
                j = 3;
                break;
            case "gilOtBIYttsxjwqsjBQCxg":
                j = 1;
                break;
            default:
                j = -1;
                break;
        }
        int m;
        switch (j) {
            case 0:
                System.out.println("YGcmoifzslRyvEbntyHODdfuk");
                result = new char[] { 'c', 'a', 'i', 'z', 'p', 'o', 'y', 'f', 'm', 'y', 'r', 'o', 'a', 'd' };
                return result;
            case 1:
                // values[0] is read outside any try, so an empty or null array throws here and the
                // exception propagates to the caller.
                for (m = values[0]; k < values.length; k++) {
                    if (values[k] > m)
                        m = values[k];
                }
                System.out.println(m);
                result = new char[] { 'i', 'u', 'v', 'f', 'h', 'd', 'a', 't', 'u', 'd' };
                return result;
            case 2:
                for (m = values[0]; k < values.length; k++) {
                    if (values[k] > m)
                        m = values[k];
                }
                System.out.println(m);
                result = new char[] { 'j', 'e', 'o', 'h', 'c', 'v', 'u', 'l', 'q', 'd', 'j', 'g', 'd' };
                return result;
            case 3:
                break;
            default:
                // Sums ten times each value. For example, {1, 2, 3} gives 10 + 20 + 30 = 60. int
                // overflow wraps silently, and a null values array is caught and prints an empty
                // line before the array is still returned.
                m = 0;
                try {
                    for (; k < values.length; k++)
                        m += values[k] * 10;
                    System.out.println("EMJifJINncLkywkziWsCTeVIyeXyEiiPtbrAzKOrFxHZ" + m);
                } catch (Exception e) {
                    System.out.println("");
                }
                return new char[] { 'f', 'q', 'l', 'n', 'm', 'c', 'k', 'j', 'b', 'w', 'c', 't', 'd' };
        }
        // Reached only for index 3, which breaks out of the switch above and returns the
        // nine-character array.
        System.out.println("MRfWlzMorDcAfioszCubZX");
        result = new char[] { 'd', 'j', 'y', 'p', 'c', 'e', 'e', 'q', 'd' };
        return result;
    }
}
