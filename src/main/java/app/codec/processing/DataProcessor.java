/*
 * Maps string selectors and the `key`, `mode` and `label` values onto fixed int arrays, strings,
 * chars or char arrays, and prints diagnostic values on the way. Each public method switches on a
 * parameter or on the `key` or `mode` field. A listed case returns its literal at once, while the
 * default branches sum or scan local constant arrays, print the results and hand off to the next
 * method. Through the defaults, computeCodes reaches resolveLabel, which goes on to processFlags,
 * selectMessage and pickSymbol, while buildTable leads to buildChars. The methods read the public
 * fields but never write them.
 */
package app.codec.processing;

import app.codec.core.config.DataPipeline;

/**
 * Every setting is a public mutable field, so any caller can change `key` or `mode` and with it
 * the switch branch each method takes.
 */
public class DataProcessor {
    public String title = "nLBBAGAuiFlSsQm";
    /**
     * The array has seven entries. processFlags and pickSymbol print them as a separator-less run
     * of "true"/"false", and resolveLabel and buildChars pass this same array to DataPipeline.
     */
    public boolean flags[] = {false,true,false,true,false,false,false,};
    public String tag = "pLxxQALoQaTXtJZotJzmUYPkyzgoU";
    public String names[] = {"gHPlBNiPzvhfqYor","UwAaQqAcxWLTsDZDAvzOAOVftTlnOv","JYPwmGedRpeypEfqNGVCTHBgJm","aLNttinMIkGRwoiNsm","DQGVbkIfdLjGlsjpiG","ISmCJhTqtNDJwBgnmRu","iZfoUOsiQyTfWLjupUN","zurPqvsMkvWppZHOFpxOXmPt","qyTTJTKoGoSiUlLewfUJNwXm",
"GXoaFFporyUwuGIeVnQWwA","gterrg",};
    public String prefix = "dmcDYHveQxAzxLvwKgpdLvnDP";
    /**
     * The mode switches test only 1, 2 and -1, so with this initial value processFlags,
     * selectMessage, buildTable and buildChars all take their default path.
     */
    public int mode = 130334263;
    /**
     * This selects the branch in resolveLabel, pickSymbol and buildTable, and it is passed as the
     * label to selectMessage and buildChars. With this initial value none of their string cases
     * match, so each takes its default; a null value would throw NullPointerException at each
     * string switch.
     */
    public String key = "MzQPamhcoMiOatIhBrONSjsbG";
    public char marker = 'y';

