/*
 * Prints derived diagnostics (int sums and maxima, float and double totals, joined strings) to
 * standard output and returns fixed literal arrays chosen by string and int switches. Control runs
 * in one chain: charsForMode falls through to computeIndexes when n is neither 1 nor 2,
 * computeIndexes falls through to charsForKey(mode), whose default branch calls reportSums, which
 * ends by calling buildDoubleTable; floatsForMode separately falls through to pickChar. The mode
 * field drives the switches in computeIndexes, buildDoubleTable, floatsForMode and pickChar, while
 * amounts and suffixChars are read by several methods. Every inner call's return value is
 * discarded, so each method's result comes only from its own branch choice.
 */
package app.report15;

public class TableGenerator {
  public String label = "NBZhFXXrKBMrrlLtoLNliHw";
  /**
   * Read by reportSums, which prints its 11 characters joined in order, and handed to pickChar by
   * floatsForMode.
   */
  public char[] suffixChars = new char[] { 'c', 'k', 'o', 'o', 'e', 'i', 'e', 'q', 'y', 'd', 'd' };
  public float[] weights = new float[] { 96253.195F, 173555.89F, 65140.98F, 180051.64F, 94721.195F, 192247.83F, 132407.16F, 34534.242F };

  /**
   * Its initial value matches none of the case labels in computeIndexes, buildDoubleTable,
   * floatsForMode, pickChar or charsForKey, so each of them takes its fallthrough or default path
   * unless mode is reassigned.
   */
  public String mode = "OgEGzpoCDMkVSVKNO";
  /**
   * The same array object is summed by computeIndexes, reportSums and pickChar and aliased in
   * buildDoubleTable, so a change to its elements shows up in all of them.
   */
  public float[] amounts = new float[] { 174475.98F, 171801.11F, 105209.19F, 793.158F, 158020.12F, 86770.23F, 6690.143F, 100683.18F, 120283.21F, 133709.64F, 477.125F, 34534.242F };

  /**
   * Returns one of five fixed char arrays: a label matching either case returns right after one
   * print, otherwise the result depends only on n, and only the last path calls computeIndexes. A
   * null label makes the String switch throw NullPointerException before anything prints.
   */
  public char[] charsForMode(int n, double amount, String label) {
    switch (label) {
      case "TXSCYnrnPyZlMQmpnpYBDx":
        {
          int[] numbers = new int[] {76891919, 120581443, 123868705, 75009020, 171138726, 132635989, 72091169, 169038336, 97793047, 153920595, 192632489, 102452555, 139529283, 15};
          // Seeding max with element 0 and scanning from index 0 yields the largest element, here
          // 192632489.
          int max = numbers[0];
          for (int i = 0; i < numbers.length; i++) {
              if (numbers[i] > max) {
                  max = numbers[i];
              }
          }
          System.out.println(max);
          return new char[] {'h', 'p', 'f', 'c', 'u', 'l', 'd', 'd'};
        }
      case "hBmscqSlwlabBrygsAesO":
        {
          System.out.println("FwdphcbZftmJJEpgxvx");
          return new char[] {'l', 'k', 'o', 'y', 'q', 'e', 's', 'd'};
        }
      }
    try {
      int[] arr = new int[] {63000031, 213741271, 55289443, 76762848, 42190144, 10555835, 157191385, 21318223, 75269936, 83830209, 9309767, 189105061, 84366178, 40844387, 15};
      int sum = 0;
      for(int i = 0; i < arr.length; i++) {
        // The int total passes Integer.MAX_VALUE at the second element (630000310 + 2137412710)
        // and wraps; wrapping throws nothing, so the catch is not reached by it.
        sum = sum + arr[i] * 10;
      }
      System.out.println("JDLQzCQNbhADfTOiJqBhkKKgGwyiezsEELSecviMjE" + sum);
    }
    catch (Exception e) {
      System.out.println("");
    }
    try {
      String[] parts = new String[] {"LqXbSakdTtaTpXUBipzVRzGCb", "stWxuQbDFmvADnhwClZlPxNZvXr", "fzgTWoyqrwsGJDB", "DwwaxHFkRBJfNIfbiAFmPWrb", "UMVgdSjGdgZGUjUabyBcjLcb", "vdyKaKyRGLvkCLWzjovJtSbxrLT", "gterrg"};
      String joined = new String();
      for(int i = 0; i < parts.length; i++) {
        joined = joined + parts[i];
      }
      System.out.println("qxduWgosZmvmktJVJmEFTjufQIuexEkFVUxGYcR" + joined);
    }
    catch (Exception e) {
      System.out.println("");
    }
    // Values 1 and 2 each return a fixed array with no further calls; every other n, including
    // zero and negatives, runs computeIndexes first.
    if ((n == 1)) {
        return new char[] {'a', 'b', 'o', 'i', 'p', 'd', 'j', 'y', 'n', 'd'};
    } else {
      if (n == 2) {
        return new char[] {'g', 'h', 'n', 'l', 'e', 'u', 'n', 'n', 'x', 't', 'd'};
      } else {
        int[] arr1 = new int[] {199691621, 131030630, 39446167, 181846374, 11750973, 95613437, 193608289, 153208388, 15};
        double d = 183801.99;
        // The returned int array is discarded; the call is made for what it and the methods it
        // chains to print.
        computeIndexes(arr1, false, d);
        return new char[] {'w', 'a', 'l', 'z', 'v', 'd', 'x', 'w', 'b', 'd', 'h', 'u', 'k', 'g', 'a', 'd'};
      }
    }
  }

