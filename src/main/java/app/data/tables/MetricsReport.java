/*
 * Prints diagnostic lines built from fixed literal tables and returns fixed arrays or constants.
 * buildSummary starts a call chain: it calls computeCodes, which calls collectFlags and then
 * ConfigTables.resolveCodes; collectFlags calls lookupCount and ConfigTables.resolveName;
 * lookupCount calls printSummary. formatValues starts a second chain through checkTotals into
 * describeFlags. Most methods switch on the public label field, either directly or through a
 * parameter that receives it. A matching case prints or returns early and skips the calls below
 * it, while the label's initial value matches none of these cases along either chain.
 */
package app.data.tables;

public class MetricsReport {
  /**
   * Passed unchanged as the chars argument when computeCodes calls collectFlags; the field is
   * public and mutable, so later calls see any reassignment.
   */
  public char[] codeChars = { 'b', 'i', 'k', 'h', 'p', 'n', 'p', 'q', 'd' };
  /**
   * Passed as the limit argument when collectFlags calls lookupCount.
   */
  public float baseValue = 86640.67f;

  /**
   * Shared routing key: buildSummary passes it to computeCodes as tag, computeCodes to
   * collectFlags as mode, collectFlags to lookupCount as name, and checkTotals to describeFlags as
   * mode, while formatValues and checkTotals switch on it directly. Assigning one of the case
   * strings below sends later calls down that early-return branch, and a null value makes each of
   * those switch statements throw NullPointerException.
   */
  public String label = "fQhVRCLJgNsRVpruzMeeWdeCRXycq";

  public float[] buildSummary(String name, String mode, String[] items) {
    try {
      // Each factor is multiplied by 10 and summed in int arithmetic, so the total wraps modulo
      // 2^32 instead of throwing; after the second element the running sum 1455297790 + 2055456530
      // already exceeds Integer.MAX_VALUE.
      int[] factors = new int[] { 145529779, 205545653, 200400684, 91983252, 82801194, 15 };
      int prod = 0;
      for (int i = 0; i < factors.length; i++) {
        prod += factors[i] * 10;
      }
      System.out.println("bGgkARQeArhqGCphKdEBumMDnUwgArVMrqdVsZNwqmnDfMidgCZL" + prod);
    } catch (Exception e) {
      System.out.println("");
    }
    try {
      // Summed as doubles, so the printed total can carry rounding error in its last digits.
      double[] amounts = new double[] { 26157.690, 77035.130, 211524.100, 4708.116, 76868.109, 65424.740, 87084.400, 51984.400, 166785.127, 90729.960, 100575.160,
          34534.244 };
      double doubleSum = 0.0;
      for (int i = 0; i < amounts.length; i++) {
        doubleSum += amounts[i];
      }
      System.out.println("DuEFGlbWzBSOZdjqJgVXhryhkuqQkFcfpSau" + doubleSum);
    } catch (Exception e) {
      System.out.println("");
    }
    // Passes label as tag, so the switch in computeCodes selects the branch; the returned char
    // array is discarded, and the float array below is returned whenever this call completes.
    computeCodes(
        new boolean[] { false, true, false, false, true, false, false },
        label,
        new int[] { 147351088, 213704213, 111330410, 151108457, 140953221, 15 },
        new boolean[] { false, false, false, false, false, true, false, false, false },
        new String[] { "UTHGZoCUkTGPWDAclqHVTmcICnJ", "iRTJSgioFUyhcbRiCUSWFue", "nVFNshXKYwZbCTmwWVq", "NiVBraGTZwNevNKr", "zGChNqCHzNJxxGBHClqoUo", "MpFPOooNDwRbLwvPEviVqkDi", "sAIHjiBIRQavtOO", "eFjrcccybhNSMOlywYOOO", "gterrg" });
    return new float[] { 30517.13f, 90893.9f, 200706.39f, 141381.19f, 12535.25f, 197437.2f, 21247.201f, 14227.96f, 9445.59f, 13184.2f, 92394.4f, 16227.155f,
        34534.242f };
  }

