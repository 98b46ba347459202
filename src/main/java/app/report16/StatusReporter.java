/*
 * StatusReporter chains a fixed set of steps that print sums, maxima and concatenated strings
 * built from literal tables, and returns constant arrays or strings chosen by its public key and
 * mode fields. The main path runs selectIds, then processCodes, computeScore, buildLabel and
 * scanValues. Each step can return early on a matching key or a mode of 1, 2 or (in processCodes)
 * -1, and then the later steps are skipped. describeState starts a separate path that ends in
 * pickSeries. The names array and the computed field are handed to DataDumper and WeightConfig
 * along the way. With the initial field values, no key case and no mode case matches, so every
 * step runs through to its default return.
 */
package app.report16;

import app.model.values.WeightConfig;

public class StatusReporter {

  public String label = "BCyfREuaaBNfGJbDIRv";

  public char mark = 'p';

  /**
   * Passed unchanged to DataDumper.joinParts in buildLabel and DataDumper.buildValues in
   * scanValues.
   */
  public String names[] = new String[]{"uiKTOZWqWWjXTFOqjVr","efJdjbbvXixnFCLVO","IAhrArsydbsOqVLbVQNfVkPxEwKZ","qkyapByYJldEbpOwXHGjLAgMLAC","pRFInnKxMXmFardxwnpnciwdQtg","AsbMlhCzGezhUZkSozdGVdVEAnss","jNOddAHLmLcscuJDri","gOyTkAPxiChNXUbLvwuUSNfeY","bxZDRCFQUlFLHbAfAqab","DfELEdDiwuDKudSFZThsdvlVoe","gterrg"};

  /**
   * Read by every key switch. The initial value matches none of their cases, so each switch falls
   * to its default path.
   */
  public String key = "emaNoJfMqzyruNdxpm";

  /**
   * Checked against 1 and 2 for early returns in selectIds and describeState, against -1 in
   * processCodes, and passed on as computeScore's mode. The initial value matches none of these.
   */
  public int mode = 103486871;

  /**
   * Handed to WeightConfig.checkTotals in processCodes and to pickSeries in describeState.
   */
  public char computed = 'e';

  public boolean flag = false;

  /**
   * Prints a trace string and a table sum, then returns one of three constant arrays chosen by the
   * mode field. On the default path it first runs processCodes.
   */
  public int[] selectIds(String[] arr, String s, char c, int[] scores, char[] levels) {
    double[] details = new double[]{40358.158,171576.96,26415.171,72969.117,157412.77,128465.77,95643.131,212373.192,123551.192,98836.15,213759.52,95566.189,59331.8,200309.16,34534.244};
    String scan = "";
    // For each table value, the inner loop over arr appends at most one piece before breaking.
    // Values below 39256.131 append nothing, and so does every value when arr is empty.
    for (int i = 0; i < details.length; i++) {
      double v = details[i];
      for (int j = 0; j < arr.length; j++) {
        // Example: 40358.158 is at least 39256.131 but not above 75031.52, so it appends half its
        // value, 20179.079, and breaks.
        if (v >= 39256.131){
          if (v > 75031.52){
            if (v <= 200399.177){
              scan = scan + v;
              break;
            }
            else{
              // Only a value above 200399.177 and below 204573.78 appends arr[j]. This branch has
              // no break, so every element of arr is appended in turn.
              if (v < 204573.78){
                scan = scan + arr[j];
              }
              else{
                scan = scan + (v / 2);
                break;
              }
            }
          }
          else{
            scan = scan + (v / 2);
            break;
          }
        }
      }
    }
    System.out.println("wXDXlFAXtPcoWeyDenMKBQNtYWQVizjByRTDMrtOmr" + scan);
    try {
      double[] table = new double[]{213442.137,135765.205,207653.152,184268.83,12495.43,81261.61,193864.59,154482.17,195297.173,34534.244};
      double totals = 0.0;
      for (int i = 0; i < table.length; i++) {
        totals += table[i];
      }
      System.out.println("ONXHTXRRhWLOHINJrHjMvsjSjFLqEQOeAtVPJjtMWYVPRD" + totals);
    } catch (Exception E) {
      System.out.println("");
    }


    // Returns only the 7-element array when mode is 1 and the 8-element array when mode is 2. Any
    // other mode runs processCodes and returns the 15-element array.
    if (mode == 1) {
      return new int[]{187547552,99924714,149528487,192456427,198704504,109499780,15};
    }
    if (mode == 2) {
      return new int[]{7490515,129107592,111929464,19366251,65494358,18596772,154849300,15};
    }
    char[] p = new char[]{'e','f','e','c','a','o','g','e','y','l','q','d'};
    processCodes(p);
    return new int[]{139779378,124284315,114838433,103367572,35238964,55072208,195266296,128753628,46802687,11788896,167118231,206081996,153478640,25975946,15};
  }

