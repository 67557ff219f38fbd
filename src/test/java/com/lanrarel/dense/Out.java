/*
 * Redirects System.out into an in-memory byte buffer for the duration of one call.
 */
package com.lanrarel.dense;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** What a call prints to System.out, trimmed. */
final class Out {

    static String of(Runnable call) {
        PrintStream original = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            call.run();
        } finally {
            // Restoring in finally keeps System.out intact even when the call throws, and the
            // exception still propagates.
            System.setOut(original);
        }
        return bytes.toString().trim();
    }
}
