/*
 * Runs a chain of mode-dependent methods over a shared int array, printing strings and sums to
 * standard output and returning fixed constants. The mode field picks the branch in evaluate,
 * selectFlags, pickWeights and selectCode, and its initial value matches none of their named
 * cases. So evaluate falls through to summarize, which calls selectFlags, which calls buildChars,
 * which calls pickWeights; summarize then passes work to a fresh ValueProcessor2. buildNames leads
 * to selectCode and then classify. The values, mode, debug and ratio fields are read across these
 * methods, and no method here writes any field.
 */
package app.metrics;

public class ValueProcessor {
  public boolean paused = false;
  public String label = "FUjjGAeOvAREpSP";
  /**
   * Passed down as the boolean arguments of summarize and pickWeights and the first argument of
   * classify.
   */
  public boolean debug = false;
  /**
   * Shared input for every max search and weighted sum below; methods read this array in place, so
   * a change here changes all of their output.
   */
  public int[] values = new int[]{83374066, 50812636, 209475273, 156881680, 76712793, 204318883, 39185613,
      60747103, 174339426, 182076596, 15};
  /**
   * Compared by equals or switch in four methods to choose a branch; a null here would throw a
   * NullPointerException at the first comparison, which no handler catches.
   */
  public String mode = "JTQDQfzaGbPHeTASNzpesk";
  /**
   * Forwarded to buildChars and to ValueProcessor2.selectValues.
   */
  public double ratio = 72647.79;

  public ValueProcessor() {
  }

  public double evaluate() {
    String msg = "";

    // The max search starts from values[0], so an empty values array throws
    // ArrayIndexOutOfBoundsException here; with the current data it prints 209475273.
    if (this.mode.equals("fwDcRLQnqqsQQsDHbOfOazn")) {
      int max = this.values[0];
      for (int i = 0; i < this.values.length; i++) {
        if (this.values[i] > max) {
          max = this.values[i];
        }
      }
      System.out.println(max);
      return 136155.94;
    } else if (this.mode.equals("hzqvuxzeEBlyEvOYuXfe")) {
      System.out.println("mhzVkotHRmNJGSrhbqdItVhaBd");
      return 189549.35;
    } else {
      try {
        boolean[] flags = new boolean[]{
            false,
            true,
            false,
            false,
            false,
            false
        };
        // Builds the flags as words, giving "falsetruefalsefalsefalsefalse" for the array above.
        String result = "";
        for (int i = 0; i < flags.length; i++) {
          if (flags[i]) {
            result += "true";
          } else {
            result += "false";
          }
        }
        System.out.println("eJeYAtCKWpmUcDVPRNxLtsYCMpmYGRHkilWveuPSkCzxnbdh" + result);
      } catch (Exception ignore) {
        System.out.println("nil");
      }

      float[] ratios = new float[]{
          108206.11F,
          118967.41F,
          122158.16F,
          124853.16F,
          148870.19F,
          161330.83F,
          8157.24F,
          145782.16F,
          24605.168F,
          34534.242F
      };

      // Aliases the field rather than copying it, so the loop below sees exactly the current
      // contents of values.
      int[] nums2 = this.values;

      // Every ratio listed is below 209153.2, so the outer guard inside never passes; each of the
      // 10 ratios then appends all 11 values, giving 110 numbers in msg.
      for (int i = 0; i < ratios.length; i++) {
        float v = ratios[i];

        for (int j = 0; j < nums2.length; j++) {
          if (v >= 209153.2F) {
            if (!(v > 115400.17F)) {
              msg = msg + v / 2.5F;
              break;
            }

            if (v <= 105856.6F) {
              msg = msg + v;
              break;
            }

            if (!(v < 135423.45F)) {
              msg = msg + v / 2.5F;
              break;
            }

            msg = msg + nums2[j];
          }

          msg = msg + nums2[j];
        }
      }

      System.out.println("GITGbMnrfUxyXGWulCttWmakNEwuKidCjVOgOsSUOgaohdTCfpfQvpe" + msg);
      // Passes debug for both boolean parameters and a size other than -1, so summarize always
      // takes its long path from here.
      this.summarize(
          this.debug,
          this.debug,
          new String[]{
              "TzGEpPytZHpSsxTmBLF",
              "tprMirqLIlkctiCBoOLoByPSJSf",
              "WQySXGLrrSiLgQRyeRQutU",
              "GwgNJsdWkfexEcRDiIKbASlhSrJe",
              "LpGdgIbfUmYMePEkBldtVzcWXLiBMh",
              "gHulesPvUFhPsOZibrjhAOpuRyn",
              "roHTYkLSgFpGvcbxOzMp",
              "ghpuQlwyIzXJvwdqZKWyy",
              "gterrg"
          },
          68531037
      );
      // The result does not depend on the data: each branch returns its own fixed constant.
      return 195338.164;
    }
  }

