/*
 * Chains five methods that each print diagnostic lines to standard output and then pick a fixed
 * result by matching a string key against literal cases. When no case matches, each method except
 * the last hands control to the next: selectCodes calls resolveCount, which calls computeFlags,
 * which calls evaluateLevel, which calls buildTable. Each caller discards the callee's result and
 * returns its own constant. Along that chain the name field is the key at every step after
 * selectCodes, so its value decides how far the chain runs, while amounts is read only by the
 * first two steps.
 */
package app.calc2;

public class CodeSelector {
    public String defaultTitle = "DjZjsPtmrJSWUXwoEukak";
    /**
     * Key matched by resolveCount and passed down as tag, mark and prefix to the later steps. With
     * this initial value no case in any of those switches matches, so a call that reaches
     * resolveCount runs through to buildTable.
     */
    public String name = "KfcZXaDwbphMQymn";
    public char[] separators = new char[]{'u', 'j', 'r', 'e', 'x', 'd'};
    /**
     * Passed by selectCodes to resolveCount as its sep argument.
     */
    public char marker = 'q';
    /**
     * Summed in float arithmetic and printed twice, once by selectCodes and once by resolveCount.
     */
    public float[] amounts = new float[]{114146.57f, 12383.81f, 162338.12f, 82041.11f, 192870.16f, 53779.13f, 71209.77f, 204664.52f, 135843.11f, 34534.242f};

    /**
     * Prints the float sum of amounts and a digest string built from a fixed number table, then
     * switches on title to return one of five fixed int arrays. Only the default branch calls
     * resolveCount, and its result is ignored. A null title throws NullPointerException at the
     * switch, and a null offers throws when the loop reads its length.
     */
    public int[] selectCodes(int select, int limit, String title, double[] spices, double[] offers) {
        String items = "";
        int index = 0;
        // Any exception in this block is caught and reduced to printing an empty line, so the sum
        // never stops the method.
        try {
            float total = 0.0f;
            for (float amount : this.amounts) {
                total += amount;
            }
            String hash = "mqqZiiZwdDujprTwjDfisNQEBHNQCoYSDVT";
            System.out.println(hash + total);
        }
        catch (Exception hmm) {
            System.out.println("");
        }
        int[] numbers = new int[]{200769691, 203396900, 132274997, 154813561, 141663606, 73456093, 202068024, 202461540, 41618291, 153840934, 176885671, 24004019, 65242700, 15};
        int i = 0;
        // Each of the 14 numbers gets its own pass over offers, but any score above 54199236
        // passes the first or third test, appends score / 2 with integer division once, and
        // breaks; smaller scores append nothing. Example: 200769691 appends 100384845, 73456093
        // appends 36728046, and 15 appends nothing. With an empty offers array nothing is appended
        // at all.
        while (i < 14) {
            int score = numbers[i];
            int j = 0;
            while (j < offers.length) {
                if (score > 54199236) {
                    if (score <= 97028418) {
                        items = items + score / 2;
                        break;
                    }
                    if (score < 9959422) {
                        items = items + score;
                        break;
                    }
                    if (score >= 11356880) {
                        items = items + score / 2;
                        break;
                    }
                    items = items + offers[j];
                }
                ++j;
            }
            ++i;
        }
        // The prefix is added after the loop, so it appears once at the front of the printed line
        // even when items is empty.
        items = "GRYxSifjOpEZnOqhNOWQizVaFafcPKGJsIrUyFSuHVneRbYKylawkjCD" + items;
        System.out.println(items);
        switch (title) {
            case "CGJKcqYjYhZbibCAt": {
                String string = "FmxFjzzvFYVGGZMmpPlwFvSRcfi";
                System.out.println(string);
                return new int[]{106801099, 90778464, 103143099, 121369570, 124121228, 15};
            }
            case "uTZUFbeAhekUEkrfAV": {
                // Prints the largest of the seven scores, 213333264, before returning. index is
                // still 0 from the top of the method, so the first value is compared against
                // itself.
                int[] scores = new int[]{213333264, 158612357, 61412246, 135558045, 84054167, 208690109, 15};
                int max = scores[0];
                while (index < 7) {
                    int score2 = scores[index];
                    if (score2 > max) {
                        max = score2;
                    }
                    ++index;
                }
                System.out.println(max);
                return new int[]{191743927, 61567823, 101950802, 20039828, 81864029, 15};
            }
            case "VkXKGJkAvOVDpCRIKBFVdDIxOpLsNf": {
                // Same maximum search as the previous case, also printing 213333264, but this case
                // returns a different array.
                int[] scores = new int[]{213333264, 158612357, 61412246, 135558045, 84054167, 208690109, 15};
                int max = scores[0];
                while (index < 7) {
                    int score2 = scores[index];
                    if (score2 > max) {
                        max = score2;
                    }
                    ++index;
                }
                System.out.println(max);
                return new int[]{138561074, 4865946, 36827533, 2100071, 115057218, 112282175, 15};
            }
            case "EwOOypLgJxkxsgmzAkSBhInqlwWuMV": {
                // These four locals only fill the first four slots of the returned array.
                int a = 209917086;
                int b = 67721941;
                String hash = "AlqbZEfqxDeGbxKVNalwZF";
                System.out.println(hash);
                int c = 111624190;
                int d = 64939468;
                return new int[]{a, b, c, d, 142986146, 27159898, 140065838, 19915691, 99588541, 15};
            }
            default: {
                double[] t = new double[]{169293.151, 90077.163, 25948.157, 56857.157, 83594.62, 198639.9, 34534.244};
                String[] d = new String[]{"VKxphwthmqArGMauMOforb", "AUqnHYIPYJIAwdlyB", "dNZihFzeksHYLdghFYCKq", "iwbYBybSAgTKROrzsBv", "LDDGcKGbdoJOsZfUKNqvgauonzh", "mInBnhAtEJwDqrOaywEDix", "RbRAAuBYgTZsPtNe", "XlEBakWvBoWdfxglaqdsvW", "niwZgncUlsRVMpQEEIhLOuBrJ", "uecgEyHOknQFrPF", "TgaasEfuxXYLkiPejGQzkpIfBHH", "gterrg"};
                // Hands off to resolveCount with marker as sep. Its int result is discarded, and
                // this branch still returns its own array.
                this.resolveCount(false, t, this.marker, d);
                return new int[]{31956870, 175682261, 140859683, 167883029, 120942014, 153193514, 101848465, 15};
            }
        }
    }

