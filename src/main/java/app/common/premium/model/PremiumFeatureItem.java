package app.common.premium.model;

/**
 * One feature of the premium plan: its icon and its label.
 */
public class PremiumFeatureItem {
    private final int icon;
    private final String title;

    public PremiumFeatureItem(int icon, String title) {
        this.icon = icon;
        this.title = title;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }
}
