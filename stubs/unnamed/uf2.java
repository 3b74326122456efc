// Stand-in for Kotlin's Function21 (shrunk name uf2): a real kotlin.jvm.functions.Function21.
package unnamed;

public interface uf2 extends kotlin.jvm.functions.Function21, sf2 {
}
