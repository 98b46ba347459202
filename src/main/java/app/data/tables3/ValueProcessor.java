/*
 * Prints values derived from the instance arrays and passes control down a fixed chain: showAll
 * calls checkMode, whose default branch calls summarize, which calls describe, which calls
 * buildTable unless its label matches one of two early-return cases. Most steps build a string or
 * sum from the shared arrays inside a try block that prints a fallback on any exception, then
 * print it after a literal prefix. The fields are public and read by several methods, so
 * reassigning one changes what each later step prints. transform stands apart: it sums and joins
 * its own arguments, then hands letters and ratio to fresh DataReporter objects.
 */
package app.data.tables3;

import app.dump2.DataReporter;

public class ValueProcessor {
   
   /**
    * Read by the two maximum cases in checkMode and by summarize, and passed by describe to
    * buildTable as limits; its largest element, 182205234, is what those maximum cases print.
    */
   public int[] thresholds = {182205234, 164778704, 22114541, 33866147, 78700204, 15};
   /**
    * Joined in order by showAll and summarize with no separator, and passed to buildTable as
    * names.
    */
   public String[] labels = {"dUDgSwWOYeXVkvfTXwl", "SqpvVjHnwZYJHOjWhq", "YxXxpYJEaGbNaXeuofKKSgtLIRGXm", "TmgKoUIolaxhelB", "oAMxjPbGtmRhhMhYQVgbDtkDAaN", "EmSRefrGPIlOEbDfFieijptcyhSf", "DyPOXyttdQCIlwRcnWrUJwuGgD", "gterrg"};
   public char[] codeChars = {'d', 'f', 'i', 'i', 'b', 'h', 'a', 'y', 't', 'k', 'v', 'a', 'h', 'd'};
   public double ratio = 94431.116d;
   public char[] letters = {'g', 'c', 'y', 'f', 'g', 'g', 'z', 'h', 'b', 'l', 'y', 'n', 'd'};
   public float[] weights = {207589.98f, 108003.54f, 25954.191f, 128741.125f, 417.2f, 24423.115f, 133981.162f, 34534.242f};
   
