/*
 * Holds the list of animes returned as an operation's data. Equality and hashing both go through
 * that list, so two instances holding equal lists compare equal and share a hash code.
 */
package unnamed;

import java.util.ArrayList;

public final class AnimesData implements OperationData {
    public final ArrayList animes;

    public AnimesData(ArrayList arrayList) {
        this.animes = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof AnimesData) && this.animes.equals(((AnimesData) obj).animes)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.animes.hashCode();
    }

    public final String toString() {
        return CloseUtils.wrap("Data(animes=", ")", this.animes);
    }
}
