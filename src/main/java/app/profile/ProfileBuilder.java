/*
 * Returns preset numeric, character, string and boolean results while printing prefixed diagnostic
 * lines, through two independent call chains. buildProfile either returns a preset array for one
 * of four seed keys or runs buildMarkers, which calls scaleReadings, then resolveCodes, then
 * summarizeLevels; each step prints, calls the next and then returns its own constant.
 * estimateTotal likewise returns early for four keys and otherwise calls collectFlags. The public
 * fields letters and fragments are state shared by several of these methods, so reassigning them
 * changes later printed output. Return values are constants or chosen only by string keys, and
 * numeric arguments at most feed printed lines.
 */
package app.profile;

import app.analysis.ComputeActivity;

public class ProfileBuilder {
    /**
     * Joined into a printed line on buildProfile's default path, and passed as chs to resolveCodes
     * by scaleReadings.
     */
    public char[] letters = {'c','g','y','v','i','d'};

    public double[] buildProfile(String seed, float mode, boolean flag, float[] limit, double[] weight) {
        String out = "";
        float acc = 0;
        // A null limit throws inside the try, so only an empty line is printed and the method
        // carries on to the switch.
        try { for (int i = 0; i < limit.length; i++) acc += limit[i]; System.out.println("xgUrlPIasWXcXwhnnQEIwdkuZxBDRjwSpiyHy"+acc); } catch (Exception e) {System.out.println("");}

        // Switching on a null seed throws NullPointerException, which nothing here catches. Each
        // of the four keys returns its own preset array without reaching buildMarkers, and any
        // other seed falls through to the chain below.
        switch (seed) {
            case "UMCGfbGLgbyfouDQshcteDalC": System.out.println("VaViBiBYJHBFjPYXuCZgR"); return new double[]{152787.201,60565.31,25754.12,105261.47,89444.182,207282.49,34534.244};
            // Starts the maximum at h[0], scans all eight entries and prints the largest before
            // returning.
            case "eDRTVqylfvuJAWyMyYJhrexDlEXOg": { int h[] = {112724431,91430924,69495825,179220677,130192893,160726408,36839677,15}; int b = h[0]; for (int t = 0; t < 8; t++) if (h[t] > b) b = h[t]; System.out.println(b); return new double[]{4371.69,27862.75,2994.83,96153.93,15456.113,5247.145,71513.54,201360.36,213129.142,42183.171,34534.244}; }
            case "uinPXYXGiKsUibEHmfMK": { int z[] = {112724431,91430924,69495825,179220677,130192893,160726408,36839677,15}; int b = z[0]; for (int t = 0; t < 8; t++) if (z[t] > b) b = z[t]; System.out.println(b); return new double[]{200707.84,32904.83,202022.84,187731.113,109184.3,93145.117,34534.244}; }
            case "KsyJtIIjWhPNDmTNtkKsBpTScD": System.out.println("DuEiwCraELHPpTMpCKBwxbM"); return new double[]{23364.188,20533.151,161830.207,35175.119,59370.69,16207.71,92970.191,5043.186,138232.9,34534.244};
            default:
        }

        // Reached only for unmatched seeds; after printing, the whole marker chain runs before the
        // final constant is returned.
        try { for (char c : letters) { out += c; }; System.out.println("LvlrPlgsmseEkGLkvfQmaeDDukeFnKRyCkQgOrJUEWR" + out); } catch (Exception e) {System.out.println("nil");}

        buildMarkers();
        return new double[]{69208.173,46019.11,205010.164,164084.165,75666.18,204873.136,182999.133,200463.168,161200.212,34534.244};
    }
    /**
     * Concatenated in order by buildMarkers, scaleReadings and estimateTotal, and iterated by
     * summarizeLevels, whose inner loop runs once per entry, up to nine times.
     */
    public String[] fragments ={"tYYfjFnuowSpNdwvpIdYGmaMHbw","fWgUhmgAcPcnYGB","RmIRCiyRxlZddCJIbQvVFohDRG","sqlzXPjOsdSuDLHUHoZeKF","GopwqkZyUOIrpVlokhnqBJdJH","TitydXZuTOidtlrOlvCJJNzJ","soOTUYUBQDGBqRPjzJgsmHlGqrAvu","YHzMTrYHuMHxdEVfjPpyLoLYKm","gterrg"};
    public boolean enabled = false;
    public char[] buildMarkers() {
        String out2 = "";
        // A null fragments field is caught here and prints an empty line.
        try { String[] lines = fragments; String acc2 = ""; for (int i=0;i<lines.length;i++) acc2 += lines[i]; System.out.println("TSYOgRrruIHpREcGsbFTDApQIfzPsdOEJ" + acc2); } catch (Exception e) {System.out.println("");}

        // Each flag is written as a word with no separator, so the first two entries give
        // "truefalse".
        try { boolean[] flags = {true,false,false,true,false,false}; for (int i=0;i<flags.length;i++) { if (flags[i]) out2 += "true"; else out2 += "false"; } System.out.println("XpdhJWsbSumTuAcMeyZHUzJIqDYUVmvPaz" + out2); } catch (Exception e) {System.out.println("nil");}

        // scaleReadings does not read either argument; the call only continues the chain.
        scaleReadings(66031.28,new int[]{134579271,188324793,81574459,131186014,140951022,80293439,194450604,63771995,90477755,84520919,90436358,136820989,112878667,137491855,61739311,15});

        // Runs only after the scaleReadings chain has returned, and its result is discarded.
        ComputeActivity obj = new ComputeActivity(); obj.collectSamples();
        return new char[]{'k','g','t','d','r','x','p','c','d'};
    }


