/*
 * Shows a list of images as one tall vertical strip. Each image is a row scaled to the view width,
 * with a drag handle on its lower edge that crops the row and a pan gesture that moves the image
 * inside that crop. setUriList measures every row height from the image bounds and sizes the
 * layout, then decodes the images one after another into parallel per-row lists that must stay
 * index-aligned. drawAll rebuilds the hit rectangles on every draw, and onTouchEvent reads them to
 * change a row's height or crop offset. The static MyScrollView.intercepting flag picks the handle
 * styling and is cleared when a handle is pressed.
 */
package com.obravia.photoeditor.collagemaker.longpicview;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.ExifInterface;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.obravia.App;

import app.logging.debug.DebugLog;
import app.resources3.DrawableRes;
import app.collage.bitmap.BitmapCallback;
import app.collage.bitmap.BitmapItem;
import app.collage.bitmap.ImageTask;
import app.collage.bitmap.ScreenUtils;
import app.photo.ui.collage.util.BitmapUtils;
import app.photo.ui.collage.util.UriUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LongPicView extends RelativeLayout {
    /**
     * Loaded rows in display order; created when the first image decodes and set to null by
     * release.
     */
    public ArrayList<BitmapItem> bitmaps;
    public ArrayList<Uri> uriList;
    /**
     * Half the handle's height (48 px in total). bottomPadding is added below the strip in every
     * layout height and also serves as the handle's corner radius.
     */
    public float handleHalfHeight=24,bottomPadding=45;
    /**
     * Parallel per-row lists kept in step with bitmaps: heights is the visible row height,
     * scrollOffsets is how far the visible window starts below the image top, and touchYs is the
     * last handle-drag Y.
     */
    public List<Float> heights,scrollOffsets,touchYs,dragOffsets;
    /**
     * Full image height of each row in view pixels (bit height / scaleRatio), rebuilt on every
     * draw; null until the first draw with a loaded bitmap.
     */
    public List<Integer> scaledHeights;
    /**
     * Hit and draw rectangles with one slot per URI, rebuilt by drawAll each time it draws rows.
     */
    public RectF[] imageRects, rowRects, toggleRects,buttonRects,dividerRects;
    public float handleHalfWidth=93;
    public int rowIndex=0;
    public boolean draggingHandle=false,draggingImage=false;
    public int pressedIndex=0;
    /**
     * canvasWidth divided by the drawable width; 1 when there is no frame and the canvas is as
     * wide as canvasWidth.
     */
    public float scaleRatio;
    public float canvasWidth=0;
    /**
     * Width recorded at the last non-preview draw; in preview mode it is divided by the preview
     * canvas width to rescale scroll offsets.
     */
    public float scaleBaseWidth;//原宽
    public float arrowHalfSize=15;
    public LoadListener loadListener;
    public int pressedImageIndex=0;
    /**
     * Lower bound on the decode target size passed to ImageTask; initSize raises it to 1500 when
     * App.highQuality is set.
     */
    public int minDecodeSize=1200;
    public ArrayList<BitmapItem> getBitmaps() {
        return bitmaps;
    }

    public SharedPreferences sharedPrefs;
    /**
     * Recycles every loaded bitmap and drops the row state, after which drawAll draws nothing
     * because bitmaps is null. A failure inside the loop, for example when bitmaps is already
     * null, is printed, and the fields below are still cleared.
     */
    public void release() {
        try {
            for (BitmapItem bitmap : bitmaps) {
                bitmap.getBitmap().recycle();
                bitmap.setBitmap(null);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        imageRects = null;
        toggleRects = null;
        dividerRects=null;
        scaledHeights = null;
        heights = null;
        scrollOffsets = null;
        bitmaps = null;
    }

    /**
     * Recomputes the layout height from each item's full bit height, not from the cropped heights.
     * With a frame, the border is width/120 per gap and rows shrink to fit the narrower inner
     * width: width 1080 gives border 9 and scale 1080/1062 ≈ 1.017, an 810 row becomes about
     * 796.5, and three rows add 4 × 9 = 36. Requires bitmaps to be non-null.
     */
    public void updateHeight() {
        ViewGroup.LayoutParams params = getLayoutParams();
        float totalHeight = 0;
        if (addFrame) {
            float scale = canvasWidth / (params.width - 2 * (params.width / 120f));
            for (BitmapItem bitmap : bitmaps) {
                totalHeight += bitmap.getBitHeight() / scale;
            }
            if (addFrame) {
                totalHeight = totalHeight + (bitmaps.size() + 1) * (params.width / 120f);
            }
        } else {
            for (BitmapItem bitmap : bitmaps) {
                totalHeight += bitmap.getBitHeight();
            }
        }

        params.height = (int) totalHeight + (int) bottomPadding;
        setLayoutParams(params);
        invalidate();
    }


    public float getCanvasW() {
        return canvasWidth;
    }

    public float getTotalW() {
        return canvasWidth;
    }

    public RectF[] getMkir() {
        return toggleRects;
    }

    /**
     * Returns the vertical centre of the last URI's handle, which is the bottom edge of the last
     * row. Any exception, such as one raised before the first draw, gives 0.
     */
    public int getFloatWidth() {
        try {
            float mark = (int) toggleRects[uriList.size() - 1].centerY();
            return (int) mark;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Row height of each URI at canvasWidth, filled by computeImageHeights. The index matches
     * uriList, and the entry stays 0 for a null or unreadable URI.
     */
    public float[] imageHeights;
    /**
     * Sum of imageHeights; the layout is resized only when it is not 0.
     */
    public float totalHeight;

    public void setLoad(LoadListener loadListener){
        this.loadListener=loadListener;
    }
    /**
     * setLoad must be called first, because setImgaes calls loadListener when the chain reaches
     * the end.
     */
    public void setUriList(ArrayList<Uri> uriList) {
        this.uriList =uriList;
        computeImageHeights();
        setImgaes(0);
    }

    /**
     * Loads images one at a time, and each callback starts the next index, so rows are added in
     * URI order. A null or recycled bitmap is skipped and the chain moves on to the next index.
     */
    public void setImgaes(int index) {
        // End of the chain: clearing the background and posting a redraw shows the rows, then the
        // listener is told loading is done. An empty uriList reaches this at once.
        if (index==uriList.size()){
            setBackgroundColor(Color.TRANSPARENT);
            postInvalidate();
            loadListener.onLoadComplete();
            return;
        }
        ImageTask task = new ImageTask();
        // The decode target is the larger of minDecodeSize and the row height, so a row of 810
        // asks for 1200.
        task.setSource(getContext(), uriList.get(index), (int) Math.max(minDecodeSize,imageHeights[index]));
        task.setCallback(new BitmapCallback() {
            @Override
            public void onBitmapReady(Bitmap bitmap) {
                if (bitmap!=null&&!bitmap.isRecycled()){
                    // The lists are created lazily, so the first successful image starts them.
                    // Every list gets one entry per image, which keeps them aligned.
                    if (heights==null){
                        heights=new ArrayList<>();
                    }
                    if (scrollOffsets==null){
                        scrollOffsets=new ArrayList<>();
                    }
                    if (bitmaps==null){
                        bitmaps=new ArrayList<>();
                    }
                    if (touchYs==null){
                        touchYs=new ArrayList<>();
                    }
                    if (dragOffsets==null){
                        dragOffsets=new ArrayList<>();
                    }
                    // The item keeps the URI index, which can differ from its list position once
                    // an earlier image was skipped. Its bitmap is rescaled to canvasWidth.
                    BitmapItem item = new BitmapItem(uriList.get(index), scaleBitmap(bitmap, canvasWidth), index);
                    item.setBitHeight(imageHeights[index]);
                    bitmaps.add(item);
                    scrollOffsets.add(0f);
                    touchYs.add(0f);
                    dragOffsets.add(0f);
                    heights.add(item.getBitHeight());
                    // The next decode starts only from this callback, so images load strictly in
                    // order.
                    setImgaes(index + 1);
                } else {
                    setImgaes(index + 1);
                }
            }
        });
        task.start2();
    }

    public final void computeImageHeights() {

        // canvasWidth falls back to the screen width when no constructor or earlier call has set
        // it.
        if (canvasWidth==0){
            canvasWidth=(int) ScreenUtils.getScreenWidth(getContext());
        }
        totalHeight = 0;
        imageHeights = new float[uriList.size()];
        int index = 0;
        for (Uri uri : uriList) {
            if (uri != null) {
                try (InputStream inputStream = getContext().getContentResolver().openInputStream(uri)) {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // A bounds-only decode reads the pixel size without allocating the bitmap.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(inputStream, null, options);
                    sharedPrefs = getContext().getSharedPreferences("share type ori", Context.MODE_PRIVATE);

                    float scale;
                    float imgHeight;
                    // Row height keeps the aspect ratio at canvasWidth. Width and height are
                    // swapped when the EXIF rotation is 90 or 270, and swapped again when the
                    // stored preference is not 0. Example: 4000×3000 at width 1080, unrotated,
                    // with preference 0, gives scale ≈ 3.704 and height 810; rotated 90, it gives
                    // scale ≈ 2.778 and height 1440.
                    if (getImageRotation(UriUtils.getPath(uri, getContext()).toString()) % 180 == 0) {
                        if(sharedPrefs.getInt("share type ori",0)==0) {
                            scale = options.outWidth / canvasWidth;
                            imgHeight = options.outHeight / scale;
                        }else{
                            scale = options.outHeight / canvasWidth;
                            imgHeight = options.outWidth / scale;
                        }
                    } else {
                        if(sharedPrefs.getInt("share type ori",0)==0) {
                            scale = options.outHeight / canvasWidth;
                            imgHeight = options.outWidth / scale;
                        }else{
                            scale = options.outWidth / canvasWidth;
                            imgHeight = options.outHeight / scale;
                        }
                    }
                    totalHeight +=imgHeight;
                    imageHeights[index] = imgHeight;
                } catch (Exception e){e.printStackTrace();}
            }
            // The index advances even for null or failed URIs, so imageHeights stays aligned with
            // uriList.
            index++;
        }
        // The layout becomes canvasWidth wide and the total height plus bottomPadding tall.
        if (totalHeight!=0) {
            ViewGroup.LayoutParams params = getLayoutParams();
            params.width = (int) canvasWidth;
            params.height = (int) totalHeight + (int) bottomPadding;
            setLayoutParams(params);
        }
    }
    public void clearLists() {
        // scaledHeights exists only after a draw; bitmaps is not cleared here.
        heights.clear();
        scaledHeights.clear();
        scrollOffsets.clear();
        touchYs.clear();
        dragOffsets.clear();
    }

    /**
     * Appends one image after the loaded rows. Its height ignores EXIF rotation and the
     * orientation preference. The layout grows by the row height plus bottomPadding before
     * decoding, even if the decode later yields no bitmap. uriList is left unchanged.
     */
    public void addImage(Uri uri) {
        if (uri != null) {
            try {
                InputStream inputStream = getContext().getContentResolver().openInputStream(uri);
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeStream(inputStream, null, options);
                if (inputStream != null) inputStream.close();
                float scale = options.outWidth / canvasWidth;
                float imgHeight = options.outHeight / scale;
                ViewGroup.LayoutParams params = getLayoutParams();
                params.height = params.height + (int) imgHeight + (int) bottomPadding;
                setLayoutParams(params);
                ImageTask task = new ImageTask();
                task.setSource(getContext(), uri, (int) Math.max(minDecodeSize,imgHeight));
                task.setCallback(new BitmapCallback() {
                    @Override
                    public void onBitmapReady(Bitmap bitmap) {
                        if (bitmap!=null&&!bitmap.isRecycled()){
                            float height=imgHeight;
                            if (heights==null){
                                heights=new ArrayList<>();
                            }
                            if (scrollOffsets==null){
                                scrollOffsets=new ArrayList<>();
                            }
                            if (bitmaps==null){
                                bitmaps=new ArrayList<>();
                            }
                            if (touchYs==null){
                                touchYs=new ArrayList<>();
                            }
                            if (dragOffsets==null){
                                dragOffsets=new ArrayList<>();
                            }
                            // The new item's index is its list position.
                            BitmapItem item = new BitmapItem(uri, scaleBitmap(bitmap, canvasWidth), bitmaps.size());
                            item.setBitHeight(height);
                            bitmaps.add(item);
                            scrollOffsets.add(0f);
                            touchYs.add(0f);
                            dragOffsets.add(0f);
                            heights.add(item.getBitHeight());
                            postInvalidate();
                        }
                    }
                });
                task.start2();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Removes the row at the same index from every per-row list. uriList is left unchanged, so
     * drawAll keeps one rect slot per URI.
     */
    public void removeItem(int position) {
        bitmaps.remove(position);
        heights.remove(position);
        scaledHeights.remove(position);
        scrollOffsets.remove(position);
        touchYs.remove(position);
        dragOffsets.remove(position);
    }
    /**
     * bitmaps is not swapped here: LongpicActivity swaps it through getBitmaps(), the same list.
     */
    public void swapItems(int first, int second) {
        // The same indices are used in every list, so each row's height, crop and touch state move
        // with its image.
        Collections.swap(heights, first, second);
        Collections.swap(scaledHeights, first, second);
        Collections.swap(scrollOffsets, first, second);
        Collections.swap(touchYs, first, second);
        Collections.swap(dragOffsets, first, second);
    }

    public final void drawAll(Canvas canvas) {
        if (canvas==null){
            Log.e("statusCanvats","null");
        }
        if (bitmaps != null && bitmaps.size() > 0) {
            imageRects = new RectF[uriList.size()];
            rowRects = new RectF[uriList.size()];
            toggleRects = new RectF[uriList.size()];
            buttonRects=new RectF[uriList.size()];
            dividerRects=new RectF[uriList.size()];
            scaledHeights = new ArrayList<>();
            // y walks down the strip; each row starts where the previous row's visible height
            // ends.
            rowIndex = 0;
            float y = 0;
            float border = 0;
            // With a frame, the border is 1/120 of the canvas width and images are inset by half
            // of it on each side, e.g. a 9 px border and a 4.5 px inset at width 1080.
            if (addFrame) {
                border = canvas.getWidth() / 120f;
                scaleRatio=canvasWidth/(canvas.getWidth()-2*border);
            } else {
                scaleRatio = canvasWidth / canvas.getWidth();
            }
            for (BitmapItem b : bitmaps) {
                scaledHeights.add((int) (b.getBitHeight() / scaleRatio));
                float scaleBase=1.0f;
                // Outside preview, scaleBase stays 1 and the current canvasWidth is recorded. In
                // preview, offsets are divided by scaleBase because the bitmap is rescaled to the
                // preview canvas width.
                if (!isPreview){
                    scaleBaseWidth=canvasWidth;
                }else{
                    scaleBase = scaleBaseWidth/canvas.getWidth();
                }
                float preHeight = heights.get(rowIndex) / scaleRatio;
                RectF rowRect = new RectF(0, y, canvas.getWidth(), y + preHeight);
                RectF imageRect = new RectF(border / 2, y + border / 2, canvas.getWidth() - border / 2, y + preHeight - border / 2);
                // The source window starts scrollOffset pixels down the bitmap and is preHeight
                // tall, so the row shows a crop of the image.
                Rect srcRect = new Rect(0, (int) ((float) 0 + scrollOffsets.get(rowIndex) / scaleBase), canvas.getWidth(), (int) (preHeight + (float) scrollOffsets.get(rowIndex) / scaleBase));
                // The handle is 186 × 48, centred on the row's bottom edge. The icon square is 30
                // × 30 and the divider is a 9 px full-width band, both on that same edge.
                RectF toggleRect = new RectF(canvas.getWidth() / 2 - handleHalfWidth, y + preHeight - handleHalfHeight, canvas.getWidth() / 2 + handleHalfWidth, y + preHeight + handleHalfHeight);
                RectF buttonRect =new RectF(canvas.getWidth()/2- arrowHalfSize, y + preHeight- arrowHalfSize,canvas.getWidth()/2+ arrowHalfSize,y+preHeight+ arrowHalfSize);
                RectF dividerRect=new RectF(0, y + preHeight - dividerHalfHeight, canvas.getWidth(), y + preHeight+dividerHalfHeight);
                imageRects[rowIndex] = imageRect;
                rowRects[rowIndex] = rowRect;
                toggleRects[rowIndex] = toggleRect;
                buttonRects[rowIndex]=buttonRect;
                dividerRects[rowIndex]=dividerRect;
                android.graphics.Bitmap bitmap = b.getBitmap();

                if (bitmap != null && !bitmap.isRecycled()) {
                    DebugLog.log(imageRect);
                    DebugLog.log(srcRect);
                    Paint p = new Paint();
                    p.setColor(0xFFFFFFFF);
                    canvas.drawRect(rowRect, p);
                    canvas.drawBitmap(!isPreview?bitmap:scaleBitmap(bitmap, canvas.getWidth()), srcRect, imageRect, p);
                }

                rowIndex++;
                y += preHeight;
            }

            // The top edge gets a bar, a handle whose top half lies above the canvas, and a
            // down-arrow icon, but only while the scroll view is not intercepting.
            if (!isPreview&&!MyScrollView.intercepting){
                Paint paint0=new Paint();
                paint0.setColor(Color.parseColor("#50E39D"));
                RectF borderRectf=new RectF(0,0,canvas.getWidth(),dividerHalfHeight*2);
                canvas.drawRect(borderRectf,paint0);

                RectF toggleRectf = new RectF(canvas.getWidth() / 2 - handleHalfWidth, 0 - handleHalfHeight, canvas.getWidth() / 2 + handleHalfWidth, handleHalfHeight);
                canvas.drawRoundRect(toggleRectf,bottomPadding,bottomPadding,paint0);
                PaintFlagsDrawFilter paintFlagsDrawFilter = new PaintFlagsDrawFilter(0,Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
                canvas.setDrawFilter(paintFlagsDrawFilter);
                Bitmap mLayout = BitmapUtils.decodeRes(getResources(), DrawableRes.btn_longpic_down);
                RectF drawRectf = new RectF(canvas.getWidth()/2- arrowHalfSize, 6,canvas.getWidth()/2+ arrowHalfSize,21);
                canvas.drawBitmap(mLayout, (Rect) null, drawRectf,null);
            }

            // Each row's divider and handle use one color and the up-down icon while intercepting
            // is false, and another color with the lock icon while it is true.
            if (!isPreview){
                if (toggleRects!=null){
                    for (int i = 0; i < toggleRects.length; i++) {
                        if (!MyScrollView.intercepting){
                            try {
                                Paint p = new Paint();
                                p.setColor(Color.parseColor("#50E39D"));
                                canvas.drawRect(dividerRects[i],p);
                                p.setStyle(Paint.Style.FILL);
                                p.setColor(Color.parseColor("#50E39D"));
                                p.setAntiAlias(true);
                                canvas.drawRoundRect(toggleRects[i],bottomPadding,bottomPadding,p);
                                PaintFlagsDrawFilter paintFlagsDrawFilter = new PaintFlagsDrawFilter(0,
                                        Paint.ANTI_ALIAS_FLAG| Paint.FILTER_BITMAP_FLAG);
                                canvas.setDrawFilter(paintFlagsDrawFilter);
                                Bitmap btnFlag = BitmapUtils.decodeRes(getResources(),DrawableRes.btn_longpic_updown);
                                canvas.drawBitmap(btnFlag, (Rect) null, buttonRects[i], null);
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                        }else{

                            try {
                                Paint p = new Paint();
                                p.setColor(Color.parseColor("#F96F73"));
                                canvas.drawRect(dividerRects[i],p);
                                p.setStyle(Paint.Style.FILL);
                                p.setColor(Color.parseColor("#F96F73"));
                                p.setAntiAlias(true);
                                canvas.drawRoundRect(toggleRects[i],bottomPadding,bottomPadding,p);
                                PaintFlagsDrawFilter paintFlagsDrawFilter = new PaintFlagsDrawFilter(0,
                                        Paint.ANTI_ALIAS_FLAG| Paint.FILTER_BITMAP_FLAG);
                                canvas.setDrawFilter(paintFlagsDrawFilter);
                                Bitmap btnFlag = BitmapUtils.decodeRes(getResources(),DrawableRes.btn_longpic_lock);
                                canvas.drawBitmap(btnFlag, (Rect) null, buttonRects[i], null);
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        }
        DebugLog.log("加载完毕！");
    }

    public LongPicView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LongPicView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Only this constructor runs initSize. The others keep minDecodeSize at 1200 and leave
        // canvasWidth for computeImageHeights to fill.
        initSize();
    }

    public final void initSize() {
        if(App.highQuality) minDecodeSize=1500;
        if (canvasWidth==0){
            canvasWidth=ScreenUtils.getScreenWidth(getContext());
        }
    }

    public LongPicView(Context context) {
        super(context);
    }



    /**
     * Half the divider band height, 9 px in total.
     */
    public float dividerHalfHeight=4.5f;
    /**
     * Latest Y of an image pan.
     */
    public float touchY = 0;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawAll(canvas);
    }
    /**
     * Y of the press or of the last applied pan step; each pan moves by the difference from it.
     */
    public float pressStartY=0;
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Handles are tested before images, so a press on a handle that overlaps an image resizes
        // instead of panning. Returning true claims the gesture for the moves that follow.
        if (event.getAction() == MotionEvent.ACTION_DOWN && toggleRects != null && imageRects != null) {
            for (int i = 0; i < toggleRects.length; i++) {
                if (toggleRects[i] != null && toggleRects[i].contains(event.getX(), event.getY())) {
                    draggingHandle = true;
                    draggingImage=false;
                    pressStartY=event.getY();
                    pressedIndex = i;
                    DebugLog.log("按下拖拉杆"+i+"："+event.getY());
                    // Stops MyScrollView from taking the following moves, so the handle drag
                    // reaches this view.
                    MyScrollView.intercepting=false;
                    invalidate();
                    return true;
                }
            }
            for (int i = 0; i < imageRects.length; i++) {
                if (imageRects[i] != null && imageRects[i].contains(event.getX(), event.getY())) {
                    draggingHandle = false;
                    draggingImage=true;
                    pressedImageIndex = i;
                    pressStartY=event.getY();
                    DebugLog.log("按下图片"+i+"："+event.getY());
                    return true;
                }
            }
        }

        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            if (draggingHandle) {
                // Past the image's full height, the crop offset resets to 0 and the move is
                // dropped. getImageRotationHeight gives the row's top.
                if(event.getY()>getImageRotationHeight(pressedIndex)+scaledHeights.get(pressedIndex)){
                    scrollOffsets.set(pressedIndex,0f);
                    invalidate();
                    return false;
                }
                // A handle drag cannot make a row shorter than 150 px.
                if (event.getY() < getImageRotationHeight(pressedIndex) + 150) {
                    return false;
                }

                float touchYNow = event.getY();
                // touchYs holds this row's last handle Y, which is 0 before its first drag, and it
                // decides the direction.
                if (touchYNow > touchYs.get(pressedIndex)) {
                    DebugLog.log("向下");
                    // Moving down, the height follows the finger and the offset shrinks by the
                    // step while it stays ≥ 0. Example: top 0, height 700, offset 110, finger from
                    // 700 to 750 gives height 750 and offset 60.
                    heights.set(pressedIndex, event.getY() - getImageRotationHeight(pressedIndex));
                    int move = (int) (scrollOffsets.get(pressedIndex) - (float) (touchYNow - touchYs.get(pressedIndex)));

                    if (move > -1) {
                        scrollOffsets.set(pressedIndex, scrollOffsets.get(pressedIndex) - (float) (touchYNow - touchYs.get(pressedIndex)));
                    }
                } else {
                    DebugLog.log("向上" + (touchYs.get(pressedIndex) - touchYNow));
                    // Moving up, the offset grows by the amount the row shrinks, so the bottom of
                    // the visible part stays and the top is cropped. Example: top 0, height 810,
                    // offset 0, finger at 700 gives offset 110 and height 700.
                    scrollOffsets.set(pressedIndex, scrollOffsets.get(pressedIndex) + (heights.get(pressedIndex) - (event.getY() - getImageRotationHeight(pressedIndex))));
                    heights.set(pressedIndex, event.getY() - getImageRotationHeight(pressedIndex));
                }
                touchYs.set(pressedIndex,touchYNow);
                invalidate();
            } else if (draggingImage) {
                float moveY = event.getY();
                touchY = moveY;
                // A pan is refused when the offset already exceeds the hidden part (full height
                // minus visible height) or is below 0.
                if (scaledHeights.get(pressedImageIndex)-heights.get(pressedImageIndex)<scrollOffsets.get(pressedImageIndex)){
                    return false;
                }
                if(scrollOffsets.get(pressedImageIndex)<=-1){
                    return false;
                }
                // Dragging up raises the offset and shows lower parts of the image. A step applies
                // only while the new offset stays in [-1, hidden). Example: full 1440, visible
                // 700, offset 100, finger from 500 to 460 gives 140.
                if (scrollOffsets.get(pressedImageIndex)+(int)(pressStartY-touchY) >= -1 && scrollOffsets.get(pressedImageIndex)+(int)(pressStartY-touchY)<scaledHeights.get(pressedImageIndex)-heights.get(pressedImageIndex)) {
                    scrollOffsets.set(pressedImageIndex, scrollOffsets.get(pressedImageIndex)+(int)(pressStartY-touchY));
                    pressStartY=touchY;
                }
                invalidate();

            }

        }

        // Release ends both drag modes; touchYs keeps its value for the next handle drag.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            draggingHandle = false;
            draggingImage=false;
        }


        return super.onTouchEvent(event);
    }

    // sum of the row heights above the given position
    public final float getImageRotationHeight(int position) {
        // Position 0 gives 0; the result is in the same units as heights.
        float t = 0;
        for (int i = 0; i < position; i++) {
            t += heights.get(i);
        }
        return t;
    }



    /**
     * Frame mode adds a border of 1/120 of the width around and between rows.
     */
    public boolean addFrame = false;

    /**
     * Flips frame mode and resizes as updateHeight does: framed rows use their full bit height
     * divided by the inset scale plus n+1 borders, and unframed rows use the plain sum. Three 810
     * rows at width 1080 give about 2425.5 framed, plus 45 of padding.
     */
    public void setIsaddframer() {
        addFrame = !addFrame;
        ViewGroup.LayoutParams params = getLayoutParams();
        float totalHeight = 0;
        float scale = canvasWidth / (params.width - 2 * (params.width / 120f));
        for (BitmapItem bitmap : bitmaps) {
            totalHeight += addFrame ? bitmap.getBitHeight() / scale : bitmap.getBitHeight();
        }
        if (addFrame) {
            totalHeight = totalHeight + (bitmaps.size() + 1) * (params.width / 120f);
        }
        params.height = (int) totalHeight + (int) bottomPadding;
        setLayoutParams(params);
       postInvalidate();
    }

    /**
     * Returns a bitmap scaled so its width equals targetWidth, keeping the aspect ratio and using
     * filtering. 2400×1800 scaled to 1080 uses scale 0.45 and gives 1080×810.
     */
    public Bitmap scaleBitmap(Bitmap origin, double targetWidth) {
        float w = origin.getWidth();
        float h = origin.getHeight();
        Matrix matrix = new Matrix();
      float  scale = (float) targetWidth / w;
        matrix.postScale(scale, scale);
        int[] pixels = new int[origin.getWidth() * origin.getHeight()];
        origin.getPixels(pixels, 0, origin.getWidth(), 0, 0, origin.getWidth(), origin.getHeight());
        for (int i = 0; i < pixels.length; i++) {
            int r = 0x7f;
            int b = pixels[i] & 0xffffff;
            pixels[i] = b | (r << 24);
        }
        return Bitmap.createBitmap(origin, 0, 0, (int) w, (int) h, matrix, true);
    }

    /**
     * Static, so preview mode applies to every LongPicView at once; in preview, no handles or
     * dividers are drawn.
     */
    public static boolean isPreview;

    /**
     * Maps the EXIF orientation to 0, 90, 180 or 270 degrees. Any other value, including mirrored
     * orientations, and an unreadable file give 0.
     */
    public int getImageRotation(String imagePath) {
        int degree = 0;
        try {
            ExifInterface exifInterface = new ExifInterface(imagePath);
            int ori = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (ori) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;

            }

        } catch (IOException e) {
            e.printStackTrace();
        }

        return degree;
    }
    /**
     * Called once, after the load chain has passed the last URI.
     */
    public interface LoadListener{
        void onLoadComplete();
    }
}
