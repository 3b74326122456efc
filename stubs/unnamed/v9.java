// Stand-in for Tink's AesEaxKey (shrunk name v9): only named as the key class of a registry entry.
package unnamed;

public final class v9 {
    private v9() {
    }
}
