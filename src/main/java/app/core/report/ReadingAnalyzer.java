/*
 * Prints aggregates computed from the class's own field arrays and returns fixed arrays,
 * characters or numbers chosen by string or integer selectors. Two call chains run through the
 * methods. In the first, the default branch of resolveValues leads to reportReadings, then
 * buildIndexTable, then formatEntries, whose default branch calls computeScore. In the second, the
 * default branch of summarizeCounts leads to classifyInput and then describeFlags. The string keys
 * passed along each chain match none of the callee's case labels, so each hop lands in its default
 * branch. The shared field mode cuts a chain short at -1, whether it is read directly or passed as
 * batchSize; 1 and 2 change only the result of computeScore.
 */
package app.core.report;

/**
 * Analyseur de relevés : chaque méthode affiche des agrégats (sommes, maxima,
 * concaténations) et renvoie un tableau ou une valeur fixe selon ses entrées.
 */
public class ReadingAnalyzer {

    /**
     * Selector read by several methods. Its initial value matches none of -1, 1 or 2, so both
     * chains run their full default paths.
     */
    public int                  mode      = 142028529;
    /**
     * Passed into reportReadings on the default path of resolveValues, and by classifyInput into
     * describeFlags, which prints each entry as true or false.
     */
    public boolean[]            flags            = {false, false, true, false, true, false, true, true, false, true, false};
    /**
     * Summed in double by formatEntries. The default branch of summarizeCounts scans it entry by
     * entry, and each value's range decides what gets appended.
     */
    public double[]             baseValues       = {76866.8, 167375.25, 38270.42, 61498.77, 14954.84, 17131.48, 34534.244};
    public char                 marker         = 'n';
    public float[]              readings     = {110928.43f, 174501.12f, 151981.31f, 179719.11f, 30431.104f, 209679.39f, 11166.138f, 2242.42f, 3767.37f, 202154.17f, 209638.17f, 116325.97f, 34534.242f};
    public float[]              samples      = {173158.47f, 93776.195f, 27633.17f, 179585.11f, 33163.17f, 13929.197f, 39899.16f, 149319.48f, 34534.242f};
    /**
     * Summed as a float by reportReadings, buildIndexTable and computeScore. It is also passed on
     * as priority to formatEntries, and as history and rating along the classifyInput chain.
     */
    public float[]              values = {119634.3f, 144222.3f, 103786.125f, 77961.8f, 102286.33f, 49037.74f, 53950.16f, 161373.98f, 172368.12f, 34534.242f};

    /**
     * Renvoie un tableau fixe selon l'étiquette ; par défaut, affiche les libellés
     * concaténés puis déclenche {@link #reportReadings}.
     */
    public float[] resolveValues (String tag, boolean active, char grade, float ratio, String[] labels) {
        // A null tag makes the switch throw NullPointerException before any branch runs.
        return switch (tag) { case "NNKYHPpretuRxoEBrfahoPdxcRtZd" -> {

            System.out.println("QsWEsYEsVHZIvEYGaKXeEhqFM"); yield new float[] {209192.83f, 29181.21f, 133764.11f, 140111.11f, 79292.74f, 53999.98f, 34534.242f};
        }
 case "JCikXaGDQvUlbHw" -> {

            int[] result2 = {195633273, 62280910, 140226172, 55684824, 197673770, 200567261, 78376132, 112249813, 139627086, 35161595, 15};
            int max2 = result2[0];
            // Linear scan seeded with the first element. For this array the printed maximum is
            // 200567261.
            for (int i = 0; i < result2.length; i++) if (result2[i] > max2) max2 = result2[i];
            System.out.println(max2);

            yield new float[] {49049.79f, 188257.2f, 25965.121f, 158539.16f, 206255.11f, 85316.19f, 179107.8f, 129032.14f, 34534.242f};
        }
 default -> {
            // With mode -1 this branch returns before printing anything or calling reportReadings,
            // so the chain stops here.
            if (this.mode == -1) {
                yield new float[] {8727.7f, 37355.133f, 151119.19f, 34588.215f, 192168.14f, 202752.92f, 5811.76f, 56525.18f, 211572.47f, 33818.145f, 163846.14f, 52199.11f, 34534.242f};
            }
            String concat = "";
            // A null labels array throws inside the try, and an empty line is printed instead.
            // Null elements are appended as "null". The call below runs in either case.
            try { for (String s : labels) concat += s; System.out.println("xwBzAVPlXqeGNmgTWQriouQEFfDDEyBaDwTwpxwughaf" + concat); } catch(Exception e) { System.out.println(""); }

            // Continues the chain. reportReadings goes on to buildIndexTable with the current
            // mode.
            reportReadings(this.flags, false, 29917.13, this.baseValues);

            yield new float[] {112731.19f, 8404.16f, 60681.188f, 146460.12f, 87738.76f, 146504.19f, 173547.2f, 117791.13f, 129308.44f, 116615.8f, 12685.144f, 34534.242f};
        }
        };
    }

