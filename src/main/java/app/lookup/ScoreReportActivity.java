/*
 * Computes fixed double, char-array and string results from this activity's public fields,
 * printing sums, maxima and joined strings to standard output along the way. Most methods pick a
 * branch by exact string comparison of the keyword field or a name argument, and a string matching
 * none of the literals takes a default branch. Default branches chain: computeTotal calls
 * describeParts, which passes the same keyword and mode to dispatchByName, which can call
 * processSample and a ReportScreen; processSample then calls checkMode. buildLabel separately
 * calls resolveKind. The fields are read at call time, so changing keyword, mode, scores or
 * weights between calls changes which branches run.
 */
package app.lookup;

import app.report4.BaseActivity;
import java.io.PrintStream;

public class ScoreReportActivity extends BaseActivity {
    public double primaryWeight = 102052.144d;
    public String label = "OPZiAsWivpEoaAwOmFuj";
    /**
     * Compared with -1, 1 and 2 by checkMode and with -1 by buildLabel, and forwarded to
     * dispatchByName and ReportScreen.pickValue.
     */
    public int mode = 193236957;
    /**
     * Chooses branches in computeTotal and describeParts, is the name dispatchByName receives from
     * describeParts, and is passed on to processSample, resolveKind and ReportScreen.pickValue.
     */
    public String keyword = "hcehWrFfvkBnGAZMmRhUgUHELcd";
    public int[] sampleIds = {58164354, 138600199, 142080502, 74946843, 200561378, 168817836, 187232392, 172175357, 158849037, 64818827, 57543465, 104759783, 95716184, 23690609, 15};
    /**
     * Passed unchanged to ReportScreen.pickSymbol, ReportScreen.pickValue and resolveKind;
     * buildLabel supplies it to resolveKind twice.
     */
    public double baseScale = 170556.108d;
    /**
     * Must stay non-empty: several maximum searches start from index 0 of this array, whether it
     * is reached directly or passed in as an argument.
     */
    public int[] scores = {154288023, 62676312, 89220853, 131361671, 71497072, 92432654, 48860308, 162640761, 186042063, 108181492, 13609212, 122605973, 15};
    /**
     * Folded by describeParts with a floor-and-bonus rule and passed to checkMode and
     * ReportScreen.pickSymbol.
     */
    public double[] weights = {63129.214d, 100612.39d, 170495.119d, 154153.177d, 7018.51d, 137671.63d, 70024.29d, 126490.4d, 34534.244d};

    public double computeTotal(int keywordLength) {
        String str = this.keyword;
        // c records which literal matched, 0 or 1, and stays 65535 when neither does, which
        // selects the default branch.
        char c = 65535;
        if (str.equals("KelcDObipZDIGZeuhf")) {
            c = 0;
        } else if (str.equals("lUVYyvLiQMLIBmSdBzfUQeOEE")) {
            c = 1;
        }
        // c == 0 skips to the maximum search at the end, c == 1 prints and returns at once, and
        // any other keyword runs both sums and describeParts.
        if (c != 0) {
            if (c == 1) {
                PrintStream printStream = System.out;
                printStream.println("" + "MsxoyknrRXqOXdiwmJTRvUJCNqM");
                return 77713.28d;
            }
            try {
                float[] samples = {70122.164f, 152643.16f, 56831.17f, 57157.137f, 154758.1f, 206570.19f, 149608.16f, 111336.63f, 170822.5f, 62848.14f, 34534.242f};
                float total = 0.0f;
                for (float sample : samples) {
                    total += sample;
                }
                PrintStream printStream2 = System.out;
                printStream2.println("" + ("DfLsrnLFrPulYdeyGkQqNWpMFCoalrYWTZxdFrzUzTPPFLc" + total));
            } catch (Exception e) {
                PrintStream printStream3 = System.out;
                printStream3.println("" + "");
            }
            try {
                int sum = 0;
                // Each score times 10 is added in int arithmetic, which wraps silently: 1542880230
                // + 626763120 exceeds 2147483647, so the running sum is already negative after two
                // scores. Overflow throws nothing, so the catch below is not reached by it.
                for (int score : this.scores) {
                    sum += score * 10;
                }
                PrintStream printStream4 = System.out;
                printStream4.println("" + ("jJBByyIXEUcJOaqIbVACErYePXLHOApelfueq" + sum));
            } catch (Exception e2) {
                PrintStream printStream5 = System.out;
                printStream5.println("" + "");
            }
            // The char array describeParts returns is discarded; the call is made for its output
            // and the dispatchByName call it can make.
            describeParts(new String[]{"ggLSaOfCbQkuWnExYa", "gumLZIafjdetpOfri", "AGxhghKnZIAAUMn", "avZBTOCArTSAnjGsSUqelTirx", "mzwTumcNYsxMfLP", "HQCSlHTLjKGrtPLcbPaKmhs", "AAqRJDIpNCDubtxjJyFSyLbRiR", "FEmMqBwNSkIqqpeKvtRGFqHr", "RBlggfOWOiBihyUtazPtwTMkIduA", "gterrg"}, this.scores);
            return 128349.211d;
        }
        // An empty scores array makes this index throw ArrayIndexOutOfBoundsException.
        int maxValue = this.scores[0];
        for (int score2 : this.scores) {
            if (score2 > maxValue) {
                maxValue = score2;
            }
        }
        System.out.println(maxValue);
        return 54530.77d;
    }

