/*
 * Models a closed set of outcomes as subclasses of an abstract base. Three field-less outcomes
 * have shared INSTANCE singletons, OauthState carries one string id, and Success carries three
 * optional values. No class overrides equals, so two separately built results are never equal.
 * Callers tell outcomes apart with instanceof, or with identity against INSTANCE when every
 * producer uses INSTANCE.
 */
package app.link;

import android.os.Parcelable;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class LinkResult {

    public static final class Cancelled extends LinkResult {
        /**
         * The constructor stays public, so new Cancelled() yields a second object that is not ==
         * INSTANCE; the same holds for Done and Exit.
         */
        public static final Cancelled INSTANCE = new Cancelled();

        public Cancelled() {
            super(null);
        }
    }

    public static final class Done extends LinkResult {
        public static final Done INSTANCE = new Done();

        public Done() {
            super(null);
        }
    }

    public static final class Exit extends LinkResult {
        public static final Exit INSTANCE = new Exit();

        public Exit() {
            super(null);
        }
    }

    public static final class OauthState extends LinkResult {
        public final String oauthStateId;

        public OauthState(String str) {
            super(null);
            Intrinsics.checkParameterIsNotNull(str, "oauthStateId");
            this.oauthStateId = str;
        }

        public final String getOauthStateId() {
            return this.oauthStateId;
        }
    }

    public static final class Success extends LinkResult {
        public final Serializable serializable;
        public final Parcelable parcelable;
        public final Integer integer;

        /**
         * Any of the three values may be null, and nothing here requires at least one to be set.
         */
        public Success(Integer num, Parcelable parcelable, Serializable serializable) {
            super(null);
            this.integer = num;
            this.parcelable = parcelable;
            this.serializable = serializable;
        }

        public final Serializable getSerializable() {
            return serializable;
        }

        public final Parcelable getParcelable() {
            return parcelable;
        }

        public final Integer getInteger() {
            return integer;
        }

        // Each set bit in the mask replaces the matching argument with null.
        public /* synthetic */ Success(Integer num, Parcelable parcelable, Serializable serializable, int i2, DefaultConstructorMarker defaultConstructorMarker) {
            this((i2 & 1) != 0 ? null : num, (i2 & 2) != 0 ? null : parcelable, (i2 & 4) != 0 ? null : serializable);
        }

        public Success() {
            // Mask 7 sets bits 1, 2 and 4, so all three values become null.
            this(null, null, null, 7, null);
        }
    }

    public LinkResult() {
    }

    /**
     * Each subclass reaches this through super(null). The null is typed as the marker, which picks
     * this overload, and it then runs the no-argument constructor.
     */
    public /* synthetic */ LinkResult(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
