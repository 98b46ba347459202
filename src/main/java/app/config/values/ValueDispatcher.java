/*
 * Returns fixed label strings and int, String, float and double arrays chosen by a string key or
 * by the integer mode, printing running sums, maxima and joined strings along the way. When no
 * case matches, several methods call one another: selectLabel leads to selectIntTable, then
 * selectStringTable, then computeFloatResult, then pickIntArray, and buildDoubleArray leads to
 * mapIntResult and then lookupFloat. All methods share the public fields intValues, floatValues,
 * doubleValues, selectorKey and mode, so a change to any of them can change which branch each
 * method takes. Two of the fallback paths also create a DataProcessor and pass it the shared
 * arrays.
 */
package app.config.values;

/*
 *  Picks fixed value tables by key and prints intermediate sums and maxima.
 */
public class ValueDispatcher {
  public String primaryLabel = "tWNefiTWtLOCFOVj";
  public String secondaryLabel = "ATKOzhvrfSEzqbcBySv";
  /**
   * Summed element by element into a float in computeFloatResult, pickIntArray and lookupFloat,
   * and only printed, never returned.
   */
  public float[] floatValues = {
    207411.14F,
    60906.59F,
    47264.88F,
    179985.25F,
    51155.13F,
    73381.16F,
    187555.72F,
    47084.14F,
    34534.242F
  };
  /**
   * Passed unchanged to pickIntArray and DataProcessor.renderValues from computeFloatResult's
   * fallback path.
   */
  public double[] doubleValues = {
    89322.102,
    87778.108,
    9669.36,
    108846.166,
    46296.107,
    122975.3,
    177873.194,
    100254.44,
    27130.5,
    77922.146,
    115782.165,
    27148.166,
    34534.244
  };
  /**
   * Used as the switch key by selectStringTable, computeFloatResult and lookupFloat, and passed as
   * the key by selectLabel and buildDoubleArray. Its initial value matches none of the cases in
   * those switches, so each of those calls takes its fallback path.
   */
  public String selectorKey = "OkmLcUCGrbnVDPLcKXJjahoEDc";
  /**
   * The array that most sums and maxima are taken over; each element is multiplied by 10 in int
   * arithmetic, so a running sum can wrap past Integer.MAX_VALUE.
   */
  public int[] intValues = {
    45169906,
    176476366,
    188706008,
    135415167,
    198885485,
    97341910,
    118856980,
    51596075,
    15426370,
    15
  };
  /**
   * Compared with -1 in several early returns and with 1 and 2 in selectStringTable, and passed as
   * both code and limit; its initial value matches none of these, so the default branches run.
   */
  public int mode = 83012431;

  /**
   * The returned label depends only on key. value is never read, and a null key throws
   * NullPointerException from the string switch.
   */
  public String selectLabel(double value,String key) {
    try {
      // The products fit in int, but the sum wraps. For example, 451699060 plus 1764763660 gives
      // 2216462720, which is stored as -2078504576, and the printed total is the wrapped value.
      int sum = 0;
      for (int b = 0; b < intValues.length; ++b) {
        sum = sum + (intValues[b] * 10);
      }
      System.out.println("MGEkIraefARMJlkfdRbhCFhiDKLuetRDoSvYKqEHYLkzZS" + sum);
    } catch (Exception ex) {
      System.out.println("");
    }
    // Three of the six cases print the maximum of intValues before returning, while the other
    // three print a fixed string. With the initial array, the maximum is 198885485 at index 4.
    switch (key) {
    case "xCoGKAjxpgXpwGkzLC": {
      // Taking the first element as the seed makes an empty intValues throw
      // ArrayIndexOutOfBoundsException, and that exception is not caught here.
      int max = intValues[0];
      for (int b = 0; b < intValues.length; ++b) {
        if (intValues[b] > max) {
          max = intValues[b];
        }
      }
      System.out.println(max);
      return "QhiVUXaeTFuSzBOBeAswcx";
    }
    case "RJtboiyZYFMrPjZU": {
      int max = intValues[0];
      for (int b = 0; b < intValues.length; ++b) {
        if (intValues[b] > max) {
          max = intValues[b];
        }
      }
      System.out.println(max);
      return "lVBymrTuPTMKTwGTQJvMEG";
    }
    case "phhDedWFvuovSmERKfvQACJKp":
      System.out.println("fmncRPUBScwlBdmyEOfUKfCSIXIV");
      return "whCNAgdpGlVrjAujvPElwASbWwivJ";
    case "tXuEAeeibMbMZgJbbiCMhkODY":
      System.out.println("MSovXNdWUHYOOsMCtjrRgsbVY");
      return "VbfUEcRFTKFLOmTGaAfvGtwAjap";
    case "cqjKBTBjArCvWiwfAU":
      System.out.println("PvdMtTOBPswfrcKLmu");
      return "wRlRsDgFVRIqJEgapkHl";
    case "cjeihHsLtogsKDV": {
      int max = intValues[0];
      for (int b = 0; b < intValues.length; ++b) {
        if (intValues[b] > max) {
          max = intValues[b];
        }
      }
      System.out.println(max);
      return "ztBmPXwSxdLdFLWSuyOwYQZr";
    }
    }
    // Runs only when key matched no case. The int array it returns is discarded, so the call
    // matters only for what it prints and for the calls it triggers further down.
    selectIntTable(false, new boolean[] { false, true, true, true, false, false }, mode, selectorKey);
    return "WkhToQILkJAltCdmzEMsOVwZWP";
  }

