/*
 * Captures standard output while ArrayUtils.main runs, then expects exactly "int" followed by 1
 * through 6, one per line.
 */
package io.github.zenvanor.utils;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Runs the program and checks all it prints.
 */
public class ArrayUtilsTest {

    @Test
    public void printsTypeThenSortedElements() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            ArrayUtils.main(new String[0]);
        } finally {
            // Restoring in finally keeps an exception from leaving later tests printing into this
            // buffer.
            System.setOut(old);
        }
        // The platform separator matches what println writes.
        String n = System.lineSeparator();
        assertEquals("int" + n + "1" + n + "2" + n + "3" + n + "4" + n + "5" + n + "6" + n, out.toString());
    }
}
