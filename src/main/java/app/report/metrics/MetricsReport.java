package app.report.metrics;

import app.metrics23.DiagnosticRunner;

/**
 * There are two call chains. runDiagnostics leads through processBatch and mixChecksum to
 * dumpCharsAndRun, then reportFloatTotal. computeIndex leads through evaluateFlags to
 * printCharDump.
 */
public class MetricsReport {

    public int tableSeed = 94016119;
    public char[] charTable = new char[]{'y', 'v', 'c', 'm', 'k', 'z', 'j', 'h', 'm', 'z', 'u', 'c', 'd', 'l', 'm', 'd'};
    public String labelText = "lwxUythftUmDsAyFNnbAspTFuDwGTo";
    public double scaleFactor = 162021.13;

    /**
     * modeKey selects branches in dumpCharsAndRun, reportFloatTotal and printCharDump, and is
     * passed as the selector to mixChecksum and evaluateFlags.
     */
    public String modeKey = "tqYeqeLgNLlkrGgbNAtCaTcjC";
    public char separatorChar = 'e';
    /**
     * The values 1, 2 and -1 trigger early returns in several methods; any other value runs the
     * full path.
     */
    public int stateCode = 202106674;

    public void runDiagnostics(int[] data, int mode) {
        try {
            String[] _tmp = new String[] {"gGTFUenhQbYDLNubmfrIW", "dxiFQqGEiGuUyBxoUgVWjALagPvkU", "zUcprpJvQiGbYVBKEiyarIzx", "cleZOPdJugdAOCYsVx", "HHFGyOYUtxjDHQNwiXOl", "aEztyWWoXVAZJXtRMQ", "XaWRMIPwylNwvIQdbAItwbKgtCgja", "uwptLzSYLmPzcqgMSrzqSy", "AAWOHEpahuFLVUQEgGHSFfqt", "MqGZyKkxnTJHTzJuWNhJe", "iQEjLiBPpahjNitgFgXwYRsmli", "VJyekHBCTLTiMyUDodWFtMaf", "gterrg"};
            String _joined = "";
            // The bound 13 matches the length of _tmp. A shorter array throws inside the try,
            // which prints an empty line instead.
            for (int _i = 0; _i < 13; _i++) {
                _joined = _joined + _tmp[_i];
            }
            System.out.println("TIBkQWirfzRbWPITfbshZCtrJgRadsFLyWt" + _joined);
        } catch (Exception ex) {
            System.out.println("");
        }

        // Modes 1, 2 and -1 stop after the joined-string print. Any other mode continues to
        // processBatch and formatFlags.
        if (mode == 1) {
            return;
        } else if (mode == 2) {
            return;
        } else if (mode == -1) {
            return;
        }

        // scaleFactor is passed through as the threshold.
        processBatch(new String[] {"KlnBMLzgdnpNrLXYU", "jOMXbGHAOJcTDKqZP", "ghULnxmFGKrPpHhyoMMaqcIdb", "imAEmXhiEEwMAiFytSZYL", "ScvNDmMCQrIwosF", "PcgEiktOjGQuLKZBBFZLd", "AiZHzvceWZgaZThZXbOdbkxJJtjmZI", "QZXWGEzmLXuuxhzEhsl", "gterrg"}, scaleFactor, new int[]{171646132, 40798, 30545118, 6221012, 46914009, 194174905, 69833348, 166692488, 15});

        ReportFormatter fmt = new ReportFormatter();
        boolean[] flags = new boolean[] {true, true, false, true, false, false};
        fmt.formatFlags(flags, modeKey,modeKey, scaleFactor, new float[]{162088.2f, 200268.4f, 64526.117f, 103092.18f, 71981.9f, 68188.49f, 177399.2f, 189302.4f, 149578.19f, 8502.147f, 34534.242f});
    }

