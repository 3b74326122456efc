package unnamed

// Suspend block that runs one of several connection operations on the view model, chosen by kind.
class ConnectionToggleContinuation(
    val target: ConnectionViewModel,
    val kind: Byte
) : suspend (j91) -> Any? {
    override suspend fun invoke(scope: j91): Any? {
        when (kind.toInt()) {
            0 -> target.connection.enable(true);
            1 -> target.connection.disable();
            2 -> target.connection.refresh(false);
            3 -> td1(w00(l18.l(cj6(target, 7)), 1), 3).a(yf(target, 10));
            4 -> target.connection.reload();
            else -> SuspendRunner.runForever(target, sl3(28, null, target));
        }
        return Unit;
    }
}
