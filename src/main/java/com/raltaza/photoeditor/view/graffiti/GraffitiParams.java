/*
 * Holds drawing settings for a graffiti element and lets Android carry them in a Parcel.
 * writeToParcel writes ten fields in a fixed sequence, and ParamsCreator reads them back in that
 * same sequence, since a Parcel has no field names; any added or reordered field must change both
 * methods together.
 */
package com.raltaza.photoeditor.view.graffiti;

import android.os.Parcel;
import android.os.Parcelable;

public class GraffitiParams implements Parcelable {
    public float strokeWidth;
    public long delayMillis;
    public boolean enabled;
    public boolean visible;
    public boolean shadowed;
    public float alpha;
    public String text;
    public String name;
    public String path;
    public boolean locked;

    /**
     * Fields not set here keep Java defaults: visible and locked are false, and text, name and
     * path are null.
     */
    public GraffitiParams() {
        strokeWidth = 2.5f;
        delayMillis = 800;
        enabled = true;
        shadowed = false;
        alpha = -1f;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
        dest.writeString(name);
        // Booleans are written as ints, 1 for true and 0 for false.
        dest.writeInt(visible ? 1 : 0);
        dest.writeString(path);
        dest.writeInt(enabled ? 1 : 0);
        dest.writeInt(locked ? 1 : 0);
        dest.writeLong(delayMillis);
        dest.writeFloat(strokeWidth);
        dest.writeInt(shadowed ? 1 : 0);
        dest.writeFloat(alpha);
    }

    /**
     * Android finds the creator through this public static field named CREATOR.
     */
    public static final Creator<GraffitiParams> CREATOR = new ParamsCreator();

    public static class ParamsCreator implements Parcelable.Creator<GraffitiParams> {
        @Override
        public GraffitiParams createFromParcel(Parcel source) {
            // Constructor defaults are all overwritten below, so they never survive unparceling.
            GraffitiParams params = new GraffitiParams();
            params.text = source.readString();
            params.name = source.readString();
            params.visible = source.readInt() == 1;
            params.path = source.readString();
            params.enabled = source.readInt() == 1;
            params.locked = source.readInt() == 1;
            params.delayMillis = source.readLong();
            params.strokeWidth = source.readFloat();
            params.shadowed = source.readInt() == 1;
            params.alpha = source.readFloat();
            return params;
        }

        @Override
        public GraffitiParams[] newArray(int size) {
            return new GraffitiParams[size];
        }
    }
}
