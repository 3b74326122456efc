// Stand-in for kotlinx.serialization's defer { } descriptor: computes the original descriptor on first use and hands
// every member on to it.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public final class DeferredDescriptor implements SerialDescriptor {
    private final kotlin.jvm.functions.Function0<? extends kotlinx.serialization.descriptors.SerialDescriptor> supplier;
    private kotlinx.serialization.descriptors.SerialDescriptor original;

    public DeferredDescriptor(kotlin.jvm.functions.Function0<? extends kotlinx.serialization.descriptors.SerialDescriptor> supplier) {
        this.supplier = supplier;
    }

    private synchronized kotlinx.serialization.descriptors.SerialDescriptor original() {
        if (original == null) {
            original = supplier.invoke();
        }
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public boolean isNullable() {
        return original().isNullable();
    }

    @Override
    public boolean isInline() {
        return original().isInline();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return original().getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