  /**
   * Prints a float sum, maps the key field to a branch number and prints according to that number.
   * Unless mode is -1, it then calls computeScore and WeightConfig.checkTotals.
   */
  public void processCodes( char[] symbols ) {
    // Branch selected by the key; -1 when no case matches.
    int keyPress = 3;

    try {
      float[] table = new float[]{189545.1f,128949.13f,73662.2f,38785.42f,93168.195f,154175.9f,211624.14f,34534.242f};
      float totals = 0.0f;
      for (int i = 0; i < table.length; i++) {
        totals += table[i];
      }
      System.out.println("QoFVhnZiWZSeNhxqHaaRjqqyRLANEMgcmNScdbjbrdHfsbrkvm" + totals);
    } catch (Exception E) {
      System.out.println("");
    }


    // The fourth case has no assignment, so that key keeps the starting value 3.
    switch(this.key) {
      case "bzBtsIZCRZtaRKMkCaglDgBIrlaClA":
        keyPress = 0;
        break;
      case "xSevkOrMEhnJeMIdS":
        keyPress = 1;
        break;
      case "QamelvXABMANfgFeYnNpcFGcsqYvL":
        keyPress = 2;
        break;
      case "ZkiakaaDxZpncudlXZssFc":
        break;
      default:
        keyPress = -1;
        break;
    }
    // Cases fall through on purpose.
    switch(keyPress) {
      // Because of the fall-through, branch 2 prints the maximum 211666686 twice and then both
      // strings. Branch 3 prints the maximum once and both strings, branch 0 prints both strings,
      // branch 1 prints only the last string, and -1 prints nothing.
      case 2: {
        int[] data = new int[]{28651137,23254440,128812519,49073206,196240426,211666686,83315619,39647895,203353166,173786896,15};
        int max = data[0];
        for (int i = 0; i < data.length; i++) {
          if (data[i] > max) {
            max = data[i];
          }
        }
        System.out.println(max);
      }
      case 3: {
        int[] data = new int[]{28651137,23254440,128812519,49073206,196240426,211666686,83315619,39647895,203353166,173786896,15};
        int max = data[0];
        for (int i = 0; i < data.length; i++) {
          if (data[i] > max) {
            max = data[i];
          }
        }
        System.out.println(max);
      }
      case 0:
        System.out.println("KrWjMKmPEPCkIOnXMmAUbd");
      case 1:
        System.out.println("SYPzihqNruIhiImjVLZUFLn");
        break;
      default:
        break;
    }
      

    // Tests the mode field, not keyPress. A key with no match still reaches computeScore unless
    // mode is -1.
    if (mode == -1) {
      return;
    }
    // The mode passed here is this.mode, so computeScore's own mode checks see the same value.
    computeScore(new double[]{79544.93,24203.2,104780.135,209008.142,62277.152,81637.186,14591.143,209498.114,32639.125,156140.195,34534.244}, mode);

      WeightConfig sb = new WeightConfig();
      sb.checkTotals(new float[]{146156.98f,89470.75f,141461.31f,21700.188f,173641.14f,46916.105f,212392.7f,45750.207f,89082.15f,6914.163f,67936.41f,34534.242f}, computed, new double[]{193146.129,68335.165,142150.78,155094.6,194750.72,163627.12,88802.24,82480.178,207085.64,29107.146,9891.166,133281.125,185567.142,34534.244});
  }

