/*
 * Exercises Calculator.runReport and DataProcessor.pickValue from app.core.util with output
 * captured by Out.lines. Some lines are matched exactly and others only by prefix. Prefix checks
 * leave whatever follows the fixed start of a line unconstrained.
 */
package app.core.util;

import static org.junit.Assert.assertTrue;

import app.core.Out;

import java.util.List;

import org.junit.Test;

public class UtilChainsTest {

    @Test(timeout = 20000)
    public void calculatorRunReportReachesValueSummarizer() {
        List<String> out = Out.lines(() -> new Calculator().runReport());
        assertTrue(out.contains(
                "FxgajweSycaOewOXWNgYjqJjAbtKoykxIonvghzJPMQma631036407883601256701899846672676338259957180465"));
        // Only the start of this line is fixed; ValueSummarizerTest expects the same prefix from
        // its own chain.
        assertTrue(Out.startsLine(out, "yclUhVKkmafLlMYAznZNsNkacCiCMZdIyPELLzcNkXsXlcYBAJAlpUOxLI"));
    }

    @Test(timeout = 20000)
    public void dataProcessorReachesCoreDataProcessorAndValueFormatter() {
        List<String> out = Out.lines(() -> new DataProcessor().pickValue(2.5, "abc", new int[] { 3, 3, 3 }));
        assertTrue(out.contains("BwjtFtXExvmjqIXsDZWTajsPAeXbnyAnbuAkxLLxZKlZbFnnkhbdxzzd"));
        assertTrue(Out.startsLine(out, "LAODvzvdobPlcmWGxeYOKpOjYQAUzeVInhNkIFysARERsjdydLFFDpSiWWE"));
        assertTrue(out.contains("QmZtWcRyLfBnXsKpDgVuHoJe930961.255"));
        // The line must begin with this text; anything printed after it on the same line is not
        // checked.
        assertTrue(Out.startsLine(out, "HbVrJcKtMfXqPwZnSdLeUyGo166935493r53739716r54888398r"));
        assertTrue(out.contains("MjNhBgVfCdXsZaQwErTy803894803"));
    }
}