  /**
   * code == -1 wins over key. Otherwise the two listed keys pick fixed arrays, and any other key
   * falls through to selectStringTable before the last array is returned. The boolean arguments
   * are never read.
   */
  public int[] selectIntTable(boolean flag,boolean[] flags,int code,String key) {
    try {
      // Joined with += into one string and printed; the joined text has no effect on the result.
      String[] arr = { "xbGzkPjeaWGVSGfRxZvkWnxIEs", "CKHMFGxYxgVgaFniukVMLbtnhKNSQ", "cfxnvQoexvfrJjcU", "ohdizISzMzmbIyiKOPRwFM", "NczIgWOqVZRmrSUDZIRmtBEklYpxue", "zjhqzUkZTapoowjlfu", "ANdkNZtfhgaFcQdJSxBenrWe", "tMuTytFMlAXHTpQxYu", "WcDqdZvGjCRMekoSzzLAxsngA", "STPPPTKKiKzaZDodeilLmnbTmNZp", "gterrg" };
      String res = "";
      for (int i=0; i<arr.length; ++i) {
        res += arr[i];
      }
      System.out.println("qUFYBBttNyrlUkBfnZSldrOoVTJmLDekrgasGRkRnG" + res);
    } catch(Exception ex) {
      System.out.println("");
    }
    try {
      int sum = 0;
      for (int b = 0; b < intValues.length; ++b) {
        sum = sum + (intValues[b] * 10);
      }
      System.out.println("nAXWGpGOjXDptwiqCSeEsCNCmwgTTBJhyBDxVmcyxGJJ" + sum);
    } catch (Exception ex) {
      System.out.println("");
    }
    // mode is passed in as code from selectLabel, and its initial value is not -1, so that call
    // goes on to the key switch.
    if (code == -1) {
      return new int[] {
        195596714,
        164171391,
        131235617,
        149610469,
        97929013,
        177841526,
        112621833,
        71831758,
        47229205,
        53981787,
        104863379,
        112670522,
        96990198,
        12043783,
        15
      };
    }
    // selectLabel passes selectorKey here, which matches neither case at its initial value.
    switch (key) {
    case "YavGmJrNRwQHKclnMkVCwiy": {
      int max = intValues[0];
      for (int b = 0; b < intValues.length; ++b) {
        if (intValues[b] > max) {
          max = intValues[b];
        }
      }
      System.out.println(max);
      return new int[] {
        92106310,
        190528121,
        3930488,
        184887548,
        31866823,
        100356621,
        149016119,
        41268095,
        59178442,
        30674481,
        1153748,
        19342161,
        15
      };
    }
    case "bQbxCvmApYnzQAzgxWUrrTdCpBr":
      System.out.println("gAgRoJCmEGCVZCVGaJKbqrABSGZvwG");
      return new int[] {
        131484396,
        5572624,
        67471933,
        45767653,
        163974707,
        104876879,
        24821306,
        15
      };
    }
    // The String array returned here is discarded.
    this.selectStringTable(169871.131,false);
    return new int[] {
      41284051,
      179696671,
      88390531,
      85015807,
      117592759,
      84560479,
      22096207,
      139338995,
      15
    };
  }

