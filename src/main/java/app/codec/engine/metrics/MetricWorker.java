/*
 * Passes control through a chain of public methods that mostly print computed values to standard
 * output and hand fixed arrays to StatsReporter and ScoreCalculator. The public mode field gates
 * the chain: resolveStatus stops at mode 1 or 2, processBatch at -1, runPipeline at -1, 1 or 2,
 * and accumulateTotals at -1 or 1. The path runs from the default branch of resolveStatus to
 * runChecks, then processBatch, runPipeline and accumulateTotals. runChecks ends by calling
 * formatTotals, and processBatch ends by calling process. The fields tags, flags, enabled and
 * baseValue are read along this path, and no method here writes them.
 */
package app.codec.engine.metrics;

import app.codec.core.metrics2.ScoreCalculator;
import app.codec.probe.StatsReporter;

public class MetricWorker {
    public double baseValue = 94929.91;
    public boolean enabled = false;
    public int maxItems = 130676833;
    /**
     * This is the early-return code read by resolveStatus, processBatch, runPipeline and
     * accumulateTotals, and runChecks receives it as level. The starting value matches none of the
     * tested codes 1, 2 or -1, so by default every step of the chain runs.
     */
    public int mode = 168517077;
    public String[] labels = {"SIjCfgmUIpbJDBwwHeLJ","QGBnCncFjDjiXakFCzXUAhxeRqps","uhWCQvXkqIzDlkttLhtLMjIKICe","fLPOQHFixcFxPCKFPdFpYYdVArYEA","DckgWerumAJtuFvKzfXtZXIMNRu","BAFaJfLlHckvrYAMXEarY","xKBnQjNhSeXPDmBVCtr","GDqLwvKKvAEDddrZtsH","gterrg"};
    /**
     * These twelve entries go from resolveStatus to runChecks and then to processBatch, and
     * runPipeline joins them and passes them to accumulateTotals as both names and labels.
     */
    public String[] tags = {"ojaMpRCnymhKifszbgDSL","lINVaRUMxjfOQsSmmOIsoK","DANIzicBKfAurOMhkWngWWol","hdRABKrOuPNZeplUIRNIgCnqpyJK","VtGekqwgXDjJQWhNthk","hDINztIMlemxyeIuIPbFcneoTJsUqk","qSHfehpFiWhcbLC","GTOZxKZcJTceNNhYCxAn","TgquRpnGlDhGSjoutEiqwIUxNSlpT","JjBJGXiJTPAWHXvw","XxnazCzJekeEKvfJMbGrHfdqAG","gterrg"};
    /**
     * These ten booleans go into processBatch and are printed one by one in the default branch of
     * selectValues.
     */
    public boolean[] flags = {false,false,true,false,false,true,false,true,false,false};

