/*
 * Runs chains of fixed-table computations that print sums, maxima and joined strings to standard
 * output and return constant results chosen by the instance fields. When resolveCode's key matches
 * no case, it calls collectValues, whose fallback path calls summarize, which calls
 * computeIndices, which calls tallyValues. Separately, selectNames falls through to checkNames and
 * then to verifyState. The fields stage and kind are the shared state steering each step: stage
 * values 1, 2 and -1 cut chains short, and kind selects switch branches. With the fields as
 * initialised, no kind case and no stage check matches, so for a count other than 1 or 2 each
 * chain runs to its end and reaches ModelDiagnostics.
 */
package app.model.GGUF;

public class DataReport {
    /**
     * Compared against 1 and 2 in summarize and computeIndices, and against -1 in checkNames,
     * verifyState and tallyValues (received there as idx); the initial value matches none of
     * these.
     */
    public int stage = 173387916;
    public String label = "rWONgSTLDGbbCkMWZeGHdcAXDS";
    /**
     * Shared by reference with tallyValues and handed as the score array to computeIndices, so
     * both read the same array object. The initial elements sum to about 928713.906, the value
     * tallyValues prints.
     */
    public double[] weights = new double[]{204303.88, 7918.152, 205850.51, 71863.37, 138692.167, 135706.103, 129845.48, 34534.244};
    public boolean enabled = false;
    public boolean strict = false;
    /**
     * Switched on in collectValues, selectNames and verifyState; a String switch on null throws
     * NullPointerException, so this must stay non-null for those methods.
     */
    public String kind = "OcciEfuQnJMXLxGgndKTlia";

    /**
     * Returns 't' for code -1 before key is examined, so a null key is tolerated only in that
     * case; otherwise switching on a null key throws NullPointerException. The two array cases
     * print the table's largest element, 212247700, and return 'f' or 'h'. An unmatched key prints
     * the flag text, runs collectValues, discards the array it returns, and returns 'f'.
     */
    public char resolveCode(int code, float[] values, double threshold, String key) {
        if (code == -1) {
            return 't';
        }
        switch (key) {
            case "iNNSIqbKgcVuKJafTnhUlPWPKUO": {
                int[] rows = new int[]{209870972, 76763832, 71824927, 154965888, 103089616, 160273876, 29075702, 49825124, 41482376, 212247700, 182632673, 101491094, 58105357, 36882302, 15};
                int max = rows[0];
                int i = 0;
                // Linear scan seeded with rows[0], so the first comparison is the element with
                // itself; the seed needs a non-empty array, which this fixed table is.
                while (i < rows.length) {
                    if (rows[i] > max) {
                        max = rows[i];
                    }
                    ++i;
                }
                System.out.println(max);
                return 'f';
            }
            case "oPeYTyHIgtExwsJmNiLUWbXNDHA": {
                int[] rows = new int[]{209870972, 76763832, 71824927, 154965888, 103089616, 160273876, 29075702, 49825124, 41482376, 212247700, 182632673, 101491094, 58105357, 36882302, 15};
                int max = rows[0];
                int i = 0;
                while (i < rows.length) {
                    if (rows[i] > max) {
                        max = rows[i];
                    }
                    ++i;
                }
                System.out.println(max);
                return 'h';
            }
            case "YBjHdngzWkByYElHc": {
                System.out.println("uFiJQbTQPlxkDmYCZHFZ");
                return 'x';
            }
            case "ihvGNyBrJADqiILnh": {
                System.out.println("obeJbVKXxtkQfoFeOwVv");
                return 'd';
            }
        }
        try {
            boolean[] flags = new boolean[]{false, true, true, true, true, false, true, false, false};
            String text = "";
            int i = 0;
            // Appends each flag's word with no separator, so the nine flags print as one run
            // starting "falsetruetrue".
            while (i < flags.length) {
                if (flags[i]) {
                    text = text + "true";
                } else {
                    text = text + "false";
                }
                ++i;
            }
            System.out.println("pJdysQUdTJgUfJLSwsCCxcTqBZJOhvxZBjrqXZtijufDzms" + text);
        }
        catch (Exception e) {
            System.out.println("nil");
        }
        // Reached only when no key case returned; the returned array is dropped, so this call
        // matters only for what it prints and the calls it makes.
        this.collectValues();
        return 'f';
    }

