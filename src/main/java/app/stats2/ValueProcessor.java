/*
 * Returns fixed arrays of floats, chars, booleans, doubles or strings, picking each by an exact
 * string match on a key or the label field, or by the mode field, and prints running values such
 * as maxima, wrapped int sums and joined text. When mode is neither 1 nor 2 and no label case
 * matches, the calls run as a chain: buildFloatTable calls buildCharCodes, then buildFlagMask,
 * buildDoubleSeries and buildLabels. A second chain runs from buildCharKeys to buildCharRun and
 * then buildDoubleTable. The public fields mode, label, counts, flags and weights are the shared
 * state; these methods read them but never assign them. Each nested call's returned array is
 * discarded, so only its printing and its further calls have any effect.
 */
package app.stats2;

import app.report17.DataProcessor;

public class ValueProcessor {
   public int[] sampleCodes = new int[]{98325511, 118804230, 104399711, 55023632, 107696990, 166121232, 144929698, 87314996, 45383651, 92687771, 15};
   public int initialSeed = 119840013;
   public int upperBound = 153716687;
   /**
    * Eleven entries. buildFlagMask passes this array down the chain. buildLabels and
    * buildDoubleTable print it as joined "true"/"false" words with no separator.
    */
   public boolean[] flags = new boolean[]{false, true, false, true, true, false, true, true, true, true, false};
   /**
    * Six ints that are read directly and also passed to other methods. The max loops read index 0
    * first, so this array must not be empty. Summing these values times ten overflows int, as
    * traced in buildCharKeys.
    */
   public int[] counts = new int[]{50239926, 170542917, 208934728, 137444434, 115065150, 15};
   /**
    * The values 1 and 2 select short fixed-array branches that make no further calls. Any other
    * value, including this default, takes the longer branch that calls further down the chain.
    * buildCharRun checks for -1 instead.
    */
   public int mode = 25484625;
   /**
    * Matched by exact, case-sensitive string switches. If it were set to null, each of those
    * switches would throw NullPointerException. The default value matches none of the shown cases,
    * so every label switch takes its default branch.
    */
   public String label = "RpzLHIfWeFiCqwJ";
   /**
    * Seven doubles that buildDoubleSeries folds into its floored, stepped total.
    */
   public double[] weights = new double[]{62825.75, 16292.167, 32931.93, 36803.72, 182288.45, 183077.16, 34534.244};

