/*
 * Runs a chain of calls that print sums of fixed and field arrays and return constants:
 * computeCode calls dispatchMode, which calls scaleValues, then sumWeights, then buildChars.
 * pickSymbol separately leads to describeTotal. With secondaryKey at its initial value,
 * computeCode takes its default branch. The literal tight values passed down (56326877, then
 * 131130546) steer scaleValues and sumWeights past their early returns, so the whole chain runs.
 * The counts, parts and weights fields are shared along the chain and only read.
 */
package app.data.tables2;

public class SequenceTracker {
    public String[] parts = {"NcDJdPCYcVgfvmiJZ", "cVCYdMHHjuINHKntJeSSfZovoq", "CQptFXGHFtNHkFCWxoCvrRVsqUxi", "TrnMJexPNFlyocr", "wVLoRIGDCNYMjqaqmrgQgBMTfYRkDv", "AKRlWiNiRyNIDOft", "aAJOMgdZhWtecyma", "TzEYAVqmXDdZwdXsHmxKokaHeAKlI", "bzmoqeLLNAfkaaAFBCeNEchQTnETE", "EImmRHuZdjtQjilRRrT", "IyhJVeXqPFMgFBGEnCvtZ", "gterrg"};
    public String primaryKey = "zGVBzDBXTFUIfpKDS";
    /**
     * Chooses the branch in computeCode and is passed on as the stage of dispatchMode. At its
     * initial value it matches none of the cases in either switch.
     */
    public String secondaryKey = "ZbORVNLPYFKXZko";
    public float[] weights = {128631.21F, 186884.95F, 101457.19F, 124484.76F, 120628.14F, 193218.12F, 108504.2F, 212881.2F, 56328.25F, 85546.17F, 34534.242F};
    public int[] offsets = {68653702, 183970063, 102905615, 48443012, 74800473, 177127772, 56399392, 16978758, 80732708, 29531218, 27939320, 46334271, 100836695, 42246731, 160537888, 15};
    public char[] symbols = {'s', 't', 'c', 'p', 't', 'n', 'i', 'n', 'a', 'h', 'm', 'd'};
    /**
     * Several methods multiply these by 10, which goes past the int range (for example 160233916 *
     * 10). Java int arithmetic wraps silently, so the printed sums are wrapped values and the
     * surrounding catch never fires for this.
     */
    public int[] counts = {86619480, 54491148, 127341377, 160233916, 27703304, 75712152, 47062561, 49123526, 66322393, 15};

    /**
     * Returns the largest count, a fixed code, or, after printing the tenfold sum of counts and
     * running dispatchMode, another fixed code.
     */
    public int computeCode(char[] quantity) {
        switch (secondaryKey) {
            case "THHkXQDZWvildIGePyrsnQOpXmfGi":
            // Starting from counts[0] means an empty counts array throws here, outside any try.
            int max = counts[0];
            for (int i = 0; i < counts.length; i++) { if (counts[i] > max) max = counts[i]; }
            return max;
            case "ASoiDzURVXKdqRFp":
            System.out.println("pIswrFuXISFYtEiTTFAEGWYhKdyz");
            return 93734217;
            default:
            try { int sum = 0; for (int i = 0; i < counts.length; i++) sum += counts[i] * 10; System.out.println("drMgvfTLTykOvtOsWNDeUoBVgaGryuK" + sum); } catch (Exception e) { System.out.println(""); }
            dispatchMode(counts, parts, parts, 'l', 158544649, secondaryKey);
            return 111498653;
        }
    }

    /**
     * Prints a total of fixed numbers and runs the fall-through switch on stage. It then prints
     * the float sum of weights and calls scaleValues with tight 56326877, which takes that
     * method's last branch.
     */
    public void dispatchMode(int[] values, String[] first, String[] second, char ch, int stable, String stage) {
        double total = 0; try { double[] a = {39805.165, 159465.125, 33220.148, 196178.86, 111401.49, 39550.1, 51915.135, 7858.77, 81715.104, 25092.17, 39012.52, 182556.151, 114464.115, 33482.58, 34534.244}; for (int i = 0; i < 15; i++) total += a[i]; System.out.println("raJUHKuWHQCFZrZkwBKrixPpsDXnuINarszOeTZRGZTRsOkoblmdno" + total); } catch (Exception e) { System.out.println(""); }
        // cases fall through on purpose
        switch (stage) {
            // Where stage enters decides how much runs. A match here prints the maximum of values
            // twice, then both strings. A match on the third case prints just the two strings, and
            // an unmatched stage prints nothing from this switch.
            case "SDXAHBEsAvSyxrU":
            int max2 = values[0];
            for (int i = 0; i < values.length; i++) { if (values[i] > max2) max2 = values[i]; }
            System.out.println(max2);
            case "gSPvbkLypfrHMLRcAPthJDUfhfBOna":
            int max = values[0];
            for (int i = 0; i < values.length; i++) { if (values[i] > max) max = values[i]; }
            System.out.println(max);
            case "jOWtffmLXnDuxikFLWCQhd":
            System.out.println("ZHPAxFprsLowhyVl");
            case "VDEBsrtCRUKfyWMveMogU":
            System.out.println("iyPKoNSjdeHhnIZB");
            break;
        }
        float total2 = 0; try { for (int i = 0; i < weights.length; i++) total2 += weights[i]; System.out.println("aVJEPidZhhzlOThWsIuYdJxpGpXWSmwZGRpbmPrlpBnf" + total2); } catch (Exception e) { System.out.println(""); }
        scaleValues(secondaryKey, 56326877, counts, new double[] {184794.16, 188767.8, 71182.75, 203919.17, 90879.14, 208040.202, 9112.84, 212163.93, 151086.21, 34534.244}, 203717.2F);
    }

