// Stand-in for the java.util.List of media3's sniff failures (UnrecognizedInputFormatException) under the name
// FailureList.
package unnamed;

public interface FailureList<E> extends java.util.List<E> {
}
