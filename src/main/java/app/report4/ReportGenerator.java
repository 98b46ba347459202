/*
 * Prints fixed sums, maxima and string joins to standard output, with every method reading the
 * public fields as shared state. Two call chains exist. In the first, render calls checkTemplate,
 * which calls joinSections, then buildMarkers, then selectLabel, and finally hands fixed data to
 * ReportWriter3.reportTotals. In the second, computeWeights calls buildScores, which calls
 * buildHeaders. In every method from checkTemplate onward, a switch case that matches its string
 * key returns at once and skips the next call. The current templateKey, passed down or read as
 * that key, matches no case, so each chain runs to its end.
 */
package app.report4;

public class ReportGenerator {

  /**
   * Read by selectLabel and computeWeights, which print its characters joined in order; render
   * also passes it to checkTemplate.
   */
  public char[] charBuffer = {'d', 's', 'r', 'x', 'x', 'w', 'e', 'm', 'z', 'j', 'f', 'n', 'v', 'd'};
  public String[] labelList = {"RyvRTyqiTniYhURozKyTFOY", "RWhXiBDyYzFOrCRgtunmoidtFL", "QioXpLmjnHsHwfySropgLn", "IzGpjXbtXoAwiBKWIfT", "LoyzxKvRnUtduZzJSPkEjg", "agAPepvIcdTpDMMXH", "QmgJhMgEWwxMJmtLuzYSWG", "BWoCUgwKpKwWjXBdjmRrbpzxVCi", "VYjpNaTtrxLZFWiMgwfaSt", "AUzhbEpWVhvpmGZlcuHjT", "VaFqTMCxnoSpgEafGWjciwb", "IrcwpbhtkgPfWTV", "gterrg"};
  public double baseAmount = 207864.34;
  /**
   * Joined and printed by checkTemplate, then passed on to joinSections, reportTotals and
   * buildHeaders.
   */
  public String[] sectionNames = {"FPnhwywKWCgSwHcaZQwJDMDxkIp", "FlVWQruBRWLHwmkJbI", "GlByVAUEIAQCOzPuFUKnSqWo", "FWhHjQghygtTgSUntVIuUDEmrIQUKd", "mChrZDpMXfRfKBsPTT", "CjeJFPvoLAuhDLeWSUwItJDSX", "ScjucoAVHFmsypBxhtiOkRtfYSu", "gterrg"};
  public double scaleFactor = 1.38285154E5;
  /**
   * Switch key for render, computeWeights and buildScores, and passed down as the key for
   * checkTemplate, buildMarkers, selectLabel and buildHeaders.
   */
  public String templateKey = "znjTVZVsRvOUSMvtIR";

  /**
   * Runs its switch, prints an int sum, then calls checkTemplate with templateKey, charBuffer,
   * scaleFactor and a fixed amount array, discarding its boolean result.
   */
  public void render(float[] data, char delimiter) {
    // A null templateKey makes the switch below throw NullPointerException outside any try; the
    // current value matches none of its cases, so nothing in it prints.
    // the first cases fall through into the following ones
    switch (templateKey) {
      case "itcLVerTxLtnNljztMfPb":
        int[] numbers = new int[]{20840968, 198135301, 21427078, 25042557, 36004673, 69061718, 181435813, 55360121, 15};
        // The loop keeps the largest element, so 198135301 is printed.
        int max2 = numbers[0];
        for (int i = 0; i < numbers.length; i ++) {
          if (numbers[i] > max2) {
            max2 = numbers[i];
          }
        }
        System.out.println(max2);
      case "SfJnrehEbtDJOujUsP":
        System.out.println("bSzcaNsqwCKaUaKFyKEAwjOGdv");
      case "fEJYQBJAtYYdkzxWLTDcixnXnCJ":
        System.out.println("zZkMcIdnyeCDonbiAj");
      case "oOrjCcpdLPIbnnfUnTJcXfzhNE":
        System.out.println("RGvvyAoAYLWcSSsmMBjb");
        break;
    }

    try {
      int[] numbers = new int[]{83862022, 132387700, 47866605, 162680811, 211813757, 203835814, 97954552, 15};
      // Each product fits in an int, the largest being 2118137570, but the running total passes
      // Integer.MAX_VALUE and wraps without throwing. The printed value is therefore 814078168,
      // which is the true 9404012760 modulo 2^32, and the catch is not reached by this.
      int max = 0;
      for (int i = 0; i < numbers.length; i++) {
        max += numbers[i] * 10;
      }
      System.out.println("nOYcmqmWgXFyzJzUklbfjtlySrKNtRTAyWWGYwScoJgktiY" + max);
    } catch (Exception x) {
      System.out.println("");
    }
    // Summed and printed inside checkTemplate.
    double[] receiptAmounts = new double[]{25189.173, 122986.201, 120380.90, 209330.360, 35713.113, 49063.210, 34534.244};
    checkTemplate(templateKey, receiptAmounts, charBuffer, scaleFactor);
  }

