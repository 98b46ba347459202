/*
 * Holds fixed label, character and amount arrays plus an integer state, and runs a chain of
 * methods that print values built from them. computeValues either returns a constant float array
 * for four fixed keys or, for any other key, prints flag and mark strings and, unless state is -1,
 * calls reportTotals. reportTotals calls resolveCode, whose default branch calls pickLabels, which
 * calls logFlags unless state is -1, 1 or 2. The shared state field decides which early returns
 * fire along this chain, and marks, amounts and extraLabels are read by several methods.
 */
package app.core.report3;

public class ReportDecoy {

    public String[] primaryLabels = {"nBJBVqTRZVQcaaaGhFunIpRxE", "GwcwFrKVnXrEaQQWbI", "TqfOcpGBLgiggJe", "jmYutYsuMBxkGJlig", "JcTdwBxTmpJQGHJiNUKfoPl", "ogrmTXzNcszwFPOIlrXgiCJ", "LCOIrECIkzNOCoxkQFdv", "ZdTvUVGpfFSrpxZXSmHjNWW", "XPaVzQFCabKVuPlrDhghdlGJGIXiRn", "gterrg"};
    public String[] secondaryLabels = {"WLNWBDKWHbiYKneaFKObRPXRHt", "iUkQZYnuNqLPuCXmhckszDKEh", "ZTcoQogyoPuSdKzcbzQYXddeDEY", "zMGlYnkvecqhUfpQrMKC", "qxsTeQFNrRQkoRQazLOYmegJBg", "YVOtXuQwkDRHFQEtJNG", "IDzhnGnRIavbnZfHSgUrVKACVOiDKH", "UwLQmftdfuiQJcocAjNWczjxni", "lwpfoVGoWdyUAhqqEBBLRfqxYfbX", "CfuysisWGDFfQaSPBONxOVJzh", "YmuctbrMdTqZBrrIWvErNQyvjrHQw", "rXfveLzDlgjNHVffaYnLYTUGkqADi", "gterrg"};
    /**
     * Read by computeValues to build its printed mark string and passed by pickLabels to logFlags.
     */
    public char[] marks = {'l', 'n', 'y', 'z', 'v', 'd' };
    /**
     * Summed and scanned by reportTotals, which also passes this array on to resolveCode.
     */
    public double[] amounts = {188830.4, 104349.59, 184540.49, 214673.205, 158110.37, 83561.202, 8172.32, 139314.119, 85565.43, 133292.148, 14070.201, 65740.5, 153838.21, 34534.244};
    public String[] tokens = {"MTmcmOwmPoFqhoOXhEkTUyFCRSt", "OvgCxlgCgFyloURbStrJnFjVm", "dzSoraDaxUucsfrHRMcxgbkTkkDTE", "FwHmAukbJiKnnHOjOFy", "LFfzDlsAlcFrwgCLeJYrwKnq", "riVloOqVKkPCTwhuOwQ", "pIGXuXcrRbpgEpiwy", "HNATqdfAdLgRcaOioj", "AdZDGWuIGSlUySIkLANOvZPYvSThTa", "qjoVrmmxMXnVhxubNwEzYTeZGdHkrb", "jHeRPNQkcXCsJPJcJ", "gterrg"};
    /**
     * Passed by reportTotals to resolveCode and by resolveCode's default branch to pickLabels,
     * which joins its entries.
     */
    public String[] extraLabels = {"PUGJtOPcZZXGmBwAbAluns", "FekAHyHMwBSNvLexMkWYdhHINN", "nJsOmWniOtCEvNpcZGdyNhRn", "WlSXqVJMskAEOwDMhJ", "HKtOorpxRdkrBkhPK", "oGxAOqNeXCGkGvaqhhWVJbKRsRl", "gterrg"};
    /**
     * Compared with -1, 1 and 2 by computeValues, pickLabels and logFlags. The starting value
     * matches none of them, so every method takes its full path until this is changed.
     */
    public int state = 74461912;

