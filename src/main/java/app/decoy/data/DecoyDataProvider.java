/*
 * Builds fixed arrays of strings, chars and ints, plus one float, one string and one boolean, from
 * literals. Before each result it prints sums, maxima and concatenations of its fields and local
 * tables to standard output. Calls form two chains. The first runs from selectTable (default
 * branch, idx other than 1 or 2) through loadTokens, verifyLetters and encodeFlags to
 * describeFlags; the second runs from pickScore to computeIndexes. Each callee's return value is
 * dropped by its caller. The public mode field is state shared by three switches, and with its
 * initial value none of their cases match, so each method runs its trailing code.
 */
package app.decoy.data;

/**
 * Returns fixed tables of strings and numbers, printing intermediate values along the way.
 */
public class DecoyDataProvider {

    /**
     * Concatenated in order by selectTable, verifyLetters and computeIndexes, so its 13 chars
     * print as one string; set to null, the guarded loops print nil, but the unguarded loop in
     * verifyLetters throws NullPointerException.
     */
    public char[] letters = new char[]{'r','x','z','p','j','z','t','g','k','b','o','j','d'};

    /**
     * Joined end to end with no separator by loadTokens and pickScore, so the order of the 8
     * entries is the order of the printed text.
     */
    public String[] tokens = {"vUazRsxEMXyYCVEHPLSy","tIHLWsiTkLhmWiVhZxaXLNRoGKOe","rdLHqMajqCtVRSOThD","DfyCNdAIGUVRwRLSdPdzRbGZoldR","KCMKhvFbOGwQxTLhbanSHo","uLqCqqKvVVPoZlcQ","PBOvUziaxyNkBCuyeWsJ","gterrg"};
    public String label = "MskBgdSkWmcvNEFyRXweMJiYq";
    // Selects the branch taken by describeFlags, pickScore and computeIndexes
    public String mode = "PENXWpcXNsyyTzJjCYfHgBAKHAth";
    public char marker = 'z';

