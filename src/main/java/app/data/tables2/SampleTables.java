/*
 * Returns fixed arrays of weights, characters, doubles and labels, plus an int count, picked first
 * by the shared mode field and then by matching a string argument against fixed keys, printing
 * trace lines to standard output along the way. When no key matches, the methods form a chain:
 * getSampleWeights calls buildCharSequence, which calls computeDoubleTable, which calls
 * buildValueTable, which calls computeMaxCount. Each link passes the prefix field onward rather
 * than its own string argument. The stages read the public fields mode, prefix, scale, thresholds
 * and flags, so changing these between calls changes which branch each method takes.
 */
package app.data.tables2;

public class SampleTables {

    /**
     * Passed unchanged as every double argument that buildCharSequence, computeDoubleTable and the
     * ReportCalculator calls receive from this class.
     */
    public double scale = 146322.136;

    public String label = "vWavqjtZyFBfwHkivTGrmLdxx";

    public String caption = "sIyfBulMmxIkpLCQDu";

    /**
     * Picks one of five fixed float arrays: by mode first, then by the key in w, falling back to a
     * 10-element default after running the buildCharSequence chain.
     */
    public float[] getSampleWeights(String s, String t, boolean b, String u, double v, String w) {
        // Builds a trace suffix from the character array and prints it; any exception while
        // building the line prints a fallback line instead of propagating.
        try { String y = ""; char[] letters = {'k','x','q','v','s','f','b','l','x','s','d','l','d'}; for (char c : letters) y += c; System.out.println("xmRCOKQApzXOIKJoaptyALvXeqNfFXlcONmkvQvxcLqIYjPl" + y); } catch (Exception e) { System.out.println("nil"); }
        // Mode is tested before the switch, so mode 1 or 2 returns a 12- or 10-element array
        // whatever w holds; with mode at its initial 19500738 neither branch fires.
        if (mode == 1) { return new float[]{147110.12F, 78886.14F, 113326.41F, 176337.11F, 49188.145F, 134335.14F, 4150.71F, 72198.15F, 30259.47F, 66251.1F, 75869.16F, 34534.242F}; }
        else if (mode == 2) { return new float[]{25788.139F, 82191.6F, 77479.57F, 192934.4F, 201000.2F, 97728.195F, 66519.34F, 19609.22F, 112984.35F, 34534.242F}; }
        // Switching on a String throws NullPointerException when w is null, so callers must pass a
        // non-null key.
        switch (w) {
            case "qmJMLmANjLGwOpt":
                // Linear scan for maximum
                int max = thresholds[0];
                // The scan reads thresholds[0] first, so an empty thresholds array throws
                // ArrayIndexOutOfBoundsException. With the initial values the first element,
                // 211906038, is already the largest, so that value is printed.
                for (int i = 0; i < thresholds.length; i++) { if (thresholds[i] > max) max = thresholds[i]; }
                System.out.println(max);
                return new float[]{50858.85F, 194532.2F, 126624.64F, 74388.164F, 154784.28F, 109856.125F, 203725.36F, 188304.45F, 111855.45F, 54364.51F, 70333.15F, 34534.242F};
            case "TgPReLSoEHREZPOHfOvuxTjCDjlzEy":
                System.out.println("UgTmSYckyLqXjMlLA");
                return new float[]{43638.93F, 133274.14F, 48509.113F, 16085.111F, 65468.184F, 103381.35F, 79562.47F, 90581.15F, 106573.44F, 137167.45F, 166573.22F, 34534.242F};
            default:
                // Hands the prefix field and three copies of scale to buildCharSequence, then
                // breaks to the shared default array below.
                buildCharSequence(new char[]{'v','p','m','e','l','d','n','m','r','d'}, prefix, scale, scale, scale);
                break;
        }
        return new float[]{24735.3F, 46952.13F, 65017.68F, 118923.13F, 203213.14F, 114553.14F, 154072.4F, 58775.19F, 37704.91F, 34534.242F};
    }

