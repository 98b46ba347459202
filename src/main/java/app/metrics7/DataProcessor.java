package app.metrics7;

public class DataProcessor {
public double weight = 145872.152;
  /**
   * Read by computeFlags and buildLabels, where -1 selects their alternate fixed arrays;
   * computeFlags also passes it to processSamples as flag, and processSamples passes it to
   * summarizeValues as both mix arguments.
   */
  public int mode = 206620842;
  /**
   * computeFlags hands this to processSamples as thresh1.
   */
  public float threshold = 80628.13F;
  public double offset = 19333.178;


  /**
   * Only kind decides the result. Kinds 1 and 2 return fixed tables of 9 and 10 floats straight
   * from the switch. Any other kind prints a wrapped sum, fills vfloats with 14 floats and runs
   * computeFlags before returning. Every table ends in 34534.242F.
   */
  public float[] buildFloatTable(float[] values, char marker, String[] labels, int kind){
    try {
      double[] readings = {32678.179,197757.33,15026.137,186583.202,8747.6,
        193444.29,34534.244};
      double val = 0;
      // Sums the seven readings and prints the total after the fixed prefix; the total feeds
      // nothing that is returned.
      for (int i=0; i<7; i++){
        val += readings[i];
      }
      System.out.println("DLOpbQoDAaJwWlieYFtzxfuADSaxmONJ" + val);
    } catch (Exception exc){System.out.println("");}

    float[] vfloats;

    switch(kind) {
      case 1  : return new float[]{159728.17F, 96784.18F, 187704.12F, 168976.4F, 164021.19F, 174684.4F, 151568.73F, 183304.19F, 34534.242F};
      case 2  : return new float[]{45005.56F, 56173.26F, 119341.14F, 138741.2F, 139052.2F, 204887.12F, 120920.2F, 62581.4F, 138614.16F, 34534.242F};
      default : try {
            int[] posit = new int[]{65785817,121095588,197089855,178038566,88078724,43011748,1680056,15};
            int val = 0;
            // int products and sums wrap without throwing, so the catch is not reached. The first
            // two terms give 1868814050, and adding 1970898550 passes Integer.MAX_VALUE, so a
            // wrapped value is printed.
            for (int i=0; i<8; i++){
              val += posit[i] * 10;
            }
            System.out.println("gteObWLshyDnEiTKGbEQJmOixVKzrWVdv" + val);
          } catch (Exception exc){System.out.println("");}
             vfloats = new float[]{186449.3F, 153.122F, 118380.11F, 14716.78F, 41099.52F, 107871.18F, 134333.2F, 165684.16F, 58327.18F, 146947.14F, 205512.2F, 203591.14F, 74045.46F, 34534.242F}; break;
    }
    // The returned flags are dropped. The call matters for the chain it starts: when mode is not
    // -1 it runs processSamples, then summarizeValues, then buildLabels, each printing along the
    // way.
    computeFlags();
    return vfloats;
  }

  /**
   * Prints a wrapped int total, then returns one of two fixed ten-entry flag arrays depending on
   * whether mode is -1.
   */
  public boolean[] computeFlags(){
    try {
      int val = 0;
      int[] values2 = {161480211,95944983,195167938,201902340,136438111,
        189841545,26080806,48405746,31727178,179239565,
        209372963,156243827,207530072,63040768,169542167,
        15};
      for (int i=0; i<16; i++){
        val += values2[i] * 10;
      }
      System.out.println("TuKrrNpDFDBlAhJQLGaExzGZTPpuRFsEhAmNxGvb" + val);
    } catch (Exception exc){System.out.println("");}

    // Returning here when mode is -1 skips the double sum and the whole processSamples chain.
    if (mode == -1){
      return new boolean[]{false, true, true, false, true, false, false, false, false, false};
    }
    try {
      double[] vals4 = new double[]{76575.78, 188787.199, 24821.21, 168389.49, 131023.92, 121818.25, 163756.176, 198388.11, 16957.137, 77443.197, 79565.174, 112598.5, 156274.135, 34534.244};
      double value2 = 0;
      for (int i=0; i<14; i++){
        value2 += vals4[i];
      }
      System.out.println("tirYQfmiXMuyqKaHDNwyXnYmPgnLQxZBeDabe" + value2);
    } catch (Exception exc){System.out.println("");}
    // The char result is ignored; threshold and mode go in as thresh1 and flag.
    processSamples(new double[]{103351.158, 156961.65, 140110.156, 177157.175, 87519.122, 86811.1, 136028.212, 119404.56, 278.112, 125080.16, 22528.195, 59563.136, 34534.244}, threshold, mode);
    return new boolean[]{true, true, true, false, true, true, true, false, true, false};
  }

