/*
 * Prints a chain of report lines to standard output and returns fixed values, with the shared
 * public field mode choosing at each stage whether to stop early or go on. For any table other
 * than its two labels, runReport falls through to reportMode, which falls through to summarize.
 * summarize calls buildSummary, which calls describeFlags and then
 * DiagnosticsRunner.normalizeChars. describeFlags hands letterCodes, mode and flag to
 * DiagnosticsRunner.runDiagnostics. With the initial mode value no case label in any of these
 * switches matches, so every default branch runs. classify is not called from this class.
 */
package app.checks;

public class ValueReporter {
  public char[] altLetters =
      new char[] { 'w', 'i', 'r', 'g', 'l', 'u', 's', 'v', 'p', 't', 'n', 'b', 'd' };
  /**
   * Shared by buildSummary, describeFlags and classify, which print it joined as one string, and
   * passed as the same array object to both DiagnosticsRunner calls.
   */
  public char[] letterCodes =
      new char[] {
        'c', 'w', 'z', 'c', 'z', 'f', 'f', 'k', 'x', 's', 'z', 'j', 'e', 'u', 'h', 'd'
      };
  public String banner = "oheznqeoOuntMpWkxhqA";
  public float scaleFactor = 194824.7F;
  /**
   * Only read when describeFlags passes it to runDiagnostics; classify declares a local String
   * with the same name that hides it.
   */
  public boolean flag = false;
  public String[] labels =
      new String[] {
        "ZNnokqfrtVAKnNvHqwUvzj",
        "OSefdvMRrzzYBhTPhAL",
        "WLClHSJhXHtrQtt",
        "YqdJCMqoSdsdPSVQwWPjpFdO",
        "KchToTfBxZmXklvnpqLzbcMiISp",
        "vceFSaGCrgkdCPWniOMqhH",
        "gterrg"
      };
  /**
   * Every switch except the one in runReport is on this field, and the value compared must match
   * exactly, case included. A null here makes those switches throw NullPointerException before any
   * case is tried, and no catch surrounds them.
   */
  public String mode = "BKlFjvUYukCRnCTQmBvIoj";
  /**
   * Read by every max search and by the loops in summarize and buildSummary. With these values
   * each max search prints 188008611. An empty array would make numbers[0] throw outside any try
   * block.
   */
  public int[] numbers =
      new int[] {
        21741580, 141530883, 44989659, 188008611, 46236608, 141289890,
        12697121, 137158632, 73138840, 99003814, 56604395, 15
      };

  /**
   * The returned double depends only on which branch runs; tier is never read, and items is read
   * only in the default branch.
   */
  public double runReport(String table, float tier, String[] items) {
    int cap;
    switch (table) {
      case "PnhWyZINTyUPmBOAO":
        cap = numbers[0];
        // Starts from index 0 again, which is harmless because comparing the first element with
        // itself changes nothing.
        for (int i = 0; i < numbers.length; i++) {
          if (numbers[i] > cap) {
            cap = numbers[i];
          }
        }
        System.out.println(cap);
        return 66131.73;
      case "LnnUEGtnjbHlzHfEupabXQ":
        System.out.println("zWdMmSUIUMoTTLVkVZUyYi");
        return 38295.31;
      default:
        {
          String text = "";
          // If items is null the loop throws NullPointerException, the catch prints an empty line,
          // and the method still goes on to the sum. A null element does not throw; concatenation
          // adds the text "null".
          try {
            for (int i = 0; i < items.length; i++) {
              text = text + items[i];
            }

            System.out.println("KckYvYUmcZypNHdtzzBXXMppDqmYlpIUItRimGVj" + text);

          } catch (Exception ignore) {
            System.out.println("");
          }
          try {
            double[] values =
                new double[] {
                  182756.15,
                  26898.72,
                  98610.203,
                  2227.1,
                  129045.126,
                  119765.189,
                  88674.65,
                  89141.171,
                  152020.197,
                  44134.53,
                  127274.57,
                  34534.244
                };
            double sum = 0d;
            for (int i = 0; i < values.length; i++) {
              sum += values[i];
            }

            System.out.println("VLRsIWFjVCNIZYuQFwFjRfwMzTDTdPWxjFwNxTWxCFoRVpvcFe" + sum);

          } catch (Exception ignore) {
            System.out.println("");
          }
          // The String that reportMode returns is dropped; only its printing matters here.
          reportMode();
          return 58877.73;
        }
    }
  }

