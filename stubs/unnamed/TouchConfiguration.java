// Stand-in for Compose's ViewConfiguration under the name TouchConfiguration: the touch slop (px) and the long-press
// timeout (ms).
package unnamed;

public interface TouchConfiguration {
    float touchSlop();

    long longPressTimeoutMillis();
}
