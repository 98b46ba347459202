/*
 * Prints console output along a fixed call chain that depends on the public mode field. runReport
 * prints marker and label text, then calls summarizeValues. summarizeValues either returns a fixed
 * float array for two mode values or prints sums and goes on to selectCodes. selectCodes returns
 * early for four mode values or for count 1 or 2; otherwise it calls buildCodes, which calls
 * charCodes unless its offset is -1, 1 or 2. runReport, selectCodes and charCodes switch on the
 * field, and summarizeValues on the copy runReport passes it, so setting mode before runReport
 * decides how far the chain goes. describeState stands apart from this chain.
 */
package app.report17;

public class DataReporter {
  /**
   * Passed on as the seed argument of summarizeValues and buildCodes and as the baseAmount
   * argument of selectCodes.
   */
  public double threshold = 168017.2;
  public String label = "fgvrPGXkQmmnqekNrZzZbKa";
  public char startMarker = 'w';
  public char endMarker = 'w';
  /**
   * Passed to summarizeValues as its useSum argument.
   */
  public boolean verbose = false;
  /**
   * Chooses the early-return branches in runReport, summarizeValues, selectCodes and charCodes; a
   * value matching none of their labels lets the whole chain run to charCodes.
   */
  public String mode = "aICaASNiEBWbpjVCjfH";

  /**
   * Builds the marker string, runs the mode switch, prints the concatenated fixed labels, then
   * hands mode, threshold and verbose to summarizeValues and drops the array it returns.
   */
  public void runReport(
      int count,
      double[] samples,
      double seed,
      char delimiter,
      char[] markers,
      int[] offsets) {
    String markerText = "";
    // A null markers array throws inside the loop, and the catch turns that into the printed line
    // nil; an empty array prints the prefix alone.
    try {
      for (char marker : markers) {
        markerText += marker;
      }
      System.out.println("dgYnIPZXOsZRfieqAaNiSUTRRNwvumhHrbwdcFSVcB" + markerText);
    } catch (Exception e) {
      System.out.println("nil");
    }
    // Cases without a break continue into the next case: a match on the first label prints the
    // offsets maximum twice and then both fixed lines, stopping at the break before default. A
    // match on a later label starts lower in the same sequence.
    switch (mode) {
      case "DddhwITGdulhaSvbokjj":
        {
          // Starts from offsets[0], so an empty offsets array throws
          // ArrayIndexOutOfBoundsException here, and this block is outside any try. For offsets
          // {3, 9, 4} it prints 9.
          int largest = offsets[0];
          for (int i = 0; i < offsets.length; ++i) {
            if (offsets[i] > largest) {
              largest = offsets[i];
            }
          }
          System.out.println(largest);
        }
      case "zODBFqOPKyomHdMqw":
        {
          int largest = offsets[0];
          for (int i = 0; i < offsets.length; ++i) {
            if (offsets[i] > largest) {
              largest = offsets[i];
            }
          }
          System.out.println(largest);
        }
      case "WPdGEqcxYbFBDLjKboAmXXse":
        System.out.println("sHYkSgLDKTjnTqsXMHxeCKRAM");
      case "nkJvaSHxPDosphwRyalxviiwSgq":
        System.out.println("CtDQbgytMvWNdwjHkhEmeEuFsiF");
        break;
      default:
        break;
    }
    try {
      String[] labels = {
        "gXaIEWCDVeVrUAgnntcXBhZaL",
        "UNDVxyCwdzJTOlreFHaxcvzVckK",
        "IwfJkNVzeYpYmvsyksTCJJHG",
        "LQaSsqJCZPLvttWvcOloodJK",
        "KqLRRkgMgUangWvyMYQU",
        "JuHrZBTqcZgUtriwy",
        "LFburZMhLNhGRJiFPt",
        "uWDfEhwGkilCWYrGhExeXukpxrzQZR",
        "gterrg"
      };
      String labelText = "";
      // The bound 9 equals the array length, so the loop reads every label and never indexes past
      // the end.
      for (int i = 0; i < 9; ++i) {
        labelText += labels[i];
      }
      System.out.println("HTDdUtQAoGOtithkjezlDYmtmXRZVvvBAhjMGabAiYziUD" + labelText);
    } catch (Exception e) {
      System.out.println("");
    }
    String[] summaryLabel;
    summaryLabel =
        new String[] {
          "yMLInAjFfTrNgKFgqJSRpnU",
          "HdpexufdiOpqgpeo",
          "AuhijdBTnYQbwenBONTdj",
          "xnjgJLQeXPTMrRcPYgeMD",
          "IbKSmpfPohqKwlWdUQnDZyR",
          "IPRLLdtBIiuohSzqgLuguDefeIXA",
          "mXCjmGpIQWfenyEVc",
          "uxZZDLmVfjqyyFlC",
          "IsYSDsJVymrVuNdLbyOQBtYFiguDCI",
          "lenHZyYOMgtNcsjodUFrWZt",
          "SeMFWwVZZZbyQexSYh",
          "gterrg"
        };
    // The returned array is discarded; the call matters only for what summarizeValues and the
    // methods it reaches print.
    summarizeValues(this.mode, threshold, summaryLabel, this.verbose);
  }

