/*
 * Adapts an ActionHandler to DoubleUnaryOperator: every mode passes the input to handler.apply and
 * converts the returned Number back to double.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleMapper implements DoubleUnaryOperator {
   public final byte mode;
   public final ActionHandler handler;

   public DoubleMapper(ActionHandler handler, byte mode) {
      this.mode = mode;
      this.handler = handler;
   }

   @Override
   public final double applyAsDouble(double value) {
      byte mode = this.mode;
      ActionHandler handler = this.handler;
      switch (mode) {
         case 0:
            // A result that is not a Number fails with ClassCastException.
            return ((Number) handler.apply(value)).doubleValue();
         default:
            return ((Number) handler.apply(value)).doubleValue();
      }
   }
}
