// Stand-in for hilt-navigation-compose's hiltViewModel(): the view model of the given owner's store, by default
// LocalViewModelStoreOwner's (a navigation entry's, else the activity's), built by the Hilt factory
// (unnamed.ViewModelFactories); with a creation callback for assisted view models, which the factory reads from the
// extras under Hilt's creation callback key.
package androidx.hilt.navigation.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composition
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.MutableCreationExtras
import unnamed.ComponentOwner
import unnamed.StoreOwners
import unnamed.ViewModelFactories
import unnamed.ViewModelKeys

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(viewModelStoreOwner: ViewModelStoreOwner? = null, key: String? = null): VM =
    hiltViewModelOf(VM::class.java, key, null, viewModelStoreOwner)

@Composable
inline fun <reified VM : ViewModel, reified VMF> hiltViewModel(
    key: String? = null,
    noinline creationCallback: (VMF) -> VM,
): VM = hiltViewModelOf(VM::class.java, key, creationCallback)

fun <VM : ViewModel> hiltViewModelOf(type: Class<VM>, key: String?, creationCallback: Any?, owner: ViewModelStoreOwner? = null): VM {
    val activity = Composition.currentHost() as ComponentActivity
    val factory = ViewModelFactories.wrap(activity as ComponentOwner, activity.defaultViewModelProviderFactory)
    val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
    if (creationCallback != null) {
        extras[ViewModelKeys.CREATION_KEY] = creationCallback
    }
    // The store is the given owner's, else LocalViewModelStoreOwner's, as the library's default: a navigation entry's,
    // else the activity's.
    val store = (owner ?: StoreOwners.current(ComposerImpl.current()) ?: activity).viewModelStore
    val provider = ViewModelProvider.create(store, factory as ViewModelProvider.Factory, extras)
    return if (key != null) provider[key, type.kotlin] else provider[type.kotlin]
}
