package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The club screen's view model (assisted: built for one club id through its creation callback, ClubLambda variant 2).
 * state is LoadingState, then a LoadedState holding the Club, or a FailedState with the error; load() (re)loads it
 * from api/clubs/{id} and its first 100 members. The viewer is a member when a signed-in viewer's id is among them.
 */
class ClubViewModel(
    private val api: ForumApi,
    private val client: ClientProvider,
    @JvmField val clubId: Long,
) : ViewModel() {
    /** Builds the view model of a club id (the assisted factory the creation callback receives). */
    fun interface Factory {
        fun create(clubId: Long): ClubViewModel
    }

    @JvmField
    val state = MutableStateFlow<LoadState>(LoadingState.INSTANCE)

    init {
        load()
    }

    fun load() {
        state.value = LoadingState.INSTANCE
        viewModelScope.launch {
            state.value = try {
                val dto: ClubDetailsDto = api.getClub(clubId)
                val members: List<ClubMember> = api.getClubMembers(clubId, 1, 100)
                val viewerId = if (client.isLoggedIn.first()) client.fetchId() else null
                val logo = dto.logo
                LoadedState(
                    Club(
                        dto.id,
                        dto.name,
                        logo?.original ?: logo?.main,
                        dto.descriptionHtml,
                        members.map { it.toMember() },
                        viewerId != null && members.any { it.id == viewerId },
                        ClubVisibility.of(dto.commentPolicy),
                    )
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                FailedState(e)
            }
        }
    }
}
