// Stand-in for activity-compose's rememberLauncherForActivityResult (androidx.activity.compose): the contract is registered
// with the ActivityResultRegistry of the composition's activity (the real androidx.activity registry) under one key per
// call site while the call stays in the composition; a result goes to the latest onResult.
package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.core.app.ActivityOptionsCompat
import java.util.UUID

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val currentOnResult = rememberUpdatedState(onResult)
    val registry = (Composition.currentHost() as ActivityResultRegistryOwner).activityResultRegistry
    // Registered once per call site (with the first contract given); unregistered when the call leaves.
    return remember {
        ManagedActivityResultLauncher(registry, "compose-launcher-" + UUID.randomUUID(), contract) { currentOnResult.value(it) }
    }
}

class ManagedActivityResultLauncher<I, O> internal constructor(
    registry: ActivityResultRegistry,
    key: String,
    override val contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
) : ActivityResultLauncher<I>(), RememberObserver, unnamed.yp3 {
    private val registered: ActivityResultLauncher<I> = registry.register(key, contract) { result -> onResult(result) }

    override fun launch(input: I, options: ActivityOptionsCompat?) {
        registered.launch(input, options)
    }

    override fun unregister() {
        registered.unregister()
    }

    // launch under the shrunk name yp3.e
    @Suppress("UNCHECKED_CAST")
    override fun e(input: Any?) = launch(input as I)

    override fun onRemembered() {}

    override fun onForgotten() = unregister()

    override fun onAbandoned() = unregister()
}
