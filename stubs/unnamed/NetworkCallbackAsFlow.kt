// Stand-in for WorkManager's network-request constraint tracking (the callbackFlow block of
// NetworkRequestConstraintController.track) under the name NetworkCallbackAsFlow: registers a network callback for the
// constraints' request on the tracker's ConnectivityManager, sends the real ConstraintsState (met while a matching
// network is available, not met with stop reason 7, connectivity, when it is lost) and unregisters when collection ends.
package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.work.impl.constraints.ConstraintsState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class NetworkCallbackAsFlow(
    @JvmField val constraints: FlowScope?,
    @JvmField val tracker: NetworkConstraintTracker?,
    completion: Continuation<*>?,
    @JvmField val variant: Byte,
) : kotlin.Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val producer = receiver as ProducerScope<Any?>
        val block: suspend () -> Unit = { track(producer) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun track(producer: ProducerScope<Any?>) {
        val manager: ConnectivityManager = tracker!!.connectivityManager
        val request = constraints!!.getRequestedNetwork()
            ?: NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build()
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
                producer.trySend(ConstraintsState.ConstraintsMet)
            }

            override fun onLost(network: Network) {
                producer.trySend(ConstraintsState.ConstraintsNotMet(7))
            }
        }
        manager.registerNetworkCallback(request, callback)
        producer.awaitClose { manager.unregisterNetworkCallback(callback) }
    }
}
