/*
 * Runs a fixed chain of steps that print to the console and return constant arrays. buildSummary
 * builds a string from hard-coded values, prints it, prints the joined input names, and then calls
 * processIntValues. processIntValues, selectFlags and selectFloatTable each print a computed
 * value. Each then compares a selector string against literal keys and either returns a literal
 * array early or goes on to the next call. The shared selectorKey and weight fields feed those
 * switches and calls, so the value of selectorKey decides how far the chain runs. With the default
 * key and any i other than -1, no switch matches, so the chain runs through logChecksum and the
 * DiagnosticDump and ArrayReporter calls.
 */
package app.report2;

import app.data.tables.DiagnosticDump;

public class SummaryReport {
    public double baseRatio = 155721.189;
    public String[] sampleNames = {"FnxXGxCyFcnZmzPRbALsLhYCxYCgaU", "CKdyscIpvoFZriNtdfmSpIccHfsM", "LZdVKsXuuVEryMffnBtgv", "UtTgpqJvzLkLPyL", "wkfsErMBkJsUgHo", "gterrg"};
    /**
     * Passed as the flag argument to DiagnosticDump.buildFlags in processIntValues.
     */
    public boolean enabledFlag = false;
    public String[] tagList = {"dadJEgtmFczafODZaUfligSvbb", "aTqVKzaaJywkOicSBaRvYGGesT", "bOjVvMNkzCqFrxiYYHbqH", "uhhfoQzWJFFOIKCmrnDNBeVWoODRiK", "oeVKetzjWcNNbJeSnEzAAyrWoAu", "ZujwQDEEaPkhOyAR", "WIvUCaurSEPsPnxWBRxwyCVdGnrc", "QqRWEBDtFluipikuysH", "XLREdklxJhOUnQxwimbZCW", "aEMLpCXCchIagakpOOM", "gterrg"};
    /**
     * Compared against literal case keys in processIntValues, in selectFloatTable, and in
     * selectFlags through its m argument. The default value equals none of them, so each of those
     * switches leaves its branch at -1 and control continues to the later calls. A null value
     * makes those String switches throw NullPointerException.
     */
    public String selectorKey = "tVIKVOuEoSfqxgoOkLjnQBWgSsGfk";
    /**
     * Read by processIntValues as both double arguments of selectFlags, by selectFlags as the
     * ratio for selectFloatTable, and by selectFloatTable as logChecksum's first argument.
     */
    public double weight = 121858.79;
    /**
     * Passed by selectFlags as both name arrays of selectFloatTable.
     */
    public String[] fallbackNames = {"dvIVPnmmXsbhTsGvaHiUgELHA", "giyIrwRqaipSBOQheVCVqggILJalwx", "nJYaFuYEfLooFaMfWHJS", "tTfGwaJULNdnSBped", "WNolAhYFWyoQuyADNCtrlkx", "JJMKOrhCoiZJqreoJIbnDC", "WTRfPxhqOCOLxLN", "gterrg"};


