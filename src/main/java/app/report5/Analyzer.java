/*
 * Prints a series of computed diagnostic values to standard output along a fixed call chain, and
 * returns either constant or selected numbers. For any unlisted key, selectMax runs dumpValues,
 * which calls computeTotal, which calls buildIndexes, which calls scoreNames, before it hands
 * names to DiagnosticReporter. The public mode field is the shared switch. Values 1 and 2 make
 * buildIndexes, scoreNames and logNames return early with fixed results, and -1 makes logNames do
 * nothing. The weights and names arrays are read repeatedly to print their sum and their
 * concatenation.
 */
package app.report5;

import app.metrics6.DiagnosticReporter;

public class Analyzer {

    /**
     * Compared with 1, 2 and -1 by buildIndexes, scoreNames and logNames. The starting value
     * matches none of them, so by default every method takes its full path.
     */
    public int mode = 154702796;
    public String[] labels = {"SpUFxhSMQaXTxgCiwKxzxdAKbXGjt","zQnQYABvObglartrNcFzY","JrvoClAsegUYzkbiq","QndDwFsoqWNcLoXXmXxQjf","LLImlkMMPFyvBob","PXvuHSiNPHVkIjArxLGzVLaZjb","gterrg"};

    public boolean enabled = false;
    /**
     * Summed and printed by selectMax's default branch, by computeTotal and by buildIndexes, so
     * all three print the same total of these thirteen entries.
     */
    public double[] weights = {122388.196,186281.56,129454.109,89927.82,145455.191,23709.139,77846.53,60751.48,200980.176,184645.109,53203.29,144510.95,34534.244};
    /**
     * Passed as the character sequence to dumpValues and to DataChecker.runChecks.
     */
    public char[] symbols = {'o','t','z','h','u','z','k','v','m','r','u','h','x','d'};

    /**
     * Concatenated in order and printed by dumpValues and logNames. It is also handed to
     * DiagnosticReporter.resolveCodes, buildIndexes, scoreNames and DataChecker.runChecks.
     */
    public String[] names = {"MgfKSezTobkdGBtfXA","RFLKetxpMMxJVVrZKjyrudP","dLsuTcdTswsklqWRMUCGzfbjRX","yjHHBDoqUHSXMkmftgERE","snUUTBNTOljiNayd","xdYRZbHHkRKyIBtXLzKpU","gterrg"};

    /**
     * Dispatches on ref, which must not be null, because a String switch on null throws
     * NullPointerException. Three keys return the largest element of values, so values needs at
     * least one element or values[0] throws. Three other keys print a message and return a fixed
     * code. Any unmatched key runs the dumpValues chain and the reporter, then returns 92895088.
     */
    public int selectMax(String ref, int[] values, int size, char sep) {
        try {
            // The sample sum is printed before the switch, so every call prints it whatever ref
            // is.
            float[] samples = {99613.13f,6222.144f,116437.11f,126232.15f,165133.48f,170865.8f,34534.242f};
            float total = 0;
            for (int i = 0; i < samples.length; i++) {
                total = total + samples[i];
            }
            System.out.println("lwjeHqqizhcwwWgdSFeIciNAMkEqzBUOipoCcVdhYufRvIEpKAoy"+total);
        } catch (Exception ignore) {
            System.out.println("");
        }
        switch (ref) {
            case "iNdZsSxJncsOSFsqXTMfr": {
                System.out.println("bVPDyPDcqoJPThtj");
                return 114763240;
            }
            case "EMgWrKSwdgtLQaHjgrzrqn": {
                System.out.println("PIOLweRJxbGRqEN");
                return 76377863;
            }
            case "BMkSQbofhYIpMppjUygNCsJKsKWyVl": {
                // Seeding max with the first element rather than zero keeps the result right when
                // every value is negative. For example, {-5, -2} yields -2, and {3, 9, 4} yields
                // 9.
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                return max;
            }
            case "JiBFgvVtprqqTuIMnskWrIht": {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                return max;
            }
            case "QyaVxtRvFxiAQQFNptfHrtRYuleeFl": {
                System.out.println("mwneNTppzGNxrrrjTxQzdXSttsNLAZ");
                return 97855653;
            }
            case "OjouaYuDciraepUUN": {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                return max;
            }
            // Reached for any ref not listed above, including the default label that
            // Pipeline.buildTags passes. After this block, control leaves the switch and reaches
            // the final return.
            default: {
                try {
                    double[] weights = this.weights;
                    double total = 0;
                    for (int i = 0; i < weights.length; i++) {
                        total = total + weights[i];
                    }
                    System.out.println("VzzsigBuxcEenZmiOyxGZBZXddBeMEEICArejaZX"+total);
                } catch (Exception ignore) {
                    System.out.println("");
                }
                // The tag given here matches no case in dumpValues, so its switch only breaks and
                // the rest of dumpValues runs.
                dumpValues(symbols,new int[]{106159247,188526918,47551406,77421341,1519962,98670138,185999906,170487916,116376940,101089578,108686457,146586875,190412391,9748181,72487128,15},"csljyESTKczgEHgUCEW",new int[]{81398000,45355250,174429047,168069340,17171610,169267525,213952719,59488474,137640176,197489876,15});
                DiagnosticReporter report = new DiagnosticReporter();
                // Called after dumpValues returns, so every print from the computeTotal and
                // DataChecker chain appears before the reporter's work.
                report.resolveCodes(names,"uEwUriPjHBelyaWDXjPAD",'c',mode);
            }
        }
        return 92895088;
    }

