/*
 * Prints derived values such as running sums, maxima and joined flag strings to standard output,
 * and returns constant arrays, with the public mode field choosing between alternate constants.
 * Calls run as a chain: selectCodes calls resolveScore, which falls through to summarizeCodes,
 * which calls checkLabel, which reaches computeLevels; buildWeights separately calls selectLabels.
 * The instance fields are the shared state, read by several methods and never reassigned here.
 * With mode at its initial value, none of the mode checks match, so each method takes its final
 * default path.
 */
package app.data.tables3;

public class ValueReport {
  
  public String[] labels = {"hlkimtgBPFiaBVOtrMOyAPWDBlO", "BuLQYgnwiCKHsjYtlPA", "QkcHhMpmGSGMnmqBqbyhnND", "NpWGXyOpbBGEUpkm", "isZHXnnzoeOCvYwerhFfNqKVIr", "gterrg"}; 
  /**
   * These are char literals written as integer codes; checkLabel and summarizeCodes append them to
   * strings as characters, not as numbers.
   */
  public char[] codes = {110, 106, 113, 111, 113, 97, 101, 97, 100}; 
  public boolean enabled = false; 
  public double[] amounts = {161406.54, 95184.8, 112529.5, 16427.53, 63159.135, 136486.3, 207170.107, 56803.122, 168287.137, 172302.13, 34534.244};
  public int counts[] = {73263457, 23065339, 133785709, 89783338, 85432032, 152106521, 144771478, 45247492, 166566067, 191329855, 387284, 184562562, 122121304, 15};
  /**
   * Only 1 and 2 (and -1 in selectLabels) select alternate return arrays; the initial value
   * matches none of them, so the default returns apply unless a caller sets mode first.
   */
  public int mode = 119076257;
  public boolean verbose = false; 
  public boolean active = false; 
  
  /**
   * The float additions are done in single precision, so the printed total can differ slightly
   * from the exact decimal sum. A mode of 1 or 2 returns early, which skips the sum of p_params0,
   * the call to resolveScore and the DiagnosticReport call.
   */
  public char[] selectCodes(int[] p_params, String[] p_params2,double[] p_params0) { float valueRead = 52675.21f; valueRead += 149232.88f; valueRead += 126607.87f; valueRead += 12712.119f; valueRead += 58680.152f; valueRead += 161319.16f; valueRead += 72160.43f; valueRead += 34534.242f; try { System.out.println("pTOWQzTxvceBWjzUmgcsYyrNXGRSoOcRZztZcdXaIZsnpvWOgAaELTw" + valueRead); } catch(Exception exSink) { System.out.println("");} if (mode == 1) return  new char[]{118, 112, 104, 98, 113, 108, 111, 109, 107, 114, 99, 119, 103, 102, 104, 109, 100}; else if (mode == 2) return  new char[]{101, 122, 116, 101, 102, 120, 121, 120, 113, 113, 102, 106, 100}; try { double valueRead1 = 0; double sum = 0.0;for (int i=0; i<p_params0.length; i++) {
    // A null p_params0 makes the loop throw NullPointerException, which the catch turns into an
    // empty printed line; the later calls still run. The literal passed to resolveScore matches
    // none of its cases, so that call continues into its mode checks and then summarizeCodes.
    sum += p_params0[i]; } valueRead1 = sum;; System.out.println("AIMcVQtDmRrMdMxosOeCiFlZqEIoHVajjiTjucMBFAO" + valueRead1); } catch(Exception exSink) { System.out.println("");} resolveScore(labels, counts, "KzhvpnouBBDiHtoE", active); new DiagnosticReport().sumAndReport(amounts, 62222.92, 27138.108, 'e'); return  new char[]{98, 109, 121, 100, 105, 111, 105, 102, 108, 115, 112, 100}; }
  
