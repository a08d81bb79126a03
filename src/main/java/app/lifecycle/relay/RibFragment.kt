/*
 * Builds a callback component from the hosting RibActivity, attaches this fragment to it and then
 * tells the activity the fragment is ready, all from onActivityCreated, which therefore needs its
 * host to be a RibActivity.
 */
package app.lifecycle.relay

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.pelleza.ribs.android.RibActivity

abstract class RibFragment<Self : RibFragment<Self, C>, C : ChainedCallback<C, Self>>
    : Fragment() {

    var component: C? = null
        private set

    fun bindActivity(activity: RibActivity<*, *>) {
        component = createComponent(activity)
    }

    abstract fun createComponent(activity: RibActivity<*, *>): C

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A retained fragment keeps component set, so later calls take the bindActivity branch.
        retainInstance = true

        if (component == null) {
            component = createComponent(activity as RibActivity<*, *>)
        } else {
            bindActivity(activity as RibActivity<*, *>)
        }

        component!!.attach(this as Self)
        (activity as RibActivity<*, *>?)?.onRibFragmentReady()
    }
}