  /**
   * Returns a fixed char array chosen by tag. One tag returns at once, a second returns after
   * printing the largest counts element, and any other tag concatenates labels, prints a double
   * total, then runs collectFlags and ConfigTables.resolveCodes in that order before returning the
   * default array.
   */
  public char[] computeCodes(boolean[] values, String tag, int[] counts, boolean[] flags, String[] labels) {
    switch (tag) {
      case "SARIAerXEGKVfiZ":
        System.out.println("CyxSpjImudAagAAg");
        return new char[] { 'q', 'q', 'p', 'w', 'j', 'f', 'r', 'u', 'x', 'q', 'd' };
      case "BZsdrPKowPcIZJhRRY":
        // Linear scan for the maximum seeded with counts[0], so an empty counts array throws
        // ArrayIndexOutOfBoundsException here, outside any try; index 0 is compared once more
        // without effect.
        int maxValue0 = counts[0];
        for (int i = 0; i < counts.length; i++) {
          if (counts[i] > maxValue0) {
            maxValue0 = counts[i];
          }
        }
        System.out.println(maxValue0);
        return new char[] { 'j', 'r', 't', 'v', 'l', 'e', 'e', 'r', 'c', 'j', 'h', 'a', 'l', 'o', 'd' };
    }
    // The concatenation sits inside the try, so a null labels array is caught and prints an empty
    // line; a null element is appended as the text null.
    String strBuilder1 = "";
    try {
      for (int i = 0; i < labels.length; i++) {
        strBuilder1 += labels[i];
      }
      System.out.println("naDxWsHTrBQaUImbmUuDoCaquEBFEoALJjSkbMRPuqCdN" + strBuilder1);
    } catch (Exception e) {
      System.out.println("");
    }
    try {
      double[] amounts = new double[] { 155402.149, 137875.640, 13210.500, 114326.141, 82881.920, 39962.780, 37601.135, 2390.180, 126216.133, 33542.199, 34534.244 };
      double doubleSum = 0.0;
      for (int i = 0; i < amounts.length; i++) {
        doubleSum += amounts[i];
      }
      System.out.println("uAfdpNTKbqhxPgATCXPJqdtHxOkFNgqbPXYrLCPJWpcEI" + doubleSum);
    } catch (Exception e) {
      System.out.println("");
    }
    // Runs before resolveCodes and receives label as mode, so collectFlags follows the same
    // routing field as this method's caller.
    collectFlags(
        new int[] { 208788999, 96301404, 73281795, 185140347, 41862036, 63204934, 191855595, 182934441, 15 },
        new String[] { "UHukEtuOMjzoeucZ", "DAWeEMyFStnZhLuRdtpF", "oyrYrdsPhuhJlOyRNrkYCJYQ", "fMbpoeLrQJtcFCZLpwPmJ", "kpogucphEtYJCfTTd", "ncWAijEtwzYCSSgNzOadNQptn", "DSuPxmfmEnBVVPauRQIctYgZC", "kOvUVFPOaDOLXlGMyzL", "xAXLmQlGGXXHaMPZVkalDx", "hybIVpjgWjcqAbCigIa", "gterrg" },
        label,
        codeChars,
        'm');
    // Reached only after collectFlags returns normally; if that call throws, resolveCodes is
    // skipped.
    new ConfigTables().resolveCodes(
        new float[] { 85899.39f, 121852.21f, 66330.195f, 214349.11f, 23773.186f, 160495.12f, 121785.1f, 204774.19f, 189517.17f, 123662.19f, 191541.16f, 11495.19f, 89058.125f,
            34534.242f },
        21323479,
        label,
        new String[] { "OOgYsndavXedvzwqVqilgk", "wAlBUUglICJiNvvpzKvaKoF", "RsLCJkUBAQFBXYVQZvzQWmiumEMzp", "MoYoYZuBiJOXiBISFYOUfnRUkpvX", "TgYDWbufTxiBMClbBBcHB",
            "nAtaFfSbZcNTMJZnLehQKkMvgaZSgi", "CWgiLcqOelLfSCOXFgXaZlsYem", "QyoozsguddvsBenPBuRjmHz", "gNPuxazTRvAoXjNVLWVhUjl", "thQqaiUTUsqeVmGtRkTIWWWOk", "gterrg" },
        false,
        new int[] { 73194721, 97713641, 100826052, 179806664, 28660987, 169003160, 48304897, 141619027, 53119005, 115491424, 85968731, 151238320, 156252826, 15 });
    return new char[] { 'v', 'g', 'f', 'c', 'u', 'k', 'd', 'u', 'd' };
  }

