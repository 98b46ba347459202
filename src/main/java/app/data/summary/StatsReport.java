/*
 * Runs a fixed sequence of console-printing steps over the shared amounts and letters arrays.
 * runSummary prints a joined string and the amounts total, then calls processFloats and then
 * SampleData.selectValues. processFloats leads to collectSummary, which leads to computeFlags and
 * then summarizeTotal, so one runSummary call drives that whole chain in order. sumScaled starts a
 * separate chain that ends in checkLetters and a MetricsReport report. Each method returns a
 * constant value, and apart from the calls it makes, the lines it prints are its only effect.
 */
package app.data.summary;

import app.stats.MetricsReport;

public class StatsReport {
    /**
     * Read in place by runSummary, collectSummary, summarizeTotal and checkLetters, and passed to
     * processFloats and SampleData.selectValues, so changing it changes every printed total and
     * the text collectSummary builds.
     */
    public double[] amounts = {70502.102, 1026.139, 191744.33, 200297.42, 176688.137, 147146.151, 61222.184, 78261.173, 96723.99, 17611.42, 77975.149, 178183.2, 34534.244};
    public char primaryLetter = 'e';
    /**
     * Passed as the char argument both to SampleData.selectValues and to summarizeTotal.
     */
    public char secondaryLetter = 't';
    /**
     * Printed as one concatenated string by processFloats and sumScaled, and handed to
     * checkLetters as its symbols argument.
     */
    public char[] letters = {'j', 'i', 'h', 'e', 'j', 'y', 'o', 'f', 'l', 'l', 'd'};


    /**
     * Prints two lines, runs processFloats and then SampleData.selectValues, and returns a fixed
     * string. Each try block catches any exception, prints an empty line in its place, and lets
     * the method go on to the next step.
     */
    public String runSummary(int index, boolean include, double factor) {
        try {
            String[] parts = {"eWeyTSnYKbmUKmPWGtN", "fFJNuMuzMQyhYBKhZmIPdVqsQvS", "JCVyMPcCVKQsCeSomNjJi", "xZcjgckxuDzzGnE", "gKVpaRkMUSSUAcfiAagPFYV", "gterrg"};
            String joined = "";
            for (int a=0;a<6;a++) {
                joined += parts[a];
            }
            System.out.println("uhZQDnIsdZuRJEXYLfVaYfoUEdmqvOousuQTwqBbnXsUnTkDqNdE"+joined);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            double[] args = amounts;
            double total = 0;
            // Sums the amounts as doubles in array order; for the 13 values above the total is
            // about 1331915.64, the same figure summarizeTotal and checkLetters print.
            for (int i=0;i<args.length;i++) {
                total += args[i];
            }
            System.out.println("LjznxvbHOAfGhJFtjaRJHNRieoqQovyjlErnbyHosFGTHkWuBWVn"+total);
        } catch (Exception e) {
            System.out.println("");
        }
        processFloats(111721.94f, amounts);
        // Runs only after processFloats has returned, which happens after the whole chain down to
        // summarizeTotal has finished.
        new SampleData().selectValues(secondaryLetter, new float[]{112967.18f, 200645.16f, 192031.14f, 112290.17f, 83680.18f, 180488.14f, 114727.21f, 156628.34f, 38390.21f, 13353.18f, 34534.242f}, 120056.9, 150256659, amounts);
        return "rLnmKmdDDIdZaphDLtH";
    }



    /**
     * Prints letters and the sum of nine fixed floats, calls collectSummary with fixed arrays, and
     * returns a fixed 11-element array.
     */
    public String[] processFloats(float baseValue, double[] offset) {
        try {
            char[] chars = letters;
            String str = "";
            for (int a=0;a<chars.length;a++) {
                str += chars[a];
            }
            System.out.println("JoHNhJVzTmdOYvDgGKvucoyJlwyvnyvSCMbuXhSdUhu"+str);
        } catch (Exception e) {
            // A failure while printing letters prints nil rather than an empty line, as in
            // sumScaled.
            System.out.println("nil");
        }
        try {
            float[] values = {145940.12f, 81645.97f, 160373.17f, 26371.139f, 16057.141f, 60047.17f, 163247.12f, 174609.72f, 34534.242f};
            float valueSum = 0;
            // The bound 9 is tied to the length of values, so entries added to that array would be
            // left out of the sum unless the bound changes with it.
            for (int i=0;i<9;i++) {
                valueSum += values[i];
            }
            System.out.println("SCSjproKpDajEffUHolbBUGghJYQHFTWmIbwIBjjKYRYn"+valueSum);
        } catch (Exception e) {
            System.out.println("");
        }
        collectSummary(new float[]{86556.88f, 84006.63f, 62640.176f, 205446.2f, 207480.11f, 124752.21f, 99959.2f, 203754.2f, 34534.242f}, new int[]{6684291, 126600261, 192677021, 179123111, 153772460, 90320830, 173560489, 15}, 172513248);
        return new String[]{"WFjcNksWyJkhozvHnujgYfHQpmzxf", "vdqtGMTjBajYFnHv", "XBPoxEViZflltheDROuO", "fFierkutCmigJvJNjiPTSzbSmCYPxy", "pnuXpiRQZWkkpyrGuNHWJPpcQfMG", "iisGoHGvHKkYXcnGjdFT", "mdyllahCEuRPZjsrVJLCodN", "ltkLKrAddOLVrHdEx", "FnpoIHhDKnGKImA", "gGqGbeFiyNNaTmJWcTnDmKTu", "gterrg"};
    }

