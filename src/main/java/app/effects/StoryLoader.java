/*
 * Builds a list of story users, one for each ContextColors.EffectType value, each holding three
 * image stories from bundled asset files. Asset paths sit in static per-effect lists that initUrls
 * fills. buildStories calls initUrls, walks the effect types, takes three paths from the matching
 * list and stamps each story with a past time. It then pairs the stories with a display name from
 * a string resource and a profile image, both chosen by the type's ordinal. The static lists are
 * shared by all callers and only grow, because initUrls appends without clearing them.
 */
package app.effects;

import android.content.Context;

import app.util.ContextColors;

import com.obravia.libstoryviewer.data.Story;
import com.obravia.libstoryviewer.data.StoryUser;
import com.syneno.funnyphoto.photomontage.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class StoryLoader {

    /**
     * Shared instance, created in the static initializer.
     */
    public static final StoryLoader INSTANCE;

    /**
     * Each per-effect list holds asset image paths. buildStories reads only indices 0 to 2, so
     * every list needs at least three entries by then.
     */
    public static final ArrayList<String> spiralUrls;

    public static final ArrayList<String> skyUrls;

    public static final ArrayList<String> filterUrls;

    public static final ArrayList<String> motionUrls;

    public static final ArrayList<String> blurUrls;

    public static final ArrayList<String> doubleUrls;

    public static final ArrayList<String> dripUrls;

    public static final ArrayList<String> mirrorUrls;

    public static final ArrayList<String> splashUrls;

    public static final ArrayList<String> portraitUrls;


    /**
     * Appends three paths to each list. Calling it again adds three more to each, but buildStories
     * still reads only the first three, so its output does not change while the lists grow.
     */
    public final void initUrls() {
        /**
         * Auto filter
         */
        filterUrls.add("file:///android_asset/images1/Auto filter.png");
        filterUrls.add("file:///android_asset/images1/Auto filter2.png");
        filterUrls.add("file:///android_asset/images1/Auto filter1.png");

        /**
         * Blur
         */
        blurUrls.add("file:///android_asset/images1/Blur1.png");
        blurUrls.add("file:///android_asset/images1/Blur.png");
        blurUrls.add("file:///android_asset/images1/Blur2.png");

        /**
         * Color Splash
         */
        splashUrls.add("file:///android_asset/images1/Color Splash.png");
        splashUrls.add("file:///android_asset/images1/Color Splash2.png");
        splashUrls.add("file:///android_asset/images1/Color Splash1.png");

        /**
         * Double Exposure
         */
        doubleUrls.add("file:///android_asset/images1/Double1.png");
        doubleUrls.add("file:///android_asset/images1/Double2.png");
        doubleUrls.add("file:///android_asset/images1/Double.png");

        /**
         * Dripping
         */
        dripUrls.add("file:///android_asset/images1/Drip1.png");
        dripUrls.add("file:///android_asset/images1/Drip2.png");
        dripUrls.add("file:///android_asset/images1/Drip.png");

        /**
         * Mirror
         */
        mirrorUrls.add("file:///android_asset/images1/Mirror1.png");
        mirrorUrls.add("file:///android_asset/images1/Mirror.png");
        mirrorUrls.add("file:///android_asset/images1/Mirror2.png");

        /**
         * Motion
         */
        motionUrls.add("file:///android_asset/images1/Motion1.png");
        motionUrls.add("file:///android_asset/images1/Motion.png");
        motionUrls.add("file:///android_asset/images1/Motion2.png");

        /**
         * Portrait Mode
         */
        portraitUrls.add("file:///android_asset/images1/Portrait.png");
        portraitUrls.add("file:///android_asset/images1/Portrait1.png");
        portraitUrls.add("file:///android_asset/images1/Portrait2.png");

        /**
         * Sky Replacer
         */
        skyUrls.add("file:///android_asset/images1/Sky.png");
        skyUrls.add("file:///android_asset/images1/Sky1.png");
        skyUrls.add("file:///android_asset/images1/Sky2.png");

        /**
         * Spiral
         */
        spiralUrls.add("file:///android_asset/images1/Spiral.png");
        spiralUrls.add("file:///android_asset/images1/Spiral1.png");
        spiralUrls.add("file:///android_asset/images1/Spiral2.png");
    }

    public final ArrayList<StoryUser> buildStories(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        // Filling happens here rather than in the static initializer, so the lists are empty until
        // the first call.
        this.initUrls();
        ArrayList storyUsers = new ArrayList();
        ArrayList userProfileUrls = new ArrayList();

        // Indexed by EffectType ordinal, so the order here must follow the enum's declaration
        // order. It needs an entry for every ordinal, or the lookup below throws
        // IndexOutOfBoundsException.
        userProfileUrls.add("file:///android_asset/images1/Motion.png");
        userProfileUrls.add("file:///android_asset/images1/Auto filter.png");
        userProfileUrls.add("file:///android_asset/images1/Mirror.png");
        userProfileUrls.add("file:///android_asset/images1/Drip.png");
        userProfileUrls.add("file:///android_asset/images1/Sky.png");
        userProfileUrls.add("file:///android_asset/images1/Portrait.png");
        userProfileUrls.add("file:///android_asset/images1/Double.png");
        userProfileUrls.add("file:///android_asset/images1/Spiral.png");
        userProfileUrls.add("file:///android_asset/images1/Blur.png");
        userProfileUrls.add("file:///android_asset/images1/Color Splash.png");

        // Display names from string resources, also indexed by EffectType ordinal and kept in the
        // same order as the profile images.
        ArrayList userName = new ArrayList();
        userName.add(context.getString(R.string.od));
        userName.add(context.getString(R.string.o_));
        userName.add(context.getString(R.string.oc));
        userName.add(context.getString(R.string.o9));
        userName.add(context.getString(R.string.a76));
        userName.add(context.getString(R.string.oh));
        userName.add(context.getString(R.string.o8));
        userName.add(context.getString(R.string.oj));
        userName.add(context.getString(R.string.o1));
        userName.add(context.getString(R.string.o4));

        ArrayList<Story> stories = null;
        for(ContextColors.EffectType key : ContextColors.EffectType.values()) {
            // A new list for each effect, so every StoryUser owns its own stories; the initial
            // null is never read.
            stories = new ArrayList();
            // Exactly three stories per effect, taking positions 0 to 2 of that effect's list.
            for(int j = 0; j < 3; ++j) {
                String url;
                long timeMillis;
                // Only the source list differs between cases; each effect's case must name its own
                // list, or that user shows another effect's images.
                switch (key) {
                    case MOTION: {
                        url = motionUrls.get(j);
                        Intrinsics.checkExpressionValueIsNotNull(url, "motionUrls[j]");
                        timeMillis = System.currentTimeMillis();
                        // Story times are (24 - j) hours before now. j = 0 gives 24 h ago
                        // (86,400,000 ms), j = 1 gives 23 h and j = 2 gives 22 h, so later stories
                        // are newer. The product fits in an int and is subtracted from a long.
                        stories.add(new Story(url, timeMillis - (24 - j) * 60 * 60 * 1000));
                        break;
                    }
                    case FILTER:
                        url = filterUrls.get(j);
                        Intrinsics.checkExpressionValueIsNotNull(url, "filterUrls[j]");
                        timeMillis = System.currentTimeMillis();
                        stories.add(new Story(url, timeMillis - (24 - j) * 60 * 60 * 1000));
                        break;
                    case PORTRAIT:
                        url = portraitUrls.get(j);
                        Intrinsics.checkExpressionValueIsNotNull(url, "portraitUrls[j]");
                        timeMillis = System.currentTimeMillis();
                        stories.add(new Story(url, timeMillis - (24 - j) * 60 * 60 * 1000));
                        break;
                    case SPIRAL:
                        url = spiralUrls.get(j);
                        Intrinsics.checkExpressionValueIsNotNull(url, "spiralUrls[j]");
                        timeMillis = System.currentTimeMillis();
                        stories.add(new Story(url, timeMillis - (24 - j) * 60 * 60 * 1000));
                        break;
                    case SKY:
                        url = skyUrls.get(j);
                        Intrinsics.checkExpressionValueIsNotNull(url, "skyUrls[j]");
                        timeMillis = System.currentTimeMillis();
                        stories.add(new Story(url, timeMillis - (24 - j) * 60 * 60 * 1000));
                        break;
                    case MIRROR:
                        url = mirrorUrls.get(j);
                        Intrinsics.checkExpressionValueIsNotNull(url, "mirrorUrls[j]");
                        timeMillis = System.currentTimeMillis();
                        stories.add(new Story(url, timeMillis - (24 - j) * 60 * 60 * 1000));
                        break;
                    case DRIP:
                        url = dripUrls.get(j);
                        Intrinsics.checkExpressionValueIsNotNull(url, "dripUrls[j]");
                        timeMillis = System.currentTimeMillis();
                        stories.add(new Story(url, timeMillis - (24 - j) * 60 * 60 * 1000));
                        break;
                    case DOUBLE:
                        url = doubleUrls.get(j);
                        Intrinsics.checkExpressionValueIsNotNull(url, "doubleUrls[j]");
                        timeMillis = System.currentTimeMillis();
                        stories.add(new Story(url, timeMillis - (24 - j) * 60 * 60 * 1000));
                        break;
                    case BLUR:
                        url = blurUrls.get(j);
                        Intrinsics.checkExpressionValueIsNotNull(url, "blurUrls[j]");
                        timeMillis = System.currentTimeMillis();
                        stories.add(new Story(url, timeMillis - (24 - j) * 60 * 60 * 1000));
                        break;
                    case SPLASH:
                        url = splashUrls.get(j);
                        Intrinsics.checkExpressionValueIsNotNull(url, "splashUrls[j]");
                        timeMillis = System.currentTimeMillis();
                        stories.add(new Story(url, timeMillis - (24 - j) * 60 * 60 * 1000));
                        break;
                    // Any effect type without its own case shows the mirror images.
                    default:
                        url = mirrorUrls.get(j);
                        Intrinsics.checkExpressionValueIsNotNull(url, "mirrorUrls[j]");
                        timeMillis = System.currentTimeMillis();
                        stories.add(new Story(url, timeMillis - (24 - j) * 60 * 60 * 1000));
                        break;
                }

            }
            // The name and profile image for this user come from the same ordinal, so the two
            // lists stay paired.
            String displayName = (String) userName.get(key.ordinal());
            Intrinsics.checkExpressionValueIsNotNull(displayName, "userName[key.ordinal]");
            String userImageUrl = (String) userProfileUrls.get(key.ordinal());
            Intrinsics.checkExpressionValueIsNotNull(userImageUrl, "userProfileUrls[key.ordinal]");
            storyUsers.add(new StoryUser(displayName, userImageUrl, stories));


        }

        // One StoryUser per EffectType value, in enum order, as a fresh list on each call.
        return storyUsers;

    }

    static {
        // Creates the instance and empty lists when the class loads; they stay empty until
        // buildStories calls initUrls.
        INSTANCE = new StoryLoader();
        spiralUrls = new ArrayList();
        skyUrls = new ArrayList();
        filterUrls = new ArrayList();
        motionUrls = new ArrayList();
        blurUrls = new ArrayList();
        doubleUrls = new ArrayList();
        dripUrls = new ArrayList();
        mirrorUrls = new ArrayList();
        splashUrls = new ArrayList();
        portraitUrls = new ArrayList();

    }
}