    /**
     * Picks the result in two steps. First kind maps to a code s: one case returns directly, two
     * set 0 or 2, one keeps the initial 3, and anything else gives -1. Then s selects the returned
     * array. Only s of -1 reaches the tail, which runs summarize and ModelDiagnostics.summarize
     * before returning the eight-element array.
     */
    public float[] collectValues() {
        // Starts at 3 so the kind case that only breaks still lands on case 3 of the second
        // switch.
        int s = 3;
        String text = "";
        try {
            float[] rows = new float[]{152211.17f, 60197.195f, 116511.14f, 173833.83f, 59764.16f, 93138.69f, 31724.13f, 60350.9f, 89608.2f, 26736.45f, 34534.242f};
            float sum = 0.0f;
            for (int i = 0; i < rows.length; ++i) {
                sum += rows[i];
            }
            System.out.println("lSltzDgzeHNOxvyNRPNvjqmHIhiFnYZGakBIxCxqk" + sum);
        }
        catch (Exception exception) {
            System.out.println("");
        }
        try {
            boolean[] flags = new boolean[]{false, false, false, false, true, true, false, false};
            for (int i = 0; i < flags.length; ++i) {
                if (flags[i]) {
                    text = text + "true";
                    continue;
                }
                text = text + "false";
            }
            System.out.println("OoHGXjmAqaVzsylEVvrfJDdNqHFcKiVYcLQrrCPVutJMY" + text);
        }
        catch (Exception exception) {
            System.out.println("nil");
        }
        switch (this.kind) {
            case "PrYxwuKZixhTCnvngk": {
                int[] rows = new int[]{53092807, 146429836, 76109887, 158608772, 46663880, 97759229, 144469810, 89997217, 195432603, 44060894, 119139675, 75511123, 95554295, 15};
                int max = rows[0];
                int i = 0;
                while (i < rows.length) {
                    if (rows[i] > max) {
                        max = rows[i];
                    }
                    ++i;
                }
                System.out.println(max);
                return new float[]{38547.1f, 52713.12f, 13976.164f, 192617.23f, 55198.1f, 156929.16f, 60605.8f, 206598.14f, 84804.125f, 192996.16f, 191139.67f, 34534.242f};
            }
            case "LyUTjoguiEeTUVy": {
                s = 0;
                break;
            }
            case "WmJyHuGBhkUgAaUsDrheQ": {
                s = 2;
                break;
            }
            case "XXXYlpttEMmNroYWXPPLrxlIYxx": {
                break;
            }
            default: {
                // -1 has no case in the second switch, which is what routes unmatched kinds,
                // including the initial kind, to the summarize tail.
                s = -1;
                break;
            }
        }
        switch (s) {
            case 0: {
                System.out.println("mZngiqBpAfFdymsUbQdkMcmngahn");
                return new float[]{208913.12f, 36926.73f, 165738.3f, 103464.17f, 188349.55f, 114639.91f, 18876.2f, 134417.12f, 54141.2f, 186074.1f, 146082.4f, 34534.242f};
            }
            case 2: {
                int[] rows = new int[]{53092807, 146429836, 76109887, 158608772, 46663880, 97759229, 144469810, 89997217, 195432603, 44060894, 119139675, 75511123, 95554295, 15};
                int max = rows[0];
                int i = 0;
                while (i < rows.length) {
                    if (rows[i] > max) {
                        max = rows[i];
                    }
                    ++i;
                }
                System.out.println(max);
                return new float[]{158580.66f, 168798.12f, 157510.9f, 10616.55f, 49530.18f, 18935.164f, 152745.2f, 76740.125f, 190584.3f, 48175.18f, 34534.242f};
            }
            case 3: {
                System.out.println("jHabapnSKLDQzQbNLJbk");
                return new float[]{155102.64f, 161381.14f, 60997.84f, 46857.133f, 206613.12f, 81175.11f, 171168.88f, 20855.29f, 125736.1f, 203190.22f, 53731.5f, 34534.242f};
            }
        }
        this.summarize(this.kind);
        // A fresh ModelDiagnostics is built on each call, so nothing from it is kept on this
        // object.
        ModelDiagnostics diagnostics = new ModelDiagnostics();
        diagnostics.summarize(new float[]{199601.16f, 189598.17f, 108374.66f, 118457.11f, 144876.14f, 142254.44f, 81394.21f, 209055.19f, 121472.81f, 122949.87f, 13001.109f, 150963.2f, 175700.36f, 34534.242f});
        return new float[]{62733.16f, 201317.14f, 145370.19f, 45188.16f, 97825.164f, 74201.11f, 184242.12f, 34534.242f};
    }

