// Stand-in for the receiver of a shrunk no-op lambda (LambdaReceiver; MultiCaseFunction kinds 2 and 27 ignore it).
package unnamed;

public interface LambdaReceiver {
}
