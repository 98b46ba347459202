/*
 * Runs a chain of console diagnostics. summarize prints sums and key text, and unless its mode
 * matches one of two cases it calls logFlags, which calls collectRows, which calls formatEntries,
 * which falls through to writeSeries and then a ScoreTable. Each stage prints derived values, then
 * either returns a fixed result for a matched mode or passes control on. The fields keyChars,
 * label, amounts and separator are shared state read by several stages. Because label is passed as
 * the mode to collectRows and formatEntries and matches none of their cases, a summarize call
 * whose mode matches neither of its cases runs every stage.
 */
package app.diagnostics2;

public class SummaryPrinter {
    /**
     * Concatenated in order and printed by summarize, and by formatEntries through its keys
     * argument. Also forwarded to writeSeries and ScoreTable.
     */
    public char[] keyChars = new char[] { 'n', 'k', 'j', 'r', 'c', 'x', 'c', 'm', 'd', 'i', 'f', 'j', 'l', 'p', 'd' };

    /**
     * Passed as the mode to collectRows and formatEntries, where it matches none of their case
     * labels, so those calls take the fallthrough path.
     */
    public String label = "xFZAXteXJCTlsFbfNS";

    /**
     * Summed in collectRows and filtered in writeSeries. Three entries (53562.79, 51084.46 and
     * 34534.242) are at or below the 63116.6 cutoff that writeSeries uses, so they are skipped
     * there.
     */
    public float[] amounts = new float[] { 53562.79F, 102749.2F, 185534.14F, 159317.9F, 64307.2F, 90075.67F,
            67424.11F, 137831.95F, 79394.4F, 150988.48F, 129940.21F, 51084.46F, 34534.242F };

    /**
     * Passed to writeSeries and twice to buildIntTable.
     */
    public char separator = 'j';

