/*
 * Holds a titled list of strings with boxed enabled and selected flags; items, enabled and
 * selected can all be replaced after construction.
 */
package photoeditor.portrait.model;

import java.util.ArrayList;

public class RayItem {


    /**
     * Boxed, so after the no-argument constructor it stays null and getEnabled returns null.
     */
    public Boolean enabled;
    public String title;
    /**
     * Defaults to false, but both argument constructors overwrite it with their argument, which
     * may itself be null.
     */
    public Boolean selected = false;
    public ArrayList<String> items;

    public RayItem() {
    }

    public void setItems(ArrayList<String> items) {
        this.items = items;
    }

    public String getTitle() {
        return title;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public ArrayList<String> getItems() {
        return items;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public RayItem(String title, ArrayList<String> items, Boolean enabled, Boolean selected) {
        this.title = title;
        this.selected = selected;
        this.items = items;
        this.enabled = enabled;

    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    /**
     * Copies the array into a new list one element at a time, so later changes to the array do not
     * reach items; a null array throws NullPointerException.
     */
    public RayItem(String title, String[] items, boolean enabled, Boolean selected) {
        this.items = new ArrayList<>();
        this.title = title;
        this.selected = selected;
        for (int i =0; i<items.length; i++) {
            this.items.add(items[i]);
        }
        this.enabled = enabled;
    }
}