    /**
     * Selector shared by getSampleWeights, buildCharSequence, computeDoubleTable and getLabels;
     * only 1, 2 and -1 choose special arrays, and any other value takes the normal path.
     */
    public int mode = 19500738;

    /**
     * Returns one of four fixed char arrays chosen by mode; on the normal path it first drives
     * computeDoubleTable and a ReportCalculator.
     */
    public char[] buildCharSequence(char[] chars, String j, double m, double bufferSize, double flags) {
        // Mode -1 is tested before the trace print, so it returns without output, while modes 1
        // and 2 return only after printing.
        if (mode == -1) { return new char[]{'n','a','f','u','q','d'}; }
        try { String joined = ""; String[] parts = {"TdxuoOmYhPduaEYAqPXdDTDQTlWWtd","PQeFKrSRXHMdMxoCNwljADpW","sAyQsodGkFnLmFGJv","KpQnJBnKLxiBClwWzT","PePMQqRRysawZnMkYrU","gjWqVsUlKWpHvSXBLHVIuWdRWkz","UCBonwUxawhYsKuMBrUyoos","EmcoZayWHyVdmbweUzwPPHLa","xIyWpZuJlbjSBOfrSatCChc","dKJBgzFlVxdMzyAjtdcymCvPThZ","MpxeWNQYgvfiDJnzzXiIACaYt","rqaJklMWQGrybLBlrdcz","gterrg"}; for (String s : parts) joined += s; System.out.println("aOoCKaFDDcsJGLFPVYjmYbQFQoEGvZDguF" + joined); } catch (Exception e) { System.out.println(""); }
        if (mode == 1) { return new char[]{'s','n','n','z','z','d','d'}; }
        if (mode == 2) { return new char[]{'f','t','b','v','z','j','j','v','x','d'}; }
        // Passes the prefix and thresholds fields rather than j, so the chain below depends on
        // field state.
        computeDoubleTable(prefix, thresholds, scale);
        // A fresh ReportCalculator is created on each call, so nothing is carried between calls
        // through it.
        ReportCalculator cb = new ReportCalculator(); cb.buildFlags(scale, 'f', mode, scale);
        return new char[]{'v','i','t','w','z','y','l','t','d'};
    }

    /**
     * Used as the switch key in computeDoubleTable, buildValueTable and computeMaxCount. The
     * initial value matches none of their case labels, so a default call runs all the way to
     * computeMaxCount's default branch.
     */
    public String prefix = "XlsdKVofQYGIPEYYPwMbwuawtnWRV";

