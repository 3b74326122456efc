// Stand-in for firebase-encoders' @Protobuf annotation type under the shrunk name jo7: the same thing as the first commit's Tuning (the key of a field's property map).
package unnamed;

public interface jo7 extends Tuning {
}
