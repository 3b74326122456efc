// Stand-in for Kotlin's kotlin.reflect.KFunction (shrunk name hg2): a function reference.
package unnamed;

public interface hg2 extends kotlin.reflect.KFunction, sf2 {
}
