// Stand-in for Tink's KeyStatusType / KeyStatus under the name KeyState: a keyset entry's state.
package unnamed;

public enum KeyState {
    ENABLED,
    DISABLED,
    DESTROYED
}
