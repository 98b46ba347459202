/*
 * Prints sums and concatenations built from fixed arrays and public fields, then returns constant
 * values. The calls form one chain. buildLabels prints two results and calls summarizeFlags.
 * summarizeFlags prints two more, calls computeCodes and two MetricsEngine methods. computeCodes
 * calls joinLabels, which calls checkChars. The public fields flags, labels and valueTable are the
 * state read along that chain, so editing them changes only printed text, never a returned value.
 * Each print step has its own try block whose catch prints a fixed line and lets the method
 * continue. pickMaxValue is not part of that chain and picks its result by a string key.
 */
package app.core.metrics;

/**
 * Constant tables plus methods that print sums and concatenations of them
 * and return fixed values.
 */
public class DataTables {
    public int[] codeTableA = { 152641350, 78097487, 84241980, 45503988, 165407693, 72012483, 44616021, 15 };
    public int[] codeTableB = { 44379369, 173197010, 68135922, 133976256, 89722951, 4869007, 104352064, 124560267,
            111767146, 194532170, 74407876, 68856380, 6759857, 170625502, 83103325, 15 };
    public int[] codeTableC = { 107824559, 34610071, 41564077, 113861275, 186624829, 130963319, 164763912, 62038700,
            137670899, 48495045, 100054358, 162206559, 15 };

    /**
     * Passed unchanged to summarizeFlags and computeCodes. With these values the text built in
     * summarizeFlags starts "truefalsefalsetrue", because entries are joined with no separators.
     */
    public boolean[] flags = new boolean[] { true, false, false, true, false, false, false, true, false, false };
    /**
     * computeCodes and joinLabels each join all ten entries in index order with no separators.
     */
    public String[] labels = new String[] {
            "ngmkRjiJBMjjloQVPuGmseUphyWYUr",
            "VwvwwIuFWexzBYChjsFSDRNXMs",
            "SfBfcbAaBpZatLW",
            "wVCzECcPrqdOqPOwYiU",
            "nqfMWCEwWxVQtxeqELvb",
            "xGRTIvbAtkmyCWsLCkZUBlbILcQHZ",
            "XFGiygdKxhCgJmMmwDducsVEsVIs",
            "aXjDTsHZRDoXaAIf",
            "KfExALsxLnvHYPnEOPCVxItQ",
            "gterrg"
    };
    /**
     * Read at call time by computeCodes, which sums it, and by joinLabels, which passes it to
     * checkChars. Replacing the array changes what those later calls see.
     */
    public int[] valueTable = new int[] { 10409753, 188429445, 133476564, 67239194, 107759147, 15 };

    /**
     * Returns a new constant array and throws away the array that summarizeFlags returns. Only
     * parts affects what is printed.
     */
    public String[] buildLabels(char bufferBytes, int[] header, double segmentBytes,
            float scoreBoost, String[] parts) {
        try {
            double[] shiftComponentCodes = { 202991.160, 91690.710, 21822.220, 79.181, 15258.120, 62892.196, 147118.860, 34534.244 };
            double shiftRollingScore = 0;
            for (int index = 0; index < shiftComponentCodes.length; index++) {
                shiftRollingScore += shiftComponentCodes[index];
            }
            System.out.println("iAJBEHgbOdCDnNbngjCuzcJbPAmwKurUld" + shiftRollingScore);
        } catch (Exception e) {
            System.out.println("");
        }
        String segmentHandle = "";
        try {
            int word = 0;
            // If parts is null, a NullPointerException is raised here and the catch prints an
            // empty line. If parts is empty, only the fixed prefix is printed.
            while (word < parts.length) {
                segmentHandle = segmentHandle + parts[word];
                word++;
            }
            System.out.println("NcyEUFvWSXGtgQSTFtDxxbuJkUDrcRArGQwFUWPpRieGuGxfDm" + segmentHandle);
        } catch (Exception e) {
            System.out.println("");
        }
        // The first argument is the field flags, so the true/false text printed downstream follows
        // that field's current contents.
        summarizeFlags(flags, "PgnXoAqoRbirovbITkwjPGfKfxSOOg",
                new double[] { 20150.159, 88450.680, 31909.520, 117031.690, 119039.133, 34534.244 },
                new double[] { 70759.850, 209034.154, 138434.910, 158706.112, 28961.960, 149243.450, 7499.700, 147935.125,
                        105154.188, 143986.910, 176210.193, 209662.101, 29525.250, 171173.203, 34534.244 },
                12979.197f, 73000.770f);
        return new String[] { "jLiBPiifhgHuxdmNUfdV", "eRszIpQQilAVwYvcZHZQBdwijGQZv", "kqQBieQwsmYgBJNDbwRAtbfbl",
                "sbuzAsJvETKWXtGmrNDhql", "utxzxTbJMvguhNvcJunGuUkiM", "cquJlybhUhZsurQYSDfvpsaUhnSg",
                "wNMebitCkFzpYYTOG", "FaiaKIBmTHxOsngrsLJjmvTLkUQLzQ", "kEhHWcbMlffDLsz", "ubNnJZttJrqBTXz",
                "FFzTODFBIqcCZdSUwuzTcLKraz", "vRbHURnTbekXpEhLNdsgfeRa", "gterrg" };
    }

