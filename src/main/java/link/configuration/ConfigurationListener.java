/*
 * Callback contract that receives each new Link configuration state.
 */
package link.configuration;

import com.pelleza.linkbase.models.LinkConfigurationState;

public interface ConfigurationListener {
  void accept(LinkConfigurationState configuration);
}
