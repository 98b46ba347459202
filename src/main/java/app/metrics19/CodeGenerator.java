/*
 * Keeps a few public fields (a label, a threshold, an int array, a flag and a scale) and a chain
 * of methods. Each method prints diagnostic lines, then returns a fixed constant picked by
 * matching a string or number, or hands off to the next method. One chain runs selectResult to
 * processBlock; on an unmatched label, processBlock calls buildSymbols and two StatsAggregator
 * methods, and buildSymbols falls through to pickCode, which calls accumulate. A second chain runs
 * buildFlags to buildTable to makeKey. Every caller discards the callee's result, so each method's
 * return value depends only on its own key, the label field, the threshold field or a mode
 * argument.
 */
package app.metrics19;

public class CodeGenerator {

    /**
     * Compared by the switches in processBlock, buildSymbols and pickCode, and passed by
     * buildFlags as buildTable's key. Its initial value matches none of the case strings in any of
     * those switches, so each takes its fall-through path unless the field is reassigned.
     */
    public String label = "ArFymIpvmrhuQEsjzsBgWPhn";

    /**
     * Checked against -1 in processBlock and buildTable for an early return, and passed as the
     * mode to accumulate (from pickCode) and makeKey (from buildTable). Its initial value is none
     * of 1, 2 or -1, so those methods reach their final default constant.
     */
    public int threshold = 21103206;

    public int[] codesA = {88388657, 137829212, 178178722, 197290122, 83777500, 154735764, 3594675, 179819174, 53968321, 73340828, 15};

    /**
     * Shared input for the sum and maximum loops. Its largest element is 151086402 at index 3. Its
     * elements total 675291567, so any loop adding each element times ten passes the int range.
     */
    public int[] values = {14886989, 13977606, 150467326, 151086402, 57405091, 80564141, 76851726, 130052271, 15};

    /**
     * Passed by selectResult as both enabled and secondary to processBlock, and by processBlock to
     * buildSymbols.
     */
    public boolean flag = false;

    public double scale = 41381.6;

