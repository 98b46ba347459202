/*
 * Picks and prints fixed numeric values, based on a string key or on the mode field, and writes
 * intermediate results to standard output as it goes. pickValues starts one chain: when its key
 * matches none of its four cases and index is not -1, it prints the joined symbols and calls
 * printSummaries. printSummaries sums a constant array, calls selectByMode, then hands three
 * constant arrays to ArrayProcessor. selectByMode reaches buildText only when mode matches none of
 * its four known values, and buildText then calls collectFloat before returning. selectScore
 * starts a second chain that calls describeMode with mode as its key; none of the methods assigns
 * a field.
 */
package app.analysis;

public class ReportPrinter {
    public float scaleFactor = 181903.92F;
    /**
     * Key for the switches in selectByMode, collectFloat and selectScore. This initial value
     * matches no case in any of them, so each takes its fallback path: selectByMode goes on to
     * buildText, collectFloat returns 71284.12, and selectScore goes on to describeMode.
     */
    public String mode = "nBuHJgJtNUaImDziyXySuUCCV";
    /**
     * Joined in order into one string and printed by pickValues, printSummaries and describeMode;
     * selectByMode also passes it to buildText.
     */
    public char[] symbols = { 'p', 'r', 'm', 'f', 'b', 'i', 'b', 'z', 'd' };
    public float threshold = 69637.78F;

    /**
     * Returns one of six constant arrays: four chosen by key, one for index -1 when key matches no
     * case, and one otherwise. A null key throws NullPointerException at the switch, because a
     * string switch calls hashCode on it.
     */
    public double[] pickValues(int index, String label, String key, String[] options, char marker) {
        switch (key) {
            case "BspcmzvySihRhjUCwVIgIXbRKI": {
                int[] values = {197953575, 98978635, 11798845, 208605664, 89937278, 28119246, 150130080, 119384656, 89707505, 36403682, 40910589, 178037978, 62862798, 10042922, 74072286, 15};
                // Running maximum seeded with the first element, so the scan at position 0
                // compares that element with itself; for this array the printed maximum is
                // 208605664, the fourth element.
                int max = values[0];
                int position = 0;
                while (position < values.length) {
                    if (values[position] > max) {
                        max = values[position];
                    }
                    position++;
                }
                System.out.println(max);
                return new double[] {
                    104294.79D, 115086.63D, 157044.44D, 33900.13D, 117972.67D, 6873.182D, 204100.112D, 113806.161D, 152736.71D,
                    72187.91D,
                    110013.114D, 144382.151D, 76893.136D, 34534.244D
                };
            }
            // Same scan and same printed maximum as the first case; only the returned array
            // differs.
            case "SxWQjfZXmSUFztvaKkAWk": {
                int[] values = {197953575, 98978635, 11798845, 208605664, 89937278, 28119246, 150130080, 119384656, 89707505, 36403682, 40910589, 178037978, 62862798, 10042922, 74072286, 15};
                int max = values[0];
                int position = 0;
                while (position < values.length) {
                    if (values[position] > max) {
                        max = values[position];
                    }
                    position++;
                }
                System.out.println(max);
                return new double[] {
                    106664.74D, 208780.121D, 31115.133D, 152192.104D, 67004.66D, 108442.114D, 126412.187D, 116357.193D, 201910.133D,
                    11000.24D,
                    39264.164D, 157521.198D, 34534.244D
                };
            }
            // These two cases print a constant message instead of scanning; the first returns six
            // values, the second fourteen.
            case "zbuHVkljwuXkiYASS":
                System.out.println("MClhLoYdhxfKeaKwifroWaPAV");
                return new double[] { 124515.203D, 171445.173D, 20544.5D, 188462.31D, 61083.197D, 34534.244D };
            case "GBcRAlbJPlYebfqulHQuIDANp":
                System.out.println("dzFMSYWouOyzUfjAFyLgN");
                return new double[] {
                    2483.33D, 202299.105D, 73037.204D, 123514.18D, 101700.12D, 115508.7D, 73498.156D, 126500.172D, 123222.61D,
                    15378.182D,
                    89024.2D, 62925.174D, 61777.3D, 34534.244D
                };
        }
        // Reached only when key matched no case; index -1 returns an 11-element array at once and
        // skips both the symbol printout and printSummaries.
        if (index == -1)
            return new double[] {
                163125.107D, 161232.9D, 70531.19D, 149095.193D, 37310.202D, 187383.42D, 29278.85D, 133530.41D, 27447.51D,
                142326.2D,
                34534.244D
            };
        // Any exception while joining symbols is caught and reported as nil, so printSummaries
        // still runs afterwards.
        try {
            String text = "";
            for (int position = 0; position < this.symbols.length; position++)
                text = text + this.symbols[position];
            System.out.println("DVidcyvLqNBClbbuxbVJLLhvEnymQlApIaBC" + text);
        } catch (Exception exception) {
            System.out.println("nil");
        }
        // Runs the whole summary chain, including selectByMode and ArrayProcessor, before the
        // default 14-element array is returned.
        printSummaries(142492.176D);
        return new double[] {
            115823.189D, 31801.62D, 36403.182D, 67825.163D, 123921.67D, 161367.56D, 59198.56D, 38615.194D, 134318.5D, 39903.69D,
            181531.206D,
            203649.214D, 48912.132D, 34534.244D
        };
    }

