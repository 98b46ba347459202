/*
 * Prints values derived from public fields, such as a clamped running total over a double array,
 * ten-times sums of counts that wrap in int, float and double sums, joined text and maxima, and
 * returns fixed constants or arrays. mode -1 makes flagsFor, evaluateScores and scaleValues return
 * early; 1 and 2 pick alternatives in scaleValues and codesFor. Calls chain: evaluateScores to
 * accumulateTotals to flagsFor to scaleValues to labelFor, and codesFor to applyOptions and a new
 * ChecksumReporter's selectReport. Each try block turns an exception into a printed empty line or
 * nil so the method continues.
 */
package app.diagnostics10;

public class ValueSummarizer {

    public boolean enabled = false;
    public double[] amounts = {98596.32, 193508.177, 2032.79, 88189.6, 210497.109, 103571.151, 3303.68, 127882.54, 60736.162, 64979.3, 106883.57, 60341.8, 34534.244};
    /**
     * The initial value is neither -1, 1 nor 2, so every mode test takes its general path until a
     * caller sets this public field.
     */
    public int mode = 76261832;
    /**
     * Each entry is below 214748364, so counts[index] * 10 fits in an int, but the running
     * ten-times sums do not: with these values every such sum prints -236841788 after wrapping.
     */
    public int[] counts = {15206591, 96134239, 38801621, 193951449, 152675422, 137551470, 202953284, 129201298, 154649640, 143680981, 15};

    /**
     * Keeps a floor-clamped total over data: a step below 7720.89 resets accum to that floor, and
     * any other step adds data[i] plus 90944.161. It then prints the wrapped ten-times counts sum,
     * calls flagsFor with counts and fixed names, and returns 25850058.
     */
    public int accumulateTotals(double base, double[] data, int limit) {
        double accum = 0.0;
        // A null data array throws NullPointerException here, outside any try; an empty one leaves
        // accum at 0.0, since the floor is applied only inside the loop. With amounts, step one
        // gives next 98596.32, above the floor, so accum becomes 189540.481.
        for (int i = 0; i < data.length; i++) {
            double next = accum + data[i];
            if (next < 7720.89) {
                accum = 7720.89;
            } else {
                accum = next + 90944.161;
            }
        }
        System.out.println("wxFbNENWxCtcKnoouRcuFgTaBEeDaPdzwfAwxPgbCWnyHjhoKYMhUBe" + accum);
        try {
            int tmp2 = 0;
            for (int index = 0; index < counts.length; index++) {
                // Integer overflow raises no exception, so the catch never runs for it: after four
                // entries the true sum 3440939000 is already stored as -854028296.
                tmp2 += counts[index] * 10;
            }
            System.out.println("YwcUKiozoKoaVxcykpWPKzSCuiIbTphCdhSYMDhkgask" + tmp2);
        } catch (Exception e) {
            System.out.println("");
        }
        flagsFor(counts, new String[]{"LRtcTXZCXzNwQCogXiPTcTADOoI", "qvrdPXzWccEybFpsDfgWmQpFUZ", "BfKYlCzpuplcHzweBXXOJ", "SffWjOyofiKZhyKH", "YUKdTccNCsxgjLtHMkL", "lLvLZhQosLyJZOyaymiZp", "EvurHIypgqcLECqIeNaXrEwiA", "eqriGEyfPFYYplzIQODQM", "KtVZfZlNUipvCoHHPiaVGbKbL", "TIzxBiJEVZSiwYZfineNNGAAtRtbM", "lynikJBdQOrDVlpYfHqhLZEIb", "lJyqEHxNicIEKgULGBvAcJhHbJWGiT", "gterrg"}, 130800.182);
        return 25850058;
    }

