/*
 * Holds public settings (mode, flags, title, threshold) that steer a chain of methods which mainly
 * print to standard output and return fixed arrays. computeScore calls buildLabel, which calls
 * selectFlags; the fallback path of selectFlags calls computeWeights, which calls printMaxima and
 * hands fixed data to a MetricsDummyTask. buildNames separately calls printSection and then
 * MetricsDummyTask.runReport. Callers discard the results of these nested calls, so the chain
 * matters for its console output; mode and title should be set before any call, since they pick
 * the early returns and switch cases.
 */
package app.report14;

public class ScoreReport {

    /**
     * Values 1 and 2 make computeScore, buildLabel (through its argument), computeWeights and
     * printSection return early with fixed results; -1 makes buildNames return its first fixed
     * name list. The initial value is none of these.
     */
    public int mode = 39325128;
    public boolean[] flags = {
        false,true,true,false,false,true,false,true,false
    };
    public char marker = 'q';
    /**
     * Every switch in the class keys on this value, directly or through a parameter; the initial
     * value matches no case label, so each switch takes its default path or leaves choice at -1. A
     * null title would make the first switch it reaches throw NullPointerException.
     */
    public String title = "FBuotEbsIXZAPUJ";

    public double threshold = 152044.152;

    /**
     * Returns 128282482 for mode 1 and 36732959 for mode 2 without reading data; any other mode
     * prints two lines, runs buildLabel and returns 195093166, so the score never depends on what
     * data holds. In that path data must be non-null, since its length is read.
     */
    public int computeScore(int[] data) {

        String d="";
        if (mode == 1){
            return 128282482;
        } else if (mode == 2){
            return 36732959;
        };

        try {
            String[] txt={"SLazeDOXtJgDbOTxGCiKhqLcHwbdf","aERLwzjHwavDmnSHsIAcMtbWrti","iEMrADPzMMuTsvYehZjz","ZCrcwOXZqbLMnsfAXSBnNTI","BPbPfqADIsykqtMPwDvJibGmgqJSw","MZlIxqYNBQpbCoubuS","EOinDvssTduyoiIDcgY","EpRrMQZgpzcUTUKpqqQVOtySCqO","sgipxiCNClaodnpKTRgbjz","lWcrQrQvLhJoubjRdmAfKwG","gterrg"};
            // Joins all eleven strings with no separator and prints them after a fixed prefix; if
            // an exception is thrown, an empty line is printed instead.
            String temp=""; for (int k=0;k<txt.length;k++){temp +=txt[k];  }; System.out.println("lMwLtvQLNUKnuKYGoMnWnWfqtKmvjwQpkblFnhbqvlVhJgWTmoAZWWmSM"+temp);
        }catch (Exception e){System.out.println("");};

        // For each of the seven values, the inner loop either appends once and breaks, or, for
        // values under 46111.6, appends every element of data; an empty data array makes nothing
        // be appended at all.
        float[] arr ={97938.13f, 111943.18f, 84847.2f, 10908.39f, 130585.16f, 165960.19f, 34534.242f};
        for(int i=0;i<arr.length;i++){
            float a = arr[i];
            for (int k=0;k<data.length;k++){
                // A value from 46111.6 to 79144.2 appends a/2.5; a value above 79144.2 up to
                // 160169.2 appends a itself; a value above 160169.2 also passes the
                // not-below-159604.11 test and appends a/2.5. Traced: 97938.13, 111943.18, 84847.2
                // and 130585.16 append themselves, 165960.19 appends about 66384.08, and 10908.39
                // and 34534.242 each append all of data.
                if (a >= 46111.6f){
                    if (a > 79144.2f) {
                        if (a <= 160169.2f) {
                            d += a;
                            break;
                        } else if (!(a < 159604.11f)) {
                            d += a/2.5f;
                            break;
                        };
                        d += data[k];
                    }
                    else { d += a/2.5f; break; };
                }; d += data[k];
            }
        };
        // Floats are appended in Float.toString form and ints in decimal, with no separators, so
        // adjacent numbers run together in the printed line.
        System.out.println("AWyZCUhinSxyDpqnWHCEKAuCHnLKjLjrNBwdrqKtKDRRaidxLXJ"+d);

        // The returned char array is discarded; buildLabel receives the current flags, mode and
        // threshold fields.
        buildLabel(flags, mode, threshold);
        return 195093166;
    }

