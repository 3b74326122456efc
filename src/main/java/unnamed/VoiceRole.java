/*
 * Value type pairing a CharacterRef with a list of animes; equality, hashing and the text form all
 * use both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class VoiceRole {

   public final CharacterRef character;
   public final ArrayList animes;

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         compare: {
            if (other instanceof VoiceRole) {
               VoiceRole role = (VoiceRole)other;
               if (this.character.equals(role.character) && this.animes.equals(role.animes)) {
                  result = true;
                  break compare;
               }
            }

            result = false;
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Character hash times 31 plus the list hash, so objects equal under equals get equal
      // hashes; the list hash follows its contents, so changing the list alters it.
      return this.animes.hashCode() + this.character.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "VoiceRole(character=" + this.character + ", animes=" + this.animes + ")";
   }

   public VoiceRole(CharacterRef character, ArrayList animes) {
      this.character = character;
      this.animes = animes;
   }
}
