/*
 * Prints computed diagnostic values to standard output along fixed call chains, and the public
 * fields decide where each chain stops early. runDiagnostics calls processBatch, which calls
 * mixChecksum, then dumpCharsAndRun, then reportFloatTotal; fixed arrays are also handed to
 * ReportFormatter and DiagnosticRunner along the way. computeIndex calls evaluateFlags, which
 * calls printCharDump. buildCodes runs prepareLabel, verifyValues, joinNumbers and selectWeights
 * in turn, and buildChars runs computeScores and then pickLetter. Each caller discards the value
 * the next method returns, and no method assigns any field, so the fields act as read-only
 * switches.
 */
package app.report.metrics;

import app.metrics23.DiagnosticRunner;

public class MetricsReport {

    public int tableSeed = 94016119;
    /**
     * Read in full by the default branch of mixChecksum and by printCharDump, and passed as the
     * text to dumpCharsAndRun and to evaluateFlags.
     */
    public char[] charTable = new char[]{'y', 'v', 'c', 'm', 'k', 'z', 'j', 'h', 'm', 'z', 'u', 'c', 'd', 'l', 'm', 'd'};
    public String labelText = "lwxUythftUmDsAyFNnbAspTFuDwGTo";
    /**
     * Passed unchanged as the double argument to processBatch, ReportFormatter.formatFlags,
     * DiagnosticRunner.report and printCharDump; no arithmetic here reads it.
     */
    public double scaleFactor = 162021.13;

    /**
     * Selects the branch in dumpCharsAndRun, reportFloatTotal and printCharDump, and is passed as
     * the extra key to mixChecksum and evaluateFlags; each is a String switch, so a null value
     * throws NullPointerException at the first one reached.
     */
    public String modeKey = "tqYeqeLgNLlkrGgbNAtCaTcjC";
    public char separatorChar = 'e';
    /**
     * Acts as an early-exit code: processBatch, reportFloatTotal and computeIndex test for 1 and
     * 2, while processBatch, dumpCharsAndRun and evaluateFlags test for -1; it is also forwarded
     * to formatCounts.
     */
    public int stateCode = 202106674;

    /**
     * Prints a fixed prefix followed by the 13 fixed strings joined in order, then stops if mode
     * is 1, 2 or -1. Any other mode runs processBatch and then ReportFormatter.formatFlags, so the
     * formatter call comes only after the whole processBatch chain has printed.
     */
    public void runDiagnostics(int[] data, int mode) {
        try {
            String[] _tmp = new String[] {"gGTFUenhQbYDLNubmfrIW", "dxiFQqGEiGuUyBxoUgVWjALagPvkU", "zUcprpJvQiGbYVBKEiyarIzx", "cleZOPdJugdAOCYsVx", "HHFGyOYUtxjDHQNwiXOl", "aEztyWWoXVAZJXtRMQ", "XaWRMIPwylNwvIQdbAItwbKgtCgja", "uwptLzSYLmPzcqgMSrzqSy", "AAWOHEpahuFLVUQEgGHSFfqt", "MqGZyKkxnTJHTzJuWNhJe", "iQEjLiBPpahjNitgFgXwYRsmli", "VJyekHBCTLTiMyUDodWFtMaf", "gterrg"};
            String _joined = "";
            for (int _i = 0; _i < 13; _i++) {
                _joined = _joined + _tmp[_i];
            }
            System.out.println("TIBkQWirfzRbWPITfbshZCtrJgRadsFLyWt" + _joined);
        } catch (Exception ex) {
            System.out.println("");
        }

        if (mode == 1) {
            return;
        } else if (mode == 2) {
            return;
        } else if (mode == -1) {
            return;
        }

        processBatch(new String[] {"KlnBMLzgdnpNrLXYU", "jOMXbGHAOJcTDKqZP", "ghULnxmFGKrPpHhyoMMaqcIdb", "imAEmXhiEEwMAiFytSZYL", "ScvNDmMCQrIwosF", "PcgEiktOjGQuLKZBBFZLd", "AiZHzvceWZgaZThZXbOdbkxJJtjmZI", "QZXWGEzmLXuuxhzEhsl", "gterrg"}, scaleFactor, new int[]{171646132, 40798, 30545118, 6221012, 46914009, 194174905, 69833348, 166692488, 15});

        // A new ReportFormatter is created on each call and receives modeKey for both of its
        // string arguments.
        ReportFormatter fmt = new ReportFormatter();
        boolean[] flags = new boolean[] {true, true, false, true, false, false};
        fmt.formatFlags(flags, modeKey,modeKey, scaleFactor, new float[]{162088.2f, 200268.4f, 64526.117f, 103092.18f, 71981.9f, 68188.49f, 177399.2f, 189302.4f, 149578.19f, 8502.147f, 34534.242f});
    }

    /**
     * Uses stateCode as a three-stage gate: 1 or 2 leaves before anything prints, -1 leaves after
     * the float total prints but before mixChecksum, and any other value runs mixChecksum with
     * modeKey as its key and then ReportFormatter.formatCounts with stateCode.
     */
    public void processBatch(String[] keys, double threshold, int[] counts) {
        if (stateCode == 1) {
            return;
        } else if (stateCode == 2) {
            return;
        }

        try {
            // Sums six float literals in index order; float addition rounds at each step, so the
            // printed total can differ in its last digits from the exact decimal sum.
            float[] values = new float[6]; values[0] =65040.21f; values[1] =103378.1f; values[2] =20471.31f; values[3] =12321.4f; values[4] =144215.19f; values[5] =34534.242f; float result = 0; for (int i=0;i<values.length;i++){result += values[i];} System.out.println("pHUZXKREAdIWtYTadOgkKbKmvZWOvipyRzMfqpZaRv"+result);
        } catch (Exception e) {
            System.out.println("");
        }

        if (stateCode == -1) {
            return;
        }
        mixChecksum(modeKey,modeKey, separatorChar, new double[]{38142.163, 186359.56, 61815.158, 112663.139, 38296.214, 183646.4, 54185.121, 15664.94, 158209.12, 34534.244}, separatorChar,modeKey);
        ReportFormatter fmt = new ReportFormatter();
        fmt.formatCounts(new int[]{50857834, 157110275, 62939329, 47349901, 13678415, 9002796, 144972462, 175064919, 15}, new int[]{50608571, 3830416, 41012597, 4522785, 112436370, 35550602, 10984893, 174192889, 155938693, 204478861, 35919998, 34065660, 14293890, 166981214, 192033306, 15}, stateCode);
    }

