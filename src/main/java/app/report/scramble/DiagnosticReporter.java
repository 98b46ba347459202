/*
 * Builds fixed boolean, char, double, int and String results, picking each one with a string
 * switch and printing intermediate text to standard output along the way. Calls run down one
 * chain: buildFlags falls through to formatChars, which calls computeValues, which calls
 * resolveLabel, which calls buildIndexes; separately, findPeak can call collectTotals. Each caller
 * drops the callee's return value, so the calls matter only for their printed output. The shared
 * public fields feed the chain: modeName is both the key passed down and the value most switches
 * test, and threshold is forwarded and checked for -1.
 */
package app.report.scramble;

public class DiagnosticReporter {
    public char separator = 'g';
    public String headerText = "sGqoZjZgEkOFLopLGh";
    public String footerText = "SnkjbVlqAHKUQvcA";
    /**
     * With this initial value none of the case labels in formatChars, computeValues, resolveLabel,
     * buildIndexes, findPeak or collectTotals match, so each of those switches takes its default
     * branch until the field is reassigned.
     */
    public String modeName = "WvjwycBqFExmvnECQoyAeDrnFGiyAP";
    /**
     * Forwarded as the limit argument to formatChars, buildIndexes and collectTotals, and tested
     * in resolveLabel, where -1 stops the chain before buildIndexes is reached.
     */
    public int threshold = 182979405;
    public double scaleFactor = 210387.3;
    public double offsetValue = 28020.194;
    /**
     * Passed by formatChars as the weight argument of computeValues.
     */
    public double baseWeight = 23382.94;

    /**
     * Returns a fixed boolean array chosen first by kind and only then by key, so key is never
     * read when kind is 1 or 2. Only the final default path prints the flags and starts the
     * formatChars chain.
     */
    public boolean[] buildFlags(boolean[] flags, int kind, String label, String key) {
        String flagText = "";
        // Joins the letters one by one and prints them after a fixed prefix; this happens on every
        // call, before kind is checked.
        try { char[] letters = new char[]{'t','o','r','z','p','b','p','e','u','d','g','i','d','g','d'}; 
          String joined = ""; 
          for(int index = 0; index < letters.length; index++) { joined = joined + letters[index]; } 
          System.out.println("eXzVkcXNfsXHWpuqVMrGljSKMlAafueVjhRIUab" + joined);
        } catch (Exception e) { System.out.println("nil"); }
        if (kind == 1) {
            return new boolean[]{true, false, true, true, false, true, false};
        } else if (kind == 2) {
            return new boolean[]{true, false, false, true, true, false, false, false, true, false};
        } else {
            // Java throws NullPointerException when it switches on a null String, so a null key
            // fails here but only when kind is neither 1 nor 2.
            switch(key) {
            case "PDMBuFgEvgZKTafsDFSsqfzmLNEBe":
                System.out.println("tnCTAuaevUSAeDq");
                return new boolean[]{false, true, true, true, false, true, true, false, true, true, false};
            case "RzpeGwAiWaKsRJsMDCaLZNnQp":
                int[] candidates = new int[]{179108779, 122166104, 75269154, 94963919, 74287751, 85648004, 89818223, 81364962, 138104074, 52193974, 76666890, 15};
                int largest = candidates[0];

                // The bound 12 is a literal that matches the array length; resizing the array
                // without changing it either skips entries or throws
                // ArrayIndexOutOfBoundsException. The loop finds 179108779, the first entry.
                for(int index = 0; index < 12; index++) {
                    if (candidates[index] > largest) {
                        largest = candidates[index];
                    }
                }

                System.out.println(largest);
                return new boolean[]{true, true, false, false, true, true, false, false, true, false};
            default:
                try { 
                  // Concatenates the words with no separator, so {true, false} becomes
                  // "truefalse". A null flags array throws inside the try, and the catch prints
                  // "nil" instead, after which the method still goes on.
                  for(int i = 0; i < flags.length; i++) { if (flags[i]) { flagText = flagText + "true"; } else { flagText = flagText + "false"; } } 
                  System.out.println("oJCAbNJwNhFJruJwyDoQAHjbWmXAfqDWdyQNQQOgJgxaYEMQncmiLvybv" + flagText);
                } catch (Exception e) { System.out.println("nil"); }
                // The char array returned is discarded. With modeName at its initial value,
                // formatChars takes its default branch and so continues the chain to
                // computeValues.
                this.formatChars(
                  new String[]{"modjWnBVSMznncPaeKJJgTUCgXH", "saIszobDXvvhUXKbUyxbyfuXrt", "pIawaekKPDXIBEpDmXFdFThSfdBjd", "fGorhvLgncwornVORBiKKQbM", "kqUjvWdTuAeFFqzYDpnXecQvDg", "sANaDvcysEETvZIMBl", "MTMlEVSdbJnaPunmo","gterrg"},  this.modeName, 113567.1F, this.threshold, new double[]
                    {158401.59,7403.141,9432.155,205227.173,136707.13,146539.153,158997.106,22462.196,58758.19,129466.77,119176.143,105123.209,114963.16,128243.7,34534.244});
                return new boolean[]{false, true, true, false, true, false, false, true, false, true, false};
            }
        }
    }

