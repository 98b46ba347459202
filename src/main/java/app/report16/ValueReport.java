/*
 * Turns fixed tables and the public fields into console printouts and returned arrays, through one
 * chain of calls. On its default path routeCodes calls buildChars, which calls computeFlags, which
 * calls buildNames, which calls summarize. buildWeights starts a second chain into tally and then
 * buildScales. The field mode picks early returns along both chains: -1 stops computeFlags before
 * buildNames, and 1 or 2 stops buildChars before computeFlags. With the starting mode of 76108717,
 * neither chain stops early.
 */
package app.report16;

import app.model.values.SampleTable;

/**
 * All state lives in public mutable fields, so a caller can change mode, amounts or labels between
 * calls and alter every later branch and printout.
 */
public class ValueReport {
  /**
   * Passed as the ready argument of buildNames by computeFlags, and as the enabled argument of
   * tally by buildWeights.
   */
  public boolean enabled = false;
  /**
   * Summed and printed by routeCodes and buildScales, scanned by computeFlags, and handed to
   * tally; if it is empty, those sums print 0.0 and computeFlags adds nothing to its token.
   */
  public float[] amounts = {
    31929.400f,
    3913.520f,
    207785.190f,
    84538.164f,
    72520.18f,
    18315.107f,
    37854.4f,
    58430.145f,
    166726.190f,
    7809.270f,
    90593.120f,
    72768.125f,
    9465.164f,
    34534.242f,
  };
  /**
   * Concatenated and printed by computeFlags, summarize and buildWeights, and passed to buildNames
   * as stack, where each element can be appended many times over.
   */
  public String[] labels = {
    "hzJTzDkfppgqayzvQpIqjahLIJ",
    "pFKFqIBxHjvXtVwXKcf",
    "gLPluGFJXKsWVjJkblyv",
    "DatMllPhTlhkYmyiBizD",
    "PBClezhQMCWwQtBMbkY",
    "apRaOFBPCohCnnfbBVC",
    "XBqEfiqwzhjFqFImmyPp",
    "uMwYdIJqWywhxARifxHicva",
    "BeOKSpqQhXucPSfoVv",
    "ybkovakwtkFpiZwRflsqA",
    "gterrg",
  };
  /**
   * Tested against 1 and 2 in buildChars and against -1 in computeFlags, summarize and
   * buildScales; its starting value matches none of these, so each of those methods takes its last
   * path.
   */
  public int mode = 76108717;
  /**
   * Passed as the bias argument of buildNames and the ratio argument of tally.
   */
  public double threshold = 145401.199d;


  /**
   * The query picks one of three endings, and only the default ending goes deeper into the call
   * chain.
   */
  public int[] routeCodes(int[] codes, String query, boolean ready, int size, int level) {
    // A switch on a String throws NullPointerException when query is null, before any case is
    // compared.
    switch (query) {
      case "KjjYEWXVWgOrXIZJDRxegMk":
        String tag = "ZdHDeaaQTjdXzhRmhpxpWLSbaD";
        System.out.println(tag);
        int sizeB = 15;

        return new int[]{
          158300842,
          38020569,
          147969301,
          125924363,
          88471306,
          203997589,
          10428622,
          sizeB,
        };
      case "zCstwLxSHjffdMZBguaGgPpHC":
        // Reading codes[0] throws ArrayIndexOutOfBoundsException for an empty array; the loop then
        // keeps the largest element, starting its compare at index 0 again.
        int peak = codes[0];
        for (int x = 0; x < codes.length; x++) {
          if (codes[x] > peak) {
            peak = codes[x];
          }
        }
        System.out.println(peak);

        int sizeC = 15;

        return new int[]{
          179227904,
          213762698,
          71304972,
          168694995,
          145841688,
          89066278,
          106746239,
          7563886,
          9511229,
          103792581,
          154982301,
          sizeC,
        };
    }
    // Float addition over fourteen values of up to about 200000 rounds, so the printed sum may
    // differ from an exact decimal total in its last digits.
    float sum = 0f;
    try {
      for (int x = 0; x < amounts.length; x++) {
        sum += amounts[x];
      }
      System.out.println("dlfXvkWJvCwAvpRXbJXCaKtbRRQARcMYLNPCCWGMChzrDYQ"+ sum);
    } catch (Exception error) {
      System.out.println("");
    }
    int sizeB = 15;

    // A level of -1 returns here, before buildChars and SampleTable are reached; any other level,
    // including 0, runs both.
    if (level == -1) {
      return new int[]{
        60938054,
        169767262,
        156907896,
        184327886,
        32935123,
        sizeB,
      };
    }
    // The tag matches none of the cases in buildChars, so the call always goes down its
    // mode-dependent path; the returned chars are discarded.
    buildChars(new int[]{
      129559674,
      168923180,
      154103615,
      110510720,
      68795382,
      8150588,
      204381893,
      sizeB,
    }, "CLGMLnOEFqshjFmnjYBZ");
    // A new SampleTable is created on every call, so nothing from one evaluate call is kept on
    // this object.
    SampleTable foo = new SampleTable();
    foo.evaluate("HcqXgglftEbFfRpgxNZchXXD", "QfDxYyfhkHvWuyL", new int[]{
      94429213,
      51853903,
      175338472,
      105100164,
      155445254,
      sizeB,
    });
    // The last element of each array returned here is sizeB, which is 15.
    return new int[]{
      148698414,
      150640118,
      79096850,
      174455072,
      101369343,
      44716179,
      130578147,
      112189045,
      169910172,
      165104735,
      60663287,
      7575689,
      sizeB,
    };
  }