    /**
     * Prints a clamped running total, then branches on extra. The first listed key prints the
     * largest of 16 fixed ints and returns 73250.118, and the second prints a fixed message and
     * returns 131116.84. Any other key prints charTable, runs dumpCharsAndRun and returns
     * 92421.45. A null extra throws NullPointerException at the switch.
     */
    public double mixChecksum(String a, String b, char c, double[] arr, char c2, String extra) {
        // Each step adds ten times the next constant to sum; a result below 117590544 resets sum
        // to 117590544, and any other result gets 65984567 added. Int arithmetic wraps: step one
        // gives 1566629060 + 65984567 = 1632613627, and step two adds 1228794590 for 2861408217,
        // which wraps to -1433559079 and so resets sum to 117590544.
        int sum = 0; int[] tmp = new int[]{156662906, 122879459, 111395210, 41951014, 147336943, 211873174, 64083938, 18538376, 156076544, 157275806, 15}; for (int i=0;i<11;i++){int v=sum+tmp[i]*10; if(v<117590544){sum=117590544;} else {sum=v+65984567;}} System.out.println("tUCPNjBxZisPRMiHqQxFaBcgmvGMiJlPDhKozhJPggJO"+sum);

        switch (extra) {
            case "astGbeVVHeeNfdldSXYoBssQbLVy":
                // max starts at element 0 and the bound 16 is the array length, so the printed
                // value is the largest of all 16 ints.
                int[] tempArr = new int[]{203365719,5540101,208777082,177434727,119906726,65301587,151877843,93528169,120076323,153385014,159470851,113133092,136314358,140720734,17967590,15}; int max = tempArr[0]; for(int i=0;i<16;i++){ if(tempArr[i]>max){max=tempArr[i];} } System.out.println(max); return 73250.118;
            case "fRWiUtmkkafrSEUyJuJAS":
                System.out.println("toOMQJUaGCymWTHEpiFsBNWNdNxJk"); return 131116.84;
            default:
                 try {
                    // A null charTable is caught here and prints nil, and the same reference is
                    // still passed on to dumpCharsAndRun as its text.
                    char[] ca = charTable; String out = ""; for(int i=0;i<ca.length;i++){out=out+ca[i];} System.out.println("zLaLhkZxVgCrrVJmYdmMGjOLCkzzNocncQygcYWCKoPOWz"+out);} catch (Exception e) { System.out.println("nil"); } dumpCharsAndRun(new boolean[]{false,true,true,false,true,true,true,false}, charTable, new int[]{164531838,180038089,35443566,37578536,103466190,56557502,61106147,29474604,193995610,15}, false, separatorChar); return 92421.45;
        }
    }

