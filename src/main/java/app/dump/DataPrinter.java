/*
 * Prints sums, concatenations and threshold-filtered values built from fixed arrays and the
 * instance fields, then hands control to ReportBuilder and MetricsCollector. runChecks is the
 * entry point: its default mode calls printLevels, which calls dumpTotals, then printLines, then
 * printDoubles before printLines calls ReportBuilder.process. The methods share lines, factor and
 * levels, which they read and never modify, and they return constants. Output steps sit in
 * try/catch blocks that print a fallback, so a failing step does not stop the chain.
 */
package app.dump;

import app.metrics27.MetricsCollector;

public class DataPrinter {
    /**
     * Concatenated and printed by dumpTotals, and used as the word list in printLines; it is also
     * passed to printLevels and ReportBuilder.classify.
     */
    public String[] lines = {"", "", "", "", "", "", "", "", "", "", ""};
    public double factor = 161786.1;
    /**
     * Summed times ten by printLevels and dumpTotals, and passed to printLines; an empty array
     * makes each sum print 0.
     */
    public int[] levels = {};

    public boolean runChecks(boolean enabled, int mode) {
        String str = "";
        
        try {
            boolean[] vars = {true,true,true,false,false,true,true,false};
            String st = "";
            for (int i = 0; i < vars.length; ++i) {
               
                if (vars[i]) {
                    st += "true";
                } else {
                    st += "false"; 
                }
            }

            System.out.println(st);
        } catch (Exception exp) {
            System.out.println("nil");
        }

        // Modes 1 and 2 return false right after the flag line; every other mode runs the whole
        // downstream chain.
        switch (mode) {
            case 1:
                return false;
            case 2:
                return false;
            default:

            try {
                char[] letters = {};
                
                for (int i = 0; i < 6; ++i) {
                    str += letters[i];
                }
                System.out.println(str);
            } catch (Exception exp) {
                System.out.println("nil");
            }


            // Mode 181722264 is neither 1 nor 2, so printLevels runs past its early returns into
            // the summing and dumpTotals.
            this.printLevels(false,
            181722264,
            149998.23f,
            this.lines,
            new float[]{97000.59f, 121072.76f, 196708.3f, 74321.91f, 58324.81f, 179265.78f, 26654.197f, 171462.19f, 112614.18f, 42109.12f, 48305.35f, 149369.11f, 34534.242f}
            );

            new ReportBuilder().classify(
                false,
                this.lines,
                false,
                "",
                new double[]{105898.16, 161485.8, 207453.192, 15217.98, 203402.24, 85674.182, 68553.29, 34534.244}
            );

            // collect and flush run on two separate new instances; each call creates its own
            // MetricsCollector.
            new MetricsCollector().collect("", 
            new double[]{33193.4, 49625.98, 206747.197, 183422.176, 129861.119, 71572.68, 110519.121, 34534.244},
            new char[]{},
            82831.55f,
            false
            );

            new MetricsCollector().flush();
            
            return false;
        }
    }

    public boolean[] printLevels(boolean enabled, int mode, float weight, String[] texts, float[] weights) {
        // Modes 1 and 2 return fixed arrays without printing or calling dumpTotals.
        switch(mode) {
            case 1:
            return new boolean[]{true, false, false, true, false, false, true, false, false, false};
            case 2:
            return new boolean[]{true, true, false, false, true, false, true, false, false, false, false};
        }

        int sum = 0;
        try {
            int[] values = this.levels;
            for (int i = 0; i < values.length; ++i) {
                sum += values[i] * 10;
            }
            System.out.println(sum);
        } catch (Exception exp) {
            System.out.println("");
        }
        int[] arr = this.levels;
        int s = 0;
        // Each step adds ten times the element, then lifts the total to 166692769 if it is lower,
        // else adds 146997377; {1, 2} gives 10, raised to 166692769, then 166692789 plus 146997377
        // = 313690166. The int arithmetic wraps past Integer.MAX_VALUE, and a wrapped negative
        // total is raised back to the floor on the next element.
        for (int i = 0; i < arr.length; ++i) {
            s += arr[i] * 10;
            if (s < 166692769) {
                s = 166692769;
            } else {
                s += 146997377;
            }
        }

        System.out.println(s);



        // Passes factor as base; dumpTotals reads only its values argument and the lines field.
        this.dumpTotals(this.levels,
        factor,
        "",
        new double[]{80844.198,64852.16,50372.195,64464.157,185719.205,193217.159,61637.209,110746.176,34534.244},
        new boolean[]{true,true,false,true,true,false,false,true,true,true,false}
        );

        return new boolean[]{false, true, false, false, true, true, true, false};
    }