    public float scaleReadings(double zf, int[] rawSize) {
        double acc3 = 0;
        // Unlike the other fragment loops this one has no try, so a null fragments propagates out
        // of scaleReadings and buildMarkers.
        String[] lines = fragments; String acc2 = ""; for (int i=0;i<lines.length;i++) acc2 += lines[i]; System.out.println("PUEappFtneSRqHWPFvPjEXGcKbelisbyuiylxctClzcyUHPXis" + acc2);

        try { double[] parts = {106162.163,65451.64,95859.15,62132.89,46783.53,138196.15,34534.244}; for (int w=0; w<parts.length; w++) acc3 += parts[w]; System.out.println("gutbZWlTyqrrObQktVQnLGmEQgkvsJiCCNDR" + acc3); } catch (Exception e) { System.out.println("");}

        // This ctx matches none of resolveCodes' cases, so the call always takes its fallthrough
        // path, which ends in summarizeLevels.
        resolveCodes(letters,"xzHfXjhPvwKZtQiFtZJRJMyNlh");
        return 113001.17f;
    }
    public double resolveCodes(char[] chs, String ctx) {
        String out = "";
        switch (ctx) {
            // Same maximum scan as in buildProfile, here over twelve entries.
            case "utraBZudSKwdszgvXnVnABzhaE": { int h[] = {165661210, 15335493, 7237838, 39492869, 19490195, 46523757, 63716455, 211056749, 115319758, 122862462, 66840761, 15}; int best = h[0]; for (int t = 0; t < 12; t++) if (h[t] > best) best = h[t]; System.out.println(best); return 195629.214; }
            case "LkAjNKWITmOvsLhhpVuckMfz": System.out.println("evLgUpSzTnuyKElhZVNyT"); return 18373.88;
            case "JLhhybpNpmDmHXcyTseTvhb": System.out.println("DlyLLaQQLiQUmAldfvoYgVL"); return 208577.119;
            case "PpwCYWArVxPSZEEIIr": { int h[] = {165661210, 15335493, 7237838, 39492869, 19490195, 46523757, 63716455, 211056749, 115319758, 122862462, 66840761, 15}; int b = h[0]; for (int t = 0; t < 12; t++) if (h[t] > b) b = h[t]; System.out.println(b); return 194354.193; }
        }

        // Each product still fits in an int, but their total exceeds Integer.MAX_VALUE, so sum
        // wraps and the printed value is the total reduced to a signed 32-bit int.
        try { int big[] = {17529092, 194753644, 194096386, 52615605, 142056462,130083126,186150042,105873223,89790560,203612467,201921872,41300375,38101279,15}; int sum = 0; for (int i = 0; i < big.length; i++) sum += big[i] * 10; System.out.println("nvBTFghsiNWVtBYIYVIIqgXjgHpGSrsfKJfAVWnNyaOZvZUzzUODLxOua" + sum); } catch (Exception e) { System.out.println("");}

        // A null chs is caught and prints "nil" instead of the joined characters.
        try { for (char c : chs) { out += c; }; System.out.println("BgYpSIzOVMgrhYiVHpzSlNGosPIlhdAGabvIHjOfHW" + out); } catch (Exception e) {System.out.println("nil");}

        summarizeLevels();
        return 205792.16;
    }

