// Stand-in for Kotlin's Function11 (shrunk name jf2): a real kotlin.jvm.functions.Function11.
package unnamed;

public interface jf2 extends kotlin.jvm.functions.Function11, sf2 {
}
