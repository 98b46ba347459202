/*
 * Runs a chain of console-printing computations steered by the public fields tag and state; the
 * non-void methods return literals picked by branch. selectChar leads into summarize, then
 * collectCodes, computeIndices, processCodes and finally a CodeTable, and summarize and
 * collectCodes also hand the fields to a ReportBuilder. scaleValues starts a separate chain into
 * evaluate and then buildNames. Along the way each method sums or concatenates small arrays and
 * prints the result. A tag matching one of a method's cases, or a state of 1, 2 or -1, cuts the
 * chain short at that method.
 */
package app.numeric.report;

import app.metrics7.ReportBuilder;

public class NumericReport {

    /**
     * Compared directly by the switches in selectChar, summarize, collectCodes and processCodes,
     * and passed as key to computeIndices and evaluate; the initial value matches none of their
     * case labels, so by default every method takes its fall-past path.
     */
    public String tag = "ZnJKiWKpYNGCRzo";
    public boolean flag = false;
    /**
     * Shared input: scanned for its maximum in several tag cases, run through the nested loops of
     * selectChar and scaleValues, and forwarded to ReportBuilder, computeIndices and evaluate;
     * sums over it are int arithmetic and wrap past the int range.
     */
    public int[] values = {16980836, 34024241, 18625365, 125047089, 131634484, 159040048, 18649846, 111351091, 15};
    /**
     * Early-exit selector: summarize returns on 1 or 2, collectCodes, computeIndices and evaluate
     * return fixed results on -1, processCodes returns on -1, and buildNames checks all three; the
     * initial value is none of these.
     */
    public int state = 116084216;
    /**
     * Summed by selectChar and summarize, and passed by scaleValues to evaluate as its amounts.
     */
    public double[] weights = {90272.138,70627.67,129772.77,207387.148,60130.149,178503.165,28629.12,141146.198,19157.198,185108.3,34534.244};