   /**
    * Chooses a float array by exact match on key; a null key throws NullPointerException at the
    * switch. Two of the keys first print the largest element of values, and the others print fixed
    * text. Any key not matched falls through to the mode check.
    */
   public float[] buildFloatTable(String key, int[] values) {
      switch(key) {
      case "hUtfMDFzfOduzFhI": {
         // Seeding max with element 0 means an empty values array throws
         // ArrayIndexOutOfBoundsException before the loop starts. The loop then re-checks index 0,
         // which is harmless.
         int max = values[0];

         for(int index = 0; index < values.length; ++index) {
            if (values[index] > max) {
               max = values[index];
            }
         }

         System.out.println(max);
         return new float[]{36899.133F, 139322.16F, 48255.12F, 35076.14F, 49032.2F, 194556.61F, 113952.18F, 55566.68F, 178284.17F, 33349.33F, 125486.42F, 169155.14F, 6003.183F, 34534.242F};
      }
      case "InynaEYIwrXfkMhjydXHpsR":
         System.out.println("uoYeAhebCkNsbQwzoV");
         return new float[]{114565.56F, 86353.76F, 42291.117F, 90648.7F, 193672.28F, 164354.17F, 182387.11F, 122309.32F, 149444.17F, 82532.2F, 28568.35F, 214337.73F, 177617.16F, 34534.242F};
      case "aKsQYGRNBsUWCfLRHDuCiA":
         System.out.println("neNDNshISJJoCosqAFEbx");
         return new float[]{159620.22F, 124899.27F, 17894.86F, 141139.16F, 122019.19F, 135401.23F, 172737.84F, 153105.17F, 214131.17F, 132840.19F, 51159.6F, 160914.19F, 123511.2F, 34534.242F};
      case "eXAhaRvAVlesIrpYuSvdHLzpG": {
         int max = values[0];

         for(int index = 0; index < values.length; ++index) {
            if (values[index] > max) {
               max = values[index];
            }
         }

         System.out.println(max);
         return new float[]{137906.12F, 119595.13F, 171854.73F, 30008.207F, 58205.188F, 94040.19F, 34534.242F};
      }
      default:
         // Modes 1 and 2 return at once, with no printing and no nested calls.
         if (this.mode == 1) {
            return new float[]{155975.47F, 35231.38F, 120543.18F, 138134.62F, 188536.25F, 189068.45F, 31858.62F, 69303.3F, 99283.82F, 100861.195F, 40422.2F, 9811.211F, 34534.242F};
         } else if (this.mode == 2) {
            return new float[]{2554.121F, 67949.46F, 34694.113F, 100557.22F, 66966.65F, 182140.19F, 116441.11F, 116077.12F, 195267.19F, 473.79F, 50348.14F, 202520.19F, 34534.242F};
         } else {
            try {
               String[] parts = new String[]{"VTZnlRdMGRVkJTvuihvYsFTZUzO", "XZoETJKDJuymuoHviebQkwjc", "yTCnozqCTEzdvKBtuTXQApyTHM", "kRMKbjflEbgkCOkCk", "PkoXSYXWhDdvkSAfOaR", "bYGnCFcsxsOnITWgdgKpLkkjdvS", "odAarGgiaNsODvPxCx", "wDhQgkdBGaeBMffSRbofpV", "hCUUjHUErNelsnFD", "gterrg"};
               String joined = "";

               // The bound of 10 equals the number of parts. A shorter array would throw inside
               // the try, and the catch would print an empty line instead.
               for(int index = 0; index < 10; ++index) {
                  joined = joined + parts[index];
               }

               System.out.println("OUaZnSzFHZFPnzSaHwCnMhNydyyUlEWo" + joined);
            } catch (Exception e) {
               System.out.println("");
            }

            // In this branch values is only summed, so an empty array prints 0. A null array
            // throws inside the try and is caught.
            int sum = 0;

            try {
               for(int index = 0; index < values.length; ++index) {
                  // The multiply and add wrap silently on int overflow instead of throwing. For
                  // that reason the catch never sees overflow, only null input.
                  sum += values[index] * 10;
               }

               System.out.println("GzoorkwllNqKgRcBIjalWsUFLgGHfbYimN" + sum);
            } catch (Exception e) {
               System.out.println("");
            }

            // Mode is neither 1 nor 2 on this path, so buildCharCodes always takes its long branch
            // here. counts is passed for both array parameters.
            this.buildCharCodes(this.mode, this.counts, this.counts);
            return new float[]{159364.14F, 210469.14F, 174915.17F, 92514.4F, 182699.67F, 41958.13F, 159459.16F, 111046.12F, 96416.7F, 96147.54F, 91965.2F, 34534.242F};
         }
      }
   }