  /**
   * Both boolean parameters shadow the fields of the same names, and text and size are the only
   * inputs that change the path taken.
   */
  public double summarize(boolean paused, boolean debug, String[] text, int size) {
    String joined = "";

    try {
      // A null text throws a NullPointerException, which the catch turns into an empty printed
      // line before the size check still runs.
      for (int i = 0; i < text.length; i++) {
        joined = joined + text[i];
      }

      System.out.println("qNGHBdNMnAPryrzCnTQCAcDOFDwBhNlbybKlSlzmLdM" + joined);
    } catch (Exception ignore) {
      System.out.println("");
    }

    // Returning early on -1 skips every nested call, including selectFlags and the ValueProcessor2
    // hand-off.
    if (size == -1) {
      return 61829.173;
    } else {
      int total = 0;
      int[] nums = this.values;

      for (int i = 0; i < nums.length; i++) {
        // int arithmetic wraps on overflow: with the current values, step one gives 887048827,
        // step two gives 1448483354, and step three adds 2094752730, wraps to -751731212 and is
        // clamped back to 92581775.
        int next = total + nums[i] * 10;
        if (next < 92581775) {
          total = 92581775;
        } else {
          total = next + 53308167;
        }
      }

      System.out.println("GMioSABTTDHexIkiBCLWZmqWFMBNJGZRhHAChVpALLChxysoW" + total);
      // This local array shadows the field, which is why the call below names this.values
      // explicitly.
      float[] values = new float[]{
          165134.19F,
          155489.77F,
          154111.5F,
          103473.11F,
          8696.14F,
          34534.242F
      };
      char coding = 'n';
      int priority = 59463133;
      this.selectFlags(values, coding, priority, this.values);
      // A new instance is created on every call, so nothing carries over between calls through it.
      ValueProcessor2 old = new ValueProcessor2();
      float[] a = new float[]{
          130309.125F,
          66678.19F,
          106663.15F,
          162331.14F,
          28231.95F,
          34534.242F
      };
      char[] letters = new char[]{'z', 'j', 'm', 'y', 'z', 'e', 'b', 'v', 'b', 'p', 'o', 'w', 'd', 'n', 'd'};
      String[] names = new String[]{
          "wUanQmYzrZoIfoZWecSNpAXYCUzxaM",
          "ngUdrlPWYANDlXTCDsQuxC",
          "VsZiBLCFnZdgEXejBKRDMyLGgqdtk",
          "OgQGnIQbKQyTxbDBolk",
          "KmHAsrjYYkEyIlenzFczNW",
          "gterrg"
      };
      old.selectValues(a, this.ratio, letters, names);
      return 55876.158;
    }
  }

