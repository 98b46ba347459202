/*
 * Prints fixed console lines and returns literal arrays, with buildFlags, deriveChars,
 * selectWeights, computeFlags and logFlagStates forming one call chain in that order. Each of the
 * first four prints its own constant messages and then switches on a string. A matching case
 * prints and returns a literal array at once; otherwise control passes to the next method, whose
 * result is dropped. The string reaching each of those switches is the modeName field, passed down
 * as an argument, so that one field decides how far a buildFlags call descends. processValues
 * stands apart and ends by handing fixed arrays to a StatusProbe.
 */
package app.calc2.report;

public class DataReporter {

    public String headerText = "bPDoYKDKqDhVyzPmOtXHoZR";
    public String footerText = "jonyFMDrwyoxDPE";
    /**
     * Compared against the case labels in buildFlags and processValues, and passed down as the key
     * or variant argument through deriveChars, selectWeights and computeFlags. Being public and
     * mutable, it can change between calls, and a null value makes the first switch that reaches
     * it throw NullPointerException.
     */
    public String modeName = "EAmCcjemvmYsalIPURuYzTPQoVJqpk";

    /**
     * Returns an 11-element array when modeName matches the first label and a 7-element one for
     * the second. Any other value gives a 6-element array after the rest of the chain has run.
     */
    public boolean[] buildFlags(double[] data) {
        String[] parts = {
            "BzJKYwezPIAZFRqnhzzyMOPlwBfAPE",
            "PjSqCGYGCHjyidySaSQcLYaRZd",
            "XUlsMlmLwjIbqkqJPwKFBVlPEHwd",
            "RiHKvMWFOSYvtqtf",
            "SocjVPpnVUZXKteTjrRPmYaLdQMuu",
            "oMuRrTysvftjADledcMFg",
            "MIDgkbThDTNfMnN",
            "gterrg"
        };
        String title = "";
        for (String part : parts) {
            title += part;
        }
        System.out.println("NIIzBJNYuPQCjAKYIQByGZlFehMqfvyEhnkKdzYXhqkozbCzBEiU" + title);

        switch (modeName) {
            case "SQsPrZcrGsXtACHz":
                int[] nums = { 11314775, 157209033, 3602030, 115445076, 33252077, 43815728, 164876666, 151862472, 147508714, 168933453, 15872554, 23340472, 133283558, 39224424, 111425861, 15 };
                // Keeps the largest element, so for {3, 9, 5} max goes 3, 9, 9. The scan starts at
                // index 0, so nums[0] is compared with itself harmlessly.
                int max = nums[0];
                for (int i = 0; i < nums.length; i++)
                    if (nums[i] > max)
                        max = nums[i];
                System.out.println(max);
                return new boolean[] { true, true, true, false, false, true, true, false, true, false, false };
            case "YOxIiFGttXIqMLjevHBmqqMcoNXyrD":
                System.out.println("MQvmKjjQZQrAAuZDGRP");
                return new boolean[] { false, false, true, true, true, true, false };
        }

        String name = "";
        try {
        char[] chars = {'p', 'b', 'l', 'j', 'z', 'k', 'j', 'd', 'd'};
        for (int i = 0; i < chars.length; ++i) {
            name += chars[i];
        }
        System.out.println("ZUJNDAHSaHntNFoiJHurFkIsQmrgnAaLnWBtBRhQCNIxIYwv" + name);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // Reached only when modeName matched neither label above. The mode 176538171 is not -1, so
        // deriveChars skips its early exit and calls selectWeights unless modeName matches one of
        // its own labels. The returned chars are dropped.
        deriveChars(new int[] { 168263453, 49929123, 173671692, 72457575, 163141215, 61081757, 154120199, 195226331, 131247547, 198917112, 3602075, 53109802, 109510158, 167956478, 15 }, modeName, 'i', 199464.2f, new float[] { 89881.12f, 75259.12f, 148921.38f, 47652.156f, 162283.2f, 156657.16f, 23128.55f, 4112.199f, 139008.19f, 54978.4f, 41018.1f, 34534.242f }, 176538171);
        return new boolean[] { false, false, false, false, true, false };
    }
    /**
     * Prints ten times the sum of values, then returns one of four literal char arrays. It gives
     * one array per matching key label, a 7-element array when mode is -1, or a 12-element array
     * after calling selectWeights.
     */
    public char[] deriveChars(int[] values, String key, char delimiter, float threshold, float[] weights, int mode) {
        int sum = 0;
        try {
            // int addition wraps on overflow without throwing, so large inputs print a wrapped
            // sum; for {1, 2} the sum is 10 + 20 = 30. A null values array throws inside the try,
            // which prints an empty line and lets the method carry on to the switch.
            for (int i = 0; i < values.length; i++)
                sum += values[i] * 10;
            System.out.println("fMwVkhKNNrgBIaGjoQyPZycsqueTLBVtZtLTiKgSDXivSckaAdj" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        switch (key) {
            case "cmDLAYhSoJtMUapWyFoRu":
                System.out.println("FzUDOJZKmvbPMSlEDKdLJG");
                return new char[] { 'q', 'x', 'h', 'f', 'n', 'i', 't', 'i', 'u', 's', 'o', 't', 'd' };
            case "DBpAPBsTofAsysqzHAQpJyvB":
                // values[0] is read outside any try, so this case needs a non-null, non-empty
                // values array or it throws.
                int max = values[0];
                for (int i = 0; i < values.length; i++)
                    if (values[i] > max)
                        max = values[i];
                System.out.println(max);
                return new char[] { 'i', 'u', 'q', 'b', 'l', 'z', 'd' };
        }

        // Checked after the key switch, so a matching key takes priority over mode -1, and mode -1
        // stops the chain before selectWeights.
        if (mode == -1) {
            return new char[] { 'b', 'r', 'v', 'e', 'q', 'v', 'd' };
        }
        // Passes the field rather than the key argument as both tag and variant; from buildFlags
        // the two are the same string anyway.
        String mappedKey = modeName;
        selectWeights(mappedKey, mappedKey);
        return new char[] { 'z', 'i', 'v', 't', 'b', 'r', 'c', 'v', 's', 'w', 's', 'd' };
    }
    /**
     * Prints a fixed float total, then returns a literal float array chosen by variant from six
     * labels. When none match, it first runs computeFlags and a StatusProbe probe, then returns an
     * 11-element array.
     */
    public float[] selectWeights(String tag, String variant) {
        try {
        float[] dum = { 91435.13f, 173069.95f, 198436.14f, 188025.53f, 113410.19f, 5859.15f, 34534.242f };
        // Float addition rounds at every step, so the printed total can differ slightly from the
        // exact decimal sum of the literals.
        float dsum = 0;
        for (int i = 0; i < dum.length; ++i) {
            dsum += dum[i];
        }
        System.out.println("rcHzwdObxhcStQvNbwscROgjofhHCZJnQvmR" + dsum);
        } catch (Exception e) {
            System.out.println("");
        }

        switch (variant) {
            // Braces give each case its own scope, so later cases can declare nums and max again.
            case "KVrjCOThhJIOpefYqyjdWjcDORZ": {
                int[] nums = { 15437226, 40808277, 12103478, 200113817, 131976377, 203465787, 205173581, 174749228, 36264069, 122756265, 135476470, 15 };
                int max = nums[0];
                for (int i = 0; i < nums.length; i++)
                    if (nums[i] > max)
                        max = nums[i];
                System.out.println(max);
                return new float[] { 22357.2f, 210262.95f, 146838.27f, 155898.11f, 152640.53f, 164974.56f, 212327.17f, 198230.22f, 33658.78f, 11939.165f, 34534.242f };
            }
            case "xLVSoOgqukLEOeFfvYBDicfwpIR": {
                int[] nums = { 155608030, 64622149, 88855722, 77561990, 89275894, 121261699, 131720055, 197293538, 52319361, 146762762, 30467947, 124642615, 118789988, 42223422, 15 };
                int max = nums[0];
                for (int i = 0; i < nums.length; i++)
                    if (nums[i] > max)
                        max = nums[i];
                System.out.println(max);
                return new float[] { 118048.19f, 137015.17f, 121674.19f, 21848.9f, 47788.76f, 102263.76f, 65119.105f, 22035.87f, 24408.162f, 195214.77f, 35741.105f, 146243.9f, 34534.242f };
            }
            case "indrNDGDkQybUlX": {
                int[] nums = { 15437226, 40808277, 12103478, 200113817, 131976377, 203465787, 205173581, 174749228, 36264069, 122756265, 135476470, 15 };
                int max = nums[0];
                for (int i = 0; i < nums.length; i++)
                    if (nums[i] > max)
                        max = nums[i];
                System.out.println(max);
                return new float[] { 137370.16f, 1309.111f, 163901.31f, 93085.3f, 135672.3f, 122997.82f, 162055.9f, 109510.84f, 45658.113f, 34534.242f };
            }
            case "oSmkYZyacPboyARguFjWbgpmbgWvOT":
                System.out.println("tSuDltDlcLBpJFpMKkJQZJMWTBux");
                return new float[] { 148683.72f, 12590.85f, 85527.38f, 190522.25f, 133875.19f, 35088.52f, 34534.242f };
            case "MfvGlPLjuHvVnUIcfHU":
                System.out.println("GFvOywUqZQlBmMk");
                return new float[] { 111583.14f, 58099.176f, 211007.12f, 8967.5f, 82566.82f, 148839.16f, 21101.51f, 199945.2f, 34534.242f };
            case "fHdcwiiQRurmvnSHblxyX":
                System.out.println("kbOTBsOKBzXYOxu");
                return new float[] { 148223.88f, 69600.77f, 69652.164f, 125048.51f, 85821.91f, 138957.19f, 109473.62f, 34534.242f };
        }

        // Status 164472737 is neither 1 nor 2, so computeFlags goes on to its key switch with
        // modeName; its boolean result is dropped.
        computeFlags(new String[] { "GjZotLrvQDZmdgHyxoGgfh", "nxctQTshDSbtVyO", "muiLAAfCeYWpOAEPKWoIObcURtJX", "xoWXzToyZkZCaBVEvqSJWceXXgFhN", "VymXCAkbEjnlcXvfBrzvbqz", "tnxRQofEZapBdBlNyPZEfnhfz", "VbKaWWPlhmupSJcCDuMy", "gterrg" }, 164472737, new String[] { "OORKzicHQCJqQSfsWvTl", "mUmhpZNpCLmseqLmQZ", "DxcPnOLHHhJDvFtV", "cUyvqOaDariicxfbasabbLEQflAw", "jKFmahThONQhKQZAOhGbHdXbVIDCPM", "gterrg" }, false, modeName, false);
        // Runs on a new StatusProbe after computeFlags returns and before the fallback array is
        // returned.
        new StatusProbe().probe();
        return new float[] { 35584.81f, 201345.44f, 150484.12f, 129949.6f, 26838.38f, 212570.16f, 155669.2f, 71684.164f, 196356.9f, 19718.49f, 34534.242f };
    }
    /**
     * Prints two constant lines, then returns a literal boolean array chosen first by status (1 or
     * 2), then by key, and otherwise a 9-element array after logFlagStates has run.
     */
    public boolean[] computeFlags(String[] items, int status, String[] descriptors, boolean useDefault, String key, boolean debug) {
        try {
        boolean[] test = { true, true, false, true, false, false };
        String s = "";
        // Appends the word form of each flag back to back, giving "truetruefalsetruefalsefalse"
        // for this array.
        for(int i = 0; i < test.length; i++)
            if (test[i])
                s += "true";
            else s += "false";
        System.out.println("HwgWHiMasXFAzzQeTAPzRunQRaDcLZWVbSBugxhJhlNaUXpxjueqRfkYUY" + s);
        } catch (Exception e) {
            System.out.println("nil");
        }

        try {
        float[] test = { 63400.94f, 179124.19f, 161526.12f, 45247.93f, 92114.37f, 117944.83f, 151938.31f, 34534.242f };
        float s = 0;
        for(int i = 0; i < test.length; i++) {
            s += test[i];
        }
        System.out.println("vwmYUxFvKpcWWdlRqjtHzwVBGSoMmzjDcbFThACaIPh" + s);
        } catch (Exception e) {
            System.out.println("");
        }

        // Status 1 or 2 returns before the key switch, so the chain never reaches logFlagStates
        // for those values.
        if (status == 1)
            return new boolean[] { true, false, false, false, true, false, true, false, false, false };
        else if (status == 2)
            return new boolean[] { true, true, true, true, true, true, false, false, false, false };

        switch (key) {
            case "pxjSmtizOpeAfnqbQIaHkPl":
                System.out.println("pfvlObEuMJvecEoZEhg");
                return new boolean[] { false, true, false, false, true, true, true, true, false };
            case "xBajUMqtwgbHcKYvjLrA":
                int[] nums = { 117886043, 173382351, 114397017, 187993735, 145790451, 101975981, 15 };
                // Same largest-element scan as elsewhere, printed before this case returns its own
                // array.
                int max = nums[0];
                for (int i = 0; i < nums.length; i++)
                    if (nums[i] > max)
                        max = nums[i];
                System.out.println(max);
                return new boolean[] { true, false, false, true, false, false, true, true, false };
        }
        // Passes modeName, not the key argument; the returned floats are dropped and the 9-element
        // array below is returned.
        logFlagStates(modeName);
        
        return new boolean[] { false, false, true, true, false, false, true, false, false };
    }
    /**
     * Last step of the chain, with no branching: it prints two constant lines and returns a fixed
     * 7-element array whatever raw holds.
     */
    public float[] logFlagStates(String raw) {
        try {
        String[] parts = {
            "EDlBeBMCyDLWqYNevGyTIuiJQkP",
            "HzyIUhhFBFFgSzHVzkodr",
            "AREpaIvlthAeUGJYWQiToejrd",
            "OYiwriYipcCylpDPwuJERzRT",
            "pWLUjuoZySXDERrQe",
            "gterrg"
        };
        String title = "";
        for (String part : parts) {
            title += part;
        }
        System.out.println("wUjApOXQpXHkDlveCudxtPHGyewASpBKraQLWMNXKs" + title);
        } catch (Exception e) {
            System.out.println("");
        }
        
        String s = "";
        try {
        boolean[] test = { false, true, true, false, false, false, true, true, true, true, false };
        // Builds the word form of each of the 11 flags, so the printed string begins
        // "falsetruetrue".
        for(int i = 0; i < test.length; i++)
            if (test[i])
                s += "true";
            else s += "false";
        System.out.println("hOhjqPLMatDjpeaGCllEsDtzvFBTHMPFrniXiLkISMv" + s);
        } catch (Exception e) {
            System.out.println("nil");
        }

        return new float[] { 53772.12f, 33761.59f, 89653.11f, 155996.55f, 50043.207f, 66545.45f, 34534.242f };
    }


    /**
     * Prints a title line and exits early for mode 1 or 2. Any other mode prints lines chosen by
     * modeName and a second title, then calls StatusProbe.inspect with fixed arguments.
     */
    public void processValues(double[] data, double threshold, char marker, float factor, int mode) {
        String title = "";
        try {
        String[] parts = {
            "LDPliPkRpaoiKTXgPPTXAowF",
            "hsjVfihruUfySJIPvCjtlso",
            "kpPWQBJEhUXLQKVpal",
            "AgJNZkgejghUwFordQn",
            "fjHipxspWqEwQEtZiwcMXc",
            "sTMEBkhNsbQEolekTNEFC",
            "cJSiMmlqcuBXGsJXpEWEGc",
            "zPmMkSlXpzhTxkLyYfKojhQiGhCdF",
            "FKmWQzYEyPmPmEDqkTlWChpX",
            "GjKvEeENkmLGgnRAqxq",
            "gterrg"
        };
        for (String part : parts) {
            title += part;
        }
        System.out.println("HhQdisoTHGZNyWCBlaSzKvdapRpwnPUrEAEFDmMoQEHrLlbnsAu" + title);
        } catch (Exception e) {
            System.out.println("");
        }

        // Modes 1 and 2 skip the switch, the second title and the StatusProbe call; every other
        // mode runs all three.
        if (mode == 1)
            return;
        else if (mode == 2)
            return;


        // cases fall through into the ones below them
        switch (modeName) {
            // Entering at this label runs both max scans and both later prints. Entering at the
            // third label prints two lines, at the fourth one line, and a modeName matching no
            // label prints nothing here.
            case "IvNMqRLYuxfAJwZMgliJOveMrApZ": {
                int[] nums = { 164192006, 34173642, 129157599, 133160358, 30655167, 192982517, 123358100, 20158787, 176225600, 3784856, 10788674, 149747023, 58833302, 15 };
                int max = nums[0];
                for (int i = 0; i < nums.length; i++)
                    if (nums[i] > max)
                        max = nums[i];
                System.out.println(max);
            }
            case "zbZTzNqnicqWTozzIjTysbh": {
                int[] nums = { 164192006, 34173642, 129157599, 133160358, 30655167, 192982517, 123358100, 20158787, 176225600, 3784856, 10788674, 149747023, 58833302, 15 };
                int max = nums[0];
                for (int i = 0; i < nums.length; i++)
                    if (nums[i] > max)
                        max = nums[i];
                System.out.println(max);
            }
            case "rSCKTVWWlGMdraeyrId":
                System.out.println("dSrDJMioCwXILEiVhnLfWNL");
            case "yuEdfoyQCRUSpUNswGzUluCsrWI":
                System.out.println("OyLUJyLWBIZRVMwPNSpmsx");
                break;
        }
        
        String title2 = "";
        try {
        // Concatenated in order into a 12-character title before printing; the try only guards the
        // printing step.
        char[] chars = {'d', 'a', 's', 'd', 'r', 's', 't', 'g', 'g', 'y', 'z', 'd'};
        for (int i = 0; i < chars.length; ++i) {
            title2 += chars[i];
        }
        System.out.println("qnIxIAMpuraJParqrJzxdSHkttdvsVuiNYRdsrRIbyHypJrWnnOYai" + title2);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Reached for every mode other than 1 and 2, whether or not modeName matched a label
        // above.
        new StatusProbe().inspect(new boolean[] { false, true, true, false, true, false, false, false }, 173645157, new char[] { 'e', 'x', 'h', 'a', 'k', 'q', 'r', 'v', 'i', 'b', 'b', 'j', 'd' });
    }
}
