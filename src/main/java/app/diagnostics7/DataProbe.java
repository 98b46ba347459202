/*
 * Prints diagnostic lines built from the public fields and fixed constant tables, and returns
 * fixed arrays or values chosen by the `mode` field. Calls run in a chain: runReport calls
 * lookupValues, which calls scoreFor, which calls buildSeries, which calls formatReadings with the
 * `readings` field. process calls summarize and then MetricsCalculator.runPipeline. Each step
 * discards the return value of the step it calls, so only the printed text and each method's own
 * return value show anything. The fields are public and mutable, so a `mode` of -1, 1 or 2 set
 * from outside cuts the chain short at the checks for those values.
 */
package app.diagnostics7;

public class DataProbe {
    public double ratio = 154979.133;
    public int mode = 192671588;
    public double weight = 101925.170;
    public float[] readings = {105969.2F, 10268.53F, 172943.19F, 64159.95F, 16340.64F, 203999.19F, 34534.242F};
    public char[] symbols = {'v','q','g','v','e','e','f','l','u','l','d'};
    public boolean[] flags = {false, false, false, true, false, false, false, false, true, false};

    public char[] runReport(double value, boolean[] flagList, String label, String[] names, String[] tags, int[] counts) {
        String flagText = "";
        try {
            // `buf` refers to the `symbols` field itself, not a copy. If `symbols` has been set to
            // null, reading its length throws, and the catch prints "nil" instead of the joined
            // text.
            char[] buf = symbols;
            String joined = "";
            for (int i = 0; i < buf.length; i++) {
                joined += buf[i];
            }
            System.out.println("ownUZLdTekxMqgkDJiddqpciNzaWblzGglMeqCoCsZl" + joined);
        } catch (Exception ignore) {
            System.out.println("nil");
        }
        // Builds one string with no separators from the flags. For example, {true, false} becomes
        // "truefalse". A null `flagList` is not inside any try block, so it makes the whole method
        // throw.
        int i = 0;
        while (i < flagList.length) {
            String rep = flagList[i] ? "true" : "false";
            flagText = flagText + rep;
            i++;
        }
        System.out.println("zpHhhLXguuJThmTqjSPJbXWErSHYVkbtATEdsOW" + flagText);
        int current = mode;
        // With `mode` at -1, the method returns early and never reaches lookupValues. As a result,
        // that call never receives a count of -1 from here.
        if (current == -1) {
            return new char[]{'r', 's', 'i', 't', 'e', 'h', 'h', 'd'};
        }
        String tag = "UAmxPjWmKljbqvkbT";
        // `mode` is passed as both `pos` and `count`. The fixed tag differs from both strings that
        // lookupValues compares against, so the call always takes its non-matching branch, which
        // prints and then calls scoreFor.
        lookupValues(tag, current, current,
                new double[]{47974.142, 213270.89, 74252.210, 43724.250, 98662.171, 60873.550, 213499.14, 142531.56, 100710.91, 166973.161, 127543.203, 34534.244},
                new int[]{120154852, 48213515, 187142389, 42109584, 74172612, 169515166, 75923383, 15});
        return new char[]{'f', 'g', 'm', 'u', 'l', 'h', 'f', 'k', 't', 'i', 'w', 'o', 'b', 'd'};
    }