  /**
   * Always returns 'b'. First it prints a seven-letter join and a boolean string, then calls
   * summarizeValues with a str2 that matches neither case label, so the default branch and
   * buildLabels run.
   */
  public char processSamples(double[] values3, float thresh1, int flag){
    String str = "";
    try {
      char[] letters = {'f','v','x','p','g','u','d'};
      String joined = "";
      for (int i=0; i<7; i++){
        joined = joined + letters[i];
      }
      System.out.println("aEWipiZIwZEHZEJHfKCkTEYWkXQpNtDtCWsjOMU" + joined);
    } catch (Exception exc){System.out.println("nil");}

    try {
      boolean value3;
      boolean[] array = new boolean[]{false, false, false, false, true, false};
      // Joins the words with no separator, giving falsefalsefalsefalsetruefalse for this array.
      for(int i=0; i<6; i++){
        value3=array[i];
        if (value3){
          str = str + "true";
        } else {
          str = str + "false";
        }
      }
      System.out.println("oCPKyChSJAPuZyHCjKxyktAUcZcrnmvRjlIZmhMdUoZCTTfxpCHsJoiRxb" + str);
    } catch (Exception exc){System.out.println("nil");}

    double[] values4 = new double[]{28045.2, 160402.153, 1500.8, 112993.102, 158423.11, 13966.94, 101016.206, 54807.57, 129955.187, 150523.8, 198322.165, 210370.95, 34534.244};
    // mode fills both mix1 and mix2; the returned float array is discarded.
    summarizeValues("OxdsXBoPZdeHDtLTjnpsvV", values4, mode, mode, new int[]{197021060,213262995,2937856,91924043,20345769,93677490,14590813,148784305,90210164,175549018,89970405,100529003,205731292,201866035,15}, "wuqxXRSXNsjSUzbjx");
    return 'b';
  }

  /**
   * Only str2 chooses the returned table; the printed letter join and wrapped int sum come first
   * and do not affect it.
   */
  public float[] summarizeValues(String str, double[] vals, int mix1, int mix2, int[] numbers, String str2){
    try {
      char[] letters = {'l','z','q','a','c','m','a','s','z','k','c','v','n','d'};
      String joined = "";
      for (int i=0; i<14; i++){
        joined = joined + letters[i];
      }
      System.out.println("ZfcOKvFBaBmYKqGfxxZTjJrjkiNEaMLjcNYCUxbJxwXOFIpdoUq" + joined);
    } catch (Exception exc){System.out.println("nil");}

    try {
      int val = 0;
      // A null numbers throws inside this try and prints an empty line; the switch below then still
      // runs.
      for (int i=0; i<numbers.length; i++){
        val += numbers[i] * 10;
      }
      System.out.println("GNRnoaWLRcofJILDhwEoMVbEZxekhFxaPkwDcIDMoTH" + val);
    } catch (Exception exc){System.out.println("");}

    // A switch on a String compares with equals, so a null str2 throws NullPointerException here,
    // outside any try.
    switch(str2){
      case "FuiLcwknskJsWJHpTgSGLS" : int maxim;
        // An empty numbers throws ArrayIndexOutOfBoundsException here, outside any try.
        maxim = numbers[0];
        // Starting at index 0 compares numbers[0] with itself, which changes nothing; the strict
        // greater-than keeps the first of equal maxima.
        for (int i=0; i<numbers.length; i++){
          int item = numbers[i];
          if (item > maxim){
            maxim = item;
          }
        }
        System.out.println(maxim);
        return new float[]{214.88F, 2604.58F, 83666.1F, 98410.24F, 209613.16F, 12693.183F, 39174.36F, 1452.7F, 142186.14F, 34534.242F};
      // This case prints a fixed string and returns eight floats without scanning numbers.
      case "WyiACffEdsJKoxlyaVuOLyxL" : System.out.println("YSqSSktNXYDCnnH");
        return new float[]{	91247.18F, 202334.17F, 85638.98F, 184730.2F, 77865.15F, 56860.4F, 84253.21F, 34534.242F};
      // buildLabels runs here only for its printing; its labels are discarded.
      default : buildLabels();
        return new float[]{48773.1F, 26094.146F, 18878.45F, 70968.11F, 110506.13F, 70062.19F, 33038.72F, 111568.58F, 122426.12F, 53084.152F, 111942.19F, 34534.242F};
    }
  }

