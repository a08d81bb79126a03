/*
 * Holds configuration states in a BehaviorRelay: accept pushes a new state in, and stream reads
 * states out.
 */
package link.configuration;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.pelleza.linkbase.models.LinkConfigurationState;

import io.reactivex.Observable;

/**
 * Relayer which will cache the latest provided configuration and notify observers of the latest
 * available one. Observers are notified of changes to the configuration.
 */
public final class ConfigurationRelay implements ConfigurationStream, ConfigurationListener {
  /**
   * Created with no default, so stream subscribers see nothing until accept is first called.
   */
  private final BehaviorRelay<LinkConfigurationState> relay = BehaviorRelay.create();

  @Override public Observable<LinkConfigurationState> stream() {
    // Each call builds its own chain, which connects on its first subscriber and disconnects when
    // its last one leaves.
    var replayedSubject = relay.replay(1).refCount();
    return replayedSubject.hide();
  }

  @Override public void accept(LinkConfigurationState configuration) {
    relay.accept(configuration);
  }
}