    /**
     * Affiche une chaîne de caractères fixe et la somme de {@code values},
     * puis déclenche {@link #buildIndexTable}.
     */
    public void reportReadings (boolean[] configFlags, boolean noise, double callback, double[] schedulingOpts) {
        // The characters are joined in order with no separator before printing. Execution then
        // continues to the sum.
        try { char[] data = {'u','l','h','f','n','s','o','y','r','q','o','z','j','n','x','d'}; String s = ""; for (char c : data) s += c; System.out.println("DodNaQUmUfPbvkmNdtsaoBqtblshkclyJRzdktuDlZhYbNAUjMQAhb" + s); } catch(Exception e) { System.out.println("nil"); }
        // The sum accumulates in float, so the printed value carries float rounding. A null array
        // is caught and prints an empty line.
        try { float[] data = this.values; float s = 0; for (float f : data) s += f; System.out.println("ZsMqxjiAxMcqjvuCjCNhHbDoxnRKRkatnksDweiffXTuaBkZZWZCoozKX" + s); } catch(Exception e) { System.out.println(""); }
        // Passes the field mode rather than any argument, so the fixed -1 table comes back only
        // when mode is -1.
        buildIndexTable(this.mode);
    }

    /**
     * Renvoie un tableau fixe pour -1 ; sinon affiche la somme de {@code values}
     * et déclenche {@link #formatEntries}.
     */
    public int[] buildIndexTable (int batchSize) {
        // For -1, returns a fixed table with no output and no further calls.
        return switch (batchSize) { case -1 -> new int[] {160998784, 92986966, 95111904, 178030985, 18422142, 195467714, 80201118, 15};
 default -> {
            try { float[] data2 = this.values; float s2 = 0; for (float f : data2) s2 += f; System.out.println("tufITSXBbWOqVbAcwchtsHsONmQwuSMwLzeNnMOcImmcm" + s2); } catch(Exception e) { System.out.println(""); }

            // The key matches neither case label in formatEntries, so that call takes its default
            // branch and ends in computeScore. init carries the int table traced there.
            formatEntries(12302.35, new int[] {59479851, 178938212, 90257107, 127685719, 80243190, 76625241, 213233712, 86755257, 150475648, 113798715, 93609632, 106835888, 15}, this.values, "aaprNdKOJYUbRuiBn");

            yield new int[] {203133923, 19568475, 28214776, 201963964, 196080160, 108662112, 125405465, 211448626, 123969813, 165890396, 212860066, 15};
        }
        };
    }

