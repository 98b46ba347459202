/*
 * Prints a cascade of console lines and returns fixed constants, with each method's branches
 * chosen by the public fields seedCode, modeName and tokenList. Control runs processBatch →
 * dispatchMax → computeMaxCode → buildFloatTable → processStringSwitch, and ReportPrinter is
 * called from processBatch and computeMaxCode. Each hop happens only on a particular branch:
 * seedCode -1 stops processBatch early, seedCode 1 or 2 stops dispatchMax, and the next call
 * otherwise sits in each switch's default arm. With the initial field values no switch case
 * matches, so the whole chain runs. selectLabel stands apart and depends only on tokenList and its
 * name argument.
 */
package app.metrics21;

public class DataProcessor {
    /**
     * The values -1, 1 and 2 cut the chain short in processBatch and dispatchMax; otherwise the
     * value is passed to buildFloatTable and ReportPrinter.buildValues.
     */
    public int seedCode = 58185775;
    /**
     * Concatenated and printed by processBatch and selectLabel, passed to ReportPrinter, and used
     * as the inner loop in computeMaxCode, where an empty array means no summary is built.
     */
    public String[] tokenList = {"VMuxFjKjJbKHtkloKIRxWB", "NbqFjNacJxqagyhqBHbzdyjENFNqaD", "rhiJiknbrLHmPnD", "upgFUDmfjHpqUImREFkHCXqchqZiaq", "QNgdzvfGEQidmAPScKMpbuLgtPFk", "gterrg"};
    /**
     * Selects the switch arm in dispatchMax, computeMaxCode and buildFloatTable, and through
     * buildFloatTable in processStringSwitch; a null value makes those string switches throw
     * NullPointerException.
     */
    public String modeName = "GNaHSIMNoDaGcxYiZs";
    /**
     * Read only when computeMaxCode forwards it to ReportPrinter.buildValues.
     */
    public float scaleFactor = 165340.6f;

