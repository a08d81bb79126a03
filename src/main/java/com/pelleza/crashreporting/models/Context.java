/*
 * Parcelable crash-context model holding a schema version, a UUID, breadcrumbs, a session and
 * custom key/value data. The mutable fields are volatile, so a replacement made on one thread is
 * seen by readers on another. The no-argument constructor goes through the mask constructor to get
 * defaults. writeToParcel and ContextCreator must keep the same order: version int, UUID,
 * breadcrumb flag with count and items, session, then custom-data flag with size and pairs. Any
 * change on one side must be mirrored on the other.
 */
package com.pelleza.crashreporting.models;

import android.os.Parcel;
import android.os.Parcelable;

import sdk.internal.crash.models.Session;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Context implements Parcelable {
    public static final Creator CREATOR;
    public final int schemaVersion;
    public volatile UUID uuid;
    public volatile List<Breadcrumb> breadcrumbs;
    public volatile Session session;
    public volatile Map<String, String> customData;

    static {
        new Companion(null);
        CREATOR = new ContextCreator();
    }

    public Context() {
        // Mask 31 is 1|2|4|8|16, so every argument takes its default: schemaVersion 50 and null
        // for the rest.
        this(0, null, null, null, null, 31, null);
    }

    public Context(int schemaVersion, UUID uuid, List<Breadcrumb> breadcrumbs, Session session, Map<String, String> customData) {
        this.schemaVersion = schemaVersion;
        this.uuid = uuid;
        this.breadcrumbs = breadcrumbs;
        this.session = session;
        this.customData = customData;
    }

    public final Map<String, String> getCustomData() {
        return customData;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public Context(int schemaVersion, UUID uuid, List breadcrumbs, Session session, Map customData, int mask, DefaultConstructorMarker marker) {
        // For example, mask 5 (bits 1 and 4) gives schemaVersion 50 and null breadcrumbs, and
        // passes uuid, session and customData through.
        this((mask & 1) != 0 ? 50 : schemaVersion,
                (mask & 2) != 0 ? null : uuid,
                (mask & 4) != 0 ? null : breadcrumbs,
                (mask & 8) != 0 ? null : session,
                (mask & 16) != 0 ? null : customData);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(schemaVersion);
        // The UUID goes through Java serialization; a null uuid is written as null and read back
        // as null.
        parcel.writeSerializable(uuid);

        List<Breadcrumb> breadcrumbs = this.breadcrumbs;
        if (breadcrumbs != null) {
            // The flag keeps a null list apart from an empty one: null writes only 0, while an
            // empty list writes 1 and then a count of 0.
            parcel.writeInt(1);
            parcel.writeInt(breadcrumbs.size());
            for (Breadcrumb item : breadcrumbs) {
                item.writeToParcel(parcel, 0);
            }
        } else {
            parcel.writeInt(0);
        }

        // The session is written by Java serialization, so the reader casts it back to Session.
        parcel.writeSerializable(session);

        Map<String, String> customData = this.customData;
        if (customData != null) {
            parcel.writeInt(1);
            parcel.writeInt(customData.size());
            // Keys and values alternate as strings, and the reader must consume them in the same
            // pairs.
            for (Map.Entry e : customData.entrySet()) {
                parcel.writeString((String) e.getKey());
                parcel.writeString((String) e.getValue());
            }
        } else {
            parcel.writeInt(0);
        }
    }

    public static final class ContextCreator implements Creator {
        public final Object createFromParcel(Parcel parcel) {
            int _schemaVersion = parcel.readInt();
            Serializable _uuid = parcel.readSerializable();

            ArrayList breadcrumbs;
            int hasBreadcrumbs = parcel.readInt();
            if (hasBreadcrumbs != 0) {
                int count = parcel.readInt();
                // The count read from the parcel sets the initial capacity, and the loop then
                // reads exactly that many breadcrumbs.
                breadcrumbs = new ArrayList(count);

                while (count != 0) {
                    breadcrumbs.add(Breadcrumb.CREATOR.createFromParcel(parcel));
                    --count;
                }
            } else {
                breadcrumbs = null;
            }

            Serializable _session = parcel.readSerializable();

            Map customData;
            if (parcel.readInt() != 0) {
                int size = parcel.readInt();
                // LinkedHashMap keeps entries in the order they were written.
                customData = new LinkedHashMap(size);

                while (size != 0) {
                    customData.put(parcel.readString(), parcel.readString());
                    --size;
                }
            } else {
                customData = null;
            }

            // The casts throw ClassCastException if the serialized objects are not a UUID and a
            // Session.
            return new Context(_schemaVersion, (UUID) _uuid, breadcrumbs, (Session) _session, customData);
        }

        public final Object[] newArray(int i) {
            return new Context[i];
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
