// Stand-in for kotlinx.serialization's merged lambda class a23; variant 4 is JsonObject.toString's entry transform.
package unnamed;

import java.util.Map;

public final class a23 implements if2 {
    public final byte variant;

    public a23(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object p) {
        switch (variant) {
            case 4: {
                // "key":value, the key quoted as a JSON string
                Map.Entry entry = (Map.Entry) p;
                StringBuilder builder = new StringBuilder();
                JsonQuoting.appendQuoted(builder, (String) entry.getKey());
                builder.append(':');
                builder.append(entry.getValue());
                return builder.toString();
            }
            default:
                throw new IllegalStateException("a23 variant " + variant);
        }
    }
}
