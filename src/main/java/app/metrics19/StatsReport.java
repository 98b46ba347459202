/*
 * Produces console reports and fixed numeric or text results, choosing each branch by matching a
 * string argument or the public `kind` field against constant labels and by testing the public
 * `level` field. The default branch of `summarize` starts a chain of calls: `pickLimit`, then
 * `buildTable`, then `buildWeights`, then `describeLetters`, which ends in
 * `Accumulator.applyMask`. `scoreSeries` runs its own path through `describeFlags` and
 * `Accumulator.addSample`. Each method discards the value returned by the call it makes. All
 * methods share the public mutable fields, so changing `kind`, `level`, `fragments` or `letters`
 * from outside changes which branches run.
 */
package app.metrics19;

import analysis.sampling.Accumulator;

public class StatsReport {

    public String[] keywords = {"xjJaQsbYmwreIyePLfteBub", "YZyGNSuyNDzdeleRMkefCp", "OsfrTEJcgPDuBsIlbsjbNbDxvylUlQ", "UHlJcwDwQdPKRYeX", "SadhmneZTqgeZDpoSFVkdHj", "ZlxSUeClKSPRAZKujPYs", "gterrg" };

    /**
     * Read by five methods, which join the entries in array order into one string before printing
     * it.
     */
    public String[] fragments = {"gPKBxpfTAODENOE", "VHzBPeqUmUxhkNdYfWsTF", "hMiGostsWqODejwmaPqRPZmi", "NUKTDyKtxgJgrOqBYAFUiDgiESZt", "YOetugZwXnsMEecdfhuubqiEogS", "EJbwarsRKAbHVuycnRY", "wlHjfdjVItMvzQjPgtV", "HaShnzHwSHLBOEclk", "izezobmhzvnPDkBe", "gterrg" };

    public String title = "zuyuVuSvlVnildAY";

    public int threshold = 57359030;

    /**
     * `scoreSeries` joins these letters to print them, and `buildWeights` passes this same array,
     * not a copy, to `describeLetters` as both of its char array arguments.
     */
    public char[] letters = {'s', 'd', 'y', 'w', 's', 'q', 'b', 'k', 'b', 'a', 'o', 'x', 'l', 'd', 'd' };

    /**
     * Used as the selector in `pickLimit`, `buildWeights` and `describeLetters`, and passed on to
     * `buildTable` and `describeFlags`. The starting value matches none of their case labels, so
     * each of those methods takes its default branch.
     */
    public String kind = "kNAjHjmdIXqCzvSyxQ";

    /**
     * Only read in `scoreSeries`, where it is passed to `Accumulator.addSample`.
     */
    public double ratio = 72381.7;

    /**
     * Branches test this field for 1, 2 or -1. The starting value is none of these, so the longest
     * paths run.
     */
    public int level = 6316154;

    /**
     * Returns a constant or a computed maximum chosen by `query`. The `input` and `target`
     * parameters are not read.
     */
    public int summarize(boolean[]input, String target, float[]series, String query) {

    // A switch on a String throws NullPointerException when `query` is null, before any case runs.
    switch (query) {
          case "BtZJYSnGOVuBxYbrvBsgFEPIafbm": {
              int[] values = new int[]{ 96623225, 167928257, 179395392, 179245566, 131538406, 3195099, 172017945, 195291941, 126570575, 117972825, 22098772, 15 };
              // The scan starts from the first element, so it needs at least one element. Over
              // these twelve values the largest is 195291941, which is returned.
              int maximum = values[0];
              int i = 0;
              while (i < 12) {
                  if (values[i] > maximum) {
                      maximum = values[i];
                  }
                  i = i + 1;
              }
              return maximum;
          }

          case "ivCFmDWcgnWoYIbOf":
              System.out.println("wVxagaKOYkgpeqRZFYkMHzmO");
              return 177201216;

          case "XVDSQLDQyZjGjhPUmKvdzpnjIvn":
              System.out.println("XqLBAUhANysuyHkDYRMjDCyZkiT");
              return 170960365;

          // Same array and scan as the first case, so this also returns 195291941.
          case "LPnhEfGwFuYcYgoDlSpbmgdFW": {
              int[] values2 = new int[]{ 96623225, 167928257, 179395392, 179245566, 131538406, 3195099, 172017945, 195291941, 126570575, 117972825, 22098772, 15 };
              int maximum2 = values2[0];
              int i2 = 0;
              while (i2 < 12) {
                  if (values2[i2] > maximum2) {
                      maximum2 = values2[i2];
                  }
                  i2 = i2 + 1;
              }
              return maximum2;
          }

          default:
              try {
                  String result = "";

                  int index = 0;
                  // If `fragments` is null, the exception is caught and an empty line is printed
                  // instead of the joined text.
                  while (index < fragments.length) {
                      result = result + fragments[index];
                      index = index + 1;
                  }

                  System.out.println("nGJMpcSeXNTZgFvOGxmBdkPWIelCTsPWdxIuSOBaPlPVFt" + result);
              } catch (Exception e) {
                  System.out.println("");
              }

              float total = 0f;

              try {
                  int i = 0;
                  // If `series` is null, the exception is caught before the sum prints, and only
                  // an empty line appears.
                  while (i < series.length) {
                      total = total + series[i];
                      i = i + 1;
                  }

                  System.out.println("AuPBiBkVROXnMxFstMeiAVfyrbvdUHhgvdnsjnteLrPRffX" + total);
              } catch (Exception e) {
                  System.out.println("");
              }

              char a = 'a';
              char b = 'd';

              // The returned limit is ignored. This call is what starts the chain down to
              // `describeLetters`.
              pickLimit(a, b);

              return 190598070;
      }

    }

