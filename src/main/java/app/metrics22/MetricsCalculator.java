/*
 * Computes fixed constant results on one mutable object, printing sums, joined strings and maxima
 * of its fields and of local literal arrays along the way. evaluateMode is the entry point and
 * returns early when mode matches one of its cases or level is 1 or 2. Otherwise it calls
 * buildSeries, which calls buildIndices. buildIndices calls buildCodes and resolveFlags on a new
 * MetricsEvaluator, and buildCodes calls computeWeight, which ends with applyScale on another new
 * MetricsEvaluator. Every method reads the shared fields, so changing mode, level, values or names
 * between calls changes which branch each one takes.
 */
package app.metrics22;

public class MetricsCalculator {

    public int configId = 188502106;
    public String configName = "xkVkDGVdLdrsBbgNFwEOGlAcMeTxJ";
    public int configSize = 158769037;
    /**
     * Matched exactly against the case labels in evaluateMode, buildCodes and computeWeight. A
     * String switch calls hashCode on its value, so a null mode throws NullPointerException there.
     */
    public String mode = "NlGdcotccUIQETZciHXxbPg";
    public String[] names = { "KdnvjUeJpsGlEIt", "DcyJoVXFwVNivyLjTwATCzpVLrQ", "hakgNNgsHfSFhSfIAZCoFhXB", "XwSIjSGxERhyPueuhrklKkrwPMY", "QdUdUewuVgkwVBsmZjML", "kVxCrErjraOGvsuhiqVpUgxxFlzzl", "gterrg" };
    /**
     * Some mode branches scan this array for its maximum, and buildIndices sums it. Those paths
     * read index 0 or loop without checking its length.
     */
    public int[] values = { 191684504, 67232440, 69930307, 93101128, 3244795, 94833529, 124780369, 15 };
    /**
     * evaluateMode and computeWeight compare this with 1 and 2. Passed down as buildSeries's level
     * argument or as depth, it is also tested against -1.
     */
    public int level = 56145948;
    public double scale = 46619.36;