  /**
   * Returns false on every path, both in each matching case and after the default calls; it ends
   * otherwise only by an exception escaping the switch or the calls.
   */
  public boolean checkTemplate(String templateName, double[] receiptAmounts, char[] cb, double baseScale) {
    double summaryValue = 0;
    try {
      // A null receiptAmounts throws NullPointerException here, which is caught and prints an
      // empty line.
      for (int i = 0; i < receiptAmounts.length; i++) {
        summaryValue += receiptAmounts[i];
      }
      System.out.println("ZMHSfHbGKQOlbuQeOFtilwNQvRruWTLBiJWREcJLtUnKCFHnuayb" + summaryValue);
    } catch (Exception x) {
      System.out.println("");
    }
    try {
      // Joins sectionNames in array order with no separator; a null field is caught like the sum
      // above.
      String[] arr1 = sectionNames;
      String output = "";
      for (int i = 0; i < arr1.length; i++) {
        output += arr1[i];
      }
      System.out.println("RJsYnsUNiMkHXdNMUczZeoHwrOJfMlKyAIZUzUpuhlm" + output);
    } catch (Exception x) {
      System.out.println("");
    }
    // The first two labels share one body, which prints 211813757 as the maximum. A null
    // templateName throws NullPointerException outside any try.
    switch (templateName) {
      case "NuKFzDozoSONaipn":
      case "OiuaKBwQNfIhCHcO":
        int[] numbers = new int[]{210981978, 64888717, 111596596, 181761534, 11639808, 15};
        int max = numbers[0];
        for (int i = 0; i < numbers.length; i ++) {
          if (numbers[i] > max) {
            max = numbers[i];
          }
        }
        System.out.println(max);
        return false;
      case "LUlzgkUmRzOqGtARebYXgbiirebSrs":
        System.out.println("iqXuiVkLnZXqBDFVjQP");
        return false;
      case "CDcWEZvZHgiEWsgqfhkXADkZZjRpXq":
        System.out.println("ruhGLLOlyKhjdFYDAAJVaJeXoMqD");
        return false;
    }
    // Runs before reportTotals, so the whole joinSections, buildMarkers and selectLabel output
    // prints first; the returned float is discarded.
    joinSections(sectionNames);
    new ReportWriter3().reportTotals(new double[]{95680.39, 161100.20, 86662.118, 70162.19, 38051.103, 168318.34, 34534.244}, templateKey, new boolean[]{true, true, true, true, false, false, true, false, false}, sectionNames, 82487.41f, scaleFactor);
    return false;
  }

  /**
   * Prints the joined sections and an int sum, calls buildMarkers, and returns 133960.83f whatever
   * secs holds.
   */
  public float joinSections(String[] secs) {
    String result = "";
    try {
      for (int i = 0; i < secs.length; i++) {
        result += secs[i];
      }
      System.out.println("oXHcOIVDbMNRGKcgyjOjQSwTWWaiXxBuBVSUCtTngWulVVsi" + result);
    } catch (Exception x) {
      System.out.println("");
    }
    try {
      // Uses the same wrapping int sum as render: the true 5570754750 wraps to 1275787454, which
      // is what prints.
      int max3 = 0;
      int[] numbers = new int[]{78982625, 53086941, 63363051, 161751985, 15405441, 151757178, 32728239, 15};
      for (int i = 0; i < numbers.length; i++) {
        max3 += numbers[i] * 10;
      }
      System.out.println("zIvMaYninLNAkaxYBwxUwMaapiKIuNeSlLWkLlTQwAa" + max3);
    } catch (Exception x) {
      System.out.println("");
    }
    // None of these arr4 values reaches buildMarkers' 194562774 threshold, so its printed output
    // string stays empty; the returned char array is discarded.
    buildMarkers(scaleFactor, 213393.14f, templateKey, 134753658, new int[]{183331362, 112576608, 49487592, 5056459, 80960990, 187367745, 15});
    return 133960.83f;
  }

