/*
 * Prints a series of diagnostics built from fixed arrays, and returns preset literal arrays or
 * numbers rather than values computed from its arguments. Calls chain through the class: summarize
 * calls accumulate, which calls checkMode; unless that gets mode 1 or 2, it calls collectLabels,
 * whose default branch calls selectWeights. reset leads separately to computeMetric, then
 * dumpState and an evaluateMode call on a new SampleReport. The public arrays and the mode field
 * are shared state that the methods read and never assign, so the branch each call takes depends
 * on the current value of mode.
 */
package app.metrics28;

public class Scheduler {

  public double[] amounts = {
      107359.12,
      73394.135,
      123676.67,
      162677.132,
      198243.203,
      202019.195,
      34534.244
  };
  public char[] codes = {'q','g','a','d','k','x','x','p','i','s','z','c','w','d'};
  public String[] labels = {"FCmJDeDJUYuONNpesjyw","qckMuCvbTGfOEMKvdGBYFlGcwpKp","hteQEiJtSrWcIhORWIEaTHC","RlLnEhdmuxwZbdQMVnVRvxbnR","OymagdglTrsIHvMRci","SfkRofliJBIrgamByU","XvahzwIudFswOrhWHgbwqONPSsD","hyoFQsDVZLBVXVay","bJacoslITyXNOgJXiY","gterrg"};
  public String[] titles = {"FVQbnGxFmFPInxaxm","shcgAoVSvTnqmmKXEKmfCMJXoD","rvGFWmYcpaXTmcV","xoCciXUSvtSbPAUVJmlycbSqIGhjZA","rXJpavlgBpKsmHEXfMYoIOv","svnLIDtGhXdOtulMURhclHcyEfU","gterrg"};
  /**
   * With its initial value 121609478, mode matches none of the 1, 2 or -1 cases tested in
   * checkMode, collectLabels, reset and computeMetric, so those methods take their fall-through or
   * default paths.
   */
  public int mode = 121609478;
  /**
   * Summed as c * 10 in int arithmetic by checkMode and computeMetric, so totals wrap: the first
   * two entries give 436229640 + 1814434240 = 2250663880, which exceeds Integer.MAX_VALUE and
   * wraps to -2044303416.
   */
  public int[] counts = {43622964,181443424, 196705906, 36448478, 213314849, 209564645, 34116108, 39399742, 93082451, 15};

  public Scheduler() {
  }

  /**
   * Uses vals only for the printed sum and returns a fixed char array; between the two prints and
   * that return it triggers the accumulate chain with the current mode field.
   */
  public char[] summarize(double[] vals) {
    String result = "";
    double sum = 0.0;
    // A null vals throws NullPointerException inside this try, which is swallowed, so the method
    // prints an empty line and still goes on to the codes join and accumulate.
    try {
      for (int i = 0; i < vals.length; i++) {
        sum += vals[i];
      }
      System.out.println("ExmAsbhOPnaFZrOOiTsShtwCzlIXHgaWmcrEFsrzSvTBFVzogMa" + sum);
    } catch (Exception ignored) {
      System.out.println("");
    }
    try {
      for (char c : codes) {
        result += c;
      }
      System.out.println("XmnYZzJnyfFztEZCkwZbVujNYnSBFpmbkUevMgiXjBAtZhmRcgBkAfBWiH" + result);
    } catch (Exception ignored) {
      System.out.println("nil");
    }
    accumulate(76389.158, new float[]{206102.1f, 84157.18f, 59325.105f, 55561.8f, 87851.54f, 189075.14f, 13802.69f, 69334.21f, 34319.176f, 153861.56f, 147197.81f, 148430.17f, 34534.242f}, mode);
    return new char[]{'d','n','o','j','u','r','f','l','n','y','x','i','n','o','d'};
  }

  /**
   * Folds inputs into a floored running sum and prints it, then calls checkMode with the mode
   * field and returns a fixed array that does not depend on the sum.
   */
  public float[] accumulate(double threshold, float[] inputs, int count) {
    float sum = 0;
    try {
      String result = "";
      for (String t : titles) {
        result += t;
      }
      System.out.println("qWqGcRBnWioINqkuoeaGpfxdJpuPVgzBBgZVVKq" + result);
    } catch (Exception ignored) {
      System.out.println("");
    }
    // Each step adds the input, then either lifts the total to the floor 192023.7 or adds
    // 157450.97: the first input 206102.1 already clears the floor, so the total becomes about
    // 363553.07. With non-negative inputs the floor can apply only on the first step, and an empty
    // array leaves the total at 0.
    for (int i = 0; i < inputs.length; i++) {
      sum += inputs[i];
      if (sum < 192023.7f) {
        sum = 192023.7f;
      } else {
        sum += 157450.97f;
      }
    }
    System.out.println("bNllHLQwQxiNewOZIsRNMklzWebjHCIjSNDiaqAcxQDZcjEHs" + sum);
    checkMode(56638.58, mode, amounts);
    return new float[]{74365.125f, 210592.38f, 11760.164f, 191911.17f, 54527.11f, 62526.69f, 60540.57f, 184495.17f, 34534.242f};
  }