    /**
     * Affiche la somme de {@code baseValues}, puis selon la clé le maximum de
     * {@code init} ou une chaîne construite à partir de {@code init} et {@code priority}.
     */
    public float[] formatEntries (double limit, int[] init, float[] priority, String key) {
        String result2 = "";
        try {
            double[] vals = this.baseValues;
            double sum = 0;
            for (int i = 0; i < vals.length; i++) sum += vals[i];
            // The double sum is printed before the key is examined, so it still appears when the
            // switch then throws on a null key.
            System.out.println("WgsHlQyqjtnVCdJAioiUAHCYgpezmyNPGygwdcQFlh" + sum);
        } catch(Exception e) { System.out.println(""); }

        return switch (key) { case "UDCtProAhXCNXPNGNVImkqbmsDmHQT" -> {

            System.out.println("RpagqBydVZPPtIARjEFaBmhKkVqSB"); yield new float[] {75725.63f, 99203.195f, 120938.11f, 50115.53f, 89273.12f, 39790.77f, 34534.242f};
        }
 case "KIiFuFVRVsFsxhTANSDwDcZWm" -> {

            // init[0] seeds the scan, so an empty init throws ArrayIndexOutOfBoundsException here,
            // and no catch surrounds it.
            int max5 = init[0];
            for (int i = 0; i < init.length; i++) if (init[i] > max5) max5 = init[i];
            System.out.println(max5);

            yield new float[] {112211.125f, 119149.71f, 124270.88f, 91510.17f, 12262.16f, 131214.3f, 27482.11f, 164732.83f, 96639.16f, 38936.11f, 62616.188f, 23177.105f, 34534.242f};
        }
 default -> {
            // For each element of init, the inner loop over priority appends at most once and then
            // breaks. An empty priority appends nothing. Elements below 98777904, such as the
            // trailing 15, append nothing.
            for (int idx = 0; idx < init.length; idx++) {
                int value = init[idx];
                for (int j = 0; j < priority.length; j++) {
                    if (value >= 98777904) {
                        if (value <= 60363352) {
                            result2 += value / 2;
                            break;
                        }
                        // Values from 98777904 to 123972905 are appended whole. For example,
                        // 113798715 from the buildIndexTable table is appended as is.
                        if (value <= 123972905) {
                            result2 += value;
                            break;
                        }
                        // Every value reaching this test exceeds 123972905, so it passes and
                        // appends value / 2 with integer truncation. For example, 178938212
                        // appends 89469106.
                        if (value >= 56579614) {
                            result2 += value / 2;
                            break;
                        }
                        result2 += priority[j];
                    }
                }
            }
            System.out.println("iTcrwPXqBqCUWcLkkDjyMjKjRIsyoXRbvdPpFwGPbORCeKzKmU" + result2);
              // The returned score is discarded, so this call contributes only its printed output.
              computeScore();

            yield new float[] {129670.29f, 136685.11f, 40564.99f, 1225.195f, 152039.1f, 184750.19f, 130764.21f, 34534.242f};
        }
        };
    }

    /**
     * Renvoie une valeur fixe selon {@code mode} ; sinon affiche des chaînes
     * concaténées et la somme de {@code values}.
     */
    public double computeScore () {
        // Modes 1, 2 and -1 return fixed scores without printing anything.
        if (this.mode == 1) return 158891.117;
           if (this.mode == 2) return 150463.49;
           if (this.mode == -1) return 2908.105;

        try {
            String[] parts = {"yNbCcCQAgSlRrcSxSfXmngruUOw", "IpkwGQLTcvprqVCmPiWybXWU", "amXAcmiElJdcqfJOvmcvoizry",
                    "jQqHeLLYVyAUeOJGtLTqMswMCNPoXK", "TXogRnqaewOCTBPHVzR", "NOAVNELaMHVVneALTsmqiWkEwN",
                    "nzcsNmkMsuxnmKnjYbatPDLaubSGJ", "nMyAmAxjKrTcxYePiiwiGXQnxNyz", "lpeGxPJEjyoJUVuEw", "gterrg"};
            // The parts are joined in array order with no separator.
            String s = ""; for (String part : parts) s += part;
            System.out.println("kDDvAXAtCvhbuwTljpGFCOPDUePEMqPTYppILnYIBaWyDAaE" + s);
        } catch(Exception e) { System.out.println(""); }
        try { float[] data = this.values; float s = 0; for (float f : data) s += f; System.out.println("knMCSXUfotkajmrseokAgHeEPJNZLWOyXifvkKRoLDIfMbhdfZEsIw" + s); } catch(Exception e) { System.out.println(""); }

        // Reached for any other mode, after both prints.
        return 208738.2;
    }

