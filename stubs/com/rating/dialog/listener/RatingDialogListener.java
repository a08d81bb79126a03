/* Stand-in for the rating-dialog library's listener (not served): the three answers its dialog gives. */
package com.rating.dialog.listener;

public interface RatingDialogListener {
    void onLaterClicked();

    void onCancelClicked();

    void onRatingSubmitted(int rating);
}
