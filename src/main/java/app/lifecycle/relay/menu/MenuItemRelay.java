/*
 * Posts menu items into a subject created in the constructor; nothing in this class reads subject
 * back, so consumers use the public field.
 */
package app.lifecycle.relay.menu;

import io.reactivex.subjects.PublishSubject;

import android.view.MenuItem;

import kotlin.jvm.internal.Intrinsics;

public final class MenuItemRelay {

    public final PublishSubject<MenuItem> subject;

    public final void postMenuItem(MenuItem item) {
        Intrinsics.checkParameterIsNotNull(item, "activityResult");
        this.subject.onNext(item);
    }

    public MenuItemRelay() {
        PublishSubject<MenuItem> publishSubject = PublishSubject.create();
        Intrinsics.checkExpressionValueIsNotNull(publishSubject, "PublishSubject.create<MenuItem>()");
        this.subject = publishSubject;
    }
}
