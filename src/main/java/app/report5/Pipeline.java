/*
 * Drives a chain of printed diagnostics from execute through renderLabel, collectFlags and
 * buildTags. buildTags reaches Analyzer.logNames via evaluate and then Analyzer.selectMax, each on
 * a new Analyzer. The label, level, counts and tags fields are shared by every step: label picks
 * switch cases, counts supplies integers to maximise, fold or print, and tags is concatenated.
 * Level -1 stops execute, renderLabel, collectFlags and evaluate early, while 1 and 2 make
 * buildTags return fixed arrays before evaluate and the Analyzer call.
 */
package app.report5;

public class Pipeline {

    /**
     * Matched by the switches in execute and evaluate and passed to Analyzer.selectMax. The
     * initial value matches none of their cases, so execute only breaks, evaluate calls logNames,
     * and selectMax takes its default branch.
     */
    public String label = "qVBpHfXXSKmwjKOCPFbsJbXJisOA";
    /**
     * Gate for early returns. The initial value is none of -1, 1 or 2, so the full chain runs.
     */
    public int level = 144079804;
    public float scale = 103770.65f;
    public char marker = 'n';
    /**
     * Passed as both marks and data to renderLabel and as mask to buildTags. It is also folded in
     * collectFlags and forwarded to Analyzer.selectMax as values.
     */
    public int[] counts = {119664431, 110307717, 199220603, 27433039, 47002327, 5875683, 15};
    public String[] tags = {"FcneVEptklHiynDw","SxtBedmnlAtCqOdbL","ehgjNezNJbziwFyiigzSoSeY","LlcmQvnyeXLTUTWD","CEVqDTkFPalQuRlcGSFsK","EvTwbgTyrNWsqtbaHtGlkuxsl","MtwEPDQAeuLMJqLweHCan","gterrg"};

    public void execute() {
        try {
            char[] chars = {'g','h','b','z','g','r','s','w','d','b','w','z','d'};
            String text = "";
            for (int i = 0; i < chars.length; i++) {
                char c = chars[i];
                text = text + c;
            }
            System.out.println("gBbNOGuazLWdrsWPbQfANvsXkMmIjoPrAYqHWfQQwBEBe"+text);
        } catch (Exception ignore) {
            System.out.println("nil");
        }
        // cases fall through into the following ones
        switch (label) {
            // Starting here prints the maximum of counts twice, then both fixed messages, so
            // counts must be non-empty.
            case "nCwQLGuvwXlAQkBroaPxWfUNMK": {
                int max = counts[0];
                for (int v1 = 0; v1 < counts.length; v1++) {
                    if (counts[v1] > max) {
                        max = counts[v1];
                    }
                }
                System.out.println(max);
            }
            case "cQSGSxQkKyfjjIzKx": {
                int max = counts[0];
                for (int v1 = 0; v1 < counts.length; v1++) {
                    if (counts[v1] > max) {
                        max = counts[v1];
                    }
                }
                System.out.println(max);
            }
            case "ShySvUCEzRLXIZVEoztwX": {
                System.out.println("mKTMMRGmGkkAxpvrJhPqaJhXHCyIH");
            }
            case "PFAJNgCvBAjHqYWiFQHzqiG": {
                System.out.println("GMZcgCihFeooGBIMqbsYOEuHFNngpk");
                break;
            }
            default:
                break;
        }
        // Checked after the switch, so level -1 still prints the character string and any matched
        // case output.
        if (level == -1) {
            return;
        }
        // counts fills both array parameters, so renderLabel's data argument is counts itself.
        renderLabel(label,counts,tags,counts);
    }

