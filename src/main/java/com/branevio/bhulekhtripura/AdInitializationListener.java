/*
 * Listener whose one callback, a(), has an empty body, so calling it has no effect.
 */
package com.branevio.bhulekhtripura;

public final class AdInitializationListener implements g2.b_2 {
    @Override
    public final void a() {
        // No action needed.
    }
}