   /**
    * code 1 and code 2 return fixed letters. Any other code prints joined letters and the sum of
    * values times ten, then dispatches on label. When no label case matches, it calls
    * buildFlagMask and CharArrayProcessor.process before returning.
    */
   public char[] buildCharCodes(int code, int[] source, int[] values) {
      if (code == 1) {
         return new char[]{'d', 'm', 'k', 'e', 'c', 's', 'q', 'q', 'h', 'l', 'c', 'd', 'f', 'w', 'd'};
      } else if (code == 2) {
         return new char[]{'h', 'm', 'i', 'v', 'd', 'l', 'k', 'e', 'r', 'l', 'q', 'n', 'w', 's', 'e', 'c', 'd'};
      } else {
         try {
            char[] letters = new char[]{'v', 'b', 'n', 'b', 'u', 'g', 'c', 'q', 'w', 'j', 'e', 'i', 'd'};
            String joined = "";

            for(int index = 0; index < 13; ++index) {
               joined = joined + letters[index];
            }

            System.out.println("NAtstMDSpqDLnjJKzdtJmmotGSsIkAEJsYfFSrOhdGZvQkXOjOaBY" + joined);
         } catch (Exception e) {
            System.out.println("nil");
         }

         int sum = 0;

         try {
            for(int index = 0; index < values.length; ++index) {
               // With the default counts passed in from buildFloatTable, this wraps to
               // -1767662892, as traced in buildCharKeys.
               sum += values[index] * 10;
            }

            System.out.println("viPizIEMeamoKYAuNjzTqsRlOzJYUAxQkmEtnoYOkAxfjRtnnVOaHJb" + sum);
         } catch (Exception e) {
            System.out.println("");
         }

         switch(this.label) {
         case "jfSxkzzCYGggkKSikouyuSHeP":
            // values must be non-empty here for the same reason as in buildFloatTable.
            int max = values[0];

            for(int index = 0; index < values.length; ++index) {
               if (values[index] > max) {
                  max = values[index];
               }
            }

            System.out.println(max);
            return new char[]{'b', 'p', 'r', 'p', 'j', 'g', 'f', 'd'};
         case "JwnsjsoGagdDAupzwFeWmxnjY":
            System.out.println("duaLEyLsSueIzKGtQFNN");
            return new char[]{'q', 'l', 'o', 'h', 'e', 'r', 'y', 'm', 't', 't', 'm', 'p', 'u', 'l', 'd'};
         default:
            // this.flags goes in as the third argument, and buildFlagMask reads only that one. Its
            // boolean result and the result of process are both discarded.
            this.buildFlagMask(new float[]{156705.16F, 51535.117F, 196395.1F, 60136.49F, 206594.14F, 160273.11F, 99021.44F, 146700.55F, 171567.11F, 193419.3F, 34534.242F}, new float[]{88597.2F, 203467.17F, 19670.3F, 10940.177F, 174303.2F, 15164.106F, 115882.8F, 150309.14F, 141213.2F, 125563.11F, 128380.14F, 113012.76F, 58958.215F, 34534.242F}, this.flags);
            (new CharArrayProcessor()).process(new char[]{'e', 't', 'b', 'n', 't', 'b', 'j', 'e', 's', 'k', 'f', 'h', 'e', 'd'}, this.counts);
            return new char[]{'m', 'd', 'w', 'f', 'u', 'j', 'g', 'k', 't', 'o', 'z', 'i', 'o', 'v', 'd'};
         }
      }
   }

   public boolean[] buildFlagMask(float[] first, float[] second, boolean[] flagValues) {
      String text = "";
      // Starting at 3 lets the one label case that only breaks fall into case 3. Labels that match
      // no case are set to -1 and reach the mode check.
      int choice = 3;

      try {
         char[] letters = new char[]{'s', 'i', 'v', 'p', 'c', 'd'};
         String joined = "";

         for(int index = 0; index < 6; ++index) {
            joined = joined + letters[index];
         }

         System.out.println("CxuqasxecMYiHgsxAfyRDmIrWTyfwmFyJLuVLll" + joined);
      } catch (Exception e) {
         System.out.println("nil");
      }

      // Dispatch runs in two steps: the label picks a choice number, then the choice picks the
      // result. The default label matches nothing here, so choice becomes -1.
      switch(this.label) {
      case "CpUlhgaiWAGSxmlmTf":
         choice = 0;
         break;
      case "IfJDRVjpNexFnUyyitLgCwIUx":
         choice = 1;
         break;
      case "vKQgsoNiUgUSBEt":
         choice = 2;
         break;
      case "JGqpDVuKxRluoQjrTeQAXmI":
         break;
      default:
         choice = -1;
      }

      switch(choice) {
      case 0:
         System.out.println("dqJhftyatpdkUwKjIkhzLEfSrbZsBP");
         return new boolean[]{true, true, false, false, false, false};
      case 1: {
         // Both counts-based cases print the largest count. With the default counts that is
         // 208934728.
         int max = this.counts[0];

         for(int index = 0; index < this.counts.length; ++index) {
            if (this.counts[index] > max) {
               max = this.counts[index];
            }
         }

         System.out.println(max);
         return new boolean[]{true, false, false, false, true, true, false, false, false, false, false};
      }
      case 2: {
         int max = this.counts[0];

         for(int index = 0; index < this.counts.length; ++index) {
            if (this.counts[index] > max) {
               max = this.counts[index];
            }
         }

         System.out.println(max);
         return new boolean[]{false, false, true, false, false, false, false, false, true, true, false};
      }
      case 3:
         System.out.println("vDEjvqZiQCYhZNyZfPaRY");
         return new boolean[]{true, false, true, false, true, false};
      default:
         if (this.mode == 1) {
            return new boolean[]{false, true, false, true, false, false, true, false, false, false};
         } else if (this.mode == 2) {
            return new boolean[]{false, false, false, true, true, false};
         } else {
            try {
               // A null flagValues throws inside the try, and the catch prints "nil". An input of
               // {false, true} gives the text "falsetrue".
               for(int index = 0; index < flagValues.length; ++index) {
                  if (flagValues[index]) {
                     text = text + "true";
                  } else {
                     text = text + "false";
                  }
               }

               System.out.println("nxsxAYUgCBhFCQTjfFpduAtOtSPARdxcgRzmoAaSjapeSmnYOwINJVIHzih" + text);
            } catch (Exception e) {
               System.out.println("nil");
            }

            // Passes the field flags and label, not the method's own parameters, so the next step
            // always sees the shared state.
            this.buildDoubleSeries(new String[]{"FkQpYDqtjciNAEXvVukIBoBdRPK", "UiKaYFlJZIzAiGZYzw", "NsEWxzNUUpJFEojFSgmPoLjE", "xeMOeaFzgIwUJgXKUwLBKAzSd", "ggAqeTNIAOIXuqqrcVsKoeoUwKw", "mhCNqwrGEdOLBSMriQEIOfJR", "gterrg"}, this.flags, this.label, 186128.72F);
            return new boolean[]{false, false, false, false, false, false, false};
         }
      }
   }

