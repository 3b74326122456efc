// Stand-in for protobuf-lite's MessageInfoFactory under the name MessageInfoProvider.
package unnamed;

public interface MessageInfoProvider {
}
