package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Merged bound references to view-model methods (receiver::method, with the method's name and JVM signature): calling
 * one calls the receiver's public method of that name with the arguments, as Kotlin's bound reference does. It is a
 * callback of no or one argument (ClickCallback, ActionHandler) and a CallableRef. ReferenceLambda and
 * RefreshReference are the same under other names.
 */
public class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl implements CallableRef, hg2, ClickCallback, Action, ActionHandler {
    public final byte variant;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return callBound();
    }

    @Override
    public Object invoke(Object argument) {
        return callBound(argument);
    }

    private Object callBound(Object... arguments) {
        for (Method method : this.receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == arguments.length) {
                try {
                    Object result = method.invoke(this.receiver, arguments);
                    return method.getReturnType() == void.class ? v47.a : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    // not this overload
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " with " + arguments.length + " arguments on " + this.receiver);
    }
}