    /**
     * Returns a 12-char array for mode 1 or a 7-char array for mode 2 after printing one line; for
     * any other mode it prints a sum, runs selectFlags and returns a fixed 9-char array. The early
     * returns test the mode parameter, not the field.
     */
    public char[] buildLabel(boolean[] flags, int mode, double threshold) {
        double[] arr ={54604.176, 148883.47, 60855.87, 159242.194, 13851.7, 164573.9, 131524.177, 34534.244};
        float[] ba ={143846.14f, 68627.19f, 178999.9f, 144752.12f, 166708.14f, 176593.17f, 112717.82f, 34534.242f};
        String d="";
        for(int i=0;i<arr.length;i++){
            double a = arr[i];

            for (int ii=0; ii<ba.length; ii++){
                // Only values of at least 186125.12 append anything. The largest of the eight arr
                // entries is 164573.9, so the nested loops add nothing and the print that follows
                // shows the prefix alone.
                if (a >= 186125.12  ){
                    if (a > 193022.131 ) {

                        if (a <= 197318.56) {
                            d += a;
                            break;
                        } else if (!(a < 62594.98))
                        {
                            d += a/3.0;
                            break;}
                        d += ba[ii];
                    } else { d += a/3.0; break; };
                };
            }
        };
        System.out.println("LzfUuaUtaQxRDyyGOotjOVqtgyICGfoeJlXSMOXiniBVLZtCVdGBHur"+d);

        if (mode == 1) {
            return new char[]{
                'i', 'b', 'n', 'r', 'q', 'm', 'g', 'u', 'g', 'm', 'g', 'd'
            };
        } else if (mode == 2) {
            return new char[]{'i', 'x', 's', 'l', 'n', 'p', 'd'};
        };
        try {
            double[] txt={51222.167  , 68126.54  , 15623.181  , 110147.4  , 89557.168  , 71387.176  , 38403.28  , 214290.4  , 66175.96  , 124197.1  , 12562.196  , 189085.8  , 98126.66  , 34534.244};
            // Sums the fourteen doubles and prints the total after a prefix; the running double
            // sum may show binary rounding in its last digits.
            double temp=0; for (int k=0;k<txt.length;k++){temp +=txt[k];  }; System.out.println("azYpgZxAsvtBMstcSBgyTBZdunjbjJlKOGjLQLUTd"+temp);
        }catch (Exception e){System.out.println("");};
        // The two string arrays become the names and data arguments of selectFlags, and the
        // returned flags are discarded.
        selectFlags(new String[]{
                "ULKBDYGrHcDMktLanXWzGCPoGfDq",
                "jEVjJNRBfPmlBlrtcW",
                "pzAOZRpNZBtbovoreeXjbdtSphsEHL",
                "JyPlHfLerCvFNPRUOASrAACDn",
                "HYTnJyVgHwrspjTGPamv",
                "yBfvesXrLQFDVgfoBgO",
                "gterrg"
        }, new String[]{
                "CcPMPMbpsPGUUYBfljRGLYN",
                "OwsRVQlZGBvJNIVdiJbv"
                ,"GUBGqCUGcGKDOyDJv"
                ,"VwnWLRBIKiDRzvFCHdsZjJCBTM"
                ,"SncAtRwmGYQtcRalVQzN"
                ,"RFYQfFmhNjFdRrToWUCfkUBuAZv"
                ,"kdKDFWaxnWEZIsVuDqPLdgdm"
                ,"aLmYzZCzVuACVQlCc"
                ,"LpBYJQPfoyTGOvidCzga"
                , "hstOqNUCYLtCgmbQACWKuByJeQedqX"
                ,"gIfjxjqSLXtFHDyIEMDhcxB"
                ,"gterrg"
        });
        return new char[]{ 'c','w','m','c','y' ,'m' ,'k' ,'j' ,'d'};
    }