    /**
     * Four modeKey values each print one line and return their own fixed flag array. Any other
     * modeKey prints a double total and the text, returns a 9-entry array when stateCode is -1,
     * and otherwise calls reportFloatTotal and DiagnosticRunner.report before returning a 7-entry
     * array. Returned lengths run from 7 to 11, so callers cannot assume a fixed length.
     */
    public boolean[] dumpCharsAndRun(boolean[] flags, char[] text, int[] nums, boolean verbose, char sep) {
        String acc = "";
        // The two max-finding cases read nums[0] before their loop, so an empty nums throws
        // ArrayIndexOutOfBoundsException and a null nums throws NullPointerException; neither case
        // catches it.
        switch (modeKey) {
            case "TWinuiXNOQEESbqnLkVmKBqnbtR":
               System.out.println("WwszXSWuPfoLNqVA"); return new boolean[]{true,true,false,false,true,true,true,false,false,false};case "ptQxHGUKLjQwqzyTAoSxoe":
               System.out.println("vaqQlHcdyMNlVGGUGLvYOKFydq"); return new boolean[]{true,false,false,true,true,true,true,false};case "UoQGIIFHuDxHgzAzexAsSM":
               int maxx = nums[0]; for (int i=0;i<nums.length;i++){ if(nums[i]>maxx) maxx=nums[i]; } System.out.println(maxx); return new boolean[]{false,false,false,false,false,false,true,false,true,true,false}; case "oBSVtbSvJQxuJHoItK":
               int maxx2 = nums[0]; for (int i=0;i<nums.length;i++){ if(nums[i]>maxx2) maxx2=nums[i]; } System.out.println(maxx2); return new boolean[]{true,false,true,false,false,false,false,false,true,false};
        }

                try {
            // The bound 13 matches the array length; the second try then copies text into acc one
            // char at a time.
            double[] tempArr = new double[]{163869.154,66611.117,152659.174,135832.194,26761.103,189465.3,19671.9,93175.117,93161.1,208602.121,145914.52,91821.9,34534.244}; double sum = 0; for(int i=0;i<13;i++){sum += tempArr[i];} System.out.println("ohmjgJvSKdGkLPiTANIodvWtNnuLrlGlPDYVZdhsNelcJcHExpbgNoc"+sum);} catch (Exception e) { System.out.println(""); } try {
            // acc is local and starts empty; on a null text the loop throws before anything is
            // appended, and the catch prints nil instead of a partial string.
            for (int i = 0; i < text.length; i++) { acc += text[i]; }
            System.out.println("NmWeUODUsEQbDIWEfPQFyoJcpMOGPxDTdRURPoxtpYB" + acc);
        } catch (Exception ex) { System.out.println("nil"); }

        if (stateCode == -1) {
            return new boolean[]{false,true,true,false,true,false,true,true,false};
        }
        // reportFloatTotal runs before DiagnosticRunner.report, so its lines print first, and the
        // array it returns is dropped.
        reportFloatTotal(new double[]{50602.53, 133882.135, 196717.18, 136889.33, 132479.119, 163652.107, 121104.174, 200551.29, 29354.92, 24731.85, 178563.125, 115888.163, 34534.244}, new boolean[]{true, true, true, false, true, false}, new int[]{208146813, 183122893, 103533086, 119953743, 54549625, 24817620, 118420232, 78134832, 209326636, 8689382, 124982142, 50337813, 97061439, 52253103, 15}, new float[]{103488.21f, 123203.11f, 99826.18f, 47188.49f, 145155.25f, 206023.73f, 52091.84f, 34534.242f}, new String[]{"zWEoMPySvpZYiLXstpODscBCMf", "PIVtLcWTXZLEBiIPQ", "YgaWFTcKwnINIvInPXUfAYqmkuxgjB", "BQdHJqAAEhzHUQDUZYpJuoYB", "MfBmSJXJPkVRiUipwWJEu", "lqYbSqDDvroESnWYbtLFjTFOLgbvqJ", "WREOEhYAxkJAEYwEj", "stUqJRJdaOaPMpiQL", "EBOObcHlOpiMkrC", "SeGAzoLMzCuKPtwrnmQIuUAaWrrIs", "KJGMMAvReqQjxoaTa", "gterrg"});
        DiagnosticRunner _r = new DiagnosticRunner();
        _r.report(new int[]{58027746, 30948959, 141950439, 33527581, 8827713, 156188958, 132765514, 85896352, 81134844, 12102457, 44440414, 165940163, 179524128, 15}, new boolean[]{true,true,true,false,false,true,false,false,false,false,false}, new int[]{91709220, 145130210, 198852279, 58056042, 110691533, 15}, false,new String[]{"NkdLdkCjhXtzogmX", "yqRlErpojZjDYTRFaWFSkjJCacziga", "iayKUSTqpFYgQDlbSCFzpZuNjtWwE", "MsrIUFbxohCsnmAEQVexblrmMv", "jshplcZOVEeIcwVNusX","PDMQPwnklvfZZCUmxNzCfyjNE", "RCxwWPtKEIVSjxUitgcz", "gHqRWxOeZbmCPBPaRFHCcVCJtvpuL", "qOcmxJodYPFlEufSMTNZMfFQYAMtL","gterrg"}, scaleFactor);
        return new boolean[]{false,true,false,true,true,true,false};
    }

    /**
     * Prints the float sum of fs, then branches on modeKey. The first key prints the largest of
     * nums and returns a 15-entry array, and the second prints a message and returns a 7-entry
     * array. Any other key prints the concatenated lines and returns an 11-entry array for
     * stateCode 1 or 2, and a 6-entry array otherwise.
     */
    public double[] reportFloatTotal(double[] data, boolean[] flags, int[] nums, float[] fs, String[] lines) {
        // A null fs is caught and prints an empty line in place of the total.
        float sum = 0f; try { float[] fA=fs; for(int i=0;i<fA.length;i++){ sum += fA[i]; } System.out.println("gnYcNzikBWbRhNRotUCvsfHLSrQqdnvDvyVEhzkjGzLriUqpjqjPd"+sum); } catch (Exception e) { System.out.println(""); }
        String cache = "";
                switch (modeKey) {

            case "SqGaOcNllzmYdsnCcKntFhCgUG":
                // maxx reads nums[0] first, so an empty nums throws ArrayIndexOutOfBoundsException
                // on this branch.
                int maxx = nums[0]; for (int i=0;i<nums.length;i++){ if(nums[i]>maxx) maxx=nums[i]; } System.out.println(maxx); return new double[]{204274.56,56171.98,161498.67,206826.75,109056.168,70642.106,62047.36,125218.188,71765.3,204452.12,6606.128,15712.202,197944.92,43718.15,34534.244};
            case "OrkzHQELldUEochahlHEkeuT":
              System.out.println("BNZMolAVCWCmuFOWjhjbB"); return new double[]{20130.181,43731.97,170666.146,30420.53,54592.62,170207.14,34534.244};default:
                try {
            // A null lines array is caught and prints an empty line, and the stateCode checks
            // below still run.
            for (String s : lines) { cache += s; }
            System.out.println("SoYYAouNPhjrBMhUCHkiWTKlHDZbCrjCHsFEvuBYKvBqovmIEMI" + cache);
        } catch (Exception ex) {
            System.out.println("");
        }

                if (stateCode == 1) {
                return new double[]{177809.138,91430.168,68988.14,153454.71,88252.22,49280.14,89948.131,168768.184,18212.1,158517.52,34534.244};
            } else if (stateCode == 2) {
                return new double[]{77125.124,66132.43,17594.156,959.13,90219.7,12184.175,100178.2,152799.109,195523.78,183188.22,34534.244};
            }
                        return new double[]{175981.28,203389.157,7188.12,211102.213,162082.29,34534.244};
        }
    }

