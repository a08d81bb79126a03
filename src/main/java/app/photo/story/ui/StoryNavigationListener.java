package app.photo.story.ui;

/**
 * The host of the story pager: moves to the next or the previous user.
 */
public interface StoryNavigationListener {
    void onNextRequested();

    void onPreviousRequested();
}