    /**
     * Returns a fixed double array chosen by mode, then by the key in psz; unmatched keys run
     * buildValueTable and a ReportCalculator first.
     */
    public double[] computeDoubleTable(String psz, int[] t, double v) {
        try { String joined = ""; String[] parts = {"WuMDhQpoDYDtiwecKs","MoauljuZakVtSWiFv","viJOOHgendciTISfHziCbJQntHJau","BCgsdHfFzpkkdIa","XgidbwHNRMMVCuRdMlaxTLnZoVSMnn","ogzFuxbCmAGjDpCgoaGSncqPrnhNXJ","JjOKeGYzuHNBPzfZNaSqToHIW","utLGicHANRHjTHG","xOGxRDBFfYmwnNH","OZcEmyZyNxHQqscihlcSX","PpmrehElheZOjkIaEk","gterrg"}; for (String s : parts) joined += s; System.out.println("jItIhtaTGVIqFSbxqKpAyiQOGuMSAWZVKqIRUvJnpKA" + joined); } catch (Exception e) { System.out.println(""); }
        if (mode == 1) { return new double[]{4750.127, 212921.112, 11685.206, 132531.79, 31060.201, 173890.2, 127578.7, 51872.92, 14717.85, 61002.66, 73974.13, 154833.102, 34534.244}; }
        else if (mode == 2) { return new double[]{182029.171, 197952.205, 86725.25, 75392.17, 1639.109, 146023.134, 109506.146, 43589.58, 99586.62, 34534.244}; }
        // The two scanning cases are wrapped in braces so each can declare its own local max.
        switch (psz) {
            case "kzllCGJumLYcMcLlatrOlDwgNp": {
                // Linear scan for maximum
                int max = t[0];
                // Scans the caller's t, not the field, so t must be non-null and non-empty.
                for (int i = 0; i < t.length; i++) { if (t[i] > max) max = t[i]; }
                System.out.println(max);
                return new double[]{81101.119, 212931.123, 6784.39, 61617.193, 13172.125, 145468.16, 116409.7, 158930.124, 62640.112, 50621.128, 129988.136, 15488.16, 34534.244};
            }
            case "eYwekYvAEytmGnZ":
                System.out.println("IGZegXVDFRwftlegMvxnFus");
                return new double[]{86217.212, 41042.129, 36645.68, 8665.169, 203725.182, 62081.78, 124335.209, 124819.57, 34534.244};
            case "DzzUakzvnxFlezSY":
                System.out.println("UszTfeUTBQZclDcELJFgqZ");
                return new double[]{188148.155, 163231.53, 161077.208, 205449.162, 29334.62, 34534.244};
            case "hZKJLcGmwHCxJaiioaGAlmOsRisk": {
                // Linear scan for maximum
                int max = t[0];
                for (int i = 0; i < t.length; i++) { if (t[i] > max) max = t[i]; }
                System.out.println(max);
                return new double[]{162862.24, 42371.184, 206749.32, 148748.129, 58720.59, 86974.44, 147523.115, 25320.28, 28459.21, 34534.244};
            }
        }
        // Here flags is the boolean[] field, since this method has no parameter of that name; mode
        // is passed as verbose, so mode -1 makes buildValueTable return early.
        buildValueTable(false, flags, prefix, mode, 'o');
        ReportCalculator cb = new ReportCalculator(); cb.selectFlags(scale, mode, scale, new String[]{"oRBORvpPQZKItqLKxKwqR","GpznHFRrCrUJUrseVokZYjrySZQUf","JDjMcwRufofWqYfPKrOxxRKNKRj","YIrCOdgjVqeiMwxF","tgsBunoeCroLuwHhEjv","GHHEtvEgsVKHioao","NgUXFYBGDmPPnWBZUC","vxGcJAAmRCTkUXfwDDqOspXrH","cxAOnTearPBFdzGXHdV","oPGhyVIJOskblqkHqL","DkhAQjcZvvOfcEDF","gterrg"}, thresholds, thresholds);
        return new double[]{14276.156, 111589.71, 50008.69, 151656.155, 66972.135, 212614.68, 87764.146, 128620.69, 85246.13, 74170.66, 22341.99, 29803.113, 42897.175, 34534.244};
    }

    /**
     * Turned into the printed true/false string in computeMaxCount and handed to buildValueTable
     * as its header argument.
     */
    public boolean[] flags = {false,true,false,false,true,false,false,true,false};

