/*
 * Runs chains of methods that print diagnostic lines to standard output and return fixed constants
 * picked by exact string matches and mode checks. The default branch of selectScore calls
 * computeFlags. Unless mode is -1, computeFlags calls handleMode with mode and modeName. Unless
 * that seed is 1, 2 or -1, handleMode calls buildFlags and then passes modeName, mode and entries
 * to ValueReporter.buildDoubleLog. Unless mode is -1, 1 or 2, buildFlags calls resolveIndex on
 * entries and modeName and then ValueReporter.combineAll, while selectValues reaches buildChars
 * from its own default branch. The public mutable fields mode, modeName, entries and
 * secondaryFlags are the shared state that decides which branch each method takes.
 */
package app.values.util;

/**
 * Every method is an instance method that reads the public fields, so a caller can steer the
 * branches by assigning mode, modeName, entries or secondaryFlags before calling.
 */
public class ValueProcessor {
		public boolean[] enabledFlags = new boolean[] {
			true,
			false,
			true,
			false,
			false,
			true,
			false,
			false
		};
		/**
		 * Read by buildChars, which prints it as a run of true and false words, and passed by
		 * buildFlags to resolveIndex as its filters argument.
		 */
		public boolean[] secondaryFlags = new boolean[] {
			false,
			true,
			false,
			false,
			false,
			false
		};
		/**
		 * Gates the early returns: -1 stops computeFlags, buildFlags and the default path of
		 * selectValues, and 1 or 2 stop buildFlags. handleMode receives this value as its seed.
		 * The initial value matches none of these, so the full call chain runs.
		 */
		public int mode = 163096733;
	    /**
	     * Used as the switch key in buildChars and as the target of resolveIndex when called from
	     * buildFlags. The initial value matches no case in either, so both take their default
	     * branch. It must not be null, because switching on a null String throws
	     * NullPointerException.
	     */
	    public String modeName = "bJenfbIJkUnmmdsFbZ";
	    public int seedValue = 148525735;
	    public String[] stringTable = new String[] {
	        "dLrdOjSwzNaawjxvB",
			"VLUaBXsiwdnDCMSpTurXSsZxwpZZj",
			"KBigkhabpJfIyXbLhx",
			"jcObuBwqYdqgMTqKSfGTDO",
			"MXiiamUZHZsYXws",
			"cqrOMxgTjKUxUvKCODqXZuBD",
			"kJFQNVkjDMDVESghiXf",
			"rqFKCOPcITwVZEdyXGIYsgEvAn",
			"VyQBGdKLTyGqOyxWNXVN",
			"cOApdLGoRdjhVBWwIDxcsGEZVTeo",
			"sHKqWBfWKfjZRFULGhPcwSGkXvU",
			"KtnfWHSkjyEJwAJVno",
			"gterrg"
	    };
	    /**
	     * Returns a fixed float chosen by exact, case-sensitive match of text. text must be
	     * non-null, since a switch on a null String throws NullPointerException. Only the default
	     * branch goes further, by calling computeFlags.
	     */
	    public float selectScore(char param, double value, final String text) {
	        try {
	            // Joins the seven characters in order into result and prints them after a fixed
	            // prefix. If the join or the print throws, the catch prints nil instead.
	            char[] buffer = new char[] { 'h', 'u', 'z', 'r', 'b', 'u', 'd' };
	            String result = "";
	            for (int i = 0; i < buffer.length; i++) {
	                result = result + buffer[i];
	            }
	            System.out.println("ZWvxXFIhUiEjzpFuEWHyGGvKYepaZJDtmxdjNW" + result);
	        }
	        catch (Exception e) {
	            System.out.println("nil");
	        }
	        switch (text) {
	            case "igidgrDXMOKLBsXzpvmCEnNNd":
	                System.out.println("QbjvNtjpHqTtyggZXrKzDaBhSLiW");
	                return 62198.13F;
	            // Finds the largest of the sixteen data entries by a linear scan seeded with
	            // data[0]. Here that is 209900183 at index 7, which is printed before the fixed
	            // return.
	            case "RZqfCASsJgfXDtIlaAkxTgFe":
	                {
	                    int[] data = new int[] {
	                        106658671,
	                        34652046,
	                        115849935,
	                        43216903,
	                        87473632,
	                        8562520,
	                        113286736,
	                        209900183,
	                        66613285,
	                        206883699,
	                        172001129,
	                        77169065,
	                        65507961,
	                        73585727,
	                        95904303,
	                        15
	                    };
	                    int current = data[0];
	                    for (int i = 0; i < 16; i++) {
	                        if (data[i] > current) {
	                            current = data[i];
	                        }
	                    }
	                    System.out.println(current);
	                }
	                // The returned constant does not depend on the printed maximum.
	                return 2.07924400E5f;
	            case "iiHWeuqhnpvpdoAwR":
	                System.out.println("uGoKxnzLvnLJHFzzJhefYPY");
	                return 2.13692190E5f;
	            // Same scan and printed maximum, 209900183, as the earlier case, but it returns a
	            // different constant.
	            case "gHqRBdQZrIExnFXkOZSUjigz":
	                {
	                    int[] data = new int[] {
	                        106658671,
	                        34652046,
	                        115849935,
	                        43216903,
	                        87473632,
	                        8562520,
	                        113286736,
	                        209900183,
	                        66613285,
	                        206883699,
	                        172001129,
	                        77169065,
	                        65507961,
	                        73585727,
	                        95904303,
	                        15
	                    };
	                    int current = data[0];
	                    for (int i = 0; i < 16; i++) {
	                        if (data[i] > current) {
	                            current = data[i];
	                        }
	                    }
	                    System.out.println(current);
	                }
	                return 1.18921150E5f;
	            // Any text not matched above lands here. It prints a scaled sum, then runs
	            // computeFlags for its side effects before returning a fixed value.
	            default:
	                try {
	                    int[] data = new int[] {
	                        58941301,
	                        103016528,
	                        114479853,
	                        181366182,
	                        495361,
	                        67020979,
	                        59142334,
	                        83593070,
	                        151404598,
	                        15
	                    };
	                    int sum = 0;
	                    for (int i = 0; i < 10; i++) {
	                        // Each term is multiplied by 10 in int arithmetic, so the total wraps.
	                        // The ten entries sum to 819460221, times 10 gives 8194602210, which
	                        // is outside the int range and prints as -395332382.
	                        sum = sum + data[i] * 10;
	                    }
	                    System.out.println("PucFAZEBGDpbDYuGzDRiWYhCHKLKDVxnbYvH" + sum);
	                }
	                catch (Exception e) {
	                    System.out.println("");
	                }
	                // The array returned by computeFlags is discarded. The call matters only for
	                // its printing and for the handleMode chain it may start.
	                this.computeFlags(158032.148);
	                return 1.08318130E5f;
	        }
	    }
	    /**
	     * Prints a string built from grid. Unless mode is -1, it then prints a float sum and calls
	     * handleMode. It returns one of two fixed six-element arrays.
	     */
	    public boolean[] computeFlags(final double value) {
	        final double[] grid = new double[] {
	            131138.169,
	            2655.179,
	            62636.183,
	            78234.202,
	            120179.95,
	            124721.152,
	            158786.105,
	            127156.91,
	            7414.34,
	            121290.5,
	            63283.27,
	            138996.2,
	            122884.163,
	            43931.7,
	            34534.244
	        };
	        final float[] buffer2 = new float[] {
	            103629.164F,
	            180609.14F,
	            21648.13F,
	            51647.13F,
	            52199.1F,
	            195387.69F,
	            152865.2F,
	            1787.3F,
	            117577.19F,
	            34534.242F
	        };
	        String temp = "";
	        // For each grid entry, the inner loop over ten buffer2 positions works as follows. An
	        // entry below 205244.104 breaks at once and adds nothing. An entry at or above it is
	        // also above 197216.92, so it appends itself when at most 208578.159, otherwise
	        // appends e1 / 3.0, and breaks either way.
	        for (int i = 0; i < grid.length; i++) {
	            final double e1 = grid[i];
	            for (int j = 0; j < 10; j++) {
	                if (e1 >= 205244.104) {
	                    if (e1 > 197216.92) {
	                        if (e1 <= 208578.159) {
	                            temp = temp + e1;
	                            break;
	                        }
	                        if (e1 < 15889.187) {
	                            temp = temp + buffer2[j];
	                        }
	                        else {
	                            temp = temp + e1 / 3.0;
	                            break;
	                        }
	                    }
	                    else {
	                        temp = temp + e1 / 3.0;
	                        break;
	                    }
	                }
	                else {
	                    break;
	                }
	            }
	        }
	        // None of the fifteen grid values reaches 205244.104 (the largest is 158786.105), so
	        // temp is still empty when printed.
	        System.out.println("SkRlMUpzNJRKrKCIEvpsZJBuazKrUWoKGkHTXHaaQKVhCpzI" + temp);
	        // A mode of -1 returns the three-true array early, skipping the float sum and the
	        // handleMode call.
	        if (this.mode == -1) {
	            return new boolean[] {
	                true,
	                true,
	                true,
	                false,
	                false,
	                false
	            };
	        }
	        try {
	            float[] data = new float[] {
	                86996.18F,
	                4510.169F,
	                176406.16F,
	                143301.11F,
	                206602.27F,
	                211819.14F,
	                102275.84F,
	                153168.16F,
	                21429.38F,
	                34534.242F
	            };
	            // Float sum of the ten entries, roughly 1.14 million. At that size float precision
	            // is coarse, so the printed digits can differ slightly from the exact decimal
	            // total.
	            float sum = 0.0f;
	            for (int i = 0; i < 10; i++) {
	                sum = sum + data[i];
	            }
	            System.out.println("zsLPPTZohfBgayhijHndTRghasUnUtCnzxWfEyHeqmclxm" + sum);
	        }
	        catch (Exception e) {
	            System.out.println("");
	        }
	        // Passes mode as the seed of handleMode, so its checks for 1, 2 and -1 test the same
	        // field. -1 never gets here because of the earlier return. The boolean result is
	        // ignored.
	        this.handleMode(this.mode, this.modeName, 'o', 'g');
	        // This all-false array is returned whenever mode is not -1.
	        return new boolean[] {
	            false,
	            false,
	            false,
	            false,
	            false,
	            false
	        };
	    }
	    /**
	     * Returns false on every path, so its effect is only what it prints and the calls it
	     * makes. Seeds of 1, 2 and -1 return before any output.
	     */
	    public boolean handleMode(final int seed, final String key, final char unused1, final char unused2) {
	        if (seed == 1) {
	            return false;
	        }
	        if (seed == 2) {
	            return false;
	        }
	        if (seed == -1) {
	            return false;
	        }
	        try {
	            int[] data = new int[] {
	                72292591,
	                177126930,
	                7000620,
	                194924535,
	                174521361,
	                47523485,
	                58306350,
	                138622126,
	                111995150,
	                164409461,
	                24499898,
	                46553163,
	                15
	            };
	            int sum = 0;
	            for (int i = 0; i < 13; i++) {
	                // The thirteen entries sum to 1217775685, and times 10 gives 12177756850. Each
	                // step runs in int arithmetic, so the printed total wraps to -707145038.
	                sum = sum + data[i] * 10;
	            }
	            System.out.println("CgxnYWPuqarTCmXqkKfqJpAgxgOxGuwoGWZ" + sum);
	        }
	        catch (Exception e) {
	            System.out.println("");
	        }
	        // buildFlags decides its branch from this.mode, not from seed, and its returned array
	        // is discarded here.
	        this.buildFlags(153351.179, new int[] {
	            143858042,
	            61674042,
	            39429720,
	            122826261,
	            89901584,
	            15
	        });
	        // A new ValueReporter is created on every call and given the current modeName, mode
	        // and entries.
	        final ValueReporter reporter = new ValueReporter();
	        reporter.buildDoubleLog(this.modeName, this.mode, this.entries);
	        // The result stays false whatever buildFlags and the reporter did.
	        return false;
	    }
	    /**
	     * Returns a fixed array whose length depends on mode: eleven for -1, eight for 1 or 2, ten
	     * otherwise. Only the last path prints entries and calls resolveIndex and
	     * ValueReporter.combineAll.
	     */
	    public boolean[] buildFlags(final double value, final int[] data) {
	        if (this.mode == -1) {
	            return new boolean[] {
	                true,
	                true,
	                true,
	                true,
	                true,
	                true,
	                true,
	                true,
	                true,
	                false,
	                false
	            };
	        }
	        if (this.mode == 1) {
	            return new boolean[] {
	                false,
	                false,
	                false,
	                false,
	                true,
	                true,
	                true,
	                false
	            };
	        }
	        if (this.mode == 2) {
	            return new boolean[] {
	                true,
	                true,
	                true,
	                true,
	                true,
	                true,
	                true,
	                false
	            };
	        }
	        try {
	            // Concatenates all entries in order with no separator and prints them. If entries
	            // is null, the NullPointerException is caught and an empty line is printed
	            // instead.
	            final String[] data2 = this.entries;
	            String val = "";
	            for (int i = 0; i < data2.length; i++) {
	                val = val + data2[i];
	            }
	            System.out.println("zGifmWeodAspAjQLpRJXnDRJFRqRSLbYHzTlM" + val);
	        }
	        catch (Exception e) {
	            System.out.println("");
	        }
	        // Sends entries as the sequence and modeName as the target, so the scoring string and
	        // the switch in resolveIndex follow these fields. Its int result is dropped.
	        this.resolveIndex(new char[] {
	            'd',
	            'j',
	            'g',
	            'n',
	            'n',
	            'r',
	            'd'
	        }, this.secondaryFlags, this.entries, this.modeName);
	        final ValueReporter reporter = new ValueReporter();
	        {
	            // scale and values are built inside this block and exist only for the combineAll
	            // call.
	            final float scale = 98355.71F;
	            final double[] values = new double[] {
	                89812.122,
	                7.49671240E4,
	                1.87213190E5,
	                97937.5,
	                40181.55,
	                34534.244
	            };
	            reporter.combineAll(this.entries, scale, values);
	        }
	        // Ten-element array returned on the full path, after resolveIndex and combineAll have
	        // run.
	        return new boolean[] {
	            false,
	            true,
	            false,
	            true,
	            true,
	            false,
	            false,
	            true,
	            true,
	            false
	        };
	    }
	    /**
	     * Prints the joined sequence, then a string built by classifying fourteen fixed float
	     * scores against sequence. It returns an int chosen by exact match of target.
	     */
	    public int resolveIndex(char[] buffer, boolean[] filters, String[] sequence, String target) {
	        String result = "";
	        // Only this first join is guarded. A null sequence is absorbed here but then throws
	        // NullPointerException at the scoring loop below.
	        try {
	            String val = "";
	            for (int i = 0; i < sequence.length; i++) {
	                val = val + sequence[i];
	            }
	            System.out.println("zEJLhslRYufGmoFHRNsWDZGfETAvPHUbtNgBqjJyGMtDulpCbpG" + val);
	        }
	        catch (Exception e) {
	            System.out.println("");
	        }
	        float[] data = new float[] {
	            4741.2F,
	            115509.13F,
	            111666.164F,
	            206678.14F,
	            181122.17F,
	            59736.19F,
	            61248.1F,
	            62148.81F,
	            183407.11F,
	            98418.13F,
	            131081.3F,
	            106086.17F,
	            52927.26F,
	            34534.242F
	        };
	        // A score below 112822.8 appends every sequence element in order with no break. A
	        // score at or above it fails both the <= 112659.87 and < 108717.8 tests, so it appends
	        // score / 2.5 once and breaks. For example, 4741.2 appends all of sequence and
	        // 115509.13 appends about 46203.65. An empty sequence appends nothing for any score.
	        for (int i = 0; i < data.length; i++) {
	            float score = data[i];
	            for (int j = 0; j < sequence.length; j++) {
	                if (score >= 112822.8F) {
	                    if (score > 96910.125F) {
	                        if (score <= 112659.87F) {
	                            result = result + score;
	                            break;
	                        }
	                        if (score < 108717.8F) {
	                            result = result + sequence[j];
	                            result = result + sequence[j];
	                        }
	                        else {
	                            result = result + score / 2.5F;
	                            break;
	                        }
	                    }
	                    else {
	                        result = result + score / 2.5F;
	                        break;
	                    }
	                }
	                else {
	                    result = result + sequence[j];
	                }
	            }
	        }
	        // Nine of the fourteen scores are below 112822.8 and five are above. With the twelve
	        // entries as sequence, result holds 108 entry strings followed by or mixed with five
	        // quotients, in score order.
	        System.out.println("uirWKmGYmCecxhINDtrtIlAXdQbDrcaswLAyLRyYINNazRpwN" + result);
	        // target must be non-null. Any unmatched value, including the initial modeName, falls
	        // to the default 209861343.
	        switch (target) {
	            // This case and the next both take the maximum of data2, 197514635 at index 4, and
	            // return it without printing.
	            case "JJnfeJPhtWHndqsi":
	                {
	                    int[] data2 = new int[] {
	                        179816298,
	                        95182591,
	                        162819261,
	                        138703371,
	                        197514635,
	                        176904077,
	                        15
	                    };
	                    int current = data2[0];
	                    for (int i = 0; i < 7; i++) {
	                        if (data2[i] > current) {
	                            current = data2[i];
	                        }
	                    }
	                    return current;
	                }
	            case "otnawEbFhOMYvINYfo":
	                {
	                    int[] data2 = new int[] {
	                        179816298,
	                        95182591,
	                        162819261,
	                        138703371,
	                        197514635,
	                        176904077,
	                        15
	                    };
	                    int current = data2[0];
	                    for (int i = 0; i < 7; i++) {
	                        if (data2[i] > current) {
	                            current = data2[i];
	                        }
	                    }
	                    return current;
	                }
	            case "vSNGKAPoSATFFKlrt":
	                System.out.println("EvONfsvVsgOMuILUjFRyRnxOAoqt");
	                return 17209378;
	            case "rBqXEEjBDNjQpHkmkvBgWpTXrjL":
	                System.out.println("kjNtokSdyHIogRGUvothwhkcEMTBhO");
	                return 193943026;
	            default:
	                return 209861343;
	        }
	    }
	    /**
	     * Returns a fixed int array chosen by exact match of text, which must be non-null. The
	     * four named cases print and return at once. The default branch prints entries and num,
	     * then either returns a sixteen-element array for mode -1 or calls buildChars and returns
	     * a ten-element array.
	     */
	    public int[] selectValues(final String text, final double[] data, final char alphaSeed, final float scale, final double[] xs2, final char[] num) {
	        String target = "";
	        switch (text) {
	            case "FeJIxLhwnzONcPaUtUFzngxR":
	                {
	                    int[] data2 = new int[] {
	                        85486913,
	                        77244022,
	                        87370107,
	                        211702685,
	                        106499803,
	                        22942640,
	                        131950658,
	                        53617914,
	                        24575196,
	                        15
	                    };
	                    // The max scan over the ten data2 entries prints 211702685, at index 3,
	                    // before the fixed array is returned.
	                    int current = data2[0];
	                    for (int i = 0; i < 10; i++) {
	                        if (data2[i] > current) {
	                            current = data2[i];
	                        }
	                    }
	                    System.out.println(current);
	                    return new int[] {
	                        66366119,
	                        158194520,
	                        72368349,
	                        38394848,
	                        193864397,
	                        135117862,
	                        184903355,
	                        197856824,
	                        15
	                    };
	                }
	            case "AEhVqWaumEoyOYTnktFMpBneIv":
	                System.out.println("roKHVuxQjJNIcxuasMKHfJ");
	                return new int[] {
	                    40713844,
	                    125581591,
	                    64821287,
	                    10531431,
	                    73376662,
	                    29748050,
	                    166937919,
	                    66298722,
	                    135919109,
	                    128963971,
	                    111199402,
	                    15
	                };
	            case "BFwvtKpRTletWVLBabngyeAF":
	                {
	                    int[] data2 = new int[] {
	                        85486913,
	                        77244022,
	                        87370107,
	                        211702685,
	                        106499803,
	                        22942640,
	                        131950658,
	                        53617914,
	                        24575196,
	                        15
	                    };
	                    // Same scan and printed maximum, 211702685, as the first case, with a
	                    // different twelve-plus-one-element result.
	                    int current = data2[0];
	                    for (int i = 0; i < 10; i++) {
	                        if (data2[i] > current) {
	                            current = data2[i];
	                        }
	                    }
	                    System.out.println(current);
	                    return new int[] {
	                        139050851,
	                        154833180,
	                        184506929,
	                        108416701,
	                        152311475,
	                        86502583,
	                        30264906,
	                        38485103,
	                        175927129,
	                        94646989,
	                        126483963,
	                        85889276,
	                        15
	                    };
	                }
	            case "sDiiKPQlwTXGqiNawJnpffjEvBRycB":
	                System.out.println("IHAbBJCvdPGsnFkUpbKhCWglBZzCR");
	                return new int[] {
	                    72852822,
	                    80893397,
	                    88467670,
	                    119927159,
	                    28226000,
	                    21467226,
	                    151972006,
	                    31654093,
	                    15
	                };
	            default:
	                // Prints all entries joined with no separator. A null entries field is caught
	                // and printed as an empty line.
	                try {
	                    final String[] data2 = this.entries;
	                    String val = "";
	                    for (int i = 0; i < data2.length; i++) {
	                        val = val + data2[i];
	                    }
	                    System.out.println("tutDLbnqTHlFHCTrOVMahmCvzJqiRwkWBFxUdpikN" + val);
	                }
	                catch (Exception e) {
	                    System.out.println("");
	                }
	                // Joins num into target char by char. A null num makes the loop throw, which
	                // prints nil and leaves target empty.
	                try {
	                    for (int i = 0; i < num.length; i++) {
	                        target = target + num[i];
	                    }
	                    System.out.println("IQrFBIJFvmotXkJnSwZiIXTRBlUxSvZLjbvDPeaaMKwC" + target);
	                }
	                catch (Exception e) {
	                    System.out.println("nil");
	                }
	                // A mode of -1 returns here, before buildChars runs.
	                if (this.mode == -1) {
	                    return new int[] {
	                        35011506,
	                        179164180,
	                        56995440,
	                        175162537,
	                        112906632,
	                        19169099,
	                        190217080,
	                        65085002,
	                        73648857,
	                        167779909,
	                        86725440,
	                        203468303,
	                        44822081,
	                        88492202,
	                        213596091,
	                        15
	                    };
	                }
	                {
	                    final String[] buffer = this.entries;
	                    final char temp2 = 'l';
	                    final boolean flag = false;
	                    final int[] numbers = new int[] {
	                        156435504,
	                        31817476,
	                        138541463,
	                        115246246,
	                        12036574,
	                        58612458,
	                        97641001,
	                        181024007,
	                        190217050,
	                        85240921,
	                        15
	                    };
	                    final boolean status = false;
	                    // buildChars receives 'l', entries for both string arrays, false for both
	                    // booleans and the local numbers. Its returned chars are dropped. If
	                    // modeName selects one of the scanning cases in buildChars, the maximum of
	                    // numbers, 190217050, is what gets printed.
	                    this.buildChars(temp2, buffer, flag, numbers, status, this.entries);
	                }
	                return new int[] {
	                    116358214,
	                    184661323,
	                    124453868,
	                    23366626,
	                    214607987,
	                    51626164,
	                    109566105,
	                    20501363,
	                    60913819,
	                    15
	                };
	        }
	    }
	    /**
	     * Prints secondaryFlags as concatenated true and false words. It then returns a fixed char
	     * array chosen by exact match of modeName. Three of the cases first print the maximum of
	     * data.
	     */
	    public char[] buildChars(char temp, final String[] matrix2, final boolean isMirror, final int[] data, final boolean status, final String[] headers) {
	        String val = "";
	        try {
	            final boolean[] flags = this.secondaryFlags;
	            String result = "";
	            // With the initial secondaryFlags this prints falsetruefalsefalsefalsefalse after
	            // the prefix.
	            for (int i = 0; i < flags.length; i++) {
	                if (flags[i]) {
	                    result = result + "true";
	                }
	                else {
	                    result = result + "false";
	                }
	            }
	            System.out.println("xqwddOBVJpBPeSwvOPlTKbFjataPusyxZMmbTqWN" + result);
	        }
	        catch (Exception e) {
	            System.out.println("nil");
	        }
	        // modeName must be non-null. With its initial value no case matches, so the default
	        // branch runs.
	        switch (this.modeName) {
	            case "sceiCALNvNxDjQOJmQMgaxu":
	                System.out.println("ZZTjEIivdSBlFWHUMWLmIkcUdCN");
	                return new char[] {
	                    'n',
	                    't',
	                    'z',
	                    'v',
	                    'f',
	                    'd'
	                };
	            case "rZvxPMfgWPbjRPaPoEVeZBU":
	                {
	                    // data needs at least one element. data[0] seeds the scan, so an empty
	                    // array throws ArrayIndexOutOfBoundsException and a null one throws
	                    // NullPointerException. The same rule holds for the two later scanning
	                    // cases.
	                    int current = data[0];
	                    for (int i = 0; i < data.length; i++) {
	                        if (data[i] > current) {
	                            current = data[i];
	                        }
	                    }
	                    System.out.println(current);
	                }
	                return new char[] {
	                    'h',
	                    'r',
	                    'p',
	                    'w',
	                    'm',
	                    'y',
	                    'z',
	                    'a',
	                    'g',
	                    'y',
	                    'k',
	                    't',
	                    'i',
	                    'n',
	                    'd'
	                };
	            case "eXIejgWkljKwbPJlOHPsbRunBRRF":
	                System.out.println("WmYdxMcFsMKbTOdwWTKNGkJDw");
	                return new char[] {
	                    't',
	                    'o',
	                    's',
	                    'j',
	                    's',
	                    'z',
	                    'e',
	                    'q',
	                    'd'
	                };
	            case "TDgRArbUmBzpApc":
	                System.out.println("lkUHBZOMAdbgKgGMeP");
	                return new char[] {
	                    'w',
	                    'd',
	                    'h',
	                    'r',
	                    'e',
	                    's',
	                    'w',
	                    'b',
	                    'a',
	                    'w',
	                    'i',
	                    'd'
	                };
	            case "IcOaJTzWHKKFmhG":
	                {
	                    int current = data[0];
	                    for (int i = 0; i < data.length; i++) {
	                        if (data[i] > current) {
	                            current = data[i];
	                        }
	                    }
	                    System.out.println(current);
	                }
	                return new char[] {
	                    'a',
	                    'z',
	                    'f',
	                    'j',
	                    'p',
	                    'd',
	                    'u',
	                    'y',
	                    'c',
	                    'd'
	                };
	            case "MiNIcdpblVIhbWz":
	                {
	                    int current = data[0];
	                    for (int i = 0; i < data.length; i++) {
	                        if (data[i] > current) {
	                            current = data[i];
	                        }
	                    }
	                    System.out.println(current);
	                }
	                return new char[] {
	                    't',
	                    'y',
	                    'u',
	                    'c',
	                    'p',
	                    'z',
	                    'p',
	                    'q',
	                    'u',
	                    'q',
	                    'j',
	                    'a',
	                    'u',
	                    'p',
	                    'd'
	                };
	            default:
	                // val, declared at method entry, is filled only here. The ten characters are
	                // joined in order and printed after a fixed prefix.
	                try {
	                    final char[] data2 = new char[] {
	                        'q',
	                        'j',
	                        'w',
	                        'u',
	                        'k',
	                        'g',
	                        'j',
	                        's',
	                        'y',
	                        'd'
	                    };
	                    for (int i = 0; i < data2.length; i++) {
	                        val = val + data2[i];
	                    }
	                    System.out.println("GhDJQyEROlPxZooGaNiaZskjcsqCBPybdfEB" + val);
	                }
	                catch (Exception e) {
	                    System.out.println("nil");
	                }
	                // Seventeen-character array returned for every modeName not matched above.
	                return new char[] {
	                    'z',
	                    'c',
	                    'd',
	                    'g',
	                    'h',
	                    's',
	                    'd',
	                    'm',
	                    't',
	                    'h',
	                    'm',
	                    'm',
	                    'g',
	                    'x',
	                    'i',
	                    'k',
	                    'd'
	                };
	        }
	    }
	/**
	 * Twelve strings read by buildFlags, selectValues and, as the sequence, resolveIndex, and
	 * passed to ValueReporter. It is declared after the methods, but every instance field
	 * initializer runs during construction, before any method can be called on the object, so the
	 * methods always see it filled.
	 */
	public String[] entries = new String[] {
        "MWtTWprZFYcsndYLeOKBCjLYe",
        "VdfKQyoQyeBxYRxaI",
        "etLAyogThZBexDiHYNvgdHfpxsXA",
        "OFFxIinsPoKGOwIHvVIs",
        "jCvcpMpjONCmJoVZfJ",
        "mmjQEffryXSvuAzInuBlYtrnxiex",
        "PMySypYeERHZXHAsHNnBjK",
        "wcMIZQtgFfBIZgcjR",
        "eUKVXBUNUoyOlebYYJffViTfWjB",
        "njPKTSycbiGmnbWCScWtf",
        "zkIrigXewvUeMlSxrhPSKFyP",
        "gterrg"
    };

}
