/*
 * Shared pair consumer whose accept always throws what MyApplication.clientError builds from the
 * first argument; the second argument is ignored.
 */
package unnamed;

public final class NestedErrorAction implements PairConsumer {
   public static final NestedErrorAction INSTANCE = new NestedErrorAction();

   static {
      Class<Tuning> first = Tuning.class;
      Class<Tuning> second = Tuning.class;
      Class<Tuning> third = Tuning.class;
      Class<Tuning> fourth = Tuning.class;
      Class<Tuning> fifth = Tuning.class;
      // Runs once at class load: Rule(1) passes through five only/traceStart layers numbered 2 to
      // 6, then one last only, then traceEnd.
      App.traceEnd(App.only(Tuning.class,
            App.traceStart(App.only(fifth,
            App.traceStart(App.only(fourth, App.traceStart(App.only(third, App.traceStart(App.only(second, App.traceStart(App.only(first, new Rule(1)), 2)), 3)), 4)), 5)), 6)));
   }

   @Override
   public final void accept(Object object1, Object object2) {
      throw MyApplication.clientError(object1);
   }
}
