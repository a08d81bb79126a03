package com.iab.omid.library.ironsrc.walking.async;

import com.iab.omid.library.ironsrc.adsession.Session;
import com.iab.omid.library.ironsrc.registry.AdSessionRegistry;

import java.util.HashSet;

import org.json.JSONObject;

/**
 * PublishTask is an SessionTask, so it inherits listener, executor and sessionIds support.
 */
public class PublishTask extends SessionTask {

    /**
     * Construct a PublishTask
     * @param dataSource a {@link DataSource} to retrieve the last performed work
     * @param sessionIds {@link HashSet} containing the sessionIds
     * @param json {@link JSONObject} containing the data
     * @param timestamp long representing the time when the task was fired off.
     */
    public PublishTask(final DataSource dataSource, final HashSet<String> sessionIds, final JSONObject json, final long timestamp) {
        super(dataSource, sessionIds, json, timestamp);
    }

    /**
     * Pass the result to the session for recording.
     * @param result String representing the JSON of the session
     */
    private void publish(final String result) {
        final AdSessionRegistry omidAgent = AdSessionRegistry.getInstance();
        // With no registry nothing is published, but the listener is still notified.
        if (omidAgent != null) {
            for (final Session session : omidAgent.getAdSessions()) {
                // Only sessions whose id was captured when the task was built receive the state.
                // Sessions added later are skipped.
                if (sessionIds.contains(session.getAdSessionId())) {
                    session.getAdSessionStatePublisher().publishState(result, timestamp);
                }
            }
        }
    }

    public String buildResult(Object... objects) {
        // Always returns the whole JSON. The arguments are ignored, and no check against the data
        // source is made.
        return json.toString();
    }

    @Override
    public void notifyListener(final String result) {
        // Publishing comes first, so sessions already hold the new state when the listener is
        // notified.
        publish(result);
        super.notifyListener(result);
    }

    @Override
    public Object doInBackground(final Object[] objects) {
        return buildResult(objects);
    }
}
