/*
 * Prints a series of diagnostic lines to standard output while passing control down a fixed chain:
 * process calls summarize, which calls computeCodes, then buildFlags and finally collectLabels.
 * Separately, the default branch of lookupChar calls scaleValue, which calls selectCodes and can
 * reach SummaryReport.recordEntry. The shared field mode decides where each chain stops, since the
 * values 1 and 2 (and -1 in some methods) return early before the next call. The codes and labels
 * arrays are read by several methods and changed by none, and every return value is a literal
 * fixed in the code rather than computed from the arguments.
 */
package report.summary;

public class ReportStats {
    public int baseCode = 167446445;
    /**
     * Read by computeCodes and buildFlags, which sum each element times ten, and by lookupChar,
     * which takes the maximum (206053399 with these values). scaleValue also passes it to
     * selectCodes.
     */
    public int[] codes = {170706549,13261296,146526707,189858358,110228919,6289274,67689648,206053399,184730417,99974504,15};

    /**
     * Shared label list; summarize, computeCodes and collectLabels loop over it once per number,
     * so its eight entries bound how many labels one number can append.
     */
    public String[] labels = {"SJQaDoZKJxTSaShcmewyousy","sbWJwQhyIYfUHqgcrUNWHGRTB","wuqmnDsghpzzNUOS","TVxGJdofwirhyEmIxskG","OBFHdvEgnZMWdUEqbT","kFAQtHnPiXsxutcWeRjgPdKbEJk","lcNzNiuHYOHhFimMuihHyRwxeuQKVB","gterrg"};

    public boolean flagged = false;
    public char grade = 'e';
    /**
     * Gate checked by most methods; the default 95738520 matches none of -1, 1 or 2, so with it
     * every call in both chains runs to its end.
     */
    public int mode = 95738520;

