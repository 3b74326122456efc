package unnamed

import java.util.ArrayList

// Collects the DAO's flow into a fresh list that is handed to the sink.
class BatchWriteContinuation(
    val dao: EntityDao,
    val entities: EntitySink,
    val kind: Byte
) : suspend (j91) -> Any? {
    override suspend fun invoke(scope: j91): Any? {
        // A fresh list per run, so repeated runs never share collected items.
        val list = ArrayList<Any?>();
        val flow: d72 = dao.observeAll();
        when (kind.toInt()) {
            // Kind only changes eq1's last argument: 0 for kind 0, 1 otherwise.
            0 -> flow.a(eq1(list, entities, 0));
            else -> flow.a(eq1(list, entities, 1));
        }
        return Unit;
    }
}