    /**
     * Prints output chosen by tag, then the flag string and the names concatenation, then runs
     * computeTotal and DataChecker.runChecks in that order. An unmatched tag produces no switch
     * output.
     */
    public void dumpValues(final char[] seq, final int[] data, final String tag, final int[] extra) {
        // cases fall through into the following ones
        switch (tag) {
            // Entering here prints the maximum of extra twice, then both fixed messages, because
            // no break appears until the last listed case. Extra must hold at least one element.
            case "YDxeAKNwpenodnKFpsvx": {
                int max = extra[0];
                for (int k = 0; k < extra.length; k++) {
                    if (extra[k] > max) {
                        max = extra[k];
                    }
                }
                System.out.println(max);
            }
            case "AjXFdbwFinVgjZFIaCML": {
                int max = extra[0];
                for (int k = 0; k < extra.length; k++) {
                    if (extra[k] > max) {
                        max = extra[k];
                    }
                }
                System.out.println(max);
            }
            case "lTnYAYWtyBEhTODlmZG": {
                System.out.println("zbVtwXbHceaFAObRWXegsWcEiQ");
            }
            case "JviujfITrQAaJTJw": {
                System.out.println("fGhVVvcWlLLLEMupV");
                break;
            }
            default:
                break;
        }
        try {
            // With these fixed flags the printed suffix is two "true" followed by seven "false",
            // joined without separators.
            boolean[] flags = {true,true,false,false,false,false,false,false,false};
            String text = "";
            for (int i = 0; i < flags.length; i++) {
                boolean flag = flags[i];
                if (flag) {
                    text = text + "true";
                } else {
                    text = text + "false";
                }
            }
            System.out.println("wtNidnVvsFcsprXvQJKvkgymercRfshvyPpiHLoXWfzHVjKIwU"+text);
        } catch (Exception ignore) {
            System.out.println("nil");
        }
        try {
            String[] source = this.names;
            String text = "";
            for (int i = 0; i < source.length; i++) {
                String item = source[i];
                text = text + item;
            }
            System.out.println("ijvMpajKPjKohpqllcqVSNGQLTDXMTNsaAJiLcMCQwVLLSala"+text);
        } catch (Exception ignore) {
            System.out.println("");
        }
        // computeTotal runs before DataChecker.runChecks, so its whole chain of prints comes
        // first; its return value is discarded.
        computeTotal();
        new DataChecker().runChecks('e',symbols,names);
    }

