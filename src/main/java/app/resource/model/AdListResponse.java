package app.resource.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The ad server's answer: the list of in-house promos.
 */
public class AdListResponse {
    @SerializedName("ads")
    private List<InhouseAd> ads;

    public List<InhouseAd> getAds() {
        return ads;
    }
}