  /**
   * The values, mode and size parameters are not consulted; branching uses the mode field, and
   * result must be non-empty in any branch that takes result[0].
   */
  public boolean[] selectFlags(float[] values, char mode, int size, int[] result) {
    int values2 = 0;
    int priority = 0;

    try {
      for (int i = 0; i < result.length; i++) {
        // The weighted sum uses int and can wrap around; a null result is caught here but would
        // then fail uncaught in the max-search cases.
        priority += result[i] * 10;
      }

      System.out.println("SYltIEUCYqPOrcpwrzNnUnFGIvHLSuDRIzydrNBTPpIPMZxqiWAI" + priority);
    } catch (Exception ignore) {
      System.out.println("");
    }

    // Java matches the named cases first whatever their order, so this default only runs for an
    // unmatched mode. Every inner branch returns, so control never falls through into the case
    // below.
    switch (this.mode) {
      default:
        switch (this.mode) {
          case "SyoVeUhZZMFruJrJxoTzkLcJrEyD":
            values2 = result[0];

            for (int i = 0; i < result.length; i++) {
              if (result[i] > values2) {
                values2 = result[i];
              }
            }

            System.out.println(values2);
            return new boolean[]{true, false, true, true, false, false, false, true, true, false, false};
          case "wEZSFiVozNjNRYosaL":
            System.out.println("JfIDuVhirhTyTkyqGXOOrWya");
            return new boolean[]{true, false, true, true, false, true, true, false};
          default:
            // The size and total parameters of buildChars are ignored; it is handed the fields and
            // always continues into pickWeights.
            this.buildChars(this.ratio, this.values);
            return new boolean[]{true, false, false, false, true, false, false, false, false, false, false};
        }
      case "whkSSiIDtDxZUaVl":
        System.out.println("xfsqksEgmvIlRVbmM");
        return new boolean[]{true, true, true, true, false, true, true, false};
      case "eXcnkDosCNQnCVD":
        System.out.println("ToYNyibFbkBtxpJvkWCpogIUmxKp");
        return new boolean[]{true, true, true, false, true, true, true, true, false, true, false};
      case "imOmGzdmBMdfCQGFUatbTykDQh":
        values2 = result[0];

        for (int i = 0; i < result.length; i++) {
          if (result[i] > values2) {
            values2 = result[i];
          }
        }

        System.out.println(values2);
        return new boolean[]{false, false, false, true, false, true, false};
      case "SbliVCvqgxWfIEhrUEQcONo":
        values2 = result[0];

        for (int i = 0; i < result.length; i++) {
          if (result[i] > values2) {
            values2 = result[i];
          }
        }

        System.out.println(values2);
        return new boolean[]{false, false, true, true, true, true, true, false, false};
    }
  }

  /**
   * Both parameters are unused by the body, and the returned char array is the same fixed content
   * on every call.
   */
  public char[] buildChars(double size, int[] total) {
    try {
      char[] chars = new char[]{'r', 'a', 'z', 'j', 'e', 'k', 'l', 'y', 'e', 'p', 's', 'd'};
      String output = "";

      for (int i = 0; i < chars.length; i++) {
        output += chars[i];
      }

      System.out.println("kCUsGbBvVAEtiKMEGpAPajfjOWKgLcIZDrVwdfSDTmaatPnvtgeDdfedI" + output);
    } catch (Exception e) {
      System.out.println("nil");
    }

    try {
      double[] values = new double[]{
          191782.76,
          183531.169,
          49515.195,
          88423.12,
          36545.106,
          141693.17,
          34534.244
      };
      double total2 = 0.0;

      // Sums the seven constants with double addition and prints the total; the loop cannot throw,
      // so the catch below only guards the print.
      for (int i = 0; i < values.length; i++) {
        total2 += values[i];
      }

      System.out.println("vcjKWUyFNaLdHPrRKJwgfSyPCwXCFYlmiUcTHyZYQI" + total2);
    } catch (Exception e) {
      System.out.println("");
    }

    String[] mode = new String[]{"cCtDmoIiMJxVNOa", "LvLkAnGdzsGFfwibXYPXsZ", "UIsIQXWVsPkhVsuL", "LkqsEAPYcxFVJrkZ", "HHBeZEKNOYaVbpMWKT", "NwStLgqUGyNZJNHiUpaANh", "CEwlRHtOTritqGszXbmzh", "gterrg"};
    // The eight strings become the values parameter of pickWeights, whose default branch
    // concatenates them.
    this.pickWeights(this.debug, 'o', mode, this.values);
    return new char[]{'r', 's', 'g', 'o', 'u', 'q', 'm', 'p', 'z', 'j', 'f', 't', 's', 'u', 'd'};
  }