    /**
     * Prints the concatenated strings of a, then returns 116092828 for stateCode 1 or 33157540 for
     * 2. Any other stateCode prints a clamped double total, runs evaluateFlags keyed by modeKey,
     * then DiagnosticRunner.runChecks, and returns 88566174. The return value depends only on
     * stateCode.
     */
    public int computeIndex(String[] a, int[] b, char c, int[] other, float f) {
        String tmpStr = ""; try {
            for (int k=0;k<a.length;k++){tmpStr=tmpStr+a[k];} System.out.println("bFOxgBsMYmBhGZvEHEqMQuizzgqZaFYVEEsWdvBseADNxY"+tmpStr);} catch (Exception e) { System.out.println(""); }

        if (stateCode == 1) {
            return 116092828;
        } else if (stateCode == 2) {
            return 33157540;
        }

      double[] tmpArr = new double[]{33750.127,70725.167,16959.16,173814.152,119384.37,39602.5,12288.136,47269.75,34534.244};
      double sum = 0;
      // A running value below 135405.113 is raised to exactly 135405.113, and any other value has
      // 107374.39 added. So 33750.127 is raised to 135405.113, then 135405.113 + 70725.167 =
      // 206130.28 becomes 313504.67, and from then on every step adds both terms.
      for(int i=0;i<9;i++){
        double v = sum + tmpArr[i];
        if(v< 135405.113 ){
          sum = 135405.113; }else{
          sum = v + 107374.39;}
      }
      System.out.println("SbMbaSjsXUdPCaxqeFTpFdURKRMvRuMCJcDhKMhMOuedfarjvgSQLkA"+sum);
        // The extra argument is modeKey, so the branch evaluateFlags takes follows modeKey; the
        // returned flags are dropped.
        evaluateFlags(false, modeKey, new String[]{"TCMqSQAmFYoWmMrVyLnxUnE", "WYdETjWHsuwqlHGXqKqLoxDhHuJmG", "hzbfokdXqaPNjBHAycjhcuFHuB", 
        "xfaCYkzhYEWhOxGxvdePJPawGeFle", "VENBOUaNPpgnxGCOCtHyiQuKxecCZ", "rBlZpfjJvydCscmVS",
        "NHbqqTFztBAsPuxq","gterrg"}, charTable,modeKey,modeKey);
        DiagnosticRunner _r = new DiagnosticRunner();
        _r.runChecks();
        return 88566174;
    }

    /**
     * Prints a fixed flag string and a float total, maps extra to a branch index, and returns a
     * fixed flag array per branch. The unmatched branch returns an 8-entry array when stateCode is
     * -1, and otherwise runs printCharDump and returns an 11-entry array. A null extra throws
     * NullPointerException at the key switch.
     */
    public boolean[] evaluateFlags(boolean f, String s, String[] arr, char[] cArr, String key, String extra) {
        // branch starts at 3 and the "BZZeu..." case only breaks, so that key reaches case 3 rather
        // than the default branch.
        int branch=3; try { boolean[] bArr = new boolean[]{false,true,false,false,false,false,true,false,true,false}; String flagText=""; for(int tt=0;tt<bArr.length;tt++){ flagText=flagText + ( bArr[tt] ? "true" : "false"); } System.out.println("mtFvrMrMcGcWIPLPUTqTGABaTWFcckwUrqbToCfx"+flagText);} catch (Exception ex) { System.out.println("nil"); } try { float[] tf = new float[]{80330.56f, 142775.12f, 62080.188f, 191526.61f, 89194.19f, 169830.11f, 955.117f, 67806.13f, 29198.29f, 167858.2f, 881.55f, 106646.1f, 34534.242f}; float sum = 0; for(int i=0;i<13;i++){sum += tf[i];} System.out.println("BIpvqthCPUtVZdGMWVVOvZBOrtfjxCAJYpgAVjixFMHWtufYNYrKEE"+sum);} catch (Exception ex) { System.out.println(""); }
                // map the key to a branch index; an unknown key selects the default branch
                switch (extra) {
            case "kirlMXoIDTxBGPcgMFZvQdGcwfV":
                branch=0;break;case "RaiJNgqAWvaoKsTuEHkXoT":
                branch=1;break;case "dMexFQEqADNAEdfNTiKUTsKD":
                branch=2;break;case "BZZeuFyOBtbbnfWBlHx":
                break;
            default:
                branch=-1;
                break;
        }
                switch (branch) {

            // maxx starts at counter[0]; case 3 below computes the maximum of a second array with
            // the same contents, so both cases print the same number.
            case 0: {
               int[] counter = new int[]{146841744, 71766487, 119341234, 158899403, 53826939, 67982879, 24899767, 91196958, 23382474, 120561278, 58374255, 157296874, 119173570, 123477776, 16800752, 15}; int maxx = counter[0]; for (int i=0;i<counter.length;i++){ if(counter[i]>maxx) maxx=counter[i]; } System.out.println(maxx); return new boolean[]{false,true,false,false,false,false,true,false,false,false};
            }
            case 1:
                System.out.println("GuhMcFpSybWjYvxLFVcY");
                return new boolean[]{false,true,true,true,true,true,false,false,false,false};case 2:
                System.out.println("FSbiCiKvmeDTQNbQ");
                return new boolean[]{true,false,false,true,true,true,false,false,false,true,false};case 3:
               int maxx = new int[]{146841744, 71766487, 119341234, 158899403, 53826939, 67982879, 24899767, 91196958, 23382474, 120561278, 58374255, 157296874, 119173570, 123477776, 16800752, 15}[0]; int[] counter = new int[]{146841744, 71766487, 119341234, 158899403, 53826939, 67982879, 24899767, 91196958, 23382474, 120561278, 58374255, 157296874, 119173570, 123477776, 16800752, 15}; for (int i=0;i<counter.length;i++){ if(counter[i]>maxx) maxx=counter[i]; } System.out.println(maxx); return new boolean[]{true,false,false,true,false,false,true,false,false,true,false};
            // Reached for any extra other than the four listed keys; stateCode -1 returns here
            // before printCharDump runs.
            default:
                if (stateCode == -1) {
                return new boolean[]{true,false,true,false,true,true,false,false};
            }
                        printCharDump(separatorChar, scaleFactor);
        return new boolean[]{false,true,false,true,false,false,true,false,false,true,false};
        }
    }

