// Stand-in for Kotlin's Function5 (shrunk name zf2): a real kotlin.jvm.functions.Function5.
package unnamed;

public interface zf2 extends kotlin.jvm.functions.Function5, sf2 {
}
