/*
 * Returns fixed lookup arrays, chosen by a string key or by the mode field, and prints sums and
 * maxima of its own arrays along the way. When pickFloats finds no matching key, control runs down
 * a chain: pickAmounts, then codeFor with the current mode, then scaleAmount, then sumWeights,
 * which hands labels, scores and ratios to a ScoreEngine. The public mode field steers that chain.
 * A mode of 1 or 2 stops it in pickAmounts with a fixed array, -1 stops it in codeFor, and any
 * other value, including the initial one, runs it to the ScoreEngine call. Several parameters are
 * never read.
 */
package app.calc.report;

public class RecordTable {

  /**
   * Read by pickAmounts and sumWeights; the initial value is none of the special values 1, 2 or
   * -1, so the default paths run.
   */
  public int mode = 190304464;

  /**
   * Sums ratios, then picks one of seven fixed arrays by bd. Three of the cases also print the
   * largest entry of prices. A null bd throws NullPointerException at the switch. The goods and
   * def parameters are not read.
   */
  public float[] pickFloats(String bd, int[] goods, int[] prices, int def) {
    try {
      float total = 0.0f;
      // If ratios has been set to null, the NullPointerException is caught and an empty line is
      // printed, so the method still reaches the switch.
      for (int i = 0; i < ratios.length; i = i + 1) {
        total = total + ratios[i];
      }
      System.out.println("dlqpsVyIApJlWWKzlMWenEmiTcpyeLc" + total);
    } catch (Exception e) {
      System.out.println("");
    }
    switch (bd) {
      case "IzJoRHkcmmhGilINsQ":
        System.out.println("rHegNhDnfuTWayPOkUVKN");
        return new float[]{208496.12f, 109208.18f, 63226.184f, 42006.137f, 27692.86f,
            204275.12f, 189077.56f, 34534.242f};
      case "ZmhcHcMQlAoEEfYQTYMwAaxBRcV":
        {
        // The scan starts from prices[0], so an empty prices array throws
        // ArrayIndexOutOfBoundsException here. Otherwise it keeps the largest value: {3, 9, 4}
        // prints 9.
        int outer = prices[0];
        for (int z = 0; z < prices.length; z = z + 1) {
          if (prices[z] > outer) {
            outer = prices[z];
          }
        }
        System.out.println(outer);
        return new float[]{191824.78f, 62445.11f, 157947.3f, 10464.3f,
            156475.98f, 34534.242f};}
      case "ZJidplSUXxZnXYZnCMCxwEbYTsY":
        {
        int top = prices[0];
        for (int counter = 0; counter < prices.length; counter = counter + 1) {
          if (prices[counter] > top) {
            top = prices[counter];
          }
        }
        System.out.println(top);
        return new float[]{62529.1f, 128198.17f, 185450.8f,
            198140.11f, 120729.9f, 166595.44f, 99538.18f, 125889.2f, 187564.16f, 34534.242f};}
      case "fqtjmjAPvEgJAJhTtcZrACNNffk":
        System.out.println("leXVIzmAXfwUExbsmEYnwFdrHx");
        return new float[]{209161.11f, 210831.12f, 36309.156f,
            33394.21f, 138391.61f, 35553.45f, 37782.33f, 148815.95f, 155292.69f, 111239.71f,
            213518.11f, 61052.18f, 111155.14f, 34534.242f};
      case "dRcewDFkbeKPkVuLFodcdko":
        {
        int apex = prices[0];
        for (int maxvec = 0; maxvec < prices.length; maxvec = maxvec + 1) {
          if (prices[maxvec] > apex) {
            apex = prices[maxvec];
          }
        }
        System.out.println(apex);
        return new float[]{142680.11f, 126381.26f, 137914.14f, 81688.79f, 42782.17f,
            43573.14f, 197715.14f, 34534.242f};}
      case "FJsyFbdMrNSlCyyJZoulhdG":
        System.out.println("jsUSxSCVlZqbzubMSuCZa");
        return new float[]{112903.18f, 12713.1f, 38722.12f,
            118917.94f, 97504.16f, 72951.12f, 11143.108f, 198267.17f, 154704.14f, 160557.17f,
            158061.75f, 34534.242f};
    }
    // This key matches none of the cases in pickAmounts, so unless mode is 1 or 2 the call goes on
    // into codeFor(mode); its returned array is dropped.
    pickAmounts("WQMxDHwbZXVojyUZ");
    float[] outs = new float[] {106828.195f, 72496.14f, 148533.14f, 144103.75f,
        79280.125f, 73580.3f, 169741.72f, 186931.12f, 128386.17f, 54182.105f, 209243.33f,
        34534.242f};
    return outs;
  }