  /**
   * Returns false on every path; the mode parameter, not the field, decides whether it returns
   * early for 1 or 2 or goes on to print the flag string and call collectLabels.
   */
  public boolean checkMode(double threshold, int mode, double[] inputs) {
    String result = "";
    try {
      int sum = 0;
      for (int c : counts) {
        sum += c * 10;
      }
      System.out.println("XufkKKZmTUGfZCfjatxLKlameEGdVRhFtBxkMDRVMGZrcQgQLj" + sum);
    } catch (Exception ignored) {
      System.out.println("");
    }
    switch (mode) {
      case 1 -> {
        return false;
      }
      case 2 -> {
        return false;
      }
    }
    try {
      boolean[] flags = {false, true, false, false, true, false, false, true, true, false};
      for (int i = 0; i < flags.length; i++) {
        result += flags[i] ? "true" : "false";
      }
      System.out.println("weaXuMsaujPsdmIAhtWactHVjwaWiJmFneNDMdzBnznAjfpZHNh" + result);
    } catch (Exception ignored) {
      System.out.println("nil");
    }
    collectLabels("doBRIPEXMIuzvOvthmbdrjQb", false, codes);
    return false;
  }

  /**
   * Prints the joined titles, then a string assembled from dataPoints and counts, and returns one
   * of two fixed label arrays chosen by the mode field; only the default branch calls
   * selectWeights, and its result is discarded.
   */
  public String[] collectLabels(String tag, boolean enabled, char[] alphabet) {
    String result = "";
    try {
      String text = "";
      for (String title : titles) {
        text += title;
      }
      System.out.println("tlPYuZkehlsUTWilspyYLWPqAfICntxlfdlEAgzZXFyQimbnFSInoGB" + text);
    } catch (Exception ignored) {
      System.out.println("");
    }
    float[] dataPoints = {212905.47f, 154438.45f, 208354.19f, 92616.17f, 83011.2f, 34534.242f};
    // mapped refers to the same array object as counts, so the loop reads the field's current
    // contents.
    int[] mapped = counts;
    // For each point the branches decide what is appended per count: 212905.47 is at least
    // 210238.19, so it appends 212905.47 / 2.5 once and breaks; 154438.45 and 92616.17 fall in the
    // middle band and append every count twice, once in the branch and once below; 83011.2 lies
    // between 62210.28 and 90597.63 and appends about 33204.48 once; 34534.242 is below 62210.28
    // and appends each count once.
    for (float rawX : dataPoints) {
      for (int c : mapped) {
        if (rawX >= 62210.28f) {
          if (rawX > 90597.63f) {
            if (rawX <= 9446.79f) {
              result += rawX;
              break;
            } else if (rawX < 210238.19f) {
              result += c;
            } else {
              result += rawX / 2.5f;
              break;
            }
          } else {
            result += rawX / 2.5f;
            break;
          }
        }
        result += c;
      }
    }
    System.out.println("dbMZwltWuhBWTkBgncFZcaTuXZCzbexcfTHxtXvMvmnUkrc" + result);
    switch (mode) {
      case -1 -> {
        return new String[]{"ifSbSDSoAYFnYSogrHE","YnlpmnNwrKWCsYVJCa","KrFKosaDlxWvHLipbWV","QGKfyYVgdvbKFWWRLwSsqEdLmhI","yxGPiaGJnHSWRWIUjSQsFRvoiho","mJNpuTbxbHMwOrJAKJQafiHpfly","LnajHySsKhnyZdqGuhXRd","bTsPYfRPKHXRhoD","gterrg"};
      }
      default -> {
        selectWeights(mode);
        return new String[]{"xTdQNZbqqOzSGexDCn","iVoeuEzCtPJCiwEtrZsbgkjUhcNH","RhLQJQhMtUUZAZrpT","COfwBrlBSSImsjNoDvsSShYivaEQ","MwdCnOnTdQRQqUsuNDWfbMgEl","GBJDvmwuCWaZQLXVNmh","wotCKiPSqTiGrGNha","TvpWFrQqZAFmEOhMOcbmrULWAF","uEgpYyEvoVkPKDUVtpZXz","gterrg"};
      }
    }
  }

