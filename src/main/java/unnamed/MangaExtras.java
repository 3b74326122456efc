/*
 * Holds a manga's characters, staff and chronology lists and exposes the first two through
 * MediaExtras. equals, hashCode and toString all cover the three lists. Two instances with equal
 * lists are therefore equal and hash alike.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MangaExtras implements MediaExtras {
  public final ArrayList characters;
  public final List staff;
  public final ArrayList chronology;

  public MangaExtras(ArrayList characters, List staff, ArrayList chronology) {
    this.characters = characters;
    this.staff = staff;
    this.chronology = chronology;
  }

  @Override // unnamed.MediaExtras
  public final List getStaff() {
    return this.staff;
  }

  @Override // unnamed.MediaExtras
  public final List getCharacters() {
    return this.characters;
  }

  @Override
  public final boolean equals(Object other) {
    // Identity short-circuits to true. Otherwise the other object must be a MangaExtras and all
    // three lists must be equal.
    if (this != other) {
        if (other instanceof MangaExtras) {
            MangaExtras mangaExtras = (MangaExtras) other;
            if (this.characters.equals(mangaExtras.characters) && this.staff.equals(mangaExtras.staff) && this.chronology.equals(mangaExtras.chronology)) {
                return true;
            }
        }
        return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash draws on all three lists, the same fields that equals compares.
    return this.chronology.hashCode() + BooleanHashUtils.mixHash(this.characters.hashCode() * 31, 31, this.staff);
  }

  @Override
  public final String toString() {
    List characterList = this.characters;
    List staffList = this.staff;
    return "MangaExtras(characters=" + characterList + ", staff=" + staffList + ", chronology=" + this.chronology + ")";
  }
}
