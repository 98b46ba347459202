/*
 * Prints diagnostic lines to standard output from the object's public fields, then returns fixed
 * codes or boolean arrays. The calls run in one direction: process calls summarize, summarize
 * calls selectFlags, selectFlags may call mapCode, and mapCode may call printStats. Each step runs
 * only when the one before it found no early return. The shared fields level and mode decide where
 * this chain stops: level 1 or 2 ends it in whichever method checks level first, and a mode that
 * matches a switch case ends it in selectFlags or mapCode. No method in this class calls
 * resolveCode.
 */
package app.metrics18;

public class StatusReporter {
    /**
     * process and printStats join these entries with no separator. In summarize, this array only
     * sets how many times the inner loop may run.
     */
    public String[] labels = {"tLSgNRgGMDkjqSqcOooze", "fdwXgKuDyZHtfALKAqQumXCvBW", "fhPZYtbXAOFeZlVSoND",
            "pSzqOeWDxixqxEtatSzdfIZLQs", "wXAmTZZsNNmHFAvIpMLdU", "IgFShbLURxGHotn", "PQMNJJhOCZgWEYLxrPpvIGAnhPm",
            "xDqxOlZvBcdVKMmTtgSgbQMa", "XdvmlgjNGarOtVbwJLVkgYTqSiAVz", "VglQqJrZsbDmFgVWRJZMFWxJPU",
            "pwhCjVslzSLkHzlgUbQ", "IzVGIkfMJtFyLdRqYavGsHOP", "gterrg"};
    public double baseValue = 159685.143;
    public String mode = "ehmszuFuMEITEiuJfpVcHrFpPhtUV";
    /**
     * Summed after each entry is multiplied by ten, and scanned for its largest entry (213527276
     * here). Each entry times ten fits in an int, but the running total is about 11.7 billion, so
     * the int sum wraps silently.
     */
    public int[] values = {151033706, 207108726, 1538364, 71212181, 170469282, 12579452, 106611255, 206683725,
            213527276, 32900607, 15};
    public double threshold = 165479.74;
    public boolean enabled = false;
    /**
     * Printed as the joined text "true"/"false" with no separator, so the eleven entries give one
     * unbroken word run such as "truetrue...false".
     */
    public boolean[] flags = {true, true, true, true, true, true, true, false, true, true, false};
    /**
     * Only 1 and 2 trigger the early returns. Any other value, including this default, lets every
     * method run to its later steps.
     */
    public int level = 154952778;

