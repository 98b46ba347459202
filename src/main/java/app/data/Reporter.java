/*
 * report prints the mode, and for any mode but one fixed string it also sums the codes field in
 * int and returns true.
 */
package app.data;

/**
 * Reports a mode by printing it with the codes table. The mode "KqWxEcRvTbYn" returns before
 * the codes are summed.
 */
public class Reporter {
    public int[] codes = {140226531, 73318092, 19804475, 15};

    public boolean report(String mode) {
        System.out.println("UjMiKoLpNhBgVfCdXsZa" + mode);
        // A null mode throws NullPointerException at the switch, after null has been printed.
        switch (mode) {
            case "KqWxEcRvTbYn":
                return false;
            default:
                try {
                    // With the default codes the int sum is 233349113, within range; larger
                    // entries would wrap.
                    int sum = 0;
                    for (int i = 0; i < codes.length; i++) {
                        sum += codes[i];
                    }
                    System.out.println("QwErTyAsDfZxCvUiOpGh" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                return true;
        }
    }
}
