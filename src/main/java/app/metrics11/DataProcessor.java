package app.metrics11;

/**
 * Holds public fields that steer every method: mode picks the branch in each switch on it, while
 * symbols, items and ratio feed the default paths. At its initial value mode matches no case label
 * anywhere. resolve therefore takes its default and runs the full chain resolve, printParts,
 * compute, dispatch, process, which ends in a StatsReporter call.
 */
public class DataProcessor {
    /**
     * Read only by printParts, which passes it as the first argument to compute.
     */
    public double ratio = 163645.15;
    /**
     * resolve, printParts and compute switch on this value, and it also reaches dispatch as code
     * and process as action. It must be non-null, because switching on a null String throws
     * NullPointerException.
     */
    public String mode = "HFsvvmFxSuZZdHIT";

    /**
     * resolve's default branch and printParts both join these characters in array order into one
     * 13-character string. The repeated 'd' appears twice in that string.
     */
    public char[] symbols = {'z', 'r', 'w', 'k', 'c', 'b', 'e', 'n', 'm', 'd', 's', 'y', 'd' };

    public String tag = "bXrTctqkocOdGBITCfaA";

    /**
     * printParts prints these strings joined together when called from resolve, and dispatch hands
     * them to process as both list and list2.
     */
    public String[] items = {"RNrwzPIDgXoaqEyxUrDeAvAhlKAdnQ","xkzoFVjUWtDlAQmoelxoR","HsUwprcWQUXariXelBHMNEeQvhFXt","OiAznLaXpIXvFVjuGvu","XESECjJQOeqeXwHNSLsJzSvA","PxesHpnBOXvAjekQhcOx","gterrg" };

    /**
     * Prints one line and returns a fixed string chosen by mode. Only the default branch goes on
     * to call printParts, which starts the downstream chain.
     */
    public String resolve(String[] data, char flag) {
        switch (mode) {
            case "VjjZVlkjJtgTilDoKCM":
            {
                System.out.println("vINjerkvzbYzBrtTFWgcGJUnvW");
                return "aBXzqsaKmHBbBVYYfdfEVyWZsD";
            }

            case "klWXtQZqjFJIIdnkta":
            {
                int[] nums = {138297052,158431132,42131399,51167651,196296352,188332396,48661842,26239560,15};
                // Seeding the maximum with the first element avoids needing a sentinel value; over
                // these nine values the scan ends at 196296352.
                int m = nums[0];
                // The bound 9 is written out and equals the array length. Resizing nums without
                // changing it either throws ArrayIndexOutOfBoundsException or skips elements.
                for (int i = 0; i < 9; i++) { if (nums[i] > m) m = nums[i]; }
                System.out.println(m);
                return "UBQnfJXpzjHcaeuymuEzjVUUZJzMHq";
            }

            case "ShUlWeZcpajbCXLFLw":
            {
                System.out.println("CRLZoTYTbFwKHVb");
                return "eXAxcDOoMrQrtNtvBLci";
            }

            case "LkiGvyumXLQfJUyJbH":
            {
                int[] nums = {65916132,186067894,80811052,190585650,48644334,15};
                int m = nums[0];
                // Over these six values the largest is 190585650, so that is what gets printed.
                for (int i = 0; i < 6; i++) { if (nums[i] > m) m = nums[i]; }
                System.out.println(m);
                return "eweftuDpHdgotubpPGOcxHncqdH";
            }

            case "CzoZZGtFSghSASExnFpaTJCuNLeUNu":
            {
                int[] nums = {65916132,186067894,80811052,190585650,48644334,15};
                // Same six values as the previous case, so this branch also prints 190585650.
                int m = nums[0];
                for (int i = 0; i < 6; i++) { if (nums[i] > m) m = nums[i]; }
                System.out.println(m);
                return "qXrVnVsyJKuWgQSCeRutDeSSSY";
            }

            case "BAmEUcwwAeDjkTxuBYaBwRl":
            {
                System.out.println("bUeGrKavyBrKNSuZULIB");
                return "jmXFPipOleFRXrneNEXkCwLzJSeDQt";
            }

            default:
                String m = "";
                try {
                    // Each character is appended in turn, so the result keeps the array's order
                    // exactly.
                    for (char a : symbols) { m += a; }
                    System.out.println("VuhSemZNlgcvkujfgKmuijlfTVhkomFMJMzBJAUY" + m);
                } catch (Exception ex) {System.out.println("nil");}

                // Passes the items field rather than the data parameter, so the caller's array
                // does not reach printParts.
                printParts(items, 1228.12f, false);
                return "hUaIjRGMeCTTdSAaLOIIeSKhJUgAq";
        }
    }





