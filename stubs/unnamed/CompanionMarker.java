// Stand-in for kotlinx.serialization's @NamedCompanion (marks a named companion object's class), read reflectively.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface CompanionMarker {
}