    /**
     * Result depends only on the title field, through two switches run in order. The first can
     * return for two titles; otherwise its default prints a sum and control falls into the second.
     * There four titles return fixed arrays, and the default prints another sum, runs
     * computeWeights on the flags field and returns seven flags. The returned arrays hold 6 to 11
     * entries.
     */
    public boolean[] selectFlags(String[] names, String[] data) {
        switch (title)
        {
            case "wHSknpiNkYtQjnWptTuoD":
            {System.out.println("iKWctOBAOCOjCzTgSDmJQU");
                return new boolean[]{ true,false, true, true, true,true,true,false,false,false,false};  }

            case "wMHsPYPcZPFfjoxEPM":
            {
                {
                    int[] numbers = {
                            33290953, 22791351, 4364975, 18950543, 153673664, 160173506, 15
                    };

                    // Scans from index 0 with the literal bound 7, which matches the array length;
                    // the printed maximum is 160173506.
                    int max = numbers[0];

                    for (int num = 0; num < 7; num++)
                    {
                        if (numbers[num] > max)
                        {
                            max = numbers[num];
                        }
                    }

                    System.out.println(max);


                }
                return new boolean[]{ false,true, false, true,false,false,false};
            }
            // As the last label, this default ends the first switch without a break, so control
            // continues into the second switch.
            default:
                try {
                    double[] txt={62889.44  , 30851.55  , 95451.197  , 12578.207  , 187574.183  , 206388.45  , 155350.6  , 40739.52  , 85587.52  , 47880.18  , 34534.244};
                    double temp=0; for (int k=0;k<txt.length;k++){temp +=txt[k];  }; System.out.println("qINiMDNzSoLRsqxqfQIWvHRNeymgXbWOmmDkneTMMEBXmCCotMbEUlCmfZ"+temp);
                }catch (Exception e){System.out.println("");};
        }
        ;switch (title)
        {
            case "MleQcSNkCczBgbIvalzqPWruVSFSVA":
                System.out.println("xTeRdQurCsDuzUlKsjcLLpnS");
                return new boolean[]{false, false, true, false, false,false};
            case "IIcMFQCQTpGVkCCYx":
                {{
                int[] numbers = {
                        45762779, 213067169, 179309726, 139655219, 175154651, 142628591,
                        94575054, 101177428, 145128657, 178255169, 40356498, 15
                };

                // 213067169 at index 1 is never exceeded among the twelve entries, so that value
                // is printed.
                int max = numbers[0];

                for (int num = 0; num < 12; num++)
                {
                    if (numbers[num] > max)
                    {
                        max = numbers[num];
                    }
                }

                System.out.println(max);
            }
                return new boolean[]{false, true, true, false, false, false, false, true, false, false};}
            case "aAjaydiaSUVyecUgSiMfMrWSmlF":
                System.out.println("QVMsNEcYjhBusZa");
                return new boolean[]{false, true, true, true, true, false};
            case "HnhRzbUkVtCphdLDcQYHjTPkAB":
                {{
                    int[] numbers = {
                            45762779, 213067169, 179309726, 139655219, 175154651, 142628591, 94575054, 101177428, 145128657, 178255169, 40356498, 15
                    };

                    // The array is the same as in the case above, so this also prints 213067169.
                    int max = numbers[0];

                    for (int num = 0; num < 12; num++)
                    {
                        if (numbers[num] > max)
                        {
                            max = numbers[num];
                        }
                    }

                    System.out.println(max);
                }
                return new boolean[]{true, true, true, false, true, false, false};}
            default:
                try {
                    float[] atxt={192903.12f, 8472.87f, 196654.81f, 165344.11f, 137911.12f, 34534.242f};
                    float sum=0; for (int k=0;k<atxt.length;k++){sum +=atxt[k];  }; System.out.println("wRyxMwKuLtETSQqANhFwLJOZXaeJzTtxYgFagA"+sum);
                }catch (Exception e){System.out.println("");};
                // Passes the flags field, since selectFlags has no parameter of that name; the
                // returned weights are discarded.
                computeWeights(flags);
                return new boolean[]{true, true, false, true,false,false,false};
        }
    }

