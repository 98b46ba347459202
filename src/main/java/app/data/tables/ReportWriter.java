/*
 * writeRecord prints mode and the flags as words, then compares offset with limit to choose
 * between the weights field and a new two-element array. writeFields prints marker with the joined
 * letters, then an int sum of codes, and returns constant text.
 */
package app.data.tables;

/**
 * Writes a record and its fields by printing them and returns fixed values.
 */
public class ReportWriter {
    public float[] weights = {73391.14f, 168204.5f, 40055.19f, 34534.242f};

    /**
     * kind is not read.
     */
    public float[] writeRecord(float offset, String mode, String kind, boolean[] flags, double limit) {
        String str = "";
        try {
            for (int i = 0; i < flags.length; i++) {
                str += flags[i];
            }
            System.out.println("CvBnMqWeRtYuIoPaSdFg" + mode + str);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // offset widens to double, and only offset strictly above limit returns the field, so
        // offset 2.0f with limit 1.0 returns weights while equal values take the two-element
        // array.
        if (offset > limit) {
            // The field itself is returned; callers that write into it change later results.
            return weights;
        }
        return new float[]{119032.7f, 34534.242f};
    }

    /**
     * mode and limit are not read.
     */
    public String writeFields(char[] letters, char marker, String mode, double limit, int[] codes) {
        String str = "";
        try {
            for (int i = 0; i < letters.length; i++) {
                str += letters[i];
            }
            System.out.println("HjKlZxCvBnMqAsDfGhWe" + marker + str);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            int sum = 0;
            for (int i = 0; i < codes.length; i++) {
                sum += codes[i];
            }
            System.out.println("YuIoPlKjHgFdSaQwErTz" + sum);
        } catch (Exception e) {
            // A null codes array prints a blank line; the letters line above is unaffected.
            System.out.println("");
        }
        return "NbVcXzLkJhGfDsAq";
    }
}