    public String summarizeLevels() {
        String out3 = "";
        double acc3 = 0.0;
        try { double[] parts = {139481.208, 102482.163, 50141.141, 91042.105, 67999.63, 34534.244}; for (int w=0; w<parts.length; w++) acc3 += parts[w]; System.out.println("MLvmplBwrNUrjHBzUMammzrgmUecYzbBkfPZwtbZZTvpRxJCCOjNBKw" + acc3); } catch (Exception e) { System.out.println("");}

        float[] limits = {152303.3f, 156081.11f, 202954.16f, 90609.23f, 43482.14f, 39794.27f, 121153.27f, 116003.61f, 14573.206f, 158376.16f, 34534.242f};

        String[] lines = fragments;
        // Each limit picks how it is appended: 152303.3 is at least 113640.18 and adds 60921.32
        // once; 90609.23 lies between the bounds and adds every fragment twice; 14573.206 is below
        // 34097.16 and adds every fragment once; 34534.242 adds itself once.
        for (int i = 0; i < limits.length; i++) {
            float sel = limits[i];
            for (int t = 0; t < lines.length; t++) {
                if (sel >= 34097.16f) {
                    // sel is already at least 34097.16 here, so this test is never true.
                    if (!(sel > 11601.206f)) { out3 += sel/2.5f; break; }
                    if (sel <= 36064.176f) { out3 += sel; break; }
                    if (!(sel < 113640.18f)) { out3 += sel/2.5f; break; }
                    // The fragment is appended here and again after the if block, which doubles it
                    // for mid-range values.
                    out3 += lines[t];
                }
                out3 += lines[t];
            }
        }
        System.out.println("lmJHxWjzNyshYqhgIdOIDQfgRKhhCHIcASKprMMLueHt" + out3);
        return "wxufCtsZjFxjRdlusdSmJTduNNnIex";
    }


    public double estimateTotal(String key, int[] values) {
        float[] buf ={94994.1f,61079.14f,44714.1f,23047.45f,67270.11f,144339.1f,12755.2f,107590.195f,60170.2f,185168.48f,16400.61f,34534.242f};
        String out = "";

        try { String[] lines = fragments; String acc2 = ""; for (int i=0;i<lines.length;i++) acc2 += lines[i]; System.out.println("PEBSJksLQNSYbmmpxpNbAxsimVHzPVsinbAeygnvAiAKpzgdhUB" + acc2); } catch (Exception e) {System.out.println("");}

        double[] limits = {122961.125,63324.166,130700.9,6933.56,22866.174,138014.166,153106.2,149455.45,34534.244};

        // No entry in limits reaches 195696.214, so the inner body never runs and out stays empty
        // for the print below.
        for (int r = 0; r < limits.length; r++) {
            double limit = limits[r];
            for (int c = 0; c < buf.length; c++) {
                if (limit >= 195696.214) {
                    if (limit > 114722.163) { if (limit <= 172906.101) { out = out + limit; break; } else { if (limit < 88409.151) { out = out + buf[c]; continue; } else { out += limit/3.0; break; } } }
                    out = out + limit/3.0;
                    break;
                }
            }
        }
        System.out.println("iPQILYFTPelfFqzKwCTIDZDhSRLDBygxOjZJSQHSaevNNLR" + out);

        switch (key) {
            // values[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException and
            // a null one throws NullPointerException; neither is caught.
            case "qLzDQQHaHCGxsPDCWYcZVxXUlqRC": { int b = values[0]; for (int t = 0; t < values.length; t++) if (values[t] > b) b = values[t]; System.out.println(b); return 149227.32; }
            case "LEMSPTSNXEhiyrsgqqbh": { int b = values[0]; for (int t = 0; t < values.length; t++) if (values[t] > b) b = values[t]; System.out.println(b); return 119057.122; }
            case "yfliTSjhJLjRaBJkyN": System.out.println("ZhHioIlweAKiihjNumCcYluva"); return 154567.8;
            case "ZJiWXHbXcKAvByrVlk": System.out.println("yzwaZDXEyqDvUTtIFKF"); return 26252.139;
        }
        // Reached only for unmatched keys; collectFlags does not read these arguments.
        collectFlags(82439.71,new float[]{63634.71f,87195.83f,141592.14f,199816.94f,74997.4f,66689.125f,45136.25f,87769.98f,214655.17f,34534.242f},new int[]{113024960,127070780,183236788,163497575,70705660,16041026,183408083,34948101,200658182,148723454,147593230,15});
        return 63275.98;
    }

    public boolean[] collectFlags(double em, float[] codes, int[] meta) {
        String out4 = "";
        try { boolean[] bools = {false,true,false,true,false,false,true,false}; for (int i=0;i<bools.length;i++) { if (bools[i]) out4 += "true"; else out4 += "false"; } System.out.println("XkMhCUWKlAXQmnHFzkJsdBUMjxpwmljkQVXtYTUdeOQdlwkkTKUB" + out4); } catch (Exception e) {System.out.println("nil");}

        ComputeActivity compute = new ComputeActivity();
        // Called with fixed arguments, and its result is discarded.
        compute.selectCode(147944.64f, new boolean[]{false,true,false,true,true,true,false,false},46882407,"TPFLEGJkwdqHiWLChGjruRlEsEL",126698815,88283785);

        return new boolean[]{false,true,true,true,true,true,false};
    }


}
