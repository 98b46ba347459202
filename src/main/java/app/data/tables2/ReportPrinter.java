/*
 * One method whose only state is the header field: it prints header, code and mode together, then
 * a float sum of values.
 */
package app.data.tables2;

/**
 * Prints a code, a mode and the sum of the values it is handed.
 */
public class ReportPrinter {
    public String header = "ZsXdCfVgBhNjMkLoPq";

    public void print(int code, String mode, float[] values) {
        System.out.println("AwSeDrFtGyHuJiKoLp" + header + code + mode);
        try {
            float sum = 0.0f;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            System.out.println("QzWxEcRvTbYnUmIkOl" + sum);
        } catch (Exception e) {
            // A null values array prints a blank line in place of the sum.
            System.out.println("");
        }
    }
}
