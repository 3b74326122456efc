// Stand-in for Kotlin's Function7 (shrunk name bg2): a real kotlin.jvm.functions.Function7.
package unnamed;

public interface bg2 extends kotlin.jvm.functions.Function7, sf2 {
}
