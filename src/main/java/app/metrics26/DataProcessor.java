/*
 * Prints a chain of console traces driven by the public fields: process sums weights and a fixed
 * float list, then calls computeScores, which calls selectValue, which calls buildKey, which calls
 * resolveFlag. Each of those steps continues down the chain only when the mode string matches none
 * of its early-return cases, so changing mode cuts the chain short at the first method with a
 * matching case. codes is scanned for its maximum or filtered by thresholds, labels is
 * concatenated, and weights is summed or iterated. Callers discard the values their callees
 * return, so the chain's effect is its printed output and the ScoreCalculator calls. buildCode
 * picks one of three fixed char arrays by its sixth argument.
 */
package app.metrics26;

public class DataProcessor {
    /**
     * Concatenated in order by buildKey for its trace line, and passed along as array arguments to
     * selectValue and resolveFlag.
     */
    public String[] labels = {
        "pRWBOAusOyaOPMkbqrrflDV",
        "cSJtjVIvkaVQxckzspSYDDDkI",
        "RAVOqVFXFctfmkL",
        "UnpxdHQfhqddhgqjvGy",
        "UlBipIxFsuEPynDvd",
        "NLYmmaFNRscteIKWZ",
        "VDBoSnPeuUQCyDeeb",
        "LqvndezAOwvCKQVGcobzANZmf",
        "OFmoLAZotPxDnhKgEcIRYbKGhyMBF",
        "BvJkdjxyTFBQBanK",
        "sdcLQHOdBZjOMLZGtwSdMesDIdmIZ",
        "snvURZKTehlvYyHAtTAS",
        "gterrg"
    };

    public char marker = 'o';
    /**
     * Shared switch key for computeScores, selectValue and resolveFlag, and for buildKey through
     * its first parameter. The default value matches none of their cases, so every method takes
     * its default path and the full chain runs. A null here makes these string switches throw
     * NullPointerException.
     */
    public String mode = "oMDnXwzKkfergtTZiKBpMzN";

    public double[] weights = {
        54285.3, 61099.57, 53534.22,
        15002.93, 111914.197, 34534.244
    };

    /**
     * Must stay non-empty wherever codes[0] seeds a maximum search.
     */
    public int[] codes = {
        193008310, 139687986, 28135465,
        63692180, 42592309, 6724769,
        112048749, 71113794, 140121856,
        86625585, 166937878, 15
    };

    /**
     * Calls computeScores, which goes on through selectValue, buildKey, resolveFlag and
     * ScoreCalculator.printChecks. The return value is always 'u'.
     */
    public char process(String first, String[] second, String third) {
        float accum = 0f;
        try {
            double sum = 0d;
            for (double ww : weights) sum += ww;
            System.out.println("KztBHLBZoSZpdGblsEbJgRspCDYmkwTVgmtnFuxfJsPebRP" + sum);
        } catch (Exception e) { System.out.println(""); }
        float[] list = {205537.11f,50707.11f,208677.2f,160407.11f,187622.17f,945.4f,177986.19f,34534.242f};
        // The first element already exceeds the 4552.73 floor, so accum becomes 205537.11 +
        // 190106.7 = 395643.81. Every later element is positive, so each step adds the element
        // plus 190106.7; the floor applies only while a running total is below it.
        for (int i = 0; i < list.length; ++i) {
            float next = accum + list[i];
            if (next < 4552.73f) accum = 4552.73f; else accum = next + 190106.7f;
        }
        System.out.println("DoiKsiliJrjITIJXzwkyYVZawZBdMVZlqjbBAtE" + accum);
        // The returned array is discarded; the call matters only for the traces and calls it sets
        // off.
        computeScores(false, weights);
        return 'u';
    }

