// Stand-in for a ServiceLoader service that R8 inlined into the list of its one implementation (kotlinx.coroutines'
// MainDispatcherFactory service, AndroidDispatcherFactory, read by ServiceLoader.load(...).iterator().asSequence().toList());
// the code only builds it. The real kotlinx-coroutines-android on the class path registers and loads its own.
package unnamed;

public final class BuiltInProvider {
    public BuiltInProvider() {
    }
}
