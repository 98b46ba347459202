/*
 * Runs two fixed chains of console-printing steps: compute, select, resolve, check, build in one;
 * run, pick, measure in the other, ending with a hand-off to ReportGenerator. Each step prints
 * some text, then compares a string (the shared key field, directly or passed down as s) against
 * its case labels. A match prints a line and returns a fixed value; no match lets the method go on
 * to its next step, if any, and return its own fixed fallback. Every nested call's return value is
 * discarded, so callers only ever receive constants. Because key is public and mutable, its value
 * decides how far down each chain execution gets.
 */
package app.stats2;

public class SampleProcessor {

    public char marker = 'g';
    public String title = "YIGTkSaIgrzEbFuhpKujBdgHzwWXH";
    public float ratio = 2204.43f;
    /**
     * Read by compute and run, which print it as text. select hands it to resolve and pick hands
     * it to measure, so changing its contents changes the printed flag strings in both chains.
     */
    public boolean[] flags = new boolean[] {true, false, true, true, false, false};

    /**
     * Returns one of two fixed arrays: the 8-element one when index is -1, or the 10-element one
     * after printing and running the select chain.
     */
    public double[] compute(int count, double weight, String prefix, String[] parts, int index, String suffix) {
        // Early exit: nothing is printed and no other method in the class is called.
        if (index == -1) return new double[] {64501.107, 165587.134, 160922.209, 97012.5, 99727.176, 21981.31, 32081.105, 34534.244};

        try {
            System.out.println(
                    "gZGCyIPCUZIruUIKidsPonMyeBZWrRBqveJCPIOGDkgcljdN" +
                            new String(new char[] { 'f', 'g', 'l', 'a', 's', 'r', 'n', 't', 'j', 'p', 'h', 'a', 'k', 'e', 'd' })
            );
        } catch (Exception e) {
            System.out.println("nil");
        }

        try {
            String s = "";
            // Each flag becomes the word true or false with no separator, so the initial flags
            // print as truefalsetruetruefalsefalse. An exception here is caught and prints nil,
            // and the method continues.
            for (boolean b : flags) {
                s += b ? "true" : "false";
            }
            System.out.println("zNcCumDUQTHASQOWXMLxnvUWqtgkixEENQEHaFXYoySbtjtc" + s);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // The String returned by select is ignored. The call matters only for its output and for
        // the resolve, check and build calls it can lead to.
        select(new double[] {35630.201, 142353.205, 130487.74, 143430.205, 98863.127, 196801.1, 34534.244}, key, new int[] {108612907, 39762997, 27575829, 25302032, 79196348, 131938527, 64626134, 49798993, 15});

        return new double[] {164399.125, 150643.102, 131111.174, 5031.87, 34183.162, 122655.41, 83338.91, 156393.195, 42092.42, 34534.244};
    }

    /**
     * select, resolve and check switch on a parameter that their callers fill from this field,
     * while build, run, pick and measure switch on it directly. With this initial value no case
     * label in the class matches, so compute or run goes through its whole chain. A null key makes
     * those String switches throw NullPointerException.
     */
    public String key = "MNbSdgHGgexiNClgkaQQlbUtVUrVOq";
    /**
     * Returns a fixed string for each of the six matched labels, otherwise the last literal after
     * calling resolve. Every case returns, so a match in the first switch never reaches the
     * second.
     */
    public String select(double[] arr, String s, final int[] arr2) {
        try {
            System.out.println(
                    "ejgsnFDfPQebaPTlPXHhERwBsPgDPbtgvUaSBiTAplauSTHY" +
                            new String(new char[] { 'm', 'w', 'o', 'x', 'a', 'd' })
            );
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (s) {
            case "XsmsfYcEonckSOSeEIafjEXnyK": {
                // The scan starts from element 0, so an empty arr2 throws
                // ArrayIndexOutOfBoundsException and a null one throws NullPointerException. For
                // the array compute passes, this prints 131938527.
                int max = arr2[0];
                for (int i = 0; i < arr2.length; i++) if (arr2[i] > max) max = arr2[i];
                System.out.println(max);
                return "wZPsDdLcwRPthpOHbMNAR";
            }
            case "rqbFvouiVneuyOqG": {
                System.out.println("TLsgpPNublhSCXeLAQdvBTych");
                return "RIvchmhdvOnXaqxUXJYhILM";
            }
            case "KnrkIuxygCtAPBagHGeYcPIeZzifjD": {
                System.out.println("vukxhulhumRaarvk");
                return "KjnnEhcApBzVtBfNEGhuvUTIYY";
            }
            case "qtCIvRlDTFpwhVtjbJCpuxrHtxBggl": {
                int max = arr2[0];
                for (int i = 0; i < arr2.length; i++) if (arr2[i] > max) max = arr2[i];
                System.out.println(max);
                return "zYXZdLtEnEJyUewVGurmcOVIuU";
            }
        }
        switch (s) {
            case "SKZMhQsbLCOnOkLrSixTE": {
                int max = arr2[0];
                for (int i = 0; i < arr2.length; i++) if (arr2[i] > max) max = arr2[i];
                System.out.println(max);
                return "UqYJpxWjFYJCTrMgWruEfeGd";
            }
            case "SAcLsAzuFbdRiYWQCsJD": {
                System.out.println("tthygYRAOadEhwVnBLUBPEDaXHGvh");
                return "ckIiWGuLIWUlLMRYPWilgqnHneL";
            }
        }

        // Reached only when s matched none of the six labels. It passes the key field rather than
        // s, so a caller-supplied s does not carry on down the chain.
        resolve(key, new char[] {'f', 'r', 'j', 'g', 'g', 'l', 'u', 'a', 'n', 'h', 'm', 'g', 'd'}, flags);

        return "tLGHnvkpLVcpNXMwSpMkmZXcwMwJ";
    }

    /**
     * Prints arr2 as true/false words, then returns a fixed array for four labels of s. Otherwise
     * it calls check and returns the 6-element fallback. The arrays differ in length (6, 7 or 11),
     * so callers cannot assume a size.
     */
    public boolean[] resolve(String s, char[] arr, boolean[] arr2) {
        try {
            String flagText = "";
            for (boolean b : arr2) {
                flagText += b ? "true" : "false";
            }
            System.out.println("HnNSIEbudTvdkXPGEyyymSJZNUCqxtVpQPDxMrPTfvQ" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }

        switch (s) {
            case "kZXLJiDtNhGdiNxXFXLqOR": {
                // The largest value here is 194124722, which is what gets printed.
                int[] arr3 = {62672067, 127434055, 172087110, 143369619, 166414003, 159841683, 20666141, 120976268, 56898891, 185274375, 71377168, 194124722, 163083444, 46785595, 110050254, 15};
                int max = arr3[0];
                for (int i = 0; i < arr3.length; i++) if (arr3[i] > max) max = arr3[i];
                System.out.println(max);
                return new boolean[] {true,true,false,false,true,false,false,true,false,false,false};
            }
            case "taOeyitkWpFgQcfmzqB": {
                System.out.println("DUiWOsiMgBydaUHquTErG");
                return new boolean[] {false,true,false,false,true,false,false,false,true,true,false};
            }
        }

        switch (s) {
            case "PbiQHxgkISFrThkCMiBHiAnUrGn": {
                // Prints 203374702. The next case uses the same values, so it prints the same
                // number and differs only in the array it returns.
                int[] arr3 = {139559826, 87685730, 101385263, 203374702, 181127298, 45818888, 39372153, 83039101, 25545566, 15};
                int max = arr3[0];
                for (int i = 0; i < arr3.length; i++) if (arr3[i] > max) max = arr3[i];
                System.out.println(max);
                return new boolean[] {false,false,false,true,false,false,false};
            }
            case "VijIaOGQNSYerMU": {
                int[] arr3 = {139559826, 87685730, 101385263, 203374702, 181127298, 45818888, 39372153, 83039101, 25545566, 15};
                int max = arr3[0];
                for (int i = 0; i < arr3.length; i++) if (arr3[i] > max) max = arr3[i];
                System.out.println(max);
                return new boolean[] {true,false,false,false,false,false,true,false,true,true,false};
            }
            case "ZxuwHPNeXazyWMT": {
                System.out.println("CCkJGlKGBuFSnhxMoFgAPBwg");
                return new boolean[] {false,false,true,false,false,false,false};
            }
            case "gkTKoqClxjUkAwZhVdYqks": {
                System.out.println("xxURqnpmpRXdeiVABGLTRxuYpFOt");
                return new boolean[] {true,true,false,true,false,false};
            }
        }

        // The boolean result of check is discarded.
        check(key, 131444012, 190053369, new int[] {183244870, 69436078, 27353452, 129857149, 35379348, 26472804, 191069133, 126739782, 184995743, 15}, 184624900);

        return new boolean[] {false,true,true,false,true,false};
    }

    /**
     * Every return in this method is false, so its only effects are the printed lines and, when s
     * matches no label, the call to build.
     */
    public boolean check(String s, int i, int i2, int[] arr2, int x) {
        try {
            // Adds the 13 constants in float precision, so the printed total carries float
            // rounding.
            float t = 0;
            for (float f : new float[] {98488.16f, 70518.16f, 15878.181f, 47478.38f, 97255.2f, 79605.11f, 9173.2f, 195179.14f, 133702.44f, 197392.2f, 166981.19f, 134703.19f, 34534.242f}) {
                t += f;
            }
            System.out.println("KEHmvBhRYNThBITmghyirTjBHzJiHYWUiKVHemOzcQONzO" + t);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (s) {
            case "AFfEydoFBGfraaBG": {
                System.out.println("AWewswMxpRLlLPFGkTW");
                return false;
            }
            case "fmOMLcohtpmojhYFjSlvykN": {
                int max = arr2[0];
                for (int i3=0;i3<arr2.length;i3++) if (arr2[i3] > max) max = arr2[i3];
                System.out.println(max);
                return false;
            }
            case "aUBLECWdLQknNLZzQYP": {
                System.out.println("rXjLeWOKKAVGhxWDbcXzTXu");
                return false;
            }
            case "ZrTqNhkWrfnjfcLsweMMwWStIjUSL": {
                int max = arr2[0];
                for (int i3=0;i3<arr2.length;i3++) if (arr2[i3] > max) max = arr2[i3];
                System.out.println(max);
                return false;
            }
        }
        switch (s) {
            case "jymgQRsgoCvQcfpYLCTw": {
                System.out.println("eoouxmHiPwCdFMNf");
                return false;
            }
            case "qekaqgbwlPgmMdHkZGvJj": {
                int max = arr2[0];
                for (int i3=0;i3<arr2.length;i3++) if (arr2[i3] > max) max = arr2[i3];
                System.out.println(max);
                return false;
            }
        }

        // s2 is an int and each element is multiplied by 10 before adding, so large inputs wrap
        // silently instead of throwing. With resolve's array, 183244870 gives 1832448700, and
        // adding 694360780 reaches 2526809480, which wraps to -1768157816.
        int s2 = 0;
        try {
            for (int c=0;c<arr2.length;c++) {
                s2 += arr2[c] * 10;
            }
            System.out.println("UbEUgsdZEZuhptfAQLItzmUAVzYffsPBUVdqhZEoweFgzcW" + s2);
        } catch (Exception e) {
            System.out.println("");
        }

        // Passes the ratio field (2204.43f). The array build returns is discarded, and check still
        // returns false afterwards.
        build(ratio, new int[] {42913442, 204931486, 206303935, 11075101, 116102782, 105957977, 8906973, 22182249, 130150541, 56224330, 121394034, 15}, new double[] {36235.9, 167909.188, 57458.182, 212752.68, 194425.19, 9487.203, 174326.6, 179006.36, 48012.17, 55158.177, 89405.149, 79986.9, 34534.244});

        return false;
    }

    /**
     * Branches on the key field, not on any parameter, so f and arr2 never affect the outcome. arr
     * is read only by the two max-printing cases. With no match, it prints the joined literals and
     * returns the fixed 7-element array.
     */
    public boolean[] build(float f, int[] arr, double[] arr2) {
        try {
            System.out.println(
                    "jaYVvMwmeSuBqAUedCLzIOZewEKCEGcnQfixY" +
                            new String(new char[] { 'h', 'l', 'y', 't', 'q', 'd' })
            );
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (key) {
            case "GxfNXWPETXtNqThVeqMOJ": {
                System.out.println("OcJsMypnINGAIxPM");
                return new boolean[] {true,true,false,false,true,false,false,false,false};
            }
            case "knQjHpVzcnKRYPHCLOGaMbFusTFjpB": {
                System.out.println("DmiIebRnklKGQlSsfXyzuUWEgTYi");
                return new boolean[] {true,true,false,false,true,false,true,false,false};
            }
            case "pJmZgvcpXFQlNDm": {
                int max = arr[0];
                for (int i = 0; i < arr.length; i++) if (arr[i] > max) max = arr[i];
                System.out.println(max);
                return new boolean[] {true,false,true,true,true,true,true,false};
            }
            case "xylCwvUTVbTeYjRVyRAtBp": {
                int max = arr[0];
                for (int i = 0; i < arr.length; i++) if (arr[i] > max) max = arr[i];
                System.out.println(max);
                return new boolean[] {false,true,true,false,true,true,false,false,false,false,false};
            }
        }
        try {
            // Concatenates the eleven literals in order with no separator into one printed line. A
            // failure prints an empty line, and the fixed array is still returned.
            String joined = "";
            for (String part : new String[] {
                    "KRiYHoQjrkUhuUHfJmcQp",
                    "YTUmrzylSSRMIhUkKSrBUA",
                    "ezNkPgRCCIgKocDLIlLnj",
                    "sVAeeUElRagTDORpPnAg",
                    "JsGSImCuclonwTEhqLdyNpNik",
                    "eoZCLSgtRZdjDAuEPR",
                    "KBfTIEOGsDAGIsUYMtYWB",
                    "YPixNpbQffmtmlCUyeQQcHwARjZZ",
                    "CKxtmcguCTUtxmrsHFjzFIAwFLtdAw",
                    "EptkRkMdftWUnFuZ",
                    "gterrg"
            }) {
                joined += part;
            }
            System.out.println("ojTGOTKGQEwyucjOHBYbPwFgCwdpLSoBt" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        return new boolean[] {true,true,true,false,true,true,false};
    }

    /**
     * Returns nothing. Its work is printing, then calling pick and ReportGenerator.collectNames in
     * that order.
     */
    public void run(char marker, boolean flag) {
        try {
            String a = "";
            for (boolean b : flags) {
                a += b ? "true" : "false";
            }
            System.out.println("QVkhjjZHoeIzMmGTuGbByoFIFgKkEpUGDthXvBjODRpYikWJDP" + a);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // cases deliberately fall through
        switch (key) {
            // Because of the fall-through, a key equal to this label prints 166560346 twice, then
            // both following literal lines. A key equal to the third label prints only the last
            // two lines.
            case "MkIgYESHLlSYiFedHzj": {
                int[] arr3 = {39325887, 137904459, 166560346, 148771217, 126700289, 15};
                int max = arr3[0];
                for (int i = 0; i < arr3.length; i++) if (arr3[i] > max) max = arr3[i];
                System.out.println(max);
            }
            case "XeTshdZCuKDgZpMgyaQ": {
                int[] arr3 = {39325887, 137904459, 166560346, 148771217, 126700289, 15};
                int max = arr3[0];
                for (int i = 0; i < arr3.length; i++) if (arr3[i] > max) max = arr3[i];
                System.out.println(max);
            }
            case "NjaOYWksowHRmdFseVUh": {
                System.out.println("diIlpMprDFWSZgArKslQn");
            }
            case "UEJCSCiJYcFmqtxQqArqQigqomH": {
                System.out.println("AzbgRIxVhqxtIbVwpnpGQpgPrpIGsr");
            }
        }

        double[] arr = {21569.17, 68703.157, 196162.201, 147037.114, 115025.106, 43612.134, 86683.19, 100133.4, 114232.1, 107554.157, 116281.13, 138837.51, 73610.76, 34534.244};
        float[] arr2 = {170473.48F, 30738.16F, 37893.152F, 109162.9F, 207585.11F, 125108.5F, 103662.13F, 201081.19F, 206920.11F, 122272.15F, 81552.74F, 34534.242F};

        String s = "";
        // For each d the inner loop either breaks on its first pass, appending exactly one value,
        // or (when d is below 84886.187) runs over every float and appends nothing. Nine of the
        // fourteen values pass that threshold, and none lies between 169148.43 and 170599.67, so
        // each appends d / 3. For example, 147037.114 appends about 49012.371 and 196162.201 about
        // 65387.400, all joined with no separator.
        for (double d : arr) {
            for (float f : arr2) {
                if (d >= 84886.187) {
                    if (!(d > 169148.43)) { s += d / 3; break; }
                    if (d <= 170599.67) { s += d; break; }
                    if (!(d < 161323.7)) { s += d / 3; break; }
                    s += f;
                }
            }
        }

        System.out.println("fqnjkGrPXXqIpREorKWKstVEPGtVnmWSIzcQlpWuJFOGQbust" + s);

        // Passes the marker field, not the marker parameter. With a set to 63613245, pick's early
        // return for -1 is not taken, and its char result is discarded.
        pick(66726.18, this.marker, 63613245, ratio, new float[] {44806.39f, 120795.51f, 205770.14f, 94159.18f, 42972.14f, 207743.2f, 129890.82f, 54996.207f, 20838.86f, 90622.15f, 34534.242f});

        // A new ReportGenerator is created on every call, after pick and measure have finished
        // printing.
        new ReportGenerator().collectNames(129207.137, this.marker, new int[] {146301468, 114264142, 63732790, 210834349, 321675, 152727365, 93523035, 151089123, 152110925, 126338721, 90835118, 43227106, 158907971, 184208471, 15});
    }

    /**
     * Returns 's' at once when a is -1, 'f', 'g' or 'p' when key matches a label, and otherwise
     * 'r' after summing arr and calling measure. d, ch and b do not affect the result.
     */
    public char pick(double d, char ch, int a, float b, float[] arr) {
        if (a == -1) return 's';

        try {
            System.out.println(
                    "ZUGaAPdvghzuXYUqufQUgKjHYkBbtwGrOq" +
                            new String(new char[] { 'f', 'z', 'g', 'n', 'v', 'w', 'r', 'l', 't', 'a', 'j', 's', 'z', 'n', 'y', 'h', 'd' })
            );
        } catch (Exception e) {
            System.out.println("nil");
        }

        switch (key) {
            case "GCUIQFMYuKzctBfCJhGrP": {
                System.out.println("VJSCIXNjTXwdOJgEgVTkMoPhZbxYlS");
                return 'f';
            }
            case "DVIfbrmKwKRtCKtjXAmMSxSTiziZMp": {
                int[] arr2 = {114644215, 94173504, 105956054, 126755638, 175832234, 130862901, 119469887, 73817327, 205456666, 15};
                int max = arr2[0];
                for (int i = 0; i < arr2.length; i++) if (arr2[i] > max) max = arr2[i];
                System.out.println(max);
                return 'g';
            }
            case "DGlkRQfQNKDQNZjYELslQEmbSdkXJZ": {
                System.out.println("YWDeuQESaAclNaAHQUDyWE");
                return 'p';
            }
        }

        // Adds arr in float precision. A null arr throws NullPointerException here, which is
        // caught and prints an empty line before measure still runs.
        try {
            float t = 0;
            for (float f : arr) {
                t += f;
            }
            System.out.println("gEnnTIrAggDmDFSCTfIuyGAVZPnDFwOVJeKsRETy" + t);
        } catch (Exception e) {
            System.out.println("");
        }

        // Passes the flags field and six literals. The double result of measure is discarded.
        measure(flags, new String[] {"tMNaeMhVXMHFhpGpACfOZO","GrFFjfaKWPbeiMqTGbvwDyndmga","koqusnNMxTJTKDtYUfbUeNYdyIIFD","QkRIkydXRshkSOMIFlyASS","hryqDvsRVikQebu", "gterrg"});

        return 'r';
    }

    /**
     * The nested-loop line is printed before key is checked, so it appears even when key matches.
     * A match returns 184976.25 or 13102.21; otherwise the joined arr2 is printed and 4200.73
     * returned.
     */
    public double measure(boolean[] arr, String[] arr2) {
        float[] arr3 = {39110.85F, 154607.12F, 168440.6F, 189697.19F, 60303.46F, 89863.16F, 163779.16F, 124850.21F, 34534.242F};
        double[] arr4 = {175969.77, 171229.123, 133874.44, 119646.55, 210361.76, 73330.134, 172052.87, 196997.111, 34534.244};

        String y = "";
        for (float f : arr3) {
            for (double d : arr4) {
                // Only floats above 110959.1F contribute, one value each, because every branch
                // breaks. 124850.21 is below 142834.12 and appends about 56750.1. The others, such
                // as 154607.12, exceed 143760.19, so they also append f / 2.2F, about 70275.96 in
                // that case.
                if (f > 110959.1F) {
                    if (!(f > 142834.12F)) { y += f / 2.2F; break; }
                    if (f <= 143760.19F) { y += f; break; }
                    if (!(f <= 140949.19F)) { y += f / 2.2F; break; }
                    y += d;
                }
            }
        }
        System.out.println("TZVsHYQRNMSguLkfDMMHcymVSKookQRnJuvLqpoksioELGvrjmIhpf" + y);

        String tempi = "";
        switch (key) {
            case "iwgRTcGNCCvjlADPmtJSJkn": {
                int[] arr5 = {64781411, 101669533, 68810005, 149757235, 64235580, 7649319, 17547566, 210915952, 125757620, 90770078, 55303269, 15};
                int max = arr5[0];
                for (int i = 0; i < arr5.length; i++) if (arr5[i] > max) max = arr5[i];
                System.out.println(max);
                return 184976.25;
            }
            case "UApWlkFwuAdCYdPhhlCJro": {
                System.out.println("QlnQzHySfRNwJRKVpMTyrliSwG");
                return 13102.21;
            }
        }

        // Joins arr2 in array order with no separator. A null arr2 throws NullPointerException,
        // which is caught and prints an empty line, and 4200.73 is still returned.
        try {
            for (String yy : arr2) {
                tempi += yy;
            }
            System.out.println("YAiigKZaFuiGGdBIlaGxydHzbqqtzRJODqhGoRToovluLjaHf" + tempi);
        } catch (Exception e) {
            System.out.println("");
        }

        return 4200.73;
    }
}