  /**
   * Prints ten times the sum of arr1, then returns a fixed int array chosen by mode; the
   * fallthrough path also prints the float total of amounts and calls charsForKey before
   * returning.
   */
  public int[] computeIndexes(int[] arr1, boolean b, double amount) {
    int sum = 0;
    // A null arr1 throws inside this try and is caught, printing an empty line, but the second
    // mode case reads arr1[0] outside any try, so a null or empty arr1 throws there.
    try {
      for(int i = 0; i < arr1.length; i++) {
        sum = sum + arr1[i] * 10;
      }
      System.out.println("HRirJhDbSOddGehbQdbHygjBOCvOldpPacbuMwUJXu" + sum);
    }
    catch (Exception e) {
      System.out.println("");
    }
    switch (mode) {
      case "lYnRUjqMOFJCcelPGdrnTrxZ":
        {
          System.out.println("rfaCbwhWYskYSztJaMXypDtzds");
          return new int[] {88702204, 4629952, 60708499, 80318233, 122380707, 131649999, 130847225, 15};
        }
      case "isunWBttdJZMqNqwQgIyzlCMLEEvbl":
        {
          int max = arr1[0];
          for (int i = 0; i < arr1.length; i++) {
              if (arr1[i] > max) {
                  max = arr1[i];
              }
          }
          System.out.println(max);
          return new int[] {187885113, 207963526, 106945117, 167648847, 90329173, 187568614, 63959793, 15};
        }
      }
    // Float accumulation of the twelve amounts totals about 1093447.3, rounded to float precision
    // at each step.
    float a2 = 0;
    try {
      for(int i = 0; i < amounts.length; i++)
        a2 = a2 + amounts[i];
      System.out.println("ZJWHNJBcuQzWbFlFcVvqEPOLbvQjxJnaJzEHvUskdjmfOKcewPd" + a2);
    }
    catch (Exception e) {
      System.out.println("");
    }
    // With the initial mode, charsForKey takes its default branch, which goes on to call
    // reportSums and buildDoubleTable.
    charsForKey(mode);
    return new int[] {134616863, 49084730, 25454319, 61500727, 54786658, 170779196, 122873323, 46058263, 15};
  }

