// Stand-in for Kotlin's Function14 (shrunk name mf2): a real kotlin.jvm.functions.Function14.
package unnamed;

public interface mf2 extends kotlin.jvm.functions.Function14, sf2 {
}
