// Stand-in for Kotlin's Function8 (shrunk name cg2): a real kotlin.jvm.functions.Function8.
package unnamed;

public interface cg2 extends kotlin.jvm.functions.Function8, sf2 {
}