  /**
   * The tag selects one of four fixed arrays; the two cases that scan codes need a non-empty
   * array, and any other tag falls through to the checks on mode.
   */
  public char[] buildChars(int[] codes, String tag) {
    String sub = "";


    // A null tag throws NullPointerException here, as in routeCodes.
    switch (tag) {
      case "pBmIFBxqDCHVvyDtwvbzqZixuYxw": {
        int peak = codes[0];
        for (int x = 0; x < codes.length; x++) {
          if (codes[x] > peak) {
            peak = codes[x];
          }
        }
        System.out.println(peak);
        char[] outA = new char[]{
          'r',
          'o',
          'j',
          'o',
          'm',
          'b',
          'v',
          's',
          'q',
          'e',
          'p',
          'h',
          'z',
          'd',
        };
        return outA;
      }

      case "TcIOAkEcEOlPFpxVvziCqRCMbi":

        String str = "hKZfXVDrXXxNQzt";
        System.out.println(str);
        char[] outB = new char[]{
          'c',
          'u',
          'j',
          'v',
          'a',
          'd',
        };
        return outB;

      case "DYNctaTITnYdXKSYFfnmwKrevcK": {
        int peak = codes[0];
        for (int x = 0; x < codes.length; x++) {
          if (codes[x] > peak) {
            peak = codes[x];
          }
        }
        System.out.println(peak);
        char[] outC = new char[]{
          'a',
          'h',
          'y',
          'v',
          'y',
          'n',
          'h',
          'o',
          'o',
          'r',
          'g',
          'g',
          'o',
          'p',
          'u',
          'd',
        };
        return outC;
      }

      case "HwFKvaYvKqgKctpJU":

        String str2 = "ZKuTlFeWoiFDGIoyMx";
        System.out.println(str2);
        char[] outD = new char[]{
          'w',
          'g',
          'h',
          'h',
          'a',
          'q',
          'e',
          's',
          'x',
          'g',
          'd',
          'm',
          'x',
          'j',
          'o',
          'p',
          'd',
        };
        return outD;
    }
    // Only an unmatched tag reaches this part.
    try {
      boolean[] array = new boolean[]{
        false,
        false,
        true,
        false,
        false,
        false,
        true,
        false,
      };
      // The bound 8 equals the array length; with true at indexes 2 and 6, sub ends as
      // "falsefalsetruefalsefalsefalsetruefalse".
      for (int x = 0; x <8; x++) {
        if (array[x]) {
          sub = sub+"true";
        } else {
          sub = sub+"false";
        }
      }
      System.out.println("pfmbnqFcfmWzuiKTVVBeTIKapPSJUHZrowCKiSqgQYrcimmIXOP"+sub);
    } catch (Exception error) {
      System.out.println("nil");
    }
    // Mode 1 and mode 2 each return a fixed array before computeFlags runs, so those modes cut the
    // call chain short here.
    if (mode == 1) {
      char[] outE = new char[]{
        'z',
        'l',
        'y',
        'b',
        'f',
        'h',
        's',
        'h',
        'l',
        'a',
        'r',
        'd',
      };
      return outE;
    }
    if (mode == 2) {
      char[] outF = new char[]{
        's',
        'c',
        'i',
        'f',
        'p',
        'e',
        'w',
        'i',
        'l',
        'g',
        'r',
        'u',
        'd',
      };
      return outF;
    }
    char[] outG = new char[]{
      'd',
      's',
      'l',
      'a',
      'q',
      'f',
      'd',
    };
    // Its boolean result is discarded; the call is made for its printouts and its own calls
    // further down.
    computeFlags("QgAmEdKuQxsZgRAGAyy", "IaAtUSxJvyFSiZnWWoRQaKcvL");
    return outG;
  }

