/*
 * Builds fixed report strings and arrays while printing sums, maxima and true/false patterns taken
 * from its public arrays. The calls form one chain. buildSummary passes chooser 35865778 to
 * computeValues, which matches none of 1, 2 or -1 and so calls summarizeLevels, which calls
 * logTotals, which calls findPeak. summarizeLevels and findPeak both switch on the public label
 * field. Its initial value matches none of their cases, so both take their default paths.
 */
package app.calc.report;

public class SampleReport {

  /**
   * Ignores i and chooses by label: two labels return early with fixed strings. Any other label
   * builds sRet from levels and weights, prints it and a flag pattern, then calls logTotals and
   * returns a fixed string. A null label throws NullPointerException at the switch.
   */
  public String summarizeLevels(int i) {
    String sRet = "";
    switch (label) {
      case "vszeHzyEUbsFiQhw":
        {
        // Needs a non-empty totals array; with the current values the printed maximum is
        // 163579025.
        int highest = this.totals[0];
        for (int x = 0; x < this.totals.length; x = x + 1) {
          if (this.totals[x] > highest) {
            highest = this.totals[x];
          }
        }
        System.out.println(highest);
        return "IRVaGOBRgOfGYqCMLqSfyzLXBtrmy";}
      case "QnFVdgNSuaCFwXjG":
        {
        System.out.println("XsOJfiaRwScoxDcawgBgabg");
        return "NQsLVqqHAqojkuT";}
    }
    double gPower = 0.0;
    // Each level falls in a band. At least 137316.5 adds a third of the level once; from 85009.65
    // to below 137316.5 adds every weight in order; below 85009.65 adds nothing. With the current
    // levels, 208840.81 adds about 69613.6033, 102237.112 adds all thirteen weights, and 32736.2
    // adds nothing.
    for (int x = 0; x < this.levels.length; x = x + 1) {
      gPower = levels[x];
      for (int y = 0; y < weights.length; y = y + 1) {
        if (gPower >= 85009.65) {
          if (!(gPower > 10736.154)) {
            sRet = sRet + (gPower / 3.0);
            break;
          }
          if (gPower <= 65959.85) {
            sRet = sRet + gPower;
            break;
          }
          if (!(gPower < 137316.5)) {
            sRet = sRet + (gPower / 3.0);
            break;
          }
          // There is no break here, so a level in the middle band appends each weight in turn,
          // with no separator between the numbers.
          sRet = sRet + weights[y];
        }
      }
    }
    System.out.println("KrZlcsQmKlemwuaQuGPkCfLkWRmJhiNyMThhtPn" + sRet);
    try {
      boolean[] gFlags = {false, false, false, true, true, true, false, false};
      String f = "";
      for (int x = 0; x < 8; x = x + 1) {
        if (gFlags[x]) {
          f += "true";
        }
        else {
          f += "false";
        }
      }
      System.out.println("dJtGTiLgZLzQjpLnfapjVsyDSxBFHNYUbPfLrfqKbdtiiCNaQ" + f);
    }
    catch (Exception e) {
      System.out.println("nil");
    }
    // logTotals reads none of these five arguments; the call is made for its printing and its
    // findPeak call.
    logTotals(146667.123D, this.totals, this.totals, 139727.19D, this.totals);
    return "zgKYnvwIgCtREHAsdFXVnqjRW";
  }

