package link.configuration;

import com.pelleza.linkbase.models.LinkConfigurationState;

import io.reactivex.Observable;

/** Provides state updates for LinkConfigurationState imposed onto Link. */
public interface ConfigurationStream {
  /** Provides the latest cached value and every subsequent one. */
  Observable<LinkConfigurationState> stream();
}
