package com.dalrezo.richads.networking.ads;

import e.q.e_2;
import e.q.g_2;
import e.q.k_2;
import e.q.o_2;

/**
 * Adapter for AppOpenManager.
 */
public class AppOpenManager_LifecycleAdapter implements e_2 {
  public final AppOpenManager mReceiver;

  public AppOpenManager_LifecycleAdapter(AppOpenManager receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void a(k_2 owner, g_2.b event, boolean onlyImplementations, o_2 logger) {
    boolean hasLogger = logger != null;
    if (onlyImplementations) {
      return;
    }
    if (event == g_2.b.ON_START) {
      // With a logger, onStart runs only when the logger accepts the "onStart" method with the
      // value 1; without one it always runs.
      if (!hasLogger || logger.a("onStart", 1)) {
        mReceiver.onStart();
      }
    }
  }
}
