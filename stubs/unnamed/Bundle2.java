// Stand-in for the receiver scope of androidx.savedstate's encodeToSavedState lambda under the name Bundle2: unused.
package unnamed;

public interface Bundle2 {
}
