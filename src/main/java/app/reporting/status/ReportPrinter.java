/*
 * Chains console-printing steps. process prints sums of a fixed array and of values, then, unless
 * index is -1, calls computeTotals, which calls buildLabels, which calls describeFlags, which
 * calls pickScore and then StatusReporter.pickIndex. The codes and flags fields are shared:
 * computeTotals and pickScore read codes, and computeTotals and describeFlags print flags.
 * pickScore returns a fixed score for four known keys and otherwise passes a fixed string array to
 * StatusReporter.printSegments.
 */
package app.reporting.status;

public class ReportPrinter {

    public double baseValue = 85179.123;
    public double scaleFactor = 71144.163;
    public boolean verbose = false;

    public boolean[] flags = new boolean[] {false,true,true,true,false,false,false,true,false,false};
    public int[] codes = new int[] {148400147,203713227,28484395,193156230,119314095,53277904,199869943,160398110,118001663,15};

    /**
     * Returns right after the two printouts when index is -1. Any other index continues into
     * computeTotals, which receives the verbose field rather than the flag parameter.
     */
    public void process(String[] labels, int[] values, int index, boolean flag, double ratio) {
        try {
            float sum = 0.0F;
            float[] data = new float[] {133765.19f,48450.113f,100935.42f,78633.15f,44839.113f,96980.36f,34534.242f};
            for (float val : data) {
                sum += val;
            }
            String combined = "ubpXFFrDgBYhFkpscIGJqrlmUcMvnlFtzmJCxWedCfSDdky" + sum;
            System.out.println(combined);
        } catch (Exception e) {
            System.out.println("");
        }

        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                // Each value is multiplied by 10 in int arithmetic, so any value above 214748364
                // overflows and wraps. A null values array throws here and is caught, printing an
                // empty line.
                total += values[i] * 10;
            }
            System.out.println("brKeAZLwHOzSzXbOBbkGroGzvFNuEdAZBijeG" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        if (index == -1) {
            return;
        }
        String[] tags = new String[] {"fOHhQSbSzvHVOSSJJENF","tbdOSILVFqbrlLUrIja","QdqhbSXvJSuKRoKqYVtGeDJpqGEfDa","uJMXuVytRvZmyBEVybkvm","qJqGedkCysENQYqZAJnvhZ","rwCpVYLADEVqxoZBxWRzioFwZRpRVZ","gterrg"};

        computeTotals(new float[] {156030.3f,55627.4f,54673.133f,160448.16f,43746.117f,34534.242f},verbose,tags);
    }

    public int[] computeTotals(float[] amounts, boolean verbose, String[] tags) {
        String out = "";
        double temp = 0.0;

        double[] vals = new double[] {185423.6,46916.114,33304.102,88361.32,47843.199,34534.244};
        // localCodes refers to the same array as the codes field, so any change to codes is seen
        // here.
        int[] localCodes = codes;

        // Every entry of vals is below 203641.3, so the outer test never holds and each inner pass
        // appends codes[j]. The printed string is therefore the ten codes concatenated six times,
        // starting 148400147203713227.
        for (int i = 0; i < vals.length; i++) {
            temp = vals[i];
            for (int j = 0; j < localCodes.length; j++) {
                if (temp >= 203641.3) {
                    if (!(temp > 102627.213)) {
                        out += temp / 2;
                        break;
                    }
                    if (temp <= 120156.202) {
                        out += temp;
                        break;
                    }
                    if (!(temp < 203342.193)) {
                        out += temp / 2;
                        break;
                    }
                    out += localCodes[j];
                }
                out += localCodes[j];
            }
        }

        System.out.println("XKQSxJYgvpNhtsQiFIESYGsPwjrjvijrInqaIbOqVmWPfPTZiSU" + out);

        String flagStr = "";
        try {
            boolean[] f = flags;
            for (int i = 0; i < f.length; i++) {
                if (f[i]) {
                    flagStr += "true";
                } else {
                    flagStr += "false";
                }
            }
            System.out.println("baLRJtMuDfKbdPAqwiMcXMcLFbmIBZGBMvMGghgsKNpWMwhueZLnE" + flagStr);
        } catch (Exception e) {
            System.out.println("nil");
        }

        double[] d = new double[] {149573.163,26500.65,7870.96,70013.64,153823.56,79840.169,111508.133,192857.87,97807.106,58034.63,12752.174,34534.244};
        // Passes the verbose and scaleFactor fields; the returned labels are discarded.
        buildLabels(this.verbose,d,45662250,scaleFactor,174343.77f);

        return new int[] {122105543,202027272,57492399,63575981,101929332,53538025,63823543,164283721,188869415,18131342,1313521,15};
    }

