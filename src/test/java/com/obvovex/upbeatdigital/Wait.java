/*
 * Advances the main looper in 16 ms steps and checks the condition after each step, sleeping 10 ms
 * between rounds so background threads such as network calls can post their results; after about
 * ten seconds the test fails.
 */
package com.obvovex.upbeatdigital;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Runs the main looper until what the network or a loader hands back has arrived. */
public final class Wait {
    private Wait() {
    }

    public static void until(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting");
            }
            Thread.sleep(10);
        }
    }
}
