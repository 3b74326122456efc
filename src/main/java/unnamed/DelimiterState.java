/*
 * Holds an index, a mode byte that starts at 0 and an item list for callers to fill. It also keeps
 * two shared splitters built once at class load, one matching ':' and one matching '*'.
 */
package unnamed;

import java.util.ArrayList;

public final class DelimiterState {
    public static final ProxyHolder colonSplitter;
    public static final ProxyHolder wildcardSplitter;
    public int index;
    public byte mode = 0;
    public final ArrayList items = new ArrayList();

    static {
        DelimiterMatcher colonMatcher = new DelimiterMatcher(':', (byte) 0);
        colonSplitter = new ProxyHolder(new AdsConfigurationBuilder(colonMatcher));
        DelimiterMatcher starMatcher = new DelimiterMatcher('*', (byte) 0);
        wildcardSplitter = new ProxyHolder(new AdsConfigurationBuilder(starMatcher));
    }
}
