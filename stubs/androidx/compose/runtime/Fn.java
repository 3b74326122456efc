// Stand-in for Compose's calls of composable lambdas and handlers (helper of the runtime stand-in): calls any
// function object (Kotlin FunctionN, the shrunk function types, Runnable) with the given arguments, so handlers and
// lambdas of every name can be run the same way. A Kotlin composable lambda called the Java way
// (…, composer, changed) is called without those two arguments.
package androidx.compose.runtime;

import java.lang.reflect.Method;

public final class Fn {
    private Fn() {
    }

    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<Object>) fn).invoke();
                if (fn instanceof Runnable) { ((Runnable) fn).run(); return kotlin.Unit.INSTANCE; }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(args[0]);
                if (fn instanceof java.util.function.Consumer) { ((java.util.function.Consumer<Object>) fn).accept(args[0]); return kotlin.Unit.INSTANCE; }
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                break;
        }
        // Shrunk function interfaces: the public invoke-like method with this many parameters.
        Method best = null;
        for (Method m : fn.getClass().getMethods()) {
            if (m.getParameterCount() != args.length || m.getDeclaringClass() == Object.class || m.isBridge() && best != null) {
                continue;
            }
            if (java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                continue;
            }
            if (!fits(m, args)) {
                continue;
            }
            if (best == null || m.getName().equals("invoke")) {
                best = m;
            }
        }
        if (best == null && args.length >= 2 && args[args.length - 2] instanceof ComposerImpl && args[args.length - 1] instanceof Integer) {
            // A Kotlin composable lambda (no compiler plugin: no composer or changed parameters) called as a Java one.
            return call(fn, java.util.Arrays.copyOf(args, args.length - 2));
        }
        if (best == null) {
            throw new IllegalArgumentException("not callable with " + args.length + " arguments: " + fn.getClass().getName());
        }
        try {
            best.setAccessible(true);
            Object r = best.invoke(fn, args);
            return best.getReturnType() == void.class ? kotlin.Unit.INSTANCE : r;
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static boolean fits(Method m, Object[] args) {
        Class<?>[] types = m.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            if (args[i] == null) {
                if (t.isPrimitive()) return false;
                continue;
            }
            if (t.isPrimitive()) {
                if (t == int.class && args[i] instanceof Integer || t == boolean.class && args[i] instanceof Boolean
                        || t == long.class && args[i] instanceof Long || t == float.class && args[i] instanceof Float
                        || t == double.class && args[i] instanceof Double) continue;
                return false;
            }
            if (!t.isInstance(args[i])) return false;
        }
        return true;
    }
}