    /**
     * summary is built as text, not a number: each += appends the decimal form of an int or double
     * with no separator.
     */
    public String collectSummary(float[] count, int[] weights, int seg) {
        String summary = "";
        try {
            String[] parts = {"oJspqXnDcrhEKqXudmmQkqb", "wasaQWNmclixCeEBMDANbTZRwD", "elDVwKbUNuPeqJPlzlDvCWvGLDxac", "dUuvrNofPjOOKQBDy", "bQlUzOLlhLSrwlthffiIxgdItIAZo", "NNccpGHHAsUxVylE", "KqmNqJKNWfZxtcwRIuJRspUVBw", "XpcOXLtDHEcoApDNDRqIyEH", "FCTZQhpoYicFORebzY", "gterrg"};
            String joined = "";
            for (int a=0;a<10;a++) {
                joined += parts[a];
            }
            System.out.println("JWIYdFHtPZEsTOvQGeqkNXEYANyhLGFarnqUelfWQkbisrJBvoTSX"+joined);
        } catch (Exception e) {
            System.out.println("");
        }
        double[] args = amounts;
        // Only weights above 124514959 add anything. A weight of 142564742 or more appends its
        // integer half once and leaves the inner loop, while a weight between the two bounds
        // appends every amount in order. With the values from processFloats, 126600261 appends all
        // 13 amounts, 192677021 appends 96338510, 173560489 appends 86780244, and 6684291,
        // 90320830 and 15 append nothing.
        for (int j=0;j<weights.length;j++) {
            int current = weights[j];
            for (int k=0;k<args.length;k++) {
                if (current > 124514959) {
                    if (current <= 93158266) {
                        summary += weights[j] / 2;
                        break;
                    } else if (current < 70631714) {
                        summary += weights[j];
                        break;
                    } else if (current >= 142564742) {
                        summary += weights[j] / 2;
                        break;
                    } else {
			summary += args[k];
		    }
                }
            }
        }
        System.out.println("QfuWUkTUjBNFpooFuaFmwXSeVbHLTiKUeKQKeuW"+summary);
        computeFlags(134377585, 115285911, 78654.85, 38141.66);
        return "LbfMlVcCCQRTjbZq";
    }

    /**
     * Prints six fixed flags as joined true or false words, giving falsetruetruetruefalsefalse,
     * then prints a joined string, calls summarizeTotal with secondaryLetter, and returns a fixed
     * eight-element array.
     */
    public boolean[] computeFlags(int threshold, int multiplier, double base, double adjustment) {
        try {
            boolean[] flags = new boolean[]{false, true, true, true, false, false};
            String flagStr = "";
            for (int a=0;a<flags.length;a++) {
                if (flags[a]) {
                    flagStr += "true";
                } else {
                    flagStr += "false";
                }
            }
            System.out.println("XTHTmTannopzSGqfztJUwFWflfGzJfWoVKAPYnKCDrsAs"+flagStr);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            String[] parts = {"ZsKiwvPTArWxikDir", "IWrWDQYKSQHGogNERDHagukdm", "uBdjUOMNiaqBTXprvvqZQQDrm", "YJIttNVKYHVylZVYcszpdMP", "kQOhTmaztwVpuzBGfxhAmfVx", "XENwcydRPWXbVGnUHwqvUkVFLjm", "gterrg"};
            String joined = "";
            for (int a=0;a<7;a++) {
                joined += parts[a];
            }
            System.out.println("wMHBKzvURLfdrxteFfTRoZPfMxBhlXGRugGFRaqyWYKP"+joined);
        } catch (Exception e) {
            System.out.println("");
        }
        summarizeTotal(new int[]{132102477, 74273114, 212398640, 90836721, 157077653, 151330005, 156427396, 158682239, 43320157, 15}, secondaryLetter);
        return new boolean[]{false, true, false, true, false, false, false, false};
    }

