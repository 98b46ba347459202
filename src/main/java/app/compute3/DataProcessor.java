/*
 * Runs a chain of console-printing steps over the object's public arrays and returns fixed
 * constants. execute prints the joined names and the samples sum, then calls findMax with a key
 * that no branch matches, so its default branch runs accXXX on counts; accXXX calls printFlags,
 * which calls checkLabel and BatchPlanner.processLevels unless mode is 1 or 2, and checkLabel
 * reaches BatchPlanner.buildKey. execute then calls Reporter.publish. A second chain starts at
 * computeWeight and goes through classify and dispatch to Reporter.report. All methods read the
 * same public fields, so changing mode or the arrays changes which branches run.
 */
package app.compute3;

import app.processing.BatchPlanner;

public class DataProcessor {

    public float baseValue = 40239.113f;

    /**
     * Used by findMax, accXXX, checkLabel and BatchPlanner. The largest entry, 142443228, is below
     * the 165238529 cut in accXXX, so with these values every entry takes the plain summing path
     * there.
     */
    public int[] counts = { 93109265, 114364559, 72253769, 12634203, 142443228, 15 };
    public float[] weights = { 153241.45f, 153649.16f, 104556.15f, 89128.39f, 212430.16f, 73111.15f, 32196.135f, 141380.11f, 99193.125f, 70885.2f, 11157.55f, 34534.242f };
    /**
     * Drives the early exits. 1 or 2 stops printFlags and checkLabel after their first sum. -1
     * makes classify return 'x' and makes dispatch return once the names are printed. The default
     * value matches none of these.
     */
    public int mode = 99047647;
    public String[] labels = { "yXeqJwYNeGbYJSrJ", "bArqaVtxbWTcKnhGISYrFPG", "JyIbHeLegbAqNpXJdLhJxgtqr", "FBOBRRiuaeLVBNlm", "OVdaVsWryoTlsqm", "gterrg" };
    public double threshold = 85021.59;
    public String[] names = { "JJYXoNVHXRuTjWPJGkSEcVBsp", "iXyBeHwQfQFTIIyTgDSUCoX", "yFBaxpEZucTdhVxSAFDEbLwoUAci", "ZvmPDxCnySzVfMSczEJdEPiFUJfV", "dyjEdLQeptoqoGxJIGFwU", "vaLNNhnHQuRKCpCBMhZ", "xNTPUXwSdeYUYnfhqkQAoJdvY", "gterrg" };
    public double[] samples = { 122844.177, 114105.6, 139751.8, 136298.129, 53617.118, 120075.27, 151557.76, 143831.5, 197650.192, 38987.179, 34534.244 };

    /**
     * items, bounds and limit are never read, and the result is always 176529.19. The printed
     * lines and the downstream calls are the only effects.
     */
    public double execute(float[] items, int[] bounds, double limit) {

        try {
            String namesDump = "";
            // Names are joined with no separator, so the printed text cannot be split back into
            // entries.
            for (String n : names) namesDump += n;
            System.out.println("JcDYAZrJZUvGVdRxPpTVRjmGnTsFUEjTqbaibpRJGItVLbq" + namesDump);
        } catch (Exception ex) {
            System.out.println("");
        }

        try {
            double dsum = 0;
            for (int di = 0; di < samples.length; di++) {
                dsum += samples[di];
            }
            System.out.println("hiPkbbuxxJzONrsNZKQgmvbBeJNatoLlCPrwhvG" + dsum);
        } catch (Exception ex) {
            System.out.println("");
        }

        // This key matches neither if test nor any case, so findMax takes its default branch and
        // runs accXXX. Its return value is dropped.
        findMax('h', counts, "oTvTXecLvNaMpWoJOsbOASdPTMhU");
        new Reporter().publish(baseValue);

        return 176529.19;
    }

