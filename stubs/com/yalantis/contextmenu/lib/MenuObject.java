// Stand-in for the Yalantis context-menu library (com.yalantis:contextmenu, not served here):
// one menu entry, an icon and an optional title.
package com.yalantis.contextmenu.lib;

public class MenuObject {
    private String title = "";
    private int resource;

    public MenuObject() {
    }

    public MenuObject(String title) {
        this.title = title;
    }

    public void setResource(int resource) {
        this.resource = resource;
    }

    public int getResource() {
        return resource;
    }

    public String getTitle() {
        return title;
    }
}
