// Stand-in for a shrunk Compose type that DownloadsScreens.rememberTriggerEffect takes as an effect key (zr4); only its identity is used.
package unnamed;

public interface zr4 {
}