    /**
     * Returns one of three fixed char arrays chosen by key. Only the default branch builds text
     * from the id table and parts and then calls computeValues.
     */
    public char[] formatChars(String[] parts, String key, float factor, int limit, double[] values) {
        String text = "";
        switch(key) {
        case "lhtaxlVncEGMMvhBkolOXXHWZhR":
            System.out.println("bfXxvRNoZvdVPDovmAzCTImuNAhN");
            return new char[]{'e','n','m','c','i','p','q','i','d'};
        case "VtLLeukDaADaQnCuwajCXmnSyPg":
            {
                int[] candidates = new int[]{149901856, 33214911, 113057558, 208339901, 129039924, 78761497, 120407131, 48619589, 143709569, 61802306, 158860497, 170616763, 12225174, 203304073, 137410788, 15};
                int largest = candidates[0];

                // The literal bound 16 equals the array length; the maximum found is 208339901,
                // the fourth entry.
                for(int index = 0; index < 16; index++) {
                    if (candidates[index] > largest) {
                        largest = candidates[index];
                    }
                }

                System.out.println(largest);
                return new char[]{'e','t','z','i','s','w','d'};
            }
        default:
            {
                try { 
                  char[] letters = new char[]{'l','z','r','c','o','t','i','l','m','w','b','d'}; 
                  String joined = ""; 
                  for(int index = 0; index < letters.length; index++) { joined = joined + letters[index]; } 
                  System.out.println("AzIMymBjVsoQjOBncKXOsBQBSDQxvdaNWxcN" + joined);
                } catch (Exception e) { System.out.println("nil"); }
                int[] ids = new int[]{89672236, 171300542, 186656171, 80285644, 71324262, 15};

                // Each of the six ids appends at most one value to text, and only when parts is
                // non-empty, because the inner loop breaks on the first append. With an empty
                // parts array nothing is appended and the printed text is just the prefix.
                for(int outer = 0; outer < 6; outer++) {
                    int id = ids[outer];

                    for(int inner = 0; inner < parts.length; inner++) {
                        // Ids in (34281136, 123257911] append half, using integer division, so
                        // 89672236 appends 44836118 and 71324262 appends 35662131. Ids from
                        // 123257912 to 201414428 are appended unchanged, for example 171300542.
                        // The trailing 15 fails the first test and appends nothing.
                        if (id > 34281136) {
                            if (id <= 123257911) {
                                text = text + id / 2;
                                break;
                            }

                            if (id < 201414429) {
                                text = text + id;
                                break;
                            }

                            if (id >= 110328010) {
                                text = text + id / 2;
                                break;
                            }

                            text = text + parts[inner];
                        }
                    }
                }

                System.out.println("wWwGWkUKztFElPVxhcdplJEyzhZGwccKzPVBecOpiRxiFgqZ" + text);
                String[] names = new String[]{"dSFpSKhsmYgoyvmhlgxo", "JKsyUKpJkIDXbevatjtDAsdedzdx", "ShHdHRxLCGFKjTaZLo", "HTOGdHrXrjeJtZAdr", "EoBpaYUxBRkGGFfRYAThfFQR", "MQIFIYoUOOuqfgjHDWmxm", "LodTWrSCmRUgRUd", "LrxbQNLubceMwJmCxlvQEzNMOWkOF", "rcYmFmWEgWUGsRNheGqmoCG", "gterrg"};
                // Passes modeName as both key and key2; computeValues switches only on key2, and
                // with the initial modeName it reaches its default branch, which calls
                // resolveLabel.
                this.computeValues(names, this.baseWeight, this.modeName, this.modeName);
                return new char[]{'h', 'a', 'f', 't', 'd', 'w', 'z', 'n', 'w', 'k', 'i', 'd'};
            }
        }
    }