  /**
   * Neither key nor tag is read: the result depends only on mode, and the printouts depend on
   * labels and amounts.
   */
  public boolean[] computeFlags(String key, String tag) {
    int narrow;
    String token = "";

    try {
      String joined = "";
      for (int a = 0; a < labels.length; a++) {
        String word = labels[a];
        joined = joined+word;
      }
      System.out.println("YCChMQAEnhuANsIBmEQQJjkEnbzkWOZLoYloQrFZmtXOFPJJjf"+joined);
    } catch (Exception error) {
      System.out.println("");
    }

    // Returning here skips the token loop and the call to buildNames.
    if (mode == -1) {
      return new boolean[]{
        true,
        false,
        true,
        true,
        false,
        false,
        false,
      };
    }
    int[] buildA = {
      213958951,
      39832214,
      191691404,
      204652595,
      36727057,
      170321610,
      79206996,
      15,
    };
    // narrow equals the length of buildA, so every index is read.
    narrow = 8;

    for (int a = 0; a < narrow; a++) {
      int num = buildA[a];
      for (int b = 0; b < amounts.length; b++) {
        // Of the eight values, only 213958951 and 204652595 reach this block; both are above
        // 186710785 and at least 120550485, so integer halving appends 106979475 and 102326297,
        // and the break leaves the inner loop after its first pass.
        if (num >= 203671608) {
          if (num <= 77776566) {
            token = token+num/2;
            break;
          }
          if (num <= 186710785) {
            token = token+num;
            break;
          }
          if (num >= 120550485) {
            token = token+num/2;
            break;
          }
          token = token+amounts[b];
        }
      }
    }
    System.out.println("gpYpZSYKMjsELmXrqKFwIHgQYhACMrqIhLkJkqFLDzGCfmEuYAniZyRnttcd"+token);
    // The returned names are discarded; passing labels as stack makes this call's token grow with
    // the length of labels.
    buildNames(enabled, new int[]{
      112352619,
      170754535,
      6147957,
      189589345,
      10457006,
      107761183,
      126128704,
      32574619,
      171224661,
      62640272,
      29732263,
      15,
    }, 'b', labels, threshold);
    return new boolean[]{
      true,
      true,
      true,
      true,
      false,
      false,
    };
  }

  /**
   * Neither ready, key nor bias is read; codes and stack drive the token, and the result is always
   * the same fixed array.
   */
  public String[] buildNames(boolean ready, int[] codes, char key, String[] stack, double bias) {
    String token = "", label = "";


      try {
        char[] foo = new char[]{
          'd',
          'q',
          'a',
          'c',
          't',
          'd',
        };
        for (int a = 0; a < foo.length; a++) {
          label = label+foo[a];
        }
        System.out.println("ErVxSEfNYAKGsjTaqBQeBmgzuuPrwOPvuuhuaAYiJuckrolpVMT"+label);
      } catch (Exception error) {
        System.out.println("nil");
      }
      // An empty stack appends nothing for any code, because the inner loop body never runs.
      for (int c = 0; c < codes.length; c++) {
        int num = codes[c];
        for (int d = 0; d < stack.length; d++) {
          // Tracing the codes from computeFlags: 6147957, 10457006 and 15 add nothing; 32574619,
          // 62640272 and 29732263 add their halves; 189589345 adds 94794672.
          if (num > 24829574) {
            if (num <= 80136981) {
              token = token+num/2;
              break;
            }
            if (num < 76471282) {
              token = token+num;
              break;
            }
            if (num >= 171569181) {
              token = token+num/2;
              break;
            }
            // Values above 80136981 and below 171569181, such as 112352619, reach this line
            // without a break, so all elements of stack are appended, eleven with the default
            // labels.
            token = token+stack[d];
          }
        }
      }
      System.out.println("HgMcBoeTbFvgXvjDxTFnjjghzjiuWEuzQCMHCWjkyIBqxbtE"+token);
      // The returned float is discarded; only its printouts result from this call.
      summarize();

    return new String[]{
      "pjyiYWgWcvUslowxg",
      "RLbKXJlemGtxDsZSDswGxxJkMwI",
      "TwHDEhDlqaSxznpan",
      "iTlCYnahRUTZRNiqTqKPoDlva",
      "fNujYpcMeZgtjNtMFpUs",
      "ySwPtYHkxQgtcjqbtftPhwHdfAJ",
      "xJMmTndnWvuSZRVgtWTmvcbK",
      "gterrg",
    };
  }