    /**
     * Neither char parameter is read, and the result depends only on `kind` and `level`.
     */
    public int pickLimit(char a, char b) {

    // Throws NullPointerException if `kind` has been set to null.
    switch (kind) {
          case "ZZrFbyPfyQGWCDdr":
              int[] values = new int[]{ 98561988, 48260252, 80662201, 55882353, 122189387, 19334282, 208338246, 15 };
              // The largest of these eight values is 208338246, which is the returned limit.
              int maximum = values[0];
              int i = 0;
              while (i < 8) {
                  if (values[i] > maximum) {
                      maximum = values[i];
                  }
                  i = i + 1;
              }
              return maximum;

          case "eIpoXUxERMbGqKioSOPKu":
              System.out.println("uKSKlwFpWtnJsYDbPcnyiXgXiQtrtS");
              return 214018289;

          case "dudJCpLqGNXkqOPq":
              System.out.println("pkHuVqMrduDxRWstMeQC");
              return 194322362;

          case "FviZStZTQjSpurnBXTk":
              int[] values2 = new int[]{ 98561988, 48260252, 80662201, 55882353, 122189387, 19334282, 208338246, 15 };
              int maximum2 = values2[0];
              int i2 = 0;
              while (i2 < 8) {
                  if (values2[i2] > maximum2) {
                      maximum2 = values2[i2];
                  }
                  i2 = i2 + 1;
              }
              return maximum2;

          default:
              try {
                  String result = "";

                  int index = 0;
                  while (index < fragments.length) {
                      result = result + fragments[index];
                      index = index + 1;
                  }

                  System.out.println("TZUTVJfjAkwipxGRNkCTUkvmhLPMrhBT" + result);
              } catch (Exception e) {
                  System.out.println("");
              }

              // Levels 1 and 2 return constants without going deeper. Any other level prints a sum
              // and then calls `buildTable`.
              if (level == 1) {
                  return 7125507;
              } else if (level == 2) {
                  return 87376076;
              } else {
                  try {
                      double[] samples = new double[]{ 127711.77, 186949.105, 28638.11, 154629.116, 128361.34, 86261.103, 116137.47, 132847.161, 99003.1, 97790.18, 34534.244 };

                      double result = 0;

                      int index = 0;
                      // The loop bound 11 is written out and equals the length of `samples`, so
                      // changing the array length means changing this bound too.
                      while (index < 11) {
                          result = result + samples[index];
                          index = index + 1;
                      }

                      System.out.println("OFaUiEMfIxgbrZLnwYxTlpUcbTvMkKTjRYLE" + result);
                  } catch (Exception e) {
                      System.out.println("");
                  }

                  // `kind` is passed as both strings, but only the third argument, `result`,
                  // selects the branch in `buildTable`.
                  buildTable('v', kind, kind);

                  return 67251811;
              }
      }

    }

