/*
 * Wraps a list of mangas as a list state, with equality, hash and text form all delegated to that
 * list. Two instances are equal whenever their lists are equal element by element, even if they
 * are different list objects.
 */
package unnamed;

import java.util.ArrayList;

public final class MangaListData implements MangaListState {

    public final ArrayList mangas;

    public MangaListData(ArrayList mangas) {
        // Stores the list reference as given, so later changes to that list also change this
        // object's equals and hashCode results.
        this.mangas = mangas;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MangaListData) {
                if (mangas.equals(((MangaListData) obj).mangas)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return mangas.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Data(mangas=");
        builder.append(mangas);
        builder.append(")");
        return builder.toString();
    }
}
