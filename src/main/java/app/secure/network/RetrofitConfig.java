package app.secure.network;

/**
 * Settings for one Retrofit instance.
 */
public final class RetrofitConfig {
    public final LogLevel logLevel;

    public RetrofitConfig(LogLevel logLevel) {
        this.logLevel = logLevel;
    }
}
