// Stand-in for the setter interface of a modifier node that reports a value (name ValueSetter).
package unnamed;

public interface ValueSetter {
    void setValue(Value value);
}