  /**
   * Only the mode field and, in two cases, the size array drive the result; paused and label are
   * not read.
   */
  public float[] pickWeights(boolean paused, char label, String[] values, int[] size) {
    int count = 0;

    switch (this.mode) {
      case "lAJoQTEpYfagbHxmSysrpDmgompSg":
        System.out.println("DfZhGBPSlYYWWnauTZG");
        return new float[]{110924.21F, 41203.195F, 148192.12F, 56232.66F, 208686.19F, 162498.94F, 136209.88F, 34534.242F};
      case "DhTjhvPABHUUYHqvCM":
        System.out.println("qIvyWYqAejBztiyACxMrKop");
        return new float[]{
            50796.176F,
            12301.163F,
            85316.13F,
            168597.2F,
            136620.73F,
            167549.88F,
            61657.43F,
            43001.133F,
            194956.23F,
            43709.152F,
            32950.98F,
            186172.22F,
            34534.242F
        };
      case "CvbfLFaSVAEHVeAlPpIfLxHllIoQXh":
        // Same max search as in selectFlags, so an empty size array throws here.
        count = size[0];

        for (int i = 0; i < size.length; i++) {
          if (size[i] > count) {
            count = size[i];
          }
        }

        System.out.println(count);
        return new float[]{9415.94F, 138766.12F, 177624.16F, 200649.11F, 85158.72F, 154759.19F, 187905.25F, 40743.188F, 116197.1F, 11099.34F, 34534.242F};
      case "qMlSkibTmBxzzAHHunBExLvaf":
        count = size[0];

        for (int i = 0; i < size.length; i++) {
          if (size[i] > count) {
            count = size[i];
          }
        }

        System.out.println(count);
        return new float[]{141193.16F, 154102.17F, 24622.207F, 94408.14F, 160907.2F, 34534.242F};
      default:
        try {
          double[] mode = new double[]{
              156282.1,
              213801.212,
              14641.8,
              13819.183,
              88169.47,
              183508.86,
              11535.19,
              167741.158,
              180080.151,
              124318.55,
              75026.33,
              34534.244
          };
          double total = 0.0;

          for (int i = 0; i < mode.length; i++) {
            total += mode[i];
          }

          System.out.println("iCPnNLdmBUrwWDTckEgEXXwxvmSKIRWWXuWYUzHmXEXEsx" + total);
        } catch (Exception e) {
          System.out.println("");
        }

        String p = "";

        try {
          for (int i = 0; i < values.length; i++) {
            // Concatenation turns a null element into the text "null", while a null array is
            // caught and prints an empty line.
            p += values[i];
          }

          System.out.println("EMfCHZIzoJruamfgJhiKDYyiUkeeqyHxpyMbm" + p);
        } catch (Exception e) {
          System.out.println("");
        }

        return new float[]{
            9128.168F,
            138482.11F,
            125496.74F,
            104784.29F,
            19511.184F,
            47844.19F,
            70426.11F,
            168060.94F,
            188000.12F,
            165758.45F,
            70595.164F,
            34534.242F
        };
    }
  }

  /**
   * Returns the same thirteen-name array whatever its arguments, after printing a string and
   * running selectCode.
   */
  public String[] buildNames(boolean paused, boolean debug, String[] mode, boolean active, String[] names) {
    String[] list = new String[]{"ohivAVRKdTQDCdKHDZZEQSioCdG", "QyigUmAGYYPOTExUI", "xvzpHBNoUaziGJSJomiWeYpDhKnmJ", "hCLqJHstzhyXpUqHyfkNPLRCdjyT", "MKCIgsmEItLAhHaENSAOp", "HkjzCuHsYdhjmzW", "NhYgLMXhAFofnuDtJlG", "ibUsAJiUMJGscDGYciUEDZlXNn", "NGPTXwMSNqWVjyTftinEPOqUyrCne", "LKfUTfjtImeIHdsfnkBYxSRJR", "sfmWZszwqgMrcKEDTdfwUAsIXpyUrO", "HgSdTdbyihiVkMNoMXGTGkglLqLYc", "gterrg"};

    try {
      char[] chars = new char[14];
      chars[0] = 'g';
      chars[1] = 'l';
      chars[2] = 'y';
      chars[3] = 'f';
      chars[4] = 'b';
      chars[5] = 'p';
      chars[6] = 'i';
      chars[7] = 'o';
      chars[8] = 'k';
      // An int constant in char range can be stored into a char slot without a cast.
      chars[9] = 105;
      chars[10] = 'w';
      chars[11] = 'i';
      chars[12] = 'u';
      chars[13] = 'd';
      String output = "";

      for (int i = 0; i < chars.length; i++) {
        output += chars[i];
      }

      System.out.println("CguupQIQSrPWbhbMdViPxQlKbVSJdkgynFbQcofSSuKaoOtRAurR" + output);
    } catch (Exception e) {
      System.out.println("nil");
    }

    this.selectCode();
    return list;
  }