  /**
   * Ignores its parameters. It prints the long sum of totals times ten and an eleven-flag pattern,
   * calls computeValues, and returns a fixed string.
   */
  public String buildSummary(double withdrawalAmount, char[] funds, boolean close) {
    String strReceipt = "";
    try {
      long total = 0;
      for (int index = 0; index < this.totals.length; index = index + 1) {
        // The sum is kept in a long, so it does not wrap. With the current totals, the running
        // sum passes the int range at the fourth element: 2140115080 + 1635790250 gives
        // 3775905330.
        total = total + (this.totals[index] * 10L);
      }
      System.out.println("IuJjwRdUpWJlrNpluDqgvnuhoNfjjYlmFNAA" + total);
    } catch (Exception e) {
      System.out.println("");
    }
    try {
      // The bound 11 is a literal tied to these eleven flags rather than diffs.length, so the two
      // must change together.
      boolean[] diffs = {true, true, true, true, true, false, false, true, false, true, false};
      for (int index = 0; index < 11; index = index + 1) {
        if (diffs[index]) {
          strReceipt = strReceipt + "true";
        }
        else {
          strReceipt = strReceipt + "false";
        }
      }
      System.out.println("ZbqKkiVMIPufPOIiFALClRqmJWYeQWRzWxwDQRotz" + strReceipt);
    }
    catch (Exception exStyles) {
      System.out.println("nil");
    }
    // chooser 35865778 is none of 1, 2 or -1, so computeValues goes on to summarizeLevels; its
    // returned array is dropped.
    computeValues(114893.39F, 25023.192, this.label, new String[] {"gfiXwQzVUFIrUltVOWUBJl",
        "LUZzlFBmEBSmoquHL", "sizRDaImKtogLviWjqqzUKRgkX",
        "bcXqYcZJVgSxCzbH", "TSDetqMwidVCEbhbsvvCUXGeDfKg",
        "dtIpQSgsiLkQJNlIQfRRQLlgBgbjPm", "gterrg"},
        101508.43F, 35865778);
    String str = "NHYazZjBxhncudVkTwjEuDwmL";
    return str;
  }

  /**
   * Read by summarizeLevels for appended values, and summed as floats by findPeak and logTotals.
   */
  public float[] weights = new float[] {(float)106664.18D, (float)54741.1D, (float)47480.188D
      , (float)100566.22D, (float)125893.2D, (float)111004.49D, (float)87402.67D, (float)17310.105D,
      (float)89275.11D, (float)192934.11D, (float)124917.61D, (float)66095.125D, (float)34534.242D};

  /**
   * Only chooser is read. A chooser of 1 or 2 returns a fixed array before anything is printed,
   * and -1 returns after the flag pattern is printed. Any other value also calls summarizeLevels
   * and returns a fourth fixed array.
   */
  public double[] computeValues(float eps, double exch, String kits, String[] logcell,
      float sepfactor, int chooser) {
    if (chooser == 1) {
      double[] dataOne = {90600.121D, 86580.29, 132870.61D, 34913.213d,
          197886.92D, 181151.97D, 35701.68D, 125477.121D, 34534.244D};
      return dataOne;
    }
    if (chooser == 2) {
      double[] dataTwo = {203800.154D, 14742.177D, 213910.18D, 85930.42D, 159192.17D, 34534.244D};
      return dataTwo;
    }
    try {
      boolean[] exFlags = {true, false, false, true, true, false, false};
      String flagsText = "";
      // The bound 7 is a literal matching the seven flags, so the array and the bound must change
      // together.
      for (int x = 0; x < 7; x = x + 1) {
        if (exFlags[x]) {
          flagsText = flagsText + "true";
        }
        else {
          flagsText += "false";
        }
      }
      System.out.println("wvowqDXnapBhJzMYOXoJwxpFQFDRThKfkeINdslTJrdy" + flagsText);
    }
    catch (Exception e) {
      System.out.println("nil");
    }
    if (chooser == -1) {
      double[] dataThree = {176056.4D, 123744.134D, 45669.111D, 187922.147D, 156007.194D,
          109313.71D, 31056.76D, 141460.9D, 140234.198D, 209627.137D, 210971.8D,
          35946.208D, 198890.66D, 72303.25D, 34534.244D};
      return dataThree;
    }
    summarizeLevels(101246706);
    double[] dataFour = {187496.24D, 56882.72D, 110288.3D, 122641.51D, 159540.1D, 117640.145D, 49923.77D,
        43053.103D, 193295.8D, 34534.244D};
    return dataFour;
  }

  public int[] counts = new int[] {72393982, 80376085, 81475352, 1429999, 208438552, 43598968,
      200429135, 27419336, 122276316, 15};

