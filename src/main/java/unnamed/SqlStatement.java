package unnamed;

/**
 * Common base for statements: holds the connection and the SQL text, keeps
 * the closed flag, and centralizes the "must not be used after close" guard.
 */
public abstract class SqlStatement implements zm5 {

    public final td2 connection;
    public final String sql;
    /**
     * Starts false; every operation checks it through ensureOpen.
     */
    public boolean closed;

    public SqlStatement(td2 connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    public final void ensureOpen() {
        if (closed) {
            sy7.k("statement is closed", 21);
            // Only reached if sy7.k returns normally; throwing null then raises a
            // NullPointerException.
            throw null;
        }
    }

    @Override
    public void i() {
        ensureOpen();
    }

    @Override
    public void reset() {
        ensureOpen();
    }

    /** step(): q0 under the name the DAO lambdas call. */
    public final boolean step() { return q0(); }

    /** getText(index): X under the name the DAO lambdas call. */
    public final String getText(int index) { return X(index); }
}
