// Stand-in for Kotlin's Function1 under the shrunk name xn (AnnotatedString's range predicate, invoked as c(item)); the same object as if2.
package unnamed;

public interface xn extends if2 {
}
