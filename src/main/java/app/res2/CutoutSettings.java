package app.res2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * The cut-out screen: the person cut from the photo (the foreground with a transparent
 * background), shown over a backdrop. The user can pick another picture as the backdrop, apply
 * the result to the photo, add the cut-out as a sticker, or close. Mode 3 applies the cut-out
 * alone; the other modes apply it over the backdrop.
 */
public class CutoutSettings extends DialogFragment {

    /** Every answer the cut-out screen gives; a caller overrides the ones it needs. */
    public interface CutoutListener {
        default void onPreview(Bitmap bitmap) {
        }

        default void onResult(Bitmap bitmap) {
        }

        default void onSave(Bitmap bitmap) {
            onResult(bitmap);
        }

        default void onApply(Bitmap bitmap) {
            onSave(bitmap);
        }

        default void onAddSticker(Bitmap bitmap) {
        }

        default void onPickImage() {
        }

        default void onClose() {
        }

        default void onCancel() {
        }

        default void onDismiss() {
        }
    }

    public Context context;
    public Activity activity;
    public Bitmap sourceBitmap;
    public Bitmap foregroundBitmap;
    public Bitmap backgroundBitmap;
    public int mode;
    public CutoutListener listener;
    public ImageView preview;

    public CutoutSettings() {
    }

    public CutoutSettings(Context context, Activity activity, Bitmap sourceBitmap, int mode, Bitmap foregroundBitmap) {
        this.context = context;
        this.activity = activity;
        this.sourceBitmap = sourceBitmap;
        this.mode = mode;
        this.foregroundBitmap = foregroundBitmap != null ? foregroundBitmap : sourceBitmap;
        this.backgroundBitmap = sourceBitmap;
    }

    public void setListener(CutoutListener listener) {
        this.listener = listener;
    }

    /** Puts a picked picture behind the cut-out. */
    public void setImage(Bitmap bitmap) {
        backgroundBitmap = bitmap;
        refresh();
    }

    /** The cut-out alone in mode 3, otherwise the cut-out drawn over the backdrop scaled to its size. */
    public Bitmap getResult() {
        if (foregroundBitmap == null) {
            return null;
        }
        if (mode == 3 || backgroundBitmap == null) {
            return foregroundBitmap;
        }
        Bitmap result = Bitmap.createBitmap(foregroundBitmap.getWidth(), foregroundBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(backgroundBitmap, null, new Rect(0, 0, result.getWidth(), result.getHeight()), null);
        canvas.drawBitmap(foregroundBitmap, 0, 0, null);
        return result;
    }

    public void refresh() {
        Bitmap result = getResult();
        if (preview != null) {
            preview.setImageBitmap(result);
        }
        if (listener != null) {
            listener.onPreview(result);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Context ctx = inflater.getContext();
        LinearLayout root = new LinearLayout(ctx);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.DKGRAY);
        preview = new ImageView(ctx);
        preview.setScaleType(ImageView.ScaleType.FIT_CENTER);
        root.addView(preview, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        LinearLayout buttons = new LinearLayout(ctx);
        root.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addButton(buttons, "Close", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onCancel();
                    listener.onClose();
                }
                dismiss();
            }
        });
        addButton(buttons, "Picture", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onPickImage();
            }
        });
        addButton(buttons, "Sticker", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onAddSticker(foregroundBitmap);
                dismiss();
            }
        });
        addButton(buttons, "Apply", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onApply(getResult());
                dismiss();
            }
        });
        refresh();
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (listener != null) {
            listener.onDismiss();
        }
    }

    private static void addButton(LinearLayout parent, String text, View.OnClickListener l) {
        Button button = new Button(parent.getContext());
        button.setText(text);
        button.setOnClickListener(l);
        parent.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
    }
}