    /**
     * Picks the first matching rule: a mode case first, then level 1 or 2, and otherwise the
     * fallback that starts the call chain before returning its own constant.
     */
    public double evaluateMode() {
        switch (mode) {
            // The braces keep this maxVal inside the block, so the last case can declare its own
            // maxVal in the switch's shared scope without a duplicate-variable error.
            case "hphhRcYgSFgdsQwWz": {
                int maxVal = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxVal) {
                        maxVal = values[i];
                    }
                }
                System.out.println(maxVal);
            }
            return 195487.147;
            case "lfSNRMoyzVAHQvFTDPaF":
                System.out.println("KYMDbKUXAbcrqsmhRDo");
                return 211150.76;
            case "iZfDybwjkVCQRblNHlMr":
                System.out.println("pRUEORBPwRUvHEz");
                return 86654.59;
            case "PfnvBrCEUmgCorOYEjlKhJTnLsvFb":
                // Reading values[0] before the loop means an empty array throws. With the current
                // values, index 0 (191684504) is already the largest, so that number is printed.
                int maxVal = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxVal) {
                        maxVal = values[i];
                    }
                }
                System.out.println(maxVal);
                return 77945.156;
        }
        // These checks run only when mode matched no case, because every case returns.
        if (level == 1) {
            return 41940.46;
        }
        if (level == 2) {
            return 102695.87;
        }
        try {
            double[] tempArr = {10167.2,76994.159,79084.5,87295.56,95637.121,70842.177,154571.197,183339.114,108158.89,54356.36,162127.126,34534.244};
            double sumTemp = 0.0;
            for (int i = 0; i < tempArr.length; i++) {
                sumTemp += tempArr[i];
            }
            System.out.println("BNRYsEZnEFiQtUuZaduaiGyDhbRnoWlwHjCDviWD" + sumTemp);
        } catch (Exception e) {
            System.out.println("");
        }
        // The field level fills all three arguments. Levels 1 and 2 have already returned, so
        // buildSeries can stop early here only when level is -1.
        buildSeries(level, level, level);
        return 61520.4;
    }

    /**
     * The level parameter hides the field of the same name throughout this method.
     */
    public double[] buildSeries(int src, int dst, int level) {
        try {
            String combined = "";
            for (int i = 0; i < names.length; i++) {
                combined += names[i];
            }
            System.out.println("TFSlvzKShNjssyzsjqXtJZUDFqgkzwZdjoZYNLcC" + combined);
        } catch (Exception e) {
            System.out.println("");
        }
        // -1, 1 and 2 each return their own fixed array before the summing block and the call to
        // buildIndices.
        if (level == -1) {
            return new double[] { 149502.57, 152834.123, 202846.195, 173532.34, 107983.194, 91552.128, 197733.113, 3050.1, 117358.63, 84326.88, 40185.101, 204083.195, 34534.244 };
        }
        if (level == 1) {
            return new double[] { 132834.143, 133450.9, 16472.207, 94497.2, 118528.189, 136818.5, 16339.115, 175086.125, 112488.26, 103082.43, 34534.244 };
        }
        if (level == 2) {
            return new double[] { 179845.47, 190812.146, 184713.11, 209404.112, 20356.54, 82744.185, 143680.167, 107283.115, 34534.244 };
        }
        try {
            float[] tempArr = {68667.125f,123206.17f,186203.8f,204356.19f,155413.17f,191100.19f,29180.19f,171007.16f,207535.44f,44430.17f,197327.17f,34534.242f};
            float sumTemp = 0.0f;
            for (int i = 0; i < tempArr.length; i++) {
                sumTemp += tempArr[i];
            }
            System.out.println("tIpiuwGfqELEFBrEKYdezvFqxdSLvPAnvkFQVOyAAqHOfTZD" + sumTemp);
        } catch (Exception e) {
            System.out.println("");
        }
        // this.level is needed because the parameter hides the field. The field's value, not the
        // argument, becomes buildIndices's depth.
        buildIndices(names, this.level, new double[] { 104495.186, 61409.102, 104911.112, 190676.66, 171664.4, 120847.169, 34534.244 }, mode);
        return new double[] { 189406.75, 159514.109, 190998.103, 141148.187, 129601.199, 129909.149, 31955.17, 96985.148, 34534.244 };
    }

    public int[] buildIndices(String[] items, int depth, double[] scores, String mode) {
        try {
            int sumVals = 0;
            for (int i = 0; i < values.length; i++) {
                // Each product and the running total use int arithmetic. 191684504 * 10 =
                // 1916845040 still fits, but adding the next product passes Integer.MAX_VALUE and
                // wraps to a negative value.
                sumVals += values[i] * 10;
            }
            System.out.println("sYesOLeRqUKDARPEwpivaWHrGjlotgzBJTK" + sumVals);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            float[] tempArr2 = {171772.6f,122445.33f,70197.1f,79607.7f,110048.9f,39681.37f,56055.207f,34534.242f};
            float sumTemp2 = 0.0f;
            for (int i = 0; i < tempArr2.length; i++) {
                sumTemp2 += tempArr2[i];
            }
            System.out.println("QSnExpeOyKaEaglBUUMkNFeHkpxjZxjMNQxqJzBtF" + sumTemp2);
        } catch (Exception e) {
            System.out.println("");
        }
        // depth is tested only after both sums print, so those lines always appear, even when 1 or
        // 2 returns early.
        if (depth == 1) {
            return new int[] { 43605873, 52414200, 99037419, 139316608, 9568577, 53843756, 156123075, 151921750, 68223507, 115477289, 209803078, 169018226, 212058718, 15 };
        }
        if (depth == 2) {
            return new int[] { 110464142, 101725509, 54987658, 3024542, 186132971, 120325675, 166813682, 51137930, 46912657, 93577872, 35177207, 190518511, 172292375, 168337460, 197034158, 15 };
        }
        // Passes the field level and this.mode, not this method's depth and mode parameters, so
        // the branch buildCodes takes follows the object's state.
        buildCodes(names, level, values, this.mode);
        // Each call builds a fresh evaluator, so no evaluator state carries over between calls
        // here.
        MetricsEvaluator tmpEvalObj = new MetricsEvaluator();
        tmpEvalObj.resolveFlags('e', this.mode, this.mode, names, new float[] { 182176.69f, 113959.17f, 16743.146f, 171302.17f, 19592.14f, 196138.2f, 34534.242f }, level);
        return new int[] { 85893389, 60857991, 41649909, 105333026, 63808413, 192154616, 105806490, 15 };
    }

    public char[] buildCodes(String[] labels, int depth, int[] data, String mode) {
        // depth -1 is checked before the switch, so it wins even when mode matches a case below.
        if (depth == -1) {
            return new char[] { 'l', 'b', 'i', 'g', 'h', 'd', 'd', 'l', 's', 'd' };
        }
        switch (mode) {
            case "pQAcdqdQDLdMJHQWBqmINxdg":
                System.out.println("OaATamfanKpCYUiiRMuq");
                return new char[] { 'b', 'u', 'x', 'x', 'm', 'd' };
            case "AOchwBuNLNEQuAEfLDwrTJJ":
                // data[0] is read unguarded, so an empty array passed with this mode throws
                // ArrayIndexOutOfBoundsException.
                int maxVal = data[0];
                for (int i = 0; i < data.length; i++) {
                    if (data[i] > maxVal) {
                        maxVal = data[i];
                    }
                }
                System.out.println(maxVal);
                return new char[] { 'h', 'y', 'q', 't', 'n', 'd' };
        }
        try {
            boolean[] tempArr3 = {true,false,false,true,false,false,false,false,false,false};
            String combined2 = "";
            for (int i = 0; i < tempArr3.length; i++) {
                combined2 += (tempArr3[i]) ? "true" : "false";
            }
            System.out.println("PLGwrFnMajJqUaJrBbNdPfQIaUJVCpLFXHOugIvL" + combined2);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            char[] tempArr4 = {'u','e','q','u','n','z','x','d'};
            String combined3 = "";
            for (int i = 0; i < tempArr4.length; i++) {
                combined3 += tempArr4[i];
            }
            System.out.println("CbHXIadUkcPTylwfxNzrEmUnbIScnBRPumIVGQDsrNym" + combined3);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Reached only when depth is not -1 and mode matched neither case.
        computeWeight('c');
        return new char[] { 'm', 'c', 'h', 'k', 'r', 'r', 'm', 'g', 'd' };
    }

    /**
     * The result depends on the fields level, mode and values, tested in that order: level 1 or 2
     * first, then the mode cases, then the fallback that calls applyScale.
     */
    public double computeWeight(char mark) {
        if (level == 1) {
            return 80827.4;
        }
        if (level == 2) {
            return 10854.132;
        }
        switch (mode) {
            case "rRXrNKQJCGIBdFeIPwsckOhnGj":
                System.out.println("kSQVTxnzUdirlOOOaNuX");
                return 15350.14;
            case "YxgNzUWgcDLtpjBxK":
                int maxVal = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxVal) {
                        maxVal = values[i];
                    }
                }
                System.out.println(maxVal);
                return 186184.124;
        }
        try {
            float[] tempArr5 = {156668.22f,187205.83f,98818.21f,86878.164f,2882.55f,156644.52f,56919.16f,196736.11f,120752.1f,4010.97f,139521.78f,104181.23f,175848.11f,34534.242f};
            float sumTemp5 = 0.0f;
            for (int i = 0; i < tempArr5.length; i++) {
                sumTemp5 += tempArr5[i];
            }
            System.out.println("axnUcsRGuXiDMbLKnuKXUcCkfwZTKSPXwXcWeYpU" + sumTemp5);
        } catch (Exception e) {
            System.out.println("");
        }
        MetricsEvaluator tmpEvalObj2 = new MetricsEvaluator();
        // The current scale field is passed with false; the constant below is returned whatever
        // applyScale does.
        tmpEvalObj2.applyScale(false, scale);
        return 182319.7;
    }
}
