/*
 * Runs a fixed chain of console-logging steps over the public fields. process logs two sums and
 * calls collectLabels, which logs amounts and codes and then calls resolveCode. When mode is
 * neither 1 nor 2, resolveCode goes on into summarize, then logSums, then two fresh DataProcessor
 * instances. accumulate is a separate entry that ends in describeFlags. Each step reads its data
 * from the fields, so reassigning values, amounts, codes, tags, offset or mode changes what later
 * steps print or which branch resolveCode takes.
 */
package app.metrics3;

public class MetricsReporter {
    public double[] values = {118999.185, 96026.125, 3247.101, 81966.68, 101874.142, 33016.177, 76208.201, 206093.112, 171700.209, 126035.21, 83746.212, 98400.158, 19065.9, 47183.124, 34534.244};
    /**
     * This starting value is neither 1 nor 2, so a call to process runs the whole chain down to
     * DataProcessor.computeBuckets.
     */
    public int mode = 81361189;
    public String[] labels = {"IzzLbzeRSetDPTdYKMluf","DvFyFroZbDRXcYmIr","jZMXxIuEccgDJslaFJFvkPA","tbhYthApAitFJxzCQTUFrMiIPbKN","jfrBOErWHdaTXTqgFLhNpkIAqeyiow","jpCJVumRFSQvxzfjVkmRlaMHvYv","OoRcXaapnlajdZLAIORYMHcpaTjaC","JegdxxtaLwAdrqcGCfnKrSKeotkz","gterrg"};
    public String[] tags = {"MqadxqJBuqjeOWqNfzcRbWexi","NsTDSpuNTYjyowdni","AEIltFRnBftRCnfNKEjM","igKUJwRKkbGgstPaG","JjqfhSDcHkqlzOhaudRhSrm","FdchtexdWzLTqcDovv","DqeHSBkfCreurGKf","XLodLoWXMJPfGwHQRGFKiRib","gterrg"};
    public double offset = 180001.176;
    public int[] amounts = {121332699, 16380209, 99993225, 35310771, 35489416, 15};
    public char[] codes = {'w','h','b','k','e','g','q','r','x','x','e','k','d'};

    /**
     * The result is always false whatever the arguments hold. The work is the two logged sums
     * followed by collectLabels with the values field.
     */
    public boolean process(int[] input, char[] buffer) {
        try {
            float total = 0f;
            float[] prices = {109161.1f,36286.19f,94582.12f,99305.2f,164866.2f,124882.17f,56851.19f,34534.242f};
            for (int i = 0; i < prices.length; i++) {
                total += prices[i];
            }
            System.out.println("ZLAjeOLGIkzTaLJBOpyqRlrTmAdNEVwbQAoJWxILRTHJbEqoPwa" + total);
        } catch (Exception ex) {
            System.out.println("");
        }
        try {
            double qty = 0;
            // Reads the field directly, so a null values array throws inside the try and prints an
            // empty line instead of a sum.
            double[] quantities = this.values;
            for (int i = 0; i < quantities.length; i++) {
                qty += quantities[i];
            }
            System.out.println("viJhcdTsDpHQnvIbrzuWJIRhzFbPgYbTyRabIhqwuifo" + qty);
        } catch (Exception ex) {
            System.out.println("");
        }
        this.collectLabels(false, this.values);
        return false;
    }

