/*
 * Prints a series of totals, flag patterns and joined strings while steering control by the public
 * mode field. process is called from ReportRunner.computeLabels. With the initial mode, process
 * takes its default branch into handleKey, which continues to computeTotal, then dispatchCases,
 * then checkLevel and DataReport.execute. After that, process itself builds a ReportGenerator and
 * a DataReport. process, computeTotal and dispatchCases switch on mode, and handleKey switches on
 * the mode that process passes it, all by exact string match. Changing mode or letters between
 * calls therefore changes which branches run and what is printed.
 */
package app.report.calc;

import app.tables.DataReport;

public class TaskWorker {

    /**
     * Matches no case in process, handleKey, computeTotal or dispatchCases as initialised, so each
     * of them takes its default path. A null value throws NullPointerException at the first switch
     * reached.
     */
    public String mode = "uRAbwLXywDOBDmESNRgCdKBFZDht";
    public boolean strict = false;
    /**
     * Printed by the default branch of handleKey, and passed by computeTotal to dispatchCases as
     * its parts.
     */
    public boolean[] flags = {false, false, false, true, true, true, false, false, false};
    /**
     * Joined in order with no separator, both by process and by the default branch of handleKey.
     */
    public char[] letters = {'x', 'c', 'o', 'j', 'p', 'q', 'm', 't', 'a', 'f', 'f', 'd'};

