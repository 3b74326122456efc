// Stand-in for Kotlin's Function17 (shrunk name pf2): a real kotlin.jvm.functions.Function17.
package unnamed;

public interface pf2 extends kotlin.jvm.functions.Function17, sf2 {
}
