/*
 * Calls StatsRoutine.process once with System.out redirected to a buffer, then checks three
 * printed lines and the returned string.
 */
package app.stats2;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class StatsRoutineTest {
    @Test(timeout = 20000)
    public void processRunsBothKeyEngineCalls() {
        PrintStream old = System.out;
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        System.setOut(new PrintStream(b, true));
        StatsRoutine routine = new StatsRoutine();
        String res;
        // The call sits in a try block, so System.out is restored even when process throws.
        try { res = routine.process(new char[]{'a'}, new int[]{1}); } finally { System.setOut(old); }
        String out = b.toString();
        assertTrue(out.contains("HqXbTwKdRmYsLcNvZpGaJfEuBGXnkCeIuPiqUTTScZrfKyjNFYQT-438670830\n"));
        // The expected line is built from routine.segments after process returns, so it tracks the
        // field's final contents.
        assertTrue(out.contains("ZdKtWqXbRmYsLcHvNpGaJfEuk" + String.join("", routine.segments) + "\n"));
        assertTrue(out.contains("GrTwKqXbDmYsLcHvZpNaJfEu647724.538\n"));
        assertEquals("APburYgxdvShAVxvbTkx", res);
    }
}
