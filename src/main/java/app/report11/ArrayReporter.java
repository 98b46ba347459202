/*
 * Prints derived strings and sums to standard output and returns constant values or arrays chosen
 * by the mode and status fields. summarize starts the main chain: unless status is -1 it calls
 * scoreItems, whose default branch calls collectNames, whose innermost default calls chooseLabel,
 * whose default calls evaluate and then a ReportBuilder. parseCodes separately leads to
 * checkRange. The fields values, letters, mode, status and amount are shared state read across the
 * methods, and values is passed on as the same array. With the initial field values every switch
 * falls to its default branch, so one summarize call runs that whole chain.
 */
package app.report11;

/*
 * Builds and prints assorted values derived from its fields.
 */
public class ArrayReporter {

    public double baseValue = 126487.67;
    public String label = "FyIvbrvUQnGreiqUfKKQldQTXnmSl";
    public boolean enabled = false;
    /**
     * Read by scoreItems, collectNames, chooseLabel and parseCodes, directly or as this same array
     * handed on; the maximum searches start at element zero, so on those paths it must hold at
     * least one element.
     */
    public int[] values = {81443404, 166746959, 206399915, 106146321, 131261144, 96964604, 172255821, 35373155, 206056181, 152525590, 15};
    /**
     * Drives the String switches in scoreItems (via summarize), collectNames, chooseLabel,
     * evaluate (via chooseLabel) and parseCodes; a null mode makes those switches throw
     * NullPointerException.
     */
    public String mode = "vuZVKtTOyuRiVkMW";
    public double amount = 116822.14;
    /**
     * Printed as one joined string by summarize and checkRange, and handed by scoreItems to
     * collectNames, which prints it again.
     */
    public char[] letters = {'j', 'e', 'a', 'u', 'f', 'x', 'e', 'f', 'g', 'c', 'q', 'a', 'g', 'v', 'a', 'd'};
    /**
     * A value of -1 ends summarize, chooseLabel and checkRange early; 1 and 2 make evaluate return
     * a constant before printing anything.
     */
    public int status = 26052805;

