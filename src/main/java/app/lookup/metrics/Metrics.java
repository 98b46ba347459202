/*
 * Prints a chain of diagnostic lines built from the public arrays below and returns fixed literal
 * arrays. buildReport starts a call chain through selectLabels, logTotals, joinNames and
 * scanFloats, then hands off to StatusChecker and SettingsHolder; resolveFlags separately runs
 * through describeFlags into pickChars. Each method prints sums, concatenations or branch-filtered
 * values of the shared fields to standard output. Return values are constants picked only by
 * switch or integer argument checks, never computed from the fields. No shown method assigns the
 * fields, so all shared state is whatever callers place in them.
 */
package app.lookup.metrics;

import app.lookup.tables.SettingsHolder;
import app.lookup.tables.StatusChecker;

/**
 * All methods read the public arrays directly through local aliases such as arr = weights, so
 * reassigning or editing a field changes what every later call prints.
 */
public class Metrics {
    /**
     * Ten entries, read only by describeFlags, which prints them as one unseparated run of true
     * and false words.
     */
    public boolean[] flags  = {true,true,true,false,false,false,false,false,false,false};
    public char    marker = 'o';
    /**
     * Fifteen chars that pickChars concatenates in order into one printed string.
     */
    public char[]    letters = {'v','s','u','c','j','f','s','r','m','c','j','l','i','i','d'};
    /**
     * Fourteen values that several methods sum; the current total is about 1419749.31. logTotals
     * and scanFloats also use the length as an inner loop bound or append single entries.
     */
    public double[]  weights = {23068.14,83556.77,23165.72,47727.116,206648.95,89201.119,114245.169,122872.156,214408.122,155931.35,62906.35,88490.11,152993.99,34534.244};
    /**
     * Sixteen ints whose plain sum is 1059838450. selectLabels and logTotals multiply each entry
     * by 10 before adding, which exceeds the int range.
     */
    public int[]     codes   = {25889227,140826705,112684660,16733835,185765605,55694182,84535513,44040315,15652703,65237710,53564069,5219085,131120838,78500349,44373639,15};
    /**
     * Eight strings that joinNames prints joined with no separator and buildReport passes to
     * SettingsHolder.pickChar.
     */
    public String[]  names   = {"MkSscplkvaKxrlQoZB","HhAtQkSFRXtREaSxINfBsLUPk","XzchbgqJDgahNFetrQz","WGlpnPJpBwxOEWYnyxoZxijQ","qjrxCMwxfxhDfjNB","NlTYDgdIIfROCwywSyHZtvOdRhHUH","aXrzBsRYSanBqsVIpUMQRft","gterrg"};

    /**
     * Prints the weights total and a code-filtered buffer, then runs selectLabels and
     * SettingsHolder.pickChar. It returns the same 12-char array whatever includeAll and score
     * are.
     */
    public char[] buildReport(boolean includeAll, double score) {
        String buffer = "";
        
        try {
            double[] arr = weights;
            double sum = 0.0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            System.out.println("uZAzwWFbhSxYsyZFEkGqykaSeRIXFRiOBSuihPkkZzqwjwlmRZs" + sum);
        } catch (Exception ignored) {
            System.out.println("");
        }

        int[] codeArray = codes;
        float[] snew = {41003.207f,131997.11f,204431.12f,78493.16f,82730.12f,14778.94f,212821.11f,52419.16f,205627.45f,78359.4f,200965.14f,32978.11f,34534.242f};
        // Only codes of at least 197763347 add anything. The largest current code, 185765605, is
        // below that, so each inner loop runs all 13 passes without appending, and the printed
        // buffer is empty. The bound 13 equals snew's length, so j never indexes past it.
        for (int i = 0; i < codeArray.length; i++) {
            int n = codeArray[i];
            for (int j = 0; j < 13; j++) {
                if (n >= 197763347) {
                    if (n <= 42749541) {
                        buffer = buffer + (n / 2);
                        break;
                    } else if (n <= 170794353) {
                        buffer = buffer + n;
                        break;
                    } else if (n >= 195784303) {
                        buffer = buffer + (n / 2);
                        break;
                    } else {
                        buffer = buffer + snew[j];
                    }
                }
            }
        }
        System.out.println("BNIsdzjycvhWWujMlLhzrSHXYqvNgdYNqJaJUohftex" + buffer);

        // Size 202278696 matches none of 1, 2 or -1, so selectLabels goes on to print both totals
        // and then runs logTotals and StatusChecker.runCheck.
        selectLabels(202278696,140917.165,158477.600f,"llaGuDVqbxafXnlCrm","ZxnORzHTepBufBj",new float[]{114090.195f,76745.88f,53505.38f,10877.156f,166110.14f,157162.14f,26908.123f,145956.19f,25273.140f,34534.242f});
        SettingsHolder obj = new SettingsHolder();
        obj.pickChar(names, "QjdJDEUksxMnKibyMmQbauIosU");
        return new char[]{'a', 'b', 'l', 'd', 'n', 'k', 'w', 'v', 'd', 'e', 'a', 'd'};
    }

