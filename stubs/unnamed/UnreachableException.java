// Stand-in for Kotlin's KotlinNothingValueException (internal in the stdlib) under the renamed name UnreachableException: thrown
// when a call that returns Nothing comes back.
package unnamed;

public class UnreachableException extends RuntimeException {
    public UnreachableException() {
        super();
    }
}
