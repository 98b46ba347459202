/*
 * Prints a series of diagnostic lines to standard output, with the branch taken at each step
 * chosen by the string in the mode field. runDiagnostics is the entry point. Its chain continues
 * through computeLevel and summarizeLabels to pickCode, which calls mapCodeToScore and
 * ValueTables.decodeChars, and each step hands on only when mode matches none of its own cases.
 * buildReport starts a separate chain through collectValues, makeChars, ValueTables.computeScore
 * and ModeHandler. The shared state is the public fields flags, names, scale, weight and mode,
 * which no method here writes, and most return values are fixed constants that the callers here
 * discard.
 */
package app.codec.core.metrics2;

import app.codec.core.ValueTables;

/**
 * Every method reads mode fresh on each call, so assigning the public field between calls changes
 * which branch the whole chain takes. The initial mode matches none of the case strings in this
 * class, so each switch falls to its default.
 */
public class DiagnosticRunner {
   /**
    * Each entry is rendered as the word "true" or "false" with no separator. With these initial
    * values the text is "falsetruefalsefalsetruefalse".
    */
   public boolean[] flags = new boolean[]{false, true, false, false, true, false};
   public double[] amounts = new double[]{20639.2D, 158893.21D, 109973.9D, 187849.205D, 28643.36D, 95592.13D, 162763.29D, 213980.195D, 182353.118D, 92814.103D, 98859.179D, 207810.206D, 14069.133D, 34534.244D};
   public String[] labels = new String[]{"gWLaaFmwFSqEEaUGdEaGRQqpXvZnwK", "kQNyrfYkViPjLkyJwFDdyGUzecF", "AdloAOaxRfSikkROladbysXqeyBio", "mmMXhmhrFikbYALwO", "ujCFShrvBsjquDUYJHrBdYp", "vwQuakLEmDDZTGhATRZGXDVLP", "vmVDSmNIIusbGKAYeFlNInMpD", "gterrg"};
   public double baseValue = 18161.125D;
   /**
    * Passed whole to computeLevel and summarizeLabels, concatenated without separators in
    * summarizeLabels and pickCode, and handed to ValueTables.decodeChars and
    * ValueTables.computeScore.
    */
   public String[] names = new String[]{"FbhyZsnyshOFzeDfpVi", "tFJYZHRfXLaLqokNnJKFjK", "PFrdfHANLqcXiEJupuePQUpTln", "KzrxpSAacIERmymXhwAlJNDveSfB", "SibLoUpMwHnnkSFVQordsLby", "pMocQHZGHWgWdPKAPNvvJgqE", "CYzZjwSqiXButZPCEGVqbEeG", "YutXKjTFhnKmFibOZGNSnkShWZ", "jPMNIWPfRuEhMpgUNMP", "ddrRjVxYTgXWlhCtdtSKh", "zUthphBinSHmzdQJqFmN", "RWHtpPkpcbHhpJbDPaMakUNLBooZNb", "gterrg"};
   /**
    * Passed as the factor argument of summarizeLabels and as the last argument of
    * ValueTables.computeScore.
    */
   public double scale = 174460.114D;
   public String mode = "FCvGOjycKvxKUNzYIzJDvhazm";
   /**
    * Read only when collectValues passes it to ValueTables.computeScore.
    */
   public float weight = 201992.19F;