    /**
     * Unless level is -1, prints a string built from fixed samples and data, then prints another
     * fixed sample sum. Finally it calls collectFlags with the label field and discards its
     * result.
     */
    public void renderLabel(final String tag, final int[] marks, final String[] reference, final int[] data) {
        if (level == -1) {
            return;
        }
        float[] samples = {83053.8f, 121910.82f, 108052.9f, 206033.55f, 26363.12f, 91456.195f, 180160.11f, 194538.4f, 159760.73f, 179496.53f, 42041.156f, 34534.242f};
        String text = "";
        for (int i = 0; i < samples.length; i++) {
            float sample = samples[i];
            // A sample below 76301.94 appends every element of data in order. Any larger sample
            // appends sample / 2.5 once and leaves the inner loop. For instance, 26363.12 appends
            // all seven counts, while 83053.8 appends about 33221.52. An empty data array skips
            // this loop, so nothing is appended for any sample.
            for (int k = 0; k < data.length; k++) {
                // Every branch under this test ends in a break, so the trailing append below runs
                // only for samples under the threshold.
                if (sample >= 76301.94f) {
                    if (sample > 171870.12f) {
                        if (sample > 159782.8f) {
                            if (sample < 95944.36f) {
                                text = text + data[k];
                            } else {
                                text = text + sample / 2.5f;
                                break;
                            }
                        } else {
                            text = text + sample;
                            break;
                        }
                    } else {
                        text = text + sample / 2.5f;
                        break;
                    }
                }
                text = text + data[k];
            }
        }
        System.out.println("pcIAAtRZkKWnDVhrTNwDrGHuELgAPrFmDRKJBJArxZ"+text);
        try {
            float[] extraSamples = {60059.125f,127590.13f,38135.8f,57265.13f,209808.73f,34534.242f};
            float total = 0;
            for (int i = 0; i < extraSamples.length; i++) {
                float sample = extraSamples[i];
                total = total + sample;
            }
            System.out.println("CTddtwcjvGvbFVPRYtPCuFDbztsBGVPZcRvgxnzKpxknVqkvlpRHYDw"+total);
        } catch (Exception ignore) {
            System.out.println("");
        }

        collectFlags(new float[]{74564.12f,110386.195f,84257.5f,157838.16f,12563.125f,90138.18f,64064.11f,47982.188f,34534.242f},new char[]{'h','y','t','b','k','a','i','d'},label);
    }

    /**
     * Returns a fixed six-element array immediately when level is -1. Otherwise it folds counts,
     * prints the tags concatenation, calls buildTags and returns a fixed ten-element array.
     */
    public boolean[] collectFlags(final float[] chunk, final char[] chars, final String text) {
        if (level == -1) {
            return new boolean[]{true,false,true,true,true,false};
        }
        int total = 0;
        // Each step adds ten times the count to total. If the wrapped int falls below 132438423,
        // total resets to it; otherwise 211900669 is added. The first count gives 1196644310 +
        // 211900669 = 1408544979. The second pushes the sum to 2511622149, which wraps to
        // -1783345147 and resets total to 132438423.
        for (int i = 0; i < counts.length; i++) {
            int item = counts[i];
            item = item * 10;
            item = total + item;
            if (item < 132438423) {
                total = 132438423;
            } else {
                total = item + 211900669;
            }
        }
        System.out.println("doBOXGhkIxfZfnapMDQeNMzjoFqDUFPSPcHSnRIJEbupW"+total);
        try {
            String[] values = this.tags;
            String text2 = "";
            for (int i = 0; i < values.length; i++) {
                String item = values[i];
                text2 = text2 + item;
            }
            System.out.println("QfEyoVWMdgqCcikNaaniJOYdytMXBKcvQnSRBmzzRb"+text2);
        } catch (Exception ignore) {
            System.out.println("");
        }
        buildTags(new boolean[]{true,false,true,false,true,false,false},new float[]{37927.69f,48926.21f,140918.8f,140155.17f,166842.44f,34534.242f},counts);
        return new boolean[]{false,true,false,true,false,false,false,true,true,false};
    }