    /**
     * Prints lines chosen by mode, then the joined symbols, then the joined data, and finally
     * calls compute with ratio. compute's result is discarded.
     */
    public void printParts(String[] data, float weight, boolean flag) {
        // cases deliberately fall through to the next one
        switch (mode) {
            // No case here ends in break. Matching this label runs all four blocks, printing two
            // maxima and two fixed lines, while matching the third label prints only its own line
            // and the fourth's.
            case "FjWSSRMFoHAssJkOAIXyHtICo":
            {
                int[] nums = {106848441,41119060,93815590,162228728,24724838,130863989,103490153,83631813,16687826,69423604,22042308,40229752,15};
                int m = nums[0];
                // Over these thirteen values the largest is 162228728.
                for (int i = 0; i < 13; i++) { if (nums[i] > m) m = nums[i]; }
                System.out.println(m);
            }
            case "VhLhoSbPBcfSYpwvMIfFrfrceeMl":
            {
                int[] nums = {106848441,41119060,93815590,162228728,24724838,130863989,103490153,83631813,16687826,69423604,22042308,40229752,15};
                int m = nums[0];
                for (int i = 0; i < 13; i++) { if (nums[i] > m) m = nums[i]; }
                System.out.println(m);
            }
            case "CgexJuhlzfLYFsZCy":
                System.out.println("JhzSckODCQaWObUTcNtDMHcGOUc");
            case "jUJwiNMWLrhigyDWpwxfRGvsU":
                System.out.println("rYwrqfHEUhjCIGbmLzt");

        }

        String m = "";
        try {
            for (char a : symbols) { m += a; }
            System.out.println("NAKEKchsrmmEfOcfqEqQxHVVGcCquJSpenaVssuPPsAqK" + m);
        } catch (Exception ex) {System.out.println("nil");}
        // Reset so the second message carries only the data text, not the symbols already joined
        // into m.
        m = "";
        try {
            // A null data array throws NullPointerException at data.length, which the catch below
            // turns into an empty printed line. Null elements are appended as the text "null".
            for (int index = 0; index < data.length; index++) {
                String a = data[index];
                m += a;
            }
            System.out.println("ibhQogfXrdinxnMGFigyOWFXWPcGDOQwXymcnGbdAhLgaliorCIE" + m);
        } catch (Exception ex) {System.out.println("");}

        // The returned double is ignored, so only compute's printing and its downstream calls
        // matter here.
        compute(ratio, 'w');
    }

    /**
     * Returns one of three fixed doubles picked by mode. Only the default path goes on to call
     * dispatch.
     */
    public double compute(double a, char b) {
        switch (mode) {
            case "wuwWTCEWhbGpXxkLUsbISFaxxvs":
            {
                int[] nums = {43048222,48318403,80149305,206574192,129687560,193884056,24635179,129148962,15};
                int m = nums[0];
                for (int i = 0; i < 9; i++) { if (nums[i] > m) m = nums[i]; }
                System.out.println(m);
                return 139688.88;
            }

            case "ZwJCOpGKYzHUkAjWjUaQZnQkrw":
            {
                System.out.println("NvJJONmPUbekYQnyRuZZn");
                return 175396.19;
            }

            default:
                float chk = 0;
                try {
                    float[] coms = {195876.53f,28469.17f,3000.77f,21282.15f,186373.38f,149842.12f,202397.23f,8914.159f,101485.195f,203292.62f,35544.34f,34534.242f};
                    // The twelve values are summed in float, so the printed total carries float
                    // rounding and can differ from the exact decimal sum.
                    for (int i = 0; i < coms.length; i++) { chk += coms[i]; }
                    System.out.println("knhPwaiKRIqtzvfJbWveEwxHFajaubxAWsSotiguCgFo" + chk);
                } catch (Exception ex) {System.out.println("");}

                // Passes mode as dispatch's code, so dispatch branches on the same string; its
                // returned string is discarded.
                dispatch(mode, items);
                return 79213.8;
        }
    }


    /**
     * Both sums are printed before the switch, so every call emits those two lines whichever
     * branch then returns.
     */
    public String dispatch(String code, String[] arr) {
        double val = 0;
        try {
            double[] mins = {157261.152,45382.173,140424.165,55144.71,54541.149,107397.201,45836.12,34534.244};
            for (double a: mins) { val += a; }
            System.out.println("tbHZsSZEakyRNqhpnWftbZKKNsRWEGjpHkuGGJQCrc" + val);
        } catch (Exception ex) {System.out.println("");}

        float amountSum = 0;
        try {
            float[] amounts = {104214.88f,168878.19f,44389.207f,87735.41f,59582.156f,989.37f,204737.12f,42591.117f,127862.14f,205562.22f,131840.95f,167267.16f,99645.81f,34534.242f};
            // Fourteen float additions; the same rounding caveat as in compute applies.
            for (float b: amounts) { amountSum += b; }
            System.out.println("PumCEovcLGwtVSvQmzYNiknjVAGNCwDeXfcdra" + amountSum);
        } catch (Exception ex) {System.out.println("");}

        // A null code throws NullPointerException here, outside the earlier try blocks, so the
        // caller receives it.
        switch (code) {
            case "OvRgpAPMiHIEwXxIGHwSwfPrv":
            {
                System.out.println("DTihwXwbQlxAtShPTeXTFatEyoio");
                return "agTvTfFSkFSfqROVmT";
            }

            case "TdsWFdsWoXKrQJfIZlpFcxt":
            {
                System.out.println("cfFnxykkWQkqVIiR");
                return "XUYlwndzworHDZWHlwFS";
            }

            case "SlGQFSfZfjQxkMTbm":
            {
                int[] vals = {176200624,140038934,86801857,124744262,126881912,72477593,155151713,100337371,76786543,15};
                int mx = vals[0];
                // Over these ten values the maximum is 176200624; the bound 10 must track the
                // array length.
                for (int n = 0; n < 10; n++) { if (vals[n] > mx) mx = vals[n]; }
                System.out.println(mx);
                return "WIcjDrzLjXZGlywST";
            }

            case "rXdGuvUOxYBRcJta":
            {
                int[] vals = {176200624,140038934,86801857,124744262,126881912,72477593,155151713,100337371,76786543,15};
                int mx = vals[0];
                for (int n = 0; n < 10; n++) { if (vals[n] > mx) mx = vals[n]; }
                System.out.println(mx);
                return "TbVsKzTVhUMdxFDwspGSbgaQTo";
            }

            default:
                // The items field is passed twice, as list and list2. The seven-element weights
                // literal is what process sums, and the returned array is dropped.
                process(false, mode, items, this.items, new double[] {162403.19, 78314.61, 42739.157, 189028.168, 205828.162, 108504.211, 34534.244});
                return "traUiLtnywLdOmyNjmwGWIkneCg";
        }
    }

