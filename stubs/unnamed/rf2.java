// Stand-in for Kotlin's Function19 (shrunk name rf2): a real kotlin.jvm.functions.Function19.
package unnamed;

public interface rf2 extends kotlin.jvm.functions.Function19, sf2 {
}