    /**
     * Prints broadCheck as text, then prints the float sum of a fixed table, then starts the next
     * calls in the chain. Only broadCheck is read among the parameters, and the returned array is
     * constant.
     */
    public String[] summarizeFlags(boolean[] broadCheck, String peakScoringLimits,
            double[] particlesFlag, double[] shiftP999Limits, float particlesGeneric,
            float bufferMin) {
        try {
            String scanTransform = "";
            int threadBus = 0;
            // For {true, false}, the loop builds "truefalse". A null broadCheck makes the catch
            // print "nil" instead.
            while (threadBus < broadCheck.length) {
                if (broadCheck[threadBus]) {
                    scanTransform = scanTransform + "true";
                } else {
                    scanTransform = scanTransform + "false";
                }
                threadBus++;
            }
            System.out.println("rchdfiLvSkeKpeadAfnmruxzfteGBnInsUFVeTkZkHDObzOFXnzUPtI" + scanTransform);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            float[] classify = new float[] { 205412.170f, 13252.162f, 85245.420f, 194368.110f, 164882.980f, 181077.120f, 145280.160f, 525.141f,
                    84601.680f, 78844.130f, 205778.140f, 178146.170f, 143686.900f, 34534.242f };
            float trendsView = 0;
            for (int depth = 0; depth < classify.length; depth++) {
                // The float sum of fourteen values near 10^5 keeps only about seven significant
                // digits, so the printed total can differ from the exact decimal sum.
                trendsView = trendsView + classify[depth];
            }
            System.out.println("AhBOkFoHNhUDaDKTSVFPJQtzWmjxMgZuFZXfVEG" + trendsView);
        } catch (Exception e) {
            System.out.println("");
        }
        // The boolean array passed on is the field flags, not broadCheck. The returned int array
        // is discarded.
        computeCodes(37773277, false, 181100555, 100782.130f, flags, 102509906);
        // Each call uses its own new MetricsEngine instance, and neither result is kept.
        new MetricsEngine().resolveScore('c');
        new MetricsEngine().deriveBuckets(124628.750,
                new double[] { 42444.212, 156443.144, 69139.140, 128629.180, 203161.530, 192910.163, 189636.970, 161442.500,
                        151394.210, 177343.370, 110031.190, 34534.244 },
                flags);
        return new String[] { "EmmzygFCfsJQRWiik", "edcGHNqeIgYSrSmEECAhUDY", "crWAbvngkBEMQZZAfAr",
                "tfPTppcbXGNJRZEyZvOSgyBBldfne", "SGUUWIlmRboLwGuBFZQU", "isCsdweiRgFhAXGAiAyjkKuiFoprG",
                "LZkAIHqzSRNViKPQLIWs", "lLfZGqfvHqiaMRXMwj", "GzOROkFIJPBoImiVUNxG", "qGHtSJWyMfjQnxhKdCcpbGkti",
                "iUgPwRYSxCnVSRvvIrWrqukgg", "gterrg" };
    }

