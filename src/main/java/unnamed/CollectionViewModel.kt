package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * A collection page's view model (assisted: built for one collection id through its creation callback). state is
 * LoadingState, then a LoadedState holding the CollectionDetails (ObjectHolder.fetchCollection: the site's
 * "collections/ID" page), or a FailedState with the error (an unparsable page: ApiException(PARSE)). votes are the
 * page's vote counts with the viewer's vote; a vote is sent to the site (api/votes) and shown at once; one the site
 * refuses (logged out) puts the counts back.
 */
class CollectionViewModel(
    private val holder: ObjectHolder,
    @JvmField val collectionId: Long,
    private val api: ShikimoriApi? = null,
) : ViewModel() {
    /** Builds the view model of a collection id (the assisted factory the creation callback receives). */
    fun interface Factory {
        fun create(collectionId: Long): CollectionViewModel
    }

    @JvmField
    val state = MutableStateFlow<LoadState>(LoadingState.INSTANCE)

    @JvmField
    val votes = MutableStateFlow<VoteCounts?>(null)

    init {
        load()
    }

    fun load() {
        state.value = LoadingState.INSTANCE
        viewModelScope.launch {
            state.value = try {
                val details = holder.fetchCollection(collectionId)
                votes.value = details.summary?.let { VoteCounts(it.votesFor, it.votesAgainst, null) }
                LoadedState(details)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                FailedState(e)
            }
        }
    }

    /** The viewer's vote: a new choice moves the viewer's count to it; the same choice again keeps the counts. */
    fun vote(choice: VoteChoice) {
        val current = votes.value ?: return
        if (current.myVote == choice) return
        var up = current.up
        var down = current.down
        when (current.myVote) {
            VoteChoice.YES -> up--
            VoteChoice.NO -> down--
            else -> {}
        }
        if (choice == VoteChoice.YES) up++ else down++
        votes.value = VoteCounts(up, down, choice)
        val site = api ?: return
        viewModelScope.launch {
            try {
                site.vote("Collection", collectionId, if (choice == VoteChoice.YES) "yes" else "no")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (votes.value?.myVote == choice) votes.value = current
            }
        }
    }
}
