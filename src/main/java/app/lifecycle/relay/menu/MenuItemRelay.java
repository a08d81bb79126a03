/*
 * Posts menu items into a subject created in the constructor; nothing in this class reads subject
 * back, so consumers use the public field.
 */
package app.lifecycle.relay.menu;

import android.view.MenuItem;

import p.y.d.k_2;

public final class MenuItemRelay {

    public final l.b.c0.a<MenuItem> subject;

    public final void postMenuItem(MenuItem item) {
        k_2.d(item, "activityResult");
        this.subject.b(item);
    }

    public MenuItemRelay() {
        l.b.c0.a<MenuItem> publishSubject = l.b.c0.a.k();
        k_2.a(publishSubject, "PublishSubject.create<MenuItem>()");
        this.subject = publishSubject;
    }
}
