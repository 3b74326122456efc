// Stand-in for protobuf-lite's GeneratedMessageInfoFactory (and the empty factory) under the name BasicInfoProvider.
package unnamed;

public final class BasicInfoProvider implements MessageInfoProvider {
    public static final BasicInfoProvider GENERATED = new BasicInfoProvider((byte) 0);

    public final byte variant;

    public BasicInfoProvider(byte variant) {
        this.variant = variant;
    }
}
