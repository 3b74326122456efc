// Stand-in for Kotlin's Function15 (shrunk name nf2): a real kotlin.jvm.functions.Function15.
package unnamed;

public interface nf2 extends kotlin.jvm.functions.Function15, sf2 {
}
