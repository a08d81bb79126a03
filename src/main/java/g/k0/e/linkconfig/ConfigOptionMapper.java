/*
 * Picks from a client response the first MobileIdentificationUrl whose provider is 0 and wraps it
 * with Optional.FACTORY.of for LinkConfigRepository.observeAutofill. When there is no success
 * body, no URL list or no entry with provider 0, null is passed to of.
 */
package g.k0.e.linkconfig;

import java.util.Iterator;

import io.reactivex.functions.Function;

import app.link.fetch.model.ClientGetSuccessResponse;
import app.link.fetch.model.LinkClientGetResponse;
import app.link.fetch.model.MobileIdentificationUrl;
import app.link.util.Optional;

public final class ConfigOptionMapper<T, R> implements Function {

  public static final ConfigOptionMapper INSTANCE = new ConfigOptionMapper();

  public final Optional<MobileIdentificationUrl> apply(LinkClientGetResponse linkClientGetResponse) {
    Object candidate;
    Optional.Factory factory = Optional.FACTORY;
    ClientGetSuccessResponse linkClientGetResponseSuccess = linkClientGetResponse
        .getLinkClientGetResponseSuccess();
    MobileIdentificationUrl mobileIdentificationUrl = null;
    if (linkClientGetResponseSuccess != null) {
      Iterable<MobileIdentificationUrl> mobileIdentificationUrls = linkClientGetResponseSuccess
          .getMobileIdentificationUrls();
      if (mobileIdentificationUrls != null) {
        Iterator iterator = mobileIdentificationUrls.iterator();
        while (true) {
          if (iterator.hasNext()) {
            candidate = iterator.next();
            boolean matches = true;
            // The search stops at the first match. With providers [3, 0, 0] the second entry is
            // returned and the third is never examined, and an empty list leaves candidate null.
            if (((MobileIdentificationUrl) candidate).getProvider() != 0) {
              matches = false;
            }
            if (matches) {
              break;
            }
          } else {
            candidate = null;
            break;
          }
        }
        mobileIdentificationUrl = (MobileIdentificationUrl) candidate;
      }
    }
    return factory.of(mobileIdentificationUrl);
  }

  @Override
  public Object apply(Object o) {
    return apply((LinkClientGetResponse) o);
  }
}