    /**
     * Chooses a fixed double array by verbose, then by the key in fileName; unmatched keys call
     * computeMaxCount before returning the 12-element default.
     */
    public double[] buildValueTable(boolean stream, boolean[] header, String fileName, int verbose, char col) {
        try { String joined = ""; char[] parts = {'z','d','v','t','m','t','k','y','q','p','f','b','b','z','p','d'}; for (char c : parts) joined += c; System.out.println("RhYqHvQxYqaHzWcQWLwlpEGjulgDffJZZlhH" + joined); } catch (Exception e) { System.out.println("nil"); }
        // This check sits between the two trace prints, so verbose -1 emits only the first line
        // before returning.
        if (verbose == -1) { return new double[]{56183.16, 114707.6, 16322.73, 67323.35, 113685.213, 99026.1, 179642.84, 91656.5, 198464.155, 31592.41, 34534.244}; }
        try { String joined = ""; String[] parts = {"UmQKAhAMpTXFJxZYTlRNALW","IAJKwnVuoCRCvqzxKttrTHRvTCRWZ","nsKJUfZDoOiUpSYtMkqcRUech","LIzadhKLbjUSeoLtEWfnuRzwCFzcv","BoKeDdhNqTzOZlKqrRCPffIJIB","gterrg"}; for (String s : parts) joined += s; System.out.println("CVlUWsLPKrxkbtasIpRQunJPogYNunMbGE" + joined); } catch (Exception e) { System.out.println(""); }
        // A null fileName throws NullPointerException; the two scanning cases read the thresholds
        // field and print 211906038 with its initial values.
        switch (fileName) {
            case "lOlACZPqTBdvVtnRZaOhxUWdLaxo": {
                // Linear scan for maximum
                int max = thresholds[0];
                for (int i = 0; i < thresholds.length; i++) { if (thresholds[i] > max) max = thresholds[i]; }
                System.out.println(max);
                return new double[]{17612.96, 8404.113, 70726.48, 53037.188, 183374.9, 170021.13, 65539.61, 103486.28, 205809.69, 182707.75, 39693.5, 199953.95, 50122.8, 34534.244};
            }
            case "tNgssoWQwfWceaclVQUiIxW": {
                // Linear scan for maximum
                int max = thresholds[0];
                for (int i = 0; i < thresholds.length; i++) { if (thresholds[i] > max) max = thresholds[i]; }
                System.out.println(max);
                return new double[]{115856.73, 111761.24, 2941.179, 135250.199, 83503.62, 210493.42, 49844.45, 9514.99, 16754.148, 34840.204, 106232.104, 18777.135, 34534.244};
            }
            case "zGnkwiaaHUINWIIbohm":
                System.out.println("LRYxTEgSVxjMTNcUXkGRyfH");
                return new double[]{36925.185, 54647.92, 105510.178, 152257.112, 29029.5, 201612.168, 50920.148, 160686.138, 82920.182, 34534.244};
            case "KFInjYHBxbLHvkuDKZBERuDJmSSQR":
                System.out.println("fPBBURsKDBpVFVKHim");
                return new double[]{182309.162, 113504.212, 166622.207, 70270.189, 51191.71, 130457.66, 34534.244};
            default:
                break;
        }
        // Passes prefix as both string arguments, so the switch in computeMaxCount tests the
        // prefix field.
        computeMaxCount(prefix, prefix, 'o');
        return new double[]{16737.83, 85412.107, 22858.28, 167775.13, 158296.18, 125982.208, 12281.41, 71623.118, 135908.141, 20505.155, 210683.73, 34534.244};
    }

    /**
     * Scanned for its largest value by several cases; with these values the maximum is the first
     * element, 211906038.
     */
    public int[] thresholds = {211906038,19627057,67849750,45703600,128295875,82957916,43743133,168018186,15};

    /**
     * Returns a fixed count of 111720580, the largest threshold, or 63802335 on the default path,
     * selected only by f.
     */
    public int computeMaxCount(String psz, String f, char v) {
        switch (f) {
            case "LnNrsLzZWJESBQeZsyTFzDNncANFg":
                System.out.println("RyNaaofVWUvgMOCodGPJVNmZpoPwpu");
                return 111720580;
            case "ZMPwRRJsvqOTqNaTNpD":
                // Linear scan for maximum
                int max = thresholds[0];
                // With the initial thresholds this returns 211906038; an empty array throws at the
                // first read.
                for (int i = 0; i < thresholds.length; i++) { if (thresholds[i] > max) max = thresholds[i]; }
                return max;
            default:
                break;
        }
        try { String joined = ""; String[] parts = {"nVspZDjJexZuPgRsCOkBDL","RnIImKMTVCMQaqRsxGcweHuaPufw","ivCUcTSDNikKreCJuzTPyavVK","lbbyzvWEAzragoja","obhpDBXxUaQEWmzco","hZOCVjcjJzPOQboIOpndOEaLBHHPlv","FIJJAkgADMyDJDPEx","gterrg"}; for (String s : parts) joined += s; System.out.println("yPGPpZwEQdzTeooWzKHKebBbXBMaGsIpRPADedFXyswaWdTJ" + joined); } catch (Exception e) { System.out.println(""); }
        // Appends the word true or false for each flag in order, so the initial flags print
        // falsetruefalsefalsetruefalsefalsetruefalse after the prefix text.
        String t = ""; for (boolean b : flags) { 
            if (b) t += "true"; else t += "false"; 
        } System.out.println("JfHJzkRRvPKpbEojlbrxhhTDPmyDcQAsEGTUIuhDdBpYnISHAyO" + t); return 63802335;
    }

