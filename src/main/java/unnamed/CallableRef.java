package unnamed;

/**
 * A bound callable reference (receiver::method) as the screens cast it before using it as a callback; MethodReference
 * is one.
 */
public interface CallableRef extends kotlin.reflect.KFunction {
}
