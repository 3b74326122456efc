/*
 * A runtime-retained annotation carrying an array of names, readable through reflection.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NameLookup {
    String[] names();
}
