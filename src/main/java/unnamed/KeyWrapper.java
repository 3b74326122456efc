/*
 * Wraps a KeyValue so that equality and hashing follow the wrapped key.
 */
package unnamed;

public final class KeyWrapper implements KeyHolder {
   public final KeyValue key;

   public KeyWrapper(KeyValue key) {
      this.key = key;
   }

   /**
    * A non-KeyWrapper argument is replaced by null, so the cast cannot fail and the result is
    * false.
    */
   @Override
   public final boolean equals(Object other) {
      boolean matches = other instanceof KeyWrapper;
      Object none = null;
      if (!matches) {
         other = none;
      }

      KeyWrapper that = (KeyWrapper)other;
      matches = false;
      if (that != null) {
         matches = this.key.equals(that.key);
      }

      return matches;
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode() * 31;
   }
}
