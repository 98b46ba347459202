package app.diagnostics8;

/**
 * ScoreCalculator keeps fixed arrays and a modeKey string, and each method picks a branch by
 * comparing modeKey (or a key passed in) against string labels. A matching branch returns a fixed
 * array. Otherwise the default path prints intermediate values and calls the next method:
 * computeCodes calls buildFlags, buildFlags calls summarize, summarize calls buildNames, and
 * buildNames calls toCharCodes; each returned array is discarded.
 */
public class ScoreCalculator {
    public double baseValue = 150923.45;
    public String[] nameList = {"rgEQPTsDXnwAYZU","UwpnBePQvYETzhRQjNEYDZ","OPppDydOYhzmAvSQuzDfSRjgH","wyUwsIunaOVvzSUaZp","TdNaLmdPVqVvFBeAVJTJwMFK","UeUgWzUvjBdvpOiBC","CLVauptlPsNUFEwnXGyhvTjvi","OBbMHixsOOnmNuAXYX","daOFUWFGyGrlmAi","akbTeSWnnDGioOqRzNfTWDis","UkBPzCImWUQvchbljYCyJtAJwVLbBJ","NmRzzKZwvJJldBQzSj","gterrg"};
    public int[] codeList = {109408172,134732601,73172707,141489652,114279553,15};
    public String[] labelList = {"BXaaWDFzYBxCuhNxgQHfvykW","lleFLxtvvvHaTYdQ","fsijRWfxZnWnTjsmjbbjzmhCjRiab","FoEfnBMXkbFBnTFQHwe","rCkkHlELWkdXljHlkmKSPE","sUWCCtxWwcaXTZMI","GkIixwvuRotkcnjTNk","CkLziKHrUHUFaPR","JiaLQCskuiJXFodoDYzdIJeNFjnuy","rSiiBRbHOOPoNxpDkUM","kXvsWRuYWRJubLT","gterrg"};
    /**
     * With this value, no case label in computeCodes, buildFlags, summarize, buildNames or
     * toCharCodes matches, so every call takes the default or fall-through path.
     */
    public String modeKey = "sHUuYeCshyflcTel";
    public double rateValue = 199863.208;
    public char[] letterCodes = new char[]{'h','h','p','s','l','t','n','l','d'};
    /**
     * The maximum searches read valueList[0] before looping, so this array must stay non-empty or
     * they throw ArrayIndexOutOfBoundsException.
     */
    public int[] valueList = {42670615,111500065,56090931,188967538,57592867,25646104,203145236,53615366,604922,188450272,60246029,162662402,52750653,95686574,66511837,15};

    /**
     * The returned array's length depends on the branch: 12, 8, 10, 16 or 11 entries.
     */
    public int[] computeCodes(String[] strings, String[] strings2) {
        switch (modeKey) {
            case "WaXjjCAaUJPJmWitTCe": {
                System.out.println("jxphYdFmawhxpHrBrNH");
                int[] result = {181271425,145445413,96238045,194924185,26282144,95685250,187078281,108947709,95765724,28242184,79407848,15};
                return result;
            }
            case "oIkUBYBwQPUaodCJIEDPjANvmtP": {
                // largest entry of valueList
                int valueA = valueList[0];
                for (int i = 0; i < valueList.length; i++) {if(valueList[i] > valueA){valueA=valueList[i];}}
                System.out.println(valueA);
                int[] result = {26377431,177549747,24370757,35795941,163002516,29858851,79913303,15};
                return result;
            }
            case "WuAmLzUkbBUZokgIO": {
                System.out.println("OACkvALRRMvlYvQsETwy");
                int[] result = {185106439,116574469,127313833,87630100,169787706,102295274,139617882,146148045,179683614,15};
                return result;
            }
            case "GUPTuKJaOqQsiMUsG": {
                // Starting from valueList[0] and scanning from index 0 compares the first entry
                // with itself, which leaves valueC unchanged.
                int valueC = valueList[0];
                for (int i = 0; i < valueList.length; i++) {if(valueList[i] > valueC){valueC=valueList[i];}}
                System.out.println(valueC);
                int[] result = {45718546,189645605,84907732,159573221,136997288,5940103,194147568,34801701,112266672,170954119,56607329,182198366,46318279,96680021,129855991,15};
                return result;
            }
            default: {
                // valueE starts at 1 and is an int, so the repeated sums below wrap around
                // silently on overflow instead of throwing.
                int valueE = 1;
                for (int v : valueList) {
                    // An entry v below 111711784 runs the full inner loop and adds the whole of
                    // valueList once; an entry at or above it breaks on the first pass after
                    // adding v/2. For example, 111500065 adds the full sum, while 188967538 halves
                    // to 94483769 and adds only that.
                    for (int i = 0; i < valueList.length; i++) {
                        if (v >= 111711784) {
                            // v is the loop's local copy, so halving it never changes valueList
                            // itself.
                            if (v <= 125305425) { v = v / 2; valueE += v; break; }
                            if (v <= 123893591) { valueE += v; break; }
                            // Any v that reaches this test is already above 125305425 and so at
                            // least 68895256, which means this branch always halves, adds and
                            // breaks.
                            if (v >= 68895256) { v = v / 2; valueE += v; break; }
                            valueE += valueList[i];
                        }
                        valueE += valueList[i];
                    }
                }
                // The flag string is four "true" then six "false". buildFlags gets valueList as
                // both codes and values (the same array), and mode 177198767 makes it skip its
                // mode 1 and mode 2 early returns.
                System.out.println("OyRNCvCgKhRpzuMufxkDczwSiyMpthKipGfxsVmOg" + valueE);try {boolean[] flags = {true, true, true, true, false, false, false, false, false, false}; String string = ""; for (int i = 0; i < 10; i++) {if (flags[i]) {string += "true";}else {string += "false";}} System.out.println("bAEsLWeMqNRoIQQPdzZAOUiGukvHXClrAHyzSYS" + string);} catch (Exception e) {System.out.println("nil");}float[] weights = {45636.2F,201452.12F,50823.1F,125191.26F,117291.12F,34534.242F};int[] values = valueList;buildFlags(44102695,weights,values,values,177198767,rateValue);
                int[] result = {107517370,121003808,143910148,189507809,143508871,74115094,193813591,184516847,83976043,23123362,15};
                return result;
            }
        }
    }

