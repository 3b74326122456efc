// Stand-in for the shrunk type of Compose's node factory (a () -> node function) under the name n63.
package unnamed;

public interface n63 extends kotlin.jvm.functions.Function0<Object> {
}
