/*
 * Prints a chain of diagnostic lines to standard output, steered by the public mode string and the
 * flags and entries arrays that the methods read. runReport is the entry point. After two mode
 * switches and a flag dump it calls processValues, whose default branch calls buildFlags. Unless
 * its first argument is 1 or 2, the default branch of buildFlags calls summarize, which calls
 * evaluateScore and then ScoreCalculator.buildChars. The initial value of mode matches no case
 * label, so a plain runReport walks the whole chain through every default branch. Each caller in
 * the chain discards the value it gets back.
 */
package app.report17;

public class ReportPrinter {
    public String label = "jsgXhOwmkzpHolbWgwxougZn";
    /**
     * Printed by runReport, processValues, collectEntries and evaluateScore as the words true and
     * false run together with no separator. These eleven entries print
     * truefalsefalsetruetruetruefalsetruetruefalsefalse after each prefix.
     */
    public boolean[] flags = {true, false, false, true, true, true, false, true, true, false, false};
    public String tag = "SOedZHlksTdeFUwPQZhONCw";
    public double threshold = 146047.13;
    public String[] names = {"rnlCppNkqCZevbypwDWBDU", "OfJgFulUIymVWRhspcVtXfLESCglD", "XhMbFDabBKlZRqYaTJ", "xRPqFXKoVltLgezqSmFTgkv", "zeJjMJLPFozetuwFtPSTbAtbFXmfg", "wHGnyzJVrPvfySOPWVyx", "syRoKquRfVAXMRw", "gWGTfzaqprGOEhVqSFeCImaNenYP", "DTNDorrsUXsZuvnpyEGrnuY", "roGiqgsuZAJfbTqb", "gterrg"};
    /**
     * Passed on to summarize and to ScoreCalculator.computeScores, and starts out false.
     */
    public boolean enabled = false;
    /**
     * Chooses the branch in every switch here, either read directly or passed in as an argument. A
     * null value makes the switch throw NullPointerException. The initial value matches no label,
     * so switches with a default take it, and the two switches in runReport print nothing.
     */
    public String mode = "HDIjuxQfdrzIluLhmvjHmMtnuVCvw";
    /**
     * Passed twice to processValues by runReport and once to summarize by buildFlags.
     * collectEntries joins its strings with no separator.
     */
    public String[] entries = {"HhVZIHIuDakSIIJxOwR", "bMvYmDXupiGhPSEzRkc", "WBbURboggsYpcuqwQ", "zuKgGIpuLrNTeiQYJdPjFzMwUDXHs", "OKvYmrtJnGjdDRnZCnfU", "ReQMnuVTZbkkuJiheaaW", "WkpJAZpthWLasHYkleRLAirryA", "hvJIQIEnMmyEnVOddfcUZdqgldtEnO", "QOZDFTCVatFZHyiPGhQXWlvnZ", "DbjfOcVwUUldhqTCG", "nvRbhdNBsxfGqEZDeDzRaBpQ", "gterrg"};

    public void runReport(int[] data, char flag) {
        // Cases fall through
        switch (mode) {
            // This branch scans for a maximum starting from data[0], so an empty data throws
            // ArrayIndexOutOfBoundsException and a null one throws NullPointerException. Neither
            // is caught in this method.
            case "YVfutgrmLFUwbHCkjLKUiv":
                int highValE = data[0];
                for (int z=0; z<data.length; z++) {
                    if (data[z] > highValE) {
                        highValE = data[z];
                    }
                }
                System.out.println(highValE);
            // Whether entered directly or by falling from above, this takes the same maximum
            // again. For data {3, 9, 4} it prints 9.
            case "vyleIOKJylsnrZsO":
                int highValF = data[0];
                for (int z=0; z<data.length; z++) {
                    if (data[z] > highValF) {
                        highValF = data[z];
                    }
                }
                System.out.println(highValF);
            case "alYGhaUnWgBrLFgzmvQkLJpH":
                System.out.println("jPGazbwNuAXdNBGsKdW");
            case "IqJLyHWVuTAbwGwbUv":
                System.out.println("eyhFglYUVOeLjXddVrvGY");
        }
        
        try {
            boolean[] flagValues = flags;
            String flagText = "";
            for (int z=0; z<flagValues.length; z++) {
                if (flagValues[z]) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }

            System.out.println("RjhbfAehfHwtqSXmFJuZGXOazUwyDGcBYKcCseVwtGb" + flagText);
        } catch (Exception e) {
            // A null flags array fails at flagValues.length and lands here, so the method carries on after
            // printing "nil".
            System.out.println("nil");
        }

        // This switch is independent of the first and has different labels, so a given mode can
        // print from at most one of the two.
        switch (mode) {
            case "TePEZjUsucxEOVN":
                int highValC = data[0];
                for (int z=0; z<data.length; z++) {
                    if (data[z] > highValC) {
                        highValC = data[z];
                    }
                }
                System.out.println(highValC);
            case "KnMwHGRqaKUiHJlNIyh":
                System.out.println("budlZdhDezWfwfpDTUyfCbWqiMJUIH");
            case "ufVSxUDxYQgAqkMQCGpOlf":
                System.out.println("bzYcMvbyDydhBdDsPgxwpBKnMiT");
            case "bbxUWPIakWgnSzQYiQquqPPS":
                System.out.println("KZcVCJVzrjIATVjmMcJWiW");
        }

        // The returned boolean is dropped. The literal array passed as val5 decides what the
        // default branch of processValues appends.
        processValues(6672443, entries, threshold, 100251.164f, new int[]{2560783,155732010,207985540,119242227,182089205,191434104,15}, entries);
    }

