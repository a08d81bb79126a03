/*
 * Shared base for the app's screens. onCreate stores the instance in the activity field.
 * setupToolbar wires the common toolbar, and onClick closes the screen with RESULT_CANCELED when
 * the toolbar's back button is tapped. Subclasses also get helpers: one to go full screen before
 * setContentView, one that builds and shows the feedback prompt, and one that dismisses open
 * dialog fragments. The onRatingSubmitted override sends scores of 4 or more to the store page. Permission
 * results for request code 52 are reduced to one onPermissionResult call that subclasses may
 * override.
 */
package com.obravia.photoeditor.collage.main;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.res.ColorRes;
import app.res.StyleRes;
import app.res.color.ResourceIds;
import app.res.color.ResourceIds2;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.rating.dialog.builder.RatingDialogBuilder;
import com.rating.dialog.listener.RatingDialogListener;

import java.util.Arrays;
import java.util.List;

public class BaseActivity extends AppCompatActivity implements View.OnClickListener, RatingDialogListener {
    /**
     * Set in onCreate, so it stays null until super.onCreate has run. Subclasses pass it wherever
     * a Context or Activity is needed.
     */
    public Activity activity;

    public void openAppStore() {
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY keeps the store screen out of the back stack once the user leaves it.
        // NEW_DOCUMENT with MULTIPLE_TASK opens it in a task of its own.
        myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        // The market: scheme is tried first. If no installed app handles it, startActivity throws
        // ActivityNotFoundException and the catch opens the same package id as a web URL.
        try {
            startActivity(myAppLinkToMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    public void showFeedbackDialog() {
        // Five answer labels in the order listed, passed to the object built below along with
        // button texts, theme colors and an animation style.
        final List<String> answers = Arrays.asList(getString(ResourceIds2.very_bad), getString(ResourceIds2.not_good), getString(ResourceIds2.quite_ok), getString(ResourceIds2.very_good), getString(ResourceIds2.excellent));
        RatingDialogBuilder rate = new RatingDialogBuilder();
        rate.setCancelable(false);
        rate.setCanceledOnTouchOutside(false);
        rate.setSubmitText(getString(ResourceIds2.submit));
        rate.setCancelText(getString(ResourceIds2.cancel));
        rate.setLaterText(getString(ResourceIds2.later));
        rate.setFeedbackOptions(answers);
        rate.setThreshold(4);
        rate.setInitialRating(4);
        rate.setTitle(getString(ResourceIds2.rate));
        rate.setFeedbackTitle(getString(ResourceIds2.select_feedback));
        rate.setRatingColorRes(ColorRes.main_color_selected_theme);
        rate.setRatingColorRes(ColorRes.main_color_selected_theme);
        rate.setTitleTextColorRes(ColorRes.color_text_title_theme);
        rate.setFeedbackTextColorRes(ColorRes.color_text_title_theme);
        rate.setButtonTextColorRes(ColorRes.color_text_title_theme);
        rate.setPositiveButtonColorRes(ColorRes.main_color_theme);
        rate.setNegativeButtonColorRes(ColorRes.main_color_theme);

        rate.setAnimationStyle(StyleRes.MyDialogSlideHorizontalAnimation);
        rate.setCommentHint(getString(ResourceIds2.rate_comment));
        rate.setHintTextColorRes(ColorRes.hintTextColor);
        rate.setCancelable(false);
        rate.setCanceledOnTouchOutside(false);
        // Every setting above is applied before this chained call, which receives this activity.
        rate.build(this).show();
    }

    /**
     * Call after setContentView, because the layout must contain all three toolbar views. Both
     * buttons share one listener, which tells them apart by view id. A title of 0 falls back to
     * the app name, and a rightIcon of 0 hides the right button with GONE, so it takes no space.
     */
    public void setupToolbar(int title, int rightIcon, View.OnClickListener listener) {
        ImageView btn_back = (ImageView) findViewById(ResourceIds.app_toolbar_back);
        ImageView btn_select = (ImageView) findViewById(ResourceIds.app_toolbar_select);
        TextView toolbar_txt = (TextView) findViewById(ResourceIds.app_toolbar_text);

        btn_back.setOnClickListener(listener);
        btn_select.setOnClickListener(listener);
        if (title != 0) {
            toolbar_txt.setText(getText(title));
        } else {
            toolbar_txt.setText(getText(ResourceIds2.app_name));
        }
        if (rightIcon != 0) {
            btn_select.setImageResource(rightIcon);
            btn_select.setVisibility(View.VISIBLE);
        } else {
            btn_select.setVisibility(View.GONE);
        }
    }

    /**
     * Left empty, so these callbacks do nothing on any screen that does not override them.
     */
    @Override
    public void onLaterClicked() {

    }

    @Override
    public void onCancelClicked() {

    }

    /**
     * The threshold is inclusive: a rate of 4 opens openAppStore, while 3 shows the toast.
     */
    @Override
    public void onRatingSubmitted(int rate) {
        // Good ratings go to the store listing, the rest only get a thank-you
        if (rate >= 4) {
            openAppStore();
        } else {
            Toast.makeText(this, getText(ResourceIds2.rate_thanks), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onClick(View v) {
        // Only the back button is handled here. Subclasses that override onClick call super, so
        // this still runs for them.
        if (v.getId() == ResourceIds.app_toolbar_back) {
            setResult(Activity.RESULT_CANCELED);
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
    }

    /**
     * Only request code 52 is handled, and only the first permission and its result are forwarded.
     * The length checks skip empty arrays.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 52 && grantResults.length > 0 && permissions.length > 0) {
            onPermissionResult(grantResults[0] == PackageManager.PERMISSION_GRANTED, permissions[0]);
        }
    }

    /**
     * Hook for subclasses. The base version ignores the result.
     */
    public void onPermissionResult(boolean granted, String permission) {
    }

    public void enterFullScreen() {
        try {
            // requestWindowFeature must run before setContentView, which is why subclasses call
            // this right after super.onCreate. If it throws, the exception is printed and
            // swallowed, and the flag call below is skipped as well.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static, so any screen can pass its own FragmentManager. It dismisses every attached fragment
     * that is a BottomSheetDialogFragment, skips null entries, and prints rather than rethrows any failure.
     * Callers run it before showing a new dialog so the new one is the only one open.
     */
    public static void dismissDialogFragments(FragmentManager fm) {
        try {
            List<Fragment> fragments = fm.getFragments();
            if (fragments == null) return;
            for (Fragment f : fragments) {
                if (f != null && f instanceof BottomSheetDialogFragment) {
                    ((BottomSheetDialogFragment) f).dismiss();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
