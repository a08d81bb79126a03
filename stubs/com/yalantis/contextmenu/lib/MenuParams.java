// Stand-in for the Yalantis context-menu library (com.yalantis:contextmenu, not served here):
// the menu's row size, entries and whether a tap outside closes it.
package com.yalantis.contextmenu.lib;

import java.util.ArrayList;
import java.util.List;

public class MenuParams {
    private int actionBarSize;
    private List<MenuObject> menuObjects = new ArrayList<>();
    private boolean closableOutside;

    public void setActionBarSize(int actionBarSize) {
        this.actionBarSize = actionBarSize;
    }

    public int getActionBarSize() {
        return actionBarSize;
    }

    public void setMenuObjects(List<MenuObject> menuObjects) {
        this.menuObjects = menuObjects;
    }

    public List<MenuObject> getMenuObjects() {
        return menuObjects;
    }

    public void setClosableOutside(boolean closableOutside) {
        this.closableOutside = closableOutside;
    }

    public boolean isClosableOutside() {
        return closableOutside;
    }
}