  public void showAll(boolean flag, int[] values, char ch, float amount,
          String key) {
      
      // If letters were null the loop would throw; the catch prints nil instead and execution
      // continues to the switch.
      try {
          char[] dataArray = this.letters;
          String text = "";
          for(int i = 0; i < dataArray.length; i++) {
              char letter = dataArray[i];
              text = text + letter;
          }
          System.out.println("TQPybIdTElVigYoFuFCbyHUcuitUfOYqFJRrNZivYNCCm" + text);
      } catch (Exception e) {
          System.out.println("nil");
      };
      // cases intentionally fall through to the ones below them
      switch(key) {
          // The switch is outside any try, so a null key or an empty values array sends its
          // exception to the caller.
          case "jtVKDnEJNmaxwJsCSg":
              int[] dataArray = values;
              // Seeding max with the first element means an empty array throws
              // ArrayIndexOutOfBoundsException; for {3, 9, 4} the loop leaves max at 9.
              int max = dataArray[0];
              for(int i = 0; i < dataArray.length; i++) {
                  int value = dataArray[i];
                  if(value > max) max = value;
              };
              System.out.println(max);
          // Because of the fall-through, a key matching the first case prints the maximum and the
          // three lines below, this key prints three lines, and a key matching none of the four
          // prints nothing.
          case "ZMXXjyLaoUofySzTxLGBEYbaAw":
              System.out.println("iEsNkgxZdLawxYeKUwgCvQcYlzNlX");
          case "YhLAqOhaltMhpqBC":
              System.out.println("lFkJEVKCJtfgHgsfm");
          case "JlwPMkyBwXgnbLAJoYn":
              System.out.println("LWFjKQQCiMdMfmTzTFLwbDfYlp");
              break;
      };;
      try {
          String[] dataArray = this.labels;
          String text = "";
          for(int i = 0; i < dataArray.length; i++) {
              String label = dataArray[i];
              text = text + label;
          }
          System.out.println("BUAxagsnMtLRBmgbXwAJnqNSJOletwuoiKFrJHgqwdCoKtyu" + text);
      } catch (Exception e) {
          System.out.println("");
      };
      // Passes a code other than 1 or 2 and a mode that matches no case in checkMode, so the chain
      // continues through its default branch.
      checkMode("AEpBFFeNQcLuCehbR", false, 214134806);
  }
  public boolean checkMode(String mode, boolean flag, int code) {
      
      try {
          char[] dataArray = this.letters;
          String text = "";
          for(int i = 0; i < dataArray.length; i++) {
              char letter = dataArray[i];
              text = text + letter;
          }
          System.out.println("rLruPhWbesDEgQtfQQbFTIrNcsRPwwrDUodhcBK" + text);
      } catch (Exception e) {
          System.out.println("nil");
      };
      // Codes 1 and 2 return before the switch and skip the rest of the chain; every path returns
      // false, so only the printed output differs.
      if(code == 1) return false;;
      if(code == 2) return false;;
      switch(mode) {
          case "MIpfJofriAPLjxHeebJYDO":
              System.out.println("lkXLTUXaDfPcYhtV");
              break;
          case "VuRvxwvpszNjPxZb":
              // With the current thresholds this prints 182205234; the next case repeats the same
              // computation.
              int[] dataArray = this.thresholds;
              int max = dataArray[0];
              for(int i = 0; i < dataArray.length; i++) {
                  int value = dataArray[i];
                  if(value > max) max = value;
              };
              System.out.println(max);
              break;
          case "eOQMggOVNdjzFmFvTdAJxqt":
              System.out.println("RSyZzRtxJdcCvokcHhTpIqbTELbQtX");
              break;
          case "dMQHFdcvjdBUvSRFjOYsDwVpufjV":
              int[] thresholdValues = this.thresholds;
              int highest = thresholdValues[0];
              for(int i = 0; i < thresholdValues.length; i++) {
                  int value = thresholdValues[i];
                  if(value > highest) highest = value;
              };
              System.out.println(highest);
              break;
          default:
              // Reached only for unmatched modes; this is how the call from showAll goes on to
              // summarize, describe and buildTable.
              summarize(this.ratio, false);
              break;
      };;
      return false;
  }
  public char summarize(double value, boolean flag) {
      
      try {
          String[] dataArray = this.labels;
          String text = "";
          for(int i = 0; i < dataArray.length; i++) {
              String label = dataArray[i];
              text = text + label;
          }
          System.out.println("SzieOpiyYXMFGHZwAFxkesSupJhnyTOEqTwzEPrKv" + text);
      } catch (Exception e) {
          System.out.println("");
      };
      try {
          int[] dataArray = this.thresholds;
          // Each element is multiplied by ten in int arithmetic: the first two products,
          // 1822052340 and 1647787040, already total more than Integer.MAX_VALUE, so the printed
          // total wraps around.
          int total = 0;
          for(int i = 0; i < dataArray.length; i++) {
              int threshold = dataArray[i];
              total = total + threshold * 10;
          };
          System.out.println("BSRMerMAndLZtrRFkXLjpyJaMIyGVMMpKasTxhVTpUDPBgRFlRbFe" + total);
      } catch (Exception e) {
          System.out.println("");
      };
      // The label matches neither early-return case in describe, so that call goes on to
      // buildTable.
      describe("TyZdZOfjxEzyuKwGFLz", false, this.ratio);
      return 'd';
  }
  public String describe(String label, boolean flag, double factor) {
      
      // The two matching labels return at once and skip both the printout and the buildTable call;
      // any other label falls through to them.
      switch(label) {
          case "zUdvppCsROzXmTSiUuNinaq":
              int[] dataArray = this.thresholds;
              int max = dataArray[0];
              for(int i = 0; i < dataArray.length; i++) {
                  int value = dataArray[i];
                  if(value > max) max = value;
              };
              System.out.println(max);
              return "SyAQALGyfmMPgAOgYA";
              
          case "UmfuYIYhfQQHxPKrp":
              System.out.println("sxfVDvpBlpQrcKnJ");
              return "RycVvfSjAiAuhwaIWpVGvPbqjTMEU";
              
      };;
      try {
          // The loop spells each entry as true or false with no separator, so the printed suffix
          // is falsefalsetruefalsetruefalsefalse.
          boolean[] dataArray = {false, false, true, false, true, false, false};
          String text = "";
          for(int i = 0; i < dataArray.length; i++) {
              boolean bit = dataArray[i];
              if(bit) {
                  text = text + "true";
              } else {
                  text = text + "false";
              };
          }
          System.out.println("rYQCztAOpvUPuLAvjXjDnEqVEzwzxmjtHXMjX" + text);
      } catch (Exception e) {
          System.out.println("nil");
      };
      // Mode 205747661 is none of -1, 1 or 2, so buildTable runs its limits sum and returns its
      // nine-element default, which is discarded here.
      buildTable(this.weights, this.labels, 96444837, new boolean[]{false, false, false, false, true, true, false, false, false, true, false}, this.thresholds, 205747661);
      return "MepPmtLflREOWCxEeCkhUqrKZrDO";
  }
  public double[] buildTable(float[] values, String[] names, int startIndex, boolean[] flags, int[] limits, int mode) {
      
      float sum = 0;
      try {
          float[] dataArray = values;
          for(int i = 0; i < dataArray.length; i++) {
              float value = dataArray[i];
              sum = sum + value;
          };
          System.out.println("rtgLTmZlkHBtgMPsnBYeaQeEXkKCrtQJLxZDaohGkB" + sum);
      } catch (Exception e) {
          System.out.println("");
      };
      // Mode picks a fixed array: -1 gives ten values, 1 eleven, 2 fourteen, any other mode nine,
      // each ending with 34534.244. The three early returns skip the limits sum below.
      if(mode == -1) return new double[]{65107.900d, 211978.137d, 33361.130d, 104119.212d, 137011.420d, 21590.130d, 24161.250d, 36597.128d, 57383.890d, 34534.244d};
;;
      if(mode == 1) return new double[]{137597.430d, 154150.148d, 149595.151d, 101446.240d, 35830.430d, 200413.176d, 157635.100d, 83122.129d, 196108.750d, 133992.140d, 34534.244d};
;;
      if(mode == 2) return new double[]{51219.900d, 205801.158d, 47683.211d, 121637.132d, 123057.700d, 157112.110d, 5078.120d, 208870.154d, 203521.110d, 105188.163d, 117593.185d, 174218.113d, 119176.420d, 34534.244d};
;;
      int limitSum = 0;
      try {
          int[] dataArray = limits;
          for(int i = 0; i < dataArray.length; i++) {
              int limit = dataArray[i];
              // Same ten-times int accumulation as in summarize, so it wraps the same way when
              // thresholds is passed in.
              limitSum = limitSum + limit * 10;
          };
          System.out.println("sfECnjgsJKVyPCyPDQNSRZiXyezkGuJJPMBEHoEcdRbUFNpFdUpJlpOAyq" + limitSum);
      } catch (Exception e) {
          System.out.println("");
      };
      return new double[]{25123.169d, 37399.146d, 11195.171d, 123456.198d, 36645.153d, 42665.127d, 105432.137d, 55705.630d, 34534.244d};
  }
  public float transform(int[] data, String[] names, boolean enabled, boolean flag, float scale, float[] listValues) {
      
      // total and combined are only printed; the returned value is a constant whatever the inputs.
      float total = 0;
      try {
          float[] dataArray = listValues;
          for(int i = 0; i < dataArray.length; i++) {
              float value = dataArray[i];
              total = total + value;
          };
          System.out.println("CQfhiDzMwqFGeqxUzWdOjLlNhQalDdntjokEPhlB" + total);
      } catch (Exception e) {
          System.out.println("");
      };
      String combined = "";
      try {
          String[] dataArray = names;
          for(int i = 0; i < dataArray.length; i++) {
              String name = dataArray[i];
              combined = combined + name;
          };
          System.out.println("HOFwTNfvMSFswjQfpwablVWqDVeUwKdTcwwmCCTcGNNn" + combined);
      } catch (Exception e) {
          System.out.println("");
      };
      DataReporter reporter = new DataReporter();
      reporter.pickCharset(this.ratio, 148180225, this.ratio, this.ratio, this.letters);
      DataReporter summaryReporter = new DataReporter();
      summaryReporter.runSummary();
      return 185298.273f;
  }
  
}