    /**
     * Returns one of seven fixed int arrays chosen by `kind`, and `states` is read only for the
     * printed text. A null `kind` throws NullPointerException at the switch because the switch
     * sits outside any try.
     */
    public int[] computeCodes(boolean[] states, String[] labels, char ch, float[] values, String[] collection, String kind) {
        int result[] = null;

        // The try makes a null `states` print "nil" instead of failing; otherwise {true,false},
        // for example, prints "truefalse" after the prefix.
        try {
        String stateText = "";
        for(int i = 0; i < states.length; i++) {
            if(states[i]) {
                stateText += "true";
            } else {
                stateText += "false";
            }
        }
        System.out.println("wRnPLgSXKEIguAzCYdnTcTMYRqjbdWZPftMdPENUJpYHkCmluTLzVyiQ" + stateText);
        } catch(Exception ex) { System.out.println("nil"); }
        switch(kind) {
        case "dnkNYBJcpJXmBDStns":
        int firstValues[] = {56616063,52937011,85797027,188383086,109723275,161909346,83102616,61860611,147035448,91824679,17555244,174410967,145896598,46658029,192569824,15,};
        // The maximum starts from the first element, so the i = 0 pass compares it with itself;
        // with these sixteen values firstMax ends at 192569824, which is the only number printed.
        int firstMax = firstValues[0];
        for(int i = 0; i < 16; i++) {
        if(firstValues[i] > firstMax) {
        firstMax = firstValues[i];
        }
        }
        System.out.println(firstMax);
            result = new int[]{175229292,23480758,86858520,192628413,94851858,190983679,45280759,92021203,75420284,15,};
        break;
        case "AEpwMQmdsmZBRCFR":
            System.out.println("mVJpkKYaXrHgVPgnLK");
            result = new int[]{14944678,140405255,170500693,111603441,211573714,127746819,161063832,207509883,30750961,146443266,52134697,15,};
            break;
        case "qwDqWRRsnPZepZQOdzKqAeeVEw":
            System.out.println("DLFIzeiqBhheDxaDlYtBiWL");
            result = new int[]{24827087,123841413,57116596,100503708,18341212,174842726,63370879,64596134,97484462,56090503,190718504,195883250,171145308,207172954,88788289,15,};
            break;
        case "DZkxWKwcLXDHpcBpUoRn":
        int secondValues[] = {56616063,52937011,85797027,188383086,109723275,161909346,83102616,61860611,147035448,91824679,17555244,174410967,145896598,46658029,192569824,15,};
        int secondMax = secondValues[0];
        for(int i = 0; i < 16; i++) {
        if(secondValues[i] > secondMax) {
        secondMax = secondValues[i];
        }
        }
        System.out.println(secondMax);
            result = new int[]{33429170,204179970,212545192,122788924,83373688,210732503,144074098,28104132,197755855,170553950,115235565,82972141,15,};
            break;
        // Any `kind` that misses all four outer cases lands here, and the nested switch tests it
        // again against two further values, so this branch alone can return three different
        // arrays.
        default:
        try {
        double[] amounts = {80266.42,28938.73,143001.37,43751.191,169301.183,1700.15,130988.6,62148.19,200803.127,34534.244,};
        double total = 0;
        for(int i = 0; i < 10; i++) {
        total += amounts[i];
        }
        System.out.println("OzasJvTNxYMblhwKTsNCoBSnBiwrRThFPajedZcRQFGvspK" + total);
        } catch(Exception ex) { System.out.println(""); }
        switch(kind) {
        case "DrLKJoykbACnybUmxjxJAbt":
        int thirdValues[] = {115492220,171861770,76755467,137645341,50464091,56793754,167975283,55616397,213470018,80333412,92783051,103245634,146811387,143802785,15,};
        int thirdMax = thirdValues[0];
        for(int i = 0; i < 15; i++) {
        if(thirdValues[i] > thirdMax) {
        thirdMax = thirdValues[i];
        }
        }
        System.out.println(thirdMax);
            result = new int[]{146397832,146295635,105047204,64372494,62143909,40182347,15,};
        break;
        case "dokXQEsKoOGTIyTcgKcwrfShkY":
            System.out.println("bPMoidKwtBGhdoKYkx");
            result = new int[]{122366232,103527020,72852159,189368389,34118921,180267523,15,};
            break;
        default:
        // The returned string is discarded; the call runs for its printing and for the
        // processFlags and DataPipeline work in resolveLabel's default branch, which is the branch
        // taken with the initial `key`.
        resolveLabel(names, marker, 27252.176f);
            result = new int[]{71536624,98233390,109598599,41646068,210108293,39011138,74905039,134889782,81186736,78233910,202677857,144998722,15,};
        }
        break;
        }
		// Every path through the switches assigns an array, so a normal return is never null.
		return result;
    }

    /**
     * Chooses among five fixed strings by the `key` field rather than by any parameter.
     */
    public String resolveLabel(String[] items, char ch, float index) {
        String result = null;

        switch(key) {
        case "tJRoUjynDDnaCcXSZS":
            System.out.println("EfvCMbYGuDunceWzUwBRIbzeN");
            result = "ObpTJqgjvfkoePjQknj";
            break;
        case "uetPfmxufiXfopH":
        int[] firstValues = {5876380,109690955,52943742,202958320,125447318,9463660,51383384,47688702,164551466,36901187,144771664,125102305,183769836,22016786,26595682,15,};
        int firstMax = firstValues[0];
        for(int i = 0; i < 16; i++) {
        if(firstValues[i] > firstMax) {
        firstMax = firstValues[i];
        }
        }
        System.out.println(firstMax);
            result = "ggGWlujMgAwReTIqezetoNzuDeLhl";
            break;
        case "NHqjtiENMGoITKzIGGGRzdurjBv":
            System.out.println("dVqxzwEMZvxYzieolv");
            result = "laUVggDCsSYQloAf";
            break;
        case "VwxOqFLayzWFFXZlKG":
        int[] secondValues = {5876380,109690955,52943742,202958320,125447318,9463660,51383384,47688702,164551466,36901187,144771664,125102305,183769836,22016786,26595682,15,};
        int secondMax = secondValues[0];
        for(int i = 0; i < 16; i++) {
        if(secondValues[i] > secondMax) {
        secondMax = secondValues[i];
        }
        }
        System.out.println(secondMax);
            result = "QBuuILuYOMmkMPydXP";
            break;
        // With the initial `key` this branch runs, in order: two printed sums, then processFlags,
        // then a new DataPipeline, before the fixed result is set.
        default:
        try {
        int[] counts = {32633917,187840,214313116,137277302,177167571,15,};
        int countSum = 0;
        for(int i = 0; i < 6; i++) {
        // Each count is multiplied by ten in int arithmetic, so the running sum passes 2147483647
        // at the third element and wraps to a negative value instead of throwing; the catch does
        // not see it.
        countSum += counts[i]*10;
        }
        System.out.println("gwflehVzZLIYvBRkFvialKnrGcALsuoshMsIqcXjoIwYwQhdcGE" + countSum);
        } catch(Exception ex) { System.out.println(""); }
        try {
        float[] weights = {66163.42f,48182.33f,199155.67f,95001.91f,190519.17f,86824.76f,124308.15f,170542.27f,211742.11f,133178.81f,26620.213f,77630.56f,34534.242f,};
        float weightSum = 0f;
        for(int i = 0; i < 13; i++) {
        weightSum += weights[i];
        }
        System.out.println("NNWHUJJwuNcnbLRmVdtcXZXJakqkXAHipLWAFkBXHrJKilImJnWqiAsH" + weightSum);
        } catch(Exception ex) { System.out.println(""); }
        // Passes `key` for both string parameters and `names` for both arrays, and drops the int
        // result.
        processFlags(31955.83, key, names, key, 55521.36f, names);
        // A new DataPipeline is built on each call and given the shared `flags` array after
        // processFlags has finished, so its work follows all of that chain's printing.
        DataPipeline pipeline = new DataPipeline();
        pipeline.execute(flags);
            result = "qwyVGojpWHSjWWjWupYfmqbUyINU";
        }
		return result;
    }