    /**
     * Returns one of four fixed label arrays chosen by size. Size 1 or 2 returns after only the
     * weights total is printed, and size -1 returns after the codes total as well. Any other size
     * also runs logTotals, which carries the chain down to scanFloats, and then
     * StatusChecker.runCheck before the last array is returned.
     */
    public String[] selectLabels(int size, double score, float lng, String format, String path, float[] samples) {
        
        try {
            double[] arr = weights;
            double sum = 0.0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            System.out.println("QlvVOmhSFkcxNmCJzFxnRnLyXOOglcCFpAzzbTfyiTgTNu" + sum);
        } catch (Exception ignored) {
            System.out.println("");
        }

        if (size == 1) {
            return new String[]{"TzAAhJnIfPNCyXs","TJIeeAuGALLPWDKDvlPY","GBbFaJlgfmfudPyFpILYWnOkYqyxCA","uIQgAovcejzryQVTJLkz","FZoDzRJvWhEFFenKMDQ","YjgOAmqereIFVqiUqSyBpII","iczRSTlQVixMaLpKWocPMdFKKQR","zyzqwRdUfDrkhqz","JkqzdsCwHnPuqtRFlSrlz","gterrg"};

        } else if (size == 2) {
            return new String[]{"xVeytjTqnQrxEJUdW","miDgPIMwBJStLbmXX","KzxgNLYKzTcAermshVMQvbNuP","lFKlpFRRKkrIbYbyQUGkHks","PwPOgHniFcaLVWfLTthpcNXwqn","SveMmZIZGqHRsKNt","swQbzDVNoalQSXxusJBkDJBpOZw","yaeSZYXsvcIaiMBntoCUMxFmTLDjmZ","HdoMnKaroWWuFdBbsvmyZj","BBhkQXyldtRSiNihKsibBAavP","uRHGJKnHtlfTgOZYhWZQsSpDkIILNk","gterrg"};
        }
        try {
            int[] arr = codes;
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                // Java int addition wraps silently, so the current codes, about 10.6 billion after
                // scaling, print a wrapped value and no exception reaches the catch.
                sum += arr[i] * 10;
            }
            System.out.println("mbEhefOeQCARlrmHCfLpMJRXVuijMhpAuCkFMUktXGEaUkvZOESTcwIvZ" + sum);
        } catch (Exception ignored) {
            System.out.println("");
        }

        if (size == -1) {
            return new String[]{"EtqdLWVykYLUelDHuSZV","yiSCFvHtXzToxTbmj","DERwQThCVEifyVkAtKceWY","eXWbxtTEJmMEUyGcLgDlH","WPZtYbdIAAkzKcNWn","ymKALAdzcCqSQRuMY","DrzAFoXkdPqTqNoqYdMUIheg","gterrg"};
        }
        logTotals();
        