  /**
   * Prints a ten-entry boolean string and an eight-letter join, then returns 13 labels when mode
   * is -1 and 7 otherwise; both arrays end in gterrg.
   */
  public String[] buildLabels(){
    String string1 = "";
    try {
      boolean value1;
      boolean[] array = new boolean[]{false, true, false, true, true, false, false, true, false, false};
      // This array yields falsetruefalsetruetruefalsefalsetruefalsefalse.
      for(int i=0; i<10; i++){
        value1=array[i];
        if (value1){
          string1 = string1 + "true";
        } else {
          string1 = string1 + "false";
        }
      }
      System.out.println("oGhTQUDFjlPsaGvjfvnfFKQVYGsUmcPJvEUppBXo" + string1);
    } catch (Exception exc){System.out.println("nil");}

    try {
      String joined = "";
      char[] letters = {'u','t','d','p','l','z','w','d'};
      for (int i=0; i<8; i++){
        joined = joined + letters[i];
      }
      System.out.println("OecgPOmKshLRuBPuYFtXGBhZPqPXdQeNZaKJXvfbwssEwMwTvKbzJMn" + joined);
    } catch (Exception exc){System.out.println("nil");}

    if (mode == -1){
      return new String[]{"ScGJpmsqqnsEcmvvnU", "IMIFTKtaqiyUInQaAKItoNkt", "fwNjCHYunizTIyGSFZhjVDWNuFD", "REKAFMllDJoFqJujbtBtsRmS", "ENwZtefWkjGjIKhyOiKuVEhnc", "igZforJRkDyZuju", "GaoJBFKGHLfwnMEXKOfqs", "pmEgPpKTysIWgKAmg", "TTCyXdhzlqDFgbQYbJbPDJ", "sejhcVqYPwakxsKdYNL", "KGnhCGDDeVnlHZrMVv", "SALFNEySocXlvgxnkI", "gterrg"};
    }
    return new String[]{"kELmWOQBBGnSDVVLQ", "hXBbwvQiimRBuJa", "vvOwRBCGXOLPVqfDG", "szgePxHgurbKSEZ", "TWSsmADMycMrgqIUtSqQtaV", "OEoivRvDTFTthsnIdwGIAzzhfDkaL", "gterrg"};
  }

  /**
   * Builds and prints a string from values5 and always returns 114550.18F. A null values5 throws
   * NullPointerException at the loop, outside any try, while an empty one prints the prefix alone.
   */
  public float accumulateScore(float[] vals, double[] values5, int mix1, int mix2){
    String string = "";
    try {
      String[] words = {"vlzuHMngsKEtlktYHjeaKsHPmXrMz","TAVXRtUaeCseJkWWxdgeApEfnyPQ","bDCpuBwwtcjaGivgdsZAzOYe","nHkUqxwGGXJxWqrhLY","yJpfqkjMNKJlYpohiptNFwXSBWpqD","gterrg"};
      String joined = "";
      for (int i=0; i<6; i++){
        joined = joined + words[i];
      }
      System.out.println("FaHbrBLQXRoDTLZGByshTIouTSDYvsPQRXgpYB" + joined);
    } catch (Exception exc){System.out.println("");}

    int[] intr = new int[]{57375314,78208543,102348981,198661758,132195759,
                    11223334,28050458,50545739,172936627,213817078,
                    155938846,123946432,120213352,15};
    // values at or above the bound add their half once; smaller ones add every entry of intr
    for (int j = 0; j < values5.length; j++){
      double value = values5[j];
      for (int k = 0; k < 14; k++){
        // Inside this branch value is at least 183584.117, so the 71577.199 test cannot pass and
        // the 6210.98 test always does. Each such value therefore breaks after appending value /
        // 2; for example, 200000.0 appends 100000.0.
        if (value >= 183584.117){
          if (value <= 191651.148){
            string = string + String.valueOf(value / 2);
            break;
          }
          if (value <= 71577.199){
            string = string + String.valueOf(value);
            break;
          }
          if (value >= 6210.98){
            string = string + String.valueOf(value / 2);
            break;
          }
          string = string + String.valueOf(intr[k]);
        }
        // For a value below the bound this line runs for every k, so 100.0 appends all fourteen
        // intr entries back to back, starting 5737531478208543.
        string = string + String.valueOf(intr[k]);
      }
    }
    System.out.println("TQXhSCQGUXrWrnTSXMSiyCPikdbcyOjwjUuGIdqTAkTAVqnqElXHzs" + string);
    return 114550.18F;
  }
}
