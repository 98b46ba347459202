/*
 * Calls ValueSummarizer.summarizeValues with 2.5 and requires two printed lines starting with
 * given prefixes. The second prefix is the one UtilChainsTest expects from Calculator.runReport,
 * so both chains print it.
 */
package app.core.xfm;

import static org.junit.Assert.assertTrue;

import app.core.Out;

import java.util.List;

import org.junit.Test;

public class ValueSummarizerTest {

    @Test(timeout = 20000)
    public void summarizeValuesEndsInUtilDataProcessor() {
        List<String> out = Out.lines(() -> new ValueSummarizer().summarizeValues(2.5));
        assertTrue(Out.startsLine(out, "acylSdHfJfFRFRugCsHidNdupeGqTkxwxLkJlquDdYSErOpflkjxXvBoyJJI"));
        assertTrue(Out.startsLine(out, "yclUhVKkmafLlMYAznZNsNkacCiCMZdIyPELLzcNkXsXlcYBAJAlpUOxLI"));
    }
}
