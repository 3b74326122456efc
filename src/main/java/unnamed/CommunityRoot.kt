package unnamed

import androidx.activity.ComponentActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.shikimiru.R

/**
 * The community tab's screens by route: the overview (CommunityRoute: CommunityScreensKt.showCommunity's cards, then
 * the hot topics), the forums (CommunityPageRoute "forums": CommunityScreensKt.showForums), a forum's topics
 * ("forum/PERMALINK": TopicScreen's LoadMoreContent) and the new-topic form ("forum/PERMALINK/new": PublishTopicBar).
 * The clubs card opens the clubs ("clubs") and a club its screen ("club/ID": ProfileScreensKt.showClubScreen). The
 * contests card opens the contests ("contests") and a contest its rounds ("contest/ID"); the collections card the
 * site's collections ("collections"), a collection opening Route(COLLECTION, id); the footer ("hot") lists the hot
 * topics; a topic (from a forum or the hot topics) opens its page with its comments ("topic/ID": TopicPage). A club's
 * members ("club/ID/members": ItemRepository.fetchList, 100 a page). Logged in with clubs, the clubs card opens the
 * viewer's clubs.
 */
@Composable
fun CommunityRoot(route: Any, session: LoginViewModel, navigate: ContentItem, back: HistoryTitle) {
    // One view model for all the community's pages (the activity's): a page reloads or drops the others' data.
    val viewModel = hiltViewModel<CommunityViewModel>(LocalContext.current as ComponentActivity)
    val state by viewModel.state.collectAsState()
    // Loaded once the session is known, and again when the viewer logs in or out (the clubs card is theirs).
    val loggedIn by session.loggedIn.collectAsState()
    LaunchedEffect(loggedIn) {
        loggedIn?.let { viewModel.loadFor(it) }
    }
    val page = (route as? CommunityPageRoute)?.page
    val data = state.data
    val error = state.error
    when {
        data == null && error != null -> ErrorView(errorText(error), viewModel::refresh)
        data == null -> LoadingView()
        page == null -> CommunityOverview(data, state.hotTopics, navigate)
        page == "forums" -> ForumsPage(viewModel, data.forums, navigate)
        page.startsWith(FORUM) -> {
            val permalink = page.removePrefix(FORUM).removeSuffix(NEW)
            val forum = viewModel.forum(permalink)
            if (forum == null) {
                Text(page)
            } else {
                val section = remember(forum.id) { ForumSection(forum.name, permalink, forum.id) }
                // Each page has its own view models (a forum's topic list is its forum's).
                withPageStore(viewModel, page) {
                    if (page.endsWith(NEW)) {
                        // A published topic returns to the forum's topics, loaded anew.
                        PublishTopicBar(section, {
                            viewModel.dropPage(FORUM + permalink)
                            back.invoke()
                        }, back)
                    } else {
                        LoadMoreContent(
                            section,
                            session,
                            // Labels a row's comment count; invoked with a topic's id, it opens the topic.
                            object : ContentItem(R.drawable.ic_chat_bubble, R.string.topic_comments) {
                                override fun invoke(route: Any?): Any? = navigate.invoke(CommunityPageRoute(TOPIC + route))
                            },
                            { navigate.invoke(CommunityPageRoute(FORUM + permalink + NEW)) },
                            back,
                        )
                    }
                }
            }
        }
        page == "clubs" -> ClubsPage(viewModel, data.clubs, navigate, back)
        MEMBERS.matches(page) -> ClubMembersPage(viewModel, MEMBERS.find(page)!!.groupValues[1].toLong(), back)
        CLUB.matches(page) -> {
            // The club's screen (ProfileScreensKt) with the page's own view models (its ClubViewModel is the club's).
            val clubId = CLUB.find(page)!!.groupValues[1].toLong()
            withPageStore(viewModel, page) { c ->
                ProfileScreensKt.showClubScreen(clubId, navigate, SectionAction(back, 0.toByte()), c as UiComposer, 0)
            }
        }
        page == "hot" -> LazyColumn { hotItems(state.hotTopics, navigate) }
        page.startsWith(TOPIC) -> {
            // A topic and its comments (TopicPage.kt), with the page's own view models (its CommentViewModel is the topic's).
            withPageStore(viewModel, page) {
                // A post or a deletion changes the comment counts: the hot topics (even while a load runs) and the
                // forums' topics load anew.
                TopicPage(page.removePrefix(TOPIC).toLong(), session, back, navigate) {
                    viewModel.refresh(force = true)
                    viewModel.dropPages(FORUM)
                }
            }
        }
        page == "collections" -> CollectionsPage(viewModel, navigate)
        page == "contests" -> ContestsPage(data.contests, navigate, back)
        page.startsWith(CONTEST) -> ContestPage(viewModel, page.removePrefix(CONTEST), back)
        else -> Text(page)
    }
}