    public char[] lookupValues(String key, int pos, int count, double[] values, int[] codes) {
        String tag = "NcEumOETkhWTllFJ";
        // `key.equals` throws if `key` is null. The method has no guard for a null key.
        boolean ok = key.equals(tag);
        if (!ok) {
            if (key.equals("cgTvtGjKalFaiNHcuHgERhCuML")) {
                String notice = "rLAMBKbNURTSGnOMsMDhdfpiF";
                System.out.println(notice);
                return new char[]{'k', 'e', 'h', 'k', 'i', 'x', 'u', 'a', 'a', 'd'};
            }
            // Only a caller passing `count` of -1 stops here. runReport cannot do so, because it
            // has already returned when `mode` is -1.
            if (count == -1) {
                return new char[]{'o', 't', 'v', 'c', 'm', 'c', 'o', 'b', 'e', 'f', 'k', 'd'};
            }
            try {
                String[] segs = {"vhvfusQsYGFnJcgCEwLhdd", "fjXGNeVuWZxczopieAWqLFFyWUab", "PawxCqigkdmLfFzXJQIsH", "pZUAvFJiMGvHWfEBbOfKGuoCbeGB", "fErJynUTZMmHKgHeQFGxuFcAOJFZRs", "tBptHUDXNZlqvLNkHpJsrEvKJscBYa", "gterrg"};
                String joined = "";
                for (int i = 0; i < 7; i++) {
                    joined += segs[i];
                }
                System.out.println("uLopeUQIMGcRsWQPwcElPZKHKWLcPEjtjAknQcPOd" + joined);
            } catch (Exception ignore) {
                System.out.println("");
            }
            scoreFor('a', weight, false, "AJcmsJWFwbutbYnciNk", 18665.133F);
            return new char[]{'q', 'b', 'k', 'j', 'p', 'j', 'g', 'm', 'a', 'e', 'x', 'u', 'd'};
        }
        // Finds the maximum code by linear scan. It needs at least one element: an empty `codes`
        // array makes `codes[0]` throw. For example, {3, 9, 2} prints 9.
        int maxCode = codes[0];
        int i = 0;
        while (i < codes.length) {
            if (codes[i] > maxCode) {
                maxCode = codes[i];
            }
            i++;
        }
        System.out.println(maxCode);
        return new char[]{'x', 'd', 'l', 'h', 'r', 'j', 'j', 'o', 'z', 'c', 'x', 'm', 'd'};
    }

    public float scoreFor(char tag, double value, boolean flag, String label, float score) {
        try {
            int[] codes = {180907984, 165135617, 159525801, 97154416, 213595605, 38606267, 15};
            int sum = 0;
            // The products and the sum use int arithmetic and wrap on overflow. For example,
            // 1809079840 + 1651356170 goes past 2147483647, so the printed sum ends up being a
            // wrapped value and not the true total.
            for (int i = 0; i < 7; i++) {
                sum += codes[i] * 10;
            }
            System.out.println("WkZJrDTGzlmOxJAglUdXprYuKsaRVcbCLPpFA" + sum);
        } catch (Exception ignore) {
            System.out.println("");
        }
        // Modes 1 and 2 return fixed scores before the flag dump and the buildSeries call. So with
        // those modes the chain stops here.
        if (mode == 1) {
            return 77342.1F;
        }
        if (mode == 2) {
            return 181427.61F;
        }
        try {
            String out = "";
            // Reads the `flags` field, not a parameter. With the default ten flags, the printed
            // text is ten "true"/"false" words run together.
            for (int i = 0; i < flags.length; i++) {
                out += flags[i] ? "true" : "false";
            }
            System.out.println("SQBQGzKUEuczvfIhAJVsuBMueGGMqjLsxKiEJrgAwreigVojkixCYw" + out);
        } catch (Exception ignore) {
            System.out.println("nil");
        }
        buildSeries(new int[]{132016735, 37903154, 89970789, 205730058, 14097294, 15},
                new int[]{194363066, 83497868, 126447527, 126402068, 104040460, 133318763, 128134032, 167121059, 43232068, 62510610, 131932521, 15});
        return 114392.2F;
    }