   /**
    * Modes 1 and 2 return fixed doubles. Any other mode prints joined letters, prints a running
    * total over weights, and then calls buildLabels.
    */
   public double[] buildDoubleSeries(String[] names, boolean[] flagValues, String text, float factor) {
      if (this.mode == 1) {
         return new double[]{25723.81D, 132283.162D, 181895.117D, 184264.195D, 112517.197D, 56879.198D, 121633.165D, 154088.157D, 34534.244D};
      } else if (this.mode == 2) {
         return new double[]{4802.43D, 164231.211D, 120667.146D, 161195.158D, 114685.75D, 37473.109D, 121712.185D, 180706.53D, 87571.21D, 34534.244D};
      } else {
         try {
            char[] letters = new char[]{'y', 'e', 'e', 'b', 'k', 'a', 'b', 'd'};
            String joined = "";

            for(int index = 0; index < 8; ++index) {
               joined = joined + letters[index];
            }

            System.out.println("ZhNuAArcRXzTybBvyaSSDlNWyOGceVOvuXpqyYFSPWbtUQZDOM" + joined);
         } catch (Exception e) {
            System.out.println("nil");
         }

         double[] values = this.weights;
         double total = 0.0D;

         // The running total is raised to a floor, or else pushed up by a fixed step.
         for(int index = 0; index < values.length; ++index) {
            // With the default weights, the first element 62825.75 is already above the floor, so
            // total becomes 62825.75 + 171996.74 = 234822.49. From then on each step adds a weight
            // plus 171996.74, which ends near 548753.421 + 7 × 171996.74 ≈ 1752730.6. The floor
            // only takes effect while total plus the next weight stays below 39587.184, for
            // example a first weight of 1000.
            double next = total + values[index];
            if (next < 39587.184D) {
               total = 39587.184D;
            } else {
               total = next + 171996.74D;
            }
         }

         System.out.println("BvyDppLNUMqUplvSnFOybFxfgomnHblbAxcVZggUHlVjkRi" + total);
         // The String array that comes back is discarded, so only what buildLabels prints and
         // calls has any effect.
         this.buildLabels(new float[]{55463.152F, 204965.47F, 85719.36F, 196444.12F, 192768.12F, 210175.16F, 101798.195F, 34218.72F, 97731.125F, 1314.128F, 210750.12F, 193372.16F, 34534.242F}, this.counts);
         return new double[]{209345.6D, 64229.169D, 61884.2D, 212006.111D, 180751.16D, 206466.144D, 134070.42D, 191873.75D, 34534.244D};
      }
   }

