// Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl under the shrunk name TuningFactory: the same object as TuningOption (a Tuning with a tag number).
package unnamed;

public class TuningFactory extends TuningOption {
    public TuningFactory(int level) {
        super(level);
    }
}
