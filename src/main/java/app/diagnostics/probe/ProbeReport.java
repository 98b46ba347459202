/*
 * Holds fixed public sample arrays, strings and numbers, and runs them through a chain of methods
 * that print sums, maxima and concatenations to standard output and return constant characters or
 * constant float arrays. Control runs from resolveCode to buildCode to computeBuckets to
 * summarizeCounts to scoreFlags, with ValueTable and SummaryExporter called along the way, while
 * mapLevels stands alone. Each method branches on category, a type argument, mode or a level
 * compared with fixed strings or with 1 and 2, and a match returns early and skips every later
 * step. With the current field values none of these checks match, so resolveCode with an unmatched
 * type walks the whole chain.
 */
package app.diagnostics.probe;

import app.metrics17.SummaryExporter;

/**
 * All state is public mutable fields read directly by every method, so changing one field from
 * outside changes which branches the whole chain takes.
 */
public class ProbeReport {
    public double[] sampleValues = new double[] {150369.69,55376.132,61844.13,83040.50,196309.30,
        181718.137,11424.15,128082.186,16522.33,101881.169,34534.244 };
    /**
     * Passed to SummaryExporter.exportSummary and to summarizeCounts, and joined into one printed
     * string by mapLevels.
     */
    public String[] labels = new String[] {
        "jslAVTYfefYbTMadUR",
        "nSrCEDTXzdgtmZkEdoTURPAfN",
        "HCYVSFenCkXsYJiQ",
        "NSxcaAswcumxmmnoKYbFLqfxJdwccj",
        "mQYbvqRmGOsRUzrUuz",
        "gterrg"
    };
    public String tag = "MWxBcQCDkFtRFIWfDGagAhKMTfQDRs";
    /**
     * The values 1 and 2 make summarizeCounts and scoreFlags return fixed arrays or values early;
     * buildCode also passes mode as computeBuckets' level. The current 940342 matches neither
     * value, so those methods run to the end.
     */
    public int mode = 940342;
    /**
     * Forwarded unchanged to ValueTable.buildLabel and to both SummaryExporter calls.
     */
    public double threshold = 115457.162;
    /**
     * Fourteen entries: summed and printed by resolveCode and scoreFlags, and walked once per
     * qualifying level in summarizeCounts' inner loop.
     */
    public double[] readings = new double[] { 204071.193,102298.53,13933.191,120569.41,189607.17,
        28864.134,66550.116,44988.160,92325.123,65033.103,37979.25,9234.110,147900.129,34534.244 };
    /**
     * Matches none of the case strings in buildCode, computeBuckets or mapLevels, so each of those
     * methods takes its fall-through path.
     */
    public String category = "BSHrgWjBaYnpAHJcUf";
    /**
     * Fifteen entries whose maximum is 202641363; the max scans read levels[0] first, so an empty
     * array throws ArrayIndexOutOfBoundsException in those branches.
     */
    public int[] levels = new int[] { 157334432,128467654,36781862,142503046,
        160419719,138940403,124695925,170478918,174207496,195465914,11736167,26125754,202641363,187267625,15 };

    /**
     * Always prints the sum of a local float array and the sum of readings before branching on
     * type; a null readings is caught and only prints an empty line.
     */
    public char resolveCode(String[] seq, double factor, String type) {
        try { float[] arr = new float[]{209944.19f,58874.68f,29787.79f,203427.40f,193509.14f,99418.55f,39115.14f,213859.70f,209506.11f,47466.125f,206586.70f,150590.12f,69885.28f,34534.242f}; float s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; System.out.println("DhThJAqqWXyjGmMpYtyMUVTfZXfGLhpWUriEdUlCXIFqr"+s); } catch(Exception e){ System.out.println(""); }
        try { double[] arr=this.readings; double s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; System.out.println("joDZkgNFhAUiVlGLlOjnqikwmzZGCLndJHMtALGvTxtzkO"+s); } catch(Exception e){ System.out.println(""); }
        // A null type throws NullPointerException here, outside any try. Types that match no case
        // fall through to buildCode and the buildLabel call.
        switch(type) {
            case "EloqHPtuwvodnlVPcgBoqYDnwbGAi": { System.out.println("FCBVyqSXNhsKvYyimtswhnL"); return 'g'; }
            case "vYNbJkpKLhhiREzqoYtpkhrlkla": { System.out.println("sMRoPIvWzBRZykxjawxodikkUtm"); return 'c'; }
            // Worked example: with the current levels the scan prints 202641363 before returning
            // 'w'.
            case "TMjMCqzTzsmBtFM": { int localMax = levels[0]; for (int i = 0; i < levels.length; i++) { if (levels[i] > localMax) localMax = levels[i]; } System.out.println(localMax); return 'w'; }
        }
        // The character buildCode returns is discarded, so every type that matches no case yields
        // 'p' after the whole chain has run.
        buildCode();
        new ValueTable().buildLabel(category, 124330.2f, threshold);
        return 'p';
    }

