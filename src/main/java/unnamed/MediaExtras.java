package unnamed;

import java.util.List;

/** The staff and characters that a title's extra details list. */
public interface MediaExtras {
    List getStaff();

    List getCharacters();
}
