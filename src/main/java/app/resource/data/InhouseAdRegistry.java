package app.resource.data;

import java.util.ArrayList;

import app.resource.model.InhouseAd;

/**
 * The in-house ads in memory. BannerManager fills adList; the ad widgets read ads, which is the
 * same list.
 */
public class InhouseAdRegistry {
    public static ArrayList<InhouseAd> adList = new ArrayList<>();
    public static ArrayList<InhouseAd> ads = adList;
}