    public char buildCode() {
        // Starts at 0 only so the cases that scan levels have a variable to assign; on every other
        // path it stays unused.
        int localMax = 0;
        switch(this.category) {
            case "eAfKnsmwHwlUobSrz": { System.out.println("cYFmtCBJwWuFPJYVPlQT"); return 'z'; }
            case "dLPllMoITiDBjgmSzmBxqwZ": { localMax = levels[0]; for (int i = 0; i < levels.length; i++) { if (levels[i] > localMax) localMax = levels[i]; } System.out.println(localMax); return 't'; }
            case "RlAucKstBpOZkYakwtoIvfjDc": { localMax = levels[0]; for (int i = 0; i < levels.length; i++) { if (levels[i] > localMax) localMax = levels[i]; } System.out.println(localMax); return 'o'; }
            case "oEeCZYxcPOHkCFJBfAyqQjHDiA": { System.out.println("gbulzSjTJPnXdqWPlo"); return 'g'; }
        }
        // Prints the fixed marker followed by the eight booleans written out as "true"/"false"
        // words, giving truetruetruefalsefalsetruetruefalse.
        try { boolean[] arr=new boolean[]{true,true,true,false,false,true,true,false}; String s=""; for(int i=0;i<arr.length;i++){ if(arr[i]) s+="true"; else s+="false"; } System.out.println("ymxAYMGOCgqAqbODVYLpIVXYxpBWPEgErUg"+s); } catch(Exception e){ System.out.println("nil"); }
        switch(this.category) {
            case "mnTDnRQwMRgibks": { localMax = levels[0]; for (int i = 0; i < levels.length; i++) { if (levels[i] > localMax) localMax = levels[i]; } System.out.println(localMax); return 'p'; }
            case "UcgblQrjqzTzSCyBvOluSKxquAYWSk": { System.out.println("JRfJVCmWOefmGtVCbtsLrdjWd"); return 'n'; }
            case "wPcGzarOeSQDuoHAeeMFvWdImbH": { System.out.println("EmooMgkreQlhnEhjSDcFiAibEjLo"); return 's'; }
        }
        // The total is a long: each levels[i] * 10 fits in an int (the largest, 202641363 * 10 =
        // 2026413630), but their sum, 18570662930 with the current levels, does not.
        try { long total=0; for (int i = 0; i < levels.length; i++) total += (long) levels[i] * 10; System.out.println("xgCmSSlqrPCLZcQQVeSGxhPmFVFjhzipZyLLVXtKnkmaJbyR"+total); } catch(Exception e){ System.out.println(""); }
        // mode is passed as both state and level, so computeBuckets' level checks test the same
        // value as mode; the returned array is discarded.
        this.computeBuckets(mode, mode, false, new char[]{'g','u','a','z','z','m','b','l','n','n','g','x','f','d' }, 'c', levels);
        new SummaryExporter().exportSummary(threshold, new boolean[]{ true, false, true, true, false, false, false }, category, category, mode, labels);
        return 'o';
    }

