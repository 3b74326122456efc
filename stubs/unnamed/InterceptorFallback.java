// Stand-in for Compose's PlatformTextInputInterceptor path under the name InterceptorFallback. The Compose stand-in
// provides no interceptor (the local's default is null), so this path is not taken; it fails if it is.
package unnamed;

public final class InterceptorFallback {
    private InterceptorFallback() {
    }

    public static void handle() {
        throw new UnsupportedOperationException("platform text input interceptors are not supported");
    }
}
