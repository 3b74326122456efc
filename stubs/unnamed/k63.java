// Stand-in for kotlinx.serialization's JsonElement (shrunk name k63): a thin supertype of unnamed.JsonElement.
package unnamed;

public abstract class k63 {
}
