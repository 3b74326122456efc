// Stand-in for firebase-encoders' FieldDescriptor: a field name and its properties (annotation type -> annotation).
package unnamed;

import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
