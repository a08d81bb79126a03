/*
 * Holds a font's title, subtitle and path; only the path can be replaced after construction,
 * through setPath, while title and subtitle stay as given.
 */
package photoeditor.portrait.model;

public class FontItem {
    public String title, subtitle, path;

    public FontItem(String title, String subtitle, String path) {
        this.title = title;
        this.subtitle = subtitle;
        this.path = path;
    }


    public String getPath() {
        return path;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
