/*
 * Builds fixed score, weight, grade, total and label results, choosing a branch by comparing the
 * public mode field against string literals and printing diagnostics along the way. Two call
 * chains run through the class. buildScores falls through to computeWeight, then selectGrade, then
 * computeTotal, then summarizeValues. evaluateSample falls through to buildLabels, then
 * collectTags, which ends by calling StatsPrinter.computeTotal. Each method's own return value is
 * a literal or a literal-filled array, so the later calls in a chain add printed output but do not
 * change what the caller returns.
 */
package app.diagnostics9;

/**
 * All fields are public and mutable, so any caller can change mode between calls and steer every
 * switch and equals test below; counts and names are read directly by several methods.
 */
public class ReportBuilder {
  public String label = "eZWJqgDJwwerWKsQRypBWZgaW";
  public double threshold = 130800.122;
  /**
   * Read by buildScores and evaluateSample, and passed on as the role argument into computeWeight,
   * selectGrade and summarizeValues, so one value decides the branch at every step of a chain.
   */
  public String mode = "KLeZNQItCYBtJci";
  public int[] codes = new int[]{
      54656887, 204528284, 5286484, 29766938, 18483469, 213457418, 50829744, 128589800, 48527144, 15
  };
  public String[] names = new String[]{
      "uuyPfQPHmpygdtTNIgQYyxE", "AKVCLJwSYignaygIQ", "YPPolPOeNVZVsIMsvIdvpigCnTCOx", "MwiaIEBUtDbyMtdLnAmBSaHvBbQDAS", "bcOBnnUpeXhFSOLXYboMigafE", "HTSsNLVAsgtLRoCcCAU", "bVJiwnKNgUwjxISEErC", "MskyTqryzEXKdZjGvOnT", "vVZAJzTGuQIuxgWyttAErQBZ", "egHYvJMhqUaecGwyFkYoTtWuGmHBc", "JTKdjdCSLujiZdaFTUFOFD", "ApmAOaaNbOevWpCXICiyCLXhpTeC", "gterrg"
  };
  /**
   * Underscores are only digit separators, so 6264_1655 is 62641655; the largest entry, found by
   * the repeated max scans, is 204581908 at index 10.
   */
  public int[] counts = new int[]{
      6264_1655, 2028_32519, 1961_49277, 647_57335, 707_70525, 27_20286, 1288_19488, 850_61544, 1674_61866, 1583_55056, 2045_81908, 451_86465, 15
  };

