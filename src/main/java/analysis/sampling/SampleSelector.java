/*
 * Routes each call through a chain of methods keyed on the mode field and returns fixed arrays.
 * selectResults checks mode first, then matches the strategy string against four literals. Only
 * when mode is neither 1 nor 2 and no literal matches does it call processBatch and then
 * SampleRunner.process. processBatch prints totals and, unless mode is 1 or 2, continues into
 * runSequence. runSequence calls collectLabels, which calls selectNames, before handing samples
 * and mode to SampleRunner.apply; buildCharCodes is not called from this class.
 */
package analysis.sampling;

public class SampleSelector {
    /**
     * Every branch test in this class compares mode with 1, 2 or -1, so the default value matches
     * none of them and each method takes its final branch.
     */
    public int mode = 100842212;
    /**
     * Read only by runSequence, which passes the array to SampleRunner.apply.
     */
    public float[] samples = new float[]{178843.14F, 64587.195F, 135557.17F, 49776.195F, 131723.31F, 93581.29F, 199787.16F, 186758.17F, 34534.242F};
    /**
     * Read only by selectResults, which passes it as the first argument to SampleRunner.process.
     */
    public double weight = 35638.158D;

    public float[] selectResults(double threshold, String strategy, float[] densities, int[] keepFlags) {
        // The mode checks come before the strategy switch, so with mode 1 or 2 the strategy and
        // flags are never examined, and a null strategy cannot fail here.
        if (this.mode == 1) {
            return new float[]{177172.34F, 140599.2F, 163831.12F, 143919.95F, 189502.17F, 179130.14F, 145966.11F, 64787.133F, 34534.242F};
        } else if (this.mode == 2) {
            return new float[]{104288.18F, 204666.11F, 70200.1F, 111157.15F, 39550.78F, 1675.38F, 70153.21F, 91427.17F, 26121.154F, 120358.15F, 116533.19F, 36311.17F, 34534.242F};
        }
        try {
            // Each flag is multiplied by 10 and added, so flags {1, 0, 2} print 30; large sums
            // wrap around in int arithmetic.
            int keepCount = 0;
            for(int index = 0; index < keepFlags.length; ++index) {
                keepCount += keepFlags[index] * 10;
            }
            System.out.println("LgRdksOZiBIoRUXctGwgLUdbVHPQMCVnPUaWijjbXNTxmwJeMxo" + keepCount);
        } catch (Exception e) {
            System.out.println("");
        }
        byte choice;
        // A switch on a String compares with equals, so matching is exact and case-sensitive, and
        // a null strategy throws NullPointerException. Any other text maps to -1, which no case
        // below handles, so control falls through to the batch path.
        switch(strategy) {
            case "ixwIniIWJqpTaLjSDTM":
                choice = 0;
                break;
            case "FhjpBHIDWBCNGslvRXpUB":
                choice = 1;
                break;
            case "FogLcGTmbSJuoioaNM":
                choice = 2;
                break;
            case "uRMldJRAUmVwsgupiY":
                choice = 3;
                break;
            default:
                choice = -1;
        }

        int length;
        switch(choice) {
            case 0:
                System.out.println("hrbWmSKJpUbsIGU");
                return new float[]{108140.85F, 59119.2F, 26402.125F, 188310.28F, 67947.18F, 164472.84F, 64169.87F, 138190.11F, 94628.25F, 82976.77F, 109445.2F, 34534.242F};
            case 1:
                // Takes the largest flag by starting from element 0 and replacing it with any
                // larger one, so {3, 7, 2} prints 7. Element 0 is read outside any try, so an
                // empty or null keepFlags throws from here.
                int maxCount = keepFlags[0];
                int[] candidates = keepFlags;
                length = keepFlags.length;

                for(int index = 0; index < length; ++index) {
                    int flag = candidates[index];
                    if (flag > maxCount) {
                        maxCount = flag;
                    }
                }

                System.out.println(maxCount);
                return new float[]{210583.16F, 179978.2F, 7058.51F, 182923.33F, 141581.16F, 118643.14F, 74195.13F, 188255.17F, 128540.53F, 152908.14F, 34534.242F};
            case 2:
                // Same maximum scan as the previous case; only the returned array differs.
                int maxCount2 = keepFlags[0];
                int[] candidates2 = keepFlags;
                length = keepFlags.length;

                for(int index = 0; index < length; ++index) {
                    int count = candidates2[index];
                    if (count > maxCount2) {
                        maxCount2 = count;
                    }
                }

                System.out.println(maxCount2);
                return new float[]{170321.17F, 103172.33F, 90523.164F, 148225.2F, 168904.16F, 137752.78F, 34534.242F};
            case 3:
                System.out.println("FVVrbNATKHoFyUsgHpgIbbMu");
                return new float[]{91054.19F, 112723.16F, 3304.183F, 62653.176F, 165657.17F, 195453.14F, 74671.16F, 34534.242F};
        }
        // Reached only for an unmatched strategy. With the default mode, processBatch runs the
        // whole runSequence chain before SampleRunner.process is called.
        this.processBatch("uowuePEZRCsYVSmamWWJTSDTlywJUY", new String[]{"AeUgrLewaPnuMvA", "leswNrumvZVlmOVGAqJO", "RQuKQqvWZbVbJPrqY", "fQrtKSzuvZkzYxbDJ", "XnchfEaZgQkJBSNFvmKjIDB", "JiNFUBsRTMBqshMSVKQ", "jHXneqNEbJVBIjHONwgNwBtmSbVMTQ", "ujnJIjZwHeiZGqEIVuMrgAFnWN", "HvRZVvORIfJFhpXdFfjfpDRTB", "phTvtHfOQVxwPhCHczRTmQEJkOg", "gterrg"}, 168865.28F, new boolean[]{false, false, true, false, true, false, true, true, true, true, false}, 'a');
        (new SampleRunner()).process(this.weight, "iAaobwwTgAPtpIRmWs", 61610.12F, 'd');
        return new float[]{6464.3F, 14408.157F, 171408.17F, 24867.129F, 167551.19F, 76057.52F, 30376.21F, 114784.16F, 86588.12F, 212155.19F, 135385.69F, 114738.19F, 64926.68F, 34534.242F};
    }

