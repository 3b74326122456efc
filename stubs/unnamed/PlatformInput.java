// Stand-in for Compose's PlatformTextInputSession (the platform side of a text input session) under the name
// PlatformInput.
package unnamed;

public interface PlatformInput {
}