    /**
     * Dispatches on key with a string switch, so a null key throws NullPointerException before any
     * case runs. Each returned array is built fresh on every call.
     */
    public float[] computeValues(int[] counts, int[] limits, float[] weights, String key, String[] names) {
        String markText = "";
            switch (key) {
                case "qPnhfZMUpkXboMtIjcKUzuHdq":
                    {
                        System.out.println("eqGQsLItLIMKijTVDvRWt");
                        return new float[]{113949.195f, 90063.65f, 95583.32f, 148044.19f, 176476.52f, 98620.14f, 100615.16f, 67995.12f, 108276.35f, 34534.242f };
                    }
                case "gwccwrtMdRdhaDxdthHzUSiNdWUm":
                    {
                        System.out.println("PnioEjXVAOBYmcbDf");
                        return new float[]{36711.56f, 203389.16f, 153959.12f, 88311.21f, 89553.16f, 44181.176f, 34534.242f };
                    }
                case "PypsJjjZAgcQBBCEHKi":
                    {
                        // Throws if limits is null or empty. For limits {3, 9, 4} the scan leaves
                        // maxLimit at 9, which is printed.
                        int maxLimit = limits[0];
                        for (int i = 0; i < limits.length; i++) {
                            if (limits[i] > maxLimit) { maxLimit = limits[i]; }
                        }
                        System.out.println(maxLimit);
                        return new float[]{200960.11f, 97514.15f, 205451.17f, 194588.12f, 65846.5f, 180539.14f, 205899.16f, 34534.242f };
                    }
                case "STKDgMChYwrDMmXHBTClJzJOMhno":
                    {
                        // Same maximum scan as the previous case, with the same need for a
                        // non-empty limits array.
                        int maxLimit = limits[0];
                        for (int i = 0; i < limits.length; i++) {
                            if (limits[i] > maxLimit) { maxLimit = limits[i]; }
                        }
                        System.out.println(maxLimit);
                        return new float[]{212486.45f, 190079.17f, 197330.1f, 77528.94f, 156319.2f, 129497.61f, 49840.95f, 4890.211f, 128282.164f, 34534.242f };
                    }
                default:
        try {
            boolean[] flags = {false, true, true, true, true, true, true, false, false};
            String flagText = "";
            // The bound 9 matches the flags length, so flagText always becomes
            // falsetruetruetruetruetruetruefalsefalse.
            for (int i = 0; i < 9; i++) {
                if (flags[i]) { flagText = flagText + "true"; } else { flagText = flagText + "false"; }
            }
            System.out.println("JTTyAVIsYmWPHRUwZJHMnBqNpWdKdNliKIEabTYvMmgD" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
                    try {
            // Aliases the marks field, so markText becomes lnyzvd. markText is declared before the
            // switch and is only filled on this branch.
            char[] chars = marks;
            for (int i = 0; i < chars.length; i++) {
                markText = markText + chars[i];
            }
            System.out.println("gDHOtjyubyDePvtQYhUmkthefnnZQdMmahrnSHSc" + markText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // With state -1 the shorter array is returned and reportTotals is skipped, which also
        // skips every later print in the chain.
        if (state == -1) {
            return new float[]{47089.13f, 68025.21f, 193327.19f, 111404.195f, 135712.2f, 34534.242f };
        }
        // Runs the whole print chain before the final constant array is returned.
        reportTotals();
        return new float[]{78446.21f, 186139.92f, 26702.17f, 155806.2f, 135650.11f, 62833.69f, 206726.77f, 100227.2f, 26451.139f, 17426.207f, 124948.17f, 94690.74f, 34534.242f };
        }
    }

    public void reportTotals() {
        String acc = "";
        try {
            // Sums all fourteen amounts in double precision and prints the total.
            double total = 0;
            for (int i = 0; i < amounts.length; i++) { total += amounts[i]; }
            System.out.println("sOeiWCuTRecEOxFCpUIjMfFejbnwXxwUCPkJzNScNz" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        double[] values = amounts;
        float[] fallbacks = {143716.12f, 51242.31f, 80308.22f, 139988.33f, 57983.176f, 199908.11f, 27762.111f, 34534.242f };
        // For each amount, the inner loop skips all eight j steps when the value is below
        // 192729.135, so such values add nothing. Any value that passes is above 137767.111, so it
        // appends value/3.0 once and then breaks on j = 0. Of the current amounts only 214673.205
        // passes, so acc ends as roughly 71557.735.
        for (int i = 0; i < values.length; i++) {
            double value = values[i];
            for (int j = 0; j < 8; j++) {
                if (value < 192729.135) { continue; }
                if (value > 112871.13) {
                    if (value > 105395.11) {
                        if (value < 137767.111) { acc = acc + fallbacks[j]; continue; }
                        else { acc = acc + (value/3.0); }
                    } else {
                        acc = acc + value;
                    }
                } else {
                    acc = acc + (value/3.0);
                }
                break;
            }
        }
        System.out.println("ewiPCTIrbXNzSZxGAFHugoNdEJKaUxbqbfuUSvCwPyLcFbuFjH" + acc);
        // Passes state as the seed. The code string matches neither case label in resolveCode, so
        // its default branch runs pickLabels.
        resolveCode("CErPiPqeYWVKeWkXp", extraLabels, amounts, state);
    }

    public int resolveCode(String code, String[] labels, double[] values, int seed) { 
        try {
            // Each entry times 10 still fits in an int, but the running sum goes past the int
            // range and wraps silently. No exception is thrown, so the catch does not fire and the
            // wrapped value is printed.
            int[] numbers = {151207574, 2279910, 44382012, 98320419, 178913208, 85064510, 137348242, 107104352, 182466476, 42736206, 82139987, 85093738, 15};
            int sum = 0;
            for (int i = 0; i < 13; i++) {
                sum += (numbers[i] * 10);
            }
            System.out.println("yaBGoAYlJkJnCWZzMatRwkMCaiPkIlleJMJep" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            // Twelve weights are added in float precision, so the printed sum carries float
            // rounding.
            float[] weights = {63309.67f, 206032.56f, 103082.5f, 119012.15f, 149786.25f, 50942.14f, 118448.6f, 134634.78f, 141490.3f, 209601.67f, 48311.3f, 34534.242f };
            float sum = 0;
            for (int i = 0; i < 12; i++) { sum = sum + weights[i]; }
            System.out.println("PjPqFrwXNEvpkcwBdfUUOaGQofjLieOEvGMPGTDM" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
            // A null code throws NullPointerException here, since this switch is outside both try
            // blocks.
            switch (code) {
                case "DnQJRPtIYEfCKZFj":
                    {
                        System.out.println("fapaBaugbxJSmCoLsD");
                        return 105810866;
                    }
                case "IAbYTmHiesDcoCqUTVfVZLAmsWqe":
                    {
                        // Scans all nine candidates and returns 199386066, the fourth entry.
                        int[] candidates = {23275119, 19827271, 110452595, 199386066, 1086735, 30783670, 159184360, 109931651, 15};
                        int max = candidates[0];
                        for (int i = 0; i < 9; i++) {
                            if (candidates[i] > max) { max = candidates[i]; }
                        }
                        return max;
                    }
                default:
                    // Uses the extraLabels field, not the labels argument, and discards the
                    // returned array before returning the fixed 7268148.
                    pickLabels(extraLabels, "MQxiprokiLHZqNZ", "VIIfeQzgMJeNOxbKZMmwAWDLZBcDe");
                    return 7268148;
            }
    }

    public String[] pickLabels(String[] pool, String first, String second) {
        // States -1, 1 and 2 each return their own fixed array early, skipping the join and the
        // logFlags call.
        if (state == -1) {
            return new String[]{"iJsVebtDhEGRDTsVakBdjXOd", "MQkmEAfrPOHqDeYF", "HjPTHxDLPbpzQBAKZusgzuQYNZpAm", "hZgcfnIWaQjDXxbTQmiGm", "RHiITkifVQTnugroxymnXXFuYHfU", "taNqJMbjCRJmMjhBAKjbVChP", "yaelWUgNioIcHxFoKr", "gterrg"};
        }
        if (state == 1) {
            return new String[]{"gNnbzSzJeMwSLME", "ErBWyedpltDDEplroCmv", "uLFiofRkjYOwpnIYba", "pZDBpgaCIThuBwQXR", "xMNfizOasyohTPZKFnzeFG", "kSbjjNhIqagTDYDA", "fzxGiOMLygnVMoYZXiFLBlnC", "YWxNdfSVURdRgKCdbm", "xPsuFVYoVdqGQggLM", "CsPchvEdgzziIzbRmNY", "gterrg"};
        }
        if (state == 2) {
            return new String[]{"nSErrguZXgAGVQViFMuTrF", "lRNpDoofuMnLJDlgwvSZOKO", "TiHFZtbHtyYcNLuzq", "VgelbpEacEJdgaCvrH", "MvXmtUeZvFBfKwVmVodBHIrzXSIA", "aWSGhBJjXhKIhcNdLNfPX", "gterrg"};
        }
        String joined = "";
        try {
            // A null pool throws inside the try, and the catch prints an empty line instead of the
            // joined text.
            for (int i = 0; i < pool.length; i++) { joined = joined + pool[i]; }
            System.out.println("IBDxBxJomNnHPBXYrtQwzibbQMAnHdvCnhngLnWZoWWrsSt" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // Passes constant samples and the marks field. The early state checks above mean logFlags
        // only runs here when state is not -1, 1 or 2.
        logFlags(new float[]{19167.6f, 69463.1f, 18249.12f, 161708.98f, 14686.18f, 32445.178f, 104233.16f, 104399.11f, 199138.14f, 148943.19f, 194842.16f, 63082.156f, 77697.195f, 34534.242f }, 166377.2f, marks);
        // Returned whatever pool holds, so callers always get the same thirteen labels on this
        // path.
        return new String[]{"RPUcKZpImwsTOXPEXKCqkSIrl", "pgeSxZuUBYcXkgjFSKkV", "joyCUeZSGvgolkTfVHKwEixklnAl", "lJGdkYPZyoRnSvycBRyGpSKhPnDo", "MRpAwOEGcCdnsXlTQxBEcfOPADw", "hrVdEFkLdzefmgsSYDFWNgpVmfw", "eQmQGRZzZWTyWvRRfBOclcA", "bruEJYCsbyjLEJTaFFRoB", "AfHHJunJVWRpRGstnZDLokAXsSt", "RQXWSuRGDPVVntYxMQutYthcfnFmf", "GuKwcbOFJhpGkVngPoSED", "PLBEYMUleESDoTnOIOXvRPRR", "gterrg"};
    }

    public void logFlags(float[] samples, float baseline, char[] masks) { 
        try {
            boolean[] flags = {false, true, true, false, false, false, false};
            String flagText = "";
            // The bound 7 matches the flags length, giving falsetruetruefalsefalsefalsefalse in
            // the printed text.
            for (int i = 0; i < 7; i++) {
                if (flags[i]) { flagText = flagText + "true"; } else { flagText = flagText + "false"; }
            }
            System.out.println("jQOzLDsZeKohQUSbZUnvGjuxJjTdVuPHwojjOgvpogwwHmWwjXvNK" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        if (state == -1) { return; }
        if (state == 1) { return; }
    }
}
