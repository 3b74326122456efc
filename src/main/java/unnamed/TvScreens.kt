package unnamed

import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.stringPreferencesKey
import app.shikimiru.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import java.util.UUID


private val leanback = java.util.WeakHashMap<Activity, Boolean>()

/** Whether the activity runs on a TV (the leanback feature), read once for each activity: a device's features stay. */
fun isTv(activity: Activity): Boolean =
    leanback.getOrPut(activity) { activity.packageManager.hasSystemFeature(android.content.pm.PackageManager.FEATURE_LEANBACK) }

/**
 * The TV's navigation (MainScreenContent on a device with the leanback feature): a bar (home, my list, search and,
 * logged out, log in) over one back stack whose top route is shown. TvHome is HeroComponentsKt.HeroScreen (the
 * continue-watching hero and the "Watching" row) with the season's titles as a row; TvMyList the lists page, TvSearch
 * the search, TvLogin the pairing page (ContentLambda2 case 28); a title opens AnimeDetailContent.AnimeDetailScreen
 * with its own view-model store, whose episodes start the player. Back pops the stack.
 */
@Composable
fun TvNavigation(viewModel: LoginViewModel, activity: Activity) {
    var stack by remember { mutableStateOf(listOf<Any>(TvHomeRoute.INSTANCE)) }
    val loggedIn by viewModel.isLoggedIn.collectAsState()
    val navigate: (Any) -> Any? = { target ->
        val route = when (target) {
            is TvRowItem -> Route(Route.Kind.ANIME, target.a.toString())
            is String -> Route(Route.Kind.ANIME, target)
            else -> target
        }
        if (stack.last() != route) stack = stack + route
        Unit
    }
    val open: (Any) -> Unit = { root -> stack = listOf(root) }
    Column {
        Row {
            TextButton(onClick = { open(TvHomeRoute.INSTANCE) }) { Text(stringResource(NavTab.HOME.titleRes)) }
            TextButton(onClick = { open(TvMyListRoute.INSTANCE) }) { Text(stringResource(R.string.tv_my_list)) }
            TextButton(onClick = { open(TvSearchRoute.INSTANCE) }) { Text(stringResource(NavTab.SEARCH.titleRes)) }
            if (!loggedIn) TextButton(onClick = { open(TvLoginRoute.INSTANCE) }) { Text(stringResource(R.string.tv_login)) }
        }
        val composer = currentComposer as sg2
        when (val route = stack.last()) {
            TvHomeRoute.INSTANCE -> {
                HeroComponentsKt.HeroScreen(loggedIn, e07(), TvOpen(navigate), composer, 0)
                TvSeasonRow(navigate)
            }
            TvMyListRoute.INSTANCE -> ListContentKt.ListHeader(viewModel, TvOpen(navigate), null, null, composer, 0)
            TvSearchRoute.INSTANCE -> SearchScreen(navigate)
            TvLoginRoute.INSTANCE -> ContentLambda2(viewModel, object : Action {
                override fun invoke(): Any? = open(TvHomeRoute.INSTANCE)
            }, 28.toByte()).invoke(composer, 0)
            is Route -> RouteEntries.provideOwner(activity, route, stack, composer) { c, _ ->
                if (route.kind == Route.Kind.MANGA) {
                    // A manga (from my list or search) opens its page as on the phone.
                    AppComposables.MangaDetailsScreen(route.id, viewModel, MangaPageNavigator(RouteEntries.detailsHandler(TvOpen(navigate))), Modifier)
                } else {
                    AnimeDetailContent.AnimeDetailScreen(route.id, loggedIn, c as sg2, 0)
                }
                Unit
            }
            else -> Text(route.toString())
        }
        m18.b(stack.size > 1, object : gf2 {
            override fun invoke(): Any? {
                if (stack.size > 1) stack = stack.dropLast(1)
                return Unit
            }
        }, composer, 0)
    }
}

/** A TV screen's click handler: hands what it is given (a title's id or row item, a route) to the navigation. */
private class TvOpen(private val navigate: (Any) -> Any?) : ContentItem() {
    override fun invoke(target: Any?): Any? = if (target == null) Unit else navigate(target)
}