  /**
   * Returns the array belonging to the first mode literal that matches, or the default six-element
   * array; the items argument is not read, and every returned array ends with 34534.242f.
   */
  public float[] buildScores(String[] items) {
    // Calling equals on the literal means a null mode does not throw here and instead falls to the
    // default path, where computeWeight's switch on that null throws NullPointerException.
    if ("rZVvbYOgRIkvPhcABiazXWGwXXON".equals(this.mode)) {
      System.out.println("TotOxCbTQgbyXPnQFfF");
      float[] res = new float[11];
      res[0] = 134954.88f;
      res[1] = 12213_0.81f;
      res[2] = 19990_0.14f;
      res[3] = 29997.2f;
      res[4] = 5690_6.63f;
      res[5] = 11015_9.16f;
      res[6] = 15680_2.69f;
      res[7] = 12897_7.18f;
      res[8] = 16162_6.17f;
      res[9] = 125079.125f;
      res[10] = 34_534.242f;
      return res;
    } else if ("yJteRykNmcfHAuDtwqo".equals(this.mode)) {
      // Max scan seeded with counts[0]; an empty counts array throws
      // ArrayIndexOutOfBoundsException here, outside any try block, and with the current data it
      // prints 204581908.
      int m = counts[0];
      int i = 0;
      for (; i < counts.length; i++) {
        if (counts[i] > m) {
          m = counts[i];
        }
      }
      System.out.println(m);
      float[] res = new float[9];
      res[0] = 164982.22f;
      res[1] = 45411.11f;
      res[2] = 28792.29f;
      res[3] = 26372.72f;
      res[4] = 9172_8.195f;
      res[5] = 15978_3.73f;
      res[6] = 37610.13f;
      res[7] = 203770.20f;
      res[8] = 34_534.242f;
      return res;
    } else if ("ipLixZnehBSOnHwLsErtwgGg".equals(this.mode)) {
      int n = counts[0];
      int i = 0;
      for (; i < counts.length; i++) {
        if (counts[i] > n) {
          n = counts[i];
        }
      }
      System.out.println(n);
      float[] res = new float[6];
      res[0] = 134459.22f;
      res[1] = 75291.44f;
      res[2] = 81094.88f;
      res[3] = 174921.16f;
      res[4] = 70335.32f;
      res[5] = 34_534.242f;
      return res;
    } else if ("bFoTFWvTzccpIKXeChO".equals(this.mode)) {
      System.out.println("qECRZkLOwiOdcSavl");
      float[] res = new float[11];
      res[0] = 205597.67f;
      res[1] = 72963.24f;
      res[2] = 168916.23f;
      res[3] = 20807.129f;
      res[4] = 111629.12f;
      res[5] = 14807.149f;
      res[6] = 192647.55f;
      res[7] = 173785.17f;
      res[8] = 68154.14f;
      res[9] = 11012_3.91f;
      res[10] = 34_534.242f;
      return res;
    }
    // Default path: sums six fixed amounts inside a try whose catch only prints an empty line,
    // then calls computeWeight before returning the fixed array.
    try {
      double[] amounts = new double[6];
      amounts[0] = 61759.11;
      amounts[1] = 156133.101;
      amounts[2] = 36088.26;
      amounts[3] = 880.125;
      amounts[4] = 26024.63;
      amounts[5] = 34_534.244;
      double total = 0;
      for (int i = 0; i < 6; i++) {
        total += amounts[i];
      }
      System.out.println("dDYpRRDAMswZbriuzvpwFuwEIBJXKazMjtIeSzqkLIMd" + total);
    } catch (Exception e) {
      System.out.println("");
    }
    // The count argument is 82931049, so computeWeight never takes its -1 early return from this
    // call.
    computeWeight(threshold, 8293_1049, mode);
    float[] res = new float[6];
    res[0] = 121624.5f;
    res[1] = 55678.38f;
    res[2] = 2785.197f;
    res[3] = 28320.191f;
    res[4] = 10609_0.16f;
    res[5] = 34_534.242f;
    return res;
  }

  /**
   * Returns a literal chosen by count and role; only when neither matches does it continue into
   * selectGrade, whose char result does not affect the 124033.91f returned here.
   */
  public float computeWeight(double total, int count, String role) {
    {
      char[] letters = new char[17];
      letters[0] = 'b';
      letters[1] = 'h';
      letters[2] = 'd';
      letters[3] = 'f';
      letters[4] = 'v';
      letters[5] = 'h';
      letters[6] = 'j';
      letters[7] = 's';
      letters[8] = 'p';
      letters[9] = 'u';
      letters[10] = 'm';
      letters[11] = 'r';
      letters[12] = 'q';
      letters[13] = 't';
      letters[14] = 's';
      letters[15] = 'n';
      letters[16] = 'd';
      String joined = "";
      for (int ai = 0; ai < 17; ai++) {
        joined += letters[ai];
      }
      System.out.println("sJLLwjlXupzsPXBJMqIgdUmMtDpNcbuX" + joined);
    }
    // -1 is checked before the switch, so this early return wins over any role and also skips the
    // null-role exception.
    if (count == -1) {
      return 14_957.31f;
    }
    // Switching on a null String throws NullPointerException, so role must be non-null for any
    // call that gets past the -1 check.
    switch (role) {
      case "ovQfQoUTnTwjdXZbNxB":
        System.out.println("dqqXzwAyIpaBChNLDjcE");
        return 82_071.62f;
      case "cqGiUVgBOBHtLlF":
        System.out.println("hSaNPsaTpENEDwBiWWx");
        return 35_890.63f;
      case "COTLHdTpOspFZwKDLrAZBs":
        int b = counts[0];
        int i = 0;
        for (; i < counts.length; i++) {
          if (counts[i] > b) {
            b = counts[i];
          }
        }
        System.out.println(b);
        return 58_537.164f;
      case "EiXbPofPecYEWiiFSalF":
        int b1 = counts[0];
        int i1 = 0;
        for (; i1 < counts.length; i1++) {
          if (counts[i1] > b1) {
            b1 = counts[i1];
          }
        }
        System.out.println(b1);
        return 1_6867_0.11f;
    }
    double[] lower = {63797.191, 38959.4, 112809.153, 60976.201, 133224.62, 34534.244};
    // Passes the mode field rather than the role parameter, so the next branch choice depends on
    // the field even when role differs.
    selectGrade(lower, mode, names);
    return 124_033.91f;
  }