  /**
   * The key is always read from selectorKey, and the value and flag parameters are not consulted.
   * If the key misses, mode chooses between two arrays, and any other mode runs computeFloatResult
   * first and then returns the last array.
   */
  public String[] selectStringTable(double value,boolean flag) {
    String key = selectorKey;
    switch (key) {
    case "kPeitbXQhVsyowDuhrxNUPruMus": {
      int max = intValues[0];
      for (int b = 0; b < intValues.length; ++b) {
        if (intValues[b] > max) {
          max = intValues[b];
        }
      }
      System.out.println(max);
      return new String[] {
        "MpnKSrhJfuYEdmpYlnmyAIFHZs",
        "DsYCCvMQxWycUwQIBooZDsGlKrYJbr",
        "RJsijoZRAwPbCrJwpPabp",
        "RAffvzpkXdyZqARLGSjTNn",
        "JxYGOkcYPjcUIkkKOx",
        "gterrg"
      };
    }
    case "nPXYlYOmYDmPoCyKcvWQ":
      System.out.println("lCKNkxQNrEBGPKkyiT");
      return new String[] {
        "IlzNAoZcXWgEtGvStrfSJOkFjfzQri",
        "yaXBaqBkyFVoHAIfYv",
        "VhCWsoPZXLmIDDkLrzj",
        "TIVCjRBvxnoFSLwmGqVQ",
        "ngQzAbSTLSTxpbiVudcCMLk",
        "TFyRmnSyxzcEFfODF",
        "zNDVeeOcXchHhQOdYehddawSwhgvhb",
        "EJRYLaWAfkRJfERWqQKat",
        "gterrg"
      };
    }
    try {
      String[] arr = { "cBZgSAZZMBcuFVjvK", "ohoYvrnoREeKQOXlV", "fkSDJUUZUkdNBlMAgEDrPWFpTZ", "JylwfJOyaqcvOuSS", "VrkuvrMRUwRhoibh", "CLWgaTGZhQrMHjYDfoxoeyEl", "gterrg" };
      String res = "";
      for (int i=0; i<arr.length; ++i) {
        res += arr[i];
      }
      System.out.println("oNmLfCOkZpTDktrWVHOMWPLUZBgiUotyHJhnMHcFFXMdC" + res);
    } catch(Exception ex) {
      System.out.println("");
    }
    try {
      int sum = 0;
      for (int b = 0; b < intValues.length; ++b) {
        sum = sum + (intValues[b] * 10);
      }
      System.out.println("eNdIjDJYSQpTxiabbdgwMiqtOeDCNFxTiQLKfbHLvyxhCncTlLFQBklB" + sum);
    } catch (Exception ex) {
      System.out.println("");
    }
    // The mode switch only runs after the key switch has failed to return. Only the values 1 and 2
    // return early here.
    switch (mode) {
    case 1:
      return new String[] {
        "nRHZrHKGgrcoFqvHDQqqcm",
        "cnJtCQeYWiDRVhFpKbYmjUot",
        "ffowyRcRjXtozXVbzdyaKlfDRQGVt",
        "drJOZTYrDEpNqwXlQXyUStsRzooB",
        "PfkTJMCvhaobpoZztAQgToehvEivjM",
        "iEFvyrxyvZayRxKeSSwwg",
        "psNUihskuzcescOM",
        "hhtZkPRVKXpLtXn",
        "tGWQtWZKUlwhwEvQv",
        "sqCYYCdvLnQaLBvDtzZNdI",
        "dCxyMjCkYtqFRgtsRHZk",
        "gterrg"
      };
    case 2:
      return new String[] {
        "zBtTbejoMvrnDPySVfUjJ",
        "VtLQlxhFihHqfmKhgcKpnrqSRDJAho",
        "xdLXivajCLmKmSBYSsVdD",
        "tvuGmGxfvRmgntsCMLNH",
        "WqElcbJcwqipkJjYDqxU",
        "pQhNYzvYUNtfwXPFRwzZsRYwnM",
        "mMqWdJiQaYRIkCU",
        "CxgFKxCvMRQJsJo",
        "LqgZDzDdsPpnRkFpximUPsPnLLL",
        "gterrg"
      };
    }
    // Runs for every mode other than 1 and 2. The float it returns is ignored, so this call
    // matters only for its printing and its calls to pickIntArray and DataProcessor.
    this.computeFloatResult(mode,intValues,196573.143,new boolean[] {
      false,
      true,
      false,
      true,
      false,
      false,
      true,
      true,
      true,
      false
    });
    return new String[] {
      "JvkGSiACmmLmqIquUSzaDHDKUq",
      "amMuHjtlTylAXPjbMJJ",
      "ZfBIVRZsCJnVVGH",
      "WkMaCnRiSmmehNDh",
      "ILDRWTmuadMLfuIcdB",
      "IQHoLOWKWiZbQrxRW",
      "pANrrDfntbGjFBkKyGHQsyUkgs",
      "cFezcHbcfNoYhCRlVhG",
      "gterrg"
    };
  }

