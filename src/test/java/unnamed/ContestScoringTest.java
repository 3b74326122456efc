package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import java.util.Map;
import org.junit.Test;

/** H7's rules: a swiss contest is scored by its rating (votes over all rounds); a finished contest's winner by its mode. */
public class ContestScoringTest {
    private static ContestDetails contest(ContestState state, ContestStrategyType strategy, List<ContestRound> rounds) {
        return new ContestDetails(new ContestInfo("1", "c", state, ContestMemberType.anime, strategy, null, null), rounds, Map.of());
    }

    private static ContestMatch match(String first, String second, Integer firstVotes, Integer secondVotes, String winner) {
        return new ContestMatch("m", null, first, second, firstVotes, secondVotes, winner);
    }

    @Test
    public void ratingSumsVotesOverRoundsAndRanksTheTopAsWinner() {
        List<ContestRound> rounds = List.of(
                new ContestRound("1", false, "finished", List.of(match("a", "b", 3, 5, "b"), match("c", "d", null, 1, "d"))),
                new ContestRound("2", false, "finished", List.of(match("a", "c", 4, 0, "a"))));
        ContestDetails swiss = contest(ContestState.finished, ContestStrategyType.swiss, rounds);
        assertEquals(ScoringMode.RATING, ContestViewKt.scoringMode(swiss.getInfo()));
        // a 3+4, b 5, d 1, c 0 (a missing count is none); ties would keep the first seen.
        assertEquals(List.of(new kotlin.Pair<>("a", 7), new kotlin.Pair<>("b", 5), new kotlin.Pair<>("d", 1), new kotlin.Pair<>("c", 0)),
                ContestViewKt.contestRating(swiss));
        assertEquals("a", ContestViewKt.contestWinner(swiss));
        // By rounds, the winner is the last round's last decided match's; a running contest has none.
        ContestDetails playOff = contest(ContestState.finished, ContestStrategyType.play_off, rounds);
        assertEquals(ScoringMode.ROUNDS, ContestViewKt.scoringMode(playOff.getInfo()));
        assertEquals("a", ContestViewKt.contestWinner(playOff));
        assertNull(ContestViewKt.contestWinner(contest(ContestState.started, ContestStrategyType.swiss, rounds)));
        // A finished contest without votes or decided matches names no winner.
        List<ContestRound> undecided = List.of(new ContestRound("1", false, "finished", List.of(match("a", "b", 0, 0, null))));
        assertNull(ContestViewKt.contestWinner(contest(ContestState.finished, ContestStrategyType.swiss, undecided)));
        assertNull(ContestViewKt.contestWinner(contest(ContestState.finished, ContestStrategyType.play_off, undecided)));
    }
}