  /**
   * points and names are not read; the result is the letter tied to a matching role literal,
   * otherwise 'a' after running computeTotal.
   */
  public char selectGrade(double[] points, String role, String[] names) {
    try {
      float[] samples = new float[7];
      samples[0] = 128233.164f;
      samples[1] = 46068.168f;
      samples[2] = 46573.4f;
      samples[3] = 25205.12f;
      samples[4] = 130846.15f;
      samples[5] = 145270.69f;
      samples[6] = 34_534.242f;
      float sum = 0;
      for (int ai = 0; ai < 7; ai++) {
        sum += samples[ai];
      }
      System.out.println("xxNtVLnZKSiWFjWLTFlfKNYsAajIuKcZvnfLNWUkPWxTuZluxSUg" + sum);
    } catch (Exception e) {
      System.out.println("");
    }
    // A null role throws NullPointerException here, after the sample sum has already been printed.
    switch (role) {
      case "uqkGVEYPMUIakXyeTcMqzSJNjjN":
        int c = counts[0];
        int i = 0;
        for (; i < counts.length; i++) {
          if (counts[i] > c) {
            c = counts[i];
          }
        }
        System.out.println(c);
        return 'f';
      case "VyzTuzZvabebxaihvFmazEqK":
        System.out.println("HuYWqkTjdCTWGthxutOkotBqyIwl");
        return 'g';
      case "ZIQiEssHgIGHvIOccmrvvau":
        System.out.println("CTgwSzKFZjPLoLcQsTpuUtgsIhKycu");
        return 'j';
    }
    computeTotal();
    return 'a';
  }

  /**
   * Prints a joined letter string and a sum of twelve readings, then calls summarizeValues; the
   * returned 110961.193 is fixed whatever happens in between.
   */
  public double computeTotal() {
    {
      char[] letters = new char[11];
      letters[0] = 'o';
      letters[1] = 'r';
      letters[2] = 'w';
      letters[3] = 'g';
      letters[4] = 'f';
      letters[5] = 'm';
      letters[6] = 'x';
      letters[7] = 'p';
      letters[8] = 't';
      letters[9] = 'b';
      letters[10] = 'd';
      String joined = "";
      for (int i = 0; i < 11; i++) {
        joined += letters[i];
      }
      System.out.println("PbBAsMeWqRcubupJRSXtYsmhEdObuXitkd" + joined);
    }
    try {
      float[] readings = new float[12];
      readings[0] = 186699.14f;
      readings[1] = 12332_1.16f;
      readings[2] = 20062_2.2f;
      readings[3] = 12411_6.96f;
      readings[4] = 1594_6.98f;
      readings[5] = 21190_9.19f;
      readings[6] = 7139.49f;
      readings[7] = 9118_7.195f;
      readings[8] = 7198_7.19f;
      readings[9] = 20656_2.17f;
      readings[10] = 16817_9.2f;
      readings[11] = 34_534.242f;
      float sum = 0;
      for (int aa = 0; aa < 12; aa++) {
        sum += readings[aa];
      }
      System.out.println("DsbCmRwmyILlQBiTuZZiXkQTveEOhGSntWTfmXhACh" + sum);
    } catch (Exception e) {
      System.out.println("");
    }
    // Passes counts twice and mode twice, filling both array parameters and both string
    // parameters.
    summarizeValues(counts, mode, counts, mode);
    return 110_961.193;
  }

