// Stand-in for Kotlin's Function5 under the renamed name Invokable5 (see zf2).
package unnamed;

public interface Invokable5 extends zf2 {
}