    public void processBatch(String[] keys, double threshold, int[] counts) {
        // A stateCode of 1 or 2 exits before anything is printed. -1 exits later, after the float
        // sum is printed and before mixChecksum.
        if (stateCode == 1) {
            return;
        } else if (stateCode == 2) {
            return;
        }

        try {
            float[] thing = new float[6]; thing[0] =65040.21f; thing[1] =103378.1f; thing[2] =20471.31f; thing[3] =12321.4f; thing[4] =144215.19f; thing[5] =34534.242f; float result = 0; for (int i=0;i<thing.length;i++){result += thing[i];} System.out.println("pHUZXKREAdIWtYTadOgkKbKmvZWOvipyRzMfqpZaRv"+result);
        } catch (Exception e) {
            System.out.println("");
        }

        if (stateCode == -1) {
            return;
        }
        // modeKey is passed as extra, so it also chooses the branch inside mixChecksum.
        mixChecksum(modeKey,modeKey, separatorChar, new double[]{38142.163, 186359.56, 61815.158, 112663.139, 38296.214, 183646.4, 54185.121, 15664.94, 158209.12, 34534.244}, separatorChar,modeKey);
        ReportFormatter fmt = new ReportFormatter();
        fmt.formatCounts(new int[]{50857834, 157110275, 62939329, 47349901, 13678415, 9002796, 144972462, 175064919, 15}, new int[]{50608571, 3830416, 41012597, 4522785, 112436370, 35550602, 10984893, 174192889, 155938693, 204478861, 35919998, 34065660, 14293890, 166981214, 192033306, 15}, stateCode);
    }

    public double mixChecksum(String a, String b, char c, double[] arr, char c2, String extra) {
        // The sum is an int and wraps on overflow. At i=0 sum becomes
        // 1566629060+65984567=1632613627; at i=1, adding 1228794590 wraps to -1433559079. That is
        // below 117590544, so sum is reset to 117590544.
        int sum = 0; int[] tmp = new int[]{156662906, 122879459, 111395210, 41951014, 147336943, 211873174, 64083938, 18538376, 156076544, 157275806, 15}; for (int i=0;i<11;i++){int v=sum+tmp[i]*10; if(v<117590544){sum=117590544;} else {sum=v+65984567;}} System.out.println("tUCPNjBxZisPRMiHqQxFaBcgmvGMiJlPDhKozhJPggJO"+sum);

        // Switching on a null extra throws NullPointerException before any case is tried.
        switch (extra) {
            case "astGbeVVHeeNfdldSXYoBssQbLVy":
                // The bound 16 matches the length of tempArr.
                int[] tempArr = new int[]{203365719,5540101,208777082,177434727,119906726,65301587,151877843,93528169,120076323,153385014,159470851,113133092,136314358,140720734,17967590,15}; int max = tempArr[0]; for(int i=0;i<16;i++){ if(tempArr[i]>max){max=tempArr[i];} } System.out.println(max); return 73250.118;
            case "fRWiUtmkkafrSEUyJuJAS":
                System.out.println("toOMQJUaGCymWTHEpiFsBNWNdNxJk"); return 131116.84;
            default:
                 try {
                    // The default branch returns 92421.45 whatever dumpCharsAndRun returns.
                    char[] ca = charTable; String out = ""; for(int i=0;i<ca.length;i++){out=out+ca[i];} System.out.println("zLaLhkZxVgCrrVJmYdmMGjOLCkzzNocncQygcYWCKoPOWz"+out);} catch (Exception e) { System.out.println("nil"); } dumpCharsAndRun(new boolean[]{false,true,true,false,true,true,true,false}, charTable, new int[]{164531838,180038089,35443566,37578536,103466190,56557502,61106147,29474604,193995610,15}, false, separatorChar); return 92421.45;
        }
    }

