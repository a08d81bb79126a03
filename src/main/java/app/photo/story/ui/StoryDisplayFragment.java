/*
 * Plays one user's stories as a pager page. onCreateView builds the layout in code from the
 * StoryUser in the arguments, with one white fill bar per story whose horizontal scale an
 * animation grows from 0 to 1 over STORY_DURATION_MS. showStory draws a story and restarts its
 * bar; when that animation ends while the fragment is resumed, nextStory follows. Past the last
 * story or before the first, the host activity, if it is a StoryNavigationListener, is asked to
 * change user. onResume replays the story at counter and onPause pauses its bar, while gestures on
 * the picture pause, resume or step, or forward keys to the StoryDisplayFragmentListener.
 */
package app.photo.story.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.obravia.libloopingviewpager.view.TutorialActivity;
import com.obravia.libstoryviewer.data.Story;
import com.obravia.libstoryviewer.data.StoryUser;
import com.syneno.funnyphoto.photomontage.R;

import java.util.ArrayList;

import app.effects.GestureTouchListener;
import app.effects.PausableScaleAnimation;
import app.effects.ViewVisibilityKt;

/**
 * One user's stories, shown one after the other with a progress bar per story. A tap on the left
 * third goes back, elsewhere forward; a long press pauses; a swipe down closes the pager, a
 * swipe up opens the tool the story shows, and the "try it" label opens its tutorial.
 */
public class StoryDisplayFragment extends Fragment {
    /**
     * Sent to the listener on an upward swipe over the picture.
     */
    public static final String KEY_SWIPE_BOTTOM = "KEY_SWIPE_BOTTOM";
    /**
     * Sent on a downward swipe, and by the try-it label when the tutorial for this page's position
     * is marked to be skipped.
     */
    public static final String KEY_SHOW_TUTORIAL = "KEY_SHOW_TUTORIAL";
    /**
     * With the linear interpolator, the bar fills at a steady rate over these 5 seconds.
     */
    public static final long STORY_DURATION_MS = 5000L;
    private static final String EXTRA_POSITION = "EXTRA_POSITION";
    private static final String EXTRA_STORY_USER = "EXTRA_STORY_USER";

    public interface StoryDisplayFragmentListener {
        void onKeyAction(String key);
    }

    /**
     * May be null; sendKey then drops the key.
     */
    private StoryDisplayFragmentListener storyListener;
    private StoryUser storyUser;
    private ImageView storyImage;
    private TextView storyTime;
    /**
     * One fill view per story, in story order, so showStory indexes this list and the story list
     * with the same number. It is cleared and refilled in onCreateView.
     */
    private final ArrayList<View> progressViews = new ArrayList<>();
    /**
     * The bar animation now running; the end listener compares against it, so only the latest
     * animation advances the story.
     */
    private PausableScaleAnimation animation;
    /**
     * Index of the story on screen; it survives view recreation, so onResume shows the same story
     * again.
     */
    private int counter;

    /**
     * openTutorial reads the position back as the tutorial type and preferences key. The StoryUser
     * travels in the bundle as a Serializable.
     */
    public static StoryDisplayFragment newInstance(int position, StoryUser storyUser) {
        StoryDisplayFragment fragment = new StoryDisplayFragment();
        Bundle args = new Bundle();
        args.putInt(EXTRA_POSITION, position);
        args.putSerializable(EXTRA_STORY_USER, storyUser);
        fragment.setArguments(args);
        return fragment;
    }

    public void setStoryListener(StoryDisplayFragmentListener listener) {
        this.storyListener = listener;
    }