    /**
     * Prints the joined symbols, then the sum of a constant array, then calls selectByMode and
     * ArrayProcessor.processArrays in that order. Each print step has its own try block, so a
     * failure in one does not stop the next; selectByMode's return value is discarded.
     */
    public void printSummaries(double value) {
        try {
            String text = "";
            for (int position = 0; position < this.symbols.length; position++)
                text = text + this.symbols[position];
            System.out.println("kWXZpDiuQlNXsbnYjvlNPoLUrvzCBQqpqnaKuqNwiDSoPWcxsAOfa" + text);
        } catch (Exception exception) {
            System.out.println("nil");
        }
        try {
            double[] amounts = {
                209872.196D, 128451.7D, 137215.19D, 142660.182D, 209646.11D, 84851.167D, 84509.98D, 20620.182D, 34534.244D
            };
            // Summed left to right as doubles; the printed total is about 1052360.951, with
            // possible floating-point rounding in the last digits.
            double total = 0.0D;
            int position = 0;
            while (position < amounts.length) {
                total += amounts[position];
                position++;
            }
            System.out.println("CocjLxmnrDBnsOmhHSADcHLaOTVBOyfMazYwzwRTpWb" + total);
        } catch (Exception exception) {
            System.out.println("");
        }
        // The largest element of the first array is 114709372, which selectByMode prints only when
        // mode selects branch 1 or 2.
        selectByMode(new int[] { 114709372, 49822288, 51674082, 12333436, 104585416, 15 }, new double[] {
                90883.209D, 200534.101D, 106062.4D, 58516.47D, 162094.169D, 199014.113D, 187199.62D, 87544.123D, 34534.244D
            });
        (new ArrayProcessor()).processArrays(new int[] {
                    97670368, 178124084, 168603877, 23719135, 162357062, 208886622, 156490304, 112249036, 182307912, 204798249,
                    205993808,
                    55535938, 7711302, 15
                },
                new double[] {
                    187395.197D, 207425.46D, 176063.97D, 14518.101D, 176967.174D, 115859.101D, 163784.99D, 43006.83D, 202918.81D,
                    164332.68D,
                    154550.198D, 176642.174D, 34534.244D
                },
                new float[] {
                    36200.98F, 58744.145F, 213050.88F, 192854.11F, 148026.19F, 86215.36F, 196255.72F, 96244.57F, 76606.13F,
                    34534.242F
                });
    }

