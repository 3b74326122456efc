// Stand-in for the options a shrunk Compose semantics block's click action runs (ContentOptions.onAction()).
package unnamed;

public interface ContentOptions {
    void onAction();
}
