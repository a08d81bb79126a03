/*
 * Holds one ad as Gson reads it: @SerializedName binds each field to its snake_case JSON key, so a
 * field stays null when the JSON lacks that key. getDescription returns the same body as getBody,
 * and getActivityClass returns the same value as getActivityName.
 */
package app.resource.model;

import com.google.gson.annotations.SerializedName;

/**
 * One in-house promo as the ad server sends it (and as BannerManager caches it with Gson).
 */
public class InhouseAd {
    @SerializedName("title")
    private String title;
    @SerializedName("body")
    private String body;
    @SerializedName("icon_url")
    private String iconUrl;
    @SerializedName("banner_url")
    private String bannerUrl;
    @SerializedName("package_name")
    private String packageName;
    @SerializedName("activity_name")
    private String activityName;

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getDescription() {
        return body;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getActivityName() {
        return activityName;
    }

    public String getActivityClass() {
        return activityName;
    }
}