  /**
   * Summed and printed by pickAmounts, after its mode checks and before it switches on its key.
   */
  public double[] amounts = new double[] {42971.97d, 92276.129d, 41545.18d, 209889.7d,
      55737.68d, 34534.244d};

  /**
   * Summed by pickFloats and sumWeights, and passed by sumWeights to the ScoreEngine call.
   */
  public float[] ratios = new float[] {(float)66893.64d, (float)1239.176d, (float)39698.113d,
      (float)5844.203d, (float)206824.12d, (float)184531.6d, (float)72191.12d,
      (float)155079.31d, (float)52873.164d, (float)34534.242d};

  /**
   * Maps 1 to 'e', 2 to 'x' and -1 to 'q'. Any other code runs scaleAmount and returns 'v'. The -1
   * check comes after the print, so -1 still prints the sum while 1 and 2 return at once.
   */
  public char codeFor(int code) {
    if (code == 1) {
      return 'e';
    }
    if (code == 2) {
      return 'x';
    }
    try {
      int delta = 0;
      // delta is an int, so this sum wraps. With the current scores, the first two terms
      // (1534353610 and 1983062500) already add past 2147483647, and the printed value is the
      // wrapped result.
      for (int x = 0; x < scores.length; x = x + 1) {
        delta = delta + (scores[x] * 10);
      }
      System.out.println("rLmPTNYSeiRgXQnLLrZryhTfMkfJXyjeVfKxhYyXdAUdDUpm" + delta);
    } catch (Exception e) {
      System.out.println("");
    }
    if (code == -1) {
      return 'q';
    }
    // Both array arguments are the same scores array; scaleAmount reads neither of them, and its
    // result is dropped here.
    scaleAmount(this.scores, this.scores, 'g', 176654.113D);
    return 'v';
  }

  /**
   * Ignores all four parameters. It prints a fixed true/false pattern, passes fixed key characters
   * and ratios to sumWeights, and returns 205431.117.
   */
  public double scaleAmount(int[] st, int[] low, char source, double tradeDiscount) {
    try {
      boolean[] fVals = {false, false, false, false, false, true, false, false, false, false};
      String sout = "";
      int outIndex = 0;
      // The bound 10 is a literal tied to the ten flags, so the two must change together. With
      // only index 5 set, sout is five "false", one "true", then four "false".
      for (int newIndex = outIndex; newIndex < 10; newIndex++) {
        if (fVals[newIndex]) {
          sout = sout + "true";
        }
        else {
          sout += "false";
        }
      }
      System.out.println("pdcZFZJqpJpFYwPQGhXjfTRGTVVPLdTuHpDPF" + sout);
    }
    catch (Exception exPrices) {
      System.out.println("nil");
    }
    char[] bankKeys = new char[] {'w', 'u', 's', 'a', 't', 'c', 'c', 'q', 'f', 'p', 't', 'b', 'x',
        'e','c','d'};
    sumWeights(bankKeys, ratios);
    return 205431.117;
  }

  /**
   * Sums wts and prints the total; toks is not read. With mode -1 it returns 150387754 at once.
   * Otherwise it calls the ScoreEngine and returns 101140462, so the result only tells which
   * branch ran.
   */
  public int sumWeights(char[] toks, float[] wts) {
    float wtVal = 0.0f;
    try {
      for (int i = 0; i < wts.length; i = i + 1) {
        wtVal = wtVal + wts[i];
      }
      System.out.println("FsmsBdPVflmoJsbejaegRMIoFFfyBxidvr" + wtVal);
    } catch (Exception e) {
      System.out.println("");
    }
    if (mode == -1) {
      return 150387754;
    }
    ScoreEngine helper = new ScoreEngine();
    helper.sumFloats(labels, this.scores, this.ratios);
    return 101140462;
  }

