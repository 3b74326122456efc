/*
 * Input receiver that handles CanvasScope events; onReady defaults to doing nothing.
 */
package unnamed;

public interface EventHandler extends InputReceiver {
   void handle(CanvasScope event);

   default void onReady() {
   }
}