    /**
     * Prints the joined parts and a folded weight total, then picks one of three fixed char arrays
     * by keyword; only the default keyword goes on to dispatchByName.
     */
    public char[] describeParts(String[] parts, int[] scores2) {
        String msg = "";
        try {
            for (String part : parts) {
                msg = msg + part;
            }
            PrintStream printStream = System.out;
            printStream.println("" + ("yQhiAvspugKYRuYFzEMsRmpXtknxCdUmDDyiAMeVOWYuD" + msg));
        } catch (Exception e) {
            PrintStream printStream2 = System.out;
            printStream2.println("" + "");
        }
        double adjusted = 0.0d;
        // Whenever the running value is below 92704.167 it is raised to that floor, otherwise
        // 178790.156 is added. With the shown weights: 0 + 63129.214 is below the floor, so it
        // becomes 92704.167; adding 100612.39 gives 193316.557, plus 178790.156 makes 372106.713.
        // Every later weight then gets the bonus as well.
        for (double weight : this.weights) {
            adjusted += weight;
            if (adjusted < 92704.167d) {
                adjusted = 92704.167d;
            } else {
                adjusted += 178790.156d;
            }
        }
        System.out.println("" + ("gqqOnqqmNniirXgEPZJSQoFZlcNyrSTVggNhXpGPiVpNPRdPkFKPYhXX" + adjusted));
        String str = this.keyword;
        char c = 65535;
        // Note the codes are the reverse of computeTotal's pattern: the first literal gives 1 and
        // the second gives 0.
        if (str.equals("VniwnIPlRYfWAbZNEK")) {
            c = 1;
        } else if (str.equals("ShvzyUXnQccZusKtoZ")) {
            c = 0;
        }
        if (c != 0) {
            // Only a keyword matching neither literal calls dispatchByName, discarding its double
            // result, and then falls out of the if to return the 17-character array below.
            if (c != 1) {
                dispatchByName(this.keyword, this.mode);
            } else {
                PrintStream printStream3 = System.out;
                printStream3.println("" + "qGAmNFdkgXZDiehQlchUwmyWxUUh");
                return new char[]{'q', 'd', 'l', 'j', 'a', 'l', 'i', 'j', 'a', 'l', 'l', 'o', 'v', 's', 't', 'd'};
            }
        } else {
            // scores2 must be non-empty for this starting index.
            int max = scores2[0];
            for (int score3 : scores2) {
                if (score3 > max) {
                    max = score3;
                }
            }
            System.out.println(max);
            return new char[]{'q', 'f', 'q', 'a', 'g', 'u', 'e', 'p', 'h', 'm', 'h', 'r', 'e', 'b', 'l', 'd'};
        }
        return new char[]{'v', 'd', 'r', 'o', 'o', 'm', 'z', 'm', 'j', 'p', 'g', 'z', 't', 'a', 'f', 'y', 'd'};
    }

