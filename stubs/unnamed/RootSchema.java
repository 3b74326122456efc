// Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl under the shrunk name RootSchema: the same object as TuningOption (a Tuning with a tag number).
package unnamed;

public class RootSchema extends TuningOption implements RecordType {
    public RootSchema(int level) {
        super(level);
    }
}