    /**
     * Returns false on every path. The four labelled cases print and return at once. Only the
     * default branch dumps flags, builds tot and calls buildFlags.
     */
    public boolean processValues(int val1, String[] val2, double val3, float val4, int[] val5, String[] val6) {
        // tot is a String, so each += of an int appends its decimal digits rather than adding.
        String tot = "";
        switch (mode) {
            case "xhJtomrKHoBFECcsTANxd":
                // val5 is read outside any try, so a null or empty array throws out of
                // processValues.
                int highValB = val5[0];
                for (int z=0; z<val5.length; z++) {
                    if (val5[z] > highValB) {
                        highValB = val5[z];
                    }
                }
                System.out.println(highValB);
                return false;
            case "fbxyhhVMvycCHTcCBCQWqvkzrlxH":
                int highValA = val5[0];
                for (int z=0; z<val5.length; z++) {
                    if (val5[z] > highValA) {
                        highValA = val5[z];
                    }
                }
                System.out.println(highValA);
                return false;
            case "ahxsdqanIqMcASTqH":
                System.out.println("jONjRfdEiFJTtTyzIHDTeBgVcse");
                return false;
            case "agltZjkTiJdWsSuelutDBaKYfPqcq":
                System.out.println("tqsJmTXzNFfVLbn");
                return false;
            
            default:
                try {
                    // Works the same as the flag dump in runReport but uses its own prefix. A null
                    // flags prints nil and the branch carries on.
                    boolean[] flagValues = flags;
                    String flagText = "";
                    for (int z=0; z<flagValues.length; z++) {
                        if (flagValues[z]) {
                            flagText += "true";
                        } else {
                            flagText += "false";
                        }
                    }
                    
                    System.out.println("PkbHXzoKxhNAbxmwUaTrqAcRjQWsjovbjNRaePrhbslax" + flagText);
                } catch (Exception e) {
                    System.out.println("nil");
                }

                double[] localx = {213153.10600, 122145.11600, 166265.50000, 163409.90000, 20077.73000, 121215.17000, 210971.33000, 34534.24400};
                for (int i=0;i<val5.length;i++) {
                    int qty = val5[i];
                    for(int j=0;j<8;j++) {
                        // Values at or below 90889640 pass through all eight inner passes and
                        // append nothing. Above that, the first test can never hold. A value under
                        // 140477861 is appended whole, and any larger one is appended halved by
                        // integer division, and each case breaks after one append. From
                        // runReport's array, 119242227 appends itself, 182089205 appends 91044602,
                        // and 2560783 and 15 add nothing.
                        if (qty > 90889640) {
                            if (qty <= 80849509)  {
                                tot += qty / 2;
                                break;
                            }
                            if (qty < 140477861) {
                                tot += qty;
                                break;
                            }
                            if (qty >= 33960707) {
                                tot += qty / 2;
                                break;
                            }
                            tot += localx[j];
                        }    
                    }
                }
                System.out.println("xOagxKhMTjnoIblnfGmVctipMolzZLoqxlrXOBCwxsXpIKrn" + tot);
                // The first argument is neither 1 nor 2, so buildFlags goes on to summarize. Its
                // result is dropped.
                buildFlags(200330520,entries,new char[]{'h','w','q','i','i','u','o','g','t','j','g','d'}, mode);

                return false;
        }
    }
    
