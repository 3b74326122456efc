package unnamed

import org.koin.core.context.GlobalContext
import org.koin.dsl.module

/**
 * Koin's definitions for the screens that ask Koin for their view models (AppComposables: the settings screen and the
 * manga page; the home and profile tabs), over the app component's bindings. Started with the component; a new application (a new component)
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
            // Built by DbTask case 20, as for the Hilt factory.
            DbTask(mangaId, 20.toByte()).handle(AnimeRequest(component)) as AnimeRemoteSync
        }
        factory { params ->
            // The logged-in user's profile, or another user's (a UserRoute parameter) with the compatibility.
            ProfileViewModel(appModule.animeRepositoryProvider.get() as AnimeRepository, appModule.apiClientProvider.get() as ApiClient,
                appModule.clientProvider.get() as ClientProvider, params.getOrNull<UserRoute>(),
                ListingApi(appModule.forumApiProvider.get() as ShikimoriApi, 0.toByte()),
                appModule.app.context.getSharedPreferences("compatibility", android.content.Context.MODE_PRIVATE))
        }
        factory { PrivacyViewModel(appModule.forumApiProvider.get() as ShikimoriApi, appModule.clientProvider.get() as ClientProvider) }
        factory { (id: String) -> CharacterViewModel(id, appModule.sourceRepository.get() as SourceRepository) }
        factory { (id: String) -> PersonViewModel(id, appModule.sourceRepository.get() as SourceRepository) }
        factory { HomeViewModel(appModule.scheduleRepository.get() as ScheduleRepository, component.module.settingsProvider.get() as OwnerBase) }
    }
    GlobalContext.stopKoin()
    GlobalContext.startKoin { modules(definitions) }
}