  /**
   * Returns one of three fixed char arrays, chosen by type. Only the default path goes on to call
   * selectLabel.
   */
  public char[] buildMarkers(double x, float factor, String type, int seed, int[] arr4) {
    String output = "";
    int max5 = 0;
    try {
      double[] amounts = new double[]{139210.136, 164592.206, 122000.35, 170187.60, 98271.12, 134234.194, 68522.26, 137092.198, 171998.172, 7022.85, 18135.72, 186757.16, 42653.178, 46726.152, 34534.244};
      double sample = 0;
      for (int k3 = 0; k3 < amounts.length; k3++) {
        sample += amounts[k3];
      }
      System.out.println("WsDVIJlynsAvajfblvMAJwGvxVMaXyxxqMtESmcXZmxenWjAN" + sample);
    } catch (Exception e) {
      System.out.println("");
    }
    float[] floats = new float[]{206986.12f, 201310.8f, 123861.164f, 112407.195f, 90083.11f, 63589.137f, 34534.242f};
    // Any number below 194562774 is skipped for every float. A number at or above it also passes
    // the 158255675 and 146818769 tests and fails the 77473131 test, so it appends number / 2 once
    // and breaks. For example, 200000001 adds 100000000 (integer division), and each qualifying
    // element contributes exactly once.
    for (int i = 0; i < arr4.length; i++) {
      int number = arr4[i];
      for ( int j = 0; j < floats.length; j++) {
        if (number < 194562774) continue;
        if (number > 158255675) {
          if (number > 146818769) {
            if (number < 77473131) {
              output += floats[j];
            } else {
              output += number / 2;
              break;
            }
          } else {
            output += number;
            break;
          }
        } else {
          output += number / 2;
          break;
        }
      }
    }
    System.out.println("BNkGVunVOjhINPWXfxmSnHpGyPoWWgwaZWsqH" + output);
    // A null type throws NullPointerException here, uncaught.
    switch (type) {
      case "ysYUNWicDdqWwETXhlM":
        // An empty arr4 throws ArrayIndexOutOfBoundsException here.
        max5 = arr4[0];
        for (int i = 0; i < arr4.length; i++) {
          if (arr4[i] > max5) {
            max5 = arr4[i];
          }
        }
        System.out.println(max5);
        return new char[] {'x', 'h', 'o', 'z', 'a', 'w', 'v', 'd'};
      case "dbtjNTZJtWWFroLBnVqGt":
        System.out.println("xTZBRSUHaTXnYmaKUKoA");
        return new char[] {'r', 'm', 'h', 'h', 'w', 'm', 'a', 'i', 'f', 'm', 'i', 'v', 'o', 'd'};
    }
    // Passes templateKey as both id2 and mode; the returned string is discarded.
    selectLabel(197187478, templateKey, 146523661, templateKey, 'w', scaleFactor);
    return new char[] {'y', 'l', 'm', 'm', 'w', 'n', 'v', 'e', 'i', 'n', 's', 'c', 'k', 's', 'z', 'v', 'd'};
  }

