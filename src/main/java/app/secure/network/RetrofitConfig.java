package app.secure.network;

import com.google.gson.FieldNamingPolicy;

import javax.net.SocketFactory;

/**
 * Settings for one Retrofit instance.
 */
public final class RetrofitConfig {
    public final LogLevel logLevel;
    /** The sockets to use, for a call over one network (the carrier lookup); null for the default. */
    public final SocketFactory socketFactory;
    /** How Java field names map to JSON names (the Link API uses lower case with underscores). */
    public final FieldNamingPolicy fieldNamingPolicy;

    public RetrofitConfig(LogLevel logLevel) {
        this(logLevel, null, FieldNamingPolicy.IDENTITY);
    }

    public RetrofitConfig(LogLevel logLevel, SocketFactory socketFactory, FieldNamingPolicy fieldNamingPolicy) {
        this.logLevel = logLevel;
        this.socketFactory = socketFactory;
        this.fieldNamingPolicy = fieldNamingPolicy;
    }
}