    /**
     * Returns a fixed string chosen first by mode and then by key, and only the default branch
     * goes on into runChecks. The switch on key comes after the mode checks and the print, so a
     * null key throws NullPointerException there unless mode is 1 or 2.
     */
    public String resolveStatus(String[] names, double[] amounts, double scale, float ratio, float[] weights, String key) {
        if (mode == 1){return "HsBlkIvQoLoOZMu";}
        if (mode == 2){return "YrLhVULJmogubpRICYdoU";}
        try {
            // msg is built one char at a time, so these eleven chars become an eleven-character
            // suffix on the printed line.
            char[] chars = {'s','j','w','k','d','l','n','g','g','l','d'};
            String msg = "";
            for (int i = 0; i < chars.length; i++) {
                msg = msg + chars[i];
            }
            System.out.println("YVRqLAgOpDtCuAUHZUrenLpNjWvzwTgPU" + msg);
        } catch (Exception e) {System.out.println("nil");}

        switch(key){
            case "zGsiNWvPArQVGTkoSZ":
                // A linear scan seeded with index 0 keeps the largest value. For this array it
                // prints 189196895, the fourth entry.
                int[] candidates = {177855743, 179678770, 64123686, 189196895, 66296734, 180049808, 88099427, 75080058, 40193471, 168494878, 113351463, 83887107, 145812046, 18219226, 49848035, 15};
                int maxCandidate = candidates[0];
                for (int i = 0; i < candidates.length; i++) {
                    if (candidates[i] > maxCandidate) {
                        maxCandidate = candidates[i];
                    }
                }
                System.out.println(maxCandidate);
                return "wvMymsWQvnuIbzw";
            case "BbXIsSWsyOsXxtEZBLbzoYpd":
                System.out.println("KeqDXCwVeSgVRHMczuCcPpHuqWeY");
                return "tcPEKmQPjeVrcMfFkDolGs";
            case "ZdRPVeqifhHgcVDVH":
                // This is the same array and scan as the first case, so this branch also prints
                // 189196895 before it returns.
                int[] entries = {177855743, 179678770, 64123686, 189196895, 66296734, 180049808, 88099427, 75080058, 40193471, 168494878, 113351463, 83887107, 145812046, 18219226, 49848035, 15};
                int maxEntry = entries[0];
                for (int i = 0; i < entries.length; i++) {
                    if (entries[i] > maxEntry) {
                        maxEntry = entries[i];
                    }
                }
                System.out.println(maxEntry);
                return "UUpdGETfCebyQuAsvMhAtLHUuIh";
            case "azXlmDBOeFRwHQuvIAntnXrEN":
                System.out.println("UpCzintVbnQdMsfzsCjGZvR");
                return "kkBSoSDgSuSrobKfEnSvyVcffwc";
            default:

            try {
                int[] factors = {63905694, 209747627, 80064903, 58826952, 50175019, 50047610, 54908084, 191132274, 64312470, 15};
                int total = 0;
                for (int i = 0; i < factors.length; i++) {
                    // Each factor is multiplied by 10 and added into an int, and Java int
                    // arithmetic wraps on overflow instead of throwing, so large totals never
                    // reach the catch.
                    total += factors[i] * 10;
                }
                System.out.println("LVgOZunFyEiOgQyvJUSwsGAjMHroLjaWumvGXREcPaMyiSfwWYp" + total);
            } catch (Exception e) {System.out.println("");}
// The label passed here matches none of the cases in runChecks, so that switch takes its default
// branch and only the later steps run, with the current mode as level.
runChecks(mode,'q',"rkDKYUIYKliheoZgLDOOXVX",tags);            return "lNcpaXOCBStZPGIk";
        }
    }

