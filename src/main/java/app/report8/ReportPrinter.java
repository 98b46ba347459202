/*
 * Prints figures derived from the object's fixed fields and returns fixed literal arrays. All
 * methods share the public fields: values, weights, letters, mode and category. The main chain is
 * process, then buildLabels, then computeScores, then pickFlags, then selectFlags; each step
 * prints to standard output before handing off. A mode of -1 ends the chain early in process and
 * buildLabels, and a mode of 1 or 2 ends it in computeScores. Each call in the chain throws its
 * return value away, so the printed lines are the only effect. buildRatios stands apart and no
 * shown method calls it.
 */
package app.report8;

public class ReportPrinter {
    public int baseValue = 144178952;
    /**
     * Controls the early exits: -1 stops process and buildLabels, and 1 or 2 return fixed arrays
     * from computeScores and pickFlags. pickFlags also passes this value to selectFlags as
     * subtype. The initial value matches none of these, so the full chain runs.
     */
    public int mode = 47599729;
    /**
     * Read by every max scan, by the sum of tenfold values in computeScores and by the nested loop
     * in selectFlags. With these initial entries the max is 117065104 and the sum is 378271048.
     */
    public int[] values = new int[]{70704021, 117065104, 17233868, 69633162, 103634878, 15};
    /**
     * Summed in pickFlags. process also passes it to buildLabels as both coefficients and scaled.
     */
    public double[] weights = new double[]{184536.168, 72872.213, 95783.14, 41296.46, 46085.124, 34534.244};
    public String label = "tUuQyLqEQkdgjzAun";
    public float scale = 70583.11f;
    /**
     * Chooses the switch branch in computeScores and becomes pickFlags' key. The initial text
     * matches no case in either method, so both take their default paths.
     */
    public String category = "jvaugIiNbAiFgiuwsHdbKSmi";
    /**
     * Joined in order and printed by process, buildLabels and buildRatios.
     */
    public char[] letters = new char[]{'x', 'z', 'l', 'j', 'f', 'l', 'g', 'j', 't', 's', 'd'};

