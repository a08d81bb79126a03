package app.resource.data;

/**
 * Told when BannerManager.loadAdData has the in-house ad list, or could not get it.
 */
public interface AdLoadCallback {
    void onSuccess();

    void onFailure();
}
