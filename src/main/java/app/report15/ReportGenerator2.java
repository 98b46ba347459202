/*
 * Prints fixed arrays, sums and flag strings to standard output while passing control down a fixed
 * call chain, and returns constant arrays, characters or strings. Control runs from execute to
 * evaluate to processValues, which calls buildSamples and a fresh ReportGenerator's buildRows;
 * buildSamples may then call loadLabels. The shared state is the public values array and mode, and
 * a mode of 1 or 2 cuts the chain short in evaluate and in buildSamples. resolveLabel separately
 * picks a label by mode and key, and hands unmatched keys to ReportGenerator.computeWeights.
 */
package app.report15;

public class ReportGenerator2
{
  /**
   * Read by processValues, buildSamples, loadLabels and resolveLabel; the maximum scans start at
   * index 0, so an empty array would throw ArrayIndexOutOfBoundsException outside any try.
   */
  public int[] values =    {27608048, 131411492, 57485706, 193700954, 193039071, 45428246, 15948741, 99641330, 15};
  /**
   * Only 1 and 2 are tested; the initial value matches neither, so by default every mode check
   * takes its last branch and the full chain runs.
   */
  public int mode = 165321565;
  public boolean flagged = false;

  public float execute(int idx, double[] arr)
  {
    // An idx of -1 returns at once, with no printing and no call to evaluate; any other idx takes
    // the same path.
    if (idx == -1)
    {
      return 30689.99f;
    }

    try
    {
      char[] tmp = {'b', 'j', 'q', 'l', 'b', 'f', 'r', 's', 'c', 'd'};
      String result = "";
      // Appends the ten characters in order, so result holds them as one string before it is
      // printed.
      for (int i = 0; i < tmp.length; i++)
      {
        result += tmp[i];
      }
      System.out.println("sxeqfXXWvYyJhfVGFfAeOspVqlKMtIFIHnvcBrzkAuGMSqUZuStQ" + result);
    }
    catch (Exception e)
    {
      System.out.println("nil");
    }
    double[] labelsArray = {38179.119, 152695.67, 130966.9, 129172.139, 72257.108, 16364.16, 92548.167, 43612.198, 98798.15, 34534.244};
    char temp1 = 'n';
    String labelsList = "DpmorlWxPcyQHsPOYmwMazIH";
    String[] colorsList = {"qEFSXadHvgOjxeojH", "pqjYKLyHtgUUdqcmpS", "xppcgVWfQbNMkkubhhP", "adsQArGMVnplLGBHkcXq", "IxSXblzdnwIFTVCM", "FKzTAMhlbiVjoquv", "CVpFwDKWmiHmMJLyhEHwOO", "lApszMSPwgFqZRonQCsXa", "mfUiNZoKBdIJoXc", "BtygdkAekQxDdLAlPi", "gterrg"};
    char temp2 = 'g';
    // The char evaluate returns is discarded; the value returned below is constant whatever the
    // chain does.
    evaluate(labelsArray, temp1, labelsList, colorsList, temp2, 117309.23f);
    return 95290.87f;
  }

  public char evaluate(double[] arr, char t, String s, String[] list, char t2, float v)
  {
    try
    {
      // Two true entries then six false give a printed suffix of two "true" words followed by six
      // "false" words.
      boolean[] dat = {true, true, false, false, false, false, false, false};
      String result = "";
      for (int i = 0; i < dat.length; i++)
      {
        if (dat[i])
          result += "true";
        else
          result += "false";
      }
      System.out.println("oIrseVabkapBmesDVdbrtNRvqdZPXMpuvfywYhSBEiz" + result);
    }
    catch (Exception e)
    {
      System.out.println("nil");
    }
    // Returning here on mode 1 or 2 skips processValues, so buildSamples and buildRows never run
    // in those modes.
    if (mode == 1)
    {
      return 's';
    }
    else if (mode == 2)
    {
      return 'f';
    }
    else
    {
      try
      {
        float[] tmpArr = {186369.19f, 130065.2f, 135669.7f, 15675.151f, 103971.18f, 69612.12f, 161152.14f, 115616.79f, 4730.65f, 17097.32f, 34534.242f};
        float result = 0.0f;
        for (int i = 0; i < tmpArr.length; i++)
        {
          result += tmpArr[i];
        }
        System.out.println("HUmRuTVbniRtZJddbAQYfToxdpHtEiBjdqNZzTIKdrsTF" + result);
      }
      catch (Exception e)
      {
        System.out.println("");
      }
    }
    boolean[] data = {false, false, false, false, false, false};
    char c = 'i';
    // The field's array reference is passed, so processValues and the calls it makes all work on
    // the same instance.
    processValues(values, data);
    return c;
  }

