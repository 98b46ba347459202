/*
 * Returns fixed char arrays, string arrays, labels, floats and chars, each chosen by the string
 * field mode, the int field stateCode or a key argument, and prints diagnostic text to standard
 * output along the way. Four methods form a fallback chain. When a method's switch matches
 * nothing, and stateCode is neither 1 nor 2 where that is checked, it prints, calls the next
 * method, discards that result and returns its own fixed default. The chain runs selectChars,
 * selectWords, pickLabel, computeScore, chooseLetter. selectWords and pickLabel also each create a
 * ConfigRunner and call it, and no method here assigns a field.
 */
package app.lookup;

/**
 * All state is public and mutable, and the switches and checks read mode and stateCode at call
 * time. Callers steer every result by assigning those fields before a call.
 */
public class TextSelector {
    /**
     * Compared against 1 and 2 in selectChars and computeScore. The initial value matches neither,
     * so both methods pass their early returns unless a caller assigns 1 or 2.
     */
    public int stateCode = 1649635;
    public double ratio = 176502.94;
    public float offset = 71010.1f;
    /**
     * Selector for the switches in selectChars, pickLabel and chooseLetter, and passed on as the
     * key to selectWords and computeScore. The initial value equals none of the case labels in any
     * of these methods, so with it each method takes its default path. A null mode makes each
     * switch on it throw NullPointerException, because a String switch calls hashCode first.
     */
    public String mode = "xtjUXkGesZdXfFijukqIv";
    /**
     * Forwarded by computeScore as the score argument of chooseLetter.
     */
    public double weight = 174935.204;
    public float[] levels = {
        203857.14f,
        167973.48f,
        99615.14f,
        8346.116f,
        22525.32f,
        107523.16f,
        72123.96f,
        122182.195f,
        51490.7f,
        34534.242f,
    };