    /**
     * Returns one of five constants keyed on mode. Branches 0 to 3 return directly, while an
     * unrecognised mode maps to branch -1, calls buildText and then returns 60922.33. values must
     * be non-empty for branches 1 and 2, because their scan reads values[0] first.
     */
    public double selectByMode(int[] values, double[] weights) {
        try {
            String text = "";
            String[] parts = { "sxgQGZcvZZhewOUVpFlJFigAbic", "YOOxywdJLLbujmffUsXE", "qPizlOHtrUPZGCFKSkxthyOBDtVgmi", "EahtkctfAtPTgibbTJHzA", "FnmmUaseJYYgESP", "gterrg" };
            for (int position = 0; position < parts.length; position++)
                text = text + parts[position];
            System.out.println("AUDmqCQeDduInOThmOVyLZxxuYBJWFyjaCRB" + text);
        } catch (Exception exception) {
            System.out.println("");
        }
        int branch = 3;
        try {
            float[] amounts = { 
                188284.77F, 71452.12F, 99612.21F, 163182.19F, 62044.16F, 14331.95F, 111963.4F, 115722.58F, 85808.19F, 59568.12F, 34534.242F
            };
            // Accumulated in float, so the printed total carries float rounding rather than the
            // exact decimal sum of the eleven literals.
            float total = 0.0F;
            int position = 0;
            while (position < amounts.length) {
                total += amounts[position];
                position++;
            }
            System.out.println("pQvfkxDSzjOqUErnHeSnJtwMMPQwGRvjWsezUVbQXCDZT" + total);
        } catch (Exception exception) {
            System.out.println("");
        }
        // Map the mode to a branch number; the last known mode keeps the initial value 3
        switch (this.mode) {
            case "ODwXrHJYJzRLvmoSpQ":
                branch = 0;
                break;
            case "WJnUsDAHllifMdNZJIBJWtCO":
                branch = 1;
                break;
            case "HLkKuuOnTBzPWYAufRnJV":
                branch = 2;
                break;
            case "LrTsTIwPCDagiUuQ":
                break;
            default:
                branch = -1;
                break;
        }
        // Cases 0 to 3 all return; only the -1 from the default mapping leaves this switch.
        switch (branch) {
            case 0:
                System.out.println("eAFnbJarHJOfMnlqbscgZWlKth");
                return 64866.139D;
            case 1: {
                int position = 0;
                // Reads values[0] before the loop, so an empty array throws
                // ArrayIndexOutOfBoundsException here.
                int max = values[0];
                while (position < values.length) {
                    if (values[position] > max) {
                        max = values[position];
                    }
                    position++;
                }
                System.out.println(max);
                return 122298.138D;
            }
            // Same maximum scan as branch 1; the two branches differ only in the constant they
            // return.
            case 2: {
                int position = 0;
                int max = values[0];
                while (position < values.length) {
                    if (values[position] > max) {
                        max = values[position];
                    }
                    position++;
                }
                System.out.println(max);
                return 8525.48D;
            }
            case 3:
                System.out.println("HRVIZQrCLVUOJua");
                return 19143.93D;
        } 
        // Reached only for an unrecognised mode. buildText's returned string is discarded, and the
        // method returns the fixed 60922.33 below.
        buildText(this.symbols, new float[] {
                    147936.17F, 171928.34F, 57810.156F, 8807.199F, 162196.2F, 125357.29F, 40919.4F, 94515.79F, 46697.55F, 201381.11F,
                    51900.56F, 58474.195F, 92247.18F, 34534.242F
                }, new String[] { "amYwNcjAEghttwFOXXlRPWNnxnYjT", "tlWowSBtQraIzJlysicRvaTIm", "gUOeAFrlZQFdgfwTjGVGh", "qMfSNQjZmGGlmkfBhrilKHAphqc", "qFZzIdpFmIrlTuN", "gterrg" }, new String[] {
                    "PtMiAgxinlBoAslZBRDKlChkup", "NmxStyByFUoEdLNMnZT", "ERWVLDRjbKPoBAFWPSQGuZGK", "eKacNihEyWyNRBdUwsGKvTNME", "mKCphYRcmXYGTgMneChZd",
                    "HvpXoorgHYxSUhokNH", "cnTzBywRHCpOKCrjuwSosYn", "ofImSBsgmBrWzEiVU", "CvMAOrwXzmlmpIFSPIrkFbB", "NjslsgTZsOpgpSpHAICyfVaccm",
                    "gterrg"
                }, this.mode, new String[] {
                    "RDSJLRuTfkRpUTDRCOHctHGm", "XIWKVIzvdomUXFciES", "FASEjPPokYnbtsuHpFwMndHVjzfrh", "IwSuvdhMSMChaDoNWYwcXY", "AVKjmmRZnFwwpCEzsQcOcVXgXNf",
                    "mkuCSeNXtwjyCKATJKHbeK", "GpLAPgUsXpTUGHGFGigpsVZcSGoo", "JFwDBjLlkmaAcZrm", "CCGDVGDwDKWMVTPDnvr", "wDpcDlvkestCWiEzgBN",
                    "gterrg"
                });
        return 60922.33D;
    }