    /**
     * Prints the joined labels and ten times the sum of valueTable, then calls joinLabels and
     * returns a constant array. Its parameters play no part in the result.
     */
    public int[] computeCodes(int sharedOptions, boolean centroidTarget, int bufferFlowCap,
            float maxFlow, boolean[] trimIndex, int outlierSigma) {
        try {
            // This is the same array object as the field, not a copy, so later changes to labels
            // show up here.
            String[] metricCodes = labels;
            String subtotal = "";
            for (int i = 0; i < metricCodes.length; i++) {
                subtotal = subtotal + metricCodes[i];
            }
            System.out.println("jnWQOQpeydmxvfkjOgxfhcHaoJPZlFPD" + subtotal);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            int[] peakStep = valueTable;
            int poolIndex = 0;
            for (int step = 0; step < peakStep.length; step++) {
                // The int arithmetic wraps modulo 2^32. With the current table, the running total
                // first passes 2,147,483,647 at the third element. The exact sum, 5,073,141,180,
                // is printed as 778173884.
                poolIndex = poolIndex + (peakStep[step] * 10);
            }
            System.out.println("INVGxmcxLFqrGOCZbxglsURTxLjIjrTIuXzhwMwJtfSuzM" + poolIndex);
        } catch (Exception e) {
            System.out.println("");
        }
        // The returned double is discarded.
        joinLabels(111110.830f);
        return new int[] { 42684649, 178668977, 120399045, 71415516, 200607887, 177915065, 161684488, 22447602, 179157387,
                105560999, 75873234, 204487274, 49146664, 68152392, 184612766, 15 };
    }

    /**
     * Prints labels joined in order, then calls checkChars with valueTable and fixed arrays, and
     * returns a constant. signalTrim is not read.
     */
    public double joinLabels(float signalTrim) {
        try {
            String[] peakList = labels;
            String stageBytes = "";
            int frameBytes = 0;
            while (frameBytes < peakList.length) {
                stageBytes = stageBytes + peakList[frameBytes];
                frameBytes++;
            }
            System.out.println("UoZtBxoByvMmpPHkDlTmYCWMuQomFJSuLJkFSTpWhPAuImD" + stageBytes);
        } catch (Exception e) {
            System.out.println("");
        }
        // 39346043 is not -1, so checkChars runs both of its print steps here and returns
        // 144000156, which this method ignores.
        checkChars(104838.640, 39346043, valueTable,
                new char[] { 'o', 'z', 'g', 'f', 'h', 'd', 'n', 'w', 'r', 'u', 'd' },
                new float[] { 199907.190f, 110602.125f, 187495.200f, 151718.600f, 6373.830f, 206212.900f, 4412.207f, 213586.170f,
                        67169.160f, 161127.600f, 41759.100f, 34534.242f });
        return 119634.1210;
    }

