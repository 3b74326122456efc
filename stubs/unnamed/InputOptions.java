// Stand-in for Compose foundation's the IME options of a text input session (ImeOptions), under the renamed name InputOptions (only passed through here).
package unnamed;

public interface InputOptions {
}