    /**
     * Returns one of five fixed letter arrays. Two are picked by mode, two by stateCode equal to 1
     * or 2, and the 14-letter array is the fallback. Only the fallback path prints the joined
     * strings and calls selectWords, so the rest of the chain runs only when mode matches neither
     * case and stateCode is neither 1 nor 2.
     */
    public char[] selectChars() {
        switch (this.mode) {
            case "xSahgYFjRLwrrMbbHGuBYnApmNn": {
                System.out.println("pHlwWXGqHGjAIUl");
                char[] letters = new char[]{
                    'e',
                    'v',
                    'f',
                    'j',
                    'j',
                    'p',
                    'm',
                    'j',
                    'q',
                    'd',
                };

                return letters;
            }
            case "PLkOYqrNaJnwhGG": {
                int[] nums = new int[]{
                    75266778,
                    130472651,
                    197403397,
                    16886955,
                    51277214,
                    85866779,
                    202259179,
                    57501409,
                    177867096,
                    114625862,
                    130462177,
                    199553567,
                    60244184,
                    15,
                };
                // Linear scan for the largest element, seeded with the first, so the array must
                // not be empty. Starting at index 0 only compares that element with itself. Here
                // the printed maximum is 202259179.
                int best = nums[0];

                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > best) {
                        best = nums[i];
                    }
                }

                System.out.println(best);
                char[] letters = new char[]{
                    's',
                    'q',
                    'e',
                    'j',
                    'a',
                    'b',
                    'n',
                    'd',
                };

                return letters;
            }
        }

        // Checked only after the mode switch, so a matching mode wins over any stateCode value.
        if (this.stateCode == 1) {
            char[] letters = new char[]{
                'q',
                'r',
                'p',
                'f',
                'b',
                'f',
                'w',
                'j',
                'r',
                'd',
            };

            return letters;
        } else if (this.stateCode == 2) {
            char[] letters = new char[]{
                'a',
                'e',
                'd',
                'p',
                'v',
                'd',
            };

            return letters;
        }

        // The loop bound 6 equals the array length. A larger bound would throw
        // ArrayIndexOutOfBoundsException, which the catch turns into an empty printed line.
        try {
            String[] parts = new String[]{
                    "sdfWNymGFhzdkilyGgZxlTc",
                    "RkGyruaSmVxxshzAXWDlaROwH",
                    "lLfqxqIUXLZcjcCDf",
                    "KXxySHPLzELDJJQzhz",
                    "SQmxEkwDEPRJrGczDhSKuIhJjcr",
                    "gterrg",
            };

            String value = "";
            for (int i = 0; i < 6; i++) {
                value += parts[i];
            }

            System.out.println("eDtgIztBlDEyeqONatsutdmsctxUipoEPECVKQUONwUzERXNDQI" + value);
        } catch (Exception e) {
            System.out.println("");
        }

        // The returned array is discarded; the call is made for its printing and for the chain it
        // starts. Because this.mode is passed as the key, the switch in selectWords, not the one
        // here, decides whether the chain goes on to pickLabel.
        this.selectWords(new String[]{
                    "mPHILzMKYeKTJradj",
                    "FfNRzFnSVbxpmJrLhAlyReqU",
                    "lpaowZVLQHmQWMSwxPAUIzNdyP",
                    "CykPaCIxXsIwiBYqBxKnJdOXl",
                    "GImJZlMUZtbWQSMfQUZF",
                    "NuxQJQsyGreHMTsxZbxhdSYcrc",
                    "iUQUkkSRmfCvLYxWYoenzGCh",
                    "rPxkUrzVfwpdDRAhMCEmwJjo",
                    "dWFWehyTQfhUbblpOtwvbCq",
                    "gterrg",
                }, this.mode, 'z', false);
        char[] letters = new char[]{
            'p',
            'o',
            'v',
            'i',
            'e',
            'b',
            's',
            'k',
            'g',
            'k',
            'h',
            'q',
            'j',
            'd',
        };

        return letters;
    }

    /**
     * Prints the joined names and a fixed run of booleans, then returns one of four fixed arrays
     * chosen by key. If no case matches, it first calls pickLabel and ConfigRunner.buildLabels,
     * then returns a 13-element default. The returned array ends with "gterrg" on each path. A
     * null key throws NullPointerException from the switch, which is outside any try.
     */
    public String[] selectWords(String[] names, String key, char sep, boolean flag) {
        // If names is null, names.length throws inside this try. The catch prints an empty line
        // and the method goes on to the next step.
        try {
            String value = "";
            for (int i = 0; i < names.length; i++) {
                value += names[i];
            }

            System.out.println("WWmBbITnweBRvyHpaylursuvwSERsjHoMLvDWelNwktacxpXiJYHQvJ" + value);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            boolean[] flags = new boolean[]{
                false,
                true,
                true,
                false,
                true,
                true,
                true,
                false,
                false,
                false,
                false,
            };

            // Appends the word true or false for each of the 11 flags with no separator, so the
            // first three flags give falsetruetrue.
            String value = "";
            for (int i = 0; i < 11; i++) {
                if (flags[i]) {
                    value += "true";
                } else {
                    value += "false";
                }
            }

            System.out.println("CQhfVNqhWPycVlDMCrWsZrgYqZCqfsiMuEpjeeWIyA" + value);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // Returning inside each case means no case falls through into the next one or into the
        // default calls below.
        switch (key) {
            case "kZeJVCzdHstQYMgYOkNsPVDY": {
                System.out.println("kpXRWpDiazIfBFACLnOsGHwGpXOv");
                return new String[]{
                    "YABTqvKwwFoUreiDFSVfkLM",
                    "mOcQAYsBzWBLfCKuhHIbRy",
                    "DxlHJDFsXxJTsqmOHAJfoSgtDDuz",
                    "ieoacTqBDoOVURJNiyPqBlcTmGsqpN",
                    "vczOhJFBFTmtlxO",
                    "rlmtqWQPmEpEXHTOMZhYn",
                    "mBmnwkdQEbvZxzICdaGvx",
                    "CGLXmAzATMFtNRHaYpMikHCKxIqHx",
                    "rvrZJjpSLtFJUhGmdlSzyNhwVpu",
                    "tMnTPhuLRWSlItQkzKbT",
                    "HbsEOeiAcTFYmWQlMkh",
                    "gterrg",
                };
            }
            case "EtBxeSwQLSffugO": {
                int[] nums = new int[]{
                    179177304,
                    128887773,
                    162486551,
                    107796007,
                    210417276,
                    78677365,
                    15,
                };
                // The same maximum scan as elsewhere; for these seven values it prints 210417276.
                int best = nums[0];

                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > best) {
                        best = nums[i];
                    }
                }

                System.out.println(best);
                return new String[]{
                    "lqVWZwEpdjsRzcisgiLUMYIFvaiQZB",
                    "FMQFrOlQVWmdZxKErYgWflJft",
                    "TmKLBaWyLcfsIJDaqkbYU",
                    "duVZOtxOssxWpXTCtUTZtQHON",
                    "zpPILrCPXFllLHWVZ",
                    "aNioSWODqAcprAZabvwkuhW",
                    "qdHvPmuhxFcyFqv",
                    "nICYnajvGEuUeoE",
                    "PIBoLdjWmqMWDULCBlIDravhMGTaEK",
                    "apoYXZQcknKbYMymytWZUWQIGNNn",
                    "yEQTQESedrhRvHWkp",
                    "gterrg",
                };
            }
            case "CDYCoPjFWjBejFAfwfUPYjORUakb": {
                int[] nums = new int[]{
                    179177304,
                    128887773,
                    162486551,
                    107796007,
                    210417276,
                    78677365,
                    15,
                };
                int best = nums[0];

                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > best) {
                        best = nums[i];
                    }
                }

                System.out.println(best);
                return new String[]{
                    "bRtqTjjsecBiDupVypZzpEMIMc",
                    "wuKJgPGAedopjhWzPXRYtF",
                    "EIttOCGkURqghoCmReHZSHwwQesRgC",
                    "iYZuDAJuLrKhPdwQLpJSPNrjY",
                    "IBhVRwgoltPNgrIiqnnGKwiXh",
                    "sUJhGKEQsXOEPvrGPYRKlIKfLgKEPI",
                    "mizlNVBzDAJCdeTGqnKFVyYGMd",
                    "NymqRvFwJApnaOnoMtIwywR",
                    "gterrg",
                };
            }
            case "cPUZuNbBDVyAVGySFQFrMVFuQRL": {
                System.out.println("GsihiOuCcyaySbhNiyiWdIm");
                return new String[]{
                    "xbYSVquURDbjKJxqJl",
                    "TPoxemQGfGFVbHVGgMl",
                    "cktHmedaGsFNWeV",
                    "yIwKcijKavEUuweDLSNJJ",
                    "YfYrBRUSqIKLmPfaYfqinppgG",
                    "eVgiHEiifPPRjKBepJ",
                    "vmOeIOGlnLPXQhXZ",
                    "cRxZuJLYjDsrgKDElfTjKLYs",
                    "BqRzxisDFmVHwKWEkbTBHNd",
                    "WkNalsiSTfYsesfrcPaofllstyhFWo",
                    "JDlQhxpvfVxRJiYzuuQkeRjkf",
                    "gterrg",
                };
            }
        }

        // Both calls run only when key matched no case, and their results are discarded. pickLabel
        // carries the chain on through computeScore and chooseLetter.
        this.pickLabel();
        // A new ConfigRunner is created on each call, so no runner object is shared between calls
        // made from here.
        new ConfigRunner().buildLabels();
        return new String[]{
            "oDDNEYVFjvMMyZvPZVZwooil",
            "dvzjsTRxlDJiicKfvUha",
            "eljZEnOmNlVcrTjfZw",
            "RKwkLiQetkQkcqu",
            "FwBcqSJQXpgaZwDkNCdRw",
            "fGukCpGyIKVltlDPpvJlU",
            "RmbLdbHqkHajDntkBR",
            "fFpyBAwjGjVteok",
            "wOCysBGNrbCfIPzMrMqqDvsnO",
            "iLfSvMzCmIjTqALFaiYoM",
            "WSMUAqEYaOWkOUuOGcYDftuzieDr",
            "uodWnWqazhXssAooumVZxAxrOpnt",
            "gterrg",
        };
    }

    /**
     * Prints a joined letter string, then returns one of four fixed labels picked by mode.
     * Otherwise it prints a scaled sum, runs computeScore with mode as key, passes a string array
     * and mode to a new ConfigRunner's logReport, and returns its fixed default label.
     */
    public String pickLabel() {
        try {
            char[] chars = new char[]{
                's',
                'h',
                'l',
                'g',
                'e',
                's',
                'n',
                'd',
            };

            // Appends the chars one by one to an empty string, so the printed suffix is the eight
            // letters in order, shlgesnd.
            String value = "";
            for (int i = 0; i < 8; i++) {
                value += chars[i];
            }

            System.out.println("HKSIPxJFdubqmaSgwGXfNyXBsRwLmKSFgQ" + value);
        } catch (Exception e) {
            System.out.println("nil");
        }

        switch (this.mode) {
            case "gLCsLflRKcTQqjTjr": {
                System.out.println("BCQOUfscpnqmTkyO");
                return "OwATAXyiqIflPbqgKcJsFojKYckbBj";
            }
            case "wVTuWJFhZhEImDobuoZMWPdnyKKLlg": {
                int[] nums = new int[]{
                    113304597,
                    161331244,
                    138323599,
                    29816542,
                    214506112,
                    15,
                };
                // Prints 214506112, the largest of the six values. The last case repeats the same
                // data and prints the same number.
                int best = nums[0];

                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > best) {
                        best = nums[i];
                    }
                }

                System.out.println(best);
                return "WTTCSioHGsAGgdjuDQIWIwUekT";
            }
            case "FKxQjOTKbxBcoGUZgljnnYHmOgwS": {
                System.out.println("syHUFYCHEzUaviJ");
                return "cMuNHqUTeacQmULHCHsuXNkgL";
            }
            case "YzgCZPZPWMtHkJierhXxvxvhcjSIMq": {
                int[] nums = new int[]{
                    113304597,
                    161331244,
                    138323599,
                    29816542,
                    214506112,
                    15,
                };
                int best = nums[0];

                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > best) {
                        best = nums[i];
                    }
                }

                System.out.println(best);
                return "fIYidiWWAzPEhQPKv";
            }
        }

        try {
            int[] nums = new int[]{
                90489608,
                101614924,
                173367018,
                112269290,
                35897102,
                23366324,
                213443070,
                110313871,
                194097753,
                7234319,
                51393496,
                126718231,
                75206794,
                15,
            };
            // Each product fits in an int; the largest is 213443070 * 10 = 2134430700. The running
            // total passes Integer.MAX_VALUE after a few terms and wraps around. The printed
            // number is therefore the true sum of 13154118150, reduced modulo 2 to the 32nd in
            // two's complement.
            int total = 0;

            for (int i = 0; i < nums.length; i++) {
                total += nums[i] * 10;
            }

            System.out.println("XTAaGJKJMqQonFUXmGqCKCegAYYolmGqU" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        // The float result is discarded. The eight values only feed computeScore's printed sum of
        // about 545610.445, while mode as key decides whether computeScore returns early or goes
        // on to chooseLetter.
        this.computeScore(this.mode, false, new double[]{
                60290.145,
                103716.149,
                35537.91,
                181263.104,
                5.112,
                78940.101,
                51323.68,
                34534.244,
            });
        // Called last, after computeScore and everything it calls have returned.
        ConfigRunner runner = new ConfigRunner();
        runner.logReport(new String[]{
                    "kXeznkgXfHtlQgBZtb",
                    "utGCKrdrcoCtfucvN",
                    "kZJzKPFDLRUUBhvOfiNWEXK",
                    "YtWbNbLVngaHSIWqSrFrqn",
                    "luDdSeYpBGUXSIwniTmKtfsYNIkBx",
                    "TodjXlkfXSmkCvuKrBMGwEads",
                    "jXParlkgbPWzaTXdOYl",
                    "LaALWbDudLGMyBSddKhDvnbxbF",
                    "ypwXJqHQfQegScR",
                    "gterrg",
                }, this.mode);
        return "yHMbuliPDbdmSbVoGsGHxl";
    }

    /**
     * Prints the sum of values, then returns a fixed float for four key values. Otherwise it
     * prints a boolean string and returns 59258.64 or 153135.14 when stateCode is 1 or 2. In every
     * other case it calls chooseLetter and returns 161050.4.
     */
    public float computeScore(String key, boolean flag, double[] values) {
        // Sums in a double. A null values array throws inside the try and only an empty line is
        // printed, while an empty array prints a total of 0.0.
        try {
            double total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }

            System.out.println("gDlTIAKSKtzDOmegUBTMYICXePAoyFGwagLyTtqOnvqwaq" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        // The key switch comes before the stateCode check, so a matching key returns its constant
        // whatever stateCode holds.
        switch (key) {
            case "EMEqELeDHkDfwXz": {
                System.out.println("jgLAlSIrYkrfQnHwnYEOCj");
                return 136619.11f;
            }
            case "MzpcHhZofmFLvUVZJVKNxTVpyz": {
                int[] nums = new int[]{
                    114549029,
                    108554965,
                    202820276,
                    87897413,
                    172577105,
                    15,
                };
                // Prints 202820276, the largest of the six values; the next case repeats the same
                // data.
                int best = nums[0];

                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > best) {
                        best = nums[i];
                    }
                }

                System.out.println(best);
                return 148005.2f;
            }
            case "cbAVaCkTmVVoKodNcHhWteqfYvKO": {
                int[] nums = new int[]{
                    114549029,
                    108554965,
                    202820276,
                    87897413,
                    172577105,
                    15,
                };
                int best = nums[0];

                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > best) {
                        best = nums[i];
                    }
                }

                System.out.println(best);
                return 153305.8f;
            }
            case "GZGYqEVfLqIUhGDVlLLVMlsUdhNqk": {
                System.out.println("IZXEZxkFDxMZwIRStidHxEKLVsIRX");
                return 61467.215f;
            }
        }

        try {
            boolean[] flags = new boolean[]{
                true,
                true,
                false,
                false,
                true,
                false,
                false,
                true,
                false,
                false,
                false,
            };

            String value = "";
            // The bound 11 equals the flags length, giving eleven true or false words joined
            // without separators.
            for (int i = 0; i < 11; i++) {
                if (flags[i]) {
                    value += "true";
                } else {
                    value += "false";
                }
            }

            System.out.println("HZXcJkifdsTpRIzYZqosmdebQcmSgOKevJvDBPPqSLKGmP" + value);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // Reached only when key matched none of the four cases.
        if (this.stateCode == 1) {
            return 59258.64f;
        } else if (this.stateCode == 2) {
            return 153135.14f;
        }

        // Its char result is discarded. weight goes in as the score, and the third string array
        // becomes chooseLetter's placeholders, the only array that method prints.
        this.chooseLetter(new String[]{
                    "JCuPwISqyrNGnwhSpbAbGqPmf",
                    "czjcmMCPnXgNFTO",
                    "VeWZeIUrkvOTKSHeV",
                    "jJHjVBVjcXkNUGUK",
                    "xhYsoHIOvrJaYwvy",
                    "fgzSEPSIqaHfJHUAzxIQUH",
                    "SAWWFqMewhjiAuYvjBPrcdoQFc",
                    "fgkGjhGjgqvUzKVMALkXQvjFQNY",
                    "HSOYgBlzYuyPuGcFYwZKVcVRYsNc",
                    "gterrg",
                }, this.weight, new String[]{
                    "fLCKmZERUvDaSnNyjgGJjDM",
                    "iMxhbWnYQxjdDnzFQtNREHRbqZ",
                    "qvJSarHsEHCcleKBLYjkMKX",
                    "tYuhfCfGrcwsJjTqfpswLpx",
                    "PTYmsSZmaXRiAxL",
                    "FGLxFhcqueCJvJYwwa",
                    "qbbmFHcAxmtIQAeIdL",
                    "gsMYFXeOmsNHIcRNzCuX",
                    "gterrg",
                }, new String[]{
                    "uRIQNFBjQiLedZgjyBUDHSyZInoqb",
                    "qsvLuSQuiEUXyimc",
                    "GWackHaeQKtHkUDiiaBC",
                    "ICwloWxuujMrEcXpTATZFEnXkTipVL",
                    "elTZXNLueKPvSMczpXpnG",
                    "rBvIhxinlXFmqzhduNrsuKEPB",
                    "AKTCnqyzlAYUMxwOUecTymKCP",
                    "uKsLAkuMpHWKciGSFWbowTRZ",
                    "ZLlUnAnsAFJxIfrkPwvONTFCdfBiu",
                    "afuuREuBiGWEXBNUGqQvLSLe",
                    "DRybsBVLmcyZSkIETDI",
                    "gterrg",
                }, 'l');
        return 161050.4f;
    }

    /**
     * Prints the joined placeholders and a string built from fixed numbers, then picks a char by
     * mode. Four cases return b, f, u or k, and any other mode returns y.
     */
    public char chooseLetter(String[] names, double score, String[] labels, String[] placeholders, char letter) {
        try {
            String joined = "";
            for (int i = 0; i < placeholders.length; i++) {
                joined += placeholders[i];
            }

            System.out.println("EKpiUKismClUqfRgWllxlXcQkwucISnloCUAnQhrXAtTF" + joined);
        } catch (Exception e) {
            System.out.println("");
        }

        String value = "";
        double[] vals = new double[]{
            159396.8,
            30622.187,
            186958.204,
            59153.134,
            203393.109,
            135535.187,
            34534.244,
        };
        int[] nums = new int[]{
            125491433,
            189626089,
            183728264,
            186893580,
            149729783,
            51741704,
            104110831,
            15,
        };

        // For each of the seven values, the inner loop walks the eight nums. A value at or above
        // 27117.136 appends exactly one piece and leaves the inner loop at j = 0. A value below
        // that threshold skips the inner if and appends all eight nums in order.
        for (int i = 0; i < 7; i++) {
            double current = vals[i];
            for (int j = 0; j < 8; j++) {
                if (current >= 27117.136) {
                    // The bands work as follows. From 27117.136 up to 65513.7 the value is halved.
                    // Above that and up to 190345.94 it is appended whole. Above 190345.94 the
                    // next test always holds, since the value already exceeds 94018.201, so it is
                    // halved. For example, 30622.187 gives about 15311.09, 159396.8 is appended as
                    // is, and 203393.109 gives about 101696.55.
                    if (!(current > 65513.7)) {
                        value += (current / 2);
                        break;
                    }
                    if (current <= 190345.94) {
                        value += current;
                        break;
                    }
                    if (!(current < 94018.201)) {
                        value += (current / 2);
                        break;
                    }
                    value += nums[j];
                }

                value += nums[j];
            }
        }

        System.out.println("vEZJYgTFJkSVMzghLDNtBtziszWlDCogIoRXjeUgpIMTG" + value);

        // The mode switch runs after the printing, so the printed text does not depend on which
        // char is returned.
        switch (this.mode) {
            case "CbQttKvzeMaWfNMTagZbpdldeERL": {
                System.out.println("pDoDNhcwNEjndInVEsxF");
                return 'b';
            }
            case "PqWMpMwuiwPNFtZSeumawLOIfUx": {
                System.out.println("NemQrqVhefBajraYCdYady");
                return 'f';
            }
            case "eDIpMsqAemfbaXIbJmlI": {
                int[] values = new int[]{
                    148068361,
                    50398451,
                    207017162,
                    18773762,
                    110308557,
                    190335586,
                    67736998,
                    185677825,
                    156940120,
                    154796970,
                    107590860,
                    56860122,
                    211729179,
                    68493820,
                    81877325,
                    15,
                };
                // Prints 211729179, the maximum of the sixteen values; the next case repeats the
                // same data.
                int best = values[0];

                for (int i = 0; i < values.length; i++) {
                    if (values[i] > best) {
                        best = values[i];
                    }
                }

                System.out.println(best);
                return 'u';
            }
            case "VMETqgAlzcUrtyKX": {
                int[] values = new int[]{
                    148068361,
                    50398451,
                    207017162,
                    18773762,
                    110308557,
                    190335586,
                    67736998,
                    185677825,
                    156940120,
                    154796970,
                    107590860,
                    56860122,
                    211729179,
                    68493820,
                    81877325,
                    15,
                };
                int best = values[0];

                for (int i = 0; i < values.length; i++) {
                    if (values[i] > best) {
                        best = values[i];
                    }
                }

                System.out.println(best);
                return 'k';
            }
        }

        return 'y';
    }

    /**
     * Prints joined fixed strings and returns false on every path: for code 1 or 2, for each of
     * the four name cases, and otherwise. The name cases differ only in what they print.
     */
    public boolean checkFlag(int[] values, double score, char[] letters, int total, int code, String name) {
        try {
            String[] parts = new String[]{
                "nJHMxArGFRElasdTpxIcL",
                "WfvtkHWdCnaYPNbaT",
                "UvyOJaYOMSiHRICSfzULCyXcycokdX",
                "EMkbhSWINbuhXTBbgiKGr",
                "cnOCcLxciDlFqcXHq",
                "BNsdOfWRiscgkNiOVFEYQbWmV",
                "QKlKTfeLBIePuOtPOFZNGM",
                "TJGKMiVTYxEHLIfnjCQCHPtbnQCsi",
                "OmOLRgjDSNEqraBFrZL",
                "qRsthvwCxkFQFEECtfRdulB",
                "gcIaFeWRipyNzXZEBFqYSvOaS",
                "gterrg",
            };

            String value = "";
            // The loop bound 12 equals the array length.
            for (int i = 0; i < 12; i++) {
                value += parts[i];
            }

            System.out.println("mQHLCKMyQjUKaxPUsMWLDxjjFRgyEqsPmTANAXP" + value);
        } catch (Exception e) {
            System.out.println("");
        }

        // The code checks come before the name switch. With code 1 or 2, neither name nor values
        // is read, so a null name or an empty values array causes no exception.
        if (code == 1) {
            return false;
        } else if (code == 2) {
            return false;
        }

        // A null name throws NullPointerException here, because a String switch calls hashCode.
        switch (name) {
            case "fsuAUnqfKKjNRTZvcOeencKAD": {
                // values must hold at least one element in these two cases. An empty array throws
                // ArrayIndexOutOfBoundsException and a null one throws NullPointerException, both
                // outside any try.
                int best = values[0];

                for (int i = 0; i < values.length; i++) {
                    if (values[i] > best) {
                        best = values[i];
                    }
                }

                System.out.println(best);
                return false;
            }
            case "WKPiKppaBVMmuGqEM": {
                int best = values[0];

                for (int i = 0; i < values.length; i++) {
                    if (values[i] > best) {
                        best = values[i];
                    }
                }

                System.out.println(best);
                return false;
            }
            case "cPEqsCVRZObuxMOaUfM": {
                System.out.println("ZmUkSCcgBMMhKSmzSkngadsPaxG");
                return false;
            }
            case "sXLlHjUTDizslcYWtHiWqdfPCKPMEv": {
                System.out.println("YHBRHRuhrEjYjmfpOATLQFRgYBBeL");
                return false;
            }
        }

        return false;
    }
}
