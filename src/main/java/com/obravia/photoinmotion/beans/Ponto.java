package com.obravia.photoinmotion.beans;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A point of the motion mesh: where it starts (x, y) and where it moves to (endX, endY). A fixed
 * point (an anchor, or a corner of the mesh) stays where it is. currentX and currentY are its
 * position in the frame being drawn, set by moveTo.
 */
public class Ponto implements Parcelable {
    public float x;
    public float y;
    public float endX;
    public float endY;
    public boolean fixed;
    public boolean selected;
    public float currentX;
    public float currentY;

    public Ponto(float x, float y, boolean fixed) {
        this(x, y, x, y);
        this.fixed = fixed;
    }

    public Ponto(float x1, float y1, float x2, float y2) {
        this.x = x1;
        this.y = y1;
        this.endX = x2;
        this.endY = y2;
        this.currentX = x1;
        this.currentY = y1;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public float getCurrentX() {
        return currentX;
    }

    public float getCurrentY() {
        return currentY;
    }

    /** Sets where the point moves to; a fixed point stays put. */
    public void set(float x, float y) {
        if (!fixed) {
            endX = x;
            endY = y;
        }
    }

    /** Places the point along its way: 0 at its start, 1 at its end. */
    public void moveTo(float progress) {
        currentX = x + (endX - x) * progress;
        currentY = y + (endY - y) * progress;
    }

    public float distanceTo(Ponto other) {
        return (float) Math.hypot(other.x - x, other.y - y);
    }

    public boolean isNear(Ponto other, int distance) {
        return distanceTo(other) <= distance;
    }

    public boolean isInsideCircle(Ponto center, float radius) {
        return distanceTo(center) < radius;
    }

    /** A point of the picture, as against a mesh corner set outside it. */
    public boolean isVisible() {
        return x >= 0 && y >= 0;
    }

    public Ponto midpoint(Ponto other) {
        return new Ponto((x + other.x) / 2f, (y + other.y) / 2f, true);
    }

    public float slopeTo(Ponto other) {
        return (other.y - y) / (other.x - x);
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /** A copy with every coordinate multiplied by the factor. */
    public Ponto scale(float factor) {
        Ponto p = new Ponto(x * factor, y * factor, endX * factor, endY * factor);
        p.fixed = fixed;
        return p;
    }

    /** Draws the arrow from start to end. */
    public void drawLine(Canvas canvas, int alpha, float scale) {
        Paint paint = paint(alpha, scale);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawLine(x, y, endX, endY, paint);
        double angle = Math.atan2(endY - y, endX - x);
        float head = 12f / scale;
        for (double side : new double[]{angle + Math.PI * 0.8, angle - Math.PI * 0.8}) {
            canvas.drawLine(endX, endY, endX + (float) Math.cos(side) * head, endY + (float) Math.sin(side) * head, paint);
        }
    }

    /** Draws a dot at the start, and at the end of a moving point. */
    public void drawEndpoints(Canvas canvas, int alpha, float scale) {
        Paint paint = paint(alpha, scale);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(x, y, 5f / scale, paint);
        if (!fixed) {
            canvas.drawCircle(endX, endY, 3f / scale, paint);
        }
    }

    public Paint paint(int alpha, float scale) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(selected ? Color.YELLOW : fixed ? Color.RED : Color.WHITE);
        paint.setAlpha(alpha);
        paint.setStrokeWidth(3f / scale);
        return paint;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Ponto)) {
            return false;
        }
        Ponto other = (Ponto) obj;
        return other.x == x && other.y == y;
    }

    @Override
    public int hashCode() {
        return 31 * Float.floatToIntBits(x) + Float.floatToIntBits(y);
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ")";
    }

    public Ponto(Parcel in) {
        this(in.readFloat(), in.readFloat(), in.readFloat(), in.readFloat());
        fixed = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(x);
        dest.writeFloat(y);
        dest.writeFloat(endX);
        dest.writeFloat(endY);
        dest.writeByte((byte) (fixed ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Ponto> CREATOR = new Creator<Ponto>() {
        @Override
        public Ponto createFromParcel(Parcel in) {
            return new Ponto(in);
        }

        @Override
        public Ponto[] newArray(int size) {
            return new Ponto[size];
        }
    };
}
