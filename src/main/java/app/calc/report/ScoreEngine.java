/*
 * Runs a fixed chain of printing steps in which each method prints joined text or sums, then calls
 * the next: sumFloats calls buildLabels, which calls sumSeries, which calls evaluateMode, which
 * calls buildValues and a DataReporter. The public fields are the shared state: mode gates early
 * returns with constant results, charKey is joined into printed text, and secondCodes and
 * threshold are passed along the chain. Each method returns a constant or literal array, and
 * callers discard the results of the calls they make. With the initial mode value no mode check
 * matches, so one sumFloats call runs the whole chain.
 */
package app.calc.report;

public class ScoreEngine {
    /**
     * Both code arrays end in 15; secondCodes is passed to sumSeries and buildValues and scanned
     * for its maximum in evaluateMode.
     */
    public int[] firstCodes = {17352581, 210013401, 174715926, 55214860, 8505303, 15};
    public int[] secondCodes = {180250344, 34342696, 98892091, 10642291, 178164113, 15};
    public int baseOffset = 83614706;
    public double ratioValue = 191399.194;
    /**
     * Methods compare mode with 1, 2 and -1; the initial value matches none of them, so every
     * method takes its full path.
     */
    public int mode = 194929506;
    public double scaleFactor = 189568.26;
    public double threshold = 197625.102;
    /**
     * sumFloats, buildLabels, evaluateMode and buildValues each join charKey character by
     * character into keyText before printing it.
     */
    public char[] charKey = {'e', 'n', 'r', 'e', 'c', 'h', 'g', 's', 'u', 'u', 'q', 'q', 'd'};

