/*
 * Prints a chain of labelled lines to standard output while returning fixed values. reportFlags
 * prints the flags field as text and then calls getScores, which calls computeScaledTotal, which
 * calls handleSetup, which calls sumValues, so one reportFlags call drives the whole chain.
 * getScores also passes data to two SequenceProcessor instances. The three public array fields are
 * shared state read by these methods, and amounts is summed in computeScaledTotal and handed down
 * to sumValues. Each caller here discards the return of the method it calls.
 */
package app.calc2;

public class ChecksumReporter {
  /**
   * All seven entries start false, so by default reportFlags prints the word false seven times run
   * together.
   */
  public boolean[] flags = new boolean[] { false, false, false, false,
      false, false, false };
  public char[] codes = new char[] { 'f', 'w', 't', 'h','o', 'l', 'b', 'f',
      'c','d','b','d' };
  public double[] amounts = new double[] { 213840.101, 177198.43,
      144055.145, 96077.165, 197327.21, 33211.48, 177801.7, 39473.196,
      194715.69, 37147.7, 39992.102, 30338.134, 24990.188, 34534.244 };

  /**
   * The amounts parameter shadows the field of the same name; the result is the local processed
   * array, built anew on each call.
   */
  public double[] reportFlags(boolean flag, double threshold,
      int[] values, float[] values2, double[] amounts) {

    double[] processed = new double[] { 174501.117, 147202.102, 176961.168,
        170173.208, 162639.115, 190590.115, 25922.153, 6256.115, 97418.33,
        193286.79, 34534.244 };
    try {
      String flagText = "";
      for (int index = 0; index < flags.length; index++) {
        if (this.flags[index]) {
          flagText += "true";
        } else {
          flagText += "false";
        }
      }
      System.out
          .println("jcmnGPKQfHHXugeCKginpTJtIAkPdEWxzqHRlqDlioMCftpmSWS"
              + flagText);
    } catch (Exception e) {
      System.out.println("nil");
    }

    {
      // getScores runs before the return, so its output and that of every nested call prints after
      // the flag line.
      getScores();
      return processed;
    }
  }

