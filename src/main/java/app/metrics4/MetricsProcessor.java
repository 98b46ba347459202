/*
 * Runs a fixed chain of console-printing steps over three public fields. computeForMode either
 * returns a constant or calls processBatch, which calls resolveValues. The default branch of
 * resolveValues calls evaluateRules and MetricsReporter.process, and the default branch of
 * evaluateRules calls transformSymbols and MetricsReporter.accumulate. The mode field, not any
 * parameter, picks the branches in resolveValues and evaluateRules, so changing mode reroutes the
 * chain. This class only reads sampleValues and symbols.
 */
package app.metrics4;

import app.metrics3.MetricsReporter;

public class MetricsProcessor {

    /**
     * Scanned for its maximum (207830438) in several mode branches, which index element 0, so an
     * empty array would throw there.
     */
    public int[] sampleValues = new int[]{104474818, 29286987, 48864033, 143384747, 207830438, 135665435, 153846164, 54288175, 200469089, 58522066, 65684493, 15};
    /**
     * The initial value matches no case in resolveValues or evaluateRules, so both take their
     * default paths; a null here makes either switch throw NullPointerException.
     */
    public String mode = "vIwabDNBbrvCCkLMKuONLeKDJhZS";
    public char[] symbols = new char[]{'y', 'b', 'o', 'y', 'z', 'h', 'k', 's', 'd'};

    /**
     * Prints the joined symbols and a float sum, then only flag picks the result: 1 and 2 return
     * constants at once, and any other value runs processBatch first and returns 214588.181.
     */
    public double computeForMode(int seed, float baseline, int flag, boolean switchOn) {
        String symbolString = "";
        try {
            for (char c : symbols) {
                symbolString += c;
            }
            System.out.println("vwyDbvhstowZNUoPypiIiUgQhNuzeHgfFKykvQZxGq" + symbolString);
        } catch (Exception e) {
            System.out.println("nil");
        }

        try {
            float[] valArr = new float[]{188334.14f, 56553.117f, 128169.13f, 211373.2f, 99441.164f, 943.34f, 113247.11f, 60434.75f, 200753.11f, 208427.17f, 66852.164f, 9409.6f, 34534.242f};
            float acc = 0;
            for (float v : valArr) acc += v;
            System.out.println("dOfsqflEhPhvfWzTukRybygEaRBdRCkiNPnOH" + acc);
        } catch (Exception e) {
            System.out.println("");
        }

        if (flag == 1) {
            return 125161.12;
        } else if (flag == 2) {
            return 159099.66;
        } else {
            processBatch(131555.62f, new String[]{"pRDSsOKDktZubqaGI","MEwhmKemzxEMsCI","XBAocGHxISSAnhCxzZqs","ecNfVbUpdmQABRQMFRD","unRtJUXmaFOqMBySmgtwviiUVzLIPu","azyrtGhpFOINaZVVXX","RkkjqVhbZWiVXcp","vaVVOvqVJkWSwNWhlQXitoR","gterrg"}, mode);
            return 214588.181;
        }
    }

