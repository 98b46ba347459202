/*
 * Runs a chain of diagnostic printing driven by the mutable mode field. runProbe's default branch
 * prints the joined labels and the flags, then hands off to dispatchMode. dispatchMode calls
 * resolveOption with mode as every string argument, and that reaches buildSummary and
 * collectResults whenever mode matches none of their cases. Each step sums or takes the maximum of
 * fixed arrays and prints the result to standard output. The methods share only the public fields,
 * so changing mode, labels, flags or scale between calls changes which branches run.
 */
package app.processing2;

public class ProbeRunner {
    public String tag = "cjDVBIEaTzyqDcwjnSDCrFAFjF";
    /**
     * Read by runProbe: each element becomes the text true or false, so these nine entries print
     * as nine words joined with no separator.
     */
    public boolean[] flags = {true, false, true, false, false, false, false, false, false};
    public String token = "YQsKftTLRKGXsGaAyuz";
    public double scale = 41877.69;
    public String mode = "kVocbKJjymTyJqAtcx";
    public String[] names = {"QQPQBWdRRiVDDvcOJYHNGMtePGsq", "aoxCUnizZGzzgxRRKtsrMZYSsTOQP", "PCxsajTHoUNbzqFVSn", "yASelqruCRgLHnuHgYdDswpOKCWFh", "vccAVwyKkToxabqzhFRFPHxyT", "AvxdbhYScRJvxsYsbUhtCHGotyqeuB", "MpgWntgpicuczawLlxeBZiSK", "uHqyCtLzRyGjHGJSIVU", "HCDWwmSGvkXiflJqbqLqD", "UJeZmQJZyKOATIwMk", "gterrg"};
    /**
     * Both runProbe and resolveOption read this array; buildSummary's default path also passes it
     * as both of collectResults' string-array arguments.
     */
    public String[] labels = {"LBybjpBvYUcwDMMfakAsZusNORB", "MOUUYWMklqLjHQKgyvhLPOfN", "iEKDlTsYiOFQswVaip", "whDwtmlODlxojcQpF", "RznkIeprTufpxTNESZpZEYWp", "kpQKydXBCBVxNAxgpJCtDc", "zporjzxYwmfWhFSSuzjALTWNRtm", "jUuyWaJWfbmMFtGAmWdXiUK", "QPInIIkvacihlzK", "gterrg"};

    /**
     * A null option throws NullPointerException, since a switch on a String dereferences it; label
     * and values are not read on any path.
     */
    public int runProbe(String label, float[] values, String option) {
        switch (option) {
            case "WBxrXOepwlzDeACO": {
                // The loop starts at index 0, so the first element is compared with itself, which
                // is harmless; here the largest value is 200970571, the third entry.
                int[] logPoints = {90789371, 81098370, 200970571, 90715543, 149893170, 15};
                int maxLog = logPoints[0];
                for (int i = 0; i < logPoints.length; i++) {
                    if (logPoints[i] > maxLog) maxLog = logPoints[i];
                }
                return maxLog;
            }
            case "NsPEtulVAqRfdgUAVwVLkHuhbhClQH": {
                System.out.println("yajyZwKuhFHURIbxyLIvmksAayRj");
                return 111486597;
            }
            // Any option other than the two literals lands here, and this is the only branch that
            // reaches the rest of the class.
            default: {
                try {
                    String serviceRegistry = "";
                    // Labels are joined with no separator; an empty array would leave the empty
                    // prefix and print only the leading literal.
                    for (String label0 : labels) {
                        serviceRegistry += label0;
                    }
                    System.out.println("mEQRwwCdmDOGBQwyQYTaJedkJmgjupybxfCgYdjPSVZvl" + serviceRegistry);
                } catch (Exception subscriptionRegistry) {
                    System.out.println("");
                }
                try {
                    String subscriptionRegistry = "";
                    for (int i = 0; i < flags.length; i++) {
                        if (flags[i]) {
                            subscriptionRegistry += "true";
                        } else {
                            subscriptionRegistry += "false";
                        }
                    }
                    System.out.println("gFqgJbMdULdpVwffzHFOTuOTFazCfRYe" + subscriptionRegistry);
                } catch (Exception subscriptionClient) {
                    System.out.println("nil");
                }
                // This is the same array object as the field, not a copy, so dispatchMode receives
                // the live flags.
                boolean[] subscriptionLedger = flags;
                dispatchMode(false, subscriptionLedger);
                return 187628578;
            }
        }
    }

