// Stand-in for Compose's KeyboardOptions under the name KeyboardSettings (its packed flags; no keyboard in the stand-in).
package unnamed;

public final class KeyboardSettings {
    public final int flags;

    public KeyboardSettings(int flags) {
        this.flags = flags;
    }
}
