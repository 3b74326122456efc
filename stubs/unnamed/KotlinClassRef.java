// Stand-in for Kotlin's kotlin.jvm.internal.ClassReference under the renamed name KotlinClassRef: a real KClass
// (kotlin.jvm.internal.ClassReference is final, so this hands each member on to one). It is a
// ClassBasedDeclarationContainer, so JvmClassMappingKt.getJavaClass (KClass.java) works on it.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

/**
 * Answers every KClass query except getJClass, equals and hashCode from the KClass that
 * Reflection.getOrCreateKotlinClass gives for jClass, while getJClass returns the Java class
 * passed to the constructor.
 */
public final class KotlinClassRef implements KotlinClass, nm0, ClassBasedDeclarationContainer {
    private final Class jClass;
    private final KClass real;

    public KotlinClassRef(Class jClass) {
        this.jClass = jClass;
        this.real = Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override
    public Class getJClass() {
        return jClass;
    }

    @Override
    public String getSimpleName() {
        return real.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return real.getQualifiedName();
    }

    @Override
    public Collection getMembers() {
        return real.getMembers();
    }

    @Override
    public Collection getConstructors() {
        return real.getConstructors();
    }

    @Override
    public Collection getNestedClasses() {
        return real.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return real.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return real.isInstance(value);
    }

    @Override
    public List getTypeParameters() {
        return real.getTypeParameters();
    }

    @Override
    public List getSupertypes() {
        return real.getSupertypes();
    }

    @Override
    public List getSealedSubclasses() {
        return real.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return real.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return real.isFinal();
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return real.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return real.isSealed();
    }

    @Override
    public boolean isData() {
        return real.isData();
    }

    @Override
    public boolean isInner() {
        return real.isInner();
    }

    @Override
    public boolean isCompanion() {
        return real.isCompanion();
    }

    @Override
    public boolean isFun() {
        return real.isFun();
    }

    @Override
    public boolean isValue() {
        return real.isValue();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    // Equal to any class reference (this kind or Kotlin's own) of the same boxed Java class, as Kotlin's is.
    @Override
    public boolean equals(Object other) {
        return other instanceof ClassBasedDeclarationContainer && other instanceof KClass
                && kotlin.jvm.JvmClassMappingKt.getJavaObjectType(this).equals(
                        kotlin.jvm.JvmClassMappingKt.getJavaObjectType((KClass) other));
    }

    @Override
    public int hashCode() {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(this).hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