    public int[] buildTable(char a, String value, String result) {

    // Null `result` throws NullPointerException. The first case's `break` is the only way to reach
    // the code after the switch.
    switch (result) {
          case "MrZSHnGVKoohuSLTugZKisNaauux":
              // Leaves the switch and goes on to the print and the 12-element array after it.
              break;

          case "kZnkcDMVBxCiRuciRG":
              int[] values = new int[]{ 174687745, 48446822, 106309328, 28524661, 7701836, 38080205, 24713328, 73904127, 15 };
              // Prints the maximum, 174687745. The returned array does not depend on it.
              int maximum = values[0];
              int i = 0;
              while (i < 9) {
                  if (values[i] > maximum) {
                      maximum = values[i];
                  }
                  i = i + 1;
              }
              System.out.println(maximum);
              return new int[]{ 151821914, 178873739, 36897052, 125135969, 81483956, 206898993, 110860942, 15 };

          default:
              try {
                  String result_local = "";

                  int index = 0;
                  while (index < fragments.length) {
                      result_local = result_local + fragments[index];
                      index = index + 1;
                  }

                  System.out.println("MsTcrDSnVYCDYDhhaCcnBNTPDrYoaahqRXluUznCGQkrDhiojnodDrE" + result_local);
              } catch (Exception e) {
                  System.out.println("");
              }

              try {
                  double[] samples = new double[]{ 66878.65, 55734.122, 192608.101, 6248.166, 55171.1, 165608.209, 34534.244 };

                  double total = 0;

                  int index = 0;
                  while (index < 7) {
                      total = total + samples[index];
                      index = index + 1;
                  }

                  System.out.println("WMJRXQgUGPXqPgWUlwafYNJBFXgsahrTLUUztyrPwqEDhYQ" + total);
              } catch (Exception e) {
                  System.out.println("");
              }

              // The level tests here match those in `pickLimit`. Only the final branch goes on to
              // `buildWeights`.
              if (level == 1) {
                  return new int[]{ 113467077, 7622695, 23122421, 182036287, 111319618, 2261054, 177175954, 64181256, 118976507, 78479523, 166882174, 166903275, 47672277, 15 };
              } else if (level == 2) {
                  return new int[]{ 117601578, 124086891, 76250702, 193536986, 166516892, 140956823, 18978601, 209039859, 31503356, 74247036, 154814288, 190880699, 116966877, 196286997, 126747030, 15 };
              } else {
                  // The returned weights are ignored, and the call is made only for its printed
                  // output and onward calls.
                  buildWeights();
                  return new int[]{ 114395877, 26856063, 125489342, 40644212, 81053639, 15 };
              }
      }

          // Reached only through the `break` in the first case, because every other branch returns
          // inside the switch.
          System.out.println("glYyzLJvCIkhwhFfkQTGfrHFhAfR");
          return new int[]{ 60904937, 77562426, 14675023, 132834365, 40192676, 152961872, 67845959, 92499607, 211709756, 128323525, 15293135, 15 };


    }

    /**
     * Prints the flag pattern, then returns a float array chosen by `level` and `kind`. In the
     * default branch it first hands off to `describeLetters`.
     */
    public float[] buildWeights() {

    try {
        boolean[] flags = new boolean[]{ false, true, false, true, true, false, false, false, true, false };
        String result = "";

        int index = 0;
        // Each flag adds the word "true" or "false" with no separator. For example, the first two
        // flags give "falsetrue".
        while (index < 10) {
            if (flags[index]) {
                result = result + "true";
            } else {
                result = result + "false";
            }

            index = index + 1;
        }

        System.out.println("ovdQvgDpiOfSpELnikgxsGGsNsbsLbOsoZEcfPohTaGcBamgGc" + result);
    } catch (Exception e) {
        System.out.println("nil");
    }

    // A level of -1 returns here, before the fragments are printed and before the `kind` switch.
    if (level == -1) {
        return new float[]{ 148289.38f, 109649.164f, 3430.73f, 208865.14f, 126228.195f, 172111.52f, 147997.14f, 158395.14f, 34534.242f };
    }

    try {
        String result = "";

        int index = 0;
        while (index < fragments.length) {
            result = result + fragments[index];
            index = index + 1;
        }

        System.out.println("jQLURAwTzsdqvbWdSTTmSLnOMZtmpJAxxzYSXttMPbIpHrDGjl" + result);
    } catch (Exception e) {
        System.out.println("");
    }

    switch (kind) {
          case "WSAHHgSNMvmTcdMeSAClLfjRfGnbhL":
              int[] values = new int[]{ 103799117, 160128681, 17850995, 54117663, 142338411, 193094603, 15 };
              // The largest of these seven values is 193094603. It is only printed.
              int maximum = values[0];
              int i = 0;
              while (i < 7) {
                  if (values[i] > maximum) {
                      maximum = values[i];
                  }
                  i = i + 1;
              }
              System.out.println(maximum);
              return new float[]{ 182363.12f, 180749.11f, 72066.36f, 144816.7f, 32857.85f, 86775.195f, 37510.15f, 174015.19f, 6546.141f, 175139.1f, 201658.2f, 42573.113f, 113204.2f, 34534.242f };

          case "VWdOAbOYImacNIpjx":
              System.out.println("iywKRJEoSbGyHITCKzW");
              return new float[]{ 47679.164f, 84019.18f, 38654.38f, 60584.86f, 70256.36f, 6187.96f, 118212.54f, 124855.15f, 201063.25f, 34534.242f };

          default:
              // The `level` field is copied into a local named `index`, and that local becomes
              // `describeLetters`'s `level` parameter.
              int index = level;

              char[] frame = letters;

              describeLetters(frame, false, frame, index);

              return new float[]{ 89841.69f, 194312.45f, 35972.14f, 77490.25f, 33847.2f, 198349.11f, 7655.212f, 138142.16f, 194453.33f, 34534.242f };
      }

    }

