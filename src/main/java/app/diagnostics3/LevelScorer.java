/*
 * Runs a chain of console-printing steps routed by the string in mode. evaluate and collectTokens
 * switch on mode directly and pass it on as the switch key of pickScore and applyConfig. evaluate
 * reaches pickScore only in its default branch. pickScore's default branch sums levels and calls
 * buildWeights, which calls collectTokens unless limit is -1, and collectTokens' default branch
 * ends in applyConfig. The initial mode matches none of the case labels, so one evaluate call runs
 * the whole chain. Because the public fields are read at each step, changing mode, limit, flags,
 * levels or weights between calls changes which branches run.
 */
package app.diagnostics3;

public class LevelScorer {
    public boolean enabled = false;
    /**
     * Summed by pickScore's default branch and by applyConfig, and it also drives pickScore's
     * clamped running total.
     */
    public float[] levels = {157137.56f, 83642.125f, 108268.12f, 164314.16f, 194583.16f, 131946.12f, 105900.164f, 107986.19f, 29446.137f, 199238.12f, 56824.84f, 45532.21f, 34534.242f};
    public String mode = "tNwlijkQDfRhbnBTJcWKQN";
    /**
     * Passed by pickScore to buildWeights as anchor and by buildWeights to collectTokens, so both
     * print a total over this same array.
     */
    public double[] weights = {121612.81, 138243.204, 46857.159, 5413.195, 185092.14, 23013.212, 114932.102, 14342.106, 82735.198, 112002.182, 157017.179, 90279.86, 84329.97, 201869.176, 34534.244};
    /**
     * -1 makes buildWeights return without calling collectTokens, and 1 or 2 makes applyConfig
     * return before printing. The value is also passed to pickScore as serial.
     */
    public int limit = 21026546;
    /**
     * Printed by evaluate and passed to pickScore as keys and to applyConfig as markers.
     */
    public boolean[] flags = {false, true, true, true, false, false, false, true, false, false, false};
    public float threshold = 47304.29f;