  /**
   * Returns a fixed boolean array chosen by mode. One mode returns at once, another prints the
   * largest counts element first, and any other mode prints a double total, calls lookupCount and
   * then ConfigTables.resolveName before returning the default array.
   */
  public boolean[] collectFlags(int[] counts, String[] items, String mode, char[] chars, char sep) {
    switch (mode) {
      case "CcXMSQPbqiwvhkL":
        System.out.println("uTBhUYqBtDVYFfTQmPIXuoBdjyiX");
        return new boolean[] { false, false, false, true, false, true, false };
      case "tjpojCgGMHwRhUjEaCGwZSbt":
        // Same seeded maximum scan as in computeCodes; an empty counts array throws here, outside
        // any try.
        int maxValue0 = counts[0];
        for (int i = 0; i < counts.length; i++) {
          if (counts[i] > maxValue0) {
            maxValue0 = counts[i];
          }
        }
        System.out.println(maxValue0);
        return new boolean[] { false, false, true, true, false, false, true, false };
    }
    try {
      double[] amounts = new double[] { 134553.570, 101173.167, 6155.178, 76224.540, 132922.183, 202507.360, 210501.250, 34534.244 };
      double doubleSum = 0.0;
      for (int i = 0; i < amounts.length; i++) {
        doubleSum += amounts[i];
      }
      System.out.println("gbNGRyRqZuvApFzDummonnEheVNOuRzHVKPkFmEgyhVXcQ" + doubleSum);
    } catch (Exception e) {
      System.out.println("");
    }
    // The int result is ignored; the call runs only for the output it prints and the calls it
    // makes.
    lookupCount(baseValue, label);
    // The same label reference is passed as both the first and the fourth argument of resolveName.
    String current = label;
    new ConfigTables().resolveName(current, new float[] { 154942.200f, 84685.17f, 80357.22f, 88557.16f, 94433.39f, 34534.242f },
        new boolean[] { false, false, false, true, false, true, false, true, false, false, false }, current, 53370.150);
    return new boolean[] { false, true, false, false, false, false, true, false };
  }

