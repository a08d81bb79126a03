package app.photo.drip.util;

/**
 * One entry of the drip background list: key is the name shown and looked up ("none" for no
 * background), source where the bitmap comes from (an http URL, an asset path or a file path).
 */
public class DripItem {
    public String key;
    public String source;

    public DripItem(String key, String source) {
        this.key = key;
        this.source = source;
    }
}
