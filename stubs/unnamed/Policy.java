// Stand-in for firebase-encoders' Protobuf.IntEncoding under the shrunk name Policy (the int encoding named by the Tuning annotation, i.e. @Protobuf); only DEFAULT is used.
package unnamed;

public enum Policy {
    DEFAULT
}
