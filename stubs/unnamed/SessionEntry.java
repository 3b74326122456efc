// Stand-in for the shrunk input-session list entry SessionEntry (the entries an InputSessionManager keeps).
package unnamed;

public interface SessionEntry {
}
