/*
 * Holds the process-wide Plaid environment and link event listener in two static fields, read and
 * written through static accessors and through a Companion that wraps them as property-style
 * getters and setters. The environment starts as SANDBOX from the static initializer, and the
 * listener stays null until a setter runs. Every caller in the process sees the same two values,
 * and nothing here locks them.
 */
package app.link;

import com.pelleza.linkbase.models.LinkEventListener;
import com.pelleza.linkbase.models.PlaidEnvironment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LinkConfig {

    /**
     * One shared Companion whose methods only forward to the static accessors below, so both
     * routes read and write the same two fields.
     */
    public static final Companion Companion = new Companion(null);

    public static PlaidEnvironment environment;
    public static LinkEventListener linkEventListener;

    public static final PlaidEnvironment currentEnvironment() {
        return environment;
    }

    public static final LinkEventListener currentLinkEventListener() {
        return linkEventListener;
    }

    public static final void updateEnvironment(PlaidEnvironment environment) {
        LinkConfig.environment = environment;
    }

    public static final void updateLinkEventListener(LinkEventListener linkEventListener) {
        LinkConfig.linkEventListener = linkEventListener;
    }

    public static final class Companion {
        public Companion() {
        }

        /** Sets the environment. */
        public final void setEnvironment(PlaidEnvironment plaidEnvironment) {
            Intrinsics.checkParameterIsNotNull(plaidEnvironment, "<set-?>");
            LinkConfig.updateEnvironment(plaidEnvironment);
        }

        /** Gets the environment. */
        public final PlaidEnvironment getEnvironment() {
            return LinkConfig.currentEnvironment();
        }

        /** Sets the LinkEventListener. */
        public final void setLinkEventListener(LinkEventListener linkEventListener) {
            LinkConfig.updateLinkEventListener(linkEventListener);
        }

        /** Gets the LinkEventListener. */
        public final LinkEventListener getLinkEventListener() {
            return LinkConfig.currentLinkEventListener();
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    static {
        // The environment keeps this default until updateEnvironment or Companion.setEnvironment
        // is called.
        environment = PlaidEnvironment.SANDBOX;
    }
}