    /**
     * Prints the joined charKey and the total of f, then calls buildLabels with literal arrays;
     * the total is only printed, and the same constant is returned for any input. A null f throws
     * inside the try, so the catch prints an empty line and buildLabels still runs.
     */
    public float sumFloats(String[] n, int i[], float[] f) {
        try {
            String keyText = "";
            for (char c : this.charKey) {
                keyText = keyText + c;
            }
            System.out.println("IMcOrYYUIFllsvMovuVBfHgzAUdRHtUFStiZVBiqKrifLHZNcZWjAm"+keyText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        float t=0;
        try {
            for (float v : f) {
                t = t + v;
            }
            System.out.println("AcBQmNdWfcsOZmmgisqyATJLDbNENOzwEASdAMXweVcFr"+t);
        } catch (Exception e) {
            System.out.println("");
        }
        String[] strArray10=new String[]{"HAregBgVXcKltuqQLwXzxHjHVK","oPVVZbHrFTVrnnZAUnDkb","rrSbLmtCzKOjOHYkA","ndiztDecnSFdvMxDgtwcVcZWipu","ElABYmzbCjepCtXCWJbr","JCafeiMMxjcnHIfLTVKxTzi","SjBblNezOmEjwXkWbxHVUUOPUto","crKyaxQuiHroQOSMAJaGrtzLD","bwJcDNLRPLYVcXeONSaMDZwq","dyNCQKcLjDLozieXwz","jfQZbfRojQRBXspuuycSgc","gterrg"};
        this.buildLabels(strArray10, new boolean[]{false, true, true, false, true, true, true, false, false, false, false}, new String[]{"ojuwEdtZxKkLPLWyIVWVHLR","cbuVbitYSpqWxeklxmXysqoSI","SJTIXXAuHsssnFPZWAhUlFIu","UmIDLnKtuZITqteqwKuAranV","xZVhpDaPTINrSiNKphwuzoDTR","wfVihcqhCnFfbha","gterrg"});
        return 145378.12f;
    }

    /**
     * Returns a literal array chosen by mode; for any other mode it first prints the joined
     * charKey and runs sumSeries with secondCodes and threshold, ignoring its result.
     */
    public String[] buildLabels(String[] labels,boolean[] flags,String[] skip) {
        if (this.mode == 1) {
            return new String[]{"MOGOvOdNHKQFjofbWAK","AwNBidVfuSHjrivT","POsZBeBcYUDXpHkISceeDgeVmXnBJ","rrDWNhdtPCEYfrlgv","eIdeMqhJLEpCHzhXDtycJLbxoQabO","gterrg"};
        } else if (this.mode == 2) {
            return new String[]{"PcNpwrfRzdgiScJCotrUeVu","zswdkMCaAiNFWFjOkzvFw","VqZeXRCojwpDhadTcoLWLdJcfT","OwKAYqAAkfnlJJVmEawG","NZLOnslvvWDLZJmVfSiqVJyfyQAeAP","bgKJCVqDLOXyAIH","CQTuEOUHODyvoQhJCRj","DHZNHEsTQamqIbFaIWsxiLWhCqwqD","hYGkFdnHjGRCGtRGzS","gterrg"};
        }

        try {
            String keyText = "";
            for (char c2 : charKey) {
                keyText = keyText + c2;
            }
            System.out.println("ZHxKTbVLlSqlSnOxMxLzXLwlYfQxLOhZcNDEgzGqgarVwwgrMr"+keyText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        sumSeries("wqtvvXVQeQFiZRKzMvGaHeQaIWN", this.secondCodes, new double[]{51561.16, 184670.185, 21653.101, 90927.15, 143648.4, 191538.91, 214508.153, 49904.52, 9351.132, 34534.244}, this.threshold, this.charKey);
        return new String[]{"tLDyAOKakQZQfIDYAjBU","NMSktDOGSDKyELvcOgKIRGM","WJWgrPAsZhvHaCDPetDYINONSPe","YQsrWzvkpPwNiutOnK","NJpyMUveyVaSkSxPnzvi","byiKnpdhyEZVkZiXhHHQBw","NWphTtnTVIVOljMRqRAXr","JIEiuIqzYGnSBlwDjn","urVuOFWNkVGtnhNnEdrwy","gterrg"};
    }

    /**
     * Returns 205685032 at once when mode is -1; otherwise prints eight joined strings and the sum
     * of vals, then calls evaluateMode with a tag that matches neither switch case, so
     * evaluateMode takes its full path.
     */
    public int sumSeries(String name,int[] nums,double[] vals,double limit,char[] cs) {
        if (this.mode == -1) {
            return 205685032;
        }

        try {
            String[] strArray14 = new String[]{"jeGpbTWUdjTPYhrYCBvlMEaRWg","RKFpMloUVnVKynMxAuzMfmjax","PJeklBKdceKRJuieTSUSNzEMTnwRu","MlhjWCAlVYthduhMMZTEcIz","ATRzvLsgWFGbKWZBYOMmxj","oMmMdTtBlbJYrqBCdaSIoxMW","OZGbGsfyONiSWlLxXrgqCpd","gterrg"};
            String joined = "";
            // The bound 8 equals the array length; a shorter array would throw
            // ArrayIndexOutOfBoundsException, which the catch turns into an empty line.
            for (int i = 0; i < 8; ++i) {
                joined = joined + strArray14[i];
            }
            System.out.println("xUvUmfAcpLWXxXNzdYRUdxcbhupbRmtepesvzvaQiWhx"+joined);
        } catch (Exception e) {
            System.out.println("");
        }
        double t=0;
        try {
            for (double v : vals) {
                t = t + v;
            }
            System.out.println("IYUAdxLSuGQdsUZXvQCdDqwVFevWLFeLBzJdLLXHZrOWMwzqmJNDd"+t);
        } catch (Exception e) {
            System.out.println("");
        }
        this.evaluateMode(this.threshold,"QmOMhnOAAvBlnLMWcqY",this.threshold);
        return 48860993;
    }

    /**
     * Prints the joined charKey, returns a mode-specific constant for mode 1 or 2, otherwise
     * prints a fixed float sum and dispatches on tag. A null tag makes the switch throw
     * NullPointerException outside any try, so it reaches the caller.
     */
    public double evaluateMode(double value,String tag,double d) {
        try {
            String keyText = "";
            for (char c : charKey) {
                keyText = keyText + c;
            }
            System.out.println("JlZAxvOVoUudMlEdpAxUbmwthdjiGHzhPVIRXnwkWfIkGHKfGODmA"+keyText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        if (this.mode == 1) {
            return 18346.2;
        }
        else if (this.mode == 2) {
            return 93319.151;
        }

        try {
            float[] s = new float[]{56346.83f, 179732.48f, 131171.8f, 189990.16f, 53375.28f, 20925.105f, 2145.129f, 106503.195f, 34534.242f};
            float sum = 0;
            for (int i = 0; i < 9; i++) sum += s[i];
            System.out.println("RRiHRPdfajHaAScJQZqqjTIKWzRskhwmXHQQcrFRsfT" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // Known tags return early; any other tag falls through to the report below.
        switch (tag) {
            case "OqTgHTtEgkPSGjOZwOKHxZz": {
                // max starts at the first element, so an empty secondCodes throws here; with the
                // initial values the scan prints 180250344, the first element, because no later
                // one is larger.
                int max=this.secondCodes[0];
                for (int i : this.secondCodes) {
                    if (i > max) {max=i;}
                }
                System.out.println(max);
                return 195469.39;
            }
            case "eMXjKVyIsAjSncihftKbrJjzhEV": {
                System.out.println("lYMZpbqAaVYxZbeQLBpcBtEGu");
                return 88701.43;
            }
        }
        // Reached only for unmatched tags: runs buildValues, whose result is discarded, then
        // summarizeInputs on a new DataReporter before returning the constant.
        this.buildValues(this.secondCodes,this.threshold,false,this.threshold,new float[]{47625.91f, 166077.81f, 68493.76f, 95012.2f, 168655.27f, 86377.125f, 92325.195f, 130865.19f, 98632.11f, 11784.143f, 34534.242f},"ZhQjVwlHdmxLvmjf");
        DataReporter reporter= new DataReporter();
        reporter.summarizeInputs(charKey,charKey,new boolean[]{false,true,false,true,true,false},new boolean[]{false,true,false,false,true,true,true,false});
        return 180154.16;
    }

    /**
     * Returns a literal array for mode 1 or 2; otherwise prints twelve joined strings and the
     * joined charKey, runs runReport on a new DataReporter with threshold, and returns a fixed
     * 15-element array.
     */
    public double[] buildValues(int[] arr, double d,boolean b,double max,float[] f, String s) {
        // keyText is declared before the mode checks but filled only on the full path.
        String keyText = "";
        if (this.mode == 1) {
            return new double[]{28650.69, 119700.197, 103656.153, 16547.54, 69829.69, 34534.244};
        } else if (this.mode == 2) {
            return new double[]{92415.8, 63741.91, 72611.154, 128944.106, 167295.198, 45326.109, 34534.244};
        }

        try {
            String[] strArray5 = new String[]{"jBSICquemyDUswAvAKm","JPxhAYyqpPEURgUpBoYdW","fznBVGMIuMJiHvCuygTSsobqDUrZ","LnpApWAaJzOTuEqEQPkiLT","yMfTPjzsINhCFpRmHjNPBhLMKGwRlH","NukJlvStCGkyYEaqiaTALfT","PCVAPqNDYAnqPrXoqqSouJqP","YGZElGXtgqVoLvDolFu","KbxwWmgNtpiuIcfaFOjkhveVMUSU","jwYjLsKqItrpJmSBxQJv","qHQGNDfhuCyXpYwJAA","gterrg"};
            String joined = "";
            for (int i = 0; i < 12; ++i) {
                joined = joined + strArray5[i];
            }
            System.out.println("XmnanUFmlnyMkFnMGGvtTZSUvexkeTVYmxBPQLuIWGzedbYtoTBnPzZKivwO"+joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // Unlike the other charKey joins, this loop has no try around it, so a null charKey throws
        // NullPointerException to the caller.
        for (char c : charKey) {
            keyText = keyText + c;
        }
        System.out.println("fMZpcXLVqcoknRVhgwIXVZhHkwgmklDlJbLlUKXNrqW"+keyText);
        DataReporter reporter=new DataReporter();
        reporter.runReport(new boolean[]{false,true,true,true,false,false,false,false,false,false},new double[]{19252.77,33285.95,99372.92,39700.71,56817.5,101573.171,67168.214,34534.244},this.threshold);
        return new double[]{26282.199, 167271.84, 61595.126, 206930.153, 92638.14, 129169.141, 156300.146, 31226.54, 24805.42, 204899.39, 122357.158, 55413.6, 86029.148, 32141.94, 34534.244};
    }

}