  /**
   * Returns a fixed int chosen by name. Four names return early, and any other name prints a float
   * total, builds and prints a string from counts6, calls printSummary and returns 134180193.
   */
  public int lookupCount(float limit, String name) {
    switch (name) {
      case "MZMLREGDTaJlnLEIS":
        System.out.println("WKyElvfYwcizXAQGFtguCdvHALsx");
        return 42397363;
      case "XTjPQQsqribuWtiXbsnzyKSdqJPyuM":
        // The array literal is rebuilt on every access, so each loop iteration allocates new
        // arrays; the scan yields the largest element, 161020675, and the next case returns the
        // same value.
        int maxValue3 = new int[] { 111777089, 30467834, 95118979, 142631629, 129715651, 128477707, 138363111, 88996004, 11363004, 161020675, 15 }[0];
        for (int i = 0; i < new int[] { 111777089, 30467834, 95118979, 142631629, 129715651, 128477707, 138363111, 88996004, 11363004, 161020675, 15 }.length; i++) {
          if (new int[] { 111777089, 30467834, 95118979, 142631629, 129715651, 128477707, 138363111, 88996004, 11363004, 161020675, 15 }[i] > maxValue3) {
            maxValue3 = new int[] { 111777089, 30467834, 95118979, 142631629, 129715651, 128477707, 138363111, 88996004, 11363004, 161020675, 15 }[i];
          }
        }
        return maxValue3;
      case "OtrtzsOcmQGIFvucdsAIuoGQ":
        int maxValue2 = new int[] { 111777089, 30467834, 95118979, 142631629, 129715651, 128477707, 138363111, 88996004, 11363004, 161020675, 15 }[0];
        for (int i = 0; i < new int[] { 111777089, 30467834, 95118979, 142631629, 129715651, 128477707, 138363111, 88996004, 11363004, 161020675, 15 }.length; i++) {
          if (new int[] { 111777089, 30467834, 95118979, 142631629, 129715651, 128477707, 138363111, 88996004, 11363004, 161020675, 15 }[i] > maxValue2) {
            maxValue2 = new int[] { 111777089, 30467834, 95118979, 142631629, 129715651, 128477707, 138363111, 88996004, 11363004, 161020675, 15 }[i];
          }
        }
        return maxValue2;
      case "qwhdEspMGQrZOCyrK":
        System.out.println("SRlXVxAyFJyeReRvgpOyDTkVwHDtw");
        return 152354710;
    }
    String strBuilder0 = "";
    try {
      // Accumulated as floats, so rounding error grows with the running sum and the printed total
      // can differ from the exact decimal sum.
      float[] amounts = new float[] { 62469.125f, 17101.174f, 71836.13f, 177131.62f, 89901.16f, 10767.930f, 64707.203f, 184810.12f, 69930.99f, 97905.53f, 141651.20f, 2985.167f, 100695.77f,
          34534.242f };
      float floatSum = 0.0f;
      for (int i = 0; i < amounts.length; i++) {
        floatSum += amounts[i];
      }
      System.out.println("tDDfTUCfbEYKmlnqtHMBmNJwaaMuUOqjODwNpkyTxdpnYGGGtaGAARA" + floatSum);
    } catch (Exception e) {
      System.out.println("");
    }
    int[] counts6 = new int[] { 59970558, 168593755, 91031400, 91001050, 189914124, 68436956, 62208054, 121683030, 4794429, 211648095, 2094773, 114330532, 26867399, 15 };
    String[] items6 = new String[] { "FEDCTKZgwLVPajG", "HPirPCEhURPwwxajb", "qZQhfRUxpWPIqCbbpSt", "CUJHxjwBvriGOuLsYnYTrZ", "pXeGPFkUTcQwOEcEBeVjMxiIzswZNp", "IPJyKHvbOVGNCVyFEbtzWxVS",
        "SUJyyzGgbUNmkrrVDJXsJknXhiZzqr", "ErSicdAnqmvSUrKvoRGUqWZEt", "EzGiXWFaayPudkk", "gterrg" };
    // Each counts6 value adds text at most once: above 132431181 the first inner pass appends and
    // breaks, while smaller values run through all items6 without effect. Values up to 168479314
    // and values from 178043093 append value / 2, and values in between append themselves. Trace:
    // 168593755 appends itself, 189914124 appends 94957062 and 211648095 appends 105824047
    // (integer division), giving 16859375594957062105824047.
    for (int i = 0; i < counts6.length; i++) {
      int value = counts6[i];
      for (int j = 0; j < items6.length; j++) {
        if (value > 132431181) {
          if (value <= 168479314) {
            strBuilder0 += value / 2;
            break;
          }
          if (value >= 178043093) {
            if (value < 71566363) {
              strBuilder0 += items6[j];
              break;
            }
            strBuilder0 += value / 2;
            break;
          }
          strBuilder0 += value;
          break;
        }
      }
    }
    System.out.println("zDoaBdKTWSvjRyDHkEfQHnOcSucqmyEiDNGFJwhRKQPXwQjndgFVLIK" + strBuilder0);
    // The float result of printSummary is discarded.
    printSummary(new String[] { "SzHtyCBGEyUcwbNeItGsVSUlrah", "ZBBHSOXnjWWRPLbTwwJaUBB", "jxEfyZrYMyJNUeWzhrlkBG", "KIzVBRfkmvnhfsLLtmHsdSjGfw", "AzyROlssoXQGTZHXIJMKEIkA",
        "ibCAMpmmsyQNAtdTQSMlbk", "CRIsqBcuELFrwyYKhtFvoBLKA", "gPjrBzduXpCnZPNxJbcIeYZ", "aizOmwRPprmJddMjBd", "icBKlBYDQFeGHcOJxioscgMdvYGo", "gterrg" });
    return 134180193;
  }

  public float printSummary(String[] items) {
    try {
      double[] amounts = new double[] { 126737.400, 8515.400, 73877.260, 193791.142, 163279.870, 16577.211, 34534.244 };
      double doubleSum = 0.0;
      for (int i = 0; i < amounts.length; i++) {
        doubleSum += amounts[i];
      }
      System.out.println("TnpKuWJKZFRxLtwaCroXWctKimJDaCAIJzlb" + doubleSum);
    } catch (Exception e) {
      System.out.println("");
    }
    try {
      // Each flag appends the word true or false with no separator, so these seven print as
      // falsetruefalsetruefalsetruefalse.
      boolean[] boolArr1 = new boolean[] { false, true, false, true, false, true, false };
      String strBuilder = "";
      for (int i = 0; i < boolArr1.length; i++) {
        if (boolArr1[i] == true) {
          strBuilder += "true";
        } else {
          strBuilder += "false";
        }
      }
      System.out.println("JGYkoMqoihyiOkeqrUYbvLEeeXJgLrPfiWwAYjEUHosKUMIi" + strBuilder);
    } catch (Exception e) {
      System.out.println("nil");
    }
    return 154633.110f;
  }

