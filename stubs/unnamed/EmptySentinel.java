// Stand-in for the type of Compose's Composer.Empty marker under the name EmptySentinel (the marker is a t28).
package unnamed;

public interface EmptySentinel {
}