    public int[] computeScores(boolean second, double[] third) {
        String text = "";
        try {
            float[] tmp = {70557.58f,31294.133f,26700.184f,171972.17f,40005.16f,60779.81f,35196.176f,82406.21f,158819.2f,78565.47f,3877.95f,158057.8f,96029.19f,34534.242f};
            float sum = 0f;
            for (float v : tmp) sum += v;
            System.out.println("PEMZsBYxUubKcPQnRXHjjTGkqGXcOedXzghpjIKwixttuIm" + sum);
        } catch (Exception e) { System.out.println(""); }
        switch (mode) {
            case "JdphPtQLeBdwXdVKRAnhbepHR":
                System.out.println("MsGmwPmcCKWKhQSMTOfhmqy");
                return new int[]{13721546,117560565,126902343,75660046,176442527,15};
            case "XqmEXmyXRcQJGBeb": {
                int maxVal = codes[0];
                for (int val : codes) if (val > maxVal) maxVal = val;
                System.out.println(maxVal);
                return new int[]{47361253,152400298,85556167,11270950,42560621,143609378,185002979,55894234,15};
            }
            default: break;
        }
        // The effective rule is that each code above 168603803 appends half its value once,
        // provided third is non-empty. With the default codes only 193008310 qualifies, so text
        // becomes 96504155.
        for (int i : codes) {
            for (int j = 0; j < third.length; ++j) {
                if (i > 168603803) {
                    if (i <= 155911232) { text += i / 2; break; }
                    if (i < 67357002) { text += i; break; }
                    if (i >= 116673886) { text += i / 2; break; }
                    text += third[j];
                }
            }
        }
        System.out.println("fFielqpFKZzaCNMwQVAYhUQTNxNhNRkLvbopfECaWzO" + text);
        // The third argument is not -1, so selectValue runs past its early return and goes on to
        // buildKey.
        selectValue(39574.15f, new boolean[]{false,false,true,false,false,true,true,false}, 15862565, labels);
        // Runs on every default-mode call, whatever selectValue returned.
        new ScoreCalculator().computeFlags(codes, false, codes, 174262807);
        return new int[]{195705936,178017579,55723483,179878817,141802709,46612267,139117990,203469270,15};
    }

    public int selectValue(float first, boolean[] second, int third, String[] fourth) {
        StringBuilder flagText = new StringBuilder();
        switch (mode) {
            case "XeuKCzWfUkDclRmB":
                System.out.println("uQkbclNTDYRfUpJKxAbETyJoOGF");
                return 25549476;
            case "IyVbfaUsNsFpGPRXb":
                System.out.println("ssWXrCsZcfclJRpYZB");
                return 38724839;
            case "pdoEjZprwgLiRGqOUmsbUbwdCq": {
                int maxVal = codes[0];
                for (int val : codes) if (val > maxVal) maxVal = val;
                return maxVal;
            }
            case "xaVQliTZhMsetMufXLcIrqVPnZLF": {
                int maxVal = codes[0];
                for (int val : codes) if (val > maxVal) maxVal = val;
                return maxVal;
            }
            default:
                break;
        }
        try {
            for (boolean b : second) {
                if (b) flagText.append("true"); else flagText.append("false");
            }
            System.out.println("pYFUAbCOWbkAaDTXzuHJyuPdGbpjinrmbrcOTsiJmkuFyMVnvRQE" + flagText.toString());
        } catch (Exception e) { System.out.println("nil"); }
        // A third argument of -1 stops the method here, before buildKey is reached.
        if (third == -1) return 59223581;
        try {
            int t = 0;
            // This is int arithmetic, so once the scaled codes exceed Integer.MAX_VALUE the total
            // wraps modulo 2^32.
            for (int c : codes) t += c * 10;
            System.out.println("uZqQhgayEubKslWPGiBFAZLmRdmfhmCrvbbuWgLAWSFE" + t);
        } catch (Exception e) { System.out.println(""); }
        buildKey(mode, 209522161, 59065140);
        return 162586995;
    }