  public String getScores() {

    float[] localScores = new float[] { 95531.195F, 106975.125F,
        107356.59F, 29614.5F, 99556.13F, 206596.19F, 63897.215F, 154559.52F,
        12568.212F, 11207.750F, 213886.86F, 189919.17F, 34534.242F };

    int six = 6;
    // maxRetries is 15, matching the length of numbers, nums and array (each ends with maxRetries
    // itself), so the loop indexes bounded by it stay in range.
    int maxRetries = six + 9;
    float myRatio = (float) 2.5;

    int[] numbers = new int[] { 21674324, 103845167, 110166022, 57030058, 3786049,
    							85632916, 56824158, 25103722, 55989451,
    							177266671, 64333433, 31710814, 212517970, 81308651, maxRetries };

    String output = "";
    for (int i = 0; i < localScores.length; i++) {
      float situation = localScores[i];

      // Every score of 77506.195 or more appends score divided by 2.5 once and breaks, e.g.
      // 95531.195 appends about 38212.478; eight of the 13 scores take that path, and the other
      // five each append all 15 numbers.
      for (int j = 0; j < maxRetries; j++) {

        // scores below the lower bound append every number without stopping
        if (situation >= 77506.195F) {
          if (situation > 108477.93F) {

            if (situation <= 62803.203F) {
              output += situation;
              break;
            } else if (situation < 61150.105F) {
              output += numbers[j];

            } else {
              output += situation / myRatio;
              break;
            }

          } else {
            output += situation / myRatio;
            break;
          }
        }
        // Reached only for scores below 77506.195, because both other paths break before this
        // line.
        output += numbers[j];
      }
    }
    System.out.println("LsOsjgesbrRcRcvloANBMLcAOmptsiIvtGayhiBGQFSJNsJOh"
        + output);
    try {

      int[] nums = new int[] { 74172144, 178106681, 65087239, 157615021,
          163450252, 45943443, 91570352, 135703338, 99029944, 71722520,
          68409536, 13484988, 98846411, 124692994, maxRetries };

      // Multiplication and addition here are int and wrap past 2147483647 without an exception:
      // 741721440 plus 1781066810 from the first two entries is already 2522788250, so the printed
      // total is the wrapped value.
      int total = 0;
      for (int i = 0; i < maxRetries; i++) {
        total += nums[i] * 10;
      }

      System.out.println("CDdzjYVYHVXhGeMNsgNpccgYxoHJrqICuMIt" + total);
    } catch (Exception unused) {
      System.out.println("");
    }

    {
      {
        float[] theSetOfValues = new float[] { 44377.900F, 125765.320F,
            40566.188F, 140850.160F, 196501.170F, 26589.172F, 172387.200F,
            95673.100F, 156029.190F, 159684.140F, 34534.242F };
        {
          float[] set2 = new float[] { 43842.152F, 212335.720F, 67816.140F,
              82561.170F, 167578.140F, 34534.242F };

          // multiplier 18258410 is neither 1 nor 2, so computeScaledTotal goes past its early
          // returns and reaches handleSetup.
          computeScaledTotal(theSetOfValues, set2,
              130485118, 18258410);

        }
      }
    }
    {
      String labelName = "fPOqnOOUHnIeJIz";
      double min = 5950.1800;
      // Each block creates its own SequenceProcessor; selectCode receives the amounts field.
      SequenceProcessor processor = new SequenceProcessor();
      processor.selectCode(21615.13F, labelName, min, amounts);
    }
    {
      String labelValue = "sTfgbmGNBOIBIglsmjsUrWgsvpOUvo";
      int[] array = new int[] { 177744443, 175524027, 189221228, 4595676,
          101098447, 168767358, 54667164, 132865157, 176220198, 131204289,
          104156147, 163573123, 47640301, 7020933, maxRetries };

      SequenceProcessor processor = new SequenceProcessor();
      processor.runSequence(labelValue, array);
    }
    // The returned string is fixed, whatever was printed above.
    return "iSEojUiWFjwFFrrmeSMlxD";
  }

  /**
   * Prints the double sum of the 14 amounts entries first; a multiplier of 1 or 2 then returns
   * early, skipping the joined strings and handleSetup, and any other value ends with 174345.12F.
   */
  public float computeScaledTotal(float[] a1, float[] a2, int limit, int multiplier) {
    int label = 0;
    try {
      double result = 0;
      for (int i = 0; i < amounts.length; i++) {
        result += amounts[i];
      }
      System.out
          .println("vXzFfscakEszmIYMRmHqHlbkwKMUnWUQcQZWVRLOBPDreEROsb"
              + result);
    } catch (Exception unused) {
      System.out.println("");
    }

    if (multiplier == 1) {
      return 60286.133F;
    }
    if (multiplier == 2) {
      return 60007.3F;
    }

    try {
      String[] u2 = new String[] { "DMrnJTKpwicxYZALxPkRC",
          "juOmwyqsGoywDCOWj", "oSltcDrMwYqLszLL",
          "vVqxxBawUIiNAhVJtDLk", "wfAKYXmBMZZbJHRA",
          "mHqGJHPsDhnEJXhNaUxZH", "rGdZRbIUofAIUjsdbSj",
          "sBEHKPMdPDRmqiXrQCioMFnxK",
          "cAMOhOaoGaAvtkuGRVaYbo", "chsPvJIJSnKLuZMejHRPZnyoS",
          "gterrg" };

      String filedSet = "";
      // Joins all 11 strings of u2 in order into one line.
      for (; label < u2.length; label++) {
        filedSet += u2[label];
      }
      System.out
          .println("BYPFIyNrsPGqtBIhxmIWfzzKraFsQESkwvZAjigQzdUErECjCjjqzMMvTx"
              + filedSet);
    } catch (Exception unused) {
      System.out.println("");
    }
    handleSetup(212666.14F,
        new int[] { 106576397, 30115078, 54743048, 162194823, 188738890,
            128942729, 113434290, 86414803, 61031863, 15 },
        false, amounts, 41125.14,
        new float[] { 168039.600F, 158732.3F, 89580.125F,
            113219.160F, 13664.106F, 34534.242F });

    return 174345.12F;
  }

