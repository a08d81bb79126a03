package app.rib.router

import app.lifecycle.event.AttachState

abstract class Router<R: Router<R, C, I>, C: Component<R, C, I>, I: Interactor<R, C, I>>
    constructor(val component: C, val interactor: I):
    g.s0.a.x.g_2<AttachState> {

    private var attached: Boolean = false
    private val behaviorRelay: g.y.a.b<AttachState> = g.y.a.b.e(AttachState.DETACHED)
    private val lifecycleRelay: g.y.a.c_2<AttachState> = behaviorRelay.k()
    private val childRouters = ArrayList<Router<*, *, *>>()

    init {
        component.attach(interactor)
        interactor.setRouter(getSelf())
    }

    fun attachChild(childRouter: Router<*, *, *>) {
        childRouters.add(childRouter)
        childRouter.attach()
    }

    fun detachChild(childRouter: Router<*, *, *>?) {
        if (childRouter in childRouters) {
            childRouters.remove(childRouter)
            childRouter?.detach()
        }
    }

    override fun e(): l.b.h_2<AttachState> =
        lifecycleRelay.d()

    open fun canHandleBackPress(): Boolean {
        return false
    }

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

    override fun r(): g.s0.a.x.d_2<AttachState> =
        lifecycleMapper

    override fun w(): l.b.e_2 = g.s0.a.x.h_2.a(this)

    override fun d(): AttachState =
        behaviorRelay.l() ?: AttachState.DETACHED

    companion object {

        val lifecycleMapper: g.s0.a.x.d_2<AttachState> = LifecycleReverser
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

        behaviorRelay.a(AttachState.ATTACHED)
    }

    fun detach() {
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

        behaviorRelay.a(AttachState.DETACHED)
    }

    abstract fun getSelf(): R

    // Maps an attach event to the event that ends its scope
    private object LifecycleReverser : g.s0.a.x.d_2<AttachState> {

        override fun apply(routerEvent: AttachState): AttachState {
            return when (routerEvent) {
                AttachState.ATTACHED -> AttachState.DETACHED
                else -> throw g.s0.a.x.e_2()
            }
        }
    }
}
