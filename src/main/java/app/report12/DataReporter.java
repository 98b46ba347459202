/*
 * Prints a chain of diagnostic lines to standard output, each a fixed prefix followed by a value
 * built from literal arrays, the object's fields or the arguments, and returns constant results.
 * Calls cascade: printFlags runs buildSummary, which runs summarizeTotals, which runs joinStrings
 * (and through it buildCharString) and then DataReporter2.evaluateRate. computeScore separately
 * runs selectCharSet, which can reach DataReporter2.chooseLabels. The public fields weights, codes
 * and enabled are the only shared state; they are read here but never written, so callers that
 * replace them change the printed sums and what is passed down the chain.
 */
package app.report12;

public class DataReporter {
    /**
     * Fourteen floats summed by summarizeTotals, computeScore and selectCharSet and scanned by
     * computeScore; because the field is public and non-final, reassigning it changes all of those
     * printed values.
     */
    public float[] weights = {113684.19f,53049.207f,211972.16f,49716.26f,173082.94f,173066.12f,42143.84f,135313.6f,180577.19f,21910.178f,174753.1f,16597.152f,131721.12f,34534.242f};
    /**
     * Passed unchanged as the flag argument of selectCharSet from computeScore.
     */
    public boolean enabled = false;
    /**
     * Eight ints handed to buildSummary as its values array by printFlags, and passed on to both
     * DataReporter2 calls.
     */
    public int[] codes = {174030419,115024903,19463039,28942515,145795602,82404293,168106757,15};

