package com.obravia.photoeditor.collage.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.collage.bitmap.BitmapCallback;

import com.obravia.photoeditor.collage.editor.sticker.StickerView;

import org.wysaid.view.ImageGLSurfaceView;

/**
 * The editor's canvas: the photo in a filter view, a brush drawing layer over it, and the
 * stickers on top. getCurrentBitmap is the photo the history and the tools work on; saveFilter
 * gives back the photo with the current filter applied.
 */
public class PhotoEditorView extends StickerView {
    public Bitmap currentBitmap;
    public ImageGLSurfaceView glSurfaceView;
    public BrushDrawingView brushDrawingView;
    public boolean stickerMode = true;
    public boolean editable = true;

    public PhotoEditorView(Context context) {
        this(context, null);
    }

    public PhotoEditorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        glSurfaceView = new ImageGLSurfaceView(context);
        addView(glSurfaceView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        brushDrawingView = new BrushDrawingView(context);
        brushDrawingView.setVisibility(GONE);
        addView(brushDrawingView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** The brush layer lies over the photo's shown area, so what it draws keeps the photo's shape. */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        ImageGLSurfaceView.Viewport viewport = glSurfaceView.getRenderViewport();
        brushDrawingView.layout(viewport.x, viewport.y, viewport.x + viewport.width, viewport.y + viewport.height);
    }

    public void setImageSource(Bitmap bitmap) {
        currentBitmap = bitmap;
        glSurfaceView.setImageBitmap(bitmap);
    }

    public Bitmap getCurrentBitmap() {
        return currentBitmap;
    }

    public ImageGLSurfaceView getGLSurfaceView() {
        return glSurfaceView;
    }

    public BrushDrawingView getBrushDrawingView() {
        return brushDrawingView;
    }

    public void setFilterEffect(String config) {
        glSurfaceView.setFilterWithConfig(config);
    }

    public void setFilterIntensity(float intensity) {
        glSurfaceView.setFilterIntensity(intensity);
    }

    /** Hands the photo with the current filter to the callback. */
    public void saveFilter(final BitmapCallback callback) {
        glSurfaceView.getResultBitmap(new ImageGLSurfaceView.QueryResultBitmapCallback() {
            @Override
            public void get(Bitmap bitmap) {
                callback.onBitmapReady(bitmap);
            }
        });
    }

    /** The editor calls this and setEditable with false as a sticker tool opens: the stickers take touches. */
    public void setStickerMode(boolean stickerMode) {
        this.stickerMode = stickerMode;
        if (!stickerMode) {
            setHandlingSticker(null);
        }
        setLocked(stickerMode);
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
        setLocked(editable);
    }

    public void setDrawingEnabled(boolean enabled) {
        setBrushDrawingMode(enabled);
    }

    public void setBrushDrawingMode(boolean brushDrawingMode) {
        brushDrawingView.setBrushDrawingMode(brushDrawingMode);
        if (!brushDrawingMode) {
            brushDrawingView.setVisibility(GONE);
        }
    }
}