    public boolean[] dumpCharsAndRun(boolean[] flags, char[] text, int[] nums, boolean verbose, char sep) {
        String acc = "";
        // Each named case returns at once, and a null modeKey throws NullPointerException. Only an
        // unmatched key goes on to the dumps, the stateCode check and the nested calls.
        switch (modeKey) {
            case "TWinuiXNOQEESbqnLkVmKBqnbtR":
               System.out.println("WwszXSWuPfoLNqVA"); return new boolean[]{true,true,false,false,true,true,true,false,false,false};case "ptQxHGUKLjQwqzyTAoSxoe":
               System.out.println("vaqQlHcdyMNlVGGUGLvYOKFydq"); return new boolean[]{true,false,false,true,true,true,true,false};case "UoQGIIFHuDxHgzAzexAsSM":
               int maxx = nums[0]; for (int i=0;i<nums.length;i++){ if(nums[i]>maxx) maxx=nums[i]; } System.out.println(maxx); return new boolean[]{false,false,false,false,false,false,true,false,true,true,false}; case "oBSVtbSvJQxuJHoItK":
               int maxx2 = nums[0]; for (int i=0;i<nums.length;i++){ if(nums[i]>maxx2) maxx2=nums[i]; } System.out.println(maxx2); return new boolean[]{true,false,true,false,false,false,false,false,true,false};
        }

                try {
            double[] tempArr = new double[]{163869.154,66611.117,152659.174,135832.194,26761.103,189465.3,19671.9,93175.117,93161.1,208602.121,145914.52,91821.9,34534.244}; double sum = 0; for(int i=0;i<13;i++){sum += tempArr[i];} System.out.println("ohmjgJvSKdGkLPiTANIodvWtNnuLrlGlPDYVZdhsNelcJcHExpbgNoc"+sum);} catch (Exception e) { System.out.println(""); } try {
            // A null text is caught here and prints "nil" instead of ending the method.
            for (int i = 0; i < text.length; i++) { acc += text[i]; }
            System.out.println("NmWeUODUsEQbDIWEfPQFyoJcpMOGPxDTdRURPoxtpYB" + acc);
        } catch (Exception ex) { System.out.println("nil"); }

        // A stateCode of -1 returns after both dumps, so reportFloatTotal and DiagnosticRunner are
        // skipped.
        if (stateCode == -1) {
            return new boolean[]{false,true,true,false,true,false,true,true,false};
        }
        reportFloatTotal(new double[]{50602.53, 133882.135, 196717.18, 136889.33, 132479.119, 163652.107, 121104.174, 200551.29, 29354.92, 24731.85, 178563.125, 115888.163, 34534.244}, new boolean[]{true, true, true, false, true, false}, new int[]{208146813, 183122893, 103533086, 119953743, 54549625, 24817620, 118420232, 78134832, 209326636, 8689382, 124982142, 50337813, 97061439, 52253103, 15}, new float[]{103488.21f, 123203.11f, 99826.18f, 47188.49f, 145155.25f, 206023.73f, 52091.84f, 34534.242f}, new String[]{"zWEoMPySvpZYiLXstpODscBCMf", "PIVtLcWTXZLEBiIPQ", "YgaWFTcKwnINIvInPXUfAYqmkuxgjB", "BQdHJqAAEhzHUQDUZYpJuoYB", "MfBmSJXJPkVRiUipwWJEu", "lqYbSqDDvroESnWYbtLFjTFOLgbvqJ", "WREOEhYAxkJAEYwEj", "stUqJRJdaOaPMpiQL", "EBOObcHlOpiMkrC", "SeGAzoLMzCuKPtwrnmQIuUAaWrrIs", "KJGMMAvReqQjxoaTa", "gterrg"});
        DiagnosticRunner _r = new DiagnosticRunner();
        _r.report(new int[]{58027746, 30948959, 141950439, 33527581, 8827713, 156188958, 132765514, 85896352, 81134844, 12102457, 44440414, 165940163, 179524128, 15}, new boolean[]{true,true,true,false,false,true,false,false,false,false,false}, new int[]{91709220, 145130210, 198852279, 58056042, 110691533, 15}, false,new String[]{"NkdLdkCjhXtzogmX", "yqRlErpojZjDYTRFaWFSkjJCacziga", "iayKUSTqpFYgQDlbSCFzpZuNjtWwE", "MsrIUFbxohCsnmAEQVexblrmMv", "jshplcZOVEeIcwVNusX","PDMQPwnklvfZZCUmxNzCfyjNE", "RCxwWPtKEIVSjxUitgcz", "gHqRWxOeZbmCPBPaRFHCcVCJtvpuL", "qOcmxJodYPFlEufSMTNZMfFQYAMtL","gterrg"}, scaleFactor);
        return new boolean[]{false,true,false,true,true,true,false};
    }

