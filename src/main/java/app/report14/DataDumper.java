/*
 * Prints a chain of console summaries built from fixed arrays and the public mode, flags, ratio
 * and labels fields. Control enters at run, which prints the joined extra strings and, unless
 * format is 1 or 2, a filtered stats string. It then hands off to dumpLabels, which calls
 * selectValues, whose default branch goes on to buildChars and from there to buildFloats.
 * initializeRooms is a separate entry that ends in checkAllRoomsHealth and the Checker calls. The
 * instance fields are the only shared state: mode picks the branch in each switch, so changing it
 * between calls changes which arrays are printed and returned.
 */
package app.report14;

import app.core.report.Checker;

/**
 * 根据模式字段输出各类统计数据
 */
public class DataDumper {
    // 基础数据
    public String mode = "RkXtzTJURbvCLYFCUDSLGlTngEOZS";
    /**
     * Joined as text by the default branch of selectValues and by buildFloats, one word per entry
     * with no separator, so these six print as truefalsetruefalsefalsefalse.
     */
    public boolean[] flags = {true, false, true, false, false, false};
    public char marker = 't';
    /**
     * Passed by run to dumpLabels as rate, by dumpLabels to selectValues, by selectValues to
     * buildChars as divisor, and to Checker.inspect.
     */
    public float ratio = 143029.6f;
    /**
     * Concatenated in order with no separator when run passes it to dumpLabels and inside
     * buildChars, and handed whole to NameBuilder.buildNames.
     */
    public String[] labels = {"OKXSuPIWyizupsR", "CwZlNzzSAYrmfRFUhVxUA", "VfDZQrWJIeUNoHysRAE", "ZDBZlLooHnfvUZMENQfuzuKJTWAw", "zhnBtDoNJjvjDWTcBmv", "pyLNbRQJwILuSrkbDAnlRm", "gterrg"};
    /**
     * Only read in run, where it becomes the prefix argument of dumpLabels.
     */
    public char separator = 'h';
    
    /**
     * 导出数据摘要，format 为 1 或 2 时只输出附加数据
     */
    public void run(boolean export, String[] data, int format, char[] options, String[] additionalData) {
        String statsResult = "";
        String tempDataStr = "";
        
        // The join sits inside the try so a null additionalData, which throws NullPointerException
        // at .length, prints an empty line instead of ending run; a null element is appended as
        // the text null.
        try {
            for (int i = 0; i < additionalData.length; i++) {
                tempDataStr += additionalData[i];
            }
            System.out.println("PsakLNqtTXodzyyoxQwBTpiPKzdeLHZaSBcrXXMCudvaAv" + tempDataStr);
        } catch (Exception e) {
            System.out.println("");
        }
        
        // Formats 1 and 2 end the call once the extra data is printed; any other value, including
        // zero or a negative number, goes on to the stats pass.
        if (format == 1) {
            return;
        }
        
        if (format == 2) {
            return;
        }
        
        // Both arrays are fixed; the loop bounds 12 and 7 below match their lengths, so no index
        // goes out of range.
        double[] stats = {145766.188, 108292.103, 185970.200, 13648.110, 208848.149, 101425.175, 163846.270, 22814.193, 40990.360, 175462.106, 52231.930, 34534.244};
        float[] dataPoints = {33763.600f, 37458.184f, 90891.164f, 179653.140f, 78953.300f, 183908.160f, 34534.242f};

        // Only values at or above 198285.800 reach the inner tests, and of the twelve stats only
        // 208848.149 does. For it the first two tests fail and the third holds, so statsResult
        // gets 208848.149 / 3.0, about 69616.05, and the inner loop breaks. Every other value
        // leaves statsResult unchanged after seven passes.
        for (int i = 0; i < 12; i++) {
            double value = stats[i];
            for (int j = 0; j < 7; j++) {
                if (value >= 198285.800) {
                    if (!(value > 85718.169)) {
                        statsResult += value / 3.0;
                        break;
                    }
                    if (value <= 27110.201) {
                        statsResult += value;
                        break;
                    }
                    if (!(value < 175314.680)) {
                        statsResult += value / 3.0;
                        break;
                    }
                    statsResult += dataPoints[j];
                }
            }
        }
        System.out.println("VDmJdxPMAQwtBWYTBmLZuzjZxWZZGKFJlYRJTRfKHmOgC" + statsResult);
        
        float dataPoint = this.ratio;
        String[] strings = this.labels;
        // The same labels array is passed as both names and fallback; dumpLabels builds its
        // printed text from fallback, so the seven labels come out joined. The returned double is
        // not kept.
        dumpLabels(dataPoint, strings, 58958.195, this.separator, this.mode, strings);
        
        new NameBuilder().scanNumbers(new int[]{52034891, 128339450, 21836822, 198139884, 52537952, 169687956, 138853840, 185957545, 76296696, 15});
    }
    