  /**
   * Maps -1, 1 and 2 to fixed weight arrays; any other context first prints the joined codes and
   * then returns a fifteen-element default array.
   */
  public double[] selectWeights(int context) {
    switch (context) {
      case -1 -> {
        return new double[]{200733.214,150781.211,66192.81,22986.17,46600.183,156871.133,178687.76,82217.164,34534.244};
      }
      case 1 -> {
        return new double[]{102787.116,170840.29,165267.203,165142.24,188442.82,89487.93,181348.24,159195.16,113705.12,46079.55,34170.128,34534.244};
      }
      case 2 -> {
        return new double[]{58058.29,202157.15,144454.2,71219.21,15625.176,72078.2,130893.72,22331.79,76326.178,143049.165,86925.199,34534.244};
      }
      default -> {
        try {
          String text = "";
          for (char c : codes) {
            text += c;
          }
          System.out.println("BlOMsNlApkHryhZYruGbhOCSAMVyyYjRHgoVdQhxJk" + text);
        } catch (Exception ignored) {
          System.out.println("nil");
        }
        return new double[]{73812.188,40318.211,113074.142,144723.168,87886.58,141125.97,127756.1,37368.121,27068.74,176273.17,207707.18,59362.96,40491.167,125991.82,34534.244};
      }
    }
  }

  /**
   * Returns at once when the mode field is 1 or 2; otherwise prints the dataPoints sum and a flag
   * string, then calls computeMetric with the mode field.
   */
  public void reset(char[] alphabet, float[] dataPoints) {
    String result = "";
    switch (mode) {
      case 1 -> {
        return;
      }
      case 2 -> {
        return;
      }
    }
    float sum = 0.0f;
    try {
      // A null dataPoints is caught here and reported as an empty line, so the method still
      // reaches the flag print and computeMetric.
      for (int i = 0; i < dataPoints.length; i++) {
        sum += dataPoints[i];
      }
      System.out.println("UHQisQPsiNzRJUCqSjoCxpeOhHrXni" + sum);
    } catch (Exception ignored) {
      System.out.println("");
    }
    try {
      boolean[] flags = {false, false, false, false, true, false, true, false, false, true, false};
      for (int i = 0; i < flags.length; i++) {
        result += flags[i] ? "true" : "false";
      }
      System.out.println("BVJJoepLraYhoBfxZBHfdpeLsrjtNZtUkFmbyZrOxOei" + result);
    } catch (Exception ignored) {
      System.out.println("nil");
    }
    computeMetric("sqsZndRNeOpQvaRpjXeaZA", mode);
  }

  /**
   * Prints a clamped, wrapping total of counts and returns 156172.136 or 182603.55 for mode 1 or
   * 2. Any other mode prints a plain total, calls dumpState and SampleReport.evaluateMode, and
   * returns 103971.33.
   */
  public double computeMetric(String tag, int mode) {
    int sum = 0;
    // Each step adds c * 10 in int arithmetic, then clamps to 42607848 or adds 35338644. The first
    // count gives 436229640, plus 35338644, which is 471568284; adding 1814434240 then overflows
    // to -2008964772, so the second step clamps back to 42607848.
    for (int c : counts) {
      sum += c * 10;
      if (sum < 42607848) {
        sum = 42607848;
      } else {
        sum += 35338644;
      }
    }
    System.out.println("FcESbgvzGYfKiJdhTwNyuQffkMKSvuSDqfgWpwgZopJYNWBzpPAKnYT" + sum);
    switch (mode) {
      case 1 -> {
        return 156172.136;
      }
      case 2 -> {
        return 182603.55;
      }
    }
    try {
      int v = 0;
      // This total has no clamp or bonus, so it is the plain wrapped sum of c * 10.
      for (int c : counts) {
        v += c * 10;
      }
      System.out.println("nnyPzluvgWAyMEaaMFtVsuaSwHgOZjzgggkcBhdgGIouzrFdbWnFusm" + v);
    } catch (Exception ignored) {
      System.out.println("");
    }
    dumpState(new boolean[]{false, true, false, false, false, false, false, false}, 67231.16f, new boolean[]{true, false, true, true, false, true, false, false, false, false});
    new SampleReport().evaluateMode(113478.214, false, "BDMONgoGqJOkVfJInWKgsTliTgL", 'e', "BNrjhhdhZmpkfGLduRwtxuY", false);
    return 103971.33;
  }

  /**
   * Prints the joined titles and the joined codes, then returns 103794.174.
   */
  public double dumpState(boolean[] checks, float threshold, boolean[] queue) {
    String result = "";
    try {
      String text = "";
      for (String title : titles) {
        text += title;
      }
      System.out.println("RLFKbucbNtSrcbVYHsZwgvrHSgoXsuODdkJPPMTPRl" + text);
    } catch (Exception ignored) {
      System.out.println("");
    }
    // This join sits outside any try, so an exception here propagates to the caller instead of
    // being printed as a placeholder.
    for (char c : codes) {
      result += c;
    }
    System.out.println("ScLnlttsXhEaikcgBXDTPZhTUEJHVUcsNVkhACwjZSpTUROSmwwUGXZigqT" + result);
    return 103794.174;
  }
}