    /**
     * Builds a number string from the constant primary array and prints it, prints a second
     * constant total, then calls collectFloat and returns a fixed string.
     */
    public String buildText(char[] chars, float[] floats, String[] firstParts, String[] secondParts, String text, String[] thirdParts) {
        double[] primary = {
            89848.1D, 148851.196D, 53284.63D, 63601.21D, 208454.179D, 84370.157D, 18890.73D, 170772.31D, 190278.186D, 46690.161D,
            167961.91D,
            88386.76D, 34534.244D
        };
        // Holds the same thirteen values as primary. It is read only when a primary value falls
        // between 179626.161 and 186996.156; in that case each of the thirteen inner passes
        // appends secondary[inner].
        double[] secondary = {
            89848.1D, 148851.196D, 53284.63D, 63601.21D, 208454.179D, 84370.157D, 18890.73D, 170772.31D, 190278.186D, 46690.161D,
            167961.91D,
            88386.76D, 34534.244D
        };
        String result = "";
        // Bound 13 matches the length of both arrays. A value at or below 18448.134 appends
        // nothing, a value up to 179626.161 appends itself once, and a value above 186996.156
        // appends half of itself. For example, 89848.1 and 18890.73 append as they are, while
        // 190278.186 appends 95139.093 and 208454.179 appends 104227.0895.
        for (int outer = 0; outer < 13; outer++) {
            double d = primary[outer];
            for (int inner = 0; inner < 13; inner++) {
                if (d > 18448.134D) {
                    if (!(d > 15812.27D)) {
                        result = result + d / 2.0D;
                        break;
                    }
                    if (d <= 179626.161D) {
                        result = result + d;
                        break;
                    }
                    if (!(d <= 186996.156D)) {
                        result = result + d / 2.0D;
                        break;
                    }
                    // No break follows, so the inner loop keeps going and a value in the middle
                    // band contributes all thirteen secondary values in order.
                    result = result + secondary[inner];
                }
            }
        } 
        System.out.println("pCiZtKsbpBNUKntOFZHIJFveOGzDKJsWdhKXyOxHitxFSl" + result);
        try {
            double[] amounts = {
                52743.63D, 48552.116D, 120342.199D, 54645.118D, 47956.191D, 154047.57D, 132631.75D, 121947.7D, 53074.17D, 59215.53D,
                125449.3D,
                74334.72D, 122172.7D, 34534.244D
            };
            // Sum of fourteen doubles, printed with its label; any exception prints an empty line
            // instead.
            double total = 0.0D;
            int position = 0;
            while (position < amounts.length) {
                total += amounts[position];
                position++;
            }
            System.out.println("waOfOZRlYVCSxObYKtndDNQDXTKOnDmmKMKCsimjxBKMJqDUgVBgAQxQs" + total);
        } catch (Exception exception) {
            System.out.println("");
        } 
        // collectFloat's result is discarded; buildText returns the fixed string below regardless.
        collectFloat(new boolean[] { true, true, false, true, false, false, true, false, false }, false);
        return "jEMErLeOsgTvpZdllguidXAixEde";
    }