    public boolean[] buildFlags(int seed, float[] weights, int[] codes, int[] values, int mode, double rate) {

        // mode is checked before modeKey, so modes 1 and 2 return their fixed arrays regardless of
        // the key.
        if (mode == 1) {
            boolean[] result = new boolean[]{false,false,true,true,false,false,false,false,false};
            return result;

        }
        else if (mode == 2) {
            boolean[] result = new boolean[]{false,true,true,true,true,false};
            return result;

        }
        switch (modeKey) {
            case "YNGFuBSszufzvSIRMGPQfeXuyewG": {
                // Reading values[0] outside any try means an empty array throws here.
                int valueA = values[0];
                for (int i = 0; i < values.length; i++) {if(values[i] > valueA){valueA=values[i];}}
                System.out.println(valueA);
                boolean[] result = {true,false,false,false,false,true,true,false};
                return result;
            }
            case "cCzbXgIefjtkdPPR": {
                System.out.println("TnwabCwkZzrSacuYvmGNvgDJGbIcGX");
                boolean[] result = {true,false,true,true,false,true,true,false};
                return result;
            }
            default: {
                // Each value times 10 still fits in an int for the current valueList, but the
                // running total wraps on overflow. A null values array would be caught here and
                // print an empty line, and then summarize still runs.
                int valueB = 0;try {for (int value : values) {valueB += value * 10;}System.out.println("pWWStLFvYRVKQBmbxIEbKStjQyIMVwLCSLglnYkhaBwbXfRHe" + valueB);} catch (Exception e) {System.out.println("");}summarize();
                boolean[] result = {true,false,true,false,false,true,false,false};
                return result;
            }
        }
    }

    /**
     * Every exit returns false, so callers learn nothing from the result.
     */
    public boolean summarize() {
        // value is a String, so the += steps below append the text of each number rather than add
        // it.
        String value = "";
        switch (modeKey) {
            case "jMcUGzBhGpEgvuEBTBi":
                System.out.println("EhGjWNNGxZBRDCfwImDaGUxIFEBeW");
                return false;
            case "QEAlaOpfRnjgixlzXB":
                System.out.println("JdkUTFkfvhGqghKtVGpM");
                return false;
            case "LsrVEpzpPivVFvIKCYAgLkKyMgU": {
                int valueB = valueList[0];
                for (int i = 0; i < valueList.length; i++) {if(valueList[i] > valueB){valueB=valueList[i];}}
                System.out.println(valueB);
                return false;
            }
            case "PHVpmVruPawdJcPT": {
                int valueA = valueList[0];
                for (int i = 0; i < valueList.length; i++) {if(valueList[i] > valueA){valueA=valueList[i];}}
                System.out.println(valueA);
                return false;
            }
        }
        try {String string = ""; for (int i = 0; i < labelList.length; i++) {string += labelList[i];} System.out.println("KprUBAfnKQSjhqgDhSXFaooAZsybeSJHbLGOGqE" + string);} catch (Exception e) {System.out.println("");}double[] samples = {129832.211,30306.33,110599.128,150062.124,7904.168,34534.244};float[] weights = {178406.14F,203124.14F,37348.53F,37944.16F,129194.16F,45544.11F,126004.53F,34534.242F};
        // The bounds 6 and 8 are fixed and must match the lengths of samples and weights. All
        // current samples are below 167297.67, so nothing is appended.
        for (int i = 0; i < 6; i++) {
            double d = samples[i];
            for (int j = 0; j < 8; j++) {
                if (d >= 167297.67) {
                    // A sample between 167297.67 and 169512.177 appends d/3.0 once and stops the
                    // inner loop.
                    if (!(d > 169512.177)) { value += d / 3.0; break; }
                    if (d <= 50929.12) { value += d; break; }
                    if (!(d < 193085.88)) { value += d / 3.0; break; }
                    value += weights[j];
                }
            }
        }
        // Two separate ValueAnalyzer instances are created; one receives the readings and the
        // other receives valueList with rateValue.
        System.out.println("wyaJkylOaAtSlqPaTOtLNgnVHbrmMCtRMgjSEPhTrPqsyuSWbQWsFx" + value);buildNames(letterCodes);double[] readings = {118555.205,67000.69,588.57,46798.51,97198.134,29429.163,148317.1,47317.51,108042.99,55808.101,34534.244};
        new ValueAnalyzer().analyzeSamples(readings);new ValueAnalyzer().analyzeCodes(valueList,rateValue);

        return false;
    }