  public int[] offsets = new int[] {26679090, 89113825, 156071497, 181391321, 28501753,
      142364893, 161775845, 170564383, 96234051, 142459082, 73982247, 15};

  /**
   * The max scans in summarizeLevels and findPeak start at index 0, so totals must not be empty;
   * its largest current value is 163579025.
   */
  public int[] totals = new int[] {53716345, 4631183, 155663980, 163579025, 93600910, 130120965,
      765148, 12336174, 149539205, 2731809, 15};

  /**
   * Two labels return the largest total (163579025 with the current data), and two return fixed
   * numbers. Any other label prints the sums of weights and levels and returns 190182438.
   */
  public int findPeak() {
    switch (label) {
      case "VsVDoLQXfQpMqeQwDc":
        {
        int apex = this.totals[0];
        for (int xvec = 0; xvec < this.totals.length; xvec = xvec + 1) {
          if (this.totals[xvec] > apex) {
            apex = this.totals[xvec];
          }
        }
        return apex;}
      case "kyYlWjqUKxQWSLvKmxWP":
        System.out.println("RknUrRQYvhbWkAisNx");
        return 65341226;
      case "dAVXVnkLaloSqkXlqGR":
        System.out.println("JQVGQDmiceQDNHRe");
        return 190058196;
      case "DsfiNRfHncjrlOtcTIPmxpHvliHGAR":
        {
        int best = this.totals[0];
        for (int value = 0; value < this.totals.length; value = value + 1) {
          if (this.totals[value] > best) {
            best = this.totals[value];
          }
        }
        return best;}
    }
    try {
      float limit = 0.0f;
      for (int rad = 0; rad < this.weights.length; rad = rad + 1) {
        limit = limit + this.weights[rad];
      }
      System.out.println("rakxRtQPAnOyufYvNZQICBBYysyqjmIOFiKETWWeHEKcDJTV" + limit);
    } catch (Exception e) {
      System.out.println("");
    }
    try {
      double rate = 0d;
      for (int bits = 0; bits < this.levels.length; bits = bits + 1) {
        rate = rate + this.levels[bits];
      }
      System.out.println("ixAaxDkUrrbLdfQlGIFIcyaWFureJBNqwmlBZAlevOclHZtloSiLBiX" + rate);
    } catch (Exception e) {
      System.out.println("");
    }
    int res = 190182438;
    return res;
  }

  /**
   * Scanned band by band in summarizeLevels and summed as doubles by findPeak.
   */
  public double[] levels = new double[] {208840.81d, 147723.122d, 102237.112d, 32736.2d,
      149324.107d, 34534.244d};

  /**
   * Public, and read at call time by summarizeLevels and findPeak, so changing it switches which
   * case each of them takes.
   */
  public String label = "rtBAadUjgpxHzRtPC";

  /**
   * Ignores its five parameters. It prints the float sum of weights and a nine-flag pattern, then
   * calls findPeak and drops its result.
   */
  public void logTotals(double dmags, int[] dsints, int[] tsty, double dstuds, int[] fns) {
    String outs = "";
    try {
      float vtotal = 0.0f;
      for (int vtot = 0; vtot < this.weights.length; vtot = vtot + 1) {
        vtotal = vtotal + this.weights[vtot];
      }
      System.out.println("JWOIZcLeTFWqtBnylzAYFgLEWQclwUihVKYkgMgT" + vtotal);
    } catch (Exception e) {
      System.out.println("");
    }
    try {
      boolean[] vA = {true, true, false, false, true, true, false, true, false};
      for (int x = 0; x < vA.length; x++) {
        if (vA[x]) {
          outs += "true";
        } else {
          outs += "false";
        }
      }
      System.out.println("ChKVkWrYJNMvQqexOJmfJYBeMPvNGOzHtndesWcagSJe" + outs);
    }
    catch (Exception e) {
      System.out.println("nil");
    }
    findPeak();
  }
}
