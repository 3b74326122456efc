// Stand-in for Kotlin's Function10 (shrunk name hf2): a real kotlin.jvm.functions.Function10.
package unnamed;

public interface hf2 extends kotlin.jvm.functions.Function10, sf2 {
}
