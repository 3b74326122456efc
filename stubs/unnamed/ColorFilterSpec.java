// Stand-in for Compose's ColorFilter (name ColorFilterSpec): only named as the filter a draw call takes.
package unnamed;

public interface ColorFilterSpec {
}