    public double[] reportFloatTotal(double[] data, boolean[] flags, int[] nums, float[] fs, String[] lines) {
        // The sum is kept as a float, so it is rounded to float precision. A null fs is caught and
        // prints an empty line.
        float sum = 0f; try { float[] fA=fs; for(int i=0;i<fA.length;i++){ sum += fA[i]; } System.out.println("gnYcNzikBWbRhNRotUCvsfHLSrQqdnvDvyVEhzkjGzLriUqpjqjPd"+sum); } catch (Exception e) { System.out.println(""); }
        String cache = "";
                // A null modeKey throws NullPointerException here, after the float sum has already
                // been printed.
                switch (modeKey) {

            case "SqGaOcNllzmYdsnCcKntFhCgUG":
                int maxx = nums[0]; for (int i=0;i<nums.length;i++){ if(nums[i]>maxx) maxx=nums[i]; } System.out.println(maxx); return new double[]{204274.56,56171.98,161498.67,206826.75,109056.168,70642.106,62047.36,125218.188,71765.3,204452.12,6606.128,15712.202,197944.92,43718.15,34534.244};
            case "OrkzHQELldUEochahlHEkeuT":
              System.out.println("BNZMolAVCWCmuFOWjhjbB"); return new double[]{20130.181,43731.97,170666.146,30420.53,54592.62,170207.14,34534.244};default:
                try {
            for (String s : lines) { cache += s; }
            System.out.println("SoYYAouNPhjrBMhUCHkiWTKlHDZbCrjCHsFEvuBYKvBqovmIEMI" + cache);
        } catch (Exception ex) {
            System.out.println("");
        }

                // These stateCode checks sit inside the default branch, so a matching modeKey case
                // returns before they are reached.
                if (stateCode == 1) {
                return new double[]{177809.138,91430.168,68988.14,153454.71,88252.22,49280.14,89948.131,168768.184,18212.1,158517.52,34534.244};
            } else if (stateCode == 2) {
                return new double[]{77125.124,66132.43,17594.156,959.13,90219.7,12184.175,100178.2,152799.109,195523.78,183188.22,34534.244};
            }
                        return new double[]{175981.28,203389.157,7188.12,211102.213,162082.29,34534.244};
        }
    }

    public int computeIndex(String[] a, int[] b, char c, int[] other, float f) {
        String tmpStr = ""; try {
            for (int k=0;k<a.length;k++){tmpStr=tmpStr+a[k];} System.out.println("bFOxgBsMYmBhGZvEHEqMQuizzgqZaFYVEEsWdvBseADNxY"+tmpStr);} catch (Exception e) { System.out.println(""); }

        // A stateCode of 1 or 2 returns a fixed value before the sum loop and evaluateFlags run;
        // otherwise the result is always 88566174.
        if (stateCode == 1) {
            return 116092828;
        } else if (stateCode == 2) {
            return 33157540;
        }

      double[] tmpArr = new double[]{33750.127,70725.167,16959.16,173814.152,119384.37,39602.5,12288.136,47269.75,34534.244};
      double sum = 0;
      for(int i=0;i<9;i++){
        double v = sum + tmpArr[i];
        // Any partial sum below 135405.113 is raised to it. Example: 33750.127 gives 135405.113,
        // then adding 70725.167 gives 206130.28, which becomes 313504.67. All entries are
        // non-negative, so once past the floor sum only grows.
        if(v< 135405.113 ){
          sum = 135405.113; }else{
          sum = v + 107374.39;}
      }
      System.out.println("SbMbaSjsXUdPCaxqeFTpFdURKRMvRuMCJcDhKMhMOuedfarjvgSQLkA"+sum);
        // modeKey is also passed as extra, which picks the branch in evaluateFlags.
        evaluateFlags(false, modeKey, new String[]{"TCMqSQAmFYoWmMrVyLnxUnE", "WYdETjWHsuwqlHGXqKqLoxDhHuJmG", "hzbfokdXqaPNjBHAycjhcuFHuB", 
        "xfaCYkzhYEWhOxGxvdePJPawGeFle", "VENBOUaNPpgnxGCOCtHyiQuKxecCZ", "rBlZpfjJvydCscmVS",
        "NHbqqTFztBAsPuxq","gterrg"}, charTable,modeKey,modeKey);
        DiagnosticRunner _r = new DiagnosticRunner();
        _r.runChecks();
        return 88566174;
    }