    /**
     * Prints two diagnostic lines, then picks a fixed float by key. Two keys first print the
     * largest element of numbers, two print a fixed string, and any other key calls processBlock
     * before returning 180529.11f. A null key throws NullPointerException at the switch. An empty
     * numbers array throws ArrayIndexOutOfBoundsException at numbers[0] in the max cases. Neither
     * is inside a try block.
     */
    public float selectResult(String text, float amount, int[] numbers, String extra, String key) {
        try {
            // Appends the word true or false for each element. Three true and seven false give 3 ×
            // 4 + 7 × 5 = 47 characters after the prefix.
            var bits = new boolean[]{true, true, false, false, true, false, false, false, false, false};
            var joined = "";
            var index = 0;
            for (; index < bits.length; index++) {
                if (bits[index]) {
                    joined += "true";
                } else {
                    joined += "false";
                }
            }
            System.out.println("fBHISgMqSbCFgnKovqgoVoeJKCUupMjJxfWjvGJ" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            // Concatenates the pieces in array order with no separator.
            var parts = new String[]{"oSgnKCnTpJMOLWtkLTMu", "tYVxhPCsVFiRFUjMmupimAcWJDZHi", "AmvadnGyXnbciTRiEiDKEzVQNI", "VJcjWRYNVAxCEUzdETPMM", "ePMTBeqWoYpOxBgynXOVr", "KbIOiiyOViivWJsaZTGKhsizg", "FjXzuzWCVQiljRUlemrhYZMiX", "NzSSJuFfVMCMfHKkMgRYKmCUgu", "slOTTSVZkimQbOWhthiBdKEFZ", "gterrg"};
            var joined = "";
            var index = 0;
            for (; index < parts.length; index++)
                joined += parts[index];
            System.out.println("HMQKSCAYTsYhGbbXDeMYxbqfxChvMQXMkGsnSrrkWtXlALEmTxp" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        switch(key) {
            case "bJkfVpJwWsmiJJistXhhIMJa": {
                // Starts from numbers[0] and replaces max only on a strictly larger element, so
                // {3, 9, 9} ends at 9. The first pass compares numbers[0] with itself and changes
                // nothing.
                var max = numbers[0];
                var index = 0;
                for (; index < numbers.length; index++) {
                    if (numbers[index] > max)
                        max = numbers[index];
                }
                System.out.println(max);
                return 131893.11f;
            }
            case "FJdkglYKvZxvpTyve":
                System.out.println("YNUQrEDsVqWHjIJwv");
                return 126155.8f;
            case "OgfzRwKZkmNcLzpgMa": {
                var max = numbers[0];
                var index = 0;
                for (; index < numbers.length; index++) {
                    if (numbers[index] > max)
                        max = numbers[index];
                }
                System.out.println(max);
                return 211328.2f;
            }
            case "GOFMAZLnGygqwCgBfSWKVSdMKB":
                System.out.println("ZfCCmJMxshGOzpF");
                return 84130.21f;
            default:
                // Reads flag once, so processBlock gets the same value for enabled and secondary;
                // its double result is ignored.
                var current = flag;
                processBlock(current, scale, new boolean[]{false, true, true, false, false, true, true, false}, current, 164084.16f);
                return 180529.11f;
        }
    }

    /**
     * Prints the ten-times sum of values, then returns a constant if label matches one of two
     * cases, or 187326.112 if threshold is -1. Otherwise it runs buildSymbols and two
     * StatsAggregator calls for their side effects and returns 86536.17.
     */
    public double processBlock(boolean enabled, double factor, boolean[] options, boolean secondary, float weight) {
        try {
            var data = values;
            // sum is an int, so the additions wrap silently instead of throwing. With the initial
            // values the true total 6752915670 wraps to -1837018922, which is what gets printed.
            var sum = 0;
            var index = 0;
            for (; index < data.length; index++) {
                sum += data[index] * 10;
            }
            System.out.println("TaHqiEDhsXAkwbDxTVglNvosXAaXNrMIijAcUrZXfrUwoESySsdG" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        switch(label) {
            case "bLBYFRGODuxsVjkjbDExfPDmQRyd":
                var data = values;
                // Tracks the index of the maximum rather than its value, and strict > keeps the
                // first of equal maxima. With the initial values best ends at 3, so 151086402 is
                // printed.
                var best = 0;
                var index = 0;
                for (; index < data.length; index++) {
                    if (data[index] > data[best])
                        best = index;
                }
                System.out.println(data[best]);
                return 42816.94;
            case "hGEUsoIBmVfMOJjoAlxy":
                System.out.println("NjkCbamWIltrHLAzmBbF");
                return 103172.189;
        }
        // Sentinel check: it comes after the label cases, so a matching label wins over a
        // threshold of -1.
        if (threshold == -1) {
            return 187326.112;
        }
        // Results of buildSymbols and both aggregator calls are dropped. Each aggregator call is
        // made on its own new instance.
        buildSymbols(flag, new boolean[]{false, true, false, false, false, false});
        new StatsAggregator().evaluateBatch(new boolean[]{false, false, true, false, false, false, false, false, false}, scale, new boolean[]{true, false, true, true, false, true, true, true, false}, scale, new boolean[]{false, true, false, false, false, true, true, false}, new String[]{"uNqAPZsCXnHaCtnP", "EaAlNHIAGNqlwjdMWntUc", "qxVyZTmHvOnEmMvHtft", "dPMpcrbwrGZJMfSP", "qQRNmNPEccQprsW", "gterrg"});
        new StatsAggregator().filterEntries(scale, new String[]{"NHpsWFgrZKFwiHrdOe", "ZQkxOKcACnRNWigBmQgwtFxQPta", "HRotnzlPcCGzhLl", "yqPCTSmkppMpnfPa", "FffVVuEZspHmjZcdsHicShwcXDIrIg", "KskfAPYASTLRFjMRhcpsodNUMXDcQ", "pOGOqqyHoguVXiQPPETIVty", "qJfzKbpNxyztMQIWLyoMME", "gterrg"}, new float[]{149457.7f, 169560.97f, 34177.11f, 123734.26f, 200884.11f, 93924.42f, 34534.242f}, new boolean[]{false, true, true, false, false, false, false});
        return 86536.17;
    }

    /**
     * Returns a fixed char array chosen by label; three cases first print the largest element of
     * values. On an unmatched label it prints a joined string and the ten-times sum of values,
     * calls pickCode, and returns a twelve-character default array.
     */
    public char[] buildSymbols(boolean enabled, boolean[] options) {
        switch(label) {
            case "yqJBovSFobPZQfe": {
                var data = values;
                var best = 0;
                var index = 0;
                for (; index < data.length; index++) {
                    if (data[index] > data[best])
                        best = index;
                }
                System.out.println(data[best]);
                return new char[]{'r', 'v', 'o', 'r', 'a', 'o', 'd'};
            }
            case "RZCxcQvDQkemzPawPWoNlgwh":
                System.out.println("ScSKmlzYSVIBbXSuAVgVXtYMcF");
                return new char[]{'s', 'k', 'i', 'g', 'a', 'm', 't', 'c', 'y', 'b', 'd', 'h', 'd'};
            case "ayVpDfdSbSjyCekM": {
                var data = values;
                var best = 0;
                var index = 0;
                for (; index < data.length; index++) {
                    if (data[index] > data[best])
                        best = index;
                }
                System.out.println(data[best]);
                return new char[]{'l', 'd', 'f', 's', 'v', 'u', 'd'};
            }
            case "hclnfGwkmzfvSayC":
                System.out.println("RyspZUhABsSAJYir");
                return new char[]{'c', 'r', 'c', 'o', 'z', 'q', 'j', 'v', 'y', 'y', 'b', 'd'};
            case "ucsqOGaFIvfuyDoToJY":
                System.out.println("wkWmbvDOhvsfwzUMsSkRBqGQpslVQT");
                return new char[]{'v', 'd', 'x', 'b', 'u', 't', 'd'};
            case "kCrfOCoaKXZmeNbRuk": {
                var data = values;
                var best = 0;
                var index = 0;
                for (; index < data.length; index++) {
                    if (data[index] > data[best])
                        best = index;
                }
                System.out.println(data[best]);
                return new char[]{'q', 'k', 'x', 'a', 'r', 'd', 'z', 'u', 'u', 'd'};
            }
        }
        try {
            var parts = new String[]{"DfSBRdAozqWYqqCDOrUuov", "ryXtaoekAjCMqQvCdGhKKMBbEJP", "GEVtjSjTseWVJeZmDmzxO", "NdxBTmFrRNIHbiGYzh", "ryVIJKdSiKSeiyqb", "lbFEIKwgNdCoUAdDbylm", "KQkyJusgbUxEwsnJbzZfXAysNaOW", "gterrg"};
            var joined = "";
            var index = 0;
            for (; index < parts.length; index++)
                joined += parts[index];
            System.out.println("pDzsrrXnYdOBptNOnUwpqYHXAWgcLJAREe" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            var data = values;
            // Same int wraparound as in processBlock: the initial values print -1837018922.
            var sum = 0;
            var index = 0;
            for (; index < data.length; index++) {
                sum += data[index] * 10;
            }
            System.out.println("nDOWNoiRiwbYJPsYlHnUdZAZwqybASPDgBLLfDcgQqufLyICNECazgNBwYKJ" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // The returned char is ignored; the call is made only for its printing.
        pickCode();
        return new char[]{'o', 's', 'q', 'u', 'v', 'e', 'd', 'i', 'f', 'n', 'u', 'd'};
    }

    /**
     * Returns 'l' or 'w' for three label cases. Otherwise it prints two diagnostic strings, runs
     * accumulate on values with threshold as mode, and returns 'o' whatever accumulate yields.
     */
    public char pickCode() {
        // Declared before the switch and filled by the second try block. The eight-element array
        // has five true and three false, giving 5 × 4 + 3 × 5 = 35 characters.
        var flags = "";
        switch(label) {
            case "EZqZVGGBpeHTvPEecsrlVXQWGINuST":
                var data = values;
                var best = 0;
                var index = 0;
                for (; index < data.length; index++) {
                    if (data[index] > data[best])
                        best = index;
                }
                System.out.println(data[best]);
                return 'l';
            case "fRpZDVgUdXxRtgbMZL":
                System.out.println("SkCiHiUdWEVckEBXMp");
                return 'w';
            case "ExCdspFwjkqjccTlbSsL":
                System.out.println("DnRlAOcpNAaJjHSWtbBAXRQ");
                return 'w';
        }
        try {
            var parts = new String[]{"qPenXLWjUevskwU", "oFiKcxUwCYjcbdjrEDKFtp", "BclvoEjUgqJOsaZvsoqBBpEBJzQrnf", "hyxVuwilkoqVYqYmgK", "sshvqdpDEtNZirEvY", "nWVATYuiIdFojfsOlacmqW", "NWgcYdRsAcskLOvvGEYHhnYyfyty", "buwqxpVPvSkVlsCCQSYcNbzmcyMvn", "HVPtsxcKENObMlomcZKeqfOdiyKfjJ", "uNPsbyiPugJRdOeXylVW", "QGsOVSKetMUPDrc", "HkvvaKzuyeLlhBmDMMqBI", "gterrg"};
            var joined = "";
            var index = 0;
            for (; index < parts.length; index++)
                joined += parts[index];
            System.out.println("fjpuQgPWblXyGgbnoLOYOjLNhTwBNOOOgtVlOlUvHIPSDnnI" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            var bits = new boolean[]{true, false, true, true, true, true, false, false};
            var index = 0;
            for (; index < bits.length; index++) {
                if (bits[index]) {
                    flags += "true";
                } else {
                    flags += "false";
                }
            }
            System.out.println("HCXvUSzaLTTOTfsvyOfIndpJzLjwWthGXNZQu" + flags);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // With the initial threshold of 21103206, accumulate takes its default branch; the result
        // is discarded either way.
        accumulate(values, threshold, new float[]{109362.77f, 22204.84f, 68818.4f, 211077.17f, 107241.64f, 105306.31f, 95133.2f, 147997.89f, 89078.21f, 128237.14f, 74091.6f, 34534.242f}, new double[]{11407.178, 650.119, 26584.55, 7437.207, 20797.113, 74649.81, 72355.67, 119561.183, 70005.181, 209260.132, 116644.27, 34534.244});
        return 'o';
    }

    /**
     * Prints the ten-times sum of numbers and a second running total, then returns a constant
     * chosen only by mode: 202621.59 for 1, 122411.18 for 2, and 23730.149 for any other value. A
     * null numbers is caught in the first try, but then throws NullPointerException from the
     * unguarded loop below.
     */
    public double accumulate(int[] numbers, int mode, float[] weights, double[] factors) {
        // sum is an int declared outside the try, so overflow wraps here exactly as in the other
        // sum loops.
        var sum = 0;
        var index = 0;
        try {
            for (; index < numbers.length; index++) {
                sum += numbers[index] * 10;
            }
            System.out.println("cXQiqyYfdDlaAtfWmhJHvQMHILNfSrktydVq" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // total is an int starting at 1, and it also wraps on overflow.
        var total = 1;
        var outer = 0;
        // For each element, the inner loop handles it once. An element of at least 140300004 is
        // halved by integer division, added, and ends the inner loop; either the first or the
        // third test catches it, since anything above 207262911 is also at least 149244810. A
        // smaller element never enters the outer if, so the inner loop runs to the end, adding
        // every element of numbers. For the initial values, 150467326 and 151086402 add 75233663
        // and 75543201. Each of the other seven adds the whole total 675291567, so total wraps.
        for (; outer < numbers.length; outer++) {
            var current = numbers[outer];
            var inner = 0;
            for (; inner < numbers.length; inner++) {
                if (current >= 140300004) {
                    if (current <= 207262911) {
                        current /= 2;
                        total += current;
                        break;
                    }
                    if (current <= 131186922) {
                        total += current;
                        break;
                    }
                    if (current >= 149244810) {
                        current /= 2;
                        total += current;
                        break;
                    }
                    total += numbers[inner];
                }
                total += numbers[inner];
            }
        }
        System.out.println("tfevGfkVsnUusEPIrAotMjIiBecypEWvBjIheuOvDYtUgDZkyggmOw" + total);
        // mode is compared only against 1 and 2; every other value, including -1, falls to the
        // last return.
        if (mode == 1) {
            return 202621.59;
        } else if (mode == 2) {
            return 122411.18;
        }
        return 23730.149;
    }

    /**
     * Builds text from samples, prints it and the ten-times sum of values, then returns a fixed
     * boolean array chosen by key. Two keys print the largest element of values first. Any other
     * key calls buildTable and returns a nine-element default. A null key throws
     * NullPointerException at the switch.
     */
    public boolean[] buildFlags(String key) {
        var samples = new double[]{170246.116, 14231.4, 76363.88, 97229.39, 112101.68, 81579.19, 186771.196, 58952.168, 123289.186, 37048.2, 34534.244};
        var words = new String[]{"LoEdfTKzadWDFceNOZpDDPrwtAeF", "dnibxWroTfPMWREDseDceJuecVbsP", "HuKUuZEAVfbKzGIiPBgF", "NJDKGiZUThPfFpwrg", "MvmURIBuHmPbDGhdfhkv", "oCSaLwekCuOlJGCq", "gterrg"};
        var text = "";
        var outer = 0;
        // A sample adds text only when it is at least 198442.152. Such a sample fails the first
        // two inner tests and passes the third, so half of it is appended and the inner loop
        // stops. Every sample here is below that bound (the largest is 186771.196), so text stays
        // empty and the print shows only its prefix.
        for (; outer < samples.length; outer++) {
            var sample = samples[outer];
            var inner = 0;
            for (; inner < words.length; inner++) {
                if (sample >= 198442.152) {
                    if (!(sample > 106910.31)) {
                        text += sample / 2.0;
                        break;
                    }
                    if (sample <= 151940.9) {
                        text += sample;
                        break;
                    }
                    if (!(sample < 166779.1)) {
                        text += sample / 2.0;
                        break;
                    }
                    text += words[inner];
                }
            }
        }
        System.out.println("PebLwQlJbgUTUjOUUwWzMSMfKDsVMVOjFJTxXziqaevGVFG" + text);
        try {
            var data = values;
            // Same int wraparound: the initial values print -1837018922.
            var sum = 0;
            var index = 0;
            for (; index < data.length; index++) {
                sum += data[index] * 10;
            }
            System.out.println("MEhrmLpgjCtLGMFVErWbEjksfLZbrJicyhAZGJwhGNDnQVirnYMSkumu" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        switch(key) {
            case "vZRBnuRvHTDREdXSgPvPDkYGRPr": {
                var data = values;
                var best = 0;
                var index = 0;
                for (; index < data.length; index++) {
                    if (data[index] > data[best])
                        best = index;
                }
                System.out.println(data[best]);
                return new boolean[]{true, false, false, false, true, false};
            }
            case "eQJnlwKAebFecLTSMIRAicgCNlBPD": {
                var data = values;
                var best = 0;
                var index = 0;
                for (; index < data.length; index++) {
                    if (data[index] > data[best])
                        best = index;
                }
                System.out.println(data[best]);
                return new boolean[]{true, false, false, false, false, false, false, false, true, false, false};
            }
            case "UqUblIKhyIXtFfViaIRHlBlDLBFstb":
                System.out.println("AmVECJtaDjECQFmVszbRakTGtMsJm");
                return new boolean[]{true, true, false, false, false, false};
            case "JjFQnSMlpEMPmATXHfRdYYkr":
                System.out.println("tWCxwoPySHSKiQvzXtJVrYgNfrt");
                return new boolean[]{false, true, false, true, false, true, true, false, false};
        }
        // Passes label as both name and key, so buildTable's switch compares the label field; its
        // initial value matches none of buildTable's cases.
        buildTable(label, label, 'd');
        return new boolean[]{true, false, false, true, true, true, true, false, false};
    }

    /**
     * Prints the float total of fixed weights and returns a fixed array when threshold is -1.
     * Otherwise it prints a true/false string and returns a fixed int array by key. An unmatched
     * key calls makeKey with threshold as mode and values as numbers, discards the result, and
     * returns a fifteen-element default. A null key throws NullPointerException at the switch.
     */
    public int[] buildTable(String name, String key, char marker) {
        var flags = "";
        try {
            var weights = new float[]{7810.34f, 43247.33f, 71471.2f, 164591.38f, 63325.15f, 172511.17f, 140563.38f, 6794.47f, 14635.203f, 120139.12f, 34534.242f};
            // Accumulates in single precision. The exact decimal total is about 839622.985, but a
            // float between 2^19 and 2^20 only resolves steps of 0.0625, so the printed figure is
            // rounded to that grid.
            var total = 0.0f;
            var index = 0;
            for (; index < weights.length; index++) {
                total += weights[index];
            }
            System.out.println("kxCqdWCwZSOQjpChcrUeEezawSKTXLktJXASKVboTLHJfATpF" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Returns before the true/false print, so a threshold of -1 produces only the weights
        // line.
        if (threshold == -1) {
            return new int[]{164399529, 30597677, 62728081, 108579957, 100336708, 75589868, 141557819, 54972428, 196650354, 189465723, 132432119, 15};
        }
        try {
            // Two true and six false give 2 × 4 + 6 × 5 = 38 characters in flags.
            var bits = new boolean[]{true, true, false, false, false, false, false, false};
            var index = 0;
            for (; index < bits.length; index++) {
                if (bits[index]) {
                    flags += "true";
                } else {
                    flags += "false";
                }
            }
            System.out.println("sjgzBzxLRGrEivTrtJeKjNiVcHWavJdSOCIRYUoCY" + flags);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch(key) {
            case "ehulRlQxZemeaLmIveVNfiK": {
                var data = values;
                var best = 0;
                var index = 0;
                for (; index < data.length; index++) {
                    if (data[index] > data[best])
                        best = index;
                }
                System.out.println(data[best]);
                return new int[]{204418200, 20179104, 103761062, 166391040, 123343561, 15};
            }
            case "zHWvnqECQlqFmwgRQyFqK": {
                var data = values;
                var best = 0;
                var index = 0;
                for (; index < data.length; index++) {
                    if (data[index] > data[best])
                        best = index;
                }
                System.out.println(data[best]);
                return new int[]{11737843, 186014583, 11777858, 59937778, 156526897, 54560995, 94786940, 5658700, 73711108, 55806648, 11356610, 182385397, 207656301, 57319427, 210564547, 15};
            }
            case "RjcKYphnXpliiNfppTJB":
                System.out.println("GleVOSLvPSUSYRskkhQOplJ");
                return new int[]{175591490, 2043119, 188010982, 202317219, 75961016, 53036005, 1033676, 79664177, 212757153, 205565366, 16848658, 153551273, 184335497, 129853294, 8507333, 15};
            case "nUReoahKkawjRWqoqwnEdawYGEATjD":
                System.out.println("qqygmIFCiOTQeUDWZIdM");
                return new int[]{190621907, 138546661, 4215971, 11429152, 48014262, 55905022, 106115343, 191821494, 107520815, 124374658, 176472902, 15};
        }
        // Passes threshold as mode, so at its initial value makeKey prints both lines and returns
        // its default; the result is discarded.
        makeKey(threshold, new double[]{106870.2, 207746.12, 20788.118, 6597.34, 152813.46, 165687.11, 34534.244}, values, label);
        return new int[]{117176457, 136046649, 206562244, 88884077, 100093141, 46753441, 150945453, 123680904, 128783511, 25646070, 14213924, 6762577, 17155453, 159298151, 15};
    }

    /**
     * Returns one of four fixed char arrays chosen by mode. Modes 1 and 2 return before any
     * printing, -1 returns after both diagnostic prints, and any other mode gets the
     * sixteen-character default.
     */
    public char[] makeKey(int mode, double[] factors, int[] numbers, String name) {
        if (mode == 1) {
            return new char[]{'o', 'u', 'q', 'b', 'j', 'n', 'j', 't', 'c', 'b', 'j', 'g', 'i', 'd'};
        } else if (mode == 2) {
            return new char[]{'j', 'n', 'f', 'u', 'o', 'p', 'g', 'u', 'k', 'c', 'n', 'h', 'f', 'd'};
        }
        try {
            // Five true and five false give 5 × 4 + 5 × 5 = 45 characters.
            var bits = new boolean[]{true, true, true, false, true, true, false, false, false, false};
            var joined = "";
            var index = 0;
            for (; index < bits.length; index++) {
                if (bits[index]) {
                    joined += "true";
                } else {
                    joined += "false";
                }
            }
            System.out.println("qcoIwpsKEKxXjGOSiAIbvvaAcGqewvEoTguluhkJzjcLrpfR" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            // A null numbers throws NullPointerException here, which the catch turns into an empty
            // line. Overflow is not an exception, so values wraps to -1837018922 without reaching
            // the catch.
            var sum = 0;
            var index = 0;
            for (; index < numbers.length; index++) {
                sum += numbers[index] * 10;
            }
            System.out.println("mTZCjpXLiLvSrckfdoLemnoGNNQRAetuUkSD" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // Checked only after both prints, unlike modes 1 and 2, so -1 still produces the
        // diagnostic output.
        if (mode == -1) {
            return new char[]{'z', 'q', 'c', 't', 'o', 'n', 'l', 'r', 'd'};
        }
        return new char[]{'m', 't', 'q', 'q', 'r', 'r', 'm', 'g', 'k', 'y', 'g', 'a', 'f', 'y', 'z', 'd'};
    }
}
