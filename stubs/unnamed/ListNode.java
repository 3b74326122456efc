// Stand-in for protobuf-lite's MessageLite (a built message) under the shrunk name ListNode.
package unnamed;

public interface ListNode {
}