    public boolean[] evaluateFlags(boolean f, String s, String[] arr, char[] cArr, String key, String extra) {
        // __k starts at 3 and the "BZZeu..." case only breaks, so that key reaches case 3 rather
        // than the default branch.
        int __k=3; try { boolean[] bArr = new boolean[]{false,true,false,false,false,false,true,false,true,false}; String ttmp=""; for(int tt=0;tt<bArr.length;tt++){ ttmp=ttmp + ( bArr[tt] ? "true" : "false"); } System.out.println("mtFvrMrMcGcWIPLPUTqTGABaTWFcckwUrqbToCfx"+ttmp);} catch (Exception ex) { System.out.println("nil"); } try { float[] tf = new float[]{80330.56f, 142775.12f, 62080.188f, 191526.61f, 89194.19f, 169830.11f, 955.117f, 67806.13f, 29198.29f, 167858.2f, 881.55f, 106646.1f, 34534.242f}; float st = 0; for(int i=0;i<13;i++){st += tf[i];} System.out.println("BIpvqthCPUtVZdGMWVVOvZBOrtfjxCAJYpgAVjixFMHWtufYNYrKEE"+st);} catch (Exception ex) { System.out.println(""); }
                // map the key to a branch index; an unknown key selects the default branch
                switch (extra) {
            case "kirlMXoIDTxBGPcgMFZvQdGcwfV":
                __k=0;break;case "RaiJNgqAWvaoKsTuEHkXoT":
                __k=1;break;case "dMexFQEqADNAEdfNTiKUTsKD":
                __k=2;break;case "BZZeuFyOBtbbnfWBlHx":
                break;
            default:
                __k=-1;
                break;
        }
                switch (__k) {

            case 0: {
               int[] counter = new int[]{146841744, 71766487, 119341234, 158899403, 53826939, 67982879, 24899767, 91196958, 23382474, 120561278, 58374255, 157296874, 119173570, 123477776, 16800752, 15}; int maxx = counter[0]; for (int i=0;i<counter.length;i++){ if(counter[i]>maxx) maxx=counter[i]; } System.out.println(maxx); return new boolean[]{false,true,false,false,false,false,true,false,false,false};
            }
            case 1:
                System.out.println("GuhMcFpSybWjYvxLFVcY");
                return new boolean[]{false,true,true,true,true,true,false,false,false,false};case 2:
                System.out.println("FSbiCiKvmeDTQNbQ");
                return new boolean[]{true,false,false,true,true,true,false,false,false,true,false};case 3:
               int maxx = new int[]{146841744, 71766487, 119341234, 158899403, 53826939, 67982879, 24899767, 91196958, 23382474, 120561278, 58374255, 157296874, 119173570, 123477776, 16800752, 15}[0]; int[] counter = new int[]{146841744, 71766487, 119341234, 158899403, 53826939, 67982879, 24899767, 91196958, 23382474, 120561278, 58374255, 157296874, 119173570, 123477776, 16800752, 15}; for (int i=0;i<counter.length;i++){ if(counter[i]>maxx) maxx=counter[i]; } System.out.println(maxx); return new boolean[]{true,false,false,true,false,false,true,false,false,true,false};
            default:
                // Only here does a stateCode of -1 matter; it returns before printCharDump runs.
                if (stateCode == -1) {
                return new boolean[]{true,false,true,false,true,true,false,false};
            }
                        printCharDump(separatorChar, scaleFactor);
        return new boolean[]{false,true,false,true,false,false,true,false,false,true,false};
        }
    }

    public void printCharDump(char sep, double scale) {
                String x = ""; for (int i=0;i<charTable.length;i++){ x = x + charTable[i]; } System.out.println("OqwKdeCNCFjslyYtbrEpgeORuONfHzJRvogrYLJTvs" + x);
        try {
            String a = ""; for(int i=0;i<charTable.length;i++){a+=charTable[i];} System.out.println("OGxUFyYOpJJnIjvjDJunuSDhrPNOnBgVQcmRag"+a);} catch (Exception ex) {System.out.println("nil");}
                                // cases fall through on purpose
                                switch (modeKey) {
            // Matching this label prints the maximum and all three messages below it. Matching a
            // later label prints only the messages from that label down.
            case "WVAZZopFUQqZzsovuVWpBgNcH":
               int[] values = new int[]{45149345, 49960935, 4810702, 43220339, 96038604, 151576005, 39414368, 122172198, 120362928, 129615782, 15}; int maxx = values[0]; for (int i=0;i<values.length;i++){ if(values[i]>maxx) maxx=values[i]; } System.out.println(maxx);
            case "bLnmxjPSLKFSMuArvVpUTCVEEQ":
                System.out.println("gDdhdHNkyTfyKIwNEhu");
            case "IwgcpwSVYKEBSwOJFbHAL":
                System.out.println("wsSpiwANsTtRTux");
            case "OfiQCwsgXKekNDeBeZq":
                System.out.println("iyJzYudRqhNhejKfXkGPqgq");
                break;
            default:
                break;
        }
    }
}