    /**
     * Prints a fixed letter string and then picks one of two constant arrays. A seedCode of -1
     * gives the 7-element array at once; any other seed first prints the joined tokens, runs
     * dispatchMax and ReportPrinter.evaluateFlags, and then returns the 10-element array.
     */
    public double[] processBatch(float[] values) {
        double[] retval = null;
        String tmpString = "";
        try {
            char[] letters;
            String joined = "";
            letters = new char[8];
            letters[0] = 'z';
            letters[1] = 'n';
            letters[2] = 'p';
            letters[3] = 'c';
            letters[4] = 'h';
            letters[5] = 'i';
            letters[6] = 'n';
            letters[7] = 'd';
            for (char letter: letters) {
                joined += letter;
            }
            System.out.println("TMsyZBJjzhedXaVoNPkidtsjNxSBOBHHLWRnnmgGshltZMwqgl" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Checked after the letter print but before any use of tokenList, so a -1 seed never
        // touches tokenList or ReportPrinter.
        if (this.seedCode == -1) {
            retval = new double[]{80080.173d, 201583.41d, 54101.134d, 188620.51d, 212485.4d, 23842.143d, 34534.244d};
            return retval;
        }
        for (String token : this.tokenList) {
            tmpString += token;
        }
        System.out.println("LeCsXEvVLVeECouPnNqGlgHQnhNUMBeuigxMAHgKjqbaXOGEVdADFIL" + tmpString);
        // The returned double is discarded. The int array matters only when modeName selects the
        // maximum-search arm, which would print 210691901, its largest element.
        dispatchMax(this.tokenList, new int[]{210691901, 120659067, 115082204, 157670919, 210061180, 176866419, 36979490, 117855056, 57652100, 71948989, 21594498, 179681720, 15});
        ReportPrinter printer = new ReportPrinter();
        // modeName fills four string slots, so evaluateFlags sees the same value in each of them.
        printer.evaluateFlags(this.tokenList, this.modeName, this.modeName, new boolean[]{false, true, false, false, false, true, true, true, false, false}, this.modeName, this.modeName);
        retval = new double[]{172914.92d, 24868.59d, 172124.85d, 72671.157d, 192362.121d, 35555.188d, 101385.58d, 213812.197d, 108275.162d, 34534.244d};
        return retval;
    }

    /**
     * Returns a constant chosen by seedCode first and then modeName. Only the default arm goes on
     * to call computeMaxCode, and its result is ignored before 37759.126 is returned.
     */
    public double dispatchMax(String[] names, int[] numbers) {
        int tmpInt = 0;
        if (this.seedCode == 1) {
            return 44856.15d;
        }
        if (this.seedCode == 2) {
            return 27906.199d;
        }
        switch (this.modeName) {
            case "VUiJzBmznmzFTtOBUng":
                System.out.println("iSGZSZBMjobOPRvSOBXmuuO");
                return 5295.169d;
            case "XnbhIxsKiCXjhnZMAURuuVwqnCC":
                // numbers must hold at least one element, because the search starts from
                // numbers[0]; an empty array throws ArrayIndexOutOfBoundsException here.
                tmpInt = numbers[0];
                for (int number : numbers) {
                    if (number > tmpInt) {
                        tmpInt = number;
                    }
                }
                System.out.println(tmpInt);
                return 23205.92d;
            default:
                try {
                    boolean[] bits;
                    String joined = "";
                    bits = new boolean[6];
                    bits[0] = false;
                    bits[1] = false;
                    bits[2] = false;
                    bits[3] = false;
                    bits[4] = true;
                    bits[5] = false;
                    // Builds the flags into words in array order, so only the fifth position
                    // contributes "true" to the printed text.
                    for (boolean bit: bits) {
                        if (bit) {
                            joined += "true";
                        }
                        else {
                            joined += "false";
                        }
                    }
                    System.out.println("yWLAuoosuMsDjyvLRatDbhqpOkPLIfBLpuMFpiQvOrJuJqUNNUKZVULL" + joined);
                } catch (Exception e) {
                    System.out.println("nil");
                }
        }
        // Reached only from the default arm, because both named cases return before this point.
        computeMaxCode();
        return 37759.126d;
    }

    /**
     * Prints a summary built from a fixed code table, then returns a value chosen by modeName: a
     * constant, the largest of a second table, or 4553118 after running buildFloatTable and
     * ReportPrinter.buildValues.
     */
    public int computeMaxCode() {
        int tmpInt = 0;
        int[] codes = new int[13];
        codes[0] = 194188751;
        codes[1] = 156299913;
        codes[2] = 116347424;
        codes[3] = 179011100;
        codes[4] = 47062241;
        codes[5] = 107242739;
        codes[6] = 9813353;
        codes[7] = 142090697;
        codes[8] = 158149538;
        codes[9] = 26536780;
        codes[10] = 49292429;
        codes[11] = 50288463;
        codes[12] = 15;
        String[] tokens = this.tokenList;
        String summary = "";
        // Codes at or below the lower bound add nothing to the summary
        for (int code: codes) {
            for (String token : tokens) {
                // Above this bound, every code ends up appending its integer half once. Codes up
                // to 121847863 take the first branch, and larger ones fall through to the third
                // check, which they always pass. For example, 116347424 appends 58173712, and
                // 194188751 appends 97094375 because int division drops the .5.
                if (code > 115138438) {
                    if (code <= 121847863) {
                        summary += (code / 2);
                        break;
                    }
                    if (code < 110379711) {
                        summary += code;
                        break;
                    }
                    if (code >= 31712404) {
                        summary += (code / 2);
                        break;
                    }
                    summary += token;
                }
            }
        }
        System.out.println("uLtxKbtZWIYnnWgaliUlimkayhxYbkUcFerbvhkAdhEdxAQHSVnQ" + summary);
        try {
            char[] letters;
            String joined = "";
            letters = new char[7];
            letters[0] = 't';
            letters[1] = 'q';
            letters[2] = 'm';
            letters[3] = 'j';
            letters[4] = 'b';
            letters[5] = 'u';
            letters[6] = 'd';
            for (char letter: letters) {
                joined += letter;
            }
            System.out.println("OQsQHJXHZxIqeEohVUcBpgcxEclPNhmbFwodqyIxoKPhxtUu" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // The first arm returns directly; the other two leave their value in tmpInt for the shared
        // return below.
        switch (this.modeName) {
            case "vBDjzHXWyipSBuvev":
                System.out.println("IxefuVxMcIYmiOT");
                return 129936049;
            case "hYOMtvNwwMYotEGqUwv": {
                int[] extraCodes;
                extraCodes = new int[11];
                extraCodes[0] = 31409426;
                extraCodes[1] = 81560426;
                extraCodes[2] = 141349315;
                extraCodes[3] = 73662621;
                extraCodes[4] = 41770143;
                extraCodes[5] = 156834443;
                extraCodes[6] = 51230616;
                extraCodes[7] = 75350087;
                extraCodes[8] = 63993004;
                extraCodes[9] = 100296066;
                extraCodes[10] = 15;
                // The largest value in extraCodes is 156834443, which becomes the return value
                // after the break.
                tmpInt = extraCodes[0];
                for (int value: extraCodes) {
                    if (value > tmpInt) {
                        tmpInt = value;
                    }
                }
                break;
            }
            default:
                // The float array returned here is discarded; the call is made for its printing
                // and its own further call into processStringSwitch.
                buildFloatTable(this.seedCode);
                ReportPrinter printer = new ReportPrinter();
                printer.buildValues(this.tokenList, this.seedCode, 't', this.scaleFactor, 100474.147d, this.modeName);
                tmpInt = 4553118;
        }
        return tmpInt;
    }

    /**
     * Builds a summary string from fixed samples, then returns one of three constant float arrays
     * chosen by modeName. Only the default arm calls processStringSwitch.
     */
    public float[] buildFloatTable(int code) {
        float[] times;
        String summary = "";
        double[] samples = new double[11];
        samples[0] = 83938.146d;
        samples[1] = 143347.19d;
        samples[2] = 57316.152d;
        samples[3] = 33297.14d;
        samples[4] = 57448.83d;
        samples[5] = 209690.214d;
        samples[6] = 86024.74d;
        samples[7] = 46557.187d;
        samples[8] = 9066.181d;
        samples[9] = 115277.176d;
        samples[10] = 34534.244d;
        times = new float[]{57099.86f, 214147.27f, 17273.168f, 91064.14f, 109916.13f, 109666.1f, 5232.39f, 61757.12f, 38914.168f, 34534.242f};
        // Samples in the upper middle band append every time value
        for (double sample : samples) {
            for (float time : times) {
                // Samples below 63391.144 add nothing. For example, 83938.146 is no more than
                // 89520.121, so a third of it is appended once. 209690.214 passes the third test,
                // so a third of it is appended. 143347.19 and 115277.176 fail every test and
                // append all ten time values.
                if (sample >= 63391.144d) {
                    if (!(sample > 89520.121d)) {
                        summary += (sample / 3.0d);
                        break;
                    }
                    if (sample <= 91431.173d) {
                        summary += sample;
                        break;
                    }
                    if (!(sample < 176650.176d)) {
                        summary += (sample / 3.0d);
                        break;
                    }
                    summary += time;
                }
            }
        }
        System.out.println("VIXnemLwNkxIXXPvZeUuNPTvKTrAPJAqeAxtTtjSqToNiGTrx" + summary);
        switch (this.modeName) {
            case "dovjTPnNXspmBkqevuAlAPVzdxYH":
                System.out.println("FRxezbCmgGWGPRtDjBy");
                return new float[]{93549.16f, 114981.125f, 161769.1f, 159938.73f, 128367.42f, 26158.197f, 34534.242f};
            case "HDRCfbUMzWzIydAu": {
                int[] values = {112932527, 204431967, 42240948, 203836829, 183969582, 53423978, 134616778, 112426703, 173747325, 64026675, 192012779, 34558868, 15};
                // Starts from the first element, so the printed maximum is 204431967.
                int largest = values[0];
                for (int value : values) {
                    if (value > largest) {
                        largest = value;
                    }
                }
                System.out.println(largest);
                return new float[]{85791.37f, 47532.9f, 20379.104f, 166521.11f, 213538.19f, 84735.14f, 135091.19f, 98979.51f, 181891.19f, 129310.14f, 179692.12f, 210528.11f, 34534.242f};
            }
            default:
                try {
                    char[] letters;
                    String joined = "";
                    letters = new char[7];
                    letters[0] = 'm';
                    letters[1] = 't';
                    letters[2] = 'x';
                    letters[3] = 'z';
                    letters[4] = 'h';
                    letters[5] = 'i';
                    letters[6] = 'd';
                    for (char letter: letters) {
                        joined += letter;
                    }
                    System.out.println("cAvwdLRYcobirApmeUiJBTfzIGQHlbQLZWFTHgzyRBp" + joined);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // Passes modeName as the name, so processStringSwitch's switches are keyed by the
                // same field value as this method's switch.
                processStringSwitch(this.modeName, new float[]{129955.7f, 107247.16f, 77826.19f, 73694.91f, 200622.1f, 87814.14f, 52395.39f, 114238.11f, 34534.242f}, 'q', new double[]{148844.196d, 32445.63d, 102727.163d, 25157.187d, 22354.124d, 150333.123d, 86822.79d, 130189.211d, 156304.209d, 132781.163d, 34534.244d}, new char[]{'m', 't', 'j', 'z', 'm', 'h', 'd', 'd', 'y', 't', 'w', 'v', 'l', 'd'}, new boolean[]{false, false, true, true, false, false, false});
                return new float[]{209524.7f, 80004.21f, 118920.7f, 191935.66f, 80071.16f, 19137.13f, 180505.19f, 176120.17f, 98680.74f, 9731.112f, 89510.13f, 34534.242f};
        }
    }

    /**
     * Prints the letters argument joined, then runs two independent switches on name. Cases
     * without break fall through, so an early match prints every later message in the same switch.
     */
    public void processStringSwitch(String name, float[] times, char ch, double[] coords, char[] letters, boolean[] flags) {
        int tmpInt = 0;
        try {
            String joined = "";
            // A null letters array throws NullPointerException from the for-each, which the catch
            // turns into a "nil" line.
            for (char letter: letters) {
                joined += letter;
            }
            System.out.println("sZtDAKjxspklNwJpLoeUZxKTbYRikFkjdkfZxOBy" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Both maximum blocks lack break. Matching the first name therefore prints 175715344 twice
        // and then both messages of the following cases, stopping only at the break.
        switch (name) {
            case "nTKRKiDzgyjXQzjRumvIeR": {
                int[] values = new int[6];
                values[0] = 175715344;
                values[1] = 21634143;
                values[2] = 100072268;
                values[3] = 51369626;
                values[4] = 78834803;
                values[5] = 15;
                tmpInt = values[0];
                for (int value: values) {
                    if (value > tmpInt) {
                        tmpInt = value;
                    }
                }
                System.out.println(tmpInt);
            }
            case "UuMpUtxhOVFIjTMtrmrysORwbSsB": {
                int[] values = new int[6];
                values[0] = 175715344;
                values[1] = 21634143;
                values[2] = 100072268;
                values[3] = 51369626;
                values[4] = 78834803;
                values[5] = 15;
                tmpInt = values[0];
                for (int value: values) {
                    if (value > tmpInt) {
                        tmpInt = value;
                    }
                }
                System.out.println(tmpInt);
            }
            case "GjLzBbJhnuXLUGbxprRUWWtfvoIo":
                System.out.println("qFaFPoHNciKwECmVdwaQYyahMGLqw");
            case "GaUGNlHYmloQbvAut":
                System.out.println("sVEsfnTofyxWaTHlcEJfROO");
                break;
        }
        // A match here prints 200408419 and then falls through all three later messages; a name
        // matching neither switch prints only the joined letters.
        switch (name) {
            case "zkLClTTSDCWPOacmW": {
                int[] values = new int[16];
                values[0] = 140852427;
                values[1] = 144749380;
                values[2] = 185853655;
                values[3] = 200408419;
                values[4] = 28207565;
                values[5] = 30434404;
                values[6] = 195469306;
                values[7] = 195154506;
                values[8] = 194229012;
                values[9] = 45380487;
                values[10] = 187959237;
                values[11] = 72913418;
                values[12] = 99340348;
                values[13] = 55104501;
                values[14] = 13809099;
                values[15] = 15;
                tmpInt = values[0];
                for (int value: values) {
                    if (value > tmpInt) {
                        tmpInt = value;
                    }
                }
                System.out.println(tmpInt);
            }
            case "CrtmiBhxxcIxUAoxrXdGiPNLCgWV":
                System.out.println("eUgsvLhDYdKGkFbRtwrzTFzgBoALsl");
            case "jxTwpKsnazxMWNEIk":
                System.out.println("RffTPorCEOKbRYyccZLltRuTAYQywn");
            case "bknsHnHnicAzuMs":
                System.out.println("mQIFOArSKiqUqOjyqJmjmNJOPGftZg");
                break;
        }
    }

    /**
     * Returns a fixed label chosen by name after printing a running sum built from two identical
     * tables. The times, ch and flags arguments do not affect the result.
     */
    public String selectLabel(float[] times, String name, char ch, boolean[] flags) {
        int modifier = 1;
        // A null tokenList is caught here and prints an empty line, so the sum below still runs.
        try {
            String joined = "";
            for (String token : this.tokenList) {
                joined += token;
            }
            System.out.println("OygEVzxpmwxAtVJmWeGLKyXgICEbtGQtFib" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        int[] codes = new int[12];
        codes[0] = 45859976;
        codes[1] = 89792737;
        codes[2] = 179239849;
        codes[3] = 123764524;
        codes[4] = 84694998;
        codes[5] = 156135298;
        codes[6] = 166351478;
        codes[7] = 95906159;
        codes[8] = 82912747;
        codes[9] = 38895593;
        codes[10] = 77887496;
        codes[11] = 15;
        // Holds the same values as codes, so a low code's inner loop adds the full table total of
        // 1141440870.
        int[] addends = new int[12];
        addends[0] = 45859976;
        addends[1] = 89792737;
        addends[2] = 179239849;
        addends[3] = 123764524;
        addends[4] = 84694998;
        addends[5] = 156135298;
        addends[6] = 166351478;
        addends[7] = 95906159;
        addends[8] = 82912747;
        addends[9] = 38895593;
        addends[10] = 77887496;
        addends[11] = 15;
        // Codes below the lower bound add every addend; larger ones add half of themselves once
        for (int code: codes) {
            for (int addend: addends) {
                // Codes from this bound up are halved once and added, then the loop breaks before
                // the line-408 addend; 179239849 adds 89619924. The second check can never hold
                // once the first has failed, so codes above 182065501 are halved by the third
                // check instead.
                if (code >= 120424985) {
                    if (code <= 182065501) {
                        code /= 2;
                        modifier += code;
                        break;
                    }
                    if (code <= 66849889) {
                        modifier += code;
                        break;
                    }
                    if (code >= 107015472) {
                        code /= 2;
                        modifier += code;
                        break;
                    }
                    modifier += addend;
                }
                // Eight codes are below the bound, and each adds 1141440870. The int sum passes
                // Integer.MAX_VALUE after the second such code and wraps by two's-complement
                // arithmetic, so the printed value is that wrapped total.
                modifier += addend;
            }
        }
        System.out.println("CiYXCTStauKSPGKIuQHsSEfUQVgEDiLbiJSBkyiERrCoAtrzhr" + modifier);
        // The two maximum arms overwrite modifier with 198476272 before printing it, and the label
        // each returns does not depend on it.
        switch (name) {
            case "dVmRQPjsxQvBFSHqvvaoYp": {
                int[] values = new int[15];
                values[0] = 6737595;
                values[1] = 118271972;
                values[2] = 198476272;
                values[3] = 67973057;
                values[4] = 134612017;
                values[5] = 182031524;
                values[6] = 54100892;
                values[7] = 156527093;
                values[8] = 82454168;
                values[9] = 121372296;
                values[10] = 124281310;
                values[11] = 30629613;
                values[12] = 32602392;
                values[13] = 132200763;
                values[14] = 15;
                modifier = values[0];
                for (int value: values) {
                    if (value > modifier) {
                        modifier = value;
                    }
                }
                System.out.println(modifier);
                return "srFuDgDqEZdEdSDfwA";
            }
            case "kBJCyfGdUzFUWQAQCF":
                System.out.println("VtlwQCtaPLJccUqRiMbPTmuzdvO");
                return "ZEhAmtJGXnuRragBt";
            case "nKwjqkgBHbfqUMLxmPAVrLrzhej": {
                int[] values = new int[15];
                values[0] = 6737595;
                values[1] = 118271972;
                values[2] = 198476272;
                values[3] = 67973057;
                values[4] = 134612017;
                values[5] = 182031524;
                values[6] = 54100892;
                values[7] = 156527093;
                values[8] = 82454168;
                values[9] = 121372296;
                values[10] = 124281310;
                values[11] = 30629613;
                values[12] = 32602392;
                values[13] = 132200763;
                values[14] = 15;
                modifier = values[0];
                for (int value: values) {
                    if (value > modifier) {
                        modifier = value;
                    }
                }
                System.out.println(modifier);
                return "AoUrzAmAlNCadfhWmDTwHnDW";
            }
            case "rOUAbVazUrkDkbsuvTRVWF":
                System.out.println("rgAaYYylmrHOShXGPyLqfHpJ");
                return "laZCAwOGpPlNLIytwepacx";
            // Any unmatched name returns this label, but a null name throws NullPointerException
            // at the switch.
            default:
                return "VxUFCAlUipWbRBEZXkuLNKKp";
        }
    }
}