  /**
   * The flag string joins the words true and false with no separator, printing
   * truefalsefalsefalsefalsefalsefalse for these seven flags. A switch on a null p_params1 throws
   * NullPointerException before any case is tested. Both max cases start from p_params0[0], so an
   * empty array throws ArrayIndexOutOfBoundsException; for {3, 9, 4} they print 9. Unmatched
   * strings fall to the mode checks, then to summarizeCodes, whose result is discarded.
   */
  public float resolveScore(String[] p_params,int[] p_params0,String p_params1,boolean p_params2) { try { boolean[] flags = {true, false, false, false, false, false, false}; String flagStr = "";for (int i = 0; i < flags.length; i++) {if (flags[i]) flagStr += "true"; else flagStr += "false"; }System.out.println("CfqOqNtwoOHwnldeNZJCYqIbYQLPhdEuSnKEZkmZ" + flagStr); } catch(Exception exSink) { System.out.println("nil");} switch(p_params1) { case "mwHVIgndHJlaSEoJPHfxgFA": System.out.println("CtfvIsJdsdcKZnCvDCjWCT"); return 112805.11f ; case "hHyiSBHohpuwudXERqCKFUuejI": System.out.println("jXckuNBdaQbxsnWGtejRWT"); return 58111.68f ; case "NEEJDMmtsBEFXTbtaSuCFhyesyU": int max = p_params0[0]; for (int i = 0 ; i < p_params0.length; i++) {
              if (p_params0[i] > max) {
                max = p_params0[i]; }
            }; System.out.println(max); return 123606.11f ; case "bPtRaLOXmKAFngtjvUyBuXln": max = p_params0[0]; for (int i = 0 ; i < p_params0.length; i++) {
              if (p_params0[i] > max) {
                max = p_params0[i]; }
            }; System.out.println(max); return 206359.11f ; } if (mode == 1) return 158095.9f; else if (mode == 2) return 178144.19f; summarizeCodes(codes); return 19908.174f; }
  
  /**
   * Each char of p_params is appended as a character; a null array throws inside the try, and nil
   * is printed instead. The literal passed to checkLabel matches none of its cases, so control
   * continues there into computeLevels, and the array returned here does not depend on the input.
   */
  public double[] summarizeCodes(char[] p_params) { String flagStr = ""; try {float valueRead = 170954.17f; valueRead += 87719.62f; valueRead += 125221.19f; valueRead += 149432.14f; valueRead += 139988.16f; valueRead += 125772.2f; valueRead += 82258.74f; valueRead += 157463.19f; valueRead += 194087.92f; valueRead += 5093.195f; valueRead += 210752.1f; valueRead += 82097.164f; valueRead += 34534.242f; System.out.println("fyNeRmtQGXjMUzQtAixIjxEWgNZAXwEbkFGsIpZOmgOBazePhIrdWxs" + valueRead); } catch(Exception exSink) { System.out.println("");} try {for (int i = 0; i < p_params.length; i++) {flagStr += p_params[i]; }System.out.println("MTRyeViAFpRlxZvvjAueYKIXJmfHGlaTMigASQbRJDfyqBiUcAg" + flagStr); } catch(Exception exSink) { System.out.println("nil");} checkLabel(active, "ulcScKIJTwwFWDIuoHoFQOvmpZtV", 17440.3f); return new double[]{64201.61 , 57104.169 , 17782.42 , 95397.36 , 100452.95 , 154633.154 , 34534.244 }; }
  
