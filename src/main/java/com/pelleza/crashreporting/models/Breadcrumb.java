/*
 * Parcelable breadcrumb model with nested Type and Level enums. A Breadcrumb has no fields, so its
 * parcel form is a single marker int. The enums are written by constant name() and read back with
 * Enum.valueOf, so renaming a constant breaks reading any parcel written under the old name. The
 * lowercase strings passed to the enum constructors are never stored.
 */
package com.pelleza.crashreporting.models;

import android.os.Parcel;
import android.os.Parcelable;

public final class Breadcrumb implements Parcelable {
    public static final Creator CREATOR = new BreadcrumbCreator();

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // Writes the marker int 1, which is all the Context parcel holds for each breadcrumb item.
        // ContextCreator reads it back with BreadcrumbCreator, one int per item.
        parcel.writeInt(1);
    }

    public enum Type implements Parcelable {
        DEFAULT("default"),
        HTTP("http"),
        NAVIGATION("navigation"),
        USER("user"),
        USER_ACTION("user_action");

        public static final Creator CREATOR = new TypeCreator();

        /**
         * The argument is dropped, so the parcel form is the upper-case constant name, such as
         * "USER_ACTION", and not "user_action".
         */
        Type(String value) {
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(name());
        }

        public static final class TypeCreator implements Creator {
            public final Object createFromParcel(Parcel parcel) {
                // valueOf throws IllegalArgumentException for an unknown name and
                // NullPointerException when the string read is null.
                return Enum.valueOf(Type.class, parcel.readString());
            }

            public final Object[] newArray(int i) {
                return new Type[i];
            }
        }
    }

    public enum Level implements Parcelable {
        DEBUG("debug"),
        INFO("info"),
        WARNING("warning"),
        ERROR("error"),
        CRITICAL("critical");

        public static final Creator CREATOR = new LevelCreator();

        Level(String value) {
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(name());
        }

        public static final class LevelCreator implements Creator {
            public final Object createFromParcel(Parcel parcel) {
                // Same name-based lookup as Type, with the same exceptions on unknown or null
                // input.
                return Enum.valueOf(Level.class, parcel.readString());
            }

            public final Object[] newArray(int i) {
                return new Level[i];
            }
        }
    }

    public static final class BreadcrumbCreator implements Creator {
        public final Object createFromParcel(Parcel parcel) {
            // A marker of 0 yields null; any other value yields a fresh, empty Breadcrumb.
            return parcel.readInt() != 0 ? new Breadcrumb() : null;
        }

        public final Object[] newArray(int i) {
            return new Breadcrumb[i];
        }
    }
}
