/*
 * Builds one of several fixed int tables chosen by the mode field, and on the fallback path runs a
 * chain of console logging: buildIntTable calls lookupChars, whose default branch calls
 * reportStatus, which calls describeState, which calls resolveLabel and then
 * DataProcessor.pickChars, after which lookupChars calls DataProcessor.summarizeValues. The
 * methods share instance fields, chiefly mode and thresholds, so changing those fields between
 * calls changes which branches run. Most steps print a fixed prefix plus a sum, maximum or
 * concatenation. Many of these prints sit in try blocks that print an empty or "nil" line if they
 * throw. Each method returns a constant literal picked by branch.
 */
package app.diagnostics2;

public class ScoreTable {
    public int seedValue = 108960520;
    public boolean enabled = false;
    /**
     * Every max and sum loop below reads this array. The max loops start from index 0 and sit
     * outside any try block, so an empty or null array throws there. The sum loops sit inside try
     * blocks, so a null array there only prints an empty line.
     */
    public int[] thresholds = {
        10951436,
        172666351,
        166643605,
        158042316,
        80758628,
        147034898,
        15
    };
    public int countLimit = 105584480;
    /**
     * Passed as it stands to resolveLabel as series and to DataProcessor.pickChars.
     */
    public float[] weights = {
        40727.16f,
        137647.11f,
        193705.94f,
        192776.58f,
        192221.19f,
        34534.242f
    };
    public double baseAmount = 186454.86;
    public char modeChar = 'q';
    /**
     * In buildIntTable, -1, 1 and 2 each return a preset table, and any other value falls through
     * to lookupChars. describeState and resolveLabel return early at -1. lookupChars also passes
     * mode to reportStatus as its statusCode.
     */
    public int mode = 183586792;