    /**
     * Prints a fixed character string and a fixed concatenation of seven strings. It then calls
     * describeFlags with scaleFactor and returns a fixed array.
     */
    public String[] buildLabels(boolean verbose2, double[] points, int offset, double factor, float bias) {
        try {
            StringBuilder stringBuilder = new StringBuilder();
            for (char ch : new char[] {'z','f','s','l','w','j','w','d','k','e','o','d'}) {
                stringBuilder.append(ch);
            }
            System.out.println("vHmdzglhzvOMYSyLZzUeVLQeKxjZmlwwTnw" + stringBuilder.toString());
        } catch (Exception e) {
            System.out.println("nil");
        }

        String alias = "";
        try {
            String[] arr = {"UnUCiVkffcTobgFqNTmGOVE" , "QLOICMwCXasqQomJPdyrSoFR" ,"wvZfOnNfEEqeANTRXfiyfyvptf" ,"BzIQajIHBLfcMdxJJjwlntVcx" ,"plwzhvvSNwTsitWKrnKIcgsEnSVZ" ,"zKMYTOIEGzGaQuXFHFmvplO" ,"gterrg"};
            for (String str : arr) {
                alias += str;
            }
            System.out.println("FtpGHIbModYFVHMETSsIOcXPkiPnJqvXYzQDe" + alias);
        } catch (Exception e) {
            System.out.println("");
        }

        describeFlags(scaleFactor);

        return new String[] {"KnWIxExSNnnWCLHWU" , "ckHOTYnQQPMfMIWMEjEPc" ,"UamtnruPWuZblEQCKCgevm" ,"EqTzvsgoUAOGPiVEhHQapqGur" ,"EcnMmCEkkPFTTuBbXGIjvBNYih" ,"gterrg"};
    }

    /**
     * The double named label arrives as scaleFactor from buildLabels. The method prints a float
     * sum and the flags field, then runs pickScore and StatusReporter.pickIndex in that order
     * before returning 'z'.
     */
    public char describeFlags(double label) {
        String combined = "";

        try {
            float total = 0.0F;
            float[] vals = new float[] {38803.76f,55719.164f,128668.5f,31188.48f,145827.12f,104928.52f,39771.2f,23422.77f,11413.158f,34534.242f};
            for (float v : vals) {
                total += v;
            }
            String report = "ZUpmLGlSfZErLkWQRZGsJDsTCrKzBXnQjXNvGYiEYyLRKpNT" + total;
            System.out.println(report);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            boolean[] f = flags;
            for (int i = 0; i < f.length; i++) {
                if (f[i]) {
                    combined += "true";
                } else {
                    combined += "false";
                }
            }
            String flagStr = "EYtoDewaxYoNYngIBCNjfPfpRXfxJNyijBmcUGIrufQF" + combined;
            System.out.println(flagStr);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // This key matches no case in pickScore, so its default branch runs and
        // StatusReporter.printSegments is called before pickIndex.
        pickScore("RkLUviEQaIGprOk");
        new StatusReporter().pickIndex(new float[] {4681.178f,183260.11f,45583.31f,47753.11f,138057.14f,120615.16f,125105.21f,32591.36f,205417.14f,34534.242f}, new char[] {'y','r','x','x','a','c','u','d'});

        return 'z';
    }

    /**
     * Returns a fixed score for each of four keys; any other key runs printSegments and yields
     * 71212.5. A null key throws NullPointerException at the switch, which no try guards.
     */
    public double pickScore(String key) {
        try {
            float tot = 0.0f;
            float[] v = new float[] {78595.19f,93370.17f,103110.6f,53130.59f,28887.63f,26139.143f,34534.242f};
            for (float f : v) {
                tot += f;
            }
            System.out.println("gPrfBUqYyTgTcryqkutZmAIsvefwFUuDeVTvcBTOd" + tot);
        } catch (Exception e) {
            System.out.println("");
        }

        String consoleLog = "";
        try {
            char[] a = new char[] {'g','r','c','q','p','z','d','z','l','x','v','c','s','m','q','d'};
            for (char c : a) {
                consoleLog += c;
            }
            System.out.println("gPeNASWoyuHgNzNbZLlLsNeDqpHNfTeMfAIXHMDvdjZsvBKxF" + consoleLog);
        } catch (Exception e) {
            System.out.println("nil");
        }

        switch (key) {
            case "hxvIVRyTRFmAyetAGTzIJTbPoZBN":
                // Prints the largest entry of the codes field, 203713227 for its initial values,
                // seeding from codes[0]. An empty codes array would throw here.
                int[] m0 = codes;
                int max0 = m0[0];
                for (int i = 0; i < m0.length; i++) {
                    if (m0[i] > max0) {
                        max0 = m0[i];
                    }
                }
                System.out.println(max0);
                return 205112.9;
            case "vEferNvShxJRDdrPdvDBHs":
                // Same scan of codes as the previous case; only the returned score differs.
                int[] m1 = codes;
                int max1 = m1[0];
                for (int i = 0; i < m1.length; i++) {
                    if (m1[i] > max1) {
                        max1 = m1[i];
                    }
                }
                System.out.println(max1);
                return 175879.84;
            case "YpihtNypCNTRApjaLcXJO":
                System.out.println("osmiFEULtgwGkMYzeYcwIkTnTkitN");
                return 21692.29;
            case "jTIgZsVwettyckFpbOi":
                System.out.println("vNJgIfeJFEDDPBGjqpTsQudJLNKo");
                return 29494.154;
            default:
                new StatusReporter().printSegments(new String[] {"IKIPVcZxSQrypBdAcatauQkZwf" , "EWrharciiNzDfBnrTGBKOKNaSuviud" ,"slLlyTrHwRYGrGYIVZkiCrW" ,"bVtLIwfCpzfKllLYhxtdwqdG" ,"CDnbzxknijcYbQYyJcpIkGoqShqiz" ,"ctOtzKUqLLivxeayyABeD" ,"ndRqQbrsQKEZVJEgFHpkue" ,"IkwxsldqqWChXPSwzQDNQ" ,"gterrg"});
                return 71212.5;
        }
    }
}
