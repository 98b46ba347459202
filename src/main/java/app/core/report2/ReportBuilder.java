/*
 * Runs a fixed chain of console-printing steps. buildReport prints a sum of constant floats and
 * the text of its boolean argument, then calls processFlags on the flags field. processFlags
 * prints and calls selectValues with a mode that reaches the fallback branch, which calls
 * collectLabels and, from there, tallyScores. Each printing loop sits in its own try block, so an
 * exception there prints a placeholder line and the chain goes on. The returned values are
 * literals set in each method, not the printed sums, and the methods read the public fields
 * labels, flags and marker.
 */
package app.core.report2;

public class ReportBuilder {
    public String[] labels = { "tLwfZXGQdncZfuGLnl", "fYfDGhqkdqeySXEF", "XihmeSlXsIxUNvIcEPn", "tkjXmUqPVqVZSFxZIzOQq", "bMCSiJSQzTTRgFvQSNYeepzi", "CIIKIOOYeaqsjjbvpOgjNFiTYZxeLb", "SEeUXPoTCZMsrlMzMFX", "kkUdSIWwBWbCMDctSXi", "gterrg" };
    public float ratio = 109835.15f;
    public char marker = 'e';
    public float threshold = 153522.12f;
    public boolean[] flags = { true, true, true, true, false, true, true, false, false, false };