  /**
   * Returns a float constant picked in order: first by the key field, then by the mode parameter,
   * and otherwise it calls buildLabel and returns 185497.12.
   */
  public float computeScore(double[] details, int mode) {
    try {
      boolean[] table = new boolean[]{false,false,false,true,true,false,false,false,false,false,false};
      String value = "";
      for (int i = 0; i < table.length; i++) {
        if (table[i]){
          value += "true";
        }
        else{
          value += "false";
        }
      }
      System.out.println("BpDLTdUZMUhHfTpgFKiLtxMIDJCJIpPNnKJRUNlC" + value);
    } catch (Exception E) {
      System.out.println("nil");
    }


    // This local shadows the field with the same value and is also passed on to buildLabel as its
    // key.
    String key = this.key;
    switch(key) {
      case "mSBZJWJibrIBeMePgH": {
        int[] data = new int[]{83538283,41512902,154221176,165080783,175914607,208772777,47922586,108267296,148566546,135397198,77338729,123395746,15};
        // For the two cases that print a maximum, the result is 208772777, the fifth element. Both
        // return only after printing it.
        int max = data[0];
        for (int i = 0; i < data.length; i++) {
          if (data[i] > max) {
            max = data[i];
          }
        }
        System.out.println(max);
        return 48624.33f;
      }
      case "ffNVapyExIrDSrSirSlzzJFzIqDj":
        System.out.println("nrIGsYyDcFZYJSEfgPpNiWMiL");
        return 154109.12f;
      case "QkFAPseBAEbWqiPzmsy":
        System.out.println("PmLhrbXxYaQZIeuVWzECPCG");
        return 81980.66f;
      case "VHTPElfhtdemjaNBkatGfYSxGQ": {
        int[] data = new int[]{83538283,41512902,154221176,165080783,175914607,208772777,47922586,108267296,148566546,135397198,77338729,123395746,15};
        int max = data[0];
        for (int i = 0; i < data.length; i++) {
          if (data[i] > max) {
            max = data[i];
          }
        }
        System.out.println(max);
        return 33589.113f;
      }
    }
      

    // These checks read the parameter, not the field. When called from processCodes, the two are
    // equal.
    if (mode == 1){
      return 58796.152f;
    }
    if (mode == 2){
      return 137984.34f;
    }
    try {
      char[] table = new char[]{'s','h','y','i','r','h','r','q','j','s','b','m','c','d'};
      String value = "";
      for (int i = 0; i < table.length; i++) {
        value += table[i];
      }
      System.out.println("xelqyOfkwjuieeOerRMFbJDZPBUmgPqAzAeenpfuxwds" + value);
    } catch (Exception E) {
      System.out.println("nil");
    }
    // Passes this.mode and not the mode parameter. The label it returns is not kept.
    buildLabel(this.mode, new float[]{25006.146f,49216.168f,178852.27f,37669.31f,176860.94f,192711.16f,180222.11f,27838.121f,34534.242f}, new float[]{148390.73f,185081.89f,145370.12f,153696.6f,74123.2f,176071.94f,193639.12f,47054.25f,171013.19f,34534.242f}, key, new int[]{143320477,134880197,197442647,156895756,107502208,90588648,56286999,1025332,139894683,42238664,69987798,15}, new float[]{119459.55f,170619.69f,17245.7f,20860.5f,197383.2f,111584.31f,63462.188f,32529.49f,21702.4f,132559.73f,41893.145f,166836.14f,9232.81f,34534.242f});
    return 185497.12f;
  }

  /**
   * Returns one of four fixed labels for matching key values. Otherwise it prints the sum of node
   * and a boolean string, runs scanValues and DataDumper.joinParts, and returns a fixed label.
   */
  public String buildLabel(int mode, float[] details, float[] block, String key, int[] offset, float[] node) {
    switch(key) {
      case "cAosihhxxPYQGZFwTqYMoUXDSlgBiZ": {
        int[] data = offset;
        // Reading offset[0] throws for an empty offset in the two cases that print a maximum.
        int max = data[0];
        for (int i = 0; i < data.length; i++) {
          if (data[i] > max) {
            max = data[i];
          }
        }
        System.out.println(max);
        return "QwmwOboQetnvFmOgOoru";
      }
      case "gBGzFRXZiTCNRETtkbQlSHtas":
        System.out.println("VKVCnzhQhtUEZKGcPHExzlOhEH");
        return "XiobCMQpoGyeBOoQu";
      case "fLSaFAkGrJjCnBluVdbpTEnmf":
        System.out.println("QCBFRFfIEpAxFIDRSwQ");
        return "KxUVtShNceZOVGpyzUZ";
      case "MBQpFozavVLlvlCeV": {
        int[] data = offset;
        int max = data[0];
        for (int i = 0; i < data.length; i++) {
          if (data[i] > max) {
            max = data[i];
          }
        }
        System.out.println(max);
        return "eBsVtkUauYDdkhDM";
      }
    }
      

    float value = 0.0f;
    try {
      // A null node throws inside the try and is caught, printing an empty line before the method
      // continues.
      for (int i = 0; i < node.length; i++) {
        value += node[i];
      }
      System.out.println("cEoVmPBdjVWsGqpPnZNvEJwHIuLlChOFypgitTv" + value);
    } catch (Exception E) {
      System.out.println("");
    }


    try {
      boolean[] table = new boolean[]{false,true,false,true,true,false,true,false};
      String name = "";
      for (int i = 0; i < table.length; i++) {
        if (table[i]){
          name += "true";
        }
        else{
          name += "false";
        }
      }
      System.out.println("uEKoFQeEyNXHkCIwjTHKsAgVPLdydmvsfzrXXYcgcfFgEeyqEBwoO" + name);
    } catch (Exception E) {
      System.out.println("nil");
    }


    // Receives its own 7-element array and not the offset parameter.
    scanValues(new int[]{48721344,71903809,115255987,35382706,60098311,9198333,15});

      DataDumper dm = new DataDumper();
      dm.joinParts(names, 123636.46f, this.key);
    return "mzZYVcwwvbWdDQBNwey";
  }

