// Stand-in for firebase-encoders' @Protobuf under the shrunk name RegisteredType (the first commit's Tuning under another name): the property key of a field descriptor.
package unnamed;

public interface RegisteredType extends Tuning {
}