    /**
     * Returns a character chosen by tag; for an unmatched tag it runs the accumulation below,
     * prints the weights total and calls summarize, then returns 't'.
     */
    public char selectChar(String[] items) {
        switch (tag) {
            case "MktLTZvYWbzXfVJQMVqGoCtS": {
                // The scan starts from values[0], so an empty values array throws here before any
                // printing.
                int m = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > m) m = values[i];
                }
                System.out.println(m);
                return 'q';
            }
            case "KrIocUZQINIcrelyJAGGJGZv": {
                int m = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > m) m = values[i];
                }
                System.out.println(m);
                return 'r';
            }
            case "xDjhoTOeDXxRnQLnyPjVeS": {
                System.out.println("AioxnuxuEydFNvvFWhehIFSxVl");
                return 'z';
            }
            case "fmFsdjBCVXjHGeZ": {
                System.out.println("IYRJmSRnzunllejZBptBeUXa");
                return 'l';
            }
        }
        // For each element n, the inner loop walks the whole array; an element below 214091198
        // never enters the nested checks, so its pass adds every values[j]. With the default array
        // no element reaches the threshold, so acc gains the full sum 615353015 once per element,
        // nine times in all, which passes the int range and wraps.
        int acc = 1;
        for (int i = 0; i < values.length; i++) {
            int n = values[i];
            for (int j = 0; j < values.length; j++) {
                // An element at or above the threshold adds n or n / 2 through the first branch
                // that matches and breaks out of the inner loop after that single addition.
                if (n >= 214091198) {
                    if (n <= 22602841) {
                        n = n / 2;
                        acc += n;
                        break;
                    }
                    if (n <= 196434585) {
                        acc += n;
                        break;
                    }
                    if (n >= 126910516) {
                        n = n / 2;
                        acc += n;
                        break;
                    }
                    acc += values[j];
                }
                acc += values[j];
            }
        }
        System.out.println("khymGSWKGDCxlCCssnUIPNUGvkRkEpLpFkgtCZHzF" + acc);
        // The sum runs inside try so that any exception prints an empty line instead of stopping
        // the call to summarize.
        try {
            double total = 0.0;
            for (int i = 0; i < weights.length; i++) {
                total += weights[i];
            }
            System.out.println("YaMPrGoaDXQRSlQhGJtBCggFjjHGacQqiCteYQtBGjXWaHFaEBpyoSTSb" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        summarize(146877.75);
        return 't';
    }

    /**
     * Prints two totals, stops for state 1 or 2, runs the fall-through tag switch, then calls
     * collectCodes and a ReportBuilder in that order.
     */
    public void summarize(double y) {
        try {
            float total = 0.0f;
            float[] parts = {119457.15f,58306.66f,66597.15f,95293.46f,164035.28f,129009.12f,23113.3f,34534.242f};
            // The bound 8 matches the length of parts; float addition rounds, so the printed total
            // can differ slightly from the exact decimal sum.
            for (int i = 0; i < 8; i++) {
                total += parts[i];
            }
            System.out.println("CuPxILuNxIyUdAWYxCaKVkoKaGxQcSrmHyMranYQQZL" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            double total = 0.0;
            for (int i = 0; i < weights.length; i++) {
                total += weights[i];
            }
            System.out.println("XWjTStIZFGKxLvIBuhjfiueASvkpmTtAILEocHqTLUfXEWY" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // The state checks come after both prints, so the totals appear whatever the state.
        if (state == 1) {
            return;
        }
        if (state == 2) {
            return;
        }
        // each case falls through to the ones below it
        switch (tag) {
            case "jRnnyyNUgNQfgMwINsv": {
                int m = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > m) m = values[i];
                }
                System.out.println(m);
            }
            case "yxPofAfACvBFEdPcmErlWcIPEPiTEm": {
                System.out.println("gOVAcuwPAhqYkTzyGLszv");
            }
            case "YEySbcKUDVNBRHkFtdcxBRWynhuIo": {
                System.out.println("rCTQTTyJNXFWUcQQ");
            }
            case "kbHlvRxarchIoCON": {
                System.out.println("qjPgmoujQpSMVMXTTBGBCGkTy");
            }
        }
        // The returned array is discarded; the call runs for its printing and its own chain
        // through computeIndices.
        collectCodes();
        ReportBuilder builder = new ReportBuilder();
        // Receives tag twice along with the shared values array.
        builder.selectCodes(104779.134, tag, values, tag);
    }

    /**
     * Returns a fixed code array chosen by state and tag, printing two built strings and calling
     * computeIndices and ReportBuilder.applyStage when neither selects an early result.
     */
    public int[] collectCodes() {
        // This check precedes every print, so state -1 makes the method silent.
        if (state == -1) {
            return new int[] {147855029,108988085,192878205,29565202,73742405,59434867,178286879,59759780,99534227,106540658,114952095,76798618,192235081,86235846,15};
        }
        try {
            boolean[] arr = {true,false,false,true,true,false,true,true,true,false};
            String text = "";
            // The bound 10 matches arr; each true element appends the word true and each false one
            // the word false, so the text grows with no separators.
            for (int i = 0; i < 10; i++) {
                if (arr[i]) {
                    text = text + "true";
                } else {
                    text = text + "false";
                }
            }
            System.out.println("yXbKCCiikenrGtFTezkjIpplAGPEymRBhJtHrwCFORkCns" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            char[] chars = {'k','x','l','u','f','y','n','t','x','t','h','o','d'};
            String text = "";
            for (int i = 0; i < 13; i++) {
                text = text + chars[i];
            }
            System.out.println("QBXAAodMGYjPayGUoWcbEHJBECZzvIYSXaqiSx" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        String current = tag;
        // A matching tag returns here, skipping computeIndices and applyStage entirely.
        switch (current) {
            case "EthwFyYlVRCgRYSfVyvhnmB": {
                int m = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > m) m = values[i];
                }
                System.out.println(m);
                return new int[] {49786259,11843565,191280557,79406137,37355248,54265964,78760390,198825151,164501201,155119804,52593574,148663835,212462946,15};
            }
            case "MwqYRsMoheNOsILY": {
                System.out.println("SoVsUdjMfJqHbjHIKq");
                return new int[] {208755122,170669616,94404783,41896028,66907523,131999464,149659036,175543495,174037613,63124356,63410246,66021188,15};
            }
        }
        // tag is passed as key, so the switch in computeIndices compares the same field; the
        // returned array is discarded.
        computeIndices(new String[]{"BucacQsaXKhlCzwmKlKiHjWoxAmfj","QasDaftOQrfGcRcFywENefw","GMTdeGHNLPfOmPLDZqTwh","CVHWkDInDbHMcqIcqdrle","dddzDbyXwETKLOy","CKujpZuycHGVHrnqyukNHLwoklO","dyubzkiAiNSYuks","gterrg"},values,new boolean[]{false,true,false,false,false,false},flag,tag,133607.184);
        ReportBuilder builder = new ReportBuilder();
        // applyStage runs only after computeIndices and everything it calls have finished.
        builder.applyStage(tag, new float[]{46811.19f,123024.7f,162965.2f,5190.133f,115835.16f,60411.19f,130047.16f,34534.242f},new float[]{41285.105f,142342.14f,175878.56f,196547.17f,182570.9f,28181.4f,186412.19f,172901.53f,34534.242f},flag);
        return new int[] {207446745,111070348,17287539,196357299,128217288,96039795,127326610,15};
    }

    public int[] computeIndices(String[] items, int[] codes, boolean[] flags, boolean enabled, String key, double amount) {
        // The key switch comes before the state check, so a matching key returns its array even
        // when state is -1.
        switch (key) {
            case "AuqYzfmdbdvmVlotInaHxncCsuZF": {
                // codes[0] is read first, so an empty codes array throws in this case and in the
                // other max case below.
                int max = codes[0];
                for (int i = 0; i < codes.length; i++) {
                    if (codes[i] > max) max = codes[i];
                }
                System.out.println(max);
                return new int[] {140845072,26576218,159091618,198896865,60453794,50838605,177355859,30888841,140455265,86892652,128854123,143101295,173128478,101551763,133606856,15};
            }
            case "JmPrudEVkeivACKBIxpLv": {
                System.out.println("fZWeKsNqwAvhpgsOVGffsEVWpPw");
                return new int[] {89938593,193354105,4731090,19091635,156831374,15};

            }
            case "XhfSZdRziTnIsaeHESxwxx": {
                System.out.println("AaxgEXshbWaolDsKhEf");
                return new int[] {211718578,23402080,74543976,70681683,145257314,78112930,99981195,41673666,94065534,205459112,100249265,42461364,15};
            }
            case "zGBxrCQMgzsjkQlClRSr": {
                int max = codes[0];
                for (int i = 0; i < codes.length; i++) {
                    if (codes[i] > max) max = codes[i];
                }
                System.out.println(max);
                return new int[] {185647122,202188230,206964706,204667201,165238016,94399457,129387470,211973004,97948162,38603349,179541967,198500890,186236305,23327049,124698650,15};
            }
        }
        if (state == -1) {
            return new int[] {27225541,57552121,183266726,79692107,26954997,18863131,48444382,16756297,143462687,205907128,86860433,44906945,15};
        }
        try {
            float total = 0.0f;
            float[] parts = {180415.2f,30627.4f,44508.117f,9708.113f,35625.152f,34534.242f};
            // Sums the six float literals; the bound 6 matches the array length.
            for (int i = 0; i < 6; i++) {
                total += parts[i];
            }
            System.out.println("qjrSGpPKZvQHQiDQNFRrwKcCcwQAprDKIFkwZPI" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Passes two literal string arrays and the shared values as samples; processCodes returns
        // nothing, so this method's result is always the literal below.
        processCodes(new String[]{"KHtDSYRsRwNfYzmUhsB","OoRfoddmgcvCIsWyIV","MMJHxhtqRwqhWCiweDmEaiq","rALNVouQinLdaHUTh","bhFiStCKJkUwhvfhXpXorUL","ChevAmcRAunrrTBibiXbx","ChCTRpjNhgbZHEfegcdvNWrUZaOSl","gterrg"},new String[]{"zsDaHwwdyZbUsPlUhrlULZSBAqWX","OKtpzMgGvJupHUCipXJNr","kxRviyGjoUuMSKHJqM","XBNkSRxfILIoHrqzv","mMkJNrdwFRfpJnKHmi","JENPYQKHdukbmFZPBjFBf","JOGaLINWlYKqfkRhX","JOqCwKQnHUIXQxnJnTDJ","ZHTuMDwGcgYGejkE","fumgSQLWgDUjdMrxiEEdCUexSUiYIw","gterrg"},values);
        return new int[] {124471802,28635808,203930913,115948116,13663616,146094663,15};
    }

    /**
     * Prints a float total and a built string, stops for state -1, runs the fall-through tag
     * switch over samples, then hands off to CodeTable.buildFlags.
     */
    public void processCodes(String[] items, String[] labels, int[] samples) {
        try {
            float total = 0.0f;
            float[] parts = {93790.12f,118728.7f,148704.8f,47714.203f,23892.12f,84361.38f,102152.36f,109017.96f,192046.53f,110816.17f,98131.15f,34534.242f};
            for (int i = 0; i < 12; i++) {
                total += parts[i];
            }
            System.out.println("DmeRExMazFbpBuiBqDsPdcnrVLQYXuyodpkhxAFhMuKicbIAPPjV" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            char[] chars = {'x','t','l','o','w','s','c','e','o','d'};
            String text = "";
            for (int i = 0; i < 10; i++) {
                text = text + chars[i];
            }
            System.out.println("KPyzuarFamWIsGyxSjQvMyASVXSVWsuCQSIOMtsuMEjuWleHpw" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // State -1 returns after both prints but before the switch and CodeTable, so those prints
        // still appear.
        if (state == -1) {
            return;
        }
        // each case falls through to the ones below it
        switch (tag) {
            case "ltDIQOhlQJwUQBdVAfWzAwjHbn": {
                // samples[0] is read first, so an empty samples array throws when this case is
                // entered.
                int m = samples[0];
                for (int i = 0; i < samples.length; i++) {
                    if (samples[i] > m) m = samples[i];
                }
                System.out.println(m);
            }
            case "DhECRRnPDJXsMxSFEx": {
                System.out.println("XAsnVVybYlthcVVInPmsO");
            }
            case "wpkTeDBezggMsdupygKzWt": {
                System.out.println("wIbEtkgOOBeMLZYl");
            }
            case "IcEiMRRAsxDomFEtw": {
                System.out.println("QBCkrOGGvNVDvgLAZpFJlWVGeu");
            }
        }
        CodeTable worker = new CodeTable();
        worker.buildFlags(38621.44,40733.27f,110932.101,tag,new String[]{"HDOxcTptocUwXybGetFQnJsTGk","SukfHclZaYSbcaudHcxpuIy","dmYVEKsOlDQnRRVncqLgsRckBOBFJB","BKMvKZyoGWKCdQKzMXqTPhRZqFauV","HbVekWYmtfJSruHqrlHxPrdDCAZ","vDkdsOOAJaSpSdzmOLpRHIM","KSKbOkYSMKwOSliKdNeqXzWhyBg","YlerRPjdtvvPJBpt","jKatFAfGPlRGKruyRPhZuU","ZcvJHudUQsgcWDTfQoARIojuf","tFhAHJmaMRIxxJUXSEfyKxBmgji","gterrg"});
    }

    /**
     * Builds and prints a digit string from values, prints ten times their sum, and returns a
     * literal array chosen by m, calling evaluate only when m is neither 1 nor 2.
     */
    public double[] scaleValues(double[] input, int m) {
        String sb = "";
        for (int i = 0; i < values.length; i++) {
            int n = values[i];
            // The inner loop runs once per input element, so with an empty input nothing is
            // appended and sb stays empty.
            for (int j = 0; j < input.length; j++) {
                // Elements up to 52988350 append nothing. With the default values, 125047089,
                // 131634484, 159040048 and 111351091 each append half their value and break,
                // giving 62523544658172427952002455675545 when input is non-empty.
                if (n > 52988350) {
                    if (n <= 160827828) {
                        // Division binds tighter than string concatenation, so n / 2 is an int,
                        // truncated, before it is appended.
                        sb = sb + n / 2;
                        break;
                    }
                    if (n < 130905429) {
                        sb = sb + n;
                        break;
                    }
                    if (n >= 176788804) {
                        sb = sb + n / 2;
                        break;
                    }
                    // Only elements above 160827828 and below 176788804 get here; they append
                    // every input[j], since this path has no break.
                    sb = sb + input[j];
                }
            }
        }
        System.out.println("SImRTMCKkunaczAYwQTouZhcOSegILroLqeOhNrStLCi" + sb);
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                // Each product fits in an int for the default values, but their running total
                // (6153530150 in exact arithmetic) passes the int range and wraps.
                total += values[i] * 10;
            }
            System.out.println("HVJJtVPDuOjEjACglRChEbTnygutSWMaEOpCjYfKgmSiskiUpovpR" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Values of m of 1 or 2 return before evaluate, so no further printing happens.
        if (m == 1) {
            return new double[] {53872.86,92134.139,119628.62,178476.114,187190.137,190885.14,24728.21,5792.18,204562.64,34534.244};
        }
        if (m == 2) {
            return new double[] {500.32,136827.176,149278.24,165081.134,197352.53,203619.17,53915.66,14141.142,119420.15,83859.145,155822.117,34419.199,111515.83,34534.244};
        }
        // The result of evaluate is discarded; the call is made for its printing and for its call
        // to buildNames.
        evaluate(weights,values,tag);
        return new double[] {169622.97,51594.172,171449.36,49641.182,167693.24,174102.53,171191.27,41278.188,198718.155,81309.177,91407.89,136693.57,34534.244};
    }

    /**
     * Returns a constant chosen by state and key after printing the sum of amounts; an unmatched
     * key also calls buildNames.
     */
    public double evaluate(double[] amounts, int[] ids, String key) {
        // State -1 returns before the sum is printed.
        if (state == -1) {
            return 66474.178;
        }
        double acc = 0.0;
        try {
            for (int i = 0; i < amounts.length; i++) {
                acc += amounts[i];
            }
            System.out.println("RieEicLbZEpUjAcjhwLkwbVmluyxQvAJFnSLghMMAqD" + acc);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (key) {
            case "uXRDdzWUeXwkEVqHlKV": {
                // ids[0] is read first, so an empty ids array throws in this case and in the other
                // max case.
                int max = ids[0];
                for (int i = 0; i < ids.length; i++) {
                    if (ids[i] > max) max = ids[i];
                }
                System.out.println(max);
                return 141825.21;
            }
            case "aXHHVifnqXxdEHTRVNuMyIINqu": {
                System.out.println("mLZeCSIcQjRKZwkcJN");
                return 28568.18;
            }
            case "YQqItdbFlRcHdzVRQwQRIcx": {
                int max = ids[0];
                for (int i = 0; i < ids.length; i++) {
                    if (ids[i] > max) max = ids[i];
                }
                System.out.println(max);
                return 100611.5;
            }
            case "LURtLjYuvUzpeKfTbNqgaDG": {
                System.out.println("LXbvHNZhCFQgpMqBeJ");
                return 143796.71;
            }
        }
        // The returned array is discarded; whatever buildNames does, the result here is 95393.173.
        buildNames('j',flag,new char[]{'p','g','t','d','b','o','b','d'},new float[]{93851.94f,19229.197f,187330.6f,154113.22f,160874.11f,197007.45f,162793.17f,91454.71f,18280.79f,34534.242f});
        return 95393.173;
    }

    /**
     * Returns one of four fixed name arrays: three chosen by state 1, 2 or -1 without printing,
     * and one for any other state after the joined parts are printed.
     */
    public String[] buildNames(char marker, boolean enabled, char[] chars, float[] amounts) {
        if (state == 1) {
            return new String[] {"XCZGgKaHlrGKrCfRChWBTQXCvgbK","qlSoYcpajZFFGWQyxruMiFN","TnbGqFoImfWFYcWBF","FHuDiSoXOlUrAWSUqgxibDgH","FtCttutgQiyIaAA","GWZLajpTDuMuKnSZrdI","qoOLRTdOTyQqLDTIkaxPB","lHAvVPETMBtzdoABZLyVvbHnAvIC","GCjxJAHIdfdinJB","gterrg"};
        }
        if (state == 2) {
            return new String[] {"XVASRLbNSxuJLyyLDCMXWYdKxSF","CiXBrXbSNEMCeFlZN","wgvGnZGgnImetHNaQ","ffMPJvUNWHmimLpoxwdwNGQVUWeGe","kIPdpcbbTBQaXSUc","FvmVRinRGlFwCWlHPlaPvoD","ovCfROwBPmQxlXXnTeSTyLmlfmwX","gterrg"};
        }
        if (state == -1) {
            return new String[] {"HqHWdVslKlsGWLttBhOq","cyIpHqFlwyGuvAI","XncaZBVNciGMhZGF","HpjdHBYlhXmsPXGBgrF","OLXMhHJcPTfELkaPrCn","gterrg"};
        }
        try {
            String[] parts = {"djkZvzSqErCAXvAdnuqRSbSBMmcVf","HkpJTglucdCnlGPhUOLpEkmPSNp","ymFCTOGrUmVwKPxLppmY","mixsbUyJDdUwfnibBdRdDpSHlyW","lWKnzfFYHOoTzKo","oLHyXdXHfGTtdSLTbpV","KHBlTwQxbpKioEFoP","unXLHTihmToXyGgihSukyFxyCzIl","bSoMmNDLnNIYiaAzRgqdO","hOyqysVsblMioyjsEepvFZ","gterrg"};
            String joined = "";
            // Concatenates the parts in array order with no separator before printing them.
            for (int i = 0; i < parts.length; i++) {
                joined = joined + parts[i];
            }
            System.out.println("JNHpbnNNPjtHGPWoCPeVXaEuSTyWskdRTZWNgNNKhzZLtqCUTQC" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        return new String[] {"NnMFsrEIcWXVxZZFGpU","BjjtdbZzZoNAGtFCK","RnOQGlxZCjrTbeq","sLYDqYVORbnkPLAkDCaOhsncUD","DKqCYvpmcAcUutOWCVrytevSsMOHg","hDcGDqFMGSokwiTUrfRCmRuUo","gterrg"};

    }

}
