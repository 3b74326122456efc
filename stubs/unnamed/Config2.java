// Stand-in for Compose's Arrangement.spacedBy(space, alignment) under the name Config2 (the same as fw).
package unnamed;

public class Config2 extends fw {
    public Config2(float space, boolean rtlMirrored, Object alignment) {
        super(space, rtlMirrored, alignment);
    }
}