  /**
   * The four named cases print one value and return; default builds and prints a string of
   * selected values, prints a double total and calls reportSums before returning.
   */
  public char[] charsForKey(String label) {
    switch (label) {
      case "dejjDAAbvBfbpxBrE":
        {
          int[] numbers = new int[] {21287158, 67511438, 5720653, 24129273, 184535466, 144624559, 206831287, 148070253, 15};
          int max = numbers[0];

          for (int i = 0; i < numbers.length; i++) {
              if (numbers[i] > max) {
                  max = numbers[i];
              }
          }
          System.out.println(max);
          return new char[] {'u', 's', 'y', 'o', 'l', 'x', 'k', 'f', 'c', 'f', 'e', 'i', 'e', 'a', 'j', 'd' };
        }
      case "cgmKllUkNiSssAXW":
        {
          System.out.println("jDYBnrlhcvhoxlOe");
          return new char[] {'k', 'y', 'd', 'f', 'w', 'b', 'm', 'd', 'v', 'v', 'w', 'o', 'i', 'd' };
        }
      case "OWbiGpCufAyNhbkKECgtrC":
        {
          System.out.println("YyaGBkAUNbcarqZY");
          return new char[] {'b', 'q', 'i', 'd', 'p', 'd' };
        }
      case "opkLxGRjyJHOfLKSDueqqBkwQ":
        {
          int[] numbers = new int[] {21287158, 67511438, 5720653, 24129273, 184535466, 144624559, 206831287, 148070253, 15};
          int max = numbers[0];

          for (int i = 0; i < numbers.length; i++) {
              if (numbers[i] > max) {
                  max = numbers[i];
              }
          }
          System.out.println(max);
          return new char[] {'o', 'x', 'o', 'p', 'f', 'f', 'j', 'r', 'k', 'v', 'd' };
        }
      default:
        double[] arrd = new double[] { 82949.9, 83191.111, 130167.182, 1907.206, 194418.157, 136074.204, 141352.167, 195697.206, 34534.244 };
        double[] arrd1 = new double[] { 82949.9, 83191.111, 130167.182, 1907.206, 194418.157, 136074.204, 141352.167, 195697.206, 34534.244 };
        String text = new String();
        // each value is appended at most once; the inner loop only continues while nothing was appended
        for(int l = 0; l < arrd.length; l++) {
          double d = arrd[l];
          for (int k = 0; k < arrd1.length; k++) {
            // Only values above 116981.78 are appended, so the 107826.176 test is always true here
            // and the 52263.43 test always false; values up to 197187.104 go in unchanged and
            // larger ones halved. With this data 130167.182, 194418.157, 136074.204, 141352.167
            // and 195697.206 are appended as-is and the other four add nothing.
            if (d > 116981.78) {
              if (d > 107826.176) {
                if (d <= 197187.104) {
                  text = text + d;
                  break;
                } else {
                  if (d <= 52263.43) {
                    text = text + arrd1[k];
                  } else {
                    text = text + d/2;
                    break;
                  }
                }
              } else {
                text = text + d/2;
                break;
              }
            }
          }
        }
        System.out.println("UhABJrrUpUPhREvFbGDKKkuOXnchgWDyGwCylBoM" + text);
        double a3 = 0;
        try {
          double[] arrd3 = new double[] { 85436.163, 72454.2, 183487.202, 186963.56, 10736.199, 133229.201, 163311.174, 34534.244 };
          // The eight values total about 870151.943 in double precision.
          for(int i = 0; i < arrd3.length; i++)
            a3 = a3 + arrd3[i];
          System.out.println("eaUGYFHglljnoYkOtpAaYQaYDbUxVfZHnmOgKfOROuW" + a3);
        }
        catch (Exception e) {
            System.out.println("");
          }
        int[] arr2 = new int[] {152110932, 94441880, 14522656, 108650876, 114209338, 125084563, 48236652, 208712405, 4719680, 86279819, 202930747, 131635841, 90768303, 189959860, 66895896, 15};
        double d1 = 75990.62;
        // reportSums prints and returns the same things whatever d1 and arr2 hold; its result is
        // discarded here.
        reportSums(d1, arr2);
        return new char[] {'b', 'f', 'l', 'l', 'd', 'l', 'u', 'd', 'n', 's', 'l', 'a', 's', 'n', 'd'};
      }
    }

  /**
   * Always returns false after printing a clamped running total of amounts and the joined
   * suffixChars, then calling buildDoubleTable.
   */
  public boolean reportSums( double n,  int[] arr1) {
    float sum = 0;
    float[] fArr = amounts;
    for (int idx = 0; idx < fArr.length; idx++) {
      float f = fArr[idx];
      sum += f;
      // Each step adds the next amount, then either raises the total to the floor 172845.17 or
      // adds a further 134574.66. With all amounts positive the floor could only apply at the
      // first element, and 174475.98 already exceeds it, so the print shows the amounts sum plus
      // twelve bonuses, roughly 2.71 million; an empty amounts array prints 0.0.
      if (sum < 172845.17f) {
        sum = 172845.17f;
      } else {
        sum += 134574.66f;
      }
    }
    System.out.println("BIDVJYoVMUxdXIqYXJDNaLVxvxSJacPXVRhvtTLMnu" + sum);
    try {
      char[] chars = suffixChars;
      String joined = new String();
      for(int ii = 0; ii < chars.length; ii++) {
        joined = joined + chars[ii];
      }
      System.out.println("geMTIJNGFDeWkBvrZISQqyFbuClWfiaMObprQMXyERgMjomYYT" + joined);
    }
    catch (Exception e) {
      System.out.println("nil");
    }
    // Called only after both prints, so its output follows theirs; the returned array is
    // discarded.
    buildDoubleTable();
    return false;
  }

