/*
 * Stand-in for the rating-dialog library's builder (not served). It keeps the setters its callers
 * use and builds a plain AlertDialog with a RatingBar: "submit" reports the stars to the activity
 * when it is a RatingDialogListener, "later" and "cancel" report those answers. Colours, feedback
 * options and the comment hint are kept but not drawn.
 */
package com.rating.dialog.builder;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.RatingBar;

import com.rating.dialog.listener.RatingDialogListener;

import java.util.List;

public class RatingDialogBuilder {
    private boolean cancelable = true;
    private boolean canceledOnTouchOutside = true;
    private String submitText = "Submit";
    private String cancelText = "Cancel";
    private String laterText = "Later";
    private String title;
    private String feedbackTitle;
    private String commentHint;
    private List<String> feedbackOptions;
    private int threshold = 4;
    private int initialRating;
    private int ratingColorRes;
    private int ratingColor;
    private int titleTextColorRes;
    private int feedbackTextColorRes;
    private int buttonTextColorRes;
    private int positiveButtonColorRes;
    private int negativeButtonColorRes;
    private int hintTextColorRes;
    private int animationStyle;

    public RatingDialogBuilder setCancelable(boolean cancelable) { this.cancelable = cancelable; return this; }
    public RatingDialogBuilder setCanceledOnTouchOutside(boolean b) { this.canceledOnTouchOutside = b; return this; }
    public RatingDialogBuilder setSubmitText(String text) { this.submitText = text; return this; }
    public RatingDialogBuilder setCancelText(String text) { this.cancelText = text; return this; }
    public RatingDialogBuilder setLaterText(String text) { this.laterText = text; return this; }
    public RatingDialogBuilder setFeedbackOptions(List<String> options) { this.feedbackOptions = options; return this; }
    public RatingDialogBuilder setThreshold(int threshold) { this.threshold = threshold; return this; }
    public RatingDialogBuilder setInitialRating(int rating) { this.initialRating = rating; return this; }
    public RatingDialogBuilder setTitle(String title) { this.title = title; return this; }
    public RatingDialogBuilder setFeedbackTitle(String title) { this.feedbackTitle = title; return this; }
    public RatingDialogBuilder setRatingColorRes(int res) { this.ratingColorRes = res; return this; }
    public RatingDialogBuilder setRatingColor(int color) { this.ratingColor = color; return this; }
    public RatingDialogBuilder setTitleTextColorRes(int res) { this.titleTextColorRes = res; return this; }
    public RatingDialogBuilder setFeedbackTextColorRes(int res) { this.feedbackTextColorRes = res; return this; }
    public RatingDialogBuilder setButtonTextColorRes(int res) { this.buttonTextColorRes = res; return this; }
    public RatingDialogBuilder setPositiveButtonColorRes(int res) { this.positiveButtonColorRes = res; return this; }
    public RatingDialogBuilder setNegativeButtonColorRes(int res) { this.negativeButtonColorRes = res; return this; }
    public RatingDialogBuilder setAnimationStyle(int style) { this.animationStyle = style; return this; }
    public RatingDialogBuilder setCommentHint(String hint) { this.commentHint = hint; return this; }
    public RatingDialogBuilder setHintTextColorRes(int res) { this.hintTextColorRes = res; return this; }

    public AlertDialog build(final Activity activity) {
        final RatingBar bar = new RatingBar(activity);
        bar.setNumStars(5);
        bar.setStepSize(1f);
        bar.setRating(initialRating);
        final RatingDialogListener listener = activity instanceof RatingDialogListener ? (RatingDialogListener) activity : null;
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(bar)
                .setPositiveButton(submitText, (d, w) -> {
                    if (listener != null) listener.onRatingSubmitted(Math.round(bar.getRating()));
                })
                .setNeutralButton(laterText, (d, w) -> {
                    if (listener != null) listener.onLaterClicked();
                })
                .setNegativeButton(cancelText, (d, w) -> {
                    if (listener != null) listener.onCancelClicked();
                })
                .create();
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        return dialog;
    }
}
