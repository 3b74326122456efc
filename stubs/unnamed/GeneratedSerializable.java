// Stand-in for kotlinx.serialization's @Serializable under the shrunk name GeneratedSerializable (marks a class the plugin wrote a serializer for).
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface GeneratedSerializable {
}
