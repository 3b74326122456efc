// Stand-in for Compose's platform text input session wrapper under the name PlatformInputWrapper.
package unnamed;

public final class PlatformInputWrapper {
    public final PlatformInput input;

    public PlatformInputWrapper(PlatformInput input) {
        this.input = input;
    }
}