    /**
     * Maps four literal names to codes 0 to 3 and returns a fixed double for each; any other name
     * runs the longest path, which can reach processSample and ReportScreen.pickSymbol.
     */
    public double dispatchByName(String name, int mode2) {
        char c;
        String str = name;
        if (str.equals("llPGWMVlNKzuCAi")) {
            c = 2;
        } else if (str.equals("NtOwieWDNLGAmQoiCcHUe")) {
            c = 3;
        } else if (str.equals("RlkaOUEDfzlaihGMUoxYhdx")) {
            c = 0;
        } else if (str.equals("JlvlUaejqYBeaMUruakH")) {
            c = 1;
        } else {
            c = 65535;
        }
        // The tests run in the order code 1, code 2, unmatched, and finally code 3 in the last
        // else.
        if (c != 0) {
            if (c == 1) {
                int max = this.scores[0];
                for (int score : this.scores) {
                    if (score > max) {
                        max = score;
                    }
                }
                System.out.println(max);
                return 61584.129d;
            } else if (c == 2) {
                System.out.println("BIAkRIjMkETpsvJFgkMwk");
                return 85087.85d;
            } else if (c != 3) {
                // Reached only for a name matching none of the four literals; it joins a fixed
                // list of strings and prints the result.
                try {
                    String msg = "";
                    for (String part : new String[]{"eFlhjWMGMqgpnMwUGU", "yvqYCJYhTxBiSXFctlMNRVDGuc", "zyafmoLRrUxorFbwgxILZHAy", "WLkQkafalfLwqDUuuubsilydZef", "vgkuhaNAumrJoZLapJ", "OPXJVrSHKixGIhVAx", "kqytsnWogSWRGCfHJW", "PkAWMkDHuUZKzzR", "PKVAAKRSoCMTjiw", "FiBSYRuaIppFZlCcuNogcUqQkNVMA", "mOqzojbTHHkuppSHVyOiglb", "GdrERibAjUduubNCNgUXYeemWSyaXs", "gterrg"}) {
                        msg = msg + part;
                    }
                    PrintStream printStream = System.out;
                    printStream.println("" + ("JgUAKEDBbIXoXuLBcnmthLbQgVbpskBoeWMeAyfIeXI" + msg));
                } catch (Exception e) {
                    PrintStream printStream2 = System.out;
                    printStream2.println("" + "");
                }
                // A second lookup on the same name, against two more literals, decides between an
                // early return, a maximum search or the deeper calls.
                char c2 = 65535;
                String str2 = name;
                if (str2.equals("kBKhTxLQtefRhjqTmFKd")) {
                    c2 = 0;
                } else if (str2.equals("DOZIBzlPzQkLHdSotjlazKyOAX")) {
                    c2 = 1;
                }
                if (c2 != 0) {
                    if (c2 != 1) {
                        // Uses this.scores and this.keyword, not the name argument; when called
                        // from describeParts the two are the same string.
                        processSample(this.scores, this.keyword);
                        // The char result of pickSymbol is discarded, as is processSample's double
                        // above.
                        new ReportScreen().pickSymbol(new String[]{"oCJVxcDrxLqDhrNyvSuHlLkcFnG", "wKpyXBstDuZmujdNwpUom", "cgwbpLbZAgmpBqwesesYuqS", "pkgqavAHvqzZuGzoRvXokuwdsC", "QBIvlwrujaXMFsuVxJuHFlt", "QgZqQzMPOOGeivRfpWTjGDYbrS", "JpNzJfJEYCPcnooDUnXiwQytAFxCby", "TiUDFBuzxMZNhSGdiBNXUHQjx", "rjThbroXlzTzfLFMAFe", "rkwfQevRyxAHChLKMhkdN", "zYXXlfPZAwLsXPEEuA", "gterrg"}, this.baseScale, false, 'a', this.weights);
                        return 35812.2d;
                    }
                    System.out.println("VAKujXlwTlCsHlGkNDBiLucNhpvqM");
                    return 80843.125d;
                }
                int max2 = this.scores[0];
                for (int score2 : this.scores) {
                    if (score2 > max2) {
                        max2 = score2;
                    }
                }
                System.out.println(max2);
                return 22781.193d;
            } else {
                System.out.println("eTlMbeodojvjUAjUy");
                return 29114.46d;
            }
        } else {
            int max3 = this.scores[0];
            for (int score3 : this.scores) {
                if (score3 > max3) {
                    max3 = score3;
                }
            }
            System.out.println(max3);
            return 122117.164d;
        }
    }

