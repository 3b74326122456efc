/*
 * Supplies one of the modifier's state values as a float: mode 0 reads current, and every other
 * mode reads limit.
 */
package unnamed;

public final class FloatSupplier implements Action {
   public final byte mode;
   public final OrientedLayoutModifier this$0;

   public FloatSupplier(OrientedLayoutModifier modifier, byte mode) {
      this.mode = mode;
      this.this$0 = modifier;
   }

   @Override
   public final Object invoke() {
      byte mode = this.mode;
      OrientedLayoutModifier modifier = this.this$0;
      int value;
      switch (mode) {
         case 0:
            value = modifier.state.current.getIntValue();
            break;
         default:
            value = modifier.state.limit.getIntValue();
            break;
      }
      // The int is widened to float, so 3 becomes 3.0f before it is boxed.
      return (float) value;
   }
}
