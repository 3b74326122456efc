// Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl under the shrunk name DescriptorRoot: the same object as TuningOption, typed as a Descriptor.
package unnamed;

public class DescriptorRoot extends TuningOption implements Descriptor {
    public DescriptorRoot(int level) {
        super(level);
    }
}