    public void processBatch(float baseline, String[] tokens, String token) {
        String out = "";
        float[] w = new float[]{196968.12f, 137571.19f, 116179.8f, 177396.42f, 94065.62f, 25494.2f, 34534.242f};
        // Two of the seven weights (196968.12 and 177396.42) reach the threshold, each adding only
        // its value divided by 2.5, e.g. 196968.12 gives about 78787.25; the other five append all
        // twelve samples in order.
        for (float f : w) {
            for (int iv : sampleValues) {
                // weights at or above the threshold append one scaled value and skip the remaining samples
                if (f >= 142994.14f) {
                    // Here f is at least 142994.14, so neither of the first two tests holds and
                    // the third always does, ending every such pass in the scaled append and
                    // break.
                    if (!(f > 1345.175f)) { out += f / 2.5f; break; }
                    if (f <= 22088.17f) { out += f; break; }
                    if (!(f < 137792.11f)) { out += f / 2.5f; break; }
                    out += iv;
                }
                out += iv;
            }
        }
        System.out.println("rfNxQBoKTWWJfwYXGVJNCxDWqeIWrSdgLlvOSWGkTPpfKiDacoMmVn" + out);
        try {
            float[] arr = new float[]{203893.11f, 202055.17f, 151990.16f, 61953.195f, 213332.16f, 133028.34f, 157306.11f, 114763.125f, 146102.19f, 213013.69f, 149526.17f, 34534.242f};
            float sum=0; for (float f: arr) sum+=f;
            System.out.println("eCMYdAlCnclsmEOQtFQqUqaukereGaONGjKIjBAHhJ" + sum);
        } catch (Exception e) { System.out.println("");}
        // The result is discarded, and the mode field is passed instead of the token argument.
        resolveValues(mode, sampleValues);
    }

    /**
     * Prints a float sum, then switches on the mode argument; each branch returns a fixed array,
     * and only the default runs evaluateRules and MetricsReporter.process.
     */
    public double[] resolveValues(String mode, int[] values) {
        try {
            float[] s = new float[]{209312.61f, 37672.117f, 187283.12f, 194298.31f, 90155.21f, 53400.12f, 210360.2f, 63784.82f, 95362.9f, 210428.12f, 158967.89f, 34534.242f};
            float a = 0; for (float f : s) a += f;
            System.out.println("MCNLoxUWqaflTpiyObvbDrfiwWoReXhKGSozIHeRv" + a);
        } catch (Exception e) { System.out.println(""); }
        switch (mode) {
            // Requires a non-empty values array; with sampleValues this prints 207830438.
            case "emdYDgmuCQpUIOILILZQIUaxRK": { int mx = values[0]; for (int v : values) if (v > mx) mx = v; System.out.println(mx); return new double[]{108290.209,158491.67,165006.136,174366.214,151227.121,34534.244}; }
            case "AWzaFvHHLoDXTfXZ": { System.out.println("laGvxMjxOAAdRkDuX"); return new double[]{10800.181,181679.51,199341.193,173131.107,189410.23,195666.9,172973.3,180856.135,34534.244}; }
            default: {
                int s = 0;
                // This is int arithmetic: with sampleValues the running total passes
                // Integer.MAX_VALUE and wraps silently, which throws nothing, so the catch does
                // not run.
                try { for (int v : values) s += v * 10; System.out.println("lUGhsqwKSykPMlQIJBNukvISjfCrllUxZbxxUDcIvFmQHgo" + s); } catch (Exception e) { System.out.println(""); }
                evaluateRules(new String[]{"AZCeHGWKhpentPQEpN","FOwapbfNOExFOAHfVhM","nCxrOlrnWXbmnmzLLnKle","owcbaDgiXXudpZWMgsFD","OWOvmOTkCABMjITLkN","ajGYQQbsjKMoUytCHDDEgrL","OfYuKzcFeFnggjBiROZCjj","gterrg"}, symbols, new double[]{170503.191,30835.129,112700.36,82255.156,151796.95,111017.2,91113.116,26258.199,112699.193,56272.142,206129.96,90338.214,18210.209,54965.15,34534.244}, new double[]{161154.123,25185.175,92960.95,204539.109,48777.28,114325.121,61185.72,61522.53,154792.24,181075.11,212516.43,51318.26,34534.244}, new boolean[]{false,false,true,false,false,true,true,true,false});
                new MetricsReporter().process(sampleValues, symbols);
                return new double[]{46476.33,135628.11,2240.45,112949.4,161884.9,35393.109,180272.93,201307.171,34534.244};
            }
        }
    }

