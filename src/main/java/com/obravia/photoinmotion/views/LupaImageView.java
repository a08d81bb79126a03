/*
 * Shows a round magnifier instead of the bitmap it is given: setImageBitmap keeps an enlarged copy
 * of the source in scaledImage and displays the lupaSize square magnifierBitmap. The constructors
 * run initMagnifier first, which builds the paint, lens, mask and drawing canvas. In edit mode it
 * returns early, so those fields stay null. Each setPosicaoLupa call crops scaledImage around the
 * touch point in the background and clips it to the mask. It then copies the result and the lens
 * frame into magnifierBitmap on the UI thread and redraws.
 */
package com.obravia.photoinmotion.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.AsyncTask;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import app.res3.DrawableIds;

public class LupaImageView extends AppCompatImageView {

    public static int lupaSize = 300;
    public static float zoomFactor = 1.5f;


    public LupaImageView(final Context context) {
        super(context);
        initMagnifier();
    }

    public LupaImageView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        initMagnifier();
    }

    public LupaImageView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initMagnifier();
    }

    public Bitmap magnifierBitmap, scaledImage;
    public Canvas magnifierCanvas;
    public Bitmap mascara, lupa;
    public float scale = zoomFactor;
    public Paint paint;

    public final void initMagnifier() {
        if (isInEditMode())
            return;

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setFilterBitmap(true);
        paint.setStyle(Paint.Style.FILL);
        // DST_IN keeps what is already drawn only where the mask is opaque, so drawing the mask
        // cuts the crop to its shape.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), DrawableIds.lupa);
        lupa = Bitmap.createScaledBitmap(bitmap, lupaSize, lupaSize, true);

        bitmap = BitmapFactory.decodeResource(getResources(), DrawableIds.lupa_mask);
        mascara = Bitmap.createScaledBitmap(bitmap, lupaSize, lupaSize, true);

        magnifierBitmap = Bitmap.createBitmap(lupaSize, lupaSize, Bitmap.Config.ARGB_8888);
        magnifierCanvas = new Canvas(magnifierBitmap);
    }

    public void setImageBitmap(final Bitmap bm, final float relativeScale) {
        // For example, relativeScale 2 gives 1.5 × 2 = 3, while relativeScale 3 would give 4.5 and
        // is capped at 4.
        scale = Math.min(zoomFactor * relativeScale, 4);
        setImageBitmap(bm);
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        // Both sides grow by scale, so 1000x800 at scale 1.5 becomes 1500x1200.
        scaledImage = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * scale), (int) (bitmap.getHeight() * scale), true);
        super.setImageBitmap(magnifierBitmap);
    }

    public void setPosicaoLupa(final float x, final float y) {
        if (scaledImage != null) {
            new AsyncTask() {

                @Override
                public Object doInBackground(final Object[] params) {
                    Bitmap bm = Bitmap.createBitmap(lupaSize, lupaSize, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bm);
                    canvas.drawColor(Color.BLACK);

                    // Point (x, y) sits at (x*scale, y*scale) in scaledImage, and this offset puts
                    // it at the square's centre. For example, with x=100 and scale 1.5 the left
                    // edge is -150+150=0, so source pixel 150 lands at 150.
                    canvas.drawBitmap(/* shader, ou bitmap a ser recortado e colocado por de baixo da mascara */scaledImage,
                            (-x * scale) + (lupaSize / 2),
                            (-y * scale) + (lupaSize / 2),
                            null);

                    canvas.drawBitmap(mascara, 0, 0, paint);

                    return bm;
                }

                @Override
                public void onPostExecute(final Object o) {
                    // This runs on the UI thread because magnifierCanvas draws into the bitmap the
                    // view displays.
                    magnifierCanvas.drawBitmap((Bitmap) o, 0, 0, null);
                    magnifierCanvas.drawBitmap(lupa, 0, 0, null);
                    LupaImageView.this.invalidate();

                    super.onPostExecute(o);
                }
            }.execute();
        }
    }

    @Override
    public void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
    }
}