   /**
    * The first step always prints the joined parts, whatever mode is. Mode then picks a fixed
    * array, or prints the flags and calls DataProcessor.computeFlags with counts, names and false.
    */
   public String[] buildLabels(float[] samples, int[] values) {
      String text = "";

      try {
         String[] parts = new String[]{"rdxCkxjjQnCGimmNfOqoSZMf", "moLrBilusXtlhZMnPyphZRfvweLQwl", "TeigIyhYNukakMINOKvxvnUxekbJiJ", "YSaDwcJRpSdcvmfGJWWrObW", "opQZfRgNjbBzSHrrFke", "gterrg"};
         String joined = "";

         for(int index = 0; index < 6; ++index) {
            joined = joined + parts[index];
         }

         System.out.println("YXouHGJXVMaHcAVVLbItDfTTqIxDxQoQNfNLbs" + joined);
      } catch (Exception e) {
         System.out.println("");
      }

      if (this.mode == 1) {
         return new String[]{"AxveKIJpbJWClIzG", "scAJUrWilYvtNag", "pSrlEHBaeCkDDlwxz", "uVbEFQkreYghFHAkxBMZMNn", "hhroRBUJzKPjgzTrglbzTUc", "wLFspTfgztRkTcHSuf", "VVfudKWQfcPxgPAPCu", "jXDwCPHjyINMtrOK", "UcwlwXDJApBxlZDndaZgWsUe", "ndovzZpkQFYMOcPoh", "gterrg"};
      } else if (this.mode == 2) {
         return new String[]{"iAKyFebwCtlvxQrLCKoUo", "CTsNeMNggQzrbhUaGlWGBmQUahl", "UqppfbenDceeUdu", "RhZBVSkKIibFxTRkRwaXmYzuy", "fDdbYGWNgrnwwtPCqCcHBgzTNmp", "gterrg"};
      } else {
         boolean[] flagValues = this.flags;

         // The default flags print as "falsetruefalsetruetruefalsetruetruetruetruefalse".
         for(int index = 0; index < flagValues.length; ++index) {
            if (flagValues[index]) {
               text = text + "true";
            } else {
               text = text + "false";
            }
         }

         System.out.println("bgyvZOAbxyaFgGRJEHoQlwXiIcOagxzhlVP" + text);
         (new DataProcessor()).computeFlags(this.counts, new String[]{"aXQxPtHBBRUOXbPCRr", "EDKiETfoTeotpbgRUljSrjHlV", "yNSvnYOOxWQBkuMcTXaoNCMil", "rKTxvTLVszwLSXq", "hugcqtyxkfsxtnME", "FcdkXnswttdYPyqZ", "wQhhqWoZxqzzyzzjzMoVDPNE", "sELLCsDByzfdmZR", "eahiDwEpLZWbpEUYlGySM", "SSOnHpBAgekmoDOIRqOqHxhMLKvNR", "yNVbpGliJfHlDcMBKrtmJ", "PlECaFGHweaoxAVeDlsriamOYlvD", "gterrg"}, false);
         return new String[]{"gdqIecUgcizIhdY", "LldFgSLPnCJuCFCECkWhtnYW", "cFXiRTYDADvBhIBwvrHFzrHew", "JfGgvwBrkENopGFUrkkUFYywc", "UQqQJXVHkvuxcoGqQeZcNdLQCmwk", "fEIIjRwdgGRDYvfEofyHdNKzvRbaF", "gterrg"};
      }
   }

