// Stand-in for Coil's service-loaded component lists (jy5): a = the fetcher targets (fl4), b = the decoder targets (ii2),
// each loaded once through java.util.ServiceLoader (none are registered here, so both are empty).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

public final class jy5 {
    public static final kotlin.Lazy<List<Object>> a = kotlin.LazyKt.lazy(() -> load(fl4.class));
    public static final kotlin.Lazy<List<Object>> b = kotlin.LazyKt.lazy(() -> load(ii2.class));

    private jy5() {
    }

    private static List<Object> load(Class<?> service) {
        List<Object> list = new ArrayList<>();
        for (Object target : ServiceLoader.load(service, jy5.class.getClassLoader())) {
            list.add(target);
        }
        return list;
    }
}