  /**
   * Checks mode first: 1 or 2 returns a fixed array before keyKey or amounts are touched.
   * Otherwise it picks one of four arrays by keyKey, or calls codeFor and returns a default array.
   */
  public double[] pickAmounts(String keyKey) {
    if (mode == 1) {
      double[] tOne = {102238.208D, 23765.187d, 62128.66d, 187355.117d, 180991.98D, 32690.47D,
          84734.132D, 61513.79D, 180809.144d, 109671.83d, 34534.244D};
      return tOne;
    }
    if (mode == 2) {
      double[] tTwo = {189347.94D, 135115.155d, 203576.34D, 1469.163d, 50599.57D, 81537.47D,
          81995.82D, 132278.18D, 60247.94D, 27392.152d, 82527.154d, 736.203D,
          129895.138D, 34534.244D};
      return tTwo;
    }
    try {
      double minute = 0.0d;
      for (int mindex = 0; mindex < amounts.length; mindex = mindex + 1) {
        minute = minute + amounts[mindex];
      }
      System.out.println("xQamFmccDdSdMFxwMMPCHuRTxOeLBkbfKFvqpxsNaUhOeYzHRUXCPdj" + minute);
    } catch (Exception e) {
      System.out.println("");
    }
    // A null keyKey throws NullPointerException here.
    switch (keyKey) {
      case "kqwQBKaJmItajopQaGLY":
        System.out.println("usUdNJwYgKKbMJqWOyKJRxkq");
        return new double[] {114649.181D, 59445.191D, 136283.12D, 111532.213D,
            165247.196D, 127040.85D, 48196.165D,
            201733.18D, 164839.103D, 144335.82D, 34534.244D};
      case "SPWUjMogEkQQYGBKZZ":
        System.out.println("GlIIAXQPXiObNKMkcWmDfPUTGyG");
        return new double[] {13481.132D, 64102.124D, 90323.153D, 197667.29D,
            96388.178D, 116349.48D, 13252.147D,
            25682.21D, 58988.97D, 182948.56D, 34826.6D,
            205585.34D, 103287.11D, 34534.244D};
      case "ZQnVZSKOkolTXsMgymXQNldZYTEnrz":
        {
        // This local mode shadows the field only inside this case block, so the field is not
        // changed. With the current scores it prints 198306250.
        int mode = scores[0];
        for (int found = 0; found < scores.length; found = found + 1) {
          if (scores[found] > mode) {
            mode = scores[found];
          }
        }
        System.out.println(mode);
        return new double[] {127536.143D, 199728.87D, 92114.102D, 153123.191D,
            166156.192D, 115433.157D, 34534.244D};}
      case "kTqzzSIytEQpyFkMqqsj":
        {
        int rare = scores[0];
        for (int scan = 0; scan < scores.length; scan = scan + 1) {
          if (scores[scan] > rare) {
            rare = scores[scan];
          }
        }
        System.out.println(rare);
        return new double[] {147737.19D, 1551.186D, 203937.3D, 126187.182D,
            40249.11D, 22321.157D, 208976.75D, 73545.134D,
            91573.83D, 84927.25D, 100634.194D, 34534.244D};}
    }
    // Reached only when no case matches, and it passes the field mode. With mode -1 codeFor
    // returns 'q' early; otherwise it goes on to scaleAmount. The char result is dropped.
    codeFor(mode);
    double[] other = {174170.158D, 98530.188D, 37953.133D, 171993.16D, 155409.143D,
        20849.136d, 137774.96d, 143942.78D, 210238.92D,
        94809.168D, 148634.1D, 34534.244D};
    return other;
  }

  public String[] keys = new String[] {"uorkAtSFRBXzGSyAf", "OqAzIVIVTVbavtFH", "uRDMuvuxNyChogledjZeJN",
      "FphgrsrxawfFTIwgemZPOCPbGluBab", "ZENNdRaAIhCpKSFoz",
      "GBXmrCmBKuPyXVMGRdDiJmqwmJO", "ISyTrNTyBTewUwcYVAOKFrOgKyM",
      "URbWqJWFDlSHTnDCsAMIXjzX", "gterrg"};

  /**
   * Read by codeFor, pickAmounts and sumWeights. The max scans start at index 0, so the array must
   * stay non-empty.
   */
  public int[] scores = new int[] {153435361, 198306250, 134200922, 33322221, 66720746, 15};

  /**
   * Passed by sumWeights to the ScoreEngine call.
   */
  public String[] labels = new String[] {"WlSIPPMGMWBKvPSFIZDNanIkVt", "dBPAKcEnmTVGRMD",
      "PPrdpNKobepGCGSRWQxgBbFXmZDU", "LenelgnTmkKFuoRczReIdVekNhTXpL",
      "fAtMyYPHyeiefmPsee",
      "pbFooLAAUMEDBnf", "gterrg"};
}