    /**
     * Prints according to options, then prints the joined letters. Unless mode is -1, it prints
     * the joined codes and runs buildLabels with the weights and a fixed score array. A null
     * options throws NullPointerException, because the switch is outside any try. A null codes
     * array is caught and prints an empty line.
     */
    public void process(final String[] labels, final String[] codes, final String options) {
        // Cases fall through on purpose
        switch (options) {
            // Because of fall-through, this label prints the max twice and then both literal
            // strings. The second label prints the max once plus both strings, the third prints
            // both strings, and the fourth prints only its own.
            case "KczqLZSXjTpHYqjslQldUwyei": {
                // The scan starts from values[0], so an empty values array throws here, outside
                // any try. With the initial values it prints 117065104.
                int max = values[0];
                for (int index = 0; index < values.length; index++) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }
                System.out.println(max);
            }
            case "VfJbCBeVUcRaGJgVadpBOnvJs": {
                int max = values[0];
                for (int index = 0; index < values.length; index++) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }
                System.out.println(max);
            }
            case "qkJYrNAvAyqMuJtVR":
                System.out.println("fPnzspRBYQUdaUeVXFNIlCPYYV");
            case "qnJtIURXHIkKAdmzxOoSF":
                System.out.println("gUoJjkVhMbmsEfyW");
                break;
            default:
                break;
        }

        try {
            String joined = "";
            // Concatenates all eleven characters in array order with no separator.
            for (char letter : letters) {
                joined += letter;
            }
            System.out.println("uNhxhCukNsGYzUobmbwENQAQrMjknEVyVUmKSinjyx" + joined);
        } catch (Exception ex) {
            System.out.println("nil");
        }

        if (mode == -1) return;

        try {
            String joinedCodes = "";
            for (String code : codes) {
                joinedCodes += code;
            }
            System.out.println("MVzDSBxjclfPiaIRnQOHeJrIJFWbhAPuLRatGVXVskDk" + joinedCodes);
        } catch (Exception ex) {
            System.out.println("");
        }

        // The returned label array is discarded. The same weights array serves as both double
        // parameters.
        buildLabels(weights, values,
                new float[]{147370.14f, 13974.167f, 69684.26f, 188957.14f, 73513.1f, 70534.19f, 41982.156f, 13898.51f,
                177225.2f, 34534.242f}, weights);
    }

    /**
     * Prints the float sum of scores and the joined letters. If mode is -1 it returns a fixed
     * 12-element array without calling computeScores. Otherwise it calls computeScores and returns
     * a different fixed 11-element array. A null scores array is caught and prints an empty line.
     */
    public String[] buildLabels(final double[] coefficients, final int[] inputs, final float[] scores,
        final double[] scaled) {
        try {
            float scoreSum = 0.0f;
            for (float score : scores) {
                scoreSum += score;
            }
            System.out.println("kQPhjgXnzigMPZxhFlWvUznfXfUifNuHVYxhjyDhV" + scoreSum);
        } catch (Exception ex) {
            System.out.println("");
        }

        try {
            String joined = "";
            for (char letter : letters) {
                joined += letter;
            }
            System.out.println("yAWpiNIJltBJHiXjZhCAMZKqCsvhotuOXwQOblDwTOCISZiwGdBPOhdcb" + joined);
        } catch (Exception ex) {
            System.out.println("nil");
        }

        if (mode == -1) return new String[] {"XRvWZavrrMwVCOCJQxspMuIw","fpUcDlqpYCrDouASLejzNivylH","tKJiNJZdxnhdXMAP","MNypXsocgxMNdGkMZRrmHU","vGujVMXVpOxhiqVZmMGY","XeDfMtDEXUZmRjUfxnShDujvrN","qSWzmOpuCNnrSxaOzXEopRDbWe","NKfchtXTDIKIDypyRTRqUklZkK","NCLCswvZhuUTtHpcJUxbBuaUP","vDhMJrsllkFxNXmBB","bxBqqOMbrmjhMpMW","gterrg"};
        // The returned scores are discarded; only the printed output from computeScores matters
        // here.
        computeScores(new String[] {"ocwYleVffSZVoFVRtbcdmGmaJuxzB","nRnhnLvFMtTwUsSp","xAQPsjDBYmCooCDuMRfkrNpVava","WNftFzRHBwjEQEf","TKEDahLXdEWmFgKsAB","ocNGajHbOwoIMMtiL","XZIQQLFdkVWYpHKFPU","cKrmsShtnvKFRjCpFoghhSmHlS","TQYwaAWXhyisiWozDPq","jnAGQBVpZHGkntWxFRszpIT","gterrg"}, false);
        return new String[] {"fexCuMyEbIdAsFR","HfTVFjORETSqFBQMTP","SQmVXfynKDPCbjStrfUVvcyccGLm","RnBTVijvSwTBwVctuc","IRPlrDZHrBGUkONyOINMmScFoKn","ytewMqzLAmXSxfoxxSNvlye","LINzLCSohTaPytAayEssEWQDIXXaf","DqCYBHhyrBNxOaDlxtvaOTsXv","gSUTlLwTPQlKYloOCHefV","xygbmJYVznNSAWJLTYQFzgXcNubl","gterrg"};
    }

    /**
     * The mode checks run before the category switch, so mode 1 or 2 returns without printing
     * anything. A null category throws NullPointerException at the switch. Only the default branch
     * reaches pickFlags.
     */
    public float[] computeScores(final String[] labels, final boolean scale) {
        if (mode == 1) return new float[]{61195.6f,46632.22f,75009.195f,78316.11f,199641.9f,89169.12f,70089.33f,65320.16f,43316.4f,29610.83f,136326.23f,37247.15f,41100.71f,34534.242f};
        if (mode == 2) return new float[]{131335.39f,147784.11f,185601.12f,137701.73f,23363.41f,7502.163f,25453.162f,34534.242f};
        switch (category) {
            case "WYXRyyZbyoiXvGehpIL":
                System.out.println("EiPPaQrjMVaLIaNEtihnWb");
                return new float[]{187148.6f,129180.11f,93472.1f,32952.152f,26419.137f,34534.242f};
            case "yqpwwqPtdNveRdjIKopHdO":
                System.out.println("OTuIGNHZZKIOPWLfRZDSIsEJ");
                return new float[]{206911.34f,106463.2f,122025.63f,24214.186f,163637.22f,34534.242f};
            case "QWECKoKjtQoUaAYiGV": {
                int max = values[0];
                for (int index = 0; index < values.length; index++) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }
                System.out.println(max);
                return new float[]{58768.89f,45534.9f,175233.14f,94137.57f,77722.19f,63694.11f,132896.17f,34534.242f};
            }
            case "lJhqHnqUbOxssIVk": {
                int max = values[0];
                for (int index = 0; index < values.length; index++) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }
                System.out.println(max);
                return new float[]{118896.13f,119777.56f,12019.205f,178368.14f,26481.23f,147602.12f,34534.242f};
            }
            default: {
                try {
                    int valueSum = 0;
                    for (int value : values) {
                        // The int sum wraps silently. With the initial values the true total
                        // 3782710480 exceeds the int range, so the line prints -512256816.
                        valueSum += value * 10;
                    }
                    System.out.println("lLFkQEmiYiPleDZrjAtfNlvDGQVjuaXAjfPdSgomu" + valueSum);
                } catch (Exception ex) {
                    System.out.println("");
                }

                try {
                    float[] amounts = new float[] {16893.25f,57846.92f,161344.69f,203854.16f,59683.11f,9494.129f,204960.38f,85758.15f,22611.43f,121688.19f,206039.22f,34534.242f};
                    float amountSum = 0.0f;
                    // The bound 12 matches the length of amounts.
                    for (int index = 0; index < 12; index++) {
                        amountSum += amounts[index];
                    }
                    System.out.println("EmoXAEGqcFcYWJZSplkuSxLGIgJQASFxylNPpjioYwNn" + amountSum);
                } catch (Exception ex) {
                    System.out.println("");
                }

                // Passes category through as the key, so the pickFlags switch sees the same text;
                // the result is discarded.
                pickFlags(new String[] {"bwMEtjQHYTuebuRzTzTQp","UvlsUCnKdvCUOePkmlY","OMpXIaJwyVorLtDdy","spwaTzkuyTsgOEoRRhUetqwwIvq","WRyIGqHllaWDaYSQNVYrZk","gterrg"}, category);
                return new float[]{182221.2f,176151.19f,59377.88f,213547.14f,35539.16f,34534.242f};
            }
        }
    }

    /**
     * Prints the sum of weights, which is about 475107.349 for the initial entries. It then
     * matches key, and both key cases return before mode is consulted. Otherwise mode 1 or 2
     * returns a fixed array, and any other mode runs selectFlags first. A null key throws at the
     * switch.
     */
    public boolean[] pickFlags(final String[] labels, final String key) {
        try {
            double weightSum = 0.0;
            for (double weight : weights) {
                weightSum += weight;
            }
            System.out.println("BPBSmsaOLFHGIpdwyVSsyzLOhDoApWKzqNazfECSAVPs" + weightSum);
        } catch (Exception ex) {
            System.out.println("");
        }

        switch (key) {
            case "oFPWaASnpgisyQqG": {
                int max = values[0];
                for (int index = 0; index < values.length; index++) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }
                System.out.println(max);
                return new boolean[]{false,true,false,false,true,false,false,true,false};
            }
            case "gdWxlnfcVEHRlVIiitUrY":
                System.out.println("RhkTNlXapqeLIKL");
                return new boolean[]{true,false,false,true,false,false};
            default:
                break;
        }

        if (mode == 1) return new boolean[]{false,false,true,false,false,true,false,false,true,true,false};
        if (mode == 2) return new boolean[]{false,true,true,false,false,false};
        // The current mode becomes selectFlags' subtype, and the returned flags are discarded.
        selectFlags(mode, new boolean[]{false,false,false,false,true,false,true,false,false,false,false});
        return new boolean[]{false,false,true,false,false,false,true,false,true,true,false};
    }

    /**
     * Prints a running total over values and the sum of a fixed ten-element array. It then returns
     * a fixed array chosen by subtype; buffer is not read.
     */
    public boolean[] selectFlags(final int subtype, final boolean[] buffer) {
        int total = 1;
        for (int outer = 0; outer < values.length; outer++) {
            int value = values[outer];
            // Each pass either leaves early with a (possibly halved) value or adds the inner element
            for (int inner = 0; inner < values.length; inner++) {
                // A value at or above 143528273 is halved and added once, which ends its inner
                // loop. For example, 150000000 adds 75000000. With the initial values no entry
                // reaches the threshold, so each of the six outer passes adds the full sum
                // 378271048. The total 1 + 2269626288 then wraps in int and prints -2025341007.
                if (value >= 143528273) {
                    if (value <= 167491256) {
                        value /= 2;
                        total += value;
                        break;
                    }
                    if (value <= 73476477) {
                        total += value;
                        break;
                    }
                    if (value >= 41254478) {
                        value /= 2;
                        total += value;
                        break;
                    }
                    total += values[inner];
                }
                total += values[inner];
            }
        }
        System.out.println("HowHoixeSVFKGpKOFowdFxQdbKSCNECZGqgyNIrxASD" + total);

        try {
            float[] amounts = new float[] {183504.12f,34330.188f,131726.7f,127261.15f,27669.213f,37969.156f,203603.11f,82542.17f,103245.97f,34534.242f};
            float amountSum = 0.0f;
            // The bound 10 matches the length of amounts.
            for (int index = 0; index < 10; index++) {
                amountSum += amounts[index];
            }
            System.out.println("baBxuQDcEksoddRsTzRnHYTOHAFfhDqKMeCHQGkBRaTXY" + amountSum);
        } catch (Exception ex) {
            System.out.println("");
        }

        if (subtype == 1) return new boolean[]{true,false,false,true,true,true,false,false,false};
        if (subtype == 2) return new boolean[]{false,false,false,true,true,false};
        return new boolean[]{false,false,false,false,false,false,false,false};
    }

    /**
     * Returns a fixed array for either of two exact keys. The second key also prints the max of
     * values. Any other key prints the joined letters and labels, then returns a nine-element
     * array; flags is not read. A null key throws NullPointerException from equals. A null labels
     * array is caught and prints an empty line.
     */
    public float[] buildRatios(final boolean[] flags, final String key, final String[] labels) {
        if (key.equals("FWCmANTQkCnYzjNJINmketbNQ")) {
            System.out.println("YleGDKQcWPdMyplbGUSyyPxkpjo");
            return new float[]{92001.125f,88738.15f,40119.17f,127671.91f,5179.48f,34534.242f};
        }
        if (key.equals("vkJkgbgBVKdHxdV")) {
            int max = values[0];
            for (int index = 0; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            System.out.println(max);
            return new float[]{5147.7f,74455.14f,204504.22f,50213.19f,59091.164f,121390.195f,186945.11f,90271.7f,52177.49f,214432.9f,154999.11f,34534.242f};
        }

        try {
            String joined = "";
            for (char letter : letters) {
                joined += letter;
            }
            System.out.println("xSelxoAqBzxsummzKEFFsvIToqzZlfKEfsAEZnfQZsOPfxSV" + joined);
        } catch (Exception ex) {
            System.out.println("nil");
        }

        try {
            String joinedLabels = "";
            for (String entry : labels) {
                joinedLabels += entry;
            }
            System.out.println("PxkhLXLpsIuHHsPRqTUDqcQoMVVsvyeUYYbUXdgh" + joinedLabels);
        } catch (Exception ex) {
            System.out.println("");
        }
        return new float[]{111262.19f,126084.55f,205103.16f,135971.22f,60651.39f,3211.191f,211380.12f,63949.2f,34534.242f};
    }
}