/** The collections page: the site's first page of collections as cards (CollectionRenderers); a card opens its collection. */
@Composable
private fun CollectionsPage(viewModel: CommunityViewModel, navigate: ContentItem) {
    LaunchedEffect(viewModel) {
        viewModel.loadCollections()
    }
    val collections by viewModel.collectionList.collectAsState()
    val loaded = collections
    val page = loaded?.getOrNull()
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(stringResource(R.string.collections_title), style = MaterialTheme.typography.titleLarge)
        if (loaded == null) {
            LoadingView()
        } else if (page == null) {
            ErrorView(errorText(loaded.exceptionOrNull()!!), viewModel::loadCollections)
        } else {
            for (summary in page.items.filterIsInstance<CollectionSummary>()) {
                val onClick = object : Action0 {
                    override fun invoke(): Any? = navigate.invoke(Route(Route.Kind.COLLECTION, summary.id.toString()))
                }
                // defaults 8: the card is not blurred.
                CollectionRenderers.renderContainer(summary, onClick, c84.n, false, currentComposer as UiComposer, 0, 8)
            }
        }
    }
}

/** The contests page: the contests of the overview; a contest opens its rounds. */
@Composable
private fun ContestsPage(contests: List<Contest>, navigate: ContentItem, back: HistoryTitle) {
    ScreenTopBar(stringResource(R.string.contests_title), back)
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        for (contest in contests) {
            Text(contest.info.name, Modifier.clickable { navigate.invoke(CommunityPageRoute(CONTEST + contest.info.id)) })
        }
    }
}

/**
 * A contest's page: its name, then each round with its state's note (EmptyStateRenderer 17-19: no rounds, no pairs
 * yet, voting open) and its matches (the two members' names and votes), or its rating (ScoringMode); a finished one its winner.
 */
