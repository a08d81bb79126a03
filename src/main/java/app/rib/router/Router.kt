/*
 * Ties a component and an interactor into one node of a router tree and publishes its attach state
 * so AutoDispose can end subscriptions when the node detaches. Construction wires the component to
 * the interactor and hands the interactor this router. After that, attach and detach drive the
 * interactor and the relay, and detach runs through every child first.
 */
package app.rib.router

import app.lifecycle.event.AttachState

abstract class Router<R: Router<R, C, I>, C: Component<R, C, I>, I: Interactor<R, C, I>>
    constructor(val component: C, val interactor: I):
    com.uber.autodispose.lifecycle.LifecycleScopeProvider<AttachState> {

    private var attached: Boolean = false
    /**
     * Starts as DETACHED so peekLifecycle and new subscribers see a state before the first attach.
     */
    private val behaviorRelay: com.jakewharton.rxrelay2.BehaviorRelay<AttachState> = com.jakewharton.rxrelay2.BehaviorRelay.createDefault(AttachState.DETACHED)
    /**
     * lifecycle() exposes this serialized wrapper, while attach and detach push to behaviorRelay
     * directly.
     */
    private val lifecycleRelay: com.jakewharton.rxrelay2.Relay<AttachState> = behaviorRelay.toSerialized()
    private val childRouters = ArrayList<Router<*, *, *>>()

    init {
        component.attach(interactor)
        // getSelf is abstract, so this init block calls the subclass override before the
        // subclass's own properties are initialized.
        interactor.setRouter(getSelf())
    }

    fun attachChild(childRouter: Router<*, *, *>) {
        childRouters.add(childRouter)
        childRouter.attach()
    }

    fun detachChild(childRouter: Router<*, *, *>?) {
        // A router that is not in the list, or null, is ignored, so detaching the same child twice
        // calls its detach only once.
        if (childRouter in childRouters) {
            childRouters.remove(childRouter)
            childRouter?.detach()
        }
    }

    override fun lifecycle(): io.reactivex.Observable<AttachState> =
        lifecycleRelay.hide()

    open fun canHandleBackPress(): Boolean {
        return false
    }

    /**
     * Depth-first search that returns true as soon as this router or any descendant reports it can
     * handle back.
     */
    fun hasActiveDescendant(): Boolean {
        if (canHandleBackPress()) {
            return true
        }
        for (childRouter in childRouters) {
            if (childRouter.hasActiveDescendant()) {
                return true
            }
        }
        return false
    }

    override fun correspondingEvents(): com.uber.autodispose.lifecycle.CorrespondingEventsFunction<AttachState> =
        lifecycleMapper

    override fun requestScope(): io.reactivex.CompletableSource = com.uber.autodispose.lifecycle.LifecycleScopes.resolveScopeFromLifecycle(this)

    override fun peekLifecycle(): AttachState =
        behaviorRelay.value ?: AttachState.DETACHED

    companion object {

        val lifecycleMapper: com.uber.autodispose.lifecycle.CorrespondingEventsFunction<AttachState> = LifecycleReverser
    }

    open fun onAttach() {

    }

    open fun onDetach() {

    }

    fun attach() {
        if (!attached) {
            attached = true
        }

        onAttach()
        val currentInteractor = interactor
        if (currentInteractor is PresentingInteractor<*, *, *, *>) {
            currentInteractor.attach()
        } else {
            currentInteractor.activate()
        }

        behaviorRelay.accept(AttachState.ATTACHED)
    }

    fun detach() {
        // Children detach first and the list is emptied, so a later detach of this router does not
        // reach them again.
        for (childRouter in childRouters) {
            childRouter.detach()
        }
        childRouters.clear()

        val currentInteractor = interactor
        if (currentInteractor is PresentingInteractor<*, *, *, *>) {
            currentInteractor.detach()
        } else {
            currentInteractor.deactivate()
        }

        onDetach()

        behaviorRelay.accept(AttachState.DETACHED)
    }

    abstract fun getSelf(): R

    // Maps an attach event to the event that ends its scope
    private object LifecycleReverser : com.uber.autodispose.lifecycle.CorrespondingEventsFunction<AttachState> {

        override fun apply(routerEvent: AttachState): AttachState {
            return when (routerEvent) {
                // A subscription made while ATTACHED ends at the next DETACHED. Any other state
                // means the scope is already over, so subscribing then throws.
                AttachState.ATTACHED -> AttachState.DETACHED
                else -> throw com.uber.autodispose.lifecycle.LifecycleEndedException()
            }
        }
    }
}
