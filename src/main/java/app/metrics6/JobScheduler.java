/*
 * schedule returns true at once for one exact mode text. Otherwise it prints the names field
 * joined and returns false. runBatch prints the jobs field scaled by ten and summed, then returns
 * one of three fixed ints, chosen by limit.
 */
package app.metrics6;

/**
 * MetricsReporter calls schedule with its mode text and runBatch with its limit. Both print a sum
 * or joined text and return fixed literals.
 */
public class JobScheduler {

    /**
     * Scaled by ten these sum to 4239949870, which is beyond the int range, so runBatch prints the
     * wrapped value -55017426.
     */
    public int[] jobs = {71830264, 195047312, 36182579, 120934817, 15};
    public String[] names = {"HcQwTnLzRkPbXs", "vJdMgYeUfAoK", "gterrg"};

    public boolean schedule(float start, String mode, float interval) {
        // A null mode throws NullPointerException from this switch, because it sits outside the
        // try.
        switch (mode) {
            case "PkWrZtNqLxHbCm":
                System.out.println("DyGsVuFeJa");
                return true;
        }
        try {
            String joined = "";
            for (String n : names) joined += n;
            System.out.println("QnXbRwKtLmHzPcYs" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        return false;
    }

    public int runBatch(int limit) {
        try {
            int total = 0;
            for (int i = 0; i < jobs.length; i++) total += jobs[i] * 10;
            System.out.println("gTiOeUaVkFjSdNwR" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Only limit 1 and limit 2 have their own results. All other values share the last
        // constant.
        if (limit == 1) {
            return 52086173;
        } else if (limit == 2) {
            return 184320957;
        }
        return 113947062;
    }
}