    /**
     * Prints the given flags, returns fixed arrays for mode 1 or 2, and otherwise picks by title.
     * Two titles return fixed arrays; the default prints maxima through printMaxima, hands fixed
     * data to a MetricsDummyTask and returns fourteen weights. The results hold 7 to 14 entries.
     */
    public double[] computeWeights(boolean[] flags) {

        try {
            // Writes each flag as the word true or false with no separator; a null array throws
            // inside the try, and nil is printed instead.
            String text=""; for (int i=0;i<flags.length;i++)
            {
                if (flags[i]){text +="true";} else {text +="false";}
            }; System.out.println("wqgKikuEtKbszzRiTPgnWtzYvVRlyPxFnChd"+text);
        }catch (Exception e){System.out.println("nil");}
        if (mode == 1){
            return new double[] {105370.96  , 89232.194  , 18263.7  , 79931.3  , 193294.114  , 81601.2  , 173927.101  , 136288.104  , 34534.244};
        } else if (mode == 2){
            return new double[] {70947.94  , 158613.211  , 171220.18  , 21742.87  , 29036.205  , 168476.25  , 34534.244};
        };
        ;switch (title)
        {
            case "sHDYcpsOZUzthEvCqKq":
            {   {
                    int[] numbers = {
                            3481218, 164490477, 101720421, 126960183, 118898823, 190145620, 15
                    };

                    // Prints 190145620, the largest of the seven numbers.
                    int max = numbers[0];

                    for (int num = 0; num < 7; num++)
                    {
                        if (numbers[num] > max)
                        {
                            max = numbers[num];
                        }
                    }

                    System.out.println(max);
                }
                return new double[] {194845.147, 8318.59, 11445.71, 29667.158, 213191.124, 99825.104, 115717.197, 140027.14, 199763.11, 160134.55, 34534.244};}
            case "uqYXxmWrsTZqBZQ":
                System.out.println("xofggyizxPEOLxknPquNsfwYwSmFbH");
                return  new double[] {178112.145, 112899.172, 32788.11, 172930.62, 180854.144, 89851.151, 34534.244};
            default:
                int[] numbers = {84905016  , 187964871  , 169529482  , 22735932  , 90772246  , 59966063  , 123141091  , 156129709  , 110683535  , 129585689  , 15};
                char[] letters = {'b'  , 'p'  , 'n'  , 'c'  , 'z'  , 'q'  , 'g'  , 'z'  , 'q'  , 'i'  , 'e'  , 'z'  , 'o'  , 'g'  , 'x'  , 'm'  , 'd'};
                // Passes the mode field, which here is neither 1 nor 2; printMaxima returns at
                // once only for -1. What it prints depends only on mode, title and the numbers.
                printMaxima(this.flags, numbers, letters, false,mode,  title);


                // The mode, int array, title and strings go to dispatchCommand on a new task; any
                // result of that call is not kept.
                new MetricsDummyTask().dispatchCommand(mode, new int[]{205372216  , 196126689  , 173408723  , 18481503  , 18104262  , 113334736  , 35821797  , 187954214  , 105659688  , 159261549  , 15}, title, false , new String[]{"vTuFEhjjyJdaxESvBGFhgDPHlPMnK","faZoekMhnvsSxvMrCmgfLSplXfCK","xeESELXNQeAgyCZajMJGV","QlAoCiIpYQdTGfQKqexQGwLIIbfXV","JyoRtbtDqpENuJmxERqrA","QTlfOeelLWNfgIUeTyHBXc","DjfqeneRfMjBiuLfEXUQeZFGI","WGoXGDMAXkMyRBZXtqVSv","uqlCCTIlZifeGzlcJ","gterrg"});
                return  new double[] {32656.199  , 84751.168  , 78216.178  , 30159.3  , 136935.176  , 108363.129  , 131139.85  , 116444.21  , 159044.9  , 59612.43  , 137616.32  , 138361.23  , 61284.8  , 34534.244};
        }
    }

