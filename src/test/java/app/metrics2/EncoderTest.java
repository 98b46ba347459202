/*
 * Tests Encoder's branches by return value. encode returns another string when its first argument
 * is a particular string, and prints two lines on the first path. encodeFlags returns four flags
 * for count 7 and three for count 1.
 */
package app.metrics2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.metrics.Capture;
import org.junit.Test;

public class EncoderTest {

    @Test
    public void encodeBranches() {
        Encoder e = new Encoder();
        // The check runs inside the capture, so the two lines encode prints are collected.
        String out = Capture.out(() -> assertEquals("XqLnVbSzMdHt", e.encode("abc", 1.5, "abc", new double[]{1.5, 2.5}, 7)));
        assertTrue(out.contains("bKpWzLqTnRcYxHmG4.0\n"));
        assertTrue(out.contains("hSuPaRjOwEiVlNfCwqhnxakd\n"));
        assertEquals("KrTzQwPn", e.encode("NvQhTgRkZsLpWx", 1.5, "abc", new double[]{}, 7));
        assertArrayEquals(new boolean[]{false, true, false, true}, e.encodeFlags("abc", new boolean[]{true}, 7, false));
        assertArrayEquals(new boolean[]{true, true, false}, e.encodeFlags("abc", new boolean[]{}, 1, false));
    }
}
