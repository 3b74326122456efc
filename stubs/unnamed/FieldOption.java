// Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl under the shrunk name FieldOption: the same object as TuningOption (a Tuning with a tag number).
package unnamed;

public class FieldOption extends TuningOption {
    public FieldOption(int level) {
        super(level);
    }
}
