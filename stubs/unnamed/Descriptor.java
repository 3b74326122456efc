// Stand-in for firebase-encoders' @Protobuf under the shrunk name Descriptor (the first commit's Tuning under another name): the property key of a field descriptor.
package unnamed;

public interface Descriptor extends Tuning {
}
