// Stand-in for the value type (renamed ResultSlot) that SuspendingLoader.load keeps across a suspension in SuspendingContinuation2.resultHolder; no member is called.
package unnamed;

public interface ResultSlot {
}
