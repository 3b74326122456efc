// Stand-in for protobuf-lite's CompositeMessageInfoFactory under the name CompositeInfoProvider.
package unnamed;

public final class CompositeInfoProvider implements MessageInfoProvider {
    public MessageInfoProvider[] providers;
}
