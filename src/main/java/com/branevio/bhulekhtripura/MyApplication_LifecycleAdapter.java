/*
 * Forwards process lifecycle events to MyApplication. Only an ON_START event that is not onAny
 * calls onMoveToForeground, and a supplied logger's per-method bitmask keeps it from being called
 * twice for the same logger.
 */
package com.branevio.bhulekhtripura;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MethodCallsLogger;

import java.util.Map;

public class MyApplication_LifecycleAdapter implements GeneratedAdapter {
  public final MyApplication app;

  public MyApplication_LifecycleAdapter(MyApplication app) {
    this.app = app;
    
  }

  @Override
  public void a(Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      if (hasLogger) {
        // Skip the call if the logger has already recorded it.
        Map<String, Integer> calledMethods = logger.i;
        Integer previous = calledMethods.get("onMoveToForeground");
        int mask = previous != null ? previous : 0;
        // Bit 1 marks the call. On the first pass the mask is 0, so 1 is stored and the call runs.
        // On a later pass with the same logger the bit is set, so the method returns.
        boolean alreadyCalled = (mask & 1) != 0;
        calledMethods.put("onMoveToForeground", mask | 1);
        if (alreadyCalled) {
          return;
        }
      }
      app.onMoveToForeground();
    }
  }
}