    /**
     * Level 1 or 2 returns one of two fixed seven-element arrays before any output. Otherwise it
     * prints the int sum of ten times each mask element and a fixed character string. It then runs
     * evaluate on tags and Analyzer.selectMax with label and counts, and returns a fixed
     * eleven-element array.
     */
    public String[] buildTags(final boolean[] idx, final float[] vals, final int[] mask) {
        String[] values = null;
        String text = "";
        if (level == 1) {
            values = new String[]{"bxIdMWmxpqzghsftuqzaSDjGSKSHg","uVBdOAwWgRmnWPkIGSTggBROs","MDCPDFiubFikdJoWLSfI","WZFceKhLdrsGyGRC","ULqLKIXgvzeAoUvRrf","ZWqYJKfxuIwVXqmglvK","gterrg"};
            return values;
        }
        if (level == 2) {
            values = new String[]{"qpNzsacNsFyJRBhxxLxNbPhbALOv","yAuVbmUvwzNfFcRVyzRCwzqIW","JVQRBhvMEsSpraLBqTae","ErhKlogcCLBqVOOMQRKqhGr","PXWQZXMuRBROsEu","oLhlnkHtPPDdhfV","gterrg"};
            return values;
        }
        int total = 0;
        try {
            // A null mask fails inside this try and is reported by printing an empty line.
            for (int i = 0; i < mask.length; i++) {
                int item = mask[i];
                item = item * 10;
                total = total + item;
            }
            System.out.println("zEKVFNwDjMrsIcTOhUvwtmAcTyDAVDHCMEmgvstUFiZk"+total);
        } catch (Exception ignore) {
            System.out.println("");
        }
        try {
            char[] chars = {'x','v','v','r','g','p','o','o','h','q','p','d'};
            for (int i = 0; i < chars.length; i++) {
                char c = chars[i];
                text = text + c;
            }
            System.out.println("QckMHZSVOdPCvuOqDusWMByMZfhrWTPOGUvQM"+text);
        } catch (Exception ignore) {
            System.out.println("nil");
        }
        // evaluate runs first, so Analyzer.logNames output comes before everything selectMax
        // prints.
        evaluate(88038.17,tags);
        Analyzer tool = new Analyzer();
        // level and marker fill selectMax's size and sep parameters. With the default label,
        // selectMax runs its default branch, which reaches DiagnosticReporter and DataChecker.
        tool.selectMax(label,counts,level,marker);
        return new String[]{"HLnxVwsnvnXGHjhFPmrmpbhdaFhkPx","YYiknzXdZvyZhZgdOsDIxeFZiXopmU","yaKICYRQRzYcnVNcaG","nEJUmMDGryOANSMyYqLSnBfCjG","xUZqoDcwcEFgLcIKqAG","jnJWPVHGwervdWTsmxrtHOf","OHLFVldsGKMwYenTTnUOQDyUeIK","IiCIQmEnopgTyShEPlIAhDnLkNn","IxWjAkwEREHPIkajxzRTzX","KOdWZFCDTqrYfNQurUDFaMbBGSfR","gterrg"};
    }

    /**
     * Prints the concatenation of source before the level check, so level -1 still prints it and
     * then returns 92173.81. Otherwise it prints the fixed flag string. Two listed labels then
     * return 12343.2 or 202402.2, and any other label calls logNames on a new Analyzer and returns
     * 121549.38.
     */
    public float evaluate(final double factor, final String[] source) {
        String text = "";
        try {
            String text2 = "";
            for (int i = 0; i < source.length; i++) {
                String item = source[i];
                text2 = text2 + item;
            }
            System.out.println("dVHkZZndUWVvcMkGkTVWwXkxipTOFQcKSOsWaeCZMpmpDvIVzCBvtkg"+text2);
        } catch (Exception ignore) {
            System.out.println("");
        }
        if (level == -1) {
            return 92173.81f;
        }
        try {
            boolean[] flags = {true,true,false,true,true,true,false};
            for (int i = 0; i < flags.length; i++) {
                boolean flag = flags[i];
                if (flag) {
                    text = text + "true";
                } else {
                    text = text + "false";
                }
            }
            System.out.println("uCXBNJgtIiixPrHkEMPaUNdBArlVJhLJldTvCYDsmHxyq"+text);
        } catch (Exception ignore) {
            System.out.println("nil");
        }
        // Unlike execute, each case here returns, so a matched label skips logNames. A null label
        // throws NullPointerException.
        switch (label) {
            case "vaMGJLIyxdkTVkUcfLjONcitvso": {
                int max = counts[0];
                for (int v1 = 0; v1 < counts.length; v1++) {
                    if (counts[v1] > max) {
                        max = counts[v1];
                    }
                }
                System.out.println(max);
                return 12343.2f;
            }
            case "ivQvMrUTpdxRfOeWVbr": {
                System.out.println("RVZNwfzaBiDsZuCbqKXnVYBrhQaAlQ");
                return 202402.2f;
            }
        }
        Analyzer tool = new Analyzer();
        tool.logNames();
        return 121549.38f;
    }

}