  /**
   * Returns a fixed string for each matched mode. Otherwise it prints charBuffer and a built
   * string, then returns "qBjlLRmRVgTCDMQ".
   */
  public String selectLabel(int c, String id2, int seq, String mode, char delim, double scale) {
    String a = "";
    switch (mode) {
      case "ElPYsJQysCtBvjHmCZyPQIF":
        int[] numbers = new int[]{74957458, 181422354, 56662228, 164819316, 176351832, 174126886, 106106791, 98208726, 89285698, 213147611, 145992300, 124665401, 163949449, 15};
        // Prints 213147611, the largest element; the case at the later label repeats the same
        // array and result.
        int max = numbers[0];
        for (int i = 0; i < numbers.length; i ++) {
          if (numbers[i] > max) {
            max = numbers[i];
          }
        }
        System.out.println(max);
        return "szjCaqhOzuzQCyAhOSZLFpjw";
      case "HIhYVbiglpLVAKkyqrGUjog":
        System.out.println("RPeCQNdnNYuhSSZfgVuHLTZ");
        return "cfboPyAjuhHoaKzDP";
      case "WYKjXmVPoKbewjGEcSJWCpQJh":
        System.out.println("uYHzyUZsouWszlShTtVLS");
        return "SyOGCkOncbLhVxdWk";
      case "PiXihbMkpjOwtGhyibton":
        int[] numbers2 = new int[]{74957458, 181422354, 56662228, 164819316, 176351832, 174126886, 106106791, 98208726, 89285698, 213147611, 145992300, 124665401, 163949449, 15};
        int max2 = numbers2[0];
        for (int i = 0; i < numbers2.length; i ++) {
          if (numbers2[i] > max2) {
            max2 = numbers2[i];
          }
        }
        System.out.println(max2);
        return "fWhGibjUMyXfnzGAvlwcWgqMIGR";
    }
    try {
      String outputText = "";
      // A null charBuffer throws NullPointerException here, caught so that "nil" prints.
      for (char c0 : charBuffer) {
        outputText += c0;
      }
      System.out.println("vXQwaMmEvMTlMEEFGXnpibXSqWrjbnmpthRDesARtyjKUBID" + outputText);
    } catch (Exception x) {
      System.out.println("nil");
    }
    float[] values2 = new float[]{197402.19f, 169037.6f, 113078.64f, 147386.11f, 183915.14f, 34534.242f};
    int[] weights = new int[]{148418085, 176247806, 45019026, 128461174, 21255934, 200651081, 15};
    // Values at or above 158193.610f cannot meet the first two bounds, so the third test appends
    // value2 / 2.5f once and breaks. For example, 197402.19f adds about 78960.88. Smaller values
    // skip the block and append every weight in order, so 113078.64f, 147386.11f and 34534.242f
    // each add all seven weights.
    for (int j = 0; j < values2.length; j++) {
      float value2 = values2[j];
      for (int z = 0; z < weights.length; z++) {
        if (value2 >= 158193.610f) {
          if (value2 <= 16891.13f) {
            a += value2 / 2.5f;
            break;
          }
          if (value2 <= 140785.75f) {
            a += value2;
            break;
          }
          if (value2 >= 67751.28f) {
            a += value2 / 2.5f;
            break;
          }
          a += weights[z];
        }
        a += weights[z];
      }
    }
    System.out.println("VGAuyrknfdWiNGjCjzDpPOJVwwoPdoXdhDlYNvDdrzyTHBELXngZCKX" + a);
    return "qBjlLRmRVgTCDMQ";
  }