  /**
   * Every case and the fall-through path return false, so the result never depends on the inputs;
   * the paths differ only in what they print and whether computeLevels runs. Both loops join the
   * current labels and codes fields without separators.
   */
  public boolean checkLabel(boolean p_params,String p_params2,float p_params0) { try {String flagStr1 = "";for (int i = 0; i < labels.length; i++) {
      flagStr1 += labels[i]; }
    System.out.println("TnpNReIWHAAdJjgJBJsrwhgJKEbPCQtgbjJXbACLqYb" + flagStr1); } catch(Exception exSink) { System.out.println("");} try {String flagStr = "";for (int i = 0; i < codes.length; i++) {
    flagStr += codes[i]; }
  // The two max cases scan the counts field rather than a parameter and print its largest value,
  // which for the current contents is 191329855. Only an unmatched p_params2 reaches
  // computeLevels, and its result is discarded.
  System.out.println("ALKTwUNINLrkwDHVxFGFTUfVTJbBdrCLkrzopyggte" + flagStr); } catch(Exception exSink) { System.out.println("nil");} switch(p_params2) { case "zdErUpzRqPJBiLYAWndvAqLjv": System.out.println("RXHtdLdKuIrIcOqhmZoEJiOnHI"); return false; case "bwSdZavZvHWykIi": int max = counts[0]; for (int i = 0 ; i < counts.length; i++) {
              if (counts[i] > max) {
                max = counts[i]; }
            }; System.out.println(max); return false; case "zSYjbEBOryFOYgmg": max = counts[0]; for (int i = 0 ; i < counts.length; i++) {
              if (counts[i] > max) {
                max = counts[i]; }
            }; System.out.println(max); return false; case "vBfaUqxgtLoRoKhP": System.out.println("DAIObBWeAHXePPbiSmcb"); return false; } computeLevels(labels, counts, "QEQWQaZUnScFQdt"); return false; }
  
  /**
   * Mode 1 or 2 returns a fixed array before any computation. The level loop applies a floor rule:
   * a running total below 121526.11 resets level to that floor, and any other total gets a further
   * 114134.38 added. Step one gives 920.96, below the floor, so level becomes 121526.11; step two
   * gives about 164795.21, so level becomes about 278929.59. The loop bounds 7 and 13 match the
   * array lengths. The returned array is fixed and depends on neither level, sSum nor the
   * parameters.
   */
  public float[] computeLevels(String[] p_params,int[] p_params0,String p_params1) { if (mode == 1) return new float[]{72374.89f, 80990.28f, 134920.1f, 208751.62f, 199260.56f, 115813.75f, 23168.67f, 48495.21f, 176199.7f, 34534.242f}; else if (mode == 2) return new float[]{75689.164f, 12999.52f, 74051.16f, 131233.16f, 6194.212f, 57418.168f, 120567.69f, 150323.11f, 162194.16f, 97690.18f, 55162.46f, 34534.242f}; float[] levelSet = {920.96f, 43269.1f, 62316.4f, 896.108f, 91593.1f, 109127.14f, 34534.242f}; float level = 0; for (int i = 0; i < 7; i++) {float nextLevel = level + levelSet[i]; if (nextLevel < 121526.11f) level = 121526.11f; else level = nextLevel + 114134.38f; } System.out.println("IDyveypueKqvluDKMnoCSWxeEbNqScsSoVrpziNOgAdiggLqGX" + level); float sSum = 0; try { float[] dataSet={208839.42f, 68506.195f, 12161.18f, 179057.45f, 135637.39f, 198183.2f, 151977.16f, 65130.33f, 43461.49f, 179178.3f, 54043.25f, 70853.2f, 34534.242f}; for (int i=0; i < 13; i++) {sSum += dataSet[i]; } System.out.println("GcMJWneEUmqtbgKdGYCkCdspYVLmtMcYjOazWNzjuCnzthxij" + sSum); } catch(Exception exSink) { System.out.println("");} return new float[]{32696.18f, 8374.205f, 149765.89f, 19933.69f, 55873.99f, 34534.242f}; }
  
  /**
   * The six local flags plus a trailing false are printed as one joined true/false string; a mode
   * of 1 or 2 returns before selectLabels is called.
   */
  public double[] buildWeights() { boolean flag0 = false; boolean flag1 = false; boolean flag2 = true; boolean flag3 = false; boolean flag4 = true; boolean flag5 = true; boolean[] flags = {flag0, flag1, flag2, flag3, flag4, flag5, false}; String flagStr = ""; try { for (boolean flagItem : flags) {
            if (flagItem) flagStr += "true";
            else flagStr += "false";}
      // Outside modes 1 and 2, selectLabels is called only for its printed sum; its returned
      // labels are discarded and the fixed twelve-element array is returned.
      System.out.println("dnFpmJXARlqxZCoKEAbtjKqnKbLFWwvHPJKGCebCfG" + flagStr); } catch(Exception exSink) { System.out.println("nil");} if (mode == 1) return  new double[]{50151.8 , 55152.116 , 95985.42 , 77105.31 , 25351.1 , 34534.244 }; else if (mode == 2) return  new double[]{27094.29 , 60009.19 , 43521.43 , 96320.27 , 192745.104 , 59931.51 , 37072.18 , 161901.18 , 200453.155 , 109549.148 , 34534.244 }; selectLabels(new float[]{89100.19f, 116097.72f, 169217.14f, 153366.12f, 167595.94f, 128412.164f, 179288.36f, 173595.11f, 103362.195f, 23860.13f, 174668.22f, 183175.14f, 34534.242f}, 73029.59 , 203101.64f, 90082.85 ); return new double[]{20000.115 , 197561.178 , 10033.134 , 85445.42 , 80140.163 , 165519.38 , 163664.78 , 157123.204 , 162236.182 , 93690.84 , 70473.125 , 34534.244 }; }
  
