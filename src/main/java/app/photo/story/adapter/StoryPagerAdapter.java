/*
 * Creates a StoryDisplayFragment for each story user by position. The state-saving pager base
 * keeps fragment state as pages come and go, and callers can look up the fragment at a given
 * position.
 */
package app.photo.story.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.obravia.libstoryviewer.data.StoryUser;

import java.util.ArrayList;

import app.photo.story.ui.StoryDisplayFragment;

/**
 * One StoryDisplayFragment per user of the story list.
 */
public class StoryPagerAdapter extends FragmentStatePagerAdapter {
    private final ArrayList<StoryUser> storyList;

    public StoryPagerAdapter(FragmentManager fragmentManager, ArrayList<StoryUser> storyList) {
        // With this behavior only the current page is resumed and its neighbours stay started, so
        // a story page can tell whether it is the visible one.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.storyList = storyList;
    }

    @Override
    public Fragment getItem(int position) {
        return StoryDisplayFragment.newInstance(position, storyList.get(position));
    }

    @Override
    public int getCount() {
        return storyList.size();
    }

    /** The fragment the pager holds (or will hold) at that position. */
    public Fragment findFragmentByPosition(ViewPager viewPager, int position) {
        try {
            // instantiateItem returns the fragment the pager already holds for that position, or
            // creates one through getItem. Any exception it throws is printed and turned into
            // null.
            return (Fragment) instantiateItem(viewPager, position);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
