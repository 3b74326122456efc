// Stand-in for Kotlin's Function18 (shrunk name qf2): a real kotlin.jvm.functions.Function18.
package unnamed;

public interface qf2 extends kotlin.jvm.functions.Function18, sf2 {
}