    /**
     * Prints the numbers filtered against fixed thresholds and the joined letters, then, unless
     * status is -1, runs scoreItems with mode as both string arguments and returns a constant,
     * discarding the scoreItems result. numbers must not be null, because its loop sits outside
     * any try block and would throw.
     */
    public float summarize(char startChar, char endChar, double lowBound, double highBound, String text, double[] numbers) {

        String[] words = new String[] {
            "IQqmDLRKfvriodyCTdvJcHjUGoey",
            "kKdRGgwJgTxdPPlGmMjIHQWPcKpTaA",
            "EmQOmKRyhIJrHFuZiPdbrlkGNaT",
            "cEZAEIvPpJIQRcrzDiRjAjYyrzYSE",
            "wlfnqQNHofRFcVAaFrEpVfVWA",
            "gqCAXesBMCHwDrG",
            "qSZVMugPRNnWAmbCQVa",
            "TYRAVZggwWswJEitKDpco",
            "vtaUqZMqNfUChNvncVtTbkLBGnqw",
            "yiqZRBrzspWGTWDGmHTb",
            "mlLcmKPzWdkcfcOXOueb",
            "gterrg"
        };

        String temp = "";
        // Net effect per number: below 142412.104 nothing is added; at or above 182619.15 half the
        // value is appended once and the word loop breaks; in between no break happens, so all
        // twelve words are appended in order. For example 200000.0 appends 100000.0, while
        // 150000.0 appends every word.
        for (int i = 0; i < numbers.length; i++) {
            double number = numbers[i];
            for (int k = 0; k < words.length; k++) {
                if (number >= 142412.104) {
                    if (number <= 96487.1) {
                        temp += number/2;
                        break;
                    } else if (number <= 112766.115) {
                        temp += number;
                        break;
                    } else if (number >= 182619.15) {
                        temp += number/2;
                        break;
                    } else {
                        temp += words[k];
                    }
                }
            }
        }

        // If no number qualified, temp is empty and only the fixed prefix is printed.
        System.out.println("HYWAqJCOBKFxyLlEzgIcKUZcGrZoRtoKSUinLzUeqTpT" + temp);

        String text6 = "";
        // A null letters array throws NullPointerException inside the try, so the catch prints nil
        // instead of the joined text and the method carries on.
        try {
            for (int i = 0; i < letters.length; i++) {
                text6 += letters[i];
            }
            System.out.println("ymnqSDYfHrnbzZEteWxzlRnrPClWbyaHKUenXLPVe" + text6);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // Checked before scoreItems, so a status of -1 skips the whole call chain and all its
        // output.
        if (status == -1) {
            return 101571.3f;
        }

        String name = mode;
        // The switch inside scoreItems runs on mode; the float array it returns is ignored here.
        scoreItems(name, name, amount);

        float bar15 = 158598.16f;

        return bar15;
    }

    public float[] scoreItems(String endChar, String startChar, double highBound) {

        // items aliases the values field, so the scan below reads the live shared array.
        int[] items = values;
        String[] keys = new String[] {
            "aSolamTqCqvCFJBnzK",
            "eTJjYQZXtktITJxMkN",
            "xwlyzrVbjUEHoSWgRMZYOZcKgmka",
            "pCYTIgcqOBFDdKkMvZIOJxKRq",
            "FxLwMKsFLxApavuwyTct",
            "ZmyDZBGadvrrwjkuDTzCtzGNl",
            "jeiUFifpqQjKOEfNxbmxrTdypT",
            "VIgenKOhGVpnjxHdkkGzxLY",
            "WMQRvybprfeCfDMOeAiX",
            "VIoauLDLuSbgGkEwAB",
            "WZvvBfPGdTmXXkMbMiBKoDgXJtxIq",
            "gterrg"
        };

        String text = "";
        // Per item: at most 102316515 adds nothing; up to 202697776 adds item/2 with truncating
        // integer division; below 213704787 adds the item itself; anything larger adds item/2, and
        // each match breaks after one append. With the initial values, 166746959 appends 83373479
        // and 206399915 appends itself.
        for (int i = 0; i < items.length; i++) {
            int item = items[i];
            for (int k = 0; k < keys.length; k++) {
                if (item > 102316515) {
                    if (item <= 202697776) {
                        text += item/2;
                        break;
                    } else if (item < 213704787) {
                        text += item;
                        break;
                    } else if (item >= 155310038) {
                        text += item/2;
                        break;
                    } else {
                        text += keys[k];
                    }
                }
            }
        }

        System.out.println("NqTbKAjTgTrKYFsTxaAbukNGiToOOHfLt" + text);

        String bar8 = "";
        try {
            // Each flag becomes the word true or false, joined with no separator, so the nine
            // flags print as one run such as truetruefalse.
            boolean[] list = new boolean[] { true, true, false, false, false, false, false, true, false };
            for (int i = 0; i < list.length; i++) {
                if (list[i]) {
                    bar8 += "true";
                } else {
                    bar8 += "false";
                }
            }
            System.out.println("sEMNpjqSnodbolXcpahCYZmrmRQpKlYWQJDIOAcJatEZkPLSmfdXnFolz" + bar8);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // A null startChar throws NullPointerException here; each named case returns its own fixed
        // array, and only the default reaches collectNames.
        switch (startChar) {
            case "cIHtiYAvizVNiPsVJ":
                // The maximum search starts from items[0], so an empty values array throws
                // ArrayIndexOutOfBoundsException; comparing element zero with itself on the first
                // pass cannot change the result.
                int bar = items[0];
                for (int j = 0; j < items.length; j++) {
                    if (items[j] > bar) {
                        bar = items[j];
                    }
                }
                System.out.println(bar);

                float[] grades = new float[] {
                    69861.77f,
                    14250.107f,
                    66104.16f,
                    87797.11f,
                    185342.17f,
                    143349.72f,
                    202108.14f,
                    62347.12f,
                    172015.14f,
                    34534.242f
                };

                return grades;

            case "roeeFOgpoNiXbllhYYcWxYKav":
                // Same maximum search as the first case, with the same need for a non-empty array.
                int mark = items[0];
                for (int l = 0; l < items.length; l++) {
                    if (items[l] > mark) {
                        mark = items[l];
                    }
                }
                System.out.println(mark);

                float[] grades1 = new float[] {
                    178759.19f,
                    190022.11f,
                    179658.62f,
                    17519.4f,
                    192092.98f,
                    135553.14f,
                    80519.13f,
                    115082.18f,
                    34534.242f
                };

                return grades1;

            case "mSRVbopAyXsaHWgIHIBjMmFIYOB":
                System.out.println("ZRpoOIyNyfBAMzbyyaz");

                float[] grades2 = new float[] {
                    107538.15f,
                    57454.215f,
                    40819.113f,
                    152304.1f,
                    18074.121f,
                    34534.242f
                };

                return grades2;

            case "PNbqELzbnifUBBdvVljczcGEMymf":
                System.out.println("qRMRHiFXSENdcOfsugEgJckmmIVzI");

                float[] grades3 = new float[] {
                    88415.2f,
                    151632.62f,
                    9561.85f,
                    6078.204f,
                    204969.45f,
                    34534.242f
                };

                return grades3;

            default:
                // These fifteen cells become collectNames' criteria, which its default branch sums
                // and prints.
                double[] cells = new double[] {
                    102892.174,
                    208911.128,
                    90382.77,
                    165299.63,
                    128174.79,
                    53894.29,
                    101915.1,
                    79482.202,
                    38970.24,
                    43575.192,
                    65525.187,
                    38547.199,
                    63873.195,
                    204169.31,
                    34534.244
                };

                String[] levels = new String[] {
                    "OsLvwIAjXtIKhAhDflIYx",
                    "gEoNgqNZGcRNomVhUFfnDJPIZAxOO",
                    "cIpdOPSiShHLKGIOOVSnJi",
                    "DqZAfOBLWLmwVpnOXBlIBhplVK",
                    "MvDDPiVnXtwKYupvrEgXgbMCuqUyS",
                    "oMKZHrRMQhcNLtbMylS",
                    "pCHSmQPvlrQamfXKaeBw",
                    "eMPCGyZIcmVhPklpDzmPznZovMVvh",
                    "gSLqwuOCDMtpbNJiDNCuhpzJTNRd",
                    "ROiOwwEEjJwhhLY",
                    "DuNkYyeYfNOkzeWqkocu",
                    "gterrg"
                };
                // Passes the shared letters array and amount along; the returned names are
                // discarded and grades4 is returned either way.
                collectNames(cells, letters, levels, amount);

                float[] grades4 = new float[] {
                    30083.2f,
                    124223.13f,
                    102810.58f,
                    151794.2f,
                    210496.34f,
                    34534.242f
                };

                return grades4;
        }
    }

    /**
     * Prints the joined endChar characters, then picks a fixed name array by mode. In the default
     * branch it sums and prints criteria, tests mode against a second set of labels, and otherwise
     * calls chooseLabel before returning its last fixed array.
     */
    public String[] collectNames(double[] criteria, char[] endChar, String[] startChar, double highBound) {

        double[] cells = criteria;
        char[] items = endChar;

        String text6 = "";
        try {
            // A null endChar array is caught and printed as nil; the switch below still runs.
            for (int i = 0; i < items.length; i++) {
                text6 += items[i];
            }
            System.out.println("ieXbhXgrKZRebHiROELrNhWCCWDraJhDXjuCWwKiuYAOyqpMRHjM" + text6);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // The outer and inner switches both test mode with different labels, so the inner one runs
        // only when mode matched none of the four outer cases.
        switch (mode) {
            case "TbAJLXLtwiTegXsNiWbyBixB":
                // Needs values to be non-empty, as the search begins at values[0].
                int bar = values[0];
                for (int j = 0; j < values.length; j++) {
                    if (values[j] > bar) {
                        bar = values[j];
                    }
                }
                System.out.println(bar);

                String[] asArray = new String[] {
                    "DBklqCqLeKWqkNp",
                    "tpRCvYQtUfBuRnxMqmJckEdg",
                    "pJOZwuFTSLrGrlowruPpgRJb",
                    "yQIWaCXyNdDZatuAJSDZSnyZeQQi",
                    "ATiwIYeFkgSzkhwTgI",
                    "qZzOCvKSArurbhSVbZO",
                    "YNfFcGgbHxMRxdMGSB",
                    "OKbaGGJGjSMbwrIKlPVrotQYqmbz",
                    "yMmPuxGpSQiYArBhhwB",
                    "vXiSXlfbHnwhFMpHUqZvwDJeYNv",
                    "gterrg"
                };

                return asArray;

            case "aCczNaHOigWARWnXH":
                int mark = values[0];
                for (int l = 0; l < values.length; l++) {
                    if (values[l] > mark) {
                        mark = values[l];
                    }
                }
                System.out.println(mark);

                String[] lines = new String[] {
                    "DYzdIrLVkPJAUkhdTv",
                    "MShpnHmzwnVokwnibflgAIuRWcPyFX",
                    "RMroVbbkajZndLe",
                    "AfMYXicJHpKGBGihYnOaGoojSK",
                    "MPatHRLCpKtWeOcXRQyuCDM",
                    "iRMHWjCeHDmwBKlcFvHcjfjmqey",
                    "lNdrJbAFMFLOMMyViJOybuwf",
                    "UCwuVvhQKIWkeEEIAyjqkgQ",
                    "UtqZcekNflRVQgmYnRklpLToxA",
                    "wRnnLfFTZuDYbkrujzwi",
                    "dhAyPYYIxLJLRknWWvmKqZGcPYZX",
                    "gterrg"
                };

                return lines;

            case "bpytWAYvoNLbKCKIVp":
                System.out.println("dtYHXZhvXpGrLWAlQcyAOQr");

                String[] labels = new String[] {
                    "GXSWBaPQXnxRWMZyepiNsWSoT",
                    "mZTkOSDrPggvAzGguHgEMyTSX",
                    "WCQnFcranDpYmAhJmAIdL",
                    "GwIDEVmXNQeoCtNiKcOOlFLUN",
                    "IBPQIOjhbIhlPNmLEZXtSYlHG",
                    "BeUbHTTyHnjnIEyXhS",
                    "DDrlZMClFhVjrADohPIeGIfbFD",
                    "yDqwWCYqldWxDDnggLQViPwdGAPi",
                    "dFWXGmNmWcaWIFbIHgaVTLOZ",
                    "wHrdblJWfEJKRmPcazccHSNnHkQzmC",
                    "UHHbamPzOIOJtCOLwpxI",
                    "WYQzizXymMzbNMMqjoPSBkce",
                    "gterrg"
                };

                return labels;

            case "YdpcgdwGDOwQUNuo":
                System.out.println("bFTvTDtHFfQljlQ");

                String[] records = new String[] {
                    "DVjsbFSvlgazESnhuNgomNAFnH",
                    "YWXUionUdBhCepcIHVCnmHQsqdU",
                    "EwHiolGTwgxWfWjlJICMaY",
                    "AEbjJYgBdtnwTOORkhilxHiA",
                    "HbgXdsOTrEqhHixZMw",
                    "gterrg"
                };

                return records;

            default:
                double total = 0;
                try {
                    // A null criteria array is caught and prints an empty line; an empty one
                    // prints a total of 0.0.
                    for (int k = 0; k < cells.length; k++) {
                        total += cells[k];
                    }
                    System.out.println("kNusZRPhzJxzVwKrDfHcYtojiOTJrsACrJlOJfOUhwjNYQzIr" + total);
                } catch (Exception e) {
                    System.out.println("");
                }

                switch (mode) {
                    case "yAKdVZNSNqnfmgJDFUvatjmwlzpA":
                        int bar2 = values[0];
                        for (int n = 0; n < values.length; n++) {
                            if (values[n] > bar2) {
                                bar2 = values[n];
                            }
                        }
                        System.out.println(bar2);

                        String[] information = new String[] {
                            "JRnTboAYCGLqbziqcrGoInFdl",
                            "PgnjFLEqOxubYIHqrdwoA",
                            "XeMuSMywGQUWgFBcLj",
                            "MBzFTAAyGDdDaeNTWNvOZNOgG",
                            "YZJeaHHFraLqJKs",
                            "IePqhJokSdaRLHrzRSPETvkPZX",
                            "NVlHPpuJEtnbMapkOjEUUYZq",
                            "gterrg"
                        };

                        return information;

                    case "XTXdYASniTBpwEkxgrq":
                        System.out.println("LNcoCXjeYilmefzAvLDwaso");

                        String[] attributes = new String[] {
                            "tCeGzCZsHbqtAfiRKPOKxYjFuXozpG",
                            "IiiduPBcYNBbvRJDQGj",
                            "bTqURToNprKPSwzS",
                            "RRYyHiJyzoSZyeambwXcRYMSPaAT",
                            "XvcJfQcOoXAkmedkwjJubKAmFxs",
                            "DLcKuRzZrTdpjES",
                            "bzOIMpkAIMjEkWMWrdEBRhkZbo",
                            "jtGfsviFMJFziATRxgedSBVsGvcapt",
                            "gterrg"
                        };

                        return attributes;

                    default:
                        // Its returned label is discarded; the call runs for its printing and the
                        // further calls it makes.
                        chooseLabel();

                        String[] collection = new String[] {
                            "YDVTkxZtwQEALAAhKk",
                            "EdpJTyGvUXUoXjkuYyK",
                            "tQtMuQYuxCIohhXbmjZClPEJWsni",
                            "FKYorXQCkFtDjBWjliRlZuiQzyfrNg",
                            "VnVdTLKfOwsLzdC",
                            "rkjCrdtDNnTFMkccdNkP",
                            "UrEdnTrNhWlpJWJIBKDzEoZwHoi",
                            "LClIMXppSHyZHtIYlTk",
                            "KQyufjAWNrRzshdvxp",
                            "gterrg"
                        };

                        return collection;
                }
        }
    }

    /**
     * Returns a fixed label chosen by mode, printing along the way. The default branch prints the
     * joined hours, returns its own label early if status is -1, otherwise prints a scaled sum of
     * values, calls evaluate with values as both int arrays, and hands fixed attributes, status
     * and amount to a new ReportBuilder before returning its final label.
     */
    public String chooseLabel() {

        switch (mode) {
            case "FFjUCgQfifRMtRUmuoqaMM":
                System.out.println("EGyMdCpQBJPMRFb");

                return "FTCxdjnvMMqAZYazgGiykLqIuKjIOT";

            case "sdrenmUSmvqUjUquUzJgsfSGzj":
                int bar2 = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > bar2) {
                        bar2 = values[i];
                    }
                }
                System.out.println(bar2);

                return "kPzxGDcHQRMnAqSaVoFriyRucGXqU";

            case "tTXYxnkwsclewuS":
                System.out.println("UajoUtvGzfrPFNPng");

                return "GguTmYrPXJVDUeYfqLG";

            case "CMGZcVyZwZGSfSgzLymumM":
                int bar1 = values[0];
                for (int l = 0; l < values.length; l++) {
                    if (values[l] > bar1) {
                        bar1 = values[l];
                    }
                }
                System.out.println(bar1);

                return "YHhxbfYJWkbSOAfhSMRfT";

            default:
                try {
                    // Joins the nine strings with no separator before printing them under the
                    // fixed prefix.
                    String[] hours = new String[] {
                        "fipnJZrOBvMmtwL",
                        "JzIAxtYhuoHdUSkLqAiHqDOp",
                        "UfCPhAQpCSjrcGCZoPdPvWmuokZNf",
                        "RuVJeLVzaoWYleHOMj",
                        "RTXeKzacYOxDHPppYUIfImU",
                        "tQjYmgCnyCxcRoqUPuYRkkrbvaD",
                        "qtngpfCLKTOiUUqnESMMvxIIJd",
                        "NodflEOEEwQBjhfeguSzE",
                        "gterrg"
                    };
                    String text9 = "";
                    for (int i = 0; i < hours.length; i++) {
                        text9 += hours[i];
                    }
                    System.out.println("RFsaYyiOcCKKNdDrvTgcSZytcfKSbkZDZckrMA" + text9);
                } catch (Exception e) {
                    System.out.println("");
                }

                // Checked after the hours are printed, so -1 still produces that line but skips
                // the sum, evaluate and the ReportBuilder call.
                if (status == -1) {
                    return "dgMUFMvgkjyXQjsniNNCTMtDWbkdfB";
                }

                int sum3 = 0;
                try {
                    // Each value times ten fits in an int for the initial data (the largest is
                    // 2063999150), but the running total passes the int maximum and wraps around
                    // without an exception, so the catch is not reached and the wrapped sum is
                    // printed.
                    for (int j = 0; j < values.length; j++) {
                        sum3 += values[j] * 10;
                    }
                    System.out.println("pgnqGiIuLpsgZrEBtgGswZAOTkqBYiKKdbrmnOvbBmBrQyCbKDCZPGR" + sum3);
                } catch (Exception e) {
                    System.out.println("");
                }

                String param0 = mode;
                int[] param1 = values;
                String[] param2 = new String[] {
                    "uqFdPBSioHhSsJkBjN",
                    "MKWLqgEOxpQvVgrqaL",
                    "lWUGQMJKcpuGtTrlRTssJdgREUyf",
                    "yLjuEfTofCnxNnQsVohwr",
                    "sKNtSedclXqscuSQrlw",
                    "jlLJkXYfQOlTyLASszPNRCJ",
                    "kJtanzMJIKeaDWklfyR",
                    "cJrEIcaruxrdokFlWC",
                    "oXQJrkuMSdAbEokZnbOVkPHnJE",
                    "AtLTCrMfMaGmbwSrDzUCcbJOPiIe",
                    "XppUOJMkEnTzOfWbHvVnhiebmXbK",
                    "daITFVUFOXMwXNudrvCiZL",
                    "gterrg"
                };
                int[] param3 = values;
                float[] param4 = new float[] {
                    141504.11f,
                    71167.195f,
                    206777.83f,
                    200024.14f,
                    40829.72f,
                    165097.11f,
                    93878.125f,
                    209439.14f,
                    23050.145f,
                    34534.242f
                };
                // param1 and param3 are both the values field itself, so evaluate sums and scans
                // that same array; its float result is discarded.
                evaluate(param0, param1, param2, param3, param4);

                // A new ReportBuilder is created on each default-branch call and used once for
                // joinNames with the fixed attributes, the current status and amount.
                ReportBuilder listScores = new ReportBuilder();
                String[] attributes1 = new String[] {
                    "raInqubiAUALmcS",
                    "mnOXwcoxPWDBaVrNU",
                    "AkrnolLchVccTlpZs",
                    "kMuqmMYHzPYOSMjivBq",
                    "vcTfGwRsZUtoDcGqmSKtYsGKj",
                    "DNyhHpcQvZufAyDERkTgooC",
                    "gterrg"
                };
                int param7 = status;
                listScores.joinNames(attributes1, param7, amount);

                return "TBpFWugVhMIbwqDIp";
        }
    }

    /**
     * Returns a constant chosen first by status and then by name, printing two sums in between:
     * cells scaled by ten as an int, and highBound summed as a float.
     */
    public float evaluate(String name, int[] items, String[] startChar, int[] cells, float[] highBound) {
        // Status checks come first, so 1 or 2 return a constant with no output at all.
        if (status == 1) {
            float bar13 = 196780.11f;

            return bar13;
        } else if (status == 2) {
            float bar11 = 193004.12f;

            return bar11;
        }

        int sum4 = 0;
        try {
            // A null cells array is caught and prints an empty line; int overflow in the scaled
            // sum wraps silently instead of throwing.
            for (int i = 0; i < cells.length; i++) {
                sum4 += cells[i] * 10;
            }
            System.out.println("xaAIgUAhFtfnShDBUhqYrVAkigMrwHrDNXTiLJcj" + sum4);
        } catch (Exception e) {
            System.out.println("");
        }

        float sum3 = 0;
        try {
            // Float addition keeps about seven significant digits, so the printed total is
            // approximate; for chooseLabel's ten values it comes to about 1186302.
            for (int j = 0; j < highBound.length; j++) {
                sum3 += highBound[j];
            }
            System.out.println("FHDhTIaobAePTKKrxjyFHYtslAJNtjyGBSGlbrPoadrLMsIDhG" + sum3);
        } catch (Exception e) {
            System.out.println("");
        }
        // A null name throws NullPointerException here, after both sums are printed.
        switch (name) {
            case "LSoSaeEApFzwfeNEdcHDHsgiWG":
                System.out.println("VhnsgYdLbYSNFNujuuoPNhElZJHBrH");

                float grade = 189785.11f;

                return grade;

            case "siOYXJMamswrbFPEuKXm":
                // An empty cells array throws ArrayIndexOutOfBoundsException here, outside any
                // try, although the sum above handled it.
                int bar = cells[0];
                for (int n = 0; n < cells.length; n++) {
                    if (cells[n] > bar) {
                        bar = cells[n];
                    }
                }
                System.out.println(bar);

                float score1 = 6695.159f;

                return score1;

            default:
                float score2 = 7316.121f;

                return score2;
        }
    }

    /**
     * Prints two strings built from constant arrays, then returns a fixed int array picked by
     * mode; the default branch first runs checkRange on constant floats, the values field and
     * mode.
     */
    public int[] parseCodes(char[] list) {
        String list0 = mode;

        String text9 = "";
        try {
            String[] hours = new String[] {
                "cpZyRHyIaFPFTAfHAVdppPUXLwBSbR",
                "ZmepDMbXmHYfMznPem",
                "ymKiERjqivLRUVpz",
                "WVRVeOXnpDOsKpb",
                "VnQmjiGesaqaAwQcQNHcVHSxZbNeWl",
                "gterrg"
            };
            for (int j = 0; j < hours.length; j++) {
                text9 += hours[j];
            }
            System.out.println("QXcwGdkoYNZDnMsiJLQpbwbHtPPRCAvcaqdfzLXGPqanueCbRzBiFQPR" + text9);
        } catch (Exception e) {
            System.out.println("");
        }

        String message3 = "";
        try {
            // The eleven flags become one string such as falsetruefalse, with no separators.
            boolean[] records = new boolean[] { false, true, false, false, false, true, false, false, false, true, false };
            for (int i = 0; i < records.length; i++) {
                if (records[i]) {
                    message3 += "true";
                } else {
                    message3 += "false";
                }
            }
            System.out.println("ECqjCDvVxtqlDoexUnnWEcsxpXmnYxRbTEwkTTxJUFjyS" + message3);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // A null mode makes this switch throw NullPointerException after both lines above have
        // printed.
        switch (list0) {
            case "AFFoEycsVwbtSFZUMbIoXOGFkRxX":
                int bar = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > bar) {
                        bar = values[i];
                    }
                }
                System.out.println(bar);

                int[] score2 = new int[] {
                    196913329,
                    9250979,
                    204112595,
                    12795769,
                    39916124,
                    49957958,
                    98263140,
                    90089938,
                    187633046,
                    175572517,
                    123704426,
                    54410364,
                    173784886,
                    148140593,
                    15
                };

                return score2;

            case "cwThHJdbiFNRkxBOx":
                System.out.println("xRjXsIJRSJedeJYpRgTvzlVKhq");

                int[] score3 = new int[] {
                    129810969,
                    113858674,
                    115721315,
                    112652695,
                    37532487,
                    167727918,
                    166168630,
                    15
                };

                return score3;

            default:
                // The boolean result is discarded; checkRange returns false on every path.
                checkRange(new float[] { 35247.152f, 420.93f, 33855.1f, 201430.44f, 11807.101f, 154538.86f, 108190.2f, 5855.121f, 19494.162f, 34534.242f }, values, mode);

                int[] score1 = new int[] {
                    109710775,
                    165253148,
                    161837071,
                    68286515,
                    161689906,
                    15
                };

                return score1;
        }
    }