  /**
   * Builds text from the large values in numbers, prints it and the sum of numbers, then returns
   * one of four fixed arrays chosen by label, or calls checkTotals and returns the default array.
   */
  public float[] formatValues(String[] items, double[] numbers, int count) {
    String strBuilder3 = "";
    // Only values above 178752.164 produce output, and smaller values run the inner loop to its
    // end without appending. A value up to 200096.126 appends every element of numbers because
    // continue keeps the inner loop going, while a larger one appends value / 2 once. Example:
    // {190000.0, 5.0} gives 190000.05.0 and {250000.0} gives 125000.0. A null numbers array throws
    // NullPointerException here, outside any try.
    for (int i = 0; i < numbers.length; i++) {
      double value = numbers[i];
      for (int j = 0; j < numbers.length; j++) {
        if (value > 178752.164) {
          if (value > 142341.148) {
            if (value <= 154885.210) {
              strBuilder3 += value;
              break;
            }
            if (value <= 200096.126) {
              strBuilder3 += numbers[j];
              continue;
            }
            strBuilder3 += value / 2;
            break;
          }
          strBuilder3 += value / 2;
          break;
        }
      }
    }
    System.out.println("GehOziqnJRlddHzSAAgYtYIPjIIXYzXPVRyxRtwOPu" + strBuilder3);
    // An empty numbers array prints a sum of 0.0.
    double doubleSum3 = 0.0;
    try {
      for (int i = 0; i < numbers.length; i++) {
        doubleSum3 += numbers[i];
      }
      System.out.println("sjMJGRhDNwpJfwMApmGbSakHHOyWhbEfrJfrvyapg" + doubleSum3);
    } catch (Exception e) {
      System.out.println("");
    }
    switch (label) {
      case "CrodolXBsagaiPUFbdLBUafn":
        // Both scanning cases rebuild the same literal, find 179490049, print it and return
        // different fixed arrays.
        int maxValue5 = new int[] { 111273635, 166666061, 6171960, 179490049, 93827129, 104232596, 43637987, 150951784, 18613942, 160009020, 15 }[0];
        for (int i = 0; i < new int[] { 111273635, 166666061, 6171960, 179490049, 93827129, 104232596, 43637987, 150951784, 18613942, 160009020, 15 }.length; i++) {
          if (new int[] { 111273635, 166666061, 6171960, 179490049, 93827129, 104232596, 43637987, 150951784, 18613942, 160009020, 15 }[i] > maxValue5) {
            maxValue5 = new int[] { 111273635, 166666061, 6171960, 179490049, 93827129, 104232596, 43637987, 150951784, 18613942, 160009020, 15 }[i];
          }
        }
        System.out.println(maxValue5);
        return new float[] { 127304.140f, 149317.72f, 101368.49f, 208850.17f, 40506.10f, 14104.197f, 109347.125f, 214356.11f, 194719.220f, 103294.250f, 165963.140f, 34534.242f };
      case "tjKSAUPCtyyhAhZSfgTioNlPJYkH":
        int maxValue4 = new int[] { 111273635, 166666061, 6171960, 179490049, 93827129, 104232596, 43637987, 150951784, 18613942, 160009020, 15 }[0];
        for (int i = 0; i < new int[] { 111273635, 166666061, 6171960, 179490049, 93827129, 104232596, 43637987, 150951784, 18613942, 160009020, 15 }.length; i++) {
          if (new int[] { 111273635, 166666061, 6171960, 179490049, 93827129, 104232596, 43637987, 150951784, 18613942, 160009020, 15 }[i] > maxValue4) {
            maxValue4 = new int[] { 111273635, 166666061, 6171960, 179490049, 93827129, 104232596, 43637987, 150951784, 18613942, 160009020, 15 }[i];
          }
        }
        System.out.println(maxValue4);
        return new float[] { 124584.160f, 52534.34f, 172514.470f, 98849.164f, 98449.26f, 18736.164f, 62121.670f, 159768.190f, 34534.242f };
      case "oSybFlrWhsfiXtJbkhshwXYwqdX":
        System.out.println("vifLnhipbcfsmAdRELfUzpjAfRyqY");
        return new float[] { 61497.580f, 134425.16f, 114839.13f, 26782.195f, 203663.160f, 40275.210f, 207545.14f, 44001.670f, 28435.75f, 33471.97f, 45529.156f, 194161.200f,
            34534.242f };
      case "UJvXaPwzrutKjTIYRtrS":
        System.out.println("uYPrlnPCpgkdJUdgmIbhLGKzaWr");
        return new float[] { 72688.150f, 71600.7f, 131783.120f, 73277.18f, 97068.140f, 193332.110f, 135244.160f, 6769.188f, 112377.164f, 166875.140f, 34534.242f };
    }
    // Reached only when label matches none of the four cases; the array that checkTotals returns
    // is discarded.
    checkTotals();
    return new float[] { 33585.300f, 20757.13f, 5306.100f, 80500.19f, 12585.100f, 92868.12f, 34534.242f };
  }