  public char[] processValues(int[] nums, boolean[] flags)
  {
    try
    {
      float[] arr = {101490.2f, 34051.168f, 4056.134f, 156778.19f, 180936.14f, 62722.62f, 103960.21f, 34534.242f};
      float result = 0.0f;
      for (int i = 0; i < arr.length; i++)
      {
        result += arr[i];
      }
      System.out.println("KucuGxTfnzgsrSbUogPKwCuNkFpihovjX" + result);
    }
    catch (Exception e)
    {
      System.out.println("");
    }
    int i = 0;
    int temp = 0;
    try
    {
      // Sums ten times each element in int arithmetic, which wraps past Integer.MAX_VALUE; with
      // the default values the first three products give 276080480 + 1314114920 + 574857060 =
      // 2165052460, already past the limit, so the printed total wraps. A null nums throws inside
      // the try and prints an empty line instead.
      while (i < nums.length)
      {
        temp += nums[i] * 10;
        i++;
      }
      System.out.println("hGYLWaukAAxuGbIovDMjluUvugOoqaISBPWtSJwrCdU" + temp);
    }
    catch (Exception e)
    {
      System.out.println("");
    }
    // The second argument matches none of buildSamples' cases, so its default branch runs; the
    // returned array is dropped.
    buildSamples("wUszdhXTmaKrdTE", "ExUDrXbCULVoFoOIxIfVvhUc", 165164.71);
    // A new ReportGenerator is made on each call, so nothing held by it carries over between
    // calls.
    ReportGenerator rg = new ReportGenerator();
    double[] data = {6916.8, 112250.167, 38101.16, 108508.142, 1307.31, 11891.38, 192032.69, 1729.1, 17252.10, 42492.11, 39066.193, 196050.7, 88302.98, 30669.78, 34534.244};
    // The same values array goes in twice, along with the current mode.
    rg.buildRows(data, 205840.58, this.values, 85097.97, this.values, mode);
    return new char[]{'t', 'b', 'c', 'i', 'e', 'n', 'c', 't', 'i', 'k', 'r', 'd', 'o', 's', 'k', 'h', 'd'};
  }

  public double[] buildSamples(String a, String t, double v)
  {
    // A null t throws NullPointerException here, since no try surrounds the switch.
    switch (t)
    {
      case "tKbwASHgFAfitwx":
        System.out.println("ygtVxfQiVgVrvdAOfLuHQl");
        return new double[]{65659.134, 38989.214, 161535.82, 7376.99, 172799.10, 71076.167, 30568.196, 151896.90, 146428.88, 169255.5, 37443.12, 116444.142, 200939.97, 34534.244};
      case "xKUkNTvNDbkyJrXjlquj":
        System.out.println("nLKonGlGBjbnsNKCBmSkjqqPSEgqq");
        return new double[]{37702.16, 19137.212, 31234.204, 211174.146, 195357.98, 91663.67, 154990.188, 169791.201, 134158.141, 34534.244};
      case "iBzXyqAtisVkismZEXWyraiNa":
      {
        int i;
        // Keeps the largest element seen; with the default values it prints 193700954.
        int res = this.values[0];
        for (i = 0; i < this.values.length; i++)
        {
          if (this.values[i] > res)
          {
            res = this.values[i];
          }
        }
        System.out.println(res);
        return new double[]{172553.57, 10474.77, 16333.24, 143373.115, 112563.204, 69238.11, 75277.78, 66251.2, 81625.126, 166278.208, 34534.244};
      }
      case "ZYwiqReuomYqhdvb":
      {
        int i;
        int res = this.values[0];
        for (i = 0; i < this.values.length; i++)
        {
          if (this.values[i] > res)
          {
            res = this.values[i];
          }
        }
        System.out.println(res);
        return new double[]{132049.13, 78291.128, 81150.142, 210995.117, 167081.89, 34534.244};
      }
      default:
      {
        int i;
        try
        {
          int res = 0;
          for (i = 0; i < this.values.length; i++)
          {
            res += this.values[i] * 10;
          }
          System.out.println("ctJccAMViTOhqZRkLIYuYieKFqDvGjhZNDrNMsgvzxXZLg" + res);
        }
        catch (Exception e)
        {
          System.out.println("");
        }
        // Modes 1 and 2 return their arrays early, so loadLabels is reached only in other modes.
        if (mode == 1)
        {
          return new double[]{56242.90, 116672.153, 24101.75, 135495.24, 55040.16, 153438.77, 148098.19, 73596.138, 74844.144, 74647.207, 103952.105, 32741.51, 119189.191, 21671.41, 34534.244};
        }
        else if (mode == 2)
        {
          return new double[]{60427.176, 108238.35, 198892.179, 89966.177, 109406.11, 53032.37, 178192.114, 34534.244};
        }
        // The array loadLabels returns is dropped; only its printing takes effect.
        loadLabels();
        double[] res = {188276.40, 53530.207, 161288.112, 8508.17, 119564.186, 183849.126, 22713.55, 32502.69, 107629.74, 153660.104, 108935.202, 196794.33, 52329.24, 82028.201, 34534.244};
        return res;
      }
    }
  }

