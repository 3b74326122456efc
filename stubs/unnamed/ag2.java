// Stand-in for Kotlin's Function6 (shrunk name ag2): a real kotlin.jvm.functions.Function6.
package unnamed;

public interface ag2 extends kotlin.jvm.functions.Function6, sf2 {
}