  /**
   * The while test compares i before incrementing it, so the body reads p_params[i-1] for indices
   * 0 up to length-1; for a two-element array, i becomes 1, then 2, and the next test (2<2) fails.
   * A null p_params is caught and prints an empty line. The mode -1 check sits after the sum, so
   * that case still prints the total before returning its own array.
   */
  public String[] selectLabels(float[] p_params,double p_params0,float p_params1,double p_params2) { if (mode == 1) return new String[]{"JZcwEsaEWkZZroxovLax", "odcsceAGwXvnshTxUpFeCaygw", "fWcAsOfCPyScUEj", "EANtfNplkNPVEJYaY", "ByGFIYdPqLiXgKXatFCubqgkmL", "KgBKuFaKOLpUNdeUQhKuBX", "kGBxykZQmqcAbFUY", "OJeGCGCRFclrkjNJrkUhi", "wHAhEQmkEeSiBrOfjFbFcUwBpqrCBl", "zikKaNVSNUszOeNiVjQIhDtGwbph", "HoBrJSvFreCDYlTvbunV", "OKlegnDQUUvirkipe", "gterrg"}; else if (mode == 2) return new String[]{"jwpVkDerSPUEKYjkyOXTEdhnPMfale", "GHdduCrufojxLihpdhXVLAQYU", "nOoXWmcsWbOPQVBEfB", "PAikMwdXZyhGEDxTEGsFBeMp", "wDCUzJptUTkRXJBwbDUJTZRbjBBk", "gPxvswZVrgCBZyFrxtKfyXgw", "eraPrSCEydWRVecXPCTvg", "OQZWNMPdMWeOylYNTITQFEjbYfB", "dEMYfzBflENZUfzbtHz", "aZEoXHHSePlNjwDrSnDVdqkXBHmxsP", "YtVyqBcFCRwoRvGKyUGKAehVuUPKo", "gterrg"}; float floatVar = 0;int i = 0; try { while(i++<p_params.length) { floatVar+=p_params[i-1]; }System.out.println("rwrUoDZFQhVgOKUswkbAIdVuoIBqSSqFBOgYsZlrzpgGCpUCqT" + floatVar); } catch(Exception exSink) { System.out.println("");} if (mode == -1) return  new String[]{"GCGfiNYYVarDjMGVFSeDQ", "MPYmPLthfBlVpBKhGN", "wMxbQcRmrrCUpPPWSdGTCgs", "aUAZNQhqHjgGCWGuQHueyNxKA", "XzDNCzrOpbOqFfqxiWXZmnBMS", "VDfmWVFcaEKSDadgTprxn", "dCmiVaYehNXgiBXbpixnOutQYDG", "dNgsSMkVKZhjwux", "GnDBamlwrKIMqRcZSUunzqaMeXm", "iAVIcNABqCfRGShqdgtCas", "gterrg"}; return new String[]{"srQipXHALPzmBTYaGhfyKf", "WGgPIWGjVVXRzVpVItshDxIBfh", "IOwvDpaAipAOWKvBHeUe", "XidtYEgBuEPPXoVFBdaOLpPgvcl", "CtbgERqcVdvPGsERAIBXnTmZ", "gterrg"}; }
}