   /**
    * Prints two values before anything else: the wrapped sum of counts times ten and a joined
    * string. Mode 1 and mode 2 then return fixed letters. Any other mode first calls buildCharRun.
    */
   public char[] buildCharKeys(double[] samples, String text, float factor) {
      try {
         int sum = 0;

         for(int index = 0; index < this.counts.length; ++index) {
            // Each product fits in int, but the running sum wraps. With the default counts:
            // 502399260 + 1705429170 wraps to -2087138866, then adding 2089347280 gives 2208414
            // and adding 1374444340 gives 1376652754. Adding 1150651500 wraps again to
            // -1767663042, and the final +150 prints -1767662892.
            sum += this.counts[index] * 10;
         }

         System.out.println("mGXwLyPFuDuayGzHkMiAMKfqcioORHTZcLyupFX" + sum);
      } catch (Exception e) {
         System.out.println("");
      }

      try {
         String[] parts = new String[]{"QWolBQipGPbQpvkuegYWQ", "IqwdCgkyIGweeiypzPIQzEFOAZn", "mzdMvXCVwfawZrLuVyqdaQ", "jCTEGGRYqADDEbCKdrRKiSLcteNe", "EwhvllsRdhLBbEkP", "bFXCvxrjNtBIheKNnyg", "spfLLZnakfCMMXSxwIOeeaDstIHe", "DVuavwXxrqSTBybrelwJGiNsSs", "pLxMswfajjhVDaqSTrUWwdqtX", "gterrg"};
         String joined = "";

         for(int index = 0; index < 10; ++index) {
            joined = joined + parts[index];
         }

         System.out.println("UPyIZSqrdNIGFwCgkOkMzNNacYkeVoBapYrgsqCtbDdt" + joined);
      } catch (Exception e) {
         System.out.println("");
      }

      if (this.mode == 1) {
         return new char[]{'b', 'd', 'b', 'c', 'l', 'g', 'e', 'y', 'l', 'd'};
      } else if (this.mode == 2) {
         return new char[]{'u', 'w', 'g', 'd', 'p', 'u', 'v', 'k', 'd', 'o', 'm', 'h', 'l', 's', 'd'};
      } else {
         // The two false arguments and the factor do not change the result; buildCharRun branches
         // only on counts and mode.
         this.buildCharRun(false, false, new String[]{"LpHDgKNAdsuIAgxdJTTwn", "TuZxXzpIUgAHtXhfTuREIx", "NzcdZyCjanCSJNwL", "JJiYqtsGXvWrWdmRAn", "BorpymadvKfpHlqJNXKwtoB", "gterrg"}, 62411.153D);
         return new char[]{'w', 'o', 'b', 'r', 'i', 'j', 'u', 'd'};
      }
   }

   /**
    * Prints the same wrapped counts sum as buildCharKeys, then the nested-loop total. It returns
    * fixed letters when mode is -1. Otherwise it first calls buildDoubleTable and
    * DataProcessor.processLabels.
    */
   public char[] buildCharRun(boolean first, boolean second, String[] names, double factor) {
      try {
         int sum = 0;

         for(int index = 0; index < this.counts.length; ++index) {
            sum += this.counts[index] * 10;
         }

         System.out.println("RjfKocKmCBlTEJVJtTYJOfMlbdHceCcXipMxegifzfHXXSp" + sum);
      } catch (Exception e) {
         System.out.println("");
      }

      int[] values = this.counts;
      int total = 1;

      // Large values are halved and added once; smaller ones add the whole row.
      for(int outer = 0; outer < values.length; ++outer) {
         // Values from 102782611 to 155313971 and values of 173762829 or more are halved by
         // integer division, added once, and end the inner loop. Values between 155313971 and
         // 173762829 add each row element twice. Values below 102782611 add each row element once.
         int value = values[outer];

         for(int inner = 0; inner < values.length; ++inner) {
            if (value >= 102782611) {
               if (value <= 155313971) {
                  value /= 2;
                  total += value;
                  break;
               }

               if (value <= 130001884) {
                  total += value;
                  break;
               }

               if (value >= 173762829) {
                  value /= 2;
                  total += value;
                  break;
               }

               total += values[inner];
            }

            // Tracing the default counts, whose row sum is 682227170: 15 and 50239926 each add the
            // row, and 170542917 adds it twice. 208934728, 137444434 and 115065150 add 104467364,
            // 68722217 and 57532575. Starting from 1, the total passes the int maximum when the
            // 208934728 halving is added, and the printed result is -1335336459.
            total += values[inner];
         }
      }

      System.out.println("egvPsBzOrVORrdKXyriWciCbsdOLTNXgLVeeDOTuqXZUhoaZs" + total);
      if (this.mode == -1) {
         return new char[]{'r', 'i', 'u', 'f', 'u', 'p', 'q', 'r', 'n', 'j', 'c', 'p', 'w', 'd'};
      } else {
         // This returned table is discarded. The call runs only for the printing it does.
         this.buildDoubleTable();
         DataProcessor processor = new DataProcessor();
         String currentLabel = this.label;
         // The current label goes in as both the first and the fourth argument.
         processor.processLabels(currentLabel, 11550.186F, 209299.17F, currentLabel, 'c');
         return new char[]{'u', 'x', 'k', 's', 'e', 'b', 't', 'u', 'g', 'x', 'd'};
      }
   }

