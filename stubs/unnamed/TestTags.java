// Stand-in for Compose's Modifier.testTag under the name TestTags.
package unnamed;

public final class TestTags {
    private TestTags() {}

    public static ModifierElement testTag(Object modifier, String tag) {
        return ModifierElements.element(modifier, "testTag", tag);
    }
}