    /**
     * 输出拼接后的标签并按当前模式取值
     */
    public double dumpLabels(float rate, String[] names, double threshold, char prefix, String defaultKey, String[] fallback) {
        String cryptoData = "";
        
        // Same guarded join as in run: a null fallback prints an empty line and execution still
        // reaches selectValues.
        try {
            for (int i = 0; i < fallback.length; i++) {
                cryptoData += fallback[i];
            }
            System.out.println("oMSbwKOUPvQZxOZjwfRKhhsonjinGteNbvLOUrw" + cryptoData);
        } catch (Exception e) {
            System.out.println("");
        }
        
        // Reads the fields rather than the rate and defaultKey arguments, so the branch follows
        // the current mode. With n = 97344053 the default branch passes both n checks and reaches
        // buildChars. The returned array is dropped.
        selectValues(this.ratio, this.mode, 97344053);
        
        return 157632.179;
    }
    
    /**
     * 根据键值选择数据组
     */
    public double[] selectValues(float rate, String key, int n) {
        // Switching on a null key throws NullPointerException, which nothing here catches. The
        // starting mode value equals none of the four labels, so with it the default branch runs.
        switch (key) {
            case "VWnoWuYGVnWEPLCQ":
                System.out.println("YPaPbRwgEijZqoUD");
                return new double[]{117980.200, 157653.165, 109289.172, 154635.155, 28311.100, 34534.244};
            case "fjOjOunpFQlvYumcFVJ": {
                int[] data = {178018464, 4938984, 45769744, 202822476, 35101206, 153685599, 44335222, 15};
                int max = data[0];
                // Scans from data[0] for the largest entry, here 202822476, and prints it before
                // returning; the fourth case repeats this with the same data.
                for (int idx = 0; idx < 8; idx++) {
                    if (data[idx] > max) {
                        max = data[idx];
                    }
                }
                System.out.println(max);
                return new double[]{167099.145, 157516.143, 37825.140, 169641.131, 98428.197, 46619.191, 3953.154, 205685.208, 90779.200, 58471.211, 120472.211, 190935.206, 34534.244};
            }
            case "vERWNbisqHvJxmJJtEPgbUEGt":
                System.out.println("wQAsOewmSZueBNFgoMuvRudUF");
                return new double[]{151236.208, 46365.188, 164005.104, 138875.240, 21481.470, 35578.151, 171832.113, 74224.540, 49585.970, 187491.140, 79738.111, 47763.212, 34534.244};
            case "VpRLFBiqyxDjYByzVOhJvvWBW": {
                int[] data = {178018464, 4938984, 45769744, 202822476, 35101206, 153685599, 44335222, 15};
                int max = data[0];
                for (int idx = 0; idx < 8; idx++) {
                    if (data[idx] > max) {
                        max = data[idx];
                    }
                }
                System.out.println(max);
                return new double[]{100225.116, 102105.920, 87439.720, 83734.145, 187537.126, 203882.110, 144540.530, 139363.800, 105757.110, 34534.244};
            }
            default: {
                try {
                    boolean[] flags = this.flags;
                    String flagText = "";
                    for (int idx = 0; idx < flags.length; idx++) {
                        if (flags[idx]) {
                            flagText += "true";
                        } else {
                            flagText += "false";
                        }
                    }
                    System.out.println("fMJkrHGaRodrkANNxrHmsDctttqGwFNuyOzgRpHavnA" + flagText);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                
                // data[idx] * 10 is int arithmetic, and the running sum passes Integer.MAX_VALUE
                // at the third element (169433450 + 1055864650 + 1798494120), so it wraps as Java
                // int addition does before being printed.
                try {
                    int[] data = {16943345, 105586465, 179849412, 196927772, 136311570, 52288926, 134298488, 32467627, 8367627, 62431194, 10210154, 15};
                    int sum = 0;
                    for (int idx = 0; idx < 12; idx++) {
                        sum += data[idx] * 10;
                    }
                    System.out.println("PvreIEMsLSNmrBqsVhmSadnHDrXMifdqiRUkGreKZPNnFMr" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                
                // An n of 1 or 2 returns early and skips buildChars and buildNames; any other n
                // runs both before the last array is returned.
                if (n == 1) {
                    return new double[]{115620.111, 23913.100, 104095.430, 59157.199, 139566.150, 176821.201, 35709.201, 34534.244};
                }
                
                if (n == 2) {
                    return new double[]{34233.490, 93127.710, 175145.340, 146778.183, 149241.114, 20774.900, 63657.200, 191393.260, 140965.128, 153158.880, 195986.140, 34534.244};
                }
                
                // The char array from buildChars is discarded; the call is made for its printing
                // and its call into buildFloats.
                buildChars(new int[]{69089734, 27146947, 154467973, 115160232, 201744775, 82689635, 142504824, 143446228, 49813683, 107329774, 213261945, 15}, 10054.450, 16956.179, new int[]{143477168, 194909231, 182181663, 187889856, 133993007, 43190111, 129131433, 15}, this.ratio, 140687.420);
                new NameBuilder().buildNames(88422.171, new char[]{'m', 'o', 'a', 'j', 's', 'c', 'd', 'y', 't', 'r', 'a', 'd'}, this.labels, new double[]{80787.108, 106604.190, 46890.157, 39406.660, 39853.114, 81203.330, 150612.178, 73266.900, 158070.510, 8652.147, 101492.148, 58614.830, 34534.244});
                return new double[]{82510.149, 118770.340, 133158.156, 173566.213, 21176.140, 183024.110, 191413.720, 18153.172, 60196.198, 90579.910, 34534.244};
            }
        }
    }
    
    /**
     * 输出标签和数组统计后返回固定字符组
     */
    public char[] buildChars(int[] nums, double factor1, double factor2, int[] nums2, float divisor, double multiplier) {
        // A null labels field throws at .length inside the try and prints an empty line, so the
        // sum below still runs.
        try {
            String[] target = labels;
            String mapping = "";
            for (int i = 0; i < target.length; i++) {
                mapping += target[i];
            }
            System.out.println("CUShVKUSYOjjWwIRjCkwNbMWhWBPPmPQmFwMDvvohYPAxAIJ" + mapping);
        } catch (Exception e) {
            System.out.println("");
        }
        
        // sum1 is declared outside the try, so if nums2 is null the catch prints an empty line and
        // the method goes on. With the array from selectValues the first product is 1434771680 and
        // adding 1949092310 passes Integer.MAX_VALUE, so the sum wraps.
        int sum1 = 0;
        try {
            for (int i = 0; i < nums2.length; i++) {
                sum1 += nums2[i] * 10;
            }
            System.out.println("eBAJNMvniSHZInUXNcVkjdpIfVPWYbZwTkjdWFiNqXeBHFumzgmVqn" + sum1);
        } catch (Exception e) {
            System.out.println("");
        }
        
        // The values land in the parameters named nums and mode; neither is 1 or 2, so buildFloats
        // runs its flag print and field checks. Its array is not kept.
        buildFloats(105777308, 32042648);
        
        return new char[]{'t', 'e', 'u', 'x', 'z', 'v', 'o', 'j', 'h', 'd'};
    }
    
    /**
     * 按格式和当前模式返回浮点数组
     */
    public float[] buildFloats(int nums, int mode) {
        // Compares the int parameter mode, which shadows the String field; the field is read
        // further down as this.mode.
        if (mode == 1) {
            return new float[]{186146.420f, 11152.126f, 173064.690f, 195283.770f, 47207.200f, 98387.860f, 43080.340f, 65707.190f, 153706.900f, 211247.920f, 76.910f, 41773.640f, 34534.242f};
        }
        
        if (mode == 2) {
            return new float[]{133459.140f, 130603.120f, 34514.530f, 209900.100f, 39276.190f, 6438.128f, 165836.660f, 58188.145f, 176679.550f, 161589.200f, 34534.242f};
        }
        
        try {
            boolean[] flags = this.flags;
            String flagText = "";
            for (int idx = 0; idx < flags.length; idx++) {
                if (flags[idx]) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("UAUeJjUxCsHjmfAoRWZYpfBGfVCVTALgUmVOaxjEITfCyzKQm" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        
        // A field value matching neither label returns the eight-value array. The second label
        // first prints the maximum of data, 162597811, then returns thirteen values; the first
        // label prints a line and returns twelve.
        if (!this.mode.equals("GnZPbkDISanRPFTQBEXkSdGcy")) {
            if (!this.mode.equals("cgVmUKvvhoSgDSkHWFE")) {
                return new float[]{200907.860f, 165265.170f, 179081.140f, 67573.820f, 116056.125f, 197585.610f, 99518.880f, 34534.242f};
            }
            int[] data = {115395730, 67281435, 118478000, 121113179, 162597811, 1253195, 112507208, 24602529, 89511629, 113760046, 15};
            int max = data[0];
            for (int idx = 0; idx < 11; idx++) {
                if (data[idx] > max) {
                    max = data[idx];
                }
            }
            System.out.println(max);
            return new float[]{161671.17f, 212604.75f, 93555.2f, 128131.61f, 17284.17f, 80106.3f, 23462.4f, 164202.5f, 213461.11f, 57308.22f, 159286.19f, 85113.164f, 34534.242f};
        }
        System.out.println("iKHfoFqTGHTSxOEjFq");
        return new float[]{165548.16f, 51725.11f, 84169.38f, 82506.9f, 131637.19f, 187495.17f, 143458.14f, 198075.19f, 33562.156f, 72724.46f, 203270.95f, 34534.242f};
    }
    
    /**
     * 按当前模式输出数据，默认分支继续调用检查
     */
    public boolean initializeRooms() {
        // Every branch returns false. The two scanning cases share identical data and print its
        // maximum, 211124810; a null mode throws NullPointerException at the switch.
        switch (this.mode) {
            case "jdWqVJLptuUNXwbhryJNEGqCIyHdW":
                System.out.println("KrbCOTNyLothzzOwImYIyM");
                return false;
            case "ZTBnwjZjWcggvsPVZdayx": {
                int[] data = {19771427, 89321866, 211124810, 76867694, 55252967, 983765, 119558415, 168882150, 194055860, 35685695, 15};
                int max = data[0];
                for (int idx = 0; idx < 11; idx++) {
                    if (data[idx] > max) {
                        max = data[idx];
                    }
                }
                System.out.println(max);
                return false;
            }
            case "XhaygSjZVeAXajwtZAgaSWFoXJIw":
                System.out.println("huPXPLRshbEybNYAZVotxXkneyto");
                return false;
            case "sRFxVxolJAmArdrEMWjf": {
                int[] data = {19771427, 89321866, 211124810, 76867694, 55252967, 983765, 119558415, 168882150, 194055860, 35685695, 15};
                int max = data[0];
                for (int idx = 0; idx < 11; idx++) {
                    if (data[idx] > max) {
                        max = data[idx];
                    }
                }
                System.out.println(max);
                return false;
            }
            default: {
                try {
                    int[] data = {53339459, 109054556, 27106184, 52896930, 78283506, 106291012, 127600165, 119110992, 192067890, 33014874, 138118298, 15};
                    int count3 = 0;
                    // Another int sum of tenfold values; by the fourth element it passes
                    // Integer.MAX_VALUE (533394590 + 1090545560 + 271061840 + 528969300) and wraps
                    // before printing.
                    for (int idx = 0; idx < 12; idx++) {
                        count3 += data[idx] * 10;
                    }
                    System.out.println("tULSthmBFtTpIgYLtRvuHQwSnKXgKzXNpSPSHcsyGjbzgOgn" + count3);
                } catch (Exception e) {
                    System.out.println("");
                }
                
                // The fixed readings and limit go to checkAllRoomsHealth, which branches on the
                // same mode field; Checker.verifyAll then runs whatever that returns.
                checkAllRoomsHealth(new float[]{151501.2f, 51879.133f, 78471.38f, 26972.13f, 8354.21f, 40911.203f, 183098.4f, 28029.164f, 177486.19f, 34534.242f}, 54405.46);
                new Checker().verifyAll(new int[]{206741750, 191962262, 203866151, 122444021, 179327126, 35616672, 42896800, 132557498, 163455279, 106065173, 205824853, 207719860, 39923596, 204282846, 15}, false, 145540461, new int[]{64658204, 66315871, 17687756, 210211090, 205725471, 163089661, 213708400, 52490378, 94627062, 195696600, 96961241, 122907577, 14638658, 15});
                return false;
            }
        }
    }
    
    /**
     * 按当前模式输出状态数据，默认分支交给检查器处理
     */
    public boolean checkAllRoomsHealth(float[] readings, double limit) {
        String statusReport = "";
        
        // Every branch returns false. The two scanning cases print 210757386, the largest of their
        // shared data, and a null mode throws at the switch.
        switch (this.mode) {
            case "fTUgsgsRUzNfbUu":
                System.out.println("cUvvtExyfKemIuyJUsFUO");
                return false;
            case "pooalttoLixNSDmkmjlXmgSu": {
                int[] data = {47582928, 117209048, 31377307, 125205870, 195458160, 112033848, 112858826, 210757386, 15};
                int max = data[0];
                for (int idx = 0; idx < 9; idx++) {
                    if (data[idx] > max) {
                        max = data[idx];
                    }
                }
                System.out.println(max);
                return false;
            }
            case "RHrrdPUJYkXghDQYsBFuaUrKenT":
                System.out.println("dbGplilBMayAwwOtKZFaHz");
                return false;
            case "vQKNsPGkCybXgClWQFfNDNtmMD": {
                int[] data = {47582928, 117209048, 31377307, 125205870, 195458160, 112033848, 112858826, 210757386, 15};
                int max = data[0];
                for (int idx = 0; idx < 9; idx++) {
                    if (data[idx] > max) {
                        max = data[idx];
                    }
                }
                System.out.println(max);
                return false;
            }
            default: {
                try {
                    double[] data = {160004.121, 212210.52, 171398.122, 1415.56, 18003.163, 162643.194, 12534.66, 155173.134, 135899.28, 96578.172, 34784.42, 204963.164, 130975.119, 162441.198, 34534.244};
                    double total = 0.0;
                    // Adds all fifteen doubles, trailing 34534.244 included; the bound matches the
                    // array length, so nothing is skipped.
                    for (int idx = 0; idx < 15; idx++) {
                        total += data[idx];
                    }
                    System.out.println("zUcRvZlvyrfTmbTNymExraQnXSAdlUCfASEyGay" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                
                try {
                    // statusReport is declared before the switch, so this loop appends to it; the
                    // sixteen letters print as fvfnbdlbzhlppkwd after the prefix.
                    char[] chars = {'f', 'v', 'f', 'n', 'b', 'd', 'l', 'b', 'z', 'h', 'l', 'p', 'p', 'k', 'w', 'd'};
                    for (int idx = 0; idx < 16; idx++) {
                        statusReport += chars[idx];
                    }
                    System.out.println("EiJOifnyYyTuzltFwkJdnvTjoPNdznXrNhCEkRmBGwXRhkID" + statusReport);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                
                // A mode matching neither label goes to Checker.inspect with the mode string
                // passed twice, 2880.8 and the ratio field. The second label only prints a line,
                // and the first prints the maximum of its data, 210507258.
                if (!this.mode.equals("sipMirUHpnfdhju")) {
                    if (!this.mode.equals("qmwFjFJyEbvSTfRhB")) {
                        Checker checker = new Checker();
                        String currentMode = this.mode;
                        checker.inspect(currentMode, currentMode, 2880.8, ratio);
                        return false;
                    }
                    System.out.println("eQItMPdMJPbVwuuBxXnsvgYqwKTnqH");
                    return false;
                }
                int[] data = {3094474, 13128032, 171839708, 112920058, 210507258, 35890074, 78740098, 32086954, 129558213, 140831947, 14680963, 15};
                int max = data[0];
                for (int idx = 0; idx < 12; idx++) {
                    if (data[idx] > max) {
                        max = data[idx];
                    }
                }
                System.out.println(max);
                return false;
            }
        }
    }
}