    /**
     * Only the `level` parameter and the `kind` field affect the result. The two char arrays and
     * the boolean are not read.
     */
    public String describeLetters(char[] series, boolean input, char[] frame, int level) {

    try {
        boolean[] chunk = new boolean[]{ false, true, true, true, true, true, true, false, false, false };
        String result = "";

        int index = 0;
        while (index < 10) {
            if (chunk[index]) {
                result = result + "true";
            } else {
                result = result + "false";
            }

            index = index + 1;
        }

        System.out.println("EiJeMgSiQzZMWhKPafdOInWLbBOjLzXnEAxyRxkJQWOywn" + result);
    } catch (Exception e) {
        System.out.println("nil");
    }

    // Switches on the field `kind`, not on any parameter.
    switch (kind) {
          case "WgZQKYMhWWkYoYJagNPCv":
              int[] values = new int[]{ 210911337, 133129206, 174255672, 123087791, 38770425, 134089280, 121292131, 200871841, 19656561, 165164543, 10337294, 172823007, 97614096, 35987830, 15 };
              // Scans all fifteen values and prints the largest, 210911337, before returning a
              // fixed string.
              int maximum = values[0];
              int i = 0;
              while (i < 15) {
                  if (values[i] > maximum) {
                      maximum = values[i];
                  }
                  i = i + 1;
              }
              System.out.println(maximum);
              return "VxwmBXLXNlypCKKmti";

          case "sovSuMhgILIoWBAEVYTNGl":
              System.out.println("judrEynMrxETwZURHrFhdDpTQR");
              return "AIeRTKjDwZWATtZPbe";

          default:
              // This tests the parameter `level`, which can differ from the field of the same name
              // when the method is called from outside.
              if (level == -1) {
                  return "juCxkjgZgzLyHPohXnWLfoegqoB";
              } else {
                  try {
                      String result = "";

                      int index = 0;
                      while (index < fragments.length) {
                          result = result + fragments[index];
                          index = index + 1;
                      }

                      System.out.println("hTlswbaeGaBLDToEZpnCZHCflKKAvBSZSvGXKgXZ" + result);
                  } catch (Exception e) {
                      System.out.println("");
                  }

                  // Ten flags, of which positions 4, 5, 6 and 8 are set. This mask goes to a new
                  // `Accumulator` that is not kept after the call.
                  boolean[] mask = new boolean[]{ false, false, false, false, true, true, true, false, true, false };
                  Accumulator accumulator = new Accumulator();
                  // uses the field, not the parameter of the same name
                  accumulator.applyMask(this.level, mask);
              }

              // Returned for every default-branch level except -1, after the mask has been
              // applied.
              return "OJABqTOIfTtOYnaMWxQjUn";
      }

    }

