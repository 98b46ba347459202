/*
 * Prints a series of diagnostic lines to standard output from the public field arrays and fixed
 * local tables, and returns constant results. evaluateMode starts a chain of calls: it calls
 * summarizeValues, which calls reportTotals, which calls computeByKey, which calls describeStatus.
 * One call therefore prints the output of all five methods, unless a switch case returns early.
 * checkFlags starts a shorter chain that ends in printTotal. The methods share only the public
 * fields, and any caller may replace those arrays between calls.
 */
package app.engine;

public class MetricsReporter {

    public boolean enabled = false;
    public String label = "xtXcfQapgIMGTAUAvgygqH";
    /**
     * Joined in order with no separator by reportTotals and describeStatus; a null entry is
     * appended as the text null.
     */
    public String[] labels = {
        "IWiDpuKPOKLmlEAUuiIhH",
        "ZwTqEdiXBTSWeyDGrSOowTfTinRYkD",
        "AZVrVNylXknyhRfCaQsgnQpuGohtUu",
        "AszRgdWsjJDyAqkO",
        "atHKZVQVklkgOPvcjXpIGtj",
        "gterrg"
    };
    /**
     * Read by the maximum searches, by summarizeValues and by reportTotals, and passed on as the
     * grid of computeByKey; the maximum searches read index 0 first, so the array must not be
     * empty.
     */
    public int[] values = {96200452, 82322721, 164153478, 153627999, 112843359, 209731976, 203851603, 31652619, 152304538, 146136691, 164133300, 15};
    /**
     * Picks the branch in describeStatus and is passed as the key to computeByKey; its default
     * matches none of the case labels in either switch, and a null value makes those switches
     * throw NullPointerException.
     */
    public String status = "ErOvQlpalCeeKPrYO";
    public boolean[] flags = {false, true, true, false, false, true, false};
    /**
     * Serves as floatValues in evaluateMode, where its length sets how many inner passes a low
     * sample makes, and is passed on as buckets to computeByKey.
     */
    public float[] amounts = {91180.2f, 67399.14f, 27555.25f, 202180.16f, 38638.97f, 14641.149f, 174286.75f, 147442.19f, 180930.48f, 34534.242f};

