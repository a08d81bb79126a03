package com.obravia.libstoryviewer.data;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A row of the story list: a name, its round picture and its stories.
 */
public class StoryUser implements Serializable {
    private final String username;
    private final String profilePicUrl;
    private final ArrayList<Story> stories;

    public StoryUser(String username, String profilePicUrl, ArrayList<Story> stories) {
        this.username = username;
        this.profilePicUrl = profilePicUrl;
        this.stories = stories;
    }

    public String getUsername() {
        return username;
    }

    public String getProfilePicUrl() {
        return profilePicUrl;
    }

    public ArrayList<Story> getStories() {
        return stories;
    }
}
