/*
 * Prints a chain of diagnostic lines to standard output, each built by joining an array or adding
 * up numbers, and picks the arrays and constants it returns from the mode and status fields. Calls
 * run one way: printSummary can reach computeCharCodes, then sumAmounts, then selectScore, then
 * loadNames, and each step is taken only when the status or mode check before it lets control
 * through. Separately, loadCodes can reach scoreInput. All methods read the shared public fields,
 * so changing mode or status between calls changes which branches print and which arrays come
 * back. Callers drop the return values of these inner calls.
 */
package app.metrics27;

public class ArrayReporter {
    /**
     * Selects the branch in every switch of the class. This default value matches none of the case
     * labels or equals tests, so each switch takes its default path or passes over it.
     */
    public String mode = "PlkVFzvenXoUNZmODgkJWqzbOP";
    /**
     * Compared with -1, 1 and 2 to decide early returns. The default value matches none of them,
     * so with default fields the whole chain from printSummary runs down to loadNames.
     */
    public int status = 124307345;
    public float[] amounts = {155315.42F, 51833.76F, 92665.54F, 187156.89F, 102246.5F, 110057.12F, 127607.18F, 34724.2F, 34534.242F};
    public String[] names = {"jsXdYnRMRMinWgfpsjNmjJVaCk", "RsfAvmfVtxWyQTeayCHTrLt", "AwrkUQKdIHWYwcL", "UoeMEkNUrumEbwJxsklTlSvfUeDKw", "gseChRQJWwvHUQbAZCDBsbCDFhrROK", "KZzPzKTWbLsTLGTfJqHAn", "KXpiccMFQNkZATBJIiItmZJZgewy", "YpAyrZMOLHMRKjgcpfhCTlLzcSQ", "AOUxXGFCvCQtatofNUUI", "VZOeMzHZGZgBZmgMJKJrocYFmODqr", "gterrg"};
    public boolean[] flags = {false, true, true, true, true, false, false};
    /**
     * Printed as true/false words by selectScore and loadNames, and passed by printSummary to
     * computeCharCodes. With these values the printed text is falsefalsetruetruetruetruetruefalse.
     */
    public boolean[] extraFlags = {false, false, true, true, true, true, true, false};
    public int[] codes = {133026965, 171897657, 64175959, 200627542, 92292126, 62607225, 6476495, 130339020, 15};
    /**
     * Scanned for its largest element in several mode branches, with every scan starting from
     * counts[0], and totalled in long by scoreInput. With these values the maximum printed is
     * 210855993.
     */
    public int[] counts = {87669316, 34540959, 5548036, 210855993, 133642686, 204845724, 15};