    /**
     * Prints a sum and a string built from the sample table, then returns a fixed double array
     * chosen by key2. Only the default branch goes on to resolveLabel.
     */
    public double[] computeValues(String[] parts, double weight, String key, String key2) {
        String text = "";

        try { 
          int[] amounts = new int[]{125116533,95516974,171268714,93137836,100540885,102265241,211483721,83038750,48102761,187741662,73374212,72878511,125199792,49796103,15}; 
          int total = 0; 
          // Each product fits in an int, but the running sum is int arithmetic and wraps once it
          // passes Integer.MAX_VALUE, so the printed total can be negative.
          for(int index = 0; index < amounts.length; index++) { total += amounts[index] * 10; } 
          System.out.println("qFdJkqXAVWSrIUVqWyPWSLGmDiEMPyjCPzJIocJG" + total);
        } catch (Exception e) { System.out.println(""); }
        double[] samples = new double[]{67357.105,102479.132,206649.108,208470.29,168902.121,81883.46,209914.168,45189.89,22721.22,3520.111,20749.59,70510.164,34534.244};
        int[] ids = new int[]{77495324,118240993,64279153,49797288,161003237,193487386,15117534,160772467,51029048,38090086,25546609,46973454,81578671,47809434,15};

        for(int outer = 0; outer < 13; outer++) {
            double sample = samples[outer];

            for(int inner = 0; inner < 15; inner++) {
                // Any sample at or above 30172.38 ends in one of the halving appends and breaks.
                // Samples up to 149050.34 take the first one, and larger ones fail the second test
                // and take the third. For example 67357.105 appends 33678.5525.
                if (sample >= 30172.38) {
                    if (!(sample > 149050.34)) {
                        text = text + sample / 2.0;
                        break;
                    }

                    if (sample <= 83927.172) {
                        text = text + sample;
                        break;
                    }

                    if (!(sample < 74386.174)) {
                        text = text + sample / 2.0;
                        break;
                    }

                    text = text + ids[inner];
                }

                // Samples below 30172.38 (22721.22, 3520.111 and 20749.59) never break, so each
                // appends all 15 ids in order.
                text = text + ids[inner];
            }
        }

        System.out.println("hPEerAxJufBqSYWglZujMMkXVraqIQPbpGgeDFfAcivNdZLa" + text);

        switch(key2) {
        case "IOqrUaoIHFGegMFXv":
            System.out.println("PZpnkIAPVhybUCmb");
            return new double[]{163726.199, 193206.185, 182297.165, 33013.196, 96642.39, 68606.189, 59327.175, 93729.126, 40971.136, 209970.81, 67510.66, 128739.38, 125538.38, 64391.3, 34534.244};
        case "DsakQTHjKtFaCScx":
            {
                int[] candidates = new int[]{60757335, 28992592, 130443282, 136674275, 13402045, 84329223, 149178699, 172171253, 1244201, 83938774, 15};
                int largest = candidates[0];

                // The literal bound 11 matches the array length; the largest value printed is
                // 172171253. The same table and loop appear again in the next case.
                for(int index = 0; index < 11; index++) {
                    if (candidates[index] > largest) {
                        largest = candidates[index];
                    }
                }

                System.out.println(largest);
                return new double[]{83103.177, 106548.126, 51443.159, 153911.119, 101053.29, 41811.71, 24193.196, 167041.4, 108560.62, 198439.7, 70602.68, 178189.88, 34534.244};
            }
        case "ZXnKkmIvRQZURFkOKYppCw":
            System.out.println("TlYwdSSdOphgmWdD");
            return new double[]{204038.129, 19416.34, 213147.95, 192589.111, 93025.14, 34534.244};
        case "gBvemjDTzMizHqyTRA":
            {
                int[] candidates = new int[]{60757335, 28992592, 130443282, 136674275, 13402045, 84329223, 149178699, 172171253, 1244201, 83938774, 15};
                int largest = candidates[0];

                for(int index = 0; index < 11; index++) {
                    if (candidates[index] > largest) {
                        largest = candidates[index];
                    }
                }

                System.out.println(largest);
                return new double[]{145760.69, 107518.193, 186441.136, 193150.8, 172499.168, 5667.33, 73590.87, 46854.5, 34534.244};
            }
        default:
            // The label returned here is discarded; the call is made for its printed output and
            // for its own call to buildIndexes.
            this.resolveLabel();
            return new double[]{174589.137, 214081.27, 13018.9, 9370.204, 9164.175, 28538.76, 178825.17, 202737.154, 195980.9, 208759.162, 20537.174, 46307.168, 34534.244};
        }
    }