        /**
         * Appends text for each of eleven literal doubles to ret and prints it, then prints the
         * concatenation of v. It then triggers the processIntValues chain and returns a literal
         * 8-element array. t, k and s do not affect the result.
         */
        public  String[] buildSummary(int i, String t, String k, String[] v, double s) {
            String ret = "";
            // An i of -1 returns an 11-element literal array at once and skips all printing and
            // the processIntValues call below.
            if (i == -1) {
        return new String[] {"ZeEUDAeQLawikWJDUDYG", "sKpZyEahYJTlFLO", "ljCbwYMrMTQMKbIZwZlPnBoDhOin", "UMjYSNbbRxGKPxwBDzUfNpue", "WdMVJxqIVhCtfgMrTSKnYglto", "MoWsVKIlrqHlJJoKCpggI", "wHcbWtJfEfERqgAIAjOs", "QTBXZAsghGgfAOHIYG", "MCeUucZEvwdmMJLBtKeTUznkjAhm", "TcENHDQrdHkoMPaYRDZlp", "gterrg"};
            }
            else {

                double[] values = new double[] {178258.28,37636.195,38999.13,167282.29,128228.7,88382.38,168094.8,74118.21,198869.59,144772.168,34534.244};
                int[] codes = new int[] {120606850,189210474,119180893,19924980,165882636,103298702,110721478,34779490,18386386,206544454,32721291,15};

                int j = 0;
                int count = 11;
                // Visits each of the eleven entries of values; count must not exceed the length of
                // values.
                while (j < count) {
                    double e = values[j];
                    int position = 0;
                    // For each value the inner loop either appends e / 2 once and breaks, or runs
                    // all twelve positions. The twelve positions match the twelve entries of
                    // codes.
                    while (position < 12) {
                        double divisor = 2.0;
                        // Any e that passes this test is also greater than 36899.171, 31820.2 and
                        // 43995.214. Control therefore skips the first two appends and reaches the
                        // e / 2 append with a break; for example, 178258.28 adds 89129.14. Six of
                        // the eleven values take this path.
                        if (e >= 111815.25) {
                            if (!(e > 36899.171)) {
                                ret = ret + (e / divisor);
                                break;
                            } else {
                                if (e <= 31820.2) {
                                    ret = ret + e;
                                    break;
                                }
                            }
                            if (!(e < 43995.214)) {
                                ret = ret + (e / divisor);
                                break;
                            } else {
                                ret = ret + codes[position];
                            }
                        }
                        // Values below 111815.25 reach this line on every pass, so all twelve
                        // codes are appended in order. For example, 37636.195 appends 120606850
                        // through 15; five values do this.
                        ret = ret + codes[position];
                        position = position + 1;
                    }
                    j = j + 1;
                }
            }
        System.out.println("pSWXfZgCyWQghJztaYuzQRkEYqEDWcjeRvmpIYpMhs" + ret);
        // If v is null, reading v.length throws NullPointerException and the catch prints an empty
        // line. An empty v prints the prefix alone.
        try {
            String joined = "";
            int r = 0;
            while (r < v.length) {
                joined = joined + v[r];
                r = r + 1;
            }
            System.out.println("MkGKnwponsjxFxMOEplvkfMppiqbjkBvCbgNzOfAlweVkcSEaeg" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // The returned array is discarded, so this call matters only through what it prints and
        // the calls it makes.
        processIntValues((float)26516.49, new int[] {78727791,89654290,157740083,82635952,99132468,15},(float)109767.32);
        return new String[] {"jzwOnLAyINzSlnsvBgF", "EkBYBIkMWGIwUFugWZUVOMkYg", "arDCxFtGewjxdHrkUwdhQZJG", "qETdZzDPzePQtWsOhXzNoWnGAtBm", "TaUjaGAYeMPsMTQvFmbbLle", "dVpYFJhWuFxTUsiXmYYSZ", "zmecYJTkIsHWqUsvkgQjF", "gterrg"};
    }


        /**
         * Prints a word built from seventeen letters, then branches on selectorKey rather than on
         * a or g. On a matching key it may print the largest entry of b and returns a literal
         * array. Otherwise it calls selectFlags and DiagnosticDump.buildFlags and returns a
         * 12-element literal array.
         */
        public  int[] processIntValues(float a, int[] b, float g) {
            try {
            char[] letters = new char[] {'p','u','y','q','l','h','u','t','t','h','a','w','k','i','q','p','d'};
            String word = "";
            int index = 0;
            while (index < 17) {
                word = word + letters[index];
                index = index + 1;
            }
            System.out.println("QefKbwigSVxbQoqyfdSHZrbUGOFBFwz" + word);
            } catch (Exception e) {
                System.out.println("nil");
            }
            // branch stays -1 when selectorKey equals none of the four keys, as with the field's
            // default. A null selectorKey throws NullPointerException here, outside the try.
            int branch = -1;
            switch (selectorKey) {
            case "PuzupxscgLKVOgZYVqyOKeYRohnn":
                branch = 0;
                break;
            case "sHXoYgWxKyhreAW":
                branch = 1;
                break;
            case "CpDAmjmSmbWTnvnkhruGr":
                branch = 2;
                break;
            case "NmfcyLcZlRVgJOm":
                branch = 3;
                break;
            }
            switch (branch) {
            case 0:
                // b[0] throws ArrayIndexOutOfBoundsException on an empty array. With the array
                // buildSummary passes, this loop finds and prints 157740083.
                int maxValue = b[0];
                int position = 0;
                while (position < b.length) {
                    if (b[position] > maxValue)
                        maxValue = b[position];
                    position = position + 1;
                }
                System.out.println(maxValue);
                return new int[] {91168853,59659228,3328337,152225076,102396363,132361856,116587179,15};
            case 1:
                System.out.println("FPHxQdedffMOJqBCvrZZetKemSwqY");
                return new int[] {164641461,183693060,6050082,201985520,196727353,150941405,199215499,158568453,133271532,15};
            case 2:
                System.out.println("zodroKmOtdbtmUjEzLEkjXDJRuvh");
                return new int[] {108942066,181414642,28007574,71369905,22422176,15};
            case 3:
                int largest = b[0];
                int cursor = 0;
                while (cursor < b.length) {
                    if (b[cursor] > largest)
                        largest = b[cursor];
                    cursor = cursor + 1;
                }
                System.out.println(largest);
                return new int[] {119506902,97079737,78278781,13462742,70585545,52056355,25754749,19123294,15};
            }
            float[] floatValues = new float[] {(float)75350.11,(float)166902.36,(float)147620.11,(float)125037.9,(float)76289.2,(float)85319.14,(float)43841.61,(float)34534.242};
            int[] intValues = new int[] {202262008,110897548,24100511,97875307,143681989,11158395,155290301,15};
            // The boolean array that selectFlags returns is ignored; weight is passed for both of
            // its double parameters.
            selectFlags(selectorKey, floatValues, intValues, weight, weight);

            DiagnosticDump dump = new DiagnosticDump();
            String selector = selectorKey;
            int code = 171173075;
            float[] weights = new float[] {(float)88452.38,(float)167257.16,(float)193171.23,(float)213276.14,(float)211304.88,(float)45275.14,(float)149830.1,(float)34534.242};
            boolean flag = enabledFlag;
            boolean[] flags = new boolean[] {true,false,false,false,false,true,true,false,false,true,false};
            // Passes the current enabledFlag and selectorKey values together with literal arrays.
            dump.buildFlags(code,flag,selector,weights,flags);
    
            // Reached only when selectorKey matched none of the four keys.
            return new int[] {205864408,153422256,97578671,179290657,113505221,114086791,83428656,55790828,124455712,110000295,99199274,15};
        }


        /**
         * Prints the float sum of values, then checks m against two separate sets of keys. A match
         * returns a literal boolean array, sometimes after printing the largest code. If neither
         * set matches, it calls selectFloatTable, ArrayReporter.process and
         * DiagnosticDump.collectReport and returns a 6-element array.
         */
        public boolean[] selectFlags(String m, float[] values, int[] codes, double z, double z1) {
            float total = 0;
            // A null values array makes values.length throw, and the catch reports it as an empty
            // line.
            try {
            int index = 0;
            while (index < values.length) {
                total = total + values[index];
                index = index + 1;
            }
            System.out.println("DRRIqvHWTAgzSdYRjbAQFffLhMoJDogkcpvBOGsEAbCSCBtrk" + total);
            } catch (Exception e) {
                System.out.println("");
            }
            int branch = -1;
            // A null m throws NullPointerException here because this switch is outside the try.
            switch (m) {
            case "crpUWDSYswKPdHIfFEkWoTdnVvvSuH":
                branch = 1;
                break;
            case "waCCbofpIKpojCKiaiZ":
                branch = 2;
                break;
            case "ajkJhLJTNBZkhIFZdNfNnMpj":
                branch = 3;
                break;
            case "IBuaxOOKtrYgMzPPjMCSTRh":
                branch = 4;
                break;
            }
            switch (branch) {
            case 1:
                System.out.println("TagAzDqNceeLoHdaS");
                return new boolean[] {false,true,false,true,false,false,false,true,false,false};
            case 2:
                // codes[0] throws on an empty array. With the array processIntValues passes, the
                // maximum printed is 202262008.
                int maxValue = codes[0];
                int position = 0;
                while (position < codes.length) {
                    if (codes[position] > maxValue)
                        maxValue = codes[position];
                    position = position + 1;
                }
                System.out.println(maxValue);
                return new boolean[] {true,false,false,true,true,false};
            case 3:
                int largest = codes[0];
                int cursor = 0;
                while (cursor < codes.length) {
                    if (codes[cursor] > largest)
                        largest = codes[cursor];
                    cursor = cursor + 1;
                }
                System.out.println(largest);
                return new boolean[] {false,false,false,false,true,true,true,false,true,false};
            case 4:
                System.out.println("DGDLHbWKeedfBiFd");
                return new boolean[] {false,true,true,true,true,true,false};
            }
            try {
            char[] letters = new char[] {'k','j','r','w','h','v','d'};
            String word = "";
            int index = 0;
            while (index < 7) {
                word = word + letters[index];
                index = index + 1;
            }
            System.out.println("oinmxxAAvbokpLeqDxUgtKIxVSZvTiIhSzmcWkqaXG" + word);
            } catch (Exception e) {
                System.out.println("nil");
            }
            String selector = m;
            int choice = -1;
            // m is checked a second time against two further keys; when called from
            // processIntValues, m is selectorKey, whose default matches none.
            switch (selector) {
            case "IZAvzUWeAybxrTurlRJUxFXVKO":
                choice = 0;
                break;
            case "FZtcNCRUyFgFWrl":
                choice = 1;
                break;
            }
            switch (choice) {
            case 0:
                int peak = codes[0];
                int slot = 0;
                while (slot < codes.length) {
                    if (codes[slot] > peak)
                        peak = codes[slot];
                    slot = slot + 1;
                }
                System.out.println(peak);
                return new boolean[] {false,true,true,true,false,false};
            case 1:
                System.out.println("cvlvfamBvqHJlMk");
                return new boolean[] {false,false,true,false,true,false,false,false,false};
            }
            // Reached only when m matched none of the six keys above.
            double currentWeight = weight;
            String[] names = fallbackNames;
            // mode 43951152 is neither 1 nor 2, so unless selectorKey matches a key in
            // selectFloatTable, that method takes its last branch and calls logChecksum. The
            // returned array is ignored.
            selectFloatTable(currentWeight,names,29523302,names,43951152,'r');
            ArrayReporter reporter = new ArrayReporter();
            char first = 'o';
            String reportKey = selectorKey;
            float amount = (float)81097.29;
            // Receives the current selectorKey as its second argument.
            reporter.process(first,reportKey,amount,'p');
            DiagnosticDump dump = new DiagnosticDump();
            float low = (float)99909.18;
            float high = (float)32868.25;
            char[] chars = new char[] {'v','g','v','f','a','r','e','d'};
            int startCode = 71907152;
            int endCode = 144091620;
            boolean[] flags = new boolean[] {false,false,true,true,true,false,true,false,false};
            dump.collectReport(low,high,chars,startCode,endCode,flags);
            return new boolean[] {true,false,false,true,false,false};
        }


        /**
         * Prints a wrapped int sum, then returns one of several literal float arrays. The choice
         * is made first by selectorKey and then, if no key matched, by mode. ratio, names, first,
         * otherNames and c do not affect which array is returned.
         */
        public  float[] selectFloatTable(double ratio, String[] names, int first, String[] otherNames, int mode, char c) {
        try {
            int[] numbers = new int[] {127868323,203823977,43200137,48919865,129358507,79808404,15};
            int sum = 0;
            int index = 0;
            // Each product fits in an int, but the running sum passes Integer.MAX_VALUE and wraps
            // without an exception. The true total, 6329792280, minus 2^32 gives the printed
            // 2034824984.
            while (index < 7) {
                sum = sum + numbers[index] * 10;
                index = index + 1;
            }
            System.out.println("WMnezNtSrdwFgDxpSaWTlShPiYkBfxyYFUMOyIeZHt" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        int branch = -1;
        // Branches on the selectorKey field, not on any argument.
        switch (selectorKey) {
        case "UCKXzIDdSzPKxliiPitqNqWqphtNbo":
            branch = 0;
            break;
        case "gxyLPBDONQdwGvdYy":
            branch = 1;
            break;
        case "QEsThwHvtRqVXXSTmPtRpfIspgFSkm":
            branch = 2;
            break;
        case "FZfqxSiUgzvZIxQpFEuqqqyB":
            branch = 3;
            break;
        }
        switch (branch) {
        case 0:
            System.out.println("zGlJnIGcUGKiGivvpVUeQdqu");
            return new float[] {(float)40534.2,(float)115808.2,(float)70335.53,(float)176940.5,(float)154619.14,(float)115697.59,(float)98878.83,(float)195888.22,(float)34534.242};
        case 1:
            System.out.println("kGStICVuVbXgFuExZkYzBaqCoDuyU");
            return new float[] {(float)85327.32,(float)114267.12,(float)45191.88,(float)172415.62,(float)66843.14,(float)43725.8,(float)34534.242};
        case 2:
            int[] table = new int[] {180254395,120678344,28213063,138665982,178172709,110946115,13584191,90867130,15};
            int maxValue = table[0];
            int position = 0;
            // The first entry, 180254395, is already the largest, so maxValue never changes and
            // 180254395 is printed.
            while (position < 9) {
                if (table[position] > maxValue)
                    maxValue = table[position];
                position = position + 1;
            }
            System.out.println(maxValue);
            return new float[] {(float)120538.67,(float)3970.11,(float)132145.17,(float)82276.47,(float)194486.16,(float)27814.65,(float)172439.42,(float)34534.242};
        case 3:
            int[] otherTable = new int[] {180254395,120678344,28213063,138665982,178172709,110946115,13584191,90867130,15};
            int largest = otherTable[0];
            int cursor = 0;
            while (cursor < 9) {
                if (otherTable[cursor] > largest)
                    largest = otherTable[cursor];
                cursor = cursor + 1;
            }
            System.out.println(largest);
            return new float[] {(float)90599.11,(float)190606.19,(float)88303.35,(float)71063.17,(float)42425.125,(float)34534.242};
        }
        // mode picks the array only when no selectorKey case matched. Any value other than 1 or 2,
        // such as the 43951152 from selectFlags, reaches the last branch, which also calls
        // logChecksum.
        if (mode == 1) {
            return new float[] {(float)111593.17,(float)166886.38,(float)143754.48,(float)205904.2,(float)208716.14,(float)20226.64,(float)199002.17,(float)19737.143,(float)141536.22,(float)13157.23,(float)34534.242};
        } else if (mode == 2) {
            return new float[] {(float)78160.63,(float)108725.17,(float)203482.81,(float)65183.1,(float)164641.3,(float)34534.242};
        } else {
            logChecksum(weight,selectorKey);
            return new float[] {(float)46127.5,(float)125977.19,(float)11429.212,(float)106238.195,(float)144904.2,(float)83484.65,(float)34534.242};
        }
        }


        /**
         * Prints a wrapped int sum of fifteen literal values times ten, then returns a constant.
         */
        public double logChecksum(double t, String l) {
            try {
            int[] values = new int[] {111134471,94785473,205547826,189935506,68832759,136562861,101973398,124470964,3855513,71309847,125726338,124659079,51568850,191895683,15};
            int sum = 0;
            int index = 0;
            // Each product fits in an int, but the sum wraps. 16022585830 reduced modulo 2^32 is
            // 3137683942, which as a signed int prints as -1157283354.
            while (index < 15) {
                sum = sum + values[index] * 10;
                index = index + 1;
            }
            System.out.println("eYafEDkWlNkoyGFAWTuGnOIxFSfWWdZJNHZeCjBxMPdDaoXFdunpdidF" + sum);
            } catch (Exception e) {
                System.out.println("");
            }
            // Returns this same constant whatever t and l are; selectFloatTable discards it.
            return 80824.209;
        }

}