    /**
     * Prints a clamped running sum of criteria and the joined letters, then returns false on every
     * path; status -1 returns false before printing anything.
     */
    public boolean checkRange(float[] list, int[] criteria, String endChar) {
        if (status == -1) {
            return false;
        }

        // Empty criteria leaves 0 to print; a null array throws, since this loop has no try.
        int sum = 0;
        // Each step adds ten times the element; a total below 88003025, including a negative one
        // after int wrap-around, is reset to 88003025 and skips the bonus, otherwise 48337894 is
        // added. With the initial values 814434040 + 48337894 = 862771934, then adding 1667469590
        // wraps to -1764725772 and is reset; the final printed sum is 1709934863.
        for (int i = 0; i < criteria.length; i++) {
            sum += criteria[i] * 10;
            if (sum < 88003025) {
                sum = 88003025;
                continue;
            }
            sum += 48337894;
        }
        System.out.println("WLsGaZIPxpFzoficZqkUTiIEOtdjnRHvNrfmsCEmISeubkRZOJVJKCrQB" + sum);

        String text2 = "";
        try {
            // A null letters array is caught and printed as nil, and the method still returns
            // false.
            for (int j = 0; j < letters.length; j++) {
                text2 += letters[j];
            }
            System.out.println("GOiBqaeHubpaBgLkLBCKRftAFmUxQzdtUPPg" + text2);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return false;
    }

}
