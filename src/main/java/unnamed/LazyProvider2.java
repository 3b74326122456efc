/*
 * Deferred provider that builds nothing until get is called, then uses the kind byte fixed at
 * construction to choose what to create from the stored argument and scope.
 */
package unnamed;

public final class LazyProvider2 implements Provider {
   public final byte kind;
   public final Object argument;
   public final Scope scope;

   public LazyProvider2(Object argument, LazyStateFlow stateFlow, byte kind) {
      this.kind = kind;
      this.argument = argument;
      this.scope = stateFlow;
   }

   @Override
   public final Object get() {
      byte kind = this.kind;
      Scope scope = this.scope;
      Object argument = this.argument;
      switch (kind) {
         case 0:
            return Factory.create((Class)argument, scope);
         case 1:
            return Factory.create((Class)argument, scope);
         case 2:
            return Factory.create((Class)argument, scope);
         // Any kind other than 0, 1 or 2 treats the argument as a KeyEntry whose value is a
         // KeyDescriptor.
         default:
            return new KeyProvider(scope, (KeyDescriptor)((KeyEntry)argument).value);
      }
   }
}
