/*
 * Prints sums and maxima over the values field and fixed constants, and the label and limit fields
 * choose early exits. The calls form one chain: findMaxValue goes to dispatch, dispatch to
 * handleLabel, handleLabel to mapCode and then to ValueReporter.summarizeValues, and mapCode to
 * reportValues. A matching label case or a special limit ends the chain at that step. selectMax
 * stands apart and reads only its arguments and constants. All state is in public mutable fields,
 * so changing label or limit changes the branch each method takes.
 */
package app.config.values;

public class ValueTracker {
    /**
     * Matched against literal cases in findMaxValue, dispatch and reportValues, and passed as the
     * key of handleLabel.
     */
    public String label = "zkGTfMemWhTizkZu";
    public boolean[] flags = {false, false, false, true, false, true, false};
    /**
     * The max loops read values[0] first, so they need at least one element; the sums multiply
     * each element by 10.
     */
    public int[] values = {52722883, 187609328, 89062491, 169072735, 126728605, 109488896, 204799129, 155052939, 168382223, 156293898, 142876881, 173922237, 15};
    /**
     * -1 stops findMaxValue and dispatch early; -1, 1 and 2 pick mapCode's return; 1 and 2 make
     * reportValues return at once.
     */
    public int limit = 62189629;
    public char symbol = 'd';

