// Stand-in for Kotlin's Function13 (shrunk name lf2): a real kotlin.jvm.functions.Function13.
package unnamed;

public interface lf2 extends kotlin.jvm.functions.Function13, sf2 {
}
