package unnamed

/**
 * HistoryViewModel under the name the history screen's lambdas (DispatchHandler, StateMachineFunction case 8,
 * SuspendCallContinuation) and its creation callback (TaskRunner kind 18) use.
 */
class MonthlyRecordsViewModel(
    route: HistoryRoute,
    client: ClientProvider,
    repository: AnimeRepository,
    walkSource: HistoryWalker,
    owner: OwnerBase,
    savedState: StateStore,
) : HistoryViewModel(route, client, repository, walkSource, owner, savedState)