@Composable
private fun ContestPage(viewModel: CommunityViewModel, id: String, back: HistoryTitle) {
    LaunchedEffect(id) {
        viewModel.loadContest(id)
    }
    val loaded by viewModel.contest.collectAsState()
    val current = loaded
    if (current == null || current.first != id) {
        LoadingView()
        return
    }
    val details = current.second.getOrElse { error ->
        ErrorView(errorText(error), { viewModel.loadContest(id) })
        return
    }
    ScreenTopBar(details.info.name, back)
    // The two views of a contest (ScoringMode): its rounds, or the rating of its members over all rounds.
    val mode = remember { androidx.compose.runtime.mutableStateOf(ScoringMode.ROUNDS) }
    Text(stringResource(R.string.contest_mode_rounds), Modifier.clickable { mode.value = ScoringMode.ROUNDS })
    Text(stringResource(R.string.contest_mode_rating), Modifier.clickable { mode.value = ScoringMode.RATING })
    // A finished contest names its winner: the winner of its last round's last match.
    val winner = details.rounds.lastOrNull()?.matches?.lastOrNull()?.winnerId
    if (details.info.state == ContestState.finished && winner != null) {
        Text(stringResource(R.string.contest_winner, memberName(details, winner)), style = MaterialTheme.typography.titleMedium)
    }
    LazyColumn {
        val scope = this
        if (mode.value == ScoringMode.RATING) {
            val rating = contestRating(details)
            item("rule") { EmptyStateRenderer(21.toByte()).invoke(scope, currentComposer, 0) }
            if (rating.isEmpty()) {
                item("no rating") { EmptyStateRenderer(20.toByte()).invoke(scope, currentComposer, 0) }
            }
            rating.forEachIndexed { place, (member, votes) ->
                item("rating " + member) {
                    Text((place + 1).toString() + ". " + memberName(details, member) + " " + votes)
                }
            }
            return@LazyColumn
        }
        if (details.rounds.isEmpty()) {
            item("no rounds") { EmptyStateRenderer(17.toByte()).invoke(scope, currentComposer, 0) }
        }
        details.rounds.forEachIndexed { index, round ->
            item("round " + round.id) {
                Text(stringResource(R.string.contest_round, index + 1), style = MaterialTheme.typography.titleMedium)
                when {
                    round.matches.isEmpty() -> EmptyStateRenderer(18.toByte()).invoke(scope, currentComposer, 0)
                    round.active -> EmptyStateRenderer(19.toByte()).invoke(scope, currentComposer, 0)
                }
                for (match in round.matches) {
                    Text(memberName(details, match.firstId) + " " + (match.firstVotes ?: 0) + " : " + (match.secondVotes ?: 0) +
                        " " + memberName(details, match.secondId))
                }
            }
        }
    }
}

/** The contest's members by their votes over all matches, most first (none while no match has been paired). */
private fun contestRating(details: ContestDetails): List<Pair<String, Int>> {
    val votes = LinkedHashMap<String, Int>()
    for (match in details.rounds.flatMap { it.matches }) {
        match.firstId?.let { votes[it] = (votes[it] ?: 0) + (match.firstVotes ?: 0) }
        match.secondId?.let { votes[it] = (votes[it] ?: 0) + (match.secondVotes ?: 0) }
    }
    return votes.entries.sortedByDescending { it.value }.map { it.key to it.value }
}

private fun memberName(details: ContestDetails, id: String?): String =
    (details.members[id] as? ContestMember)?.name ?: id.orEmpty()

/** The clubs page: the viewer's clubs when they have some ("Your clubs"), else the site's clubs (api/clubs); a club opens its screen. */
@Composable
private fun ClubsPage(viewModel: CommunityViewModel, mine: List<ClubItem>, navigate: ContentItem, back: HistoryTitle) {
    LaunchedEffect(mine.isEmpty()) {
        if (mine.isEmpty()) viewModel.loadClubs()
    }
    val clubs by viewModel.clubList.collectAsState()
    val failure = clubs?.exceptionOrNull()?.takeIf { mine.isEmpty() }
    val page = if (mine.isEmpty()) clubs?.getOrNull()?.items else mine
    ScreenTopBar(stringResource(if (mine.isEmpty()) R.string.clubs_title else R.string.community_clubs_mine), back)
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        if (failure != null) {
            ErrorView(errorText(failure), viewModel::loadClubs)
        } else if (page == null) {
            LoadingView()
        } else {
            for (club in page) {
                Text(club.name, Modifier.clickable { navigate.invoke(CommunityPageRoute("club/" + club.id)) })
            }
        }
    }
}

/** A club's members (ItemRepository.fetchList: 100 a page, a load button while more follow). */
@Composable
private fun ClubMembersPage(viewModel: CommunityViewModel, clubId: Long, back: HistoryTitle) {
    LaunchedEffect(clubId) {
        viewModel.loadMembers(clubId, false)
    }
    val loaded by viewModel.members.collectAsState()
    val members = loaded?.takeIf { it.first == clubId }?.second
    val error by viewModel.membersError.collectAsState()
    ScreenTopBar(stringResource(R.string.club_members), back)
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        for (member in members?.members.orEmpty().filterIsInstance<Member>()) {
            Text(member.nickname)
        }
        // A failed page shows its error; Retry loads that page again.
        val failure = error
        if (failure != null) {
            ErrorView(errorText(failure), { viewModel.loadMembers(clubId, members != null) })
        } else if (members == null) {
            LoadingView()
        } else if (members.hasMore) {
            PrimaryButton(stringResource(R.string.load_more)) { viewModel.loadMembers(clubId, true) }
        }
    }
}

