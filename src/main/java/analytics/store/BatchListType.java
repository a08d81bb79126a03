/*
 * Lets Gson parse stored batch JSON back into a BatchEvent list.
 */
package analytics.store;

import g.k0.a.event.BatchEvent;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class BatchListType extends TypeToken<List<? extends BatchEvent>> {
}
