// Stand-in for Compose's TextInputSession (shrunk name om6): the session a TextInputService started on a platform
// service.
package unnamed;

public final class om6 {
    public final lm6 service;
    public final fz4 platform;

    public om6(lm6 service, fz4 platform) {
        this.service = service;
        this.platform = platform;
    }
}