/** Composes [content] (given its composer) with the page's own view-model store as LocalViewModelStoreOwner. */
@Composable
private fun withPageStore(viewModel: CommunityViewModel, page: String, content: @Composable (Any?) -> Unit) {
    val owner = PageOwner(viewModel.pageStore(page), LocalContext.current as ComponentActivity)
    LocalProviders.provide((StoreOwners.LOCAL as ProvidableCompositionLocal<Any?>).provides(owner), { c: Any?, _: Any? ->
        content(c)
    }, currentComposer as UiComposer, 0)
}

/** A page's view-model store owner: the page's store, with the activity's (Hilt's) factory and extras. */
private class PageOwner(private val store: ViewModelStore, private val activity: ComponentActivity) :
    ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    override val viewModelStore: ViewModelStore
        get() = store
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = activity.defaultViewModelProviderFactory
    override val defaultViewModelCreationExtras: CreationExtras
        get() = activity.defaultViewModelCreationExtras
}

private const val CONTEST = "contest/"

private val CLUB = kotlin.text.Regex("club/(\\d+)")
private val MEMBERS = kotlin.text.Regex("club/(\\d+)/members")

/** The overview's cards (the forums card opens the forums page; the others open their pages), then the hot topics. */
@Composable
private fun CommunityOverview(data: CommunityData, hotTopics: List<TopicDto>, navigate: ContentItem) {
    val onForumsClick = remember(navigate) {
        object : Action0 {
            override fun invoke(): Any? = navigate.invoke(CommunityPageRoute("forums"))
        }
    }
    LazyColumn {
        item("overview") {
            CommunityScreensKt.showCommunity(data, onForumsClick, navigate, currentComposer as UiComposer, 0)
        }
        item("tierlists") { TierlistsEntry(navigate) }
        hotItems(hotTopics, navigate)
    }
}

/** The hot topics' title (EmptyStateRenderer 13), then each topic with its comment count. */
private fun LazyListScope.hotItems(hotTopics: List<TopicDto>, navigate: ContentItem) {
    val scope = this
    item("hot") { EmptyStateRenderer(13.toByte()).invoke(scope, currentComposer, 0) }
    items(hotTopics.size, { i -> hotTopics[i].id }) { i -> TopicRow(hotTopics[i], navigate) }
}

@Composable
private fun TopicRow(topic: TopicDto, navigate: ContentItem) {
    Column(Modifier.clickable { navigate.invoke(CommunityPageRoute(TOPIC + topic.id)) }, verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(topic.name ?: topic.nameEnglish ?: "")
        Text(stringResource(R.string.topic_comments) + ": " + topic.commentsCount)
    }
}

/** The forums page: a forum's card selects it (ForumViewModel.selectSection) and opens its topics. */
@Composable
private fun ForumsPage(viewModel: CommunityViewModel, forums: List<Forum>, navigate: ContentItem) {
    val onForumClick = remember(viewModel, navigate) {
        object : Action1 {
            override fun invoke(p: Any?): Any? {
                val forum = p as Forum
                viewModel.selectSection(forum)
                return navigate.invoke(CommunityPageRoute(FORUM + (forum.permalink ?: forum.id.toString())))
            }
        }
    }
    CommunityScreensKt.showForums(forums, onForumClick, currentComposer as UiComposer, 0)
}

private const val FORUM = "forum/"
private const val TOPIC = "topic/"
private const val NEW = "/new"