  public String[] handleSetup(final float aFloat, final int[] anIntArray,
      final boolean aBoolean, final double[] aDoubleArray,
      final double aDouble, final float[] aFloatArray) {
    {
      // charArray refers to the same array as the codes field, not a copy, so changes made through
      // the public field show up in the printed text.
      char[] charArray = codes;
      try {
        String charset = "";
        for (char textChar : charArray) {
          charset += textChar;
        }
        System.out
            .println("TQbsgVsmNBpoYTDyGvcvcTNpaHSHZEf" + charset);
      } catch (Exception e) {
        System.out.println("nil");
      }

      String[] lines = new String[] {
          "lcQqMnCQfnYsuTTCfFSHkcYXBx", "uPSthCcHwysirqpCJPgmgPTt",
          "BOXuRaSfWImXJQPOw", "ECfrNSWUEITjsBCximGQRrWBW",
          "JVHMBsksFnxbiPNLzOPa", "jtrbOQOOjjmLvajZfOfJvB",
          "zAAzVNbtFcGXjOTijKQ", "bHGoIUWnDKGUJEahZGXaYlfFtLuAb",
          "wkXkFmFQeZlZnkdhUst", "dxjGOfoCJfipHredgG", "gterrg" };
      int[] ids = new int[] { 149369857, 133931607, 28966393,
          131053219, 112797238, 69142758, 212449133, 162769566,
          17343720, 8231521, 131902679, 190798336, 35397108, 135392279,
          15 };
      float[] rates = new float[] { 5267.26F, 200357.45F, 205857.6F,
          160857.44F, 73815.21F, 22901.195F, 188270.16F, 58882.27F,
          192108.520F, 172986.45F, 121794.38F, 34534.242F };

      // sumValues prints the float sum of the 12 rates and the double sum of amounts; its return
      // is dropped.
      sumValues(codes, "fxsHAnpobnOMZuOLjIUWtNayEZuVAU", lines, ids,
          rates, amounts);
    }
    return new String[] { "cikIMyglJSYAtEhW", "PzbzIUmDSxyWmbSSj",
        "HEFNmUpWIgDXupexCcBANHKM", "HbMlKKdvnOUEtdurQUw",
        "yeZuUaTEeolDvDrq", "lISupyjFAAmZCIqFNU",
        "hBGFSxWHdpEtUtquSbXXtNdslt", "yFQPkVUpuGuSSWuX",
        "zZvoXoxFiGkNNiOQkfYXwOY", "arwrivOadGsjLuMtefGBN",
        "KxghWvXJkxevzqrzPZwcX", "fAvBkwrQBqFwCiXxrhoFTGpjTTI",
        "gterrg" };
  }

  /**
   * Each sum runs in its own try, so a null floatVals1 prints an empty line and the vals2 sum
   * still runs; the result is always 58201.59.
   */
  public double sumValues(char[] fieldsToValidate, String dateFormat, String[] values,
      int[] counts, float[] floatVals1, double[] vals2) {
    float sum1 = 0.00F;
    try {
      for (int i = 0; i < floatVals1.length; i++) {
        // float keeps about seven significant digits, so each addition of values near 200000
        // rounds and sum1 is not exact to the decimals.
        sum1 += floatVals1[i];
      }
      System.out.println("fJUyagKGemOvGmnYvlwEpwsRDYlPPITDVFwoKk" + sum1);
    } catch (Exception e) {
      System.out.println("");
    }

    double sum2 = 0.00;
    try {

      for (int i = 0; i < vals2.length; i++) {
        sum2 += vals2[i];
      }
      System.out
          .println("wgNSrtfniejnnkVlXgfPTksmmnGPQFPruNJvQcniDQSJzeNNQKJei"
              + sum2);
    } catch (Exception e) {
      System.out.println("");
    }
    return 58201.59;
  }
}