  /**
   * Both sums are printed only; the return value depends on mode alone.
   */
  public float summarize() {
    double sum = 0d;
    float missteps = 20123.203f;

    try {
      String rel = "";
      for (String val : labels) {
        rel = rel+val;
      }
      System.out.println("ixMcKbnEYffwdrUfpsZihVUavcBOCHsYCfMepNdWCCyhfqSG"+rel);
    } catch (Exception err) {
      System.out.println("");
    }
    try {
      double[] keys = new double[]{
        19735.189d,
        13425.630d,
        110091.204d,
        54002.400d,
        187502.143d,
        42822.162d,
        76336.124d,
        65910.300d,
        205877.510d,
        94437.172d,
        40785.460d,
        34534.244d,
      };
      for (double n : keys) {
        sum += n;
      }
      System.out.println("JRjAAfMYfQGLPVJAhMTnIZYatOJnbdsopOIoml"+sum);
    } catch (Exception error) {
      System.out.println("");
    }
    float up = 198923.140f;


    // Mode -1 returns 20123.203f, and any other mode returns 198923.140f.
    if (mode == -1) {
      return missteps;
    }
    return up;
  }

  /**
   * The key picks one of four fixed arrays; only an unmatched key goes on to tally, and system is
   * never read.
   */
  public float[] buildWeights(String key, int[] codes, boolean system) {
    int sum = 0;

    try {
      // codes[a]*10 and the running total are int, so large inputs wrap around silently instead of
      // throwing.
      for (int a = 0; a < codes.length; a++) {
        sum += codes[a]*10;
      }
      System.out.println("qtFanbxJwAjAwRvbRlIVvNuwBvDkEQUCswJKNIyEvnZYeC"+sum);
    } catch (Exception error) {
      System.out.println("");
    }

    float[] set;
    // A null key throws NullPointerException here.
    switch (key) {
      case "zgSJAUHiwDvGZJXyHfrGmWaEzdTO":
        String txt = "xwFJaXItRevWBqZPNTkar";
        System.out.println(txt);
        set = new float[]{
          172143.340f,
          178717.110f,
          129402.300f,
          99088.910f,
          77782.125f,
          125318.164f,
          186815.800f,
          38684.860f,
          200758.100f,
          62070.820f,
          56704.110f,
          127874.980f,
          34534.242f,
        };
        return set;

      case "YWuSXqIFVAyfsoSPLs": {
        // This case and the one with the same loop below throw on an empty codes array, because
        // they read index 0 first.
        int peak = codes[0];
        for (int a = 0; a < codes.length; a++) {
          if (codes[a] > peak) {
            peak = codes[a];
          }
        }
        System.out.println(peak);
        float[] set2 = new float[]{
          19277.162f,
          49755.117f,
          142494.690f,
          199563.190f,
          116730.125f,
          156436.200f,
          106570.110f,
          201612.100f,
          32490.500f,
          77089.110f,
          34534.242f,
        };
        return set2;
      }

      case "MEJvPvqMdkctIdukj":
        String mark = "VheySLVVChgHVMhrhPDbBh";
        System.out.println(mark);
        float[] set3 = new float[]{
          141346.120f,
          50696.110f,
          115387.370f,
          129902.900f,
          79294.390f,
          102488.200f,
          113211.120f,
          106346.110f,
          34534.242f,
        };
        return set3;

      case "aUZnsAivJShFPcFhC": {
        int peak = codes[0];
        for (int a = 0; a < codes.length; a++) {
          if (codes[a] > peak) {
            peak = codes[a];
          }
        }
        System.out.println(peak);
        float[] set4 = new float[]{
          140812.700f,
          12826.850f,
          17592.790f,
          95556.140f,
          153997.600f,
          171406.110f,
          50032.290f,
          9913.920f,
          25060.250f,
          66600.520f,
          34534.242f,
        };
        return set4;
      }
    }
    try {
      String rel = "";
      for (String val : labels) {
        rel = rel+val;
      }
      System.out.println("odDwDWoDQnaoabdZkjWefAxTSZDwwpDH"+rel);
    } catch (Exception error) {
      System.out.println("");
    }
    // tally's int result is discarded.
    tally(threshold, labels, new boolean[]{
      false,
      false,
      false,
      false,
      true,
      false,
      false,
      true,
      false,
      false,
    }, enabled, amounts);
    float[] set5 = new float[]{
      105378.150f,
      36498.100f,
      124680.740f,
      182572.200f,
      144476.980f,
      210595.190f,
      133740.220f,
      187697.280f,
      130019.200f,
      34534.242f,
    };
    return set5;
  }