    // Prints diagnostic values and returns a marker string chosen by mode
    public String summarize(double weight, String mode, int[] scores, float[] levels,
                             String[] tags, char delimiter)
    {
        // Sum the levels; any failure only prints an empty line
        float levelSum = 0f;
        // A null levels array raises NullPointerException inside the try, so only the empty line
        // prints. An empty array prints a sum of 0.0.
        try {
            for (int index = 0; index < levels.length; index++) {
                levelSum += levels[index];
            }
            System.out.println("vOGZyFptZxmfpMnLtfdljxbYBUsCGboHWjtbrkz" + levelSum);
        } catch (Exception e) {
            System.out.println("");
        }
        // Concatenate the key characters
        String keyText = "";
        try {
            char[] chars = this.keyChars;
            for (int index = 0; index < chars.length; index++) {
                // Builds the string by repeated concatenation, so the field's default 15
                // characters give a 15-character string. A null field is caught and prints nil.
                keyText = keyText + chars[index];
            }
            System.out.println("CSeWPgxfAVAlJOtFIVzoOcSYeLvygNVjSdEkESrGcqapa" + keyText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Switching on a null mode throws NullPointerException, which nothing here catches.
        switch (mode) {
            case "XmhfiuAIduxDZbFKYJ": {
                // Seeds the maximum from the first score, so an empty or null scores array throws
                // here. Otherwise the largest score is printed.
                int max = scores[0];
                for (int index = 0; index < scores.length; index++) {
                    if (scores[index] > max) {
                        max = scores[index];
                    }
                }
                System.out.println(max);
                return "XEnDmtGRKcNtSydRO";
            }
            case "OGDspVVAeXFdLHMTpk": {
                System.out.println("vNQuvczBNXbrPDEfIjFzto");
                return "nZEdXykHyrdzqykacTUtUIQBqiYwf";
            }
        }
        // Reached only when mode matches neither case. The result of logFlags is ignored and a
        // fixed string is returned.
        this.logFlags(
                label,
                new String[] { "XrqWLSFfqQAmRWWFSkXZlRIiwOqZtk", "etVksfPnoolkLypYKI", "ZEtvAKWSQrZBOZRH",
                        "MtDUpWCduLEbkTOXWpRfWrnIYgTd", "GYreZkoPdBeoKQSRuXGcwfRJFZM", "PKNAkodYNxEMuAPxT", "kAGmFSvsjpHZJkZAgASk",
                        "ocsdSTALuhgcHxeHJgjsHvJbbBXx", "SMUCPjTVbHHZYXyUs", "cakmIVtChwdJOLoqhvz", "gterrg" },
                108566.11F);
        return "HpzvkEfWQudIhwfA";
    }

    // Prints a fixed set of flags and passes on to collectRows
    public boolean logFlags(String frame, String[] names, float weight)
    {
        // Construct flags and stringify
        boolean[] flags = new boolean[] { false, false, false, true, true, false };
        String out = "";
        try {
            // Appends each flag's word with no separator, so the six flags print as
            // falsefalsefalsetruetruefalse.
            for (int index = 0; index < flags.length; index++) {
                if (flags[index]) out = out + "true";
                else out = out + "false";
            }
            System.out.println("lrgLgsyShnDEUOFJKsVVfZjyNRxcrBgVGEyAxtobPtIlGXtbHKs" + out);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Passes the label field as mode, which matches neither case in collectRows, so that call
        // goes on to formatEntries and writeSeries. The returned rows are discarded.
        this.collectRows(
                new String[] { "ZhvNzriDhdWoLtJtPXvQlsIMvjtd", "pJAnHZDVoxMEzFxGJoux", "MGrStoNmFuCRVJSfisQtY",
                        "ziQhBVJqRtLxkpykdvjPAdNv", "SzRFqlSMYKcOdAJRUEfHhL", "NwznfqtXGhIOIxwNQsXjexO",
                        "PSIWaEwTmhutXTjwKDKIIhutenCsJW", "HXoQCSqwoLkRajaWjQEYNkaPuoxXd", "gMJLTsniFUIwsJRETKy",
                        "KPtPLdxgJIyNklmNlF", "gterrg" },
                86789.11F, new boolean[] { true, false, false, true, true, true, false }, false, this.label);
        // Returns false on every call, whatever the chain produced.
        return false;
    }

    // Returns a fixed list of strings chosen by mode
    public String[] collectRows(String[] rows, float threshold, boolean[] flags, boolean enabled, String mode)
    {
        // Integer checksum loop
        try {
            int[] values = new int[] { 176984998, 21625369, 42471448, 129768269, 42223333, 41312726, 31095346,
                    100016815, 84828536, 43121349, 33445030, 147253199, 15 };
            int checksum = 0;
            for (int index = 0; index < values.length; index++) {
                // Runs in int arithmetic and wraps. The values sum to 894,146,433, and ten times
                // that is 8,941,464,330, which exceeds the int range and wraps to 351,529,738
                // before printing.
                checksum += values[index] * 10;
            }
            System.out.println("BFTRPaKJzglhsULBkuYdBLlhuDCgHwgsaYwQtMpfHLqsFzMmXK" + checksum);
        } catch (Exception e) {
            System.out.println("");
        }
        // A null mode throws here. Each matched case returns before the amounts sum and
        // formatEntries run.
        switch (mode) {
            case "eRVeFYAZaykICGJuLnQLe": {
                int[] candidates = new int[] { 38205297, 187518341, 209161413, 86340875, 58144460, 4376492, 15635588, 15 };
                // With these candidates the loop prints 209161413, the largest one.
                int best = candidates[0];
                for (int index = 0; index < candidates.length; index++) {
                    if (candidates[index] > best) best = candidates[index];
                }
                System.out.println(best);
                return new String[] { "QpmhXgsrIKoMrZPHUFXf", "vroEMPGYVwpCERpJo", "nUXGAXaUPyJpIXHrAaEyVqeDmSO",
                        "nwQnAzCyirKeSNnXemJfUbhHqRN", "vUHxDpIzjkZxuvMiwuxGrWp", "weJTzdRByuYTowWrqSKwykScOWKSa",
                        "eISNbiSGoksUhAUwIhUPszcPf", "pNZubHssHPRbfBoYJat", "wNrcOPLnExwDLqrVyKjAjDv",
                        "yPYIRGiyXxSoGOBJgbDwdJxeZebclJ", "fEcmuuNFkGICviy", "gterrg" };
            }
            case "zaHqQHflFaSwUsFJpjtWnqmHubQoE": {
                System.out.println("ihFhhHtIwXFTxDopuWuFrgEJQK");
                return new String[] { "XngoGqMpeCWYIMwqdskuE", "yaBhlFeICZjVMkjRnvYHzIAQehQmKH", "faGlusMdkXABEKH",
                        "VhpsNxgApWAKQRaPoBTTJzS", "NWrArgHxrGeQvIuHIEtayaBdgIr", "wxTemEIsBoaeBwbspm",
                        "uRtlWRSmhVuvCeRYEEu", "ldWqfAWVcnlbVmMVVMZwB", "gterrg" };
            }
        }
        try {
            float total = 0f;
            // Accumulates thirteen floats, so the printed total carries float rounding.
            for (int index = 0; index < this.amounts.length; index++) total += this.amounts[index];
            System.out.println("swvYfMuQoshVqGNRckmoPxCYxWGLaOfwoyrFkhHRHdjEjtAhQ" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Passes label as mode, so formatEntries takes its default path and calls writeSeries. Its
        // return value is discarded.
        this.formatEntries(141356.16F, 108245.19F,
                new String[] { "CDdmCXMdwjFgMZK", "DuydpDorDVWrEfxXPzqJTjPTDnAuQE", "BeHKoEsCkZdUKNRRuYShErYuyy",
                        "rdjYKFTQDOfXJbnJXEmRaok", "QpzxEgsuAtCNsvJ", "XnetsAhGUtPFXbkzRimHhqMpwiAj",
                        "juQaSTCWnwuAIiHrwaLBS", "iEGOtoUYKzWDeuwhoQhuScm", "UwTHNOFfievKyhSdwy", "gterrg" },
                this.label, this.keyChars);
        // The same fixed list is returned whatever formatEntries produced.
        return new String[] { "hIwmCZOJHDtrbDthwkEkyE", "AWxmGouUHvzeXHygNvDJgA", "eFmzqsCuWpCXviem",
                "EaHParnTDYSHlNNkuzHfRf", "PYxrBqXFSWItkrtLlx", "FcwzyKXolyIuwrzHsqL", "gterrg" };
    }

    // Selects strategy and composes formatted row strings
    public String[] formatEntries(float alpha, float beta, String[] rows, String mode, char[] keys)
    {
        String keyText = "";
        try {
            // A null keys array is caught and prints nil instead.
            for (int index = 0; index < keys.length; index++) keyText = keyText + keys[index];
            System.out.println("htRSdKvPLICswnrdYAkPbXpkrIrKOQdwtYIACbYB" + keyText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        String acc = "";
        int[] ids = new int[] { 193785, 99218599, 45856199, 119811909, 192946906, 46408392, 15 };
        for (int idIndex = 0; idIndex < ids.length; idIndex++) {
            int current = ids[idIndex];
            // The inner loop runs at most once per id. For any id above 74521253 the first two
            // tests cannot hold and the third always does, so that id appends current/2 and
            // breaks, while smaller ids add nothing. Here 99218599, 119811909 and 192946906
            // qualify, giving 49609299, 59905954 and 96473453 by integer division, so acc becomes
            // 496092995990595496473453. Empty rows leave acc empty, and null rows throws.
            for (int row = 0; row < rows.length; row++) {
                if (current > 74521253) {
                    if (current <= 43335467) {
                        acc = acc + (current / 2);
                        break;
                    }
                    if (current < 48790605) {
                        acc = acc + current;
                        break;
                    }
                    if (current >= 40299066) {
                        acc = acc + (current / 2);
                        break;
                    }
                    acc = acc + rows[row];
                }
            }
        }
        System.out.println("QzlCnSFLgbzNerPTHinljExAGOAaLxQkmWTWVwKyHjWy" + acc);
        // A null mode throws. Both max-finding cases print 183287828, the largest of their
        // identical candidate lists.
        switch (mode) {
            case "amKLKgHRnJyxLmNYeJqfziaZMKSw": {
                int[] candidates = new int[] { 81822476, 70891369, 141991231, 41794063, 114922831, 74960506, 165180245,
                        150596094, 159398408, 183287828, 145013922, 15 };
                int best = candidates[0];
                for (int index = 0; index < candidates.length; index++) {
                    if (candidates[index] > best) best = candidates[index];
                }
                System.out.println(best);
                return new String[] { "XdmFnIMyTiaDViDi", "ghyAJJvMmLNYZpm", "gEfIfeOGSzfGePtQpuluLlPw",
                        "RmiMjoIqoMNeOXOOKsutH", "QuOgDmejtbJontLDhKcXahPQ", "ZTPOTKFdZZTgBNXJFHBiZh",
                        "JWWmJqLDCrwbCsxjcN", "iXDrvziGZbaDpmuqXeaq", "LSIZtWoxENezHbFFAmkEAocTpwO",
                        "wBfGCwGrcNhdjKnDMbT", "gterrg" };
            }
            case "FMvAzOvBWadTffZLjsfUyC": {
                int[] candidates = new int[] { 81822476, 70891369, 141991231, 41794063, 114922831, 74960506, 165180245,
                        150596094, 159398408, 183287828, 145013922, 15 };
                int best = candidates[0];
                for (int index = 0; index < candidates.length; index++) {
                    if (candidates[index] > best) best = candidates[index];
                }
                System.out.println(best);
                return new String[] { "OsMeIHrjXOpYglK", "AReKeWHETzPwKlUHAHrfxtkOyQPMO", "gmxNLTNuaMVyahmuinCGBPym",
                        "OurRjDqpiOGUxaueOVocpnGmudXe", "eDRmvAmnRijtvEQUXNVowxrTNJv",
                        "CLTjHwTBGZndPyAkLhYkZuHjlvCLL", "PyXHGkfxJeOXkYQcPJdAGOlbjyRdKn",
                        "kKwuKNPQcEbnfIuRbAjVfMrPLqrzv", "gterrg" };
            }
            case "IbqFuiQpciVFOwmeJaXgqge":
                System.out.println("yFFVQZuwSsflIjrXOSMePXF");
                return new String[] { "KURReNIGRCKHfWprGLt", "UIFmwhAdEZzYHLhFcxhBZmPdYI", "aihKDQrThyniEuKXEPuaP",
                        "yGxHIVGVHOdyqDjZHeis", "sQjztRPCsutmoSfjlWDJOZkhP", "XSELDOSBzlCMAwYEshdNHYeM", "gterrg" };
            case "GuRVqsZPsXUEEQpbQFnVIJcmgc":
                System.out.println("jWFykQQqGdvdUazYvh");
                return new String[] { "DilSaqRaTGigGhIknHULUxS", "SpKddyqLEJPTbpwZcioLOpBMivhPe",
                        "reWrISHOVMCpoZBQGDtxsUN", "NTfxsKIdqteQEMoszQRKqucOVAGAY", "nHOMBIPsEudoMEQrZkajwEjoVef",
                        "MkQdNYoIHtqdYHQoNqgeJUBA", "zTzOrQvNxAjJAenyLilQnJ", "gterrg" };
            // Reached for any unmatched mode, including the label passed from collectRows. The
            // value writeSeries returns is discarded.
            default:
                this.writeSeries(this.label, this.keyChars, this.separator,
                        new double[] { 112866.113D, 30989.115D, 44575.171D, 47295.186D, 125823.99D,
                                112509.59D, 87130.159D, 53145.144D, 154773.52D, 99243.34D, 34534.244D });
                return new String[] { "sJmzKloACAyrbUBpthjNy", "TRTgTarGgPlYOfBiNjJARSbRMyqrK",
                        "wTUgNNtOpYTepPKFGuhppagRMGB", "oXlMNJNXkwOmdrkRnbzix", "fgtmNkldqqXGlQPKOQHOtN",
                        "oyDPHlgXvfPbPMSlykBF", "ZJtaWUMaHTufrCwfZiaabq", "PMOJvxWiyZLnDkpZCKzXdjmeHE",
                        "hEfJpcFuwADsDrOcrRmorO", "EGQXRQPiWddQLmPUk", "IAarMddLQEchdEeXrG", "gterrg" };
        }
    }

    // Emits a multi-part string built from floats and doubles
    public double writeSeries(String text, char[] keys, char delimiter, double[] values)
    {
        String buffer = "";
        // Each amount above 63116.6 appends amount/2.2 once and breaks. Up to 127911.8 the first
        // branch fires; above it the 17367.127 test fails while the 37748.17 test passes. For
        // example, 64307.2 adds about 29230.5. Amounts at or below 63116.6 add nothing, and an
        // empty values array skips the inner loop, so the buffer stays empty.
        for (int amountIndex = 0; amountIndex < this.amounts.length; amountIndex++) {
            float amount = this.amounts[amountIndex];
            for (int valueIndex = 0; valueIndex < values.length; valueIndex++) {
                if (amount > 63116.6F) {
                    if (!(amount > 127911.8F)) {
                        buffer = buffer + (amount / 2.2F);
                        break;
                    }
                    if (amount <= 17367.127F) {
                        buffer = buffer + amount;
                        break;
                    }
                    if (!(amount <= 37748.17F)) {
                        buffer = buffer + (amount / 2.2F);
                        break;
                    }
                    buffer = buffer + values[valueIndex];
                }
            }
        }
        System.out.println("CSrhQUuKyoTDgvgDPmFndTDhqEgXUyemWuDPjcAhplGtru" + buffer);
        try {
            double total = 0D;
            // Sums the values argument in double precision, separately from the amounts used
            // above.
            for (int index = 0; index < values.length; index++) total += values[index];
            System.out.println("EnzlERaCWoVzfiWMgtwvHMyJQPPFhmspvESfXVuwejYc" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // A new ScoreTable is created on each call, and the value of buildIntTable is not kept.
        ScoreTable table = new ScoreTable();
        table.buildIntTable(214061.129D,
                new String[] { "slScGzRoRktYeLXmsQrnztyk", "MhWVsJILVZrKZBLyxVcrlbX", "KlqsgsjSfUFiqcICnybLYcqvn",
                        "bOJtNleYhdPVUwNpEHEVc", "bcqgUFrZFgdXHWXEutIirQXsTwBe", "MKxnwdpSKRGeEYXnWoUwFLretYkIV",
                        "gterrg" },
                this.keyChars, this.label, this.separator, this.separator);
        // Returns the same constant on every call.
        return 6616.73D;
    }
}
