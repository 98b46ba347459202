/*
 * Holds a set of public settings and a chain of methods that pick fixed arrays or codes from a
 * branch value, printing diagnostic lines along the way. selectLabels starts the chain: unless its
 * tag is 1 or 2, it prints, calls resolveCode with the mode field, and resolveCode's default
 * branch calls buildFlags, which calls buildCodes, which calls pickNames. Each caller discards the
 * value its callee returns, so the chain matters only for its printed output. The mode field is
 * the shared state, and with its initial value none of the 1, 2 or -1 shortcuts fire, so a
 * default-constructed instance runs the whole chain.
 */
package app.codec.core.config;

public class ConfigBundle {
    public int primaryValue = 115251465;
    /**
     * Read by buildFlags, pickNames and sumScaled, and passed by selectLabels as resolveCode's
     * type. Values 1 and 2, and -1 for pickNames, cut the chain short at that method.
     */
    public int mode = 151658703;
    /**
     * Handed by buildFlags to buildCodes together with labels.
     */
    public double[] weights = {34389.202,182846.213,130878.23,136837.181,209206.14,161085.163,30527.8,143185.157,34534.244};
    /**
     * Joined in order by selectLabels for its printed line, and passed on to resolveCode and
     * buildCodes.
     */
    public String[] labels = {
        "HRKGPncDhuXslKBHoCdrDlIKXSB",
        "ohUNaGSLlfUatOGLarKgwTmDfLi",
        "SHgEOYtYKDYDQYtOJMEOpJNVX",
        "dRgfhZMpMGsWEDTEO",
        "xyKLUoAerutmbWXidCrULhuDJ",
        "tubIHaQrynVFAuOEIRv",
        "lPDoJQOedmKFPABcakfrxNinkIst",
        "lQjVansWBBhxhjAXOQlZRKynvqO",
        "dItUJUGyayxOGZgcMnRuhQYdlUSDv",
        "CAmjJvaQDbkNfQhkizgIeQPDO",
        "gterrg"
    };
    public double threshold = 87249.119;

    /**
     * Tags 1 and 2 return their arrays at once with no output. Any other tag prints two lines,
     * runs the resolveCode chain and the metrics call, then returns the third array.
     */
    public String[] selectLabels(double[] input, int offset, int tag, float scale) {
        if (tag == 1) {
            return new String[]{
                "ygIsNAMbvTxTEdA",
                "ssvVJYZiqLzKlSxTENNyVVixhuyrB",
                "XDiGRatIPVbDTffdt",
                "KIzGcDHErEdcgDJffMCCD",
                "pfkEMDfWxkJMbFFqGDbGdF",
                "OqyxuuKZiZUTaQvENfNhvJVUgsR",
                "gterrg"
            };
        }
        if (tag == 2) {
            return new String[]{
                "RbhmgLotmKppvIq",
                "AzsPbhxUdDTfaIgweuWWTsbFGZbBoM",
                "rvraeBtfSyqhxSkGgHqVnYu",
                "KoWXKImnmsdGcjr",
                "mVufIywQIQgeufOUmkfYJnOvhGQBRs",
                "PKOKAzRYsOneeqyrZaaOiNpeRt",
                "qmYTNCJoaUpAiyxCNAGCsyk",
                "iDHmHfaFxdOgohOlhjQqlgM",
                "nthnvZIpXRUfWeWVXroYDYaKmSNm",
                "FnjtuSIkAhnMUxgIdMR",
                "gterrg"
            };
        }

        try {
        boolean[] xFlag = {true, true, false, true, true, true, true, true, false};
        String joined = "";
        // Each flag appends its word with no separator, so the first three flags give
        // "truetruefalse".
        for (int i = 0; i < 9; i++) {
            if (xFlag[i]) {
                joined += "true";
            } else {
                joined += "false";
            }
        }
        System.out.println("JSQAYOhLUxitCBOHNkLiDcDdScuIatwOpNgeaiqfjTeJSlRnH" + joined);
        } catch (Exception ex) {
            System.out.println("nil");
        }

        String result = "";
        // Labels are appended with no separator. An empty array leaves the printed suffix empty,
        // and a null one throws NullPointerException here, outside the try.
        for (String item : labels) {
            result += item;
        }
        System.out.println("hzmuRJtnDeOZvmAPmURHNZGwCwaRHXGiTZqQuLablfcjVhBWvOfc" + result);

        // The returned code is ignored; the call runs only for the chain it starts, with mode as
        // the type.
        resolveCode(mode, labels, "vvGVZqPmEQgLXxBmPlS");
        MetricsReport metrics = new MetricsReport();
        int[] series = {11836165,209131186,203489596,29574192,69036189,24840964,148401580,11804963,99892306,83037752,27486888,192578599,65713959,15};
        float avg = 33497.19F;
        metrics.buildSeries('p', series, avg);

        return new String[]{
            "rYeKOnciFtClDysVEdHNFHXiK",
            "qCiEqhmbHauEEVReBE",
            "wCtqCOGPYHXZMohiLzLtucLlmjoWUM",
            "umnPikpZwfvLSbtvnTqUl",
            "iSqqmrAOtsGjxAAlw",
            "tiuvhebpIZmwDEUnxhMtSs",
            "gGHvmCYtiQGedYk",
            "RRjeSdadgwViBVZtgMn",
            "GVfWFvVVZlEcSjFvPf",
            "gterrg"
        };
    }