  /**
   * The outer switch checks two keys. Its default branch then tests four more keys against the
   * same selectorKey, and only when none match does it reach the DataProcessor path. The code,
   * factor and flags parameters are not read, and the maxima are taken over the values parameter,
   * not the intValues field.
   */
  public float computeFloatResult(int code,int[] values,double factor,boolean[] flags) {
    int i;
    try {
      float sum = 0;
      for (i = 0; i < floatValues.length; ++i) {
        sum = sum + floatValues[i];
      }
      System.out.println("bxvMHfeBmNtRzTcKqepxkTVujikjgtcookweqUaMuaCcFCip" + sum);
    } catch (Exception ex) {
      System.out.println("");
    }
    // The key is read from the field, not from a parameter, so callers cannot steer this switch
    // except by assigning selectorKey first.
    String key = selectorKey;
    switch (key) {
    case "iqKpzdyNXXMaHrF": {
      int max = values[0];
      for (i = 0; i < values.length; ++i) {
        if (values[i] > max) {
          max = values[i];
        }
      }
      System.out.println(max);
      return 184524.27F;
    }
    case "XmJQbFKnSpmcyhbF":
      System.out.println("vrPvjabcFWsVcuTzhTrRlROLfUtKA");
      return 23865.87F;
    default:
      // The same field is read a second time, so this inner switch differs from the outer one only
      // in the constants it compares against.
      String innerKey = selectorKey;
      switch (innerKey) {
      case "AoOJZIBdJWCeuFYumgMtnL":
        System.out.println("MIgfDuNLTCUhIKGrwagmZZ");
        return 165800.16F;
      case "ELmyjbphIzUSgkcaNjhfg": {
        int max = values[0];
        for (i = 0; i < values.length; ++i) {
          if (values[i] > max) {
            max = values[i];
          }
        }
        System.out.println(max);
        return 130683.125F;
      }
      case "STUcGpGOyRvXTvcFPoMVffCE":
        System.out.println("HABdkpftCybpqxzlraKsaN");
        return 152287.11F;
      case "gzNCXXgBKcSXLSpGHC": {
        int max = values[0];
        for (i = 0; i < values.length; ++i) {
          if (values[i] > max) {
            max = values[i];
          }
        }
        System.out.println(max);
        return 184906.45F;
      }
      }
      // The letters are appended one at a time to build an eleven-character string that is printed
      // and then dropped.
      String text = "";
      try {
        char[] letters;
        letters = new char[] { 'b', 'w', 'm', 'n', 'w', 'm', 't', 'c', 'w', 'f', 'd' };
        for (i = 0; i < letters.length; ++i) {
          text += letters[i];
        }
        System.out.println("IapETXixCxxpjAIpnlSmCuDqJAYjzUXgLBLrrbSZKmELRKpi" + text);
      } catch (Exception ex) {
        System.out.println("nil");
      }
      // selectorKey fills all three String parameters, but pickIntArray switches only on the
      // third. The array it returns is discarded.
      this.pickIntArray(new String[] {
        "KnYCldRnDktvzOhwaThlMXSwIpOc",
        "BqplivuAeJtqJEcsVckFRMrHCwIXXt",
        "bGQPCXDOdZOcIhXIKXXXowRJKGmzB",
        "nsyapucfhLoCieeWpLXPfStMuyhkrA",
        "dnGDliOnunLdxLSELL",
        "hTLzTUGlIcyljyzeGbEIziKgFT",
        "PUeKzEjviAoCFTnVgPFi",
        "udjdtkDggFcAINvNgRbdYpgTdkB",
        "krkbuKcjliijbPMxCEEGayNmVdLyQ",
        "xubzKVWbOruZMQIhDU",
        "tXofUqMdBpTnssghJiuBzHhfjqjBZB",
        "yUmeRCLoloSJeQlu",
        "gterrg"
      },this.doubleValues,this.intValues,selectorKey,selectorKey,selectorKey);
      // A fresh DataProcessor is built on each call and receives the shared double and int arrays.
      // After that, the fixed float below is returned no matter what renderValues does.
      DataProcessor processor = new DataProcessor();
      processor.renderValues(doubleValues,intValues,25800.81);
      return 139588.1F;
    }
  }

