// Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl under the shrunk name Factory: the same object as TuningOption (a Tuning with a tag number).
package unnamed;

public class Factory extends TuningOption {
    public Factory(int level) {
        super(level);
    }
}