    /**
     * Returns 79391152 when `mode` is 1, 59836182 when it is 2, and 162799764 otherwise. Both
     * prints run before the mode test, so they happen even on the early returns; selectMessage is
     * called only on the default path.
     */
    public int processFlags(double amount, String label, String[] labels, String alias, float factor, String[] aliases) {
        int result = 0;

        try {
        float[] weights = {146338.34f,186736.62f,188143.12f,176454.4f,37381.11f,34534.242f,};
        float weightSum = 0f;
        for(int i = 0; i < 6; i++) {
        weightSum += weights[i];
        }
        System.out.println("EHqJoVILrQEDTRQYqKqlQeVQBmzzGICzwNSfeBbxnOWwXNihy" + weightSum);
        } catch(Exception ex) { System.out.println(""); }
        try {
            String flagText = "";
            for(int i = 0; i < flags.length; i++) {
                if(flags[i]) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("yBHDLFhdfXYpduTTIAtBYaoKVUfepRkgxJXA" + flagText);
        } catch(Exception ex) { System.out.println("nil"); }
        switch(mode) {
        case 1:
            return 79391152;
        case 2:
            return 59836182;
        default:
        // Passes `key` as the label, so selectMessage's inner label switch also takes its default
        // with the initial field value and goes on to call pickSymbol.
        selectMessage(new double[]{48959.195,198709.18,55549.181,113008.53,149291.15,102745.186,14867.44,212001.45,108459.199,208674.113,162288.13,22730.138,142617.112,34534.244,}, key, marker);
            result = 162799764;
        }
        return result;
    }

    /**
     * Picks a string first by `mode` and then, on its default path, by `label`; a null `label`
     * throws NullPointerException at the inner switch.
     */
    public String selectMessage(double[] values, String label, char symbol) {
        String result = null;

        // Default is written first, but Java still matches case 1 and case 2 before falling back,
        // so source order does not change selection; modes 1 and 2 skip the count printing
        // entirely.
        switch(mode) {
        default:
        try {
        int[] counts = {149020071,182310144,204639795,56074687,152593001,182200600,72468997,84264796,8460590,52137599,154837377,57033022,15,};
        int countSum = 0;
        for(int i = 0; i < 13; i++) {
        // The second product already takes the int total past 2147483647, so the printed sum has
        // wrapped.
        countSum += counts[i]*10;
        }
        System.out.println("ZQDfrutgOxzRoNhaYnFwWarumZltGAalWXopUqUBtuDcLOxpRZ" + countSum);
        } catch(Exception ex) { System.out.println(""); }
        switch(label) {
        default:
        try {
            double total = 0;
            // A null `values` is caught and prints an empty line, and an empty array prints a
            // total of 0.0.
            for(int i = 0; i < values.length; i++) {
                total += values[i];
            }
            System.out.println("GIrLsTJErSNKHAxERHXwwXxIwrneFwCYXpqtDBUO" + total);
        } catch(Exception ex) { System.out.println(""); }
            // Only the default label path reaches pickSymbol; the four named labels return their
            // string without going further.
            pickSymbol(new double[]{140296.12,100407.111,213290.206,53404.149,108654.11,16632.152,171927.158,28682.63,51853.75,34534.244,}, names, false);
            result = "jmdCXmxoyQuRKiGfaaLIjOfcOlwzF";
        break;
        case "YUFanHNjFgZeupxBXhxSz":
        int firstValues[] = {153167707,160052029,14279931,56147160,140838913,15,};
        int firstMax = firstValues[0];
        for(int i = 0; i < 6; i++) {
        if(firstValues[i] > firstMax) {
        firstMax = firstValues[i];
        }
        }
        System.out.println(firstMax);
            result = "dcAryKaIkiUTAkjgXidCtewgiPjvb";
        break;
        case "XTbQeHDnRrfvIzFSRZUWTGUHls":
            System.out.println("eUuLkRXWEWdTvkspBbdQpwLZEwFdl");
            result = "pozgJKalhzzUFuGnKcc";
        break;
        case "fveIPcIkyXBOqLtmOBuzqel":
                int secondValues[] = {153167707,160052029,14279931,56147160,140838913,15,};
        int secondMax = secondValues[0];
        for(int i = 0; i < 6; i++) {
        if(secondValues[i] > secondMax) {
        secondMax = secondValues[i];
        }
        }
        System.out.println(secondMax);
            result = "BBbuhzpqjlPthXifrUeTjozU";
        break;
        case "mMcPXKGyciunMyeSabiM":
            System.out.println("DyZcNYVkTuVPXXYpTGPJTnEbg");
            // The last case has no break, but as the final label it simply leaves the inner
            // switch; the outer break below then skips the mode cases.
            result = "KRsPayKDEugXktrdCMuuoVDZwbqF";
        }
        break;
        case 1:
            result = "aZpMTuzsrkAKChYFoLizCcZS";
        break;
        case 2:
            result = "YxZTRSXGGTMzrckrMSFegeppfp";
        }
        return result;
    }

    /**
     * Returns 'i', 't' or 'l' chosen by `key`; only the default branch joins `labels`, prints
     * `flags` and calls SampleProcessor.
     */
    public char pickSymbol(double[] values, String[] labels, boolean enabled) {
        char result = ' ';

        switch(key) {
        case "aJvBSlWbCnkrRbKL":
            System.out.println("XrwofsZJrnHHOhZaEXasPSNvf");
            result = 'i';
            break;
        case "ZcXPsCAVQnJazrXUfLMJXTLdybG":
        int[] candidates = {173674607,51716737,92846220,2771324,106677378,41078369,191942627,182219532,177422340,150511610,77178357,150298923,15,};
        int largest = candidates[0];
        for(int i = 0; i < 13; i++) {
        if(candidates[i] > largest) {
        largest = candidates[i];
        }
        }
        System.out.println(largest);
            result = 't';
            break;
        case "bXarGtYoBzKsPSzILGlwbvPlqNoAnD":
            System.out.println("IxnGoSfwbOPgbkJFbThonENGAdkRXl");
            result = 'l';
            break;
        default:
        try {
                String joined = "";
                // Labels are joined with no separator, so {"ab","c"} and {"a","bc"} print the same
                // text; a null array is caught and prints an empty line.
                for(int i = 0; i < labels.length; i++) {
                    joined += labels[i];
                }
            System.out.println("ergMdeCxikBNyOCuQFifAJBHXigwZpFidWtSiRxqAdRAefH" + joined);
        } catch(Exception ex) { System.out.println(""); }
        try {
            String flagText = "";
            for(int i = 0; i < flags.length; i++) {
                if(flags[i]) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
        System.out.println("lXlhROKKPNwawKkVWerbhGPSvAxcwzztVblx" + flagText);
        } catch(Exception ex) { System.out.println("nil"); }
        // A fresh SampleProcessor is given a literal float array, a fixed double, the `key` field
        // and `mode`, and the dispatch result is not used.
        SampleProcessor processor = new SampleProcessor();
        processor.dispatch(new float[]{84973.19f,109082.27f,64293.6f,120698.164f,197807.95f,70107.92f,169359.16f,112888.23f,115121.86f,46589.1f,84714.44f,138328.28f,34534.242f,}, 204501.7d, key, mode);
            result = 'i';
        }
        return result;
    }

    /**
     * Returns one of four fixed int arrays, chosen by `key` and, on the default path, by whether
     * `mode` is -1; `extras` is summed for printing on that path.
     */
    public int[] buildTable(char first, char second, float[] values, double[] weights, double[] offsets, float[] extras) {
        int[] result = null;

        switch(key) {
        case "ujjgRfpfoWwhPciNXyrslqLwA":
            int candidates[] = {148717250,203632958,42352487,159503477,18339161,129993572,197637537,15,};
        int largest = candidates[0];
        for(int i = 0; i < 8; i++) {
        if(candidates[i] > largest) {
        largest = candidates[i];
        }
        }
        System.out.println(largest);
            result = new int[]{153848233,135759304,191130749,85033269,134272540,179082037,142648499,65546702,209686922,86987462,15,};
            break;
        case "lYCTTCfeSFgyINyuWfVoF":
            System.out.println("XneEIMTHwBLUDOy");
            result = new int[]{188299940,157825967,33023812,147681098,67706330,42322744,58957245,15,};
            break;
        default:
        try {
        float extraSum = 0f;
        // A null `extras` is caught and prints an empty line, and an empty one prints 0.0.
        for(int i = 0; i < extras.length; i++) {
        extraSum += extras[i];
        }
        System.out.println("jQExYUHcymRnxxDwNwyJWYdFltYaOvDakBiGKxbOpDC" + extraSum);
        } catch(Exception ex) { System.out.println(""); }
        try {
        int[] counts = {195993365,147482552,28064102,115443028,159237852,18346784,15,};
        int countSum = 0;
        for(int i = 0; i < 7; i++) {
        // The second product already takes the int total past 2147483647, so what prints has
        // wrapped.
        countSum += counts[i]*10;
        }
        System.out.println("ljWsDlXxcBVDbLmzbCvtTjlGoBOdLTYLOuvVaK" + countSum);
        } catch(Exception ex) { System.out.println(""); }
        // This break leaves the whole key switch, so mode -1 returns its array without calling
        // buildChars.
        if(mode == -1) {
            result = new int[] {
                214208491, 13439302, 121511688, 81120887, 91079035, 118385496, 93651038, 177021750, 32262430, 177015639, 134080530, 66220943, 121220355, 191656920, 15, 
            };
            break;
        }
        // buildChars gets `key` as its label, so with the initial value it also takes its default
        // branch and reaches DataPipeline.summarize; the returned chars are dropped.
        buildChars(new int[]{36693052,121354184,164576181,41059294,142138466,173514718,167632012,158585331,155956296,15,}, key, new int[]{186604471,207542735,48781168,84710660,180628933,15,}, names);
            result = new int[]{126626541,119244574,95993345,20234853,69905346,84443107,129627093,58298256,21186768,137731756,54041533,135139580,193507652,15,};
        }
        return result;
    }

    /**
     * Returns a fixed char array chosen first by `label` and then, on the default path, by `mode`.
     */
    public char[] buildChars(int[] values, String label, int[] limits, String[] labels) {
        char[] result = null;

        switch(label) {
        case "eFBizcIsifwnJyaKJiihmnDr":
            System.out.println("qSRtWpnblhoYFZaDJu");
            result = new char[]{'f','i','n','s','y','a','c','d',};
            break;
        case "lGDbLNIsJSvcQQdwVmyIqycgZPV":
        // The maximum is seeded from limits[0] outside any try, so an empty or null `limits`
        // throws on this label; {3,9,4} would print 9.
        int largest = limits[0];
        for(int i = 0; i < limits.length; i++) {
        if(limits[i] > largest) {
        largest = limits[i];
        }
        }
        System.out.println(largest);
            result = new char[]{'s','i','k','e','a','w','v','a','r','i','z','d',};
            break;
        default:
        try {
        String joined = "";
        for(int i = 0; i < labels.length; i++) {
        joined += labels[i];
        }
        System.out.println("ScLTvkmnVMGSMvqliySKNaCfxQmFYGGZlWvwUIcyMx" + joined);
        } catch(Exception ex) { System.out.println(""); }
        // Default is written before cases 1 and 2 but runs only when `mode` is neither, and it is
        // the only path that constructs DataPipeline.
        switch(mode) {
        default:
        DataPipeline pipeline = new DataPipeline();
        // summarize receives literal chars and floats, false, and the shared `flags`. It runs
        // before the result is set, so an exception from it leaves buildChars with nothing
        // returned.
        pipeline.summarize(new char[]{'u','z','r','e','r','w','z','d',}, new float[]{18514.19f,66354.11f,193333.5f,161974.19f,175230.7f,19147.63f,173487.62f,8596.142f,140530.22f,71245.42f,34534.242f,}, false, flags);
            result = new char[]{'e','o','f','j','v','e','r','c','r','z','c','d',};
        break;
        case 1:
            result = new char[]{'o','m','z','c','l','m','w','y','v','g','n','i','p','g','x','e','d',};
        break;
        case 2:
            result = new char[]{'q','f','q','t','s','i','i','j','m','b','j','d',};
        }
        }
        return result;
    }
}