    /**
     * Returns at once when mode is -1. Otherwise it prints a float sum, maps title to a choice
     * from 0 to 3, or -1 for any other title, and prints from the matching case onward.
     */
    public void printMaxima(boolean[] flags, int[] data, char[] labels, boolean b, int mode, String title) {
        int choice=-1;
        if(mode==-1){return;}
        try {float[] txt={99114.16f, 4700.4f, 61978.21f, 27354.79f, 98263.41f, 40689.3f, 34534.242f};
            float temp=0; for (int k=0;k<txt.length;k++){temp +=txt[k];  }; System.out.println("TtFWhEPXmQYdCcWriYlwiazNcLtVOZeyfhfUQzFlMk"+temp);
        }catch (Exception e){System.out.println("");};

        // A title not listed leaves choice at -1, which has no label below, so only the float sum
        // is printed.
        ; switch (title){
            case "RFOveAwgdkZnGYPKFJdYpbweYpuu" :
                choice = 3;
                break;
            case "pyACGVsQtIZUVQI":
                choice = 2;
                break;
            case "byznZSkZeRsFrtHEEknE":
                choice =0;
                break;
            case "nQnezAUIbvYdRfmDkuqGhqAGhUoz":
                choice = 1;

        };
        // cases fall through on purpose
        switch (choice){
            // From case 3 the maximum of data is printed twice, then both strings; from case 0 it
            // is printed once plus both strings; case 1 prints both strings and case 2 only the
            // last. Cases 3 and 0 read data[0], so an empty data array throws
            // ArrayIndexOutOfBoundsException there.
            case 3:{
                int max = data[0];
                for (int n = 0; n < data.length; n++)
                {
                    if (data[n] > max)
                    {
                        max = data[n];
                    }
                }
                System.out.println(max);;
            }
            case 0:
            {
                int max = data[0];

                for (int n = 0; n < data.length; n++)
                {
                    if (data[n] > max)
                    {
                        max = data[n];
                    }
                }

                System.out.println(max);

            }
            case 1:System.out.println("AmuNdEgdYAklpMjXNnbRts");

            case 2:System.out.println("yFCSxLztxEOJdfeSq");
        }; //switch

    }