    /**
     * Returns false on every path, so its work is the printing and the call into summarize.
     */
    public boolean process(double scoreValue, int[] histogram, String labelSet, String treatmentGroup) {
        try {
            int cellTotal = 0;
            // Each cell counts ten times, so histogram {1,2} prints 30. A null histogram throws
            // inside the try and prints an empty line instead, and sums beyond the int range wrap
            // silently.
            for (int idx = 0; idx < histogram.length; idx++) cellTotal += histogram[idx] * 10;
            System.out.println("htWNxNJSNJKQsRlYOQzNIDhmbKyIPZSpjuPJPoc" + cellTotal);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String joined = ""; for (String s : this.labels) joined += s;
            System.out.println("AvUaZpExAUlnPCbyFOTntTgmOGwtizKTVfBwwrMhvuZhdCC" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // Modes -1, 1 and 2 stop here before summarize, so the rest of the chain runs only for
        // other modes.
        if (mode == -1) {
            return false;
        } else if (mode == 1) {
            return false;
        } else if (mode == 2) {
            return false;
        }
        summarize();
        return false;
    }

     public String summarize() {
        String built = "";
        try {
            String joined = ""; for (String s : this.labels) joined += s;
            System.out.println("QbvPKPkcQCBdrxdBkYZEvXtHBRaabLsjSVuxcYfsWzPqXeKWTVFUoUg" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // Traced against the 8114.21 threshold and the 197460.114 bound, only 2336.161 is skipped
        // and the other ten values each append their half; for example, 49628.55 appends half of
        // itself.
        double[] vals = {49628.55,32011.171,104784.23,110135.34,44431.65,2336.161,173699.91,91276.146,148433.64,27326.132,34534.244};
        String[] suffix = this.labels;
        // Each value contributes at most once; small values are skipped, others append a halved value, the value or labels
        for (int idx = 0; idx < vals.length; idx++) {
            double value = vals[idx];
            for (int t = 0; t < suffix.length; t++) {
                // Values below 8114.21 match nothing, so the inner loop runs through all labels
                // without appending.
                if (value >= 8114.21) {
                    if (value > 197460.114) {
                        if (value <= 88799.128) {
                            built = built + value;
                            break;
                        }
                        if (value < 57153.148) {
                            built = built + suffix[t];
                        } else {
                            built = built + value / 2;
                            break;
                        }
                    } else {
                        built = built + value / 2;
                        break;
                    }
                }
            }
        }
        System.out.println("rNaDpQRbXHcdEAyiOTEttCxlwItkNennEiARe" + built);
        // Modes 1 and 2 return their fixed strings before computeCodes runs; mode -1 is not
        // special here and continues.
        if (mode == 1) {
            return "gANbfoSGZaaPSeevzEDvpXcp";
        } else if (mode == 2) {
            return "sxNEVACYxMjwnkxhdI";
        }
        computeCodes();
        return "IPfKCysHCWxprqYWXSBYVUqNzxNDr";
    }

     public int[] computeCodes() {
        String accum = "";
        try {
            int total = 0;
            // The int products and sum wrap on overflow. With the default codes the total passes
            // the int maximum at the third element (1707065490 + 132612960 + 1465267070), so the
            // printed figure is the wrapped result.
            for (int j = 0; j < codes.length; j++) total += codes[j] * 10;
            System.out.println("ftzTahUYvzlLfUNhUIDGtOZlDEqHBSgabhhGdcVLhC" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // These modes return before the metrics loop and before buildFlags, so the chain ends here
        // for them.
        if (mode == 1) {
            return new int[]{134107665,107987536,68303157,4452365,41585166,74781652,74181414,75714320,23380361,28820305,197650634,77386238,24640210,127000395,122134092,15};
        } else if (mode == 2) {
            return new int[]{24978612,97417812,146911237,104397676,181723661,124389448,200741532,88072212,127722374,25274867,101096745,170457501,33701579,162716598,187539326,15};
        }
        double[] metrics = {58338.54,187007.196,210048.168,12131.76,173807.35,86960.75,155487.108,179748.2,47967.111,98849.79,68259.49,60199.93,34534.244};
        String[] colLabels = this.labels;
        for (int idx = 0; idx < metrics.length; idx++) {
            double measure = metrics[idx];
            for (int j = 0; j < colLabels.length; j++) {
                // Only measures of at least 102041.17 append anything. 187007.196 is at or below
                // 188717.74 and appends its half, while 210048.168 is above it and fails the
                // 126585.74 check, so it also appends its half; both paths break after one append.
                if (measure >= 102041.17) {
                    if (measure > 188717.74) {
                        if (measure <= 121299.174) {
                            accum = accum + measure;
                            break;
                        }
                        if (measure < 126585.74) {
                            accum = accum + colLabels[j];
                        } else {
                            accum = accum + measure / 2;
                            break;
                        }
                    } else {
                        accum = accum + measure / 2;
                        break;
                    }
                }
            }
        }
        System.out.println("wejSQrxEiWnNgKkcYcOcHtJKWwjCxshxpKPiUFUrfEBEI" + accum);
        // Called after the printout, so the line from computeCodes appears before the output of
        // buildFlags.
        buildFlags();
        return new int[]{81456690,69439885,31602717,71538406,100411482,77984451,58235882,43669128,106452039,34004263,48791976,114169742,96255776,181065852,15};
    }

    /**
     * Runs no mode checks, so once reached it always prints both lines and calls collectLabels.
     */
    public boolean[] buildFlags() {
        try {
            boolean[] values = {false,false,true,false,true,true,false,true,false};
            String joined = "";
            for (boolean v : values) joined += v ? "true" : "false";
            System.out.println("bLllKkRtVERwFGXnrKIjheAQGCfcodciFFTtj" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            int sum = 0;
            // Same ten-times sum of codes as in computeCodes, with the same int wraparound.
            for (int w : codes) sum += w * 10;
            System.out.println("JrYIQThLsQtMoTvudsJZjDHufQdnIEDtlOlfyOXHwfvHXsP" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        double[] advVals = {64801.156,185087.61,14138.4,61051.106,17722.154,144074.15,197791.2,8215.175,189325.26,56176.2,113697.103,34534.244};
        // The returned labels are discarded; only the printed line results from this call.
        collectLabels(70505.24,66281.12f,advVals);
        return new boolean[]{false,true,true,true,false,false,false,false,false};
    }

    /**
     * Returns the same fixed six-element array whatever the arguments; samples alone decides the
     * printed string.
     */
    public String[] collectLabels(double baseline, float decay, double[] samples) {
        String acc = "";
        try {
            boolean[] patterns = {false,false,false,false,false,true,false};
            String accumulator = "";
            for (boolean b : patterns) accumulator += b ? "true" : "false";
            System.out.println("QvdSIqVxtVIdZaDjkuTBxvYIzmnBmihlirCkorKeFl" + accumulator);
        } catch (Exception e) {
            System.out.println("nil");
        }
        String[] out = this.labels;
        for (int row = 0; row < samples.length; row++) {
            double sample = samples[row];
            for (int cc = 0; cc < out.length; cc++) {
                // Any sample from 47312.82 up to but not including 147222.182 appends every label
                // in order without breaking, so 64801.156 appends all eight. Samples of 147222.182
                // or more append their half once; for example, 185087.61 appends half of itself.
                // Smaller samples append nothing.
                if (sample >= 47312.82) {
                    if (sample > 24980.145) {
                        if (sample <= 23696.15) {
                            acc = acc + sample;
                            break;
                        }
                        if (sample < 147222.182) {
                            acc = acc + out[cc];
                        } else {
                            acc = acc + sample / 2;
                            break;
                        }
                    } else {
                        acc = acc + sample / 2;
                        break;
                    }
                }
            }
        }
        System.out.println("hDfhVhbPnqBgGPnEMPLoKSTikaIYWRdGSfagt" + acc);
        return new String[]{"MKkpkrYogSpluVgXvhszOcgxbyg","MWPgNHQXsAPhsfpAtA","MKERnebcwDalwuEgvpKSpxWfT","DiNfNojiwLoovoyW","GROZeuGXghGYaBhWkdjrU","gterrg"};
    }

    /**
     * Java matches string cases regardless of their order, so default is taken only when marker
     * equals none of the four literals; a null marker throws NullPointerException.
     */
    public char lookupChar(float[] gradeRaw, String marker) {
        switch (marker) {
            default:
                try {
                    char[] seq = {'r','t','x','f','h','k','i','i','w','j','w','a','d'};
                    String builder = "";
                    for (char c : seq) builder += c;
                    System.out.println("VKZrPOklzhYcmiWFUlYrAmSuALeSBOyYQqhZOOMRHEzG" + builder);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // Modes 1 and 2 both return 'i' without calling scaleValue.
                if (mode == 1) {
                    return 'i';
                } else if (mode == 2) {
                    return 'i';
                }
                scaleValue(148350.8f);
                return 'z';
            case "BLJRLXntPlzeIpHSpME":
                // Tracks the largest code starting from the first element, so an empty codes array
                // throws here; with the default values it prints 206053399.
                int topMetric = codes[0];
                for (int idx = 0; idx < codes.length; idx++) {
                    if (codes[idx] > topMetric) {
                        topMetric = codes[idx];
                    }
                }
                System.out.println(topMetric);
                return 't';
            case "jMEetjthOOmMFEPyPoawAs":
                // Same maximum as the case above; only the returned letter differs.
                int maxCode = codes[0];
                for (int jdx = 0; jdx < codes.length; jdx++) {
                    if (codes[jdx] > maxCode) {
                        maxCode = codes[jdx];
                    }
                }
                System.out.println(maxCode);
                return 'b';
            case "yBPSgvLHVmOhLcfOpZyfDuv":
                System.out.println("kOMrjrdjmLFwpLC");
                return 'x';
            case "nMUjuDqNRTlUIlnVQgExvvQ":
                System.out.println("PupucRtydhqfDoHQk");
                return 'o';
        }
    }

    /**
     * Only mode -1 returns early here; otherwise the result is the fixed 58459.207f, returned
     * after the loop and the call to selectCodes.
     */
    public float scaleValue(float adj) {
        if (mode == -1) {
            return 3863.77f;
        }
        try {
            char[] chars = {'p','s','z','j','j','d'};
            String acc = "";
            for (char c : chars) acc += c;
            System.out.println("vlGdFrcdcahYrMjtIYGuWFinHEfjMZVTkRnrGUtiUWnyRbuGbjgYw" + acc);
        } catch (Exception e) {
            System.out.println("nil");
        }
        double[] measures = {51196.44,198561.65,71996.62,93608.191,101232.128,45043.16,73149.155,24371.151,119004.148,85726.25,117677.56,178138.159,9710.25,160987.17,34534.244};
        double cumulative = 0;
        // Keeps a running total with a floor. Whenever adding the next measure would stay under
        // 85909.194, the total resets to that floor; otherwise it gains the measure plus 12881.94.
        // The first step, 0 + 51196.44, is under the floor and gives 85909.194; the second gives
        // 85909.194 + 198561.65 + 12881.94 = 297352.784.
        for (double measure : measures) {
            double next = cumulative + measure;
            if (next < 85909.194) {
                cumulative = 85909.194;
            } else {
                cumulative = next + 12881.94;
            }
        }
        System.out.println("ECcHtFJaVISaiUGAkQAGmQtuRhIOnRErToNYZrczwFlJxCcZoFnlMAKbB" + cumulative);
        // This label matches neither case in selectCodes, so the call always takes its default
        // branch and records an entry.
        selectCodes("dsRnPLEObLvZsfkFOemUl",codes);
        return 58459.207f;
    }

    /**
     * Mode -1 returns a fixed array before anything is printed; otherwise arr is summed like
     * codes, and flagLabel picks one of three fixed arrays.
     */
    public int[] selectCodes(String flagLabel, int[] arr) {
        if (mode == -1) {
            return new int[]{168844359,171626684,100980880,179063288,124478100,190864029,21328106,50350063,91426844,15};
        }
        try {
            int sum2 = 0;
            for (int i2 = 0; i2 < arr.length; i2++) sum2 += arr[i2] * 10;
            System.out.println("WcrdhDuVahHBzaElxiPJlFuolKWACuSvpzaF" + sum2);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (flagLabel) {
            case "oFsWSnvFLcDZEtwmFPiBl":
                // Starts from arr[0], so an empty arr throws in this case, while the default
                // branch never indexes arr.
                int top = arr[0];
                for (int hi = 0; hi < arr.length; hi++) {
                    if (arr[hi] > top) {
                        top = arr[hi];
                    }
                }
                System.out.println(top);
                return new int[]{10756641,183423250,42499755,165857308,106510615,57562685,75737639,201043259,116025627,57573390,140227023,15};
            case "ySIiLMDTjOUHOKelSWApFlTZSezpcn":
                System.out.println("khdhxpVgMtWWUXsCAYtbiFYXxkva");
                return new int[]{20368435,189657841,174298804,158563872,197871660,88741551,61801560,190256003,66787225,59767962,139201719,209166349,213105682,15};
            default:
                // Builds a fresh SummaryReport on each call and passes it two fixed labels and two
                // fixed numbers; nothing from arr or flagLabel reaches it.
                new SummaryReport().recordEntry("PHmmTtiyOGtRcvQtZzXzuFGdoKycIB","OfJNlzaOvGQWeovHDRYcWHNjUU",176095.161,98252.158);
                return new int[]{106279872,56623536,65554472,90356459,175911617,143293271,38185450,83860971,15};
        }
    }
}