    /**
     * Prints the concatenation of extra and then the float sum of amounts, and after that switches
     * on the name field rather than on any argument. Two cases return the maximum of a fixed
     * eight-value table and two return fixed constants. Otherwise it calls computeFlags with name,
     * ignores the flags and returns 146213330. A null extra is caught by the first try and only
     * prints an empty line, but a null name throws at the switch.
     */
    public int resolveCount(boolean level, double[] amounts, char sep, String[] extra) {
        int i = 0;
        String values = "";
        try {
            for (String item : extra) {
                values = values + item;
            }
            String string = "xBSOVcDkrlYlUXlOWZLVCKZGxcMfWpCORTRnzsMABMrxZLlZGyDexv";
            System.out.println(string + values);
        }
        catch (Exception e) {
            System.out.println("");
        }
        try {
            float total = 0.0f;
            for (float amount : this.amounts) {
                total += amount;
            }
            String string = "NJCCSJHVKIwhTVnwqsYDAOmxSIwYSOezVKFpmWDrLehMybNEKWt";
            System.out.println(string + total);
        }
        catch (Exception t) {
            System.out.println("");
        }
        String n = this.name;
        switch (n) {
            case "ZsfAkBQnUTJIFSCCOB": {
                int[] items = new int[]{45480643, 8327913, 193545873, 94508220, 80792084, 19009989, 167901125, 15};
                // Scans all eight values from index 0, so max ends at 193545873.
                int max = items[0];
                while (i < 8) {
                    int score = items[i];
                    if (score > max) {
                        max = score;
                    }
                    ++i;
                }
                return max;
            }
            case "YugTbEIxJjUcdzvMhlxWtpMphgfn": {
                String string = "uYokeEblCmRxDRNMoCSAuHdDqV";
                System.out.println(string);
                return 29353217;
            }
            case "rRrzfKYXVjhCRUlXZPMeAvVSDic": {
                String string = "hiuvnSPeHhRvHrKamFmCbMTHbaGG";
                System.out.println(string);
                return 79746920;
            }
            case "tstnZxhfjhMxAVGlAZMXLKRu": {
                // Same search as the first case, also yielding 193545873. i is still 0 here
                // because only one case runs.
                int[] items = new int[]{45480643, 8327913, 193545873, 94508220, 80792084, 19009989, 167901125, 15};
                int max = items[0];
                while (i < 8) {
                    int score = items[i];
                    if (score > max) {
                        max = score;
                    }
                    ++i;
                }
                return max;
            }
        }
        // Reached only when name matches none of the four cases.
        this.computeFlags(this.name);
        return 146213330;
    }

