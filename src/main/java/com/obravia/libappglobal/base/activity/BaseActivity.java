/*
 * Abstract activity base that applies a stored language, builds the screen from a subclass layout,
 * and offers rating and in-app update helpers. onCreate registers a language listener on the
 * "Setting Language" preferences file, attaches the activity to App, sets the layout from
 * getLayoutId, starts checkForUpdate, then calls initViews, so subclasses can look up views there.
 * Language changes reach LocaleHelper.setLocale from two listeners: an anonymous one added in
 * onCreate, and the activity itself, registered in onResume and removed in onPause.
 * showFeedbackDialog reports back through onRatingSubmitted, which sends ratings of 4 or more to
 * openPlayStore. findViewById and bindClick share findViewWithListener to fetch views and
 * optionally wire clicks.
 */
package com.obravia.libappglobal.base.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.obravia.App;

import app.res.ColorRes;
import app.res.StringIds;
import com.app.res.StyleIds;
import app.util.ContextColors;
import app.util.LocaleHelper;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.tasks.Task;
import com.rating.dialog.builder.RatingDialogBuilder;
import com.rating.dialog.listener.RatingDialogListener;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Implements View.OnClickListener with an empty onClick so a subclass can override it and pass
 * this to bindClick; the RatingDialogListener callbacks are driven by the dialog built in
 * showFeedbackDialog.
 */