  public char selectCode() {
    double[] values = new double[]{
        85487.161,
        109304.113,
        3153.6,
        28288.213,
        7685.7,
        34534.244
    };
    double total = 0.0;
    // Aliases the values field; only the first case reads it.
    int[] order = this.values;
    int index = 0;

    try {
      for (int i = 0; i < values.length; i++) {
        total += values[i];
      }

      System.out.println("FCUbbhDhoyPvShqOoWudLGRnTxIVhAsmualqsWPlpLvOp" + total);
    } catch (Exception e) {
      System.out.println("");
    }

    switch (this.mode) {
      case "WSacnNsnPRvJexXTYsZls":
        index = order[0];

        for (int i = 0; i < order.length; i++) {
          if (order[i] > index) {
            index = order[i];
          }
        }

        System.out.println(index);
        return 'y';
      case "iPMafKxJcFKSxrlKLo":
        System.out.println("IbcLLSBXBQSlNwbsMk");
        return 's';
      case "knrvQeYzXXIOhjrtfbTYgf":
        System.out.println("zqlPKoIeowyTeEnj");
        return 'd';
      default:
        double[] duration = new double[]{
            5616.168,
            112480.39,
            151993.19,
            6016.59,
            125013.88,
            169246.64,
            213311.166,
            158301.25,
            42848.13,
            188697.15,
            204032.141,
            180687.61,
            196616.148,
            34534.244
        };
        double offset = 0.0;

        // The fixed bound 14 must equal duration.length, or shortening the array throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 14; i++) {
          offset += duration[i];
          // Sums below 22413.5 are raised to it, and larger sums get 87707.181 added. First step:
          // 5616.168 is raised to 22413.5. Second step: 22413.5 + 112480.39 = 134893.89, which
          // becomes 222601.071.
          if (offset < 22413.5) {
            offset = 22413.5;
          } else {
            offset += 87707.181;
          }
        }

        System.out.println("PhDnOmLFfDLAEYEFwAxUzNbaQwntNnAiUKfieqwiLzjVHqme" + offset);
        // Passes a type other than -1, so classify returns 'j' on this path.
        this.classify(this.debug, this.mode, 47433941);
        return 'e';
    }
  }

  /**
   * Only type affects the return value; paused and value are not read, and both try blocks just
   * print sums and concatenations.
   */
  public char classify(boolean paused, String value, int type) {
    try {
      float[] ratios = new float[]{
          71842.164F,
          5721.169F,
          171342.31F,
          213200.77F,
          89356.9F,
          38373.184F,
          86098.17F,
          153025.6F,
          34534.242F
      };
      float total = 0.0F;

      for (int i = 0; i < ratios.length; i++) {
        total += ratios[i];
      }

      System.out.println("tOnCyjxIduQpABjtYavDDTGNTXUbFmZoQtkqceK" + total);
    } catch (Exception e) {
      System.out.println("");
    }

    try {
      String[] prefixes = new String[]{"BvYFpRpRiNeDoJTjzusSOmRck", "FnxRmYkBGGvbnnPS", "YYPXtSyCMkKkTEVQlHA", "tOjKpobWiLKNKCKz", "lTJyArhVIKFHBkwpEsldLaGFWXnNza", "uSOaIhtUmdvRNnUL", "gterrg"};
      String output = "";

      for (int i = 0; i < prefixes.length; i++) {
        output += prefixes[i];
      }

      System.out.println("HbBSXCBltFZZLVLWrlOgSDaFwChIDpSXYsVuUeUZr" + output);
    } catch (Exception e) {
      System.out.println("");
    }

    // Returns 'm' when type is -1 and 'j' for any other value, including 0.
    return type == -1 ? 'm' : 'j';
  }
}