  /**
   * Only third and values affect the result. third picks one of four fixed arrays, and values is
   * scanned for its maximum in two of those cases. In the default branch, the result depends only
   * on mode.
   */
  public int[] pickIntArray(String[] names,double[] doubles,int[] values,String first,String second,String third) {
    int i = 0;
    // A null third throws NullPointerException here before anything is printed.
    String key = third;
    switch (key) {
    case "AloPJNIRYuOhsHQddtNAUhpYTUS":
      System.out.println("AOimCXCVxlwNezMZqtX");
      return new int[] {
        168071392,
        40300185,
        53307487,
        116896138,
        14200555,
        198549178,
        57076788,
        43794090,
        15
      };
    case "hrvJTpduqXVtKFhZKzv":
      System.out.println("UXVPVNeQetBtJmRljDEIFSyfa");
      return new int[] {
        145597839,
        67138074,
        168126736,
        211499646,
        113466500,
        15
      };
    case "IynbRonAGqKgqOdJEF": {
      int max = values[0];
      for (i = 0; i < values.length; ++i) {
        if (values[i] > max) {
          max = values[i];
        }
      }
      System.out.println(max);
      return new int[] {
        131841886,
        48749176,
        65920654,
        173887492,
        114339940,
        167845517,
        135458272,
        48754845,
        88169934,
        199994795,
        51967010,
        201370288,
        72738449,
        122636828,
        49753383,
        15
      };
    }
    case "nqUJNJpQjKlUxZfv": {
      int max = values[0];
      for (i = 0; i < values.length; ++i) {
        if (values[i] > max) {
          max = values[i];
        }
      }
      System.out.println(max);
      return new int[] {
        79180467,
        93649737,
        6091741,
        21700482,
        90726027,
        15
      };
    }
    // This branch is reached with the initial selectorKey. It prints the float sum of floatValues
    // and then chooses by mode.
    default:
      try {
        float sum = 0;
        for (i = 0; i < floatValues.length; ++i) {
          sum = sum + floatValues[i];
        }
        System.out.println("hDIlTwFEIlcpwJVTUOfzHRCPtaIXzoUsVLvpcjPiFriUSie" + sum);
      } catch (Exception ex) {
        System.out.println("");
      }
      // The check reads the field mode rather than any parameter, so with the initial value the
      // 15-element array below is returned.
      if (mode == -1) {
        return new int[] {
          80627217,
          195986229,
          154619254,
          81753891,
          37844560,
          15
        };
      }
      return new int[] {
        113825285,
        201709485,
        178658213,
        86877838,
        81807306,
        80516246,
        53939357,
        173574356,
        130550761,
        113635037,
        20907153,
        111028617,
        160954697,
        121954081,
        125639009,
        15
      };
    }
  }

