// Stand-in for Kotlin's Function9 (shrunk name dg2): a real kotlin.jvm.functions.Function9.
package unnamed;

public interface dg2 extends kotlin.jvm.functions.Function9, sf2 {
}
