// Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl under the shrunk name HashFactory: the same object as TuningOption (a Tuning with a tag number).
package unnamed;

public class HashFactory extends TuningOption {
    public HashFactory(int level) {
        super(level);
    }
}