   /**
    * parts must be non-null, because parts.length is read for each of the 13 codes outside any try
    * block. The other three parameters are not read here.
    */
   public void runDiagnostics(double value, String[] parts, double[] values, int count) {
      int[] codes = new int[]{49074675, 9531477, 35337354, 37179529, 190067038, 109643848, 27313852, 106562767, 108887526, 124023034, 48362474, 73284552, 15};
      String result = "";

      for(int index = 0; index < 13; ++index) {
         int code = codes[index];

         for(int partIndex = 0; partIndex < parts.length; ++partIndex) {
            // Codes fall into bands. Up to 43892305 nothing is appended, and the inner loop runs
            // through every part. Up to 59875467 half the code is appended, for example 49074675
            // gives 24537337. Below 124675288 the whole code is appended. From 140991621 up, half
            // is appended, for example 190067038 gives 95033519. Each appending band breaks after
            // the first part.
            if (code > 43892305) {
               if (code <= 59875467) {
                  result = result + code / 2;
                  break;
               }

               if (code < 124675288) {
                  result = result + code;
                  break;
               }

               if (code >= 140991621) {
                  result = result + code / 2;
                  break;
               }

               // Only codes from 124675288 up to 140991620 reach this line, and none of the 13
               // codes does. The output therefore depends on parts only through whether it is
               // empty: an empty array skips the inner loop and leaves result as an empty string.
               result = result + parts[partIndex];
            }
         }
      }

      System.out.println("yHZtCjkJBJZKiMPJZXlaAMsCSjJFVgIOWZwzwxxddJOZPYrKCXz" + result);
      String currentMode = this.mode;
      // the first cases fall through into the following ones
      switch(currentMode) {
      // Because each case falls through, entering here prints 209903560 twice and then both fixed
      // strings. Entering at the third case prints both strings, and entering at the fourth case
      // prints one string.
      case "yEvhtxcocDfDbQzfuwCsWRPc": {
         int[] candidates = new int[]{151541371, 188991892, 16571458, 184063515, 50485010, 209903560, 140953151, 15};
         int max = candidates[0];

         for(int index = 0; index < 8; ++index) {
            if (candidates[index] > max) {
               max = candidates[index];
            }
         }

         System.out.println(max);
      }
      case "SjGANVSFZVZFnTO": {
         int[] candidates = new int[]{151541371, 188991892, 16571458, 184063515, 50485010, 209903560, 140953151, 15};
         int max = candidates[0];

         for(int index = 0; index < 8; ++index) {
            if (candidates[index] > max) {
               max = candidates[index];
            }
         }

         System.out.println(max);
      }
      case "ocgHxWZcaSaWVIEM":
         System.out.println("XOZnwdBWCiEWXLYPEBocHzU");
      case "bYMSAGAgmkAUJLaz":
         System.out.println("GMtQMUpGSvnrWmAPC");
         break;
      // The initial mode lands here, so the switch prints nothing.
      default:
         break;
      }

      try {
         int[] terms = new int[]{77323275, 53883045, 80416479, 194420855, 120688649, 74699798, 43777468, 107991677, 1136726, 137910825, 120681526, 15};
         int sum = 0;

         for(int index = 0; index < 12; ++index) {
            // The products and the running sum use int arithmetic, so values beyond the int range
            // wrap silently rather than throw. The trailing 15 is counted as the twelfth term.
            sum += terms[index] * 10;
         }

         System.out.println("iJHAWuWuIenjwPNhKFJZndpwmtIZFTGmvCInMiZHsEudWCuFtgtORPfH" + sum);
      } catch (Exception e) {
         System.out.println("");
      }

      // Unless mode matches a case in computeLevel or summarizeLabels, this call continues through
      // summarizeLabels, pickCode, mapCodeToScore and ValueTables.decodeChars. The returned
      // level is discarded.
      this.computeLevel(false, this.names, new float[]{31518.74F, 1876.174F, 162686.62F, 28044.92F, 210905.25F, 24436.113F, 102077.13F, 139072.56F, 196682.11F, 72384.14F, 34534.242F});
   }