public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener, SharedPreferences.OnSharedPreferenceChangeListener, RatingDialogListener {
    /**
     * Points to this activity once onCreate has run; null before that.
     */
    public Activity activity;

    public BaseActivity() {
        new HashMap<>();
    }

    /**
     * Tries the market: scheme first; when no installed app handles it, startActivity throws
     * ActivityNotFoundException and the https store page for the same package opens instead,
     * without the extra flags.
     */
    public void openPlayStore() {
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // These flags open the store in its own task and keep it out of the history stack.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }
    /**
     * Builds and shows a rating dialog that cannot be cancelled by back or outside touch, with
     * five feedback labels in list order plus texts, colors and a slide animation; the user's
     * choice returns through onRatingSubmitted, onLaterClicked or onCancelClicked.
     */
    public void showFeedbackDialog() {
        final List<String> stringList = Arrays.asList(
                getString(StringIds.very_bad),
                getString(StringIds.not_good),
                getString(StringIds.quite_ok),
                getString(StringIds.very_good),
                getString(StringIds.excellent));

        RatingDialogBuilder ratingDialog = new RatingDialogBuilder();
        ratingDialog.setCancelable(false);
        ratingDialog.setCanceledOnTouchOutside(false);
        ratingDialog.setSubmitText(getString(StringIds.submit));
        ratingDialog.setCancelText(getString(StringIds.cancel));
        ratingDialog.setLaterText(getString(StringIds.later));
        ratingDialog.setFeedbackOptions(stringList);
        // Threshold and initial rating are both 4, the same cut-off onRatingSubmitted uses to
        // choose the store over the thanks toast.
        ratingDialog.setThreshold(4);
        ratingDialog.setInitialRating(4);
        ratingDialog.setTitle(getString(StringIds.rate));
        ratingDialog.setFeedbackTitle(getString(StringIds.select_feedback));
        ratingDialog.setRatingColorRes(ColorRes.main_color_selected_theme);
        ratingDialog.setRatingColor(ContextColors.resolveColor(BaseActivity.this, ColorRes.main_color_selected_theme));
        ratingDialog.setTitleTextColorRes(ColorRes.color_text_title_theme);
        ratingDialog.setFeedbackTextColorRes(ColorRes.color_text_title_theme);
        ratingDialog.setButtonTextColorRes(ColorRes.color_text_title_theme);
        ratingDialog.setPositiveButtonColorRes(ColorRes.main_color_theme);
        ratingDialog.setNegativeButtonColorRes(ColorRes.main_color_theme);
        ratingDialog.setAnimationStyle(StyleIds.MyDialogSlideHorizontalAnimation);
        ratingDialog.setCommentHint(getString(StringIds.rate_comment));
        ratingDialog.setHintTextColorRes(ColorRes.hintTextColor);
        ratingDialog.setCancelable(false);
        ratingDialog.setCanceledOnTouchOutside(false);
        ratingDialog.build(BaseActivity.this).show();
    }
    /**
     * Request code of the update flow; onActivityResult compares against the literal 101, so a
     * change here must be made there too.
     */
    private static final int myRequestCode = 101;
    /**
     * Queries Play Core asynchronously; the update flow starts only when availability equals 2,
     * priority is at least 5 and type 1 is allowed, and it is launched with type 1 so its result
     * comes back to onActivityResult under myRequestCode. In any other case nothing happens.
     */
    public void checkForUpdate() {

        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(this);
        Task<AppUpdateInfo> appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();

        appUpdateInfoTask.addOnSuccessListener(result -> {
            if (result.updateAvailability() == 2) {
                if (result.updatePriority() >= 5) {
                    if (result.isUpdateTypeAllowed(1)) {
                        try {
                            appUpdateManager.startUpdateFlowForResult(result,
                                    1,
                                    BaseActivity.this,
                                    myRequestCode);
                        } catch (IntentSender.SendIntentException e) {
                            // A failed launch is only printed; the activity keeps running without
                            // updating.
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
    }

    /**
     * The later and cancel choices of the rating dialog take no action.
     */
    @Override
    public void onLaterClicked() {
    }

    @Override
    public void onCancelClicked() {
    }

    /**
     * Layout resource that onCreate passes to setContentView.
     */
    public abstract int getLayoutId();
    /**
     * Called last in onCreate, after the layout is set, so views can be looked up here.
     */
    public abstract void initViews();

    /**
     * Runs before onCreate, so the context returned by LocaleHelper.applyStoredLocale is in place
     * before any resource or layout is loaded.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.applyStoredLocale(newBase));
    }

    @Override
    public void onRatingSubmitted(int rating) {
        // Ratings of 4 or more open the store; a rating of 3, for example, shows the thanks toast
        // instead.
        if (rating >= 4) {
            this.openPlayStore();
        } else {
            Toast.makeText(BaseActivity.this, getText(StringIds.rate_thanks), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Final, so every lookup in subclasses goes through findViewWithListener with a null listener
     * and attaches no click handler; the result is whatever super.findViewById returns.
     */
    @NonNull
    @Override
    public final <T extends View> T findViewById(int i) {
        return findViewWithListener(i, null);
    }

    /**
     * The listener is set only when both the view and the listener are non-null; the cast to T is
     * unchecked, so a wrong type surfaces as ClassCastException where the caller assigns the
     * result.
     */
    public final <T extends View> T findViewWithListener(int i, View.OnClickListener onClickListener) {
        View view = super.findViewById(i);
        if (view != null && onClickListener != null) {
            view.setOnClickListener(onClickListener);
        }
        return (T) view;
    }

    /**
     * Same lookup typed as View; passing this routes clicks to onClick.
     */
    public final View bindClick(int i, View.OnClickListener onClickListener) {
        return findViewWithListener(i, onClickListener);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 101 is myRequestCode from the update flow; RESULT_OK shows a toast, any other result
        // code is logged together with the request code.
        if (requestCode == 101) {
            if (resultCode == Activity.RESULT_OK) Toast.makeText(this, "Start Download", Toast.LENGTH_SHORT).show();
            if (resultCode != Activity.RESULT_OK) {
                Log.d("TAG_CHECK_RS", "Update flow failed " + requestCode);
            }
        }
    }

    /**
     * Empty by default; subclasses override it to handle clicks wired with bindClick(id, this).
     */
    @Override
    public void onClick(View v) {
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned before anything else in onCreate, so the later steps and subclass code see it
        // set.
        activity = this;
        // Mode 0 is MODE_PRIVATE; the preferences file and the language key share the name
        // "Setting Language".
        SharedPreferences prefsLang = getSharedPreferences("Setting Language", 0);
        // This anonymous listener is not removed in onPause, unlike the activity's own listener,
        // so both react while the activity is resumed.
        prefsLang.registerOnSharedPreferenceChangeListener(new SharedPreferences.OnSharedPreferenceChangeListener() {
            @Override
            public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
                if (key.equals("Setting Language")) {
                    String language = prefsLang.getString("Setting Language", "LANGUAGE_DEFAULT");
                    // A missing value reads as LANGUAGE_DEFAULT and maps to en, returning before
                    // the switch.
                    if (language.equals("LANGUAGE_DEFAULT")) {
                        LocaleHelper.setLocale(BaseActivity.this.getBaseContext(), "en");
                        return;
                    }
                    // Each listed code is passed unchanged to LocaleHelper.setLocale; any other
                    // value matches no case and leaves the locale as it is.
                    switch (language) {
                        case "en":
                            LocaleHelper.setLocale(getBaseContext(), "en");
                            break;
                        case "vi":
                            LocaleHelper.setLocale(getBaseContext(), "vi");
                            break;
                        case "zh":
                            LocaleHelper.setLocale(getBaseContext(), "zh");
                            break;

                        case "ko":
                            LocaleHelper.setLocale(getBaseContext(), "ko");
                            break;

                        case "ja":
                            LocaleHelper.setLocale(getBaseContext(), "ja");
                            break;

                        case "hi":
                            LocaleHelper.setLocale(getBaseContext(), "hi");
                            break;

                        case "fr":
                            LocaleHelper.setLocale(getBaseContext(), "fr");
                            break;

                        case "de":
                            LocaleHelper.setLocale(getBaseContext(), "de");
                            break;

                        case "es":
                            LocaleHelper.setLocale(getBaseContext(), "es");
                            break;

                        case "ru":
                            LocaleHelper.setLocale(getBaseContext(), "ru");
                            break;

                        case "ar":
                            LocaleHelper.setLocale(getBaseContext(), "ar");
                            break;

                        case "pt":
                            LocaleHelper.setLocale(getBaseContext(), "pt");
                            break;

                        case "id":
                            LocaleHelper.setLocale(getBaseContext(), "id");
                            break;

                        case "ur":
                            LocaleHelper.setLocale(getBaseContext(), "ur");
                            break;

                        case "sw":
                            LocaleHelper.setLocale(getBaseContext(), "sw");
                            break;

                        case "tr":
                            LocaleHelper.setLocale(getBaseContext(), "tr");
                            break;

                        case "pa":
                            LocaleHelper.setLocale(getBaseContext(), "pa");
                            break;

                        case "ms":
                            LocaleHelper.setLocale(getBaseContext(), "ms");
                            break;

                        case "it":
                            LocaleHelper.setLocale(getBaseContext(), "it");
                            break;

                        case "th":
                            LocaleHelper.setLocale(getBaseContext(), "th");
                            break;
                    }
                }
            }
        });
        App.attachActivity(this);
        // Must run before setContentView; Android rejects window features requested after content
        // has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The layout is set before checkForUpdate and initViews, so views exist when initViews
        // runs; the update check answers later through its success listener.
        setContentView(getLayoutId());
        checkForUpdate();
        initViews();
    }

    /**
     * Removes the listener that onResume adds, so this instance reacts to language changes only
     * while resumed.
     */
    @Override
    public void onPause() {
        super.onPause();
        SharedPreferences prefs = getSharedPreferences("Setting Language", 0);
        prefs.unregisterOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        SharedPreferences prefs = getSharedPreferences("Setting Language", 0);
        prefs.registerOnSharedPreferenceChangeListener(this);
    }

    /**
     * Same mapping as the listener in onCreate: a missing value goes to en, listed codes pass
     * through, any other value is ignored.
     */
    @Override
    public void onSharedPreferenceChanged(final SharedPreferences sharedPreferences, String key) {
        if (key.equals("Setting Language")) {
            String language = sharedPreferences.getString("Setting Language", "LANGUAGE_DEFAULT");
            if (language.equals("LANGUAGE_DEFAULT")) {
                LocaleHelper.setLocale(BaseActivity.this, "en");
                return;
            }
            switch (language) {
                case "en":
                    LocaleHelper.setLocale(BaseActivity.this, "en");
                    break;
                case "vi":
                    LocaleHelper.setLocale(BaseActivity.this, "vi");
                    break;
                case "zh":
                    LocaleHelper.setLocale(BaseActivity.this, "zh");
                    break;

                case "ko":
                    LocaleHelper.setLocale(getBaseContext(), "ko");
                    break;

                case "ja":
                    LocaleHelper.setLocale(getBaseContext(), "ja");
                    break;

                case "hi":
                    LocaleHelper.setLocale(getBaseContext(), "hi");
                    break;

                case "fr":
                    LocaleHelper.setLocale(getBaseContext(), "fr");
                    break;

                case "de":
                    LocaleHelper.setLocale(getBaseContext(), "de");
                    break;

                case "es":
                    LocaleHelper.setLocale(getBaseContext(), "es");
                    break;

                case "ru":
                    LocaleHelper.setLocale(getBaseContext(), "ru");
                    break;

                case "ar":
                    LocaleHelper.setLocale(getBaseContext(), "ar");
                    break;

                case "pt":
                    LocaleHelper.setLocale(getBaseContext(), "pt");
                    break;

                case "id":
                    LocaleHelper.setLocale(getBaseContext(), "id");
                    break;

                case "ur":
                    LocaleHelper.setLocale(getBaseContext(), "ur");
                    break;

                case "sw":
                    LocaleHelper.setLocale(getBaseContext(), "sw");
                    break;

                case "tr":
                    LocaleHelper.setLocale(getBaseContext(), "tr");
                    break;

                case "pa":
                    LocaleHelper.setLocale(getBaseContext(), "pa");
                    break;

                case "ms":
                    LocaleHelper.setLocale(getBaseContext(), "ms");
                    break;

                case "it":
                    LocaleHelper.setLocale(getBaseContext(), "it");
                    break;

                case "th":
                    LocaleHelper.setLocale(getBaseContext(), "th");
                    break;
            }
        }
    }
}
