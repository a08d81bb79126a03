package com.iab.omid.library.ironsrc.walking.async;

import android.os.AsyncTask;

import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

/**
 * Skeletal async task implementation.
 */
public abstract class AsyncJob extends AsyncTask {

    /**
     * Implement if checking for dirty data.
     */
    public interface DataSource {
        /**
         * Get the data
         * @return the last stored data
         */
        public JSONObject getData();

        /**
         * Set the data
         * @param data the data to store
         */
        public void setData(final JSONObject data);
    }

    /**
     * Implement if want to be notified when the task has finished
     */
    public interface TaskListener {
        /**
         * Callback when the task finishes
         * @param task {@link AsyncJob} that provides the data
         */
        public void onTaskFinished(final AsyncJob task);
    }

    /**
     * Final, so subclasses compare against and update the same source for the whole life of the
     * task.
     */
    public final DataSource dataSource;
    public TaskListener listener;

    public AsyncJob(final DataSource dataSource) {
        super();
        this.dataSource = dataSource;
    }

    /**
     * Set the {@link TaskListener}
     * @param listener the listener to notify when the task finishes
     */
    public void setListener(final TaskListener listener) {
        this.listener = listener;
    }

    /**
     * If there is an listener notify when the main thread result is ready
     * @param result the result of the task
     */
    public void notifyListener(final String result) {
        // The listener is optional. Without one the task finishes silently, but any subclass
        // publishing in notifyListener still happens.
        if (listener != null) {
            listener.onTaskFinished(this);
        }
    }

    /**
     * Callback the results for the task.
     * @param result the result of the task
     */
    @Override
    public void onPostExecute(final Object result) {
        // Runs on the main thread after doInBackground, so the cast expects a String or null.
        // Subclasses that override notifyListener run their publishing here, before the listener
        // is told.
        notifyListener((String) result);
    }

    public void executeOn(final ThreadPoolExecutor executorService) {
        // Runs on the given pool rather than the default serial executor. AsyncTask allows a task
        // instance to execute only once.
        executeOnExecutor(executorService);
    }
}