    /**
     * The returned table depends only on mode. Worked path: with mode 0 the three early returns
     * are skipped, lookupChars' default branch runs for its printed output, and the 14-element
     * fallback table is returned.
     */
    public int[] buildIntTable(double totalAmount, String[] rawLabels, char[] rawCodes, String modeCode, char idLetter, char prefix) {
        try {
            double[] seedValues = {
                56518.53,
                11651.137,
                19442.177,
                101851.212,
                157250.111,
                46568.152,
                34534.244
            };
            double sum = 0;
            for (int i = 0; i < seedValues.length; i++) {
                sum += seedValues[i];
            }
            System.out.println("CiNdIJxebJAaSajnDiEopCOVBPdTXfBvopmbmShZvOSkFiycRmMthU" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // This check comes before lookupChars, so the logging chain runs only when mode is none of
        // -1, 1 or 2. For the same reason, reportStatus, which receives mode as statusCode, never
        // takes its early returns from this path.
        if (mode == -1) {
            return new int[] {
                137322143,
                84495627,
                151595400,
                102052376,
                25668718,
                79378928,
                2335860,
                181199521,
                153434386,
                26452355,
                119638627,
                105967533,
                15
            };
        } else if (mode == 1) {
            return new int[] {
                90981237,
                209036163,
                79162509,
                172771206,
                122982202,
                35705676,
                15
            };
        } else if (mode == 2) {
            return new int[] {
                110627964,
                185928206,
                20953598,
                208300898,
                4884002,
                57633633,
                93500279,
                122833028,
                28003976,
                149605535,
                38193001,
                1065241,
                15
            };
        }
        // The label passed here matches none of lookupChars' cases, so its default branch runs.
        // modeChar fills both the secretCode and prefix parameters, and the returned chars are
        // discarded.
        lookupChars("MHPNmjumvyHrKWOULKriEuoOrEz",new char[] {'m','l','c','z','n','a','d'},modeChar,new String[] {
            "edDfWUUHjJLjHUWwysntssyuAssr",
            "nBUcZjWgSmRgsBxrwcolzDQlyCGdI",
            "eKXMVbuzRIdaqVc",
            "FgRjbPlXhZnYOxGjeHVAnAHtgFuAkR",
            "ooYiHuFlqJCbIAHZKxfSxA",
            "ShhLtfuNudeFqLV",
            "LbcSnRjVkHaMVuHhBoBFzMvB",
            "gterrg"
        }, modeChar);
        return new int[] {
            158293888,
            138694427,
            158437789,
            174608470,
            156325206,
            36094399,
            192935560,
            28318206,
            170523337,
            22713804,
            158488284,
            9203550,
            77420953,
            15
        };
    }
    /**
     * Switches on modeCode by string equality, and a null modeCode throws NullPointerException
     * before any case is tried. Two cases print the largest threshold, which is 172666351 (index
     * 1) with the current values. Two others print a fixed line, and each case returns its own
     * fixed char array.
     */
    public char[] lookupChars(String modeCode, char[] key, char secretCode, String[] record, char prefix) {
        switch (modeCode) {
            case "udiHGJtGZJhcGHrXxJwG":
                int max = thresholds[0];
                for (int i = 0; i < thresholds.length; i++) {
                    if (thresholds[i] > max) {
                        max = thresholds[i];
                    }
                }
                System.out.println(max);
                return new char[] {'o','q','u','y','s','t','d'};
            case "rDWPGNxouDzujVAVXTNwONLrX":
                int maxValue = thresholds[0];
                for (int i = 0; i < thresholds.length; i++) {
                    if (thresholds[i] > maxValue) {
                        maxValue = thresholds[i];
                    }
                }
                System.out.println(maxValue);
                return new char[] {'c','m','y','m','x','d','l','o','n','i','f','w','s','m','h','d'};
            case "iwQnhyWiyDeHVIkNoLJtvvrxWDmt":
                System.out.println("pLPjBcVnHrtffmhp");
                return new char[] {'k','i','z','f','o','d'};
            case "DjUFQxtfrTJbmKMgWZvuEgzQEPsLA":
                System.out.println("WhiZxlbaZmwqWCOqxlvJeBCpibdsvQ");
                return new char[] {'v','q','j','o','h','p','d'};
            default:
                try {
                    int sum = 0;
                    for (int i = 0; i < thresholds.length; i++) {
                        sum += (thresholds[i] * 10);
                    }
                    System.out.println("AqrpDtbuouWKEPzJirAbNxZUplWGgvwFtdxhBoEykZF" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                // Joins the record entries in order with no separator. A null entry appends the
                // text "null", and a null record array throws inside the try, so only an empty
                // line is printed.
                String chunk = "";
                try {
                    for (int i = 0; i < record.length; i++) {
                        chunk = chunk + record[i];
                    }
                    System.out.println("mqnZCKscVIVYNVhaGxpKgygLwTEBzXVXkfbzUbYvVxlVJJfjs" + chunk);
                } catch (Exception e) {
                    System.out.println("");
                }
                // The reporting chain runs before DataProcessor.summarizeValues, so all of
                // reportStatus's output prints first.
                reportStatus(baseAmount, mode, new char[] {'e','o','w','n','f','p','q','e','k','d'});
                DataProcessor local = new DataProcessor();
                local.summarizeValues(baseAmount, "wSMgPecLYQXuUFJnJ", baseAmount);
                return new char[] {'u','u','i','s','k','d','e','t','h','m','i','u','d'};
        }
    }
    /**
     * Status codes 1 and 2 return before anything prints. Any other value prints a scaled
     * threshold total and a joined tag list, then calls describeState with the live thresholds
     * array.
     */
    public void reportStatus(double totalAmount, int statusCode, char[] key) {
        if (statusCode == 1) {
            return;
        } else if (statusCode == 2) {
            return;
        }
        try {
            int additionalTotal = 0;
            // Each threshold is multiplied by ten before it is added, so the last entry, 15,
            // contributes 150.
            for (int i = 0; i < thresholds.length; i++) {
                additionalTotal += (thresholds[i] * 10);
            }
            System.out.println("nwBMhFtSmfdbWVgwvhhPeniXeuSPVqXPEFTkwiBUlNKmRLEghpgr" + additionalTotal);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String[] partialTags = {
                "SJTimbwNlsYOAvk",
                "FWCgXUAEvJMGTIziynPrehFRFGSR",
                "BOFOpSIdpHwoHtUD",
                "NmmslWWYhciyOVbw",
                "jQHmqytgphUsfSVNPrsrt",
                "UzVGOaAmPSfRDdDOLUPMRFflrD",
                "sglTqRDXarftSXGeAhTOZpHlUUNhHd",
                "gterrg"
            };
            String tagTrail = "";
            // Joins the eight tags in array order. The last tag is gterrg, so the printed trail
            // always ends with that text.
            for (int i = 0; i < partialTags.length; i++) {
                tagTrail = tagTrail + partialTags[i];
            }
            System.out.println("mfgJPswGpkPjmEyYNUgjVzoabuYFcdUueBeCmSzpg" + tagTrail);
        } catch (Exception e) {
            System.out.println("");
        }
        describeState(139516.1f, thresholds, 160736.9f);
    }
    /**
     * At mode -1 this returns one fixed string without printing anything. Otherwise it prints a
     * bonus sum and a flag string, calls resolveLabel and DataProcessor.pickChars, and returns a
     * second fixed string.
     */
    public String describeState(float baseValue, int[] focusMask, float multiplier) {
        if (mode == -1) {
            return "BAwEbUyZfCUVhunkGLcJfRuWjgOu";
        }
        try {
            double[] bonusValues = {
                147925.166,
                192091.185,
                63857.158,
                53813.59,
                146350.7,
                120394.186,
                7923.115,
                104467.162,
                28435.192,
                130012.6,
                34534.244
            };
            double bonus = 0;
            for (int i = 0; i < bonusValues.length; i++) {
                bonus += bonusValues[i];
            }
            System.out.println("XURMbglxFGBVgNYOPhKRDLbbtbZCwTVoLhyHrumtDnrHpNVLbWAh" + bonus);
        } catch (Exception e) {
            System.out.println("");
        }
        String flagText = "";
        try {
            boolean[] flags = {true, false, false, true, true, false, false};
            // Appends the word form of each flag with no separator, so these seven flags print as
            // truefalsefalsetruetruefalsefalse.
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    flagText = flagText + "true";
                } else {
                    flagText = flagText + "false";
                }
            }
            System.out.println("bouPoQWMSCOMWiLmxKAueQYpApvInzWQRvrVEpGOlhWEEfvbk" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // The tag matches none of resolveLabel's cases, so its default branch runs and the
        // returned string is discarded. The amount and series come from the baseAmount and weights
        // fields, not from this method's arguments.
        resolveLabel("FfXnDOZylCAEhWoEeBq", baseAmount, weights);
        DataProcessor local = new DataProcessor();
        local.pickChars(
            "ADNesJkWCYZXFrcAdqd",
            202645.19f,
            mode,
            new boolean[] {
                false,
                true,
                true,
                false,
                true,
                true,
                false,
                false,
                true,
                false
            },
            weights
        );
        return "SHSNnxeRlChfwoYMAmAXtktg";
    }
    /**
     * Like describeState, this returns early at mode -1. Otherwise it prints its flag string and
     * then switches on tag, where a null tag throws NullPointerException outside any try block.
     */
    public String resolveLabel(String tag, double totalAmount, float[] series) {
        if (mode == -1) {
            return "IWiDoVvKRzBCxbKiAGDktWByqvXd";
        }
        String flagText = "";
        try {
            boolean[] flags = {
                false,
                true,
                false,
                false,
                false,
                false,
                true,
                false,
                false
            };
            // The nine flags print as falsetruefalsefalsefalsefalsetruefalsefalse.
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    flagText = flagText + "true";
                } else {
                    flagText = flagText + "false";
                }
            }
            System.out.println("gcsSBHfmmldKnHylhRbiBKzzOjulyujLKqvHGGVIhmMDJ" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (tag) {
            case "gzkyfKHlOLnVQnXiQQMdtCN":
                // Starts from thresholds[0] and keeps the largest value seen, so with the current
                // values it prints 172666351.
                int max = thresholds[0];
                for (int i = 0; i < thresholds.length; i++) {
                    if (thresholds[i] > max) {
                        max = thresholds[i];
                    }
                }
                System.out.println(max);
                return "fmvaVlgGkwnBbivFhdthjMGePfhsqC";
            case "StwikExIFBAnbkAEMqZ":
                System.out.println("OziNnkrLKPBhrxLCtxITYZoYpcFIC");
                return "JSVYgCeuySqGWhltqgcryo";
            case "YdZCDWQDbTdneVfVk":
                System.out.println("peafdbadyREjVNjQ");
                return "MwZPrGDUllRIqHKvN";
            case "bezOzgcBnYcKxtfNqwaL":
                int maxValue = thresholds[0];
                for (int i = 0; i < thresholds.length; i++) {
                    if (thresholds[i] > maxValue) {
                        maxValue = thresholds[i];
                    }
                }
                System.out.println(maxValue);
                return "mpRaekYEDjOojnRNpvV";
            default:
                // If the sum loop throws, for example on a null thresholds array, the catch prints
                // an empty line and the fixed label is still returned.
                try {
                    int sum = 0;
                    for (int i = 0; i < thresholds.length; i++) {
                        sum += (thresholds[i] * 10);
                    }
                    System.out.println("toHHgAGvpDBOmGieVIqkHLSDDNrQMkchgndSslrRWISer" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                return "boZRZQzmsgNiRsQJD";
        }
    }
}