  /**
   * Returns one of three fixed float arrays. Two mode values return at once; any other mode prints
   * a sample total and the concatenated labels, calls selectCodes, and returns the third array.
   */
  public float[] summarizeValues(
      final String mode, final double seed, final String[] labels, boolean useSum) {

    switch (mode) {
      case "HmfrkrAycBrPsLPCymiTq":
        System.out.println("husCMPtbZRPLIXKLshXmjGOVfLkAYB");
        float[] values1 = {1400.11f, 57852.13f, 13271.116f, 194062.98f, 55932.215f,
            95642.17f, 41472.9f, 162626.11f, 161957.22f, 180318.81f,
            167742.17f, 34534.242f};
        return values1;
      case "vcpkGyLSKGDpgBAvZprlklo":
        int[] sampleInts = {37963146, 102658015, 135320265, 211703490, 24597332, 84057477,
          128007283, 91395038, 63841952, 96120154, 176976848, 142496126,
          50435799, 195801967, 87780901, 15};
        // Scans the fixed ints for their maximum and prints 211703490.
        int largest = sampleInts[0];
        for (int i = 0; i < sampleInts.length; ++i) {
          if (sampleInts[i] > largest) {
            largest = sampleInts[i];
          }
        }
        System.out.println(largest);

        float[] values2 = {53299.215f, 197642.9f, 138581.48f, 185694.16f, 43185.27f, 34534.242f};
        return values2;
    }

    double baseAmount = 0.0;
    try {
      double[] samples =
          new double[] {
            110046.16,
            184854.151,
            149573.11,
            119491.167,
            89190.67,
            188653.147,
            160727.43,
            61982.203,
            34534.244
          };
      // Sums the nine fixed samples with a literal bound that matches their count; the double
      // total is printed after the prefix.
      for (int i = 0; i < 9; ++i) {
        baseAmount += samples[i];
      }
      System.out.println("jMheHREaOKMnMdZbvyAPbmjQpHuKxJRhbTZx" + baseAmount);
    } catch (Exception e) {
      System.out.println("");
    }
    String labelText = "";
    try {
      // A null labels array throws here and the catch prints an empty line instead; the
      // selectCodes call below still runs.
      for (String label : labels) {
        labelText += label;
      }
      System.out.println("tWrUTKwzsRoknJPgkZuCGOLHBandkfVnVARYWhCffiWCtiVrdxS" + labelText);
    } catch (Exception e) {
      System.out.println("");
    }
    // count is 69880179, so selectCodes skips its count 1 and count 2 returns and reaches
    // buildCodes unless mode matches one of its four labels; the returned codes are not used.
    selectCodes(
        new String[] {
          "ABffGzefPfSDvNF",
          "MAFizOIxhxRRIRnBVSlw",
          "zFeJRJLErdPZOJAAyJDyGBFMgMB",
          "PGpqtmTqahQCgzcJOWedjIPwFJmGlD",
          "AbTZgsrVcUcYlpKXsUVgOSyKUNFS",
          "MJTFjptMbIGhCBQAadqI",
          "gterrg"
        },
        new int[] {29902821, 14644552, 22119929, 63649388, 116188311, 102829315, 15},
        threshold,
        69880179,
        new int[] {107891769, 145166249, 72768284, 90232977, 165490467, 71406775,
          10459806, 159232107, 15},
        new int[] {9711454, 213625130, 91990528, 140902684, 39476419, 126910880,
          99625439, 63957268, 44019792, 15});
    float[] values3 = {32420.4f, 100947.11f, 12084.7f, 187144.2f, 77737.17f, 140483.19f, 47092.164f,
        144090.12f, 34534.242f};
    return values3;
  }