    /**
     * Prints a scaled int sum of a fixed table, then switches on tag, and each of the two matching
     * cases returns a fixed six-element flag array. Any other tag builds and prints a note, then
     * calls evaluateLevel with name as both label and mark. It then returns a ten-element array,
     * whatever that call returns. A null tag throws at the switch.
     */
    public boolean[] computeFlags(String tag) {
        String note = "";
        int h = 0;
        try {
            int[] idx = new int[]{155184097, 214506082, 77535375, 85968437, 69441286, 22639514, 110908613, 208691492, 59600929, 94908257, 73937726, 15};
            int total = 0;
            int i = 0;
            while (i < 12) {
                total += idx[i] * 10;
                ++i;
            }
            String string = "CDgJvBoOUjzliaqimaadkKlDLJBrTYZiNvHDTAEBABYTvwGDCUmmRVn";
            System.out.println(string + total);
        }
        catch (Exception s) {
            System.out.println("");
        }
        switch (tag) {
            case "KNNBOaNisBRjyHGTPJc": {
                int[] keys = new int[]{41488244, 74331692, 113075331, 194428558, 98591515, 160278224, 208138280, 76574178, 134348594, 18990126, 105412343, 951545, 15};
                // Walks all 13 keys and prints the largest, 208138280, before returning.
                int max = keys[0];
                while (h < 13) {
                    if (keys[h] > max) {
                        max = keys[h];
                    }
                    ++h;
                }
                System.out.println(max);
                return new boolean[]{false, true, false, false, false, false};
            }
            case "kISQQJNNnZZyXzYtjVHeiyiy": {
                String string = "LqdIlfoyIoabFCRkhUbySeLFcGkTZ";
                System.out.println(string);
                return new boolean[]{false, false, false, true, true, false};
            }
        }
        double[] data = new double[]{144480.203, 210820.68, 62975.147, 48107.213, 52026.121, 192169.152, 34534.244};
        String[] names = new String[]{"XOMnhZSeoBSwXNDvaeE", "SQQChIBHvzhmIobOwkCilyFzsCY", "RepGfTvphqfGHfHeKraQIgep", "gLMqLAlQNOsJFbIqlbztBPZByhFezm", "FQRmzrqoetKtsIIy", "mNArBuSQFgaobfmyWAnGrkJwzkwkrb", "uNDYkSnLDaifJmyIaoVu", "fzlwZAEiAlQVqJmuFCkSeMVcrkKVIt", "glbkIykCUWlWVXfwmnIcd", "gterrg"};
        int i = 0;
        // Only values at or above 115395.142 contribute: for them the second and third tests fail
        // and the fourth passes, so value / 2.0 is appended once and the inner loop breaks. Lower
        // values run all ten inner passes and append nothing. Example: 144480.203 appends about
        // 72240.1 and 62975.147 adds nothing. Here only 144480.203, 210820.68 and 192169.152
        // contribute.
        while (i < 7) {
            double value = data[i];
            int j2 = 0;
            while (j2 < 10) {
                if (value >= 115395.142) {
                    if (!(value > 37756.84)) {
                        note = note + value / 2.0;
                        break;
                    }
                    if (value <= 106069.12) {
                        note = note + value;
                        break;
                    }
                    if (!(value < 89607.212)) {
                        note = note + value / 2.0;
                        break;
                    }
                    note = note + names[j2];
                }
                ++j2;
            }
            ++i;
        }
        note = "HqyXHhsSbhVxZMTEoPvHVbnMHRNVUrQrRxfeJUlFUaNXdzK" + note;
        System.out.println(note);
        // The offset 98378098 is not -1, so evaluateLevel goes on to buildTable unless name
        // matches one of its cases.
        this.evaluateLevel(this.name, this.name, 98378098, 17495.2);
        return new boolean[]{false, false, true, true, true, false, false, false, false, false};
    }