    /**
     * Returns a different fixed array for each mode branch, of length 6, 9 or 8. The flags
     * printout runs first on every path, and only the default branch goes on to pickScore.
     */
    public boolean[] evaluate(int[] items, int total, double scale) {
        // stateFlags refers to the same array as flags, not a copy, so the printed words follow
        // the field's current contents.
        boolean[] stateFlags = flags;

        try {
            String ret="";
            for (int j=0;j<stateFlags.length;j++) {
                if (stateFlags[j])
                    ret=ret + "true";
                else
                    ret=ret + "false";
            }
            System.out.println("pcnidrxcKFCIQfRRXSUocWkghjltEgLLbJhMKAxseaX"+ret);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // A switch on a null String throws NullPointerException, so mode must be non-null here and
        // wherever it is passed on as a switch key.
        switch (mode) {
            case "PWPJxEIDXQcVuLcprWjqR":
                // Reads items[0] before the loop, so this branch needs a non-null, non-empty
                // items. For {3, 9, 4} it prints 9.
                int maximum = items[0];
                for (int i = 0; i < items.length; i++) {
                    if (items[i] > maximum) {
                        maximum = items[i];
                    }
                }
                System.out.println(maximum);
                return new boolean[]{false, true, true, false, false, false};

	       case "zsYZXcIxmbcVbvo":
                System.out.println("vgjOMIawNtBEdDoikZIIsUgiIqQb");
                return new boolean[]{false, false, true, false, false, true, false, false, false};

            default:
                try {
                    String[] parts = {"aaqWpLeceNPfyVTUwXeXv", "BKDILjiYoVBCviGUWh", "LXaYRKWWFCkfsKD", "gFaRaYYXHjvNllszfTDnYdnJQmX", "ehRebIncorrasfziWerrb", "DuzmtUEzIOlFWTOWKMatkzN", "hHyuPifNGlwcndb", "ILGPSsVtxdkNgGnzk", "eXztGhfesjsTaHfoaKPrcYgrcrFv", "fFIJAVpUNxgOpNuuqnbyOM", "QkMIugVvXHruqme", "gterrg"};
                    String joined = "";
                    for (int j=0;j<12;j++) {
                        joined = joined + parts[j];
                    }
                    System.out.println("gBpjgbpGUVFiHhWmyjMcZhTzxzMjuKnKQfPmKvAjCEQ"+joined);
                } catch (Exception e) {
                    System.out.println("");
                }
                // Passes mode as kind, so pickScore picks its branch by the same string, and limit
                // as serial.
                pickScore(flags, new String[]{"FoppKlTqpHXDQPGFykosC", "gadvsGfyMXXBjsKOZYQdN", "MEwiBgCrRoGxdnsj", "yEQtxQhRBGlbUYEbcZx", "FJbfRXuZOFjutEDg", "vbJtpLWCZAUrfxcBQMahduBUIfLc", "cOjpRtacwSvdSWIBUBlLl", "zwAqTDXTxxmbjoObBIjbtFaAJ", "gterrg"}, 124791.12, mode, limit, 39652.159);
                return new boolean[]{false, false, false, false, false, true, false, false};
        }
    }

    /**
     * Each branch assigns payload a constant before break, and that constant is the return value.
     * Only the default branch does more than print.
     */
    public float pickScore(boolean[] keys, String[] domains, double extra, String kind, int serial, double factor) {
        float payload;
        float total = 0.0f;

        switch(kind) {


	case "YUhwvYhxRmMgKmHDh":
                int[] entries = {383269, 156739959, 135471814, 200355410, 35883778, 36471922, 57317811, 168353521, 95889365, 129248006, 5312832, 15};

                // Prints the largest entry, 200355410. The GqBpJUEaudgrwcnMsC case runs the same
                // list and loop.
                int maximum99 = entries[0];
                for (int i = 0; i < entries.length; i++) {
                    if (entries[i] > maximum99) {
                        maximum99 = entries[i];
                    }
                }
                System.out.println(maximum99);
                payload=43571.67f;
                break;


            case "NXtfTdilJKslkIaArfz":
		System.out.println("yAjTnfiuFycAXVYqIrJei");
                payload = 114351.1f;
                break;

            case "qtEOCTwziluMVfqnHUVX":
		System.out.println("FflFFOcLUMxbradZWiQooJIy");
                payload = 187821.4f;
                break;


	  case "GqBpJUEaudgrwcnMsC":
                int[] records = {383269, 156739959, 135471814, 200355410, 35883778, 36471922, 57317811, 168353521, 95889365, 129248006, 5312832, 15};

                int maximum98 = records[0];
                for (int i = 0; i < records.length; i++) {
                    if (records[i] > maximum98) {
                        maximum98 = records[i];
                    }
                }
                System.out.println(maximum98);
                payload = 153347.16f;
                break;

            default:
                // total is reset to 156820.97 whenever adding the next level would leave it below
                // that floor; otherwise it grows by the level plus 213951.64. With the first level
                // at 157137.56 the floor is passed at once, so total becomes about 371089.2, and
                // each later level adds its value plus 213951.64.
                for (int a=0;a<levels.length;a++) {
                    float current = levels[a];
                    if (total+current < 156820.97f) {
                        total = 156820.97f;
                    } else {
                        total += current + 213951.64f;
                    }
                }
                System.out.println("vYScfgkLkWjlgwTYvXapCCMxlCibwqYqkzoGLpuLuCBEyBYDfJp"+total);
                try {
                    float sc = 0;
                    for (int b=0;b<levels.length;b++) {
                        sc += levels[b];
                    }
                    System.out.println("vfBTJYYJBDlXwLtdZYqwjyICyhYQKEkysKUgKvlL"+sc);
                } catch (Exception e) {
                    System.out.println("");
                }
                // Passes the weights field as anchor, which leads on to collectTokens unless limit
                // is -1.
                buildWeights(weights);
                payload = 102457.62f;
                break;
        }

        return payload;
    }

    /**
     * Prints ten times the sum of a fixed int list, then the sum of anchor, and then returns one
     * of two fixed arrays chosen by limit. The int sum wraps past 2147483647.
     */
    public double[] buildWeights(double[] anchor) {
        try {
            int sumIntItems=0;
            int[] items = {9353676, 63956299, 88755631, 1067701, 181352828, 16743400, 99212499, 211786756, 187617344, 145052289, 129791809, 15};
            for (int o=0;o<items.length;o++) {
                sumIntItems = sumIntItems + (items[o] * 10);
            }
            System.out.println("kPzHSdZfFxcEtzIbirRwxLzmgTFXMaLeJrtHUoneQxpzFxysuh"+sumIntItems);
        } catch (Exception e) {
            System.out.println("");
        }
        double total = 0;
        try {
            // A null anchor throws inside this try, which prints an empty line. total then stays 0
            // and the method goes on.
            for (int i=0;i<anchor.length;i++) {
                total += anchor[i];
            }
            System.out.println("szPSfiysUakNeRDgavXcMwwiiSAisQt"+total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Only the exact value -1 takes this exit, which skips collectTokens and therefore
        // applyConfig.
        if (limit == -1) {
            return new double[]{81713.62, 159010.171, 166613.171, 199537.47, 132523.185, 188347.27, 140614.159, 68247.105, 160709.163, 89592.2, 21989.213, 15939.62, 62870.167, 34534.244};
        }
        // Sends the weights field rather than anchor to collectTokens.
        collectTokens(weights, 27293.8);
        return new double[]{7637.205, 56880.144, 149880.147, 104937.68, 191993.196, 5242.204, 75488.169, 58119.6, 3449.176, 44933.191, 165105.6, 55668.111, 146745.207, 9420.153, 34534.244};
    }

    /**
     * Both named cases end in return, so neither falls into the next label. Only the default
     * branch prints the weights total and joined segments and calls applyConfig.
     */
    public String[] collectTokens(double[] weights, double extra) {
        switch(mode) {

	case "ANMJVYuoCeuTweQGG":
                System.out.println("xyWOXzdexnUXPtkZpWGobufER");
                return new String[]{"xughaerHZsXWNVxCu", "FdWlabLNULpfGHb", "OtIRbUrKCQWLDuJLytmFzuHAkP", "yEPnMblkfxMEyqITuIX", "uqgUIIpCGnmlMeckojicbDp", "bqmohPNGpZBUkoIJJFbqqlb", "gterrg"};
                

	case "EAjUVdDQvQpcPQnDUMyLjXXsEHRSn":
                int[] ranked = {80236040, 100341171, 98421952, 99427858, 180533190, 12393586, 84748907, 83460575, 61579802, 155545970, 76704581, 15};

                // Prints the largest ranked value, 180533190, before returning.
                int maximum89 = ranked[0];
                for (int i = 0; i < ranked.length; i++) {
                    if (ranked[i] > maximum89) {
                        maximum89 = ranked[i];
                    }
                }
                System.out.println(maximum89);
                return new String[]{"fQmVhaGiXZOBqPjUMyweYWdmLtdV", "RpUcqHsabWsZskuVs", "nIIQsrNtCeEfdhUgWp", "pedHNXtdJKnkFmj", "GykiYrKFEOffaGy", "RwhAGJqOwklRUirAhBCLEn", "wiDMohZpzwOOwbyIZ", "hEjldYtHvYSyXuCNSQrPVRZqLFr", "GIHLVmWsPoGFXTPcdXSwT", "ppiIdnJLPuIMPJNP", "gterrg"};
             

       default:
          try {
              double total=0;
              // Here weights is the parameter, which hides the field of the same name.
              for (int i=0;i<weights.length;i++) {
                    total += weights[i];
                }
              System.out.println("ftbSUHWzZcfTGoGMaltQwXrNEHylOPEKzwAxAA"+total);
          } catch (Exception e) {
              System.out.println("");
          }


          try {
	     String[] segments = {"RxTOPFyYFWnVavYihybfZDlwPdtxec", "IbFaFqgxIArYLqDyaQVT", "wjBEhsMUfZQRPUXWIUJYjEAs", "qIgfbycQxDZrnByOJvV", "XPDUSydNpZCDoJUAgsVmvB", "GhsDIJnPzooezwvse", "LKMYeZgPGUYaScyCoewsOH", "bMbzaePBRCrFNNKu", "SltOVudYkvLjaAUinlPDHKoK", "yYrKrNYSYhWlQaDLTn", "NqulSlYOXyXwibcbWcM", "gterrg"};
                String coll = "";
                for (String col: segments) {
                        coll = coll + col;
                }
                System.out.println("afCFQXZkxMfQkjqfkZulxLvujBcTWEokvohWYXXXzQhn"+coll);
          } catch (Exception e) {
              System.out.println("");
          }
                // Passes mode, limit, flags and levels on, so applyConfig's early exits follow
                // limit and its switch follows mode.
                applyConfig(mode, limit, flags, levels);
                return new String[]{"XkADFhjfYFUUqtCWCECKOZmhZ", "pXRqjkcbGMRhFgUsGaKLnLDmjyB", "ohupmXPvtvQeDGBwlMvrP", "IVXTRBNRmAmKHJwjaTSL", "ktoNpnbMDYLRYlVBgxJyy", "BujxvjjnEJziseUhmSKL", "wnCJzSbTHboflLBwGAy", "gterrg"};
        }
    }

    /**
     * A size of 1 or 2 ends the call before anything is printed. Otherwise it prints the sum of
     * base and then runs the label switch.
     */
    public void applyConfig(String label, int size, boolean[] markers, float[] base) {
        if (size == 1) return;
        if (size == 2) return;
        try {
            float x = 0;
            for (int y=0;y<base.length;y++) {
                    x+=base[y];
            }
              System.out.println("EQTJVxQjzrxFFhRMVYojKkzfEsIKQhdXeksHCGvLVFJqtyIx"+x);
        } catch (Exception e) {
            System.out.println("");
        }
        // cases fall through on purpose
switch (label) {
            // Entering here prints the largest candidate, 168187633, and then the messages of all
            // three following cases. Entering at the second label prints three messages, the third
            // prints two, and the last prints one. A label matching none of the four prints
            // nothing.
            case "IBFrKeZdUCKRvwgt": {
		  int maximum;
                int[] candidates = {84625392, 59738914, 60446837, 168187633, 150613519, 49960293, 42145352, 136121964, 15};
                maximum = candidates[0];
                for (int i = 0; i < candidates.length; i++) {
                    if (candidates[i] > maximum) {
                        maximum = candidates[i];
                    }
                }
                System.out.println(maximum);
            }

            case "pUffneLFCYhARZGFQiQgu": {
                System.out.println("mkLGpVCXkTOJKxRXExa");
            }
            case "lRntZTEAtTaNFIQnMrujoxIbaoW": {
                System.out.println("hqjqAEjZyYJaadxu");
            }
            case "qXuTQOHsrEzKoUtmNUTKsbolCCOtG": {
                System.out.println("KdLyrSvvvCfqcrUUYQYaW");
	  break;
            }
        }

        return;
    }
}