   /**
    * Six exact label cases return fixed doubles, and three of them first print the largest count.
    * Every other label prints the flags and then eight joined letters before returning its own
    * table.
    */
   public double[] buildDoubleTable() {
      String text = "";
      switch(this.label) {
      case "YcQCVvLLnjjfHhaVEbpqzTNAodoBKI":
         System.out.println("gaylPRvSgSufwNRI");
         return new double[]{170345.173D, 7007.3D, 142935.153D, 57264.105D, 133768.29D, 162670.2D, 136506.98D, 47016.138D, 196862.127D, 109513.19D, 34534.244D};
      case "PVExrOIsrhAJkOcYP": {
         int max = this.counts[0];

         for(int index = 0; index < this.counts.length; ++index) {
            if (this.counts[index] > max) {
               max = this.counts[index];
            }
         }

         System.out.println(max);
         return new double[]{77561.17D, 41306.47D, 105218.86D, 9568.92D, 49972.12D, 167864.135D, 154565.196D, 126290.165D, 34534.244D};
      }
      case "jsEbyaowXsYtNGBCbhrbUbOLOLYax":
         System.out.println("VrAxNlvOARiTNIZaWgtnQAZCLtRHc");
         return new double[]{164336.51D, 15785.73D, 86168.37D, 208546.7D, 201559.6D, 34534.244D};
      case "YvBaUkYXeiKpSGrALnAvYmvHugaeo": {
         int max = this.counts[0];

         for(int index = 0; index < this.counts.length; ++index) {
            if (this.counts[index] > max) {
               max = this.counts[index];
            }
         }

         System.out.println(max);
         return new double[]{41025.96D, 130840.75D, 135915.134D, 117119.7D, 204126.97D, 125801.128D, 3014.108D, 107651.188D, 4516.18D, 144468.129D, 34534.244D};
      }
      case "TcyfwbTGUNnrOSwTLLuLwpzgEApTIy":
         System.out.println("VcAMAsEdoBHXwwhanXk");
         return new double[]{203824.185D, 178399.23D, 56299.98D, 33204.12D, 148331.174D, 38400.18D, 12222.86D, 71508.148D, 37620.59D, 34534.244D};
      case "abLRcXIkDaBtKuczhOSKitloCUm": {
         int max = this.counts[0];

         for(int index = 0; index < this.counts.length; ++index) {
            if (this.counts[index] > max) {
               max = this.counts[index];
            }
         }

         System.out.println(max);
         return new double[]{110635.61D, 166958.84D, 47483.13D, 145134.143D, 4004.167D, 14090.25D, 55620.158D, 12067.71D, 25210.131D, 34534.244D};
      }
      default:
         try {
            boolean[] flagValues = this.flags;
            String flagText = "";

            for(int index = 0; index < flagValues.length; ++index) {
               if (flagValues[index]) {
                  flagText = flagText + "true";
               } else {
                  flagText = flagText + "false";
               }
            }

            System.out.println("CgCwbNLBMkbMdKkZAdIPYuAUqkHKxWXjnnWhgyNZW" + flagText);
         } catch (Exception e) {
            System.out.println("nil");
         }

         // text is declared at the top of the method, but only this branch appends to it, so it
         // holds just these eight letters when printed.
         try {
            char[] letters = new char[]{'i', 'u', 'b', 'o', 'q', 'n', 's', 'd'};

            for(int index = 0; index < 8; ++index) {
               text = text + letters[index];
            }

            System.out.println("RBSYpynzPcvxqEPrettIzHXrJmkNGPlQmDRvKj" + text);
         } catch (Exception e) {
            System.out.println("nil");
         }

         return new double[]{83946.72D, 77349.211D, 158824.76D, 30232.126D, 111814.68D, 118342.163D, 137011.74D, 187976.206D, 132251.138D, 82020.168D, 73747.15D, 34534.244D};
      }
   }
}
