// Stand-in for a shrunk Compose function type (shrunk name i81): a text field's value-change or IME-action callback.
package unnamed;

public interface i81 extends if2 {
}