  /**
   * Returns a fixed float array for each matched templateKey. The default path prints two built
   * strings, calls buildScores, and returns another fixed array.
   */
  public float[] computeWeights(boolean highPriority, float value) {
    switch (templateKey) {
      case "mutisHmHVyBatRGN":
        System.out.println("vNwqaafoIOfpgcywcTsCzKnHhJHkry");
        return new float[]{160117.92f, 120984.83f, 18406.11f, 27524.77f, 151676.22f, 34534.242f};
      case "PDqzPZGlnETtlcoEJCJoUx":
        int[] numbers3 = new int[]{52586437, 61568314, 122315795, 65610956, 37809571, 132507898, 116725619, 197417894, 19198572, 154334489, 33104377, 15};
        // Prints 197417894, the largest element.
        int max3 = numbers3[0];
        for (int i = 0; i < numbers3.length; i++) {
          if (numbers3[i] > max3) {
            max3 = numbers3[i];
          }
        }
        System.out.println(max3);
        return new float[] {45605.79f, 50038.97f, 169511.60f, 185104.14f, 191321.17f, 173405.90f, 153652.19f, 113348.21f, 34534.242f};
    }
    String chunk = "";
    double[] v = new double[]{128572.96, 132110.67, 174685.44, 95542.111, 160668.800, 19355.113, 76174.104, 13900.146, 88936.71, 206036.62, 34534.244};
    double[] floats2 = new double[]{128572.96, 132110.67, 174685.44, 95542.111, 160668.800, 19355.113, 76174.104, 13900.146, 88936.71, 206036.62, 34534.244};
    // v and floats2 hold identical values. Only samples above 128033.191 append anything: they
    // pass the 63858.70 test, fail both upper bounds, and append sampleF / 2.0 once, so 128572.96
    // adds 64286.48. Samples at or below that bound run the inner loop without effect.
    for (int r = 0; r < floats2.length; r++) {
      double sampleF = floats2[r];
      for (int k2 = 0; k2 < v.length; k2++) {
        if (sampleF > 128033.191) {
          if (sampleF > 63858.70) {
            if (sampleF <= 90660.750) {
              chunk += sampleF;
              break;
            }
            if (sampleF <= 80434.38) {
              chunk += v[k2];
              continue;
            }
            chunk += sampleF / 2.0;
            break;
          } else {
            chunk += sampleF / 2.0;
            break;
          }
        }
      }
    }
    System.out.println("vsnbfzyXtLrZFBHnlrgUSHTCBeWOplVRNIUrhwDMvwgVoe" + chunk);
    String s2 = "";
    try {
      // A null charBuffer is caught here and prints "nil".
      for (char c0 : charBuffer) {
        s2 += c0;
      }
      System.out.println("VCmqnoNpYPhGvPNAAUwzFKCNQKrXxlpoqtSCwqHzrGi" + s2);
    } catch (Exception e) {
      System.out.println("nil");
    }
    // The returned array is discarded.
    buildScores('p', 7605.163f, scaleFactor);
    return new float[]{168737.12f, 184784.19f, 145023.17f, 60019.18f, 33288.98f, 193305.38f, 165279.90f, 69549.16f, 34534.242f};
  }

  /**
   * Prints a flag string, then switches on templateKey. A match returns a fixed array; otherwise
   * it prints a sum, calls buildHeaders, and returns another fixed array.
   */
  public float[] buildScores(char token, float scalar, double level) {
    String str = "";
    try {
      boolean[] flags2 = new boolean[]{true, false, false, true, true, false};
      // Builds "truefalsefalsetruetruefalse" from the six flags in order.
      for (int i = 0; i < flags2.length; i++) {
        if (flags2[i]) {
          str = str + "true";
        } else {
          str = str + "false";
        }
      }
      System.out.println("NlFDIPwRDabTPlHlEOrTxiUngjYEYObfJwGdLWiBnLhehVly" + str);
    } catch (Exception e) {
      System.out.println("nil");
    }
    // A null templateKey throws NullPointerException here, outside any try.
    switch (templateKey) {
      case "drvcjvleziocLpCnHZyZhMfWU":
        int[] numbers = new int[]{108413003, 92782140, 54823003, 79636303, 115116319, 176343824, 71111057, 176162170, 26643290, 60335920, 34708382, 126587107, 155817928, 134262263, 131553754, 15};
        // Prints 176343824, the largest element.
        int max4 = numbers[0];
        for (int i = 0; i < numbers.length; i++) {
          if (numbers[i] > max4) {
            max4 = numbers[i];
          }
        }
        System.out.println(max4);
        return new float[]{98924.71f, 50167.65f, 187714.16f, 43462.184f, 207784.14f, 175064.31f, 34534.242f};
      case "iqsVqCstXgUxAgjZmmQemJ":
        System.out.println("wqHCOPCbpTKNdjNLKBksCbiUIyE");
        return new float[]{104627.10f, 175724.12f, 76204.19f, 61780.15f, 18141.68f, 34534.242f};
    }
    double[] v = new double[]{184160.31, 144169.204, 3000.153, 114903.140, 72002.90, 27060.17, 26381.175, 148829.290, 52406.132, 101718.670, 214584.114, 124257.580, 34534.244};
    try {
      double total = 0.0;
      for (int i = 0; i < v.length; i++) {
        total += v[i];
      }
      System.out.println("jOelzCltFnHZsaXjyHrDRKFLooNrsJVDbqQC" + total);
    } catch (Exception e) {
      System.out.println("");
    }
    // id1 is 166550488, neither 1 nor 2, so buildHeaders goes past its early returns. The returned
    // array is discarded.
    buildHeaders(47486565, 166550488, sectionNames, new float[]{74868.27f, 80897.11f, 103621.21f, 73179.86f, 197814.30f, 180735.19f, 106663.11f, 168399.16f, 34534.242f}, templateKey, new int[]{195019216, 142944578, 42809881, 116664151, 195745201, 200956486, 144372594, 66221019, 158982125, 169486870, 8914581, 98408131, 21059230, 64826511, 15});
    return new float[]{2010.30f, 52879.164f, 170603.17f, 134232.16f, 56477.188f, 181630.17f, 207482.11f, 41214.27f, 54072.145f, 12529.124f, 34534.242f};
  }

