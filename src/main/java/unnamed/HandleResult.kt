package unnamed

/** The pairing reply (Connection) under the name CoroutineStep kind 8 reads after each handled connection. */
typealias HandleResult = Connection

/** A successful pairing ends the server's accept loop. */
val Connection.done: Boolean
    get() = ok