    /**
     * Prints the amounts total, the same value runSummary prints, and returns a fixed nine-element
     * array.
     */
    public String[] summarizeTotal(int[] tokens, char symbol) {
        try {
            double[] args = amounts;
            double total = 0;
            for (int i=0;i<args.length;i++) {
                total += args[i];
            }
            System.out.println("hLvYshwTUERjdFoQCBBZedjlHWfnusoEMedjFkPYpajMsXwUXbia"+total);
        } catch (Exception e) {
            System.out.println("");
        }
        return new String[]{"TcVXdRHXExkVqBnoCatqoutalWJ", "mhxHIgNyBpTIHtLKrvBHXJzImmkqsF", "QktKwHPkqhPCXSJRLOKCcQdZ", "lQtPkTCIGGSbPcJlIvmvjgCJCzKvQj", "DhSqEzFWgbCeeahzTNYpdTzDzkbqm", "CEzogkQZILBeiMeDZmpuApyzzfxEVN", "HxtTHGwCyvBRdpjmjvqwuKMyFSByrb", "UtVhdvoPahhNCHhZ", "gterrg"};
    }

    /**
     * Prints letters, then ten times the sum of scales, calls checkLetters with letters and a
     * fixed term list, and returns a constant.
     */
    public int sumScaled(int[] weights, int[] scales) {
        try {
            char[] chars = letters;
            String str = "";
            for (int a=0;a<chars.length;a++) {
                str += chars[a];
            }
            System.out.println("ABGbUMqbEXTlCaksTpyQfAGCBEKBXVrmBlZPPAJ"+str);
        } catch (Exception e) {
            System.out.println("nil");
        }
        int scaleSum = 0;
        try {
            for (int i=0;i<scales.length;i++) {
                // The arithmetic is in int, so large scales wrap past 2147483647 instead of
                // failing. For scales {1, 2} the printed value is 30. A null scales throws inside
                // this try, so an empty line is printed instead.
                scaleSum += scales[i] * 10;
            }
            System.out.println("xrYneArwHBdCrTIiIgOxujxGMgAgDBUJXReyZsQjkCgiqa"+scaleSum);
        } catch (Exception e) {
            System.out.println("");
        }
        checkLetters(letters, new String[]{"jiaupsdIPBqpMwwesFO", "JPIFXRTXIDAUPtscRuIRNY", "OYPXENzUrRnmIdseQPC", "MLXJFiiNkPEkaDcJShjITq", "KAUpyiaHTHOLGIyLpusqFTBjbtayuZ", "DblgpFMagsLysjlzRDv", "hndITbkDHgkNzxtjmKexfJMWum", "lHXaEFZIgRguFfkXYBqFOJT", "qPgOelNYIjTscxygPNkeCvrbpyp", "MlzFmjEGCzEnMOfy", "gterrg"});
        return 1107714;
    }

    /**
     * Prints the amounts total and a scaled sum of fixed weights, then calls report on a new
     * MetricsReport and returns a fixed eight-element array.
     */
    public boolean[] checkLetters(char[] symbols, String[] terms) {
        try {
            double[] args = amounts;
            double total = 0;
            for (int i=0;i<args.length;i++) {
                total += args[i];
            }
            System.out.println("erUVPtkpPwrUbfxVfpCDaSUMrgLRPzCosPPtqEqTqTRtUMptfoBTVM"+total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            int scaleSum = 0;
            int[] weights = {168923773, 50816190, 57589594, 5559122, 186089028, 93698640, 90069594, 108929714, 191074893, 213343698, 29099445, 18383241, 15};
            // Each product fits in an int on its own, but the running sum is also int and wraps
            // past 2147483647 rather than throwing, so the printed figure is the wrapped value.
            for (int i=0;i<weights.length;i++) {
                scaleSum += weights[i] * 10;
            }
            System.out.println("aBjbAaMHufLZMPUSnvWOwxxEEYLtWUwcwTpxvtjZfMaBRXHFV"+scaleSum);
        } catch (Exception e) {
            System.out.println("");
        }
        MetricsReport reportObj = new MetricsReport();
        reportObj.report();
        return new boolean[]{false, true, true, false, true, true, false, false};
    }


}