   /**
    * Two mode values return early with fixed numbers. Any other value prints a sum, and then a
    * second switch either returns one of four constants or, by default, calls summarizeLabels and
    * returns 188601.12. flag, entries and factors are not read.
    */
   public float computeLevel(boolean flag, String[] entries, float[] factors) {
      String letters = "";
      String currentMode = this.mode;
      if (!currentMode.equals("xAqJCthICRzvUoNzQWQJLh")) {
         if (!currentMode.equals("vWujjCYiZNSJUQUvdjRPsaJzeSQ")) {
            try {
               int[] terms = new int[]{176097826, 23729384, 82862858, 85140025, 99868682, 24087994, 167084297, 15};
               int sum = 0;

               for(int index = 0; index < 8; ++index) {
                  sum += terms[index] * 10;
               }

               System.out.println("wqfwNlFkQJFbUGahHYZoUBcZOfeATvCnOIBvwLbEeK" + sum);
            } catch (Exception e) {
               System.out.println("");
            }

            // The switch reads the same mode value as the equality checks above, since nothing in
            // between assigns it.
            switch(this.mode) {
            case "LOqTveQvyvLGGKfXAgwYiWLzbC": {
               int[] candidates = new int[]{27966284, 207119044, 58448873, 187538087, 76611919, 125731874, 114386992, 15};
               int max = candidates[0];

               for(int index = 0; index < 8; ++index) {
                  if (candidates[index] > max) {
                     max = candidates[index];
                  }
               }

               System.out.println(max);
               // This case and the one at 136 print the maximum of the same array, 207119044, but
               // return different constants.
               return 135911.11F;
            }
            case "TrueWSSTEUEVlwxgGdoMnCYapGX":
               System.out.println("cpMKKmFARhLfOIJKxG");
               return 72668.12F;
            case "RBikjoWNAWkiHsonrJFodzl": {
               int[] candidates = new int[]{27966284, 207119044, 58448873, 187538087, 76611919, 125731874, 114386992, 15};
               int max = candidates[0];

               for(int index = 0; index < 8; ++index) {
                  if (candidates[index] > max) {
                     max = candidates[index];
                  }
               }

               System.out.println(max);
               return 148751.14F;
            }
            case "DDPzJAMquQXccumsGM":
               System.out.println("VieRDKpOVkpZYSXAoyNeEgqBPL");
               return 509.34F;
            default:
               try {
                  // The default branch concatenates these eight characters in order and prints
                  // them.
                  char[] chars = new char[]{'z', 's', 'x', 'p', 'w', 'z', 'b', 'd'};

                  for(int index = 0; index < 8; ++index) {
                     letters = letters + chars[index];
                  }

                  System.out.println("joDHJvheejhYNfXbHAjWyDnKPuIeukdpiKYXpaShHQAT" + letters);
               } catch (Exception e) {
                  System.out.println("nil");
               }

               // The float returned by summarizeLabels is discarded, so this branch always returns
               // 188601.12, whatever the later calls print.
               this.summarizeLabels(new float[]{23762.45F, 145578.11F, 57972.16F, 146554.17F, 81519.12F, 143177.16F, 204591.17F, 80597.96F, 109912.75F, 124413.87F, 34534.242F}, this.names, this.scale);
               return 188601.12F;
            }
         }

         // The mode that skips the second check but matches the first inner test reaches here and
         // prints 213427728, the largest of the nine values.
         int[] candidates = new int[]{96088950, 101314211, 174674508, 147780916, 194019978, 204459495, 56706319, 213427728, 15};
         int max = candidates[0];

         for(int index = 0; index < 9; ++index) {
            if (candidates[index] > max) {
               max = candidates[index];
            }
         }

         System.out.println(max);
         return 14956.78F;
      }

      System.out.println("oPONWnYdpywsacoSHrG");
      return 197916.11F;
   }

   /**
    * This follows the same layout as computeLevel. Two mode values return first, then entries is
    * joined and printed, then a switch either returns a constant or, by default, prints the flags,
    * calls pickCode and returns 164185.16. factors and factor are not read.
    */
   public float summarizeLabels(float[] factors, String[] entries, double factor) {
      String flagText = "";
      String currentMode = this.mode;
      if (!currentMode.equals("asKeOHSDoYddBeHzyPRoyvNlq")) {
         if (!currentMode.equals("MKSstawqCDapLxLnuBhyzAqYq")) {
            String joined = "";

            try {
               // If entries is null, the NullPointerException is caught below, and a blank line is
               // printed in place of the joined text. Execution then continues into the switch.
               for(int index = 0; index < entries.length; ++index) {
                  joined = joined + entries[index];
               }

               System.out.println("xltOyhdGoCmhjSkIBcvqBknAfYSwUsUrrmYZPCrkqb" + joined);
            } catch (Exception e) {
               System.out.println("");
            }

            switch(this.mode) {
            case "rZQPeiGEAGPJFAnSyrjREaFcb":
               System.out.println("wrWPghcSTshXQpLwOtYOGVPMCfmb");
               return 97524.17F;
            case "azizjceRalPdBiaUEcuVCTiC": {
               // Both this case and the next print 209455988, the largest of the nine values,
               // before returning their own constants.
               int[] candidates = new int[]{67950798, 186984996, 209097230, 209455988, 44046689, 96047082, 113651710, 87729801, 15};
               int max = candidates[0];

               for(int index = 0; index < 9; ++index) {
                  if (candidates[index] > max) {
                     max = candidates[index];
                  }
               }

               System.out.println(max);
               return 45168.117F;
            }
            case "KRjeRdEvibRTiWEaemqxwYCoMxu": {
               int[] candidates = new int[]{67950798, 186984996, 209097230, 209455988, 44046689, 96047082, 113651710, 87729801, 15};
               int max = candidates[0];

               for(int index = 0; index < 9; ++index) {
                  if (candidates[index] > max) {
                     max = candidates[index];
                  }
               }

               System.out.println(max);
               return 56029.105F;
            }
            case "JpQjdokweZSLdKXSFfZHbmQsQ":
               System.out.println("jGjYWOqVNPopQDnufWyBSOSNOwbMCH");
               return 19300.201F;
            default:
               try {
                  boolean[] currentFlags = this.flags;

                  for(int index = 0; index < currentFlags.length; ++index) {
                     if (currentFlags[index]) {
                        flagText = flagText + "true";
                     } else {
                        flagText = flagText + "false";
                     }
                  }

                  System.out.println("IoXxZFcMkwBebWoliuzvlweTkuiiLIeGZG" + flagText);
               } catch (Exception e) {
                  System.out.println("nil");
               }

               // The char returned by pickCode is discarded, so the default branch returns
               // 164185.16 every time.
               this.pickCode();
               return 164185.16F;
            }
         }

         System.out.println("DWaeDdXiraRXUsVPIapY");
         return 186615.97F;
      }

      // Only the first mode test reaches here. The first element, 192214695, is already the
      // largest, so it is what gets printed.
      int[] candidates = new int[]{192214695, 18922295, 3376789, 130351776, 176164919, 170726240, 79640893, 97100189, 139030900, 15};
      int max = candidates[0];

      for(int index = 0; index < 10; ++index) {
         if (candidates[index] > max) {
            max = candidates[index];
         }
      }

      System.out.println(max);
      return 181864.16F;
   }

