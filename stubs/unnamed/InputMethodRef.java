// Stand-in for Compose's input method manager wrapper under the name InputMethodRef.
package unnamed;

public interface InputMethodRef {
}