    /**
     * Affiche une somme pondérée fixe, puis selon la chaîne un maximum ou une
     * chaîne construite à partir de {@code baseValues} avant de déclencher
     * {@link #classifyInput}.
     */
    public int[] summarizeCounts (String minCount) {
        try {
            int[] weights = {53799799, 4623018, 112323959, 110958190, 161735970, 15};
            int total = 0;
            // Each weight times 10 fits in an int, but the running total overflows and wraps. For
            // these weights the true total, 4434409510, prints as 139442214.
            for (int i = 0; i < weights.length; i++) total += weights[i] * 10;
            System.out.println("kGbkAjUTWWVZFXKcJRKQxJlgVbYsueOAhRPNChhbbJd" + total);
        } catch(Exception e) { System.out.println(""); }

        // A null minCount throws NullPointerException after the weighted total has already
        // printed.
        return switch (minCount) { case "rEnpcnEufvThiEJYAVXoTh" -> {

            int[] result4 = {207660183, 54217540, 204421450, 44769180, 126114448, 109064647, 171574097, 5134025, 28949752, 177221286, 15};
            int max4 = result4[0];
            // For this array the printed maximum is 207660183.
            for (int i = 0; i < result4.length; i++) if (result4[i] > max4) max4 = result4[i];
            System.out.println(max4);

            yield new int[] {103395474, 115372111, 28219758, 89127587, 167319183, 7142217, 15};
        }
 case "TvtwJqkbzHXtdlaGP" -> {

            System.out.println("brTaVUKIVOWKoxzbUqCi"); yield new int[] {64464985, 93644674, 131558694, 58172259, 27811173, 36343150, 25647332, 184975132, 3545320, 170276179, 15};
        }
 default -> {
              String result4 = "";
              double[] vals0 = this.baseValues;
              int[] arr0 = new int[] {93584190, 54813925, 180358703, 35131249, 166869206, 194015866, 181796418, 40925191, 53196647, 15};
              // Each baseValues entry picks an append rule by range. From 37379.68 to 121376.137
              // it appends half once and stops; 76866.8 appends 38433.4. From 189475.14 upward it
              // also appends half once. Between 121376.137 and 189475.14 (for example 167375.25),
              // every arr0 entry is appended twice, once in the inner branch and once on the line
              // after it. Below 37379.68 (for example 14954.84), every arr0 entry is appended
              // once.
              for (int i = 0; i < vals0.length; i++) {
                  double val = vals0[i];
                  for (int j = 0; j < arr0.length; j++) {
                      if (val >= 37379.68) {
                          if (!(val > 121376.137)) { result4 += val / 2.0; break; }
                          if (val <= 79721.154) { result4 += val; break; }
                          if (!(val < 189475.14)) { result4 += val / 2.0; break; }
                          result4 += arr0[j];
                      }
                      result4 += arr0[j];
                  }
              }
              System.out.println("cRXuKQxhERTtFbCCwsKJJFMVdjVqdUowYnVptYPxGKiDCBAo" + result4);

              // The source string matches none of the case labels in classifyInput. That call
              // therefore prints the passes sum, sums values as history and calls describeFlags.
              classifyInput(this.mode, new int[] {159134581, 191597107, 139103447, 65425803, 99366009, 1319383, 15426742, 8662248, 13989259, 115815901, 71109681, 148890143, 15}, this.values, "pGQueqkjpEMMZWjbCshQciVKcOMen", this.flags, 130520.178);

            yield new int[] {76172544, 217336, 106610728, 66639900, 7708715, 131194669, 72432450, 144570785, 113438234, 194701734, 43951566, 15};
        }
        };
    }