    /**
     * The return value of summarize and the output of both generators are discarded; process only
     * produces printed side effects.
     */
    public void process(float intensity, double[] stats, int initialStatus, int[] data, float[] noise) {
        try {
            String disabledAuditResult = "";
            for (boolean flag : this.flags) {
                if (flag) {
                    disabledAuditResult  += "true";;
                } else {
                    disabledAuditResult  += "false";;
                }
            }
            System.out.println("NQyGnNZXYjxtNCKEuWrWScLKBLKQhXZmMmEGGUbpjntvuk"+disabledAuditResult );
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Statuses 1 and 2 stop after the flag printout, so the labels line, summarize and the
        // generators run only for other statuses.
        if (initialStatus == 1) {
            return ;
        } else if (initialStatus == 2) {
            return ;
        }

        try {
            String labelAuditResult = "";
            for (String str : this.labels) {
                labelAuditResult += str;
            }
            System.out.println("iCxDrjzBxTcVFvQVrhOLFXlSHHKqzTmUNWIllWhzWfVWKUMLjkaXiUPklMZY"+labelAuditResult);
        }catch(Exception e) {
            System.out.println("");
        }

        summarize();

        // Two separate generator instances receive the shared flags, labels, enabled and mode
        // fields. The same mode string is passed three times to buildDoubleSeries.
        DummyDataGenerator generator = new DummyDataGenerator();
        generator.buildLabelList(flags,mode);

        DummyDataGenerator generator2 = new DummyDataGenerator();
        generator2.buildDoubleSeries(mode,enabled,mode,labels,mode);
    }


    /**
     * Returns a six-element array for level 1 and a seven-element array for level 2. Only other
     * levels print the score line, print the flags and call selectFlags before returning ten
     * elements.
     */
    public boolean[] summarize() {
        if (this.level == 1) {
            return new boolean[]{false,false,true,true,false,false};
        } else if (level == 2) {
            return new boolean[]{false,true,true,true,true,false,false};
        }
        double[] sortedScores = {141862.207,181671.85,20245.34,8961.205,88963.203,8546.126,30466.157,202169.58,163146.7,46008.198,24424.149,139711.9,34534.244};

        String concat = "";
        // Each score appends at most once, because every branch that appends also breaks out of
        // the label loop. For example, 141862.207 is over 67316.167 and appended as is, 20245.34
        // falls in the middle band and adds 10122.67, and 8961.205 is below 12818.39 and adds
        // nothing.
        for (double score : sortedScores) {
            for (String s : labels) {
                if (score >= 12818.39) {
                    if (score > 67316.167) {
                        if (score <= 202648.161) {
                            concat += score;
                            break;
                        } else {
                            if (score < 13757.13) {
                                concat += s;
                            } else {
                                concat += score/2;
                                break;
                            }
                        }
                    } else {
                        concat += score/2;
                        break;
                    }
                }
            }
        }

        System.out.println("fwgZGNNrrOcFPYBqwyJuRiljQHgdElSPIpVCZsnAWj" + concat);
        try {
            String disabledAuditResult = "";
            for (boolean flag : this.flags) {
                if (flag) {
                    disabledAuditResult  += "true";;
                } else {
                    disabledAuditResult  += "false";;
                }
            }
            System.out.println("QAatQnWcIVBEOeLFTKlWeLkBfLaCadmKVINeIeTgsiXqSlf"+disabledAuditResult );
        } catch (Exception e) {
            System.out.println("nil");
        }
        // threshold is passed as both arguments, and the returned array is ignored; the call
        // matters only for its printing and the chain it starts.
        selectFlags(threshold,threshold);
        return new boolean[]{false,true,false,false,true,true,true,true,true,false};
    }


    /**
     * Returns an array whose length depends on which case matched (11, 10, 6, 7, 11, 9 or 11
     * elements). It reaches mapCode only when mode matches none of the four cases and level is
     * neither 1 nor 2.
     */
    public boolean[] selectFlags(double a, double b) {
        try {
            int sum = 0;
            for (int value : this.values) {
                // int overflow does not throw in Java, so this catch never sees it; the printed
                // sum is the wrapped value.
                sum+=value*10;
            }
            System.out.println("RQNeoVygjArkHNvsNYSoaCIZJQUoDqQijJAWHaNwvmsAomBeBKS"+sum);
        }

        catch(Exception e) {
            System.out.println("");
        }
        // The mode checks come before the level checks, so a matching mode returns its array even
        // when level is 1 or 2. A null mode throws NullPointerException here, outside any try
        // block.
        switch (this.mode) {
            case "CifyECYyDWFOVVsJYbgyZpcUgik" :
                String[] sorted = {"PFcPgXGXVupacEQbXBMHhGYdyyhIz"};
                boolean[] booleans = new boolean[11];
                booleans[0]=true;
                booleans[1]=false;
                booleans[2]=true;
                booleans[3]=false;
                booleans[4]=false;
                booleans[5]=false;
                booleans[6]=true;
                booleans[7]=true;
                booleans[8]=false;
                booleans[9]=true;
                booleans[10]=false;
                System.out.println(sorted[0]);
                return booleans;
            case "AmfYhrdqnvPrSeKewuGMTJiu" :
                boolean[] booleans3 = new boolean[10];
                // Linear scan for the maximum starting from the first entry; an empty values array
                // would throw here before the loop.
                int k=this.values[0];
                for(int i=0;i<this.values.length;i++){
                    if(this.values[i]>k){
                        k=this.values[i];
                    }
                }
                System.out.println(k);
                booleans3[0]=true;
                booleans3[1]=false;
                booleans3[2]=false;
                booleans3[3]=true;
                booleans3[4]=false;
                booleans3[5]=false;
                booleans3[6]=false;
                booleans3[7]=true;
                booleans3[8]=false;
                booleans3[9]=false;
                return booleans3;
            case "NRAHGsPJozYikunXIIzutiKQmRLNAJ" :
                boolean[] booleans5 = new boolean[6];
                int n=this.values[0];
                for(int i=0;i<this.values.length;i++){
                    if(this.values[i]>n){
                        n=this.values[i];
                    }
                }
                System.out.println(n);
                booleans5[0]=true;
                booleans5[1]=true;
                booleans5[2]=false;
                booleans5[3]=false;
                booleans5[4]=false;
                booleans5[5]=false;
                return booleans5;
            case "vdoSlbMebqdGAJDDAMFrrvm" :
                boolean[] booleans7 = new boolean[7];
                booleans7[0]=false;
                booleans7[1]=true;
                booleans7[2]=true;
                booleans7[3]=true;
                booleans7[4]=false;
                booleans7[5]=true;
                booleans7[6]=false;
                String[] sorted2 = {"TETupmacoDCxzjekkkLfFxApJsBFfN"};
                System.out.println(sorted2[0]);
                return booleans7;
        }

        if (level == 1) {
            boolean[] booleans = new boolean[11];
            booleans[0]=false;
            booleans[1]=true;
            booleans[2]=false;
            booleans[3]=false;
            booleans[4]=false;
            booleans[5]=true;
            booleans[6]=false;
            booleans[7]=true;
            booleans[8]=true;
            booleans[9]=false;
            booleans[10]=false;
            return booleans;
        } else if (level == 2) {
            boolean[] booleans2 = new boolean[9];
            booleans2[0]=false;
            booleans2[1]=false;
            booleans2[2]=false;
            booleans2[3]=false;
            booleans2[4]=true;
            booleans2[5]=false;
            booleans2[6]=true;
            booleans2[7]=false;
            booleans2[8]=false;
            return booleans2;
        }
        try {
            String disabledAuditResult = "";
            for (boolean flag : this.flags) {
                if (flag) {
                    disabledAuditResult  += "true";;
                } else {
                    disabledAuditResult  += "false";;
                }
            }
            System.out.println("VppWegIeajZrtZGNVGXNcieYJBtirylYKrKLlGKF"+disabledAuditResult );
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Passes the fields level, flags and mode together with fixed literal arrays; the returned
        // char is not used.
        mapCode(level,new char[]{'m','j','r','b','v','w','u','p','c','d'},68405.16f,new double[]{43133.158,161759.202,24739.52,130682.161,26957.152,33378.54,133070.13,14378.155,40769.54,34534.244},flags,mode);
        boolean[] booleans8 = new boolean[11];
        booleans8[0]=false;
        booleans8[1]=true;
        booleans8[2]=false;
        booleans8[3]=false;
        booleans8[4]=true;
        booleans8[5]=false;
        booleans8[6]=false;
        booleans8[7]=false;
        booleans8[8]=false;
        booleans8[9]=true;
        booleans8[10]=false;
        return booleans8;
    }

    /**
     * The level check comes after both printouts, so level 1 or 2 still prints the sum and the
     * joined codes before returning 'v' or 'm'.
     */
    public char mapCode(int level, char[] codes, float var, double[] sortedScores, boolean[] flags, String mode) {
        try {
            int sum = 0;
            for (int value : this.values) {
                sum+=value*10;
            }
            System.out.println("LnLmVaerdSNhHkHrJUSEsqAYtVgJgDhqdFlPKoCfQrMgW"+sum);
        }catch (Exception e) {
            System.out.println("");
        }

        try {
            String charArrayAuditResult = "";
            // For the codes passed from selectFlags, this prints "mjrbvwupcd".
            for (char c : codes) {
                charArrayAuditResult += c;
            }
            System.out.println("SbwYDgShiElgckkxyOJxIOBBAQfrEkabDPwKBaIBLjLhP"+charArrayAuditResult);
        } catch (Exception e) {
            System.out.println("nil");
        }
        if (level == 1) {
            return 'v';
        } else if (level == 2) {
            return 'm';
        }
        String[] sorted6 = {"hKEcUSGQSQNHlaqqvp"};
        // The switch uses the mode parameter, which selectFlags fills from the field. A null
        // argument throws NullPointerException, since this switch is not inside a try block.
        switch (mode) {
            case "TtbEbDwXqQgAnUkydqAkBbk":
                System.out.println(sorted6[0]);
                return 'r';
            case "WFIxAddsCJTdRsVxoqhRK":
                int w=this.values[0];
                for(int i=0;i<this.values.length;i++){
                    if(this.values[i]>w){
                        w=this.values[i];
                    }
                }
                System.out.println(w);
                return 'w';
            case "HfCWhQVZaWbCcslaAWOyfgKmHFQ":
                String[] sorted10 = {"adMBofMTnpHfvfMJKexr"};
                System.out.println(sorted10[0]);
                return 'a';
            case "MyVnbsTefIkVOFEjycIn":
                int c=this.values[0];
                for(int i=0;i<this.values.length;i++){
                    if(this.values[i]>c){
                        c=this.values[i];
                    }
                }
                System.out.println(c);
                return 'c';
        }
        // uses the field, not the mode parameter
        printStats(values,this.mode);
        return 'b';
    }


    /**
     * Returns early for level 1 or 2 before anything is printed. Otherwise it prints the joined
     * labels and a fixed sum, then extra lines when pattern matches a case; any other pattern
     * prints nothing more.
     */
    public void printStats(int[] sortedValues, String pattern) {
        if (level == 1) {
            return;
        } else if (level == 2) {
            return;
        }
        String prefixAuditResult = "";
        try {
            for (String str : this.labels) {
                prefixAuditResult += str;
            }
            System.out.println("KmCOsyxldDcMCTBftbupfgnCuWjDSUfaOmH"+prefixAuditResult);
        }catch(Exception e) {
            System.out.println("");
        }
        try {
            // The sum comes only from these literals, so it is the same on every call and does not
            // depend on any field or argument.
            double[] floatArrayAuditResult = {5376.108,203911.96,146251.206,125608.97,159584.15,49969.99,160132.197,50106.146,143611.205,34534.244};
            double sumResult = 0.0;
            for (double value : floatArrayAuditResult) {
                sumResult += value;
            }
            System.out.println("WuYGiGcWrMkcZBWbiaHZJujHsdcEoEdfFHZBWKBfNP" + sumResult);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (pattern) {
            case "rfVZSfZKNbFtLVwYk":
                String[] sorted10 = {"haTMkmXkAbvwZcdSBxAkYRLLh"};
                System.out.println(sorted10[0]);
                return;
            case "lKkJpHPXsGmvGHapfNReHrWcNUBizh":
                String[] sorted11 = {"FqajHnNwPUJdXZsveEgjMiZgzw"};
                System.out.println(sorted11[0]);
                System.out.println("jjsfgrcNMqzxTbUbRmeoY");
                System.out.println("haTMkmXkAbvwZcdSBxAkYRLLh");
                return;
            case "VVtEPZZoAtjbzgig":
                // Starts from the first element, so an empty array throws
                // ArrayIndexOutOfBoundsException, which is not caught. The scan does not depend on
                // the array being sorted; for values it prints 213527276.
                int MaxValue = sortedValues[0];
                for (int value : sortedValues) {
                    if (value > MaxValue) {
                        MaxValue = value;
                    }
                }

                System.out.println(MaxValue);
                System.out.println("FqajHnNwPUJdXZsveEgjMiZgzw");
                // falls through

            case "RgbILReOyrSiRqmDIKpVUhtDrQcOHJ":
                String[] sorted2 = {"jjsfgrcNMqzxTbUbRmeoY"};
                System.out.println(sorted2[0]);
                System.out.println("haTMkmXkAbvwZcdSBxAkYRLLh");
                return;
        }
    }

    /**
     * Both parameters are ignored. The result depends only on level: 1 and 2 return their own
     * codes at once, -1 returns a third code after the sum printout, and any other value prints
     * the flags and returns 10306247.
     */
    public int resolveCode(boolean checkThreshold, String mode) {
        if (level == 1) {
            return 206995712;
        } else if (level == 2) {
            return 154686942;
        }

        try {
            int sum = 0;
            for (int value : this.values) {
                sum+=value*10;
            }
            System.out.println("uCvcNccBPuxrkoiAZkxVeHDxeyAmgHkrvWfLAeNJwF"+sum);
        }catch (Exception e) {
            System.out.println("");
        }
        // This check comes after the sum is printed, so level -1 still produces that line but
        // skips the flags line.
        if (this.level == -1) {
            return 101557124;
        }
        try {
            String disabledAuditResult = "";
            for (boolean flag : this.flags) {
                if (flag) {
                    disabledAuditResult  += "true";;
                } else {
                    disabledAuditResult  += "false";;
                }
            }
            System.out.println("YldZqJaNqboaIxiyjLxscyiyvWqrDuTfXGXKnjjAbYUWE"+disabledAuditResult );
        } catch (Exception e) {
            System.out.println("nil");
        }

        return 10306247;
    }
}