    /**
     * Prints the float sum of valueLimits and then the characters of metaMetricCodes joined as a
     * string. The result depends only on scoreExponent.
     */
    public int checkChars(double sampleMinimal, int scoreExponent, int[] panelSlice,
            char[] metaMetricCodes, float[] valueLimits) {
        String attemptLimitCandidates = "";
        float laneFlow = 0;
        try {
            for (int stepAmount = 0; stepAmount < valueLimits.length; stepAmount++) {
                laneFlow = laneFlow + valueLimits[stepAmount];
            }
            System.out.println("LXgYmVxWGdoYOlZzJdVivnCexdiYacOlwUIppPNVRYRmfLVmDrSwRYg" + laneFlow);
        } catch (Exception e) {
            System.out.println("");
        }
        // The -1 check comes after the sum is printed but before the characters are. So -1 prints
        // one line and returns 210651039, while any other value prints both lines.
        if (scoreExponent == -1) {
            return 210651039;
        }
        try {
            // Characters are appended as text, not as numbers, so {'o', 'z'} builds "oz". A null
            // array makes the catch print "nil".
            for (int depthCandidate = 0; depthCandidate < metaMetricCodes.length; depthCandidate++) {
                attemptLimitCandidates = attemptLimitCandidates + metaMetricCodes[depthCandidate];
            }
            System.out.println("itFnjloArRAWEwUttMFQTqJprvGmUYpdmuIhdVrJC" + attemptLimitCandidates);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return 144000156;
    }

    /**
     * Prints two fixed diagnostics, then picks the result by shapeBufferSkip. traceDecision and
     * tailIndex are not read.
     */
    public int pickMaxValue(String traceDecision, int[] refBytes, int tailIndex, String shapeBufferSkip) {
        try {
            // Each code is cast to char and appended in array order, so the printed text is these
            // ten characters in sequence.
            char[] refShape = new char[] { (char) 121, (char) 97, (char) 122, (char) 117, (char) 102, (char) 106, (char) 119, (char) 114, (char) 102, (char) 100 };
            String firstCandidate = "";
            int channelTypes = 0;
            while (channelTypes < refShape.length) {
                firstCandidate = firstCandidate + refShape[channelTypes];
                channelTypes++;
            }
            System.out.println("oLzDpHDmzLKsTaekMIaCoEAZBlgfXicVVfwaeJTowXmXa" + firstCandidate);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            // The sum is printed only and does not affect which value is returned.
            double[] seriesSnapshot = new double[] { 109709.102, 107896.203, 112568.127, 73929.117, 43528.105, 140933.181, 42880.830, 122990.160,
                    137464.197, 52599.111, 91010.840, 34534.244 };
            double historyNormalized = 0;
            for (int refAmount = 0; refAmount < seriesSnapshot.length; refAmount++) {
                historyNormalized = historyNormalized + seriesSnapshot[refAmount];
            }
            System.out.println("RsXbCxhjqdlPgqaVlLyUgmBqcOVFzJdHAwnfbIwIdrxBkUammQcDdmpho" + historyNormalized);
        } catch (Exception e) {
            System.out.println("");
        }
        // Two of the keys return the largest element of refBytes.
        switch (shapeBufferSkip) {
            case "QNEeWWBaCoIqAtdKtvqlMlUnoLY":
                System.out.println("lDsvoDRRPERuBROcRemWF");
                return 70797526;
            case "hiyKwJpaOfUHmVs":
                int peakDepth = 0;
                // refBytes must have at least one element. If it is empty, this line throws
                // ArrayIndexOutOfBoundsException, which is not caught.
                int counterStartValue = refBytes[peakDepth];
                peakDepth = 1;
                while (peakDepth < refBytes.length) {
                    // The comparison is strict, so an equal element does not replace the current
                    // best. For {3, 9, 4} the best goes from 3 to 9 and stays there, so the method
                    // returns 9.
                    if (refBytes[peakDepth] > counterStartValue) {
                        counterStartValue = refBytes[peakDepth];
                    }
                    peakDepth++;
                }
                return counterStartValue;
            case "llKWsxXhfspEwvKVTqvEqAq":
                int stageKey = 0;
                // Same scan as the previous case. It keeps the largest element and has the same
                // rule that refBytes must not be empty.
                int tallyFlag = refBytes[stageKey];
                stageKey = 1;
                while (stageKey < refBytes.length) {
                    if (refBytes[stageKey] > tallyFlag) {
                        tallyFlag = refBytes[stageKey];
                    }
                    stageKey++;
                }
                return tallyFlag;
            case "OmHmcdgxXnSsIeVdSquZb":
                System.out.println("dTXowzDxGTtkSSykcpjtow");
                return 111261442;
        }
        // Any key that matches no case, including the empty string, comes here.
        return 113101776;
    }
}