    /**
     * Returns 136974838 for type 1 and 41321655 for type 2 before the token is looked at;
     * otherwise the token chooses a branch. Both named cases return directly, so only the default
     * branch reaches buildFlags and the final 212885349. A null token throws NullPointerException
     * from the string switch.
     */
    public int resolveCode(int type, String[] records, String token) {
        if (type == 1) {
            return 136974838;
        }
        if (type == 2) {
            return 41321655;
        }
        switch (token) {
        case "aYsrkrTSxWdRAGukAHgWUHemZMG":
            // The scan starts from the first element and keeps the largest, so this case returns
            // 209395228.
            int[] codes = {138943240,23000723,209395228,82754783,137171500,11534595,142065094,148934139,41360787,162143404,88300159,193772834,162263786,101189241,6196267,15};
            int max = codes[0];
            for (int i = 0; i < codes.length; i++) {
                if (codes[i] > max) max = codes[i];
            }
            return max;
        case "ZdsxbuhxTvhJIPVEEANXXjY":
            System.out.println("UBTwDCcfYOmiXCPmbZAZsNKGZjqwrh");
            return 150786587;
        default:
            try {
            int[] avNumber = {79960953,95741455,182955274,174140906,95656502,76069635,31915432,15};
            int avResult = 0;
            // Each entry times ten is added in int arithmetic, so the total wraps past
            // Integer.MAX_VALUE. The first two terms already reach 1757024080, and adding the
            // third exceeds the limit.
            for (int i = 0; i < 8; i++) {
                avResult += avNumber[i] * 10;
            }
            System.out.println("fssOMxcFQJskbwAfvDlJGzijZeUGYzheYjwWWBvxfALoZaoagvD" + avResult);
            } catch (Exception ex) {
                System.out.println("");
            }
        }
        // The flags are discarded; the call only continues the chain.
        buildFlags();
        return 212885349;
    }

    /**
     * Modes 1 and 2 return short fixed arrays with no output. Otherwise it prints a wrapped
     * ten-times sum, runs buildCodes, and returns a seven-element array.
     */
    public boolean[] buildFlags() {
        if (mode == 1) {
            return new boolean[]{true, true, true, true, false, false};
        }
        if (mode == 2) {
            return new boolean[]{true, true, false, false, false, false, false, true, false, false};
        }

        try {
        int[] vNumber = {163519075,90480837,141409465,93650081,52849567,15};
        int vResult = 0;
        for (int i = 0; i < 6; i++) {
            vResult += vNumber[i] * 10;
        }
        System.out.println("DyOExoPXvLFqJPgmXRfVUBHDxgumHBsgpCmsZl" + vResult);
        } catch (Exception ex) {
            System.out.println("");
        }
        // Passes this instance's own fields as the arguments; the returned codes are dropped.
        buildCodes(weights, labels);
        return new boolean[]{true, true, true, true, true, true, false};
    }

    /**
     * Prints two lines, calls pickNames, and returns the same fixed eleven-element array on every
     * call.
     */
    public int[] buildCodes(double[] weights, String[] labels) {
        try {
        float[] eNumber = {86306.2f,196330.12f,2097.135f,69910.15f,180890.8f,34534.242f};
        float eResult = 0.0f;
        // The float sum rounds at each step, so the printed total can differ in its last digits
        // from the exact decimal sum of the literals.
        for (int i = 0; i < 6; i++) {
            eResult += eNumber[i];
        }
        System.out.println("HayucfQtjziHlhItTBjJAFlxLpsBDAGOwPOhCLXKg" + eResult);
        } catch (Exception ex) {
            System.out.println("");
        }

        String joined = "";
        try {
        boolean[] flags = {false, false, false, false, false,true,true,true,false};
        for (int i = 0; i < 9; i++) {
            if (flags[i]) {
                joined += "true";
            } else {
                joined += "false";
            }
        }
        System.out.println("CXIaBDoYGOOFzwMTahmVRTaHYibAUlWhOyKaagOidH" + joined);
        } catch (Exception ex) {
            System.out.println("nil");
        }

        // This pool string matches neither case in pickNames, so the default array comes back, and
        // it is discarded.
        pickNames("WjFgchqFFGQjYhbvbqdjfwIHxQX", false);
        return new int[]{151994094,171837632,116878197,94744922,170202511,138781596,152555046,12961016,48653137,190478279,15};
    }