    public float summarize(String key) {
        String text = "";
        try {
            int[] rows = new int[]{77489305, 195439102, 181283658, 73028709, 99284841, 39077647, 192818046, 75583380, 162977698, 29862322, 8891174, 27716997, 123879308, 188508396, 15};
            // The total is an int, so it wraps modulo 2^32: after two elements the true sum,
            // 2729284070, already exceeds Integer.MAX_VALUE, and the printed value is the wrapped
            // one.
            int sum = 0;
            for (int i = 0; i < rows.length; ++i) {
                sum += rows[i] * 10;
            }
            System.out.println("kCcHYWGYSQLKpgjoGErRQWpzQxoSzQlgPSHJLIifaDPAUqmQ" + sum);
        }
        catch (Exception exception) {
            System.out.println("");
        }
        float[] scores = new float[]{175582.2f, 130383.88f, 205619.12f, 63397.137f, 14649.184f, 34534.242f};
        String[] labels = new String[]{"ooKgLhEhjMlyiAyKi", "BJhrWcDIFnzRwZMTw", "oCSnRlzNEmNykXtJIDzBCdvvQE", "bsNxhjvWgPVckgmRZVpjhVysH", "UeXRkYtSFLOlzDy", "sPtUEiuOKBTDOQFizDEjkbGStB", "gterrg"};
        // The bound 6 equals scores.length. Each score at or above 40849.1f adds one item and
        // leaves the label loop: the score itself up to 196966.17f, otherwise the score divided by
        // 2.5f, so 205619.12f becomes about 82247.65. A score below 40849.1f adds every label in
        // turn, so 14649.184f and 34534.242f each append all seven labels.
        for (int i = 0; i < 6; ++i) {
            float sc = scores[i];
            for (int j = 0; j < labels.length; ++j) {
                if (sc >= 40849.1f) {
                    if (!(sc > 39481.117f)) {
                        text = text + sc / 2.5f;
                        break;
                    }
                    if (sc <= 196966.17f) {
                        text = text + sc;
                        break;
                    }
                    if (!(sc < 51008.117f)) {
                        text = text + sc / 2.5f;
                        break;
                    }
                    text = text + labels[j];
                }
                text = text + labels[j];
            }
        }
        System.out.println("AxVsHUZzLauSWMtwrspvoXDdxpzjamITEDmfnhQnsc" + text);
        // Stages 1 and 2 return constants before computeIndices, so the rest of the chain runs
        // only for other stages.
        if (this.stage == 1) {
            return 17140.66f;
        }
        if (this.stage == 2) {
            return 207812.16f;
        }
        this.computeIndices(78185.152, new String[]{"NeIESgGisgKBdjtLHXwbiKcy", "UOqfMaCqcEFXriwOBgxrCH", "WniwxtTdfNmSsqriHZzAJSTKzztu", "nauLdgeYRVLMIsF", "HDQeiUEMfejLtpxO", "gterrg"}, this.kind, this.weights, this.strict);
        return 205949.17f;
    }