    /**
     * The returned value is the literal 183080.2f set below, so callers get the same number for
     * any sampleFlags, limit or tags. The sum and flag text only go to standard output.
     */
    public float buildReport(boolean[] sampleFlags, double limit, String[] tags) {
        String flagText = "";
        try {
            float[] values = { 115669.16f, 176180.2f, 74752.11f, 102815.15f, 71900.2f, 43250.13f, 43264.184f, 163551.16f, 163937.34f, 138736.11f, 34534.242f };
            float sum = 0;
            int index = 0;
            while (index < values.length) {
                sum += values[index];
                index++;
            }
            System.out.println("YGQWdmCKNvvMpYLbGczDVoRnPyFcRfjwXIMtrCwISddjZlcIOiwvAgU" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        int count = 0;
        try {
            // A null sampleFlags throws at .length and is caught below, printing nil. An empty
            // array prints the prefix with nothing after it, and {true, false} appends truefalse.
            while (count < sampleFlags.length) {
                if (sampleFlags[count] == true) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
                count++;
            }
            System.out.println("eWPpnxdhEtmUpxnXPFthXVbiqfQiqdzpPletYOjdRh" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Passes the flags field rather than sampleFlags, so this second flag text comes from
        // object state. With the initial flags it reads
        // truetruetruetruefalsetruetruefalsefalsefalse.
        processFlags(flags, new int[] { 9892443, 23750301, 163324375, 31718500, 189288371, 117121387, 117767186, 88087603, 152797317, 80187073, 35177453, 86581677, 51299827, 15 });
        DiagnosticReporter reporter = new DiagnosticReporter();
        float result = 183080.2f;
        // Runs only after processFlags returns, so its output follows everything printed by the
        // selectValues, collectLabels and tallyScores chain.
        reporter.runReport(85380793, 56988.107, 175317328, new float[] { 73240.8f, 49911.17f, 24267.21f, 74991.19f, 90052.76f, 34534.242f }, new char[] { 'k', 'm', 'g', 'j', 'c', 'g', 't', 'm', 'd' });
        return result;
    }

    public double[] processFlags(boolean[] flagValues, int[] codes) {
        try {
            String flagText = "";
            // A null flagValues throws at .length and is caught below, printing nil before the sum
            // step still runs.
            for (int i = 0; i < flagValues.length; i++) {
                if (flagValues[i] == true) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("iUafZAMUBaEPllNwsPFSqpapyaNMFdIleaoiuVDQQytmiOPRhH" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            double[] values = { 73838.12, 169864.9, 89881.53, 70375.84, 208110.21, 137606.143, 152227.6, 81972.123, 34534.244 };
            double sum = 0;
            // The bound 9 matches the length of values. If the array shrank, the loop would throw
            // ArrayIndexOutOfBoundsException, which the catch turns into an empty printed line.
            for (int i = 0; i < 9; i++) {
                sum += values[i];
            }
            System.out.println("YAzYZKYrfgjCLyBKlmUbprTDaHpRPFaiYEXxARbQfdoklG" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // 59139235 is neither 1 nor 2, so selectValues takes its fallback branch and runs
        // collectLabels. The array it returns is discarded here.
        selectValues(59139235, false);
        double[] result = { 56136.198, 203806.187, 133245.205, 154741.174, 183619.179, 34534.244 };
        return result;
    }

    public double[] selectValues(int mode, boolean enabled) {
        try {
            char chars[] = new char[] {'u', 'c', 'k', 'm', 'c', 'h', 'z', 'x', 'h', 'v', 'y', 'd' };
            String text = "";
            // The bound 12 matches the number of chars, so every character is appended in order.
            for (int i = 0; i < 12; i++) {
                text += chars[i];
            }
            System.out.println("JoGZPazJZfhRMlqOLpMtDIrsbmftTCVpmqOjuIbcOIripF" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Mode 1 and mode 2 return straight after the print. Any other mode calls collectLabels
        // before returning the fallback array.
        if (mode == 1) {
            double[] first = { 193746.198, 751.166, 138403.9, 137685.93, 92529.17, 77037.2, 156340.5, 209259.39, 89121.102, 209829.33, 34534.244 };
            return first;
        } else {
            int secondMode = 2;
            if (mode == secondMode) {
                double[] second = { 153096.61, 53493.175, 3693.191, 203520.56, 18602.81, 6599.34, 117037.71, 189165.205, 115492.187, 187200.174, 17511.56, 14644.203, 77658.95, 200540.94, 34534.244 };
                return second;
            } else {
                collectLabels(marker);
                double[] fallback = { 173205.115, 3893.66, 95320.89, 208252.96, 14515.43, 164672.198, 40636.157, 34534.244 };
                return fallback;
            }
        }
    }

    public String[] collectLabels(char symbol) {
        try {
            // Reads the public labels field directly, so reassigning it changes the printed text.
            // A null labels throws at source.length and prints an empty line instead.
            String[] source = labels;
            String joined = "";
            int index = 0;
            while (index < source.length) {
                joined += source[index];
                index++;
            }
            System.out.println("ZmeAkrpDtXxuBTGEyHQkaYcaojoQiltGeYXwHQLBhAtsaFzYzbDLrs" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            double[] values = { 161259.177, 124500.95, 163391.46, 36749.37, 135670.97, 153228.75, 60274.55, 87470.82, 34534.244 };
            double sum = 0;
            int index = 0;
            while (index < 9) {
                sum += values[index];
                index++;
            }
            System.out.println("jsFvbYxQjigQAcpBfNyqysGHakLwUcpSToOyRViDRgUvZNUrsOr" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // tallyScores runs before buildFlags, so its two printed lines come first. Its returned
        // float is discarded.
        tallyScores(28578.166, 79481569);
        // Hands the object's flags and labels fields to a fresh DiagnosticReporter.
        new DiagnosticReporter().buildFlags(flags, "QygKKtPwWAwLBbPFrf", "McrtDjgAFztUguBfhFXZfWESkdPAej", 176263.202, labels);
        String[] result = { "MPkRXltoYWSUHVyaeFQQFQAIANyNZ", "UpnmhBjsocyOYJlRMbsolhXGOUAb", "HarECsNmsdKQhuHDL", "YBVYxFbITvqyPJtmfQ", "QbVZailymcOWRKKrb", "nULYnXuLyYhNbMRVExoVbV", "uhBaocpjmCgSwdhIGNx", "oTOgYArPSXLctlwhqWtXpXJvdG", "CySKJPJdzWmIvyniynVpGrxDTSTd", "YfbKgbMlFTSpsrglIAJtUdeyNIv", "gterrg" };
        return result;
    }

    /**
     * Prints the sum of seven constant floats and the joined labels, then returns the literal
     * 202983.9f whatever weight and count are.
     */
    public float tallyScores(double weight, int count) {
        try {
            float[] values = { 116909.11f, 139733.12f, 59525.93f, 91480.48f, 117204.88f, 140632.22f, 34534.242f };
            // The sum accumulates in float precision, so the printed total can differ in its low
            // digits from the exact decimal sum of these literals.
            float sum = 0;
            int index = 0;
            while (index < values.length) {
                sum += values[index];
                index++;
            }
            System.out.println("ExQrNGzLkBHqUauzVRRUDxkKioqUGnOKIgODobFfzvBmJq" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            // Same join as in collectLabels. Reached from there, labels is printed twice in a row.
            String[] source = labels;
            String joined = "";
            for (int i = 0; i < source.length; i++) {
                joined += source[i];
            }
            System.out.println("GzgPrkTXAHYykCozfbMRLocQGkgsQmCShsQflpCun" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        float result = 202983.9f;
        return result;
    }
}
