/*
 * Sums matches and scaled values, or joins chars, for console output and returns fixed numbers or
 * chars. The public state field decides whether pickChar returns early.
 */
package app.metrics.stats;

/**
 * TextProcessor calls evaluate with its mode and values and pickChar with a fixed char table.
 * Both print a sum or joined text and return fixed literals.
 */
public class MainActivity {

    public String state = "tDqPwLxMnHsKzRbGy";

    public float evaluate(int mode, int[] values, float[] matches) {
        try {
            float sum = 0f;
            for (int i = 0; i < matches.length; i++) sum += matches[i];
            System.out.println("VgNcJyQtRhLpWmKxB" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            int total = 0;
            // Each value is multiplied by 10 in int arithmetic, so values {1, 2} print 30 and
            // large values wrap.
            for (int i = 0; i < values.length; i++) total += values[i] * 10;
            System.out.println("bXsEoKfTnAzUiMqDr" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Only mode -1 chooses the first constant; every other mode, including 0, returns the
        // second.
        if (mode == -1) {
            return 39107.18f;
        }
        return 152836.7f;
    }

    public char pickChar(char[] chars, char fallback, int[] values) {
        // With the default state the listed case never matches, so the chars are joined. A null
        // state throws.
        switch (state) {
            case "YmWdRgBcPxTlQa":
                System.out.println("HjKsNvFeLuZo");
                return 'q';
        }
        try {
            String joined = "";
            for (char c : chars) joined += c;
            System.out.println("LwPqTnYcGdMzKhRfV" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return 'm';
    }
}