   /**
    * Three modes return a fixed letter. Every other mode prints the flags and names, calls
    * mapCodeToScore and ValueTables.decodeChars, and returns 'n'.
    */
   public char pickCode() {
      String currentMode = this.mode;
      switch(currentMode) {
      case "AhPiEtQkpmubWAgS": {
         int[] candidates = new int[]{149497618, 138731895, 94365849, 172464651, 90147244, 173221965, 212012355, 57613783, 34221150, 110248396, 66207632, 87209105, 42298703, 15};
         int max = candidates[0];

         for(int index = 0; index < 14; ++index) {
            if (candidates[index] > max) {
               max = candidates[index];
            }
         }

         System.out.println(max);
         return 'k';
      }
      case "XQokpJqaQbvZQQz":
         System.out.println("DrDWfOdCMTHGjqcgFYuBCMwpiwOY");
         return 'e';
      case "yhJzPUerGMfhulKVLShLntL":
         System.out.println("braeNufQqYuFsgKTYa");
         return 't';
      default:
         try {
            boolean[] currentFlags = this.flags;
            String flagText = "";

            for(int index = 0; index < currentFlags.length; ++index) {
               if (currentFlags[index]) {
                  flagText = flagText + "true";
               } else {
                  flagText = flagText + "false";
               }
            }

            System.out.println("KvakNEGSKZhpFxgxDheTUcWiwepgIpfxxbwljSYByZfHsVIc" + flagText);
         } catch (Exception e) {
            System.out.println("nil");
         }

         try {
            String[] currentNames = this.names;
            String joined = "";

            for(int index = 0; index < currentNames.length; ++index) {
               joined = joined + currentNames[index];
            }

            System.out.println("ZNBtldDTyccsxfJmjvdlZhvQAwiqntSWqrespqOcBDQy" + joined);
         } catch (Exception e) {
            System.out.println("");
         }

         // The code 19249641 is neither -1, 1 nor 2, so the call prints its sum and returns
         // 177208.12, which is discarded.
         this.mapCodeToScore(19249641, false);
         (new ValueTables()).decodeChars(45192451, this.names);
         return 'n';
      }
   }

   /**
    * A code of -1 returns 107144.53 at once, without printing. Every other code prints a fixed sum
    * first and then selects its result by code; flag is not read.
    */
   public float mapCodeToScore(int code, boolean flag) {
      if (code == -1) {
         return 107144.53F;
      } else {
         try {
            int[] terms = new int[]{179795765, 13348617, 1887139, 166880601, 128068046, 85327798, 55944776, 146984578, 119101502, 30737897, 126608642, 15};
            int sum = 0;

            for(int index = 0; index < 12; ++index) {
               sum += terms[index] * 10;
            }

            System.out.println("cwXKbTmoYtpqLrFegyDoCrGWZsRvMIqcfXuacBOxwfrqXyEEcqn" + sum);
         } catch (Exception e) {
            System.out.println("");
         }

         // For example, code 1 gives 182265.94, code 2 gives 154552.95, and 0 or any other value
         // gives 177208.12.
         return code == 1 ? 182265.94F : (code == 2 ? 154552.95F : 177208.12F);
      }
   }

