// Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl under the shrunk name TypeEntry: the same object as TuningOption, typed as a RegisteredType.
package unnamed;

public class TypeEntry extends TuningOption implements RegisteredType {
    public TypeEntry(int level) {
        super(level);
    }
}