/** The current season's popular titles (the home's view model, as on the phone) as a TV row. */
@Composable
private fun TvSeasonRow(navigate: (Any) -> Any?) {
    val home = koinViewModel<HomeViewModel>()
    val titles by home.titles.collectAsState()
    val season = stringResource((ActivityComposables.seasonPartNames[home.season.season.ordinal] as Number).toInt())
    val cards = (titles as? LoadedState)?.data as List<*>? ?: return
    val context = LocalContext.current
    val items = cards.map { card ->
        card as MediaCard
        TvRowItem(card.id, card.russian?.takeIf { it.isNotBlank() } ?: card.name, card.posterUrl, card.kind?.let { context.getString(UiHelpers.animeKindLabel(AnimeKindCompanion.fromValue(it))) })
    }
    TvComposables.TvRow("$season ${home.season.year}", items, e07(), object : ActionHandler {
        override fun invoke(item: Any?): Any? = navigate(item!!)
    }, currentComposer as UiComposer, 0)
}

/**
 * The TV's login page (Screens2.login, the TvLogin route): starts the pairing (LoginContinuation kind 1: with the
 * ACCESS_LOCAL_NETWORK permission where the system asks for it; refused, the app's details page opens, NavigationAction
 * mode 4), stores the session's link (SuspendingTask kind 1, tvLoginLinkKey) and shows it for the phone to open. Once
 * a phone has logged the TV in, onDone runs. Leaving the page stops the pairing server.
 */
@Composable
fun TvLoginPage(viewModel: LoginViewModel, onDone: Action) {
    val context = LocalContext.current
    val pairing = remember { TvPairing() }
    val flow = pairing.flow
    var asked by remember { mutableStateOf(0) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) asked++ else NavigationAction(context, 4.toByte()).run()
    }
    LaunchedEffect(asked) {
        val permission = PermissionCallback { launcher.launch(it) }
        @Suppress("UNCHECKED_CAST")
        (ContinuationImpl.block(LoginContinuation(context, permission, flow, viewModel, null, 1.toByte())) as suspend CoroutineScope.() -> Any?)
            .invoke(this)
    }
    val session by flow.session.collectAsState()
    LaunchedEffect(session) {
        val open = session ?: return@LaunchedEffect
        @Suppress("UNCHECKED_CAST")
        context.dataStore.edit(ContinuationImpl.block(SuspendingTask(UUID.randomUUID().toString(), open, null, 1.toByte())) as suspend (PreferenceEditor) -> Unit)
    }
    val link by remember { context.dataStore.delegate.data.map { it[stringPreferencesKey("tv_login_link")] } }.collectAsState(null)
    val paired by flow.paired.collectAsState()
    LaunchedEffect(paired) {
        if (paired != null) onDone.invoke()
    }
    Column(Modifier.padding(24.dp)) {
        Text(stringResource(R.string.tv_login))
        val shown = link
        if (session != null && shown != null) {
            Text(stringResource(R.string.tv_login_open_on_phone))
            Text(shown)
        } else {
            CircularProgressIndicator()
        }
    }
}

/** The TV page's pairing, stopped when the page leaves the composition. */
private class TvPairing : RememberObserver {
    val flow = LoginFlow(CoroutineScope(SupervisorJob() + Dispatchers.IO))

    override fun onRemembered() {}

    override fun onForgotten() = flow.stop()

    override fun onAbandoned() = flow.stop()
}

/**
 * The phone's pairing page (the route that a tv-login link pushes, SuspendTask kind 3): the link, parsed by
 * LoginLinkCodec.parseLoginLink, is refused with a message unless it names a private address, a port and a 32-byte key;
 * logged in, the user confirms and the phone sends its login to the TV (LoginViewModel.pairTv), then shows the TV's
 * answer: the account the TV is logged in to, or the error.
 */
@Composable
fun TvPairingPage(viewModel: LoginViewModel, onBack: () -> Any?) {
    val pending by viewModel.k.collectAsState()
    val link = remember(pending) { (pending as String?)?.let { LoginLinkCodec.parseLoginLink(it) } }
    val loggedIn by viewModel.isLoggedIn.collectAsState()
    var reply by remember(pending) { mutableStateOf<Connection?>(null) }
    var sending by remember(pending) { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    TopBar(stringResource(R.string.tv_pair_title), onBack)
    Column(Modifier.padding(16.dp)) {
        val answer = reply
        when {
            link == null -> Text(stringResource(R.string.tv_pair_invalid_link))
            answer != null && answer.ok -> Text(stringResource(R.string.tv_pair_done, answer.nickname ?: ""))
            answer != null -> Text(stringResource(R.string.tv_pair_failed, answer.error ?: ""))
            !loggedIn -> Text(stringResource(R.string.tv_pair_log_in_first))
            sending -> CircularProgressIndicator()
            else -> {
                Text(stringResource(R.string.tv_pair_question, link.host))
                TextButton(onClick = {
                    sending = true
                    scope.launch { reply = viewModel.pairTv(link) }
                }) { Text(stringResource(R.string.tv_pair_confirm)) }
            }
        }
    }
}