  /**
   * None of the parameters are read, and the returned value is fixed.
   */
  public int tally(double ratio, String[] buffer, boolean[] mask, boolean enabled, float[] nums) {
    int sum = 0, narrow;
    String buildscript = "";

    try {
      narrow = 11;
      int[] foo = new int[]{
        60220762,
        124614011,
        201940776,
        167171044,
        87899199,
        28321398,
        28233464,
        16434162,
        24677389,
        214646196,
        15,
      };
      // Each product fits in an int on its own, but the running total passes 2147483647 and wraps,
      // so the printed sum is negative or otherwise not the true total.
      for (int a = 0; a < narrow; a++) {
        sum += foo[a]*10;
      }
      System.out.println("kIRzitkrTihqtLKZEeoyGZnOYvNCqrGDFmXqVEodWK"+sum);
    } catch (Exception error) {
      System.out.println("");
    }

    try {
      char[] sub = new char[]{
        'd',
        'u',
        'c',
        'c',
        'z',
        'i',
        'q',
        'h',
        'n',
        'v',
        'd',
      };
      for (char c : sub) {
        buildscript = buildscript+c;
      }
      System.out.println("aYaHUYyGokPsnToCgCghZArvxUlSsPfVTQdoSEzIgD"+buildscript);
    } catch (Exception error) {
      System.out.println("nil");
    }

    // The array returned by buildScales is discarded.
    buildScales();
    return 82145849;
  }


  /**
   * Prints the joined chars and the float sum of amounts, then returns one of two fixed arrays
   * chosen by mode.
   */
  public float[] buildScales() {
    String label = "";

    try {
      char[] foo = new char[]{
        'f',
        'k',
        'c',
        'l',
        'l',
        'j',
        'w',
        'e',
        'u',
        'a',
        'm',
        'i',
        'y',
        's',
        'o',
        't',
        'd',
      };
      for (int a = 0; a < foo.length; a++) {
        label = label+foo[a];
      }
      System.out.println("ZYzxoNlTGfvAZPcJRgfMSTMYctdzRkqEJEKOn"+label);
    } catch (Exception error) {
      System.out.println("nil");
    }
    try {
      float sum = 0f;
      for (float n : amounts) {
        sum += n;
      }
      System.out.println("tJsxozzuMFwNQECIyeWqsQWpdUjefXzEweQMjbYpbiSvxGp"+sum);
    } catch (Exception error) {
      System.out.println("");
    }

    float[] val;

    // Only mode -1 returns this first array; any other value returns the second.
    if (mode == -1) {
      val = new float[]{
        49408.210f,
        32367.170f,
        25914.100f,
        130365.170f,
        53945.133f,
        156048.140f,
        153315.160f,
        34534.242f,
      };
      return val;
    }

    float[] val2 = new float[]{
      25357.310f,
      71571.150f,
      157558.170f,
      92012.520f,
      110953.620f,
      8066.145f,
      102392.500f,
      56612.380f,
      34534.242f,
    };
    return val2;
  }
}
