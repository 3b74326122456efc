package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.shikimiru.R

/** How a contest is scored: a swiss contest by its rating over all rounds, the others round by round. */
fun scoringMode(info: ContestInfo): ScoringMode =
    if (info.strategyType == ContestStrategyType.swiss) ScoringMode.RATING else ScoringMode.ROUNDS

/** The members' rating: each member's votes summed over all matches of all rounds, most first (ties keep first seen). */
fun contestRating(details: ContestDetails): List<Pair<String, Int>> {
    val votes = LinkedHashMap<String, Int>()
    for (round in details.rounds) {
        for (match in round.matches) {
            match.firstId?.let { votes[it] = (votes[it] ?: 0) + (match.firstVotes ?: 0) }
            match.secondId?.let { votes[it] = (votes[it] ?: 0) + (match.secondVotes ?: 0) }
        }
    }
    return votes.entries.map { it.key to it.value }.sortedByDescending { it.second }
}

/** A finished contest's winner: the top of the rating, or the winner of the last round's last decided match. */
fun contestWinner(details: ContestDetails): String? {
    if (details.info.state != ContestState.finished) return null
    return when (scoringMode(details.info)) {
        ScoringMode.RATING -> contestRating(details).firstOrNull()?.takeIf { it.second > 0 }?.first
        ScoringMode.ROUNDS -> details.rounds.lastOrNull()?.matches?.lastOrNull { it.winnerId != null }?.winnerId
    }
}

/**
 * A contest's page items after its name: a finished contest its state and winner; then, by its scoring mode, each round
 * with its state's note (EmptyStateRenderer 17-19: no rounds, no pairs yet, voting open) and its matches, or the rating
 * (20-21: no rating yet, the rating's rule) with each member's votes.
 */
fun contestItems(scope: UiLazyScope, details: ContestDetails) {
    if (details.info.state == ContestState.finished) {
        scope.item("finished", null, { _: Any?, _: Any?, _: Any? ->
            Text(stringResource(R.string.contest_finished), style = MaterialTheme.typography.titleMedium)
            contestWinner(details)?.let { Text(stringResource(R.string.contest_winner, contestMemberName(details, it))) }
        })
    }
    if (scoringMode(details.info) == ScoringMode.RATING) {
        val rating = contestRating(details)
        scope.item("rating rule", null, { _: Any?, c: Any?, _: Any? -> EmptyStateRenderer(21.toByte()).invoke(scope, c, 0) })
        if (rating.isEmpty()) {
            scope.item("no rating", null, { _: Any?, c: Any?, _: Any? -> EmptyStateRenderer(20.toByte()).invoke(scope, c, 0) })
        }
        rating.forEachIndexed { index, (id, votes) ->
            scope.item("rating $id", null, { _: Any?, _: Any?, _: Any? ->
                Text("${index + 1}. ${contestMemberName(details, id)} $votes")
            })
        }
        return
    }
    if (details.rounds.isEmpty()) {
        scope.item("no rounds", null, { _: Any?, c: Any?, _: Any? -> EmptyStateRenderer(17.toByte()).invoke(scope, c, 0) })
    }
    details.rounds.forEachIndexed { index, round ->
        scope.item("round " + round.id, null, { _: Any?, c: Any?, _: Any? ->
            Text(stringResource(R.string.contest_round, index + 1), style = MaterialTheme.typography.titleMedium)
            when {
                round.matches.isEmpty() -> EmptyStateRenderer(18.toByte()).invoke(scope, c, 0)
                round.active -> EmptyStateRenderer(19.toByte()).invoke(scope, c, 0)
            }
            for (match in round.matches) {
                Text(contestMemberName(details, match.firstId) + " " + (match.firstVotes ?: 0) + " : " + (match.secondVotes ?: 0) +
                    " " + contestMemberName(details, match.secondId))
            }
        })
    }
}

private fun contestMemberName(details: ContestDetails, id: String?): String =
    (details.members[id] as? ContestMember)?.name ?: id.orEmpty()
