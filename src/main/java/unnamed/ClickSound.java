/*
 * Plays a sound effect on the wrapped Android View whenever the click action asks for a click
 * sound.
 */
package unnamed;

import android.view.View;

public final class ClickSound implements ClickAction {
   public final View view;

   public ClickSound(View view) {
      this.view = view;
   }

   @Override
   public final void playClickSound() {
      this.view.playSoundEffect(0);
   }
}
