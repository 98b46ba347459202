/*
 * Prints a chain of console output built from fixed literal arrays, steered by the public mode
 * string. runReport calls buildSummary, which calls printTotals, which calls computeTotal, whose
 * default branch calls buildLabels; processChars separately leads to renderSection and
 * selectMaxValue. Each method sums, takes the maximum of, or joins a literal array, prints the
 * result after a fixed prefix, and then switches on mode to choose a printout or a return value.
 * The public fields are the only shared state, and mode decides every switch, so it must be set
 * before a call and must not be null. Of all the parameters, only items and checks of buildSummary
 * change what is printed.
 */
package app.data2;

public class ReportBuilder {
    public String headerText = "tEJezVuSVGtZJhmuYMfoW";
    public String footerText = "fFsFPDfnvijIXDYdoqHHhOsB";
    public String captionText = "RmXibEuKuHFolHHzpLXUMAIN";
    public char separator = 'o';
    /**
     * Chooses the case in every switch below. It is public and mutable, so set it before calling;
     * a null value makes those switches throw NullPointerException.
     */
    public String mode = "ffWAECPuFmllVJs";
    /**
     * buildSummary passes this whole array to printTotals. Like every literal string array in this
     * class, it ends with the same final label.
     */
    public String[] labels = new String[]{"nMJRdJgaHgotHVKmTWPoHoGZqkyUwB","dDMDEwfkkwxGzSMiNs","TGhsWeaDfeOlqOEzvRSSNkP",
            "BrguSLttIZoHWTpeiLLtcLYWZlSs","vhpYYJCvNexheSSWeOP","bWdOnLOEiGmhJBMQDl","akKnQePJLSAJVXGdmeimEhkKVYW",
            "zyLJDFLzwBNRmehwMvVcDwL","AaTiNAxWeCuFrZNYlqvR","gterrg"};

    public void runReport(char[] data, int size, float[] metrics) {
        // A String switch matches mode with equals. No case ends in break, so a matching case also
        // runs every case below it: matching the second label prints its maximum and then both
        // fixed strings. The initial mode value matches none of these labels, so the switch prints
        // nothing.
        switch (mode) {
            case "nOcmXUEnmeXDsuts":
                // The scan starts with max at element 0 and checks all ten slots, so for this
                // array it ends at 202130661, the eighth value.
                int[] buffer = new int[]{145816621, 50425124, 189716314, 154783423, 127780297, 72520591, 183738568, 202130661, 45327012, 15};
                int max = buffer[0];
                for (int k = 0; k < 10; k++) {
                    if (buffer[k] > max) {
                        max = buffer[k];
                    }
                }
                System.out.println(max);
            case "hfrrwGfZXIlUnszApYS":
                // Uses the same literal array and scan as the case above, so a fall-through from
                // that case prints the same maximum twice.
                int[] secondBuffer = new int[]{145816621, 50425124, 189716314, 154783423, 127780297, 72520591, 183738568, 202130661, 45327012, 15};
                int secondMax = secondBuffer[0];
                for (int k = 0; k < 10; k++) {
                    if (secondBuffer[k] > secondMax) {
                        secondMax = secondBuffer[k];
                    }
                }
                System.out.println(secondMax);
            case "EbRAfruSYwFNleE":
                System.out.println("zjvqfGNQUmnMabyINSegZkZFVKSX");
            case "VeSIsMniNhHDvAl":
                System.out.println("gXHSEDoTqEbrgtbkPihDfex");
        }
        try {
            // Adds the eleven readings in array order. The loop bound equals the array length, so
            // no index goes out of range.
            double[] readings = new double[]{166154.44, 206982.171, 188082.142, 105105.36, 30201.172, 96467.96, 139913.104, 11839.53, 13051.193, 104814.1, 34534.244};
            double value = 0.0;
            for (int i = 0; i < 11; i++) {
                value += readings[i];
            }
            System.out.println("IgyEkaJfZuTbTiKMsttQBqhsHkLlyWwoEoMyHIYkKKxnx" + value);
        } catch (Exception e) {
            System.out.println("");
        }
        // A local copy of the field. The switch below uses the same equals matching and
        // fall-through as the first switch.
        String modeKey = mode;
        switch (modeKey) {
            case "uQfUqJPQMeSKRrvQP":
                // For this array the scan ends at 210981106, the third value. Printing then
                // continues through the three fixed strings below.
                int[] buffer = new int[]{27000464, 167520794, 210981106, 76055581, 79295599, 87583553, 196667263, 22177193, 2214755, 33003495, 118115883, 140222689, 184581575, 15};
                int max = buffer[0];
                for (int k = 0; k < 14; k++) {
                    if (buffer[k] > max) {
                        max = buffer[k];
                    }
                }
                System.out.println(max);
            case "MigpAumkahtqJTANnQFaQcnOi":
                System.out.println("tUdXudyHClAYHgCjYABlmc");
            case "MVxAwOBnBByaLwsWVYrNqWxawfUVR":
                System.out.println("kvUCYTgIpIYxhvVRGt");
            case "vAmWfUPiHXHNblQOoIyKmDLSKLM":
                System.out.println("JdrXAMEvBAztpUlGjTM");
        }
        // Starts the call chain. The literal items array has eleven values, so buildSummary's
        // inner loop can run up to eleven times per entry. The ten checks become ten words in its
        // trace, and the returned array is not kept.
        buildSummary(new int[]{30201177, 128949736, 145581670, 61362157, 143088339, 133940506, 94644883, 45231048, 64647192,174474516, 15}, 96895.161, mode, false, new boolean[]{false, false, false, true, true, true, true, true, true, false});
    }