    /**
     * Prints a float sum and then returns a fixed label chosen by modeName. Only the default
     * branch, when threshold is not -1, prints the joined words and calls buildIndexes.
     */
    public String resolveLabel() {
        try { 
          float[] amounts = new float[]{116509.2F,68774.19F,85437.27F,213671.16F,84192.164F,152450.11F,41400.168F,54231.113F,30344.19F,34534.242F}; 
          float total = 0.0F; 
          // Sums in float, so the printed total carries float rounding rather than the exact
          // decimal sum of the literals.
          for(int index = 0; index < amounts.length; index++) { total += amounts[index]; } 
          System.out.println("VmFOEvJVbzmwdwmJnDqylMRGGKUXmbGbHSDUNZVAEOv" + total);
        } catch (Exception e) { System.out.println(""); }
        switch(this.modeName) {
        case "AaYsEOhTcNAbNEGkL":
            {
                int[] candidates = new int[]{84738202, 135052403, 133349439, 95163017, 92522300, 15};
                int largest = candidates[0];

                for(int index = 0; index < 6; index++) {
                    if (candidates[index] > largest) {
                        largest = candidates[index];
                    }
                }

                System.out.println(largest);
                return "fGKPGqspwNZFvkCJSrbUWPbAY";
            }
        case "cfUAZEmsaHaVHzboYrEN":
            {
                int[] candidates = new int[]{84738202, 135052403, 133349439, 95163017, 92522300, 15};
                int largest = candidates[0];

                for(int index = 0; index < 6; index++) {
                    if (candidates[index] > largest) {
                        largest = candidates[index];
                    }
                }

                System.out.println(largest);
                return "VXrFnqRywytnUJsWx";
            }
        case "KlcQKcFOhkHyBZtWZ":
            System.out.println("PZhRvtOgvpWuNcrEiofg");
            return "HPerevxMZqTylTSDmfIrOpIT";
        case "ZEpFxHcnSIPnkwIHuhwGeLUxL":
            System.out.println("GQSjSnWMKxhYGntOrjw");
            return "SpumgmcivyFmPceVfjKmBru";
        default:
            // A threshold of -1 returns at once, before the joined words are printed and before
            // buildIndexes is called.
            if (this.threshold == -1) {
                return "kHXKQZsfRmGxkzCptRuMsfsji";
            }

            try { 
              String[] words = new String[]{"nKTrIxWvtEOJOpTiqcNLvqiPjo","JqhHQybjZuKKbfyUFlfJw","EMNqJEEMqHfMWWLC","YGoMQXIeVkrNDcvXdJBdWOmT","eUJKiaTRmKroDLWf","gVSMETfWmOnPGvfwosDeac","dNdcYEotoVTBIfZocgxdjyc","gterrg"}; 
              String joined = ""; 
              for(int index = 0; index < words.length; index++) { joined = joined + words[index]; } 
              System.out.println("fgjpwZKHhTmUusjnNELaZxEIIRYVQoPSULSphQtEbhtPWQefKLKGGzk" + joined);
            } catch (Exception e) { System.out.println(""); }
            // Forwards threshold as limit with a fixed parts array; the int array returned is
            // ignored.
            this.buildIndexes(
              this.threshold,
              new String[]{"uLywjVudCgEhtXjPyrWSsndK","GVqwNlzUtfZIKljhJMHaNeclltAT","YpUGSEFYMKsxlUBkmogIFTS","iUSuWstqlQtpbfaQeBsKflgSXYT","MZtHAZbLmAkNhUeqLSHSfA","jkfSiJqDVSWkfPluHgnqhZqfza","xqLwUAkGcZPEiOxuQggrlYijHIql","gterrg"},false
            );
            return "GtaUNowQAvOYPFZM";
        }
    }

