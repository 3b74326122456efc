/*
 * A TaggedStringBase with no behaviour of its own; the constructor passes value and kind straight
 * to the base.
 */
package unnamed;

public final class TaggedString extends TaggedStringBase {
    public TaggedString(String value, byte kind) {
        super(value, kind);
   }
}