    /**
     * Bands each fixed entry against items and prints the result, prints checks as a run of
     * true/false words, then calls printTotals and a new SummaryPrinter before returning a literal
     * array. items must be non-null because items.length is read outside any try block.
     */
    public String[] buildSummary(int[] items, double score, String label, boolean flag, boolean[] checks) {
        double[] entries = new double[]{155908.185, 129609.131, 66845.168, 64349.7, 100486.69, 12750.108, 83802.163, 57529.184, 6389.179, 80012.82, 34534.244};
        String trace = "";
        String output = "";
        // For each of the eleven entries the inner loop runs over items, but an entry of at least
        // 78549.8 appends once and breaks. Up to 106808.36 it appends half the entry, up to
        // 169089.15 it appends the entry itself, and anything larger gets half again, because the
        // third test is then always true. Entries below 78549.8 append every element of items. For
        // example, 100486.69 appends 50243.345, 155908.185 appends itself, and 66845.168 appends
        // all items. If items is empty, output stays empty.
        for (int x = 0; x < 11; x++) {
            double entry = entries[x];
            for (int y = 0; y < items.length; y++) {
                if (entry >= 78549.8) {
                    if (!(entry > 106808.36)) {
                        // Numbers are appended with no separator, so adjacent values run together
                        // in the printed text.
                        output += entry / 2.0;
                        break;
                    }
                    if (entry <= 169089.15) {
                        output += entry;
                        break;
                    }
                    if (!(entry < 74429.201)) {
                        output += entry / 2.0;
                        break;
                    }
                    output += items[y];
                }
                output += items[y];
            }
        }
        System.out.println("yhVIqkAEBzkDqBjSGJOPabCiNuVhlswoMwZaZKxwJRMdWaMbLnWnI" + output);
        try {
            // checks.length is read inside the try block, so a null checks array is caught and
            // prints nil. Each flag becomes a word with no separator, so {true,false} gives
            // truefalse.
            for (int i = 0; i < checks.length; i++) {
                if (checks[i]) {
                    trace += "true";
                } else {
                    trace += "false";
                }
            }
            System.out.println("MEFOhQSalBzFjEbFOxsqoVTBhVFCYWCJHyHIIqwokqv" + trace);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Passes the labels field, not the label argument. This call leads on to computeTotal and,
        // in its default branch, to buildLabels.
        printTotals(labels);
        SummaryPrinter printer = new SummaryPrinter();
        // Each call creates a new printer, so no printer state carries over between calls. The
        // current mode goes with three fixed numbers.
        printer.applyMode(mode, 92196.19F, 163998450, 112597045);
        return new String[]{"kLDSLVAcmNQQBXPTXlDy","IuicKgsFMOUMNQmo","psxsUZeoECvGMogVKKaGLPUwQVVSZ","JsOwrCutHqbgkCWGGFx","oVHfqzMxHXLgSrNcQnQaVJhxfyeBY","jmcYIQQhUgTDvrEMyLcOV","gterrg"};
    }

    /**
     * Prints a double total and a float total of two literal arrays, then runs computeTotal and
     * returns a literal int array.
     */
    public int[] printTotals(String[] items) {
        try {
            double[] entries = new double[]{99966.54, 183686.197, 25364.183, 152185.97, 113848.83, 20616.189, 34318.197, 179851.28, 24046.99, 34534.244};
            double value = 0.0;
            for (int i = 0; i < 10; i++) {
                value += entries[i];
            }
            System.out.println("FpcpVeTvuMvClReTTSQvwOsQTCMYvOoXJqXvwkIDSsESWs" + value);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            // These nine values are summed in float, so the total carries float rounding and can
            // differ in its low digits from the exact decimal sum. The double loop above keeps
            // more precision.
            float[] buffer = new float[]{187034.12F, 193148.8F, 24523.82F, 199594.94F, 205193.52F, 115788.15F, 154658.58F, 122083.62F, 34534.242F};
            float value = 0.0f;
            for (int x = 0; x < 9; x++) {
                value += buffer[x];
            }
            System.out.println("uBZBgcUpInmXtQvedkbCWnBapbzLeIkniwNmiUV" + value);
        } catch (Exception e) {
            System.out.println("");
        }
        // The int result is discarded; only the printing and the mode-driven call chain inside
        // computeTotal take effect.
        computeTotal();
        return new int[]{179791597, 92526080, 26497001, 184370238, 26381360, 36252573, 146845747, 22921275, 112818319, 101059329, 15};
    }

    /**
     * Runs an accumulating loop over a literal array and prints the result, then prints a joined
     * char string. It then returns a value chosen by mode, and only the default branch goes on to
     * buildLabels.
     */
    public int computeTotal() {
        int acc = 0;
        int[] buffer = new int[]{147483230, 46014950, 191816654, 59280123, 23981658, 178851184, 80677479, 65764802, 183862900, 88380867, 42120188, 39003516, 109475139, 15};
        // Values below the threshold reset the accumulator to it; others add an offset
        for (int k = 0; k < 14; k++) {
            // buffer[k] * 10 stays below Integer.MAX_VALUE for these values, but acc itself wraps.
            // From 0, step one adds 1474832300 plus the offset, giving 1623212758. In step two the
            // test sum 2083362258 passes, and adding the offset wraps acc to -2063224580. In step
            // three the test sum -145058040 is under the threshold, so acc resets to 205617891.
            if ((acc + buffer[k] * 10) < 205617891) {
                acc = 205617891;
            } else {
                acc += buffer[k] * 10;
                acc += 148380458;
            }
        }
        System.out.println("GNXIywSRvBRKNuQjLcRkLHLbgEzGPSJZIwcpjFwlvRSxCbNUunAJBEW" + acc);
        try {
            // Joins the seven chars in order into one string; the loop bound equals the array
            // length.
            char[] parts = new char[]{'b', 'e', 'v', 'v', 'h', 'e', 'd'};
            String text = "";
            for (int k = 0; k < 7; k++) {
                text += parts[k];
            }
            System.out.println("ravdmJFAwEUaPrdOftEbVLVzCbtvWBxNAlRBywLItKNS" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Every branch returns, so there is no fall-through. The second case returns its maximum,
        // 201499855. Any unmatched mode, including the initial value, goes to the default branch.
        switch (mode) {
            case "QezrYvdnkiWLiYVSVCMhjbalDCHGp":
                System.out.println("ctWWMnyYLoZpeLHZCKHI");
                return 4104638;
            case "bqTlHqaWnMhJDtDNTQvLg":
                int[] values = new int[]{126432943, 147396723, 201499855, 160259598, 165302680, 186801565, 89439056, 102283649, 104038605, 15};
                int max = values[0];
                for (int k = 0; k < 10; k++) {
                    if (values[k] > max) {
                        max = values[k];
                    }
                }
                return max;
            default:
                // Only this branch reaches buildLabels, and its returned array is dropped.
                buildLabels(54655.101, 91422.148);
                return 82507038;
        }
    }

    /**
     * Prints a joined char string, then by mode either returns one of two literal arrays early, or
     * prints six words and returns a third array.
     */
    public String[] buildLabels(double first, double second) {
        try {
            char[] parts = new char[]{'h', 'n', 'c', 'k', 'm', 's', 'e', 'd'};
            String text = "";
            for (int t = 0; t < 8; t++) {
                text += parts[t];
            }
            System.out.println("WOLASMwEPRohBZNdAmGcOTEKWNnTJxDWVrbMKFPDZx" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // There is no default case: a mode matching neither label skips the switch and goes on to
        // the flag printout. Both cases return, so neither falls through.
        switch (mode) {
            case "vnjRhAaFeNuYGaDMvIGHqc":
                // The first value, 135119614, is the largest, so max never changes during the
                // scan.
                int[] buffer = new int[]{135119614, 86131082, 68592267, 126346219, 59588365, 15};
                int max = buffer[0];
                for (int k = 0; k < 6; k++) {
                    if (buffer[k] > max) {
                        max = buffer[k];
                    }
                }
                System.out.println(max);
                return new String[]{"qCClQSeCziJHiHpfdpbeOWaOpoYgpv","iKuwqfbUvfVGqZz","QVskDCSzGgLKrCyGemmUheF","ZmpaFoLBkrHVwhVDfeWkaASwXR",
                        "EbsZszGthRWEfFhDTTZ","IrhmKSmtPpvrpvUlvzSyAzmHEJZTrR","RYrDBRcqfSlHoQj","jVfoMRWyFiwVYPQWkpokfHN","oKUGVvXnzJivQPEHXhCgdNisywOB",
                        "jZYgfooZlSoPEOhwoUXRNntl","YYuRDptpdXpCMXcbnnQLVuYEcXuT","ZIjjvUjRkBmqdkS","gterrg"};
            case "iQwcTgnleYlhWlVTakIXpRk":
                System.out.println("DMnEJOAZzEgcsVLD");
                return new String[]{"tQnOiDLeEONCvLbbNjWYUwF","HVfLwyIokfYVWGuFtQvCN","JeuFTnVNzuxfyoKmTYux","MaZUQcAHOIUNHVmKuxLDsEYVr","zfCPEAdauyVkYuHwyWvlUB","gterrg"};
        }
        try {
            // All six flags are false, so the printed suffix is the word false six times.
            boolean[] items = new boolean[]{false, false, false, false, false, false};
            String built = "";
            for (int k = 0; k < items.length; k++) {
                if (items[k]) {
                    built += "true";
                } else {
                    built += "false";
                }
            }
            System.out.println("TkfJqPHWKqouWVkKQiymImXWSauRPlXTAL" + built);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return new String[]{"OxcZqJreOwwoSEqErzwxZrwhXQrP","xsjVSZFaITyBHNjieCTGgMoxLABayr","vthYTDNWtnYBRGhkB","UKpgsWxLlhrlumdHA","VkEfSuSXTpuvWjjAmWiMF",
                            "MBwafqMTStAvycDKRXqupxIQ","ygwYpqHAkWiHSwzKmUXQbgkeWlHl","gterrg"};
    }

    /**
     * Prints a joined char string and may return early by mode. Otherwise it prints a double sum
     * and calls renderSection before returning a literal array.
     */
    public String[] processChars(char head, String[] items, char tail) {
        try {
            char[] parts = new char[]{'h', 'q', 'f', 'b', 'j', 'z', 'h', 'b', 'e', 'd'};
            String text = "";
            for (int k = 0; k < 10; k++) {
                text += parts[k];
            }
            System.out.println("fWJdiITAnjnnodAWviVesUFDjwrlWpZlzzORtWxA" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Both cases return, so only a mode matching neither label reaches the sum and
        // renderSection below. The second case prints its maximum, 197039461, before returning.
        switch (mode) {
            case "ktFTbFSERZKfwcg":
                System.out.println("hoScWIOMEKEXIUOXTmABXrfTpJqAz");
                return new String[]{"bPSrgddnmFfDhAUGaaylBMsfzdaL","fXvxbUfHDNwtQUmBDtREpGwEwgITNQ","IwyZSJrWhGkXocYzFLvvoYAx","rUwATPAfRsXUpgNRMNX",
                                    "ywjBWnQZeUVLGiHNewcWIOm","PPEQgVWYQPBdzdDoJaEZanuBVnLz","TFeZCAkxglrNoLdKqo","kmJtWNwTMDgMXNgfETbuR","tgnbQBMaeazreAhlrlYAIaWa",
                                    "BGKyHKacbwHiptGkEI","gterrg"};
            case "NAbPbHyFBdikOolnTOFBwofTzCwD":
                int[] buffer = new int[]{58094393, 76013684, 137081987, 99648250, 132521230, 197039461, 105195457, 166319626, 15};
                int max = buffer[0];
                for (int k = 0; k < 9; k++) {
                    if (buffer[k] > max) {
                        max = buffer[k];
                    }
                }
                System.out.println(max);
                return new String[]{"VZDssuACeRBvqANYWfLNaPWIK","DafPNkGIgjrbPgqzbLNb","eHLMjixszXIiYfoEOafUZ","fZIHBIAYrnWiECXQINUxiLoHXmBna","SQAzDFDVnaVUimMhMPDFnN","gterrg"};
        }
        try {
            // Sums twelve values in double, in array order, with the loop bound equal to the
            // length.
            double[] records = new double[]{138654.127, 201409.45, 107069.89, 194901.94, 129876.204, 213572.94, 175925.44, 155873.71, 165121.187, 119935.3, 149226.97, 34534.244};
            double value = 0.0;
            for (int i = 0; i < 12; i++) {
                value += records[i];
            }
            System.out.println("NvJnjDTzOTngcVQfrHzzRUvNVStBnIUJtZCQjMhqzXgJQGmG" + value);
        } catch (Exception e) {
            System.out.println("");
        }
        renderSection();
        return new String[]{"CNwKlkyOjDGGNBaKIBd","CpYLBsZbZOuNAADELMi","lFtApCEiPULvnheBMPisahpJ","JCKSfZMkuqrSOKZnIIFao","QBaZZWhlRvfgTVI","yagiGMUijHeuyvywfOwGRV",
                            "FNNPqcoBBvxjBSuVEwBCpNvLsXJwk","rXxiDyitsoBqAPK","gterrg"};
    }

    /**
     * Prints a float sum and a double sum and runs a fall-through mode switch. It then calls
     * selectMaxValue, discarding its int, and calls runAll on a new SummaryPrinter.
     */
    public void renderSection() {
        try {
            float[] points = new float[]{58756.117F, 94413.25F, 11137.97F, 62875.93F, 174420.17F, 98823.11F, 38664.1F, 57286.26F, 38586.64F, 53976.18F, 66064.22F, 34534.242F};
            float value = 0.0f;
            for (int k = 0; k < 12; k++) {
                value += points[k];
            }
            System.out.println("KyCxSjctrVSwEvurOCuCfnrLDmfviUhWcPoSuftsWvshSeVXJe" + value);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            double[] points = new double[]{115247.109, 182375.71, 19918.117, 161733.184, 134784.79, 62978.116, 34534.244};
            double value = 0.0;
            for (int k = 0; k < 7; k++) {
                value += points[k];
            }
            System.out.println("GxcFJycrVDdQLQLAdkcLeWcMkEywVjIEETDXXvflJmIk" + value);
        } catch (Exception e) {
            System.out.println("");
        }
        // Cases lack break, as in runReport: the first case prints its maximum, 210759190, and
        // then every fixed string below it.
        switch (mode) {
            case "QFxwUuDoZmgpbtEGBmzErwiVd":
                int[] buffer = new int[]{10717578, 210759190, 95986145, 8303805, 169470651, 204334421, 15};
                int max = buffer[0];
                for (int k = 0; k < 7; k++) {
                    if (buffer[k] > max) {
                        max = buffer[k];
                    }
                }
                System.out.println(max);
            case "OSggLQtIYlaOlGFKDUBQaHTCKM":
                System.out.println("MdgRgaVqpRReIBaUQhOh");
            case "zJNpyQqJlPCKJsZPBJNmurOFlZS":
                System.out.println("KdyOTCpxyZtBkyLBs");
            case "bvWKjhrasufQfwEfpDoJTUZE":
                System.out.println("jgtPpzeZuQDJsjAmH");
        }
        selectMaxValue();
        SummaryPrinter printer = new SummaryPrinter();
        printer.runAll();
    }

    /**
     * Prints the flags as words, then returns a value chosen by mode. A mode matching no case,
     * such as the initial one, returns 167051603.
     */
    public int selectMaxValue() {
        try {
            // Three of the ten flags are true, so the suffix mixes false and true words in this
            // order with no separator.
            boolean[] flags = new boolean[]{false, false, false, false, true, false, true, false, true, false};
            String text = "";
            for (int t = 0; t < flags.length; t++) {
                if (flags[t]) {
                    text += "true";
                } else {
                    text += "false";
                }
            }
            System.out.println("FIxxxXgrbVkXtKjTmjxsLEeHOgclXaFaLewHpU" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (mode) {
            case "dZtdpzOckDUJNlFhsK":
                // The first element, 210866004, is already the largest, so max never changes and
                // this case returns it. The last case repeats the same array and returns the same
                // result.
                int[] buffer = new int[]{210866004, 122656465, 4426661, 138182682, 7757646, 197428690, 181487192, 122446060, 198791682, 171890936, 85166105, 165198092, 15};
                int max = buffer[0];
                for (int k = 0; k < 13; k++) {
                    if (buffer[k] > max) {
                        max = buffer[k];
                    }
                }
                return max;
            case "rRpChcRjSCYxBZCDSh":
                System.out.println("ZsJAptWiRGECDnOniPnfG");
                return 210174957;
            case "XKbctymBtkgUnVkAztrKrPU":
                System.out.println("UeBBkGhlfAiLGLLFxtxFFZJsNv");
                return 142522768;
            case "LdIFgNypslrFdZCpQYoZYlyJmCVro":
                int[] otherBuffer = new int[]{210866004, 122656465, 4426661, 138182682, 7757646, 197428690, 181487192, 122446060, 198791682, 171890936, 85166105, 165198092, 15};
                int otherMax = otherBuffer[0];
                for (int k = 0; k < 13; k++) {
                    if (otherBuffer[k] > otherMax) {
                        otherMax = otherBuffer[k];
                    }
                }
                return otherMax;
        }
        return 167051603;
    }

}