    /**
     * Prints a double sum and the concatenation of parts, then returns a fixed int array chosen by
     * modeName. With the initial modeName the default array comes back.
     */
    public int[] buildIndexes(int limit, String[] parts, boolean flag) {
        String joinedParts = "";

        try { 
          double[] amounts = new double[]{183944.156,48147.113,86495.194,147735.92,161380.43,206645.206,203201.36,34534.244}; 
          double total = 0.0; 
          for(int index = 0; index < amounts.length; index++) { total += amounts[index]; } 
          System.out.println("wLuMYptGKNKETHSwkYuFTIzHSmKOrrbdtVojgeEcVeqHHJc" + total);
        } catch (Exception e) { System.out.println(""); }
        try {
            // A null parts array throws inside the try; the catch prints an empty line, and the
            // switch below still runs.
            for(int index = 0; index < parts.length; index++) {
                joinedParts = joinedParts + parts[index];
            }

            System.out.println("WTHmRGvwhOYWMEVemsagDASBKvoWxfIXQCawWX" + joinedParts);
        } catch (Exception e) { System.out.println(""); }
        switch(this.modeName) {
        case "JdXGRIAbRgFwCvxBN":
            System.out.println("aEqNPGqSvsVNycV");
            return new int[]{131696755, 80894958, 60135968, 178774757, 67910307, 15};
        case "HquDGzhIoYVLrweBA":
            int[] candidates = new int[]{185736781, 161279636, 33605952, 92556808, 65407383, 168465035, 52290307, 3819169, 160202433, 96868743, 126174722, 101827670, 26513447, 15};
            int largest = candidates[0];

            // The bound 14 matches the array length; the maximum is the first entry, 185736781.
            for(int index = 0; index < 14; index++) {
                if (candidates[index] > largest) {
                    largest = candidates[index];
                }
            }

            System.out.println(largest);
            return new int[]{100079120, 95976782, 102684132, 29270017, 93682887, 15};
        default:
            return new int[]{47780126, 141208504, 23741816, 103593002, 140554770, 203970819, 50850731, 74377066, 187147556, 88983387, 52279350, 15};
        }
    }

    /**
     * Returns an int picked by wIdx and modeName: -1 ends the call at once, one modeName returns
     * the largest of wBagIndices, another returns a constant, and any other value calls
     * collectTotals and returns a constant.
     */
    public int findPeak(int[] values, boolean flag, int wIdx, char sep, char[] wBag, int[] wBagIndices) {
        // This check comes before any printing, so a wIdx of -1 produces no output at all.
        if (wIdx == -1) {
            return 6346268;
        } else {
            try { 
              String[] words = new String[]{"whxtjdemPYUjGKWSPuJnkehZ","XlVbMxxecMpPwZEyIHPZBnP","KZKRCdSDrKUHxWT","IMgUyfPiNxHcoMrADlzYhLpeBVxV","yNGXpPMteaPqvzEzbuFGOORmq","wbnGYrzjIMBbJOsluRatmFRhOBlGDq","CyGFiMokVWoABSbfv","gSWpwZcwgTtnnoRspcWLGxOcg","VgOSKeNHRHrVLubkcIXIRilXVI","gterrg"}; 
              String joined = ""; 
              for(int index = 0; index < words.length; index++) { joined = joined + words[index]; } 
              System.out.println("siBgZogufgPCRsoHIHAaOUjdXkzHBjpWjbsRPsyauBlQyIAfz" + joined);
            } catch (Exception e) { System.out.println(""); }
            switch(modeName) {
            case "cTEgGIInaxCuWJfOZnc":
                // Starts from the first element, so an empty wBagIndices throws
                // ArrayIndexOutOfBoundsException here, outside any try. For {3, 9, 4} the result
                // is 9.
                int peak = wBagIndices[0];

                for(int index = 0; index < wBagIndices.length; index++) {
                    if (wBagIndices[index] > peak) {
                        peak = wBagIndices[index];
                    }
                }

                return peak;
            case "JqUzPZZlKnFPLDvxHgQaggXhllCzx":
                System.out.println("pBuNBxXOSOnIkzDmIx");
                return 191374473;
            default:
                break;
            }

            // The returned double array is discarded. This runs only when modeName matches neither
            // case above, because both cases return.
            this.collectTotals(
              this.threshold,
              new String[]{"eafHyvLZFNqrSjPJZamSTU","WMOmumwUDCmLpbJKVSbAEPXbRLhheH","OxQoNRQvzyDnCFRNTshDT","CzTxSSiaUpywbQKVhBMcDWhwJQVfT","OQoLKXZJJLxyThabBeKg","stQGKYShGRsyutxsxAPZDKZj","YzbYsyBGbCRrNGytKt","GTxcYkmWqJpuYOrcthALYDZwrAXu","rpBQaIdTMUsmSwsqjBjUpMaaiKym","iNSapVYZlIZvzmRnEgxPFBdaMcsHyG","gterrg"}
            );
            return 134064255;
        }
    }