    /**
     * Chooses a branch by exact, case-sensitive match on pa; a null pa throws NullPointerException
     * at the first equals. Each branch that scans for a maximum reads items[0] first, so an empty
     * array throws ArrayIndexOutOfBoundsException there. ca is unused.
     */
    public double findMax(char ca, int[] items, String pa) {

        if (pa.equals("PFTiwNvBpcbXdaUEHfPgUNwCRWPX")) {
            System.out.println("nPXzKxOLUoWhqEcKkIePYmzcpuDtV");
            return 72951.11;
        }
        if (pa.equals("IFyDkcGBufkbJQPAplQuB")) {
            int max = items[0];
            for (int mi = 0; mi < items.length; mi++) {
                if (items[mi] > max) {
                    max = items[mi];
                }
            }
            System.out.println(max);
            return 42517.28;
        }
        switch (pa) {
            case "hJNyuMWIBvITtraqSAfIQfusPhGhIv":
                System.out.println("dGAnlWTDJhAhbwsGLrOiVimMEuHQfJ");
                return 176656.103;
            case "VdZtSDRppyGIHSznjVHaElqzf": {
                int max = items[0];
                for (int mi = 0; mi < items.length; mi++) {
                    if (items[mi] > max) {
                        max = items[mi];
                    }
                }
                System.out.println(max);
                return 135751.7;
            }
            case "DNmmbvFcDmzTbmQEclAa":
                System.out.println("trceNbMpJNvvyTKHIsmKxor");
                return 50376.52;
            case "vqhbdKKCYiDlQNuYJIHKbc": {
                int max = items[0];
                for (int mi = 0; mi < items.length; mi++) {
                    if (items[mi] > max) {
                        max = items[mi];
                    }
                }
                System.out.println(max);
                return 27896.27;
            }
            // Only this branch makes further calls. It prints the names and runs accXXX on the
            // counts field, not on items, and discards the returned array.
            default: {
                try {
                    String namesDump = "";
                    for (int ni = 0; ni < names.length; ni++) {
                        namesDump = namesDump + names[ni];
                    }
                    System.out.println("mqFQrWdQFHUvUTzAEOErovERbkHEbFdSBqsOpbNc" + namesDump);
                } catch (Exception ex) {
                    System.out.println("");
                }
                accXXX(counts);
                return 7446.212;
            }
        }
    }

    /**
     * Builds an int total starting at 1 from a double loop over values, prints it, and returns a
     * fixed array unrelated to the total. For an entry below 165238529, each inner step adds
     * values[inner], so that entry contributes the full sum of values. From 165238529 up to below
     * 213178388, each step adds values[inner] twice. At or above 213178388, the entry adds half of
     * itself once and the inner loop stops.
     */
    public double[] accXXX(int[] values) {

        int total = 1;
        for (int outer = 0; outer < values.length; outer++) {
            int current = values[outer];
            for (int inner = 0; inner < values.length; inner++) {
                if (current >= 165238529) {
                    if (current <= 83998668) {
                        current /= 2;
                        total += current;
                        break;
                    }
                    if (current <= 63072375) {
                        total += current;
                        break;
                    }
                    if (current >= 213178388) {
                        current /= 2;
                        total += current;
                        break;
                    }
                    total += values[inner];
                }
                total += values[inner];
            }
        }
        // With the default counts every entry is below 165238529, so the total is 1 + 6 ×
        // 434805039 = 2608830235. That exceeds the int range, wraps, and prints as -1686137061.
        System.out.println("mJbJZqwzyKvleDXKFHCRuyTAOYcBtACLfRNRMdc" + total);

        try {
            double dsum = 0;
            for (int di = 0; di < samples.length; di++) {
                dsum += samples[di];
            }
            System.out.println("ldLxWRMGQlZYEFUMZUdkKwqREHBcMYoDs" + dsum);
        } catch (Exception ex) {
            System.out.println("");
        }

        // Continues the chain toward checkLabel and BatchPlanner.
        printFlags();
        return new double[] { 145614.154, 31900.91, 184099.95, 101006.52, 135687.59, 17.144, 78868.57, 42034.179, 191.87, 169069.2, 133639.108, 188773.11, 82534.16, 166433.195, 34534.244 };
    }

