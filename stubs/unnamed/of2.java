// Stand-in for Kotlin's Function16 (shrunk name of2): a real kotlin.jvm.functions.Function16.
package unnamed;

public interface of2 extends kotlin.jvm.functions.Function16, sf2 {
}