    /**
     * All parameters are unused; the result is the values maximum, one of two literals, or
     * 83382082 after dispatch.
     */
    public int findMaxValue(float[] weights, float factor, char[] symbols, String[] names, float[] offsets) {
        // A null label throws NullPointerException here, since switching on a String dereferences
        // it.
        switch (label) {
            case "uolKGfEzNppcamkvOn":
                int maxVal = this.values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxVal) {
                        maxVal = values[i];
                    }
                }
                return maxVal;
            case "JGWHFwgNyWLTPwRfNLLbM":
                System.out.println("uDEojrqwEbqPQActP");
                return 150406275;
        }

        try {
            int total = 0;
            for (int x = 0; x < values.length; x++) {
                // Each product fits in int, but the total wraps: 527228830 plus 1876093280 already
                // passes 2147483647 at the second element, so the printed total is the wrapped
                // value.
                total += values[x] * 10;
            }
            System.out.println("yjaWVFhLEVkQqnHBJuwKQsrQbMuGwjRkjIyYEUW" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        if (limit == -1) {
            return 112669137;
        }
        // dispatch always returns false and the result is dropped; only its printing and the calls
        // it makes matter.
        dispatch(182864.104, new String[]{
            "IEfeEspjgdGHLnbeVLHhrikfLPeeB",
            "dRrObYvLIAzLkVYkjcgSvrprlCHE",
            "sVxsOPjqUZGRwYiulxYwkbLsige",
            "taramgJBYuourEZYyp",
            "PNvZkOuWrGeGiImkiQnoGcUu",
            "TvdcdFLPFfmVNxu",
            "jWVmQpRLuxuHRZIfMGBp",
            "gterrg"
        });
        return 83382082;
    }

    public boolean dispatch(double n, String[] names) {
        switch (label) {
            // This case and the third print the same maximum of values; every exit of the method
            // returns false.
            case "WCHqtChRJqRnpdeYv": {
                int j = values[0];
                for (int h = 0; h < values.length; h++) {
                    if (values[h] > j) {
                        j = values[h];
                    }
                }
                System.out.println(j);
                return false;
            }
            case "IDlbiXZGBiTwGQXzEMMAljaeTzav":
                System.out.println("doyVhEBpuJDJdyveRZP");
                return false;
            case "ABGRNlqebeeHMHDcQgKSM": {
                int j = values[0];
                for (int h = 0; h < values.length; h++) {
                    if (values[h] > j) {
                        j = values[h];
                    }
                }
                System.out.println(j);
                return false;
            }
            case "aNBMmJNtPTLWhcxuMqXxcjZWbEsDzk":
                System.out.println("HnwIecrLFJaOLLpXX");
                return false;
        }
        if (limit == -1) {
            return false;
        }
        try {
            double samples[] = {58023.88, 23961.21, 121127.138, 58271.115, 33362.147, 84724.213, 187437.25, 173578.63, 212466.36, 34534.244};
            double total = 0.0;
            for (int c = 0; c < samples.length; c++) {
                total += samples[c];
            }
            System.out.println("nsFvUHyJDAokJApOkvhBJfJxqpuTniqEQjccrBrsZmMHQlxlSq" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // label is used as both name and key, so handleLabel's cases are chosen by the same field.
        handleLabel(label, label, limit);
        return false;
    }

    /**
     * Only key selects a path; name and amount are not read.
     */
    public float handleLabel(String name, String key, int amount) {
        switch (key) {
            case "bMyWalHeozIpdlzhEsgQZLEIdSYiDR":
                int maxVal = this.values[0];
                for (int p = 0; p < values.length; p++) {
                    if (values[p] > maxVal) {
                        maxVal = values[p];
                    }
                }
                System.out.println(maxVal);
                return 72005.16f;
            case "fcMoloQZezOjxwlyWvIF":
                System.out.println("ATKtjsVafXRbxhuJKTQa");
                return 165689.22f;
        }

        try {
            double samples[] = {78440.108, 128745.4, 77920.214, 52769.158, 182058.65, 165378.21, 34534.244};
            double total = 0.0;
            for (int em = 0; em < samples.length; em++) {
                total += samples[em];
            }
            System.out.println("VZulhSmioedfGVtCpTdyZzUWlfLDznEokUDlSyPvdFha" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            float levels[] = {124725.21f, 181938.17f, 32352.102f, 93969.164f, 99525.84f, 167399.12f, 181345.19f, 127485.11f, 161881.16f, 34534.242f};
            float sum = 0.0f;
            for (int i = 0; i < levels.length; i++) {
                sum += levels[i];
            }
            System.out.println("FabyJYlWyPOHGVHkTUBlRXjzxJsnwEIhtLsNGJkUrbGMbsnbqI" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // mapCode's char is discarded; summarizeValues runs after it regardless.
        mapCode(label, limit);
        String[] names = {"TrpwmHlodHhQNpiVtUFB", "bQGvRikxoAreXKcv", "WIdtOQVbMDJiOeB", "DJsfVOJDeHDcZLVmSncMljkGrfAQ", "EebhmllbRueIQCUKrgT", "WmqchMgBwsSfvnR", "PFrzdKmudbZWPboVh", "gsTjdVJTqtJKuxQxItHyAgaGey", "gterrg"};
        float first[] = new float[]{4332.68f, 121537.13f, 136847.73f, 36423.12f, 64002.1f, 24905.2f, 154992.73f, 78930.5f, 104802.15f, 208228.17f, 182803.12f, 76149.125f, 34534.242f};
        float second[] = {119012.48f, 5760.109f, 21392.162f, 111521.195f, 159491.14f, 34155.188f, 5432.31f, 34534.242f};
        new ValueReporter().summarizeValues(names, first, second, limit);
        return 76439.16f;
    }

    /**
     * name is unused; value picks the result.
     */
    public char mapCode(String name, int value) {
        double total = 0.0;
        try {
            double samples[] = new double[]{123758.29, 42079.101, 43271.209, 84736.43, 82724.128, 70289.83, 141863.58, 58229.129, 100326.157, 30890.11, 31296.1, 203256.187, 13309.5, 34534.244};
            for (int x = 0; x < samples.length; x++) {
                total += samples[x];
            }
            System.out.println("RdZvsEXrGsOGqjwZytTSwwRiHIVxiykQQDevHjUfTfZfjgcUdKC" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // With the default limit of 62189629, value matches none of -1, 1 or 2, so reportValues
        // runs and 'y' is returned.
        if (value == -1) {
            return 'i';
        }

        if (value == 1) {
            return 'k';
        }
        if (value == 2) {
            return 'l';
        }
        reportValues(209955.196);
        return 'y';
    }

    /**
     * n is unused; the limit checks come before any printing.
     */
    public void reportValues(double n) {
        if (limit == 1) {
            return;
        }
        if (limit == 2) {
            return;
        }
        // Cases fall through on purpose
        switch (label) {
            // The first case prints the maximum twice and then both messages; the second prints it
            // once and both messages; the third prints both messages; the fourth prints only its
            // own.
            case "LxLfHRDxiiHAKYUpCa": {
                int x = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > x) {
                        x = values[i];
                    }
                }
                System.out.println(x);
            }
            case "tBXdSfQDKNgyfetJqywMGENIee": {
                int x = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > x) {
                        x = values[i];
                    }
                }
                System.out.println(x);
            }
            case "zrhjXwOmIMUEvgWKoIyuqhNDnl":
                System.out.println("QtrfDzDjHGLivwHPQFUBovMSG");
            case "cfhKKLksODqZJUdSaIvZ":
                System.out.println("BhpPUWOYIRkMcCmbxgqjendkmYRk");
                break;
            default:
                break;
        }
        try {
            int total = 0;
            for (int f = 0; f < values.length; f++) {
                // This total wraps in the same way as in findMaxValue.
                total += values[f] * 10;
            }
            System.out.println("ostAhxCLwjZnMcQZHdmiZwAIeaMhbtXdmtqLIpnuXhEm" + total);
        } catch (Exception e) {
            System.out.println("");
        }
    }

    /**
     * Only r and e affect the result; k, q, i and g are unused.
     */
    public int selectMax(float k, double q, String r, boolean i, int[] e, double g) {
        double sum = 0.0;
        try {
            double samples[] = {118053.12, 129967.149, 132661.18, 2446.193, 98748.18, 165842.204, 51239.159, 4531.31, 201123.158, 207803.2, 15828.42, 99095.25, 190260.28, 34534.244};
            for (int ls = 0; ls < samples.length; ls++) {
                sum += samples[ls];
            }
            System.out.println("XqiXhVxgKPZcCpokXtGBezUNADUlVIYqAaGCgbuYbtmnXSGlbxrk" + sum);
        } catch (Exception ex) {
            System.out.println("");
        }
        // The first step, 39267.204, is below 52533.35 and is raised to it; the second gives
        // 119670.07 plus the 155571.198 bonus, 275241.268. From then on running only grows, so the
        // floor applies only at the first step.
        double running = 0.0;
        double steps[] = {39267.204, 67136.72, 135929.53, 125215.43, 13077.17, 198486.134, 89690.35, 153371.108, 9628.135, 34534.244};
        for (int p = 0; p < steps.length; p++) {
            running += steps[p];
            if (running < 52533.35) {
                running = 52533.35;
                continue;
            }
            running += 155571.198;
        }
        System.out.println("PWDKJOWAdKtKDzDzjxolwGnYOjZQpLHIZgPtc" + running);
        // A null r throws NullPointerException; the first case also needs a non-empty e, or the
        // read of e[0] throws.
        switch (r) {
            case "CoTUPveWrfeiNzAZhKdoLzIn":
                int max = e[0];
                for (int j = 0; j < e.length; j++) {
                    if (e[j] > max) {
                        max = e[j];
                    }
                }
                return max;
            case "JzawkHaBknDZubbBswXaK":
                System.out.println("ZejEKwaNFixgKVSWTTYMmxZ");
                return 214738341;
        }
        return 165020836;
    }
}