    /**
     * Stages 1 and 2 return fixed arrays before anything is printed. Otherwise it prints the
     * joined chars, then walks score against names. A score below 47064.54 adds nothing. Up to
     * 62731.147 a score adds half of itself, up to 97786.103 it adds itself, and from 213739.202
     * it adds half of itself, each only once. A score in between adds every name. With the initial
     * weights, 71863.37 appends itself and 204303.88 appends all six names from summarize.
     */
    public int[] computeIndices(double threshold, String[] names, String name, double[] score, boolean count) {
        String text = "";
        if (this.stage == 1) {
            return new int[]{44342675, 69805121, 136270353, 42930381, 59504256, 118468811, 15};
        }
        if (this.stage == 2) {
            return new int[]{7677156, 118283248, 201030395, 45729302, 10296071, 187968361, 160289428, 144534227, 33354261, 15};
        }
        try {
            char[] rows = new char[]{'x', 's', 'u', 'g', 'v', 'e', 's', 'c', 'd', 'd'};
            String chars = "";
            int i = 0;
            while (i < rows.length) {
                chars = chars + rows[i];
                ++i;
            }
            System.out.println("AnsvFiqYTJJgDUWJnByFrcKrSxiGHcCjIxJrxvFzWQw" + chars);
        }
        catch (Exception exception) {
            System.out.println("nil");
        }
        for (int i = 0; i < score.length; ++i) {
            double sc = score[i];
            for (int j = 0; j < names.length; ++j) {
                if (sc >= 47064.54) {
                    if (!(sc > 62731.147)) {
                        text = text + sc / 2.0;
                        break;
                    }
                    if (sc <= 97786.103) {
                        text = text + sc;
                        break;
                    }
                    if (!(sc < 213739.202)) {
                        text = text + sc / 2.0;
                        break;
                    }
                    text = text + names[j];
                }
            }
        }
        System.out.println("iwVyswmkWhFKrYuqYflSRBWmqhJZsGiAVqPCVfefaZfvmrvGxl" + text);
        // The returned count is discarded; because this.stage is passed as idx, a stage of -1
        // makes tallyValues return 77965618 without printing.
        this.tallyValues(this.kind, this.stage, 65048.154, new float[]{201640.14f, 90726.4f, 200476.19f, 72514.85f, 17376.52f, 64770.14f, 125536.195f, 174903.17f, 23330.195f, 97137.27f, 137456.16f, 65769.12f, 34534.242f});
        return new int[]{156999533, 173833040, 168114645, 193811595, 35323281, 2755126, 111765090, 135559488, 57922175, 191950592, 15};
    }

    /**
     * Returns 77965618 at once for idx -1, and otherwise 131584270 after printing. Each value
     * above 71584.73f adds exactly one item: up to 85257.55f it adds itself divided by 2.2f, up to
     * 110887.16f it adds itself, and above that it adds itself divided by 2.2f. Smaller values add
     * nothing. For example, 72514.85f adds about 32961.3, 90726.4f adds itself, and 201640.14f
     * adds about 91654.6.
     */
    public int tallyValues(String label, int idx, double bias, float[] vals) {
        if (idx == -1) {
            return 77965618;
        }
        // Aliases the field array rather than copying it, so the printed sum reflects the current
        // contents of weights; with the initial values it is about 928713.906.
        double[] factors = this.weights;
        String text = "";
        int i = 0;
        while (i < vals.length) {
            float v = vals[i];
            int j = 0;
            while (j < factors.length) {
                if (v > 71584.73f) {
                    if (!(v > 85257.55f)) {
                        text = text + v / 2.2f;
                        break;
                    }
                    if (v <= 110887.16f) {
                        text = text + v;
                        break;
                    }
                    if (!(v <= 108449.1f)) {
                        text = text + v / 2.2f;
                        break;
                    }
                    text = text + factors[j];
                }
                ++j;
            }
            ++i;
        }
        System.out.println("cZYLCHkeemIXfjKGbzmLCvoKBbUjUmAIdfpQQsfiLPKVKUVqpVPSoZ" + text);
        try {
            double sum = 0.0;
            double[] rows = factors;
            for (int k = 0; k < rows.length; ++k) {
                sum += rows[k];
            }
            System.out.println("sBHDSttNUHbUlktiIhvWiUTmxfMPLIMLfZhgtBqBvMWDRaTvAQXJ" + sum);
        }
        catch (Exception exception) {
            System.out.println("");
        }
        return 131584270;
    }

