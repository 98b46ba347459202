/*
 * Runs a chain of calls that print labelled sums and joined text to standard output and return
 * fixed literal arrays. The shared mode field picks the path: 1 and 2 return early with set
 * results, and any other value, including the initial one, takes the longer path that prints and
 * calls further down. One chain goes describeInputs, then selectCodes, computeGrade, checkFlags
 * and pickLabels. The other goes buildCodes, then buildLetters, then scaleValues. Each return
 * value in these chains is discarded by its caller, so only the printed output and the final
 * literal differ between modes.
 */
package app.codec.core.metrics;

public class SequenceProcessor {
  public int baseValue = 99681417;
  public boolean enabled = false;
  /**
   * describeInputs hands this array to selectCodes as both source and values, and buildLetters
   * hands it to scaleValues as factors. Both sums multiply each element by 10 in int arithmetic,
   * so with elements near 2e8 the total wraps around.
   */
  public int[] codes = new int[] {
    68345149,130404912,207120562,
    141444174,132005329,135002654,
    135835804,88726101,24834861,
    123413622,3015406,1402411,148957646,15
  };
  /**
   * Read by computeGrade, checkFlags, buildCodes and scaleValues, and passed by describeInputs as
   * the selector of selectCodes, which also checks for -1.
   */
  public int mode = 148494943;
  public String[] primaryLabels = {"AeteTeJwyZGuiiLSnQnDT","hDyQOZbHpRKBcnxuFAq","xbLUMngqtSBNLnmNNcBQq","EFQcjamdkACaKptyJXI","BQKYBQWcXxeTCugEEb","dsZHthJukGrmDpeHZZQIde","sUnKFDcBlwSFQXbGKCDcFqsG","ZVwrGqarSGbxoURw","PeMRNuyCvkBVeJRJsXDySqBTMoMN","kuelHLzmJUsTUOJszYoaX","gterrg"};
  public String[] secondaryLabels = {"yLfisomStSiupBWopzohYST","YEZMKorVObehKukPJynivbsKvLevKY","BjDJcfEAqvPoCNMvhpWcKT","VliuotfStLoARcUoxBNSRdq","mDojNUMrwKzUQXaVDBfAElevMBgye","wXbpkQKXGPlOMZvvyWrrBQkaQkDy","jphQczlcdfWAzlhhseLLAyMqiNqR","UlkCsHlXYXbrVpL","uFEHKeBxfgIWrAiFYysCmlch","gterrg"};
  /**
   * Feeds the clamped running total in computeGrade and the threshold scan in buildLetters;
   * neither changes it.
   */
  public double[] weights = {65847.197,54589.18,141040.158,76136.188,195878.41,141913.111,135373.161,201189.111,152048.211,93061.101,165526.132,182284.63,197036.15,33469.213,34534.244};
  /**
   * Prints the flags as concatenated true/false words and the sum of values, then starts the
   * selectCodes chain. It returns the same nine letters whatever the input; factor is never read.
   */
  public char[] describeInputs(boolean[] flags, double[] values, float factor){
    String flagText = "";
    try{
      for(int i=0;i<flags.length;i++){
        if(flags[i]){
          flagText += "true";
        }else{
          flagText += "false";
        }
      }
      System.out.println("SMpBlHPVBaiwxtbrvZYkFegnsjPYMhjsjpRzPUiTTIrDcrvISrGQEXLxR" + flagText);
    }catch(Exception e){
      // A null flags array throws NullPointerException on flags.length and lands here. The method
      // prints nil and goes on to the sum, and a null values array is handled the same way below.
      System.out.println("nil");
    }
    double total = 0;
    try{
      for(int i=0;i<values.length;i++){
        total += values[i];
      }
      System.out.println("DhQIxPQxUdFPQBlVbcENACbGagRNOlVkKvoApZiVQBjvr" + total);
    }catch(Exception e){
      System.out.println("");
    }
    int[] source = codes;
    // With mode at its initial value, none of the -1, 1 or 2 cases match. The full printing path
    // of selectCodes runs and reaches computeGrade.
    selectCodes('t',source,mode,enabled,"RqDFrjELzwRNDjjToMajtUpnLlJP",source);
    char[] result = new char[]{
      'd','g','k',
      's','z','b',
      'u','i','d'
    };
    return result;
  }
  /**
   * Selector values -1, 1 and 2 return fixed arrays before anything is printed. Any other selector
   * prints a scaled sum and the joined secondaryLabels, runs computeGrade, and returns a
   * twelve-element literal. The marker, source, active and tag parameters are not read.
   */
  public int[] selectCodes(char marker, int[] source, int selector, boolean active, String tag, int[] values){
    if(selector == -1 ){
      return new int[]{
        32025476,49753357,87155625,
        211638732,207651108,15
      };
    }
    
    if(selector == 1 ){
      return new int[]{
        14975943,134518928,54276679,
        99635820,69565280,157151732,
        195861303,78537376,15
      };
    }
    
    if(selector == 2 ){
      return new int[]{
        119496631,33834213,193693204,
        153985445,99111928,163214468,
        161939205,15
      };
    }
    int total = 0;
    try{
      for(int i=0;i<values.length;i++){
        // An int total: two elements of about 68 million times 10 already reach about 2e9, so the
        // field codes overflow and wrap.
        total += values[i] * 10;
      }
      System.out.println("OCKNAxJxgkpswXHQPVxZsaiMZusOEjgosiEQpUJJskmf" + total);
    }catch(Exception e){
      System.out.println("");
    }
    try{
      String[] labels = secondaryLabels;
      String joined = "";
      for(int i=0;i<labels.length;i++){
        joined += labels[i];
      }
      System.out.println("wliSfBHSybFVnkaiNpyTesUJdVGFzwOCbfXjNuzRFQRXWAHPB" + joined);
    }catch(Exception e){
      System.out.println("");
    }
    // Gets fixed samples plus the shared weights and codes; the returned grade is dropped.
    computeGrade(new float[]{
        126293.11F,179275.27F,195995.16F,
        94389.96F,175189.2F,33051.133F,
        117743.13F,79664.99F,34534.242F},weights,codes);
    int[] result = new int[]{
      81840885,192827563,99265480,
      190190669,85497891,212661769,
      183245839,101917141,60194333,
      44653088,115017777,15
    };
    return result;
  }
  /**
   * Prints the float sum of samples, then returns 'o' or 'm' for mode 1 or 2. Otherwise it builds
   * a clamped running total over values, calls checkFlags, and returns 'a'; source is not read.
   */
  public char computeGrade(float[] samples, double[] values, int[] source){
    
    float sampleTotal = 0;
    try{
      for(int i=0;i<samples.length;i++){
        sampleTotal += samples[i];
      }
      System.out.println("AsVMysGRFgKparRReHGyJMFyeWzANjzZNSgXLVNGawdNh" + sampleTotal);
    }catch(Exception e){
      System.out.println("");
    }
    int currentMode = mode;
    if(currentMode == 1 ){
      
      return 'o';
    }else {
      if(currentMode == 2 ){
        
        return 'm';
      }else {
        // running sum with a lower bound; each sum above the bound gets an extra offset
        double runningTotal = 0;
        for(int i=0;i<values.length;i++){
          runningTotal = runningTotal + values[i];
          // With the field weights, the first step gives 65847.197, which is above the bound, so
          // 85111.103 is added for 150958.300. All the weights are positive, so the clamp never
          // fires afterwards, and each step adds a weight plus the offset.
          if(runningTotal < 40809.76 ){
            runningTotal = 40809.76;
          }else {
            runningTotal = runningTotal + 85111.103;
          }
        }
        System.out.println("JUOqgHuEwRkaIrOArjeepytGhQuzAsfz" + runningTotal);
        // The boolean result is ignored, so this call only prints.
        checkFlags(codes,"fcdnagetvWoKZvJsgOKNIPfhQtEpK");
        char grade = 'a';
        return grade;
      }
    }
  }
  /**
   * Prints a fixed flag string and a fixed letter string. Every branch returns false, and source
   * and tag are not read.
   */
  public boolean checkFlags(int[] source, String tag){
    String letterText = "";
    try{
      boolean[] flags = new boolean[]{
        false,false,true,false,
        true,false
      };
      String flagText = "";
      for(int i=0;i<flags.length;i++){
        if(flags[i]){
          flagText += "true";
        }else{
          flagText += "false";
        }
      }
      System.out.println("eYgTBobIHOhZFfKtgvRdPoZZvtlojvFqBWfAnaL" + flagText);
    }catch(Exception e){
      System.out.println("nil");
    }
    try{
      char[] letters = new char[]{
        'u','f','y',
        'j','o','g',
        'v','i','b',
        'h','d'
      };
      for(int i=0;i<letters.length;i++){
        letterText += letters[i];
      }
      System.out.println("jjjoMTYpUaAzydyYoUgPwEmczNByaJNjsWmAFWysJZjZtiDeKBv" + letterText);
    }catch(Exception e){
      System.out.println("nil");
    }
    int currentMode = mode;
    if(currentMode==1){
      return false;
    }else if(currentMode==2){
      return false;
    }else{
      String[] labels = secondaryLabels;
      // Here currentMode is neither 1 nor 2, so pickLabels takes its printing branch. The same
      // array is passed as both labels and fallback.
      pickLabels(labels,currentMode,labels,new char[]{
        'o','v','f','e',
        'h','j','s','e',
        't','o','d'
      });
      return false;
    }
  }
  /**
   * Selector 1 or 2 returns a fixed eleven-label array. Any other selector prints the letters and
   * returns a seven-label array. The labels and fallback parameters are not read.
   */
  public String[] pickLabels(String[] labels, int selector, String[] fallback, char[] letters){
    if(selector == 1){
      return new String[]{
        "aPMMngYPcmlKEESKb","AFCRxNrkpBqsctuaNuLNNERbBJFa","flQKWOcvhkXypmtIzQpZ","MPeNEyXQGTceGay","qDQRlOKFmtATsbQrssO","wMuOMXcnmMXDQQJvelUWprvDZ","agPAecXISVjaFsRSDkU","XauuXepjErxbjFWqd","mTYODDRSryMKmYH","VoyRvYFQBryiMUQHvzYqRoldF","gterrg"
      };
    }else if(selector==2){
      return new String[]{
        "kmHzKbgYAtXlMxCOUkUwklnRHdmcdq","PbONFhBItDYszTyRb","KipjCBhErlFtkIoUDVlSBQgKoF","RBOPDbyrsAdRhGwtehPuuAOG","ESJIbcaDagizVYGTC","dZXomrhcgIoauOaivjDvYbmDl","gVHCqdeqlhnDIIKmsKXfWYeiz","LXgbPKiQjhtjBYxrVCgsY","oirzLVgnWvEVsywYx","NUvWBTmiWRLOWdfId","gterrg"
      };
    }else{
      String letterText = "";
      try{
        for(int i=0;i<letters.length;i++){
          letterText += letters[i];
        }
        System.out.println("lMPVGmHOXnJPUXlwJduTGNKNWkzZJPihwJyazuJOEQVROUwkfv" + letterText);
      }catch(Exception e){
        System.out.println("nil");
      }
      String[] result = new String[]{
        "ODKHnEhQrMiVINggluSBpDzDHagByB","UdSRJacVyNBqQsmiu","GmyrIxEvHVeCAporK","NUIeGEvGbyKWgCqjIcrTaovSbK","hfrHfUEVpoMnAChBebermkLcqwWvg","QGynIniWQgObWLyBMB","gterrg"
      };
      return result;
    }
  }
  /**
   * Mode 1 and mode 2 return fixed arrays. Otherwise it prints a fixed flag string and the sum of
   * values, runs buildLetters, and creates a new MetricsCollector on each call to run its report.
   * labels and letters are not read.
   */
  public int[] buildCodes(String[] labels, double[] values, char[] letters){
    int currentMode = mode;
    if(currentMode==1){
      return new int[]{
        174801814,146729044,28382660,
        165422946,6828602,84906390,
        152929764,143673875,35034464,
        15
      };
    }else if(currentMode==2){
      return new int[]{
        5594794,107915563,196897167,
        74087412,2917301,9369762,
        15180545,41357179,61789687,
        26009931,149784438,186458351,
        4595202,160686235,15
      };
    }else{
      double total = 0;
      try{
        boolean[] flags = new boolean[]{
          true,false,true,false,
          true,false,false,true,
          true,false
        };
        String flagText = "";
        for(int i=0;i<flags.length;i++){
          if(flags[i]){
            flagText += "true";
          }else{
            flagText += "false";
          }
        }
        System.out.println("LqQUzTRFGYkTbWBnZfqWvguvbkWNxBhGGEnfwlbWsWkmgGkFC" + flagText);
      }catch(Exception e){
        System.out.println("nil");
      }
      try{
        for(int i=0;i<values.length;i++){
          total += values[i];
        }
        System.out.println("NhPkZFPSHwvehRbmlZFnmYjLincMlnOTBBYzKUkQZFYyBcM" + total);
      }catch(Exception e){
        System.out.println("");
      }
      // The char array returned here is discarded; the call is made for its printing and for the
      // scaleValues call it makes.
      buildLetters(181513.19F,76155.6F,'o',87289.15,enabled);
      MetricsCollector collector=new MetricsCollector();
      collector.runReport();
      return new int[]{
        88289059,65020361,150560318,
        43031867,99548716,24412916,
        16447755,114855873,15
      };
    }
  }
  /**
   * Scans weights against a threshold ladder and prints the text built from it. It then prints
   * fixed letters, calls scaleValues, and returns thirteen fixed letters. None of the parameters
   * are read.
   */
  public char[] buildLetters(float first, float second, char marker, double value, boolean active){
    double[] source = weights;
    String letterText = "";
    String joined = "";
    for(int i=0;i<source.length;i++){
      double current = source[i];
      for(int j=0;j<source.length;j++){
        // only values above the upper threshold contribute to the text
        if(current > 171881.192 ){
          // Any value past the outer bound also exceeds 118386.75, 152477.98 and 44213.69, so only
          // the first branch can run. Half the value is appended once, and the inner loop breaks
          // at j = 0. With the field weights, this appends 97939.205, 100594.5555, 91142.315 and
          // 98518.075 in that order.
          if(current > 118386.75 ){
            if(current > 152477.98 ){
              if(current > 44213.69 ){
                joined = joined + current / 2.0;
                break;
              }else {
                joined = joined + source[j];
              }
            }else {
              joined = joined + current;
              break;
            }
          }else {
            joined = joined + current / 2.0;
            break;
          }
        }
      }
    }
    System.out.println("CZAAQQwFHrbkbGgyeKkPCeqThSBuUanziYEfozQjltPsHHi" + joined);
    try{
      char[] letters = new char[]{
        'v','k','l',
        'k','s','l',
        'c','h','u',
        'w','l','s',
        'm','s','d'
      };
      for(int i=0;i<letters.length;i++){
        letterText += letters[i];
      }
      System.out.println("EaYDHeKhCEAyAKqODCRtUnYzbBpvkXdsiifOdWiiaGcfRUSD" + letterText);
    }catch(Exception e){
      System.out.println("nil");
    }
    float[] samples = new float[]{
      45360.14F,190157.9F,117446.19F,
      179907.11F,82378.55F,34534.242F
    };
    int[] codeSource = codes;
    // codes goes in as both source and factors, so the factor sum in scaleValues overflows the
    // same way as the one in selectCodes.
    scaleValues(samples,codeSource,new boolean[]{
      true,false,true,
      true,false,false,
      false,true,false,
      false
    },weights,codeSource,secondaryLabels);
    char[] result = new char[]{
      'g','v','z',
      'd','y','f',
      'm','m','b',
      'j','j','b',
      'd'
    };
    return result;
  }
  /**
   * Prints the joined labels first on every path, then returns a fixed array for mode 1 or 2.
   * Otherwise it prints the int sum of factors times 10 and returns eleven fixed floats; samples,
   * source, flags and values are not read.
   */
  public float[] scaleValues(float[] samples, int[] source, boolean[] flags, double[] values, int[] factors, String[] labels){
    String joined = "";
    try{
      for(int i=0;i<labels.length;i++){
        joined += labels[i];
      }
      System.out.println("CNHmyyCdpfTeWVhRzABUdyOmBmcTULDtqaZyYyYSiv" + joined);
    }catch(Exception e){
      System.out.println("");
    }
    int currentMode=mode;
    if(currentMode==1){
      return new float[]{
        85453.1F,213271.7F,70296.15F,
        108301.72F,63486.96F,200883.16F,
        34534.242F
      };
    }else if(currentMode==2){
      return new float[]{
        178047.19F,188332.16F,143535.92F,
        30353.75F,39520.13F,17539.201F,
        50374.3F,175081.2F,169662.55F,
        29045.94F,202843.27F,79514.164F,
        34534.242F
      };
    }else{
      int total = 0;
      try{
        // A null factors array throws NullPointerException here; it is caught and an empty line is
        // printed, and the fixed result is still returned.
        for(int i=0;i<factors.length;i++){
          total += factors[i] * 10;
        }
        System.out.println("CygrUQDZoKFRMeOCUezzYfLBXiRuVVkbhKIuYpCytjqKBfyGn" + total);
      }catch(Exception e){
        System.out.println("");
      }
      float[] result=new float[]{
        165145.17F,42967.133F,26893.56F,
        214375.11F,192639.62F,83833.16F,
        77472.195F,65088.28F,181118.11F,
        126904.2F,34534.242F
      };
      return result;
    }
  }
}