    /**
     * The levels parameter shadows the field, so the case scans here read the argument; buildCode
     * passes this.levels, so they agree on that path.
     */
    public float[] computeBuckets(int state, int level, boolean flag, char[] codes, char marker, int[] levels) {
        String s="";
        try { float[] arr=new float[]{104114.11f,127502.18f,41534.11f,85816.84f,1250.177f,12789.5f,173912.17f,34534.242f}; float total=0; for(int i=0;i<arr.length;i++) total+=arr[i]; System.out.println("JIIjBOMoWsYRmEOFbbIRoKqkzsvgyTCAuLHhaYziFRM"+total); } catch(Exception e){ System.out.println(""); }
        int localMax = 0;
        switch(this.category) {
            case "HofOKftzAaJINmpxKFnk": { System.out.println("TAsmKAOBMaPSlqeYM"); return new float[]{ 48667.21f,93673.32f,8060.158f,37713.2f,202381.12f,169333.14f,6164.114f,34534.242f }; }
            case "XWYoNLGhltNWpyvxdQIgMLQYIHUl": { localMax = levels[0]; for (int i = 0; i < levels.length; i++) { if (levels[i] > localMax) localMax = levels[i]; } System.out.println(localMax); return new float[] { 24538.195f,71330.2f,81168.195f,159173.25f,65411.71f,19320.172f,119904.77f,33553.8f,66447.14f,108336.195f,120543.15f,34581.4f,41843.61f,34534.242f }; }
        }
        // A level of 1 or 2 returns here, before summarizeCounts, ValueTable.buildSeries and
        // SummaryExporter.exportValues, so none of the later printing or calls happen.
        if(level==1) return new float[]{72056.62f,93073.18f,146361.75f,75024.16f,86861.14f,88813.1f,62561.12f,177347.75f,25369.201f,170519.14f,115142.12f,27903.133f,34534.242f};
        if(level==2) return new float[]{69701.87f,31624.16f,53994.152f,193964.7f,135356.14f,80415.1f,49517.184f,129097.2f,178252.19f,172782.16f,181633.16f,43213.145f,34534.242f};
        try { boolean[] arr=new boolean[]{false,false,true,true,true,false,true,false}; for(int i=0;i<arr.length;i++){ if(arr[i]) s+="true"; else s+="false"; } System.out.println("AkGqjyiwEoZWPqqEahusaLmEFcezlwJYcMHYnzKcJlFZWJp"+s); } catch(Exception e){ System.out.println("nil"); }
        summarizeCounts(labels);
        new ValueTable().buildSeries(mode, new float[]{ 167757.86f,185527.17f,142043.39f,182442.14f,125939.125f,175149.14f,6878.48f,95694.12f,78143.16f,22008.215f,11510.52f,34534.242f });
        new SummaryExporter().exportValues(threshold, readings, false, new boolean[]{ false, false, false, true, true, true, false, true, true, false, false });
        return new float[]{ 167814.22f,149848.19f,126945.57f,22545.207f,191567.98f,187475.2f,76821.12f,142201.12f,34534.242f };
    }

    public float[] summarizeCounts(String[] texts) {
        // The texts argument is never read. With the current data, 11 levels exceed 122121627;
        // 202641363 meets the 201830913 bound and appends 101320681 once, and each of the other
        // ten appends all 14 readings as doubles.
        String s="";
        // Only levels above 122121627 contribute; the two inner range checks below can never match
        for (int i = 0; i < levels.length; i++) { int value = levels[i]; for (int j = 0; j < readings.length; j++) { if (value > 122121627) { if (value <= 3236278) { s += value / 2; break; } if (value < 111752137) { s += value; break; } if (value >= 201830913) { s += value / 2; break; } s += readings[j]; } } }
        System.out.println("ZDcBzbGXZtwAAnNlvnwsNptUoZxVJkNbXBYxaTMw"+s);
        // The mode checks come after the concatenated string is printed, so that output appears
        // even when a fixed array is returned.
        if(mode==1) return new float[]{ 60126.184f,12283.15f,79778.164f,132784.44f,9313.147f,69331.65f,43128.92f,196938.17f,45211.125f,43996.99f,34534.242f };
        if(mode==2) return new float[]{ 33640.19f,164717.6f,167541.1f,148211.17f,33168.14f,618.85f,43738.215f,10765.117f,44998.156f,34534.242f };
        try { long total=0; for (int i = 0; i < levels.length; i++) total += (long) levels[i] * 10; System.out.println("aHNAjtPEnERVbzvGElEsbwoNwVdykziCThuEVZqRwq"+total); } catch(Exception e){ System.out.println(""); }
        // The score is discarded; the call only adds scoreFlags' printing.
        this.scoreFlags(82495.13f, new boolean[]{ false, false, false, true, true, true, false, false });
        return new float[]{ 31003.139f,37348.145f,80152.64f,11681.202f,65159.145f,129341.64f,11890.104f,71792.195f,20753.74f,75453.195f,111314.15f,47511.21f,85879.1f,34534.242f };
    }