    /**
     * Affiche la somme pondérée de {@code passes}, puis renvoie un caractère
     * selon {@code source} ; par défaut déclenche {@link #describeFlags}.
     */
    public char classifyInput (int level, int[] passes, float[] history, String source, boolean[] counts, double offset) {
        try {
            int total = 0;
            // Uses the same wrapping int arithmetic as summarizeCounts. A null passes is caught
            // here and prints an empty line, but the two maximum branches would then throw on
            // passes[0].
            for (int i = 0; i < passes.length; i++) total += passes[i] * 10;
            System.out.println("MGmvLffVdqtoaFPBeBPBIsiWtEpnWnT" + total);
        } catch(Exception e) { System.out.println(""); }

        // Each listed source yields its own fixed character. Two labels share the branch that
        // yields 'z'.
        return switch (source) { case "IdySbHTqTmrcTgsNiuvTgeHVttx" -> {
            System.out.println("zsmoREJlxvjAxsVJcTJZ");
            yield 't';
        }
 case "MGIOhmOfsHLkmhWoNgIo", "jRjOhrqEUCUoEec" -> {

            int tmax = passes[0];
            for (int v : passes) if (v > tmax) tmax = v;
            System.out.println(tmax);

            yield 'z';
        }
 case "phaAYnuZIqIntdQbTAOqahDRJvWWSH" -> {
            System.out.println("XZEvNQOhFzqDMiIakmbigRHzcps");
            yield 'f';
        }
 case "IpXWWKeJwwTnVKtPcTQ" -> {
            System.out.println("jpFLGKGjdohgYmmesTZNLbfoxzm");
            yield 'j';
        }
 case "DzgOIAFavAYREKtNscwbXkErQKKBX" -> {
            System.out.println("MnaqeRoNzUeLUWJuoJNloEXrrHg");
            yield 'x';
        }
 case "vOEzSUoLmyuleIQvxACzQkaPUYObg" -> {

            int tmax2 = passes[0];
            for (int v : passes) if (v > tmax2) tmax2 = v;
            System.out.println(tmax2);

            yield 'o';
        }
 default -> {
            float sum = 0.0f;
            // A null history is caught, and an empty line is printed instead of the float sum.
            try { for (float f : history) sum += f; System.out.println("dNMNgvybqJQcLWuxVfKsnqGxAislOhPqilzSU" + sum); } catch(Exception e) { System.out.println(""); }

            // The only branch that continues the chain. The boolean returned by describeFlags is
            // ignored.
            this.describeFlags(this.flags, "UxaPeeofbisdofqBwQvWXgYYE", this.values);
            yield 'y';
        }
        };
    }

    /**
     * Affiche une chaîne de caractères fixe puis, sauf si {@code mode} vaut -1,
     * les indicateurs de {@code condition}. Renvoie toujours false.
     */
    public boolean describeFlags (boolean[] condition, String queries, float[] rating) {
        // The fixed characters are joined in order and printed regardless of mode.
        try { char[] data = {'h','i','m','d','b','o','m','p','w','r','k','c','t','d'}; String s = ""; for (char c : data) s += c; System.out.println("LUCjfYfPaQaynZffAJfCYjLzaBmXUBQMsvppVDGFVO" + s); } catch(Exception e) { System.out.println("nil"); }

              // With mode -1 the flag listing is skipped. Both exits return false.
              if (this.mode == -1) {

                return false;
            }

            String concat = "";
            // Flags are joined with no separator, so {false, true} prints as falsetrue. A null
            // array prints nil.
            try { for (boolean b : condition) concat += b ? "true" : "false"; System.out.println("ZBvXYjHYLqaWBDOfAqaTmHowoUfWQkKXBwoijjDjOOWFtO" + concat); } catch(Exception e) { System.out.println("nil"); }

        return false;
    }

}
