// Stand-in for Compose's composeRuntimeCompositionLocalMap under the shrunk name yp7.j: the holders for provided
// values (a value that may not override one already provided in parentScope is left out), the previous holders
// kept where the value is equal.
package unnamed;

import java.util.LinkedHashMap;

public final class yp7 {
    private yp7() {
    }

    public static qv4 j(nb5[] values, qv4 parentScope, qv4 previous) {
        LinkedHashMap<Object, Object> out = new LinkedHashMap<>();
        for (nb5 value : values) {
            lb5 local = value.a;
            if (value.g || !parentScope.containsKey(local)) {
                Object prev = previous.get(local);
                out.put(local, local.d(value, prev instanceof ka7 ? (ka7) prev : null));
            }
        }
        return new qv4(out);
    }
}
