// Stand-in for kotlinx.serialization's @Serializable (shrunk name by5); `with` names a custom serializer class.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface by5 {
    Class<?> with() default KSerializer.class;
}
