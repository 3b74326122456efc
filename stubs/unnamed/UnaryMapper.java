// Stand-in for Kotlin's Function1 under the renamed name UnaryMapper (see if2).
package unnamed;

public interface UnaryMapper extends if2 {
}
