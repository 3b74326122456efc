// Stand-in for androidx.core's bundleOf(pairs) under the name ListUtils2: a Bundle with each pair's key and value (the
// pairs are kotlin.Pair; ContentLambda2 case 15 passes an empty array typed FilterTag[]).
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

public final class ListUtils2 {
    private ListUtils2() {
    }

    public static Bundle bundleOf(Object[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Object item : pairs) {
            kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) item;
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Bundle) bundle.putBundle(key, (Bundle) value);
            else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
            else if (value instanceof Serializable) bundle.putSerializable(key, (Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return bundle;
    }
}