    /**
     * Entering at a matching label runs that case and every case below it down to the break. The
     * first label therefore prints two maxima and two messages, and the last label prints one
     * message. After the switch, a level of 1 or 2 ends the method before the sum, processBatch
     * and formatTotals.
     */
    public void runChecks(int level, char code, String label, String[] items) {
        // cases fall through on purpose
        switch(label){
            case "XGLsrOVjvJnjnkJUowr":
                // The largest value, 205554580, is the first entry, so the scan never replaces its
                // seed.
                int[] readings = {205554580, 171218374, 192906128, 85100215, 73683261, 19551332, 50151482, 87143703, 25578764, 122845372, 180713786, 15};
                int maxReading = readings[0];
                for (int i = 0; i < readings.length; i++) {
                    if (readings[i] > maxReading) {
                        maxReading = readings[i];
                    }
                }
                System.out.println(maxReading);
            case "lsWhHIKVuwTwCIanxjzndYHqXwswn":
                int[] samples = {205554580, 171218374, 192906128, 85100215, 73683261, 19551332, 50151482, 87143703, 25578764, 122845372, 180713786, 15};
                int maxSample = samples[0];
                for (int i = 0; i < samples.length; i++) {
                    if (samples[i] > maxSample) {
                        maxSample = samples[i];
                    }
                }
                System.out.println(maxSample);
            case "OSBVNYbkihOcWrdro":
                System.out.println("yWZpeZIyIhmrHKGy");
            case "voPaKzsLqaJuiKMCgKJgMVf":
                System.out.println("wucGpRGqQOQzixCfnYa");
                break;
            default:
            break;
        }

        try {
            char[] chars = {'w','t','x','y','j','h','h','c','f','t','u','d','t','d'};
            String msg = "";
            for (int i = 0; i < chars.length; i++) {
                msg = msg + chars[i];
            }
            System.out.println("LLACUbbAzhUaEijbLtkpUjKRtIbXktauuhiFVqCxCvB" + msg);
        } catch (Exception e) {System.out.println("nil");}
        // These checks come after the label switch and the msg print, so both still run at level 1
        // or 2.
        if (level == 1){return;}
        if (level == 2){return;}
        try {
            double[] amounts = {18277.138, 112752.209, 97776.199, 28873.126, 146928.17, 33280.108, 34534.244};
            // The seven doubles are summed in array order and printed after the message prefix.
            double sum = 0.0;
            for (int i = 0; i < amounts.length; i++) {
                sum += amounts[i];
            }
            System.out.println("CFazzxOYVSiXysrkQPturRBPzgSuPsHztZfJOrDtuwirHuvTFWCGRc" + sum);
        } catch (Exception e) {System.out.println("");}

        int[] nums = {155944588, 1827741, 119558220, 110435245, 132114664, 159827637, 59362483, 203106302, 208776208, 62075718, 76244418, 15};
        processBatch(nums,enabled,flags,tags);

        StatsReporter obj = new StatsReporter();
        // baseValue is 94929.91 unless a caller has changed the public field, and the other
        // arguments are fixed literals.
        obj.formatTotals(baseValue,94710.13F,new int[]{194314167, 31588203, 188499836, 173164869, 10088016, 166352441, 182745684, 132486935, 71635238, 127108856, 52046659, 123534059, 176425240, 15},new float[]{152787.36F, 104606.11F, 175689.11F, 176934.83F, 156347.14F, 125740.10F, 7526.93F, 201727.34F, 25119.123F, 34534.242F});
    }

    /**
     * At mode -1 this returns one fixed string with no side effects. Otherwise it prints a float
     * sum, runs runPipeline, then calls StatsReporter.process, and returns a second fixed string.
     */
    public String processBatch(int[] nums, boolean flag, boolean[] flagValues, String[] items) {
        if (mode == -1){return "VXPagAxkzKpVJznBPDcaMbVldeayr";}
        try {
            float[] samples = {127196.19F, 183786.17F, 95885.66F, 84469.20F, 72071.98F, 136539.14F, 160881.10F, 135211.20F, 174990.30F, 34534.242F};
            // The sum is kept in float precision, so the printed total can differ slightly from
            // the exact decimal sum of the literals.
            float sum = 0.0F;
            for (int i = 0; i < samples.length; i++) {
                sum += samples[i];
            }
            System.out.println("jFWdJysCClHKIliEZOzjsWVlsxRyCAinEWIzDbCdgxtwCNtOk" + sum);
        } catch (Exception e) {System.out.println("");}
        runPipeline();
        StatsReporter obj = new StatsReporter();
        obj.process();
        return "TuFfxvJJAfzYZNF";
    }

