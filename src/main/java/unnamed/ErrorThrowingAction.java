/*
 * Shared pair consumer whose accept never returns normally: it throws what
 * MyApplication.clientError builds from the first argument and ignores the second.
 */
package unnamed;

public final class ErrorThrowingAction implements PairConsumer {
   public static final ErrorThrowingAction INSTANCE = new ErrorThrowingAction();

   static {
      Class<Tuning> first = Tuning.class;
      Class<Tuning> second = Tuning.class;
      App.traceEnd(App.only(Tuning.class, App.traceStart(App.only(second, App.traceStart(App.only(first, new Rule(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object object1, Object object2) {
      throw MyApplication.clientError(object1);
   }
}
