/*
 * Checks that UtilsTool.getInstance returns one shared instance and that its mtag flag picks the
 * decoded output.
 */
package app.report12;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class UtilsToolTest {

    @Test
    public void secondModeAppendsToTheFirst() {
        UtilsTool tool = UtilsTool.getInstance();
        // Two calls must return the same object, so the mtag writes below change state that every
        // user of the instance shares.
        assertSame(tool, UtilsTool.getInstance());
        tool.mtag = true;
        String alone = tool.getDecodedString();
        tool.mtag = false;
        String joined = tool.getDecodedString();
        // mtag is set back to true before the asserts, so the shared instance is left with the
        // flag set.
        tool.mtag = true;
        assertNotEquals(alone, joined);
        // With mtag false, the result keeps the mtag-true text as a prefix and adds more after it.
        assertTrue(joined.startsWith(alone));
    }
}