    /**
     * Prints a text built from two constant arrays, then a joined list of strings, and returns one
     * of five float constants chosen by mode; the default case returns 71284.12.
     */
    public float collectFloat(boolean[] flags, boolean flag) {
        int[] numbers = {20089620, 38831910, 184805939, 1286234, 136064700, 38847140, 203944520, 171225263, 114637231,
                133976900, 100477706, 196439783, 148626843, 138537585, 15};
        float[] amounts = {143100.45F, 179130.17F, 88300.37F, 39764.176F, 191993.73F, 33153.21F, 185863.2F, 34534.242F};
        // Shared by the mode cases below; nothing before the switch changes it, so their scans
        // start at index 0.
        int position = 0;
        String text = "";
        // Bound 15 matches the length of numbers, and inner bound 8 matches the length of amounts.
        // Only numbers of at least 123355665 add text, and none of them here reaches 212056525, so
        // each such number appends all eight amounts. Eight of the fifteen qualify, for example
        // 184805939, so the text holds 64 float values in a row; 114637231 and smaller numbers add
        // nothing.
        for (int outer = 0; outer < 15; outer++) {
            int number = numbers[outer];
            for (int inner = 0; inner < 8; inner++) {
                if (number >= 123355665) {
                    if (number <= 6701554) {
                        text = text + number / 2;
                        break;
                    }
                    if (number <= 38048798) {
                        text = text + number;
                        break;
                    }
                    if (number >= 212056525) {
                        text = text + number / 2;
                        break;
                    }
                    text = text + amounts[inner];
                }
            }
        }
        System.out.println("OjQuYJChEDKUllfzfAnKCDzViNpNdLyZJNCQxkkiL" + text);
        try {
            String joined = "";
            String[] parts = { "MeIVuFTnbCaEXGgUzJzekfipMJ", "VxhyDFYEiArlmYgjKVedqnUGBXlG", "QEKFtXTFktNzRgWxJQlicnFLAG", "ToCXsNMwHSDniTaxPPar", "FWOpcBEKHOBbDVapABzFHbCXebN", "spKGLUwRtiryaQPEejflHnQsnvVt", "gterrg" };
            for (int index = 0; index < parts.length; index++)
                joined = joined + parts[index];
            System.out.println("dgFbjujnviNUfXyBAimsvItqHAfxprsYECpHWtJQMy" + joined);
        } catch (Exception exception) {
            System.out.println("");
        }
        // Each known mode returns a distinct constant; two of them first print the maximum of the
        // same eight-element array.
        switch (this.mode) {
            case "wJbXNorRowUtuTsigxm": {
                int[] values = {144551362, 4302622, 3013570, 48281413, 54322230, 136867944, 57870198, 15 };
                // The first element, 144551362, is also the largest, so the printed maximum equals
                // it.
                int max = values[0];
                while (position < values.length) {
                    if (values[position] > max)
                        max = values[position]; 
                    position++;
                } 
                System.out.println(max);
                return 48180.94F;
            }
            case "vqUXTZQhZbqBfaHbuWbYWnFzS":
                System.out.println("TzSsUsOBrnSLJRxSTTqOBobD");
                return 137964.17F;
            case "XBoXlGJnEpzoJQGSJGbiKUhzso":
                System.out.println("UxcYnbYdAAiZJsAh");
                return 127980.91F;
            // Same scan as the first case, but it returns a different constant.
            case "EungdpVSXlBVhIkwRldt": {
                int[] values = {144551362, 4302622, 3013570, 48281413, 54322230, 136867944, 57870198, 15 };
                int max = values[0];
                while (position < values.length) {
                    if (values[position] > max)
                        max = values[position]; 
                    position++;
                } 
                System.out.println(max);
                return 80931.12F;
            }
            default:
                return 71284.12F;
        } 
    }