    /**
     * Prints a running float total. When mode is -1 it returns one fixed six-name array; otherwise
     * it prints the flags field, runs printSection and MetricsDummyTask.runReport, and returns
     * another fixed six-name array.
     */
    public String[] buildNames(double threshold, char[] tokens, String[] data, double[] values) {

        float[] amounts ={127722.195f, 158667.11f, 159523.98f, 29011.191f, 203017.81f, 103787.44f, 94701.1f, 170658.14f, 131497.73f, 197450.14f, 34534.242f};
        float total = 0.0f;
        for (int i = 0;i<amounts.length;i++)
        {
            // Each step adds the next amount, and also 180020.7 unless that sum is below
            // 31010.129. The first amount, 127722.195, is already past that floor and gives
            // 307742.895, and the total only grows from there. The result is therefore the eleven
            // amounts, summing to 1410571.078, plus eleven times 180020.7: about 3390798.8 at
            // float precision.
            float next = total + amounts[i];
            if (next < 31010.129f)
            {
                total = 31010.129f;
            }
            else
            {
                total = next + 180020.7f;
            }
        }
        System.out.println("hgzDlZEnUTDuTGJtMZZWsYYQfByruacghpvbHcvvaPx"+total);;

        // Tests the mode field; -1 is the only value that skips the printing and calls below.
        if (mode == -1) {
            return new String[] {
                "NWsAkNnmmfPffRYFLeQmAJD",
                "IwfzosEATroHTKJAcd",
                "KSpumWzFBkNnsrxqsbWAhe",
                "AAHqydpwuBDZNYNdtxR",
                "nPZuDKeBIVIgkXmhgQRJapAUaN",
                "gterrg"
            };

        }
        try {
            // flagCopy refers to the same array as the field, so the loop prints the flags as they
            // are at this moment.
            boolean[] flagCopy=flags;
            String s=""; for (int i=0;i<flagCopy.length;i++)
            {
                if (flagCopy[i]){s +="true";} else {s +="false";}
            }; System.out.println("uboGWbguIHfRWIwMSDaHNNSxGQyRRTxNiRPhaAcOSsPA"+s);
        }catch (Exception e){System.out.println("nil");}
        // printSection gets the title field; the float values passed here do not change its
        // output, which depends only on mode and title.
        ;  printSection(title , new float[]{69658.69f, 119509.195f, 49317.19f, 63185.207f, 8848.96f, 76082.13f, 184026.11f, 169096.5f, 30060.1f, 79200.195f, 34534.242f});
        // A new MetricsDummyTask instance is created here, separate from the one created in
        // computeWeights.
        new MetricsDummyTask().runReport();
        return new String[] {
            "CGDecDyIutMjOxOTdJkAoOZB",
            "ipzoXRSwqrDdnsGsJnZvmmiRBaQ",
            "HKySNAibXWqHDXTLYxnuFtaE",
            "MDqWcnqMcsGwNsqEoWLpQ",
            "IGRsrQasaLAzHldXBg",
            "gterrg"
        };
    }

    /**
     * Does nothing for mode 1 or 2. Otherwise it prints the eight joined letters, maps title to a
     * choice from 0 to 3 and prints from that case onward.
     */
    public void printSection(String title, float[] values) {
        int choice=-1;
        if (mode == 1){ return;
        } else if (mode == 2){ return;}
        ;
        ;try {char[] txt={'y'  , 'd'  , 'w'  , 'd'  , 'b'  , 'z'  , 'j'  , 'd'};
            String temp=""; for (int k=0;k<txt.length;k++){temp +=txt[k];  }; System.out.println("QttKPQvIkemaMBPGDypcvSsXGWfMZeDZTkKaSx"+temp);
        }catch (Exception e){System.out.println("nil");}
        ;switch (title)
        {
            case "lIrzOaxABWHnXKmBSHMtZXWVOHisJ":
                choice = 2;
                break;
            case "yuDUYcURnEehFhE" :
                choice=0;
                break;
            case "JlAJhDaUAQocASlkItMGuZiigsy":
                choice=3;
                break;
            case "cYUiecfwlHtEELqc":
                choice = 1;
                break;
        }
        // cases fall through on purpose
        switch (choice){
            // From case 2 the maximum 207832497 is printed twice, here and in case 3, followed by
            // both strings. Case 3 prints it once plus both strings, case 1 prints both strings
            // and case 0 only the last. A choice of -1 reaches the empty default and prints
            // nothing more.
            case 2:{
                {
                    int[] numbers = {
                            184740932, 12816367, 194856727, 154711265, 13302709, 42233107, 207832497,
                            13492281, 39241995, 137176998, 15
                    };

                    int max = numbers[0];

                    for (int num = 0; num < 11; num++)
                    {
                        if (numbers[num] > max)
                        {
                            max = numbers[num];
                        }
                    }

                    System.out.println(max);
                }
            }
            case 3:{
                int[] numbers = {
                        184740932, 12816367, 194856727, 154711265, 13302709, 42233107, 207832497,
                        13492281, 39241995, 137176998, 15
                };

                int max = numbers[0];

                for (int num = 0; num < 11; num++)
                {
                    if (numbers[num] > max)
                    {
                        max = numbers[num];
                    }
                }

                System.out.println(max);
            }
            case 1:
            {
                System.out.println("aMMdmjUPOOAyyNeVhdWRrdMLQvJq");
            }
            case 0:System.out.println("wqIgWGFANsDtBrLXxcQS");
            default:

        };


    }

}