    /**
     * Neither argument is read below; what this prints and which calls it makes depend only on the
     * mode field and fixed arrays.
     */
    public void dispatchMode(boolean stream, boolean[] subscription) {
        try {
            char[] scheduleRegistry = {'b', 't', 't', 'g', 'v', 'c', 'd', 'd'};
            String backupStorage = "";
            for (int i = 0; i < scheduleRegistry.length; i++) {
                backupStorage += scheduleRegistry[i];
            }
            System.out.println("DrTWTWpeAcRDOXLxgHsQwqKTmPLZezMGTpRQgbJdxrCpthSAU" + backupStorage);
        } catch (Exception taskScheduler) {
            System.out.println("nil");
        }
        // Cases intentionally fall through
        switch (mode) {
            case "kJnOnwsFxkcMngZZmekFhoihCU": {
                int[] subscriptionTracker = {138634101, 175293238, 84880884, 211782143, 173608585, 15};
                int subscriptionCache = subscriptionTracker[0];
                for (int i = 0; i < subscriptionTracker.length; i++) {
                    if (subscriptionTracker[i] > subscriptionCache) subscriptionCache = subscriptionTracker[i];
                }
                System.out.println(subscriptionCache);
            }
            case "hPXrfairEWXUUNtLuu": {
                System.out.println("oSugKKXEUuJyCHjcKAsSNukmyrYc");
            }
            case "tZQDVeyVwGmqnPMYuWRhIgIDEIkO": {
                System.out.println("kPBSeQjbIUBJIZyuDVrNRj");
            }
            case "YDGxJFFlnrqaFXTV": {
                System.out.println("maoVuSsSUipbCIcGinrEnQLRIJKkh");
            }
        }
        try {
            // The sum is taken in int, so ten times each element wraps around on overflow rather
            // than throwing, and the printed total is the wrapped value.
            int[] subscriptionState = {109817865, 49728869, 164640688, 213982778, 104953160, 57214075, 166214038, 15};
            int scheduleRegistry = 0;
            for (int i = 0; i < subscriptionState.length; i++) {
                scheduleRegistry += 10 * subscriptionState[i];
            }
            System.out.println("SkDoShEiuEhbYJZILNGFCfSUwjvtWKgrUgPYgvfdVelgVoYfGcUzAQef" + scheduleRegistry);
        } catch (Exception logBuffer) {
            System.out.println("");
        }
        int[] subscriptionMapping = {61402134, 139832147, 116968819, 34532708, 15546560, 32525164, 206417544, 48899407, 214469848, 65214371, 30532936, 15};
        // Mode is passed as the label argument, so resolveOption switches on mode too; with the
        // default mode it takes its default branch, which goes on to buildSummary.
        resolveOption(26945314, subscriptionMapping, mode, mode, mode);
        // This is reached only after resolveOption has returned, so its processSamples output
        // follows everything printed down that chain.
        SignalProcessor subscriptionTracker = new SignalProcessor();
        float[] inventoryFeed = {122303.7f, 214630.3f, 192525.16f, 80806.44f, 34483.184f, 34534.242f};
        subscriptionTracker.processSamples(inventoryFeed);
    }