        StatusChecker obj = new StatusChecker();
        obj.runCheck();
        return new String[]{"mvOWNvjwnkPxmmtAlzxdgdBd","qERYwcriXyNgpKPiYKGLAquBxdy","mXMAxBxYjHrHYabTBAmaeyqEEDvik","KLPQLswFJgYvNoxdOqxJvfiDidPtO","wVtAEivrzIinHfgbyJBpIgmPON","VmGptSbznyfEyxhLppjzvBJTw","tByVFmYyFFMehexgAzgjkSXTBitDa","EVoohWFUsMCHoohzXhScQfaehJ","hWjMNkTzsKAzXXJQY","SmiEsMFWgqcyJIHTdVqzpDrNp","IdBqXIQYDGMEEhXporucDeDrXjy","weVEZUxCiNDwKZPFWUgbJMHgeIv","gterrg"};
    }

    /**
     * Prints the scaled codes total and a buffer mixing halved weights with code values, calls
     * joinNames, and always returns 164721607.
     */
    public int logTotals() {
        String buffer = "";
        
        try {
            int[] arr = codes;
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i] * 10;
            }
            System.out.println("KxFFCKnTAahCPiihiAEpEKZtwwqyyDTgSyeHcJFIAqWQ" + sum);
        } catch (Exception ignored) {
            System.out.println("");
        }

        double[] weightArray = weights;
        int[] codeValues = codes;
        for (int i = 0; i < weightArray.length; i++) {
            double n = weightArray[i];
            for (int j = 0; j < codeValues.length; j++) {
                // Weights of at least 143884.181 append their half once and break on the first
                // pass. The four current ones are 206648.95, 214408.122, 155931.35 and 152993.99,
                // so 206648.95 adds 103324.475. The other ten weights skip this block on every
                // pass, so each appends all sixteen codes in order.
                if (n >= 143884.181) {
                    if (n > 209283.38) {
                        if (n <= 102232.67) {
                            buffer = buffer + n;
                            break;
                        } else if (n < 65629.67) {
                            buffer = buffer + codeValues[j];
                        } else {
                            buffer = buffer + (n / 2.0);
                            break;
                        }
                    } else {
                        buffer = buffer + (n / 2.0);
                        break;
                    }
                }
                // appended on every pass that did not break above
                buffer = buffer + codeValues[j];
            }
        }
        System.out.println("BxPfyHGxUjnVGtpTLAmUvdLxNvsPuoumoiAORVJkujZdIsLvxgK" + buffer);
        // Passes the letters array along with fixed numbers and false; joinNames then calls
        // scanFloats.
        joinNames(false,16.77,157666470,letters,163272475);
        return 164721607;
    }

    /**
     * Prints the weights total and all names concatenated, runs scanFloats with rows 100624044,
     * and returns a fixed 15-element array regardless of its arguments.
     */
    public double[] joinNames(boolean uniq, double lng, int current, char[] original, int isTail) {
        
        try {
            double[] arr = weights;
            double sum = 0.0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            System.out.println("WbQUjbvQeUXGzGikYnKIvRJseZDaOMTrFglAnLl" + sum);
        } catch (Exception ignored) {
            System.out.println("");
        }
        try {
            String[] arr = names;
            String joined = "";
            for (int i = 0; i < arr.length; i++) {
                joined += arr[i];
            }
            System.out.println("sJrsFNnsZeUgRaWBLOgtbUpbITafKsZzWEOIkzUnPetRiqnRde" + joined);
        } catch (Exception ignored) {
            System.out.println("");
        }

        // Rows 100624044 is not -1, so scanFloats goes through its buffer loop and weights total
        // before returning.
        scanFloats(116789.152,18080.171,false,100624044,"WtsTWIpTaywiylePSBXpT",codes);
        return new double[]{82282.54,178609.168,138194.170,13070.410,191069.110,5045.149,82720.163,143855.710,138569.161,61149.160,47358.210,111065.111,205143.420,138460.145,34534.244};
    }

    /**
     * Rows -1 returns a fixed array before anything is printed. Any other value prints a filtered
     * buffer and the weights total, then returns a different fixed array.
     */
    public int[] scanFloats(double seed, double qty, boolean enabled, int rows, String input, int[] deque) {
        
        if (rows == -1) {
            return new int[]{98177712, 22681174, 42796513, 198562308, 185479477, 138928541, 113892739, 214015758, 15};
        }
        float[] amounts = {165470.900f,15793.250f,179646.950f,145272.190f,59290.970f,34534.242f};
        double[] weightArray = weights;
        String buffer = "";
        // The bound of 6 matches the length of amounts and must change with it.
        for (int i = 0; i < 6; i++) {
            float n = amounts[i];
            for (int j = 0; j < weightArray.length; j++) {
                // Only amounts above 151573.770 append anything, and each appends n / 2.2 once and
                // breaks. With the current amounts, that is 165470.9 and 179646.95, giving about
                // 75214.05 and 81657.70 concatenated. The other four amounts loop over weights
                // without appending.
                if (n > 151573.770f) {
                    if (n > 104157.130f) {
                        if (n <= 3620.189f) {
                            buffer = buffer + n;
                            break;
                        } else if (n <= 53985.210f) {
                            buffer = buffer + weightArray[j];
                        } else {
                            buffer = buffer + (n / 2.200f);
                            break;
                        }
                    } else {
                        buffer = buffer + (n / 2.200f);
                        break;
                    }
                }
            }
        }
        System.out.println("KyvbbgmtXHdAvCTwwspphKMcOhBKhFSDMekQGbsNceuwg" + buffer);
        
        try {
            double[] arr = weights;
            double sum = 0.0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            System.out.println("xiKcyYRaMcgKDqtAvmkTcIqfpwqNVQpiqUMgfxGRIH" + sum);
        } catch (Exception ignored) {
            System.out.println("");
        }
        return new int[]{17380515, 178120207, 84084088, 138628850, 98152665, 202933669, 114222051, 166047826, 71601626, 187342508, 149731653, 204490510, 2151668, 57308020, 178430142, 15};
    }

    /**
     * Switching on a null current throws NullPointerException before any output. The two matching
     * strings return early with their own arrays; any other value prints the samples and weights
     * totals, runs describeFlags, and returns the last array.
     */
    public boolean[] resolveFlags(char isTail, String uniq, String current, String[] deque, float[] samples, int enabled) {
        switch (current) {
            case "uJcDaCCFFTidOioZCPzJZcl":

            int[] tup = codes;
            // Seeding max from tup[0] throws ArrayIndexOutOfBoundsException on an empty codes
            // array, outside any try. With the current codes, this prints 185765605.
            int max = tup[0];
            for (int i = 0; i < tup.length; i++) {
                if (tup[i] > max) {
                    max = tup[i];
                }
            }
            System.out.println(max);
            return new boolean[]{false, false, false, true, false, true, false, false};
            case "juJfkCjhHSeYUDNxjc":
            System.out.println("DXGMFSypQOipYPaJZPxQleWAiozq");
            return new boolean[]{true, false, true, true, false, false, false};
        }
        // A null samples is caught here and prints an empty line.
        try {
            float[] arr = samples;
            float sum = 0.0f;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            System.out.println("PeJgGMLtBkJfRnEKsCuJqVbzSsiWKbTGmDDFfpxbFfszQmpCIlEZc" + sum);
        } catch (Exception ignored) {
            System.out.println("");
        }
        try {
            double[] arr = weights;
            double sum = 0.0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            System.out.println("QaCdCZCgLHpAmquUsTPatLllMnzOGVfsqmgHNURU" + sum);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // describeFlags prints the flags and then calls pickChars, so this branch ends at
        // pickChars' default return.
        describeFlags(50343.172,codes);
        return new boolean[]{true, true, true, true, true, false, false};
    }

    /**
     * Prints the flags as one string and calls pickChars, then returns a fixed 11-element array
     * regardless of gap and bag.
     */
    public double[] describeFlags(double gap, int[] bag) {
        try {
            boolean[] bits = flags;
            String text = "";
            for (int i = 0; i < bits.length; i++) {
                if (bits[i]) {
                    text += "true";
                } else {
                    text += "false";
                }
            }
            System.out.println("kYJEbxcLmYSiNqQVFpOWHeFmExcMvSdEjWYAbmDOcRprZFXEn" + text);
        } catch (Exception ignored) {
            System.out.println("nil");
        }
        // The lookup string matches neither pickChars case and 137158633 is neither 1 nor 2, so
        // pickChars prints the letters and returns its final 7-char array.
        pickChars(137158633,"GQZjGIuRvMBdInMNIVRcuYo",codes,false,91786.120,names);
        return new double[]{138730.127,187681.940,198288.211,94429.190,29755.780,187524.112,90341.159,126786.198,27524.780,95353.120,34534.244};
    }

    /**
     * Returns early for either of the two lookup strings; the second first prints the maximum of
     * values. Otherwise it prints the letters concatenated and picks one of three fixed arrays by
     * isTail.
     */
    public char[] pickChars(int isTail, String lookup, int[] values, boolean ok, double score, String[] deque) {
        switch (lookup) {
            case "JJvvKOtMqAPGcOZBHuzKlPtzQ":
            System.out.println("RmiyXJkTrHehLztHd");
            return new char[]{'w', 'x', 'b', 'k', 'f', 'p', 'a', 'n', 'f', 'g', 'b', 'd'};
            case "hYFQJScUYTKonQXPbmAjBtK":

            int[] valueArray = values;
            // An empty values throws ArrayIndexOutOfBoundsException on this line.
            int max = valueArray[0];
            for (int i = 0; i < valueArray.length; i++) {
                if (valueArray[i] > max) {
                    max = valueArray[i];
                }
            }
            System.out.println(max);
            return new char[]{'o', 't', 'v', 'j', 'k', 'e', 'u', 'l', 'e', 'y', 'y', 'd'};
            
        }
        
        try {
            char[] arr = letters;
            String sum = "";
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            System.out.println("hCewENQYKUbfyWAUYrUUVPLAFrivhDIgTeWPcDwAIDZyVhHbPgkbPw" + sum);
        } catch (Exception ignored) {
            System.out.println("nil");
        }

        // Only isTail values 1 and 2 get their own arrays; every other value, including 0 and
        // negatives, falls through to the final return.
        if (isTail == 1) {
            return new char[]{'i','s','l','p','c','x','d'};

        } else if (isTail == 2) {
            return new char[]{'p','z','n','o','k','e','p','u','f','z','l','s','p','w','o','p','d'};
        }
        return new char[]{'b','r','b','n','j','d','d'};
    }

}