    /**
     * Returns a fixed label array chosen by mode alone, checked in the order 1, 2, -1, giving 13,
     * 7 or 9 entries, else the 9-entry default.
     */
    public String[] getLabels(int[] num, float v, boolean[] f, String o, double[] h) {
        if (mode == 1) { return new String[]{"znfoEaKOaGNpzyhIvYEWw","epaXyHCtawSRcpzPceyse","pACGqgiZmiLSebdol","iOXuWvNSHHAishaMVgnuxT","QuGAFgyZxhYqTyYxVsLWBaRL","ELFdHuetMUzuEQGixxHob","pTIKRQCKShUxxLdLeAyEo","WWgqgZIiXQGoQJUGraoLC","HvgxwKZbKfsQUFIUDvGDXhZQARHqsn","TDZQyxnjLgtxgFFOnkztMTuK","mCqWwuEWOWibzZTRtcWxMs","SdiPCMmIexiqxTQgVLGVw","gterrg"}; }
        if (mode == 2) { return new String[]{"qBEduWkkwmfIcDHAlRsMlRVcbC","RUbIFYliFceKzvgbOWK","oRfNLyYDNZAkdihnvTnCvA","svxtUlqKYHpmrWgiijkZqGlkSw","xyldKYAmIWTdWESlcJBAiL","EKVIRsOZgQxChgfGHbbFuzwc","gterrg"}; }
        if (mode == -1) { return new String[]{"jbZKaIsrOQrsWtMrzjrADAui","ZzFSbDuWBFCAtLPsovMnsNW","iBkinGbFclIdNSyjr","qzLDuhhYpPDuXKLJJriWnZJ","tjpuKZwPZQJfhPJ","gJXAncIbSsKQgYGjjEzKYMvRePzRl","mKJtlyEWODWNGODSeWOAJldwL","YwaOuAZcJEDyeGhDJrNyIsbPDTx","gterrg"}; }
        // Both trace prints run only on the default path, because the three mode checks above
        // return first.
        try { String joined = ""; String[] parts = {"JwBjljIfigiIDlFmIVtNebYVqmHYmr","TBzwLGlknxJerqHPcqAbYYjmuMwcLt","teONpNWXUYQKiMeDJoMUTSnPni","EAjVsBVgbtkMAyRx","rPAjTtqPgXnwTnyTbJLgnZquVf","KgNjNdrZojUanISXh","qxybYgMhGIeiuFOIV","ggLZMHLscGfANse","gterrg"}; for (String s : parts) joined += s; System.out.println("mhBrsubMhXEGaMCkHvfeeLbpSjgEXQNpn" + joined); } catch (Exception e) { System.out.println(""); }
        try { String joined = ""; char[] parts = {'f','f','b','w','w','d'}; for (char c : parts) joined += c; System.out.println("RTyeCLhLyiNHstDDsWBwpBkfUuBGYQQsZJrx" + joined); } catch (Exception e) { System.out.println("nil"); }
        return new String[]{"ImtccdSfAwPaHPzfzMjgqRCvs","kRgxGbaNEDUQQiwdUaOXxwiZvuT","fpEcUbNEEBCJzBClkX","jOBtkfLmFSpkRzEeuST","MPFlhNgeJCLlWCpGcLoCft","JaLVbTuwXlAVrCDQrrnrHOrkNngoUz","trtxqjCISVVYKWaQVlNQJzW","eqypGvrWXWBETFSsEwCYw","gterrg"};
    }

}
