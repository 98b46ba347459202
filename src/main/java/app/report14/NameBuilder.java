/*
 * scanNumbers multiplies each number by ten and prints the int total, which can wrap. buildNames
 * prints the letters and a double sum of the amounts, then hands back the names field.
 */
package app.report14;

/**
 * Used by DataDumper: scanNumbers prints the wrapped sum of the numbers, buildNames prints the
 * letters and the sum of the amounts. Both return fixed data.
 */
public class NameBuilder {
    public String[] names = {"LsWqPxRaTnBmHvKc", "EyDgZuJfCoQiMbNt", "gterrg"};

    public int scanNumbers(int[] numbers) {
        int total = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i] * 10;
            }
            System.out.println("MdXkTbRsWnGyHqLaPvJcEfZu" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // The literal is returned even when numbers is null, after the empty line prints.
        return 182554031;
    }

    public String[] buildNames(double factor, char[] letters, String[] labels, double[] amounts) {
        try {
            String text = "";
            for (int i = 0; i < letters.length; i++) {
                text += letters[i];
            }
            System.out.println("GwPzKcNvXaTdYrHmLsBqFeJu" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            double sum = 0;
            for (int i = 0; i < amounts.length; i++) {
                sum += amounts[i];
            }
            System.out.println("TxQbVnRkWpYhDzSmLcGaJfEu" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // This is the field's own array, not a copy, so a caller writing into it changes names for
        // every later call.
        return names;
    }
}