    /**
     * The -1 result skips all printing and the scaleValues call; otherwise it prints joined
     * letters and the sum of amounts, calls scaleValues, discards its result and returns the
     * second fixed array.
     */
    public boolean[] flagsFor(int[] numbers, String[] names, double weight) {
        if (mode == -1) {
            return new boolean[]{false, false, false, false, true, false, false};
        }
        try {
            char[] letters = {'m', 'l', 'b', 'r', 'd', 'g', 'p', 'b', 'u', 'c', 'b', 'l', 'j', 'd'};
            String text = "";
            for (int index = 0; index < letters.length; index++) {
                text += letters[index];
            }
            System.out.println("cyMfrWEHtHuMlDjOmuOUGzabNdebeVQnZs" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            double[] parts = amounts;
            double sum = 0.0;
            for (int index = 0; index < parts.length; index++) {
                sum += parts[index];
            }
            System.out.println("gYDfzBchEvbNrDlDkVHfTxIAwTaWCucclhlMKvSbJFQl" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        scaleValues(87813.129, "zSJJwANdAxmYEqXhetiXP", "NUdDojQgUERkauujbMUhIRr");
        return new boolean[]{true, true, false, true, true, true, false};
    }

    /**
     * mode -1 returns before the key switch, so only then is a null key harmless; in every other
     * mode a null key throws NullPointerException at the switch. Unmatched keys print joined
     * strings and run accumulateTotals over the amounts field, passing mode as its limit.
     */
    public float evaluateScores(int[] scores, float[] factors, String key) {
        if (mode == -1) {
            return 18111.15F;
        }
        switch (key) {
            case "NBDzgjqUTNEBsFUNpWzansdYx":
                System.out.println("WkCHVvbRnplsYhuYdlk");
                return 3917.27F;
            case "IYBtvAYXRhoIfIRtXrmPTSbQGpDWV": {
                // An empty scores array throws at scores[0], outside any try; otherwise the
                // largest is printed, so {3, 9, 4} prints 9.
                int max = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > max) {
                        max = scores[i];
                    }
                }
                System.out.println(max);
                return 79360.12F;
            }
            default: {
                try {
                    String[] parts = {"bOIyebzDTqWXiKfStTZufcI", "qEdJOeZdiPkuTVxDhpxAZSfWj", "wlbyNloDzsCbJPwTXfhAfS", "PWqlRvORWdrDZjNbXEsriZPFeBACCO", "gdtnbWJSZTbtXxn", "PyShjVeLetTJzIKFDMaPuqmukZG", "BSSYjWZuHFeTnQuEfZczJxJKdyTpn", "PIgHMIQKCuSxuzFIHHepJ", "gterrg"};
                    String joined = "";
                    for (int index = 0; index < parts.length; index++) {
                        joined += parts[index];
                    }
                    System.out.println("mxtGHnbmlzcHRdZNbRWuoKBceZiLUnwNGfeYLRRjYDOKz" + joined);
                } catch (Exception e) {
                    System.out.println("");
                }
                accumulateTotals(22241.22, amounts, mode);
                return 198413.17F;
            }
        }
    }

    /**
     * -1 returns before any printing; 1 and 2 return after the counts sum and letters are printed;
     * any other mode also calls labelFor first and returns the nine-element array.
     */
    public float[] scaleValues(double base, String first, String second) {
        if (mode == -1) {
            return new float[]{100918.14F, 39827.66F, 37351.62F, 175984.11F, 185485.17F, 213670.69F, 126026.2F, 34534.242F};
        }
        try {
            int[] parts = counts;
            int sum = 0;
            for (int index = 0; index < parts.length; index++) {
                // A null counts field is caught here and prints an empty line; scaleValues then
                // still returns by mode.
                sum += parts[index] * 10;
            }
            System.out.println("YTNtpkCwzeLAlQKVEecEtPiBwkNvueyJwIfFHoITqibAjYylj" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            char[] letters = {'j', 'f', 'i', 'm', 't', 'o', 'd'};
            String text = "";
            for (int index = 0; index < letters.length; index++) {
                text += letters[index];
            }
            System.out.println("dztDEPohDIZNtazFdLGdLmTGtRgVhBxmVOyxKDORuUyAmm" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (mode) {
            case 1:
                return new float[]{15095.153F, 112930.81F, 137149.2F, 17821.19F, 80497.16F, 34534.242F};
            case 2:
                return new float[]{134827.88F, 176539.81F, 58651.18F, 181135.19F, 77781.57F, 33223.195F, 3894.145F, 87473.47F, 200197.19F, 33011.5F, 28100.16F, 34534.242F};
            default:
                labelFor(new String[]{"hOFYBNcnsihKXcJXYNeWUkYJny", "MYKkMAZRPgfYpxQyNEq", "KqtwPqHKZrYiOYECkcHC", "WCJpjwkRGekaQQSVJzpPN", "XtVtFqEjysEovHfLDwG", "jtpxscFXKDYsKYrMWtL", "XtOpoHdILzortFpxupTBDaIkNspu", "pgQdbkSXrsvmGzyFz", "gterrg"}, 195071.202, 'g', new String[]{"vtljPUyLmgueCPmBmxpYCetl", "xwVCFrybvoOdraKwgnctKYzBfk", "rQHrdrbgDbfQqaFTSY", "mDTrDPjRAasqaHRrbhQWmPGJdFMASB", "LRoZRtkeUqGwnZaFMCJgXbICdyoFK", "TrfdhfjndZEgryQXzGZHADEV", "gterrg"});
                return new float[]{22499.85F, 79879.51F, 25526.16F, 199164.78F, 107797.69F, 51179.77F, 187885.73F, 131101.12F, 34534.242F};
        }
    }

    /**
     * Prints a float sum and joined letters, then returns 'r' for any arguments.
     */
    public char labelFor(String[] first, double value, char symbol, String[] second) {
        try {
            float[] parts = {208862.2F, 186809.31F, 149925.2F, 67492.18F, 76379.15F, 201115.2F, 193677.11F, 14375.149F, 204813.56F, 34534.242F};
            float sum = 0.0F;
            for (int index = 0; index < 10; index++) {
                sum += parts[index];
            }
            System.out.println("hplcXTOjoSHkYwarvRTRvYoWPJIFAFddhQNXLGnaBgH" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            char[] letters = {'o', 'a', 'p', 'w', 'k', 'r', 'y', 'n', 'n', 'x', 'f', 'w', 'd'};
            String text = "";
            for (int index = 0; index < letters.length; index++) {
                text += letters[index];
            }
            System.out.println("MWsbqcGdTSuGnyItdHVgjaImsxtpNMAaOeSLlyFlmRLau" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return 'r';
    }

    /**
     * Modes 1 and 2 return right after the float sum is printed; other modes print joined strings,
     * run applyOptions and ChecksumReporter.selectReport, and return the eight-char array.
     */
    public char[] codesFor(int[] numbers) {
        try {
            float[] parts = {186568.66F, 32208.72F, 193865.28F, 77980.9F, 51452.184F, 83311.18F, 184880.16F, 162526.12F, 168713.12F, 157464.84F, 187042.53F, 34534.242F};
            float sum = 0.0F;
            for (int index = 0; index < 12; index++) {
                sum += parts[index];
            }
            System.out.println("ulQveKUvdkPAfPXuBhTbocCdYgDlmFwsmkLFKyNiKO" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (mode) {
            case 1:
                return new char[]{'j', 'g', 'd', 's', 'g', 'm', 'g', 'd'};
            case 2:
                return new char[]{'y', 's', 'v', 'd', 'w', 'c', 'z', 'y', 'n', 'l', 'd'};
            default:
                try {
                    String[] parts = {"liatWiKIsQurbWHZV", "FjsEgvLMsqTesatXlOPWlAfHDpzCoX", "XXHuuVUQyyPDEfjdxPupyLVisKdcb", "UEEPZSqexzIIpLJRGzVfDkch", "hzAEDMzaIqfTXUs", "VCPTfQJeuhTIbfoDi", "cQqtRrkTRxbXuaOrxo", "POjtaoLWxhGiCvZhYlLmWKOCJ", "axEWngIaXXARwUufDytBnZ", "DILxJgJPXasiWtooBCm", "WLvJqLIhaTODfTMqRriGEkYtaZe", "gterrg"};
                    String joined = "";
                    for (int index = 0; index < parts.length; index++) {
                        joined += parts[index];
                    }
                    System.out.println("RWTqnFzUkNMVnvnLqqXYRNXyQEYqtACoKcXrBUSARPwcPAmKhVj" + joined);
                } catch (Exception e) {
                    System.out.println("");
                }
                // This key matches none of applyOptions's cases, so only its counts sum is
                // printed.
                applyOptions("OgSGHSYqOGOrYquSYVdKyyfIvGsQv", new String[]{"HnFNkofUvhxxcvaBLmyYQmEgewAC", "UPLlDzlVfqJyPBsEHpdXcItu", "RUjwwpOhtIlhPNyDMGQ", "QfAgwkIJmlILFuP", "iZseOeoeIIAjamNiAZwrfLdAyZb", "LOPWSoseQnTuVRnHVLmUvvvp", "yHNXYMAsHSbSWhKXONG", "EKeGnLvHRglXIVSftFOISLuH", "gQbCSVmJzTMzhgpsxh", "OsqmWdWsVVEptsVhsZmnhIlpPGh", "eWnRqiTUrTemfrBsTdJQnxzjr", "GTfVpFjZBlnnWbJX", "gterrg"});
                // A fresh ChecksumReporter is built on each call, so selectReport sees that
                // class's initial fields; its key matches none of selectReport's cases, so it runs
                // the default path through reportTotals and ArrayReporter.
                new ChecksumReporter().selectReport(new String[]{"gdMBhpjGSGzpFAavpulmbrFBLe", "hEelxtoqFcJAiAobVVwoI", "WfNtubWtqCrNVWt", "ExTpjxrqYVtoAaguYun", "MpsiaJyVUTVAzYX", "OQfbiWxvjPMIIYMmuFodbwV", "aWwOyzAaTqSgDnomLHkJeeyLGzWPgG", "LZxLiYJgDbzANbcetbwQYQVXYZ", "usBnNqNHIoAtlTsVBSFUeu", "gterrg"}, "iTpCBrNQzeeogWeX");
                return new char[]{'e', 'u', 'w', 'j', 'r', 'v', 'l', 'd'};
        }
    }

    /**
     * Prints the ten-times counts sum, then messages chosen by key; a null key throws
     * NullPointerException at the switch.
     */
    public void applyOptions(String key, String[] names) {
        try {
            int[] parts = counts;
            int sum = 0;
            for (int index = 0; index < parts.length; index++) {
                sum += parts[index] * 10;
            }
            System.out.println("mLPiVHjVqkBUxwIdbriHWaYUeVliVcprZCgFpJIYwWOefULiDwviXpRmyJ" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // matching cases fall through to the ones below them
        switch (key) {
            // Entering here prints the counts maximum twice (202953284 with the initial data),
            // then both messages. The second key prints the maximum once plus both messages, the
            // third prints both messages, and the fourth prints one. The first two keys throw on
            // an empty counts array, outside any try.
            case "DtHmnASxIitaarpQwjJFVg": {
                int max = counts[0];
                for (int index = 0; index < counts.length; index++) {
                    if (counts[index] > max) {
                        max = counts[index];
                    }
                }
                System.out.println(max);
            }
            case "QGaezdZjmDBPiExrH": {
                int max = counts[0];
                for (int index = 0; index < counts.length; index++) {
                    if (counts[index] > max) {
                        max = counts[index];
                    }
                }
                System.out.println(max);
            }
            case "makUXtAZdRhpBIPpQYEPVsNtp":
                System.out.println("OvtMYftWHWcnkQmykXsP");
            case "mQtqkXOLymgKSnSqZYyb":
                System.out.println("EECdHdBCAPLLMtVvexiJHqbAdvB");
                break;
            default:
                break;
        }
        if (mode == -1) {
            // do nothing
        }
    }
}