    public char[] buildKey(String first, int second, int third) {
        String tmpStr = "";
        try {
            String blabel = "";
            for (String s : labels) blabel += s;
            System.out.println("aatmyIDbalYDygsGaadPoavHQEQbgLmlY" + blabel);
        } catch (Exception e) { System.out.println(""); }
        // Codes of 105842878 or more append half their value once; for example, 193008310 appends
        // 96504155. A code between 90796464 and 105842878 would instead append every weight in
        // turn. With the default codes, five entries contribute and the rest are skipped.
        for (int i : codes) {
            for (int j = 0; j < weights.length; ++j) {
                if (i > 90796464) {
                    if (i <= 14581047) { tmpStr += i / 2; break; }
                    if (i < 65974469) { tmpStr += i; break; }
                    if (i >= 105842878) { tmpStr += i / 2; break; }
                    tmpStr += weights[j];
                }
            }
        }
        System.out.println("hpqMPaShfNBKkgmqvGfjjmiArMEzKxMCoMXjbNFrQqqR" + tmpStr);
        // When called from selectValue, first is the mode field, so the default branch is taken
        // and the chain continues into resolveFlag.
        switch (first) {
            case "PbLeGsuZwefNcUEKBDw":
                System.out.println("zBcNuttUazseSHwN");
                return new char[]{'t','n','l','q','l','d','m','l','d','d'};
            case "BWTPpPFFQMOSBqaVB": {
                int maxVal = codes[0];
                for (int val : codes) if (val > maxVal) maxVal = val;
                System.out.println(maxVal);
                return new char[]{'u','e','a','i','g','z','b','l','i','w','w','r','n','h','j','y','d'};
            }
            default:
                resolveFlag(labels, labels, labels, mode);
                return new char[]{'d','f','l','j','o','x','d'};
        }
    }

    public char resolveFlag(String[] first, String[] second, String[] third, String fourth) {
        int index3 = 3;
        try {
            boolean[] flags = {true,false,false,true,true,false,false};
            String out = "";
            for (int i = 0; i < flags.length; ++i) {
                if (flags[i]) out += "true"; else out += "false";
            }
            System.out.println("XVVHYMHvxYrPxXiKgkLvwbRorRqVIvTdGA" + out);
        } catch (Exception e) { System.out.println("nil"); }
        // index3 starts at 3, but the default branch resets it to -1, so only the first case
        // reaches the 'h' return below.
        switch (fourth) {
            case "UNsurDLqkLVYSsMcYVL":
                index3 = 3; break;
            case "ZefYtQIptePhZeACvBe":
                System.out.println("bCxDwykNqTqUdgWOw");
                return 'b';
            case "gXUkiuMXCdYtTXviC": {
                int mx = codes[0]; for (int cc : codes) if (cc > mx) mx = cc; System.out.println(mx); return 'c';
            }
            case "GCPfOyXlKGdnhVViyZTcrmDjt": {
                int mx = codes[0]; for (int cc : codes) if (cc > mx) mx = cc; System.out.println(mx); return 'i';
            }
            default:
                index3 = -1; break;
        }
        if (index3 == 3) { System.out.println("RmATUpbOcrDWLaUh"); return 'h'; }
        // Reached on the default path, which hands control to ScoreCalculator before returning
        // 'o'.
        new ScoreCalculator().printChecks(false, 196663.174, mode);
        return 'o';
    }

    public char[] buildCode(char first, String[] second, int third, float[] fourth, double fifth, int sixth) {
        String joined = "";
        try {
            double check = 0d;
            for (double w : weights) check += w;
            System.out.println("UrALHISLlTeJibUrZcOedBMkmMLoQDIJPVJBDOOUXvBJEdy" + check);
        } catch (Exception e) { System.out.println(""); }
        // The weights trace prints before this switch, so it appears for every sixth value. Values
        // 1 and 2 return their arrays at once; any other value also prints the joined letters and
        // returns the twelve-letter array.
        switch (sixth) {
            case 1: return new char[]{'z','p','p','l','b','b','l','p','h','f','e','j','h','t','m','d'};
            case 2: return new char[]{'o','a','u','b','z','n','p','y','i','d','d'};
            default: break;
        }
        try {
            char[] ch = {'f','a','x','s','h','t','s','h','y','x','x','n','l','z','t','d'};
            for (char c : ch) joined += c;
            System.out.println("LrPtyYqbiCucyiIvMYRORqEgybkwWOxuSbeRMHmhhEkhSdf" + joined);
        } catch (Exception e) { System.out.println("nil"); }
        return new char[]{'d','q','u','b','j','h','p','j','r','n','d','d'};
    }
}
