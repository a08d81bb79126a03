/*
 * Carries ActivityResult values from postResult to callers of results(), both going through the
 * one subject created in the constructor.
 */
package app.lifecycle.relay.activityresult;

import io.reactivex.subjects.PublishSubject;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityResultRelay {

    public final PublishSubject<ActivityResult> subject;

    public final Observable<ActivityResult> results() {
        // Callers get the Observable that subject.hide() returns, not the subject field itself.
        Observable<ActivityResult> observable = this.subject.hide();
        Intrinsics.checkExpressionValueIsNotNull(observable, "activityResultSubject.hide()");
        return observable;
    }

    public final void postResult(ActivityResult activityResult) {
        Intrinsics.checkParameterIsNotNull(activityResult, "activityResult");
        this.subject.onNext(activityResult);
    }

    public ActivityResultRelay() {
        PublishSubject<ActivityResult> publishSubject = PublishSubject.create();
        Intrinsics.checkExpressionValueIsNotNull(publishSubject, "PublishSubject.create<ActivityResult>()");
        this.subject = publishSubject;
    }
}
