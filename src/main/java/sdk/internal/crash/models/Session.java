package sdk.internal.crash.models;

import java.io.Serializable;

/**
 * The app session a crash context belongs to; it travels inside Context's parcel by Java
 * serialization.
 */
public final class Session implements Serializable {
    private static final long serialVersionUID = 1L;
}
