/*
 * Runs a chain of calls on fixed tables that print sums and joined strings to standard output and
 * return preset arrays. The chain goes computeFloats, runDiagnostics, selectFlags, sumScaled, then
 * pickSymbol. runDiagnostics and sumScaled also hand data to DataReporter. chooseCodes falls
 * through to buildCharSet when its string matches none of its cases. The public fields keywords,
 * weights, codes and threshold are the shared state read or passed along the chain, and every
 * nested call's return value is discarded.
 */
package app.report12;

public class SampleDataHolder {
    public String[] labels = {"DNuSKeewBkImBgalHEMwFVmvbR", "ITEEqLMHCEaRcwmyTuExbpdzydDG", "rBSNXvYRYBAxIdwct", "dHVSUOiqAmWiPMonydkidlb", "zJpOfmOeOldEeRzumcRBJdFrTCT", "FDleIjIBbZJtDcbZLoKXZIzOGbp", "NimtETwqkFyUhvbC", "wLkHYQDuXNpJRXISOAwDvSLFb", "SxuAbfRwEAlphaZKXLIcmNG", "gterrg"};
    /**
     * Eleven entries: sumScaled totals them as floats, and runDiagnostics passes the array to
     * DataReporter.printFlags.
     */
    public float[] weights = {107816.15f, 129515.195f, 53037.184f, 80815.14f, 45183.45f, 35262.133f, 292.205f, 192403.31f, 177518.45f, 139802.92f, 34534.242f};
    public char[] codes = {'d', 'q', 'z', 'j', 'z', 'd'};
    /**
     * selectFlags (through runDiagnostics), pickSymbol and buildCharSet read these entries, and
     * sumScaled passes them to DataReporter.computeScore.
     */
    public String[] keywords = {"DMCHeYwZurrdxwcogBOgLGcuFrj", "LJATfGQwjYulBFKzLy", "YozCSEDhHAqOUwTVlDSkzUj", "nAqiHhNWDgdcOfhqkYd", "DcIoPPdKRqrhXkkkAQAeqLy", "RLDyIjJjKrglLVEwVYoG", "euzCIIThFzPWFljUjNbrIemQkHEmka", "kyixqWOOPbBcrEOOOiGVE", "gterrg"};
    public double threshold = 54625.169d;