    /**
     * Prints a sum and the joined letters, then picks a fixed array by key and, in the default
     * branch, by idx. Although default is written first, Java takes it only when key equals none
     * of the four case strings; a null key makes the String switch throw NullPointerException
     * after both prints.
     */
    public String[] selectTable(int idx, String key) {
        String s = "";
        try {
            // The fifteen doubles are added in array order and the total is printed after the
            // prefix; an exception here prints an empty line and the method goes on.
            double[] arr = {86360.5D, 81292.109D, 188002.169D, 108990.9D, 75905.204D, 183903.73D, 110378.47D, 144321.52D, 209544.172D, 50481.8D, 7274.153D, 171230.119D, 147331.174D, 167326.92D, 34534.244D};
            double sum = 0;
            for (double x : arr) sum += x;
            System.out.println("olmQbJevjNqnyAgIPtYAYxDROpfExOkffhVayRTMOMzaCVdRHJRSzX" + sum);
        } catch (Exception ex) {
            System.out.println("");
        }
        try {
            for (char c : letters) { s += c; }
            System.out.println("PWogsyfPknkZxxlSFJZRiLDFiXprszSJxTRBuntW" + s);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        switch(key) {
            default:
                // idx 1 and idx 2 each return their own array at once; any other idx, including
                // zero or negative values, calls loadTokens, drops its result and returns the
                // array built below.
                if(idx==1){
                    return new String[] {"JbrabNEZDTqUnovvqdpAD","paCrULmmBGPjbZgoxNR","ovRWRJLXosikmDGFFOdthZiyjFmG","iYlVDkrBgPXwxkckebaNEruot","QrfGVAcqsstzzxFPMqSraDATpF","EVZnFnUtIsuCGKViaRfSlOkNm","nvhkXmfKJrpGPQqZoWjzwmGoS","EeqrFCPKEEwXFGv","WbnaZGsbiPPSuDSa","HhcsBhiBLTJsfUhPC","OUYAbEDZrZWHlYoF","gterrg"};
                } else if(idx==2){
                    return new String[] {"lCaXiKdtCoSQXoMijdhibOIjjqwPLJ","gigXwkZFSFmWszw","RYwkjHeITgZeXBqkGVlOYlPcc","PUATNhfZpsIvOXZswkAxEsAec","SyfUwNSkmcokpZYqneMp","PNDEavMZgIqDtEcnSJy","gcsrWEqzwbHDzYpYgUejUsAaudO","yulcfGINYfnNxFfyYntWMnyLMM","VsJsHJJXgugXEPuSzbgAHDCbZIChPf","NiUzADbRlvRcDruXxPtGGulDlzB","PSphNYCaQVJJgfnfViXALjzQPisOhn","zqzlyVOZTWFaSnhjMzlYaDAsQ","gterrg"};
                } else { loadTokens(new int[]{196728500, 114295867, 75713398, 174199749, 152889373, 69181571, 68440019, 90303343, 82454684, 126408650, 15}, new int[]{52199431, 52588980, 4641109, 17412844, 64626107, 913078, 98493219, 88231290, 3211827, 172736453, 177609349, 18912127, 114798569, 15}); }
                {String[] __decoy={"mvGUxCZNJbVyPgQ","uGjWoKSuHuAomBBLmAFklt","HmZrlnlswVjrvahHNHzRC","XkvqsFfimDOwvFuDp","ebavhJQrxFEflDGWKcHTkIKGYN","VPbWaOMWpWrUbdInrX","AkVkVXQGJcpyoEiMVhnprDW","BvviMRmrPLiCusvJf","gdZWgPscBFOTbPTVhUUc","jjtbwMuzSoBlvVpCEEqygCloLESWqn","gterrg"}; return __decoy; }

            // This case and the third both print 180662533, the largest of the same nine ints; the
            // loop bound 9 equals the array length, so every element is compared.
            case "LafFgIzTFXxDaOwwc": {
                { int[] _scores = new int[]{84488148, 158058272, 167905902, 33282764, 147361921, 97768819, 104812766, 180662533, 15}; int _max = _scores[0]; for (int _z = 0; _z < 9; _z++) { if (_scores[_z] > _max) _max = _scores[_z]; } System.out.println(_max); }
                return new String[]{"wbjUlYpLVsJXRfe","rxtwnnzSkREAUIdSblRgukOwuo","WQDljldjbyabpVrLRZrsja","LMPnzzBYzsXPvaIXKIyK","NqOEidZeSbzkVNHtwzB","gterrg"};
            }

            // Prints a fixed line and returns a 10-element array whose last entry, like that of
            // every array this method returns, is gterrg.
            case "CExcZZvyWncbLCtkCfXEuA": {
                System.out.println("nejlqrRGrEHmCrLVLAeYYNOq");
                return new String[] {"xWTPKRSPZWUuPFIZGdCILs","ydfbnyxfIkUWwOOZdpGS","ozwyNdRrwKXrrFBNzyv","dTMYaDxRLBuMbFMadCBvCzPWoIA","DmJNRFKjyOHDpFEDGTKiv","PWxrlxLYYHBNYxYZdEMwOqR","YAvvdIcTcUTEJdgtPkZmz","vSQrGOHuSdCUJcbOXCWqnOT","aLasscWvkeaTWhaJoXybDfr","gterrg"};
            }

            case "HkFjkqQYKszzWUpyVdSNdglhwwXZC": {
                { int[] _scores = new int[]{84488148, 158058272, 167905902, 33282764, 147361921, 97768819, 104812766, 180662533, 15}; int _max = _scores[0]; for (int _z = 0; _z < 9; _z++) { if (_scores[_z] > _max) _max = _scores[_z]; } System.out.println(_max); }
                return new String[]{"OfjFTySAcwUllXlAPcKrz","BOfLKOdQeSdKLMySCnWoFQSlF","RQGoqZCjVvHJcUkTszUOlAebvoCRc","aSSJgvOXARIzPnFekrikEgYHhIdFmi","ihvhzBpflGLKBvqJTchaJIYZTOcxYZ","uywRJVtUcwfFYVTcvAenPkPKZxpgH","sCaGoDiJEkQemSIrgsHJntMJgZsNKa","RHmBFcYGcsiAQLVcZlhyRJwqvEpt","jYslMzYtoixsOvNH","VaIJjCIexexqtsXKMrCXDIZvXY","gterrg"};
            }

            case "omjXLYEkTTkJwMVqftUwFmaNcgHufS": {
                System.out.println("OjewEeaFpCrQNVKQbJRjiSMBk");
                return new String[] {"geVkGswyFCdBqBjtdHzMD","SCdDHqAmlemqKYOoqEHwl","dEZkBLcVuucMZNntqssQboB","KqXaKRgjKjmIAXyEpzWDEI","SNObkbdsVlomfII","jjIahUDzKclpXjOrtlOdSVK","iyVPyTXaQnHRwLZWeGqezZhquhZeGA","MVPFJgYFGeOydpRi","qsYYeYeCcNQPGIFBhsrSePFHp","cckbzyEDcgdzOuvwwOLgkDfMmsZd","GgYtVxuymlPexbEsQnH","hishljPVedzRTAjNAfOmE","gterrg"};
            }

        }
    }

    /**
     * Prints the joined tokens and a float sum, then calls verifyLetters with mode as both string
     * arguments and returns a fixed 12-element array; the boolean from verifyLetters is ignored,
     * so the result never depends on it.
     */
    public String[] loadTokens(int[] level, int[] instanceId) {
        try {
            String res = "";
            for (String tt : tokens) { res += tt; }
            System.out.println("myeIeoxwNriLNitvNPjYnHNytElXTInKGzZcKJfxocgrGAVzNQOKcqv" + res);
        } catch (Exception ex) {
            System.out.println("");
        }
        try {
            float[] sc = {29812.48F, 88252.95F, 69227.99F, 80705.15F, 65670.69F, 34534.242F};
            float s = 0;
            // The bound 6 matches the length of sc; the sum is kept in float precision, so the
            // printed total can differ in its last digits from the exact decimal sum.
            for (int i = 0; i < 6; i++) { s += sc[i]; }
            System.out.println("izHhrUwNjrnMEckZsDmQXAHRxzfKvBVoWRzSnZzxxnxKX" + s);
        } catch (Exception ex) {
            System.out.println("");
        }
        verifyLetters(new float[]{198174.17F, 23687.22F, 110022.94F, 21074.18F, 200232.73F, 31938.143F, 77838.91F, 204867.19F, 178034.16F, 143556.17F, 166103.89F, 1747.61F, 128545.8F, 34534.242F}, (this.mode), 47635.188D, (this.mode));
        return new String[]{"UvcFRJHOSYyyOyrVbPdElAUsRFBBss","xFoPVVHacQlDlWSdq","KwAHxLdTSYrLRkehpEvaGh","HNNKWHiwpBwBLPXmYLTlX","FOpDmPgtvKPzNgAFNEmQDtkkbWYHP","lBdIkBiTqyvYPzfXZLYYlcCiore","qOqPuuCriSNdjOEMRJg","rezVcihsCiTCqWcrhPbsfDzcZWG","NJWGOrUruxQadsckEhuETWa","eEnwPsFUkbpVLOUXqTRXYarkVJD","NqwNnubIFhdrceDynQHRRBy","gterrg"};
    }

    /**
     * Prints the joined letters twice under different prefixes, calls encodeFlags, and returns
     * false on every path that does not throw.
     */
    public boolean verifyLetters(float[] tableIdx, String chosenTau, double e, String chosenTau2) {
        String r2 = "";
        try {
            String r3 = "";
            for (char z : letters) { r3 += z; }
            System.out.println("cHDhQVWjiWipWjzGdvLREZssLLYjhrqdMlSnCFIAxSwvmDbLBtYhm" + r3);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        // This loop has no try around it, so a null letters throws NullPointerException out of
        // this method and on through loadTokens and selectTable.
        for (char k : letters) { r2 += k; }
        System.out.println("DArUEpsVnGOqlkQjJfAWcKvnuFYtcZJAAvghCTcILhJ" + r2);
        encodeFlags(48567.21F);
        return false;
    }

    /**
     * Prints the fixed flags as words, calls describeFlags, drops its string and returns the ten
     * chars built on entry; a new array is made on each call, so a caller that changes it does not
     * affect later results.
     */
    public char[] encodeFlags(float selectedSession) {
        char[] out = new char[]{'j','d','x','w','i','g','m','z','a','d'};
        try {
            boolean[] flags = {false,false,false,true,true,false,false,true,true,false};
            String op = "";
            // Each flag becomes the word true or false with nothing between them, so the first
            // four flags print as falsefalsefalsetrue.
            for (boolean b : flags) { if (b) { op += "true"; } else { op += "false"; } }
            System.out.println("hHufNIKzmekCZwkQRLkrpHacwdWvkPrzvFxKgQbhFMOofPtV" + op);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        describeFlags(new boolean[]{true,false,false,false,false,true,true,false}, 196472.48D, 6068.3D);
        return out;
    }

    /**
     * Returns one of three fixed strings chosen by mode; only when mode matches neither case does
     * it print the wrapped sum and the flags. A null mode makes the switch throw
     * NullPointerException.
     */
    public String describeFlags(boolean[] flags, double fileCost, double elapsed) {
        String summary = "";
        switch(mode) {
            // Prints 212927532, the largest of the fifteen ints, found by a loop whose bound
            // equals the array length.
            case "OlrKtsHEoJCGeflXd":
                { int[] _scores = new int[]{44602784, 82945243, 87923167, 206350379, 65269732, 212927532, 132183043, 87193604, 19268796, 198077254, 5925236, 185478390, 149413593, 134778288, 15}; int _max = _scores[0]; for (int _z = 0; _z < 15; _z++) { if (_scores[_z] > _max) _max = _scores[_z]; } System.out.println(_max); }
                return "GCpeybZDZpIcvKi";
            case "hzZrUaMZXXEGHFSMKgaGu": {
                System.out.println("cDmQbTsBHbGdsvmv");
                return "ceTOiavjbJzbvFFKgtccsdwFTXwa";
            }
        }
        try {
            int[] nums = {9966367, 176151508, 39064966, 150803630, 189700149, 160380466, 105433796, 96073073, 5563513, 98307575, 127131523, 181771448, 15};
            int acc = 0;
            // acc is an int, so the running sum wraps past 2147483647. The first three terms,
            // 99663670, 1761515080 and 390649660, already total 2251828410, so the printed value
            // is the wrapped result rather than the true sum.
            for (int n : nums) { acc += n * 10; }
            System.out.println("HbWgpKycJdVNEaPfrSCBGJDwVninZWnjwQGskxbSqwWUtCCXc" + acc);
        } catch (Exception ex) {
            System.out.println("");
        }
        try {
            // The booleans are joined with no separator, so {true,false} becomes "truefalse". A
            // null flags is caught and prints "nil", and the method still returns its fixed string.
            for (boolean b : flags) { if (b) { summary += "true"; } else { summary += "false"; } }
            System.out.println("isjutsfEIUJQKFfANWmpuNZxaFZrKZivsxiAVembgcCOptaxev" + summary);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        return "JqumqmFHKKDOgdau";
    }

    /**
     * Returns 81428.17 or 76905.164 when mode matches a case. Otherwise it prints the joined
     * tokens, runs computeIndexes, drops that result and returns 194398.12.
     */
    public float pickScore(double gtValue, boolean tExpr) {
        switch(mode) {
            // The loop covers all sixteen ints and prints 213230607.
            case "spHXQZKbNOOPhjU":
                { int[] _scores = new int[]{98718518, 81927323, 29706927, 86606557, 64943333, 64963588, 132986941, 209560411, 119373260, 213230607, 17232896, 93090063, 74076716, 87140184, 140095395, 15}; int _max = _scores[0]; for (int _z = 0; _z < 16; _z++) { if (_scores[_z] > _max) _max = _scores[_z]; } System.out.println(_max); }
                return 81428.17F;
            case "BQqkHddOtfigVinppbvJHbjzYGsDLL": {
                System.out.println("buYJjkcLsbFdUJtB");
                return 76905.164F;
            }
        }
        try {
            String joined = "";
            for (String tt : tokens) { joined += tt; }
            System.out.println("OukNXxubPaTgcxVYjNajxnbImgYbVDkExqYhDnajp" + joined);
        } catch (Exception ex) {
            System.out.println("");
        }
        computeIndexes(47668.156F, new boolean[]{false,false,true,true,false,false,false,false});
        return 194398.12F;
    }

    /**
     * Builds and prints a plan string from two identical double tables, then returns one of three
     * fixed int arrays chosen by mode.
     */
    public int[] computeIndexes(float workIntensity, boolean[] mask) {
        double[] selfRow = {188412.207D, 25795.15D, 31117.42D, 84911.122D, 174008.6D, 19143.18D, 125813.147D, 65758.63D, 35175.19D, 76081.7D, 34534.244D};
        double[] payoff = {188412.207D, 25795.15D, 31117.42D, 84911.122D, 174008.6D, 19143.18D, 125813.147D, 65758.63D, 35175.19D, 76081.7D, 34534.244D};
        String plan = "";
        // Each d is tested once per payoff entry, but only a d above 202751.207 adds anything;
        // such a d fails the next two tests and passes the third, so it appends d/2 once and
        // breaks. No selfRow value passes that bound (the largest is 188412.207), so plan stays
        // empty and only the prefix is printed.
        for (int i=0;i<selfRow.length;i++){ double d = selfRow[i]; for(int j=0;j<payoff.length;j++){ if (d > 202751.207D) { if (!(d > 123012.54D)) { plan += (d/2); break; } if (d <= 134802.166D) { plan += d; break; } if (!(d <= 46745.133D)) { plan += (d/2); break; } plan += payoff[j]; } } }
        System.out.println("NiKESUKYYOrUazRIKnKficdgpGUMUdGufxAkCTxjdyDcGfUxSmAk" + plan);
        switch(mode) {
            // Prints 187417747, the largest of the nine ints, before returning the 12-element
            // array.
            case "uqmPXJceIhzgADTsUcGsRLNk":
                { int[] _scores = new int[]{115633007, 89177278, 182152192, 187417747, 150551859, 95480699, 67691313, 71897407, 15}; int _max = _scores[0]; for (int _z = 0; _z < 9; _z++) { if (_scores[_z] > _max) _max = _scores[_z]; } System.out.println(_max); }
                return new int[]{11349180, 81303025, 173628462, 9669172, 32418981, 66268627, 67566408, 195638600, 36235268, 156320, 35699274, 15};
            case "MeenfiMTUxGOSqi": {
                System.out.println("epgtbQMlgSnHYTxkPHUT");
                return new int[]{138366909, 91589436, 104864241, 165829547, 205891108, 43727963, 160168527, 73299475, 15};
            }
        }
        try {
            String res = "";
            for (char r : letters) { res += r; }
            System.out.println("cvuyTmBcQVjXqhYLHxUeMNAEDLPbKLEOYYPi" + res);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        // Returned when mode matches neither case, after the joined letters are printed; each call
        // builds a new 7-element array.
        return new int[]{59422513, 130060069, 99036099, 88542474, 32294695, 102155503, 15};
    }

}
