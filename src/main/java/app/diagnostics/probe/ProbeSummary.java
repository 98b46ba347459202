/*
 * Chains console-printing steps. collectLabels folds its second array into a running int total,
 * prints it and a fixed sum, then calls checkBlock. checkBlock prints a scaled total, runs
 * describeState and calls ModeSelector.pickCode. describeState prints a flag string and the float
 * sum of the levels field, then calls printSeries, which builds a string from fixed thresholds and
 * its argument and ends by calling tallyValues. Every non-void method returns a fixed literal
 * rather than a value computed from its arguments, and every try block catches any exception and
 * prints an empty line or "nil" instead.
 */
package app.diagnostics.probe;

public class ProbeSummary {
    public boolean enabled = false;
    /**
     * Read only by describeState, which sums these as floats, so changing them changes only that
     * printed total.
     */
    public float[] levels = new float[] {54771.120f,198672.110f,143983.110f,16935.166f,117750.140f,196403.800f,183629.190f,193982.170f,108318.690f,89545.500f,17066.290f,34534.242f};
    public float offset = 177600.190f;
    public boolean ready = false;
    /**
     * printSeries passes this value as both the first and third argument to tallyValues.
     */
    public double threshold = 129502.206;

    public String[] collectLabels(int[] a, int[] b) {
        int acc = 1;
        // The loops sit outside any try, so a null b throws NullPointerException to the caller; an
        // empty b leaves acc at 1.
        for (int z : b) {
            int u = z;
            for (int x : b) {
                // A value at or above 81749077 adds once and leaves the inner loop: u=100000000
                // adds 100000000, while u=200000000 is halved to 100000000 first. A smaller value
                // adds every element x of b instead, so b={10} gives acc=11.
                if (u >= 81749077) {
                    if (u <= 71036147) { u /= 2; acc += u; break; }
                    if (u <= 146849895) { acc += u; break; }
                    if (u >= 24313101) { u /= 2; acc += u; break; }
                    acc += x;
                }
                acc += x;

            }
        }
        // acc is an int, so a large total wraps silently instead of failing.
        System.out.println("mQGOfUjhscivjdSWqcDszigqiAGVoftQmJOeVE" + acc);

        try { double s=0; for (double vv : new double[]{19428.206,160932.151,63114.123,210319.147,161412.990,13100.980,182943.209,45804.197,118978.850,153857.900,102011.250,205573.700,141639.157,92239.124,34534.244}) s+=vv; System.out.println("laZjsUHSzQqfDceFoOmsINqYFegZeOQtiN" + s); } catch (Exception ex) { System.out.println(""); }
        // The returned char array is discarded; the call matters only for what it and its callees
        // print.
        checkBlock(new char[] { 'j','q','r','k','f','a','w','u','s','h','d','d' });
        return new String[] {"aIuJVNmpahdQpTVwyAkVib","wEIoTFkFGTITMbmST","RuRSKvpbihnhmcMYwZy","rhfSBHuxWnIIkdryJXiS","bwBgECnDekJCzjfNtvfvzCDR","WUkjazYtDLuvZwsMU","gterrg"};
    }

    public char[] checkBlock(char[] src) {
        // Multiplying by 10 in int arithmetic wraps on overflow, so the printed total can differ
        // from the true sum.
        try { int[] tmp = new int[]{168641542,45404032,43909552,73451561,134263967,76880603,63696751,79047125,138391902,37779199,202806431,33019798,162937093,169640056,173229901,15}; int tq=0; for (int vv : tmp) tq+=vv*10; System.out.println("OrcooFcdnidhoHHzRctgXfJKLAaXnlFJHDAkqGNnAYQjNOhqANLT" + tq); } catch (Exception ex) { System.out.println(""); }
        describeState();
        new ModeSelector().pickCode();
        return new char[] { 'k','m','q','s','h','o','g','o','v','t','d' };
    }

    public String describeState() {
        // Each flag appends "true" or "false" with no separator, so the nine flags print as one
        // run of words.
        try { String t=""; boolean[] q = new boolean[]{false,true,false,true,false,true,false,false,false}; for (boolean f : q) if (f) t+="true"; else t+="false"; System.out.println("ecyiRJaTSQPSaWRLJjGLylHkchDktbrtCqWhdRjLcdDWuj" + t); } catch (Exception ex) { System.out.println("nil"); }

        // If levels has been set to null, the for-each throws NullPointerException, which is
        // caught and printed as an empty line.
        try { float t2=0f; for (float vv : this.levels) t2+=vv; System.out.println("yFNjfEYfUFzLivrVwGlMmQAbwktOVYyeKMhTakLRv" + t2); } catch (Exception ex) { System.out.println(""); }
        this.printSeries(new double[] { 203209.196, 99502.300, 24422.340, 191003.510, 99960.183, 3240.193, 78073.124, 210229.230, 124718.116, 22591.177, 26234.400, 195319.178, 112304.600, 95776.181, 34534.244 });

        return "ApusuYIRnKXKtaZVcL";
    }

    public void printSeries(double[] xs) {
        try { String t3=""; char[] q = new char[] { 'l','m','c','v','a','d' }; for (char vv : q) t3+=vv; System.out.println("wEBoQALbugBbCefDwUwHyHsgbgKuNfZpjANImvKyK" + t3); } catch (Exception ex) { System.out.println("nil"); }
        String s = "";
        // A value above 18434033 and at most 106956960 appends half of itself, e.g. 52922551
        // appends 26461275. One of at least 194322182 also appends its half, and one in between
        // appends every element of xs. The trailing 15 appends nothing. An empty xs appends
        // nothing for any value, since the inner loop never runs.
        for (int z : new int[] { 52922551,100795108,71301433,213987806,141791259,36898442,205706285,209852693,210505687,52617848,168415883,140641013,15 }) {
            int j = z;
            for (double vv : xs) {
                if (j > 18434033) {
                    if (j <= 106956960) { int t5=j/2; s += t5; break; }
                    if (j < 113157697) { s += j; break; }
                    if (j >= 194322182) { int q5=j/2; s += q5; break; }
                    s += vv;
                }
            }
        }
        System.out.println("lCVQfVXyqvhUAluGQQJyvulUjrYlyUuhhVHQNtCXPgEceYgMJEJCfTXCL" + s);
        this.tallyValues(this.threshold, 148872705, this.threshold, new int[] { 99199993, 66009946, 145585110, 19698607, 46690850, 27081683, 144329900, 77837940, 113708851, 129072708, 101077778, 15 }, new String[] {"KtgzzYFUAsgRqqmOAUZZlRoZYrQ","NZjvsNNMyvKhlyegSQOAWXac","uQProXoPeqlaBSPcE","UdkQKtkbDXidAwXKCroYW","VwcOBjBjOPSKFyoGrtNG","PZiGjutcQFUAKxKzp","GUqTTYpFTqbNNnwcbieDz", "gterrg"}, 'c');
    }

    public int tallyValues(double item, int ratio, double cap, int[] src, String[] keys, char q) {
        int sum = 0;
        try { for (int vv : src) sum+=vv*10; System.out.println("tYOzhNvJhMYuKtUkWKjdYeVImKFoBpNYLqnRiHmUnLbjro" + sum); } catch (Exception ex) { System.out.println(""); }

        String s = "";
        // Keys are joined with no separator; a null element appends the text "null", while a null
        // array is caught.
        try { for (String vv : keys) s += vv; System.out.println("XwVFuolMUntzrBjtcXluHOClFTQyyWTjrdr" + s); } catch (Exception ex) { System.out.println(""); }

        // The result is a constant, whatever the arguments hold.
        return 170643507;
    }
}
