/*
 * Runs chains of console-printing steps over the object's own fields: each public method prints
 * intermediate strings or sums, then returns a fixed literal or hands off to the next method. One
 * chain runs computeScore, the int resolveCode, generateValues, selectFlags and computeWeights.
 * Another runs selectCode, computeSeries, reportTotals, the double resolveCode and traceRun, while
 * selectLabels and checkFlags reach SequenceReporter and MixedDataProcessor. Branches are picked
 * partly by string or int arguments and partly by the fields statusCode, modeName and mode, and -1
 * in statusCode or mode cuts a chain short. Every return value is a literal, a field's maximum or
 * a char, so none is computed from the arguments passed in.
 */
package app.metrics8;

public class MetricsCalculator {

    /**
     * Read by computeScore, where -1 returns early, and by computeWeights, where 1 and 2 pick
     * other arrays; the initial value matches none of these, so computeScore goes on to
     * resolveCode and computeWeights returns its nine-element array.
     */
    public int statusCode = 172073497;
    /**
     * Concatenated by computeWeights and used as the inner loop of selectFlags' default branch,
     * where an empty array means nothing is appended for any number.
     */
    public String[] labels = {"WbTczUXsXnggUZaXubd","IMqVXzJDpDyvgdhzMVesfltaH","NCBTiMbTKkJLhrPMxviB","TazUJkxlAumPKtGpfc","sHrhPXwwHSvmTUR","lgFNyhSiBrAjzbxhdYmwW","tUDAuIQYTLtMuKW","MjpebtceWqquSOHCUmdNPXZJT","ZIjNJPxSHKpUUYLtMSCh","gterrg"};
    /**
     * Scaled by 10 and summed as ints in generateValues, selectLabels and logTotals; entries such
     * as 190818515 become 1908185150, close to the int limit, so those running sums wrap rather
     * than throw.
     */
    public int[] weights = {57251601,49000255,2827275,190818515,185125934,173544591,181674985,85474289,131862790,131677064,65162770,83683177,195691052,36764134,15};
    /**
     * Concatenated and printed by resolveCode, computeWeights and selectCode, and handed to
     * MixedDataProcessor.resolveChars.
     */
    public char[] letters = {'j','d','g','s','e','d'};
    public boolean flag = false;
    /**
     * Switched on by selectFlags and passed as generateValues' title; the initial string matches
     * none of their cases, so both take their default branches.
     */
    public String modeName = "vgwmbHgtHBjrfaXL";
    /**
     * Returns 19774.139f when statusCode is -1, otherwise runs resolveCode with statusCode and
     * labels and returns 1972.146f; data must not be null, because data.length is read outside any
     * try.
     */
    public  float computeScore(String[] data, char sep){
        String result = "";
        try {
            double[] values = {47454.145,69606.196,34730.134,137692.142,83981.2,170058.138,146740.54,107729.17,34534.244};
            double sum = 0.0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            System.out.println("NkVlFoYItZbgyOhhRFAwUgvCrOuDFsuzIXsRrBnvEtLCQKFZTEJBb" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        float[] samples = {145367.66f,157054.19f,185503.38f,93427.34f,101219.12f,57459.11f,8822.116f,34534.242f};
        // For each sample the inner loop appends at most once when the sample is at least
        // 45193.17, and appends every data element when it is below that; an empty data array
        // leaves result empty for every sample.
        for (int sampleIndex = 0; sampleIndex < samples.length; sampleIndex++) {
            float sample = samples[sampleIndex];
            for (int dataIndex = 0; dataIndex < data.length; dataIndex++) {
                // Here sample already exceeds 10107.1, so the first test fails and the size
                // decides: up to 162736.83 the sample itself is appended, above it the sample
                // divided by 2.5, e.g. 145367.66 appends itself and 185503.38 appends about
                // 74201.35.
                if (sample >= 45193.17f) {
                    if (!(sample > 10107.1f)) {
                        result += sample / 2.5f;
                        break;
                    }
                    if (sample <= 162736.83f) {
                        result += sample;
                        break;
                    }
                    if (!(sample < 53519.34f)) {
                        result += sample / 2.5f;
                        break;
                    }
                    result += data[dataIndex];
                }
                // Reached only for samples under 45193.17 (8822.116 and 34534.242), so with data
                // {"x","y"} each of those two samples adds "xy" to result.
                result += data[dataIndex];
            }
        }
        System.out.println("LUVqfOOcPjfSlFnnoGUnCYnbiIvpksKhfOgnfRVxozAxkPWd" + result);
        // Any value other than -1, including the initial one, continues into resolveCode.
        if(this.statusCode == -1) {
            return 19774.139f;
        }
        resolveCode(this.statusCode, labels);
        return 1972.146f;
    }
    /**
     * Prints the joined letters and a floored running total, then returns 9905619 for code 1 and
     * 65526571 for code 2; any other code first runs generateValues with modeName and weights and
     * returns 147696402.
     */
    public int resolveCode(int code, String[] names){
        float total = 0.0f;
        try {
            char[] chars = letters;
            String joined = "";
            for (int i = 0; i < chars.length; i++) {
                joined += chars[i];
            }
            System.out.println("SlICTinFoqtfjsBaBJMnSdTeTZXGuOXUIFJsAcqTmhhEQZUmvUdmd" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        float[] steps = {24639.64f,76789.24f,210610.2f,209800.9f,13047.2f,169717.11f,207593.22f,33774.4f,34534.242f};
        // The total is raised to 189820.16 while adding the step would stay below it, otherwise it
        // grows by the step plus 178161.45: step one gives 0 + 24639.64, under the floor, so
        // 189820.16, and step two gives 189820.16 + 76789.24 + 178161.45 = 444770.85; with
        // positive steps the floor only applies at the start.
        for (int i = 0; i < steps.length; i++) {
            if (total + steps[i] < 189820.16f) {
                total = 189820.16f;
            } else {
                total += steps[i];
                total += 178161.45f;
            }
        }
        System.out.println("HyuSoEmmIKfatdZtiWVRxDUKQeuoDfaeAxPLaIkIkGgaa" + total);
        if (code == 1){
            return 9905619;
        }
        if (code == 2){
            return 65526571;
        }
        generateValues(modeName, 30410.159, weights);
        return 147696402;
    }
    /**
     * Returns one of three fixed float arrays chosen by title; a null title throws from the
     * switch, which is outside any try, and only the default branch continues the chain into
     * selectFlags.
     */
    public  float[] generateValues(String title, double val, int[] scale){
        try {
            boolean[] bits = {false,true,true,true,true,true,false,false,false,false};
            String bitText = "";
            for (int i = 0; i < bits.length; i++) {
                if (bits[i]) {
                    bitText += "true";
                } else {
                    bitText += "false";
                }
            }
            System.out.println("gcEbjxUSljGNYtzBoHLAsLJvJJGciRFigwAMRKGkvaB" + bitText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (title) {
            case "bqRUgEGFjzXxGkfEUDvvFgFoKa":
                System.out.println("xLZOQGjoTzbocvQnDOMHGfhcZdm");
                return new float[]{121535.21f,183302.84f,162227.19f,104089.17f,115034.86f,122214.52f,93089.21f,3280.46f,10178.189f,201961.14f,121792.71f,115240.14f,34534.242f};
            case "cFoDUVaMYQqUjhvIq":
                // scale[0] seeds the maximum, so an empty scale throws
                // ArrayIndexOutOfBoundsException here, outside any try.
                int maxScale = scale[0];
                for (int i = 0; i < scale.length; i++) {
                    if (scale[i] > maxScale) {
                        maxScale = scale[i];
                    }
                }
                System.out.println(maxScale);
                return new float[]{129328.75f,186097.14f,60854.16f,164523.34f,173705.22f,71322.58f,28479.24f,34534.242f};
            default:
                int scaledSum = 0;
                try {
                    int[] factors = scale;
                    for (int i = 0; i < factors.length; i++) {
                        // Plain int arithmetic wraps silently, so the catch never sees an
                        // overflow: with weights the running sum reaches 2998976460 after the
                        // fourth entry, past Integer.MAX_VALUE, and the printed total is wrapped.
                        scaledSum += ( factors[i]*10);
                    }
                    System.out.println("PosinhWuMgoGYnIMXdmCtAnMtdmyeOpiCrAGcHcmpLoFtYyu" + scaledSum);
                } catch (Exception e) {
                    System.out.println("");
                }
                // Passes the weights field, not the scale argument, as selectFlags' nums.
                selectFlags(weights, new float[]{151202.44f,175566.48f,204741.2f,48984.18f,2257.107f,95803.11f,50797.152f,10316.206f,28739.176f,34534.242f});
                return new float[]{113731.13f,197546.2f,43637.97f,35855.1f,86277.41f,22157.23f,157843.2f,34534.242f};
        }
    }
    /**
     * The branch comes from the modeName field, not from nums or thr; the default branch prints
     * halves of the large numbers, calls computeWeights and returns a seven-element array.
     */
    public  boolean[] selectFlags(int[] nums, float[] thr){
        try {
            boolean[] bits = {false,true,false,false,false,false,false};
            String bitText = "";
            for (int i = 0; i < bits.length; i++) {
                if (bits[i]) {
                    bitText += "true";
                } else {
                    bitText += "false";
                }
            }
            System.out.println("NwXJBsckapOZVZLmltlxCvsCskZMYQAO" + bitText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (modeName) {
            case "mYcVZIjovjKRPDqsV":
                System.out.println("HPBplVcoIrRBargJHDWzs");
                return new boolean[]{false,false,false,true,true,true,false};
            case "uueClOhByYfswDmXUwcosbIdbvH":
                // The maximum-finding cases read nums[0] first, so they need a non-empty nums.
                int firstMax = nums[0];
                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > firstMax) {
                        firstMax = nums[i];
                    }
                }
                System.out.println(firstMax);
                return new boolean[]{false,true,true,true,false,true,false,false};
            case "cCPHJNbxlCVJhXGnAcmMxfmv":
                System.out.println("HPftwbFXxJlCjXGeNrFPqFMm");
                return new boolean[]{true,false,false,false,true,false,false,false,false};
            case "ntKpEGlKFneuSXcmEQUVvdSbNBk":
                int secondMax = nums[0];
                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > secondMax) {
                        secondMax = nums[i];
                    }
                }
                System.out.println(secondMax);
                return new boolean[]{true,false,true,false,false,true,false,false,false};
            default:
                String output = "";
                String[] names = labels;
                for (int numIndex = 0; numIndex < nums.length; numIndex++) {
                    int num = nums[numIndex];
                    for (int nameIndex = 0; nameIndex < names.length; nameIndex++) {
                        // Any num above 39541841 appends num / 2 (integer division) exactly once:
                        // up to 205067136 the first test breaks, and anything larger fails the
                        // next test and passes the 38852841 one; e.g. 57251601 appends 28625800,
                        // while 2827275 and 15 append nothing.
                        if (num > 39541841) {
                            if (num <= 205067136) {
                                output += num / 2;
                                break;
                            }
                            if (num < 155131046) {
                                output += num;
                                break;
                            }
                            if (num >= 38852841) {
                                output += num / 2;
                                break;
                            }
                            output += names[nameIndex];
                        }
                    }
                }
                System.out.println("jaaufoVtEtpuOqXOAXYlFGOUMGYigJrsxF" + output);
                computeWeights();
                return new boolean[]{true,true,true,true,false,false,false};
        }
    }
    /**
     * Prints the joined letters and labels, then returns a 14-, 7- or 9-element array for
     * statusCode 1, 2 or anything else.
     */
    public  double[] computeWeights(){
        try {
            char[] chars = letters;
            String joined = "";
            for (int i = 0; i < chars.length; i++) {
                joined += chars[i];
            }
            System.out.println("KqfCMSuyQyEARfxIdobEbBKIfdvpcfpFIlxuko" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        String joinedLabels = "";
        try {
            String[] names = labels;
            for (int i = 0; i < names.length; i++) {
                joinedLabels += names[i];
            }
            System.out.println("zkIyHApDkuSMTPSqIGMidveTCCPiEqJSpuzPrVcKEjT" + joinedLabels);
        } catch (Exception e) {
            System.out.println("");
        }
        if (statusCode == 1) {
            return  new double[]{144499.126,159432.11,12720.122,109860.171,98151.7,11068.159,63704.141,61967.189,207292.16,144945.189,92961.88,178521.118,130086.135,34534.244};
        } else if (statusCode == 2) {
            return  new double[]{82339.135,91281.159,172334.156,24155.195,157197.29,22234.158,34534.244};
        }
        return  new double[]{49953.191,143158.8,211496.211,109370.7,33843.16,38777.141,137323.199,139166.177,34534.244};
    }
    /**
     * Prints the wrapped sum of weights times 10, then returns one of five fixed label arrays
     * chosen by modeName.
     */
    public  String[] selectLabels(boolean use){
        try {
            int[] factors = weights;
            int scaledSum = 0;
            for (int i = 0; i < factors.length; i++) {
                scaledSum += factors[i]*10;
            }
            System.out.println("WMTjcUrPKMrDFarnsEjLjJijiPBnDdpGicOuKQddwIdQxFnqfS" + scaledSum);
        } catch (Exception e) {
            System.out.println("");
        }
        // The default mode matches no case, so the default branch calls logTotals and then
        // SequenceReporter.printAll.
        switch (modeName) {
            case "HjqpDdApgMJtueIcit":
                System.out.println("gcIzYfUdvQCNsGHu");
                return new String[]{"VtUaQvhakaPiMVCDqeDrjuFJknv","PRbakGbRumOdZZFGPAJPOSRLFaUOu","AxypgKrSUizvgVwayxfUPps","zrfepqVyBfPqbxVgg","CYfMwJXztTnuzNL","JnResiCjTcMWENDIOLByZHutjvW","JeescAsJKVeoiPZTnsfnMA","gPQdASQFHssEqVUbGi","hciWJtLRqctCNzkgJSmA","FsrsbLShXInECAoQMrtKPWSNfZ","gterrg"};
            case "MLEugRBdXyliEGevsJueiVaFYsPKk":
                // weights[0] seeds the maximum; with weights as initialised this prints 195691052.
                int firstMax = weights[0];
                for (int i = 0; i < weights.length; i++) {
                    if (weights[i] > firstMax) {
                        firstMax = weights[i];
                    }
                }
                System.out.println(firstMax);
                return new String[]{"YrYJOYvBNswyicHUHITvfR","ZllKLUExMGOpPrjrwPv","XrzlpfUkHIHrAEWmsYZWuYMcEB","BfKJdAboejqQmttpmiGxNKhBlcuL","xTmdUpcFmNYpHQjDFNsUD","gterrg"};
            case "HQAIMxogAyzTKmxEYhQWjG":
                int secondMax = weights[0];
                for (int i = 0; i < weights.length; i++) {
                    if (weights[i] > secondMax) {
                        secondMax = weights[i];
                    }
                }
                System.out.println(secondMax);
                return new String[]{"QTEapmDflzsgUzMPHoN","uKCcpdbetsKFBIIWhkkWYEZHbPcuj","pDBuFRgXBFyVzsZGAZfczdVPnxyS","SEqjduoMQYZsSkNtorFFnPUAUNkr","IqQSAhvGPhfCzaEIvmiBZbf","DnqXRURKYNnhwIsXDqbcpYFtoY","BNIeIxSAPTwLEaz","zAiuqKNUwbXtYWDWYj","gterrg"};
            case "VzaPsfFhZAbcOztZ":
                System.out.println("VSkbBvIocFrHrxjzBvUNQyuKZ");
                return new String[]{"JzrVXIyOOuXvrijRovaqSD","buWyCTXWiyyEoThKwJFFnNjAjdo","zURrzPlHWuJUCNqH","ryeBCMwtuRIVofHMpzLBsyvE","ZsEXLPkSDKWoIUBxnIaXNmmWwXpdVf","CDOEoiMvmlNfxSIf","dsEhUcVvduVfvDCN","gterrg"};
            default:
                String bitText = "";
                boolean[] bits = {true,false,false,false,false,true,true,true,false};
                for (int i = 0; i < bits.length; i++) {
                    if (bits[i]) {
                        bitText += "true";
                    } else {
                        bitText += "false";
                    }
                }
                System.out.println("pUxMvdLCYPATMvpCHEoUucIjEFfnvQNtXKZdsWPEldYgGWWdQMzj" + bitText);
                logTotals(new double[]{158666.136,76814.34,37818.11,82671.158,106343.19,125608.193,166306.24,40972.21,195983.139,34534.244}, 'g');
                // A new SequenceReporter is made on each call, and labels goes in as both its
                // first and third argument.
                SequenceReporter reporter = new SequenceReporter();
                reporter.printAll(labels, weights, labels);
                return new String[]{"niHmgUmEeHEjXMFsxiVCuqetCxN","jrmsDwUouDPJzNHacdOW","RQAKRXoNYWUSoes","QWrXJqAYnSqTUyBfutOguXUVl","PyDwbmjzFRlNzlQDEnUJZOvKKs","ieipFyUTXhuEfPd","NZKifsKRoufOygAznWKYPD","yOgWqhqfsNYwIhyijdeuHf","gterrg"};
        }

    }
    /**
     * Prints a floored running total built from the weights field alone, then a fixed bit string.
     */
    public void logTotals(double[] values, char separator){
        int total = 0;
        for (int i = 0; i < weights.length; i++) {
            // The floor test sees the wrapped sum: the first three weights take total to
            // 768646160, 1454778860 and 1679181760, then adding 1908185150 wraps to -707600386,
            // which is below 129351870, so total is reset to 129351870 and the loop carries on
            // from there.
            if (total + weights[i]*10 < 129351870) {
                total = 129351870;
            } else {
                total += weights[i]*10;
                total += 196130150;
            }
        }
        System.out.println("JNlZJROdcdWWSZQThtEFClHhYnkiUSVWtIy" + total);
        try {
            boolean[] bits = {true,false,false,true,false,true,false,true,false};
            String bitText = "";
            for (int i = 0; i < bits.length; i++) {
                if (bits[i]) {
                    bitText += "true";
                } else {
                    bitText += "false";
                }
            }
            System.out.println("uApjKpALzTdGpDFLBJxTSVaWWZITNArhhhQ" + bitText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        if (statusCode == -1) {

        } else {
            return;
        }
    }


    public float ratio;
    public int threshold;
    /**
     * Read by selectCode, reportTotals and the double resolveCode, and passed to computeSeries as
     * crc and to traceRun as a; -1 ends the chain in any of these, and 1 or 2 make resolveCode
     * return early.
     */
    public int mode;
    public String title;
    /**
     * Passed by selectCode to computeSeries, which passes it to reportTotals as both strings, and
     * from there it reaches resolveCode as b; the constructor's value matches no case in either
     * switch.
     */
    public String tag;
    /**
     * Thirteen ints used by the maximum-finding cases and by the times-10 sum in computeSeries.
     */
    public int[] values;

    /**
     * Field initialisers above run before this body, so statusCode, labels, weights, letters and
     * modeName are already set; this body fills the remaining fields, and the mode and tag chosen
     * here let the selectCode chain run to its end.
     */
    public MetricsCalculator() {
        this.ratio = 153363.75F;
        this.threshold = 23657665;
        this.mode = 64521850;
        this.title = "NxQOvMUbtHnNLlxhkLOozqx";
        this.tag = "yADamKSQbYzEMHldSXg";
        this.values = new int[] {12725459, 171395114, 30797551,189399896,3280020,57803438,99017679,
            103017169,203050970,116385623,116348195,64710229,15};

    }

    /**
     * Three keys return 'm', 'a' or 's' at once; any other key prints the joined data and letters,
     * runs computeSeries and MixedDataProcessor.resolveChars, and returns 'u'. A null key throws
     * from the switch.
     */
    public char selectCode(int n, double f, String key, String[] data) {
        String p="";
        String a="";
        int i;

        switch (key) {
            case "dHaPGJKsmoqRQvqUT": System.out.println("DhoaiWlNCbdejolLwaBzjRajqilecg"); return 'm';
            case "rxWcywAYrqvnUoVGYAfWFLsfwTnAph": int max = values[0];for(i = 0; i < values.length; i++) {if(values[i] > max) {max = values[i];}}System.out.println(max); return 'a';
            case "pyUIFowdGtikdgspFJOqSUe": System.out.println("PcdVlXFqhnuUyHV"); return 's';
        }
        // A null data array throws inside this try, so an empty line is printed and the method
        // goes on.
        try {for (i = 0;i < data.length;i++){a=a+data[i];}System.out.println("NtMvfhQRGYMeqkhqaSvHZarDXczLKIWgQNGLHqmgoff" + a);} catch (Exception f5) { System.out.println("");}
        try {for (char c:letters) {p=p+c;}System.out.println("nFDEFslpJszpZgAYEaAsLoJNCMYdiHStJYeAxGUWkuG" + p);} catch (Exception g) { System.out.println("nil");}
        computeSeries(mode, tag);
        MixedDataProcessor tmp = new MixedDataProcessor();
        tmp.resolveChars(letters, new String[] {"HAgiccfIcWleElamlrHxwoIGsiTCG","mNXIjJkwEtCtCTpCd", "uWibKlWsrDRlVmDdgM", "NkbSZyIQskQGsdnLPWYOOiavVYEL",
            "AXWhEpssFpJALHNPFEIof", "pQwIcjcKqiZYSPXz", "HlZuILuEGZSEAvMQZs", "LhXPBpWMcQXmNlJaCskjj",
            "gterrg"}, false, mode, values);
        return 'u';

    }

    /**
     * Returns an eight-element array when crc is -1, otherwise calls reportTotals with tag as both
     * strings and returns a nine-element array; both paths first print a string built from w and a
     * wrapped sum of values.
     */
    public float[] computeSeries(int crc, String data) {
        String a = "";
        double[] w = new double[] {42565.195,120020.74,165785.208,68784.82,135789.193,38989.214,34534.244};
        double[] r = new double[] {42565.195,120020.74,165785.208,68784.82,135789.193,38989.214,34534.244};
        for (double p: w){
            for (int i = 0;i< w.length;i++){
                // Only entries above 133342.148 append, and none of them exceeds 198123.43, so
                // 165785.208 and 135789.193 each append half of themselves once, while the other
                // five entries run seven inner passes appending nothing.
                if (p>133342.148){
                    if (p>198123.43){
                        if (p>171324.34) {
                            if (p>26363.176) {
                                a = a + p / 2;break;
                            }else {
                                a = a+ r[i];break;
                            }
                        }else {
                            a = a+ p;break;
                        }
                    }else{
                        a = a+ p/2;break;
                    }
                }
            }

        }
        System.out.println("djGBCaUOrmQuDRTyrpnEqcbpbzGNjYLVAqrMcBMXtjoZecwUCY" + a);
        // The sum wraps: 127254590 + 1713951140 + 307975510 already exceeds Integer.MAX_VALUE, and
        // int overflow raises no exception, so the catch does not run.
        try {int b=0;for(int t:values) {b=b+t*10;}System.out.println("kYnWvkuRoZlrDlrJsGKMPjdtuDIHrMxxmPidwWlbMT" + b);} catch (Exception f1) {System.out.println("");}
        if (crc == -1) {
            return new float[] {3844.159F,87327.18F,71190.75F,154033.19F,195679.95F,203881.16F,138572.77F,34534.242F};
        }
        reportTotals(tag, tag, new double[] {35863.172,188878.117,196572.69,119609.199,203909.132,73471.166,114334.58,109457.21,5891.206,168222.123,34534.244});
        return new float[] {135489.17F,88398.164F,119470.195F,90419.25F,193344.61F,212004.2F,199206.11F,47044.207F,34534.242F};

    }

    /**
     * Prints lines picked by b, the concatenation of ten fixed strings and the sum of c, then
     * calls the four-argument resolveCode unless mode is -1.
     */
    public void reportTotals(String a, String b, double[] c) {
        String p="";

        // Only the last case has a break, so a match on the first string also runs the second,
        // third and fourth cases and prints the maximum of values twice.
        switch (b) {
            case "ylLUakWhPMFcHxmBuvYCdzesItzdN":  int max = values[0];for(int i = 0; i < values.length; i++) {if(values[i] > max) {max = values[i];}}System.out.println(max);
            case "TzQgIBOdqAuKztUUE":  int max1 = values[0];for(int i = 0; i < values.length; i++) {if(values[i] > max1) {max1 = values[i];}}System.out.println(max1);
            case "fGbWbbCmvnHkQutdhYKmCTZsJGEvU": System.out.println("cDvcgBDFRbqUjSJYLQHfhvb");
            case "XTFTNbzDzpMEeWCAAYiObyfG": System.out.println("PlGkeqSKwsNFrQPIFXwlr"); break;
        }
        try {
            String[] d = new String[] {"SabKCmPHvbbVwvyTU","XIWLJUIZaiCPqjvqabnhboIDqVv", "GEoiMvyowoQMWXdVw", "pikMYILWnhPzSHeM",
                        "ayHmyigPYliOMKcTphDVpLHgROUvzP", "EDVcrLNgenAihpWHLaQuXA", "vJpgEOGsSgvefRaVMAoLtctZ",
                        "qJUDfFKxNDnFRwfWFkrKEXan", "pvXbcsUWrroPIedbonTj", "gterrg"};
            // The bound 10 equals d's length; a shorter array would throw inside the try and print
            // an empty line.
            for (int i = 0;i < 10; i++){
            p=p+d[i];}System.out.println("omkbbHUSePaUEENIypIRGicHGNUhokUyBJwWpWtIDOdzP" + p);} catch (Exception e4) { System.out.println("");
        }
        // A null c throws inside this try and prints an empty line instead of the sum.
        try {double m=0;for(int i = 0;i < c.length; i++) {m=m+c[i];}System.out.println("XwgthkRImNsOuYeNmPMYeitYmHVzPxhnyqllekuUr" + m);} catch (Exception e3) { System.out.println("");}
        if (mode == -1) {
            return ;
        }
        resolveCode(178424.177, tag,8688.155, false);

    }

    /**
     * Overload of resolveCode: returns 209452464 for mode 1, 197625912 for mode 2, the largest
     * values entry or 42889931 for the two b strings, and otherwise calls traceRun and returns
     * 2541604.
     */
    public int resolveCode(double a, String b, double c, boolean d) {
        String m="";
        try {
            float t=0;
            // Each int weight widens to float, which holds ints exactly only up to 2^24, so
            // entries such as 190818515 are rounded to a multiple of 16 before being added.
            for (float x: weights) {
                t=t+x;
            }
            System.out.println("UNgiQaryAUrmuxItPPNQjpZEWHiqDRNuhieb" + t);
        } catch (Exception s) {
            System.out.println("");
        }

        if (mode==1) { return 209452464;}
        switch (mode) {
            case 2: return 197625912;
        }
        // A null b throws NullPointerException here, since this switch is outside any try.
        switch (b) {
            case "PfkwvQFLChgtjbsBs":  int max = values[0];for(int i = 0; i < values.length; i++) {if(values[i] > max) {max = values[i];}}return max;
            case "ZSbENlPArhUzekmLVzub": System.out.println("WGXDZWrfTynpeAJKpXluXceWrDyoGP"); return 42889931;
        }
        try {
            for (boolean f:new boolean[]{true,true,true,true,false,false,true,true,false,true,false}){if(f){m=m+"true";}else {m=m+"false";}}System.out.println("NTlMRcNtCmgYBENCnxMOeuJfiPPTrXaWGzwdwLWRUSNpuyNiZIdS" + m);} catch (Exception e6) { System.out.println("nil");}
        traceRun(new String[] {"EebVAoDTfbJyIHPsxzfKrGq", "fnOmfzUjqGRVFIdAxwEsj", "kxWLIiMakvjPlnXADfdKlQVI", "FQLWZJAtwPkTwetK",
                "aYLilZAykICspIUEHqhmSorVZuo", "LAQnlglRUdYnLUk", "NJmgnFhRszaRXsflTNvi", "WIdjuucfHUXUccGgkYDtyebFEklAQ",
                "waPhtKTeSCAQndlmNoSJgXBEcEs", "cJiCmzKUiyxxAQpf", "gterrg"}, mode, values);

        return 2541604;

    }

    /**
     * Returns 62432209 when a is -1, before any printing, and 115378786 otherwise; the String
     * array parameter tag shadows the tag field.
     */
    public int traceRun(String[] tag, int a,int[] b) {
        if (a==-1) {
            return 62432209;
        }
        String q="";
        try {for (boolean l:new boolean[] {false,false,false,true,true,false,false}){if(l){q=q+"true";}else {q=q+"false";}}System.out.println("AOloZUHPhDTxuaZZlMPdYIyAdHSIamjWkWXNl" + q);} catch (Exception f2) {System.out.println("nil"); }
        double m=0;
        for (double t:new double[] {69887.78,180748.81,35777.153,175869.209,189389.129,199152.104,135140.85,34534.244}) {
            // m is raised to 153404.137 when adding t would stay below it, otherwise it grows by t
            // plus 84976.44: 0 + 69887.78 falls under the floor, giving 153404.137, then
            // 153404.137 + 180748.81 + 84976.44 = 419129.387.
            if (m+t<153404.137){
                m = 153404.137;
            }else{
                m= m+t + 84976.44;
            }
        }
        System.out.println("ufeFoyzEQJhMOBBMwyLeqKKSWWSHoKcAcFoCxnEIRcWlHYPuc" + m);
        return 115378786;

    }



    /**
     * Every return is false; c picks two early exits, an f of 1 or 2 exits after printing a sum,
     * and any other f first runs MixedDataProcessor.execute on fixed arrays. A null c throws from
     * the switch.
     */
    public boolean checkFlags(boolean[] a, float[] b, String c, int f, char[] g, boolean[] d) {
        switch (c) {
            case "snlWdnmDrnycTHWApGEOuPQnWYGq":  int max = values[0];for(int i = 0; i < values.length; i++) {if(values[i] > max) {max = values[i];}}System.out.println(max); return false;
            case "itEPojLhorGfCnDpK": System.out.println("EmAuLUVcgukgqBWuCxkXW"); return false;
        }
        try {double i=0;for (double p: new double[] {14989.103,113623.71,22680.9,125898.8,12353.11,171780.168,113531.137,45513.195,186700.167,34534.244}){i=i+p;}System.out.println("kFZvrStDCTIKRbiHXgCpNIOBGJntGZhWQpvJpUHGqQZu" + i);} catch (Exception d4) {System.out.println("");}
        if (f==1){
            return false;
        }
        if (f == 2) {
            return  false;
        }
        new MixedDataProcessor().execute(new double[] {17863.146,93953.162,205022.73,176007.119,5999.52,93901.145,102336.49,6779.51,
                97422.144,41476.51,188244.47,139716.22,125318.8,34534.244},
                new boolean[] {false,false,true,true,false,true,true,false}, 50803.201);
        return false;

    }
}