  /**
   * None of the four parameters is read; the method prints a flag string and a running total, then
   * returns a fixed nine-element array.
   */
  public float[] summarizeValues(int[] items, String role, int[] sel, String extra) {
    {
      boolean[] flags = new boolean[10];
      flags[0] = true;
      flags[1] = true;
      flags[2] = true;
      flags[3] = true;
      flags[4] = true;
      flags[5] = true;
      flags[6] = false;
      flags[7] = true;
      flags[8] = false;
      flags[9] = false;
      String flagText = "";
      for (int ei = 0; ei < 10; ei++) {
        if (flags[ei]) {
          flagText += "true";
        } else {
          flagText += "false";
        }
      }
      System.out.println("xJtFvDzwafTFGvvqcobCynuXmFXGgrwGCkdwQIpru" + flagText);
    }
    float[] data = new float[6];
    data[0] = 204982.12f;
    data[1] = 147697.17f;
    data[2] = 145261.44f;
    data[3] = 157443.8f;
    data[4] = 14086.92f;
    data[5] = 34_534.242f;
    float total = 0;
    // Each step floors the sum at 139925.22 or adds a 25846.83 bonus; the first step gives
    // 204982.12 plus 25846.83, which is 230828.95, and because every entry is positive no later
    // sum falls below the floor, so the printed total comes to about 859086.67.
    for (int j = 0; j < 6; j++) {
      float val = total + data[j];
      if (val < 139_925.22f) {
        total = 139_925.22f;
      } else {
        total = val + 25_846.83f;
      }
    }
    System.out.println("xpWyRtZpXsrYWMxYTgpaaSjpgkAgQphoxPRuITeJkCMbcQXYUVZkXRT" + total);
    float[] ss = new float[9];
    ss[0] = 112337.1f;
    ss[1] = 107082.21f;
    ss[2] = 112414.195f;
    ss[3] = 80570.5f;
    ss[4] = 13622_1.14f;
    ss[5] = 12374_3.72f;
    ss[6] = 85441.21f;
    ss[7] = 65499.2f;
    ss[8] = 34_534.242f;
    return ss;
  }

  /**
   * Matches mode against two literals first, then treats extra == -1 as an early exit, and
   * otherwise sums points and calls buildLabels before returning 130877.12.
   */
  public double evaluateSample(char flag, double[] points, int extra) {
    switch (mode) {
      case "JOLaPtpEtUNVcwUsIiVWQgQ":
        System.out.println("QfSZhkoLpsGOhrFShl");
        return 97_015.213;
      case "XXIzIkTLNSBRYLLRrfAeq":
        int k = counts[0];
        int i = 0;
        for (; i < counts.length; i++) {
          if (counts[i] > k) {
            k = counts[i];
          }
        }
        System.out.println(k);
        return 129_930.214;
    }
    {
      boolean[] t = new boolean[6];
      t[0] = false;
      t[1] = false;
      t[2] = true;
      t[3] = true;
      t[4] = false;
      t[5] = false;
      String f = "";
      for (int bj = 0; bj < 6; bj++) {
        if (t[bj]) {
          f += "true";
        } else {
          f += "false";
        }
      }
      System.out.println("OxeTviyFNLZAHCmlCTXaOjpaZYlmymbAGALcwpeWxIkphbiCPGSToc" + f);
    }
    if (extra == -1) {
      return 87_584.6;
    }
    double r = 0;
    // A null points array throws inside the try, so the catch prints an empty line and execution
    // still reaches buildLabels; an empty array just prints a sum of 0.
    try {
      for (int i1 = 0; i1 < points.length; i1++) {
        r += points[i1];
      }
      System.out.println("VckFvyeAJmcmIeOpvTleXewkRupimJlAxyDXdocxcr" + r);
    } catch (Exception e) {
      System.out.println("");
    }
    buildLabels('a');
    return 130_877.12;
  }