  /**
   * Prints the flags as words, then returns one of three fixed double arrays by mode; the
   * fallthrough path first prints selected values from its own list.
   */
  public double[] buildDoubleTable() {
    try {
      String text = new String();
      // Each flag becomes the word true or false with no separator, giving
      // falsefalsetruefalsetruetruefalsetruefalse for these nine flags.
      boolean[] flags = new boolean[] {false, false, true, false, true, true, false, true, false};
      for (int idx = 0; idx < flags.length; idx++) {
        if (flags[idx]) {
          text = text + "true";
        } else {
          text = text + "false";
        }
      }
      System.out.println("umhpYIPOiHnvuuDRbxgUoWRIJFdOsmJidtoqkype" + text);
    }
    catch (Exception e) {
      System.out.println("nil");
    }
    switch (mode) {
      case "wEUpWShSEXUXZtJDlwGfeOR":
        {
          System.out.println("iMjbYVfBheIadEWjbwOMpj");
          return new double[] {140596.56, 181028.4, 71719.71, 198609.193, 70631.183, 108438.14, 182758.41, 48053.1, 115321.207, 72749.102, 144291.67, 193894.67, 186671.205, 34534.244};
        }
      case "byRYoiGweVHnkwFOqiNQglnCEYbw":
        {
          int[] arr1 = new int[] {36412954, 22804950, 7210046, 185288135, 128643145, 60581453, 175110209, 84233293, 28130830, 133970574, 15};
          int max = arr1[0];
          for (int i = 0; i < arr1.length; i++) {
              if (arr1[i] > max) {
                  max = arr1[i];
              }
          }
          System.out.println(max);
          return new double[] {32971.166, 178781.57, 72582.21, 180696.4, 72663.48, 108482.211, 130997.213, 122344.67, 46777.201, 170867.91, 147389.84, 9863.185, 34534.244 };
        }
      }
    String text = new String();
    // arr2 aliases amounts but only sets the inner loop count of twelve, since reading arr2[j]
    // needs d below 62623.75 while d is already at least 164135.186.
    float[] arr2 = amounts;
    double[] arr1 = new double[] {195637.17, 76845.88, 160064.55, 35409.192, 49894.35, 48072.184, 12452.13, 163196.92, 209901.32, 206742.156, 34534.244 };
    // each value is appended at most once; the inner loop only continues while nothing was appended
    for(int ii = 0; ii < arr1.length; ii++) {
      double d = arr1[ii];
      for (int j = 0; j < arr2.length; j++) {
        // Values of at least 164135.186 are appended, unchanged up to 208913.31 and divided by 3
        // above it: here 195637.17, then 209901.32 as about 69967.107, then 206742.156, while the
        // other eight values add nothing.
        if (d >= 164135.186) {
          if (d > 743.195) {
            if (d <= 208913.31) {
              text = text + d;
              break;
            } else {
                if (d < 62623.75) {
                  text = text + arr2[j];
                } else {
                  text = text + d/3;
                  break;
                }
              }
          } else {
            text = text + d/3;
            break;
          }
        }
      }
    }
    System.out.println("paEZCqQPtdRlcCMYwtoTIWTJiuWoPeqEosZ" + text);
    return new double[] {40383.48, 80312.42, 11308.105, 72957.202, 100699.128, 143828.79, 78037.204, 182860.59, 34534.244};
  }

