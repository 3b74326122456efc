// Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl under the shrunk name eo7: the same object as TuningOption (a Tuning with a tag number).
package unnamed;

public class eo7 extends TuningOption implements jo7 {
    public eo7(int level) {
        super(level);
    }
}