    /**
     * Prints a scaled int total, then switches on mark: one case returns 155967400 and the other
     * returns the maximum of a fixed ten-value table. An unmatched mark prints the sum of fifteen
     * doubles and then returns 102457266 when offset is -1. For any other offset it calls
     * buildTable with name and returns 11432932.
     */
    public int evaluateLevel(String label, String mark, int offset, double limit) {
        String note = "";
        try {
            int[] numbers = new int[]{88573197, 77774129, 178266973, 210551855, 12812523, 71130440, 77339624, 175554099, 154976086, 75854839, 162701565, 180855586, 15};
            int total = 0;
            int i = 0;
            while (i < 13) {
                total += numbers[i] * 10;
                ++i;
            }
            note = "OxgXqzFjPyvvdVUXCDFUMhfXQIFUsdksgTdNjaxPw" + total;
            System.out.println(note);
        }
        catch (Exception items) {
            System.out.println("");
        }
        switch (mark) {
            case "ZMlPlAvhjUwyQihZcsbnNZSXcZcxE": {
                note = "YjQElKGdOqOPQsxOrS";
                System.out.println(note);
                return 155967400;
            }
            case "rOJEuEzIgJFMRokLeZP": {
                // The loop covers all ten entries, giving 194855505.
                int[] scores = new int[]{176907543, 50418124, 194855505, 165517234, 123479077, 188788451, 125502234, 138209054, 68828300, 15};
                int i = 0;
                int max = scores[0];
                while (i < 10) {
                    int score = scores[i];
                    if (score > max) {
                        max = score;
                    }
                    ++i;
                }
                return max;
            }
        }
        try {
            double[] numbers2 = new double[]{175781.31, 77639.174, 150239.171, 170025.176, 151622.21, 164564.19, 72990.211, 39946.133, 162664.181, 73869.209, 1948.1, 189813.27, 51049.175, 42124.55, 34534.244};
            double value = 0.0;
            int i = 0;
            while (i < 15) {
                value += numbers2[i];
                ++i;
            }
            String note2 = "LUQAxkDcyZlqlqwmZyxlyyHNCbRfRINKsYbylVyNw";
            note = note2 + value;
            System.out.println(note);
        }
        catch (Exception t) {
            System.out.println("");
        }
        // An offset of -1 ends the chain here without calling buildTable.
        if (offset == -1) {
            return 102457266;
        }
        // The table returned by buildTable is discarded.
        this.buildTable(65642.64, this.name);
        return 11432932;
    }

    /**
     * Last step of the chain: prints the concatenation of eight fixed names, then returns one of
     * three fixed int arrays chosen by prefix and calls nothing further. A null prefix throws
     * NullPointerException at the switch.
     */
    public int[] buildTable(double base, String prefix) {
        int i = 0;
        try {
            String[] names = new String[]{"IFCYcQbZPzdJuwxDX", "EjEPICvjJSWUbCNWiGUJF", "lmEEUCqaLBYNdIJTIuDtilyFMxKVCS", "LJALomjVHxpySXhMamj", "HFqnhcnJIjbwdUHxWfsK", "bnPMbhFSXrtWPagBoUkPPIrrAxTAZ", "XIZDAiOlVGdadhKTlFtnGiQ", "gterrg"};
            String result = "";
            for (String name : names) {
                result = result + name;
            }
            String string = "FmGbwudWfDlWOIcJnbRGFcxuLCFYeEdNdckyVfSKYibhUkEQO";
            System.out.println(string + result);
        }
        catch (Exception exception) {
            System.out.println("");
        }
        switch (prefix) {
            case "vfENPtmAKRdPZkiUrynCdP": {
                String string = "aOEaHaiDdhlrbgZWBhWEn";
                System.out.println(string);
                return new int[]{130966376, 122588292, 66539996, 207764799, 198093158, 194923483, 99038553, 40853819, 22594453, 146259371, 146373796, 106218516, 202666109, 82261886, 15};
            }
            case "qadBTZUgtLKdNADBDajXaOVmPOY": {
                // i was set to 0 at the top and the try block leaves it untouched, so all 16
                // scores are scanned and 211982736 is printed.
                int[] scores = new int[]{83691876, 59540393, 163977054, 45242104, 16697262, 139957337, 150234443, 5943859, 211982736, 113360215, 86674120, 24512425, 165347107, 135473049, 96331469, 15};
                int max = scores[0];
                while (i < 16) {
                    int score = scores[i];
                    if (score > max) {
                        max = score;
                    }
                    ++i;
                }
                System.out.println(max);
                return new int[]{169960218, 165925633, 4652095, 34559756, 214026171, 15};
            }
        }
        return new int[]{66452784, 155092948, 209677783, 92662078, 192640126, 15502807, 76482296, 175608240, 47079316, 60624742, 162210678, 101806904, 112513524, 15};
    }
}