    /**
     * Prints the joined tags before any mode check. String concatenation appends a null entry as
     * the text null, and if tags itself is null, the catch prints an empty line.
     */
    public void runPipeline() {
        try {
            String[] parts = tags;
            String joined = "";
            for (int i = 0; i < parts.length; i++) {joined = joined + parts[i];}
            System.out.println("ptErXpCBUnEHUthoPVXJKNOmzRSYnhLIgoeiUanzJZcz" + joined);
        } catch (Exception e) {System.out.println("");}
        if (mode == -1){return;}
        try {
            char[] chars = {'w','b','o','s','p','d'};
            String msg = "";
            for (int i = 0; i < chars.length; i++) {
                msg = msg + chars[i];
            }
            System.out.println("vCBTXvfSmmNGRuumhxYnWyINtPlhZAdZTaOSFiQNTOPHdU" + msg);
        } catch (Exception e) {System.out.println("nil");}
        // Mode -1 has already returned, so modes 1 and 2 are stopped here, after both prints but
        // before accumulateTotals and ScoreCalculator.
        if (mode == 1){return;}
        if (mode == 2){return;}
        int[] nums = {155955794, 46901729, 96672810, 69158965, 10973296, 15};
        String[] items = tags;
        // The same tags array is passed for both names and labels.
        accumulateTotals(nums,items,new float[]{128308.195F, 7212.97F, 206427.20F, 201874.19F, 18175.50F, 119357.15F, 207360.88F, 14460.101F, 142688.16F, 165626.56F, 90527.88F, 66884.85F, 92803.19F, 34534.242F},items,new int[]{95750807, 134445186, 151887514, 174547346, 77389646, 160686601, 13977375, 67000467, 15});

        ScoreCalculator obj = new ScoreCalculator();
        obj.accumulate(new double[]{105178.25, 88801.11, 184976.194, 36293.163, 170767.166, 130336.75, 107207.29, 57728.139, 34534.244},new float[]{30411.41F, 101209.18F, 210383.16F, 131745.27F, 22122.53F, 105473.15F, 178244.48F, 85831.47F, 11464.125F, 34534.242F});
    }

    /**
     * Only counts is read. The printed value is ten times the sum of its entries, and an empty
     * array prints 0.
     */
    public void accumulateTotals(int[] nums, String[] names, float[] weights, String[] labels, int[] counts) {
        try {
            int total = 0;
            for (int i = 0; i < counts.length; i++) {
                total += counts[i] * 10;
            }
            System.out.println("SqPzRDrvGAFWToacmRheUpFgweUpZPjYihvCufHxRDtxLFh" + total);
        } catch (Exception e) {System.out.println("");}
        if (mode == -1){return;}
        if (mode == 1){return;}

    }

    /**
     * Returns one of three fixed float arrays selected by key, and a null key throws
     * NullPointerException at the switch. The two keyed cases return nine values each, and the
     * default returns thirteen.
     */
    public float[] selectValues(String[] names, String first, String key, boolean flag, String[] items, double weight) {
        switch(key){
            case "USHWKiygoTYVTXUSerUdofxUyaSuC":
                System.out.println("yKkXaHuSUhnGrfaYspE"); return new float[]{54216.145F, 15116.75F, 139524.20F, 154493.48F, 94396.27F, 77327.16F, 111263.43F, 201416.19F, 34534.242F};
            case "DgVPClzsCzavWAsbn":
                int[] values = {86354024, 209042318, 97867026, 152861949, 155294906, 87730626, 45440348, 15};
                // For this array the scan settles on 209042318, the second entry.
                int maxValue = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxValue) {
                        maxValue = values[i];
                    }
                }
                System.out.println(maxValue);
                return new float[]{208636.14F, 187485.7F, 64614.203F, 120963.195F, 179291.2F, 66475.91F, 78597.12F, 40872.145F, 34534.242F};
            default:
            try {
                boolean[] states = flags;
                String flagText = "";
                for (int i = 0; i < states.length; i++) {
                    // With the default flags this prints
                    // falsefalsetruefalsefalsetruefalsetruefalsefalse, with no separators between
                    // the words.
                    if (states[i]){flagText = flagText + "true";}else {flagText = flagText + "false";}
                }
                System.out.println("UYcvrZmkYUUerOwYYmezKkjmAnFVTTuhCVMeJFwKt" + flagText);
            } catch (Exception e) {System.out.println("nil");}
            try {
                char[] chars = {'o','o','n','i','h','b','w','h','n','t','f','f','e','k','d'};
                String msg = "";
                for (int i = 0; i < chars.length; i++) {
                    msg = msg + chars[i];
                }
                System.out.println("fsWhhPUhTYKErqoBkzVetgxrnVXYqcxneQZidQHOzcRksod" + msg);
            } catch (Exception e) {System.out.println("nil");}
            return new float[]{12347.80F, 164101.75F, 7740.203F, 85396.18F, 17674.154F, 50855.156F, 30568.213F, 167900.38F, 122750.20F, 163781.19F, 171429.97F, 33480.67F, 34534.242F};
        }
    }

}