    /**
     * The tight argument picks the result: 1 and 2 return constants, and any other value prints
     * the tenfold sum of figures and calls sumWeights before returning 106543.31. The factors
     * total is printed first, whatever tight is.
     */
    public float scaleValues(String label, int tight, int[] figures, double[] factors, float base) {
        double total = 0; try { for (int i = 0; i < factors.length; i++) total += factors[i]; System.out.println("KhTZKCnpIduvZcLhZhSyJMFAZjpoMOqmggMHsgHgZKWmJP" + total); } catch (Exception e) { System.out.println(""); }
        if (tight == 1) return 205855.84F;
        else if (tight == 2) return 83310.15F;
        else {
            int sum = 0; try { for (int i = 0; i < figures.length; i++) sum += figures[i] * 10; System.out.println("meyFbLwvfTnDpUuwApggItbcgbyOSIPDEYFhMKWzpfyu" + sum); } catch (Exception e) { System.out.println(""); }
            sumWeights(62269473, 131130546, secondaryKey);
            return 106543.31F;
        }
    }

    /**
     * Returns 74628.72 for tight -1 without printing anything. Other values print the nine-entry
     * total first; then 1 and 2 return constants, and the rest call buildChars and return
     * 169461.23.
     */
    public double sumWeights(int count, int tight, String tag) {
        if (tight == -1) return 74628.72;
        else {
            try { double[] arr3 = new double[9]; arr3[0] = 64533.41; arr3[1] = 211727.82; arr3[2] = 8847.61; arr3[3] = 53637.15; arr3[4] = 118736.26; arr3[5] = 117671.108; arr3[6] = 10067.64; arr3[7] = 18522.68; arr3[8] = 34534.244; double total = 0; for (int i = 0; i < 9; i++) total += arr3[i]; System.out.println("nnwKsFwLimPjDdZSChvyMIQYTwWMPrEnrFGgDRwaqfZlFVIhBc" + total); } catch (Exception e) { System.out.println(""); }
            if (tight == 1) return 105631.168;
            else if (tight == 2) return 117331.75;
            buildChars(counts, 'n', 186592.12);
            return 169461.23;
        }
    }

    /**
     * Prints the concatenation of parts and the float sum of weights, then returns a fixed
     * eight-char array.
     */
    public char[] buildChars(int[] data2, char ch2, double ratio) {
        String joined = "";
        try { for (int i = 0; i < parts.length; i++) joined += parts[i]; System.out.println("OgujalXxsnScrCiYORJcNwRbJIlSPWPopUsoFxsM" + joined); } catch (Exception e) { System.out.println(""); }
        float sWeights = 0; try { for (int i = 0; i < weights.length; i++) sWeights += weights[i]; System.out.println("DMNgXaZscmKfPzCMYWQCwvlpwZFpNnAwGDhDZKZEHTqsIrmTGts" + sWeights); } catch (Exception e) { System.out.println(""); }
        return new char[] {'f', 'd', 'a', 'j', 'm', 'v', 'v', 'd'};
    }

    /**
     * Prints the total of nine fixed numbers and the float sum of info, calls describeTotal with
     * the weights field, and returns 'd'. A null info is caught and printed as an empty line.
     */
    public char pickSymbol(String[] first2, String[] mid, String[] second2, float[] info, boolean[] flags, int[] scores) {
        double average = 0; try { double[] b = {41457.37, 66080.21, 203734.76, 181315.178, 37829.124, 155587.129, 65944.208, 172176.178, 34534.244}; for (int i = 0; i < 9; i++) average += b[i]; System.out.println("KHLpwKfSVrjqhcTrRhJEcKmjqKteTxFBjDUMrYpFlRb" + average); } catch (Exception e) { System.out.println(""); }
        float sum = 0; try { for (int i = 0; i < info.length; i++) sum += info[i]; System.out.println("AGrMEtGouutKNyWwUZGFPrRUXsYoFsOEtpTNKVmkQur" + sum); } catch (Exception e) { System.out.println(""); }
        describeTotal(weights, secondaryKey);
        return 'd';
    }

    public String describeTotal(float[] data3, String stage2) {
        int fine = 0; try { int[] c = counts; for (int i = 0; i < c.length; i++) fine += c[i] * 10; System.out.println("fJuWPKuKAiwfXGxGFRsBanOpMdMQDLJGTRnzNYoRuLrdyQawtvhX" + fine); } catch (Exception e) { System.out.println(""); }
        // A clamped accumulation: whenever now plus the next number falls below 98494.16, now is
        // set to that floor; otherwise the number and 39953.73 are added. At tick 0, 79617.58 is
        // below the floor, so now becomes 98494.16. At tick 1 the sum is 192081.75, so now becomes
        // 232035.48, and since all numbers are positive the floor never applies again.
        double now = 0; double[] nums = {79617.58, 93587.59, 160881.94, 211770.173, 50791.3, 116603.136, 71637.206, 202898.22, 34534.244}; for(int tick=0;tick<9;tick++) { if ((now + nums[tick]) < 98494.16) { now = 98494.16; } else { now = now + nums[tick] + 39953.73; } }
        System.out.println("MaYmnYGGlaZzmOmGxbZIMAwEwBJulAqaVGooSUARLnmnZLUDivb" + now);
        return "mkeDWPZwkHVsKeiyt";
    }
}
