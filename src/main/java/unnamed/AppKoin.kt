package unnamed

import org.koin.core.context.GlobalContext
import org.koin.dsl.module

/**
 * Koin's definitions for the screens that ask Koin for their view models (AppComposables: the settings screen and the
 * manga page), over the app component's bindings. Started with the component; a new application (a new component)
 * starts it afresh.
 */
fun startAppKoin(component: AppComponent) {
    val appModule = component.appModule
    val definitions = module {
        factory {
            val settings = appModule.appSettingsProvider.get() as AppSettings
            SettingsViewModel(settings, DownloadScheduler(appModule.app.context, settings), appModule.clientProvider.get() as ClientProvider)
        }
        factory { (mangaId: String) ->
            // As DbTask case 20 builds it for the Hilt factory.
            val bundle = component.bundle
            AnimeRemoteSync(mangaId, appModule.mediaFetcher.get() as MediaFetcher,
                ListingApi(bundle.network.forumApi.get() as ForumApi, 0.toByte()), bundle.shikimoriRepository(),
                bundle.objectHolder(), appModule.notifier.get() as Notifier2)
        }
    }
    GlobalContext.stopKoin()
    GlobalContext.startKoin { modules(definitions) }
}