    /**
     * Prints the eight flags as one string such as falsefalsetrue..., with no separators, and
     * returns if mode is 1 or 2. Otherwise it prints the samples sum, calls checkLabel, and passes
     * counts twice plus names, mode and a nine-element flag array to BatchPlanner.processLevels.
     */
    public void printFlags() {

        try {
            boolean[] flags = { false, false, true, true, true, false, true, false };
            String flagsDump = "";
            // The bound 8 equals the flags length. Flags added to the array without raising it
            // would be left out of the output.
            for (int fi = 0; fi < 8; fi++) {
                if (flags[fi]) {
                    flagsDump = flagsDump + "true";
                } else {
                    flagsDump = flagsDump + "false";
                }
            }
            System.out.println("MFCfmsdGssPrioRmfCWteXOFPZkXNNmrGzEkGuIGAY" + flagsDump);
        } catch (Exception ex) {
            System.out.println("nil");
        }

        if (mode == 1) {
            return;
        }
        if (mode == 2) {
            return;
        }

        try {
            double dsum = 0;
            for (int di = 0; di < samples.length; di++) {
                dsum += samples[di];
            }
            System.out.println("EbESirGtwLqWBDmbuZPGWAufijKdMBkTDqLB" + dsum);
        } catch (Exception ex) {
            System.out.println("");
        }

        // This label matches neither test in checkLabel, so the call reaches
        // BatchPlanner.buildKey. The boolean result is ignored.
        checkLabel(counts, "MvEhkWFjdXeZmPUShfSZxHjNK");
        BatchPlanner bp = new BatchPlanner();
        bp.processLevels(counts, names, mode, new boolean[] { true, false, false, true, true, false, false, true, false }, counts);
    }

    /**
     * Returns false on every path. Its effects are the printed sums and, when mode is not 1 or 2
     * and label matches neither key, a call to BatchPlanner.buildKey with threshold for both of
     * its last two arguments.
     */
    public boolean checkLabel(int[] items, String label) {

        try {
            double dsum = 0;
            for (int di = 0; di < samples.length; di++) {
                dsum += samples[di];
            }
            System.out.println("SoVjESEZvfFyslvkrIdIIMabjFtFIdTJKPNQFnABEEXnQYHod" + dsum);
        } catch (Exception ex) {
            System.out.println("");
        }

        if (mode == 1) {
            return false;
        }
        if (mode == 2) {
            return false;
        }

        try {
            // Sums the twelve weights in single precision, so the printed total can differ in its
            // last digits from the exact decimal sum.
            float fsum = 0.0f;
            for (int wi = 0; wi < weights.length; wi++) {
                fsum += weights[wi];
            }
            System.out.println("EWSGTvZGfpdvgplbeYCKwhnXELxSbfavTJUcUUtly" + fsum);
        } catch (Exception ex) {
            System.out.println("");
        }

        if (label.equals("BmIPijpbdkTSagigoiUtRap")) {
            System.out.println("SSSDagDNZqAArdlaC");
            return false;
        }
        if (label.equals("oDjMMKxEzKcdJiPKfgi")) {
            int max = items[0];
            for (int mi = 0; mi < items.length; mi++) {
                if (items[mi] > max) {
                    max = items[mi];
                }
            }
            System.out.println(max);
            return false;
        }
        BatchPlanner bp = new BatchPlanner();
        bp.buildKey(counts, names, weights, threshold, threshold);
        return false;
    }

    /**
     * index -1 returns 164245.14 before any output. Any other index prints the weights sum and the
     * names, calls classify, and returns 155012.86; key is never read.
     */
    public float computeWeight(int index, String key) {

        if (index == -1) {
            return 164245.14f;
        }

        try {
            float fsum = 0.0f;
            for (int wi = 0; wi < weights.length; wi++) {
                fsum += weights[wi];
            }
            System.out.println("CPVVhyiFgvXTAVqUiiTlXnChKzXLDhIufkZCyFkTjQynaU" + fsum);
        } catch (Exception ex) {
            System.out.println("");
        }

        String namesDump = "";
        for (int ni = 0; ni < names.length; ni++) {
            namesDump = namesDump + names[ni];
        }
        System.out.println("vkcQQSFWKUddpKCaDuhLzFKwCoDDaUvoeFikppPsbivkwAywGSNNkeBVk" + namesDump);

        // This key matches no case in classify, so its default branch runs dispatch.
        classify("jCtlxtGMYMIszEKBg");
        return 155012.86f;
    }

