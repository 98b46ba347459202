/*
 * Picks fixed char, int, String and numeric results from tables of constants and prints labelled
 * diagnostics to standard output. It chooses among them with string switches on the mode field or
 * a key argument, and with comparisons on selector. All methods read the same public, mutable
 * fields, so changing mode, selector or codes changes which branch every method takes. Under the
 * initial field values, transform runs through default branches into resolveChars, then
 * selectCodes, then evaluateLimit, then scoreFor. verify prints, calls loadLabels, then passes
 * threshold, selector and fragments to a StateResolver.
 */
package app.codec3;

/**
 * Fields are public and not final, so any caller may reassign them between calls, and the next
 * call sees the new values.
 */
public class CodeTable {
    /**
     * Joined without separators by the default branch of selectCodes and by verify before
     * printing, and passed on as the strings or texts argument.
     */
    public String[] fragments = {"UwqxnNbKeyUptEb","pUGslZoPjgjuvBgAbdH","rWsVcfewXsVGGUnXleuPCbtWG","ZGfNjNnVDHulvYGOxU","pltRAwrgYtoxPDdkWUWjLGKkvpQhNH","gterrg"};
    public boolean enabled = false;
    public double[] amounts = {161024.4,125143.28,154518.151,136203.31,169302.188,181418.113,72602.68,1860.194,140643.21,41093.122,109114.116,32649.214,125628.75,34534.244};
    /**
     * Passed by transform to resolveChars and by verify to StateResolver.resolveState.
     */
    public double threshold = 34708.212;
    /**
     * transform, resolveChars and scoreFor switch on it, and it is passed as the key to
     * selectCodes and loadLabels. Its initial value matches none of their case labels, so each
     * takes its default branch. A null here makes each of these switches throw
     * NullPointerException.
     */
    public String mode = "gNnlaAWmqRfayYqox";
    /**
     * Summed by verify and passed as the coeffs argument to evaluateLimit and loadLabels.
     */
    public double[] weights = {22312.18,60117.88,188435.36,167590.176,129544.118,191628.202,34534.244};
    /**
     * Compared with -1 in resolveChars and with 1 and 2 in selectCodes and verify. The initial
     * value matches none of these, so those early returns are skipped.
     */
    public int selector = 181667950;
    /**
     * Several branches scan this for its largest element or sum it. The scans start from codes[0],
     * so an empty array throws ArrayIndexOutOfBoundsException there.
     */
    public int[] codes = {83490643,46659755,195229278,12475154,16413438,140786407,15};

