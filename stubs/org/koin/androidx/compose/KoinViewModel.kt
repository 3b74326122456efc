// Stand-in for koin-androidx-compose's koinViewModel(): the view model of LocalViewModelStoreOwner's store (a navigation
// entry's, else the composition's activity's),
// created on first use by the started Koin (koin-core, the real package) from its definition, with the given parameters.
package org.koin.androidx.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composition
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import unnamed.StoreOwners

@Composable
inline fun <reified T : ViewModel> koinViewModel(
    qualifier: Qualifier? = null,
    key: String? = null,
    noinline parameters: ParametersDefinition? = null,
): T = koinViewModelOf(T::class.java, qualifier, key, parameters)

fun <T : ViewModel> koinViewModelOf(type: Class<T>, qualifier: Qualifier?, key: String?, parameters: ParametersDefinition?): T {
    val activity = Composition.currentHost() as ComponentActivity
    val factory = object : ViewModelProvider.Factory {
        override fun <VM : ViewModel> create(modelClass: Class<VM>, extras: CreationExtras): VM =
            GlobalContext.get().get(modelClass.kotlin, qualifier, parameters)
    }
    // The store is LocalViewModelStoreOwner's, as the library's default: a navigation entry's (RouteEntries), else the
    // activity's.
    val owner: ViewModelStoreOwner = StoreOwners.current(ComposerImpl.current()) ?: activity
    val provider = ViewModelProvider.create(owner.viewModelStore, factory, activity.defaultViewModelCreationExtras)
    val storeKey = key ?: (type.name + (qualifier?.value?.let { ":$it" } ?: ""))
    return provider[storeKey, type.kotlin]
}