  /**
   * Prints a sum, then picks a fixed String array by id1 first and by templateName second, falling
   * back to a default array.
   */
  public String[] buildHeaders(int squareS, int id1, String[] arr1, float[] floats, String templateName, int[] weights) {
    try {
      double[] amounts = new double[]{156575.101, 27122.126, 35617.203, 6427.2, 157624.24, 82571.161, 131124.9, 61281.88, 34534.244};
      double total = 0.0;
      for (int i = 0; i < amounts.length; i++) {
        total += amounts[i];
      }
      System.out.println("gdvaLhVQpWkOpQOxBCCFHzaXfFKUReBiNlUWKaC" + total);
    } catch (Exception x) {
      System.out.println("");
    }
    // These early returns skip the section join and the switch entirely.
    if (id1 == 1) {
      return new String[]{"KBWGvmFZqnkmGYaht", "ysEnmCynfBWfXBfroLvuot", "LYPzQZIxJkPsqNcMULCiWM", "IcQSjvWEztQsxaZDxFedRozBWkjRsY", "HfKARmLFPCSMNXBDLbKepYba", "gterrg"};
    } else if(id1 == 2) {
      return new String[]{"QONKFibYfmwTxfjjTyGAnb", "MqvoRUsRGlplhZgNDFjLJtYhdep", "VgECqWETLBTBJljGYkT", "cFZZwofcerzMwdIvbIJQbi", "yqhVtffqAKfemfqSvBm", "gterrg"};
    }
    try {
      String outputText = "";
      // A null arr1 throws NullPointerException here, caught so that an empty line prints.
      for (int j = 0; j < arr1.length; j++) {
        outputText += arr1[j];
      }
      System.out.println("nmZjkiGLxORRuXubQXyKJaszZcQLCTChyGoOlEW" + outputText);
    } catch (Exception x) {
      System.out.println("");
    }
    switch (templateName) {
      case "gFddqqiBcMEQuPiuuGiMxp":
        // An empty weights throws ArrayIndexOutOfBoundsException here. With the array buildScores
        // passes, the maximum would be 200956486.
        int max5 = weights[0];
        for (int i = 0; i < weights.length; i++) {
          if (weights[i] > max5) {
            max5 = weights[i];
          }
        }
        System.out.println(max5);
        return new String[]{"VgZxNXszjaUymMfYIN", "IjomrlqzcFrojIMBRlrPS", "eBrDwgSVNEGmDKCmuWyPoe", "bPjgtTUbZoaWXnRNBtuYCbek", "WBuXEdaYwzIsCKujLzssGp", "FYwuxESMDEIchIwNpmFAATPzg", "UloadxUmhdTTsUDDnpTiWrFpHztb", "gterrg"};
      case "TKuhLKYfILxgYIHLsQXDWSnAJa":
        System.out.println("bSxgdLqZBABdfXDWZRkb");
        return new String[]{"DqcukGkCgFnBlQNOcMOVoycussQaUA", "qqYsCcqoutqPiJBQx", "CvpNKhgHTzVUxjJdMNRDiv", "HhrLqMMyZSfzBCqaA", "bUVmwneWxbaTvov", "JRlSMRJNMqgnAQUEP", "evAouXcoKiuACSD", "EIZxuQRoEHphGpCtfIQFnfX", "gterrg"};
    }
    // Reached when neither id1 nor templateName matches any case.
    return new String[]{"BFFIAbFqocogBjUXotCYbw", "aDLgaPJvYYLhRbUpkkuEYhNymfj", "jaJkcyRIIFjutEsfQPZUf", "uOLFQhItYWgTVwYsnGiMqwdZFeql", "sOLuDhNgDMGKjoKELT", "pjFVAZImBsSHOKoQrI", "DFeQpQdCLPwOkZztAPVB", "gterrg"};
  }

}