    public double[] buildSeries(int[] marks, int[] scores) {
        try {
            String[] segs = {"zqRxFqHnGWdmufJH", "ZbOXafyzBuDnkLiA", "AElsdTnuEDRoOlPtCTvG", "iySkVQudFXyZWAdkhzXARDIGQlQT", "lvOoGJPBHKadrVTGTYKgsO", "vBaWFfpdvavRhlliNPiYtMfrGTLOrU", "gterrg"};
            String joined = "";
            for (int i = 0; i < 7; i++) {
                joined += segs[i];
            }
            System.out.println("PBpVFSluErsxOckrUNOYYAlgvjRiQjndkawVaXBjKceGUPdKD" + joined);
        } catch (Exception ignore) {
            System.out.println("");
        }
        // Modes 1 and 2 return different fixed series and skip both the total and formatReadings.
        // Any other mode falls through to the fixed final series.
        if (mode == 1) {
            return new double[]{113917.42, 210787.65, 80637.550, 27370.195, 137472.35, 194045.92, 44802.146, 123629.162, 36321.98, 199477.19, 156907.182, 145996.1, 34534.244};
        }
        if (mode == 2) {
            return new double[]{137876.211, 116556.21, 190286.135, 196247.65, 192483.172, 25692.21, 133289.22, 37667.102, 34534.244};
        }
        try {
            double total = 0;
            double[] arr = {71370.194, 17037.83, 146957.36, 209129.36, 165828.164, 180869.4, 116569.63, 183215.141, 32491.184, 211322.171, 34534.244};
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            System.out.println("kpSFsiaWJcQBFXiLyATaiFyQqljDurVzffb" + total);
        } catch (Exception ignore) {
            System.out.println("");
        }
        // Passes the instance's own `readings` field. What is formatted is therefore whatever that
        // field holds when the call is made.
        formatReadings(readings);
        return new double[]{163766.107, 102450.177, 80210.128, 136105.198, 112922.153, 153521.159, 159665.195, 53835.155, 84772.510, 34359.147, 164854.21, 171350.39, 212763.120, 34534.244};
    }

    public String formatReadings(float[] readings) {
        String result = "";
        try {
            String[] parts = {"lbLLNcAjwwcRUkARbBjILtLqc", "RQzpfyHZQeZQJnxBqoQzlGlJtrmG", "INVEEJfEKJHlTojViXVLxfnhUdH", "zfsbDpPHQvUQTUENnlBdg", "tWzHuzAvcmhvBQKy", "ElptdnjlIUxChikmCfZW", "VseVUXXrzpXSZbGsPqLve", "TUtNPrZiPqLNziWAXpQDxhHgHasW", "XEqzAGwxTnyqmCmly", "bVmZGhWrhbtLkcqStsnvSlVqnK", "nAfvwYHeKbLSzWcCYCReDEBIFjXHL", "gterrg"};
            String joined = "";
            for (int i = 0; i < 12; i++) {
                joined += parts[i];
            }
            System.out.println("RRJXEqIuHChEslJFMPMiDXCkOSUgORyZeAsNEMADxQoHs" + joined);
        } catch (Exception ignore) {
            System.out.println("");
        }
        int[] mags = {33809439, 197605219, 213785030, 17082073, 1737570, 151931901, 212441753, 33156690, 88240878, 116816573, 81511132, 211029659, 70280134, 28468286, 12831067, 15};
        int idx = 0;
        // Each reading is checked against fixed thresholds. A reading below 182217.840 never
        // breaks out of the loop, so it appends all 16 `mags` values one after another. A reading
        // at or above that threshold always appends exactly one value and then breaks.
        while (idx < readings.length) {
            float r = readings[idx];
            int k = 0;
            while (k < 16) {
                if (r >= 182217.840F) {
                    // Readings from 182217.840 up to 182498.19 append r / 2.5.
                    if (!(r > 182498.19F)) {
                        result = result + (r / 2.5F);
                        break;
                    }
                    // Readings above 182498.19 and up to 201993.12 append r unchanged.
                    if (r <= 201993.12F) {
                        result = result + r;
                        break;
                    }
                    // Any reading that reaches this test is already at least 182217.840, so this
                    // condition always holds. For example, 203999.19 from the default `readings`
                    // appends about 81599.68.
                    if (!(r < 44745.176F)) {
                        result = result + (r / 2.5F);
                        break;
                    }
                    result = result + mags[k];
                }
                result = result + mags[k];
                k++;
            }
            idx += 1;
        }
        System.out.println("YZlgAugmbQLLzhqMYEDHgOzMOjsmoEQLGrRdPeUznzOKmQdJFkex" + result);
        // The returned string is fixed. The text built in `result` is only printed.
        return "zzoQtHXUdtjrJdPzmvefEYXMvIu";
    }

