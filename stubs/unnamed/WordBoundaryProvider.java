// Stand-in for Compose's text selection boundary lookup under the name WordBoundaryProvider: the TextSpan to select
// around an offset (packed range) of a text; the continuation is the caller's (may be COROUTINE_SUSPENDED).
package unnamed;

public interface WordBoundaryProvider {
    Object findSelection(CharSequence text, long range, Object continuation);
}
