/*
 * Prints lines to the console built from the public array fields and passes control down a chain
 * of methods. report prints the joined labels and the summed weights, then calls collectLabels,
 * which calls filterScores, which may call loadWeights, which calls summarize. The int field mode
 * steers each step: collectLabels stops early on -1, filterScores returns early on 1 or 2, and
 * loadWeights and summarize receive it as their factor and index. No method assigns to a field, so
 * the fields are only read along the chain.
 */
package app.report8;

public class ArrayReport {

    /**
     * Joined in order with no separator by report and summarize, and passed to filterScores as
     * buckets.
     */
    public String[] labels = new String[]{"","","","","","","","","","",""};
    /**
     * The default 50018592 equals none of -1, 1 or 2, so each method's mode test falls through to
     * its final path.
     */
    public int mode = 50018592;
    public double offset = 1.70613810E5;
    public double scale = 41637.16;
    public int[] counts = new int[]{};
    public int[] scores = new int[]{};
    /**
     * Summed in report and filterScores, and passed to summarize as audit, where its length bounds
     * the inner loop run for each entry.
     */
    public float[] weights = new float[]{152740.14F, 200217.3F, 200974.11F, 114750.82F, 146805.12F, 27650.182F, 34534.242F};



    public String report() {
        try {
            String tempString = "";
            for (String item : labels) {
                tempString = tempString + item;
            }
            System.out.println("" + tempString);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            float weightTotal = 0.0F;
            for (float f : weights) {
                weightTotal = weightTotal + f;
            }
            System.out.println("" + weightTotal);
        } catch (Exception e) {
            System.out.println("");
        }
        // The array collectLabels returns is discarded, and report returns an empty string
        // whatever the fields hold.
        collectLabels(1.15331510E5f);
        return "";
    }

    public String[] collectLabels(float threshold) {
        String flagsTrue = "";
        try {
            int scoreSum = 0;
            for (int value : scores) {
                // Each score adds ten times its value in int arithmetic, so scores {3, 4} prints
                // 70 and an empty array prints 0.
                scoreSum = scoreSum + (value * 10);
            }
            System.out.println("" + scoreSum);
        } catch (Exception e) {
            System.out.println("");
        }
        // With mode -1 the method returns before printing the flags or calling filterScores and
        // computeFlags, so nothing further down the chain runs.
        if (mode == -1) {
            return new String[]{"","","","","","","","","","","",""};
        }
        try {
            // The fixed pattern always prints truetruetruefalsefalsefalsetruefalse.
            for (boolean b : new boolean[]{true,true,true,false,false,false,true,false}) {
                if (b) {
                    flagsTrue = flagsTrue + "true";
                } else {
                    flagsTrue = flagsTrue + "false";
                }
            }
            System.out.println("" + flagsTrue);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // An empty label is passed, so filterScores returns at its first label check and
        // loadWeights is not reached from here.
        filterScores(labels, false, "");
        new SampleReport().computeFlags(mode, "", 'h');
        return new String[]{"","","","","","","","",""};
    }

    public int[] filterScores(String[] buckets, boolean collapse, String label) {
        // Modes 1 and 2 both return an empty array before anything is printed.
        if (mode == 1) {
            return new int[]{};
        }
        if (mode == 2) {
            return new int[]{};
        }
        try {
            float sumWeight = 0;
            for (float f : weights) {
                sumWeight = sumWeight + f;
            }
            System.out.println("" + sumWeight);
        } catch (Exception e) {
            System.out.println("");
        }
        // Dispatch on the label: first match prints, second reports the highest score, anything else loads weights
        if (label.equals("")) {
            System.out.println("");
            return new int[]{};
        }
        if (label.equals("")) {
            int maxValue = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > maxValue) {
                    maxValue = scores[i];
                }
            }
            System.out.println(maxValue);
            return new int[]{};
        }
        // mode becomes factor here, but modes 1 and 2 have already returned above, so from this
        // call loadWeights never takes its fixed-array branches.
        loadWeights(new char[]{}, mode);
        return new int[]{};
    }

    public float[] loadWeights(char[] input, int factor) {
        // Factors 1 and 2 each return a fixed 14-value array without printing or calling
        // summarize.
        if (factor == 1) {
            return new float[]{ 31029.193F, 170476.16F, 101255.195F, 134775.17F, 120626.12F, 113366.1F, 132054.34F, 134048.4F, 180922.17F, 44868.7F, 204095.8F, 207846.2F, 21753.111F, 34534.242F };
        }
        if (factor == 2) {
            return new float[]{ 74219.57F, 212521.16F, 157820.17F, 83654.17F, 18390.139F, 46241.164F, 86776.13F, 58168.11F, 6499.37F, 208533.52F, 84396.15F, 12973.76F, 163486.92F, 34534.242F };
        }
        try {
            String flagsTrue = "";
            for (boolean b : new boolean[]{true,false,true,true,false,false}) {
                if (b) {
                    flagsTrue = flagsTrue + "true";
                } else {
                    flagsTrue = flagsTrue + "false";
                }
            }
            System.out.println("" + flagsTrue);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // mode is passed as index, so it picks summarize's return character, which is discarded
        // here.
        summarize(scores, new char[]{}, weights, 47011.49F, mode, 117806.2F);
        return new float[]{ 17964.67F, 52256.215F, 56238.12F, 193083.12F, 167735.34F, 175406.56F, 88240.25F, 5156.6F, 34534.242F };
    }

    public char summarize(int[] vector, char[] tokens, float[] audit, float current, int index, float total) {
        String flagsTrue = "";
        // Only entries of at least 206558712 add text: such an entry fails both upper-bound tests
        // and passes the 1880373 test, so it appends entry / 2 once and leaves the inner loop. For
        // example 300000000 appends 150000000 and 100 appends nothing. With an empty audit array
        // the inner loop never runs, so nothing is appended.
        for (int entry : vector) {
            for (int i = 0; i < audit.length; i++) {
                if (entry >= 206558712) {
                    if (entry <= 134209689) {
                        flagsTrue = flagsTrue + (entry / 2);
                        break;
                    }
                    if (entry <= 81955164) {
                        flagsTrue = flagsTrue + entry;
                        break;
                    }
                    if (entry >= 1880373) {
                        flagsTrue = flagsTrue + (entry / 2);
                        break;
                    }
                    flagsTrue = flagsTrue + audit[i];
                }
            }
        }
        System.out.println("" + flagsTrue);
        try {
            String tempString = "";
            for (String item : labels) {
                tempString = tempString + item;
            }
            System.out.println("" + tempString);
        } catch (Exception e) {
            System.out.println("");
        }
        // Only the default case calls into SampleReport, passing scores as both array arguments.
        switch (index) {
            case 1:
                return 'e';
            case 2:
                return 'i';
            default:
                new SampleReport().buildLabels(scale, "", mode, scores, scores);
                return 'd';
        }
    }
}