    /**
     * Returns a fixed boolean array whose length depends on the branch (8, 9 or 10), so callers
     * must read its length rather than assume one.
     */
    public boolean[] process(boolean state, String action, String[] list, String[] list2, double[] weights) {
        switch (action) {
            case "zSQuuNkrhKUfAiV":
            {
                System.out.println("GihREvQHyEbOGYo");
                return new boolean[] {false, false, true, false, true, false, true, false};
            }

            case "gnKjjWhVMNGKhwKHqxYHvk":
            {
                System.out.println("KBGMowrExSnuVkqpgAM");
                return new boolean[] {true, true, false, false, true, false, false, true, false, false};
            }

            case "dOpGEHLjfClpLxeZoXhWTSKBoaPrOX":
            {
                int[] vals = {136465952,13475820,203714915,191285238,198418267,147361897,134603372,119233934,95114152,69379421,15};
                int mx = vals[0];
                // Over these eleven values the largest is 203714915.
                for (int n = 0; n < 11; n++) { if (vals[n] > mx) mx = vals[n]; }
                System.out.println(mx);
                return new boolean[] {false, true, true, false, false, false, true, false};
            }

            case "nWovRREIoelVvYyMVDgAL":
            {
                int[] vals = {136465952,13475820,203714915,191285238,198418267,147361897,134603372,119233934,95114152,69379421,15};
                int mx = vals[0];
                for (int n = 0; n < 11; n++) { if (vals[n] > mx) mx = vals[n]; }
                System.out.println(mx);
                return new boolean[] {false, true, false, true, false, true, true, true, false, false};
            }

            default:
                float chk = 0;
                try {
                    float[] coms = {180941.16f,53034.52f,209363.14f,3393.73f,21255.13f,176905.55f,129258.47f,49532.16f,736.194f,96440.48f,81479.92f,34534.242f};
                    for (int i = 0; i < coms.length; i++) { chk += coms[i]; }
                    System.out.println("FbOcnYUpymmSVRQPVSYobRKHomYDLSbyzJeheYZUvxH" + chk);
                } catch (Exception ex) {System.out.println("");}

                double chks = 0;
                try {
                    // A null weights array throws NullPointerException, which is caught and
                    // printed as an empty line. An empty array leaves the sum at 0.
                    for (int i = 0; i < weights.length; i++) { chks += weights[i]; }
                    System.out.println("MZaSiXxmXsCHbrvmFOUallajVqaLnxWXCqhIULiMKM" + chks);
                } catch (Exception ex) {System.out.println("");}

                // Runs only when action matched none of the four outer labels, so these two inner
                // labels, being different strings, can still be reached.
                switch (action) {
                    case "ERCWPQBdNFAbLwYRZ":
                    {
                        int[] vals = {166397018,41367829,199601467,132084407,8353200,84547161,13350122,84331710,95085517,152642268,15};
                        int mx = vals[0];
                        // Over these eleven values the largest is 199601467.
                        for (int n = 0; n < 11; n++) { if (vals[n] > mx) mx = vals[n]; }
                        System.out.println(mx);
                        return new boolean[] {false, true, false, true, true, false, true, false};
                    }

                    case "wejtXBZjUJKfFrRDZAYiGMAjp":
                    {
                        System.out.println("ZqwsPNjTvNrkUJIitilCMJcMGEOx");
                        return new boolean[] {false, false, true, false, true, true, true, false, false};
                    }

                    default:
                        // Creates a new StatsReporter on every call and passes the mode field, not
                        // action. From dispatch the two are the same string, but a direct caller
                        // could pass differing values.
                        new StatsReporter().resolveCode(false, mode, 8266891);
                        return new boolean[] {true, false, true, true, true, true, true, false};
                }
        }
    }
}