   /**
    * None of the three parameters is read. The method builds the flag text twice, calls
    * collectValues and two ModeHandler methods with mode, and returns a fixed 11-element array.
    */
   public double[] buildReport(boolean flag, String first, String second) {
      String flagText = "";

      try {
         boolean[] currentFlags = this.flags;
         String text = "";

         for(int index = 0; index < currentFlags.length; ++index) {
            if (currentFlags[index]) {
               text = text + "true";
            } else {
               text = text + "false";
            }
         }

         System.out.println("RmMEQBOuraFxMuuObJCaHSHdIosHLAfGhfAtznpHDWsInvnEc" + text);
      } catch (Exception e) {
         System.out.println("nil");
      }

      // This second pass over flags has no try block. A null flags field is caught in the first
      // pass, which prints "nil", but then throws from here.
      boolean[] currentFlags = this.flags;

      for(int index = 0; index < currentFlags.length; ++index) {
         if (currentFlags[index]) {
            flagText = flagText + "true";
         } else {
            flagText = flagText + "false";
         }
      }

      System.out.println("XYLFsNOaogAjtQWWAIQPchcdAcMkuEcVGWNCFLsvQS" + flagText);
      // The returned float array is discarded, and only the printing and the calls made inside
      // collectValues take effect.
      this.collectValues(new char[]{'c', 'a', 'b', 'x', 'j', 'h', 'p', 'l', 'h', 'd'});
      (new ModeHandler()).handleMode(this.mode, 162515046, 177105493, 160985888);
      (new ModeHandler()).handleChar('y', this.mode);
      // The array is new on each call, so the caller may modify it without affecting later
      // results.
      return new double[]{71983.102D, 8807.15D, 6571.58D, 161978.124D, 139968.194D, 71873.74D, 178855.93D, 181062.14D, 35688.6D, 157445.112D, 34534.244D};
   }

   /**
    * The letters argument is not read. The method prints a fixed sum and the flag text, calls
    * makeChars, whose result is discarded, calls ValueTables.computeScore with names, weight and
    * scale, and then returns a new fixed 12-element array.
    */
   public float[] collectValues(char[] letters) {
      String flagText = "";

      try {
         int[] terms = new int[]{137466174, 87689, 132227156, 163449787, 125651630, 10304102, 165818092, 197369289, 138851848, 15};
         int sum = 0;

         for(int index = 0; index < 10; ++index) {
            sum += terms[index] * 10;
         }

         System.out.println("kDVVhiGdoIaLTYqstJIvGsDKfCGkfzvsdgkNXHaRh" + sum);
      } catch (Exception e) {
         System.out.println("");
      }

      try {
         boolean[] currentFlags = this.flags;

         for(int index = 0; index < currentFlags.length; ++index) {
            if (currentFlags[index]) {
               flagText = flagText + "true";
            } else {
               flagText = flagText + "false";
            }
         }

         System.out.println("HYmQBBjkLqDOdyCDnUCYtistVwPJJQrDGliyfEJCjufoeIdcvpSuDyap" + flagText);
      } catch (Exception e) {
         System.out.println("nil");
      }

      this.makeChars();
      (new ValueTables()).computeScore(this.names, 146143813, this.weight, this.scale);
      return new float[]{213328.17F, 33785.133F, 178303.64F, 146097.42F, 54418.16F, 183174.14F, 15008.1F, 109500.125F, 23385.146F, 209763.17F, 52331.18F, 34534.242F};
   }

   /**
    * The method prints the nine characters below concatenated, then a fixed int sum. It returns a
    * new array whose characters differ from the ones printed.
    */
   public char[] makeChars() {
      try {
         char[] chars = new char[]{'h', 'r', 'm', 'd', 't', 'f', 'k', 'v', 'd'};
         String text = "";

         for(int index = 0; index < 9; ++index) {
            text = text + chars[index];
         }

         System.out.println("NnWJNlSpjsEuUXYFFZeYOVrquGmNfzKHlzJvvmQTUhFhyS" + text);
      } catch (Exception e) {
         System.out.println("nil");
      }

      try {
         int[] terms = new int[]{15274623, 95674061, 30866644, 182650554, 138075814, 49308836, 70004560, 98758704, 117548002, 71165605, 15};
         int sum = 0;

         for(int index = 0; index < 11; ++index) {
            // As elsewhere, the products and sum wrap within int range instead of throwing. The
            // final 15 is included as the eleventh term.
            sum += terms[index] * 10;
         }

         System.out.println("AmNLDCdcSXiIDHEMVPsuKthGWQvmzSzEDcDEgBpcm" + sum);
      } catch (Exception e) {
         System.out.println("");
      }

      // The array is newly allocated on each call and does not depend on any field or earlier
      // step.
      return new char[]{'r', 'v', 'e', 'v', 't', 'h', 'o', 'd'};
   }
}
