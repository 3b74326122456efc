// Stand-in for Compose's OperationArgContainer under the name RuleScope: the int and object arguments a change-list
// step was pushed with, read by index.
package unnamed;

public interface RuleScope {
    int readInt(int index);

    Object getObject(int index);
}