    public int getCounter() {
        return counter;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Read here rather than in onCreate, so storyUser stays null until the view exists, which
        // showStory and nextStory check for.
        storyUser = (StoryUser) requireArguments().getSerializable(EXTRA_STORY_USER);
        float density = getResources().getDisplayMetrics().density;
        FrameLayout root = new FrameLayout(requireContext());
        root.setBackgroundColor(Color.BLACK);
        storyImage = new ImageView(requireContext());
        storyImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        root.addView(storyImage, new FrameLayout.LayoutParams(-1, -1));

        LinearLayout top = new LinearLayout(requireContext());
        top.setOrientation(LinearLayout.VERTICAL);
        // 8 dp in pixels, truncated: at density 2.75 that is 22 px, and each bar margin gets 22 /
        // 4 = 5 px.
        int pad = (int) (8 * density);
        top.setPadding(pad, pad, pad, pad);
        LinearLayout bars = new LinearLayout(requireContext());
        progressViews.clear();
        for (int i = 0; i < storyUser.getStories().size(); i++) {
            FrameLayout track = new FrameLayout(requireContext());
            track.setBackgroundColor(0x66FFFFFF);
            View fill = new View(requireContext());
            fill.setBackgroundColor(Color.WHITE);
            // Pivot at the left edge, so that scaling in X grows the fill from the left and not
            // from its centre.
            fill.setPivotX(0f);
            track.addView(fill, new FrameLayout.LayoutParams(-1, -1));
            // Width 0 with weight 1 shares the row equally; with 4 stories each track gets a
            // quarter of the width less its margins.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, (int) (3 * density), 1f);
            lp.setMargins(pad / 4, 0, pad / 4, 0);
            bars.addView(track, lp);
            progressViews.add(fill);
        }
        top.addView(bars);
        TextView name = new TextView(requireContext());
        name.setTextColor(Color.WHITE);
        name.setText(storyUser.getUsername());
        top.addView(name);
        storyTime = new TextView(requireContext());
        storyTime.setTextColor(0xCCFFFFFF);
        top.addView(storyTime);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT.
        root.addView(top, new FrameLayout.LayoutParams(-1, -2, Gravity.TOP));

        TextView tryIt = new TextView(requireContext());
        tryIt.setText(R.string.story_try_it);
        tryIt.setTextColor(Color.WHITE);
        tryIt.setGravity(Gravity.CENTER);
        tryIt.setPadding(pad, pad * 2, pad, pad * 2);
        tryIt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openTutorial();
            }
        });
        root.addView(tryIt, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));

        // On the picture, not the root: the pager's StoryPageTransformer disables each page's root,
        // and a disabled view never calls its touch listener.
        storyImage.setOnTouchListener(new GestureTouchListener(requireActivity()) {
            @Override
            public boolean handleTouch(View view, MotionEvent event) {
                // Lifting or cancelling the touch resumes a bar that a long press paused.
                if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                    resumeCurrentStory();
                }
                return false;
            }

            @Override
            public void onClick(View view) {
                // startX is where the touch began. On a 1080 px wide picture, a tap below x = 360
                // goes back and any other tap goes forward.
                if (startX < view.getWidth() / 3f) {
                    previousStory();
                } else {
                    nextStory();
                }
            }

            @Override
            public void onLongPressed() {
                pauseCurrentStory();
            }

            @Override
            public void onSwipeUp() {
                sendKey(KEY_SWIPE_BOTTOM);
            }

            @Override
            public void onSwipeDown() {
                sendKey(KEY_SHOW_TUTORIAL);
            }
        });
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // showStory builds a fresh animation, so a story paused by onPause starts its bar again
        // from empty rather than continuing.
        showStory(counter);
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseCurrentStory();
    }

    /**
     * The "try it" label: the tutorial of the tool this user's stories show (users come in
     * ContextColors.EffectType order), or the picker straight away once the user has ticked
     * "don't show again" in that tutorial.
     */
    private void openTutorial() {
        // The pager position doubles as the tutorial type. It is both the preferences key and the
        // TutorialActivity extra.
        int type = requireArguments().getInt(EXTRA_POSITION);
        // A missing key reads as false, so the tutorial opens until that position's flag has been
        // stored as true.
        boolean skip = requireContext().getSharedPreferences("SHARE_INTRO", Context.MODE_PRIVATE).getBoolean(String.valueOf(type), false);
        if (skip) {
            sendKey(KEY_SHOW_TUTORIAL);
        } else {
            startActivity(new Intent(requireContext(), TutorialActivity.class).putExtra(KEY_SHOW_TUTORIAL, type));
        }
    }

    private void sendKey(String key) {
        if (storyListener != null) storyListener.onKeyAction(key);
    }

    /**
     * Null when the fragment is detached or the activity does not implement the interface; callers
     * then do nothing.
     */
    private StoryNavigationListener navigation() {
        Activity activity = getActivity();
        return activity instanceof StoryNavigationListener ? (StoryNavigationListener) activity : null;
    }

    public void showStory(int index) {
        // Does nothing until onCreateView has set both fields.
        if (storyUser == null || storyImage == null) return;
        counter = index;
        // Cleared first, so that ending the previous bar's animation below does not move on.
        animation = null;
        Story story = storyUser.getStories().get(index);
        // Glide.with(this) ties the load to this fragment's lifecycle.
        Glide.with(this).load(story.getUrl()).into(storyImage);
        storyTime.setText(DateUtils.getRelativeTimeSpanString(story.getStoryDate()));
        for (int i = 0; i < progressViews.size(); i++) {
            View fill = progressViews.get(i);
            fill.clearAnimation();
            // Bars before the index show full and the rest empty. For story 2 of 4, bars 0 and 1
            // are full and bars 2 and 3 sit at 0 before the current one is animated.
            fill.setScaleX(i < index ? 1f : 0f);
            ViewVisibilityKt.show(fill);
        }
        View current = progressViews.get(index);
        // The view's own scale is set to 1, and the animation's 0-to-1 X scale applies on top of
        // it, so the drawn bar goes from empty to full.
        current.setScaleX(1f);
        // X runs from 0 to 1 and Y stays at 1, pivoting at absolute x 0 and relative y 0, so the
        // bar grows rightward from its left edge.
        animation = new PausableScaleAnimation(0f, 1f, 1f, 1f, Animation.ABSOLUTE, 0f, Animation.RELATIVE_TO_SELF, 0f);
        animation.setDuration(STORY_DURATION_MS);
        animation.setInterpolator(new LinearInterpolator());
        // Keeps the bar drawn full after the end, until the next showStory clears it.
        animation.setFillAfter(true);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation a) {
            }

            @Override
            public void onAnimationEnd(Animation a) {
                // An animation that has been replaced, or one that ends while the fragment is not
                // resumed, does not move on.
                if (a == animation && isResumed()) nextStory();
            }

            @Override
            public void onAnimationRepeat(Animation a) {
            }
        });
        current.startAnimation(animation);
    }

    public void nextStory() {
        if (storyUser == null) return;
        // With 3 stories and counter 2, 3 < 3 is false, so the host is asked for the next user
        // instead.
        if (counter + 1 < storyUser.getStories().size()) {
            showStory(counter + 1);
        } else if (navigation() != null) {
            navigation().onNextRequested();
        }
    }

    public void previousStory() {
        if (counter > 0) {
            showStory(counter - 1);
        } else if (navigation() != null) {
            navigation().onPreviousRequested();
        }
    }

    public void pauseCurrentStory() {
        // Null before the first showStory and briefly inside it; the call then does nothing.
        if (animation != null) animation.pause();
    }

    public void resumeCurrentStory() {
        if (animation != null) animation.resume();
    }
}
