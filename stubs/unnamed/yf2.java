// Stand-in for Kotlin's Function4 (shrunk name yf2): a real kotlin.jvm.functions.Function4.
package unnamed;

public interface yf2 extends kotlin.jvm.functions.Function4, sf2 {
}
