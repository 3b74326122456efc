/*
 * A function type that takes two untyped arguments and returns an untyped result.
 */
package unnamed;

public interface TwoArgFunction {
    Object apply2(Object first, Object second);
}