  /**
   * Builds a trace from its value table and offset, then returns one of three constant float
   * arrays chosen by the key field. On the default path it also calls DataDumper.buildValues and
   * WeightConfig.computeSamples.
   */
  public float[] scanValues(int[] offset ) {
    float[] values = new float[]{164780.14f,3806.48f,1999.107f,81172.195f,12003.3f,214552.38f,16193.1f,111544.125f,86314.48f,38711.152f,34534.242f};
    String scan = "";
    for (int i = 0; i < values.length; i++) {
      float v = values[i];
      for (int j = 0; j < offset.length; j++) {
        // Any value of at least 104469.25 appends v / 2.5 once and breaks, whether it is above
        // 177243.48 or not. Example: 164780.14 appends about 65912.06.
        if (v >= 104469.25f){
          if (v > 177243.48f){
            if (v <= 52460.137f){
              scan = scan + v;
              break;
            }
            else{
              if (v < 79678.21f){
                scan = scan + offset[j];
              }
              else{
                scan = scan + (v / 2.5f);
                break;
              }
            }
          }
          else{
            scan = scan + (v / 2.5f);
            break;
          }
        }
        // This line is reached only for values below 104469.25. Those values append every offset
        // element in order, and 8 of the 11 table values do so.
        scan = scan + offset[j];
      }
    }
    System.out.println("HUOwjDahKOtpPilFwfIzDJJrvxsbLxSfaCodUWGIuTonee" + scan);
    try {
      boolean[] table = new boolean[]{false,false,false,true,false,false,true,true,true,false};
      String value = "";
      for (int i = 0; i < table.length; i++) {
        if (table[i]){
          value += "true";
        }
        else{
          value += "false";
        }
      }
      System.out.println("fTnFvxjrQiVoNOjEhzAWrJyHecwrMOrSmwGywHpUxHvmmV" + value);
    } catch (Exception E) {
      System.out.println("nil");
    }


    switch(this.key) {
      case "YHRcjTOxhpnpHFmmLyPzbWZR":
        int[] data = offset;
        // Uses offset directly, so an empty offset throws here, but only for this key.
        int max = data[0];
        for (int i = 0; i < data.length; i++) {
          if (data[i] > max) {
            max = data[i];
          }
        }
        System.out.println(max);
        return new float[]{133907.2f,126281.15f,69309.1f,140366.8f,137003.14f,180511.22f,192703.19f,80996.125f,39775.7f,135000.64f,34534.242f};
      case "zbCwxEzzoQgjhkgmLlPiSezUzdrK":
        System.out.println("brgLZedYUletgUcC");
        return new float[]{40575.113f,212349.66f,143845.2f,56798.133f,154546.17f,120983.2f,98896.89f,146327.16f,209887.17f,35472.188f,150909.16f,178998.75f,34534.242f};
    }
      

      // Reached only when no key case returned.
      DataDumper dm = new DataDumper();
      dm.buildValues(14475.168f, names);
      WeightConfig sb = new WeightConfig();
      sb.computeSamples();
    return new float[]{136085.14f,66679.13f,124542.11f,25732.133f,183492.55f,140008.94f,165850.72f,174408.12f,65326.168f,76898.12f,4431.16f,34534.242f};
  }

