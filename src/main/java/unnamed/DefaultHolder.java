/*
 * Holds one shared DefaultRule, built once from a factory when the class is first initialized.
 */
package unnamed;

public abstract class DefaultHolder {

    public static final DefaultRule defaults;

    static {
        DefaultRuleFactory factory = new DefaultRuleFactory((byte) 15);

        defaults = new DefaultRule(factory, (byte) 1);
    }
}