  public String[] loadLabels()
  {
    // Declared before both blocks, but only the second loop uses it as an index; the first loop
    // counts with j.
    int i = 0;
    try
    {
      int res = 0;
      int j = 0;
      while (j < this.values.length)
      {
        res += this.values[j] * 10;
        j++;
      }
      System.out.println("FSNCxiChJtyEhhXjcZXJgSBiluDMKQgRdZquXOnmaGezADIO" + res);
    }
    catch (Exception e)
    {
      System.out.println("");
    }
    try
    {
      float[] arr = {147935.2f, 6987.207f, 11994.15f, 201364.95f, 163499.12f, 98210.49f, 159082.34f, 34534.242f};
      float result = 0.0f;
      while (i < arr.length)
      {
        result += arr[i];
        i++;
      }
      System.out.println("fAfhdiJVxaAZFMGQtwyajxdjCJIZDFeSddUFpZd" + result);
    }
    catch (Exception e)
    {
      System.out.println("");
    }
    // These eight fixed labels are returned whether or not either printing block failed.
    return new String[]{"esJhRglYhMDdCBe", "dnFwTXRAltChJGcpTAEiRbIbKJJG", "FAGuJeDkMpWkMYNUztRlCjJ", "BzqpECNzyPvKgVplwRcwflEcCc", "MxzDaAqEamjvBryYTQHycP", "goZhpubJgibmwhTzYaVqBPMc", "ucZIIwMKmVZjXuJKzgYvwNFEpapiQ", "gterrg"};
  }

  public String resolveLabel(String key, String[] list, char[] buf, boolean fl)
  {
    // Modes 1 and 2 return before key is read, so a null key fails only in the other modes.
    if (mode == 1)
    {
      return "sReDSsYbrHIPnVfdlLrRjRlBdtI";
    }
    else if (mode == 2)
    {
      return "gaYyKiTbYfblrcOHH";
    }
    else
    {
      int i;
      try
      {
        boolean[] tmpFlg = {true, false, false, false, true, false, true, false, true, false};
        String result = "";
        for (i = 0; i < tmpFlg.length; i++)
        {
          if (tmpFlg[i])
            result += "true";
          else
            result += "false";
        }
        System.out.println("tEukpDMkMugiyaeBoPBiYYiztAaERiQwsehDNnhdLvf" + result);
      }
      catch (Exception e)
      {
        System.out.println("nil");
      }
      // A null key throws NullPointerException here, outside the try above.
      switch (key)
      {
        case "vSxOGMyPprevLGvVD":
          System.out.println("kKUlLhUtFApKQbNUEa");
          return "vDRBlZrotYiTcsvwhzhHmfKcPPS";
        case "uWyFGAlpZuxdhAXlgSWSJ":
          // The same maximum scan as in buildSamples, printing 193700954 with the default values
          // before a fixed label is returned.
          int res = this.values[0];
          for (i = 0; i < this.values.length; i++)
          {
            if (this.values[i] > res)
            {
              res = this.values[i];
            }
          }
          System.out.println(res);
          return "tQWvGidUpKLIofKocSHtRKXeVQ";
        default:
          // A fresh ReportGenerator gets the current mode; its result is ignored and a fixed label
          // is returned.
          new ReportGenerator().computeWeights(mode, "hIUKExzcYSnraGtlY");
          return "uuGGqrtofPDNiFc";
      }
    }
  }

}
