// Stand-in for Compose's OverscrollFactory (shrunk name jf): a = createOverscrollEffect.
package unnamed;

public interface jf {
    hf a();
}