    /**
     * The option, message and tag parameters are not read; only values and label change the
     * result.
     */
    public int resolveOption(int option, int[] values, String message, String tag, String label) {
        try {
            float[] messageQueue = {17474.14f, 119394.195f, 182416.17f, 114745.17f, 36982.176f, 212109.11f, 175409.11f, 34197.176f, 213185.61f, 137344.2f, 52432.88f, 96053.65f, 34534.242f};
            float configBundle = 0.0f;
            for (int i = 0; i < messageQueue.length; i++) {
                configBundle += messageQueue[i];
            }
            System.out.println("XEfpCCjVRRNYCekjwkcNWoRMvLSKlNWYapYHLswwerfXWSCuNkwsL" + configBundle);
        } catch (Exception eventSource) {
            System.out.println("");
        }
        double subscriptionRegistry = 0.0;
        // Running total with a floor: if the sum ever falls below 33099.19 it is reset to that
        // value and the bonus is skipped for that element. Otherwise 109013.75 is added on top.
        // Worked example: 0 + 89569.66 = 89569.66, which is above the floor, so it becomes
        // 198583.41 before the second element.
        double[] dataFrame = {89569.66, 85118.197, 198265.202, 211787.27, 209503.12, 76532.93, 154.35, 51167.46, 34534.244};
        for (int i = 0; i < dataFrame.length; i++) {
            subscriptionRegistry += dataFrame[i];
            if (subscriptionRegistry < 33099.19) {
                subscriptionRegistry = 33099.19;
                continue;
            }
            subscriptionRegistry += 109013.75;
        }
        System.out.println("fkDOkQwtinMwzJrIpyxWhpJkavhQYbxtSOSttlWRUdLUyaGY" + subscriptionRegistry);
        // A null label throws NullPointerException here, after both sums above have already
        // printed.
        switch (label) {
            case "BMgdjBJdasWBJVdWSZBZjiakvP": {
                // Reads values[0] before the loop, so an empty array throws
                // ArrayIndexOutOfBoundsException and a null array throws NullPointerException; the
                // two max cases below differ only in their local name.
                int poolStatus = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > poolStatus) poolStatus = values[i];
                }
                return poolStatus;
            }
            case "ZmGtkQeQfXOTQpUdhCsZIxOVRIdioD": {
                int subscriptionMetrics = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > subscriptionMetrics) subscriptionMetrics = values[i];
                }
                return subscriptionMetrics;
            }
            case "IgsMuRFxCSUuKHNvfAYJ": {
                System.out.println("ntchgLyMtqlkSfAKHDcSN");
                return 63540334;
            }
            case "HDVMNzYAUzpejqTJhsYvM": {
                System.out.println("qcwYbNRcyHWpSnWAbjp");
                return 139884345;
            }
            default: {
                // The String return value is dropped; the call matters only for what it prints and
                // for its call into collectResults.
                buildSummary(labels, labels);
                SignalProcessor subscriptionTracker = new SignalProcessor();
                float[] configBundle = {154892.12f, 82036.93f, 87495.14f, 1193.197f, 185429.12f, 81642.6f, 148474.17f, 154782.17f, 79693.11f, 39700.184f, 34534.242f};
                // Passes the current mode and scale fields along with a fixed sample array; the
                // method's own result is the constant below, whatever that call does.
                subscriptionTracker.lookupScale(mode, configBundle, scale);
                return 99854201;
            }
        }
    }

    /**
     * Both parameters shadow the fields of the same name and are never read; the switch and every
     * array below come from mode and fixed data.
     */
    public String buildSummary(String[] flags, String[] names) {
        switch (mode) {
            case "EJtboGOLJuDLKkjotRWrvFen": {
                System.out.println("dJIBtgsBGFRIGzPHfn");
                return "lxwxZTNIuJcYkSfziWHtzMVNZPqVm";
            }
            case "MhfzHwHkdKlAKKeRGyewHzLAU": {
                // Largest of these eleven values is 197551069, the tenth entry, and it is printed
                // before returning.
                int[] eventStream = {180106323, 19453349, 111310974, 130991170, 110437472, 174136604, 194464341, 51873680, 62166925, 197551069, 15};
                int serviceRegistry = eventStream[0];
                for (int i = 0; i < eventStream.length; i++) {
                    if (eventStream[i] > serviceRegistry) serviceRegistry = eventStream[i];
                }
                System.out.println(serviceRegistry);
                return "gZJtHwmNeQCJntZaBzGJjJzasR";
            }
        }
        try {
            float[] priorityIndex = {127541.5f, 153706.14f, 10476.52f, 139051.61f, 188411.86f, 193537.16f, 129434.63f, 144983.12f, 116536.63f, 34534.242f};
            float cacheStore = 0.0f;
            for (int i = 0; i < priorityIndex.length; i++) {
                cacheStore += priorityIndex[i];
            }
            System.out.println("yRXMkJsuNDJlvQLrmofEtrEfSshUImkwRVQGmXUZ" + cacheStore);
        } catch (Exception configStore) {
            System.out.println("");
        }
        try {
            int[] subscriptionIndex = {196486965, 40604336, 17244473, 46660357, 139189979, 84617340, 82461045, 186505189, 79139940, 174545600, 98142066, 15};
            int cacheStore = 0;
            // The bound 12 is hard-coded and equals the array length; a shorter array would throw,
            // and the catch would print an empty line instead of the total.
            for (int i = 0; i < 12; i++) {
                cacheStore += 10 * subscriptionIndex[i];
            }
            System.out.println("zCZqhtstwdqWAynZISRAIFyVlnvVnnmKUpKdLOqffvv" + cacheStore);
        } catch (Exception taskQueue) {
            System.out.println("");
        }
        int[] inventoryLog = {115564369, 105703181, 117353957, 76191487, 7931793, 136043153, 30587621, 38792899, 199352121, 69090310, 39364002, 45731534, 20988746, 15};
        // The String array that collectResults returns is ignored, and this method always reaches
        // its final literal unless mode matched a case above.
        collectResults(inventoryLog, labels, labels, new float[] {121501.195f, 71843.3f, 49882.9f, 200722.2f, 67411.11f, 95748.79f, 66676.25f, 61693.45f, 40200.49f, 162572.2f, 34534.242f});
        return "UZjnIgRRnHbfIuebPe";
    }

    /**
     * Inside this method flags means the int parameter, not the boolean field, and labels and
     * token are never read.
     */
    public String[] collectResults(int[] flags, String[] labels, String[] token, float[] timestamp) {
        switch (mode) {
            case "gQQdKKRLQTREjgkdXHtFqqBI": {
                System.out.println("VBaEplBGVYJPabidExAtLG");
                return new String[] {"eyaQBLswlGcHhuZzStZugSuwA", "eIYptbBxabmOXaSHixo", "JlbLGtWxzPFoVDXyIB", "dnGEbTRrAnalYSIE", "eFmhWSDAkVPWJETSDfqOM", "BXpTIZfuCvNpuodhpdPQNiEY", "DLqlRVkDVNddjdxBq", "gterrg"};
            }
            case "TJeHWRFHnhKlRbHwhargZpiAQGNHzA": {
                // When called from buildSummary, flags is inventoryLog, so this would print
                // 199352121; an empty array throws before the loop runs.
                int priorityIndex = flags[0];
                for (int i = 0; i < flags.length; i++) {
                    if (flags[i] > priorityIndex) priorityIndex = flags[i];
                }
                System.out.println(priorityIndex);
                return new String[] {"jfqvsEYkuNYmsQJIVosLaDySswt", "vKKWtPfVhSyPEvzyaZj", "HedUBABoYxQRnUGaRAEuf", "mysUYwNVjbsGOUTogqpoitKhn", "zFwjhkuSikulLunlwFhWxiSQAOV", "ikFDhwgOtSymwWoAkxS", "ZewtMezbFYAfabIitPecqVepLuyhx", "VkMHSYSNAmJvBEFTHeNzhzXe", "zfyuSjCDoLyNHtD", "wESkmrgjOHJwCJIq", "gterrg"};
            }
        }
        try {
            double requestBuilder = 0.0;
            double[] priorityIndex = {182732.103, 174902.138, 34470.179, 208402.138, 22076.13, 68233.13, 47408.139, 205763.132, 44287.17, 69729.9, 161055.204, 98153.66, 34534.244};
            for (int i = 0; i < priorityIndex.length; i++) {
                requestBuilder += priorityIndex[i];
            }
            System.out.println("QUJapgSMnoMncvyXCNtQDYfaogOjkdspFRQCBY" + requestBuilder);
        } catch (Exception configHandler) {
            System.out.println("");
        }
        float inventoryBuffer = 0.0f;
        try {
            // If timestamp is null the NullPointerException is caught and an empty line is printed
            // in place of the sum; the method still returns the array below.
            for (int i = 0; i < timestamp.length; i++) {
                inventoryBuffer += timestamp[i];
            }
            System.out.println("rqWAsdQzttHhZpuUzpuvCLAEbceMKcsZRVrMqehkYLsH" + inventoryBuffer);
        } catch (Exception priorityQueue) {
            System.out.println("");
        }
        return new String[] {"aydWmWIclUArvUGkxk", "YbDXGgvlbwDodIGvYWvgXUAZDV", "nokMbGskXZflbbnQKRJUOFapGl", "XnPjmTWhCRMBSTkqbjpbN", "pmDcGVeASIykJXjEsDy", "dspqNmldWbQhMkbTlodafhK", "uDwObMZLAPYJYrEav", "QuTWjcKItjvLuDOvclb", "gterrg"};
    }
}