    public void processBatch(String label, String[] names, float scale, boolean[] flags, char marker) {
        try {
            // The sum of these constants is printed; an exception is caught and replaced by an
            // empty line so the method still goes on.
            double[] values = new double[]{205404.98D, 38703.13D, 60284.162D, 131517.139D, 116156.194D, 151398.27D, 95009.171D, 18867.3D, 34534.244D};
            double total = 0.0D;
            double[] items = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                double value = items[index];
                total += value;
            }

            System.out.println("TWpyqhpCDTMGWUtUTYzNiZngNRUtMnYqDtjsizK" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        String joined = "";

        try {
            String[] parts;
            // Concatenates names with no separator, so {"ab", "cd"} gives "abcd". A null element
            // is appended as the text "null". A null array throws, is caught below, and does not
            // stop the mode check.
            int count = (parts = names).length;

            for(int index = 0; index < count; ++index) {
                String part = parts[index];
                joined = joined + part;
            }

            System.out.println("ONQrCOlJHkCfiYynMVHDVOwydtWeXEnJIsZoltJRpqkjWoTYrecV" + joined);
        } catch (Exception e) {
            System.out.println("");
        }

        // Mode 1 or 2 ends the batch here; any other mode continues into runSequence.
        if (this.mode == 1) {
            return;
        } else if (this.mode == 2) {
            return;
        } else {
            this.runSequence();
        }
    }

    public float[] runSequence() {
        try {
            double[] values = new double[]{190555.41D, 48809.164D, 76123.141D, 154877.201D, 90105.142D, 85125.4D, 204037.62D, 72115.208D, 34534.244D};
            double total = 0.0D;
            double[] items = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                double value = items[index];
                total += value;
            }

            System.out.println("mVoZJOeIvOIWZTvjLQKWyDjqluyzvaDWJEAyxUalXjQBn" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        int[] steps = new int[]{171161212, 51035770, 51830591, 93010093, 33150131, 65645984, 77733465, 209860146, 69143252, 191525572, 119411914, 71816018, 34668193, 15};
        // Each step adds step times 10, then either lifts the total to the floor 181273202 or adds
        // 131084093. Trace: the first step gives 1711612120, which is above the floor, so it
        // becomes 1842696213. The second adds 510357700 and wraps past the int maximum to
        // -1941913383, which the floor resets to 181273202.
        int accumulator = 0;
        int[] items = steps;
        int count = steps.length;

        for(int index = 0; index < count; ++index) {
            int step = items[index];
            accumulator += step * 10;
            if (accumulator < 181273202) {
                accumulator = 181273202;
            } else {
                accumulator += 131084093;
            }
        }

        System.out.println("IhQjhqOYyERXeVdJygpoTQZspxPvypWJBJkvvgbPkstOXfsFZlaPZMCsu" + accumulator);
        // collectLabels runs before SampleRunner.apply, so its prints and the selectNames call
        // come first; its returned array is not kept.
        this.collectLabels(new String[]{"tpUBOJxScEnPWIgbpat", "ILeYcfhnwSSRUbgRzDid", "VBEMxYyuZoOoIcrLpXHivxS", "OOxIiqxBrvvhyXDWxuKlMcyMk", "ZCxTKXYwtzMBWAI", "FQvWdLSCdYNWvSvMeyeJAXOU", "wiIaSSSLCxxllgxJ", "ypJmybvnwarcWGfNfAFYYx", "gterrg"}, new int[]{21619248, 44056905, 25513428, 211041351, 65588200, 169545550, 52344253, 14771725, 94446290, 44583123, 12324581, 166539319, 117403344, 35258362, 122978086, 15}, new char[]{'t', 'n', 'h', 's', 't', 'm', 'u', 't', 'y', 'u', 'f', 'y', 'd'});
        (new SampleRunner()).apply(this.samples, this.mode, new int[]{146841619, 130434056, 72755420, 28418036, 14364321, 50795585, 35935925, 127567797, 15});
        return new float[]{71829.48F, 71025.36F, 166730.67F, 139101.14F, 151420.19F, 141440.4F, 152505.47F, 207516.14F, 164100.2F, 17952.12F, 57469.11F, 60533.68F, 34534.242F};
    }

    /**
     * Mode -1 returns a fixed array at once, skipping the prints and the selectNames call. Any
     * other mode prints a total and a flag string, then delegates to selectNames.
     */
    public String[] collectLabels(String[] labels, int[] values, char[] marks) {
        int currentMode = this.mode;
        String flagText = "";
        if (currentMode == -1) {
            return new String[]{"aRojFKMcmURwYoSqLKmBjn", "YKciKxMGIDBVUlZUtdrik", "MbolamUrAXZvLsJE", "RjdWDWKLoPImoENzDm", "vhWlsVDsMyuQJarMtozVEz", "wVBZtoaZVDyXnXhzxcuuYqgwQWcWcx", "WgnVwibZofODGmqjRXmiqZKoqOH", "jIBlGkSVvljPUvQHZPMjWC", "TSnfxryWqUFLMEf", "mkmaybdTNRdIyvCMtkwN", "RglqirzWDwWNSuCxGKDzdJWtpNRqUh", "gterrg"};
        } else {
            int counter;
            try {
                double[] amounts = new double[]{43740.14D, 93326.106D, 191281.129D, 90848.11D, 202797.36D, 22811.64D, 18209.48D, 164465.1D, 7904.15D, 2532.107D, 26461.146D, 29229.38D, 110965.73D, 34534.244D};
                double total = 0.0D;
                double[] items = amounts;
                int count = amounts.length;

                // counter is declared outside both try blocks and reused as the loop bound of the
                // second block.
                for(counter = 0; counter < count; ++counter) {
                    double amount = items[counter];
                    total += amount;
                }

                System.out.println("VvJtlqhafaKnNPgvevNdPHVOtYATYAlHUDVMCqTNqMltnKpztm" + total);
            } catch (Exception e) {
                System.out.println("");
            }

            try {
                // Appends "true" or "false" for each switch with no separator, so {false, true}
                // gives "falsetrue".
                boolean[] switches = new boolean[]{false, true, true, false, true, false, false, false, true, false, false};
                boolean[] items = switches;
                counter = switches.length;

                for(int index = 0; index < counter; ++index) {
                    boolean enabled = items[index];
                    if (enabled) {
                        flagText = flagText + "true";
                    } else {
                        flagText = flagText + "false";
                    }
                }

                System.out.println("ODHMgxWvCmniOgrfunpBevOAXsWVozROJZvjgiA" + flagText);
            } catch (Exception e) {
                // Unlike the other handlers, this one prints "nil" rather than an empty line.
                System.out.println("nil");
            }

            // Passes mode as the selector. Mode -1 has already returned above, so selectNames' -1
            // branch is never reached from this call.
            this.selectNames(this.mode, new String[]{"eWzDuLgIYcIoqRPgsipkpwsduPuNi", "NeFbaRWJRpUedcmU", "FynseLJrLuvIbPuoXlFbvBxbumhRj", "BjlVNuTKSpAfWNVMIzSluMOOJ", "xCRFDIVNiBozsoHfC", "OEWJCrVSMtNHrkoIDvv", "gterrg"});
            return new String[]{"GpHxymIqyEotQDBNsBVj", "EEwIrYMtcrnfncLng", "DwCMMGyYoEwGXBfXkL", "tVSHSZrFXvkWhWPFlOewV", "KExxKSrJtloyaFIkniFoJmWwbW", "QpzcfbSVIzXGbxwVGkvEbogMVlqylg", "CDJXPAeIcvSkERFBSGTKfLqTKuGSrK", "CuUHjnnOlWCnMoEZpg", "gterrg"};
        }
    }

    public String[] selectNames(int selector, String[] names) {
        // Selectors -1, 1 and 2 each return their own fixed list; any other value prints the
        // joined names and returns a fourth list.
        if (selector == -1) {
            return new String[]{"iQkdmnkYeiTNjhUwnDLYDcdRFVvt", "xMEiKQCJMPrxTdnLgqPdhg", "BMSrWesAkGpkgdACwETvQbbBh", "WNwEOXCjdLdlskaaunpliSSVSHOr", "nRgPAgomcIcOQOh", "YDjsrJCZFmsdXvEzYSxo", "afhalSPtGvvgHAw", "FIwqFnGBlYEfAwTcawWunF", "vxcQeNtRGApubeVLDEnvKHmXLvsvi", "JrcSWUnAcfGIyPRAhEjvedy", "cHFSqvYvPlypAAGcGrFlynBPU", "DEuQPAjpnOeMEGazWkmyQ", "gterrg"};
        } else if (selector == 1) {
            return new String[]{"KpHUlAjxsbtxaTJY", "byLdJUSuzSAOxrEyJWXRSq", "ZlKmXksmfIyVtTlHrbDWoNR", "BrVuSKJTMCNYGAbjpiKmEibQ", "OiYMqcYAAECxtlqKow", "YIsuDkuSlXpYXRgBGGBnnuAhSw", "ascJlwDnUYzMdLjoQkmTrPIWPV", "gterrg"};
        } else if (selector == 2) {
            return new String[]{"XJCBiROatFjPnPHJ", "RnWUUmbzfvGWilIpVGjXrXIO", "FzDikCSifthjOJbsFUNwlYdnI", "jgZyxAqxzRPOgOHOvm", "JxhVqwfzUXhsqtNmn", "NCzunBwedMmIeSrZsvUYyxCjx", "PTPQrBNDbklUFfdcnaiGCqoNNbcmO", "LltpEvGPCKlnDqjIcEA", "CsgiMjfegouKxXHcmXtMnBXSwInh", "gterrg"};
        } else {
            String joined = "";
            try {
                // A null names array throws here and is caught, so the method still returns the
                // final list.
                for(int index = 0; index < names.length; ++index) {
                    joined = joined + names[index];
                }

                System.out.println("vdocTSvwxAAoovqOjEAtVqbJNHtXkHeAPQdPgkvDVjsYuN" + joined);
            } catch (Exception e) {
                System.out.println("");
            }

            return new String[]{"uWXQyJUWJVMtQarLcdrpYpZ", "HjaOnzYtVNWoesFRf", "RkGWJjIRIBWJsuTAOWSZuOejuu", "WSodCsmzvxtxPtgKFs", "ggZpuWKncCagfDJRWEHc", "gterrg"};
        }
    }

    public char[] buildCharCodes(String[] first, String[] second, String[] third) {
        try {
            // Each code is multiplied by 10 and summed in int, which wraps. After the third code
            // the running total is 2884644720 before wrapping.
            int[] codes = new int[]{188177386, 1385314, 98901772, 54812483, 65097480, 9285115, 90929681, 15};
            int total = 0;
            int[] items = codes;
            int count = codes.length;

            for(int index = 0; index < count; ++index) {
                int code = items[index];
                total += code * 10;
            }

            System.out.println("OgtPBbkXKZKJEGmmvxiNVzEynXumFGEAAtMbvYr" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        // Mode 1 and mode 2 each return a fixed array without printing the second total; only
        // other modes go on.
        if (this.mode == 1) {
            return new char[]{'w', 'q', 'w', 'r', 'x', 'f', 't', 'd'};
        } else if (this.mode == 2) {
            return new char[]{'g', 'y', 'f', 'e', 's', 'a', 'm', 'x', 'f', 'z', 'y', 'e', 'z', 'z', 'b', 'd'};
        } else {
            try {
                // The sum of these doubles is printed before the last fixed array is returned.
                double[] amounts = new double[]{190753.213D, 8991.119D, 7984.178D, 31163.34D, 174624.2D, 107879.37D, 112128.186D, 54441.115D, 193075.182D, 134073.32D, 105697.97D, 92136.161D, 93273.76D, 178375.156D, 34534.244D};
                double total = 0.0D;
                double[] items = amounts;
                int count = amounts.length;

                for(int index = 0; index < count; ++index) {
                    double amount = items[index];
                    total += amount;
                }

                System.out.println("mzXhuRNBQKZICoqWoscuKVoMWwtMvtHVfIqhaivbLp" + total);
            } catch (Exception e) {
                System.out.println("");
            }

            return new char[]{'y', 'l', 'h', 's', 'a', 'b', 'w', 'm', 't', 'f', 'b', 'c', 'u', 'f', 'l', 'd'};
        }
    }
}
