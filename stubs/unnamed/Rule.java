// Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl under the shrunk name Rule: the same object as TuningOption (a Tuning with a tag number).
package unnamed;

public class Rule extends TuningOption {
    public Rule(int level) {
        super(level);
    }
}
