package com.iab.omid.library.ironsrc.walking.async;

import android.text.TextUtils;

import com.iab.omid.library.ironsrc.adsession.Session;
import com.iab.omid.library.ironsrc.registry.AdSessionRegistry;
import com.iab.omid.library.ironsrc.utils.JsonUtils;

import java.util.HashSet;

import org.json.JSONObject;

/**
 * ValidatedPublishTask is an SessionTask, so it inherits listener, executor and sessionIds support.
 */
public class ValidatedPublishTask extends SessionTask {

    /**
     * Construct a ValidatedPublishTask
     * @param dataSource a {@link DataSource} to retrieve the last performed work
     * @param sessionIds {@link HashSet} containing the sessionIds
     * @param json The {@link JSONObject} to process
     * @param timestamp long representing the time when the task was fired off.
     */
    public ValidatedPublishTask(final DataSource dataSource, final HashSet<String> sessionIds, final JSONObject json, final long timestamp) {
        super(dataSource, sessionIds, json, timestamp);
    }

    private void publish(final String result) {
        final AdSessionRegistry omidAgent = AdSessionRegistry.getInstance();
        if (omidAgent != null) {
            for (final Session session : omidAgent.getAdSessions()) {
                if (sessionIds.contains(session.getAdSessionId())) {
                    // Unlike PublishTask, this goes through publishChangedState, since it is only
                    // reached when the data differs.
                    session.getAdSessionStatePublisher().publishChangedState(result, timestamp);
                }
            }
        }
    }

    // Returns null when the data has not changed since the last run
    public String buildResult(Object... objects) {
        // Compares with the last stored data and stores the new JSON only when it differs, so
        // unchanged state is not republished. The store happens on the background thread.
        if (!JsonUtils.areEqual(json, dataSource.getData())) {
            dataSource.setData(json);
            return json.toString();
        }
        // A null result means nothing changed; notifyListener then skips publishing.
        return null;
    }

    @Override
    public void notifyListener(final String result) {
        // Empty or null results are not published, but the listener is still called so it learns
        // the task ended.
        if (!TextUtils.isEmpty(result)) {
            publish(result);
        }
        super.notifyListener(result);
    }

    @Override
    public Object doInBackground(final Object[] objects) {
        return buildResult(objects);
    }
}