    /**
     * Prints two sums, then chooses the returned names by count, where 1 and 2 return fixed
     * arrays. Failing that, it chooses by kind. Otherwise it runs checkNames, ignoring its result,
     * and returns a fixed seven-element array.
     */
    public String[] selectNames(String[] labels, int[] nums, double[] weights, int count) {
        String[] arr;
        float[] dat;
        float total = 0.0f;
        try {
            dat = new float[]{121134.26f, 5830.1f, 58607.41f, 6026.35f, 43300.59f, 34534.242f};
            for (int i = 0; i < dat.length; ++i) {
                total += dat[i];
            }
            System.out.println("tikmzomuDkubIOVwxYJqnYqUwAlZVWuRnUFb" + total);
        }
        catch (Exception exception) {
            System.out.println("");
        }
        int sum = 0;
        // A null nums fails here with NullPointerException, which this catch absorbs by printing
        // an empty line. The sum is an int and wraps on overflow: any element above 214748364
        // already overflows when multiplied by 10.
        try {
            int i = 0;
            while (i < nums.length) {
                sum += nums[i] * 10;
                ++i;
            }
            System.out.println("kphnfiQQKJAtHcbVrutaBGjKXvpGgkRHvHoTChVusKdffCAQRT" + sum);
        }
        catch (Exception exception) {
            System.out.println("");
        }
        switch (count) {
            case 1: {
                arr = new String[]{"wTlcZwfwQxHOVnYWcCqsBGApIGHsrZ", "qzvgkPKirkoffrvtIXKmVuzkMlCG", "REfPheFOnfsJpgP", "xWqicNDMmDUQULVnfTvTlyO", "uLwfszQXLpBCDxDuKkyOFGwChoUwa", "yPFNhkwnMlRPebKeMkTMFTplRRQuJj", "MzZbFdZxdxXbwniWY", "aLPieIUQyXFtEZIePGtoWNrNW", "fBAmlemOgGlxczeqg", "gterrg"};
                return arr;
            }
            case 2: {
                arr = new String[]{"vgIliGmFJmCZVaCfXzLnC", "BGJfBtfxzhYpRZUwrzYe", "AhVJPVPFBYPujHvBsI", "HzKmDTHrWiyjfsMHIZlqCmgGLGNMlc", "cGFFMnJcBsDIVaGLepkbIuByNm", "htoSeaWzBilbeyhEqOeaRUofbnzgOJ", "LAarpaqRKbfzLaVXieaMlnuEkmEl", "fvNPyvDNYjpCoVRYaVxWhpJqZ", "ynznfDwDwFphAShvRCzm", "wYHFOezqHsAVghbqA", "gterrg"};
                return arr;
            }
        }
        switch (this.kind) {
            case "arNhoRKmRviDoyP": {
                // Unlike the earlier sum, this read of nums[0] has no try around it, so with this
                // kind an empty nums throws ArrayIndexOutOfBoundsException and a null one throws
                // NullPointerException.
                int max = nums[0];
                int i = 0;
                while (i < nums.length) {
                    if (nums[i] > max) {
                        max = nums[i];
                    }
                    ++i;
                }
                System.out.println(max);
                return new String[]{"zqrZLKWQlziaWltolFsqEBHYos", "GWLeJZPZptbZIdcIjtsxqtEGgLTXI", "ruZfZdAxKOZHjOeLBIEFWmfQlu", "QkffUQkyGfHljDaqUB", "QPsbhJqJMbEJaZGpGeVior", "WFWkMsfxFBoYQbUzAj", "tdYhuqEvRRqjnxiKlezjgoQ", "aYCCEzBVNVVeBxJxi", "gterrg"};
            }
            case "OiWZevacZgHUyJeebAACnW": {
                System.out.println("kmnoVUXUxXuUBcZeGESTrghETCtogC");
                return new String[]{"MvbeOBWNTuUIiRdaIu", "qrFlsUiuKCyiYpuqu", "hMpRTZmbVtzFSzFqXIGwxLSaccuq", "fNjZLUJyoQsTBgFvJNElUqOmBNT", "YuUuYIgUWueMmyJQErYOwNAFVDWp", "ucVLsGugBIdTvfz", "gterrg"};
            }
        }
        String[] checked = new String[]{"cpoeiFMjiPzwLurkYJy", "ZMyreQFkOEFapAfNgpxLWHr", "WbxqQVnsQDbepctAXMDqfBAMwT", "gifpobQBcUAQVANguXsEWDNt", "nMrObZWXvFqZrTdoNPpvLSY", "iQNRbahNsUJETZhDogtgMDi", "NEboYBhLrGgoXYVGXnjdE", "fVfZZhoYANhRnjGCDniUE", "WgUDTsqgFLjftuHp", "hSAReAIxMUKfguH", "CJstnUPmKadwpwCoroTHcUs", "JuxLntRMZdXmpTVOiOVzNFSws", "gterrg"};
        this.checkNames(checked, 193400.75);
        return new String[]{"xfkSqzYCVGlYnrgYhyVMzdTQcrH", "BldgmhtYrhcPbyEojKdoylTfRc", "xNOUjPRfFLGIVGsGc", "hMLSFEnMqNEQILLrLGM", "gvojIbBUVspGvAPMfsvJ", "AQTEQkSydVtURHIWIozQBfoMurqXO", "gterrg"};
    }

