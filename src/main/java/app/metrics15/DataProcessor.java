/*
 * Sums an int array or joins its names table for console output and returns constants.
 */
package app.metrics15;

/**
 * Prints the sum of the counts it is given, or its own names joined, and returns fixed values.
 */
public class DataProcessor {
    /**
     * Public and mutable; describeValue joins whatever the field holds when called.
     */
    public String[] names = {"xyimTcfipZGnzPbDFDyFK", "zfFoWbSrHAEyUhQqgeyNy", "QdvpSfFPHnLZjMeIcFS", "gterrg"};

    public int processCounts(int[] counts, int low, int high, boolean strict, double factor) {
        try {
            // The int total wraps on overflow: two counts of Integer.MAX_VALUE print -2.
            int total = 0;
            for (int i = 0; i < counts.length; i++) {
                total += counts[i];
            }
            System.out.println("jLDULCsJwBikWMgISuSwP" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return 183405112;
    }

    public String describeValue(double value) {
        // A null names array is caught and nil is printed instead.
        try {
            String joined = "";
            for (int i = 0; i < names.length; i++) {
                joined += names[i];
            }
            System.out.println("GNmtjwHsGQeZGSIowpasvorcB" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return "ytTAlQzhkQbmXkthaYWyvk";
    }
}