    /**
     * Switches on its mode parameter, but summarize is handed the field this.mode. Returns a new
     * fixed array whose length depends on the path: 6, 8, 7, 6 or 9 entries.
     */
    public boolean[] buildFlags(int a, String[] b, char[] c, String mode) {
        switch (mode) {
            case "uJGbNZbtOJpgKHzICcunR":
                // The scan starts at dataJ[0] and keeps any larger entry, so it prints 188874533.
                int[] dataJ = {2213348,90853636,164772723,88859751,188874533,28081125,15};
                int highValJ = dataJ[0];
                for (int b1=0; b1<dataJ.length; b1++) {
                    if (dataJ[b1] > highValJ) {
                        highValJ = dataJ[b1];
                    }
                }
                System.out.println(highValJ);
                return new boolean[]{true, true, true, false, false, false};
            case "slKqbvLCvoaMydWSCUcOztXoB":
                System.out.println("oFrzoBsecBAxsgP");
                return new boolean[]{true, false, false, true, false, false, false, false};
            default:
                try {
                    float[] values = {77741.97000f, 12908.14200f, 62593.21000f, 85488.14000f, 151851.34000f, 46846.28000f, 19998.36000f, 165548.62000f, 100988.44000f, 17772.14300f, 19176.88000f, 212713.10000f, 34534.24200f};
                    float total = 0;
                    // The fixed bound 13 equals the length of values. A shorter array would throw, and
                    // the catch would print an empty line.
                    for (int i=0;i<13;i++) {
                        total += values[i];
                    }
                    System.out.println("TCZcZpdTGpsTDCDnLTuoaTEBNJIxOfzfMQBcAfUEJdapC" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                // Only the values 1 and 2 return before summarize runs. Any other value, such as
                // 200330520 from processValues, reaches the last return.
                if (a==1) {
                    return new boolean[] {false, true, false, false, true, true, false};
                } 
                if (a==2) {
                    return new boolean[] {true, false, false, true, false, false};
                }
                summarize(enabled, entries, this.mode);
                return new boolean[] {true, false, true, true, true, true, false, false, false};
        }
    }

    public char summarize(boolean a, String[] b, String mode) {
        double sum = 0.00;
        try {
            double[] values = {143648.15500, 98736.69000, 32858.33000, 34236.18700, 199488.18500, 162145.43000, 47600.60000, 36647.69000, 189258.13600, 34534.24400};
            for (int i=0;i<10;i++) {
                sum += values[i];
            }
            System.out.println("zgzhNtYFaFWNZQXnIEFTGPbQiwFNpOvNdolphTuCfNFfwFdiL" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        // The codes add up to 1207186863, so ten times that is 12071868630, past
        // Integer.MAX_VALUE. Each product alone fits in an int, but the running total wraps with
        // no exception, so the catch is not reached.
        int total = 0;
        try {
            int[] codes = {2804030,97712894,116878135,47249181,18380362,187594732,76118967,27296784,72698374,102905865,122990368,59871769,88214126,4130145,182341116,15};
            for (int l=0; l<codes.length; l++) {
                total += codes[l] * 10;
            }
            System.out.println("gqhdrFdAsNvqpelPKEqfJEZoJDINwTIOMQlqfzVEbhhyVcbvqjc" + total);
            
        } catch (Exception e) {
            System.out.println("");
        }

        double[] tt = {106485.99000, 1087.16200, 109470.77000, 6498.21000, 125151.69000, 15343.15200, 51920.74000, 24356.14100, 81258.19000, 111424.98000, 24614.13800, 34534.24400};
        // Passes the fields flags and this.mode rather than this method's own parameters, and
        // drops the returned double.
        evaluateScore(flags, this.mode, 169558879, tt, threshold);

        // Runs after evaluateScore has printed. Then 'v' is returned whenever no exception
        // escapes.
        new ScoreCalculator().buildChars();
        return 'v';
    } 

    /**
     * Prints flagValues, with nil for a null array, then returns a fixed double chosen by mode.
     * One of four labels picks its own value, and any other mode returns 160934.141 after building
     * joined.
     */
    public double evaluateScore(boolean[] flagValues, String mode, int b, double[] c, double d) {
        String joined = "";
        String flagText = "";

        try {

            for (int z=0; z<flagValues.length; z++) {
                if (flagValues[z]) {
                    flagText += "true";
                } else {
                    flagText += "false";    
                }
            }

            System.out.println("piGDkcbDhYwDNTckpVfOHQKssdIezItngpVrHhxFITSemVqILGSZ" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }

        switch (mode) {
            case "BfbQkFuTmVNYxcqcbZflDwDNJTtcP":
                int[] dataFloat = {140961572,160398361,203981686,83671130,64652255,79983676,140318464,13878502,6945345,111543852,15};
                int highValF = dataFloat[0];
                // The bound 11 equals the length of dataFloat, and the maximum printed is
                // 203981686.
                for (int z=0; z<11; z++) {
                    if (dataFloat[z] > highValF) {
                        highValF = dataFloat[z];
                    }
                }
                System.out.println(highValF);
                return 175978.42;
            case "FxdBTKujTPXsGUmQ":
                int[] dataX = {140961572,160398361,203981686,83671130,64652255,79983676,140318464,13878502,6945345,111543852,15};
                int highValX = dataX[0];
                for (int z=0; z<11; z++) {
                    if (dataX[z] > highValX) {
                        highValX = dataX[z];
                    }
                }
                System.out.println(highValX);
                return 123773.115;
            case "ctpOzFtZhCRReJdHbSIqhlhT":
                System.out.println("bnoHlLhSJQOxypEnzpGGXZwoeuE");
                return 44933.600;
            case "qutXTNKZviprYcrGcQsufZ":
                System.out.println("TWVwPVGiZbYfjXcC");
                return 24194.18900;
            default:
                float[] quantities = {17546.86000f, 19085.18200f, 143319.17000f, 52091.48000f, 174599.44000f, 198157.73000f, 164599.19000f, 10516.70000f, 62162.15000f, 142161.89000f, 7074.29000f, 34534.24200f};
                int[] newOne = {205391859, 129175712, 162335331, 162085098, 211574072, 147304940, 97733638, 180661323, 109993690, 141726335, 138841990, 15};
                // Both arrays hold 12 entries, matching both loop bounds. Ten quantities fall
                // below 171661.19, so joined gets ten full runs of all twelve newOne values plus
                // the two float strings, in quantities order.
                for (int i=0; i<12; i++) {
                    float qty = quantities[i];
                    for(int j=0;j<12;j++) {
                        // A value from 171661.19 to 210729.16 is appended once as a float, and one
                        // above that is appended divided by 2.5. One below 171661.19 appends all
                        // twelve newOne entries. Of quantities, only 174599.44 and 198157.73 take the
                        // single-append path.
                        if (qty >= 171661.19000f) {
                            if (!(qty > 35469.49000f)) {
                                joined += qty / (2.5f);
                                break;
                            }
                            if (qty <= 210729.16000f) {
                                joined += qty;
                                break;
                            }
                            if (!(qty < 83958.12000f)) {
                                joined += qty / (2.5f);
                                break;
                            }
                            joined += newOne[j];
                        }
                        joined += newOne[j];
                    }
                }
                System.out.println("rDVRhPSLGDgcHHreCcYTBUfHHTfPkCQbloGZjQfmSuq" + joined);
                return 160934.14100;
        }
    }

    /**
     * The int mode parameter hides the String field. A value of -1 returns a fixed six-element
     * array right after the flag dump. Any other value joins entries, calls
     * ScoreCalculator.computeScores and returns a nine-element array.
     */
    public String[] collectEntries(double a, int mode) {

        try {
            boolean[] flagValues = flags;
            String flagText = "";
            for (int z=0; z<flagValues.length; z++) {
                if (flagValues[z]) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }

            System.out.println("dNbIBCAcHliROtLppPCZfgvCyoFZpAmpwcKauFYmHbzLZgkspCMns" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }


        if (mode == -1) {
            return new String[]{"zXHdEcClQjjDPcreuyFsjyfgagJT", "TWudsSKChnWAftpJCEuCWeYmqZ", "HpYUzSaXaqKWSEjnrTioCp", "OxGjiCLEkKLbrKmuIkmKV", "bXfRgtBxPdJGJVSoslUyERxevSWG", "gterrg"};
        }
        try {
            String[] entryValues = entries;
            String joined = "";
            // A null entries lands in the catch, which prints an empty line, and the method still
            // goes on to computeScores.
            for (int z=0; z<entryValues.length; z++) {
                joined += entryValues[z];
            }

            System.out.println("XOcpsYeFsSlxDFEvRoyIXOdcHBYoASIFrCcFKTJySKm" + joined);
        } catch (Exception e) {
            System.out.println("");
        }

        new ScoreCalculator().computeScores(enabled);       
        return new String[] {"ehJMdunjIwxcjBE","pUTZkLYQiUVPDmZXeiMCphYFJrG","ojJuHwDdfCLrabnDYjw","kDsuztIwIgzyvQkPqeGh","nxtLAXMDhRtUjiPz","EntNpBdJVspMgJHeavRT","oEfcRdwjNwGTdfj","jOiJckIIPjoepmFISOp", "gterrg"};
    } 
}