    /**
     * Prints charTable twice under different prefixes, then switches on modeKey through a
     * fall-through chain. The first key prints a maximum and all three messages below it, the
     * second key prints three messages, the third two and the fourth one; any other key prints
     * nothing more.
     */
    public void printCharDump(char sep, double scale) {
                // This first loop is outside any try, so a null charTable throws
                // NullPointerException out of the method before the guarded copy below runs.
                String x = ""; for (int i=0;i<charTable.length;i++){ x = x + charTable[i]; } System.out.println("OqwKdeCNCFjslyYtbrEpgeORuONfHzJRvogrYLJTvs" + x);
        try {
            String a = ""; for(int i=0;i<charTable.length;i++){a+=charTable[i];} System.out.println("OGxUFyYOpJJnIjvjDJunuSDhrPNOnBgVQcmRag"+a);} catch (Exception ex) {System.out.println("nil");}
                                // cases fall through on purpose
                                switch (modeKey) {
            case "WVAZZopFUQqZzsovuVWpBgNcH":
               // No break follows, so after the maximum prints, control runs on into the next
               // case's print.
               int[] values = new int[]{45149345, 49960935, 4810702, 43220339, 96038604, 151576005, 39414368, 122172198, 120362928, 129615782, 15}; int maxx = values[0]; for (int i=0;i<values.length;i++){ if(values[i]>maxx) maxx=values[i]; } System.out.println(maxx);
            case "bLnmxjPSLKFSMuArvVpUTCVEEQ":
                System.out.println("gDdhdHNkyTfyKIwNEhu");
            case "IwgcpwSVYKEBSwOJFbHAL":
                System.out.println("wsSpiwANsTtRTux");
            case "OfiQCwsgXKekNDeBeZq":
                System.out.println("iyJzYudRqhNhejKfXkGPqgq");
                // This single break ends the chain for all four keys.
                break;
            default:
                break;
        }
    }

/**
 * Every public method reads the public fields mode, variant and tokens, so reassigning them
 * changes which branch each method takes. With the initial values, no mode or variant branch
 * matches, so each call runs its full path and then the next method in its chain.
 */
   //property: String mode
   public String mode = "vgEBotqwLJoEmkBXzlOGCtB";
   //property: String[] labels
   public String[] labels = {"NTniyOGwmDbjCAWrrOz", "hJIzGWksFugnCmadxVFF", "vUfOTxybYPlIWoVm",
         "vKJrglrlWmDFMXRuag", "WZQpmrLqLIdvGXNXtReXHOowxwXhm", "vNWtYWhWCZMxWEPhQkTYPe", "YNXCGxahuZXJFQIGw",
         "gterrg"};
   //property: int codeA
   public int codeA = 123111577;
   //property: int variant
   public int variant = 63613489;
   //property: String[] tokens
   public String[] tokens = {"nBdamawHvBYyqdMQVCJWsu", "pTKsgLTuLRSJYTxFl", "LeVSuELSUVPeeUrJVymJbNGxAwG",
         "AbVNDxUVWwoMIyzzO", "vsxWKkinADbbssnvBcBNPoATt", "hAArxxseNfobonCR", "OIKMMSnbyoMXgbtpsmpBiNsj",
         "ostadyDEbFrAmgesCyelvljqqGIX", "VsykyNldFYFyUnGMdVynCAmL", "PslrnXKTeJuUpVuPFRbXByLcDJ",
         "CzoSCREexdvGidtiRz", "gterrg"};
   //method: buildCodes(int,char,char,double) -> int[]
   public int[] buildCodes(int p0, char p1, char p2, double p3) {
      // Returns a fixed array chosen by mode: two mode values print one line and return early. Any
      // other mode prints the joined tokens and a 15-char string built from char codes, calls
      // prepareLabel(false), and returns a 9-entry array. A null mode throws NullPointerException
      // at the first equals call.
      String tmp = "";
      if (mode.equals("CLthvMzWxgQLETRxApDIHIu")) {
         int[] values = {105815110, 208974316, 107902098, 17771075, 143255670, 193998209, 86288060, 130768282, 210723378, 115221954, 124517123, 209223348, 40110373, 197560452, 85309655, 15};
         int max = values[0];
         // The bound 16 is the array length and max starts at element 0, so the printed value is
         // the largest of the 16 ints.
         for (int i = 0; i < 16; i++) {
            if (values[i] > max) max = values[i];
         }
         System.out.println(max);
         return new int[]{32066612, 182599520, 131250881, 157621157, 177784877, 17225994, 15};
      }
      if (mode.equals("WpSYJquAyDzQNWL")) {
         System.out.println("SQKmxomLzMFhQOowEYowYQCwJDne");
         return new int[]{141665446, 45325519, 11245964, 184696915, 150316208, 55074484, 78686562, 144902093, 85821343, 164765406, 165129041, 28265665, 120511972, 15};
      }
      try {
         String joined = "";
         // A null tokens array is caught and prints an empty line, and the method carries on.
         for (int i = 0; i < tokens.length; i++) {
            joined = joined + tokens[i];
         }
         System.out.println("oZKhcMRLaDHWapidzTBBAtabbrgCqylEjLUltGyYSeZVeA" + joined);
      } catch (Exception e) {
         System.out.println("");
      }
      try {
         // Each assignment stores an int code point in a char, and appending a char to a String
         // adds the character, not its number.
         char[] nums = new char[15];
         nums[0] = 106;
         nums[1] = 113;
         nums[2] = 98;
         nums[3] = 119;
         nums[4] = 116;
         nums[5] = 108;
         nums[6] = 114;
         nums[7] = 113;
         nums[8] = 121;
         nums[9] = 121;
         nums[10] = 100;
         nums[11] = 110;
         nums[12] = 105;
         nums[13] = 108;
         nums[14] = 100;
         for (int i = 0; i < 15; i++) {
            tmp = tmp + nums[i];
         }
         System.out.println("ABrWrRdEMcsIPlSAjunjgijQIgGNyGqsKpPseNIYWJugrpn" + tmp);
      } catch (Exception e) {
         System.out.println("nil");
      }
      // The label prepareLabel returns is dropped; the call matters only for what prepareLabel and
      // its chain print.
      prepareLabel(false);
      return new int[]{208965574, 157025208, 51955943, 365631, 207301381, 133760777, 173314617, 20352226, 15};
   }
   //method: prepareLabel(boolean) -> String
   public String prepareLabel(boolean p0) {
      // Returns one of three fixed strings without printing when variant is 1, 2 or -1. Any other
      // variant prints a six-char string built from char codes, calls verifyValues with variant as
      // its code, and returns a fourth fixed string.
      if (variant == 1) {
         return "lMJwJgqkBSqKbYJaaDytSIfLfZ";
      }
      if (variant == 2) {
         return "hACJCSMbGfQCqLr";
      }
      if (variant == -1) {
         return "zOtjZfrIjAVBCOfcimluimDzQCe";
      }
      try {
         String tmp = "";
         char[] nums = new char[6];
         nums[0] = 112;
         nums[1] = 98;
         nums[2] = 119;
         nums[3] = 101;
         nums[4] = 116;
         nums[5] = 100;
         for (int i = 0; i < 6; i++) {
            tmp = tmp + nums[i];
         }
         System.out.println("ZkvYRpkYvvMyyYYfluglmfWKJppgNgMNHv" + tmp);
      } catch (Exception e) {
         System.out.println("nil");
      }
      // Variants 1, 2 and -1 have already returned above, so verifyValues always gets past its own
      // 1 and 2 checks on this path and goes on to joinNumbers.
      verifyValues(161884.52F, new double[]{55056.36, 134915.41, 142291.17, 203208.101, 204724.1, 84183.15, 85193.64, 170880.163, 34534.244}, variant);
      return "DpgeaGfirQaHrXWRhKqglNXoVRMDW";
   }
   //method: verifyValues(float,double[],int) -> boolean
   public boolean verifyValues(float p0, double[] p1, int p2) {
      // Returns false on every path. A p2 of 1 or 2 returns at once; any other p2 prints the
      // joined tokens and a six-char string from char codes, then runs joinNumbers with mode as
      // its string.
      if (p2 == 1) return false;
      if (p2 == 2) {
         return false;
      }
      try {
         String tmp = "";
         for (int i = 0; i < tokens.length; i++) {
            tmp = tmp + tokens[i];
         }
         System.out.println("shGuamhMZcoyvVcjPWYSKjDBRHowDnSxOfdXOOjNjDQlYsvwoteofwZM" + tmp);
      } catch (Exception e) {
         System.out.println("");
      }
      try {
         String letters = "";
         char[] nums = new char[6];
         nums[0] = 97;
         nums[1] = 100;
         nums[2] = 117;
         nums[3] = 120;
         nums[4] = 112;
         nums[5] = 100;
         for (int i = 0; i < 6; i++) {
            letters = letters + nums[i];
         }
         System.out.println("YsheOeffXIDRIlLuhyAypJoOpYPnTDucPCdXfNobkVQvUSCDyEdT" + letters);
      } catch (Exception e) {
         System.out.println("nil");
      }
      joinNumbers(new int[]{57565054, 21194286, 58069890, 2451771, 8187918, 47248975, 35828293, 15}, new int[]{78529076, 71434769, 212836152, 161784158, 102738458, 7073664, 136888417, 194193824, 178494471, 162689595, 148548309, 203833427, 18833730, 15}, mode);
      return false;
   }
   //method: joinNumbers(int[],int[],String) -> String
   public String joinNumbers(int[] p0, int[] p1, String p2) {
      // Builds a string from p1 and prints it, then prints a double total. Variants 1 and 2 return
      // their own fixed strings; any other variant first runs selectWeights with mode as both
      // string arguments and then returns a third string.
      String result = "";
      for (int i = 0; i < p1.length; i++) {
         int x = p1[i];
         // The inner loop runs only when tokens is non-empty; with an empty tokens array nothing
         // is appended for any element.
         for (int j = 0; j < tokens.length; j++) {
            // An element above 16272093 appends exactly one number on the first j and then breaks:
            // up to 40881213 it is halved, below 154358410 it is kept whole, and from 154358410 up
            // it is halved, since 19490398 is already exceeded. Elements at or below 16272093
            // append nothing. With the caller's input, 78529076 is kept, 212836152 becomes
            // 106418076, 18833730 becomes 9416865, and 7073664 and 15 add nothing.
            if (x > 16272093) {
               if (x <= 40881213) {
                  result = result + x / 2;
                  break;
               }
               if (x < 154358410) {
                  result = result + x;
                  break;
               }
               if (x >= 19490398) {
                  result = result + x / 2;
                  break;
               }
               result = result + tokens[j];
            }
         }
      }
      System.out.println("eBWcNcrFCwkwpZiIMmQLIgfWJNBFRSphATrAMykNuCvkmMWVaqDocezKQ" + result);
      try {
         double[] values = {188881.116, 190842.212, 23791.25, 203017.103, 129817.14, 151397.38, 34534.244};
         double total = 0.0;
         for (int i = 0; i < 7; i++) {
            total += values[i];
         }
         System.out.println("tIuKEQgOKqSMWYvBDdsnljNUpNHVbdTbRTroBocDqQ" + total);
      } catch (Exception e) {
         System.out.println("");
      }
      if (variant == 1) {
         return "bqbFmpfDWEGhzblAaswXSNBHJoyd";
      }
      if (variant == 2) {
         return "pPuBcDBbPEGKTQR";
      }
      // Both string arguments are mode, so the p3 comparisons in selectWeights test mode; the
      // returned weights are dropped.
      selectWeights(variant, mode, new boolean[]{false, true, false, false, false, true, false, false, false, false, false}, mode);
      return "ANLhxfdRsuGkvTZx";
   }
   //method: selectWeights(int,String,boolean[],String) -> double[]
   public double[] selectWeights(int p0, String p1, boolean[] p2, String p3) {
      // Chooses a fixed double array by comparing p3 with six literals. Four are tested before a
      // char-built string is printed and two after, so only those two and the fallback print that
      // string. A null p3 throws NullPointerException at the first equals call.
      if (p3.equals("zZtUiSHfqhRILqbEGfuq")) {
         int[] values = {97958161, 3494947, 36762393, 166639940, 188093324, 18103356, 68419929, 91058083, 15};
         int max = values[0];
         // The bound 9 equals the array length; the maximum is printed but does not change the
         // returned array.
         for (int i = 0; i < 9; i++) {
            if (values[i] > max) max = values[i];
         }
         System.out.println(max);
         return new double[]{190785.172, 196037.164, 130060.72, 57530.73, 60277.1, 151100.169, 8591.1, 171786.193, 23510.1, 34534.244};
      }
      if (p3.equals("zasHShgVymZglxUsNX")) {
         int[] values = {97958161, 3494947, 36762393, 166639940, 188093324, 18103356, 68419929, 91058083, 15};
         int max = values[0];
         for (int i = 0; i < 9; i++) {
            if (values[i] > max) max = values[i];
         }
         System.out.println(max);
         return new double[]{3257.43, 12268.147, 28279.2, 191466.97, 6491.129, 153646.131, 47941.94, 188457.92, 142734.16, 187712.198, 203217.67, 34534.244};
      }
      if (p3.equals("auROVviUQbSpxQJjsnyunzVIkSNNM")) {
         System.out.println("lzFIUeVbYEFpFGE");
         return new double[]{2469.103, 51908.7, 20956.81, 72929.137, 209969.3, 34534.244};
      }
      if (p3.equals("jzTDvxHGgxDJoGIYfvsexMdtcfLp")) {
         System.out.println("GIFQuHFHABhiUkgAVbXcwzwbVOZM");
         return new double[]{16201.148, 129387.103, 157107.126, 33048.19, 73958.41, 67467.13, 185662.97, 166546.155, 213198.19, 34534.244};
      }
      try {
         String tmp = "";
         char[] nums = new char[8];
         nums[0] = 99;
         nums[1] = 110;
         nums[2] = 119;
         nums[3] = 117;
         nums[4] = 97;
         nums[5] = 100;
         nums[6] = 117;
         nums[7] = 100;
         for (int i = 0; i < 8; i++) {
            tmp = tmp + nums[i];
         }
         System.out.println("uxctLravKOTMdeeMelXqLcPwoCKwHFnPEJHL" + tmp);
      } catch (Exception e) {
         System.out.println("nil");
      }
      if (p3.equals("uSSVUKvUUYlixRISBqPJsp")) {
         int[] values = {66607318, 29382608, 154231911, 204960504, 180282760, 113506475, 94371648, 206466437, 175701060, 164673405, 196627540, 169149123, 15};
         int max = values[0];
         for (int i = 0; i < 13; i++) {
            if (values[i] > max) max = values[i];
         }
         System.out.println(max);
         return new double[]{204479.93, 195602.86, 106324.98, 128389.5, 25855.121, 45904.14, 7997.146, 4243.182, 40035.185, 175090.38, 76811.109, 34534.244};
      }
      if (p3.equals("BnXcwWpaMBMAQRTUVnMwaXBmDvX")) {
         System.out.println("UZmYNjoxdyVpmIoqJ");
         return new double[]{58568.142, 195445.97, 113221.135, 170444.209, 200560.32, 94374.178, 98699.145, 52019.175, 34534.244};
      }
      return new double[]{132663.212, 103753.181, 75023.19, 27743.49, 31356.1, 111917.17, 101465.176, 52219.198, 16747.124, 181530.35, 103738.5, 199588.62, 34534.244};
   }
   //method: buildChars(int) -> char[]
   public char[] buildChars(int p0) {
      // A p0 of -1 returns a fixed char array at once. Any other value builds and prints a string
      // from nine float values and the tokens, prints a float total, runs computeScores with
      // variant, and returns a 12-char array.
      if (p0 == -1) {
         return new char[]{99, 109, 113, 113, 103, 112, 107, 102, 102, 112, 100};
      }
      float[] values = {1.5147017000e+05f, 4.4261110000e+04f, 1.1499414000e+05f, 1.6027912000e+05f, 2.9695130000e+04f, 7.9859180000e+04f, 1.3637152000e+05f, 1.7228086000e+05f, 3.4534242000e+04f};
      String tmp = "";
      for (int i = 0; i < 9; i++) {
         float s = values[i];
         for (int j = 0; j < tokens.length; j++) {
            // Values from 88363.195 up never pass the first inner test, since they already exceed
            // 49778.1. Up to 165775.12 they append themselves once and break, from 212704.86 up
            // they append s / 2.5 once and break, and in between they append tokens[j] twice for
            // every j. Values below 88363.195 append each token once. So 151470.17 appends itself,
            // 44261.11 appends every token, and 172280.86 appends every token twice.
            if (s >= 8.8363195000e+04f) {
               if (!(s > 4.9778100000e+04f)) {
                  tmp = tmp + (s / 2.5f);
                  break;
               }
               if (s <= 1.6577512000e+05f) {
                  tmp = tmp + s;
                  break;
               }
               if (!(s < 2.1270486000e+05f)) {
                  tmp = tmp + (s / 2.5f);
                  break;
               }
               tmp = tmp + tokens[j];
            }
            // Runs for every j unless a break above fired, including right after the in-between
            // range's own append.
            tmp = tmp + tokens[j];
         }
      }
      System.out.println("gjngXWveqjRbootJmwgrgwJKpriWfeIUVqcIRNJTviwdEA" + tmp);
      try {
         float sum = 0;
         float[] values2 = {4.4412130000e+03f, 5.5442200000e+03f, 6.2035910000e+04f, 7.1813600000e+03f, 1.9112144000e+05f, 1.9827316000e+05f, 3.4534242000e+04f};
         // Summed in float, so the printed total is rounded at each addition.
         for (int i = 0; i < values2.length; i++) {
            sum = sum + values2[i];
         }
         System.out.println("lyVFjoVYDxhDOUslWpJtsEzrYiksWujePrkmbcciqmmr" + sum);
      } catch (Exception e) {
         System.out.println("");
      }
      // computeScores gets variant as p1, so its early returns follow variant; its result is
      // dropped.
      computeScores(178965.94, variant);
      return new char[]{114, 110, 98, 116, 111, 104, 114, 116, 108, 110, 120, 100};
   }
   //method: computeScores(double,int) -> double[]
   public double[] computeScores(double p0, int p1) {
      // Returns a fixed array chosen by p1: -1 returns before anything prints, and 1 and 2 return
      // after the double total prints. Any other value also runs pickLetter, with variant as its
      // code and mode as its switch key, before returning a 9-entry array.
      if (p1 == -1) {
         return new double[]{195112.166, 168233.45, 211799.49, 181191.103, 113185.46, 46598.41, 33663.85, 57614.113, 34534.244};
      }
      try {
         double total = 0;
         double[] values = {1.0778838000e+05, 3.6695141000e+04, 5.4748100000e+03, 8.7259112000e+04, 8.3145106000e+04, 1.8449916600e+05, 1.5556215800e+05, 3.4534244000e+04};
         for (int i = 0; i < values.length; i++) {
            total = total + values[i];
         }
         System.out.println("PXnwmKZpiRyaxtPnXtujTyWlJnNLzqvDcnbmUPYhRAphoAkNYrQFFw" + total);
      } catch (Exception e) {
         System.out.println("");
      }
      if (p1 == 1) {
         return new double[]{1.2210713700e+05, 1.9994511800e+05, 1.4473815400e+05, 1.2556512900e+05, 5.1896195000e+04, 7.4432090000e+03, 2.2514176000e+04, 1.2361217000e+05, 3.4534244000e+04};
      }
      if (p1 == 2) {
         return new double[]{9.7598550000e+04, 9.1169720000e+04, 8.6217500000e+04, 1.6376410400e+05, 1.1672311800e+05, 2.0539415300e+05, 3.1569102000e+04, 5.5064510000e+04, 8.4066210000e+04, 4.0945580000e+04, 8.7641000000e+03, 3.3969101000e+04, 1.8533621000e+05, 3.4534244000e+04};
      }
      pickLetter(variant, mode, new double[]{1.5751516000e+05, 1.1345956000e+05, 1.5998019100e+05, 7.1112800000e+03, 8.3572135000e+04, 2.0160930000e+05, 7.3412100000e+03, 1.5582155000e+05, 3.4534244000e+04}, new char[]{108, 119, 98, 121, 107, 109, 104, 99, 98, 103, 115, 119, 109, 100}, mode, 6.0816195000e+04);
      return new double[]{2.0723414800e+05, 1.3795619900e+05, 1.4867800000e+04, 2.0464816300e+05, 9.7557198000e+04, 8.4698146000e+04, 1.1271104000e+04, 1.8994016700e+05, 3.4534244000e+04};
   }
   //method: pickLetter(int,String,double[],char[],String,double) -> char
   public char pickLetter(int p0, String p1, double[] p2, char[] p3, String p4, double p5) {
      // Returns 'j' or 'w' for p0 1 or 2, and otherwise switches on p4. Four literals each return
      // their own letter, two of them after printing the largest of 11 fixed ints; any other p4
      // prints the joined tokens and returns 'q'. A null p4 throws NullPointerException at the
      // switch.
      if (p0 == 1) {
         return 'j';
      }
      if (p0 == 2) {
         return 'w';
      }
      switch (p4) {
         case "JCLTXoadojTYwBtZpkZudtiaoX": {
            int[] values = {67469580, 154180860, 211370216, 194625035, 132958761, 198041282, 173549374, 99239293, 409102, 39219398, 15};
            int max = values[0];
            for (int i = 0; i < 11; i++) {
               if (values[i] > max) max = values[i];
            }
            System.out.println(max);
            return 'd';
         }
         case "IXarXvQhYzTdvVGGNcGnwpgON":
            System.out.println("GBQGfnNabhPglPeQiP");
            return 'b';
         case "YNHpwYmXtTbHmdKjWkstEYjPAIljG":
            System.out.println("tlnrQuQdIfxHgmaZvEBRYvnIont");
            return 'e';
         case "rRqFNQGvmdPjyVYYZbrrKyvSYaCJa": {
            int[] values2 = {67469580, 154180860, 211370216, 194625035, 132958761, 198041282, 173549374, 99239293, 409102, 39219398, 15};
            int max2 = values2[0];
            for (int i = 0; i < 11; i++) {
               if (values2[i] > max2) max2 = values2[i];
            }
            System.out.println(max2);
            return 'g';
         }
         default:
            // A null tokens array is caught and prints an empty line, and 'q' is still returned.
            try {
               String tmp = "";
               for (int i = 0; i < tokens.length; i++) {
                  tmp = tmp + tokens[i];
               }
               System.out.println("ejkEXOMVuiZeXxcNJAUlEEqyTtWiVhwoHlTsRZLfTJ" + tmp);
            } catch (Exception e) {
               System.out.println("");
            }
            return 'q';
      }
   }
}