    /**
     * Picks one of three paths by key: one literal prints a message, another finds the maximum of
     * samples, and any other key prints two built values and calls checkMode.
     */
    public double processSample(int[] samples, String key) {
        String str = key;
        String msg = "";
        char c = 65535;
        if (str.equals("TrQfjaItcQlEvKxHfodUI")) {
            c = 1;
        } else if (str.equals("jLcuMuiqAGnGjENMGPU")) {
            c = 0;
        }
        if (c != 0) {
            if (c != 1) {
                try {
                    float[] trace = {6021.47f, 192133.2f, 103798.68f, 198365.36f, 30482.186f, 111852.78f, 121228.19f, 34534.242f};
                    float accum = 0.0f;
                    for (float value : trace) {
                        accum += value;
                    }
                    PrintStream printStream = System.out;
                    printStream.println("" + ("dyZSfecHHPkHmJlNMseuULvuyHpSecmZjoF" + accum));
                } catch (Exception e) {
                    PrintStream printStream2 = System.out;
                    printStream2.println("" + "");
                }
                try {
                    char[] chars = {'m', 'v', 'x', 'k', 'z', 'a', 't', 'k', 'n', 's', 'q', 'g', 'n', 'h', 'u', 'd'};
                    for (char ch : chars) {
                        msg = msg + ch;
                    }
                    PrintStream printStream3 = System.out;
                    printStream3.println("" + ("DEIsZmNZUrTiHXQWdKjuDVmvOpqySFtiJAGXMjgDLoKFZuLFmCG" + msg));
                } catch (Exception e2) {
                    PrintStream printStream4 = System.out;
                    printStream4.println("" + "nil");
                }
                // checkMode reads the mode field, so its early returns for -1, 1 or 2 depend on
                // state set outside this call; its result is discarded.
                checkMode(this.weights);
                return 122834.17d;
            }
            // samples must be non-empty here.
            int max = samples[0];
            for (int sample : samples) {
                if (sample > max) {
                    max = sample;
                }
            }
            System.out.println(max);
            return 97447.95d;
        }
        System.out.println("MbkKkvKaynrTszGkFDVC");
        return 5608.53d;
    }

    /**
     * Modes -1, 1 and 2 return at once without printing or calling anything. Every other mode
     * prints a float sum and calls ReportScreen.pickValue before returning 'q'.
     */
    public char checkMode(double[] rates) {
        int i = this.mode;
        if (i == -1) {
            return 'j';
        }
        if (i == 1) {
            return 'v';
        }
        if (i == 2) {
            return 'v';
        }
        try {
            float[] vector = {12422.191f, 43465.5f, 152351.16f, 129359.14f, 123538.43f, 75955.38f, 182220.2f, 110359.1f, 41451.21f, 209123.77f, 83624.71f, 34534.242f};
            float sum = 0.0f;
            for (float value : vector) {
                sum += value;
            }
            PrintStream printStream = System.out;
            printStream.println("" + ("xmErTTONOukrWIBmVnHBGUBEFqmuogbCwng" + sum));
        } catch (Exception e) {
            PrintStream printStream2 = System.out;
            printStream2.println("" + "");
        }
        // The flag array is rebuilt with the same ten values on every call; keyword, mode and
        // baseScale come from the fields.
        new ReportScreen().pickValue(this.keyword, new boolean[]{true, false, false, true, false, false, false, true, false, false}, this.mode, this.baseScale);
        return 'q';
    }

