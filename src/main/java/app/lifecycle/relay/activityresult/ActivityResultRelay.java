/*
 * Carries ActivityResult values from postResult to callers of results(), both going through the
 * one subject created in the constructor.
 */
package app.lifecycle.relay.activityresult;

import l.b.h_2;

import p.y.d.k_2;

public final class ActivityResultRelay {

    public final l.b.c0.a<ActivityResult> subject;

    public final h_2<ActivityResult> results() {
        // Callers get the h_2 that subject.d() returns, not the subject field itself.
        h_2<ActivityResult> observable = this.subject.d();
        k_2.a(observable, "activityResultSubject.hide()");
        return observable;
    }

    public final void postResult(ActivityResult activityResult) {
        k_2.d(activityResult, "activityResult");
        this.subject.b(activityResult);
    }

    public ActivityResultRelay() {
        l.b.c0.a<ActivityResult> publishSubject = l.b.c0.a.k();
        k_2.a(publishSubject, "PublishSubject.create<ActivityResult>()");
        this.subject = publishSubject;
    }
}