  /**
   * None of the parameters are read. mode == -1 returns early, and otherwise the method prints two
   * differently computed sums and calls mapIntResult before returning a fixed array.
   */
  public double[] buildDoubleArray(char[] chars,String[] names,boolean[] flags,double[] doubles,String[] labels,float factor) {
    int i;
    int sum;
    try {
      sum = 0;
      for (i = 0; i < intValues.length; ++i) {
        sum = sum + (intValues[i] * 10);
      }
      System.out.println("MdjTOfVUiuspGwGUlzLQOlmbaykJJMVxjHDidDwACyVB" + sum);
    } catch (Exception ex) {
      System.out.println("");
    }
    // This check comes after the first sum is printed, so even the early return prints that total.
    if (mode == -1) {
      return new double[] {
        162729.184,
        19581.35,
        112602.3,
        78175.113,
        77120.186,
        200132.147,
        206353.14,
        126612.12,
        153041.156,
        56610.53,
        166091.18,
        39143.168,
        34534.244
      };
    }
    // Reset from the earlier loop. Trace with the initial intValues: 451699060 is past the floor,
    // so 125300396 is added for 576999456. Adding 1764763660 wraps to -1953204180, which is
    // clamped to 65527076. Adding 1887060080 then gives 1952587156, which becomes 2077887552 after
    // the offset.
    sum = 0;
    // Running sum clamped up to a floor, with a fixed offset once past it
    for (i = 0; i < intValues.length; ++i) {
      sum = sum + (intValues[i] * 10);
      if (sum < 65527076) {
        sum = 65527076;
      } else {
        sum = sum + 125300396;
      }
    }
    System.out.println("JZSZqVRpVJwdITylmCROBkubYOhBwvbqBgNzXK" + sum);
    // mode is passed twice, once as code and once as limit, and only limit is tested. The returned
    // array is discarded.
    this.mapIntResult(mode,selectorKey,'d',1646.212,intValues,this.mode);
    return new double[] {
      8111.1,
      93551.174,
      48188.147,
      197145.25,
      63136.53,
      24936.159,
      123614.122,
      7118.132,
      77181.186,
      34534.244
    };
  }

  /**
   * A limit of -1 returns at once. Otherwise key picks one of four arrays, and any other key runs
   * the fallback that prints two values and calls lookupFloat and DataProcessor.runCheck. code,
   * marker and factor are not read.
   */
  public int[] mapIntResult(int code,String key,char marker,double factor,int[] values,int limit) {
    int i = 0;
    String flagText = "";
    // The check comes before the key switch, so a -1 limit makes even a null key safe from the
    // switch's NullPointerException.
    if (limit == -1) {
      return new int[] {
        110522482,
        71775808,
        71637178,
        114377967,
        75004786,
        145462548,
        18460971,
        12544210,
        74082502,
        97225629,
        205324389,
        15
      };
    }
    String selected = key;
    switch (selected) {
    case "tHEjJhghqsQWXUeSAqJCvN":
      System.out.println("DAvVquOhSBiuLemfKqnrRyBUz");
      return new int[] {
        63737900,
        77941268,
        72707165,
        85442256,
        69201509,
        110862854,
        21506727,
        201458601,
        101315570,
        98836634,
        93389722,
        189864955,
        15
      };
    case "eReJXfKCPQEgAEzFtxXrbaqwywBAlW": {
      int max = values[0];
      for (i = 0; i < values.length; ++i) {
        if (values[i] > max) {
          max = values[i];
        }
      }
      System.out.println(max);
      return new int[] {
        213703501,
        58072700,
        5430424,
        113626259,
        31607447,
        117880973,
        15
      };
    }
    case "OssMCVMDHkuCXOnsutPHKArJ": {
      int max = values[0];
      for (i = 0; i < values.length; ++i) {
        if (values[i] > max) {
          max = values[i];
        }
      }
      System.out.println(max);
      return new int[] {
        59298301,
        144996721,
        49386057,
        153919507,
        128013250,
        69036296,
        163777939,
        3882469,
        205810736,
        21566444,
        193214694,
        32713856,
        27919765,
        121374350,
        130910811,
        15
      };
    }
    case "amstNqufgiVVsQBrLvvTJTVV":
      System.out.println("RnfIzeguiAKentbEusNTbEg");
      return new int[] {
        32419014,
        24251808,
        99700402,
        68705023,
        113255176,
        54681310,
        3081899,
        15
      };
    // buildDoubleArray passes selectorKey as the key, so with its initial value this default
    // branch is the one that runs.
    default:
      int sum = 0;
      try {
        for (i = 0; i < values.length; ++i) {
          sum = sum + (values[i] * 10);
        }
        System.out.println("VyqPxpGyXemNSrdOcSQIRBfYkbujiBWpLVPNWMsz" + sum);
      } catch (Exception ex) {
        System.out.println("");
      }
      try {
        // Each flag is written as the word true or false with no separator. The 11 flags give one
        // long run of text that is only printed.
        boolean[] bits = { false, false, true, true, false, true, true, false, false, false, false };
        for (i = 0; i < bits.length; ++i) {
          flagText += (bits[i]) ? "true" : "false";
        }
        System.out.println("yoBfHyQzMekliEWgeWYsMsRueQwMXtiMzswoYOhg" + flagText);
      } catch (Exception ex) {
        System.out.println("nil");
      }
      // The char array is never read by lookupFloat, which switches on the key alone. The float it
      // returns is ignored.
      this.lookupFloat(selectorKey,new char[] { 's', 't', 'm', 'w', 'b', 'p', 'r', 'l', 'd', 'b', 'i', 't', 'c', 'y', 'o', 'm', 'd' });
      DataProcessor processor = new DataProcessor();
      // intValues is passed as both int-array arguments. The fixed array below is returned
      // whatever runCheck does.
      processor.runCheck(new boolean[] { true, true, false, true, true, false },'h',intValues,118156.17F,137636.95F,intValues);
      return new int[] {
        179524803,
        182017904,
        118437927,
        48230982,
        3421489,
        38901092,
        45018832,
        38910404,
        185921806,
        30955470,
        15
      };
    }
  }