  /**
   * Prints ten times a fixed int sum, then returns one of five fixed float arrays by mode; only
   * default calls pickChar, and the result never depends on arr1 or b.
   */
  public float[] floatsForMode(boolean[] arr1, boolean b) {
    int sum = 0;
    try {
      int[] arr = new int[] { 107090570, 197578319, 162781938, 184455961, 68486262, 15};
      // The total wraps past Integer.MAX_VALUE at the second element (1070905700 + 1975783190)
      // without throwing.
      for(int i = 0; i < arr.length; i++) {
        sum = sum + arr[i] * 10;
      }
      System.out.println("ayYUnpJUvWHFvQzxRgLqETulpIZbExZDruxj" + sum);
    }
    catch (Exception e) {
      System.out.println("");
    }
    switch (mode) {
      case "dOpzPeZSVeBcYzRNsIoXzI":
        {
          System.out.println("jyCWXrncIYIwDDAYJULwOfQtJf");
          return new float[] { 112865.43f, 87660.12f, 96238.17f, 45469.137f, 31911.75f, 19068.137f, 134476.19f, 132747.12f, 49063.9f, 103926.2f, 23702.168f, 32215.12f, 181106.11f, 34534.242f };
        }
      case "DHTzKcLcQEatIRsHAzdiqpD":
        {
          System.out.println("jobyUNjRZulXRslyRhHC");
          return new float[] { 142172.19f, 55469.105f, 198078.97f, 2735.169f, 101207.12f, 24238.12f, 32970.16f, 34534.242f };
        }
      case "hLdTwKyPjSPuNJyD":
        {
          int[] arr3 = new int[] {198185853, 27702151, 132689572, 194565127, 1124253, 111627399, 18963054, 194993605, 15};
          int max3 = arr3[0];
          for (int i = 0; i < arr3.length; i++) {
              if (arr3[i] > max3) {
                  max3 = arr3[i];
              }
          }
          System.out.println(max3);
          return new float[] { 129413.14f, 189792.11f, 75907.15f, 84301.15f, 77876.14f, 195889.98f, 168239.2f, 154313.16f, 133619.9f, 39872.19f, 11484.27f, 34534.242f };
        }
      case "vXrtYRSOTArfNRnANRdUpzGPPLCcB":
        {
          int[] arr4 = new int[] { 198185853, 27702151, 132689572, 194565127, 1124253, 111627399, 18963054, 194993605, 15};
          int max4 = arr4[0];
          for (int i = 0; i < arr4.length; i++) {
              if (arr4[i] > max4) {
                  max4 = arr4[i];
              }
          }
          System.out.println(max4);
          return new float[] { 33896.17f, 178000.11f, 10279.144f, 214734.16f, 158285.66f, 102951.16f, 211733.19f, 130409.12f, 34534.242f };
        }
      default:
        String[] labels = new String[] { "IsDaaefthXjpDreiKxgwHJoMCR", "FfCUvxsCBMXJIUXKNjSWmByeUvIi", "bNNEUjfovEjmGPBjAiAPOdEnBuJd", "rvDbGLWOXhoISDXKyeCFb", "tHvESQsFMDnNIUBVSO", "LGKRqxKQddvQYsyhRmzO", "CMZcLFUpUhbeHVcO", "gterrg" };
        float f = 150815.2f;
        // pickChar sums only its last argument, so with amounts passed it prints about 1093447.3;
        // the char it returns is discarded.
        pickChar(f, labels, suffixChars, 181992.81, amounts);
        return new float[] { 95492.21f, 26504.88f, 163162.17f, 37800.21f, 158272.72f, 133160.14f, 195633.14f, 48829.18f, 209725.14f, 34534.242f };
    }
  }

  /**
   * Prints the double sum of a fixed list, then returns 'x', 'p', 'c' or 'd' for the four mode
   * cases, or 'n' after printing the float sum of arrf.
   */
  public char pickChar(float f, String[] arrs, char[] arrc, double d, float[] arrf) {
    double o = 0;
    try {
      double[] arrd = new double[] {182913.104, 26980.19, 172975.169, 149028.77, 61588.38, 185401.143, 44843.182, 174317.179, 96498.177, 154260.162, 84198.212, 198926.146, 205034.16, 34534.244};
      for(int p = 0; p < arrd.length; p++)
        o = o + arrd[p];
      System.out.println("fYGYvPEACGZubKGTkwjrpYglRtEorRGPMBhzfaBnqcnA" + o);
    }
    catch (Exception e) {
      System.out.println("");
    }
    switch (mode) {
      case "OBnterKStOHGEomzJFxuH":
        {
          int[] codes = new int[] {23584054, 12606799, 194769081, 193671958, 76337441, 158394233, 15};
          int max = codes[0];
          // The largest code found is 194769081; starting at index 0 just compares the first
          // element with itself.
          for (int i = 0; i < codes.length; i++) {
              if (codes[i] > max) {
                  max = codes[i];
              }
          }
          System.out.println(max);
          return 'x';
        }
      case "EGrsUIECMdXOysWhvrZkBu":
        {
          int[] codes2 = new int[] {23584054, 12606799, 194769081, 193671958, 76337441, 158394233, 15};
          int max2 = codes2[0];
          for (int i = 0; i < codes2.length; i++) {
              if (codes2[i] > max2) {
                  max2 = codes2[i];
              }
          }
          System.out.println(max2);
          return 'p';
        }
      case "xGQMflBTDmDMWBbchITAHF":
        {
          System.out.println("fLCtpoxACxOOPHCsoQJzMVkRiWINK");
          return 'c';
        }
      case "IaapCldvcQGhSpgaAHxnPetm":
        {
          System.out.println("GQjIskvbabeJQQljuhSRhPPbHSwvwa");
          return 'd';
        }
      }
    float total = 0;
    try {
      // A null arrf throws at arrf.length, is caught and prints an empty line, and 'n' is still
      // returned.
      for(int i = 0; i < arrf.length; i++)
        total = total + arrf[i];
      System.out.println("hTFCxSpnNRMkcDpnSNbwWzTLMtSyLOVYJlYnLjzXNMI" + total);
    }
    catch (Exception e) {
      System.out.println("");
    }
    return 'n';
  }
}