    /**
     * Prints the six characters joined, then returns early when mode is -1. Otherwise it prints a
     * wrapped int sum and chooses by pool: each of the two named pools returns its own array, and
     * any other pool gets the final one. A null pool throws NullPointerException from the switch.
     */
    public String[] pickNames(String pool, boolean shuffle) {
        try {
        char[] charlist = {'e','h','u','e','g','d'};
        String string = "";
        for (int i = 0; i < 6; i++) {
            string += charlist[i];
        }
        System.out.println("eiuwyFSXAUYAQuZAyYgJXaFqPZHLATkyLoRLqYaGjqFjaIr" + string);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        if (mode == -1) {
            return new String[]{
                "nCLbtgKtOramDFZQFlSXvDwpUsje",
                "ylnKYVxoeYxkoIhVEuXfzJWIZiG",
                "zLWEWkKfrjjNmSOJigr",
                "BobPeAjCpkrXCkByBguf",
                "yAuFrWihIRorTrMClZjTrHEZXULLV",
                "SMOPJPNTPtWkZYgxCjJpFAPfxHaZnb",
                "DLZKjSGPzlpRSbqFcwlbCWhxKIWhp",
                "gterrg"
            };
        }

        try {
        int[] eNumber = {206236283,126049150,69558446,63343130,82084667,50530494,83841150,136698727,73388362,210836141,96871213,15};
        int eResult = 0;
        for (int i = 0; i < 12; i++) {
            eResult += eNumber[i] * 10;
        }
        System.out.println("NMLesMLwAPpFAvgRtCrUExaMVLRBkaqlrTTxMGhLwoYGtrR" + eResult);
        } catch (Exception ex) {
            System.out.println("");
        }

        switch (pool) {
        case "sjWvPzDeZmfCerlVtvcuZDmNJt":
            int[] bNumber = {189388370,68159406,97802521,103160451,92616467,179675303,129467820,212448914,101949819,91253993,15};
            int bElem = bNumber[0];
            // The running maximum starts at the first element and ends at 212448914, which is
            // printed before the array is returned.
            for (int i = 0; i < bNumber.length; i++) {
                if (bNumber[i] > bElem) {
                    bElem = bNumber[i];
                }
            }
            System.out.println(bElem);
            return new String[]{
                "ZeRdCPDheyAAXTFzKzmLBKANT",
                "camAPUqJBmTPrCgZbIyBlfxwdhRD",
                "CrCvQEEIJyFlFcdULhmy",
                "MdXqqeDhhwiwpyZMWApQN",
                "CIxRNgCCJybrGxAXiFFq",
                "OTWSTRtezJBuprSAamnDMhllJR",
                "jAflKGtPNIMUgQa",
                "ZtnDbsppsIiYXFTUk",
                "hCfFYhtCqAMeKeYX",
                "gterrg"
            };
        case "UVZLfzsoXQGSILZztCogjaec":
            System.out.println("LXFbFobLRFNGezz");
            return new String[]{
                "rpzXQQXGbYLnRsRBfV",
                "jrJvIVklvWUTItdDcRFOxzVrhjam",
                "leUnOzMMgRDKlhzDeJqAaoSZDZdh",
                "IRDUtIGCcGeYJGzzKPSiBDcpvOVI",
                "xYTfjAZvJbkboHiSSS",
                "BMZmYWaJitWZKtK",
                "IYpVnGiYyMBleDLFqj",
                "wMkfHHKgwnjKbvezfP",
                "MRhbVWPSuZzrDwFAZBqXHORRnsPb",
                "eswAdwqAtGZFmPvFNaEP",
                "gterrg"
            };
        }
        return new String[]{
            "idgYXaleVRSiOhgTaedy",
            "DBbtXqtAWzErVlcZgAYdoX",
            "mlWQNiyzYjZRBpMDqtP",
            "ZmoUPIiNxBOxgLgzaamXIvIaQc",
            "cQeBFOFpQqHzgfwzxHuYsx",
            "bqgLzgMSHyLOyzHNiIFTM",
            "yVufpPlTKtkmxcWRMl",
            "gterrg"
        };
    }

    /**
     * Modes 1 and 2 return constants without touching vector. Any other mode adds ten times each
     * vector element, prints the total and returns 212499325.
     */
    public int sumScaled(float[] input, double rate, char[] key, double floor, double ceil, int[] vector) {
        if (mode == 1) {
            return 151792590;
        }
        if (mode == 2) {
            return 164102853;
        }

        int nResult = 0;
        try {
        // A null vector throws NullPointerException inside the try; the catch prints an empty line
        // and the method still returns its constant. An empty vector prints 0, and large elements
        // wrap in int arithmetic.
        for (int i = 0; i < vector.length; i++) {
            nResult += vector[i] * 10;
        }
        System.out.println("ZgZcUnUuJAVJDsMfKraQFTKUqtWZLGhmvZqTUqKbOq" + nResult);
        } catch (Exception ex) {
            System.out.println("");
        }
        return 212499325;
    }
}