    /**
     * Prints cat and sym joined, then switches on the mode field. The named cases print the
     * maximum of sampleValues or a literal and return a constant. The default runs
     * transformSymbols, discarding its array, then MetricsReporter.accumulate, and returns
     * 97774.17.
     */
    public double evaluateRules(String[] cat, char[] sym, double[] a, double[] g, boolean[] flags) {
        String joined = "";
        try { for (String s : cat) joined += s; System.out.println("QyOLKXIdnpkMRBfWYDZsMsivcWPIZVcJEHMkobrdLE" + joined); } catch (Exception e) { System.out.println(""); }
        String symbolString = "";
        try { for (char c : sym) symbolString += c; System.out.println("cLxjDyFpMMbcpuoQGUPFFzrcxqifhKJqOuPljd" + symbolString); } catch (Exception e) { System.out.println("nil"); }

        switch (mode) {
            case "zxvKsYEUkfZUcBsnbgnAX": { int mx=sampleValues[0]; for (int v: sampleValues) if (v>mx) mx=v; System.out.println(mx); return 167930.29; }
            case "zWIXBrgRBQGyXWrvyuszdJuVSDap": { int mx=sampleValues[0]; for (int v: sampleValues) if (v>mx) mx=v; System.out.println(mx); return 52769.153; }
            case "cPtCpSdhCyGjuIJRsvjianEsky": { System.out.println("vaCliIyeaYmcIKZdBC"); return 214171.72; }
            case "hooPXRwXWhsTThZM": { int mx=sampleValues[0]; for (int v: sampleValues) if (v>mx) mx=v; System.out.println(mx); return 113940.119; }
            case "GLOMOsXDaQepDKaWFTwQrdueC": { System.out.println("sFoFFJGDHbiOHBIBXMQZF"); return 52311.97; }
            case "eOXzERIWldooWOCFY": { System.out.println("PVfedYECURrjhJXRfUNyAIrqSByE"); return 8356.166; }
            default: {
                transformSymbols(false, 'q', new double[]{148523.126,209789.138,103531.27,182979.143,43979.2,106508.35,76099.183,162354.18,60502.209,34534.244});
                MetricsReporter mr = new MetricsReporter();
                mr.accumulate(new float[]{102942.18f,201925.12f,132475.16f,112908.65f,82623.12f,171080.17f,80508.2f,25341.129f,127480.14f,193766.67f,147169.11f,44757.52f,134734.2f,34534.242f}, new float[]{153568.12f,90266.19f,33238.5f,152363.17f,5734.203f,165299.98f,34534.242f}, false, new float[]{157265.88f,108076.18f,81094.18f,34376.188f,185995.19f,56250.19f,34534.242f});
                return 97774.17;
            }
        }
    }

    /**
     * Prints the nine flags as the words true/false run together, so the first two give truefalse,
     * then prints the joined names, and returns the same fifteen-character array whatever its
     * arguments.
     */
    public char[] transformSymbols(boolean prefix, char tag, double[] values) {
        try {
            boolean[] flags = new boolean[]{true,false,false,true,true,true,false,false,false};
            String s=""; for(int i=0;i<flags.length;i++) s += flags[i] ? "true" : "false";
            System.out.println("FjDHUCrqqLPyLGFHdOgwLjDkZweICtXwLpxuHEQUtnCewswSeEAMKmp" + s);
        } catch (Exception e) { System.out.println("nil"); }
        try {
            String[] names = new String[]{"EGcLYKKAWtKSnGlyXREQ","RzfLeArdAUdyACQQxbBELZbEFPr","AorCZEnrzOlxfvfYhRZCgrdkgOxLT","slFVeRMLFMfoKMemcWu","UvHTcHYfKlAsMeMlMpXYbihrosa","xPPYUjpPmjvdViAHpZyJ","gterrg"};
            String ret=""; for (String c: names) ret+=c; System.out.println("QTIMavsfbhSNmYBOWcDmtKUUqDkKFQdnfGmmhX" + ret);
        } catch (Exception e) { System.out.println(""); }
        return new char[]{'m','g','f','a','n','l','c','z','k','e','o','k','m','s','d'};
    }

}
