// Stand-in for Compose's Composer interface, as the Kotlin files see it; ComposerImpl is the one implementation
// (the Java names sg2, Composer and UiComposer are its other supertypes).
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public interface Composer {
    // The marker rememberedValue() returns when nothing is stored yet (the same object as l01.a).
    Object Empty = unnamed.l01.a;

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(boolean value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void recordSideEffect(Function0<kotlin.Unit> effect);

    CoroutineContext getApplyCoroutineContext();
}