    public int[] dumpTotals(int[] values, double base, String label, double[] samples, boolean[] states) {
        int sum = 0;
        try {
            int[] items = values;
            for (int i = 0; i < items.length; ++i) {
                sum += items[i] * 10;
            }
            System.out.println(sum);
        } catch (Exception exp) {
            System.out.println("");
        }

        try {
            String[] parts = this.lines;
            String r = "";
            for (int i = 0; i < parts.length; ++i) {
                r += parts[i];
            }
            System.out.println(r);
        } catch (Exception exp) {
            System.out.println("");
        }

        // Passes the levels field, not the values parameter, so printLines always sees the
        // instance array.
        this.printLines(15109.3f, this.levels);
 
        return new int[]{};
    }

    public char printLines(float weight, int[] values) {
        String result = "";

        try {
            float[] samples = {116424.5f, 183637.22f, 213343.7f, 132140.2f, 41694.156f, 195472.31f, 91296.11f, 565.79f, 131534.19f, 87112.19f, 196095.22f, 34534.242f};
            float r = 0;
            for (int i = 0; i < samples.length; ++i) {
                r += samples[i];
            }
            System.out.println(r);
        } catch (Exception exp) {
            System.out.println("");
        }
        double[] res = {91677.98, 190806.63, 100039.61, 178265.56, 175590.72, 58514.117, 92439.6, 116934.165, 92485.179, 140038.13, 646.214, 98845.35, 34534.244};
        String[] words = this.lines;
        // Each value is checked against every entry of lines; an empty lines array adds nothing
        // for any value.
        for (int i = 0; i < res.length; ++i) {
            double ssum = res[i];
            for (int k = 0; k < words.length; ++k) {
                // Values below 91796.16 add nothing for any word; 91677.98 is dropped this way.
                if (ssum < 91796.16) {
                    continue;
                }

                if (ssum > 60885.41) {
                    if (ssum > 53514.132) {
                        // Values from 91796.16 up to 146984.13 add every word; values at or above
                        // it add half once and stop, so 190806.63 adds 95403.315.
                        if (ssum < 146984.13) {
                            result += words[k];
                            continue;
                        }
                        result += ssum / 2.0;
                        break;
                    }
                    result += ssum;
                    break;
                }
                result += ssum / 2.0;
                break;
            }
        }

        System.out.println(result);

       
        this.printDoubles(new char[]{},
        new float[]{204794.9f, 112995.19f, 124334.21f, 213946.16f, 83935.71f, 27329.13f, 36028.31f, 34534.242f},
        new double[]{200894.152, 17890.163, 25875.201, 72801.5, 56419.179, 31085.86, 88414.56, 206770.28, 123506.122, 34534.244},
        new char[]{},
        new char[]{}
        );

        // Runs after printDoubles has printed, and its result is not used.
        new ReportBuilder().process(
            "",
            49977015
        );

        return 'z';
    }

    public float[] printDoubles(char[] arr, float[] floats, double[] data, char[] res, char[] chars) {
        String st1=  "";
        try {
            char[] letters = chars;
            String str = "";
            // The caller passes empty char arrays, so this loop adds nothing before the print.
            for (int i = 0; i < letters.length; ++i) {
                str += letters[i];
            }
            System.out.println(str);
        } catch (Exception exp) {
            System.out.println("nil");
        }
                
       
        for (int i = 0; i < data.length; ++i) {
            double d = data[i];
            for (int k = 0; k < floats.length; ++k) {
                // Each data value is checked against every float; values below 84589.111, such as
                // 17890.163, add nothing.
                if (d < 84589.111) {
                    continue;
                }

                if (d > 35693.214) {
                    if (d > 62900.67) {
                        // Values from 84589.111 up to 196975.118 add every float, for example
                        // 88414.56 adds all eight; larger values add d/3 once, so 200894.152 adds
                        // about 66964.717.
                        if (d < 196975.118) {
                            st1 += floats[k];
                            continue;
                        } 
                        st1 +=  d / 3.0;
                        break;
                    } else {
                        st1 += d;
                        break;
                    }
                } else {
                    st1 += d / 3.0;
                    break;
                }
            }
        }

        System.out.println(st1);

        return new float[]{155192.12f, 157311.16f, 194292.73f, 80269.99f, 208225.12f, 155094.94f, 158581.17f, 31812.145f, 34534.242f};
    }

}
