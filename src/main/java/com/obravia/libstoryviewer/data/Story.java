package com.obravia.libstoryviewer.data;

import java.io.Serializable;

/**
 * One story page: a picture (or a video) and the time it was posted.
 */
public class Story implements Serializable {
    private final String url;
    private final long storyDate;

    public Story(String url, long storyDate) {
        this.url = url;
        this.storyDate = storyDate;
    }

    public String getUrl() {
        return url;
    }

    public long getStoryDate() {
        return storyDate;
    }

    public boolean isVideo() {
        return url.toLowerCase().endsWith(".mp4");
    }
}