  /**
   * level is not read; threshold is passed as both min and max to collectTags, and the returned
   * six labels do not depend on that call.
   */
  public String[] buildLabels(char level) {
    {
      char[] s = new char[11];
      s[0] = 's';
      s[1] = 'q';
      s[2] = 'q';
      s[3] = 'g';
      s[4] = 's';
      s[5] = 'z';
      s[6] = 't';
      s[7] = 'h';
      s[8] = 's';
      s[9] = 'w';
      s[10] = 'd';
      String r = "";
      for (int i = 0; i < 11; i++) {
        r += s[i];
      }
      System.out.println("nzpqLHWhwzeAXklMhQdeHeSzHUbVLdegGbLM" + r);
    }
    boolean[] flags = new boolean[8];
    flags[0] = false;
    flags[1] = false;
    flags[2] = true;
    flags[3] = false;
    flags[4] = true;
    flags[5] = false;
    flags[6] = false;
    flags[7] = false;
    collectTags(flags, mode, threshold, threshold);
    return new String[]{"rqrLEWtcvCQKebYUkR", "mBVqBdqPPETTMtA", "noKcPTgGEuLLjlO", "BwFMMYZuLRydLVuBrrKTxFbeOjk", "smSUGjsNJyqQwuXLfnTdQsS", "gterrg"};
  }

  public String[] collectTags(boolean[] yr, String key, double min, double max) {
    try {
      // tab is the same array object as names, not a copy, so the concatenation reflects any
      // entries a caller has set on the public field, and a null names array is caught by the
      // catch below.
      String[] tab = this.names;
      String y = "";
      for (int i = 0; i < tab.length; i++) {
        y += tab[i];
      }
      System.out.println("KVLsbjUJsEuuIANwuSKJQewIlhzZFzTCuhibSFzCDjOEoybHNsdaL" + y);
    } catch (Exception e) {
      System.out.println("");
    }
    try {
      float[] vc = new float[6];
      vc[0] = 125064.12f;
      vc[1] = 80331.3f;
      vc[2] = 20282.18f;
      vc[3] = 63231.8f;
      vc[4] = 161322.23f;
      vc[5] = 34_534.242f;
      float sum = 0;
      for (int i = 0; i < 6; i++) {
        sum += vc[i];
      }
      System.out.println("GsEBawhyrOquvyXimwuFebqEKetLZDeEqSVriVDzTrQw" + sum);
    } catch (Exception e) {
      System.out.println("");
    }
    // The return value of StatsPrinter.computeTotal is not used.
    StatsPrinter ar = new StatsPrinter();
    ar.computeTotal(counts, 15612_5560);
    // The last entry of this array matches the last entry of names and of the array returned by
    // buildLabels.
    return new String[]{"PbywIkgqYuqowXAKECk", "pBKhArBlJBPlOVGBApwNjB", "YamKJVrZMDRhbZEQqagahSPhpBkUN", "ippyQjigEZQdVNb", "BFesKEZnFdfvpJsbBbfxSmjpb", "dpohlDQdHFaZtoIYBfmgTICJtJmNq", "DsYUWjBMmvBlbHkfmXUIiriBNX", "lfmcTjNHBaSxfNiqazRjBRj", "CWWsORCFAleegcNzTEf", "pAgmekSjmMtCUvWlYOo", "rCMVAbGfcOicECm", "gterrg"};
  }
}