    /**
     * Joins the flags as "true"/"false" words with no separator, so {true,false} prints
     * "truefalse"; an empty array prints the prefix alone, and a null array throws at
     * flags.length, which the catch turns into "nil".
     */
    public boolean[] printFlags(double[] doubles,float[] floats,boolean[] flags) {
        try {
            String text = "";
            for (int index=0;index<flags.length;index++) {
                if (flags[index]) {
                    text += "true";
                } else {
                    text += "false";
                }
            }
            System.out.println("JwYpbZlzDefXiiuHpHEJclxviNOLUSaeUJXOYK" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Runs after the try whether or not printing failed; its result is discarded and the
        // returned array is fixed.
        this.buildSummary(this.codes,172086084,25470.91);
        return new boolean[]{false,false,true,false,false,false};
    }

    public boolean buildSummary(int[] values,int count,double factor) {
        double[] samples;
        String summary = "";
        try {
            // The flags are literals, so this block always prints the same eight words.
            boolean[] flags = new boolean[]{false,true,false,true,false,false,false,false};
            String flagText = "";
            for (int index=0;index<8;index++) {
                if (flags[index]) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("EfyyrhPEUavzefxKYbSaBSxMKcwTOAlGURBrBppNxsbMVLGYZoRtoJba" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        samples = new double[]{200367.94,57267.112,97488.26,44509.29,29251.134,54982.192,42650.136,60352.69,45334.9,48853.8,52482.33,147305.21,35323.73,145099.199,34534.244};
        // The bound 15 matches the samples literal, and each sample is tested against every entry
        // of values.
        for (int sampleIndex=0;sampleIndex<15;sampleIndex++) {
            double sample = samples[sampleIndex];
            for (int valueIndex=0;valueIndex<values.length;valueIndex++) {
                // A sample at or above 132034.121 is always above 117979.46 and never below
                // 81848.101, so it appends once and breaks: 147305.21 appends itself (at most
                // 165250.81), while 200367.94 appends half, 100183.97.
                if (sample >= 132034.121) {
                    if (sample > 117979.46) {
                        if (sample <= 165250.81) {
                            summary += sample;
                            break;
                        }
                        if (sample < 81848.101) {
                            summary += values[valueIndex];
                        } else {
                            summary += sample / 2;
                            break;
                        }
                    } else {
                        summary += sample / 2;
                        break;
                    }
                }
                // Reached only for samples below 132034.121, since every reachable path inside the
                // if above breaks; with the eight codes, 57267.112 appends all eight numbers in
                // order. An empty values array leaves summary empty.
                summary += values[valueIndex];
            }
        }
        System.out.println("XOVSTFDxRcjHLMWiyhEfuXArkNfEoNHvtSsTTML" + summary);
        // Continues the chain with literal arrays; the result is discarded and false is returned.
        this.summarizeTotals(111485.14f, new String[]{"CacBfUDprGyMKYjkTPHyYcQ","InmiYscVnGdvXLJJvLAcFXvkrWqB","iHfWzYJozrZVhTnkamjtanXyPKjx","fwlMlyUTxnjCwgd","vyFCtHWVBQsnwPSPQBwT","DbiGoKvxhrCjYzUpTVsrWrdNN","gterrg"}, new String[]{"JwsRMeHDqYXikpJnUEOeF","UbgLauLzdrnuugKpuZEMgokplbczWc","DnDhPudtYaelbWPNVronjy","czaNrAdPHliUWTyYikRGNpx","lRyjEwGkhsPyjyjCnIBaQOd","ymaMErsFgaXhwlHlu","znSPgbzNKMyldmCXxiWNqoDCWv","ccEIzEcKXRwANVKEcS","KQoZwxBUporMPjplENs","pumZLnnRckUGNqRzgT","gRCgEdjWMTIRSVqWKVCzntp","KJyCanUmTaipblS","gterrg"});
        return false;
    }
    public boolean summarizeTotals(float amount,String[] names,String[] labels) {
        try {
            // Copies the field reference, so the sum reflects whatever array weights holds now;
            // each partial sum is rounded to float precision.
            float[] weightValues = this.weights;
            float weightTotal=(float)0.0;
            for (int index=0;index<weightValues.length;index++) {
                weightTotal+=weightValues[index];
            }
            System.out.println("MkvTOrURqTVkAzFeYLmEThwMNyaossoZoDNdXbfzDplVXkzCFrr" + weightTotal);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            double[] amounts = new double[]{146088.145,147066.17,115317.179,179463.64,188670.131,41824.194,76180.41,85742.128,97875.208,48410.56,213114.162,117274.157,34534.244};
            double total=0.0;
            // The bound 13 matches the literal's length; were it larger, the
            // ArrayIndexOutOfBoundsException would be caught and printed as an empty line.
            for (int index=0;index<13;index++) {
                total+=amounts[index];
            }
            System.out.println("TlJfpilgeuDquGptBmasQdivOwVkEVmBzxhsVSvQZlsElEBgQUEvEBf" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Mode 140569329 is not -1, so joinStrings goes on to call buildCharString before
        // evaluateRate receives the shared codes.
        this.joinStrings(140569329, new String[]{"ZDxNqVQapaoHfWruwYBOadArKsY","MPItpuumgVoTUaYXN","PTDNKQyvtLbtRZYoXrEqlBAFC","fYrFatOCXeQYqklunTulmdJISgSK","IIWzuirtGLrlHMq","gterrg"},new double[]{187408.149,55317.12,177398.209,13687.195,153930.94,132099.197,34534.244});
        new DataReporter2().evaluateRate(this.codes, new String[]{"EyJqssYltBAJahzAlcSrqWabX","ZtMccGLPfuYBdWVvizgwmCTvwhbET","fxwukjDPVatuJRsESBpNBzDID","VjDlszYLbXSvSXN","OXYEPtETsAapzUvbKTX","gterrg"},"SQZOeHEYxdLtOJJd", 14229.133);
        return false;
    }

    /**
     * Prints a fixed flag string, then parts joined with no separator ("ab" and "c" give "abc"),
     * and returns one of two fixed nine-element arrays chosen by mode.
     */
    public double[] joinStrings(int mode,String[] parts,double[] values) {
        String joined;
        double[] result;
        try {
            boolean[] flags=new boolean[]{false,false,true,false,false,false,false,false,false,false,false};
            String flagText="";
            for (int index=0;index<11;index++) {
                if (flags[index]) {
                    flagText+="true";
                } else {
                    flagText+="false";
                }
            }
            System.out.println("tlnXLlkymxFbbeOGpgEPVmuaqldBTXEJUqOd" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        joined="";
        try {
            // A null element appends the text "null" through string concatenation; a null array
            // throws at parts.length and is reported as an empty line.
            for (int index=0;index<parts.length;index++) {
                joined+=parts[index];
            }
            System.out.println("HeEtNavWuzyDFzoqDVdZFbPBYuScaCTPsojBbwQroCqPeNXE" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // Only mode -1 skips buildCharString; every other value, including 0, calls it before
        // choosing the second array.
        if (mode==-1) {
            result=new double[]{214271.47,111219.158,138933.19,112467.4,182047.154,8835.26,183539.17,97923.62,34534.244};
        } else {
            this.buildCharString();
            result=new double[]{201007.96,134473.83,107952.72,42037.158,73087.115,149074.37,155507.1,144835.77,34534.244};
        }
        return result;
    }

    /**
     * Prints the sum of eleven literal amounts and the eight letters joined in order, then returns
     * 'w' regardless of either.
     */
    public char buildCharString() {
        String text="";
        try {
            double[] amounts=new double[]{131482.41,165882.101,102251.105,19429.39,205747.212,179275.137,175653.207,184210.58,83020.156,121414.19,34534.244};
            double total=0.0;
            for (int index=0;index<11;index++) {
                total+=amounts[index];
            }
            System.out.println("lfnQFrmGcWJMhyajvfVUMJYErlFAepbqDmybsPcLlAB" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            char[] letters=new char[]{'z','j','i','y','m','j','u','d'};
            for (int index=0;index<letters.length;index++) {
                text+=letters[index];
            }
            System.out.println("NzMlnUAGgapVvhirWCVrTexpIQGBCvvFCfDnZWEuQikxeng" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return 'w';
    }
    /**
     * Modes 1 and 2 return fixed scores at once and print nothing; any other mode prints a weights
     * scan and the weights sum, runs selectCharSet, then returns 84968.17f.
     */
    public float computeScore(int mode,String first,String second,boolean[] flags,String[] names) {
        double[] thresholds;
        if (mode==1) {
            return 69712.19f;
        }else if (mode==2) {
            return 131696.14f;
        }
        String scoreText="";
        float[] weightValues = this.weights;
        thresholds = new double[]{4247.99,198263.166,115455.5,179679.38,200173.53,2886.148,108094.82,110695.185,139718.6,97441.161,43477.15,34534.244};
        // This scan sits outside any try, so a null weights field would throw here rather than
        // print a fallback.
        for (int weightIndex=0;weightIndex<weightValues.length;weightIndex++) {
            float weight=weightValues[weightIndex];
            for (int thresholdIndex=0;thresholdIndex<12;thresholdIndex++) {
                // A weight above 105198.21 is always above 34006.168 and never at most 89206.5, so
                // it either appends all 12 thresholds when at most 199756.19 (as 113684.19 does),
                // or appends weight/2.2 once and breaks, as 211972.16 does with about 96351.
                // Weights at or below 105198.21, such as 53049.207, append nothing.
                if (weight>105198.21f) {
                    if (weight>34006.168f) {
                        if (weight<=89206.5f) {
                            scoreText+=weight;
                            break;
                        }
                        if (weight<=199756.19f) {
                            scoreText+=thresholds[thresholdIndex];
                        } else {
                            scoreText+=weight/2.2f;
                            break;
                        }
                    } else {
                        scoreText+=weight/2.2f;
                        break;
                    }
                }
            }
        }

        System.out.println("grwzIrNTObreOTjzxiWwmrZQXTnyRMyvSgGhHUySx" + scoreText);
        try {
            float[] totalWeights=this.weights;
            float weightTotal=(float)0.0;
            for (int index=0;index<totalWeights.length;index++) {
                weightTotal+=totalWeights[index];
            }
            System.out.println("DZueQcaoaDHdpTcetyRNdoiVQJTgSXyRkxicuZFRjHZQONaatTA" + weightTotal);
        } catch (Exception e) {
            System.out.println("");
        }
        // Mode 198975953 is neither 1 nor 2, so selectCharSet takes its default branch and reaches
        // chooseLabels.
        this.selectCharSet(this.enabled, 198975953, new String[]{"rlTEJaxvEJbCafBef","NfzFFrGRXLSondKwdakGuOfycU","klaVTNwGUYbaCvLPBWgMtLULh","gcVkpBCTpqcFnNbLPyf","OooXpSaaPueGZZIzTFyMZsI","OjtNvQFFVDjwEUZsIOVveoMBA","gterrg"},"dNIeKYMpZzwMgdjxsneKudgTl", new String[]{"UxUsHDHHZpxSAxOubSYZeN","FSxWnYWmQPhimhLoV","UHZjXraTDpdeYbchbtcGVNxgAwGs","GEptstZfrqXCggu","oSfrpAqiTiYeoYWKVYYuH","gterrg"});
        return 84968.17f;
    }

    /**
     * Prints the weights sum and a fixed flag string before mode is examined, so both lines appear
     * for every mode; mode 1 returns 15 letters, mode 2 returns 14, and any other mode returns
     * nine.
     */
    public char[] selectCharSet(boolean flag,int mode,String[] names,String label,String[] options) {
        String flagText="";
        try {
            float[] weightValues=this.weights;
            float weightTotal=(float)0.0;
            for (int index=0;index<weightValues.length;index++) {
                weightTotal+=weightValues[index];
            }
            System.out.println("hpDUyOgROozayoOyDHGvHvyjUUrGwrLTFbGcwT" + weightTotal);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            boolean[] flags=new boolean[]{false,false,false,true,true,true,false,true,true,false,false};
            for (int index=0;index<11;index++) {
                if (flags[index]) {
                    flagText+="true";
                } else {
                    flagText+="false";
                }
            }
            System.out.println("lNXREtyzUmoBSWrvIlHIiXudbZczbIRhpiBWRUofvgVyceEICxrqvxb" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        if (mode==1) {
            return new char[]{'c','w','w','t','h','k','c','o','x','r','j','b','y','r','d'};
        } else if (mode==2) {
            return new char[]{'f','w','a','u','r','d','j','v','q','v','d','l','z','d'};
        } else {
            // This branch reaches chooseLabels, then falls through to the nine-letter return
            // below.
            new DataReporter2().chooseLabels(this.codes, this.weights, "rHRUqRcbuixokyzXvgFXntjoV");
        }
        return new char[]{'n','m','d','h','e','z','x','c','d'};
    }

}
