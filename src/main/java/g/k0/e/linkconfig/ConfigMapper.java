/*
 * Turns a client response into a feature map from experiment name to value. The variants "on" and
 * "off" become Boolean true and false, and any other variant is copied unchanged. A response
 * without a success body yields an empty map; otherwise the filled map is passed through MapsKt.toMap
 * before it is returned.
 */
package g.k0.e.linkconfig;

import java.util.LinkedHashMap;
import java.util.Map;

import io.reactivex.functions.Function;

import kotlin.collections.MapsKt;

import app.link.fetch.model.ClientGetSuccessResponse;
import app.link.fetch.model.LinkClientGetResponse;

public final class ConfigMapper<T, R> implements Function {

  /**
   * Shared stateless instance handed to LinkConfigRepository.fetchFeatures.
   */
  public static final ConfigMapper INSTANCE = new ConfigMapper();

  public final Map<String, Object> apply(LinkClientGetResponse linkClientGetResponse) {
    Map linkedHashMap = new LinkedHashMap();
    ClientGetSuccessResponse linkClientGetResponseSuccess = linkClientGetResponse
        .getLinkClientGetResponseSuccess();
    if (linkClientGetResponseSuccess != null) {
      // "on" and "off" variants become booleans, any other value is kept as it is
      for (Map.Entry entry : linkClientGetResponseSuccess.getExperimentVariants().entrySet()) {
        String value = (String) entry.getValue();
        // The hash comparison only narrows the cases, and equals must still match. A variant such
        // as "ON" or "yes" therefore falls through and is stored as its original string. Example:
        // {a:"on", b:"off", c:"v2"} becomes {a:true, b:false, c:"v2"}.
        int hashCode = value.hashCode();
        if (hashCode != 3551) {
          if (hashCode == 109935 && value.equals("off")) {
            String key = (String) entry.getKey();
            Boolean flag = Boolean.valueOf(false);
            linkedHashMap.put(key, flag);
            continue;
          }
        } else if (value.equals("on")) {
          String key = (String) entry.getKey();
          Boolean flag = Boolean.valueOf(true);
          linkedHashMap.put(key, flag);
          continue;
        }
        linkedHashMap.put(entry.getKey(), entry.getValue());
      }
      linkedHashMap = MapsKt.toMap(linkedHashMap);
    }
    return linkedHashMap;
  }

  @Override
  public Object apply(Object o) {
    return apply((LinkClientGetResponse) o);
  }
}