    /**
     * Accumulates an int total from two identical id tables and prints it, then returns a fixed
     * double array chosen by modeName.
     */
    public double[] collectTotals(int limit, String[] parts) {
        int total = 1;
        String flagText = "";

        try { 
          boolean[] tmp = new boolean[]{false,false,true,false,false,false,false,false,false}; 
          for(int index = 0; index < tmp.length; index++) { if (tmp[index]) { flagText = flagText + "true"; } else { flagText = flagText + "false"; } } 
          System.out.println("aHwxVCqWqnvGBLfGqDMSsSAMKAJRjyhnKkyXVcRDFwzEWert" + flagText);
        } catch (Exception e) { System.out.println("nil"); }
        int[] ids1 = new int[]{77631237, 56741491, 122338046, 77981573, 107270131, 187013721, 180619240, 151493306, 57614032, 194091273, 13015344, 15};
        int[] ids2 = new int[]{77631237, 56741491, 122338046, 77981573, 107270131, 187013721, 180619240, 151493306, 57614032, 194091273, 13015344, 15};

        for(int outer = 0; outer < 12; outer++) {
            int current = ids1[outer];

            for(int inner = 0; inner < 12; inner++) {
                // Ids at or above 76595346 are halved with integer division, added once, and then
                // break. Ids up to 130642254 take the first branch, and larger ones fall to the
                // third. For example 77631237 adds 38815618 and 187013721 adds 93506860.
                if (current >= 76595346) {
                    if (current <= 130642254) {
                        current /= 2;
                        total += current;
                        break;
                    }

                    if (current <= 13354674) {
                        total += current;
                        break;
                    }

                    if (current >= 10836159) {
                        current /= 2;
                        total += current;
                        break;
                    }

                    total += ids2[inner];
                }

                // Ids below 76595346 (56741491, 13015344 and 15) never break, so each one adds all
                // 12 ids2 entries. The total starts at 1 and is int arithmetic, so it wraps on
                // overflow.
                total += ids2[inner];
            }
        }

        System.out.println("JuUBZHLcvQWBMdNZTEnmthITlvSHBUqxZEZUdRFHbZWmdnK" + total);
        switch(modeName) {
        case "jSegxgcvfoSBpCmwoISXx":
            int[] candidates = new int[]{146951173, 120382084, 172745667, 150065033, 92490454, 126298467, 7771658,102261994,35340543,179121430,21592390,11501575,15};
            int largest = candidates[0];

            // The bound 13 matches the array length; the maximum printed is 179121430, the tenth
            // entry.
            for(int index = 0; index < 13; index++) {
                if (candidates[index] > largest) {
                    largest = candidates[index];
                }
            }

            System.out.println(largest);
            return new double[]{113778.112, 196619.194, 64542.87, 99413.22, 83674.172, 111839.15, 121462.141, 163127.55, 137833.54, 209125.208, 83955.6, 47958.97, 23841.205, 34534.244};
        case "exmqgsaebTXzWyuF":
            System.out.println("cFwsDnmFpCevMigMQvrizNaNmjY");
            return new double[]{146551.106, 199209.8, 95805.12, 60326.168, 110898.79, 81669.146, 211378.177, 187550.115, 211254.122, 185172.94, 34534.244};
        default:
            return new double[]{207023.119, 3063.191, 141166.104, 160695.81, 16855.25, 15059.115, 133431.74, 31567.175, 34534.244};
        }
    }
}