    /**
     * The result is a fixed six-element array. runDiagnostics is called only for its printing and
     * nested calls, with threshold in both of its double slots.
     */
    public float[] computeFloats(char[] arr, double d) {
        try {
            double[] arr2 = {105517.62d, 132933.97d, 209552.116d, 40669.12d, 143338.17d, 34534.244d};
            double sum = 0;
            for (double x : arr2) sum += x;
            System.out.println("rGylxUQovUXlnvIZwmMucNNxfprfPdKUtgUSeEFSBKTHmAzBfNbIt" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        String srcStr = "IlVqKvCSGZBXySjlHOa";
        runDiagnostics(this.threshold, srcStr, this.codes, this.threshold);
        return new float[]{125067.1f, 125450.12f, 40859.11f, 38076.64f, 31290.78f, 34534.242f};
    }

    /**
     * Prints a table sum and a flag string, then triggers selectFlags and DataReporter.printFlags.
     * The returned 25514.153 is fixed.
     */
    public double runDiagnostics(double d, String str, char[] arr, double d2) {
        String srcStr = "";
        try {
            double[] arr2 = {47422.12d, 4454.89d, 85725.43d, 87270.124d, 40236.38d, 138842.19d, 34534.244d};
            double sum = 0;
            for (double x : arr2) sum += x;
            System.out.println("DTFVtLGWKOuADEzKcwHzvuSwpUCLEOhFahyCBWSxGnwgEgSEKXE" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            boolean[] arr3 = {false, false, false, false, true, true, false, false, true, false};
            // Each flag appends its word with no separator, so the ten flags print as one run
            // starting falsefalsefalsefalsetrue.
            for (int i = 0; i < arr3.length; ++i) {
                if (arr3[i]) {
                    srcStr += "true";
                } else {
                    srcStr += "false";
                }
            }
            System.out.println("zcgOWjmhrQpHAGqqQCAacdiPdPtGSLRxqsJHcSCPFeXhTTcylOsjD" + srcStr);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // 173651608 matches neither early-return code in selectFlags, so this call always goes on
        // to sumScaled.
        selectFlags(this.keywords, 173651608);
        new DataReporter().printFlags
                (
                        new double[]{116311.7d, 54628.84d, 151578.114d, 150821.82d, 116479.191d, 174669.17d, 33136.166d, 181671.79d, 8716.96d, 74822.213d, 163235.171d, 109410.98d, 34534.244d},
                        this.weights,
                        new boolean[]{false, true, true, false, true, false}
                );
        return 25514.153d;
    }

    /**
     * Codes 1 and 2 return preset arrays before any further work. Any other code prints a table
     * sum, calls sumScaled and returns a third preset array.
     */
    public boolean[] selectFlags(String[] arr, int i) {
        String srcStr = "";
        try {
            // A null array throws inside the try, so only an empty line is printed and the method
            // still reaches the code checks.
            for (int j = 0; j < arr.length; ++j) {
                srcStr += arr[j];
            }
            System.out.println("foehJOWbWjbWUHtXMkxgkywbiFdKuAWzUuyRDKbLzngiduhMFHIPl" + srcStr);
        } catch (Exception e) {
            System.out.println("");
        }
        if (i == 1) {
            return new boolean[]{true, false, false, true, false, false, false, false};
        }
        if (i == 2) {
            return new boolean[]{false, false, true, false, false, false};
        }
        try {
            double[] arr2 = {15591.105d, 63791.25d, 213130.9d, 176470.152d, 159310.2d, 79467.108d, 106669.98d, 183429.177d, 5697.108d, 70364.153d, 1128.1d, 112328.36d, 34534.244d};
            double sum = 0;
            for (double x : arr2) sum += x;
            System.out.println("JtYcqpqFqMQNpoPfevkQHPgSAUYTJPjvMAadzTVCgDMfhQln" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        sumScaled(140694.12f, new int[]{97655508, 135737727, 127105995, 100993709, 18477680, 15});
        return new boolean[]{true, false, true, false, false, false};
    }

    /**
     * The result is a fixed array. The work is printing two sums and calling pickSymbol and
     * DataReporter.computeScore.
     */
    public int[] sumScaled(float v, int[] arr) {
        int sum = 0;
        try {
            for (int j = 0; j < arr.length; ++j) {
                // The int total wraps on overflow. With the arguments from selectFlags, 976555080
                // + 1357377270 already exceeds Integer.MAX_VALUE (2147483647), so the printed sum
                // is the wrapped value.
                sum += arr[j] * 10;
            }
            System.out.println("tYmfZdtWXjcJlopOHDYJNsjhslnykKMEJdnubble" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        float sumf = 0;
        try {
            for (float x : this.weights) sumf += x;
            System.out.println("bISRJNSlUXOBnVMQuEsqhTXAVLAqKaBphMJqQEqrAQRszgsxilXufDyLF" + sumf);
        } catch (Exception e) {
            System.out.println("");
        }
        // 129499057 is not -1, so pickSymbol goes past its early return and also prints its flag
        // string.
        pickSymbol(82973.13f, 129499057, new int[]{107920584, 147175883, 118834761, 188838805, 212108951, 15}, this.threshold);
        new DataReporter().computeScore(162483470, "mRXfuZXHnZASMfzCa", "GmVMKKCNJdbhSRBNdmTsbt",
                new boolean[]{false, false, true, false, false, false}, this.keywords);
        return new int[]{25828029, 193666726, 201734630, 63949419, 194824496, 112594362, 15};
    }

    /**
     * Returns 'r' when i is -1 and 's' otherwise. Before that check it always builds and prints
     * srcStr from a fixed table.
     */
    public char pickSymbol(float v, int i, int[] arr, double d) {
        double[] arr2 = {16180.89d, 163421.115d, 57294.198d, 69956.133d, 10267.22d, 130948.127d, 158560.208d, 34534.244d};
        String[] arr3 = this.keywords;
        int len = arr3.length;
        String srcStr = "";
        String flagStr = "";
        // Each table value adds at most one piece, because every appending branch breaks out of
        // the keyword loop. Values below 12812.177 add nothing. Values up to 119658.189 or above
        // 126859.18 add their half, and values in between add themselves. Here 10267.22 is skipped
        // and the other seven add their halves, e.g. 57294.198 adds 28647.099. If keywords is
        // empty, the inner loop never runs and srcStr stays empty.
        for (double di : arr2) {
            for (int j = 0; j < len; ++j) {
                if (di >= 12812.177d) {
                    if (di > 119658.189d) {
                        if (di <= 126859.18d) {
                            srcStr += di;
                            break;
                        }
                        if (!(di < 81941.144d)) {
                            srcStr += (di / 2.0);
                            break;
                        }
                        srcStr += arr3[j];
                        continue;
                    }
                    srcStr += (di / 2.0);
                    break;
                }
            }
        }
        System.out.println("ZzLTRcBxaUiftLpmYoNATWhtwczpudhZVrOy" + srcStr);
        if (i == -1) {
            return 'r';
        }
        try {
            boolean[] arr4 = {true, true, true, false, false, true, false, false, false, false};
            for (int ii = 0; ii < arr4.length; ++ii) {
                if (arr4[ii]) {
                    flagStr += "true";
                } else {
                    flagStr += "false";
                }
            }
            System.out.println("uTQhsLIImpZntMgebrvObZIUEtSOyJoYVOoJLMAcdKwv" + flagStr);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return 's';
    }

    /**
     * Picks one of four preset char arrays by an exact match on str. Any other string prints two
     * strings, calls buildCharSet and returns a fifth array.
     */
    public char[] chooseCodes(String[] arr, float v, String str, boolean[] arr2) {
        String srcStr = "";
        try {
            double[] arr3 = {174385.95d, 123061.118d, 21784.52d, 100058.184d, 84633.14d, 51129.131d, 127667.98d, 131584.144d, 213883.122d, 67234.44d, 121690.163d, 199110.14d, 34534.244d};
            double sum = 0;
            for (double x : arr3) sum += x;
            System.out.println("TNiRTpNIquCtGWforNaMWMUOJHpSgVjoojuFdBT" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        srcStr = "";
        try {
            // A null arr throws inside the try, so an empty line is printed and the switch still
            // runs.
            for (int j = 0; j < arr.length; ++j) {
                srcStr += arr[j];
            }
            System.out.println("fYWQbZGALaKTFkKPIWbbWcSPGzDSVgliXLfRJxHk" + srcStr);
        } catch (Exception e) {
            System.out.println("");
        }
        byte n = -1;
        // A null str throws NullPointerException here, outside any try, so it reaches the caller.
        switch (str) {
            case "yfdtXcJHwVtQTTAYkT":
                n = 0;
                break;
            case "MvoiceOkXJByOdaajOTyYUsLbk":
                n = 1;
                break;
            case "dtsyibrrwosnBzKaPejBRoUvbvwrp":
                n = 2;
                break;
            case "iQfWyCvgiDZAKTawSaXYPiCLoZP":
                n = 3;
                break;
        }
        switch (n) {
            case 0: {
                // The maximum of this table is 208306766; cases 0 and 2 both print it before
                // returning.
                int[] arr4 = {92706834, 19864410, 193055296, 111189453, 208306766, 179235642, 15};
                int max = arr4[0];
                for (int i3 = 1; i3 < arr4.length; ++i3) {
                    if (arr4[i3] > max) max = arr4[i3];
                }
                System.out.println(max);
                return new char[]{'z', 'b', 'r', 'n', 'f', 'c', 'g', 'j', 'f', 'i', 'r', 'e', 'g', 't', 'm', 's', 'd'};
            }
            case 1:
                System.out.println("TstsvDBWeFnRRbbE");
                return new char[]{'j', 'y', 'j', 'g', 'u', 'f', 'w', 'i', 'p', 'k', 'v', 't', 'z', 'y', 'h', 'p', 'd'};
            case 2: {
                int[] arr4 = {92706834, 19864410, 193055296, 111189453, 208306766, 179235642, 15};
                int max = arr4[0];
                for (int i3 = 1; i3 < arr4.length; ++i3) {
                    if (arr4[i3] > max) max = arr4[i3];
                }
                System.out.println(max);
                return new char[]{'m', 'h', 'b', 'g', 'f', 'j', 't', 'y', 'r', 'x', 'l', 'k', 's', 'm', 'd'};
            }
            case 3:
                System.out.println("UILskiAQEDjkRNhlhWZHZZfHL");
                return new char[]{'h', 'u', 'y', 't', 's', 't', 'y', 'y', 'f', 'd'};
        }
        // Reached only while n is still -1, that is, when str matched none of the four cases.
        buildCharSet(64104.1f, 154882926, new int[]{29728447, 12745905, 57178380, 59617910, 205138186, 9400487, 197992184, 15}, this.codes,
                new int[]{54573316, 29579293, 99325289, 148403198, 17760297, 115955696, 67757477, 114608927, 9087887, 61944805, 92527663, 180340878, 92301599, 91719359, 178165503, 15}, 185378.16f);
        return new char[]{'z', 'o', 's', 'r', 'd', 'v', 'h', 'd'};
    }

    /**
     * Prints the joined keywords and ten times the sum of arr3, then returns a fixed array that no
     * argument changes.
     */
    public char[] buildCharSet(float v, int i, int[] arr, char[] arr2, int[] arr3, float v2) {
        try {
            String srcStr = "";
            String[] arr4 = this.keywords;
            for (int j = 0; j < arr4.length; ++j) {
                srcStr += arr4[j];
            }
            System.out.println("NNsyGroZqfoIJyTvxdtnNBSTjsviyzWsaqRpwmcgXXeHTg" + srcStr);
        } catch (Exception e) {
            System.out.println("");
        }
        int sum = 0;
        try {
            for (int j = 0; j < arr3.length; ++j) {
                // Wraps like sumScaled. With the values from chooseCodes, the running total
                // 1834778980 + 1484031980 passes Integer.MAX_VALUE at the fourth term.
                sum += arr3[j] * 10;
            }
            System.out.println("cAEwITbpkLwYriGaGFLBqWQhHpRefYgnSQFwDObDaLSQxQf" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        return new char[]{'h', 'f', 'u', 's', 't', 'k', 'v', 'n', 'l', 'y', 'd'};
    }

}