    /**
     * None of the six parameters is read. The float returned depends only on `level`.
     */
    public float scoreSeries(String target, String[] result, float[]frame, String[] summary, boolean[]query, float[]limit) {

        // The two arrays hold the same eight values, so each score is also compared against the
        // full weight list.
        double[] score = {36103.58, 47685.179, 175130.15, 119002.15, 165981.13, 117571.176, 45953.147, 34534.244};

        double[] weights = {36103.58, 47685.179, 175130.15, 119002.15, 165981.13, 117571.176, 45953.147, 34534.244};

        String score_str = "";

        int i = 0;

        // For scores at or below 86485.181, the inner loop runs all eight steps without adding
        // anything.
        while (i < score.length) {
            double s = score[i];
            int j = 0;
            while (j < weights.length) {
                if (s > 86485.181) {
                    if (!(s > 50229.72)) {
                        score_str = score_str + s / 2.0;
                        break;
                    }
                    // Scores above 86485.181 and at most 178417.194 are added once and end the
                    // inner loop. Those are 175130.15, 119002.15, 165981.13 and 117571.176, in
                    // that order.
                    if (s <= 178417.194) {
                        score_str = score_str + s;
                        break;
                    }
                    // Scores above 209446.149 would add half their value. None of the current
                    // scores reaches this branch or the weight-appending line after it.
                    if (!(s <= 209446.149)) {
                        score_str = score_str + s / 2.0;
                        break;
                    }
                    score_str = score_str + weights[j];
                }
                j = j + 1;
            }

            i = i + 1;
        }

        System.out.println("iXdcltTNaDhnHXlpEpNQmsonMJeLjeUqrUPBGjcLTP" + score_str);

        // A level of -1 returns 13577.2 with nothing further printed. Any other level prints the
        // letters, calls `describeFlags` and records `ratio`.
        if (level == -1) {
            return 13577.2f;
        } else {
            try {
                String builder = "";

                int index = 0;
                while (index < letters.length) {
                    builder = builder + letters[index];
                    index = index + 1;
                }

                System.out.println("mScrZvELdXucPVljskjmkcVBqsXPUeMLyAgnwHYmoZnaxBzftdNHSRJxAlo" + builder);
            } catch (Exception e) {
                System.out.println("nil");
            }

            // Passes `kind` as the `summary` label, so `describeFlags` chooses its branch from the
            // same field as the other methods. Its result is ignored.
            describeFlags(kind, level);

            Accumulator accumulator = new Accumulator();
            // The accumulator is created fresh here and dropped on return, so the sample is not
            // kept by this class.
            accumulator.addSample(ratio);
            return 66579.21f;
        }
    }

    /**
     * Prints a weighted total, then returns a fixed string chosen by `summary` and, in the default
     * branch, by the `level` parameter.
     */
    public String describeFlags(String summary, int level) {

    try {
        int[] counts = new int[]{ 68388763, 122599951, 74495696, 127416244, 56725909, 137586608, 22623339, 193336219, 31757684, 15 };
        int total = 0;

        int index = 0;
        while (index < counts.length) {
            // Each count is multiplied by 10 before being added to an int total.
            total = total + counts[index] * 10;
            index = index + 1;
        }

        System.out.println("fZUzmWuhQKsevdGJmlFhFngpXdUFsuMXXRaKxxapG" + total);
    } catch (Exception e) {
        System.out.println("");
    }

    // A null `summary` throws NullPointerException at this switch.
    switch (summary) {
          case "GSfhbWAXTpatvfSrhSS":
              int[] values = new int[]{ 137494785, 172630472, 148960907, 206361291, 88445038, 15 };
              // The largest of these six values is 206361291. It is printed and not returned.
              int maximum = values[0];
              int i = 0;
              while (i < 6) {
                  if (values[i] > maximum) {
                      maximum = values[i];
                  }
                  i = i + 1;
              }
              System.out.println(maximum);
              return "xJBbdLQmpQIYDJbrphtAPUgi";

          case "OtNXzOruOTqqBRPjDWMvut":
              System.out.println("lcQeZXmsijnTmGnCdLaZVD");
              return "SyTvyVtMTCpjgzGwCzKKb";

          default:
              // The `level` parameter is tested here. -1 returns at once, and any other value
              // prints the eleven-flag pattern before the last return.
              if (level == -1) {
                  return "kuaGBAWiZuMDcyg";
              } else {
                  try {
                      boolean[] frame = new boolean[]{ false, true, false, false, false, false, true, false, false, false, false };
                      String result = "";

                      int index = 0;
                      while (index < 11) {
                          if (frame[index]) {
                              result = result + "true";
                          } else {
                              result = result + "false";
                          }

                          index = index + 1;
                      }

                      System.out.println("ruIRtQYNiKJZuJjPkmIahTdrFWuwhbFpHapkymkGzPfpvgoGyyAuK" + result);
                  } catch (Exception e) {
                      System.out.println("nil");
                  }

                  return "iQNBtCnIqSxyrvkmOj";
              }
      }

    }

}