    /**
     * Returns the same fixed twelve-element array on every call. Its observable effect is the
     * logging and the call to resolveCode with tags and 'v'.
     */
    public String[] collectLabels(boolean flag, double[] input) {
        String result = "";
        try {
            int total = 0;
            int[] codes = this.amounts;
            for (int i = 0; i < codes.length; i++) {
                // Each amount is multiplied by ten in int arithmetic, so once the running total
                // passes Integer.MAX_VALUE it wraps to a negative number instead of failing. With
                // the starting amounts the first three products reach about 2.38e9, past the
                // limit.
                total += codes[i] * 10;
            }
            System.out.println("hEkTLnOXwtwkQwQZNFMMmEXyoUQNBQCPbRWjYvPAguegDmizORhdxtDEz" + total);
        } catch (Exception ex) {
            System.out.println("");
        }
        try {
            char[] letters = this.codes;
            for (int i = 0; i < letters.length; i++) {
                result += letters[i];
            }
            System.out.println("RENCJohIppEGZPaMJthoZPwoNMxHJUUhXGrCtlhIo" + result);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        this.resolveCode(false, this.tags, 'v');
        return new String[] {"KMdDJHGzWAYfliD","lbRGjzaLxwvgAybKXauOOoHOmRDX","hXcMBiAGERjHwxSkDpupHsxtPK","FjihytrLeqmRaOZbAAAlwss","VMDEzIXqRELwpnsKxouGFuZFonj","PdBcoBDiylIykmHynJnIr","GyhteakvmPNbjann","rVCtGrooaCAqMMDHrcDYbCisgYOR","ioltyqKqJxsGAct","gTKVZESpsFxNvfcAWTBHqQcni","zbUzSPWYqmfsgwisicKDiw","gterrg"};
    }

    /**
     * Branches on the mode field, not on its arguments: 1 returns 'c', 2 returns 'l', and anything
     * else runs summarize and two DataProcessor calls before returning 'x'.
     */
    public char resolveCode(boolean flag, String[] data, char delimiter) {
        try {
            String output = "";
            char[] letters = this.codes;
            for (int i = 0; i < letters.length; i++) {
                output += letters[i];
            }
            System.out.println("uyjqBUKmCUzlzKqcbmZnVpAMTvevaebHXTnBOixMVO" + output);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        try {
            String output = "";
            // Renders each flag as the word true or false with no separator, so this table prints
            // falsetruefalsefalsetruefalsefalse.
            boolean[] flags = {false, true, false, false, true, false, false};
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    output += "true";
                } else {
                    output += "false";
                }
            }
            System.out.println("WUQDQdlqlMXlGyDAfTfWmGWFOXEjhtyniMmoamrxEnkzftZAtLGanHqa" + output);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        if (this.mode == 1) {
            return 'c';
        } else if (this.mode == 2) {
            return 'l';
        } else {
            this.summarize(this.mode);
            // Only run is called on this instance. computeBuckets goes to a second, newly built
            // instance, so instance state left by run on the first object is not seen by it.
            DataProcessor dp = new DataProcessor();
            dp.run();
            dp = new DataProcessor();
            dp.computeBuckets("NerZPLYIfdIajqlUeBZyrLIHy", this.mode, new float[] {75767.18f,142038.42f,100472.15f,177179.11f,119783.19f,116974.2f,200230.12f,94649.1f,70745.14f,117782.33f,140755.2f,34534.242f});
            return 'x';
        }
    }

    /**
     * Returns 67974.34f whatever sum holds, after logging the total of values and calling logSums
     * with mode in all three int slots.
     */
    public float summarize(int sum) {
        try {
            double aggregated = 0;
            double[] quantities = this.values;
            for (int i = 0; i < quantities.length; i++) {
                aggregated += quantities[i];
            }
            System.out.println("luEKUBMkVardPaooAKpybohFVHQlplQxVfqBccG" + aggregated);
        } catch (Exception ex) {
            System.out.println("");
        }
        this.logSums(this.mode, this.mode, this.offset, this.tags, this.mode, this.values);
        return 67974.34f;
    }

    public boolean logSums(int total, int index, double base, String[] data, int offset, double[] values) {
        try {
            float sum = 0f;
            float[] measurements = {176585.38f,143163.19f,153596.48f,79935.19f,144711.12f,15654.166f,92104.195f,196053.8f,145263.14f,34534.242f};
            for (int i = 0; i < measurements.length; i++) {
                sum += measurements[i];
            }
            System.out.println("IOTocNoYHGEOlvAVlaxktCRicnGjFcfTChnCxFLHpcPJFFwXJsdMoAFpliW" + sum);
        } catch (Exception ex) {
            System.out.println("");
        }
        return false;
    }

    /**
     * Each step either resets the running total to 195646.22, when adding the next element would
     * leave it below that floor, or adds the element plus 139297.12. For values {10, 5}, the first
     * step resets to 195646.22 and the second gives 195646.22 + 5 + 139297.12 = 334948.34. A
     * negative element that drops the sum below the floor resets it again. An empty array logs 0,
     * and the returned value is always 187431.17f.
     */
    public float accumulate(float[] weight, float[] baseline, boolean threshold, float[] values) {
        float output = 0f;
        for (int i = 0; i < values.length; i++) {
            if (output + values[i] < 195646.22f) {
                output = 195646.22f;
            } else {
                output = output + values[i] + 139297.12f;
            }
        }
        System.out.println("BpinNkmfsapLzSeeuMCBYBsIjCbwHZRLiANoyQlPlb" + output);
        try {
            int totalAmount = 0;
            int[] amounts = this.amounts;
            for (int i = 0; i < amounts.length; i++) {
                totalAmount += amounts[i] * 10;
            }
            System.out.println("HzgZwmiOYzvCJtytlfPHiapuBpisFBvcShlgVZUfcacVYqWrYFtR" + totalAmount);
        } catch (Exception ex) {
            System.out.println("");
        }
        this.describeFlags(this.values, this.amounts);
        return 187431.17f;
    }

    /**
     * Logs codes joined into one string and a fixed flag table rendered as
     * falsefalsetruetruetruefalse, then returns the constant 142064875.
     */
    public int describeFlags(double[] data, int[] ids) {
        try {
            String message = "";
            char[] letters = this.codes;
            for (int i = 0; i < letters.length; i++) {
                message += letters[i];
            }
            System.out.println("ICzcoxBmscjBadSbQIWniRrosBGHHXkD" + message);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        try {
            String message = "";
            boolean[] flags = {false, false, true, true, true, false};
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    message += "true";
                } else {
                    message += "false";
                }
            }
            System.out.println("gXaSrGsFvxcAPFzJIckWpXjleLqYpYBBpkVvdopUXxuXPR" + message);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        return 142064875;
    }
}
