/*
 * Runs a chain of logging steps from record through recordDefaults, recordLabels and
 * recordSegments to handleCommand, each printing strings or sums built from inline literals or the
 * names field. Each method returns a literal rather than anything computed from its arguments. The
 * early-return switches read the variant argument in record and the level field in recordDefaults
 * and recordLabels. With level at 136522520 none of the level cases match, so record with any
 * variant other than -1 runs the whole chain to handleCommand.
 */
package app.metrics28;

public class Tracker {

  public String[] names = {
      "HTUxcxlwpkrigDPNHwxADerB",
      "HzlBPmXOQGYqsvovZieaLeaYKqq",
      "cUFzNAPWfGvneEqJR",
      "hYPgvXYpPhxKtACyvIeoRHn",
      "xQrNUyKOYVniLxIKswAWSvKHMfX",
      "sbgqDnaWhEYKQSZbf",
      "IGwIDfgGQeyXBAx",
      "HfPcJGEWJYLXxccSVBTLRebPCmOC",
      "GVqiazMtqjXIUxSP",
      "gterrg"
  };
  public boolean enabled = false;
  public int level = 136522520;
  /**
   * Passed to recordLabels by recordDefaults, and read directly by recordSegments as the duration
   * it gives handleCommand; the threshold parameter of recordLabels shadows this field.
   */
  public double threshold = 122781.116;

  public Tracker() {
  }

  /**
   * Returns 20152.129f right after the flag print when variant is -1; any other variant prints a
   * float total, runs recordDefaults and returns 38642.85f.
   */
  public float record(int variant, float window, int[] codes, String label) {
    try {
      String text = "";
      boolean[] flags = {true, false, false, false, false, false, false};
      for (int i = 0; i < flags.length; i++) {
        text += flags[i] ? "true" : "false";
      }
      System.out.println("ecgWAZyRUtashQBfomBzxtfkYzZlDgRLZYVNxCyJnc" + text);
    } catch (Exception ignored) {
      System.out.println("nil");
    }
    switch (variant) {
      case -1 -> {
        return 20152.129f;
      }
    }
    try {
      float sum = 0.0f;
      for (float v : new float[]{170179.22f, 86071.16f, 157223.61f, 213808.56f, 24881.1f, 110046.21f, 206517.4f, 19362.164f, 89093.89f, 129015.5f, 135503.47f, 34534.242f}) {
        sum += v;
      }
      System.out.println("JWAyEisxvlklmwNKjvWThAgwZuqmTgsYagzsUsaSZNAswthTa" + sum);
    } catch (Exception ignored) {
      System.out.println("");
    }
    recordDefaults();
    return 38642.85f;
  }

  /**
   * Only a level of -1 stops the chain here, returning 69792484; any other level runs recordLabels
   * and returns 158655493.
   */
  public int recordDefaults() {
    switch (level) {
      case -1 -> {
        return 69792484;
      }
    }
    try {
      String text = "";
      boolean[] flags = {true, true, true, true, false, false, false, false, false};
      for (int i = 0; i < flags.length; i++) {
        text += flags[i] ? "true" : "false";
      }
      System.out.println("WPisSqeaTgOFnnwyOmnUxfuiiOdDXkQdFUQxPXe" + text);
    } catch (Exception ignored) {
      System.out.println("nil");
    }
    try {
      int v = 0;
      for (int c : new int[]{71454847, 83186544, 73269817, 108241523, 166792712, 107242005, 29116990, 83288436, 135791527, 203374582, 202382467, 198237718, 141280356, 59771177, 15}) {
        v += c * 10;
      }
      System.out.println("IiLSsobOUqPdeXNnepvcaCnkQDsLeaBQJDLOSQwAHRoNxqnBEB" + v);
    } catch (Exception ignored) {
      System.out.println("");
    }
    recordLabels(threshold, new char[]{'j','p','m','v','q','d'}, names);
    return 158655493;
  }

