package com.iab.omid.library.ironsrc.walking.async;

import java.util.HashSet;

import org.json.JSONObject;

/**
 * SessionTask is an AsyncJob, so it inherits listener and executor support.
 * The class contains session information used to find all passed sessionIDs.
 */
public abstract class SessionTask extends AsyncJob {

    public final HashSet<String> sessionIds;
    public final JSONObject json;
    /**
     * Passed unchanged to each session's state publisher along with the result.
     */
    public final long timestamp;

    /**
     * Construct a SessionTask
     * @param dataSource a {@link DataSource} to retrieve the last performed work
     * @param sessionIds {@link HashSet} containing the sessionIds
     * @param json {@link JSONObject} containing the data
     * @param timestamp long representing the time when the task was fired off.
     */
    public SessionTask(final DataSource dataSource, final HashSet<String> sessionIds, final JSONObject json, final long timestamp) {
        super(dataSource);

        // Copies the set so that later changes to the caller's set do not change which sessions
        // this task publishes to. The JSON object is kept by reference, not copied.
        this.sessionIds = new HashSet<String>(sessionIds);
        this.json = json;
        this.timestamp = timestamp;
    }
}
