/*
 * Builds fixed numeric tables and codes through a chain of public methods whose outcome depends on
 * the mutable fields mode and key. process joins and prints its inputs, then hands off to
 * computeLevels, which may call buildDoubleTable, which may call pickChar, which may call
 * computeCode, which finally creates a ReportTables and calls collectFlags. Each step is reached
 * only when the earlier method returned no early result for the current mode and key, and each
 * nested call's result is discarded. resolveCode forms a separate chain that ends in describeMode.
 * Many steps also print a label with a joined string, sum or maximum to standard output.
 */
package app.tables;

public class TableBuilder {
  /**
   * Passed as both first and second to computeLevels, as base to pickChar and as amount to
   * describeMode.
   */
  public double baseValue = 100174.195;
  /**
   * Branch selector read by several methods: -1 returns early from computeLevels, computeCode and
   * resolveCode; 1 and 2 return early from buildDoubleTable, pickChar and resolveCode;
   * describeMode receives it as value. The initial value matches none of these, so default runs
   * take the longest paths.
   */
  public int mode = 126592858;
  public String label = "NdPBKfmRQfZVtKNOfIA";
  /**
   * Concatenated in order and printed by computeLevels, handed twice to pickChar and describeMode
   * and once to collectFlags; a null element appends as the text null rather than throwing.
   */
  public String[] segments = {
    "FlpErCFzuItotpdcsUEZf",
    "IhCDveybJdvZMPYaAJkbXaPiIQmb",
    "viuqSKFlqnZVNadPU",
    "RyLNrfPozvASALRTep",
    "EJEvEsqYYSUkXSrNSDcU",
    "pxwTiDSKdZFFMjPCRwrfJBBsTl",
    "WUeLhjnpKSrKYulPyER",
    "gfEiSbkkndVugVRczg",
    "resetxHgzokdAhZjnFFmt",
    "ouNgJSDAnYPHaYIwQVHJNnRcpvJecf",
    "cUszrFuJgzwusAfJwxUqMl",
    "gterrg",
  };
  /**
   * Passed on as the flag argument of buildDoubleTable and describeMode.
   */
  public boolean enabled = false;
  /**
   * Passed from process to computeLevels, and from computeCode to collectFlags; its elements are
   * not read directly in this class.
   */
  public double[] weights = {
    34373.33,
    16287.145,
    15897.38,
    154343.126,
    191105.21,
    131501.184,
    49672.13,
    34534.244,
  };
  /**
   * Selects the switch case in process, computeLevels, computeCode and describeMode, and reaches
   * buildDoubleTable and pickChar as their selector. A null key makes those switches throw
   * NullPointerException. The initial value matches no case label, so each switch falls through to
   * its default path.
   */
  public String key = "EjQoUaxBBWmFhNZxG";