  /**
   * Folds a fixed int table into a clamped running total and prints it. Two label values then
   * return early; otherwise the method prints a flag string, calls describeFlags and returns the
   * default array.
   */
  public float[] checkTotals() {
    int[] amounts = new int[] { 202788864, 160935312, 209994661, 10243538, 64755652, 101826908, 158248793, 81053701, 15 };
    int total = 0;
    for (int i = 0; i < amounts.length; i++) {
      // The multiplication and addition are int arithmetic and wrap on overflow. A next below
      // 150532297 resets total to that floor, and otherwise 42252954 is added. Trace: 0 +
      // 2027888640 becomes 2070141594; adding 1609353120 then wraps to -615472582, so total resets
      // to 150532297.
      int next = total + amounts[i] * 10;
      if (next < 150532297) {
        total = 150532297;
      } else {
        total = next + 42252954;
      }
    }
    System.out.println("RqKITTKKyJrOFZwbJznVnMamTkbtKBHZfgesXNMOU" + total);
    switch (label) {
      case "KJQqDKftpRzyAedvuGllCP":
        // Scans the rebuilt literal for its largest element, 207766432, prints it and returns the
        // first fixed array.
        int maxValue9 = new int[] { 135984146, 59903710, 146859325, 161062651, 60435501, 155820014, 204760913, 207766432, 158704206, 170038399, 162079750, 71711401, 15 }[0];
        for (int i = 0; i < new int[] { 135984146, 59903710, 146859325, 161062651, 60435501, 155820014, 204760913, 207766432, 158704206, 170038399, 162079750, 71711401, 15 }.length; i++) {
          if (new int[] { 135984146, 59903710, 146859325, 161062651, 60435501, 155820014, 204760913, 207766432, 158704206, 170038399, 162079750, 71711401, 15 }[i] > maxValue9) {
            maxValue9 = new int[] { 135984146, 59903710, 146859325, 161062651, 60435501, 155820014, 204760913, 207766432, 158704206, 170038399, 162079750, 71711401, 15 }[i];
          }
        }
        System.out.println(maxValue9);
        return new float[] { 4148.55f, 98798.125f, 141085.1f, 17197.166f, 197091.190f, 34796.95f, 149162.190f, 142368.12f, 128940.480f, 40520.240f, 126494.125f, 183330.1f, 41581.660f,
            34534.242f };
      case "LaIZyYmedhiHdvYcHHvXkQjDhjWy":
        System.out.println("NcXpucpejYXskFp");
        return new float[] { 103743.15f, 148470.14f, 105366.250f, 134654.750f, 166216.70f, 199006.730f, 34534.242f };
    }
    String strBuilder = "";
    try {
      boolean[] flags = new boolean[] { false, true, false, true, false, true, false, false, true, false, false };
      for (int i = 0; i < flags.length; i++) {
        if (flags[i] == true) {
          strBuilder += "true";
        } else {
          strBuilder += "false";
        }
      }
      System.out.println("dMBZBZAPhOmgiDrqUutofiiJZXjwWUbfXmaQPWnQUHrY" + strBuilder);
    } catch (Exception e) {
      System.out.println("nil");
    }
    // Passes label as mode, so describeFlags branches on the same field; its float result is
    // discarded.
    describeFlags(new boolean[] { true, false, true, true, true, true, false }, label);
    return new float[] { 9247.77f, 132149.84f, 188500.75f, 146373.160f, 98525.140f, 118143.18f, 191866.84f, 144516.17f, 143446.50f, 151962.61f, 34534.242f };
  }