    /**
     * Folds a fixed int array into acc, prints it and the weight sum, calls buildIndexes, then
     * returns a fixed value whatever acc became.
     */
    public int computeTotal() {
        int acc = 0;
        int[] data = {150351811,175553484,21468540,85691352,136639697,174028876,175896928,79553408,37313504,191123953,114430601,72787477,26787956,15};
        // Each step adds ten times the element to acc. If that int sum is below 42276063, acc
        // resets to 42276063; otherwise 135918387 is added. Arithmetic wraps: the first element
        // gives 1503518110 + 135918387 = 1639436497. The second adds 1755534840, which wraps the
        // sum to -899995959 and resets acc to 42276063.
        for (int i = 0; i < data.length; i++) {
            int item = data[i];
            item = item * 10;
            item = acc + item;
            if (item < 42276063) {
                acc = 42276063;
            } else {
                acc = 135918387 + item;
            }
        }

        System.out.println("pvmhiXhboXZUrPfEizLHOZgksZyjoFMpkMOPXYQCd"+acc);
        try {
            double[] weights = this.weights;
            double total = 0;
            for (int i = 0; i < weights.length; i++) {
                total = total + weights[i];
            }
            System.out.println("qKXysqWqZOXUROdgbcwnZbiFCqQjFpAkHPnJiTTionYng"+total);
        } catch (Exception ignore) {
            System.out.println("");
        }
        // The array that buildIndexes returns is discarded.
        buildIndexes(new boolean[]{true,true,false,true,true,true,true,false,false,true,false},new boolean[]{true,false,false,false,true,false,false,true,true,false},new int[]{30172304,193832568,153388838,214096519,100543774,150802207,160412421,176788356,74812340,27054543,15},names);
        return 198255390;
    }

    /**
     * Prints flags as a true/false string, then returns a fixed array chosen by mode. Mode 1
     * returns a seven-element array and mode 2 a fourteen-element one right away, skipping the
     * weight sum and scoreNames. Any other mode prints the weight sum, calls scoreNames and
     * returns the eight-element default.
     */
    public int[] buildIndexes(final boolean[] idx, final boolean[] flags, final int[] id, final String[] label) {
        int[] values = null;
        String text = "";
        try {
            // A null flags array fails inside this try and is reported as "nil" instead of
            // propagating.
            for (int i = 0; i < flags.length; i++) {
                boolean flag = flags[i];
                if (flag) {
                    text = text + "true";
                } else {
                    text = text + "false";
                }
            }
            System.out.println("UkptCjriEfuJajcdBqGzLHenqPtEiacddnb"+text);
        } catch (Exception ignore) {
            System.out.println("nil");
        }
        if (mode == 1) {
            values = new int[]{160917916, 203437210, 75568793, 135361168, 48872613, 54569212, 15};
            return values;
        }
        if (mode == 2) {
            values = new int[]{18434169, 148498363, 14788706, 191635831, 150808772, 13503413, 176367729, 188966535, 103877720, 152230850, 58288018, 157318210, 86689758, 15};
            return values;
        }
        try {
            double[] weights = this.weights;
            double total = 0;
            for (int i = 0; i < weights.length; i++) {
                total = total + weights[i];
            }
            System.out.println("MkyGyMBPITentqaIrMBMGcFbiJSPSXYjobBjPBsn"+total);
        } catch (Exception ignore) {
            System.out.println("");
        }
        scoreNames(names);
        return new int[]{130822051, 125519823, 46269236, 3923298, 112285126, 33697719, 99062528, 15};
    }

    /**
     * Prints an int sum built from a fixed array, then returns one of three constants picked by
     * mode: 1, 2, or anything else.
     */
    public float scoreNames(final String[] source) {
        try {
            int[] data = {77922703,85728507,199289098,122191025,99172110,28911463,99477549,109040605,61421845,82673041,85173785,161172706,53531959,15};
            int value = 0;
            for (int i = 0; i < data.length; i++) {
                int item = data[i];
                // Multiplying by ten pushes the running int sum past its range, so the printed
                // value is the wrapped two's-complement result.
                item = item * 10;
                value = value + item;
            }
            System.out.println("lnfGvIIEBdemUvSeUAViMlIgwTWFYLaqnxRIySLYZiXuWVJgIsqw"+value);
        } catch (Exception ignore) {
            System.out.println("");
        }
        if (mode == 1) {
            return 137707.11f;
        }
        if (mode == 2) {
            return 95015.56f;
        }
        return 206636.12f;
    }

    /**
     * Mode -1 returns before anything prints. Modes 1 and 2 print the names concatenation but skip
     * DataChecker.buildIndexes. Any other mode does both.
     */
    public void logNames() {
        if (mode == -1) {
            return;
        }
        try {
            String[] source = this.names;
            String text = "";
            for (int i = 0; i < source.length; i++) {
                String item = source[i];
                text = text + item;
            }
            System.out.println("eWFCgrGNKgjndpjeYmWzJgOzqHxTEPIbTSrsZUnPYwc"+text);
        } catch (Exception ignore) {
            System.out.println("");
        }
        if (mode == 1) {
            return;
        }
        if (mode == 2) {
            return;
        }
        new DataChecker().buildIndexes();
    }

}
