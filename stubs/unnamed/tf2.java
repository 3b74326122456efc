// Stand-in for Kotlin's Function20 (shrunk name tf2): a real kotlin.jvm.functions.Function20.
package unnamed;

public interface tf2 extends kotlin.jvm.functions.Function20, sf2 {
}
