package unnamed;

import java.util.List;

/** Gives the genres of a catalogue entry. */
public interface GenreSource {
    List getGenres();
}
