// Stand-in for firebase-encoders' @Protobuf annotation type under the shrunk name RecordType: the same thing as the first commit's Tuning (the key of a field's property map).
package unnamed;

public interface RecordType extends Tuning {
}
