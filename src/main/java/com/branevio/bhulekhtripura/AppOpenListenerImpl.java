/*
 * Empty AppOpenListener implementation. onMoveToForeground passes a new one to each
 * AppOpenShowCallback it creates.
 */
package com.branevio.bhulekhtripura;

public final class AppOpenListenerImpl implements MyApplication.AppOpenListener {
}