    public String[] buildNames(char[] letters) {
        switch (modeKey) {
            case "aCVKwEAHNEvISpPmWOYLQfui": {
                int valueA = valueList[0];
                for (int i = 0; i < valueList.length; i++) {if(valueList[i] > valueA){valueA=valueList[i];}}
                System.out.println(valueA);
                String[] result = {"IboXxtUNTQxVWejvZrr","YouLudZleCGiQiBwwy","XoMHiYmDQfrAoGRjBfiZSOzRyBvj","JmhAZKDStaywtnAVmiRBo","WEQvplRJYiOSTotKXZBciPh","XSOtFrdbMVlQKZDNxqWxWmYKByMQk","hIfXbMGxYEAnZDzKJIUili","OjdtXojgcHRnWNLG","aGsqVkLHeOzkXOCRVSCk","gterrg"};
                return result;
            }
            case "HsBqwSzgdSpvMBuhIv": {
                System.out.println("MGLHBzouFrDxIdjaAbeHMPhhwg");
                String[] result = {"ZeXMEZFHYQkWdXvVhqGvfA","QuKRrtxZdHZIRmqWrgJvdYVpaZsbOr","lTYEXROJHntRRXyjIRcguUDLlXt","KZhGNYWiMUxIUrQ","yQyMJqSxKzkEtjXIkpZplD","kTfWQeofpICfLgNBKQRf","iWVYPvInSSYaevjnJn","FUeFzfDGqmHKAmvUAJT","HwguyabnpMjOmtiH","fYiFPOypgGRuXtLauRZCganYSqmvI","VYcdjgWLKUqOovuJP","gterrg"};
                return result;
            }
        }
        // A null letters array is caught and prints "nil". modeKey is passed on as the key, so
        // toCharCodes branches on the same string.
        String value = "";try {for (char character : letters) {value += character;}System.out.println("aFxjtzsoZVunoUtqlpFJmluZaXDDyPiMMKlfnla" + value);} catch (Exception e) {System.out.println("nil");}boolean[] flags = {false,false,false,false,false,true,true,false};toCharCodes(flags,modeKey,false);
        String[] result = {"MKbPScbJYcZFHMyNhkUDjBSpvM","pLsBfxYoufFkEtAEepBNGpNVY","HKqSkuBscGoLYjEvxcNNcxaHUzPCK","WvldxbQyFSSxdAGdMHymxAirwrzd","aisginaqmIpCREutPdHCfFhSePCsB","BKMhChYZtMyhZqtQrhJifB","QZQJDnmceTJaEmfZyRMZ","zXXWECqTsOMtQsPmPrDhgUH","PnPLeVIqCvZInXLdb","LzplDFzBjehPvtRaatwWXhNeGO","gterrg"};
        return result;
    }

    public char[] toCharCodes(boolean[] flags, String key, boolean enabled) {

        String value = "";
        // The flags are written as "true" or "false" words run together, for example false,true
        // becomes "falsetrue".
        try {for (boolean flag : flags) {if (flag) {value += "true";}else {value += "false";}}System.out.println("MZJirJnoQKIGNTzbHyiDQvDyafGZNriheMiSAsEYAlyhO" + value);} catch (Exception e) {System.out.println("nil");}
        // The key is switched on outside any try, so a null key throws NullPointerException here.
        switch (key) {
            case "UqPsRpjHLHwwfUtjAzjpmeu": {
                int valueA = valueList[0];
                for (int i = 0; i < valueList.length; i++) {if(valueList[i] > valueA){valueA=valueList[i];}}
                System.out.println(valueA);
                char[] result = {'j','m','d','l','e','e','k','h','d'};
                return result;
            }
            case "bqxzOkgbjlFdbsdufA": {
                System.out.println("LbkXrCiDDxWkdifdIselDbWik");
                char[] result = {'p','b','r','b','b','x','b','d'};
                return result;
            }
        }
        // The total is summed in float precision, so the printed sum can differ slightly from
        // exact decimal addition of these literals.
        try {float[] valuesArray = {116983.96F,141418.81F,20525.53F,100218.12F,8187.5F,120268.125F,154927.44F,13724.53F,34534.242F};float total = 0;for (float v : valuesArray) {total += v;}System.out.println("pyMjDnQMPKMyZwGSOlKxDjaENMGAEHwUtxJzgtwBDNErKjkugD" + total);} catch (Exception e) {System.out.println("");}
        char[] result = {'w','w','n','r','d','e','h','j','q','x','n','z','w','n','d'};
        return result;
    }
}