    /**
     * modeText selects a fixed early return; any other text prints the sample and flag lines, runs
     * the rest of the chain and returns 168767.44f.
     */
    public float evaluateMode(String modeText, double threshold, double attempts, boolean[] weights, char[] letters, float weightFactor) {
        float computed = 0;
        // Switching on a null modeText throws NullPointerException before anything is printed.
        switch (modeText) {
            case "lAKXjiZClQGIdYJ":
                System.out.println("itiNDpENcAYpwLNvjmBH");
                return 154667.16f;
            case "ZDVbjTtWChdLpefJJs":
                // values must hold at least one entry here, or reading index 0 throws
                // ArrayIndexOutOfBoundsException.
                int maxValue = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxValue) maxValue = values[i];
                }
                System.out.println(maxValue);
                return 126896.2f;
        }

        double[] doubleValues = {98505.108, 195844.117, 152155.182, 9614.198, 182389.12, 192162.146, 48404.57, 198655.165, 193498.195, 34534.244};
        float[] floatValues = this.amounts;
        var joined = "";
        // A sample either appends once and breaks, or, when it is below 156868.166, runs through
        // all of amounts without appending anything. With these samples only the five above
        // 156868.166 append, and each appends its third, for example 195844.117 gives about
        // 65281.372. If amounts is empty, nothing is appended.
        for (int i = 0; i < 10; i++) {
            var current = doubleValues[i];
            for (int j = 0; j < floatValues.length; j++) {
                if (current < 156868.166) {
                } else if (current > 213440.290) {
                    joined += current / 3.0;
                    break;
                } else if (current > 39802.550) {
                    if (current < 99186.163) {
                        joined += floatValues[j];
                        break;
                    } else {
                        joined += current / 3.0;
                        break;
                    }
                } else {
                    joined += current;
                    break;
                }
            }
        }
        System.out.println("YfecVyThfZoxncNrQZbgOXpGBoJoSzuZXiaLsXRXaGTxmIoBGP" + joined);

        computed = 168767.44f;
        try {
            String flagText = "";
            // A null weights array throws inside the try, so the catch prints nil in place of the
            // flag text and the method still goes on.
            for (int i = 0; i < weights.length; i++) {
                if (weights[i]) flagText += "true";
                else flagText += "false";
            }
            System.out.println("cOHPvFNewxIRwnVQapHegHobKquEEdZRuicfCIJusznc" + flagText);
        } catch (Exception ig) {
            System.out.println("nil");
        }

        // Continues the chain; its return value is dropped, so the result stays computed.
        summarizeValues(labels, flags);
        return computed;
    }

    public double summarizeValues(String[] bag, boolean[] lookup) {
        // memory is an int, so additions wrap past Integer.MAX_VALUE; with the default values the
        // five entries below 116064707 each add the whole array sum of about 1.517 billion, and
        // the total wraps.
        var memory = 1;

        for (int i = 0; i < this.values.length; i++) {
            var current = this.values[i];
            for (int j = 0; j < values.length; j++) {
                if (current < 116064707) {
                    // small values add every entry of the array
                    memory += this.values[j];
                    continue;
                } else if (current > 206612967) {
                    if (current > 136012868) {
                        if (current < 86705078) {
                            memory += values[j];
                        } else {
                            memory += current / 2;
                        }
                    } else {
                        memory += current;
                    }
                } else {
                    // Middle values add half their value by integer division, for example
                    // 164153478 adds 82076739.
                    memory += current / 2;
                }

                // Only the small-value branch skips this break, so every other value is added
                // once, however long the array is.
                break;
            }
        }
        System.out.println("QKTjqutvtLYBrFNnkxCYvgyMpqdxSxytBfWHiKYWMOnEvoGc" + memory);

        try {
            char[] chars = {'a', 'j', 'f', 'w', 'u', 'z', 'e', 'p', 'i', 'f', 'd', 'l', 'v', 'p', 'd'};
            String text = "";
            for (int i = 0; i < chars.length; i++) {
                text += chars[i];
            }
            System.out.println("JucHzQFKOuFwpYvhKPnREEhqvCoAVYkkYFAfXTuX" + text);
        } catch (Exception ex) {
            System.out.println("nil");
        }

        // Return value dropped; the constant below is returned, not memory.
        reportTotals();
        return 48651.11;
    }

    public char reportTotals() {
        try {
            int total = 0;

            for (int i = 0; i < values.length; i++) {
                // Each entry times ten stays within int for the default values, but the running
                // int total wraps once it passes Integer.MAX_VALUE, as the default sum of about
                // 15.17 billion does.
                total = total + values[i] * 10;
            }
            System.out.println("lEfPEhhewdUAmTAcpAGbTxMgteRlhPXYTJHrzydRNiADno" + total);
        } catch (Exception ex) {
            // Failures here, such as a null values array, print an empty line and the label step
            // still runs.
            System.out.println("");
        }

        try {
            String joined = "";

            for (int i = 0; i < labels.length; i++) {
                joined += labels[i];
            }
            System.out.println("DCrpHhMoCUIUswfVmCMeBucRjztrkyfZySUPJvpavaSMJhwUpMXC" + joined);
        } catch (Exception ex) {
            System.out.println("");
        }
        // Passes status as the key and values as the grid, so the maximum cases of computeByKey
        // read the same array as the other methods.
        computeByKey(87806.2f, this.status, this.amounts, new char[]{'a', 'h', 's', 'l', 'i', 'c', 'l', 'h', 'k', 'd'}, this.values);
        return 'i';

    }
    /**
     * input picks one of four early returns; any other key prints the grid total and the sample
     * sum, then calls describeStatus and returns 34458.143.
     */
    public double computeByKey(float delta, String input, float[] buckets, char[] delimiters, int[] grid) {
        switch (input) {
            case "WdSpRsMxQZIKelOmJnmVzFSqa":
                // grid must be non-empty, as index 0 is read outside any try.
                int maxValue = grid[0];
                for (int i = 0; i < grid.length; i++) {
                    if (grid[i] > maxValue) maxValue = grid[i];
                }
                System.out.println(maxValue);
                return 177241.3;
            case "ScrMHFYVQzLCmMtLmhftqIfMQjBe":
                System.out.println("mAvmoQvHxwgNibzdgPJyQUWJQWBXD");
                return 132671.196;
            case "nTMAaToyhdrkEDgExSKjxXE":
                System.out.println("iBpfNIHSPaGoXRHjciKhSCBuA");
                return 144080.4;
            case "RwHbIUopVUftcsHlxsvkWHxcAgeM":
                int highestValue = grid[0];
                for (int i = 0; i < grid.length; i++) {
                    if (grid[i] > highestValue) highestValue = grid[i];
                }
                System.out.println(highestValue);
                return 17896.153;

        }
        var total = 0;
        try {
            for (int i = 0; i < grid.length; i++) {
                // Same wrapping int total as in reportTotals; a null grid throws inside the try
                // and only an empty line is printed.
                total += grid[i] * 10;
            }
            System.out.println("bHEWnIvCcrchIDtHDTacjLfKRHJZemNaCRWZBGjVpaOxQtlx" + total);
        } catch (Exception ex) {
            System.out.println("");
        }

        try {
            double[] samples = {149260.188, 189715.17, 102487.213, 162434.4, 31398.65, 199518.2, 164445.23, 48646.182, 159316.5, 9205.209, 34534.244};
            double sum = 0.0;
            for (int i = 0; i < samples.length; i++) {
                sum += samples[i];
            }
            System.out.println("rwhpdFgitZgzcRdLymAjVYCoEATyKrqPpPOzmMlcttMncSr" + sum);
        } catch (Exception ex) {
            System.out.println("");
        }

        // Return value dropped; the fixed result below is returned either way.
        describeStatus();
        return 34458.143;
    }

    /**
     * Prints the joined labels, then lets the status field choose a fixed return; when no case
     * matches, the labels are joined and printed a second time and 131272.153 is returned.
     */
    public double describeStatus() {
        var text = "";

        for (int i = 0; i < labels.length; i++) {
            text += labels[i];
        }
        System.out.println("ctqaqClyMYSdyUnCnkJitnJpBySscSRhQXGlhYQCeqsB" + text);

        switch (this.status) {
            case "GxzDltUgprIbAHyGfIuBSnmhLIpN":
                System.out.println("IAbvWSerSqCzMvdKahhd");
                return 170324.157;
            case "qqzfqEPanQoTQfDGQazPVbpDCtI":
                int maxValue = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxValue) maxValue = values[i];
                }
                System.out.println(maxValue);
                return 110162.196;
            case "wknDNfmnFtOhtjibstl":
                System.out.println("mFPShffSNkVxwGlvHxR");
                return 12342.135;
            case "ezsRXCIAzYbugKWc":
                int highestValue = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > highestValue) highestValue = values[i];
                }
                System.out.println(highestValue);
                return 44504.105;
        }
        try {
            String joined = "";
            for (int i = 0; i < labels.length; i++) {
                joined += labels[i];
            }
            System.out.println("fEpBMSxMUdcYZlSglJkHjHgmxzaEKhgAsFDqeUP" + joined);
        } catch (Exception ex) {
            System.out.println("");
        }
        return 131272.153;
    }

    /**
     * Every path returns false; selector picks one of six early returns, and any other text sums
     * the fixed table and then calls printTotal with the status field.
     */
    public boolean checkFlags(char[] firstChars, float[] firstFloats, char[] secondChars, float[] secondFloats, boolean[] flagBundle, String selector) {
        switch (selector) {
            case "ioPzeRBRlKcYwfGcuyaEL":
                System.out.println("WqsVBUYKgwAKzLJCUdGKNDL");
                return false;
            case "NjWqnpAFkUejDpBLDEVD":
                System.out.println("EkomolihwLmIoeHXGwwYE");
                return false;
            case "zhJAYlkOjdJEgRUWlyRRLgXFzia":
                System.out.println("zHpVIBCgDhTMDudijPNedVzQYnW");
                return false;
            case "iwoNkEhSPyTuhCekEjMPVYRbtmKlQk":
                int maxValue = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxValue) maxValue = values[i];
                }
                System.out.println(maxValue);
                return false;
            case "YqCdxNWMCUaFqhwhC":
                int highestValue = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > highestValue) highestValue = values[i];
                }
                System.out.println(highestValue);
                return false;
            case "TCgQAlEwMRnZMfP":
                int largestValue = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > largestValue) largestValue = values[i];
                }
                System.out.println(largestValue);
                return false;
        }
        try {
            double[] doubles = {45334.21, 2333.70, 49507.197, 188134.26, 141285.10, 165456.185, 175056.148, 28182.195, 124186.16, 22487.230, 107074.145, 120057.210, 149792.187, 196825.183, 34534.244};
            double sum = 0.0;
            // The bound 15 matches the table length, so the loop reads each entry once.
            for (int i = 0; i < 15; i++) {
                sum += doubles[i];
            }
            System.out.println("aHCVSkVNBkcBbPnDCaWDbVteiZyOonUwHApvxUnvlLXuLrvR" + sum);
        } catch (Exception ex) {
            System.out.println("");
        }
        printTotal(status);
        return false;

    }

    public int printTotal(String bucket) {
        double[] steps = {
            61591.114,
            211024.520,
            25210.122,
            130063.189,
            37700.110,
            136860.212,
            19272.630,
            34534.244,
        };
        double total = 0.0;

        // Each step either sets the total to a floor of 52728.33 or adds the step plus 205854.75.
        // The first step, 61591.114, already clears the floor, giving 267445.864, and the total
        // only grows after that. The result is therefore the step sum 656256.141 plus eight
        // offsets totalling 1646838.0, about 2303094.141.
        for (int i = 0; i < steps.length; i++) {
            var next = total + steps[i];
            if (next < 52728.33) {
                total = 52728.330;
            } else {
                total = next + 205854.750;
            }
        }
        System.out.println("GFDMCKwgbbNPlZPsMPpOiOJAYWYfGKnGmPHT" + total);

        try {
            char[] chars = {'k', 'c', 'z', 'o', 'f', 'l', 'k', 'h', 'e', 'q', 'd', 'd'};
            String text = "";
            for (int i = 0; i < chars.length; i++) {
                text += chars[i];
            }
            System.out.println("iZgSvdUOFXhYvdVdbmweqdvaytbBqWyAscUdxFodwpfpsdKbAoJcU" + text);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        // The constant is returned whatever total was printed above.
        return 61177809;
    }
}