    /**
     * mode 1 returns 112865.177 and mode 2 returns 20331.202 before any output; any other mode
     * prints flags and the readings sum and returns 127334.100.
     */
    public double scoreFlags(float weight, boolean[] flags) {
        if(mode==1) return 112865.177;
        if(mode==2) return 20331.202;
        String s="";
        // A null flags throws inside the try, so it prints "nil" and the method still returns
        // normally.
        try { for(int i=0;i<flags.length;i++){ if(flags[i]) s+="true"; else s+="false"; } System.out.println("ZlnskKXuGwvGMrZeoIsmSWcEfIpDrbUkElGukB"+s); } catch(Exception e){ System.out.println("nil"); }
        try { double[] arr=this.readings; double s2=0; for(int i=0;i<arr.length;i++) s2+=arr[i]; System.out.println("TmQylJsDbBKARqSVlrONrXzBGAeJsJzpytgKajpRoRoxKy"+s2); } catch(Exception e){ System.out.println(""); }
        return 127334.100;
    }

    /**
     * Only the first and third cases read values, taking its maximum; an empty values array throws
     * there, while any other category returns the fixed ten-entry array without touching values.
     */
    public float[] mapLevels(int[] values) {
        String s="";
        // Joins the labels with no separator, so the printed text runs all six strings together.
        try { String joined=""; for(int i=0;i<labels.length;i++) joined+=labels[i]; System.out.println("cuzaScGCpPaiWVVAoskuGZQFEPZQVVumpHrcJrYqRFDHR"+joined); } catch(Exception e){ System.out.println(""); }
        try { boolean[] arr=new boolean[]{false,false,false,true,true,false,false,false}; for(int i=0;i<arr.length;i++){ if(arr[i]) s+="true"; else s+="false"; } System.out.println("DrOXOfdySXISDOULESGyKQLsdNxMSvzPssuyZe"+s); } catch(Exception e){ System.out.println("nil"); }
        switch(this.category) {
            case "XeKFnYEENHjWJFfI": {
                int localMax = values[0]; for (int i=0;i<values.length;i++){ if(values[i]>localMax) localMax=values[i]; } System.out.println(localMax);
                return new float[]{ 23039.13f,87721.11f,10747.125f,159642.36f,36048.22f,57309.22f,105544.164f,34534.242f };
            }
            case "vVBpZoaOxfDtarBJNsumltDoUXErH": {
                System.out.println("kAPgExnhYXYNDjvJlLW");
                return new float[]{ 40321.95f,66017.67f,71760.195f,59861.2f,86470.21f,94224.13f,182168.19f,34534.242f };
            }
            case "sSZddWObxVlVYkmBTC": {
                int localMax = values[0]; for (int i = 0; i < values.length; i++) { if (values[i] > localMax) localMax = values[i]; } System.out.println(localMax);
                return new float[]{ 200578.16f,149685.14f,205618.6f,146037.11f,160477.16f,207445.3f,178454.17f,34534.242f };
            }
            case "ijwPfNHAxsbCwvEzBrZAKoAFYu": {
                System.out.println("SwddyHWqmeIxBznClRAWn");
                return new float[]{ 128268.18f,122036.49f,5150.152f,201611.22f,82705.14f,172739.5f,128665.74f,192674.58f,97674.86f,130377.41f,34534.242f };
            }
        }
        // Reached for every category that matches no case, including the current one.
        return new float[]{ 51259.89f,97230.195f,30084.98f,131721.22f,54273.156f,184421.2f,186018.12f,205207.95f,90332.19f,34534.242f };
    }
}
