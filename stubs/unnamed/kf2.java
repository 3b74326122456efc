// Stand-in for Kotlin's Function12 (shrunk name kf2): a real kotlin.jvm.functions.Function12.
package unnamed;

public interface kf2 extends kotlin.jvm.functions.Function12, sf2 {
}