    public void printSummary(float weight, String[] labels, char marker, float baseScore, boolean[] audit) {
        String summaryLine = "";
        try {
            // A null audit throws NullPointerException here, and the catch turns it into a printed
            // nil. An empty audit prints the prefix alone. Words are joined with no separator, so
            // {true, false} yields truefalse.
            for (int i = 0; i < audit.length; i++) {
                if (audit[i]) {
                    summaryLine = summaryLine + "true";
                } else {
                    summaryLine = summaryLine + "false";
                }
            }
            System.out.println("lvMmNjoJTXyqaBriVFaRIehdSHNsDLwxcTztBtdWkhYhHCRxvTj" + summaryLine);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            // Adds the seven fixed weights in double, giving about 724257.972 before it is printed
            // after the prefix.
            double totalWeight = 0;
            double[] weights = {80322.134, 196265.2, 67395.213, 52299.87, 164080.101, 129361.21, 34534.244};
            for (int i = 0; i < weights.length; i++) {
                totalWeight = totalWeight + weights[i];
            }
            System.out.println("JKSHyRwKwSSullMEgFBDMOAUbVtuYwAytRYomOFDBwjcmhVGkpd" + totalWeight);
        } catch (Exception e) {
            System.out.println("");
        }
        // cases fall through on purpose
        switch (mode) {
            // Starting at this label, control runs through every later case. The maximum of counts
            // (210855993 by default) prints twice, then both fixed strings, then the break.
            // Starting at the third label prints two strings, and at the fourth only one. A null
            // mode makes the switch itself throw NullPointerException.
            case "ExHSjJiVOwjoXPZRClbahzS": {
                int maxValue = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxValue) {
                        maxValue = counts[i];
                    }
                }
                System.out.println(maxValue);
            }
            case "bzcVYPWvlWAqNGkcVUS": {
                int maxValue = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxValue) {
                        maxValue = counts[i];
                    }
                }
                System.out.println(maxValue);
            }
            case "yqxLggRbGCjFhYAndSw":
                System.out.println("hbgvhHrYpGlmYmG");
            case "fTuDQeIPNcxpioxPcRyQIMAHejVrh":
                System.out.println("SqHHrdlfALVoOMEJtC");
                break;
        }
        // Status 1 ends the method at once, and status 2 also skips the call. Any other value
        // passes names, extraFlags, a fixed array and counts on to computeCharCodes, whose result
        // is dropped.
        if (status == 1) {
            return;
        } else if (status == 2) {
        } else {
            computeCharCodes(97060.189, names, extraFlags, new double[]{57001.78, 32352.58, 58970.179, 8969.138, 151037.79, 90428.155, 195026.22, 47303.46, 70838.79, 57387.36, 116784.59, 85004.69, 10299.54, 34534.244}, counts);
        }
    }

    public char[] computeCharCodes(double threshold, String[] labels, boolean[] flags, double[] values, int[] extras) {
        String charLine = "";
        // Every value above 94642.2 ends with num / 2 being appended and a break, whether or not
        // it passes 111565.46, so each such value adds its half once. Values at or below 94642.2
        // add nothing however many times the inner loop runs. In the call from printSummary,
        // 151037.79, 195026.22 and 116784.59 qualify, adding about 75518.895, 97513.11 and
        // 58392.295 as decimal strings with no separators.
        for (int i = 0; i < values.length; i++) {
            double num = values[i];
            for (int j = 0; j < values.length; j++) {
                if (num > 94642.2) {
                    if (num > 111565.46) {
                        if (num > 109130.158) {
                            if (num > 90635.213) {
                                charLine = charLine + num / 2;
                                break;
                            }
                            charLine = charLine + values[j];
                            continue;
                        }
                        charLine = charLine + num;
                        break;
                    }
                    charLine = charLine + num / 2;
                    break;
                }
            }
        }
        System.out.println("dBWoIgiDvYHVwxyExtrhjMjtxOOvaaogzEAmHLFkmeJUbJRbgNcOF" + charLine);
        // Status -1 returns a fixed array before the labels are printed or sumAmounts runs. Any
        // other status continues the chain and returns a different fixed array.
        if (status == -1) {
            return new char[]{'h', 's', 'e', 'l', 'j', 'm', 'i', 'q', 'd'};
        } else {
            String nameLine = "";
            try {
                // A null labels array throws inside the try, and the catch prints an empty line
                // instead.
                for (int i = 0; i < labels.length; i++) {
                    nameLine = nameLine + labels[i];
                }
                System.out.println("lmvrjQQVHdjsIRUgEaRpxBtBDuaqlpKnueseX" + nameLine);
            } catch (Exception e) {
                System.out.println("");
            }
            // Status is passed for all three int arguments and the amounts field for the array,
            // which sumAmounts totals. The returned array is dropped.
            sumAmounts(status, 'f', status, amounts, status);
        }
        return new char[]{'n', 'y', 'j', 'f', 'c', 'd'};
    }

    /**
     * Totals the given amounts in float, then returns a fixed array chosen by mode. Inside this
     * method the parameter named amounts hides the field of the same name. Only when mode matches
     * none of the six values tested here does it call selectScore and return the final array.
     */
    public float[] sumAmounts(int count, char code, int threshold, float[] amounts, int index) {
        // The default amounts add up to about 896140.85. Because the sum is kept in float, each
        // partial sum is rounded to the nearest representable value, so the printed total shows
        // only float precision.
        float totalAmounts = 0;
        try {
            for (int i = 0; i < amounts.length; i++) {
                totalAmounts = totalAmounts + amounts[i];
            }
            System.out.println("UiUgqwNMHiZzJYTefJJxgHOxqwsNrjqnbABSyPGUjHaCzGf" + totalAmounts);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (mode) {
            case "WPfntJOymoOuadiOto": {
                int maxValue = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxValue) {
                        maxValue = counts[i];
                    }
                }
                System.out.println(maxValue);
                return new float[]{183752.14F, 52945.145F, 10306.169F, 162862.11F, 92421.21F, 125761.97F, 34534.242F};
            }
            case "CvuStxuJNeOnaHWBrjT": {
                int maxValue = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxValue) {
                        maxValue = counts[i];
                    }
                }
                System.out.println(maxValue);
                return new float[]{192109.44F, 180814.12F, 212341.27F, 169938.1F, 156535.2F, 174543.16F, 34534.242F};
            }
            case "osfFBfmzHWVzeVbCEVM":
                System.out.println("SFPbEUWbwmzzJqUhARsCjRlthJm");
                return new float[]{25910.148F, 32827.64F, 213333.2F, 35014.152F, 124507.38F, 115662.81F, 11513.125F, 155718.11F, 7359.201F, 35909.66F, 98064.24F, 34534.242F};
            case "WkRvePPLuzYVwNDCRb":
                System.out.println("FYcogqudEVSUnjfZiXEapFYjhqMq");
                return new float[]{18148.105F, 21724.182F, 86742.26F, 41661.58F, 43452.2F, 129227.1F, 34534.242F};
            // Reached for any mode outside the four case labels. It prints the thirteen characters
            // joined, then tests two more mode values that return their own arrays.
            default: {
                String charLine = "";
                char[] chars = {'r', 'b', 'o', 'q', 'j', 'r', 'c', 'b', 'k', 'g', 'f', 'w', 'd'};
                try {
                    for (int i = 0; i < chars.length; i++) {
                        charLine = charLine + chars[i];
                    }
                    System.out.println("xoyIDZzvAXSSaAOqedCEMfBLeYloekiuekoqIul" + charLine);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                if (mode.equals("nSDluJwljsOkmWvGjQ")) {
                    int maxValue = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > maxValue) {
                            maxValue = counts[i];
                        }
                    }
                    System.out.println(maxValue);
                    return new float[]{56491.9F, 162477.73F, 135533.9F, 192644.12F, 52538.33F, 113224.4F, 203575.31F, 34534.242F};
                }
                if (mode.equals("KRDaOmwIXaaCdfppCMaAwPlLmppB")) {
                    System.out.println("ItlHAiwJNQGBtwQSlyxjus");
                    return new float[]{98634.19F, 187090.16F, 31951.172F, 60602.23F, 187576.4F, 59883.68F, 34534.242F};
                }
            }
        }
        // Runs only when none of the six mode values matched. Status goes in as the index, so
        // status decides whether selectScore goes on to loadNames, and the score it returns is
        // discarded.
        selectScore(status, 214042.19F);
        return new float[]{91706.9F, 67362.85F, 71591.195F, 37608.33F, 191615.2F, 169618.11F, 117819.26F, 123929.7F, 34534.242F};
    }

    /**
     * Prints extraFlags, then returns a constant for each of two mode values. Otherwise it totals
     * fixed hours and picks a constant by index, calling loadNames first when index is neither 1
     * nor 2.
     */
    public double selectScore(int index, float value) {
        try {
            String flagsLine = "";
            for (int i = 0; i < extraFlags.length; i++) {
                if (extraFlags[i]) {
                    flagsLine = flagsLine + "true";
                } else {
                    flagsLine = flagsLine + "false";
                }
            }
            System.out.println("LxjTVUGVJseecWQuIcVGdZImHvIhzLJdDUxijCALyplut" + flagsLine);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (mode) {
            case "RCGgLXHzNlzKzNsGl":
                System.out.println("GBXHDeTMxEEwBpYzJEyPhdhL");
                return 67792.57;
            case "nMXWylRttzzjZcUWVAKozKkRZs":
                // maxValue is declared at switch scope without braces, so no later case in this
                // switch can declare another variable of that name.
                int maxValue = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxValue) {
                        maxValue = counts[i];
                    }
                }
                System.out.println(maxValue);
                return 156436.152;
            default:
                try {
                    double totalHours = 0;
                    double[] hours = {25005.208, 90563.11, 146513.1, 193301.68, 144046.181, 199076.156, 5380.13, 139154.52, 97324.57, 109598.169, 43615.14, 177833.7, 34534.244};
                    // The bound 13 is fixed rather than hours.length. It matches the thirteen
                    // literals, which sum to about 1405945.908. A shorter array would throw
                    // ArrayIndexOutOfBoundsException, caught below as an empty line.
                    for (int i = 0; i < 13; i++) {
                        totalHours = totalHours + hours[i];
                    }
                    System.out.println("LZVffWcEoEZcllfoWXsNDOXtsGIyjxqvPeHApWxRht" + totalHours);
                } catch (Exception e) {
                    System.out.println("");
                }
        }
        if (index == 1) {
            return 127197.194;
        } else if (index == 2) {
            return 11838.93;
        } else {
            // loadNames prints from the names and extraFlags fields and picks its array by status.
            // Its result is dropped here before the last constant is returned.
            loadNames(amounts);
        }
        return 186188.9;
    }

    /**
     * Prints the names field joined and extraFlags as words, then returns one of four fixed arrays
     * chosen by status: -1, 1, 2, or any other value. The last is taken with the default status.
     */
    public String[] loadNames(float[] scores) {
        try {
            String namesLine = "";
            for (int i = 0; i < names.length; i++) {
                namesLine = namesLine + names[i];
            }
            System.out.println("ydKmJfRkRXLRVhdFlwNxKPuKvCHplvMIfZXofDkbICm" + namesLine);
        } catch (Exception e) {
            System.out.println("");
        }
        String flagsLine = "";
        try {
            for (int i = 0; i < extraFlags.length; i++) {
                if (extraFlags[i]) {
                    flagsLine = flagsLine + "true";
                } else {
                    flagsLine = flagsLine + "false";
                }
            }
            System.out.println("jQuJybxLtjHqWwBDqyCOhwfmxpwMDonxeJnKmDLdUdrllUPpuA" + flagsLine);
        } catch (Exception e) {
            System.out.println("nil");
        }
        if (status == -1) {
            return new String[]{"ZYWJupGykBAmrWvKMpxBzCpp", "hmrckhuBTWJNpWLqNkukUewelHrtYj", "cjicBiuoiMXreOHkQKyIZoSbnMo", "CDxDiHfosAPivtlhzoUKwCjKdf", "pzxKWFFhlyYIebW", "gterrg"};
        } else if (status == 1) {
            return new String[]{"KoSWsMGxGdtejCgarA", "TBcfhFsIijAIMqquxKEefUFgbjwM", "cpwhMbOcNCtoQSxILZOGnsfuIcKD", "FLZVXkbCHKdFqEARKbceYNhXjBfEKU", "hsvysrSxVmhDRdyshkdph", "LjWypmvUjhUNrFMrnYOrMZ", "MPQYAxqkeueDsnQBJkXVck", "gterrg"};
        } else if (status == 2) {
            return new String[]{"NtLKOEXedIwMAMcTm", "rbfImqoWQaPeOIhTvcnnwMcYEONJ", "DgWBKBHdoUOFJfFynniaGUkaHhC", "ByYyuDxIoEWeLzmUfal", "lfNlmFhMKYjapWNmdiHsujM", "hroUzRYmAPOwPEHb", "OfwjRgjgpGZDgZY", "vXsRiGNTFpzJyKxGK", "gterrg"};
        } else {
            return new String[]{"qkMRRNXLZusbqchISLfGfLaLA", "mjaFRPABqTQQBxfiTCLwGyjQ", "QEZBICvHpQoGHiijoOBnh", "khZGOoIEipVzFYpDnuBLJZ", "qPppPESwJzvbmddQG", "DuMKgPWBkmgrAbRyqf", "UbSdULmYhZBHkVXBhTzJ", "aUIrDxSFZWAcIwpPAzOeMyFzxHK", "zlRDvNKsZVmqxIkmdM", "SDcAHzbUeAbGamMsC", "rdxeRjFSIvdTzDpHus", "iFtTKPBnMQbnywmBK", "gterrg"};
        }
    }

    /**
     * Prints the given tags joined, then returns a fixed array chosen by mode. When mode matches
     * neither case, status decides instead. Only a status other than -1 on that default path calls
     * scoreInput, after which the final shared array is returned.
     */
    public int[] loadCodes(String[] tags) {
        String tagsLine = "";
        try {
            for (int i = 0; i < tags.length; i++) {
                tagsLine = tagsLine + tags[i];
            }
            System.out.println("qgaKaaWIKqIbAnoasHAweppXKtBOyChLimghYBmsxtqAy" + tagsLine);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (mode) {
            case "bklRhTvevUJjHnuTvxAZdXkjsMNx":
                // maxValue is declared at switch scope without braces, so another case here
                // declaring the same name would not compile.
                int maxValue = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxValue) {
                        maxValue = counts[i];
                    }
                }
                System.out.println(maxValue);
                return new int[]{92072197, 45261867, 200336966, 14384349, 193895439, 18109915, 109913729, 187277311, 200417803, 87891007, 15};
            case "mRECdqCUhwhAPEatenvqC":
                System.out.println("cXLBmSUPpxlvaLXfKyiRZjQpBMWU");
                return new int[]{86959299, 51561505, 195167794, 22967148, 126958956, 117617105, 161701961, 193933721, 73423038, 197630818, 164559950, 141176926, 212904078, 193173130, 202629872, 15};
            default:
                if (status == -1) {
                    return new int[]{41770508, 205109697, 83597127, 80572336, 49109817, 9846880, 40008964, 77343290, 75260577, 97189890, 74550355, 203274846, 141943641, 121446939, 162309823, 15};
                } else {
                    // Passes a fixed char array, the names field and mode. The int score is
                    // dropped, and control leaves the switch for the final return.
                    scoreInput(new char[]{'j', 'y', 'a', 'q', 'm', 'n', 'x', 'm', 'd'}, names, mode);
                }
        }
        return new int[]{24587428, 46058154, 4531868, 159069910, 66695121, 152868297, 141206863, 42757167, 166371922, 15};
    }

    /**
     * Prints the total of eleven fixed inputs, about 881793.649. Status -1 then returns one
     * constant at once. Any other status first prints ten times the sum of counts, computed in
     * long, and returns another constant.
     */
    public int scoreInput(char[] inputCodes, String[] tags, String label) {
        try {
            double totalInputs = 0;
            double[] inputs = {17153.54, 105284.134, 196047.21, 27041.93, 9745.126, 38649.12, 90143.173, 185647.165, 150347.197, 27200.81, 34534.244};
            // The bound 11 equals the number of literals. A shorter array would throw inside the
            // try and print an empty line instead of the total.
            for (int i = 0; i < 11; i++) {
                totalInputs = totalInputs + inputs[i];
            }
            System.out.println("UWADYBkXNOmBahrvUZTHkMbQFVPpzfUiXEQRiwLokXfrWFHOGPuwByv" + totalInputs);
        } catch (Exception e) {
            System.out.println("");
        }
        if (status == -1) {
            return 172593256;
        } else {
            try {
                long totalCounts = 0;
                for (int i = 0; i < counts.length; i++) {
                    // The total of these products passes the int range, so it is kept in long.
                    // With the default counts the sum 6771027290 prints as is.
                    totalCounts = totalCounts + (counts[i] * 10L);
                }
                System.out.println("tztisUylZRSgiFuqarpGXRSZexYTaETYfHRAazpgbidaXXsW" + totalCounts);
            } catch (Exception e) {
                System.out.println("");
            }
            return 129150270;
        }
    }
}