    /**
     * Prints the joined parts and the sum of extras, then returns a 6-character array when mode is
     * -1 and otherwise calls resolveKind first and returns a 9-character array.
     */
    public char[] buildLabel(double value, double[] extras, String[] parts, double scale) {
        String msg = "";
        try {
            for (String part : parts) {
                msg = msg + part;
            }
            PrintStream printStream = System.out;
            printStream.println("" + ("aexRRdWqNVxZLUnQoJbeRQuWnYgYEWlVCMqqSvqgAiWAaDpfsc" + msg));
        } catch (Exception e) {
            PrintStream printStream2 = System.out;
            printStream2.println("" + "");
        }
        double total = 0.0d;
        try {
            // An empty extras array leaves total at 0.0, which is still printed.
            for (double extra : extras) {
                total += extra;
            }
            PrintStream printStream3 = System.out;
            printStream3.println("" + ("EKFGEszattNMvQKBodEZOYMhkwEegtofHljQzjzBZfGSjoCEOht" + total));
        } catch (Exception e2) {
            PrintStream printStream4 = System.out;
            printStream4.println("" + "");
        }
        if (this.mode == -1) {
            return new char[]{'e', 'z', 'a', 'g', 'v', 'd'};
        }
        // baseScale is passed in both the baseScale2 and the mix position, and the string
        // resolveKind returns is discarded.
        resolveKind(this.keyword, new String[]{"NaBpguAYijcvpxCpAJyly", "CnliToATeyonziiucvXFkaTYXu", "oLkEXgbiPliLufbjnXtytEZT", "fJFJLFmbIhrPsGQvWJIiIFjKOo", "PpxqGroRgVapjvPIycnfpLXklNOc", "wsrDijQNdeTqCHdsVoaHBD", "iJXOTIgnLNOcIiPoA", "gterrg"}, this.baseScale, this.scores, this.baseScale);
        return new char[]{'l', 'x', 'n', 'g', 'g', 'n', 'p', 'm', 'd'};
    }

    /**
     * Prints a fixed joined string, then maps keyword2 against four literals to codes 0 to 3 and
     * returns a fixed string per code, with maximum or sum side outputs over values.
     */
    public String resolveKind(String keyword2, String[] tags, double baseScale2, int[] values, double mix) {
        try {
            char[] suffix = {'z', 'x', 'o', 'h', 'e', 'd', 'h', 'd', 'd', 'd'};
            String msg = "";
            for (char ch : suffix) {
                msg = msg + ch;
            }
            PrintStream printStream = System.out;
            printStream.println("" + ("tscZCKFcSdrAsKXkFRIBBUcluxGSxqeGXNLDTYvBg" + msg));
        } catch (Exception e) {
            System.out.println("" + "nil");
        }
        char c = 65535;
        if (keyword2.equals("DRflhPkNpHIkZicomPBCKggEDba")) {
            c = 0;
        } else if (keyword2.equals("bnSZwdKXuDataVYLEMctYhKwbi")) {
            c = 1;
        } else if (keyword2.equals("mTQVmCLkpVUtcZbD")) {
            c = 2;
        } else if (keyword2.equals("XqteDcEbQYzBjsAOvXSwa")) {
            c = 3;
        }
        // Code 0 prints and returns, code 1 (last else) and code 2 print the maximum of values,
        // code 3 prints a message, and an unmatched keyword prints the int sum below.
        if (c == 0) {
            System.out.println("vsHLFLxBrnzifUMMicHWBJU");
            return "hddzJITBiilCYUIU";
        } else if (c != 1) {
            if (c == 2) {
                int max = values[0];
                for (int value : values) {
                    if (value > max) {
                        max = value;
                    }
                }
                System.out.println(max);
                return "YuRPQalQwoszyjZUzBH";
            } else if (c != 3) {
                int total = 0;
                try {
                    // Same times-10 int sum as in computeTotal: with scores passed from buildLabel
                    // it wraps past 2147483647 without throwing.
                    for (int value2 : values) {
                        total += value2 * 10;
                    }
                    PrintStream printStream2 = System.out;
                    printStream2.println("" + ("QwwIYYpXTIRlPLeFwYcNfJdRJOYatsthtrtQuw" + total));
                } catch (Exception e2) {
                    PrintStream printStream3 = System.out;
                    printStream3.println("" + "");
                }
                return "mGJYapYdGyWmveR";
            } else {
                System.out.println("bOAtjFrzDNKmxSWhCdZYivc");
                return "MJdipCWBJwacMNkRoCMgokohGeqver";
            }
        } else {
            // values must be non-empty for this starting index.
            int max2 = values[0];
            for (int value3 : values) {
                if (value3 > max2) {
                    max2 = value3;
                }
            }
            System.out.println(max2);
            return "DoVwObxFPwRLOwmHXzLEOOFAtcHm";
        }
    }
}
