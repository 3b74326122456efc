// Stand-in for Retrofit's @Path annotation (shrunk name ku4); read by RetrofitProxy, since Retrofit reads only its own.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface ku4 {
    String value();
}
