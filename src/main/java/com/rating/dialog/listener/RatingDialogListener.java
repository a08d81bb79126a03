package com.rating.dialog.listener;

/**
 * Told what the user did in the rating dialog.
 */
public interface RatingDialogListener {
    void onRatingSubmitted(int rating);

    void onLaterClicked();

    void onCancelClicked();
}
