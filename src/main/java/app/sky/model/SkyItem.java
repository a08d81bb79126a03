/*
 * Holds one sky choice: the image URL loaded by SkyAdapter, a premium flag that controls its row
 * styling and long-press handling, and opacity, gravity and position integers that have setters
 * and getters here. Every field can be changed after construction.
 */
package app.sky.model;

public class SkyItem {
    public String url;
    public boolean premium;
    public int opacity = 100;
    public int gravity = 5;
    public int position = 0;

    /**
     * Each stored field is set from its argument, and the name argument is not kept.
     */
    public SkyItem(String name, String url, boolean premium, int opacity, int gravity, int position) {
        this.url = url;
        this.premium = premium;
        this.opacity = opacity;
        this.gravity = gravity;
        this.position = position;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getGravity() {
        return gravity;
    }

    public int getPosition() {
        return position;
    }

    public String getUrl() {
        return url;
    }

    public boolean isPremium() {
        return premium;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getOpacity() {
        return opacity;
    }

    public void setOpacity(int opacity) {
        this.opacity = opacity;
    }
}