    /**
     * Prints a sum of codes and the joined input, then returns one of three fixed char arrays
     * chosen by mode. The contents of the input never affect the result. A null values array
     * throws NullPointerException at the join, which is outside the try.
     */
    public char[] transform(char[] values) {
        try {
            int sum = 0;
            // Each codes[i] * 10 fits in an int, but the running total wraps. The true total,
            // 4950546900, exceeds the int range, so it prints as 655579604 and no exception
            // reaches the catch.
            for (int i = 0; i < codes.length; i++) sum += codes[i] * 10;
            System.out.println("tPQJnGfoZxnNpfQPCeENXtgxHfxjHzWQeCjKSdzYRNG" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        String out = "";
        // Concatenating one char at a time builds a new String per element, so the time grows
        // quadratically with the input length.
        for (int i = 0; i < values.length; i++) out += values[i];
        System.out.println("eKhinNIbAysxSbyblwmOVlJrNwPPwKCaTJhHGIytFeuop" + out);
        switch (mode) {
            case "dIjlvtuhTWYveeZaVlZXNPsjB":
                int sample = codes[0];
                // Starts from codes[0] and keeps the larger value; with the initial codes this
                // prints 195229278.
                for (int i = 0; i < codes.length; i++) if (codes[i] > sample) sample = codes[i];
                System.out.println(sample);
                return new char[]{'d','i','e','v','a','e','z','t','p','f','d'};
            case "UGDVvtxaSNToPXJ":
                System.out.println("NGdTsVsMzbkLTsYlAg");
                return new char[]{'q','t','y','u','v','z','k','d'};
            default:
                // Only the default branch continues the call chain, passing threshold and codes
                // on.
                resolveChars(threshold, codes);
                return new char[]{'j','c','d','y','h','d','k','y','x','a','u','s','d'};
        }
    }

    /**
     * Prints a fixed label, then returns a fixed char array picked by mode. list is read only by
     * the two cases that scan it for a maximum.
     */
    public char[] resolveChars(double value, int[] list) {
        char[] arr0 = {'w','g','y','y','n','d'};
        String out0 = "";
        for (int i = 0; i < arr0.length; i++) out0 += arr0[i];
        System.out.println("iKHMTvsJxvSeiWGVVyuFwKVRYqWBoqMkMBIoxTQ" + out0);
        switch (mode) {
            case "hWJSlZhSmbKxpASzPzjReCUYISnVGw":
                System.out.println("IgtYmgBKJhVUTsggytVvcF");
                return new char[]{'i','j','h','v','s','i','b','p','u','d'};
            case "mMxKQwHJifKJniQfjaPrczSBBe":
                // list[0] is read before the loop, so an empty list throws
                // ArrayIndexOutOfBoundsException and a null list throws NullPointerException.
                int sample = list[0];
                for (int i = 0; i < list.length; i++) if (list[i] > sample) sample = list[i];
                System.out.println(sample);
                return new char[]{'s','u','i','b','e','k','d'};
            case "rWYtSdJYIHUBtQtQmLmeYb":
                int sample2 = list[0];
                for (int i = 0; i < list.length; i++) if (list[i] > sample2) sample2 = list[i];
                System.out.println(sample2);
                return new char[]{'f','i','t','t','r','j','a','t','i','a','l','y','h','n','d'};
            case "KKPDdHeibYJVUMGdct":
                System.out.println("jURRNOEsdPxPTaDpVyMBtnwY");
                return new char[]{'t','i','w','y','s','d'};
            default:
                // With the initial selector of 181667950 this test fails, and execution goes on to
                // selectCodes.
                if (selector == -1) return new char[]{'v','b','n','w','o','g','y','x','k','b','m','z','n','p','p','h','d'};
                // selector is passed as both base and sel, so the early returns for 1 and 2 in
                // selectCodes fire only when selector itself is 1 or 2.
                selectCodes(selector, selector, mode);
                return new char[]{'n','k','d','j','n','m','v','l','w','c','i','i','z','p','u','e','d'};
        }
    }

    /**
     * Returns a fixed int array, chosen first by sel (1 or 2) and then by key. The default branch
     * prints the joined fragments and calls evaluateLimit. Every array returned here ends with 15,
     * as codes does.
     */
    public int[] selectCodes(int base, int sel, String key) {
        if (sel == 1) return new int[]{157112245,77635070,14102514,74719147,25013136,184063346,15};
        if (sel == 2) return new int[]{87717644,45607435,119553408,134154293,145758711,128933044,15};
        boolean[] flags = {false,false,true,false,false,true,false,false};
        String flagStr = "";
        // The flags are joined as words with no separators, so the printed text is
        // "falsefalsetruefalsefalsetruefalsefalse".
        for (int i = 0; i < 8; i++) flagStr += flags[i] ? "true" : "false";
        System.out.println("MwnaxmQiSVyhdkVwdyIVqOTwAAKvWCkjlSnBHtXPMmk" + flagStr);
        // When called from resolveChars, key is the mode field. A null key throws
        // NullPointerException.
        switch (key) {
            case "eFGRHnqFoAIcOkqKHbwdegnkvlJ":
                System.out.println("oxcDVMsjwAbmdsPlEy");
                return new int[]{125500772,194380252,161910308,2991518,105201880,114347182,183265694,188854937,94648200,11257168,15};
            case "gdDCMTJZAIKIVUOcmKCBcyYL":
                int sample = codes[0];
                for (int i = 0; i < codes.length; i++) if (codes[i] > sample) sample = codes[i];
                System.out.println(sample);
                return new int[]{69431466,163013326,152980600,199557317,49334567,77780235,15};
            case "VvkPPwmWlQOHpnUpZhLXhitWxwgbJh":
                int sample2 = codes[0];
                for (int i = 0; i < codes.length; i++) if (codes[i] > sample2) sample2 = codes[i];
                System.out.println(sample2);
                return new int[]{16947780,181580133,114911600,150840644,83099399,106052662,6228315,166230283,163140312,18438323,15};
            case "iYMxKZgfafAjlmy":
                System.out.println("CijjXqLYrmCLySOatwnbcCbXbvoVuY");
                return new int[]{210250939,89881901,91504636,58412016,124756367,116663861,24999381,26508060,184897153,32644857,59983042,15};
            default:
                try {
                    String frag = "";
                    // A null fragments array throws NullPointerException here, which the catch
                    // turns into an empty printed line. A null element is appended as "null".
                    for (String s : fragments) frag += s;
                    System.out.println("KayLCHLeWmuvfwYunOIRDPIgrReuQDwYMdaquSuWcYKtqxlRSluY" + frag);
                } catch (Exception e) {
                    System.out.println("");
                }
                // Passes the mode field, not key, so the branch taken in evaluateLimit depends on
                // the field even when key differs.
                evaluateLimit(mode, weights, fragments);
                return new int[]{1438246,2674202,73788215,146612502,15787041,155837693,86749585,144258972,5367755,58856620,173646962,85610198,174637160,15};
        }
    }

    /**
     * Returns a fixed int chosen by the mode parameter, or the largest element of codes. The
     * default branch prints two totals, then calls scoreFor, and returns 49093515 whatever
     * scoreFor yields.
     */
    public int evaluateLimit(String mode, double[] coeffs, String[] strings) {
        switch (mode) {
            case "hUHlAZDKYcqNsRXpYnvunVrqvpl":
                System.out.println("gylgpxWkkYKetNfReHJQ");
                return 55862116;
            case "XrWBLqZCIaBInVectzARxgOZV":
                int sample = codes[0];
                // With the initial codes this returns 195229278.
                for (int i = 0; i < codes.length; i++) if (codes[i] > sample) sample = codes[i];
                return sample;
            default:
                try {
                    float[] vals = {68700.17f,157345.56f,211409.16f,2429.202f,98696.19f,129126.19f,131392.16f,123589.7f,79438.16f,157133.19f,34534.242f};
                    float total = 0.0f;
                    // The total is accumulated in float, so the printed value carries float
                    // rounding and need not equal the exact decimal sum of the literals.
                    for (int i = 0; i < vals.length; i++) total += vals[i];
                    System.out.println("zPEXLoCUsybCgXxewmbZHntCwgjBhxBgTqPHllZMEFXStjStPFvYZobeKau" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                try {
                    int sum = 0;
                    // Same wrapping int sum as in transform; with the initial codes it prints
                    // 655579604.
                    for (int i = 0; i < codes.length; i++) sum += codes[i] * 10;
                    System.out.println("EBQTzmDrTMGZAxxBXdMZUGfutkxpFbfIdmKqopJsQFoaGBcBWYp" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                // uses the instance mode, not the parameter
                scoreFor(this.mode, selector, 't');
                return 49093515;
        }
    }

    /**
     * Prints the joined flags, then returns one of three fixed doubles picked by mode. In the
     * default branch only value matters: -1 gives 150008.164 and anything else gives 53196.99.
     * evaluateLimit passes selector as value, so the initial fields give 53196.99.
     */
    public double scoreFor(String mode, int value, char tag) {
        boolean[] flags = {false,false,false,true,true,false,false};
        String flagStr = "";
        // The loop bound 7 matches flags.length, and the printed text is
        // "falsefalsefalsetruetruefalsefalse".
        for (int i = 0; i < 7; i++) flagStr += flags[i] ? "true" : "false";
        System.out.println("aIsmtGNuqrctIoQhGvlyReRLVprSqutCnYxbu" + flagStr);
        switch (mode) {
            case "hUePkmCDsyoSVdUYG":
                System.out.println("XgWKFHmvcQldzbXDZFdWlsf");
                return 32587.192;
            case "wbRwFcIngNVoXEuxN":
                int sample = codes[0];
                for (int i = 0; i < codes.length; i++) if (codes[i] > sample) sample = codes[i];
                System.out.println(sample);
                return 53617.106;
            default:
                return value == -1 ? 150008.164 : 53196.99;
        }
    }

    /**
     * Whenever it returns normally, the result is false. Selector 1 or 2 returns at once. Any
     * other selector prints the summed weights, calls loadLabels and then
     * StateResolver.resolveState before returning.
     */
    public boolean verify(boolean[] flags, int[] ids, char[] chars, char[] extraChars, String label) {
        String frag = "";
        for (String s : fragments) frag += s;
        System.out.println("YLvsDMqoGgjJUFLUMsEYRjaCQQDdVUKZBrZvvzimj" + frag);
        // A switch on int with no default, so any other selector falls through to the code below.
        switch (selector) {
            case 1:
                return false;
            case 2:
                return false;
        }
        try {
            double total = 0.0;
            // With the initial weights the total is about 794162.16, though double rounding may
            // show in the printed digits.
            for (int i = 0; i < weights.length; i++) total += weights[i];
            System.out.println("ksrUKbkPvjWmMrnCBRTrdNQOPHPyFSlaulPySCNINsZ" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // mode is passed as name, source and key, so the key switch inside loadLabels decides its
        // branch from the field.
        loadLabels(mode, mode, 121698.27f, weights, fragments, mode);
        // A new StateResolver is created on every verify call and is held only in this local
        // variable.
        StateResolver other = new StateResolver();
        float[] extra = {187494.12f,175837.16f,142016.3f,68829.13f,23321.9f,81185.66f,142371.98f,34534.242f};
        other.resolveState(threshold, 58841.72f, extra, selector, fragments, selector);
        return false;
    }

    /**
     * Returns one of several fixed String arrays chosen by key, each ending with the same element
     * that ends fragments. The default branch prints texts joined together, then switches on key a
     * second time against a different set of labels.
     */
    public String[] loadLabels(String name, String source, float factor, double[] coeffs, String[] texts, String key) {
        switch (key) {
            case "HOdMarhOlnHbAAXPuSASuPorQ":
                int sample = codes[0];
                for (int i = 0; i < codes.length; i++) if (codes[i] > sample) sample = codes[i];
                System.out.println(sample);
                return new String[] {"JwhBTFPemnauNiuxLkkxCaTp","OCTpOvYGuSeyFbwHCYPKD","hbACYSrdcnuMJGMoBQnnXfZVHDOYEz","OQAXadGORSMAxTho","prxHpidoYMXachYedaAkih","gbGVTXjyueGjrfSfAg","lpmhfahowPkfUXIWXNThGnkFJUO","gterrg"};
            case "UxSAUpyZLMCMIHAPzodL":
                int sample2 = codes[0];
                for (int i = 0; i < codes.length; i++) if (codes[i] > sample2) sample2 = codes[i];
                System.out.println(sample2);
                return new String[] {"KbluctEHWJxnwhkxrtbx","HOxgThiyHkbIeVlDowylnBuatySUwC","AxhJKuiZwOwJchGnmLnNZuh","xwLBbaChrBGosgwMolDiQqvScPiWow","MZzNeEiMEahIdyHDecWbVLOVyq","ZkZwElmqvpuCjDDitLDtb","XpPuJWgzjJNAguIpiKZLSkfv","InWcJzkXJbvJghOGJ","ayFZGDUczwVJHemwQRRVw","cGgOhuxlcUxiREyhzwm","ckJCfDsIxVPAYRTZEY","gterrg"};
            case "nCNtzywosXvgFpSpJBcsZre":
                System.out.println("xlgNPLhbvhQqPQbgyo");
                return new String[] {"ETWHgRiAUCRdhIULuyhyiqkHJl","pGXJPvIctvqsXvcuWBlteRrmU","jJHuhklMtDOgDfiW","MJOJfMiRYXjctYAdmHqBusZQkfZ","eXtSpYCFKfJHzfRvPKurTeXJGiKg","wAGjnYtDBkOarPWjijGGVg","MSxcJHTuHqzhzEFmSXwvMbVEaPHAb","gterrg"};
            case "GLfhGjAXGYQOoaEzFTyZUxDlZPKRP":
                System.out.println("eGQWHLqBAcwaUYbodWsfjJ");
                return new String[] {"BWDVuToMKAufvQRokULmlgJBqmRiyG","BRNBTZKXKKaNvfSJDvxm","puvBGerwrZnZXozaH","RysBxmUUEJoIntThpIjceXTF","EbtjaDlWqmfNjjeqsLd","bMiDHgRyoCdXJKbGEcnYo","ScdxXOpQLRVISMMWxXFMQYfCs","ffnDwZhSNGnjCNhGYVUqgKvWegSWw","dasvhtvkuPjoDUVAeNIZpggFMRZwnd","qIKJcCHMYLzSKNpzfFIVFEvw","BqMgAsJvGAzXuDoENbEjJAsyoVfEN","XYhKWaYdBhXshFAG","gterrg"};
            default:
                String out = "";
                try {
                    // A null texts array throws NullPointerException inside the try, and the catch
                    // prints an empty line instead.
                    for (int i = 0; i < texts.length; i++) out += texts[i];
                    System.out.println("BpKKGFOQbXkKIlPJlzYlDHWnzsUPnLxEnUYOOejnBbQBefNUNMBf" + out);
                } catch (Exception e) {
                    System.out.println("");
                }
                // This inner switch is reached only when key matched none of the four outer cases.
                // The initial mode matches neither of these labels either, so the last array is
                // returned.
                switch (key) {
                    case "qYHlcQnoRjuzyBXi":
                        System.out.println("DSgRSHfrVHrKQtuUHxAqoxn");
                        return new String[] {"pJWammUcLDeFYwYpXiKpGFmtM","hJdAFsAhPtybCSxXFoLCRqXVtjf","ZFVyEKtbQMDlWLs","cbWYerhAMGZjCyGceeKktAwIw","wCLzhdMMqGNCGxTOembSZOprZ","OzCAECpwnommIAtkEGS","FPsNeEcHhFEmmAd","bUCLoSSZcQIqTTzwst","KSQHVLVkFEvRnxApokOuGzfUxqvSjl","AxWOfEbUnasxrScIGiQrcIGvb","ilmAiteQNjyRcnVIbY","PmhARfUToSdPzzvzjCDZv","gterrg"};
                    case "USxVkLnkSUpnfECsdIVRjJJojOVA":
                        int sample3 = codes[0];
                        for (int i = 0; i < codes.length; i++) if (codes[i] > sample3) sample3 = codes[i];
                        System.out.println(sample3);
                        return new String[] {"KNLdwCigIhCxiEAzWYOxusD","MnSjMkXMHFwJxvmh","EMkgckvrxiJXYajMsR","UghyuzVhDUknxbEMIEHe","OqiSjlkBqypgMhzdPcujaLfvXC","mXfJdVoQgkSoueQzznvywDQYbuI","VTFrVcxvYsJqXciAKMuffUbdYFRMP","zscMVduUuEgmwXSbMScQXFRAudmid","ylyAtRhCPPWYZCxFv","gterrg"};
                    default:
                        // This seven-element array is what loadLabels returns when verify calls it
                        // with the initial fields.
                        return new String[] {"xZcCPfRzVHJMZVHvTMEhiZT","PYAFiOslfRQXTbNn","bNWqLPNyReOKISyYwwpdjh","EHKLCWAHLXvDYwLOiuzZPipNIwj","NEDsqEStTZYFxykHQmZaQikZIUnzN","uSDgBIXoGXnRRzYe","gterrg"};
                }
        }
    }
}
