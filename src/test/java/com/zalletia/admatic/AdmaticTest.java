/*
 * Checks that each logging overload shown, even with null tags, messages or throwables, writes
 * nothing to standard output or error, and that the view-state enum declares exactly four
 * constants in a fixed order.
 */
package com.zalletia.admatic;

import static org.junit.Assert.assertEquals;

import com.zalletia.admatic.utility.Logcat;
import com.zalletia.admatic.view.ViewState;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.junit.Test;

public class AdmaticTest {

    @Test
    public void logcatWritesNothing() {
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        System.setOut(new PrintStream(written));
        // Runs after setOut, so System.out is already the buffer and error output is captured too.
        System.setErr(System.out);
        try {
            Throwable t = new Error();
            Logcat.d("a");
            Logcat.d("T", "a");
            Logcat.e(null);
            Logcat.e(null, "a");
            Logcat.e("a", t);
            Logcat.e("T", null, t);
            Logcat.i("a");
            Logcat.i(null, "a");
            Logcat.v("a");
            Logcat.v("T", "a");
            Logcat.w("a");
            Logcat.w("T", "a");
        } finally {
            // Restores both streams even if a call throws, so later tests print normally.
            System.setOut(out);
            System.setErr(err);
        }
        assertEquals("", written.toString());
    }

    @Test
    public void viewStateHoldsFourStatesInOrder() {
        // Reordering, renaming or adding a constant fails this.
        assertEquals("[CONTENT, PROGRESS, OFFLINE, EMPTY]", Arrays.toString(ViewState.values()));
    }
}
