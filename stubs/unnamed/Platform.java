// Stand-in for OkHttp's Platform under the shrunk name Platform: the one platform (INSTANCE).
package unnamed;

public final class Platform {
    public static final Platform INSTANCE = new Platform();

    private Platform() {
    }
}
