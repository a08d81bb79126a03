package app.model;

/**
 * An overlay effect of the motion editor: a Lottie animation from the effect server, unpacked in
 * folderName. json is the animation read from that folder, empty until it is downloaded.
 */
public class EffectItem {
    public int id;
    public String json;
    public String folderName;
    public boolean local;
    public String thumbnailUrl;
    public String name;

    public EffectItem(int id, String json, String folderName, boolean local, String thumbnailUrl, String name) {
        this.id = id;
        this.json = json;
        this.folderName = folderName;
        this.local = local;
        this.thumbnailUrl = thumbnailUrl;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    public String getFolderName() {
        return folderName;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    /** The animation read from disk; empty while it still has to be downloaded. */
    public String getPath() {
        return json == null ? "" : json;
    }
}