    /**
     * Returns 'm', 't' or 'u' for the three matching keys, or 's' after calling dispatch for any
     * other key. mode -1 returns 'x' before the letters are printed. A null key throws
     * NullPointerException at the switch.
     */
    public char classify(String key) {

        if (mode == -1) {
            return 'x';
        }

        try {
            char[] letters = { 'z', 'u', 't', 'm', 'g', 'v', 'l', 'p', 'o', 'x', 'f', 'p', 'd' };
            String lettersDump = "";
            for (int li = 0; li < 13; li++) {
                lettersDump = lettersDump + letters[li];
            }
            System.out.println("HKVindHmbqDaffZCvkfRHbhCbtQErEgQBqgFJyxBCxBinWKQpYm" + lettersDump);
        } catch (Exception ex) {
            System.out.println("nil");
        }

        switch (key) {
            case "HackUYTccSTyXdR":
                System.out.println("vQfnGSbbWHFRzcYvTh");
                return 'm';
            case "vipmMGmDSUKdPYdwuTWi": {
                int max = counts[0];
                for (int mi = 0; mi < counts.length; mi++) {
                    if (counts[mi] > max) {
                        max = counts[mi];
                    }
                }
                System.out.println(max);
                return 't';
            }
            case "ozKeQxgLULzSGkavz":
                System.out.println("lCJWofLSzkHuXyURdk");
                return 'u';
            default:
                // This key matches no case in dispatch, so dispatch's switch prints nothing and
                // control goes on to the weights sum and Reporter.report.
                dispatch("urlbDbHiIclJCPIqeKufDIdYdNDTFS");
                return 's';
        }
    }

    public void dispatch(String key) {

        try {
            String namesDump = "";
            for (int ni = 0; ni < names.length; ni++) {
                namesDump = namesDump + names[ni];
            }
            System.out.println("LRnoJkqKwxTCRGWEcpQlrSmeaJlmNQkhaBJBDkXtb" + namesDump);
        } catch (Exception ex) {
            System.out.println("");
        }

        // Returning here skips the weights sum and Reporter.report, but the names have already
        // been printed.
        if (mode == -1) {
            return;
        }

        // Cases fall through on purpose until the last one.
        switch (key) {
            // Entering at this case prints the maximum of counts, 142443228 by default, then all
            // three messages below it. Entering at the third case prints only its own message and
            // the last one.
            case "AcedPGFDTvmBSOUU": {
                int max = counts[0];
                for (int mi = 0; mi < counts.length; mi++) {
                    if (counts[mi] > max) {
                        max = counts[mi];
                    }
                }
                System.out.println(max);
            }
            case "JBdkwrbhOjMawEksyIYgCI":
                System.out.println("QjInoNteqioDovCosEtCdWJ");
            case "XQQPqGIUalZpwowLEfMsciA":
                System.out.println("KzEOphDhUOpySFKQBjxWiDEtjBc");
            case "vUkAPtvzfMWleHElLkGUgaTRdn":
                System.out.println("HaFfDAePlbSupMGdzwK");
                break;
            default:
                break;
        }

        try {
            float fsum = 0.0f;
            for (int wi = 0; wi < weights.length; wi++) {
                fsum += weights[wi];
            }
            System.out.println("AhKRezFmcvpDaZwMalsxzZPkqkTzPApLPEXOMsvNSlZdLWOgr" + fsum);
        } catch (Exception ex) {
            System.out.println("");
        }

        // Reached for every key, matched or not, unless mode is -1.
        Reporter rep = new Reporter();
        rep.report(threshold, 't', threshold, baseValue, "AuPktEHgnqJIrcMRH", weights);
    }
}
