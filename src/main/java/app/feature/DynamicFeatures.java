package app.feature;

import java.util.Map;

import l.b.h_2;

import p.y.d.k_2;

/**
 * Holds the latest feature map and replays it to each new subscriber.
 */
public final class DynamicFeatures {
  public final g.y.a.b<Map<String, Object>> featureRelay;

  public DynamicFeatures() {
    g.y.a.b<Map<String, Object>> relay = g.y.a.b.m();
    k_2.a(relay, "BehaviorRelay.create<Map<String, Any>>()");
    this.featureRelay = relay;
  }

  /**
   * Shares one upstream subscription among observers and hides the relay so callers cannot push
   * values.
   */
  public final h_2<Map<String, Object>> observeFeatures() {
    h_2<Map<String, Object>> observable = this.featureRelay.f().l().d();
    k_2.a(observable, "featureRelay.replay().refCount().hide()");
    return observable;
  }

  @SuppressWarnings("unchecked")
  public final void updateFeatures(Map<String, ? extends Object> map) {
    // A null map is rejected here before reaching the relay.
    k_2.d(map, "featureMap");
    this.featureRelay.a((Map<String, Object>) map);
  }
}