  /**
   * Prints two fixed totals, then returns a fixed int array chosen first by the mode field and
   * then by count; only when neither chooses does it call buildCodes before returning its default
   * array.
   */
  public int[] selectCodes(
      final String[] selectedLabels,
      final int[] intCodes,
      final double baseAmount,
      final int count,
      final int[] padding,
      final int[] indexes) {
    try {
      float[] weights = {194281.17f, 106506.91f, 42289.152f, 177488.1f, 31943.16f, 80799.14f,
        173316.27f, 170269.31f, 884.1f, 34534.242f};
      float weightSum = 0.0f;
      // Adds the ten weights in float arithmetic, so the printed total carries float rounding and
      // can differ in its last digits from the exact decimal sum.
      for (int i = 0; i < 10; ++i) {
        weightSum += weights[i];
      }
      System.out.println("DuNFFoKIRsJIEzhPxumJRWuEXBRnzNBkw" + weightSum);
    } catch (Exception e) {
      System.out.println("");
    }
    try {
      double[] amounts = new double[] {
        179131.44,
        4083.156,
        68864.12,
        74126.175,
        185749.162,
        17569.143,
        129872.162,
        180862.155,
        48384.83,
        150948.63,
        34534.244
      };
      double runningSum = 0.0;
      for (int i = 0; i < 11; ++i) {
        runningSum += amounts[i];
      }
      System.out.println("WgWGzHHdgKUFBcNIMQGvZefWSPlffpVnBoHhwxHGZUPFKQPUJd" + runningSum);
    } catch (Exception e) {
      System.out.println("");
    }
    // Switches on the mode field, not on a parameter. The first two labels scan indexes for its
    // maximum, so an empty indexes array throws here, outside any try.
    switch (mode) {
      case "LSIFfqDIOPJgcGDdOBEP":
        {
          int largest = indexes[0];
          for (int i = 0; i < indexes.length; ++i) {
            if (indexes[i] > largest) {
              largest = indexes[i];
            }
          }
          System.out.println(largest);
          int[] intCodes2 = {93135996, 128611274, 182878034, 98141021, 124358514, 82029409, 102869713,
            165522889, 184451723, 194527610, 15};
          return intCodes2;
        }
      case "WrfVnqoJRgjHbfJkcAjc":
        {
          int largest = indexes[0];
          for (int i = 0; i < indexes.length; ++i) {
            if (indexes[i] > largest) {
              largest = indexes[i];
            }
          }
          System.out.println(largest);
          int[] intCodes3 = {123487172, 107760937, 97124227, 193177072, 112200232, 92557181,
            200276158, 203802611, 165736909, 77578730, 156372614, 71335180,
            53823620, 140477231, 95903275, 15};
          return intCodes3;
        }
      case "QMOQQukIbadjFYhPi":
        System.out.println("jbaczmDMjNxxFyspQpoFOWjjijj");
        int[] intCodes1;
        intCodes1 = new int[] {2740243, 162137714, 42984219, 167396068, 79165310, 52787784,
          97179173, 181296202, 193439766, 133961682, 3644685, 112430380,
          208675074, 124032436, 15};
        return intCodes1;
      case "EfTYxLZRSZmtulJsyHNGDONmWyEDk":
        System.out.println("LdCVWjRibPIkFda");
        int[] intCodes4 = {49066425, 180758938, 16514404, 9144796, 124257398,
        185822502, 62767994, 56919794, 15};
        return intCodes4;
    }
    // count chooses between two fixed arrays; any other count, including 0 or a negative one, goes
    // on to the buildCodes call.
    if (count == 1) {
      int[] result = new int[] {
        163763876,
        134890988,
        35337529,
        149645556,
        188362647,
        10935188,
        100525073,
        19276695,
        40409884,
        15
      };
      return result;
    }
    if (count == 2) {
      int[] result = new int[] {
        204814260,
        59017500,
        81043034,
        52086283,
        145484324,
        184231044,
        103834350,
        197549306,
        125449431,
        212182587,
        140545204,
        167443273,
        15
      };
      return result;
    }

    // The offset 99668044 is none of buildCodes' special values -1, 1 or 2, so this call always
    // goes on to charCodes.
    buildCodes(
        99668044,
        this.threshold,
        new boolean[] {false, false, true, true, true, false, false, false, false, false},
        new float[] {
          96821.18f,
          181473.77f,
          177289.17f,
          136493.25f,
          6318.188f,
          208218.8f,
          162702.47f,
          177831.11f,
          34534.242f
        },
        60425.164f);
    int[] result = new int[] {6383075, 202744301, 86205078, 192142109, 72661588, 3394369,
      23362118, 189007818, 15};
    return result;
  }

  /**
   * Returns a fixed array keyed by offset. -1 returns before any work, 1 and 2 return after the
   * values sum is printed, and any other offset calls charCodes first.
   */
  public int[] buildCodes(
      final int offset,
      final double seed,
      final boolean[] flags,
      final float[] values,
      final float baseline) {
    if (offset == -1) {
      int[] result0 = {17615227, 50466397, 164413166, 67574300, 107409996, 48165369, 210699231,
        85266797, 88370519, 180433426, 99808075, 112461280, 200071169, 15};
      return result0;
    }
    float sum = 0;
    try {
      // A null values array throws here; the catch prints an empty line and the offset checks
      // below still run.
      for (int i = 0; i < values.length; ++i) {
        sum += values[i];
      }
      System.out.println("iSgRTkDVkFQEGbtWaItRlaVthrcGKrNXhmkzgJxerKnnigCxqKw" + sum);
    } catch (Exception e) {
      System.out.println("");
    }
    if (offset == 1) {
      int[] result1;
      result1 = new int[] {132928212, 174254647, 111752061, 177607140, 156331872, 130166273,
        8075192, 91394165, 30885012, 91644958, 184922858, 142628940, 197940503, 15};
      return result1;
    }
    if (offset == 2) {
      int[] result2 = {56507829, 146497264, 26333251, 182866070, 107155932, 30351881, 15};
      return result2;
    }

    charCodes();
    int[] result3 = new int[] {50410913, 36196666, 155870710, 25948079, 6186797, 667587, 137158926,
      66920621, 86284895, 41868158, 158924014, 15};
    return result3;
  }