  /**
   * Returns a fixed float chosen by mode. Four modes return early, and any other mode prints the
   * concatenated names table and a true/false rendering of values, then returns 58684.77f.
   */
  public float describeFlags(boolean[] values, String mode) {
    switch (mode) {
      case "ZleXkEUUIehsSAXFaUfdfYLimuZB":
        // Both scanning cases rebuild the same literal, find 196620205, print it and return
        // different constants.
        int maxValue10 = new int[] { 16617182, 196620205, 119391922, 31452372, 127267228, 84135475, 157960845, 61824489, 159200610, 41270261, 160369695, 188756093, 113820943,
            32043636, 94976560, 15 }[0];
        for (int i = 0; i < new int[] { 16617182, 196620205, 119391922, 31452372, 127267228, 84135475, 157960845, 61824489, 159200610, 41270261, 160369695,
            188756093, 113820943, 32043636, 94976560, 15 }.length; i++) {
          if (new int[] { 16617182, 196620205, 119391922, 31452372, 127267228, 84135475, 157960845, 61824489, 159200610, 41270261, 160369695, 188756093, 113820943, 32043636,
              94976560, 15 }[i] > maxValue10) {
            maxValue10 = new int[] { 16617182, 196620205, 119391922, 31452372, 127267228, 84135475, 157960845, 61824489, 159200610, 41270261, 160369695, 188756093, 113820943,
                32043636, 94976560, 15 }[i];
          }
        }
        System.out.println(maxValue10);
        return 5697.147F;
      case "FoyxdREtpaZozlGay":
        System.out.println("gneUhvYwmLFpNHA");
        return 21440.191f;
      case "FyncqhMkYXeszEXlcNgYGxdHdNyh":
        System.out.println("BCJjfHNKuFEsiGuRikcgfLQljD");
        return 111926.19f;
      case "oJQDkSiqgpdpKNtl":
        int maxValue9 = new int[] { 16617182, 196620205, 119391922, 31452372, 127267228, 84135475, 157960845, 61824489, 159200610, 41270261, 160369695, 188756093, 113820943,
            32043636, 94976560, 15 }[0];
        for (int i = 0; i < new int[] { 16617182, 196620205, 119391922, 31452372, 127267228, 84135475, 157960845, 61824489, 159200610, 41270261, 160369695,
            188756093, 113820943, 32043636, 94976560, 15 }.length; i++) {
          if (new int[] { 16617182, 196620205, 119391922, 31452372, 127267228, 84135475, 157960845, 61824489, 159200610, 41270261, 160369695, 188756093, 113820943, 32043636,
              94976560, 15 }[i] > maxValue9) {
            maxValue9 = new int[] { 16617182, 196620205, 119391922, 31452372, 127267228, 84135475, 157960845, 61824489, 159200610, 41270261, 160369695, 188756093, 113820943,
                32043636, 94976560, 15 }[i];
          }
        }
        System.out.println(maxValue9);
        return 197045.17F;
    }
    try {
      String[] names = new String[] { "STMRIJfEgDREMozLAnoMgDbgiiMt", "sMXnFAeDBGZGJwEgTyU", "eEvHvQrJWKDCHRjFaRpy", "WkGgAroDkJslytlGtUtTw", "toKnvPrPQLWPvLdMydH", "GCcTdbxmUBgJVpBHZdsiBhrBauW",
          "uXPLapLyaYKmcNvyaSoqG", "nxvZgEMHwteJDCibYGM", "gterrg" };
      String strBuilder4 = "";
      for (int i = 0; i < names.length; i++) {
        strBuilder4 += names[i];
      }
      System.out.println("ibPlXRUhkkUzdeLfiQkjOPbhUbsMYjtSFMemSbbTEqW" + strBuilder4);
    } catch (Exception e) {
      System.out.println("");
    }
    String strBuilder5 = "";
    try {
      // A null values array throws inside this try and is caught, printing nil. Otherwise the
      // words are joined without a separator, so the seven flags passed from checkTotals print as
      // truefalsetruetruetruetruefalse.
      for (int i = 0; i < values.length; i++) {
        if (values[i] == true) {
          strBuilder5 += "true";
        } else {
          strBuilder5 += "false";
        }
      }
      System.out.println("aARQOEXgYHtwIXzGPNViRkjOOjkLzvtjzJzKmxCrGtWgJxijWDmR" + strBuilder5);
    } catch (Exception e) {
      System.out.println("nil");
    }
    return 58684.77f;
  }
}