  /**
   * Returns a fixed string chosen by mode. Only the default path of the inner switch goes on to
   * summarize, so only that path reaches buildSummary and the DiagnosticsRunner calls.
   */
  public String reportMode() {
    int cap;
    switch (mode) {
      case "BLsINYuIGmNiYcCPBssawaIsw":
        cap = numbers[0];
        for (int i = 0; i < numbers.length; i++) {
          if (numbers[i] > cap) {
            cap = numbers[i];
          }
        }
        System.out.println(cap);
        return "yTbhxgWrrOcLbkbAjgHGjzb";
      case "GYSOwySSufLooyWVU":
        System.out.println("mOMOImOCQhrnarbmpKCf");
        return "zqdjUZbwhAdfhQcJpsYCJTbcC";
      case "AfdPWNYYsQVykAXNPztVDNSNXzBcNH":
        System.out.println("RAiPZmEivknCxlXcYtLgP");
        return "euwfatNOsZIOMtNjVIZHphz";
      case "pGlqzYEBipmrWxFYtSpRRp":
        cap = numbers[0];
        for (int i = 0; i < numbers.length; i++) {
          if (numbers[i] > cap) {
            cap = numbers[i];
          }
        }
        System.out.println(cap);
        return "KTCuGmVyELcGYcEdrkplEyr";
      default:
        {
          String text = "";
          try {
            // Joined without separators, this prints "falsetruefalsefalsetruetruefalse".
            boolean[] flows = new boolean[] { false, true, false, false, true, true, false };
            for (int i = 0; i < flows.length; i++) {
              if (flows[i]) {
                text = text + "true";
              } else {
                text = text + "false";
              }
            }

            System.out.println("MTWMuJRfJRXfXansLVaOtcNeKqOdIbRDygvPFEVQiGIIDy" + text);

          } catch (Exception ignore) {
            System.out.println("nil");
          }
          try {
            double[] values =
                new double[] {
                  18414.107,
                  13980.29,
                  115938.24,
                  194306.212,
                  45587.198,
                  48046.3,
                  28395.165,
                  97082.99,
                  23467.194,
                  210337.26,
                  214231.45,
                  34534.244
                };
            double sum = 0d;
            for (int i = 0; i < values.length; i++) {
              sum += values[i];
            }

            System.out.println("DUGNocJZorEPsdoUorpgewGVgIbOCpAGTA" + sum);

          } catch (Exception ignore) {
            System.out.println("");
          }
          // Tested a second time with different labels, so the default path can still end early
          // here without calling summarize.
          switch (mode) {
            case "bVTsxfCFEVlkBNerLYtXia":
              System.out.println("HHVLMTIGcGNnQLJH");
              return "cHRmKHNaAmpjQffaaTaAvVvYZEYgSr";
            case "pLmFgJZtloaypfSSfgndUg":
              cap = numbers[0];
              for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] > cap) {
                  cap = numbers[i];
                }
              }
              System.out.println(cap);
              return "BKqDczYkrdsnJqiorOfzXBcK";
            default:
              summarize();
              return "AANuZPGGfqIJbuTJfKyxfJXYSXet";
          }
        }
    }
  }

  /**
   * Two printed totals come first. Then buildSummary runs with scaleFactor, its String result is
   * discarded, and the method returns a fixed array.
   */
  public double[] summarize() {
    try {
      int scale = 10;
      int sum = 0;
      for (int i = 0; i < numbers.length; i++) {
        // int arithmetic with no overflow check. Each product still fits, since 188008611 * 10 =
        // 1880086110, but the running total wraps around. After four elements it would be
        // 3962707330, so it silently goes negative and the printed sum is not the true total.
        sum += numbers[i] * scale;
      }

      System.out.println("RLmACOkpiTJhrYwdKWkjILmsWGTkNbheHHgbfpnFQNTVzlSECBrwA" + sum);

    } catch (Exception ignore) {
      System.out.println("");
    }
    try {
      float[] values =
          new float[] {
            45856.79F,
            88722.45F,
            89172.12F,
            162405.55F,
            183885.16F,
            134778.14F,
            209366.89F,
            180034.4F,
            22275.27F,
            92441.2F,
            34534.242F
          };
      float sum = 0f;
      for (int i = 0; i < values.length; i++) {
        sum += values[i];
      }

      System.out.println("vLuiwLqxpUbnyTSnxOXylHiCBDbGpHSdmhbvBGbOi" + sum);

    } catch (Exception ignore) {
      System.out.println("");
    }
    // The scale argument is not read inside buildSummary, so only the calls that method makes
    // matter.
    buildSummary(scaleFactor);
    return new double[] {
      196681.99, 29326.137, 172366.113, 41956.67, 38463.194, 156215.166, 92151.3, 34534.244
    };
  }

  /**
   * Builds a string from numbers, prints it together with letterCodes, then either returns early
   * by mode or calls describeFlags and normalizeChars in that order.
   */
  public String buildSummary(float scale) {
    double[] ratios =
        new double[] {
          49564.104,
          182488.187,
          6943.85,
          87883.62,
          139435.55,
          114164.41,
          80243.165,
          50984.85,
          75211.177,
          154260.207,
          183312.88,
          90393.209,
          72627.61,
          34534.244
        };
    String text = "";
    // Any value at or below 183799251 adds nothing and lets the inner loop run all 14 steps. A
    // larger value fails the next two tests, meets value >= 74091029, adds value / 2 and breaks.
    // With the current numbers only 188008611 qualifies, and integer division gives 94004305, so
    // text is "94004305".
    for (int i = 0; i < numbers.length; i++) {
      int value = numbers[i];
      for (int j = 0; j < 14; j++) {
        if (value <= 183799251) {
        } else if (value <= 126470968) {
          text = text + (value / 2);
          break;
        } else if (value < 177959661) {
          text = text + value;
          break;
        } else if (value >= 74091029) {
          text = text + (value / 2);
          break;
        } else {
          text = text + ratios[j];
        }
      }
    }

    System.out.println("bfyxUVLhCJnpmRtDmxZXkibjeHAQIyZaVDOKSsgMLDFMlJJFqBaEiyVl" + text);

    try {
      String out = "";
      for (int i = 0; i < letterCodes.length; i++) {
        out = out + letterCodes[i];
      }

      System.out.println("wqrkbQolvMyLzOIHlyDhUffuKwEWkfvHhwSPbajaiLhfg" + out);

    } catch (Exception ignore) {
      System.out.println("nil");
    }
    int cap;
    switch (mode) {
      case "aCvKfteRUGzBsfFoR":
        System.out.println("TFRwoSXuYiJMLnJfqdU");
        return "zkBnXOWbCCxaThFcL";
      case "DtINwxppCMtjrRDmx":
        cap = numbers[0];
        for (int i = 0; i < numbers.length; i++) {
          if (numbers[i] > cap) {
            cap = numbers[i];
          }
        }
        System.out.println(cap);
        return "iLBHIKOQMmbxRIHgDiLb";
      case "lEYTmPagvaRbkvGmO":
        System.out.println("cUgUzrliGVtpAApofigL");
        return "cOdGRDqDIPwtelrkhwwnMnwy";
      case "itVsadhZGPFqYcGgzhGRzUTJ":
        cap = numbers[0];
        for (int i = 0; i < numbers.length; i++) {
          if (numbers[i] > cap) {
            cap = numbers[i];
          }
        }
        System.out.println(cap);
        return "wJQDNgHRMYIKHuigYep";
      default:
        {
          // Constant arguments are passed here; only the boolean array and mode affect what
          // describeFlags prints or returns.
          describeFlags(new boolean[] { true, false, false, true, true, false }, scaleFactor, 61466.18, 201068.116, 'o');
          // Runs after describeFlags, including any runDiagnostics call it makes, and receives the
          // shared letterCodes array rather than a copy.
          new DiagnosticsRunner().normalizeChars(letterCodes);
          return "jaEpBFkeBkWtKjiUD";
        }
    }
  }

  /**
   * Prints flows as true/false words and the letterCodes string, then returns one of three fixed
   * arrays picked by mode. Only the default path calls runDiagnostics; scale, ratio, amount and
   * seed are not read.
   */
  public double[] describeFlags(boolean[] flows, float scale, double ratio, double amount, char seed) {
    try {
      String line = "";
      // A null flows array throws here; the catch prints "nil" and the method continues.
      for (int i = 0; i < flows.length; i++) {
        if (flows[i]) {
          line = line + "true";
        } else {
          line = line + "false";
        }
      }

      System.out.println("cLceDtCaNFhpNMaSvAMjyHtBEZviiqvmCHLiiAoBhz" + line);

    } catch (Exception ignore) {
      System.out.println("nil");
    }
    try {
      String out = "";
      for (int i = 0; i < letterCodes.length; i++) {
        out = out + letterCodes[i];
      }

      System.out.println("VwQaHFPYOxaZQcPpDDfMtHQLnPYVfMbNbWwdGsBbnrOpWQue" + out);

    } catch (Exception ignore) {
      System.out.println("nil");
    }
    int cap;
    switch (mode) {
      case "dhNWRljioXdfLcTphfAXWjfXR":
        System.out.println("oIhEsbaVscxVJyPPnFJnUMwqNB");
        return new double[] {
          61167.6, 5825.102, 198595.182, 20007.96, 24238.127, 155293.112, 124984.65, 51542.95,
          41067.86, 202525.71, 50147.188, 147918.7, 34534.244
        };
      case "kQqZBpscNZIlpaTmnbwJsZzjufDzU":
        cap = numbers[0];
        for (int i = 0; i < numbers.length; i++) {
          if (numbers[i] > cap) {
            cap = numbers[i];
          }
        }
        System.out.println(cap);
        return new double[] {
          167641.207, 155559.48, 59664.122, 18082.169, 63248.106, 101883.135, 46992.194,
          124364.203, 13261.39, 122762.115, 29163.162, 62320.9, 206659.204, 34534.244
        };
      default:
        new DiagnosticsRunner().runDiagnostics('q', letterCodes, mode, flag, 94254.24);
        return new double[] {
          188739.159, 77121.126, 122302.148, 158671.18, 21657.63, 192516.3, 95953.144, 35295.86,
          80623.203, 34534.244
        };
    }
  }

  /**
   * Returns a fixed letter chosen by mode. Only the "cfuiVtfaZjjVvrDQRO" branch reads buckets, and
   * only the default branch reads level.
   */
  public char classify(boolean safe, String[] tokens, int[] buckets, int level, double ratio) {
    try {
      String flag = "";
      boolean[] flows =
          new boolean[] { false, false, false, false, true, false, false, true, true, false,
            false };
      for (int i = 0; i < flows.length; i++) {
        if (flows[i]) {
          flag = flag + "true";
        } else {
          flag = flag + "false";
        }
      }

      System.out.println("pEwrlliWYVxtsernHhqKVauolILhJpeWLTicINjyQdkkfd" + flag);

    } catch (Exception ignore) {
      System.out.println("nil");
    }
    int cap;
    switch (mode) {
      case "wYlmqvWsbnguUoQnJdtqiZb":
        System.out.println("WxAyTJNzMGUsfjEACMsYF");
        return 'e';
      case "ragKgmTcpTetGOIHwoPHTtOivqiAYN":
        System.out.println("AZdSFrIGiJBcJOkcvqQVwHQyEcq");
        return 'p';
      case "cfuiVtfaZjjVvrDQRO":
        // Not inside a try block, so an empty or null buckets array throws out of classify in this
        // branch.
        cap = buckets[0];
        for (int i = 0; i < buckets.length; i++) {
          if (buckets[i] > cap) {
            cap = buckets[i];
          }
        }
        System.out.println(cap);
        return 'h';
      default:
        // Returns before the letterCodes line is printed, so -1 yields 'h' with only the flows
        // line printed. Any other level prints it and returns 'f'.
        if (level == -1) {
          return 'h';
        }
        try {
          String out = "";
          for (int i = 0; i < letterCodes.length; i++) {
            out = out + letterCodes[i];
          }

          System.out.println("tlsmCnCwsATXNEufOHQrQrXHdsGghXSnSUgnMO" + out);

        } catch (Exception ignore) {
          System.out.println("nil");
        }
        return 'f';
    }
  }
}
