package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.shikimiru.R
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The profile tab's root (ProfileRoute): the signed-in user's name and profile page (ProfileViewModel: list statistics,
 * time spent, scores, the latest history, franchise achievements and the activity chart, drawn by the profile
 * composables); logged out, the login content (a null login state neither); and the way to the settings
 * (SettingsDestination, where the account card logs out) and to the downloads (DownloadsRoute).
 */
@Composable
fun ProfileRoot(viewModel: LoginViewModel, navigate: (Any) -> Any?) {
    val loggedIn by viewModel.loggedIn.collectAsState()
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (loggedIn == true) {
            val user by koinViewModel<SettingsViewModel>().user.collectAsState()
            Text(user?.name ?: stringResource(R.string.settings_account), style = MaterialTheme.typography.titleMedium)
            ProfileContent(koinViewModel<ProfileViewModel>(), navigate)
        } else if (loggedIn == false) {
            UiHelpers.LoginContent(viewModel, Modifier, currentComposer, 0)
        }
        AppComposables.SettingsItem(R.drawable.ic_tune, stringResource(R.string.settings_title), stringResource(R.string.settings_title_hint),
            showChevron = true) {
            navigate(SettingsDestination.INSTANCE)
        }
        AppComposables.SettingsItem(R.drawable.ic_download, stringResource(R.string.downloads_title), "", showChevron = true) {
            navigate(DownloadsRoute)
        }
    }
}

/**
 * Another user's profile (UserRoute, opened from a comment's author, a club's member or a user link): their name, the
 * logged-in user's compatibility with them (DownloadsScreens.showCompatibility), the way to their wall (Wall, through
 * DispatchLambda kind 7) and their profile page's sections.
 */
@Composable
fun UserProfileScreen(route: UserRoute, navigate: (Any) -> Any?, back: HistoryTitle) {
    val profile = koinViewModel<ProfileViewModel>(parameters = { parametersOf(route) })
    val state by profile.page.collectAsState()
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        ScreenTopBar(route.nickname, back)
        Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            ((state as? LoadedState)?.data as? ProfilePage)?.compatibility?.let { DownloadsScreens.showCompatibility(it) }
            val openWall = DispatchLambda(object : ActionHandler {
                override fun invoke(p: Any?): Any? = navigate(p!!)
            }, WallTarget(route.userId, route.nickname), 7.toByte())
            TextButton(onClick = { openWall.invoke(null) }) { Text(stringResource(R.string.profile_wall)) }
            ProfileContent(profile, navigate, own = false)
        }
    }
}

/**
 * The profile page's sections: a status of the list opens the list at it (on one's own page), a title (of the time
 * spent or the scores) its page, "all" of the scores the lists tab, a history row its link, the history's "see all" the
 * user's history and the franchise achievements the site's achievements page (in the browser).
 */
@Composable
private fun ProfileContent(profile: ProfileViewModel, navigate: (Any) -> Any?, own: Boolean = true) {
    val state by profile.page.collectAsState()
    when (val current = state) {
        is LoadedState -> {
            val page = current.data as ProfilePage
            val composer = currentComposer as UiComposer
            val openStatus = object : wf2 {
                override fun invoke(p1: Any?, p2: Any?): Any? =
                    if (own) navigate(ListRoute(p1 as AnimeStatus, false, System.currentTimeMillis())) else Unit
            }
            ProfileComposablesKt.ProfileStats(page.groups, null, openStatus, DefaultAction(1.toByte()), composer, 0)
            val openFranchise = object : if2 {
                override fun invoke(p: Any?): Any? {
                    val title = (p as Franchise).name
                    val entry = page.scores.entries.orEmpty().map { it as AnimeListEntry }.firstOrNull { it.title == title }
                    return entry?.let { navigate(Route(Route.Kind.ANIME, it.animeId)) }
                }
            }
            ProfileComposablesKt.TimeCard(page.watchTime, null, openFranchise, composer, 0)
            val openLists = object : ClickCallback {
                override fun invoke(): Any? = if (own) navigate(ListsRoute.INSTANCE) else Unit
            }
            // A picked title's or a score row's click hands on the title's id.
            val openTitle = object : ActionHandler {
                override fun invoke(p: Any?): Any? = navigate(Route(Route.Kind.ANIME, p as String))
            }
            ScoreComposables.showProfileScores(page.scores, openLists, openTitle, composer, 0)
            val seeAll = object : Action {
                override fun invoke(): Any? = navigate(HistoryRoute(page.userId, null, null, null, null, null, 64))
            }
            val openLink = object : ActionHandler {
                override fun invoke(p: Any?): Any? = Routes.parse(p as String?)?.let { navigate(it) }
            }
            ProfileScreensKt.showProfileHistory(page.history, seeAll, DateAction(openLink, 0.toByte()), composer, 0)
            val uriHandler = LocalUriHandler.current
            val openAchievements = object : Action {
                override fun invoke(): Any? = page.achievementsUrl?.let { uriHandler.openUri(it) }
            }
            ProfileScreensKt.showAchievementsCounts(stringResource(R.string.achievements_franchises), page.franchises, openAchievements,
                composer, 0)
            ActivitySection(profile, composer)
        }
        is LoadError -> Column {
            Text(stringResource(R.string.load_error_network))
            TextButton(onClick = { profile.load() }) { Text(stringResource(R.string.retry)) }
        }
        else -> CircularProgressIndicator()
    }
}

/**
 * The activity chart: the last five years by quarter (ActivityComposables.ActivityContent); a cell picks its quarter,
 * whose days the profile's ActivityChart then shows, and the "all time" label drops it again.
 */
@Composable
private fun ActivitySection(profile: ProfileViewModel, composer: UiComposer) {
    val activity by profile.activity.collectAsState()
    val filter by profile.activityFilter.collectAsState()
    val pick = object : ActionHandler {
        override fun invoke(p: Any?): Any? = profile.selectActivity(p as ActivityFilter)
    }
    val all = object : ClickCallback {
        override fun invoke(): Any? = profile.selectActivity(null)
    }
    ActivityComposables.ActivityContent(activity, filter, pick, all, composer, 0)
    val period = filter?.period
    // While loading, ActivityContent draws the period's chart itself.
    if (period != null && activity !is LoadingState) ProfileComposablesKt.ActivityChart(period, composer, 0)
}
