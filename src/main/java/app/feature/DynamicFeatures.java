/*
 * Keeps the latest feature map in a BehaviorRelay. updateFeatures pushes a new map, and
 * observeFeatures hands out a read-only stream of those maps.
 */
package app.feature;

import com.jakewharton.rxrelay2.BehaviorRelay;

import java.util.Map;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

public final class DynamicFeatures {
  public final BehaviorRelay<Map<String, Object>> featureRelay;

  public DynamicFeatures() {
    BehaviorRelay<Map<String, Object>> relay = BehaviorRelay.create();
    Intrinsics.checkExpressionValueIsNotNull(relay, "BehaviorRelay.create<Map<String, Any>>()");
    this.featureRelay = relay;
  }

  public final Observable<Map<String, Object>> observeFeatures() {
    // replay().refCount() keeps one shared subscription to the relay while anyone listens, so a
    // later subscriber gets every map since that connection began. hide() stops callers from
    // casting back to the relay.
    Observable<Map<String, Object>> observable = this.featureRelay.replay().refCount().hide();
    Intrinsics.checkExpressionValueIsNotNull(observable, "featureRelay.replay().refCount().hide()");
    return observable;
  }

  @SuppressWarnings("unchecked")
  public final void updateFeatures(Map<String, ? extends Object> map) {
    Intrinsics.checkParameterIsNotNull(map, "featureMap");
    this.featureRelay.accept((Map<String, Object>) map);
  }
}
