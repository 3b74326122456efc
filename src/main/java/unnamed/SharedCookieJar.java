package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's merged cookie jar (variant 3: the list client of SwitchingProvider case 24): keeps the cookies that
 * responses set, in memory for the process, shared by every jar, and sends the unexpired ones that match a request.
 */
public final class SharedCookieJar implements okhttp3.CookieJar {
    private static final Map<String, okhttp3.Cookie> COOKIES = new LinkedHashMap<>();

    public final byte variant;

    public SharedCookieJar(byte variant) {
        this.variant = variant;
    }

    @Override
    public void saveFromResponse(okhttp3.HttpUrl url, List<okhttp3.Cookie> cookies) {
        synchronized (COOKIES) {
            for (okhttp3.Cookie cookie : cookies) {
                COOKIES.put(cookie.domain() + "|" + cookie.path() + "|" + cookie.name(), cookie);
            }
        }
    }

    @Override
    public List<okhttp3.Cookie> loadForRequest(okhttp3.HttpUrl url) {
        List<okhttp3.Cookie> result = new ArrayList<>();
        long now = System.currentTimeMillis();
        synchronized (COOKIES) {
            for (Iterator<okhttp3.Cookie> it = COOKIES.values().iterator(); it.hasNext(); ) {
                okhttp3.Cookie cookie = it.next();
                if (cookie.expiresAt() < now) {
                    it.remove();
                } else if (cookie.matches(url)) {
                    result.add(cookie);
                }
            }
        }
        return result;
    }
}
