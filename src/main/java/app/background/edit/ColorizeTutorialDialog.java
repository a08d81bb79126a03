/*
 * Shows a tutorial dialog that compares a color picture with its black-and-white version, side by
 * side in an ImageCompareView. onCreate inflates the layout, clears the window background and
 * loads both tutorial drawables into the compare view. The Done button closes the dialog and then
 * notifies the optional OnDoneListener set through setListener.
 */
package app.background.edit;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lorronor.colorizer.view.ImageCompareView;

import app.res.color.DrawableIds;
import app.res.color.LayoutIds;
import app.res.color.ResourceIds;

public class ColorizeTutorialDialog extends AlertDialog {
    public Context context;
    public ImageCompareView compareView;

    public interface OnDoneListener {
        void onDone();
    }

    public OnDoneListener listener;
    public TextView doneButton;

    public ColorizeTutorialDialog(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    public void setListener(OnDoneListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.dialog_tutorial_colorize);
        try {
            // A ColorDrawable of 0 is fully transparent, so only the layout's own background shows
            // instead of the default dialog frame.
            getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }catch (Exception e){
            e.printStackTrace();
        }
        compareView = findViewById(ResourceIds.view_custom_tutorial);
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), DrawableIds.color_colorize_tutorial);
        Bitmap bitmap2 = BitmapFactory.decodeResource(context.getResources(), DrawableIds.blackwhite_colorize_tutorial);
        // The color image goes into the first slot and the black-and-white image into the second;
        // refresh runs only after both are set.
        compareView.setImage1Bitmap(bitmap);
        compareView.setImage2Bitmap(bitmap2);
        compareView.refresh();
        doneButton = findViewById(ResourceIds.btnDone);
        doneButton.setOnClickListener(view -> {
            // The dialog is dismissed before the listener runs, so the callback sees it already
            // closed.
            dismiss();
            if (listener != null) {
                listener.onDone();
            }
        });
    }
}