  /**
   * Four keys return fixed floats, and two of them print the maximum of intValues first. After
   * that, mode == -1 returns early, and any other mode prints a float sum and a joined string
   * before the last constant. chars is not read.
   */
  public float lookupFloat(String key,char[] chars) {
    int i;
    String selected = key;
    switch (selected) {
    case "LdAoxdVdZMOsHXpMKz":
      System.out.println("EACjkHVKZviMbkwEl");
      return 78534.6F;
    case "izCjDKRDpHYftyqfjMHbZUcjtFLIho": {
      int max = intValues[0];
      for (i = 0; i < intValues.length; ++i) {
        if (intValues[i] > max) {
          max = intValues[i];
        }
      }
      System.out.println(max);
      return 181914.86F;
    }
    case "WTSCOETXkRhPjycFUOeKBgpfTZ": {
      int max = intValues[0];
      for (i = 0; i < intValues.length; ++i) {
        if (intValues[i] > max) {
          max = intValues[i];
        }
      }
      System.out.println(max);
      return 209520.95F;
    }
    case "HzKDqeKnGgqOcUIvIcDPnJUqDvPpFJ":
      System.out.println("PJYPfltSWnyPSCFrPvEdFCHD");
      return 119177.2F;
    }
    // This switch is reached only when key missed every case. A single case is used, so only -1
    // changes the result.
    switch (mode) {
    case -1:
      return 194487.11F;
    }
    try {
      float sum = 0;
      for (i = 0; i < floatValues.length; ++i) {
        sum = sum + floatValues[i];
      }
      System.out.println("TqexqhDZajWMXxGcLESMQkyVsYQMSYprySpUyLYk" + sum);
    } catch (Exception ex) {
      System.out.println("");
    }
    try {
      String[] parts = { "HwgvBiOFMCllGItTCXBZQaMbnj", "EzWRVZYxGUBqKbbOFZvQXaFqNXQnb", "NHuUaMcKAUHbCYAQ", "MEvZvoyrBYNITGdDPAyhxm", "WZxtCTIfdqRPsOkEKbIwCqJiuFSPfA", "iIMxbjMrCuVnyoIXmJmnnYiySrBoM", "oxFaBlkMPzTkqIU", "VrpdMMGNbUrLvYTjSDumgqt", "sxnIqCoBDKcKawfSAlPutAlKfbK", "eGwkbhkNUsSbsBzwJFhc", "gterrg" };
      String res = "";
      for (i=0; i<parts.length; ++i) {
        res += parts[i];
      }
      System.out.println("pdNwyCelqePMzFYMNyPgDsbGxbjENRVNdHqrjNVkeoxKIqwANip" + res);
    } catch(Exception ex) {
      System.out.println("");
    }
    // The default result. mapIntResult, which passes selectorKey as the key, gets this value while
    // the field keeps its initial value and mode is not -1.
    return 123653.72F;
  }
}
