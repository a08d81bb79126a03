/*
 * Maps a LinkConfigurationState to its BaseLinkConfiguration for the redirect interactor's
 * configuration stream. The untyped apply casts its argument and throws ClassCastException on any
 * other type.
 */
package g.k0.e.redirect;

import com.pelleza.linkbase.models.BaseLinkConfiguration;
import com.pelleza.linkbase.models.LinkConfigurationState;

import io.reactivex.functions.Function;

public final class ConfigExtractor<T, R> implements Function {

  public static final ConfigExtractor INSTANCE = new ConfigExtractor();

  public final BaseLinkConfiguration apply(LinkConfigurationState linkConfigurationState) {
    return linkConfigurationState.getBaseLinkConfiguration();
  }

  @Override
  public Object apply(Object o) {
    return apply((LinkConfigurationState) o);
  }
}