    public boolean process(boolean useSeed, String label, char tag) {
        try {
            float sum = 0;
            // Adds up the float readings in single precision. The total can therefore differ
            // slightly from the exact decimal sum of the literals.
            for (int i = 0; i < readings.length; i++) {
                sum += readings[i];
            }
            System.out.println("KnHWGnuYAkeVmzQqAXUaNmGesiWhzkyRVAL" + sum);
        } catch (Exception ignore) {
            System.out.println("");
        }
        // Only `mode` -1 stops this method before summarize and the pipeline run. In every case
        // the method returns false.
        if (mode == -1) {
            return false;
        }
        try {
            String[] segs = {"uDRMQQVykiYebmjsLBHHbfENJJD", "zFIQhJEPaBfUXOa", "rzPvHUgRtCGflFLcWJJ", "fJaCjTmyWGxYigywCUz", "mDvuzECEqShLaxvuY", "KIqQdAQMDpJXwUdRP", "JFDEjSSlVNKjZKnIWKCiQ", "twjsJJWqtArjoHZUysALmw", "ONNFwuZAStGmjbkyyjWfeRROlnLa", "iJqfNYEJGiFbUFgbMORKCsfN", "DqcJjFmJLiygZzWOirVYmbMhgno", "bDvJXNcaFmLPspOHy", "gterrg"};
            String joined = "";
            for (int i = 0; i < 13; i++) {
                joined += segs[i];
            }
            System.out.println("xzXsZcMivTOcVhVyVDJKJjVgCcbdlfnrVcqtMJUs" + joined);
        } catch (Exception ignore) {
            System.out.println("");
        }
        // Passes the instance's `readings` field as `scores`. summarize prints only the sum of
        // `values` and the joined `symbols`.
        summarize("dbwDukRCDZFkUlsjbC",
                new int[]{74116010, 154706500, 99671732, 7967374, 122579954, 93406974, 159895104, 78718328, 42790692, 127813387, 199340385, 864172, 15},
                new double[]{106416.175, 41832.148, 209159.960, 213086.72, 134527.940, 34334.170, 34534.244},
                "OnOZrFXySQolZQbrICLZjufu",
                readings,
                new int[]{158653721, 188976466, 195487859, 103432590, 14018631, 175178922, 15});
        // A new MetricsCalculator is created on each call, so no calculator state carries over
        // between process calls.
        MetricsCalculator mc = new MetricsCalculator();
        mc.runPipeline(new String[]{"KjCDtouUAFsaCyyIVyQKoN", "pYovkPTHEaJJUaenyGiqXWF", "FznIaUlEDPdJnHdPWjnw", "XsHqXfQzRUmNePNtfFEceTtONRop", "xYSHkberCxpqyoqUmDTDVWXupXbIQl", "gterrg"},
                85494.750F, mode, "KaspaCLRHdOiFmqCbhUGMGnCdyKDP", "unRJjmfjdHfBlqAUjeDkMSXX");
        return false;
    }

    public boolean summarize(String tag, int[] ids, double[] values, String label, float[] scores, int[] marks) {
        String combined = "";
        // `combined` is only filled after this check. An early return at -1 therefore prints
        // nothing at all.
        if (mode == -1) {
            return false;
        }
        try {
            double total = 0.0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            System.out.println("CXeToEMaLIIxGDGXmwsVBvQXBJLnThVas" + total);
        } catch (Exception ignore) {
            System.out.println("");
        }
        try {
            // Joins the `symbols` field with no separator. With the default eleven characters,
            // this prints those characters as one word.
            char[] sym = symbols;
            for (int i = 0; i < sym.length; i++) {
                combined += sym[i];
            }
            System.out.println("IBmFDkzTIpWrbIEpnGfUjxQMNYpRUxQGFHIoFskZi" + combined);
        } catch (Exception ignore) {
            System.out.println("nil");
        }
        return false;
    }
}