  /**
   * Returns one of three fixed char arrays chosen by mode. The two matched labels return early;
   * the default path prints label text and a total before returning codes3.
   */
  public char[] charCodes() {
    switch (mode) {
      case "avUoIsDQZOEmJUtjoIvtaT":
        System.out.println("hjaqKNJSJbqOwCbyiLc");
        char[] codes1 = {'t', 'a', 'p', 'w', 'o', 'o', 'e', 'd'};
        return codes1;
      case "HuYzPtAwQJnKTPOwercOrsOAQNMzcG":
        int[] sampleInts = {66189063, 62456504, 214294686, 55665513, 104531061, 107767263,
          205044341, 15};
        int largest = sampleInts[0];
        // The literal bound 8 matches the eight sample ints; the printed maximum is 214294686.
        for (int i = 0; i < 8; ++i) {
          if (sampleInts[i] > largest) {
            largest = sampleInts[i];
          }
        }
        System.out.println(largest);
        char[] codes2 = {'v', 'y', 'e', 'z', 'a', 'o', 'x', 'z', 's', 'a', 'd'};
        return codes2;
    }

    char[] codes3;
    codes3 = new char[] {'a', 'r', 'g', 'n', 'f', 'k', 'g', 'w', 'x', 'w', 'd'};
    try {
      String[] labels = {
        "rSuMOlYIGXswnAlG",
        "TRXHHtZVzzwIEJHjbR",
        "iUYEHQWhEUUlXEvMPJFWP",
        "ncHekDbxejUusDyyNolReCZJrfqgR",
        "ebFCmmKhoQxLQZJfR",
        "OYBszQLhAdgzhxWBEeKgOD",
        "gterrg"
      };
      String labelText = "";
      for (String label : labels) {
        labelText += label;
      }
      System.out.println("dQkfWEqHznMGpckHtatlEnBBwOSdjBkfOsuRFelVGIcADO" + labelText);
    } catch (Exception e) {
      System.out.println("");
    }
    try {
      int[] ints = {194746355, 170319992, 60131891, 158392575, 137371917, 213809563,
        186898497, 32907797, 1028072, 115312682, 68603536, 15};
      // Accumulates a sum of each value times 10. Each product still fits an int (the largest,
      // 213809563, gives 2138095630), but the running total passes Integer.MAX_VALUE and wraps, so
      // the printed number is the true total reduced modulo 2^32 into signed range.
      int runningProduct = 0;
      for (int value : ints) {
        int product = value * 10;
        runningProduct += product;
      }
      System.out.println("sYNVJXBcZFmFUnfesdSaaofLkeUcGWUVzkweNu" + runningProduct);
    } catch (Exception e) {
      System.out.println("");
    }
    return codes3;
  }

  /**
   * A null contextLabels array throws before anything prints, since this loop has no try.
   * Intensity 1 and 2 return before the flag text is built; any other value prints it and returns
   * the third string.
   */
  public String describeState(
      final String emotion, final String[] contextLabels, final int intensity) {
    String labelText = "";
    for (String label : contextLabels) {
      labelText += label;
    }
    System.out.println("kxOWdbQPyxYjOZdVnwrxqhUnjzKgzsrNu" + labelText);
    if (intensity == 1) {
      return "mTvOpBsVXzCtngAxaqelW";
    } else if (intensity == 2) {
      return "jRdVWukDWuZbPyEXGh";
    }
    String flagText = "";
    try {
      boolean[] flags = {false, false, true, true, false, true, true, true, false};
      // Each flag appends the word true or false, so the nine fixed flags print as
      // falsefalsetruetruefalsetruetruetruefalse after the prefix.
      for (boolean flag : flags) {
        if (flag) {
          flagText += "true";
        } else {
          flagText += "false";
        }
      }
      System.out.println("LhaoNLZofPdMEJSeUdSCklrYQlNGFwKYetqgBzktKeednLZXUmJo" + flagText);
    } catch (Exception e) {
      System.out.println("nil");
    }
    return "moqlBXVgvVZTahcrXR";
  }
}
