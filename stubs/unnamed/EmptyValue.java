// Stand-in for the type of Compose's Composer.Empty marker under the name EmptyValue (the marker is a t28).
package unnamed;

public interface EmptyValue {
}