  /**
   * Every path returns false, whether or not a key case fires; the visible effect is printing and,
   * for unmatched keys, driving computeLevels. A null s throws before anything prints, because the
   * join loop is outside the try.
   */
  public boolean process(String[] s, int[] v) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < s.length; i++) {
      sb.append(s[i]);
    }
    String joined = sb.toString();
    System.out.println("kKxKtAOsuWgJFKUPBUhhlIrHzMxgIAmBNSywOnnXVPpoELPcKivjjZJIw" + joined);

    int sum = 0;
    // A null v makes v.length throw here; the catch prints an empty line and execution continues
    // to the key switch.
    try {
      int count = v.length;
      int i = 0;
      while (i < count) {
        // Each element is scaled by ten in int arithmetic, which wraps silently instead of
        // throwing; for v = {1, 2, 3} the sum is 60.
        sum = sum + v[i] * 10;
        i = i + 1;
      }
      System.out.println("QSIzMWxiyIcftRMTjhFIKhQWTeWgbsfYOMLseGJTBlBKzDoT" + sum);
    } catch (Exception e) {
      System.out.println("");
    }
    switch (key) {
      case "MfVAdCEKBMFPvNjVjHOFmGGQe":
        System.out.println("mSVxQNbikekLUYBoGEZ");
        return false;
      case "QzoGBCYMHUptCjpvet":
        System.out.println("zphONTSrINEcyrAjhZFgRG");
        return false;
      // This case and the next share one body: scan for the largest element starting from v[0], so
      // an empty v throws ArrayIndexOutOfBoundsException, which nothing here catches. For v = {4,
      // 9, 2} it prints 9.
      case "UmXOfsAaaJZvjjclHvECHSelDUoaCZ":
        {
          int max = v[0];
          int i = 0;
          while (i < v.length) {
            if (v[i] > max) {
              max = v[i];
            }
            i = i + 1;
          }
          System.out.println(max);
          return false;
        }
      case "rvlSncDVTVzPvzHuQMp":
        {
          int max = v[0];
          int i = 0;
          while (i < v.length) {
            if (v[i] > max) {
              max = v[i];
            }
            i = i + 1;
          }
          System.out.println(max);
          return false;
        }
    }
    // Reached only when key matches none of the four cases; the returned levels array is
    // discarded.
    computeLevels(weights, baseValue, baseValue);
    return false;
  }

  /**
   * Returns one of six hard-coded float arrays of lengths 12, 6, 9, 9, 6 or 10, chosen first by
   * mode == -1 and then by key; the default 10-element array is returned only after
   * buildDoubleTable has run. Every returned array ends with 34534.242f.
   */
  public float[] computeLevels(double[] values, double first, double second) {
    // A null segments array is caught here so the rest of the method still runs.
    try {
      StringBuilder sb = new StringBuilder();
      for (int i = 0; i < segments.length; i++) {
        sb.append(segments[i]);
      }
      String joined = sb.toString();
      System.out.println("cfxbxJqgQYDImmKnEznHqqwGobHQLswrVOPBbFgSlJNp" + joined);
    } catch (Exception e) {
      System.out.println("");
    }
    int[] numbers = {
      36151073,
      95310004,
      125893648,
      36389198,
      181387008,
      66737104,
      139184560,
      105190505,
      15,
    };
    // mode is checked before key, so mode -1 wins even when key would match a case.
    if (mode == -1) {
      float[] levels = new float[12];
      levels[0] = 138244.17f;
      levels[1] = 58308.18f;
      levels[2] = 197738.17f;
      levels[3] = 18183.18f;
      levels[4] = 45483.11f;
      levels[5] = 116438.5f;
      levels[6] = 53207.17f;
      levels[7] = 142826.17f;
      levels[8] = 95300.16f;
      levels[9] = 46630.48f;
      levels[10] = 101618.15f;
      levels[11] = 34534.242f;
      return levels;
    }
    switch (key) {
      case "CbtbQpZsQxCRoKuZoiEtHjJ":
        {
          float[] levels = new float[6];
          levels[0] = 185986.4f;
          levels[1] = 165434.14f;
          levels[2] = 74576.84f;
          levels[3] = 175152.19f;
          levels[4] = 57218.164f;
          levels[5] = 34534.242f;
          // Prints the largest of numbers, 181387008, before returning the six-element array;
          // starting at index 0 only compares numbers[0] with itself first.
          int max = numbers[0];
          int i = 0;
          while (i < numbers.length) {
            if (numbers[i] > max) {
              max = numbers[i];
            }
            i = i + 1;
          }
          System.out.println(max);
          return levels;
        }
      case "DqZqVBIqcVUfIKuxDIHMiAJrWelka":
        {
          float[] levels = new float[9];
          levels[0] = 156006.84f;
          levels[1] = 150314.11f;
          levels[2] = 53038.188f;
          levels[3] = 39099.13f;
          levels[4] = 105112.12f;
          levels[5] = 173095.27f;
          levels[6] = 107965.164f;
          levels[7] = 125732.21f;
          levels[8] = 34534.242f;
          System.out.println("FVEicIIQVQnjfQqAfKehoGExxZ");
          return levels;
        }
      case "VMsyRXYSkKTdjvVSypJzv":
        {
          float[] levels = new float[9];
          levels[0] = 171960.19f;
          levels[1] = 210681.11f;
          levels[2] = 31106.207f;
          levels[3] = 142338.14f;
          levels[4] = 42312.44f;
          levels[5] = 132857.2f;
          levels[6] = 16981.18f;
          levels[7] = 165693.81f;
          levels[8] = 34534.242f;
          System.out.println("uWUYwCDGpRVniODDuYOQDgQpen");
          return levels;
        }
      case "mRwDgNfowjmxibhDxbgQuUuLDKRR":
        {
          float[] levels = new float[6];
          levels[0] = 156961.19f;
          levels[1] = 60876.176f;
          levels[2] = 213615.2f;
          levels[3] = 77599.95f;
          levels[4] = 26300.129f;
          levels[5] = 34534.242f;
          int max = numbers[0];
          int i = 0;
          while (i < numbers.length) {
            if (numbers[i] > max) {
              max = numbers[i];
            }
            i = i + 1;
          }
          System.out.println(max);
          return levels;
        }
    }
    // key is passed as text, other and selector, so the selector switch in buildDoubleTable sees
    // the same value; its returned table is discarded.
    buildDoubleTable(
        key,
        enabled,
        key,
        key,
        new int[] {
          136947905,
          5590572,
          186029263,
          124030894,
          170991871,
          90415426,
          86340510,
          176180357,
          15,
        },
        weights);
    float[] levels = new float[10];
    levels[0] = 76893.51f;
    levels[1] = 48572.168f;
    levels[2] = 202065.11f;
    levels[3] = 30427.4f;
    levels[4] = 168938.2f;
    levels[5] = 78457.78f;
    levels[6] = 142941.34f;
    levels[7] = 69644.18f;
    levels[8] = 89802.16f;
    levels[9] = 34534.242f;
    return levels;
  }

  /**
   * Returns one of seven constant double tables: mode 1 and 2 are checked first, then the selector
   * cases, and otherwise an 8-element table after pickChar runs. Every returned table ends with
   * 34534.244.
   */
  public double[] buildDoubleTable(
      String text,
      boolean flag,
      String other,
      String selector,
      int[] values,
      double[] data) {
    if (mode == 1) {
      return new double[] {
        126060.5,
        66977.72,
        27681.32,
        147926.57,
        97784.2,
        93139.102,
        211315.214,
        82983.96,
        34534.244
      };
    }
    if (mode == 2) {
      return new double[] {
        188941.83,
        91495.182,
        213292.122,
        3978.21,
        70044.139,
        77184.7,
        34534.244
      };
    }
    try {
      // The float sum of these nine parts is only printed and never changes which table is
      // returned.
      float sum = 0.0f;
      float[] parts = new float[9];
      parts[0] = 121155.33f;
      parts[1] = 107042.31f;
      parts[2] = 154020.81f;
      parts[3] = 194974.17f;
      parts[4] = 126325.19f;
      parts[5] = 142659.8f;
      parts[6] = 191104.14f;
      parts[7] = 37864.22f;
      parts[8] = 34534.242f;
      int i = 0;
      while (i < parts.length) {
        sum = sum + parts[i];
        i = i + 1;
      }
      System.out.println("znnPQrxRyGuWWadsTvJFSurkcKaGvQbvuHR" + sum);
    } catch (Exception e) {
      System.out.println("");
    }
    switch (selector) {
      case "MazOijktjlhsXZUFTTpeeoxWYchA":
        {
          double[] table = new double[15];
          table[0] = 4043.84;
          table[1] = 46995.168;
          table[2] = 175381.78;
          table[3] =
              77167.27;
          table[4] = 165452.128;
          table[5] = 102387.142;
          table[6] = 128670.37;
          table[7] = 137881.211;
          table[8] = 22699.53;
          table[9] = 85611.175;
          table[10] = 750.144;
          table[11] =
              131595.202;
          table[12] = 80540.106;
          table[13] = 205064.5;
          table[14] = 34534.244;
          // Prints the maximum of values before returning; with the array computeLevels passes
          // that is 186029263, and an empty array would throw on values[0].
          int max = values[0];
          int i = 0;
          while (i < values.length) {
            if (values[i] > max) {
              max = values[i];
            }
            i = i + 1;
          }
          System.out.println(max);
          return table;
        }
      case "NVwGYXsOfiMvEwHg":
        {
          double[] table = new double[8];
          table[0] = 167722.156;
          table[1] = 157216.11;
          table[2] = 199270.18;
          table[3] = 194669.181;
          table[4] = 104761.6;
          table[5] = 139670.112;
          table[6] = 26288.44;
          table[7] = 34534.244;
          System.out.println("QjASAoRHdRBffighaRhXcPlDL");
          return table;
        }
      case "MxblaRuaOMYRjwmoblWKXAxyuiJy":
        {
          double[] table = new double[7];
          table[0] = 160234.148;
          table[1] = 26691.169;
          table[2] = 179578.126;
          table[3] =
              139339.136;
          table[4] = 64667.146;
          table[5] = 29073.12;
          table[6] = 34534.244;
          System.out.println("kXMxhDrVhHgMjlFBZujIU");
          return table;
        }
      case "cgXTYnxESDmfdvpUZGFfgeoO":
        {
          double[] table = new double[14];
          table[0] = 50941.184;
          table[1] = 3824.22;
          table[2] = 213895.135;
          table[3] = 183577.56;
          table[4] = 66924.14;
          table[5] = 41277.163;
          table[6] = 207326.36;
          table[7] = 50485.89;
          table[8] = 29262.175;
          table[9] = 139600.89;
          table[10] = 8276.136;
          table[11] = 157170.196;
          table[12] = 190712.151;
          table[13] = 34534.244;
          int max = values[0];
          int i = 0;
          while (i < values.length) {
            if (values[i] > max) {
              max = values[i];
            }
            i = i + 1;
          }
          System.out.println(max);
          return table;
        }
    }
    // Reached only when selector matches no case; the nine characters are joined in order and
    // printed, then the builder is not used again.
    StringBuilder sb = new StringBuilder();
    try {
      char[] chars = new char[9];
      chars[0] = 's';
      chars[1] = 'w';
      chars[2] = 'y';
      chars[3] = 'i';
      chars[4] = 'h';
      chars[5] = 'k';
      chars[6] = 'a';
      chars[7] = 'r';
      chars[8] = 'd';
      int k = 0;
      while (k < chars.length) {
        sb.append(chars[k]);
        k = k + 1;
      }
      System.out.println("eTFPjfMxneVKOXFjalKebJMkIDYIGnhdf" + sb.toString());
    } catch (Exception e) {
      System.out.println("nil");
    }
    {
      char[] pool = new char[11];
      pool[0] = 'a';
      pool[1] = 'f';
      pool[2] = 'e';
      pool[3] = 's';
      pool[4] = 'c';
      pool[5] = 'c';
      pool[6] = 'j';
      pool[7] = 'g';
      pool[8] = 'c';
      pool[9] = 'j';
      pool[10] = 'd';
      // segments fills both the items and parts slots, and the key field, not the selector
      // argument, is passed as pickChar's selector; the returned character is discarded.
      pickChar(segments, key, pool, baseValue, 89938.49f, segments);
    }
    double[] table = new double[8];
    table[0] = 6216.63;
    table[1] = 54013.213;
    table[2] = 172488.178;
    table[3] = 21376.169;
    table[4] = 159557.6;
    table[5] = 84808.183;
    table[6] = 1974.2;
    table[7] = 34534.244;
    return table;
  }

  /**
   * Returns a single character: 's', 'r' or 'q' for the three selector cases, then 'i' or 'y' for
   * mode 1 or 2, and otherwise 's' after printing the joined parts and calling computeCode. Here
   * the selector is tested before mode, the reverse of buildDoubleTable.
   */
  public char pickChar(
      String[] items,
      String selector,
      char[] pool,
      double base,
      float spread,
      String[] parts) {
    switch (selector) {
      case "cTjDGVtkggLKlqHHCrUNiGAhpamaYK":
        {
          int[] values = {
            113322053,
            50601637,
            103393089,
            143691833,
            126753293,
            134014883,
            90365873,
            93078036,
            15,
          };
          // Prints 143691833, the largest of values, before returning 's'.
          int max = values[0];
          int i = 0;
          while (i < values.length) {
            if (values[i] > max) {
              max = values[i];
            }
            i = i + 1;
          }
          System.out.println(max);
          return 's';
        }
      case "dlUirQyqHLfoFmFEEHCL":
        System.out.println("PahpOIPNgejSMvr");
        return 'r';
      case "xPLxAlvHRLOuOwLNlwtxmW":
        System.out.println("ptSITRTAeBNjIZdfsAetyAy");
        return 'q';
    }
    if (mode == 1) {
      return 'i';
    }
    if (mode == 2) {
      return 'y';
    }
    StringBuilder sb = new StringBuilder();
    // A null parts array is caught here, so computeCode is still called.
    try {
      int j = 0;
      while (j < parts.length) {
        sb.append(parts[j]);
        j = j + 1;
      }
      System.out.println("DDbUAweCOHWPjFXXsCIoiQTbnlMraeoAmUMVTlwqDPJKDZvZpjJa" + sb.toString());
    } catch (Exception e) {
      System.out.println("");
    }
    {
      // The mask is fixed at five true entries followed by one false and goes straight to
      // computeCode.
      boolean[] mask = new boolean[6];
      mask[0] = true;
      mask[1] = true;
      mask[2] = true;
      mask[3] = true;
      mask[4] = true;
      mask[5] = false;
      computeCode(mask);
    }
    return 's';
  }

  /**
   * Returns an int code: the maximum of a fixed array for one key, a constant for another, 9461744
   * for mode -1, and otherwise 35411899 after printing a sum and calling collectFlags on a new
   * ReportTables. key is checked before mode.
   */
  public int computeCode(boolean[] mask) {
    switch (key) {
      case "OEFNOLHFBjxkiaoJ":
        {
          int[] values = new int[11];
          values[0] = 109289358;
          values[1] = 197449602;
          values[2] = 8220629;
          values[3] = 93134322;
          values[4] = 139607385;
          values[5] = 75422381;
          values[6] = 81114914;
          values[7] = 106614893;
          values[8] = 166341167;
          values[9] = 22583794;
          values[10] = 15;
          // The largest of these eleven values is 197449602, which becomes the returned code.
          int max = values[0];
          int i = 0;
          while (i < values.length) {
            if (values[i] > max) {
              max = values[i];
            }
            i = i + 1;
          }
          return max;
        }
      case "QhqpZVMIIEfRudqXKRurf":
        System.out.println("BTOMVHseXTylGJRiyXZsEJpEtE");
        return 21720953;
    }
    if (mode == -1) {
      return 9461744;
    }
    try {
      int sum = 0;
      int[] parts = new int[8];
      parts[0] = 147766141;
      parts[1] = 179111219;
      parts[2] = 36577939;
      parts[3] = 77913833;
      parts[4] = 77242463;
      parts[5] = 16343748;
      parts[6] = 107142066;
      parts[7] = 15;
      int i = 0;
      while (i < parts.length) {
        // The first two products already add to 3268773600, beyond Integer.MAX_VALUE, so the
        // printed sum is the wrapped int value; overflow does not throw, so the catch is not
        // entered for it.
        sum = sum + parts[i] * 10;
        i = i + 1;
      }
      System.out.println("qVGJnvHhZuDdBmPQUWLDjxKribVXtPLoblwkktPLyqfVJcQ" + sum);
    } catch (Exception e) {
      System.out.println("");
    }
    // A new ReportTables is created on each default-path call and receives the current mode,
    // weights and segments; nothing from the call is kept here.
    ReportTables collector = new ReportTables();
    collector.collectFlags(mode, weights, 208436.39f, segments);
    return 35411899;
  }

  /**
   * Returns 81299520 for mode -1, 108228724 for mode 1, 68281884 for mode 2, and otherwise
   * 56098263 after calling describeMode. The joined parts are printed before any mode check.
   */
  public int resolveCode(String[] first, String name, String[] second, String[] parts) {
    StringBuilder sb = new StringBuilder();
    try {
      int k = 0;
      while (k < parts.length) {
        sb.append(parts[k]);
        k = k + 1;
      }
      System.out.println("OosRmwvgZeJhzGcAkeRTNSOlTAUMLkMydrpTk" + sb.toString());
    } catch (Exception e) {
      System.out.println("");
    }
    if (mode == -1) {
      return 81299520;
    }
    try {
      int sum = 0;
      int[] values = new int[15];
      values[0] = 12641401;
      values[1] = 72677728;
      values[2] = 59374189;
      values[3] = 49974715;
      values[4] = 89938606;
      values[5] = 158443829;
      values[6] = 28357416;
      values[7] = 117372913;
      values[8] = 115076771;
      values[9] = 177203234;
      values[10] = 187436012;
      values[11] = 159387181;
      values[12] = 82270962;
      values[13] = 52987878;
      values[14] = 15;
      int i = 0;
      while (i < values.length) {
        // The scaled sum passes Integer.MAX_VALUE after five elements, reaching 2846066390 before
        // wrapping, so the printed value is the wrapped one.
        sum = sum + values[i] * 10;
        i = i + 1;
      }
      System.out.println("cidbzsDeodLvfxXcYnrKIQglfQAkLlJGiwQjnfomuBk" + sum);
    } catch (Exception e) {
      System.out.println("");
    }
    // Mode 1 and 2 are tested only after the sum is printed, so those calls still print it, unlike
    // mode -1.
    if (mode == 1) {
      return 108228724;
    }
    if (mode == 2) {
      return 68281884;
    }
    // mode becomes describeMode's value argument; since 1 and 2 have already returned,
    // describeMode's own value checks cannot fire on this path.
    describeMode(segments, enabled, mode, baseValue, segments);
    return 56098263;
  }

  /**
   * Maps value and key to one of five constant strings: value 1 or 2 first, then two key cases,
   * and otherwise a fixed string after printing a float sum and a joined character sequence.
   */
  public String describeMode(
      String[] items,
      boolean flag,
      int value,
      double amount,
      String[] parts) {
    if (value == 1) {
      return "orHLAHnGLMJYutSyQBFbkXKkQnMHkt";
    }
    if (value == 2) {
      return "fEpSPHSHfVgGnsEUFEzfJEDSGstL";
    }
    switch (key) {
      case "NJCJjzajNUYwUzTkouHCNUqOx":
        System.out.println("DOVPwOJOfnQczBggUtvQigCHWt");
        return "EvNTKRqxvnaylqrQIGqDz";
      case "twjKByqZkffnqjWjfZUOR":
        {
          int[] numbers = {
            97417891,
            141263046,
            207435746,
            80813384,
            79597420,
            116902420,
            202896798,
            195634863,
            15,
          };
          // Prints 207435746, the largest of numbers, before returning.
          int max = numbers[0];
          int i = 0;
          while (i < numbers.length) {
            if (numbers[i] > max) {
              max = numbers[i];
            }
            i = i + 1;
          }
          System.out.println(max);
          return "GfyilFIMttTqChd";
        }
    }
    try {
      // The sum of the eleven amounts is only printed; a failure in either try block is reported
      // by printing and does not stop the method from returning its default string.
      float sum = 0.0f;
      float[] amounts = new float[11];
      amounts[0] = 142114.61f;
      amounts[1] = 180002.95f;
      amounts[2] = 77008.18f;
      amounts[3] = 42842.203f;
      amounts[4] = 29047.15f;
      amounts[5] = 58410.15f;
      amounts[6] = 136294.14f;
      amounts[7] = 44114.164f;
      amounts[8] = 50264.44f;
      amounts[9] = 96325.13f;
      amounts[10] = 34534.242f;
      int k = 0;
      while (k < amounts.length) {
        sum = sum + amounts[k];
        k = k + 1;
      }
      System.out.println("sDaRbBrzdzjJlDPgxPHackeWTDhSUyPcgAduCianvwnzatGkoijo" + sum);
    } catch (Exception e) {
      System.out.println("");
    }
    StringBuilder sb = new StringBuilder();
    try {
      char[] chars = new char[15];
      chars[0] = 'i';
      chars[1] = 'c';
      chars[2] = 'g';
      chars[3] = 'd';
      chars[4] = 'x';
      chars[5] = 'u';
      chars[6] = 'o';
      chars[7] = 'e';
      chars[8] = 't';
      chars[9] = 'v';
      chars[10] = 's';
      chars[11] = 'j';
      chars[12] = 'c';
      chars[13] = 'u';
      chars[14] = 'd';
      int i = 0;
      while (i < chars.length) {
        sb.append(chars[i]);
        i = i + 1;
      }
      System.out.println("PomlDNdcuHStNujzmERvGIeZXoUGGAkcDFlBgVWlmMwF" + sb.toString());
    } catch (Exception e) {
      System.out.println("nil");
    }
    return "zlStHdPbhirnbwKbwPg";
  }
}
