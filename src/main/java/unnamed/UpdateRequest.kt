package unnamed

/** A progress update that CoroutineStep kind 7 hands to ProgressTracker.repository.update. */
interface UpdateRequest