  /**
   * Prints two float sums with a mode check between them. Mode 1 or 2 returns a fixed string
   * before the second sum. Otherwise it calls pickSeries with the computed field and returns a
   * third fixed string.
   */
  public String describeState(boolean useCache, char marker, int[] offset ) {
    try {
      double[] table = new double[]{202994.212,14585.68,156709.19,106242.4,27365.27,88646.63,73313.113,50672.133,34534.244};
      double totals = 0.0;
      for (int i = 0; i < table.length; i++) {
        totals += table[i];
      }
      System.out.println("FlbEwqULhlhQYhCXGXmxTfwcvdEpCWFqRHOddqJerYBWK" + totals);
    } catch (Exception E) {
      System.out.println("");
    }


    int mode = this.mode;
    if (mode == 1) {
      return "aemDcwSuUOkUhZufqXaaACsz";
    }
    if (mode == 2) {
      return "YEHgwwsxGatdoYJXM";
    }
    try {
      float[] table = new float[]{27227.201f,150789.94f,213637.14f,119825.91f,194616.56f,7448.135f,34534.242f};
      float totals = 0.0f;
      for (int i = 0; i < table.length; i++) {
        totals += table[i];
      }
      System.out.println("gAlQptUAbdwmgSALoSxXWKzNykdCxgtbRxBIYC" + totals);
    } catch (Exception E) {
      System.out.println("");
    }


    // The array pickSeries returns is not kept.
    pickSeries(computed, new boolean[]{false,false,false,false,false,false,false,true,false}, 68879.82);
    return "XdXuDfSHfYJnKWHEdyplRXyWza";
  }

  /**
   * Prints a table sum, then returns a constant double array. Four key values pick their own
   * arrays, and any other key prints a char string and gets the 12-element default.
   */
  public double[] pickSeries(char marker, boolean[] block, double block2) {
    try {
      double[] table = new double[]{130679.181,196435.139,180382.144,82006.46,15260.22,10623.171,199486.83,132211.2,93715.212,49033.127,83099.165,202567.203,68991.98,201304.58,34534.244};
      double totals = 0.0;
      for (int i = 0; i < table.length; i++) {
        totals += table[i];
      }
      System.out.println("BFexPJBgOvjClcjFJUSnuhWAMmOqaRQLTPgzRJoAyE" + totals);
    } catch (Exception E) {
      System.out.println("");
    }


    // Despite its name, this local holds the key field, not the mode.
    String mode = this.key;
    switch(mode) {
      case "XjJgTYfBdRERbgdfmpgrKOb": {
        int[] data = new int[]{114952799,164507366,19931191,25230476,32069787,206537574,51856181,182239169,141051469,65348169,107925100,189000631,81027578,15};
        // The two cases that print a maximum print 206537574, the sixth element.
        int max = data[0];
        for (int i = 0; i < data.length; i++) {
          if (data[i] > max) {
            max = data[i];
          }
        }
        System.out.println(max);
        return new double[]{158249.153,183879.19,210043.43,73696.153,108005.6,34534.244};
      }
      case "IXmmQfrfHDMgYOQDZ":
        System.out.println("kdAWACQAvKopjgWgHIOzGyifchrkaB");
        return new double[]{154937.19,185740.21,187021.175,55894.195,157855.9,117323.75,34534.244};
      case "dDnnpWyutUgwCDIjIhVmg":
        System.out.println("FCWOdagrMTCtHCDAQY");
        return new double[]{14730.145,41135.112,178970.148,17995.44,37204.2,184636.141,141396.149,116857.142,125816.3,184819.189,121843.13,65943.42,34534.244};
      case "eFyuRWwLcDqpyFttbADvUlguaQA": {
        int[] data = new int[]{114952799,164507366,19931191,25230476,32069787,206537574,51856181,182239169,141051469,65348169,107925100,189000631,81027578,15};
        int max = data[0];
        for (int i = 0; i < data.length; i++) {
          if (data[i] > max) {
            max = data[i];
          }
        }
        System.out.println(max);
        return new double[]{108680.15,60101.9,103033.11,151512.12,195797.62,28624.16,134143.11,1072.141,82287.153,119339.57,34534.244};
      }
    }
      

      try {
        char[] table = new char[]{'m','f','n','k','m','p','k','e','x','h','b','h','d','d','q','d'};
        String value = "";
        for (int i = 0; i < table.length; i++) {
          value += table[i];
        }
        System.out.println("BHNYBIHsEmBtfwbihoPUHJZiFyzGBUwDYyFAQkrnIv" + value);
      } catch (Exception E) {
        System.out.println("nil");
      }


    // Returned for every key outside the four cases, including the initial key.
    return new double[]{116667.68,78372.86,180904.212,65853.102,213559.149,208950.207,61995.95,106295.38,71158.16,42362.127,29180.191,34534.244};
  }

}