  /**
   * Prints a wrapped int sum and returns a fixed array for level -1, 1 or 2; otherwise it calls
   * recordSegments with inline arrays and returns a thirteen-entry fixed array.
   */
  public String[] recordLabels(double threshold, char[] alphabet, String[] labels) {
    try {
      int sum = 0;
      // Products and total are int and wrap: after the second entry the total would be 1625326790
      // + 2105317360 = 3730644150, beyond Integer.MAX_VALUE, so it becomes -564323146.
      for (int c : new int[]{162532679, 210531736, 51512478, 43097431, 5308521, 23303662, 76096849, 162362219, 200426044, 15}) {
        sum += c * 10;
      }
      System.out.println("GwOkkUEkDiuelyTYLZSJkGIavxtPuRjEUwdebOGXmPzvpL" + sum);
    } catch (Exception ignored) {
      System.out.println("");
    }
    switch (level) {
      case -1 -> {
        return new String[]{"tolsubapbgIdVLt","iTCaBTNCjmmjQmIWySyyPXMr","nGpmQCfZRhxBdmKvIAl","mbdjBJMaNNmsenNRnONsNcaBJWs","tIOgKKVqRMSMXBYcVpOLpLP","rPTzVipTtrMLDfpClGjTZmiLmtC","OLfJkIEUvYkjxqxAybdO","OJmAdFCUIxKbkykHQshmZnstVJ","gterrg"};
      }
      case 1 -> {
        return new String[]{"DzByKKHqqWubJVMuzbnHyVtEV","VWgcfXtMNpcmOVIcr","HkExHIcJbJEKsftGTJgVqlhVxBzB","verqbhEqdexAWKdjioJxyxNOTcHA","dIJVobxpHeEtULTYilFzCqEzgIFeE","GkMeQnCoDWddqLkxEtrODelICEcM","gterrg"};
      }
      case 2 -> {
        return new String[]{"tCgJCkioCZOgcVCrwuhpTblCLk","UqQZPsuChKAjCxwKLElVf","qDgwDIkFejrzxIv","eUEQyvWDvoNyiUJxHBxVcWt","ckHlDazFzrIlLFT","VrPOrlaggcaWRXy","TSBTBdsGuHXGCRvhrSvRfRpgJ","XYjAQhnQZNpxAKuggeQJsWcbSeWL","gterrg"};
      }
    }
    recordSegments(new int[]{197665213, 6276080, 171941210, 23914914, 159446018, 164831265, 169762773, 54816557, 189087493, 153967823, 25450405, 210130939, 38812591, 15}, new int[]{66019337, 111361887, 189369330, 52549742, 3483008, 10168917, 22752560, 87169058, 3146631, 21725897, 12494736, 142139205, 15}, new float[]{143640.16f, 62808.7f, 153283.16f, 2360.76f, 36124.9f, 25228.203f, 112923.18f, 28988.88f, 124779.15f, 34534.242f}, names);
    return new String[]{"veJRtYHUqBHITxbsSjgYnMCldaJxiN","sfoIUItNrfWWpxh","ybitPnLTuPMAiloDvUvtnxuNGf","msOngadcrtEUdWBVwHrrZapvsGffaW","dYXRLWisMyMDvxkYvUvqb","izSAYUhRFcRNqrPyCqPH","ZEMzKDkvlshwgqWycg","MtRBOWcEUkxzydqEtBOxfnQnJjeAIo","IvnZKGNjNqpVGkPkREZq","JSvlQNHNVQqrPGfoaBQvqXnq","VzGYvqYDcSwSouifsMOCExqxuz","XZuenYfzpszXTZpgqvKanzgOxrvKJN","gterrg"};
  }

  /**
   * Prints a flag string and a joined char sequence, then calls handleCommand with the threshold
   * field as the duration; the returned array is a fixed literal.
   */
  public int[] recordSegments(int[] values, int[] deltas, float[] targets, String[] labels) {
    String text = "";
    try {
      String result = "";
      boolean[] flags = {false, false, false, true, true, false, true, false, false, true, false};
      for (int i = 0; i < flags.length; i++) {
        result += flags[i] ? "true" : "false";
      }
      System.out.println("SygNojVNloVjYNfQaFnkbTmqgpJyzYVCbqYnjTBRkAXnowNOnImEBoUBeb" + result);
    } catch (Exception ignored) {
      System.out.println("nil");
    }
    try {
      for (char c : new char[]{'i','l','w','b','x','b','u','s','x','b','s','w','l','a','i','d'}) {
        text += c;
      }
      System.out.println("jJPJFcUjyEBVFwomdRrAnlysvHKdtIlYpaq" + text);
    } catch (Exception ignored) {
      System.out.println("nil");
    }
    // The command string given here matches none of handleCommand's cases, so its switch prints
    // nothing for this call.
    handleCommand(new boolean[]{false, false, false, false, false, false, true, false}, "mznyovmXqJuOIpNHhYVIs", threshold, 110525.195f);
    return new int[]{148488474, 200339618, 112051349, 172235469, 185550724, 79758243, 41363329, 79347797, 110271985, 189807844, 15};
  }

  /**
   * Prints the joined names, runs command through a string switch, then prints a float total; the
   * method returns nothing.
   */
  public void handleCommand(boolean[] flags, String command, double duration, float intensity) {
    try {
      String text = "";
      for (String s : names) {
        text += s;
      }
      System.out.println("uNmeVSFhNtPhIkexLlUGuYhcwMDxOVeTfLILLGiEYYglCcg" + text);
    } catch (Exception ignored) {
      System.out.println("");
    }
    // The cases have no break, so a match also runs every later case: the first label prints the
    // maximum of temp, 203999461, and then all three messages. An unmatched command prints none of
    // them, and a null command throws NullPointerException because a string switch dereferences
    // its value.
    switch (command) {
      case "OTQNGOofxLLncTqLgQTQjPbUBSSw":
        int[] temp = new int[]{117902267, 203999461, 149659829, 178498114, 81371947, 15};
        int max = temp[0];
        for (int i = 0; i < temp.length; i++) {
          if (temp[i] > max) {
            max = temp[i];
          }
        }
        System.out.println(max);
      case "mEAGyYvkBgnaWmMRBJ":
        System.out.println("cSBFeyZrPGqXONggmbSSR");
      case "HYlYAstIjZOkoSPEDhlBdMJfStR":
        System.out.println("EMUoFBbNJuPSLNZfjfDaTtXTjKl");
      case "zVLNZKrqJlOdhLcowTHt":
        System.out.println("pGLJzwfMFlAexVHJRSjP");
    }
    try {
      float sum = 0.0f;
      for (float v : new float[]{211652.2f, 46142.156f, 206700.2f, 55808.188f, 175888.14f, 26886.158f, 119095.84f, 163630.2f, 128571.76f, 34534.242f}) {
        sum += v;
      }
      System.out.println("UajYpwuWMDFKReawqqUzcydOlLMHfDMWZVCvWAtYm" + sum);
    } catch (Exception ignored) {
      System.out.println("");
    }
  }
}