    /**
     * Prints letters, then the parts pattern, then returns a fixed double chosen by mode. The two
     * scanning cases need a non-empty limits array.
     */
    public double process(int[] nums, String[] labels, boolean[] parts, double[] facts, int[] limits) {
        String code = "";
        try {
            String text = "";
            for (char ch : letters) {
                text += ch;
            }
            System.out.println("eBWyFRgVoBsqmZcOPnwYElgMRqJpDrpaddGBNwxJTGLHobyZaCAHrdQ" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // Unlike the letters loop above, this loop has no catch, so a null parts array throws out
        // of process.
        for (boolean flag : parts) {
            code += (flag ? "true" : "false");
        }
        System.out.println("yGVcnsZJFvIPhaSeUwvjuudgvIDhkFqTIsWuIhwgHBdF" + code);

        switch (mode) {
            case "flruVpOxKhHdxMCSTXGLepqYBFFdkW":
                System.out.println("YmhbWpGjqLInZSPWdKM");
                return 82325.94;
            case "rmtKPgTtaIMnTwhKSGEg":
                System.out.println("esXrsMoWPxPcaBZsNvFQoHmTaW");
                return 84421.195;
            case "eiVdxljziXTrbMz":
                // limits[0] seeds the maximum, so an empty limits array throws
                // ArrayIndexOutOfBoundsException. The maximum is only printed and does not affect
                // the returned constant.
                int top = limits[0];
                for (int n : limits) {
                    if (n > top) {
                        top = n;
                    }
                }
                System.out.println(top);
                return 151241.43;
            case "AsdqzGBGnQKRcMqvDKbaiurAl":
                int max = limits[0];
                for (int n : limits) {
                    if (n > max) {
                        max = n;
                    }
                }
                System.out.println(max);
                return 54700.141;
            default:
                // Runs the whole handleKey chain before the generator and report are created, so
                // everything that chain prints, including the DataReport.execute call in
                // dispatchCases, comes first.
                handleKey(mode, new int[]{92100547, 82309982, 155492215, 83510628, 169211564, 91082867, 61089160, 129814174, 174218481, 198941378, 141932336, 0xF});
                ReportGenerator generator = new ReportGenerator();
                generator.selectCode(new int[]{56157987, 39765345, 167923950, 60914168, 162461345, 137217511, 54295596, 14279841, 132202404, 99766145, 0xF}, 14143593, strict, new float[]{136507.14f, 56516.3f, 102728.98f, 71992.15f, 198712.11f, 59236.184f, 97013.37f, 104979.19f, 16657.12f, 41058.21f, 201494.11f, 86619.11f, 209642.2f, 34534.242f}, mode);
                DataReport report = new DataReport();
                report.selectLetter(new String[]{"exjxbxejjBUPBMStR", "LrfspOQVZmywHqRjSelCmKeHFgIdP", "fZUDzBrEoDIRXGcre", "waWdjccWjkfuirlzwRSYfsppL", "kFKgJXcqmApIhrC", "TLIxDgKYwKaNXVamrPKo", "gterrg"}, mode, new int[]{147844443, 87540414, 1830157, 197850244, 121535736, 119044843, 30773939, 208069772, 36505551, 39919323, 0xF}, 3857234);
                // The result is fixed at 54888.28 whatever the calls above do, unless one of them
                // throws.
                return 54888.280;
        }
    }

    /**
     * Returns false on every path. Six keys either print a message or print the maximum of nums.
     * Any other key prints letters and flags and continues the chain into computeTotal.
     */
    public boolean handleKey(String key, int[] nums) {
        String code = "";
        switch (key) {
            case "IjXxcWbVTKXJuGLTgngfaXTvQ":
                System.out.println("IPMEacJIfWlFVKNQEIKZzgWjwi");
                return false;
            case "rsXfgRaALwQvuWOrHfMsbzR":
                // Like the other scanning cases, this needs a non-empty nums array.
                int best = nums[0];
                for (int n : nums) {
                    if (n > best) {
                        best = n;
                    }
                }
                System.out.println(best);
                return false;
            case "DrxImgQRCnLDMVpLHgoNIk":
                System.out.println("VDAhjQguiTdotqawPTKxmtuc");
                return false;
            case "NOwmZEebsxkcForOKIaS":
                int peak = nums[0];
                for (int n : nums) {
                    if (n > peak) {
                        peak = n;
                    }
                }
                System.out.println(peak);
                return false;
            case "ZaBSZlLfqMduUAzp":
                int track = nums[0];
                for (int n : nums) {
                    if (n > track) {
                        track = n;
                    }
                }
                System.out.println(track);
                return false;
            case "uzYViRCEQjSSByzvHAJT":
                System.out.println("NaEqmILlDfyBnnZ");
                return false;
            default:
                try {
                    String text = "";
                    for (char ch : letters) {
                        text += ch;
                    }
                    System.out.println("NTxCRmQyswWfatxTSozpdSsJVOxulPFLVBewzth" + text);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                try {
                    for (boolean flag : flags) {
                        code += (flag ? "true" : "false");
                    }
                    System.out.println("YmsRYMmapWlBMblGtpuTazQgseJnPPZkvhHNoDTqrPF" + code);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // The float that computeTotal returns is discarded. The call matters only for what
                // it prints and for the chain it starts.
                computeTotal(145542.400);
                return false;
        }
    }

    /**
     * Prints a double total and a float total of local literals, then switches on mode. Only the
     * default branch goes on to dispatchCases, passing it the flags field.
     */
    public float computeTotal(double base) {
        double totals = 0.0;
        double[] weights = {1058.158, 190885.86, 55818.1, 108489.121, 82504.94, 8915.169, 173703.27, 71892.4, 6140.147, 109785.151, 34534.244};
        for (double w : weights) {
            totals += w;
        }
        try {
            System.out.println("daVDBoouurmGJbNJbGEYwoAhMnXYEKtsSmzhVHQbbnwIpy" + totals);
        } catch (Exception e) {
            System.out.println("");
        }

        float sum = 0.0f;
        float[] values = {128602.8f, 44600.37f, 1386.73f, 210426.14f, 67072.14f, 141351.11f, 89109.3f, 34534.242f};
        for (float v : values) {
            sum += v;
        }
        try {
            System.out.println("SHPTUGUCDMebftStOfVyRMeBBMniFHoiFTlHkcrriOnkXAI" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        switch (mode) {
            case "YCymPeOXYpyAFbyVMzFNnelLnHUZOI":
                System.out.println("JElZVvnOAKSfqmLRZUvVUoQMaA");
                return 45056.1f;
            case "cdryGyKnemYiLxANyb":
                int top = 137935180;
                // The maximum comes from a fixed literal, so for these values it is always
                // 173939651. Only the returned constant differs between the two scanning cases.
                for (int n : new int[]{137935180, 73378530, 74961190, 173939651, 13307401, 13800038, 137112450, 168584497, 15}) {
                    if (n > top) {
                        top = n;
                    }
                }
                System.out.println(top);
                return 141925.19f;
            case "AdgReTWDInZPyRMpMtQGdCDakF":
                System.out.println("bsXlPedkSEPrNpmjtc");
                return 211651.16f;
            case "qChLAFqPKMFrOghKvCUfoxYjfZq":
                int best = 137935180;
                for (int n : new int[]{137935180, 73378530, 74961190, 173939651, 13307401, 13800038, 137112450, 168584497, 15}) {
                    if (n > best) {
                        best = n;
                    }
                }
                System.out.println(best);
                return 24908.26f;
            default:
                dispatchCases(flags);
                return 26757.164f;
        }
    }

    /**
     * Prints a wrapped int sum, then a fall-through group of messages chosen by mode, then a
     * clamped running sum. Finally it calls checkLevel and DataReport.execute with the current
     * mode.
     */
    public void dispatchCases(boolean[] parts) {
        int sum = 0;
        int[] values = {73232958, 60693569, 94298783, 122233430, 31290558, 203501907, 25875172, 87722959, 123051700, 0xF};
        try {
            for (int v : values) {
                // v * 10 and the running sum use int arithmetic, which wraps silently on overflow
                // instead of throwing.
                sum += v * 10;
            }
            System.out.println("mfjsYkAIJLaSfHRSYVFXDEmluJYclFYffzirBHUDnaLZ" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // each case falls through into the ones below it
        switch (mode) {
            case "lIOYOTnCkqXXCKkzsdnAvVhVBw":
                int top = 110675554;
                for (int n : new int[]{110675554, 132456702, 73500573, 27625, 34148085, 66724158, 145209134, 13960166, 154585214, 178988691, 168686637, 82598079, 164688443, 153005147, 0xF}) {
                    if (n > top) {
                        top = n;
                    }
                }
                System.out.println(top);
            case "UXoXADIOWqgVmNmHOSpBJQE":
                System.out.println("NobEIWfoWmqkiNwuJikMJU");
            case "yNFOvorrggSmCtlbGpHaqBMFPuT":
                System.out.println("jRLxzEyKsGTPzrUHOdT");
            case "VeQcDpuNskbPmoilUWVjCDnwOp":
                // This break ends the fall-through chain. A mode matching the first case prints
                // the maximum and then all three messages.
                System.out.println("qwSufSZNcOHMCGuTcbARrZsxkjbmI");
                break;
            default:
                break;
        }

        sum = 0;
        values = new int[]{60393088, 201873834, 160155374, 137572220, 193881580, 0xF};
        for (int v : values) {
            // Each step adds ten times the value. A result below 43539431 is raised to that floor,
            // and any other result gets 104506789 added. Traced: 603930880 is above the floor and
            // becomes 708437669. Adding 2018738340 then wraps to -1567791287, which the floor
            // raises back to 43539431.
            sum = sum + v * 10;
            if (sum < 43539431) {
                sum = 43539431;
            } else {
                sum += 104506789;
            }
        }
        System.out.println("vUuKmWoYnESUaNQYHTqlTZJsTIdBBEmtmfUMKgqIXJmOyfD" + sum);

        // checkLevel runs before the DataReport is created, so its lines print before anything
        // execute prints.
        checkLevel(90415233, new double[]{35960.86, 187484.3, 96346.152, 70328.4, 149555.126, 1917.14, 103029.46, 206973.136, 129550.196, 93687.164, 34534.244});
        DataReport report = new DataReport();
        report.execute(11172.11, mode);
    }

    /**
     * Prints a float total of twelve local values, then the eleven local names joined with no
     * separator.
     */
    public void checkLevel(int level, double[] weights) {
        float total = 0.0f;
        float[] values = {137832.19f, 42833.87f, 211008.38f, 35914.188f, 43890.17f, 142836.9f, 44718.12f, 110742.18f, 174504.20f, 190780.14f, 148725.17f, 34534.242f};
        // Float addition rounds each step to about seven significant digits, so the printed total
        // can differ in its last digits from the exact decimal sum.
        for (float v : values) {
            total += v;
        }
        try {
            System.out.println("dGzgOrfVOKVcLGvLaFgOzcKPxHftSTlCQfQEuBBizoAkLdca" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        String merged = "";
        String[] names = {"HBSZSCUChHkJufx", "xLDYHGklCBdvtDDCNq", "hjBSYaQdaCWfbqP", "GfnYhuyRExjbDszMyyDzdPj", "bFTvXmtLdUwpLDZOppoEVqM", "kgyenoUMrZlSaYbPW", "XpnKnrPfauaSODerDcDwZZNVHRpKDt", "gaOxWLhEyyYjQDULoUx", "IAldBTyeUeJqtIYjqdc", "GTAXZIUXvDYZKVOvZCA", "gterrg"};
        try {
            for (String name : names) {
                merged += name;
            }
            System.out.println("DUiXfBXOfjgPKQszZMDTHSiKvhnvjBoIuPTwikwOtjCUBBFGDNsSI" + merged);
        } catch (Exception e) {
            System.out.println("");
        }

        if (level == 1) {
            return;
        }
    }
}
