// Stand-in for Room's RoomDatabase as its suspending transactions use it, under the name TransactionRunner: the
// thread-local id of the transaction running on the current thread.
package unnamed;

public interface TransactionRunner {
    ThreadLocal<Object> getTransactionThread();
}
