package com.rating.dialog.builder;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.rating.dialog.listener.RatingDialogListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The "rate this app" dialog: stars, and below the threshold a list of reasons and a comment box.
 * build(activity) reports to the activity, which must be a RatingDialogListener.
 */
public class RatingDialogBuilder {
    private String title;
    private String feedbackTitle;
    private String submitText;
    private String cancelText;
    private String laterText;
    private String commentHint;
    private List<String> feedbackOptions = new ArrayList<>();
    private int threshold = 4;
    private float initialRating;
    private int ratingColor;
    private int ratingColorRes;
    private int titleTextColorRes;
    private int feedbackTextColorRes;
    private int buttonTextColorRes;
    private int positiveButtonColorRes;
    private int negativeButtonColorRes;
    private int hintTextColorRes;
    private int animationStyle;
    private boolean cancelable = true;
    private boolean canceledOnTouchOutside = true;

    public RatingDialogBuilder setTitle(String title) { this.title = title; return this; }
    public RatingDialogBuilder setFeedbackTitle(String feedbackTitle) { this.feedbackTitle = feedbackTitle; return this; }
    public RatingDialogBuilder setSubmitText(String submitText) { this.submitText = submitText; return this; }
    public RatingDialogBuilder setCancelText(String cancelText) { this.cancelText = cancelText; return this; }
    public RatingDialogBuilder setLaterText(String laterText) { this.laterText = laterText; return this; }
    public RatingDialogBuilder setCommentHint(String commentHint) { this.commentHint = commentHint; return this; }
    public RatingDialogBuilder setFeedbackOptions(List<String> options) { this.feedbackOptions = options; return this; }
    public RatingDialogBuilder setThreshold(int threshold) { this.threshold = threshold; return this; }
    public RatingDialogBuilder setInitialRating(float rating) { this.initialRating = rating; return this; }
    public RatingDialogBuilder setRatingColor(int color) { this.ratingColor = color; return this; }
    public RatingDialogBuilder setRatingColorRes(int res) { this.ratingColorRes = res; return this; }
    public RatingDialogBuilder setTitleTextColorRes(int res) { this.titleTextColorRes = res; return this; }
    public RatingDialogBuilder setFeedbackTextColorRes(int res) { this.feedbackTextColorRes = res; return this; }
    public RatingDialogBuilder setButtonTextColorRes(int res) { this.buttonTextColorRes = res; return this; }
    public RatingDialogBuilder setPositiveButtonColorRes(int res) { this.positiveButtonColorRes = res; return this; }
    public RatingDialogBuilder setNegativeButtonColorRes(int res) { this.negativeButtonColorRes = res; return this; }
    public RatingDialogBuilder setHintTextColorRes(int res) { this.hintTextColorRes = res; return this; }
    public RatingDialogBuilder setAnimationStyle(int style) { this.animationStyle = style; return this; }
    public RatingDialogBuilder setCancelable(boolean cancelable) { this.cancelable = cancelable; return this; }
    public RatingDialogBuilder setCanceledOnTouchOutside(boolean canceled) { this.canceledOnTouchOutside = canceled; return this; }

    public Dialog build(final Activity activity) {
        final RatingDialogListener listener = (RatingDialogListener) activity;
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);

        TextView titleView = new TextView(activity);
        titleView.setText(title);
        titleView.setTextSize(18);
        colorText(titleView, titleTextColorRes);
        root.addView(titleView);

        final RatingBar ratingBar = new RatingBar(activity);
        ratingBar.setNumStars(5);
        ratingBar.setStepSize(1f);
        ratingBar.setRating(initialRating);
        int starColor = ratingColor != 0 ? ratingColor : (ratingColorRes != 0 ? ContextCompat.getColor(activity, ratingColorRes) : 0);
        if (starColor != 0) ratingBar.setProgressTintList(ColorStateList.valueOf(starColor));
        root.addView(ratingBar, new LinearLayout.LayoutParams(-2, -2));

        final LinearLayout feedbackLayout = new LinearLayout(activity);
        feedbackLayout.setOrientation(LinearLayout.VERTICAL);
        TextView feedbackTitleView = new TextView(activity);
        feedbackTitleView.setText(feedbackTitle);
        colorText(feedbackTitleView, feedbackTextColorRes);
        feedbackLayout.addView(feedbackTitleView);
        RadioGroup options = new RadioGroup(activity);
        for (String option : feedbackOptions) {
            RadioButton button = new RadioButton(activity);
            button.setText(option);
            colorText(button, feedbackTextColorRes);
            options.addView(button);
        }
        feedbackLayout.addView(options);
        EditText comment = new EditText(activity);
        comment.setHint(commentHint);
        if (hintTextColorRes != 0) comment.setHintTextColor(ContextCompat.getColor(activity, hintTextColorRes));
        feedbackLayout.addView(comment);
        feedbackLayout.setVisibility(ratingBar.getRating() < threshold ? View.VISIBLE : View.GONE);
        root.addView(feedbackLayout);
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar bar, float rating, boolean fromUser) {
                feedbackLayout.setVisibility(rating < threshold ? View.VISIBLE : View.GONE);
            }
        });

        LinearLayout buttons = new LinearLayout(activity);
        Button later = button(activity, laterText, negativeButtonColorRes);
        Button cancel = button(activity, cancelText, negativeButtonColorRes);
        Button submit = button(activity, submitText, positiveButtonColorRes);
        buttons.addView(later);
        buttons.addView(cancel);
        buttons.addView(submit);
        root.addView(buttons);
        later.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                listener.onLaterClicked();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                listener.onCancelClicked();
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                listener.onRatingSubmitted((int) ratingBar.getRating());
            }
        });

        dialog.setContentView(root);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        if (animationStyle != 0 && dialog.getWindow() != null) {
            dialog.getWindow().getAttributes().windowAnimations = animationStyle;
        }
        return dialog;
    }

    private Button button(Activity activity, String text, int backgroundColorRes) {
        Button button = new Button(activity);
        button.setText(text);
        colorText(button, buttonTextColorRes);
        if (backgroundColorRes != 0) button.setBackgroundColor(ContextCompat.getColor(activity, backgroundColorRes));
        button.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1f));
        return button;
    }

    private void colorText(TextView view, int colorRes) {
        if (colorRes != 0) view.setTextColor(ContextCompat.getColor(view.getContext(), colorRes));
    }
}
