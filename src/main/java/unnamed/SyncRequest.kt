package unnamed

/** What a list sync uploads a batch of entry ids for (the user and list kind of the sync). */
interface SyncRequest