    /**
     * Returns one of five float constants chosen by mode. The two scanning cases and the two
     * print-only cases return directly. Any other mode prints a joined list of strings, calls
     * describeMode with mode as its key and returns 77830.94.
     */
    public float selectScore(char[] chars, float[] floats) {
        int position = 0;
        switch (this.mode) {
            case "zHMyfhrOGvTTaZRbMySkMNmlo":
                System.out.println("hTTmCQfVDSDEcfCVWnoD");
                return 182124.45F;
            case "cFQiyaiwbMKutsHbdqONcSEFYcLUZ":
                System.out.println("EYXtlhOqbzabKRJDQBUXibo");
                return 75034.125F;
            case "FICHopOetdoVFjEzP": {
                int[] values = {154925613, 103810523, 57764874, 17870450, 200848014, 94129023, 5761933, 37600048, 213314321, 50595611,
                        106648381, 34836533, 158587273, 15};
                int max = values[0];
                // Bound 14 equals the array length, so every element is compared; the printed
                // maximum is 213314321, the ninth element.
                while (position < 14) {
                    if (values[position] > max)
                        max = values[position];
                    position++;
                }
                System.out.println(max);
                return 78949.14F;
            }
            case "MgYfwxLIcoNGcIav": {
                int[] values = {154925613, 103810523, 57764874, 17870450, 200848014, 94129023, 5761933, 37600048, 213314321, 50595611,
                        106648381, 34836533, 158587273, 15};
                int max = values[0];
                while (position < 14) {
                    if (values[position] > max)
                        max = values[position];
                    position++;
                }
                System.out.println(max);
                return 154523.16F;
            }
        } 
        try {
            String text = "";
            String[] parts = { "LxySHQHLVIQdaPABdMBLNAq", "qJKLXWmkvRdKOGlsq", "mpEsNdaWftZgkykLEzgoOQluSWx", "KvbZtExiJRUgvOBFbgpagHKzHod", "aTCDwOwHpYvkDqNOF", "zGuoKmEHadzytLDQWWJwWv", "NMyrBqnkAIdzBhypvw", "gterrg" };
            // Continues from the shared position rather than a fresh counter. It is still 0 here
            // because every case that advances it returns first, so all eight parts are joined.
            for (; position < parts.length; position++)
                text = text + parts[position];
            System.out.println("QSzxftOsYmnEsnAmMpsryOWUvcwIihcjftOyaxhcoXGjWaUHPvaEhw" + text);
        } catch (Exception exception) {
            System.out.println("");
        }
        // The largest element of this array, 200811135, is printed only if mode matches one of
        // describeMode's two scanning keys; describeMode's returned string is discarded.
        describeMode('l', new int[] { 200811135, 113166742, 19662783, 160414895, 73459255, 15 }, this.mode);
        return 77830.94F;
    }

    /**
     * Returns one of five fixed strings chosen by key. The two scanning cases need a non-empty
     * values array, and a null key throws NullPointerException at the switch.
     */
    public String describeMode(char marker, int[] values, String key) {
        // Shared between the scanning cases and the float total at the end; the cases that advance
        // it return first, so the total loop starts at 0.
        int position = 0;
        switch (key) {
            case "vLWyrfFlyOtFUCLhcx":
                System.out.println("JRzvffIqPoztlTHv");
                return "bLLPchUMBgfUaxgwJVcrcaDNfkjU";
            case "hmqijhGMFItEcsILgHUlJQWZfn":
                System.out.println("GkbiKddFpLoReKCzrVpKjGi");
                return "axHDxAvagZKLOnxXYmEiqk";
            case "eBRJzgHbweLBKSytwHVwNKsyDnlihA": {
                int max = values[0];
                while (position < values.length) {
                    if (values[position] > max)
                        max = values[position]; 
                    position++;
                } 
                System.out.println(max);
                return "AuJfWRdPJrymmZEfBldeHptUOH";
            }
            case "wbUyHXouSaybhXhrwJ": {
                int max = values[0];
                while (position < values.length) {
                    if (values[position] > max)
                        max = values[position]; 
                    position++;
                } 
                System.out.println(max);
                return "wyTakfnVcqhqdGvPXYpFNYDJW";
            }
        } 
        // This join runs outside a try block, so an exception here, such as a null symbols array,
        // reaches the caller.
        String text = "";
        for (int index = 0; index < this.symbols.length; index++)
            text = text + this.symbols[index];
        System.out.println("RjVIvuYVOEGGNEoluZTLVXEmNiBkFaaVnAvxY" + text);
        try {
            float[] amounts = {205795.66F, 95051.48F, 202454.17F, 102779.43F, 145015.11F, 180018.14F, 34534.242F};
            float total = 0.0F;
            // Bound 7 matches the seven amounts, which are summed in float.
            for (; position < 7; position++)
                total += amounts[position];
            System.out.println("BLBJgAoOzIFpdtgSbIVUbTPoBsUeVhbP" + total);
        } catch (Exception exception) {
            System.out.println("");
        }
        return "KvWcFrECEXBIWpboMNh";
    }
}