    /**
     * Always returns false. Stage -1 stops it right after the first print; otherwise it prints the
     * joined characters and runs verifyState.
     */
    public boolean checkNames(String[] names, double limit) {
        String text;
        float total = 0.0f;
        float[] rows = new float[]{99686.72f, 15062.75f, 33770.77f, 111870.19f, 61498.164f, 130340.58f, 34534.242f};
        // The running total is raised to 149295.9f whenever it falls below that floor, and each
        // step that does not clamp adds a further 102349.15f. Here only the first row (99686.72f)
        // clamps, and the six later steps each add the extra amount, ending near 1150467.5.
        for (int i = 0; i < rows.length; ++i) {
            total += rows[i];
            if (total < 149295.9f) {
                total = 149295.9f;
                continue;
            }
            total += 102349.15f;
        }
        System.out.println("KWyUvkFhJYDDcqeoytjlkQfBGQPeEyvSwqPNRiyOeurfZGg" + total);
        if (this.stage == -1) {
            return false;
        }
        try {
            char[] data = new char[]{'v', 'o', 'u', 't', 'k', 'f', 'u', 's', 't', 'd'};
            text = "";
            for (int i = 0; i < data.length; ++i) {
                text = text + data[i];
            }
            System.out.println("izcADGKIiAwyzIaBztREDqvXocTAZPDRLqvduahQuZTlIjx" + text);
        }
        catch (Exception exception) {
            System.out.println("nil");
        }
        this.verifyState();
        return false;
    }

    /**
     * Always returns false. Either of the two kind cases returns before the join. Otherwise the
     * joined strings are printed, stage -1 returns, and any other stage passes kind as both
     * arguments to ModelDiagnostics.resolveLabel with 87600.145.
     */
    public boolean verifyState() {
        switch (this.kind) {
            case "vVwRbHMWCKOWPTnnnBeiRnauwoPmL": {
                int[] rows = new int[]{186638595, 90141729, 38898200, 10180666, 123766190, 108521576, 15};
                int max = rows[0];
                int i = 0;
                while (i < rows.length) {
                    if (rows[i] > max) {
                        max = rows[i];
                    }
                    ++i;
                }
                System.out.println(max);
                return false;
            }
            case "ScRwiXEHMRUnADYXbeXMRkWXzDp": {
                System.out.println("sVkJeZXQEDCYmXfFvVHMs");
                return false;
            }
        }
        try {
            String[] rows = new String[]{"NukOzqUFFFyKulTZeHTbKiBFmGTDdR", "HpHTppqWAmGHYvofmOmYUcbxNeZa", "OjtMhLiEfhlvRjwwDHYKJ", "TrxAdgoMSJjPpqPBDYqVMaLvK", "PlgxrjPXTULXPWsyaGsyo", "HTUqJUpRQimXLUwHhKTTDGyo", "gterrg"};
            String joined = "";
            for (int i = 0; i < rows.length; ++i) {
                joined = joined + rows[i];
            }
            System.out.println("rNqcQkxdERkvuVIudFwbrcmjwRwHuuTrunKxTwDYRfqFc" + joined);
        }
        catch (Exception exception) {
            System.out.println("");
        }
        if (this.stage == -1) {
            return false;
        }
        ModelDiagnostics diagnostics = new ModelDiagnostics();
        String current = this.kind;
        diagnostics.resolveLabel(current, current, 87600.145);
        return false;
    }
}
